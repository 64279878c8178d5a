/*
 * Wraps one row of the EHR_OMEvalPath4Object table, whose form key is HR_OMEvaluation4ObjectType,
 * as an entity with typed getters and chainable setters over a shared DataTable row. Rows are
 * built standalone by parseRowset and load, which fix tableKey to the table name and leave the
 * parent bill null. They are also built from a loaded bill by getTableEntities and
 * getTableEntitie, which read the bill's table by key and keep the bill when it is an
 * HR_OMEvaluation4ObjectType. ObjectTypeID and EvaluationPathID resolve to their referenced
 * entities on demand, and key2ColumnNames maps field keys to column names.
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

/**
 * 分析通路对象类型 
 */
public class EHR_OMEvalPath4Object extends AbstractTableEntity {
	
	/**
	 * Table key constant, also used as the table name in the static load lookup.
	 */
	public static final String EHR_OMEvalPath4Object = "EHR_OMEvalPath4Object";

	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialisation ensures there is only one. It is built with the no-argument
	 * constructor, so it has no context, row or parent bill.
	 */
	private static class LazyHolder {
		private static final EHR_OMEvalPath4Object INSTANCE = new EHR_OMEvalPath4Object();
	}

	public static final EHR_OMEvalPath4Object getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The form this table belongs to; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_OMEvaluation4ObjectType" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * The parent bill. Only the document-aware constructor sets it, and only when the document is
	 * an HR_OMEvaluation4ObjectType; otherwise it is null, and getBillEntity returns that null.
	 */
	public HR_OMEvaluation4ObjectType hR_OMEvaluation4ObjectType;

	protected EHR_OMEvalPath4Object() {
		this.hR_OMEvaluation4ObjectType = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a bill's table. A document of another type leaves
	 * the parent null, but tableKey still takes the caller's key.
	 */
	protected EHR_OMEvalPath4Object(RichDocumentContext _context, AbstractBillEntity _document, DataTable _rst, Long _oid, int _row, String _tableKey) {
		super(_context, _rst, _oid, _row);
		if (_document instanceof HR_OMEvaluation4ObjectType) {
			this.hR_OMEvaluation4ObjectType = (HR_OMEvaluation4ObjectType) _document;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill, with tableKey fixed to this table's own name.
	 */
	protected EHR_OMEvalPath4Object(RichDocumentContext _context, DataTable _rst, Long _oid, int _row) {
		super(_context, _rst, _oid, _row);
		this.hR_OMEvaluation4ObjectType = null;
		this.tableKey = "EHR_OMEvalPath4Object";
	}

	public static EHR_OMEvalPath4Object parseRowset(RichDocumentContext _context, DataTable _rst, Long _oid, int _row) {
		return new EHR_OMEvalPath4Object(_context, _rst, _oid, _row);
	}

	/**
	 * A null table returns null and an empty table returns an empty list. Each row's OID is read
	 * by column name, and every entity shares the table with its own row index.
	 */
	public static List<EHR_OMEvalPath4Object> parseRowset(RichDocumentContext _context, DataTable _rst)
			throws Throwable {
		if (_rst == null) {
			return null;
		}
		int length = _rst.size();
		List<EHR_OMEvalPath4Object> result = new ArrayList<EHR_OMEvalPath4Object>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _rst.getLong(rowIndex, "OID");
			EHR_OMEvalPath4Object resultDtl = parseRowset(_context, _rst, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_OMEvaluation4ObjectType;
	}

	/**
	 * Always names HR_OMEvaluation4ObjectType as the bill key, even when
	 * hR_OMEvaluation4ObjectType is null.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_OMEvaluation4ObjectType";
	}

	/**
	 * Each of the 13 field keys maps to an identically spelled column name. Both lookup methods
	 * below return null for any key outside this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
		key2ColumnNames.put("EvaluationPathID", "EvaluationPathID");
		key2ColumnNames.put("IsMaterialDate", "IsMaterialDate");
		key2ColumnNames.put("IsIncludeNoRelationNode", "IsIncludeNoRelationNode");
		key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
		key2ColumnNames.put("EvaluationPathCode", "EvaluationPathCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Field key constants; each matches a key in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String IsIncludeNoRelationNode = "IsIncludeNoRelationNode";
	public static final String SelectField = "SelectField";
	public static final String EvaluationPathCode = "EvaluationPathCode";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String EvaluationPathID = "EvaluationPathID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String IsMaterialDate = "IsMaterialDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Getters read this row through value_Long, value_Int or value_String. Setters write through
	 * valueByColumnName and return this, so they can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_OMEvalPath4Object setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_OMEvalPath4Object setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_OMEvalPath4Object setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_OMEvalPath4Object setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_OMEvalPath4Object setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getObjectTypeID() throws Throwable {
		return value_Long("ObjectTypeID");
	}

	public EHR_OMEvalPath4Object setObjectTypeID(Long ObjectTypeID) throws Throwable {
		valueByColumnName("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/**
	 * An ObjectTypeID of 0 returns the shared EHR_ObjectType instance without querying. Any other
	 * ID is loaded through EHR_ObjectType.load with this entity's context.
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		if (value_Long("ObjectTypeID").equals(0L)) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long("ObjectTypeID"));
	}

	/**
	 * Skips the 0 check and always calls EHR_ObjectType.load, even when the ID is 0.
	 */
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load((RichDocumentContext)this.context, value_Long("ObjectTypeID"));
	}

	public Long getEvaluationPathID() throws Throwable {
		return value_Long("EvaluationPathID");
	}

	public EHR_OMEvalPath4Object setEvaluationPathID(Long EvaluationPathID) throws Throwable {
		valueByColumnName("EvaluationPathID", EvaluationPathID);
		return this;
	}

	/**
	 * Uses the same 0 shortcut as getObjectType, returning EHR_EvaluationPath's shared instance
	 * for an ID of 0.
	 */
	public EHR_EvaluationPath getEvaluationPath() throws Throwable {
		if (value_Long("EvaluationPathID").equals(0L)) {
			return EHR_EvaluationPath.getInstance();
		}
		return EHR_EvaluationPath.load((RichDocumentContext)this.context, value_Long("EvaluationPathID"));
	}

	/**
	 * Always calls EHR_EvaluationPath.load, without the 0 shortcut.
	 */
	public EHR_EvaluationPath getEvaluationPathNotNull() throws Throwable {
		return EHR_EvaluationPath.load((RichDocumentContext)this.context, value_Long("EvaluationPathID"));
	}

	/**
	 * IsMaterialDate, IsIncludeNoRelationNode and SelectField are int columns, read and written as
	 * primitive int.
	 */
	public int getIsMaterialDate() throws Throwable {
		return value_Int("IsMaterialDate");
	}

	public EHR_OMEvalPath4Object setIsMaterialDate(int IsMaterialDate) throws Throwable {
		valueByColumnName("IsMaterialDate", IsMaterialDate);
		return this;
	}

	public int getIsIncludeNoRelationNode() throws Throwable {
		return value_Int("IsIncludeNoRelationNode");
	}

	public EHR_OMEvalPath4Object setIsIncludeNoRelationNode(int IsIncludeNoRelationNode) throws Throwable {
		valueByColumnName("IsIncludeNoRelationNode", IsIncludeNoRelationNode);
		return this;
	}

	public String getObjectTypeCode() throws Throwable {
		return value_String("ObjectTypeCode");
	}

	public EHR_OMEvalPath4Object setObjectTypeCode(String ObjectTypeCode) throws Throwable {
		valueByColumnName("ObjectTypeCode", ObjectTypeCode);
		return this;
	}

	public String getEvaluationPathCode() throws Throwable {
		return value_String("EvaluationPathCode");
	}

	public EHR_OMEvalPath4Object setEvaluationPathCode(String EvaluationPathCode) throws Throwable {
		valueByColumnName("EvaluationPathCode", EvaluationPathCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_OMEvalPath4Object setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_OMEvalPath4Object setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Starts a fluent query on this table; conditions are added on the returned loader.
	 */
	public static EHR_OMEvalPath4Object_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_OMEvalPath4Object_Loader(_context);
	}

	/**
	 * Queries by table name and OID. A null or empty result goes to throwTableEntityNotNullError
	 * with that OID; otherwise the entity is built on row 0 of the result.
	 */
	public static EHR_OMEvalPath4Object load(RichDocumentContext _context, Long _oid)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_OMEvalPath4Object, _oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_OMEvalPath4Object.class, _oid);
		}
		return new EHR_OMEvalPath4Object(_context, data, _oid, 0);
	}

	public static List<EHR_OMEvalPath4Object> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_OMEvalPath4Object> clz,
			final Map<Long, EHR_OMEvalPath4Object> map) throws Throwable {
		List<EHR_OMEvalPath4Object> result = null;
		// Asks the parent bill's document for the table under tableKey. When the table is present,
		// its rows are exposed through an EntityArrayList bound to the parent, key, class and the
		// caller's map; otherwise the method returns the list from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_OMEvalPath4Object>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_OMEvalPath4Object getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_OMEvalPath4Object result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the row indexes whose OID matches, and only the first match, bks[0], is
		// used. A missing table, an empty table or no match all return null.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EHR_OMEvalPath4Object(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
