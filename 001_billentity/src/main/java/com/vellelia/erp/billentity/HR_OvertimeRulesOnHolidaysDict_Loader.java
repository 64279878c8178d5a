/*
 * Builds a query for HR_OvertimeRulesOnHolidaysDict bills and runs it. The OID, SOID, POID, VERID
 * and DVERID methods each record one field condition through addFieldValue and return the loader
 * for chaining. load() then finds a bill that matches those conditions or returns null, and
 * loadNotNull() turns a miss into an error. load(Long) looks up by key only. The form is not
 * clustered, so the cluster key is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 假日加班规则字典编辑(HR_OvertimeRulesOnHolidaysDict)单据加载器
 */
public class HR_OvertimeRulesOnHolidaysDict_Loader extends AbstractBillLoader<HR_OvertimeRulesOnHolidaysDict_Loader> {

	@SuppressWarnings("unchecked")
	protected HR_OvertimeRulesOnHolidaysDict_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key constant of the entity class.
		super(context, HR_OvertimeRulesOnHolidaysDict.HR_OvertimeRulesOnHolidaysDict);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public HR_OvertimeRulesOnHolidaysDict_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public HR_OvertimeRulesOnHolidaysDict_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_OvertimeRulesOnHolidaysDict_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_OvertimeRulesOnHolidaysDict_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_OvertimeRulesOnHolidaysDict_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键进行数据加载. 当找到数据对象时返回该数据对象,找不到则抛出异常.
	* <br/>注: 按主键取数前不得设置其它条件.
	*/
	public HR_OvertimeRulesOnHolidaysDict load(Long OID) throws Throwable {
		// A key lookup requires a loader with no where expression; otherwise a plain Exception is
		// thrown before any search.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_OvertimeRulesOnHolidaysDict result = null;
		result = (HR_OvertimeRulesOnHolidaysDict) EntityContext.findBillEntity(this.context, HR_OvertimeRulesOnHolidaysDict.class, OID);
		if (result == null) {
			// A miss is reported with both the entity class and the requested OID.
			throwBillEntityNotNullError(HR_OvertimeRulesOnHolidaysDict.class, OID);
		}
		return result;
	}

	/**
	* 按限制条件进行数据加载. 当找到数据对象时返回该数据对象,找不到则返回null.
	*/
	@SuppressWarnings("unchecked")
	public HR_OvertimeRulesOnHolidaysDict load() throws Throwable {
		// Passes the loader itself, so every condition added above shapes the search.
		HR_OvertimeRulesOnHolidaysDict result = (HR_OvertimeRulesOnHolidaysDict) EntityContext.findBillEntity(this
				.context, HR_OvertimeRulesOnHolidaysDict.class, this);
		return result;
	}

	/**
	* 按限制条件进行数据加载,并强制要求必须获得单据对象的数据. 
	* <br/>当找到数据对象时放回该数据对象,找不到则抛出异常。
	*/
	public HR_OvertimeRulesOnHolidaysDict loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply; only the null outcome differs.
		HR_OvertimeRulesOnHolidaysDict result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_OvertimeRulesOnHolidaysDict.class);
		}
		return result;
	}

}
