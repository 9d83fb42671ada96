/*
 * Base proxy with an empty renderer hook, which the client proxy overrides.
 */
package mod.mcreator;

public class CommonProxycurrencycraft
{
    public void registerRenderers(currencycraft instance) {}
}
