/*
 * registerRenderThings has an empty body, so calling it on this class has no effect.
 */
package RensaRen;

public class ServerProxy {

     public void registerRenderThings() {}

}
