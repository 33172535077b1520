package dev.ralvifen.sppets;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Set;
import java.util.stream.Stream;

import stubs.host.Host;

/** The stand-in host, booted once per test run; fresh() gives each test a new world and default files. */
public final class TestHost {
	public static final Host HOST;
	static { try { HOST = Host.boot(Files.createTempDirectory("sp-pets-run"), Set.of()); } catch (IOException e) { throw new UncheckedIOException(e); } }
	private static final SpPets.Config SETTINGS = SpPets.CONFIG;
	private static final PetAcquisition.Config ACQUISITION = PetAcquisition.CONFIG;
	private TestHost() { }

	public static Host fresh() throws IOException {
		HOST.stopServer();
		delete(HOST.runDir.resolve("world"));
		delete(HOST.runDir.resolve("config/sp-pets"));
		SpPets.CONFIG = SETTINGS;
		PetAcquisition.CONFIG = ACQUISITION;
		dev.ralvifen.sppets.client.PetClient.settings = new dev.ralvifen.sppets.client.HudSettings();
		net.minecraft.client.Minecraft.getInstance().gui.hud.hidden = false;
		HOST.startServer();
		return HOST;
	}

	public static String run(String... lines) {
		var out = new StringBuilder();
		for (String line : lines) out.append(HOST.run(line));
		return out.toString();
	}

	/** Takes n fragments of a pet from the creative tab, as a player would. */
	public static void fragments(String id, int n) {
		String entry = run("creative").lines().filter(l -> l.endsWith("\"Pet Fragment: " + PetCatalog.name(id) + "\"")).findFirst().orElseThrow();
		run("take " + entry.trim().split("\\.")[0] + " " + n);
	}

	/** Unlocks a pet from the collection screen with the fragments it needs, then closes the screen. */
	public static void own(String id) throws InterruptedException {
		fragments(id, PetAcquisition.rule(id).required());
		run("/pets");
		action("unlock:" + id);
		run("esc");
	}

	/** Sends a client action once the 150 ms limit has passed, and delivers it. */
	public static void action(String action) throws InterruptedException {
		Thread.sleep(160);
		dev.ralvifen.sppets.client.PetClient.action(action);
		run("tick");
	}

	static void delete(Path dir) throws IOException {
		if (!Files.exists(dir)) return;
		try (Stream<Path> files = Files.walk(dir)) { for (Path p : files.sorted(Comparator.reverseOrder()).toList()) Files.delete(p); }
	}
}
