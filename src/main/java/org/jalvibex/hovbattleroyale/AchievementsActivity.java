/*
 * Gives this package a concrete AbstractAchievementsActivity subclass; all behavior is inherited
 * unchanged.
 */
package org.jalvibex.hovbattleroyale;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
