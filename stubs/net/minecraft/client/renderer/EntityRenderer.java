// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.EntityRenderer; not the real class.
package net.minecraft.client.renderer;

public class EntityRenderer {
    /** anaglyphEnable */
    public static boolean field_78517_a;
}
