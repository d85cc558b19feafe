/*
 * Builds one settings model, fills a sample of its ad IDs, on/off switches, links and an interval
 * through setters, then prints each back through its getter so the stored values can be checked by
 * eye. All writes happen first in main, then all reads, in the same order.
 */
import com.zalrafen.leaguenine.leaguenine_Snaptube_Model;

/** Fills a few settings of each kind, as a settings loader would, then reads them back. */
public class PrintSettings {

    public static void main(String[] args) {
        leaguenine_Snaptube_Model settings = new leaguenine_Snaptube_Model();
        settings.setAdmob_appid("ca-app-pub-0000000000000000~0000000000");
        settings.setAdmob_bannerid("ca-app-pub-0000000000000000/0000000001");
        settings.setFb_interid("000000000000000_000000000000001");
        // Switches and the interval are passed as text, like every other setting here.
        settings.setCheck_ad_first_act_banner("on");
        settings.setCheck_ad_exit_inter("off");
        settings.setGamezop_url1("https://games.example.com/1");
        settings.setQureka_url("https://quiz.example.com/");
        settings.setQureka_interval("30");
        settings.setPrivacypolicy("https://example.com/privacy");
        // moreapps is written straight to the field, yet getMoreapps below still returns it, so
        // the getter reads that same field.
        settings.moreapps = "https://example.com/apps";

        System.out.println("admob_appid = " + settings.getAdmob_appid());
        System.out.println("admob_bannerid = " + settings.getAdmob_bannerid());
        System.out.println("fb_interid = " + settings.getFb_interid());
        System.out.println("check_ad_first_act_banner = " + settings.getCheck_ad_first_act_banner());
        System.out.println("check_ad_exit_inter = " + settings.getCheck_ad_exit_inter());
        System.out.println("gamezop_url1 = " + settings.getGamezop_url1());
        System.out.println("qureka_url = " + settings.getQureka_url());
        System.out.println("qureka_interval = " + settings.getQureka_interval());
        System.out.println("privacypolicy = " + settings.getPrivacypolicy());
        System.out.println("moreapps = " + settings.getMoreapps());
    }
}
