/*
 * Wraps one row of the EHR_AbsenceQuotaGen data table as an entity, with typed getters and
 * chainable setters for its columns. Instances come from four places: parseRowset (one row or a
 * whole table), load (by OID through EntityContext), getTableEntitie (one row found by OID in a
 * parent bill's document) and getTableEntities (a list over that same document table). Each getter
 * and setter passes a column key to the base class's value_* or valueByColumnName helpers, and
 * key2ColumnNames resolves those keys to column names. Name is not read from the row; it comes
 * from the separate EHR_AbsenceQuotaGen_T table, which is queried on first use and kept in
 * dataTable_T. Reference getters load the linked entity by ID, or return that type's shared
 * instance when the ID is 0.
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

@SuppressWarnings("unused")
public class EHR_AbsenceQuotaGen extends AbstractTableEntity {

	/**
	 * Used as the tableKey by the four-argument constructor and as the lookup key in load, so it
	 * must match the key EntityContext stores this table's data under.
	 */
	public final static String TableKey = "EHR_AbsenceQuotaGen";

	protected static final String[] metaFormKeys = { "HR_AbsenceQuotaGen" };

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {  };

	/**
	 * Column key constants; each string also appears as a key in key2ColumnNames, so any of them
	 * can be passed to columnNameByKey.
	 */
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String QualificationsFrom = "QualificationsFrom";
	public final static String Constant = "Constant";
	public final static String EmployeeSubAreaGroupID = "EmployeeSubAreaGroupID";
	public final static String RelatedToDateTypeUnit = "RelatedToDateTypeUnit";
	public final static String SortField = "SortField";
	public final static String Creator = "Creator";
	public final static String Name = "Name";
	public final static String StartDate = "StartDate";
	public final static String SOID = "SOID";
	public final static String ConstantUnit = "ConstantUnit";
	public final static String YearUnit = "YearUnit";
	public final static String PSGpg = "PSGpg";
	public final static String Enable = "Enable";
	public final static String PeriodBalance = "PeriodBalance";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String QuotaTypeID = "QuotaTypeID";
	public final static String TRight = "TRight";
	public final static String YearTo = "YearTo";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String YearFrom = "YearFrom";
	public final static String Code = "Code";
	public final static String EndDate = "EndDate";
	public final static String QualificationsTo = "QualificationsTo";
	public final static String LengthUnit = "LengthUnit";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String CalendarYear = "CalendarYear";
	public final static String PTGpg = "PTGpg";
	public final static String OtherPeriodsUnit = "OtherPeriodsUnit";
	public final static String Length = "Length";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String ClientID = "ClientID";
	public final static String QualificationsUnit = "QualificationsUnit";
	public final static String Rule = "Rule";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and JVM class
	 * initialisation makes that happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final EHR_AbsenceQuotaGen INSTANCE = new EHR_AbsenceQuotaGen();
	}

	/**
	 * Shared row-less instance; getClient, getEmployeeSubAreaGroup and getQuotaType return the
	 * matching type's instance like this one when the stored ID is 0.
	 */
	public static final EHR_AbsenceQuotaGen getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the row-less shared instance: no context, data table, pointer or tableKey is given,
	 * and no parent bill is attached.
	 */
	protected EHR_AbsenceQuotaGen() {
		this.hR_AbsenceQuotaGen = null;
	}

	/**
	 * Keeps the parent only when it is an HR_AbsenceQuotaGen; any other parent leaves
	 * hR_AbsenceQuotaGen null, so getBillEntity returns null. The tableKey argument replaces
	 * TableKey, letting the entity wrap a row stored under another key in the parent's document.
	 */
	protected EHR_AbsenceQuotaGen(RichDocumentContext _context ,AbstractBillEntity parent ,DataTable _dataTable, Long _oid, int _pointer, String tableKey) {
		super(_context,_dataTable,_oid,_pointer);
		if (parent instanceof HR_AbsenceQuotaGen) {
			this.hR_AbsenceQuotaGen=(HR_AbsenceQuotaGen)parent;
		}
		this.tableKey= tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to TableKey.
	 */
	protected EHR_AbsenceQuotaGen(RichDocumentContext _context ,DataTable _dataTable, Long _oid, int _pointer) {
		super(_context,_dataTable,_oid,_pointer);
		this.hR_AbsenceQuotaGen = null;
		this.tableKey= TableKey;
	}
	
	/**
	 * Wraps the row at _pointer as it stands; nothing here checks that the pointer is inside the
	 * table or that _oid matches that row.
	 */
	public static EHR_AbsenceQuotaGen parseRowset (RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		EHR_AbsenceQuotaGen eHR_AbsenceQuotaGen = new EHR_AbsenceQuotaGen(_context,_dataTable,_oid,_pointer);
		return eHR_AbsenceQuotaGen;
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check for it; an empty table
	 * gives an empty list. A three-row table gives three entities with pointers 0, 1 and 2, in
	 * table order.
	 */
	public static List<EHR_AbsenceQuotaGen> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{
		if (_dataTable == null) {
			return null;
		}
		
		int _size = _dataTable.size();
		
		List<EHR_AbsenceQuotaGen> eHR_AbsenceQuotaGenList = new ArrayList<EHR_AbsenceQuotaGen>(_size);
		for (int i=0; i<_size; i++) {
            // Each row's own OID is read here, so every entity carries the ID of the row it points
            // at.
            Long _oid = _dataTable.getLong(i, "OID");
            
            EHR_AbsenceQuotaGen resultDtl = parseRowset(_context, _dataTable, _oid, i);
            eHR_AbsenceQuotaGenList.add(resultDtl);
		}
		
		return eHR_AbsenceQuotaGenList;
	}
		
	/**
	 * Null for entities built without an HR_AbsenceQuotaGen parent, including those from
	 * parseRowset and load.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_AbsenceQuotaGen;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_AbsenceQuotaGen";
	}

	/**
	 * Public and set only by the constructors; it is the value getBillEntity returns.
	 */
	public HR_AbsenceQuotaGen hR_AbsenceQuotaGen;

	/**
	 * Filled once by the static block below and only read afterwards; each key maps to a column
	 * name spelled the same way. A key missing from the map yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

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
		key2ColumnNames.put("EmployeeSubAreaGroupID", "EmployeeSubAreaGroupID");
		key2ColumnNames.put("PSGpg", "PSGpg");
		key2ColumnNames.put("PTGpg", "PTGpg");
		key2ColumnNames.put("QuotaTypeID", "QuotaTypeID");
		key2ColumnNames.put("Rule", "Rule");
		key2ColumnNames.put("SortField", "SortField");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("QualificationsFrom", "QualificationsFrom");
		key2ColumnNames.put("QualificationsTo", "QualificationsTo");
		key2ColumnNames.put("QualificationsUnit", "QualificationsUnit");
		key2ColumnNames.put("YearFrom", "YearFrom");
		key2ColumnNames.put("YearTo", "YearTo");
		key2ColumnNames.put("YearUnit", "YearUnit");
		key2ColumnNames.put("Constant", "Constant");
		key2ColumnNames.put("PeriodBalance", "PeriodBalance");
		key2ColumnNames.put("OtherPeriodsUnit", "OtherPeriodsUnit");
		key2ColumnNames.put("RelatedToDateTypeUnit", "RelatedToDateTypeUnit");
		key2ColumnNames.put("Length", "Length");
		key2ColumnNames.put("LengthUnit", "LengthUnit");
		key2ColumnNames.put("CalendarYear", "CalendarYear");
		key2ColumnNames.put("ConstantUnit", "ConstantUnit");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Instance hook the base class can call to resolve a key; it reads the same static map as
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * The two placeholders take SOID first and then the row's OID as srcLangOID, the order getName
	 * passes them in. Sorting by oid makes the first row returned the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_AbsenceQuotaGen_T where SOID=? and srcLangOID=? order by oid";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EHR_AbsenceQuotaGen setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_AbsenceQuotaGen setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_AbsenceQuotaGen setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_AbsenceQuotaGen setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_AbsenceQuotaGen setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public EHR_AbsenceQuotaGen setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	// Prefers the translation for the current locale, falling back to the first one found
public String getName() throws Throwable {
	// An OID of 0 or less returns null without querying. The translation table is fetched only
	// while dataTable_T is null, so later calls on this instance reuse the rows from the first
	// query.
	Long lOID = getOID();  if(lOID <= 0){return null;} Long soid = this.getSOID(); if (dataTable_T == null) { dataTable_T = this.context
				.getDBManager().execPrepareQuery(langSQL, soid, lOID); } 
				// Example: rows (lang "en", "Sick"), (lang "de", "Krank") with locale "DE": the
				// first row sets value to "Sick", then the second row's lang matches ignoring
				// case, so "Krank" is returned.
				String value = null;
				String lang = context.getEnv().getLocale();
				for (int i = 0; i < dataTable_T.size(); i++) { 
					String v = dataTable_T.getString(i, "Name");
			if (value == null) {
				value = v; 
				} else if (lang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					value = v; break; } } 
				// No translation rows gives an empty string, not null; null is kept for the OID
				// check above.
				return (value == null) ? "" : value;  
				}

		public int getNodeType() throws Throwable {
			return value_Int("NodeType");
		}
		
		public EHR_AbsenceQuotaGen setNodeType(int NodeType) throws Throwable {
			valueByColumnName("NodeType",NodeType);
			return this;
		}

		public Long getParentID() throws Throwable {
			return value_Long("ParentID");
		}
		
		public EHR_AbsenceQuotaGen setParentID(Long ParentID) throws Throwable {
			valueByColumnName("ParentID",ParentID);
			return this;
		}

		public int getEnable() throws Throwable {
			return value_Int("Enable");
		}
		
		public EHR_AbsenceQuotaGen setEnable(int Enable) throws Throwable {
			valueByColumnName("Enable",Enable);
			return this;
		}

		public int getTLeft() throws Throwable {
			return value_Int("TLeft");
		}
		
		public EHR_AbsenceQuotaGen setTLeft(int TLeft) throws Throwable {
			valueByColumnName("TLeft",TLeft);
			return this;
		}

		public int getTRight() throws Throwable {
			return value_Int("TRight");
		}
		
		public EHR_AbsenceQuotaGen setTRight(int TRight) throws Throwable {
			valueByColumnName("TRight",TRight);
			return this;
		}

		public Long getClientID() throws Throwable {
			return value_Long("ClientID");
		}
		
		public EHR_AbsenceQuotaGen setClientID(Long ClientID) throws Throwable {
			valueByColumnName("ClientID",ClientID);
			return this;
		}
		/**
		 * An ID of 0 returns the shared BK_Client instance instead of loading, so a caller never
		 * gets null for an unset client.
		 */
		public BK_Client getClient() throws Throwable {
			if (value_Long("ClientID").equals(0L)) {
				return BK_Client.getInstance();
			}
			
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}

		/**
		 * Skips the zero check and hands the stored ID straight to BK_Client.load, even when it is
		 * 0.
		 */
		public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
		}

		/**
		 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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
		
		public EHR_AbsenceQuotaGen setNotes(String Notes) throws Throwable {
			valueByColumnName("Notes",Notes);
			return this;
		}

		public Long getEmployeeSubAreaGroupID() throws Throwable {
			return value_Long("EmployeeSubAreaGroupID");
		}
		
		public EHR_AbsenceQuotaGen setEmployeeSubAreaGroupID(Long EmployeeSubAreaGroupID) throws Throwable {
			valueByColumnName("EmployeeSubAreaGroupID",EmployeeSubAreaGroupID);
			return this;
		}
		/**
		 * An ID of 0 returns the shared EHR_EmployeeSubAreaGroup instance; any other ID is loaded
		 * through this entity's context.
		 */
		public EHR_EmployeeSubAreaGroup getEmployeeSubAreaGroup() throws Throwable {
			if (value_Long("EmployeeSubAreaGroupID").equals(0L)) {
				return EHR_EmployeeSubAreaGroup.getInstance();
			}
			
			return EHR_EmployeeSubAreaGroup.load((RichDocumentContext) this.context, value_Long("EmployeeSubAreaGroupID"));
		}

		/**
		 * Loads even when the stored ID is 0, unlike getEmployeeSubAreaGroup.
		 */
		public EHR_EmployeeSubAreaGroup getEmployeeSubAreaGroupNotNull() throws Throwable {
			return EHR_EmployeeSubAreaGroup.load((RichDocumentContext) this.context,value_Long("EmployeeSubAreaGroupID"));
		}

		public String getPSGpg() throws Throwable {
			return value_String("PSGpg");
		}
		
		public EHR_AbsenceQuotaGen setPSGpg(String PSGpg) throws Throwable {
			valueByColumnName("PSGpg",PSGpg);
			return this;
		}

		public String getPTGpg() throws Throwable {
			return value_String("PTGpg");
		}
		
		public EHR_AbsenceQuotaGen setPTGpg(String PTGpg) throws Throwable {
			valueByColumnName("PTGpg",PTGpg);
			return this;
		}

		public Long getQuotaTypeID() throws Throwable {
			return value_Long("QuotaTypeID");
		}
		
		public EHR_AbsenceQuotaGen setQuotaTypeID(Long QuotaTypeID) throws Throwable {
			valueByColumnName("QuotaTypeID",QuotaTypeID);
			return this;
		}
		/**
		 * An ID of 0 returns the shared EHR_QuotaType instance; any other ID is loaded through
		 * this entity's context.
		 */
		public EHR_QuotaType getQuotaType() throws Throwable {
			if (value_Long("QuotaTypeID").equals(0L)) {
				return EHR_QuotaType.getInstance();
			}
			
			return EHR_QuotaType.load((RichDocumentContext) this.context, value_Long("QuotaTypeID"));
		}

		/**
		 * Loads even when the stored ID is 0, unlike getQuotaType.
		 */
		public EHR_QuotaType getQuotaTypeNotNull() throws Throwable {
			return EHR_QuotaType.load((RichDocumentContext) this.context,value_Long("QuotaTypeID"));
		}

		public String getRule() throws Throwable {
			return value_String("Rule");
		}
		
		public EHR_AbsenceQuotaGen setRule(String Rule) throws Throwable {
			valueByColumnName("Rule",Rule);
			return this;
		}

		public String getSortField() throws Throwable {
			return value_String("SortField");
		}
		
		public EHR_AbsenceQuotaGen setSortField(String SortField) throws Throwable {
			valueByColumnName("SortField",SortField);
			return this;
		}

		/**
		 * StartDate and EndDate are held as Long values, not Timestamps like CreateTime and
		 * ModifyTime.
		 */
		public Long getStartDate() throws Throwable {
			return value_Long("StartDate");
		}
		
		public EHR_AbsenceQuotaGen setStartDate(Long StartDate) throws Throwable {
			valueByColumnName("StartDate",StartDate);
			return this;
		}

		public Long getEndDate() throws Throwable {
			return value_Long("EndDate");
		}
		
		public EHR_AbsenceQuotaGen setEndDate(Long EndDate) throws Throwable {
			valueByColumnName("EndDate",EndDate);
			return this;
		}

		public String getQualificationsFrom() throws Throwable {
			return value_String("QualificationsFrom");
		}
		
		public EHR_AbsenceQuotaGen setQualificationsFrom(String QualificationsFrom) throws Throwable {
			valueByColumnName("QualificationsFrom",QualificationsFrom);
			return this;
		}

		public String getQualificationsTo() throws Throwable {
			return value_String("QualificationsTo");
		}
		
		public EHR_AbsenceQuotaGen setQualificationsTo(String QualificationsTo) throws Throwable {
			valueByColumnName("QualificationsTo",QualificationsTo);
			return this;
		}

		public String getQualificationsUnit() throws Throwable {
			return value_String("QualificationsUnit");
		}
		
		public EHR_AbsenceQuotaGen setQualificationsUnit(String QualificationsUnit) throws Throwable {
			valueByColumnName("QualificationsUnit",QualificationsUnit);
			return this;
		}

		public String getYearFrom() throws Throwable {
			return value_String("YearFrom");
		}
		
		public EHR_AbsenceQuotaGen setYearFrom(String YearFrom) throws Throwable {
			valueByColumnName("YearFrom",YearFrom);
			return this;
		}

		public String getYearTo() throws Throwable {
			return value_String("YearTo");
		}
		
		public EHR_AbsenceQuotaGen setYearTo(String YearTo) throws Throwable {
			valueByColumnName("YearTo",YearTo);
			return this;
		}

		public String getYearUnit() throws Throwable {
			return value_String("YearUnit");
		}
		
		public EHR_AbsenceQuotaGen setYearUnit(String YearUnit) throws Throwable {
			valueByColumnName("YearUnit",YearUnit);
			return this;
		}

		public BigDecimal getConstant() throws Throwable {
			return value_BigDecimal("Constant");
		}
		
		public EHR_AbsenceQuotaGen setConstant(BigDecimal Constant) throws Throwable {
			// Passes 2 and RoundingMode.HALF_UP to the base setter. Under BigDecimal's HALF_UP at
			// two places, 1.005 becomes 1.01 and 2.344 becomes 2.34.
			valueByColumnName("Constant",Constant,2,RoundingMode.HALF_UP);
			return this;
		}

		public String getPeriodBalance() throws Throwable {
			return value_String("PeriodBalance");
		}
		
		public EHR_AbsenceQuotaGen setPeriodBalance(String PeriodBalance) throws Throwable {
			valueByColumnName("PeriodBalance",PeriodBalance);
			return this;
		}

		public String getOtherPeriodsUnit() throws Throwable {
			return value_String("OtherPeriodsUnit");
		}
		
		public EHR_AbsenceQuotaGen setOtherPeriodsUnit(String OtherPeriodsUnit) throws Throwable {
			valueByColumnName("OtherPeriodsUnit",OtherPeriodsUnit);
			return this;
		}

		public String getRelatedToDateTypeUnit() throws Throwable {
			return value_String("RelatedToDateTypeUnit");
		}
		
		public EHR_AbsenceQuotaGen setRelatedToDateTypeUnit(String RelatedToDateTypeUnit) throws Throwable {
			valueByColumnName("RelatedToDateTypeUnit",RelatedToDateTypeUnit);
			return this;
		}

		public BigDecimal getLength() throws Throwable {
			return value_BigDecimal("Length");
		}
		
		public EHR_AbsenceQuotaGen setLength(BigDecimal Length) throws Throwable {
			// Same two-place HALF_UP handling as setConstant.
			valueByColumnName("Length",Length,2,RoundingMode.HALF_UP);
			return this;
		}

		public String getLengthUnit() throws Throwable {
			return value_String("LengthUnit");
		}
		
		public EHR_AbsenceQuotaGen setLengthUnit(String LengthUnit) throws Throwable {
			valueByColumnName("LengthUnit",LengthUnit);
			return this;
		}

		/**
		 * Held as an int, unlike the YearFrom and YearTo columns, which are strings.
		 */
		public int getCalendarYear() throws Throwable {
			return value_Int("CalendarYear");
		}
		
		public EHR_AbsenceQuotaGen setCalendarYear(int CalendarYear) throws Throwable {
			valueByColumnName("CalendarYear",CalendarYear);
			return this;
		}

		public String getConstantUnit() throws Throwable {
			return value_String("ConstantUnit");
		}
		
		public EHR_AbsenceQuotaGen setConstantUnit(String ConstantUnit) throws Throwable {
			valueByColumnName("ConstantUnit",ConstantUnit);
			return this;
		}

		public String getSystemVestKey() throws Throwable {
			return value_String("SystemVestKey");
		}
		
		public EHR_AbsenceQuotaGen setSystemVestKey(String SystemVestKey) throws Throwable {
			valueByColumnName("SystemVestKey",SystemVestKey);
			return this;
		}



	/**
	 * OID is this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on every call; nothing is cached here.
	 */
	public static EHR_AbsenceQuotaGen_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AbsenceQuotaGen_Loader(_context);
	}

	/**
	 * Looks the row up by TableKey and oid. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 of the returned table is wrapped with the
	 * requested oid.
	 */
	public static EHR_AbsenceQuotaGen load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context,TableKey,oid);
		if(dataTable==null||dataTable.size()==0)
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AbsenceQuotaGen.class, oid);
			
		return new EHR_AbsenceQuotaGen(_context,dataTable,oid,0);
	}
	
	/**
	 * Reads the table under tableKey from the parent bill's document. If it exists, the result is
	 * an EntityArrayList over that parent, key, class and map. If it does not, the result is a new
	 * empty small list, so callers get a list in both cases.
	 */
	public static List<EHR_AbsenceQuotaGen> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Class<EHR_AbsenceQuotaGen> clz,final Map<Long, EHR_AbsenceQuotaGen> map) throws Throwable {
		List<EHR_AbsenceQuotaGen> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList(_context,parent,tableKey,clz,map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}
	
	/**
	 * Returns null when the parent's table is missing, empty, or has no row whose OID equals oid.
	 * fastFilter gives the indices of matching rows, and the first index becomes the pointer, so a
	 * duplicate OID resolves to its earliest row.
	 */
	public static EHR_AbsenceQuotaGen getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey,final Long oid)throws Throwable {
		EHR_AbsenceQuotaGen result = null;

		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] ints = curRst.fastFilter("OID", oid);
			if(ints==null||ints.length==0)
				return result;
			result = new EHR_AbsenceQuotaGen(_context, parent, curRst,oid,ints[0],tableKey);
		}
		return result;
	}

}
