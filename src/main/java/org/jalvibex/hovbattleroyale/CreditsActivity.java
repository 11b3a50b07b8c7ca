/*
 * Gives this package a concrete AbstractCreditsActivity subclass; all behavior is inherited
 * unchanged.
 */
package org.jalvibex.hovbattleroyale;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
