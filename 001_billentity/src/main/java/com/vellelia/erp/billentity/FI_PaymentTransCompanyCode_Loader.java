/*
 * Builds a lookup for FI_PaymentTransCompanyCode records. Chainable setters record column names
 * and values through addFieldValue, and the load methods then fetch through EntityContext. load()
 * and loadNotNull() pass the loader itself as the query; loadNotNull converts a null result into
 * an error. load(Long) and loadByCode(String) fetch a single record directly and are refused when
 * whereExpression is already set. Both direct lookups hand a miss to throwBillEntityNotNullError.
 * Prefixed columns such as ST_OID and EX_SOID are passed to addFieldValue exactly as spelled in
 * each method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * FI_PaymentTransCompanyCode 表加载器
 */
public class FI_PaymentTransCompanyCode_Loader extends AbstractBillLoader<FI_PaymentTransCompanyCode_Loader> {
	
	/**
	 * Ties the loader to the caller's context and to the table name given to the base class.
	 * Setter column strings are written by hand, so they must be kept in step with that table's
	 * columns when either changes.
	 */
	protected FI_PaymentTransCompanyCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_PaymentTransCompanyCode");
	}
	
    /**
     * Each setter records one column and value, then returns this so calls chain. For example,
     * loader.CompanyCodeID(3L).Enable(1).load() records two pairs before the query runs.
     */
    public FI_PaymentTransCompanyCode_Loader Creator(Long Creator) throws Throwable {
    	addFieldValue( "Creator", Creator);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader SOID(Long SOID) throws Throwable {
    	addFieldValue( "SOID", SOID);
    	return this;
    }

    /**
     * Flag-like columns take a primitive int, so no null can be passed for them; a filter on such
     * a column always carries an explicit number.
     */
    public FI_PaymentTransCompanyCode_Loader IsPaymentMethodSupplement(int IsPaymentMethodSupplement) throws Throwable {
    	addFieldValue( "IsPaymentMethodSupplement", IsPaymentMethodSupplement);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader Enable(int Enable) throws Throwable {
    	addFieldValue( "Enable", Enable);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader SenderCompanyCodeID(Long SenderCompanyCodeID) throws Throwable {
    	addFieldValue( "SenderCompanyCodeID", SenderCompanyCodeID);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader Modifier(Long Modifier) throws Throwable {
    	addFieldValue( "Modifier", Modifier);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader Notes(String Notes) throws Throwable {
    	addFieldValue( "Notes", Notes);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader IsSeparatePayForBusinessArea(int IsSeparatePayForBusinessArea) throws Throwable {
    	addFieldValue( "IsSeparatePayForBusinessArea", IsSeparatePayForBusinessArea);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader ToleranceDay(int ToleranceDay) throws Throwable {
    	addFieldValue( "ToleranceDay", ToleranceDay);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader Code(String Code) throws Throwable {
    	addFieldValue( "Code", Code);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader PaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
    	addFieldValue( "PaymentCompanyCodeID", PaymentCompanyCodeID);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
    	addFieldValue( "CompanyCodeID", CompanyCodeID);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader NodeType(int NodeType) throws Throwable {
    	addFieldValue( "NodeType", NodeType);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader ClientID(Long ClientID) throws Throwable {
    	addFieldValue( "ClientID", ClientID);
    	return this;
    }

    /**
     * The ST_ and EX_ columns are separate column names, each recorded under its own exact string;
     * setting ST_OID does not set EX_OID.
     */
    public FI_PaymentTransCompanyCode_Loader ST_OID(Long ST_OID) throws Throwable {
    	addFieldValue( "ST_OID", ST_OID);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader ST_SOID(Long ST_SOID) throws Throwable {
    	addFieldValue( "ST_SOID", ST_SOID);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader EX_SOID(Long EX_SOID) throws Throwable {
    	addFieldValue( "EX_SOID", EX_SOID);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader EX_IsSelect(int EX_IsSelect) throws Throwable {
    	addFieldValue( "EX_IsSelect", EX_IsSelect);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader EX_SpecialGLID(Long EX_SpecialGLID) throws Throwable {
    	addFieldValue( "EX_SpecialGLID", EX_SpecialGLID);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader EX_OID(Long EX_OID) throws Throwable {
    	addFieldValue( "EX_OID", EX_OID);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader ST_SpecialGLID(Long ST_SpecialGLID) throws Throwable {
    	addFieldValue( "ST_SpecialGLID", ST_SpecialGLID);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader ST_IsSelect(int ST_IsSelect) throws Throwable {
    	addFieldValue( "ST_IsSelect", ST_IsSelect);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader POID(Long POID) throws Throwable {
    	addFieldValue( "POID", POID);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader VERID(int VERID) throws Throwable {
    	addFieldValue( "VERID", VERID);
    	return this;
    }

    public FI_PaymentTransCompanyCode_Loader DVERID(int DVERID) throws Throwable {
    	addFieldValue( "DVERID", DVERID);
    	return this;
    }

	/**
	 * 按主键加载，如果没有则报错
	 */
	public FI_PaymentTransCompanyCode load(Long id) throws Throwable {
		// Refuses a primary-key fetch when whereExpression is non-null, because this path would
		// not use those conditions. The message states that no other condition may be set before
		// fetching by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Looks up by id only; field values recorded through the setters are not consulted here.
		FI_PaymentTransCompanyCode result = EntityContext.findBillEntity(this.context, FI_PaymentTransCompanyCode.class, id);
		if(result == null) {
			// The id is passed to the error helper so the failure concerns that specific key.
			throwBillEntityNotNullError(FI_PaymentTransCompanyCode.class, id);
		}
		return result;
	}
	
	public FI_PaymentTransCompanyCode loadByCode(String Code) throws Throwable {
		// Same guard and message as the id lookup, applied before a lookup by code.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Matches on the code argument alone through the code-specific finder.
		FI_PaymentTransCompanyCode result = EntityContext.findBillEntityByCode(this.context, FI_PaymentTransCompanyCode.class, Code);
		if(result == null) {
			// The code is recorded on the loader before the class-only error helper runs, since
			// that helper has no parameter for the searched code.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(FI_PaymentTransCompanyCode.class);
		}
		return result;
	}

    @Override
    public FI_PaymentTransCompanyCode load() throws Throwable {
        // Runs the query built from everything the setters recorded and passes a null result
        // straight back.
        return EntityContext.findBillEntity(this.context, FI_PaymentTransCompanyCode.class, this);
    }

    @Override
    public FI_PaymentTransCompanyCode loadNotNull() throws Throwable {
    	// Shares the load() query, so the recorded conditions behave identically. Only a null
    	// result is handled differently, by reporting it through the class-only error helper.
    	FI_PaymentTransCompanyCode obj = this.load();
        if (obj == null) {
            throwBillEntityNotNullError(FI_PaymentTransCompanyCode.class);
        }
        return obj;
    }

}
