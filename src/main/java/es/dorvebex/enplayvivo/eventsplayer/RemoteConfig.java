package es.dorvebex.enplayvivo.eventsplayer;

import r8.g_2;
import r8.m_2;

/**
 * Ad settings come from the JSON string in remote config key "walp1". Other lists are read from
 * "walp2" to "walp4".
 */
public class RemoteConfig {
    r8.e_2 gson;
    a7.e_2 firebaseApp;
    m_2 config;

    /**
     * "walp1" is parsed once, here. Settings read through config therefore keep the values from
     * construction time.
     */
    public RemoteConfig(){
        gson = new r8.e_2();

        firebaseApp = a7.e_2.m();
        String walp1 = com.google.firebase.remoteconfig.a_2.k(firebaseApp).l("walp1");
        config = gson.h(walp1, m_2.class);
    }

    public Boolean isEnabled(String name){
        return config.u(name).f();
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
    public String getSettingA1_0(){
        return getString("a1_0");
    }
    public String getSettingA4_1(){return getString("a4_1");}
    public String getSettingA1_1(){
        return getString("a1_1");
    }
    public String getSettingA1_2(){
        return getString("a1_2");
    }
    public Boolean isA4_0Enabled(){
        return isEnabled("a4_0");
    }
    public String getSettingA2_1(){
        return getString("a2_1");
    }
    public String getSettingA2_0(){
        return getString("a2_0");
    }
    public String getSettingA1_4(){
        return getString("a1_4");
    }
    public String getSettingA2_4(){
        return getString("a2_4");
    }
    /**
     * Returns an empty array instead of throwing when "a0_2" is missing or unreadable. pickItem
     * must not receive that empty array.
     */
    public String[] getListA0_2(){
        String[] w = new String[0];
        try {
            m_2 root = gson.s(config).k();

            g_2 children = root.u("a0_2").g();

            w = gson.j(children, String[].class);
        }catch (Throwable e){

        }
        return w;
    }

    public String getSettingA2_3(){
        return getString("a2_3");
    }
    /**
     * Same fallback as getListA0_2: an empty array on any failure.
     */
    public String[] getListA0_1(){
        String[] w = new String[0];
        try {
            m_2 root = gson.s(config).k();

            g_2 children = root.u("a0_1").g();

            w = gson.j(children, String[].class);
        }catch (Throwable e){

        }
        return w;
    }

    public boolean isSettingA5Enabled(){return isEnabled("a5");}
    public String getSettingA5_0(){return getString("a5_0");}
    public String getSettingA5_1(){return getString("a5_1");}
    public String getSettingA5_2(){return getString("a5_2");}
    public String getSettingA5_3(){return getString("a5_3");}
    public String getSettingA6(){return getString("a6");}
    public String getSettingA7(){return getString("a7");}
    public long getLongSettingA9_0(){return getLongSetting("a9_0");}
    public String getSettingA8(){return getString("a8");}

    public String getSettingA10_0(){return getString("a10_0");}
    public String getSettingA10_1(){return getString("a10_1");}
    public String getSettingA10_5(){return getString("a10_5");}
    public String getSettingA10_6(){return getString("a10_6");}
    public String getSettingA10_7(){return getString("a10_7");}
    public String getSettingA2_2(){return getString("a2_2");}
    public String getSetting2_5(){return getString("2_5");}

    public String getSettingA9_1(){return getString("a9_1");}

    public String getString(String name){
        return config.u(name).n();
    }

    public Long getLongSetting(String name){
        return config.u(name).m();
    }

    /**
     * Fetches and parses "walp4" again on every call, unlike the settings parsed in the
     * constructor.
     */
    public String[] getListWalp4(){
        String[] w = new String[0];
        try {
            m_2 root = gson.s(gson.h(com.google.firebase.remoteconfig.a_2.k(firebaseApp).l("walp4"), m_2.class))
                    .k();
            w = gson.j(root.u("0").g(), String[].class);
        }catch (Throwable e){
            w = new String[0];
        }
        return w;
    }

    /**
     * Uses a local parser and a_2.j() rather than the stored firebaseApp. Item "0" of "walp3" is
     * read here, and item "1" by getListWalp3_1.
     */
    public String[] getListWalp3_0(){
        String[] w = new String[0];
        try {
            r8.e_2 gson = new r8.e_2();
            m_2 root = gson.s(gson.h(com.google.firebase.remoteconfig.a_2.j().l("walp3"), m_2.class))
                    .k();
            w = gson.j(root.u("0").g(), String[].class);
        }catch (Throwable e){
            w = new String[0];
        }
        return w;
    }

    public String[] getListWalp3_1(){
        String[] w = new String[0];
        try {
            r8.e_2 gson = new r8.e_2();
            m_2 root = gson.s(gson.h(com.google.firebase.remoteconfig.a_2.j().l("walp3"), m_2.class))
                    .k();
            w = gson.j(root.u("1").g(), String[].class);
        }catch (Throwable e){
            w = new String[0];
        }
        return w;
    }

    /**
     * Returns an empty object instead of null when "walp2" cannot be parsed.
     */
    public m_2 getConfigWalp2(){
        m_2 root = null;
        try {

            root = new r8.e_2().h(com.google.firebase.remoteconfig.a_2.k(firebaseApp).l("walp2"), m_2.class);
        }catch (Throwable e){
            root = new m_2();
        }
        return root;
    }
}
