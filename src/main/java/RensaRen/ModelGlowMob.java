/*
 * Builds a jointed shape from eleven bdj parts in the constructor. Each part gets two a calls, the
 * b(64, 32) pair matching t and u, and starting f, g and h angles through setRotation. Rendering
 * calls the seven-argument animation method first, so each frame's leg angles are written before
 * every part is drawn with par7.
 */
package RensaRen;

import unnamed.bce;
import unnamed.bdj;
import unnamed.kx;
import unnamed.mp;

public class ModelGlowMob extends bce {
	bdj Legt2Bot;
	bdj Legt1Bot;
	bdj Legt2Top;
	bdj Legt1Top;
	bdj BodyBot;
	bdj BodyTop;
	bdj Head;
	bdj Hand1First;
	bdj Hand1Second;
	bdj Hand2Second;
	bdj Hand2First;

	public ModelGlowMob() {
		t = 64;
		u = 32;

		Legt2Bot = new bdj(this, 0, 0);
		Legt2Bot.a(0F, 0F, 0F, 8, 12, 8);
		Legt2Bot.a(5F, 12F, -4F);
		Legt2Bot.b(64, 32);
		Legt2Bot.i = true;
		setRotation(Legt2Bot, 0F, 0F, 0F);

		Legt2Bot.i = false;

		Legt1Bot = new bdj(this, 0, 0);
		Legt1Bot.a(0F, 0F, 0F, 8, 12, 8);
		Legt1Bot.a(-13F, 12F, -4F);
		Legt1Bot.b(64, 32);
		Legt1Bot.i = true;
		setRotation(Legt1Bot, 0F, 0F, 0F);

		Legt2Top = new bdj(this, 0, 0);
		Legt2Top.a(0F, 0F, 0F, 8, 12, 8);
		Legt2Top.a(2F, 3F, -4F);
		Legt2Top.b(64, 32);
		Legt2Top.i = true;
		// The two top leg parts take h values of the same size with opposite signs (-0.2617994
		// here, 0.2617994 for Legt1Top), so they mirror each other.
		setRotation(Legt2Top, 0F, 0F, -0.2617994F);

		Legt1Top = new bdj(this, 0, 0);
		Legt1Top.a(0F, 0F, 0F, 8, 12, 8);
		Legt1Top.a(-10F, 1F, -4F);
		Legt1Top.b(64, 32);
		Legt1Top.i = true;
		setRotation(Legt1Top, 0F, 0F, 0.2617994F);

		BodyBot = new bdj(this, 0, 0);
		BodyBot.a(0F, 0F, 0F, 20, 12, 8);
		BodyBot.a(-10F, -9F, -4F);
		BodyBot.b(64, 32);
		BodyBot.i = true;
		setRotation(BodyBot, 0F, 0F, 0F);

		BodyTop = new bdj(this, 0, 0);
		BodyTop.a(0F, 0F, 0F, 24, 15, 10);
		BodyTop.a(-12F, -18F, -9F);
		BodyTop.b(64, 32);
		BodyTop.i = true;
		setRotation(BodyTop, 0.2724366F, 0F, 0F);

		Head = new bdj(this, 0, 0);
		Head.a(0F, 0F, 0F, 10, 10, 8);
		Head.a(-4F, -28F, -11F);
		Head.b(64, 32);
		Head.i = true;
		setRotation(Head, 0F, 0F, 0F);

		Hand1First = new bdj(this, 0, 0);
		Hand1First.a(0F, 0F, 0F, 6, 6, 15);
		Hand1First.a(13F, -9F, -14F);
		Hand1First.b(64, 32);
		Hand1First.i = true;
		setRotation(Hand1First, 0.5205006F, -0.1115358F, 0F);

		Hand1Second = new bdj(this, 0, 0);
		Hand1Second.a(0F, 0F, 0F, 6, 6, 15);
		Hand1Second.a(12.93333F, -9F, -25F);
		Hand1Second.b(64, 32);
		Hand1Second.i = true;
		setRotation(Hand1Second, 0F, 0.002272F, 0F);

		Hand2Second = new bdj(this, 0, 0);
		Hand2Second.a(0F, 0F, 0F, 6, 6, 15);
		Hand2Second.a(-19F, -9F, -24F);
		Hand2Second.b(64, 32);
		Hand2Second.i = true;
		setRotation(Hand2Second, 0F, 0.0022689F, 0F);

		Hand2First = new bdj(this, 0, 0);
		Hand2First.a(0F, 0F, 0F, 6, 6, 15);
		Hand2First.a(-19F, -9F, -14F);
		Hand2First.b(64, 32);
		Hand2First.i = true;
		setRotation(Hand2First, 0.5205006F, 0.111544F, 0F);
	}

	@Override
	public void a(mp par1Entity, float par2, float par3, float par4,
			float par5, float par6, float par7) {
		super.a(par1Entity, par2, par3, par4, par5, par6, par7);
		// This must run before the parts below are drawn, because it writes the leg f values they
		// use this frame.
		a(par2, par3, par4, par5, par6, par7, par1Entity);

		Legt2Bot.a(par7);
		Legt1Bot.a(par7);
		Legt2Top.a(par7);
		Legt1Top.a(par7);
		BodyBot.a(par7);
		BodyTop.a(par7);
		Head.a(par7);
		Hand1First.a(par7);
		Hand1Second.a(par7);
		Hand2Second.a(par7);
		Hand2First.a(par7);
	}

	/**
	 * Writes the three angles into the part's f, g and h fields. For the four leg parts, the f set
	 * here is overwritten on every animation call.
	 */
	private void setRotation(bdj model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity) {
		super.a(par1, par2, par3, par4, par5, par6, par7Entity);
		// Bottom legs use factor 0.9F and top legs 0.7F of the same kx.b term times par2, and the
		// Legt2 pair adds π inside kx.b. With par2 = 0, all four f values are 0.
		Legt1Bot.f = kx.b(par1 * 0.6662F) * 0.9F * par2;
		Legt1Top.f = kx.b(par1 * 0.6662F) * 0.7F * par2;
		Legt2Bot.f = kx.b(par1 * 0.6662F + (float) Math.PI) * 0.9F * par2;
		Legt2Top.f = kx.b(par1 * 0.6662F + (float) Math.PI) * 0.7F * par2;
	}

}
