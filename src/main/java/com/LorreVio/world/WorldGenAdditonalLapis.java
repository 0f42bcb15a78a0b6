/*
 * Places a configured block next to points sampled within one block of a given position on every
 * axis. The two-argument constructor stores the block as Ore and the number of tries as GroupSize,
 * and func_76484_a reads both and makes that many tries from the given x, y, z. A try needs
 * world.func_147437_c to hold at the sampled spot, and it then turns the first qualifying
 * neighbour of that spot into Ore.
 */
package com.LorreVio.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.util.ForgeDirection;

public class WorldGenAdditonalLapis extends WorldGenerator
{
    private Block field_150552_a;
    private int field_150551_b;
    private static final String __OBFID = "CL_00000410";

    private Block Ore;
    private int GroupSize;


    public WorldGenAdditonalLapis(Block block)
    {
        this.field_150552_a = block;
    }

    public void func_150550_a( Block block, int meta){
        this.field_150552_a = block;
        this.field_150551_b = meta;}

    public WorldGenAdditonalLapis(Block block, int size)
    {
        Ore = block;
        GroupSize = size;}

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        int l = 0;

        // For each random air block, the first solid neighbour found is replaced with the ore
        while (l < GroupSize) {
        // nextInt(2) minus nextInt(2) is -1, 0 or +1, with 0 half the time; the same spread on all
        // three axes keeps samples within the 27 positions of a 3 by 3 by 3 cube, whose centre is
        // hit with chance 1 in 8.
        int i1 = x + random.nextInt(2) - random.nextInt(2);
        int j1 = y + random.nextInt(2) - random.nextInt(2);
        int k1 = z + random.nextInt(2) - random.nextInt(2);

        // Because samples repeat easily inside so small a cube, a GroupSize of 8 can place fewer
        // than 8 blocks. The first neighbour in the order above, below, z+1, z-1, x+1, x-1 that is
        // not Blocks.field_150369_x, field_150474_ac or field_150378_br and passes isSideSolid is
        // replaced.
        if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1, j1+1, k1) != Blocks.field_150369_x && world.func_147439_a(i1, j1+1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1+1, k1) != Blocks.field_150378_br) && world.func_147439_a(i1, j1+1, k1).isSideSolid(world, i1, j1+1, k1, ForgeDirection.getOrientation(0))))
            {
                world.func_147465_d(i1, j1+1, k1, this.Ore, 0, 2);
            }

            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1, j1-1, k1) != Blocks.field_150369_x && world.func_147439_a(i1, j1-1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1-1, k1) != Blocks.field_150378_br) && world.func_147439_a(i1, j1-1, k1).isSideSolid(world, i1, j1-1, k1, ForgeDirection.getOrientation(1))))
            {
                world.func_147465_d(i1, j1-1, k1, this.Ore, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1, j1, k1+1) != Blocks.field_150369_x && world.func_147439_a(i1, j1, k1+1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1, k1+1) != Blocks.field_150378_br) && world.func_147439_a(i1, j1, k1+1).isSideSolid(world, i1, j1, k1+1, ForgeDirection.getOrientation(2))))
            {
                world.func_147465_d(i1, j1, k1+1, this.Ore, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1, j1, k1-1) != Blocks.field_150369_x && world.func_147439_a(i1, j1, k1-1) != Blocks.field_150474_ac && world.func_147439_a(i1, j1, k1-1) != Blocks.field_150378_br) && world.func_147439_a(i1, j1, k1-1).isSideSolid(world, i1, j1, k1-1, ForgeDirection.getOrientation(3))))
            {
                world.func_147465_d(i1, j1, k1-1, this.Ore, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1+1, j1, k1) != Blocks.field_150369_x && world.func_147439_a(i1+1, j1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1+1, j1, k1) != Blocks.field_150378_br) && world.func_147439_a(i1+1, j1, k1).isSideSolid(world, i1+1, j1, k1, ForgeDirection.getOrientation(4))))
            {
                // The x+1 neighbour is checked with side index 4 and the x-1 neighbour with 5;
                // each branch mirrors the ones before it and differs only in its offset and index.
                world.func_147465_d(i1+1, j1, k1, this.Ore, 0, 2);
            }
            else if(world.func_147437_c(i1, j1, k1) && ((world.func_147439_a(i1-1, j1, k1) != Blocks.field_150369_x && world.func_147439_a(i1-1, j1, k1) != Blocks.field_150474_ac && world.func_147439_a(i1-1, j1, k1) != Blocks.field_150378_br) && world.func_147439_a(i1-1, j1, k1).isSideSolid(world, i1-1, j1, k1, ForgeDirection.getOrientation(5))))
            {
                world.func_147465_d(i1-1, j1, k1, this.Ore, 0, 2);
            }

            // Incremented once per try, placed or not, so the loop ends after exactly GroupSize
            // tries.
            ++l;

        }

        // Returns true even when no try succeeded.
        return true;
    }

}
