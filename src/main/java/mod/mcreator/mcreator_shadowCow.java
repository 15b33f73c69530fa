/*
 * Defines a passive animal entity plus the registration and client renderer that put it in the
 * game. preInit registers the entity type under a fixed numeric id with two spawn egg colours, and
 * adds a spawn entry tied to the biome held in mcreator_deadzone.biome. registerRenderers, client
 * side only, binds a cow model with a custom texture to the entity class. The nested entity class
 * sets its attributes and AI tasks, follows a passenger's facing when ridden, spawns particles
 * while alive and on death, and plays cow, ghast and husk sounds. load, generateNether,
 * generateSurface and serverLoad do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadowCow {
    /**
     * Numeric entity id: it starts at 0 and preInit sets it to 4 just before registerModEntity
     * reads it.
     */
    public int mobid = 0;
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The third argument, 0.0f, is the shadow size, so no shadow is drawn; the anonymous
        // subclass returns dead_cow.png for every entity, and a location with no domain prefix
        // falls in the minecraft domain.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("dead_cow.png");
            }
        };
        // One renderer instance serves every entity of this class; the @SideOnly annotation keeps
        // this method to the client.
        RenderingRegistry.registerEntityRenderingHandler(EntityshadowCow.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // entity id fixed and unique in this mod, so that client and server, and every launch, agree on it
        mobid = 4;
        // After the name come the id, the owner object, a tracking range of 64, an update interval
        // of 1 tick, velocity updates switched on, and the spawn egg colours 0x666666 and
        // 0x990000.
        EntityRegistry.registerModEntity(new ResourceLocation("shadowmod070:shadowCow"), EntityshadowCow.class,
                "shadowCow", mobid, mcreator_shadowCow.instance, 64, 1, true, 0x666666
                , 0x990000);
        // Spawn weight 1 in groups of 3 to 5, in the AMBIENT category, limited to the single biome
        // read from mcreator_deadzone.biome.
        EntityRegistry.addSpawn(EntityshadowCow.class, 1, 3, 5, EnumCreatureType.AMBIENT, mcreator_deadzone.biome);
    }

    /**
     * Copies every biome the registry yields into a new array in iteration order; an empty
     * registry gives a zero-length array, and later changes to the array leave the registry as it
     * was.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }
    /**
     * Animal entity whose behaviour is set in its constructor and adjusted by overriding parent
     * hooks for movement, attributes, breeding item, sounds, drops and death.
     */
    public static class EntityshadowCow extends EntityAnimal {
        /**
         * Copy of the constructor's world, used by createChild, the per-tick particle loop and the
         * death particle.
         */
        World world = null;

        public EntityshadowCow(World world) {
            super(world);
            this.world = world;
            this.field_70728_aV = 10;
            this.field_70178_ae = false;
            addRandomArmor();
            this.func_94061_f(false);
            // Lower priority numbers run first; wander, look-idle and tempt are each added twice
            // at different priorities, and both tempt tasks use Items.field_151015_O, the same
            // item func_70877_b accepts.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 1.2));
            this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151015_O, false));
            this.field_70714_bg.func_75776_a(20, new EntityAITempt(this, 0.8, Items.field_151015_O, false));
            this.func_70105_a(0.9f, 1.4f);
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
            // The third attribute is written only when its lookup is non-null, so an entity
            // without that attribute skips the write.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
        }

        protected void addRandomArmor() {
        }

        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // This is null when there are no passengers, and the ridden branch reads it, so
            // func_184207_aI being true must coincide with a non-empty passenger list.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // when ridden and steerable, follow the rider's facing and walk forward
            if (this.func_184207_aI() && this.func_82171_bF()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5f;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                this.field_70138_W = 1.0f;
                this.field_70747_aH = this.func_70689_ay() * 0.1f;
                if (this.func_184186_bw()) {
                    // A base value of 0.25 times 0.225 gives about 0.056, handed to func_70659_e
                    // before moving with forward input 1.0 and no strafe.
                    float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
                    this.func_70659_e(f);
                    super.func_191986_a(0.0f, 0.0f, 1.0f);
                } else {
                    // When func_184186_bw is false, the cow is held still by zeroing all three
                    // motion components.
                    this.field_70159_w = 0.0;
                    this.field_70181_x = 0.0;
                    this.field_70179_y = 0.0;
                }
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                // Limb swing follows the horizontal distance moved this tick, times 4 and capped
                // at 1: moving 0.1 blocks gives 0.4, and from a swing of 0 the next value is 0 +
                // 0.4 * 0.4 = 0.16, so the swing eases toward its target.
                float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
                if (f1 > 1.0f)
                    f1 = 1.0f;
                this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                this.field_70138_W = 0.5f;
                this.field_70747_aH = 0.02f;
                super.func_191986_a(strafe, vertical, forward);
            }
        }

        public EntityshadowCow createChild(EntityAgeable ageable) {
            return new EntityshadowCow(this.world);
        }

        @Override
        public float func_70047_e() {
            // Returns field_70131_O when func_70631_g_ is true, otherwise a fixed 1.3f.
            return this.func_70631_g_() ? this.field_70131_O : 1.3f;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // True only for a non-null stack whose item is Items.field_151015_O, checked against a
            // fresh one-element set on every call.
            return stack != null && Sets.newHashSet(Items.field_151015_O).contains(stack.func_77973_b());
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // The int cast truncates toward zero, so x = 2.7 gives 2 and x = -2.7 gives -2.
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Random random = this.field_70146_Z;
            // emit smoke particles around the cow every tick
            for (int l = 0; l < 2; ++l) {
                // Each of the two particles starts at a random point in the unit cube whose corner
                // is the truncated position.
                double d0 = i + random.nextFloat();
                double d1 = j + random.nextFloat();
                double d2 = k + random.nextFloat();
                int i1 = random.nextInt(2) * 2 - 1;
                // Velocity on each axis is (nextFloat - 0.5) times about 0.5, so it lies in
                // [-0.25, 0.25).
                double d3 = (random.nextFloat() - 0.5) * 0.5000000014901161;
                double d4 = (random.nextFloat() - 0.5) * 0.5000000014901161;
                double d5 = (random.nextFloat() - 0.5) * 0.5000000014901161;
                world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
            }
        }

        @Override
        protected Item func_146068_u() {
            // The drop comes from a one-count stack of mcreator_shadowLeather.block, so that
            // static field must be set before this runs.
            return new ItemStack(mcreator_shadowLeather.block, 1).func_77973_b();
        }

        @Override
        protected SoundEvent func_184639_G() {
            // The ambient, hurt and death sounds are each looked up by name in
            // SoundEvent.field_187505_a on every call: cow ambient, ghast hurt and husk death.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
        }

        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            super.func_180430_e(distance, damageMultiplier);
            Entity entity = this;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // After the parent's death handling, spawns one EXPLOSION_NORMAL particle at the
            // truncated integer position, with 1.0 for each of the last three arguments.
            super.func_70645_a(source);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            Entity entity = this;
            this.world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i, j, k, 1.0, 1.0, 1.0);
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // Runs the parent's interaction but drops its result, then passes this cow to the
            // player's func_184220_m and always reports the interaction as handled.
            super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            entity.func_184220_m(this);
            return true;
        }

        @Override
        protected float func_70599_aP() {
            // Fixed at 1.0f whatever the entity's state.
            return 1.0f;
        }

        /**
         * Delegates to createChild, so both return a new cow in the stored world.
         */
        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return this.createChild(ageable);
        }
    }
}
