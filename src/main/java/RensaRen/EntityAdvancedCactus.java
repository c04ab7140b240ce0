/*
 * Defines a creature whose constructor sets health 20, bI 0.4F and prioritized entries on bo and
 * bp. Each call to c checks F(). Once that is true, the creature switches for good to health 100,
 * damage 10 and be 300, gets an ml effect, and uses the mutated texture path.
 */
package RensaRen;

import unnamed.aab;
import unnamed.apa;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.ng;
import unnamed.oj;
import unnamed.or;
import unnamed.ou;
import unnamed.ox;
import unnamed.pf;
import unnamed.pg;
import unnamed.pq;
import unnamed.pr;
import unnamed.sb;
import unnamed.sq;

public class EntityAdvancedCactus extends sb {
	public EntityAdvancedCactus(aab par1World) {
		super(par1World);

		// Field initializers run after super returns, so aW() already yields 20 here.
		this.b(this.aW());
		bI = 0.4F;
		bo.a(0, new oj(this));
		bo.a(2, new ou(this, sq.class, bI, false));
		bo.a(4, new ox(this, bI));
		bo.a(6, new pg(this, bI));
		bo.a(7, new or(this, sq.class, 8.0f));
		bo.a(7, new pf(this));
		bp.a(1, new pq(this, true));
		bp.a(2, new pr(this, sq.class, 50.0F, 0, true));
		ag = false;
		this.be = 30;
	}

	public boolean bh() {
		return true;
	}

	int myHealth = 20;

	public int aW() {
		return myHealth;
	}

	int myDamage = 1;

	public int c(mp par1Entity) {
		return myDamage;
	}

	private int spedUp = 0;
	public boolean IsThisMutated = false;

	@Override
	public void c() {
		if (F()) {
			myHealth = 100;
			d(new ml(mk.l.H, 50, 50));
			be = 300;
			myDamage = 10;
			IsThisMutated = true;
		}
		if (!IsThisMutated) {
			this.aH = "/mods/RensaRen Mod/textures/blocks/TheNewForMutatingThePNGNOOOONMutant.png";
		}
		if (IsThisMutated) {
			this.aH = "/mods/RensaRen Mod/textures/blocks/TheNewForMutatingThePNGMutant.png";
		}
		super.c();

	}

	public int getTotalArmour() {
		return 4;
	}

	public int be() {
		return apa.aZ.cz;
	}

	protected void a(boolean par1, int par2) {
		// With par2 = 0, a draw of 0 gives count -1 and no drop, and a draw of 2 gives one drop.
		int count = ab.nextInt(3 + par2) - 1;

		for (int i = 0; i < count; ++i) {
			b(apa.aZ.cz, 2);
		}
	}

	@Override
	public boolean m(mp par1Entity) {
		if (super.m(par1Entity)) {
			if (par1Entity instanceof ng) {
				byte seconds = 7;
				if (seconds > 0) {

					switch (ab.nextInt(2)) {
					case 0:
						((ng)par1Entity).d(new ml(mk.d.H, seconds * 20, 2));
					default:
					}
				}
			}
			return true;
		} else {
			return false;
		}
	}

}
