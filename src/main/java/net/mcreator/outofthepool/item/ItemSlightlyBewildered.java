/*
 * Adds a music disc item: initElements supplies a MusicDiscItemCustom, Forge fills the holder
 * field block with the item registered as outofthepool:slightly_bewildered, and the client-only
 * registerModels maps that item to its inventory model. The disc plays the sound found under
 * outofthepool:bewildered.
 */
package net.mcreator.outofthepool.item;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOutofthepoolMod.ModElement.Tag
public class ItemSlightlyBewildered extends ElementsOutofthepoolMod.ModElement {
    @GameRegistry.ObjectHolder("outofthepool:slightly_bewildered")
    public static final Item block = null;

    public ItemSlightlyBewildered(ElementsOutofthepoolMod instance) {
        super(instance, 10);
    }

    public void initElements() {
        this.elements.items.add(() ->new ItemSlightlyBewildered.MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the holder field rather than a new instance, so the item must already be
        // registered and block filled in, or there is nothing to map.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("outofthepool:slightly_bewildered", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The sound is fetched from the shared sounds map while the constructor runs, so it
            // must already be there when the supplier is invoked.
            super("slightly_bewildered",ElementsOutofthepoolMod.sounds.get(new ResourceLocation("outofthepool:bewildered")));
            this.func_77655_b("slightly_bewildered");
            // The registry name matches the path in the holder annotation, which is how block gets
            // this item.
            this.setRegistryName("slightly_bewildered");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }
    }
}
