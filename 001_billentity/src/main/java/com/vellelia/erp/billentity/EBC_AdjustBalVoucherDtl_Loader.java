/*
 * Builds a filtered query over the EBC_AdjustBalVoucherDtl table and turns the matching rows into
 * EBC_AdjustBalVoucherDtl entities. Each column method records one condition on the state
 * inherited from AbstractTableLoader and returns the same loader, so conditions chain before a
 * terminal call. The load methods hand this loader, and loadList also the accumulated orderBys, to
 * EntityContext, then wrap rows of the returned DataTable. A single load builds an entity from row
 * 0, and a list load builds one entity per row, each sharing that table. The NotNull variants turn
 * an empty result into an error, and delete removes rows using the same recorded conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 调整余额凭证明细表数据装载器
 */
@SuppressWarnings("unused")
public class EBC_AdjustBalVoucherDtl_Loader extends AbstractTableLoader<EBC_AdjustBalVoucherDtl_Loader> {

	/**
	 * Protected, so callers do not construct it directly. The super constructor gets the form keys
	 * and data object keys declared on EBC_AdjustBalVoucherDtl and the table key, which is the
	 * same literal load, loadList and delete work against through EntityContext, so these must all
	 * name the same table.
	 */
	protected EBC_AdjustBalVoucherDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_AdjustBalVoucherDtl.metaFormKeys, EBC_AdjustBalVoucherDtl.dataObjectKeys, "EBC_AdjustBalVoucherDtl");
	}

    /**
     * Every column method below follows this pattern: the string literal is the column key passed
     * to an inherited condition helper, and the method returns this so that calls chain, for
     * example loader.SOID(10L).Sequence(2).loadList(). The literal, not the method name, decides
     * which column is filtered, so a typo in the literal is not caught by the compiler and
     * renaming the method leaves the query unchanged.
     */
    public EBC_AdjustBalVoucherDtl_Loader OID(Long oid)  throws Throwable {
 		addMetaColumnValue("OID", oid);
        return this;
    }

    /**
     * Array form: the whole array goes to addMetaColumnValue in one call under the single OID key,
     * so all the values are recorded as one condition for that column; what an empty or null array
     * does is left to that helper.
     */
    public EBC_AdjustBalVoucherDtl_Loader OID(Long[] oid)  throws Throwable {
 		addMetaColumnValue("OID", oid);
        return this;
    }

    /**
     * Operator form: the operator string is neither checked nor interpreted here; it travels with
     * the value to addMetaColumnValueObjectOperator, so only operators that helper understands
     * will have any effect.
     */
    public EBC_AdjustBalVoucherDtl_Loader OID(String operator, Long oid)  throws Throwable {
 		addMetaColumnValueObjectOperator("OID", operator, oid);
        return this;
    }

    /**
     * POID takes a boxed Long like OID, so a caller can pass null; what a null value means as a
     * condition is decided by the inherited helper, not by this method.
     */
    public EBC_AdjustBalVoucherDtl_Loader POID(Long pOID)  throws Throwable {
 		addMetaColumnValue("POID", pOID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader POID(Long[] pOID)  throws Throwable {
 		addMetaColumnValue("POID", pOID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader POID(String operator, Long pOID)  throws Throwable {
 		addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    /**
     * SOID follows the same three-overload pattern; it is an independent condition from OID and
     * POID, so setting it does not change what those columns match.
     */
    public EBC_AdjustBalVoucherDtl_Loader SOID(Long sOID)  throws Throwable {
 		addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SOID(Long[] sOID)  throws Throwable {
 		addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SOID(String operator, Long sOID)  throws Throwable {
 		addMetaColumnValueObjectOperator("SOID", operator, sOID);
        return this;
    }

    /**
     * VERID and the other int columns take a primitive, so unlike the Long columns a caller cannot
     * pass null; to leave such a column unfiltered, do not call the method at all.
     */
    public EBC_AdjustBalVoucherDtl_Loader VERID(int vERID)  throws Throwable {
 		addMetaColumnValue("VERID", vERID);
        return this;
    }

    /**
     * The int[] is passed as a primitive array, not boxed element by element into Integer[], so
     * the helper receives the array object unchanged.
     */
    public EBC_AdjustBalVoucherDtl_Loader VERID(int[] vERID)  throws Throwable {
 		addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader VERID(String operator, int vERID)  throws Throwable {
 		addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DVERID(int dVERID)  throws Throwable {
 		addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DVERID(int[] dVERID)  throws Throwable {
 		addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DVERID(String operator, int dVERID)  throws Throwable {
 		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    /**
     * Sequence is another int column; combining it with a parent filter, such as
     * POID(p).Sequence(3), records two separate conditions on the same loader.
     */
    public EBC_AdjustBalVoucherDtl_Loader Sequence(int sequence)  throws Throwable {
 		addMetaColumnValue("Sequence", sequence);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader Sequence(int[] sequence)  throws Throwable {
 		addMetaColumnValue("Sequence", sequence);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader Sequence(String operator, int sequence)  throws Throwable {
 		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
        return this;
    }

    /**
     * The int passed is the raw RecordType value; no mapping or range check happens here, so any
     * int, including zero or a negative number, is accepted and forwarded.
     */
    public EBC_AdjustBalVoucherDtl_Loader RecordType(int recordType)  throws Throwable {
 		addMetaColumnValue("RecordType", recordType);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader RecordType(int[] recordType)  throws Throwable {
 		addMetaColumnValue("RecordType", recordType);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader RecordType(String operator, int recordType)  throws Throwable {
 		addMetaColumnValueObjectOperator("RecordType", operator, recordType);
        return this;
    }

    /**
     * FSItemID filters the Long key column; the FSItemCode method further down uses a different
     * literal, so filtering by the ID does not also set a condition on the code, and the reverse
     * holds too.
     */
    public EBC_AdjustBalVoucherDtl_Loader FSItemID(Long fSItemID)  throws Throwable {
 		addMetaColumnValue("FSItemID", fSItemID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader FSItemID(Long[] fSItemID)  throws Throwable {
 		addMetaColumnValue("FSItemID", fSItemID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader FSItemID(String operator, Long fSItemID)  throws Throwable {
 		addMetaColumnValueObjectOperator("FSItemID", operator, fSItemID);
        return this;
    }

    /**
     * PartnerConsUnitID and InvestedConsUnitID are distinct keys, so a filter on one never
     * constrains the other even when both name a consolidation unit.
     */
    public EBC_AdjustBalVoucherDtl_Loader PartnerConsUnitID(Long partnerConsUnitID)  throws Throwable {
 		addMetaColumnValue("PartnerConsUnitID", partnerConsUnitID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader PartnerConsUnitID(Long[] partnerConsUnitID)  throws Throwable {
 		addMetaColumnValue("PartnerConsUnitID", partnerConsUnitID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader PartnerConsUnitID(String operator, Long partnerConsUnitID)  throws Throwable {
 		addMetaColumnValueObjectOperator("PartnerConsUnitID", operator, partnerConsUnitID);
        return this;
    }

    /**
     * OriginalCompanyCodeID is independent of CompanyID below; each method adds a condition only
     * for its own literal.
     */
    public EBC_AdjustBalVoucherDtl_Loader OriginalCompanyCodeID(Long originalCompanyCodeID)  throws Throwable {
 		addMetaColumnValue("OriginalCompanyCodeID", originalCompanyCodeID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader OriginalCompanyCodeID(Long[] originalCompanyCodeID)  throws Throwable {
 		addMetaColumnValue("OriginalCompanyCodeID", originalCompanyCodeID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader OriginalCompanyCodeID(String operator, Long originalCompanyCodeID)  throws Throwable {
 		addMetaColumnValueObjectOperator("OriginalCompanyCodeID", operator, originalCompanyCodeID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SubItemCategoryID(Long subItemCategoryID)  throws Throwable {
 		addMetaColumnValue("SubItemCategoryID", subItemCategoryID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SubItemCategoryID(Long[] subItemCategoryID)  throws Throwable {
 		addMetaColumnValue("SubItemCategoryID", subItemCategoryID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SubItemCategoryID(String operator, Long subItemCategoryID)  throws Throwable {
 		addMetaColumnValueObjectOperator("SubItemCategoryID", operator, subItemCategoryID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SubItemID(Long subItemID)  throws Throwable {
 		addMetaColumnValue("SubItemID", subItemID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SubItemID(Long[] subItemID)  throws Throwable {
 		addMetaColumnValue("SubItemID", subItemID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SubItemID(String operator, Long subItemID)  throws Throwable {
 		addMetaColumnValueObjectOperator("SubItemID", operator, subItemID);
        return this;
    }

    /**
     * For String columns the one-argument call is a value and the two-argument call takes the
     * operator first, so PostLevel(v) and PostLevel(op, v) differ only in arity; swapping the two
     * arguments would send the value in as the operator.
     */
    public EBC_AdjustBalVoucherDtl_Loader PostLevel(String postLevel)  throws Throwable {
 		addMetaColumnValue("PostLevel", postLevel);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader PostLevel(String[] postLevel)  throws Throwable {
 		addMetaColumnValue("PostLevel", postLevel);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader PostLevel(String operator, String postLevel)  throws Throwable {
 		addMetaColumnValueObjectOperator("PostLevel", operator, postLevel);
        return this;
    }

    /**
     * AcqFiscalYear and AcqFiscalPeriod are separate int columns, so a filter on a year and
     * period, such as year 2 and period 7, needs both AcqFiscalYear(2) and AcqFiscalPeriod(7).
     */
    public EBC_AdjustBalVoucherDtl_Loader AcqFiscalYear(int acqFiscalYear)  throws Throwable {
 		addMetaColumnValue("AcqFiscalYear", acqFiscalYear);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader AcqFiscalYear(int[] acqFiscalYear)  throws Throwable {
 		addMetaColumnValue("AcqFiscalYear", acqFiscalYear);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader AcqFiscalYear(String operator, int acqFiscalYear)  throws Throwable {
 		addMetaColumnValueObjectOperator("AcqFiscalYear", operator, acqFiscalYear);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader AcqFiscalPeriod(int acqFiscalPeriod)  throws Throwable {
 		addMetaColumnValue("AcqFiscalPeriod", acqFiscalPeriod);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader AcqFiscalPeriod(int[] acqFiscalPeriod)  throws Throwable {
 		addMetaColumnValue("AcqFiscalPeriod", acqFiscalPeriod);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader AcqFiscalPeriod(String operator, int acqFiscalPeriod)  throws Throwable {
 		addMetaColumnValueObjectOperator("AcqFiscalPeriod", operator, acqFiscalPeriod);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader InvestedConsUnitID(Long investedConsUnitID)  throws Throwable {
 		addMetaColumnValue("InvestedConsUnitID", investedConsUnitID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader InvestedConsUnitID(Long[] investedConsUnitID)  throws Throwable {
 		addMetaColumnValue("InvestedConsUnitID", investedConsUnitID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader InvestedConsUnitID(String operator, Long investedConsUnitID)  throws Throwable {
 		addMetaColumnValueObjectOperator("InvestedConsUnitID", operator, investedConsUnitID);
        return this;
    }

    /**
     * The amount columns (Money, LocalCryMoney, GroupCryMoney) have no array overload, only a
     * single BigDecimal or an operator with one value, so several amounts cannot be passed in one
     * call for these columns.
     */
    public EBC_AdjustBalVoucherDtl_Loader Money(BigDecimal money)  throws Throwable {
 		addMetaColumnValue("Money", money);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader Money(String operator, BigDecimal money)  throws Throwable {
 		addMetaColumnValueObjectOperator("Money", operator, money);
        return this;
    }

    /**
     * LocalCryMoney is a separate key from Money and GroupCryMoney; filtering one amount column
     * does not set conditions on the other two.
     */
    public EBC_AdjustBalVoucherDtl_Loader LocalCryMoney(BigDecimal localCryMoney)  throws Throwable {
 		addMetaColumnValue("LocalCryMoney", localCryMoney);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader LocalCryMoney(String operator, BigDecimal localCryMoney)  throws Throwable {
 		addMetaColumnValueObjectOperator("LocalCryMoney", operator, localCryMoney);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader GroupCryMoney(BigDecimal groupCryMoney)  throws Throwable {
 		addMetaColumnValue("GroupCryMoney", groupCryMoney);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader GroupCryMoney(String operator, BigDecimal groupCryMoney)  throws Throwable {
 		addMetaColumnValueObjectOperator("GroupCryMoney", operator, groupCryMoney);
        return this;
    }

    /**
     * Notes takes free text as given; the value is forwarded without trimming or case change, so
     * any normalising must happen before the call.
     */
    public EBC_AdjustBalVoucherDtl_Loader Notes(String notes)  throws Throwable {
 		addMetaColumnValue("Notes", notes);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader Notes(String[] notes)  throws Throwable {
 		addMetaColumnValue("Notes", notes);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader Notes(String operator, String notes)  throws Throwable {
 		addMetaColumnValueObjectOperator("Notes", operator, notes);
        return this;
    }

    /**
     * CurrencyID, LocalCurrencyID and GroupCurrencyID are three distinct keys that follow the same
     * pattern as the three amount columns, and each call filters only the one it names.
     */
    public EBC_AdjustBalVoucherDtl_Loader CurrencyID(Long currencyID)  throws Throwable {
 		addMetaColumnValue("CurrencyID", currencyID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CurrencyID(Long[] currencyID)  throws Throwable {
 		addMetaColumnValue("CurrencyID", currencyID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CurrencyID(String operator, Long currencyID)  throws Throwable {
 		addMetaColumnValueObjectOperator("CurrencyID", operator, currencyID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader LocalCurrencyID(Long localCurrencyID)  throws Throwable {
 		addMetaColumnValue("LocalCurrencyID", localCurrencyID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader LocalCurrencyID(Long[] localCurrencyID)  throws Throwable {
 		addMetaColumnValue("LocalCurrencyID", localCurrencyID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader LocalCurrencyID(String operator, Long localCurrencyID)  throws Throwable {
 		addMetaColumnValueObjectOperator("LocalCurrencyID", operator, localCurrencyID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader GroupCurrencyID(Long groupCurrencyID)  throws Throwable {
 		addMetaColumnValue("GroupCurrencyID", groupCurrencyID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader GroupCurrencyID(Long[] groupCurrencyID)  throws Throwable {
 		addMetaColumnValue("GroupCurrencyID", groupCurrencyID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader GroupCurrencyID(String operator, Long groupCurrencyID)  throws Throwable {
 		addMetaColumnValueObjectOperator("GroupCurrencyID", operator, groupCurrencyID);
        return this;
    }

    /**
     * BaseUnitID follows the same Long pattern; its matching code column is BaseUnitCode further
     * down, under a separate key.
     */
    public EBC_AdjustBalVoucherDtl_Loader BaseUnitID(Long baseUnitID)  throws Throwable {
 		addMetaColumnValue("BaseUnitID", baseUnitID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader BaseUnitID(Long[] baseUnitID)  throws Throwable {
 		addMetaColumnValue("BaseUnitID", baseUnitID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader BaseUnitID(String operator, Long baseUnitID)  throws Throwable {
 		addMetaColumnValueObjectOperator("BaseUnitID", operator, baseUnitID);
        return this;
    }

    /**
     * CompanyID is one of the Long key columns; CompanyCode below is its String counterpart, and
     * the two are recorded as independent conditions.
     */
    public EBC_AdjustBalVoucherDtl_Loader CompanyID(Long companyID)  throws Throwable {
 		addMetaColumnValue("CompanyID", companyID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CompanyID(Long[] companyID)  throws Throwable {
 		addMetaColumnValue("CompanyID", companyID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CompanyID(String operator, Long companyID)  throws Throwable {
 		addMetaColumnValueObjectOperator("CompanyID", operator, companyID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CashFlowItemID(Long cashFlowItemID)  throws Throwable {
 		addMetaColumnValue("CashFlowItemID", cashFlowItemID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CashFlowItemID(Long[] cashFlowItemID)  throws Throwable {
 		addMetaColumnValue("CashFlowItemID", cashFlowItemID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CashFlowItemID(String operator, Long cashFlowItemID)  throws Throwable {
 		addMetaColumnValueObjectOperator("CashFlowItemID", operator, cashFlowItemID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader FunctionalAreaID(Long functionalAreaID)  throws Throwable {
 		addMetaColumnValue("FunctionalAreaID", functionalAreaID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader FunctionalAreaID(Long[] functionalAreaID)  throws Throwable {
 		addMetaColumnValue("FunctionalAreaID", functionalAreaID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader FunctionalAreaID(String operator, Long functionalAreaID)  throws Throwable {
 		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, functionalAreaID);
        return this;
    }

    /**
     * ConsolidationTypeID follows the Long pattern; pairing it with ConsolidationTypeCode on one
     * loader records both conditions, not one replacing the other.
     */
    public EBC_AdjustBalVoucherDtl_Loader ConsolidationTypeID(Long consolidationTypeID)  throws Throwable {
 		addMetaColumnValue("ConsolidationTypeID", consolidationTypeID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader ConsolidationTypeID(Long[] consolidationTypeID)  throws Throwable {
 		addMetaColumnValue("ConsolidationTypeID", consolidationTypeID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader ConsolidationTypeID(String operator, Long consolidationTypeID)  throws Throwable {
 		addMetaColumnValueObjectOperator("ConsolidationTypeID", operator, consolidationTypeID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader ProductGroupID(Long productGroupID)  throws Throwable {
 		addMetaColumnValue("ProductGroupID", productGroupID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader ProductGroupID(Long[] productGroupID)  throws Throwable {
 		addMetaColumnValue("ProductGroupID", productGroupID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader ProductGroupID(String operator, Long productGroupID)  throws Throwable {
 		addMetaColumnValueObjectOperator("ProductGroupID", operator, productGroupID);
        return this;
    }

    /**
     * The five DynCharacteristicNIDItemKey columns are String keys paired with the
     * DynCharacteristicNID Long columns below; each number is repeated inside its literal, so
     * copying a method and changing only the method name would leave the old number in the key.
     */
    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic1IDItemKey(String dynCharacteristic1IDItemKey)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic1IDItemKey", dynCharacteristic1IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic1IDItemKey(String[] dynCharacteristic1IDItemKey)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic1IDItemKey", dynCharacteristic1IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic1IDItemKey(String operator, String dynCharacteristic1IDItemKey)  throws Throwable {
 		addMetaColumnValueObjectOperator("DynCharacteristic1IDItemKey", operator, dynCharacteristic1IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic2IDItemKey(String dynCharacteristic2IDItemKey)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic2IDItemKey", dynCharacteristic2IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic2IDItemKey(String[] dynCharacteristic2IDItemKey)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic2IDItemKey", dynCharacteristic2IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic2IDItemKey(String operator, String dynCharacteristic2IDItemKey)  throws Throwable {
 		addMetaColumnValueObjectOperator("DynCharacteristic2IDItemKey", operator, dynCharacteristic2IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic3IDItemKey(String dynCharacteristic3IDItemKey)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic3IDItemKey", dynCharacteristic3IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic3IDItemKey(String[] dynCharacteristic3IDItemKey)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic3IDItemKey", dynCharacteristic3IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic3IDItemKey(String operator, String dynCharacteristic3IDItemKey)  throws Throwable {
 		addMetaColumnValueObjectOperator("DynCharacteristic3IDItemKey", operator, dynCharacteristic3IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic4IDItemKey(String dynCharacteristic4IDItemKey)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic4IDItemKey", dynCharacteristic4IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic4IDItemKey(String[] dynCharacteristic4IDItemKey)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic4IDItemKey", dynCharacteristic4IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic4IDItemKey(String operator, String dynCharacteristic4IDItemKey)  throws Throwable {
 		addMetaColumnValueObjectOperator("DynCharacteristic4IDItemKey", operator, dynCharacteristic4IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic5IDItemKey(String dynCharacteristic5IDItemKey)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic5IDItemKey", dynCharacteristic5IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic5IDItemKey(String[] dynCharacteristic5IDItemKey)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic5IDItemKey", dynCharacteristic5IDItemKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic5IDItemKey(String operator, String dynCharacteristic5IDItemKey)  throws Throwable {
 		addMetaColumnValueObjectOperator("DynCharacteristic5IDItemKey", operator, dynCharacteristic5IDItemKey);
        return this;
    }

    /**
     * Long counterpart of DynCharacteristic1IDItemKey; both can be set on the same loader, each
     * through its own key.
     */
    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic1ID(Long dynCharacteristic1ID)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic1ID", dynCharacteristic1ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic1ID(Long[] dynCharacteristic1ID)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic1ID", dynCharacteristic1ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic1ID(String operator, Long dynCharacteristic1ID)  throws Throwable {
 		addMetaColumnValueObjectOperator("DynCharacteristic1ID", operator, dynCharacteristic1ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic2ID(Long dynCharacteristic2ID)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic2ID", dynCharacteristic2ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic2ID(Long[] dynCharacteristic2ID)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic2ID", dynCharacteristic2ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic2ID(String operator, Long dynCharacteristic2ID)  throws Throwable {
 		addMetaColumnValueObjectOperator("DynCharacteristic2ID", operator, dynCharacteristic2ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic3ID(Long dynCharacteristic3ID)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic3ID", dynCharacteristic3ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic3ID(Long[] dynCharacteristic3ID)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic3ID", dynCharacteristic3ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic3ID(String operator, Long dynCharacteristic3ID)  throws Throwable {
 		addMetaColumnValueObjectOperator("DynCharacteristic3ID", operator, dynCharacteristic3ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic4ID(Long dynCharacteristic4ID)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic4ID", dynCharacteristic4ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic4ID(Long[] dynCharacteristic4ID)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic4ID", dynCharacteristic4ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic4ID(String operator, Long dynCharacteristic4ID)  throws Throwable {
 		addMetaColumnValueObjectOperator("DynCharacteristic4ID", operator, dynCharacteristic4ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic5ID(Long dynCharacteristic5ID)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic5ID", dynCharacteristic5ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic5ID(Long[] dynCharacteristic5ID)  throws Throwable {
 		addMetaColumnValue("DynCharacteristic5ID", dynCharacteristic5ID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader DynCharacteristic5ID(String operator, Long dynCharacteristic5ID)  throws Throwable {
 		addMetaColumnValueObjectOperator("DynCharacteristic5ID", operator, dynCharacteristic5ID);
        return this;
    }

    /**
     * From here the Code columns take String values and mirror the Long ID columns above, with the
     * same single, array and operator overloads.
     */
    public EBC_AdjustBalVoucherDtl_Loader FSItemCode(String fSItemCode)  throws Throwable {
 		addMetaColumnValue("FSItemCode", fSItemCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader FSItemCode(String[] fSItemCode)  throws Throwable {
 		addMetaColumnValue("FSItemCode", fSItemCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader FSItemCode(String operator, String fSItemCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("FSItemCode", operator, fSItemCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CompanyCode(String companyCode)  throws Throwable {
 		addMetaColumnValue("CompanyCode", companyCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CompanyCode(String[] companyCode)  throws Throwable {
 		addMetaColumnValue("CompanyCode", companyCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CompanyCode(String operator, String companyCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("CompanyCode", operator, companyCode);
        return this;
    }

    /**
     * OriginalCompanyCodeCode is the String counterpart of OriginalCompanyCodeID; the doubled word
     * is part of the key literal and must stay as written to match the column.
     */
    public EBC_AdjustBalVoucherDtl_Loader OriginalCompanyCodeCode(String originalCompanyCodeCode)  throws Throwable {
 		addMetaColumnValue("OriginalCompanyCodeCode", originalCompanyCodeCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader OriginalCompanyCodeCode(String[] originalCompanyCodeCode)  throws Throwable {
 		addMetaColumnValue("OriginalCompanyCodeCode", originalCompanyCodeCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader OriginalCompanyCodeCode(String operator, String originalCompanyCodeCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("OriginalCompanyCodeCode", operator, originalCompanyCodeCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CurrencyCode(String currencyCode)  throws Throwable {
 		addMetaColumnValue("CurrencyCode", currencyCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CurrencyCode(String[] currencyCode)  throws Throwable {
 		addMetaColumnValue("CurrencyCode", currencyCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CurrencyCode(String operator, String currencyCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("CurrencyCode", operator, currencyCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader LocalCurrencyCode(String localCurrencyCode)  throws Throwable {
 		addMetaColumnValue("LocalCurrencyCode", localCurrencyCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader LocalCurrencyCode(String[] localCurrencyCode)  throws Throwable {
 		addMetaColumnValue("LocalCurrencyCode", localCurrencyCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader LocalCurrencyCode(String operator, String localCurrencyCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, localCurrencyCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader GroupCurrencyCode(String groupCurrencyCode)  throws Throwable {
 		addMetaColumnValue("GroupCurrencyCode", groupCurrencyCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader GroupCurrencyCode(String[] groupCurrencyCode)  throws Throwable {
 		addMetaColumnValue("GroupCurrencyCode", groupCurrencyCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader GroupCurrencyCode(String operator, String groupCurrencyCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("GroupCurrencyCode", operator, groupCurrencyCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader BaseUnitCode(String baseUnitCode)  throws Throwable {
 		addMetaColumnValue("BaseUnitCode", baseUnitCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader BaseUnitCode(String[] baseUnitCode)  throws Throwable {
 		addMetaColumnValue("BaseUnitCode", baseUnitCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader BaseUnitCode(String operator, String baseUnitCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("BaseUnitCode", operator, baseUnitCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SubItemCategoryCode(String subItemCategoryCode)  throws Throwable {
 		addMetaColumnValue("SubItemCategoryCode", subItemCategoryCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SubItemCategoryCode(String[] subItemCategoryCode)  throws Throwable {
 		addMetaColumnValue("SubItemCategoryCode", subItemCategoryCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SubItemCategoryCode(String operator, String subItemCategoryCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("SubItemCategoryCode", operator, subItemCategoryCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SubItemCode(String subItemCode)  throws Throwable {
 		addMetaColumnValue("SubItemCode", subItemCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SubItemCode(String[] subItemCode)  throws Throwable {
 		addMetaColumnValue("SubItemCode", subItemCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SubItemCode(String operator, String subItemCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("SubItemCode", operator, subItemCode);
        return this;
    }

    /**
     * InvestedConsUnitCode pairs with InvestedConsUnitID above; a loader can filter by either form
     * or by both.
     */
    public EBC_AdjustBalVoucherDtl_Loader InvestedConsUnitCode(String investedConsUnitCode)  throws Throwable {
 		addMetaColumnValue("InvestedConsUnitCode", investedConsUnitCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader InvestedConsUnitCode(String[] investedConsUnitCode)  throws Throwable {
 		addMetaColumnValue("InvestedConsUnitCode", investedConsUnitCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader InvestedConsUnitCode(String operator, String investedConsUnitCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("InvestedConsUnitCode", operator, investedConsUnitCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader PartnerConsUnitCode(String partnerConsUnitCode)  throws Throwable {
 		addMetaColumnValue("PartnerConsUnitCode", partnerConsUnitCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader PartnerConsUnitCode(String[] partnerConsUnitCode)  throws Throwable {
 		addMetaColumnValue("PartnerConsUnitCode", partnerConsUnitCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader PartnerConsUnitCode(String operator, String partnerConsUnitCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("PartnerConsUnitCode", operator, partnerConsUnitCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CashFlowItemCode(String cashFlowItemCode)  throws Throwable {
 		addMetaColumnValue("CashFlowItemCode", cashFlowItemCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CashFlowItemCode(String[] cashFlowItemCode)  throws Throwable {
 		addMetaColumnValue("CashFlowItemCode", cashFlowItemCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader CashFlowItemCode(String operator, String cashFlowItemCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("CashFlowItemCode", operator, cashFlowItemCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader FunctionalAreaCode(String functionalAreaCode)  throws Throwable {
 		addMetaColumnValue("FunctionalAreaCode", functionalAreaCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader FunctionalAreaCode(String[] functionalAreaCode)  throws Throwable {
 		addMetaColumnValue("FunctionalAreaCode", functionalAreaCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader FunctionalAreaCode(String operator, String functionalAreaCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, functionalAreaCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader ConsolidationTypeCode(String consolidationTypeCode)  throws Throwable {
 		addMetaColumnValue("ConsolidationTypeCode", consolidationTypeCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader ConsolidationTypeCode(String[] consolidationTypeCode)  throws Throwable {
 		addMetaColumnValue("ConsolidationTypeCode", consolidationTypeCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader ConsolidationTypeCode(String operator, String consolidationTypeCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("ConsolidationTypeCode", operator, consolidationTypeCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader ProductGroupCode(String productGroupCode)  throws Throwable {
 		addMetaColumnValue("ProductGroupCode", productGroupCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader ProductGroupCode(String[] productGroupCode)  throws Throwable {
 		addMetaColumnValue("ProductGroupCode", productGroupCode);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader ProductGroupCode(String operator, String productGroupCode)  throws Throwable {
 		addMetaColumnValueObjectOperator("ProductGroupCode", operator, productGroupCode);
        return this;
    }

    /**
     * SrcFormKey, SrcOID and SrcSOID are three independent keys, so narrowing to one source row
     * needs each of them set separately.
     */
    public EBC_AdjustBalVoucherDtl_Loader SrcFormKey(String srcFormKey)  throws Throwable {
 		addMetaColumnValue("SrcFormKey", srcFormKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SrcFormKey(String[] srcFormKey)  throws Throwable {
 		addMetaColumnValue("SrcFormKey", srcFormKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SrcFormKey(String operator, String srcFormKey)  throws Throwable {
 		addMetaColumnValueObjectOperator("SrcFormKey", operator, srcFormKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SrcOID(Long srcOID)  throws Throwable {
 		addMetaColumnValue("SrcOID", srcOID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SrcOID(Long[] srcOID)  throws Throwable {
 		addMetaColumnValue("SrcOID", srcOID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SrcOID(String operator, Long srcOID)  throws Throwable {
 		addMetaColumnValueObjectOperator("SrcOID", operator, srcOID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SrcSOID(Long srcSOID)  throws Throwable {
 		addMetaColumnValue("SrcSOID", srcSOID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SrcSOID(Long[] srcSOID)  throws Throwable {
 		addMetaColumnValue("SrcSOID", srcSOID);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader SrcSOID(String operator, Long srcSOID)  throws Throwable {
 		addMetaColumnValueObjectOperator("SrcSOID", operator, srcSOID);
        return this;
    }

    /**
     * MapKey is the last column filter and uses the same String overloads as the other code
     * columns.
     */
    public EBC_AdjustBalVoucherDtl_Loader MapKey(String mapKey)  throws Throwable {
 		addMetaColumnValue("MapKey", mapKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader MapKey(String[] mapKey)  throws Throwable {
 		addMetaColumnValue("MapKey", mapKey);
        return this;
    }

    public EBC_AdjustBalVoucherDtl_Loader MapKey(String operator, String mapKey)  throws Throwable {
 		addMetaColumnValueObjectOperator("MapKey", operator, mapKey);
        return this;
    }

    /**
     * Loads exactly one row by its primary key and must be called on a loader with no other
     * conditions set; the row must exist or an error is raised.
     */
    public EBC_AdjustBalVoucherDtl load(Long oid) throws Throwable {
        // A non-null whereExpression means some condition was already recorded, and mixing it with
        // the key lookup is refused. For example, loader.CompanyID(5L).load(1001L) throws, while a
        // fresh loader's load(1001L) proceeds.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Records the OID condition through the same path as the public OID(Long) method, so the
        // key lookup is just one more recorded condition.
        OID(oid);
        // Goes through loadNotNull rather than load, so an OID that matches no row raises the
        // table entity error instead of returning null.
        return loadNotNull();
    }

    @Override
    public EBC_AdjustBalVoucherDtl load() throws Throwable {
		// EntityContext receives this loader, which carries the recorded conditions; unlike
		// loadList, orderBys is not passed here explicitly.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_AdjustBalVoucherDtl");
        // A null table means no matching data, and this method then returns null; loadNotNull is
        // the variant that turns this into an error.
        if (rst == null) {
            return null;
        }
		// The entity is built from row index 0 of the returned table, with its OID read from that
		// row by the OID column key; if the table held more rows, only row 0 is wrapped here.
		return new EBC_AdjustBalVoucherDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EBC_AdjustBalVoucherDtl loadNotNull() throws Throwable {
        // Delegates to load, so the conditions and row-0 rule are the same; the only difference is
        // how an empty result is handled.
        EBC_AdjustBalVoucherDtl result = load();
        if (result == null) {
            // On null, the inherited helper is called with the entity class so the reported error
            // names EBC_AdjustBalVoucherDtl.
            throwTableEntityNotNullError(EBC_AdjustBalVoucherDtl.class);
        }
        return result;
    }

    @Override
    public List<EBC_AdjustBalVoucherDtl> loadList() throws Throwable {
        // Unlike load, the accumulated orderBys are passed explicitly, so ordering set through
        // orderBy, asc and desc shapes the row order of the list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_AdjustBalVoucherDtl");
        // A null table and a table with zero rows are both treated as length 0.
        int length = rst == null ? 0 : rst.size();
        // No match yields null, not an empty list, so callers must check for null; loadFirst also
        // depends on this, because it expects any non-null list to contain an element.
        if (length == 0) {
            return null;
        }
        // Sized to the row count up front because exactly one entity is added per row.
        List<EBC_AdjustBalVoucherDtl> resultList = new ArrayList<EBC_AdjustBalVoucherDtl>(length);
        // The OID column index is looked up once by key before the loop, so each row read uses the
        // index instead of searching the column key again.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // For a three-row table this runs for rowIndex 0, 1 and 2, each time reading that
            // row's OID.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity keeps a reference to the same DataTable rst plus its own row index,
            // instead of getting its own table.
            EBC_AdjustBalVoucherDtl tmp = new EBC_AdjustBalVoucherDtl(context, rst, oid, rowIndex);
            // Rows are appended in the table's order, so list position equals row index.
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EBC_AdjustBalVoucherDtl> loadListNotNull() throws Throwable {
        // Same conditions and ordering as loadList; only the no-match case differs.
        List<EBC_AdjustBalVoucherDtl> result = loadList();
        if (result == null) {
            // A null list, meaning zero rows, is reported through the inherited list error helper
            // with the entity class.
            throwTableEntityListNotNullError(EBC_AdjustBalVoucherDtl.class);
        }
        return result;
    }

    public EBC_AdjustBalVoucherDtl loadFirst() throws Throwable {
        // Goes through loadList, so orderBys apply and the whole list is built even though only
        // one element is returned.
        List<EBC_AdjustBalVoucherDtl> result = loadList();
        if (result == null) {
            // No matching rows gives null here, mirroring load rather than raising an error.
            return null;
        }
        // A non-null list from loadList always holds at least one element, because zero rows
        // returns null, so index 0 exists; with orderBy("Sequence") this is the row that sorts
        // first.
        return result.get(0);
    }

    public EBC_AdjustBalVoucherDtl loadFirstNotNull() throws Throwable {
        // Uses loadListNotNull, so zero rows raises the list error before get is reached.
        List<EBC_AdjustBalVoucherDtl> result = loadListNotNull();
        // At this point the list has at least one element, for the same reason as in loadFirst.
        return result.get(0);
    }

    public void delete() throws Throwable  {
        // Rows to remove are selected by the recorded whereExpression, so set the column
        // conditions first; the entity class tells EntityContext which table entity is meant.
        EntityContext.deleteTableEntities(context, EBC_AdjustBalVoucherDtl.class, whereExpression, this);
    }

    /**
     * Adds a sort on one field and returns this so it can be chained with asc or desc and the
     * column filters.
     */
    public EBC_AdjustBalVoucherDtl_Loader orderBy(String fieldKey) {
        // fieldKey is a field key, not a column name: it is translated through key2ColumnNames
        // before the OrderByExpression is built, so it must be a key in that map.
        super.orderBy(new OrderByExpression(EBC_AdjustBalVoucherDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this loader's own type, so desc can sit in the middle of a chain
     * without a cast.
     */
    @Override
    public EBC_AdjustBalVoucherDtl_Loader desc() {
        // The direction itself is handled entirely by the inherited desc.
        super.desc();
        return this;
    }

    @Override
    public EBC_AdjustBalVoucherDtl_Loader asc() {
        // Same as desc: the override only narrows the return type, and AbstractTableLoader applies
        // the direction.
        super.asc();
        return this;
    }

}
