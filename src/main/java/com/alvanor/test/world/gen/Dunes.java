/*
 * Defines a biome whose constructor passes the builder to Biome, then adds one monster spawn
 * entry, two air carvers, two underground structure features, one vegetal decoration and six ore
 * features. Each ore feature pairs an OreFeatureConfig, naming the ore state and vein size, with a
 * placement config that sets the attempt count and height limits. The BlockState constants are
 * resolved once when the class loads and are reused by every instance.
 */
package com.alvanor.test.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;

public class Dunes extends Biome {
	
    /**
     * Ore states shared by every Dunes instance; the constructor reads them through the class name
     * when it builds each OreFeatureConfig.
     */
    private static final BlockState COAL_ORE = Blocks.field_150365_q.func_176223_P();
    private static final BlockState IRON_ORE = Blocks.field_150366_p.func_176223_P();
    private static final BlockState GOLD_ORE = Blocks.field_150352_o.func_176223_P();
    private static final BlockState REDSTONE_ORE = Blocks.field_150450_ax.func_176223_P();
    private static final BlockState DIAMOND_ORE = Blocks.field_150482_ag.func_176223_P();
    private static final BlockState LAPIS_ORE = Blocks.field_150369_x.func_176223_P();

	public Dunes(Builder biomeBuilder) {
		super(biomeBuilder);
		
		// Monster spawn entry with weight 15 and group sizes from 3 to 10; ExtMtns adds no spawn
		// entry of its own.
		this.func_201866_a(EntityClassification.MONSTER, new SpawnListEntry(EntityType.field_200763_C, 15, 3, 10));
		// 0.14285715F is 1/7 as a float, and both carvers registered for the AIR stage use that
		// same probability.
		this.func_203609_a((GenerationStage.Carving.AIR), (Biome.func_203606_a(WorldCarver.field_222709_a, (new ProbabilityConfig(0.14285715F)))));
		this.func_203609_a((GenerationStage.Carving.AIR), (Biome.func_203606_a(WorldCarver.field_222711_c, (new ProbabilityConfig(0.14285715F)))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202282_ab.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215007_F.func_227446_a_(new ChanceConfig(8))));
        // This second structure entry uses ChanceConfig(100) instead of 8, with a different
        // feature and placement from the line above.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202316_P.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215025_k.func_227446_a_(new ChanceConfig(100))));
        this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226715_C_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
        
        // The three arguments are the filler rule, the ore state and the vein size, here 17; the
        // CountRangeConfig gives a count of 20, zero offsets and a maximum of 128.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Dunes.COAL_ORE, 17)).
        		func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 128))));
        // Same count of 20 as coal, but a smaller vein of 9 and half the coal maximum, 64.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Dunes.IRON_ORE, 9)).
        		func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 64))));
        // Nine attempts with a maximum of 16; ExtMtns uses 8 here, the only difference between the
        // two redstone entries.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Dunes.REDSTONE_ORE, 8)).
        		func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(9, 0, 0, 16))));
        // One attempt, with vein size 8 and the same maximum of 16 as redstone.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Dunes.DIAMOND_ORE, 8)).
        		func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 16))));
        // Lapis uses DepthAverageConfig instead of CountRangeConfig, with arguments 2, 16, 16;
        // ExtMtns passes 1 as the first value.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Dunes.LAPIS_ORE, 7)).
        		func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(2, 16, 16))));
        // Gold is the only entry with nonzero offsets: both are 32, with a count of 20 and a
        // maximum of 80.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Dunes.GOLD_ORE, 9)).
        		func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 32, 32, 80))));
	}
	
}
