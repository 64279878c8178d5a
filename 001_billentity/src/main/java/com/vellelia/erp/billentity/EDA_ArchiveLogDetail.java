/*
 * Wraps one row of the EDA_ArchiveLogDetail data table as a typed entity whose getters and setters
 * pass a column key to the base class's value_ helpers and valueByColumnName. Instances are built
 * in several ways: load looks a row up by OID through EntityContext, parseRowset wraps rows of a
 * DataTable the caller already holds, and getTableEntitie/getTableEntities read the table out of a
 * bill entity's document. Only the bill-based path can fill archiveLog, and only when that bill is
 * an ArchiveLog. key2ColumnNames is shared with EDA_ArchiveLogDetail_Loader, whose orderBy uses it
 * to turn field keys into column names. A lazily created singleton with no row exposes the
 * constants and metadata methods.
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

public class EDA_ArchiveLogDetail extends AbstractTableEntity {
	
	/** 
	 * 根据主键获取单个明细实体对象。如果数据不存在,抛出异常。
	*/
	public static EDA_ArchiveLogDetail load(RichDocumentContext _context, Long _OID) throws Throwable {	
		// Fetches the row by OID; a null or empty result is handed to
		// throwTableEntityNotNullError, and otherwise the entity is bound to row 0, the first row
		// of the returned table.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EDA_ArchiveLogDetail.TABLE_KEY,  _OID);		
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDA_ArchiveLogDetail.class, _OID);
		}	
		return new EDA_ArchiveLogDetail(_context, dataTable, _OID, 0);
	}
	
	
	// ------------------------------------TABLE_KEY----------------------------------------
	public static final String TABLE_KEY = "EDA_ArchiveLogDetail";
	
	// ------------------------------------METADATA----------------------------------------
	/** 元数据对应的表单标识 */
	protected final static String[] metaFormKeys = {
			"ArchiveLog"
	};
	/** 元数据对应的数据对象标识 */
	public final static String[] dataObjectKeys = {};
	
	// ------------------------------------POJO----------------------------------------
	/** 单头实体信息 */
	public ArchiveLog archiveLog; 
	/**
	 * Null when the entity was built from a bare table, or when the bill passed to the bill-based
	 * constructor was not an ArchiveLog.
	 */
	public AbstractBillEntity getBillEntity() {
		return archiveLog;
	};	
	
	// ------------------------------------LOADER----------------------------------------
	/** 实体加载器 */
	public static EDA_ArchiveLogDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDA_ArchiveLogDetail_Loader(_context);
	}	
	
	// ------------------------------------CONSTRUCTION----------------------------------------
	/** 基于数据表的指定行进行实例化。*/
	public static EDA_ArchiveLogDetail parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _OID, int _pointer) {
		return new EDA_ArchiveLogDetail(_context, _dataTable, _OID, _pointer);
	}
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list; every entity shares the same DataTable and differs only in its row pointer.
	 */
	public static List<EDA_ArchiveLogDetail> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) return null;
		int rsRowCount = _dataTable.size();
		List<EDA_ArchiveLogDetail> list = new ArrayList<EDA_ArchiveLogDetail>(rsRowCount);
		for (int i = 0; i < rsRowCount; i++) {
			// The OID is read from row i itself, so entity i is bound to both the key and the
			// position of that row, for example row 2 with OID 57 gives pointer 2 and OID 57.
			Long _OID = _dataTable.getLong(i, EDA_ArchiveLogDetail.OID);
			EDA_ArchiveLogDetail obj = parseRowset(_context, _dataTable, _OID, i);
			list.add(obj);
		}
		return list;
	}	
	/** 基于 RichDocument 进行实例化。此接口提供给与其关联单据的 “对象/服务类” 使用。*/
	protected EDA_ArchiveLogDetail(RichDocumentContext _context, AbstractBillEntity _be, DataTable _dataTable, Long _OID, int _pointer, String tableKey) {
		super(_context, _dataTable, _OID, _pointer);	
		if (_be instanceof ArchiveLog) {
			this.archiveLog = (ArchiveLog)_be;
		}
		this.tableKey = tableKey;	
	}	
	/**
	 * Standalone form with no owning bill, so getBillEntity returns null and the table key is
	 * fixed to the default.
	 */
	protected EDA_ArchiveLogDetail(RichDocumentContext _context, DataTable _dataTable, Long _OID, int _pointer) {
		super(_context, _dataTable, _OID, _pointer);
		this.archiveLog = null;
		tableKey = "EDA_ArchiveLogDetail";		
	}
	
	// ------------------------------------META_INFO----------------------------------------
	/** 获取相关联的MetaForm标识。 */
	protected String metaTablePropItem_getBillKey() {
		return "ArchiveLog";
	}
	
	
	// ------------------------------------COLUMN_KEY_MAP----------------------------------------
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put(EDA_ArchiveLogDetail.OID,EDA_ArchiveLogDetail.OID);
		key2ColumnNames.put(EDA_ArchiveLogDetail.SOID,EDA_ArchiveLogDetail.SOID);
		key2ColumnNames.put(EDA_ArchiveLogDetail.POID,EDA_ArchiveLogDetail.POID);
		key2ColumnNames.put(EDA_ArchiveLogDetail.VERID,EDA_ArchiveLogDetail.VERID);
		key2ColumnNames.put(EDA_ArchiveLogDetail.DVERID,EDA_ArchiveLogDetail.DVERID);
		key2ColumnNames.put(EDA_ArchiveLogDetail.LogStatus,EDA_ArchiveLogDetail.LogStatus);
		key2ColumnNames.put(EDA_ArchiveLogDetail.ArchiveDataSOID,EDA_ArchiveLogDetail.ArchiveDataSOID);
		key2ColumnNames.put(EDA_ArchiveLogDetail.ArchiveDataDocNoCode,EDA_ArchiveLogDetail.ArchiveDataDocNoCode);
		key2ColumnNames.put(EDA_ArchiveLogDetail.LogMessage,EDA_ArchiveLogDetail.LogMessage);
		key2ColumnNames.put(EDA_ArchiveLogDetail.Sequence,EDA_ArchiveLogDetail.Sequence);
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	

	// ------------------------------------SETTERS-GETTERS----------------------------------------
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EDA_ArchiveLogDetail setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}	
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EDA_ArchiveLogDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}	
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EDA_ArchiveLogDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}	
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EDA_ArchiveLogDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}	
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EDA_ArchiveLogDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}	
	public static final String LogStatus = "LogStatus";
	public int getLogStatus() throws Throwable {
		return value_Int(LogStatus);
	}
	public EDA_ArchiveLogDetail setLogStatus(int value) throws Throwable {
		valueByColumnName(LogStatus,value);
		return this;
	}	
	public static final String ArchiveDataSOID = "ArchiveDataSOID";
	public Long getArchiveDataSOID() throws Throwable {
		return value_Long(ArchiveDataSOID);
	}
	public EDA_ArchiveLogDetail setArchiveDataSOID(Long value) throws Throwable {
		valueByColumnName(ArchiveDataSOID,value);
		return this;
	}	
	public static final String ArchiveDataDocNoCode = "ArchiveDataDocNoCode";
	public String getArchiveDataDocNoCode() throws Throwable {
		return value_String(ArchiveDataDocNoCode);
	}
	public EDA_ArchiveLogDetail setArchiveDataDocNoCode(String value) throws Throwable {
		valueByColumnName(ArchiveDataDocNoCode,value);
		return this;
	}	
	public static final String LogMessage = "LogMessage";
	public String getLogMessage() throws Throwable {
		return value_String(LogMessage);
	}
	public EDA_ArchiveLogDetail setLogMessage(String value) throws Throwable {
		valueByColumnName(LogMessage,value);
		return this;
	}	
	public static final String Sequence = "Sequence";
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EDA_ArchiveLogDetail setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	
	/**
	 * The OID column serves as the primary key of this row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	};	
	
	// ------------------------------------SINGLETON----------------------------------------	
    private static class LazyHolder {   
        /**
         * LazyHolder is initialized once, on the first call to getInstance, so the row-less
         * instance is created only when first requested.
         */
        private static final EDA_ArchiveLogDetail INSTANCE = new EDA_ArchiveLogDetail();
    }     	
	public static final EDA_ArchiveLogDetail getInstance() {	
		return LazyHolder.INSTANCE;
	}	
	/** 非实例化对象，不允许使用。通过静态方法 {@link #getInstance()} 调用常量属性与方法。*/
	protected EDA_ArchiveLogDetail() {
		super();
		this.archiveLog = null;
	}
	
	// ------------------------------------ENTITY_ACCESSOR----------------------------------------
	public static EDA_ArchiveLogDetail getTableEntitie(
				final RichDocumentContext _context, final AbstractBillEntity _be,
				final String _key, final Long _OID
			) throws Throwable {
		// Returns null when the document has no table under _key, when that table is empty, or
		// when no row has this OID.
		EDA_ArchiveLogDetail result = null;
		// 数据不存在，返回null
		DataTable _dt = _be.document.get_impl(_key);
		if (_dt != null && _dt.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals _OID; if several match, the
			// first is used, so matches [3, 7] bind the entity to row 3.
			int[] bks = _dt.fastFilter(EDA_ArchiveLogDetail.OID, _OID);		
			if (bks == null || bks.length == 0) return result;
			result = new EDA_ArchiveLogDetail(_context, _be, _dt, _OID, bks[0], _key );
		}
		return result;
	}
	public static List<EDA_ArchiveLogDetail> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity _be,
			final String _key, final Class<EDA_ArchiveLogDetail> clz, final Map<Long, EDA_ArchiveLogDetail> notification
		) throws Throwable {
			// Unlike getTableEntitie, a missing table yields an empty list instead of null.
			List<EDA_ArchiveLogDetail> objs = null;
			// 数据表不存在时返回空列表
			DataTable _dt = (DataTable) _be.document.get_impl(_key);
			if (_dt != null) {
				// The EntityArrayList receives the context, bill, key, class and notification map
				// rather than rows, so the rows it holds are taken from the bill's document by
				// that class.
				objs = new EntityArrayList<EDA_ArchiveLogDetail>(_context, _be, _key, clz, notification);
			} else {
				objs = EntityUtil.newSmallArrayList();
			}	   	
			return objs;
	}	
}
