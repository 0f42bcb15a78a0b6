package com.RennoVo;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A plain block of the given material; RennoVo names it and gives it its texture.
 */
public class BlockBasic extends Block {

    /**
     * Hardness, resistance, sound and harvest tool stay at Block's defaults; only register adds
     * name, texture and tab.
     */
    public BlockBasic(Material material) {
        super(material);
    }
}
