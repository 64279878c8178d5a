/*
 * Exposes the rows of the data table named by TABLE_KEY as typed objects, one object per row, each
 * bound to a DataTable, a row index and an OID. Instances come from parseRowset over a whole
 * table, from load by OID through EntityContext, or from getTableEntities and getTableEntitie,
 * which read the table out of a parent bill's document. Getters and setters pass column keys to
 * the inherited value_* and valueByColumnName helpers, so reads and writes act on the bound row.
 * The ID getters for PCRESG and WageItem turn a stored ID into the related entity, and a stored 0
 * yields that entity's shared empty instance.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PYBatchEditWageItem extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_PYBatchEditWageItem";

	protected static final String[] metaFormKeys = { "HR_PYBatchEditWageItem", };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill entity, set only by the constructor that receives a bill of type
	 * HR_PYBatchEditWageItem; it stays null for entities built from a bare DataTable, and
	 * getBillEntity then returns null.
	 */
	public HR_PYBatchEditWageItem hR_PYBatchEditWageItem;

	public static final String VERID = "VERID";

	public static final String WageItemID = "WageItemID";

	public static final String SelectField = "SelectField";

	public static final String FixedVal = "FixedVal";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String Direction = "Direction";

	public static final String EndDate = "EndDate";

	public static final String DataSource = "DataSource";

	public static final String StartDate = "StartDate";

	public static final String SOID = "SOID";

	public static final String Formula = "Formula";

	public static final String PCRESGCode = "PCRESGCode";

	public static final String PCRESGID = "PCRESGID";

	public static final String IsTaxation = "IsTaxation";

	public static final String DVERID = "DVERID";

	public static final String WageItemCode = "WageItemCode";

	public static final String POID = "POID";

	/**
	 * Holder class, so the shared instance is built by the JVM on the first getInstance call and
	 * not when this class loads.
	 */
	private static class LazyHolder {

		private static final EHR_PYBatchEditWageItem INSTANCE = new EHR_PYBatchEditWageItem();
	}

	public static final EHR_PYBatchEditWageItem getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance, which has no row bound and no owning bill.
	 */
	protected EHR_PYBatchEditWageItem() {
		hR_PYBatchEditWageItem = null;
	}

	protected EHR_PYBatchEditWageItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not kept, so the field stays null while the row
		// binding still takes effect.
		if (billEntity instanceof HR_PYBatchEditWageItem) {
			this.hR_PYBatchEditWageItem = (HR_PYBatchEditWageItem) billEntity;
		}

		// The table key is taken as given, because the same row type can be read from a document
		// table under a key other than TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected EHR_PYBatchEditWageItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_PYBatchEditWageItem = null;
		// With no parent bill, the entity is tied to the default table key.
		this.tableKey = TABLE_KEY;
	}

	public static EHR_PYBatchEditWageItem parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_PYBatchEditWageItem(context, data, oid, rowIndex);
	}

	public static List<EHR_PYBatchEditWageItem> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// Null input gives null, not an empty list; an empty table gives an empty list.
		if (data == null) {
			return null;
		} else {

			int length = data.size();
			List<EHR_PYBatchEditWageItem> result = new ArrayList<EHR_PYBatchEditWageItem>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// Each row's own OID column supplies the key, so the result keeps the table's row
				// order.
				Long oid = data.getLong(rowIndex, OID);
				EHR_PYBatchEditWageItem resultDtl = parseRowset(context, data, oid, rowIndex);

				result.add(resultDtl);
			}

			return result;
		}

	}

	public AbstractBillEntity getBillEntity() {
		return hR_PYBatchEditWageItem;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PYBatchEditWageItem";
	}

	/**
	 * Every key maps to a column name of the same text, so a lookup only checks that the key is
	 * known; for any other key, HashMap.get returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PCRESGID, "PCRESGID");
		key2ColumnNames.put(WageItemID, "WageItemID");
		key2ColumnNames.put(DataSource, "DataSource");
		key2ColumnNames.put(Direction, "Direction");
		key2ColumnNames.put(IsTaxation, "IsTaxation");
		key2ColumnNames.put(Formula, "Formula");
		key2ColumnNames.put(FixedVal, "FixedVal");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(PCRESGCode, "PCRESGCode");
		key2ColumnNames.put(WageItemCode, "WageItemCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PYBatchEditWageItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PYBatchEditWageItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PYBatchEditWageItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_PYBatchEditWageItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PYBatchEditWageItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getPCRESGID() throws Throwable {
		return value_Long(PCRESGID);
	}

	public EHR_PYBatchEditWageItem setPCRESGID(Long PCRESGID) throws Throwable {
		valueByColumnName("PCRESGID", PCRESGID);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		// An ID of 0 means no grouping is linked, so the shared empty instance is returned instead
		// of loading a record.
		if (value_Long(PCRESGID).equals(0L)) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long(PCRESGID));
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		// Loads even when the ID is 0, unlike getPCRESG.
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) this.context, value_Long(PCRESGID));
	}

	public Long getWageItemID() throws Throwable {
		return value_Long(WageItemID);
	}

	public EHR_PYBatchEditWageItem setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID", WageItemID);
		return this;
	}

	public EHR_WageItem getWageItem() throws Throwable {
		// Same rule as getPCRESG: a stored 0 returns the empty EHR_WageItem singleton with no
		// load.
		if (value_Long(WageItemID).equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	public int getDataSource() throws Throwable {
		return value_Int(DataSource);
	}

	public EHR_PYBatchEditWageItem setDataSource(int DataSource) throws Throwable {
		valueByColumnName("DataSource", DataSource);
		return this;
	}

	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	public EHR_PYBatchEditWageItem setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	public int getIsTaxation() throws Throwable {
		return value_Int(IsTaxation);
	}

	public EHR_PYBatchEditWageItem setIsTaxation(int IsTaxation) throws Throwable {
		valueByColumnName("IsTaxation", IsTaxation);
		return this;
	}

	public String getFormula() throws Throwable {
		return value_String(Formula);
	}

	public EHR_PYBatchEditWageItem setFormula(String Formula) throws Throwable {
		valueByColumnName("Formula", Formula);
		return this;
	}

	public BigDecimal getFixedVal() throws Throwable {
		return value_BigDecimal(FixedVal);

	}

	public EHR_PYBatchEditWageItem setFixedVal(BigDecimal FixedVal) throws Throwable {
		// Stores the amount with a scale of 2 and HALF_UP rounding. Under that rule 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		valueByColumnName("FixedVal", FixedVal, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The date is read as a Long, as the column stores it, and is not turned into a date object
	 * here.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_PYBatchEditWageItem setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_PYBatchEditWageItem setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public String getPCRESGCode() throws Throwable {
		return value_String(PCRESGCode);
	}

	public EHR_PYBatchEditWageItem setPCRESGCode(String PCRESGCode) throws Throwable {
		valueByColumnName("PCRESGCode", PCRESGCode);
		return this;
	}

	public String getWageItemCode() throws Throwable {
		return value_String(WageItemCode);
	}

	public EHR_PYBatchEditWageItem setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName("WageItemCode", WageItemCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_PYBatchEditWageItem setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_PYBatchEditWageItem setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the row's OID column, which the loaders below also filter on.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_PYBatchEditWageItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PYBatchEditWageItem_Loader(context);
	}

	/**
	 * 根据EHR_PYBatchEditWageItem的OID加载一个EHR_PYBatchEditWageItem对象。 如果在表中没有找到匹配的数据，抛出异常
	 */
	public static EHR_PYBatchEditWageItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The lookup goes through EntityContext by table key and OID, not through any parent
		// document.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYBatchEditWageItem.class, primaryValue);
		}
		// The found data is bound at row 0, so only the first row is wrapped if the lookup returns
		// more than one.
		return new EHR_PYBatchEditWageItem(context, data, primaryValue, 0);
	}

	public static List<EHR_PYBatchEditWageItem> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYBatchEditWageItem> clz,
			final Map<Long, EHR_PYBatchEditWageItem> map) throws Throwable {
		List<EHR_PYBatchEditWageItem> result = null;
		// The table is looked up in the parent's document under the caller's key, which may differ
		// from TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is built over it together with the parent, key,
			// class and the caller's map, so its elements come from the document table.
			result = new EntityArrayList<EHR_PYBatchEditWageItem>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives a new empty list that is not tied to the parent document.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_PYBatchEditWageItem getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PYBatchEditWageItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; null or an empty
			// array means no match and gives null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If more than one row matches, only the first index returned is used. For example, if
			// the indexes are 3 and 7, row 3 is wrapped.
			int bk = bks[0];
			// Unlike load, this keeps the parent bill and the given table key, so getBillEntity
			// can return that parent.
			result = new EHR_PYBatchEditWageItem(context, parent, curRst, oid, bk, tableKey);
		}
		return result;
	}

}
