// Stand-in of Minecraft 1.12.2's ResourceLocation, plain, for building and running the mod; not the game.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.field_110626_a = (resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase();
		this.field_110625_b = resourcePathIn.toLowerCase();
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Compares whole "domain:path" strings; the game compares domain, then path, so "a-b:x"
	 * precedes "a:x" only here.
	 */
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
