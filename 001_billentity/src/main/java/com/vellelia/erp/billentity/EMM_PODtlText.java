/*
 * Wraps one row of the EMM_PODtlText data table as a typed entity, reading and writing each column
 * through the inherited value_ and valueByColumnName helpers, keyed by the string constants below.
 * Rows become entities by several routes: parseRowset over a whole DataTable, load by primary key
 * through EntityContext, the companion loader for query-based loading, and getTableEntities or
 * getTableEntitie, which read a detail table held in a parent bill's document. When a row is built
 * from a MM_PurchaseOrder parent, the entity keeps that bill as its owner and the table key it
 * came from. Otherwise the owner is null and the table key is "EMM_PODtlText". key2ColumnNames
 * maps field keys to column names for both this class and the loader's ordering.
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

public class EMM_PODtlText extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class once, on the first getInstance call, so the shared
	 * blank instance is built lazily and only once.
	 */
	private static class LazyHolder {
		private static final EMM_PODtlText INSTANCE = new EMM_PODtlText();
	}

	public static final EMM_PODtlText getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a blank entity with no owning bill; LazyHolder uses it for the shared instance.
	 */
	protected EMM_PODtlText() {
		super();
		mM_PurchaseOrder = null;
	}

	public static final String EMM_PODtlText = "EMM_PODtlText";
	/**
	 * Handed to the loader's superclass constructor: the table belongs to the MM_PurchaseOrder
	 * form and declares no data-object keys.
	 */
	protected static final String[] metaFormKeys = { "MM_PurchaseOrder", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only when the row was built from a MM_PurchaseOrder parent; getBillEntity
	 * returns it, and it stays null for rows loaded on their own.
	 */
	public MM_PurchaseOrder mM_PurchaseOrder;

	/**
	 * 常用字段Key
	 */

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TextTypeCode = "TextTypeCode";

	public static final String SelectField = "SelectField";

	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String TextTypeID = "TextTypeID";

	/**
	 * 用于轻量级接收数据的接口，不要直接使用这个接口
	 */
	protected EMM_PODtlText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type leaves the owner null instead of failing a cast; the
		// given tableKey is still kept, so the entity refers to the document entry it was read
		// from.
		if (billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * 用于轻量级接收数据的接口，不要直接使用这个接口
	 */
	protected EMM_PODtlText(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PurchaseOrder = null;
		// Rows loaded on their own have no parent document, so the table key defaults to the
		// table's own name.
		this.tableKey = "EMM_PODtlText";
	}

	public static EMM_PODtlText parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_PODtlText(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Every entity
	 * shares the same DataTable and differs only in row index and OID; for example, a 3-row table
	 * yields entities at rows 0, 1 and 2, in table order.
	 */
	public static List<EMM_PODtlText> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_PODtlText> result = new ArrayList<EMM_PODtlText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_PODtlText resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseOrder;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PurchaseOrder";
	}

	/**
	 * Each key maps to an identical column name; a key not listed here makes getColumnNameByKey
	 * and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(TextTypeID, "TextTypeID");
		key2ColumnNames.put(Text, "Text");
		key2ColumnNames.put(TextTypeCode, "TextTypeCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID
	 */
	public EMM_PODtlText setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID
	 */
	public EMM_PODtlText setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID
	 */
	public EMM_PODtlText setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 业务版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 业务版本
	 */
	public EMM_PODtlText setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 数据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 数据版本
	 */
	public EMM_PODtlText setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 text type ID
	 */
	public Long getTextTypeID() throws Throwable {
		return value_Long(TextTypeID);
	}

	/**
	 * 设置 text type ID
	 */
	public EMM_PODtlText setTextTypeID(Long value) throws Throwable {
		valueByColumnName(TextTypeID, value);
		return this;
	}

	/**
	 * 获取 text type ID所对应的EGS_TextType
	 */
	public EGS_TextType getTextType() throws Throwable {
		// A TextTypeID of 0 means no text type is set, so the shared blank EGS_TextType instance
		// is returned without a lookup; any other ID is loaded through EGS_TextType.load.
		if (value_Long(TextTypeID).equals(0L)) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load((RichDocumentContext) context, value_Long(TextTypeID));
	}

	/**
	 * Unlike getTextType, this skips the zero check and always goes through EGS_TextType.load,
	 * even for ID 0.
	 */
	public EGS_TextType getTextTypeNotNull() throws Throwable {
		return EGS_TextType.load((RichDocumentContext) context, value_Long(TextTypeID));
	}

	/**
	 * 获取 Text
	 */
	public String getText() throws Throwable {
		return value_String(Text);
	}

	/**
	 * 设置 Text
	 */
	public EMM_PODtlText setText(String value) throws Throwable {
		valueByColumnName(Text, value);
		return this;
	}

	/**
	 * 获取 Text Type Code
	 */
	public String getTextTypeCode() throws Throwable {
		return value_String(TextTypeCode);
	}

	/**
	 * 设置 Text Type Code
	 */
	public EMM_PODtlText setTextTypeCode(String value) throws Throwable {
		valueByColumnName(TextTypeCode, value);
		return this;
	}

	/**
	 * 获取 序号Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置 序号Sequence
	 */
	public EMM_PODtlText setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 选择字段
	 */
	public EMM_PODtlText setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this table is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 根据条件返回查询结果构建器
	 */
	public static EMM_PODtlText_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_PODtlText_Loader(context);
	}

	/**
	 * 按照主键装载一个实体对象
	 */
	public static EMM_PODtlText load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty lookup result is reported through throwTableEntityNotNullError before
		// row 0 would be wrapped; on success the entity reads row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, EMM_PODtlText, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PODtlText.class, primaryValue);
		}
		return new EMM_PODtlText(context, data, primaryValue, 0);
	}

	/**
	 * 获取主对象RichDocument内入口为tableKey的所有明细表数据生成的EMM_PODtlText对象列表
	 */
	public static List<EMM_PODtlText> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PODtlText> clz,
			final Map<Long, EMM_PODtlText> map) throws Throwable {
		List<EMM_PODtlText> result = null;
		// A parent document without a table under tableKey yields a fresh small list from
		// EntityUtil, so callers get a list rather than null. Otherwise an EntityArrayList is
		// returned, tied to the context, parent, key, class and the caller's map.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_PODtlText>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取主对象RichDocument内入口为tableKey，且符合条件的第一个EMM_PODtlText对象
	 */
	public static EMM_PODtlText getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PODtlText result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row has the given OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid. Only the first match,
			// bks[0], is wrapped, with the parent kept as owner.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_PODtlText(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
