/*
 * Extends the library's script activity, changing only shouldShowTitle, which always returns true.
 */
package org.jalvibex.wayhaven1;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class WayHaven1 extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
