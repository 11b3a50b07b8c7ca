/*
 * Gives this package a concrete AbstractAlarmNotification subclass; all behavior is inherited
 * unchanged.
 */
package org.jalvibex.hovbattleroyale;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
