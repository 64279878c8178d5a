/*
 * Collects field conditions for AM_ImportInventoryList bills through chained methods that pass
 * each name and value to addFieldValue. It then fetches a bill through EntityContext, either by
 * primary key or by those conditions. The key path throws once whereExpression is set and raises a
 * not-found error with the key on a miss. load() may return null, while loadNotNull raises the
 * error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_ImportInventoryList_Loader extends AbstractBillLoader<AM_ImportInventoryList_Loader> {
	
	protected AM_ImportInventoryList_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_ImportInventoryList");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public AM_ImportInventoryList_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public AM_ImportInventoryList_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public AM_ImportInventoryList_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public AM_ImportInventoryList_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public AM_ImportInventoryList_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键值加载对象.
	 * @param primaryValue - 主键值
	 * @return 加载出的对象
	 */
	public AM_ImportInventoryList load(Long primaryValue) throws Throwable {
		// 无法使用复杂查询条件.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// 按主键加载.
		AM_ImportInventoryList result = (AM_ImportInventoryList)EntityContext.findBillEntity(context, AM_ImportInventoryList.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AM_ImportInventoryList.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public AM_ImportInventoryList load() throws Throwable {
		// The loader itself is passed, so the conditions added through OID, SOID, POID, VERID and
		// DVERID select the bill.
		return (AM_ImportInventoryList)EntityContext.findBillEntity(context, AM_ImportInventoryList.class, this);
	}
	
	@Override
	public AM_ImportInventoryList loadNotNull() throws Throwable {
		// Null from load() becomes a not-found error raised without a key argument.
		AM_ImportInventoryList result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_ImportInventoryList.class);
		}
		return result;
	}
}
