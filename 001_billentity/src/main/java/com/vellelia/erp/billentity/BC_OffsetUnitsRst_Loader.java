/*
 * Builds a query for BC_OffsetUnitsRst bill entities through chained calls and runs it through
 * EntityContext. Each field method hands one field name and its value to the inherited
 * addFieldValue and returns this loader, so several can be chained before a final load call.
 * load(oid) fetches by primary key and refuses to run once a where expression exists. load()
 * passes the whole loader as the query, and loadNotNull() wraps load() and sends a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * BC_OffsetUnitsRst 数据加载器
 */
public class BC_OffsetUnitsRst_Loader extends AbstractBillLoader<BC_OffsetUnitsRst_Loader> {

    /**
     * The second argument is the bill key string that ties this loader to BC_OffsetUnitsRst. The
     * constructor is protected, so instances come only from subclasses or from code in this
     * package.
     */
    protected BC_OffsetUnitsRst_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_OffsetUnitsRst");
    }

	/**
	 * Reports that this bill has no cluster, and clusterKey below returns an empty string to go
	 * with that.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    /**
     * Every field method has this shape: the field name as a string literal, the value passed on
     * unchanged, and this returned for chaining. The literal must match the bill's field key
     * exactly, and the compiler cannot catch a misspelling.
     */
    public BC_OffsetUnitsRst_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader TaskID(Long TaskID) throws Throwable {
        addFieldValue("TaskID", TaskID);
        return this;
    }

    /**
     * Fields typed int here, such as FiscalYear, FiscalPeriod, IsTestRun, IsSelect, DetailSrc and
     * TreeRowLevel, take a primitive, so a caller cannot pass null for them as it can for the Long
     * and String fields.
     */
    public BC_OffsetUnitsRst_Loader FiscalYear(                        int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    public BC_OffsetUnitsRst_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader FiscalPeriod(                        int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public BC_OffsetUnitsRst_Loader AccountChartID(Long AccountChartID) throws Throwable {
        addFieldValue("AccountChartID", AccountChartID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader IsTestRun(                      int IsTestRun) throws Throwable {
        addFieldValue("IsTestRun", IsTestRun);
        return this;
    }

    public BC_OffsetUnitsRst_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
        addFieldValue("VoucherTypeID", VoucherTypeID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
        addFieldValue("ConsGroupID", ConsGroupID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader DimensionID(Long DimensionID) throws Throwable {
        addFieldValue("DimensionID", DimensionID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader FSItemID(Long FSItemID) throws Throwable {
        addFieldValue("FSItemID", FSItemID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader ProductGroupID(Long ProductGroupID) throws Throwable {
        addFieldValue("ProductGroupID", ProductGroupID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader VoucherDtlOID(Long VoucherDtlOID) throws Throwable {
        addFieldValue("VoucherDtlOID", VoucherDtlOID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader VoucherDocNo(String VoucherDocNo) throws Throwable {
        addFieldValue("VoucherDocNo", VoucherDocNo);
        return this;
    }

    public BC_OffsetUnitsRst_Loader AcqFiscalYear(                        int AcqFiscalYear) throws Throwable {
        addFieldValue("AcqFiscalYear", AcqFiscalYear);
        return this;
    }

    public BC_OffsetUnitsRst_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
        addFieldValue("CashFlowItemID", CashFlowItemID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader SortField(String SortField) throws Throwable {
        addFieldValue("SortField", SortField);
        return this;
    }

    public BC_OffsetUnitsRst_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
        addFieldValue("ConsUnitID", ConsUnitID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader SubItemID(Long SubItemID) throws Throwable {
        addFieldValue("SubItemID", SubItemID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader AcqFiscalPeriod(                        int AcqFiscalPeriod) throws Throwable {
        addFieldValue("AcqFiscalPeriod", AcqFiscalPeriod);
        return this;
    }

    public BC_OffsetUnitsRst_Loader CharactSortField(String CharactSortField) throws Throwable {
        addFieldValue("CharactSortField", CharactSortField);
        return this;
    }

    public BC_OffsetUnitsRst_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
        addFieldValue("VoucherSOID", VoucherSOID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader Dtl_CurrencyID(Long Dtl_CurrencyID) throws Throwable {
        addFieldValue("Dtl_CurrencyID", Dtl_CurrencyID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader TreeRowLevel(                        int TreeRowLevel) throws Throwable {
        addFieldValue("TreeRowLevel", TreeRowLevel);
        return this;
    }

    public BC_OffsetUnitsRst_Loader MethodRuleCode(String MethodRuleCode) throws Throwable {
        addFieldValue("MethodRuleCode", MethodRuleCode);
        return this;
    }

    public BC_OffsetUnitsRst_Loader PartnerConsUnitID(Long PartnerConsUnitID) throws Throwable {
        addFieldValue("PartnerConsUnitID", PartnerConsUnitID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader IsSelect(                      int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public BC_OffsetUnitsRst_Loader DetailSrc(                      int DetailSrc) throws Throwable {
        addFieldValue("DetailSrc", DetailSrc);
        return this;
    }

    public BC_OffsetUnitsRst_Loader TreeRowType(String TreeRowType) throws Throwable {
        addFieldValue("TreeRowType", TreeRowType);
        return this;
    }

    public BC_OffsetUnitsRst_Loader SubItemCategoryID(Long SubItemCategoryID) throws Throwable {
        addFieldValue("SubItemCategoryID", SubItemCategoryID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    public BC_OffsetUnitsRst_Loader ConsolidationTypeID(Long ConsolidationTypeID) throws Throwable {
        addFieldValue("ConsolidationTypeID", ConsolidationTypeID);
        return this;
    }

	/**
	 * The identity and version fields OID, SOID, POID, VERID and DVERID chain in the same way as
	 * the business fields above.
	 */
	public BC_OffsetUnitsRst_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
	}
	
	public BC_OffsetUnitsRst_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
	}
	
	public BC_OffsetUnitsRst_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
	}
	
	public BC_OffsetUnitsRst_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
	}
	
	public BC_OffsetUnitsRst_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
	}

    /**
     * Looks up a single entity by primary key. It throws when whereExpression is already non-null,
     * so a key lookup is never combined with an existing where expression. The message says that
     * no other conditions may be set before fetching by primary key.
     */
    public BC_OffsetUnitsRst load(Long oid) throws Throwable {
        if (whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        BC_OffsetUnitsRst entity = EntityContext.findBillEntity(this.context, BC_OffsetUnitsRst.class, oid);
        // A miss is not returned silently: the oid is passed on to throwBillEntityNotNullError.
        if (entity == null) {
            this.throwBillEntityNotNullError(BC_OffsetUnitsRst.class, oid);
        }
        return entity;
    }

    @Override
    public BC_OffsetUnitsRst load() throws Throwable {
        return EntityContext.findBillEntity(this.context, BC_OffsetUnitsRst.class, this);
    }

    @Override
    public BC_OffsetUnitsRst loadNotNull() throws Throwable {
        BC_OffsetUnitsRst entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(BC_OffsetUnitsRst.class);
        }
        return entity;
    }
}
