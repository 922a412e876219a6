package unnamed;

import java.util.Set;

/** Stand-in for the ad library's listener event set: a plain object that keeps nothing of the entries it is given. */
public final class ListenerEventSet {
    public ListenerEventSet(Set<ComponentEntry<ListenerEvent>> entries) {
    }
}
