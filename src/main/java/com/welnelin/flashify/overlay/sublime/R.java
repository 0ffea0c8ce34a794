package com.welnelin.flashify.overlay.sublime;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int background_material_light=0x7f020003;
		public static final int colorAccent=0x7f020000;
		public static final int colorPrimary=0x7f020001;
		public static final int colorPrimaryDark=0x7f020002;
		public static final int list_item_tint_color=0x7f020004;
		public static final int primary_text_default_material_light=0x7f020005;
	}
	public static final class drawable {
		public static final int blue_light_highlight=0x7f030000;
		public static final int blue_light_sub_background=0x7f030001;
		public static final int color_style_blue_black_list_select_dark=0x7f030002;
		public static final int color_style_blue_list_select=0x7f030003;
		public static final int color_style_brown_black_list_select_dark=0x7f030004;
		public static final int color_style_brown_list_select=0x7f030005;
		public static final int color_style_deepblue_black_list_select_dark=0x7f030006;
		public static final int color_style_deepblue_list_select=0x7f030007;
		public static final int color_style_deepgreen_black_list_select_dark=0x7f030008;
		public static final int color_style_deepgreen_list_select=0x7f030009;
		public static final int color_style_green_black_list_select_dark=0x7f03000a;
		public static final int color_style_green_list_select=0x7f03000b;
		public static final int color_style_greenblue_black_list_select_dark=0x7f03000c;
		public static final int color_style_greenblue_list_select=0x7f03000d;
		public static final int color_style_lightgreen_black_list_select_dark=0x7f03000e;
		public static final int color_style_lightgreen_list_select=0x7f03000f;
		public static final int color_style_pink_black_list_select_dark=0x7f030010;
		public static final int color_style_pink_list_select=0x7f030011;
		public static final int color_style_purlpe_black_list_select_dark=0x7f030012;
		public static final int color_style_purlpe_list_select=0x7f030013;
		public static final int color_style_red_black_list_select_dark=0x7f030014;
		public static final int color_style_red_list_select=0x7f030015;
		public static final int color_style_yellow_black_list_select_dark=0x7f030016;
		public static final int color_style_yellow_list_select=0x7f030017;
		public static final int com_facebook_picker_default_separator_color=0x7f030018;
		public static final int drawable_b4b4=0x7f030019;
		public static final int first_color=0x7f03001a;
		public static final int list_active=0x7f03001b;
		public static final int list_normal=0x7f03001c;
		public static final int new_diver_color_dark_drawable=0x7f03001d;
		public static final int new_diver_color_drawable=0x7f03001e;
		public static final int notification_template_icon_bg=0x7f03001f;
		public static final int notificationsettingactivityactionbarback=0x7f030020;
		public static final int orange_drawble=0x7f030021;
		public static final int text_black=0x7f030022;
	}

	public static final class string {
		public static final int ic_entry_activity_actionbar_title_explore=0x7f040000;
		public static final int ic_entry_activity_actionbar_title_feed=0x7f040001;
		public static final int ic_entry_activity_actionbar_title_notification=0x7f040002;
		public static final int ic_entry_activity_actionbar_title_profile=0x7f040003;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f050000;

		public static final int AppTheme=0x7f050001;
	}
}
