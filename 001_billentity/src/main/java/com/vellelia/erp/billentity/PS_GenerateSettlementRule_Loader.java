/*
 * Builds queries for PS_GenerateSettlementRule. Each field method passes a name and value to
 * addFieldValue and returns the loader for chaining, and the load methods fetch the entity through
 * EntityContext.findBillEntity. The fields cover the rule's inputs (WBS element, project, fiscal
 * year, period and the int option flags) plus the columns OID, SOID, POID, VERID and DVERID. Key
 * lookup with load(Long) is refused once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_GenerateSettlementRule_Loader extends AbstractBillLoader<PS_GenerateSettlementRule_Loader> {

	/**
	 * Protected; PS_GenerateSettlementRule.loader and PS_GenerateSettlementRule.load create it,
	 * and the bill key is passed up here.
	 */
	protected PS_GenerateSettlementRule_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "PS_GenerateSettlementRule");
	}

	/**
	 * No cluster for this bill; clusterKey is its counterpart.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

    /**
     * Column names are string literals that must match the entity's constants, for example
     * PS_GenerateSettlementRule.WBSElementID.
     */
    public PS_GenerateSettlementRule_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }

    public PS_GenerateSettlementRule_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    public PS_GenerateSettlementRule_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }

    public PS_GenerateSettlementRule_Loader Period(int Period) throws Throwable {
        addFieldValue("Period", Period);
        return this;
    }

    public PS_GenerateSettlementRule_Loader IsDetailList(int IsDetailList) throws Throwable {
        addFieldValue("IsDetailList", IsDetailList);
        return this;
    }

    public PS_GenerateSettlementRule_Loader IsTestRun(int IsTestRun) throws Throwable {
        addFieldValue("IsTestRun", IsTestRun);
        return this;
    }

    public PS_GenerateSettlementRule_Loader IsWithHierarchy(int IsWithHierarchy) throws Throwable {
        addFieldValue("IsWithHierarchy", IsWithHierarchy);
        return this;
    }

    public PS_GenerateSettlementRule_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public PS_GenerateSettlementRule_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public PS_GenerateSettlementRule_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public PS_GenerateSettlementRule_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public PS_GenerateSettlementRule_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

	/**
	 * Throws if whereExpression is set, then looks the bill up by OID and turns a missing entity
	 * into the not-found error.
	 */
	public PS_GenerateSettlementRule load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_GenerateSettlementRule ps_generateSettlementRule = (PS_GenerateSettlementRule) EntityContext.findBillEntity(this.context, PS_GenerateSettlementRule.class, OID);
		if(ps_generateSettlementRule == null){
		    throwBillEntityNotNullError(PS_GenerateSettlementRule.class, OID);
		}
		return ps_generateSettlementRule;
	}

	/**
	 * Uses the loader itself, with the fields collected by the chained methods, as the criteria;
	 * may return null.
	 */
	@Override
	public PS_GenerateSettlementRule load() throws Throwable {
		return (PS_GenerateSettlementRule) EntityContext.findBillEntity(this.context, PS_GenerateSettlementRule.class, this);
	}

	/**
	 * A null result from load() becomes the not-found error, reported without an OID.
	 */
	@Override
	public PS_GenerateSettlementRule loadNotNull() throws Throwable {
		PS_GenerateSettlementRule entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(PS_GenerateSettlementRule.class);
		}
		return entity;
	}
}
