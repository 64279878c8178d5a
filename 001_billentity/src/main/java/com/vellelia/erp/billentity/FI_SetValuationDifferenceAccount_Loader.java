/*
 * Builds queries for FI_SetValuationDifferenceAccount bill entities. Each chained setter records
 * one field name and value through the inherited addFieldValue and returns the same loader, and a
 * load call ends the chain. load() hands the whole loader to EntityContext.findBillEntity as the
 * criteria, and loadNotNull() raises an error when that finds nothing. load(Long) looks up by key
 * alone. The context given to the constructor and the inherited whereExpression are the state
 * these methods share.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_SetValuationDifferenceAccount_Loader extends AbstractBillLoader<FI_SetValuationDifferenceAccount_Loader> {
    
	protected FI_SetValuationDifferenceAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_SetValuationDifferenceAccount");
	}

    /**
     * Setters chain, e.g. loader.AccountChartID(a).CurrencyID(c).load(). The Long parameters are
     * boxed and may be null, and addFieldValue decides what a null criterion means.
     */
    public FI_SetValuationDifferenceAccount_Loader AccountChartID(Long AccountChartID) throws Throwable {
        addFieldValue   ( "AccountChartID",  AccountChartID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader TransactionKeyID(Long TransactionKeyID) throws Throwable {
        addFieldValue   ( "TransactionKeyID",  TransactionKeyID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue   ( "ClientID",  ClientID);
        return this;
    }
    /**
     * IsSelect, VERID and DVERID take a primitive int, so a null Integer passed here fails with
     * NullPointerException on unboxing, unlike the Long setters.
     */
    public FI_SetValuationDifferenceAccount_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue   ( "IsSelect",  IsSelect);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader ValuationGainAccountID(Long ValuationGainAccountID) throws Throwable {
        addFieldValue   ( "ValuationGainAccountID",  ValuationGainAccountID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader SOID(Long SOID) throws Throwable {
        addFieldValue   ( "SOID",  SOID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader AccountID(Long AccountID) throws Throwable {
        addFieldValue   ( "AccountID",  AccountID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader ValuationLossAccountID(Long ValuationLossAccountID) throws Throwable {
        addFieldValue   ( "ValuationLossAccountID",  ValuationLossAccountID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader BalanceSheetAdjustAccountID(Long BalanceSheetAdjustAccountID) throws Throwable {
        addFieldValue   ( "BalanceSheetAdjustAccountID",  BalanceSheetAdjustAccountID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue   ( "CurrencyID",  CurrencyID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader RealizedGainAccountID(Long RealizedGainAccountID) throws Throwable {
        addFieldValue   ( "RealizedGainAccountID",  RealizedGainAccountID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader RealizedLossAccountID(Long RealizedLossAccountID) throws Throwable {
        addFieldValue   ( "RealizedLossAccountID",  RealizedLossAccountID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue   ( "Dtl_OID",  Dtl_OID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader POID(Long POID) throws Throwable {
        addFieldValue   ( "POID",  POID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader VERID(int VERID) throws Throwable {
        addFieldValue   ( "VERID",  VERID);
        return this;
    }
    public FI_SetValuationDifferenceAccount_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue   ( "DVERID",  DVERID);
        return this;
    }
    
    public FI_SetValuationDifferenceAccount load(Long pk) throws Throwable {
        // Only pk reaches findBillEntity below, so a where condition already built on this loader
        // could not be honoured; the method throws a plain Exception rather than drop that
        // condition.
        if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_SetValuationDifferenceAccount obj =  (FI_SetValuationDifferenceAccount) EntityContext.findBillEntity(context, FI_SetValuationDifferenceAccount.class, pk);
		
		if (obj == null) throwBillEntityNotNullError(FI_SetValuationDifferenceAccount.class, pk);
		return obj;
    }

    /**
     * Passes this loader as the query, so every criterion added by the setters applies. The result
     * is null when nothing matches, and callers must check it or use loadNotNull.
     */
    @Override
    public FI_SetValuationDifferenceAccount load() throws Throwable { 
    	return (FI_SetValuationDifferenceAccount) EntityContext.findBillEntity(context, FI_SetValuationDifferenceAccount.class, this);
	}
    
    @Override
	public FI_SetValuationDifferenceAccount loadNotNull() throws Throwable { 
    	// Delegates to load() so the same criteria apply. Absence is reported with only the class,
    	// since there is no single key to name.
    	FI_SetValuationDifferenceAccount obj = load();
    	if (obj == null) throwBillEntityNotNullError(FI_SetValuationDifferenceAccount.class);
    	return obj;
	}
}
