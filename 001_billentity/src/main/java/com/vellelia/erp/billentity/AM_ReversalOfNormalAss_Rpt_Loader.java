/*
 * Builds lookup criteria for the AM_ReversalOfNormalAss_Rpt bill and fetches matching entities
 * through EntityContext. Each field method records its value through the inherited addFieldValue
 * and returns the same loader, so calls can be chained before one of the load methods runs.
 * Loading by primary key rejects a loader whose whereExpression is already set. The no-argument
 * load hands the loader itself to EntityContext as the search criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_ReversalOfNormalAss_Rpt_Loader extends AbstractBillLoader<AM_ReversalOfNormalAss_Rpt_Loader> {
    
    /**
     * Binds the loader to the caller's context and to the form key AM_ReversalOfNormalAss_Rpt. The
     * constructor is protected, so only subclasses and classes in this package can create one.
     */
    protected AM_ReversalOfNormalAss_Rpt_Loader(RichDocumentContext context) throws Throwable {
         super(context, "AM_ReversalOfNormalAss_Rpt");
    }

    /**
     * Reports that this bill has no cluster.
     */
    public boolean existCluster() {
         return  false;
    }

    public String clusterKey() {
         return "";
    }

    /**
     * FiscalYear takes a primitive int, so a condition on it always carries a value. The Long and
     * String field methods below accept null and pass it unchanged to addFieldValue.
     */
    public AM_ReversalOfNormalAss_Rpt_Loader FiscalYear(int value) throws Throwable {
          addFieldValue("FiscalYear", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader TransactionTypeID(Long value) throws Throwable {
          addFieldValue("TransactionTypeID", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader BusinessDocumentFormKey(String value) throws Throwable {
          addFieldValue("BusinessDocumentFormKey", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader Text(String value) throws Throwable {
          addFieldValue("Text", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader OID(Long value) throws Throwable {
          addFieldValue("OID", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader AssetValueDate(Long value) throws Throwable {
          addFieldValue("AssetValueDate", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader DepreciationAreaID(Long value) throws Throwable {
          addFieldValue("DepreciationAreaID", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader BusinessDocumentSOID(Long value) throws Throwable {
          addFieldValue("BusinessDocumentSOID", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader AssetCardSOID(Long value) throws Throwable {
          addFieldValue("AssetCardSOID", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader PostingDate(Long value) throws Throwable {
          addFieldValue("PostingDate", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader Reversal(String value) throws Throwable {
          addFieldValue("Reversal", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader ReversalDetailID(Long value) throws Throwable {
          addFieldValue("ReversalDetailID", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader SOID(Long value) throws Throwable {
          addFieldValue("SOID", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader POID(Long value) throws Throwable {
          addFieldValue("POID", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader VERID(int value) throws Throwable {
          addFieldValue("VERID", value);
          return this;
    }
    
    public AM_ReversalOfNormalAss_Rpt_Loader DVERID(int value) throws Throwable {
          addFieldValue("DVERID", value);
          return this;
    }
    
    

    /**
     * Looks up one entity by its primary key and ignores any added field values. whereExpression
     * must still be null here; otherwise an Exception is thrown saying that no other conditions
     * may be set before a primary-key fetch.
     */
    public AM_ReversalOfNormalAss_Rpt load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_ReversalOfNormalAss_Rpt result = (AM_ReversalOfNormalAss_Rpt)EntityContext.findBillEntity(this.context, AM_ReversalOfNormalAss_Rpt.class, primaryValue);
        // A missing row is handed to the inherited throwBillEntityNotNullError together with the
        // class and the requested key.
        if (result == null) {
           throwBillEntityNotNullError(AM_ReversalOfNormalAss_Rpt.class, primaryValue);
        }
        return result;
    }

    /**
     * Passes the loader itself, carrying every field value added so far, to
     * EntityContext.findBillEntity. The result is cast to the bill type and may be null when
     * nothing matches.
     */
    public AM_ReversalOfNormalAss_Rpt load() throws Throwable {
                return (AM_ReversalOfNormalAss_Rpt)EntityContext.findBillEntity(this.context, AM_ReversalOfNormalAss_Rpt.class, this);
    }

    /**
     * Runs the same search as load(), but hands a null result to throwBillEntityNotNullError. Only
     * the class is passed, since no key was given.
     */
    public AM_ReversalOfNormalAss_Rpt loadNotNull() throws Throwable {
        AM_ReversalOfNormalAss_Rpt result = load();
        if (result == null) {
           throwBillEntityNotNullError(AM_ReversalOfNormalAss_Rpt.class);
        }
        return result;
    }

}
