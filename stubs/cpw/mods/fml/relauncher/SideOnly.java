// Stand-in for FML's cpw.mods.fml.relauncher.SideOnly (Minecraft 1.7.10); not the real annotation.
// The stand-in strips nothing on a server: the example runs as the client.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
