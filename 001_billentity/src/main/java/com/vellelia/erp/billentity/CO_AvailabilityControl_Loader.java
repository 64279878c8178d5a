/*
 * Collects conditions on the CO_AvailabilityControl entity through chained field methods, then
 * finds the entity in the entity context either by primary key or by those conditions. The by-key
 * load refuses to run when a where expression already exists. Both it and loadNotNull raise the
 * not-found error, where plain load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_AvailabilityControl_Loader extends AbstractBillLoader<CO_AvailabilityControl_Loader> {

	protected CO_AvailabilityControl_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_AvailabilityControl");
	}

	/**
	 * No cluster applies to this form, so clusterKey returns an empty string.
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
	 * Each field method adds the field name and value as a condition and returns this loader for
	 * chaining.
	 */
	public CO_AvailabilityControl_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_AvailabilityControl_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_AvailabilityControl_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_AvailabilityControl_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_AvailabilityControl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键加载单据实体
	* @param primaryValue 主键值
	* @throws Throwable
	*/
	public CO_AvailabilityControl load(Long primaryValue) throws Throwable {
		// Key lookup is only allowed with no prior condition; otherwise an Exception says
		// conditions must not be set before loading by primary key.
		if (whereExpression == null) {
			CO_AvailabilityControl result = (CO_AvailabilityControl) EntityContext.findBillEntity(context, CO_AvailabilityControl.class, primaryValue);
			if (result == null) {
				throwBillEntityNotNullError(CO_AvailabilityControl.class, primaryValue);
			}
			return result;
		} else {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	}

	/**
	* 加载单据实体. 数据不存在则加载不到
	* @throws Throwable
	*/
	public CO_AvailabilityControl load() throws Throwable {
		// Passes the loader itself so its collected conditions drive the lookup; the result is
		// null when nothing matches.
		return (CO_AvailabilityControl) EntityContext.findBillEntity(context, CO_AvailabilityControl.class, this);
	}

	/**
	* 加载单据实体. 数据不存在则会抛出实体不存在的异常
	* @throws Throwable
	*/
	public CO_AvailabilityControl loadNotNull() throws Throwable {
		CO_AvailabilityControl result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_AvailabilityControl.class);
		}
		return result;
	}
}
