/*
 * Holds two sets of three parts and picks which set receives a(par7) on each call. The first set
 * is used only when the entity is an EntityAdvancedCactus whose IsThisMutated flag is true; every
 * other entity gets the second set. All six parts are built in the constructor with the same
 * sequence of calls, and each gets 0 for f, g and h. Before either set is handled, the call goes
 * to the superclass and then to the seven-argument overload, which only forwards to the
 * superclass.
 */
package RensaRen;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class ModelNotMutated extends bce
{
  //fields
    bdj MutantBottom;
    bdj MutantPilvas;
    bdj MutantHead;
    bdj NotMuTantBottom;
    bdj NotMuTantPilvas;
    bdj NotMuTantHead;
  
  public ModelNotMutated()
  {

		// t and u equal the 256, 256 passed to b on every part.
		t = 256;
		u = 256;
      
		// The mutant set uses the same integer triples as ModelMutantCactus (16, 12, 16 in the
		// first slot). Its second a call has a negative third value, for example -8F here against
		// 8F there, and it leaves g at 0 instead of 1.570796F.
		MutantBottom = new bdj(this, 0, 128);
		MutantBottom.a(0F, 0F, 0F, 16, 16, 16);
		MutantBottom.a(-8F, 8F, -8F);
		MutantBottom.b(256, 256);
		MutantBottom.i = true;
		setRotation(MutantBottom, 0F, 0F, 0F);
      
		MutantPilvas = new bdj(this, 70, 128);
		MutantPilvas.a(0F, 0F, 0F, 12, 14, 12);
		MutantPilvas.a(-6F, -6F, -6F);
		MutantPilvas.b(256, 256);
		MutantPilvas.i = true;
		setRotation(MutantPilvas, 0F, 0F, 0F);
      
		MutantHead = new bdj(this, 124, 128);
		MutantHead.a(0F, 0F, 0F, 16, 16, 16);
		MutantHead.a(-8F, -22F, -8F);
		MutantHead.b(256, 256);
		MutantHead.i = true;
		setRotation(MutantHead, 0F, 0F, 0F);
      
		// The second set uses smaller triples (10, 8, 10 in the first slot) and 0 for the second
		// constructor integer, where the mutant set uses 128.
		NotMuTantBottom = new bdj(this, 0, 0);
		NotMuTantBottom.a(0F, 0F, 0F, 10, 10, 10);
		NotMuTantBottom.a(-5F, 14F, -5F);
		NotMuTantBottom.b(256, 256);
		NotMuTantBottom.i = true;
		setRotation(NotMuTantBottom, 0F, 0F, 0F);
      
		NotMuTantPilvas = new bdj(this, 42, 0);
		NotMuTantPilvas.a(0F, 0F, 0F, 8, 10, 8);
		NotMuTantPilvas.a(-4F, 4F, -4F);
		NotMuTantPilvas.b(256, 256);
		NotMuTantPilvas.i = true;
		setRotation(NotMuTantPilvas, 0F, 0F, 0F);
      
		NotMuTantHead = new bdj(this, 76, 0);
		NotMuTantHead.a(0F, 0F, 0F, 10, 10, 10);
		NotMuTantHead.a(-5F, -6F, -5F);
		NotMuTantHead.b(256, 256);
		NotMuTantHead.i = true;
		setRotation(NotMuTantHead, 0F, 0F, 0F);
    
  }
  
  @Override
public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    
    a(par2, par3, par4, par5, par6, par7, par1Entity);
    // The instanceof test runs before the cast, so a null or non-cactus entity falls to the else
    // branch without a ClassCastException; an unmutated cactus lands there too.
    if (par1Entity instanceof EntityAdvancedCactus && ((EntityAdvancedCactus)par1Entity).IsThisMutated)
    {
      MutantBottom.a(par7);
      MutantPilvas.a(par7);
      MutantHead.a(par7);
    }
    else
    {
      NotMuTantBottom.a(par7);
      NotMuTantPilvas.a(par7);
      NotMuTantHead.a(par7);
    }
  }

  private void setRotation(bdj model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, mp par7Entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
