// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    public final String name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    public ForgeRegistry(String name) { this.name = name; }

    public void register(V value) {
        ResourceLocation id = value.getRegistryName();
        if (id == null) throw new IllegalArgumentException("No registry name on " + value);
        if (entries.putIfAbsent(id, value) != null) throw new IllegalArgumentException("Duplicate " + name + " id " + id);
    }

    /**
     * A missing id gives null here, while Forge's block and item registries give their air
     * default.
     */
    public V getValue(ResourceLocation id) { return entries.get(id); }
    public Collection<V> getValues() { return entries.values(); }
}
