import app.broadcast.BroadcastActions;
import app.config.AppConstants;

import java.lang.reflect.Field;

/**
 * Prints the app's ids and private process names, then matches each action string given as a
 * receiver does: exactly, case included.
 * Run after the build: java -cp target/classes example/Example.java ACTION...
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("APPLICATION_ID: " + AppConstants.APPLICATION_ID);
        System.out.println("ADDON_APPLICATION_ID: " + AppConstants.ADDON_APPLICATION_ID);
        System.out.println("mind process: " + AppConstants.APP_PACKAGE_NAME + AppConstants.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + AppConstants.APP_PACKAGE_NAME + AppConstants.MONITOR_PROCESS_SUFFIX);
        for (String action : args) {
            String match = "no action";
            for (Field field : BroadcastActions.class.getFields()) {
                // APP_PACKAGE is the actions' prefix, not an action a receiver matches.
                if (!field.getName().equals("APP_PACKAGE") && action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + match);
        }
    }
}
