/*
 * Builds a lookup for BC_AdjustBalVoucher bill entities by collecting field/value conditions on a
 * loader and then fetching through EntityContext. Each field method hands its argument to the
 * inherited addFieldValue under a fixed field key and returns the same loader, so calls chain into
 * one condition set on a single instance. Three calls end the chain. load(Long) searches by
 * primary key and rejects a loader whose whereExpression is already set. load() passes the loader
 * itself as the search and may return null. loadNotNull() wraps load() and raises an error when
 * nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self type parameter lets methods inherited from AbstractBillLoader be typed against this
 * subclass, so chains built from inherited and local methods keep the same loader type.
 */
public class BC_AdjustBalVoucher_Loader extends AbstractBillLoader<BC_AdjustBalVoucher_Loader> {
    
    /**
     * Binds the loader to the form key BC_AdjustBalVoucher and the given context. The constructor
     * is protected, so instances come from subclasses or code in this package rather than from
     * arbitrary callers.
     */
    protected BC_AdjustBalVoucher_Loader(RichDocumentContext context) throws Throwable {
        super(context,"BC_AdjustBalVoucher");
    }

	/**
	 * Every field method follows this pattern: a literal key plus the argument go to
	 * addFieldValue, and this is returned for chaining. The key string is matched only at run
	 * time, so a misspelt key is not caught when compiling.
	 */
	public BC_AdjustBalVoucher_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
    	return this;
	}

	/**
	 * Fields typed int take primitives, so a null condition cannot be expressed for them. Long and
	 * String fields accept null and pass it on unchanged.
	 */
	public BC_AdjustBalVoucher_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addFieldValue("ConsUnitID", ConsUnitID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
		addFieldValue("VoucherSOID", VoucherSOID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader PostLevel(String PostLevel) throws Throwable {
		addFieldValue("PostLevel", PostLevel);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
    	return this;
	}

	/**
	 * The flag is passed as a plain int; no boolean conversion or range check happens here.
	 */
	public BC_AdjustBalVoucher_Loader IsMergeBalance(int IsMergeBalance) throws Throwable {
		addFieldValue("IsMergeBalance", IsMergeBalance);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
    	return this;
	}

	/**
	 * DocumentDate is taken as a Long, not a date type, and the number is forwarded as given with
	 * no conversion in this class.
	 */
	public BC_AdjustBalVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader FSItemID(Long FSItemID) throws Throwable {
		addFieldValue("FSItemID", FSItemID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader ProductGroupID(Long ProductGroupID) throws Throwable {
		addFieldValue("ProductGroupID", ProductGroupID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader CompanyID(Long CompanyID) throws Throwable {
		addFieldValue("CompanyID", CompanyID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader AcqFiscalYear(int AcqFiscalYear) throws Throwable {
		addFieldValue("AcqFiscalYear", AcqFiscalYear);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader SubItemID(Long SubItemID) throws Throwable {
		addFieldValue("SubItemID", SubItemID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader AcqFiscalPeriod(int AcqFiscalPeriod) throws Throwable {
		addFieldValue("AcqFiscalPeriod", AcqFiscalPeriod);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader DynCharacteristic5ID(Long DynCharacteristic5ID) throws Throwable {
		addFieldValue("DynCharacteristic5ID", DynCharacteristic5ID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader RecordType(int RecordType) throws Throwable {
		addFieldValue("RecordType", RecordType);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader DynCharacteristic3ID(Long DynCharacteristic3ID) throws Throwable {
		addFieldValue("DynCharacteristic3ID", DynCharacteristic3ID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader DynCharacteristic4ID(Long DynCharacteristic4ID) throws Throwable {
		addFieldValue("DynCharacteristic4ID", DynCharacteristic4ID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader DynCharacteristic1ID(Long DynCharacteristic1ID) throws Throwable {
		addFieldValue("DynCharacteristic1ID", DynCharacteristic1ID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader DynCharacteristic2ID(Long DynCharacteristic2ID) throws Throwable {
		addFieldValue("DynCharacteristic2ID", DynCharacteristic2ID);
    	return this;
	}

	/**
	 * Each of DynCharacteristic1ID through DynCharacteristic5ID has a matching ItemKey setter that
	 * takes a String. An ID and its ItemKey are separate keys, so setting one does not set the
	 * other.
	 */
	public BC_AdjustBalVoucher_Loader DynCharacteristic1IDItemKey(String DynCharacteristic1IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic1IDItemKey", DynCharacteristic1IDItemKey);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader DynCharacteristic4IDItemKey(String DynCharacteristic4IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic4IDItemKey", DynCharacteristic4IDItemKey);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader PartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
		addFieldValue("PartnerConsUnitID", PartnerConsUnitID);
    	return this;
	}

	/**
	 * Dtl_OID and Dtl_PostLevel use their own keys, distinct from OID-style fields and from
	 * PostLevel above. A condition on PostLevel therefore never stands in for one on
	 * Dtl_PostLevel.
	 */
	public BC_AdjustBalVoucher_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader DynCharacteristic5IDItemKey(String DynCharacteristic5IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic5IDItemKey", DynCharacteristic5IDItemKey);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addFieldValue("SrcFormKey", SrcFormKey);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader DynCharacteristic2IDItemKey(String DynCharacteristic2IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic2IDItemKey", DynCharacteristic2IDItemKey);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader GroupCurrencyID(Long GroupCurrencyID) throws Throwable {
		addFieldValue("GroupCurrencyID", GroupCurrencyID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader SubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		addFieldValue("SubItemCategoryID", SubItemCategoryID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader InvestedConsUnitID(Long InvestedConsUnitID) throws Throwable {
		addFieldValue("InvestedConsUnitID", InvestedConsUnitID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader Dtl_PostLevel(String Dtl_PostLevel) throws Throwable {
		addFieldValue("Dtl_PostLevel", Dtl_PostLevel);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader OriginalCompanyCodeID(Long OriginalCompanyCodeID) throws Throwable {
		addFieldValue("OriginalCompanyCodeID", OriginalCompanyCodeID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader SrcOID(Long SrcOID) throws Throwable {
		addFieldValue("SrcOID", SrcOID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		addFieldValue("LocalCurrencyID", LocalCurrencyID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader DynCharacteristic3IDItemKey(String DynCharacteristic3IDItemKey) throws Throwable {
		addFieldValue("DynCharacteristic3IDItemKey", DynCharacteristic3IDItemKey);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader ConsolidationTypeID(Long ConsolidationTypeID) throws Throwable {
		addFieldValue("ConsolidationTypeID", ConsolidationTypeID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
    	return this;
	}

	/**
	 * SOID, POID, VERID and DVERID are added exactly like the business fields; this loader gives
	 * these key names no special handling.
	 */
	public BC_AdjustBalVoucher_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
    	return this;
	}

	public BC_AdjustBalVoucher_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
    	return this;
	}

    /**
     * 使用ID加载数据,如果已设置其它条件则抛出异常,找不到数据时也抛出异常
     * @param primaryValue 主键值
     * @return 对象的实例
     * @throws Throwable
     */
    public BC_AdjustBalVoucher load(Long  primaryValue) throws Throwable {
        // The primary-key lookup below does not receive this loader. Any conditions already built
        // into whereExpression would therefore be ignored, so the call fails instead of silently
        // dropping them.
        if(whereExpression != null)
        {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // Only the context, the entity class and the key reach the lookup. A null primaryValue is
        // forwarded as is, and this method does not check for it.
        BC_AdjustBalVoucher result = EntityContext.findBillEntity(this.context,BC_AdjustBalVoucher.class,primaryValue);
        if(result == null)
        {
            // A missing entity is reported with both the class and the key that was asked for, so
            // the error names the exact record that was not found.
            throwBillEntityNotNullError(BC_AdjustBalVoucher.class ,primaryValue);
        }
        return result;
    }

    /**
     * 使用设置的条件查找第一条数据，无结果时返回null
     * @return 对象的实例
     * @throws Throwable
     */
    @Override
    public BC_AdjustBalVoucher load() throws Throwable {
        // Passing this makes every value collected by the field methods part of the search. When
        // no conditions were set, the result depends entirely on how EntityContext treats an empty
        // loader.
        return EntityContext.findBillEntity(this.context, BC_AdjustBalVoucher.class,this);
    }

    /**
     * 使用设置的条件查找第一条数据，如果无结果则抛出异常
     * @throws Throwable
     */
    @Override
    public BC_AdjustBalVoucher loadNotNull() throws Throwable
    {
        // Reuses load() so both methods apply the same condition set. They differ only in what
        // happens when no row matches.
        BC_AdjustBalVoucher obj = load();
        if(obj == null)
        {
            // No key is passed here because a condition search has no single primary value to
            // report, unlike the error raised in load(Long).
            throwBillEntityNotNullError(BC_AdjustBalVoucher.class);
        }
        return obj;
    }
}
