/*
 * Grows a configured block onto solid faces around random points near a given position. The
 * two-argument constructor sets Copartz and GroupSize, and func_76484_a samples GroupSize points
 * from x, y, z. For each point that passes world.func_147437_c, the first of its six neighbours
 * that is not RennoVo.budding_copartz_block and passes isSideSolid becomes Copartz.
 */
package com.LorreVio.world;

import com.RennoVo.RennoVo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldGenBuddingCopartz extends WorldGenerator
{
    private Block field_150552_a;
    private int field_150551_b;
    private static final String __OBFID = "CL_00000410";

    private Block Copartz;
    private int GroupSize;


    public WorldGenBuddingCopartz(Block block)
    {
        this.field_150552_a = block;
    }

    public void func_150550_a( Block block, int meta){
        this.field_150552_a = block;
        this.field_150551_b = meta;}

    public WorldGenBuddingCopartz(Block block, int size)
    {
        Copartz = block;
        GroupSize = size;}

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int l = 0;

        // For each random air block, the first solid neighbour found is replaced with the block
        while (l < GroupSize) {
        // nextInt(3) minus nextInt(3) spans -2..+2 with 0 at chance 3 in 9; draws 2 and 0 give +2.
        int i1 = x + random.nextInt(3) - random.nextInt(3);
        // The vertical axis uses the same -2..+2 spread, so samples fill a 5 by 5 by 5 cube of 125
        // positions.
        int j1 = y + random.nextInt(3) - random.nextInt(3);
        int k1 = z + random.nextInt(3) - random.nextInt(3);

        // Only RennoVo.budding_copartz_block is excluded, so when Copartz is that block, a repeat
        // sample at the same spot moves on to the next neighbour in the order above, below, z+1,
        // z-1, x+1, x-1 instead of rewriting it.
        if(world.func_147437_c(i1, j1, k1) && world.func_147439_a(i1, j1+1, k1) !=  RennoVo.budding_copartz_block && world.func_147439_a(i1, j1+1, k1).isSideSolid(world, i1, j1+1, k1, ForgeDirection.getOrientation(0)))
            {
                world.func_147465_d(i1, j1+1, k1, this.Copartz, 0, 2);
            }

      else if(world.func_147437_c(i1, j1, k1) && world.func_147439_a(i1, j1-1, k1) !=  RennoVo.budding_copartz_block && world.func_147439_a(i1, j1-1, k1).isSideSolid(world, i1, j1-1, k1, ForgeDirection.getOrientation(1)))
            {
                world.func_147465_d(i1, j1-1, k1, this.Copartz, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && world.func_147439_a(i1, j1, k1+1) !=  RennoVo.budding_copartz_block && world.func_147439_a(i1, j1, k1+1).isSideSolid(world, i1, j1, k1+1, ForgeDirection.getOrientation(2)))
            {
                world.func_147465_d(i1, j1, k1+1, this.Copartz, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && world.func_147439_a(i1, j1, k1-1) !=  RennoVo.budding_copartz_block && world.func_147439_a(i1, j1, k1-1).isSideSolid(world, i1, j1, k1-1, ForgeDirection.getOrientation(3)))
            {
                world.func_147465_d(i1, j1, k1-1, this.Copartz, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && world.func_147439_a(i1+1, j1, k1) !=  RennoVo.budding_copartz_block && world.func_147439_a(i1+1, j1, k1).isSideSolid(world, i1+1, j1, k1, ForgeDirection.getOrientation(4)))
            {
                world.func_147465_d(i1+1, j1, k1, this.Copartz, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && world.func_147439_a(i1-1, j1, k1) !=  RennoVo.budding_copartz_block && world.func_147439_a(i1-1, j1, k1).isSideSolid(world, i1-1, j1, k1, ForgeDirection.getOrientation(5)))
            {
                world.func_147465_d(i1-1, j1, k1, this.Copartz, 0, 2);
            }

            // Advances once per sample regardless of outcome.
            ++l;

        }

        // Always reports success, even if nothing was placed.
        return true;
    }

}
