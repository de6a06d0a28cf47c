/*
 * Tests that boot the mod once in a shared Game and check registrations, taming at spawn,
 * key-driven flight of a ridden happy ghast and creative-tab contents. Because the game is shared,
 * spawned entities and unconsumed key clicks carry over between tests.
 */
package net.solverex;

import static net.solverex.init.HappyghastModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.solverex.init.HappyghastModItems;
import org.junit.jupiter.api.*;
import standin.Game;

class HappyghastModTest {
   static Game game;
   final BlockPos pos = new BlockPos(0, 64, 0);

   @BeforeAll
   static void load() throws Exception {
      game = new Game();
   }

   @Test
   void loadsEntriesKeysAndRenderers() {
      assertEquals("[happyghast:dried_ghast, happyghast:ghastling_spawn_egg, happyghast:happy_ghast_spawn_egg, happyghast:ghastling, happyghast:happy_ghast]",
         game.registry.entries().keySet().toString());
      assertNotNull(GHASTLING.get().attributes);
      assertNotNull(HAPPY_GHAST.get().attributes);
      // Code 32 is the rise mapping and 67 the descend mapping, as the flight test relies on.
      assertEquals(32, game.keys.mappings().get(0).key);
      assertEquals(67, game.keys.mappings().get(1).key);
      assertEquals(2, game.renderers.size());
      // Textures are asked for with a null entity, and each path must exist under
      // assets/happyghast on the classpath.
      game.renderers.forEach(renderer -> assertNotNull(getClass().getResource("/assets/happyghast/" + renderer.m_5478_(null).m_135815_())));
   }

   @Test
   void ghastlingIsTamedByTheFirstPlayer() {
      assertSame(game.player, GHASTLING.get().m_262496_(game.level, pos, MobSpawnType.MOB_SUMMONED).m_269323_());
      // A new level has no players, and a ghastling spawned there is expected to stay unowned.
      assertNull(GHASTLING.get().m_262496_(new ServerLevel(), pos, MobSpawnType.MOB_SUMMONED).m_269323_());
   }

   @Test
   void keysRaiseAndLowerTheRiddenGhast() {
      Mob ghast = HAPPY_GHAST.get().m_262496_(game.level, pos, MobSpawnType.MOB_SUMMONED);
      // Unridden, a tick leaves it at its spawn height of 64.
      assertEquals(64, rideAfter(32, true, ghast));
      rideAfter(32, false, ghast);
      ghast.m_6071_(game.player, InteractionHand.MAIN_HAND);
      // Mounted, a tick with rise held lifts it 0.3 to 64.3, releasing holds that height, and
      // descend brings it back to 64.0.
      assertEquals(64.3, rideAfter(32, true, ghast), 1e-9);
      assertEquals(64.3, rideAfter(32, false, ghast), 1e-9);
      assertEquals(64.0, rideAfter(67, true, ghast), 1e-9);
      rideAfter(67, false, ghast);
   }

   /**
    * Presses or releases every mapping with that code, ticks once and returns the ghast's height.
    */
   double rideAfter(int key, boolean down, Entity ghast) {
      game.keys.mappings().stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(down));
      game.tick();
      return ghast.m_20186_();
   }

   @Test
   void tabsHoldTheBlockAndTheEggs() {
      var natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>());
      var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
      game.modBus.post(natural);
      game.modBus.post(eggs);
      assertEquals(HappyghastModItems.DRIED_GHAST.get(), natural.items().get(0));
      assertEquals(HAPPY_GHAST.get(), ((ForgeSpawnEggItem)eggs.items().get(1)).m_43228_(null));
   }
}
