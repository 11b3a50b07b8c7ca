/*
 * Subclasses ChoiceScriptActivity, changing only shouldShowTitle, which here always returns true.
 */
package org.jalvibex.hovbattleroyale;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class HeroOrVillainBattleRoyale extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
