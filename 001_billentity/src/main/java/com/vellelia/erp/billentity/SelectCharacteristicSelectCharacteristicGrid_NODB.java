/*
 * Wraps one row of an in-memory DataTable as a typed entity for the SelectCharacteristic bill's
 * grid of characteristics to choose from. Each row carries a characteristic ID, its description, a
 * selection flag and a sequence, all accessed by key through the inherited value accessors.
 * parseRowset builds rows with no owning bill. getTableEntitie finds a row by OID in a parent
 * document and links it to a SelectCharacteristic parent. getTableEntities returns a list backed
 * by the parent's table, or EntityUtil.newSmallArrayList() when that table is absent.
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

public class SelectCharacteristicSelectCharacteristicGrid_NODB extends AbstractTableEntity {

	/**
	 * Table key used by the four-argument constructor, which attaches no parent bill.
	 */
	public static final String SelectCharacteristicSelectCharacteristicGrid_NODB_2 = "SelectCharacteristicSelectCharacteristicGrid_NODB";
	protected static final String[] metaFormKeys = { "SelectCharacteristic" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill. It is set only when the constructor's parent is a SelectCharacteristic and is
	 * otherwise null.
	 */
	public SelectCharacteristic selectCharacteristic;
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String Description = "Description";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized on the first getInstance call, so INSTANCE is created lazily
	 * and only once under Java class-loading rules.
	 */
	private static class LazyHolder {

		private static final SelectCharacteristicSelectCharacteristicGrid_NODB INSTANCE = new SelectCharacteristicSelectCharacteristicGrid_NODB();
	}

	public static final SelectCharacteristicSelectCharacteristicGrid_NODB getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Constructor for the shared instance. No row is attached, and selectCharacteristic stays
	 * null.
	 */
	protected SelectCharacteristicSelectCharacteristicGrid_NODB() {
		selectCharacteristic = null;
	}

	protected SelectCharacteristicSelectCharacteristicGrid_NODB(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent that is null or of another type is skipped rather than cast, which leaves
		// selectCharacteristic null.
		if (billEntity instanceof SelectCharacteristic) {
			this.selectCharacteristic = (SelectCharacteristic) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected SelectCharacteristicSelectCharacteristicGrid_NODB(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.selectCharacteristic = null;
		this.tableKey = SelectCharacteristicSelectCharacteristicGrid_NODB_2;
	}

	public static SelectCharacteristicSelectCharacteristicGrid_NODB parseRowset(RichDocumentContext _context_,
			DataTable data, Long oid, int rowIndex) {
		return new SelectCharacteristicSelectCharacteristicGrid_NODB(_context_, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row, in row order, all sharing the same DataTable.
	 */
	public static List<SelectCharacteristicSelectCharacteristicGrid_NODB> parseRowset(RichDocumentContext _context_,
			DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<SelectCharacteristicSelectCharacteristicGrid_NODB> result = new ArrayList<SelectCharacteristicSelectCharacteristicGrid_NODB>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column of each row becomes that entity's oid.
			Long oid = data.getLong(rowIndex, "OID");
			SelectCharacteristicSelectCharacteristicGrid_NODB resultDtl = parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return selectCharacteristic;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SelectCharacteristic";
	}

	/**
	 * Maps each field key to its own name as column name. Keys not listed here resolve to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("Description", "Description");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public SelectCharacteristicSelectCharacteristicGrid_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public SelectCharacteristicSelectCharacteristicGrid_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public SelectCharacteristicSelectCharacteristicGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can chain, e.g.
	 * setSequence(n).setSelectField(f).
	 */
	public SelectCharacteristicSelectCharacteristicGrid_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}

	public SelectCharacteristicSelectCharacteristicGrid_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}

	public SelectCharacteristicSelectCharacteristicGrid_NODB setCharacteristicID(Long CharacteristicID)
			throws Throwable {
		valueByColumnName("CharacteristicID", CharacteristicID);
		return this;
	}

	/**
	 * A CharacteristicID of 0 returns the shared EMM_Characteristic.getInstance(). Any other value
	 * is loaded through this row's context. For example, 0 gives the shared instance and 15 gives
	 * EMM_Characteristic.load(context, 15).
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long("CharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * Always calls EMM_Characteristic.load, with no zero check first.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	public String getDescription() throws Throwable {
		return value_String(Description);
	}

	public SelectCharacteristicSelectCharacteristicGrid_NODB setDescription(String Description) throws Throwable {
		valueByColumnName("Description", Description);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * clz and map are passed through to EntityArrayList. Only a missing table falls back to
	 * newSmallArrayList, so an empty table still gets an EntityArrayList.
	 */
	public static List<SelectCharacteristicSelectCharacteristicGrid_NODB> getTableEntities(
			final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey,
			final Class<SelectCharacteristicSelectCharacteristicGrid_NODB> clz,
			final Map<Long, SelectCharacteristicSelectCharacteristicGrid_NODB> map) throws Throwable {
		List<SelectCharacteristicSelectCharacteristicGrid_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<SelectCharacteristicSelectCharacteristicGrid_NODB>(_context_, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is absent or empty, or if fastFilter finds no row with this OID.
	 * On several matches the first row index wins.
	 */
	public static SelectCharacteristicSelectCharacteristicGrid_NODB getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		SelectCharacteristicSelectCharacteristicGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new SelectCharacteristicSelectCharacteristicGrid_NODB(_context_, parent, curRst, oid, bks[0],
					tableKey);
		}
		return result;
	}

}
