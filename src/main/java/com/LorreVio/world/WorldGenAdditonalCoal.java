/*
 * Scatters an ore over solid faces that border air pockets near a given point. The two-argument
 * constructor stores the ore and an attempt count. func_76484_a picks that many random cells
 * around the origin, and for each air cell it turns the first suitable neighbour into the ore.
 * Each attempt changes at most one block.
 */
package com.LorreVio.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldGenAdditonalCoal extends WorldGenerator

{
	private Block field_150552_a;
	private int field_150551_b;
	private static final String __OBFID = "CL_00000410";
	private Block Ore;
	/**
	 * Number of attempts made per call. Only the two-argument constructor sets it, so after the
	 * one-argument constructor it stays 0 and the loop never runs.
	 */
	private int GroupSize;
	
	public WorldGenAdditonalCoal(Block block)
	{
		this.field_150552_a = block;
	}

	public void func_150550_a(Block block, int size)
	{
		this.field_150552_a = block;
		this.field_150551_b = size;

	}
	public WorldGenAdditonalCoal(Block block, int size){

      this.Ore = block;
      this.GroupSize = size;
		
}
	/**
	 * Neighbours are tried in a fixed order: above, below, +z, -z, +x, -x. The first that passes
	 * wins, so a suitable block above an air cell is always chosen over the others.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		{
	      for(int l = 0; l < this.GroupSize; ++l)
	        {
	           // Taking one nextInt(5) draw from another gives an offset from -4 to 4, centred on
	           // 0. For example, x = 100 with draws 4 and 0 gives 104, while draws 2 and 2 give
	           // 100.
	           int i1 = x + random.nextInt(5) - random.nextInt(5);
	           // The vertical spread is narrower, -2 to 2, which keeps the ore within a few layers
	           // of y.
	           int j1 = y + random.nextInt(3) - random.nextInt(3);
	           int k1 = z + random.nextInt(5) - random.nextInt(5);

	           // Attach the ore to the first solid neighbour of an air block that is not coal ore, a spawner or an end portal frame
	           if(world.func_147437_c(i1, j1, k1) && (world.func_147439_a(i1, j1+1, k1) != Blocks.field_150365_q && world.func_147439_a(i1, j1 + 1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1 + 1, k1) != Blocks.field_150378_br)
	               && world.func_147439_a(i1, j1+1, k1).isSideSolid(world, i1, j1+1, k1, ForgeDirection.getOrientation(0) ))
	           {
	                  // The block above is tested on its DOWN side, the face touching the air
	                  // cell, and each later branch tests the face pointing back at that cell.
	                  // Metadata 0 and flag 2 send the change to clients without neighbour block
	                  // updates.
	                  world.func_147465_d(i1, j1 +1, k1, this.Ore, 0, 2);
	           }
	           else if(world.func_147437_c(i1, j1, k1) && (world.func_147439_a(i1, j1-1, k1) != Blocks.field_150365_q && world.func_147439_a(i1, j1 - 1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1 - 1, k1) != Blocks.field_150378_br)
	               && world.func_147439_a(i1, j1-1, k1).isSideSolid(world, i1, j1-1, k1, ForgeDirection.getOrientation(1) ))
	           {
	                  world.func_147465_d(i1, j1 -1, k1, this.Ore, 0, 2);
	           }
	           else if(world.func_147437_c(i1, j1, k1) && (world.func_147439_a(i1, j1, k1+1) != Blocks.field_150365_q && world.func_147439_a(i1, j1, k1 + 1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1, k1 + 1) != Blocks.field_150378_br)
	               && world.func_147439_a(i1, j1, k1+1).isSideSolid(world, i1, j1, k1+1, ForgeDirection.getOrientation(2) ))
	           {
	                  world.func_147465_d(i1, j1, k1 +1, this.Ore, 0, 2);
	           }
	           else if(world.func_147437_c(i1, j1, k1) && (world.func_147439_a(i1, j1, k1-1) != Blocks.field_150365_q && world.func_147439_a(i1, j1, k1 - 1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1, k1 - 1) != Blocks.field_150378_br)
	               && world.func_147439_a(i1, j1, k1-1).isSideSolid(world, i1, j1, k1-1, ForgeDirection.getOrientation(3) ))
	           {
	                  world.func_147465_d(i1, j1, k1 -1, this.Ore, 0, 2);
	           }
	           else if(world.func_147437_c(i1, j1, k1) && (world.func_147439_a(i1+1, j1, k1) != Blocks.field_150365_q && world.func_147439_a(i1+1, j1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1+1, j1, k1) != Blocks.field_150378_br)
	               && world.func_147439_a(i1+1, j1, k1).isSideSolid(world, i1+1, j1, k1, ForgeDirection.getOrientation(4) ))
	           {
	                  world.func_147465_d(i1 + 1, j1, k1, this.Ore, 0, 2);
	           }
	           else if(world.func_147437_c(i1, j1, k1) && (world.func_147439_a(i1-1, j1, k1) != Blocks.field_150365_q && world.func_147439_a(i1-1, j1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1 - 1, j1, k1) != Blocks.field_150378_br)
	               && world.func_147439_a(i1-1, j1, k1).isSideSolid(world, i1-1, j1, k1, ForgeDirection.getOrientation(5) ))
	           {
	                  world.func_147465_d(i1 - 1, j1, k1, this.Ore, 0, 2);
	           }
	        }    
	   }
	    // Returns true even when no attempt placed ore.
	    return true;
	}
}
