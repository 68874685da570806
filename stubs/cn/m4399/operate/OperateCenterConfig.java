/*
 * Stand-in for the 4399 single-player operate SDK's config (see SingleOperateCenter): build()
 * hands the config to the operate center, as its init needs.
 */
package cn.m4399.operate;

import android.content.Context;

public class OperateCenterConfig {
    private String gameKey;
    private String gameName;
    private int orientation;

    public String getGameKey() {
        return gameKey;
    }

    public String getGameName() {
        return gameName;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private final OperateCenterConfig config = new OperateCenterConfig();

        public Builder(Context context) {
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            config.orientation = orientation;
            return this;
        }

        public Builder setSupportExcess(boolean supportExcess) {
            return this;
        }

        public Builder setGameKey(String gameKey) {
            config.gameKey = gameKey;
            return this;
        }

        public Builder setGameName(String gameName) {
            config.gameName = gameName;
            return this;
        }

        public OperateCenterConfig build() {
            SingleOperateCenter.getInstance().setConfig(config);
            return config;
        }
    }
}
