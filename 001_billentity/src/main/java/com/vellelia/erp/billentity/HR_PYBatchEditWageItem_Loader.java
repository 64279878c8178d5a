/*
 * Builds lookups for HR_PYBatchEditWageItem bills. Each field method records a column condition
 * with addFieldValue and returns the loader, so conditions can be chained. load() and
 * loadNotNull() resolve those conditions through EntityContext.findBillEntity. load(Long) is a
 * separate primary-key path that refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 工资项批量配置
 */
public class HR_PYBatchEditWageItem_Loader extends AbstractBillLoader<HR_PYBatchEditWageItem_Loader> {
	
	protected HR_PYBatchEditWageItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PYBatchEditWageItem");
	}

	/**
	 * 不存在簇.
	 */
	public boolean existCluster() {
		// Reports that this bill is not stored in a cluster; clusterKey goes with it.
		return false;
	}
	
	public String clusterKey(){
		return "";
	}

	/**
	 * Each field method adds one condition on the named column and returns this loader for
	 * chaining.
	 */
	public HR_PYBatchEditWageItem_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader Formula(String Formula) throws Throwable {
		addFieldValue("Formula", Formula);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue("WageItemID", WageItemID);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader PCRESGID(Long PCRESGID) throws Throwable {
		addFieldValue("PCRESGID", PCRESGID);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader IsTaxation(int IsTaxation) throws Throwable {
		addFieldValue("IsTaxation", IsTaxation);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader DataSource(int DataSource) throws Throwable {
		addFieldValue("DataSource", DataSource);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_PYBatchEditWageItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


	/**
	 * Throws when a where expression is already set on this loader. A key with no matching bill
	 * goes to throwBillEntityNotNullError instead of returning null.
	 */
	public HR_PYBatchEditWageItem load(Long pkValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYBatchEditWageItem result = (HR_PYBatchEditWageItem) EntityContext.findBillEntity(this.context, HR_PYBatchEditWageItem.class, pkValue);
		if (result == null) {
			throwBillEntityNotNullError(HR_PYBatchEditWageItem.class, pkValue);
		}
		return result;
	}
	
	@Override
	public HR_PYBatchEditWageItem load() throws Throwable {
		// Passes the loader itself, so the recorded field conditions pick the bill; the result may
		// be null.
		return (HR_PYBatchEditWageItem) EntityContext.findBillEntity(this.context, HR_PYBatchEditWageItem.class, this);
	}
	
	@Override
	public HR_PYBatchEditWageItem loadNotNull() throws Throwable {
		// Same as load() but reports a missing bill through throwBillEntityNotNullError.
		HR_PYBatchEditWageItem entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(HR_PYBatchEditWageItem.class);
		}
		return entity;
	}
}
