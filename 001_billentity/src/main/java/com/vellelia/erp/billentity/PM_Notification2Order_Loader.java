/*
 * Queries PM_Notification2Order entities in the same way as the PM_Notification2OrderTypes loader,
 * but the form key and field keys are written here as literals. It offers conditions only on OID,
 * SOID, POID, VERID and DVERID, then loads through EntityContext.findBillEntity either by primary
 * key or by the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_Notification2Order_Loader extends AbstractBillLoader<PM_Notification2Order_Loader> {

    protected PM_Notification2Order_Loader(RichDocumentContext context) throws Throwable {
        // Form key given to the base loader.
        super(context, "PM_Notification2Order");
    }

    /**
     * No cluster is reported, with an empty cluster key to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * OID字段<br>
     **/
    public PM_Notification2Order_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * SOID字段<br>
     **/
    public PM_Notification2Order_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * POID字段<br>
     **/
    public PM_Notification2Order_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * 版本号字段<br>
     **/
    public PM_Notification2Order_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 文档版本号字段<br>
     **/
    public PM_Notification2Order_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    @SuppressWarnings("unchecked")
    public PM_Notification2Order load(Long OID) throws Throwable {
        // A key lookup refuses to run alongside a where expression that is already set.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PM_Notification2Order result = (PM_Notification2Order)EntityContext.findBillEntity(this.context, PM_Notification2Order.class, OID);
        // A missing entity is an error here, unlike load(), which can return null.
        if (result == null) {
            throwBillEntityNotNullError(PM_Notification2Order.class, OID);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PM_Notification2Order load() throws Throwable {
        return (PM_Notification2Order)EntityContext.findBillEntity(this.context, PM_Notification2Order.class, this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public PM_Notification2Order loadNotNull() throws Throwable {
        // Reuses load() and turns a null result into the not-null error.
        PM_Notification2Order result = (PM_Notification2Order)load();
        if (result == null) {
            throwBillEntityNotNullError(PM_Notification2Order.class);
        }
        return result;
    }
}
