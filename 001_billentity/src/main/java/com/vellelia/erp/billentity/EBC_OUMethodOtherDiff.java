/*
 * Wraps one row of the EBC_OUMethodOtherDiff table as a typed entity that may belong to a
 * BC_OUMethodSetting bill. Each instance hands a DataTable, a row index and an OID to the
 * AbstractTableEntity base. Every getter and setter reads or writes that row through the base's
 * value_* and valueByColumnName methods, using the column-name constants. Rows become entities in
 * three ways: parseRowset over a whole DataTable, the static load by primary key through
 * EntityContext, and getTableEntities/getTableEntitie, which read the table held in a parent
 * bill's document. Query-based access goes through the EBC_OUMethodOtherDiff_Loader returned by
 * loader.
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

public class EBC_OUMethodOtherDiff extends AbstractTableEntity {
	
	/**
	 * Holder idiom: Java class initialization creates INSTANCE only when getInstance first touches
	 * LazyHolder, and creates it exactly once.
	 */
	private static class LazyHolder {
	
	     /**
	      * The shared instance comes from the no-arg constructor, so it has no row data and no
	      * owning bill.
	      */
	     private static final EBC_OUMethodOtherDiff INSTANCE = new EBC_OUMethodOtherDiff();
	
	}
	
	public static final EBC_OUMethodOtherDiff getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	
	
	/**
	 * Table key for this entity. The standalone constructor uses it as the default tableKey, and
	 * load and the loader use it to find data in EntityContext.
	 */
	public static final String EBC_OUMethodOtherDiff_2 = "EBC_OUMethodOtherDiff";
	 
	/**
	 * Form keys handed to the loader's base constructor together with dataObjectKeys, which is
	 * empty here.
	 */
	protected static final String[] metaFormKeys = { "BC_OUMethodSetting", };

	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Owning bill, returned by getBillEntity. It is set only when the constructing bill is a
	 * BC_OUMethodSetting and is null otherwise.
	 */
	public BC_OUMethodSetting bC_OUMethodSetting;//记录对象

	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String IsDefaultValue = "IsDefaultValue";
	public static final String DynDebitValueID = "DynDebitValueID";
	public static final String DynCreditValueID = "DynCreditValueID";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String DynDebitValueIDItemKey = "DynDebitValueIDItemKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsDynDebitValueIDEnable = "IsDynDebitValueIDEnable";
	public static final String SOID = "SOID";
	public static final String DynCreditValueIDItemKey = "DynCreditValueIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String IsDynCreditValueIDEnable = "IsDynCreditValueIDEnable";


	protected EBC_OUMethodOtherDiff() {
		bC_OUMethodSetting = null;
	}
   	
	/**
	 * Used for rows taken from a parent bill's document, so tableKey is the caller's key rather
	 * than the constant. If billEntity is any other type, bC_OUMethodSetting keeps its default
	 * null and getBillEntity returns null.
	 */
	protected EBC_OUMethodOtherDiff(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof BC_OUMethodSetting) {
			this.bC_OUMethodSetting = (BC_OUMethodSetting)billEntity;
		}
		this.tableKey = tableKey;
	}

    /**
     * Standalone constructor for rows read directly through EntityContext: there is no owning
     * bill, and tableKey falls back to the entity's own table name.
     */
    protected EBC_OUMethodOtherDiff(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	super(context, data, oid, rowIndex);
    	this.bC_OUMethodSetting = null;
    	this.tableKey = EBC_OUMethodOtherDiff_2;
    }
  
    public static EBC_OUMethodOtherDiff parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EBC_OUMethodOtherDiff(context, data, oid, rowIndex);
    }
    
    /**
     * Builds one entity per row, all sharing the same DataTable, each with its own row index and
     * the OID read from that row. Null input returns null and an empty table returns an empty
     * list. For example, a 3-row table gives entities for rows 0, 1 and 2 in that order.
     */
    public static List<EBC_OUMethodOtherDiff> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if(data == null) return null;
        int length = data.size();
        List<EBC_OUMethodOtherDiff> result = new ArrayList<EBC_OUMethodOtherDiff>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            EBC_OUMethodOtherDiff resultDtl = EBC_OUMethodOtherDiff.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
	public AbstractBillEntity getBillEntity() {
		return bC_OUMethodSetting;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_OUMethodSetting";
	} 
    
    /**
     * Every key maps to an identical column name, e.g. "SOID" to "SOID". getColumnNameByKey,
     * columnNameByKey and the loader's orderBy all look names up here, so a key absent from the
     * map yields null.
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

    @Override
	protected String getColumnNameByKey(String columnName) {  
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){  
		return key2ColumnNames.get(columnName);
	}

	/**
	 * BC_OUMethodSetting
	 * 对外分类方法设置单.OID = EBC_OUMethodOtherDiff.SOID
	 **/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setSOID(id).setSequence(1).
	 */
	public EBC_OUMethodOtherDiff setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * BC_OUMethodSetting
	 * 对外分类方法设置单.OID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EBC_OUMethodOtherDiff setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * BC_OUMethodSetting
	 * 0 或 空值
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EBC_OUMethodOtherDiff setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * VERID
	 * 0 或空值
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EBC_OUMethodOtherDiff setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * DVERID
	 * 0 或 空值
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EBC_OUMethodOtherDiff setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * Sequence
	 * 分类项顺序号
	 **/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EBC_OUMethodOtherDiff setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * CharacteristicID
	 * 特征
	 **/
	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}
	public EBC_OUMethodOtherDiff setCharacteristicID(Long value) throws Throwable {
		valueByColumnName(CharacteristicID,value);
		return this;
	}
	public EBC_Characteristic getCharacteristic() throws Throwable {
		// An ID of 0 returns the shared EBC_Characteristic.getInstance() object without a lookup.
		// Any other ID is loaded through EBC_Characteristic.load with this entity's context.
		if(value_Long(CharacteristicID).equals(0L)) return EBC_Characteristic.getInstance();
		return EBC_Characteristic.load((RichDocumentContext) context, value_Long(CharacteristicID));
	}
	/**
	 * Unlike getCharacteristic, this loads even when the ID is 0 and leaves that case to
	 * EBC_Characteristic.load.
	 */
	public EBC_Characteristic getCharacteristicNotNull() throws Throwable {
		return EBC_Characteristic.load((RichDocumentContext) context, value_Long(CharacteristicID));
	}

	/**
	 * DynDebitValueIDItemKey
	 * 借方动态数据项
	 **/
	public String getDynDebitValueIDItemKey() throws Throwable {
		return value_String(DynDebitValueIDItemKey);
	}
	public EBC_OUMethodOtherDiff setDynDebitValueIDItemKey(String value) throws Throwable {
		valueByColumnName(DynDebitValueIDItemKey,value);
		return this;
	}

	/**
	 * DynDebitValueID
	 * 动态值ID（借方）
	 **/
	public Long getDynDebitValueID() throws Throwable {
		return value_Long(DynDebitValueID);
	}
	public EBC_OUMethodOtherDiff setDynDebitValueID(Long value) throws Throwable {
		valueByColumnName(DynDebitValueID,value);
		return this;
	}

	/**
	 * IsDynDebitValueIDEnable
	 * 借方动态值是否值带入
	 **/
	public int getIsDynDebitValueIDEnable() throws Throwable {
		return value_Int(IsDynDebitValueIDEnable);
	}
	public EBC_OUMethodOtherDiff setIsDynDebitValueIDEnable(int value) throws Throwable {
		valueByColumnName(IsDynDebitValueIDEnable,value);
		return this;
	}

	/**
	 * DynCreditValueIDItemKey
	 * 贷方动态值数据项
	 **/
	public String getDynCreditValueIDItemKey() throws Throwable {
		return value_String(DynCreditValueIDItemKey);
	}
	public EBC_OUMethodOtherDiff setDynCreditValueIDItemKey(String value) throws Throwable {
		valueByColumnName(DynCreditValueIDItemKey,value);
		return this;
	}

	/**
	 * DynCreditValueID
	 * 动态值ID（贷方）
	 **/
	public Long getDynCreditValueID() throws Throwable {
		return value_Long(DynCreditValueID);
	}
	public EBC_OUMethodOtherDiff setDynCreditValueID(Long value) throws Throwable {
		valueByColumnName(DynCreditValueID,value);
		return this;
	}

	/**
	 * IsDynCreditValueIDEnable
	 * 贷方动态值是否值带入
	 **/
	public int getIsDynCreditValueIDEnable() throws Throwable {
		return value_Int(IsDynCreditValueIDEnable);
	}
	public EBC_OUMethodOtherDiff setIsDynCreditValueIDEnable(int value) throws Throwable {
		valueByColumnName(IsDynCreditValueIDEnable,value);
		return this;
	}

	/**
	 * IsDefaultValue
	 * 0 或 空值
	 **/
	public int getIsDefaultValue() throws Throwable {
		return value_Int(IsDefaultValue);
	}
	public EBC_OUMethodOtherDiff setIsDefaultValue(int value) throws Throwable {
		valueByColumnName(IsDefaultValue,value);
		return this;
	}

	/**
	 * SelectField
	 * 0 或空值
	 **/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EBC_OUMethodOtherDiff setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The OID column is the primary key.
		return getOID();
	}

	public static EBC_OUMethodOtherDiff_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_OUMethodOtherDiff_Loader(_context);
	}
	
	/**
	 * Looks up the row by OID through EntityContext.findTableEntityData. When the result is null
	 * or has no rows it calls throwTableEntityNotNullError; otherwise it wraps row 0 as a
	 * standalone entity with no owning bill.
	 */
	public static EBC_OUMethodOtherDiff load(RichDocumentContext context, Long primaryValue)
		throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EBC_OUMethodOtherDiff_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_OUMethodOtherDiff.class, primaryValue);
		}
    	return new EBC_OUMethodOtherDiff(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the parent, the table key, the class and the caller's map. Otherwise returns the list from
	 * EntityUtil.newSmallArrayList() instead of null.
	 */
	public static List<EBC_OUMethodOtherDiff> getTableEntities(final RichDocumentContext context, 
		final AbstractBillEntity parent, final String tableKey, final Class<EBC_OUMethodOtherDiff> clz,
		final Map<Long, EBC_OUMethodOtherDiff> map) throws Throwable {
		List<EBC_OUMethodOtherDiff> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EBC_OUMethodOtherDiff>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table via fastFilter. Returns null when the
	 * table is absent or empty, or when no row matches. If several rows carry that OID, only the
	 * first index, bks[0], is used, and the entity is tied to the parent and tableKey.
	 */
	public static EBC_OUMethodOtherDiff getTableEntitie(final RichDocumentContext context, 
		final AbstractBillEntity parent, final String tableKey, final Long oid)
		throws Throwable {
		EBC_OUMethodOtherDiff result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0)
				return result;
			result = new EBC_OUMethodOtherDiff(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

						
}
