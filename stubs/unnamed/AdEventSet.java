package unnamed;

import java.util.Set;

/** Stand-in for the ad library's ad event set: a plain object that keeps nothing of the entries it is given. */
public final class AdEventSet {
    public AdEventSet(Set<ComponentEntry<AdEvent>> entries) {
    }
}
