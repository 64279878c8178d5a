/*
 * Wraps one row of the ECO_BindPriceTypeSetting data table as a typed entity. Each getter and
 * setter reads or writes one column through the inherited value_* and valueByColumnName helpers,
 * keyed by the string constants below. Entities come from four routes: parseRowset over a
 * DataTable, load by primary key through EntityContext, getTableEntities, or getTableEntitie from
 * a parent bill's document. A parent bill is kept only when it is a CO_BindPriceTypeToValuaClass.
 * key2ColumnNames maps every key to an identical column name and serves getColumnNameByKey,
 * columnNameByKey and the loader's orderBy. The plant and valuation-class getters turn a stored ID
 * into a loaded entity, or into the shared empty instance when the ID is 0.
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

public class ECO_BindPriceTypeSetting extends AbstractTableEntity {
	public static final String TABLE_KEY = "ECO_BindPriceTypeSetting";

	/**
	 * Form keys handed to the loader's base constructor; the single entry is the bill form this
	 * row belongs to.
	 */
	protected static final String[] metaFormKeys = {"CO_BindPriceTypeToValuaClass", };
    
    /**
     * Empty array also handed to the loader's base constructor, so no data-object keys take part
     * in its queries.
     */
    public static final String[] dataObjectKeys = {};
    
    /**
     * Parent bill, returned by getBillEntity; stays null for rows built without a bill or with a
     * bill of another type.
     */
    public CO_BindPriceTypeToValuaClass cO_BindPriceTypeToValuaClass;
    
    /**
     * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so INSTANCE is
     * built once, lazily, without explicit locking.
     */
    private static class LazyHolder { 
        private static final ECO_BindPriceTypeSetting INSTANCE = new ECO_BindPriceTypeSetting(); 
    }
    
    public static final ECO_BindPriceTypeSetting getInstance() {
    	return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds an entity with no context, table or row, used by LazyHolder for the shared instance
     * that getPlant-style lookups return for ID 0.
     */
    protected ECO_BindPriceTypeSetting() {
    	this.cO_BindPriceTypeToValuaClass = null;
	}
    
    /**
     * Used when the row lives inside a parent bill's document. A bill of another type leaves the
     * field at its default null. The caller's tableKey replaces the class's own, so the same
     * entity class can wrap a row stored under a different key.
     */
    protected ECO_BindPriceTypeSetting(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof CO_BindPriceTypeToValuaClass) {
        	this.cO_BindPriceTypeToValuaClass = (CO_BindPriceTypeToValuaClass)billEntity;
        }
        this.tableKey = tableKey;
    }
	
	/**
	 * Standalone row with no bill; the table key is always this class's own TABLE_KEY.
	 */
	protected ECO_BindPriceTypeSetting(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_BindPriceTypeToValuaClass = null;
		this.tableKey = ECO_BindPriceTypeSetting.TABLE_KEY;
	}
	
	public static ECO_BindPriceTypeSetting parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_BindPriceTypeSetting(context, data, oid, rowIndex);
    }
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it wraps
	 * each row in order; for example, a 3-row table yields entities at rowIndex 0, 1 and 2, each
	 * with its own OID read from that row.
	 */
	public static List<ECO_BindPriceTypeSetting> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
            return null;
        }
		
		int length = data.size();
		List<ECO_BindPriceTypeSetting> result = new ArrayList<ECO_BindPriceTypeSetting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, ECO_BindPriceTypeSetting.OID);
			ECO_BindPriceTypeSetting resultDtl = ECO_BindPriceTypeSetting.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
		return result;
	}
	
	/**
	 * Null whenever the entity was built without a CO_BindPriceTypeToValuaClass bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_BindPriceTypeToValuaClass;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return CO_BindPriceTypeToValuaClass.class.getSimpleName();
	}
	
	/**
	 * Filled once in the static block and not modified elsewhere in this class. A key not listed
	 * here yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(ECO_BindPriceTypeSetting.OID, ECO_BindPriceTypeSetting.OID);
		key2ColumnNames.put(ECO_BindPriceTypeSetting.SOID, ECO_BindPriceTypeSetting.SOID);
		key2ColumnNames.put(ECO_BindPriceTypeSetting.POID, ECO_BindPriceTypeSetting.POID);
		key2ColumnNames.put(ECO_BindPriceTypeSetting.VERID, ECO_BindPriceTypeSetting.VERID);
		key2ColumnNames.put(ECO_BindPriceTypeSetting.DVERID, ECO_BindPriceTypeSetting.DVERID);
		key2ColumnNames.put(ECO_BindPriceTypeSetting.PlantCode, ECO_BindPriceTypeSetting.PlantCode);
		key2ColumnNames.put(ECO_BindPriceTypeSetting.PlantID, ECO_BindPriceTypeSetting.PlantID);
		key2ColumnNames.put(ECO_BindPriceTypeSetting.ValuationClassCode, ECO_BindPriceTypeSetting.ValuationClassCode);
		key2ColumnNames.put(ECO_BindPriceTypeSetting.ValuationClassID, ECO_BindPriceTypeSetting.ValuationClassID);
		key2ColumnNames.put(ECO_BindPriceTypeSetting.PriceType, ECO_BindPriceTypeSetting.PriceType);
		key2ColumnNames.put(ECO_BindPriceTypeSetting.IsMandatoryPriceControl, ECO_BindPriceTypeSetting.IsMandatoryPriceControl);
		key2ColumnNames.put(ECO_BindPriceTypeSetting.Sequence, ECO_BindPriceTypeSetting.Sequence);
		key2ColumnNames.put(ECO_BindPriceTypeSetting.SelectField, ECO_BindPriceTypeSetting.SelectField);
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return ECO_BindPriceTypeSetting.key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return ECO_BindPriceTypeSetting.key2ColumnNames.get(key);
	}
	
	/**
	 * These are compile-time constants, so their use in the static block above compiles and yields
	 * the literal values even though they are declared later.
	 */
	public static final String VERID = "VERID";
	public static final String IsMandatoryPriceControl = "IsMandatoryPriceControl";
	public static final String SelectField = "SelectField";
	public static final String ValuationClassCode = "ValuationClassCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String PriceType = "PriceType";
	public static final String POID = "POID";
	
	/**
	 * 获取OID
	 * @return 返回Long类型数据
	 */
	public Long getOID() throws Throwable {
		return value_Long(ECO_BindPriceTypeSetting.OID);
	}
	
	/**
	 * 设置OID
	 * @param OID 要设置的Long类型数据
	 * @return 返回设置了当前OID的实体
	 */
	public ECO_BindPriceTypeSetting setOID(Long OID) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.OID, OID);
		return this;
	}
	
	/**
	 * 获取SOID
	 * @return 返回Long类型数据
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ECO_BindPriceTypeSetting.SOID);
	}
	
	/**
	 * 设置SOID
	 * @param SOID 要设置的Long类型数据
	 * @return 返回设置了当前SOID的实体
	 */
	public ECO_BindPriceTypeSetting setSOID(Long SOID) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.SOID, SOID);
		return this;
	}
	
	/**
	 * 获取POID
	 * @return 返回Long类型数据
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ECO_BindPriceTypeSetting.POID);
	}
	
	/**
	 * 设置POID
	 * @param POID 要设置的Long类型数据
	 * @return 返回设置了当前POID的实体
	 */
	public ECO_BindPriceTypeSetting setPOID(Long POID) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.POID, POID);
		return this;
	}
	
	/**
	 * 获取VERID
	 * @return 返回整数类型数据
	 */
	public int getVERID() throws Throwable {
		return value_Int(ECO_BindPriceTypeSetting.VERID);
	}
	
	/**
	 * 设置VERID
	 * @param VERID 要设置的整数类型数据
	 * @return 返回设置了当前VERID的实体
	 */
	public ECO_BindPriceTypeSetting setVERID(int VERID) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.VERID, VERID);
		return this;
	}
	
	/**
	 * 获取DVERID
	 * @return 返回整数类型数据
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ECO_BindPriceTypeSetting.DVERID);
	}
	
	/**
	 * 设置DVERID
	 * @param DVERID 要设置的整数类型数据
	 * @return 返回设置了当前DVERID的实体
	 */
	public ECO_BindPriceTypeSetting setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.DVERID, DVERID);
		return this;
	}
	
	/**
	 * 获取PlantCode
	 * @return 返回字符串类型数据
	 */
	public String getPlantCode() throws Throwable {
		return value_String(ECO_BindPriceTypeSetting.PlantCode);
	}
	
	/**
	 * 设置PlantCode
	 * @param PlantCode 要设置的字符串类型数据
	 * @return 返回设置了当前PlantCode的实体
	 */
	public ECO_BindPriceTypeSetting setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.PlantCode, PlantCode);
		return this;
	}
	
	/**
	 * 获取PlantID
	 * @return 返回Long类型数据
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(ECO_BindPriceTypeSetting.PlantID);
	}
	
	/**
	 * 设置PlantID
	 * @param PlantID 要设置的Long类型数据
	 * @return 返回设置了当前PlantID的实体
	 */
	public ECO_BindPriceTypeSetting setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.PlantID, PlantID);
		return this;
	}
	
	/**
	 * 获取当前工厂
	 * @return 返回当前工厂
	 */
	public BK_Plant getPlant() throws Throwable {
		// ID 0 is treated as "no plant": it returns the shared empty BK_Plant instead of querying.
		if (value_Long(ECO_BindPriceTypeSetting.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(ECO_BindPriceTypeSetting.PlantID));
	}
	
	/**
	 * 获取当前工厂，并且对返回结果集做Null检查
	 * @return 返回当前工厂
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
	    // Passes the stored ID, including 0, straight to BK_Plant.load, so whatever that load does
	    // for a missing row applies here.
	    return BK_Plant.load((RichDocumentContext) context, value_Long(ECO_BindPriceTypeSetting.PlantID));
	}
	
	/**
	 * 获取ValuationClassCode
	 * @return 返回字符串类型数据
	 */
	public String getValuationClassCode() throws Throwable {
		return value_String(ECO_BindPriceTypeSetting.ValuationClassCode);
	}
	
	/**
	 * 设置ValuationClassCode
	 * @param ValuationClassCode 要设置的字符串类型数据
	 * @return 返回设置了当前ValuationClassCode的实体
	 */
	public ECO_BindPriceTypeSetting setValuationClassCode(String ValuationClassCode) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.ValuationClassCode, ValuationClassCode);
		return this;
	}
	
	/**
	 * 获取ValuationClassID
	 * @return 返回Long类型数据
	 */
	public Long getValuationClassID() throws Throwable {
		return value_Long(ECO_BindPriceTypeSetting.ValuationClassID);
	}
	
	/**
	 * 设置ValuationClassID
	 * @param ValuationClassID 要设置的Long类型数据
	 * @return 返回设置了当前ValuationClassID的实体
	 */
	public ECO_BindPriceTypeSetting setValuationClassID(Long ValuationClassID) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.ValuationClassID, ValuationClassID);
		return this;
	}
	
	/**
	 * 获取当前评估类
	 * @return 返回当前评估类
	 */
	public EGS_ValuationClass getValuationClass() throws Throwable {
		// ID 0 is treated as "no valuation class": it returns the shared empty instance instead of
		// querying.
		if (value_Long(ECO_BindPriceTypeSetting.ValuationClassID).equals(0L)) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ECO_BindPriceTypeSetting.ValuationClassID));
	}
	
	/**
	 * 获取当前评估类，并且对返回结果集做Null检查
	 * @return 返回当前评估类
	 */
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
	    // Passes the stored ID, including 0, straight to EGS_ValuationClass.load without the zero
	    // check used above.
	    return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ECO_BindPriceTypeSetting.ValuationClassID));
	}
	
	/**
	 * 获取PriceType
	 * @return 返回字符串类型数据
	 */
	public String getPriceType() throws Throwable {
		return value_String(ECO_BindPriceTypeSetting.PriceType);
	}
	
	/**
	 * 设置PriceType
	 * @param PriceType 要设置的字符串类型数据
	 * @return 返回设置了当前PriceType的实体
	 */
	public ECO_BindPriceTypeSetting setPriceType(String PriceType) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.PriceType, PriceType);
		return this;
	}
	
	/**
	 * 获取IsMandatoryPriceControl
	 * @return 返回整数类型数据
	 */
	public int getIsMandatoryPriceControl() throws Throwable {
		return value_Int(ECO_BindPriceTypeSetting.IsMandatoryPriceControl);
	}
	
	/**
	 * 设置IsMandatoryPriceControl
	 * @param IsMandatoryPriceControl 要设置的整数类型数据
	 * @return 返回设置了当前IsMandatoryPriceControl的实体
	 */
	public ECO_BindPriceTypeSetting setIsMandatoryPriceControl(int IsMandatoryPriceControl) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.IsMandatoryPriceControl, IsMandatoryPriceControl);
		return this;
	}
	
	/**
	 * 获取Sequence
	 * @return 返回整数类型数据
	 */
	public int getSequence() throws Throwable {
		return value_Int(ECO_BindPriceTypeSetting.Sequence);
	}
	
	/**
	 * 设置Sequence
	 * @param Sequence 要设置的整数类型数据
	 * @return 返回设置了当前Sequence的实体
	 */
	public ECO_BindPriceTypeSetting setSequence(int Sequence) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.Sequence, Sequence);
		return this;
	}
	
	/**
	 * 获取SelectField
	 * @return 返回整数类型数据
	 */
	public int getSelectField() throws Throwable {
		return value_Int(ECO_BindPriceTypeSetting.SelectField);
	}
	
	/**
	 * 设置SelectField
	 * @param SelectField 要设置的整数类型数据
	 * @return 返回设置了当前SelectField的实体
	 */
	public ECO_BindPriceTypeSetting setSelectField(int SelectField) throws Throwable {
		valueByColumnName(ECO_BindPriceTypeSetting.SelectField, SelectField);
		return this;
	}
	
	/**
	 * OID serves as the primary key for this entity.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a fresh loader, so conditions and ordering added to one loader never leak
	 * into another.
	 */
	public static ECO_BindPriceTypeSetting_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_BindPriceTypeSetting_Loader(context);
	}
	
	/**
	 * 加载ECO_BindPriceTypeSetting数据
	 * @param context 上下文对象
	 * @param primaryValue 主键值
	 * @return 加载ECO_BindPriceTypeSetting数据后的实体
	 */
	public static ECO_BindPriceTypeSetting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result goes to throwTableEntityNotNullError with the requested key. The
		// entity is then built from row 0 using the caller's primaryValue as its OID, rather than
		// reading OID back from the row.
		DataTable data = EntityContext.findTableEntityData(context, ECO_BindPriceTypeSetting.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
	        AbstractTableLoader.throwTableEntityNotNullError(ECO_BindPriceTypeSetting.class, primaryValue);
        }
		return new ECO_BindPriceTypeSetting(context, data, primaryValue, 0);
	}
	
	/**
	 * 获取ECO_BindPriceTypeSetting实体集合数据
	 * @param context 上下文对象
	 * @param parent 父实体
	 * @param tableKey 节点key
	 * @param clz 节点的类
	 * @param map table明细集合
	 * @return 返回ECO_BindPriceTypeSetting实体集合数据
	 */
	public static List<ECO_BindPriceTypeSetting> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_BindPriceTypeSetting> clz, 
			final Map<Long, ECO_BindPriceTypeSetting> map) throws Throwable {
		// If the parent document holds a table under tableKey, it returns an EntityArrayList bound
		// to context, parent, key, class and the caller's map. Otherwise it returns a new small
		// list from EntityUtil, so the result is never null.
		List<ECO_BindPriceTypeSetting> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result =  new EntityArrayList<ECO_BindPriceTypeSetting>(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
		return result;
	}
	
	/**
	 * 获取ECO_BindPriceTypeSetting实体数据
	 * @param context 上下文对象
	 * @param parent 父实体
	 * @param tableKey 节点key
	 * @param oid 系统字段
	 * @return 返回ECO_BindPriceTypeSetting实体
	 */
	public static ECO_BindPriceTypeSetting getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is absent or empty, or when no row carries the given OID.
		ECO_BindPriceTypeSetting result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID matches; when several match, only
			// the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(ECO_BindPriceTypeSetting.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_BindPriceTypeSetting(context, parent, curRst, oid, bks[0], tableKey);
        }
		return result;
	}
}
