// Stand-in for Forge 31's RegisterDimensionsEvent: fired on the Forge bus as a server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {}
