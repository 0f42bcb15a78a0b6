/*
 * Creates a brick block with mid-range hardness and blast resistance, harvestable with a pickaxe
 * of tier 1 or higher, whose per-face client texture comes from icons registered on the client.
 */
package com.RennoVo;

import com.LorreVio.sounds.ModSounds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockGrimstoneBricks extends Block {

    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockGrimstoneBricks() {
        super(Material.field_151576_e);
        func_149711_c(3F);   // Hardness
        func_149752_b(6F);   // Blast Resistance
        func_149672_a(ModSounds.soundGrimstoneBricks);     // Sound

        // Harvest Level 1: Stone Pick
        setHarvestLevel("pickaxe", 1);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // The face icon needs a meta of at least 1 that matches side minus one, for example meta 1
        // on side 2; all other side faces use the inherited icon.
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
        // The inherited icon field is the fallback returned for unmatched sides, so it must be set
        // here along with the two private icons.
        field_149761_L = iconRegister.func_94245_a("nova_craft:grimstone_bricks");
        iconFace = iconRegister.func_94245_a("nova_craft:grimstone_bricks");
        iconTop = iconRegister.func_94245_a("nova_craft:grimstone_bricks");
    }
}
