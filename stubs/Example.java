// Stand-in for the Forge server: loads the mod, then fires the game's events.
import briderel.spawnbm.*;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        // Sets the proxy by hand, whereas Forge fills the @SidedProxy field itself.
        Main.proxy = (briderel.spawnbm.proxy.ServerProxy) Class.forName(Refs.MOD_SERVER_PROXY).newInstance();
        Main.PreInit(new FMLPreInitializationEvent());
        Main.Init(new FMLInitializationEvent());
        EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(Blocks.field_150474_ac)).getDrops()
            .forEach(drop -> System.out.println("The spawner drops a " + drop.item.getClass().getSimpleName()));
        for (String name : args)
            EVENT_BUS.post(new LivingDropsEvent(new EntityLivingBase(name, EnumCreatureType.MONSTER))).getDrops()
                .forEach(drop -> System.out.println(name + " drops a spawn egg of " + drop.stack.entityId));
    }
}
