/*
 * Builds lookups for SD_Customer_CreditArea entities. Chained setters record field values on the
 * loader through addFieldValue, and each setter returns this. load() passes the loader with those
 * values to EntityContext.findBillEntity and can return null. loadNotNull wraps load() and sends a
 * null result to throwBillEntityNotNullError. load(Long) looks up by primary key only and rejects
 * a loader whose whereExpression is already set. existCluster and clusterKey report fixed values,
 * with no cluster and an empty key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_Customer_CreditArea_Loader extends AbstractBillLoader<SD_Customer_CreditArea_Loader> {
    
	/**
	 * The constructor is protected, so the loader is created only from this package or a subclass.
	 * It passes the context and the key "SD_Customer_CreditArea" to the base loader.
	 */
	protected SD_Customer_CreditArea_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"SD_Customer_CreditArea");
	}
	
    /**
     * The ID setters take a boxed Long, so a caller may pass null. No setter here checks its
     * value; each forwards it to addFieldValue under its string key.
     */
    public SD_Customer_CreditArea_Loader CreditAccountID(Long value) throws Throwable {
       addFieldValue("CreditAccountID", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader CreditControlAreaID(Long value) throws Throwable {
       addFieldValue("CreditControlAreaID", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader CustomerID(Long value) throws Throwable {
       addFieldValue("CustomerID", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader CreditGroupID(Long value) throws Throwable {
       addFieldValue("CreditGroupID", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader CustomerGroup(String value) throws Throwable {
       addFieldValue("CustomerGroup", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader RiskCategoryID(Long value) throws Throwable {
       addFieldValue("RiskCategoryID", value);
       return this;
    }
	
    /**
     * The review and reference dates are passed as Long values, not date objects. Callers must
     * supply the same numeric form the stored field uses.
     */
    public SD_Customer_CreditArea_Loader NextInternalReviewDate(Long value) throws Throwable {
       addFieldValue("NextInternalReviewDate", value);
       return this;
    }
	
    /**
     * IsBlocked is the only flag here and takes a primitive int, so it cannot be null. A call such
     * as IsBlocked(1) records the int 1 under "IsBlocked".
     */
    public SD_Customer_CreditArea_Loader IsBlocked(int value) throws Throwable {
       addFieldValue("IsBlocked", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader LastInternalReviewDate(Long value) throws Throwable {
       addFieldValue("LastInternalReviewDate", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader CreditManagementGroupID(Long value) throws Throwable {
       addFieldValue("CreditManagementGroupID", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader ReferenceDate(Long value) throws Throwable {
       addFieldValue("ReferenceDate", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader OID(Long value) throws Throwable {
       addFieldValue("OID", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader SOID(Long value) throws Throwable {
       addFieldValue("SOID", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader POID(Long value) throws Throwable {
       addFieldValue("POID", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader VERID(int value) throws Throwable {
       addFieldValue("VERID", value);
       return this;
    }
	
    public SD_Customer_CreditArea_Loader DVERID(int value) throws Throwable {
       addFieldValue("DVERID", value);
       return this;
    }
	
    /**
     * 按主键取数，找不到则报错
     */
	public SD_Customer_CreditArea load(Long primaryValue) throws Throwable {
		// The guard makes primary-key lookup and other filter conditions mutually exclusive on one
		// loader. Start a new loader for a keyed lookup.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only primaryValue reaches the lookup; field values added by the setters play no part. A
		// miss goes to throwBillEntityNotNullError along with the key that was tried.
		SD_Customer_CreditArea result = (SD_Customer_CreditArea)EntityContext.findBillEntity(this.context, SD_Customer_CreditArea.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(SD_Customer_CreditArea.class, primaryValue);
		}
		return result; 
	}
	
    /**
     * existCluster always answers false and ignores the field values set on the loader.
     */
    public boolean existCluster() {
        return false;
    }
    
    /**
     * clusterKey returns a fixed empty string whatever conditions have been recorded.
     */
    public String clusterKey() {
        return "";
    }

    @Override
	public SD_Customer_CreditArea load() throws Throwable {
		// The loader itself is the query. For example,
		// CustomerID(5L).CreditControlAreaID(2L).load() looks up with both values, and no match
		// gives null.
		return (SD_Customer_CreditArea)EntityContext.findBillEntity(this.context, SD_Customer_CreditArea.class, this);
	}
	
    @Override
	public SD_Customer_CreditArea loadNotNull() throws Throwable {
		// Reuses load() so both methods see the same conditions, then turns null into an error
		// through throwBillEntityNotNullError.
		SD_Customer_CreditArea result = load();
		if(result == null){
			throwBillEntityNotNullError(SD_Customer_CreditArea.class);
		}
		return result;
	}
	
}
