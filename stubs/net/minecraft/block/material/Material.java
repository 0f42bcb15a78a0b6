// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material; not the real class.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false); // air
    public static final Material field_151577_b = new Material(true);  // grass
    public static final Material field_151578_c = new Material(true);  // ground
    public static final Material field_151576_e = new Material(true);  // rock
    public static final Material field_151595_p = new Material(true);  // sand
    public static final Material field_151585_k = new Material(false); // plants

    private final boolean opaque;

    private Material(boolean opaque) {
        this.opaque = opaque;
    }

    /** isOpaque */
    public boolean func_76218_k() {
        return opaque;
    }
}
