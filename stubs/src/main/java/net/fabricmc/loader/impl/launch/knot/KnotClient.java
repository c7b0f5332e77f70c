// Stand-in for Fabric Loader's launcher: runs the entry points, prints what the game holds.
package net.fabricmc.loader.impl.launch.knot;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.particle.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class KnotClient {
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("blocks: " + BLOCK.entries.keySet());
		System.out.println("items: " + ITEM.entries.keySet());
		System.out.println("particle types: " + PARTICLE_TYPE.entries.keySet());
		System.out.println("game rules: " + GAME_RULE.entries.keySet());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.TABS)
			System.out.println("tab " + key.identifier() + ": " + tab(key).stream().map(ITEM::getKey).toList());
		System.out.println("client particle providers: "
				+ ParticleProviderRegistry.getInstance().pending.keySet().stream().map(PARTICLE_TYPE::getKey).toList());
	}

	public static void launch() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * Collects only what listeners add; a real tab also holds its own vanilla items.
	 */
	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> entries = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(key).listeners.forEach(listener -> listener.modifyOutput(entries::add));
		return entries;
	}
}
