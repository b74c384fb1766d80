package android.support.v7.a;

/**
 * Holds static final int constants. Java inlines them into the code that reads them, so a changed
 * value takes effect only after the readers are recompiled. No two fields here share a value.
 */
public final class d {
    public static final int abc_background_cache_hint_selector_material_dark = 2131361857;
    public static final int abc_background_cache_hint_selector_material_light = 2131361858;
    public static final int abc_input_method_navigation_guard = 2131361792;
    public static final int abc_primary_text_disable_only_material_dark = 2131361859;
    public static final int abc_primary_text_disable_only_material_light = 2131361860;
    public static final int abc_primary_text_material_dark = 2131361861;
    public static final int abc_primary_text_material_light = 2131361862;
    public static final int abc_search_url_text = 2131361863;
    public static final int abc_search_url_text_normal = 2131361793;
    public static final int abc_search_url_text_pressed = 2131361794;
    public static final int abc_search_url_text_selected = 2131361795;
    public static final int abc_secondary_text_material_dark = 2131361864;
    public static final int abc_secondary_text_material_light = 2131361865;
    public static final int accent_material_dark = 2131361796;
    public static final int accent_material_light = 2131361797;
    public static final int background_floating_material_dark = 2131361798;
    public static final int background_floating_material_light = 2131361799;
    public static final int background_material_dark = 2131361800;
    public static final int background_material_light = 2131361801;
    public static final int bright_foreground_disabled_material_dark = 2131361802;
    public static final int bright_foreground_disabled_material_light = 2131361803;
    public static final int bright_foreground_inverse_material_dark = 2131361804;
    public static final int bright_foreground_inverse_material_light = 2131361805;
    public static final int bright_foreground_material_dark = 2131361806;
    public static final int bright_foreground_material_light = 2131361807;
    public static final int button_material_dark = 2131361808;
    public static final int button_material_light = 2131361809;
    public static final int dim_foreground_disabled_material_dark = 2131361822;
    public static final int dim_foreground_disabled_material_light = 2131361823;
    public static final int dim_foreground_material_dark = 2131361824;
    public static final int dim_foreground_material_light = 2131361825;
    public static final int highlighted_text_material_dark = 2131361826;
    public static final int highlighted_text_material_light = 2131361827;
    public static final int hint_foreground_material_dark = 2131361828;
    public static final int hint_foreground_material_light = 2131361829;
    public static final int link_text_material_dark = 2131361830;
    public static final int link_text_material_light = 2131361831;
    public static final int material_blue_grey_800 = 2131361836;
    public static final int material_blue_grey_900 = 2131361837;
    public static final int material_blue_grey_950 = 2131361838;
    public static final int material_deep_teal_200 = 2131361839;
    public static final int material_deep_teal_500 = 2131361840;
    public static final int primary_dark_material_dark = 2131361841;
    public static final int primary_dark_material_light = 2131361842;
    public static final int primary_material_dark = 2131361843;
    public static final int primary_material_light = 2131361844;
    public static final int primary_text_default_material_dark = 2131361845;
    public static final int primary_text_default_material_light = 2131361846;
    public static final int primary_text_disabled_material_dark = 2131361847;
    public static final int primary_text_disabled_material_light = 2131361848;
    public static final int ripple_material_dark = 2131361849;
    public static final int ripple_material_light = 2131361850;
    public static final int secondary_text_default_material_dark = 2131361851;
    public static final int secondary_text_default_material_light = 2131361852;
    public static final int secondary_text_disabled_material_dark = 2131361853;
    public static final int secondary_text_disabled_material_light = 2131361854;
    public static final int switch_thumb_normal_material_dark = 2131361855;
    public static final int switch_thumb_normal_material_light = 2131361856;
}
