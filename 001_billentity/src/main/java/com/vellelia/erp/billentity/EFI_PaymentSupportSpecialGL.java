/*
 * Wraps single rows of the EFI_PaymentSupportSpecialGL table, a child table whose bill key is
 * FI_PaymentTransCompanyCode, as typed objects. Each instance keeps a context, a DataTable, an OID
 * and a row index, and its getters and setters read and write that row through the inherited
 * value_Long, value_Int and valueByColumnName by column name. Static factories build instances
 * from a row set (parseRowset), from a lookup by OID through EntityContext (load), or from the
 * parent bill's document (getTableEntities, getTableEntitie). The static key2ColumnNames map is
 * shared with the loader, which uses it to turn field keys into ORDER BY columns.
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

public class EFI_PaymentSupportSpecialGL extends AbstractTableEntity { 

	/**
	 * The JVM initialises this holder class once, on the first getInstance call; the shared
	 * instance comes from the no-argument constructor, so it has no parent and no row data.
	 */
	private static class LazyHolder {
		private static final EFI_PaymentSupportSpecialGL INSTANCE = new EFI_PaymentSupportSpecialGL();
	}

	public static final EFI_PaymentSupportSpecialGL getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EFI_PaymentSupportSpecialGL";

	/**
	 * Passed to the loader's superclass constructor together with the empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = {
		"FI_PaymentTransCompanyCode"
	};

	public static final String[] dataObjectKeys = {		
	};

	/**
	 * Owning bill; it stays null for instances built without a parent, or when the given parent is
	 * not a FI_PaymentTransCompanyCode.
	 */
	public FI_PaymentTransCompanyCode fI_PaymentTransCompanyCode;


	protected EFI_PaymentSupportSpecialGL() {
		this.fI_PaymentTransCompanyCode = null;
	}

	/**
	 * The table key comes from the caller, so rows read from the parent document under another key
	 * keep that key; a parent of any other type is ignored and leaves the field null.
	 */
	protected EFI_PaymentSupportSpecialGL(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _dataTable, Long _oid, int _loadIndex, String tableName) {
		super(_context, _dataTable, _oid, _loadIndex);
		if(_parentEntity instanceof FI_PaymentTransCompanyCode) {  
			this.fI_PaymentTransCompanyCode = (FI_PaymentTransCompanyCode)_parentEntity;  
		} 
		this.tableKey = tableName; 
	}

	/**
	 * Standalone form: no parent, and the table key is fixed to TABLE_KEY.
	 */
	protected EFI_PaymentSupportSpecialGL(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _loadIndex) {
		super(_context, _dataTable, _oid, _loadIndex);

		this.fI_PaymentTransCompanyCode = null;

		this.tableKey = "EFI_PaymentSupportSpecialGL"; 
	}


	/**
	 * Wraps the given row as it is; no lookup and no OID check are made.
	 */
	public static EFI_PaymentSupportSpecialGL parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _loadIndex) {

		EFI_PaymentSupportSpecialGL efi_paymentsupportspecialgl = new EFI_PaymentSupportSpecialGL(_context, _dataTable, _oid, _loadIndex);
		return efi_paymentsupportspecialgl;
	}


	/**
	 * A null table gives null, while an empty table gives an empty list; each row's OID is read
	 * from its "OID" column, and its position becomes the load index.
	 */
	public static List<EFI_PaymentSupportSpecialGL> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {

		if (_dataTable == null) {
			return null;
		}

		int _size = _dataTable.size();
		List<EFI_PaymentSupportSpecialGL> _resultList = new ArrayList<EFI_PaymentSupportSpecialGL>(_size);

		for(int loadIndex = 0; loadIndex < _size; loadIndex++) {		
			Long oid = _dataTable.getLong(loadIndex, "OID");

			EFI_PaymentSupportSpecialGL tmp = EFI_PaymentSupportSpecialGL.parseRowset(_context, _dataTable, oid, loadIndex);
			_resultList.add(tmp);  
		}	
		return  _resultList;	
	} 

	/**
	 * Null unless the parent-aware constructor was given a FI_PaymentTransCompanyCode.
	 */
	public AbstractBillEntity getBillEntity() {
		return (AbstractBillEntity)this.fI_PaymentTransCompanyCode;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_PaymentTransCompanyCode";
	} 

	/**
	 * Every key maps to a column of the same name; a key not listed here gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key); 
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key); 
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EFI_PaymentSupportSpecialGL setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFI_PaymentSupportSpecialGL setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFI_PaymentSupportSpecialGL setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFI_PaymentSupportSpecialGL setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFI_PaymentSupportSpecialGL setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 *特殊总账标识 <br>
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}
	public EFI_PaymentSupportSpecialGL setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName("SpecialGLID", SpecialGLID);
		return this;
	}
	/**
	 *特殊总账标识 <br>
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// A SpecialGLID of 0 counts as unset: for 0 the shared empty EFI_SpecialGL instance is
		// returned, and any other id, say 42, is loaded through EFI_SpecialGL.load.
		return value_Long("SpecialGLID").equals(0L) ? EFI_SpecialGL.getInstance() : EFI_SpecialGL.load((RichDocumentContext) context,value_Long("SpecialGLID"));
	}
	/**
	 * 返回一定存在的的数据源：特殊总账标识<br>
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		// Unlike getSpecialGL there is no zero check, so even an id of 0 is passed straight to
		// EFI_SpecialGL.load.
		return EFI_SpecialGL.load((RichDocumentContext) context,value_Long("SpecialGLID"));
	}
	/**
	 * 行号<br>
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EFI_PaymentSupportSpecialGL setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * 选择<br>
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EFI_PaymentSupportSpecialGL setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_PaymentSupportSpecialGL_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_PaymentSupportSpecialGL_Loader(_context);
	}

	/**
	 * A null or empty result is handed to throwTableEntityNotNullError with the OID; otherwise the
	 * wrapper points at row 0 of the result.
	 */
	public static EFI_PaymentSupportSpecialGL load(RichDocumentContext _context, Long _oid) throws Throwable {	
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentSupportSpecialGL.class, _oid);
		}
		return new EFI_PaymentSupportSpecialGL(_context, _dataTable, _oid, 0); 
	}


	/**
	 * When the parent document holds a table under tableKey, an EntityArrayList tied to the
	 * context, parent, class and entity map is returned; otherwise a new small list from
	 * EntityUtil.
	 */
	public static List<EFI_PaymentSupportSpecialGL> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Class<EFI_PaymentSupportSpecialGL> clz, final Map<Long, EFI_PaymentSupportSpecialGL> _tableEntityMap) throws Throwable {
		List<EFI_PaymentSupportSpecialGL> _resultList = null;    
		DataTable curRst = parentEntity.document.get_impl(tableKey);	  
		if(curRst != null) { 
			_resultList = new EntityArrayList<EFI_PaymentSupportSpecialGL>(_context, parentEntity, tableKey, clz, _tableEntityMap);
		} else {
			_resultList = EntityUtil.newSmallArrayList();
		}
		return _resultList;
	}

	/**
	 * Finds the row by matching the OID column with fastFilter and wraps only the first match; it
	 * returns null when the document has no such table, the table is empty, or no row matches.
	 */
	public static EFI_PaymentSupportSpecialGL getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
		EFI_PaymentSupportSpecialGL efi_paymentsupportspecialgl = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid); 
			if(bks == null || bks.length == 0) {
				return efi_paymentsupportspecialgl;
			}	  
			efi_paymentsupportspecialgl = new EFI_PaymentSupportSpecialGL(_context, parentEntity, curRst, oid, bks[0], tableKey); 
		}	 
		return efi_paymentsupportspecialgl;
	}
}
