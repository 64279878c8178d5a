/*
 * Wraps one row of the "ESD_AssignScheduleLineCate" DataTable as a typed entity: each instance
 * holds a context, the shared DataTable, the row's OID and its row index, and every getter or
 * setter reads or writes one column of that row by key through the base class. Instances come from
 * parseRowset (one row or a whole table), from load (by primary key through EntityContext), or
 * from getTableEntities and getTableEntitie (out of a parent bill's document). A row can be tied
 * to one of two bill types, and that link decides getBillEntity and the bill key. Each reference
 * getter for an ID column returns the target type's shared getInstance() object when the ID is 0,
 * and loads the referenced entity otherwise.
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

public class ESD_AssignScheduleLineCate extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that creation happen once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ESD_AssignScheduleLineCate INSTANCE = new ESD_AssignScheduleLineCate();
	}

	public static final ESD_AssignScheduleLineCate getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared getInstance() object: it has no context, data or row, and neither
	 * bill reference is set.
	 */
	protected ESD_AssignScheduleLineCate() {
		this.sD_AssignScheduleLineCategory = null;
		this.pP_AssignRequireType = null;
	}

	/**
	 * Keeps billEntity only when it is one of the two known bill types; any other type leaves both
	 * references null. tableKey is stored as passed, so it may differ from TABLE_KEY when the rows
	 * sit under another key in the parent document.
	 */
	protected ESD_AssignScheduleLineCate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_AssignScheduleLineCategory) {
			this.sD_AssignScheduleLineCategory = (SD_AssignScheduleLineCategory) billEntity;
		}
		if (billEntity instanceof PP_AssignRequireType) {
			this.pP_AssignRequireType = (PP_AssignRequireType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, so tableKey falls back to TABLE_KEY and getBillEntity
	 * returns null.
	 */
	protected ESD_AssignScheduleLineCate(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_AssignScheduleLineCategory = null;
		this.pP_AssignRequireType = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_AssignScheduleLineCate parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {

		return new ESD_AssignScheduleLineCate(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. For three rows the result holds three entities with row indexes 0, 1 and 2, all
	 * over the same DataTable, each with the OID read from its own row.
	 */
	public static List<ESD_AssignScheduleLineCate> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		if (data == null) {
			return null;
		}
		int length = data.size();

		List<ESD_AssignScheduleLineCate> result = new ArrayList<ESD_AssignScheduleLineCate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_AssignScheduleLineCate resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first bill reference that is not null, checked in this order, or null for rows
	 * built without a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_AssignScheduleLineCategory != null) {
			return this.sD_AssignScheduleLineCategory;
		}
		if (this.pP_AssignRequireType != null) {
			return this.pP_AssignRequireType;
		}
		return null;
	}

	/**
	 * When no bill is attached, the key falls back to "SD_AssignScheduleLineCategory", the same
	 * value returned for that bill type.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_AssignScheduleLineCategory != null) {
			return "SD_AssignScheduleLineCategory";
		}
		if (this.pP_AssignRequireType != null) {
			return "PP_AssignRequireType";
		}
		return "SD_AssignScheduleLineCategory";
	}

	public static final String TABLE_KEY = "ESD_AssignScheduleLineCate";
	/**
	 * Names the two bill forms this table can belong to, matching the two bill fields below.
	 */
	protected static final String[] metaFormKeys = { "SD_AssignScheduleLineCategory", "PP_AssignRequireType" };
	public static final String[] dataObjectKeys = {};

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ClientID = "ClientID";
	public static final String MRPTypeID = "MRPTypeID";
	public static final String ScheduleLineCategoryID = "ScheduleLineCategoryID";
	public static final String IsDefault = "IsDefault";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String MRPTypeCode = "MRPTypeCode";
	public static final String ScheduleLineCategoryCode = "ScheduleLineCategoryCode";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String RequireTypeFrom = "RequireTypeFrom";
	public static final String RequirementTypeCode = "RequirementTypeCode";
	public static final String SelectField = "SelectField";

	/**
	 * 所属单据, 由带单据的构造方法设置
	 */
	public SD_AssignScheduleLineCategory sD_AssignScheduleLineCategory;
	/**
	 * 所属单据, 由带单据的构造方法设置
	 */
	public PP_AssignRequireType pP_AssignRequireType;

	/**
	 * Maps every column key to a column name that is identical to it; a key not in the map looks
	 * up to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("MRPTypeID", "MRPTypeID");
		key2ColumnNames.put("ScheduleLineCategoryID", "ScheduleLineCategoryID");
		key2ColumnNames.put("IsDefault", "IsDefault");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("MRPTypeCode", "MRPTypeCode");
		key2ColumnNames.put("ScheduleLineCategoryCode", "ScheduleLineCategoryCode");
		key2ColumnNames.put("RequirementTypeID", "RequirementTypeID");
		key2ColumnNames.put("RequireTypeFrom", "RequireTypeFrom");
		key2ColumnNames.put("RequirementTypeCode", "RequirementTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The instance override and the static columnNameByKey read the same shared map, so both give
	 * the same result for a given key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(ESD_AssignScheduleLineCate.OID);
	}

	/**
	 * Setters return this so calls can be chained, for example setOID(1L).setSOID(2L).
	 */
	public ESD_AssignScheduleLineCate setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(ESD_AssignScheduleLineCate.SOID);
	}

	public ESD_AssignScheduleLineCate setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(ESD_AssignScheduleLineCate.POID);
	}

	public ESD_AssignScheduleLineCate setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(ESD_AssignScheduleLineCate.VERID);
	}

	/**
	 * The int is boxed with Integer.valueOf before it is written, as in every int setter here.
	 */
	public ESD_AssignScheduleLineCate setVERID(int value) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(ESD_AssignScheduleLineCate.DVERID);
	}

	public ESD_AssignScheduleLineCate setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ESD_AssignScheduleLineCate.ClientID);
	}

	public ESD_AssignScheduleLineCate setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * ClientID 为 0 时返回空实例, 否则按 ClientID 加载 BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
		}
	}

	/**
	 * Skips the zero check that getClient makes and always passes the ClientID value straight to
	 * BK_Client.load, so an ID of 0 is sent to the loader instead of yielding the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public Long getMRPTypeID() throws Throwable {
		return value_Long(ESD_AssignScheduleLineCate.MRPTypeID);
	}

	public ESD_AssignScheduleLineCate setMRPTypeID(Long value) throws Throwable {
		valueByColumnName("MRPTypeID", value);
		return this;
	}

	public EPP_MRPType getMRPType() throws Throwable {
		// Same zero-ID rule as getClient: MRPTypeID 0 gives EPP_MRPType.getInstance() without a
		// load, and any other value loads that MRP type through the row's context.
		if (value_Long(MRPTypeID).equals(0L)) {
			return EPP_MRPType.getInstance();
		} else {
			return EPP_MRPType.load((RichDocumentContext) context, value_Long(MRPTypeID));
		}
	}

	public EPP_MRPType getMRPTypeNotNull() throws Throwable {
		return EPP_MRPType.load((RichDocumentContext) context, value_Long(MRPTypeID));
	}

	public Long getScheduleLineCategoryID() throws Throwable {
		return value_Long(ESD_AssignScheduleLineCate.ScheduleLineCategoryID);
	}

	public ESD_AssignScheduleLineCate setScheduleLineCategoryID(Long value) throws Throwable {
		valueByColumnName("ScheduleLineCategoryID", value);
		return this;
	}

	public ESD_ScheduleLineCategory getScheduleLineCategory() throws Throwable {
		// ScheduleLineCategoryID 0 yields the shared ESD_ScheduleLineCategory instance. Any other
		// value is loaded, which reads the column a second time.
		if (value_Long(ScheduleLineCategoryID).equals(0L)) {
			return ESD_ScheduleLineCategory.getInstance();
		} else {
			return ESD_ScheduleLineCategory.load((RichDocumentContext) context, value_Long(ScheduleLineCategoryID));
		}
	}

	public ESD_ScheduleLineCategory getScheduleLineCategoryNotNull() throws Throwable {
		return ESD_ScheduleLineCategory.load((RichDocumentContext) context, value_Long(ScheduleLineCategoryID));
	}

	public int getIsDefault() throws Throwable {
		return value_Int(ESD_AssignScheduleLineCate.IsDefault);
	}

	public ESD_AssignScheduleLineCate setIsDefault(int value) throws Throwable {
		valueByColumnName("IsDefault", Integer.valueOf(value));
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ESD_AssignScheduleLineCate.ItemCategoryID);
	}

	public ESD_AssignScheduleLineCate setItemCategoryID(Long value) throws Throwable {
		valueByColumnName("ItemCategoryID", value);
		return this;
	}

	public ESD_ItemCategory getItemCategory() throws Throwable {
		// Item category follows the same rule: 0 maps to the shared instance, and any other ID is
		// loaded from the context.
		if (value_Long(ItemCategoryID).equals(0L)) {
			return ESD_ItemCategory.getInstance();
		} else {
			return ESD_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
		}
	}

	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}

	/**
	 * The code columns are stored as plain strings next to their ID columns, and no setter here
	 * keeps a code in step with its ID.
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String(ESD_AssignScheduleLineCate.ItemCategoryCode);
	}

	public ESD_AssignScheduleLineCate setItemCategoryCode(String value) throws Throwable {
		valueByColumnName("ItemCategoryCode", value);
		return this;
	}

	public String getMRPTypeCode() throws Throwable {
		return value_String(ESD_AssignScheduleLineCate.MRPTypeCode);
	}

	public ESD_AssignScheduleLineCate setMRPTypeCode(String value) throws Throwable {
		valueByColumnName("MRPTypeCode", value);
		return this;
	}

	public String getScheduleLineCategoryCode() throws Throwable {
		return value_String(ESD_AssignScheduleLineCate.ScheduleLineCategoryCode);
	}

	public ESD_AssignScheduleLineCate setScheduleLineCategoryCode(String value) throws Throwable {
		valueByColumnName("ScheduleLineCategoryCode", value);
		return this;
	}

	public Long getRequirementTypeID() throws Throwable {
		return value_Long(ESD_AssignScheduleLineCate.RequirementTypeID);
	}

	public ESD_AssignScheduleLineCate setRequirementTypeID(Long value) throws Throwable {
		valueByColumnName("RequirementTypeID", value);
		return this;
	}

	public EPP_RequirementType getRequirementType() throws Throwable {
		// RequirementTypeID 0 gives EPP_RequirementType.getInstance(), and any other value is
		// loaded through EPP_RequirementType.load.
		if (value_Long(RequirementTypeID).equals(0L)) {
			return EPP_RequirementType.getInstance();
		} else {
			return EPP_RequirementType.load((RichDocumentContext) context, value_Long(RequirementTypeID));
		}
	}

	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load((RichDocumentContext) context, value_Long(RequirementTypeID));
	}

	/**
	 * Read as a plain int, and setRequireTypeFrom writes it back boxed.
	 */
	public int getRequireTypeFrom() throws Throwable {
		return value_Int(ESD_AssignScheduleLineCate.RequireTypeFrom);
	}

	public ESD_AssignScheduleLineCate setRequireTypeFrom(int value) throws Throwable {
		valueByColumnName("RequireTypeFrom", Integer.valueOf(value));
		return this;
	}

	public String getRequirementTypeCode() throws Throwable {
		return value_String(ESD_AssignScheduleLineCate.RequirementTypeCode);
	}

	public ESD_AssignScheduleLineCate setRequirementTypeCode(String value) throws Throwable {
		valueByColumnName("RequirementTypeCode", value);
		return this;
	}

	/**
	 * SelectField is kept as an int column like IsDefault, and it is read and written the same
	 * way.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(ESD_AssignScheduleLineCate.SelectField);
	}

	public ESD_AssignScheduleLineCate setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(value));
		return this;
	}

	/**
	 * 当前表的主键值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of this row.
		return getOID();
	}

	/**
	 * 获取当前表Loader类,用于查询当前表数据
	 */
	public static ESD_AssignScheduleLineCate_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader bound to the given context on each call.
		return new ESD_AssignScheduleLineCate_Loader(context);
	}

	/**
	 * 按主键值加载 ESD_AssignScheduleLineCate 对象, 并返回
	 */
	public static ESD_AssignScheduleLineCate load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Looks up the rows for TABLE_KEY and primaryValue. A null or empty result is reported
		// through AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 is wrapped
		// with primaryValue as its OID, and no bill is attached.
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignScheduleLineCate.class, primaryValue);
		}
		return new ESD_AssignScheduleLineCate(context, data, primaryValue, 0);
	}

	public static List<ESD_AssignScheduleLineCate> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_AssignScheduleLineCate> clz,
			final Map<Long, ESD_AssignScheduleLineCate> map) throws Throwable {
		List<ESD_AssignScheduleLineCate> result = null;
		// The table is looked up in the parent's document under tableKey. If it exists, even with
		// zero rows, an EntityArrayList over it is returned, built with the context, parent, key,
		// class and the caller's map. If it does not exist, a list from
		// EntityUtil.newSmallArrayList is returned.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_AssignScheduleLineCate getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_AssignScheduleLineCate result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows, or when no row's OID matches. If
		// several rows match, for example rows 2 and 5, the first index (2) is used. The entity is
		// built with the parent as its bill.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes =  curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new ESD_AssignScheduleLineCate(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
