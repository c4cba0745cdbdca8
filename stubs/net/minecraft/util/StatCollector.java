// Stand-in for the game (Minecraft), which no registry serves: translations from the loaded en_US.lang files.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector {
	private static final Properties translations = new Properties();

	static
	{
		load("minecraft");
	}

	/** Loads assets/<domain>/lang/en_US.lang from the class path, where there is one. */
	public static void load(String domain)
	{
		try (InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang"))
		{
			if (in != null)
				translations.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public static String func_74838_a(String key)
	{
		return translations.getProperty(key, key);
	}
}
