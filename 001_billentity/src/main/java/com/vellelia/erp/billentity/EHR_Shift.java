/*
 * Wraps rows of the EHR_Shift table as typed entities over a DataTable held by the
 * AbstractTableEntity base class. An entity is built either standalone, through parseRowset or
 * load, or bound to an owning HR_Shift bill through getTableEntitie, which finds the row by OID
 * inside the bill's document. Every plain getter and setter passes a column-key constant to the
 * base accessors (value_Int, value_Long, value_String, value_BigDecimal, value_Timestamp,
 * valueByColumnName), and key2ColumnNames resolves keys to column names. getName is the exception:
 * it runs its own query against EHR_Shift_T, caches the rows in dataTable_T, and picks a text by
 * locale. The reference getters load related entities from the IDs stored in this row.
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

public class EHR_Shift extends AbstractTableEntity
{

  /**
   * Table key for this entity. The standalone constructor uses it as the default tableKey, and
   * load uses it to look up row data in the EntityContext.
   */
  public static final String EHR_Shift_2 = "EHR_Shift";
       
  /**
   * Holds the single form key "HR_Shift", the same value that metaTablePropItem_getBillKey
   * returns.
   */
  protected static final String[] metaFormKeys = { "HR_Shift" };
  
  public static final String[] dataObjectKeys = new String[] {};
      
  /**
   * The owning bill when this row was created through the bill-bound constructor with an HR_Shift.
   * It is null for the shared instance and for rows built standalone, and getBillEntity returns it
   * as is.
   */
  public HR_Shift hR_Shift;
	
  /**
   * Holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only once, on the
   * first getInstance call, so no explicit locking is needed.
   */
  private static class LazyHolder
  {
  
    private static final EHR_Shift INSTANCE = new EHR_Shift();
  }
  
  /**
   * Returns the one shared instance built by the no-argument constructor. It has no context, data
   * table or bill, so it is not bound to any row.
   */
  public static final EHR_Shift getInstance()
  {
  
    return LazyHolder.INSTANCE;
  }
  
  /**
   * Within this file only LazyHolder calls this constructor. It leaves the base-class row state
   * unset and hR_Shift null.
   */
  protected EHR_Shift()
  {
  
    hR_Shift = null;
  }
  
  /**
   * Builds an entity for one row of a bill's table. tableKey is taken as given rather than
   * defaulted, so the entity reads from the bill table it was found in.
   */
  protected EHR_Shift(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
  {
  
    super(context, data, oid, rowIndex);
    // instanceof is false for null and for any other bill type, so in both cases hR_Shift keeps
    // its default null.
    if (billEntity instanceof HR_Shift)
    {
      this.hR_Shift = (HR_Shift) billEntity;
    }
    this.tableKey = tableKey;
  }
  
  /**
   * Standalone constructor: it has no owning bill, and the table key is fixed to EHR_Shift_2
   * regardless of where data came from.
   */
  protected EHR_Shift(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
  
    super(context, data, oid, rowIndex);
    this.hR_Shift = null;
    this.tableKey = EHR_Shift_2;
  }
  
  /**
   * Wraps a single row without checking that rowIndex lies within data's size.
   */
  public static EHR_Shift parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
  {
  
    return new EHR_Shift(context, data, oid, rowIndex);
  }
  
  /**
   * Produces one entity per row, in row order, and all of them share the same DataTable. Null data
   * yields null, while an empty table yields an empty list. For example, a three-row table gives
   * three entities with rowIndex 0, 1 and 2, each carrying the OID read from its own row.
   */
  public static List<EHR_Shift> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
  {
  
    if (data == null)
    {
      return null;
    }
    int length = data.size();
    // Pre-sizing the list to the row count avoids regrowth while filling it.
    List<EHR_Shift> result = new ArrayList<EHR_Shift>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++)
    {
      Long oid = data.getLong(rowIndex, OID);
      EHR_Shift resultDtl = EHR_Shift.parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }
  
  /**
   * May return null, as described for hR_Shift.
   */
  public AbstractBillEntity getBillEntity()
  {
  
    return hR_Shift;
  }

  /**
   * Bill key that this table entity reports to the base class. It matches metaFormKeys.
   */
  protected String metaTablePropItem_getBillKey()
  {
  
    return "HR_Shift";
  }
  
	
  /**
   * Column-key constants. Each string equals its column name, and key2ColumnNames maps every one
   * of them to itself.
   */
  public static final String ParentID = "ParentID";
  public static final String EarliestStartDay = "EarliestStartDay";
  public static final String VERID = "VERID";
  public static final String IsStartOvertime = "IsStartOvertime";
  public static final String Creator = "Creator";
  public static final String EarliestEndDay = "EarliestEndDay";
  public static final String CardModel = "CardModel";
  public static final String Name = "Name";
  public static final String AllowedLeaveEarlyMinute = "AllowedLeaveEarlyMinute";
  public static final String AbsenteeismHour = "AbsenteeismHour";
  public static final String IsNightShift = "IsNightShift";
  public static final String ShiftTypeID = "ShiftTypeID";
  public static final String EndDay = "EndDay";
  public static final String StartOverMinute = "StartOverMinute";
  public static final String StartMinute = "StartMinute";
  public static final String TRight = "TRight";
  public static final String LatestEndTime = "LatestEndTime";
  public static final String EarliestEndTime = "EarliestEndTime";
  public static final String StartTime = "StartTime";
  public static final String NightHour = "NightHour";
  public static final String UseCode = "UseCode";
  public static final String OID = "OID";
  public static final String OrganizationID = "OrganizationID";
  public static final String StartDay = "StartDay";
  public static final String LatestStartDay = "LatestStartDay";
  public static final String Code = "Code";
  public static final String EndMinute = "EndMinute";
  public static final String LongestLateMinute = "LongestLateMinute";
  public static final String EarliestStartTime = "EarliestStartTime";
  public static final String NightShiftStartTime = "NightShiftStartTime";
  public static final String SystemVestKey = "SystemVestKey";
  public static final String NightShiftEndDay = "NightShiftEndDay";
  public static final String AllowedLateMinute = "AllowedLateMinute";
  public static final String NodeType = "NodeType";
  public static final String TLeft = "TLeft";
  public static final String ClientID = "ClientID";
  public static final String ModifyTime = "ModifyTime";
  public static final String IsSingleCard = "IsSingleCard";
  public static final String EndTime = "EndTime";
  public static final String LatestStartTime = "LatestStartTime";
  public static final String CardStartDay = "CardStartDay";
  public static final String CardEndDay = "CardEndDay";
  public static final String EndOverMinute = "EndOverMinute";
  public static final String IsRestElasticTime = "IsRestElasticTime";
  public static final String SOID = "SOID";
  public static final String NightShiftEndTime = "NightShiftEndTime";
  public static final String CardStartTime = "CardStartTime";
  public static final String Enable = "Enable";
  public static final String Modifier = "Modifier";
  public static final String WorkHour = "WorkHour";
  public static final String Notes = "Notes";
  public static final String IsDefault = "IsDefault";
  public static final String IsElasticTime = "IsElasticTime";
  public static final String NightShiftStartDay = "NightShiftStartDay";
  public static final String LongestLeaveEarlyMinute = "LongestLeaveEarlyMinute";
  public static final String CreateTime = "CreateTime";
  public static final String LatestEndDay = "LatestEndDay";
  public static final String IsHalfwayOut = "IsHalfwayOut";
  public static final String CardEndTime = "CardEndTime";
  public static final String BeyondLongest = "BeyondLongest";
  public static final String IsEndOvertime = "IsEndOvertime";
  public static final String DVERID = "DVERID";
  public static final String POID = "POID";

  /**
   * Key-to-column lookup filled once in the static block below. Because it is a HashMap, a key
   * that is not listed returns null rather than throwing.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

  /**
   * Query text for the language rows: it selects oid, lang and Name for one SOID and
   * source-language OID, ordered by oid.
   */
  private static final String langSQL = "select oid,lang,Name from EHR_Shift_T where SOID=? and srcLangOID=? order by oid";
    
  static{
    // Every entry maps a constant to the identical string, so column names here match the keys
    // exactly.
    key2ColumnNames.put(OID, OID);
    key2ColumnNames.put(SOID, SOID);
    key2ColumnNames.put(POID, POID);
    key2ColumnNames.put(VERID, VERID);
    key2ColumnNames.put(DVERID, DVERID);
    key2ColumnNames.put(Name, Name);
    key2ColumnNames.put(NodeType, NodeType);
    key2ColumnNames.put(ParentID, ParentID);
    key2ColumnNames.put(Enable, Enable);
    key2ColumnNames.put(TLeft, TLeft);
    key2ColumnNames.put(TRight, TRight);
    key2ColumnNames.put(ClientID, ClientID);
    key2ColumnNames.put(Creator, Creator);
    key2ColumnNames.put(CreateTime, CreateTime);
    key2ColumnNames.put(Modifier, Modifier);
    key2ColumnNames.put(ModifyTime, ModifyTime);
    key2ColumnNames.put(Notes, Notes);
    key2ColumnNames.put(Code, Code);
    key2ColumnNames.put(UseCode, UseCode);
    key2ColumnNames.put(OrganizationID, OrganizationID);
    key2ColumnNames.put(ShiftTypeID, ShiftTypeID);
    key2ColumnNames.put(CardStartDay, CardStartDay);
    key2ColumnNames.put(CardStartTime, CardStartTime);
    key2ColumnNames.put(CardEndDay, CardEndDay);
    key2ColumnNames.put(CardEndTime, CardEndTime);
    key2ColumnNames.put(IsElasticTime, IsElasticTime);
    key2ColumnNames.put(WorkHour, WorkHour);
    key2ColumnNames.put(StartDay, StartDay);
    key2ColumnNames.put(EndDay, EndDay);
    key2ColumnNames.put(StartTime, StartTime);
    key2ColumnNames.put(EndTime, EndTime);
    key2ColumnNames.put(EarliestStartDay, EarliestStartDay);
    key2ColumnNames.put(LatestStartDay, LatestStartDay);
    key2ColumnNames.put(EarliestEndDay, EarliestEndDay);
    key2ColumnNames.put(LatestEndDay, LatestEndDay);
    key2ColumnNames.put(IsSingleCard, IsSingleCard);
    key2ColumnNames.put(EarliestStartTime, EarliestStartTime);
    key2ColumnNames.put(LatestStartTime, LatestStartTime);
    key2ColumnNames.put(EarliestEndTime, EarliestEndTime);
    key2ColumnNames.put(LatestEndTime, LatestEndTime);
    key2ColumnNames.put(CardModel, CardModel);
    key2ColumnNames.put(IsRestElasticTime, IsRestElasticTime);
    key2ColumnNames.put(IsNightShift, IsNightShift);
    key2ColumnNames.put(NightShiftStartDay, NightShiftStartDay);
    key2ColumnNames.put(NightShiftStartTime, NightShiftStartTime);
    key2ColumnNames.put(NightShiftEndDay, NightShiftEndDay);
    key2ColumnNames.put(NightShiftEndTime, NightShiftEndTime);
    key2ColumnNames.put(AllowedLateMinute, AllowedLateMinute);
    key2ColumnNames.put(LongestLateMinute, LongestLateMinute);
    key2ColumnNames.put(AllowedLeaveEarlyMinute, AllowedLeaveEarlyMinute);
    key2ColumnNames.put(LongestLeaveEarlyMinute, LongestLeaveEarlyMinute);
    key2ColumnNames.put(BeyondLongest, BeyondLongest);
    key2ColumnNames.put(AbsenteeismHour, AbsenteeismHour);
    key2ColumnNames.put(IsHalfwayOut, IsHalfwayOut);
    key2ColumnNames.put(IsStartOvertime, IsStartOvertime);
    key2ColumnNames.put(StartOverMinute, StartOverMinute);
    key2ColumnNames.put(StartMinute, StartMinute);
    key2ColumnNames.put(IsEndOvertime, IsEndOvertime);
    key2ColumnNames.put(EndOverMinute, EndOverMinute);
    key2ColumnNames.put(EndMinute, EndMinute);
    key2ColumnNames.put(IsDefault, IsDefault);
    key2ColumnNames.put(NightHour, NightHour);
    key2ColumnNames.put(SystemVestKey, SystemVestKey);
  
  }
  
  /**
   * Instance-side lookup used by the base class. It reads the same static map as columnNameByKey.
   */
  protected String getColumnNameByKey(String columnName)
  {
  
    return key2ColumnNames.get(columnName);
  }
  
  /**
   * Static form of the same lookup, callable without an entity.
   */
  public static String columnNameByKey(String columnName)
  {
  
    return key2ColumnNames.get(columnName);
  }
  
    
  /**
    * @return 返回Long, 如果不存在, 返回null
    */
  public Long getOID() throws Throwable
  {
    // Identity of the row. getName and primaryID both depend on it.
    return value_Long(OID);
  }
         
  public EHR_Shift setOID(Long value) throws Throwable
  {  
    // Setters return this so that calls can be chained, for example setCode(c).setNotes(n).
    valueByColumnName(OID,value);
    return this;
  }
  /**
    * @return 返回Long, 如果不存在, 返回null
    */
  public Long getSOID() throws Throwable
  {
    return value_Long(SOID);
  }
         
  public EHR_Shift setSOID(Long value) throws Throwable
  {  
    valueByColumnName(SOID,value);
    return this;
  }
  /**
    * @return 返回Long, 如果不存在, 返回null
    */
  public Long getPOID() throws Throwable
  {
    return value_Long(POID);
  }
         
  public EHR_Shift setPOID(Long value) throws Throwable
  {  
    valueByColumnName(POID,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getVERID() throws Throwable
  {
    return value_Int(VERID);
  }
         
  public EHR_Shift setVERID(int value) throws Throwable
  {  
    valueByColumnName(VERID,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getDVERID() throws Throwable
  {
    return value_Int(DVERID);
  }
         
  public EHR_Shift setDVERID(int value) throws Throwable
  {  
    valueByColumnName(DVERID,value);
    return this;
  }
  /**
    * @return 返回String, 如果OID无效, 返回null; 如果没有多语言文本, 返回空串
    */
  public String getName() throws Throwable
  {
    // An OID of zero or below means no language rows are looked up and the method returns null
    // instead of a string.
    Long oid = getOID();
    if(oid<=0)return null;
    Long soid = getSOID();
	// The language rows are queried only on the first call and cached in dataTable_T. Later calls
	// reuse that cache and do not re-read the table, even after setSOID or setOID.
	if (dataTable_T == null) {
		dataTable_T =context
				.getDBManager()
				.execPrepareQuery(
						"select oid,lang,Name from EHR_Shift_T where SOID=? and srcLangOID=? order by oid",
						soid,oid);
	}

	// Selection rule: the first row's Name, in oid order, becomes the default. Later rows are then
	// scanned, and the first one whose lang equals the current locale, ignoring case, replaces it
	// and ends the loop. With rows (en, "Day") and (fr, "Jour"), the locale "FR" gives "Jour",
	// while "de" gives "Day".
	String str = null;
	String curLang=context.getEnv().getLocale();
	for (int i = 0; i < dataTable_T.size(); i++) {
		String t = dataTable_T.getString(i, "Name");
		// The first row is taken without a language check, so if it already matches the locale it
		// stays as the result and the scan continues needlessly.
		if(str==null){
			str=t;			
		}else{
			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				str=t;
				break;
			}			
		}	
	}

	// When no language rows exist, the method returns an empty string rather than null, which
	// keeps null meaning only that the OID is invalid.
	return str == null ? "" : str;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getNodeType() throws Throwable
  {
    // Integer columns read through value_Int come back as 0 when absent, per the doc comment, so
    // an unset value and a stored 0 look the same.
    return value_Int(NodeType);
  }
         
  public EHR_Shift setNodeType(int value) throws Throwable
  {  
    valueByColumnName(NodeType,value);
    return this;
  }
  /**
    * @return 返回Long, 如果不存在, 返回null
    */
  public Long getParentID() throws Throwable
  {
    return value_Long(ParentID);
  }
         
  public EHR_Shift setParentID(Long value) throws Throwable
  {  
    valueByColumnName(ParentID,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getEnable() throws Throwable
  {
    return value_Int(Enable);
  }
         
  public EHR_Shift setEnable(int value) throws Throwable
  {  
    valueByColumnName(Enable,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getTLeft() throws Throwable
  {
    return value_Int(TLeft);
  }
         
  public EHR_Shift setTLeft(int value) throws Throwable
  {  
    valueByColumnName(TLeft,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getTRight() throws Throwable
  {
    return value_Int(TRight);
  }
         
  public EHR_Shift setTRight(int value) throws Throwable
  {  
    valueByColumnName(TRight,value);
    return this;
  }
  /**
    * @return 返回Long, 如果不存在, 返回null
    */
  public Long getClientID() throws Throwable
  {
    return value_Long(ClientID);
  }
         
  public EHR_Shift setClientID(Long value) throws Throwable
  {  
    valueByColumnName(ClientID,value);
    return this;
  }
  
  /**
    * @return 返回对象, 如果为无效的OID, 返回BK_Client.getInstance()
    */
  public BK_Client getClient() throws Throwable
  {
	// An ID of 0 returns the shared BK_Client instance instead of loading, so callers receive a
	// non-null object for an empty reference.
	if (value_Long(ClientID).equals(0L)) {
		return BK_Client
				.getInstance();
	}
	return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
  }
  /**
    * @return 返回对象, 如果不存在, 则抛出异常
    */
  public BK_Client getClientNotNull() throws Throwable
  {
	// Unlike getClient, this skips the zero check and always calls BK_Client.load with the stored
	// ID.
	return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
  }
  
  /**
    * @return 返回Long, 如果不存在, 返回null
    */
  public Long getCreator() throws Throwable
  {
    // Creator, CreateTime, Modifier and ModifyTime have getters only in this class, so they are
    // read-only through this entity.
    return value_Long(Creator);
  }
    
  public Timestamp getCreateTime() throws Throwable
  {
    // Timestamps are returned as read by value_Timestamp, without conversion here.
    return value_Timestamp(CreateTime);
  }
        
  /**
    * @return 返回Long, 如果不存在, 返回null
    */
  public Long getModifier() throws Throwable
  {
    return value_Long(Modifier);
  }
    
  public Timestamp getModifyTime() throws Throwable
  {
    return value_Timestamp(ModifyTime);
  }
        
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getNotes() throws Throwable
  {
    return value_String(Notes);
  }
         
  public EHR_Shift setNotes(String value) throws Throwable
  {  
    valueByColumnName(Notes,value);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getCode() throws Throwable
  {
    return value_String(Code);
  }
         
  public EHR_Shift setCode(String value) throws Throwable
  {  
    valueByColumnName(Code,value);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getUseCode() throws Throwable
  {
    return value_String(UseCode);
  }
         
  public EHR_Shift setUseCode(String value) throws Throwable
  {  
    valueByColumnName(UseCode,value);
    return this;
  }
  /**
    * @return 返回Long, 如果不存在, 返回null
    */
  public Long getOrganizationID() throws Throwable
  {
    return value_Long(OrganizationID);
  }
         
  public EHR_Shift setOrganizationID(Long value) throws Throwable
  {  
    valueByColumnName(OrganizationID,value);
    return this;
  }
  
  /**
    * @return 返回对象, 如果为无效的OID, 返回EHR_Object.getInstance()
    */
  public EHR_Object getOrganization() throws Throwable
  {
	// An OrganizationID of 0 yields the shared EHR_Object instance instead of a database load.
	if (value_Long(OrganizationID).equals(0L)) {
		return EHR_Object
				.getInstance();
	}
	return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
  }
  /**
    * @return 返回对象, 如果不存在, 则抛出异常
    */
  public EHR_Object getOrganizationNotNull() throws Throwable
  {
	// No zero check here, so an ID of 0 is passed straight to EHR_Object.load.
	return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
  }
  
  /**
    * @return 返回Long, 如果不存在, 返回null
    */
  public Long getShiftTypeID() throws Throwable
  {
    return value_Long(ShiftTypeID);
  }
         
  public EHR_Shift setShiftTypeID(Long value) throws Throwable
  {  
    valueByColumnName(ShiftTypeID,value);
    return this;
  }
  
  /**
    * @return 返回对象, 如果为无效的OID, 返回EHR_ShiftType.getInstance()
    */
  public EHR_ShiftType getShiftType() throws Throwable
  {
	// A ShiftTypeID of 0 yields the shared EHR_ShiftType instance, and any other ID triggers a
	// load through the context.
	if (value_Long(ShiftTypeID).equals(0L)) {
		return EHR_ShiftType
				.getInstance();
	}
	return EHR_ShiftType.load((RichDocumentContext) context, value_Long(ShiftTypeID));
  }
  /**
    * @return 返回对象, 如果不存在, 则抛出异常
    */
  public EHR_ShiftType getShiftTypeNotNull() throws Throwable
  {
	// Always loads, including for ID 0.
	return EHR_ShiftType.load((RichDocumentContext) context, value_Long(ShiftTypeID));
  }
  
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getCardStartDay() throws Throwable
  {
    return value_Int(CardStartDay);
  }
         
  public EHR_Shift setCardStartDay(int value) throws Throwable
  {  
    valueByColumnName(CardStartDay,value);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getCardStartTime() throws Throwable
  {
    // Time-of-day columns such as this one are stored and returned as String, with null when
    // absent per the doc comment. No parsing or format check happens here.
    return value_String(CardStartTime);
  }
         
  public EHR_Shift setCardStartTime(String value) throws Throwable
  {  
    valueByColumnName(CardStartTime,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getCardEndDay() throws Throwable
  {
    return value_Int(CardEndDay);
  }
         
  public EHR_Shift setCardEndDay(int value) throws Throwable
  {  
    valueByColumnName(CardEndDay,value);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getCardEndTime() throws Throwable
  {
    return value_String(CardEndTime);
  }
         
  public EHR_Shift setCardEndTime(String value) throws Throwable
  {  
    valueByColumnName(CardEndTime,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getIsElasticTime() throws Throwable
  {
    // Columns named like flags are typed int here, not boolean. They read 0 when absent and accept
    // any int on write.
    return value_Int(IsElasticTime);
  }
         
  public EHR_Shift setIsElasticTime(int value) throws Throwable
  {  
    valueByColumnName(IsElasticTime,value);
    return this;
  }
  /**
    * @return 返回BigDecimal, 如果不存在, 返回BigDecimal.ZERO
    */
  public BigDecimal getWorkHour() throws Throwable
  {
    // BigDecimal columns read as BigDecimal.ZERO when absent, per the doc comment, rather than
    // null.
    return value_BigDecimal(WorkHour);
  }
         
  public EHR_Shift setWorkHour(BigDecimal value) throws Throwable
  {  
    // Asks valueByColumnName for scale 2 with HALF_UP rounding. Under that rule 7.125 becomes 7.13
    // and 7.124 becomes 7.12.
    valueByColumnName(WorkHour,value, 2, RoundingMode.HALF_UP);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getStartDay() throws Throwable
  {
    return value_Int(StartDay);
  }
         
  public EHR_Shift setStartDay(int value) throws Throwable
  {  
    valueByColumnName(StartDay,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getEndDay() throws Throwable
  {
    return value_Int(EndDay);
  }
         
  public EHR_Shift setEndDay(int value) throws Throwable
  {  
    valueByColumnName(EndDay,value);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getStartTime() throws Throwable
  {
    return value_String(StartTime);
  }
         
  public EHR_Shift setStartTime(String value) throws Throwable
  {  
    valueByColumnName(StartTime,value);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getEndTime() throws Throwable
  {
    return value_String(EndTime);
  }
         
  public EHR_Shift setEndTime(String value) throws Throwable
  {  
    valueByColumnName(EndTime,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getEarliestStartDay() throws Throwable
  {
    return value_Int(EarliestStartDay);
  }
         
  public EHR_Shift setEarliestStartDay(int value) throws Throwable
  {  
    valueByColumnName(EarliestStartDay,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getLatestStartDay() throws Throwable
  {
    return value_Int(LatestStartDay);
  }
         
  public EHR_Shift setLatestStartDay(int value) throws Throwable
  {  
    valueByColumnName(LatestStartDay,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getEarliestEndDay() throws Throwable
  {
    return value_Int(EarliestEndDay);
  }
         
  public EHR_Shift setEarliestEndDay(int value) throws Throwable
  {  
    valueByColumnName(EarliestEndDay,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getLatestEndDay() throws Throwable
  {
    return value_Int(LatestEndDay);
  }
         
  public EHR_Shift setLatestEndDay(int value) throws Throwable
  {  
    valueByColumnName(LatestEndDay,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getIsSingleCard() throws Throwable
  {
    return value_Int(IsSingleCard);
  }
         
  public EHR_Shift setIsSingleCard(int value) throws Throwable
  {  
    valueByColumnName(IsSingleCard,value);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getEarliestStartTime() throws Throwable
  {
    return value_String(EarliestStartTime);
  }
         
  public EHR_Shift setEarliestStartTime(String value) throws Throwable
  {  
    valueByColumnName(EarliestStartTime,value);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getLatestStartTime() throws Throwable
  {
    return value_String(LatestStartTime);
  }
         
  public EHR_Shift setLatestStartTime(String value) throws Throwable
  {  
    valueByColumnName(LatestStartTime,value);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getEarliestEndTime() throws Throwable
  {
    return value_String(EarliestEndTime);
  }
         
  public EHR_Shift setEarliestEndTime(String value) throws Throwable
  {  
    valueByColumnName(EarliestEndTime,value);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getLatestEndTime() throws Throwable
  {
    return value_String(LatestEndTime);
  }
         
  public EHR_Shift setLatestEndTime(String value) throws Throwable
  {  
    valueByColumnName(LatestEndTime,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getCardModel() throws Throwable
  {
    return value_Int(CardModel);
  }
         
  public EHR_Shift setCardModel(int value) throws Throwable
  {  
    valueByColumnName(CardModel,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getIsRestElasticTime() throws Throwable
  {
    return value_Int(IsRestElasticTime);
  }
         
  public EHR_Shift setIsRestElasticTime(int value) throws Throwable
  {  
    valueByColumnName(IsRestElasticTime,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getIsNightShift() throws Throwable
  {
    return value_Int(IsNightShift);
  }
         
  public EHR_Shift setIsNightShift(int value) throws Throwable
  {  
    valueByColumnName(IsNightShift,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getNightShiftStartDay() throws Throwable
  {
    return value_Int(NightShiftStartDay);
  }
         
  public EHR_Shift setNightShiftStartDay(int value) throws Throwable
  {  
    valueByColumnName(NightShiftStartDay,value);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getNightShiftStartTime() throws Throwable
  {
    return value_String(NightShiftStartTime);
  }
         
  public EHR_Shift setNightShiftStartTime(String value) throws Throwable
  {  
    valueByColumnName(NightShiftStartTime,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getNightShiftEndDay() throws Throwable
  {
    return value_Int(NightShiftEndDay);
  }
         
  public EHR_Shift setNightShiftEndDay(int value) throws Throwable
  {  
    valueByColumnName(NightShiftEndDay,value);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getNightShiftEndTime() throws Throwable
  {
    return value_String(NightShiftEndTime);
  }
         
  public EHR_Shift setNightShiftEndTime(String value) throws Throwable
  {  
    valueByColumnName(NightShiftEndTime,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getAllowedLateMinute() throws Throwable
  {
    return value_Int(AllowedLateMinute);
  }
         
  public EHR_Shift setAllowedLateMinute(int value) throws Throwable
  {  
    valueByColumnName(AllowedLateMinute,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getLongestLateMinute() throws Throwable
  {
    return value_Int(LongestLateMinute);
  }
         
  public EHR_Shift setLongestLateMinute(int value) throws Throwable
  {  
    valueByColumnName(LongestLateMinute,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getAllowedLeaveEarlyMinute() throws Throwable
  {
    return value_Int(AllowedLeaveEarlyMinute);
  }
         
  public EHR_Shift setAllowedLeaveEarlyMinute(int value) throws Throwable
  {  
    valueByColumnName(AllowedLeaveEarlyMinute,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getLongestLeaveEarlyMinute() throws Throwable
  {
    return value_Int(LongestLeaveEarlyMinute);
  }
         
  public EHR_Shift setLongestLeaveEarlyMinute(int value) throws Throwable
  {  
    valueByColumnName(LongestLeaveEarlyMinute,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getBeyondLongest() throws Throwable
  {
    return value_Int(BeyondLongest);
  }
         
  public EHR_Shift setBeyondLongest(int value) throws Throwable
  {  
    valueByColumnName(BeyondLongest,value);
    return this;
  }
  /**
    * @return 返回BigDecimal, 如果不存在, 返回BigDecimal.ZERO
    */
  public BigDecimal getAbsenteeismHour() throws Throwable
  {
    return value_BigDecimal(AbsenteeismHour);
  }
         
  public EHR_Shift setAbsenteeismHour(BigDecimal value) throws Throwable
  {  
    // Uses the same scale 2, HALF_UP rule as setWorkHour, so 1.005 is stored as 1.01.
    valueByColumnName(AbsenteeismHour,value, 2, RoundingMode.HALF_UP);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getIsHalfwayOut() throws Throwable
  {
    return value_Int(IsHalfwayOut);
  }
         
  public EHR_Shift setIsHalfwayOut(int value) throws Throwable
  {  
    valueByColumnName(IsHalfwayOut,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getIsStartOvertime() throws Throwable
  {
    return value_Int(IsStartOvertime);
  }
         
  public EHR_Shift setIsStartOvertime(int value) throws Throwable
  {  
    valueByColumnName(IsStartOvertime,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getStartOverMinute() throws Throwable
  {
    return value_Int(StartOverMinute);
  }
         
  public EHR_Shift setStartOverMinute(int value) throws Throwable
  {  
    valueByColumnName(StartOverMinute,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getStartMinute() throws Throwable
  {
    return value_Int(StartMinute);
  }
         
  public EHR_Shift setStartMinute(int value) throws Throwable
  {  
    valueByColumnName(StartMinute,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getIsEndOvertime() throws Throwable
  {
    return value_Int(IsEndOvertime);
  }
         
  public EHR_Shift setIsEndOvertime(int value) throws Throwable
  {  
    valueByColumnName(IsEndOvertime,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getEndOverMinute() throws Throwable
  {
    return value_Int(EndOverMinute);
  }
         
  public EHR_Shift setEndOverMinute(int value) throws Throwable
  {  
    valueByColumnName(EndOverMinute,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getEndMinute() throws Throwable
  {
    return value_Int(EndMinute);
  }
         
  public EHR_Shift setEndMinute(int value) throws Throwable
  {  
    valueByColumnName(EndMinute,value);
    return this;
  }
  /**
    * @return 返回int, 如果不存在, 返回0
    */
  public int getIsDefault() throws Throwable
  {
    return value_Int(IsDefault);
  }
         
  public EHR_Shift setIsDefault(int value) throws Throwable
  {  
    valueByColumnName(IsDefault,value);
    return this;
  }
  /**
    * @return 返回BigDecimal, 如果不存在, 返回BigDecimal.ZERO
    */
  public BigDecimal getNightHour() throws Throwable
  {
    return value_BigDecimal(NightHour);
  }
         
  public EHR_Shift setNightHour(BigDecimal value) throws Throwable
  {  
    // Uses the same two-decimal HALF_UP rounding as setWorkHour and setAbsenteeismHour.
    valueByColumnName(NightHour,value, 2, RoundingMode.HALF_UP);
    return this;
  }
  /**
    * @return 返回String, 如果不存在, 返回null
    */
  public String getSystemVestKey() throws Throwable
  {
    return value_String(SystemVestKey);
  }
         
  public EHR_Shift setSystemVestKey(String value) throws Throwable
  {  
    valueByColumnName(SystemVestKey,value);
    return this;
  }
  
  /**
   * The primary key is the OID column, so it is null wherever getOID is null.
   */
  public Long primaryID() throws Throwable{
    return getOID();
  }
  
  /**
   * Each call creates a new loader bound to the given context. Nothing is cached between calls.
   */
  public static EHR_Shift_Loader loader(RichDocumentContext _context) throws Throwable {
	return new EHR_Shift_Loader(_context);
  }
  
  public  static EHR_Shift load(RichDocumentContext context, Long oid) throws Throwable
  {
    // Looks up this table's rows for the OID through the context under the EHR_Shift_2 key.
    DataTable data = EntityContext.findTableEntityData(context, EHR_Shift_2, oid);
    // Both a missing table and an empty one go to the not-null error helper before any entity is
    // built.
    if(data == null || data.size() == 0)
    {
      AbstractTableLoader.throwTableEntityNotNullError(EHR_Shift.class, oid);
    }
    // The result is standalone: it wraps row 0 and has no owning bill, so getBillEntity returns
    // null.
    return new EHR_Shift(context, data, oid, 0);
  }
  
  /**
   * If the parent's document holds a table under tableKey, the method returns an EntityArrayList
   * bound to the context, parent, key, class and map. Otherwise it returns a small empty list from
   * EntityUtil. An existing but empty table still gets an EntityArrayList, unlike getTableEntitie,
   * which needs at least one row.
   */
  public  static List<EHR_Shift> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_Shift> clz, final Map<Long, EHR_Shift> map) throws Throwable {
    List<EHR_Shift> result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if(curRst != null)
    {
      result = new EntityArrayList<EHR_Shift>(context, parent, tableKey, clz, map);
    }else{
      result =  EntityUtil.newSmallArrayList();
    }
    return result;
  }
  
  /**
    * 根据ID, 返回对应的EHR_Shift
    *
    * @param context    上下文
    * @param parent     EHR_Shift所属的表头实体
    * @param tableKey   当前表之key
    * @param oid        需要加载的EHR_Shift的OID
    *
    * @return           如果当前表不存在指定的EHR_Shift, 返回NULL
    */
  public  static EHR_Shift getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    EHR_Shift result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    // A missing or empty table leaves result null, so callers receive null rather than an error.
    if(curRst != null && curRst.size() > 0)
    {
      // fastFilter returns the indexes of rows whose OID column matches. Null or an empty array
      // both mean no match.
      int[] bks = curRst.fastFilter(OID, oid);
      if(bks == null || bks.length == 0) return result;
      // Only the first matching index is used, so if the filter returns [4, 9] the entity wraps
      // row 4. Passing parent lets the constructor record it as hR_Shift when it is an HR_Shift.
      result = new EHR_Shift(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
      
}
