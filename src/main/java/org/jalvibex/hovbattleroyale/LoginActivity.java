/*
 * Gives this package a concrete AbstractLoginActivity subclass; all behavior is inherited
 * unchanged.
 */
package org.jalvibex.hovbattleroyale;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
