/*
 * Builds and runs lookups of BC_ReclassifyToVoucherRst bill entities. The loader is made from a
 * RichDocumentContext and the entity key. Each condition method records one field name and value
 * through addFieldValue and returns the same loader, so several conditions can be chained before
 * one final load call. load() passes the loader itself to EntityContext.findBillEntity as the
 * query. load(Long) looks up a single entity by key and will not run once whereExpression is set.
 * load(Long) and loadNotNull both pass a null result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader passes its own class to AbstractBillLoader as the type argument. The constructor is
 * protected, so only this package or subclasses can create it.
 */
public class BC_ReclassifyToVoucherRst_Loader extends AbstractBillLoader<BC_ReclassifyToVoucherRst_Loader> {

	protected BC_ReclassifyToVoucherRst_Loader(RichDocumentContext _context) throws Throwable {
		// The context and the entity key go to the base class; every load method below reads
		// this.context back from it.
		super(_context,"BC_ReclassifyToVoucherRst");
	}

	/**
	 * Reports that this entity has no cluster; clusterKey is paired with it and returns an empty
	 * key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	
	
	/**
	 * Each condition method stores one field name with its argument through addFieldValue and
	 * returns this, so calls can be chained, for example FiscalYear(y).FiscalPeriod(p).load(). The
	 * name string must match the field name exactly.
	 */
	public BC_ReclassifyToVoucherRst_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	/**
	 * Takes a primitive int, so unlike the Long ID conditions it can never be given null; a caller
	 * holding an Integer that may be null must check it before calling.
	 */
	public BC_ReclassifyToVoucherRst_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader TaskID(Long TaskID) throws Throwable {
		addFieldValue("TaskID", TaskID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader ReclassifyMethodID(Long ReclassifyMethodID) throws Throwable {
		addFieldValue("ReclassifyMethodID", ReclassifyMethodID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * A flag stored as an int rather than a boolean; the caller passes the field's numeric value
	 * as it is.
	 */
	public BC_ReclassifyToVoucherRst_Loader IsTestRun(int IsTestRun) throws Throwable {
		addFieldValue("IsTestRun", IsTestRun);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
		addFieldValue("ConsGroupID", ConsGroupID);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own field, separate from FiscalYear and FiscalPeriod. Setting all
	 * three records three separate field values.
	 */
	public BC_ReclassifyToVoucherRst_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader FSItemID(Long FSItemID) throws Throwable {
		addFieldValue("FSItemID", FSItemID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader ProductGroupID(Long ProductGroupID) throws Throwable {
		addFieldValue("ProductGroupID", ProductGroupID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader VoucherDocNo(String VoucherDocNo) throws Throwable {
		addFieldValue("VoucherDocNo", VoucherDocNo);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader AcqFiscalYear(int AcqFiscalYear) throws Throwable {
		addFieldValue("AcqFiscalYear", AcqFiscalYear);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addFieldValue("ConsUnitID", ConsUnitID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader SubItemID(Long SubItemID) throws Throwable {
		addFieldValue("SubItemID", SubItemID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader AcqFiscalPeriod(int AcqFiscalPeriod) throws Throwable {
		addFieldValue("AcqFiscalPeriod", AcqFiscalPeriod);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader DynCharacteristic5ID(Long DynCharacteristic5ID) throws Throwable {
		addFieldValue("DynCharacteristic5ID", DynCharacteristic5ID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
		addFieldValue("VoucherSOID", VoucherSOID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader DynCharacteristic3ID(Long DynCharacteristic3ID) throws Throwable {
		addFieldValue("DynCharacteristic3ID", DynCharacteristic3ID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader DynCharacteristic4ID(Long DynCharacteristic4ID) throws Throwable {
		addFieldValue("DynCharacteristic4ID", DynCharacteristic4ID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader TreeRowLevel(int TreeRowLevel) throws Throwable {
		addFieldValue("TreeRowLevel", TreeRowLevel);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader DynCharacteristic1ID(Long DynCharacteristic1ID) throws Throwable {
		addFieldValue("DynCharacteristic1ID", DynCharacteristic1ID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader DynCharacteristic2ID(Long DynCharacteristic2ID) throws Throwable {
		addFieldValue("DynCharacteristic2ID", DynCharacteristic2ID);
		return this;
	}

	/**
	 * The ItemKey conditions take a String and are fields separate from the matching
	 * DynCharacteristicNID Long conditions, so filtering on both needs two calls.
	 */
	public BC_ReclassifyToVoucherRst_Loader DynCharacteristic1IDItemKey(String DynCharacteristic1IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic1IDItemKey", DynCharacteristic1IDItemKey);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader DynCharacteristic4IDItemKey(String DynCharacteristic4IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic4IDItemKey", DynCharacteristic4IDItemKey);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader SrcPartnerConsUnitID(Long SrcPartnerConsUnitID) throws Throwable {
		addFieldValue("SrcPartnerConsUnitID", SrcPartnerConsUnitID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader PartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		addFieldValue("PartnerConsUnitID", PartnerConsUnitID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader ReclassifyMethodRuleID(Long ReclassifyMethodRuleID) throws Throwable {
		addFieldValue("ReclassifyMethodRuleID", ReclassifyMethodRuleID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader DynCharacteristic5IDItemKey(String DynCharacteristic5IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic5IDItemKey", DynCharacteristic5IDItemKey);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader DynCharacteristic2IDItemKey(String DynCharacteristic2IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic2IDItemKey", DynCharacteristic2IDItemKey);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader TreeRowType(String TreeRowType) throws Throwable {
		addFieldValue("TreeRowType", TreeRowType);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader SubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		addFieldValue("SubItemCategoryID", SubItemCategoryID);
		return this;
	}

	/**
	 * SrcOrTarDtl is passed as an int code, the same way as the other int fields.
	 */
	public BC_ReclassifyToVoucherRst_Loader SrcOrTarDtl(int SrcOrTarDtl) throws Throwable {
		addFieldValue("SrcOrTarDtl", SrcOrTarDtl);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader InvestedConsUnitID(Long InvestedConsUnitID) throws Throwable {
		addFieldValue("InvestedConsUnitID", InvestedConsUnitID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader SrcConsUnitID(Long SrcConsUnitID) throws Throwable {
		addFieldValue("SrcConsUnitID", SrcConsUnitID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader DynCharacteristic3IDItemKey(String DynCharacteristic3IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic3IDItemKey", DynCharacteristic3IDItemKey);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader SrcFSItemID(Long SrcFSItemID) throws Throwable {
		addFieldValue("SrcFSItemID", SrcFSItemID);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader IsNullPartnerConsUnit(int IsNullPartnerConsUnit) throws Throwable {
		addFieldValue("IsNullPartnerConsUnit", IsNullPartnerConsUnit);
		return this;
	}

	public BC_ReclassifyToVoucherRst_Loader ConsolidationTypeID(Long ConsolidationTypeID) throws Throwable {
		addFieldValue("ConsolidationTypeID", ConsolidationTypeID);
		return this;
	}

	/**
	 * The system keys OID, SOID and POID go through the same addFieldValue path as the business
	 * fields. Filtering on OID here feeds load(), whereas load(Long) hands its key straight to
	 * findBillEntity.
	 */
	public BC_ReclassifyToVoucherRst_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_ReclassifyToVoucherRst_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_ReclassifyToVoucherRst_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive ints, so they cannot be null.
	 */
	public BC_ReclassifyToVoucherRst_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_ReclassifyToVoucherRst_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
		
	/**
	 * Key lookup. The oid goes directly to EntityContext.findBillEntity, so no recorded field
	 * conditions take part.
	 */
	public BC_ReclassifyToVoucherRst load(Long oid) throws Throwable {
		
		// Refuses to mix a key lookup with a where expression that is already set. The message
		// says other conditions must not be set before fetching by primary key.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// findBillEntity is called with the class and the key, and its result is cast to the
		// concrete entity type.
		BC_ReclassifyToVoucherRst obj = (BC_ReclassifyToVoucherRst)EntityContext.findBillEntity(this.context, BC_ReclassifyToVoucherRst.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError with both the class and
		// the key that was asked for.
		if (obj == null) {
			this.throwBillEntityNotNullError(BC_ReclassifyToVoucherRst.class,oid);
		}
		return obj;
	}

	@Override
	public BC_ReclassifyToVoucherRst load() throws Throwable {
		
		// Passes this loader as the query, so every condition recorded by the chained calls
		// applies. The result may be null when nothing matches.
		return (BC_ReclassifyToVoucherRst)EntityContext.findBillEntity(this.context, BC_ReclassifyToVoucherRst.class, this);
	}

	@Override
	public BC_ReclassifyToVoucherRst loadNotNull() throws Throwable {
		// Reuses load() for the lookup and only adds the null check.
		BC_ReclassifyToVoucherRst obj = this.load();
		// Unlike load(Long), the error here gets only the class, because no single key identifies
		// the query.
		if (obj == null) {
			throwBillEntityNotNullError(BC_ReclassifyToVoucherRst.class);
		}
		return obj;
	}
}
