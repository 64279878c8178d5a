/*
 * Builds lookups for FM_FundCenterConstruct entities. Each field method records a field-value
 * condition through the inherited addFieldValue and returns the loader, so calls chain before a
 * final load() or loadNotNull(). load(Long) and loadByCode look up directly, refuse to run once
 * whereExpression is set, and throw when nothing matches. load() returns null instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundCenterConstruct_Loader extends AbstractBillLoader<FM_FundCenterConstruct_Loader> {

	protected FM_FundCenterConstruct_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the bill's form key, the same string parseDocument checks.
		super(context, FM_FundCenterConstruct.FM_FundCenterConstruct);
	}

	/**
	 * Every field method follows this pattern: record one equality value for the named field, then
	 * return this for chaining, as in loader(ctx).Code("FC01").Enable(1).load().
	 */
	public FM_FundCenterConstruct_Loader ParentID(Long value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.ParentID, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader UseCode(String value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.UseCode, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader Creator(Long value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.Creator, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.FinancialManagementAreaID, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader Code(String value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.Code, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader SrcCorrelationID(Long value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.SrcCorrelationID, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader FundCenterVariantID(Long value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.FundCenterVariantID, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader NodeType(int value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.NodeType, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader Enable(int value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.Enable, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader ClientID(Long value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.ClientID, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader Modifier(Long value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.Modifier, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader Notes(String value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.Notes, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader OID(Long value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.OID, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader SOID(Long value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.SOID, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader POID(Long value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.POID, value);
		return this;
	}
	/**
	 * VERID and DVERID take int, unlike the Long identifiers above.
	 */
	public FM_FundCenterConstruct_Loader VERID(int value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.VERID, value);
		return this;
	}
	public FM_FundCenterConstruct_Loader DVERID(int value) throws Throwable {
		addFieldValue(FM_FundCenterConstruct.DVERID, value);
		return this;
	}
	/**
	 * 按主键取数(取一个对象)
	 */
	public FM_FundCenterConstruct load(Long primaryValue) throws Throwable {
		// A where expression set earlier would be ignored by a primary-key lookup, so the call is
		// refused with an Exception. A key with no entity goes to throwBillEntityNotNullError
		// along with the key.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		FM_FundCenterConstruct result = (FM_FundCenterConstruct)EntityContext.findBillEntity(this.context, FM_FundCenterConstruct.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(FM_FundCenterConstruct.class, primaryValue);
		}
		return result;
	}
	/**
	 * 按Code取数(取一个对象)
	 */
	public FM_FundCenterConstruct loadByCode(String code) throws Throwable {
		// Guarded like load(Long), with the same primary-key message even though the lookup is by
		// code.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		FM_FundCenterConstruct result = (FM_FundCenterConstruct)EntityContext.findBillEntityByCode(this.context, FM_FundCenterConstruct.class, code);
		if(result == null) {
			// Records the code on the loader before raising the error, since this error call
			// receives only the class.
			addFieldValue(FM_FundCenterConstruct.Code, code);
			throwBillEntityNotNullError(FM_FundCenterConstruct.class);
		}
		return result;
	}
	/**
	 * 按条件取数(取一个对象)
	 */
	public FM_FundCenterConstruct load() throws Throwable {
		// Passes the loader itself as the condition source and returns null when nothing matches.
		return (FM_FundCenterConstruct)EntityContext.findBillEntity(this.context, FM_FundCenterConstruct.class, this);
	}
	/**
	 * 按条件取数(取一个对象)找不到会抛异常
	 */
	public FM_FundCenterConstruct loadNotNull() throws Throwable {
		// Same search as load(), but raises an error through throwBillEntityNotNullError instead
		// of returning null.
		FM_FundCenterConstruct result = load();
		if(result == null) {
			throwBillEntityNotNullError(FM_FundCenterConstruct.class);
		}
		return result;
	}
}
