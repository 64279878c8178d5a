/*
 * Wraps one row of the EBC_BalanceWorkingPaper_Rpt data table as a typed entity whose getters and
 * setters read and write columns by key through the base class helpers value_Long, value_Int,
 * value_String, value_BigDecimal and valueByColumnName. Rows are built standalone through
 * parseRowset, or tied to a BC_BalanceWorkingPaper_Rpt bill through getTableEntitie and the
 * protected six-argument constructor. getTableEntities also looks the table up in the parent
 * bill's document and returns a list of entities. Dimension, version, ledger, account chart and FS
 * item IDs can be resolved to loaded entities, with ID 0 answered by each type's shared instance.
 * Every setter returns this, and each money setter passes a scale of 2 with HALF_UP rounding.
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
 * 余额调整底稿(EBC_BalanceWorkingPaper_Rpt)Entity
 */
public class EBC_BalanceWorkingPaper_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, given to rows built by the four-argument constructor and parseRowset;
	 * bill-bound rows take whatever key their caller passes.
	 */
	public static final String TABLE_KEY = "EBC_BalanceWorkingPaper_Rpt";

	protected static final String[] metaFormKeys = { "BC_BalanceWorkingPaper_Rpt" }; 
	public static final String[] dataObjectKeys = new String[]{};
 
	/**
	 * Owning bill. It is null for the singleton and for rows from parseRowset, and it is what
	 * getBillEntity returns.
	 */
	public BC_BalanceWorkingPaper_Rpt bC_BalanceWorkingPaper_Rpt;

	/**
	 * Holder idiom: the JVM initializes LazyHolder only when getInstance first touches it, so
	 * INSTANCE is created once, on demand, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EBC_BalanceWorkingPaper_Rpt INSTANCE = new EBC_BalanceWorkingPaper_Rpt();
	}

	public static final EBC_BalanceWorkingPaper_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which carries no row data and no owning bill.
	 */
	protected EBC_BalanceWorkingPaper_Rpt() {
		this.bC_BalanceWorkingPaper_Rpt = null;
	}

	/**
	 * The bill is kept only when it is a BC_BalanceWorkingPaper_Rpt; any other bill type leaves
	 * the field at its default null. tableKey comes from the caller, so it may differ from
	 * TABLE_KEY.
	 */
	protected EBC_BalanceWorkingPaper_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_BalanceWorkingPaper_Rpt) {
			this.bC_BalanceWorkingPaper_Rpt = (BC_BalanceWorkingPaper_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row constructor: no owning bill, and the table key is forced to TABLE_KEY.
	 */
	protected EBC_BalanceWorkingPaper_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
       super(context, data, oid, rowIndex);
       bC_BalanceWorkingPaper_Rpt = null;
       tableKey = TABLE_KEY;
    }
	
	public static EBC_BalanceWorkingPaper_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	       return new EBC_BalanceWorkingPaper_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check; an empty table gives an
	 * empty list. Entities follow table row order, each reading its OID from the OID column of its
	 * own row: three rows give entities with rowIndex 0, 1 and 2.
	 */
	public static List<EBC_BalanceWorkingPaper_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
          return null;
       }
		int length = data.size();
		// Pre-sized to the row count, since exactly one entity is added per row.
		List<EBC_BalanceWorkingPaper_Rpt> result = new ArrayList<EBC_BalanceWorkingPaper_Rpt>(length);
		for(int i=0; i<length; i++) {
			Long oid = data.getLong(i, "OID");
			EBC_BalanceWorkingPaper_Rpt resultDtl = EBC_BalanceWorkingPaper_Rpt.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.bC_BalanceWorkingPaper_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "BC_BalanceWorkingPaper_Rpt";
	}

	/**
	 * Maps each key to an identical column name; a key not in the map gives null from both lookup
	 * methods below. Filled once in the static block at class load.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("TreeRowIndex","TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex","ParentTreeRowIndex");
		key2ColumnNames.put("TreeRowType","TreeRowType");
		key2ColumnNames.put("StructNodeType","StructNodeType");
		key2ColumnNames.put("DimensionID","DimensionID");
		key2ColumnNames.put("VersionID","VersionID");
		key2ColumnNames.put("LedgerID","LedgerID");
		key2ColumnNames.put("AccountChartID","AccountChartID");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FSItemID","FSItemID");
		key2ColumnNames.put("ConsUnitID","ConsUnitID");
		key2ColumnNames.put("ConsUnitMoney","ConsUnitMoney");
		key2ColumnNames.put("SumUnitMoney","SumUnitMoney");
		key2ColumnNames.put("AdjustingMoney","AdjustingMoney");
		key2ColumnNames.put("EliminationMoney","EliminationMoney");
		key2ColumnNames.put("SumConsMoney","SumConsMoney");
		key2ColumnNames.put("FSItemCode","FSItemCode");
	}
	
	/**
	 * Instance hook that the base class can call; it reads the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName){
		return (String)key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup for callers that hold no entity.
	 */
	public static String columnNameByKey(String columnName) {
       return (String)key2ColumnNames.get(columnName);
	}
	
	/**
	 * Column key constants, matching the keys in key2ColumnNames, for use with the lookups and
	 * value helpers.
	 */
	public static final String VersionID = "VersionID";
	public static final String FSItemID = "FSItemID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String TreeRowType = "TreeRowType";
	public static final String LedgerID = "LedgerID";
	public static final String FSItemCode = "FSItemCode";
	public static final String OID = "OID";
	public static final String EliminationMoney = "EliminationMoney";
	public static final String StructNodeType = "StructNodeType";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String SumConsMoney = "SumConsMoney";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String ConsUnitMoney = "ConsUnitMoney";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String AdjustingMoney = "AdjustingMoney";
	public static final String DimensionID = "DimensionID";
	public static final String SumUnitMoney = "SumUnitMoney";
	public static final String POID = "POID";
	
	/**
	 * OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Writes through valueByColumnName and returns this, so calls chain, for example
	 * setOID(a).setSOID(b).setPOID(c).
	 */
	public EBC_BalanceWorkingPaper_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EBC_BalanceWorkingPaper_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EBC_BalanceWorkingPaper_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID
	 * @return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// Version numbers are read as primitive int, unlike the Long ID columns above.
		return value_Int("VERID");
	}
	public EBC_BalanceWorkingPaper_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EBC_BalanceWorkingPaper_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}
	public EBC_BalanceWorkingPaper_Rpt setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex",TreeRowIndex);
		return this;
	}
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}
	public EBC_BalanceWorkingPaper_Rpt setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex",ParentTreeRowIndex);
		return this;
	}
	/**
	 * TreeRowType
	 * @return String
	 * @throws Throwable 
	 */
	public String getTreeRowType() throws Throwable {
		return value_String("TreeRowType");
	}
	public EBC_BalanceWorkingPaper_Rpt setTreeRowType(String TreeRowType) throws Throwable {
		valueByColumnName("TreeRowType",TreeRowType);
		return this;
	}
	public int getStructNodeType() throws Throwable {
		return value_Int("StructNodeType");
	}
	public EBC_BalanceWorkingPaper_Rpt setStructNodeType(int StructNodeType) throws Throwable {
		valueByColumnName("StructNodeType",StructNodeType);
		return this;
	}
	/**
	 * DimensionID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}
	public EBC_BalanceWorkingPaper_Rpt setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}
	/**
	 * When DimensionID is 0 this returns the shared EBC_Dimension instance without loading
	 * anything; any other ID is loaded through the context cast to RichDocumentContext. The column
	 * is read twice, once for the test and once for the load.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}else {
			return EBC_Dimension.load((RichDocumentContext) context, value_Long("DimensionID"));
		}
	}
	/**
	 * Always calls load, even for ID 0, so whatever EBC_Dimension.load does with 0 is what the
	 * caller gets.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) context, value_Long("DimensionID"));
	}
	/**
	 * VersionID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	public EBC_BalanceWorkingPaper_Rpt setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	/**
	 * Same rule as getDimension: ID 0 returns the shared EBC_Version instance, and other IDs are
	 * loaded.
	 */
	public EBC_Version getVersion() throws Throwable {
		if(value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}else {
			return EBC_Version.load((RichDocumentContext) context, value_Long("VersionID"));
		}
	}
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}
	/**
	 * LedgerID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	public EBC_BalanceWorkingPaper_Rpt setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}
	/**
	 * ID 0 returns the shared EBC_Ledger instance; a nonzero LedgerID is loaded through the
	 * context.
	 */
	public EBC_Ledger getLedger() throws Throwable {
		if(value_Long("LedgerID").equals(0L)) {
			return EBC_Ledger.getInstance();
		}else {
			return EBC_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
		}
	}
	public EBC_Ledger getLedgerNotNull() throws Throwable {
		return EBC_Ledger.load((RichDocumentContext) context, value_Long("LedgerID"));
	}
	/**
	 * AccountChartID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	public EBC_BalanceWorkingPaper_Rpt setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}
	/**
	 * ID 0 returns the shared EBC_AccountChart instance; otherwise the chart is loaded by
	 * AccountChartID.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}else {
			return EBC_AccountChart.load((RichDocumentContext) context, value_Long("AccountChartID"));
		}
	}
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) context, value_Long("AccountChartID"));
	}
	/**
	 * FiscalYear
	 * @return int
	 * @throws Throwable 
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public EBC_BalanceWorkingPaper_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
	/**
	 * 财务项目
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFSItemID() throws Throwable {
		return value_Long("FSItemID");
	}
	public EBC_BalanceWorkingPaper_Rpt setFSItemID(Long FSItemID) throws Throwable {
		valueByColumnName("FSItemID",FSItemID);
		return this;
	}
	/**
	 * ID 0 returns the shared EBC_FSItem instance; a nonzero FSItemID is loaded through the
	 * context.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if(value_Long("FSItemID").equals(0L)) {
			return EBC_FSItem.getInstance();
		}else {
			return EBC_FSItem.load((RichDocumentContext) context, value_Long("FSItemID"));
		}
	}
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) context, value_Long("FSItemID"));
	}
	/**
	 * 单体Unit
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getConsUnitID() throws Throwable {
		// Unlike the other ID columns, ConsUnitID has no method here that loads its entity.
		return value_Long("ConsUnitID");
	}
	public EBC_BalanceWorkingPaper_Rpt setConsUnitID(Long ConsUnitID) throws Throwable {
		valueByColumnName("ConsUnitID",ConsUnitID);
		return this;
	}
	/**
	 * 单体金额
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getConsUnitMoney() throws Throwable {
		return value_BigDecimal("ConsUnitMoney");
	}
	public EBC_BalanceWorkingPaper_Rpt setConsUnitMoney(BigDecimal ConsUnitMoney) throws Throwable {
		// Passes a scale of 2 and HALF_UP rounding to the column write. By those rules 12.345
		// would be stored as 12.35 and 12.344 as 12.34. The four money setters below do the same.
		valueByColumnName("ConsUnitMoney",ConsUnitMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSumUnitMoney() throws Throwable {
		return value_BigDecimal("SumUnitMoney");
	}
	public EBC_BalanceWorkingPaper_Rpt setSumUnitMoney(BigDecimal SumUnitMoney) throws Throwable {
		valueByColumnName("SumUnitMoney",SumUnitMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getAdjustingMoney() throws Throwable {
		return value_BigDecimal("AdjustingMoney");
	}
	public EBC_BalanceWorkingPaper_Rpt setAdjustingMoney(BigDecimal AdjustingMoney) throws Throwable {
		valueByColumnName("AdjustingMoney",AdjustingMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getEliminationMoney() throws Throwable {
		return value_BigDecimal("EliminationMoney");
	}
	public EBC_BalanceWorkingPaper_Rpt setEliminationMoney(BigDecimal EliminationMoney) throws Throwable {
		valueByColumnName("EliminationMoney",EliminationMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getSumConsMoney() throws Throwable {
		return value_BigDecimal("SumConsMoney");
	}
	public EBC_BalanceWorkingPaper_Rpt setSumConsMoney(BigDecimal SumConsMoney) throws Throwable {
		valueByColumnName("SumConsMoney",SumConsMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * FSItemCode
	 * @return String
	 * @throws Throwable 
	 */
	public String getFSItemCode() throws Throwable {
		return value_String("FSItemCode");
	}
	public EBC_BalanceWorkingPaper_Rpt setFSItemCode(String FSItemCode) throws Throwable {
		valueByColumnName("FSItemCode",FSItemCode);
		return this;
	}
	
	/**
	 * The primary ID is this row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * Never returns null. If the parent's document holds the table, the result is an
	 * EntityArrayList bound to the context, parent, key, class and the given map; otherwise it is
	 * a list from EntityUtil.newSmallArrayList. parent must be non-null because its document is
	 * read at once.
	 */
	public static  List<EBC_BalanceWorkingPaper_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_BalanceWorkingPaper_Rpt> clz, final Map<Long, EBC_BalanceWorkingPaper_Rpt> map)
			throws Throwable {
		List<EBC_BalanceWorkingPaper_Rpt> result = null;
		// The table is found by key in the parent bill's document, so tableKey selects which of
		// the bill's tables is read.
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null) {
			result = new EntityArrayList<EBC_BalanceWorkingPaper_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. If
	 * several rows match, the first index wins: a filter result of [4, 7] builds the entity on row
	 * 4. The entity is bill-bound and keeps the given tableKey.
	 */
	public static  EBC_BalanceWorkingPaper_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EBC_BalanceWorkingPaper_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		// Tables that are missing or empty are ruled out here, before fastFilter is called.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty filter result both mean no row carries this OID.
			if(bks == null || bks.length == 0)  return result;
			result = new EBC_BalanceWorkingPaper_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
