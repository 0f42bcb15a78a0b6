/*
 * Checks that the registered world generator acts only when field_76574_g is 0. It runs the
 * generator on a prepared chunk and counts the blocks that are neither field_150350_a nor
 * field_150348_b.
 */
package com.LorreVio.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import com.RennoVo.GameStart;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.Test;

public class WorldGenerationTest {

    /** Runs the registered generator on chunk (0, 0) of stone with a cave from y 16 to 31; counts what it placed. */
    private static int placedInCaveChunk(int dimension) {
        List<IWorldGenerator> generators = GameRegistry.getWorldGenerators();
        World world = new World();
        world.field_73011_w.field_76574_g = dimension;
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 1; y <= 40; y++) {
                    // Rows 16 to 31, the y range the generator draws, are field_150350_a; the rest
                    // from 1 to 40 is field_150348_b.
                    world.func_147465_d(x, y, z, y >= 16 && y <= 31 ? Blocks.field_150350_a : Blocks.field_150348_b, 0, 2);
                }
            }
        }
        // The last registered generator is LorreVioWorldGenerator, as ModStartTest checks, and it
        // ignores both chunk providers, so null is enough. Seed 1 makes the draws repeatable.
        generators.get(generators.size() - 1).generate(new Random(1), 0, 0, world, null, null);
        int placed = 0;
        // Scans from -16 to 31 in x and z and 0 to 50 in y, wider than the chunk, so features
        // reaching past its edges also count.
        for (int x = -16; x < 32; x++) {
            for (int z = -16; z < 32; z++) {
                for (int y = 0; y <= 50; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (block != Blocks.field_150350_a && block != Blocks.field_150348_b) {
                        placed++;
                    }
                }
            }
        }
        return placed;
    }

    @Test
    public void generatorPlacesFeaturesInTheOverworldOnly() {
        GameStart.start();
        assertTrue(placedInCaveChunk(0) > 0);
        assertEquals(0, placedInCaveChunk(-1));
    }
}
