/*
 * Exposes settings stored as JSON strings in Firebase Remote Config. The constructor parses the
 * "walp1" value once into a JsonObject, and most getters read one member of it by key, throwing
 * when the member is absent. The array getters and the getters for "walp2", "walp3" and "walp4"
 * instead catch any failure and return an empty array or object. Values are whatever Remote Config
 * holds when the constructor or getter runs; nothing here fetches or activates new values.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class RemoteConfig {
    Gson gson;
    FirebaseApp firebaseApp;
    JsonObject config;

    /**
     * FirebaseApp.getInstance throws IllegalStateException unless the default app has been
     * initialized first.
     */
    public RemoteConfig(){
        gson = new Gson();

        firebaseApp = FirebaseApp.getInstance();
        String walp1 = FirebaseRemoteConfig.getInstance(firebaseApp).getString("walp1");
        config = gson.fromJson(walp1, JsonObject.class);
    }

    /**
     * JsonObject.get returns null for a missing key, so an absent name throws NullPointerException
     * here.
     */
    public Boolean isEnabled(String name){
        return config.get(name).getAsBoolean();
    }
    public String getSettingA0(){return getString("a0");}
    public Boolean isA3_0Enabled(){return isEnabled("a3_0");}
    public String getSettingA3_1(){
        return getString("a3_1");
    }
    public String getSettingA3_2(){
        return getString("a3_2");
    }
    public String getSettingA3_3(){
        return getString("a3_3");
    }
    public String getSettingA3_4(){
        return getString("a3_4");
    }
    public String getAdMobBannerId(){
        return getString("a1_0");
    }
    public String getSettingA4_1(){return getString("a4_1");}
    public String getAdMobBannerSize(){
        return getString("a1_1");
    }
    public String getAdMobNativeId(){
        return getString("a1_2");
    }
    public Boolean isA4_0Enabled(){
        return isEnabled("a4_0");
    }
    public String getFacebookBannerSize(){
        return getString("a2_1");
    }
    public String getFacebookBannerId(){
        return getString("a2_0");
    }
    public String getAdMobInterstitialId(){
        return getString("a1_4");
    }
    public String getFacebookInterstitialId(){
        return getString("a2_4");
    }
    /**
     * Converting config back to a tree gives an equal object. A missing "a0_2" member, or one that
     * is not an array, lands in the catch, and the empty array is returned.
     */
    public String[] getInterstitialCodes(){
        String[] items = new String[0];
        try {
            JsonObject root = gson.toJsonTree(config).getAsJsonObject();

            JsonArray children = root.get("a0_2").getAsJsonArray();

            items = gson.fromJson(children, String[].class);
        }catch (Throwable e){

        }
        return items;
    }

    public String getFacebookNativeBannerId(){
        return getString("a2_3");
    }
    /**
     * Same fallback as getInterstitialCodes: an empty array on any failure.
     */
    public String[] getAdSlotCodes(){
        String[] items = new String[0];
        try {
            JsonObject root = gson.toJsonTree(config).getAsJsonObject();

            JsonArray children = root.get("a0_1").getAsJsonArray();

            items = gson.fromJson(children, String[].class);
        }catch (Throwable e){

        }
        return items;
    }

    public boolean isSettingA5Enabled(){return isEnabled("a5");}
    public String getSettingA5_0(){return getString("a5_0");}
    public String getSettingA5_1(){return getString("a5_1");}
    public String getSettingA5_2(){return getString("a5_2");}
    public String getSettingA5_3(){return getString("a5_3");}
    public String getWebUrl(){return getString("a6");}
    public String getPageUrl(){return getString("a7");}
    public long getLongSettingA9_0(){return getLongSetting("a9_0");}
    public String getPlayerMode(){return getString("a8");}

    public String getSettingA10_0(){return getString("a10_0");}
    public String getSettingA10_1(){return getString("a10_1");}
    public String getSettingA10_5(){return getString("a10_5");}
    public String getSettingA10_6(){return getString("a10_6");}
    public String getSettingA10_7(){return getString("a10_7");}
    public String getFacebookNativeId(){return getString("a2_2");}
    public String getFacebookRectangleId(){return getString("2_5");}

    public String getFirestoreConfig(){return getString("a9_1");}

    /**
     * Follows the same missing-key rule as isEnabled. A numeric value comes back as its text, so 5
     * is returned as "5".
     */
    public String getString(String name){
        return config.get(name).getAsString();
    }

    /**
     * A string value is parsed as well, so "30" gives 30. Callers such as getLongSettingA9_0 unbox
     * the result to long.
     */
    public Long getLongSetting(String name){
        return config.get(name).getAsLong();
    }

    /**
     * Parses the separately stored "walp4" value on each call and reads its member "0". Any parse
     * or lookup failure returns an empty array.
     */
    public String[] getListWalp4(){
        String[] items = new String[0];
        try {
            JsonObject root = gson.toJsonTree(gson.fromJson(FirebaseRemoteConfig.getInstance(firebaseApp).getString("walp4"), JsonObject.class))
                    .getAsJsonObject();
            items = gson.fromJson(root.get("0").getAsJsonArray(), String[].class);
        }catch (Throwable e){
            items = new String[0];
        }
        return items;
    }

    /**
     * Uses a local parser and the default app's remote config rather than the stored firebaseApp. Item "0" of "walp3" is
     * read here, and item "1" by getListWalp3_1.
     */
    public String[] getListWalp3_0(){
        String[] items = new String[0];
        try {
            Gson gson = new Gson();
            JsonObject root = gson.toJsonTree(gson.fromJson(FirebaseRemoteConfig.getInstance().getString("walp3"), JsonObject.class))
                    .getAsJsonObject();
            items = gson.fromJson(root.get("0").getAsJsonArray(), String[].class);
        }catch (Throwable e){
            items = new String[0];
        }
        return items;
    }

    public String[] getListWalp3_1(){
        String[] items = new String[0];
        try {
            Gson gson = new Gson();
            JsonObject root = gson.toJsonTree(gson.fromJson(FirebaseRemoteConfig.getInstance().getString("walp3"), JsonObject.class))
                    .getAsJsonObject();
            items = gson.fromJson(root.get("1").getAsJsonArray(), String[].class);
        }catch (Throwable e){
            items = new String[0];
        }
        return items;
    }

    /**
     * Returns an empty object instead of null when "walp2" is unset or cannot be parsed.
     */
    public JsonObject getConfigWalp2(){
        // root starts null, so a null parse result still reaches the empty-object fallback on
        // return.
        JsonObject root = null;
        try {

            root = new Gson().fromJson(FirebaseRemoteConfig.getInstance(firebaseApp).getString("walp2"), JsonObject.class);
        }catch (Throwable e){
            root = new JsonObject();
        }
        return root == null ? new JsonObject() : root;
    }
}
