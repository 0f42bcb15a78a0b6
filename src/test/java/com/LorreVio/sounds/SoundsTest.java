/*
 * Checks the decorative blocks' sound names: the full names each sound type reports, and that each
 * name without its domain appears quoted in the mod's sounds.json. Both tests start the mod first,
 * because the blocks are null until preInit.
 */
package com.LorreVio.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import com.RennoVo.GameStart;
import com.RennoVo.RennoVo;

import net.minecraft.block.Block;
import org.junit.Test;

public class SoundsTest {

    @Test
    public void soundNamesCarryTheModDomainAndDeepslateBreaksWithThePlaceSound() {
        GameStart.start();
        Block.SoundType sculk = RennoVo.cracked_sculk_tiles.field_149762_H;
        assertEquals("nova_craft:dig.sculk_bricks", sculk.func_150495_a());
        assertEquals("nova_craft:step.sculk_bricks", sculk.func_150498_e());
        assertEquals("nova_craft:place.sculk_bricks", sculk.func_150496_b());

        Block.SoundType deepslate = RennoVo.grimstone_bricks.field_149762_H;
        // For the grimstone bricks the first accessor reports the place name, not a dig name.
        assertEquals("nova_craft:place.deepslate_bricks", deepslate.func_150495_a());
        assertEquals("nova_craft:step.deepslate_bricks", deepslate.func_150498_e());
        assertEquals("nova_craft:place.deepslate_bricks", deepslate.func_150496_b());
    }

    @Test
    public void everySoundOfTheDecorativeBlocksIsAnEventOfSoundsJson() {
        GameStart.start();
        Scanner scanner = new Scanner(getClass().getResourceAsStream("/assets/nova_craft/sounds.json"), "UTF-8");
        // The \A delimiter makes the whole stream one token. A missing resource gives null, which
        // Scanner rejects with an exception.
        String json = scanner.useDelimiter("\\A").next();
        scanner.close();
        for (Block block : new Block[] {RennoVo.cracked_sculk_tiles, RennoVo.cracked_tuff_bricks,
                RennoVo.cracked_tuff_tiles, RennoVo.frontierslate_bricks, RennoVo.grimstone_bricks}) {
            Block.SoundType sound = block.field_149762_H;
            for (String name : new String[] {sound.func_150495_a(), sound.func_150498_e(), sound.func_150496_b()}) {
                // A plain substring check: "nova_craft:step.sculk_bricks" passes if
                // "step.sculk_bricks" in quotes appears anywhere in the file.
                assertTrue(name, json.contains("\"" + name.substring("nova_craft:".length()) + "\""));
            }
        }
    }
}
