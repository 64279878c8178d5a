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

/**
 * 导入导出的配置参数设置（表明细）明细实体类
 */
public class EGS_ImAndExpPrimaryDetail extends AbstractTableEntity {

	/**
	 * TABLE_KEY 当前实体类对应表的表Key
	 */
	public static final String TABLE_KEY = "EGS_ImAndExpPrimaryDetail";

	/**
	 * The single owning form. It matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "ImportAndExportConfig" };

	public static final String[] dataObjectKeys = { }; 

	/**
	 * Set only when the entity is built from an ImportAndExportConfig bill. Otherwise it stays
	 * null, so getBillEntity may return null.
	 */
	public ImportAndExportConfig importAndExportConfig;

	/**
	 * 获取该类单例
	 */
	public static final EGS_ImAndExpPrimaryDetail getInstance() {
		// The holder class is initialised on the first call. The JVM's class-initialisation rules
		// therefore create the instance lazily and exactly once, even under concurrent calls.
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 初始化该类单例<br>
	 */
	private static class LazyHolder {
		/**
		 * INSTANCE 该类单例
		 */
		private static final EGS_ImAndExpPrimaryDetail INSTANCE = new EGS_ImAndExpPrimaryDetail();
	}

	/**
	 * Used for the singleton, which has no context, data table or row.
	 */
	protected EGS_ImAndExpPrimaryDetail() {
		this.importAndExportConfig = null;
	}

	protected EGS_ImAndExpPrimaryDetail(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		// A parent bill of any other type leaves importAndExportConfig null.
		if ( billEntity instanceof ImportAndExportConfig) {
			this.importAndExportConfig = (ImportAndExportConfig) billEntity;
		}
		// The table key comes from the caller here rather than from TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected EGS_ImAndExpPrimaryDetail(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		super(_context, table, oid, rowIndex);
		// A stand-alone entity without a parent bill, always under TABLE_KEY.
		this.importAndExportConfig = null;
		this.tableKey = EGS_ImAndExpPrimaryDetail.TABLE_KEY;
	}

	/**
	 * 解析单行数据到一个表实体对象
	 */
	public static EGS_ImAndExpPrimaryDetail parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
			return new EGS_ImAndExpPrimaryDetail(_context, dataTable, oid, rowIndex);
	}

	/**
	 * 解析结果集到一个表实体对象
	 */
	public static List<EGS_ImAndExpPrimaryDetail> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		// A null table gives null, but an empty table gives an empty list.
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<EGS_ImAndExpPrimaryDetail> result = new ArrayList<EGS_ImAndExpPrimaryDetail>(length);
		for (int i = 0; i < length; i++) {
			// Each row is wrapped with its own OID and row index, all sharing the same table.
			Long oid = table.getLong(i, "OID");
			EGS_ImAndExpPrimaryDetail resultDtl = parseRowset(_context, table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.importAndExportConfig;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ImportAndExportConfig";
	}

	/**
	 * 表字段名称与表字段键的对照Map<br>
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Keys and column names are identical here. getColumnNameByKey and columnNameByKey return
		// null for any key not listed.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TableKey", "TableKey");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("Sequence", "Sequence");
		}

	/**
	 * 获取表字段名称
	 */
	@Override
	protected String getColumnNameByKey(String tableColKey) {
		return key2ColumnNames.get(tableColKey);
	}

	/**
	 * 获取表字段名称
	 */
	public static String columnNameByKey(String tableColKey) {
		return key2ColumnNames.get(tableColKey);
	}

	/////////////////////////////////// OID /////////////////////////////////////////////////////////

	/**
	 * OID first value.<br>
	 */
	public static final String OID = "OID";

	/**
	 * [OID] OID first value. data type is java long type.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * [OID] OID first value. data type is java long type.
	 */
	public EGS_ImAndExpPrimaryDetail setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/////////////////////////////////// SOID /////////////////////////////////////////////////////////

	/**
	 * SOID RID.<br>
	 */
	public static final String SOID = "SOID";

	/**
	 * [SOID] SOID RID. data type is java long type.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * [SOID] SOID RID. data type is java long type.
	 */
	public EGS_ImAndExpPrimaryDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/////////////////////////////////// POID /////////////////////////////////////////////////////////

	/**
	 * POID POID.<br>
	 */
	public static final String POID = "POID";

	/**
	 * [POID] POID POID. data type is java long type.
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * [POID] POID POID. data type is java long type.
	 */
	public EGS_ImAndExpPrimaryDetail setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/////////////////////////////////// VERID /////////////////////////////////////////////////////////

	/**
	 * VERID VERID.<br>
	 */
	public static final String VERID = "VERID";

	/**
	 * [VERID] VERID VERID. data type is java int type.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * [VERID] VERID VERID. data type is java int type.
	 */
	public EGS_ImAndExpPrimaryDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/////////////////////////////////// DVERID /////////////////////////////////////////////////////////

	/**
	 * DVERID DVERID.<br>
	 */
	public static final String DVERID = "DVERID";

	/**
	 * [DVERID] DVERID DVERID. data type is java int type.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * [DVERID] DVERID DVERID. data type is java int type.
	 */
	public EGS_ImAndExpPrimaryDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/////////////////////////////////// TableKey /////////////////////////////////////////////////////////

	/**
	 * TableKey 表Key.<br>
	 */
	public static final String TableKey = "TableKey";

	/**
	 * [TableKey] TableKey 表Key. data type is java String type.
	 */
	public String getTableKey() throws Throwable {
		return value_String("TableKey");
	}
	
	/**
	 * [TableKey] TableKey 表Key. data type is java String type.
	 */
	public EGS_ImAndExpPrimaryDetail setTableKey(String TableKey) throws Throwable {
		valueByColumnName("TableKey", TableKey);
		return this;
	}
	/////////////////////////////////// FieldKey /////////////////////////////////////////////////////////

	/**
	 * FieldKey 字段Key.<br>
	 */
	public static final String FieldKey = "FieldKey";

	/**
	 * [FieldKey] FieldKey 字段Key. data type is java String type.
	 */
	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}
	
	/**
	 * [FieldKey] FieldKey 字段Key. data type is java String type.
	 */
	public EGS_ImAndExpPrimaryDetail setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName("FieldKey", FieldKey);
		return this;
	}
	/////////////////////////////////// Sequence /////////////////////////////////////////////////////////

	/**
	 * Sequence 配置顺序.<br>
	 */
	public static final String Sequence = "Sequence";

	/**
	 * [Sequence] Sequence 配置顺序. data type is java int type.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	 * [Sequence] Sequence 配置顺序. data type is java int type.
	 */
	public EGS_ImAndExpPrimaryDetail setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/////////////////////////////////// End 字段 /////////////////////////////////////////////////////////


	public Long primaryID() throws Throwable {
		// The primary key of this table is its OID column.
		return this.getOID(); 
	}

	/**
	 * 获取当前表loader，用于取当前表对应的实体<br>
	 */
	public static EGS_ImAndExpPrimaryDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_ImAndExpPrimaryDetail_Loader(_context);
	}

	/**
	 * 按主键加载当前表实体<br>
	 */
	public static EGS_ImAndExpPrimaryDetail load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EGS_ImAndExpPrimaryDetail.TABLE_KEY, oid);
		// Null or empty data raises the not-found error for this oid. Otherwise only row 0 is
		// wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ImAndExpPrimaryDetail.class, oid);
		}
		return new EGS_ImAndExpPrimaryDetail(_context, data, oid, 0);
	}

	/**
	* 获取当前AbstractBillEntity所有的子表实体集合<br>
	*/
 	public static List<EGS_ImAndExpPrimaryDetail> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ImAndExpPrimaryDetail> clz, final Map<Long, EGS_ImAndExpPrimaryDetail> map) throws Throwable {
		List<EGS_ImAndExpPrimaryDetail> result = null;
		// The table is looked up in the parent's document by the key passed in, not by TABLE_KEY.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is backed by the parent bill, the table key and the
			// caller's map.
			result = new EntityArrayList<EGS_ImAndExpPrimaryDetail>(_context, parent, tableKey, clz, map);
		} else {
			// A missing table yields an empty list, never null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取当前AbstractBillEntity对应的唯一一个子表实体<br>
	 */
	public static EGS_ImAndExpPrimaryDetail getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_ImAndExpPrimaryDetail result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// Null is returned when the table is absent, empty or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first match is used.
			result = new EGS_ImAndExpPrimaryDetail(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
