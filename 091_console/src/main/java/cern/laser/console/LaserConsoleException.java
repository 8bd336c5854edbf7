package cern.laser.console;

/** Thrown when a console user's setting cannot be read or stored.
 *
 * @see User
 */
public class LaserConsoleException extends Exception {

    public LaserConsoleException(String message, Throwable cause) {
        super(message, cause);
    }

}
