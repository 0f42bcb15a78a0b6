/*
 * Tests the cluster's world renderer through RenderingRegistry. Each check places a block in a
 * World, renders it under the render id YTTRLINSITE_CLUSTER and inspects the vertices left in the
 * shared Tessellator. The id is fixed, so blocks other than the cluster are also drawn by the
 * cluster handler, which lets the tint and offset tests feed it other blocks. Setup starts the mod
 * and registers the cluster's icons; teardown clears the flag that the colour test turns on.
 */
package com.LorreVio.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.RennoVo.GameStart;
import com.RennoVo.RennoVo;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.Tessellator.Vertex;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ClusterRendererTest {

    private static final double EPSILON = 1e-9;

    private final World world = new World();
    private final RenderBlocks renderer = new RenderBlocks(world);
    private final TextureMap textures = new TextureMap();

    @Before
    public void startMod() {
        GameStart.start();
        RennoVo.yttrlinsite_cluster.func_149651_a(textures);
    }

    @After
    public void anaglyphOff() {
        // field_78517_a is static, so leaving it true would change the colours in every later
        // test.
        EntityRenderer.field_78517_a = false;
    }

    private List<Vertex> render(Block block, int x, int y, int z, int meta) {
        world.func_147465_d(x, y, z, block, meta, 2);
        // The Tessellator list is shared and collects vertices across renders, so it is emptied
        // before each render.
        Tessellator.field_78398_a.vertices.clear();
        RenderingRegistry.instance().renderWorldBlock(renderer, world, x, y, z, block, RenderIDs.YTTRLINSITE_CLUSTER);
        // Copied because the next render clears this same list.
        return new ArrayList<Vertex>(Tessellator.field_78398_a.vertices);
    }

    private static double[] coordinates(Vertex v) {
        return new double[] {v.x, v.y, v.z};
    }

    @Test
    public void clusterStandsAlongTheAxisOfTheSideItWasPlacedOn() {
        Block cluster = RennoVo.yttrlinsite_cluster;
        IIcon icon = cluster.func_149691_a(0, 0);
        int[] origin = {4, 10, 6};
        // clicked side, the axis (0 x, 1 y, 2 z) the quads span whole, and where on it the icon's top edge starts
        int[][] cases = {{1, 1, 1}, {0, 1, 0}, {2, 2, 0}, {4, 0, 0}};
        for (int[] c : cases) {
            // The metadata comes from the placement hook, so each case checks func_149660_a and
            // the renderer together; side 2 gives meta 2.
            int meta = cluster.func_149660_a(world, 4, 10, 6, c[0], 0.5F, 0.5F, 0.5F, 0);
            List<Vertex> vertices = render(cluster, 4, 10, 6, meta);
            assertEquals(16, vertices.size());
            for (int axis = 0; axis < 3; axis++) {
                double min = Double.MAX_VALUE, max = -Double.MAX_VALUE;
                for (Vertex v : vertices) {
                    min = Math.min(min, coordinates(v)[axis]);
                    max = Math.max(max, coordinates(v)[axis]);
                }
                // Along the placement axis the quads span the whole block, and on the other two
                // axes they stay 0.05 inside. For side 2 at (4, 10, 6): z runs 6 to 7, x runs 4.05
                // to 4.95 and y runs 10.05 to 10.95.
                double inset = axis == c[1] ? 0.0 : 0.05;
                assertEquals("side " + c[0] + " axis " + axis, origin[axis] + inset, min, EPSILON);
                assertEquals("side " + c[0] + " axis " + axis, origin[axis] + 1 - inset, max, EPSILON);
            }
            // The first vertex lies at the end given by c[2]: side 1 puts it at y 11 and side 0 at
            // y 10. Its v must be the icon's func_94206_g.
            Vertex first = vertices.get(0);
            assertEquals("side " + c[0], origin[c[1]] + c[2], coordinates(first)[c[1]], EPSILON);
            assertEquals(icon.func_94206_g(), first.v, EPSILON);
        }
    }

    @Test
    public void overrideTextureReplacesTheClusterIcon() {
        // With field_147840_d set, every u and v must be one of the override icon's edges, not the
        // cluster's.
        IIcon override = textures.func_94245_a("nova_craft:nullstone");
        renderer.field_147840_d = override;
        for (Vertex v : render(RennoVo.yttrlinsite_cluster, 0, 10, 0, 1)) {
            assertTrue(v.u == override.func_94209_e() || v.u == override.func_94212_f());
            assertTrue(v.v == override.func_94206_g() || v.v == override.func_94210_h());
        }
    }

    @Test
    public void anaglyphRemixesTheBlockColour() {
        // 0x336699 splits into 0x33, 0x66 and 0x99, which are 51, 102 and 153 out of 255, so 0.2,
        // 0.4 and 0.6.
        Block tinted = new Block(Material.field_151576_e) {
            @Override
            public int func_149720_d(IBlockAccess world, int x, int y, int z) {
                return 0x336699;
            }
        };
        // The anonymous block never registers icons, so the cluster's icon is supplied through
        // field_147840_d.
        renderer.field_147840_d = RennoVo.yttrlinsite_cluster.func_149691_a(0, 0);

        Vertex plain = render(tinted, 0, 10, 0, 1).get(0);
        assertEquals(0.2F, plain.red, 1e-6F);
        assertEquals(0.4F, plain.green, 1e-6F);
        assertEquals(0.6F, plain.blue, 1e-6F);

        // With the flag on, red = (6 + 23.6 + 6.6) / 100 = 0.362, green = (6 + 28) / 100 = 0.34
        // and blue = (6 + 42) / 100 = 0.48.
        EntityRenderer.field_78517_a = true;
        Vertex anaglyph = render(tinted, 0, 10, 0, 1).get(0);
        assertEquals((0.2F * 30 + 0.4F * 59 + 0.6F * 11) / 100, anaglyph.red, 1e-6F);
        assertEquals((0.2F * 30 + 0.4F * 70) / 100, anaglyph.green, 1e-6F);
        assertEquals((0.2F * 30 + 0.6F * 70) / 100, anaglyph.blue, 1e-6F);
    }

    @Test
    public void tallGrassOffsetDependsOnZ() {
        renderer.field_147840_d = RennoVo.yttrlinsite_cluster.func_149691_a(0, 0);
        Vertex near = render(Blocks.field_150329_H, 3, 10, 5, 1).get(0);
        Vertex far = render(Blocks.field_150329_H, 3, 10, 6, 1).get(0);
        // A move of one block in z shifts z by one. The assertion fails only if the first vertex
        // moved by exactly that, so the drawing must add an offset that varies with z.
        assertFalse(near.x == far.x && near.y == far.y && near.z - 5 == far.z - 6);
    }
}
