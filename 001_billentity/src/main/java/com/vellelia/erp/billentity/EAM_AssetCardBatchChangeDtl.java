/*
 * Row wrapper for detail lines of an asset-card batch change bill, holding the referenced card id,
 * a sequence number and a selection flag. Rows arrive through parseRowset over a DataTable,
 * through load by primary key via EntityContext, through getTableEntitie inside a parent bill's
 * document, or as a lazy list from getTableEntities. All accessors read and write the wrapped row
 * by column key via the base class. The singleton from getInstance carries no row data.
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

public class EAM_AssetCardBatchChangeDtl extends AbstractTableEntity {

	/**
	 * Default table key; load and the row-only constructor always use it, while the six-argument
	 * constructor takes the caller's key.
	 */
	public final static String TABLE_KEY = "EAM_AssetCardBatchChangeDtl";

	protected final static String[] metaFormKeys = new String[] { "AM_AssetCardBatchChange" };

	public final static String[] dataObjectKeys = new String[] {};

	public AM_AssetCardBatchChange aM_AssetCardBatchChange;

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	// SingletonHolder
	private static class LazyHolder {

		/**
		 * Created lazily on first getInstance call through JVM class initialization of the holder.
		 */
		private static final EAM_AssetCardBatchChangeDtl INSTANCE = new EAM_AssetCardBatchChangeDtl();

	}

	public final static EAM_AssetCardBatchChangeDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	// Constructor
	protected EAM_AssetCardBatchChangeDtl() {
		this.aM_AssetCardBatchChange = null;

	}

	// Internal Construct
	protected EAM_AssetCardBatchChangeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetCardBatchChange) {
			this.aM_AssetCardBatchChange = (AM_AssetCardBatchChange) billEntity;
		}
		this.tableKey = tableKey;

	}

	protected EAM_AssetCardBatchChangeDtl(RichDocumentContext context, DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetCardBatchChange = null;

		this.tableKey = TABLE_KEY;
	}

	// Parse a single row
	public static EAM_AssetCardBatchChangeDtl parseRowset(RichDocumentContext context, DataTable data, final Long oid,
			final int rowIndex) {

		EAM_AssetCardBatchChangeDtl eam_assetcardbatchchangeDtl = new EAM_AssetCardBatchChangeDtl(context, data, oid,
				rowIndex);

		return eam_assetcardbatchchangeDtl;
	}

	// Parse all rows
	public static List<EAM_AssetCardBatchChangeDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		// Null input gives null; an empty table gives an empty list.
		if (data == null)
			return null;
		int length = data.size();
		List<EAM_AssetCardBatchChangeDtl> result = new ArrayList<EAM_AssetCardBatchChangeDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The entity id is taken from each row's OID column, and the list keeps table row
			// order.
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AssetCardBatchChangeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// Parent Entity
	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetCardBatchChange;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetCardBatchChange";
	}

	// Key ColumnNames Union

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// PROP : 普通属性

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("SelectField", "SelectField");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 明细数据对象内码
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_AssetCardBatchChangeDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 账套内码
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AssetCardBatchChangeDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AssetCardBatchChangeDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_AssetCardBatchChangeDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 动态版本号
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AssetCardBatchChangeDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 资产卡片内码
	 **/
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EAM_AssetCardBatchChangeDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	/**
	 * 序号
	 **/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EAM_AssetCardBatchChangeDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 选择字段
	 **/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EAM_AssetCardBatchChangeDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a fresh loader bound to the given context on every call.
	 */
	public static EAM_AssetCardBatchChangeDtl_Loader loader(RichDocumentContext context) throws Throwable {

		return new EAM_AssetCardBatchChangeDtl_Loader(context);
	}

	public static EAM_AssetCardBatchChangeDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
		// before any wrapping.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetCardBatchChangeDtl.class, primaryValue);
		}
		// Wraps row 0 of the table found for the key, with no parent bill.
		return new EAM_AssetCardBatchChangeDtl(context, data, primaryValue, 0);
	}

	public static List<EAM_AssetCardBatchChangeDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetCardBatchChangeDtl> clz,
			final Map<Long, EAM_AssetCardBatchChangeDtl> map) throws Throwable {
		List<EAM_AssetCardBatchChangeDtl> result = null;
		// Returns an EntityArrayList over the parent's table using the caller's map, or an empty
		// small list when the document lacks that table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_AssetCardBatchChangeDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAM_AssetCardBatchChangeDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AssetCardBatchChangeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		int[] bks = null;
		// Null comes back when the table is absent or empty, or when fastFilter finds no row with
		// this OID.
		if (curRst != null && curRst.size() > 0) {
			bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// Takes the first matching row index and keeps the parent bill and table key given by
			// the caller.
			result = new EAM_AssetCardBatchChangeDtl(context, parent, curRst, oid, bks[0], tableKey);

		}
		return result;
	}
}
