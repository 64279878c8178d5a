/*
 * Collects field-value criteria for a CO_MatEstimateCostCompStruct bill entity and fetches it
 * through EntityContext.findBillEntity. Setters record a named value with the inherited
 * addFieldValue and return the loader, so calls can be chained. load(Long) fetches by key and
 * throws if whereExpression is non-null, load() uses the loader itself as the criteria, and
 * loadNotNull reports a null result. The class also answers two cluster queries with fixed values
 * that ignore any criteria set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MatEstimateCostCompStruct_Loader extends AbstractBillLoader<CO_MatEstimateCostCompStruct_Loader> {
    
	protected CO_MatEstimateCostCompStruct_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_MatEstimateCostCompStruct");
	}
	
	/**
	 * Returns a constant false no matter which fields have been set.
	 */
	public boolean existCluster() {
       return false;
    }
    
    /**
     * This key is fixed and does not depend on loader state. It is returned even though
     * existCluster reports false.
     */
    public String clusterKey() {
       return "";
    }
    
	/**
	 * Each setter stores its value under a key spelled exactly like the method name, so a renamed
	 * method has to keep its string in step.
	 */
	public CO_MatEstimateCostCompStruct_Loader CostingVariantID(Long CostingVariantID) throws Throwable {
	    addFieldValue("CostingVariantID", CostingVariantID);
	    	return this;
	}
	
	/**
	 * int-typed setters like this one cannot receive null, while the Long ones, such as
	 * CostingVariantID above, can.
	 */
	public CO_MatEstimateCostCompStruct_Loader CostingEstimateVersion(int CostingEstimateVersion) throws Throwable {
	    addFieldValue("CostingEstimateVersion", CostingEstimateVersion);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
	    addFieldValue("SaleOrderItemNumber", SaleOrderItemNumber);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader EstimateType(String EstimateType) throws Throwable {
	    addFieldValue("EstimateType", EstimateType);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader IsValid(int IsValid) throws Throwable {
	    addFieldValue("IsValid", IsValid);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader WBSElementID(Long WBSElementID) throws Throwable {
	    addFieldValue("WBSElementID", WBSElementID);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader IsAdditionalCost(int IsAdditionalCost) throws Throwable {
	    addFieldValue("IsAdditionalCost", IsAdditionalCost);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
	    addFieldValue("SpecialIdentity", SpecialIdentity);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
	    addFieldValue("FiscalPeriod", FiscalPeriod);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader DocumentNumber_Key_Btn(String DocumentNumber_Key_Btn) throws Throwable {
	    addFieldValue("DocumentNumber_Key_Btn", DocumentNumber_Key_Btn);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
	    addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader MaterialID(Long MaterialID) throws Throwable {
	    addFieldValue("MaterialID", MaterialID);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader FiscalYear(int FiscalYear) throws Throwable {
	    addFieldValue("FiscalYear", FiscalYear);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
	    addFieldValue("SaleOrderSOID", SaleOrderSOID);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
	    addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect", IsSelect);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader PlantID(Long PlantID) throws Throwable {
	    addFieldValue("PlantID", PlantID);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader EstimateVoucherID(Long EstimateVoucherID) throws Throwable {
	    addFieldValue("EstimateVoucherID", EstimateVoucherID);
	    	return this;
	}
	
	/**
	 * Stored under its own key, separate from FiscalYear and FiscalPeriod. Setting those two does
	 * not set this one.
	 */
	public CO_MatEstimateCostCompStruct_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
	    addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader IsSubCost(int IsSubCost) throws Throwable {
	    addFieldValue("IsSubCost", IsSubCost);
	    	return this;
	}
	
	/**
	 * Records OID as one more field value, which takes effect when load() passes the loader as its
	 * criteria. It does not route through the keyed load(Long).
	 */
	public CO_MatEstimateCostCompStruct_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    	return this;
	}
	
	public CO_MatEstimateCostCompStruct_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    	return this;
	}
	/* 以下是传统加载方法 */
    
    public com.vellelia.erp.billentity.CO_MatEstimateCostCompStruct load(Long oid) throws Throwable {
        // The key fetch is refused when whereExpression is already non-null, because the lookup
        // below receives only oid and so would not use it.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The cast narrows the lookup result to the entity type; the key is passed on unchecked.
        com.vellelia.erp.billentity.CO_MatEstimateCostCompStruct entity = (com.vellelia.erp.billentity.CO_MatEstimateCostCompStruct)EntityContext.findBillEntity(this.context, com.vellelia.erp.billentity.CO_MatEstimateCostCompStruct.class, oid);
        // A miss is reported with both the class and the requested oid.
        if (entity == null) {
            throwBillEntityNotNullError(com.vellelia.erp.billentity.CO_MatEstimateCostCompStruct.class, oid);
        }
        return entity;
    }
    
    @Override
    public CO_MatEstimateCostCompStruct load() throws Throwable {
        // Returns findBillEntity's result unchecked, so a miss comes back as null. loadNotNull
        // turns that case into an error report.
        return (CO_MatEstimateCostCompStruct)EntityContext.findBillEntity(this.context, CO_MatEstimateCostCompStruct.class, this);
    }

    @Override
    public CO_MatEstimateCostCompStruct loadNotNull() throws Throwable {
        // Uses the same criteria as load(); only the null handling is added.
        CO_MatEstimateCostCompStruct entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(CO_MatEstimateCostCompStruct.class);
        }
        return entity;
    }
}
