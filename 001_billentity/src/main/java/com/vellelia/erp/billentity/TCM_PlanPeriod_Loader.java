/*
 * Builds lookups for TCM_PlanPeriod entities. Each field method records a column and value through
 * addFieldValue and returns the loader for chaining. The load methods then resolve the entity
 * through EntityContext. The primary-key and code lookups refuse to run when whereExpression is
 * already set. Every method except load() reports a missing entity through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_PlanPeriod_Loader extends AbstractBillLoader<TCM_PlanPeriod_Loader> {

	protected TCM_PlanPeriod_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the plan-period form key.
		super(context, TCM_PlanPeriod.TCM_PlanPeriod);
	}

	public TCM_PlanPeriod_Loader PlanEndDate(java.lang.Long PlanEndDate) throws Throwable {
		addFieldValue(TCM_PlanPeriod.PlanEndDate, PlanEndDate);
		return this;
	}

	public TCM_PlanPeriod_Loader Creator(java.lang.Long Creator) throws Throwable {
		addFieldValue(TCM_PlanPeriod.Creator, Creator);
		return this;
	}

	public TCM_PlanPeriod_Loader Code(java.lang.String Code) throws Throwable {
		addFieldValue(TCM_PlanPeriod.Code, Code);
		return this;
	}

	public TCM_PlanPeriod_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue(TCM_PlanPeriod.SOID, SOID);
		return this;
	}

	/**
	 * 0 普通节点 <br>
	 * 1 计划周期
	 */
	public TCM_PlanPeriod_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(TCM_PlanPeriod.NodeType, NodeType);
		return this;
	}

	/**
	 * Week 周计划 <br>
	 * Month 月计划 <br>
	 * Season 季度计划 <br>
	 * Year 年计划
	 */
	public TCM_PlanPeriod_Loader PlanType(java.lang.String PlanType) throws Throwable {
		addFieldValue(TCM_PlanPeriod.PlanType, PlanType);
		return this;
	}

	/**
	 * 属于 Header 的单据属性<br>
	 * 0 停用 <br>
	 * 1 启用
	 */
	public TCM_PlanPeriod_Loader Enable(int Enable) throws Throwable {
		addFieldValue(TCM_PlanPeriod.Enable, Enable);
		return this;
	}

	public TCM_PlanPeriod_Loader ClientID(java.lang.Long ClientID) throws Throwable {
		addFieldValue(TCM_PlanPeriod.ClientID, ClientID);
		return this;
	}

	public TCM_PlanPeriod_Loader Modifier(java.lang.Long Modifier) throws Throwable {
		addFieldValue(TCM_PlanPeriod.Modifier, Modifier);
		return this;
	}

	public TCM_PlanPeriod_Loader PlanStartDate(java.lang.Long PlanStartDate) throws Throwable {
		addFieldValue(TCM_PlanPeriod.PlanStartDate, PlanStartDate);
		return this;
	}

	public TCM_PlanPeriod_Loader Notes(java.lang.String Notes) throws Throwable {
		addFieldValue(TCM_PlanPeriod.Notes, Notes);
		return this;
	}

	/**
	 * These system columns are named by literals, not by TCM_PlanPeriod's constants.
	 */
	public TCM_PlanPeriod_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public TCM_PlanPeriod_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public TCM_PlanPeriod_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public TCM_PlanPeriod_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public TCM_PlanPeriod load(Long primaryValue) throws Throwable {
		// A key lookup ignores other conditions, so it is rejected once a where expression exists.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		TCM_PlanPeriod result = (TCM_PlanPeriod) EntityContext.findBillEntity(context,
				TCM_PlanPeriod.class, primaryValue);
		if (result == null) {
			// The error is given the entity class and the key that was not found.
			throwBillEntityNotNullError(TCM_PlanPeriod.class, primaryValue);
		}
		return result;
	}

	public TCM_PlanPeriod loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		TCM_PlanPeriod result = (TCM_PlanPeriod) EntityContext.findBillEntityByCode(context,
				TCM_PlanPeriod.class, code);
		if (result == null) {
			// The code is recorded as a field value before the error call, which, unlike the key
			// lookup, receives no key.
			this.addFieldValue(TCM_PlanPeriod.Code, code);
			throwBillEntityNotNullError(TCM_PlanPeriod.class);
		}
		return result;
	}

	@Override
	public TCM_PlanPeriod load() throws Throwable {
		// Passes the loader itself as the criteria, and returns null when no entity matches.
		return (TCM_PlanPeriod) EntityContext.findBillEntity(this.context, TCM_PlanPeriod.class, this);
	}


	@Override
	public TCM_PlanPeriod loadNotNull() throws Throwable {
		TCM_PlanPeriod result = load();
		// Only a null from load() leads to the error; a found entity is returned as is.
		if (result == null) {
			throwBillEntityNotNullError(TCM_PlanPeriod.class);
		}
		return result;
	}

}
