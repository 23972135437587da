package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge EventBus's net.minecraftforge.eventbus.api.IEventBus: listeners for an event
 * type, and posting an event to them.
 */
public interface IEventBus {
    <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

    /** Hands the event to every listener of its type; true if it was cancelled. */
    boolean post(Event event);
}
