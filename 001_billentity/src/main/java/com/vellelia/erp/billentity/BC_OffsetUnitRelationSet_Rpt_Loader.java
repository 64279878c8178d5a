/*
 * Builds a lookup for BC_OffsetUnitRelationSet_Rpt entities through a chain of setters. Each
 * setter hands one column name and its value to the inherited addFieldValue and returns this same
 * loader, so calls can be chained before a load method is called. load() passes the loader itself
 * to EntityContext.findBillEntity, so the recorded values act as the lookup input, and loadNotNull
 * wraps load() to raise an error instead of returning null. load(Long) is a separate primary-key
 * path and throws once whereExpression is non-null. The class declares no fields, so all state
 * sits in the inherited context and condition fields.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Most columns have one setter under the S1_ prefix and one under S2_, and each setter of a pair
 * hands its own distinct column name to addFieldValue, so a value given through one prefix is
 * recorded under that prefix's name only.
 */
public class BC_OffsetUnitRelationSet_Rpt_Loader extends AbstractBillLoader<BC_OffsetUnitRelationSet_Rpt_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass can create the loader; the name handed
	 * to the base constructor matches the entity class that every load method below casts its
	 * result to.
	 */
	protected BC_OffsetUnitRelationSet_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "BC_OffsetUnitRelationSet_Rpt");
     	}

	/**
	 * Constant false, and clusterKey below returns a constant empty string to go with it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Like every setter below, passes a column name spelled exactly as the method name, together
	 * with the unchanged argument, to addFieldValue and returns this, so calls chain, for example
	 * loader.S1_CashFlowItemID(id).S1_PostLevel(level).load(); each setter declares throws
	 * Throwable, so callers must catch or propagate it.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_CashFlowItemID(Long S1_CashFlowItemID) throws Throwable {
		addFieldValue("S1_CashFlowItemID", S1_CashFlowItemID);
		return this;
	}
	
	/**
	 * String setters pass the argument as given; which values, including null, are acceptable is
	 * decided by addFieldValue and the later lookup, not here.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_PostLevel(String S1_PostLevel) throws Throwable {
		addFieldValue("S1_PostLevel", S1_PostLevel);
		return this;
	}
	
	/**
	 * Takes a primitive int, as do every AutoPostIndicator, Translation, RecordType, Direction,
	 * AcqFiscalYear and AcqFiscalPeriod setter and VERID and DVERID, so a caller cannot pass null
	 * here, whereas the Long and String setters accept null as an argument.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_AutoPostIndicator(int S2_AutoPostIndicator) throws Throwable {
		addFieldValue("S2_AutoPostIndicator", S2_AutoPostIndicator);
		return this;
	}
	
	/**
	 * DynCharacteristic columns come in an ID form taking Long and an IDItemKey form taking
	 * String, for each of 1 to 5 under both prefixes, twenty setters in all; each records only its
	 * own column name, so setting an ID records nothing for its ItemKey.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_DynCharacteristic4ID(Long S1_DynCharacteristic4ID) throws Throwable {
		addFieldValue("S1_DynCharacteristic4ID", S1_DynCharacteristic4ID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_DynCharacteristic2ID(Long S1_DynCharacteristic2ID) throws Throwable {
		addFieldValue("S1_DynCharacteristic2ID", S1_DynCharacteristic2ID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_SubItemCategoryID(Long S2_SubItemCategoryID) throws Throwable {
		addFieldValue("S2_SubItemCategoryID", S2_SubItemCategoryID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_OriginalCompanyCodeID(Long S1_OriginalCompanyCodeID) throws Throwable {
		addFieldValue("S1_OriginalCompanyCodeID", S1_OriginalCompanyCodeID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_FSItemID(Long S1_FSItemID) throws Throwable {
		addFieldValue("S1_FSItemID", S1_FSItemID);
		return this;
	}
	
	/**
	 * An ItemKey setter records only its own column; pairing it with the matching ID setter, here
	 * S2_DynCharacteristic5ID, is left to the caller.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_DynCharacteristic5IDItemKey(String S2_DynCharacteristic5IDItemKey) throws Throwable {
		addFieldValue("S2_DynCharacteristic5IDItemKey", S2_DynCharacteristic5IDItemKey);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_DynCharacteristic2IDItemKey(String S2_DynCharacteristic2IDItemKey) throws Throwable {
		addFieldValue("S2_DynCharacteristic2IDItemKey", S2_DynCharacteristic2IDItemKey);
		return this;
	}
	
	/**
	 * Records only the S1_ column; S2_Translation just below is its separate counterpart and must
	 * be called on its own if both are wanted.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_Translation(int S1_Translation) throws Throwable {
		addFieldValue("S1_Translation", S1_Translation);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_Translation(int S2_Translation) throws Throwable {
		addFieldValue("S2_Translation", S2_Translation);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_CurrencyID(Long S1_CurrencyID) throws Throwable {
		addFieldValue("S1_CurrencyID", S1_CurrencyID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_SubItemID(Long S1_SubItemID) throws Throwable {
		addFieldValue("S1_SubItemID", S1_SubItemID);
		return this;
	}
	
	/**
	 * Any int is passed on unchanged; the setter checks no range, so an out-of-range value reaches
	 * addFieldValue as given.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_RecordType(int S1_RecordType) throws Throwable {
		addFieldValue("S1_RecordType", S1_RecordType);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_OriginalCompanyCodeID(Long S2_OriginalCompanyCodeID) throws Throwable {
		addFieldValue("S2_OriginalCompanyCodeID", S2_OriginalCompanyCodeID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_ProductGroupID(Long S1_ProductGroupID) throws Throwable {
		addFieldValue("S1_ProductGroupID", S1_ProductGroupID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_DynCharacteristic2ID(Long S2_DynCharacteristic2ID) throws Throwable {
		addFieldValue("S2_DynCharacteristic2ID", S2_DynCharacteristic2ID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_DynCharacteristic4ID(Long S2_DynCharacteristic4ID) throws Throwable {
		addFieldValue("S2_DynCharacteristic4ID", S2_DynCharacteristic4ID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_DynCharacteristic1IDItemKey(String S2_DynCharacteristic1IDItemKey) throws Throwable {
		addFieldValue("S2_DynCharacteristic1IDItemKey", S2_DynCharacteristic1IDItemKey);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_FSItemID(Long S2_FSItemID) throws Throwable {
		addFieldValue("S2_FSItemID", S2_FSItemID);
		return this;
	}
	
	/**
	 * S2_OID and S1_OID, like S1_SOID and S2_SOID, are recorded through addFieldValue the same way
	 * as any other column; load(Long) is the separate path for a lookup by primary key.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_OID(Long S2_OID) throws Throwable {
		addFieldValue("S2_OID", S2_OID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_ConsGroupID(Long S1_ConsGroupID) throws Throwable {
		addFieldValue("S1_ConsGroupID", S1_ConsGroupID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_OID(Long S1_OID) throws Throwable {
		addFieldValue("S1_OID", S1_OID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_ConsolidationTypeID(Long S1_ConsolidationTypeID) throws Throwable {
		addFieldValue("S1_ConsolidationTypeID", S1_ConsolidationTypeID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_DynCharacteristic3IDItemKey(String S1_DynCharacteristic3IDItemKey) throws Throwable {
		addFieldValue("S1_DynCharacteristic3IDItemKey", S1_DynCharacteristic3IDItemKey);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_ConsGroupID(Long S2_ConsGroupID) throws Throwable {
		addFieldValue("S2_ConsGroupID", S2_ConsGroupID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_SubItemCategoryID(Long S1_SubItemCategoryID) throws Throwable {
		addFieldValue("S1_SubItemCategoryID", S1_SubItemCategoryID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_CompanyID(Long S1_CompanyID) throws Throwable {
		addFieldValue("S1_CompanyID", S1_CompanyID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_FunctionalAreaID(Long S2_FunctionalAreaID) throws Throwable {
		addFieldValue("S2_FunctionalAreaID", S2_FunctionalAreaID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_SOID(Long S2_SOID) throws Throwable {
		addFieldValue("S2_SOID", S2_SOID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_Direction(int S1_Direction) throws Throwable {
		addFieldValue("S1_Direction", S1_Direction);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_DynCharacteristic4IDItemKey(String S1_DynCharacteristic4IDItemKey) throws Throwable {
		addFieldValue("S1_DynCharacteristic4IDItemKey", S1_DynCharacteristic4IDItemKey);
		return this;
	}
	
	/**
	 * Free text is passed through unchanged; the setter applies no trimming or length check.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_Notes(String S2_Notes) throws Throwable {
		addFieldValue("S2_Notes", S2_Notes);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_ConsUnitID(Long S2_ConsUnitID) throws Throwable {
		addFieldValue("S2_ConsUnitID", S2_ConsUnitID);
		return this;
	}
	
	/**
	 * Year and period are separate setters, S2_AcqFiscalYear here and S2_AcqFiscalPeriod below;
	 * setting one records no value for the other.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_AcqFiscalYear(int S2_AcqFiscalYear) throws Throwable {
		addFieldValue("S2_AcqFiscalYear", S2_AcqFiscalYear);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_BaseUnitID(Long S2_BaseUnitID) throws Throwable {
		addFieldValue("S2_BaseUnitID", S2_BaseUnitID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_DynCharacteristic5ID(Long S1_DynCharacteristic5ID) throws Throwable {
		addFieldValue("S1_DynCharacteristic5ID", S1_DynCharacteristic5ID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_ConsolidationTypeID(Long S2_ConsolidationTypeID) throws Throwable {
		addFieldValue("S2_ConsolidationTypeID", S2_ConsolidationTypeID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_DynCharacteristic3ID(Long S1_DynCharacteristic3ID) throws Throwable {
		addFieldValue("S1_DynCharacteristic3ID", S1_DynCharacteristic3ID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_DynCharacteristic5IDItemKey(String S1_DynCharacteristic5IDItemKey) throws Throwable {
		addFieldValue("S1_DynCharacteristic5IDItemKey", S1_DynCharacteristic5IDItemKey);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_DynCharacteristic1ID(Long S1_DynCharacteristic1ID) throws Throwable {
		addFieldValue("S1_DynCharacteristic1ID", S1_DynCharacteristic1ID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_Direction(int S2_Direction) throws Throwable {
		addFieldValue("S2_Direction", S2_Direction);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_ConsUnitID(Long S1_ConsUnitID) throws Throwable {
		addFieldValue("S1_ConsUnitID", S1_ConsUnitID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_SubItemID(Long S2_SubItemID) throws Throwable {
		addFieldValue("S2_SubItemID", S2_SubItemID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_CashFlowItemID(Long S2_CashFlowItemID) throws Throwable {
		addFieldValue("S2_CashFlowItemID", S2_CashFlowItemID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_ProductGroupID(Long S2_ProductGroupID) throws Throwable {
		addFieldValue("S2_ProductGroupID", S2_ProductGroupID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_Notes(String S1_Notes) throws Throwable {
		addFieldValue("S1_Notes", S1_Notes);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_AcqFiscalPeriod(int S2_AcqFiscalPeriod) throws Throwable {
		addFieldValue("S2_AcqFiscalPeriod", S2_AcqFiscalPeriod);
		return this;
	}
	
	/**
	 * The S1_ counterpart of S2_AcqFiscalYear; the two prefixes are filled independently, so
	 * giving both requires two calls.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_AcqFiscalYear(int S1_AcqFiscalYear) throws Throwable {
		addFieldValue("S1_AcqFiscalYear", S1_AcqFiscalYear);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_PartnerConsUnitID(Long S1_PartnerConsUnitID) throws Throwable {
		addFieldValue("S1_PartnerConsUnitID", S1_PartnerConsUnitID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_DynCharacteristic5ID(Long S2_DynCharacteristic5ID) throws Throwable {
		addFieldValue("S2_DynCharacteristic5ID", S2_DynCharacteristic5ID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_DynCharacteristic3IDItemKey(String S2_DynCharacteristic3IDItemKey) throws Throwable {
		addFieldValue("S2_DynCharacteristic3IDItemKey", S2_DynCharacteristic3IDItemKey);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_DynCharacteristic1ID(Long S2_DynCharacteristic1ID) throws Throwable {
		addFieldValue("S2_DynCharacteristic1ID", S2_DynCharacteristic1ID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_DynCharacteristic2IDItemKey(String S1_DynCharacteristic2IDItemKey) throws Throwable {
		addFieldValue("S1_DynCharacteristic2IDItemKey", S1_DynCharacteristic2IDItemKey);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_DynCharacteristic3ID(Long S2_DynCharacteristic3ID) throws Throwable {
		addFieldValue("S2_DynCharacteristic3ID", S2_DynCharacteristic3ID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_RecordType(int S2_RecordType) throws Throwable {
		addFieldValue("S2_RecordType", S2_RecordType);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_CurrencyID(Long S2_CurrencyID) throws Throwable {
		addFieldValue("S2_CurrencyID", S2_CurrencyID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_DynCharacteristic4IDItemKey(String S2_DynCharacteristic4IDItemKey) throws Throwable {
		addFieldValue("S2_DynCharacteristic4IDItemKey", S2_DynCharacteristic4IDItemKey);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_PostLevel(String S2_PostLevel) throws Throwable {
		addFieldValue("S2_PostLevel", S2_PostLevel);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_AutoPostIndicator(int S1_AutoPostIndicator) throws Throwable {
		addFieldValue("S1_AutoPostIndicator", S1_AutoPostIndicator);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_BaseUnitID(Long S1_BaseUnitID) throws Throwable {
		addFieldValue("S1_BaseUnitID", S1_BaseUnitID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_PartnerConsUnitID(Long S2_PartnerConsUnitID) throws Throwable {
		addFieldValue("S2_PartnerConsUnitID", S2_PartnerConsUnitID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_DynCharacteristic1IDItemKey(String S1_DynCharacteristic1IDItemKey) throws Throwable {
		addFieldValue("S1_DynCharacteristic1IDItemKey", S1_DynCharacteristic1IDItemKey);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S2_CompanyID(Long S2_CompanyID) throws Throwable {
		addFieldValue("S2_CompanyID", S2_CompanyID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_FunctionalAreaID(Long S1_FunctionalAreaID) throws Throwable {
		addFieldValue("S1_FunctionalAreaID", S1_FunctionalAreaID);
		return this;
	}
	
	/**
	 * Each setter returns this, so calling the same setter twice on one loader hands addFieldValue
	 * the same column name twice; how that repeat is resolved is up to addFieldValue.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_SOID(Long S1_SOID) throws Throwable {
		addFieldValue("S1_SOID", S1_SOID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader S1_AcqFiscalPeriod(int S1_AcqFiscalPeriod) throws Throwable {
		addFieldValue("S1_AcqFiscalPeriod", S1_AcqFiscalPeriod);
		return this;
	}
	
	/**
	 * POID, VERID and DVERID carry no S1_ or S2_ prefix and are recorded the same way as the
	 * prefixed columns.
	 */
	public BC_OffsetUnitRelationSet_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_OffsetUnitRelationSet_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Looks up one entity by primary key alone; unlike load(), it does not pass this loader to
	 * findBillEntity, so any criteria recorded by the setters could not reach the lookup.
	 */
	public BC_OffsetUnitRelationSet_Rpt load(Long key) throws Throwable {
		// Throws an Exception when whereExpression is already non-null, so that a key lookup is
		// never combined with a recorded condition that it would not apply.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
	    // The lookup receives only the context, the entity class and the key, and its result is
	    // cast to the entity class.
	    BC_OffsetUnitRelationSet_Rpt entity = (BC_OffsetUnitRelationSet_Rpt)EntityContext.findBillEntity(this.context, BC_OffsetUnitRelationSet_Rpt.class, key);
		// A key with no matching entity is handed to throwBillEntityNotNullError together with the
		// entity class and the key.
		if (entity == null){
			throwBillEntityNotNullError(BC_OffsetUnitRelationSet_Rpt.class, key);
		}
		
		return entity;
	}

	/**
	 * Passes this loader as the lookup input, so the values recorded by the setters above decide
	 * what is found; the result may be null, which is why loadNotNull checks it.
	 */
	@Override
	public BC_OffsetUnitRelationSet_Rpt load() throws Throwable {
		return (BC_OffsetUnitRelationSet_Rpt)EntityContext.findBillEntity(this.context, BC_OffsetUnitRelationSet_Rpt.class, this);
	}

	/**
	 * Reuses load(), so the same recorded values apply; only the null handling differs, and unlike
	 * load(Long) no key is passed to the error helper, only the entity class.
	 */
	@Override
	public BC_OffsetUnitRelationSet_Rpt loadNotNull() throws Throwable {
		BC_OffsetUnitRelationSet_Rpt entity = this.load();
		if (entity == null){
			throwBillEntityNotNullError(BC_OffsetUnitRelationSet_Rpt.class);
		}
		
		return entity;
	}
}
