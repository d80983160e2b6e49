// Stand-in for Minecraft's TagKey: holds the tag's location.
package net.minecraft.tags;

/**
 * Holds a plain string, unlike Minecraft's TagKey, which also names its registry.
 */
public record TagKey<T>(String location) {
}
