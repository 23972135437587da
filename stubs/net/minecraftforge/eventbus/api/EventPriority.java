package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge EventBus's net.minecraftforge.eventbus.api.EventPriority: only the priority
 * used here.
 */
public enum EventPriority {
    NORMAL
}
