// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70759_as;
	public float field_70761_aq;
	private float landMovementFactor;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** Stands for getAttributeMap().registerAttribute(attribute). */
	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance() {
			private double baseValue;

			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}

			// Gives the stored base value; the game's instance also applies modifiers and clamps
			// to the attribute's range.
			public double func_111126_e() {
				return baseValue;
			}
		});
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		activePotionsMap.put(potioneffectIn.getPotion(), potioneffectIn);
	}

	public boolean func_70644_a(Potion potionIn) {
		return activePotionsMap.containsKey(potionIn);
	}

	public PotionEffect getActivePotionEffect(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Empty here, while the game's method moves the entity and runs its tick logic.
	 */
	public void func_70636_d() {
	}

	public void func_70645_a(DamageSource cause) {
	}

	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	public void func_70659_e(float speedIn) {
		this.landMovementFactor = speedIn;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
