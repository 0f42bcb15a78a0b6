/*
 * Turns ground blocks into Moss around (x, y, z). Each of GroupSize tries picks a cell within ±3
 * horizontally and ±2 vertically. When that cell passes func_147437_c and the block below is
 * Blocks.field_150349_c, Blocks.field_150346_d or Blocks.field_150348_b with a solid UP face, that
 * lower block is replaced. The checked cell itself is never written.
 */
package com.LorreVio.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldGenMossBlock extends WorldGenerator
{
    private Block field_150552_a;
    private int field_150551_b;
    private static final String __OBFID = "CL_00000410"; 
	private Block Moss;
	/**
	 * Is the number of tries, not replacements. It stays 0 with the one-argument constructor, and
	 * then no block changes.
	 */
	private int GroupSize;
	
    public WorldGenMossBlock(Block block)
    {
        this.field_150552_a = block;
    }

    public void func_150550_a(Block block, int meta)
    {
        this.field_150552_a = block;
        this.field_150551_b = meta;
    }
    public WorldGenMossBlock(Block block, int size)
    {
    	this.Moss = block;
    	this.GroupSize = size;
    }

	public boolean func_76484_a(World world, Random random,
			int x, int y, int z) {
		 for (int attempt = 0; attempt < this.GroupSize; attempt++)
		    {
		      // Offsets are nextInt(4) - nextInt(4) (-3..+3) horizontally and nextInt(3) -
		      // nextInt(3) (-2..+2) vertically; e.g. 3 - 1 = +2.
		      int posX = x + random.nextInt(4) - random.nextInt(4);
		      int posY = y + random.nextInt(3) - random.nextInt(3);
		      int posZ = z + random.nextInt(4) - random.nextInt(4);
		      // replace the ground block under an air block
		      if  (world.func_147437_c(posX, posY, posZ) && (world.func_147439_a(posX, posY - 1, posZ) == Blocks.field_150349_c|| world.func_147439_a(posX, posY - 1, posZ) == Blocks.field_150346_d|| world.func_147439_a(posX, posY - 1, posZ) == Blocks.field_150348_b)&& (world.func_147439_a(posX, posY - 1, posZ).isSideSolid(world, posX, posY - 1, posZ, ForgeDirection.getOrientation(1))))
		      {
		    	  // posY - 1 targets the ground block that was tested, leaving the cell above as
		    	  // it was.
		    	  world.func_147465_d(posX, posY - 1, posZ, this.Moss, 1, 2);
		      }
		    }
		// Returns true even when no block qualified.
		return true;
	}
}
