/*
 * Wraps one row of a rights report table as a typed entity, optionally tied to a NoRightsDict_Rpt
 * bill that owns the table. Its getters and setters read and write the row's columns by key
 * through inherited helpers. parseRowset builds standalone entities straight from a DataTable.
 * getTableEntities and getTableEntitie instead look the table up by key in the parent bill's
 * document, returning either a list over the whole table or the entity for one OID.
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

public class ENoRightsDict_Rpt extends AbstractTableEntity {
	/**
	 * Holder idiom: the shared instance is created on the first getInstance call, once per class
	 * loader.
	 */
	private static class LazyHolder {
		private static final ENoRightsDict_Rpt INSTANCE = new ENoRightsDict_Rpt();
	}

	public static final ENoRightsDict_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ENoRightsDict_Rpt() {
		this.noRightsDict_Rpt = null;
	}

	/**
	 * The bill reference is kept only when billEntity is a NoRightsDict_Rpt; otherwise the field
	 * keeps its default null, and getBillEntity then returns null. The table key comes from the
	 * caller rather than being fixed, so the entity resolves its columns against whichever table
	 * getTableEntitie found.
	 */
	protected ENoRightsDict_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof NoRightsDict_Rpt) {
			this.noRightsDict_Rpt = (NoRightsDict_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill and a fixed table key, as used by parseRowset.
	 */
	protected ENoRightsDict_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.noRightsDict_Rpt = null;
		this.tableKey = "ENoRightsDict_Rpt";
	}

	public static ENoRightsDict_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ENoRightsDict_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Null table gives null. Otherwise the result has one entity per row in table order, each
	 * keyed by that row's OID.
	 */
	public static List<ENoRightsDict_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ENoRightsDict_Rpt> result = new ArrayList<ENoRightsDict_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ENoRightsDict_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the bill-aware constructor received a NoRightsDict_Rpt.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.noRightsDict_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "NoRightsDict_Rpt";
	}


	public static final String ENoRightsDict_Rpt_2 = "ENoRightsDict_Rpt";
	/**
	 * Identity map from property key to column name; keys not listed here resolve to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("DictName", "DictName");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("ItemKey", "ItemKey");
		key2ColumnNames.put("DictFormName", "DictFormName");
		key2ColumnNames.put("IsReadRights", "IsReadRights");
		key2ColumnNames.put("IsWriteRights", "IsWriteRights");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The only form key bound to this table is the bill key NoRightsDict_Rpt.
	 */
	protected static final String[] metaFormKeys = { "NoRightsDict_Rpt" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Public back reference to the owning bill; only the bill-aware constructor sets it to a
	 * non-null value.
	 */
	public NoRightsDict_Rpt noRightsDict_Rpt;

	// property keys
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String DictName = "DictName";

	public static final String IsReadRights = "IsReadRights";

	public static final String ItemKey = "ItemKey";

	public static final String IsWriteRights = "IsWriteRights";

	public static final String OID = "OID";

	public static final String OperatorID = "OperatorID";

	public static final String DVERID = "DVERID";

	public static final String FormKey = "FormKey";

	public static final String DictFormName = "DictFormName";

	public static final String POID = "POID";


	// getter && setter
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public ENoRightsDict_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public ENoRightsDict_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public ENoRightsDict_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public ENoRightsDict_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public ENoRightsDict_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public ENoRightsDict_Rpt setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey", FormKey);
		return this;
	}

	public String getDictName() throws Throwable {
		return value_String(DictName);
	}

	public ENoRightsDict_Rpt setDictName(String DictName) throws Throwable {
		valueByColumnName("DictName", DictName);
		return this;
	}

	public Long getOperatorID() throws Throwable {
		return this.value_Long(OperatorID);
	}

	public ENoRightsDict_Rpt setOperatorID(Long OperatorID) throws Throwable {
		valueByColumnName("OperatorID", OperatorID);
		return this;
	}

	public String getItemKey() throws Throwable {
		return value_String(ItemKey);
	}

	public ENoRightsDict_Rpt setItemKey(String ItemKey) throws Throwable {
		valueByColumnName("ItemKey", ItemKey);
		return this;
	}

	public String getDictFormName() throws Throwable {
		return value_String(DictFormName);
	}

	public ENoRightsDict_Rpt setDictFormName(String DictFormName) throws Throwable {
		valueByColumnName("DictFormName", DictFormName);
		return this;
	}

	/**
	 * The read and write rights columns are stored and returned as int, not boolean.
	 */
	public int getIsReadRights() throws Throwable {
		return this.value_Int(IsReadRights);
	}

	public ENoRightsDict_Rpt setIsReadRights(int IsReadRights) throws Throwable {
		valueByColumnName("IsReadRights", IsReadRights);
		return this;
	}

	public int getIsWriteRights() throws Throwable {
		return this.value_Int(IsWriteRights);
	}

	public ENoRightsDict_Rpt setIsWriteRights(int IsWriteRights) throws Throwable {
		valueByColumnName("IsWriteRights", IsWriteRights);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Both parent and parent.document are dereferenced without a null check, so callers must pass
	 * a parent whose document is loaded. The map and class are handed unchanged to
	 * EntityArrayList.
	 */
	public static List<ENoRightsDict_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ENoRightsDict_Rpt> clz,
			final Map<Long, ENoRightsDict_Rpt> map) throws Throwable {
		// An entity list over the table when the parent document has it, otherwise an empty list
		List<ENoRightsDict_Rpt> result = null;
		// A null table means the document does not hold this key, which is the case that falls
		// through to the empty list.
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the table is absent, the table is empty, or no row carries the
	 * given OID.
	 */
	public static ENoRightsDict_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ENoRightsDict_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				// fastFilter yields the indexes of rows whose OID equals oid. Example: if it
				// returns {3, 7}, the entity wraps row 3.
				int[] bks = curRst.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return null;
				}

				// Only the first match is used, and the entity is built with the parent so that
				// its bill reference is set when the parent is a NoRightsDict_Rpt.
				result = new ENoRightsDict_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
