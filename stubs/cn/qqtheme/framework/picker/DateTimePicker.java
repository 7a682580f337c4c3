/* Stand-in for AndroidPicker 1.5 (cn.qqtheme.framework), which no registry serves: a picker with
   wheels for year, month and (in YEAR_MONTH_DAY mode) day, plus hour and minute in HOUR_24 mode.
   Each wheel only offers values inside the date and time ranges; it opens on today (kept inside the
   range) and submit hands the choice as strings, month, day, hour and minute with two digits. */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import cn.qqtheme.framework.widget.WheelView;

public class DateTimePicker extends WheelPicker {
    public static final int NONE = -1;
    public static final int YEAR_MONTH_DAY = 0;
    public static final int YEAR_MONTH = 1;
    /**
     * Only these modes are offered here, while the library's DateTimePicker also has MONTH_DAY and
     * HOUR_12, which this stub neither declares nor handles.
     */
    public static final int HOUR_24 = 3;

    private final int dateMode;
    private final int timeMode;
    private int startYear = 2000, startMonth = 1, startDay = 1;
    private int endYear = 2050, endMonth = 12, endDay = 31;
    private int startHour = 0, startMinute = 0;
    private int endHour = 23, endMinute = 59;
    protected int selectedYear, selectedMonth, selectedDay, selectedHour, selectedMinute;
    private String yearLabel = "年", monthLabel = "月", dayLabel = "日";
    private OnYearMonthDayTimePickListener onDateTimePickListener;

    private WheelView yearWheel, monthWheel, dayWheel, hourWheel, minuteWheel;
    private final List<Integer> years = new ArrayList<>(), months = new ArrayList<>(), days = new ArrayList<>(),
            hours = new ArrayList<>(), minutes = new ArrayList<>();

    public DateTimePicker(Activity activity, int timeMode) {
        this(activity, YEAR_MONTH_DAY, timeMode);
    }

    public DateTimePicker(Activity activity, int dateMode, int timeMode) {
        super(activity);
        this.dateMode = dateMode;
        this.timeMode = timeMode;
        Calendar now = Calendar.getInstance();
        selectedYear = now.get(Calendar.YEAR);
        selectedMonth = now.get(Calendar.MONTH) + 1;
        selectedDay = now.get(Calendar.DAY_OF_MONTH);
        selectedHour = now.get(Calendar.HOUR_OF_DAY);
        selectedMinute = now.get(Calendar.MINUTE);
    }

    public void setDateRangeStart(int year, int month, int day) {
        startYear = year;
        startMonth = month;
        startDay = day;
    }

    public void setDateRangeEnd(int year, int month, int day) {
        endYear = year;
        endMonth = month;
        endDay = day;
    }

    public void setTimeRangeStart(int hour, int minute) {
        startHour = hour;
        startMinute = minute;
    }

    public void setTimeRangeEnd(int hour, int minute) {
        endHour = hour;
        endMinute = minute;
    }

    public void setSelectedItem(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
    }

    public void setLabel(String yearLabel, String monthLabel, String dayLabel) {
        this.yearLabel = yearLabel;
        this.monthLabel = monthLabel;
        this.dayLabel = dayLabel;
    }

    public void setOnDateTimePickListener(OnYearMonthDayTimePickListener onDateTimePickListener) {
        this.onDateTimePickListener = onDateTimePickListener;
    }

    @Override
    protected View makeCenterView() {
        int selected = selectedYear * 10000 + selectedMonth * 100 + selectedDay;
        if (selected < startYear * 10000 + startMonth * 100 + startDay) {
            selectedYear = startYear;
            selectedMonth = startMonth;
            selectedDay = startDay;
        } else if (selected > endYear * 10000 + endMonth * 100 + endDay) {
            selectedYear = endYear;
            selectedMonth = endMonth;
            selectedDay = endDay;
        }
        LinearLayout row = makeWheelRow();
        yearWheel = addWheel(row, yearLabel);
        monthWheel = addWheel(row, monthLabel);
        if (dateMode == YEAR_MONTH_DAY) {
            dayWheel = addWheel(row, dayLabel);
        }
        if (timeMode != NONE) {
            hourWheel = addWheel(row, "时");
            minuteWheel = addWheel(row, "分");
        }

        selectedYear = fill(yearWheel, years, startYear, endYear, selectedYear, false);
        refreshMonths();
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selectedYear = years.get(newVal);
            refreshMonths();
        });
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selectedMonth = months.get(newVal);
            refreshDays();
        });
        if (dayWheel != null) {
            dayWheel.setOnValueChangedListener((picker, oldVal, newVal) -> selectedDay = days.get(newVal));
        }
        if (hourWheel != null) {
            selectedHour = fill(hourWheel, hours, startHour, endHour, selectedHour, true);
            refreshMinutes();
            hourWheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                selectedHour = hours.get(newVal);
                refreshMinutes();
            });
            minuteWheel.setOnValueChangedListener((picker, oldVal, newVal) -> selectedMinute = minutes.get(newVal));
        }
        return row;
    }

    private void refreshMonths() {
        int from = selectedYear == startYear ? startMonth : 1;
        int to = selectedYear == endYear ? endMonth : 12;
        selectedMonth = fill(monthWheel, months, from, to, selectedMonth, true);
        refreshDays();
    }

    private void refreshDays() {
        if (dayWheel == null) {
            return;
        }
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(selectedYear, selectedMonth - 1, 1);
        int last = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        int from = selectedYear == startYear && selectedMonth == startMonth ? startDay : 1;
        int to = selectedYear == endYear && selectedMonth == endMonth ? Math.min(endDay, last) : last;
        selectedDay = fill(dayWheel, days, from, to, selectedDay, true);
    }

    private void refreshMinutes() {
        int from = selectedHour == startHour ? startMinute : 0;
        int to = selectedHour == endHour ? endMinute : 59;
        selectedMinute = fill(minuteWheel, minutes, from, to, selectedMinute, true);
    }

    /** Puts from..to on the wheel, selects the value nearest to selected and returns it. */
    private static int fill(WheelView wheel, List<Integer> values, int from, int to, int selected, boolean twoDigits) {
        values.clear();
        List<String> names = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            values.add(i);
            names.add(twoDigits ? pad(i) : String.valueOf(i));
        }
        int value = Math.max(from, Math.min(selected, to));
        wheel.setItems(names, value - from);
        return value;
    }

    protected static String pad(int value) {
        return String.format(Locale.US, "%02d", value);
    }

    @Override
    protected void onSubmit() {
        if (onDateTimePickListener != null) {
            onDateTimePickListener.onDateTimePicked(String.valueOf(selectedYear), pad(selectedMonth), pad(selectedDay),
                    pad(selectedHour), pad(selectedMinute));
        }
    }

    public interface OnYearMonthDayTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }
}
