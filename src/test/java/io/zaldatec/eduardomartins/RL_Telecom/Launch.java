/*
 * Prints the launcher screen's visible view tree after start-up, one view per line, indented two
 * spaces per level.
 */
package io.zaldatec.eduardomartins.RL_Telecom;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: builds the launcher screen, Home, as Android would, lets its Initialize run, and prints
 * what it shows: the title, then the visible views with their texts and image names (the side menu
 * panel and its items last). Run with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so Home's Initialize has
        // already run when get() returns.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        System.out.println("Screen: " + home.getTitle());
        print(home.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Hidden views are skipped with all their children, so GONE and INVISIBLE parts never
        // print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Views with empty text print only their class name.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // The view tag is printed because image components store their picture's name there.
        if (view.getTag() != null) {
            line.append(" [").append(view.getTag()).append(']');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
