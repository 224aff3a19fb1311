// Stands in for Forge's mod loading; holds only what this project uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod as Forge would: constructs its @Mod class, subscribes its
 * @Mod.EventBusSubscriber classes, then posts the mod-bus events in order.
 */
public final class StandInHost {
    /** The registries whose RegisterEvent is posted, in order. */
    public static final List<Registry<?>> REGISTRIES = new ArrayList<>(List.of(
            BuiltInRegistries.f_256975_, BuiltInRegistries.f_257033_, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.f_279662_));

    /** Events posted on the mod bus after the setup events, on the client. */
    public static final List<java.util.function.Supplier<Event>> CLIENT_EVENTS = new ArrayList<>(List.of(
            () -> new net.minecraftforge.client.event.RegisterKeyMappingsEvent(net.minecraft.client.Minecraft.m_91087_().f_91066_),
            net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers::new));

    private static IEventBus modBus;

    public static IEventBus modBus() { return modBus; }

    public static Object load(Class<?> modClass) {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClass + " is not a @Mod class");
        ModLoadingContext.get().activeNamespace = mod.value();
        FMLJavaModLoadingContext.begin();
        modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Object instance;
        try {
            instance = modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + modClass, e);
        }
        // Every loadable class under the mod's package with a matching dist is subscribed,
        // whatever its modid; Forge subscribes only classes its scan data lists with
        // @EventBusSubscriber for this mod's id.
        for (Class<?> c : scan(modClass)) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(FMLEnvironment.dist))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
        // RegisterEvent goes out only for the registries in REGISTRIES, in list order; Forge posts
        // it for every registry.
        for (Registry<?> registry : REGISTRIES) {
            modBus.post(new RegisterEvent(registry.key(), registry));
        }
        // Handlers run one after another on the calling thread here, while Forge dispatches
        // FMLCommonSetupEvent to mods in parallel.
        FMLCommonSetupEvent common = new FMLCommonSetupEvent();
        modBus.post(common);
        common.runWork();
        if (FMLEnvironment.dist.isClient()) {
            modBus.post(new FMLClientSetupEvent());
            for (java.util.function.Supplier<Event> e : CLIENT_EVENTS) modBus.post(e.get());
        }
        return instance;
    }

    /** Every class beside the mod class in its package tree, from its class folder or jar. */
    private static List<Class<?>> scan(Class<?> modClass) {
        List<Class<?>> out = new ArrayList<>();
        String prefix = modClass.getPackageName();
        try {
            Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (Files.isDirectory(root)) {
                try (Stream<Path> files = Files.walk(root.resolve(prefix.replace('.', '/')))) {
                    for (Path p : (Iterable<Path>) files::iterator) {
                        String rel = root.relativize(p).toString().replace('\\', '/');
                        if (rel.endsWith(".class")) add(out, rel, modClass);
                    }
                }
            } else {
                try (java.util.jar.JarFile jar = new java.util.jar.JarFile(root.toFile())) {
                    jar.stream().map(java.util.jar.JarEntry::getName)
                            .filter(n -> n.startsWith(prefix.replace('.', '/')) && n.endsWith(".class"))
                            .forEach(n -> add(out, n, modClass));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot scan " + modClass, e);
        }
        return out;
    }

    private static void add(List<Class<?>> out, String path, Class<?> modClass) {
        String name = path.substring(0, path.length() - 6).replace('/', '.');
        try {
            out.add(Class.forName(name, false, modClass.getClassLoader()));
        } catch (ClassNotFoundException | LinkageError e) {
            // a class that cannot load subscribes nothing
        }
    }

    /** Loads the mod named on the command line and prints what it registered. */
    public static void main(String[] args) throws ClassNotFoundException {
        load(Class.forName(args.length > 0 ? args[0] : "com.pribelor.ModMain"));
        String ns = ModLoadingContext.get().getActiveNamespace();
        List<String> blocks = new ArrayList<>();
        BuiltInRegistries.f_256975_.keySet().stream().filter(id -> id.m_135827_().equals(ns)).forEach(id -> blocks.add(id.toString()));
        long items = BuiltInRegistries.f_257033_.keySet().stream().filter(id -> id.m_135827_().equals(ns)).count();
        System.out.println("Blocks (" + blocks.size() + "):");
        blocks.forEach(b -> System.out.println("  " + b));
        System.out.println("Items: " + items);
        System.out.println("Creative tabs:");
        for (var id : BuiltInRegistries.f_279662_.keySet()) {
            CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
            System.out.println("  " + id + ": " + tab.getDisplayItems().size());
        }
    }
}
