/*
 * Holds string constants for the PM_MeasuringPoint__Dic dictionary: its own key plus column keys,
 * each value equal to its constant name.
 */
package com.vellelia.erp.billentity;

public class PM_MeasuringPoint__Dic {
    /**
     * The dictionary's own key, the same text as the class name.
     */
    public static final String PM_MeasuringPoint__Dic = "PM_MeasuringPoint__Dic";

    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String POID = "POID";
    public static final String VERID = "VERID";
    public static final String DVERID = "DVERID";
    public static final String IsCounter = "IsCounter";
    public static final String Code = "Code";
    public static final String MeasuringPosition = "MeasuringPosition";
    public static final String CharacteristicUnitID = "CharacteristicUnitID";
    public static final String Name = "Name";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String Status = "Status";

    /**
     * Every member is static, so an instance carries no state.
     */
    public PM_MeasuringPoint__Dic() {
    }
}
