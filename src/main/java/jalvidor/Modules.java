/*
 * Holds one public, mutable static int named core, starting at zero.
 */
package jalvidor;

public class Modules {
	
	/**
	 * 
	 * Core
	 * 
	 */
  public static int core = 0;
	

}
