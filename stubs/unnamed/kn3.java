package unnamed;

/** Message runtime: another name for AbstractMessage, whose members it names t, u, w and m. */
public abstract class kn3<M extends kn3<M, B>, B extends b<M, B>> extends AbstractMessage<M, B> {
    public abstract Object t(int method, Object arg0, Object arg1);

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return t(method, arg0, arg1);
    }

    public static Object u(AbstractMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public static <T extends AbstractMessage<?, ?>> void w(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static <M extends AbstractMessage<M, ?>> M m(M defaultInstance, bm3 input, xm3 registry) throws un3 {
        return parse(defaultInstance, input, registry);
    }
}
