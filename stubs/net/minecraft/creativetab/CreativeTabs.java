// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs; not the real class.
package net.minecraft.creativetab;

public class CreativeTabs {
    /** the building-blocks tab */
    public static final CreativeTabs field_78030_b = new CreativeTabs();
}
