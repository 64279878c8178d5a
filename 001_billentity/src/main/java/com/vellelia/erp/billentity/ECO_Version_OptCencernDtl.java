/*
 * Represents one row of the ECO_Version_OptCencernDtl table as an entity, identified by its OID
 * and its row index within a DataTable. Getters and setters read and write columns through the
 * base class's value_* and valueByColumnName calls, using the string constants as column names. An
 * instance can come from parseRowset over a standalone table, from load by OID, or from a parent
 * bill's document through getTableEntities or getTableEntitie. Only the parent-bill route can
 * record the owning Version. The two ID columns for exchange rate type and operating concern can
 * be resolved to their referenced entities.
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

public class ECO_Version_OptCencernDtl extends AbstractTableEntity {

	/**
	 * Table key used by load and as the default tableKey when no parent bill supplies one.
	 */
	public final static String ECO_Version_OptCencernDtl_2 = "ECO_Version_OptCencernDtl";

	/**
	 * Names "Version" as the form this table belongs to, matching metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = {
		"Version",
	};
	public final static String[] dataObjectKeys	= new String[] {
	};

	// Fields

	public final static String SOID = "SOID";
	public final static String OperatingConcernID = "OperatingConcernID";
	public final static String VERID = "VERID";
	public final static String ExchangeRateTypeID = "ExchangeRateTypeID";
	public final static String IsLockVersion = "IsLockVersion";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String CurrencyType = "CurrencyType";
	public final static String POID = "POID";

	/**
	 * Set only when the entity is built with a parent that is a Version; otherwise null, and
	 * getBillEntity then returns null.
	 */
	public Version version;

	// Constructors

	private static class LazyHolder {
	    /**
	     * Created once, on the first getInstance call, through JVM class initialization of the
	     * holder. It has no context or row behind it.
	     */
	    private static final ECO_Version_OptCencernDtl INSTANCE = new ECO_Version_OptCencernDtl();
	}
		
	public static final ECO_Version_OptCencernDtl getInstance() {
	    return LazyHolder.INSTANCE;
	}

	protected ECO_Version_OptCencernDtl() {
		this.version = null;
	}

	protected ECO_Version_OptCencernDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int index, String tableKey) {
		super(_context, _dataTable, _oid, index);
		// A parent of any other bill type leaves version null.
		if (_billEntity instanceof Version) {
			this.version = (Version) _billEntity;
		}
		// Keeps the caller's table key, so the entity reads the table it was found in.
		this.tableKey = tableKey;
	}

	protected ECO_Version_OptCencernDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int index) {
		super(_context, _dataTable, _oid, index);
		this.version = null;
		// With no parent bill, the entity falls back to this class's own table key.
		this.tableKey = ECO_Version_OptCencernDtl_2;
	}

	public static ECO_Version_OptCencernDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int index) {
		return new ECO_Version_OptCencernDtl(_context, _dataTable, _oid, index);
	}

	public static List<ECO_Version_OptCencernDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table gives null, but an empty table gives an empty list.
		if (_dataTable == null)
			return null;
		int length = _dataTable.size();
		List<ECO_Version_OptCencernDtl> result = new ArrayList<ECO_Version_OptCencernDtl>(length);
		for (int index = 0 ; index < length; index ++) {
			// OID is read by column name for each row, and each entity keeps its own row index.
			Long oid = _dataTable.getLong(index, OID);
			ECO_Version_OptCencernDtl resultDtl = parseRowset(_context, _dataTable, oid, index);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.version;
	}

	protected String metaTablePropItem_getBillKey() {
    	return "Version";
    }
    
    /**
     * Maps each field key to its column name. Here every key maps to itself, and
     * getColumnNameByKey and columnNameByKey both look it up.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(IsLockVersion, IsLockVersion);
		key2ColumnNames.put(CurrencyType, CurrencyType);
		key2ColumnNames.put(ExchangeRateTypeID, ExchangeRateTypeID);
		key2ColumnNames.put(OperatingConcernID, OperatingConcernID);
		key2ColumnNames.put(Sequence, Sequence);
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
    
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键 : OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ECO_Version_OptCencernDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_Version_OptCencernDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_Version_OptCencernDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// Int columns are read through value_Int and returned as primitives.
		return value_Int(VERID);
	}
	public ECO_Version_OptCencernDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_Version_OptCencernDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * IsLockVersion
	 */
	public int getIsLockVersion() throws Throwable {
		return value_Int(IsLockVersion);
	}
	public ECO_Version_OptCencernDtl setIsLockVersion(int value) throws Throwable {
		valueByColumnName(IsLockVersion, value);
		return this;
	}

	/**
	 * CurrencyType
	 */
	public String getCurrencyType() throws Throwable {
		return value_String(CurrencyType);
	}
	public ECO_Version_OptCencernDtl setCurrencyType(String value) throws Throwable {
		valueByColumnName(CurrencyType, value);
		return this;
	}

	/**
	 * 汇率类型ID
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ExchangeRateTypeID);
	}
	public ECO_Version_OptCencernDtl setExchangeRateTypeID(Long value) throws Throwable {
		valueByColumnName(ExchangeRateTypeID, value);
		return this;
	}
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		// An ID of 0 means no reference, so the blank singleton is returned instead of querying.
		// Any other ID is passed to BK_ExchangeRateType.load.
		if (value_Long(ExchangeRateTypeID).equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext)context, value_Long(ExchangeRateTypeID));
	}
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		// Skips the zero check and always calls load with the stored ID.
		return BK_ExchangeRateType.load((RichDocumentContext)context, value_Long(ExchangeRateTypeID));    
	}

	/**
	 * 经营范围ID
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}
	public ECO_Version_OptCencernDtl setOperatingConcernID(Long value) throws Throwable {
		valueByColumnName(OperatingConcernID, value);
		return this;
	}
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// Same zero-ID rule as getExchangeRateType, returning the empty ECOPA_OperatingConcern
		// instance.
		if (value_Long(OperatingConcernID).equals(0L)) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load((RichDocumentContext)context, value_Long(OperatingConcernID));
	}
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load((RichDocumentContext)context, value_Long(OperatingConcernID));    
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ECO_Version_OptCencernDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取主键
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 初始化Loader类
	 */
	public static ECO_Version_OptCencernDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_Version_OptCencernDtl_Loader(_context);
	}

	public static ECO_Version_OptCencernDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Queries by this table's key and the given OID. A null or empty result goes to
		// throwTableEntityNotNullError with that OID, and otherwise row 0 is wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(_context, ECO_Version_OptCencernDtl.ECO_Version_OptCencernDtl_2, _oid);
		if(dataTable == null || dataTable.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ECO_Version_OptCencernDtl.class, _oid);
		return new ECO_Version_OptCencernDtl(_context, dataTable, _oid, 0);
	}

	public static List<ECO_Version_OptCencernDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<ECO_Version_OptCencernDtl> clz, final Map<Long, ECO_Version_OptCencernDtl> map) throws Throwable {
		List<ECO_Version_OptCencernDtl> result = null;
		// Takes the table from the parent bill's document. When the document has no such table, a
		// small list from EntityUtil is returned instead of an EntityArrayList bound to the
		// parent.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_Version_OptCencernDtl>(_context, _parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_Version_OptCencernDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		ECO_Version_OptCencernDtl result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// An absent or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid. No match gives null, and
			// with several matches only the first index is used.
			final int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new ECO_Version_OptCencernDtl(_context, _parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
