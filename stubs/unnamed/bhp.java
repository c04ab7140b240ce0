// Stand-in for Minecraft 1.5.2's RenderLiving (bhp): reads the entity's texture, then renders its model with the entity's walk.
package unnamed;

public class bhp {
	public final bce model;
	public final float shadowSize;

	public bhp(bce model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public void a(ng entity, double x, double y, double z, float yaw, float partialTicks) {
		ly.read(entity.aH);
		model.a(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F);
	}

	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks) {
		a((ng) entity, x, y, z, yaw, partialTicks);
	}
}
