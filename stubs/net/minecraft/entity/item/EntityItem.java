// Minecraft stand-in.
package net.minecraft.entity.item;

public class EntityItem
{
    public final net.minecraft.item.ItemStack stack;
    /**
     * The world and position are ignored; Minecraft's EntityItem places itself there.
     */
    public EntityItem(Object world, double x, double y, double z, net.minecraft.item.ItemStack stack) { this.stack = stack; }
}
