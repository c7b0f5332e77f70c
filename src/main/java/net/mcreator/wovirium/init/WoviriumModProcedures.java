/*
 * Constructs one instance of each of seven procedure classes when load is called, so their
 * constructors run at that point in the listed order.
 */
package net.mcreator.wovirium.init;

import net.mcreator.wovirium.procedures.RuneinBanProcedureProcedure;
import net.mcreator.wovirium.procedures.WoviriumDaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.wovirium.procedures.WoviriumDrillRightclickedProcedure;
import net.mcreator.wovirium.procedures.WoviriumGreatAxLivingEntityIsHitWithToolProcedure;
import net.mcreator.wovirium.procedures.WoviriumProjectorUpdateTickProcedure;
import net.mcreator.wovirium.procedures.WoviriumSepterProcedureOtherProcedure;
import net.mcreator.wovirium.procedures.WoviriumSepterProcedureSelfProcedure;

public class WoviriumModProcedures {
	/**
	 * Each call builds a new set of instances, because nothing records an earlier call.
	 */
	public static void load() {
		// The new objects are not stored, so only what their constructors do has any effect.
		new WoviriumDaggerLivingEntityIsHitWithToolProcedure();
		new WoviriumGreatAxLivingEntityIsHitWithToolProcedure();
		new WoviriumSepterProcedureSelfProcedure();
		new WoviriumSepterProcedureOtherProcedure();
		new WoviriumDrillRightclickedProcedure();
		new RuneinBanProcedureProcedure();
		new WoviriumProjectorUpdateTickProcedure();
	}
}
