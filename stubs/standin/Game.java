// Stand-in for Forge's mod loader and the game loop
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
	public final RegisterEvent registry = new RegisterEvent(new LinkedHashMap<>());
	public final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent(new ArrayList<>());
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	public final EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	public final List<MobRenderer<?, ?>> renderers = new ArrayList<>();
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);
	public Game() throws Exception {
		Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			// Dist values are ignored, so subscribers load on every side.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (Object event : List.of(registry, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), keys, layers, providers)) modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers());
		providers.providers().values().forEach(provider -> renderers.add(provider.m_174009_(context)));
		level.players.add(Minecraft.m_91087_().f_91074_ = player);
	}
	public void tick() {
		// Copying lets entities spawn or die mid-tick without breaking iteration.
		List.copyOf(level.entities).forEach(Entity::m_8119_);
		forgeBus.post(new TickEvent.ClientTickEvent());
	}
	public static void main(String[] args) throws Exception {
		Game game = new Game();
		game.registry.entries().forEach((id, entry) -> System.out.println(id + ": " + entry.getClass().getSimpleName()));
		game.keys.mappings().forEach(key -> System.out.println(key.name + ": GLFW " + key.key));
		game.renderers.forEach(renderer -> System.out.println(renderer.getClass().getSimpleName() + ": " + renderer.m_5478_(null)));
	}
}
