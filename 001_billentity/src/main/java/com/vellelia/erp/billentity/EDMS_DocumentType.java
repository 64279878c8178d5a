/*
 * Wraps one row of the EDMS_DocumentType table as a typed entity. Getters and setters read and
 * write named columns through the inherited value_* and valueByColumnName helpers, and the
 * reference getters turn ID columns into loaded entities of other tables. Instances are built in
 * three ways: parseRowset over a given DataTable, load by id through EntityContext, or
 * getTableEntities/getTableEntitie over a parent bill's document. Only the last route links the
 * row back to its DMS_DocumentType bill. Name is not read from the row but from a translation
 * table, queried once per instance and then reused.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * context, tableKey and dataTable_T are inherited fields; the constructors below fill context and
 * tableKey, and getName fills dataTable_T on first use.
 */
public class EDMS_DocumentType extends AbstractTableEntity {
	public static final String TABLE_KEY = "EDMS_DocumentType";
	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns;
	 * dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = { "DMS_DocumentType" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, returned by getBillEntity; only the bill-aware constructor can set it, and
	 * every other constructor leaves it null.
	 */
	public DMS_DocumentType dMS_DocumentType;

	/**
	 * Holder idiom: INSTANCE is built when LazyHolder is first initialised, which the JVM does
	 * once, on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EDMS_DocumentType INSTANCE = new EDMS_DocumentType();
	}

	// Properties begin==============================
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsVersionAllocation = "IsVersionAllocation";
	public static final String VERID = "VERID";
	public static final String WorkstationApplicationCode = "WorkstationApplicationCode";
	public static final String Creator = "Creator";
	public static final String WorkstationApplicationID = "WorkstationApplicationID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ClassificationID = "ClassificationID";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String POID = "POID";
	public static final String FileSize = "FileSize";
	// Properties end==============================

	public static final EDMS_DocumentType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached instance for LazyHolder; no context, table or row reaches the base
	 * class.
	 */
	protected EDMS_DocumentType() {
		dMS_DocumentType = null;
	}

	/**
	 * Used by getTableEntitie; if billEntity is of another type the bill link stays null, and
	 * tableKey comes from the caller so rows of a differently keyed document table can be wrapped.
	 */
	protected EDMS_DocumentType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DMS_DocumentType)
			this.dMS_DocumentType = (DMS_DocumentType) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tied to TABLE_KEY.
	 */
	protected EDMS_DocumentType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dMS_DocumentType = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps an already located row; the caller supplies the oid instead of it being read from the
	 * table.
	 */
	public static EDMS_DocumentType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDMS_DocumentType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row in row order, none of them linked to a bill.
	 */
	public static List<EDMS_DocumentType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDMS_DocumentType> result = new ArrayList<EDMS_DocumentType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The oid passed to each entity is taken from that row's own OID column.
			Long oid = data.getLong(rowIndex, OID);
			EDMS_DocumentType resultDtl = EDMS_DocumentType.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取所属的单据对象
	 * 
	 * @return 所属的单据对象
	 */
	public AbstractBillEntity getBillEntity() {
		return this.dMS_DocumentType;
	}

	/**
	 * Same key as the one entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "DMS_DocumentType";
	}

	/**
	 * Filled once in the static block; a key that is not listed gives null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Two parameters, bound by getName as SOID first and this row's OID second; ordering by oid
	 * makes the first row, which getName uses as fallback, stable across calls.
	 */
	private static final String langSQL = "select oid,lang,Name from EDMS_DocumentType_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Every property constant is registered, so a column added to the Properties block must
		// also be added here or its lookup returns null.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(IsVersionAllocation, IsVersionAllocation);
		key2ColumnNames.put(FileSize, FileSize);
		key2ColumnNames.put(CategoryTypeCode, CategoryTypeCode);
		key2ColumnNames.put(CategoryTypeID, CategoryTypeID);
		key2ColumnNames.put(ClassificationCode, ClassificationCode);
		key2ColumnNames.put(ClassificationID, ClassificationID);
		key2ColumnNames.put(WorkstationApplicationCode, WorkstationApplicationCode);
		key2ColumnNames.put(WorkstationApplicationID, WorkstationApplicationID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	/**
	 * Base-class hook: turns a property key into a column name via the shared map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取表EDMS_DocumentType的OID字段的值
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置表EDMS_DocumentType的OID字段的值
	 */
	public EDMS_DocumentType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的SOID字段的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置表EDMS_DocumentType的SOID字段的值
	 */
	public EDMS_DocumentType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的POID字段的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置表EDMS_DocumentType的POID字段的值
	 */
	public EDMS_DocumentType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的VERID字段的值
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置表EDMS_DocumentType的VERID字段的值
	 */
	public EDMS_DocumentType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的DVERID字段的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置表EDMS_DocumentType的DVERID字段的值
	 */
	public EDMS_DocumentType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的Enable字段的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置表EDMS_DocumentType的Enable字段的值
	 */
	public EDMS_DocumentType setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的TLeft字段的值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 设置表EDMS_DocumentType的TLeft字段的值
	 */
	public EDMS_DocumentType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的TRight字段的值
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 设置表EDMS_DocumentType的TRight字段的值
	 */
	public EDMS_DocumentType setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的NodeType字段的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置表EDMS_DocumentType的NodeType字段的值
	 */
	public EDMS_DocumentType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的ParentID字段的值
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置表EDMS_DocumentType的ParentID字段的值
	 */
	public EDMS_DocumentType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的Code字段的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置表EDMS_DocumentType的Code字段的值
	 */
	public EDMS_DocumentType setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的Name字段的值
	 */
	public String getName() throws Throwable {
		// Non-positive OIDs return null before any query runs.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched once and kept in dataTable_T, so later calls on this
		// entity reuse them without querying again.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		// The locale string is compared case-insensitively with each row's lang column.
		String curLang = context.getEnv().getLocale();
		String text;
		// The first row's text becomes the fallback; each later row whose lang equals the locale
		// replaces it and stops the loop. Example: rows (lang en, "Invoice") then (lang de,
		// "Rechnung") with locale "DE" give "Rechnung"; with locale "fr" they give "Invoice". The
		// first row's own lang is never compared.
		for (int i = 0; i < dataTable_T.size(); i++) {
			text = dataTable_T.getString(i, Name);
			if (name == null) {
				name = text;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = text;
					break;
				}
			}
		}
		// With no translation rows the result is the empty string rather than null.
		return name == null ? "" : name;
	}

	/**
	 * 获取表EDMS_DocumentType的Creator字段的值
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}

	/**
	 * 获取表EDMS_DocumentType的CreateTime字段的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取表EDMS_DocumentType的Modifier字段的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取表EDMS_DocumentType的ModifyTime字段的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取表EDMS_DocumentType的Notes字段的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置表EDMS_DocumentType的Notes字段的值
	 */
	public EDMS_DocumentType setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的ClientID字段的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置表EDMS_DocumentType的ClientID字段的值
	 */
	public EDMS_DocumentType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的ClientID对应的BK_Client对象
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared row-less BK_Client instance rather than loading
		// anything.
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, (this.value_Long(ClientID)));
	}

	/**
	 * Skips the 0 check and always calls load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, (this.value_Long(ClientID)));
	}

	/**
	 * 获取表EDMS_DocumentType的IsVersionAllocation字段的值
	 */
	public int getIsVersionAllocation() throws Throwable {
		return value_Int(IsVersionAllocation);
	}

	/**
	 * 设置表EDMS_DocumentType的IsVersionAllocation字段的值
	 */
	public EDMS_DocumentType setIsVersionAllocation(int value) throws Throwable {
		valueByColumnName(IsVersionAllocation, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的FileSize字段的值
	 */
	public BigDecimal getFileSize() throws Throwable {
		return value_BigDecimal(FileSize);
	}

	/**
	 * 设置表EDMS_DocumentType的FileSize字段的值
	 */
	public EDMS_DocumentType setFileSize(BigDecimal value) throws Throwable {
		// Stores the value at scale 3 with HALF_UP rounding, so under BigDecimal rules 1.2345
		// becomes 1.235 and 1.2344 becomes 1.234.
		valueByColumnName(FileSize, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的CategoryTypeCode字段的值
	 */
	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}

	/**
	 * 设置表EDMS_DocumentType的CategoryTypeCode字段的值
	 */
	public EDMS_DocumentType setCategoryTypeCode(String value) throws Throwable {
		valueByColumnName(CategoryTypeCode, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的CategoryTypeID字段的值
	 */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	/**
	 * 设置表EDMS_DocumentType的CategoryTypeID字段的值
	 */
	public EDMS_DocumentType setCategoryTypeID(Long value) throws Throwable {
		valueByColumnName(CategoryTypeID, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的CategoryTypeID对应的EMM_CategoryType对象
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		// Same pattern as getClient: an id of 0 returns the empty instance, and the NotNull
		// variant below always loads.
		if (this.value_Long(CategoryTypeID).equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, (this.value_Long(CategoryTypeID)));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, (this.value_Long(CategoryTypeID)));
	}

	/**
	 * 获取表EDMS_DocumentType的ClassificationCode字段的值
	 */
	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}

	/**
	 * 设置表EDMS_DocumentType的ClassificationCode字段的值
	 */
	public EDMS_DocumentType setClassificationCode(String value) throws Throwable {
		valueByColumnName(ClassificationCode, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的ClassificationID字段的值
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	/**
	 * 设置表EDMS_DocumentType的ClassificationID字段的值
	 */
	public EDMS_DocumentType setClassificationID(Long value) throws Throwable {
		valueByColumnName(ClassificationID, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的ClassificationID对应的EMM_Classification对象
	 */
	public EMM_Classification getClassification() throws Throwable {
		// An id of 0 maps to EMM_Classification's shared instance; any other id is loaded through
		// the context.
		if (this.value_Long(ClassificationID).equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, (this.value_Long(ClassificationID)));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, (this.value_Long(ClassificationID)));
	}

	/**
	 * 获取表EDMS_DocumentType的WorkstationApplicationCode字段的值
	 */
	public String getWorkstationApplicationCode() throws Throwable {
		return value_String(WorkstationApplicationCode);
	}

	/**
	 * 设置表EDMS_DocumentType的WorkstationApplicationCode字段的值
	 */
	public EDMS_DocumentType setWorkstationApplicationCode(String value) throws Throwable {
		valueByColumnName(WorkstationApplicationCode, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的WorkstationApplicationID字段的值
	 */
	public Long getWorkstationApplicationID() throws Throwable {
		return value_Long(WorkstationApplicationID);
	}

	/**
	 * 设置表EDMS_DocumentType的WorkstationApplicationID字段的值
	 */
	public EDMS_DocumentType setWorkstationApplicationID(Long value) throws Throwable {
		valueByColumnName(WorkstationApplicationID, value);
		return this;
	}

	/**
	 * 获取表EDMS_DocumentType的WorkstationApplicationID对应的EDMS_WorkstationApplications对象
	 */
	public EDMS_WorkstationApplications getWorkstationApplication() throws Throwable {
		// An id of 0 maps to the shared EDMS_WorkstationApplications instance; the NotNull form
		// below always loads.
		if (this.value_Long(WorkstationApplicationID).equals(0L)) {
			return EDMS_WorkstationApplications.getInstance();
		}
		return EDMS_WorkstationApplications.load((RichDocumentContext) this.context, (this.value_Long(WorkstationApplicationID)));
	}

	public EDMS_WorkstationApplications getWorkstationApplicationNotNull() throws Throwable {
		return EDMS_WorkstationApplications.load((RichDocumentContext) this.context, (this.value_Long(WorkstationApplicationID)));
	}

	/**
	 * 获取表EDMS_DocumentType的SystemVestKey字段的值
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置表EDMS_DocumentType的SystemVestKey字段的值
	 */
	public EDMS_DocumentType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EDMS_DocumentType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDMS_DocumentType_Loader(_context);
	}

	/**
	 * Looks up the row for this id through EntityContext.
	 */
	public static EDMS_DocumentType load(RichDocumentContext _context, Long _iD) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _iD);
		// A null or empty result goes to throwTableEntityNotNullError with the class and the
		// requested id.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDMS_DocumentType.class, _iD);
		}
		// Row 0 of the found table is used, and the entity gets no owning bill.
		return new EDMS_DocumentType(_context, data, _iD, 0);
	}

	/**
	 * When the parent's document has a table for tableKey, the result is an EntityArrayList built
	 * over parent, tableKey, clz and map; otherwise it is a fresh small list from EntityUtil with
	 * no tie to the parent.
	 */
	public static List<EDMS_DocumentType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDMS_DocumentType> clz, final Map<Long, EDMS_DocumentType> map) throws Throwable {
		List<EDMS_DocumentType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no such table, the table is empty, or no row
	 * carries the oid.
	 */
	public static EDMS_DocumentType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDMS_DocumentType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first of them
			// is used.
			int rowIndexes[] = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// Passing parent links the entity to the bill when parent is a DMS_DocumentType, so
			// getBillEntity then returns it.
			result = new EDMS_DocumentType(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
