/*
 * Builds and runs lookups for MM_LeadMSEG_Query bills on top of AbstractBillLoader. Callers chain
 * the field setters to record conditions, then call load() or loadNotNull() to fetch the bill that
 * matches them. Calling load(Long) fetches directly by primary key and refuses to run once any
 * condition has been recorded.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_LeadMSEG_Query_Loader extends AbstractBillLoader<MM_LeadMSEG_Query_Loader> {
    
    /**
     * The base class is bound to the key "MM_LeadMSEG_Query", and that key ties every recorded
     * condition to this form.
     */
    protected MM_LeadMSEG_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, "MM_LeadMSEG_Query");
    }

    /**
     * This bill reports no cluster, which is why clusterKey below returns an empty key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
    * PostingDate: 记帐日期
    */
    public MM_LeadMSEG_Query_Loader PostingDate(Long value) throws Throwable {
        // The value is handed to addFieldValue under the field name as given, and the setter
        // returns this so calls can be chained, e.g. PostingDate(d).DocumentNumber(n).load().
        addFieldValue("PostingDate", value);
        return this;
    }
    
    /**
    * DocumentNumber: 凭证号
    */
    public MM_LeadMSEG_Query_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    /**
    * DocumentDate: 凭证日期
    */
    public MM_LeadMSEG_Query_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    
    /**
    * OID:OID整型主键字段
    */
    public MM_LeadMSEG_Query_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    /**
    * SOID:主版本单据OID
    */
    public MM_LeadMSEG_Query_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /**
    * POID:父结点OID
    */
    public MM_LeadMSEG_Query_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /**
    * VERID:版本序号
    */
    public MM_LeadMSEG_Query_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    /**
    * DVERID:单据版本
    */
    public MM_LeadMSEG_Query_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public MM_LeadMSEG_Query load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means a condition was already set, and a primary-key fetch
        // would silently ignore it, so the call stops here instead.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_LeadMSEG_Query obj = (MM_LeadMSEG_Query)EntityContext.findBillEntity(this.context, MM_LeadMSEG_Query.class, primaryValue);
        if(obj == null) {
            // A missing key is an error here rather than a null result, so callers of load(Long)
            // can rely on a non-null bill.
            throwBillEntityNotNullError(MM_LeadMSEG_Query.class, primaryValue);
        }
        return obj;
    } 
    
    public MM_LeadMSEG_Query load() throws Throwable {
        // The loader itself is passed as the query, so the conditions chained before this call
        // pick the bill; the result may be null when nothing matches.
        return (MM_LeadMSEG_Query)EntityContext.findBillEntity(this.context, MM_LeadMSEG_Query.class, this);
    }  
    
    public MM_LeadMSEG_Query loadNotNull() throws Throwable {
        MM_LeadMSEG_Query obj = this.load();
        if(obj == null) {
            throwBillEntityNotNullError(MM_LeadMSEG_Query.class);
        }
        return obj;
    } 
    
}
