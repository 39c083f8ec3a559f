package net.mcreator.poca.procedures;

import net.mcreator.poca.network.PocaModVariables;

/**
 * Returns true exactly when the shared Termo counter is at least 6.
 */
public class ArcaneZombieCondicaoDeGeracaoNaturalDaEntidadeProcedure {
	public static boolean execute() {
		if (PocaModVariables.Termo >= 6) {
			return true;
		}
		return false;
	}
}
