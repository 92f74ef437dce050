// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;
    /**
     * Neither part's characters are checked, unlike Minecraft, which throws on invalid ones.
     */
    public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
    @Override
    public String toString() { return id; }
    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
    @Override
    public int hashCode() { return id.hashCode(); }
}
