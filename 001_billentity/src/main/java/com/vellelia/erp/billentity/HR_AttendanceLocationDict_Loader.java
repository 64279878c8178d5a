/*
 * Builds lookups for HR_AttendanceLocationDict entities. Field methods pass OID, SOID, POID, VERID
 * or DVERID to addFieldValue and return the loader for chaining. load() searches with those
 * conditions through EntityContext.findBillEntity, and loadNotNull adds a not-found error.
 * load(Long) fetches by primary key and only while whereExpression is null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AttendanceLocationDict_Loader extends AbstractBillLoader<HR_AttendanceLocationDict_Loader> {
    
    protected HR_AttendanceLocationDict_Loader(RichDocumentContext context) throws Throwable {
        super(context, "HR_AttendanceLocationDict");
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each field method forwards its name and argument unchanged. The int fields cannot be null.
     */
    public HR_AttendanceLocationDict_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public HR_AttendanceLocationDict_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_AttendanceLocationDict_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_AttendanceLocationDict_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_AttendanceLocationDict_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Refuses to run if whereExpression is already set, with a checked Exception. A key with no
     * match is reported through throwBillEntityNotNullError.
     */
    public HR_AttendanceLocationDict load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_AttendanceLocationDict result = (HR_AttendanceLocationDict)EntityContext.findBillEntity(this.context, HR_AttendanceLocationDict.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(HR_AttendanceLocationDict.class, primaryValue);
        }
        return result;
    }

    @Override
    public HR_AttendanceLocationDict load() throws Throwable {
        // Uses this loader's conditions. It may return null.
        return (HR_AttendanceLocationDict)EntityContext.findBillEntity(this.context, HR_AttendanceLocationDict.class, this);
    }
    
    @Override
    public HR_AttendanceLocationDict loadNotNull() throws Throwable {
        HR_AttendanceLocationDict result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_AttendanceLocationDict.class);
        }
        return result;
    }

}
