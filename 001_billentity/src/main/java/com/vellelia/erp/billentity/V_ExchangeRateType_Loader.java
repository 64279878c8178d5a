/*
 * Looks up V_ExchangeRateType entities. Each field method records one condition through
 * addFieldValue and returns the loader so calls chain. The fields cover the header plus those
 * prefixed Dtl_ and RS_. Besides fetching by primary key or by accumulated conditions, it can
 * fetch by code. The key-based and code-based loads refuse to run once a where expression is set,
 * and a miss raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_ExchangeRateType_Loader extends AbstractBillLoader<V_ExchangeRateType_Loader> {

	/**
	 * The form key is passed as a literal string here rather than through a constant on the entity
	 * class.
	 */
	protected V_ExchangeRateType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"V_ExchangeRateType");
	}

	/**
	 * Id fields such as this one take a Long; the value is recorded as given.
	 */
	public V_ExchangeRateType_Loader SellExchRateTypeID(Long SellExchRateTypeID) throws Throwable {
	    addFieldValue("SellExchRateTypeID", SellExchRateTypeID);
		return this;
	}

	public V_ExchangeRateType_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
		return this;
	}

	public V_ExchangeRateType_Loader BuyExchRateTypeID(Long BuyExchRateTypeID) throws Throwable {
	    addFieldValue("BuyExchRateTypeID", BuyExchRateTypeID);
		return this;
	}

	public V_ExchangeRateType_Loader Code(java.lang.String Code) throws Throwable {
	    addFieldValue("Code", Code);
		return this;
	}

	public V_ExchangeRateType_Loader RefCurrencyID(Long RefCurrencyID) throws Throwable {
	    addFieldValue("RefCurrencyID", RefCurrencyID);
		return this;
	}

	/**
	 * NodeType, Enable, IsInvertExchangeRate, RS_IsSelect and Dtl_IsSelect take an int, not a
	 * Boolean.
	 */
	public V_ExchangeRateType_Loader NodeType(int NodeType) throws Throwable {
	    addFieldValue("NodeType", NodeType);
		return this;
	}

	public V_ExchangeRateType_Loader Enable(int Enable) throws Throwable {
	    addFieldValue("Enable", Enable);
		return this;
	}

	public V_ExchangeRateType_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
		return this;
	}

	public V_ExchangeRateType_Loader IsInvertExchangeRate(int IsInvertExchangeRate) throws Throwable {
	    addFieldValue("IsInvertExchangeRate", IsInvertExchangeRate);
		return this;
	}

	public V_ExchangeRateType_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
		return this;
	}

	public V_ExchangeRateType_Loader Notes(java.lang.String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
		return this;
	}

	public V_ExchangeRateType_Loader RS_ToCurrencyID(Long RS_ToCurrencyID) throws Throwable {
	    addFieldValue("RS_ToCurrencyID", RS_ToCurrencyID);
		return this;
	}

	public V_ExchangeRateType_Loader Label1_3(java.lang.String Label1_3) throws Throwable {
	    addFieldValue("Label1_3", Label1_3);
		return this;
	}

	public V_ExchangeRateType_Loader RS_OID(Long RS_OID) throws Throwable {
	    addFieldValue("RS_OID", RS_OID);
		return this;
	}

	public V_ExchangeRateType_Loader Dtl_Label1(java.lang.String Dtl_Label1) throws Throwable {
	    addFieldValue("Dtl_Label1", Dtl_Label1);
		return this;
	}

	/**
	 * The ratio fields RS_FromRatio, RS_ToRatio, Dtl_FromRatio and Dtl_ToRatio take an int.
	 */
	public V_ExchangeRateType_Loader RS_FromRatio(int RS_FromRatio) throws Throwable {
	    addFieldValue("RS_FromRatio", RS_FromRatio);
		return this;
	}

	public V_ExchangeRateType_Loader Dtl_FromCurrencyID(Long Dtl_FromCurrencyID) throws Throwable {
	    addFieldValue("Dtl_FromCurrencyID", Dtl_FromCurrencyID);
		return this;
	}

	public V_ExchangeRateType_Loader Dtl_Label1_2(java.lang.String Dtl_Label1_2) throws Throwable {
	    addFieldValue("Dtl_Label1_2", Dtl_Label1_2);
		return this;
	}

	public V_ExchangeRateType_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
	    addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	public V_ExchangeRateType_Loader Dtl_Label1_1(java.lang.String Dtl_Label1_1) throws Throwable {
	    addFieldValue("Dtl_Label1_1", Dtl_Label1_1);
		return this;
	}

	/**
	 * Date fields here, Dtl_ValidStartDate and RS_SpreadValidFromDate, take a Long rather than a
	 * date type.
	 */
	public V_ExchangeRateType_Loader Dtl_ValidStartDate(Long Dtl_ValidStartDate) throws Throwable {
	    addFieldValue("Dtl_ValidStartDate", Dtl_ValidStartDate);
		return this;
	}

	public V_ExchangeRateType_Loader RS_FromCurrencyID(Long RS_FromCurrencyID) throws Throwable {
	    addFieldValue("RS_FromCurrencyID", RS_FromCurrencyID);
		return this;
	}

	public V_ExchangeRateType_Loader RS_SpreadValidFromDate(Long RS_SpreadValidFromDate) throws Throwable {
	    addFieldValue("RS_SpreadValidFromDate", RS_SpreadValidFromDate);
		return this;
	}

	public V_ExchangeRateType_Loader Dtl_FromRatio(int Dtl_FromRatio) throws Throwable {
	    addFieldValue("Dtl_FromRatio", Dtl_FromRatio);
		return this;
	}

	public V_ExchangeRateType_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
	    addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public V_ExchangeRateType_Loader Dtl_ToRatio(int Dtl_ToRatio) throws Throwable {
	    addFieldValue("Dtl_ToRatio", Dtl_ToRatio);
		return this;
	}

	public V_ExchangeRateType_Loader RS_SOID(Long RS_SOID) throws Throwable {
	    addFieldValue("RS_SOID", RS_SOID);
		return this;
	}

	public V_ExchangeRateType_Loader RS_IsSelect(int RS_IsSelect) throws Throwable {
	    addFieldValue("RS_IsSelect", RS_IsSelect);
		return this;
	}

	public V_ExchangeRateType_Loader Dtl_ToCurrencyID(Long Dtl_ToCurrencyID) throws Throwable {
	    addFieldValue("Dtl_ToCurrencyID", Dtl_ToCurrencyID);
		return this;
	}

	public V_ExchangeRateType_Loader RS_ToRatio(int RS_ToRatio) throws Throwable {
	    addFieldValue("RS_ToRatio", RS_ToRatio);
		return this;
	}

	public V_ExchangeRateType_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public V_ExchangeRateType_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}

	public V_ExchangeRateType_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}

	public V_ExchangeRateType_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}


	/**
	 * A miss raises the not-found error with the primary key instead of returning null.
	 */
	public V_ExchangeRateType load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_ExchangeRateType result = (V_ExchangeRateType)EntityContext.findBillEntity(this.context, V_ExchangeRateType.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(V_ExchangeRateType.class, primaryValue);
		}
		
		return result;
	}

	/**
	 * Looks the entity up by its Code value through findBillEntityByCode, guarded by the same
	 * where-expression check and the same message as load(Long).
	 */
	public V_ExchangeRateType loadByCode(String code) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_ExchangeRateType result = (V_ExchangeRateType)EntityContext.findBillEntityByCode(this.context, V_ExchangeRateType.class, code);
		if(result == null) {
			// On a miss the code is recorded as a field value first, so the loader holds it when
			// the not-found error is raised without an explicit key.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(V_ExchangeRateType.class);
		}
		
		return result;
	}
	@Override
	public V_ExchangeRateType load() throws Throwable {
	    // Unlike load(Long), this performs no where-expression check and may return null.
	    return (V_ExchangeRateType)EntityContext.findBillEntity(this.context, V_ExchangeRateType.class, this);
	}

	@Override
	public V_ExchangeRateType loadNotNull() throws Throwable {
		// Delegates to load(), then turns a null result into the not-found error.
		V_ExchangeRateType result = load();
		if(result == null) {
			throwBillEntityNotNullError(V_ExchangeRateType.class);
		}
		return result;
	}
}
