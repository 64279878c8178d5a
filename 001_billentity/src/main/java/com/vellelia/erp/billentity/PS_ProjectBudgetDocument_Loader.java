/*
 * Builds lookups for PS_ProjectBudgetDocument bill entities through a chained loader. Each field
 * method hands a column name and value to the inherited addFieldValue and returns the same loader,
 * so calls chain. The finished loader itself is then passed to EntityContext.findBillEntity by
 * load() or loadNotNull(). load(Long) instead fetches by object ID, and it runs only while the
 * inherited whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_ProjectBudgetDocument_Loader extends
		AbstractBillLoader<PS_ProjectBudgetDocument_Loader> {

	/**
	 * Binds the rich document context and the entity key "PS_ProjectBudgetDocument", which the
	 * base class keeps for the later lookups; it is protected, so instances are not built freely
	 * from outside the package or subclasses.
	 */
	protected PS_ProjectBudgetDocument_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"PS_ProjectBudgetDocument");
	}
	
	/**
	 * Each field method records one value under a string key that must match the column name
	 * exactly, then returns this loader; no value is checked here, and a Long argument may be
	 * null.
	 */
	public PS_ProjectBudgetDocument_Loader VersionID(Long VersionID) throws Throwable{
		addFieldValue("VersionID", VersionID);
		return this;
	}
	/**
	 * Methods taking int cannot receive null, so leaving a field out of the query means not
	 * calling its method rather than passing an empty value.
	 */
	public PS_ProjectBudgetDocument_Loader FiscalYear(int FiscalYear) throws Throwable{
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader ProjectID(Long ProjectID) throws Throwable{
		addFieldValue("ProjectID", ProjectID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader IsActiveCostCategory(int IsActiveCostCategory) throws Throwable{
		addFieldValue("IsActiveCostCategory", IsActiveCostCategory);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader Creator(Long Creator) throws Throwable{
		addFieldValue("Creator", Creator);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader SOID(Long SOID) throws Throwable{
		addFieldValue("SOID", SOID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader ResetPattern(String ResetPattern) throws Throwable{
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable{
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader Modifier(Long Modifier) throws Throwable{
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader Text(String Text) throws Throwable{
		addFieldValue("Text", Text);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader DocumentNumber(String DocumentNumber) throws Throwable{
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader FiscalPeriod(int FiscalPeriod) throws Throwable{
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader SequenceValue(int SequenceValue) throws Throwable{
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader PostingDate(Long PostingDate) throws Throwable{
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader ClientID(Long ClientID) throws Throwable{
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader DocumentDate(Long DocumentDate) throws Throwable{
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable{
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader IsSelect(int IsSelect) throws Throwable{
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader WBSElementID(Long WBSElementID) throws Throwable{
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable{
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader CostOrderID(Long CostOrderID) throws Throwable{
		addFieldValue("CostOrderID", CostOrderID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader CostCategoryID(Long CostCategoryID) throws Throwable{
		addFieldValue("CostCategoryID", CostCategoryID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader ValueType(int ValueType) throws Throwable{
		addFieldValue("ValueType", ValueType);
		return this;
	}
	/**
	 * The Dtl_ keys are recorded separately from their header namesakes: calling SOID or
	 * FiscalYear does not set Dtl_SOID or Dtl_FiscalYear.
	 */
	public PS_ProjectBudgetDocument_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable{
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader BudgetType(int BudgetType) throws Throwable{
		addFieldValue("BudgetType", BudgetType);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader CurrencyID(Long CurrencyID) throws Throwable{
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader Dtl_OID(Long Dtl_OID) throws Throwable{
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable{
		addFieldValue("Dtl_FiscalYear", Dtl_FiscalYear);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader POID(Long POID) throws Throwable{
		addFieldValue("POID", POID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader VERID(int VERID) throws Throwable{
		addFieldValue("VERID", VERID);
		return this;
	}
	public PS_ProjectBudgetDocument_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks up by object ID alone, since findBillEntity receives only the oid and not this loader;
	 * any condition already held in whereExpression would be silently ignored, so the method
	 * refuses to run instead.
	 */
	public PS_ProjectBudgetDocument load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_ProjectBudgetDocument obj =
		 	(PS_ProjectBudgetDocument)EntityContext.findBillEntity(this.context, PS_ProjectBudgetDocument.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError with both the class and
		// the oid that was asked for.
		if (obj == null) {
			throwBillEntityNotNullError(PS_ProjectBudgetDocument.class, oid);
		}
		return obj;
	}

	/**
	 * Passes the loader itself, with every recorded field value, as the query; unlike load(Long),
	 * it returns null when nothing matches.
	 */
	@Override
	public PS_ProjectBudgetDocument load() throws Throwable {
		return (PS_ProjectBudgetDocument)EntityContext.findBillEntity(this.context, PS_ProjectBudgetDocument.class, this);
	}

	/**
	 * Wraps load() and turns a null result into the not-found error, reporting only the class
	 * because no single oid identifies the query.
	 */
	@Override
	public PS_ProjectBudgetDocument loadNotNull() throws Throwable {
		PS_ProjectBudgetDocument obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(PS_ProjectBudgetDocument.class);
		}
		return obj;
	}
}
