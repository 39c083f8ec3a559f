/*
 * Lowers the shared static counter PocaModVariables.Termo by one on each call.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.network.PocaModVariables;

public class DownProcedure {
	public static void execute() {
		PocaModVariables.Termo += -1;
	}
}
