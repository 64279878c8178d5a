/*
 * Builds lookups for PS_CommitmentDtl bill entities in the same chained style as the other
 * loaders. Each field method records a field name and value through the inherited addFieldValue
 * and returns this loader, so a caller can set any number of fields and then end with a load
 * method. load(Long) is a direct key lookup and rejects a loader whose whereExpression is already
 * set. load() queries with the loader itself and may yield null, while loadNotNull raises an error
 * instead. All query state lives in fields inherited from AbstractBillLoader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_CommitmentDtl_Loader extends
		AbstractBillLoader<PS_CommitmentDtl_Loader> {
	/**
	 * Only the package or a subclass can create one; the bill key string sent to the superclass
	 * ties every later lookup to PS_CommitmentDtl.
	 */
	protected PS_CommitmentDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PS_CommitmentDtl");
	}

	/**
	 * Always false, so no cluster applies, and clusterKey gives no key to match.
	 */
	public boolean existCluster() { 
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every field method follows this pattern: the quoted name goes to addFieldValue, so it must
	 * match the bill's field name exactly, and returning this allows chaining such as
	 * CostOrderID(a).MaterialID(b).load().
	 */
	public PS_CommitmentDtl_Loader CostOrderID(Long CostOrderID) throws Throwable {		
		addFieldValue("CostOrderID", CostOrderID);	
		return this;
	}

	public PS_CommitmentDtl_Loader MaterialID(Long MaterialID) throws Throwable {		
		addFieldValue("MaterialID", MaterialID);	
		return this;
	}

	/**
	 * The int parameter cannot carry null, unlike the Long and String fields; a null Integer
	 * passed here fails on unboxing.
	 */
	public PS_CommitmentDtl_Loader FiscalYear(int FiscalYear) throws Throwable {		
		addFieldValue("FiscalYear", FiscalYear);	
		return this;
	}

	/**
	 * A String value is passed through untouched, so null or an empty string reaches addFieldValue
	 * as given.
	 */
	public PS_CommitmentDtl_Loader BudgetObjectType(String BudgetObjectType) throws Throwable {		
		addFieldValue("BudgetObjectType", BudgetObjectType);	
		return this;
	}

	public PS_CommitmentDtl_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {		
		addFieldValue("MaterialGroupID", MaterialGroupID);	
		return this;
	}

	public PS_CommitmentDtl_Loader CostCategoryID(Long CostCategoryID) throws Throwable {		
		addFieldValue("CostCategoryID", CostCategoryID);	
		return this;
	}

	public PS_CommitmentDtl_Loader ProjectID(Long ProjectID) throws Throwable {		
		addFieldValue("ProjectID", ProjectID);	
		return this;
	}

	public PS_CommitmentDtl_Loader NetworkID(Long NetworkID) throws Throwable {		
		addFieldValue("NetworkID", NetworkID);	
		return this;
	}

	public PS_CommitmentDtl_Loader ExpectedDebitDate(Long ExpectedDebitDate) throws Throwable {		
		addFieldValue("ExpectedDebitDate", ExpectedDebitDate);	
		return this;
	}

	public PS_CommitmentDtl_Loader TransactionCurrencyID(Long TransactionCurrencyID) throws Throwable {		
		addFieldValue("TransactionCurrencyID", TransactionCurrencyID);	
		return this;
	}

	public PS_CommitmentDtl_Loader RefDocSOID(Long RefDocSOID) throws Throwable {		
		addFieldValue("RefDocSOID", RefDocSOID);	
		return this;
	}

	public PS_CommitmentDtl_Loader SrcGenCommitmentItemOID(Long SrcGenCommitmentItemOID) throws Throwable {		
		addFieldValue("SrcGenCommitmentItemOID", SrcGenCommitmentItemOID);	
		return this;
	}

	public PS_CommitmentDtl_Loader MaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {		
		addFieldValue("MaintenanceOrderSOID", MaintenanceOrderSOID);	
		return this;
	}

	public PS_CommitmentDtl_Loader RefDocDocumentNumber(String RefDocDocumentNumber) throws Throwable {		
		addFieldValue("RefDocDocumentNumber", RefDocDocumentNumber);	
		return this;
	}

	public PS_CommitmentDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {		
		addFieldValue("ControllingAreaID", ControllingAreaID);	
		return this;
	}

	public PS_CommitmentDtl_Loader Dtl_OID(Long Dtl_OID) throws Throwable {		
		addFieldValue("Dtl_OID", Dtl_OID);	
		return this;
	}

	public PS_CommitmentDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {		
		addFieldValue("WBSElementID", WBSElementID);	
		return this;
	}

	public PS_CommitmentDtl_Loader ActivityID(Long ActivityID) throws Throwable {		
		addFieldValue("ActivityID", ActivityID);	
		return this;
	}

	public PS_CommitmentDtl_Loader GenCommitmentItemOID(Long GenCommitmentItemOID) throws Throwable {		
		addFieldValue("GenCommitmentItemOID", GenCommitmentItemOID);	
		return this;
	}

	public PS_CommitmentDtl_Loader BudgetObjectID(Long BudgetObjectID) throws Throwable {		
		addFieldValue("BudgetObjectID", BudgetObjectID);	
		return this;
	}

	/**
	 * Like FiscalYear, this takes a primitive int, so a period can only be a concrete number,
	 * never null.
	 */
	public PS_CommitmentDtl_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {		
		addFieldValue("FiscalPeriod", FiscalPeriod);	
		return this;
	}

	public PS_CommitmentDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {		
		addFieldValue("CompanyCodeID", CompanyCodeID);	
		return this;
	}

	public PS_CommitmentDtl_Loader CostElementID(Long CostElementID) throws Throwable {		
		addFieldValue("CostElementID", CostElementID);	
		return this;
	}

	public PS_CommitmentDtl_Loader UnitID(Long UnitID) throws Throwable {		
		addFieldValue("UnitID", UnitID);	
		return this;
	}

	public PS_CommitmentDtl_Loader RefDocType(String RefDocType) throws Throwable {		
		addFieldValue("RefDocType", RefDocType);	
		return this;
	}

	public PS_CommitmentDtl_Loader OrderTypeID(Long OrderTypeID) throws Throwable {		
		addFieldValue("OrderTypeID", OrderTypeID);	
		return this;
	}

	public PS_CommitmentDtl_Loader ClientID(Long ClientID) throws Throwable {		
		addFieldValue("ClientID", ClientID);	
		return this;
	}

	public PS_CommitmentDtl_Loader RefDocItemOID(Long RefDocItemOID) throws Throwable {		
		addFieldValue("RefDocItemOID", RefDocItemOID);	
		return this;
	}

	public PS_CommitmentDtl_Loader DocumentDate(Long DocumentDate) throws Throwable {		
		addFieldValue("DocumentDate", DocumentDate);	
		return this;
	}

	public PS_CommitmentDtl_Loader SrcRefDocItemOID(Long SrcRefDocItemOID) throws Throwable {		
		addFieldValue("SrcRefDocItemOID", SrcRefDocItemOID);	
		return this;
	}

	public PS_CommitmentDtl_Loader SOID(Long SOID) throws Throwable {		
		addFieldValue("SOID", SOID);	
		return this;
	}

	public PS_CommitmentDtl_Loader POID(Long POID) throws Throwable {		
		addFieldValue("POID", POID);	
		return this;
	}

	/**
	 * VERID and DVERID are the other two int-valued fields, with the same no-null rule on
	 * unboxing.
	 */
	public PS_CommitmentDtl_Loader VERID(int VERID) throws Throwable {		
		addFieldValue("VERID", VERID);	
		return this;
	}

	public PS_CommitmentDtl_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue("DVERID", DVERID);	
		return this;
	}

	/**
	 * Key lookup ignores collected conditions, because findBillEntity gets only the class and pk,
	 * so a loader with whereExpression already set is refused with an exception rather than having
	 * its conditions silently dropped.
	 */
	public PS_CommitmentDtl load(Long pk) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CommitmentDtl entity = (PS_CommitmentDtl)EntityContext.findBillEntity(this.context, PS_CommitmentDtl.class, pk);
		// A key that finds nothing is reported through throwBillEntityNotNullError together with
		// that key, so callers never get null from this overload.
		if (entity == null) {
			this.throwBillEntityNotNullError(PS_CommitmentDtl.class, pk);
		}
		return entity;
	}

	/**
	 * This loader itself is the query argument; a match is cast to PS_CommitmentDtl, and no match
	 * returns null.
	 */
	public PS_CommitmentDtl load() throws Throwable {
		return (PS_CommitmentDtl)EntityContext.findBillEntity(this.context, PS_CommitmentDtl.class, this);
	}

	/**
	 * Wraps load() for callers that need a result; with no key to report,
	 * throwBillEntityNotNullError gets only the class.
	 */
	public PS_CommitmentDtl loadNotNull() throws Throwable {
		PS_CommitmentDtl entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(PS_CommitmentDtl.class);
		}
		return entity;
	}

}
