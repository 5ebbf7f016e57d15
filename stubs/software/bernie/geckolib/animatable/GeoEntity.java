// Stand-in of GeckoLib 4's GeoEntity: only the members this mod calls.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
