/*
 * Builds queries for BC_Monitor bills under the form key "BC_Monitor". Each field method passes
 * its key and value to the inherited addFieldValue and returns the loader so conditions chain. The
 * status columns TaskStatus1 to TaskStatus15 and OverallState take strings. The organisation type,
 * the fiscal period statuses and the version fields take ints, and the ID fields take Long values.
 * The load methods resolve the bill through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_Monitor_Loader extends AbstractBillLoader<BC_Monitor_Loader> {
	
	protected BC_Monitor_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_Monitor");
	}
	
	/**
	 * No cluster applies to this form, so clusterKey gives an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	* 父ID ParentID
	*/
	public BC_Monitor_Loader ParentID(java.lang.Long value) throws Throwable {
		// Long key of the parent record, passed as a condition value.
		addFieldValue("ParentID", value);
		return this;
	}
	
	/**
	* 待出货 TaskStatus5
	*/
	public BC_Monitor_Loader TaskStatus5(String value) throws Throwable {
		// The TaskStatus fields are numbered 1 to 15, not in order here, and each takes its value
		// as a string.
		addFieldValue("TaskStatus5", value);
		return this;
	}
	
	/**
	* 可用量核对 TaskStatus6
	*/
	public BC_Monitor_Loader TaskStatus6(String value) throws Throwable {
		addFieldValue("TaskStatus6", value);
		return this;
	}
	
	/**
	* 待收货 TaskStatus3
	*/
	public BC_Monitor_Loader TaskStatus3(String value) throws Throwable {
		addFieldValue("TaskStatus3", value);
		return this;
	}
	
	/**
	* 待创检 TaskStatus4
	*/
	public BC_Monitor_Loader TaskStatus4(String value) throws Throwable {
		addFieldValue("TaskStatus4", value);
		return this;
	}
	
	/**
	* 所有组织节点数据 ConsOrgType
	*/
	public BC_Monitor_Loader ConsOrgType(int value) throws Throwable {
		// Integer-coded field, so the value is an int rather than a string.
		addFieldValue("ConsOrgType", value);
		return this;
	}
	
	/**
	* 待创采购申请 TaskStatus1
	*/
	public BC_Monitor_Loader TaskStatus1(String value) throws Throwable {
		addFieldValue("TaskStatus1", value);
		return this;
	}
	
	/**
	* 待生产跟单 TaskStatus14
	*/
	public BC_Monitor_Loader TaskStatus14(String value) throws Throwable {
		addFieldValue("TaskStatus14", value);
		return this;
	}
	
	/**
	* 组织层级类型 TreeRowType
	*/
	public BC_Monitor_Loader TreeRowType(String value) throws Throwable {
		addFieldValue("TreeRowType", value);
		return this;
	}
	
	/**
	* 待创采购订单 TaskStatus2
	*/
	public BC_Monitor_Loader TaskStatus2(String value) throws Throwable {
		addFieldValue("TaskStatus2", value);
		return this;
	}
	
	/**
	* 采购未核对数 TaskStatus15
	*/
	public BC_Monitor_Loader TaskStatus15(String value) throws Throwable {
		addFieldValue("TaskStatus15", value);
		return this;
	}
	
	/**
	* 监控线OID(非多级组织时为无组织数据) MonitorOID
	*/
	public BC_Monitor_Loader MonitorOID(java.lang.Long value) throws Throwable {
		addFieldValue("MonitorOID", value);
		return this;
	}
	
	/**
	* 待审核 TaskStatus12
	*/
	public BC_Monitor_Loader TaskStatus12(String value) throws Throwable {
		addFieldValue("TaskStatus12", value);
		return this;
	}
	
	/**
	* 待生产核对 TaskStatus13
	*/
	public BC_Monitor_Loader TaskStatus13(String value) throws Throwable {
		addFieldValue("TaskStatus13", value);
		return this;
	}
	
	/**
	* 待创BOM TaskStatus10
	*/
	public BC_Monitor_Loader TaskStatus10(String value) throws Throwable {
		addFieldValue("TaskStatus10", value);
		return this;
	}
	
	/**
	* 发放 TaskStatus11
	*/
	public BC_Monitor_Loader TaskStatus11(String value) throws Throwable {
		addFieldValue("TaskStatus11", value);
		return this;
	}
	
	/**
	* 上级组织OID ConsOrgID
	*/
	public BC_Monitor_Loader ConsOrgID(java.lang.Long value) throws Throwable {
		// Long OID of the superior organisation, passed as a condition value.
		addFieldValue("ConsOrgID", value);
		return this;
	}
	
	/**
	* 修改成本会计期间状态 ConsFiscalPeriodStatus
	*/
	public BC_Monitor_Loader ConsFiscalPeriodStatus(int value) throws Throwable {
		// Period status fields are int-coded like ConsOrgType.
		addFieldValue("ConsFiscalPeriodStatus", value);
		return this;
	}
	
	/**
	* 监控线详情组织层级描述 TreeRowTypeDesc
	*/
	public BC_Monitor_Loader TreeRowTypeDesc(String value) throws Throwable {
		addFieldValue("TreeRowTypeDesc", value);
		return this;
	}
	
	/**
	* 整体状态 OverallState
	*/
	public BC_Monitor_Loader OverallState(String value) throws Throwable {
		addFieldValue("OverallState", value);
		return this;
	}
	
	/**
	* 修改数量会计期间状态 DataFiscalPeriodStatus
	*/
	public BC_Monitor_Loader DataFiscalPeriodStatus(int value) throws Throwable {
		addFieldValue("DataFiscalPeriodStatus", value);
		return this;
	}
	
	/**
	* 待到货 TaskStatus9
	*/
	public BC_Monitor_Loader TaskStatus9(String value) throws Throwable {
		addFieldValue("TaskStatus9", value);
		return this;
	}
	
	/**
	* 待创销售订单 TaskStatus7
	*/
	public BC_Monitor_Loader TaskStatus7(String value) throws Throwable {
		addFieldValue("TaskStatus7", value);
		return this;
	}
	
	/**
	* 待创生产订单 TaskStatus8
	*/
	public BC_Monitor_Loader TaskStatus8(String value) throws Throwable {
		addFieldValue("TaskStatus8", value);
		return this;
	}
	
	/**
	* OID SOID
	*/
	public BC_Monitor_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	* POID POID
	*/
	public BC_Monitor_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID VERID
	 */	
	public BC_Monitor_Loader VERID(int value) throws Throwable {
		// Version fields are ints, unlike the Long key fields SOID and POID above.
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * DVERID DVERID
	 */	
	public BC_Monitor_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键取数, 若不存在则抛出异常
	 */
	public BC_Monitor load(java.lang.Long primaryValue) throws Throwable {
		// Refuses to run once a where-expression is set, and it throws instead of returning null
		// when no bill has the key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_Monitor result = (BC_Monitor)EntityContext.findBillEntity(this.context, BC_Monitor.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_Monitor.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public BC_Monitor load() throws Throwable {
		// Returns null when no bill matches the conditions added so far.
		return (BC_Monitor)EntityContext.findBillEntity(this.context, BC_Monitor.class, this);
	}
	
	@Override
	public BC_Monitor loadNotNull() throws Throwable {
		// Same search as load(), but a miss raises the not-found error for BC_Monitor.
		BC_Monitor result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_Monitor.class);
		}
		return result;
	}
}
