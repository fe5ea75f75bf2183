// Stand-in for Forge 36 (not Forge itself): only what the mod, its launcher and tests call.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The launcher adds each mod file's scan here. */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
