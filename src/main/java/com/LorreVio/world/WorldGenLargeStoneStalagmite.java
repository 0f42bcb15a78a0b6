/*
 * Scatters single Stalagmite blocks onto Blocks.field_150348_b floors. For each of GroupSize
 * tries, func_76484_a picks a random cell near (x, y, z). It fills the cell when it passes
 * func_147437_c and rests on a Blocks.field_150348_b whose UP face is solid. func_76484_a uses
 * only what the two-argument constructor stored.
 */
package com.LorreVio.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldGenLargeStoneStalagmite extends WorldGenerator
{
    private Block field_150552_a;
    private int field_150551_b;
    private static final String __OBFID = "CL_00000410"; 
	private Block Stalagmite;
	/**
	 * Gives the number of tries, not a guaranteed count. With the one-argument constructor it
	 * stays 0, and nothing is placed.
	 */
	private int GroupSize;
	
    public WorldGenLargeStoneStalagmite(Block block)
    {
        this.field_150552_a = block;
    }

    public void func_150550_a(Block block, int meta)
    {
        this.field_150552_a = block;
        this.field_150551_b = meta;
    }
    public WorldGenLargeStoneStalagmite(Block block, int size)
    {
    	this.Stalagmite = block;
    	this.GroupSize = size;
    }

	public boolean func_76484_a(World world, Random random,
			int x, int y, int z) {
		    for (int attempt = 0; attempt < this.GroupSize; attempt++)
		    {
		      // Offsets come from subtracting two draws: -9..+9 on x and z, -3..+3 on y. For
		      // example, y + 1 - 3 tests two blocks below the origin.
		      int posX = x + random.nextInt(10) - random.nextInt(10);
		      int posY = y + random.nextInt(4) - random.nextInt(4);
		      int posZ = z + random.nextInt(10) - random.nextInt(10);
		      // place in air directly on top of stone
		      if ((world.func_147437_c(posX, posY, posZ)) && (world.func_147439_a(posX,posY - 1,posZ) == Blocks.field_150348_b)&& (world.func_147439_a(posX,posY - 1,posZ).isSideSolid(world, posX,posY - 1,posZ, ForgeDirection.getOrientation(1))))
		      {
		        // A rejected cell is skipped without another try, so the result varies between 0
		        // and GroupSize blocks.
		        world.func_147465_d(posX, posY, posZ, this.Stalagmite,1,2);
		      }
		    }
			// Always true, even when every try was rejected.
			return true;
		}
	}
