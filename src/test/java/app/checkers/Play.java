package app.checkers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the app under Robolectric, prints the screen, then taps each
 * text given in -Dtaps (separated by ';'; "wait" lets 3 s pass, then a second of real time for work off the main thread, "back" presses back, "Hint=text" types
 * text into the field labelled Hint) and prints the screen after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    @Test
    public void play() throws InterruptedException {
        Screen screen = Screen.start();
        System.out.println("=== start\n" + screen.text());
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(";")) {
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("wait")) {
                screen.wait(3000);
                for (int i = 0; i < 100; i++) {
                    Thread.sleep(10);
                    screen.idle();
                }
            } else if (tap.equals("back")) {
                screen.back();
            } else if (tap.contains("=")) {
                screen.type(tap.substring(0, tap.indexOf('=')), tap.substring(tap.indexOf('=') + 1));
            } else {
                screen.tap(tap);
            }
            System.out.println("=== " + tap + "\n" + screen.text());
        }
    }
}
