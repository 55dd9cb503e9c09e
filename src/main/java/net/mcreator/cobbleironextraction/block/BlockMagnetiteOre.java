/*
 * Declares the magnetite ore block and its item form as a mod element. initElements queues
 * suppliers that build the block and an ItemBlock wrapping it. The static holder receives the
 * registered block, which the item supplier and the client model registration then read. The
 * inventory model comes from the cobbleironextraction:magnetiteore resource.
 */
package net.mcreator.cobbleironextraction.block;

import net.mcreator.cobbleironextraction.ElementsCobbleIronExtraction;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCobbleIronExtraction.ModElement.Tag
public class BlockMagnetiteOre extends ElementsCobbleIronExtraction.ModElement {
	/**
	 * Forge fills this with the block registered under this name; it stays null until then, so
	 * every reader must run after block registration.
	 */
	@GameRegistry.ObjectHolder("cobbleironextraction:magnetiteore")
	public static final Block block = null;

	public BlockMagnetiteOre(ElementsCobbleIronExtraction instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magnetiteore"));
		// Reads the holder when the supplier runs, so it depends on blocks being registered first;
		// the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cobbleironextraction:magnetiteore", "inventory"));
	}
		public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("magnetiteore");
			this.func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe with harvest level 3 or higher can harvest this block.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(1.25F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		}
}
