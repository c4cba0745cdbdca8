/*
 * Item that applies two effects to a living entity carrying it on every update and lists both
 * names in dark green in its tooltip.
 */
package trop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class TROPItemRingNenya extends Item {
	public TROPItemRingNenya() {
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced)
	{
		// The tooltip lists the two effects in the opposite order from the one in which they are
		// applied below.
		list.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(Potion.field_76439_r.func_76393_a()).trim());
		list.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(Potion.field_76427_o.func_76393_a()).trim());
	}
	   
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held)
	{
	    if (entity instanceof EntityLivingBase)
	    {
	    	EntityLivingBase living = (EntityLivingBase)entity;
	    	
	    	// Both effects use amplifier 0 (level I) and are re-added on each call, so neither
	    	// lapses while carried. The second gets 240 ticks rather than 40.
	    	living.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 40, 0));
	    	living.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 240, 0));
	    }
	}
}
