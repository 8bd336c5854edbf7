package cern.laser.guiplatform.util;

import cern.laser.console.User;

/** The register of the running application.
 * It gives the user who runs the program.
 */
public class AppRegister {
    private static AppRegister instance = new AppRegister();

    private User registeredUser;

    private AppRegister() {
        String name = System.getProperty("user.name");
        if (name != null && name.length() > 0) {
            registeredUser = new User(name);
        }
    }

    public static AppRegister getInstance() {
        return instance;
    }

    /**
     * Returns the user who runs the program, or null when the system does not name one.
     */
    public User getRegisteredUser() {
        return registeredUser;
    }

}
