/*
 * Spreads single Mushroom blocks over floors near (x, y, z) using GroupSize random tries within ±9
 * horizontally and ±3 vertically. A try places the block when the cell passes func_147437_c. The
 * block beneath must also be Blocks.field_150348_b, RennoVo.nullstone, RennoVo.grimstone or
 * RennoVo.large_pherithium_stalagmite with a solid UP face.
 */
package com.LorreVio.world;

import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldGenLorreVioMushroom2 extends WorldGenerator
{
    private Block field_150552_a;
    private int field_150551_b;
    private static final String __OBFID = "CL_00000410"; 
	private Block Mushroom;
	/**
	 * Is the try count per call; the one-argument constructor leaves it at 0, so no tries run.
	 */
	private int GroupSize;
	
    public WorldGenLorreVioMushroom2(Block block)
    {
        this.field_150552_a = block;
    }

    public void func_150550_a(Block block, int meta)
    {
        this.field_150552_a = block;
        this.field_150551_b = meta;
    }
    public WorldGenLorreVioMushroom2(Block block, int size)
    {
    	this.Mushroom = block;
    	this.GroupSize = size;
    }

	public boolean func_76484_a(World world, Random random,
			int x, int y, int z) {
		 for (int attempt = 0; attempt < this.GroupSize; attempt++)
		    {
		      // nextInt(10) - nextInt(10) lies in -9..+9 and favours small offsets, for example 4
		      // - 6 = -2.
		      int posX = x + random.nextInt(10) - random.nextInt(10);
		      int posY = y + random.nextInt(4) - random.nextInt(4);
		      int posZ = z + random.nextInt(10) - random.nextInt(10);
		    	  // The block below is fetched again for the solid-face test, after one of the
		    	  // four identity checks has matched.
		    	  if (world.func_147437_c(posX, posY, posZ) && (world.func_147439_a(posX, posY - 1, posZ) == Blocks.field_150348_b|| world.func_147439_a(posX, posY - 1, posZ) == RennoVo.nullstone|| world.func_147439_a(posX, posY - 1, posZ) == RennoVo.grimstone|| world.func_147439_a(posX, posY - 1, posZ) == RennoVo.large_pherithium_stalagmite)&& (world.func_147439_a(posX, posY - 1, posZ).isSideSolid(world, posX, posY - 1, posZ, ForgeDirection.getOrientation(1))))
		    	  {
		    		  // There is no retry on rejection, so fewer than GroupSize blocks may result.
		    		  world.func_147465_d(posX, posY, posZ, this.Mushroom, 1, 2);
		    	  }
		    }
		// Returns true unconditionally.
		return true;
	}
}
