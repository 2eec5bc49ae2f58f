/*
 * Reuses the library's stats activity as this package's class, adding no behavior.
 */
package org.jalvibex.wayhaven1;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
