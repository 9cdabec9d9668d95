// Stands in for the game client with Forge.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.qualityhails.QualityhailsMod;
import net.mcreator.qualityhails.init.QualityhailsModEntities;
import net.mcreator.qualityhails.init.QualityhailsModEntityRenderers;
import net.mcreator.qualityhails.init.QualityhailsModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		new QualityhailsMod();
		QualityhailsModEntities.registerAttributes(new EntityAttributeCreationEvent());
		QualityhailsModModels.registerLayerDefinitions(LAYERS);
		QualityhailsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Mob> MobRenderer<T, ?> renderer(EntityType<?> type) {
		return ((EntityRendererProvider<T>) RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
	}

	/**
	 * Unlike the game's entry point, which starts the client, this main only loads the mod, spawns
	 * the mob named by args[0], poses it and prints each part's angles and the texture id.
	 */
	public static void main(String[] args) {
		load();
		Mob mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation(args[0]))).getType().m_20615_(new Level());
		MobRenderer<Mob, ?> renderer = renderer(mob.m_6095_());
		renderer.f_115290_.m_6973_(mob, Float.parseFloat(args[1]), Float.parseFloat(args[2]), 0.0F, Float.parseFloat(args[3]), Float.parseFloat(args[4]));
		renderer.f_115290_.m_7695_(new PoseStack(), part -> System.out.printf("%s x=%.4f y=%.4f%n", part.name, part.f_104203_, part.f_104204_), 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		System.out.println(mob.getClass().getName() + " " + renderer.m_5478_(mob));
	}
}
