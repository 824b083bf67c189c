/*
 * Defines an execute procedure that takes no arguments and has no effect when called.
 */
package net.mcreator.hyperversescps.procedures;

public class SCP173OnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
