/*
 * Scatters a configured block around a given point by repeated random sampling. The two-argument
 * constructor stores the block in Ore and the sample count in GroupSize, and func_76484_a then
 * runs that many samples from the x, y, z it receives. A sample acts only when world.func_147437_c
 * holds at the sampled position, and it replaces at most one of that position's six neighbouring
 * blocks.
 */
package com.LorreVio.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldGenAdditonalIron extends WorldGenerator
{
    private Block field_150552_a;
    private int field_150551_b;
    private static final String __OBFID = "CL_00000410";

    private Block Ore;
    /**
     * Counts samples, not placements: a failed or repeated sample adds nothing, and zero or a
     * negative value leaves func_76484_a with no work.
     */
    private int GroupSize;


    public WorldGenAdditonalIron(Block block)
    {
        this.field_150552_a = block;
    }

    public void func_150550_a( Block block, int meta){
        this.field_150552_a = block;
        this.field_150551_b = meta;}

    public WorldGenAdditonalIron(Block block, int size)
    {
        Ore = block;
        GroupSize = size;}

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int l = 0;

        // For each random air block, the first solid neighbour found is replaced with the ore
        while (l < GroupSize) {
        // Subtracting two draws from 0..4 yields -4..+4; draws 4 and 1 give +3, zero comes up with
        // chance 5 in 25, and each extreme with chance 1 in 25.
        int i1 = x + random.nextInt(5) - random.nextInt(5);
        // The vertical offset is only -1, 0 or +1, zero half the time, so samples stay within
        // three layers.
        int j1 = y + random.nextInt(2) - random.nextInt(2);
        int k1 = z + random.nextInt(5) - random.nextInt(5);

        // Neighbours are tried above, below, z+1, z-1, x+1, x-1, and the first match wins, so one
        // sample changes at most one block. Each neighbour is paired with its own side index 0 to
        // 5 for isSideSolid, so move each pair together. Blocks.field_150366_p, field_150474_ac
        // and field_150378_br are never replaced.
        if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1, j1+1, k1) != Blocks.field_150366_p && world.func_147439_a(i1, j1+1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1+1, k1) != Blocks.field_150378_br) && world.func_147439_a(i1, j1+1, k1).isSideSolid(world, i1, j1+1, k1, ForgeDirection.getOrientation(0))))
            {
                world.func_147465_d(i1, j1+1, k1, this.Ore, 0, 2);
            }

      else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1, j1-1, k1) != Blocks.field_150366_p && world.func_147439_a(i1, j1-1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1-1, k1) != Blocks.field_150378_br) && world.func_147439_a(i1, j1-1, k1).isSideSolid(world, i1, j1-1, k1, ForgeDirection.getOrientation(1))))
            {
                world.func_147465_d(i1, j1-1, k1, this.Ore, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1, j1, k1+1) != Blocks.field_150366_p && world.func_147439_a(i1, j1, k1+1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1, k1+1) != Blocks.field_150378_br) && world.func_147439_a(i1, j1, k1+1).isSideSolid(world, i1, j1, k1+1, ForgeDirection.getOrientation(2))))
            {
                world.func_147465_d(i1, j1, k1+1, this.Ore, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1, j1, k1-1) != Blocks.field_150366_p && world.func_147439_a(i1, j1, k1-1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1, k1-1) != Blocks.field_150378_br) && world.func_147439_a(i1, j1, k1-1).isSideSolid(world, i1, j1, k1-1, ForgeDirection.getOrientation(3))))
            {
                world.func_147465_d(i1, j1, k1-1, this.Ore, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1+1, j1, k1) != Blocks.field_150366_p && world.func_147439_a(i1+1, j1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1+1, j1, k1) != Blocks.field_150378_br) && world.func_147439_a(i1+1, j1, k1).isSideSolid(world, i1+1, j1, k1, ForgeDirection.getOrientation(4))))
            {
                world.func_147465_d(i1+1, j1, k1, this.Ore, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1-1, j1, k1) != Blocks.field_150366_p && world.func_147439_a(i1-1, j1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1-1, j1, k1) != Blocks.field_150378_br) && world.func_147439_a(i1-1, j1, k1).isSideSolid(world, i1-1, j1, k1, ForgeDirection.getOrientation(5))))
            {
                world.func_147465_d(i1-1, j1, k1, this.Ore, 0, 2);
            }

            ++l;

        }

        // True is returned whatever happened, so the result says nothing about how many blocks
        // were placed.
        return true;
    }

}
