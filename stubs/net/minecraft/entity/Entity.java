// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity; not the real class. The mod only
// names it in a signature.
package net.minecraft.entity;

public class Entity {
}
