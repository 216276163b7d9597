// Stand-in for Minecraft's zombie; what the mod overrides is left to it.
package net.minecraft.entity.monster;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

/**
 * Abstract here, so subclasses must supply the three abstract methods; Minecraft's zombie is
 * concrete.
 */
public abstract class EntityZombie extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityZombie(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
		func_184651_r();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_188791_g, new ModifiableAttributeInstance(2));
		attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.23));
		attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20));
		attributes.put(SharedMonsterAttributes.field_111264_e, new ModifiableAttributeInstance(3));
	}

	protected void func_184651_r() {
	}

	public ModifiableAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean canPickUpLoot) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	protected abstract Item func_146068_u();

	protected abstract SoundEvent func_184615_bR();

	protected abstract float func_70599_aP();

	/**
	 * Every hit here subtracts the full amount and returns true; Minecraft's zombie can refuse or
	 * reduce damage, for instance while invulnerable.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float getHealth() {
		return health;
	}
}
