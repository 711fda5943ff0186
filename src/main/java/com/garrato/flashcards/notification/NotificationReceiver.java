/*
 * Handles the daily reminder broadcast: on API 26 and later it first registers a notification
 * channel, then posts a notification that reopens MainActivity and clears itself when tapped, then
 * asks the ReminderScheduler from the application's component to schedule the next reminder.
 */
package com.garrato.flashcards.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.garrato.flashcards.MainActivity;
import com.garrato.flashcards.R;

import dagger.hilt.internal.GeneratedComponentManager;

import reminder.ReminderComponent;

/**
 * Fired by the daily reminder alarm: posts the reminder notification, which opens MainActivity,
 * then has the app's ReminderScheduler set the next day's alarm.
 */
public final class NotificationReceiver extends BroadcastReceiver {
    public static final String CHANNEL_ID = "daily_reminder";
    /**
     * A fixed id means a new reminder replaces one still shown instead of stacking.
     */
    public static final int NOTIFICATION_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification.Builder builder;
        // Channels exist only from API 26; creating one that already exists with this id adds no
        // second channel, so it runs on every broadcast.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.daily_reminder), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        // NEW_TASK is required to start an activity from a non-activity context; CLEAR_TASK also
        // removes the task's existing activities first.
        Intent open = new Intent(context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // FLAG_IMMUTABLE is required when targeting API 31 and later; UPDATE_CURRENT keeps one
        // PendingIntent for request code 0 and refreshes its extras.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = builder
                .setSmallIcon(R.drawable.ic_book)
                .setContentTitle(context.getString(R.string.daily_word_title))
                .setContentText(context.getString(R.string.daily_word_subtitle))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        // The application context must be a GeneratedComponentManager whose component implements
        // ReminderComponent, or the cast below throws ClassCastException.
        manager.notify(NOTIFICATION_ID, notification);
        ((ReminderComponent) ((GeneratedComponentManager) context.getApplicationContext()).c()).reminderScheduler().scheduleDailyReminder();
    }
}
