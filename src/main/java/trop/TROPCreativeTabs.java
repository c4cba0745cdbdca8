/*
 * Defines the creative-menu tab "ringPower", whose icon is the item stored in TROP.ringGreat.
 */
package trop;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TROPCreativeTabs {
	public static final CreativeTabs TAB_RINGS = new CreativeTabs("ringPower") {
		
		@Override
		public Item func_78016_d() {
			return TROP.ringGreat;
		}
	};
}
