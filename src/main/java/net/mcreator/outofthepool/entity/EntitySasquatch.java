/*
 * Registers a hostile mob with its natural spawns, a client renderer and an animated box model.
 * initElements adds an entity entry supplier, init adds spawn entries for four biomes, and the
 * client-only preInit registers a renderer that pairs Modelsubsasquatch with one fixed texture.
 * EntityCustom sets its AI goals and base attribute values. Modelsubsasquatch builds its boxes and
 * pivots once in its constructor, then func_78087_a rewrites the limb and head angles before the
 * parts are drawn.
 */
package net.mcreator.outofthepool.entity;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOutofthepoolMod.ModElement.Tag
public class EntitySasquatch extends ElementsOutofthepoolMod.ModElement {
    public static final int ENTITYID = 18;
    public static final int ENTITYID_RANGED = 19;

    public EntitySasquatch(ElementsOutofthepoolMod instance) {
        super(instance, 22);
    }

    /**
     * The builder sits inside a supplier, so the entity entry is built only when that supplier is
     * invoked, not when this element is constructed.
     */
    public void initElements() {
        // ENTITYID must be unique among this mod's entities. Tracking range is 64 blocks
        // with updates every 3 ticks and velocity updates on; the egg colours are packed RGB ints.
        this.elements.entities.add(()->EntityEntryBuilder.create().entity(EntitySasquatch.EntityCustom.class).id(new ResourceLocation("outofthepool", "sasquatch"), ENTITYID).name("sasquatch").tracker(64, 3, true).egg(-10092340, -6723841).build());
    }

    public void init(FMLInitializationEvent event) {
        // Each biome is looked up by name, and the whole array goes to addSpawn, so one spawn
        // entry covers all four biomes.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
        // Weight 20 with a minimum and maximum group size of 4, so natural spawns come in groups
        // of exactly four, counted under the MONSTER creature type.
        EntityRegistry.addSpawn(EntitySasquatch.EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Marked client-only, so this method and its use of the renderer and model classes are
     * stripped from a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a new RenderLiving with a fresh Modelsubsasquatch on each call; 0.5F
        // is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntitySasquatch.EntityCustom.class, (renderManager) ->
            new RenderLiving(renderManager, new Modelsubsasquatch(), 0.5F) {
                // Ignores its argument and returns the same texture for every sasquatch, so all
                // instances look identical.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("outofthepool:textures/sasquatch.png");
                }
            }
        );
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.8F);
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            this.func_94061_f(false);
        }

        /**
         * super runs first, then goals are added; lower numbers are preferred within each list.
         * Melee attack at 1 (speed 1.2, no long memory) outranks wandering at 3 (speed 0.8).
         * Retaliating against whoever hurt it, at 2, outranks the nearest-target goals 5 to 9, so
         * an attacker is chased before any animal, player or the two other mod creatures. Swimming
         * sits last, at 10.
         */
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            // With checkSight false, a target can be picked without line of sight; the same flags
            // are used for every nearest-target goal below.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
            this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityNaughtySquirrel.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityNauqua.EntityCustom.class, false, false));
            this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each of the three sound methods looks up a different squatch sound by name on every
         * call.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("outofthepool:squatch1"));
        }

        /**
         * Returns the same sound whatever DamageSource is passed.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("outofthepool:squatch2"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("outofthepool:squatch3"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * super runs first so these values replace whatever it set; each attribute is written only
         * if present, so a missing one is skipped rather than throwing a NullPointerException.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
            }

        }
    }

    /**
     * Eight parts, but forearm0 and forearm1 are attached under arm0 and arm1, which leaves six
     * top-level parts.
     */
    public static class Modelsubsasquatch extends ModelBase {
        private final ModelRenderer leg0;
        private final ModelRenderer arm0;
        private final ModelRenderer forearm0;
        private final ModelRenderer head;
        private final ModelRenderer leg1;
        private final ModelRenderer body;
        private final ModelRenderer arm1;
        private final ModelRenderer forearm1;

        public Modelsubsasquatch() {
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            this.leg0 = new ModelRenderer(this);
            // A part's pivot is set before its boxes are added, and box offsets are relative to
            // that pivot; leg0 and leg1 have identical boxes, placed at x -4 and x 5.
            this.leg0.func_78793_a(-4.0F, 11.0F, 0.0F);
            this.leg0.field_78804_l.add(new ModelBox(this.leg0, 0, 41, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));
            // The foot box at texture offset 58,11 is repeated on leg1, so both feet draw from the
            // same texture area.
            this.leg0.field_78804_l.add(new ModelBox(this.leg0, 58, 11, -3.5F, 11.0F, -6.0F, 6, 2, 3, 0.0F, false));
            this.arm0 = new ModelRenderer(this);
            this.arm0.func_78793_a(0.0F, -7.0F, 0.0F);
            this.arm0.field_78804_l.add(new ModelBox(this.arm0, 46, 44, -15.0F, -2.5F, -3.0F, 6, 13, 6, 0.0F, false));
            this.forearm0 = new ModelRenderer(this);
            // forearm0's pivot (-12, 8) is measured from arm0's pivot, which puts the elbow at the
            // centre of arm0's box in x (-15 to -9) and near its lower end in y (-2.5 to 10.5).
            this.forearm0.func_78793_a(-12.0F, 8.0F, 0.0F);
            this.arm0.func_78792_a(this.forearm0);
            // -0.4363 radians is about 25 degrees of elbow bend; func_78087_a adds this base back
            // every frame, so the bend survives the swing.
            this.setRotationAngle(this.forearm0, -0.4363F, 0.0F, 0.0F);
            this.forearm0.field_78804_l.add(new ModelBox(this.forearm0, 0, 62, -2.0F, 2.5F, -2.5F, 4, 13, 4, 0.0F, false));
            this.head = new ModelRenderer(this);
            this.head.func_78793_a(0.0F, -7.0F, -2.0F);
            this.setRotationAngle(this.head, 0.0F, 0.0F, 0.0F);
            this.head.field_78804_l.add(new ModelBox(this.head, 0, 23, -4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F, false));
            this.leg1 = new ModelRenderer(this);
            this.leg1.func_78793_a(5.0F, 11.0F, 0.0F);
            this.leg1.field_78804_l.add(new ModelBox(this.leg1, 32, 23, -3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F, false));
            this.leg1.field_78804_l.add(new ModelBox(this.leg1, 58, 11, -3.5F, 11.0F, -6.0F, 6, 2, 3, 0.0F, false));
            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, -7.0F, 0.0F);
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F, false));
            // The last argument, 0.5F, inflates this lower-body box by half a unit on each side.
            this.body.field_78804_l.add(new ModelBox(this.body, 47, 0, -4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F, false));
            this.arm1 = new ModelRenderer(this);
            this.arm1.func_78793_a(0.0F, -7.0F, 0.0F);
            this.arm1.field_78804_l.add(new ModelBox(this.arm1, 22, 44, 9.0F, -2.5F, -3.0F, 6, 13, 6, 0.0F, false));
            this.forearm1 = new ModelRenderer(this);
            this.forearm1.func_78793_a(12.0F, 8.0F, 0.0F);
            this.arm1.func_78792_a(this.forearm1);
            this.setRotationAngle(this.forearm1, -0.4363F, 0.0F, 0.0F);
            this.forearm1.field_78804_l.add(new ModelBox(this.forearm1, 54, 19, -2.0F, 2.5F, -2.5F, 4, 13, 4, 0.0F, false));
        }

        /**
         * Draws only the six top-level parts; the forearms appear through arm0 and arm1, so
         * calling them here too would draw them twice.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            this.leg0.func_78785_a(scale);
            this.arm0.func_78785_a(scale);
            this.head.func_78785_a(scale);
            this.leg1.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.arm1.func_78785_a(scale);
        }

        /**
         * Overwrites all three angles at once, so a call replaces any earlier rotation rather than
         * adding to it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * super runs first, then every animated angle is assigned outright, so nothing accumulates
         * from one frame to the next.
         */
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The legs use the same swing value with opposite signs, so one moves forward as far
            // as the other moves back; at limbSwingAmount 0 both hang straight.
            this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Dividing by 57.295776 (180/pi) turns degrees into radians: a headPitch of 45 gives
            // about 0.785.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // Adding pi puts arm1 and its forearm half a cycle behind arm0. Each forearm keeps its
            // -0.4363 elbow bend and swings in its parent arm's phase on top of that arm's own
            // swing, so its angle is doubled relative to the body.
            this.forearm0.field_78795_f = -0.4363F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.forearm1.field_78795_f = -0.4363F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The arms use limbSwing * 0.6662, a slower rate than the legs' limbSwing * 1.0, and
            // arm1 shares forearm1's phase term.
            this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
