/*
 * Adds this mod's items to two vanilla creative tabs as their contents are built; the creative tab
 * registry is created, but this class puts no tab in it.
 */
package net.solverex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HappyghastModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY =
      DeferredRegister.create(Registries.f_279569_, "happyghast");

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Tab keys are compared by identity; the dried ghast goes in through its block's m_5456_
      // item, and both spawn eggs go into the other tab.
      if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
         tabData.m_246326_(HappyghastModBlocks.DRIED_GHAST.get().m_5456_());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(HappyghastModItems.GHASTLING_SPAWN_EGG.get());
         tabData.m_246326_(HappyghastModItems.HAPPY_GHAST_SPAWN_EGG.get());
      }
   }
}
