/*
 * Gives typed, row-level access to one detail table of the AM_Transaction bill. Each instance
 * pairs a DataTable with a row pointer and an OID. Its getters and setters read and write named
 * columns through the inherited value_* and valueByColumnName helpers, and every BigDecimal setter
 * rounds to two decimals. Static factories build instances from a whole table, from a single OID
 * found through EntityContext, or from a table held in a parent bill's document. The reference
 * getters turn the stored ID columns into loaded EAM_DepreciationArea and EAM_TransactionType
 * entities.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_TransactionSubDtl extends AbstractTableEntity{
	/**
	 * Default table key: constructors without a parent use it for tableKey, and load passes it to
	 * EntityContext.findTableEntityData.
	 */
	public static final String EAM_TransactionSubDtl = "EAM_TransactionSubDtl";
	/**
	 * The single form key AM_Transaction, the same key metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"AM_Transaction",};
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill: set only by the parent-aware constructor, and only when the parent is an
	 * AM_Transaction; otherwise it stays null.
	 */
	public AM_Transaction aM_Transaction;
	
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String RetmtRev = "RetmtRev";
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String ProportionalSpecDepCurrentYear = "ProportionalSpecDepCurrentYear";
	public static final String ProportionalRevCurrentYear = "ProportionalRevCurrentYear";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ProportionalAccOrdDepPastYear = "ProportionalAccOrdDepPastYear";
	public static final String ProportionalRevPastYear = "ProportionalRevPastYear";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String TransactionTypeCode = "TransactionTypeCode";
	public static final String ProportionalUnplDepCurrentYear = "ProportionalUnplDepCurrentYear";
	public static final String DVERID = "DVERID";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String ProportionalOrdDepCurrentYear = "ProportionalOrdDepCurrentYear";
	public static final String ProportionalAccUnplDepPastYear = "ProportionalAccUnplDepPastYear";
	public static final String POID = "POID";
	public static final String ProportionalAccSpecDepPastYear = "ProportionalAccSpecDepPastYear";
	
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialisation ensures it is built once even under concurrent first calls.
	 */
	private static class LazyHolder {
	    private static final EAM_TransactionSubDtl INSTANCE = new EAM_TransactionSubDtl();
	}
	    
	public static final EAM_TransactionSubDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by LazyHolder, so the singleton has no bound table, context or parent bill.
	 */
	protected EAM_TransactionSubDtl() {
	    super();
	    aM_Transaction = null;
	}
	
	/**
	 * The caller supplies tableKey, so the same row type can wrap rows stored under a key other
	 * than the default. A parent of any other bill type is accepted but leaves aM_Transaction
	 * null.
	 */
	protected EAM_TransactionSubDtl(RichDocumentContext _context,AbstractBillEntity _parentBillEntity,DataTable _table, Long _oid, int _pointer, String _tableKey) {
	    super(_context,_table,_oid,_pointer);
	    if(_parentBillEntity instanceof AM_Transaction){
	        this.aM_Transaction = (AM_Transaction) _parentBillEntity;
	    }
	    this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey falls back to the default constant.
	 */
	protected EAM_TransactionSubDtl(RichDocumentContext _context,DataTable _table, Long _oid,int _pointer) {
	    super(_context,_table,_oid,_pointer);
	    aM_Transaction = null;
	    this.tableKey = EAM_TransactionSubDtl;
	}
	
	/**
	 * Wraps one row without copying data: the entity reads and writes the given DataTable at index
	 * _pointer.
	 */
	public static EAM_TransactionSubDtl parseRowset(RichDocumentContext _context,DataTable _table,Long _oid,int _pointer) {
	    return new EAM_TransactionSubDtl(_context,_table,_oid,_pointer);
	}
	    
	/**
	 * A null table yields null, not an empty list, so callers must check. An empty table yields an
	 * empty list. Every returned entity shares the same DataTable, and row i pairs its pointer i
	 * with that row's OID.
	 */
	public static List<EAM_TransactionSubDtl> parseRowset(RichDocumentContext _context,DataTable _table) throws Throwable {
	    if(_table == null){
	        return null;
	    }
	    int length = _table.size();    
	    List<EAM_TransactionSubDtl> result = new ArrayList<EAM_TransactionSubDtl>(length);
	    for(int i=0; i<length; i++) {
	        Long oid = _table.getLong(i,"OID");
	        EAM_TransactionSubDtl resultDtl = parseRowset(_context,_table,oid,i);
	        result.add(resultDtl);
	    }
	    return result;
	}
	
	/**
	 * Null for rows built without an AM_Transaction parent, including those from parseRowset and
	 * load.
	 */
	public AbstractBillEntity getBillEntity() {
	    return this.aM_Transaction;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_Transaction";
	}
	
	/**
	 * Identity map from field key to column name, filled once in the static block below. Keys not
	 * listed make both lookup methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DepreciationAreaCode", "DepreciationAreaCode");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("TransactionTypeCode", "TransactionTypeCode");
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put("ChangeMoney", "ChangeMoney");
		key2ColumnNames.put("ProportionalOrdDepCurrentYear", "ProportionalOrdDepCurrentYear");
		key2ColumnNames.put("ProportionalSpecDepCurrentYear", "ProportionalSpecDepCurrentYear");
		key2ColumnNames.put("ProportionalUnplDepCurrentYear", "ProportionalUnplDepCurrentYear");
		key2ColumnNames.put("ProportionalRevCurrentYear", "ProportionalRevCurrentYear");
		key2ColumnNames.put("ProportionalAccOrdDepPastYear", "ProportionalAccOrdDepPastYear");
		key2ColumnNames.put("ProportionalAccSpecDepPastYear", "ProportionalAccSpecDepPastYear");
		key2ColumnNames.put("ProportionalAccUnplDepPastYear", "ProportionalAccUnplDepPastYear");
		key2ColumnNames.put("ProportionalRevPastYear", "ProportionalRevPastYear");
		key2ColumnNames.put("RetmtRev", "RetmtRev");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance hook for the base class. It returns the same mapping as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	///////////////OID/////////////////////////
	  public Long getOID() throws Throwable {
		  // Like the other getters, this reads the current row of the bound table through the
		  // inherited typed accessor.
		  return this.value_Long("OID");
	  }

	  public EAM_TransactionSubDtl setOID(Long OID) throws Throwable {
	      // Setters return this so calls can chain, for example row.setSOID(a).setPOID(b).
	      valueByColumnName("OID",OID);    
	      return this;
	  }
	  ///////////////SOID/////////////////////////
	  public Long getSOID() throws Throwable {
		  return this.value_Long("SOID");
	  }

	  public EAM_TransactionSubDtl setSOID(Long SOID) throws Throwable {
	      valueByColumnName("SOID",SOID);    
	      return this;
	  }
	  ///////////////POID/////////////////////////
	  public Long getPOID() throws Throwable {
		  return this.value_Long("POID");
	  }

	  public EAM_TransactionSubDtl setPOID(Long POID) throws Throwable {
	      valueByColumnName("POID",POID);    
	      return this;
	  }
	  ///////////////VERID/////////////////////////
	  public int getVERID() throws Throwable {
		  // VERID is read as a primitive int, unlike the Long ID columns above.
		  return this.value_Int("VERID");
	  }
	
	  public EAM_TransactionSubDtl setVERID(int VERID) throws Throwable {
	      valueByColumnName("VERID",VERID);    
	      return this;
	  }
	  ///////////////DVERID/////////////////////////
	  public int getDVERID() throws Throwable {
		  return this.value_Int("DVERID");
	  }
	
	  public EAM_TransactionSubDtl setDVERID(int DVERID) throws Throwable {
	      valueByColumnName("DVERID",DVERID);    
	      return this;
	  }
	  ///////////////DepreciationAreaCode/////////////////////////
	  public String getDepreciationAreaCode() throws Throwable {
		  return value_String("DepreciationAreaCode");
	  }

	  public EAM_TransactionSubDtl setDepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
	      valueByColumnName("DepreciationAreaCode",DepreciationAreaCode);    
	      return this;
	  }
	  ///////////////DepreciationAreaID/////////////////////////
	  public Long getDepreciationAreaID() throws Throwable {
		  return this.value_Long("DepreciationAreaID");
	  }

	  public EAM_TransactionSubDtl setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
	      valueByColumnName("DepreciationAreaID",DepreciationAreaID);    
	      return this;
	  }

	  /**
	   * An ID of 0 means no linked area. In that case it returns
	   * EAM_DepreciationArea.getInstance() instead of querying. For example, ID 0 returns the
	   * singleton, while ID 42 calls load(context, 42). The context field is cast because load
	   * needs a RichDocumentContext.
	   */
	  public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		   if(value_Long("DepreciationAreaID").equals(0L)) {
			  return EAM_DepreciationArea.getInstance();
		  }

		  return EAM_DepreciationArea.load((RichDocumentContext) context, value_Long("DepreciationAreaID"));
	  }

	 /**
	  * Unlike getDepreciationArea, this skips the zero check and always calls load, so ID 0 is
	  * passed straight to the loader.
	  */
	 public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		 return EAM_DepreciationArea.load((RichDocumentContext) context, value_Long("DepreciationAreaID"));
	 }
	  ///////////////TransactionTypeCode/////////////////////////
	  public String getTransactionTypeCode() throws Throwable {
		  return value_String("TransactionTypeCode");
	  }

	  public EAM_TransactionSubDtl setTransactionTypeCode(String TransactionTypeCode) throws Throwable {
	      valueByColumnName("TransactionTypeCode",TransactionTypeCode);    
	      return this;
	  }
	  ///////////////TransactionTypeID/////////////////////////
	  public Long getTransactionTypeID() throws Throwable {
		  return this.value_Long("TransactionTypeID");
	  }

	  public EAM_TransactionSubDtl setTransactionTypeID(Long TransactionTypeID) throws Throwable {
	      valueByColumnName("TransactionTypeID",TransactionTypeID);    
	      return this;
	  }

	  /**
	   * Same rule as getDepreciationArea: ID 0 returns EAM_TransactionType.getInstance(), and any
	   * other ID is loaded through the cast context.
	   */
	  public EAM_TransactionType getTransactionType() throws Throwable {
		   if(value_Long("TransactionTypeID").equals(0L)) {
			  return EAM_TransactionType.getInstance();
		  }

		  return EAM_TransactionType.load((RichDocumentContext) context, value_Long("TransactionTypeID"));
	  }

	 /**
	  * Always loads, even when the ID is 0.
	  */
	 public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		 return EAM_TransactionType.load((RichDocumentContext) context, value_Long("TransactionTypeID"));
	 }
	  ///////////////ChangeMoney/////////////////////////
	  public BigDecimal getChangeMoney() throws Throwable {
		  return this.value_BigDecimal("ChangeMoney");
	  }

	  public EAM_TransactionSubDtl setChangeMoney(BigDecimal ChangeMoney) throws Throwable {
	      // The value is stored at scale 2 with HALF_UP rounding, so ties round away from zero.
	      // For example, 10.125 becomes 10.13, 10.124 becomes 10.12, and -10.125 becomes -10.13.
	      valueByColumnName("ChangeMoney",ChangeMoney,2,java.math.RoundingMode.HALF_UP);    
	      return this;
	  }
	  ///////////////ProportionalOrdDepCurrentYear/////////////////////////
	  public BigDecimal getProportionalOrdDepCurrentYear() throws Throwable {
		  return this.value_BigDecimal("ProportionalOrdDepCurrentYear");
	  }

	  public EAM_TransactionSubDtl setProportionalOrdDepCurrentYear(BigDecimal ProportionalOrdDepCurrentYear) throws Throwable {
	      // Same two-decimal HALF_UP rule as ChangeMoney. Every BigDecimal setter that follows
	      // passes the same scale and rounding mode.
	      valueByColumnName("ProportionalOrdDepCurrentYear",ProportionalOrdDepCurrentYear,2,java.math.RoundingMode.HALF_UP);    
	      return this;
	  }
	  ///////////////ProportionalSpecDepCurrentYear/////////////////////////
	  public BigDecimal getProportionalSpecDepCurrentYear() throws Throwable {
		  return this.value_BigDecimal("ProportionalSpecDepCurrentYear");
	  }

	  public EAM_TransactionSubDtl setProportionalSpecDepCurrentYear(BigDecimal ProportionalSpecDepCurrentYear) throws Throwable {
	      valueByColumnName("ProportionalSpecDepCurrentYear",ProportionalSpecDepCurrentYear,2,java.math.RoundingMode.HALF_UP);    
	      return this;
	  }
	  ///////////////ProportionalUnplDepCurrentYear/////////////////////////
	  public BigDecimal getProportionalUnplDepCurrentYear() throws Throwable {
		  return this.value_BigDecimal("ProportionalUnplDepCurrentYear");
	  }

	  public EAM_TransactionSubDtl setProportionalUnplDepCurrentYear(BigDecimal ProportionalUnplDepCurrentYear) throws Throwable {
	      valueByColumnName("ProportionalUnplDepCurrentYear",ProportionalUnplDepCurrentYear,2,java.math.RoundingMode.HALF_UP);    
	      return this;
	  }
	  ///////////////ProportionalRevCurrentYear/////////////////////////
	  public BigDecimal getProportionalRevCurrentYear() throws Throwable {
		  return this.value_BigDecimal("ProportionalRevCurrentYear");
	  }

	  public EAM_TransactionSubDtl setProportionalRevCurrentYear(BigDecimal ProportionalRevCurrentYear) throws Throwable {
	      // Revaluation amounts follow the same rounding, so a value such as 0.005 is stored as
	      // 0.01.
	      valueByColumnName("ProportionalRevCurrentYear",ProportionalRevCurrentYear,2,java.math.RoundingMode.HALF_UP);    
	      return this;
	  }
	  ///////////////ProportionalAccOrdDepPastYear/////////////////////////
	  public BigDecimal getProportionalAccOrdDepPastYear() throws Throwable {
		  return this.value_BigDecimal("ProportionalAccOrdDepPastYear");
	  }

	  public EAM_TransactionSubDtl setProportionalAccOrdDepPastYear(BigDecimal ProportionalAccOrdDepPastYear) throws Throwable {
	      valueByColumnName("ProportionalAccOrdDepPastYear",ProportionalAccOrdDepPastYear,2,java.math.RoundingMode.HALF_UP);    
	      return this;
	  }
	  ///////////////ProportionalAccSpecDepPastYear/////////////////////////
	  public BigDecimal getProportionalAccSpecDepPastYear() throws Throwable {
		  return this.value_BigDecimal("ProportionalAccSpecDepPastYear");
	  }

	  public EAM_TransactionSubDtl setProportionalAccSpecDepPastYear(BigDecimal ProportionalAccSpecDepPastYear) throws Throwable {
	      valueByColumnName("ProportionalAccSpecDepPastYear",ProportionalAccSpecDepPastYear,2,java.math.RoundingMode.HALF_UP);    
	      return this;
	  }
	  ///////////////ProportionalAccUnplDepPastYear/////////////////////////
	  public BigDecimal getProportionalAccUnplDepPastYear() throws Throwable {
		  return this.value_BigDecimal("ProportionalAccUnplDepPastYear");
	  }

	  public EAM_TransactionSubDtl setProportionalAccUnplDepPastYear(BigDecimal ProportionalAccUnplDepPastYear) throws Throwable {
	      valueByColumnName("ProportionalAccUnplDepPastYear",ProportionalAccUnplDepPastYear,2,java.math.RoundingMode.HALF_UP);    
	      return this;
	  }
	  ///////////////ProportionalRevPastYear/////////////////////////
	  public BigDecimal getProportionalRevPastYear() throws Throwable {
		  return this.value_BigDecimal("ProportionalRevPastYear");
	  }

	  public EAM_TransactionSubDtl setProportionalRevPastYear(BigDecimal ProportionalRevPastYear) throws Throwable {
	      // Past-year revaluation is rounded the same way before it reaches the table.
	      valueByColumnName("ProportionalRevPastYear",ProportionalRevPastYear,2,java.math.RoundingMode.HALF_UP);    
	      return this;
	  }
	  ///////////////RetmtRev/////////////////////////
	  public BigDecimal getRetmtRev() throws Throwable {
		  return this.value_BigDecimal("RetmtRev");
	  }

	  public EAM_TransactionSubDtl setRetmtRev(BigDecimal RetmtRev) throws Throwable {
	      // RetmtRev is rounded to two decimals HALF_UP like the other amount columns.
	      valueByColumnName("RetmtRev",RetmtRev,2,java.math.RoundingMode.HALF_UP);    
	      return this;
	  }
	  ///////////////Sequence/////////////////////////
	  public int getSequence() throws Throwable {
		  // Sequence is stored and read as a primitive int.
		  return this.value_Int("Sequence");
	  }
	
	  public EAM_TransactionSubDtl setSequence(int Sequence) throws Throwable {
	      valueByColumnName("Sequence",Sequence);    
	      return this;
	  }
	  ///////////////SelectField/////////////////////////
	  public int getSelectField() throws Throwable {
		  // SelectField is an int column, read and written like Sequence.
		  return this.value_Int("SelectField");
	  }
	
	  public EAM_TransactionSubDtl setSelectField(int SelectField) throws Throwable {
	      valueByColumnName("SelectField",SelectField);    
	      return this;
	  }    
	  /**
	   * The row's primary identity is its OID column.
	   */
	  public Long primaryID() throws Throwable {
	      return this.getOID();
	  }
	
	  /**
	   * Each call creates a new EAM_TransactionSubDtl_Loader bound to the given context.
	   */
	  public static EAM_TransactionSubDtl_Loader loader(RichDocumentContext _context) throws Throwable {
	      return new EAM_TransactionSubDtl_Loader(_context);
	  }
		
	  /**
	   * Finds the table data for this OID in the context. When that data is null or empty, it
	   * calls throwTableEntityNotNullError before row 0 is wrapped. When a table is found, the
	   * entity always points at row 0, not at a searched row.
	   */
	  public static EAM_TransactionSubDtl load(RichDocumentContext _context, Long oid) throws Throwable {
	      DataTable _table = EntityContext.findTableEntityData(_context,EAM_TransactionSubDtl,oid);
		  if(_table == null || _table.size() == 0) {
		      AbstractTableLoader.throwTableEntityNotNullError(EAM_TransactionSubDtl.class,oid);
		  }
	      return new EAM_TransactionSubDtl(_context,_table,oid,0);
	  }
		    
	  /**
	   * When the parent document holds a table under tableKey, the result is an EntityArrayList
	   * built from the context, parent, key, class and map. Otherwise it is a small list from
	   * EntityUtil. An existing but empty table still takes the EntityArrayList branch.
	   */
	  public static List<EAM_TransactionSubDtl> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey, final Class<EAM_TransactionSubDtl> clz,final Map<Long, EAM_TransactionSubDtl> map) throws Throwable {
	      List<EAM_TransactionSubDtl> result = null;
	      final DataTable curRst = parent.document.get_impl(tableKey);
	      if(curRst != null) {
	          result = new EntityArrayList<EAM_TransactionSubDtl>(_context,parent,tableKey,clz,map);
	      }else {
	          result = EntityUtil.newSmallArrayList();
	      }
	      return result;
	  }
	    
	  /**
	   * Returns null when the parent has no table under tableKey, when that table has no rows, or
	   * when no row's OID equals oid. fastFilter returns the matching row indexes, and only the
	   * first is used, so with duplicate OIDs the first matching row wins. The result is bound to
	   * that row and keeps the parent as its bill when the parent is an AM_Transaction.
	   */
	  public static EAM_TransactionSubDtl getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
	      EAM_TransactionSubDtl result = null;
	      final DataTable curRst = parent.document.get_impl(tableKey);
	      if(curRst != null && curRst.size() > 0) {
	          int[] bks = curRst.fastFilter("OID", oid);
	          if (bks == null || bks.length == 0) { 
	              return result;
	          }
	          result = new EAM_TransactionSubDtl(_context,parent,curRst,oid,bks[0],tableKey);
	      }
	      return result;
	    }
}
