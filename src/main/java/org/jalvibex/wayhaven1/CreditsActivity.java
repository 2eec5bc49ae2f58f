/*
 * Reuses the library's credits activity as this package's class, adding no behavior.
 */
package org.jalvibex.wayhaven1;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
