/*
 * Wraps one row of the EPP_WorkShift_BreakPlan data table as a typed entity, reading and writing
 * each column by key through the base class's value_* and valueByColumnName calls. A row is
 * reached either on its own (parseRowset, load), with no owning bill, or from a PP_WorkShiftGroup
 * bill's document through getTableEntities or getTableEntitie, in which case that bill is kept and
 * handed back by getBillEntity. The static key2ColumnNames map is filled once, serves
 * getColumnNameByKey and is also read by EPP_WorkShift_BreakPlan_Loader to resolve orderBy keys.
 * Setters return this so they can be chained, and query building is left to the loader returned by
 * loader().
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

public class EPP_WorkShift_BreakPlan extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPP_WorkShift_BreakPlan";

	/**
	 * Form keys handed to the loader's base constructor; the only entry is the owning bill's key.
	 */
	protected static final String[] metaFormKeys = { "PP_WorkShiftGroup" };

	/**
	 * Empty array, passed unchanged to the loader's base constructor alongside metaFormKeys.
	 */
	public static final String[] dataObjectKeys = {

	};

	/**
	 * Owning bill; stays null for rows built by the standalone constructors and for the shared
	 * instance.
	 */
	public PP_WorkShiftGroup pP_WorkShiftGroup;

	/**
	 * The holder class is initialised only when getInstance first reads INSTANCE, so the shared
	 * instance is not created when EPP_WorkShift_BreakPlan itself loads.
	 */
	private static class LazyHolder {
		private static final EPP_WorkShift_BreakPlan INSTANCE = new EPP_WorkShift_BreakPlan();
	}

	public static final EPP_WorkShift_BreakPlan getInstance() {
		return LazyHolder.INSTANCE;

	}

	/**
	 * Builds an entity bound to no data row; within the code shown it is used only for the shared
	 * instance.
	 */
	protected EPP_WorkShift_BreakPlan() {
		this.pP_WorkShiftGroup = null;
	}

	/**
	 * Bill-bound constructor: when billEntity is not a PP_WorkShiftGroup, null included, the owner
	 * field keeps its default null. tableKey comes from the caller, so the row is read from
	 * whatever document table the parent looked it up in.
	 */
	protected EPP_WorkShift_BreakPlan(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_WorkShiftGroup)
			this.pP_WorkShiftGroup = (PP_WorkShiftGroup) billEntity;
		this.tableKey = tableKey;
	}

	// 独立表头构造方法

	protected EPP_WorkShift_BreakPlan(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_WorkShiftGroup = null;
		// Standalone rows always use the fixed table key, matching TABLE_KEY.
		this.tableKey = "EPP_WorkShift_BreakPlan";
	}

	/**
	 * Wraps a single row of data at rowIndex with no owning bill; the caller supplies the oid.
	 */
	public static EPP_WorkShift_BreakPlan parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_WorkShift_BreakPlan(context, data, oid, rowIndex);
	}

	// 解析整个数据集，获得实体集合

	public static List<EPP_WorkShift_BreakPlan> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (data == null) {

			return null;
		}
		int length = data.size();
		List<EPP_WorkShift_BreakPlan> result = new ArrayList<EPP_WorkShift_BreakPlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read here and passed with its index, and the entity reads its
			// other columns from the same table at that index.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_WorkShift_BreakPlan resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);

		}
		return result;
	}

	/**
	 * Returns null unless the entity came through the bill-bound constructor with a
	 * PP_WorkShiftGroup.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_WorkShiftGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_WorkShiftGroup";
	}

	/**
	 * Every key maps to the identical column name; a key that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RestBreak", "RestBreak");
		key2ColumnNames.put("BreakNo", "BreakNo");
		key2ColumnNames.put("BreakText", "BreakText");
		key2ColumnNames.put("RestStart", "RestStart");
		key2ColumnNames.put("RestEnd", "RestEnd");
		key2ColumnNames.put("AfterWork", "AfterWork");
		key2ColumnNames.put("RestTime", "RestTime");
		key2ColumnNames.put("RestTimeUnit", "RestTimeUnit");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("AfterWork_AssistantField_NODB", "AfterWork_AssistantField_NODB");
	}

	/**
	 * Both lookups read the same static map and return null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String BreakNo = "BreakNo";

	public static final String VERID = "VERID";

	public static final String RestEnd = "RestEnd";

	public static final String SelectField = "SelectField";

	public static final String RestStart = "RestStart";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String AfterWork_AssistantField_NODB = "AfterWork_AssistantField_NODB";

	public static final String RestTimeUnit = "RestTimeUnit";

	public static final String SOID = "SOID";

	public static final String RestBreak = "RestBreak";

	public static final String AfterWork = "AfterWork";

	public static final String DVERID = "DVERID";

	public static final String RestTime = "RestTime";

	public static final String BreakText = "BreakText";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_WorkShift_BreakPlan setOID(Long OID) throws Throwable {

		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_WorkShift_BreakPlan setSOID(Long SOID) throws Throwable {

		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_WorkShift_BreakPlan setPOID(Long POID) throws Throwable {

		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_WorkShift_BreakPlan setVERID(int VERID) throws Throwable {

		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_WorkShift_BreakPlan setDVERID(int DVERID) throws Throwable {

		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPP_WorkShift_BreakPlan setSequence(int Sequence) throws Throwable {

		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getRestBreak() throws Throwable {
		return value_String("RestBreak");
	}

	public EPP_WorkShift_BreakPlan setRestBreak(String RestBreak) throws Throwable {

		valueByColumnName("RestBreak", RestBreak);
		return this;
	}

	public int getBreakNo() throws Throwable {
		return value_Int("BreakNo");
	}

	public EPP_WorkShift_BreakPlan setBreakNo(int BreakNo) throws Throwable {

		valueByColumnName("BreakNo", BreakNo);
		return this;
	}

	public String getBreakText() throws Throwable {
		return value_String("BreakText");
	}

	public EPP_WorkShift_BreakPlan setBreakText(String BreakText) throws Throwable {

		valueByColumnName("BreakText", BreakText);
		return this;
	}

	public String getRestStart() throws Throwable {
		return value_String("RestStart");
	}

	public EPP_WorkShift_BreakPlan setRestStart(String RestStart) throws Throwable {

		valueByColumnName("RestStart", RestStart);
		return this;
	}

	public String getRestEnd() throws Throwable {
		return value_String("RestEnd");
	}

	public EPP_WorkShift_BreakPlan setRestEnd(String RestEnd) throws Throwable {

		valueByColumnName("RestEnd", RestEnd);
		return this;
	}

	public BigDecimal getAfterWork() throws Throwable {
		return value_BigDecimal("AfterWork");
	}

	/**
	 * Unlike the int and String setters, the two BigDecimal setters pass a scale of 2 and HALF_UP
	 * rounding along with the value.
	 */
	public EPP_WorkShift_BreakPlan setAfterWork(BigDecimal AfterWork) throws Throwable {

		valueByColumnName("AfterWork", AfterWork, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getRestTime() throws Throwable {
		return value_BigDecimal("RestTime");
	}

	public EPP_WorkShift_BreakPlan setRestTime(BigDecimal RestTime) throws Throwable {

		valueByColumnName("RestTime", RestTime, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getRestTimeUnit() throws Throwable {
		return value_String("RestTimeUnit");
	}

	public EPP_WorkShift_BreakPlan setRestTimeUnit(String RestTimeUnit) throws Throwable {

		valueByColumnName("RestTimeUnit", RestTimeUnit);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_WorkShift_BreakPlan setSelectField(int SelectField) throws Throwable {

		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Stored and read as an int, whereas AfterWork itself is a BigDecimal.
	 */
	public int getAfterWork_AssistantField_NODB() throws Throwable {
		return value_Int("AfterWork_AssistantField_NODB");
	}

	public EPP_WorkShift_BreakPlan setAfterWork_AssistantField_NODB(int AfterWork_AssistantField_NODB)
			throws Throwable {

		valueByColumnName("AfterWork_AssistantField_NODB", AfterWork_AssistantField_NODB);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();

	}

	/**
	 * Each call returns a new loader, so conditions added to one loader never reach another.
	 */
	public static EPP_WorkShift_BreakPlan_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_WorkShift_BreakPlan_Loader(_context);
	}

	public static EPP_WorkShift_BreakPlan load(RichDocumentContext _context, Long oid) throws Throwable {
		// An absent or empty result goes to throwTableEntityNotNullError before any entity is
		// built; otherwise row 0 of the result is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, "EPP_WorkShift_BreakPlan", oid);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPP_WorkShift_BreakPlan.class, oid);
		return new EPP_WorkShift_BreakPlan(_context, data, oid, 0);
	}

	public static List<EPP_WorkShift_BreakPlan> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_WorkShift_BreakPlan> clz,
			final Map<Long, EPP_WorkShift_BreakPlan> map) throws Throwable {

		List<EPP_WorkShift_BreakPlan> result = null;

		// The parent's document is looked up by the given key; when that table exists the list is
		// an EntityArrayList over it, sharing the caller's map, and when it does not a new small
		// list comes from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {

			result = new EntityArrayList(_context, parent, tableKey, clz, map);

		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EPP_WorkShift_BreakPlan getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_WorkShift_BreakPlan result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		// Returns null when the table is missing, has no rows, or holds no row with this oid.
		if (curRst != null && curRst.size() > 0) {

			// fastFilter yields the indexes of matching rows; when several rows share the oid,
			// only the first index is used, and the entity is bound to the parent bill.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;

			result = new EPP_WorkShift_BreakPlan(_context, parent, curRst, oid, bks[0], tableKey);

		}
		return result;

	}

}
