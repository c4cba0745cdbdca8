// Stand-in for Forge, which no registry serves: only what this mod calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT
}
