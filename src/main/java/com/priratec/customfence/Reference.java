/*
 * Holds the mod's identifying strings, the game version range it accepts, and the fully qualified
 * class names of the client and server proxies.
 */
package com.priratec.customfence;

public class Reference
{
    public static final String MODID = "customfence";
    public static final String MODNAME = "A couple of new fences and fence gates ans walls";
    public static final String VERSION = "1.1";
    /**
     * The bracketed single value is an inclusive range, so only that exact version matches.
     */
    public static final String ACCEPTED_MINECRAFT_VERSIONS = "[1.12.2]";

    public static final String CLIENTPROXY = "com.priratec.customfence.proxy.ClientProxy";
    public static final String SERVERPROXY = "com.priratec.customfence.proxy.ServerProxy";
}
