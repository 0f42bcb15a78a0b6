/*
 * Builds a block with fixed mining and explosion stats and a tier-0 pickaxe requirement, choosing
 * textures per face on the client from icons the registration method loads.
 */
package com.RennoVo;

import com.LorreVio.sounds.ModSounds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockCrackedTuffTiles extends Block {

    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockCrackedTuffTiles() {
        super(Material.field_151576_e);

        // Hardness, the same value as the cracked tuff bricks block, so both take the same time to
        // mine.
        func_149711_c(0.75f);

        func_149752_b(1F);

        func_149672_a(ModSounds.soundSculkBricks);

        setHarvestLevel("pickaxe", 0);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Bottom (0) and top (1) faces always use the top icon; side 5 with meta 4 uses the face
        // icon, and any other side falls back to the inherited default icon.
        if (side == 0 || side == 1) {
            return iconTop;
        } else if (meta >= 1 && side - 1 == meta) {
            return iconFace;
        } else {
            return field_149761_L;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a("nova_craft:cracked_tuff_tiles");
        //Sides
        iconFace = iconRegister.func_94245_a("nova_craft:cracked_tuff_tiles");
        //Top/Bottom
        iconTop = iconRegister.func_94245_a("nova_craft:cracked_tuff_tiles");
    }
}
