/*
 * Wraps one row of the ESD_PriceCategory4Customer table as a typed entity. Each getter and setter
 * passes a column key to the inherited value_* and valueByColumnName accessors, which read or
 * write the row at rowIndex in a shared DataTable. Rows arrive through parseRowset, the static
 * load, or the parent-document helpers getTableEntities and getTableEntitie, and may be tied to an
 * owning SD_PriceCategory4Customer bill. key2ColumnNames maps field keys to column names for both
 * this class and its loader. getName instead queries a separate translation table and picks the
 * row that matches the session locale.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class ESD_PriceCategory4Customer extends AbstractTableEntity{
  
  
  
  /**
   * Table key of this entity: the default tableKey of the three-argument-context constructor and
   * the table the loader queries.
   */
  public static final String ESD_PriceCategory4Customer_2 = "ESD_PriceCategory4Customer";
        
  /**
  * metaFormKeys
  */
  protected static final String[] metaFormKeys = {"SD_PriceCategory4Customer"};
  
  /**
  * dataObjectKeys
  */
  public static final String[] dataObjectKeys = {};
  
  /**
  * 内部一对一子表对象实例
  */
  public SD_PriceCategory4Customer sD_PriceCategory4Customer = null;
  
  /**
  * ParentID
  */
  public static final String ParentID = "ParentID";
  
  /**
  * ModifyTime
  */
  public static final String ModifyTime = "ModifyTime";
  
  /**
  * VERID
  */
  public static final String VERID = "VERID";
  
  /**
  * TRight
  */
  public static final String TRight = "TRight";
  
  /**
  * CreateTime
  */
  public static final String CreateTime = "CreateTime";
  
  /**
  * OID
  */
  public static final String OID = "OID";
  
  /**
  * Creator
  */
  public static final String Creator = "Creator";
  
  /**
  * Code
  */
  public static final String Code = "Code";
  
  /**
  * Name
  */
  public static final String Name = "Name";
  
  /**
  * SOID
  */
  public static final String SOID = "SOID";
  
  /**
  * SystemVestKey
  */
  public static final String SystemVestKey = "SystemVestKey";
  
  /**
  * NodeType
  */
  public static final String NodeType = "NodeType";
  
  /**
  * TLeft
  */
  public static final String TLeft = "TLeft";
  
  /**
  * Enable
  */
  public static final String Enable = "Enable";
  
  /**
  * ClientID
  */
  public static final String ClientID = "ClientID";
  
  /**
  * DVERID
  */
  public static final String DVERID = "DVERID";
  
  /**
  * Modifier
  */
  public static final String Modifier = "Modifier";
  
  /**
  * Notes
  */
  public static final String Notes = "Notes";
  
  /**
  * POID
  */
  public static final String POID = "POID";
  
  
  /**
   * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
   * initialisation makes that happen once. It comes from the no-argument constructor, so it has no
   * context, data or owning bill.
   */
  private static class LazyHolder {
    private static final ESD_PriceCategory4Customer INSTANCE = new ESD_PriceCategory4Customer();
  }
  
  public static final ESD_PriceCategory4Customer getInstance(){
    return LazyHolder.INSTANCE;
  }

  /**
   * Leaves context, data, oid and tableKey unset; the shared INSTANCE is built through it.
   */
  protected ESD_PriceCategory4Customer() {	
  }
  
  
  protected ESD_PriceCategory4Customer(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid, int rowIndex, String tableKey) {
	  // The owning bill is kept only when it is an SD_PriceCategory4Customer. For any other type
	  // sD_PriceCategory4Customer stays null, and getBillEntity then returns null.
	  super(context, data, oid, rowIndex);
	  if (billEntity instanceof SD_PriceCategory4Customer) {
	      this.sD_PriceCategory4Customer = (SD_PriceCategory4Customer)billEntity;
	  }
	  // Keeps the caller's table key, as getTableEntitie passes it, instead of the default that
	  // the other constructor sets.
	  this.tableKey = tableKey;
  }

  protected ESD_PriceCategory4Customer(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    // Without an owning bill, the entity always uses the default table key.
    this.tableKey = ESD_PriceCategory4Customer_2;
    
  }

  public static ESD_PriceCategory4Customer parseRowset(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
    // oid is stored as given and is not checked against the OID column of row rowIndex.
    return new ESD_PriceCategory4Customer(context, data, oid, rowIndex);
  }

  public static List<ESD_PriceCategory4Customer> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	// A null table gives null rather than an empty list; a table with zero rows gives an empty
	// list.
	if (data == null) {
	      return null;
	}
	int length = data.size();
	List<ESD_PriceCategory4Customer> result = new ArrayList<ESD_PriceCategory4Customer>(length);
	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		// Every entity shares the same DataTable and differs only by row index, with oid read from
		// that row. For example, a 3-row table yields entities for rows 0, 1 and 2.
		Long oid = data.getLong(rowIndex, OID);
		ESD_PriceCategory4Customer resultDtl = parseRowset(context, data, oid, rowIndex);
	    result.add(resultDtl);
	}
	return result;
  }
  
  public AbstractBillEntity getBillEntity() {
    return this.sD_PriceCategory4Customer;
  }
  
  protected String metaTablePropItem_getBillKey() {
    return "SD_PriceCategory4Customer";
  }
  
    
  /**
   * Maps each field key to its database column, and every entry maps a key to the identical name.
   * Name is included although getName does not read it from the row. An unknown key returns null,
   * as HashMap.get does.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  
  static {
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
	key2ColumnNames.put(ClientID, "ClientID");
	key2ColumnNames.put(Creator, "Creator");
	key2ColumnNames.put(CreateTime, "CreateTime");
	key2ColumnNames.put(Modifier, "Modifier");
	key2ColumnNames.put(ModifyTime, "ModifyTime");
	key2ColumnNames.put(Notes, "Notes");
	key2ColumnNames.put(SystemVestKey, "SystemVestKey");
  }

  protected String getColumnNameByKey(String columnName) {
	return key2ColumnNames.get(columnName);
  }
  
  /**
   * Static twin of getColumnNameByKey, reading the same map, for callers that have no instance.
   */
  public static String columnNameByKey(String columnName) {
	return key2ColumnNames.get(columnName);
  }
  
  /**
   * UK
   */
  public Long getOID() throws Throwable {
    // Reads the OID column of this row through the inherited accessor. This setter and the others
    // return this, so calls can be chained.
    return value_Long(OID);
  }
  
  public ESD_PriceCategory4Customer setOID(Long value) throws Throwable {
	valueByColumnName(OID, value);
    return this;
  }

  /**
   * FK DBTable:SD_PriceCategory4Customer
   */
  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }
  
  public ESD_PriceCategory4Customer setSOID(Long value) throws Throwable {
	valueByColumnName(SOID, value);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }
  
  public ESD_PriceCategory4Customer setPOID(Long value) throws Throwable {
	valueByColumnName(POID, value);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public int getVERID() throws Throwable {
    return value_Int(VERID);
  }
  
  public ESD_PriceCategory4Customer setVERID(int vERID) throws Throwable {
	valueByColumnName(VERID,vERID);
    return this;
  }

  /**
   * 单据版本 DBTable:SD_PriceCategory4Customer
   */
  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }
  
  public ESD_PriceCategory4Customer setDVERID(int dVERID) throws Throwable {
	valueByColumnName(DVERID,dVERID);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public int getEnable() throws Throwable {
    return value_Int(Enable);
  }
  
  public ESD_PriceCategory4Customer setEnable(int enable) throws Throwable {
	valueByColumnName(Enable,enable);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public int getTLeft() throws Throwable {
    return value_Int(TLeft);
  }
  
  public ESD_PriceCategory4Customer setTLeft(int tLeft) throws Throwable {
	valueByColumnName(TLeft,tLeft);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public int getTRight() throws Throwable {
    return value_Int(TRight);
  }
  
  public ESD_PriceCategory4Customer setTRight(int tRight) throws Throwable {
	valueByColumnName(TRight,tRight);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public int getNodeType() throws Throwable {
    return value_Int(NodeType);
  }
  
  public ESD_PriceCategory4Customer setNodeType(int nodeType) throws Throwable {
	valueByColumnName(NodeType,nodeType);
    return this;
  }

  /**
   * FK DBTable:SD_PriceCategory4Customer
   */
  public Long getParentID() throws Throwable {
    return value_Long(ParentID);
  }
  
  public ESD_PriceCategory4Customer setParentID(Long parentID) throws Throwable {
	valueByColumnName(ParentID,parentID);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public String getCode() throws Throwable {
    return value_String(Code);
  }
  
  public ESD_PriceCategory4Customer setCode(String code) throws Throwable {
	valueByColumnName(Code,code);
    return this;
  }

  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public String getName() throws Throwable{
  	// A non-positive OID returns null before any translation query is run.
  	Long oid = getOID();
  	if(oid <= 0L){
  		return null;
  	}
  	Long soid = this.getSOID();
    // The translation rows are cached in the inherited dataTable_T field; while it is non-null,
    // later calls reuse it without querying again.
    if(dataTable_T == null){
    	dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
    }
    String result = null;
    String curLang = this.context.getEnv().getLocale();
    // Worked example: rows ordered by oid are (en, "A") then (zh, "B"), and the locale is "ZH".
    // The first row sets A, and the second matches case-insensitively, giving B. With no matching
    // row, A stands.
    for(int i = 0; i < dataTable_T.size(); i++){
    	String name = dataTable_T.getString(i, "Name");
    	// The first row becomes the fallback without its lang being compared. Each later row is
    	// compared until the first match ends the loop.
    	if (result == null) {
    		result = name;
    	} else {
    		if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
        		result = name;
        		break;
    		}
    	}
    }
    // When there are no translation rows the result is an empty string, not null.
    if (result == null) {
    	return "";
    } else {
    	return result;
    }
  }
  
  /**
   * Selects translations by the row's SOID and OID, ordered by oid so that the fallback is the
   * lowest-oid row.
   */
  private static final String langSQL = "select oid,lang,Name from ESD_PriceCategory4Customer_T where SOID=? and srcLangOID=? order by oid";
  
  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public Long getClientID() throws Throwable {
    return value_Long(ClientID);
  }
  
  public ESD_PriceCategory4Customer setClientID(Long clientID) throws Throwable {
	valueByColumnName(ClientID,clientID);
    return this;
  }

  public BK_Client getClient() throws Throwable {
	// ClientID 0 returns the shared BK_Client from getInstance instead of loading a row.
	// getClientNotNull skips this check and always loads by ClientID.
	if (value_Long(ClientID).equals(0L)) {
		return BK_Client.getInstance();
	}
	return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
  }
        
  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
  }
  /**
   * 单据元数据键:SD_PriceCategory4Customer
   */
  public Long getCreator() throws Throwable {
    return value_Long(Creator);
  }
  
  /**
   * 单据元数据键:SD_PriceCategory4Customer
   */
  public Timestamp getCreateTime() throws Throwable {
    return value_Timestamp(CreateTime);
  }
  
  /**
   * 单据元数据键:SD_PriceCategory4Customer
   */
  public Long getModifier() throws Throwable {
    return value_Long(Modifier);
  }
  
  /**
   * 单据元数据键:SD_PriceCategory4Customer
   */
  public Timestamp getModifyTime() throws Throwable {
    return value_Timestamp(ModifyTime);
  }
  
  /**
   * DBTable:SD_PriceCategory4Customer
   */
  public String getNotes() throws Throwable {
    return value_String(Notes);
  }
  
  public ESD_PriceCategory4Customer setNotes(String notes) throws Throwable {
	valueByColumnName(Notes,notes);
    return this;
  }

  /**
   * 单据元数据键:SD_PriceCategory4Customer
   */
  public String getSystemVestKey() throws Throwable {
    return value_String(SystemVestKey);
  }
  
  public ESD_PriceCategory4Customer setSystemVestKey(String systemVestKey) throws Throwable {
	valueByColumnName(SystemVestKey,systemVestKey);
    return this;
  }

  
  public Long primaryID() throws Throwable {
    // The primary key is the OID column.
    return getOID();
  }

  public static ESD_PriceCategory4Customer_Loader loader(RichDocumentContext _context) throws Throwable {
    return new ESD_PriceCategory4Customer_Loader(_context);
  }

  public static ESD_PriceCategory4Customer load(RichDocumentContext context, Long oID) throws Throwable{
	// Looks the row up by OID through EntityContext and wraps row 0 of the result.
	DataTable data = EntityContext.findTableEntityData(context, ESD_PriceCategory4Customer_2, oID);
	if (data == null || data.size() == 0) {
	  // An absent or empty result is handed to throwTableEntityNotNullError instead of being
	  // returned as null.
	  AbstractTableLoader.throwTableEntityNotNullError(ESD_PriceCategory4Customer.class, oID);
	}
	return new ESD_PriceCategory4Customer(context, data, oID, 0);
  }

  
  public static List<ESD_PriceCategory4Customer> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<ESD_PriceCategory4Customer> clz,final Map<Long, ESD_PriceCategory4Customer> map) throws Throwable {
  	  List<ESD_PriceCategory4Customer> result = null;
  	  // If the parent bill's document holds a table under tableKey, the result is an
  	  // EntityArrayList bound to context, parent, tableKey, clz and map. Otherwise it is a new
  	  // list from EntityUtil.newSmallArrayList.
  	  DataTable curRst = parent.document.get_impl(tableKey);
  	  if (curRst != null) {
  		  result = new EntityArrayList<ESD_PriceCategory4Customer>(context, parent, tableKey, clz, map);
  	  } else {
  		  result = EntityUtil.newSmallArrayList();
  	  }
  	  return result;
    }
    
    public static ESD_PriceCategory4Customer getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
    	  ESD_PriceCategory4Customer result = null;
      	  DataTable curRst = parent.document.get_impl(tableKey);
      	  if (curRst != null && curRst.size() > 0) {
      		  // fastFilter gives the indexes of rows whose OID equals oid, and only the first
      		  // index is used when several match. No match, a missing table or an empty table all
      		  // give null.
      		  int[] bks = curRst.fastFilter(OID, oid);
      		  if (bks == null || bks.length == 0) {
      			  return result;
      		  }
       		  result = new ESD_PriceCategory4Customer(context, parent, curRst, oid, bks[0], tableKey);
      	  }
      	  return result;
        }
  }
