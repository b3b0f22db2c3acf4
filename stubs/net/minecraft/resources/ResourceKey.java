// Stand-in for Minecraft 1.20.1 (net.minecraft.resources.ResourceKey): here only the key of a registry, one object per registry.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
