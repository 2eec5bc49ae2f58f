/*
 * Reuses the library's login activity as this package's class, adding no behavior.
 */
package org.jalvibex.wayhaven1;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
