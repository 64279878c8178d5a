/*
 * Wraps one row of a shared DataTable for the EFM_ActiveBdCategory table and exposes its columns
 * through typed getters and chained setters keyed by column name. Instances come from parseRowset,
 * from the static primary-key load, or from a parent FM_ActiveBdCategory bill through
 * getTableEntities and getTableEntitie. A lazily created data-less instance serves as a singleton.
 * The reference getters follow stored IDs to EFM_FinancialManagementArea and EFM_Ledger. When an
 * ID is 0 they return that entity's singleton instead of loading it.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFM_ActiveBdCategory extends AbstractTableEntity {

	/* 表名 */
	public static final String TABLE_KEY="EFM_ActiveBdCategory";

	/* 单据表头 */
	protected static final String[ ] metaFormKeys = new String[]{"FM_ActiveBdCategory"};

	public static final String[] dataObjectKeys = new String[] {};

	@SuppressWarnings("unused")
	public FM_ActiveBdCategory fM_ActiveBdCategory;


	/**
	 * The singleton is created once, on the first getInstance call, through JVM class
	 * initialization of this holder.
	 */
	private static class LazyHolder {
		private static final EFM_ActiveBdCategory INSTANCE = new EFM_ActiveBdCategory();
	}
	
	public static final EFM_ActiveBdCategory getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Produces an instance with no row data, used for the singleton.
	 */
	protected EFM_ActiveBdCategory(){
		this.fM_ActiveBdCategory = null;
	}
	

	/* 构造函数 */

	protected EFM_ActiveBdCategory(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If the parent bill is of another type, the field keeps Java's default of null.
		if (billEntity instanceof FM_ActiveBdCategory) {
			this.fM_ActiveBdCategory = (FM_ActiveBdCategory) billEntity;
		}
		// The table key comes from the caller, so a child row can carry a key that differs from
		// TABLE_KEY.
		this.tableKey = tableKey;
	}

	/* 构造函数 */

	protected EFM_ActiveBdCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.fM_ActiveBdCategory = null;
		// Rows loaded without a parent always use this entity's own TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}

	public static EFM_ActiveBdCategory parseRowset(RichDocumentContext _context, DataTable rows, Long oid, int i){
		return new EFM_ActiveBdCategory(_context, rows, oid, i);
	}
	
	/**
	 * A null table yields null, but an empty table yields an empty list. This differs from the
	 * loader's list methods, which return null for no rows.
	 */
	public static List<EFM_ActiveBdCategory> parseRowset(RichDocumentContext _context, DataTable rows) throws Throwable {
		if (rows == null) {
			return null;
		}
		int length = rows.size();
		List<EFM_ActiveBdCategory> result = new ArrayList<EFM_ActiveBdCategory>(length);
		for (int i = 0; i < length; i++) {
			// OID here is the column-name constant "OID", and each row's key is read from that
			// column.
			Long oid = rows.getLong(i, OID);
			EFM_ActiveBdCategory resultDtl = parseRowset(_context, rows, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity was constructed from an FM_ActiveBdCategory parent.
	 */
	public AbstractBillEntity getBillEntity() {return fM_ActiveBdCategory;}

	protected String metaTablePropItem_getBillKey() {return "FM_ActiveBdCategory";}

	/**
	 * Maps each field key to an identical column name. Any key not listed gives null from both
	 * lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("BudgetLedgerID", "BudgetLedgerID");
		key2ColumnNames.put("TimeInterval", "TimeInterval");
		key2ColumnNames.put("IsBeginNext", "IsBeginNext");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("BudgetLedgerCode", "BudgetLedgerCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName)  {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName)  {
		return key2ColumnNames.get(columnName);
	}


	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String BudgetLedgerCode = "BudgetLedgerCode";

	public static final String IsBeginNext = "IsBeginNext";

	public static final String TimeInterval = "TimeInterval";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String BudgetLedgerID = "BudgetLedgerID";

	public static final String DVERID = "DVERID";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public static final String POID = "POID";

	/* getter and setter */

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EFM_ActiveBdCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFM_ActiveBdCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFM_ActiveBdCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFM_ActiveBdCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFM_ActiveBdCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}
	public EFM_ActiveBdCategory setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// An ID of 0 means no area is referenced, so the empty singleton is returned instead of
		// querying the database.
		if (value_Long("FinancialManagementAreaID").equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Skips the 0 check and always loads by the stored ID, leaving the absent case to that
		// entity's load.
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long("FinancialManagementAreaID"));
	}

	public Long getBudgetLedgerID() throws Throwable {
		return value_Long("BudgetLedgerID");
	}
	public EFM_ActiveBdCategory setBudgetLedgerID(Long BudgetLedgerID) throws Throwable {
		valueByColumnName("BudgetLedgerID",BudgetLedgerID);
		return this;
	}

	public EFM_Ledger getBudgetLedger() throws Throwable {
		// The same 0-means-none rule as for the area: an ID of 0 returns the EFM_Ledger singleton
		// without a query.
		if (value_Long("BudgetLedgerID").equals(0L)) {
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
	}

	public EFM_Ledger getBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load((RichDocumentContext) this.context, value_Long("BudgetLedgerID"));
	}

	public BigDecimal getTimeInterval() throws Throwable {
		return value_BigDecimal("TimeInterval");
	}
	public EFM_ActiveBdCategory setTimeInterval(BigDecimal TimeInterval) throws Throwable {
		// The value is stored with scale 0 and HALF_UP rounding, so 2.5 becomes 3 and 2.4 becomes
		// 2.
		valueByColumnName("TimeInterval",TimeInterval, 0, RoundingMode.HALF_UP);
		return this;
	}

	public int getIsBeginNext() throws Throwable {
		return value_Int("IsBeginNext");
	}
	public EFM_ActiveBdCategory setIsBeginNext(int IsBeginNext) throws Throwable {
		valueByColumnName("IsBeginNext",IsBeginNext);
		return this;
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}
	public EFM_ActiveBdCategory setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode",FinancialManagementAreaCode);
		return this;
	}

	public String getBudgetLedgerCode() throws Throwable {
		return value_String("BudgetLedgerCode");
	}
	public EFM_ActiveBdCategory setBudgetLedgerCode(String BudgetLedgerCode) throws Throwable {
		valueByColumnName("BudgetLedgerCode",BudgetLedgerCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EFM_ActiveBdCategory setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


	/* 获取主键值 */

	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return getOID();
	}

	/* 创建新的 loader 对象 */

	public static EFM_ActiveBdCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_ActiveBdCategory_Loader(_context);
	}

	/* 按主键加载 */

	public static EFM_ActiveBdCategory load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks the row up by table key and primary value. A null or empty result goes to the
		// not-null error helper before any entity is built.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_ActiveBdCategory.class, primaryValue);
		}
		// Wraps row 0 of the returned table, using the requested key as the OID.
		return new EFM_ActiveBdCategory(_context, data, primaryValue, 0);
	}

	public static List<EFM_ActiveBdCategory> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey, final Class<EFM_ActiveBdCategory> clz, final Map<Long, EFM_ActiveBdCategory> map)  throws Throwable {
    	List<EFM_ActiveBdCategory> result = null;
		// Reads the child table from the parent bill's document by tableKey. When that table is
		// absent, an empty small list is returned, never null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){ 
			// The list is given the context, the parent, the key, the class and the caller's map,
			// and builds its entities from the parent's table.
			result = new EntityArrayList<EFM_ActiveBdCategory>(_context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	/* 按 oid 精确取数 */
	public static EFM_ActiveBdCategory getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent, final String tableKey, final Long oid)  throws Throwable {
		EFM_ActiveBdCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indices of rows whose OID equals oid. No match, an empty
			// table or an absent table all give null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {return result;}
			// Only the first matching row is used. This constructor links the entity to the parent
			// bill and keeps the given tableKey.
			result = new EFM_ActiveBdCategory(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
