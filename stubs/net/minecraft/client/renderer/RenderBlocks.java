// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.RenderBlocks; not the real class.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks {
    /** blockAccess */
    public IBlockAccess field_147845_a;
    /** overrideBlockTexture */
    public IIcon field_147840_d;

    public RenderBlocks(IBlockAccess world) {
        this.field_147845_a = world;
    }

    /** hasOverrideBlockTexture */
    public boolean func_147744_b() {
        return this.field_147840_d != null;
    }

    /** getBlockIconFromSideAndMetadata */
    public IIcon func_147787_a(Block block, int side, int meta) {
        // Returns null icons as they are; the game substitutes the missing-texture icon.
        return block.func_149691_a(side, meta);
    }
}
