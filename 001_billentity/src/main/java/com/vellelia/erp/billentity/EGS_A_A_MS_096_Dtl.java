/*
 * Wraps one row of this detail table as a typed entity. Each getter and setter reads or writes one
 * named column of the row through the inherited value_ and valueByColumnName helpers, and each ID
 * column also has accessors that load the entity it points to through the context. Rows come from
 * parseRowset, which builds detached rows; from load, which looks a row up by primary value
 * through EntityContext; or from getTableEntitie and getTableEntities, which read a parent bill's
 * document table. key2ColumnNames backs the key-to-column lookup that the base class calls.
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

public class EGS_A_A_MS_096_Dtl extends AbstractTableEntity
{
	/**
	 * The JVM runs this holder's initializer once, the first time getInstance reads INSTANCE, so
	 * the dataless instance is not built when the outer class loads.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_MS_096_Dtl INSTANCE = new EGS_A_A_MS_096_Dtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no row data and
	 * no owning bill.
	 */
	public static final EGS_A_A_MS_096_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The table key is a String field named exactly like the class. Inside this class the bare
	 * name in an expression, as in the detached constructor and in load, means this string, while
	 * EGS_A_A_MS_096_Dtl.class means the type.
	 */
	public static final String EGS_A_A_MS_096_Dtl = "EGS_A_A_MS_096_Dtl";

	/**
	 * Holds the single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_A_MS_096", };

	public static final String dataObjectKeys[] = {  };

	/**
	 * Owning bill. It stays null unless the row was built by the bill-aware constructor with an
	 * A_A_MS_096 instance.
	 */
	public A_A_MS_096 a_A_MS_096;

	/**
	 * Column key constants. Each string equals its own field name, and key2ColumnNames maps each
	 * one to itself.
	 */
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String ServiceCode = "ServiceCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VendorCode = "VendorCode";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String IsDeletion = "IsDeletion";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String OID = "OID";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ServiceID = "ServiceID";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

	
	protected EGS_A_A_MS_096_Dtl() {
		this.a_A_MS_096 = null;
	}

	/**
	 * Used for rows read inside a bill's document. If billEntity is some other bill type, the
	 * instanceof check fails and a_A_MS_096 keeps its default null, while tableKey is still taken
	 * from the caller.
	 */
	protected EGS_A_A_MS_096_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_MS_096) {
			this.a_A_MS_096 = (A_A_MS_096) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill and falls back to this table's own key as tableKey.
	 */
	protected EGS_A_A_MS_096_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_MS_096 = null;
		this.tableKey = EGS_A_A_MS_096_Dtl;
	}

	/**
	 * Wraps the row at rowIndex, using the oid as given. Nothing checks that it matches that row's
	 * OID column.
	 */
	public static EGS_A_A_MS_096_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_MS_096_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and a table with no rows gives an empty
	 * list. Each row's oid is read from its OID column, so a 3-row table yields 3 detached
	 * entities at row indexes 0, 1 and 2.
	 */
	public static List<EGS_A_A_MS_096_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EGS_A_A_MS_096_Dtl> result = new ArrayList<EGS_A_A_MS_096_Dtl>(length);

		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_MS_096_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built by parseRowset or load, since those paths never set the owning
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_A_MS_096;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_MS_096";
	}

	/**
	 * Identity map with one entry for each of the 26 key constants. It is filled once in the
	 * static block below, and a key that is not listed maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ConditionTypeID, ConditionTypeID);
		key2ColumnNames.put(ConditionUsage, ConditionUsage);
		key2ColumnNames.put(Application, Application);
		key2ColumnNames.put(PurchasingOrganizationID, PurchasingOrganizationID);
		key2ColumnNames.put(PurchasingOrganizationCode, PurchasingOrganizationCode);
		key2ColumnNames.put(VendorID, VendorID);
		key2ColumnNames.put(VendorCode, VendorCode);
		key2ColumnNames.put(ValidStartDate, ValidStartDate);
		key2ColumnNames.put(ValidEndDate, ValidEndDate);
		key2ColumnNames.put(ConditionValue, ConditionValue);
		key2ColumnNames.put(ConditionValueCurrencyID, ConditionValueCurrencyID);
		key2ColumnNames.put(ConditionValueQuantity, ConditionValueQuantity);
		key2ColumnNames.put(ConditionValueUnitID, ConditionValueUnitID);
		key2ColumnNames.put(ServiceID, ServiceID);
		key2ColumnNames.put(IsDeletion, IsDeletion);
		key2ColumnNames.put(ConditionTypeCode, ConditionTypeCode);
		key2ColumnNames.put(ConditionValueCurrencyCode, ConditionValueCurrencyCode);
		key2ColumnNames.put(ConditionValueUnitCode, ConditionValueUnitCode);
		key2ColumnNames.put(ServiceCode, ServiceCode);
		key2ColumnNames.put(SelectField, SelectField);
	}

	/**
	 * Lets the base class turn a key into a column name. An unknown key yields null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 租户
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * Setters return this so calls can chain, for example setVendorID(id).setVendorCode(code).
	 */
	public EGS_A_A_MS_096_Dtl setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared dataless BK_Client without touching storage. Any other ID is
	 * passed to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_A_A_MS_096_Dtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_MS_096_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_MS_096_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, not Long like the other ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_A_MS_096_Dtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_A_MS_096_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EGS_A_A_MS_096_Dtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return this;
	}

	/**
	 * Follows the same rule as getClient: ID 0 gives the shared empty instance, and anything else
	 * loads through the context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

	/**
	 * Condition Usage
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public EGS_A_A_MS_096_Dtl setConditionUsage(String value) throws Throwable {
		valueByColumnName(ConditionUsage, value);
		return this;
	}

	/**
	 * Application
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public EGS_A_A_MS_096_Dtl setApplication(String value) throws Throwable {
		valueByColumnName(Application, value);
		return this;
	}

	/**
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public EGS_A_A_MS_096_Dtl setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the purchasing organization reference.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long(PurchasingOrganizationID));
	}

	/**
	 * Purchasing Organization
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}

	public EGS_A_A_MS_096_Dtl setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode, value);
		return this;
	}

	/**
	 * Vendor
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EGS_A_A_MS_096_Dtl setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the vendor reference.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long(VendorID));
	}

	/**
	 * Vendor
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EGS_A_A_MS_096_Dtl setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}

	/**
	 * Valid-From Date
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public EGS_A_A_MS_096_Dtl setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	/**
	 * Valid-To Date
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EGS_A_A_MS_096_Dtl setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	 * Amount
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

	/**
	 * Passes scale 6 with HALF_UP rounding. Under that BigDecimal rule, 1.2345675 at scale 6
	 * becomes 1.234568.
	 */
	public EGS_A_A_MS_096_Dtl setConditionValue(BigDecimal value) throws Throwable {
		valueByColumnName(ConditionValue, value, 6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Currency
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}

	public EGS_A_A_MS_096_Dtl setConditionValueCurrencyID(Long value) throws Throwable {
		valueByColumnName(ConditionValueCurrencyID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the currency reference.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (value_Long(ConditionValueCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(ConditionValueCurrencyID));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(ConditionValueCurrencyID));
	}

	/**
	 * Quantity
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}

	/**
	 * Passes scale 3 with HALF_UP rounding. Under that rule, 2.0005 at scale 3 becomes 2.001.
	 */
	public EGS_A_A_MS_096_Dtl setConditionValueQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ConditionValueQuantity, value, 3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Unit
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}

	public EGS_A_A_MS_096_Dtl setConditionValueUnitID(Long value) throws Throwable {
		valueByColumnName(ConditionValueUnitID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the unit reference.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (value_Long(ConditionValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(ConditionValueUnitID));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(ConditionValueUnitID));
	}

	/**
	 * Service
	 */
	public Long getServiceID() throws Throwable {
		return value_Long(ServiceID);
	}

	public EGS_A_A_MS_096_Dtl setServiceID(Long value) throws Throwable {
		valueByColumnName(ServiceID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the service reference, which resolves to EMM_ServiceHead.
	 */
	public EMM_ServiceHead getService() throws Throwable {
		if (value_Long(ServiceID).equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long(ServiceID));
	}

	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) context, value_Long(ServiceID));
	}

	/**
	 * Deletion Indicator
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	public EGS_A_A_MS_096_Dtl setIsDeletion(int value) throws Throwable {
		valueByColumnName(IsDeletion, value);
		return this;
	}

	/**
	 * Condition Type
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	public EGS_A_A_MS_096_Dtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode, value);
		return this;
	}

	/**
	 * Condition Value Currency
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}

	public EGS_A_A_MS_096_Dtl setConditionValueCurrencyCode(String value) throws Throwable {
		valueByColumnName(ConditionValueCurrencyCode, value);
		return this;
	}

	/**
	 * Condition Value Unit
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}

	public EGS_A_A_MS_096_Dtl setConditionValueUnitCode(String value) throws Throwable {
		valueByColumnName(ConditionValueUnitCode, value);
		return this;
	}

	/**
	 * Service
	 */
	public String getServiceCode() throws Throwable {
		return value_String(ServiceCode);
	}

	public EGS_A_A_MS_096_Dtl setServiceCode(String value) throws Throwable {
		valueByColumnName(ServiceCode, value);
		return this;
	}

	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_A_MS_096_Dtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_A_MS_096_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_MS_096_Dtl_Loader(context);
	}

	/**
	 * Finds the table data for this key and primary value through EntityContext. A null or empty
	 * result goes to throwTableEntityNotNullError. Otherwise only row 0 is wrapped, as a detached
	 * row with no owning bill.
	 */
	public static EGS_A_A_MS_096_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_MS_096_Dtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_MS_096_Dtl.class, primaryValue);
		}
		return new EGS_A_A_MS_096_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, this returns an EntityArrayList over
	 * it, with the map passed through. Otherwise it returns a fresh list from EntityUtil. The raw
	 * List cast is why unchecked warnings are suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_A_A_MS_096_Dtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_MS_096_Dtl> clz, final Map<Long, EGS_A_A_MS_096_Dtl> map) throws Throwable {
		List<EGS_A_A_MS_096_Dtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
	
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID matches. When
	 * fastFilter finds matches, only the first is used, so OID 42 found at rows [3, 7] gives the
	 * entity at row 3, owned by parent.
	 */
	public static EGS_A_A_MS_096_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_MS_096_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_A_A_MS_096_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
