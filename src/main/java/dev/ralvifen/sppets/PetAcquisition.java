package dev.ralvifen.sppets;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.loader.api.FabricLoader;

/** How each pet's fragments are had: drop chance, fragments to unlock, and wandering-trader stock. */
public final class PetAcquisition {
	public record Rule(double chance, int required, boolean trader) {
		public Rule { if (!Double.isFinite(chance) || chance < 0 || chance > 1 || required < 1) throw new IllegalArgumentException("Invalid acquisition rule"); }
	}
	public record Config(int format, int traderMin, int traderMax, int emeraldCost, Map<String, Rule> rules) {
		/** Rules in the file replace the defaults of their ids; the other ids keep theirs. */
		public Config {
			if (format != 1) throw new IllegalArgumentException("Unsupported acquisition config");
			var merged = defaults();
			if (rules != null) {
				if (!PetCatalog.ALL.containsAll(rules.keySet())) throw new IllegalArgumentException("Unknown pet in acquisition config");
				merged.putAll(rules);
			}
			rules = Map.copyOf(merged);
		}
	}
	/** Every pet 5% and 10 fragments; the special bosses always drop; giant and illusioner only sold. */
	private static Map<String, Rule> defaults() {
		var out = new LinkedHashMap<String, Rule>();
		for (String id : PetCatalog.IDS) out.put(id, new Rule(PetRarity.SPECIAL.contains(id) ? 1 : .05, 10, id.equals("giant") || id.equals("illusioner")));
		return out;
	}
	public static Config CONFIG = new Config(1, 2, 4, 16, null);
	private PetAcquisition() { }
	public static Rule rule(String id) { var r = CONFIG.rules().get(id); if (r == null) throw new IllegalArgumentException("Unknown pet"); return r; }
	public static Path config() { return FabricLoader.getInstance().getConfigDir().resolve("sp-pets/acquisition.json"); }
	/** Writes the defaults when the file is missing. CONFIG changes only if parsing and validation succeed. */
	public static void reload() throws Exception {
		if (!Files.exists(config())) PetStore.write(config(), CONFIG);
		var root = JsonParser.parseString(Files.readString(config())).getAsJsonObject();
		if (!root.has("format") || !root.has("traderMin") || !root.has("traderMax") || !root.has("emeraldCost")) throw new IllegalArgumentException("Missing acquisition values");
		CONFIG = PetStore.JSON.fromJson(root, Config.class);
	}
}
