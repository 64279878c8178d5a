/*
 * Wraps one row of the EPP_BOMOptionalDecision table as a typed entity. Each getter and setter
 * reads or writes a column through the inherited value_* and valueByColumnName helpers, using the
 * names that key2ColumnNames maps from field keys. An instance is tied to a DataTable and a row
 * index, and optionally to its owning PP_BOMOptionalDecision bill, which getBillEntity exposes.
 * Rows enter through parseRowset, the static load by OID, or the parent-bill helpers
 * getTableEntities and getTableEntitie, which read the bill's document table. The client,
 * material, plant and BOM usage ID columns also have navigation methods that load the referenced
 * entity.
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

public class EPP_BOMOptionalDecision extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPP_BOMOptionalDecision";
	
	/**
	 * The single form key matches the bill key that metaTablePropItem_getBillKey returns;
	 * dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "PP_BOMOptionalDecision" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Back-reference to the owning bill. It stays null for rows built from a plain DataTable, for
	 * the singleton, and when the supplied bill is of another type.
	 */
	public PP_BOMOptionalDecision pP_BOMOptionalDecision;
	
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String BOMUsageCode = "BOMUsageCode";
	public static final String PlantCode = "PlantCode";
	public static final String SelectBOM = "SelectBOM";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EPP_BOMOptionalDecision INSTANCE = new EPP_BOMOptionalDecision();
	}
	
	public static final EPP_BOMOptionalDecision getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance held by LazyHolder; it passes nothing to the base class, so it
	 * has no table or row index.
	 */
	protected EPP_BOMOptionalDecision() {
		this.pP_BOMOptionalDecision = null;
	}
	
	/**
	 * Used for rows inside a bill's document. The bill is kept only if it is a
	 * PP_BOMOptionalDecision. tableKey records which document table the row came from, which may
	 * differ from TABLE_KEY.
	 */
	protected EPP_BOMOptionalDecision(RichDocumentContext _context, com.vellelia.erp.entity.util.AbstractBillEntity _billEntity, DataTable _dataTable, Long _resultSetID, int _rowIndex, String _tableKey) {
		super(_context, _dataTable, _resultSetID, _rowIndex);
		if (_billEntity instanceof PP_BOMOptionalDecision) {
			this.pP_BOMOptionalDecision = (PP_BOMOptionalDecision)_billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone row: it has no owning bill, and tableKey is fixed to TABLE_KEY.
	 */
	protected EPP_BOMOptionalDecision(RichDocumentContext _context, DataTable _dataTable, Long _resultSetID, int _rowIndex) {
		super(_context, _dataTable, _resultSetID, _rowIndex);
		this.pP_BOMOptionalDecision = null;
		this.tableKey = EPP_BOMOptionalDecision.TABLE_KEY;
	}

	/**
	 * The oid argument becomes the base class's result-set ID. The caller supplies it, as the list
	 * overload below does by reading the row's OID column.
	 */
	public static EPP_BOMOptionalDecision parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
		EPP_BOMOptionalDecision result = new EPP_BOMOptionalDecision(_context, dataTable, oid, rowIndex);
		return result;
	}
	
	/**
	 * A null table gives null, but an empty table gives an empty list, so callers see two
	 * different no-row results. Example: a table whose rows have OIDs 11 and 12 yields two
	 * entities at row indexes 0 and 1, both over the same DataTable.
	 */
	public static List<EPP_BOMOptionalDecision> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EPP_BOMOptionalDecision> result = new ArrayList<EPP_BOMOptionalDecision>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EPP_BOMOptionalDecision resultDtl = parseRowset(_context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for rows created from a plain DataTable and for the singleton.
	 */
	@Override
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return this.pP_BOMOptionalDecision;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_BOMOptionalDecision";
	}
	
	/**
	 * Every field key maps to an identical column name; an unknown key yields null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("BOMUsageID", "BOMUsageID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("BOMUsageCode", "BOMUsageCode");
		key2ColumnNames.put("SelectBOM", "SelectBOM");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers without an instance; both read the same
	 * map.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters return this, so several columns can be written in one chained expression.
	 */
	public EPP_BOMOptionalDecision setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPP_BOMOptionalDecision setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPP_BOMOptionalDecision setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}
	/**
	 * VERID, DVERID, SelectBOM and SelectField are the int columns, read through value_Int rather
	 * than value_Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPP_BOMOptionalDecision setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPP_BOMOptionalDecision setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public EPP_BOMOptionalDecision setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}
	
	/**
	 * An ID of 0 means no reference: it returns the shared BK_Client.getInstance() without
	 * querying. Any other ID is loaded by key; for example, ClientID 42 gives
	 * BK_Client.load(context, 42).
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check, so an ID of 0 is sent to BK_Client.load like any other key.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public EPP_BOMOptionalDecision setMaterialID(Long materialID) throws Throwable {
		valueByColumnName("MaterialID", materialID);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getClient, applied to MaterialID and resolved to BK_Material.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public EPP_BOMOptionalDecision setPlantID(Long plantID) throws Throwable {
		valueByColumnName("PlantID", plantID);
		return this;
	}
	
	/**
	 * Same zero-ID rule, applied to PlantID and resolved to BK_Plant.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public Long getBOMUsageID() throws Throwable {
		return value_Long("BOMUsageID");
	}
	
	public EPP_BOMOptionalDecision setBOMUsageID(Long bOMUsageID) throws Throwable {
		valueByColumnName("BOMUsageID", bOMUsageID);
		return this;
	}
	
	/**
	 * Same zero-ID rule, applied to BOMUsageID and resolved to EPP_BOMUsage.
	 */
	public com.vellelia.erp.billentity.EPP_BOMUsage getBOMUsage() throws Throwable {
		if (value_Long("BOMUsageID").equals(0L)) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long("BOMUsageID"));
	}
	
	public com.vellelia.erp.billentity.EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load((RichDocumentContext) this.context, value_Long("BOMUsageID"));
	}
	
	/**
	 * ValidStartDate is stored and returned as a Long, not as a date type, and the setter writes
	 * the Long unchanged.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	
	public EPP_BOMOptionalDecision setValidStartDate(Long validStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", validStartDate);
		return this;
	}
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	
	public EPP_BOMOptionalDecision setMaterialCode(String materialCode) throws Throwable {
		valueByColumnName("MaterialCode", materialCode);
		return this;
	}
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	public EPP_BOMOptionalDecision setPlantCode(String plantCode) throws Throwable {
		valueByColumnName("PlantCode", plantCode);
		return this;
	}
	public String getBOMUsageCode() throws Throwable {
		return value_String("BOMUsageCode");
	}
	
	public EPP_BOMOptionalDecision setBOMUsageCode(String bOMUsageCode) throws Throwable {
		valueByColumnName("BOMUsageCode", bOMUsageCode);
		return this;
	}
	public int getSelectBOM() throws Throwable {
		return value_Int("SelectBOM");
	}
	
	public EPP_BOMOptionalDecision setSelectBOM(int selectBOM) throws Throwable {
		valueByColumnName("SelectBOM", selectBOM);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EPP_BOMOptionalDecision setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	
	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Returns a new loader on each call, so conditions set on one loader do not carry over to the
	 * next query.
	 */
	public static EPP_BOMOptionalDecision_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_BOMOptionalDecision_Loader(_context);
	}
	
	/**
	 * Loads one row by OID without a loader. A null or empty result goes to the inherited not-null
	 * error; otherwise row 0 of the returned table becomes the entity, with the requested oid as
	 * its ID.
	 */
	public static EPP_BOMOptionalDecision load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EPP_BOMOptionalDecision.TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMOptionalDecision.class, oid);
		}
		EPP_BOMOptionalDecision epp_bomoptionaldecision = new EPP_BOMOptionalDecision(_context, dataTable, oid, 0);
		return epp_bomoptionaldecision;
		
	}
	
	/**
	 * When the parent's document has the table, it returns an EntityArrayList bound to the parent,
	 * table key, class and the caller's tableEntityMap. Otherwise it returns a new small list from
	 * EntityUtil.
	 */
	public static List<EPP_BOMOptionalDecision> getTableEntities(final RichDocumentContext _context, final com.vellelia.erp.entity.util.AbstractBillEntity _parent, final String _tableKey, final Class<EPP_BOMOptionalDecision> clazz, final Map<Long, EPP_BOMOptionalDecision> tableEntityMap) throws Throwable {
		List<EPP_BOMOptionalDecision> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_BOMOptionalDecision>(_context, _parent, _tableKey, clazz, tableEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EPP_BOMOptionalDecision getTableEntitie(final RichDocumentContext _context, final com.vellelia.erp.entity.util.AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EPP_BOMOptionalDecision result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// An absent or empty document table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// The first element of fastFilter's result is passed as the row index, so if several
			// indexes come back only bks[0] is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity keeps the parent bill and the table key, so getBillEntity returns _parent
			// when it is a PP_BOMOptionalDecision.
			result = new EPP_BOMOptionalDecision(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}
}
