package com.jaldalor.AgendaJur;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034234;
    public static int splashscreen_background = 2131034906;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165409;
    public static int rn_edit_text_material = 2131165499;
    public static int splashscreen_logo = 2131165501;
    public static int src_assets_images_splash = 2131165502;
    public static int src_assets_images_splashpng = 2131165503;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755111;
    public static int expo_splash_screen_status_bar_translucent = 2131755112;
    public static int gcm_defaultSenderId = 2131755120;
    public static int google_api_key = 2131755121;
    public static int google_app_id = 2131755122;
    public static int google_crash_reporting_api_key = 2131755123;
    public static int google_storage_bucket = 2131755124;
    public static int project_id = 2131755241;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821087;
  }
}
