/*
 * Builds a lookup for FI_PaymentTerm records. Each chainable setter records one column name and
 * value through addFieldValue and returns the same loader, then one of the load methods fetches
 * through EntityContext. load() and loadNotNull() hand the whole loader to
 * EntityContext.findBillEntity as the query. load(Long) and loadByCode(String) look up a single
 * record directly and first refuse to run when whereExpression is already set. load() can yield
 * null, while the other three pass a miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * FI_PaymentTerm 付款条件 表加载器
 */
public class FI_PaymentTerm_Loader extends AbstractBillLoader<FI_PaymentTerm_Loader> {
	
	/**
	 * Binds the loader to the caller's document context and to the table name passed up to the
	 * base class. Each setter below spells its column name out as a string literal, so renaming a
	 * column means editing both the method name and its string.
	 */
	protected FI_PaymentTerm_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_PaymentTerm");
	}
	
    /**
     * Every setter here has this shape: record the column and value with addFieldValue, then
     * return this so calls chain. For example, loader.ClientID(7L).Enable(1).load() records two
     * pairs and then queries with both. Long parameters accept null and pass it on as given.
     */
    public FI_PaymentTerm_Loader ParentID(Long ParentID) throws Throwable {
    	addFieldValue( "ParentID", ParentID);
    	return this;
    }

    /**
     * Primitive int parameters like this one cannot carry null, so a caller filtering on such a
     * column must always supply an explicit number.
     */
    public FI_PaymentTerm_Loader AdditionalMonth3(int AdditionalMonth3) throws Throwable {
    	addFieldValue( "AdditionalMonth3", AdditionalMonth3);
    	return this;
    }

    public FI_PaymentTerm_Loader AdditionalMonth2(int AdditionalMonth2) throws Throwable {
    	addFieldValue( "AdditionalMonth2", AdditionalMonth2);
    	return this;
    }

    public FI_PaymentTerm_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue( "Creator", Creator);
    	return this;
    }

    public FI_PaymentTerm_Loader AdditionalMonth1(int AdditionalMonth1) throws Throwable {
    	addFieldValue( "AdditionalMonth1", AdditionalMonth1);
    	return this;
    }

    public FI_PaymentTerm_Loader IsNoneDefaultValue(int IsNoneDefaultValue) throws Throwable {
    	addFieldValue( "IsNoneDefaultValue", IsNoneDefaultValue);
    	return this;
    }

    public FI_PaymentTerm_Loader IsVendor(int IsVendor) throws Throwable {
    	addFieldValue( "IsVendor", IsVendor);
    	return this;
    }

    public FI_PaymentTerm_Loader IsEntryDate(int IsEntryDate) throws Throwable {
    	addFieldValue( "IsEntryDate", IsEntryDate);
    	return this;
    }

    public FI_PaymentTerm_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
    	addFieldValue( "PaymentMethodID", PaymentMethodID);
    	return this;
    }

    public FI_PaymentTerm_Loader DaysCount2(int DaysCount2) throws Throwable {
    	addFieldValue( "DaysCount2", DaysCount2);
    	return this;
    }

    public FI_PaymentTerm_Loader DaysCount3(int DaysCount3) throws Throwable {
    	addFieldValue( "DaysCount3", DaysCount3);
    	return this;
    }

    public FI_PaymentTerm_Loader UseCode(String UseCode) throws Throwable {
    	addFieldValue( "UseCode", UseCode);
    	return this;
    }

    public FI_PaymentTerm_Loader DaysCount1(int DaysCount1) throws Throwable {
    	addFieldValue( "DaysCount1", DaysCount1);
    	return this;
    }

    public FI_PaymentTerm_Loader FixedDay(int FixedDay) throws Throwable {
    	addFieldValue( "FixedDay", FixedDay);
    	return this;
    }

    public FI_PaymentTerm_Loader IsInstallment(int IsInstallment) throws Throwable {
    	addFieldValue( "IsInstallment", IsInstallment);
    	return this;
    }

    /**
     * Recording Code here feeds only the general load() query. loadByCode takes its code as its
     * own argument and does not read values recorded by this setter.
     */
    public FI_PaymentTerm_Loader Code(String Code) throws Throwable {
    	addFieldValue( "Code", Code);
    	return this;
    }

    public FI_PaymentTerm_Loader PaymentBlockedID(Long PaymentBlockedID) throws Throwable {
    	addFieldValue( "PaymentBlockedID", PaymentBlockedID);
    	return this;
    }

    public FI_PaymentTerm_Loader NodeType(int NodeType) throws Throwable {
    	addFieldValue( "NodeType", NodeType);
    	return this;
    }

    public FI_PaymentTerm_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue( "ClientID", ClientID);
    	return this;
    }

    public FI_PaymentTerm_Loader IsPostingDate(int IsPostingDate) throws Throwable {
    	addFieldValue( "IsPostingDate", IsPostingDate);
    	return this;
    }

    public FI_PaymentTerm_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue( "SOID", SOID);
    	return this;
    }

    public FI_PaymentTerm_Loader Enable(int Enable) throws Throwable {
    	addFieldValue( "Enable", Enable);
    	return this;
    }

    public FI_PaymentTerm_Loader Modifier(Long Modifier) throws Throwable {
    	addFieldValue( "Modifier", Modifier);
    	return this;
    }

    public FI_PaymentTerm_Loader IsDocumentDate(int IsDocumentDate) throws Throwable {
    	addFieldValue( "IsDocumentDate", IsDocumentDate);
    	return this;
    }

    public FI_PaymentTerm_Loader Notes(String Notes) throws Throwable {
    	addFieldValue( "Notes", Notes);
    	return this;
    }

    public FI_PaymentTerm_Loader IsCustomer(int IsCustomer) throws Throwable {
    	addFieldValue( "IsCustomer", IsCustomer);
    	return this;
    }

    public FI_PaymentTerm_Loader FixedDay1(int FixedDay1) throws Throwable {
    	addFieldValue( "FixedDay1", FixedDay1);
    	return this;
    }

    public FI_PaymentTerm_Loader FixedDay2(int FixedDay2) throws Throwable {
    	addFieldValue( "FixedDay2", FixedDay2);
    	return this;
    }

    public FI_PaymentTerm_Loader FixedDay3(int FixedDay3) throws Throwable {
    	addFieldValue( "FixedDay3", FixedDay3);
    	return this;
    }

    public FI_PaymentTerm_Loader AdditionalMonth(int AdditionalMonth) throws Throwable {
    	addFieldValue( "AdditionalMonth", AdditionalMonth);
    	return this;
    }

    public FI_PaymentTerm_Loader GroupPaymentTermID(Long GroupPaymentTermID) throws Throwable {
    	addFieldValue( "GroupPaymentTermID", GroupPaymentTermID);
    	return this;
    }

    public FI_PaymentTerm_Loader DayLimit(int DayLimit) throws Throwable {
    	addFieldValue( "DayLimit", DayLimit);
    	return this;
    }

    public FI_PaymentTerm_Loader OID(Long OID) throws Throwable {
    	addFieldValue( "OID", OID);
    	return this;
    }

    public FI_PaymentTerm_Loader POID(Long POID) throws Throwable {
    	addFieldValue( "POID", POID);
    	return this;
    }

    public FI_PaymentTerm_Loader VERID(int VERID) throws Throwable {
    	addFieldValue( "VERID", VERID);
    	return this;
    }

    public FI_PaymentTerm_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue( "DVERID", DVERID);
    	return this;
    }

	/**
	 * 按主键加载，如果没有则报错
	 */
	public FI_PaymentTerm load(Long id) throws Throwable {
		// A direct primary-key fetch does not use recorded conditions, so it is refused outright
		// when whereExpression is non-null rather than silently dropping them. The message says no
		// other condition may be set before fetching by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Looks up by id alone; the loader itself is not passed, so field values recorded by the
		// setters play no part in this lookup.
		FI_PaymentTerm result = EntityContext.findBillEntity(this.context, FI_PaymentTerm.class, id);
		if(result == null) {
			// The id-taking variant of the error helper is used here, so the missing id is handed
			// over for the failure.
			throwBillEntityNotNullError(FI_PaymentTerm.class, id);
		}
		return result;
	}
	
	public FI_PaymentTerm loadByCode(String Code) throws Throwable {
		// Same guard and same message as load(Long), even though this lookup goes by code rather
		// than by id.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Matches on the code argument only, through the code-specific finder, not through the
		// loader's recorded values.
		FI_PaymentTerm result = EntityContext.findBillEntityByCode(this.context, FI_PaymentTerm.class, Code);
		if(result == null) {
			// The searched code is recorded on the loader before the error helper is called,
			// because this helper variant takes only the class and has no argument for the code.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(FI_PaymentTerm.class);
		}
		return result;
	}

    @Override
    public FI_PaymentTerm load() throws Throwable {
        // The loader itself, carrying every value recorded by the setters, is passed as the query.
        // A null result is passed straight back to the caller.
        return EntityContext.findBillEntity(this.context, FI_PaymentTerm.class, this);
    }

    @Override
    public FI_PaymentTerm loadNotNull() throws Throwable {
    	// Reuses load() so both paths run the same query; only the handling of null differs. The
    	// class-only error helper is used because there is no single id to report.
    	FI_PaymentTerm obj = this.load();
        if (obj == null) {
            throwBillEntityNotNullError(FI_PaymentTerm.class);
        }
        return obj;
    }

}
