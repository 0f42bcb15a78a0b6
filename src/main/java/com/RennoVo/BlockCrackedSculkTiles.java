/*
 * Defines a block whose hardness, blast resistance, sound and pickaxe tier are set once in the
 * constructor, while the client picks a texture per face. The icons it picks from are filled in by
 * the registration method, which must run before any lookup or they are null.
 */
package com.RennoVo;

import com.LorreVio.sounds.ModSounds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockCrackedSculkTiles extends Block {

    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockCrackedSculkTiles() {
        super(Material.field_151576_e);
        func_149711_c(3F);                           // Hardness
        func_149752_b(6F);                           // Blast Resistance
        func_149672_a(ModSounds.soundSculkBricks);   // Sound

        // Harvest Level 2: Iron Pick
        setHarvestLevel("pickaxe", 2);
    }

    /**
     * Faces 0 and 1 take the top icon; a side face takes the face icon only when meta is at least
     * 1 and equals side minus one, for example meta 2 on side 3.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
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
        field_149761_L = iconRegister.func_94245_a("nova_craft:cracked_sculk_tiles");
        iconFace = iconRegister.func_94245_a("nova_craft:cracked_sculk_tiles");
        iconTop = iconRegister.func_94245_a("nova_craft:cracked_sculk_tiles");
    }
}
