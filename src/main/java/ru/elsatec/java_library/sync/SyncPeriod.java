package ru.elsatec.java_library.sync;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

/**
 * Tells how long ago the last sync was, in calendar days of the device's time zone.
 */
public class SyncPeriod {
        /**
         * lastSyncTime is in Unix seconds; 0 (never synced) gives an empty string. The days-ago
         * texts take the count as "%d" and follow the Russian plural forms: day1Ago for 21, 31, …,
         * day2Ago for 2-4, 22-24, …, daysAgo for the rest.
         */
        public static String getSyncPeriod(final long lastSyncTime, final String today, final String yesterday,
                                           final String daysAgo, final String day2Ago, final String day1Ago) {
                if (lastSyncTime <= 0) {
                        return "";
                }
                final ZoneId zone = ZoneId.systemDefault();
                final LocalDate syncDate = Instant.ofEpochSecond(lastSyncTime).atZone(zone).toLocalDate();
                final long days = ChronoUnit.DAYS.between(syncDate, LocalDate.now(zone));
                if (days <= 0) {
                        return today;
                }
                if (days == 1) {
                        return yesterday;
                }
                final long lastTwoDigits = days % 100;
                final long lastDigit = days % 10;
                final String format;
                if (lastDigit == 1 && lastTwoDigits != 11) {
                        format = day1Ago;
                } else if (lastDigit >= 2 && lastDigit <= 4 && (lastTwoDigits < 12 || lastTwoDigits > 14)) {
                        format = day2Ago;
                } else {
                        format = daysAgo;
                }
                return String.format(format, days);
        }
}
