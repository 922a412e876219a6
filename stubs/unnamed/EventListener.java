package unnamed;

/** Stand-in for the ad library's event listener type; another name for ListenerEvent. */
public interface EventListener extends ListenerEvent {
}
