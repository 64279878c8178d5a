/*
 * Wraps one row of the EHR_LeaveType table and reads or writes its columns by name through
 * inherited value_* and valueByColumnName helpers. Instances are built over a DataTable at a row
 * index. They come from parseRowset (one row or every row), from load (lookup by OID through
 * EntityContext), or from getTableEntitie (an OID match inside a bill document's table);
 * getInstance returns a shared instance with no data. key2ColumnNames maps field keys to column
 * names for the key-based lookups. Setters return this so calls can be chained, and the localized
 * Name comes from a separate translation query cached per instance.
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

public class EHR_LeaveType extends AbstractTableEntity
{
	/**
	 * Table key that load passes to EntityContext.findTableEntityData and that the standalone
	 * constructor stores as tableKey.
	 */
	public static final String EHR_LeaveType = "EHR_LeaveType";
	 
	// metaform keys.
	protected static final String[] metaFormKeys = new String[]{
		"HR_LeaveType"
	};

	/**
	 * Holder-class idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM
	 * class initialization runs that construction exactly once.
	 */
	private static class LazyHolder
	{
		private static final EHR_LeaveType INSTANCE = new EHR_LeaveType();
	}
	
	/**
	 * Returns the one shared instance made by the no-argument constructor, so it carries no
	 * context, DataTable or row.
	 */
	public static final EHR_LeaveType getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	// dataObject Keys
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Used here only by LazyHolder; no context or data is passed to the superclass, and the owning
	 * bill reference is left null.
	 */
	protected EHR_LeaveType() {
			
		hR_LeaveType = null;

	}
	
	/**
	 * Used by getTableEntitie to bind to a row of a parent document's table; hR_LeaveType is set
	 * only when the parent is an HR_LeaveType, and tableKey keeps the caller's key, which may
	 * differ from "EHR_LeaveType".
	 */
	protected EHR_LeaveType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_LeaveType){
			this.hR_LeaveType = (HR_LeaveType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to the entity's own table name.
	 */
	protected EHR_LeaveType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_LeaveType = null;

		this.tableKey = "EHR_LeaveType";
	}

	/**
	 * Wraps the given row index of data; oid is passed through as given and is not checked against
	 * the row's OID column.
	 */
	public static EHR_LeaveType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_LeaveType(context, data, oid, rowIndex);
	}
		
	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise one entity per row
	 * in row order, each taking its oid from that row's OID column, e.g. three rows give entities
	 * at indexes 0, 1 and 2.
	 */
	public static List<EHR_LeaveType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EHR_LeaveType> result = new ArrayList<EHR_LeaveType>(length);
		for(int i=0;i<length;i++){
			Long oid = data.getLong(i, "OID");
			EHR_LeaveType resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		
		}
		return result;
	}
	
	/**
	 * Owning bill when built through the bill constructor with an HR_LeaveType parent, otherwise
	 * null; getBillEntity returns it as is.
	 */
	public HR_LeaveType hR_LeaveType;
	public AbstractBillEntity getBillEntity() { return this.hR_LeaveType; } 

	/**
	 * Bill key reported to the superclass; it matches metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "HR_LeaveType";
	}

	
	
	/**
	 * Filled once in the static block at class initialization; every key maps to an identical
	 * column name, and an unknown key yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static		{

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("NextUpperLimit", "NextUpperLimit");
		key2ColumnNames.put("ConversionRule", "ConversionRule");
		key2ColumnNames.put("SettlementInterval", "SettlementInterval");
		key2ColumnNames.put("MethodOfPayment", "MethodOfPayment");
		key2ColumnNames.put("HolidayCalculationMethod", "HolidayCalculationMethod");
		key2ColumnNames.put("HoursMinimumUnitOfTime", "HoursMinimumUnitOfTime");
		key2ColumnNames.put("DayMinUnitOfTime", "DayMinUnitOfTime");
		key2ColumnNames.put("TruncationMethod", "TruncationMethod");
		key2ColumnNames.put("PublicCalculationMethod", "PublicCalculationMethod");
		key2ColumnNames.put("IsAdvance", "IsAdvance");
		key2ColumnNames.put("AdvanceDay", "AdvanceDay");
		key2ColumnNames.put("Instruction", "Instruction");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("IsSystemItem", "IsSystemItem");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("IsLeaveStrict", "IsLeaveStrict");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * Instance-side lookup for the superclass; same result as the static columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Public name constants, each equal to the matching key in key2ColumnNames, for callers that
	 * address columns by string.
	 */
	public static final String ParentID = "ParentID";
	public static final String HolidayCalculationMethod = "HolidayCalculationMethod";
	public static final String TruncationMethod = "TruncationMethod";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String HoursMinimumUnitOfTime = "HoursMinimumUnitOfTime";
	public static final String Creator = "Creator";
	public static final String Instruction = "Instruction";
	public static final String Name = "Name";
	public static final String SettlementInterval = "SettlementInterval";
	public static final String IsSystemItem = "IsSystemItem";
	public static final String ConversionRule = "ConversionRule";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PublicCalculationMethod = "PublicCalculationMethod";
	public static final String MethodOfPayment = "MethodOfPayment";
	public static final String TRight = "TRight";
	public static final String AdvanceDay = "AdvanceDay";
	public static final String CreateTime = "CreateTime";
	public static final String IsLeaveStrict = "IsLeaveStrict";
	public static final String IsAdvance = "IsAdvance";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String NextUpperLimit = "NextUpperLimit";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String DayMinUnitOfTime = "DayMinUnitOfTime";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Each getter reads its column by name through a typed value_* helper; each setter writes
	 * through valueByColumnName and returns this, e.g. setCode("A").setNotes("x").
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_LeaveType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_LeaveType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_LeaveType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * Version columns are read and written as primitive int, unlike the Long identifiers above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_LeaveType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_LeaveType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EHR_LeaveType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * Reads the translation rows for this record; the first parameter binds SOID and the second
	 * binds srcLangOID, which getName fills with this row's OID, and rows come back ordered by
	 * oid.
	 */
	private final static String langSQL = "select oid,lang,Name from EHR_LeaveType_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Returns null for an OID of zero or below. The first translation row's Name becomes the
	 * default. A later row replaces it only when its lang equals the current locale ignoring case,
	 * and the loop then stops. The first row's lang is never compared. Example: rows (A, en) and
	 * (B, zh) with locale "ZH" give B; with locale "en" the first row is skipped, nothing else
	 * matches, and A is returned. No rows gives "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if ((oid <= 0)) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call for this instance; later calls reuse dataTable_T
		// even if OID or SOID change afterwards.
		if( dataTable_T == null)
		{
         dataTable_T = this.context.getDBManager().execPrepareQuery( langSQL, soid, oid );
		}
		String value = null;
		String lang = null;
		// The locale from the context environment is the language preferred over the default first
		// row.
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0, n = dataTable_T.size(); i < n; i++) {
		   String valueT = (String)dataTable_T.getString(i, "Name");
		   if(value==null) {
		       value = valueT;
		   }else{
		       lang = (String)dataTable_T.getString(i, "lang");
		       if(curLang.equalsIgnoreCase(lang)) {
		           value = valueT;
		           break;
		       }
		   }
		} 
		return value == null? "" : value;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EHR_LeaveType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EHR_LeaveType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EHR_LeaveType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EHR_LeaveType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EHR_LeaveType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_LeaveType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of querying; any other
	 * id is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * Always calls BK_Client.load, including when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class offers no way
	 * to write them.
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
	public EHR_LeaveType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}
	public EHR_LeaveType setMeasureUnit(int MeasureUnit) throws Throwable {
		valueByColumnName("MeasureUnit",MeasureUnit);
		return this;
	}
	public BigDecimal getNextUpperLimit() throws Throwable {
		return value_BigDecimal("NextUpperLimit");
	}
	public EHR_LeaveType setNextUpperLimit(BigDecimal NextUpperLimit) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP, under which 1.005 rounds to 1.01 and 1.004 to
		// 1.00.
		valueByColumnName("NextUpperLimit",NextUpperLimit, 2, RoundingMode.HALF_UP);
		return this;
	}
	public int getConversionRule() throws Throwable {
		return value_Int("ConversionRule");
	}
	public EHR_LeaveType setConversionRule(int ConversionRule) throws Throwable {
		valueByColumnName("ConversionRule",ConversionRule);
		return this;
	}
	public int getSettlementInterval() throws Throwable {
		return value_Int("SettlementInterval");
	}
	public EHR_LeaveType setSettlementInterval(int SettlementInterval) throws Throwable {
		valueByColumnName("SettlementInterval",SettlementInterval);
		return this;
	}
	public int getMethodOfPayment() throws Throwable {
		return value_Int("MethodOfPayment");
	}
	public EHR_LeaveType setMethodOfPayment(int MethodOfPayment) throws Throwable {
		valueByColumnName("MethodOfPayment",MethodOfPayment);
		return this;
	}
	public int getHolidayCalculationMethod() throws Throwable {
		return value_Int("HolidayCalculationMethod");
	}
	public EHR_LeaveType setHolidayCalculationMethod(int HolidayCalculationMethod) throws Throwable {
		valueByColumnName("HolidayCalculationMethod",HolidayCalculationMethod);
		return this;
	}
	public BigDecimal getHoursMinimumUnitOfTime() throws Throwable {
		return value_BigDecimal("HoursMinimumUnitOfTime");
	}
	public EHR_LeaveType setHoursMinimumUnitOfTime(BigDecimal HoursMinimumUnitOfTime) throws Throwable {
		// Same scale-2, HALF_UP write as NextUpperLimit, e.g. 0.125 becomes 0.13.
		valueByColumnName("HoursMinimumUnitOfTime",HoursMinimumUnitOfTime, 2, RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getDayMinUnitOfTime() throws Throwable {
		return value_BigDecimal("DayMinUnitOfTime");
	}
	public EHR_LeaveType setDayMinUnitOfTime(BigDecimal DayMinUnitOfTime) throws Throwable {
		// Same scale-2, HALF_UP rule; 0.5 keeps its value, shown as 0.50.
		valueByColumnName("DayMinUnitOfTime",DayMinUnitOfTime, 2, RoundingMode.HALF_UP);
		return this;
	}
	public int getTruncationMethod() throws Throwable {
		return value_Int("TruncationMethod");
	}
	public EHR_LeaveType setTruncationMethod(int TruncationMethod) throws Throwable {
		valueByColumnName("TruncationMethod",TruncationMethod);
		return this;
	}
	public int getPublicCalculationMethod() throws Throwable {
		return value_Int("PublicCalculationMethod");
	}
	public EHR_LeaveType setPublicCalculationMethod(int PublicCalculationMethod) throws Throwable {
		valueByColumnName("PublicCalculationMethod",PublicCalculationMethod);
		return this;
	}
	public int getIsAdvance() throws Throwable {
		return value_Int("IsAdvance");
	}
	public EHR_LeaveType setIsAdvance(int IsAdvance) throws Throwable {
		valueByColumnName("IsAdvance",IsAdvance);
		return this;
	}
	public int getAdvanceDay() throws Throwable {
		return value_Int("AdvanceDay");
	}
	public EHR_LeaveType setAdvanceDay(int AdvanceDay) throws Throwable {
		valueByColumnName("AdvanceDay",AdvanceDay);
		return this;
	}
	public String getInstruction() throws Throwable {
		return value_String("Instruction");
	}
	public EHR_LeaveType setInstruction(String Instruction) throws Throwable {
		valueByColumnName("Instruction",Instruction);
		return this;
	}
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	public EHR_LeaveType setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
	/**
	 * An OrganizationID of 0 returns the shared empty EHR_Object instance; other ids are loaded,
	 * and getOrganizationNotNull loads even for 0.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}
	public int getIsSystemItem() throws Throwable {
		return value_Int("IsSystemItem");
	}
	public EHR_LeaveType setIsSystemItem(int IsSystemItem) throws Throwable {
		valueByColumnName("IsSystemItem",IsSystemItem);
		return this;
	}
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public EHR_LeaveType setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	public int getIsLeaveStrict() throws Throwable {
		return value_Int("IsLeaveStrict");
	}
	public EHR_LeaveType setIsLeaveStrict(int IsLeaveStrict) throws Throwable {
		valueByColumnName("IsLeaveStrict",IsLeaveStrict);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EHR_LeaveType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_LeaveType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_LeaveType_Loader(context);
	}

	/**
	 * Looks up this table's data for the OID through EntityContext. When the result is null or has
	 * no rows, it calls AbstractTableLoader.throwTableEntityNotNullError with this class and the
	 * OID. Otherwise it wraps row 0 as a standalone entity without an owning bill.
	 */
	public static EHR_LeaveType load(RichDocumentContext context, Long OID) throws Throwable {
	
		DataTable data = EntityContext.findTableEntityData(context, EHR_LeaveType, OID);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_LeaveType.class, OID);
		}
		return new EHR_LeaveType(context, data, OID, 0);
	}

	/**
	 * Checks only whether the parent document holds a table under tableKey. If it does, it returns
	 * an EntityArrayList built from the context, parent, key, class and map. If it does not, it
	 * returns a small empty list from EntityUtil.
	 */
	public static List<EHR_LeaveType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_LeaveType> clz, final Map<Long, EHR_LeaveType> map) throws Throwable {
		List<EHR_LeaveType> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey); 
		if (curRst != null) {
			result = new EntityArrayList<EHR_LeaveType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
	
		return result;
	
	}
	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * fastFilter finds no row with this OID. Otherwise the first matching row index is bound, so
	 * with duplicate OIDs the lowest matching row wins.
	 */
	public static EHR_LeaveType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_LeaveType result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){ 
				return result;
			}
			result = new EHR_LeaveType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
