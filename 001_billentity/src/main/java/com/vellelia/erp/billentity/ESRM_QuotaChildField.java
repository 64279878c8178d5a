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

/**
 * Row entity for table ESRM_QuotaChildField, whose owning bill is SRM_QuotaPara. Each instance
 * reads and writes one row (_srcPos) of a DataTable through the inherited value_* and
 * valueByColumnName helpers.
 */
public class  ESRM_QuotaChildField extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_QuotaChildField";

	protected static final String[] metaFormKeys = { "SRM_QuotaPara" };
	public static final String[] dataObjectKeys = {  };

	public SRM_QuotaPara sRM_QuotaPara;  //master 

	/**
	 * The holder class defers creating the shared instance until getInstance is first called. That
	 * instance has no document or table, and its sRM_QuotaPara is null.
	 */
	private static class LazyHolder {
		private static final ESRM_QuotaChildField INSTANCE = new ESRM_QuotaChildField();
	}
	
	public static final ESRM_QuotaChildField getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ESRM_QuotaChildField() {
		this.sRM_QuotaPara = null;
	}
	
	/**
	 * Used when the row belongs to a loaded bill. The owner is kept only if _bill is an
	 * SRM_QuotaPara; any other bill type leaves sRM_QuotaPara null, so getBillEntity returns null.
	 * tableKey comes from the caller's tag, not TABLE_KEY.
	 */
	protected ESRM_QuotaChildField(RichDocumentContext _document, AbstractBillEntity _bill, DataTable _table, Long _srcOID, int _srcPos, String _tableKey) {
		super(_document, _table, _srcOID, _srcPos);
		if(_bill instanceof SRM_QuotaPara) {
			this.sRM_QuotaPara = (SRM_QuotaPara) _bill;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill. It is used by the loaders and parseRowset, so
	 * getBillEntity returns null for these entities.
	 */
	protected ESRM_QuotaChildField(RichDocumentContext _document, DataTable _table, Long _srcOID, int _srcPos) {
		super(_document, _table, _srcOID, _srcPos);
		this.sRM_QuotaPara = null;
		this.tableKey = ESRM_QuotaChildField.TABLE_KEY;
	}

	public static ESRM_QuotaChildField parseRowset(RichDocumentContext _document, DataTable _table, Long _srcOID, int _srcPos) {
		ESRM_QuotaChildField entity = new ESRM_QuotaChildField(_document, _table, _srcOID, _srcPos);
		return entity;
	}

	/**
	 * A null table yields null, not an empty list. Row i is wrapped with that row's own OID as
	 * source ID and i as position, so the list keeps the table's row order.
	 */
	public static List<ESRM_QuotaChildField> parseRowset(RichDocumentContext _document, DataTable _table) throws Throwable {
		if(_table == null) return null;
		int size = _table.size();
		List<ESRM_QuotaChildField> entities = new ArrayList<ESRM_QuotaChildField>(size);
		for (int i = 0; i < size; i++) {
			Long srcOID = _table.getLong(i, "OID");
			ESRM_QuotaChildField entity = parseRowset(_document, _table, srcOID, i);
			entities.add(entity);
		}
		return entities;
	}

	  
	public AbstractBillEntity getBillEntity() {
		return this.sRM_QuotaPara;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_QuotaPara";
	}



	/**
	 * Field keys and column names are identical here. An unknown key maps to null, which
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy pass on unchanged.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DataTableSource", "DataTableSource");
		key2ColumnNames.put("FieldKeySource", "FieldKeySource");
		key2ColumnNames.put("FieldKeyCode", "FieldKeyCode");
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
	public static final String DataTableSource = "DataTableSource";
	public static final String SelectField = "SelectField";
	public static final String FieldKeyCode = "FieldKeyCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FieldKeySource = "FieldKeySource";
	/**
	 * getter method for 【OID】
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * setter method for 【OID】
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ESRM_QuotaChildField setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * getter method for 【SOID】
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * setter method for 【SOID】
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ESRM_QuotaChildField setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * getter method for 【POID】
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * setter method for 【POID】
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ESRM_QuotaChildField setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * getter method for 【VERID】
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * setter method for 【VERID】
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ESRM_QuotaChildField setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * getter method for 【DVERID】
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * setter method for 【DVERID】
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ESRM_QuotaChildField setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * getter method for 【Sequence】
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	 * setter method for 【Sequence】
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ESRM_QuotaChildField setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * getter method for 【DataTableSource】
	 * @return String
	 * @throws Throwable
	 */
	public String getDataTableSource() throws Throwable {
		return value_String(DataTableSource);
	}
	
	/**
	 * setter method for 【DataTableSource】
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ESRM_QuotaChildField setDataTableSource(String value) throws Throwable {
		valueByColumnName(DataTableSource, value);
		return this;
	}
	/**
	 * getter method for 【FieldKeySource】
	 * @return String
	 * @throws Throwable
	 */
	public String getFieldKeySource() throws Throwable {
		return value_String(FieldKeySource);
	}
	
	/**
	 * setter method for 【FieldKeySource】
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ESRM_QuotaChildField setFieldKeySource(String value) throws Throwable {
		valueByColumnName(FieldKeySource, value);
		return this;
	}
	/**
	 * getter method for 【FieldKeyCode】
	 * @return String
	 * @throws Throwable
	 */
	public String getFieldKeyCode() throws Throwable {
		return value_String(FieldKeyCode);
	}
	
	/**
	 * setter method for 【FieldKeyCode】
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ESRM_QuotaChildField setFieldKeyCode(String value) throws Throwable {
		valueByColumnName(FieldKeyCode, value);
		return this;
	}
	/**
	 * getter method for 【SelectField】
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	 * setter method for 【SelectField】
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public ESRM_QuotaChildField setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}



	/**
	 * @return 表的主键Key
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is its OID column.
		return getOID();
	}
	
	
	//对应数据表静态方法
	public static ESRM_QuotaChildField_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_QuotaChildField_Loader(_context);
	}



	/**
	 * 根据ID获取单行记录对应的实体
	 * @param _context 上下文对象
	 * @param id: 主键id
	 * @return entity object
	 * @throws Throwable
	 */
	public static ESRM_QuotaChildField load(RichDocumentContext _context, Long id) throws Throwable {
    	// A missing or empty result raises the not-found error instead of returning null. When
    	// several rows come back, only row 0 is wrapped.
    	DataTable table = EntityContext.findTableEntityData(_context, ESRM_QuotaChildField.TABLE_KEY, id);
    	if(table == null || table.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(ESRM_QuotaChildField.class, id);
    	}
		ESRM_QuotaChildField entity = new ESRM_QuotaChildField(_context, table, id, 0);
		return entity ;
	}

	public static List<ESRM_QuotaChildField> getTableEntities(final RichDocumentContext _context, 
		final AbstractBillEntity _parent, final String tag, 
		final Class<ESRM_QuotaChildField> clazz,
		final Map<Long, ESRM_QuotaChildField> _dirtyMap) throws Throwable {
		// If the parent document has no table for tag, a new small list is returned instead of an
		// EntityArrayList tied to _parent, tag and _dirtyMap.
		DataTable curRst = _parent.document.get_impl(tag);
		List<ESRM_QuotaChildField> list = curRst != null ? new EntityArrayList<ESRM_QuotaChildField>(_context, _parent, tag, clazz, _dirtyMap)
				 : EntityUtil.<ESRM_QuotaChildField>newSmallArrayList();
		return list; 
	}

	public static ESRM_QuotaChildField getTableEntitie(final RichDocumentContext _context, 
		final AbstractBillEntity _parent, final String tag, 
		final Long OID) throws Throwable {
		ESRM_QuotaChildField entity = null;
		DataTable curRst = _parent.document.get_impl(tag);
		// Returns null when the table is absent, empty or has no row with this OID. If OID matches
		// several rows, the first match is used.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if(bks == null || bks.length == 0) {
				return entity;
			}
			entity = new ESRM_QuotaChildField(_context, _parent, curRst, OID, bks[0], tag);
		}
		return entity;
	}
	
}
