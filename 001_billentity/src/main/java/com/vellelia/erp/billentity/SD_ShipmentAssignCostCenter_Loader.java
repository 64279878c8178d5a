/*
 * Builds lookups for SD_ShipmentAssignCostCenter bills. Each field method records a field and
 * value with addFieldValue and returns the loader, so calls can be chained. load() passes the
 * loader with its conditions to EntityContext.findBillEntity and may return null, while
 * loadNotNull raises an error instead. load(oid) looks up by key, refuses to run once a where
 * expression is set, and raises an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 分配成本中心(SD_ShipmentAssignCostCenter)加载器
 */
@SuppressWarnings("unchecked")
public class SD_ShipmentAssignCostCenter_Loader extends AbstractBillLoader<SD_ShipmentAssignCostCenter_Loader> {


	protected SD_ShipmentAssignCostCenter_Loader(RichDocumentContext _context) throws Throwable {
		// Ties the loader to the bill's form key constant.
		super(_context, SD_ShipmentAssignCostCenter.SD_ShipmentAssignCostCenter);
	}


	/**
	 * This bill is declared as having no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	/**
	 * 是否选择
	 */
	public SD_ShipmentAssignCostCenter_Loader IsSelect(int IsSelect) throws Throwable {
		// The field names match the entity's column constants, and each call adds one condition.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**
	 * 公司代码
	 */
	public SD_ShipmentAssignCostCenter_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	 * 成本中心
	 */
	public SD_ShipmentAssignCostCenter_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	/**
	 * OID
	 */
	public SD_ShipmentAssignCostCenter_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	/**
	 * 标准对象ID
	 */
	public SD_ShipmentAssignCostCenter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * 父对象ID
	 */
	public SD_ShipmentAssignCostCenter_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * 版本
	 */
	public SD_ShipmentAssignCostCenter_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	/**
	 * 文档版本
	 */
	public SD_ShipmentAssignCostCenter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Key lookup must start from a loader with no where expression; a null result goes to
	 * throwBillEntityNotNullError rather than being returned.
	 */
	public SD_ShipmentAssignCostCenter load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ShipmentAssignCostCenter entity = (SD_ShipmentAssignCostCenter) EntityContext.findBillEntity(this.context, SD_ShipmentAssignCostCenter.class, oid);
		if (entity == null) {
			this.throwBillEntityNotNullError(SD_ShipmentAssignCostCenter.class, oid);
		}
		return entity;
	}
	
	@Override
	public SD_ShipmentAssignCostCenter load() throws Throwable {
		SD_ShipmentAssignCostCenter entity = (SD_ShipmentAssignCostCenter) EntityContext.findBillEntity(this.context, SD_ShipmentAssignCostCenter.class, this);
		return entity;
	}
	
	@Override
	public SD_ShipmentAssignCostCenter loadNotNull() throws Throwable {
		SD_ShipmentAssignCostCenter entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(SD_ShipmentAssignCostCenter.class);
		}
		return entity;
	}

}
