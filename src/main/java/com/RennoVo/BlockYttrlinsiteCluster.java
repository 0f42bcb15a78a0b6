/*
 * A block of Material.field_151576_e drawn by its own renderer: its render type is the reserved
 * cluster id, and placing it stores the clicked side as metadata for that renderer to orient by.
 */
package com.RennoVo;

import com.LorreVio.renderer.RenderIDs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockYttrlinsiteCluster extends Block {

    public BlockYttrlinsiteCluster() {
        super(Material.field_151576_e);
    }

    @Override
    public int func_149645_b() {
        // RenderingRegistry looks up the handler by this value, so it must match the id the
        // handler was registered under.
        return RenderIDs.YTTRLINSITE_CLUSTER;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    // The clicked side becomes the metadata, which the renderer reads as the facing.
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return side;
    }
}
