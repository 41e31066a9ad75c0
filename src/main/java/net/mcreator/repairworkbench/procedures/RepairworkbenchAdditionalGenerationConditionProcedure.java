/*
 * Returns false on every call, reading no world or position data.
 */
package net.mcreator.repairworkbench.procedures;

public class RepairworkbenchAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
