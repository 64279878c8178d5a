/*
 * Wraps one row of the EHR_DefineWageItemDtl table, the rows belonging to the HR_DefineWageItem
 * bill, as a typed entity. Getters and setters read and write columns of a shared DataTable at
 * this object's row index through the inherited helpers, and setters return this for chaining.
 * Instances are created from a bill document's table (getTableEntities, getTableEntitie), from a
 * query result (parseRowset) or by primary key (load). WageItemID can be resolved to an
 * EHR_WageItem on request. Unlike EHR_DefineWageItem's Name, DisplayName is read straight from the
 * row with no translation lookup.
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

public class EHR_DefineWageItemDtl extends AbstractTableEntity {

	public static final String EHR_DefineWageItemDtl = "EHR_DefineWageItemDtl";
	protected static final String[] metaFormKeys = { "HR_DefineWageItem" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, filled only when the bill-bound constructor receives an HR_DefineWageItem. It
	 * is null in every other case, and getBillEntity then returns null.
	 */
	public HR_DefineWageItem hR_DefineWageItem;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String WageItemID = "WageItemID";
	public static final String SelectField = "SelectField";
	public static final String IsBasiscWage = "IsBasiscWage";
	public static final String DisplayName = "DisplayName";
	public static final String IsNotContinuePay = "IsNotContinuePay";
	public static final String OrderNo = "OrderNo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Lazy holder: INSTANCE is built, thread-safely, on the first getInstance call, using the
	 * no-argument constructor, so it has no context and no data row.
	 */
	private static class LazyHolder{
		private static final EHR_DefineWageItemDtl INSTANCE = new EHR_DefineWageItemDtl();
	}
	
	public static final EHR_DefineWageItemDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_DefineWageItemDtl(){
		this.hR_DefineWageItem = null;
	}
	
	/**
	 * Keeps billEntity only if it is an HR_DefineWageItem and stores tableKey exactly as the
	 * caller gives it.
	 */
	protected EHR_DefineWageItemDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_DefineWageItem){
			this.hR_DefineWageItem = (HR_DefineWageItem) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill; the table key falls back to the EHR_DefineWageItemDtl table
	 * name.
	 */
	protected EHR_DefineWageItemDtl(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_DefineWageItem = null;
		this.tableKey = EHR_DefineWageItemDtl;
	}
	
	public static EHR_DefineWageItemDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_DefineWageItemDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each row becomes an entity
	 * that shares data, keeps its own row index and takes its OID from that row.
	 */
	public static List<EHR_DefineWageItemDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_DefineWageItemDtl> result = new ArrayList<EHR_DefineWageItemDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_DefineWageItemDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.hR_DefineWageItem;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_DefineWageItem";
	}

	/**
	 * All keys map to identical column names. An unknown key makes getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("OrderNo", "OrderNo");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("DisplayName", "DisplayName");
		key2ColumnNames.put("IsNotContinuePay", "IsNotContinuePay");
		key2ColumnNames.put("IsBasiscWage", "IsBasiscWage");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_DefineWageItemDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_DefineWageItemDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_DefineWageItemDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_DefineWageItemDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_DefineWageItemDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_DefineWageItemDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getOrderNo() throws Throwable {
		return value_Int("OrderNo");
	}

	public EHR_DefineWageItemDtl setOrderNo(int OrderNo) throws Throwable {
		valueByColumnName("OrderNo", OrderNo);
		return this;
	}

	public Long getWageItemID() throws Throwable {
		return value_Long("WageItemID");
	}

	public EHR_DefineWageItemDtl setWageItemID(Long WageItemID) throws Throwable {
		valueByColumnName("WageItemID", WageItemID);
		return this;
	}

	/**
	 * A WageItemID of 0 returns EHR_WageItem's shared instance and skips the load; any other ID is
	 * loaded through EHR_WageItem.load.
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		if (value_Long("WageItemID").equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}

	/**
	 * Loads by ID even when it is 0, unlike getWageItem.
	 */
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long("WageItemID"));
	}

	public String getDisplayName() throws Throwable {
		return value_String("DisplayName");
	}

	public EHR_DefineWageItemDtl setDisplayName(String DisplayName) throws Throwable {
		valueByColumnName("DisplayName", DisplayName);
		return this;
	}

	public int getIsNotContinuePay() throws Throwable {
		return value_Int("IsNotContinuePay");
	}

	public EHR_DefineWageItemDtl setIsNotContinuePay(int IsNotContinuePay) throws Throwable {
		valueByColumnName("IsNotContinuePay", IsNotContinuePay);
		return this;
	}

	public int getIsBasiscWage() throws Throwable {
		return value_Int("IsBasiscWage");
	}

	public EHR_DefineWageItemDtl setIsBasiscWage(int IsBasiscWage) throws Throwable {
		valueByColumnName("IsBasiscWage", IsBasiscWage);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_DefineWageItemDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this table is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
    
    public static EHR_DefineWageItemDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_DefineWageItemDtl_Loader(context);
    }    

	/**
	 * Finds the row by primary key through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped as a standalone entity.
	 */
	public static EHR_DefineWageItemDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EHR_DefineWageItemDtl", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_DefineWageItemDtl.class, primaryValue);
		}
		EHR_DefineWageItemDtl ehr_definewageitemdtl = new EHR_DefineWageItemDtl(context, data, primaryValue, 0);
		return ehr_definewageitemdtl;
	}

    /**
     * Returns an EntityArrayList over the parent's table for tableKey when that table exists.
     * Otherwise it returns a new small list from EntityUtil, so the caller always gets a list.
     */
    public static List<EHR_DefineWageItemDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_DefineWageItemDtl> clz, final Map<Long, EHR_DefineWageItemDtl> map) throws Throwable {
    	List<EHR_DefineWageItemDtl> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
    		result = new EntityArrayList<EHR_DefineWageItemDtl>(context, parent, tableKey, clz, map);
    	} else {
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }
    
    /**
     * Binds the first row whose OID matches to the parent bill. Returns null if the table is
     * missing or empty, or if fastFilter finds no match.
     */
    public static EHR_DefineWageItemDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_DefineWageItemDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
        	int[] bks = curRst.fastFilter("OID", oid);
        	if (bks == null || bks.length == 0) {
        		return result;
        	}
        	result = new EHR_DefineWageItemDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    } 
}
