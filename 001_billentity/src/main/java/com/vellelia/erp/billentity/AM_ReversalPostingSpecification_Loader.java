/*
 * Builds search conditions for the AM_ReversalPostingSpecification bill and loads matching
 * entities through EntityContext. Field methods store each value with addFieldValue and return the
 * loader for chaining. load(Long) fetches by key and refuses to run once whereExpression is set.
 * load() and loadNotNull search using the loader itself as the criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_ReversalPostingSpecification_Loader extends AbstractBillLoader<AM_ReversalPostingSpecification_Loader> {
    
    /**
     * Fixes the form key to AM_ReversalPostingSpecification. Outside this package and subclasses,
     * AM_ReversalPostingSpecification.loader is the way to create one.
     */
    protected AM_ReversalPostingSpecification_Loader(RichDocumentContext context) throws Throwable {
         super(context, "AM_ReversalPostingSpecification");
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
     * Records the company code as a condition and returns this loader so further fields can be
     * chained.
     */
    public AM_ReversalPostingSpecification_Loader CompanyCodeID(Long value) throws Throwable {
          addFieldValue("CompanyCodeID", value);
          return this;
    }
    
    public AM_ReversalPostingSpecification_Loader SOID(Long value) throws Throwable {
          addFieldValue("SOID", value);
          return this;
    }
    
    public AM_ReversalPostingSpecification_Loader BusinessDocumentSOID(Long value) throws Throwable {
          addFieldValue("BusinessDocumentSOID", value);
          return this;
    }
    
    /**
     * FiscalYear and PostingPeriod take int, so they cannot be null; the Long and String fields
     * can.
     */
    public AM_ReversalPostingSpecification_Loader FiscalYear(int value) throws Throwable {
          addFieldValue("FiscalYear", value);
          return this;
    }
    
    public AM_ReversalPostingSpecification_Loader PostingDate(Long value) throws Throwable {
          addFieldValue("PostingDate", value);
          return this;
    }
    
    public AM_ReversalPostingSpecification_Loader BusinessDocumentFormKey(String value) throws Throwable {
          addFieldValue("BusinessDocumentFormKey", value);
          return this;
    }
    
    public AM_ReversalPostingSpecification_Loader ReversalReasonID(Long value) throws Throwable {
          addFieldValue("ReversalReasonID", value);
          return this;
    }
    
    public AM_ReversalPostingSpecification_Loader PostingPeriod(int value) throws Throwable {
          addFieldValue("PostingPeriod", value);
          return this;
    }
    
    public AM_ReversalPostingSpecification_Loader OID(Long value) throws Throwable {
          addFieldValue("OID", value);
          return this;
    }
    
    public AM_ReversalPostingSpecification_Loader POID(Long value) throws Throwable {
          addFieldValue("POID", value);
          return this;
    }
    
    public AM_ReversalPostingSpecification_Loader VERID(int value) throws Throwable {
          addFieldValue("VERID", value);
          return this;
    }
    
    public AM_ReversalPostingSpecification_Loader DVERID(int value) throws Throwable {
          addFieldValue("DVERID", value);
          return this;
    }
    
    

    /**
     * Throws an Exception once whereExpression has been set, because a primary-key fetch may not
     * be mixed with other conditions. Otherwise it looks the entity up by key and hands a missing
     * row to throwBillEntityNotNullError.
     */
    public AM_ReversalPostingSpecification load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_ReversalPostingSpecification result = (AM_ReversalPostingSpecification)EntityContext.findBillEntity(this.context, AM_ReversalPostingSpecification.class, primaryValue);
        if (result == null) {
           throwBillEntityNotNullError(AM_ReversalPostingSpecification.class, primaryValue);
        }
        return result;
    }

    public AM_ReversalPostingSpecification load() throws Throwable {
                // The loader itself, with its added field values, serves as the criteria. The cast
                // result is null when nothing matches.
                return (AM_ReversalPostingSpecification)EntityContext.findBillEntity(this.context, AM_ReversalPostingSpecification.class, this);
    }

    public AM_ReversalPostingSpecification loadNotNull() throws Throwable {
        AM_ReversalPostingSpecification result = load();
        // A null result is passed to throwBillEntityNotNullError with only the class, since no key
        // was given.
        if (result == null) {
           throwBillEntityNotNullError(AM_ReversalPostingSpecification.class);
        }
        return result;
    }

}
