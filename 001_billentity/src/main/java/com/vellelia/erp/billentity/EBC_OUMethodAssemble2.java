/*
 * Wraps one row of the EBC_OUMethodAssemble2 table in a DataTable, and exposes each column through
 * typed getters and chainable setters keyed by column name. A row is bound either to a parent
 * BC_OUMethodSetting bill, through getTableEntity and getTableEntities, which read the bill's own
 * document, or to a standalone table fetched through EntityContext by primary key. The static
 * key2ColumnNames map translates field keys to column names, both for this class and for the
 * matching loader's orderBy. Characteristic and set references are resolved lazily by loading the
 * referenced entity from the ID stored in the row.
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

public class EBC_OUMethodAssemble2 extends AbstractTableEntity {
    /**
     * Table key for this entity: the no-parent constructor stores it as tableKey, load uses it for
     * lookup and the loader passes it to its base class.
     */
    public static final String EBC_OUMethodAssemble2_2 = "EBC_OUMethodAssemble2";
    /**
     * Handed to the loader's base constructor together with dataObjectKeys, which is empty here,
     * to name the form this table belongs to.
     */
    protected static final String[] metaFormKeys = { "BC_OUMethodSetting" };

    public static final String[] dataObjectKeys = {  };
    
	/**
	 * Set only when the constructor receives a BC_OUMethodSetting, so rows built by parseRowset,
	 * load or the loader leave it null and getBillEntity returns null for them.
	 */
	public BC_OUMethodSetting bC_OUMethodSetting;

	public static final String IsDynValueIDEnable = "IsDynValueIDEnable";
	public static final String SOID = "SOID";
	public static final String DynValueID = "DynValueID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DynValueIDItemKey = "DynValueIDItemKey";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String SetID = "SetID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the shared instance is built on the first getInstance call, and JVM class
	 * initialisation guarantees it is created once.
	 */
	private static class LazyHolder {
		private static final EBC_OUMethodAssemble2 INSTANCE = new EBC_OUMethodAssemble2();
    }

	public static final EBC_OUMethodAssemble2 getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an instance with no context or table; getInstance uses it as the empty placeholder.
	 */
	protected EBC_OUMethodAssemble2() {
	    
	    this.bC_OUMethodSetting = null;
	    
	}
	
	/**
	 * Any bill that is not a BC_OUMethodSetting still gets its row wrapped, but the parent field
	 * stays null; tableKey comes from the caller instead of the constant.
	 */
	protected EBC_OUMethodAssemble2(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (billEntity instanceof BC_OUMethodSetting) {
		    this.bC_OUMethodSetting = (BC_OUMethodSetting)billEntity;
		}
		this.tableKey = tableKey;
    }

	/**
	 * Standalone row with no parent bill, always keyed by the entity's own table constant.
	 */
	protected EBC_OUMethodAssemble2(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
	    this.bC_OUMethodSetting = null;
	    this.tableKey = EBC_OUMethodAssemble2_2;
	}

	public static EBC_OUMethodAssemble2 parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EBC_OUMethodAssemble2(context, dataTable, oid, pointer);
	}

	public static List<EBC_OUMethodAssemble2> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
	    // A null table gives null, not an empty list; a table with zero rows gives an empty list.
	    if (dataTable == null) {
	        return null;
	    }
	    int fetchSize = dataTable.size();
	    List<EBC_OUMethodAssemble2> resultList = new ArrayList<EBC_OUMethodAssemble2>(fetchSize);
	    for (int pointer=0; pointer<fetchSize; pointer++) {
          // The OID is read by column key on each row, so row 0, 1, 2... become entities with
          // pointers 0, 1, 2... in table order.
          Long oid = dataTable.getLong(pointer, "OID");
	        EBC_OUMethodAssemble2 resultDtl = parseRowset(context, dataTable, oid, pointer);	        
	        resultList.add(resultDtl);
	    }
	    return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_OUMethodSetting;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_OUMethodSetting";
	}
	
	/**
	 * Every key maps to an identical column name, and a key not listed here makes both lookups
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CharacteristicID", "CharacteristicID");
		key2ColumnNames.put("DynValueIDItemKey", "DynValueIDItemKey");
		key2ColumnNames.put("DynValueID", "DynValueID");
		key2ColumnNames.put("IsDynValueIDEnable", "IsDynValueIDEnable");
		key2ColumnNames.put("SetID", "SetID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 明细主键
	 */
	public Long getOID() throws Throwable {
		// Reads through the base class at this entity's current row pointer; the other getters
		// work the same way with their typed value_ call.
		return value_Long("OID");
	}

	/**
	 * Setters write by column name and return this, so calls can be chained, for example
	 * setSequence(1).setSetID(5L).
	 */
	public EBC_OUMethodAssemble2 setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
	    return this;
	}

	/**
	 * @return 表头主键
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EBC_OUMethodAssemble2 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
	    return this;
	}

	/**
	 * @return 特性取值对象组数据
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EBC_OUMethodAssemble2 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
	    return this;
	}

	/**
	 * @return 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EBC_OUMethodAssemble2 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
	    return this;
	}

	/**
	 * @return 动态装配项目版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EBC_OUMethodAssemble2 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
	    return this;
	}

	/**
	 * @return 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EBC_OUMethodAssemble2 setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
	    return this;
	}

	/**
	 * @return 特性ID
	 */
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}

	public EBC_OUMethodAssemble2 setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID",CharacteristicID);
	    return this;
	}

	/**
	 * @return 引用特性
	 * @throws Throwable
	 */
	public EBC_Characteristic getCharacteristic() throws Throwable {
		// A CharacteristicID of 0 is treated as no reference, and the shared empty
		// EBC_Characteristic is returned without touching storage.
		if (value_Long("CharacteristicID").equals(0L)) {
			return EBC_Characteristic.getInstance();
		}
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * @return 引用特性
	 * @throws Throwable
	 */
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		// Skips the zero check and always asks EBC_Characteristic.load for the stored ID, even
		// when it is 0.
		return EBC_Characteristic.load((RichDocumentContext) this.context, value_Long("CharacteristicID"));
	}

	/**
	 * @return 动态特性目标方案
	 */
	public String getDynValueIDItemKey() throws Throwable {
		return value_String("DynValueIDItemKey");
	}

	public EBC_OUMethodAssemble2 setDynValueIDItemKey(String DynValueIDItemKey) throws Throwable {
		valueByColumnName("DynValueIDItemKey",DynValueIDItemKey);
	    return this;
	}

	/**
	 * @return 动态取值对象
	 */
	public Long getDynValueID() throws Throwable {
		return value_Long("DynValueID");
	}

	public EBC_OUMethodAssemble2 setDynValueID(Long DynValueID) throws Throwable {
		valueByColumnName("DynValueID",DynValueID);
	    return this;
	}

	/**
	 * @return 是否使用动态取值对象
	 */
	public int getIsDynValueIDEnable() throws Throwable {
		return value_Int("IsDynValueIDEnable");
	}

	public EBC_OUMethodAssemble2 setIsDynValueIDEnable(int IsDynValueIDEnable) throws Throwable {
		valueByColumnName("IsDynValueIDEnable",IsDynValueIDEnable);
	    return this;
	}

	/**
	 * @return 参数
	 */
	public Long getSetID() throws Throwable {
		return value_Long("SetID");
	}

	public EBC_OUMethodAssemble2 setSetID(Long SetID) throws Throwable {
		valueByColumnName("SetID",SetID);
	    return this;
	}

	/**
	 * @return 引用集合
	 * @throws Throwable
	 */
	public EBC_SetHead getSet() throws Throwable {
		// As with the characteristic, a SetID of 0 returns the shared empty EBC_SetHead and no
		// load is made.
		if (value_Long("SetID").equals(0L)) {
			return EBC_SetHead.getInstance();
		}
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long("SetID"));
	}

	/**
	 * @return 引用集合
	 * @throws Throwable
	 */
	public EBC_SetHead getSetNotNull() throws Throwable {
		// Always loads the set for the stored SetID and does not treat 0 as empty.
		return EBC_SetHead.load((RichDocumentContext) this.context, value_Long("SetID"));
	}

	/**
	 * @return 取值字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EBC_OUMethodAssemble2 setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
	    return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取实体查询器对象
	 * @param context  上下文对象
	 */
	public static EBC_OUMethodAssemble2_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions never carry over from one query to the
		// next.
		return new EBC_OUMethodAssemble2_Loader(context);
	}

    /**
     * 按主键加载此实体对象
     * @param context 上下文对象
     * @param primaryValue 主键值
     */
    public static EBC_OUMethodAssemble2 load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(context, EBC_OUMethodAssemble2_2, primaryValue);
        // A missing table and a zero-row table are both passed to throwTableEntityNotNullError;
        // otherwise row 0 is wrapped using the requested key as OID.
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EBC_OUMethodAssemble2.class, primaryValue);
        }
        return new EBC_OUMethodAssemble2(context, dataTable, primaryValue, 0);
    }


    public static List<EBC_OUMethodAssemble2> getTableEntities(
            final RichDocumentContext context,
            final AbstractBillEntity parent,
            final String tableKey,
            final Class<EBC_OUMethodAssemble2> clz,
            final Map<Long, EBC_OUMethodAssemble2> map
            ) throws Throwable {
        	List<EBC_OUMethodAssemble2> result = null;
            // The parent's document supplies the table for tableKey; if it exists, the result is
            // an EntityArrayList over it that receives the class and caller's map, otherwise a new
            // small empty list.
            final DataTable curRst = parent.document.get_impl(tableKey);
            if (curRst != null) {
            	result = new EntityArrayList(context, parent, tableKey, clz, map);
            }
            else {
            	result = EntityUtil.newSmallArrayList();
            }
            return result;
    }
    
    public static EBC_OUMethodAssemble2 getTableEntitie(
        final RichDocumentContext context,
        final AbstractBillEntity parent,
        final String tableKey,
        final Long oid
        ) throws Throwable {
    EBC_OUMethodAssemble2 result = null;
    // Returns null when the parent has no such table, the table is empty or no row carries the
    // OID.
    final DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null  &&  curRst.size() > 0) {
        // fastFilter yields the indexes of rows whose OID matches; only the first is used, so with
        // duplicate OIDs the earliest row wins.
        int[] bks = curRst.fastFilter("OID", oid);
	    if (bks != null  &&  bks.length != 0) {
		    int pointer = bks[0];
	        result = new EBC_OUMethodAssemble2(context, parent, curRst, oid, pointer, tableKey);
	    }
    }
    return result;
}

}
