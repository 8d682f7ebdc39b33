/*
 * Base proxy whose renderer hook does nothing; Forge uses it on a dedicated server.
 */
package mod.mcreator;

public class CommonProxybiota {
	public void registerRenderers(biota modInstance) {
	}
}
