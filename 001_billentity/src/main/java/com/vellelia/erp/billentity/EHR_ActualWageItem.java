/*
 * Wraps one row of the EHR_ActualWageItem table, the detail rows of an HR_WageItem4Report bill,
 * and reads and writes its columns through the inherited value_ and valueByColumnName helpers. A
 * row is built either standalone from a DataTable, with the table key fixed to ENTITY_KEY, or from
 * a parent bill's document, where the bill is kept and the caller's table key is used. Static
 * helpers parse a whole rowset, load one row by OID, or find rows in a parent document's table,
 * and each entity refers to its DataTable by row index.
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

public class EHR_ActualWageItem extends AbstractTableEntity {

	public final static String ENTITY_KEY = "EHR_ActualWageItem";
	protected static final String[] metaFormKeys = new String[] { "HR_WageItem4Report" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill; stays null unless the row was built with a parent that is an
	 * HR_WageItem4Report.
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
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
	 * through the no-argument constructor, so it has no owning bill.
	 */
	private static class LazyHolder {
		private static final EHR_ActualWageItem INSTANCE = new EHR_ActualWageItem();
	}

	public final static EHR_ActualWageItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_ActualWageItem() {
		this.hR_WageItem4Report = null;
	}

	/**
	 * Used for rows inside a parent bill; a parent of any other bill type is accepted but leaves
	 * hR_WageItem4Report null, and the table key comes from the caller.
	 */
	protected EHR_ActualWageItem(RichDocumentContext _context, 
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageItem4Report) {
			this.hR_WageItem4Report = (HR_WageItem4Report) billEntity; 
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form: no owning bill, and the table key is always ENTITY_KEY.
	 */
	protected EHR_ActualWageItem(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.hR_WageItem4Report = null;
		this.tableKey = EHR_ActualWageItem.ENTITY_KEY;
	}
	public static EHR_ActualWageItem parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ActualWageItem(_context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, but an empty table gives an empty list. Each row's OID is read by
	 * column key and the row index is kept, so a two-row table yields entities at rows 0 and 1.
	 */
	public static List<EHR_ActualWageItem> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_ActualWageItem> result = new ArrayList<EHR_ActualWageItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ActualWageItem resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for rows built standalone or under a parent of another bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_WageItem4Report;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageItem4Report";
	}
	
	/**
	 * Each column key maps to an identical column name; a key absent from the map makes both
	 * lookups below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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
	
	protected String getColumnNameByKey(String columnName){return key2ColumnNames.get(columnName);}

	public static String columnNameByKey(String columnName){return key2ColumnNames.get(columnName);}

	/**
	 * OID
	 * @return Long
	 **/
	public Long getOID() throws Throwable{return value_Long("OID");}
	public EHR_ActualWageItem setOID(Long OID) throws Throwable {valueByColumnName("OID",OID);return this;}

	/**
	 * SOID
	 * @return Long
	 **/
	public Long getSOID() throws Throwable{return value_Long("SOID");}
	public EHR_ActualWageItem setSOID(Long SOID) throws Throwable {valueByColumnName("SOID",SOID);return this;}

	/**
	 * POID
	 * @return Long
	 **/
	public Long getPOID() throws Throwable{return value_Long("POID");}
	public EHR_ActualWageItem setPOID(Long POID) throws Throwable {valueByColumnName("POID",POID);return this;}

	/**
	 * VERID
	 * @return int
	 **/
	public int getVERID() throws Throwable{return value_Int("VERID");}
	public EHR_ActualWageItem setVERID(int VERID) throws Throwable {valueByColumnName("VERID",VERID);return this;}

	/**
	 * DVERID
	 * @return int
	 **/
	public int getDVERID() throws Throwable{return value_Int("DVERID");}
	public EHR_ActualWageItem setDVERID(int DVERID) throws Throwable {valueByColumnName("DVERID",DVERID);return this;}

	/**
	 * Sequence
	 * @return int
	 **/
	public int getSequence() throws Throwable{return value_Int("Sequence");}
	public EHR_ActualWageItem setSequence(int Sequence) throws Throwable {valueByColumnName("Sequence",Sequence);return this;}

	/**
	 * WageItemID
	 * @return Long
	 **/
	public Long getWageItemID() throws Throwable{return value_Long("WageItemID");}
	public EHR_ActualWageItem setWageItemID(Long WageItemID) throws Throwable {valueByColumnName("WageItemID",WageItemID);return this;}

	/**
	 * A WageItemID of 0 is treated as no reference and yields EHR_WageItem's shared instance
	 * instead of a load.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if(value_Long("WageItemID").equals(0L)) {return EHR_WageItem.getInstance();}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}
	
	/**
	 * Loads by the stored id with no zero check.
	 */
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}

	/**
	 * DisplayName
	 * @return String
	 **/
	public String getDisplayName() throws Throwable{return value_String("DisplayName");}
	public EHR_ActualWageItem setDisplayName(String DisplayName) throws Throwable {valueByColumnName("DisplayName",DisplayName);return this;}

	/**
	 * SelectField
	 * 是否勾选
	 * @return int
	 **/
	public int getSelectField() throws Throwable{return value_Int("SelectField");}
	public EHR_ActualWageItem setSelectField(int SelectField) throws Throwable {valueByColumnName("SelectField",SelectField);return this;}

	/**
	 * The OID column serves as this row's primary id.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EHR_ActualWageItem_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_ActualWageItem_Loader(_context);
	}
	
	/**
	 * Fetches the row by primary key; when nothing comes back the class and key go to
	 * throwTableEntityNotNullError, otherwise row 0 is wrapped as a standalone entity.
	 */
	@SuppressWarnings("rawtypes")
    public static EHR_ActualWageItem load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_ActualWageItem.ENTITY_KEY, primaryValue);
		if(data == null || data.size() == 0) {AbstractTableLoader.throwTableEntityNotNullError(EHR_ActualWageItem.class, primaryValue);}
		return new EHR_ActualWageItem(_context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document has no table under tableKey, a new small list from EntityUtil is
	 * returned instead of null; otherwise an EntityArrayList is built over that table with the
	 * given class and map.
	 */
	@SuppressWarnings("rawtypes")
    public static List<EHR_ActualWageItem> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, 
			final Class<EHR_ActualWageItem> clz, final Map<Long, EHR_ActualWageItem> map) throws Throwable {
		
		List<EHR_ActualWageItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Returns null when the parent document lacks the table, the table is empty, or no row has the
	 * given OID; with several matching rows the first index from fastFilter is used.
	 */
	public static EHR_ActualWageItem getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, 
			final Long oid) throws Throwable {
		
		EHR_ActualWageItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			
			result = new EHR_ActualWageItem(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
	
}
