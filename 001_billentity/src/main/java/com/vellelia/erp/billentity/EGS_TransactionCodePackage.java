/*
 * Wraps one row of the EGS_TransactionCodePackage table as a typed entity. Each getter or setter
 * reads or writes one column of a shared DataTable at the entity's row index, through value_* and
 * valueByColumnName. Instances come from several places: parseRowset, the static load by OID
 * through EntityContext, getTableEntities and getTableEntitie over a parent bill's document table,
 * or the companion loader. Name is handled differently from the other columns: it is read from a
 * separate translation table, with a fallback when the current locale has no row, and the query
 * result is cached. key2ColumnNames is shared with the loader, which uses it to resolve orderBy
 * keys.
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

public class EGS_TransactionCodePackage extends AbstractTableEntity 
{
   /**
    * Serves as the default tableKey for entities built without a parent, and as the lookup key in
    * the static load and in the loader's constructor.
    */
   public static final String TABLE_KEY = "EGS_TransactionCodePackage";

   /**
    * Holder idiom: INSTANCE is created when the JVM first initialises LazyHolder, which happens
    * once, on the first getInstance call. It is built by the no-argument constructor, so it has no
    * context, table or row.
    */
   private static class LazyHolder 
   {
	   private static final EGS_TransactionCodePackage INSTANCE = new EGS_TransactionCodePackage();
   }  

   public static final EGS_TransactionCodePackage getInstance()
   {
  	 return LazyHolder.INSTANCE;
   }   

	/**
	 * Passed to the loader's base constructor together with dataObjectKeys and TABLE_KEY.
	 * dataObjectKeys is empty, so no business-key columns are declared.
	 */
	protected static final String[] metaFormKeys=new String[]{"TransactionCodePackage"};

	//业务键
   public static final String[] dataObjectKeys = new String[]{
   };

   /**
    * The owning bill. Only the detail-row constructor sets it, and only when the bill passed in is
    * a TransactionCodePackage. Otherwise it stays null, and getBillEntity then returns null.
    */
   public TransactionCodePackage transactionCodePackage;

	//构造函数 用于从所属单据的明细表构造
   protected EGS_TransactionCodePackage(RichDocumentContext _context,AbstractBillEntity _billEntity,DataTable _dataTable,Long _oid,int _rowIndex,String _tableKey) {
      super(_context, _dataTable, _oid, _rowIndex);
      if(_billEntity instanceof TransactionCodePackage) {
         this.transactionCodePackage = (TransactionCodePackage)_billEntity;
      }
      // The caller supplies tableKey, so the same class can wrap rows of whichever document table
      // the parent bill passed in.
      this.tableKey = _tableKey;
   }

	//构造函数 通常用于loader直接构造
   protected EGS_TransactionCodePackage(RichDocumentContext _context,DataTable _dataTable,Long _oid,int _rowIndex) {
      super(_context, _dataTable, _oid, _rowIndex);
      // Rows built by the loader have no owning bill and always use the standalone table key.
      this.transactionCodePackage = null;
      this.tableKey = TABLE_KEY;
   }

   protected EGS_TransactionCodePackage() {
      this.transactionCodePackage = null;
   }

	//从rowset明细表对象化(仅供框架性代码使用)
   public static EGS_TransactionCodePackage parseRowset(RichDocumentContext _context,DataTable dataTable,Long oid,int row)
   {
       return new EGS_TransactionCodePackage(_context,dataTable,oid,row);
   }

	//批量从rowset明细表对象化(仅供框架性代码使用)
   public static List<EGS_TransactionCodePackage> parseRowset(RichDocumentContext _context,DataTable dataTable) throws Throwable
   {
      // A null table yields null rather than an empty list. An empty table yields an empty list.
      if(dataTable==null)
      {
         return null;
      }
      int count = dataTable.size();
      List<EGS_TransactionCodePackage> resultDtlList = new ArrayList<EGS_TransactionCodePackage>(count);
      for(int i=0;i<count;i++)
      {
          // Every entity created here keeps the same DataTable plus its own row index i, so a
          // setter on any of them writes into that shared table.
          Long oid = dataTable.getLong(i,"OID");
          EGS_TransactionCodePackage resultDtl = parseRowset(_context,dataTable,oid,i);
          resultDtlList.add(resultDtl);
      }
      return resultDtlList;
   }

   @Override
   public AbstractBillEntity getBillEntity()
   {
      return transactionCodePackage;
   }

   @Override
   protected String metaTablePropItem_getBillKey()
   {
      return "TransactionCodePackage";
   }

   /**
    * Identity map from property key to column name, filled once when the class loads.
    * getColumnNameByKey serves the base class, while columnNameByKey and the loader's orderBy
    * serve outside callers. A key that is not one of these 19 gives null.
    */
   final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
   static
   {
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
      key2ColumnNames.put("ERPMapCount", "ERPMapCount");
   }

   @Override
   protected String getColumnNameByKey(String key)
   {
      return key2ColumnNames.get(key);
   }

   public static String columnNameByKey(String key)
   {
      return key2ColumnNames.get(key);
   }


	public final static String OID="OID";
	public final static String SOID="SOID";
	public final static String POID="POID";
	public final static String VERID="VERID";
	public final static String DVERID="DVERID";
	public final static String Enable="Enable";
	public final static String TLeft="TLeft";
	public final static String TRight="TRight";
	public final static String NodeType="NodeType";
	public final static String ParentID="ParentID";
	public final static String Code="Code";
	public final static String Name="Name";
	public final static String Creator="Creator";
	public final static String CreateTime="CreateTime";
	public final static String Modifier="Modifier";
	public final static String ModifyTime="ModifyTime";
	public final static String Notes="Notes";
	public final static String ClientID="ClientID";
	public final static String ERPMapCount="ERPMapCount";

   //OID
   public Long getOID() throws Throwable
   {
      return this.value_Long("OID");
   }
   public EGS_TransactionCodePackage setOID(Long OID) throws Throwable
   {
      // Each setter writes into the wrapped row through valueByColumnName and returns this so
      // calls can be chained, e.g. setCode(c).setNotes(n).
      valueByColumnName("OID",OID);
      return this;
   }

   //SOID
   public Long getSOID() throws Throwable
   {
      return this.value_Long("SOID");
   }
   public EGS_TransactionCodePackage setSOID(Long SOID) throws Throwable
   {
      valueByColumnName("SOID",SOID);
      return this;
   }

   //POID
   public Long getPOID() throws Throwable
   {
      return this.value_Long("POID");
   }
   public EGS_TransactionCodePackage setPOID(Long POID) throws Throwable
   {
      valueByColumnName("POID",POID);
      return this;
   }

   //VERID
   public int getVERID() throws Throwable
   {
      return this.value_Int("VERID");
   }
   public EGS_TransactionCodePackage setVERID(int VERID) throws Throwable
   {
      valueByColumnName("VERID",VERID);
      return this;
   }

   //DVERID
   public int getDVERID() throws Throwable
   {
      return this.value_Int("DVERID");
   }
   public EGS_TransactionCodePackage setDVERID(int DVERID) throws Throwable
   {
      valueByColumnName("DVERID",DVERID);
      return this;
   }

   //Enable
   public int getEnable() throws Throwable
   {
      return this.value_Int("Enable");
   }
   public EGS_TransactionCodePackage setEnable(int Enable) throws Throwable
   {
      valueByColumnName("Enable",Enable);
      return this;
   }

   //TLeft
   public int getTLeft() throws Throwable
   {
      return this.value_Int("TLeft");
   }
   public EGS_TransactionCodePackage setTLeft(int TLeft) throws Throwable
   {
      valueByColumnName("TLeft",TLeft);
      return this;
   }

   //TRight
   public int getTRight() throws Throwable
   {
      return this.value_Int("TRight");
   }
   public EGS_TransactionCodePackage setTRight(int TRight) throws Throwable
   {
      valueByColumnName("TRight",TRight);
      return this;
   }

   //NodeType
   public int getNodeType() throws Throwable
   {
      return this.value_Int("NodeType");
   }
   public EGS_TransactionCodePackage setNodeType(int NodeType) throws Throwable
   {
      valueByColumnName("NodeType",NodeType);
      return this;
   }

   //ParentID
   public Long getParentID() throws Throwable
   {
      return this.value_Long("ParentID");
   }
   public EGS_TransactionCodePackage setParentID(Long ParentID) throws Throwable
   {
      valueByColumnName("ParentID",ParentID);
      return this;
   }

   //Code
   public String getCode() throws Throwable
   {
      return this.value_String("Code");
   }
   public EGS_TransactionCodePackage setCode(String Code) throws Throwable
   {
      valueByColumnName("Code",Code);
      return this;
   }

   //Name
   public String getName() throws Throwable
   {
      // Name is not read from the row but from the translation table. An OID of zero or less
      // returns null before any query runs. Otherwise the rows for this SOID and OID are fetched
      // once and cached in dataTable_T, so later calls reuse them without querying again.
      Long pv  = getOID(); if(pv <=0){return null;}
      Long soid = getSOID();
      if(this.dataTable_T==null) {
          dataTable_T =  this.context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,pv});
      }
      String val = null;
      String curLang = this.context.getEnv().getLocale();
      // The first row, which is the lowest oid because of the ORDER BY, becomes the fallback. A
      // later row whose lang equals the current locale, ignoring case, replaces it and ends the
      // loop. Example: with rows (1,"en","Pack") and (2,"de","Paket"), locale "de" gives "Paket"
      // and locale "fr" gives "Pack".
      for(int i=0;i<this.dataTable_T.size();i++) {
          String t = this.dataTable_T.getString(i,"Name");
          if(val==null) {
              val=t;
          } else {
              if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i,"lang"))) {
                  val = t;
                  break;
              }
          }
      }
      // When there are no translation rows at all, the result is an empty string rather than null.
      if(val==null) {val="";}
      return val;
   }
   /**
    * Parameters are bound in order: SOID first, then this row's OID as srcLangOID.
    */
   private final static String langSQL= "select oid,lang,Name from EGS_TransactionCodePackage_T where SOID=? and srcLangOID=? order by oid";

   //Creator
   public Long getCreator() throws Throwable
   {
      // Creator, CreateTime, Modifier and ModifyTime have getters only; nothing in this class
      // writes them.
      return this.value_Long("Creator");
   }
   //CreateTime
   public Timestamp getCreateTime() throws Throwable
   {
      return this.value_Timestamp("CreateTime");
   }
   //Modifier
   public Long getModifier() throws Throwable
   {
      return this.value_Long("Modifier");
   }
   //ModifyTime
   public Timestamp getModifyTime() throws Throwable
   {
      return this.value_Timestamp("ModifyTime");
   }
   //Notes
   public String getNotes() throws Throwable
   {
      return this.value_String("Notes");
   }
   public EGS_TransactionCodePackage setNotes(String Notes) throws Throwable
   {
      valueByColumnName("Notes",Notes);
      return this;
   }
   //ClientID
   public Long getClientID() throws Throwable
   {
      return this.value_Long("ClientID");
   }
   public EGS_TransactionCodePackage setClientID(Long ClientID) throws Throwable
   {
      valueByColumnName("ClientID",ClientID);
      return this;
   }
   public BK_Client getClient() throws Throwable
   {
    // A ClientID of 0 returns the shared BK_Client.getInstance() object without a database load.
    // Any other value is loaded by ID through the entity's context.
    if(this.value_Long("ClientID").equals(0L)) {return BK_Client.getInstance();}
      return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
   }

   public BK_Client getClientNotNull() throws Throwable
   {
      // Unlike getClient, this always loads by ClientID, including when the value is 0.
      return BK_Client.load((RichDocumentContext)this.context,this.value_Long("ClientID"));
   }
   //ERPMapCount
   public int getERPMapCount() throws Throwable
   {
      return this.value_Int("ERPMapCount");
   }
   public EGS_TransactionCodePackage setERPMapCount(int ERPMapCount) throws Throwable
   {
      valueByColumnName("ERPMapCount",ERPMapCount);
      return this;
   }
    public Long primaryID() throws Throwable {
        // The primary ID of this entity is its OID.
        return getOID();
    }

	public static EGS_TransactionCodePackage_Loader loader(RichDocumentContext _context) throws Throwable
	{
      // Each call creates a fresh loader, so conditions added to one loader never carry over to
      // another.
      return new EGS_TransactionCodePackage_Loader(_context);
	}

   public static EGS_TransactionCodePackage load(RichDocumentContext _context,Long OID) throws Throwable
   {
      // Looks the row up by OID through EntityContext. If nothing is found,
      // throwTableEntityNotNullError is called; otherwise the entity wraps row 0 of the result.
      DataTable dataTable = EntityContext.findTableEntityData(_context,TABLE_KEY,OID);
      if(dataTable==null || dataTable.size()==0) {
         AbstractTableLoader.throwTableEntityNotNullError(EGS_TransactionCodePackage.class,OID);
      }
      return new EGS_TransactionCodePackage(_context,dataTable,OID,0);
   }

   @SuppressWarnings("unchecked")
   public static List<EGS_TransactionCodePackage> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EGS_TransactionCodePackage> clz, final Map<Long, EGS_TransactionCodePackage> map) throws Throwable
   {
       List<EGS_TransactionCodePackage> result = null;
       // Reads the parent bill's document table for tableKey. If that table exists, the result is
       // an EntityArrayList bound to the parent, key, class and map. If it does not, the result is
       // a small list from EntityUtil.
       DataTable curRst = _parent.document.get_impl(tableKey);
       if(null != curRst){
      	 result = new EntityArrayList(_context, _parent, tableKey, clz, map);
       }else{
      	 result = EntityUtil.newSmallArrayList();
       }
       return result;
   }

	public static EGS_TransactionCodePackage getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable
	{
	   EGS_TransactionCodePackage result = null;
	   DataTable curRst = _parent.document.get_impl(tableKey);
	   if(null != curRst && curRst.size()>0){
   			// fastFilter returns the indexes of rows whose OID column equals oid, and only the
   			// first match is wrapped. The result is null when the table is missing or empty, or
   			// when no row matches.
   			int[] bks = curRst.fastFilter(OID, oid);
		   if(null == bks || bks.length ==0) return result;
		   result = new EGS_TransactionCodePackage(_context,_parent,curRst,oid,bks[0],tableKey);
       }
	   return result;
	}
	

}
