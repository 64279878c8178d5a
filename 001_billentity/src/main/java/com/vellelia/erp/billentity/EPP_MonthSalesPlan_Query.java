/*
 * Wraps one row of a DataTable as a typed entity for the PP_MonthSalesPlan_Query bill, reading and
 * writing each column by name through the inherited value helpers. Rows come in two ways.
 * parseRowset builds one entity per row of a given table, keyed by that row's OID.
 * getTableEntities and getTableEntitie instead look up a table by key in the parent bill's
 * document. Getters for PlantID, MaterialID and VersionID resolve to loaded BK_Plant, BK_Material
 * and EPP_Version objects, and every setter returns this so calls can be chained.
 */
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

public class EPP_MonthSalesPlan_Query extends AbstractTableEntity {
	public static final String EPP_MonthSalesPlan_Query = "EPP_MonthSalesPlan_Query";

	protected static final String[] metaFormKeys = { "PP_MonthSalesPlan_Query" };

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill. Only set when the constructor's parent is a PP_MonthSalesPlan_Query; otherwise
	 * it stays null, and getBillEntity then returns null.
	 */
	public PP_MonthSalesPlan_Query pP_MonthSalesPlan_Query = null;

	/**
	 * Holder idiom: the JVM initialises this nested class on the first getInstance call, so
	 * INSTANCE is built once, lazily, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPP_MonthSalesPlan_Query INSTANCE = new EPP_MonthSalesPlan_Query();
	}

	public static final EPP_MonthSalesPlan_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_MonthSalesPlan_Query() {
		super();
		this.pP_MonthSalesPlan_Query = null;
	}

	/**
	 * Used by getTableEntitie. The caller supplies the table key, so the same entity type can wrap
	 * rows from differently keyed tables in the parent's document.
	 */
	protected EPP_MonthSalesPlan_Query(RichDocumentContext _context, AbstractBillEntity _parent, DataTable data, Long _oid, int _row, String tableKey) {
		super(_context, data, _oid, _row);
		if (_parent instanceof PP_MonthSalesPlan_Query) {
			this.pP_MonthSalesPlan_Query = (PP_MonthSalesPlan_Query) _parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to this entity's own key
	 * constant.
	 */
	protected EPP_MonthSalesPlan_Query(RichDocumentContext _context, DataTable data, Long _oid, int _row) {
		super(_context, data, _oid, _row);
		this.pP_MonthSalesPlan_Query = null;
		this.tableKey = EPP_MonthSalesPlan_Query;
	}

	public static EPP_MonthSalesPlan_Query parseRowset(RichDocumentContext _context, DataTable data, Long _oid, int _row) {
		return new EPP_MonthSalesPlan_Query(_context, data, _oid, _row);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. For a 3-row table this
	 * yields 3 entities for rows 0, 1 and 2, each tagged with its own OID.
	 */
	public static List<EPP_MonthSalesPlan_Query> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int _rowCount = data.size();
		List<EPP_MonthSalesPlan_Query> result = new ArrayList<EPP_MonthSalesPlan_Query>(_rowCount);
		for (int _row = 0; _row < _rowCount; _row++) {
			Long _oid = data.getLong(_row, "OID");
			EPP_MonthSalesPlan_Query rst = parseRowset(_context, data, _oid, _row);
			result.add(rst);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_MonthSalesPlan_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_MonthSalesPlan_Query";
	}

	/**
	 * Field key to column name lookup used by getColumnNameByKey and columnNameByKey. Every key
	 * maps to an identical name here, and any key not listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("VersionID", "VersionID");
	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static final String VersionID = "VersionID";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String MaterialID = "MaterialID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String PlantID = "PlantID";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_MonthSalesPlan_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_MonthSalesPlan_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_MonthSalesPlan_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_MonthSalesPlan_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_MonthSalesPlan_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPP_MonthSalesPlan_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An id of 0 means no plant is set, so the shared empty BK_Plant instance is returned instead
	 * of loading from the database.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	/**
	 * Unlike getPlant, this always calls load, without the 0 check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("PlantID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPP_MonthSalesPlan_Query setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Same pattern as getPlant: an id of 0 yields the shared BK_Material instance rather than a
	 * load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EPP_MonthSalesPlan_Query setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * Same pattern again: a VersionID of 0 yields the shared EPP_Version instance.
	 */
	public EPP_Version getVersion() throws Throwable {
		if (this.value_Long("VersionID").equals(0L)) {
			return EPP_Version.getInstance();
		}
		return EPP_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
	}

	public EPP_Version getVersionNotNull() throws Throwable {
		return EPP_Version.load((RichDocumentContext) this.context, this.value_Long("VersionID"));
	}

	/**
	 * The row's OID serves as its primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document has no table under tableKey, this returns a new small list from
	 * EntityUtil instead of null. Otherwise it returns an EntityArrayList bound to the context,
	 * parent, key, class and map.
	 */
	public static List<EPP_MonthSalesPlan_Query> getTableEntities(
			final RichDocumentContext _context, 
			final AbstractBillEntity _parent, 
			final String tableKey, 
			final Class<EPP_MonthSalesPlan_Query> clz, 
			final Map<Long, EPP_MonthSalesPlan_Query> map) throws Throwable {

		List<EPP_MonthSalesPlan_Query> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_MonthSalesPlan_Query>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_MonthSalesPlan_Query getTableEntitie(
			final RichDocumentContext _context, 
			final AbstractBillEntity _parent, 
			final String tableKey, 
			final Long oid) throws Throwable {
		EPP_MonthSalesPlan_Query result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// Returns null both when the table is absent and when it has no rows.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indices of rows whose OID matches. Only the first index is used,
		// so if an OID appears twice, the later rows are never reached.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EPP_MonthSalesPlan_Query(_context, _parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
