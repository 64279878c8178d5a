/*
 * Wraps one row of the EFM_FundProgramType table as an entity: each getter reads a column of the
 * bound row through the inherited value_* helpers, and each setter writes it through
 * valueByColumnName and returns the entity for chaining. Instances come from three routes. The
 * static load fetches a row by oid through EntityContext. parseRowset wraps every row of a
 * DataTable already in hand. getTableEntitie and getTableEntities read the table named by tableKey
 * from a parent bill's document and keep that bill in fM_FundProgramType. Name is not read from
 * the row but from a separate language table that is queried once and then cached.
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

public class EFM_FundProgramType
extends AbstractTableEntity{
    
   /**
   *本对象的对应数据表
   */
   public static final String TABLE_KEY = "EFM_FundProgramType";
   /**
    * The first entry is what metaTablePropItem_getBillKey returns as the bill key. The loader also
    * passes the whole array to its base class.
    */
   protected static final String[] metaFormKeys = { "FM_FundProgramType"};
   public static final String[] dataObjectKeys = new String[]{};
   /**
   *单据对象
   */
   public FM_FundProgramType fM_FundProgramType;
   
   /**
    * These column keys are used by the getters, the setters and the loader. Each equals the
    * database column name it maps to in key2ColumnNames.
    */
   public static final String ParentID = "ParentID";
   public static final String ModifyTime = "ModifyTime";
   public static final String VERID = "VERID";
   public static final String TRight = "TRight";
   public static final String CreateTime = "CreateTime";
   public static final String OID = "OID";
   public static final String Creator = "Creator";
   public static final String Code = "Code";
   public static final String Name = "Name";
   public static final String SOID = "SOID";
   public static final String SystemVestKey = "SystemVestKey";
   public static final String NodeType = "NodeType";
   public static final String TLeft = "TLeft";
   public static final String Enable = "Enable";
   public static final String ClientID = "ClientID";
   public static final String DVERID = "DVERID";
   public static final String Modifier = "Modifier";
   public static final String Notes = "Notes";
   public static final String POID = "POID";
   
    /** 获取单一实例
    * 
    */
    private static class LazyHolder {
        /**
         * The holder class is initialized on the first call to getInstance, so the shared instance
         * is built then, once, by class initialization.
         */
        private static final EFM_FundProgramType INSTANCE = new EFM_FundProgramType();
    }
    
    public static final EFM_FundProgramType getInstance() {
        return LazyHolder.INSTANCE;
    }
    
   /**
   *构造函数：用于单一实例
   */
   protected EFM_FundProgramType(){
    // The shared instance is bound to no row and no parent bill.
    fM_FundProgramType = null;
   }
   
   /**
   * 构造函数：由 EFM_FundProgramType.getTableEntitie 调用
   * @param context Rich doc context
   * @param billEntity  单据对象
   * @param data        DataTable data row record set
   * @param oid         行的 oid
   * @param rowIndex    当前所在的行号
   * @param tableKey     本对象对应的数据表，参见 EFM_FundProgramType.TABLE_KEY
   */
   protected EFM_FundProgramType(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
       super(context, data, oid, rowIndex);
       // The parent is kept only when it is a FM_FundProgramType. Any other bill leaves the field
       // at its default null, but the row is still bound.
       if(billEntity instanceof FM_FundProgramType){
          this.fM_FundProgramType =(FM_FundProgramType)billEntity;
       }
       // The tableKey given by the caller is stored as is, so an entity read from a parent
       // document keeps the key it was found under rather than TABLE_KEY.
       this.tableKey = tableKey;
   }
   
  /**
   * 构造函数：由 load、loadList 与 parseRowset 调用
   * @param context Rich doc context
   * @param data        DataTable data row record set
   * @param oid         行的 oid
   * @param rowIndex    当前所在的行号
   */
   protected EFM_FundProgramType(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
       super(context, data, oid, rowIndex);
       this.fM_FundProgramType = null;
       // Rows loaded directly always use this class's own table key and have no parent bill.
       this.tableKey = TABLE_KEY;
   }
   
   public static EFM_FundProgramType parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex){
      return new EFM_FundProgramType(context,data,oid,rowIndex);
   }
   
   /**
    * A null table returns null, and a table with no rows returns an empty list. Otherwise it
    * returns one entity per row, in row order, each taking its oid from that row's OID column. For
    * example, a 3-row table gives 3 entities bound to rows 0, 1 and 2 of the same DataTable.
    */
   static public List<EFM_FundProgramType> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
      if(data==null) return null;
      
      final int length = data.size();
      List<EFM_FundProgramType> result = new ArrayList<EFM_FundProgramType>(length);
      for(int rowIndex=0;rowIndex < length;rowIndex++){
         Long oid = data.getLong(rowIndex, EFM_FundProgramType.OID);
         EFM_FundProgramType resultDtl = EFM_FundProgramType.parseRowset(context,data,oid,rowIndex);
         result.add(resultDtl);
      }
      return result;
   }
   
   public AbstractBillEntity getBillEntity(){
      return fM_FundProgramType;
   }
   
   protected String metaTablePropItem_getBillKey(){
      return metaFormKeys[0];
   }
    
    // 对象本身的属性key(columnKey)到数据库表原始字段名的映射
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        // All nineteen keys map to identical column names. A key missing here makes
        // getColumnNameByKey, columnNameByKey and the loader's orderBy get null.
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
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }
    
    /**
    * a table entity must have ways to get database table column name
    * @param columnName entity properties key
    * @return table column name
    * 
    */
    protected String getColumnNameByKey(String columnName) {
       return key2ColumnNames.get(columnName);
    }
    
    /**
    * a table entity must have ways to get database table column name (external - by common method)
    * @param columnName properties key
    * @return database table column name
    * 
    */
    public static String columnNameByKey(String columnName) {
       return key2ColumnNames.get(columnName);
    }
    /**
    * <code>OID</code> : 主键
    * 
    */
   public Long getOID() throws Throwable {
       return value_Long(OID);
   }
   public EFM_FundProgramType setOID(Long OID) throws Throwable {
       valueByColumnName("OID",OID);
       return this;
   }
   /**
    * <code>SOID</code>
    * 
    */
   public Long getSOID() throws Throwable {
       return value_Long(SOID);
   }
   public EFM_FundProgramType setSOID(Long SOID) throws Throwable {
       valueByColumnName("SOID",SOID);
       return this;
   }
   /**
    * <code>POID</code> : 父对象id
    * 
    */
   public Long getPOID() throws Throwable {
       return value_Long(POID);
   }
   public EFM_FundProgramType setPOID(Long POID) throws Throwable {
       valueByColumnName("POID",POID);
       return this;
   }
   /**
    * <code>VERID</code>
    * 
    */
   public int getVERID() throws Throwable {
       return value_Int(VERID);
   }
   public EFM_FundProgramType setVERID(int VERID) throws Throwable {
       valueByColumnName("VERID",VERID);
       return this;
   }
   /**
    * <code>DVERID</code>
    * 
    */
   public int getDVERID() throws Throwable {
       return value_Int(DVERID);
   }
   public EFM_FundProgramType setDVERID(int DVERID) throws Throwable {
       valueByColumnName("DVERID",DVERID);
       return this;
   }
   public int getEnable() throws Throwable {
       return value_Int(Enable);
   }
   public EFM_FundProgramType setEnable(int Enable) throws Throwable {
       valueByColumnName("Enable",Enable);
       return this;
   }
   /**
    * <code>TLeft</code> : 左节点
    * 
    */
   public int getTLeft() throws Throwable {
       return value_Int(TLeft);
   }
   public EFM_FundProgramType setTLeft(int TLeft) throws Throwable {
       valueByColumnName("TLeft",TLeft);
       return this;
   }
   /**
    * <code>TRight</code> : 右节点
    * 
    */
   public int getTRight() throws Throwable {
       return value_Int(TRight);
   }
   public EFM_FundProgramType setTRight(int TRight) throws Throwable {
       valueByColumnName("TRight",TRight);
       return this;
   }
   /**
    * <code>NodeType</code> : 节点类型,区分叶子节点与父节点
    * 
    */
   public int getNodeType() throws Throwable {
       return value_Int(NodeType);
   }
   public EFM_FundProgramType setNodeType(int NodeType) throws Throwable {
       valueByColumnName("NodeType",NodeType);
       return this;
   }
   public Long getParentID() throws Throwable {
       return value_Long(ParentID);
   }
   public EFM_FundProgramType setParentID(Long ParentID) throws Throwable {
       valueByColumnName("ParentID",ParentID);
       return this;
   }
   
   public String getCode() throws Throwable {
       return value_String(Code);
   }
   public EFM_FundProgramType setCode(String Code) throws Throwable {
       valueByColumnName("Code",Code);
       return this;
   }
    
   /**
    * SOID is bound to the first parameter and this row's OID to srcLangOID. Ordering by oid keeps
    * the first row, which serves as the fallback name, the same across calls.
    */
   private static final String langSQL = "select oid,lang,Name from EFM_FundProgramType_T where SOID=? and srcLangOID=? order by oid";
   /**
    * <code>Name</code> : 从多语言表读取，优先取当前语种的名称，否则取第一行
    * 
    */
   public String getName() throws Throwable{
      Long oid = this.getOID();
      // A non-positive oid returns null before any query, so the language table is never consulted
      // for such a row.
      if(oid <= 0) {
          return null;
      }
      Long soid = this.getSOID();
      // The language rows are cached in dataTable_T after the first query. Later calls reuse them
      // even if the locale changes, and the query runs again only while the cache is null.
      if(dataTable_T == null) {
          DataTable dt = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
          dataTable_T = dt;
      }
      String resultName = null;
      String curLang = context.getEnv().getLocale();
      // Row 0 supplies the default name, and the loop stops at the first later row whose lang
      // equals the current locale, ignoring case. For example, rows (zh-CN, A) and (en, B) with
      // locale en give B. With locale fr, no later row matches and A is kept.
      for(int i=0; i<dataTable_T.size(); i++) {
          String rowName = dataTable_T.getString(i, "Name");
          /* 如果没有拿到resultName 就先赋值 */
          if(resultName == null) {
              resultName = rowName;
          }
          /* 如果lang与当前语种相等 优先选他 */
          else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
              resultName = rowName;
              break;
          }
      }
      // A language table with no rows yields an empty string rather than null.
      return resultName == null ? "" : resultName;
   }
     
   /**
    * <code>Creator</code> : 创建人
    * 
    */
   public Long getCreator() throws Throwable {
       return value_Long(Creator);
   }
    
   /**
    * <code>CreateTime</code> : 创建时间
    * 
    */
   public Timestamp getCreateTime() throws Throwable {
       return value_Timestamp(CreateTime);
   }
    
   /**
    * <code>Modifier</code> : 修改人
    * 
    */
   public Long getModifier() throws Throwable {
       return value_Long(Modifier);
   }
    
   /**
    * <code>ModifyTime</code> : 修改时间
    * 
    */
   public Timestamp getModifyTime() throws Throwable {
       return value_Timestamp(ModifyTime);
   }
   /**
    * <code>Notes</code> : 备注
    * 
    */
   public String getNotes() throws Throwable {
       return value_String(Notes);
   }
   public EFM_FundProgramType setNotes(String Notes) throws Throwable {
       valueByColumnName("Notes",Notes);
       return this;
   }
   /**
    * <code>ClientID</code> : 集团标识
    * 
    */
   public Long getClientID() throws Throwable {
       return value_Long(ClientID);
   }
   public EFM_FundProgramType setClientID(Long ClientID) throws Throwable {
       valueByColumnName("ClientID",ClientID);
       return this;
   }
   public  BK_Client getClient() throws Throwable{
      // A ClientID of 0 returns the shared instance from BK_Client.getInstance without loading
      // anything. Any other id goes to BK_Client.load.
      if(this.value_Long(EFM_FundProgramType.ClientID).equals(0L)) {
         return BK_Client.getInstance();
      }
      return BK_Client.load((RichDocumentContext)context,this.value_Long(EFM_FundProgramType.ClientID));
    }
   public  BK_Client getClientNotNull() throws Throwable{
      // Unlike getClient, there is no zero check: the id, including 0, is passed straight to
      // BK_Client.load.
      return BK_Client.load((RichDocumentContext)context,this.value_Long(EFM_FundProgramType.ClientID));
   }
   public String getSystemVestKey() throws Throwable {
       return value_String(SystemVestKey);
   }
   public EFM_FundProgramType setSystemVestKey(String SystemVestKey) throws Throwable {
       valueByColumnName("SystemVestKey",SystemVestKey);
       return this;
   }
   public Long primaryID() throws Throwable{
       return this.getOID();
   }
   public static EFM_FundProgramType_Loader loader(RichDocumentContext _context) throws Throwable{
      return new EFM_FundProgramType_Loader(_context);
   }
    
    public static EFM_FundProgramType load(RichDocumentContext _context,Long oid) throws Throwable{
        // Finds the row for oid through EntityContext. When the result is null or has zero rows,
        // the not-null error helper is called with the class and oid; otherwise the entity is
        // bound to row 0 of the result.
        DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
        if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFM_FundProgramType.class,oid);
        return new EFM_FundProgramType(_context, data, oid, 0);
    }
    
    public static List<EFM_FundProgramType> getTableEntities(final RichDocumentContext context,
                                                        final AbstractBillEntity parent,
                                                        final String tableKey,
                                                        final Class<EFM_FundProgramType> clz,
                                                        final Map<Long,EFM_FundProgramType> map
                                                       ) throws Throwable {
        
        List<EFM_FundProgramType> result = null;
        
        // If the parent's document holds a table under tableKey, the result is an EntityArrayList
        // built from the context, parent, key, class and the caller's map. Otherwise a new small
        // list from EntityUtil is returned, so this method never returns null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null){
           result = new EntityArrayList(context,parent,tableKey,clz,map);
        }else{
           /* 小集合 Array */
           result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    public static EFM_FundProgramType getTableEntitie(final RichDocumentContext context,
                                                        final AbstractBillEntity parent,
                                                        final String tableKey,
                                                        final Long oid
                                                       ) throws Throwable {
        
        EFM_FundProgramType result = null;
        
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0){
            // Returns null when the document has no such table, the table is empty, or no row has
            // this OID. If fastFilter returns several row indexes, only the first is used, and the
            // entity keeps the parent bill and the given tableKey.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0) return result;
            /* 有可能筛选出多行的，取第一行 */
            result = new EFM_FundProgramType(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
