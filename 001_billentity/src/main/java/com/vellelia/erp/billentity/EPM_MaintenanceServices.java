/*
 * Wraps one row of a maintenance-services table that can sit under either of two parent bill
 * forms, exposing each column through typed getters and setters. Reads go through the base class's
 * value_Long, value_Int, value_String and value_BigDecimal helpers; writes go through
 * valueByColumnName, and the decimal columns pass a scale and rounding mode. Rows come from three
 * routes: parseRowset over a whole DataTable, load by OID through EntityContext, or
 * getTableEntitie from a parent bill's document. Only the last route records the parent bill, and
 * that parent then decides getBillEntity and the bill key. The service, unit and currency ID
 * columns resolve to their entities through load, except that an ID of 0 returns that type's
 * shared instance.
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

public class EPM_MaintenanceServices extends AbstractTableEntity {

	/**
	 * Default table key for rows built without a parent, and the key that load uses to look up
	 * rows by OID.
	 */
	public static final String TABLE_KEY = "EPM_MaintenanceServices";
	/**
	 * Column key constants; key2ColumnNames maps each of them to a column with the identical name.
	 */
	public static final String CurrencyID = "CurrencyID";
	public static final String DVERID = "DVERID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String ShortText = "ShortText";
	public static final String UnitID = "UnitID";
	public static final String ServiceCode = "ServiceCode";
	public static final String Quantity = "Quantity";
	public static final String SOID = "SOID";
	public static final String Price = "Price";
	public static final String UnitCode = "UnitCode";
	public static final String ServiceID = "ServiceID";
	public static final String OverfulfillmentTolerance = "OverfulfillmentTolerance";
	public static final String SumMoney = "SumMoney";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String Sequence = "Sequence";
	public static final String IsUnlimitedOver = "IsUnlimitedOver";
	public static final String OID = "OID";
	
	/**
	 * The two bill forms whose documents may hold this table; they match the two parent fields
	 * below.
	 */
	protected static final String[] metaFormKeys = { "PM_ScheduleMaintaincePlan", "PM_MaintenancePlan", };
	
	public static final String[] dataObjectKeys = { };
	

	/**
	 * Set only by the six-argument constructor, and only when the bill passed in is of this type;
	 * otherwise it stays null.
	 */
	public PM_ScheduleMaintaincePlan pM_ScheduleMaintaincePlan;
	public PM_MaintenancePlan pM_MaintenancePlan;

	
	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
	 * guarantees it is built exactly once.
	 */
	private static class LazyHolder {
	    private static final EPM_MaintenanceServices INSTANCE = new EPM_MaintenanceServices();
	}

	public static final EPM_MaintenanceServices getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no context, table or row, used only for the shared instance.
	 */
	protected EPM_MaintenanceServices() {
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
	}
	
	/**
	 * Binds the entity to row index of dataTable and records the owning bill, so getBillEntity and
	 * the bill key follow that bill's type.
	 */
	protected EPM_MaintenanceServices(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		if (billEntity instanceof PM_ScheduleMaintaincePlan) {
			this.pM_ScheduleMaintaincePlan = (PM_ScheduleMaintaincePlan)billEntity;
		}
		if (billEntity instanceof PM_MaintenancePlan) {
			this.pM_MaintenancePlan = (PM_MaintenancePlan)billEntity;
		}
		// Taken from the caller rather than TABLE_KEY, so the entity points at whichever table key
		// the parent document used to fetch the row.
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no parent: getBillEntity returns null, and the bill key falls back to
	 * PM_ScheduleMaintaincePlan.
	 */
	protected EPM_MaintenanceServices(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.pM_ScheduleMaintaincePlan = null;
		this.pM_MaintenancePlan = null;
		this.tableKey = EPM_MaintenanceServices.TABLE_KEY;
	}
	
	public static EPM_MaintenanceServices parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		return new EPM_MaintenanceServices(context, dataTable, oid, index);
	}
	
	/**
	 * A null table yields null rather than an empty list; an empty table yields an empty list.
	 * Each row i is wrapped with the same DataTable reference, its own index, and the OID read
	 * from that row's OID column.
	 */
	public static List<EPM_MaintenanceServices> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int size = dataTable.size();
		List<EPM_MaintenanceServices> items = new ArrayList<EPM_MaintenanceServices>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, OID);
			EPM_MaintenanceServices item = EPM_MaintenanceServices.parseRowset(context, dataTable, oid, i);
			items.add(item);
		}
		return items;
	}
	
	/**
	 * The schedule plan is checked first, so it wins whenever both parent fields are set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.pM_ScheduleMaintaincePlan != null) {
			return this.pM_ScheduleMaintaincePlan;
		}
		if (this.pM_MaintenancePlan != null) {
			return this.pM_MaintenancePlan;
		}
		return null;
	}
	
	/**
	 * Mirrors getBillEntity's order. With no parent it still returns the schedule-plan key rather
	 * than null, so the four-argument constructor's rows report that form.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.pM_ScheduleMaintaincePlan != null) {
			return "PM_ScheduleMaintaincePlan";
		}
		if (this.pM_MaintenancePlan != null) {
			return "PM_MaintenancePlan";
		}
		return "PM_ScheduleMaintaincePlan";
	}

	/**
	 * Identity mapping from key to column name; a key missing from the map makes both lookups
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ServiceID, "ServiceID");
		key2ColumnNames.put(ShortText, "ShortText");
		key2ColumnNames.put(Quantity, "Quantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(Price, "Price");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(OverfulfillmentTolerance, "OverfulfillmentTolerance");
		key2ColumnNames.put(IsUnlimitedOver, "IsUnlimitedOver");
		key2ColumnNames.put(SumMoney, "SumMoney");
		key2ColumnNames.put(ServiceCode, "ServiceCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long								getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * OID
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setOID(Long value) throws Throwable {
		// Every setter returns this, so calls can be chained, e.g.
		// row.setServiceID(id).setQuantity(q).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long								getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * SOID
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long								getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * POID
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * @return int
	 * @throws Throwable
	 */
	public int								getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * VERID
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * @return int
	 * @throws Throwable
	 */
	public int								getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * DVERID
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 行项目
	 * @return int
	 * @throws Throwable
	 */
	public int								getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * 行项目
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 服务ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long								getServiceID() throws Throwable {
		return value_Long(ServiceID);
	}
	/**
	 * 服务ID
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setServiceID(Long value) throws Throwable {
		valueByColumnName(ServiceID, value);
		return this;
	}

	public EMM_ServiceHead						getService() throws Throwable {
		// A service ID of 0 is treated as no service: the shared EMM_ServiceHead instance is
		// returned and nothing is loaded.
		if (value_Long(ServiceID).equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long(ServiceID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, so an ID of 0 goes to the
	 * loader as well.
	 */
	public EMM_ServiceHead						getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long(ServiceID));
	}

	/**
	 * 短文本
	 * @return String
	 * @throws Throwable
	 */
	public String							getShortText() throws Throwable {
		return value_String(ShortText);
	}
	/**
	 * 短文本
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setShortText(String value) throws Throwable {
		valueByColumnName(ShortText, value);
		return this;
	}

	/**
	 * 数量
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal								getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	/**
	 * 数量
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP; under that rounding 1.2345 becomes 1.235 and 1.2344 becomes
		// 1.234.
		valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 计量单位ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long								getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	/**
	 * 计量单位ID
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	public BK_Unit						getUnit() throws Throwable {
		// An ID of 0 returns the shared BK_Unit instance instead of calling load.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BK_Unit						getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * 价格
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal								getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}
	/**
	 * 价格
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setPrice(BigDecimal value) throws Throwable {
		// Price uses scale 6 with HALF_UP, so 2.0000005 becomes 2.000001.
		valueByColumnName(Price, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 货币ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long								getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	/**
	 * 货币ID
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	public BK_Currency						getCurrency() throws Throwable {
		// An ID of 0 returns the shared BK_Currency instance instead of calling load.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	public BK_Currency						getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 允许超交量
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal								getOverfulfillmentTolerance() throws Throwable {
		return value_BigDecimal(OverfulfillmentTolerance);
	}
	/**
	 * 允许超交量
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setOverfulfillmentTolerance(BigDecimal value) throws Throwable {
		// Tolerance uses scale 2 with HALF_UP, so 10.125 becomes 10.13 and 10.124 becomes 10.12.
		valueByColumnName(OverfulfillmentTolerance, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 不限制超交
	 * @return int
	 * @throws Throwable
	 */
	public int								getIsUnlimitedOver() throws Throwable {
		// Stored and read as an int column rather than a boolean.
		return value_Int(IsUnlimitedOver);
	}
	/**
	 * 不限制超交
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setIsUnlimitedOver(int value) throws Throwable {
		valueByColumnName(IsUnlimitedOver, value);
		return this;
	}

	/**
	 * 总金额
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal								getSumMoney() throws Throwable {
		return value_BigDecimal(SumMoney);
	}
	/**
	 * 总金额
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setSumMoney(BigDecimal value) throws Throwable {
		// SumMoney is written directly at scale 6 with HALF_UP; nothing in this class computes it
		// from Quantity and Price.
		valueByColumnName(SumMoney, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 服务编号
	 * @return String
	 * @throws Throwable
	 */
	public String							getServiceCode() throws Throwable {
		return value_String(ServiceCode);
	}
	/**
	 * 服务编号
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setServiceCode(String value) throws Throwable {
		valueByColumnName(ServiceCode, value);
		return this;
	}

	/**
	 * 计量单位
	 * @return String
	 * @throws Throwable
	 */
	public String							getUnitCode() throws Throwable {
		// Text column held separately from UnitID; setUnitID does not update it, and getUnit reads
		// only UnitID.
		return value_String(UnitCode);
	}
	/**
	 * 计量单位
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	/**
	 * 货币字符
	 * @return String
	 * @throws Throwable
	 */
	public String							getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	/**
	 * 货币字符
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * 选择字段
	 * @return int
	 * @throws Throwable
	 */
	public int								getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * 选择字段
	 * @param value
	 * @return EPM_MaintenanceServices
	 * @throws Throwable
	 */
	public EPM_MaintenanceServices			setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	/**
	 * 主键值
	 * @return Long
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this row is its OID column.
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPM_MaintenanceServices_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_MaintenanceServices_Loader(context);
	}
	public static EPM_MaintenanceServices load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up by TABLE_KEY, not by any parent's table key, and the resulting entity has no
		// parent bill.
		DataTable dataTable = EntityContext.findTableEntityData(context, EPM_MaintenanceServices.TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			// A null or empty lookup result is reported through throwTableEntityNotNullError.
			AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenanceServices.class, oid);
		}
		// Wraps row 0, the first row of the lookup result.
		return new EPM_MaintenanceServices(context, dataTable, oid, 0);
	}
	/**
	 * Never returns null: if the parent document has a table under tableKey, the result is an
	 * EntityArrayList over it, carrying clz and map; otherwise it is a new small list from
	 * EntityUtil.
	 */
	public static List<EPM_MaintenanceServices> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintenanceServices> clz,
			final Map<Long, EPM_MaintenanceServices> map) throws Throwable {
		List<EPM_MaintenanceServices> result = null;
		// Reads the table from the parent bill's document, so the parent must already hold its
		// document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_MaintenanceServices>(context, parent, tableKey, clz, map);;
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EPM_MaintenanceServices getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EPM_MaintenanceServices result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the rows whose OID column equals oid; with no match
			// the method returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used, and passing parent and tableKey ties the entity
			// to that bill and its table.
			result = new EPM_MaintenanceServices(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
