/*
 * Builds lookups for the report entity. Each field method adds an equality condition with
 * addFieldValue and returns this for chaining. load() then resolves the conditions through
 * EntityContext.findBillEntity. load(Long) fetches by primary key and refuses to run once any
 * condition has been added.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_BatchCreatePriCostEle_Rpt_Loader extends AbstractBillLoader<CO_BatchCreatePriCostEle_Rpt_Loader> {

	protected CO_BatchCreatePriCostEle_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_BatchCreatePriCostEle_Rpt.CO_BatchCreatePriCostEle_Rpt);
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public CO_BatchCreatePriCostEle_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(CO_BatchCreatePriCostEle_Rpt.IsSelect, IsSelect);
		return this;
	}

	public CO_BatchCreatePriCostEle_Rpt_Loader CostElementCode(String CostElementCode) throws Throwable {
		addFieldValue(CO_BatchCreatePriCostEle_Rpt.CostElementCode, CostElementCode);
		return this;
	}

	public CO_BatchCreatePriCostEle_Rpt_Loader IsExist(int IsExist) throws Throwable {
		addFieldValue(CO_BatchCreatePriCostEle_Rpt.IsExist, IsExist);
		return this;
	}

	public CO_BatchCreatePriCostEle_Rpt_Loader CostElementName(String CostElementName) throws Throwable {
		addFieldValue(CO_BatchCreatePriCostEle_Rpt.CostElementName, CostElementName);
		return this;
	}

	public CO_BatchCreatePriCostEle_Rpt_Loader Implementation(String Implementation) throws Throwable {
		addFieldValue(CO_BatchCreatePriCostEle_Rpt.Implementation, Implementation);
		return this;
	}

	public CO_BatchCreatePriCostEle_Rpt_Loader CostElementCategory(String CostElementCategory) throws Throwable {
		addFieldValue(CO_BatchCreatePriCostEle_Rpt.CostElementCategory, CostElementCategory);
		return this;
	}

	public CO_BatchCreatePriCostEle_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(CO_BatchCreatePriCostEle_Rpt.OID, OID);
		return this;
	}

	public CO_BatchCreatePriCostEle_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_BatchCreatePriCostEle_Rpt.SOID, SOID);
		return this;
	}

	public CO_BatchCreatePriCostEle_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_BatchCreatePriCostEle_Rpt.POID, POID);
		return this;
	}

	/**
	 * Version numbers are passed as int, unlike the Long ID fields.
	 */
	public CO_BatchCreatePriCostEle_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_BatchCreatePriCostEle_Rpt.VERID, VERID);
		return this;
	}

	public CO_BatchCreatePriCostEle_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_BatchCreatePriCostEle_Rpt.DVERID, DVERID);
		return this;
	}

	/**
	 * A primary-key fetch ignores field conditions. It therefore throws if any were set (the
	 * message says no other conditions may be set before loading by key). A missing entity raises
	 * through throwBillEntityNotNullError instead of returning null.
	 */
	public CO_BatchCreatePriCostEle_Rpt load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_BatchCreatePriCostEle_Rpt result = (CO_BatchCreatePriCostEle_Rpt) EntityContext.findBillEntity(this.context, CO_BatchCreatePriCostEle_Rpt.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(CO_BatchCreatePriCostEle_Rpt.class, primaryValue);
		}
		return result;
	}

	@Override
	public CO_BatchCreatePriCostEle_Rpt load() throws Throwable {
		// May return null when nothing matches the accumulated conditions.
		return (CO_BatchCreatePriCostEle_Rpt) EntityContext.findBillEntity(this.context, CO_BatchCreatePriCostEle_Rpt.class, this);
	}

	@Override
	public CO_BatchCreatePriCostEle_Rpt loadNotNull() throws Throwable {
		CO_BatchCreatePriCostEle_Rpt result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(CO_BatchCreatePriCostEle_Rpt.class);
		}
		return result;
	}
}
