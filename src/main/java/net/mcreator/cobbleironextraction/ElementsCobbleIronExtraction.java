/*
 * Finds every class carrying the Tag annotation, builds one instance of each, and turns the block
 * and item suppliers they queue into registry entries. preInit creates the elements reflectively
 * with this holder, sorts them, and calls initElements so each can add suppliers to the shared
 * blocks and items lists. The registry handlers call each supplier only when Forge registers that
 * type, so the objects are built at registration time.
 */
package net.mcreator.cobbleironextraction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsCobbleIronExtraction {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes only this holder.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsCobbleIronExtraction.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a missing constructor, stops mod loading instead of
			// skipping that element.
			throw new RuntimeException(e);
		}
		// With the two items shown, ItemIronDust (6) sorts before ItemMagnetiteBar (11), so its
		// supplier is queued and registered first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per registry event, so every event registers newly built
		// objects.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Gives every element a chance to bind models on the client, in sorted order.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for tagged elements: subclasses override only the hooks they need, and the empty
	 * defaults make the rest no-ops.
	 */
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsCobbleIronExtraction elements;
		protected final int sortid;

		public ModElement(ElementsCobbleIronExtraction elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first. For example, 6 - 11 = -5 orders iron dust
			// ahead of the magnetite bar.
			return sortid - other.sortid;
		}
	}
}
