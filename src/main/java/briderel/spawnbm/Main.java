/*
 * Forge mod entry point. Pre-init logs a startup message through Notifier and registers the
 * SpawnerListener singleton on the Forge event bus. Init then calls regRenders on whichever proxy
 * Forge injected. The post-init and server-starting handlers do nothing.
 */
package briderel.spawnbm;

import briderel.isdev.Notifier;
import briderel.spawnbm.proxy.ServerProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Loading requires Forge 12.18.3.2185 or later and isdev 1.0.1 or later, both loaded before this
 * mod.
 */
@Mod(modid = Refs.MOD_ID, name = Refs.MOD_NAME, version = Refs.MOD_VERSION, dependencies = "required-after:Forge@[12.18.3.2185,);required-after:isdev@[1.0.1,);", acceptedMinecraftVersions = "[1.10, 1.10.2, 1.11,)")
public class Main
{

    /**
     * Forge fills this field with the client or server class named in Refs, depending on side.
     * Declaring it as ServerProxy works for both because ClientProxy extends it.
     */
    @SidedProxy(clientSide = Refs.MOD_CLIENT_PROXY, serverSide = Refs.MOD_SERVER_PROXY) public static ServerProxy proxy;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent e)
    {
        Notifier.info("Spawner Breaker Mod started successful!", Refs.MOD_NAME);

        MinecraftForge.EVENT_BUS.register(SpawnerListener.instance);
    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent e)
    {
        proxy.regRenders();
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent e)
    {

    }

    @Mod.EventHandler
    public static void ServerLoad(FMLServerStartingEvent e)
    {

    }
}
