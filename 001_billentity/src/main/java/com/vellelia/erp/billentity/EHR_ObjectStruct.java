/*
 * Wraps single rows of a DataTable for the "EHR_ObjectStruct" table as typed entity objects, with
 * one getter and one fluent setter per column that read and write through the base class helpers
 * value_Long, value_Int, value_String and valueByColumnName. Rows are built by the static
 * factories: parseRowset for a bare table, load for a lookup by primary key, and getTableEntities
 * or getTableEntitie for a table held in a parent bill's document. Only rows built through a
 * parent bill get an owner. The owner is stored in the one of five typed fields matching its
 * class, and getBillEntity and metaTablePropItem_getBillKey read those fields in the same fixed
 * order.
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

public class EHR_ObjectStruct extends AbstractTableEntity {
	/**
	 * Holder class for the shared instance, which the JVM creates on the first getInstance call
	 * through class initialisation, so no locking is needed.
	 */
	private static class LazyHolder {
		private static final EHR_ObjectStruct INSTANCE = new EHR_ObjectStruct();
	}

	public static final EHR_ObjectStruct getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The shared instance is built with no context, table or row and no owner, and this
	 * constructor does not set tableKey.
	 */
	protected EHR_ObjectStruct() {
		this.hR_ObjectRelationTree = null;
		this.hR_ChineseOrganization = null;
		this.hR_OrgChart = null;
		this.hR_OrgHierarchy = null;
		this.hR_StructureSearch = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a parent bill. Each instanceof check is independent,
	 * and a field is set only when the owner's class matches it. The caller's tableKey_ is kept,
	 * so the same row class can serve under a table key other than "EHR_ObjectStruct".
	 */
	protected EHR_ObjectStruct(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey_) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_ObjectRelationTree) {
			this.hR_ObjectRelationTree = (HR_ObjectRelationTree) billEntity;
		}
		if (billEntity instanceof HR_ChineseOrganization) {
			this.hR_ChineseOrganization = (HR_ChineseOrganization) billEntity;
		}
		if (billEntity instanceof HR_OrgChart) {
			this.hR_OrgChart = (HR_OrgChart) billEntity;
		}
		if (billEntity instanceof HR_OrgHierarchy) {
			this.hR_OrgHierarchy = (HR_OrgHierarchy) billEntity;
		}
		if (billEntity instanceof HR_StructureSearch) {
			this.hR_StructureSearch = (HR_StructureSearch) billEntity;
		}
		this.tableKey = tableKey_;
	}

	/**
	 * Rows built without an owner, by parseRowset and load, leave all five owner fields null and
	 * fall back to the default table key.
	 */
	protected EHR_ObjectStruct(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_ObjectRelationTree = null;
		this.hR_ChineseOrganization = null;
		this.hR_OrgChart = null;
		this.hR_OrgHierarchy = null;
		this.hR_StructureSearch = null;
		this.tableKey = EHR_ObjectStruct_2;
	}

	public static EHR_ObjectStruct parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ObjectStruct(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, while a table with no rows yields an empty
	 * list. Every entity shares the same DataTable and differs only by row index. For example, a
	 * three-row table gives three entities at rows 0, 1 and 2, each carrying that row's OID column
	 * value.
	 */
	public static List<EHR_ObjectStruct> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_ObjectStruct> result = new ArrayList<EHR_ObjectStruct>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ObjectStruct resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null owner in a fixed order, so the order only matters if more than
	 * one field were set. It returns null for rows made by parseRowset or load, which have no
	 * owner.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.hR_ObjectRelationTree != null) {
			return this.hR_ObjectRelationTree;
		}

		if (this.hR_ChineseOrganization != null) {
			return this.hR_ChineseOrganization;
		}

		if (this.hR_OrgChart != null) {
			return this.hR_OrgChart;
		}

		if (this.hR_OrgHierarchy != null) {
			return this.hR_OrgHierarchy;
		}

		if (this.hR_StructureSearch != null) {
			return this.hR_StructureSearch;
		}

		return null;
	}

	/**
	 * Checks the owners in the same order as getBillEntity. Unlike getBillEntity, it never returns
	 * null: a row with no owner still reports "HR_ObjectRelationTree" as its bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_ObjectRelationTree != null) {
			return "HR_ObjectRelationTree";
		}

		if (this.hR_ChineseOrganization != null) {
			return "HR_ChineseOrganization";
		}

		if (this.hR_OrgChart != null) {
			return "HR_OrgChart";
		}

		if (this.hR_OrgHierarchy != null) {
			return "HR_OrgHierarchy";
		}

		if (this.hR_StructureSearch != null) {
			return "HR_StructureSearch";
		}

		return "HR_ObjectRelationTree";

	}

	protected static final String[] metaFormKeys = new String[] { "HR_ObjectRelationTree", "HR_OrgChart",
			"HR_OrgHierarchy", "HR_StructureSearch" };

	/**
	 * Table key used as the default tableKey for ownerless rows and as the lookup key in load.
	 */
	public static final String EHR_ObjectStruct_2 = "EHR_ObjectStruct";
	public static final String VERID = "VERID";
	public static final String ParentTreeID = "ParentTreeID";
	public static final String ObjectID = "ObjectID";
	public static final String SelectField = "SelectField";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String SortField = "SortField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ObjectCode = "ObjectCode";
	public static final String ObjectName = "ObjectName";
	public static final String RelationStartDate = "RelationStartDate";
	public static final String SOID = "SOID";
	public static final String ObjectShortName = "ObjectShortName";
	public static final String ObjectEndDate = "ObjectEndDate";
	public static final String TreeID = "TreeID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String Level = "Level";
	public static final String DVERID = "DVERID";
	public static final String RelationEndDate = "RelationEndDate";
	public static final String ObjectStartDate = "ObjectStartDate";
	public static final String ParentObjectID = "ParentObjectID";
	public static final String POID = "POID";

	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Owner references, set only by the owner-aware constructor. Which one is non-null decides the
	 * result of getBillEntity and of the bill key.
	 */
	public HR_ObjectRelationTree hR_ObjectRelationTree;
	public HR_ChineseOrganization hR_ChineseOrganization;
	public HR_OrgChart hR_OrgChart;
	public HR_OrgHierarchy hR_OrgHierarchy;
	public HR_StructureSearch hR_StructureSearch;

	/**
	 * Every key maps to a column of the same name. A key that is not registered here maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ObjectCode", "ObjectCode");
		key2ColumnNames.put("ObjectID", "ObjectID");
		key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
		key2ColumnNames.put("ObjectStartDate", "ObjectStartDate");
		key2ColumnNames.put("ObjectEndDate", "ObjectEndDate");
		key2ColumnNames.put("RelationStartDate", "RelationStartDate");
		key2ColumnNames.put("RelationEndDate", "RelationEndDate");
		key2ColumnNames.put("Level", "Level");
		key2ColumnNames.put("TreeID", "TreeID");
		key2ColumnNames.put("ParentTreeID", "ParentTreeID");
		key2ColumnNames.put("ObjectName", "ObjectName");
		key2ColumnNames.put("ObjectShortName", "ObjectShortName");
		key2ColumnNames.put("ParentObjectID", "ParentObjectID");
		key2ColumnNames.put("SortField", "SortField");
		key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * The parameter is a key, not yet a column name. Keys that are not registered return null, as
	 * HashMap.get does for missing entries.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter reads the named column of this entity's row through the base class. The setters
	 * write through valueByColumnName and return this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_ObjectStruct setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_ObjectStruct setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_ObjectStruct setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * VERID, DVERID, Level, Sequence and SelectField are read as primitive int through value_Int,
	 * unlike the Long id and date columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_ObjectStruct setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_ObjectStruct setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public String getObjectCode() throws Throwable {
		return value_String("ObjectCode");
	}

	public EHR_ObjectStruct setObjectCode(String objectCode) throws Throwable {
		valueByColumnName("ObjectCode", objectCode);
		return this;
	}

	public Long getObjectID() throws Throwable {
		return value_Long("ObjectID");
	}

	public EHR_ObjectStruct setObjectID(Long objectID) throws Throwable {
		valueByColumnName("ObjectID", objectID);
		return this;
	}

	public Long getObjectTypeID() throws Throwable {
		return value_Long("ObjectTypeID");
	}

	public EHR_ObjectStruct setObjectTypeID(Long objectTypeID) throws Throwable {
		valueByColumnName("ObjectTypeID", objectTypeID);
		return this;
	}

	/**
	 * An ObjectTypeID of 0 is treated as no type. In that case the shared EHR_ObjectType instance
	 * from getInstance is returned instead of running a load. For example, 0 returns
	 * EHR_ObjectType.getInstance(), while 42 returns EHR_ObjectType.load(context, 42).
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		if (value_Long("ObjectTypeID").equals(0L)) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long("ObjectTypeID"));
	}

	/**
	 * Skips the zero check in getObjectType and passes whatever ObjectTypeID holds, 0 included,
	 * straight to EHR_ObjectType.load.
	 */
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long("ObjectTypeID"));
	}

	public Long getObjectStartDate() throws Throwable {
		return value_Long("ObjectStartDate");
	}

	public EHR_ObjectStruct setObjectStartDate(Long objectStartDate) throws Throwable {
		valueByColumnName("ObjectStartDate", objectStartDate);
		return this;
	}

	public Long getObjectEndDate() throws Throwable {
		return value_Long("ObjectEndDate");
	}

	public EHR_ObjectStruct setObjectEndDate(Long objectEndDate) throws Throwable {
		valueByColumnName("ObjectEndDate", objectEndDate);
		return this;
	}

	public Long getRelationStartDate() throws Throwable {
		return value_Long("RelationStartDate");
	}

	public EHR_ObjectStruct setRelationStartDate(Long relationStartDate) throws Throwable {
		valueByColumnName("RelationStartDate", relationStartDate);
		return this;
	}

	public Long getRelationEndDate() throws Throwable {
		return value_Long("RelationEndDate");
	}

	public EHR_ObjectStruct setRelationEndDate(Long relationEndDate) throws Throwable {
		valueByColumnName("RelationEndDate", relationEndDate);
		return this;
	}

	public int getLevel() throws Throwable {
		return value_Int("Level");
	}

	public EHR_ObjectStruct setLevel(int level) throws Throwable {
		valueByColumnName("Level", level);
		return this;
	}

	public Long getTreeID() throws Throwable {
		return value_Long("TreeID");
	}

	public EHR_ObjectStruct setTreeID(Long treeID) throws Throwable {
		valueByColumnName("TreeID", treeID);
		return this;
	}

	public Long getParentTreeID() throws Throwable {
		return value_Long("ParentTreeID");
	}

	public EHR_ObjectStruct setParentTreeID(Long parentTreeID) throws Throwable {
		valueByColumnName("ParentTreeID", parentTreeID);
		return this;
	}

	public String getObjectName() throws Throwable {
		return value_String("ObjectName");
	}

	public EHR_ObjectStruct setObjectName(String objectName) throws Throwable {
		valueByColumnName("ObjectName", objectName);
		return this;
	}

	public String getObjectShortName() throws Throwable {
		return value_String("ObjectShortName");
	}

	public EHR_ObjectStruct setObjectShortName(String objectShortName) throws Throwable {
		valueByColumnName("ObjectShortName", objectShortName);
		return this;
	}

	public Long getParentObjectID() throws Throwable {
		return value_Long("ParentObjectID");
	}

	public EHR_ObjectStruct setParentObjectID(Long parentObjectID) throws Throwable {
		valueByColumnName("ParentObjectID", parentObjectID);
		return this;
	}

	public String getSortField() throws Throwable {
		return value_String("SortField");
	}

	public EHR_ObjectStruct setSortField(String sortField) throws Throwable {
		valueByColumnName("SortField", sortField);
		return this;
	}

	public String getObjectTypeCode() throws Throwable {
		return value_String("ObjectTypeCode");
	}

	public EHR_ObjectStruct setObjectTypeCode(String objectTypeCode) throws Throwable {
		valueByColumnName("ObjectTypeCode", objectTypeCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_ObjectStruct setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_ObjectStruct setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_ObjectStruct_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_ObjectStruct_Loader(_context);
	}

	/**
	 * Finds this table's data for the given key through EntityContext. When nothing is found or
	 * the table is empty, it hands off to throwTableEntityNotNullError. Otherwise it wraps row 0
	 * of the returned data, with no owner and the default table key.
	 */
	public static EHR_ObjectStruct load(RichDocumentContext _context, Long _primaryKey) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_ObjectStruct_2, _primaryKey);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ObjectStruct.class, _primaryKey);
		}
		return new EHR_ObjectStruct(_context, data, _primaryKey, 0);
	}

	/**
	 * If the parent document holds a table under tableKey_, the result is an EntityArrayList bound
	 * to the context, parent, table key, class and the caller's map. If not, the result comes from
	 * EntityUtil.newSmallArrayList. The table's rows are not read here.
	 */
	public static List<EHR_ObjectStruct> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey_, final Class<EHR_ObjectStruct> clz,
			final Map<Long, EHR_ObjectStruct> map) throws Throwable {
		List<EHR_ObjectStruct> result = null;

		DataTable curRst = parent.document.get_impl(tableKey_);
		if (curRst != null) {
			result = new EntityArrayList<EHR_ObjectStruct>(context, parent, tableKey_, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	/**
	 * Returns null in three cases: the parent has no table under tableKey_, the table has no rows,
	 * or no row has the given OID. When several rows share the OID, only the first index from
	 * fastFilter is used. For example, matches at rows 2 and 5 give an entity on row 2, owned by
	 * the parent.
	 */
	public static EHR_ObjectStruct getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey_, final Long oid) throws Throwable {
		EHR_ObjectStruct result = null;

		DataTable curRst = parent.document.get_impl(tableKey_);
		if (curRst == null) {
			return result;
		}
		if (curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EHR_ObjectStruct(context, parent, curRst, oid, bks[0], tableKey_);
		}
		return result;

	}

}
