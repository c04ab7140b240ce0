// Stand-in for Minecraft 1.5.2's ModelRenderer (bdj): a model's box; keeps its size, rotation point, angles, texture and mirror, and counts its renders.
package unnamed;

public class bdj {
	public final int textureX;
	public final int textureY;
	public float[] box;
	public float[] point;
	public int textureWidth;
	public int textureHeight;
	public float f;
	public float g;
	public float h;
	public boolean i;
	public int renders;

	public bdj(bce model, int textureX, int textureY) {
		this.textureX = textureX;
		this.textureY = textureY;
		model.boxes.add(this);
	}

	public void a(float x, float y, float z, int width, int height, int depth) {
		box = new float[] {x, y, z, width, height, depth};
	}

	public void a(float x, float y, float z) {
		point = new float[] {x, y, z};
	}

	public void b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	public void a(float scale) {
		renders++;
	}
}
