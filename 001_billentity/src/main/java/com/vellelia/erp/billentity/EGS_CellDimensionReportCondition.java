/*
 * Wraps one row of the EGS_CellDimensionReportCondition data table as a typed entity, so callers
 * read and write its columns through named getters and setters instead of raw column keys. Getters
 * read with value_Long, value_Int or value_String by key. Setters first turn the key into a column
 * name through key2ColumnNames, write with valueByColumnName, and return this so calls can be
 * chained. Instances come from parseRowset over a table, from load by primary value, from
 * getTableEntitie inside a parent bill's document, or from the companion loader. The owning bill
 * is kept only when that parent is a CellDimensionReportModel.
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

public class EGS_CellDimensionReportCondition extends AbstractTableEntity {

	/**
	 * Used as the default tableKey by the four-argument constructor, as the table name for lookups
	 * in load, and by the loader when it queries.
	 */
	public static final String TableKey = "EGS_CellDimensionReportCondition";

	/**
	 * Handed to the loader's base constructor together with dataObjectKeys; its single entry
	 * matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "CellDimensionReportModel" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Stays null unless the six-argument constructor receives a bill entity of type
	 * CellDimensionReportModel; getBillEntity returns this field, so rows made by parseRowset or
	 * load report no bill.
	 */
	public CellDimensionReportModel cellDimensionReportModel;

	public static final String RefKey = "RefKey";
	public static final String VERID = "VERID";
	public static final String DataValue = "DataValue";
	public static final String SelectField = "SelectField";
	public static final String IsRange = "IsRange";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Caption = "Caption";
	public static final String SOID = "SOID";
	public static final String Formula = "Formula";
	public static final String IsRequired = "IsRequired";
	public static final String ItemFilter = "ItemFilter";
	public static final String IsMulti = "IsMulti";
	public static final String RawType = "RawType";
	public static final String DVERID = "DVERID";
	public static final String IsVisible = "IsVisible";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, when the JVM initialises this
	 * nested class, and that class initialisation runs once even when several threads call at the
	 * same time.
	 */
	private static class LazyHolder {

		private static final EGS_CellDimensionReportCondition INSTANCE = new EGS_CellDimensionReportCondition();
	}

	public static final EGS_CellDimensionReportCondition getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no data row behind it, which is the form the singleton in LazyHolder
	 * uses.
	 */
	protected EGS_CellDimensionReportCondition() {
		this.cellDimensionReportModel = null;
	}

	/**
	 * The caller supplies tableKey, so the row can sit in a table of the parent document under a
	 * name other than TableKey; a parent bill of any other type leaves cellDimensionReportModel
	 * unset.
	 */
	protected EGS_CellDimensionReportCondition(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CellDimensionReportModel) {
			this.cellDimensionReportModel = (CellDimensionReportModel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, bound to the default table key.
	 */
	protected EGS_CellDimensionReportCondition(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cellDimensionReportModel = null;
		this.tableKey = EGS_CellDimensionReportCondition.TableKey;
	}

	public static EGS_CellDimensionReportCondition parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_CellDimensionReportCondition(context, data, oid, rowIndex);
	}

	/**
	 * 将数据表的所有行转换成实体List,顺序保持一致
	 */
	public static List<EGS_CellDimensionReportCondition> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list, so callers must handle both results.
		if (null == data) {
			return null;
		}
		int length = data.size();
		List<EGS_CellDimensionReportCondition> result = new ArrayList<EGS_CellDimensionReportCondition>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets the same DataTable plus its own row index; for example, a three-row
			// table yields entities for rows 0, 1 and 2 in that order.
			Long oid = data.getLong(rowIndex, OID);
			EGS_CellDimensionReportCondition resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cellDimensionReportModel;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CellDimensionReportModel";
	}

	/**
	 * Every key maps to an identical column name, so lookups return their argument for the 17 keys
	 * put here and null for any other key; setters and the loader's orderBy both translate through
	 * this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(RefKey, "RefKey");
		key2ColumnNames.put(Caption, "Caption");
		key2ColumnNames.put(DataValue, "DataValue");
		key2ColumnNames.put(Formula, "Formula");
		key2ColumnNames.put(RawType, "RawType");
		key2ColumnNames.put(IsVisible, "IsVisible");
		key2ColumnNames.put(IsMulti, "IsMulti");
		key2ColumnNames.put(IsRange, "IsRange");
		key2ColumnNames.put(IsRequired, "IsRequired");
		key2ColumnNames.put(ItemFilter, "ItemFilter");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID<br>
	 * 
	 * @return 返回的对象为Long类型
	 */
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Returning this allows chains such as setCaption("x").setSequence(3), which write both
	 * columns of this row in turn.
	 */
	public EGS_CellDimensionReportCondition setOID(Long value) throws Throwable {
		valueByColumnName(columnNameByKey(OID), value);
		return this;
	}

	/**
	 * 获取 SOID<br>
	 * 
	 * @return 返回的对象为Long类型
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_CellDimensionReportCondition setSOID(Long value) throws Throwable {
		valueByColumnName(columnNameByKey(SOID), value);
		return this;
	}

	/**
	 * 获取 POID<br>
	 * 
	 * @return 返回的对象为Long类型
	 */
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_CellDimensionReportCondition setPOID(Long value) throws Throwable {
		valueByColumnName(columnNameByKey(POID), value);
		return this;
	}

	/**
	 * 获取 VERID<br>
	 * 
	 * @return 返回的对象为int类型
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_CellDimensionReportCondition setVERID(int value) throws Throwable {
		valueByColumnName(columnNameByKey(VERID), value);
		return this;
	}

	/**
	 * 获取 DVERID<br>
	 * 
	 * @return 返回的对象为int类型
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_CellDimensionReportCondition setDVERID(int value) throws Throwable {
		valueByColumnName(columnNameByKey(DVERID), value);
		return this;
	}

	/**
	 * 获取 Sequence<br>
	 * 显示序号
	 * 
	 * @return 返回的对象为int类型
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_CellDimensionReportCondition setSequence(int value) throws Throwable {
		valueByColumnName(columnNameByKey(Sequence), value);
		return this;
	}

	/**
	 * 获取 RefKey<br>
	 * 
	 * @return 返回的对象为String类型
	 */
	public java.lang.String getRefKey() throws Throwable {
		return value_String(RefKey);
	}

	public EGS_CellDimensionReportCondition setRefKey(String value) throws Throwable {
		valueByColumnName(columnNameByKey(RefKey), value);
		return this;
	}

	/**
	 * 获取 Caption<br>
	 * 
	 * @return 返回的对象为String类型
	 */
	public java.lang.String getCaption() throws Throwable {
		return value_String(Caption);
	}

	public EGS_CellDimensionReportCondition setCaption(String value) throws Throwable {
		valueByColumnName(columnNameByKey(Caption), value);
		return this;
	}

	/**
	 * 获取 DataValue<br>
	 * 
	 * @return 返回的对象为String类型
	 */
	public java.lang.String getDataValue() throws Throwable {
		return value_String(DataValue);
	}

	public EGS_CellDimensionReportCondition setDataValue(String value) throws Throwable {
		valueByColumnName(columnNameByKey(DataValue), value);
		return this;
	}

	/**
	 * 获取 Formula<br>
	 * 
	 * @return 返回的对象为String类型
	 */
	public java.lang.String getFormula() throws Throwable {
		return value_String(Formula);
	}

	public EGS_CellDimensionReportCondition setFormula(String value) throws Throwable {
		valueByColumnName(columnNameByKey(Formula), value);
		return this;
	}

	/**
	 * 获取 RawType<br>
	 * 
	 * @return 返回的对象为int类型
	 */
	public int getRawType() throws Throwable {
		return value_Int(RawType);
	}

	public EGS_CellDimensionReportCondition setRawType(int value) throws Throwable {
		valueByColumnName(columnNameByKey(RawType), value);
		return this;
	}

	/**
	 * 获取 IsVisible<br>
	 * 
	 * @return 返回的对象为int类型
	 */
	public int getIsVisible() throws Throwable {
		return value_Int(IsVisible);
	}

	public EGS_CellDimensionReportCondition setIsVisible(int value) throws Throwable {
		valueByColumnName(columnNameByKey(IsVisible), value);
		return this;
	}

	/**
	 * 获取 IsMulti<br>
	 * 
	 * @return 返回的对象为int类型
	 */
	public int getIsMulti() throws Throwable {
		return value_Int(IsMulti);
	}

	public EGS_CellDimensionReportCondition setIsMulti(int value) throws Throwable {
		valueByColumnName(columnNameByKey(IsMulti), value);
		return this;
	}

	/**
	 * 获取 IsRange<br>
	 * 
	 * @return 返回的对象为int类型
	 */
	public int getIsRange() throws Throwable {
		return value_Int(IsRange);
	}

	public EGS_CellDimensionReportCondition setIsRange(int value) throws Throwable {
		valueByColumnName(columnNameByKey(IsRange), value);
		return this;
	}

	/**
	 * 获取 IsRequired<br>
	 * 
	 * @return 返回的对象为int类型
	 */
	public int getIsRequired() throws Throwable {
		return value_Int(IsRequired);
	}

	public EGS_CellDimensionReportCondition setIsRequired(int value) throws Throwable {
		valueByColumnName(columnNameByKey(IsRequired), value);
		return this;
	}

	/**
	 * 获取 ItemFilter<br>
	 * 
	 * @return 返回的对象为String类型
	 */
	public java.lang.String getItemFilter() throws Throwable {
		return value_String(ItemFilter);
	}

	public EGS_CellDimensionReportCondition setItemFilter(String value) throws Throwable {
		valueByColumnName(columnNameByKey(ItemFilter), value);
		return this;
	}

	/**
	 * 获取 SelectField<br>
	 * 
	 * @return 返回的对象为int类型
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_CellDimensionReportCondition setSelectField(int value) throws Throwable {
		valueByColumnName(columnNameByKey(SelectField), value);
		return this;
	}

	/**
	 * OID doubles as the primary key, which is the value load and getTableEntitie search by.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader, so the conditions added on one loader are not seen by
	 * another.
	 */
	public static EGS_CellDimensionReportCondition_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_CellDimensionReportCondition_Loader(context);
	}

	/**
	 * When no row matches, throwTableEntityNotNullError is called instead of returning null;
	 * otherwise the entity wraps row 0 of the found data and has no owning bill.
	 */
	public static EGS_CellDimensionReportCondition load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_CellDimensionReportCondition.TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_CellDimensionReportCondition.class, primaryValue);
		}
		return new EGS_CellDimensionReportCondition(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, the result is an empty small list
	 * rather than null; otherwise an EntityArrayList is built over that table with the given class
	 * and map. parent and parent.document must not be null.
	 */
	public static List<EGS_CellDimensionReportCondition> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EGS_CellDimensionReportCondition> clz,
			final Map<Long, EGS_CellDimensionReportCondition> map) throws Throwable {
		List<EGS_CellDimensionReportCondition> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_CellDimensionReportCondition getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_CellDimensionReportCondition result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first index is
			// used, so any later duplicate rows are ignored.
			final int[] bks = curRst.fastFilter(EGS_CellDimensionReportCondition.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Returns null when the table is missing or empty or no row matches; otherwise the row
			// stays linked to parent, and to cellDimensionReportModel when parent has that type.
			result = new EGS_CellDimensionReportCondition(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
