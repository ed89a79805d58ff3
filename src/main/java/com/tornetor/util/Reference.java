/*
 * Holds fixed string constants for the mod's display name, version, identifier, proxy class names,
 * update source and tab background image.
 */
package com.tornetor.util;

public class Reference {

    public static final String NAME = "TorneTor Mod";
    public static final String VERSION = "3.2";
    public static final String MODID = "tornetor";
    /**
     * Both proxy values are fully qualified class names, so they must match the package and class
     * name exactly.
     */
    public static final String CLIENTPROXY = "com.tornetor.proxy.ClientProxy";
    public static final String COMMONPROXY = "com.tornetor.proxy.CommonProxy";
    public static final String UPDATEURL = "https://raw.githubusercontent.com/example-user/NewInfinityGauntlet/master/update.json";
    public static final String BACKGROUND_TAB = "tornetor.png";
}
