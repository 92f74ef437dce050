// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
    /**
     * Not generic, unlike Forge, so each listener gets every registry's event and must check
     * getRegistry.
     */
    public static class Register extends RegistryEvent {
        private final ForgeRegistry<?> registry;
        public Register(ForgeRegistry<?> registry) { this.registry = registry; }
        public ForgeRegistry<?> getRegistry() { return registry; }
    }
}
