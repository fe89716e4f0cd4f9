// Stand-in for Minecraft 1.19.2's Language: only what the mod and the launcher call.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * en_us only, read from assets/<namespace>/lang/en_us.json for each namespace that the launcher loads.
 */
public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	public void load(String namespace) throws IOException {
		var resource = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (resource == null)
			return;
		try (Reader reader = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
			storage.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
