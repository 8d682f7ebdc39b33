/*
 * On the client, runs each element's registerRenderers in the order of biota.elements.
 */
package mod.mcreator;

public class ClientProxybiota extends CommonProxybiota {
	@Override
	public void registerRenderers(biota modInstance) {
		biota.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
