/*
 * Builds lookups of COPA_AssignValueField bills. Each field method records a condition through
 * addFieldValue and returns the loader, so conditions can be chained before load() or
 * loadNotNull() passes the loader to EntityContext.findBillEntity. load(Long) is a separate path
 * that fetches by primary key and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_AssignValueField_Loader extends AbstractBillLoader<COPA_AssignValueField_Loader> {
	/**
	 * Protected; callers get one from COPA_AssignValueField.loader or COPA_AssignValueField.load.
	 */
	protected COPA_AssignValueField_Loader(RichDocumentContext context) throws Throwable {
		super(context, "COPA_AssignValueField");
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty string.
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
	* 设置选择字段值
	**/
	public COPA_AssignValueField_Loader IsSelect(int IsSelect) throws Throwable {
		// Records one condition and returns this; the other field methods do the same for their
		// own columns.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	* 设置操作科目表字段值
	**/
	public COPA_AssignValueField_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addFieldValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	/**
	* 设置集团字段值
	**/
	public COPA_AssignValueField_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	* 设置估价点字段值
	**/
	public COPA_AssignValueField_Loader ValuationPoint(String ValuationPoint) throws Throwable {
		addFieldValue("ValuationPoint", ValuationPoint);
		return this;
	}

	/**
	* 设置成本要素字段值
	**/
	public COPA_AssignValueField_Loader CostComponentID(Long CostComponentID) throws Throwable {
		addFieldValue("CostComponentID", CostComponentID);
		return this;
	}

	/**
	* 设置分配值字段字段值
	**/
	public COPA_AssignValueField_Loader ValueFieldKey(String ValueFieldKey) throws Throwable {
		addFieldValue("ValueFieldKey", ValueFieldKey);
		return this;
	}

	/**
	* 设置成本组成结构字段值
	**/
	public COPA_AssignValueField_Loader CostCompStructrueID(Long CostCompStructrueID) throws Throwable {
		addFieldValue("CostCompStructrueID", CostCompStructrueID);
		return this;
	}

	/**
	* 设置位置号字段值
	**/
	public COPA_AssignValueField_Loader LocationNo(int LocationNo) throws Throwable {
		addFieldValue("LocationNo", LocationNo);
		return this;
	}

	/**
	* 设置OID字段值
	**/
	public COPA_AssignValueField_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	* 设置SOID字段值
	**/
	public COPA_AssignValueField_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* 设置POID字段值
	**/
	public COPA_AssignValueField_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 设置VERID字段值
	**/
	public COPA_AssignValueField_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* 设置DVERID字段值
	**/
	public COPA_AssignValueField_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 根据主键加载数据对象,如果不存在则抛出异常
	**/
	public COPA_AssignValueField load(Long primaryValue) throws Throwable {
		// Fetches by key only. A non-null whereExpression raises a checked Exception first, and a
		// key with no bill is passed to throwBillEntityNotNullError.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_AssignValueField result = EntityContext.findBillEntity(context, COPA_AssignValueField.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(COPA_AssignValueField.class, primaryValue);
		}
		return result;
	}

	/**
	* 加载数据对象,如果不存在则返回一个空值
	**/
	@Override
	public COPA_AssignValueField load() throws Throwable {
		// Runs the lookup with the recorded conditions and returns null when no bill matches.
		return EntityContext.findBillEntity(context, COPA_AssignValueField.class, this);
	}

	/**
	* 加载数据对象,如果不存在则抛出运行异常
	**/
	@Override
	public COPA_AssignValueField loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result passed to throwBillEntityNotNullError.
		COPA_AssignValueField result = load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_AssignValueField.class);
		}
		return result;
	}
}
