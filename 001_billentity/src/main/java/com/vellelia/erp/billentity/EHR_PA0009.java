/*
 * Wraps one row of the EHR_PA0009 data table as a typed entity, where each getter or setter reads
 * or writes one named column through the inherited value_* and valueByColumnName methods. Each ID
 * column also has a pair of accessors that load the referenced entity. Rows come from parseRowset
 * over a whole DataTable, from load by primary key, or from getTableEntitie and getTableEntities,
 * which read a table out of a parent bill's document. A row built from a parent keeps a
 * back-reference to it as either an HR_Employee or an HR_PYBankDetailInfoType. getBillEntity and
 * metaTablePropItem_getBillKey report that owner, checking HR_Employee first.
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

public class EHR_PA0009 extends AbstractTableEntity {

	/**
	 * Table key of this entity. The standalone constructor uses it as the default tableKey, and
	 * load uses it to find the row data.
	 */
	public static final String EHR_PA0009_2 = "EHR_PA0009";
	
	/**
	 * Keys of the two bill forms that can own a row of this table; they match the two
	 * back-reference fields below.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"HR_Employee", "HR_PYBankDetailInfoType"
	};
	public static final String[] dataObjectKeys = new String[] {	};
	
	/**
	 * Owner reference, set only when the bill-entity constructor receives an HR_Employee; it stays
	 * null for rows built without an owner.
	 */
	public HR_Employee hR_Employee;
	/**
	 * Owner reference, set only when the bill-entity constructor receives an
	 * HR_PYBankDetailInfoType.
	 */
	public HR_PYBankDetailInfoType hR_PYBankDetailInfoType;

	public static final String VERID = "VERID";
	public static final String BankCodeCode = "BankCodeCode";
	public static final String StandardValue = "StandardValue";
	public static final String PostalCode = "PostalCode";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String StartDate = "StartDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String BankCountryID = "BankCountryID";
	public static final String PaymentType = "PaymentType";
	public static final String BankCountryCode = "BankCountryCode";
	public static final String IBAN = "IBAN";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String AA_BDActionFlagNum_NODB = "AA_BDActionFlagNum_NODB";
	public static final String BankAccount = "BankAccount";
	public static final String Purpose = "Purpose";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String BD_ActionFlagNum_NODB = "BD_ActionFlagNum_NODB";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String StandardPercentage = "StandardPercentage";
	public static final String Payee = "Payee";
	public static final String BankCodeID = "BankCodeID";
	public static final String POID = "POID";
	

	
	/**
	 * Holder idiom: JVM class initialisation creates INSTANCE once, on the first getInstance call.
	 * That instance comes from the no-argument constructor, so it has no context, no data and no
	 * owner.
	 */
	private static class LazyHolder {
		private static final EHR_PA0009 INSTANCE = new EHR_PA0009();
	}
	
	public static final EHR_PA0009 getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_PA0009() {
		super();
		hR_Employee = null;
		hR_PYBankDetailInfoType = null;
	}
	
	/**
	 * Constructor for a row read from a parent bill's table. It fills whichever owner field
	 * matches the runtime type of billEntity. If the parent is neither type, both fields keep
	 * their default null, and getBillEntity then returns null. The given tableKey is kept instead
	 * of the default.
	 */
	protected EHR_PA0009(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_Employee) {
			this.hR_Employee = (HR_Employee) billEntity;
		}
		if (billEntity instanceof HR_PYBankDetailInfoType) {
			this.hR_PYBankDetailInfoType = (HR_PYBankDetailInfoType) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Constructor for a row without an owner bill, so tableKey falls back to the EHR_PA0009 table
	 * key.
	 */
	protected EHR_PA0009(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		super(context, data, oid, rowIndex);
		hR_Employee = null;
		hR_PYBankDetailInfoType = null;
		tableKey = EHR_PA0009_2;
	}
	
	/**
	 * Wraps the row at rowIndex of data; the oid passed in is not checked against that row's OID
	 * column.
	 */
	public static EHR_PA0009 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PA0009(context, data, oid, rowIndex);
	}
	
	/**
	 * Converts every row of the table in index order, reading each row's OID to build its entity.
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. For example, 3 rows give entities for row indexes 0, 1 and 2.
	 */
	public static List<EHR_PA0009> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		
		int length = data.size();
		List<EHR_PA0009> result = new ArrayList<EHR_PA0009>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_PA0009.OID);
			EHR_PA0009 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	/**
	 * Returns the owning bill, trying HR_Employee before HR_PYBankDetailInfoType. It returns null
	 * when the row was built without a parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if(hR_Employee != null) {
			return hR_Employee;
		}
		if(hR_PYBankDetailInfoType != null) {
			return hR_PYBankDetailInfoType;
		}
		return null;
	}
	
	/**
	 * Unlike getBillEntity, this never yields null: a row with no owner reports "HR_Employee" as
	 * its bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(hR_Employee != null) {
			return "HR_Employee";
		}
		if(hR_PYBankDetailInfoType != null) {
			return "HR_PYBankDetailInfoType";
		}
		return "HR_Employee";
	}
	
	/**
	 * Maps every field key to its column name; here each key maps to an identical name. Filled
	 * once in the static block below, so a lookup of an unknown key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("Payee", "Payee");
		key2ColumnNames.put("PostalCode", "PostalCode");
		key2ColumnNames.put("BankCountryID", "BankCountryID");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("BankAccount", "BankAccount");
		key2ColumnNames.put("IBAN", "IBAN");
		key2ColumnNames.put("Purpose", "Purpose");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("StandardValue", "StandardValue");
		key2ColumnNames.put("StandardPercentage", "StandardPercentage");
		key2ColumnNames.put("PaymentType", "PaymentType");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("BankCountryCode", "BankCountryCode");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("AA_BDActionFlagNum_NODB", "AA_BDActionFlagNum_NODB");
		key2ColumnNames.put("BD_ActionFlagNum_NODB", "BD_ActionFlagNum_NODB");
	}
	
	/**
	 * Instance form of the key-to-column lookup used by the base class; it shares the static map
	 * with columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EHR_PA0009 setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_PA0009 setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_PA0009 setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID are read as int rather than Long, unlike the ID columns above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_PA0009 setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_PA0009 setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
	public EHR_PA0009 setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}
	
	/**
	 * An EmployeeID of 0 means no reference. In that case it returns the shared empty EHR_Object
	 * from getInstance instead of querying for a row.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	/**
	 * Always calls EHR_Object.load, even for an ID of 0, so the loader's own missing-row handling
	 * decides the outcome instead of the empty-instance shortcut.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	/**
	 * StartDate and EndDate are stored and returned as Long values, not as date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	
	public EHR_PA0009 setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}
	
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	
	public EHR_PA0009 setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}
	
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}
	
	public EHR_PA0009 setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as getEmployee: 0 returns the empty EHR_PAInfoSubType instance, and any
	 * other value loads it through the row's context.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}
	
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}
	
	public String getPayee() throws Throwable {
		return value_String("Payee");
	}
	
	public EHR_PA0009 setPayee(String value) throws Throwable {
		valueByColumnName("Payee", value);
		return this;
	}
	
	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");
	}
	
	public EHR_PA0009 setPostalCode(String value) throws Throwable {
		valueByColumnName("PostalCode", value);
		return this;
	}
	
	public Long getBankCountryID() throws Throwable {
		return value_Long("BankCountryID");
	}
	
	public EHR_PA0009 setBankCountryID(Long value) throws Throwable {
		valueByColumnName("BankCountryID", value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the empty BK_Country instance; any other ID is loaded with this row's
	 * context cast to RichDocumentContext.
	 */
	public BK_Country getBankCountry() throws Throwable {
		if (value_Long("BankCountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long("BankCountryID"));
	}
	
	public BK_Country getBankCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("BankCountryID"));
	}
	
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}
	
	public EHR_PA0009 setBankCodeID(Long value) throws Throwable {
		valueByColumnName("BankCodeID", value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the empty EFI_BankCode instance; otherwise the bank code row is loaded by
	 * ID.
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		if (value_Long("BankCodeID").equals(0L)) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("BankCodeID"));
	}
	
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("BankCodeID"));
	}
	
	public String getBankAccount() throws Throwable {
		return value_String("BankAccount");
	}
	
	public EHR_PA0009 setBankAccount(String value) throws Throwable {
		valueByColumnName("BankAccount", value);
		return this;
	}
	
	public String getIBAN() throws Throwable {
		return value_String("IBAN");
	}
	
	public EHR_PA0009 setIBAN(String value) throws Throwable {
		valueByColumnName("IBAN", value);
		return this;
	}
	
	public String getPurpose() throws Throwable {
		return value_String("Purpose");
	}
	
	public EHR_PA0009 setPurpose(String value) throws Throwable {
		valueByColumnName("Purpose", value);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	public EHR_PA0009 setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the empty BK_Currency instance; otherwise the currency is loaded by ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public BigDecimal getStandardValue() throws Throwable {
		return value_BigDecimal("StandardValue");
	}
	
	/**
	 * Passes scale 2 with HALF_UP rounding to the column write. For example, 12.345 is stored as
	 * 12.35 and 12.344 as 12.34.
	 */
	public EHR_PA0009 setStandardValue(BigDecimal value) throws Throwable {
		valueByColumnName("StandardValue", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getStandardPercentage() throws Throwable {
		return value_BigDecimal("StandardPercentage");
	}
	
	/**
	 * Uses the same scale-2 HALF_UP rounding as StandardValue, so 33.335 becomes 33.34.
	 */
	public EHR_PA0009 setStandardPercentage(BigDecimal value) throws Throwable {
		valueByColumnName("StandardPercentage", value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	public String getPaymentType() throws Throwable {
		return value_String("PaymentType");
	}
	
	public EHR_PA0009 setPaymentType(String value) throws Throwable {
		valueByColumnName("PaymentType", value);
		return this;
	}
	
	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}
	
	public EHR_PA0009 setWorkFlowOID(Long value) throws Throwable {
		valueByColumnName("WorkFlowOID", value);
		return this;
	}
	
	/**
	 * The *Code columns (EmployeeCode, PAInfoSubTypeCode, BankCountryCode, BankCodeCode,
	 * CurrencyCode) are plain string columns. Setting one does not change the matching ID column,
	 * and setting an ID does not change its code.
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	
	public EHR_PA0009 setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}
	
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}
	
	public EHR_PA0009 setPAInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", value);
		return this;
	}
	
	public String getBankCountryCode() throws Throwable {
		return value_String("BankCountryCode");
	}
	
	public EHR_PA0009 setBankCountryCode(String value) throws Throwable {
		valueByColumnName("BankCountryCode", value);
		return this;
	}
	
	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}
	
	public EHR_PA0009 setBankCodeCode(String value) throws Throwable {
		valueByColumnName("BankCodeCode", value);
		return this;
	}
	
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	
	public EHR_PA0009 setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode", value);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EHR_PA0009 setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	
	/**
	 * SelectField is an int column, accessed like Sequence.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EHR_PA0009 setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * The two *_NODB flag columns are read and written as strings, through the same column
	 * accessors as every other field.
	 */
	public String getAA_BDActionFlagNum_NODB() throws Throwable {
		return value_String("AA_BDActionFlagNum_NODB");
	}
	
	public EHR_PA0009 setAA_BDActionFlagNum_NODB(String value) throws Throwable {
		valueByColumnName("AA_BDActionFlagNum_NODB", value);
		return this;
	}
	
	public String getBD_ActionFlagNum_NODB() throws Throwable {
		return value_String("BD_ActionFlagNum_NODB");
	}
	
	public EHR_PA0009 setBD_ActionFlagNum_NODB(String value) throws Throwable {
		valueByColumnName("BD_ActionFlagNum_NODB", value);
		return this;
	}
	
	/**
	 * The row's OID column serves as its primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_PA0009_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PA0009_Loader(context);
	}
	
	/**
	 * Finds the table data for the key in the EHR_PA0009 table. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the first row, at index 0, is wrapped with
	 * primaryValue as its oid.
	 */
	public static EHR_PA0009 load(RichDocumentContext context, Long primaryValue)  throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_PA0009_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0009.class, primaryValue);
		}
		return new EHR_PA0009(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent's document holds a table under tableKey, it returns an EntityArrayList bound
	 * to that parent, key, class and map. Otherwise it returns a fresh small list from EntityUtil,
	 * so callers get a list instead of null when the table is absent.
	 */
	public static List<EHR_PA0009> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0009> clz, final Map<Long, EHR_PA0009> map) throws Throwable {
		List<EHR_PA0009> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PA0009>(context, parent, tableKey, clz, map);
		} else {
			result = (List<EHR_PA0009>) EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row with the given OID in the parent's table under tableKey. It returns null if
	 * the table is absent, has no rows, or has no match.
	 */
	public static EHR_PA0009 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_PA0009 result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. If several rows share
			// it, only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter(EHR_PA0009.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Builds the entity with the parent as owner, so getBillEntity on the result returns
			// that parent when it is one of the two owner types.
			result = new EHR_PA0009(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
