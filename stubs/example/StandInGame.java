// The example that plays the game's part for the stand-in of Minecraft 1.7.10 with Forge; not the real
// game. It loads the mod as FML would, registers the block icons, generates a small cave world, renders
// the crystal cluster and prints what the decorative blocks give the game.
package example;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import com.RennoVo.RennoVo;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class StandInGame {
    private static final int CHUNKS = 6;

    public static void main(String[] args) throws Exception {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;

        Object mod = new RennoVo();
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loading mod " + info.modid() + " " + info.version());
        fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
        fire(mod, new FMLInitializationEvent(Side.CLIENT));
        System.out.println("Registered blocks: " + GameRegistry.getBlocks().keySet());
        System.out.println("Registered world generators: " + GameRegistry.getWorldGenerators().size());
        System.out.println("Cluster render id: " + RennoVo.yttrlinsite_cluster.func_149645_b());

        TextureMap textures = new TextureMap();
        for (Block block : GameRegistry.getBlocks().values()) {
            block.func_149651_a(textures);
        }
        System.out.println("Icons registered for " + GameRegistry.getBlocks().size() + " blocks");

        World world = buildWorld();
        Map<Block, Integer> before = count(world);
        Random random = new Random(seed);
        // FML runs every registered generator for each chunk as it is populated, reseeding one
        // Random from the world seed and chunk coordinates before each generator and passing the
        // world's chunk generator and provider; this loops generator by generator over all chunks,
        // shares one Random seeded from the run's argument and passes null for both providers.
        for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
            for (int cx = 0; cx < CHUNKS; cx++) {
                for (int cz = 0; cz < CHUNKS; cz++) {
                    generator.generate(random, cx, cz, world, null, null);
                }
            }
        }
        Map<Block, Integer> after = count(world);
        System.out.println("World of " + CHUNKS + "x" + CHUNKS + " chunks, seed " + seed + ": block, before, after");
        for (Block block : after.keySet()) {
            Integer was = before.get(block);
            System.out.println("  " + block.func_149739_a() + " " + (was == null ? 0 : was) + " " + after.get(block));
        }

        Block cluster = RennoVo.yttrlinsite_cluster;
        RenderBlocks renderer = new RenderBlocks(world);
        for (int side : new int[] {0, 1, 2, 4}) {
            // The game's item placement passes the item's metadata as the last argument, sets the
            // block with flags 3 and then calls the block's placed-by and post-placement hooks;
            // this passes 0, uses flags 2 and calls no hooks.
            int meta = cluster.func_149660_a(world, 8, 100, 8, side, 0.5F, 0.5F, 0.5F, 0);
            world.func_147465_d(8, 100, 8, cluster, meta, 2);
            Tessellator.field_78398_a.vertices.clear();
            RenderingRegistry.instance().renderWorldBlock(renderer, world, 8, 100, 8, cluster, cluster.func_149645_b());
            double[] box = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
            for (Tessellator.Vertex v : Tessellator.field_78398_a.vertices) {
                box[0] = Math.min(box[0], v.x);
                box[1] = Math.min(box[1], v.y);
                box[2] = Math.min(box[2], v.z);
                box[3] = Math.max(box[3], v.x);
                box[4] = Math.max(box[4], v.y);
                box[5] = Math.max(box[5], v.z);
            }
            System.out.printf("Cluster placed on side %d, metadata %d: %d vertices, box (%.2f %.2f %.2f)-(%.2f %.2f %.2f)%n",
                    side, meta, Tessellator.field_78398_a.vertices.size(), box[0], box[1], box[2], box[3], box[4], box[5]);
        }

        for (Block block : new Block[] {RennoVo.cracked_sculk_tiles, RennoVo.cracked_tuff_bricks, RennoVo.cracked_tuff_tiles,
                RennoVo.frontierslate_bricks, RennoVo.grimstone_bricks}) {
            StringBuilder icons = new StringBuilder();
            for (int side = 0; side < 6; side++) {
                icons.append(' ').append(block.func_149691_a(side, 0).func_94215_i());
            }
            System.out.println(block.func_149739_a() + ": hardness " + block.func_149712_f(world, 0, 0, 0)
                    + ", blast resistance " + block.func_149638_a(null)
                    + ", " + block.getHarvestTool(0) + " level " + block.getHarvestLevel(0)
                    + ", sounds " + block.field_149762_H.func_150495_a() + " " + block.field_149762_H.func_150498_e()
                    + " " + block.field_149762_H.func_150496_b() + ", icons" + icons);
        }
    }

    /** Calls each of the mod's life-cycle methods that takes this event, as FML does. */
    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /**
     * Stone from y 1 to 60 under dirt and grass, with a cave from y 20 to 27 running along x. In
     * 8x8 patches its walls, floor and ceiling are nullstone, or its floor is grimstone or sand.
     */
    private static World buildWorld() {
        World world = new World();
        for (int x = 0; x < CHUNKS * 16; x++) {
            for (int z = 0; z < CHUNKS * 16; z++) {
                int patch = ((x >> 3) + (z >> 3)) % 4;
                for (int y = 1; y <= 63; y++) {
                    Block block = y <= 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c;
                    boolean shell = y >= 19 && y <= 28 && z >= 7 && z <= 56;
                    if (shell && y > 19 && y < 28 && z > 7 && z < 56) {
                        block = Blocks.field_150350_a;
                    } else if (shell && patch == 0) {
                        block = RennoVo.nullstone;
                    } else if (shell && y == 19 && patch == 1) {
                        block = RennoVo.grimstone;
                    } else if (shell && y == 19 && patch == 2 && x < 16) {
                        block = Blocks.field_150354_m;
                    }
                    world.func_147465_d(x, y, z, block, 0, 2);
                }
            }
        }
        return world;
    }

    private static Map<Block, Integer> count(World world) {
        Map<Block, Integer> counts = new LinkedHashMap<Block, Integer>();
        for (int x = -16; x < CHUNKS * 16 + 16; x++) {
            for (int z = -16; z < CHUNKS * 16 + 16; z++) {
                for (int y = 0; y < 70; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    Integer n = counts.get(block);
                    counts.put(block, n == null ? 1 : n + 1);
                }
            }
        }
        return counts;
    }
}
