// Stand-in for the game (Minecraft), which no registry serves: only the colours this mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_GREEN('2'),
	DARK_RED('4');

	private final char code;

	private EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
