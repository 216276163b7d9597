/*
 * Registers a zombie-like hostile mob, adds natural spawns for it in two biomes, attaches a
 * client-side biped renderer, and defines the mob's behaviour in the nested EntityCustom class.
 * initElements queues the entity entry, init adds the spawn rule, and preInit (client only) binds
 * the renderer. All three refer to EntityCustom.class, so renaming or replacing that class must
 * update all of them. EntityCustom builds on EntityZombie, adding its own AI tasks, attribute
 * values, drop item, sounds and damage filter.
 */
package welmevio.entity;

import welmevio.ElementsMachinesAndAlloys;
import welmevio.item.ItemCarbon;
import welmevio.item.ItemRubeelalloy_toolsSword;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@ElementsMachinesAndAlloys.ModElement.Tag public class EntityCharredZombie extends ElementsMachinesAndAlloys.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityCharredZombie(ElementsMachinesAndAlloys instance) {
		super(instance, 62);
	}

	@Override public void initElements() {
		// The builder runs inside a lambda, so the entry is built when the holder of
		// elements.entities calls the supplier, not here; ENTITYID is the numeric id paired with
		// the charredzombie name.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("welmevio", "charredzombie"), ENTITYID).name("charredzombie")
						.tracker(21, 3, true).egg(-16777216, -10066330).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("welmevio:charredlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Forge spawn rule: weight 10, groups of 1 to 5, counted as MONSTER; both biomes in the
		// array share these numbers.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The factory makes one RenderBiped per render manager, with shadow size 0.5 and the same
		// texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("welmevio:textures/skin64x32.png");
				}
			};
			// The anonymous layer swaps its two armor models for ModelBiped instances of size 0.5
			// and 1.0 before the layer is attached to the renderer.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		/**
		 * Runs on every construction, so each new mob, spawned or loaded, gets the sword in its
		 * main hand; ItemRubeelalloy_toolsSword.item must already be set by registration when this
		 * runs.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2;
			field_70178_ae = true;
			func_94061_f(false);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRubeelalloy_toolsSword.item, 1));
		}

		@Override protected void func_184651_r() {
			// Calling super first keeps the zombie's own tasks; the five added here go into two
			// task lists, and within a list a lower priority number runs ahead of a higher one.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is the same object as
		 * ItemCarbon.item.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(ItemCarbon.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override public SoundEvent func_184615_bR() {
			// Unlike the ambient and hurt sounds above, which look up an empty name, the death
			// sound is found under entity.zombie.death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override protected float func_70599_aP() {
			return 1.0f;
		}

		@Override public boolean func_70097_a(DamageSource source, float amount) {
			// Thrown potions do not hurt this mob
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// This one shared DamageSource is rejected by identity; returning false tells the
			// caller no damage was taken, and every other source goes to the zombie's own
			// handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override protected void func_110147_ax() {
			// super must run first so the attributes exist; each base value (0, 0.3, 7, 3) is set
			// only when its attribute is present, which avoids a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
