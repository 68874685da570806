/*
 * Keeps one shared Properties table of products, filled by load and read by keys built from the
 * index. For example, index "1" is looked up as "1.name" and "1.LCCode".
 */
package com.ym.sdk.plugins;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The products a game can pay for, by index, read from the assets file payparams.properties:
 * "&lt;index&gt;.name" is the product's name and "&lt;index&gt;.LCCode" its price in hundredths of
 * a yuan.
 */
public class PayParams {
    private static final String FILE = "payparams.properties";
    private static PayParams instance;
    private final Properties params = new Properties();

    public static PayParams getInstance() {
        if (instance == null) {
            instance = new PayParams();
        }
        return instance;
    }

    public void load(Context context) throws IOException {
        try (InputStream in = context.getAssets().open(FILE)) {
            // Read as UTF-8 rather than the ISO-8859-1 that Properties.load(InputStream) uses, so
            // non-Latin product names survive. A repeated load overwrites matching keys.
            params.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    /**
     * Null when the file has no entry for this index; the same holds for getLCCode.
     */
    public String getProductName(String index) {
        return params.getProperty(index + ".name");
    }

    public String getLCCode(String index) {
        return params.getProperty(index + ".LCCode");
    }
}
