/*
 * Wraps one row of an EMM_BatchPlantData DataTable as an entity. Its getters and setters read and
 * write named columns through the inherited value_* and valueByColumnName helpers. A row is either
 * standalone, built by load or parseRowset with no parent bill, or bound to a parent MM_BatchCode
 * bill, reached through getTableEntities or getTableEntitie, which read the table out of the
 * parent's document. Column keys map to column names through a static map. getInstance hands out a
 * single blank instance that is built lazily.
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

/**
 * EMM_BatchPlantData 表实体类
 */
@SuppressWarnings("unused")
public class EMM_BatchPlantData extends AbstractTableEntity {

    /**
     * Holder-class idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM
     * class initialization runs it only once.
     */
    private static class LazyHolder {
        private static final EMM_BatchPlantData INSTANCE = new EMM_BatchPlantData();
    }

	/** 
	 * 获取静态实例.
	 */
    public static final EMM_BatchPlantData getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * The no-argument constructor is used here only by the holder to build the blank instance.
     */
    protected EMM_BatchPlantData() {}

    public static final String ENTITY_KEY = "EMM_BatchPlantData";

    protected static final String[] metaFormKeys = {"MM_BatchCode"};

    public static final String[] dataObjectKeys = new String[0];

    /**
     * Holds the parent bill. It stays null for standalone rows and when the parent passed in is
     * not an MM_BatchCode.
     */
    public MM_BatchCode mM_BatchCode;

    protected EMM_BatchPlantData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A parent of any other bill type is not kept, so getBillEntity returns null for that row.
        if(billEntity instanceof MM_BatchCode) {
            mM_BatchCode = (MM_BatchCode) billEntity;
        }
        // The table key comes from the caller, since the parent document names the table.
        this.tableKey = tableKey;
    }

    protected EMM_BatchPlantData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
		mM_BatchCode = null;
		// Standalone rows use the entity's own key as their table key, the same string as
		// ENTITY_KEY.
		this.tableKey = "EMM_BatchPlantData";
    }

	/**
	* 构建行记录
	*/
    public static EMM_BatchPlantData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_BatchPlantData(context, data, oid, rowIndex);
    }

	/**
	* 构建多行记录
	*/
    public static List<EMM_BatchPlantData> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null, but an empty table gives an empty list.
        if(data == null) return null;
        int length = data.size();
        List<EMM_BatchPlantData> result = new ArrayList<EMM_BatchPlantData>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Reads OID by column key for each row and wraps that row without a parent bill.
            Long oid = data.getLong(rowIndex, "OID");
            EMM_BatchPlantData resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null for rows built without an MM_BatchCode parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.mM_BatchCode;
    }

    /**
     * Always names MM_BatchCode, whether or not a parent is set.
     */
    protected String metaTablePropItem_getBillKey(){
        return "MM_BatchCode";
    }
    /* 列名定义 */
    public static final String SOID = "SOID";
    /**
     * These constants hold column keys. Each one matches an entry in key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String PlantCode = "PlantCode";
    public static final String PlantID = "PlantID";
    public static final String POID = "POID";

    /* 列名-Key映射关系 static map */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
	    // Every key maps to a column of the same name. getColumnNameByKey and columnNameByKey
	    // return null for any key not put here.
	    key2ColumnNames.put("OID", "OID");
	    key2ColumnNames.put("SOID", "SOID");
	    key2ColumnNames.put("POID", "POID");
	    key2ColumnNames.put("VERID", "VERID");
	    key2ColumnNames.put("DVERID", "DVERID");
	    key2ColumnNames.put("PlantID", "PlantID");
	    key2ColumnNames.put("PlantCode", "PlantCode");
	    key2ColumnNames.put("Sequence", "Sequence");
	    key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    /* 获取单个列名 */
    public static String columnNameByKey(String columnKey) {return key2ColumnNames.get(columnKey);}

	/**
	 * OID
	 * @return Long
	 */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    public EMM_BatchPlantData setOID(Long OID) throws Throwable {
        // Setters write through valueByColumnName and return this, so several sets can be chained.
        valueByColumnName("OID",OID);
        return this;
    }
	/**
	 * SOID
	 * @return Long
	 */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    public EMM_BatchPlantData setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
	/**
	 * POID
	 * @return Long
	 */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    public EMM_BatchPlantData setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
	/**
	 * VERID
	 * @return int
	 */
    public int getVERID() throws Throwable {
        // int columns are read through value_Int, so callers get a primitive rather than a
        // possible null.
        return value_Int("VERID");
    }
    public EMM_BatchPlantData setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
	/**
	 * DVERID
	 * @return int
	 */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    public EMM_BatchPlantData setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
	/**
	 * 工厂ID
	 * @return Long
	 */
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }
    public EMM_BatchPlantData setPlantID(Long PlantID) throws Throwable {
        valueByColumnName("PlantID",PlantID);
        return this;
    }

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 counts as "no plant". The shared blank BK_Plant instance is returned
		// instead of doing a lookup.
		if(this.value_Long("PlantID").equals(0L)) {
		    return BK_Plant.getInstance();
		}
	    // Any other ID is loaded from the context by key.
	    return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Plant.load, so an ID of 0 is looked up as well.
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
	}

	/**
	 * 工厂
	 * @return String
	 */
    public String getPlantCode() throws Throwable {
        return value_String("PlantCode");
    }
    public EMM_BatchPlantData setPlantCode(String PlantCode) throws Throwable {
        valueByColumnName("PlantCode",PlantCode);
        return this;
    }
	/**
	 * 序号
	 * @return int
	 */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    public EMM_BatchPlantData setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }
	/**
	 * 选择字段
	 * @return int
	 */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    public EMM_BatchPlantData setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

	public Long primaryID() throws Throwable {
	    // The primary ID is the OID column.
	    return getOID();
    }

    /**
     * 获取加载器实例
     */
    public static EMM_BatchPlantData_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader on each call, so conditions set on one loader never carry over to
        // another.
        return new EMM_BatchPlantData_Loader(context);
    }

    /**
     * 加载一条记录(无记录时抛出异常)
     * @param primaryKeyValue 主键对应的值
     */
    public static EMM_BatchPlantData load(RichDocumentContext context, Long primaryKeyValue) throws Throwable {
        // Looks the row up by primary key in the ENTITY_KEY table. No table or zero rows leads to
        // the not-null error.
        DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryKeyValue);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_BatchPlantData.class, primaryKeyValue);
        }
        // The result is a standalone row 0 with no parent bill.
        return new EMM_BatchPlantData(context, data, primaryKeyValue, 0);
    }

	public static List<EMM_BatchPlantData> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_BatchPlantData> clz, final Map<Long, EMM_BatchPlantData> map) throws Throwable {
	    List<EMM_BatchPlantData> result = null;
        // Reads the parent document's table for this key, which may be absent.
        DataTable curRst = parent.document.get_impl(tableKey);
	    if(curRst != null) {
            // A present table gives an EntityArrayList over the parent, class and map. A missing
            // table gives an empty small list.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
            result =  EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EMM_BatchPlantData getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_BatchPlantData result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty.
		if(curRst != null && curRst.size() > 0) {
		    // fastFilter gives the indexes of rows whose OID equals oid. No match returns null,
		    // and with several matches only the first index is wrapped.
		    final int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EMM_BatchPlantData(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
