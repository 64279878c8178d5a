/*
 * Wraps one row of the EAM_ReversalOfNormalAss_Rpt data table as a typed entity whose getters and
 * setters read and write columns by name through the base class helpers value_Long, value_Int,
 * value_String, value_BigDecimal and valueByColumnName. Entities come from three places: the
 * parseRowset factories, which build them straight from a DataTable; getTableEntities, which
 * builds a list from a parent bill's document; and getTableEntitie, which looks up a single row by
 * OID. Each row entity keeps a back-reference to its AM_ReversalOfNormalAss_Rpt bill when one is
 * supplied. The ID getters for transaction type and depreciation area resolve those IDs into
 * loaded entities through the same context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every row accessor works against the DataTable, row index and context held by
 * AbstractTableEntity, so an instance built by the no-argument constructor has no row to read.
 */
public class EAM_ReversalOfNormalAss_Rpt extends AbstractTableEntity {

	/**
	 * Reverse the report of normal asset
	 **/
	public static final String EAM_ReversalOfNormalAss_Rpt = "EAM_ReversalOfNormalAss_Rpt";

	/**
	 * Holds the single form key this row table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"AM_ReversalOfNormalAss_Rpt"};

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};


    /**
     * Owning bill, set only by the constructor that receives an AM_ReversalOfNormalAss_Rpt; it
     * stays null for the singleton, for rows from parseRowset, and when a bill of another type is
     * passed.
     */
    public AM_ReversalOfNormalAss_Rpt aM_ReversalOfNormalAss_Rpt;

	/**
	 * Retirement Cost NOT in table 
	 **/
	public static final String RetirementCost_NODB = "RetirementCost_NODB";

	/**
	 * VERID
	 **/
	public static final String VERID = "VERID";

	/**
	 * Fiscal Year
	 **/
	public static final String FiscalYear = "FiscalYear";

	/**
	 * TransactionTypeID
	 **/
	public static final String TransactionTypeID = "TransactionTypeID";

	/**
	 * BusinessDocumentFormKey
	 **/
	public static final String BusinessDocumentFormKey = "BusinessDocumentFormKey";

	/**
	 * Reversal NOT in table 
	 **/
	public static final String Reversal_NODB = "Reversal_NODB";

	/**
	 * OID
	 **/
	public static final String OID = "OID";

	/**
	 * Ordinary Dep Money
	 **/
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";

	/**
	 * Base Line Date (Assets)
	 **/
	public static final String AssetValueDate = "AssetValueDate";

	/**
	 * Interest NOT in table 
	 **/
	public static final String Interest_NODB = "Interest_NODB";

	/**
	 * Special Dep Money
	 **/
	public static final String SpecialDepMoney = "SpecialDepMoney";

	/**
	 * Depreciation Area
	 **/
	public static final String DepreciationAreaID = "DepreciationAreaID";

	/**
	 * SOID
	 **/
	public static final String SOID = "SOID";

	/**
	 * BusinessDocumentID
	 **/
	public static final String BusinessDocumentSOID = "BusinessDocumentSOID";

	/**
	 * Asset Card
	 **/
	public static final String AssetCardSOID = "AssetCardSOID";

	/**
	 * Posting Date
	 **/
	public static final String PostingDate = "PostingDate";

	/**
	 * Text NOT in table 
	 **/
	public static final String Text_NODB = "Text_NODB";

	/**
	 * ReversalDetailID
	 **/
	public static final String ReversalDetailID = "ReversalDetailID";

	/**
	 * DVERID
	 **/
	public static final String DVERID = "DVERID";

	/**
	 * Change Amount in AC (Asset Post)
	 **/
	public static final String ChangeMoney = "ChangeMoney";

	/**
	 * Retirement Revenue NOT in table 
	 **/
	public static final String RetirementRevenue_NODB = "RetirementRevenue_NODB";

	/**
	 * POID
	 **/
	public static final String POID = "POID";

	/**
	 * The JVM initializes the holder class once, on the first getInstance call, so INSTANCE is not
	 * created at class load of the outer type and there is exactly one of it.
	 */
	private static class LazyHolder {
	    private static final EAM_ReversalOfNormalAss_Rpt INSTANCE = new EAM_ReversalOfNormalAss_Rpt();
	}

	/**
	 * Returns the shared row-less instance; it carries no context or data, so its column getters
	 * have no row to read.
	 */
	public static final EAM_ReversalOfNormalAss_Rpt getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by the lazy holder; no data table or context is passed to the base class.
	 */
	protected EAM_ReversalOfNormalAss_Rpt() {
		aM_ReversalOfNormalAss_Rpt = null;
	}
	
	/**
	 * Binds to row rowIndex of data; the instanceof check leaves the bill reference null when
	 * billEntity is null or is some other bill class, and tableKey is taken from the caller rather
	 * than defaulted.
	 */
	protected EAM_ReversalOfNormalAss_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if( billEntity instanceof AM_ReversalOfNormalAss_Rpt) {
		    aM_ReversalOfNormalAss_Rpt = (AM_ReversalOfNormalAss_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row built without a bill; the table key falls back to this class's own table name constant.
	 */
	protected EAM_ReversalOfNormalAss_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		aM_ReversalOfNormalAss_Rpt = null;
		this.tableKey = EAM_ReversalOfNormalAss_Rpt;
	}

	/**
	 * Single-row factory; the caller supplies both the OID and the row index, and nothing checks
	 * that they agree.
	 */
	public static EAM_ReversalOfNormalAss_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_ReversalOfNormalAss_Rpt(context, data, oid, rowIndex);
	}

	
    /**
     * Returns null for a null table and an empty list for a table with zero rows; otherwise one
     * entity per row in row order, all sharing the same DataTable, so writes through any entity
     * land in that table.
     */
    public static List<EAM_ReversalOfNormalAss_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        // The row count presizes the list so it never has to grow during the loop.
        int length = data.size();

        List<EAM_ReversalOfNormalAss_Rpt> result = new ArrayList<EAM_ReversalOfNormalAss_Rpt>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row's own OID column, so a row with an empty OID yields an
            // entity whose OID is whatever getLong returns for it.
            Long oid = data.getLong(rowIndex, "OID");
            EAM_ReversalOfNormalAss_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * May be null, as described for the bill field; callers must check before using it.
     */
    public AbstractBillEntity getBillEntity() {
        return aM_ReversalOfNormalAss_Rpt;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "AM_ReversalOfNormalAss_Rpt";
    }

	/**
	 * Identity map from property key to column name, filled once in the static block; a key not
	 * listed gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put ("OID", "OID");
		key2ColumnNames.put ("SOID", "SOID");
		key2ColumnNames.put ("POID", "POID");
		key2ColumnNames.put ("VERID", "VERID");
		key2ColumnNames.put ("DVERID", "DVERID");
		key2ColumnNames.put ("AssetValueDate", "AssetValueDate");
		key2ColumnNames.put ("ChangeMoney", "ChangeMoney");
		key2ColumnNames.put ("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put ("OrdinaryDepMoney", "OrdinaryDepMoney");
		key2ColumnNames.put ("SpecialDepMoney", "SpecialDepMoney");
		key2ColumnNames.put ("BusinessDocumentSOID", "BusinessDocumentSOID");
		key2ColumnNames.put ("BusinessDocumentFormKey", "BusinessDocumentFormKey");
		key2ColumnNames.put ("FiscalYear", "FiscalYear");
		key2ColumnNames.put ("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put ("ReversalDetailID", "ReversalDetailID");
		key2ColumnNames.put ("PostingDate", "PostingDate");
		key2ColumnNames.put ("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put ("Reversal_NODB", "Reversal_NODB");
		key2ColumnNames.put ("Text_NODB", "Text_NODB");
		key2ColumnNames.put ("Interest_NODB", "Interest_NODB");
		key2ColumnNames.put ("RetirementRevenue_NODB", "RetirementRevenue_NODB");
		key2ColumnNames.put ("RetirementCost_NODB", "RetirementCost_NODB");
	}

	/**
	 * Lets the base class translate a property key into a column before reading or writing.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	/**
	 * Get OID: Get OID
	 * 
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example row.setOID(1L).setSOID(2L).
	 */
	public EAM_ReversalOfNormalAss_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * Get SOID: Get SOID
	 * 
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EAM_ReversalOfNormalAss_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * Get POID: Get POID
	 * 
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EAM_ReversalOfNormalAss_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Get VERID: Get VERID
	 * 
	 **/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	public EAM_ReversalOfNormalAss_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * Get DVERID: Get DVERID
	 * 
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EAM_ReversalOfNormalAss_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Get AssetValueDate: Get AssetValueDate
	 * 
	 **/
	public Long getAssetValueDate() throws Throwable {
		// AssetValueDate and PostingDate are held as Long values, not as date objects.
		return value_Long("AssetValueDate");
	}
	public EAM_ReversalOfNormalAss_Rpt setAssetValueDate(Long value) throws Throwable {
		valueByColumnName("AssetValueDate", value);
		return this;
	}

	/**
	 * Get ChangeMoney: Get ChangeMoney
	 * 
	 **/
	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal("ChangeMoney");
	}
	public EAM_ReversalOfNormalAss_Rpt setChangeMoney(BigDecimal value) throws Throwable {
		// Money is written with scale 2 and RoundingMode.HALF_UP; under standard BigDecimal
		// rounding, 12.345 would become 12.35 and 12.344 would become 12.34.
		valueByColumnName("ChangeMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get TransactionTypeID: Get TransactionTypeID
	 * 
	 **/
	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}
	public EAM_ReversalOfNormalAss_Rpt setTransactionTypeID(Long value) throws Throwable {
		valueByColumnName("TransactionTypeID", value);
		return this;
	}
	public EAM_TransactionType getTransactionType() throws Throwable {
		// An ID of 0L means no transaction type is set, so the shared empty EAM_TransactionType
		// instance is returned instead of running a load.
		if(value_Long("TransactionTypeID").equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext)this.context, value_Long("TransactionTypeID"));
	}
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID, including 0.
		return EAM_TransactionType.load((RichDocumentContext)this.context, value_Long("TransactionTypeID"));
	}

	/**
	 * Get OrdinaryDepMoney: Get OrdinaryDepMoney
	 * 
	 **/
	public BigDecimal getOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal("OrdinaryDepMoney");
	}
	public EAM_ReversalOfNormalAss_Rpt setOrdinaryDepMoney(BigDecimal value) throws Throwable {
		// Same two-decimal HALF_UP write as ChangeMoney; SpecialDepMoney below follows the same
		// rule.
		valueByColumnName("OrdinaryDepMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get SpecialDepMoney: Get SpecialDepMoney
	 * 
	 **/
	public BigDecimal getSpecialDepMoney() throws Throwable {
		return value_BigDecimal("SpecialDepMoney");
	}
	public EAM_ReversalOfNormalAss_Rpt setSpecialDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName("SpecialDepMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get BusinessDocumentSOID: Get BusinessDocumentID
	 * 
	 **/
	public Long getBusinessDocumentSOID() throws Throwable {
		return value_Long("BusinessDocumentSOID");
	}
	public EAM_ReversalOfNormalAss_Rpt setBusinessDocumentSOID(Long value) throws Throwable {
		valueByColumnName("BusinessDocumentSOID", value);
		return this;
	}

	/**
	 * Get BusinessDocumentFormKey: Get BusinessDocumentFormKey
	 * 
	 **/
	public String getBusinessDocumentFormKey() throws Throwable {
		return value_String("BusinessDocumentFormKey");
	}
	public EAM_ReversalOfNormalAss_Rpt setBusinessDocumentFormKey(String value) throws Throwable {
		valueByColumnName("BusinessDocumentFormKey", value);
		return this;
	}

	/**
	 * Get FiscalYear: Get FiscalYear
	 * 
	 **/
	public int getFiscalYear() throws Throwable {
		// FiscalYear is an int column.
		return value_Int("FiscalYear");
	}
	public EAM_ReversalOfNormalAss_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear", value);
		return this;
	}

	/**
	 * Get AssetCardSOID: Get AssetCardSOID
	 * 
	 **/
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}
	public EAM_ReversalOfNormalAss_Rpt setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName("AssetCardSOID", value);
		return this;
	}

	/**
	 * Get ReversalDetailID: Get ReversalDetailID
	 * 
	 **/
	public Long getReversalDetailID() throws Throwable {
		return value_Long("ReversalDetailID");
	}
	public EAM_ReversalOfNormalAss_Rpt setReversalDetailID(Long value) throws Throwable {
		valueByColumnName("ReversalDetailID", value);
		return this;
	}

	/**
	 * Get PostingDate: Get PostingDate
	 * 
	 **/
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public EAM_ReversalOfNormalAss_Rpt setPostingDate(Long value) throws Throwable {
		valueByColumnName("PostingDate", value);
		return this;
	}

	/**
	 * Get DepreciationAreaID: Get DepreciationAreaID
	 * 
	 **/
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long("DepreciationAreaID");
	}
	public EAM_ReversalOfNormalAss_Rpt setDepreciationAreaID(Long value) throws Throwable {
		valueByColumnName("DepreciationAreaID", value);
		return this;
	}
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		// Same zero-means-unset rule as getTransactionType; a 0 ID returns the shared
		// EAM_DepreciationArea instance without loading.
		if(value_Long("DepreciationAreaID").equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext)this.context, value_Long("DepreciationAreaID"));
	}
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		// Always loads, with no check for a 0 ID.
		return EAM_DepreciationArea.load((RichDocumentContext)this.context, value_Long("DepreciationAreaID"));
	}

	/**
	 * Get Reversal_NODB: Get Reversal NOT in table 
	 * 
	 * @return java.lang.String
	 * @throws Throwable
	 */
	public String getReversal_NODB() throws Throwable {
	    // The _NODB columns are read and written through the same column-name helpers and key map
	    // as the other columns.
	    return value_String("Reversal_NODB");
	}
	public EAM_ReversalOfNormalAss_Rpt setReversal_NODB(String value) throws Throwable {
		valueByColumnName("Reversal_NODB", value);
	    return this;
	}

	/**
	 * Get Text_NODB: Get Text NOT in table 
	 * 
	 * @return java.lang.String
	 * @throws Throwable
	 */
	public String getText_NODB() throws Throwable {
	    return value_String("Text_NODB");
	}
	public EAM_ReversalOfNormalAss_Rpt setText_NODB(String value) throws Throwable {
		valueByColumnName("Text_NODB", value);
	    return this;
	}

	/**
	 * Get Interest_NODB: Get Interest NOT in table 
	 * 
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getInterest_NODB() throws Throwable {
	    return value_BigDecimal("Interest_NODB");
	}
	public EAM_ReversalOfNormalAss_Rpt setInterest_NODB(BigDecimal value) throws Throwable {
		// The interest, retirement revenue and retirement cost amounts use the same scale 2 and
		// HALF_UP write as the stored money columns.
		valueByColumnName("Interest_NODB", value, 2, RoundingMode.HALF_UP);
	    return this;
	}

	/**
	 * Get RetirementRevenue_NODB: Get Retirement Revenue NOT in table 
	 * 
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getRetirementRevenue_NODB() throws Throwable {
	    return value_BigDecimal("RetirementRevenue_NODB");
	}
	public EAM_ReversalOfNormalAss_Rpt setRetirementRevenue_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("RetirementRevenue_NODB", value, 2, RoundingMode.HALF_UP);
	    return this;
	}

	/**
	 * Get RetirementCost_NODB: Get Retirement Cost NOT in table 
	 * 
	 * @return java.math.BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getRetirementCost_NODB() throws Throwable {
	    return value_BigDecimal("RetirementCost_NODB");
	}
	public EAM_ReversalOfNormalAss_Rpt setRetirementCost_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("RetirementCost_NODB", value, 2, RoundingMode.HALF_UP);
	    return this;
	}


    @Override
    public Long primaryID() throws Throwable {
        // The row's identity is its OID column.
        return getOID();
    }
    
   	/**
   	 * Returns a lazily backed EntityArrayList over the parent document's table named tableKey,
   	 * passing clz and map through; when the document has no such table, a new empty list from
   	 * EntityUtil is returned instead of null.
   	 */
   	public static List<EAM_ReversalOfNormalAss_Rpt> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EAM_ReversalOfNormalAss_Rpt> clz,
            final Map<Long, EAM_ReversalOfNormalAss_Rpt> map) throws Throwable {
	    // get_impl returns the table registered under tableKey, or null when the document has
	    // none, which selects the empty-list branch.
	    final DataTable curRst = parent.document.get_impl(tableKey);
        return (curRst != null) ? new EntityArrayList<EAM_ReversalOfNormalAss_Rpt>(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
    }

    public static EAM_ReversalOfNormalAss_Rpt getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        // Stays null unless a matching row is found, so callers receive null for a missing table,
        // an empty table, or an unknown OID.
        EAM_ReversalOfNormalAss_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of all rows whose OID equals oid; only the first
            // index is used, so if two rows share an OID the later ones are ignored.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks != null && bks.length != 0) {
                // Built with the parent bill, so getBillEntity on the result returns the parent
                // when it is an AM_ReversalOfNormalAss_Rpt.
                result = new EAM_ReversalOfNormalAss_Rpt(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
}
