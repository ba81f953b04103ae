// Stand-in for the builder's component runtime (not served by any registry): the side menu, here a plain panel.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A header (background, picture, title, subtitle) over one row per item; tapping a row fires OnMenuItemClick. */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerTitle;
    private final TextView headerSubtitle;
    private final LinearLayout items;
    private boolean circleHeaderPicture;
    private int selectedColor;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        Form form = container.$form();
        LinearLayout panel = (LinearLayout) getView();
        panel.setOrientation(LinearLayout.VERTICAL);
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        headerPicture = new ImageView(form);
        headerTitle = new TextView(form);
        headerSubtitle = new TextView(form);
        header.addView(headerPicture);
        header.addView(headerTitle);
        header.addView(headerSubtitle);
        items = new LinearLayout(form);
        items.setOrientation(LinearLayout.VERTICAL);
        panel.addView(header);
        panel.addView(items);
    }

    public void CircleHeaderPicture(boolean circle) {
        circleHeaderPicture = circle;
    }

    public void HeaderBackgroundImage(String name) {
        header.setBackground(container.$form().asset(name));
        header.setTag(name);
    }

    public void HeaderPicture(String name) {
        headerPicture.setImageDrawable(container.$form().asset(name));
        headerPicture.setTag(name);
    }

    public void HeaderTitle(String title) {
        headerTitle.setText(title);
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    /** The background of the row tapped last. */
    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /** Adds a row with the title and the named icon; group is the item's menu group. */
    public void AddItem(String title, String icon, boolean enabled, boolean checkable, int group) {
        TextView row = new TextView(container.$form());
        row.setText(title);
        row.setTag(icon);
        row.setCompoundDrawablesWithIntrinsicBounds(container.$form().asset(icon), null, null, null);
        row.setEnabled(enabled);
        row.setOnClickListener(view -> {
            for (int i = 0; i < items.getChildCount(); i++) {
                items.getChildAt(i).setBackgroundColor(0);
            }
            view.setBackgroundColor(selectedColor);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
        });
        items.addView(row);
    }
}
