// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry (Minecraft 1.7.10); not the real class.
// getBlocks and getWorldGenerators are the stand-in's own: they let the example play the game's part.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;

public class GameRegistry {
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    /** The weight orders the generators in the real game; the stand-in keeps them in registration order. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static Map<String, Block> getBlocks() {
        return Collections.unmodifiableMap(blocks);
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return Collections.unmodifiableList(worldGenerators);
    }
}
