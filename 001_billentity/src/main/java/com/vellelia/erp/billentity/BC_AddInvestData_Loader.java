/*
 * Builds lookup criteria for BC_AddInvestData entities and loads a matching entity through
 * EntityContext. Each chained setter records one field name with a value through the inherited
 * addFieldValue and returns the same loader, so criteria build up on one shared object. load()
 * passes that loader to EntityContext.findBillEntity as the criteria. load(Long) looks up by
 * primary key instead and refuses to run when a where expression is already present. loadNotNull()
 * sends an empty result from load() to the superclass's not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader passes its own type as the type argument of AbstractBillLoader, which matches the
 * setters below that return this loader for chaining.
 */
public class BC_AddInvestData_Loader extends AbstractBillLoader<BC_AddInvestData_Loader> {
	
	/**
	 * Being protected, a loader can only be created from this package or a subclass; the context
	 * and the entity key string go to the superclass, and this.context, read by every load method,
	 * comes from there.
	 */
	protected BC_AddInvestData_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_AddInvestData");
	}

	/**
	 * Each setter adds the field named by its string literal with the given value and returns
	 * this, so calls chain: VersionID(5L).FiscalPeriod(3).load() records two criteria and then
	 * runs one lookup. The literal, not the method name, identifies the field, so renaming a
	 * method leaves the field key unchanged.
	 */
	public BC_AddInvestData_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID",VersionID);
		return this;
	}

	/**
	 * Primitive int parameters such as this one cannot carry null, so int fields can only be given
	 * a concrete number through this loader.
	 */
	public BC_AddInvestData_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}

	public BC_AddInvestData_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public BC_AddInvestData_Loader CIActivityID(Long CIActivityID) throws Throwable {
		addFieldValue("CIActivityID",CIActivityID);
		return this;
	}

	public BC_AddInvestData_Loader InvesteeConsUnitID(Long InvesteeConsUnitID) throws Throwable {
		addFieldValue("InvesteeConsUnitID",InvesteeConsUnitID);
		return this;
	}

	public BC_AddInvestData_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}

	public BC_AddInvestData_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public BC_AddInvestData_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID",DimensionID);
		return this;
	}

	public BC_AddInvestData_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}

	public BC_AddInvestData_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}

	public BC_AddInvestData_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}

	public BC_AddInvestData_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID",AccountChartID);
		return this;
	}

	public BC_AddInvestData_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public BC_AddInvestData_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	public BC_AddInvestData_Loader CH_LocalCurrencyID(Long CH_LocalCurrencyID) throws Throwable {
		addFieldValue("CH_LocalCurrencyID",CH_LocalCurrencyID);
		return this;
	}

	public BC_AddInvestData_Loader EQ_InvesteeConsUnitID(Long EQ_InvesteeConsUnitID) throws Throwable {
		addFieldValue("EQ_InvesteeConsUnitID",EQ_InvesteeConsUnitID);
		return this;
	}

	public BC_AddInvestData_Loader EQ_SubItemID(Long EQ_SubItemID) throws Throwable {
		addFieldValue("EQ_SubItemID",EQ_SubItemID);
		return this;
	}

	/**
	 * EQ_IsSelect and the other int flags accept any int; the loader itself does not restrict them
	 * to particular values.
	 */
	public BC_AddInvestData_Loader EQ_IsSelect(int EQ_IsSelect) throws Throwable {
		addFieldValue("EQ_IsSelect",EQ_IsSelect);
		return this;
	}

	public BC_AddInvestData_Loader EQ_GroupCurrencyID(Long EQ_GroupCurrencyID) throws Throwable {
		addFieldValue("EQ_GroupCurrencyID",EQ_GroupCurrencyID);
		return this;
	}

	public BC_AddInvestData_Loader EQ_LocalCurrencyID(Long EQ_LocalCurrencyID) throws Throwable {
		addFieldValue("EQ_LocalCurrencyID",EQ_LocalCurrencyID);
		return this;
	}

	public BC_AddInvestData_Loader CH_SubItemCategoryID(Long CH_SubItemCategoryID) throws Throwable {
		addFieldValue("CH_SubItemCategoryID",CH_SubItemCategoryID);
		return this;
	}

	public BC_AddInvestData_Loader CH_SubItemID(Long CH_SubItemID) throws Throwable {
		addFieldValue("CH_SubItemID",CH_SubItemID);
		return this;
	}

	public BC_AddInvestData_Loader EQ_SubItemCategoryID(Long EQ_SubItemCategoryID) throws Throwable {
		addFieldValue("EQ_SubItemCategoryID",EQ_SubItemCategoryID);
		return this;
	}

	public BC_AddInvestData_Loader CH_BookValueChangeSign(String CH_BookValueChangeSign) throws Throwable {
		addFieldValue("CH_BookValueChangeSign",CH_BookValueChangeSign);
		return this;
	}

	public BC_AddInvestData_Loader CH_IsSelect(int CH_IsSelect) throws Throwable {
		addFieldValue("CH_IsSelect",CH_IsSelect);
		return this;
	}

	public BC_AddInvestData_Loader EQ_FSItemID(Long EQ_FSItemID) throws Throwable {
		addFieldValue("EQ_FSItemID",EQ_FSItemID);
		return this;
	}

	public BC_AddInvestData_Loader EQ_ExchRateIndictorID(Long EQ_ExchRateIndictorID) throws Throwable {
		addFieldValue("EQ_ExchRateIndictorID",EQ_ExchRateIndictorID);
		return this;
	}

	public BC_AddInvestData_Loader EQ_BookValueSign(String EQ_BookValueSign) throws Throwable {
		addFieldValue("EQ_BookValueSign",EQ_BookValueSign);
		return this;
	}

	public BC_AddInvestData_Loader CH_ShareSign(String CH_ShareSign) throws Throwable {
		addFieldValue("CH_ShareSign",CH_ShareSign);
		return this;
	}

	public BC_AddInvestData_Loader CH_GroupCurrencyID(Long CH_GroupCurrencyID) throws Throwable {
		addFieldValue("CH_GroupCurrencyID",CH_GroupCurrencyID);
		return this;
	}

	public BC_AddInvestData_Loader CH_FSItemID(Long CH_FSItemID) throws Throwable {
		addFieldValue("CH_FSItemID",CH_FSItemID);
		return this;
	}

	public BC_AddInvestData_Loader CH_ExchRateIndictorID(Long CH_ExchRateIndictorID) throws Throwable {
		addFieldValue("CH_ExchRateIndictorID",CH_ExchRateIndictorID);
		return this;
	}

	public BC_AddInvestData_Loader CH_InvestConsUnitID(Long CH_InvestConsUnitID) throws Throwable {
		addFieldValue("CH_InvestConsUnitID",CH_InvestConsUnitID);
		return this;
	}

	public BC_AddInvestData_Loader EQ_IsAutomatic(int EQ_IsAutomatic) throws Throwable {
		addFieldValue("EQ_IsAutomatic",EQ_IsAutomatic);
		return this;
	}

	/**
	 * OID, SOID and POID are recorded through the same path as ordinary fields, so they become
	 * criteria for load() but play no part in load(Long oid), which takes its key as an argument.
	 */
	public BC_AddInvestData_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public BC_AddInvestData_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public BC_AddInvestData_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public BC_AddInvestData_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public BC_AddInvestData_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	* 按主键取值方法
	* 按主键取当前实体数据
	* @throws Throwable 
	*/
	public BC_AddInvestData load(Long oid) throws Throwable {
		// Key lookup cannot be mixed with conditions: when a where expression is already present
		// on this loader, the call fails with an Exception before any lookup runs.
		if (this.whereExpression != null ) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the entity class and the key reach findBillEntity here, so field
		// values added through the setters take no part in this lookup.
		BC_AddInvestData entity = (BC_AddInvestData) EntityContext.findBillEntity(this.context, BC_AddInvestData.class, oid);
		// Unlike load(), a miss here goes to throwBillEntityNotNullError with the requested key
		// included.
		if(entity == null){
			throwBillEntityNotNullError(BC_AddInvestData.class , oid);
		}
		return entity;
	}

	/**
	 * Passes the loader itself as the criteria, so every value added by the setters before this
	 * call shapes the lookup; there is no where-expression check here, and the result may be null
	 * when nothing matches.
	 */
	public BC_AddInvestData load() throws Throwable {
		return (BC_AddInvestData) EntityContext.findBillEntity(this.context, BC_AddInvestData.class, this);
	}

	/**
	 * Runs the same lookup as load(), but a null result goes to throwBillEntityNotNullError with
	 * only the class, since no single key was requested.
	 */
	public BC_AddInvestData loadNotNull() throws Throwable {
		BC_AddInvestData entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(BC_AddInvestData.class);
		}
		return entity;
	}
}
