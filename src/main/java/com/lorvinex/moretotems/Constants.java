/*
 * Holds the mod id used in resource paths and keys, plus a shared logger.
 */
package com.lorvinex.moretotems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "moretotems";
    public static final String MOD_NAME = "CustomTotems";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
