/*
 * Item that gives a living entity carrying it one effect refreshed on every update and a second
 * effect re-applied only after it lapses. The tooltip names both, the first in dark green and the
 * second in dark red.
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

public class TROPItemRingMan extends Item {
	public TROPItemRingMan() {
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(Potion.field_76420_g.func_76393_a()).trim());
		list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a(Potion.field_76436_u.func_76393_a()).trim());
	}
	   
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held)
	{
	    if (entity instanceof EntityLivingBase)
	    {
	    	EntityLivingBase living = (EntityLivingBase)entity;
	    	
	    	// 40 ticks at amplifier 1 (level II), re-added on each call so it does not run out
	    	// while the item is carried.
	    	living.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 40, 1));
	    	
	    	PotionEffect eff = living.func_70660_b(Potion.field_76436_u);
    		// A new 140-tick effect at amplifier 0 is added only when none is active or the
    		// current one has under 1 tick left, letting it count down instead of restarting on
    		// each call.
    		if(eff==null || eff.func_76459_b()<1)
    		{
    			living.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 140, 0));
    		}
	    }
	}
}
