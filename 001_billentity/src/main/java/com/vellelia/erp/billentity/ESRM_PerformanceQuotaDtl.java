/*
 * Presents one row of a DataTable as a typed detail entity that may belong to an
 * SRM_PerformanceQuota bill. Each getter reads a column by its key through the inherited value_*
 * helpers, and each setter writes through valueByColumnName and returns the entity, so setter
 * calls can be chained. Static factories build entities in three ways: from every row of a table,
 * from a single primary key looked up through EntityContext, or from the table that a parent
 * bill's document holds under a given key. The key2ColumnNames map is shared with
 * ESRM_PerformanceQuotaDtl_Loader, which uses it to turn field keys into sort columns.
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

public class ESRM_PerformanceQuotaDtl extends AbstractTableEntity {

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and JVM class
     * initialization ensures this happens once even under concurrent calls.
     */
    private static class LazyHolder {
        private static final ESRM_PerformanceQuotaDtl INSTANCE = new ESRM_PerformanceQuotaDtl();
    }

	public static final ESRM_PerformanceQuotaDtl getInstance() { 
	    return LazyHolder.INSTANCE; 
	} 

	/**
	 * Builds the row-less instance that LazyHolder shares; it has no context, no data and no
	 * parent bill.
	 */
	protected ESRM_PerformanceQuotaDtl() {
    	this.sRM_PerformanceQuota = null;
	}

	protected ESRM_PerformanceQuotaDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
    	// If billEntity is any other bill type, the parent field keeps its null default and
    	// getBillEntity returns null, but tableKey is still the key passed in.
    	if (billEntity instanceof SRM_PerformanceQuota) {
			this.sRM_PerformanceQuota =  (SRM_PerformanceQuota) billEntity;
		}
    	this.tableKey = tableKey;
	}

	/**
	 * A standalone row that is not attached to any bill; tableKey falls back to this entity's own
	 * table key.
	 */
	protected ESRM_PerformanceQuotaDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_PerformanceQuota = null;
	    this.tableKey = "ESRM_PerformanceQuotaDtl";
	}

    public static ESRM_PerformanceQuotaDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESRM_PerformanceQuotaDtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table, but an empty list for a table with zero rows. All entities
     * share the one DataTable and differ only in rowIndex, so three rows yield entities at rows 0,
     * 1 and 2, each with the OID read from its own row.
     */
    public static List<ESRM_PerformanceQuotaDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESRM_PerformanceQuotaDtl> result = new ArrayList<ESRM_PerformanceQuotaDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESRM_PerformanceQuotaDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	public AbstractBillEntity getBillEntity() {
		return this.sRM_PerformanceQuota;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_PerformanceQuota";
	}

    /**
     * Passed, together with dataObjectKeys, to the loader's constructor to identify which form and
     * data objects the queries run against.
     */
    protected static final String[] metaFormKeys = new String[]{
        "SRM_PerformanceQuota"
    };

	public static final String ESRM_PerformanceQuotaDtl = "ESRM_PerformanceQuotaDtl";
    public static final String[] dataObjectKeys = new String[]{
    };

    /**
     * 头对象
     */
	public SRM_PerformanceQuota sRM_PerformanceQuota;

    public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ParaCode = "ParaCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String QuotaParaCode = "QuotaParaCode";
	public static final String DVERID = "DVERID";
	public static final String QuotaParaID = "QuotaParaID";
	public static final String POID = "POID";

	/**
	 * Maps each field key to a column name that is identical to the key; a key not in this map
	 * resolves to null in both lookups below and in the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<>();

	static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Sequence, Sequence);
        key2ColumnNames.put(ParaCode, ParaCode);
        key2ColumnNames.put(QuotaParaCode, QuotaParaCode);
        key2ColumnNames.put(QuotaParaID, QuotaParaID);
        key2ColumnNames.put(SelectField, SelectField);
	}

    /**
     * Despite its name, the parameter is a field key, which is translated through key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * oid
	 */
    public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESRM_PerformanceQuotaDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID ,value);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_PerformanceQuotaDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID ,value);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_PerformanceQuotaDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID ,value);
		return this;
	}

	/**
	 * 版本号
	 */
    public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_PerformanceQuotaDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID ,value);
		return this;
	}

	/**
	 * 版本号
	 */
    public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_PerformanceQuotaDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID ,value);
		return this;
	}

	/**
	 * 行号
	 */
    public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESRM_PerformanceQuotaDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence ,value);
		return this;
	}

	/**
	 * 试标编码
	 */
    public String getParaCode() throws Throwable {
		return value_String(ParaCode);
	}

	public ESRM_PerformanceQuotaDtl setParaCode(String value) throws Throwable {
		valueByColumnName(ParaCode ,value);
		return this;
	}

	/**
	 * 配额试标编码
	 */
    public String getQuotaParaCode() throws Throwable {
		return value_String(QuotaParaCode);
	}

	public ESRM_PerformanceQuotaDtl setQuotaParaCode(String value) throws Throwable {
		valueByColumnName(QuotaParaCode ,value);
		return this;
	}

	/**
	 * 配额参数
	 */
    public Long getQuotaParaID() throws Throwable {
		return value_Long(QuotaParaID);
	}

	public ESRM_PerformanceQuotaDtl setQuotaParaID(Long value) throws Throwable {
		valueByColumnName(QuotaParaID ,value);
		return this;
	}

	/**
	 * A QuotaParaID of 0 means no parameter is linked, so the shared empty ESRM_QuotaPara instance
	 * is returned instead of running a lookup; any other id is loaded through ESRM_QuotaPara.load.
	 */
	public ESRM_QuotaPara getQuotaPara() throws Throwable {
		if (value_Long(QuotaParaID).equals(0L)) {
			return ESRM_QuotaPara.getInstance();
		}
		return ESRM_QuotaPara.load((RichDocumentContext)this.context, this.value_Long(QuotaParaID));
	}

	/**
	 * Unlike getQuotaPara, this variant always calls load, including for an id of 0, so what
	 * happens when nothing matches is decided by ESRM_QuotaPara.load.
	 */
	public ESRM_QuotaPara getQuotaParaNotNull() throws Throwable {
		return ESRM_QuotaPara.load((RichDocumentContext)this.context, this.value_Long(QuotaParaID));
	}

	/**
	 * 选择字段
	 */
    public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_PerformanceQuotaDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField ,value);
		return this;
	}

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
     * 获取数据加载对象。
     * @param context 上下文
     * @return ESRM_PerformanceQuotaDtl_Loader
     */
    public static ESRM_PerformanceQuotaDtl_Loader loader(RichDocumentContext context) throws Throwable{
        return new ESRM_PerformanceQuotaDtl_Loader(context);
    }

	/**
	 * 按主键加载数据。
	 * @param context 上下文
	 * @param primaryValue 主键值。
	 * @return ESRM_PerformanceQuotaDtl
	 */
    public static ESRM_PerformanceQuotaDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    // Looks up rows for the key in the entity's own table; when the result is null or empty,
	    // the missing row is reported through throwTableEntityNotNullError before row 0 is
	    // wrapped.
	    DataTable data = EntityContext.findTableEntityData(context, ESRM_PerformanceQuotaDtl , primaryValue);
		if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_PerformanceQuotaDtl.class, primaryValue);
        }
        return new ESRM_PerformanceQuotaDtl(context, data, primaryValue, 0);
    }

	/**
	 * 获取子表实体集合。
	 * @param context 上下文。
	 * @param parent 父实体对象。
	 * @param tableKey 子表标识。
	 * @param clz 实体类型。
	 * @param map 实体映射。
	 * @return ESRM_PerformanceQuotaDtl 集合
	 */
	static public List<ESRM_PerformanceQuotaDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_PerformanceQuotaDtl> clz, final Map<Long, ESRM_PerformanceQuotaDtl> map) throws Throwable {
		List<ESRM_PerformanceQuotaDtl> result = null;
		// When the parent's document holds a table under tableKey, the result is an
		// EntityArrayList bound to that parent, key, class and map; otherwise it is a fresh list
		// from EntityUtil.newSmallArrayList.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result =  new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	 }

	/**
	 * 获取一个表实体数据
	 * @param context 上下文。
	 * @param parent 父实体对象。
	 * @param tableKey 表标识。
	 * @param oid 数据标识
	 * @return 表实体。
	 */
	static public ESRM_PerformanceQuotaDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_PerformanceQuotaDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid, and the first match is
			// used; a missing or empty table, or no match, yields null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_PerformanceQuotaDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	 }
}
