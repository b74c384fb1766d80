/*
 * Checks that tapping a theme swatch stores its number in shared preferences and opens the main
 * menu painted in that swatch's colour.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import musicplayer.hosthob.musicplayer.R;
import player.Host;
import player.Mainmenu;

@RunWith(RobolectricTestRunner.class)
public class ChooseThemeActivityTest {

    @Test
    public void aTappedThemeIsStoredAndOpensTheMainScreenInItsColour() {
        ChooseThemeActivity themes = Robolectric.buildActivity(ChooseThemeActivity.class).setup().get();
        themes.findViewById(R.id.imgv3).performClick();
        // Swatch imgv3 is saved as the string 3 under key bck in the MyPref preferences.
        assertEquals("3", themes.getSharedPreferences("MyPref", 0).getString("bck", null));
        // The tap itself starts the main menu.
        Intent main = shadowOf(themes).getNextStartedActivity();
        assertEquals(Mainmenu.class.getName(), main.getComponent().getClassName());
        Host.musicService();
        Mainmenu screen = Robolectric.buildActivity(Mainmenu.class, main).setup().get();
        // The main menu's background colour must equal the colour of the tapped swatch.
        assertEquals(((ColorDrawable) themes.findViewById(R.id.imgv3).getBackground()).getColor(),
                ((ColorDrawable) screen.findViewById(R.id.mainmenu).getBackground()).getColor());
    }
}
