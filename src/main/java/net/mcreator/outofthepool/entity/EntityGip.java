/*
 * Registers a hostile mob named gip and defines how it behaves. initElements queues a deferred
 * entity entry, init adds natural spawning in the sky biome, and the client-only preInit binds a
 * renderer using the pig model and a mod texture. The nested EntityCustom, an EntityMob, sets its
 * AI tasks, sounds, damage filtering and attribute base values.
 */
package net.mcreator.outofthepool.entity;

import net.mcreator.outofthepool.ElementsOutofthepoolMod;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityGip extends ElementsOutofthepoolMod.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityGip(ElementsOutofthepoolMod instance) {
		super(instance, 5);
	}

	public void initElements() {
		// Adds a supplier, not a built entry, so nothing is built until the element collection
		// calls it; tracker(64, 3, true) gives range 64, updates every 3 ticks with velocity, and
		// egg takes two signed-int colours.
		this.elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("outofthepool", "gip"), ENTITYID).name("gip")
						.tracker(64, 3, true).egg(-16724737, -13369345).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A location without a namespace resolves under minecraft, so this looks up minecraft:sky
		// as the only spawn biome.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		// Weight 10, with minimum and maximum group size both 4, so groups are fixed at four.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly removes this method on a dedicated server, which has no rendering classes; the
	 * factory gives each render manager a living renderer with the pig model and shadow size 0.5.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("outofthepool:textures/pig-planetminecraft-com-18095912.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed 1.2; false means the attack does not keep chasing a target it has lost sight
			// of.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			// false: other gips nearby are not alerted when this one is hurt; the empty array
			// exempts no attacker class.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// All four target tasks pass false for both the line-of-sight check and the
			// nearby-only restriction.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityAgeable.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAmbientCreature.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAnimal.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("outofthepool:gip1"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.horse.death"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount) {
			// The two listed DamageSource constants are refused with false before the superclass
			// sees them; the check is by reference, so only those shared instances match and every
			// other source takes the normal path.
			if (source == DamageSource.field_76377_j)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set, so one the inherited
			// setup did not register is skipped instead of throwing; the values 0, 0.3, 10 and 3
			// replace any that super set.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
