package com.bz.updatedomestic.pluginloader;

/**
 * 额外参数
 */
public class ExtraParams {
    /**
     * gameid
     */
    public static String gameId = "144420";
}
