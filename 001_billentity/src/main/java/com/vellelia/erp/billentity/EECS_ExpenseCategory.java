/*
 * Wraps one row of the EECS_ExpenseCategory table as a typed entity. Each getter or setter reads
 * or writes one named column through the base class's value_* and valueByColumnName helpers, and
 * setters return this so calls can be chained. A row is reached either on its own, through load or
 * parseRowset, or inside an ECS_ExpenseCategory bill document, through getTableEntitie or
 * getTableEntities, which keep the parent bill. getName instead runs a query against a translation
 * table once, caches the result in dataTable_T and picks a name by the current locale. Client and
 * account records are loaded on demand from their stored IDs.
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

public class EECS_ExpenseCategory extends AbstractTableEntity {
  
  public static final String EECS_ExpenseCategory = "EECS_ExpenseCategory";

  /**
   * Holds the single form key, the same value that metaTablePropItem_getBillKey returns.
   */
  protected final static String[] metaFormKeys = new String[]{
  	
  	"ECS_ExpenseCategory"
  };
  
  public static final String[] dataObjectKeys = new String[]{
  	
  };

  /**
   * The owning bill, or null when the row was built by the no-argument or standalone constructor,
   * or when the parent passed in is not an ECS_ExpenseCategory; getBillEntity hands this out as
   * is, so callers must allow for null.
   */
  public ECS_ExpenseCategory eCS_ExpenseCategory;
  					
  	public final static String ParentID = "ParentID";   
  	public final static String ModifyTime = "ModifyTime";   
  	public final static String VERID = "VERID";   
  	public final static String MoneyRoseRate = "MoneyRoseRate";   
  	public final static String TRight = "TRight";   
  	public final static String AccountID = "AccountID";   
  	public final static String IsMoneyRose = "IsMoneyRose";   
  	public final static String CreateTime = "CreateTime";   
  	public final static String IsEditDtlRow = "IsEditDtlRow";   
  	public final static String OID = "OID";   
  	public final static String Creator = "Creator";   
  	public final static String Code = "Code";   
  	public final static String Name = "Name";   
  	public final static String SOID = "SOID";   
  	public final static String SystemVestKey = "SystemVestKey";   
  	public final static String NodeType = "NodeType";   
  	public final static String TLeft = "TLeft";   
  	public final static String Enable = "Enable";   
  	public final static String ClientID = "ClientID";   
  	public final static String DVERID = "DVERID";   
  	public final static String Modifier = "Modifier";   
  	public final static String Notes = "Notes";   
  	public final static String POID = "POID";   
  

  /**
   * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
   * initialisation makes that creation happen once even under concurrent calls. The instance
   * carries no context or row data.
   */
  private static class LazyHolder {
    private static final EECS_ExpenseCategory INSTANCE = new EECS_ExpenseCategory();
  }

  public static final EECS_ExpenseCategory getInstance() {
    return LazyHolder.INSTANCE;
  }
	
  protected EECS_ExpenseCategory() {
    this.eCS_ExpenseCategory = null;
		
  }

  /**
   * Used for rows inside a parent document, where the caller supplies tableKey, so the same class
   * can wrap rows stored under any table key of the bill.
   */
  protected EECS_ExpenseCategory(RichDocumentContext context, AbstractBillEntity parent, DataTable data, Long rowOid, int rowIndex, String tableKey) {
    super(context, data, rowOid, rowIndex);        
    if (parent instanceof ECS_ExpenseCategory) {
      this.eCS_ExpenseCategory = (ECS_ExpenseCategory)parent;
    }
		
    this.tableKey = tableKey;
  }

  /**
   * Standalone row with no parent bill; tableKey is fixed to the entity's own table name.
   */
  protected EECS_ExpenseCategory(RichDocumentContext context, DataTable data, Long rowOid, int rowIndex) {
    super(context, data, rowOid, rowIndex);
      
    this.eCS_ExpenseCategory = null;
		
    this.tableKey = "EECS_ExpenseCategory";
  }

  public static EECS_ExpenseCategory parseRowset(RichDocumentContext context, DataTable data, Long rowOid, int rowIndex) {
    return new EECS_ExpenseCategory(context, data, rowOid, rowIndex);
  }
    
  /**
   * A null table gives null rather than an empty list. Row i becomes an entity whose OID is read
   * from that row's OID column, so the list matches the table in length and order.
   */
  public static List<EECS_ExpenseCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

    if (data == null) {
      return null;
    }
		
    int size = data.size();
    List<EECS_ExpenseCategory> eCS_ExpenseCategoryList = new ArrayList<EECS_ExpenseCategory>(size);
    for(int rowIndex = 0; rowIndex < size; rowIndex++) {
      Long rowOid = data.getLong(rowIndex, OID);
      EECS_ExpenseCategory parseObj = parseRowset(context, data, rowOid, rowIndex);
      eCS_ExpenseCategoryList.add(parseObj);
    }

    return eCS_ExpenseCategoryList;
  }

  /**
   * Returns the parent bill, which can be null as described on eCS_ExpenseCategory.
   */
  public AbstractBillEntity getBillEntity() {
    return eCS_ExpenseCategory;
  }
  
  protected String metaTablePropItem_getBillKey() {
    return "ECS_ExpenseCategory";
  }

	
  /**
   * Every key constant maps to a column name spelled the same way; lookups with any other key
   * return null.
   */
  final static Map<String, String> key2ColumnNames =  new HashMap<String, String>();
  
  static{

  	key2ColumnNames.put(OID, "OID");


	
  	key2ColumnNames.put(SOID, "SOID");


	
  	key2ColumnNames.put(POID, "POID");


	
  	key2ColumnNames.put(VERID, "VERID");


	
  	key2ColumnNames.put(DVERID, "DVERID");


	
  	key2ColumnNames.put(Enable, "Enable");


	
  	key2ColumnNames.put(TLeft, "TLeft");


	
  	key2ColumnNames.put(TRight, "TRight");


	
  	key2ColumnNames.put(NodeType, "NodeType");


	
  	key2ColumnNames.put(ParentID, "ParentID");


	
  	key2ColumnNames.put(Code, "Code");


	
  	key2ColumnNames.put(Name, "Name");


	
  	key2ColumnNames.put(Creator, "Creator");


	
  	key2ColumnNames.put(CreateTime, "CreateTime");


	
  	key2ColumnNames.put(Modifier, "Modifier");


	
  	key2ColumnNames.put(ModifyTime, "ModifyTime");


	
  	key2ColumnNames.put(Notes, "Notes");


	
  	key2ColumnNames.put(ClientID, "ClientID");


	
  	key2ColumnNames.put(AccountID, "AccountID");


	
  	key2ColumnNames.put(IsMoneyRose, "IsMoneyRose");


	
  	key2ColumnNames.put(MoneyRoseRate, "MoneyRoseRate");


	
  	key2ColumnNames.put(IsEditDtlRow, "IsEditDtlRow");


	
  	key2ColumnNames.put(SystemVestKey, "SystemVestKey");

		
  }

  protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }
  
  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }
 
  public Long getOID() throws Throwable {
    return value_Long(OID);
  }
  	
  public EECS_ExpenseCategory setOID(Long value) throws Throwable {
    valueByColumnName(OID,value);
    return this;
  }
    
  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }
  	
  public EECS_ExpenseCategory setSOID(Long value) throws Throwable {
    valueByColumnName(SOID,value);
    return this;
  }
    
  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }
  	
  public EECS_ExpenseCategory setPOID(Long value) throws Throwable {
    valueByColumnName(POID,value);
    return this;
  }
    
  public int getVERID() throws Throwable {
    return value_Int(VERID);
  }
  	
  public EECS_ExpenseCategory setVERID(int value) throws Throwable {
    valueByColumnName(VERID,value);
    return this;
  }
    
  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }
  	
  public EECS_ExpenseCategory setDVERID(int value) throws Throwable {
    valueByColumnName(DVERID,value);
    return this;
  }
    
  public int getEnable() throws Throwable {
    return value_Int(Enable);
  }
  	
  public EECS_ExpenseCategory setEnable(int value) throws Throwable {
    valueByColumnName(Enable,value);
    return this;
  }
    
  public int getTLeft() throws Throwable {
    return value_Int(TLeft);
  }
  	
  public EECS_ExpenseCategory setTLeft(int value) throws Throwable {
    valueByColumnName(TLeft,value);
    return this;
  }
    
  public int getTRight() throws Throwable {
    return value_Int(TRight);
  }
  	
  public EECS_ExpenseCategory setTRight(int value) throws Throwable {
    valueByColumnName(TRight,value);
    return this;
  }
    
  public int getNodeType() throws Throwable {
    return value_Int(NodeType);
  }
  	
  public EECS_ExpenseCategory setNodeType(int value) throws Throwable {
    valueByColumnName(NodeType,value);
    return this;
  }
    
  public Long getParentID() throws Throwable {
    return value_Long(ParentID);
  }
  	
  public EECS_ExpenseCategory setParentID(Long value) throws Throwable {
    valueByColumnName(ParentID,value);
    return this;
  }
    
  public String getCode() throws Throwable {
    return value_String(Code);
  }
  	
  public EECS_ExpenseCategory setCode(String value) throws Throwable {
    valueByColumnName(Code,value);
    return this;
  }
	
  /**
   * Returns null when OID is zero or negative. Otherwise the translation rows are fetched only
   * while dataTable_T is still null, and later calls reuse them. Example: rows (oid 1, "en",
   * "Trip") and (oid 2, "zh", "Reise") with locale "ZH": row 1 sets the fallback "Trip", then row
   * 2's lang matches ignoring case, so the result is "Reise". The first row's lang is never
   * compared, but as the fallback it is still returned when nothing else matches.
   */
  public String getName() throws Throwable {
         
    Long oid = getOID();

    if (oid <= 0L)
      return null;

    Long soid = getSOID();
       
    if (dataTable_T == null) {
      String sqlString = langSQL;
      // The parameter order follows langSQL: soid fills SOID and oid fills srcLangOID.
      dataTable_T = context.getDBManager().execPrepareQuery(sqlString, new Object[]{soid, oid});
    }

    // The first row is the fallback; a row in the current locale wins
    String name = null;
    String curLang = context.getEnv().getLocale();
    for(int rowIndex = 0; rowIndex < dataTable_T.size(); rowIndex++) {

      String value_language = dataTable_T.getString(rowIndex, "Name");

      // If the first row's Name is null, name stays null and the next row becomes the fallback
      // instead.
      if(name == null){
         name = value_language;  
         continue;
      }
    
      String lang = dataTable_T.getString(rowIndex, "lang");
      if(curLang.equalsIgnoreCase(lang)){
        name = value_language;
        break;
      }
    }
        
    // An empty translation table yields "" here, so null is returned only by the OID check above.
    if (name == null) {
      name = "";
    }
        
    return name;
  }
  		
  public Long getCreator() throws Throwable {
    return value_Long(Creator);
  }
  	
  public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp(CreateTime);
  }
  	
  public Long getModifier() throws Throwable {
    return value_Long(Modifier);
  }
  	
  public Timestamp getModifyTime() throws Throwable {
    return value_Timestamp(ModifyTime);
  }
  	
  public String getNotes() throws Throwable {
    return value_String(Notes);
  }
  	
  public EECS_ExpenseCategory setNotes(String value) throws Throwable {
    valueByColumnName(Notes,value);
    return this;
  }
      
  public Long getClientID() throws Throwable {
    return value_Long(ClientID);
  }
  	
  public EECS_ExpenseCategory setClientID(Long value) throws Throwable {
    valueByColumnName(ClientID,value);
    return this;
  }
		
  /**
   * A ClientID of 0 returns the shared empty BK_Client instance instead of loading; any other ID
   * is loaded through the context.
   */
  public BK_Client getClient() throws Throwable {
    return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
  }

  /**
   * Loads without the zero check, so ID 0 is passed straight to BK_Client.load.
   */
  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
  }
    
  public Long getAccountID() throws Throwable {
    return value_Long(AccountID);
  }
  	
  public EECS_ExpenseCategory setAccountID(Long value) throws Throwable {
    valueByColumnName(AccountID,value);
    return this;
  }
		
  /**
   * Same zero handling as getClient: ID 0 gives BK_Account.getInstance(), otherwise the account is
   * loaded.
   */
  public BK_Account getAccount() throws Throwable {
    return value_Long(AccountID).equals(0L) ? BK_Account.getInstance() : BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
  }

  public BK_Account getAccountNotNull() throws Throwable {
    return BK_Account.load((RichDocumentContext) context, value_Long(AccountID));
  }
    
  public int getIsMoneyRose() throws Throwable {
    return value_Int(IsMoneyRose);
  }
  	
  public EECS_ExpenseCategory setIsMoneyRose(int value) throws Throwable {
    valueByColumnName(IsMoneyRose,value);
    return this;
  }
    
  public BigDecimal getMoneyRoseRate() throws Throwable {
    return value_BigDecimal(MoneyRoseRate);
  }
  	
  public EECS_ExpenseCategory setMoneyRoseRate(BigDecimal value) throws Throwable {
    // The rate is written with scale 2 and HALF_UP rounding, so 0.125 would be stored as 0.13 and
    // 0.124 as 0.12.
    valueByColumnName(MoneyRoseRate,value, 2, RoundingMode.HALF_UP);
    return this;
  }
    
  public int getIsEditDtlRow() throws Throwable {
    return value_Int(IsEditDtlRow);
  }
  	
  public EECS_ExpenseCategory setIsEditDtlRow(int value) throws Throwable {
    valueByColumnName(IsEditDtlRow,value);
    return this;
  }
    
  public String getSystemVestKey() throws Throwable {
    return value_String(SystemVestKey);
  }
  	
  public EECS_ExpenseCategory setSystemVestKey(String value) throws Throwable {
    valueByColumnName(SystemVestKey,value);
    return this;
  }
    
  public Long primaryID() throws Throwable {
    return this.getOID();
  } 
    
  /**
   * Ordering by oid makes the lowest-oid translation row the first row, which getName uses as its
   * fallback.
   */
  private final static String langSQL = "select oid,lang,Name from EECS_ExpenseCategory_T where SOID=? and srcLangOID=? order by oid";
	
  public static EECS_ExpenseCategory_Loader loader(RichDocumentContext _context) throws Throwable {
    return new EECS_ExpenseCategory_Loader(_context);
  }
  
  /**
   * Looks the row up by OID through EntityContext. When no table or an empty table comes back, the
   * error helper is called, and otherwise row 0 is wrapped as a standalone entity with no parent
   * bill.
   */
  public static EECS_ExpenseCategory load(RichDocumentContext _context, Long oid) throws Throwable {

    DataTable _dataTable = EntityContext.findTableEntityData(_context,EECS_ExpenseCategory, oid);
		
    if(_dataTable == null || _dataTable.size() == 0)
      AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseCategory.class, oid);

    return new EECS_ExpenseCategory(_context, _dataTable, oid, 0);
  }
  
  /**
   * Never returns null. When the parent document holds a table under tableKey, the result is an
   * EntityArrayList bound to that parent, key, class and map; otherwise it is a small list from
   * EntityUtil. The parent must be non-null because its document is read directly.
   */
  public static List<EECS_ExpenseCategory> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EECS_ExpenseCategory> clz, final Map<Long, EECS_ExpenseCategory> map) throws Throwable {
    List<EECS_ExpenseCategory> result = null;
    
    DataTable curRst = parent.document.get_impl(tableKey);
    
    if (curRst != null) {
      result = new EntityArrayList<EECS_ExpenseCategory>(_context, parent, tableKey, clz, map);      	
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    
    return result;
  }
  
  /**
   * Returns null when the table is missing or empty, or when no row has this OID. fastFilter
   * yields the indexes of matching rows, and if several match, the first index is used.
   */
  public static EECS_ExpenseCategory getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    EECS_ExpenseCategory result = null;
    
    DataTable curRst = parent.document.get_impl(tableKey);
    
    if ((curRst != null) && curRst.size() > 0) {
      
      int[] bks = curRst.fastFilter(OID, oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      
      // The entity keeps the parent and tableKey, so getBillEntity returns the parent when it is
      // an ECS_ExpenseCategory.
      result = new EECS_ExpenseCategory(_context, parent, curRst, oid, bks[0], tableKey);
    }
    	
    return result;
  }  
}
