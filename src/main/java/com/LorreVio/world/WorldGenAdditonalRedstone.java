/*
 * Spreads a configured block over solid neighbours of randomly sampled points in a wide, shallow
 * region around a given position. The two-argument constructor sets Ore and GroupSize, and
 * func_76484_a uses them to make GroupSize samples from the supplied x, y, z. Each sample counts
 * only if world.func_147437_c holds there, and it then converts at most one adjacent block, chosen
 * in a fixed order.
 */
package com.LorreVio.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldGenAdditonalRedstone extends WorldGenerator
{
    private Block field_150552_a;
    private int field_150551_b;
    private static final String __OBFID = "CL_00000410";

    private Block Ore;
    private int GroupSize;


    public WorldGenAdditonalRedstone(Block block)
    {
        this.field_150552_a = block;
    }

    public void func_150550_a( Block block, int meta){
        this.field_150552_a = block;
        this.field_150551_b = meta;}

    public WorldGenAdditonalRedstone(Block block, int size)
    {
        Ore = block;
        GroupSize = size;}

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int l = 0;

        // For each random air block, the first solid neighbour found is replaced with the ore
        while (l < GroupSize) {
        // Two draws from 0..3 subtracted give -3..+3; draws 3 and 0 give +3, zero has chance 4 in
        // 16, and each extreme 1 in 16.
        int i1 = x + random.nextInt(4) - random.nextInt(4);
        // Only -1, 0 or +1 vertically, so the sampled region is 7 by 3 by 7, flatter than it is
        // wide.
        int j1 = y + random.nextInt(2) - random.nextInt(2);
        int k1 = z + random.nextInt(4) - random.nextInt(4);

        // Order of checks is above, below, z+1, z-1, x+1, x-1; an earlier match stops the rest.
        // Neighbours equal to Blocks.field_150450_ax, field_150474_ac or field_150378_br are
        // skipped, and each offset keeps its own isSideSolid side index 0 to 5.
        if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1, j1+1, k1) != Blocks.field_150450_ax && world.func_147439_a(i1, j1+1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1+1, k1) != Blocks.field_150378_br) && world.func_147439_a(i1, j1+1, k1).isSideSolid(world, i1, j1+1, k1, ForgeDirection.getOrientation(0))))
            {
                world.func_147465_d(i1, j1+1, k1, this.Ore, 0, 2);
            }

      else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1, j1-1, k1) != Blocks.field_150450_ax && world.func_147439_a(i1, j1-1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1-1, k1) != Blocks.field_150378_br) && world.func_147439_a(i1, j1-1, k1).isSideSolid(world, i1, j1-1, k1, ForgeDirection.getOrientation(1))))
            {
                world.func_147465_d(i1, j1-1, k1, this.Ore, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1, j1, k1+1) != Blocks.field_150450_ax && world.func_147439_a(i1, j1, k1+1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1, k1+1) != Blocks.field_150378_br) && world.func_147439_a(i1, j1, k1+1).isSideSolid(world, i1, j1, k1+1, ForgeDirection.getOrientation(2))))
            {
                world.func_147465_d(i1, j1, k1+1, this.Ore, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1, j1, k1-1) != Blocks.field_150450_ax && world.func_147439_a(i1, j1, k1-1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1, k1-1) != Blocks.field_150378_br) && world.func_147439_a(i1, j1, k1-1).isSideSolid(world, i1, j1, k1-1, ForgeDirection.getOrientation(3))))
            {
                world.func_147465_d(i1, j1, k1-1, this.Ore, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1+1, j1, k1) != Blocks.field_150450_ax && world.func_147439_a(i1+1, j1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1+1, j1, k1) != Blocks.field_150378_br) && world.func_147439_a(i1+1, j1, k1).isSideSolid(world, i1+1, j1, k1, ForgeDirection.getOrientation(4))))
            {
                world.func_147465_d(i1+1, j1, k1, this.Ore, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1-1, j1, k1) != Blocks.field_150450_ax && world.func_147439_a(i1-1, j1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1-1, j1, k1) != Blocks.field_150378_br) && world.func_147439_a(i1-1, j1, k1).isSideSolid(world, i1-1, j1, k1, ForgeDirection.getOrientation(5))))
            {
                world.func_147465_d(i1-1, j1, k1, this.Ore, 0, 2);
            }

            // Every sample advances the count whether or not a block was written, so GroupSize
            // bounds the work and not the result.
            ++l;

        }

        // The result is always true and cannot signal that nothing was placed.
        return true;
    }

}
