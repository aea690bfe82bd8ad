package ru.elsatec.feature.tab_settings.qi_men;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static int layout_fqmst_emptiness_view_mode_layout_margin_bottom = 2131099957;

    public static int layout_fqmst_inside_scroll_padding_bottom = 2131099958;

    public static int layout_fqmst_inside_scroll_padding_end = 2131099959;

    public static int layout_fqmst_inside_scroll_padding_start = 2131099960;

    public static int layout_fqmst_inside_scroll_padding_top = 2131099961;

    public static int layout_fqmst_qi_men_hour_emptiness_layout_margin_bottom = 2131099962;

    public static int layout_fqmst_qi_men_hour_system_layout_margin_bottom = 2131099963;

    public static int text_fqmst_padding_bottom = 2131100410;

    public static int text_fqmst_padding_start = 2131100411;

    public static int text_fqmst_paid_qi_men_message_padding_bottom = 2131100412;

    public static int text_fqmst_paid_qi_men_message_padding_end = 2131100413;

    public static int text_fqmst_paid_qi_men_message_padding_start = 2131100414;

    public static int text_fqmst_paid_qi_men_message_text_size = 2131100415;

    public static int text_fqmst_text_size = 2131100416;

    private dimen() {
    }
  }

  public static final class id {
    public static int emptinessViewModeSpinner = 2131230934;

    public static int emptinessViewModeTextView = 2131230935;

    public static int paidQiMenMessageTextView = 2131231203;

    public static int qiMenHourEmptinessLayout = 2131231246;

    public static int qiMenHourEmptinessSpinner = 2131231247;

    public static int qiMenHourEmptinessTextView = 2131231248;

    public static int qiMenHourSystemSpinner = 2131231249;

    public static int qiMenHourSystemTextView = 2131231250;

    public static int showBrightnessCheckBox = 2131231313;

    public static int showEffectsCheckBox = 2131231318;

    public static int showHieroglyphNameCheckBox = 2131231321;

    public static int showMainGateCheckBox = 2131231323;

    public static int showMainStarCheckBox = 2131231324;

    public static int showPalaceNamesCheckBox = 2131231325;

    public static int showQiMenChartCheckBox = 2131231338;

    public static int showSpiritsAndDaemonsAsHieroglyphsCheckBox = 2131231346;

    public static int showSpiritsAndDaemonsCheckBox = 2131231347;

    public static int showYellowFiveCheckBox = 2131231351;

    public static int spiritsAndDaemonsLayout = 2131231362;

    public static int spiritsAndDaemonsSpinner = 2131231363;

    public static int spiritsAndDaemonsTextView = 2131231364;

    private id() {
    }
  }

  public static final class layout {
    public static int fragment_qi_men_settings_tab = 2131427384;

    private layout() {
    }
  }

  public static final class style {
    public static int checkbox_fqmst_show_brightness = 2131755922;

    public static int checkbox_fqmst_show_effects = 2131755923;

    public static int checkbox_fqmst_show_emptiness_symbol = 2131755924;

    public static int checkbox_fqmst_show_hieroglyph_names = 2131755925;

    public static int checkbox_fqmst_show_main_gate = 2131755926;

    public static int checkbox_fqmst_show_main_star = 2131755927;

    public static int checkbox_fqmst_show_palace_names = 2131755928;

    public static int checkbox_fqmst_show_qi_men_chart = 2131755929;

    public static int checkbox_fqmst_show_spirits_and_daemons = 2131755930;

    public static int checkbox_fqmst_show_spirits_and_daemons_as_hieroglyphs = 2131755931;

    public static int checkbox_fqmst_show_yellow_five = 2131755932;

    public static int layout_fqmst_emptiness_view_mode = 2131756012;

    public static int layout_fqmst_inside_scroll = 2131756013;

    public static int layout_fqmst_qi_men_hour_emptiness = 2131756014;

    public static int layout_fqmst_qi_men_hour_system = 2131756015;

    public static int layout_fqmst_spirits_and_daemons = 2131756016;

    public static int scroll_fqmst_view = 2131756121;

    public static int spinner_fqmst = 2131756128;

    public static int spinner_fqmst_emptiness_view_mode = 2131756129;

    public static int spinner_fqmst_qi_men_hour_emptiness = 2131756130;

    public static int spinner_fqmst_qi_men_hour_system = 2131756131;

    public static int spinner_fqmst_spirits_and_daemons = 2131756132;

    public static int text_fqmst = 2131756141;

    public static int text_fqmst_emptiness_view_mode = 2131756142;

    public static int text_fqmst_paid_qi_men_message = 2131756143;

    public static int text_fqmst_qi_men_hour_emptiness = 2131756144;

    public static int text_fqmst_qi_men_hour_system = 2131756145;

    public static int text_fqmst_spirits_and_daemons = 2131756146;

    private style() {
    }
  }
}
