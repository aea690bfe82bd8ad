package ru.elsatec.feature.navigation_bar;

public final class R {
  private R() {}

  public static final class dimen {
    public static int button_lnb_move_to_time_unit_text_size=0x7f06008e;

    public static int button_lnb_show_date_time_picker_dialog_padding_bottom=0x7f06008f;

    public static int button_lnb_show_date_time_picker_dialog_padding_top=0x7f060090;

    public static int button_lnb_show_date_time_picker_dialog_text_size=0x7f060091;

    private dimen() {}
  }

  public static final class drawable {
    public static int button_lnb_move_to_time_unit_background=0x7f070093;

    public static int button_lnb_show_date_time_picker_dialog_background=0x7f070094;

    private drawable() {}
  }

  public static final class id {
    public static int moveToNextTimeUnitButton=0x7f0801aa;

    public static int moveToNextTimeUnitLayout=0x7f0801ab;

    public static int moveToPrevTimeUnitButton=0x7f0801ac;

    public static int moveToPrevTimeUnitLayout=0x7f0801ad;

    public static int showDateTimePickerDialogButton=0x7f080253;

    private id() {}
  }

  public static final class layout {
    public static int layout_navigation_bar=0x7f0b004a;

    private layout() {}
  }

  public static final class style {
    public static int button_lnb_move_to_next_time_unit=0x7f100379;

    public static int button_lnb_move_to_prev_time_unit=0x7f10037a;

    public static int button_lnb_move_to_time_unit=0x7f10037b;

    public static int button_lnb_show_date_time_picker_dialog=0x7f10037c;

    public static int layout_lnb_move_to_next_time_unit=0x7f10041a;

    public static int layout_lnb_move_to_prev_time_unit=0x7f10041b;

    public static int layout_lnb_move_to_time_unit=0x7f10041c;

    public static int layout_lnb_navigation_bar=0x7f10041d;

    private style() {}
  }
}
