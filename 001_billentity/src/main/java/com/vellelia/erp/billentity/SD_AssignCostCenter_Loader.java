/*
 * Builds lookups for SD_AssignCostCenter bills. Each field method hands a column name and value to
 * addFieldValue and returns the loader for chaining. load() then has EntityContext find a bill
 * using this loader, load(oid) fetches by primary key, and loadNotNull turns a missing result into
 * an error. Cluster lookup is disabled.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 分配成本中心 Loader类
 */
public class SD_AssignCostCenter_Loader extends AbstractBillLoader<SD_AssignCostCenter_Loader> {
	
	/**
	 * Protected, so callers obtain it through SD_AssignCostCenter.loader or
	 * SD_AssignCostCenter.load; the form key ties the loader to this bill type.
	 */
	protected SD_AssignCostCenter_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_AssignCostCenter.SD_AssignCostCenter);
	}
	
	/**
	 * Clustering is off for this bill, so clusterKey returns an empty string.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * The field methods each pass their column name exactly as written, with no conversion of the
	 * value.
	 */
	public SD_AssignCostCenter_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	public SD_AssignCostCenter_Loader ValidStartDate(Long value) throws Throwable {
		addFieldValue("ValidStartDate", value);
		return this;
	}
	public SD_AssignCostCenter_Loader BusinessAreaID(Long value) throws Throwable {
		addFieldValue("BusinessAreaID", value);
		return this;
	}
	public SD_AssignCostCenter_Loader SaleOrderReasonID(Long value) throws Throwable {
		addFieldValue("SaleOrderReasonID", value);
		return this;
	}
	public SD_AssignCostCenter_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public SD_AssignCostCenter_Loader DistributionChannelID(Long value) throws Throwable {
		addFieldValue("DistributionChannelID", value);
		return this;
	}
	public SD_AssignCostCenter_Loader SaleOrganizationID(Long value) throws Throwable {
		addFieldValue("SaleOrganizationID", value);
		return this;
	}
	public SD_AssignCostCenter_Loader DivisionID(Long value) throws Throwable {
		addFieldValue("DivisionID", value);
		return this;
	}
	public SD_AssignCostCenter_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}
	public SD_AssignCostCenter_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public SD_AssignCostCenter_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public SD_AssignCostCenter_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public SD_AssignCostCenter_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public SD_AssignCostCenter_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Key lookup cannot be combined with other conditions: a where expression already set raises a
	 * checked Exception. An OID with no bill is reported through throwBillEntityNotNullError.
	 */
	public SD_AssignCostCenter load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignCostCenter result = (SD_AssignCostCenter)EntityContext.findBillEntity(this.context, SD_AssignCostCenter.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignCostCenter.class, oid);
		}
		return (SD_AssignCostCenter)result;
	}
	
	@Override
	public SD_AssignCostCenter load() throws Throwable {
		return (SD_AssignCostCenter)EntityContext.findBillEntity(this.context, SD_AssignCostCenter.class, this);
	}
	
	@Override
	public SD_AssignCostCenter loadNotNull() throws Throwable {
		SD_AssignCostCenter obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(SD_AssignCostCenter.class);
		}
		return obj;
	}
	
}
