/*
 * The start command: runs MainActivity under Robolectric, prints the screen, then reads commands
 * from standard input, one a line, printing the screen after each:
 *   tap <label>   long <label>   type <field> = <text>   keys <keys>   back   leave   return
 *   swipe left|right  (across the viewer's pages)   pinch <label> <factor>  (two fingers on that view)
 *   pick <file>...  (answers the system picker with those files)   quit
 *   page  (the page asked for loads)   image <url>  (a long press on the page's image at url)
 */
package com.prisaro.calcvault;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartSession {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(StartSession.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        Screen screen = new Screen();
        show(screen);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "quit": return;
                    case "tap": screen.tap(arg); break;
                    case "long": screen.longTap(arg); break;
                    case "keys": screen.keys(arg.replace(" ", "")); break;
                    case "type": {
                        String[] field = arg.split(" = ", 2);
                        screen.type(field[0], field.length > 1 ? field[1] : "");
                        break;
                    }
                    case "pick": {
                        java.util.List<java.io.File> files = new java.util.ArrayList<>();
                        for (String name : arg.trim().split("\\s+")) {
                            if (!name.isEmpty()) {
                                files.add(new java.io.File(name).getAbsoluteFile());
                            }
                        }
                        screen.pick(files.toArray(new java.io.File[0]));
                        break;
                    }
                    case "page": screen.pageLoads(); break;
                    case "image": screen.longPressImage(arg); break;
                    case "back": screen.back(); break;
                    case "swipe": screen.swipe(arg.equals("left")); break;
                    case "pinch": screen.pinch(arg.substring(0, arg.lastIndexOf(' ')), Float.parseFloat(arg.substring(arg.lastIndexOf(' ') + 1))); break;
                    case "leave": screen.leave(); break;
                    case "return": screen.comeBack(); break;
                    default: System.out.println("unknown command: " + parts[0]);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
            if (screen.activity().isFinishing()) {
                System.out.println("the app closed");
                return;
            }
            show(screen);
        }
    }

    private static void show(Screen screen) {
        System.out.println("----");
        System.out.println(screen.text());
        System.out.println("----");
    }
}
