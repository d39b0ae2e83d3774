/*
 * Declares all thirteen entity types of the superhuman namespace in one deferred register. Each
 * field only queues a supplier, so no EntityType is built until the register fires on the mod
 * event bus that SuperhumanMod attaches. Nine projectiles are plain Snowball types, three humanoid
 * types share GenericHumanoidEntity, and the meteor uses MeteorEntity.
 */
package net.mcreator.superhuman.init;

import net.mcreator.superhuman.entity.GenericHumanoidEntity;
import net.mcreator.superhuman.entity.MeteorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperhumanModEntities {
	/**
	 * Must stay above the other fields: static initialisers run in order, and register would
	 * otherwise use a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "superhuman");
	/**
	 * All nine are vanilla Snowball entities in MISC, differing only by registry name, so any
	 * special behaviour has to come from elsewhere.
	 */
	public static final RegistryObject<EntityType<Snowball>> SUPER_BEAM = projectile("super_beam"), CADMIUM_MISSILE = projectile("cadmium_missile"),
			OBSIDIAN_CANNON = projectile("obsidian_cannon"), WHITE_VOID_KING = projectile("white_void_king"), LAVA_BLAST = projectile("lava_blast"),
			WATER_BLAST = projectile("water_blast"), STONE_BLAST = projectile("stone_blast"), AMETHYST_BLAST = projectile("amethyst_blast"),
			INVINCIBLE_CREATOR = projectile("invincible_creator");
	public static final RegistryObject<EntityType<GenericHumanoidEntity>> GENERIC_HUMANOID = register("generic_humanoid", GenericHumanoidEntity::new, MobCategory.MONSTER),
			SUPERHUMAN_EMPEROR = register("superhuman_emperor", GenericHumanoidEntity::new, MobCategory.MONSTER),
			PASSIVE_SUPERHUMAN = register("passive_superhuman", GenericHumanoidEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", MeteorEntity::new, MobCategory.MONSTER);

	private static RegistryObject<EntityType<Snowball>> projectile(String name) {
		return register(name, Snowball::new, MobCategory.MISC);
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda delays building until registration; the same name serves as registry id and
		// builder argument.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}
}
