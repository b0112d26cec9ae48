// Host stand-in.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;

public record Component(String text, boolean translatable) {
	static final Map<String, String> LANGUAGE = new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/machine_craft/lang/en_us.json")), Map.class);

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		// Only the mod's en_us.json is consulted, not the whole loaded language.
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
