// Stand-in for Minecraft's SoundEvent, written for this mod; not the game.
package net.minecraft.util;

public class SoundEvent {

    private ResourceLocation registryName;

    public SoundEvent(ResourceLocation soundName) {
    }

    public SoundEvent setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}
