// Forge stand-in
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * One map for every registry, unlike Forge's per-registry events.
 */
public record RegisterEvent(Map<ResourceLocation, Object> entries) {}
