/*
 * Wraps one row of the EPP_DefaultConsumptionInfo data table as a typed entity. Each getter or
 * setter reads or writes a named column of that row, and the getters for the two ID columns turn
 * an ID into a loaded entity. Instances come from several places: parseRowset over a DataTable
 * already in hand, load by primary key, the loader returned by loader(), or
 * getTableEntities/getTableEntitie, which read a table inside a parent bill's document.
 * key2ColumnNames maps each field key to its column and is shared with the loader's orderBy.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EPP_DefaultConsumptionInfo extends com.vellelia.erp.entity.util.AbstractTableEntity {

	
	
  /**
   * Table key passed to EntityContext by load and by the loader to find this table's rows; also
   * the tableKey given to rows built without a parent.
   */
  public static final String EPP_DefaultConsumptionInfo_2 = "EPP_DefaultConsumptionInfo";

  
  /**
   * Form keys handed to the loader's constructor; the single entry names the owning bill.
   */
  protected static final String[] metaFormKeys = new String[]{"PP_DefaultConsumptionInfo" };
  /**
   * Left empty, so the loader gets no data object keys.
   */
  public static final String[] dataObjectKeys = new String[]{};


  /**
   * Owning bill, returned by getBillEntity; stays null unless the parent-aware constructor
   * received a PP_DefaultConsumptionInfo.
   */
  public PP_DefaultConsumptionInfo pP_DefaultConsumptionInfo;

  
  public static final String SOID = "SOID";
  	
  public static final String VERID = "VERID";
  	
  public static final String ConsumptionArea = "ConsumptionArea";
  	
  public static final String SelectField = "SelectField";
  	
  
  public static final String RequirementTypeID = "RequirementTypeID";
  
  
  public static final String RequirementTypeCode = "RequirementTypeCode";
  
  
  public static final String ClientID = "ClientID";
  
	
  public static final String OID = "OID";
  	
  public static final String Sequence = "Sequence";
  	
  public static final String DVERID = "DVERID";
  	
  public static final String POID = "POID";
  	
  
  
  
  
  /**
   * Returns one shared instance with no context, table or parent. The JVM initialises LazyHolder
   * on first access, so the instance is built once, lazily, without explicit locking.
   */
  public static final EPP_DefaultConsumptionInfo getInstance() {
     return LazyHolder.INSTANCE;
  }
  
  protected EPP_DefaultConsumptionInfo() {
	  pP_DefaultConsumptionInfo = null;
  }
  
  @SuppressWarnings("static-access")
  private static class LazyHolder {
     private static final EPP_DefaultConsumptionInfo INSTANCE = new EPP_DefaultConsumptionInfo();
  }
  
  /**
   * Used by getTableEntitie. A billEntity of any other type leaves the parent link null, while
   * tableKey is still taken from the argument.
   */
  protected EPP_DefaultConsumptionInfo(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.erp.entity.util.AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable dataTable,
      java.lang.Long oid, int row,String tableKey) {
    	super(context, dataTable, oid,row);
	    if (billEntity instanceof PP_DefaultConsumptionInfo) {
	      this.pP_DefaultConsumptionInfo = (PP_DefaultConsumptionInfo) billEntity;
	    }
	    this.tableKey = tableKey;
  }

  /**
   * Standalone row with no parent bill; tableKey is fixed to the table name so the row is tied to
   * this table.
   */
  protected EPP_DefaultConsumptionInfo(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable dataTable, java.lang.Long oid,int row) {
	super(context, dataTable, oid,row);
	this.pP_DefaultConsumptionInfo = null;
	tableKey = "EPP_DefaultConsumptionInfo";
  }
  
  
  
  /**
   * Wraps the given row as is; the oid argument is not checked against that row's OID column.
   */
  public static EPP_DefaultConsumptionInfo parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable dataTable, Long oid, int row) {
      EPP_DefaultConsumptionInfo result = new EPP_DefaultConsumptionInfo(context, dataTable, oid, row);
      return result;
  }
  
  /**
   * Returns null for a null table and an empty list for an empty one. Otherwise it builds one
   * entity per row, in row order, with the OID read from that row. For example, 3 rows give 3
   * entities that all wrap the same DataTable object.
   */
  public static List<EPP_DefaultConsumptionInfo> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable dataTable) throws Throwable {
    if (dataTable == null) {
	  return null;  
    }
    int length = dataTable.size();
    List<EPP_DefaultConsumptionInfo> result = new ArrayList<EPP_DefaultConsumptionInfo>(length);
    for (int row = 0; row < length; row ++) {
      Long oid = dataTable.getLong(row, EPP_DefaultConsumptionInfo.OID);
      EPP_DefaultConsumptionInfo resultDtl = EPP_DefaultConsumptionInfo.parseRowset(context, dataTable, oid, row);
      result.add(resultDtl);
    }
    return result;
  }
  
  @Override
  public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
    return this.pP_DefaultConsumptionInfo;
  }

  @Override
  protected String metaTablePropItem_getBillKey() {
    return "PP_DefaultConsumptionInfo";
  }
  
  /**
   * Filled once in the static block; every key maps to an identical column name, and a key not
   * listed here yields null.
   */
  static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
  
  static{
    key2ColumnNames.put(OID,OID);
    key2ColumnNames.put(SOID,SOID);
    key2ColumnNames.put(POID,POID);
    key2ColumnNames.put(VERID,VERID);
    key2ColumnNames.put(DVERID,DVERID);
    key2ColumnNames.put(ClientID,ClientID);
    key2ColumnNames.put(Sequence,Sequence);
    key2ColumnNames.put(RequirementTypeID,RequirementTypeID);
    key2ColumnNames.put(ConsumptionArea,ConsumptionArea);
    key2ColumnNames.put(RequirementTypeCode,RequirementTypeCode);
    key2ColumnNames.put(SelectField,SelectField);
    
  }

  @Override
  protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }
  
  /**
   * Static lookup for callers without an instance; the loader's orderBy reads the map directly
   * instead.
   */
  public static String columnNameByKey(String key) {
	return key2ColumnNames.get(key);
  }
	
	
  public java.lang.Long getOID() throws Throwable {
    return value_Long(OID);
	}
	public EPP_DefaultConsumptionInfo setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
   public java.lang.Long getSOID() throws Throwable {
    return value_Long(SOID);
	}
	public EPP_DefaultConsumptionInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
   public java.lang.Long getPOID() throws Throwable {
    return value_Long(POID);
	}
	public EPP_DefaultConsumptionInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
   public int getVERID() throws Throwable {
    return value_Int(VERID);
	}
	public EPP_DefaultConsumptionInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
   public int getDVERID() throws Throwable {
    return value_Int(DVERID);
	}
	public EPP_DefaultConsumptionInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
   public java.lang.Long getClientID() throws Throwable {
    return value_Long(ClientID);
	}
	public EPP_DefaultConsumptionInfo setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the BK_Client.getInstance() object without a lookup; any other value
	 * is loaded through this entity's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, skips the zero check and always calls BK_Client.load, even when the ID is
	 * 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
   public int getSequence() throws Throwable {
    return value_Int(Sequence);
	}
	public EPP_DefaultConsumptionInfo setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
   public java.lang.Long getRequirementTypeID() throws Throwable {
    return value_Long(RequirementTypeID);
	}
	public EPP_DefaultConsumptionInfo setRequirementTypeID(Long value) throws Throwable {
		valueByColumnName(RequirementTypeID, value);
		return this;
	}
	/**
	 * Same rule as getClient: an ID of 0 gives the EPP_RequirementType.getInstance() object, and
	 * anything else is loaded by ID.
	 */
	public com.vellelia.erp.billentity.EPP_RequirementType getRequirementType() throws Throwable {
		if(value_Long("RequirementTypeID").equals(0L)) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long("RequirementTypeID"));
	}
	
	/**
	 * Always loads by the stored ID, with no zero check.
	 */
	public com.vellelia.erp.billentity.EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long("RequirementTypeID"));
	}
	
   public int getConsumptionArea() throws Throwable {
    return value_Int(ConsumptionArea);
	}
	public EPP_DefaultConsumptionInfo setConsumptionArea(int value) throws Throwable {
		valueByColumnName(ConsumptionArea, value);
		return this;
	}
   public java.lang.String getRequirementTypeCode() throws Throwable {
    return value_String(RequirementTypeCode);
	}
	public EPP_DefaultConsumptionInfo setRequirementTypeCode(String value) throws Throwable {
		valueByColumnName(RequirementTypeCode, value);
		return this;
	}
   public int getSelectField() throws Throwable {
    return value_Int(SelectField);
	}
	public EPP_DefaultConsumptionInfo setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	
  /**
   * The primary key is the OID column of the wrapped row.
   */
  @Override
  public java.lang.Long primaryID() throws Throwable {
  	return this.getOID();
  }

  /**
   * Returns a fresh loader on each call, so conditions added to one loader never leak into
   * another.
   */
  public static EPP_DefaultConsumptionInfo_Loader loader(
		  com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
    EPP_DefaultConsumptionInfo_Loader result = new EPP_DefaultConsumptionInfo_Loader(context);
    return result;
  }
   
  /**
   * Looks up rows of this table by primary value. A null or empty result is passed to
   * throwTableEntityNotNullError; otherwise the entity wraps row 0 with no parent bill.
   */
  public static EPP_DefaultConsumptionInfo load(
  com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
    java.lang.Long primaryValue) throws Throwable {
    com.vellelia.yigo.struct.datatable.DataTable dataTable = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(context, EPP_DefaultConsumptionInfo_2, primaryValue);
    if (dataTable == null || dataTable.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EPP_DefaultConsumptionInfo.class, primaryValue);
    }
    return new EPP_DefaultConsumptionInfo(context, dataTable, primaryValue,0);
  }
  
  /**
   * Reads the table named by tableKey from the parent's document. If it exists, the result is an
   * EntityArrayList bound to the context, parent, key, class and map; if not, a new small list
   * from EntityUtil. The result is never null.
   */
  public static List<EPP_DefaultConsumptionInfo> getTableEntities(
		  final RichDocumentContext context,
		  final AbstractBillEntity parent,
		  final String tableKey,
		  final Class<EPP_DefaultConsumptionInfo> clz,
		  final Map<Long, EPP_DefaultConsumptionInfo> map) throws Throwable {
	  List<EPP_DefaultConsumptionInfo> result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	    	result = new EntityArrayList<EPP_DefaultConsumptionInfo>(context, parent, tableKey, clz, map);
	    }else{
	    	result = EntityUtil.newSmallArrayList();
	    }
		return result;
  }
  
	/**
	 * Returns null when the parent's table is missing or empty, or when no row has this OID.
	 * Otherwise it builds the entity for the first matching row and passes the parent in, so
	 * getBillEntity returns it.
	 */
	public static com.vellelia.erp.billentity.EPP_DefaultConsumptionInfo getTableEntitie(
			final RichDocumentContext context, 
			final AbstractBillEntity parent, 
			final String tableKey,
			final java.lang.Long oid) throws Throwable {
		EPP_DefaultConsumptionInfo result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {
	    	// fastFilter gives the indexes of rows whose OID equals oid; if several match, only
	    	// bks[0] is used.
	    	int[] bks = curRst.fastFilter(EPP_DefaultConsumptionInfo.OID, oid);
	    	if(bks == null || bks.length == 0){
	    		return result;
	    	}
	    	result = new EPP_DefaultConsumptionInfo(context, parent, curRst, oid, bks[0], tableKey);
	    }
		return result;
	  }
}
