/*
 * Wraps one row of the EGS_A_H_ME_020_CharaDtl detail table as a typed entity belonging to the
 * A_H_ME_020 bill. Instances come from parseRowset over a DataTable, from load by primary key
 * through EntityContext, or from a parent bill's document through getTableEntities and
 * getTableEntitie. Each instance keeps the context, table, OID and row index, and its getters and
 * setters read and write that row through the inherited value_* and valueByColumnName calls, using
 * the column-name constants. The reference getters turn the stored characteristic, classification
 * and category-type IDs into loaded EMM_* entities.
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
 * Row entity for the characteristic detail table; every accessor works on the single row fixed
 * when the instance was constructed.
 */
public class EGS_A_H_ME_020_CharaDtl extends AbstractTableEntity {
	
	public static final String EGS_A_H_ME_020_CharaDtl = "EGS_A_H_ME_020_CharaDtl";
	
	/**
	 * Only one form key is listed, so this table belongs to the A_H_ME_020 form alone.
	 */
	protected static final String[] metaFormKeys = { "A_H_ME_020" };
	
	/**
	 * Left empty: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * Owning bill, set only by the constructor that receives an A_H_ME_020; it stays null for
	 * instances built straight from a DataTable, and getBillEntity returns it unchanged.
	 */
	public A_H_ME_020 a_H_ME_020;
	
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsAdd = "IsAdd";
	public static final String ClassificationID = "ClassificationID";
	public static final String SOID = "SOID";
	public static final String CharacteristicCode = "CharacteristicCode";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String CD_LimitValue_NODB = "CD_LimitValue_NODB";
	public static final String CharacteristicValue = "CharacteristicValue";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String POID = "POID";
	
	/* 静态实例*/
	private static class LazyHolder {
	    /**
	     * Holder-class idiom: the JVM creates this row-less instance once, on the first
	     * getInstance call.
	     */
	    private static final EGS_A_H_ME_020_CharaDtl INSTANCE = new EGS_A_H_ME_020_CharaDtl();
	}
	
	/* 静态获取当前实体实例的方法 */
	public static final EGS_A_H_ME_020_CharaDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
		
	/**
	 * Builds an instance with no row data; only the shared singleton uses it.
	 */
	protected EGS_A_H_ME_020_CharaDtl() {
		this.a_H_ME_020 = null;
	}
	protected EGS_A_H_ME_020_CharaDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type, or null, leaves the owner null rather than failing the cast.
		if (billEntity instanceof A_H_ME_020) {
			this.a_H_ME_020 = (A_H_ME_020)billEntity;
		}
		// Keeps the caller's table key so reads go to the parent document's table under that key,
		// which may differ from the default name.
		this.tableKey = tableKey;
	}
	protected EGS_A_H_ME_020_CharaDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_H_ME_020 = null;
		// With no owning bill, the entity falls back to its own default table key.
		this.tableKey = EGS_A_H_ME_020_CharaDtl;
	} 
	
	/* 通过rowset数据解析得到单个实体*/
	public static EGS_A_H_ME_020_CharaDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_H_ME_020_CharaDtl(context, data, oid, rowIndex);
	}
		
	/* 通过rowset数据解析得到实体集合 */
	public static List<EGS_A_H_ME_020_CharaDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check before iterating.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_H_ME_020_CharaDtl> result = new ArrayList<EGS_A_H_ME_020_CharaDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is bound to its row index and that row's OID; for example, a 3-row table
			// yields entities at indices 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_H_ME_020_CharaDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return a_H_ME_020;
	} 
	
	protected String metaTablePropItem_getBillKey() {
		return "A_H_ME_020";
	}
	
  	/**
  	 * Maps field keys to physical column names; all 16 entries are identical pairs, and an unknown
  	 * key returns null from both lookup methods.
  	 */
  	static final Map<String, String> key2ColumnNames;
  	static {
  	  	Map<String, String> map = new HashMap<String, String>();
		map.put("OID", "OID");
		map.put("SOID", "SOID");
		map.put("POID", "POID");
		map.put("VERID", "VERID");
		map.put("DVERID", "DVERID");
		map.put("Sequence", "Sequence");
		map.put("CharacteristicID", "CharacteristicID");
		map.put("CharacteristicValue", "CharacteristicValue");
		map.put("IsAdd", "IsAdd");
		map.put("ClassificationID", "ClassificationID");
		map.put("CategoryTypeID", "CategoryTypeID");
		map.put("CharacteristicCode", "CharacteristicCode");
		map.put("ClassificationCode", "ClassificationCode");
		map.put("CategoryTypeCode", "CategoryTypeCode");
		map.put("SelectField", "SelectField");
		map.put("CD_LimitValue_NODB", "CD_LimitValue_NODB");
  	  	key2ColumnNames = map;
  	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 主键ID 类型：Long 
	 */ 
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Like every setter here, it writes through valueByColumnName and returns this, so setters can
	 * be chained.
	 */
	public EGS_A_H_ME_020_CharaDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EGS_A_H_ME_020_CharaDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EGS_A_H_ME_020_CharaDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * Version columns are read as primitive int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EGS_A_H_ME_020_CharaDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EGS_A_H_ME_020_CharaDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 序号
	 */ 
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EGS_A_H_ME_020_CharaDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * 特性ID
	 */ 
	public Long getCharacteristicID() throws Throwable {
		return value_Long("CharacteristicID");
	}
	public EGS_A_H_ME_020_CharaDtl setCharacteristicID(Long CharacteristicID) throws Throwable {
		valueByColumnName("CharacteristicID",CharacteristicID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared empty EMM_Characteristic instance without calling load; any
	 * other ID loads that characteristic through this entity's context.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if(value_Long("CharacteristicID").equals(0L)) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load((RichDocumentContext)this.context, value_Long("CharacteristicID"));
	}
	/**
	 * Always calls load, even for ID 0, so what comes back for 0 is decided by
	 * EMM_Characteristic.load.
	 */
	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {   
		return EMM_Characteristic.load((RichDocumentContext)this.context, value_Long("CharacteristicID"));
	}
	
	/**
	 * 特性值
	 */ 
	public String getCharacteristicValue() throws Throwable {
		return value_String("CharacteristicValue");
	}
	public EGS_A_H_ME_020_CharaDtl setCharacteristicValue(String CharacteristicValue) throws Throwable {
		valueByColumnName("CharacteristicValue",CharacteristicValue);
		return this;
	}
	
	/**
	 * 新增
	 */ 
	public int getIsAdd() throws Throwable {
		return value_Int("IsAdd");
	}
	public EGS_A_H_ME_020_CharaDtl setIsAdd(int IsAdd) throws Throwable {
		valueByColumnName("IsAdd",IsAdd);
		return this;
	}
	
	/**
	 * 分类ID
	 */ 
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}
	public EGS_A_H_ME_020_CharaDtl setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID",ClassificationID);
		return this;
	}
	/**
	 * Same rule as getCharacteristic: ID 0 gives the EMM_Classification singleton, and any other
	 * ID is loaded.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if(value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext)this.context, value_Long("ClassificationID"));
	}
	/**
	 * Skips the zero check and always delegates to EMM_Classification.load.
	 */
	public EMM_Classification getClassificationNotNull() throws Throwable {   
		return EMM_Classification.load((RichDocumentContext)this.context, value_Long("ClassificationID"));
	}
	
	/**
	 * 特性组ID
	 */ 
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}
	public EGS_A_H_ME_020_CharaDtl setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}
	/**
	 * ID 0 gives the EMM_CategoryType singleton; any other ID is loaded through the context.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if(value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext)this.context, value_Long("CategoryTypeID"));
	}
	/**
	 * Always loads, so ID 0 is handled by EMM_CategoryType.load.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {   
		return EMM_CategoryType.load((RichDocumentContext)this.context, value_Long("CategoryTypeID"));
	}
	
	/**
	 * 特性
	 */ 
	public String getCharacteristicCode() throws Throwable {
		return value_String("CharacteristicCode");
	}
	public EGS_A_H_ME_020_CharaDtl setCharacteristicCode(String CharacteristicCode) throws Throwable {
		valueByColumnName("CharacteristicCode",CharacteristicCode);
		return this;
	}
	
	/**
	 * 分类
	 */ 
	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}
	public EGS_A_H_ME_020_CharaDtl setClassificationCode(String ClassificationCode) throws Throwable {
		valueByColumnName("ClassificationCode",ClassificationCode);
		return this;
	}
	
	/**
	 * 特性组
	 */ 
	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}
	public EGS_A_H_ME_020_CharaDtl setCategoryTypeCode(String CategoryTypeCode) throws Throwable {
		valueByColumnName("CategoryTypeCode",CategoryTypeCode);
		return this;
	}
	
	/**
	 * 选择
	 */ 
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EGS_A_H_ME_020_CharaDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * Listed in key2ColumnNames like the other columns and read as a String.
	 */
	public String getCD_LimitValue_NODB() throws Throwable {
		return value_String("CD_LimitValue_NODB");
	}
	public EGS_A_H_ME_020_CharaDtl setCD_LimitValue_NODB(String CD_LimitValue_NODB) throws Throwable {
		valueByColumnName("CD_LimitValue_NODB",CD_LimitValue_NODB);
		return this;
	}
	
	@Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
	
	public static EGS_A_H_ME_020_CharaDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_H_ME_020_CharaDtl_Loader(context);
	}
	
	/**
	 * Finds this table's data for the key through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 of the found table is wrapped.
	 */
	public static EGS_A_H_ME_020_CharaDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {		
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_H_ME_020_CharaDtl, primaryValue);
		if (data == null || data.size() == 0) {
  	  		AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_ME_020_CharaDtl.class, primaryValue);
		}
    	return new EGS_A_H_ME_020_CharaDtl(context, data, primaryValue, 0);
  	}
	
	public static List<EGS_A_H_ME_020_CharaDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_H_ME_020_CharaDtl> clz, final Map<Long, EGS_A_H_ME_020_CharaDtl> map) throws Throwable {
		// Reads the parent document's table under the given key. If that table is absent, an empty
		// small list from EntityUtil is returned instead of null; otherwise an EntityArrayList is
		// built over the parent, key, class and caller-supplied map.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		List<EGS_A_H_ME_020_CharaDtl> entities = curRst != null ? new EntityArrayList<EGS_A_H_ME_020_CharaDtl>(context, parent, tableKey, clz, map) : (List<EGS_A_H_ME_020_CharaDtl>)EntityUtil.newSmallArrayList();
		return entities;
	}
	public static EGS_A_H_ME_020_CharaDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_H_ME_020_CharaDtl result = null;
	 	DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indices whose OID matches; only the first match is used,
			// and no match returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
  	  			return result;
  	  	  	}
    		// Uses the bill-aware constructor so the result keeps the parent bill and the caller's
    		// table key.
    		result = new EGS_A_H_ME_020_CharaDtl(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
  	}
	
}
