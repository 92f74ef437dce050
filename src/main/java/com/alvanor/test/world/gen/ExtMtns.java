/*
 * Defines a biome whose constructor passes the builder to Biome, then adds one air carver, one
 * underground structure feature and seven ore features. It follows Dunes but has no spawn entry,
 * no second carver, no second structure and no vegetal decoration. It also differs in the redstone
 * count, the first lapis value and the gold count, and it adds an emerald entry of its own. The
 * ore states are static constants resolved once at class load.
 */
package com.alvanor.test.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.Placement;

public class ExtMtns extends Biome {
	
    private static final BlockState COAL_ORE = Blocks.field_150365_q.func_176223_P();
    private static final BlockState IRON_ORE = Blocks.field_150366_p.func_176223_P();
    private static final BlockState GOLD_ORE = Blocks.field_150352_o.func_176223_P();
    private static final BlockState REDSTONE_ORE = Blocks.field_150450_ax.func_176223_P();
    private static final BlockState DIAMOND_ORE = Blocks.field_150482_ag.func_176223_P();
    private static final BlockState LAPIS_ORE = Blocks.field_150369_x.func_176223_P();
    /**
     * Only this biome has an emerald state, and it feeds the last ore entry in the constructor.
     */
    private static final BlockState EMERALD_ORE = Blocks.field_150412_bA.func_176223_P();

	public ExtMtns(Builder biomeBuilder) 
	{
		super(biomeBuilder);
		
		// Only the first of the two Dunes carvers is repeated here, with the same 1/7 probability.
		this.func_203609_a((GenerationStage.Carving.AIR), (Biome.func_203606_a(WorldCarver.field_222709_a, (new ProbabilityConfig(0.14285715F)))));
        // Same feature, placement and ChanceConfig(8) as the first structure entry in Dunes.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202282_ab.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215007_F.func_227446_a_(new ChanceConfig(8))));
        
        // The coal and iron entries match Dunes exactly: counts of 20, vein sizes of 17 and 9, and
        // maxima of 128 and 64.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ExtMtns.COAL_ORE, 17)).
        		func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 128))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ExtMtns.IRON_ORE, 9)).
        		func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 64))));
        // Count of 8 here against 9 in Dunes; the vein size of 8 and the maximum of 16 match.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ExtMtns.REDSTONE_ORE, 8)).
        		func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 16))));
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ExtMtns.DIAMOND_ORE, 8)).
        		func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 16))));
        // The first DepthAverageConfig value is 1 here and 2 in Dunes; the other two stay at 16.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ExtMtns.LAPIS_ORE, 7)).
        		func_227228_a_(Placement.field_215035_u.func_227446_a_(new DepthAverageConfig(1, 16, 16))));
        // Gold keeps the offsets of 32 and the maximum of 80 from Dunes but lowers the count from
        // 20 to 15.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ExtMtns.GOLD_ORE, 9)).
        		func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 32, 32, 80))));
        // Emerald has the smallest vein size in either biome, 4, and uses the same one attempt and
        // maximum of 16 as diamond.
        this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.
        		func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ExtMtns.EMERALD_ORE, 4)).
        		func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 16))));
	}
	
}
