/*
 * Wraps a single row of the EFM_CommitCarryConfig table as a typed entity. Every getter and setter
 * reads or writes one column through the base class's value_* and valueByColumnName helpers, keyed
 * by the string constants declared below. An entity can come from three places: parseRowset over a
 * DataTable already in hand, load by primary key through EntityContext, or getTableEntities and
 * getTableEntitie, which look the table up in a parent bill's document. The owning
 * FM_CommitCarryConfig bill is kept only when a constructor receives one. key2ColumnNames is
 * shared with the loader class, whose orderBy translates field keys through it.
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

public class EFM_CommitCarryConfig extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches this nested class, so
	 * the singleton is built lazily and without explicit locking.
	 */
	private static class LazyHolder {
		private static final EFM_CommitCarryConfig INSTANCE = new EFM_CommitCarryConfig();
	}

	/**
	 * The shared instance is built by the no-argument constructor, so it carries no row data, and
	 * getBillEntity on it returns null.
	 */
	public static final EFM_CommitCarryConfig getInstance() {
		return EFM_CommitCarryConfig.LazyHolder.INSTANCE;
	}
	protected EFM_CommitCarryConfig() {
		this.fM_CommitCarryConfig = null;
	}
	/**
	 * Constructor for rows that belong to a bill. fM_CommitCarryConfig is set only when billEntity
	 * is an FM_CommitCarryConfig; any other bill type leaves the field null. The caller's tableKey
	 * is recorded instead of TABLE_KEY.
	 */
	protected EFM_CommitCarryConfig(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_CommitCarryConfig) {
			this.fM_CommitCarryConfig = (FM_CommitCarryConfig) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Constructor for rows loaded on their own, outside any bill: there is no owning bill, and the
	 * table key is fixed to TABLE_KEY.
	 */
	protected EFM_CommitCarryConfig(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_CommitCarryConfig = null;
		this.tableKey = EFM_CommitCarryConfig.TABLE_KEY;
	}

	/**
	 * Wraps the given row as-is. The caller supplies the oid, and it is not checked against the
	 * row's OID column.
	 */
	public static EFM_CommitCarryConfig parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EFM_CommitCarryConfig(context,data,oid,rowIndex);
	}
	/**
	 * A null table gives null, and a table with zero rows gives an empty list. Each row's OID is
	 * read by column name, and all entities share the same DataTable. For example, a 3-row table
	 * yields 3 entities with rowIndex 0, 1 and 2.
	 */
	public static List<EFM_CommitCarryConfig> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}else {
		int length = data.size();
		List<EFM_CommitCarryConfig> result = new ArrayList<EFM_CommitCarryConfig>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {


			Long oid = data.getLong(rowIndex, "OID");
			EFM_CommitCarryConfig resultDtl = parseRowset(context, data,oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
		}
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns null unless the entity was created through the bill-aware constructor with an
		// FM_CommitCarryConfig.
		return this.fM_CommitCarryConfig;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "FM_CommitCarryConfig";
	}

	/**
	 * Used as the table key by the standalone constructor, by load, and by the loader class.
	 */
	public static final String TABLE_KEY = "EFM_CommitCarryConfig";

	public static final String SOID = "SOID";
	public static final String CarryoverType = "CarryoverType";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String IsAssignSelect = "IsAssignSelect";
	public static final String POID = "POID";
	public static final String ApprovalProcess = "ApprovalProcess";

	/**
	 * Empty array, passed as-is to the loader's base constructor together with metaFormKeys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	public FM_CommitCarryConfig fM_CommitCarryConfig;

	protected static final String[] metaFormKeys = new String[]{
		"FM_CommitCarryConfig"

	};


/**
 * Maps each field key to its column name; every key here maps to itself. A key that is not in the
 * map yields null from both lookup methods below.
 */
static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

static {
	key2ColumnNames.put("OID", "OID");
	key2ColumnNames.put("SOID", "SOID");
	key2ColumnNames.put("POID", "POID");
	key2ColumnNames.put("VERID", "VERID");
	key2ColumnNames.put("DVERID", "DVERID");
	key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
	key2ColumnNames.put("IsAssignSelect", "IsAssignSelect");
	key2ColumnNames.put("CarryoverType", "CarryoverType");
	key2ColumnNames.put("ApprovalProcess", "ApprovalProcess");
	key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
	key2ColumnNames.put("Sequence", "Sequence");
	key2ColumnNames.put("SelectField", "SelectField");
}

/**
 * Hook used by the base class to resolve column names for this table.
 */
protected String getColumnNameByKey(String columnName) {
	return key2ColumnNames.get(columnName);
}

public static String columnNameByKey(String key) {
	return key2ColumnNames.get(key);
}

		/**
	 * 获取 OID 值.
	 * 使用注意：该方法返回的是id      
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	 /**
	  * Setters write through valueByColumnName with the column constant and return this, so
	  * several setters can be chained in one expression.
	  */
	 public EFM_CommitCarryConfig setOID(Long OID) throws Throwable {
	 	valueByColumnName(EFM_CommitCarryConfig.OID, OID);
	 	return this;
	 }
	/**
	 * 获取 SOID 值.
	 * 使用注意：该方法返回的是id      
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	 public EFM_CommitCarryConfig setSOID(Long SOID) throws Throwable {
	 	valueByColumnName(EFM_CommitCarryConfig.SOID, SOID);
	 	return this;
	 }
	/**
	 * 获取 POID 值.
	 * 使用注意：该方法返回的是id      
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	 public EFM_CommitCarryConfig setPOID(Long POID) throws Throwable {
	 	valueByColumnName(EFM_CommitCarryConfig.POID, POID);
	 	return this;
	 }
	/**
	 * 获取 VERID 值.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	 public EFM_CommitCarryConfig setVERID(int VERID) throws Throwable {
	 	valueByColumnName(EFM_CommitCarryConfig.VERID, VERID);
	 	return this;
	 }
	/**
	 * 获取 DVERID 值.
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	 public EFM_CommitCarryConfig setDVERID(int DVERID) throws Throwable {
	 	valueByColumnName(EFM_CommitCarryConfig.DVERID, DVERID);
	 	return this;
	 }
	/**
	 * 获取 FinancialManagementAreaID 值.
	 * 使用注意：该方法返回的是id      
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	/**
	 * 获取 FinancialManagementAreaID 对应的 FinancialManagementArea 对象.
	 * FinancialManagementAreaID 为 0 时返回空实例，否则按该 id 加载对象。
	 */
	 public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
			if (value_Long(FinancialManagementAreaID).equals(0L)) {
				return EFM_FinancialManagementArea.getInstance();
			}
			return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	 }
	 /**
	 * 获取 FinancialManagementAreaID 对应的 FinancialManagementArea 对象.
	 * 始终按该 id 加载对象，不对 0 作特殊处理。
	 */
	 public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
			return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	 }

	 public EFM_CommitCarryConfig setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
	 	valueByColumnName(EFM_CommitCarryConfig.FinancialManagementAreaID, FinancialManagementAreaID);
	 	return this;
	 }

	/**
	 * Returned as a plain int read from the column; the code gives no meaning to its values.
	 */
	public int getIsAssignSelect() throws Throwable {
		return value_Int(IsAssignSelect);
	}

	 public EFM_CommitCarryConfig setIsAssignSelect(int IsAssignSelect) throws Throwable {
	 	valueByColumnName(EFM_CommitCarryConfig.IsAssignSelect, IsAssignSelect);
	 	return this;
	 }

	public String getCarryoverType() throws Throwable {
		return value_String(CarryoverType);
	}

	 public EFM_CommitCarryConfig setCarryoverType(String CarryoverType) throws Throwable {
	 	valueByColumnName(EFM_CommitCarryConfig.CarryoverType, CarryoverType);
	 	return this;
	 }

	public String getApprovalProcess() throws Throwable {
		return value_String(ApprovalProcess);
	}

	 public EFM_CommitCarryConfig setApprovalProcess(String ApprovalProcess) throws Throwable {
	 	valueByColumnName(EFM_CommitCarryConfig.ApprovalProcess, ApprovalProcess);
	 	return this;
	 }

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(FinancialManagementAreaCode);
	}

	 public EFM_CommitCarryConfig setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
	 	valueByColumnName(EFM_CommitCarryConfig.FinancialManagementAreaCode, FinancialManagementAreaCode);
	 	return this;
	 }

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	 public EFM_CommitCarryConfig setSequence(int Sequence) throws Throwable {
	 	valueByColumnName(EFM_CommitCarryConfig.Sequence, Sequence);
	 	return this;
	 }

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	 public EFM_CommitCarryConfig setSelectField(int SelectField) throws Throwable {
	 	valueByColumnName(EFM_CommitCarryConfig.SelectField, SelectField);
	 	return this;
	 }

	@Override
	public Long primaryID() throws Throwable{

		// The OID column is this entity's primary key.
		return getOID();
	}
	/**
	* 初始化一个本实体的 Loader 对象
	* @param	context 上下文对象
	* @return	返回本实体的 Loader 对象
	* @throws	Throwable 中断异常
	*/
	public static EFM_CommitCarryConfig_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_CommitCarryConfig_Loader(context);
	}
	/**
	 * 按主键值加载实体对象，找不到数据时抛出异常.
	 * @param	context 上下文对象
	 * @param	primaryValue 主键值
	 * @throws Throwable 中断异常
	 */
	public static EFM_CommitCarryConfig load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by table key and key value. A null or empty result is handed to
		// throwTableEntityNotNullError along with the key. Otherwise only row 0 of the result is
		// wrapped.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_CommitCarryConfig.class, primaryValue);
		}
		return new EFM_CommitCarryConfig(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document contains the table, the result is an EntityArrayList bound to the
	 * parent, table key, class and map. When it does not, the result is a new small list from
	 * EntityUtil.
	 */
	public static List<EFM_CommitCarryConfig> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_CommitCarryConfig> clz, final Map<Long, EFM_CommitCarryConfig> map) throws Throwable {
	List<EFM_CommitCarryConfig> result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	if (curRst != null) {
		result = new EntityArrayList<EFM_CommitCarryConfig>(context, parent, tableKey, clz, map);
	} else {
		result = EntityUtil.newSmallArrayList();
	}
	return result;
}

	public static EFM_CommitCarryConfig getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	EFM_CommitCarryConfig result = null;
	// A missing or empty table in the parent document falls through and returns null.
	DataTable curRst = parent.document.get_impl(tableKey);
	if (curRst != null && curRst.size() > 0) {
		// fastFilter returns the indexes of rows whose OID equals oid. No match gives null, and
		// with several matches only the first index is used.
		int bks[] = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0){
			return result;
		}
		// Uses the bill-aware constructor, so the entity links back to the parent if the parent is
		// an FM_CommitCarryConfig.
		result = new EFM_CommitCarryConfig(context, parent, curRst, oid, bks[0], tableKey);
	}
	return result;
}
}
