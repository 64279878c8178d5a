/*
 * Represents one row of the EAM_ScrappingAssetsList table, a detail table under the
 * AM_AssetRetirementByScrapping bill. An entity is built either from a parent bill's document
 * table, which keeps a back reference to that bill, or standalone from a DataTable, which leaves
 * the reference null. Column values are read and written by column name through the base class,
 * and key2ColumnNames maps field keys to those names. Static helpers parse whole row sets, load
 * one row by OID, and pull rows out of a parent bill's document either as a list or by OID.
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

public class EAM_ScrappingAssetsList extends AbstractTableEntity {

	public static final String TABLE_KEY = "EAM_ScrappingAssetsList";

	/**
	 * Names the bill form that owns this table. The base-class machinery uses it when it resolves
	 * metadata for the table.
	 */
	protected static final String[] metaFormKeys = { "AM_AssetRetirementByScrapping"};

	public static final String[] dataObjectKeys = {};

	/**
	 * Back reference to the owning bill. It is set only by the parent-aware constructor and only
	 * when that parent really is an AM_AssetRetirementByScrapping, and it stays null otherwise.
	 */
	public AM_AssetRetirementByScrapping aM_AssetRetirementByScrapping;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String MulAssetCardDocNo = "MulAssetCardDocNo";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String MultipleAssetCardSOID = "MultipleAssetCardSOID";
	
	/**
	 * Holder idiom: the class loader creates INSTANCE on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EAM_ScrappingAssetsList INSTANCE = new EAM_ScrappingAssetsList();
	}
	
	public static final EAM_ScrappingAssetsList getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared instance. It has no context, table or row behind it.
	 */
	protected EAM_ScrappingAssetsList() {
		aM_AssetRetirementByScrapping = null;
	}
	
	/**
	 * Builds an entity for a row inside a parent bill's document. The table key comes from the
	 * caller, so the same class can wrap rows stored under a different table key.
	 */
	protected EAM_ScrappingAssetsList(RichDocumentContext _context,
			AbstractBillEntity _parentBillEntity, DataTable _parentRst,
			Long _oid, int _rowIndex, String _tableKey) {
		super(_context, _parentRst, _oid, _rowIndex);
		// The parent is stored only when its type matches, so getBillEntity returns null for any
		// other kind of parent.
		if (_parentBillEntity instanceof AM_AssetRetirementByScrapping) {
			aM_AssetRetirementByScrapping = (AM_AssetRetirementByScrapping) _parentBillEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form with no parent bill, always bound to TABLE_KEY. The static load and
	 * parseRowset helpers use it.
	 */
	protected EAM_ScrappingAssetsList(RichDocumentContext _context,
			DataTable _rst, Long _oid, int _rowIndex) {
		super(_context, _rst, _oid, _rowIndex);
		aM_AssetRetirementByScrapping = null;
		this.tableKey = EAM_ScrappingAssetsList.TABLE_KEY;
	}

	public static EAM_ScrappingAssetsList parseRowset(
			RichDocumentContext _context, DataTable _rst, Long _oid,
			int _rowIndex) {
		return new EAM_ScrappingAssetsList(_context, _rst, _oid, _rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows. That differs
	 * from the loader classes, which return null when nothing matches.
	 */
	public static List<EAM_ScrappingAssetsList> parseRowset(
			RichDocumentContext _context, DataTable _rst) throws Throwable {
		if (_rst == null)
			return null;
		int length = _rst.size();
		List<EAM_ScrappingAssetsList> result = new ArrayList<EAM_ScrappingAssetsList>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is looked up by column key on every row, and each entity wraps the shared
			// DataTable at its own row index.
			Long oid = _rst.getLong(rowIndex, "OID");
			EAM_ScrappingAssetsList resultDtl = EAM_ScrappingAssetsList
					.parseRowset(_context, _rst, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity was built through the parent-aware constructor with a
	 * matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetRetirementByScrapping;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetRetirementByScrapping";
	}

	/**
	 * Static HashMap filled once in the static block below. Every key maps to an identical column
	 * name, and lookups for unknown keys return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MultipleAssetCardSOID", "MultipleAssetCardSOID");
		key2ColumnNames.put("MulAssetCardDocNo", "MulAssetCardDocNo");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read the current row by column name through the base class. Setters write the value
	 * through valueByColumnName and return this, so updates can be chained, as in
	 * setSequence(1).setSelectField(0).
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EAM_ScrappingAssetsList setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EAM_ScrappingAssetsList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EAM_ScrappingAssetsList setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Int columns use value_Int, so the caller receives a primitive rather than a nullable
	 * wrapper.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EAM_ScrappingAssetsList setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EAM_ScrappingAssetsList setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getMultipleAssetCardSOID() throws Throwable {
		return this.value_Long("MultipleAssetCardSOID");
	}

	public EAM_ScrappingAssetsList setMultipleAssetCardSOID(
			Long MultipleAssetCardSOID) throws Throwable {
		valueByColumnName("MultipleAssetCardSOID", MultipleAssetCardSOID);
		return this;
	}

	public String getMulAssetCardDocNo() throws Throwable {
		return this.value_String("MulAssetCardDocNo");
	}

	public EAM_ScrappingAssetsList setMulAssetCardDocNo(String MulAssetCardDocNo)
			throws Throwable {
		valueByColumnName("MulAssetCardDocNo", MulAssetCardDocNo);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EAM_ScrappingAssetsList setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EAM_ScrappingAssetsList setSelectField(int SelectField)
			throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary identity used by the base class is the OID column value.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EAM_ScrappingAssetsList_Loader loader(
			RichDocumentContext _context) throws Throwable {
		return new EAM_ScrappingAssetsList_Loader(_context);
	}

	/**
	 * Loads one row by OID straight from the table and raises the not-found error for a null or
	 * empty result. Because of that, the constructor always receives a table with row 0 present.
	 */
	public static EAM_ScrappingAssetsList load(RichDocumentContext _context,
			Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,
				EAM_ScrappingAssetsList.TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_ScrappingAssetsList.class, oid);
		}
		return new EAM_ScrappingAssetsList(_context, data, oid, 0);
	}

	/**
	 * Returns an EntityArrayList backed by the parent document's table when that table exists, and
	 * a fresh small list when it does not. Either way the caller gets a list rather than null.
	 */
	public static List<EAM_ScrappingAssetsList> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity _parentBillEntity, final String _tableKey,
			final Class<EAM_ScrappingAssetsList> clz,
			final Map<Long, EAM_ScrappingAssetsList> cache) throws Throwable {
		List<EAM_ScrappingAssetsList> result = null;
		DataTable curRst = _parentBillEntity.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_ScrappingAssetsList>(_context,
					_parentBillEntity, _tableKey,
					clz, cache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the document lacks the table, when the table is empty, or when no row has
	 * this OID. Otherwise it wraps the matching row and links the entity to the parent bill.
	 */
	public static EAM_ScrappingAssetsList getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _parentBillEntity, final String _tableKey,
			final Long oid) throws Throwable {
		EAM_ScrappingAssetsList result = null;
		DataTable curRst = _parentBillEntity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches, and only the first match is
			// used. If two rows share an OID, the later ones are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EAM_ScrappingAssetsList(_context, _parentBillEntity,
					curRst, oid, bks[0], _tableKey);
		}
		return result;
	}
}
