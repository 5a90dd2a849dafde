package com.example.simplecurrencyapp;

public final class R {

  private R() {
  }

  public static final class drawable {

    private drawable() {
    }

    public static int card_bg = 0x7f070082;
    public static int ic_arrow_down = 0x7f070089;
    public static int ic_arrow_up = 0x7f07008a;
    public static int ic_coin_placeholder = 0x7f070093;
    public static int ic_launcher_background = 0x7f070095;
    public static int ic_launcher_foreground = 0x7f070096;
    public static int widget_card_bg = 0x7f0700eb;
  }

  public static final class id {

    private id() {
    }

    public static int arrow1 = 0x7f08004d;
    public static int arrow2 = 0x7f08004e;
    public static int arrow3 = 0x7f08004f;
    public static int arrow4 = 0x7f080050;
    public static int arrow5 = 0x7f080051;
    public static int arrow6 = 0x7f080052;
    public static int banner = 0x7f080059;
    public static int btn_more_guide = 0x7f080061;
    public static int card1 = 0x7f080064;
    public static int card2 = 0x7f080065;
    public static int card3 = 0x7f080066;
    public static int card4 = 0x7f080067;
    public static int card5 = 0x7f080068;
    public static int card6 = 0x7f080069;
    public static int card_car = 0x7f08006a;
    public static int card_fx = 0x7f08006b;
    public static int card_gold = 0x7f08006c;
    public static int card_intro = 0x7f08006d;
    public static int card_iron = 0x7f08006e;
    public static int card_motor = 0x7f08006f;
    public static int card_phone = 0x7f080070;
    public static int card_widget_guide = 0x7f080071;
    public static int change1 = 0x7f080079;
    public static int change2 = 0x7f08007a;
    public static int change3 = 0x7f08007b;
    public static int change4 = 0x7f08007c;
    public static int change5 = 0x7f08007d;
    public static int change6 = 0x7f08007e;
    public static int changeRow1 = 0x7f08007f;
    public static int changeRow2 = 0x7f080080;
    public static int changeRow3 = 0x7f080081;
    public static int changeRow4 = 0x7f080082;
    public static int changeRow5 = 0x7f080083;
    public static int changeRow6 = 0x7f080084;
    public static int coin1 = 0x7f08008d;
    public static int coin2 = 0x7f08008e;
    public static int coin3 = 0x7f08008f;
    public static int coin4 = 0x7f080090;
    public static int coin5 = 0x7f080091;
    public static int coin6 = 0x7f080092;
    public static int grid = 0x7f0800e0;
    public static int header = 0x7f0800e3;
    public static int icon1 = 0x7f0800ec;
    public static int icon2 = 0x7f0800ed;
    public static int icon3 = 0x7f0800ee;
    public static int icon4 = 0x7f0800ef;
    public static int icon5 = 0x7f0800f0;
    public static int icon6 = 0x7f0800f1;
    public static int name1 = 0x7f080144;
    public static int name2 = 0x7f080145;
    public static int name3 = 0x7f080146;
    public static int name4 = 0x7f080147;
    public static int name5 = 0x7f080148;
    public static int name6 = 0x7f080149;
    public static int price1 = 0x7f080179;
    public static int price2 = 0x7f08017a;
    public static int price3 = 0x7f08017b;
    public static int price4 = 0x7f08017c;
    public static int price5 = 0x7f08017d;
    public static int price6 = 0x7f08017e;
    public static int root_layout = 0x7f08018a;
    public static int root_main = 0x7f08018b;
    public static int root_single = 0x7f08018c;
    public static int symbolStack1 = 0x7f0801c6;
    public static int symbolStack2 = 0x7f0801c7;
    public static int symbolStack3 = 0x7f0801c8;
    public static int symbolStack4 = 0x7f0801c9;
    public static int symbolStack5 = 0x7f0801ca;
    public static int symbolStack6 = 0x7f0801cb;
    public static int ticker1 = 0x7f0801ec;
    public static int ticker2 = 0x7f0801ed;
    public static int ticker3 = 0x7f0801ee;
    public static int ticker4 = 0x7f0801ef;
    public static int ticker5 = 0x7f0801f0;
    public static int ticker6 = 0x7f0801f1;
    public static int tv_about = 0x7f080205;
    public static int tv_footer = 0x7f080206;
    public static int tv_guide_1 = 0x7f080207;
    public static int tv_guide_2 = 0x7f080208;
    public static int tv_guide_3 = 0x7f080209;
    public static int tv_guide_4 = 0x7f08020a;
    public static int tv_guide_title = 0x7f08020b;
    public static int tv_subtitle = 0x7f08020c;
    public static int tv_title = 0x7f08020d;
    public static int widget_title = 0x7f08021c;
  }

  public static final class layout {

    private layout() {
    }

    public static int activity_main = 0x7f0b001c;
    public static int currency_widget_double = 0x7f0b001d;
    public static int currency_widget_one = 0x7f0b001e;
    public static int currency_widget_single = 0x7f0b001f;
    public static int currency_widget_singlebox = 0x7f0b0020;
    public static int widget_layout = 0x7f0b0070;
  }

  public static final class mipmap {

    private mipmap() {
    }

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {

    private string() {
    }

    public static int app_name = 0x7f0f001c;
  }

  public static final class color {

    private color() {
    }

    public static int black = 0x7f050021;
    public static int purple_200 = 0x7f0502f8;
    public static int purple_500 = 0x7f0502f9;
    public static int purple_700 = 0x7f0502fa;
    public static int teal_200 = 0x7f050307;
    public static int teal_700 = 0x7f050308;
    public static int text_primary = 0x7f050309;
    public static int text_secondary = 0x7f05030a;
    public static int white = 0x7f05030d;
    public static int widget_background = 0x7f05030e;
    public static int widget_banner_bg = 0x7f05030f;
    public static int widget_bg = 0x7f050310;
    public static int widget_card = 0x7f050311;
    public static int widget_card_stroke = 0x7f050312;
    public static int widget_divider = 0x7f050313;
    public static int widget_icon_tint = 0x7f050314;
    public static int widget_link = 0x7f050315;
    public static int widget_negative = 0x7f050316;
    public static int widget_positive = 0x7f050317;
    public static int widget_text_muted = 0x7f050318;
    public static int widget_text_primary = 0x7f050319;
    public static int widget_text_secondary = 0x7f05031a;
  }

  public static final class style {

    private style() {
    }

    public static int Theme_Simplecurrencyapp = 0x7f100274;
  }

  public static final class xml {

    private xml() {
    }

    public static int backup_rules = 0x7f120000;
    public static int currency_widget_info = 0x7f120001;
    public static int data_extraction_rules = 0x7f120002;
  }
}
