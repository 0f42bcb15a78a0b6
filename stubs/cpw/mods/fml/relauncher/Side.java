// Stand-in for FML's cpw.mods.fml.relauncher.Side (Minecraft 1.7.10); not the real enum.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
