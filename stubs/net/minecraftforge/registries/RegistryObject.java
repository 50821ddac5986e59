// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) implements Supplier<T> {
	/**
	 * Reads the given map on every call, whereas Forge keeps the value it was filled with at
	 * registration.
	 */
	public T get() { return Objects.requireNonNull(registry.get(getId), "Registry Object not present: " + getId); }
}
