/*
 * Wraps one row of the A_D_V_001 bill's detail table as a typed entity whose getters and setters
 * read and write named columns through the inherited value_Long, value_Int, value_String and
 * valueByColumnName calls. A row is obtained in one of three ways. parseRowset wraps rows of a
 * given DataTable. load fetches a row by primary key through EntityContext. getTableEntitie and
 * getTableEntities read the table from a parent bill's document. Reference getters turn a stored
 * ID into a loaded entity, and for ID 0 they return the referenced type's shared instance instead
 * of loading. Setters return this so that several assignments can be chained on one row.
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

public class EGS_A_D_V_001_Dtl extends AbstractTableEntity {

	/**
	 * Table key of this detail table. It is the default tableKey for rows built without a parent
	 * bill, and it is the key that load passes to EntityContext.
	 */
	public final static String EGS_A_D_V_001_Dtl = "EGS_A_D_V_001_Dtl";

	/**
	 * Form key this table belongs to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	final static protected String[] metaFormKeys = new String[] { "A_D_V_001" };
	final static public String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill. It stays null unless the row was built with a parent that is an A_D_V_001.
	 */
	public A_D_V_001 a_D_V_001;

	/**
	 * Column key constants. Each string equals the column name it maps to in key2ColumnNames, so
	 * any of them can be passed directly to value_* or valueByColumnName.
	 */
	public final static String VERID = "VERID";
	public final static String ValidStartDate = "ValidStartDate";
	public final static String MaterialID = "MaterialID";
	public final static String ConditionTypeID = "ConditionTypeID";
	public final static String SubstitutionReasonCode = "SubstitutionReasonCode";
	public final static String ReplaceMaterialUnitID = "ReplaceMaterialUnitID";
	public final static String SelectField = "SelectField";
	public final static String ConditionUsage = "ConditionUsage";
	public final static String ConditionTypeCode = "ConditionTypeCode";
	public final static String IsAlternativeMaterial = "IsAlternativeMaterial";
	public final static String ReplaceMaterialUnitCode = "ReplaceMaterialUnitCode";
	public final static String OID = "OID";
	public final static String ReplaceMaterialID = "ReplaceMaterialID";
	public final static String SOID = "SOID";
	public final static String ValidEndDate = "ValidEndDate";
	public final static String ReplaceMaterialCode = "ReplaceMaterialCode";
	public final static String ClientID = "ClientID";
	public final static String SubstitutionReasonID = "SubstitutionReasonID";
	public final static String DVERID = "DVERID";
	public final static String Application = "Application";
	public final static String MaterialCode = "MaterialCode";
	public final static String IsDeletion = "IsDeletion";
	public final static String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises this nested class on the first getInstance call, so the
	 * shared instance is created lazily and exactly once.
	 */
	private static class LazyHolder {
	    private static final EGS_A_D_V_001_Dtl INSTANCE = new EGS_A_D_V_001_Dtl();
	}

	/**
	 * Returns the shared row that has no context and no data. Reference getters of other entities
	 * return instances of this kind for an ID of 0.
	 */
	public static final EGS_A_D_V_001_Dtl getInstance() {
	  return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the data-less shared instance used by LazyHolder. Its bill reference is null and no
	 * DataTable is bound.
	 */
	protected EGS_A_D_V_001_Dtl() {
		super();
		this.a_D_V_001 = null;
	}

	/**
	 * Row inside a parent bill. If billEntity is any other bill type, the a_D_V_001 check fails
	 * and getBillEntity will return null, while tableKey still takes the caller's value.
	 */
	protected EGS_A_D_V_001_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_D_V_001) {
			this.a_D_V_001 = (A_D_V_001) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill. The tableKey falls back to this table's own key.
	 */
	protected EGS_A_D_V_001_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_D_V_001 = null;
		this.tableKey = EGS_A_D_V_001_Dtl;
	}

	/**
	 * Wraps a single row, given its index and OID, without attaching a parent bill.
	 */
	public static EGS_A_D_V_001_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EGS_A_D_V_001_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Otherwise it returns one entity per row
	 * in table order, reading each OID from the "OID" column. For example, a 3-row table yields
	 * entities at row indexes 0, 1 and 2.
	 */
	public static List<EGS_A_D_V_001_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null)
			return null;
		final int length = data.size();
		List<EGS_A_D_V_001_Dtl> result = new ArrayList<EGS_A_D_V_001_Dtl>(length);

		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_D_V_001_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built without an A_D_V_001 parent, including those made by parseRowset
	 * and load.
	 */
	public AbstractBillEntity getBillEntity() {
		return a_D_V_001;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_D_V_001";
	}

	/**
	 * Key-to-column lookup filled once in the static block below. In this table every key maps to
	 * an identical column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionUsage", "ConditionUsage");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ReplaceMaterialID", "ReplaceMaterialID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ReplaceMaterialUnitID", "ReplaceMaterialUnitID");
		key2ColumnNames.put("SubstitutionReasonID", "SubstitutionReasonID");
		key2ColumnNames.put("IsAlternativeMaterial", "IsAlternativeMaterial");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ReplaceMaterialCode", "ReplaceMaterialCode");
		key2ColumnNames.put("ReplaceMaterialUnitCode", "ReplaceMaterialUnitCode");
		key2ColumnNames.put("SubstitutionReasonCode", "SubstitutionReasonCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Resolves a field key for the base class. An unknown key gives null, because the map holds
	 * only the keys listed above.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 系统使用
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_A_D_V_001_Dtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client's shared instance without loading. Any other ID is loaded
	 * through this row's context. For example, 0 gives getInstance(), and 42 gives
	 * BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}

	/**
	 * Unlike getClient, this always calls load, even when the ID is 0. The outcome for a missing
	 * ID is therefore whatever BK_Client.load does.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 系统使用
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_D_V_001_Dtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 系统使用
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_D_V_001_Dtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 系统使用
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_D_V_001_Dtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 系统使用
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_D_V_001_Dtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 系统使用
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_D_V_001_Dtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_D_V_001_Dtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient. ConditionTypeID 0 yields EGS_ConditionType's shared
	 * instance; any other value is loaded by ID.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
		}

	/**
	 * Always loads the condition type, with no shortcut for 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * 条件使用
	 */
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_D_V_001_Dtl setConditionUsage(String ConditionUsage) throws Throwable {
		valueByColumnName("ConditionUsage", ConditionUsage);
		return this;
	}
	/**
	 * 应用程序
	 */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_D_V_001_Dtl setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}
	/**
	 * 有效起始日期
	 */
	public Long getValidStartDate() throws Throwable {
		// The valid-from and valid-to dates are stored and returned as Long values, not as date
		// objects.
		return value_Long("ValidStartDate");
	}

	public EGS_A_D_V_001_Dtl setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}
	/**
	 * 有效结束日期
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EGS_A_D_V_001_Dtl setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}
	/**
	 * 替代物料
	 */
	public Long getReplaceMaterialID() throws Throwable {
		return value_Long("ReplaceMaterialID");
	}

	public EGS_A_D_V_001_Dtl setReplaceMaterialID(Long ReplaceMaterialID) throws Throwable {
		valueByColumnName("ReplaceMaterialID", ReplaceMaterialID);
		return this;
	}

	/**
	 * Resolves the replacement material. ID 0 gives BK_Material's shared instance, and any other
	 * ID loads the material.
	 */
	public BK_Material getReplaceMaterial() throws Throwable {
		if(value_Long("ReplaceMaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("ReplaceMaterialID"));
		}

	/**
	 * Always loads the replacement material, without the zero-ID shortcut.
	 */
	public BK_Material getReplaceMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("ReplaceMaterialID"));
	}

	/**
	 * 物料ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EGS_A_D_V_001_Dtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same pattern for the row's own material, which uses the MaterialID column and not
	 * ReplaceMaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
		}

	/**
	 * Always loads the row's material, with no shortcut for ID 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 物料编码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EGS_A_D_V_001_Dtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}
	/**
	 * 替代物料单位
	 */
	public Long getReplaceMaterialUnitID() throws Throwable {
		return value_Long("ReplaceMaterialUnitID");
	}

	public EGS_A_D_V_001_Dtl setReplaceMaterialUnitID(Long ReplaceMaterialUnitID) throws Throwable {
		valueByColumnName("ReplaceMaterialUnitID", ReplaceMaterialUnitID);
		return this;
	}

	/**
	 * ID 0 yields BK_Unit's shared instance; any other ID is loaded through the context.
	 */
	public BK_Unit getReplaceMaterialUnit() throws Throwable {
		if(value_Long("ReplaceMaterialUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ReplaceMaterialUnitID"));
		}

	/**
	 * Always loads the unit, without the zero-ID shortcut.
	 */
	public BK_Unit getReplaceMaterialUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ReplaceMaterialUnitID"));
	}

	/**
	 * 替代原因
	 */
	public Long getSubstitutionReasonID() throws Throwable {
		return value_Long("SubstitutionReasonID");
	}

	public EGS_A_D_V_001_Dtl setSubstitutionReasonID(Long SubstitutionReasonID) throws Throwable {
		valueByColumnName("SubstitutionReasonID", SubstitutionReasonID);
		return this;
	}

	/**
	 * ID 0 yields ESD_SubstitutionReason's shared instance; any other ID is loaded.
	 */
	public ESD_SubstitutionReason getSubstitutionReason() throws Throwable {
		if(value_Long("SubstitutionReasonID").equals(0L)) {
			return ESD_SubstitutionReason.getInstance();
		}
		return ESD_SubstitutionReason.load((RichDocumentContext) this.context, value_Long("SubstitutionReasonID"));
		}

	/**
	 * Always loads the substitution reason, with no shortcut for 0.
	 */
	public ESD_SubstitutionReason getSubstitutionReasonNotNull() throws Throwable {
		return ESD_SubstitutionReason.load((RichDocumentContext) this.context, value_Long("SubstitutionReasonID"));
	}

	/**
	 * 替代分配
	 */
	public int getIsAlternativeMaterial() throws Throwable {
		// The flag is held as an int column, not a boolean.
		return value_Int("IsAlternativeMaterial");
	}

	public EGS_A_D_V_001_Dtl setIsAlternativeMaterial(int IsAlternativeMaterial) throws Throwable {
		valueByColumnName("IsAlternativeMaterial", IsAlternativeMaterial);
		return this;
	}
	/**
	 * 删除
	 */
	public int getIsDeletion() throws Throwable {
		// The deletion mark is also an int column.
		return value_Int("IsDeletion");
	}

	public EGS_A_D_V_001_Dtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion", IsDeletion);
		return this;
	}
	/**
	 * 条件类型
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_D_V_001_Dtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	/**
	 * 替代物料
	 */
	public String getReplaceMaterialCode() throws Throwable {
		return value_String("ReplaceMaterialCode");
	}

	public EGS_A_D_V_001_Dtl setReplaceMaterialCode(String ReplaceMaterialCode) throws Throwable {
		valueByColumnName("ReplaceMaterialCode", ReplaceMaterialCode);
		return this;
	}
	/**
	 * 替代物料基本计量单位
	 */
	public String getReplaceMaterialUnitCode() throws Throwable {
		return value_String("ReplaceMaterialUnitCode");
	}

	public EGS_A_D_V_001_Dtl setReplaceMaterialUnitCode(String ReplaceMaterialUnitCode) throws Throwable {
		valueByColumnName("ReplaceMaterialUnitCode", ReplaceMaterialUnitCode);
		return this;
	}
	/**
	 * 替代原因
	 */
	public String getSubstitutionReasonCode() throws Throwable {
		return value_String("SubstitutionReasonCode");
	}

	public EGS_A_D_V_001_Dtl setSubstitutionReasonCode(String SubstitutionReasonCode) throws Throwable {
		valueByColumnName("SubstitutionReasonCode", SubstitutionReasonCode);
		return this;
	}
	/**
	 * 字段
	 */
	public int getSelectField() throws Throwable {
		// Stored as an int.
		return value_Int("SelectField");
	}

	public EGS_A_D_V_001_Dtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * @return 主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_D_V_001_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_D_V_001_Dtl_Loader(_context);
	}

	/**
	 * Looks up the row data by primary key in this table. Null or empty data is handed to
	 * AbstractTableLoader.throwTableEntityNotNullError. When data is found, the entity wraps row 0
	 * with the requested key as its OID.
	 */
	public static EGS_A_D_V_001_Dtl load(RichDocumentContext _context, Long _primaryKeyVal) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EGS_A_D_V_001_Dtl, _primaryKeyVal);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_D_V_001_Dtl.class, _primaryKeyVal);
		}
		return new EGS_A_D_V_001_Dtl(_context, data, _primaryKeyVal, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, tableKey, clz and map when the parent's
	 * document holds a table under tableKey. When it does not, the result is a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static java.util.List<EGS_A_D_V_001_Dtl> getTableEntities(
		final RichDocumentContext _context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Class<EGS_A_D_V_001_Dtl> clz,
		final Map<Long, EGS_A_D_V_001_Dtl> map
	) throws Throwable {

		java.util.List<EGS_A_D_V_001_Dtl> result = null;

		// parent.document is dereferenced here, so parent must have a document attached.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table named tableKey. It returns null when
	 * that table is absent, empty, or has no matching row. When several rows match, the first
	 * index from fastFilter is used. For example, if OID 7 sits at row 2, rows[0] is 2 and the
	 * entity wraps row 2 with parent attached.
	 */
	public static EGS_A_D_V_001_Dtl getTableEntitie(
		final RichDocumentContext _context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid
	) throws Throwable {

		EGS_A_D_V_001_Dtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			if(curRst.size() > 0) {
				int[] rows = curRst.fastFilter("OID", oid);
				if(rows == null || rows.length == 0) {
					return result;
				}
				result = new EGS_A_D_V_001_Dtl(_context, parent, curRst, oid, rows[0], tableKey);
			}
		}

		return result;
	}
}
