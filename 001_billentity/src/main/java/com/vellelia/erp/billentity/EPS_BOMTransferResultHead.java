/*
 * Wraps one row of a bill's head table as a typed entity with read and write access to its
 * columns. Instances come from parsing a whole DataTable, from loading by primary value through
 * EntityContext, or from looking up a row by OID in a parent bill's document. Each getter and
 * setter hands a column key to an inherited accessor, which reads or writes the wrapped row. The
 * reference getters turn a stored ID into a loaded master-data entity, and an ID of zero gives the
 * shared empty instance instead. The fields hold the owning bill and the table key, and the shared
 * static data is the key-to-column map.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_BOMTransferResultHead extends AbstractTableEntity {

	/**
	 * Holder idiom: the nested class is initialised only when getInstance is first called, so the
	 * singleton is created lazily and the JVM's class-initialisation rules make that creation
	 * happen once.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so the singleton has no context, no row data and
		 * no owning bill.
		 */
		private static final EPS_BOMTransferResultHead INSTANCE = new EPS_BOMTransferResultHead();
	}

	public static final EPS_BOMTransferResultHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EPS_BOMTransferResultHead";
	
	/**
	 * The single form key this table belongs to; no data-object keys are declared.
	 */
	protected static final String[] metaFormKeys = { "PS_BOMTransferResult",  };
	public static final String[]	dataObjectKeys = {	};


	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in has this type;
	 * every other constructor leaves it null.
	 */
	public PS_BOMTransferResult pS_BOMTransferResult;

	/**
	 * Column key constants; each string equals its column name and matches a key in
	 * key2ColumnNames.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String CreateTime = "CreateTime";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsTestRun = "IsTestRun";
	public static final String CompanyCodeName = "CompanyCodeName";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String MaterialCode = "MaterialCode";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Used only for the singleton placeholder, which has no row behind it.
	 */
	protected EPS_BOMTransferResultHead() {
		pS_BOMTransferResult = null;
	}

	/**
	 * The instanceof check means a bill of any other type is not kept, and getBillEntity then
	 * returns null; the caller-supplied tableKey lets this class wrap a row held in the document
	 * under a different table key.
	 */
	protected EPS_BOMTransferResultHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_BOMTransferResult) {
			pS_BOMTransferResult = (PS_BOMTransferResult)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no owning bill, and the table key is fixed to TABLE_KEY.
	 */
	protected EPS_BOMTransferResultHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_BOMTransferResult = null;
		this.tableKey = EPS_BOMTransferResultHead.TABLE_KEY;
	}

	/**
	 * Wraps one existing row without copying it or attaching an owning bill.
	 */
	public static EPS_BOMTransferResultHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_BOMTransferResultHead(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, not an empty list, so callers must check; an empty table gives an
	 * empty list. Each row's OID is read from the "OID" column, so three rows give three entities
	 * at rowIndex 0, 1 and 2.
	 */
	public static List<EPS_BOMTransferResultHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_BOMTransferResultHead> result = new ArrayList<EPS_BOMTransferResultHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_BOMTransferResultHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built without a bill of the matching type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() { 
		return this.pS_BOMTransferResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_BOMTransferResult";
	}

	/**
	 * Identity mapping from key to column name; a key not listed here resolves to null in both
	 * lookup methods below.
	 */
	static final Map<String, String>	key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeName", "CompanyCodeName");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}



	/**
	 * 获取 BOM传输结果单ID 的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 BOM传输结果单ID 的值
	 */
	public EPS_BOMTransferResultHead setOID(Long value) throws Throwable {
		 valueByColumnName("OID", value);
		// Returning this lets setters be chained, for example setOID(a).setSOID(b).
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_BOMTransferResultHead setSOID(Long value) throws Throwable {
		 valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_BOMTransferResultHead setPOID(Long value) throws Throwable {
		 valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Version columns are read as a primitive int, not as a Long like the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_BOMTransferResultHead setVERID(int value) throws Throwable {
		 valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_BOMTransferResultHead setDVERID(int value) throws Throwable {
		 valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 状态 的值
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * 设置 状态 的值
	 */
	public EPS_BOMTransferResultHead setStatus(int value) throws Throwable {
		 valueByColumnName("Status", value);
		return this;
	}

	/**
	 * 获取 创建人 的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 创建日期 的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 修改人 的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 修改日期 的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 客户端ID 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 客户端ID 的值
	 */
	public EPS_BOMTransferResultHead setClientID(Long value) throws Throwable {
		 valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * 获取 备注 的值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 备注 的值
	 */
	public EPS_BOMTransferResultHead setNotes(String value) throws Throwable {
		 valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * 获取 范围 的值
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	/**
	 * 设置 范围 的值
	 */
	public EPS_BOMTransferResultHead setControllingAreaCode(String value) throws Throwable {
		 valueByColumnName("ControllingAreaCode", value);
		return this;
	}

	/**
	 * 获取 范围 的值
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	 * 设置 范围 的值
	 */
	public EPS_BOMTransferResultHead setControllingAreaID(Long value) throws Throwable {
		 valueByColumnName("ControllingAreaID", value);
		return this;
	}

	/**
	 * 获取 范围 的值
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of zero means no reference is set, so the shared empty instance is returned
		// without a load; any other ID is passed to BK_ControllingArea.load with this entity's
		// context.
		if (this.value_Long("ControllingAreaID").equals(0L)) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}

	/**
	 * 获取 范围 的值
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Unlike getControllingArea, this skips the zero check and passes the stored ID to load
		// even when it is 0.
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}

	/**
	 * 获取 公司代码 的值
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * 设置 公司代码 的值
	 */
	public EPS_BOMTransferResultHead setCompanyCodeCode(String value) throws Throwable {
		 valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	public String getCompanyCodeName() throws Throwable {
		return value_String("CompanyCodeName");
	}

	public EPS_BOMTransferResultHead setCompanyCodeName(String value) throws Throwable {
		 valueByColumnName("CompanyCodeName", value);
		return this;
	}

	/**
	 * 获取 物料 的值
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * 设置 物料 的值
	 */
	public EPS_BOMTransferResultHead setMaterialCode(String value) throws Throwable {
		 valueByColumnName("MaterialCode", value);
		return this;
	}

	/**
	 * 获取 物料 的值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置 物料 的值
	 */
	public EPS_BOMTransferResultHead setMaterialID(Long value) throws Throwable {
		 valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * 获取 物料 的值
	 */
	public BK_Material getMaterial() throws Throwable {
		// Same zero check as getControllingArea: an ID of 0 gives the empty instance, and any
		// other ID is loaded.
		if (this.value_Long("MaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	 * 获取 物料 的值
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads with the stored ID, including 0, with no zero check.
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	 * 获取 工厂 的值
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * 设置 工厂 的值
	 */
	public EPS_BOMTransferResultHead setPlantCode(String value) throws Throwable {
		 valueByColumnName("PlantCode", value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPS_BOMTransferResultHead setPlantID(Long value) throws Throwable {
		 valueByColumnName("PlantID", value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero check: PlantID 0 returns the shared empty plant, and any other value is
		// loaded.
		if (this.value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// No zero check; the stored ID goes straight to load.
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	/**
	 * 获取 测试运行 的值
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}

	/**
	 * 设置 测试运行 的值
	 */
	public EPS_BOMTransferResultHead setIsTestRun(int value) throws Throwable {
		 valueByColumnName("IsTestRun", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EPS_BOMTransferResultHead setResetPattern(String value) throws Throwable {
		 valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * 获取 游标值 的值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 设置 游标值 的值
	 */
	public EPS_BOMTransferResultHead setSequenceValue(int value) throws Throwable {
		 valueByColumnName("SequenceValue", value);
		return this;
	}


	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return  this.getOID();  
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EPS_BOMTransferResultHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return  new EPS_BOMTransferResultHead_Loader(_context);
	}

	public static EPS_BOMTransferResultHead load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up the row data by table key and primary value through the entity context.
		DataTable data =  EntityContext.findTableEntityData(_context, EPS_BOMTransferResultHead.TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0){
			// A null or empty result is handed to the loader's not-null error helper before any
			// entity is built.
			AbstractTableLoader.throwTableEntityNotNullError(EPS_BOMTransferResultHead.class, primaryValue);
		}
		// Row 0 of the returned table is wrapped, so only the first returned row is used, and no
		// owning bill is attached.
		return new EPS_BOMTransferResultHead(_context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and map; otherwise it is a small empty list from
	 * EntityUtil, so callers never get null.
	 */
	public static List<EPS_BOMTransferResultHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EPS_BOMTransferResultHead> clz, final Map<Long, EPS_BOMTransferResultHead> map) throws Throwable {
		List<EPS_BOMTransferResultHead> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_BOMTransferResultHead>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the parent document has no table under tableKey, if that table is empty, or
	 * if no row has the given OID.
	 */
	public static EPS_BOMTransferResultHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EPS_BOMTransferResultHead result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indices of rows whose OID matches; a null or empty array means no
		// match.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Only the first match is used, so if OID 42 sits at rows 3 and 5, the entity wraps row 3
		// and is linked to the parent bill and the given table key.
		result =  new EPS_BOMTransferResultHead(_context, _parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
