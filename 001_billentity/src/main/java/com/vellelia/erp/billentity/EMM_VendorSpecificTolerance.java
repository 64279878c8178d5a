/*
 * Maps rows of the EMM_VendorSpecificTolerance table to typed Java objects, each entity viewing
 * one row (the pointer) of a DataTable. Instances come from parseRowset, load, getTableEntitie or
 * getTableEntities. Every getter and setter then reads or writes a column of that row through the
 * inherited value_* and valueByColumnName helpers, keyed by the string constants declared here.
 * BigDecimal setters pass scale 2 with HALF_UP rounding, and several ID columns have companion
 * getters that resolve the referenced BK_ entity. Name is the exception: it is read from the
 * separate _T translation table and cached per entity.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The static fields below are column keys, not values; the values live in the DataTable row handed
 * to the constructor.
 */
public class EMM_VendorSpecificTolerance extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey for parentless entities and as the table name that load
	 * passes to EntityContext.findTableEntityData.
	 */
	public static final String EMM_VendorSpecificTolerance = "EMM_VendorSpecificTolerance";

	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_VendorSpecificTolerance", };

	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Each key string equals its column name, matching the identity entries in key2ColumnNames, so
	 * either form works in value_* calls.
	 */
	public static final String ParentID = "ParentID";
	public static final String Lower_Difference_CheckMoney = "Lower_Difference_CheckMoney";
	public static final String Upper_Difference_CheckMoney = "Upper_Difference_CheckMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Upper_Percentage_CheckMoney = "Upper_Percentage_CheckMoney";
	public static final String IsUpperPerCheck = "IsUpperPerCheck";
	public static final String IsLowerDifferenceCheck = "IsLowerDifferenceCheck";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Upper_Absolute_CheckMoney = "Upper_Absolute_CheckMoney";
	public static final String AutoInvoiceCheckMoney = "AutoInvoiceCheckMoney";
	public static final String IsUpperAbsCheck = "IsUpperAbsCheck";
	public static final String Enable = "Enable";
	public static final String Lower_Absolute_CheckMoney = "Lower_Absolute_CheckMoney";
	public static final String CheckAutoInvoiceLowerAbsMoney = "CheckAutoInvoiceLowerAbsMoney";
	public static final String IsLowerPerCheck = "IsLowerPerCheck";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsLowerAbsCheck = "IsLowerAbsCheck";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsUpperDifferenceCheck = "IsUpperDifferenceCheck";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String ToleranceKey = "ToleranceKey";
	public static final String Lower_Percentage_CheckMoney = "Lower_Percentage_CheckMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and class initialization makes that thread-safe without explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_VendorSpecificTolerance INSTANCE = new EMM_VendorSpecificTolerance();
	}

	/**
	 * Returns the same object on every call; it comes from the no-arg constructor, so it has no
	 * DataTable row and no parent.
	 */
	public static final EMM_VendorSpecificTolerance getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called only by LazyHolder inside this class; the parent back-reference stays null.
	 */
	protected EMM_VendorSpecificTolerance() {
		this.mM_VendorSpecificTolerance = null;

	}

	/**
	 * Views row pointer of a parent's table. The back-reference is set only when parentEntity is
	 * an MM_VendorSpecificTolerance; any other parent leaves it null, and getBillEntity then
	 * returns null. tableKey is kept as given, not defaulted.
	 */
	protected EMM_VendorSpecificTolerance(RichDocumentContext _context, 
			AbstractBillEntity parentEntity,
			DataTable dataTable, 
			Long oid, 
			int pointer, 
			String tableKey) {
		super(_context, dataTable, oid, pointer);
		if(parentEntity instanceof MM_VendorSpecificTolerance){
			this.mM_VendorSpecificTolerance = (MM_VendorSpecificTolerance)parentEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a parentless entity whose tableKey falls back to the EMM_VendorSpecificTolerance
	 * constant; both parseRowset overloads and load use it.
	 */
	protected EMM_VendorSpecificTolerance(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.mM_VendorSpecificTolerance = null;
		this.tableKey = EMM_VendorSpecificTolerance;
	}

	/**
	 * Does not read the OID from the row, so the caller must pass the oid that belongs to row
	 * pointer.
	 */
	public static EMM_VendorSpecificTolerance parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		return new EMM_VendorSpecificTolerance(_context,  dataTable, oid, pointer);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Row i
	 * becomes an entity with pointer i and the OID read from that row, so a 3-row table yields
	 * entities at pointers 0, 1 and 2.
	 */
	public static List<EMM_VendorSpecificTolerance> parseRowset(RichDocumentContext _context,
			DataTable dataTable)throws Throwable {
		if (dataTable == null) return null;
		int i, size = dataTable.size();
		List<EMM_VendorSpecificTolerance> entities = new ArrayList<EMM_VendorSpecificTolerance>(size);
		for (i = 0; i < size; i++) {
			Long rowOid = dataTable.getLong(i, "OID");
			EMM_VendorSpecificTolerance entity = new EMM_VendorSpecificTolerance(_context, dataTable, rowOid, i);
			entities.add(entity);
		}
		return entities;
	}

	/**
	 * Returns null for entities built without an MM_VendorSpecificTolerance parent, including
	 * every result of parseRowset and load.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.mM_VendorSpecificTolerance;
	}

	/**
	 * Filled by the parent-aware constructor; being public and non-final, callers can also
	 * reassign it afterwards.
	 */
	public MM_VendorSpecificTolerance mM_VendorSpecificTolerance;

	protected String metaTablePropItem_getBillKey() {
		return "MM_VendorSpecificTolerance";
	}

	/**
	 * Maps each key to an identical column name; a key with no entry here maps to null in both
	 * lookup methods below.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
    
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ToleranceKey", "ToleranceKey");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("Lower_Absolute_CheckMoney", "Lower_Absolute_CheckMoney");
		key2ColumnNames.put("Lower_Percentage_CheckMoney", "Lower_Percentage_CheckMoney");
		key2ColumnNames.put("Upper_Absolute_CheckMoney", "Upper_Absolute_CheckMoney");
		key2ColumnNames.put("Upper_Percentage_CheckMoney", "Upper_Percentage_CheckMoney");
		key2ColumnNames.put("CheckAutoInvoiceLowerAbsMoney", "CheckAutoInvoiceLowerAbsMoney");
		key2ColumnNames.put("AutoInvoiceCheckMoney", "AutoInvoiceCheckMoney");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("IsLowerAbsCheck", "IsLowerAbsCheck");
		key2ColumnNames.put("IsLowerPerCheck", "IsLowerPerCheck");
		key2ColumnNames.put("IsUpperAbsCheck", "IsUpperAbsCheck");
		key2ColumnNames.put("IsUpperPerCheck", "IsUpperPerCheck");
		key2ColumnNames.put("IsLowerDifferenceCheck", "IsLowerDifferenceCheck");
		key2ColumnNames.put("Lower_Difference_CheckMoney", "Lower_Difference_CheckMoney");
		key2ColumnNames.put("IsUpperDifferenceCheck", "IsUpperDifferenceCheck");
		key2ColumnNames.put("Upper_Difference_CheckMoney", "Upper_Difference_CheckMoney");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static twin of getColumnNameByKey for callers with no entity instance at hand.
     */
    public static String columnNameByKey(String key){
        return key2ColumnNames.get(key);
    }

	/**
	 * Row identity; primaryID returns it, and getName returns null when it is 0 or below.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, e.g. setCode(c).setNotes(n).
	 */
	public EMM_VendorSpecificTolerance setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID is one of the two keys, with OID, that the Name translation query filters on.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_VendorSpecificTolerance setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_VendorSpecificTolerance setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_VendorSpecificTolerance setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_VendorSpecificTolerance setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EMM_VendorSpecificTolerance setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EMM_VendorSpecificTolerance setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EMM_VendorSpecificTolerance setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EMM_VendorSpecificTolerance setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EMM_VendorSpecificTolerance setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EMM_VendorSpecificTolerance setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	// Returns the translated name for the current locale, falling back to the first translation found.
	public String getName() throws Throwable {
		// An OID of 0 or below returns null before any query. That differs from the empty string
		// returned when a saved row has no translation rows.
		Long oid = (Long) this.getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = (Long) this.getSOID();
		// Translation rows are fetched once per entity, filtered by SOID and by this OID as
		// srcLangOID, then kept in dataTable_T. Later calls reuse them even if OID or SOID has
		// since been set to another value.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(
				"select oid,lang,Name from EMM_VendorSpecificTolerance_T where SOID=? and srcLangOID=? order by oid",
				soid, oid);
		}
		String str = null; 
        String curLang = this.context.getEnv().getLocale();
		// With rows (en,"Std") then (de,"Norm") and locale "DE", str becomes "Std" and is then
		// replaced by "Norm" before the loop breaks. With locale "fr" no lang matches, so "Std" is
		// kept.
		for (int i=0; i<dataTable_T.size(); i++) {
			 String t = dataTable_T.getString(i, "Name");
			 if (str == null) {
				 str = t;
			 }
			 else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				 str = t;
				 break;
			 }
		}
		// No rows leaves str null, so callers get an empty string here.
		return (str == null) ? "" : str;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_VendorSpecificTolerance setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a query, and any other ID goes
	 * through BK_Client.load. The column is read twice, once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check and always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class has no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_VendorSpecificTolerance setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public String getToleranceKey() throws Throwable {
		return value_String("ToleranceKey");
	}

	public EMM_VendorSpecificTolerance setToleranceKey(String ToleranceKey) throws Throwable {
		valueByColumnName("ToleranceKey",ToleranceKey);
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EMM_VendorSpecificTolerance setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * Follows the same 0-ID rule as getClient, here for CurrencyID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		return value_Long("CurrencyID").equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Getters return the stored value unchanged; the scale and rounding arguments appear only on
	 * the setter path.
	 */
	public BigDecimal getLower_Absolute_CheckMoney() throws Throwable {
		return value_BigDecimal("Lower_Absolute_CheckMoney");
	}

	/**
	 * Passes the value with scale 2 and RoundingMode.HALF_UP. Under BigDecimal rounding to that
	 * scale, 12.345 becomes 12.35 and 12.344 becomes 12.34. Every BigDecimal setter in this class
	 * passes the same pair.
	 */
	public EMM_VendorSpecificTolerance setLower_Absolute_CheckMoney(BigDecimal Lower_Absolute_CheckMoney) throws Throwable {
		valueByColumnName("Lower_Absolute_CheckMoney",Lower_Absolute_CheckMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getLower_Percentage_CheckMoney() throws Throwable {
		return value_BigDecimal("Lower_Percentage_CheckMoney");
	}

	public EMM_VendorSpecificTolerance setLower_Percentage_CheckMoney(BigDecimal Lower_Percentage_CheckMoney) throws Throwable {
		valueByColumnName("Lower_Percentage_CheckMoney",Lower_Percentage_CheckMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getUpper_Absolute_CheckMoney() throws Throwable {
		return value_BigDecimal("Upper_Absolute_CheckMoney");
	}

	public EMM_VendorSpecificTolerance setUpper_Absolute_CheckMoney(BigDecimal Upper_Absolute_CheckMoney) throws Throwable {
		valueByColumnName("Upper_Absolute_CheckMoney",Upper_Absolute_CheckMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getUpper_Percentage_CheckMoney() throws Throwable {
		return value_BigDecimal("Upper_Percentage_CheckMoney");
	}

	public EMM_VendorSpecificTolerance setUpper_Percentage_CheckMoney(BigDecimal Upper_Percentage_CheckMoney) throws Throwable {
		valueByColumnName("Upper_Percentage_CheckMoney",Upper_Percentage_CheckMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getCheckAutoInvoiceLowerAbsMoney() throws Throwable {
		return value_BigDecimal("CheckAutoInvoiceLowerAbsMoney");
	}

	public EMM_VendorSpecificTolerance setCheckAutoInvoiceLowerAbsMoney(BigDecimal CheckAutoInvoiceLowerAbsMoney) throws Throwable {
		valueByColumnName("CheckAutoInvoiceLowerAbsMoney",CheckAutoInvoiceLowerAbsMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getAutoInvoiceCheckMoney() throws Throwable {
		return value_BigDecimal("AutoInvoiceCheckMoney");
	}

	public EMM_VendorSpecificTolerance setAutoInvoiceCheckMoney(BigDecimal AutoInvoiceCheckMoney) throws Throwable {
		valueByColumnName("AutoInvoiceCheckMoney",AutoInvoiceCheckMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_VendorSpecificTolerance setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Follows the same 0-ID rule as getClient, here for CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Flag columns are read and written as int, not boolean, and this class checks no range on
	 * them.
	 */
	public int getIsLowerAbsCheck() throws Throwable {
		return value_Int("IsLowerAbsCheck");
	}

	public EMM_VendorSpecificTolerance setIsLowerAbsCheck(int IsLowerAbsCheck) throws Throwable {
		valueByColumnName("IsLowerAbsCheck",IsLowerAbsCheck);
		return this;
	}
	public int getIsLowerPerCheck() throws Throwable {
		return value_Int("IsLowerPerCheck");
	}

	public EMM_VendorSpecificTolerance setIsLowerPerCheck(int IsLowerPerCheck) throws Throwable {
		valueByColumnName("IsLowerPerCheck",IsLowerPerCheck);
		return this;
	}
	public int getIsUpperAbsCheck() throws Throwable {
		return value_Int("IsUpperAbsCheck");
	}

	public EMM_VendorSpecificTolerance setIsUpperAbsCheck(int IsUpperAbsCheck) throws Throwable {
		valueByColumnName("IsUpperAbsCheck",IsUpperAbsCheck);
		return this;
	}
	public int getIsUpperPerCheck() throws Throwable {
		return value_Int("IsUpperPerCheck");
	}

	public EMM_VendorSpecificTolerance setIsUpperPerCheck(int IsUpperPerCheck) throws Throwable {
		valueByColumnName("IsUpperPerCheck",IsUpperPerCheck);
		return this;
	}
	public int getIsLowerDifferenceCheck() throws Throwable {
		return value_Int("IsLowerDifferenceCheck");
	}

	public EMM_VendorSpecificTolerance setIsLowerDifferenceCheck(int IsLowerDifferenceCheck) throws Throwable {
		valueByColumnName("IsLowerDifferenceCheck",IsLowerDifferenceCheck);
		return this;
	}
	public BigDecimal getLower_Difference_CheckMoney() throws Throwable {
		return value_BigDecimal("Lower_Difference_CheckMoney");
	}

	public EMM_VendorSpecificTolerance setLower_Difference_CheckMoney(BigDecimal Lower_Difference_CheckMoney) throws Throwable {
		valueByColumnName("Lower_Difference_CheckMoney",Lower_Difference_CheckMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public int getIsUpperDifferenceCheck() throws Throwable {
		return value_Int("IsUpperDifferenceCheck");
	}

	public EMM_VendorSpecificTolerance setIsUpperDifferenceCheck(int IsUpperDifferenceCheck) throws Throwable {
		valueByColumnName("IsUpperDifferenceCheck",IsUpperDifferenceCheck);
		return this;
	}
	public BigDecimal getUpper_Difference_CheckMoney() throws Throwable {
		return value_BigDecimal("Upper_Difference_CheckMoney");
	}

	public EMM_VendorSpecificTolerance setUpper_Difference_CheckMoney(BigDecimal Upper_Difference_CheckMoney) throws Throwable {
		valueByColumnName("Upper_Difference_CheckMoney",Upper_Difference_CheckMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_VendorSpecificTolerance setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * Returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Builds a new loader bound to the given context on each call.
	 */
	public static EMM_VendorSpecificTolerance_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_VendorSpecificTolerance_Loader(_context);
	}

	/**
	 * Looks up the table data for this OID through EntityContext. A null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError along with the class and OID. The entity
	 * always views row 0, so any further returned rows are ignored.
	 */
	public static EMM_VendorSpecificTolerance load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EMM_VendorSpecificTolerance, oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_VendorSpecificTolerance.class, oid);
		}
		EMM_VendorSpecificTolerance entity = new EMM_VendorSpecificTolerance(_context, dataTable, oid, 0);
		return entity;
	}

	/**
	 * Reads the parent's document table by tableKey. When it is present, the result is an
	 * EntityArrayList over the parent, key, class and entityMap; when absent, the list from
	 * EntityUtil.newSmallArrayList. Unlike parseRowset, this method does not return null.
	 */
	public static List<EMM_VendorSpecificTolerance> getTableEntities(final RichDocumentContext _context, 
			final AbstractBillEntity parentEntity, 
			final String tableKey, 
			final Class<EMM_VendorSpecificTolerance> clz, 
			final Map<Long, EMM_VendorSpecificTolerance> entityMap) throws Throwable {
		List<EMM_VendorSpecificTolerance> result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EMM_VendorSpecificTolerance>(_context, parentEntity, tableKey, clz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one child row by OID. The result is null when the table is missing, the table is
	 * empty, or no row carries that OID.
	 */
	public static EMM_VendorSpecificTolerance getTableEntitie(final RichDocumentContext _context, 
			final AbstractBillEntity parentEntity, 
			final String tableKey, 
			final Long oid) throws Throwable {
		EMM_VendorSpecificTolerance result = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. Only bks[0] is used, so with
			// duplicate OIDs the first index returned wins.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Passing parentEntity lets the constructor set the back-reference when the parent is
			// an MM_VendorSpecificTolerance.
			result = new EMM_VendorSpecificTolerance(_context, parentEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
