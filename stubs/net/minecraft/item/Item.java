// Stand-in for the game (Minecraft), which no registry serves: only what this mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	private CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/**
	 * This stub ignores the name; the game's Item stores it as its texture name.
	 */
	public Item func_111206_d(String name)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced)
	{
	}

	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held)
	{
	}
}
