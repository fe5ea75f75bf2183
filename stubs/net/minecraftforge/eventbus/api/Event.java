// Stand-in for Forge 36 (not Forge itself): only what the mod, its launcher and tests call.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result here.
 */
public class Event {
}
