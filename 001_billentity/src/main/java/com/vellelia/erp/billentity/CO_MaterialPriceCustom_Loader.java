/*
 * Builds lookups for CO_MaterialPriceCustom bills in the same way as the other loader. Each field
 * method records one field and value through addFieldValue and returns the loader for chaining.
 * load() and loadNotNull() resolve the recorded conditions through EntityContext.findBillEntity,
 * while load(Long) fetches by primary key and refuses to run once whereExpression is set. Plain
 * fields and MP_-prefixed fields are separate keys, for example FiscalYear and MP_FiscalYear, and
 * each has its own method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialPriceCustom_Loader extends AbstractBillLoader<CO_MaterialPriceCustom_Loader> {

	protected CO_MaterialPriceCustom_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_MaterialPriceCustom");
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The key string passed to addFieldValue is the same as the method name, so a renamed field
	 * needs both changed together.
	 */
	public CO_MaterialPriceCustom_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader MP_PriceType(String value) throws Throwable {
		addFieldValue("MP_PriceType", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * Takes an int, unlike the other ID fields here, which take Long values.
	 */
	public CO_MaterialPriceCustom_Loader MP_PriceUnitID(int value) throws Throwable {
		addFieldValue("MP_PriceUnitID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader MP_FiscalYear(int value) throws Throwable {
		addFieldValue("MP_FiscalYear", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader MP_MaterialID(Long value) throws Throwable {
		addFieldValue("MP_MaterialID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader MP_PlantID(Long value) throws Throwable {
		addFieldValue("MP_PlantID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader MP_FiscalPeriod(int value) throws Throwable {
		addFieldValue("MP_FiscalPeriod", value);
		return this;
	}

	/**
	 * Takes an int value.
	 */
	public CO_MaterialPriceCustom_Loader MP_IsSelect(int value) throws Throwable {
		addFieldValue("MP_IsSelect", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader MP_SpecialStockType(String value) throws Throwable {
		addFieldValue("MP_SpecialStockType", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader MP_WBSElementID(Long value) throws Throwable {
		addFieldValue("MP_WBSElementID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader MP_GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("MP_GlobalValuationTypeID", value);
		return this;
	}

	/**
	 * Takes an int value, unlike MP_PriceType and MP_SpecialStockType, which take Strings.
	 */
	public CO_MaterialPriceCustom_Loader MP_ResultType(int value) throws Throwable {
		addFieldValue("MP_ResultType", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader SaleOrderItemID(Long value) throws Throwable {
		addFieldValue("SaleOrderItemID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader MP_SaleOrderItemID(Long value) throws Throwable {
		addFieldValue("MP_SaleOrderItemID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID", value);
		return this;
	}

	/**
	 * OID, SOID and POID are Long keys, while VERID and DVERID below take ints.
	 */
	public CO_MaterialPriceCustom_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_MaterialPriceCustom_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Must be called before any condition is set: a set whereExpression throws a plain Exception.
	 * A bill missing for the OID raises the not-null error with that OID instead of returning
	 * null.
	 */
	public CO_MaterialPriceCustom load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialPriceCustom result = (CO_MaterialPriceCustom)EntityContext.findBillEntity(context, CO_MaterialPriceCustom.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialPriceCustom.class, oid);
		}
		return result;
	}

	@Override
	public CO_MaterialPriceCustom load() throws Throwable {
		// Passes the loader itself as the query and returns null when nothing matches.
		return (CO_MaterialPriceCustom)EntityContext.findBillEntity(context, CO_MaterialPriceCustom.class, this);
	}

	@Override
	public CO_MaterialPriceCustom loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into the not-null error, which carries the class
		// but no OID.
		CO_MaterialPriceCustom result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialPriceCustom.class);
		}
		return result;
	}

}
