/*
 * Wraps one row of the EPP_PlanSchemePlant table as a typed entity that can belong to a
 * PP_PlanScheme bill, reading and writing columns by key through the inherited
 * value_Long/value_Int and valueByColumnName helpers. Instances come from parseRowset over an
 * existing DataTable, from load by OID through EntityContext, from getTableEntitie searching the
 * parent bill's document table, or from the loader returned by loader(). key2ColumnNames is filled
 * once in a static block and serves both this class and the loader's orderBy.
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

public class EPP_PlanSchemePlant extends AbstractTableEntity {

	/**
	 * Holder idiom: the shared instance is built on the first getInstance call, and class
	 * initialisation guarantees it is built once, with no owning bill.
	 */
	private static class LazyHolder {

		private static final EPP_PlanSchemePlant INSTANCE = new EPP_PlanSchemePlant();
	}
	
	public static final EPP_PlanSchemePlant getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	public static final String TABLE_KEY = "EPP_PlanSchemePlant";

	/**
	 * Passed to the loader's constructor together with the empty dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = {"PP_PlanScheme"};

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the constructor that receives a PP_PlanScheme; null for every other
	 * way of building the entity.
	 */
	public PP_PlanScheme pP_PlanScheme;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";

	protected EPP_PlanSchemePlant() {
		super();
		this.pP_PlanScheme = null;

	}

	/**
	 * Used by getTableEntitie, so the caller's tableKey is kept, not TABLE_KEY; a billEntity of
	 * another type leaves the owner unset.
	 */
	protected EPP_PlanSchemePlant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_PlanScheme ){
			this.pP_PlanScheme = (PP_PlanScheme) billEntity;
		}
		this.tableKey = tableKey; 

	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EPP_PlanSchemePlant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_PlanScheme = null;
		this.tableKey = TABLE_KEY;

	}
	
	public static EPP_PlanSchemePlant parseRowset(RichDocumentContext context, DataTable data , Long oid , int rowIndex)  {
		return  new EPP_PlanSchemePlant(context, data , oid , rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list; a 3-row table gives 3 entities sharing the same DataTable at row indexes 0 to 2, each
	 * using its own row's OID.
	 */
	public static List<EPP_PlanSchemePlant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EPP_PlanSchemePlant> result = new ArrayList<EPP_PlanSchemePlant>(length); 
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_PlanSchemePlant resultDtl = parseRowset(context ,data , oid , rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return pP_PlanScheme;
	}
	
   	protected String metaTablePropItem_getBillKey() {
      	return "PP_PlanScheme";
  	}
 	
   	/**
   	 * Keys and column names are identical here; a key not in the map looks up to null.
   	 */
   	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
   	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}
  
   	protected String getColumnNameByKey(String columnName) {
   		return key2ColumnNames.get(columnName);
    }
  
	public static String columnNameByKey(String columnName) {
   		return key2ColumnNames.get(columnName);
    }

	/**
	 * Getters read the current row's column; setters write it by column name and return this, so
	 * calls chain, e.g. setPlantID(5L).setSequence(1).
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_PlanSchemePlant setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
  
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_PlanSchemePlant setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
  
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_PlanSchemePlant setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
  
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_PlanSchemePlant setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
  
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_PlanSchemePlant setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
  
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EPP_PlanSchemePlant setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}

	/**
	 * A PlantID of 0 stands for no plant and returns the shared BK_Plant instance without a load;
	 * for example, 42 loads BK_Plant 42 through the entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Skips the zero check and passes the id, 0 included, straight to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
  
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPP_PlanSchemePlant setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
  
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_PlanSchemePlant setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EPP_PlanSchemePlant_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_PlanSchemePlant_Loader(_context);
	}
	
	/**
	 * A null or empty result goes to throwTableEntityNotNullError; otherwise row 0 of the found
	 * data is wrapped.
	 */
	public static EPP_PlanSchemePlant load(RichDocumentContext _context, Long oid) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
 		if (data == null || data.size() == 0) {
		    AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanSchemePlant.class, oid);
		}
		return new EPP_PlanSchemePlant(_context, data , oid , 0);
	
	}
	
	/**
	 * When the parent's document holds the table, returns an EntityArrayList bound to parent,
	 * tableKey, clz and map; otherwise an empty small list, so callers never receive null.
	 */
	public static List<EPP_PlanSchemePlant> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_PlanSchemePlant> clz, final Map<Long,EPP_PlanSchemePlant> map) throws Throwable {
		List<EPP_PlanSchemePlant> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EPP_PlanSchemePlant>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty or no row has the OID; with OIDs 7, 9, 7 and
	 * oid 7, fastFilter gives indexes 0 and 2 and row 0 is used.
	 */
	public static EPP_PlanSchemePlant getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_PlanSchemePlant result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EPP_PlanSchemePlant.OID , oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_PlanSchemePlant(context, parent, curRst, oid, bks[0], tableKey);
		} 
		return result;
	}
		
	
	
}
