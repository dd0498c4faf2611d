package com.evnodor.corenim.delivery;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f8;
    public static int rn_edit_text_material = 0x7f07010a;
    public static int splash_background = 0x7f07010c;
    public static int splash_logo = 0x7f07010d;
    public static int splash_transparent = 0x7f07010e;
    public static int src_assets_image_app_icon = 0x7f07010f;
    public static int src_assets_image_bike = 0x7f070110;
    public static int src_assets_image_home = 0x7f070111;
    public static int src_assets_image_nodata = 0x7f070112;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
    public static int ic_launcher_round_background = 0x7f0d0005;
    public static int ic_launcher_round_foreground = 0x7f0d0006;
    public static int ic_launcher_round_monochrome = 0x7f0d0007;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0f0001;
    public static int order_alert = 0x7f0f0002;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int gcm_defaultSenderId = 0x7f10006d;
    public static int google_api_key = 0x7f10006e;
    public static int google_app_id = 0x7f10006f;
    public static int google_crash_reporting_api_key = 0x7f100070;
    public static int google_storage_bucket = 0x7f100071;
    public static int project_id = 0x7f1000ed;
    public static int react_native_dev_server_ip = 0x7f1000ef;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;
    public static int AppTheme_Splash = 0x7f11000e;
    public static int SplashTheme = 0x7f1101cb;

    private style() {}
  }
}
