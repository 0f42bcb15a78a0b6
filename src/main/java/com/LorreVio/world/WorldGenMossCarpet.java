/*
 * Scatters Carpet blocks into cells and records in the metadata which neighbour each one clings
 * to. Each of GroupSize tries picks a cell within ±9 horizontally and ±3 vertically of (x, y, z).
 * A cell that passes func_147437_c has its six neighbours tested in a fixed order: above, below,
 * +z, -z, +x, -x. The first neighbour that is neither RennoVo.moss_carpet nor
 * Blocks.field_150354_m, and has a solid face toward the cell, sets the metadata 0..5. A cell with
 * no such neighbour stays empty.
 */
package com.LorreVio.world;

import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldGenMossCarpet  extends WorldGenerator
{
    private Block field_150552_a;
    private int field_150551_b;
    private static final String __OBFID = "CL_00000410"; 
	private Block Carpet;
	/**
	 * Gives the number of tries per call. It is 0 when built with the one-argument constructor, so
	 * nothing is placed.
	 */
	private int GroupSize;
	
    public WorldGenMossCarpet(Block block)
    {
        this.field_150552_a = block;
    }

    public void func_150550_a(Block block, int meta)
    {
        this.field_150552_a = block;
        this.field_150551_b = meta;
    }
    public WorldGenMossCarpet(Block block, int size)
    {
    	this.Carpet = block;
    	this.GroupSize = size;
    }

	public boolean func_76484_a(World world, Random random,
			int x, int y, int z) {
		 for (int attempt = 0; attempt < this.GroupSize; attempt++)
		    {
		      // Horizontal offsets lie in -9..+9 (e.g. 8 - 1 = +7) and vertical ones in -3..+3.
		      int posX = x + random.nextInt(10) - random.nextInt(10);
		      int posY = y + random.nextInt(4) - random.nextInt(4);
		      int posZ = z + random.nextInt(10) - random.nextInt(10);
		      // metadata is the side of the neighbour the carpet attaches to
		      if (world.func_147437_c(posX, posY, posZ) )
		      {
		    	  // The block above is tested first, so a cell with a usable ceiling always gets 0
		    	  // even if other sides also qualify. Each metadata value equals the
		    	  // ForgeDirection index of the neighbour face that touches the cell; here 0 is
		    	  // DOWN. Skipping moss_carpet neighbours keeps a carpet from resting on another
		    	  // carpet.
		    	  if ((world.func_147439_a(posX, posY +1, posZ) != RennoVo.moss_carpet&&world.func_147439_a(posX, posY + 1, posZ) != Blocks.field_150354_m)&&(world.func_147439_a(posX, posY +1, posZ).isSideSolid(world, posX, posY +1, posZ, ForgeDirection.getOrientation(0))))
		    	  {
		    		  world.func_147465_d(posX, posY, posZ, this.Carpet, 0, 2);
		    		  
		    	  }
		    	  else if ((world.func_147439_a(posX, posY -1, posZ) != RennoVo.moss_carpet&&world.func_147439_a(posX, posY - 1, posZ) != Blocks.field_150354_m)&&(world.func_147439_a(posX, posY -1, posZ).isSideSolid(world, posX, posY -1, posZ, ForgeDirection.getOrientation(1))))
		    	  {
		    		  // This branch is reached only when the block above fails. The block below is
		    		  // checked through its UP face, index 1.
		    		  world.func_147465_d(posX, posY, posZ, this.Carpet, 1, 2);
		    		  
		    	  }
		    	  else if ((world.func_147439_a(posX, posY, posZ+1) != RennoVo.moss_carpet&&world.func_147439_a(posX, posY, posZ + 1) != Blocks.field_150354_m)&&(world.func_147439_a(posX, posY, posZ +1).isSideSolid(world, posX, posY, posZ +1, ForgeDirection.getOrientation(2))))
		    	  {
		    		  // The +z neighbour is checked through its NORTH face (index 2), which faces
		    		  // back toward the cell. For example, a cell at z = 10 tests the block at z =
		    		  // 11.
		    		  world.func_147465_d(posX, posY, posZ, this.Carpet, 2, 2);
		    		  
		    	  }
		    	  else if ((world.func_147439_a(posX, posY, posZ-1) != RennoVo.moss_carpet&&world.func_147439_a(posX, posY, posZ - 1) != Blocks.field_150354_m)&&(world.func_147439_a(posX, posY, posZ -1).isSideSolid(world, posX, posY, posZ -1, ForgeDirection.getOrientation(3))))
		    	  {
		    		  // The -z neighbour is checked through its SOUTH face, index 3.
		    		  world.func_147465_d(posX, posY, posZ, this.Carpet, 3, 2);
		    		  
		    	  }
		    	  else if ((world.func_147439_a(posX+1, posY, posZ) != RennoVo.moss_carpet&&world.func_147439_a(posX+1, posY, posZ) != Blocks.field_150354_m)&&(world.func_147439_a(posX+1, posY, posZ).isSideSolid(world, posX+1, posY, posZ, ForgeDirection.getOrientation(4))))
		    	  {
		    		  // The +x neighbour is checked through its WEST face, index 4.
		    		  world.func_147465_d(posX, posY, posZ, this.Carpet, 4, 2);
		    		  
		    	  }
		    	  else if ((world.func_147439_a(posX-1, posY, posZ) != RennoVo.moss_carpet&&world.func_147439_a(posX-1, posY, posZ) != Blocks.field_150354_m)&&(world.func_147439_a(posX-1, posY, posZ).isSideSolid(world, posX-1, posY, posZ, ForgeDirection.getOrientation(5))))
		    	  {
		    		  // The -x neighbour is checked through its EAST face, index 5. If this last
		    		  // test also fails, the cell is left untouched.
		    		  world.func_147465_d(posX, posY, posZ, this.Carpet, 5, 2);
		    		  
		    	  }
		      }
		    }
		// Returns true whether or not any carpet was placed.
		return true;
	}
}
