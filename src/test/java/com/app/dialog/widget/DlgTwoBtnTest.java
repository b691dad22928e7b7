/*
 * Inflates the two-button dialog layout under Robolectric, sets each button's text, color and
 * click listener through DlgTwoBtn's setters, then clicks both and checks that every change
 * reached the matching child TextView.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void drivesEachButton() {
        // The cast only succeeds if the layout's root element is a DlgTwoBtn.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // Each listener appends in click order, so the final string also shows cancel fired before
        // sure and each fired exactly once.
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("OK");
        bar.setCancelColor(0xFFFF0000);
        bar.setSureColor(0xFF00FF00);
        bar.setCancelClick(v -> clicks.append("cancel"));
        bar.setSureClick(v -> clicks.append("sure"));
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText());
        assertEquals("OK", sure.getText());
        // Both colors carry full alpha, so the stored ints should come back unchanged.
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
        assertEquals("cancelsure", clicks.toString());
    }
}
