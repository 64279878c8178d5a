/*
 * Builds lookups of PP_DeleteLTPDepData entities through EntityContext.findBillEntity. The OID,
 * SOID, POID, VERID and DVERID methods add a column condition by name and return the loader for
 * chaining; load() then passes the loader itself, while load(Long) passes a primary key and
 * accepts no other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_DeleteLTPDepData_Loader extends AbstractBillLoader<PP_DeleteLTPDepData_Loader> {


    protected PP_DeleteLTPDepData_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the PP_DeleteLTPDepData form key; outside code gets instances
        // through PP_DeleteLTPDepData.loader or load.
        super(context, PP_DeleteLTPDepData.PP_DeleteLTPDepData);
    }


    public boolean existCluster() {

        return false;
    }

    public String clusterKey() {

        return "";
    }

    public PP_DeleteLTPDepData_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public PP_DeleteLTPDepData_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public PP_DeleteLTPDepData_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public PP_DeleteLTPDepData_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PP_DeleteLTPDepData_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public PP_DeleteLTPDepData load(Long primaryValue) throws Throwable {
        // A key lookup refuses to run once whereExpression is set, so a primary key and other
        // conditions cannot be combined in one load.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_DeleteLTPDepData result = (PP_DeleteLTPDepData) EntityContext.findBillEntity(this.context, PP_DeleteLTPDepData.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(PP_DeleteLTPDepData.class, primaryValue);
        }
        return result;
    }

    public PP_DeleteLTPDepData load() throws Throwable {
        // Passes the loader with the conditions gathered so far; it may return null, which
        // loadNotNull hands to throwBillEntityNotNullError.
        return (PP_DeleteLTPDepData) EntityContext.findBillEntity(this.context, PP_DeleteLTPDepData.class, this);
    }

    public PP_DeleteLTPDepData loadNotNull() throws Throwable {
        PP_DeleteLTPDepData result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_DeleteLTPDepData.class);
        }
        return result;
    }
}
