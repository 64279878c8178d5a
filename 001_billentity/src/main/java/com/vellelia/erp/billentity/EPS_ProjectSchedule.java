/*
 * Wraps one row of the "EPS_ProjectSchedule" data table as a typed entity that belongs to the
 * PS_ProjectSchedule bill. Instances come from four places: parseRowset over a whole table, load
 * by primary key, getTableEntities or getTableEntitie from a parent bill's document, or the shared
 * empty instance from getInstance. Each getter and setter reads or writes one column by its name
 * through the base class's value_* and valueByColumnName helpers. The ID columns for project, WBS
 * element and controlling area can be turned into their referenced entities, either with a zero-ID
 * placeholder or with a direct load.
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

public class EPS_ProjectSchedule extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPS_ProjectSchedule";

	/**
	 * The only form key, which is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_ProjectSchedule" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder-class idiom: the JVM builds INSTANCE once, the first time getInstance touches
	 * LazyHolder, so no explicit locking is needed.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectSchedule INSTANCE = new EPS_ProjectSchedule();
	}

	/**
	 * The returned instance is built by the no-argument constructor, so it has no context, data
	 * table or owning bill.
	 */
	public static final EPS_ProjectSchedule getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance; nothing is passed to the base class, so column
	 * accessors on it have no row behind them.
	 */
	protected EPS_ProjectSchedule() {
		this.pS_ProjectSchedule = null;
	}

	/**
	 * The owning bill is kept only if it is a PS_ProjectSchedule; any other bill leaves the field
	 * null, and getBillEntity then returns null. The caller's tableKey replaces the default, so
	 * the row can come from a table stored under another key in the parent document.
	 */
	protected EPS_ProjectSchedule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ProjectSchedule) {
			this.pS_ProjectSchedule = (PS_ProjectSchedule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, bound to the default table key.
	 */
	protected EPS_ProjectSchedule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ProjectSchedule = null;
		this.tableKey = EPS_ProjectSchedule.TABLE_KEY;
	}

	/**
	 * Wraps the given row as it is; the row index is not checked against the table size.
	 */
	public static EPS_ProjectSchedule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ProjectSchedule(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; a table with zero rows gives an empty list. Each
	 * element keeps its own row index, and each element's OID is read from that row's "OID"
	 * column.
	 */
	public static List<EPS_ProjectSchedule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_ProjectSchedule> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EPS_ProjectSchedule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was created through the bill-aware constructor with a
	 * PS_ProjectSchedule.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return (AbstractBillEntity) this.pS_ProjectSchedule;

	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectSchedule";
	}

	/**
	 * Assigned only by the constructors shown here, and left null for standalone and placeholder
	 * instances.
	 */
	public PS_ProjectSchedule pS_ProjectSchedule;
	/**
	 * Identity map from property key to column name, filled by the static block below; a key not
	 * put there looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	public static final String WBSElementID = "WBSElementID";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String ControllingAreaCode = "ControllingAreaCode";

	public static final String ProjectName = "ProjectName";

	public static final String SelectField = "SelectField";

	public static final String ProjectID = "ProjectID";

	public static final String OID = "OID";

	public static final String WBSElementCode = "WBSElementCode";

	public static final String WBSElementName = "WBSElementName";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";

	public static final String Schedule = "Schedule";

	public static final String ProjectCode = "ProjectCode";

	public static final String DVERID = "DVERID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";

	static {
		EPS_ProjectSchedule.key2ColumnNames.put("OID", "OID");
		EPS_ProjectSchedule.key2ColumnNames.put("SOID", "SOID");
		EPS_ProjectSchedule.key2ColumnNames.put("POID", "POID");
		EPS_ProjectSchedule.key2ColumnNames.put("VERID", "VERID");
		EPS_ProjectSchedule.key2ColumnNames.put("DVERID", "DVERID");
		EPS_ProjectSchedule.key2ColumnNames.put("ProjectCode", "ProjectCode");
		EPS_ProjectSchedule.key2ColumnNames.put("ProjectName", "ProjectName");
		EPS_ProjectSchedule.key2ColumnNames.put("ProjectID", "ProjectID");
		EPS_ProjectSchedule.key2ColumnNames.put("FiscalYear", "FiscalYear");
		EPS_ProjectSchedule.key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		EPS_ProjectSchedule.key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		EPS_ProjectSchedule.key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		EPS_ProjectSchedule.key2ColumnNames.put("WBSElementName", "WBSElementName");
		EPS_ProjectSchedule.key2ColumnNames.put("WBSElementID", "WBSElementID");
		EPS_ProjectSchedule.key2ColumnNames.put("Schedule", "Schedule");
		EPS_ProjectSchedule.key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		EPS_ProjectSchedule.key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		EPS_ProjectSchedule.key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key outside the map, for example "Foo".
	 */
	protected String getColumnNameByKey(String columnName) {
		return EPS_ProjectSchedule.key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return EPS_ProjectSchedule.key2ColumnNames.get(columnName);
	}

	/**
	 * 
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPS_ProjectSchedule setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_ProjectSchedule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_ProjectSchedule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 
	 * @return 版本
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * VERID and DVERID are stored as plain ints, unlike the Long ID columns.
	 */
	public EPS_ProjectSchedule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 
	 * @return DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_ProjectSchedule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 
	 * @return 项目编号
	 * @throws Throwable
	 */
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	public EPS_ProjectSchedule setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode", ProjectCode);
		return this;
	}

	/**
	 * 
	 * @return 项目名称
	 * @throws Throwable
	 */
	public String getProjectName() throws Throwable {
		return value_String("ProjectName");
	}

	public EPS_ProjectSchedule setProjectName(String ProjectName) throws Throwable {
		valueByColumnName("ProjectName", ProjectName);
		return this;
	}

	/**
	 * 
	 * @return 项目号
	 * @throws Throwable
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public EPS_ProjectSchedule setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	/**
	 * An ID of 0 means no project is set, so the empty EPS_Project instance is returned instead of
	 * a database lookup. Any other value is loaded through EPS_Project.load with this row's
	 * context.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to EPS_Project.load, so a 0 ID is
	 * looked up like any other.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * 
	 * @return 会计年度
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EPS_ProjectSchedule setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 
	 * @return 会计期间
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public EPS_ProjectSchedule setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 
	 * @return 会计期间序列
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public EPS_ProjectSchedule setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 
	 * @return WBS编码
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EPS_ProjectSchedule setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * 
	 * @return WBS名称
	 * @throws Throwable
	 */
	public String getWBSElementName() throws Throwable {
		return value_String("WBSElementName");
	}

	public EPS_ProjectSchedule setWBSElementName(String WBSElementName) throws Throwable {
		valueByColumnName("WBSElementName", WBSElementName);
		return this;
	}

	/**
	 * 
	 * @return WBS元素号
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPS_ProjectSchedule setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Same zero-ID rule as getProject: 0 gives the empty EPS_WBSElement instance, and any other
	 * value gives a load.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * Always loads, even when the stored WBS element ID is 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * 
	 * @return 进度(%)
	 * @throws Throwable
	 */
	public BigDecimal getSchedule() throws Throwable {
		return value_BigDecimal("Schedule");
	}

	/**
	 * The value is stored with scale 2 and HALF_UP rounding, so 12.345 becomes 12.35 and 12.344
	 * becomes 12.34.
	 */
	public EPS_ProjectSchedule setSchedule(BigDecimal Schedule) throws Throwable {
		valueByColumnName("Schedule", Schedule, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 
	 * @return 控制范围编号
	 * @throws Throwable
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public EPS_ProjectSchedule setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * 
	 * @return ControllingAreaID
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public EPS_ProjectSchedule setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 yields BK_ControllingArea.getInstance(), and any other value yields a
	 * load with this row's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Always loads, with no zero check on the stored controlling area ID.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * 
	 * @return 选择
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPS_ProjectSchedule setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * @return 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPS_ProjectSchedule_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_ProjectSchedule_Loader(context);
	}

	/**
	 * The row is looked up by table key and primary value through EntityContext. A null or empty
	 * result is passed to throwTableEntityNotNullError; otherwise the entity is built from row 0
	 * with primaryValue as its OID.
	 */
	public static EPS_ProjectSchedule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPS_ProjectSchedule.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectSchedule.class, primaryValue);
		}
		return new EPS_ProjectSchedule(context, data, primaryValue, 0);
	}

	/**
	 * The parent bill's document is checked for a table under tableKey. If one exists, an
	 * EntityArrayList is built from the context, parent, key, class and map; the looked-up table
	 * itself is not passed in. If none exists, a new small list from EntityUtil is returned, so
	 * the caller always gets a list and never null.
	 */
	public static List<EPS_ProjectSchedule> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectSchedule> clz,
			final Map<Long, EPS_ProjectSchedule> map) throws Throwable {
		List<EPS_ProjectSchedule> result = null;
		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			final EntityArrayList<EPS_ProjectSchedule> bookList = new EntityArrayList<>(context, parent, tableKey, clz,
					map);
			result = (List<EPS_ProjectSchedule>) bookList;
		} else {
			result = (List<EPS_ProjectSchedule>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns the row whose OID matches, bound to the parent bill. The result is null if the table
	 * is missing, has no rows, or has no matching OID.
	 */
	public static EPS_ProjectSchedule getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ProjectSchedule result = null;
		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; if several rows share the OID, only
			// the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_ProjectSchedule(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
