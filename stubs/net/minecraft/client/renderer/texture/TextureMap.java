// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap; not the real
// class. It stitches no atlas: each new icon name takes the next 1/16 x 1/16 cell of a 16-wide grid.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    private final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

    @Override
    public IIcon func_94245_a(String name) {
        IIcon icon = icons.get(name);
        if (icon == null) {
            int colon = name.indexOf(':');
            String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
            String path = "assets/" + domain + "/textures/blocks/" + name.substring(colon + 1) + ".png";
            // The game accepts a missing file here and shows the missing-texture icon once the
            // atlas is stitched; this throws at registration instead.
            if (TextureMap.class.getClassLoader().getResource(path) == null) {
                throw new IllegalStateException("Missing texture " + path + " for icon " + name);
            }
            icon = new Icon(name, icons.size());
            icons.put(name, icon);
        }
        return icon;
    }

    private static class Icon implements IIcon {
        private final String name;
        private final float minU;
        private final float minV;

        Icon(String name, int cell) {
            this.name = name;
            this.minU = (cell % 16) / 16.0F;
            this.minV = (cell / 16) / 16.0F;
        }

        @Override
        public float func_94209_e() {
            return minU;
        }

        @Override
        public float func_94212_f() {
            return minU + 1.0F / 16.0F;
        }

        @Override
        public float func_94206_g() {
            return minV;
        }

        @Override
        public float func_94210_h() {
            return minV + 1.0F / 16.0F;
        }

        @Override
        public String func_94215_i() {
            return name;
        }
    }
}
