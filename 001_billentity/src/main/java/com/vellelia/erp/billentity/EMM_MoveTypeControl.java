/*
 * Wraps one row of the EMM_MoveTypeControl table. The row belongs to either an
 * MM_MoveTypeATPControl or a MoveType bill, or to neither when it is loaded on its own. Getters
 * and setters read and write the column named by each string constant through base-class value_*
 * and valueByColumnName calls, and every setter returns this so calls can chain. Static factories
 * create rows in three ways: parseRowset wraps the rows of a DataTable, load fetches one row by
 * OID, and getTableEntities and getTableEntitie read the table out of a bill's document.
 * key2ColumnNames maps field keys to column names, and getColumnNameByKey and columnNameByKey look
 * them up.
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

/**移动类型控制配置*/
public class EMM_MoveTypeControl extends AbstractTableEntity{  
     
	/**
	 * Used as the table key both for the direct lookup in load and for rows built without a parent
	 * bill.
	 */
	public final static String TABLE_KEY = "EMM_MoveTypeControl";		 
	/**
	 * The two bills whose metadata includes this table; they match the two parent fields below.
	 */
	protected final static String[] metaFormKeys = { "MM_MoveTypeATPControl",  "MoveType" };			
	public final static String[] dataObjectKeys = new String[0];	
 	/**
 	 * At most one of these two parent references is set, depending on the bill passed to the
 	 * constructor.
 	 */
 	public MM_MoveTypeATPControl mM_MoveTypeATPControl;
	public MoveType moveType;
 	 
   /**
    * Creates a row-less instance with no parent; the singleton in LazyHolder is built this way.
    */
   protected EMM_MoveTypeControl() {
    mM_MoveTypeATPControl = null;
	moveType = null;
   }
  
  /**
   * Builds a row inside a bill's document. tableKey records which table of that document the row
   * was read from.
   */
  protected EMM_MoveTypeControl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
    super(context, dataTable, oid, rowIndex);
  	// Each instanceof test is made on its own. A null bill, or a bill of any other type, leaves
  	// both parents null.
  	if (billEntity instanceof MM_MoveTypeATPControl) mM_MoveTypeATPControl = (MM_MoveTypeATPControl)billEntity;
	if (billEntity instanceof MoveType) moveType = (MoveType)billEntity;
        this.tableKey = tableKey;
  }
  
  /**
   * Builds a row with no parent bill and fixes tableKey to this entity's own table key.
   */
  protected EMM_MoveTypeControl(RichDocumentContext context,DataTable dataTable, Long oid, int rowIndex) {
    super(context, dataTable, oid, rowIndex);
    mM_MoveTypeATPControl = null;
	moveType = null;
    this.tableKey = EMM_MoveTypeControl.TABLE_KEY;
  }

  /**
   * Wraps a single row with no parent bill.
   */
  public static EMM_MoveTypeControl parseRowset(RichDocumentContext context,DataTable dataTable, Long oid, int rowIndex) {
    return new EMM_MoveTypeControl(context, dataTable, oid, rowIndex);
  }

  public static List<EMM_MoveTypeControl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
    // A null table gives null, while an empty table gives an empty list.
    if(dataTable == null) return null;
    int length = dataTable.size();
    List<EMM_MoveTypeControl> result = new ArrayList<EMM_MoveTypeControl>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      // Each row's OID is read by column key, and the row is wrapped with its own index over the
      // same table.
      Long oid = dataTable.getLong(rowIndex, EMM_MoveTypeControl.OID);
      EMM_MoveTypeControl resultDtl = EMM_MoveTypeControl.parseRowset(context, dataTable, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * Returns whichever parent was set, testing MM_MoveTypeATPControl first. Rows built through
   * parseRowset or load have no parent, so this returns null for them.
   */
  public AbstractBillEntity getBillEntity() {
 	if(this.mM_MoveTypeATPControl != null) return this.mM_MoveTypeATPControl;
	if(this.moveType != null) return this.moveType;
 	return null;
  }
  
  protected String metaTablePropItem_getBillKey() {
	// Follows the same order as getBillEntity. When neither parent is set, the bill key still
	// comes back as "MoveType".
	if(this.mM_MoveTypeATPControl != null) return "MM_MoveTypeATPControl";
	if(this.moveType != null) return "MoveType";
	return "MoveType";
  }
  
 	public static final String VERID = "VERID";
	public static final String DynamicReservecheck = "DynamicReservecheck";
	public static final String ReceiptIndicator = "ReceiptIndicator";
	public static final String DynamicATPcheck = "DynamicATPcheck";
	public static final String IsValueUpdate = "IsValueUpdate";
	public static final String MoveTypeControlCode = "MoveTypeControlCode";
	public static final String SelectField = "SelectField";
	public static final String MovementIndicator = "MovementIndicator";
	public static final String OID = "OID";
	public static final String SpecialStockIndicator = "SpecialStockIndicator";
	public static final String SOID = "SOID";
	public static final String ConsumptionIndicator = "ConsumptionIndicator";
	public static final String IsQuantityUpdate = "IsQuantityUpdate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

  /**
   * Every key maps to an identical column name. A key that is not listed makes both lookup methods
   * return null.
   */
  static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
  static{
     	 key2ColumnNames.put("OID", "OID");
     	 key2ColumnNames.put("SOID", "SOID");
     	 key2ColumnNames.put("POID", "POID");
     	 key2ColumnNames.put("VERID", "VERID");
     	 key2ColumnNames.put("DVERID", "DVERID");
     	 key2ColumnNames.put("DynamicATPcheck", "DynamicATPcheck");
     	 key2ColumnNames.put("DynamicReservecheck", "DynamicReservecheck");
     	 key2ColumnNames.put("MoveTypeControlCode", "MoveTypeControlCode");
     	 key2ColumnNames.put("IsQuantityUpdate", "IsQuantityUpdate");
     	 key2ColumnNames.put("IsValueUpdate", "IsValueUpdate");
     	 key2ColumnNames.put("SpecialStockIndicator", "SpecialStockIndicator");
     	 key2ColumnNames.put("MovementIndicator", "MovementIndicator");
     	 key2ColumnNames.put("ReceiptIndicator", "ReceiptIndicator");
     	 key2ColumnNames.put("ConsumptionIndicator", "ConsumptionIndicator");
     	 key2ColumnNames.put("SelectField", "SelectField");
      }

  /**
   * Instance form of the lookup, used through the base table entity.
   */
  protected String getColumnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }
  
  /**
   * Static form of the same lookup, for callers that have no entity instance.
   */
  public static String columnNameByKey(String key) {
    return key2ColumnNames.get(key);
  }
  
   
  /**
   * The JVM initializes LazyHolder only on the first getInstance call, so the shared row-less
   * instance is created once, when it is first needed.
   */
  private static class LazyHolder {
        private static final EMM_MoveTypeControl INSTANCE = new EMM_MoveTypeControl();
  }

  public static final EMM_MoveTypeControl getInstance() {
	return LazyHolder.INSTANCE;
  }
	
 		
	/**获取对应单据OID*/	
  	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row in its DataTable.
		return value_Long(EMM_MoveTypeControl.OID);
	}
       	public EMM_MoveTypeControl setOID(Long OID) throws Throwable {
		// Writes the value into this row's column and returns this, as every setter here does.
		valueByColumnName(EMM_MoveTypeControl.OID,OID);
		return this;
	}
           /**关联表头的SOID*/	
  	public Long getSOID() throws Throwable {
		return value_Long(EMM_MoveTypeControl.SOID);
	}
       	public EMM_MoveTypeControl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.SOID,SOID);
		return this;
	}
           /**对应Pojo的OID*/	
  	public Long getPOID() throws Throwable {
		return value_Long(EMM_MoveTypeControl.POID);
	}
       	public EMM_MoveTypeControl setPOID(Long POID) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.POID,POID);
		return this;
	}
           /**片段版本号*/	
  	public int getVERID() throws Throwable {
		// VERID, DVERID, IsQuantityUpdate, IsValueUpdate and SelectField are read as int through
		// value_Int, not as boxed values.
		return value_Int(EMM_MoveTypeControl.VERID);
	}
       	public EMM_MoveTypeControl setVERID(int VERID) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.VERID,VERID);
		return this;
	}
           /**关联表头DVerid*/	
  	public int getDVERID() throws Throwable {
		return value_Int(EMM_MoveTypeControl.DVERID);
	}
       	public EMM_MoveTypeControl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.DVERID,DVERID);
		return this;
	}
           /**DynamicATPcheck*/	
  	public String getDynamicATPcheck() throws Throwable {
		return value_String(EMM_MoveTypeControl.DynamicATPcheck);
	}
       	public EMM_MoveTypeControl setDynamicATPcheck(String DynamicATPcheck) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.DynamicATPcheck,DynamicATPcheck);
		return this;
	}
           /**DynamicReservecheck*/	
  	public String getDynamicReservecheck() throws Throwable {
		return value_String(EMM_MoveTypeControl.DynamicReservecheck);
	}
       	public EMM_MoveTypeControl setDynamicReservecheck(String DynamicReservecheck) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.DynamicReservecheck,DynamicReservecheck);
		return this;
	}
           /**移动类型控制码*/	
  	public String getMoveTypeControlCode() throws Throwable {
		return value_String(EMM_MoveTypeControl.MoveTypeControlCode);
	}
       	public EMM_MoveTypeControl setMoveTypeControlCode(String MoveTypeControlCode) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.MoveTypeControlCode,MoveTypeControlCode);
		return this;
	}
        	
  	/**
  	 * The update flags are held as int columns rather than as booleans.
  	 */
  	public int getIsQuantityUpdate() throws Throwable {
		return value_Int(EMM_MoveTypeControl.IsQuantityUpdate);
	}
       	public EMM_MoveTypeControl setIsQuantityUpdate(int IsQuantityUpdate) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.IsQuantityUpdate,IsQuantityUpdate);
		return this;
	}
              /**是否变更价值*/	
  	public int getIsValueUpdate() throws Throwable {
		return value_Int(EMM_MoveTypeControl.IsValueUpdate);
	}
       	public EMM_MoveTypeControl setIsValueUpdate(int IsValueUpdate) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.IsValueUpdate,IsValueUpdate);
		return this;
	}
           /**特殊库存标识*/	
  	public String getSpecialStockIndicator() throws Throwable {
		return value_String(EMM_MoveTypeControl.SpecialStockIndicator);
	}
       	public EMM_MoveTypeControl setSpecialStockIndicator(String SpecialStockIndicator) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.SpecialStockIndicator,SpecialStockIndicator);
		return this;
	}
           /**移动标识*/	
  	public String getMovementIndicator() throws Throwable {
		return value_String(EMM_MoveTypeControl.MovementIndicator);
	}
       	public EMM_MoveTypeControl setMovementIndicator(String MovementIndicator) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.MovementIndicator,MovementIndicator);
		return this;
	}
           /**接收标识*/	
  	public String getReceiptIndicator() throws Throwable {
		return value_String(EMM_MoveTypeControl.ReceiptIndicator);
	}
       	public EMM_MoveTypeControl setReceiptIndicator(String ReceiptIndicator) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.ReceiptIndicator,ReceiptIndicator);
		return this;
	}
           /**消耗标识*/	
  	public String getConsumptionIndicator() throws Throwable {
		return value_String(EMM_MoveTypeControl.ConsumptionIndicator);
	}
       	public EMM_MoveTypeControl setConsumptionIndicator(String ConsumptionIndicator) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.ConsumptionIndicator,ConsumptionIndicator);
		return this;
	}
           	/**
           	 * SelectField is an int column with the same get/set pattern as the flags above.
           	 */
           	public int getSelectField() throws Throwable {
		return value_Int(EMM_MoveTypeControl.SelectField);
	}
       	public EMM_MoveTypeControl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_MoveTypeControl.SelectField,SelectField);
		return this;
	}
    	 
  /**
   * The primary key of this entity is its OID column.
   */
  public Long primaryID() throws Throwable {
  	return this.getOID();
  }
  
  /** 创建加载器 */
  public static EMM_MoveTypeControl_Loader loader(RichDocumentContext context) throws Throwable {
    // Returns a new EMM_MoveTypeControl_Loader for building filtered queries.
    return new EMM_MoveTypeControl_Loader(context);
  }
  
  /** 按主键加载数据，数据不存在时抛出异常 */
  public static EMM_MoveTypeControl load(RichDocumentContext context, Long oid ) throws Throwable {
    // Looks up rows of TABLE_KEY by primary key. For load(ctx, 42L) it fetches the row whose OID
    // is 42.
    DataTable dataTable = EntityContext.findTableEntityData(context, EMM_MoveTypeControl.TABLE_KEY, oid);
     // Both a null table and an empty one count as not found and raise the not-null error with the
     // OID.
     if(dataTable == null || dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EMM_MoveTypeControl.class, oid);
     // The found row is wrapped at index 0, with no parent bill.
     return new EMM_MoveTypeControl(context, dataTable, oid, 0);
  }
  
  /** 根据主表及行号获得TableEntityList对象*/	
  @SuppressWarnings("unchecked")
  public static List<EMM_MoveTypeControl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Class<EMM_MoveTypeControl> tableCls, final Map<Long, EMM_MoveTypeControl> tableMap) throws Throwable {
    List<EMM_MoveTypeControl> result = null;
    // The bill's document is asked for the table stored under _tableKey.
    DataTable curRst = _entity.document.get_impl(_tableKey);
    // The list is backed by the bill's table and receives the caller's class and map of entities.
    if(curRst != null) {	    result = new EntityArrayList(_context, _entity, _tableKey, tableCls, tableMap);
    }else{
      // When the document has no such table, a new empty list is returned instead of null.
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }
  
  /** 取_entity下某行主表主键OID的EMM_MoveTypeControl对象*/	
  public static EMM_MoveTypeControl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Long OID) throws Throwable {
    EMM_MoveTypeControl result = null;
    // Returns null when the document lacks the table or the table has no rows.
    DataTable curRst = _entity.document.get_impl(_tableKey);
    if(curRst != null && curRst.size() > 0) {
	  // fastFilter returns the indexes of the rows whose OID column equals the given value.
	  int [] bks = curRst.fastFilter("OID", OID);
	  // No matching row also gives null.
	  if (bks == null || bks.length == 0) return result;
	  // Only the first matching row is wrapped, tied to the given bill and table key.
	  result = new EMM_MoveTypeControl(_context, _entity, curRst, OID, bks[0], _tableKey);
    }
    return result;
  }

}
