// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);
	public static void addSpawnBiome(Biome biome) { spawnBiomes.add(biome); }
	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) { biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) { return biomes.getOrDefault(type, Collections.emptyList()); }
	/**
	 * Only DESERT exists here, while Forge also has WARM, COOL and ICY.
	 */
	public enum BiomeType { DESERT }
	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;
		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			field_76292_a = weight;
		}
	}
}
