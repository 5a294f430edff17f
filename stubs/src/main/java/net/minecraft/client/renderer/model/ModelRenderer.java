// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.BufferBuilder;
import standin.Loader;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int textureOffsetX, textureOffsetY;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored, unlike the game, which reads its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * Delta and mirror are ignored; the game inflates and mirrors the box.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new float[] {textureOffsetX, textureOffsetY, x, y, z, width, height, depth});
		return this;
	}

	/**
	 * Ignores the stack and overlay and casts to BufferBuilder, unlike the game, which transforms
	 * the box and draws into any builder.
	 */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		render("", (BufferBuilder) bufferIn, packedLightIn);
	}

	/**
	 * Instead of transforming vertices, the stand-in's screen records each box with the angles of
	 * every part from the root down to the box's own.
	 */
	private void render(String parentAngles, BufferBuilder buffer, int light) {
		String angles = parentAngles + "(" + field_78795_f + "," + field_78796_g + "," + field_78808_h + ")";
		for (float[] cube : cubeList)
			Loader.SCREEN.add("box " + buffer.renderType.getTexture() + " uv " + (int) cube[0] + "," + (int) cube[1] + " at " + cube[2] + "," + cube[3] + ","
					+ cube[4] + " size " + cube[5] + "x" + cube[6] + "x" + cube[7] + " light " + light + " angles " + angles);
		for (ModelRenderer child : childModels)
			child.render(angles, buffer, light);
	}
}
