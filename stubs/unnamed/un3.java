package unnamed;

import java.io.IOException;

/** Message runtime: the input is not a valid message. */
public final class un3 extends IOException {
    public un3(String message) {
        super(message);
    }
}
