// Stand-in for Forge 47 (net.minecraftforge.common.capabilities.CapabilityToken): names a capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
