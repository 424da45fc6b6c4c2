/*
 * Adds a music disc item with an extra tooltip line: initElements supplies a MusicDiscItemCustom,
 * Forge fills the holder field block with the item registered as outofthepool:weird_number, and
 * the client-only registerModels maps that item to its inventory model. The disc name and its
 * sound key are both weird_number.
 */
package net.mcreator.outofthepool.item;

import java.util.List;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOutofthepoolMod.ModElement.Tag
public class ItemWeirdNumber extends ElementsOutofthepoolMod.ModElement {
    @GameRegistry.ObjectHolder("outofthepool:weird_number")
    public static final Item block = null;

    public ItemWeirdNumber(ElementsOutofthepoolMod instance) {
        super(instance, 11);
    }

    public void initElements() {
        this.elements.items.add(() ->new ItemWeirdNumber.MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("outofthepool:weird_number", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The sound comes from the shared sounds map during construction, so it must already
            // be there when the supplier runs.
            super("weird_number",ElementsOutofthepoolMod.sounds.get(new ResourceLocation("outofthepool:weird_number")));
            this.func_77655_b("weird_number");
            this.setRegistryName("weird_number");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * super fills the list first, then one fixed line is appended, so it always comes last,
         * for every stack and whatever the tooltip flag.
         */
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add("The smallest weird number is 70");
        }
    }
}
