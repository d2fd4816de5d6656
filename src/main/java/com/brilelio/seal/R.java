package com.brilelio.seal;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f0600a6;
    public static int splashscreen_background = 0x7f0603f1;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_sealmark = 0x7f080079;
    public static int assets_images_sealmarkinverse = 0x7f08007a;
    public static int ic_launcher_background = 0x7f080120;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b7;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801b8;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801b9;
    public static int node_modules_exporouter_assets_error = 0x7f0801ba;
    public static int node_modules_exporouter_assets_file = 0x7f0801bb;
    public static int node_modules_exporouter_assets_forward = 0x7f0801bc;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801bd;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801be;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801bf;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801c0;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801c1;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801c2;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801c3;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801c4;
    public static int rn_edit_text_material = 0x7f0801d6;
    public static int splashscreen_logo = 0x7f0801dc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120004;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;
    public static int expo_runtime_version = 0x7f1300bd;
    public static int expo_splash_screen_resize_mode = 0x7f1300be;
    public static int expo_system_ui_user_interface_style = 0x7f1300bf;
    public static int react_native_dev_server_ip = 0x7f1301ab;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f1402ab;
  }
}
