// Stand-in for the engine library.
package com.choiceofgames.choicescript;

import android.content.*;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
