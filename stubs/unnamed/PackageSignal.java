package unnamed;

/** Another name for PackageSignalSource. */
public final class PackageSignal extends PackageSignalSource {
}
