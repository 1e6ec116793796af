// Stand-in for Forge's mod loading, written for this mod; not Forge. Given a @Mod class, it loads
// that mod's event bus subscribers, posts them the sound registry event and prints what they made.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = null;
        try {
            modClass = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            fail("class not found: " + args[0]);
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            fail(args[0] + " has no @Mod");
        }
        List<Class<?>> subscribers = findSubscribers(modClass);
        if (subscribers.isEmpty()) {
            fail("no @Mod.EventBusSubscriber carries the mod id " + mod.modid());
        }
        System.out.println("mod " + mod.modid() + ", " + subscribers.size() + " subscriber classes:");
        subscribers.forEach(subscriber -> System.out.println("  " + subscriber.getName()));
        List<SoundEvent> sounds = registerSounds(subscribers);
        sounds.forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
        System.out.println(sounds.size() + " sounds");
        Item.ToolMaterial[] materials = Item.ToolMaterial.values();
        for (Item.ToolMaterial material : materials) {
            System.out.println("tool material " + material.name() + ": harvest level " + material.getHarvestLevel()
                    + ", max uses " + material.getMaxUses() + ", efficiency " + material.getEfficiency()
                    + ", attack damage " + material.getAttackDamage() + ", enchantability " + material.getEnchantability());
        }
        System.out.println(materials.length + " tool materials");
    }

    /** The classes in the mod class's package and below that subscribe under its mod id, loaded and initialised. */
    public static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).modid();
        // Treats the code source as a directory tree; Forge also reads mods packed in jars.
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> subscribers = new ArrayList<>();
        // Walks only class files under the mod class's package directory, in sorted path order;
        // Forge instead finds subscribers from annotation data gathered when scanning the mod's
        // files.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name, false, modClass.getClassLoader());
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modid)) {
                    subscribers.add(Class.forName(name, true, modClass.getClassLoader()));
                }
            }
        }
        return subscribers;
    }

    /** Posts one RegistryEvent.Register<SoundEvent> to the subscribers' handlers and returns what they registered. */
    public static List<SoundEvent> registerSounds(List<Class<?>> subscribers) throws Exception {
        List<SoundEvent> sounds = new ArrayList<>();
        RegistryEvent.Register<SoundEvent> event = new RegistryEvent.Register<>(sounds::add);
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getMethods()) {
                Type[] parameters = method.getGenericParameterTypes();
                if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)
                        && parameters.length == 1 && parameters[0] instanceof ParameterizedType
                        && ((ParameterizedType) parameters[0]).getRawType() == RegistryEvent.Register.class
                        && ((ParameterizedType) parameters[0]).getActualTypeArguments()[0] == SoundEvent.class) {
                    // Handlers are invoked directly with one shared event, not through Forge's
                    // event bus, so only sound-register handlers run and bus features such as
                    // priorities do not apply.
                    method.invoke(null, event);
                }
            }
        }
        return sounds;
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
