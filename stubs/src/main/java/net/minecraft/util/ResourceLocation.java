// Stand-in for Minecraft's resource name.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		// No lowercasing here; Minecraft lowercases both domain and path.
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override public int hashCode() {
		return toString().hashCode();
	}

	@Override public String toString() {
		return domain + ":" + path;
	}
}
