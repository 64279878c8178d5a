/*
 * Fluent query builder for HR_PersonInfoType. Setters pass a field key and value to addFieldValue
 * and return the loader. After that, load(Long) fetches by primary key, load() searches with the
 * loader's gathered values, and loadNotNull rejects a null result. HR_PersonInfoType.loader and
 * HR_PersonInfoType.load create the instances.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PersonInfoType_Loader extends AbstractBillLoader<HR_PersonInfoType_Loader> {
    
    protected HR_PersonInfoType_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_PersonInfoType");
    }
    
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    public HR_PersonInfoType_Loader DBTable(String DBTable) throws Throwable {
        addFieldValue("DBTable", DBTable);
        return this;
    }
    
    public HR_PersonInfoType_Loader SingleScreen(String SingleScreen) throws Throwable {
        addFieldValue("SingleScreen", SingleScreen);
        return this;
    }
    
    public HR_PersonInfoType_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public HR_PersonInfoType_Loader Name(String Name) throws Throwable {
        addFieldValue("Name", Name);
        return this;
    }
    
    /**
     * OID is accepted here as an ordinary condition. A lookup by key alone goes through load(Long)
     * instead, which refuses to run once other conditions are set.
     */
    public HR_PersonInfoType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public HR_PersonInfoType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public HR_PersonInfoType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public HR_PersonInfoType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public HR_PersonInfoType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public HR_PersonInfoType load(Long primaryKeyVal) throws Throwable {
        // Throws before querying when whereExpression is already non-null.
        if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	HR_PersonInfoType result = (HR_PersonInfoType)EntityContext.findBillEntity(this.context, HR_PersonInfoType.class, primaryKeyVal);
        // A missing row goes to throwBillEntityNotNullError together with the key, instead of null
        // being returned.
        if (result == null) {
            throwBillEntityNotNullError(HR_PersonInfoType.class, primaryKeyVal);
        }
        return result;
    }
    
    @Override
    public HR_PersonInfoType load() throws Throwable {
        // Passes this loader as the search criteria; the result may be null.
        return (HR_PersonInfoType)EntityContext.findBillEntity(this.context, HR_PersonInfoType.class, this);
    }
    
    @Override
    public HR_PersonInfoType loadNotNull() throws Throwable {
    	// Wraps load() and sends a null result to throwBillEntityNotNullError without a key.
    	HR_PersonInfoType entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(HR_PersonInfoType.class);
        }
        return entity;
    }
    
}
