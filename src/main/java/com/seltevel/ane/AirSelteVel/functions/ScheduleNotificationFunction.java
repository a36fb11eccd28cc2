/*
 * Schedules a notification: run sets an alarm whose PendingIntent, built by alarm(), later makes
 * Receiver post it. CancelNotificationByIdFunction calls alarm() too, so a given id finds the same
 * PendingIntent in both places.
 */
package com.seltevel.ane.AirSelteVel.functions;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

public class ScheduleNotificationFunction extends BaseFunction {
    @Override
    protected Object run(FREContext context, FREObject[] args) throws Exception {
        Activity activity = context.getActivity();
        // The arguments are id, title, message and delay in seconds. A missing or wrongly typed
        // argument throws before any alarm is set, and the call yields null.
        Intent notification = new Intent().putExtra("title", args[1].getAsString())
                .putExtra("message", args[2].getAsString());
        // The delay is widened to long before the multiplication, so 60 gives now plus 60000 ms
        // and large delays cannot overflow int.
        activity.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + args[3].getAsInt() * 1000L, alarm(activity, args[0].getAsInt(), notification));
        return true;
    }

    /**
     * The id is the request code and FLAG_UPDATE_CURRENT is set, so scheduling the same id again
     * reuses its PendingIntent with the new extras and replaces the earlier alarm.
     */
    static PendingIntent alarm(Context context, int id, Intent extras) {
        return PendingIntent.getBroadcast(context, id, new Intent(context, Receiver.class).putExtras(extras).putExtra("id", id),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel("notifications", "Notifications",
                    NotificationManager.IMPORTANCE_DEFAULT));
            int id = intent.getIntExtra("id", 0);
            // Tapping opens the app's launcher activity carrying "notificationId", which
            // GetNotificationIDFunction reads; setAutoCancel then removes the notification.
            Intent open = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName()).putExtra("notificationId", id);
            manager.notify(id, new Notification.Builder(context, "notifications")
                    .setSmallIcon(context.getApplicationInfo().icon)
                    .setContentTitle(intent.getStringExtra("title"))
                    .setContentText(intent.getStringExtra("message"))
                    .setContentIntent(PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_IMMUTABLE))
                    .setAutoCancel(true)
                    .build());
        }
    }
}
