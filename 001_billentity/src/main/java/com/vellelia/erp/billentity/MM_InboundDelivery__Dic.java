/*
 * Holds string constants that name the MM_InboundDelivery__Dic form and its field keys. These are
 * the system keys OID, SOID, POID, VERID and DVERID, plus Code and Status, so callers need not
 * repeat the literals.
 */
package com.vellelia.erp.billentity;

/**
 * 内向交货单
 *
 */
public class MM_InboundDelivery__Dic {

    /**
     * 内向交货单
     */
    public static final String MM_InboundDelivery__Dic = "MM_InboundDelivery__Dic";

    public static final String OID = "OID";

    public static final String SOID = "SOID";

    public static final String POID = "POID";

    public static final String VERID = "VERID";

    public static final String DVERID = "DVERID";

    // 字段Key-编号:
    public static final String Code = "Code";

    // 字段Key-单据状态:
    public static final String Status = "Status";

}
