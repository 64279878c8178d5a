/*
 * Wraps one row of the "EAM_ChangeDetail_Rpt" data table as a typed entity whose getters and
 * setters read and write named columns through the base class helpers value_Long, value_Int,
 * value_BigDecimal, value_String and valueByColumnName. Rows are reached in two ways. parseRowset
 * wraps rows of a DataTable the caller already holds, with no parent bill. getTableEntities and
 * getTableEntitie find the table by key inside a parent bill's document. Only an
 * AM_AssetExplorer_Rpt parent is kept and returned by getBillEntity. A static key-to-column map,
 * shared by every instance, backs the column-name lookups.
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

public class EAM_ChangeDetail_Rpt extends AbstractTableEntity {
	/**
	 * Table key that the parentless constructor assigns to tableKey; the parent-taking constructor
	 * uses whatever key the caller passes instead.
	 */
	public static final String EAM_ChangeDetail_Rpt_2 = "EAM_ChangeDetail_Rpt";
	/**
	 * Holder-class idiom: INSTANCE is built when LazyHolder is first initialised, which happens on
	 * the first getInstance call, and the JVM runs that class initialisation once.
	 */
	private static class LazyHolder {
		private static final EAM_ChangeDetail_Rpt INSTANCE = new EAM_ChangeDetail_Rpt();
	}
	
	/**
	 * Returns the shared instance made by the no-argument constructor, which is given no
	 * DataTable, row or OID; use parseRowset or the table lookups to get an entity backed by real
	 * row data.
	 */
	public static final EAM_ChangeDetail_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Leaves the parent link null, so getBillEntity on the shared instance returns null.
	 */
	protected EAM_ChangeDetail_Rpt() {
		this.aM_AssetExplorer_Rpt = null;
	}
	
	/**
	 * A parent of any other type is accepted but not stored, leaving aM_AssetExplorer_Rpt null and
	 * getBillEntity returning null. tableKey comes from the caller so the entity reads the table
	 * it was found in.
	 */
	protected EAM_ChangeDetail_Rpt(RichDocumentContext _context, AbstractBillEntity _parent, DataTable data, Long oid, int row, String tabKey) {
		super(_context, data, oid, row);
		if (_parent instanceof AM_AssetExplorer_Rpt) {
			this.aM_AssetExplorer_Rpt = (AM_AssetExplorer_Rpt)_parent;
		}
		this.tableKey = tabKey;
	}
	
	/**
	 * Used by parseRowset: no parent bill is known, so the parent link stays null and the table
	 * key is fixed to EAM_ChangeDetail_Rpt_2.
	 */
	protected EAM_ChangeDetail_Rpt(RichDocumentContext _context, DataTable data, Long oid, int row) {
		super(_context, data, oid, row);
		this.aM_AssetExplorer_Rpt = null;
		this.tableKey = EAM_ChangeDetail_Rpt_2;
	}
	
	/**
	 * Wraps the given row index directly; it does not check that oid matches the OID stored in
	 * that row.
	 */
	public static EAM_ChangeDetail_Rpt parseRowset(RichDocumentContext _context, DataTable data, Long oid, int row) {
		return new EAM_ChangeDetail_Rpt(_context, data, oid, row);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for null; a table
	 * with zero rows yields an empty list. For a 3-row table the loop reads OID at rows 0, 1 and 2
	 * and returns 3 entities in row order, each pointing at the same DataTable.
	 */
	public static List<EAM_ChangeDetail_Rpt> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) return null;
		int size = data.size();
		List<EAM_ChangeDetail_Rpt> result = new ArrayList<EAM_ChangeDetail_Rpt>(size);
		for(int row = 0; row < size; row++) {
			Long oid = data.getLong(row, "OID");
			EAM_ChangeDetail_Rpt eAM_ChangeDetail_Rpt = parseRowset(_context, data, oid, row);
			result.add(eAM_ChangeDetail_Rpt);
		}
		return result;
	}

	/**
	 * Returns the stored AM_AssetExplorer_Rpt parent, or null when the entity came from
	 * parseRowset or had a parent of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetExplorer_Rpt;
	}

	/**
	 * The bill key is fixed and does not depend on which parent, if any, was passed in.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetExplorer_Rpt";
	}

	public static final String VERID = "VERID";

	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";

	public static final String RetmtRev = "RetmtRev";

	public static final String ProRevCurrentYearMoney = "ProRevCurrentYearMoney";

	public static final String AssetValueDate = "AssetValueDate";

	public static final String SOID = "SOID";

	public static final String BusinessDocumentSOID = "BusinessDocumentSOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String ProOrdDepCurrentYearMoney = "ProOrdDepCurrentYearMoney";

	public static final String CA_Loss_NODB = "CA_Loss_NODB";

	public static final String ChangeFiscalYear = "ChangeFiscalYear";

	public static final String ChangeMoney = "ChangeMoney";

	public static final String CA_Earnings_NODB = "CA_Earnings_NODB";

	public static final String CA_CurrencyID_NODB = "CA_CurrencyID_NODB";

	public static final String IsCompletelyScrapped = "IsCompletelyScrapped";

	public static final String ProRevPastYearMoney = "ProRevPastYearMoney";

	public static final String TransactionTypeID = "TransactionTypeID";

	public static final String BusinessDocumentFormKey = "BusinessDocumentFormKey";

	public static final String OID = "OID";

	public static final String SpecialDepMoney = "SpecialDepMoney";

	public static final String DepreciationAreaID = "DepreciationAreaID";

	public static final String ProUnplDepCurrentYearMoney = "ProUnplDepCurrentYearMoney";

	public static final String PostingDate = "PostingDate";

	public static final String ProAccSpecDepPastYearMoney = "ProAccSpecDepPastYearMoney";

	public static final String ProAccOrdDepPastYearMoney = "ProAccOrdDepPastYearMoney";

	public static final String ProAccUnplDepPastYearMoney = "ProAccUnplDepPastYearMoney";

	public static final String ProSpecDepCurrentYearMoney = "ProSpecDepCurrentYearMoney";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name. A key that is not in the map makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {		 
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ChangeMoney", "ChangeMoney");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("AssetValueDate", "AssetValueDate");
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put("SpecialDepMoney", "SpecialDepMoney");
		key2ColumnNames.put("UnPlannedDepMoney", "UnPlannedDepMoney");
		key2ColumnNames.put("IsCompletelyScrapped", "IsCompletelyScrapped");
		key2ColumnNames.put("ProOrdDepCurrentYearMoney", "ProOrdDepCurrentYearMoney");
		key2ColumnNames.put("ProSpecDepCurrentYearMoney", "ProSpecDepCurrentYearMoney");
		key2ColumnNames.put("ProUnplDepCurrentYearMoney", "ProUnplDepCurrentYearMoney");
		key2ColumnNames.put("ProAccOrdDepPastYearMoney", "ProAccOrdDepPastYearMoney");
		key2ColumnNames.put("ProAccSpecDepPastYearMoney", "ProAccSpecDepPastYearMoney");
		key2ColumnNames.put("ProAccUnplDepPastYearMoney", "ProAccUnplDepPastYearMoney");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("ChangeFiscalYear", "ChangeFiscalYear");
		key2ColumnNames.put("BusinessDocumentFormKey", "BusinessDocumentFormKey");
		key2ColumnNames.put("BusinessDocumentSOID", "BusinessDocumentSOID");
		key2ColumnNames.put("RetmtRev", "RetmtRev");
		key2ColumnNames.put("ProRevCurrentYearMoney", "ProRevCurrentYearMoney");
		key2ColumnNames.put("ProRevPastYearMoney", "ProRevPastYearMoney");
		key2ColumnNames.put("CA_Loss_NODB", "CA_Loss_NODB");
		key2ColumnNames.put("CA_Earnings_NODB", "CA_Earnings_NODB");
		key2ColumnNames.put("CA_CurrencyID_NODB", "CA_CurrencyID_NODB");
	}
	
	/**
	 * Instance-side hook onto the same static map that columnNameByKey reads, so both give the
	 * same answer for any key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EAM_ChangeDetail_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EAM_ChangeDetail_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EAM_ChangeDetail_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as plain int values, unlike the Long ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EAM_ChangeDetail_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EAM_ChangeDetail_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal("ChangeMoney");
	}
	/**
	 * Passes scale 2 and HALF_UP to the column write, the same as every BigDecimal setter in this
	 * class. Under that mode 12.345 becomes 12.35, 12.344 becomes 12.34 and -12.345 becomes
	 * -12.35.
	 */
	public EAM_ChangeDetail_Rpt setChangeMoney(BigDecimal ChangeMoney) throws Throwable {
		valueByColumnName("ChangeMoney",ChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Both PostingDate and AssetValueDate are held as int columns, not as a date type, and their
	 * setters store the int unchanged.
	 */
	public int getPostingDate() throws Throwable {
		return value_Int("PostingDate");
	}
	public EAM_ChangeDetail_Rpt setPostingDate(int PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}

	public int getAssetValueDate() throws Throwable {
		return value_Int("AssetValueDate");
	}
	public EAM_ChangeDetail_Rpt setAssetValueDate(int AssetValueDate) throws Throwable {
		valueByColumnName("AssetValueDate",AssetValueDate);
		return this;
	}

	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}
	public EAM_ChangeDetail_Rpt setTransactionTypeID(Long TransactionTypeID) throws Throwable {
		valueByColumnName("TransactionTypeID",TransactionTypeID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no transaction type": the method returns the shared empty
	 * EAM_TransactionType instance instead of loading from the context. Any other ID is read a
	 * second time and loaded.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if(this.value_Long("TransactionTypeID").equals(0L)) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load((RichDocumentContext)this.context, this.value_Long("TransactionTypeID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, so an ID of 0 is passed to
	 * load as it is.
	 */
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load((RichDocumentContext)this.context, this.value_Long("TransactionTypeID"));
	}

	public BigDecimal getSpecialDepMoney() throws Throwable {
		return value_BigDecimal("SpecialDepMoney");
	}
	public EAM_ChangeDetail_Rpt setSpecialDepMoney(BigDecimal SpecialDepMoney) throws Throwable {
		valueByColumnName("SpecialDepMoney",SpecialDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal("UnPlannedDepMoney");
	}
	public EAM_ChangeDetail_Rpt setUnPlannedDepMoney(BigDecimal UnPlannedDepMoney) throws Throwable {
		valueByColumnName("UnPlannedDepMoney",UnPlannedDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Stored as an int flag rather than a boolean; the setter writes whatever int it is given.
	 */
	public int getIsCompletelyScrapped() throws Throwable {
		return value_Int("IsCompletelyScrapped");
	}
	public EAM_ChangeDetail_Rpt setIsCompletelyScrapped(int IsCompletelyScrapped) throws Throwable {
		valueByColumnName("IsCompletelyScrapped",IsCompletelyScrapped);
		return this;
	}

	public BigDecimal getProOrdDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal("ProOrdDepCurrentYearMoney");
	}
	public EAM_ChangeDetail_Rpt setProOrdDepCurrentYearMoney(BigDecimal ProOrdDepCurrentYearMoney) throws Throwable {
		valueByColumnName("ProOrdDepCurrentYearMoney",ProOrdDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProSpecDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal("ProSpecDepCurrentYearMoney");
	}
	public EAM_ChangeDetail_Rpt setProSpecDepCurrentYearMoney(BigDecimal ProSpecDepCurrentYearMoney) throws Throwable {
		valueByColumnName("ProSpecDepCurrentYearMoney",ProSpecDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProUnplDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal("ProUnplDepCurrentYearMoney");
	}
	public EAM_ChangeDetail_Rpt setProUnplDepCurrentYearMoney(BigDecimal ProUnplDepCurrentYearMoney) throws Throwable {
		valueByColumnName("ProUnplDepCurrentYearMoney",ProUnplDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProAccOrdDepPastYearMoney() throws Throwable {
		return value_BigDecimal("ProAccOrdDepPastYearMoney");
	}
	public EAM_ChangeDetail_Rpt setProAccOrdDepPastYearMoney(BigDecimal ProAccOrdDepPastYearMoney) throws Throwable {
		valueByColumnName("ProAccOrdDepPastYearMoney",ProAccOrdDepPastYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProAccSpecDepPastYearMoney() throws Throwable {
		return value_BigDecimal("ProAccSpecDepPastYearMoney");
	}
	public EAM_ChangeDetail_Rpt setProAccSpecDepPastYearMoney(BigDecimal ProAccSpecDepPastYearMoney) throws Throwable {
		valueByColumnName("ProAccSpecDepPastYearMoney",ProAccSpecDepPastYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProAccUnplDepPastYearMoney() throws Throwable {
		return value_BigDecimal("ProAccUnplDepPastYearMoney");
	}
	public EAM_ChangeDetail_Rpt setProAccUnplDepPastYearMoney(BigDecimal ProAccUnplDepPastYearMoney) throws Throwable {
		valueByColumnName("ProAccUnplDepPastYearMoney",ProAccUnplDepPastYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}
	public EAM_ChangeDetail_Rpt setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}

	public Long getDepreciationAreaID() throws Throwable {
		return value_Long("DepreciationAreaID");
	}
	public EAM_ChangeDetail_Rpt setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID",DepreciationAreaID);
		return this;
	}

	public int getChangeFiscalYear() throws Throwable {
		return value_Int("ChangeFiscalYear");
	}
	public EAM_ChangeDetail_Rpt setChangeFiscalYear(int ChangeFiscalYear) throws Throwable {
		valueByColumnName("ChangeFiscalYear",ChangeFiscalYear);
		return this;
	}

	public String getBusinessDocumentFormKey() throws Throwable {
		return value_String("BusinessDocumentFormKey");
	}
	public EAM_ChangeDetail_Rpt setBusinessDocumentFormKey(String BusinessDocumentFormKey) throws Throwable {
		valueByColumnName("BusinessDocumentFormKey",BusinessDocumentFormKey);
		return this;
	}

	public Long getBusinessDocumentSOID() throws Throwable {
		return value_Long("BusinessDocumentSOID");
	}
	public EAM_ChangeDetail_Rpt setBusinessDocumentSOID(Long BusinessDocumentSOID) throws Throwable {
		valueByColumnName("BusinessDocumentSOID",BusinessDocumentSOID);
		return this;
	}

	public BigDecimal getRetmtRev() throws Throwable {
		return value_BigDecimal("RetmtRev");
	}
	public EAM_ChangeDetail_Rpt setRetmtRev(BigDecimal RetmtRev) throws Throwable {
		valueByColumnName("RetmtRev",RetmtRev, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProRevCurrentYearMoney() throws Throwable {
		return value_BigDecimal("ProRevCurrentYearMoney");
	}
	public EAM_ChangeDetail_Rpt setProRevCurrentYearMoney(BigDecimal ProRevCurrentYearMoney) throws Throwable {
		valueByColumnName("ProRevCurrentYearMoney",ProRevCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProRevPastYearMoney() throws Throwable {
		return value_BigDecimal("ProRevPastYearMoney");
	}
	public EAM_ChangeDetail_Rpt setProRevPastYearMoney(BigDecimal ProRevPastYearMoney) throws Throwable {
		valueByColumnName("ProRevPastYearMoney",ProRevPastYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCA_Loss_NODB() throws Throwable {
		return value_BigDecimal("CA_Loss_NODB");
	}
	public EAM_ChangeDetail_Rpt setCA_Loss_NODB(BigDecimal CA_Loss_NODB) throws Throwable {
		valueByColumnName("CA_Loss_NODB",CA_Loss_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCA_Earnings_NODB() throws Throwable {
		return value_BigDecimal("CA_Earnings_NODB");
	}
	public EAM_ChangeDetail_Rpt setCA_Earnings_NODB(BigDecimal CA_Earnings_NODB) throws Throwable {
		valueByColumnName("CA_Earnings_NODB",CA_Earnings_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCA_CurrencyID_NODB() throws Throwable {
		return value_Long("CA_CurrencyID_NODB");
	}
	public EAM_ChangeDetail_Rpt setCA_CurrencyID_NODB(Long CA_CurrencyID_NODB) throws Throwable {
		valueByColumnName("CA_CurrencyID_NODB",CA_CurrencyID_NODB);
		return this;
	}

	/**
	 * Primary identity of this row entity is its OID column, the same column parseRowset and
	 * getTableEntitie read.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Set only by the parent-taking constructor and only for an AM_AssetExplorer_Rpt parent. It is
	 * public, so code outside the class can read or replace it directly.
	 */
	public AM_AssetExplorer_Rpt aM_AssetExplorer_Rpt;

	/**
	 * Single form key, matching the bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"AM_AssetExplorer_Rpt"
		
	};
	 
	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
		
	};
	 
	/**
	 * Returns an EntityArrayList bound to the context, parent, table key, entity class and the
	 * caller's map when the parent's document holds the table. If the table is absent it returns a
	 * new small list from EntityUtil instead, so callers always get a non-null list but may get
	 * either kind.
	 */
	public static List<EAM_ChangeDetail_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_ChangeDetail_Rpt> clz, final Map<Long, EAM_ChangeDetail_Rpt> map) throws Throwable {
		List<EAM_ChangeDetail_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EAM_ChangeDetail_Rpt>(context, parent,tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

    /**
     * Returns null in three cases: the parent's document has no table under tableKey, that table
     * has no rows, or no row has the given OID. The match is made only on the OID column.
     */
    public static EAM_ChangeDetail_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_ChangeDetail_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
            // fastFilter is expected to return the row indexes whose OID equals oid; a null or
            // empty result is handled as "not found" by the check below.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) {
            	return result;
            }
			// Only the first matching row is wrapped, so if several rows share the OID the later
			// ones are ignored. The entity keeps tableKey and the parent, which it stores only if
			// it is an AM_AssetExplorer_Rpt.
			result = new EAM_ChangeDetail_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;

    }
}
