/*
 * Gives this package a concrete AbstractStatsActivity subclass; all behavior is inherited
 * unchanged.
 */
package org.jalvibex.hovbattleroyale;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
