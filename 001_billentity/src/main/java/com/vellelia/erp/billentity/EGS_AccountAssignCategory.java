/*
 * Wraps one row of the EGS_AccountAssignCategory table as a typed entity, reading and writing each
 * column by key through the inherited value_* and valueByColumnName helpers. Instances come from
 * four routes: one row or a whole DataTable (parseRowset), a primary-key lookup (load), or a table
 * held by a parent bill document (getTableEntities and getTableEntitie). The localized Name is
 * read from a separate translation table, queried once per entity and cached in dataTable_T.
 * Reference getters turn ClientID and TransactionKeyID into loaded entities and substitute a
 * shared empty instance when the id is 0.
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

/**
 * Each instance is bound to a DataTable plus a row index, so getters and setters act on that row
 * of the shared table rather than on fields copied out of it.
 */
public class EGS_AccountAssignCategory extends AbstractTableEntity {                                         

	/**
	 * load passes this name to EntityContext.findTableEntityData to locate the row backing a
	 * primary key.
	 */
	public static final String TABLE_NAME = "EGS_AccountAssignCategory";    
	                                          

	/**
	 * Holds the same single key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "AccountAssignmentCategory",  };
                                      
	                                      
	/**
	 * Left empty, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{                            
    };                                     

	                                                 
	/**
	 * Back-reference to the owning bill, returned by getBillEntity. Only the six-argument
	 * constructor sets it, and only when the bill passed in is an AccountAssignmentCategory; every
	 * other path leaves it null.
	 */
	public AccountAssignmentCategory accountAssignmentCategory;

	/**
	 * Column key constants: each value equals its own name, and each is also a key in
	 * key2ColumnNames, so all of them resolve through getColumnNameByKey.
	 */
	public static final String ParentID = "ParentID";
	public static final String PartialInvoice = "PartialInvoice";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String AccountAssignmentScreen = "AccountAssignmentScreen";
	public static final String Creator = "Creator";
	public static final String Distribute = "Distribute";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsDebitDeliveryCostsSeparately = "IsDebitDeliveryCostsSeparately";
	public static final String IsGoodsReceipt = "IsGoodsReceipt";
	public static final String InternalCode = "InternalCode";
	public static final String ConsumeIndicator = "ConsumeIndicator";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String IsChangeable = "IsChangeable";
	public static final String IsInvoiceReceipt = "IsInvoiceReceipt";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String IsGRNoValueFirm = "IsGRNoValueFirm";
	public static final String CreateTime = "CreateTime";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String IsInvoiceReceiptFirm = "IsInvoiceReceiptFirm";
	public static final String OID = "OID";
	public static final String IsAccountAssignmentChangedAtIR = "IsAccountAssignmentChangedAtIR";
	public static final String IsDeriveAccountAssignment = "IsDeriveAccountAssignment";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsGRNoValue = "IsGRNoValue";
	public static final String IsGoodsReceiptFirm = "IsGoodsReceiptFirm";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String GeneralModifyCode = "GeneralModifyCode";
	public static final String POID = "POID";
                                   
	/**
	 * Initialization-on-demand holder: the JVM initializes this nested class once, on first access
	 * from getInstance, so concurrent first calls still see a single INSTANCE.
	 */
	private static class LazyHolder {		
		private static final EGS_AccountAssignCategory INSTANCE = new EGS_AccountAssignCategory();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no table row
	 * behind it. Callers such as other entities' reference getters can hand it out for an id of 0.
	 */
	public static final EGS_AccountAssignCategory getInstance() {
		return LazyHolder.INSTANCE;
	}
	                    
	/**
	 * Builds a row-less entity with no bill back-reference; LazyHolder uses it for the shared
	 * instance.
	 */
	protected EGS_AccountAssignCategory() {                                    
		super();                                   
		accountAssignmentCategory = null;
	}                                           
                                          
	/**
	 * Used by getTableEntitie to bind an entity to a row of a table found inside a parent bill's
	 * document, keeping that table's key.
	 */
	protected EGS_AccountAssignCategory(RichDocumentContext context
	, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The row binding is done by the superclass; the bill back-reference and tableKey are set
		// after it returns.
		super(context, data, oid, rowIndex);                                     
		if (billEntity instanceof AccountAssignmentCategory) {                                      
			this.accountAssignmentCategory = (AccountAssignmentCategory)billEntity;                                        
		}   
		// Keeps the key of the parent document's table rather than the fixed table name.
		this.tableKey = tableKey;                               
	}	
	                                   
	/**
	 * Used by parseRowset and load for rows that do not come from a parent bill; tableKey falls
	 * back to the physical table name.
	 */
	protected EGS_AccountAssignCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);   
		this.accountAssignmentCategory = null;                    
		this.tableKey = "EGS_AccountAssignCategory";                               
	}  
	                                
	/**
	* 按照一行数据生成1个新的实体对象
	**/  
	public static EGS_AccountAssignCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {                                 
		// Does not check that rowIndex is inside data or that oid matches that row's OID column;
		// the caller supplies both.
		return new EGS_AccountAssignCategory(context, data, oid, rowIndex);                                
	}
	
	/**
	* 解析整个DataTable的每行数据，依次创建对象实体，如果DataTable为空，返回null
	**/
	public static List<EGS_AccountAssignCategory> parseRowset(RichDocumentContext context, DataTable data)	throws Throwable {                                              
		// Only a null table yields null; a table with zero rows skips the loop and returns an
		// empty list.
		if (data == null) {                                  
			return null;                                       
		}                                                    
		int length = data.size();                                      
		// Pre-sized to the row count, since exactly one entity is added per row.
		List<EGS_AccountAssignCategory> result = new ArrayList<EGS_AccountAssignCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {                        
			// Each row's own OID becomes the entity's oid. For example, a 3-row table gives 3
			// entities bound to rows 0, 1 and 2, all sharing the same DataTable.
			Long oid = data.getLong(rowIndex, "OID");               
			EGS_AccountAssignCategory resultDtl = parseRowset(context, data, oid, rowIndex);                               
			result.add(resultDtl);  
		}                                               
		return result;            
	}	
	                                  
    /**
     * Null for entities built by parseRowset, load or the no-argument constructor.
     */
    @Override                                 
    public AbstractBillEntity getBillEntity() {                               
        return this.accountAssignmentCategory;                                   
    }                                         
	     
    /**
     * Bill key for this table's metadata, matching the entry in metaFormKeys.
     */
    @Override                                                
    protected String metaTablePropItem_getBillKey() {
        return "AccountAssignmentCategory";
    }
    
	/**
	 * Maps each column key to its column name; every entry maps a name to itself. Lookups of keys
	 * not put here return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches every language's Name for one row from the _T translation table. The two parameters
	 * bind SOID and srcLangOID, and ordering by oid gives getName a fixed choice of fallback row.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_AccountAssignCategory_T where SOID=? and srcLangOID=? order by oid";
	
	static {
		// Filled once, when the class is initialized, and not changed anywhere in this class.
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
		key2ColumnNames.put("IsChangeable", "IsChangeable");
		key2ColumnNames.put("Distribute", "Distribute");
		key2ColumnNames.put("GeneralModifyCode", "GeneralModifyCode");
		key2ColumnNames.put("IsGoodsReceipt", "IsGoodsReceipt");
		key2ColumnNames.put("IsGRNoValue", "IsGRNoValue");
		key2ColumnNames.put("IsInvoiceReceipt", "IsInvoiceReceipt");
		key2ColumnNames.put("ConsumeIndicator", "ConsumeIndicator");
		key2ColumnNames.put("TransactionKeyID", "TransactionKeyID");
		key2ColumnNames.put("IsAccountAssignmentChangedAtIR", "IsAccountAssignmentChangedAtIR");
		key2ColumnNames.put("IsDeriveAccountAssignment", "IsDeriveAccountAssignment");
		key2ColumnNames.put("IsDebitDeliveryCostsSeparately", "IsDebitDeliveryCostsSeparately");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("AccountAssignmentScreen", "AccountAssignmentScreen");
		key2ColumnNames.put("PartialInvoice", "PartialInvoice");
		key2ColumnNames.put("IsGoodsReceiptFirm", "IsGoodsReceiptFirm");
		key2ColumnNames.put("IsGRNoValueFirm", "IsGRNoValueFirm");
		key2ColumnNames.put("IsInvoiceReceiptFirm", "IsInvoiceReceiptFirm");
		key2ColumnNames.put("InternalCode", "InternalCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	                                   
	/**
	 * Instance hook the superclass uses to turn a key into a column name; an unknown key gives
	 * null.
	 */
	@Override                                   
	protected String getColumnNameByKey(String columnName) {  
		return key2ColumnNames.get(columnName);                                         
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
     * getter method for OID<br> 
	 */
	public Long getOID() throws Throwable {
		// Like every getter below, this reads the bound row through the typed value_* helper for
		// the column key, so the result reflects the row's current contents.
		return value_Long("OID");		
	}                              

	/**
     * setter method for OID<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setOID(Long value) throws Throwable {
		// Like every setter below, this writes into the bound row by column key and returns this,
		// so calls can be chained, e.g. setCode(c).setNotes(n).
		valueByColumnName("OID", value);
		return this;
	}

	/**
     * getter method for SOID<br> 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}                              

	/**
     * setter method for SOID<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
     * getter method for POID<br> 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}                              

	/**
     * setter method for POID<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
     * getter method for VERID<br> 
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType are read and written as int, while
		// OID, SOID, POID and ParentID use Long.
		return value_Int("VERID");		
	}                              

	/**
     * setter method for VERID<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
     * getter method for DVERID<br> 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}                              

	/**
     * setter method for DVERID<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
     * getter method for Enable<br> 
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");		
	}                              

	/**
     * setter method for Enable<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/**
     * getter method for TLeft<br> 
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");		
	}                              

	/**
     * setter method for TLeft<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	/**
     * getter method for TRight<br> 
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");		
	}                              

	/**
     * setter method for TRight<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	/**
     * getter method for NodeType<br> 
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");		
	}                              

	/**
     * setter method for NodeType<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	/**
     * getter method for ParentID<br> 
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");		
	}                              

	/**
     * setter method for ParentID<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
     * getter method for Code<br><div align="right">文本</div> 
	 */
	public String getCode() throws Throwable {
		return value_String("Code");		
	}                              

	/**
     * setter method for Code<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
     * getter method for Name<br><div align="right">文本</div> 
	 */
	public String getName() throws Throwable {

		// A non-positive OID returns null before any query runs, whereas a valid row with no
		// translation returns "" at the end.
		Long oid = this.getOID();                         
		if (oid <= 0) {                                            
			return null;           
		}                                                                         
		Long soid = this.getSOID();                          
   		// The translation rows are queried only on the first call for this entity. The cache holds
   		// every language, so a later call still picks by the locale current at that call.
   		if (this.dataTable_T == null) {                                          
			// soid and oid fill the SOID and srcLangOID placeholders of langSQL, in that order.
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});                    
		}

		// The first non-null Name acts as the fallback. After that, the first later row whose lang
		// equals the current locale, ignoring case, replaces it and ends the loop. Example: rows
		// (en, "A"), (zh, "B") with locale "zh" give "A", then "B". If a row's Name is null while
		// no fallback is set yet, the next row is taken without a language check.
		String name = null;	
		String curLang = this.context.getEnv().getLocale();
		for( int i = 0 ; i < dataTable_T.size() ; i++) {
			String nameValue = dataTable_T.getString(i, "Name");
			if(name == null) {
				name = nameValue;
			} else {
				// Rows after the fallback are compared with the locale; the fallback row itself is
				// never compared.
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = nameValue;
					break;
				}
			}
		}
		// An empty translation table, or one whose Name values are all null, gives "".
		return (name == null) ? ""	: name;
	}                              

	/**
     * getter method for ClientID<br> 
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}                              

	/**
     * setter method for ClientID<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
     * BK_Client 
	 */
	public BK_Client getClient() throws Throwable {                        
		// A ClientID of 0 returns the shared empty BK_Client without a database load; any other id
		// is loaded through BK_Client.load.
		if(value_Long("ClientID").equals(0L)){     
			return BK_Client.getInstance();       
		}                                                                      
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));                            
	}
	/**
     * BK_Client (NotNull)
     * 对于BK_Client申明为notnull，当取该值时，如果为空，将出现异常
	 */
	public BK_Client getClientNotNull() throws Throwable {                        
		// Has no zero check, so even an id of 0 goes straight to BK_Client.load, and any failure
		// to find the row is left to that call.
		return BK_Client.load((RichDocumentContext) this.context,  value_Long("ClientID"));                            
	}

	/**
     * getter method for Creator<br> 
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");		
	}                              

	/**
     * getter method for CreateTime<br> 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");		
	}                              

	/**
     * getter method for Modifier<br> 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");		
	}                              

	/**
     * getter method for ModifyTime<br> 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");		
	}                              

	/**
     * getter method for Notes<br><div align="right">注释</div> 
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");		
	}                              

	/**
     * setter method for Notes<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
     * getter method for IsChangeable<br><div align="right">整数</div> 
	 */
	public int getIsChangeable() throws Throwable {
		return value_Int("IsChangeable");		
	}                              

	/**
     * setter method for IsChangeable<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setIsChangeable(int value) throws Throwable {
		valueByColumnName("IsChangeable", value);
		return this;
	}

	/**
     * getter method for Distribute<br><div align="right">整数</div> 
	 */
	public int getDistribute() throws Throwable {
		return value_Int("Distribute");		
	}                              

	/**
     * setter method for Distribute<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setDistribute(int value) throws Throwable {
		valueByColumnName("Distribute", value);
		return this;
	}

	public String getGeneralModifyCode() throws Throwable {
		return value_String("GeneralModifyCode");		
	}

	public EGS_AccountAssignCategory setGeneralModifyCode(String value) throws Throwable {
		valueByColumnName("GeneralModifyCode", value);
		return this;
	}

	/**
     * getter method for IsGoodsReceipt<br><div align="right">整数</div> 
	 */
	public int getIsGoodsReceipt() throws Throwable {
		return value_Int("IsGoodsReceipt");		
	}                              

	/**
     * setter method for IsGoodsReceipt<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setIsGoodsReceipt(int value) throws Throwable {
		valueByColumnName("IsGoodsReceipt", value);
		return this;
	}

	public int getIsGRNoValue() throws Throwable {
		return value_Int("IsGRNoValue");		
	}

	public EGS_AccountAssignCategory setIsGRNoValue(int value) throws Throwable {
		valueByColumnName("IsGRNoValue", value);
		return this;
	}

	/**
     * getter method for IsInvoiceReceipt<br><div align="right">整数</div> 
	 */
	public int getIsInvoiceReceipt() throws Throwable {
		return value_Int("IsInvoiceReceipt");		
	}                              

	/**
     * setter method for IsInvoiceReceipt<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setIsInvoiceReceipt(int value) throws Throwable {
		valueByColumnName("IsInvoiceReceipt", value);
		return this;
	}

	/**
     * getter method for ConsumeIndicator<br><div align="right">文本</div> 
	 */
	public String getConsumeIndicator() throws Throwable {
		return value_String("ConsumeIndicator");		
	}                              

	/**
     * setter method for ConsumeIndicator<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setConsumeIndicator(String value) throws Throwable {
		valueByColumnName("ConsumeIndicator", value);
		return this;
	}

	/**
     * getter method for TransactionKeyID<br> 
	 */
	public Long getTransactionKeyID() throws Throwable {
		return value_Long("TransactionKeyID");		
	}                              

	/**
     * setter method for TransactionKeyID<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setTransactionKeyID(Long value) throws Throwable {
		valueByColumnName("TransactionKeyID", value);
		return this;
	}

	/**
     * EGS_TransactionKey 
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {                        
		// A TransactionKeyID of 0 maps to the shared empty EGS_TransactionKey instead of a load,
		// mirroring getClient.
		if(value_Long("TransactionKeyID").equals(0L)){     
			return EGS_TransactionKey.getInstance();       
		}                                                                      
		return EGS_TransactionKey.load((RichDocumentContext) this.context, value_Long("TransactionKeyID"));                            
	}
	/**
     * EGS_TransactionKey (NotNull)
     * 对于EGS_TransactionKey申明为notnull，当取该值时，如果为空，将出现异常
	 */
	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {                        
		// Always loads by the stored id, with no special case for 0.
		return EGS_TransactionKey.load((RichDocumentContext) this.context,  value_Long("TransactionKeyID"));                            
	}

	/**
     * getter method for IsAccountAssignmentChangedAtIR<br><div align="right">整数</div> 
	 */
	public int getIsAccountAssignmentChangedAtIR() throws Throwable {
		return value_Int("IsAccountAssignmentChangedAtIR");		
	}                              

	/**
     * setter method for IsAccountAssignmentChangedAtIR<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setIsAccountAssignmentChangedAtIR(int value) throws Throwable {
		valueByColumnName("IsAccountAssignmentChangedAtIR", value);
		return this;
	}

	/**
     * getter method for IsDeriveAccountAssignment<br><div align="right">整数</div> 
	 */
	public int getIsDeriveAccountAssignment() throws Throwable {
		return value_Int("IsDeriveAccountAssignment");		
	}                              

	/**
     * setter method for IsDeriveAccountAssignment<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setIsDeriveAccountAssignment(int value) throws Throwable {
		valueByColumnName("IsDeriveAccountAssignment", value);
		return this;
	}

	/**
     * getter method for IsDebitDeliveryCostsSeparately<br><div align="right">整数</div> 
	 */
	public int getIsDebitDeliveryCostsSeparately() throws Throwable {
		return value_Int("IsDebitDeliveryCostsSeparately");		
	}                              

	/**
     * setter method for IsDebitDeliveryCostsSeparately<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setIsDebitDeliveryCostsSeparately(int value) throws Throwable {
		valueByColumnName("IsDebitDeliveryCostsSeparately", value);
		return this;
	}

	/**
     * getter method for SpecialIdentity<br> 
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");		
	}                              

	/**
     * setter method for SpecialIdentity<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setSpecialIdentity(String value) throws Throwable {
		valueByColumnName("SpecialIdentity", value);
		return this;
	}

	/**
     * getter method for AccountAssignmentScreen<br> 
	 */
	public int getAccountAssignmentScreen() throws Throwable {
		return value_Int("AccountAssignmentScreen");		
	}                              

	/**
     * setter method for AccountAssignmentScreen<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setAccountAssignmentScreen(int value) throws Throwable {
		valueByColumnName("AccountAssignmentScreen", value);
		return this;
	}

	/**
     * getter method for PartialInvoice<br> 
	 */
	public int getPartialInvoice() throws Throwable {
		return value_Int("PartialInvoice");		
	}                              

	/**
     * setter method for PartialInvoice<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setPartialInvoice(int value) throws Throwable {
		valueByColumnName("PartialInvoice", value);
		return this;
	}

	/**
     * getter method for IsGoodsReceiptFirm<br> 
	 */
	public int getIsGoodsReceiptFirm() throws Throwable {
		return value_Int("IsGoodsReceiptFirm");		
	}                              

	/**
     * setter method for IsGoodsReceiptFirm<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setIsGoodsReceiptFirm(int value) throws Throwable {
		valueByColumnName("IsGoodsReceiptFirm", value);
		return this;
	}

	/**
     * getter method for IsGRNoValueFirm<br> 
	 */
	public int getIsGRNoValueFirm() throws Throwable {
		return value_Int("IsGRNoValueFirm");		
	}                              

	/**
     * setter method for IsGRNoValueFirm<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setIsGRNoValueFirm(int value) throws Throwable {
		valueByColumnName("IsGRNoValueFirm", value);
		return this;
	}

	/**
     * getter method for IsInvoiceReceiptFirm<br> 
	 */
	public int getIsInvoiceReceiptFirm() throws Throwable {
		return value_Int("IsInvoiceReceiptFirm");		
	}                              

	/**
     * setter method for IsInvoiceReceiptFirm<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setIsInvoiceReceiptFirm(int value) throws Throwable {
		valueByColumnName("IsInvoiceReceiptFirm", value);
		return this;
	}

	/**
     * getter method for InternalCode<br> 
	 */
	public String getInternalCode() throws Throwable {
		return value_String("InternalCode");		
	}                              

	/**
     * setter method for InternalCode<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setInternalCode(String value) throws Throwable {
		valueByColumnName("InternalCode", value);
		return this;
	}

	/**
     * getter method for SystemVestKey<br> 
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");		
	}                              

	/**
     * setter method for SystemVestKey<br>  
     * @param value
     */
	public EGS_AccountAssignCategory setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

    /**
     * The primary key is the OID column of the bound row.
     */
    @Override                                     
    public Long primaryID() throws Throwable {
        return this.getOID();                         
    }                                  
                                 
    /**
     * Returns a new loader bound to the given context on every call; nothing is cached here.
     */
    public static EGS_AccountAssignCategory_Loader loader(RichDocumentContext context) throws Throwable {                
        return new EGS_AccountAssignCategory_Loader(context);               
    }                                   

	/**
	 * Looks up the backing data by table name and key. If the result is null or has no rows,
	 * AbstractTableLoader.throwTableEntityNotNullError is called; otherwise the entity is bound to
	 * row 0 of the result.
	 */
	public static EGS_AccountAssignCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {                               
		DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, primaryValue);                             
		if (data == null || data.size() == 0) {                              
			AbstractTableLoader.throwTableEntityNotNullError(EGS_AccountAssignCategory.class, primaryValue);
		}
		return new EGS_AccountAssignCategory(context, data , primaryValue, 0);                               
	}
	
	/**
	 * parent must be non-null, since its document is read directly. If the document has no table
	 * under tableKey, a small empty list from EntityUtil is returned; otherwise an EntityArrayList
	 * is built over that table with the given class and map.
	 */
	public static List<EGS_AccountAssignCategory> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EGS_AccountAssignCategory> clz, final Map<Long, EGS_AccountAssignCategory> map) throws Throwable{                             
		List<EGS_AccountAssignCategory> result = null;                        
		final DataTable curRst = parent.document.get_impl(tableKey);                            
		if(curRst != null){                                          
		    result = new EntityArrayList<EGS_AccountAssignCategory>(context,parent, tableKey, clz, map);
        }else{                                                        
		    result = EntityUtil.newSmallArrayList();                                              
        }                                                            
		return result;                                         
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
	 */
	public static EGS_AccountAssignCategory getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{                             
		EGS_AccountAssignCategory result = null;                        
		final DataTable curRst = parent.document.get_impl(tableKey);                            
		if(curRst != null && curRst.size() > 0){                                          
			// fastFilter returns the indexes of rows matching oid, and only the first is used.
			// Example: OIDs 5, 7, 7 with oid 7 give indexes [1, 2], so row 1 backs the entity.
			int[] rowIndexes = curRst.fastFilter("OID" , oid);               
			if(rowIndexes == null || rowIndexes.length==0) {                
				return result;                                        
			}                                                        
			// Built with the six-argument constructor, so the entity keeps parent as its bill when
			// parent is an AccountAssignmentCategory, and keeps tableKey.
			result = new EGS_AccountAssignCategory(context,parent, curRst, oid, rowIndexes[0], tableKey);                               
		}                         
		return result;                                         
	}

}
