/*
 * Builds and runs lookups of CaseManage bill entities. Each chainable setter passes one field name
 * and value to addFieldValue and returns the same loader, so conditions can be stacked in one
 * expression. The load methods then hand the context to EntityContext.findBillEntity with either a
 * primary key or the loader itself as the criteria. load(Long) refuses to run once whereExpression
 * is non-null, so a key lookup cannot be mixed with other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CaseManage_Loader extends AbstractBillLoader<CaseManage_Loader> {
    
    protected  CaseManage_Loader(RichDocumentContext context) throws Throwable {
    	// The "CaseManage" key given to the base class must match the entity's form key, since
    	// every lookup below is keyed by it.
    	super(context, "CaseManage");
    }
    
    /**
     * No cluster applies, so clusterKey returns an empty key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Takes an int, so callers pass the flag as a number rather than a boolean.
     */
    public CaseManage_Loader IsSelect(int value)  throws Throwable {
        this.addFieldValue("IsSelect", value);
        return this;
    }
            
    public CaseManage_Loader Path(String value)  throws Throwable {
        this.addFieldValue("Path", value);
        return this;
    }
            
    public CaseManage_Loader IsRecord(int value)  throws Throwable {
        this.addFieldValue("IsRecord", value);
        return this;
    }
            
    public CaseManage_Loader CaseName(String value)  throws Throwable {
        this.addFieldValue("CaseName", value);
        return this;
    }
            
    public CaseManage_Loader IP(String value)  throws Throwable {
        this.addFieldValue("IP", value);
        return this;
    }
            
    public CaseManage_Loader FileOID(Long value)  throws Throwable {
        this.addFieldValue("FileOID", value);
        return this;
    }
            
    public CaseManage_Loader Folder(String value)  throws Throwable {
        this.addFieldValue("Folder", value);
        return this;
    }
            
    public CaseManage_Loader DownLoad(String value)  throws Throwable {
        this.addFieldValue("DownLoad", value);
        return this;
    }
            
    public CaseManage_Loader SOID(Long value)  throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }
            
    public CaseManage_Loader POID(Long value)  throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }
            
    public CaseManage_Loader VERID(int value)  throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }
            
    public CaseManage_Loader DVERID(int value)  throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }
            
    /**
     * 按主键取数前不得设置其它条件.
     */
    public CaseManage load(Long primaryValue) throws Throwable {
        // A key lookup ignores any stacked conditions, so it fails fast instead of silently
        // dropping them.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CaseManage result = (CaseManage) EntityContext.findBillEntity(this.context, CaseManage.class, primaryValue);
        if (result == null) {
            // A missing key is not returned as null here; it is passed with the key to
            // throwBillEntityNotNullError.
            this.throwBillEntityNotNullError(CaseManage.class, primaryValue);
        }
        return result;
    }
    
    /**
     * 可以按筛选条件设置取多值或单值
     */
    @Override
    public CaseManage load() throws Throwable {
        // Passing the loader itself makes its accumulated field values the search criteria; the
        // result may be null when nothing matches, which loadNotNull checks.
        return (CaseManage) EntityContext.findBillEntity(this.context, CaseManage.class, this);
    }
    
    /**
     * 可以按筛选条件设置取多值或单值, 取不到数据时抛异常.
     */
    @Override
    public CaseManage loadNotNull() throws Throwable {
        CaseManage result = this.load();
        if (result == null) {
            // Unlike load(Long), no key is reported here because the search was by conditions.
            this.throwBillEntityNotNullError(CaseManage.class);
        }
        return result;
    }
}
