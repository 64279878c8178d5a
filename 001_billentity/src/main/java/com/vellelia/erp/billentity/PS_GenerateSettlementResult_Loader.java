/*
 * Builds queries for PS_GenerateSettlementResult bill entities. Each field method hands a field
 * name and value to the base loader's addFieldValue and returns the same loader, so calls chain.
 * The three load methods then fetch through EntityContext.findBillEntity. Identifier fields take
 * Long, counts and flags take int, and texts such as ExecuteResult and ErrorMessage take String. A
 * key lookup with load(Long) is refused once whereExpression is set; load() instead passes the
 * loader itself as the lookup criteria, and loadNotNull wraps it with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_GenerateSettlementResult_Loader extends AbstractBillLoader<PS_GenerateSettlementResult_Loader> {

	/**
	 * Protected, so only subclasses and code in this package can construct it; the key passed to
	 * the base class is the same name as the entity class PS_GenerateSettlementResult.
	 */
	protected PS_GenerateSettlementResult_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "PS_GenerateSettlementResult");
	}

	/**
	 * Reports that this bill has no cluster; clusterKey below is the matching accessor.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

    /**
     * Every field method below follows this pattern: the column name is a string literal that must
     * match the field's key exactly, and returning this allows chains such as
     * loader.ProjectID(p).WBSElementID(w).load().
     */
    public PS_GenerateSettlementResult_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }

    public PS_GenerateSettlementResult_Loader HasErrorWBSQuantity(int HasErrorWBSQuantity) throws Throwable {
        addFieldValue("HasErrorWBSQuantity", HasErrorWBSQuantity);
        return this;
    }

    public PS_GenerateSettlementResult_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }

    public PS_GenerateSettlementResult_Loader GenerateWBSQuantity(int GenerateWBSQuantity) throws Throwable {
        addFieldValue("GenerateWBSQuantity", GenerateWBSQuantity);
        return this;
    }

    public PS_GenerateSettlementResult_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public PS_GenerateSettlementResult_Loader TotalWBSQuantity(int TotalWBSQuantity) throws Throwable {
        addFieldValue("TotalWBSQuantity", TotalWBSQuantity);
        return this;
    }

    public PS_GenerateSettlementResult_Loader IsSameOrg(int IsSameOrg) throws Throwable {
        addFieldValue("IsSameOrg", IsSameOrg);
        return this;
    }

    public PS_GenerateSettlementResult_Loader WBSSettRuleStrategyID(Long WBSSettRuleStrategyID) throws Throwable {
        addFieldValue("WBSSettRuleStrategyID", WBSSettRuleStrategyID);
        return this;
    }

    /**
     * Dtl_ProjectID is passed under its own name, distinct from ProjectID above; the same holds
     * for Dtl_WBSElementID and WBSElementID.
     */
    public PS_GenerateSettlementResult_Loader Dtl_ProjectID(Long Dtl_ProjectID) throws Throwable {
        addFieldValue("Dtl_ProjectID", Dtl_ProjectID);
        return this;
    }

    public PS_GenerateSettlementResult_Loader SettlementProfileID(Long SettlementProfileID) throws Throwable {
        addFieldValue("SettlementProfileID", SettlementProfileID);
        return this;
    }

    public PS_GenerateSettlementResult_Loader IsBillingElement(int IsBillingElement) throws Throwable {
        addFieldValue("IsBillingElement", IsBillingElement);
        return this;
    }

    public PS_GenerateSettlementResult_Loader AccAssCategory(String AccAssCategory) throws Throwable {
        addFieldValue("AccAssCategory", AccAssCategory);
        return this;
    }

    public PS_GenerateSettlementResult_Loader Dtl_WBSElementID(Long Dtl_WBSElementID) throws Throwable {
        addFieldValue("Dtl_WBSElementID", Dtl_WBSElementID);
        return this;
    }

    public PS_GenerateSettlementResult_Loader ExecuteResult(String ExecuteResult) throws Throwable {
        addFieldValue("ExecuteResult", ExecuteResult);
        return this;
    }

    public PS_GenerateSettlementResult_Loader ErrorMessage(String ErrorMessage) throws Throwable {
        addFieldValue("ErrorMessage", ErrorMessage);
        return this;
    }

    public PS_GenerateSettlementResult_Loader IsAccountAssignmentElement(int IsAccountAssignmentElement) throws Throwable {
        addFieldValue("IsAccountAssignmentElement", IsAccountAssignmentElement);
        return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID go through the same addFieldValue call as the business
     * fields, so setting OID here does not route to the key lookup in load(Long).
     */
    public PS_GenerateSettlementResult_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public PS_GenerateSettlementResult_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public PS_GenerateSettlementResult_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public PS_GenerateSettlementResult_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public PS_GenerateSettlementResult_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

	/**
	 * Key lookup: throws an Exception when whereExpression is non-null (the message says no other
	 * conditions may be set before fetching by primary key), then asks EntityContext for the
	 * entity with this OID and raises the base class's not-found error instead of returning null.
	 */
	public PS_GenerateSettlementResult load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_GenerateSettlementResult ps_generateSettlementResult = (PS_GenerateSettlementResult) EntityContext.findBillEntity(this.context, PS_GenerateSettlementResult.class, OID);
		if(ps_generateSettlementResult == null){
		    throwBillEntityNotNullError(PS_GenerateSettlementResult.class, OID);
		}
		return ps_generateSettlementResult;
	}

	/**
	 * Hands the loader itself to findBillEntity, so the fields added through the chained methods
	 * serve as the criteria; a null result is returned as is.
	 */
	@Override
	public PS_GenerateSettlementResult load() throws Throwable {
		return (PS_GenerateSettlementResult) EntityContext.findBillEntity(this.context, PS_GenerateSettlementResult.class, this);
	}

	/**
	 * Same search as load(), but a null result becomes the not-found error, reported without an
	 * OID because the lookup was not by key.
	 */
	@Override
	public PS_GenerateSettlementResult loadNotNull() throws Throwable {
		PS_GenerateSettlementResult entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(PS_GenerateSettlementResult.class);
		}
		return entity;
	}
}
