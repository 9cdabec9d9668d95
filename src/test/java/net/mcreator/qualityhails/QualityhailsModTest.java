/*
 * Tests the golem end to end. A one-time setup loads the mod through Main, fetches the spawn egg
 * from the item registry, spawns a golem from it, and bakes its renderer and model. The tests then
 * check the egg's colours and entity type, the renderer's shadow and texture size, the limb and
 * head angles set by the animation, and the order in which the model hands its parts to the draw
 * callback. Every test reads the same static objects built in setup.
 */
package net.mcreator.qualityhails;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.mcreator.qualityhails.client.model.Modelandora;
import net.mcreator.qualityhails.entity.ArbalestGolemEntity;
import net.mcreator.qualityhails.init.QualityhailsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QualityhailsModTest {
	static ForgeSpawnEggItem egg;
	static ArbalestGolemEntity golem;
	static MobRenderer<ArbalestGolemEntity, ?> renderer;
	static Modelandora<ArbalestGolemEntity> model;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() {
		Main.load();
		egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("qualityhails:arbalest_golem_spawn_egg"));
		// The golem can only be built after Main.load has registered its attributes, so this line
		// has to follow the load call.
		golem = (ArbalestGolemEntity) egg.getType().m_20615_(new Level());
		renderer = Main.renderer(golem.m_6095_());
		// The generic cast is unchecked, so this line fails only if the baked model is not a
		// Modelandora at all.
		model = (Modelandora<ArbalestGolemEntity>) renderer.f_115290_;
	}

	@Test
	void spawnEggMakesTheGolem() {
		assertSame(QualityhailsModItems.ARBALEST_GOLEM_SPAWN_EGG.get(), egg);
		assertEquals(-6057884, egg.backgroundColor);
		assertEquals(-5660086, egg.highlightColor);
		assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("qualityhails", "arbalest_golem")), golem.m_6095_());
	}

	@Test
	void rendererBakesTheModelAndNamesAShippedTexture() throws Exception {
		assertEquals(0.5F, renderer.f_114477_);
		ResourceLocation texture = renderer.m_5478_(golem);
		// The texture id becomes the classpath path /assets/<namespace>/<path>; if no such file is
		// shipped, getResource gives null and ImageIO.read throws.
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertEquals(64, image.getWidth());
		assertEquals(64, image.getHeight());
	}

	@Test
	void animationSwingsLimbsAndTurnsTheHead() {
		// Limb swing 0.5, swing amount 0.8, head yaw 90 and pitch -30 degrees. The expected leg
		// angle is cos(0.5) * 0.8 ≈ 0.702, and the arm angle is cos(0.333) * 0.8 ≈ 0.756.
		model.m_6973_(golem, 0.5F, 0.8F, 0.0F, 90.0F, -30.0F);
		float leg = (float) Math.cos(0.5F) * 0.8F, arm = (float) Math.cos(0.5F * 0.6662F) * 0.8F;
		assertEquals(leg, model.RightLeg.f_104203_, 1e-5);
		assertEquals(-leg, model.LeftLeg.f_104203_, 1e-5);
		assertEquals(arm, model.LeftArm.f_104203_, 1e-5);
		assertEquals(-arm, model.RightArm.f_104203_, 1e-5);
		// 90 degrees is π/2 ≈ 1.5708 radians and -30 degrees is -π/6 ≈ -0.5236, so the head angles
		// are the degree inputs converted to radians.
		assertEquals(1.5708F, model.Head.f_104204_, 1e-4);
		assertEquals(-0.5236F, model.Head.f_104203_, 1e-4);
		// bone5 must copy the head's angles exactly, with no tolerance.
		assertEquals(model.Head.f_104204_, model.bone5.f_104204_);
		assertEquals(model.Head.f_104203_, model.bone5.f_104203_);
	}

	@Test
	void drawingHandsOnEachPartOnce() {
		List<ModelPart> drawn = new ArrayList<>();
		// The null pose stack and zero light only work because the draw just reports parts;
		// comparing whole lists checks both that each part appears once and its order.
		model.m_7695_(null, drawn::add, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		List<ModelPart> parts = new ArrayList<>(List.of(model.Torso, model.LeftLeg, model.RightArm, model.Head, model.bone5));
		for (int i = 1; i <= 5; i++)
			parts.add(model.bone5.m_171324_("cube_r" + i));
		parts.addAll(List.of(model.RightLeg, model.LeftArm));
		assertEquals(parts, drawn);
	}
}
