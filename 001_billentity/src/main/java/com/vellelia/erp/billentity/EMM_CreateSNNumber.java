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
 * Row wrapper over one row of table EMM_CreateSNNumber in bill MM_CreateSNNumber. Every getter and
 * setter reads or writes that row through its column name.
 */
public class EMM_CreateSNNumber extends AbstractTableEntity {

	public static final String EMM_CreateSNNumber_2 = "EMM_CreateSNNumber";

/* metaFormProfile Area */
	protected static final String[] metaFormKeys = {
		"MM_CreateSNNumber",
	};

	public static final String[] dataObjectKeys = {
	};


/* BillEntity Area */
	public MM_CreateSNNumber mM_CreateSNNumber;

/* Table FieldConstants Area */
	public static final String SOID = "SOID";
	public static final String SNNumber = "SNNumber";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String EquipmentCategoryID = "EquipmentCategoryID";
	public static final String OID = "OID";
	public static final String EquipmentCategoryCode = "EquipmentCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * an inner class, as singleton instance loader
	 */
	private static class LazyHolder {
		/**
		 * Built once, by LazyHolder's class initialization, on the first getInstance call. It has
		 * no context or row, and its bill field is null.
		 */
		private static final EMM_CreateSNNumber INSTANCE = new EMM_CreateSNNumber();
	}

	/**
	 * get the singleton instance
	 */
	public static final EMM_CreateSNNumber getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * default constructor
	 */
	protected EMM_CreateSNNumber() {
		mM_CreateSNNumber = null;
	}

	/**
	 * full arguments constructor
	 * @param context - the rich document context
	 * @param billEntity - 所属的 BillEntity 对象
	 * @param data - 所使用的数据对象
	 * @param oid - 当前行的 OID
	 * @param rowIndex - 当前行在数据对象中的索引
	 * @param tableKey - 当前 TableEntity 对应的 tableKey
	 */
	protected EMM_CreateSNNumber(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves mM_CreateSNNumber null, and getBillEntity then returns
		// null.
		if (billEntity instanceof MM_CreateSNNumber) {
			this.mM_CreateSNNumber = (MM_CreateSNNumber) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * minimum arguments constructor
	 * @param context - the rich document context
	 * @param data - 所使用的数据对象
	 * @param oid - 当前行的 OID
	 * @param rowIndex - 当前行在数据对象中的索引
	 */
	protected EMM_CreateSNNumber(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_CreateSNNumber = null;
		// Without a bill, tableKey is fixed to this entity's own table key.
		this.tableKey = "EMM_CreateSNNumber";
	}

	public static EMM_CreateSNNumber parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_CreateSNNumber(context, data, oid, rowIndex);
	}

	public static List<EMM_CreateSNNumber> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null rather than an empty list, so callers must check. An empty table
		// gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_CreateSNNumber> result = new ArrayList<EMM_CreateSNNumber>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity keeps its row index into the same DataTable, so setters write back into
			// that table.
			Long oid = data.getLong(rowIndex, EMM_CreateSNNumber.OID);
			EMM_CreateSNNumber resultDtl = EMM_CreateSNNumber.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

/* BillEntity push and merge Area */
	/* 获取 BillEntity 对应的对象实例 */
	public AbstractBillEntity getBillEntity() {
		return mM_CreateSNNumber;
	}

/* getter Area */

	protected String metaTablePropItem_getBillKey() { return "MM_CreateSNNumber";	}
	/**
	 * Every key maps to itself. The two lookups below therefore return their argument for these
	 * ten names and null for any other, so a new field needs an entry here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID,OID);
		key2ColumnNames.put(SOID,SOID);
		key2ColumnNames.put(POID,POID);
		key2ColumnNames.put(VERID,VERID);
		key2ColumnNames.put(DVERID,DVERID);
		key2ColumnNames.put(MaterialID,MaterialID);
		key2ColumnNames.put(SNNumber,SNNumber);
		key2ColumnNames.put(EquipmentCategoryID,EquipmentCategoryID);
		key2ColumnNames.put(MaterialCode,MaterialCode);
		key2ColumnNames.put(EquipmentCategoryCode,EquipmentCategoryCode);
	}

	/* 通过传入 columnName, 转换为 metaTable 中对应 item 的 key. 例如 SOID,OID 可以共用列 OID, 返回转换后的 key */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/* 通过传入 key, 转换为 metaTable 中对应 item 的 columnName. 例如 SOID,OID 可以共用列 OID, 返回转换前的 columnName */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * get the value of Field OID
	 * <br>标识符
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_CreateSNNumber setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * get the value of Field SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_CreateSNNumber setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * get the value of Field POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_CreateSNNumber setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * get the value of Field VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_CreateSNNumber setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * get the value of Field DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_CreateSNNumber setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * get the value of Field MaterialID
	 * <br>物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EMM_CreateSNNumber setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 is never loaded. The shared empty BK_Material from getInstance is
		// returned instead.
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// There is no zero check here, so every ID, 0 included, is passed straight to
		// BK_Material.load.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * get the value of Field SNNumber
	 * <br>序列号
	 */
	public String getSNNumber() throws Throwable {
		return value_String("SNNumber");
	}

	public EMM_CreateSNNumber setSNNumber(String SNNumber) throws Throwable {
		valueByColumnName("SNNumber",SNNumber);
		return this;
	}

	/**
	 * get the value of Field EquipmentCategoryID
	 * <br>设备类别
	 */
	public Long getEquipmentCategoryID() throws Throwable {
		return value_Long("EquipmentCategoryID");
	}

	public EMM_CreateSNNumber setEquipmentCategoryID(Long EquipmentCategoryID) throws Throwable {
		valueByColumnName("EquipmentCategoryID",EquipmentCategoryID);
		return this;
	}

	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		// An EquipmentCategoryID of 0 returns the shared EPM_EquipmentCategory singleton instead
		// of loading a record.
		if(value_Long("EquipmentCategoryID").equals(0L)) {
			return EPM_EquipmentCategory.getInstance();
		}
		return EPM_EquipmentCategory.load((RichDocumentContext) this.context, value_Long("EquipmentCategoryID"));
	}

	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		// Every ID, 0 included, goes straight to EPM_EquipmentCategory.load.
		return EPM_EquipmentCategory.load((RichDocumentContext) this.context, value_Long("EquipmentCategoryID"));
	}

	/**
	 * get the value of Field MaterialCode
	 * <br>物料
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EMM_CreateSNNumber setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	/**
	 * get the value of Field EquipmentCategoryCode
	 * <br>设备类别
	 */
	public String getEquipmentCategoryCode() throws Throwable {
		return value_String("EquipmentCategoryCode");
	}

	public EMM_CreateSNNumber setEquipmentCategoryCode(String EquipmentCategoryCode) throws Throwable {
		valueByColumnName("EquipmentCategoryCode",EquipmentCategoryCode);
		return this;
	}

	/**
	 * @return 返回当前行的主键值, 即字段 {@link #OID}
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EMM_CreateSNNumber> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_CreateSNNumber> clz, final Map<Long, EMM_CreateSNNumber> map) throws Throwable{
		List<EMM_CreateSNNumber> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// A present but empty table still gets an EntityArrayList bound to parent, tableKey and
		// map. Only a missing table falls back to a new small list.
		if (curRst != null) {
			result = new EntityArrayList<EMM_CreateSNNumber>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	public static EMM_CreateSNNumber getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EMM_CreateSNNumber result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// This returns null in three cases: the parent has no such table, the table is empty, or
		// no row carries this OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns every row index whose OID matches. Only bks[0] is used, so if
			// OIDs repeat, the earliest row wins.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_CreateSNNumber(context,parent,curRst,oid,bks[0], tableKey);
		}
		return result;
	}

}
