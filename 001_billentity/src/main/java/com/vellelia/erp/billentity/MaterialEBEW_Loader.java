/*
 * Query builder for MaterialEBEW bills. It has one chained setter per field, covering the
 * material, company code, valuation area and type, fiscal year and period, price type and
 * quantity, valuation class, the "Pre" and "PreYear" counterparts of those values, and the system
 * ID and version columns. Each setter records one condition with addFieldValue and returns this.
 * Lookup then goes through EntityContext.findBillEntity either by primary key or by the recorded
 * conditions, with the same key-lookup guard and not-found handling as the other bill loaders.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MaterialEBEW_Loader extends AbstractBillLoader<MaterialEBEW_Loader> {

	protected MaterialEBEW_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MaterialEBEW");
	}

	/**
	 * No cluster is used, and the cluster key is an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	/**
	 * ID-valued conditions take a Long, while the year, period and price-quantity conditions take
	 * an int, so those numeric conditions can never be given null.
	 */
	public MaterialEBEW_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate keys, so a query can filter on
	 * any one of them alone.
	 */
	public MaterialEBEW_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	public MaterialEBEW_Loader ValuationAreaID(Long value) throws Throwable {
		addFieldValue("ValuationAreaID", value);
		return this;
	}
	/**
	 * PriceQuantity is matched as an int. PrePriceQuantity and PreYearPriceQuantity are separate
	 * keys for the same kind of value.
	 */
	public MaterialEBEW_Loader PriceQuantity(int value) throws Throwable {
		addFieldValue("PriceQuantity", value);
		return this;
	}
	public MaterialEBEW_Loader PreValuationClassID(Long value) throws Throwable {
		addFieldValue("PreValuationClassID", value);
		return this;
	}
	/**
	 * The "Pre" and "PreYear" setters write their own field keys and never the current-period
	 * keys. For example, PreFiscalPeriod(3) adds a condition only on "PreFiscalPeriod".
	 */
	public MaterialEBEW_Loader PreFiscalPeriod(int value) throws Throwable {
		addFieldValue("PreFiscalPeriod", value);
		return this;
	}
	public MaterialEBEW_Loader ValuationClassID(Long value) throws Throwable {
		addFieldValue("ValuationClassID", value);
		return this;
	}
	public MaterialEBEW_Loader PreYearFiscalYear(int value) throws Throwable {
		addFieldValue("PreYearFiscalYear", value);
		return this;
	}
	/**
	 * SpecialIdentity is matched as a String, like the three price-type keys below.
	 */
	public MaterialEBEW_Loader SpecialIdentity(String value) throws Throwable {
		addFieldValue("SpecialIdentity", value);
		return this;
	}
	public MaterialEBEW_Loader PreYearValuationClassID(Long value) throws Throwable {
		addFieldValue("PreYearValuationClassID", value);
		return this;
	}
	public MaterialEBEW_Loader PreYearPriceType(String value) throws Throwable {
		addFieldValue("PreYearPriceType", value);
		return this;
	}
	public MaterialEBEW_Loader PreYearFiscalPeriod(int value) throws Throwable {
		addFieldValue("PreYearFiscalPeriod", value);
		return this;
	}
	public MaterialEBEW_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	public MaterialEBEW_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	public MaterialEBEW_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID", value);
		return this;
	}
	public MaterialEBEW_Loader BillDtlID(Long value) throws Throwable {
		addFieldValue("BillDtlID", value);
		return this;
	}
	public MaterialEBEW_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	public MaterialEBEW_Loader PrePriceType(String value) throws Throwable {
		addFieldValue("PrePriceType", value);
		return this;
	}
	public MaterialEBEW_Loader PreYearPriceQuantity(int value) throws Throwable {
		addFieldValue("PreYearPriceQuantity", value);
		return this;
	}
	public MaterialEBEW_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public MaterialEBEW_Loader PriceType(String value) throws Throwable {
		addFieldValue("PriceType", value);
		return this;
	}
	public MaterialEBEW_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID", value);
		return this;
	}
	/**
	 * FiscalYearPeriod is its own stored field, and setting it does not add FiscalYear or
	 * FiscalPeriod conditions.
	 */
	public MaterialEBEW_Loader FiscalYearPeriod(int value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	public MaterialEBEW_Loader PreFiscalYear(int value) throws Throwable {
		addFieldValue("PreFiscalYear", value);
		return this;
	}
	public MaterialEBEW_Loader PrePriceQuantity(int value) throws Throwable {
		addFieldValue("PrePriceQuantity", value);
		return this;
	}
	public MaterialEBEW_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public MaterialEBEW_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	/**
	 * VERID and DVERID take int values, while OID-type keys such as SOID and POID take Long.
	 */
	public MaterialEBEW_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public MaterialEBEW_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	/**
	 * Key lookup is refused when whereExpression is already set. Otherwise the entity is found by
	 * oid, and the not-found error is thrown with that oid instead of null being returned.
	 */
	public MaterialEBEW load(Long oid) throws Throwable {
	    if (this.whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	    }
		MaterialEBEW result = (MaterialEBEW) EntityContext.findBillEntity(this.context, MaterialEBEW.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(MaterialEBEW.class, oid);
		}
		return result;
	}
	@Override
	public MaterialEBEW load() throws Throwable {
		// Uses the conditions collected on this loader and may return null when none match.
		return (MaterialEBEW) EntityContext.findBillEntity(this.context, MaterialEBEW.class, this);
	}
	@Override
	public MaterialEBEW loadNotNull() throws Throwable {
		// Wraps load() and raises the not-found error when it returns null; the error names only
		// the class, since no single ID was given.
		MaterialEBEW result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(MaterialEBEW.class);
		}
		return result;
	}
}
