/*
 * Sets up a block with low hardness and blast resistance that any pickaxe tier can harvest, plus a
 * client-only per-face texture lookup backed by icons loaded during texture registration.
 */
package com.RennoVo;

import com.LorreVio.sounds.ModSounds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockCrackedTuffBricks extends Block {

    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockCrackedTuffBricks() {
        super(Material.field_151576_e);
        func_149711_c(0.75F);   // Hardness
        func_149752_b(1F);   // Blast Resistance
        func_149672_a(ModSounds.soundSculkBricks);       // Sound

        // Harvest Level 0: Wooden Pick
        setHarvestLevel("pickaxe", 0);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Metadata 0 never selects the face icon, since the meta >= 1 guard fails; side 4 with
        // meta 3 would select it.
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
        // All three icons load the same texture name, so every face renders alike whatever the
        // side and meta.
        field_149761_L = iconRegister.func_94245_a("nova_craft:cracked_tuff_bricks");
        iconFace = iconRegister.func_94245_a("nova_craft:cracked_tuff_bricks");
        iconTop = iconRegister.func_94245_a("nova_craft:cracked_tuff_bricks");
    }
}
