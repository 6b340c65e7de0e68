/*
 * Holds build constants: debug flag, build type, channel, version code and name, and the target
 * game's id and package.
 */
package com.ld.playgame;

/**
 * @Description: 配置类
 */
public final class AppConfig {
    /**
     * As a compile-time constant, code guarded by this false flag can be dropped by the compiler.
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
    public static final String GAME_CHANNEL = "yingxionglianmengld";
    public static final int VERSION_CODE = 39;
    public static final String VERSION_NAME = "11.0";

    public static final int GAME_ID = 5913;
    public static final String GAME_PACKAGE = "com.tencent.lolmld";
}
