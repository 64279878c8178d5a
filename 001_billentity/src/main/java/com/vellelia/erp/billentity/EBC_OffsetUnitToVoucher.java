/*
 * Wraps one row of a data table as a typed entity. Each getter reads a named column through the
 * base class's value_Long, value_Int or value_String, and each setter writes it through
 * valueByColumnName. Rows come in through parseRowset, which makes one entity per row index, or
 * through getTableEntities and getTableEntitie, which find the table in a parent bill's document.
 * Each ID column has a pair of lookups that load the referenced entity; the plain one maps a zero
 * ID to that type's shared static instance instead of loading. A static map links property keys to
 * column names, and every key maps to a column with the same text.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row position of a DataTable; all reads and writes go through that
 * row, so the entity holds no column values of its own.
 */
public class EBC_OffsetUnitToVoucher extends AbstractTableEntity {

	/**
	 * Table key given to rows built without a bill, as in the four-argument constructor.
	 */
	public static final String EBC_OffsetUnitToVoucher = "EBC_OffsetUnitToVoucher";
	/**
	 * Single form key, the same text that metaTablePropItem_getBillKey returns as the bill key.
	 */
	protected final static String[] metaFormKeys = { "BC_OffsetUnitToVoucher" };
	public final static String[] dataObjectKeys = { };
	/**
	 * Owning bill, or null for the shared instance, for rows built by parseRowset, and for a bill
	 * of any other type.
	 */
	public BC_OffsetUnitToVoucher bC_OffsetUnitToVoucher;
	
	public final static String VersionID = "VersionID";
	public final static String AccountChartCode = "AccountChartCode";
	public final static String VERID = "VERID";
	public final static String ConsGroupCode = "ConsGroupCode";
	public final static String FiscalYear = "FiscalYear";
	public final static String TaskID = "TaskID";
	public final static String ConsUnit2Code = "ConsUnit2Code";
	public final static String ConsUnit1Code = "ConsUnit1Code";
	public final static String DimensionCode = "DimensionCode";
	public final static String OID = "OID";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String SOID = "SOID";
	public final static String VersionCode = "VersionCode";
	public final static String ConsUnit1ID = "ConsUnit1ID";
	public final static String AccountChartID = "AccountChartID";
	public final static String TaskCode = "TaskCode";
	public final static String IsTestRun = "IsTestRun";
	public final static String DVERID = "DVERID";
	public final static String ConsUnit2ID = "ConsUnit2ID";
	public final static String DimensionID = "DimensionID";
	public final static String ConsGroupID = "ConsGroupID";
	public final static String POID = "POID";

	/**
	 * The holder class is initialised by the JVM only on the first getInstance call, so the shared
	 * instance is built lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final EBC_OffsetUnitToVoucher INSTANCE = new EBC_OffsetUnitToVoucher();
	}

	public static final EBC_OffsetUnitToVoucher getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * 这是一个假的构造方法，仅用于生成静态实例和获取类中的属性
	 */
	protected EBC_OffsetUnitToVoucher() {
		// With no owning bill, getBillEntity returns null on the shared instance.
		bC_OffsetUnitToVoucher = null;
	}

	/**
	 * Binds the row at _pos to a bill; the instanceof check leaves the bill field null for other
	 * bill types rather than failing a cast, and the table key is whatever the caller passes.
	 */
	protected EBC_OffsetUnitToVoucher(RichDocumentContext _context
			, AbstractBillEntity _billEntity, DataTable _dataTable
			, Long _oid, int _pos, String tableKey) {
		super(_context, _dataTable, _oid, _pos);
		if(_billEntity instanceof BC_OffsetUnitToVoucher){
			this.bC_OffsetUnitToVoucher = (BC_OffsetUnitToVoucher)_billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row without a bill; the table key is fixed to EBC_OffsetUnitToVoucher.
	 */
	protected EBC_OffsetUnitToVoucher(RichDocumentContext _context
			, DataTable _dataTable, Long _oid, int _pos) {
		super(_context, _dataTable, _oid, _pos);
		this.bC_OffsetUnitToVoucher = null;
		this.tableKey = EBC_OffsetUnitToVoucher;
	}
	
	/**
	 * _pos is the row index in _dataTable and _oid is taken as given; no bill is attached.
	 */
	public static EBC_OffsetUnitToVoucher parseRowset(RichDocumentContext _context
			, DataTable _dataTable, Long _oid , int _pos) {
		return new EBC_OffsetUnitToVoucher(_context,_dataTable,_oid,_pos);
	}

	/**
	 * A null table yields null, not an empty list, so callers must check. Otherwise one entity is
	 * built per row, each reading its own OID column. For example, three rows give entities at
	 * positions 0, 1 and 2.
	 */
	public static List<EBC_OffsetUnitToVoucher> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if(dataTable == null)
			return null;
		
		int size = dataTable.size();
		List<EBC_OffsetUnitToVoucher> list = new ArrayList<EBC_OffsetUnitToVoucher>(size);

		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i,"OID");
			EBC_OffsetUnitToVoucher dtl = parseRowset(_context,dataTable,oid, i);
			list.add(dtl);
		}
		return list;
	}

	/**
	 * Null unless the entity was built with a BC_OffsetUnitToVoucher bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_OffsetUnitToVoucher;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_OffsetUnitToVoucher";
	}

	
	/**
	 * 内部类属性名 => 数据库的字段名
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// All 22 keys map to identical column text, so a lookup returns its own input for these
		// keys and null for any other key.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DimensionID, "DimensionID");
		key2ColumnNames.put(ConsGroupID, "ConsGroupID");
		key2ColumnNames.put(ConsUnit1ID, "ConsUnit1ID");
		key2ColumnNames.put(ConsUnit2ID, "ConsUnit2ID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(TaskID, "TaskID");
		key2ColumnNames.put(AccountChartID, "AccountChartID");
		key2ColumnNames.put(IsTestRun, "IsTestRun");
		key2ColumnNames.put(DimensionCode, "DimensionCode");
		key2ColumnNames.put(ConsGroupCode, "ConsGroupCode");
		key2ColumnNames.put(ConsUnit1Code, "ConsUnit1Code");
		key2ColumnNames.put(ConsUnit2Code, "ConsUnit2Code");
		key2ColumnNames.put(VersionCode, "VersionCode");
		key2ColumnNames.put(AccountChartCode, "AccountChartCode");
		key2ColumnNames.put(TaskCode, "TaskCode");
	}

	/**
	 * HashMap lookup; an unknown key gives null.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Same lookup as getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Writes through the column name and returns this, so setters chain, for example
	 * setOID(1L).setSOID(1L).
	 */
	public EBC_OffsetUnitToVoucher setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EBC_OffsetUnitToVoucher setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	
    public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EBC_OffsetUnitToVoucher setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	
    /**
     * Version columns are read as int, not Long.
     */
    public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EBC_OffsetUnitToVoucher setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	
    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EBC_OffsetUnitToVoucher setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	
    public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	
	public EBC_OffsetUnitToVoucher setDimensionID(Long dimensionID) throws Throwable {
		valueByColumnName("DimensionID",dimensionID);
		return this;
	}

	/**
	 * A DimensionID of 0 returns the shared empty instance without loading. Any other ID is loaded
	 * through the context. 0L autoboxes to Long, so equals compares values.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if (value_Long("DimensionID").equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}
	
	/**
	 * Always calls load, even for an ID of 0, leaving that case to EBC_Dimension.load.
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

    public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}
	
	public EBC_OffsetUnitToVoucher setConsGroupID(Long consGroupID) throws Throwable {
		valueByColumnName("ConsGroupID",consGroupID);
		return this;
	}

	/**
	 * Same zero-ID rule as getDimension: 0 gives EBC_ConsGroup's shared instance, otherwise the
	 * group is loaded.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (value_Long("ConsGroupID").equals(0L)) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}
	
	/**
	 * Loads unconditionally, with no zero-ID shortcut.
	 */
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, value_Long("ConsGroupID"));
	}

    public Long getConsUnit1ID() throws Throwable {
		return value_Long(ConsUnit1ID);
	}
	
	public EBC_OffsetUnitToVoucher setConsUnit1ID(Long consUnit1ID) throws Throwable {
		valueByColumnName("ConsUnit1ID",consUnit1ID);
		return this;
	}

	/**
	 * ConsUnit1 and ConsUnit2 both resolve to EBC_ConsUnit and differ only in the column read.
	 * Zero gives the shared instance.
	 */
	public EBC_ConsUnit getConsUnit1() throws Throwable {
		if (value_Long("ConsUnit1ID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnit1ID"));
	}
	
	public EBC_ConsUnit getConsUnit1NotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnit1ID"));
	}

    public Long getConsUnit2ID() throws Throwable {
		return value_Long(ConsUnit2ID);
	}
	
	public EBC_OffsetUnitToVoucher setConsUnit2ID(Long consUnit2ID) throws Throwable {
		valueByColumnName("ConsUnit2ID",consUnit2ID);
		return this;
	}

	/**
	 * Same as getConsUnit1 but reads ConsUnit2ID.
	 */
	public EBC_ConsUnit getConsUnit2() throws Throwable {
		if (value_Long("ConsUnit2ID").equals(0L)) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnit2ID"));
	}
	
	public EBC_ConsUnit getConsUnit2NotNull() throws Throwable {
		return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnit2ID"));
	}

    public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	
	public EBC_OffsetUnitToVoucher setVersionID(Long versionID) throws Throwable {
		valueByColumnName("VersionID",versionID);
		return this;
	}

	/**
	 * Zero VersionID gives EBC_Version's shared instance; any other value is loaded.
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

    /**
     * Fiscal year and period are plain int columns with no range check here.
     */
    public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	public EBC_OffsetUnitToVoucher setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",fiscalYear);
		return this;
	}
	
    public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	public EBC_OffsetUnitToVoucher setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",fiscalPeriod);
		return this;
	}
	
    public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}
	
	public EBC_OffsetUnitToVoucher setTaskID(Long taskID) throws Throwable {
		valueByColumnName("TaskID",taskID);
		return this;
	}

	/**
	 * Zero TaskID gives EBC_Task's shared instance instead of a load.
	 */
	public EBC_Task getTask() throws Throwable {
		if (value_Long("TaskID").equals(0L)) {
			return EBC_Task.getInstance();
		}
		return EBC_Task.load((RichDocumentContext) this.context, value_Long("TaskID"));
	}
	
	public EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load((RichDocumentContext) this.context, value_Long("TaskID"));
	}

    public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	
	public EBC_OffsetUnitToVoucher setAccountChartID(Long accountChartID) throws Throwable {
		valueByColumnName("AccountChartID",accountChartID);
		return this;
	}

	/**
	 * Zero AccountChartID gives EBC_AccountChart's shared instance; otherwise the chart is loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}
	
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long("AccountChartID"));
	}

    /**
     * IsTestRun is stored and returned as an int, not a boolean.
     */
    public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}
	
	public EBC_OffsetUnitToVoucher setIsTestRun(int isTestRun) throws Throwable {
		valueByColumnName("IsTestRun",isTestRun);
		return this;
	}
	
    /**
     * The code columns are separate strings. Setting a code here does not change the matching ID
     * column, and setting an ID does not change its code.
     */
    public String getDimensionCode() throws Throwable {
		return value_String(DimensionCode);
	}
	
	public EBC_OffsetUnitToVoucher setDimensionCode(String dimensionCode) throws Throwable {
		valueByColumnName("DimensionCode",dimensionCode);
		return this;
	}
	
    public String getConsGroupCode() throws Throwable {
		return value_String(ConsGroupCode);
	}
	
	public EBC_OffsetUnitToVoucher setConsGroupCode(String consGroupCode) throws Throwable {
		valueByColumnName("ConsGroupCode",consGroupCode);
		return this;
	}
	
    public String getConsUnit1Code() throws Throwable {
		return value_String(ConsUnit1Code);
	}
	
	public EBC_OffsetUnitToVoucher setConsUnit1Code(String consUnit1Code) throws Throwable {
		valueByColumnName("ConsUnit1Code",consUnit1Code);
		return this;
	}
	
    public String getConsUnit2Code() throws Throwable {
		return value_String(ConsUnit2Code);
	}
	
	public EBC_OffsetUnitToVoucher setConsUnit2Code(String consUnit2Code) throws Throwable {
		valueByColumnName("ConsUnit2Code",consUnit2Code);
		return this;
	}
	
    public String getVersionCode() throws Throwable {
		return value_String(VersionCode);
	}
	
	public EBC_OffsetUnitToVoucher setVersionCode(String versionCode) throws Throwable {
		valueByColumnName("VersionCode",versionCode);
		return this;
	}
	
    public String getAccountChartCode() throws Throwable {
		return value_String(AccountChartCode);
	}
	
	public EBC_OffsetUnitToVoucher setAccountChartCode(String accountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode",accountChartCode);
		return this;
	}
	
    public String getTaskCode() throws Throwable {
		return value_String(TaskCode);
	}
	
	public EBC_OffsetUnitToVoucher setTaskCode(String taskCode) throws Throwable {
		valueByColumnName("TaskCode",taskCode);
		return this;
	}
	
    /**
     * The row's OID serves as its primary ID.
     */
    @Override
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	
/**
 * Looks the table up by key in the parent's document. If it exists, the result is an
 * EntityArrayList over it, built with the given class and map. If it is missing, the result is an
 * empty list rather than null. The parent and its document must be non-null.
 */
public static  List<EBC_OffsetUnitToVoucher> getTableEntities(final RichDocumentContext context , final AbstractBillEntity parent, final String tableKey, final Class<EBC_OffsetUnitToVoucher> clz, final Map<Long,EBC_OffsetUnitToVoucher> map)throws Throwable {
	List<EBC_OffsetUnitToVoucher> result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	if(curRst!=null){
		return (List<EBC_OffsetUnitToVoucher>)new EntityArrayList<EBC_OffsetUnitToVoucher>(context, parent, tableKey, clz, map);
	}else{
		result = EntityUtil.newSmallArrayList();
		return result;
	}
}
	
/**
 * Returns null when the table is missing, empty, or has no row with this OID.
 */
public static EBC_OffsetUnitToVoucher getTableEntitie(final RichDocumentContext context , final AbstractBillEntity parent, final String tableKey, final Long oid)throws Throwable {
	EBC_OffsetUnitToVoucher result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	if(curRst!=null){
		if(curRst.size()>0){
			// fastFilter gives the indexes of rows whose OID equals oid. When several match, only
			// the first index is used. The entity is bound to the parent bill and the caller's
			// table key.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks!=null&&bks.length!=0) result = new EBC_OffsetUnitToVoucher(context, parent,curRst,oid,bks[0],tableKey);
		}
	}
	return result;
  }
}
