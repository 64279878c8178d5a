/*
 * Wraps one row of a DataTable as a typed entity for the EBC_OUMethodCryDiff table, reading and
 * writing each column by its field key through the inherited value_* and valueByColumnName
 * helpers. Instances come from parseRowset over a table already in hand, from load by primary key
 * through EntityContext, or from getTableEntitie and getTableEntities, which look up the table
 * inside a parent bill's document. A row built from a bill keeps a back-reference to its owning
 * BC_OUMethodSetting. Rows built any other way have no owner. key2ColumnNames maps field keys to
 * column names and is also read by the loader when ordering. Setters return this, so calls can be
 * chained.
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

@SuppressWarnings("unused")
public class EBC_OUMethodCryDiff extends AbstractTableEntity {


    /**
     * 本对象的TableKey
     */
    public final static String TABLE_KEY = "EBC_OUMethodCryDiff";
    /**
     * Form key the loader hands to its superclass constructor together with dataObjectKeys.
     */
    protected final static String[] metaFormKeys = { "BC_OUMethodSetting" };
    /**
     * Empty array, passed to the loader as its data object keys.
     */
    public final static String[] dataObjectKeys = { };

    /**
     * Holder-class idiom: the JVM initialises INSTANCE only on the first getInstance call, once
     * per class loader. It uses the no-argument constructor, so the shared instance has no owning
     * bill.
     */
    private static class LazyHolder {
        private static final EBC_OUMethodCryDiff INSTANCE = new EBC_OUMethodCryDiff(); 
    }

    public static final EBC_OUMethodCryDiff getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * 所属单据实体
     */
    public BC_OUMethodSetting bC_OUMethodSetting;

    /**
     * Field-key constants; each string equals a key in key2ColumnNames, so any of them can be
     * passed to the value helpers or the loader's orderBy.
     */
    public final static String VERID = "VERID";
    /** 选择 */
    public final static String SelectField = "SelectField";
    /** 默认值 */
    public final static String IsDefaultValue = "IsDefaultValue";
    /** 输入输出方法借贷项目动态属性定义借方值 */
    public final static String DynDebitValueID = "DynDebitValueID";
    /** 输入输出方法借贷项目动态属性定义贷方值 */
    public final static String DynCreditValueID = "DynCreditValueID";
    /** 特征值ID */
    public final static String CharacteristicID = "CharacteristicID";
    /** 动态属性定义借方项目 */
    public final static String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";
    public final static String OID = "OID";
    /** 序号 */
    public final static String Sequence = "Sequence";
    /** 是否可扩展 */
    public final static String IsDynDebitValueIDEnable = "IsDynDebitValueIDEnable";
    public final static String SOID = "SOID";
    /** 动态属性定义贷方项目 */
    public final static String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";
    public final static String DVERID = "DVERID";
    public final static String POID = "POID";
    /** 是否可扩展 */
    public final static String IsDynCreditValueIDEnable = "IsDynCreditValueIDEnable";

    /**
     * 所属单据实体为空的构造函数
     */
    protected EBC_OUMethodCryDiff() {
        this.bC_OUMethodSetting = null;
    }

    /**
     * Used by getTableEntitie for a row inside a bill document. The owner is kept only when
     * billEntity is a BC_OUMethodSetting; otherwise the field keeps Java's default null. tableKey
     * comes from the caller rather than TABLE_KEY.
     */
    protected EBC_OUMethodCryDiff(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
        super(context, data, oid, rowIndex);
        if(billEntity instanceof BC_OUMethodSetting){
            this.bC_OUMethodSetting = (BC_OUMethodSetting) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
     */
    protected EBC_OUMethodCryDiff(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.bC_OUMethodSetting = null;
        this.tableKey = TABLE_KEY;
    }

    public static EBC_OUMethodCryDiff parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EBC_OUMethodCryDiff(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, while a table with zero rows gives an empty list. For three rows
     * the result holds three entities over the same DataTable with rowIndex 0, 1 and 2.
     */
    public static List<EBC_OUMethodCryDiff> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null)
	{
	    return null;
	}
	int length = data.size();
	List<EBC_OUMethodCryDiff> result = new ArrayList<EBC_OUMethodCryDiff>(length);
	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    // OID is read by column key for each row and becomes the entity's oid.
	    Long oid = data.getLong(rowIndex, "OID");
	    EBC_OUMethodCryDiff resultDtl = parseRowset(context, data, oid, rowIndex);
	    result.add(resultDtl);
	}
	return result;
    }

    /**
     * Null for rows made by parseRowset, load or the loader, since those use the standalone
     * constructor.
     */
    public AbstractBillEntity getBillEntity() {
        return this.bC_OUMethodSetting;
    }

    protected String metaTablePropItem_getBillKey() {
        return "BC_OUMethodSetting";
    }

    /**
     * Identity map: every key maps to the same string. A key not listed here gives null from both
     * lookup methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("CharacteristicID", "CharacteristicID");
        key2ColumnNames.put("DynDebitValueIDItemKey", "DynDebitValueIDItemKey");
        key2ColumnNames.put("DynDebitValueID", "DynDebitValueID");
        key2ColumnNames.put("IsDynDebitValueIDEnable", "IsDynDebitValueIDEnable");
        key2ColumnNames.put("DynCreditValueIDItemKey", "DynCreditValueIDItemKey");
        key2ColumnNames.put("DynCreditValueID", "DynCreditValueID");
        key2ColumnNames.put("IsDynCreditValueIDEnable", "IsDynCreditValueIDEnable");
        key2ColumnNames.put("IsDefaultValue", "IsDefaultValue");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static twin of getColumnNameByKey for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * <b>[OID]</b>获取 <br>
     *
     * @return  Long 对应数据库字段罗列为:[OID]的值<br>
     * @see        #setOID
     */
    public Long getOID() throws Throwable {
        // Getters and setters all go through the field key. The int columns use value_Int and the
        // id columns value_Long.
        return value_Long("OID");
    }

    /**
     * <b>[OID]</b>设置值为value <br>
     *
     * @param  OID 对应数据库字段罗列为:[OID]的值<br>
     * @see        #getOID
     */
    public EBC_OUMethodCryDiff setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

    /**
     * <b>[SOID]</b>获取 <br>
     *
     * @return  Long 对应数据库字段罗列为:[SOID]的值<br>
     * @see        #setSOID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * <b>[SOID]</b>设置值为value <br>
     *
     * @param  SOID 对应数据库字段罗列为:[SOID]的值<br>
     * @see        #getSOID
     */
    public EBC_OUMethodCryDiff setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * <b>[POID]</b>获取 <br>
     *
     * @return  Long 对应数据库字段罗列为:[POID]的值<br>
     * @see        #setPOID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * <b>[POID]</b>设置值为value <br>
     *
     * @param  POID 对应数据库字段罗列为:[POID]的值<br>
     * @see        #getPOID
     */
    public EBC_OUMethodCryDiff setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

    /**
     * <b>[VERID]</b>获取 <br>
     *
     * @return  int 对应数据库字段罗列为:[VERID]的值<br>
     * @see        #setVERID
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    /**
     * <b>[VERID]</b>设置值为value <br>
     *
     * @param  VERID 对应数据库字段罗列为:[VERID]的值<br>
     * @see        #getVERID
     */
    public EBC_OUMethodCryDiff setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * <b>[DVERID]</b>获取 <br>
     *
     * @return  int 对应数据库字段罗列为:[DVERID]的值<br>
     * @see        #setDVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * <b>[DVERID]</b>设置值为value <br>
     *
     * @param  DVERID 对应数据库字段罗列为:[DVERID]的值<br>
     * @see        #getDVERID
     */
    public EBC_OUMethodCryDiff setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * <b>[序号]</b>获取 <br>
     *
     * @return  int 对应数据库字段罗列为:[Sequence]的值<br>
     * @see        #setSequence
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    /**
     * <b>[序号]</b>设置值为value <br>
     *
     * @param  Sequence 对应数据库字段罗列为:[Sequence]的值<br>
     * @see        #getSequence
     */
    public EBC_OUMethodCryDiff setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }

    /**
     * <b>[特征值ID]</b>获取 <br>
     *
     * @return  Long 对应数据库字段罗列为:[CharacteristicID]的值<br>
     * @see        #setCharacteristicID
     */
    public Long getCharacteristicID() throws Throwable {
        return value_Long("CharacteristicID");
    }

    /**
     * <b>[特征值ID]</b>设置值为value <br>
     *
     * @param  CharacteristicID 对应数据库字段罗列为:[CharacteristicID]的值<br>
     * @see        #getCharacteristicID
     */
    public EBC_OUMethodCryDiff setCharacteristicID(Long CharacteristicID) throws Throwable {
        valueByColumnName("CharacteristicID",CharacteristicID);
        return this;
    }

    public EBC_Characteristic getCharacteristic() throws Throwable {
        // An id of 0 returns the shared empty EBC_Characteristic from getInstance without loading.
        // Any other id is loaded from the context. For example, id 0 skips the load, while id 42
        // calls EBC_Characteristic.load with 42.
        if(value_Long("CharacteristicID").equals(0L)) {
            return EBC_Characteristic.getInstance();
        } 
        return EBC_Characteristic.load((RichDocumentContext) context, value_Long("CharacteristicID"));
    }

    public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
        // Unlike getCharacteristic, this always calls load, even when the id is 0.
        return EBC_Characteristic.load((RichDocumentContext) context, value_Long("CharacteristicID"));
    }

    /**
     * <b>[动态属性定义借方项目]</b>获取 <br>
     *
     * @return  String 对应数据库字段罗列为:[DynDebitValueIDItemKey]的值<br>
     * @see        #setDynDebitValueIDItemKey
     */
    public String getDynDebitValueIDItemKey() throws Throwable {
        return value_String("DynDebitValueIDItemKey");
    }

    /**
     * <b>[动态属性定义借方项目]</b>设置值为value <br>
     *
     * @param  DynDebitValueIDItemKey 对应数据库字段罗列为:[DynDebitValueIDItemKey]的值<br>
     * @see        #getDynDebitValueIDItemKey
     */
    public EBC_OUMethodCryDiff setDynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable {
        valueByColumnName("DynDebitValueIDItemKey",DynDebitValueIDItemKey);
        return this;
    }

    /**
     * <b>[输入输出方法借贷项目动态属性定义借方值]</b>获取 <br>
     *
     * @return  Long 对应数据库字段罗列为:[DynDebitValueID]的值<br>
     * @see        #setDynDebitValueID
     */
    public Long getDynDebitValueID() throws Throwable {
        return value_Long("DynDebitValueID");
    }

    /**
     * <b>[输入输出方法借贷项目动态属性定义借方值]</b>设置值为value <br>
     *
     * @param  DynDebitValueID 对应数据库字段罗列为:[DynDebitValueID]的值<br>
     * @see        #getDynDebitValueID
     */
    public EBC_OUMethodCryDiff setDynDebitValueID(Long DynDebitValueID) throws Throwable {
        valueByColumnName("DynDebitValueID",DynDebitValueID);
        return this;
    }

    /**
     * <b>[是否可扩展]</b>获取 <br>
     *
     * @return  int 对应数据库字段罗列为:[IsDynDebitValueIDEnable]的值<br>
     * @see        #setIsDynDebitValueIDEnable
     */
    public int getIsDynDebitValueIDEnable() throws Throwable {
        return value_Int("IsDynDebitValueIDEnable");
    }

    /**
     * <b>[是否可扩展]</b>设置值为value <br>
     *
     * @param  IsDynDebitValueIDEnable 对应数据库字段罗列为:[IsDynDebitValueIDEnable]的值<br>
     * @see        #getIsDynDebitValueIDEnable
     */
    public EBC_OUMethodCryDiff setIsDynDebitValueIDEnable(int IsDynDebitValueIDEnable) throws Throwable {
        valueByColumnName("IsDynDebitValueIDEnable",IsDynDebitValueIDEnable);
        return this;
    }

    /**
     * <b>[动态属性定义贷方项目]</b>获取 <br>
     *
     * @return  String 对应数据库字段罗列为:[DynCreditValueIDItemKey]的值<br>
     * @see        #setDynCreditValueIDItemKey
     */
    public String getDynCreditValueIDItemKey() throws Throwable {
        return value_String("DynCreditValueIDItemKey");
    }

    /**
     * <b>[动态属性定义贷方项目]</b>设置值为value <br>
     *
     * @param  DynCreditValueIDItemKey 对应数据库字段罗列为:[DynCreditValueIDItemKey]的值<br>
     * @see        #getDynCreditValueIDItemKey
     */
    public EBC_OUMethodCryDiff setDynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable {
        valueByColumnName("DynCreditValueIDItemKey",DynCreditValueIDItemKey);
        return this;
    }

    /**
     * <b>[输入输出方法借贷项目动态属性定义贷方值]</b>获取 <br>
     *
     * @return  Long 对应数据库字段罗列为:[DynCreditValueID]的值<br>
     * @see        #setDynCreditValueID
     */
    public Long getDynCreditValueID() throws Throwable {
        return value_Long("DynCreditValueID");
    }

    /**
     * <b>[输入输出方法借贷项目动态属性定义贷方值]</b>设置值为value <br>
     *
     * @param  DynCreditValueID 对应数据库字段罗列为:[DynCreditValueID]的值<br>
     * @see        #getDynCreditValueID
     */
    public EBC_OUMethodCryDiff setDynCreditValueID(Long DynCreditValueID) throws Throwable {
        valueByColumnName("DynCreditValueID",DynCreditValueID);
        return this;
    }

    /**
     * <b>[是否可扩展]</b>获取 <br>
     *
     * @return  int 对应数据库字段罗列为:[IsDynCreditValueIDEnable]的值<br>
     * @see        #setIsDynCreditValueIDEnable
     */
    public int getIsDynCreditValueIDEnable() throws Throwable {
        return value_Int("IsDynCreditValueIDEnable");
    }

    /**
     * <b>[是否可扩展]</b>设置值为value <br>
     *
     * @param  IsDynCreditValueIDEnable 对应数据库字段罗列为:[IsDynCreditValueIDEnable]的值<br>
     * @see        #getIsDynCreditValueIDEnable
     */
    public EBC_OUMethodCryDiff setIsDynCreditValueIDEnable(int IsDynCreditValueIDEnable) throws Throwable {
        valueByColumnName("IsDynCreditValueIDEnable",IsDynCreditValueIDEnable);
        return this;
    }

    /**
     * <b>[默认值]</b>获取 <br>
     *
     * @return  int 对应数据库字段罗列为:[IsDefaultValue]的值<br>
     * @see        #setIsDefaultValue
     */
    public int getIsDefaultValue() throws Throwable {
        return value_Int("IsDefaultValue");
    }

    /**
     * <b>[默认值]</b>设置值为value <br>
     *
     * @param  IsDefaultValue 对应数据库字段罗列为:[IsDefaultValue]的值<br>
     * @see        #getIsDefaultValue
     */
    public EBC_OUMethodCryDiff setIsDefaultValue(int IsDefaultValue) throws Throwable {
        valueByColumnName("IsDefaultValue",IsDefaultValue);
        return this;
    }

    /**
     * <b>[选择]</b>获取 <br>
     *
     * @return  int 对应数据库字段罗列为:[SelectField]的值<br>
     * @see        #setSelectField
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    /**
     * <b>[选择]</b>设置值为value <br>
     *
     * @param  SelectField 对应数据库字段罗列为:[SelectField]的值<br>
     * @see        #getSelectField
     */
    public EBC_OUMethodCryDiff setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Entry point for conditional queries; each call makes a fresh loader with no conditions.
     */
    public static EBC_OUMethodCryDiff_Loader loader(RichDocumentContext context) throws Throwable {
    	return new EBC_OUMethodCryDiff_Loader(context);
    }

    /**
     * Finds the row by primary key in the context. A null or empty result is passed to
     * throwTableEntityNotNullError with the requested id.
     */
    public static EBC_OUMethodCryDiff load(RichDocumentContext context, Long primaryValue) throws Throwable {
       DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY,primaryValue);
       if(data == null || data.size() == 0) {
           AbstractTableLoader.throwTableEntityNotNullError(EBC_OUMethodCryDiff.class, primaryValue);
       }
       // Only row 0 is wrapped, and the given primaryValue is used as the oid instead of being
       // read from the OID column.
       return new EBC_OUMethodCryDiff(context, data, primaryValue, 0);
    }

    /**
     * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
     * that parent, key, class and map. Otherwise it returns a new small list from EntityUtil. clz
     * and map are only passed through.
     */
    public static List<EBC_OUMethodCryDiff> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_OUMethodCryDiff> clz, final Map<Long, EBC_OUMethodCryDiff> map) throws Throwable {
		List<EBC_OUMethodCryDiff> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_OUMethodCryDiff>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

    /**
     * Returns null when the parent's document lacks the table, the table is empty, or no row has
     * the given OID.
     */
    public static EBC_OUMethodCryDiff getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EBC_OUMethodCryDiff result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of matching rows. If several rows share the OID, only
			// the first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// The row is built with the parent as owner, so getBillEntity returns it when the
			// parent is a BC_OUMethodSetting.
			result = new EBC_OUMethodCryDiff(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
