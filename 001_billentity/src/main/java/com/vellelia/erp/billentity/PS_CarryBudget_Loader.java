/*
 * Builds lookups for PS_CarryBudget entities. Condition methods add a field value through
 * addFieldValue and return this, so they chain. load(primaryValue) looks up by key and refuses to
 * run once whereExpression is non-null. load() passes the loader itself as the condition set, and
 * loadNotNull adds a null check on that result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_CarryBudget_Loader extends AbstractBillLoader<PS_CarryBudget_Loader> {

	protected PS_CarryBudget_Loader(RichDocumentContext context) throws Throwable {
		// The form key must equal PS_CarryBudget.PS_CarryBudget for lookups to address the same
		// form.
		super(context, "PS_CarryBudget");
	}

	/**
	 * Reports no cluster; clusterKey below returns the key paired with that answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	* 设置条件 OID 的值
	* @param OID OID
	*/
	public PS_CarryBudget_Loader OID(Long OID) throws Throwable {
		// Keys are field names as strings, e.g.
		// PS_CarryBudget.loader(ctx).SOID(1L).VERID(0).load().
		addFieldValue("OID", OID);
		return this;
	}

	/**
	* 设置条件 SOID 的值
	* @param SOID SOID
	*/
	public PS_CarryBudget_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* 设置条件 POID 的值
	* @param POID POID
	*/
	public PS_CarryBudget_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 设置条件 VERID 的值
	* @param VERID VERID
	*/
	public PS_CarryBudget_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* 设置条件 DVERID 的值
	* @param DVERID DVERID
	*/
	public PS_CarryBudget_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键装载数据
	* @return 主键对应的PS_CarryBudget对象
	*/
	public PS_CarryBudget load(Long primaryValue) throws Throwable {
		// Key lookup is allowed only on a loader without conditions; calling SOID(...) first and
		// then load(5L) throws here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CarryBudget result = (PS_CarryBudget) EntityContext.findBillEntity(this.context, PS_CarryBudget.class, primaryValue);
		if (result == null) {
			// A missing key is handed to throwBillEntityNotNullError together with the key value.
			throwBillEntityNotNullError(PS_CarryBudget.class, primaryValue);
		}
		return result;
	}


	/**
	* 按where条件装载数据
	* @return PS_CarryBudget连接对应的PS_CarryBudget对象
	*/
	@Override
	public PS_CarryBudget load() throws Throwable {
		// The loader itself, with its accumulated conditions, is the query passed to
		// findBillEntity.
		return (PS_CarryBudget) EntityContext.findBillEntity(this.context, PS_CarryBudget.class, this);
	}

	/**
	* 按where条件装载数据
	* @return PS_CarryBudget连接对应的PS_CarryBudget对象
	*/
	@Override
	public PS_CarryBudget loadNotNull() throws Throwable {
		PS_CarryBudget result = load();
		if (result == null) {
			// Reports the failure without a key, since the lookup was made by conditions.
			throwBillEntityNotNullError(PS_CarryBudget.class);
		}
		return result;
	}
}
