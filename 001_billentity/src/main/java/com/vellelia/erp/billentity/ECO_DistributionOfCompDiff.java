/*
 * Wraps one row of a DataTable as a typed table entity of the CO_ActiveDistributionOfCompDiff
 * bill. Columns are read and written by key through the inherited value_* and valueByColumnName
 * helpers. Instances come from parseRowset, from load (by primary value through EntityContext), or
 * from getTableEntitie and getTableEntities, which search a parent bill's document. Each instance
 * keeps the row set, OID and row index handed to the base constructor, and setters return this so
 * calls can be chained. Reference getters return the referenced entity's shared default instance
 * for a zero ID instead of loading it.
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

public class ECO_DistributionOfCompDiff extends AbstractTableEntity {

	public static final String ENTITY_KEY = "ECO_DistributionOfCompDiff";
	/**
	 * Names the single form this table belongs to; it matches the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_ActiveDistributionOfCompDiff" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * CO_ActiveDistributionOfCompDiff
	 */
	public CO_ActiveDistributionOfCompDiff cO_ActiveDistributionOfCompDiff;
	/**
	 * Column key constants; each one maps to a column of the same name in key2ColumnNames.
	 */
	public static final String IsDistributionActive = "IsDistributionActive";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String IsDefaultDistInd = "IsDefaultDistInd";
	public static final String SpecialStockType = "SpecialStockType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsBingingDistInd = "IsBingingDistInd";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SOID = "SOID";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Returns one shared instance that has no row set and no owning bill. The holder class creates
	 * it on the first call, and the JVM's class initialisation makes that creation happen once
	 * even across threads.
	 */
	public static final ECO_DistributionOfCompDiff getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the singleton from LazyHolder, so the bill link is left empty.
	 */
	protected ECO_DistributionOfCompDiff() {
		this.cO_ActiveDistributionOfCompDiff = null;
	}

	/**
	 * Used by getTableEntitie for a row found inside a parent bill's document. The bill link is
	 * set only when the parent is a CO_ActiveDistributionOfCompDiff; otherwise it stays null and
	 * getBillEntity returns null.
	 */
	protected ECO_DistributionOfCompDiff(RichDocumentContext _context, AbstractBillEntity _entity,
			com.vellelia.yigo.struct.datatable.DataTable _rowSet, Long _oid, int _index, String _tableKey) {
		super(_context, _rowSet, _oid, _index);
		if ((_entity instanceof CO_ActiveDistributionOfCompDiff)) {
			this.cO_ActiveDistributionOfCompDiff = ((CO_ActiveDistributionOfCompDiff) _entity);
		}
		// The base constructor takes no table key, so it is assigned afterwards. The caller's key
		// is kept even when it differs from ENTITY_KEY.
		super.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to the default table key.
	 */
	protected ECO_DistributionOfCompDiff(RichDocumentContext _context,
			com.vellelia.yigo.struct.datatable.DataTable _rowSet, Long _oid, int _index) {
		super(_context, _rowSet, _oid, _index);
		this.cO_ActiveDistributionOfCompDiff = null;

		super.tableKey = "ECO_DistributionOfCompDiff";
	}

	public static ECO_DistributionOfCompDiff parseRowset(RichDocumentContext _context,
			com.vellelia.yigo.struct.datatable.DataTable _rowSet, Long _oid, int _index) {
		return new ECO_DistributionOfCompDiff(_context, _rowSet, _oid, _index);
	}

	/**
	 * Returns null for a null row set and an empty list for an empty one. Each row's OID is read
	 * from the "OID" column and paired with its row index. For example, three rows give three
	 * entities at indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<ECO_DistributionOfCompDiff> parseRowset(RichDocumentContext _context,
			com.vellelia.yigo.struct.datatable.DataTable _rowSet) throws Throwable {
		if (_rowSet == null) {
			return null;
		}
		int _size = _rowSet.size();
		List<ECO_DistributionOfCompDiff> _resultList = new ArrayList<ECO_DistributionOfCompDiff>(_size);
		for (int _rowIndex = 0; _rowIndex < _size; _rowIndex++) {
			Long _oid = _rowSet.getLong(_rowIndex, "OID");
			ECO_DistributionOfCompDiff _resultDtl = parseRowset(_context, _rowSet, _oid, _rowIndex);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	/**
	 * Null when the entity was built without a CO_ActiveDistributionOfCompDiff parent, including
	 * rows from parseRowset and load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ActiveDistributionOfCompDiff;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ActiveDistributionOfCompDiff";
	}

	/**
	 * Every key maps to an identical column name; a key that is not listed gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("SpecialStockType", "SpecialStockType");
		key2ColumnNames.put("IsDistributionActive", "IsDistributionActive");
		key2ColumnNames.put("IsDefaultDistInd", "IsDefaultDistInd");
		key2ColumnNames.put("IsBingingDistInd", "IsBingingDistInd");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_DistributionOfCompDiff setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_DistributionOfCompDiff setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_DistributionOfCompDiff setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_DistributionOfCompDiff setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_DistributionOfCompDiff setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_DistributionOfCompDiff setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client's shared default instance without touching storage. Any other
	 * ID loads the client through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Passes the ID to BK_Client.load even when it is 0, so the zero case is left to the loader.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public ECO_DistributionOfCompDiff setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 gives the default BK_Plant instance, anything else loads
	 * it.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero check and always calls BK_Plant.load with the stored ID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public ECO_DistributionOfCompDiff setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied to the storage location ID.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(Long.valueOf(0L))) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	/**
	 * Skips the zero check and always calls BK_StorageLocation.load with the stored ID.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public String getSpecialStockType() throws Throwable {
		return value_String("SpecialStockType");
	}

	public ECO_DistributionOfCompDiff setSpecialStockType(String SpecialStockType) throws Throwable {
		valueByColumnName("SpecialStockType", SpecialStockType);
		return this;
	}

	/**
	 * Flag stored as an int column rather than a boolean; the same holds for the two indicator
	 * fields below.
	 */
	public int getIsDistributionActive() throws Throwable {
		return value_Int("IsDistributionActive");
	}

	public ECO_DistributionOfCompDiff setIsDistributionActive(int IsDistributionActive) throws Throwable {
		valueByColumnName("IsDistributionActive", Integer.valueOf(IsDistributionActive));
		return this;
	}

	public int getIsDefaultDistInd() throws Throwable {
		return value_Int("IsDefaultDistInd");
	}

	public ECO_DistributionOfCompDiff setIsDefaultDistInd(int IsDefaultDistInd) throws Throwable {
		valueByColumnName("IsDefaultDistInd", Integer.valueOf(IsDefaultDistInd));
		return this;
	}

	public int getIsBingingDistInd() throws Throwable {
		return value_Int("IsBingingDistInd");
	}

	public ECO_DistributionOfCompDiff setIsBingingDistInd(int IsBingingDistInd) throws Throwable {
		valueByColumnName("IsBingingDistInd", Integer.valueOf(IsBingingDistInd));
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public ECO_DistributionOfCompDiff setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String("StorageLocationCode");
	}

	public ECO_DistributionOfCompDiff setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_DistributionOfCompDiff setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Integer.valueOf(Sequence));
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_DistributionOfCompDiff setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a fresh loader bound to the given context for building queries on this table.
	 */
	public static ECO_DistributionOfCompDiff_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_DistributionOfCompDiff_Loader(context);
	}

	/**
	 * Looks up the row for the primary value under the ECO_DistributionOfCompDiff table key. A
	 * null or empty result goes to throwTableEntityNotNullError. Otherwise the first row, at index
	 * 0, is wrapped with no owning bill.
	 */
	public static ECO_DistributionOfCompDiff load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		com.vellelia.yigo.struct.datatable.DataTable data = EntityContext.findTableEntityData(_context,
				"ECO_DistributionOfCompDiff", primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_DistributionOfCompDiff.class, primaryValue);
		}
		return new ECO_DistributionOfCompDiff(_context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the parent, key, class and cache map. Otherwise it returns a new small list from EntityUtil.
	 */
	public static List<ECO_DistributionOfCompDiff> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<ECO_DistributionOfCompDiff> clz,
			final Map<Long, ECO_DistributionOfCompDiff> map) throws Throwable {
		List<ECO_DistributionOfCompDiff> result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_DistributionOfCompDiff>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row has the OID. fastFilter yields the indexes of matching rows and only
	 * the first is used. For example, if the OID matches rows 4 and 7, the entity wraps row 4.
	 */
	public static ECO_DistributionOfCompDiff getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		ECO_DistributionOfCompDiff result = null;
		com.vellelia.yigo.struct.datatable.DataTable curRst = _parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new ECO_DistributionOfCompDiff(_context, _parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Holder class for the lazily created singleton returned by getInstance.
	 */
	private static class LazyHolder {
		private static final ECO_DistributionOfCompDiff INSTANCE = new ECO_DistributionOfCompDiff();
	}
}
