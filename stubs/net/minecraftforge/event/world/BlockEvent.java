// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class BlockEvent
{
    public static class HarvestDropsEvent
    {
        Block state;
        List<ItemStack> drops = new ArrayList<>();
        public HarvestDropsEvent(Block state) { this.state = state; }
        /**
         * Returns the Block itself; Forge returns an IBlockState.
         */
        public Block getState() { return state; }
        public List<ItemStack> getDrops() { return drops; }
    }
}
