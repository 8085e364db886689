/*
 * Robolectric tests that start ContentActivity with a topic title in its "Title" extra and check
 * the heading, the body text, its styling and its justification. The body is never compared as
 * markup: expected text comes from passing the ContentIsKing HTML through rendered.
 */
package com.drarimex.rubytutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    /**
     * The activity reads its title from the "Title" extra, so this key must match. setup drives
     * the activity through creation and resume, so its views are filled before get returns.
     */
    private static ContentActivity open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra("Title", title);
        return Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
    }

    private static String heading(ContentActivity activity) {
        return ((TextView) activity.findViewById(R.id.textTitle)).getText().toString();
    }

    private static TextView content(ContentActivity activity) {
        return activity.findViewById(R.id.textContent);
    }

    /**
     * Legacy-mode conversion followed by toString drops all spans. The comparisons therefore hold
     * only if the content view shows this same conversion of the HTML.
     */
    private static String rendered(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString();
    }

    @Test
    public void showsTheTopicUnderItsTitle() {
        ContentActivity activity = open("Loops");

        assertEquals("Loops", heading(activity));
        TextView text = content(activity);
        assertEquals(rendered(ContentIsKing.getLoops()), text.getText().toString());
        Spanned styled = (Spanned) text.getText();
        // At least one bold or italic span must survive, showing the body was set as styled text
        // rather than as raw tags.
        assertTrue(styled.getSpans(0, styled.length(), StyleSpan.class).length > 0);
        assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, text.getJustificationMode());
    }

    @Test
    public void titleMatchingIgnoresCaseAndFallsBackToTheIntroduction() {
        ContentActivity hashes = open("hashes");
        assertEquals("hashes", heading(hashes));
        assertEquals(rendered(ContentIsKing.getHashes()), content(hashes).getText().toString());

        // "Loop" is not a topic, so the heading still echoes it while the body falls back to the
        // introduction. The last check rules out a prefix match to Loops.
        ContentActivity unknown = open("Loop");
        assertEquals("Loop", heading(unknown));
        assertEquals(rendered(ContentIsKing.getIntroductionToRuby()), content(unknown).getText().toString());
        assertNotEquals(rendered(ContentIsKing.getLoops()), content(unknown).getText().toString());
    }

    @Test
    public void networkingClientConnectsAndSelectBindsNoValue() {
        String networking = content(open("Networking")).getText().toString();
        assertTrue(networking.contains("cosmic_server = TCPSocket.open('localhost', 8080)"));
        assertFalse(networking.contains("TCPServer.open('localhost'"));

        String database = content(open("Database Connectivity")).getText().toString();
        assertTrue(database.contains("prepare(\"SELECT * FROM CUSTOMERS\")\n\u00a0\u00a0\u00a0\u00a0stmt.execute\n"));
    }
}
