// The stand-in host's launcher, no host class: does Forge's part for the mods on the class path,
// then runs each line of standard input as a command typed by a player standing in a stand-in level.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final ServerLevel level = new ServerLevel(Level.f_46428_);
	public static final ServerPlayer player = new ServerPlayer(level);
	public static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;)
			if (!line.isBlank())
				run(line.strip(), new CommandSourceStack(player, player.m_20182_(), level));
	}

	/**
	 * Loads every mod whose META-INF/mods.toml lies in a class folder, once; later calls do nothing.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = new EventBus();
		List<Class<?>> mods = new ArrayList<>();
		// Forge also finds mods packed in jars, but here each mods.toml must sit in a folder,
		// since Path.of throws for a jar URL whose file system is not open.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path file : classFiles) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose sides include Dist.CLIENT join a bus, as on a Forge
				// client; the annotation's default lists both sides.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods) {
			mod.getConstructor().newInstance();
			Language.m_128107_().load(mod.getAnnotation(Mod.class).value());
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		// Commands are registered once during loading, while Forge fires this event when a server
		// starts.
		forgeBus.post(new RegisterCommandsEvent(dispatcher));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getName() + ": " + registry.getValues().size() + " entries");
		player.m_6034_(0, 64, 0);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
	}

	/**
	 * Runs one command as the given source and prints its result, or the error that stopped it.
	 */
	public static void run(String command, CommandSourceStack source) {
		System.out.println("> " + command);
		try {
			System.out.println("result " + dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source));
		} catch (CommandSyntaxException e) {
			System.out.println("error: " + e.getMessage());
		}
	}
}
