/*
 * Wraps one row of the "EFI_InstallmentTermDtl" data table as a typed entity. Each instance keeps
 * a context, a shared DataTable, its OID and a row pointer, and its getters and setters read and
 * write columns by key through the value_* and valueByColumnName methods it inherits. Instances
 * come from parseRowset (every row of a given table), from load (lookup by OID through
 * EntityContext), from getTableEntitie (one row inside a parent document's table) or from
 * EFI_InstallmentTermDtl_Loader. When an instance is built from a FI_InstallmentTerm document,
 * that document is kept and returned by getBillEntity; otherwise the link is null. key2ColumnNames
 * is also read by the loader to turn order-by keys into column names.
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

public class EFI_InstallmentTermDtl extends AbstractTableEntity{

	/**
	 * LazyHolder uses this no-argument constructor to build the prototype returned by getInstance;
	 * that prototype has no context, data table or row.
	 */
	protected EFI_InstallmentTermDtl(){
		super();
		this.fI_InstallmentTerm = null;
	}
	
	public static final String TABLE_KEY = "EFI_InstallmentTermDtl";

	/**
	 * Passed with dataObjectKeys to the AbstractTableLoader constructor when a loader is created.
	 */
	protected static final String[] metaFormKeys = {"FI_InstallmentTerm"};

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * A document of any other type leaves fI_InstallmentTerm null. The caller's tableKey is kept
	 * instead of TABLE_KEY, so the entity is tied to whichever table key the parent document used.
	 */
	protected EFI_InstallmentTermDtl(RichDocumentContext _context, AbstractBillEntity _document, DataTable _dataTable, Long _oid, int _pointer, String _tableKey){

		super(_context, _dataTable, _oid, _pointer);
		
		if(_document instanceof FI_InstallmentTerm){
			this.fI_InstallmentTerm = (FI_InstallmentTerm)_document;
		}

		this.tableKey=_tableKey;
		
	}

	/**
	 * Standalone form with no parent document, so getBillEntity returns null and the table key is
	 * fixed to TABLE_KEY.
	 */
	protected EFI_InstallmentTermDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer){

		super(_context, _dataTable, _oid, _pointer);
		
		this.fI_InstallmentTerm = null;

		this.tableKey=TABLE_KEY;
		
	}

	public static EFI_InstallmentTermDtl parseRowset(RichDocumentContext _context,
		DataTable _dataTable, Long _oid, int _pointer){

		EFI_InstallmentTermDtl eFI_InstallmentTermDtl = new EFI_InstallmentTermDtl(_context,_dataTable, _oid, _pointer);

		return eFI_InstallmentTermDtl;

	}

	/**
	 * A null table gives null rather than an empty list, and a table with no rows gives an empty
	 * list. Every entity shares _dataTable and differs only by its row pointer and the OID read
	 * from that row, so three rows give entities at pointers 0, 1 and 2.
	 */
	public static List<EFI_InstallmentTermDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{

		if(_dataTable == null)
		{
			return null;
		}

		int pointerCount = _dataTable.size();

		List<EFI_InstallmentTermDtl> resultList = new ArrayList<EFI_InstallmentTermDtl>(pointerCount);

		for(int pointer = 0; pointer < pointerCount; pointer++){

			Long _oid = _dataTable.getLong(pointer, "OID");
			
			EFI_InstallmentTermDtl resultDtl = parseRowset(_context, _dataTable, _oid, pointer);

			resultList.add(resultDtl);

		}

		return resultList;

	}

	/**
	 * Returns the FI_InstallmentTerm passed to the document constructor, or null when there was
	 * none or it had another type.
	 */
	public AbstractBillEntity getBillEntity(){

		return fI_InstallmentTerm;

	}

	public FI_InstallmentTerm fI_InstallmentTerm;


	 @Override
	 protected String metaTablePropItem_getBillKey(){
		 return "FI_InstallmentTerm";
	 }

	public static final String InstallmentReceiptTermID = "InstallmentReceiptTermID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Percentage = "Percentage";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String InstallmentPaymentTermID = "InstallmentPaymentTermID";
	public static final String POID = "POID";

	 /**
	  * Maps each field key to an identical column name. A key that is not listed maps to null.
	  */
	 final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	 static{
		 key2ColumnNames.put("OID","OID");
		 key2ColumnNames.put("SOID","SOID");
		 key2ColumnNames.put("POID","POID");
		 key2ColumnNames.put("VERID","VERID");
		 key2ColumnNames.put("DVERID","DVERID");
		 key2ColumnNames.put("InstallmentPaymentTermID","InstallmentPaymentTermID");
		 key2ColumnNames.put("InstallmentReceiptTermID","InstallmentReceiptTermID");
		 key2ColumnNames.put("Percentage","Percentage");
		 key2ColumnNames.put("Sequence","Sequence");
		 key2ColumnNames.put("SelectField","SelectField");
	 }

	@Override
	 protected String getColumnNameByKey(String key){

	 	return key2ColumnNames.get(key);

	 }

     /**
      * Static access to the same map, for callers that have no instance.
      */
     public static String columnNameByKey(String key){

	 	return key2ColumnNames.get(key);

	 }	

	/**
	 * get oID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * set oID
	 */
	public EFI_InstallmentTermDtl setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);

		return this;
	}

	/**
	 * get sOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * set sOID
	 */
	public EFI_InstallmentTermDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);

		return this;
	}

	/**
	 * get pOID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * set pOID
	 */
	public EFI_InstallmentTermDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);

		return this;
	}

	/**
	 * get vERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * set vERID
	 */
	public EFI_InstallmentTermDtl setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);

		return this;
	}

	/**
	 * get dVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * set dVERID
	 */
	public EFI_InstallmentTermDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);

		return this;
	}

	/**
	 * get 分期付款条件
	 */
	public Long getInstallmentPaymentTermID() throws Throwable {
		return value_Long("InstallmentPaymentTermID");
	}

	/**
	 * set 分期付款条件
	 */
	public EFI_InstallmentTermDtl setInstallmentPaymentTermID(Long installmentPaymentTermID) throws Throwable {
		valueByColumnName("InstallmentPaymentTermID", installmentPaymentTermID);

		return this;
	}

	/**
	 * get InstallmentPaymentTerm
	 */
	public EFI_PaymentTerm getInstallmentPaymentTerm() throws Throwable {
		if (value_Long("InstallmentPaymentTermID").equals(0L)) { 
			return EFI_PaymentTerm.getInstance();
		}

		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("InstallmentPaymentTermID"));
	}

	/**
	 * get InstallmentPaymentTerm
	 */

	public EFI_PaymentTerm getInstallmentPaymentTermNotNull() throws Throwable { 
		// Skips the zero check, so an ID of 0 is passed straight to EFI_PaymentTerm.load.
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("InstallmentPaymentTermID"));
	}	/**
	 * get 分期收款条件
	 */
	public Long getInstallmentReceiptTermID() throws Throwable {
		return value_Long("InstallmentReceiptTermID");
	}

	/**
	 * set 分期收款条件
	 */
	public EFI_InstallmentTermDtl setInstallmentReceiptTermID(Long installmentReceiptTermID) throws Throwable {
		valueByColumnName("InstallmentReceiptTermID", installmentReceiptTermID);

		return this;
	}

	/**
	 * get InstallmentReceiptTerm
	 */
	public EFI_PaymentTerm getInstallmentReceiptTerm() throws Throwable {
		if (value_Long("InstallmentReceiptTermID").equals(0L)) { 
			return EFI_PaymentTerm.getInstance();
		}

		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("InstallmentReceiptTermID"));
	}

	/**
	 * get InstallmentReceiptTerm
	 */

	public EFI_PaymentTerm getInstallmentReceiptTermNotNull() throws Throwable { 
		// Like getInstallmentPaymentTermNotNull, this loads even when the ID is 0.
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("InstallmentReceiptTermID"));
	}	/**
	 * get 付款占比
	 */
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}

	/**
	 * set 付款占比
	 */
	public EFI_InstallmentTermDtl setPercentage(BigDecimal percentage) throws Throwable {
		// Stored to 3 decimal places with HALF_UP, so 33.33333 becomes 33.333 and 12.3455 becomes
		// 12.346.
		valueByColumnName("Percentage", percentage, 3, RoundingMode.HALF_UP);

		return this;
	}

	/**
	 * get 次序
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * set 次序
	 */
	public EFI_InstallmentTermDtl setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);

		return this;
	}

	/**
	 * get 选择框
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * set 选择框
	 */
	public EFI_InstallmentTermDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);

		return this;
	}

	/**
	 * Function: 获取单据单身原型
	 */
    public static final EFI_InstallmentTermDtl getInstance(){
		// The holder class is initialised on the first call, which creates the single prototype
		// once; the JVM's class-initialisation rules make that one-time creation thread-safe.
		return LazyHolder.INSTANCE;
	}
	private static class LazyHolder {
		private static final EFI_InstallmentTermDtl INSTANCE = new EFI_InstallmentTermDtl();
	}
	/**
	 * Function: 获取一个查询器
	 */
    public static EFI_InstallmentTermDtl_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EFI_InstallmentTermDtl_Loader(_context);
	}

	/**
	 * Function: 根据ID查找一个实体
	 */
    public static EFI_InstallmentTermDtl load(RichDocumentContext _context,Long oid) throws Throwable{
	 	// A missing or empty result is reported through throwTableEntityNotNullError. The entity
	 	// wraps row 0 of the returned table.
	 	DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if(_dataTable == null || _dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EFI_InstallmentTermDtl.class, oid);
		}
	 	EFI_InstallmentTermDtl eFI_InstallmentTermDtl = new EFI_InstallmentTermDtl(_context, _dataTable, oid, 0);
		return eFI_InstallmentTermDtl;
    }
	
	/**
	 * The primary ID is the OID column.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	@SuppressWarnings("unchecked")
	public static List<EFI_InstallmentTermDtl> getTableEntities(RichDocumentContext _context, AbstractBillEntity _document, String tableKey, Class<EFI_InstallmentTermDtl> entityClass, Map<Long, EFI_InstallmentTermDtl> relaPOID2TableVar ) throws Throwable {
		List<EFI_InstallmentTermDtl> resultList = null;
		DataTable	_dataTable = _document.document.get_impl(tableKey);
		if (_dataTable != null) {
			resultList = new EntityArrayList<EFI_InstallmentTermDtl>(_context, _document, tableKey, entityClass ,relaPOID2TableVar);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}


	/**
	 * Returns null when the document has no table under tableKey, the table is empty, or no row's
	 * OID matches. If several rows match, only the first index from fastFilter is used.
	 */
	public static EFI_InstallmentTermDtl getTableEntitie(RichDocumentContext _context, AbstractBillEntity _document, String tableKey, Long _oid) throws Throwable {
		EFI_InstallmentTermDtl resultVar = null;
		DataTable	_dataTable = _document.document.get_impl(tableKey);
		if(_dataTable != null && _dataTable.size() > 0){
			int[] iPKs = _dataTable.fastFilter(OID, _oid);
			if (iPKs == null || iPKs.length == 0) {
				return resultVar;
			}		
			resultVar = new EFI_InstallmentTermDtl(_context, _document, _dataTable, _oid, iPKs[0],tableKey);
		}

		return resultVar;
	}
}
