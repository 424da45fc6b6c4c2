/*
 * Registers a hostile mob named naughty_squirrel together with its model, AI and drop.
 * initElements queues a deferred entity entry, init adds natural spawning across eighteen vanilla
 * biomes, and the client-only preInit binds a renderer built on the nested ModelNaughtySquirrel
 * and a mod texture. ModelNaughtySquirrel lays out seven parts once in its constructor; a separate
 * pose method turns the head and swings the limbs from movement values, and the render method
 * draws all seven at the given scale. EntityCustom sets its AI tasks, sounds, drop item and
 * attribute base values.
 */
package net.mcreator.outofthepool.entity;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.mcreator.outofthepool.item.ItemNaughtySquirrelMeat;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityNaughtySquirrel extends ElementsOutofthepoolMod.ModElement {
	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public EntityNaughtySquirrel(ElementsOutofthepoolMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry only when the element collection calls it; tracking range
		// 64, update interval 3, velocity updates on, and the spawn egg's two colours as signed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("outofthepool", "naughty_squirrel"), ENTITYID).name("naughty_squirrel").tracker(64, 3, true)
				.egg(-6724096, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name has no namespace and so resolves under minecraft; eighteen vanilla biomes are
		// looked up by name into this array.
		Biome[] spawnBiomes =
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock"))};
		// Weight 20, with group size fixed at 4 as both minimum and maximum.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client; each render manager gets a fresh renderer with a new
		// ModelNaughtySquirrel and shadow size 0.5, and the override returns one texture for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelNaughtySquirrel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("outofthepool:textures/naughtysquirrel.png");
				}
			};
		});
	}

	/**
	 * Seven-part box model; the parts are built once in the constructor and the pose method below
	 * changes only their fields, never their boxes.
	 */
	public static class ModelNaughtySquirrel extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm2;
		private final ModelRenderer arm1;
		private final ModelRenderer tail;

		public ModelNaughtySquirrel() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(2.0F, 15.0F, 0.0F);
			// ModelBox takes the owning part, texture offsets u and v, the box corner x, y, z, its
			// size in pixels, inflation 0 and no mirroring; this first head box starts at (-3, -5,
			// -2) and spans 5 by 5 by 3, reaching (2, 0, 1).
			head.field_78804_l.add(new ModelBox(head, 20, 11, -3.0F, -5.0F, -2.0F, 5, 5, 3, 0.0F, false));
			// These two 3 by 3 by 3 boxes span x -5 to -2 and 1 to 4, one on each side of the main
			// box, and reach forward to z -4.
			head.field_78804_l.add(new ModelBox(head, 0, 21, -5.0F, -5.0F, -4.0F, 3, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 0, 1.0F, -5.0F, -4.0F, 3, 3, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 6, -3.0F, -7.0F, -1.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 6, 0.0F, -7.0F, -1.0F, 2, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(1.0F, 16.0F, 1.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 11, -2.0F, -1.0F, -2.0F, 5, 5, 5, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 20.0F, 2.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 12, 21, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 20.0F, 2.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 27, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(4.0F, 16.0F, 2.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 8, 27, 0.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-1.0F, 16.0F, 2.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 16, 30, -2.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(2.0F, 18.0F, 4.0F);
			// The first tail box runs along z from 0 to 8; the second, 3 by 8 by 3, stands from y
			// -10 to -2 over z 5 to 8, so the two overlap at the tail's far end.
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -2.0F, -2.0F, 0.0F, 3, 3, 8, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 20, 19, -2.0F, -10.0F, 5.0F, 3, 8, 3, 0.0F, false));
		}

		/**
		 * Draws all seven parts with the scale it is given; a new part must also be added to this
		 * list or it will not be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.head.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.arm2.func_78785_a(scale);
			this.arm1.func_78785_a(scale);
			this.tail.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z straight into the part's three fields in that order, replacing
		 * whatever pose those fields held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
			// about 1.571; pitch is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs read the same MathHelper value at limbSwing, scaled by -1 and +1, so leg1
			// is always the negation of leg2; with limbSwingAmount 0 all four limbs are set to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower factor 0.6662 on limbSwing, and arm2 adds π to its argument,
			// offsetting its phase from arm1; body and tail are never posed here.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Panic takes priority 1, ahead of the melee attack at 2; both move at 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// true: when this squirrel is hurt, nearby mobs of its kind are alerted to the
			// attacker too; the empty array exempts no class.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			// Player, parrot and villager targets all pass false twice, so neither line of sight
			// nor nearby-only reach is required.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityParrot.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			// Flees golems within 6 blocks, at speed 1.0 while farther off and 1.2 once close.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityGolem.class, 6.0F, 1.0D, 1.2D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemNaughtySquirrelMeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a fixed outofthepool location, squirrely1
			// to squirrely3; the DamageSource one ignores its argument.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("outofthepool:squirrely1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("outofthepool:squirrely2"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("outofthepool:squirrely3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first, then the null-checked base values 0, 0.3, 6 and 3 replace whatever
			// it set; an attribute absent from the map is skipped rather than raising a null
			// pointer exception.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
