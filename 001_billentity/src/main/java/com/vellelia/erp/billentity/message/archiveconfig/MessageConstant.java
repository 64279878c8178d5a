/*
 * Holds string constants whose values are their own field names minus the leading underscore,
 * grouped by a shared prefix and a three-digit suffix. There are no methods and no state, so
 * callers read the fields directly. Because each field is a compile-time constant, javac copies
 * its value into any class that uses it, and changing a value means recompiling those classes too.
 */
package com.vellelia.erp.billentity.message.archiveconfig;

public class MessageConstant {
    /**
     * This series runs from 000 to 005 with no gaps, for example _ARCHIVENORMAL003 holds
     * "ARCHIVENORMAL003".
     */
    public final static String _ARCHIVENORMAL000 = "ARCHIVENORMAL000";
    public final static String _ARCHIVENORMAL001 = "ARCHIVENORMAL001";
    public final static String _ARCHIVENORMAL002 = "ARCHIVENORMAL002";
    public final static String _ARCHIVENORMAL003 = "ARCHIVENORMAL003";
    public final static String _ARCHIVENORMAL004 = "ARCHIVENORMAL004";
    public final static String _ARCHIVENORMAL005 = "ARCHIVENORMAL005";
    public final static String _ARCHIVEUTILS000 = "ARCHIVEUTILS000";
    public final static String _ARCHIVEUTILS001 = "ARCHIVEUTILS001";
    public final static String _ARCHIVECONTEXT000 = "ARCHIVECONTEXT000";
    /**
     * This series spans 000 through 007, which is eight entries.
     */
    public final static String _PURCHASEREQUISITIONARCHIVE000 = "PURCHASEREQUISITIONARCHIVE000";
    public final static String _PURCHASEREQUISITIONARCHIVE001 = "PURCHASEREQUISITIONARCHIVE001";
    public final static String _PURCHASEREQUISITIONARCHIVE002 = "PURCHASEREQUISITIONARCHIVE002";
    public final static String _PURCHASEREQUISITIONARCHIVE003 = "PURCHASEREQUISITIONARCHIVE003";
    public final static String _PURCHASEREQUISITIONARCHIVE004 = "PURCHASEREQUISITIONARCHIVE004";
    public final static String _PURCHASEREQUISITIONARCHIVE005 = "PURCHASEREQUISITIONARCHIVE005";
    public final static String _PURCHASEREQUISITIONARCHIVE006 = "PURCHASEREQUISITIONARCHIVE006";
    public final static String _PURCHASEREQUISITIONARCHIVE007 = "PURCHASEREQUISITIONARCHIVE007";
    public final static String _ARCHIVEMANAGERFORMULA000 = "ARCHIVEMANAGERFORMULA000";
    public final static String _ARCHIVEMANAGERFORMULA001 = "ARCHIVEMANAGERFORMULA001";
    public final static String _ARCHIVEMANAGERFORMULA002 = "ARCHIVEMANAGERFORMULA002";
    /**
     * This series has only suffix 001 and no 000 entry.
     */
    public final static String _BUSINESSARCHIVEFACTORY001 = "BUSINESSARCHIVEFACTORY001";
    public final static String _MATERIALARCHIVE000 = "MATERIALARCHIVE000";
    /**
     * This last series holds 000 and 001.
     */
    public final static String _FIVOUCHERARCHIVE000 = "FIVOUCHERARCHIVE000";
    public final static String _FIVOUCHERARCHIVE001 = "FIVOUCHERARCHIVE001";
}
