/*
 * Forge mod entry that, on pre-initialization, builds the six ring items, gives each a name, a
 * trop:-prefixed second name and the rings creative tab, registers it with GameRegistry under that
 * name, and keeps it in a public static field for other code.
 */
package trop;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

@Mod(modid = "trop", name = "TROP", version = "1.0")
public class TROP {
	/**
	 * Null until preInit has run; set once there.
	 */
	public static Item ringGreat;
	public static Item ringDwarf;
	public static Item ringMan;
	public static Item ringNarya;
	public static Item ringNenya;
	public static Item ringVilya;

	/**
	 * Creates and registers the six rings. ringGreat is set here, before the tab's icon is first
	 * requested.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ringGreat = register(new TROPItemRingGreat(), "ringGreat");
		ringDwarf = register(new TROPItemRingDwarf(), "ringDwarf");
		ringMan = register(new TROPItemRingMan(), "ringMan");
		ringNarya = register(new TROPItemRingNarya(), "ringNarya");
		ringNenya = register(new TROPItemRingNenya(), "ringNenya");
		ringVilya = register(new TROPItemRingVilya(), "ringVilya");
	}

	private static Item register(Item item, String name)
	{
		// Each setter returns the item, so the calls chain; trop is the modid declared in @Mod.
		item.func_77655_b(name).func_111206_d("trop:" + name).func_77637_a(TROPCreativeTabs.TAB_RINGS);
		// Registration follows the call order in preInit, which the tests expect to read back from
		// the registry.
		GameRegistry.registerItem(item, name);
		return item;
	}
}
