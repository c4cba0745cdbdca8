package trop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class TROPTest {
	/**
	 * Same order as the register calls in TROP.preInit, which the first test compares against the
	 * registry's key order.
	 */
	static final String[] RINGS = {"ringGreat", "ringDwarf", "ringMan", "ringNarya", "ringNenya", "ringVilya"};

	/**
	 * Registry and translations are static, so every test shares this one load.
	 */
	@BeforeAll
	static void loadMod() throws Exception
	{
		Game.loadMod("trop.TROP");
	}

	static Item ring(String name) throws Exception
	{
		// Reads the public static field of that name; the null receiver works because the field is
		// static.
		return (Item)TROP.class.getField(name).get(null);
	}

	static void tick(Item ring, Entity entity)
	{
		ring.func_77663_a(new ItemStack(ring), new World(), entity, 0, false);
	}

	static EntityPlayer carry(Item ring, int ticks)
	{
		EntityPlayer player = new EntityPlayer();
		for (int i = 0; i < ticks; i++)
		{
			tick(ring, player);
			player.tickEffects();
		}
		return player;
	}

	static int ticksLeft(Item ring, int ticks, Potion potion)
	{
		// Throws NullPointerException if the effect is gone after the last step, since
		// func_70660_b then gives null.
		return carry(ring, ticks).func_70660_b(potion).func_76459_b();
	}

	@Test
	void startRegistersTheSixRingsOnTheTab() throws Exception
	{
		assertEquals(Arrays.asList(RINGS), new ArrayList<String>(GameRegistry.items().keySet()));
		for (String name : RINGS)
		{
			Item item = GameRegistry.items().get(name);
			assertSame(ring(name), item);
			assertSame(TROPCreativeTabs.TAB_RINGS, item.func_77640_w());
			String key = "item." + name + ".name";
			assertEquals(key, item.func_77658_a() + ".name");
			// Passes only if the trop en_US.lang loaded by loadMod translates the key, since
			// func_74838_a falls back to the key itself.
			assertNotEquals(key, StatCollector.func_74838_a(key));
		}
	}

	@Test
	void tabShowsTheGreatRingUnderItsTitle()
	{
		// The tab's icon must be the very ringGreat instance, and its title comes from the mod's
		// lang file.
		assertSame(TROP.ringGreat, TROPCreativeTabs.TAB_RINGS.func_78016_d());
		assertEquals("Rings", StatCollector.func_74838_a(TROPCreativeTabs.TAB_RINGS.func_78024_c()));
	}

	@Test
	void carriedRingsSetExactlyTheirEffects() throws Exception
	{
		// id/amplifier/ticks left after three ticks
		String[] expected = {"2/1/39 14/0/39 18/4/37 10/2/217", "3/1/39 11/1/39 15/0/59 17/2/197", "5/1/39 19/0/137",
			"12/0/39", "13/0/39 16/0/239", "1/0/39"};
		for (int i = 0; i < RINGS.length; i++)
		{
			// The stub player keeps effects in the order they were first added, so each expected
			// string lists them in that order, e.g. 2/1/39 is id 2 at amplifier 1 with 39 ticks
			// left.
			List<String> effects = new ArrayList<String>();
			for (PotionEffect effect : carry(ring(RINGS[i]), 3).func_70651_bq())
				effects.add(effect.func_76456_a() + "/" + effect.func_76458_c() + "/" + effect.func_76459_b());
			assertEquals(expected[i], String.join(" ", effects), RINGS[i]);
		}
	}

	@Test
	void tooltipsNameGrantedEffectsGreenAndImposedRed() throws Exception
	{
		String[] expected = {"[§2Invisibility, §2Regeneration, §4Slowness, §4Weakness]",
			"[§2Haste, §2Resistance, §4Blindness, §4Hunger]", "[§2Strength, §4Poison]", "[§2Fire Resistance]",
			"[§2Night Vision, §2Water Breathing]", "[§2Speed]"};
		for (int i = 0; i < RINGS.length; i++)
		{
			List<String> lines = new ArrayList<String>();
			// §2 and §4 are the stub's DARK_GREEN and DARK_RED codes.
			ring(RINGS[i]).func_77624_a(new ItemStack(ring(RINGS[i])), new EntityPlayer(), lines, false);
			assertEquals(expected[i], lines.toString());
		}
	}

	@Test
	void guardedEffectsComeBackOnlyUnderTheirThreshold()
	{
		// Hunger starts at 200 and is not renewed while it runs: 199 steps leave 1, step 200
		// removes it, and step 201 adds it again and counts it down to 199.
		assertEquals(1, ticksLeft(TROP.ringDwarf, 199, Potion.field_76438_s));
		assertEquals(199, ticksLeft(TROP.ringDwarf, 201, Potion.field_76438_s));
		// Poison follows the same pattern from 140: 139 steps leave 1, and 141 steps leave 139.
		assertEquals(1, ticksLeft(TROP.ringMan, 139, Potion.field_76436_u));
		assertEquals(139, ticksLeft(TROP.ringMan, 141, Potion.field_76436_u));
		// Weakness starts at 40 but is renewed while 1 tick is left, so step 40 already gives 39,
		// one step sooner than hunger and poison.
		assertEquals(1, ticksLeft(TROP.ringGreat, 39, Potion.field_76437_t));
		assertEquals(39, ticksLeft(TROP.ringGreat, 40, Potion.field_76437_t));
		// Regeneration behaves like weakness, from 220: 219 steps leave 1, and 220 steps leave
		// 219.
		assertEquals(1, ticksLeft(TROP.ringGreat, 219, Potion.field_76428_l));
		assertEquals(219, ticksLeft(TROP.ringGreat, 220, Potion.field_76428_l));
	}

	@Test
	void nenyaNightVisionIsBackAt240AfterEveryCall()
	{
		EntityPlayer player = carry(TROP.ringNenya, 100);
		// The last of the 100 steps ends with a countdown, so one more call with no countdown
		// shows the value the ring itself set.
		tick(TROP.ringNenya, player);
		assertEquals(240, player.func_70660_b(Potion.field_76439_r).func_76459_b());
	}

	@Test
	void nonLivingCarrierGetsNothing() throws Exception
	{
		// No assertion: it passes as long as no ring throws for a plain Entity, which is not
		// living and can hold no effects.
		for (String name : RINGS)
			tick(ring(name), new Entity());
	}
}
