/*
 * Builds lookups for HR_SalaryLevelAdjImpl_Query entities: each field method records a condition
 * through addFieldValue and returns the loader for chaining. The load methods then pass either an
 * OID or the loader itself to EntityContext.findBillEntity, and loading by OID is refused once a
 * where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 员工普调执行查询 loader类 **/
public class HR_SalaryLevelAdjImpl_Query_Loader extends AbstractBillLoader<HR_SalaryLevelAdjImpl_Query_Loader> {

	protected HR_SalaryLevelAdjImpl_Query_Loader(RichDocumentContext context) throws Throwable {
		// The base class gets the form key constant defined on the entity.
		super(context, HR_SalaryLevelAdjImpl_Query.HR_SalaryLevelAdjImpl_Query);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public HR_SalaryLevelAdjImpl_Query_Loader IsSelect(int IsSelect) throws Throwable  {
		// Condition methods only record a field value; nothing is queried until a load method
		// runs.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public HR_SalaryLevelAdjImpl_Query_Loader Status(int Status) throws Throwable  {
		addFieldValue("Status", Status);
		return this;
	}

	public HR_SalaryLevelAdjImpl_Query_Loader AdjImpl_OID(Long AdjImpl_OID) throws Throwable  {
		addFieldValue("AdjImpl_OID", AdjImpl_OID);
		return this;
	}

	public HR_SalaryLevelAdjImpl_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable  {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public HR_SalaryLevelAdjImpl_Query_Loader DocumentDate(Long DocumentDate) throws Throwable  {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public HR_SalaryLevelAdjImpl_Query_Loader SOID(Long SOID) throws Throwable  {
		addFieldValue("SOID", SOID);
		return this;
	}

	public HR_SalaryLevelAdjImpl_Query_Loader POID(Long POID) throws Throwable  {
		addFieldValue("POID", POID);
		return this;
	}

	public HR_SalaryLevelAdjImpl_Query_Loader VERID(int VERID) throws Throwable  {
		addFieldValue("VERID", VERID);
		return this;
	}

	public HR_SalaryLevelAdjImpl_Query_Loader DVERID(int DVERID) throws Throwable  {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/** 按主键加载数据对象**/
	public HR_SalaryLevelAdjImpl_Query load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions are already set, and combining them with an
		// OID lookup is rejected.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SalaryLevelAdjImpl_Query result = (HR_SalaryLevelAdjImpl_Query) EntityContext.findBillEntity(this.context, HR_SalaryLevelAdjImpl_Query.class, oid);
		// Unlike load(), a missing entity raises an error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(HR_SalaryLevelAdjImpl_Query.class, oid);
		}
		return result;
	}

	/** 按设置的条件加载数据对象 没有查询到目标数据对象时返回null**/
	public HR_SalaryLevelAdjImpl_Query load() throws Throwable {
		// The loader itself carries the recorded conditions; null comes back when nothing matches.
		HR_SalaryLevelAdjImpl_Query obj = (HR_SalaryLevelAdjImpl_Query) EntityContext.findBillEntity(this.context, HR_SalaryLevelAdjImpl_Query.class, this);
		return obj;
	}

	/** 按设置的条件加载数据对象 没有查询到目标数据对象时抛出NULL异常**/
	public HR_SalaryLevelAdjImpl_Query loadNotNull() throws Throwable {
		HR_SalaryLevelAdjImpl_Query obj = load();
		// Same query as load(), with a null result turned into an error.
		if (obj == null) {
			throwBillEntityNotNullError(HR_SalaryLevelAdjImpl_Query.class);
		}
		return obj;
	}

}
