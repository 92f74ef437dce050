/*
 * Creates two biomes through a deferred register under the "test" namespace, then files each one
 * with Forge's biome dictionary and biome manager. The register builds each biome lazily from its
 * supplier, so registerBiomes can only run once those entries exist. It tags each biome with
 * dictionary types, adds it to the spawn list, and picks a generation list according to whether
 * the tags include HOT.
 */
package com.alvanor.test.init;

import com.alvanor.test.world.gen.Dunes;
import com.alvanor.test.world.gen.ExtMtns;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit 
{
	
	/**
	 * Entries are created only when this register is hooked to a mod event bus and the biome
	 * registry event fires; until then DUNES.get() and EXT_MTNS.get() have no biome to return.
	 */
	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "test");
	
	public static final RegistryObject<Biome> DUNES = BIOMES.register("dunes", () -> new Dunes(new Biome.Builder()
			.func_205415_a(Biome.RainType.NONE)
			.func_205420_b(0.1F)
			.func_205414_c(0.5F)
			.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(), Blocks.field_150322_A.func_176223_P(), Blocks.field_150435_aG.func_176223_P()))
			.func_205419_a(Biome.Category.DESERT)
			.func_205417_d(0.1F)
			.func_205421_a(0.25F)
			.func_205418_a(null)
			.func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(0x213d6e).func_235248_c_(122).func_235239_a_(0x292428)
					.func_235243_a_(MoodSoundAmbience.field_235027_b_).func_235238_a_())));
	
	public static final RegistryObject<Biome> EXT_MTNS = BIOMES.register("ext_mtns", () -> new ExtMtns(new Biome.Builder()
			.func_205415_a(Biome.RainType.SNOW)
			.func_205420_b(2.5F) 
			.func_205414_c(0.2F) 
			.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))
			.func_205419_a(Biome.Category.EXTREME_HILLS)
			.func_205417_d(1.0F)
			.func_205421_a(0.25F)
			.func_205418_a(null)
			.func_235097_a_(new BiomeAmbience.Builder().func_235246_b_(0x213d6e).func_235248_c_(122).func_235239_a_(0x292428)
					.func_235243_a_(MoodSoundAmbience.field_235027_b_).func_235238_a_())));
	
    public static void registerBiomes() 
    {
    	// DUNES is the only biome tagged HOT, and that tag decides its generation list in
    	// registerBiome.
    	registerBiome(DUNES.get(), BiomeDictionary.Type.DRY, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OVERWORLD);
		registerBiome(EXT_MTNS.get(), BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.OVERWORLD); 
    }
    
    /**
     * Order matters: types must be added first, because the addBiome line reads them back through
     * getTypes to choose between DESERT and COOL.
     */
    public static void registerBiome(Biome biome, BiomeDictionary.Type... types) 
    {
        BiomeDictionary.addTypes(biome, types);            // Adds biome to the Biome Dictionary
        BiomeManager.addSpawnBiome(biome);                 // Adds biome to the world spawn list
        // HOT biomes such as DUNES go into the DESERT list, the others into COOL, with weight 100.
        BiomeManager.addBiome(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.HOT) ? BiomeManager.BiomeType.DESERT : BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome,100)); // Adds biome to world generation 
    }

    
}
