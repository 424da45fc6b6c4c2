/*
 * Defines a mod element that registers a small flying EntityMob with its entity entry, client
 * renderer and box model. initElements queues a builder under the id "nauqua", and preInit, on the
 * client only, binds EntityCustom to a RenderLiving that draws ModelNaughtySquirrel with the
 * nauquabats texture. EntityCustom replaces its move helper and navigator with flying versions in
 * its constructor, keeps gravity off on every tick and through its func_189654_d override, and
 * fills its task lists with melee, a custom charge task, free 3D wandering and target selection.
 * Each func_70030_z call hands the mob, its truncated coordinates and its world to
 * ProcedureSwimmy.
 */
package net.mcreator.outofthepool.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.mcreator.outofthepool.procedure.ProcedureSwimmy;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOutofthepoolMod.ModElement.Tag
public class EntityNauqua extends ElementsOutofthepoolMod.ModElement {

	public static final int ENTITYID = 16;

	public static final int ENTITYID_RANGED = 17;

	public EntityNauqua(ElementsOutofthepoolMod instance) {

		super(instance, 20);

	}

	@Override

	public void initElements() {
		// A supplier is added rather than a built entry, so the builder only runs when the
		// elements.entities list is consumed; ENTITYID is the numeric id passed alongside the
		// "nauqua" resource location.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("outofthepool", "nauqua"), ENTITYID).name("nauqua").tracker(64, 3, true).egg(-16751002, -16711681)

				.build());

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory: a new RenderLiving and a new ModelNaughtySquirrel are made for
		// each render manager it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new ModelNaughtySquirrel(), 0.5f) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {

					// A new ResourceLocation is built on every call, and the same texture is used
					// for every EntityCustom instance.
					return new ResourceLocation("outofthepool:textures/nauquabats.png");

				}

			};

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.4f, 0.7f);

			field_70728_aV = 0;

			field_70178_ae = false;

			func_94061_f(false);

			// Both the helper and the navigator are replaced before the AI tasks are added, so the
			// tasks below steer through EntityFlyHelper and PathNavigateFlying rather than the
			// inherited ground versions.
			this.field_70765_h = new EntityFlyHelper(this);

			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 2, false));

			// Custom charge task: it starts when a target exists and func_75640_a() is false, aims
			// at the target's point from func_174824_e(1) at speed 5, then hits or re-aims each
			// tick.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				private EntityCustom entity = EntityCustom.this;
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (this.entity.func_70638_az() != null && !this.entity.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;

				}

				// The continue check wants func_75640_a() true, the opposite of the start check,
				// and also a target that is non-null and passes func_70089_S(); once any of these
				// fails the task stops.
				public boolean func_75253_b() {
					if (this.entity.func_70605_aq().func_75640_a() && this.entity.func_70638_az() != null
							&& this.entity.func_70638_az().func_70089_S()) {
						return true;
					}
					return false;

				}

				// Aims once on start, so the mob starts moving before the first func_75246_d call.
				public void func_75249_e() {
					EntityLivingBase livingentity = this.entity.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					this.entity.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 5);

				}

				public void func_75246_d() {
					EntityLivingBase livingentity = this.entity.func_70638_az();
					double distance = this.entity.func_70068_e(livingentity);
					// Past reach but closer than 16 the aim is renewed each tick; at 16 or more
					// the tick does nothing, and the aim from the earlier tick stands.
					if (distance <= this.getAttackReachSq(livingentity)) {
						this.entity.func_70652_k(livingentity);

					} else if (distance < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						this.entity.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 5);

					}

				}

				// Worked example: with field_70130_N 0.4, field_70131_O 0.7 and a target
				// field_70131_O of 1.8, the result is 0.4 * 1.5 * 0.7 * 1.5 + 1.8 = 0.63 + 1.8 =
				// 2.43.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return this.entity.field_70130_N * 1.5 * this.entity.field_70131_O * 1.5 + attackTarget.field_70131_O;

				}

			});

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8, 20) {

				@Override

				protected Vec3d func_190864_f() {

					Random random = EntityCustom.this.func_70681_au();

					// Each axis gets its own offset in [-16, 16); a nextFloat of 0.75 gives (1.5 -
					// 1) * 16 = +8, so the mob may wander up and down as well as sideways.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);

					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);

					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);

					return new Vec3d(dir_x, dir_y, dir_z);

				}

			});

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, EntityGolem.class, 6.0F, 1, 1.2));

			// EntityPlayerMP is a subclass of EntityPlayer, so the task at 8 only matches
			// targets the one at 7 already covers.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));

			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityParrot.class, false, false));

			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));

			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			return null;

		}

		@Override

		public SoundEvent func_184639_G() {

			// Each sound method looks up its sound in SoundEvent.field_187505_a by a freshly built
			// ResourceLocation; the three methods use squirrely1, squirrely2 and squirrely3.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("outofthepool:squirrely1"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("outofthepool:squirrely2"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("outofthepool:squirrely3"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		/**
		 * The empty body replaces the inherited behaviour, so nothing runs when this is called.
		 */
		@Override

		public void func_180430_e(float l, float d) {

		}

		@Override

		public void func_70030_z() {

			super.func_70030_z();

			// The (int) cast truncates toward zero, so a position of -0.5 gives 0, not -1, and the
			// procedure sees that block coordinate.
			final int x = (int) this.field_70165_t;

			final int y = (int) this.field_70163_u;

			final int z = (int) this.field_70161_v;

			// A new map is built on every call, so nothing from an earlier call reaches the
			// procedure.
			HashMap<String, Object> dependencies = new HashMap<>();

			dependencies.put("entity", this);

			dependencies.put("x", x);

			dependencies.put("y", y);

			dependencies.put("z", z);

			dependencies.put("world", field_70170_p);

			// Runs after super.func_70030_z(), so the procedure sees the state that call leaves
			// behind.
			ProcedureSwimmy.executeProcedure(dependencies);

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each of these four attributes is only set if the lookup finds it, so a missing one
			// is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);

			// The attribute is registered with the map from func_110140_aT before its value is
			// set, which is why the lookup on the next line has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);

			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1D);

		}

		@Override

		public boolean func_70648_aU() {

			return true;

		}

		@Override

		public boolean func_70601_bi() {

			return true;

		}

		@Override

		public boolean func_70058_J() {

			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);

		}

		@Override

		public boolean func_96092_aw() {

			return false;

		}

		/**
		 * After the inherited tick, gravity is switched off again, so it stays off even if the
		 * inherited tick turned it on.
		 */
		@Override

		public void func_70071_h_() {

			super.func_70071_h_();

			this.func_189654_d(true);

		}

		/**
		 * The empty body replaces the inherited handling, so nothing happens here when the mob
		 * lands or moves over blocks.
		 */
		@Override

		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {

		}

		// Gravity stays disabled whatever value is requested
		@Override

		public void func_189654_d(boolean ignored) {

			super.func_189654_d(true);

		}

	}

	public static class ModelNaughtySquirrel extends ModelBase {

		private final ModelRenderer head;

		private final ModelRenderer body;

		private final ModelRenderer leg1;

		private final ModelRenderer leg2;

		private final ModelRenderer arm2;

		private final ModelRenderer arm1;

		private final ModelRenderer tail;

		/**
		 * Each ModelBox takes a texture offset, an origin relative to its part's pivot, a size in
		 * pixels and an inflation of 0.
		 */
		public ModelNaughtySquirrel() {

			field_78090_t = 64;

			field_78089_u = 64;

			head = new ModelRenderer(this);

			head.func_78793_a(2.0F, 15.0F, 0.0F);

			// The head holds five boxes, all turned together by the yaw and pitch set in
			// func_78087_a.
			head.field_78804_l.add(new ModelBox(head, 20, 11, -3.0F, -5.0F, -2.0F, 5, 5, 3, 0.0F, false));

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

			// The tail is two boxes: one runs 8 back from the pivot and one rises 8 high further
			// back, so it draws as an L shape.
			tail.field_78804_l.add(new ModelBox(tail, 0, 0, -2.0F, -2.0F, 0.0F, 3, 3, 8, 0.0F, false));

			tail.field_78804_l.add(new ModelBox(tail, 20, 19, -2.0F, -10.0F, 5.0F, 3, 8, 3, 0.0F, false));

		}

		/**
		 * Only the seven parts are drawn, each at the given scale; the movement arguments are not
		 * used here, as poses come from func_78087_a.
		 */
		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			head.func_78785_a(scale);

			body.func_78785_a(scale);

			leg1.func_78785_a(scale);

			leg2.func_78785_a(scale);

			arm2.func_78785_a(scale);

			arm1.func_78785_a(scale);

			tail.func_78785_a(scale);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs use opposite signs of the same cosine, so they swing against each other.
			// The swing amplitude scales with limbSwingAmount and is 0 when the mob stands still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The arms swing at 0.6662 times the leg rate, so they move slower than the legs.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;

			// Adding π flips the cosine: at limbSwing 0, arm1 is +limbSwingAmount and arm2 is
			// -limbSwingAmount, so the arms swing against each other.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;

		}

	}

}
