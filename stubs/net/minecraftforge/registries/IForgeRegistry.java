// Stand-in for Forge's IForgeRegistry, written for this mod; not Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

    void register(V value);
}
