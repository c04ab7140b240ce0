package RensaRen;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class BlackGlowStoneBlock extends apa{
	public BlackGlowStoneBlock(int par1, aif par2Material)
	{
		super(par1, par2Material);
		a(ve.b);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void a(ly par1IconRegister)
	{

        // The icon key is "RensaRen Mod:" followed by B(), so the texture file name must match
        // that key.
        this.cQ = par1IconRegister.a("RensaRen Mod:" + B());

	}
}
