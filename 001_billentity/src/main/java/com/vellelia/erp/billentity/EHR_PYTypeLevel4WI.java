/*
 * Wraps one row of the "EHR_PYTypeLevel4WI" data table as a typed entity, with getters and
 * chainable setters that pass string column keys to the base class's value_* and valueByColumnName
 * helpers. Rows become entities in three ways: parseRowset (directly from a DataTable), load (by
 * primary key through EntityContext) and getTableEntitie (by OID from a parent bill document's
 * table). Each ID column has a matching getter that fetches the referenced record, returning a
 * shared empty instance when the ID is 0. The owning bill is kept in hR_PYTypeLevel4WI only when
 * the six-argument constructor is given an HR_PYTypeLevel4WI.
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

public class EHR_PYTypeLevel4WI extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this class, and JVM
	 * class initialisation guarantees it is built once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EHR_PYTypeLevel4WI INSTANCE = new EHR_PYTypeLevel4WI();
	}

	/**
	 * Returns one shared instance with no context, data or parent bill; the reference getters of
	 * other entities return such instances when an ID is 0, so callers must not write to it
	 * expecting a real row.
	 */
	public static final EHR_PYTypeLevel4WI getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder here, so it produces the empty placeholder; it passes no context,
	 * data or table key to the base class.
	 */
	protected EHR_PYTypeLevel4WI() {
		this.hR_PYTypeLevel4WI = null;
	}

	/**
	 * Binds the row to a parent bill and a caller-chosen table key, as getTableEntitie does; if
	 * billEntity is null or another bill type, the field stays null and getBillEntity returns
	 * null.
	 */
	protected EHR_PYTypeLevel4WI(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PYTypeLevel4WI) {
			this.hR_PYTypeLevel4WI = (HR_PYTypeLevel4WI) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill; the table key is fixed to the entity's own table name,
	 * which parseRowset and load rely on.
	 */
	protected EHR_PYTypeLevel4WI(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PYTypeLevel4WI = null;
		this.tableKey = "EHR_PYTypeLevel4WI";
	}

	/**
	 * Wraps the given row without checking that rowIndex is within the table, so callers pass an
	 * index they got from the same DataTable.
	 */
	public static EHR_PYTypeLevel4WI parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYTypeLevel4WI(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. For a three-row table the result holds three entities over the same DataTable at
	 * rows 0, 1 and 2, each keyed by that row's OID column.
	 */
	public static List<EHR_PYTypeLevel4WI> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (null == data)
			return null;
		int length = data.size();
		List<EHR_PYTypeLevel4WI> result = new ArrayList<EHR_PYTypeLevel4WI>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EHR_PYTypeLevel4WI resultDtl = EHR_PYTypeLevel4WI.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Non-null only for entities built through the six-argument constructor with an
	 * HR_PYTypeLevel4WI parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_PYTypeLevel4WI;
	}

	/**
	 * Bill key reported to the base class; it is the same string held in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {

		return "HR_PYTypeLevel4WI";
	}

	/**
	 * Anonymous HashMap subclass filled in its instance initialiser; every key maps to an
	 * identical column name, and a key not listed here looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>() {

		{
			put("OID", "OID");
			put("SOID", "SOID");
			put("POID", "POID");
			put("VERID", "VERID");
			put("DVERID", "DVERID");
			put("ClientID", "ClientID");
			put("WageLevelScopeID", "WageLevelScopeID");
			put("WageLevelTypeID", "WageLevelTypeID");
			put("CountryGroupID", "CountryGroupID");
			put("SalaryScaleLevelID", "SalaryScaleLevelID");
			put("SalaryScaleGradeID", "SalaryScaleGradeID");
			put("EndDate", "EndDate");
			put("Money", "Money");
			put("CurrencyID", "CurrencyID");
			put("WageItemID", "WageItemID");
			put("CAPESGID", "CAPESGID");
			put("CAPESGCode", "CAPESGCode");
			put("SalaryScaleLevelCode", "SalaryScaleLevelCode");
			put("SalaryScaleGradeCode", "SalaryScaleGradeCode");
			put("WageItemCode", "WageItemCode");
			put("StartDate", "StartDate");
			put("CurrencyCode", "CurrencyCode");
			put("WageLevelScopeCode", "WageLevelScopeCode");
			put("WageLevelTypeCode", "WageLevelTypeCode");
			put("CountryGroupCode", "CountryGroupCode");
			put("SelectField", "SelectField");
		}
	};

	/**
	 * Instance and static lookups read the same map, so adding a column means adding it both here
	 * and as a constant below.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.OID);
	}

	public EHR_PYTypeLevel4WI setOID(Long OID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.SOID);
	}

	public EHR_PYTypeLevel4WI setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.POID);
	}

	public EHR_PYTypeLevel4WI setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EHR_PYTypeLevel4WI.VERID);
	}

	public EHR_PYTypeLevel4WI setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EHR_PYTypeLevel4WI.DVERID);
	}

	public EHR_PYTypeLevel4WI setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.DVERID, DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.ClientID);
	}

	public EHR_PYTypeLevel4WI setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.ClientID, ClientID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no client" and answered with the shared empty BK_Client, so no
	 * load is attempted for it.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(EHR_PYTypeLevel4WI.ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.ClientID));
	}

	/**
	 * Skips the zero-ID shortcut and always calls BK_Client.load, so for ID 0 the outcome is
	 * whatever that load does with key 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.ClientID));
	}

	public Long getWageLevelScopeID() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.WageLevelScopeID);
	}

	public EHR_PYTypeLevel4WI setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.WageLevelScopeID, WageLevelScopeID);
		return this;
	}

	/**
	 * Same rule as getClient: 0 returns the empty placeholder, any other ID is loaded through the
	 * current context.
	 */
	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		if (value_Long(EHR_PYTypeLevel4WI.WageLevelScopeID).equals(0L))
			return EHR_WageLevelScope.getInstance();
		return EHR_WageLevelScope.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.WageLevelScopeID));
	}

	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.WageLevelScopeID));
	}

	public Long getWageLevelTypeID() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.WageLevelTypeID);
	}

	public EHR_PYTypeLevel4WI setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.WageLevelTypeID, WageLevelTypeID);
		return this;
	}

	public EHR_WageLevelType getWageLevelType() throws Throwable {
		if (value_Long(EHR_PYTypeLevel4WI.WageLevelTypeID).equals(0L))
			return EHR_WageLevelType.getInstance();
		return EHR_WageLevelType.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.WageLevelTypeID));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.WageLevelTypeID));
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.CountryGroupID);
	}

	public EHR_PYTypeLevel4WI setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.CountryGroupID, CountryGroupID);
		return this;
	}

	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long(EHR_PYTypeLevel4WI.CountryGroupID).equals(0L))
			return EHR_CountryGroup.getInstance();
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.CountryGroupID));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.CountryGroupID));
	}

	public Long getSalaryScaleLevelID() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.SalaryScaleLevelID);
	}

	public EHR_PYTypeLevel4WI setSalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.SalaryScaleLevelID, SalaryScaleLevelID);
		return this;
	}

	/**
	 * Loads the salary scale level for a non-zero ID; the level code column is stored separately
	 * and is not refreshed by this call or by setSalaryScaleLevelID.
	 */
	public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
		if (value_Long(EHR_PYTypeLevel4WI.SalaryScaleLevelID).equals(0L))
			return EHR_SalaryScaleLevel.getInstance();
		return EHR_SalaryScaleLevel.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.SalaryScaleLevelID));
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.SalaryScaleLevelID));
	}

	public Long getSalaryScaleGradeID() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.SalaryScaleGradeID);
	}

	public EHR_PYTypeLevel4WI setSalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.SalaryScaleGradeID, SalaryScaleGradeID);
		return this;
	}

	public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
		if (value_Long(EHR_PYTypeLevel4WI.SalaryScaleGradeID).equals(0L))
			return EHR_SalaryScaleGrade.getInstance();
		return EHR_SalaryScaleGrade.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.SalaryScaleGradeID));
	}

	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.SalaryScaleGradeID));
	}

	/**
	 * Dates are held as Long values in this entity; getEndDate and getStartDate read them as they
	 * are, with no conversion here.
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.EndDate);
	}

	public EHR_PYTypeLevel4WI setEndDate(Long EndDate) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.EndDate, EndDate);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(EHR_PYTypeLevel4WI.Money);
	}

	/**
	 * Passes scale 2 with HALF_UP rounding; under BigDecimal's HALF_UP rule 12.345 becomes 12.35
	 * and 12.344 becomes 12.34.
	 */
	public EHR_PYTypeLevel4WI setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.Money, Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.CurrencyID);
	}

	public EHR_PYTypeLevel4WI setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * Currency 0 means unset and yields the empty BK_Currency rather than a load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(EHR_PYTypeLevel4WI.CurrencyID).equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.CurrencyID));
	}

	public Long getWageItemID() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.WageItemID);
	}

	public EHR_PYTypeLevel4WI setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.WageItemID, WageItemID);
		return this;
	}

	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long(EHR_PYTypeLevel4WI.WageItemID).equals(0L))
			return EHR_WageItem.getInstance();
		return EHR_WageItem.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.WageItemID));
	}

	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.WageItemID));
	}

	public Long getCAPESGID() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.CAPESGID);
	}

	public EHR_PYTypeLevel4WI setCAPESGID(Long CAPESGID) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.CAPESGID, CAPESGID);
		return this;
	}

	/**
	 * The CAPESG reference loads an EHR_CAPEmployeeSubgroupGrouping; 0 again returns the empty
	 * placeholder.
	 */
	public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
		if (value_Long(EHR_PYTypeLevel4WI.CAPESGID).equals(0L))
			return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.CAPESGID));
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long(EHR_PYTypeLevel4WI.CAPESGID));
	}

	/**
	 * The code columns are independent strings; each setter writes one column only, so keeping an
	 * ID and its code consistent is up to the caller.
	 */
	public String getCAPESGCode() throws Throwable {
		return value_String(EHR_PYTypeLevel4WI.CAPESGCode);
	}

	public EHR_PYTypeLevel4WI setCAPESGCode(String CAPESGCode) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.CAPESGCode, CAPESGCode);
		return this;
	}

	public String getSalaryScaleLevelCode() throws Throwable {
		return value_String(EHR_PYTypeLevel4WI.SalaryScaleLevelCode);
	}

	public EHR_PYTypeLevel4WI setSalaryScaleLevelCode(String SalaryScaleLevelCode) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.SalaryScaleLevelCode, SalaryScaleLevelCode);
		return this;
	}

	public String getSalaryScaleGradeCode() throws Throwable {
		return value_String(EHR_PYTypeLevel4WI.SalaryScaleGradeCode);
	}

	public EHR_PYTypeLevel4WI setSalaryScaleGradeCode(String SalaryScaleGradeCode) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.SalaryScaleGradeCode, SalaryScaleGradeCode);
		return this;
	}

	public String getWageItemCode() throws Throwable {
		return value_String(EHR_PYTypeLevel4WI.WageItemCode);
	}

	public EHR_PYTypeLevel4WI setWageItemCode(String WageItemCode) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.WageItemCode, WageItemCode);
		return this;
	}

	/**
	 * Paired with EndDate; neither setter checks the order of the two values.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(EHR_PYTypeLevel4WI.StartDate);
	}

	public EHR_PYTypeLevel4WI setStartDate(Long StartDate) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.StartDate, StartDate);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(EHR_PYTypeLevel4WI.CurrencyCode);
	}

	public EHR_PYTypeLevel4WI setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.CurrencyCode, CurrencyCode);
		return this;
	}

	public String getWageLevelScopeCode() throws Throwable {
		return value_String(EHR_PYTypeLevel4WI.WageLevelScopeCode);
	}

	public EHR_PYTypeLevel4WI setWageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.WageLevelScopeCode, WageLevelScopeCode);
		return this;
	}

	public String getWageLevelTypeCode() throws Throwable {
		return value_String(EHR_PYTypeLevel4WI.WageLevelTypeCode);
	}

	public EHR_PYTypeLevel4WI setWageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.WageLevelTypeCode, WageLevelTypeCode);
		return this;
	}

	public String getCountryGroupCode() throws Throwable {
		return value_String(EHR_PYTypeLevel4WI.CountryGroupCode);
	}

	public EHR_PYTypeLevel4WI setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.CountryGroupCode, CountryGroupCode);
		return this;
	}

	/**
	 * Read and written as an int, unlike the Long ID columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EHR_PYTypeLevel4WI.SelectField);
	}

	public EHR_PYTypeLevel4WI setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EHR_PYTypeLevel4WI.SelectField, SelectField);
		return this;
	}

	/**
	 * The OID column is the primary key the base class uses to identify this row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Holds the table key, the same string load and the four-argument constructor use.
	 */
	public static final String EHR_PYTypeLevel4WI_2 = "EHR_PYTypeLevel4WI";

	/**
	 * Single form key, matching metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_PYTypeLevel4WI" };

	/**
	 * Shared zero-length array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Column key constants: each equals its own name and the matching entry in key2ColumnNames,
	 * and every getter and setter passes one of them.
	 */
	public static final String VERID = "VERID";
	public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
	public static final String SalaryScaleGradeCode = "SalaryScaleGradeCode";
	public static final String WageLevelTypeCode = "WageLevelTypeCode";
	public static final String StartDate = "StartDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String SalaryScaleLevelCode = "SalaryScaleLevelCode";
	public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
	public static final String CAPESGID = "CAPESGID";
	public static final String CAPESGCode = "CAPESGCode";
	public static final String WageItemCode = "WageItemCode";
	public static final String WageLevelScopeCode = "WageLevelScopeCode";
	public static final String WageItemID = "WageItemID";
	public static final String SelectField = "SelectField";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String ClientID = "ClientID";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Public and mutable; in this class it is assigned only by the constructors, and only the
	 * six-argument one can make it non-null.
	 */
	public HR_PYTypeLevel4WI hR_PYTypeLevel4WI;

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached here.
	 */
	public static EHR_PYTypeLevel4WI_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PYTypeLevel4WI_Loader(_context);
	}

	/**
	 * Fetches the row set for the primary key through EntityContext; a null or empty result is
	 * reported via throwTableEntityNotNullError, and otherwise the entity wraps row 0 of that
	 * result.
	 */
	public static EHR_PYTypeLevel4WI load(RichDocumentContext _context, Long _primaryKey) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(_context, "EHR_PYTypeLevel4WI", _primaryKey);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYTypeLevel4WI.class, _primaryKey);
		}
		return new EHR_PYTypeLevel4WI(_context, data, _primaryKey, 0);
	}

	/**
	 * Reads the parent document's table for tableKey. When it exists, even with zero rows, an
	 * EntityArrayList is returned that takes the context, parent, key, class and the caller's map;
	 * when it is absent a fresh small list comes from EntityUtil.
	 */
	public static List<EHR_PYTypeLevel4WI> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYTypeLevel4WI> clz,
			final Map<Long, EHR_PYTypeLevel4WI> map) throws Throwable {

		List<EHR_PYTypeLevel4WI> result;
		final DataTable curRst = parent.document.get_impl(tableKey);
		result = null != curRst ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty or no row has the OID. If
	 * several rows match, the first index wins: a filter result of [4, 7] binds the entity to row
	 * 4.
	 */
	public static EHR_PYTypeLevel4WI getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {

		EHR_PYTypeLevel4WI result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid, or null or an
			// empty array when none match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PYTypeLevel4WI(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
