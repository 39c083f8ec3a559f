/*
 * Each call increments the shared static counter PocaModVariables.Termo by one.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.network.PocaModVariables;

public class UpProcedure {
	public static void execute() {
		PocaModVariables.Termo = PocaModVariables.Termo + 1;
	}
}
