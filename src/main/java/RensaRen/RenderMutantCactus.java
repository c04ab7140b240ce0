/*
 * Client-only renderer built from a ModelMutantCactus and a float, both handed to bhp. Both a
 * overloads cast their entity to EntityAdvancedCactus and funnel it into renderMutantCactus, which
 * forwards the unchanged arguments to the superclass.
 */
package RensaRen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bhp;
import unnamed.mp;
import unnamed.ng;

@SideOnly(Side.CLIENT)
public class RenderMutantCactus extends bhp

{
	public RenderMutantCactus(ModelMutantCactus par1ModelBase, float par2)
{
	super(par1ModelBase, par2);
}

public void renderMutantCactus(EntityAdvancedCactus par1EntityAdvancedCactus, double par2, double par4, double par6, float par8, float par9)
{
	// Uses super.a explicitly; calling this.a here would re-enter the overrides below and recurse
	// without end.
	super.a(par1EntityAdvancedCactus, par2, par4, par6, par8, par9);
}

@Override
public void a(ng par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
{
	// The cast throws ClassCastException for any entity that is not an EntityAdvancedCactus.
	renderMutantCactus((EntityAdvancedCactus)par1EntityLiving, par2, par4, par6, par8, par9);
}

public void a(mp par1Entity, double par2, double par4, double par6, float par8, float par9)
{
	renderMutantCactus((EntityAdvancedCactus)par1Entity, par2, par4, par6, par8, par9);
}
}
