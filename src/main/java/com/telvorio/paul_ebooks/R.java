package com.telvorio.paul_ebooks;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f060064;
    public static int splashscreen_background = 0x7f060304;

    private color() {}
  }

  public static final class drawable {
    public static int assets_paul_05 = 0x7f080077;
    public static int assets_paul_06 = 0x7f080078;
    public static int assets_tantaklogo = 0x7f080079;
    public static int ic_launcher_background = 0x7f08009a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800e0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800e1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800e2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800e3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800e4;
    public static int rn_edit_text_material = 0x7f0800f6;
    public static int splashscreen_logo = 0x7f0800f8;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0042;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_pdfs_gr_grace_0 = 0x7f100000;
    public static int assets_pdfs_gr_grace_1 = 0x7f100001;
    public static int assets_pdfs_gr_grace_10 = 0x7f100002;
    public static int assets_pdfs_gr_grace_11 = 0x7f100003;
    public static int assets_pdfs_gr_grace_12 = 0x7f100004;
    public static int assets_pdfs_gr_grace_13 = 0x7f100005;
    public static int assets_pdfs_gr_grace_14 = 0x7f100006;
    public static int assets_pdfs_gr_grace_15 = 0x7f100007;
    public static int assets_pdfs_gr_grace_16 = 0x7f100008;
    public static int assets_pdfs_gr_grace_17 = 0x7f100009;
    public static int assets_pdfs_gr_grace_18 = 0x7f10000a;
    public static int assets_pdfs_gr_grace_19 = 0x7f10000b;
    public static int assets_pdfs_gr_grace_2 = 0x7f10000c;
    public static int assets_pdfs_gr_grace_3 = 0x7f10000d;
    public static int assets_pdfs_gr_grace_4 = 0x7f10000e;
    public static int assets_pdfs_gr_grace_5 = 0x7f10000f;
    public static int assets_pdfs_gr_grace_6 = 0x7f100010;
    public static int assets_pdfs_gr_grace_7 = 0x7f100011;
    public static int assets_pdfs_gr_grace_8 = 0x7f100012;
    public static int assets_pdfs_gr_grace_9 = 0x7f100013;
    public static int assets_pdfs_zi_sibs_1 = 0x7f100014;
    public static int assets_pdfs_zi_sibs_10 = 0x7f100015;
    public static int assets_pdfs_zi_sibs_11 = 0x7f100016;
    public static int assets_pdfs_zi_sibs_2 = 0x7f100017;
    public static int assets_pdfs_zi_sibs_3 = 0x7f100018;
    public static int assets_pdfs_zi_sibs_4 = 0x7f100019;
    public static int assets_pdfs_zi_sibs_5_1 = 0x7f10001a;
    public static int assets_pdfs_zi_sibs_5_2 = 0x7f10001b;
    public static int assets_pdfs_zi_sibs_5_3 = 0x7f10001c;
    public static int assets_pdfs_zi_sibs_5_4 = 0x7f10001d;
    public static int assets_pdfs_zi_sibs_5_5 = 0x7f10001e;
    public static int assets_pdfs_zi_sibs_5_6 = 0x7f10001f;
    public static int assets_pdfs_zi_sibs_5_7 = 0x7f100020;
    public static int assets_pdfs_zi_sibs_6 = 0x7f100021;
    public static int assets_pdfs_zi_sibs_7 = 0x7f100022;
    public static int assets_pdfs_zi_sibs_8 = 0x7f100023;
    public static int assets_pdfs_zi_sibs_9 = 0x7f100024;
    public static int keep = 0x7f100025;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110054;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110055;
    public static int react_native_dev_server_ip = 0x7f1100d8;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12021b;

    private style() {}
  }
}
