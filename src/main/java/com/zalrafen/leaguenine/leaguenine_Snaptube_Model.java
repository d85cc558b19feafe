/*
 * Holds a flat set of named text settings (identifiers, on/off flags for numbered screens, two
 * interval values and several URLs) as public String fields, each with a plain getter and setter.
 * The class has no logic of its own. A caller creates it with the no-arg constructor, fills it
 * through setters or by writing the fields directly, and other code reads the values back through
 * the getters. Nothing is validated, parsed or defaulted, so each value starts as null and stays
 * exactly the text last stored.
 */
package com.zalrafen.leaguenine;

public class leaguenine_Snaptube_Model {

    /**
     * All fields are public, non-final and have no initializer, so each is null until something
     * stores a value. Writing a field directly and calling its setter have the same effect,
     * because the setters only assign. Every value is typed as String, including the check_ flags
     * and the two interval fields, so readers must compare flags as text and parse intervals
     * themselves.
     */
    public String admob_appid, admob_splash_interid, admob_interid, admob_nativeid, admob_bannerid,gamezop_url1,gamezop_url2,gamezop_url3,gamezop_url4,gamezop_url5,gamezop_url6,gamezop_url7,gamezop_url8,gamezop_url9,
            gamezop_url10,gamezop_url11,gamezop_url12,fb_splash_interid, fb_interid, fb_nativeid, fb_bannerid, fbnative_bannerid , qureka_url , check_ad_first_act_banner, check_ad_first_act_native, qureka_interval, check_qureka_interval,
            check_ad_first_act_inter,check_qureka_btn, check_qureka_activity,check_ad_second_act_inter,check_ad_second_act_native,check_ad_second_act_banner,check_gamezop_btn ,check_ad_third_act_inter,check_ad_third_act_native
            ,check_ad_four_act_inter,check_ad_four_act_native,check_ad_five_act_inter,check_ad_five_act_native,check_ad_exit_inter,check_ad_exit_act_native,check_ad_six_act_inter,check_ad_six_act_native,check_ad_third_act_banner,
            check_ad_four_act_banner,check_ad_five_act_banner,check_ad_six_act_banner,check_ad_splash_inter    ,privacypolicy,moreapps,check_appopenad,     appopenad_id;

    /**
     * Leaves every field null. Being public and argument-free, it lets code that builds instances
     * by reflection create one first and fill it afterwards through setters or fields.
     */
    public leaguenine_Snaptube_Model() {
    }



    /**
     * Getters return the stored reference unchanged, so a field that was never set yields null.
     * Callers that compare, concatenate or parse the result need their own null handling.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    /**
     * Setters accept any String, null included, and replace the previous value with no trimming or
     * format check, so a blank or malformed id is kept exactly as given.
     */
    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    /**
     * appopenad_id and check_appopenad are separate fields. Storing an id does not change the
     * flag, and the flag can hold any text whether or not an id is present.
     */
    public String getAppopenad_id() {
        return appopenad_id;
    }

    public void setAppopenad_id(String appopenad_id) {
        this.appopenad_id = appopenad_id;
    }

    public String getCheck_appopenad() {
        return check_appopenad;
    }

    public void setCheck_appopenad(String check_appopenad) {
        this.check_appopenad = check_appopenad;
    }

    /**
     * The fb_ fields mirror the admob_ ones for splash_interid, interid, nativeid and bannerid;
     * admob_appid and fbnative_bannerid have no counterpart in the other group. The two groups are
     * stored independently, and nothing in this class picks between them.
     */
    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    /**
     * fbnative_bannerid is a separate field from fb_bannerid and fb_nativeid, so setting either of
     * those leaves it untouched.
     */
    public String getFbnative_bannerid() {
        return fbnative_bannerid;
    }

    public void setFbnative_bannerid(String fbnative_bannerid) {
        this.fbnative_bannerid = fbnative_bannerid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }


    /**
     * The numbered gamezop_url fields can only be reached one at a time, with no indexed access.
     * Code that wants all of them must call each getter in turn, for example building a list from
     * getGamezop_url1() through getGamezop_url12().
     */
    public String getGamezop_url1() {
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }


    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getGamezop_url9() {
        return gamezop_url9;
    }

    public void setGamezop_url9(String gamezop_url9) {
        this.gamezop_url9 = gamezop_url9;
    }

    public String getGamezop_url10() {
        return gamezop_url10;
    }

    public void setGamezop_url10(String gamezop_url10) {
        this.gamezop_url10 = gamezop_url10;
    }

    public String getGamezop_url11() {
        return gamezop_url11;
    }

    public void setGamezop_url11(String gamezop_url11) {
        this.gamezop_url11 = gamezop_url11;
    }

    /**
     * gamezop_url12 ends the numbered series. A thirteenth entry would need a new field plus its
     * own getter and setter, since no array or collection backs these values.
     */
    public String getGamezop_url12() {
        return gamezop_url12;
    }

    public void setGamezop_url12(String gamezop_url12) {
        this.gamezop_url12 = gamezop_url12;
    }


    /**
     * qureka_url is stored as plain text and is never checked to be a well-formed URL, so a caller
     * that opens it must handle null or unusable text itself.
     */
    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

     /**
      * check_gamezop_btn and check_qureka_btn are independent of the URL fields. Neither setter
      * touches those URLs, so a flag can be set while its URLs are still null.
      */
     public String getCheck_gamezop_btn() {
          return check_gamezop_btn;
      }
      
      public void setCheck_gamezop_btn(String check_gamezop_btn) {
          this.check_gamezop_btn = check_gamezop_btn;
      } 

    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    /**
     * Per-screen flags are named check_ad_<screen>_act_<kind>, with the screens first, second,
     * third, four, five and six, and the kinds native, banner and inter, each with its own field.
     * The exit screen breaks this pattern, as noted at its accessors.
     */
    public String getCheck_ad_first_act_native() {
        return check_ad_first_act_native;
    }

    public void setCheck_ad_first_act_native(String check_ad_first_act_native) {
        this.check_ad_first_act_native = check_ad_first_act_native;
    }

    public String getCheck_ad_second_act_native() {
        return check_ad_second_act_native;
    }

    public void setCheck_ad_second_act_native(String check_ad_second_act_native) {
        this.check_ad_second_act_native = check_ad_second_act_native;
    }

    public String getCheck_ad_third_act_native() {
        return check_ad_third_act_native;
    }

    public void setCheck_ad_third_act_native(String check_ad_third_act_native) {
        this.check_ad_third_act_native = check_ad_third_act_native;
    }

    public String getCheck_ad_four_act_native() {
        return check_ad_four_act_native;
    }

    public void setCheck_ad_four_act_native(String check_ad_four_act_native) {
        this.check_ad_four_act_native = check_ad_four_act_native;
    }

    public String getCheck_ad_five_act_native() {
        return check_ad_five_act_native;
    }

    public void setCheck_ad_five_act_native(String check_ad_five_act_native) {
        this.check_ad_five_act_native = check_ad_five_act_native;
    }

    public String getCheck_ad_six_act_native() {
        return check_ad_six_act_native;
    }

    public void setCheck_ad_six_act_native(String check_ad_six_act_native) {
        this.check_ad_six_act_native = check_ad_six_act_native;
    }

    public String getCheck_ad_exit_act_native() {
        return check_ad_exit_act_native;
    }

    public void setCheck_ad_exit_act_native(String check_ad_exit_act_native) {
        this.check_ad_exit_act_native = check_ad_exit_act_native;
    }

    /**
     * Banner flags exist only for the first through six screens. The exit screen has a native flag
     * and an inter flag but no banner flag in this class.
     */
    public String getCheck_ad_first_act_banner() {
        return check_ad_first_act_banner;
    }

    public void setCheck_ad_first_act_banner(String check_ad_first_act_banner) {
        this.check_ad_first_act_banner = check_ad_first_act_banner;
    }

    public String getCheck_ad_second_act_banner() {
        return check_ad_second_act_banner;
    }

    public void setCheck_ad_second_act_banner(String check_ad_second_act_banner) {
        this.check_ad_second_act_banner = check_ad_second_act_banner;
    }

    public String getCheck_ad_third_act_banner() {
        return check_ad_third_act_banner;
    }

    public void setCheck_ad_third_act_banner(String check_ad_third_act_banner) {
        this.check_ad_third_act_banner = check_ad_third_act_banner;
    }

    public String getCheck_ad_four_act_banner() {
        return check_ad_four_act_banner;
    }

    public void setCheck_ad_four_act_banner(String check_ad_four_act_banner) {
        this.check_ad_four_act_banner = check_ad_four_act_banner;
    }

    public String getCheck_ad_five_act_banner() {
        return check_ad_five_act_banner;
    }

    public void setCheck_ad_five_act_banner(String check_ad_five_act_banner) {
        this.check_ad_five_act_banner = check_ad_five_act_banner;
    }

    public String getCheck_ad_six_act_banner() {
        return check_ad_six_act_banner;
    }

    public void setCheck_ad_six_act_banner(String check_ad_six_act_banner) {
        this.check_ad_six_act_banner = check_ad_six_act_banner;
    }

    /**
     * check_ad_splash_inter sits outside the numbered screens. No code here links it to
     * admob_splash_interid or fb_splash_interid; they are set and read separately.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    public String getCheck_ad_first_act_inter() {
        return check_ad_first_act_inter;
    }

    public void setCheck_ad_first_act_inter(String check_ad_first_act_inter) {
        this.check_ad_first_act_inter = check_ad_first_act_inter;
    }

    public String getCheck_ad_second_act_inter() {
        return check_ad_second_act_inter;
    }

    public void setCheck_ad_second_act_inter(String check_ad_second_act_inter) {
        this.check_ad_second_act_inter = check_ad_second_act_inter;
    }

    public String getCheck_ad_third_act_inter() {
        return check_ad_third_act_inter;
    }

    public void setCheck_ad_third_act_inter(String check_ad_third_act_inter) {
        this.check_ad_third_act_inter = check_ad_third_act_inter;
    }

    public String getCheck_ad_four_act_inter() {
        return check_ad_four_act_inter;
    }

    public void setCheck_ad_four_act_inter(String check_ad_four_act_inter) {
        this.check_ad_four_act_inter = check_ad_four_act_inter;
    }

    public String getCheck_ad_five_act_inter() {
        return check_ad_five_act_inter;
    }

    public void setCheck_ad_five_act_inter(String check_ad_five_act_inter) {
        this.check_ad_five_act_inter = check_ad_five_act_inter;
    }

    public String getCheck_ad_six_act_inter() {
        return check_ad_six_act_inter;
    }

    public void setCheck_ad_six_act_inter(String check_ad_six_act_inter) {
        this.check_ad_six_act_inter = check_ad_six_act_inter;
    }

    /**
     * The exit inter flag is named check_ad_exit_inter, while its native counterpart is
     * check_ad_exit_act_native, so a search for the _act_ pattern will not find both exit
     * accessors.
     */
    public String getCheck_ad_exit_inter() {
        return check_ad_exit_inter;
    }

    public void setCheck_ad_exit_inter(String check_ad_exit_inter) {
        this.check_ad_exit_inter = check_ad_exit_inter;
    }

    /**
     * qureka_interval is kept as text. A reader that needs a number must parse it, and
     * Integer.parseInt throws NumberFormatException on null or on text such as "5s", so parsing
     * should be guarded.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    /**
     * check_qureka_interval is stored separately from qureka_interval, so changing one leaves the
     * other as it was. A caller deciding whether to use the interval has to read both.
     */
    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    /**
     * check_qureka_activity is another independent text flag. Like the other check_ fields, its
     * meaning depends entirely on how callers compare the stored string.
     */
    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    /**
     * privacypolicy and moreapps are plain strings like the rest. They are returned exactly as
     * stored and are null until set, so a caller building a link from them must check for null
     * first.
     */
    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    /**
     * moreapps is the last accessor pair. Adding a new setting here means declaring another public
     * field and, to match the rest of the class, a matching getter and setter that only read and
     * assign it.
     */
    public String getMoreapps() {
        return moreapps;
    }

    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }
}
