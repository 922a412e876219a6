package unnamed;

import java.util.Set;

/** Stand-in for the ad library's ad event set: the entries it was built from. */
public final class AdEventSet {
    public AdEventSet(Set<ComponentEntry<AdEvent>> entries) {
    }
}
