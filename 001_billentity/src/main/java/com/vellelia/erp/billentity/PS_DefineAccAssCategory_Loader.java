/*
 * Builds lookups for PS_DefineAccAssCategory bills. Each field method records a condition through
 * the inherited addFieldValue and returns the same loader, so calls can be chained. load() and
 * loadNotNull() then ask EntityContext.findBillEntity for the bill matching those conditions.
 * load(Long) fetches by primary key instead and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 定义采购申请的科目分配类别 */
public class PS_DefineAccAssCategory_Loader extends AbstractBillLoader<PS_DefineAccAssCategory_Loader> {

	/**
	 * Protected; instances come from PS_DefineAccAssCategory.loader or load, and the bill's form
	 * key is passed to the base loader.
	 */
	protected PS_DefineAccAssCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_DefineAccAssCategory.PS_DefineAccAssCategory);
	}
    
    /**
     * Column names are string literals here; they must match the constants in
     * PS_DefineAccAssCategory.
     */
    public PS_DefineAccAssCategory_Loader PurchaseReqBillTypeID(Long PurchaseReqBillTypeID) throws Throwable {
        addFieldValue("PurchaseReqBillTypeID", PurchaseReqBillTypeID);
        return this;
    }
    
    public PS_DefineAccAssCategory_Loader SaleOrderAccoAssiCategoryID(Long SaleOrderAccoAssiCategoryID) throws Throwable {
        addFieldValue("SaleOrderAccoAssiCategoryID", SaleOrderAccoAssiCategoryID);
        return this;
    }
    
    public PS_DefineAccAssCategory_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public PS_DefineAccAssCategory_Loader OrderType(int OrderType) throws Throwable {
        addFieldValue("OrderType", OrderType);
        return this;
    }
    
    public PS_DefineAccAssCategory_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public PS_DefineAccAssCategory_Loader ProjectAccoAssiCategoryID(Long ProjectAccoAssiCategoryID) throws Throwable {
        addFieldValue("ProjectAccoAssiCategoryID", ProjectAccoAssiCategoryID);
        return this;
    }
    
    public PS_DefineAccAssCategory_Loader PlantAccoAssiCategoryID(Long PlantAccoAssiCategoryID) throws Throwable {
        addFieldValue("PlantAccoAssiCategoryID", PlantAccoAssiCategoryID);
        return this;
    }
    
    public PS_DefineAccAssCategory_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public PS_DefineAccAssCategory_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public PS_DefineAccAssCategory_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public PS_DefineAccAssCategory_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
		/**
		 * A non-null whereExpression makes this throw a checked Exception, so a key lookup cannot
		 * be combined with other conditions. A missing bill is reported through
		 * throwBillEntityNotNullError together with the key.
		 */
		public PS_DefineAccAssCategory load(Long primaryValue)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_DefineAccAssCategory result = (PS_DefineAccAssCategory) EntityContext.findBillEntity(
				this.context,
				PS_DefineAccAssCategory.class,
				primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PS_DefineAccAssCategory.class, primaryValue);
		}
		return result;
	}

    @Override
    public PS_DefineAccAssCategory load()
            throws Throwable {
        // Passes the loader itself as the search criteria and returns null when nothing matches.
        return (PS_DefineAccAssCategory) EntityContext.findBillEntity(this.context, PS_DefineAccAssCategory.class, this);
    }

    @Override
    public PS_DefineAccAssCategory loadNotNull()
            throws Throwable {
        // Wraps load() and raises an error instead of returning null.
        PS_DefineAccAssCategory result = load();
        if (result == null) {
            throwBillEntityNotNullError(PS_DefineAccAssCategory.class);
        }
        return result;
    }
}
