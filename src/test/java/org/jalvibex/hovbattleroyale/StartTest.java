/*
 * Checks under Robolectric that the launcher intent opens HeroOrVillainBattleRoyale and that the
 * activity keeps a title bar on its window once it is set up.
 */
package org.jalvibex.hovbattleroyale;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsGameWithTitleBar() {
        assertEquals(HeroOrVillainBattleRoyale.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        // setup() runs onCreate, where ChoiceScriptActivity drops the title bar unless
        // shouldShowTitle() returns true.
        assertFalse(Robolectric.buildActivity(HeroOrVillainBattleRoyale.class).setup().get()
                .getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
    }
}
