/*
 * Entry point of the mod. FML calls preInit, which builds each block, names it, gives it a texture
 * path and creative tab, registers it and stores it in a static field. Later init registers the
 * cave world generator and, on the client only, the cluster renderer. The static fields are state
 * shared with LorreVioWorldGenerator and the tests; they stay null until preInit runs.
 */
package com.RennoVo;

import com.LorreVio.renderer.BlockYttrlinsiteClusterRenderer;
import com.LorreVio.sounds.Reference;
import com.LorreVio.world.LorreVioWorldGenerator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = Reference.MOD_ID, name = "RennoVo", version = "1.0")
public class RennoVo {

    /**
     * Each field is set once in preInit to the block registered under the same name. ModStartTest
     * reads fields by reflection with the registry name, so renaming one without the other breaks
     * it.
     */
    public static Block cracked_sculk_tiles;
    public static Block cracked_tuff_bricks;
    public static Block cracked_tuff_tiles;
    public static Block frontierslate_bricks;
    public static Block grimstone_bricks;

    public static Block nullstone;
    public static Block grimstone;
    public static Block large_pherithium_stalagmite;
    public static Block moss_carpet;
    public static Block budding_copartz_block;
    public static Block budding_larimar_block;

    public static Block moss_block;
    public static Block large_stone_stalactite;
    public static Block large_stone_stalagmite;
    public static Block nullstone_stalactite;
    public static Block nullstone_stalagmite;
    public static Block lorrevio_mushroom;

    public static Block yttrlinsite_cluster;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // These blocks have their own classes, which DecorativeBlocksTest expects to set their
        // strength, harvest tool and level, and sound.
        cracked_sculk_tiles = register(new BlockCrackedSculkTiles(), "cracked_sculk_tiles");
        cracked_tuff_bricks = register(new BlockCrackedTuffBricks(), "cracked_tuff_bricks");
        cracked_tuff_tiles = register(new BlockCrackedTuffTiles(), "cracked_tuff_tiles");
        frontierslate_bricks = register(new BlockFrontierslateBricks(), "frontierslate_bricks");
        grimstone_bricks = register(new BlockGrimstoneBricks(), "grimstone_bricks");

        // Plain blocks differ only in material: moss_carpet and lorrevio_mushroom use
        // Material.field_151585_k, and the rest use Material.field_151576_e.
        nullstone = register(new BlockBasic(Material.field_151576_e), "nullstone");
        grimstone = register(new BlockBasic(Material.field_151576_e), "grimstone");
        large_pherithium_stalagmite = register(new BlockBasic(Material.field_151576_e), "large_pherithium_stalagmite");
        moss_carpet = register(new BlockBasic(Material.field_151585_k), "moss_carpet");
        budding_copartz_block = register(new BlockBasic(Material.field_151576_e), "budding_copartz_block");
        budding_larimar_block = register(new BlockBasic(Material.field_151576_e), "budding_larimar_block");

        moss_block = register(new BlockBasic(Material.field_151576_e), "moss_block");
        large_stone_stalactite = register(new BlockBasic(Material.field_151576_e), "large_stone_stalactite");
        large_stone_stalagmite = register(new BlockBasic(Material.field_151576_e), "large_stone_stalagmite");
        nullstone_stalactite = register(new BlockBasic(Material.field_151576_e), "nullstone_stalactite");
        nullstone_stalagmite = register(new BlockBasic(Material.field_151576_e), "nullstone_stalagmite");
        lorrevio_mushroom = register(new BlockBasic(Material.field_151585_k), "lorrevio_mushroom");

        yttrlinsite_cluster = register(new BlockYttrlinsiteCluster(), "yttrlinsite_cluster");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Must run after preInit, because the generator's constructor reads the blocks stored
        // above.
        GameRegistry.registerWorldGenerator(new LorreVioWorldGenerator(), 0);
        // GameStart passes Side.CLIENT, so the tests always see the renderer registered.
        if (event.getSide() == Side.CLIENT) {
            RenderingRegistry.registerBlockHandler(new BlockYttrlinsiteClusterRenderer());
        }
    }

    /**
     * Sets the name, the texture path Reference.ITEM_BLOCK_TEXTURE_PATH plus the name, and the
     * tab, then registers the block under that same name and returns what GameRegistry returns.
     * For "nullstone", ModStartTest expects "tile.nullstone" and the icon "nova_craft:nullstone".
     */
    private static Block register(Block block, String name) {
        block.func_149663_c(name).func_149658_d(Reference.ITEM_BLOCK_TEXTURE_PATH + name).func_149647_a(CreativeTabs.field_78030_b);
        return GameRegistry.registerBlock(block, name);
    }
}
