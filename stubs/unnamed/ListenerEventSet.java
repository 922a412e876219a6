package unnamed;

import java.util.Set;

/** Stand-in for the ad library's listener event set: the entries it was built from. */
public final class ListenerEventSet {
    public ListenerEventSet(Set<ComponentEntry<ListenerEvent>> entries) {
    }
}
