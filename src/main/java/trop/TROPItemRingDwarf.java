/*
 * Item that keeps four potion effects on a living entity carrying it and lists the same four in
 * its tooltip. Its update method re-adds three short effects on every call. It re-applies the
 * fourth only once the previous one has run out.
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

public class TROPItemRingDwarf extends Item {
	public TROPItemRingDwarf() {
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced)
	{
		// Each line is the translated effect name, trimmed of surrounding whitespace. The first
		// two are dark green and the last two dark red, matching the four effects applied below.
		list.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(Potion.field_76422_e.func_76393_a()).trim());
		list.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(Potion.field_76429_m.func_76393_a()).trim());
		list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a(Potion.field_76440_q.func_76393_a()).trim());
		list.add(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a(Potion.field_76438_s.func_76393_a()).trim());
	}
	   
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held)
	{
	    if (entity instanceof EntityLivingBase)
	    {
	    	EntityLivingBase living = (EntityLivingBase)entity;
	    	
	    	// Re-adding a 40-tick effect on each call keeps it topped up while carried. Amplifier
	    	// 1 means level II; the third effect uses amplifier 0 and 60 ticks instead.
	    	living.func_70690_d(new PotionEffect(Potion.field_76422_e.func_76396_c(), 40, 1));
	    	living.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 40, 1));
	    	living.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 60, 0));
    		PotionEffect eff = living.func_70660_b(Potion.field_76438_s);
    		// A new 200-tick effect at amplifier 2 is added only when none is active or the
    		// current one has under 1 tick left, so it counts down fully rather than being reset
    		// on every call.
    		if(eff==null || eff.func_76459_b()<1)
    		{
    			living.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 200, 2));
    		}
	    }
	}
}
