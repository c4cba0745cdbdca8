/*
 * Item that lists one effect name in dark green in its tooltip and gives that effect to any living
 * entity carrying it.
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

public class TROPItemRingVilya extends Item {
	public TROPItemRingVilya() {
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced)
	{
		// The effect's name key is translated and trimmed of surrounding whitespace, then prefixed
		// with the colour code by string concatenation.
		list.add(EnumChatFormatting.DARK_GREEN + StatCollector.func_74838_a(Potion.field_76424_c.func_76393_a()).trim());
	}
	   
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held)
	{
	    // Only living entities can receive effects, so other entities are ignored. The 40-tick
	    // effect at amplifier 0 is re-added on each call, so it stays active as long as the item
	    // remains carried.
	    if (entity instanceof EntityLivingBase)
	    {
	    	((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 40, 0));
	    }
	}
}
