// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack
{
    public final Object item;
    public String entityId;
    public ItemStack(Object item) { this.item = item; }
    /**
     * The count is dropped; Minecraft's ItemStack keeps it as the stack size.
     */
    public ItemStack(Object item, int count) { this(item); }
}
