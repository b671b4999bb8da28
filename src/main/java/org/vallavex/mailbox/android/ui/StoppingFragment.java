/*
 * Plain Fragment subclass with no state and no overridden callbacks.
 */
package org.vallavex.mailbox.android.ui;

import androidx.fragment.app.Fragment;

public class StoppingFragment extends Fragment {
}
