// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        // Forge throws IllegalStateException here, not IllegalArgumentException.
        if (type == TypeResolver.Unknown.class) throw new IllegalArgumentException("No event type found for " + listener);
        listeners.add(event -> {
            if (type.isInstance(event)) listener.accept((T) event);
        });
    }

    /**
     * No priorities or cancellation, unlike Forge's bus.
     */
    @Override
    public void post(Event event) { new ArrayList<>(listeners).forEach(listener -> listener.accept(event)); }
}
