/*
 * Forge event handlers, registered once through the shared instance. Breaking a BlockMobSpawner
 * adds a stack of Blocks.field_150474_ac to that block's drops. A monster's death sometimes adds
 * an extra item drop.
 */
package briderel.spawnbm;

import java.util.Random;

import net.minecraft.block.BlockMobSpawner;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SpawnerListener
{
    public final static SpawnerListener instance = new SpawnerListener();

    @SubscribeEvent public void onBlockDrops(BlockEvent.HarvestDropsEvent event)
    {
        // Checks the block of the harvested state, so subclasses of BlockMobSpawner match too.
        if (event.getState().func_177230_c() instanceof BlockMobSpawner)
        {
            event.getDrops().add(new ItemStack(Blocks.field_150474_ac));
        }
    }

    @SubscribeEvent public void onMobKill(LivingDropsEvent event)
    {
        // Only entities counted as MONSTER qualify. The false argument is passed through
        // unchanged.
        if (event.getEntityLiving().isCreatureType(EnumCreatureType.MONSTER, false))
        {
            // A new Random is created for each kill event.
            Random random = new Random();
            ItemStack stack = new ItemStack(Items.field_151063_bx, 1);
            // nextInt(9) returns 0 to 8, so one value in nine matches. That gives about an 11%
            // chance per qualifying death.
            if (random.nextInt(9) == 7)
            {
                // The drop is spawned in the dying entity's world field and at its position
                // fields.
                event.getDrops().add(new EntityItem(event.getEntityLiving().field_70170_p, event.getEntityLiving().field_70165_t, event.getEntityLiving().field_70163_u, event.getEntityLiving().field_70161_v, stack));
                ItemMonsterPlacer.func_185078_a(stack, EntityList.func_75621_b(event.getEntityLiving()));
            }
        }
    }
}
