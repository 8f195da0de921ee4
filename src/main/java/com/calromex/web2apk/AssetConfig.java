/*
 * Gathers string settings once, in the constructor, from a MainActivity. It keeps the activity's
 * AssetManager and passes thirty pairs of long keys, together with a local HashSet, to
 * SetUtils.addPair. It then adds one NativeBridge.decode result straight to that set and fills an
 * insertion-ordered map with three decoded key/value strings. After construction, both public
 * fields point to objects that never change.
 */
package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * 资源配置
 */
public final class AssetConfig {

    /** assets 管理器 */
    public final AssetManager assetManager;

    /**
     * LinkedHashMap iterates in put order, so readers see the three entries in the order they are
     * added below. A repeated decoded key would replace the earlier value but keep its first
     * position.
     */
    public final LinkedHashMap<String, String> replacements;

    /**
     * A null activity throws NullPointerException on the first call, before any field is assigned.
     */
    public AssetConfig(MainActivity activity) {
        this.assetManager = activity.getAssets();
        activity.getCacheDir();

        // 仅在构造期间填充，不对外保存
        HashSet<String> set = new HashSet<>();
        // Each call passes two long keys with the set between them; all thirty calls run in this
        // fixed order before the single direct add.
        SetUtils.addPair(-270792335776697L, set, -270779450874809L);
        SetUtils.addPair(-270770860940217L, set, -270998494206905L);
        SetUtils.addPair(-270985609305017L, set, -270972724403129L);
        SetUtils.addPair(-270929774730169L, set, -270916889828281L);
        SetUtils.addPair(-270904004926393L, set, -271165997931449L);
        SetUtils.addPair(-271118753291193L, set, -271105868389305L);
        SetUtils.addPair(-271092983487417L, set, -271050033814457L);
        SetUtils.addPair(-271037148912569L, set, -271299141917625L);
        SetUtils.addPair(-271256192244665L, set, -271251897277369L);
        SetUtils.addPair(-271208947604409L, set, -271200357669817L);
        SetUtils.addPair(-271427990936505L, set, -271415106034617L);
        SetUtils.addPair(-271406516100025L, set, -271367861394361L);
        SetUtils.addPair(-271333501655993L, set, -271320616754105L);
        SetUtils.addPair(-271578314791865L, set, -271561134922681L);
        SetUtils.addPair(-271543955053497L, set, -271501005380537L);
        SetUtils.addPair(-271488120478649L, set, -271470940609465L);
        SetUtils.addPair(-271702868843449L, set, -271689983941561L);
        SetUtils.addPair(-271677099039673L, set, -271634149366713L);
        SetUtils.addPair(-271608379562937L, set, -271848897731513L);
        SetUtils.addPair(-271801653091257L, set, -271784473222073L);
        SetUtils.addPair(-271737228581817L, set, -271728638647225L);
        SetUtils.addPair(-271986336684985L, set, -271943387012025L);
        SetUtils.addPair(-271930502110137L, set, -271917617208249L);
        SetUtils.addPair(-271904732306361L, set, -271857487666105L);
        SetUtils.addPair(-272128070605753L, set, -272080825965497L);
        SetUtils.addPair(-272046466227129L, set, -272042171259833L);
        SetUtils.addPair(-272261214591929L, set, -272222559886265L);
        SetUtils.addPair(-272183905180601L, set, -272179610213305L);
        SetUtils.addPair(-272402948512697L, set, -272359998839737L);
        SetUtils.addPair(-272342818970553L, set, -272325639101369L);
        set.add(NativeBridge.decode(-272317049166777L));

        // Keys and values are decoded here at construction, so later reads of the map use the
        // stored decode results without calling NativeBridge again.
        this.replacements = new LinkedHashMap<>();
        replacements.put(NativeBridge.decode(-272269804526521L), NativeBridge.decode(-272424423349177L));
        replacements.put(NativeBridge.decode(-272433013283769L), NativeBridge.decode(-272591927073721L));
        replacements.put(NativeBridge.decode(-272566157269945L), NativeBridge.decode(-268327024548793L));
    }
}
