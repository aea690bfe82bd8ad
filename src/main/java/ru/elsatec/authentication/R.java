package ru.elsatec.authentication;

public final class R {
  private R() {}

  public static final class dimen {
    public static int edit_la_login_layout_margin_bottom=0x7f0600e8;
    public static int edit_la_login_password_et_divider_height=0x7f0600e9;
    public static int edit_la_login_password_et_divider_padding=0x7f0600ea;
    public static int edit_la_login_password_et_label_padding=0x7f0600eb;
    public static int edit_la_login_password_et_label_text_size=0x7f0600ec;
    public static int edit_la_login_password_text_size=0x7f0600ed;
    public static int edit_la_password_layout_margin_bottom=0x7f0600ee;
    public static int layout_la_content_and_login_password_padding_end=0x7f060144;
    public static int layout_la_content_and_login_password_padding_start=0x7f060145;
    public static int scroll_la_fading_edge_length=0x7f0602d4;
    public static int scroll_la_layout_margin_end=0x7f0602d5;
    public static int scroll_la_layout_margin_start=0x7f0602d6;
    public static int text_la_content_layout_margin_bottom=0x7f060314;
    public static int text_la_content_layout_margin_top=0x7f060315;
    public static int text_la_content_text_size=0x7f060316;
    public static int text_la_device_id_layout_margin_bottom=0x7f060317;
    public static int text_la_device_id_padding_bottom=0x7f060318;
    public static int text_la_device_id_padding_end=0x7f060319;
    public static int text_la_device_id_padding_start=0x7f06031a;
    public static int text_la_device_id_padding_top=0x7f06031b;
    public static int text_la_device_id_text_size=0x7f06031c;

    private dimen() {}
  }

  public static final class id {
    public static int contentTextView=0x7f080095;
    public static int deviceIdTextView=0x7f0800b1;
    public static int loginEditText=0x7f080133;
    public static int passwordEditText=0x7f0801eb;

    private id() {}
  }

  public static final class layout {
    public static int layout_authentication=0x7f0b0042;

    private layout() {}
  }

  public static final class style {
    public static int edit_la_login=0x7f1003a0;
    public static int edit_la_login_password=0x7f1003a1;
    public static int edit_la_password=0x7f1003a2;
    public static int layout_la_content_and_login_password=0x7f100401;
    public static int layout_la_login=0x7f100402;
    public static int scroll_la=0x7f10045b;
    public static int text_la_content=0x7f10047c;
    public static int text_la_device_id=0x7f10047d;

    private style() {}
  }
}
