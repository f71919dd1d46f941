package com.evtetor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int icon_background=0x7f05006b;
    public static int prod_icon_background=0x7f05024f;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0700a0;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700a1;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700a2;
    public static int prod_icon_background=0x7f0700af;
    public static int rn_edit_text_material=0x7f0700b1;
    public static int src_assets_images_thumbs_thumb_fader_100x47=0x7f0700b2;
    public static int src_assets_images_thumbs_thumb_fader_20x10=0x7f0700b3;
    public static int src_assets_images_thumbs_thumb_fader_40x19=0x7f0700b4;
    public static int src_assets_images_thumbs_thumb_fader_65x31=0x7f0700b5;
    public static int src_assets_images_thumbs_thumb_fader_85x40=0x7f0700b6;
    public static int src_assets_images_thumbs_thumb_linear_100x47=0x7f0700b7;
    public static int src_assets_images_thumbs_thumb_linear_20x10=0x7f0700b8;
    public static int src_assets_images_thumbs_thumb_linear_40x19=0x7f0700b9;
    public static int src_assets_images_thumbs_thumb_linear_65x31=0x7f0700ba;
    public static int src_assets_images_thumbs_thumb_linear_85x40=0x7f0700bb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_round=0x7f0c0001;
    public static int icon=0x7f0c0002;
    public static int icon_foreground=0x7f0c0003;
    public static int icon_round=0x7f0c0004;
    public static int prod_icon=0x7f0c0005;
    public static int prod_icon_foreground=0x7f0c0006;
    public static int prod_icon_round=0x7f0c0007;
  }

  public static final class string {
    private string() {}

    public static int API_URL=0x7f0e0000;
    public static int NODE_ENV=0x7f0e0001;
    public static int REACT_APP_APIBASEURL=0x7f0e0002;
    public static int REACT_APP_PORT=0x7f0e0003;
    public static int REACT_APP_VERSION=0x7f0e0004;
    public static int app_name=0x7f0e0022;
    public static int build_config_package=0x7f0e0026;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f0f000a;
  }
}
