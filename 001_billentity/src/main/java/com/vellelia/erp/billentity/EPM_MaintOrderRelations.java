/*
 * Wraps one row of the EPM_MaintOrderRelations data table as a typed entity, with getters and
 * chainable setters that read and write columns by key through the base class. Instances come from
 * several routes: parseRowset over a DataTable already in hand, load by primary OID through
 * EntityContext, getTableEntitie or getTableEntities from a parent bill's document, or the query
 * loader returned by loader(). Only the bill-aware constructor sets pM_MaintenanceOrder, and only
 * when that bill is a PM_MaintenanceOrder, so getBillEntity returns null for entities built any
 * other way. The static key2ColumnNames map serves getColumnNameByKey, columnNameByKey and the
 * loader's orderBy.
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

public class EPM_MaintOrderRelations extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPM_MaintOrderRelations";
	/**
	 * Form keys the loader hands to its base class together with the empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = { "PM_MaintenanceOrder" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; set only by the constructor that receives a bill entity, and left null by every
	 * other route.
	 */
	public PM_MaintenanceOrder pM_MaintenanceOrder;

	public static final String VERID = "VERID";
	public static final String OffsetUnitCode = "OffsetUnitCode";
	public static final String SelectField = "SelectField";
	public static final String OperationShortText = "OperationShortText";
	public static final String OperationNumber = "OperationNumber";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String OffsetPos = "OffsetPos";
	public static final String OffsetUnitID = "OffsetUnitID";
	public static final String RelationType = "RelationType";
	public static final String IsSuccessorIndicator = "IsSuccessorIndicator";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first call to getInstance, when the JVM initialises
	 * this nested class. It uses the no-argument constructor, so it carries no row data and no
	 * bill.
	 */
	private static class LazyHolder {

		private static final EPM_MaintOrderRelations INSTANCE = new EPM_MaintOrderRelations();
	}

	public static final EPM_MaintOrderRelations getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_MaintOrderRelations() {
		this.pM_MaintenanceOrder = null;
	}

	/**
	 * Used by getTableEntitie. It keeps the caller's tableKey instead of TABLE_KEY, because the
	 * row is taken from whatever table the parent document holds under that key.
	 */
	protected EPM_MaintOrderRelations(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_MaintenanceOrder) {
			this.pM_MaintenanceOrder = (PM_MaintenanceOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. The table key is fixed to TABLE_KEY.
	 */
	protected EPM_MaintOrderRelations(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_MaintenanceOrder = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPM_MaintOrderRelations parseRowset(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		return new EPM_MaintOrderRelations(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Each row's OID is read by
	 * the column name "OID", and every entity is built over the same DataTable with its own row
	 * index. For example, three rows yield three entities with row indexes 0, 1 and 2.
	 */
	public static java.util.List<EPM_MaintOrderRelations> parseRowset(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		java.util.List<EPM_MaintOrderRelations> result = null;
		int length = data.size();
		result = new java.util.ArrayList<EPM_MaintOrderRelations>(length);
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			EPM_MaintOrderRelations resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pM_MaintenanceOrder;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_MaintenanceOrder";
	}

	/**
	 * Filled once in the static block below. Every key maps to an identical column name, so a
	 * lookup returns its input for the fourteen listed keys and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// 维护键<->列映射
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("OperationNumber", "OperationNumber");
		key2ColumnNames.put("OffsetPos", "OffsetPos");
		key2ColumnNames.put("OffsetUnitID", "OffsetUnitID");
		key2ColumnNames.put("RelationType", "RelationType");
		key2ColumnNames.put("IsSuccessorIndicator", "IsSuccessorIndicator");
		key2ColumnNames.put("OperationShortText", "OperationShortText");
		key2ColumnNames.put("OffsetUnitCode", "OffsetUnitCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The parameter is a field key despite its name. This method and columnNameByKey both read the
	 * same static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取OID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can chain, as in
	 * setOffsetPos(2).setSequence(1).
	 */
	public EPM_MaintOrderRelations setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取SOID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPM_MaintOrderRelations setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取POID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_MaintOrderRelations setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取VERID<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPM_MaintOrderRelations setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取DVERID<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_MaintOrderRelations setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取OperationNumber<br>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getOperationNumber() throws Throwable {
		return value_String(OperationNumber);
	}

	public EPM_MaintOrderRelations setOperationNumber(String value) throws Throwable {
		valueByColumnName(OperationNumber, value);
		return this;
	}

	/**
	 * 获取OffsetPos<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getOffsetPos() throws Throwable {
		return value_Int(OffsetPos);
	}

	public EPM_MaintOrderRelations setOffsetPos(int value) throws Throwable {
		valueByColumnName(OffsetPos, value);
		return this;
	}

	/**
	 * 获取OffsetUnitID<br>
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOffsetUnitID() throws Throwable {
		return value_Long(OffsetUnitID);
	}

	public EPM_MaintOrderRelations setOffsetUnitID(Long value) throws Throwable {
		valueByColumnName(OffsetUnitID, value);
		return this;
	}

	/**
	 * An OffsetUnitID of 0 returns the shared BK_Unit.getInstance() without any load. Any other ID
	 * is loaded through BK_Unit.load in this entity's context.
	 */
	public BK_Unit getOffsetUnit() throws Throwable {
		if (value_Long(OffsetUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(OffsetUnitID));
	}

	/**
	 * Unlike getOffsetUnit, this skips the zero check and always goes through BK_Unit.load.
	 */
	public BK_Unit getOffsetUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(OffsetUnitID));
	}

	/**
	 * 获取RelationType<br>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getRelationType() throws Throwable {
		return value_String(RelationType);
	}

	public EPM_MaintOrderRelations setRelationType(String value) throws Throwable {
		valueByColumnName(RelationType, value);
		return this;
	}

	/**
	 * 获取IsSuccessorIndicator<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSuccessorIndicator() throws Throwable {
		return value_Int(IsSuccessorIndicator);
	}

	public EPM_MaintOrderRelations setIsSuccessorIndicator(int value) throws Throwable {
		valueByColumnName(IsSuccessorIndicator, value);
		return this;
	}

	/**
	 * 获取OperationShortText<br>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getOperationShortText() throws Throwable {
		return value_String(OperationShortText);
	}

	public EPM_MaintOrderRelations setOperationShortText(String value) throws Throwable {
		valueByColumnName(OperationShortText, value);
		return this;
	}

	/**
	 * 获取OffsetUnitCode<br>
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getOffsetUnitCode() throws Throwable {
		return value_String(OffsetUnitCode);
	}

	public EPM_MaintOrderRelations setOffsetUnitCode(String value) throws Throwable {
		valueByColumnName(OffsetUnitCode, value);
		return this;
	}

	/**
	 * 获取Sequence<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPM_MaintOrderRelations setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取SelectField<br>
	 * 选择字段<br>
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EPM_MaintOrderRelations setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPM_MaintOrderRelations_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_MaintOrderRelations_Loader(context);
	}

	/**
	 * Looks the row up under TABLE_KEY. A null or empty result is handed to
	 * throwTableEntityNotNullError. Otherwise row 0 is wrapped, using the caller's primaryValue as
	 * its oid.
	 */
	public static EPM_MaintOrderRelations load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if ((data == null || data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintOrderRelations.class, primaryValue);
		}
		return new EPM_MaintOrderRelations(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and caller's map. Otherwise it is a small list from
	 * EntityUtil. Both are returned through an unchecked cast.
	 */
	public static java.util.List<EPM_MaintOrderRelations> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintOrderRelations> clz, final Map<Long, EPM_MaintOrderRelations> map)
			throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EPM_MaintOrderRelations>(context, parent, tableKey, clz, map);
		}
		else {
			o = EntityUtil.newSmallArrayList();
		}
		return (java.util.List<EPM_MaintOrderRelations>) o;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or fastFilter
	 * finds no row whose OID equals oid. With several matches only the first index is used; for
	 * example, matches {3, 7} wrap row 3.
	 */
	public static EPM_MaintOrderRelations getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_MaintOrderRelations result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EPM_MaintOrderRelations(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
