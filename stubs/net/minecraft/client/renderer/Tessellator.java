// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.Tessellator; not the real class. It
// draws nothing: it records each vertex with the colour and brightness in force, so a run can read them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    /** instance */
    public static final Tessellator field_78398_a = new Tessellator();

    public static class Vertex {
        public final double x, y, z, u, v;
        public final float red, green, blue;
        public final int brightness;

        Vertex(double x, double y, double z, double u, double v, float red, float green, float blue, int brightness) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.u = u;
            this.v = v;
            this.red = red;
            this.green = green;
            this.blue = blue;
            this.brightness = brightness;
        }
    }

    public final List<Vertex> vertices = new ArrayList<Vertex>();
    private int brightness;
    private float red = 1.0F, green = 1.0F, blue = 1.0F;

    /** setBrightness */
    public void func_78380_c(int brightness) {
        this.brightness = brightness;
    }

    /** setColorOpaque_F */
    public void func_78386_a(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /** addVertexWithUV */
    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertices.add(new Vertex(x, y, z, u, v, red, green, blue, brightness));
    }
}
