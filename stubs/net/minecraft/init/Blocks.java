// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks; not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = block(Material.field_151579_a, "air");
    public static final Block field_150348_b = block(Material.field_151576_e, "stone");
    public static final Block field_150349_c = block(Material.field_151577_b, "grass");
    public static final Block field_150346_d = block(Material.field_151578_c, "dirt");
    public static final Block field_150354_m = block(Material.field_151595_p, "sand");
    public static final Block field_150366_p = block(Material.field_151576_e, "oreIron");
    public static final Block field_150365_q = block(Material.field_151576_e, "oreCoal");
    public static final Block field_150369_x = block(Material.field_151576_e, "oreLapis");
    public static final Block field_150482_ag = block(Material.field_151576_e, "oreDiamond");
    public static final Block field_150450_ax = block(Material.field_151576_e, "oreRedstone");
    public static final Block field_150474_ac = block(Material.field_151576_e, "mobSpawner");
    public static final Block field_150378_br = block(Material.field_151576_e, "endPortalFrame");
    public static final Block field_150329_H = block(Material.field_151585_k, "tallgrass");

    private static Block block(Material material, String name) {
        return new Block(material) {}.func_149663_c(name);
    }
}
