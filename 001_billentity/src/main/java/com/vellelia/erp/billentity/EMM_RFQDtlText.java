/*
 * Wraps one row of the EMM_RFQDtlText table as a typed entity, where each getter or setter reads
 * or writes one column of that row through the inherited value helpers, keyed by the column
 * constants. Instances come from three routes: parseRowset over a DataTable already in hand, load
 * by OID through EntityContext, or getTableEntities and getTableEntitie, which look the table up
 * by key in a parent bill's document. A row keeps its parent only when that parent is an
 * MM_RequestForQuotation, and getBillEntity returns that parent or null. The static
 * key2ColumnNames map is also read by the loader to turn field keys into ORDER BY columns.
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

public class EMM_RFQDtlText extends AbstractTableEntity {
	// 表标识常量。
	public static final String TABLE_NAME = "EMM_RFQDtlText";
	// 表单标识数组。
	protected final static String[] metaFormKeys = new String[] { "MM_RequestForQuotation" };
	// 数据对象Key
	public static final String[] dataObjectKeys = new String[] {  };
	// 上级表单对象
	public MM_RequestForQuotation mM_RequestForQuotation;

	// 字段Key常量。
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

	// 使用静态内部类来维护单例
	private static class LazyHolder {
		/**
		 * The JVM initialises the holder class once, on the first getInstance call, so this
		 * instance holds no context or row data and is shared by every caller.
		 */
		private static final EMM_RFQDtlText INSTANCE = new EMM_RFQDtlText();
	}

	// 单例
	public static final EMM_RFQDtlText getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_RFQDtlText() {
		mM_RequestForQuotation = null;
	}

	/**
	 * Any bill that is not an MM_RequestForQuotation is dropped without error, leaving
	 * mM_RequestForQuotation null, while tableKey still records which table of the parent document
	 * the row came from.
	 */
	protected EMM_RFQDtlText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_RequestForQuotation) {
			mM_RequestForQuotation = (MM_RequestForQuotation) billEntity;
		}
		this.tableKey = tableKey;

	}

	protected EMM_RFQDtlText(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_RequestForQuotation = null;
		// Rows built without a parent default tableKey to the table name itself.
		this.tableKey = "EMM_RFQDtlText";
	}

	public static EMM_RFQDtlText parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_RFQDtlText(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null rather than an empty list, and a table with zero rows gives an empty
	 * list. Each entity shares the same DataTable and differs only by row index, with its OID read
	 * from that row's OID column.
	 */
	public static List<EMM_RFQDtlText> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		EMM_RFQDtlText tmp;
		int length = data.size();
		List<EMM_RFQDtlText> result = new ArrayList<EMM_RFQDtlText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			tmp = parseRowset(context, data, oid, rowIndex);
			result.add(tmp);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_RequestForQuotation;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_RequestForQuotation";
	}

	// 字段key和字段名的映射。
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name, so getColumnNameByKey and columnNameByKey
		// only filter out unknown keys, for which they return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TextTypeID", "TextTypeID");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("TextTypeCode", "TextTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	// 从字段key获取数据库中的字段名，获取失败则返回null。
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// 从字段key获取数据库中的字段名，获取失败则返回null。
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// OID:明细标识ID
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_RFQDtlText setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	// SOID:SOID
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_RFQDtlText setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	// POID:POID
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_RFQDtlText setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	// VERID:VERID
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_RFQDtlText setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	// DVERID:DVERID
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_RFQDtlText setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	// 文本类型标识ID(文本类型ID,引用基础对象 文本类型)
	public Long getTextTypeID() throws Throwable {
		return value_Long(TextTypeID);
	}

	public EMM_RFQDtlText setTextTypeID(Long value) throws Throwable {
		valueByColumnName(TextTypeID, value);
		return this;
	}

	public EGS_TextType getTextType() throws Throwable {
		// A TextTypeID of 0 counts as no reference and is answered with EGS_TextType's getInstance
		// instead of a load; getTextTypeNotNull below skips this check and always calls load with
		// the stored id.
		if (value_Long(TextTypeID).equals(0L)) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long(TextTypeID));
	}

	public EGS_TextType getTextTypeNotNull() throws Throwable {
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long(TextTypeID));
	}

	// 文本内容(文本内容)
	public String getText() throws Throwable {
		return value_String(Text);
	}

	public EMM_RFQDtlText setText(String value) throws Throwable {
		valueByColumnName(Text, value);
		return this;
	}

	// 文本类型代码(文本类型标识代码)
	public String getTextTypeCode() throws Throwable {
		return value_String(TextTypeCode);
	}

	public EMM_RFQDtlText setTextTypeCode(String value) throws Throwable {
		valueByColumnName(TextTypeCode, value);
		return this;
	}

	// 显示顺序(显示顺序（逻辑排序使用）)
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_RFQDtlText setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	// 选择字段(控制字段是否可编辑,1:可编辑,0:不可编辑,可为空（为空或者其他数值均为不可编辑）)
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_RFQDtlText setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * @return 主键
	 * */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, the same value that load, getTableEntitie and the
		// loader's load(Long) match on.
		return getOID();
	}

	public static EMM_RFQDtlText_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_RFQDtlText_Loader(context);
	}

	public static EMM_RFQDtlText load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by table name and OID; a null or empty result goes to
		// throwTableEntityNotNullError, and otherwise row 0 of the returned table is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_RFQDtlText.class, oid);
		}

		return new EMM_RFQDtlText(context, data, oid, 0);
	}

	/**
	 * 从父表单实体中获取明细对象
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_RFQDtlText> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_RFQDtlText> clz,
			final Map<Long, EMM_RFQDtlText> map) throws Throwable {
		Object o = null;
		// When the parent document holds no table under tableKey, a fresh small list comes back in
		// place of an EntityArrayList bound to the parent, and the map argument is used only in
		// the bound case.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EMM_RFQDtlText>) o;
	}

	/**
	 * 从父表单实体中获取明细对象
	 */
	public static EMM_RFQDtlText getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_RFQDtlText result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid, and only the first is
			// used: if rows 3 and 5 both carried the oid, row 3 would be wrapped. A missing table,
			// an empty table or no match all return null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_RFQDtlText(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
