/*
 * Wraps one row of the EAU_TCodeAuthorityObjectDefRelDtl table as an entity whose getters and
 * setters read and write columns by name through AbstractTableEntity. The entity holds a shared
 * DataTable and a row index. It can stand alone or be bound to a parent bill of either of two
 * types, and that parent decides getBillEntity and the bill key. The static factories make
 * instances from a raw DataTable (parseRowset), from a primary key (load), or from the table that
 * a parent bill's document holds under a given key (getTableEntities, getTableEntitie). The ID
 * getters for related records load the linked EGS_TCode or EAU_AuthorityObject on demand.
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

public class EAU_TCodeAuthorityObjectDefRelDtl extends AbstractTableEntity {
	/**
	 * The table key. It is the default tableKey for standalone rows and the key used for
	 * primary-key lookups in load.
	 */
	public static final String EAU_TCodeAuthorityObjectDefRelDtl = "EAU_TCodeAuthorityObjectDefRelDtl";
	/**
	 * The two bill forms that can own this detail table. These are the same two parent types the
	 * constructor checks for.
	 */
	protected static final String[] metaFormKeys = { "TCodeAuthorityObjectFieldDefaultValue", "TCodeAuthorityObjectDefaultRelation" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Back-reference to the owning bill. Only the parented constructor sets it, and only when the
	 * bill is of this type; otherwise it stays null.
	 */
	public TCodeAuthorityObjectFieldDefaultValue tCodeAuthorityObjectFieldDefaultValue; 
	public TCodeAuthorityObjectDefaultRelation tCodeAuthorityObjectDefaultRelation; 
	
    public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String SelectField = "SelectField";
	public static final String CheckType = "CheckType";
	public static final String TCodeID = "TCodeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 类似单例模式，思想来源于IODH
	 */
	private static class LazyHolder {
		/**
		 * The JVM initialises the holder class on the first call to getInstance, so this blank
		 * instance is created once, at that moment, and thread-safely.
		 */
		private static final EAU_TCodeAuthorityObjectDefRelDtl INSTANCE = new EAU_TCodeAuthorityObjectDefRelDtl();
	}

	public static final EAU_TCodeAuthorityObjectDefRelDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the row data unset. It is used only for the shared blank instance.
	 */
	protected EAU_TCodeAuthorityObjectDefRelDtl() {
		this.tCodeAuthorityObjectFieldDefaultValue = null;
		this.tCodeAuthorityObjectDefaultRelation = null;
	}

	/**
	 * Binds the row to its parent bill by checking the bill's runtime type, and keeps the caller's
	 * tableKey so the row refers to the parent's table.
	 */
	protected EAU_TCodeAuthorityObjectDefRelDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof TCodeAuthorityObjectFieldDefaultValue) {
			this.tCodeAuthorityObjectFieldDefaultValue = (TCodeAuthorityObjectFieldDefaultValue)billEntity; 
		}
		if (billEntity instanceof TCodeAuthorityObjectDefaultRelation) {
			this.tCodeAuthorityObjectDefaultRelation = (TCodeAuthorityObjectDefaultRelation)billEntity; 
		}

		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill. The table key falls back to the default constant.
	 */
	protected EAU_TCodeAuthorityObjectDefRelDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
	
		this.tCodeAuthorityObjectFieldDefaultValue = null;
		this.tCodeAuthorityObjectDefaultRelation = null;	
		this.tableKey = EAU_TCodeAuthorityObjectDefRelDtl;
	}

	public static EAU_TCodeAuthorityObjectDefRelDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EAU_TCodeAuthorityObjectDefRelDtl(context, data, oid, rowIndex);
	}
		
	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
	 * column key and passed with its index to the single-row parseRowset.
	 */
	public static List<EAU_TCodeAuthorityObjectDefRelDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null)
			return null;

		int length = data.size();
		List<EAU_TCodeAuthorityObjectDefRelDtl> result = new ArrayList<EAU_TCodeAuthorityObjectDefRelDtl>(length);

		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, "OID");
			EAU_TCodeAuthorityObjectDefRelDtl resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * When a bill is bound, the FieldDefaultValue parent is checked first, then the
	 * DefaultRelation parent. A standalone row returns null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.tCodeAuthorityObjectFieldDefaultValue != null)
			return this.tCodeAuthorityObjectFieldDefaultValue; 
		if (this.tCodeAuthorityObjectDefaultRelation != null)
			return this.tCodeAuthorityObjectDefaultRelation; 

		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (this.tCodeAuthorityObjectFieldDefaultValue != null)
			return "TCodeAuthorityObjectFieldDefaultValue"; 
		if (this.tCodeAuthorityObjectDefaultRelation != null)
			return "TCodeAuthorityObjectDefaultRelation"; 

		// Falls back to the FieldDefaultValue key even when no parent is bound, so this method
		// never returns null.
		return "TCodeAuthorityObjectFieldDefaultValue";
	}

    /**
     * Filled once by the static block below. Every field key maps to a column of the same name; a
     * key that is not listed yields null from get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("TCodeID", "TCodeID");
        key2ColumnNames.put("AuthorityObjectID", "AuthorityObjectID");
        key2ColumnNames.put("CheckType", "CheckType");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * 根据字段名获取列名
     * @param columnName
     * @return
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 根据字段名获取列名
     * @param columnName
     * @return
     */
    public static String columnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
    }


	/**
	 * 从平台底表获取主键ID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Reads the column by name from the bound row through the base class. The other getters
		// work the same way.
		return value_Long("OID");
	}
	
	
	/**
	 * 设置平台底表主键ID
	 * @param OID
	 * @return
	 * @throws Throwable 
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl setOID(Long OID) throws Throwable {
		// Writes through valueByColumnName and returns this, so several setters can be chained.
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 父单据OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	
	/**
	 * 设置父单据OID
	 * @param POID
	 * @return
	 * @throws Throwable 
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 标识OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	
	/**
	 * 设置标识OID
	 * @param SOID
	 * @return
	 * @throws Throwable 
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 版本号
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// Int columns go through value_Int, while ID columns use value_Long.
		return value_Int("VERID");
	}
	
	
	/**
	 * 设置版本号
	 * @param VERID
	 * @return
	 * @throws Throwable 
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 数据版本
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	
	/**
	 * 设置数据版本
	 * @param DVERID
	 * @return
	 * @throws Throwable 
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 序号
	 * @return
	 * @throws Throwable 
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	
	/**
	 * 设置序号
	 * @param Sequence
	 * @return
	 * @throws Throwable 
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 交易
	 * @return
	 * @throws Throwable 
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	
	
	/**
	 * 设置交易
	 * @param TCodeID
	 * @return
	 * @throws Throwable 
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl setTCodeID(Long TCodeID) throws Throwable {
		valueByColumnName("TCodeID",TCodeID);
		return this;
	}

	/**
	 * 获取交易
	 * @return
	 * @throws Throwable.
	 */
	public EGS_TCode getTCode() throws Throwable {
		// An ID of 0 returns the shared blank EGS_TCode instead of querying. For example, TCodeID
		// 0 gives EGS_TCode.getInstance(), and 5001 gives EGS_TCode.load(context, 5001).
		if(value_Long("TCodeID").equals(0L)){
			return EGS_TCode.getInstance();	
		}
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long("TCodeID"));
	}

	/**
	 * 获取交易
	 * @return
	 * @throws Throwable.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		// No shortcut for 0 here: the stored ID, even 0, is passed straight to EGS_TCode.load.
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long("TCodeID"));
	}
	/**
	 * 权限对象
	 * @return
	 * @throws Throwable 
	 */
	public Long getAuthorityObjectID() throws Throwable {
		return value_Long("AuthorityObjectID");
	}
	
	
	/**
	 * 设置权限对象
	 * @param AuthorityObjectID
	 * @return
	 * @throws Throwable 
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl setAuthorityObjectID(Long AuthorityObjectID) throws Throwable {
		valueByColumnName("AuthorityObjectID",AuthorityObjectID);
		return this;
	}

	/**
	 * 获取权限对象
	 * @return
	 * @throws Throwable.
	 */
	public EAU_AuthorityObject getAuthorityObject() throws Throwable {
		// Same rule as getTCode: an AuthorityObjectID of 0 gives the blank EAU_AuthorityObject,
		// and any other ID is loaded.
		if(value_Long("AuthorityObjectID").equals(0L)){
			return EAU_AuthorityObject.getInstance();	
		}
		return EAU_AuthorityObject.load((RichDocumentContext) this.context, value_Long("AuthorityObjectID"));
	}

	/**
	 * 获取权限对象
	 * @return
	 * @throws Throwable.
	 */
	public EAU_AuthorityObject getAuthorityObjectNotNull() throws Throwable {
		// Always loads, passing the ID, even 0, straight to EAU_AuthorityObject.load.
		return EAU_AuthorityObject.load((RichDocumentContext) this.context, value_Long("AuthorityObjectID"));
	}
	/**
	 * 检查类型
	 * @return
	 * @throws Throwable 
	 */
	public String getCheckType() throws Throwable {
		return value_String("CheckType");
	}
	
	
	/**
	 * 设置检查类型
	 * @param CheckType
	 * @return
	 * @throws Throwable 
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl setCheckType(String CheckType) throws Throwable {
		valueByColumnName("CheckType",CheckType);
		return this;
	}
	/**
	 * 选择字段
	 * @return
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	
	/**
	 * 设置选择字段
	 * @param SelectField
	 * @return
	 * @throws Throwable 
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
    /**
	 * 本动态表主键ID
	 * @return
	 * @throws Throwable 
	 */
	public Long primaryID() throws Throwable {
		// The primary ID of this table is its OID column.
		return this.getOID();
	}

	public static EAU_TCodeAuthorityObjectDefRelDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAU_TCodeAuthorityObjectDefRelDtl_Loader(context);
	}

	public static EAU_TCodeAuthorityObjectDefRelDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary value in this table. A null or empty result raises the
		// not-null error, naming the class and the key.
		DataTable data = EntityContext.findTableEntityData(context, EAU_TCodeAuthorityObjectDefRelDtl, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EAU_TCodeAuthorityObjectDefRelDtl.class, primaryValue);
		}
		// Wraps row 0 as a standalone entity, using the key the caller supplied as its OID.
		return new EAU_TCodeAuthorityObjectDefRelDtl(context, data, primaryValue, 0);
	}

	public static List<EAU_TCodeAuthorityObjectDefRelDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EAU_TCodeAuthorityObjectDefRelDtl> clz,
			final Map<Long, EAU_TCodeAuthorityObjectDefRelDtl> map)
			throws Throwable {
		List<EAU_TCodeAuthorityObjectDefRelDtl> result = null;
		// Takes the table from the parent bill's document under the given key. A missing table
		// gives an empty small list instead of null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Hands the context, parent, table key, class and map to an EntityArrayList, which
			// builds the entity list for the parent's table.
			result = new EntityArrayList<EAU_TCodeAuthorityObjectDefRelDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAU_TCodeAuthorityObjectDefRelDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {

		EAU_TCodeAuthorityObjectDefRelDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter finds the row indexes whose OID equals oid. With no match the result is
			// null; with several, the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new EAU_TCodeAuthorityObjectDefRelDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}



}
