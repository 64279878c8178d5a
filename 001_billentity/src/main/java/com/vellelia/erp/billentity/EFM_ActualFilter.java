/*
 * Wraps one row of the EFM_ActualFilter table as an object with typed getters and setters keyed by
 * column name. An instance either belongs to an FM_ActualFilter bill, whose document supplies the
 * table through getTableEntities and getTableEntitie, or stands alone, built by load or
 * parseRowset from a DataTable. Setters return this, so several fields can be set in one chain.
 * The reference IDs LedgerID and FinancialManagementAreaID resolve to EFM_Ledger and
 * EFM_FinancialManagementArea entities. key2ColumnNames maps each field constant to its column
 * name for the lookup methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 表体实体对象
*/
public class EFM_ActualFilter extends AbstractTableEntity {
	/**
	 * Used as the lookup key when load fetches by primary key, and as the tableKey of standalone
	 * rows.
	 */
	public static final String ENTITY_KEY = "EFM_ActualFilter";
	/**
	 * A single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"FM_ActualFilter"};
	
	public static final String[] dataObjectKeys = {
	};


	/**
	 * The owning bill. It stays null for standalone rows and for rows whose parent is some other
	 * bill type.
	 */
	public FM_ActualFilter fM_ActualFilter;

/** 版本
*/
    public static final String VERID = "VERID";
    
/** 价值类型
*/
    public static final String ValueType = "ValueType";
    
/** 选择字段
*/
    public static final String SelectField = "SelectField";
    
/** 分类账
*/
    public static final String LedgerID = "LedgerID";
    public static final String OID = "OID";
    
/** 序号
*/
    public static final String Sequence = "Sequence";
    
/** 财务管理范围
*/
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    
/** 财务管理范围编号
*/
    public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
    /**
     * Here SOID is its own column, distinct from OID, and key2ColumnNames maps it to itself.
     */
    public static final String SOID = "SOID";
    
/** 分类账编号
*/
    public static final String LedgerCode = "LedgerCode";
    
/** 自会计年度
*/
    public static final String FromFiscalYear = "FromFiscalYear";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization runs that creation once. The instance has no parent bill and is given
	 * no row data.
	 */
	private static class LazyHolder
	{
		private static final EFM_ActualFilter INSTANCE = new EFM_ActualFilter();
	}

	public static final EFM_ActualFilter getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance from getInstance and passes no context or DataTable to the base
	 * class.
	 */
	protected EFM_ActualFilter() {
        this.fM_ActualFilter = null;
    }
    
	/**
	 * Used for rows inside a bill document. tableKey comes from the caller and may differ from
	 * ENTITY_KEY.
	 */
	protected EFM_ActualFilter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    	super(context, data, oid, rowIndex);
    	if(billEntity instanceof FM_ActualFilter){
    		this.fM_ActualFilter = (FM_ActualFilter)billEntity;
    	}
    	this.tableKey = tableKey;
    }

	/**
	 * Standalone row with no parent bill. The table key falls back to ENTITY_KEY.
	 */
	protected EFM_ActualFilter(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
        this.fM_ActualFilter = null;
        this.tableKey = "EFM_ActualFilter";
    }

	public static EFM_ActualFilter parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		EFM_ActualFilter resultDtl = new EFM_ActualFilter(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * Null data gives null, and an empty table gives an empty list. Each row's OID is read by
	 * column name, and all entities share the same DataTable. For example, two rows give entities
	 * at row indexes 0 and 1.
	 */
	public static List<EFM_ActualFilter> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_ActualFilter> result = new ArrayList<EFM_ActualFilter>(length);

        for(int rowIndex = 0; rowIndex < length; rowIndex++){
        	Long oid = data.getLong(rowIndex, "OID");
        	EFM_ActualFilter resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
        }
        return result;
	}

	/**
	 * Returns null for standalone rows and for the shared instance.
	 */
	public AbstractBillEntity getBillEntity(){
		return fM_ActualFilter;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "FM_ActualFilter";
	}

	/** 用以构建EntityData列与Entity属性间的对应关系.
	*/
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
    	// Each key maps to a column of the same name. Any key not put here returns null from both
    	// lookup methods below.
    	key2ColumnNames.put(OID, OID);
    	key2ColumnNames.put(SOID, SOID);
    	key2ColumnNames.put(POID, POID);
    	key2ColumnNames.put(VERID, VERID);
    	key2ColumnNames.put(DVERID, DVERID);
    	key2ColumnNames.put(FinancialManagementAreaID, FinancialManagementAreaID);
    	key2ColumnNames.put(LedgerID, LedgerID);
    	key2ColumnNames.put(FromFiscalYear, FromFiscalYear);
    	key2ColumnNames.put(ValueType, ValueType);
    	key2ColumnNames.put(FinancialManagementAreaCode, FinancialManagementAreaCode);
    	key2ColumnNames.put(LedgerCode, LedgerCode);
    	key2ColumnNames.put(Sequence, Sequence);
    	key2ColumnNames.put(SelectField, SelectField);
    }
    
    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
    
    /**
     * Reads the same map as getColumnNameByKey but is static, so it needs no instance.
     */
    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 以下为字段的get,set方法
	 */
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EFM_ActualFilter setOID(Long OID) throws Throwable {
		// Each setter stores the value under the column of the same name and returns this, so
		// calls can be chained.
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EFM_ActualFilter setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EFM_ActualFilter setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EFM_ActualFilter setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFM_ActualFilter setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	
	public EFM_ActualFilter setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 means no reference. The empty shared EFM_FinancialManagementArea instance
		// comes back instead of a lookup, so the caller gets a non-null object.
		if(value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext)context, value_Long("FinancialManagementAreaID"));
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Unlike getFinancialManagementArea, this has no zero check, so an ID of 0 goes straight
		// to load, which fails when no such row exists.
		return EFM_FinancialManagementArea.load((RichDocumentContext)context, value_Long("FinancialManagementAreaID"));
	}
	
	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}
	
	public EFM_ActualFilter setLedgerID(Long LedgerID) throws Throwable {
		valueByColumnName("LedgerID",LedgerID);
		return this;
	}
	
	public EFM_Ledger getLedger() throws Throwable {
		// Same zero-ID rule as the financial management area: 0 returns EFM_Ledger's shared empty
		// instance without a lookup.
		if(value_Long("LedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext)context, value_Long("LedgerID"));
	}
	
	public EFM_Ledger getLedgerNotNull() throws Throwable {
		// No zero shortcut here, so a 0 ID is handed to EFM_Ledger.load like any other ID.
		return EFM_Ledger.load((RichDocumentContext)context, value_Long("LedgerID"));
	}
	
	public int getFromFiscalYear() throws Throwable {
		return value_Int("FromFiscalYear");
	}
	
	public EFM_ActualFilter setFromFiscalYear(int FromFiscalYear) throws Throwable {
		valueByColumnName("FromFiscalYear",FromFiscalYear);
		return this;
	}
	public String getValueType() throws Throwable {
		return value_String("ValueType");
	}
	
	public EFM_ActualFilter setValueType(String ValueType) throws Throwable {
		valueByColumnName("ValueType",ValueType);
		return this;
	}
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	
	public EFM_ActualFilter setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}
	public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}
	
	public EFM_ActualFilter setLedgerCode(String LedgerCode) throws Throwable {
		valueByColumnName("LedgerCode",LedgerCode);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EFM_ActualFilter setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EFM_ActualFilter setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
    /**
     * 获取主键的值
     */
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return this.getOID();
	}

	/**
	 * 获取一个新的Loader, 用于load对象
	 * @param context
	 * @return
	 * @throws Throwable
	 */
    public static EFM_ActualFilter_Loader loader(RichDocumentContext context) throws Throwable {
    	return new EFM_ActualFilter_Loader(context);
    }


    /**
     * 按主键加载, 数据不存在时抛出异常
     * @param context
     * @param primaryValue
     * @return
     * @throws Throwable
     */
    public static EFM_ActualFilter load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	// A null or empty table counts as missing and is reported through
    	// throwTableEntityNotNullError together with the requested key.
    	DataTable data = EntityContext.findTableEntityData(context, EFM_ActualFilter.ENTITY_KEY, primaryValue);
    	if (data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EFM_ActualFilter.class, primaryValue);
    	}
        // Wraps row 0 and takes the requested key as the oid, rather than reading OID from the
        // row.
        return new EFM_ActualFilter(context, data, primaryValue, 0);
	}

    public static List<EFM_ActualFilter> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_ActualFilter> clz, final Map<Long, EFM_ActualFilter> map) throws Throwable {
    	List<EFM_ActualFilter> result = null;
    	// If the bill document does not have this table, the result is an empty small list from
    	// EntityUtil rather than null. Otherwise it is an EntityArrayList built from the parent,
    	// the table key, the class and the caller's map.
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst != null) {
    		result = new EntityArrayList<EFM_ActualFilter>(context, parent, tableKey, clz, map);
    	} else {
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }

    public static EFM_ActualFilter getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EFM_ActualFilter result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst != null && curRst.size() > 0) {
    		// fastFilter returns the indexes of rows whose OID equals the key, and only the first
    		// one is used. The result is null when the table is missing or empty or when no row
    		// matches.
    		int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0){
                return result;
            }
    		result = new EFM_ActualFilter(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}
