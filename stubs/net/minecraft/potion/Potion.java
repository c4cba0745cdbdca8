// Stand-in for the game (Minecraft), which no registry serves: only the potions this mod uses.
package net.minecraft.potion;

public class Potion {
	/**
	 * Ids with no potion below stay null here, while the game fills most slots with its other
	 * potions.
	 */
	public static final Potion[] byId = new Potion[32];
	public static final Potion field_76424_c = new Potion(1, "moveSpeed");
	public static final Potion field_76421_d = new Potion(2, "moveSlowdown");
	public static final Potion field_76422_e = new Potion(3, "digSpeed");
	public static final Potion field_76420_g = new Potion(5, "damageBoost");
	public static final Potion field_76428_l = new Potion(10, "regeneration");
	public static final Potion field_76429_m = new Potion(11, "resistance");
	public static final Potion field_76426_n = new Potion(12, "fireResistance");
	public static final Potion field_76427_o = new Potion(13, "waterBreathing");
	public static final Potion field_76441_p = new Potion(14, "invisibility");
	public static final Potion field_76440_q = new Potion(15, "blindness");
	public static final Potion field_76439_r = new Potion(16, "nightVision");
	public static final Potion field_76438_s = new Potion(17, "hunger");
	public static final Potion field_76437_t = new Potion(18, "weakness");
	public static final Potion field_76436_u = new Potion(19, "poison");

	private final int id;
	private final String name;

	private Potion(int id, String name)
	{
		this.id = id;
		this.name = name;
		byId[id] = this;
	}

	public int func_76396_c()
	{
		return id;
	}

	public String func_76393_a()
	{
		return "potion." + name;
	}
}
