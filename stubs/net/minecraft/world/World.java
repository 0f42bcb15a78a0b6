// Stand-in for Minecraft 1.7.10's net.minecraft.world.World; not the real class. It keeps a block and
// a metadata per position and nothing else: no chunks, light, entities or block updates.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
    /** provider */
    public WorldProvider field_73011_w = new WorldProvider();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 34 | ((long) z & 0x3FFFFFFL) << 8 | (long) y;
    }

    private static boolean inHeight(int y) {
        return y >= 0 && y < 256;
    }

    @Override
    public Block func_147439_a(int x, int y, int z) {
        Block block = inHeight(y) ? blocks.get(key(x, y, z)) : null;
        return block == null ? Blocks.field_150350_a : block;
    }

    @Override
    public int func_72805_g(int x, int y, int z) {
        Integer meta = inHeight(y) ? metadata.get(key(x, y, z)) : null;
        return meta == null ? 0 : meta;
    }

    @Override
    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
    }

    /** setBlock; the flags only steer block updates and client sync, which the stand-in has not. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Only the height is checked here. The game also refuses an x or z beyond ±30,000,000.
        if (!inHeight(y)) {
            return false;
        }
        blocks.put(key(x, y, z), block);
        metadata.put(key(x, y, z), meta);
        return true;
    }
}
