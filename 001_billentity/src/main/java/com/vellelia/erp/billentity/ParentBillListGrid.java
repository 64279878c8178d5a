/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write columns
 * by key. When the owning bill is a V_VoucherFlow, the wrapper also links to it. Rows come in
 * through parseRowset, load, or the getTableEntities and getTableEntitie lookups on a bill's
 * document. Several wrappers can share one DataTable while each keeps its own row index. The
 * static key2ColumnNames map translates field keys to column names, both for this class and for
 * ParentBillListGrid_Loader, which builds the queries that load by condition.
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

public class ParentBillListGrid extends AbstractTableEntity {

	
	/**
	 * Holder class so the shared instance is built only when getInstance is first called; JVM
	 * class initialization makes that creation happen once, even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ParentBillListGrid INSTANCE = new ParentBillListGrid();
	}
	
	public static final ParentBillListGrid getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used for the shared instance: it carries no context, data or row, and tableKey is left unset
	 * here.
	 */
	protected ParentBillListGrid() {
		this.v_VoucherFlow = null;
	}
	protected ParentBillListGrid(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill entity of any other type is ignored, leaving v_VoucherFlow null so getBillEntity
		// returns null.
		if(billEntity instanceof V_VoucherFlow) {
			v_VoucherFlow = (V_VoucherFlow)billEntity; 
		}
		// Keeps the caller's table key, which may differ from TABLE_KEY when the rows sit in a
		// bill document under another key.
		this.tableKey = tableKey;
	}	
	protected ParentBillListGrid(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_VoucherFlow = null;
		// Without a bill entity, the table key falls back to the same value as TABLE_KEY.
		this.tableKey = "ParentBillListGrid";
	}
	public static ParentBillListGrid parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ParentBillListGrid(context, data, oid, rowIndex);
	}
	/**
	 * Returns null, not an empty list, when data is null; otherwise builds one wrapper per row,
	 * all sharing data, so a three-row table yields wrappers at rows 0, 1 and 2, each with the OID
	 * read from its own row.
	 */
	public static List<ParentBillListGrid> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null){
			return null;
		}
		int length = data.size();
		List<ParentBillListGrid> result = new ArrayList<ParentBillListGrid>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ParentBillListGrid resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless this wrapper was built with a V_VoucherFlow.
	 */
	public AbstractBillEntity getBillEntity() { return v_VoucherFlow; }
    protected String metaTablePropItem_getBillKey() { return "V_VoucherFlow"; }
    /**
     * Passed by ParentBillListGrid_Loader to its base loader, together with the empty
     * dataObjectKeys.
     */
    protected final static String[] metaFormKeys = new String[]{"V_VoucherFlow"};
    public final static String[] dataObjectKeys = new String[]{};
    public final static String TABLE_KEY = "ParentBillListGrid";
	public V_VoucherFlow v_VoucherFlow;
	public static final String VERID = "VERID";
			public static final String AddExpandRow = "AddExpandRow";
			public static final String ParentBindingKey = "ParentBindingKey";
			public static final String SrcOIDColumnKey = "SrcOIDColumnKey";
			public static final String SrcOIDSource = "SrcOIDSource";
			public static final String OID = "OID";
			public static final String Sequence = "Sequence";
			public static final String SOID = "SOID";
			public static final String DVERID = "DVERID";
			public static final String SrcSOIDColumnKey = "SrcSOIDColumnKey";
			public static final String SrcSOIDSource = "SrcSOIDSource";
			public static final String IsAddRow = "IsAddRow";
			public static final String POID = "POID";
				
	/**
	 * Every entry maps a key to an identical column name, so a lookup only checks that the key is
	 * known; an unknown key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ParentBindingKey", "ParentBindingKey");
		key2ColumnNames.put("SrcOIDSource", "SrcOIDSource");
		key2ColumnNames.put("SrcOIDColumnKey", "SrcOIDColumnKey");
		key2ColumnNames.put("SrcSOIDSource", "SrcSOIDSource");
		key2ColumnNames.put("SrcSOIDColumnKey", "SrcSOIDColumnKey");
		key2ColumnNames.put("AddExpandRow", "AddExpandRow");
		key2ColumnNames.put("IsAddRow", "IsAddRow");
		key2ColumnNames.put("Sequence", "Sequence");
		}
	
	/**
	 * Instance form of columnNameByKey; both read the same static map.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
    
    public static String columnNameByKey(String key){
    	return key2ColumnNames.get(key);
    }
    
		/**
		 * Each getter and setter passes the column key straight to the inherited value_* or
		 * valueByColumnName methods, and setters return this so calls chain, e.g.
		 * setOID(1L).setSequence(2).
		 */
		public Long getOID() throws Throwable {
			return value_Long("OID");
		}
		public ParentBillListGrid setOID(Long OID) throws Throwable {
			valueByColumnName("OID",OID);
			return this;
		}
			
		public Long getSOID() throws Throwable {
			return value_Long("SOID");
		}
		public ParentBillListGrid setSOID(Long SOID) throws Throwable {
			valueByColumnName("SOID",SOID);
			return this;
		}
			
		public Long getPOID() throws Throwable {
			return value_Long("POID");
		}
		public ParentBillListGrid setPOID(Long POID) throws Throwable {
			valueByColumnName("POID",POID);
			return this;
		}
			
		/**
		 * VERID, DVERID, IsAddRow and Sequence are read and written as primitive int, so these
		 * accessors cannot carry null.
		 */
		public int getVERID() throws Throwable {
			return value_Int("VERID");
		}
		public ParentBillListGrid setVERID(int VERID) throws Throwable {
			valueByColumnName("VERID",VERID);
			return this;
		}
			
		public int getDVERID() throws Throwable {
			return value_Int("DVERID");
		}
		public ParentBillListGrid setDVERID(int DVERID) throws Throwable {
			valueByColumnName("DVERID",DVERID);
			return this;
		}
			
		public String getParentBindingKey() throws Throwable {
			return value_String("ParentBindingKey");
		}
		public ParentBillListGrid setParentBindingKey(String ParentBindingKey) throws Throwable {
			valueByColumnName("ParentBindingKey",ParentBindingKey);
			return this;
		}
			
		public String getSrcOIDSource() throws Throwable {
			return value_String("SrcOIDSource");
		}
		public ParentBillListGrid setSrcOIDSource(String SrcOIDSource) throws Throwable {
			valueByColumnName("SrcOIDSource",SrcOIDSource);
			return this;
		}
			
		public String getSrcOIDColumnKey() throws Throwable {
			return value_String("SrcOIDColumnKey");
		}
		public ParentBillListGrid setSrcOIDColumnKey(String SrcOIDColumnKey) throws Throwable {
			valueByColumnName("SrcOIDColumnKey",SrcOIDColumnKey);
			return this;
		}
			
		public String getSrcSOIDSource() throws Throwable {
			return value_String("SrcSOIDSource");
		}
		public ParentBillListGrid setSrcSOIDSource(String SrcSOIDSource) throws Throwable {
			valueByColumnName("SrcSOIDSource",SrcSOIDSource);
			return this;
		}
			
		public String getSrcSOIDColumnKey() throws Throwable {
			return value_String("SrcSOIDColumnKey");
		}
		public ParentBillListGrid setSrcSOIDColumnKey(String SrcSOIDColumnKey) throws Throwable {
			valueByColumnName("SrcSOIDColumnKey",SrcSOIDColumnKey);
			return this;
		}
			
		public String getAddExpandRow() throws Throwable {
			return value_String("AddExpandRow");
		}
		public ParentBillListGrid setAddExpandRow(String AddExpandRow) throws Throwable {
			valueByColumnName("AddExpandRow",AddExpandRow);
			return this;
		}
			
		public int getIsAddRow() throws Throwable {
			return value_Int("IsAddRow");
		}
		public ParentBillListGrid setIsAddRow(int IsAddRow) throws Throwable {
			valueByColumnName("IsAddRow",IsAddRow);
			return this;
		}
			
		public int getSequence() throws Throwable {
			return value_Int("Sequence");
		}
		public ParentBillListGrid setSequence(int Sequence) throws Throwable {
			valueByColumnName("Sequence",Sequence);
			return this;
		}
	
	/**
	 * The OID column serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static ParentBillListGrid_Loader loader(RichDocumentContext context) throws Throwable {
		return new ParentBillListGrid_Loader(context);
	}	
	/**
	 * Looks the row up by primary key in the context and wraps row 0 of the result; a null or
	 * empty result is handed to throwTableEntityNotNullError instead of being wrapped.
	 */
	public static ParentBillListGrid load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data==null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(ParentBillListGrid.class, primaryValue);
		}
		return new ParentBillListGrid(context, data, primaryValue, 0);
	}
	
	
   /**
    * Returns an EntityArrayList over the bill document's table when that table exists, else a
    * fresh empty list from EntityUtil; the cast to the typed list is unchecked, hence the
    * suppressed warning.
    */
   @SuppressWarnings("unchecked")
   public static List<ParentBillListGrid> getTableEntities(final RichDocumentContext rdc, final AbstractBillEntity entity, final String tableEntityKey, final Class<ParentBillListGrid> entityClass, final Map<Long, ParentBillListGrid> prepareSelect) throws Throwable {
      DataTable curRst = entity.document.get_impl(tableEntityKey);
      if (curRst != null) {
         return (List<ParentBillListGrid>) new EntityArrayList(rdc, entity, tableEntityKey, entityClass, prepareSelect);
      }
      return EntityUtil.newSmallArrayList();
   }
  
   /**
    * Finds the row whose OID equals oid in the bill document's table and wraps the first match,
    * e.g. if fastFilter returns {4, 7} the wrapper uses row 4; returns null when the table is
    * missing, empty or has no match.
    */
   public static ParentBillListGrid getTableEntitie(final RichDocumentContext rdc, final AbstractBillEntity entity, final String tableEntityKey, final Long oid) throws Throwable {
      ParentBillListGrid result = null;
      DataTable curRst = entity.document.get_impl(tableEntityKey);
      if (curRst != null && curRst.size() > 0) {
         int[] bks = curRst.fastFilter(ParentBillListGrid.OID, oid);
         if (bks == null || bks.length == 0) {
            return result;
         }
         result = new ParentBillListGrid(rdc, entity, curRst, oid, bks[0], tableEntityKey);
      }
      return result;
   }
}
