/*
 * Represents one row of the EAM_AssetFiscalYearChangDtl detail table, which belongs to the
 * AM_AssetFiscalYearChange bill. An instance wraps a DataTable with a row pointer, and its getters
 * and setters read and write that row by column name. Instances are created either attached to a
 * parent bill, through getTableEntities and getTableEntitie, or on their own, through parseRowset
 * and load. In the standalone case no parent bill is set. key2ColumnNames maps field keys to
 * column names for this class and for its loader's orderBy.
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

@SuppressWarnings({"unchecked","unused"})
public class EAM_AssetFiscalYearChangDtl extends AbstractTableEntity {

	// ENTITY_KEY is used by load to fetch rows by id. metaFormKeys names the owning bill form, and
	// dataObjectKeys is empty.
	public static final String ENTITY_KEY = "EAM_AssetFiscalYearChangDtl";
	protected static final String[] metaFormKeys = { "AM_AssetFiscalYearChange"};
	public static final String[] dataObjectKeys = new String[] {};
	
	// Holds the parent bill when the entity was built from one. Otherwise it is null, and
	// getBillEntity returns that null.
	public AM_AssetFiscalYearChange aM_AssetFiscalYearChange;
	
	/**
	 * 描述：源单据内码
	 */
	public static final String SOID = "SOID";
	
	/**
	 * 描述：属于一个单据ID的所有版本单据拥有相同的VERID
	 */
	public static final String VERID = "VERID";
	
	/**
	 * 描述：单据内码
	 */
	public static final String OID = "OID";
	
	/**
	 * 描述：序号
	 */
	public static final String Sequence = "Sequence";
	
	/**
	 * 描述：版本ID
	 */
	public static final String DVERID = "DVERID";
	
	/**
	 * 描述：错误信息
	 */
	public static final String ErrorMessage = "ErrorMessage";
	
	/**
	 * 描述：原单据内码
	 */
	public static final String POID = "POID";
	
	
	/**
	 * Lazy Holder (no volatile, no sync)
	 * 
	 */
	private static class LazyHolder {
		/**
		 * The instance is created when LazyHolder is first initialised, which happens on the first
		 * getInstance call. The JVM's class initialisation makes that creation happen only once.
		 */
		static private final EAM_AssetFiscalYearChangDtl INSTANCE = new EAM_AssetFiscalYearChangDtl();
	}

	/**
	 * 获得实例
	 * @return EAM_AssetFiscalYearChangDtl
	 */
	public static final EAM_AssetFiscalYearChangDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	// Builds an entity with no context or row. Only getInstance calls it in the code shown here.
	protected EAM_AssetFiscalYearChangDtl() {
		aM_AssetFiscalYearChange = null;
	}

	protected EAM_AssetFiscalYearChangDtl(RichDocumentContext _context, AbstractBillEntity _parentNode, DataTable _rowset, Long _oid,
			int _pointer, String _tableKey) {
		super(_context, _rowset, _oid, _pointer);
		// The parent is stored only when it is an AM_AssetFiscalYearChange. Any other bill type
		// leaves the field at its default null.
		if (_parentNode instanceof AM_AssetFiscalYearChange) {
			this.aM_AssetFiscalYearChange = (AM_AssetFiscalYearChange) _parentNode;
		}
		// The table key comes from the caller, so the same class can wrap rows of whichever table
		// key the parent document supplies.
		this.tableKey = _tableKey;
	}

	protected EAM_AssetFiscalYearChangDtl(RichDocumentContext _context, DataTable _rowset, Long _oid, int _pointer) {
		super(_context, _rowset, _oid, _pointer);
		aM_AssetFiscalYearChange = null;
		// Standalone entities always use their own entity key as the table key.
		this.tableKey = "EAM_AssetFiscalYearChangDtl";
	}

	public static EAM_AssetFiscalYearChangDtl parseRowset(RichDocumentContext _context, DataTable _rowset, Long _oid, int _pointer) {
		return new EAM_AssetFiscalYearChangDtl(_context, _rowset, _oid, _pointer);
	}

	public static List<EAM_AssetFiscalYearChangDtl> parseRowset(RichDocumentContext _context, DataTable _rowset) throws Throwable {
		// A null rowset gives null. An empty rowset gives an empty list.
		if(_rowset == null)
			return null;
		int length = _rowset.size();
		List<EAM_AssetFiscalYearChangDtl> result = new ArrayList<EAM_AssetFiscalYearChangDtl>(length);
		for (int pointer = 0; pointer < length; pointer++) {
			// OID is read by column name for each row, and each row becomes an entity that shares
			// the rowset at its own pointer.
			Long oid = _rowset.getLong(pointer, "OID");
			EAM_AssetFiscalYearChangDtl resultDtl = parseRowset(_context, _rowset, oid, pointer);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Returns the owning bill, or null for entities built without a parent.
		return aM_AssetFiscalYearChange;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetFiscalYearChange";
	}
	
	
	// Each field key maps to an identical column name. getColumnNameByKey and columnNameByKey
	// return null for any key not in the map.
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
	   key2ColumnNames.put("OID", "OID");
	   key2ColumnNames.put("SOID", "SOID");
	   key2ColumnNames.put("POID", "POID");
	   key2ColumnNames.put("VERID", "VERID");
	   key2ColumnNames.put("DVERID", "DVERID");
	   key2ColumnNames.put("ErrorMessage", "ErrorMessage");
	   key2ColumnNames.put("Sequence", "Sequence");
	}

    protected String getColumnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    public static String columnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

	/**
	 * 获取：单据内码
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	/**
	 * 设置：单据内码
	 */
	public EAM_AssetFiscalYearChangDtl setOID(Long OID) throws Throwable {
		// Writes into the wrapped row through the base class, then returns this so that setter
		// calls can be chained.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取：源单据内码
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	/**
	 * 设置：源单据内码
	 */
	public EAM_AssetFiscalYearChangDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取：原单据内码
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	/**
	 * 设置：原单据内码
	 */
	public EAM_AssetFiscalYearChangDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取：属于一个单据ID的所有版本单据拥有相同的VERID
	 */
	public int getVERID() throws Throwable {
		// Read through value_Int, so the result is a primitive int and not a boxed value.
		return this.value_Int("VERID");
	}
	/**
	 * 设置：属于一个单据ID的所有版本单据拥有相同的VERID
	 */
	public EAM_AssetFiscalYearChangDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取：每个版本单据拥有唯一的版本ID，作为单据版本号
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	/**
	 * 设置：每个版本单据拥有唯一的版本ID，作为单据版本号
	 */
	public EAM_AssetFiscalYearChangDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取：错误信息
	 */
	public String getErrorMessage() throws Throwable {
		return value_String("ErrorMessage");
	}
	/**
	 * 设置：错误信息
	 */
	public EAM_AssetFiscalYearChangDtl setErrorMessage(String ErrorMessage) throws Throwable {
		valueByColumnName("ErrorMessage",ErrorMessage);
		return this;
	}

	/**
	 * 获取：序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	/**
	 * 设置：序号
	 */
	public EAM_AssetFiscalYearChangDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}


	public Long primaryID() throws Throwable {
		// The primary id is the row's OID.
		return this.getOID();
	}

	public static EAM_AssetFiscalYearChangDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_AssetFiscalYearChangDtl_Loader(_context);
	}

	public static EAM_AssetFiscalYearChangDtl load(RichDocumentContext _context,Long oid) throws Throwable {
		// Fetches rows by entity key and id. A null or empty result goes to the base loader's
		// error helper, and otherwise row 0 is wrapped with the requested id.
		DataTable _rowset = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
		if (_rowset == null || _rowset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetFiscalYearChangDtl.class, oid);
		}
		return EAM_AssetFiscalYearChangDtl.parseRowset(_context, _rowset,oid,0);
	}
	
	public static List<EAM_AssetFiscalYearChangDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentNode, final String tableKey,
			final Class<EAM_AssetFiscalYearChangDtl> clz, final Map<Long, EAM_AssetFiscalYearChangDtl> map) throws Throwable {
		List<EAM_AssetFiscalYearChangDtl> result = null;
		// Takes the detail table from the parent's document. If that table is missing, an empty
		// small list from EntityUtil is returned. Otherwise an EntityArrayList is built from the
		// context, parent, key, class and the caller's map.
		final DataTable curRst = _parentNode.document.get_impl(tableKey);
        result = (curRst != null) ? (new EntityArrayList<EAM_AssetFiscalYearChangDtl>(_context, _parentNode, tableKey, clz, map)) : EntityUtil.newSmallArrayList();
		return result;
	}
	
	public static EAM_AssetFiscalYearChangDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentNode,final String tableKey,
			final Long oid) throws Throwable{
		EAM_AssetFiscalYearChangDtl result = null;
		final DataTable curRst = _parentNode.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals the given id. The first
			// match is used, and a missing table, an empty table or no match gives null.
			final int[] bks = curRst.fastFilter("OID", oid);
        	if(bks == null || bks.length == 0)
        		return result;
			result = new EAM_AssetFiscalYearChangDtl(_context, _parentNode, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
