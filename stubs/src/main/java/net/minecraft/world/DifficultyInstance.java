// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world;

public class DifficultyInstance {
}
