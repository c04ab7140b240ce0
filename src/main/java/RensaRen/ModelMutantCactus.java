/*
 * Builds three parts in the constructor, each a bdj created with this model and set up by the same
 * five calls. Every part gets 1.570796F, about π/2, as its g value. The entity-taking a method
 * calls the superclass first, then the seven-argument overload, and then passes par7 to a on each
 * of the three parts in the same order.
 */
package RensaRen;

import unnamed.bce;
import unnamed.bdj;
import unnamed.mp;

public class ModelMutantCactus extends bce
{
  //fields
    bdj BottomBody;
    bdj TopBody;
    bdj Head;

  public ModelMutantCactus()
  {

		// t and u are set to 256, matching the 256, 256 that every part passes to b; keep the two
		// in step when changing either.
		t = 256;
		u = 256;
      	BottomBody = new bdj(this, 0, 80);
		BottomBody.a(0F, 0F, 0F, 16, 16, 16);
		BottomBody.a(-8F, 8F, 8F);
		BottomBody.b(256, 256);
		BottomBody.i = true;
		setRotation(BottomBody, 0F, 1.570796F, 0F);
      
		TopBody = new bdj(this, 70, 86);
		TopBody.a(0F, 0F, 0F, 12, 14, 12);
		TopBody.a(-6F, -6F, 6F);
		TopBody.b(256, 256);
		TopBody.i = true;
		setRotation(TopBody, 0F, 1.570796F, 0F);
      
		Head = new bdj(this, 120, 80);
		Head.a(0F, 0F, 0F, 16, 16, 16);
		Head.a(-8F, -22F, 8F);
		Head.b(256, 256);
		Head.i = true;
		setRotation(Head, 0F, 1.570796F, 0F);
    
  }
  
  @Override
public void a(mp par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    
    // Runs before the part calls, so anything it sets on the parts is already in place when
    // a(par7) reaches them.
    a(par2, par3, par4, par5, par6, par7, par1Entity);
    BottomBody.a(par7);
    TopBody.a(par7);
    Head.a(par7);
  }

  /**
   * Overwrites f, g and h of the given part with x, y and z.
   */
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
