/*
 * Wraps one row of the BK_Report_Operation table, which belongs to the ReportModel bill, and
 * exposes typed getters and setters that read and write columns by name. Standalone instances,
 * made by load or parseRowset, have no parent bill and use the table name as their tableKey.
 * Instances taken from a parent bill's document, through getTableEntitie, keep that bill when it
 * is a ReportModel and use the caller's tableKey. key2ColumnNames maps each field key to its
 * column name for lookups by key. getInstance returns a shared instance that has no row behind it.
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

public class BK_Report_Operation extends AbstractTableEntity {

	/**
	 * The table key, used as the default tableKey for standalone rows and in the primary-key load.
	 */
	public static final String BK_Report_Operation = "BK_Report_Operation";
	/**
	 * The single form key matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final java.lang.String[] metaFormKeys = {
		 "ReportModel"
	};

	public static final java.lang.String[] dataObjectKeys = {
	};
	 
    /**
     * The owning bill. It is null for standalone rows and for rows whose parent is not a
     * ReportModel.
     */
    public ReportModel reportModel;
    /**
     * Column-name constants; each holds the same text as its own name.
     */
    public static final String RefKey = "RefKey";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String Content = "Content";
    public static final String Visible = "Visible";
    public static final String Enable = "Enable";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String Key = "Key";
    public static final String Caption = "Caption";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
     * class initialization makes sure it is created once.
     */
    private static class LazyHolder {

        private static final BK_Report_Operation INSTANCE = new BK_Report_Operation();
    }

    public static final BK_Report_Operation getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * The no-row constructor used for the shared INSTANCE. It has no data table, so row getters
     * have nothing behind them.
     */
    protected BK_Report_Operation() {
        this.reportModel = null;
    }

    /**
     * Used when the row comes from a parent bill's document. reportModel is set only if the parent
     * is a ReportModel, and tableKey comes from the caller rather than the table-name constant.
     */
    protected BK_Report_Operation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof ReportModel) {
            this.reportModel = (ReportModel) billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
     * The standalone constructor: no parent bill, and tableKey fixed to "BK_Report_Operation".
     */
    protected BK_Report_Operation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.reportModel = null;
        this.tableKey = BK_Report_Operation;
    }
    
    public static BK_Report_Operation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Report_Operation(context, data, oid, rowIndex);
    }
 
	/**
	 * A null table gives null, but an empty table gives an empty list. This differs from the
	 * loader style, which returns null for no rows. Each row's OID is read by column name and
	 * paired with its row index.
	 */
	public static List<BK_Report_Operation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<BK_Report_Operation> result = new ArrayList<BK_Report_Operation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			BK_Report_Operation resultDtl = parseRowset(context, data, oid, rowIndex);
			
			result.add(resultDtl);
		}
		
		return result;
	}
		
    @Override
    public AbstractBillEntity getBillEntity() {
		// This returns null for standalone rows, so callers cannot assume a bill is attached.
		return this.reportModel;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "ReportModel";
    }

    /**
     * Shared static map in which every key maps to the identical column name. Both
     * getColumnNameByKey and columnNameByKey read it, and an unknown key gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("Key", "Key");
        key2ColumnNames.put("Caption", "Caption");
        key2ColumnNames.put("Visible", "Visible");
        key2ColumnNames.put("Enable", "Enable");
        key2ColumnNames.put("RefKey", "RefKey");
        key2ColumnNames.put("Content", "Content");
    }

    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Getters read the current row through typed value_ helpers by column name. Setters write
     * through valueByColumnName and return this so they can be chained.
     */
    public java.lang.Long getOID() throws  Throwable {
        return value_Long("OID");
    }
    public BK_Report_Operation setOID(java.lang.Long value) throws Throwable {
        valueByColumnName("OID",value);
        return this;
    }
    public java.lang.Long getSOID() throws  Throwable {
        return value_Long("SOID");
    }
    public BK_Report_Operation setSOID(java.lang.Long value) throws Throwable {
        valueByColumnName("SOID",value);
        return this;
    }
    public java.lang.Long getPOID() throws  Throwable {
        return value_Long("POID");
    }
    public BK_Report_Operation setPOID(java.lang.Long value) throws Throwable {
        valueByColumnName("POID",value);
        return this;
    }
    /**
     * The int getters (VERID, DVERID, Sequence) return primitives.
     */
    public int getVERID() throws  Throwable {
        return value_Int("VERID");
    }
    public BK_Report_Operation setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
        return this;
    }
    public int getDVERID() throws  Throwable {
        return value_Int("DVERID");
    }
    public BK_Report_Operation setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
        return this;
    }
    public int getSequence() throws  Throwable {
        return value_Int("Sequence");
    }
    public BK_Report_Operation setSequence(int value) throws Throwable {
        valueByColumnName("Sequence",value);
        return this;
    }
    public java.lang.String getKey() throws  Throwable {
        return value_String("Key");
    }
    public BK_Report_Operation setKey(java.lang.String value) throws Throwable {
        valueByColumnName("Key",value);
        return this;
    }
    public java.lang.String getCaption() throws  Throwable {
        return value_String("Caption");
    }
    public BK_Report_Operation setCaption(java.lang.String value) throws Throwable {
        valueByColumnName("Caption",value);
        return this;
    }
    public java.lang.String getVisible() throws  Throwable {
        return value_String("Visible");
    }
    public BK_Report_Operation setVisible(java.lang.String value) throws Throwable {
        valueByColumnName("Visible",value);
        return this;
    }
    public java.lang.String getEnable() throws  Throwable {
        return value_String("Enable");
    }
    public BK_Report_Operation setEnable(java.lang.String value) throws Throwable {
        valueByColumnName("Enable",value);
        return this;
    }
    public java.lang.String getRefKey() throws  Throwable {
        return value_String("RefKey");
    }
    public BK_Report_Operation setRefKey(java.lang.String value) throws Throwable {
        valueByColumnName("RefKey",value);
        return this;
    }
    public java.lang.String getContent() throws  Throwable {
        return value_String("Content");
    }
    public BK_Report_Operation setContent(java.lang.String value) throws Throwable {
        valueByColumnName("Content",value);
        return this;
    }
    /**
     * The primary identifier is the OID column.
     */
    public java.lang.Long primaryID() throws  Throwable {
        return getOID();
    }
	/**
	 * 创建一个用于查询 BK_Report_Operation 表实体的加载器对象，使用加载器可以方便的设置查询条件
	 *
	 * @param context 上下文
	 * @return 加载器对象
	 * @throws  Throwable 创建加载器时抛出的异常对象
	 */
	public static BK_Report_Operation_Loader loader(RichDocumentContext context) throws Throwable  {
		return new BK_Report_Operation_Loader(context);
	}

	/**
	 * 通过主键加载对应的表实体的数据对象
	 * 
	 * @param context 上下文
	 * @param primaryValue 表实体的关键字的值
	 * @return
	 * @throws Throwable
	 */	 
	public static BK_Report_Operation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The row is fetched by primary key directly through EntityContext. A null or empty result
		// raises the not-found error, reporting the key. Otherwise row 0 is wrapped with the
		// standalone constructor, so the result has no parent bill.
		DataTable data = EntityContext.findTableEntityData(context, "BK_Report_Operation", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Report_Operation.class, primaryValue);	
		}
		
		return new BK_Report_Operation(context, data, primaryValue, 0);
	}	
	
	/**
	 * If the parent's document holds a table under tableKey, this returns an EntityArrayList bound
	 * to the parent, tableKey, class and map. Otherwise it returns a fresh small list from
	 * EntityUtil, so the result is never null.
	 */
	public static List<BK_Report_Operation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Report_Operation> clz, final Map<Long, BK_Report_Operation> map) throws Throwable {
		List<BK_Report_Operation> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);			
		if (curRst != null) {
		    result = new EntityArrayList<BK_Report_Operation>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
		
	/**
	 * This finds the row with the given OID in the parent's table under tableKey and returns null
	 * when the table is missing or empty or no row matches.
	 */
	public static BK_Report_Operation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		int[] bks;
		BK_Report_Operation result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);			
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of matching rows, and only the first is used. For
			// example, a result of [3, 7] yields an entity over row 3.
			bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_Report_Operation(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}	
}
