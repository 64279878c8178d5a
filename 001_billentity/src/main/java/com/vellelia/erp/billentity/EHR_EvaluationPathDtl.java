/*
 * Wraps one row of the EHR_EvaluationPathDtl detail table, the per-step lines of an
 * HR_EvaluationPath bill, with typed getters and chained setters over the inherited value helpers
 * and valueByColumnName. Rows come from parseRowset over a DataTable, from load by primary key
 * through EntityContext, or from a parent bill's document through getTableEntities and
 * getTableEntitie. Three id columns also resolve to entities. ObjectTypeID and
 * RelationshipObjectTypeID resolve to EHR_ObjectType, and RelationshipID resolves to
 * EHR_Relationship. Each of these returns the target type's getInstance for an id of 0 and loads
 * it otherwise.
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

public class EHR_EvaluationPathDtl extends AbstractTableEntity {

	private static class LazyHolder {

		/**
		 * Holder idiom: the single INSTANCE is created by JVM class initialization on the first
		 * getInstance call.
		 */
		private static final EHR_EvaluationPathDtl INSTANCE = new EHR_EvaluationPathDtl();
	}

	public static final EHR_EvaluationPathDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key, used as the default tableKey for rows built without a bill and as the table name
	 * looked up by load.
	 */
	public static final String EHR_EvaluationPathDtl = "EHR_EvaluationPathDtl";

	protected EHR_EvaluationPathDtl() {
		hR_EvaluationPath = null;
	}

	/**
	 * hR_EvaluationPath is set only when the given bill is an HR_EvaluationPath; for any other
	 * bill type it stays null and getBillEntity returns null.
	 */
	protected EHR_EvaluationPathDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_EvaluationPath) {
			hR_EvaluationPath = (HR_EvaluationPath) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, keyed to the detail table itself; parseRowset and load
	 * build entities this way.
	 */
	protected EHR_EvaluationPathDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_EvaluationPath = null;
		this.tableKey = EHR_EvaluationPathDtl;
	}

	public static EHR_EvaluationPathDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_EvaluationPathDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null and zero rows return an empty list. Otherwise each row yields one
	 * entity in row order, with its oid read from that row's OID column.
	 */
	public static List<EHR_EvaluationPathDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_EvaluationPathDtl> result = new ArrayList<EHR_EvaluationPathDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_EvaluationPathDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The detail table belongs to the HR_EvaluationPath form, which metaTablePropItem_getBillKey
	 * also reports.
	 */
	protected static final String[] metaFormKeys = { "HR_EvaluationPath", };

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_EvaluationPath";
	}

	public static final String[] dataObjectKeys = {};

	public AbstractBillEntity getBillEntity() {
		return hR_EvaluationPath;
	}

	/**
	 * Owning bill, null unless the entity was built from a parent HR_EvaluationPath bill.
	 */
	public HR_EvaluationPath hR_EvaluationPath;

	public static final String SOID = "SOID";

	public static final String RelationShipName = "RelationShipName";

	public static final String RelationshipObjectTypeID = "RelationshipObjectTypeID";

	public static final String VERID = "VERID";

	public static final String RelationshipID = "RelationshipID";

	public static final String SelectField = "SelectField";

	public static final String ObjectTypeID = "ObjectTypeID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String RelSpecification = "RelSpecification";

	public static final String POID = "POID";

	/**
	 * Identity mapping, with each of the 12 column keys mapped to the same column name; any other
	 * key makes both lookups below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
		key2ColumnNames.put("RelSpecification", "RelSpecification");
		key2ColumnNames.put("RelationshipID", "RelationshipID");
		key2ColumnNames.put("RelationShipName", "RelationShipName");
		key2ColumnNames.put("RelationshipObjectTypeID", "RelationshipObjectTypeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 对象ID OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_EvaluationPathDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * @return SOID SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_EvaluationPathDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * @return POID POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_EvaluationPathDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * @return VERID VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_EvaluationPathDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * @return DVERID DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_EvaluationPathDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * @return 序号 Sequence
	 */
	public int getSequence() throws Throwable {
		// Sequence is read as an int.
		return value_Int("Sequence");
	}

	public EHR_EvaluationPathDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * @return 对象类型 ObjectTypeID
	 */
	public Long getObjectTypeID() throws Throwable {
		return value_Long("ObjectTypeID");
	}

	public EHR_EvaluationPathDtl setObjectTypeID(Long ObjectTypeID) throws Throwable {
		valueByColumnName("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/**
	 * @return 对象类型 ObjectTypeID
	 * 
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		// An ObjectTypeID of 0 returns EHR_ObjectType.getInstance() without a load; the NotNull
		// variant below always calls load.
		if (value_Long("ObjectTypeID").equals(0L)) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext) context, value_Long("ObjectTypeID"));
	}

	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext) context, value_Long("ObjectTypeID"));
	}

	/**
	 * @return 关系规范 RelSpecification
	 */
	public String getRelSpecification() throws Throwable {
		return value_String("RelSpecification");
	}

	public EHR_EvaluationPathDtl setRelSpecification(String RelSpecification) throws Throwable {
		valueByColumnName("RelSpecification", RelSpecification);
		return this;
	}

	/**
	 * @return 关系 RelationshipID
	 */
	public Long getRelationshipID() throws Throwable {
		return value_Long("RelationshipID");
	}

	public EHR_EvaluationPathDtl setRelationshipID(Long RelationshipID) throws Throwable {
		valueByColumnName("RelationshipID", RelationshipID);
		return this;
	}

	/**
	 * @return 关系 RelationshipID
	 * 
	 */
	public EHR_Relationship getRelationship() throws Throwable {
		// A RelationshipID of 0 returns EHR_Relationship.getInstance(); otherwise the relationship
		// is loaded by id through the context, which is cast to RichDocumentContext.
		if (value_Long("RelationshipID").equals(0L)) {
			return EHR_Relationship.getInstance();
		}
		return EHR_Relationship.load((RichDocumentContext) context, value_Long("RelationshipID"));
	}

	public EHR_Relationship getRelationshipNotNull() throws Throwable {
		return EHR_Relationship.load((RichDocumentContext) context, value_Long("RelationshipID"));
	}

	/**
	 * @return 关系名称 RelationShipName
	 */
	public String getRelationShipName() throws Throwable {
		return value_String("RelationShipName");
	}

	public EHR_EvaluationPathDtl setRelationShipName(String RelationShipName) throws Throwable {
		valueByColumnName("RelationShipName", RelationShipName);
		return this;
	}

	/**
	 * @return 关系对象类型 RelationshipObjectTypeID
	 */
	public Long getRelationshipObjectTypeID() throws Throwable {
		return value_Long("RelationshipObjectTypeID");
	}

	public EHR_EvaluationPathDtl setRelationshipObjectTypeID(Long RelationshipObjectTypeID) throws Throwable {
		valueByColumnName("RelationshipObjectTypeID", RelationshipObjectTypeID);
		return this;
	}

	/**
	 * @return 关系对象类型 RelationshipObjectTypeID
	 * 
	 */
	public EHR_ObjectType getRelationshipObjectType() throws Throwable {
		// Same zero check as getObjectType, but applied to the RelationshipObjectTypeID column, so
		// two different columns resolve to the same EHR_ObjectType type.
		if (value_Long("RelationshipObjectTypeID").equals(0L)) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext) context, value_Long("RelationshipObjectTypeID"));
	}

	public EHR_ObjectType getRelationshipObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext) context, value_Long("RelationshipObjectTypeID"));
	}

	/**
	 * @return 是否选中 SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored and read as an int rather than a boolean.
		return value_Int("SelectField");
	}

	public EHR_EvaluationPathDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static EHR_EvaluationPathDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_EvaluationPathDtl_Loader(context);
	}

	public static EHR_EvaluationPathDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the detail row by table key and id. Null or empty data goes to
		// AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 is wrapped with no
		// owning bill.
		DataTable data = EntityContext.findTableEntityData(context, EHR_EvaluationPathDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EvaluationPathDtl.class, primaryValue);
		}
		return new EHR_EvaluationPathDtl(context, data, primaryValue, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EHR_EvaluationPathDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_EvaluationPathDtl> clz, final Map<Long, EHR_EvaluationPathDtl> map) throws Throwable {
		List<EHR_EvaluationPathDtl> result = null;
		Object o;
		// Reads the detail table from the parent bill's document under tableKey. When present, it
		// returns an EntityArrayList over the parent, key, class and the caller's map; when
		// absent, it returns a list from EntityUtil.newSmallArrayList.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EHR_EvaluationPathDtl>) o;
		return result;
	}

	public static EHR_EvaluationPathDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EvaluationPathDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. For example, OIDs [20,
			// 21, 21] with oid 21 give [1, 2], and only row 1 is used below.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				// A missing or empty table, or no matching row, returns null.
				return result;
			}
			// The entity is tied to the parent bill and keeps the caller's tableKey, so it reads
			// that document table directly.
			result = new EHR_EvaluationPathDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
