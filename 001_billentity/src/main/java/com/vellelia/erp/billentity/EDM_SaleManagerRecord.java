/*
 * Wraps one row of the DM_SaleManagerRecord table, which holds a saleman and a sale manager
 * reference, each as an ID and a code, and reads and writes its columns by key through inherited
 * value methods. A row can come from a whole DataTable via parseRowset, by OID through load, or
 * from a parent bill's document through getTableEntities and getTableEntitie. An entity created
 * inside a DM_SaleManagerRecord bill keeps that bill and the caller's table key. One created alone
 * has no bill and uses its own entity key as its table key. Setters return the entity so writes
 * chain.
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

public class EDM_SaleManagerRecord extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EDM_SaleManagerRecord";
//region Entity Meta
    protected static final String[] metaFormKeys = {"DM_SaleManagerRecord"};

    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill. It is set only by the bill-aware constructor, and only when the given bill is a
     * DM_SaleManagerRecord; getBillEntity returns it, and it stays null for standalone rows and
     * for the singleton.
     */
    public DM_SaleManagerRecord dM_SaleManagerRecord;

//endregion Entity Meta

	public static final String SaleManagerCode = "SaleManagerCode";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String SaleManagerID = "SaleManagerID";
	public static final String SelectField = "SelectField";
	public static final String SalemanCode = "SalemanCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
//region Single Entity Singleton
	private static class LazyHolder {
	     private static final EDM_SaleManagerRecord INSTANCE = new EDM_SaleManagerRecord();
	}

	public static final EDM_SaleManagerRecord getInstance() {
	     return LazyHolder.INSTANCE;
	}

	protected EDM_SaleManagerRecord() {
		this.dM_SaleManagerRecord = null;
	 }

//endregion Single Entity Singleton

/* 构造函数 */
	protected EDM_SaleManagerRecord(RichDocumentContext _context,AbstractBillEntity _bill,DataTable dataTable,Long rowOID,int rowIndex,String tableKey) {
		// A bill of any other type is ignored, which leaves dM_SaleManagerRecord null, while
		// tableKey is always taken from the caller.
		super(_context, dataTable, rowOID, rowIndex);
        if(_bill instanceof DM_SaleManagerRecord) {
            this.dM_SaleManagerRecord = (DM_SaleManagerRecord)_bill;
        }
		this.tableKey = tableKey;
	}

	protected EDM_SaleManagerRecord(RichDocumentContext _context, DataTable dataTable, Long rowOID, int rowIndex) {
		super(_context, dataTable, rowOID, rowIndex);
        this.dM_SaleManagerRecord = null;
		// A standalone row uses the entity key as its table key.
		this.tableKey = "EDM_SaleManagerRecord";
	}

	public static EDM_SaleManagerRecord parseRowset(RichDocumentContext _context,  DataTable dataTable,Long rowOID,int rowIndex) {
		return new EDM_SaleManagerRecord(_context, dataTable, rowOID,rowIndex);
	}

	/**
	 * Wraps every row of source, reading each OID by column name. A null source gives null, but an
	 * empty one gives an empty list.
	 */
	public static List<EDM_SaleManagerRecord> parseRowset(RichDocumentContext _context,  DataTable source) throws Throwable{
		if(source == null){
			return null;
		}
		int length = source.size();
		List<EDM_SaleManagerRecord> result = new ArrayList<EDM_SaleManagerRecord>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		Long oid = source.getLong(rowIndex, "OID");
		EDM_SaleManagerRecord resultDtl = parseRowset(_context, source, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
	    return this.dM_SaleManagerRecord;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_SaleManagerRecord";
	}

	/**
	 * Maps each field key to a column of the same name. getColumnNameByKey and columnNameByKey
	 * return null for any key not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SalemanID", "SalemanID");
		key2ColumnNames.put("SaleManagerID", "SaleManagerID");
		key2ColumnNames.put("SalemanCode", "SalemanCode");
		key2ColumnNames.put("SaleManagerCode", "SaleManagerCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID 字段的值
	 * <p>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EDM_SaleManagerRecord setOID(Long oid) throws Throwable {
		valueByColumnName("OID", oid);
		return this;
	}
		
	/**
	 * 获取 SOID 字段的值
	 * <p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_SaleManagerRecord setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}
		
	/**
	 * 获取 POID 字段的值
	 * <p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_SaleManagerRecord setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}
		
	/**
	 * 获取 VERID 字段的值
	 * <p>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_SaleManagerRecord setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}
		
	/**
	 * 获取 DVERID 字段的值
	 * <p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_SaleManagerRecord setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}
		
	/**
	 * 获取 SalemanID 字段的值
	 * <p>
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}

	public EDM_SaleManagerRecord setSalemanID(Long salemanID) throws Throwable {
		valueByColumnName("SalemanID", salemanID);
		return this;
	}
		
	/**
	 * A SalemanID of 0 means no saleman is set, so the empty EHR_Object singleton is returned
	 * without a load; any other ID is loaded through EHR_Object.load.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long("SalemanID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("SalemanID"));		
	}

	/**
	 * Unlike getSaleman, this loads even when SalemanID is 0, leaving that case to
	 * EHR_Object.load.
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("SalemanID"));		
	}
		
	/**
	 * 获取 SaleManagerID 字段的值
	 * <p>
	 */
	public Long getSaleManagerID() throws Throwable {
		return value_Long("SaleManagerID");
	}

	public EDM_SaleManagerRecord setSaleManagerID(Long saleManagerID) throws Throwable {
		valueByColumnName("SaleManagerID", saleManagerID);
		return this;
	}
		
	/**
	 * Applies the same zero check as getSaleman to SaleManagerID.
	 */
	public EHR_Object getSaleManager() throws Throwable {
		if (value_Long("SaleManagerID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("SaleManagerID"));		
	}

	public EHR_Object getSaleManagerNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("SaleManagerID"));		
	}
		
	/**
	 * 获取 SalemanCode 字段的值
	 * <p>
	 */
	public String getSalemanCode() throws Throwable {
		return value_String("SalemanCode");
	}

	public EDM_SaleManagerRecord setSalemanCode(String salemanCode) throws Throwable {
		valueByColumnName("SalemanCode", salemanCode);
		return this;
	}
		
	/**
	 * 获取 SaleManagerCode 字段的值
	 * <p>
	 */
	public String getSaleManagerCode() throws Throwable {
		return value_String("SaleManagerCode");
	}

	public EDM_SaleManagerRecord setSaleManagerCode(String saleManagerCode) throws Throwable {
		valueByColumnName("SaleManagerCode", saleManagerCode);
		return this;
	}
		
	/**
	 * 获取 Sequence 字段的值
	 * <p>
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDM_SaleManagerRecord setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}
		
	/**
	 * 获取 SelectField 字段的值
	 * <p>选中
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDM_SaleManagerRecord setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}
		
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EDM_SaleManagerRecord_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_SaleManagerRecord_Loader(_context);
	}
	/**
	 * Fetches by OID directly from EntityContext, and a null or empty result goes to
	 * throwTableEntityNotNullError with the OID. Otherwise row 0 is wrapped under the requested
	 * oid, not an OID read back from the row.
	 */
	public static EDM_SaleManagerRecord load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
		if (data == null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_SaleManagerRecord.class, oid);
		}
		return new EDM_SaleManagerRecord(_context, data, oid, 0);
	}

	/**
	 * Looks up tableKey in the parent bill's document. If the table is present, the result is an
	 * EntityArrayList bound to the context, parent, class and the caller's map; if absent, it is a
	 * fresh EntityUtil.newSmallArrayList, so callers get a list either way.
	 */
	public static List<EDM_SaleManagerRecord> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_SaleManagerRecord> clz, final Map<Long, EDM_SaleManagerRecord> map) throws Throwable {
		List<EDM_SaleManagerRecord> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null) {
			result = new EntityArrayList<EDM_SaleManagerRecord>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EDM_SaleManagerRecord getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_SaleManagerRecord result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The table is searched only when it exists and has rows; otherwise null is returned.
		if (curRst!=null && curRst.size() > 0) {
			// The indexes from fastFilter on the OID column serve as row indexes, and only the
			// first is used, so rows that repeat the OID are ignored. Example: indexes {4, 9} give
			// the entity at row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks==null || bks.length==0) {
				return result;
			}
			result = new EDM_SaleManagerRecord(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
