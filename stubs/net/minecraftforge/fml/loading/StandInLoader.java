// Stand-in for Forge's mod loading: starts the mod named in META-INF/mods.toml as Forge does when a single-player client starts.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StandInLoader {
    // the order of the Register events: blocks, items, then the rest
    public static final List<IForgeRegistry<?>> REGISTRIES = Collections.unmodifiableList(Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS,
            ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.RECIPE_SERIALIZERS,
            ForgeRegistries.PAINTING_TYPES, ForgeRegistries.MOD_DIMENSIONS));
    private static final ClassLoader LOADER = StandInLoader.class.getClassLoader();
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        if (System.getProperty("log4j2.loggerContextFactory") == null) { // the game ships a logger; log4j-api alone prints only errors
            System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
            System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        }
        load();
        for (IForgeRegistry<?> r : REGISTRIES) System.out.println(r.getRegistryName() + ": " + r.getKeys().size());
    }

    // starts the mod once per JVM; later calls do nothing
    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        String modId = readModId();
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : modClassNames()) {
            Class<?> c = Class.forName(name, false, LOADER);
            Mod mod = c.getAnnotation(Mod.class);
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null && mod.value().equals(modId)) modClass = c;
            if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(Dist.CLIENT)) subscribers.add(c);
        }
        if (modClass == null) throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path");
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> c : subscribers) c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge posts RegistryEvent.NewRegistry before these Register events; it is never posted
        // here.
        for (IForgeRegistry<?> r : REGISTRIES) fireRegister(modBus, r);
        modBus.post(new FMLCommonSetupEvent());
        DeferredWorkQueue.runTasks();
        // Forge goes on to post InterModEnqueueEvent, InterModProcessEvent and
        // FMLLoadCompleteEvent after client setup; none of them is posted here.
        modBus.post(new FMLClientSetupEvent());
        // Forge posts this as each server starts; here it is posted once, right after client
        // setup, whether or not a server runs.
        MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
    }

    private static <V extends IForgeRegistryEntry<V>> void fireRegister(IEventBus bus, IForgeRegistry<V> registry) { bus.post(new RegistryEvent.Register<>(registry)); }

    private static String readModId() throws IOException {
        URL toml = LOADER.getResource("META-INF/mods.toml");
        if (toml == null) throw new IllegalStateException("No META-INF/mods.toml on the class path");
        try (Scanner in = new Scanner(toml.openStream(), "UTF-8")) {
            Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(in.useDelimiter("\\A").next());
            if (!m.find()) throw new IllegalStateException("No modId in " + toml);
            return m.group(1);
        }
    }

    // classes naming the Mod annotations, in the class path directories and in the jar holding mods.toml
    private static Set<String> modClassNames() throws Exception {
        Set<Path> roots = new LinkedHashSet<>();
        for (URL u : Collections.list(LOADER.getResources(""))) if (u.getProtocol().equals("file")) roots.add(Paths.get(u.toURI()));
        for (URL u : Collections.list(LOADER.getResources("META-INF/mods.toml")))
            if (u.getProtocol().equals("jar")) roots.add(FileSystems.newFileSystem(Paths.get(((JarURLConnection) u.openConnection()).getJarFileURL().toURI()), (ClassLoader) null).getPath("/"));
        Set<String> names = new TreeSet<>();
        for (Path root : roots) {
            try (Stream<Path> files = Files.walk(root)) {
                for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
                    if (new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1).contains("net/minecraftforge/fml/common/Mod")) names.add(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."));
            }
        }
        return names;
    }
}
