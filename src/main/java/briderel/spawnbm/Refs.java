/*
 * Identifiers and proxy class names that Main reads from its Mod and SidedProxy annotations.
 */
package briderel.spawnbm;

public class Refs
{
    public static final String MOD_ID = "spawnbm";
    public static final String MOD_NAME = "Spawner Breaking Mod";
    public static final String MOD_VERSION = "1.0.1";

    /**
     * Forge loads proxies from these strings, so they must match the real class names.
     */
    public static final String MOD_CLIENT_PROXY = "briderel.spawnbm.proxy.ClientProxy";
    public static final String MOD_SERVER_PROXY = "briderel.spawnbm.proxy.ServerProxy";
}
