package ru.elsatec.feature.tab_settings;

public final class R {
  private R() {}

  public static final class color {
    public static int button_fst_reset_to_recommended_settings_text_color = 2131034175;

    private color() {}
  }

  public static final class dimen {
    public static int button_fst_reset_to_recommended_settings_layout_height = 2131099765;

    public static int button_fst_reset_to_recommended_settings_layout_margin_end = 2131099766;

    public static int button_fst_reset_to_recommended_settings_layout_margin_start = 2131099767;

    public static int button_fst_reset_to_recommended_settings_text_size = 2131099768;

    public static int layout_fst_settings_padding_bottom = 2131099969;

    public static int layout_fst_tab_layout_height = 2131099970;

    public static int layout_fst_tab_tab_indicator_height = 2131099971;

    public static int text_appearance_tab_fst_layout_text_size = 2131100395;

    private dimen() {}
  }

  public static final class drawable {
    public static int button_fst_reset_to_recommended_settings_background = 2131165323;

    public static int view_fst_shadow_tab_background = 2131165475;

    private drawable() {}
  }

  public static final class id {
    public static int resetToRecommendedSettingsButton = 2131231265;

    public static int shadowTabView = 2131231308;

    public static int tabLayout = 2131231397;

    public static int underlineTabView = 2131231457;

    public static int viewPager = 2131231476;

    private id() {}
  }

  public static final class layout {
    public static int fragment_settings_tab = 2131427387;

    private layout() {}
  }

  public static final class style {
    public static int button_fst_reset_to_recommended_settings = 2131755887;

    public static int layout_fst_settings = 2131756030;

    public static int layout_fst_tab = 2131756031;

    public static int pager_view_fst = 2131756115;

    public static int tab_item_fst_navigator = 2131756134;

    public static int tab_item_fst_qi_men = 2131756135;

    public static int text_appearance_tab_fst_layout = 2131756136;

    public static int view_fst_shadow_tab = 2131756238;

    public static int view_fst_underline_tab = 2131756239;

    private style() {}
  }
}
