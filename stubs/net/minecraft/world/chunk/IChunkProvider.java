// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider; not the real interface.
// The mod only passes it on, so it has no members here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
