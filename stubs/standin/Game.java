// Stand-in for the game (Minecraft) running this mod, which no registry serves: loads the mod, shows its tab and a
// ring's tooltip, then ticks a player who carries the ring.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Game {
	public static void main(String[] args) throws Exception
	{
		loadMod("trop.TROP");
		Item ring = GameRegistry.items().get(args.length > 0 ? args[0] : "");
		if (ring == null)
		{
			System.err.println("No ring of that name; registered: " + GameRegistry.items().keySet());
			System.exit(1);
		}
		CreativeTabs tab = ring.func_77640_w();
		System.out.println("Tab: " + StatCollector.func_74838_a(tab.func_78024_c()) + ", icon " + displayName(tab.func_78016_d()));
		for (Item item : GameRegistry.items().values())
		{
			if (item.func_77640_w() == tab)
				System.out.println("  " + displayName(item));
		}
		ItemStack stack = new ItemStack(ring);
		List<String> tooltip = new ArrayList<String>();
		// A null player here, where the game passes the player viewing the tooltip.
		ring.func_77624_a(stack, null, tooltip, false);
		System.out.println("Tooltip of " + displayName(ring) + ": " + tooltip);
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		for (int i = 0; i < ticks; i++)
		{
			ring.func_77663_a(stack, world, player, 0, false);
			player.tickEffects();
		}
		System.out.println("Effects after " + ticks + " ticks:");
		for (PotionEffect effect : player.func_70651_bq())
		{
			String name = StatCollector.func_74838_a(Potion.byId[effect.func_76456_a()].func_76393_a());
			System.out.println("  " + name + " " + (effect.func_76458_c() + 1) + ", " + effect.func_76459_b() + " ticks left");
		}
	}

	/** Loads a mod as the game does: fires its pre-initialization handlers, then loads its en_US.lang. */
	public static void loadMod(String className) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only public methods taking a pre-initialization event are invoked; FML also fires later
		// init events on the mod.
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent());
		}
		StatCollector.load(modClass.getAnnotation(Mod.class).modid());
	}

	private static String displayName(Item item)
	{
		return StatCollector.func_74838_a(item.func_77658_a() + ".name");
	}
}
