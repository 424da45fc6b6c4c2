package net.mcreator.outofthepool.item;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the meat the naughty squirrel drops.
 */
@ElementsOutofthepoolMod.ModElement.Tag
public class ItemNaughtySquirrelMeat extends ElementsOutofthepoolMod.ModElement {
	/**
	 * Filled by Forge after registration, so it is null before then.
	 */
	@GameRegistry.ObjectHolder("outofthepool:naughty_squirrel_meat")
	public static final Item block = null;

	public ItemNaughtySquirrelMeat(ElementsOutofthepoolMod instance) {
		super(instance, 15);
	}

	public void initElements() {
		this.elements.items.add(() -> new ItemNaughtySquirrelMeat.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("outofthepool:naughty_squirrel_meat", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77655_b("naughty_squirrel_meat");
			this.setRegistryName("naughty_squirrel_meat");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
