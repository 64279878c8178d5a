/*
 * Wraps one row of ECO_IO_DefAvailabilityControl, a detail table of the
 * CO_DefineAvailabilityControl bill. Each row carries a controlling area, a budget profile, an
 * activity group, an Operate value, percentage and absolute amounts, and a currency. Rows are
 * reached in several ways: parseRowset over a DataTable, getTableEntitie and getTableEntities over
 * a parent bill's document, or load by primary key through EntityContext. Getters and setters read
 * and write the bound row by column name through the base class. ID columns resolve to referenced
 * entities, with 0 returning the shared empty instance.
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

public class ECO_IO_DefAvailabilityControl extends AbstractTableEntity {

	public static final String	TABLE_KEY	= "ECO_IO_DefAvailabilityControl";

	/**
	 * Single form key, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_DefineAvailabilityControl" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill passed in is
	 * a CO_DefineAvailabilityControl; getBillEntity returns null otherwise.
	 */
	public CO_DefineAvailabilityControl 	cO_DefineAvailabilityControl;

	/**
	 * Each constant is both the field key and the DataTable column name; key2ColumnNames maps all
	 * sixteen of them to themselves.
	 */
	public final static String VERID = "VERID";
	public final static String AbsoluteValue = "AbsoluteValue";
	public final static String ControllingAreaCode = "ControllingAreaCode";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String Operate = "Operate";
	public final static String CurrencyID = "CurrencyID";
	public final static String CurrencyCode = "CurrencyCode";
	public final static String SOID = "SOID";
	public final static String ProjectBudgetProfileID = "ProjectBudgetProfileID";
	public final static String ProjectBudgetProfileCode = "ProjectBudgetProfileCode";
	public final static String ActivityGroup = "ActivityGroup";
	public final static String ExpendPercent = "ExpendPercent";
	public final static String DVERID = "DVERID";
	public final static String ControllingAreaID = "ControllingAreaID";
	public final static String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built once, when getInstance first touches LazyHolder, through the
	 * no-argument constructor. It has no context or row and is the value the ECO_ reference
	 * getters of other entities hand back for an ID of 0.
	 */
	private static class LazyHolder {

		private static final ECO_IO_DefAvailabilityControl INSTANCE = new ECO_IO_DefAvailabilityControl();
	}

	public static final ECO_IO_DefAvailabilityControl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_IO_DefAvailabilityControl() {
		this.cO_DefineAvailabilityControl = null;
	}

	/**
	 * Binds the entity to row rowIndex of data under the caller's tableKey. The bill is kept only
	 * when its type matches.
	 */
	protected ECO_IO_DefAvailabilityControl(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);

		if (billEntity instanceof CO_DefineAvailabilityControl) {
			this.cO_DefineAvailabilityControl = (CO_DefineAvailabilityControl) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, used by parseRowset and load; the table key falls back
	 * to TABLE_KEY.
	 */
	protected ECO_IO_DefAvailabilityControl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_DefineAvailabilityControl = null;
		this.tableKey = ECO_IO_DefAvailabilityControl.TABLE_KEY;
	}

	public static ECO_IO_DefAvailabilityControl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_IO_DefAvailabilityControl(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null and a table with no rows gives an empty list. Otherwise there is one
	 * entity per row in row order, each keyed by that row's OID column; a 2-row table yields
	 * entities on row indexes 0 and 1.
	 */
	public static List<ECO_IO_DefAvailabilityControl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_IO_DefAvailabilityControl> result = new ArrayList<ECO_IO_DefAvailabilityControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_IO_DefAvailabilityControl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_DefineAvailabilityControl;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_DefineAvailabilityControl";
	}

	/**
	 * Filled once by the static block and shared by both lookup methods; a key not listed here
	 * maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.OID, "OID");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.SOID, "SOID");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.POID, "POID");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.VERID, "VERID");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.DVERID, "DVERID");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.ProjectBudgetProfileID, "ProjectBudgetProfileID");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.ActivityGroup, "ActivityGroup");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.Operate, "Operate");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.ExpendPercent, "ExpendPercent");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.AbsoluteValue, "AbsoluteValue");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.CurrencyID, "CurrencyID");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.ControllingAreaCode, "ControllingAreaCode");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.ProjectBudgetProfileCode, "ProjectBudgetProfileCode");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(ECO_IO_DefAvailabilityControl.SelectField, "SelectField");

	};

	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance, reading the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 *获取OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	/**
	 *设置OID
	 */
	public ECO_IO_DefAvailabilityControl setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 *获取SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	/**
	 *设置SOID
	 */
	public ECO_IO_DefAvailabilityControl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	 *获取POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	/**
	 *设置POID
	 */
	public ECO_IO_DefAvailabilityControl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 *获取VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	/**
	 *设置VERID
	 */
	public ECO_IO_DefAvailabilityControl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	 *获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	/**
	 *设置DVERID
	 */
	public ECO_IO_DefAvailabilityControl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 *获取控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return this.value_Long("ControllingAreaID");
	}
	/**
	 *设置控制范围
	 */
	public ECO_IO_DefAvailabilityControl setControllingAreaID(Long value) throws Throwable {
		this.valueByColumnName("ControllingAreaID", value);
		return this;
	}
	/**
	 * A ControllingAreaID of 0 means no reference and returns the shared empty BK_ControllingArea;
	 * any other ID is loaded through this entity's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (this.value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}
	/**
	 * No zero check here, so 0 is passed to BK_ControllingArea.load like any other ID.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, this.value_Long("ControllingAreaID"));
	}

	/**
	 *获取预算概要文件
	 */
	public Long getProjectBudgetProfileID() throws Throwable {
		return this.value_Long("ProjectBudgetProfileID");
	}
	/**
	 *设置预算概要文件
	 */
	public ECO_IO_DefAvailabilityControl setProjectBudgetProfileID(Long value) throws Throwable {
		this.valueByColumnName("ProjectBudgetProfileID", value);
		return this;
	}
	/**
	 * Same zero rule, but the target is the table entity ECO_BudgetProfile rather than a BK_
	 * entity: 0 gives its getInstance value, and other IDs go to ECO_BudgetProfile.load.
	 */
	public ECO_BudgetProfile getProjectBudgetProfile() throws Throwable {
		if (this.value_Long("ProjectBudgetProfileID").equals(0L)) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load((RichDocumentContext) this.context, this.value_Long("ProjectBudgetProfileID"));
	}
	/**
	 * Loads even for an ID of 0, without the empty-instance shortcut.
	 */
	public ECO_BudgetProfile getProjectBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load((RichDocumentContext) this.context, this.value_Long("ProjectBudgetProfileID"));
	}

	/**
	 *获取活动组
	 */
	public String getActivityGroup() throws Throwable {
		return this.value_String("ActivityGroup");
	}
	/**
	 *设置活动组
	 */
	public ECO_IO_DefAvailabilityControl setActivityGroup(String value) throws Throwable {
		// Writes only the ActivityGroup column; no other column is checked or changed here.
		this.valueByColumnName("ActivityGroup", value);
		return this;
	}

	/**
	 *获取动作
	 */
	public int getOperate() throws Throwable {
		return this.value_Int("Operate");
	}
	/**
	 *设置动作
	 */
	public ECO_IO_DefAvailabilityControl setOperate(int value) throws Throwable {
		// Stores the int as given; this class applies no range check to it.
		this.valueByColumnName("Operate", value);
		return this;
	}

	/**
	 *获取限额恢复（%）
	 */
	public BigDecimal getExpendPercent() throws Throwable {
		return this.value_BigDecimal("ExpendPercent");
	}
	/**
	 *设置限额恢复（%）
	 */
	public ECO_IO_DefAvailabilityControl setExpendPercent(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; under those settings 12.345 becomes 12.35 and
		// 12.344 becomes 12.34.
		this.valueByColumnName("ExpendPercent",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *获取限额恢复（绝）
	 */
	public BigDecimal getAbsoluteValue() throws Throwable {
		return this.value_BigDecimal("AbsoluteValue");
	}
	/**
	 *设置限额恢复（绝）
	 */
	public ECO_IO_DefAvailabilityControl setAbsoluteValue(BigDecimal value) throws Throwable {
		// Uses the same scale 2 and HALF_UP rounding as ExpendPercent, so both amount columns keep
		// two decimals under the same rule.
		this.valueByColumnName("AbsoluteValue",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 *获取货币
	 */
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}
	/**
	 *设置货币
	 */
	public ECO_IO_DefAvailabilityControl setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("CurrencyID", value);
		return this;
	}
	/**
	 * A CurrencyID of 0 returns the shared empty BK_Currency; any other ID is loaded through this
	 * entity's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (this.value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	/**
	 *获取ControlingAreaCode
	 */
	public String getControllingAreaCode() throws Throwable {
		return this.value_String("ControllingAreaCode");
	}
	/**
	 *设置ControlingAreaCode
	 */
	public ECO_IO_DefAvailabilityControl setControllingAreaCode(String value) throws Throwable {
		// Writes only this string column. Setting ControllingAreaID does not change it, and this
		// setter does not change the ID, so callers keep the two in step themselves.
		this.valueByColumnName("ControllingAreaCode", value);
		return this;
	}

	/**
	 *获取预算概要文件编码
	 */
	public String getProjectBudgetProfileCode() throws Throwable {
		return this.value_String("ProjectBudgetProfileCode");
	}
	/**
	 *设置预算概要文件编码
	 */
	public ECO_IO_DefAvailabilityControl setProjectBudgetProfileCode(String value) throws Throwable {
		// Like the controlling area code, this string is not tied by this class to
		// ProjectBudgetProfileID; each setter writes just its own column.
		this.valueByColumnName("ProjectBudgetProfileCode", value);
		return this;
	}

	/**
	 *获取货币编号
	 */
	public String getCurrencyCode() throws Throwable {
		return this.value_String("CurrencyCode");
	}
	/**
	 *设置货币编号
	 */
	public ECO_IO_DefAvailabilityControl setCurrencyCode(String value) throws Throwable {
		// Separate from CurrencyID. Writing one leaves the other untouched.
		this.valueByColumnName("CurrencyCode", value);
		return this;
	}

	/**
	 *获取选择项
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	/**
	 *设置选择项
	 */
	public ECO_IO_DefAvailabilityControl setSelectField(int value) throws Throwable {
		// Stores the int as given, with no range check in this class.
		this.valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 *获取主键ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call, so one loader's settings do
	 * not carry over to the next.
	 */
	public static ECO_IO_DefAvailabilityControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_IO_DefAvailabilityControl_Loader(_context);
	}

	/**
	 * Looks up the row for primaryValue through EntityContext. When no data comes back, or the
	 * table has no rows, the not-found error path of AbstractTableLoader is invoked before any
	 * entity is built. Otherwise the entity wraps row 0 of the result, with no owning bill.
	 */
	public static ECO_IO_DefAvailabilityControl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_IO_DefAvailabilityControl.class, primaryValue);
		}
		return new ECO_IO_DefAvailabilityControl(context, data, primaryValue, 0);
	}

/**
 * When the parent document has a table under tableKey, returns an EntityArrayList bound to the
 * context, parent, class and the caller's map. When the document has no such table, returns a new
 * list from EntityUtil instead.
 */
public static List<ECO_IO_DefAvailabilityControl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey,final Class<ECO_IO_DefAvailabilityControl> clz,
		final Map<Long, ECO_IO_DefAvailabilityControl> map) throws Throwable {
	List<ECO_IO_DefAvailabilityControl> result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	Object o;
	if(curRst != null) {
		o = new EntityArrayList(context, parent, tableKey, clz, map);
	}
	else {
		o = EntityUtil.newSmallArrayList();
	}

	return (List<ECO_IO_DefAvailabilityControl>)o;
}
/**
 * Returns null when the parent document lacks the table, when the table is empty, or when
 * fastFilter finds no row whose OID equals oid. If several rows match, only bks[0] is used, and
 * the entity is tied to parent as its bill.
 */
public static ECO_IO_DefAvailabilityControl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Long oid) throws Throwable {
	ECO_IO_DefAvailabilityControl result = null;

	DataTable curRst = parent.document.get_impl(tableKey);
	if(curRst != null && curRst.size() > 0) {
		int[] bks = curRst.fastFilter(ECO_IO_DefAvailabilityControl.OID, oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new ECO_IO_DefAvailabilityControl(context,parent,curRst,oid,bks[0],tableKey);
	}

	return result;
}
}
