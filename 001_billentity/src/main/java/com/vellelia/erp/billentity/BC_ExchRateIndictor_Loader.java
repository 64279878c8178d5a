/*
 * Builds and runs lookups for BC_ExchRateIndictor bill entities. Each field method stores one
 * field name and value through the inherited addFieldValue and returns the same loader, so
 * conditions chain, for example loader.Code(c).Enable(1).load(). load(Long) and loadByCode fetch
 * one entity directly through EntityContext and refuse to run while a where expression is present.
 * load() instead passes the loader itself, with its collected values, to EntityContext and may
 * return null. loadNotNull turns that null into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_ExchRateIndictor_Loader extends AbstractBillLoader<BC_ExchRateIndictor_Loader> {

	/**
	 * Protected, so loaders are made by code in this package; passes the key BC_ExchRateIndictor
	 * to the base loader.
	 */
	protected BC_ExchRateIndictor_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_ExchRateIndictor");
	}
	
	/**
	 * Like every setter below it, only records one field-value pair for a later load() and returns
	 * this for chaining; nothing is queried at this point.
	 */
	public BC_ExchRateIndictor_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addFieldValue("StartFiscalYear", StartFiscalYear);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		addFieldValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		addFieldValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_ExchRateIndictor_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public BC_ExchRateIndictor load(Long primaryKeyValue) throws Throwable{
		// A primary-key lookup cannot be combined with other conditions, so a where expression
		// that is already set raises an exception before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ExchRateIndictor document = (BC_ExchRateIndictor)EntityContext.findBillEntity(this.context, BC_ExchRateIndictor.class, primaryKeyValue);
		// No entity exists for this key, so the missing key is handed to
		// throwBillEntityNotNullError.
		if (document == null) {
			throwBillEntityNotNullError(BC_ExchRateIndictor.class, primaryKeyValue);
		}
		return document;
	}
	
	public BC_ExchRateIndictor loadByCode(String code) throws Throwable{
		// Same guard as load(Long): a lookup by code is refused once a where expression is set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_ExchRateIndictor document = (BC_ExchRateIndictor)EntityContext.findBillEntityByCode(this.context, BC_ExchRateIndictor.class, code);
		if (document == null) {
			// This overload of throwBillEntityNotNullError takes no key, so the code is first
			// recorded among the loader's field values.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(BC_ExchRateIndictor.class);
		}
		return document;
	}
	
	/**
	 * Passes the loader itself, carrying the values added by the setters, as the query; a null
	 * result means nothing matched.
	 */
	public BC_ExchRateIndictor load() throws Throwable {
		return (BC_ExchRateIndictor)EntityContext.findBillEntity(this.context, BC_ExchRateIndictor.class, this);
	}
	
	/**
	 * Runs the same query as load(), but a null result goes to throwBillEntityNotNullError instead
	 * of being returned.
	 */
	public BC_ExchRateIndictor loadNotNull() throws Throwable {
		BC_ExchRateIndictor document = load();
		if (document == null) {
			throwBillEntityNotNullError(BC_ExchRateIndictor.class);
		}
		return document;
	}
}
