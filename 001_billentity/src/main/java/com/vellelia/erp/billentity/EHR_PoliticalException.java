/*
 * Represents one row of the EHR_PoliticalException table as a typed entity over a shared
 * DataTable, with getters and setters that read and write columns by key. String constants name
 * each column, and key2ColumnNames maps those keys to column names. Instances come from a static
 * load by OID, from parseRowset over a query result, from getTableEntitie or getTableEntities over
 * a table held in a parent bill document, or from EHR_PoliticalException_Loader. An entity built
 * with an HR_PoliticalException parent keeps a link to it, which getBillEntity returns. The name
 * is read separately from a language table and cached on the entity.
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
public class EHR_PoliticalException extends AbstractTableEntity{
	
	public static final String TABLE_KEY = "EHR_PoliticalException";

	/**
	 * The form key this table belongs to. dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_PoliticalException"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Set only when the entity is built with an HR_PoliticalException as its parent; otherwise
	 * null.
	 */
	public HR_PoliticalException hR_PoliticalException;
	
	/**
	 * Column keys. Each one maps to the column of the same name in key2ColumnNames.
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
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call. Class initialization makes this happen exactly once.
	 */
	private static class LazyHolder {
		private static final EHR_PoliticalException INSTANCE = new EHR_PoliticalException();
	}

	public static final EHR_PoliticalException getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the shared instance, which has no parent bill entity.
	 */
	protected EHR_PoliticalException() {
		this.hR_PoliticalException = null;
	}

	/**
	 * Builds an entity over a row of a parent document's table. The parent link is kept only when
	 * the parent is an HR_PoliticalException; any other bill entity still gives a row entity, just
	 * without the link. tableKey is taken from the caller, so it may differ from TABLE_KEY.
	 */
	protected EHR_PoliticalException(RichDocumentContext context,AbstractBillEntity billEntity, DataTable dataTable, Long oid,int index,String tableKey) { 
		super(context,dataTable,oid,index);
		if(billEntity instanceof HR_PoliticalException){
			this.hR_PoliticalException = (HR_PoliticalException)billEntity; 
		}
		this.tableKey = tableKey;
	} 

	/**
	 * Stand-alone form used by load and parseRowset. It has no parent, and the table key is fixed
	 * to TABLE_KEY.
	 */
	protected EHR_PoliticalException(RichDocumentContext context,DataTable dataTable, Long oid,int index) { 
		super(context,dataTable,oid,index);
		this.hR_PoliticalException =  null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EHR_PoliticalException parseRowset(RichDocumentContext context,DataTable dataTable, Long oid,int index){
		return new EHR_PoliticalException(context,dataTable,oid,index);
	}
		
	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Each
	 * row index becomes one entity sharing the DataTable, with its OID read from that row.
	 * Example: a 3-row table yields entities at indexes 0, 1 and 2, in table order.
	 */
	public static List<EHR_PoliticalException> parseRowset(RichDocumentContext context,DataTable dataTable) throws Throwable {
		if(dataTable == null){
			return null;
		}
		int length = (dataTable == null ? 0 : dataTable.size());
		List<EHR_PoliticalException> result = new ArrayList<EHR_PoliticalException>(length);
		int index = 0; 
		while(index < length){
			Long oid = dataTable.getLong(index,OID);
			EHR_PoliticalException resultDtl = EHR_PoliticalException.parseRowset(context,dataTable,oid,index);
			result.add(resultDtl);
			index = index + 1; 
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PoliticalException;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PoliticalException";
	}
	

	/**
	 * Identity mapping from key to column name, filled once when the class loads.
	 * getColumnNameByKey and columnNameByKey return null for any key not put here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static{
		key2ColumnNames.put(OID,"OID"); 
		key2ColumnNames.put(SOID,"SOID"); 
		key2ColumnNames.put(POID,"POID"); 
		key2ColumnNames.put(VERID,"VERID"); 
		key2ColumnNames.put(DVERID,"DVERID"); 
		key2ColumnNames.put(Enable,"Enable"); 
		key2ColumnNames.put(TLeft,"TLeft"); 
		key2ColumnNames.put(TRight,"TRight"); 
		key2ColumnNames.put(NodeType,"NodeType"); 
		key2ColumnNames.put(ParentID,"ParentID"); 
		key2ColumnNames.put(Code,"Code"); 
		key2ColumnNames.put(Name,"Name"); 
		key2ColumnNames.put(ClientID,"ClientID"); 
		key2ColumnNames.put(Creator,"Creator"); 
		key2ColumnNames.put(CreateTime,"CreateTime"); 
		key2ColumnNames.put(Modifier,"Modifier"); 
		key2ColumnNames.put(ModifyTime,"ModifyTime"); 
		key2ColumnNames.put(Notes,"Notes"); 
		key2ColumnNames.put(SystemVestKey,"SystemVestKey"); 
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

   	 public static String columnNameByKey(String key){
         return key2ColumnNames.get(key);
     }

	public Long getOID() throws Throwable{
		return this.value_Long(EHR_PoliticalException.OID);
	}


	public EHR_PoliticalException setOID(Long OID) throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}


	public Long getSOID() throws Throwable{
		return this.value_Long(EHR_PoliticalException.SOID);
	}


	public EHR_PoliticalException setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}


	public Long getPOID() throws Throwable{
		return this.value_Long(EHR_PoliticalException.POID);
	}


	public EHR_PoliticalException setPOID(Long POID) throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}


	public int getVERID() throws Throwable{
		return this.value_Int(EHR_PoliticalException.VERID);
	}


	public EHR_PoliticalException setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID",VERID);
		return this;
	}


	public int getDVERID() throws Throwable{
		return this.value_Int(EHR_PoliticalException.DVERID);
	}


	public EHR_PoliticalException setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	public int getEnable() throws Throwable{
		return this.value_Int(EHR_PoliticalException.Enable);
	}


	public EHR_PoliticalException setEnable(int Enable) throws Throwable{
		valueByColumnName("Enable",Enable);
		return this;
	}


	public int getTLeft() throws Throwable{
		return this.value_Int(EHR_PoliticalException.TLeft);
	}


	public EHR_PoliticalException setTLeft(int TLeft) throws Throwable{
		valueByColumnName("TLeft",TLeft);
		return this;
	}


	public int getTRight() throws Throwable{
		return this.value_Int(EHR_PoliticalException.TRight);
	}


	public EHR_PoliticalException setTRight(int TRight) throws Throwable{
		valueByColumnName("TRight",TRight);
		return this;
	}


	public int getNodeType() throws Throwable{
		return this.value_Int(EHR_PoliticalException.NodeType);
	}


	public EHR_PoliticalException setNodeType(int NodeType) throws Throwable{
		valueByColumnName("NodeType",NodeType);
		return this;
	}


	public Long getParentID() throws Throwable{
		return this.value_Long(EHR_PoliticalException.ParentID);
	}


	public EHR_PoliticalException setParentID(Long ParentID) throws Throwable{
		valueByColumnName("ParentID",ParentID);
		return this;
	}


	public String getCode() throws Throwable{
		return this.value_String(EHR_PoliticalException.Code);
	}


	public EHR_PoliticalException setCode(String Code) throws Throwable{
		valueByColumnName("Code",Code);
		return this;
	}

		/**
		 * Parameters bind as SOID, then the source-language OID. Rows come back ordered by oid,
		 * which decides which translation is the default in getName.
		 */
		private static final String langSQL = "select oid,lang,Name from EHR_PoliticalException_T where SOID=? and srcLangOID=? order by oid";

		/**
		 * Returns null when the OID is zero or less. The translation rows are queried once and
		 * cached in dataTable_T, so later calls, even under another locale, scan the cached rows
		 * without a new query. The first row's Name is the default. A later row whose lang equals
		 * the current locale, ignoring case, replaces it and ends the scan. Example: rows (en, A)
		 * then (fr, B) give B under locale fr and A under locale de. No rows give an empty string.
		 */
		public String getName() throws Throwable{
		Long oid = this.getOID();
		if (oid<=0L) return null;
		Long soid = this.getSOID();
		if (dataTable_T == null) {
		    dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i=0;i<dataTable_T.size();i++)
		{
		    String t =  dataTable_T.getString(i, "Name");
		    if (str== null) str=t;
		    else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
		    {
		        str = t;
		        break;
		    }
		}
		return str == null? "" : str;
	}


	public Long getClientID() throws Throwable{
		return this.value_Long(EHR_PoliticalException.ClientID);
	}


	public EHR_PoliticalException setClientID(Long ClientID) throws Throwable{
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading one; any other
	 * value loads that client. getClientNotNull below skips the zero check and always loads.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L))
		{
		    return BK_Client.getInstance(); 
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier, ModifyTime and Name have getters only. This class offers no
	 * setter for them.
	 */
	public Long getCreator() throws Throwable{
		return this.value_Long(EHR_PoliticalException.Creator);
	}


	public Timestamp getCreateTime() throws Throwable{
		return this.value_Timestamp(EHR_PoliticalException.CreateTime);
	}


	public Long getModifier() throws Throwable{
		return this.value_Long(EHR_PoliticalException.Modifier);
	}


	public Timestamp getModifyTime() throws Throwable{
		return this.value_Timestamp(EHR_PoliticalException.ModifyTime);
	}


	public String getNotes() throws Throwable{
		return this.value_String(EHR_PoliticalException.Notes);
	}


	public EHR_PoliticalException setNotes(String Notes) throws Throwable{
		valueByColumnName("Notes",Notes);
		return this;
	}


	public String getSystemVestKey() throws Throwable{
		return this.value_String(EHR_PoliticalException.SystemVestKey);
	}


	public EHR_PoliticalException setSystemVestKey(String SystemVestKey) throws Throwable{
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}


	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID()throws Throwable {
		return this.getOID();
	}


	public static EHR_PoliticalException_Loader loader(RichDocumentContext context) throws Throwable{
		return new EHR_PoliticalException_Loader(context);
	}
	/**
	 * Reads the row for oid from TABLE_KEY. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0.
	 */
	public static EHR_PoliticalException load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable  data = EntityContext.findTableEntityData(context,TABLE_KEY, oid);
        if(data == null || data.size() == 0){
        	AbstractTableLoader.throwTableEntityNotNullError(EHR_PoliticalException.class,oid);
        }
        return new EHR_PoliticalException(context,data,oid,0);
	}
    /**
     * When the parent document holds a table under tableKey, returns an EntityArrayList view over
     * it and passes map through. When it holds no such table, returns a new list from
     * EntityUtil.newSmallArrayList instead.
     */
    @SuppressWarnings("unchecked")
    public static List<EHR_PoliticalException> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EHR_PoliticalException> clz,final Map<Long, EHR_PoliticalException> map)  throws Throwable{
         List<EHR_PoliticalException> result = null;
         DataTable curRst = parent.document.get_impl(tableKey);
          if(curRst != null){
       	     result = (List<EHR_PoliticalException>)new EntityArrayList(context,parent,tableKey,clz,map);
          }else{
       	     result = EntityUtil.newSmallArrayList();
          }
          return result;
		}
	/**
	 * Uses fastFilter to find the rows whose OID equals oid, then wraps the first matching row
	 * index. Returns null when the table is absent or empty, or when no row matches. The entity
	 * keeps the parent link and the caller's tableKey.
	 */
	public static EHR_PoliticalException getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,Long oid) throws Throwable{
           EHR_PoliticalException result = null;
           DataTable curRst = parent.document.get_impl(tableKey);
           if(curRst != null && curRst.size()>0){
	           	int[] bks = curRst.fastFilter(OID, oid);
	           	if(bks == null || bks.length == 0){
	           		return result;
	           	}
	           	result = new EHR_PoliticalException(context,parent,curRst,oid,bks[0],tableKey);
           }
           return result; 
      }
}
