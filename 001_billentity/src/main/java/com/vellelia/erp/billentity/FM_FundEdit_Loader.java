/*
 * Builds lookups for FM_FundEdit bills under the key FM_FundEdit.FM_FundEdit and offers setters
 * for the five system fields only, each passing its value to addFieldValue and returning this
 * loader for chaining. load(Long) fetches by primary key and refuses to run once whereExpression
 * is set. load() uses the loader's own conditions, and loadNotNull sends an absent result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundEdit_Loader extends AbstractBillLoader<FM_FundEdit_Loader> {
    
    protected FM_FundEdit_Loader(RichDocumentContext context) throws Throwable {
        super(context,FM_FundEdit.FM_FundEdit);
    }
    
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    public FM_FundEdit_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public FM_FundEdit_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public FM_FundEdit_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public FM_FundEdit_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public FM_FundEdit_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public FM_FundEdit load(Long primaryValue) throws Throwable {
        // A key lookup ignores field conditions, so the method throws rather than drop conditions
        // that were already set.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FM_FundEdit result = (FM_FundEdit)EntityContext.findBillEntity(this.context,FM_FundEdit.class,primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(FM_FundEdit.class,primaryValue);
        }
        return result;
    }
    
    public FM_FundEdit load() throws Throwable {
        // May return null when nothing matches the loader's conditions.
        return (FM_FundEdit)EntityContext.findBillEntity(this.context,FM_FundEdit.class,this);
    }
    
    public FM_FundEdit loadNotNull() throws Throwable {
        FM_FundEdit result = load();
        if (result == null) {
            throwBillEntityNotNullError(FM_FundEdit.class);
        }
        return result;
    }
    
}
