/*
 * On the client, asks each element in currencycraft.elements to register its own renderers.
 */
package mod.mcreator;

public class ClientProxycurrencycraft extends CommonProxycurrencycraft {

	@Override
	public void registerRenderers(currencycraft instance) {
		currencycraft.elements.forEach(element -> element.registerRenderers());
	}

}
