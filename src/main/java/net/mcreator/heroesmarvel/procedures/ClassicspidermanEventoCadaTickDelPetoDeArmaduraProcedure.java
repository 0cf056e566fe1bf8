/*
 * Provides a procedure entry point that takes no inputs and does nothing when called.
 */
package net.mcreator.heroesmarvel.procedures;

public class ClassicspidermanEventoCadaTickDelPetoDeArmaduraProcedure {
	public static void execute() {

	}
}
