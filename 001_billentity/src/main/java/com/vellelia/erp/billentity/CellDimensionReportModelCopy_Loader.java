/*
 * Builds and runs lookups of CellDimensionReportModelCopy entities under that form key. Chainable
 * setters pass a field name and value to addFieldValue and return the same loader, and the load
 * methods call EntityContext.findBillEntity with either a primary key or the loader itself as
 * criteria. load(Long) throws when whereExpression is already set, so a key lookup must start from
 * a loader with no conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CellDimensionReportModelCopy_Loader extends AbstractBillLoader<CellDimensionReportModelCopy_Loader> {
    
    protected  CellDimensionReportModelCopy_Loader(RichDocumentContext context) throws Throwable {
    	// The key must equal the entity's form key, which its parseDocument also checks.
    	super(context, "CellDimensionReportModelCopy");
    }
    
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * OID is settable as a condition here, unlike the CaseManage loader, so a lookup by OID can
     * also be done through load() rather than load(Long).
     */
    public CellDimensionReportModelCopy_Loader OID(Long value)  throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }
            
    public CellDimensionReportModelCopy_Loader SOID(Long value)  throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }
            
    public CellDimensionReportModelCopy_Loader POID(Long value)  throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }
            
    public CellDimensionReportModelCopy_Loader VERID(int value)  throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }
            
    public CellDimensionReportModelCopy_Loader DVERID(int value)  throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }
            
    /**
     * 按主键取数前不得设置其它条件.
     */
    public CellDimensionReportModelCopy load(Long primaryValue) throws Throwable {
        // Refuses to combine a key lookup with stacked conditions, which it would otherwise
        // ignore.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CellDimensionReportModelCopy result = (CellDimensionReportModelCopy) EntityContext.findBillEntity(this.context, CellDimensionReportModelCopy.class, primaryValue);
        if (result == null) {
            // A missing key is reported with the key value instead of returning null.
            this.throwBillEntityNotNullError(CellDimensionReportModelCopy.class, primaryValue);
        }
        return result;
    }
    
    /**
     * 可以按筛选条件设置取多值或单值
     */
    @Override
    public CellDimensionReportModelCopy load() throws Throwable {
        // Uses the accumulated field values as criteria and may return null, which loadNotNull
        // checks.
        return (CellDimensionReportModelCopy) EntityContext.findBillEntity(this.context, CellDimensionReportModelCopy.class, this);
    }
    
    /**
     * 可以按筛选条件设置取多值或单值, 取不到数据时抛异常.
     */
    @Override
    public CellDimensionReportModelCopy loadNotNull() throws Throwable {
        CellDimensionReportModelCopy result = this.load();
        if (result == null) {
            this.throwBillEntityNotNullError(CellDimensionReportModelCopy.class);
        }
        return result;
    }
}
