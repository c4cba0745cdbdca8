// Stand-in for the game (Minecraft), which no registry serves: only what this mod calls.
package net.minecraft.item;

public class ItemStack {
	public ItemStack(Item item)
	{
	}
}
