/*
 * Default proxy whose render-registration hook does nothing; ClientProxyleafoniummod overrides it.
 */
package mod.mcreator;

public class CommonProxyleafoniummod {

	public void registerRenderers(leafoniummod instance) {
	}
}
