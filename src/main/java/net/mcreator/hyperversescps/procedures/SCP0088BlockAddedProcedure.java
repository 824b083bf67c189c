/*
 * Declares a no-argument execute procedure whose body performs no work.
 */
package net.mcreator.hyperversescps.procedures;

public class SCP0088BlockAddedProcedure {
	public static void execute() {

	}

}
