/*
 * Reuses the library's achievements activity as this package's class, adding no behavior.
 */
package org.jalvibex.wayhaven1;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
