/*
 * Contributes one monster entity type. The type is built once, when the class loads. On the
 * client, the constructor also registers the renderer's model handler on the mod bus. initElements
 * hands the existing type to the registry list, and common setup gives the type the attribute set
 * built from MonsterEntity's builder.
 */
package net.mcreator.thewitcher.entity;

import net.mcreator.thewitcher.TheWitcherModElements;
import net.mcreator.thewitcher.entity.renderer.HountOfTheWildHuntRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheWitcherModElements.ModElement.Tag
public class HountOfTheWildHuntEntity extends TheWitcherModElements.ModElement {
	/**
	 * The type is built statically, so the supplier returns this same object every time. The
	 * registry therefore holds exactly this instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("hountofthewildhunt").setRegistryName("hountofthewildhunt");
	public HountOfTheWildHuntEntity(TheWitcherModElements instance) {
		// Sortid 107 sorts this element after the two screens.
		super(instance, 107);
		// The nested lambda keeps the renderer class from loading unless the code is running on
		// the client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new HountOfTheWildHuntRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are stored per entity type and must be in place before any hound is spawned.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The constructor matches the signature that CustomEntity::new needs as the type's
		 * factory.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
