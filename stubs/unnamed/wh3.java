package unnamed;

/** Message runtime: another name for MethodSwitchMap. */
public final class wh3 {
    public static final int[] a = MethodSwitchMap.ordinals;

    private wh3() {
    }
}
