/*
 * Defines a very sturdy block that needs a tier-3 pickaxe, strongly resists explosions and has its
 * own step sound. Its client-side texture is chosen per face from icons set during registration.
 */
package com.RennoVo;

import com.LorreVio.sounds.ModSounds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockFrontierslateBricks extends Block {

    @SideOnly(Side.CLIENT)
    private IIcon iconFace;
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;

    public BlockFrontierslateBricks() {
        super(Material.field_151576_e);
        func_149711_c(8F);   // Hardness
        func_149752_b(15F);   // Blast Resistance
        func_149672_a(ModSounds.soundFrontierslateBricks);     // Sound

        // Harvest Level 3: Diamond Pick
        setHarvestLevel("pickaxe", 3);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // For meta 1 the face icon appears on side 2 only; a meta of 5 or more matches no side, so
        // every side face falls back to the default icon.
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
        // The default, face and top icons all resolve to the same texture name.
        field_149761_L = iconRegister.func_94245_a("nova_craft:frontierslate_bricks");
        iconFace = iconRegister.func_94245_a("nova_craft:frontierslate_bricks");
        iconTop = iconRegister.func_94245_a("nova_craft:frontierslate_bricks");
    }
}
