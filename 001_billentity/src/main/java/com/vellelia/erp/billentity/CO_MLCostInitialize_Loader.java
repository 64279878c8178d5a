/*
 * Builds lookups for CO_MLCostInitialize entities, bound to a literal form key. Each named method
 * passes its literal field key and value to addFieldValue and returns the loader, so conditions
 * chain, as in PlantID(p).FiscalYear(y).load(). load() hands the loader to
 * EntityContext.findBillEntity and may yield null, while load(Long) fetches by OID directly. Both
 * load(Long) and loadNotNull report a missing entity through throwBillEntityNotNullError. Field
 * keys here are plain strings rather than constants, so the compiler does not catch a misspelt
 * key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLCostInitialize_Loader extends AbstractBillLoader<CO_MLCostInitialize_Loader> {
	
	protected CO_MLCostInitialize_Loader(RichDocumentContext _context) throws Throwable {
		// The form key is a string literal here, whereas the Execute loader uses its entity's
		// constant.
		super(_context, "CO_MLCostInitialize");
	}

	public CO_MLCostInitialize_Loader FiscalYear(int value) throws Throwable {
		// addFieldValue receives the key string, not the method name, so renaming the method
		// leaves the lookup unchanged.
		addFieldValue("FiscalYear", value);
		return this;
	}
	public CO_MLCostInitialize_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public CO_MLCostInitialize_Loader InitPlantID(Long value) throws Throwable {
		addFieldValue("InitPlantID", value);
		return this;
	}
	public CO_MLCostInitialize_Loader CostCompStructureID(Long value) throws Throwable {
		addFieldValue("CostCompStructureID", value);
		return this;
	}
	public CO_MLCostInitialize_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}
	/**
	 * This flag is taken as an int, whereas ResetPattern and TransactionType take strings.
	 */
	public CO_MLCostInitialize_Loader IsImpFileData(int value) throws Throwable {
		addFieldValue("IsImpFileData", value);
		return this;
	}
	public CO_MLCostInitialize_Loader InitCompanyCodeID(Long value) throws Throwable {
		addFieldValue("InitCompanyCodeID", value);
		return this;
	}
	public CO_MLCostInitialize_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public CO_MLCostInitialize_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public CO_MLCostInitialize_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}
	public CO_MLCostInitialize_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	public CO_MLCostInitialize_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}
	public CO_MLCostInitialize_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	/**
	 * The date is passed as a Long, not as a date type.
	 */
	public CO_MLCostInitialize_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	public CO_MLCostInitialize_Loader FiscalYearPeriod(int value) throws Throwable {
		// This key is separate from FiscalYear and FiscalPeriod, so setting all three adds three
		// values.
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	public CO_MLCostInitialize_Loader SaleOrderItemNumber(int value) throws Throwable {
		addFieldValue("SaleOrderItemNumber", value);
		return this;
	}
	public CO_MLCostInitialize_Loader WBSElementID(Long value) throws Throwable {
		addFieldValue("WBSElementID", value);
		return this;
	}
	public CO_MLCostInitialize_Loader MLVoucherDtlOID(Long value) throws Throwable {
		addFieldValue("MLVoucherDtlOID", value);
		return this;
	}
	public CO_MLCostInitialize_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addFieldValue("GlobalValuationTypeID", value);
		return this;
	}
	public CO_MLCostInitialize_Loader MaterialID(Long value) throws Throwable {
		addFieldValue("MaterialID", value);
		return this;
	}
	
	public CO_MLCostInitialize_Loader TransactionType(String value) throws Throwable {
		addFieldValue("TransactionType", value);
		return this;
	}
	
	public CO_MLCostInitialize_Loader SaleOrderSOID(Long value) throws Throwable {
		addFieldValue("SaleOrderSOID", value);
		return this;
	}
	
	public CO_MLCostInitialize_Loader ImportCheckMessage(String value) throws Throwable {
		addFieldValue("ImportCheckMessage", value);
		return this;
	}
	
	public CO_MLCostInitialize_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addFieldValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public CO_MLCostInitialize_Loader ValueType(String value) throws Throwable {
		addFieldValue("ValueType", value);
		return this;
	}
	
	public CO_MLCostInitialize_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	
	public CO_MLCostInitialize_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public CO_MLCostInitialize_Loader MLVoucherSOID(Long value) throws Throwable {
		addFieldValue("MLVoucherSOID", value);
		return this;
	}
	
	public CO_MLCostInitialize_Loader OID(Long oid) throws Throwable {
		// An OID set here goes to load() along with the other values; load(Long) uses only its own
		// argument.
		addFieldValue("OID", oid);
		return this;
	}

	public CO_MLCostInitialize_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_MLCostInitialize_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_MLCostInitialize_Loader VERID(int VERID) throws Throwable{
		// Version numbers are ints, unlike the Long IDs above.
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_MLCostInitialize_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 重写本方法时，应该要有"if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");"这行代码
	 */
	public CO_MLCostInitialize load(Long oid) throws Throwable {
		// Any where expression set before this point makes the OID lookup throw before it runs.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_MLCostInitialize result = (CO_MLCostInitialize)EntityContext.findBillEntity(this.context, CO_MLCostInitialize.class, oid);
		// A missing OID is reported through throwBillEntityNotNullError instead of being returned.
		if(result == null) {
			throwBillEntityNotNullError(CO_MLCostInitialize.class, oid);
		}
		return result;
	}
	
	@Override
	public CO_MLCostInitialize load() throws Throwable {
		// Passes the whole loader, so every value added above shapes the lookup; the result may be
		// null.
		return (CO_MLCostInitialize)EntityContext.findBillEntity(this.context, CO_MLCostInitialize.class, this);
	}
	
	@Override
	public CO_MLCostInitialize loadNotNull() throws Throwable {
		// Delegates to load() and reports a null result through throwBillEntityNotNullError.
		CO_MLCostInitialize result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(CO_MLCostInitialize.class);
		}
		return result;
	}
}
