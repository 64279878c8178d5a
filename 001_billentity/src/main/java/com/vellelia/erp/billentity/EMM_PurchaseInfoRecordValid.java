/*
 * Wraps one row of the EMM_PurchaseInfoRecordValid table as an entity, with typed getters and
 * setters that read and write the row by column key through the base class. An instance either
 * belongs to a parent MM_PurchaseInfoRecord bill, built by getTableEntitie from the bill
 * document's table, or stands alone, built by parseRowset or load with no parent. A static map
 * turns field keys into column names, and here every key maps to itself. The related purchasing
 * organization and plant are fetched through those types' own load methods.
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

/** 有效性参照
 */

@SuppressWarnings("unchecked")
public class EMM_PurchaseInfoRecordValid extends AbstractTableEntity {
	/**
	 * This table key is also the tableKey of stand-alone instances and the name passed when
	 * loading by OID.
	 */
	public static final String EMM_PurchaseInfoRecordValid 		= "EMM_PurchaseInfoRecordValid";
	

/** 内部类实现单例 */
	private static class LazyHolder {
		/**
		 * The holder class is initialised only on the first getInstance call, which the JVM's
		 * class initialisation makes lazy and thread-safe. The instance has no table, context or
		 * parent.
		 */
		private static final EMM_PurchaseInfoRecordValid INSTANCE = new EMM_PurchaseInfoRecordValid();
	}
	
	public static final EMM_PurchaseInfoRecordValid getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * 元数据常量 获取表单单据标识
	 */
	protected static final String[] metaFormKeys = new String[]{ 
		"MM_PurchaseInfoRecord"
	};
	/**
	 * 元数据常量 获取数据对象标识
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
/** 参照上级单据之MM_PurchaseInfoRecord */
	public MM_PurchaseInfoRecord	mM_PurchaseInfoRecord;
    /**
     *主表ID
     */
    public static final String SOID = "SOID";
    /**
     *最后日期
     */
    public static final String ValidEndDate = "ValidEndDate";
    /**
     *版本ID
     */
    public static final String VERID = "VERID";
    /**
     *起始日期
     */
    public static final String ValidStartDate = "ValidStartDate";
    /**
     *采购组织
     */
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    /**
     *选择列
     */
    public static final String SelectField = "SelectField";
    /**
     *有效工厂
     */
    public static final String ValidPlantID = "ValidPlantID";
    /**
     *OID
     */
    public static final String OID = "OID";
    /**
     *Sequence
     */
    public static final String Sequence = "Sequence";
    /**
     *有效参照类型
     */
    public static final String ValidInfoType = "ValidInfoType";
    /**
     *DVERID
     */
    public static final String DVERID = "DVERID";
    /**
     *POID
     */
    public static final String POID = "POID";

    /**
     * Used only by the singleton holder, so that instance never has a parent bill.
     */
    protected EMM_PurchaseInfoRecordValid() {
		/** 参照上级单据之MM_PurchaseInfoRecord 初始化 */
		this.mM_PurchaseInfoRecord			= null;
    }
	
    
    /**
     * The parent is stored only when it is an MM_PurchaseInfoRecord. Any other bill type leaves
     * the field null, and getBillEntity then returns null.
     */
    protected EMM_PurchaseInfoRecordValid(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tablekey) {
		super(context, table, oid, rowIndex);
		/** 参照上级单据之MM_PurchaseInfoRecord 填充 */
		if(billEntity instanceof MM_PurchaseInfoRecord){
			this.mM_PurchaseInfoRecord = (MM_PurchaseInfoRecord)billEntity;
		}
		// The caller's table key is kept, so the entity refers to the table the parent document
		// supplied.
		this.tableKey = tablekey;
	}

    protected EMM_PurchaseInfoRecordValid(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		/** 参照上级单据初始化 */
		this.mM_PurchaseInfoRecord = null;
		// Without a parent, the entity's own table constant serves as its table key.
		this.tableKey = EMM_PurchaseInfoRecordValid;
	}
	
	/**
	 * 解析一行数据为一个实体
	 */
	public static EMM_PurchaseInfoRecordValid parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex)  {
		return new EMM_PurchaseInfoRecordValid(context, table, oid, rowIndex);
	}
	
	/**
	 * 解析一个数据表为实体列表
	 */
	public static List<EMM_PurchaseInfoRecordValid> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table gives null, but an empty table gives an empty list, unlike the loader's
		// loadList, which returns null for no rows.
		if (table == null) {return null;}
		int length = table.size();
		List<EMM_PurchaseInfoRecordValid> result = new ArrayList<EMM_PurchaseInfoRecordValid>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			// Each entity shares the one DataTable and is bound to its own row and the OID read
			// from it.
			EMM_PurchaseInfoRecordValid resultDtl = parseRowset(context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


public AbstractBillEntity getBillEntity(){
	// Returns null for entities built without an MM_PurchaseInfoRecord parent.
	return this.mM_PurchaseInfoRecord;
}
protected String metaTablePropItem_getBillKey(){
	return "MM_PurchaseInfoRecord";
}

	/**
	 * Every field key maps to an identical column name. A key that is not listed returns null from
	 * both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		     key2ColumnNames.put("OID", "OID");		
		     key2ColumnNames.put("SOID", "SOID");		
		     key2ColumnNames.put("POID", "POID");		
		     key2ColumnNames.put("VERID", "VERID");		
		     key2ColumnNames.put("DVERID", "DVERID");		
		     key2ColumnNames.put("Sequence", "Sequence");		
		     key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");		
		     key2ColumnNames.put("ValidPlantID", "ValidPlantID");		
		     key2ColumnNames.put("ValidInfoType", "ValidInfoType");		
		     key2ColumnNames.put("ValidStartDate", "ValidStartDate");		
		     key2ColumnNames.put("ValidEndDate", "ValidEndDate");		
		     key2ColumnNames.put("SelectField", "SelectField");		
	}
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// The value comes from the current row through the base class, and setters write back by
		// the same column key.
		return (Long)value_Long("OID");
	}
    /**
	 * 设置 OID
	 * @param OID 
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordValid setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 获取 主表ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return (Long)value_Long("SOID");
	}
    /**
	 * 设置 主表ID
	 * @param SOID 
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordValid setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 获取 POID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return (Long)value_Long("POID");
	}
    /**
	 * 设置 POID
	 * @param POID 
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordValid setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 获取 版本ID
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
    /**
	 * 设置 版本ID
	 * @param VERID 
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordValid setVERID(int VERID) throws Throwable {
		// The int is boxed before storing, because valueByColumnName takes an object.
		valueByColumnName("VERID",Integer.valueOf(VERID));
		return this;
	}
	/**
	 * 获取 DVERID
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
    /**
	 * 设置 DVERID
	 * @param DVERID 
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordValid setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",Integer.valueOf(DVERID));
		return this;
	}
	/**
	 * 获取 Sequence
	 * @return
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
    /**
	 * 设置 Sequence
	 * @param Sequence 
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordValid setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Integer.valueOf(Sequence));
		return this;
	}
	/**
	 * 获取 采购组织
	 * @return
	 * @throws Throwable 
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return (Long)value_Long("PurchasingOrganizationID");
	}
    /**
	 * 设置 采购组织
	 * @param PurchasingOrganizationID 
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordValid setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// An ID of 0 returns the shared empty BK_PurchasingOrganization instance instead of
		// querying. For example, 0 gives getInstance(), while 123 gives load(context, 123).
		if(value_Long("PurchasingOrganizationID").equals(0L)){
		return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// This form skips the zero check and always calls load with the stored ID.
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}
	/**
	 * 获取 有效工厂
	 * @return
	 * @throws Throwable 
	 */
	public Long getValidPlantID() throws Throwable {
		return (Long)value_Long("ValidPlantID");
	}
    /**
	 * 设置 有效工厂
	 * @param ValidPlantID 
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordValid setValidPlantID(Long ValidPlantID) throws Throwable {
		valueByColumnName("ValidPlantID",ValidPlantID);
		return this;
	}
	public BK_Plant getValidPlant() throws Throwable {
		// Same zero rule as the purchasing organization: a plant ID of 0 gives the shared BK_Plant
		// instance, and any other value loads the plant.
		if(value_Long("ValidPlantID").equals(0L)){
		return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("ValidPlantID"));
	}
	public BK_Plant getValidPlantNotNull() throws Throwable {
		// Always calls BK_Plant.load, even when the ID is 0.
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("ValidPlantID"));
	}
	/**
	 * 获取 有效参照类型
	 * @return
	 * @throws Throwable 
	 */
	public int getValidInfoType() throws Throwable {
		return value_Int("ValidInfoType");
	}
    /**
	 * 设置 有效参照类型
	 * @param ValidInfoType 
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordValid setValidInfoType(int ValidInfoType) throws Throwable {
		valueByColumnName("ValidInfoType",Integer.valueOf(ValidInfoType));
		return this;
	}
	/**
	 * 获取 起始日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getValidStartDate() throws Throwable {
		// Start and end dates are held as Long values in the row.
		return (Long)value_Long("ValidStartDate");
	}
    /**
	 * 设置 起始日期
	 * @param ValidStartDate 
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordValid setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	/**
	 * 获取 最后日期
	 * @return
	 * @throws Throwable 
	 */
	public Long getValidEndDate() throws Throwable {
		return (Long)value_Long("ValidEndDate");
	}
    /**
	 * 设置 最后日期
	 * @param ValidEndDate 
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordValid setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	/**
	 * 获取 选择列
	 * @return
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
    /**
	 * 设置 选择列
	 * @param SelectField 
	 * @throws Throwable 
	 */
	public EMM_PurchaseInfoRecordValid setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",Integer.valueOf(SelectField));
		return this;
	}
	

    /**
	 * @return 获取主键ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

public static EMM_PurchaseInfoRecordValid_Loader loader(RichDocumentContext _context) throws Throwable
{
	return new EMM_PurchaseInfoRecordValid_Loader(_context);
}

public static EMM_PurchaseInfoRecordValid load(RichDocumentContext context,Long oid) throws Throwable
{
	// Fetches the row by OID. A null or empty result goes to the not-null error with the OID, and
	// otherwise row 0 is wrapped as a stand-alone entity.
	DataTable data = EntityContext.findTableEntityData(context, EMM_PurchaseInfoRecordValid, oid);
	if(data == null || data.size() == 0) {
		AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchaseInfoRecordValid.class, oid);
	}
	return new EMM_PurchaseInfoRecordValid(context, data, oid, 0);
}

public static List<EMM_PurchaseInfoRecordValid> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PurchaseInfoRecordValid> clz, final Map<Long, EMM_PurchaseInfoRecordValid> map) throws Throwable
{
	List<EMM_PurchaseInfoRecordValid> result = null;
	// Looks up this table in the parent bill's document by the key given.
	DataTable curRst = parent.document.get_impl(tableKey);
	if (curRst != null) {
		// When the table exists, the list is an EntityArrayList over the parent's table, sharing
		// the caller's OID-to-entity map.
		result = new EntityArrayList<EMM_PurchaseInfoRecordValid>(context,parent,tableKey,clz,map);
	} else {
		// When the document has no such table, the caller gets a list from EntityUtil instead.
		result = EntityUtil.newSmallArrayList();
	}
	return result;
}
public static EMM_PurchaseInfoRecordValid getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
{
	EMM_PurchaseInfoRecordValid result = null;
	DataTable curRst = parent.document.get_impl(tableKey);
	// A missing or empty table skips the search, and the method returns null.
	if (curRst != null && curRst.size() > 0){
		// fastFilter gives the indices of rows whose OID equals the argument. No match returns
		// null.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0)
		{
			return result;
		} else {
			// Uses the first matching row and passes the parent, so the MM_PurchaseInfoRecord link
			// is set whenever the parent is of that type.
			result = new EMM_PurchaseInfoRecordValid(context, parent, curRst,oid,bks[0],tableKey);
		}
	}
	return result;
}

}
