/*
 * Defines a second creature with the cactus's bo and bp entries but bI 1.5F, health 145, damage 8
 * and be 575, dropping apa.bh. On a successful hit, m applies one of two effect sets, and c clears
 * the spedUp flag that m sets. The teleport methods pick a target point, let a Forge event veto or
 * adjust it, lower it onto the first qualifying block below, and keep it only if further checks
 * pass.
 */
package RensaRen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import unnamed.aab;
import unnamed.apa;
import unnamed.arc;
import unnamed.kx;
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

public class EntityAdvanedGlowMob extends sb {
	public EntityAdvanedGlowMob(aab par1World) {
		super(par1World);

		this.aH = "/mods/RensaRen Mod/textures/blocks/CustomGlowstoneMob.png";

		this.b(this.aW());
		bI = 1.5F;
		bo.a(0, new oj(this));
		bo.a(2, new ou(this, sq.class, bI, false));
		bo.a(4, new ox(this, bI));
		bo.a(6, new pg(this, bI));
		bo.a(7, new or(this, sq.class, 8.0f));
		bo.a(7, new pf(this));
		bp.a(1, new pq(this, true));
		bp.a(2, new pr(this, sq.class, 50.0F, 0, true));
		ag = true;
		this.be = 575;
	}

	int myHealth = 145;

	public int aW() {
		return myHealth;
	}

	int myDamage = 8;

	public int c(mp par1Entity) {
		return myDamage;
	}

	private int spedUp = 0;

	@Override
	public void c() {
		// m sets spedUp to 1 in case 0, and the next call here clears it, so the flag lasts at
		// most until that call.
		if (spedUp == 1) {
			spedUp = 0;
		}
		super.c();

	}

	public int getTotalArmour() {
		return 4;
	}

	public int be() {
		return apa.bh.cz;
	}

	protected void a(boolean par1, int par2) {
		int count = ab.nextInt(3 + par2) - 1;

		for (int i = 0; i < count; ++i) {
			b(apa.bh.cz, 16);
		}
	}

	@Override
	public boolean m(mp par1Entity) {
		if (super.m(par1Entity)) {
			if (par1Entity instanceof ng) {
				byte seconds = 7;
				if (seconds > 0) {

					// Case 0 affects both the target (mk.d.H) and this entity (mk.c.H) for 140
					// with 20 as the last argument. Case 1 affects only the target, with mk.q.H.
					switch (ab.nextInt(2)) {
					case 0:
						((ng)par1Entity).d(new ml(mk.d.H, seconds * 20, 20));
						this.d(new ml(mk.c.H, seconds * 20, 20));
						spedUp = 1;
						break;
					case 1:
						((ng)par1Entity).d(new ml(mk.q.H, seconds * 20, 20));

					default:
					}

				}
			}
			return true;
		} else {
			return false;
		}
	}

	private int teleportDelay = 0;

	protected boolean teleportRandomly() {
		// For nextDouble draws in [0, 1), each horizontal offset spans ±32 around the current
		// position, while the vertical offset is nextInt(64) - 32.
		double randX = u + (ab.nextDouble() - 0.5D) * 64.0D;
		double randY = v + (ab.nextInt(64) - 32);
		double randZ = w + (ab.nextDouble() - 0.5D) * 64.0D;
		return this.teleportTo(randX, randY, randZ);
	}

	protected boolean teleportToEntity(mp par1Entity) {
		arc vec3 = this.q.T().a(u - par1Entity.u, E.b + P / 2.0F - par1Entity.v + par1Entity.e(), w - par1Entity.w);
		vec3 = vec3.a();
		double distance = 16D;
		double x = this.u + (this.ab.nextDouble() - 0.5D) * 8.0D - vec3.c * distance;
		double y = this.v + (this.ab.nextInt(16) - 8) - vec3.d * distance;
		double z = this.w + (this.ab.nextDouble() - 0.5D) * 8.0D - vec3.e * distance;
		return this.teleportTo(x, y, z);
	}

	protected boolean teleportTo(double par1, double par3, double par5) {
		EnderTeleportEvent event = new EnderTeleportEvent(this, par1, par3, par5, 0);
		// post returns true when a listener cancels the event, and nothing moves. Otherwise
		// targetX, targetY and targetZ are read back, so listeners can change the destination.
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		double oldX = this.u;
		double oldY = this.v;
		double oldZ = this.w;
		this.u = event.targetX;
		this.v = event.targetY;
		this.w = event.targetZ;
		boolean found = false;

		int blockX = kx.c(u);
		int blockY = kx.c(v);
		int blockZ = kx.c(w);

		if (q.f(blockX, blockY, blockZ)) {
			boolean foundGround = false;
			// Steps down until the block below has a nonzero id whose cO.c() is true, or until
			// blockY reaches 0, lowering v along with blockY. Example: starting at blockY 70 with
			// the first qualifying block at 66, three steps leave blockY at 67 and v three lower.
			while (!foundGround && blockY > 0) {
				int blockId = q.a(blockX, blockY - 1, blockZ);
				if (blockId != 0 && apa.r[blockId].cO.c()) {
					foundGround = true;
				} else {
					--v;
					--blockY;
				}
			}
			if (foundGround) {
				b(u, v, w);
				if (q.a(this, E).isEmpty()) {
					if (!q.d(E)) {
						found = true;
					}
				}
			}
		}

		// On failure, b receives the coordinates saved before the move, just as the success path
		// gave it the new ones.
		if (!found) {
			b(oldX, oldY, oldZ);
			return false;
		} else {

			short particles = 128;
			for (int p = 0; p < particles; ++p) {
				// progress goes from 0 at p = 0 to 1 at p = 127, spreading the 128 particles along
				// the line from the old position to the new one.
				double progress = p / (particles - 1.0D);
				float vx = (ab.nextFloat() - 0.5F) * 0.2F;
				float vy = (ab.nextFloat() - 0.5F) * 0.2F;
				float vz = (ab.nextFloat() - 0.5F) * 0.2F;
				double px = oldX + (u - oldX) * progress + (ab.nextDouble() - 0.5D) * O * 2.0D;
				double py = oldY + (v - oldY) * progress + ab.nextDouble() * P;
				double pz = oldZ + (w - oldZ) * progress + (ab.nextDouble() - 0.5D) * O * 2.0D;
				q.a("portal", px, py, pz, vx, vy, vz);
			}

			q.a(oldX, oldY, oldZ, "mob.endermen.portal", 1.0F, 1.0F);
			a("mob.endermen.portal", 1.0F, 1.0F);
			return true;
		}

	}

}
