/*
 * Collects field-value conditions for the BC_InventorySupplier_Rpt bill and fetches a matching
 * entity through EntityContext. Each field method records one name/value pair with addFieldValue
 * and returns the same loader, so conditions are chained and then finished by load() or
 * loadNotNull(), which pass the whole loader as the query. load(Long) takes the other route and
 * fetches by primary key. It refuses to run once whereExpression is set, so it must not follow
 * calls that populate it. The bill key given to the superclass ties every lookup to
 * BC_InventorySupplier_Rpt.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_InventorySupplier_Rpt_Loader extends AbstractBillLoader<BC_InventorySupplier_Rpt_Loader> {

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. The string passed up names the bill that all conditions apply to.
	 */
	protected BC_InventorySupplier_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "BC_InventorySupplier_Rpt");
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey() carries no key to use.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return ""; 
	}

	/**
	 * Each field method below stores its argument under the literal field name given to
	 * addFieldValue, so that string must match the bill's field key. The int parameters can never
	 * carry null, while the Long and String ones may pass null through to addFieldValue.
	 */
	public BC_InventorySupplier_Rpt_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addFieldValue("StartFiscalYear",StartFiscalYear);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID",VersionID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader ProductGroupID(Long ProductGroupID) throws Throwable {
		addFieldValue("ProductGroupID",ProductGroupID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
		addFieldValue("EndFiscalYear",EndFiscalYear);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addFieldValue("StartFiscalPeriod",StartFiscalPeriod);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader SupplierConsUnitID(Long SupplierConsUnitID) throws Throwable {
		addFieldValue("SupplierConsUnitID",SupplierConsUnitID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader InventoryConsUnitID(Long InventoryConsUnitID) throws Throwable {
		addFieldValue("InventoryConsUnitID",InventoryConsUnitID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		addFieldValue("EndFiscalPeriod",EndFiscalPeriod);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
		addFieldValue("ConsGroupID",ConsGroupID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID",DimensionID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader InventoryConsUnitCode(String InventoryConsUnitCode) throws Throwable {
		addFieldValue("InventoryConsUnitCode",InventoryConsUnitCode);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader InventoryFSItemID(Long InventoryFSItemID) throws Throwable {
		addFieldValue("InventoryFSItemID",InventoryFSItemID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader ColourSet(int ColourSet) throws Throwable {
		addFieldValue("ColourSet",ColourSet);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader Dtl_InventoryConsUnitID(Long Dtl_InventoryConsUnitID) throws Throwable {
		addFieldValue("Dtl_InventoryConsUnitID",Dtl_InventoryConsUnitID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * FiscalPeriod is taken as a String here, unlike StartFiscalPeriod and EndFiscalPeriod, which
	 * are int.
	 */
	public BC_InventorySupplier_Rpt_Loader FiscalPeriod(String FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader ProductGroupCode(String ProductGroupCode) throws Throwable {
		addFieldValue("ProductGroupCode",ProductGroupCode);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader Dtl_SupplierConsUnitID(Long Dtl_SupplierConsUnitID) throws Throwable {
		addFieldValue("Dtl_SupplierConsUnitID",Dtl_SupplierConsUnitID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader Dtl_ProductGroupID(Long Dtl_ProductGroupID) throws Throwable {
		addFieldValue("Dtl_ProductGroupID",Dtl_ProductGroupID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader AdditionInventoryDataSOID(Long AdditionInventoryDataSOID) throws Throwable {
		addFieldValue("AdditionInventoryDataSOID",AdditionInventoryDataSOID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader AdditionSupplierDataSOID(Long AdditionSupplierDataSOID) throws Throwable {
		addFieldValue("AdditionSupplierDataSOID",AdditionSupplierDataSOID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader InventoryFSItemCode(String InventoryFSItemCode) throws Throwable {
		addFieldValue("InventoryFSItemCode",InventoryFSItemCode);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader SupplierConsUnitCode(String SupplierConsUnitCode) throws Throwable {
		addFieldValue("SupplierConsUnitCode",SupplierConsUnitCode);
		return this;
	}

	/**
	 * 按主键取数
	 */
	public BC_InventorySupplier_Rpt load(Long pk) throws Throwable {
		// Precondition: no whereExpression may exist, since the key lookup below does not use it.
		// The exception text says no other conditions may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by the key alone. A null result is handed to throwBillEntityNotNullError
		// together with the class and the key.
		BC_InventorySupplier_Rpt entity = (BC_InventorySupplier_Rpt) EntityContext.findBillEntity(context, BC_InventorySupplier_Rpt.class, pk);
		if (entity == null) {
			throwBillEntityNotNullError(BC_InventorySupplier_Rpt.class, pk);
		}
		return entity;
	}

	@Override
	public BC_InventorySupplier_Rpt load() throws Throwable {
		// Passes this loader itself, carrying every condition chained so far, and returns whatever
		// EntityContext finds, which may be null.
		return (BC_InventorySupplier_Rpt) EntityContext.findBillEntity(context, BC_InventorySupplier_Rpt.class, this);   
	}

	@Override
	public BC_InventorySupplier_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so both paths run one query and differ only in the null check.
		BC_InventorySupplier_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_InventorySupplier_Rpt.class);
		}
		return entity;
	}

	/**
	 * The identity and version fields below are recorded the same way as the business fields above
	 * and can be mixed with them in one chain.
	 */
	public BC_InventorySupplier_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public BC_InventorySupplier_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

}
