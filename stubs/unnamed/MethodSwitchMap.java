package unnamed;

/** Message runtime: maps a dynamicMethod number (from 1) to the case a message answers it with. */
public final class MethodSwitchMap {
    public static final int[] ordinals = {1, 2, 3, 4, 5, 6, 7};

    private MethodSwitchMap() {
    }
}
