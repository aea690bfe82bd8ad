/*
 * Builds a list of display labels for every distinct raw UTC offset known to the JVM and finds two
 * positions in that list from values given in seconds. A caller constructs it with the auto label
 * text, calls initialization to fill timeZones and the two positions, then reads entries back
 * through getTimeZone(int) as compact GMT strings. The list and both positions are public mutable
 * state that reset and initialization rewrite together, so getTimeZone(int) only gives meaningful
 * results after initialization has run.
 */
package ru.elsatec.java_library.date_time;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

public class TimeZones {
        public final static String SPACE = " ";
        public final static String COLONS = ":";
        public final static String FORMAT_UTC_TIME_ZONE = "%s %s" + COLONS + "%s";
        public final static String FORMAT_GMT_TIME_ZONE = "GMT%s%s";
        public final static String FORMAT_GMT_NULL_TIME_ZONE = "GMT-%s%s";
        public final static String FORMAT_NEGATIVE_HOURS = "-%02d";
        public final static String FORMAT_POSITIVE_HOURS = "+%02d";
        public final static String FORMAT_NEUTRAL_HOURS = "%02d";
        public final static String FORMAT_MINUTES = "%02d";
        /**
         * The whole text labels the single entry matched by the first value, and its second
         * space-separated word labels every other entry, so it needs at least one space or
         * initialization throws ArrayIndexOutOfBoundsException.
         */
        private final String autoUtc;
        public List<String> timeZones = new ArrayList<>();
        /**
         * After initialization, this holds the count of offsets whose seconds lie below the first
         * value, or 0 when every offset does.
         */
        public int autoTimeZonePosition = 0;
        public int customTimeZonePosition = 0;

        public TimeZones(String autoUtc) {
            reset();
            this.autoUtc = autoUtc;
        }

        public void reset() {
            this.autoTimeZonePosition = 0;
            this.customTimeZonePosition = 0;
            this.timeZones = new ArrayList<>();
        }

        /**
         * Offsets are walked in ascending order and each position grows by at most one per step,
         * so it ends as the count of offsets strictly below its value. For example, 10800 stops
         * advancing at the +03:00 offset, and that entry receives the full auto label.
         */
        public void initialization(long utcTimestampSeconds, long calendarTimestampSeconds) {
            // Resetting also zeroes both positions, so a repeated call recounts from 0 instead of
            // adding to the previous counts.
            if(this.timeZones.size() != 0) {
                reset();
            }
            List<Integer> availableRawOffsetList = getAvailableRawOffsetsFromSystem();
            String[] autoUtcWords = autoUtc.split(SPACE);
            boolean isUsedAutoValue = false;
            for (int availableRawOffset : availableRawOffsetList) {
                int autoPositionBefore = autoTimeZonePosition;
                if (utcTimestampSeconds > availableRawOffset / 1000) {
                    autoTimeZonePosition++;
                }
                // A position can only reach the list size on the last step, when every offset is
                // below the value, so this wraps it to the first entry.
                if (autoTimeZonePosition >= availableRawOffsetList.size()) {
                    autoTimeZonePosition = 0;
                }
                if (calendarTimestampSeconds > availableRawOffset / 1000) {
                    customTimeZonePosition++;
                }
                if(customTimeZonePosition >= availableRawOffsetList.size()) {
                    customTimeZonePosition = 0;
                }
                String label = autoUtcWords[1];
                // The first step in which the auto position does not advance gets the full label,
                // which puts the label on the same index the auto position ends on.
                if ((autoPositionBefore == autoTimeZonePosition) && (!isUsedAutoValue)) {
                    label = autoUtc;
                    isUsedAutoValue = true;
                }
                this.timeZones.add(getTimeZone(availableRawOffset, label));
            }
        }

        /**
         * The offset is the last space-separated word of the entry, so labels with spaces still
         * parse. For example, "+05:45" parses to 5 and 45 and gives "GMT+0545", and "-03:30" gives
         * "GMT-0330".
         */
        public String getTimeZone(int position) {
            String[] entryWords = timeZones.get(position).split(SPACE);
            String offsetText = entryWords[entryWords.length-1];
            String[] hoursAndMinutes = offsetText.split(COLONS);
            String timeZoneHH = hoursAndMinutes[0];
            String timeZoneMM = hoursAndMinutes[1];
            int timeZoneHoursValue = Integer.parseInt(timeZoneHH);
            int timeZoneMinutesValue = Integer.parseInt(timeZoneMM);
            // The zero offset is written as "00" and "00" with no sign, so the sign comes from the
            // format, giving "GMT-0000".
            if((timeZoneHoursValue == 0) && (timeZoneMinutesValue == 0)) {
                return String.format(FORMAT_GMT_NULL_TIME_ZONE, timeZoneHH, timeZoneMM);
            }
            return String.format(FORMAT_GMT_TIME_ZONE, timeZoneHH, timeZoneMM);
        }

        /**
         * Many zone IDs share a raw offset, so the set removes duplicates. The ascending sort is
         * the order the position counting in initialization depends on.
         */
        private List<Integer> getAvailableRawOffsetsFromSystem(){
            String[] availableTimeZones = TimeZone.getAvailableIDs();
            Set<Integer> uniqRawOffsets = new HashSet<>();
            for (String availableTimeZone : availableTimeZones) {
                TimeZone timeZone = TimeZone.getTimeZone(availableTimeZone);
                int offsetInMillis = timeZone.getRawOffset();
                uniqRawOffsets.add(offsetInMillis);
            }
            List<Integer> sortedRawOffsets = new ArrayList<>(uniqRawOffsets);
            Collections.sort(sortedRawOffsets);
            return sortedRawOffsets;
        }

        private String getTimeZone(int millis, String label){
            // Integer division truncates toward zero, so both parts keep the offset's sign. For
            // example, -12600000 ms gives -3 hours and (-12600000 + 10800000) / 60000 = -30
            // minutes, which is printed as "-03:30".
            int hours = millis / (60 * 60 * 1000);
            int minutes = (millis-hours*60*60*1000) / (60 * 1000);
            Locale currentLocale = Locale.getDefault();

            String hoursFormat;
            // The sign is written only from the hour format, and both numbers are printed as
            // absolute values so that "-" never appears twice.
            if(hours < 0) {
                hoursFormat = FORMAT_NEGATIVE_HOURS;
            } else if(hours > 0){
                hoursFormat = FORMAT_POSITIVE_HOURS;
            } else {
                hoursFormat = FORMAT_NEUTRAL_HOURS;
            }

            return String.format(FORMAT_UTC_TIME_ZONE,
                    label,
                    String.format(currentLocale, hoursFormat, Math.abs(hours)),
                    String.format(currentLocale, FORMAT_MINUTES, Math.abs(minutes))
            );
        }
}
