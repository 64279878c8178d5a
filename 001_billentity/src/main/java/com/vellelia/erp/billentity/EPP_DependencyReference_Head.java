/*
 * Wraps one row of the EPP_DependencyReference_Head data table as a typed entity, reading and
 * writing each column through the inherited value_* and valueByColumnName helpers keyed by the
 * string constants below. Rows come either from a standalone table (parseRowset, load) or from the
 * table inside a parent bill's document (getTableEntities, getTableEntitie). In the parent case
 * the constructor records which of three bill types owns the row. getBillEntity and
 * metaTablePropItem_getBillKey test those owner fields in the same fixed order. key2ColumnNames
 * maps field keys to column names, and the loader class also reads it to build sort expressions.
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

public class EPP_DependencyReference_Head extends AbstractTableEntity {

	public static final String EPP_DependencyReference_Head = "EPP_DependencyReference_Head";

	/**
	 * The three bill forms that may own this table; the loader hands this array to its superclass,
	 * so it must stay in step with the owner fields and checks below.
	 */
	protected final static String[] metaFormKeys = new String[] { "Classification", "MM_Characteristic", "PP_MaterialConfigProfile" };

	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the owner-aware constructor when the bill passed in is a Classification; stays
	 * null for rows built by parseRowset or load.
	 */
	public Classification classification = null;

	public MM_Characteristic mM_Characteristic = null;

	public PP_MaterialConfigProfile pP_MaterialConfigProfile = null;

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String DenpendencyType = "DenpendencyType";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DependencyCode = "DependencyCode";

	public static final String SOID = "SOID";

	public static final String ReferenceBill = "ReferenceBill";

	public static final String DependencyID = "DependencyID";

	public static final String ReferencePoint = "ReferencePoint";

	public static final String DependencyOrderBy = "DependencyOrderBy";

	public static final String Head_PP_DependencyStatusID_NODB = "Head_PP_DependencyStatusID_NODB";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization runs once even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final EPP_DependencyReference_Head INSTANCE = new EPP_DependencyReference_Head();

	}

	public static final EPP_DependencyReference_Head getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the blank instance kept by LazyHolder, with no context, table or row pointer
	 * attached.
	 */
	protected EPP_DependencyReference_Head() {
	}

	/**
	 * Used for rows that live inside a parent bill's document: pointer is the row index in
	 * dataTable, and tableKey comes from the caller rather than being fixed to this entity's own
	 * name.
	 */
	protected EPP_DependencyReference_Head(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (billEntity instanceof Classification) {
			classification = (Classification) billEntity;
		}
		if (billEntity instanceof MM_Characteristic) {
			mM_Characteristic = (MM_Characteristic) billEntity;
		}
		if (billEntity instanceof PP_MaterialConfigProfile) {
			pP_MaterialConfigProfile = (PP_MaterialConfigProfile) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owning bill, so every owner field stays null and the table key is
	 * fixed to this entity's table name.
	 */
	protected EPP_DependencyReference_Head(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.tableKey = "EPP_DependencyReference_Head";
	}

	/**
	 * Wraps one row without checking that pointer is a valid row index.
	 */
	public static EPP_DependencyReference_Head parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EPP_DependencyReference_Head(context, dataTable, oid, pointer);
	}

	/**
	 * Returns null, not an empty list, for a null table; an empty table yields an empty list. A
	 * 3-row table gives 3 entities that share the same DataTable with pointers 0, 1 and 2, each
	 * taking its OID from that row.
	 */
	public static List<EPP_DependencyReference_Head> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int _size = _dataTable.size();
		List<EPP_DependencyReference_Head> _resultList = new ArrayList<EPP_DependencyReference_Head>(_size);
		for (int i = 0; i < _size; i++) {
			Long oid = _dataTable.getLong(i, OID);
			EPP_DependencyReference_Head _resultDtl = parseRowset(_context, _dataTable, oid, i);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// The first non-null owner wins, checked in the same order as
		// metaTablePropItem_getBillKey, so the two methods name the same bill.
		if (classification != null) {
			return classification;
		}
		if (mM_Characteristic != null) {
			return mM_Characteristic;
		}
		if (pP_MaterialConfigProfile != null) {
			return pP_MaterialConfigProfile;
		}
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		if (classification != null) {
			return "Classification";
		}
		if (mM_Characteristic != null) {
			return "MM_Characteristic";
		}
		if (pP_MaterialConfigProfile != null) {
			return "PP_MaterialConfigProfile";
		}
		// Falls back to "Classification" when no owner is set, for example for entities built
		// through parseRowset or load.
		return "Classification";
	}

	/**
	 * Every key maps to an identical column name; a key that is not listed gives null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DependencyOrderBy", "DependencyOrderBy");
		key2ColumnNames.put("DependencyID", "DependencyID");
		key2ColumnNames.put("ReferenceBill", "ReferenceBill");
		key2ColumnNames.put("ReferencePoint", "ReferencePoint");
		key2ColumnNames.put("DenpendencyType", "DenpendencyType");
		key2ColumnNames.put("DependencyCode", "DependencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Head_PP_DependencyStatusID_NODB", "Head_PP_DependencyStatusID_NODB");

	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Each getter reads the column named by its constant from the current row, and each setter
	 * writes through valueByColumnName and returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EPP_DependencyReference_Head setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_DependencyReference_Head setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_DependencyReference_Head setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_DependencyReference_Head setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_DependencyReference_Head setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPP_DependencyReference_Head setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	public int getDependencyOrderBy() throws Throwable {
		return value_Int(DependencyOrderBy);
	}

	public EPP_DependencyReference_Head setDependencyOrderBy(int dependencyOrderBy) throws Throwable {
		valueByColumnName(DependencyOrderBy, dependencyOrderBy);
		return this;
	}

	public Long getDependencyID() throws Throwable {
		return value_Long(DependencyID);
	}

	public EPP_DependencyReference_Head setDependencyID(Long dependencyID) throws Throwable {
		valueByColumnName(DependencyID, dependencyID);
		return this;
	}

	/**
	 * When DependencyID is 0 this returns the shared blank EPP_Dependency instance instead of
	 * querying; any other ID is loaded through EPP_Dependency.load with this entity's context.
	 */
	public EPP_Dependency getDependency() throws Throwable {
		if (value_Long(DependencyID).equals(0L)) {
			return EPP_Dependency.getInstance();
		}
		return EPP_Dependency.load((RichDocumentContext) this.context, value_Long(DependencyID));
	}

	/**
	 * Unlike getDependency there is no zero check here, so an ID of 0 goes straight to
	 * EPP_Dependency.load.
	 */
	public EPP_Dependency getDependencyNotNull() throws Throwable {
		return EPP_Dependency.load((RichDocumentContext) this.context, value_Long(DependencyID));
	}

	public String getReferenceBill() throws Throwable {
		return value_String(ReferenceBill);
	}

	public EPP_DependencyReference_Head setReferenceBill(String referenceBill) throws Throwable {
		valueByColumnName(ReferenceBill, referenceBill);
		return this;
	}

	public String getReferencePoint() throws Throwable {
		return value_String(ReferencePoint);
	}

	public EPP_DependencyReference_Head setReferencePoint(String referencePoint) throws Throwable {
		valueByColumnName(ReferencePoint, referencePoint);
		return this;
	}

	public int getDenpendencyType() throws Throwable {
		return value_Int(DenpendencyType);
	}

	public EPP_DependencyReference_Head setDenpendencyType(int denpendencyType) throws Throwable {
		valueByColumnName(DenpendencyType, denpendencyType);
		return this;
	}

	public String getDependencyCode() throws Throwable {
		return value_String(DependencyCode);
	}

	public EPP_DependencyReference_Head setDependencyCode(String dependencyCode) throws Throwable {
		valueByColumnName(DependencyCode, dependencyCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPP_DependencyReference_Head setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * 该字段不存数据库
	 */
	public Long getHead_PP_DependencyStatusID_NODB() throws Throwable {
		return value_Long(Head_PP_DependencyStatusID_NODB);
	}

	public EPP_DependencyReference_Head setHead_PP_DependencyStatusID_NODB(Long head_PP_DependencyStatusID_NODB) throws Throwable {
		valueByColumnName(Head_PP_DependencyStatusID_NODB, head_PP_DependencyStatusID_NODB);
		return this;
	}

	/**
	 * The row's OID serves as its primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_DependencyReference_Head_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_DependencyReference_Head_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError, and a found row is always wrapped at pointer 0.
	 */
	public static EPP_DependencyReference_Head load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, EPP_DependencyReference_Head, oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_DependencyReference_Head.class, oid);
		}
		return new EPP_DependencyReference_Head(_context, _dataTable, oid, 0);
	}

	/**
	 * If the parent's document holds a table under _tableKey, the result is an EntityArrayList
	 * over that table that also receives _resultMap; otherwise it is a new small list from
	 * EntityUtil. The cast through Object lets the EntityArrayList be returned as a typed list.
	 */
	public static List<EPP_DependencyReference_Head> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Class<EPP_DependencyReference_Head> _class, final Map<Long, EPP_DependencyReference_Head> _resultMap) throws Throwable {
		List<EPP_DependencyReference_Head> entities = null;
		DataTable _curRst = _parent.document.get_impl(_tableKey);
		if (_curRst != null) {
			entities = (List<EPP_DependencyReference_Head>) (Object) new EntityArrayList(_context, _parent, _tableKey, _class, _resultMap);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has that OID.
	 * If fastFilter finds several rows with the OID, only the first becomes the entity, and it
	 * keeps _parent as its owner.
	 */
	public static EPP_DependencyReference_Head getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey,
			final Long _oid) throws Throwable {
		EPP_DependencyReference_Head entitie = null;
		final DataTable _curRst = _parent.document.get_impl(_tableKey);
		if (_curRst != null && _curRst.size() > 0) {
			int[] _filterRows = _curRst.fastFilter(OID, _oid);
			if (_filterRows == null || _filterRows.length == 0) {
				return entitie;
			}
			int _pointer = _filterRows[0];
			entitie = (EPP_DependencyReference_Head) new EPP_DependencyReference_Head(_context, _parent, _curRst, _oid, _pointer, _tableKey);
		}
		return entitie;
	}

}
