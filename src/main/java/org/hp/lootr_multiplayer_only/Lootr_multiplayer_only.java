/*
 * Holds the mod's identifier as a single public string constant.
 */
package org.hp.lootr_multiplayer_only;

public final class Lootr_multiplayer_only {
    public static final String MODID = "lootr_multiplayer_only";

}
