/*
 * Checks what one GameStart.start leaves behind. Each block in BLOCKS must be registered under its
 * name and stored in the RennoVo field of that name, the world generator must be registered last,
 * and the cluster renderer must be reachable through the block's render type id.
 */
package com.RennoVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.LorreVio.renderer.RenderIDs;
import com.LorreVio.world.LorreVioWorldGenerator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.world.World;
import org.junit.Test;

public class ModStartTest {

    /**
     * Each string must be both a registry name from RennoVo.preInit and a field name, since the
     * test looks up both.
     */
    private static final String[] BLOCKS = {"cracked_sculk_tiles", "cracked_tuff_bricks", "cracked_tuff_tiles",
            "frontierslate_bricks", "grimstone_bricks", "nullstone", "grimstone", "large_pherithium_stalagmite",
            "moss_carpet", "budding_copartz_block", "budding_larimar_block", "moss_block", "large_stone_stalactite",
            "large_stone_stalagmite", "nullstone_stalactite", "nullstone_stalagmite", "lorrevio_mushroom",
            "yttrlinsite_cluster"};

    @Test
    public void startRegistersEveryBlockTheWorldGeneratorAndTheClusterRenderer() throws Exception {
        GameStart.start();

        TextureMap textures = new TextureMap();
        for (String name : BLOCKS) {
            Block block = GameRegistry.getBlocks().get(name);
            // A missing field throws NoSuchFieldException, which the throws clause turns into a
            // test failure.
            assertSame(name, RennoVo.class.getField(name).get(null), block);
            assertEquals("tile." + name, block.func_149739_a());
            block.func_149651_a(textures);
            // Side 2, metadata 0 is one sample; DecorativeBlocksTest covers all sides for five of
            // these blocks.
            assertEquals("nova_craft:" + name, block.func_149691_a(2, 0).func_94215_i());
        }

        List<IWorldGenerator> generators = GameRegistry.getWorldGenerators();
        assertTrue(generators.get(generators.size() - 1) instanceof LorreVioWorldGenerator);

        Block cluster = RennoVo.yttrlinsite_cluster;
        assertEquals(RenderIDs.YTTRLINSITE_CLUSTER, cluster.func_149645_b());
        World world = new World();
        // Metadata 1 as if placed on side 1. renderWorldBlock returns true only when a handler is
        // registered for the id and reports drawing, which here leaves 16 vertices.
        world.func_147465_d(0, 64, 0, cluster, 1, 2);
        Tessellator.field_78398_a.vertices.clear();
        assertTrue(RenderingRegistry.instance().renderWorldBlock(new RenderBlocks(world), world, 0, 64, 0, cluster, cluster.func_149645_b()));
        assertEquals(16, Tessellator.field_78398_a.vertices.size());
    }
}
