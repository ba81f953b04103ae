// Stand-in for the builder's component runtime (not served by any registry): a list of image, title and subtitle rows.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One row per AddItem; tapping a row fires Click(position, title, subtitle, image), position from 1. */
public class MakeroidListViewImageText extends AndroidViewComponent {
    private int titleColor = 0xFF000000;
    private int titleTextSize = 14;
    private int subtitleColor = 0xFF757575;
    private int subtitleTextSize = 12;
    private boolean subtitleItalic;

    public MakeroidListViewImageText(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    public void DividerColor(int argb) {
        LinearLayout list = (LinearLayout) getView();
        list.setDividerDrawable(new ColorDrawable(argb));
        list.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }

    public void TitleTextSize(int size) {
        titleTextSize = size;
    }

    public void SubtitleColor(int argb) {
        subtitleColor = argb;
    }

    public void SubtitleTextSize(int size) {
        subtitleTextSize = size;
    }

    public void SubtitleItalic(boolean italic) {
        subtitleItalic = italic;
    }

    public void AddItem(String image, String title, String subtitle) {
        Form form = container.$form();
        LinearLayout list = (LinearLayout) getView();
        int position = list.getChildCount() + 1;
        ImageView picture = new ImageView(form);
        picture.setImageDrawable(form.asset(image));
        picture.setTag(image);
        TextView titleView = new TextView(form);
        titleView.setText(title);
        titleView.setTextColor(titleColor);
        titleView.setTextSize(titleTextSize);
        TextView subtitleView = new TextView(form);
        subtitleView.setText(subtitle);
        subtitleView.setTextColor(subtitleColor);
        subtitleView.setTextSize(subtitleTextSize);
        subtitleView.setTypeface(null, subtitleItalic ? Typeface.ITALIC : Typeface.NORMAL);
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(titleView);
        texts.addView(subtitleView);
        LinearLayout row = new LinearLayout(form);
        row.addView(picture);
        row.addView(texts);
        row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
        list.addView(row);
    }
}
