package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge EventBus's net.minecraftforge.eventbus.api.Event: the base of every event.
 */
public class Event {
}
