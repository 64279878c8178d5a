/*
 * Builds lookups for FI_ValuationArea entities: each column method records a value with
 * addFieldValue and returns the loader for chaining, and load() finds the entity matching those
 * values through EntityContext. load(OID) and loadByCode look up by key and refuse to run once
 * whereExpression is set. They and loadNotNull report a miss through throwBillEntityNotNullError,
 * while load() hands back the null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ValuationArea_Loader extends AbstractBillLoader<FI_ValuationArea_Loader> {

	/**
	 * Protected; callers obtain it through FI_ValuationArea.loader, which passes the context, and
	 * the form key is fixed here.
	 */
	protected FI_ValuationArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_ValuationArea.FI_ValuationArea);
	}
	
	/**
	 * Each column method records one value and returns this, so calls chain, for example
	 * loader(ctx).Code(c).Enable(1).load(); recording the same column twice is left to
	 * addFieldValue.
	 */
	public FI_ValuationArea_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(FI_ValuationArea.Creator, Creator);
		return this;
	}

	public FI_ValuationArea_Loader AccountPrincipleID(Long AccountPrincipleID) throws Throwable {
		addFieldValue(FI_ValuationArea.AccountPrincipleID, AccountPrincipleID);
		return this;
	}

	public FI_ValuationArea_Loader Code(String Code) throws Throwable {
		addFieldValue(FI_ValuationArea.Code, Code);
		return this;
	}

	public FI_ValuationArea_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_ValuationArea.SOID, SOID);
		return this;
	}

	public FI_ValuationArea_Loader SecondCurrencyType(int SecondCurrencyType) throws Throwable {
		addFieldValue(FI_ValuationArea.SecondCurrencyType, SecondCurrencyType);
		return this;
	}

	public FI_ValuationArea_Loader ThirdCurrencyType(int ThirdCurrencyType) throws Throwable {
		addFieldValue(FI_ValuationArea.ThirdCurrencyType, ThirdCurrencyType);
		return this;
	}

	public FI_ValuationArea_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(FI_ValuationArea.NodeType, NodeType);
		return this;
	}

	public FI_ValuationArea_Loader Enable(int Enable) throws Throwable {
		addFieldValue(FI_ValuationArea.Enable, Enable);
		return this;
	}

	public FI_ValuationArea_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FI_ValuationArea.ClientID, ClientID);
		return this;
	}

	public FI_ValuationArea_Loader ValuationMethodID(Long ValuationMethodID) throws Throwable {
		addFieldValue(FI_ValuationArea.ValuationMethodID, ValuationMethodID);
		return this;
	}

	public FI_ValuationArea_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(FI_ValuationArea.Modifier, Modifier);
		return this;
	}

	public FI_ValuationArea_Loader CurrencyType(int CurrencyType) throws Throwable {
		addFieldValue(FI_ValuationArea.CurrencyType, CurrencyType);
		return this;
	}

	public FI_ValuationArea_Loader Notes(String Notes) throws Throwable {
		addFieldValue(FI_ValuationArea.Notes, Notes);
		return this;
	}

	public FI_ValuationArea_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_ValuationArea.OID, OID);
		return this;
	}

	public FI_ValuationArea_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_ValuationArea.POID, POID);
		return this;
	}

	public FI_ValuationArea_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_ValuationArea.VERID, VERID);
		return this;
	}

	public FI_ValuationArea_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_ValuationArea.DVERID, DVERID);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is set, so a key lookup is never mixed with other
	 * conditions. A miss is reported together with the OID that was asked for.
	 */
	public FI_ValuationArea load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ValuationArea result = (FI_ValuationArea)EntityContext.findBillEntity(context, FI_ValuationArea.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(FI_ValuationArea.class, OID);
		}
		return result;
	}

	/**
	 * On a miss the code is first recorded as a field value, because this call to
	 * throwBillEntityNotNullError is given no key.
	 */
	public FI_ValuationArea loadByCode(String Code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ValuationArea result = (FI_ValuationArea)EntityContext.findBillEntityByCode(context, FI_ValuationArea.class, Code);
	    if (result == null) {
			addFieldValue(FI_ValuationArea.Code, Code);
			throwBillEntityNotNullError(FI_ValuationArea.class);	    	
	    }
		return result;
	}

	/**
	 * Passes the loader itself, so every value recorded by the column methods takes part in the
	 * search; no match returns null.
	 */
	@Override
	public FI_ValuationArea load() throws Throwable {
		return (FI_ValuationArea)EntityContext.findBillEntity(this.context, FI_ValuationArea.class, this);   
	}

	/**
	 * Same search as load(), but an empty result goes to throwBillEntityNotNullError instead of
	 * being returned.
	 */
	@Override
	public FI_ValuationArea loadNotNull() throws Throwable {
		FI_ValuationArea result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_ValuationArea.class);
		}
		return result;
	}
}
