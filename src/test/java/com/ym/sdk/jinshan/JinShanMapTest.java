/*
 * Checks JinShanMap.JSchannel as a lookup from channel name to code: a listed name gives its code,
 * an unlisted one gives null.
 */
package com.ym.sdk.jinshan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JinShanMapTest {

    @Test
    public void listedChannelGivesItsCodeAndUnknownGivesNull() {
        assertEquals("8200402", JinShanMap.JSchannel.get("OPPO"));
        assertNull(JinShanMap.JSchannel.get("Unknown"));
    }
}
