// Stand-in for Forge 47 (net.minecraftforge.common.capabilities.Capability): a capability, known by its identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
