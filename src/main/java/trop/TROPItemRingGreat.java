/*
 * Item that keeps four potion effects on a living entity carrying it and shows their names in its
 * tooltip. Two effects are re-added with 40-tick durations on each update. The other two are
 * looked up first and re-applied only when absent or nearly expired, so they are not restarted on
 * every call.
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

public class TROPItemRingGreat extends Item
{
	public TROPItemRingGreat()
	{
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced)
	{
		// The first two names, in dark green, are the effects added at amplifiers 0 and 2; the
		// last two, in dark red, are the ones added at amplifiers 1 and 4.
		list.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(Potion.field_76441_p.func_76393_a()).trim());
		list.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(Potion.field_76428_l.func_76393_a()).trim());
		list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a(Potion.field_76421_d.func_76393_a()).trim());
		list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a(Potion.field_76437_t.func_76393_a()).trim());
	}
	   
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held)
	{
	    if (entity instanceof EntityLivingBase)
	    {
	    	EntityLivingBase living = (EntityLivingBase)entity;
	    	living.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 40, 1));
	    	living.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 40, 0));
    		PotionEffect eff = living.func_70660_b(Potion.field_76437_t);
    		// With no effect active or under 2 ticks left, a fresh 40-tick effect at amplifier 4
    		// (level V) is added; otherwise the running one is left alone.
    		if(eff==null || eff.func_76459_b()<2)
    			living.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 40, 4));
    		// eff is reused for the second lookup. This effect restarts at 220 ticks and amplifier
    		// 2, so it runs nearly its full length between re-applications.
    		eff = living.func_70660_b(Potion.field_76428_l);
    		if(eff==null || eff.func_76459_b()<2)
    			living.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 220, 2));
	    }
	}
}
