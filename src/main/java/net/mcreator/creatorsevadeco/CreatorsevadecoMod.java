/*
 * Entry point for the creatorsevadeco mod. Its constructor builds the element registry, which
 * finds, sorts and initialises every tagged ModElement, and then subscribes this instance to the
 * mod event bus. Forge then calls the registry handlers. Each one turns the suppliers that the
 * elements collected into real objects. The common-setup handler forwards to every element's init
 * in sortid order.
 */
package net.mcreator.creatorsevadeco;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creatorsevadeco")
public class CreatorsevadecoMod {
	public static final Logger LOGGER = LogManager.getLogger(CreatorsevadecoMod.class);
	public CreatorsevadecoModElements elements;

	public CreatorsevadecoMod() {
		elements = new CreatorsevadecoModElements();
		// Without this registration Forge never calls the @SubscribeEvent methods below, so no
		// block, item or sound would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each block object is created during the block
		// registry event and not when the mod is constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// sounds is static and is filled by the elements constructor, which runs in this class's
		// constructor, so the map is full before this event arrives.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : CreatorsevadecoModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
