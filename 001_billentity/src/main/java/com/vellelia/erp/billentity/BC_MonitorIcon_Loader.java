/*
 * Builds queries for BC_MonitorIcon bills. Each field method hands its key and value to the
 * inherited addFieldValue and returns the loader so calls chain, and the load methods resolve the
 * bill through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_MonitorIcon_Loader extends AbstractBillLoader<BC_MonitorIcon_Loader> {
	
	protected BC_MonitorIcon_Loader(RichDocumentContext context) throws Throwable {
		super(context, BC_MonitorIcon.BC_MonitorIcon);
	}
	
	/**
	 * This form has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	* 监控器图标 MonitorIcon
	*/
	public BC_MonitorIcon_Loader MonitorIcon(String value) throws Throwable {
		addFieldValue("MonitorIcon", value);
		return this;
	}
	
	/**
	* 监控器图标名称 MonitorIconName
	*/
	public BC_MonitorIcon_Loader MonitorIconName(String value) throws Throwable {
		addFieldValue("MonitorIconName", value);
		return this;
	}
	
	/**
	* OID OID
	*/
	public BC_MonitorIcon_Loader OID(java.lang.Long value) throws Throwable {
		// Key fields OID, SOID and POID take Long values.
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	* OID SOID
	*/
	public BC_MonitorIcon_Loader SOID(java.lang.Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	* POID POID
	*/
	public BC_MonitorIcon_Loader POID(java.lang.Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	 * VERID VERID
	 */	
	public BC_MonitorIcon_Loader VERID(int value) throws Throwable {
		// Version fields take ints, unlike the Long key fields above.
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	 * DVERID DVERID
	 */	
	public BC_MonitorIcon_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键取数, 若不存在则抛出异常
	 */
	public BC_MonitorIcon load(java.lang.Long primaryValue) throws Throwable {
		// Lookup by key refuses to run once any where-expression is set, and it throws rather than
		// returning null when no bill has that key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_MonitorIcon result = (BC_MonitorIcon)EntityContext.findBillEntity(this.context, BC_MonitorIcon.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(BC_MonitorIcon.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public BC_MonitorIcon load() throws Throwable {
		// Returns null when no bill matches the conditions added so far.
		return (BC_MonitorIcon)EntityContext.findBillEntity(this.context, BC_MonitorIcon.class, this);
	}
	
	@Override
	public BC_MonitorIcon loadNotNull() throws Throwable {
		// Same search as load(), but a miss raises the not-found error for BC_MonitorIcon.
		BC_MonitorIcon result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_MonitorIcon.class);
		}
		return result;
	}
}
