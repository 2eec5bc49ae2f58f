/*
 * Reuses the library's alarm notification as this package's class, adding no behavior.
 */
package org.jalvibex.wayhaven1;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
