/*
 * Wraps one row of the EHR_WI2SymAccountHead table as a typed entity, optionally tied to an owning
 * HR_WageItem2SymbolicAccount bill. Instances come from parseRowset, load, getTableEntitie or the
 * companion loader, and each keeps the context, DataTable, OID and row index given to the
 * superclass. The getters and setters read and write that row through the column-key constants.
 * The reference getters turn stored IDs into entities of other tables. key2ColumnNames is shared
 * with the loader's orderBy.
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

public class EHR_WI2SymAccountHead extends AbstractTableEntity {
	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and class initialisation makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EHR_WI2SymAccountHead INSTANCE = new EHR_WI2SymAccountHead();
	}

	/**
	 * Returns the single placeholder built by the no-argument constructor, which has no context or
	 * row behind it.
	 */
	public static final EHR_WI2SymAccountHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the placeholder only: there is no owning bill, and no table key is assigned here.
	 */
	protected EHR_WI2SymAccountHead() {
		this.hR_WageItem2SymbolicAccount = null;
	}

	/**
	 * Binds to a row of a bill's table. The bill is kept only when it is an
	 * HR_WageItem2SymbolicAccount; for any other type the field stays at its default null. The
	 * caller's tableKey is stored as given, because the table the row came from may differ from
	 * the default key.
	 */
	protected EHR_WI2SymAccountHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageItem2SymbolicAccount) {
			this.hR_WageItem2SymbolicAccount = (HR_WageItem2SymbolicAccount) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null; the table key falls back
	 * to EHR_WI2SymAccountHead_2.
	 */
	protected EHR_WI2SymAccountHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageItem2SymbolicAccount = null;
		this.tableKey = EHR_WI2SymAccountHead_2;
	}

	public static EHR_WI2SymAccountHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WI2SymAccountHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
	 * column key. For example, a 3-row table yields 3 entities with row indexes 0, 1 and 2, all
	 * sharing the same DataTable.
	 */
	public static List<EHR_WI2SymAccountHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		EHR_WI2SymAccountHead resultDtl;
		Long oid;
		List<EHR_WI2SymAccountHead> result;
		int length, rowIndex;

		length = data.size();
		result = new ArrayList<EHR_WI2SymAccountHead>(length);
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built by the standalone constructors or by the loader.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_WageItem2SymbolicAccount;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_WageItem2SymbolicAccount";
	}

	/**
	 * Passed to the loader's superclass as the form keys for this table.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_WageItem2SymbolicAccount" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Identity map from field key to column name. HashMap.get returns null for an unknown key, and
	 * that null passes through getColumnNameByKey, columnNameByKey and the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("IsHaircutWageItem", "IsHaircutWageItem");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
	}

	/**
	 * Despite its name, the parameter is a field key; the result is the mapped column name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each constant serves both as the field key and as the column name, since the map is an
	 * identity mapping.
	 */
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	/**
	 * Default table key for standalone rows, and the key used by load and by the loader's queries.
	 */
	public static final String EHR_WI2SymAccountHead_2 = "EHR_WI2SymAccountHead";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String ClientID = "ClientID";
	public static final String IsHaircutWageItem = "IsHaircutWageItem";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String WageItemCode = "WageItemCode";
	public static final String POID = "POID";

	/**
	 * value_Long reads this column from the row index bound at construction.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_WI2SymAccountHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_WI2SymAccountHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_WI2SymAccountHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version columns are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_WI2SymAccountHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_WI2SymAccountHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_WI2SymAccountHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared BK_Client placeholder without a lookup; any other ID loads that
	 * client through the context. For example, ClientID 0 returns BK_Client.getInstance(), and
	 * ClientID 1001 calls BK_Client.load(context, 1001).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getWageItemID() throws Throwable {
		return value_Long(WageItemID);
	}

	public EHR_WI2SymAccountHead setWageItemID(Long value) throws Throwable {
		valueByColumnName(WageItemID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied to the wage-item reference.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long(WageItemID).equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	/**
	 * Dates are stored and exchanged as Long values in this entity.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_WI2SymAccountHead setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_WI2SymAccountHead setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	public EHR_WI2SymAccountHead setCountryGroupID(Long value) throws Throwable {
		valueByColumnName(CountryGroupID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient, applied to the country-group reference.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long(CountryGroupID).equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}

	/**
	 * Stored as an int column and read through value_Int.
	 */
	public int getIsHaircutWageItem() throws Throwable {
		return value_Int(IsHaircutWageItem);
	}

	public EHR_WI2SymAccountHead setIsHaircutWageItem(int value) throws Throwable {
		valueByColumnName(IsHaircutWageItem, Integer.valueOf(value));
		return this;
	}

	public String getWageItemCode() throws Throwable {
		return value_String(WageItemCode);
	}

	public EHR_WI2SymAccountHead setWageItemCode(String value) throws Throwable {
		valueByColumnName(WageItemCode, value);
		return this;
	}

	public String getCountryGroupCode() throws Throwable {
		return value_String(CountryGroupCode);
	}

	public EHR_WI2SymAccountHead setCountryGroupCode(String value) throws Throwable {
		valueByColumnName(CountryGroupCode, value);
		return this;
	}

	/**
	 * Back-reference to the owning bill; it is set only by the bill-bound constructor.
	 */
	public HR_WageItem2SymbolicAccount hR_WageItem2SymbolicAccount;

	/**
	 * The row's OID serves as its primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * A new loader is made per call because a loader accumulates its conditions.
	 */
	public static EHR_WI2SymAccountHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_WI2SymAccountHead_Loader(_context);
	}

	/**
	 * Looks up data by table key and OID. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity binds to row 0.
	 */
	public static EHR_WI2SymAccountHead load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_WI2SymAccountHead_2, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WI2SymAccountHead.class, oid);
		}
		return new EHR_WI2SymAccountHead(_context, data, oid, 0);
	}

	/**
	 * When the bill's document holds a table for tableKey, returns an EntityArrayList bound to
	 * that bill, key, class and map. Otherwise it returns a fresh list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_WI2SymAccountHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_WI2SymAccountHead> clz, final Map<Long, EHR_WI2SymAccountHead> map) throws Throwable {
		List<EHR_WI2SymAccountHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_WI2SymAccountHead>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID. fastFilter returns
	 * the matching row indexes, and only the first is used: bks {4, 7} binds row 4.
	 */
	public static EHR_WI2SymAccountHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_WI2SymAccountHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_WI2SymAccountHead(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
