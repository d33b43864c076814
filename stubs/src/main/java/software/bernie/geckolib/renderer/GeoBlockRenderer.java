// Stand-in for GeckoLib 4's GeoBlockRenderer: draws nothing here.
package software.bernie.geckolib.renderer;

import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Implements no BlockEntityRenderer, unlike GeckoLib's class.
 */
public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}
}
