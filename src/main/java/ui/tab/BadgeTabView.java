/*
 * Tab container that inflates component_tab into itself, centres it, and lets callers toggle the
 * badge child and set the content description.
 */
package ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.cmashippingexpoandconference2022300008457.R;

public class BadgeTabView extends LinearLayout {

     View contentView;

    public BadgeTabView(Context context) {
        super(context);
        // Passing this as root attaches the layout's views as children and returns this view
        // itself.
        contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    public void setContentDescription(String contentDescription) {
        contentView.setContentDescription(contentDescription);
    }
}
