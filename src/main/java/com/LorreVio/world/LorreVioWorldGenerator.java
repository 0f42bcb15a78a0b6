/*
 * Places the mod's cave features while chunks are populated. FML calls generate once per chunk,
 * and each generator in a fixed array gets one attempt at a random point drawn from the chunk's
 * Random. The array is built when this object is constructed and reads RennoVo's static blocks, so
 * it must be created after RennoVo.preInit has filled them, or those generators receive null.
 */
package com.LorreVio.world;

import com.RennoVo.RennoVo;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Runs every cave generator once per overworld chunk, at a random x and z inside the chunk and a
 * random height between 16 and 31.
 */
public class LorreVioWorldGenerator implements IWorldGenerator
{
	/**
	 * The second value goes to each generator's constructor. The array order fixes the order of
	 * random draws, so reordering changes what a given seed produces.
	 */
	private final WorldGenerator[] generators = {
		new WorldGenAdditonalCoal(Blocks.field_150365_q, 10),
		new WorldGenAdditonalIron(Blocks.field_150366_p, 8),
		new WorldGenAdditonalLapis(Blocks.field_150369_x, 4),
		new WorldGenAdditonalRedstone(Blocks.field_150450_ax, 6),
		new WorldGenAdditonalDiamond(Blocks.field_150482_ag, 3),
		new WorldGenBuddingCopartz(RennoVo.budding_copartz_block, 4),
		new WorldGenBuddingLarimar(RennoVo.budding_larimar_block, 4),
		new WorldGenLargeStoneStalactite(RennoVo.large_stone_stalactite, 32),
		new WorldGenLargeStoneStalagmite(RennoVo.large_stone_stalagmite, 32),
		new WorldGenNullstoneStalactite(RennoVo.nullstone_stalactite, 32),
		new WorldGenNullstoneStalagmite(RennoVo.nullstone_stalagmite, 32),
		new WorldGenLorreVioMushroom(RennoVo.lorrevio_mushroom, 8),
		new WorldGenLorreVioMushroom2(RennoVo.lorrevio_mushroom, 8),
		new WorldGenLorreVioMushroom3(RennoVo.lorrevio_mushroom, 8),
		new WorldGenLorreVioMushroom4(RennoVo.lorrevio_mushroom, 8),
		new WorldGenLorreVioMushroom5(RennoVo.lorrevio_mushroom, 8),
		new WorldGenMossBlock(RennoVo.moss_block, 32),
		new WorldGenMossCarpet(RennoVo.moss_carpet, 12)
	};

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Any nonzero field_76574_g returns before any draw, so nothing is placed;
		// WorldGenerationTest checks that -1 places nothing.
		if (world.field_73011_w.field_76574_g != 0)
		{
			return;
		}
		for (WorldGenerator generator : generators)
		{
			// Three draws per generator, x then y then z, all from the same Random. For chunk 2, x
			// falls in 32 to 47, and y always falls in 16 to 31.
			int x = chunkX * 16 + random.nextInt(16);
			int y = 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			generator.func_76484_a(world, random, x, y, z);
		}
	}
}
