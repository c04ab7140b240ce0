/*
 * A block type that hands id and material to apa and calls a(ve.b) when built; a(ly) sets cQ from
 * a name prefixed with "RensaRen Mod:".
 */
package RensaRen;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;
import unnamed.ve;

public class PurpleGlowStoneBlock extends apa


{
	public PurpleGlowStoneBlock(int id, aif par2Material)
	{
		super(id, par2Material);
		this.a(ve.b);
	}
	

    public void a(ly register)
	{
		this.cQ = register.a("RensaRen Mod:" + this.B());
	}

}
