/*
 * Checks the five blocks that have their own classes against a table of expected func_149712_f and
 * func_149638_a values, harvest tool and level, sound instance and icon name.
 */
package com.RennoVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.LorreVio.sounds.ModSounds;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.world.World;
import org.junit.Test;

public class DecorativeBlocksTest {

    @Test
    public void eachDecorativeBlockHasItsStrengthToolSoundAndTexture() {
        GameStart.start();
        // Columns: block, registry name, func_149712_f value, func_149638_a value, pickaxe harvest
        // level, and the expected sound.
        Object[][] expected = {
                {RennoVo.cracked_sculk_tiles, "cracked_sculk_tiles", 3F, 3.6F, 2, ModSounds.soundSculkBricks},
                {RennoVo.cracked_tuff_bricks, "cracked_tuff_bricks", 0.75F, 0.6F, 0, ModSounds.soundSculkBricks},
                {RennoVo.cracked_tuff_tiles, "cracked_tuff_tiles", 0.75F, 0.6F, 0, ModSounds.soundSculkBricks},
                {RennoVo.frontierslate_bricks, "frontierslate_bricks", 8F, 9F, 3, ModSounds.soundFrontierslateBricks},
                {RennoVo.grimstone_bricks, "grimstone_bricks", 3F, 3.6F, 1, ModSounds.soundGrimstoneBricks}};
        TextureMap textures = new TextureMap();
        for (Object[] row : expected) {
            Block block = (Block) row[0];
            String name = (String) row[1];
            // Queried at (0, 0, 0) of an empty World, and func_149638_a with a null argument.
            assertEquals(name, (Float) row[2], block.func_149712_f(new World(), 0, 0, 0), 1e-6F);
            assertEquals(name, (Float) row[3], block.func_149638_a(null), 1e-6F);
            assertEquals(name, "pickaxe", block.getHarvestTool(0));
            assertEquals(name, row[4], block.getHarvestLevel(0));
            // assertSame requires the ModSounds instance itself, so the three cracked blocks share
            // soundSculkBricks.
            assertSame(name, row[5], block.field_149762_H);

            block.func_149651_a(textures);
            // All 6 sides and 16 metadata values must give one icon name, for example
            // "nova_craft:grimstone_bricks".
            for (int side = 0; side < 6; side++) {
                for (int meta = 0; meta < 16; meta++) {
                    assertEquals(name, "nova_craft:" + name, block.func_149691_a(side, meta).func_94215_i());
                }
            }
        }
    }
}
