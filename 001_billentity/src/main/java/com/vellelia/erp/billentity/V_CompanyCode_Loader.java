/*
 * Looks up V_CompanyCode entities for a context using the same chained-condition pattern. Each
 * column method forwards its name and value to addFieldValue and returns this loader. load() and
 * loadNotNull() pass the accumulated loader to EntityContext.findBillEntity. load(Long) and
 * loadByCode bypass those values and look up by key or code directly, guarded against a previously
 * set where expression. Flag-like columns take int values, reference columns take Long IDs, and
 * descriptive columns take strings.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_CompanyCode_Loader extends AbstractBillLoader<V_CompanyCode_Loader> {

	/**
	 * Binds the loader to the "V_CompanyCode" form key; the constructor is protected, so instances
	 * come from code in the same package or subclasses.
	 */
	protected V_CompanyCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, "V_CompanyCode");
	}

	/**
	 * Reference columns such as CountryID take a Long ID; the value is forwarded to addFieldValue
	 * unchanged, including null.
	 */
	public V_CompanyCode_Loader CountryID(Long value) throws Throwable {
		addFieldValue("CountryID", value);
		return this;
	}

	public V_CompanyCode_Loader CompanyID(Long value) throws Throwable {
		addFieldValue("CompanyID", value);
		return this;
	}

	public V_CompanyCode_Loader CreditControlAreaID(Long value) throws Throwable {
		addFieldValue("CreditControlAreaID", value);
		return this;
	}

	public V_CompanyCode_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * Is-prefixed and similar flag columns take a plain int, so a value is always present and
	 * never null.
	 */
	public V_CompanyCode_Loader IsSameOperatorPost(int value) throws Throwable {
		addFieldValue("IsSameOperatorPost", value);
		return this;
	}

	public V_CompanyCode_Loader CrcyTranslForTax(int value) throws Throwable {
		addFieldValue("CrcyTranslForTax", value);
		return this;
	}

	public V_CompanyCode_Loader IsNoForExRateDiff(int value) throws Throwable {
		addFieldValue("IsNoForExRateDiff", value);
		return this;
	}

	public V_CompanyCode_Loader IsSumBusinessData(int value) throws Throwable {
		addFieldValue("IsSumBusinessData", value);
		return this;
	}

	/**
	 * Text columns take a String passed as given to addFieldValue.
	 */
	public V_CompanyCode_Loader OrgCharacter(String value) throws Throwable {
		addFieldValue("OrgCharacter", value);
		return this;
	}

	public V_CompanyCode_Loader CountryAccountChartID(Long value) throws Throwable {
		addFieldValue("CountryAccountChartID", value);
		return this;
	}

	public V_CompanyCode_Loader IndustrySectorID(Long value) throws Throwable {
		addFieldValue("IndustrySectorID", value);
		return this;
	}

	public V_CompanyCode_Loader IsAllowDiscreteDocNo(int value) throws Throwable {
		addFieldValue("IsAllowDiscreteDocNo", value);
		return this;
	}

	public V_CompanyCode_Loader IsNegativePost(int value) throws Throwable {
		addFieldValue("IsNegativePost", value);
		return this;
	}

	public V_CompanyCode_Loader City(String value) throws Throwable {
		addFieldValue("City", value);
		return this;
	}

	public V_CompanyCode_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public V_CompanyCode_Loader IsGenCashFlowByCashAccount(int value) throws Throwable {
		addFieldValue("IsGenCashFlowByCashAccount", value);
		return this;
	}

	public V_CompanyCode_Loader IsNetTaxBase(int value) throws Throwable {
		addFieldValue("IsNetTaxBase", value);
		return this;
	}

	public V_CompanyCode_Loader AccountChartID(Long value) throws Throwable {
		addFieldValue("AccountChartID", value);
		return this;
	}

	public V_CompanyCode_Loader IsPartialSameCurrencyNoVch(int value) throws Throwable {
		addFieldValue("IsPartialSameCurrencyNoVch", value);
		return this;
	}

	public V_CompanyCode_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	/**
	 * ClientID takes a Long ID under the column name "ClientID".
	 */
	public V_CompanyCode_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public V_CompanyCode_Loader IsManualInvoiceRecognition(int value) throws Throwable {
		addFieldValue("IsManualInvoiceRecognition", value);
		return this;
	}

	public V_CompanyCode_Loader IsAmountSplit(int value) throws Throwable {
		addFieldValue("IsAmountSplit", value);
		return this;
	}

	public V_CompanyCode_Loader CheckerID(Long value) throws Throwable {
		addFieldValue("CheckerID", value);
		return this;
	}

	public V_CompanyCode_Loader IsBusinessAreaIndicator(int value) throws Throwable {
		addFieldValue("IsBusinessAreaIndicator", value);
		return this;
	}

	public V_CompanyCode_Loader PostPeriodTypeID(Long value) throws Throwable {
		addFieldValue("PostPeriodTypeID", value);
		return this;
	}

	public V_CompanyCode_Loader IsOverWritten(int value) throws Throwable {
		addFieldValue("IsOverWritten", value);
		return this;
	}

	public V_CompanyCode_Loader OrganizationCode(String value) throws Throwable {
		addFieldValue("OrganizationCode", value);
		return this;
	}

	public V_CompanyCode_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public V_CompanyCode_Loader PeriodTypeID(Long value) throws Throwable {
		addFieldValue("PeriodTypeID", value);
		return this;
	}

	public V_CompanyCode_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public V_CompanyCode_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public V_CompanyCode_Loader LanguageID(Long value) throws Throwable {
		addFieldValue("LanguageID", value);
		return this;
	}

	public V_CompanyCode_Loader CompanyFullName(String value) throws Throwable {
		addFieldValue("CompanyFullName", value);
		return this;
	}

	public V_CompanyCode_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public V_CompanyCode_Loader IsNetDiscountBase(int value) throws Throwable {
		addFieldValue("IsNetDiscountBase", value);
		return this;
	}

	/**
	 * Records under the literal column name "Para_SOID"; the name must match the form's column
	 * exactly.
	 */
	public V_CompanyCode_Loader Para_SOID(Long value) throws Throwable {
		addFieldValue("Para_SOID", value);
		return this;
	}

	public V_CompanyCode_Loader FieldStatusVariantID(Long value) throws Throwable {
		addFieldValue("FieldStatusVariantID", value);
		return this;
	}

	/**
	 * Key columns OID, POID and the version columns are recorded like any other column, and take
	 * effect only through load() or loadNotNull().
	 */
	public V_CompanyCode_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public V_CompanyCode_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public V_CompanyCode_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public V_CompanyCode_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Refuses to run once whereExpression is set. A miss raises the not-found error with the key
	 * instead of returning null.
	 */
	public V_CompanyCode load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_CompanyCode result = (V_CompanyCode) EntityContext
				.findBillEntity(context, V_CompanyCode.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(V_CompanyCode.class, primaryValue);
		}
		return result;
	}

	/**
	 * Searches by code with the same where-expression guard. On a miss it stores the code through
	 * addFieldValue first, since the not-found error call takes only the class.
	 */
	public V_CompanyCode loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_CompanyCode result = (V_CompanyCode) EntityContext
				.findBillEntityByCode(context, V_CompanyCode.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			this.throwBillEntityNotNullError(V_CompanyCode.class);
		}
		return result;
	}

	@Override
	public V_CompanyCode load() throws Throwable {
		return (V_CompanyCode) EntityContext.findBillEntity(context, V_CompanyCode.class, this);
	}

	@Override
	public V_CompanyCode loadNotNull() throws Throwable {
		V_CompanyCode result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(V_CompanyCode.class);
		}
		return result;
	}

}
