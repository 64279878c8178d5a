/*
 * Wraps one row of table EGS_IGTransactionKeyExt as an entity, with typed getters and setters that
 * read and write the underlying DataTable by column name. Rows become entities in three ways:
 * parseRowset builds them from a table the caller supplies, load fetches one by OID through
 * EntityContext, and getTableEntitie finds a row by OID inside a parent bill's document. Only a
 * TransactionKey parent is kept as the owning bill, and getBillEntity returns it. key2ColumnNames
 * maps each field key to its DataTable column name, and here every key maps to itself.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_IGTransactionKeyExt extends AbstractTableEntity {
	/**
	 * The default tableKey for rows built without a parent, and the key that load uses to query.
	 */
	public static final String TABLE_KEY = "EGS_IGTransactionKeyExt";

	//内部常量,该表所属的表单Key集合
	protected static final String[] metaFormKeys = {"TransactionKey"};
	 //内部常量,定义该属性添加数据对象要处理的字集合ObjectKey集合
	public static final String[] dataObjectKeys = {};
	// 内部类对象 Begin
	 public  TransactionKey transactionKey;
	// 内部类对象 End
	
	// 常量定义FieldKeys Begin
		public static final String SOID = "SOID";
		public static final String VERID = "VERID";
		public static final String ExtNumber = "ExtNumber";
		public static final String IntegrationInfluenceFactorID = "IntegrationInfluenceFactorID";
		public static final String SelectField = "SelectField";
		public static final String OID = "OID";
		public static final String Sequence = "Sequence";
		public static final String DVERID = "DVERID";
		public static final String POID = "POID";
	// 常量定义FieldKeys End
	private static class LazyHolder {
		 /**
		  * The holder class delays building the shared no-context instance until getInstance is
		  * first called. The JVM's class initialization makes that creation happen once.
		  */
		 private static final EGS_IGTransactionKeyExt INSTANCE = new EGS_IGTransactionKeyExt();
	}
	 public static final EGS_IGTransactionKeyExt getInstance() {
		return LazyHolder.INSTANCE;
	 }
	 protected EGS_IGTransactionKeyExt() {
		super();
		transactionKey = null;
	 }
	 protected EGS_IGTransactionKeyExt(RichDocumentContext context, AbstractBillEntity parent, DataTable table, Long oid, int rownum,
			String tableKey)  {
		super(context, table, oid, rownum);
		// Any parent that is not a TransactionKey is dropped, which leaves transactionKey null so
		// that getBillEntity returns null.
		if (parent instanceof TransactionKey) {
			this.transactionKey = (TransactionKey)parent;
		}
		this.tableKey = tableKey;
	 }
	 protected EGS_IGTransactionKeyExt(RichDocumentContext context, DataTable table, Long oid, int rownum)  {
		super(context, table, oid, rownum);
		this.transactionKey = null;
		// A standalone row has no parent bill and falls back to TABLE_KEY.
		this.tableKey = TABLE_KEY;
	 }
	 
	 public static EGS_IGTransactionKeyExt parseRowset(RichDocumentContext context, DataTable table, Long oid, int rownum) {
		 return new EGS_IGTransactionKeyExt(context, table, oid, rownum);
	 }
	 public static List<EGS_IGTransactionKeyExt> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		 // A null table gives null, while an empty table gives an empty list.
		 if (table == null) return null;
	     int length = table.size();
	     List<EGS_IGTransactionKeyExt> result = new ArrayList<EGS_IGTransactionKeyExt>(length);
	     for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
	    	 // Each row's OID is read by its column key, and the row index becomes the entity's
	    	 // rownum.
	    	 Long oid = table.getLong(rowIndex, OID);
			 EGS_IGTransactionKeyExt resultDtl = parseRowset(context, table, oid, rowIndex);
			 result.add(resultDtl);
		 }
	     return result;
	 }
	 
	 public AbstractBillEntity getBillEntity() {
	   // Returns null for entities made by parseRowset or load, because those paths never set a
	   // parent.
	   return this.transactionKey ;
	 }

	protected String metaTablePropItem_getBillKey() {
		return "TransactionKey";
	}
	 
	/**
	 * Field keys and column names are the same here. A key that is not in the map makes both
	 * lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	 //数据库表字段Key与DataTable中名的Mapping关系,常数
	static {
		  key2ColumnNames.put("OID", "OID");
		  key2ColumnNames.put("SOID", "SOID");
		  key2ColumnNames.put("POID", "POID");
		  key2ColumnNames.put("VERID", "VERID");
		  key2ColumnNames.put("DVERID", "DVERID");
		  key2ColumnNames.put("ExtNumber", "ExtNumber");
		  key2ColumnNames.put("IntegrationInfluenceFactorID", "IntegrationInfluenceFactorID");
		  key2ColumnNames.put("Sequence", "Sequence");
		  key2ColumnNames.put("SelectField", "SelectField");
	}
	 
	 protected String getColumnNameByKey(String key) {
		  return key2ColumnNames.get(key);
	 }
	
	  public static String columnNameByKey(String key) {
		  return key2ColumnNames.get(key);
	  }

	/** getter Property OID **/
	public Long getOID() throws Throwable {
		 return value_Long("OID");
	}		
	public EGS_IGTransactionKeyExt setOID(Long OID) throws Throwable {
		 	valueByColumnName("OID", OID);
		 return this;
	}
	/** getter Property SOID **/
	public Long getSOID() throws Throwable {
		 return value_Long("SOID");
	}		
	public EGS_IGTransactionKeyExt setSOID(Long SOID) throws Throwable {
		 	valueByColumnName("SOID", SOID);
		 return this;
	}
	/** getter Property POID **/
	public Long getPOID() throws Throwable {
		 return value_Long("POID");
	}		
	public EGS_IGTransactionKeyExt setPOID(Long POID) throws Throwable {
		 	valueByColumnName("POID", POID);
		 return this;
	}
	/** getter Property VERID **/
	public int getVERID() throws Throwable {
		 return value_Int("VERID");
	}		
	public EGS_IGTransactionKeyExt setVERID(int VERID) throws Throwable {
		 	valueByColumnName("VERID", VERID);
		 return this;
	}
	/** getter Property DVERID **/
	public int getDVERID() throws Throwable {
		 return value_Int("DVERID");
	}		
	public EGS_IGTransactionKeyExt setDVERID(int DVERID) throws Throwable {
		 	valueByColumnName("DVERID", DVERID);
		 return this;
	}
	/** getter Property ExtNumber **/
	public int getExtNumber() throws Throwable {
		 return value_Int("ExtNumber");
	}		
	public EGS_IGTransactionKeyExt setExtNumber(int ExtNumber) throws Throwable {
		 	valueByColumnName("ExtNumber", ExtNumber);
		 return this;
	}
	/** getter Property IntegrationInfluenceFactorID **/
	public Long getIntegrationInfluenceFactorID() throws Throwable {
		 return value_Long("IntegrationInfluenceFactorID");
	}		
	public EGS_IGTransactionKeyExt setIntegrationInfluenceFactorID(Long IntegrationInfluenceFactorID) throws Throwable {
		 	valueByColumnName("IntegrationInfluenceFactorID", IntegrationInfluenceFactorID);
		 return this;
	}
	/** 获取集成影响因素 **/
	public EGS_IGInfluencingFactor getIntegrationInfluenceFactor() throws Throwable {
	     // An ID of 0 means no factor is set. For example, an ID of 0 returns the shared blank
	     // instance from getInstance without a query, while an ID of 42 loads factor 42.
	     if (value_Long("IntegrationInfluenceFactorID").equals(0L)) {
		      return EGS_IGInfluencingFactor.getInstance();
		 }
	     return EGS_IGInfluencingFactor.load((RichDocumentContext) this.context, value_Long("IntegrationInfluenceFactorID"));
	}
	public EGS_IGInfluencingFactor getIntegrationInfluenceFactorNotNull() throws Throwable {
	     // Skips the zero check and always passes the stored ID to load, even when it is 0.
	     return EGS_IGInfluencingFactor.load((RichDocumentContext) this.context, value_Long("IntegrationInfluenceFactorID"));
	}
	/** getter Property Sequence **/
	public int getSequence() throws Throwable {
		 return value_Int("Sequence");
	}		
	public EGS_IGTransactionKeyExt setSequence(int Sequence) throws Throwable {
		 	valueByColumnName("Sequence", Sequence);
		 return this;
	}
	/** getter Property SelectField **/
	public int getSelectField() throws Throwable {
		 return value_Int("SelectField");
	}		
	public EGS_IGTransactionKeyExt setSelectField(int SelectField) throws Throwable {
		 	valueByColumnName("SelectField", SelectField);
		 return this;
	}
	

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_IGTransactionKeyExt_Loader loader(RichDocumentContext context) throws Throwable {
		 return new EGS_IGTransactionKeyExt_Loader(context);
	}
	 public static EGS_IGTransactionKeyExt load(RichDocumentContext context, Long oid) throws Throwable {
		// A null or empty result goes to the not-found error helper. Otherwise row 0 becomes the
		// entity, keyed by the OID the caller asked for.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_IGTransactionKeyExt.class, oid);
		}
		return new EGS_IGTransactionKeyExt(context, data, oid, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EGS_IGTransactionKeyExt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EGS_IGTransactionKeyExt> clz, final Map<Long, EGS_IGTransactionKeyExt> map) throws Throwable {
		List<EGS_IGTransactionKeyExt> result = null;
		// When the parent document holds this table, the returned list is an EntityArrayList bound
		// to the parent, the table key and the caller's map. When it does not, the result is a
		// fresh small list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EGS_IGTransactionKeyExt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_IGTransactionKeyExt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row has the given OID. If
		// several rows match, the first one is used, and the entity keeps the parent and tableKey
		// it was given.
		if (curRst != null && curRst.size() > 0) {
			int [] matchedRows = curRst.fastFilter(OID, oid);
			if (matchedRows == null || matchedRows.length == 0) {
				return result;
			}
			result = new EGS_IGTransactionKeyExt(context, parent, curRst, oid, matchedRows[0], tableKey);
		}
		return result;
	}
}
