/*
 * Builds lookups for PP_Application entities: each chainable method records one column condition
 * through addFieldValue and returns the same loader. Lookup by primary key or by code refuses to
 * run once the inherited whereExpression is set. load() runs with whatever conditions were
 * recorded and passes a null result straight back, while loadNotNull hands a null result to the
 * error helper. Instances come from PP_Application.loader or PP_Application.load, since the
 * constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_Application_Loader extends AbstractBillLoader<PP_Application_Loader> {
	
	protected PP_Application_Loader(RichDocumentContext context)	throws Throwable {
		// Uses the entity's source key as the bill key for every query this loader builds.
		super(context, PP_Application.PP_Application);
	}

	/**
	 * Each column method adds one condition and returns this, so calls chain, e.g.
	 * loader(ctx).Enable(1).IsMRP(1).loadNotNull().
	 */
	public PP_Application_Loader IsSaleOrder(int value) throws Throwable {
		addFieldValue(PP_Application.IsSaleOrder, value);		return this;
	}

	public PP_Application_Loader BOMPriorityOrderID(Long value) throws Throwable {
		addFieldValue(PP_Application.BOMPriorityOrderID, value);
		return this;
	}

	public PP_Application_Loader Creator(Long value) throws Throwable {
		addFieldValue(PP_Application.Creator, value);
		return this;
	}

	public PP_Application_Loader IsPlanOrder(int value) throws Throwable {
		addFieldValue(PP_Application.IsPlanOrder, value);		return this;
	}

	public PP_Application_Loader Code(String value) throws Throwable {
		addFieldValue(PP_Application.Code, value);
		return this;
	}

	public PP_Application_Loader IsSummary(int value) throws Throwable {
		addFieldValue(PP_Application.IsSummary, value);		return this;
	}

	public PP_Application_Loader IsOrder(int value) throws Throwable {
		addFieldValue(PP_Application.IsOrder, value);		return this;
	}

	public PP_Application_Loader NodeType(int value) throws Throwable {
		addFieldValue(PP_Application.NodeType, value);		return this;
	}

	public PP_Application_Loader Enable(int value) throws Throwable {
		addFieldValue(PP_Application.Enable, value);		return this;
	}

	public PP_Application_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_Application.ClientID, value);
		return this;
	}

	public PP_Application_Loader IsCostAccount(int value) throws Throwable {
		addFieldValue(PP_Application.IsCostAccount, value);		return this;
	}

	public PP_Application_Loader IsMRP(int value) throws Throwable {
		addFieldValue(PP_Application.IsMRP, value);		return this;
	}

	public PP_Application_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PP_Application.Modifier, value);
		return this;
	}

	public PP_Application_Loader Notes(String value) throws Throwable {
		addFieldValue(PP_Application.Notes, value);
		return this;
	}

	public PP_Application_Loader IsWorkPlan(int value) throws Throwable {
		addFieldValue(PP_Application.IsWorkPlan, value);		return this;
	}

	public PP_Application_Loader OID(Long value) throws Throwable {
		addFieldValue(PP_Application.OID, value);
		return this;
	}

	public PP_Application_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_Application.SOID, value);
		return this;
	}

	public PP_Application_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_Application.POID, value);
		return this;
	}

	/**
	 * VERID and DVERID take int, unlike the Long ID columns.
	 */
	public PP_Application_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_Application.VERID, value);
		return this;
	}

	public PP_Application_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_Application.DVERID, value);
		return this;
	}

	//只根据主键取数, 不允许事先设置其它条件.
	public PP_Application load(Long primaryValue) throws Throwable {
		// whereExpression is inherited. If any earlier call set it, an exception is thrown before
		// any lookup starts.
		if (this.whereExpression != null) {
			throw(new Exception("按主键取数前不得设置其它条件."));
		}
		PP_Application result = EntityContext.findBillEntity(this.context, PP_Application.class, primaryValue);
		// A missing record is not simply returned as null; the class and key go to
		// throwBillEntityNotNullError.
		if (result == null) {
			this.throwBillEntityNotNullError(PP_Application.class, primaryValue);
		}
		return result;
	}

	public PP_Application loadByCode(String code) throws Throwable {
		// Same guard and message as load(Long), although the lookup here is by code.
		if (this.whereExpression != null) {
			throw(new Exception("按主键取数前不得设置其它条件."));
		}
		PP_Application result = EntityContext.findBillEntityByCode(this.context, PP_Application.class, code);
		// On a miss the code is first recorded as a field value, because the error call below
		// receives only the class.
		if (result == null) {
			this.addFieldValue(PP_Application.Code, code);
			this.throwBillEntityNotNullError(PP_Application.class);
		}
		return result;
	}

	public PP_Application load() throws Throwable {
		// Passes the loader itself, with every recorded condition, to findBillEntity and returns
		// the result unchanged, which can be null.
		return EntityContext.findBillEntity(this.context, PP_Application.class, this);
	}

	/**
	 * Same query as load(); only the handling of a null result differs.
	 */
	public PP_Application loadNotNull() throws Throwable {
		PP_Application result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_Application.class);
		}
		return result;
	}

}
