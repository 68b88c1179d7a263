/*
 * Checks, for each of the eleven mobs, the renderer registered for its class: it must exist,
 * extend RenderBiped directly, point at the mob's texture under thepillarmen:textures, and carry
 * exactly one layer, a biped armour layer whose two models are inflated by 0.5 and 1.0. The
 * texture is read through the protected texture method and the layers through the layerRenderers
 * field, both by reflection.
 */
package net.mcreator.thepillarmen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;

import net.mcreator.thepillarmen.entity.EntityAlternateGabriel;
import net.mcreator.thepillarmen.entity.EntityDioBrando;
import net.mcreator.thepillarmen.entity.EntityError;
import net.mcreator.thepillarmen.entity.EntityEsidisi;
import net.mcreator.thepillarmen.entity.EntityHerobrine;
import net.mcreator.thepillarmen.entity.EntityKars;
import net.mcreator.thepillarmen.entity.EntityNovelKars;
import net.mcreator.thepillarmen.entity.EntityNuclearHurricane;
import net.mcreator.thepillarmen.entity.EntityNuclearHurricaneOfArda;
import net.mcreator.thepillarmen.entity.EntitySantana;
import net.mcreator.thepillarmen.entity.EntityWhamuu;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraftforge.fml.common.Loader;

public class RenderersTest extends LoadedMod {
	@Test
	public void eachMobHasABipedRendererWithItsTextureAndAnArmourLayer() throws Exception {
		// Pairs each mob class with its texture name; several mobs may share a texture, as
		// whamuu64x32 and nuclear show.
		Object[][] textures = {{EntityAlternateGabriel.EntityCustom.class, "whamuu64x32"}, {EntityNuclearHurricaneOfArda.EntityCustom.class, "nuclear"},
				{EntityNuclearHurricane.EntityCustom.class, "nuclear"}, {EntityHerobrine.EntityCustom.class, "orgulherobronenew"},
				{EntityError.EntityCustom.class, "error64x32"}, {EntityDioBrando.EntityCustom.class, "dio"}, {EntityKars.EntityCustom.class, "kars"},
				{EntityEsidisi.EntityCustom.class, "esidisi"}, {EntityWhamuu.EntityCustom.class, "whamuu64x32"},
				{EntitySantana.EntityCustom.class, "santana"}, {EntityNovelKars.EntityCustom.class, "novelkars"}};
		for (Object[] mob : textures) {
			Render<?> render = Loader.renderManager.entityRenderMap.get(mob[0]);
			assertNotNull(String.valueOf(mob[0]), render);
			// getSuperclass checks only the direct parent, so a renderer extending a subclass of
			// RenderBiped fails.
			assertEquals(RenderBiped.class, render.getClass().getSuperclass());
			// For example, kars must give thepillarmen:textures/kars.png, even though the entity
			// passed is null.
			assertEquals("thepillarmen:textures/" + mob[1] + ".png", String.valueOf(texture(render)));
			List<?> layers = field(render, RenderLivingBase.class, "layerRenderers");
			// Exactly one layer, so any layer added beside the armour one breaks this test.
			assertEquals(1, layers.size());
			LayerBipedArmor armour = (LayerBipedArmor) layers.get(0);
			// The two armour models read from LayerArmorBase must be inflated by 0.5 and 1.0
			// respectively; swapping them fails.
			assertEquals(0.5f, LoadedMod.<ModelBiped>field(armour, LayerArmorBase.class, "field_177189_c").modelSize, 0);
			assertEquals(1.0f, LoadedMod.<ModelBiped>field(armour, LayerArmorBase.class, "field_177186_d").modelSize, 0);
		}
	}
}
