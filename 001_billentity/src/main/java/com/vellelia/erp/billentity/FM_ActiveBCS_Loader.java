/*
 * Builds queries for FM_ActiveBCS bills. Each field method records a condition with addFieldValue
 * and returns the loader so calls can be chained, and then load or loadNotNull runs the query
 * through EntityContext. load(Long) looks up by primary key instead and refuses to run once a
 * where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ActiveBCS_Loader extends AbstractBillLoader<FM_ActiveBCS_Loader> {

	protected FM_ActiveBCS_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_ActiveBCS.FM_ActiveBCS);
	}

	/**
	 * The bill is reported as having no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
		设置选择 in 判断
	 * @param value
	**/
	public FM_ActiveBCS_Loader IsSelect(int value) throws Throwable {
		// Adds a condition on the field for the given value and returns the loader for chaining;
		// the methods below follow the same pattern.
		this.addFieldValue(FM_ActiveBCS.IsSelect, value);
		return this;
	}

	/**
		设置激活预算控制年度 in 判断
	 * @param value
	**/
	public FM_ActiveBCS_Loader BCSActiveYear(int value) throws Throwable {
		this.addFieldValue(FM_ActiveBCS.BCSActiveYear, value);
		return this;
	}

	/**
		设置 (FinancialManagementAreaID:参照字段) in 判断
	 * @param value
	**/
	public FM_ActiveBCS_Loader FinancialManagementAreaSOID(Long value) throws Throwable {
		this.addFieldValue(FM_ActiveBCS.FinancialManagementAreaSOID, value);
		return this;
	}

	/**
		设置OID in 判断
	 * @param value
	**/
	public FM_ActiveBCS_Loader OID(Long value) throws Throwable {
		this.addFieldValue(FM_ActiveBCS.OID, value);
		return this;
	}

	/**
		设置POID in 判断
	 * @param value
	**/
	public FM_ActiveBCS_Loader POID(Long value) throws Throwable {
		this.addFieldValue(FM_ActiveBCS.POID, value);
		return this;
	}

	/**
		设置VERID in 判断
	 * @param value
	**/
	public FM_ActiveBCS_Loader VERID(int value) throws Throwable {
		this.addFieldValue(FM_ActiveBCS.VERID, value);
		return this;
	}

	/**
		设置DVERID in 判断
	 * @param value
	**/
	public FM_ActiveBCS_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(FM_ActiveBCS.DVERID, value);
		return this;
	}


	/**
		按照Where表达式过滤返回数据对象
	**/
	@Override
	public FM_ActiveBCS load() throws Throwable {
		// Returns null when no bill matches, while loadNotNull turns that case into an error.
		return (FM_ActiveBCS)EntityContext.findBillEntity(this.context, FM_ActiveBCS.class, this);
	}
	
	/**
		按照Where表达式过滤返回数据对象, 为空时报错.
	**/
	@Override
	public FM_ActiveBCS loadNotNull() throws Throwable {
		FM_ActiveBCS entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_ActiveBCS.class);
		}
		return entity;
	}
	/**
		按照单据主键取得一条数据对象,若WhereExpression不为null, 则抛出异常.为空时抛出错误.
	**/
	public FM_ActiveBCS load(Long oid) throws Throwable {
		// A key lookup cannot be combined with field conditions, so an existing where expression
		// aborts the call instead of being ignored.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_ActiveBCS entity = (FM_ActiveBCS)EntityContext.findBillEntity(this.context, FM_ActiveBCS.class, oid);
		// Unlike the filter form of load, a missing key is always an error here.
		if (entity == null) {
			throwBillEntityNotNullError(FM_ActiveBCS.class, oid);
		}
		return entity;
	}
}
