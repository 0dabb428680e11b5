// Stand-in for Forge's EventBus Event: the base of every event the darkdimension mod listens to.
package net.minecraftforge.eventbus.api;

public class Event {}
