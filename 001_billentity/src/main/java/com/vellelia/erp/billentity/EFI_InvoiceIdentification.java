/*
 * Wraps one row of the EFI_InvoiceIdentification data table as a typed entity, with getters and
 * setters that read and write columns by name through the base class. Instances come from two
 * places: parseRowset, over a bare DataTable, and getTableEntities or getTableEntitie, over a
 * table taken from a parent bill's document. In the second case the owning
 * FI_InvoiceIdentification bill is kept and returned by getBillEntity. key2ColumnNames maps each
 * field key to its column name for lookups by key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_InvoiceIdentification extends AbstractTableEntity{
	public static final String EFI_InvoiceIdentification = "EFI_InvoiceIdentification";
	protected static final String[] metaFormKeys = {"FI_InvoiceIdentification"};
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill; it is null when the entity was built straight from a DataTable or when the
	 * parent is another bill type.
	 */
	public FI_InvoiceIdentification fI_InvoiceIdentification;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FormKey = "FormKey";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String POID = "POID";

	/*getInstance 用于创建一个空实例, 不得用于他途*/
	private static class LazyHolder{
	   private static final EFI_InvoiceIdentification INSTANCE = new EFI_InvoiceIdentification();
	}
	public static final EFI_InvoiceIdentification getInstance(){
	   return LazyHolder.INSTANCE;
	}
	protected EFI_InvoiceIdentification(){
		this.fI_InvoiceIdentification = null;
	}

	/**
	 * Keeps the parent only if it is an FI_InvoiceIdentification; otherwise the field stays at its
	 * default of null. The caller supplies the table key.
	 */
	protected EFI_InvoiceIdentification(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_InvoiceIdentification) this.fI_InvoiceIdentification = (FI_InvoiceIdentification)billEntity;
		this.tableKey = tableKey;
	}
	/**
	 * A standalone row with no owning bill, bound to the default EFI_InvoiceIdentification table
	 * key.
	 */
	protected EFI_InvoiceIdentification(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.fI_InvoiceIdentification = null;
		this.tableKey = EFI_InvoiceIdentification;
	}

	public static EFI_InvoiceIdentification parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex){
		return new EFI_InvoiceIdentification(_context, _dataTable, _oid, _rowIndex);
	}

	public static List<EFI_InvoiceIdentification> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{
		// A null table gives null, while an empty table gives an empty list.
		if(_dataTable==null) return null; 
		int length = _dataTable.size();
		List<EFI_InvoiceIdentification> result = new ArrayList<EFI_InvoiceIdentification>(length); 
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads OID by column name for each row, so the table must have an OID column.
			Long _oid = _dataTable.getLong(rowIndex, "OID");
			EFI_InvoiceIdentification resultDtl = parseRowset(_context, _dataTable, _oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_InvoiceIdentification;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_InvoiceIdentification";
	}

	/**
	 * Every field key maps to a column of the same name; getColumnNameByKey and columnNameByKey
	 * return null for any key not put here.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("InvoiceTypeID", "InvoiceTypeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public	static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}


	/**
	 * 单据标识
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EFI_InvoiceIdentification setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * SOID
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_InvoiceIdentification setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * POID
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_InvoiceIdentification setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * VERID
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFI_InvoiceIdentification setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * DVERID
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_InvoiceIdentification setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * FormKey
	**/
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}
	public EFI_InvoiceIdentification setFormKey(String value) throws Throwable {
		valueByColumnName("FormKey",value);
		return this;
	}

	/**
	 * 发票类型
	**/
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long("InvoiceTypeID");
	}
	public EFI_InvoiceIdentification setInvoiceTypeID(Long value) throws Throwable {
		valueByColumnName("InvoiceTypeID",value);
		return this;
	}
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		// An InvoiceTypeID of 0 returns the shared empty EFI_InvoiceType instance instead of
		// querying.
		if (value_Long("InvoiceTypeID").equals(0L)) {return EFI_InvoiceType.getInstance();}
		return EFI_InvoiceType.load((RichDocumentContext)this.context, value_Long("InvoiceTypeID"));
	}

	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		// Unlike getInvoiceType, this skips the zero check and always loads by the stored id.
		return EFI_InvoiceType.load((RichDocumentContext)this.context, value_Long("InvoiceTypeID"));
	}

	/**
	 * 票据号
	**/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EFI_InvoiceIdentification setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber",value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EFI_InvoiceIdentification setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 加载表体实体类集合
	 * @param _context RichDocumentContext
	 * @param parent AbstractBillEntity
	 * @param tableKey String
	 * @param clz Class<EFI_InvoiceIdentification>
	 * @param map Map<Long, EFI_InvoiceIdentification>
	 * @return List<EFI_InvoiceIdentification>
	*/
	public static List<EFI_InvoiceIdentification> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_InvoiceIdentification> clz, final Map<Long, EFI_InvoiceIdentification> map) throws Throwable{
		List<EFI_InvoiceIdentification> result = null;
		// Looks up the table under tableKey in the parent's document; if it is absent, a new small
		// list is returned instead of an EntityArrayList.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFI_InvoiceIdentification>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID加载单个表体实体
	 * @param _context RichDocumentContext
	 * @param parent AbstractBillEntity
	 * @param tableKey String
	 * @param oid Long
	 * @return EFI_InvoiceIdentification
	*/
	public static EFI_InvoiceIdentification getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EFI_InvoiceIdentification result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// Returns null when the table is absent, is empty, or holds no row with this OID.
		if(curRst != null) {
			if(curRst.size() > 0){
				int[] bks = curRst.fastFilter("OID", oid);
				if(bks == null || bks.length == 0) return result;
				// Only the first matching row is used. For example, if fastFilter returns {3, 7},
				// the entity wraps row 3.
				result = new EFI_InvoiceIdentification(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
