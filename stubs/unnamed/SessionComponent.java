package unnamed;

/** Stand-in for the ad library's session component type, the child component a component creates. */
public interface SessionComponent {
}
