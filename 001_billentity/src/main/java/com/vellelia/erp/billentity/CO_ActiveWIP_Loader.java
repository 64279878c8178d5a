/*
 * Builds lookups for CO_ActiveWIP bills. Each field method records a field value through
 * addFieldValue and returns the loader, so conditions can be chained. load() resolves the
 * collected conditions through EntityContext.findBillEntity, whereas load(Long) looks a bill up by
 * primary key and reports a missing one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActiveWIP_Loader extends AbstractBillLoader<CO_ActiveWIP_Loader> {

	protected CO_ActiveWIP_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_ActiveWIP.CO_ActiveWIP);
	}

	/**
	 * Reports that this bill type has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 IsSelect 字段值
	 * 激活
	 */
	public CO_ActiveWIP_Loader IsSelect(int value) throws Throwable {
		// Field methods only record conditions; nothing is queried until load or loadNotNull runs.
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 设置 StartFiscalYear 字段值
	 * 起始会计年度
	 */
	public CO_ActiveWIP_Loader StartFiscalYear(int value) throws Throwable {
		addFieldValue("StartFiscalYear", value);
		return this;
	}

	/**
	 * 设置 StartFiscalPeriod 字段值
	 * 起始期间
	 */
	public CO_ActiveWIP_Loader StartFiscalPeriod(int value) throws Throwable {
		addFieldValue("StartFiscalPeriod", value);
		return this;
	}

	/**
	 * 设置 WIPActivityTypeID 字段值
	 * 在制品活动编号
	 */
	public CO_ActiveWIP_Loader WIPActivityTypeID(Long value) throws Throwable {
		addFieldValue("WIPActivityTypeID", value);
		return this;
	}

	/**
	 * 设置 IsActive 字段值
	 * 激活
	 */
	public CO_ActiveWIP_Loader IsActive(int value) throws Throwable {
		addFieldValue("IsActive", value);
		return this;
	}

	/**
	 * 设置 PlantID 字段值
	 * 工厂
	 */
	public CO_ActiveWIP_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 OID 字段值
	 */
	public CO_ActiveWIP_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID 字段值
	 */
	public CO_ActiveWIP_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置 POID 字段值
	 */
	public CO_ActiveWIP_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置 VERID 字段值
	 */
	public CO_ActiveWIP_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 字段值
	 */
	public CO_ActiveWIP_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Fails when any condition has already been set, because a primary-key lookup cannot be
	 * combined with other conditions; a missing bill goes to throwBillEntityNotNullError.
	 */
	public CO_ActiveWIP load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ActiveWIP result = (CO_ActiveWIP) EntityContext.findBillEntity(this.context, CO_ActiveWIP.class, oid);
		if( result == null ) {
			throwBillEntityNotNullError(CO_ActiveWIP.class, oid);
		}
		return result;
	}

	@Override
	public CO_ActiveWIP load() throws Throwable {
		// May return null when no bill matches; loadNotNull wraps this call with a not-null check.
		return (CO_ActiveWIP) EntityContext.findBillEntity(this.context, CO_ActiveWIP.class, this);
	}

	@Override
	public CO_ActiveWIP loadNotNull() throws Throwable {
		CO_ActiveWIP result = this.load();
		if( result == null ) {
			throwBillEntityNotNullError(CO_ActiveWIP.class);
		}
		return result;
	}
}
