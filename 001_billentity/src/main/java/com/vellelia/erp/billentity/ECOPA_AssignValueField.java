/*
 * Wraps one row of the ECOPA_AssignValueField data table as a typed entity whose getters and
 * chained setters read and write columns by name through the inherited value_* and
 * valueByColumnName helpers. An instance comes from one of four routes: parseRowset over a whole
 * DataTable, load by primary value through EntityContext, getTableEntitie for a single row of a
 * parent bill's document, or getTableEntities for a list built from that document. Each instance
 * passes its context, row set, OID and row index to the AbstractTableEntity constructor, and may
 * also hold a back reference to the owning COPA_AssignValueField bill. Columns holding IDs of
 * other records also have lookup methods that load the referenced entity.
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

public class ECOPA_AssignValueField extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECOPA_AssignValueField";

	/**
	 * Holds a single form key, which is the same literal that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "COPA_AssignValueField" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the parent-bound constructor, and only when the bill passed in is a
	 * COPA_AssignValueField; in every other case it is null, so getBillEntity can return null.
	 */
	public COPA_AssignValueField cOPA_AssignValueField;

	/**
	 * Column key constants; each value equals its own name and matches a key in key2ColumnNames,
	 * so they can be passed directly to getColumnNameByKey or the value helpers.
	 */
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String CostCompStructrueCode = "CostCompStructrueCode";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ValueFieldKey = "ValueFieldKey";
	public static final String CostCompStructrueID = "CostCompStructrueID";
	public static final String LocationNo = "LocationNo";
	public static final String CostComponentCode = "CostComponentCode";
	public static final String SOID = "SOID";
	public static final String OperatingConcernCode = "OperatingConcernCode";
	public static final String ClientID = "ClientID";
	public static final String ValuationPoint = "ValuationPoint";
	public static final String DVERID = "DVERID";
	public static final String CostComponentID = "CostComponentID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and class
	 * initialization makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final ECOPA_AssignValueField INSTANCE = new ECOPA_AssignValueField();
	}

	public static final ECOPA_AssignValueField getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less shared instance that getInstance returns; no context, row set or OID is
	 * given to the base class here.
	 */
	protected ECOPA_AssignValueField() {
		this.cOPA_AssignValueField = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document; because instanceof is false for null
	 * or for another bill type, the back reference then stays at its default null, and the
	 * caller's table key is kept rather than TABLE_KEY.
	 */
	protected ECOPA_AssignValueField(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _parentRst, Long _oid,
			int _rowIndex, String _tableKey) {
		super(_context, _parentRst, _oid, _rowIndex);
		if (billEntity instanceof COPA_AssignValueField)
			this.cOPA_AssignValueField = (COPA_AssignValueField) billEntity;
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load: no owning bill, and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected ECOPA_AssignValueField(RichDocumentContext _context, DataTable curRst, Long _oid, int _rowIndex) {
		super(_context, curRst, _oid, _rowIndex);
		this.cOPA_AssignValueField = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECOPA_AssignValueField parseRowset(RichDocumentContext context, DataTable curRst, Long _oid, int _rowIndex) {
		return new ECOPA_AssignValueField(context, curRst, _oid, _rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list; otherwise the list holds one entity per
	 * row in row order, each bound to that row's index and its OID column.
	 */
	public static List<ECOPA_AssignValueField> parseRowset(RichDocumentContext context, DataTable curRst) throws Throwable {
		if (curRst == null) {
			return null;
		}
		// The row count is narrowed to int because the list capacity and the row index are ints.
		int length = (int) curRst.size();
		List<ECOPA_AssignValueField> result = new ArrayList<ECOPA_AssignValueField>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = curRst.getLong(rowIndex, "OID");
			ECOPA_AssignValueField resultDtl = parseRowset(context, curRst, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cOPA_AssignValueField;
	}

	protected String metaTablePropItem_getBillKey() {
		return "COPA_AssignValueField";
	}

	/**
	 * Identity mapping from key to column name; a key that is not listed here gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OperatingConcernID", "OperatingConcernID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CostCompStructrueID", "CostCompStructrueID");
		key2ColumnNames.put("ValuationPoint", "ValuationPoint");
		key2ColumnNames.put("CostComponentID", "CostComponentID");
		key2ColumnNames.put("ValueFieldKey", "ValueFieldKey");
		key2ColumnNames.put("LocationNo", "LocationNo");
		key2ColumnNames.put("CostComponentCode", "CostComponentCode");
		key2ColumnNames.put("OperatingConcernCode", "OperatingConcernCode");
		key2ColumnNames.put("CostCompStructrueCode", "CostCompStructrueCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECOPA_AssignValueField setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECOPA_AssignValueField setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECOPA_AssignValueField setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECOPA_AssignValueField setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECOPA_AssignValueField setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}

	public ECOPA_AssignValueField setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		valueByColumnName("OperatingConcernID", OperatingConcernID);
		return this;
	}

	/**
	 * An ID of 0 is treated as no reference: the method returns
	 * ECOPA_OperatingConcern.getInstance() without loading anything; e.g. ID 0 returns that
	 * instance, while ID 1001 is passed to ECOPA_OperatingConcern.load with this entity's context.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if(value_Long("OperatingConcernID").equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}

	/**
	 * Skips the 0 check above, so the stored ID, including 0, always goes straight to load.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext) this.context, value_Long("OperatingConcernID"));
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECOPA_AssignValueField setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Same pattern as getOperatingConcern: ClientID 0 returns BK_Client.getInstance(), any other
	 * value loads the client through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getCostCompStructrueID() throws Throwable {
		return value_Long("CostCompStructrueID");
	}

	public ECOPA_AssignValueField setCostCompStructrueID(Long CostCompStructrueID) throws Throwable {
		valueByColumnName("CostCompStructrueID", CostCompStructrueID);
		return this;
	}

	/**
	 * ID 0 returns ECO_CostCompStructrue.getInstance(); any other ID is loaded with the current
	 * context.
	 */
	public ECO_CostCompStructrue getCostCompStructrue() throws Throwable {
		if(value_Long("CostCompStructrueID").equals(0L)) {
			return ECO_CostCompStructrue.getInstance();
		}
		return ECO_CostCompStructrue.load((RichDocumentContext) this.context, value_Long("CostCompStructrueID"));
	}

	public ECO_CostCompStructrue getCostCompStructrueNotNull() throws Throwable {
		return ECO_CostCompStructrue.load((RichDocumentContext) this.context, value_Long("CostCompStructrueID"));
	}

	public String getValuationPoint() throws Throwable {
		return value_String("ValuationPoint");
	}

	public ECOPA_AssignValueField setValuationPoint(String ValuationPoint) throws Throwable {
		valueByColumnName("ValuationPoint", ValuationPoint);
		return this;
	}
	public Long getCostComponentID() throws Throwable {
		return value_Long("CostComponentID");
	}

	public ECOPA_AssignValueField setCostComponentID(Long CostComponentID) throws Throwable {
		valueByColumnName("CostComponentID", CostComponentID);
		return this;
	}

	/**
	 * ID 0 returns ECO_CostComponent.getInstance(); any other ID is loaded, and the NotNull
	 * variant below loads without that check.
	 */
	public ECO_CostComponent getCostComponent() throws Throwable {
		if(value_Long("CostComponentID").equals(0L)) {
			return ECO_CostComponent.getInstance();
		}
		return ECO_CostComponent.load((RichDocumentContext) this.context, value_Long("CostComponentID"));
	}

	public ECO_CostComponent getCostComponentNotNull() throws Throwable {
		return ECO_CostComponent.load((RichDocumentContext) this.context, value_Long("CostComponentID"));
	}

	public String getValueFieldKey() throws Throwable {
		return value_String("ValueFieldKey");
	}

	public ECOPA_AssignValueField setValueFieldKey(String ValueFieldKey) throws Throwable {
		valueByColumnName("ValueFieldKey", ValueFieldKey);
		return this;
	}
	public int getLocationNo() throws Throwable {
		return value_Int("LocationNo");
	}

	public ECOPA_AssignValueField setLocationNo(int LocationNo) throws Throwable {
		valueByColumnName("LocationNo", LocationNo);
		return this;
	}
	public String getCostComponentCode() throws Throwable {
		return value_String("CostComponentCode");
	}

	public ECOPA_AssignValueField setCostComponentCode(String CostComponentCode) throws Throwable {
		valueByColumnName("CostComponentCode", CostComponentCode);
		return this;
	}
	public String getOperatingConcernCode() throws Throwable {
		return value_String("OperatingConcernCode");
	}

	public ECOPA_AssignValueField setOperatingConcernCode(String OperatingConcernCode) throws Throwable {
		valueByColumnName("OperatingConcernCode", OperatingConcernCode);
		return this;
	}
	public String getCostCompStructrueCode() throws Throwable {
		return value_String("CostCompStructrueCode");
	}

	public ECOPA_AssignValueField setCostCompStructrueCode(String CostCompStructrueCode) throws Throwable {
		valueByColumnName("CostCompStructrueCode", CostCompStructrueCode);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECOPA_AssignValueField setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECOPA_AssignValueField setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context; nothing is cached between calls.
	 */
	public static ECOPA_AssignValueField_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_AssignValueField_Loader(_context);
	}

	/**
	 * Looks up rows for the primary value in the context. When the result is null or has no rows,
	 * it calls throwTableEntityNotNullError with this class and the value. The entity is built on
	 * row 0 of the returned table, so with several rows only the first is used.
	 */
	public static ECOPA_AssignValueField load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_AssignValueField.class, _primaryValue);
		}
		return new ECOPA_AssignValueField(_context, dataTable, _primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList built from the
	 * context, parent, table key, class and newTableEntityMap; otherwise it is an empty list from
	 * EntityUtil.newSmallArrayList, never null.
	 */
	public static List<ECOPA_AssignValueField> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<ECOPA_AssignValueField> cls,
			final Map<Long, ECOPA_AssignValueField> newTableEntityMap) throws Throwable {
		List<ECOPA_AssignValueField> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, _tableKey, cls, newTableEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * this OID. fastFilter gives matching row indexes and only the first is used: if it returns
	 * [3, 7], the entity wraps row 3, bound to the parent bill and the caller's table key.
	 */
	public static ECOPA_AssignValueField getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		ECOPA_AssignValueField result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECOPA_AssignValueField(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}

}
