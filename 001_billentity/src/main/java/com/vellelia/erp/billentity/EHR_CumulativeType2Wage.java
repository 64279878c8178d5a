/*
 * Wraps one row of the EHR_CumulativeType2Wage table, which ties a wage item, a cumulative type
 * and a country group together with a start/end date pair, two accumulation flags, codes, a
 * sequence and a selection marker. Each getter and setter reads or writes its column through the
 * inherited value_* and valueByColumnName helpers, using the key constants declared below.
 * Entities come from parseRowset over a DataTable, from load by primary key through EntityContext,
 * or from a parent bill document's table through getTableEntities and getTableEntitie. The three
 * reference getters turn an ID of 0 into the target class's empty shared instance instead of
 * loading it.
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

/**
 * Row entity whose data lives in a DataTable held by the base class, addressed by rowIndex, so
 * several instances can share one table.
 */
public class EHR_CumulativeType2Wage extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the table looked up in
	 * load.
	 */
	public static final String EHR_CumulativeType2Wage = "EHR_CumulativeType2Wage";
	protected static final String[] metaFormKeys = { "HR_CumulativeType2Wage" };

	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Back-reference to the owning bill, set only by the parent-aware constructor when the bill
	 * has the matching type, and null otherwise.
	 */
	public com.vellelia.erp.billentity.HR_CumulativeType2Wage hR_CumulativeType2Wage;

	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String CumulativeTypeID = "CumulativeTypeID";
	public static final String SelectField = "SelectField";
	public static final String CumulativeTypeCode = "CumulativeTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String IsCumulativeMoney = "IsCumulativeMoney";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String IsNumberAccumulation = "IsNumberAccumulation";
	public static final String WageItemCode = "WageItemCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, once and without
	 * explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_CumulativeType2Wage INSTANCE = new EHR_CumulativeType2Wage();
	}

	/**
	 * Returns the shared row-less instance built by the no-argument constructor; it is not tied to
	 * any DataTable row.
	 */
	public static final EHR_CumulativeType2Wage getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only used for the shared empty instance, so no context, data or row is set.
	 */
	protected EHR_CumulativeType2Wage() {
		this.hR_CumulativeType2Wage = null;
	}

	/**
	 * If billEntity is of another type, the back-reference keeps its null default. tableKey comes
	 * from the caller, so the row belongs to whichever parent table it was found in.
	 */
	protected EHR_CumulativeType2Wage(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.HR_CumulativeType2Wage) {
			this.hR_CumulativeType2Wage = (com.vellelia.erp.billentity.HR_CumulativeType2Wage) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to this entity's own table key.
	 */
	protected EHR_CumulativeType2Wage(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_CumulativeType2Wage = null;
		this.tableKey = EHR_CumulativeType2Wage;
	}

	public static EHR_CumulativeType2Wage parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_CumulativeType2Wage(context, data, oid, rowIndex);
	}

	/**
	 * Null data yields null rather than an empty list, while an empty table yields an empty list.
	 * For a 3-row table, the entities get rowIndex 0, 1 and 2, and each takes its oid from that
	 * row's OID column while sharing the same DataTable.
	 */
	public static List<EHR_CumulativeType2Wage> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_CumulativeType2Wage> result = new ArrayList<EHR_CumulativeType2Wage>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_CumulativeType2Wage resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_CumulativeType2Wage;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_CumulativeType2Wage";
	}

	/**
	 * Maps each field key to its column name; here every entry is identical, and the static block
	 * fills it once at class load.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(WageItemID, "WageItemID");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(CumulativeTypeID, "CumulativeTypeID");
		key2ColumnNames.put(IsCumulativeMoney, "IsCumulativeMoney");
		key2ColumnNames.put(IsNumberAccumulation, "IsNumberAccumulation");
		key2ColumnNames.put(CountryGroupID, "CountryGroupID");
		key2ColumnNames.put(CountryGroupCode, "CountryGroupCode");
		key2ColumnNames.put(WageItemCode, "WageItemCode");
		key2ColumnNames.put(CumulativeTypeCode, "CumulativeTypeCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Returns null for any key not registered in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getter method for the field [OID]<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Like every setter here, writes through valueByColumnName and returns this, so calls can be
	 * chained.
	 */
	public EHR_CumulativeType2Wage setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Getter method for the field [SOID]<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_CumulativeType2Wage setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Getter method for the field [POID]<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_CumulativeType2Wage setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Getter method for the field [VERID]<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_CumulativeType2Wage setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Getter method for the field [DVERID]<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_CumulativeType2Wage setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Getter method for the field [WageItemID]<br>
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long(WageItemID);
	}

	public EHR_CumulativeType2Wage setWageItemID(Long value) throws Throwable {
		valueByColumnName(WageItemID, value);
		return this;
	}

	/**
	 * An ID of 0 means no wage item is set, so the empty shared EHR_WageItem instance is returned
	 * without a load.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long(WageItemID).equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	/**
	 * Skips the 0 check and always calls load, even when WageItemID is 0.
	 */
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	/**
	 * Getter method for the field [StartDate]<br>
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_CumulativeType2Wage setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	/**
	 * Getter method for the field [EndDate]<br>
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_CumulativeType2Wage setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	/**
	 * Getter method for the field [CumulativeTypeID]<br>
	 */
	public Long getCumulativeTypeID() throws Throwable {
		return value_Long(CumulativeTypeID);
	}

	public EHR_CumulativeType2Wage setCumulativeTypeID(Long value) throws Throwable {
		valueByColumnName(CumulativeTypeID, value);
		return this;
	}

	/**
	 * Same 0-means-unset rule as getWageItem, applied to CumulativeTypeID.
	 */
	public EHR_CumulativeType getCumulativeType() throws Throwable {
		if (value_Long(CumulativeTypeID).equals(0L)) {
			return EHR_CumulativeType.getInstance();
		}
		return EHR_CumulativeType.load((RichDocumentContext) this.context, value_Long(CumulativeTypeID));
	}

	/**
	 * Loads unconditionally, with no 0 shortcut.
	 */
	public EHR_CumulativeType getCumulativeTypeNotNull() throws Throwable {
		return EHR_CumulativeType.load((RichDocumentContext) this.context, value_Long(CumulativeTypeID));
	}

	/**
	 * Getter method for the field [IsCumulativeMoney]<br>
	 */
	public int getIsCumulativeMoney() throws Throwable {
		return value_Int(IsCumulativeMoney);
	}

	public EHR_CumulativeType2Wage setIsCumulativeMoney(int value) throws Throwable {
		valueByColumnName(IsCumulativeMoney, value);
		return this;
	}

	/**
	 * Getter method for the field [IsNumberAccumulation]<br>
	 */
	public int getIsNumberAccumulation() throws Throwable {
		return value_Int(IsNumberAccumulation);
	}

	public EHR_CumulativeType2Wage setIsNumberAccumulation(int value) throws Throwable {
		valueByColumnName(IsNumberAccumulation, value);
		return this;
	}

	/**
	 * Getter method for the field [CountryGroupID]<br>
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	public EHR_CumulativeType2Wage setCountryGroupID(Long value) throws Throwable {
		valueByColumnName(CountryGroupID, value);
		return this;
	}

	/**
	 * Same 0-means-unset rule, applied to CountryGroupID.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long(CountryGroupID).equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}

	/**
	 * Loads unconditionally, with no 0 shortcut.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}

	/**
	 * Getter method for the field [CountryGroupCode]<br>
	 */
	public String getCountryGroupCode() throws Throwable {
		return value_String(CountryGroupCode);
	}

	public EHR_CumulativeType2Wage setCountryGroupCode(String value) throws Throwable {
		valueByColumnName(CountryGroupCode, value);
		return this;
	}

	/**
	 * Getter method for the field [WageItemCode]<br>
	 */
	public String getWageItemCode() throws Throwable {
		return value_String(WageItemCode);
	}

	public EHR_CumulativeType2Wage setWageItemCode(String value) throws Throwable {
		valueByColumnName(WageItemCode, value);
		return this;
	}

	/**
	 * Getter method for the field [CumulativeTypeCode]<br>
	 */
	public String getCumulativeTypeCode() throws Throwable {
		return value_String(CumulativeTypeCode);
	}

	public EHR_CumulativeType2Wage setCumulativeTypeCode(String value) throws Throwable {
		valueByColumnName(CumulativeTypeCode, value);
		return this;
	}

	/**
	 * Getter method for the field [Sequence]<br>
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_CumulativeType2Wage setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * Getter method for the field [SelectField]<br>
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_CumulativeType2Wage setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the OID column, so the base class identifies the row by getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; no loader is cached.
	 */
	public static EHR_CumulativeType2Wage_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_CumulativeType2Wage_Loader(context);
	}

	/**
	 * Looks up rows by this table key and primaryValue. When the result is null or empty, it calls
	 * the not-found error helper for this class before building. Otherwise it wraps row 0 of the
	 * returned table.
	 */
	public static EHR_CumulativeType2Wage load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_CumulativeType2Wage, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CumulativeType2Wage.class, primaryValue);
		}
		return new EHR_CumulativeType2Wage(context, data, primaryValue, 0);
	}

	// Falls back to an empty small list when the parent document has no such table
	@SuppressWarnings("unchecked")
	public static List<EHR_CumulativeType2Wage> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_CumulativeType2Wage> clz,
			final Map<Long, EHR_CumulativeType2Wage> map) throws Throwable {
		// A present table is wrapped in an EntityArrayList together with the caller's class and
		// map. The raw EntityArrayList construction is why the unchecked warning is suppressed.
		List<EHR_CumulativeType2Wage> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row has the given OID.
	 */
	public static EHR_CumulativeType2Wage getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_CumulativeType2Wage result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. If it returns {4, 7},
			// only the first match, row 4, is wrapped below.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the result keeps the back-reference to the
			// bill and the caller's tableKey.
			result = new EHR_CumulativeType2Wage(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
