// Stand-in for Forge 1.18.2's ModLoadingContext: the namespace of the mod being loaded, set by the host.
package net.minecraftforge.fml;

public class ModLoadingContext {

	private static final ModLoadingContext CONTEXT = new ModLoadingContext();

	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stands in for setActiveContainer: the host passes the @Mod value of the mod it loads. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}

}
