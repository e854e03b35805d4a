/*
 * Declares one entity type, the_operator, in the operator namespace: a MONSTER-category type whose
 * instances come from TheOperatorEntity's constructor. THE_OPERATOR stays empty until REGISTRY is
 * attached to the mod bus, and calling get() on it before then throws.
 */
package net.mcreator.operator.init;

import net.mcreator.operator.entity.TheOperatorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OperatorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "operator");
	public static final DeferredHolder<EntityType<?>, EntityType<TheOperatorEntity>> THE_OPERATOR = REGISTRY.register("the_operator",
			() -> EntityType.Builder.of(TheOperatorEntity::new, MobCategory.MONSTER).build("the_operator"));
}
