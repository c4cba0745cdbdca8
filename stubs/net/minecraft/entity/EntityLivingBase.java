// Stand-in for the game (Minecraft), which no registry serves: only what this mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion)
	{
		return effects.get(potion.func_76396_c());
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return effects.values();
	}

	/** The game's tick for effects: each counts down one tick and goes at 0. */
	public void tickEffects()
	{
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();)
		{
			if (!it.next().countDown())
				it.remove();
		}
	}
}
