/*
 * Badge tab whose constructor fills and shows the text label, takes its content description from
 * the label or the badge text, and shows the badge only when asked.
 */
package ui.tab;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.cmashippingexpoandconference2022300008457.R;

public class IconTextTabView extends BadgeTabView {

    public IconTextTabView(Context context, String text) {
        // Delegates with no badge, so the label passed as badge text goes unused.
        this(context,text,false,text);
    }
    /**
     * Nothing here sets the icon; callers fill it through this getter.
     */
    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public IconTextTabView(Context context, String text, boolean hasBadge,String badgeText) {
        super(context);

        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView)findViewById(R.id.textView)).setText(text);
        if(!hasBadge)
          setContentDescription(text);
        else
            setContentDescription(badgeText);

        if (hasBadge)
            showBadge();
        else
            hideBadge();
    }
}
