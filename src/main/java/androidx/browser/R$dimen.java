/*
 * Holds int IDs for dimension resources that the browser library's layouts and notification code
 * look up, such as context-menu width limits, button insets, and notification icon sizes and
 * margins.
 */
package androidx.browser;

public abstract class R$dimen
{
    /**
     * Declared without an initializer and set in the static block below, so this field and the
     * next are not compile-time constants: other classes read them from this class at run time
     * instead of copying the number into their own code.
     */
    public static final int browser_actions_context_menu_max_width;
    public static final int browser_actions_context_menu_min_padding;
    public static final int compat_button_inset_horizontal_material = 2131099731;
    public static final int compat_button_inset_vertical_material = 2131099732;
    public static final int compat_button_padding_horizontal_material = 2131099733;
    public static final int compat_button_padding_vertical_material = 2131099734;
    public static final int compat_control_corner_material = 2131099735;
    public static final int compat_notification_large_icon_max_height = 2131099736;
    public static final int compat_notification_large_icon_max_width = 2131099737;
    public static final int notification_action_icon_size = 2131099847;
    public static final int notification_action_text_size = 2131099848;
    public static final int notification_big_circle_margin = 2131099849;
    public static final int notification_content_margin_start = 2131099850;
    public static final int notification_large_icon_height = 2131099851;
    public static final int notification_large_icon_width = 2131099852;
    public static final int notification_main_column_padding_top = 2131099853;
    public static final int notification_media_narrow_margin = 2131099854;
    public static final int notification_right_icon_size = 2131099855;
    public static final int notification_right_side_padding_top = 2131099856;
    public static final int notification_small_icon_background_padding = 2131099857;
    public static final int notification_small_icon_size_as_large = 2131099858;
    public static final int notification_subtext_size = 2131099859;
    public static final int notification_top_pad = 2131099860;
    public static final int notification_top_pad_large_text = 2131099861;

    static {
        // Runs once when the class is initialized, so every read of these two fields sees the
        // assigned value.
        browser_actions_context_menu_max_width = 2131099726;
        browser_actions_context_menu_min_padding = 2131099727;
    }
}
