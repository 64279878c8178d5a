/*
 * Wraps one row of the EHR_PayAbleWageItem data table as a typed entity: each getter and setter
 * reads or writes one column through the inherited value_* and valueByColumnName helpers, and
 * setters return this so calls can be chained. Rows arrive in three ways. parseRowset wraps rows
 * of a table the caller already holds, load fetches one row by primary key through EntityContext,
 * and getTableEntities/getTableEntitie wrap rows of a table inside a parent bill's document. A row
 * reached through a parent keeps that parent when it is an HR_WageItem4Report, and getBillEntity
 * returns it. key2ColumnNames is shared with the loader class, which uses it to turn field keys
 * into column names for ordering.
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

public class EHR_PayAbleWageItem extends AbstractTableEntity{

	
	public static final String TABLE_KEY = "EHR_PayAbleWageItem";
	/**
	 * Form key handed to the loader's superclass constructor together with dataObjectKeys and
	 * TABLE_KEY; dataObjectKeys is empty here.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_WageItem4Report"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill. Only the constructor that receives a parent entity of this type sets it; rows
	 * created any other way leave it null.
	 */
	public HR_WageItem4Report hR_WageItem4Report;

	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String SelectField = "SelectField";
	public static final String DisplayName = "DisplayName";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	
	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so INSTANCE is
	 * built through the no-data constructor at that point and only once.
	 */
	private static class LazyHolder {
       private static final EHR_PayAbleWageItem INSTANCE = new EHR_PayAbleWageItem();
	}
	
	public static final EHR_PayAbleWageItem getInstance() {
        return LazyHolder.INSTANCE;
	}

	protected EHR_PayAbleWageItem() {
		hR_WageItem4Report = null;
	}

	/**
	 * Used for rows that belong to a parent bill's document. A parent of any other type leaves
	 * hR_WageItem4Report null, and tableKey takes the caller's key rather than the default, so the
	 * row stays bound to whichever table of the parent it came from.
	 */
	protected EHR_PayAbleWageItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_WageItem4Report){
			this.hR_WageItem4Report = (HR_WageItem4Report)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EHR_PayAbleWageItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_WageItem4Report = null;
		tableKey = "EHR_PayAbleWageItem";
	}

	public static EHR_PayAbleWageItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PayAbleWageItem(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it makes
	 * one entity per row in row order, each reading its OID from its own row, so a three-row table
	 * gives entities for rows 0, 1 and 2.
	 */
	public static List<EHR_PayAbleWageItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null)
			return null;
		int length = data.size();
		List<EHR_PayAbleWageItem> result = new ArrayList<EHR_PayAbleWageItem>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = data.getLong(rowIndex, OID);
			EHR_PayAbleWageItem resultDtl = EHR_PayAbleWageItem.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}		
		return result;
	}
	public AbstractBillEntity getBillEntity(){
		return this.hR_WageItem4Report;
	}


	protected String metaTablePropItem_getBillKey(){
		return "HR_WageItem4Report";
	}
	/* METAEDT:Key2ColumnName Start total item count: 9*/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		// Each field key maps to a column of the same name; a key not listed here looks up to null
		// in both getColumnNameByKey and columnNameByKey.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("DisplayName", "DisplayName");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/* METAEDT:Key2ColumnName End*/

	/* METAEDT:Generated Get/Set methods - Method count: 9 Start */	/**
	 * OID
	 */
    public Long getOID() throws Throwable {
    	return value_Long(OID);
    }
	public EHR_PayAbleWageItem setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		 return this;
	}
	/**
	 * SOID
 	 */
    public Long getSOID() throws Throwable {
    	return value_Long(SOID);
    }
	public EHR_PayAbleWageItem setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}
	/**
	 * POID
 	 */
    public Long getPOID() throws Throwable {
    	return value_Long(POID);
    }
	public EHR_PayAbleWageItem setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}
	/**
	 * VERID
 	 */
    public int getVERID() throws Throwable {
    	return value_Int(VERID);
    }
	public EHR_PayAbleWageItem setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}
	/**
	 * DVERID
 	 */
    public int getDVERID() throws Throwable {
    	return value_Int(DVERID);
    }
	public EHR_PayAbleWageItem setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}
	/**
	 * Sequence
 	 */
    public int getSequence() throws Throwable {
    	return value_Int(Sequence);
    }
	public EHR_PayAbleWageItem setSequence(int value) throws Throwable {
		 valueByColumnName(Sequence,value);
		 return this;
	}
	/**
	 * 工资项ID
 	 */
    public Long getWageItemID() throws Throwable {
    	return value_Long(WageItemID);
    }
	public EHR_PayAbleWageItem setWageItemID(Long value) throws Throwable {
		 valueByColumnName(WageItemID,value);
		 return this;
	}
	public EHR_WageItem getWageItem() throws Throwable {
		// When the stored wage item ID is 0, no load is attempted and the object from
		// EHR_WageItem.getInstance() is returned; any other ID is loaded from the context.
		if(value_Long(WageItemID).equals(0L))
			return EHR_WageItem.getInstance();
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		// Always loads by the stored ID, including 0, so unlike getWageItem it never falls back to
		// the getInstance object.
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}
	/**
	 * 显示名称
 	 */
    public String getDisplayName() throws Throwable {
    	return value_String(DisplayName);
    }
	public EHR_PayAbleWageItem setDisplayName(String value) throws Throwable {
		 valueByColumnName(DisplayName,value);
		 return this;
	}
	/**
	 * 查询字段
 	 */
    public int getSelectField() throws Throwable {
    	return value_Int(SelectField);
    }
	public EHR_PayAbleWageItem setSelectField(int value) throws Throwable {
		 valueByColumnName(SelectField,value);
		 return this;
	}
	/* METAEDT:Generated Get/Set methods End */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}

	public static EHR_PayAbleWageItem_Loader loader(RichDocumentContext context) throws Throwable{
		return new EHR_PayAbleWageItem_Loader(context);
	}

	public static EHR_PayAbleWageItem load(RichDocumentContext context, Long primaryValue) throws Throwable{
		// Looks the row up by primary key; a missing or empty result goes to
		// throwTableEntityNotNullError, and otherwise row 0 of the result is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PayAbleWageItem.class, primaryValue);
		return new EHR_PayAbleWageItem(context, data, primaryValue, 0);
	}

	public static List<EHR_PayAbleWageItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EHR_PayAbleWageItem> clz, final Map<Long, EHR_PayAbleWageItem> map) throws Throwable{
		List<EHR_PayAbleWageItem> result = null;
		// Whether the parent's document holds this table decides the list type: an EntityArrayList
		// tied to the parent, table key, class and map when it does, and a small list from
		// EntityUtil when it does not.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EHR_PayAbleWageItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey,final Long oid) throws Throwable{
		EHR_PayAbleWageItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size()<=0)
			return result;	
		// fastFilter returns the indexes of rows whose OID equals oid, and only the first is used,
		// so if rows 2 and 5 both matched, the entity would wrap row 2. An absent or empty table,
		// or no match, returns null.
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks==null || bks.length==0){
			return result;	
		}
		 result = new EHR_PayAbleWageItem(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
