package unnamed;

/** Another name for FlagSignalSource. */
public final class FlagSignal extends FlagSignalSource {
}
