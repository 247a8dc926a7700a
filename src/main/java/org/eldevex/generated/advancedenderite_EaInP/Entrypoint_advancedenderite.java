/*
 * Declares the advancedenderite mod to Forge's loader through @Mod; the class has no members.
 */
package org.eldevex.generated.advancedenderite_EaInP;

import net.minecraftforge.fml.common.Mod;

@Mod("advancedenderite")
public class Entrypoint_advancedenderite {
}
