/*
 * Registers the dried ghast block under the happyghast namespace; items and tick logic read it
 * back through DRIED_GHAST.
 */
package net.solverex.init;

import net.solverex.block.DriedGhastBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyghastModBlocks {
   public static final DeferredRegister<Block> REGISTRY =
      DeferredRegister.create(ForgeRegistries.BLOCKS, "happyghast");
   /**
    * The block is built lazily when the registry fires, so get() fails before that.
    */
   public static final RegistryObject<Block> DRIED_GHAST =
      REGISTRY.register("dried_ghast", () -> new DriedGhastBlock());
}
