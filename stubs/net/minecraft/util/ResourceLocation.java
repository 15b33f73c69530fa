// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	/**
	 * For a colon at index 0 or 1 the game keeps domain minecraft; this stub splits.
	 */
	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.resourceDomain = resourceDomainIn.toLowerCase(Locale.ROOT);
		this.resourcePath = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
