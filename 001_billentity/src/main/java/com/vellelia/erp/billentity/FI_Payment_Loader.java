/*
 * Builds a lookup for FI_Payment records. Each chainable setter records one column name and value
 * through addFieldValue and returns the loader, and a load method then fetches through
 * EntityContext. load() passes the loader itself as the query and returns whatever EntityContext
 * yields, null included. loadNotNull() wraps load() and converts a null result into an error.
 * load(Long) fetches by primary key alone, is refused when whereExpression is already set, and
 * hands a miss to throwBillEntityNotNullError. There is no code-based lookup, so searches by
 * document number or other columns go through the setters and then load() or loadNotNull().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * FI_Payment 表加载器
 */
public class FI_Payment_Loader extends AbstractBillLoader<FI_Payment_Loader> {
	
	/**
	 * Fixes the context and table name for every later call. Setter column strings are literal, so
	 * each must match its column name exactly; a misspelled string is not caught here.
	 */
	protected FI_Payment_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_Payment");
	}
	
    /**
     * Each setter records its column with addFieldValue and returns this, so calls chain. For
     * example, loader.CompanyCodeID(5L).FiscalYear(2).loadNotNull() records two conditions and
     * then requires a match.
     */
    public FI_Payment_Loader ReferDocNo(String ReferDocNo) throws Throwable {
    	addFieldValue( "ReferDocNo", ReferDocNo);
    	return this;
    }

    /**
     * Recording ID here adds a condition to the general query. This is distinct from load(Long),
     * which takes the key as an argument and does not read recorded values.
     */
    public FI_Payment_Loader ID(Long ID) throws Throwable {
    	addFieldValue( "ID", ID);
    	return this;
    }

    public FI_Payment_Loader OpenItemCustomerID(Long OpenItemCustomerID) throws Throwable {
    	addFieldValue( "OpenItemCustomerID", OpenItemCustomerID);
    	return this;
    }

    public FI_Payment_Loader CrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
    	addFieldValue( "CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
    	return this;
    }

    /**
     * Primitive int columns such as this one cannot be passed as null, so filtering on them always
     * supplies a concrete number.
     */
    public FI_Payment_Loader SequenceValue(int SequenceValue) throws Throwable {
    	addFieldValue( "SequenceValue", SequenceValue);
    	return this;
    }

    public FI_Payment_Loader BankAssignmentNumber(String BankAssignmentNumber) throws Throwable {
    	addFieldValue( "BankAssignmentNumber", BankAssignmentNumber);
    	return this;
    }

    public FI_Payment_Loader OpenItemVendorID(Long OpenItemVendorID) throws Throwable {
    	addFieldValue( "OpenItemVendorID", OpenItemVendorID);
    	return this;
    }

    public FI_Payment_Loader BankNotes(String BankNotes) throws Throwable {
    	addFieldValue( "BankNotes", BankNotes);
    	return this;
    }

    public FI_Payment_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
    	addFieldValue( "BusinessAreaID", BusinessAreaID);
    	return this;
    }

    public FI_Payment_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
    	addFieldValue( "ProfitCenterID", ProfitCenterID);
    	return this;
    }

    public FI_Payment_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue( "SOID", SOID);
    	return this;
    }

    public FI_Payment_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
    	addFieldValue( "VoucherTypeID", VoucherTypeID);
    	return this;
    }

    /**
     * Date columns here take a Long, passed to addFieldValue with no conversion in this class.
     * Callers must therefore supply the value in whatever Long form the column stores.
     */
    public FI_Payment_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
    	addFieldValue( "ExchangeRateDate", ExchangeRateDate);
    	return this;
    }

    public FI_Payment_Loader ValueDate(Long ValueDate) throws Throwable {
    	addFieldValue( "ValueDate", ValueDate);
    	return this;
    }

    public FI_Payment_Loader ResetPattern(String ResetPattern) throws Throwable {
    	addFieldValue( "ResetPattern", ResetPattern);
    	return this;
    }

    public FI_Payment_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
    	addFieldValue( "CompanyCodeID", CompanyCodeID);
    	return this;
    }

    public FI_Payment_Loader DocumentDate(Long DocumentDate) throws Throwable {
    	addFieldValue( "DocumentDate", DocumentDate);
    	return this;
    }

    public FI_Payment_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
    	addFieldValue( "FiscalYearPeriod", FiscalYearPeriod);
    	return this;
    }

    public FI_Payment_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue( "Creator", Creator);
    	return this;
    }

    public FI_Payment_Loader CreateDate(Long CreateDate) throws Throwable {
    	addFieldValue( "CreateDate", CreateDate);
    	return this;
    }

    public FI_Payment_Loader BankAccountID(Long BankAccountID) throws Throwable {
    	addFieldValue( "BankAccountID", BankAccountID);
    	return this;
    }

    /**
     * String columns record the text exactly as given, with no trimming or case change in this
     * class.
     */
    public FI_Payment_Loader OpenItemAccountType(String OpenItemAccountType) throws Throwable {
    	addFieldValue( "OpenItemAccountType", OpenItemAccountType);
    	return this;
    }

    public FI_Payment_Loader BankDirection(int BankDirection) throws Throwable {
    	addFieldValue( "BankDirection", BankDirection);
    	return this;
    }

    public FI_Payment_Loader ReasonCodeID(Long ReasonCodeID) throws Throwable {
    	addFieldValue( "ReasonCodeID", ReasonCodeID);
    	return this;
    }

    public FI_Payment_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
    	addFieldValue( "FiscalPeriod", FiscalPeriod);
    	return this;
    }

    public FI_Payment_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue( "ClientID", ClientID);
    	return this;
    }

    public FI_Payment_Loader FiscalYear(int FiscalYear) throws Throwable {
    	addFieldValue( "FiscalYear", FiscalYear);
    	return this;
    }

    public FI_Payment_Loader BankCashFlowItemID(Long BankCashFlowItemID) throws Throwable {
    	addFieldValue( "BankCashFlowItemID", BankCashFlowItemID);
    	return this;
    }

    public FI_Payment_Loader PageNumber(int PageNumber) throws Throwable {
    	addFieldValue( "PageNumber", PageNumber);
    	return this;
    }

    public FI_Payment_Loader DocumentTypeCode(String DocumentTypeCode) throws Throwable {
    	addFieldValue( "DocumentTypeCode", DocumentTypeCode);
    	return this;
    }

    public FI_Payment_Loader Modifier(Long Modifier) throws Throwable {
    	addFieldValue( "Modifier", Modifier);
    	return this;
    }

    public FI_Payment_Loader Notes(String Notes) throws Throwable {
    	addFieldValue( "Notes", Notes);
    	return this;
    }

    public FI_Payment_Loader BankSegmentID(Long BankSegmentID) throws Throwable {
    	addFieldValue( "BankSegmentID", BankSegmentID);
    	return this;
    }

    public FI_Payment_Loader OpenItemAccountID(Long OpenItemAccountID) throws Throwable {
    	addFieldValue( "OpenItemAccountID", OpenItemAccountID);
    	return this;
    }

    public FI_Payment_Loader CurrencyID(Long CurrencyID) throws Throwable {
    	addFieldValue( "CurrencyID", CurrencyID);
    	return this;
    }

    public FI_Payment_Loader PostingDate(Long PostingDate) throws Throwable {
    	addFieldValue( "PostingDate", PostingDate);
    	return this;
    }

    /**
     * This column takes a String, unlike the neighbouring ID-style columns, which take Long; the
     * value goes to addFieldValue exactly as given.
     */
    public FI_Payment_Loader OpenItemSpecialGLID(String OpenItemSpecialGLID) throws Throwable {
    	addFieldValue( "OpenItemSpecialGLID", OpenItemSpecialGLID);
    	return this;
    }

    public FI_Payment_Loader BillDtlIDOpenItem(Long BillDtlIDOpenItem) throws Throwable {
    	addFieldValue( "BillDtlIDOpenItem", BillDtlIDOpenItem);
    	return this;
    }

    public FI_Payment_Loader BillIDOpenItem(Long BillIDOpenItem) throws Throwable {
    	addFieldValue( "BillIDOpenItem", BillIDOpenItem);
    	return this;
    }

    public FI_Payment_Loader OpenItemOID(Long OpenItemOID) throws Throwable {
    	addFieldValue( "OpenItemOID", OpenItemOID);
    	return this;
    }

    public FI_Payment_Loader OpenItemSOID(Long OpenItemSOID) throws Throwable {
    	addFieldValue( "OpenItemSOID", OpenItemSOID);
    	return this;
    }

    public FI_Payment_Loader POID(Long POID) throws Throwable {
    	addFieldValue( "POID", POID);
    	return this;
    }

    public FI_Payment_Loader VERID(int VERID) throws Throwable {
    	addFieldValue( "VERID", VERID);
    	return this;
    }

    public FI_Payment_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue( "DVERID", DVERID);
    	return this;
    }

	/**
	 * 按主键加载，如果没有则报错
	 */
	public FI_Payment load(Long id) throws Throwable {
		// Conditions already present in whereExpression would not apply to a primary-key fetch, so
		// the call is refused before any lookup happens. The message forbids setting other
		// conditions before fetching by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Looks up by id alone; neither the loader nor its recorded values are passed to
		// EntityContext here.
		FI_Payment result = EntityContext.findBillEntity(this.context, FI_Payment.class, id);
		if(result == null) {
			// The missing id is passed to the error helper, so the failure refers to that exact
			// key rather than to the loader's conditions.
			throwBillEntityNotNullError(FI_Payment.class, id);
		}
		return result;
	}

    @Override
    public FI_Payment load() throws Throwable {
        // Passes this loader, with all recorded field values, to EntityContext as the query. A
        // null result is returned to the caller unchanged, so callers must check it or use
        // loadNotNull.
        return EntityContext.findBillEntity(this.context, FI_Payment.class, this);
    }

    @Override
    public FI_Payment loadNotNull() throws Throwable {
    	// Delegates to load() so the same recorded conditions decide the match. A null result is
    	// reported through the class-only helper, because no single id identifies the query.
    	FI_Payment obj = this.load();
        if (obj == null) {
            throwBillEntityNotNullError(FI_Payment.class);
        }
        return obj;
    }

}
