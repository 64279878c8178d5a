/*
 * Builds lookups for CO_CostOrder_Dic_Brower entities. Each field method records a condition on
 * one column key through addFieldValue and returns the loader for chaining, and load, loadNotNull
 * or load(oid) then resolve the entity through EntityContext.findBillEntity. load(oid) searches by
 * primary key alone and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* The loader class for the data object of 内部订单字典查询界面(CO_CostOrder_Dic_Brower).
*/
public class CO_CostOrder_Dic_Brower_Loader extends AbstractBillLoader<CO_CostOrder_Dic_Brower_Loader> {

	/**
	 * Passes the form key to the base loader. Callers obtain instances through
	 * CO_CostOrder_Dic_Brower.loader.
	 */
	protected CO_CostOrder_Dic_Brower_Loader(RichDocumentContext context) throws Throwable {
		super(context, CO_CostOrder_Dic_Brower.CO_CostOrder_Dic_Brower);
	}

	/**
	 * Each method like this one adds one column condition, e.g.
	 * loader(ctx).Dtl_UseCode(code).load().
	 */
	public CO_CostOrder_Dic_Brower_Loader Dtl_UseCode(String dtl_UseCode) throws Throwable {
		addFieldValue(CO_CostOrder_Dic_Brower.Dtl_UseCode, dtl_UseCode);
		return this;
	}

	public CO_CostOrder_Dic_Brower_Loader Dtl_Name(String dtl_Name) throws Throwable {
		addFieldValue(CO_CostOrder_Dic_Brower.Dtl_Name, dtl_Name);
		return this;
	}

	public CO_CostOrder_Dic_Brower_Loader Dtl_SOID(Long dtl_SOID) throws Throwable {
		addFieldValue(CO_CostOrder_Dic_Brower.Dtl_SOID, dtl_SOID);
		return this;
	}

	public CO_CostOrder_Dic_Brower_Loader Dtl_ClientID(Long dtl_ClientID) throws Throwable {
		addFieldValue(CO_CostOrder_Dic_Brower.Dtl_ClientID, dtl_ClientID);
		return this;
	}

	public CO_CostOrder_Dic_Brower_Loader Dtl_OrderTypeID(Long dtl_OrderTypeID) throws Throwable {
		addFieldValue(CO_CostOrder_Dic_Brower.Dtl_OrderTypeID, dtl_OrderTypeID);
		return this;
	}

	public CO_CostOrder_Dic_Brower_Loader OID(Long oID) throws Throwable {
		addFieldValue(CO_CostOrder_Dic_Brower.OID, oID);
		return this;
	}

	public CO_CostOrder_Dic_Brower_Loader POID(Long pOID) throws Throwable {
		addFieldValue(CO_CostOrder_Dic_Brower.POID, pOID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int values, unlike the Long ID conditions.
	 */
	public CO_CostOrder_Dic_Brower_Loader VERID(int vERID) throws Throwable {
		addFieldValue(CO_CostOrder_Dic_Brower.VERID, vERID);
		return this;
	}

	public CO_CostOrder_Dic_Brower_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue(CO_CostOrder_Dic_Brower.DVERID, dVERID);
		return this;
	}

	/**
	* 按主键查询
	* @param oid - 主键的值
	*/
	public CO_CostOrder_Dic_Brower load(Long oid) throws Throwable {
		// Mixing a key lookup with other conditions is rejected with a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostOrder_Dic_Brower result = (CO_CostOrder_Dic_Brower)EntityContext.findBillEntity(this.context, CO_CostOrder_Dic_Brower.class, oid);
		if (result == null) {
			// A missing entity raises the not-found error that names the class and oid.
			throwBillEntityNotNullError(CO_CostOrder_Dic_Brower.class, oid);
		}
		return result;
	}

	/**
	* 按照加载器条件返回数据对象.
	*/
	@Override
	public CO_CostOrder_Dic_Brower load() throws Throwable {
		// Uses the conditions gathered on this loader and may return null when none match.
		return (CO_CostOrder_Dic_Brower)EntityContext.findBillEntity(this.context, CO_CostOrder_Dic_Brower.class, this);
	}

	/**
	* 按照加载器条件返回数据对象,如果不存在则报错.
	*/
	@Override
	public CO_CostOrder_Dic_Brower loadNotNull() throws Throwable {
		CO_CostOrder_Dic_Brower result = load();
		if (result == null) {
			// Same lookup as load(), but it raises the not-found error instead of returning null.
			throwBillEntityNotNullError(CO_CostOrder_Dic_Brower.class);
		}
		return result;
	}

}
