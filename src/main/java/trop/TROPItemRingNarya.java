/*
 * Item whose tooltip names a single effect in dark green and which applies that effect to any
 * living entity carrying it on each update.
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

public class TROPItemRingNarya extends Item {
	public TROPItemRingNarya() {
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced)
	{
		list.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(Potion.field_76426_n.func_76393_a()).trim());
	}
	   
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held)
	{
	    if (entity instanceof EntityLivingBase)
	    {
	    	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 40));
	    }
	}
}
