// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Minecraft's constructor takes a MapColor.
 */
public class Material {
}
