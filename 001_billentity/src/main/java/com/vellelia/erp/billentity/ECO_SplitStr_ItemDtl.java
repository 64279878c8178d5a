/*
 * Wraps one row of the ECO_SplitStr_ItemDtl data table as an entity that reads and writes its
 * columns by name. It can also keep a link back to an owning CO_SplitStructure bill. Rows built
 * from a table fetched through EntityContext (static load, parseRowset) get no parent. Rows taken
 * from a parent document's table (getTableEntities, getTableEntitie) keep the parent bill. The
 * static key2ColumnNames map turns field keys into column names for lookups and for callers.
 * getSplitStruItemRule follows the rule ID to an ECO_SplitStructureRule, and uses that class's
 * shared instance when the ID is 0.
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

public class ECO_SplitStr_ItemDtl extends AbstractTableEntity {
    
    /**
     * Table key used when an entity is built without a parent document, as in the four-argument
     * constructor.
     */
    public static final String ECO_SplitStr_ItemDtl_2 = "ECO_SplitStr_ItemDtl";
	
	/**
	 * Names the bill form this table belongs to, matching metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_SplitStructure" };

	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Owning bill. It stays null for rows built from a standalone table, for the singleton, and
	 * when the given parent is not a CO_SplitStructure.
	 */
	public CO_SplitStructure cO_SplitStructure;
	

	/**
	 * Holder-class idiom: INSTANCE is created when getInstance is first called. JVM class
	 * initialisation makes sure it is created once.
	 */
	private static class LazyHolder {
        private static final ECO_SplitStr_ItemDtl INSTANCE = new ECO_SplitStr_ItemDtl();
    }

    public static final ECO_SplitStr_ItemDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
 	public static final String SplitStruItemDesc = "SplitStruItemDesc";
 	public static final String SOID = "SOID";
 	public static final String VERID = "VERID";
 	public static final String SelectField = "SelectField";
 	public static final String OID = "OID";
 	public static final String Sequence = "Sequence";
 	public static final String DVERID = "DVERID";
 	public static final String SplitStruItemCode = "SplitStruItemCode";
 	public static final String SplitStruItemRuleID = "SplitStruItemRuleID";
 	public static final String POID = "POID";
    
    /**
     * Builds an entity with no data and no parent. LazyHolder uses it for the shared instance.
     */
    protected ECO_SplitStr_ItemDtl() {
    	this.cO_SplitStructure = null;
    }
    
    /**
     * The parent is kept only when it is a CO_SplitStructure; otherwise the field keeps its
     * default null. tableKey comes from the caller, so the same class can wrap different document
     * tables.
     */
    protected ECO_SplitStr_ItemDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_SplitStructure) {    
            this.cO_SplitStructure = (CO_SplitStructure) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    protected ECO_SplitStr_ItemDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_SplitStructure = null;
        this.tableKey = ECO_SplitStr_ItemDtl_2;
    }
    
    public static ECO_SplitStr_ItemDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_SplitStr_ItemDtl(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
     * column key and paired with its row index.
     */
    public static List<ECO_SplitStr_ItemDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        List<ECO_SplitStr_ItemDtl> result = new ArrayList<ECO_SplitStr_ItemDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ECO_SplitStr_ItemDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Returns null unless the entity was built with a CO_SplitStructure parent.
     */
    public AbstractBillEntity getBillEntity() {
        return this.cO_SplitStructure;
    }
    
    protected String metaTablePropItem_getBillKey() {
    	return "CO_SplitStructure";
	}


    /**
     * Shared by every instance. It is filled once in the static block below, and here each key
     * maps to a column of the same name.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SplitStruItemCode", "SplitStruItemCode");
        key2ColumnNames.put("SplitStruItemDesc", "SplitStruItemDesc");
        key2ColumnNames.put("SplitStruItemRuleID", "SplitStruItemRuleID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Returns null for any key not put into key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
    /**
     * @return 获取OID的值
     */
    public Long getOID() throws Throwable {
         return value_Long("OID");
    }
    
    public ECO_SplitStr_ItemDtl setOID(Long value) throws Throwable {
        valueByColumnName("OID",value);
    	return this;
    }
    /**
     * @return 获取SOID的值
     */
    public Long getSOID() throws Throwable {
         return value_Long("SOID");
    }
    
    public ECO_SplitStr_ItemDtl setSOID(Long value) throws Throwable {
        valueByColumnName("SOID",value);
    	return this;
    }
    /**
     * @return 获取POID的值
     */
    public Long getPOID() throws Throwable {
         return value_Long("POID");
    }
    
    public ECO_SplitStr_ItemDtl setPOID(Long value) throws Throwable {
        valueByColumnName("POID",value);
    	return this;
    }
    /**
     * @return 获取VERID的值
     */
    public int getVERID() throws Throwable {
         return value_Int("VERID");
    }
    
    public ECO_SplitStr_ItemDtl setVERID(int value) throws Throwable {
        valueByColumnName("VERID",value);
    	return this;
    }
    /**
     * @return 获取DVERID的值
     */
    public int getDVERID() throws Throwable {
         return value_Int("DVERID");
    }
    
    public ECO_SplitStr_ItemDtl setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID",value);
    	return this;
    }
    /**
     * @return 获取SplitStruItemCode的值
     */
    public String getSplitStruItemCode() throws Throwable {
         return value_String("SplitStruItemCode");
    }
    
    public ECO_SplitStr_ItemDtl setSplitStruItemCode(String value) throws Throwable {
        valueByColumnName("SplitStruItemCode",value);
    	return this;
    }
    /**
     * @return 获取SplitStruItemDesc的值
     */
    public String getSplitStruItemDesc() throws Throwable {
         return value_String("SplitStruItemDesc");
    }
    
    public ECO_SplitStr_ItemDtl setSplitStruItemDesc(String value) throws Throwable {
        valueByColumnName("SplitStruItemDesc",value);
    	return this;
    }
    /**
     * @return 获取SplitStruItemRuleID的值
     */
    public Long getSplitStruItemRuleID() throws Throwable {
         return value_Long("SplitStruItemRuleID");
    }
    
    public ECO_SplitStr_ItemDtl setSplitStruItemRuleID(Long value) throws Throwable {
        valueByColumnName("SplitStruItemRuleID",value);
    	return this;
    }
    
    public com.vellelia.erp.billentity.ECO_SplitStructureRule getSplitStruItemRule() throws Throwable {
        // A rule ID of 0 returns the shared empty ECO_SplitStructureRule instead of querying. For
        // example, 0 gives getInstance(), while 5001 loads rule 5001 from the context.
        if (value_Long("SplitStruItemRuleID").equals(0L)) {
            return ECO_SplitStructureRule.getInstance();
        }
    	return ECO_SplitStructureRule.load((RichDocumentContext) this.context, value_Long("SplitStruItemRuleID"));
    }
    
    public com.vellelia.erp.billentity.ECO_SplitStructureRule getSplitStruItemRuleNotNull() throws Throwable {
        // Unlike getSplitStruItemRule, this always loads, even when the ID is 0, so the ID is
        // passed straight to ECO_SplitStructureRule.load.
        return ECO_SplitStructureRule.load((RichDocumentContext) this.context, value_Long("SplitStruItemRuleID"));
    }
     /**
     * @return 获取Sequence的值
     */
    public int getSequence() throws Throwable {
         return value_Int("Sequence");
    }
    
    public ECO_SplitStr_ItemDtl setSequence(int value) throws Throwable {
        valueByColumnName("Sequence",value);
    	return this;
    }
     /**
     * @return 获取SelectField的值
     */
    public int getSelectField() throws Throwable {
         return value_Int("SelectField");
    }
    
    public ECO_SplitStr_ItemDtl setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField",value);
    	return this;
    }

    public Long primaryID() throws Throwable { //返回表实体主键的值
        return this.getOID();
    }
    
	public static ECO_SplitStr_ItemDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return  new ECO_SplitStr_ItemDtl_Loader(context);
    }
    
    /**
     * Queries by primary key. A null or empty result goes to throwTableEntityNotNullError with the
     * key, and otherwise row 0 is wrapped with the requested key as its OID.
     */
    public static ECO_SplitStr_ItemDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	DataTable data = EntityContext.findTableEntityData(context, "ECO_SplitStr_ItemDtl", primaryValue);
    	if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SplitStr_ItemDtl.class, primaryValue);
		}
		return new ECO_SplitStr_ItemDtl(context, data, primaryValue, 0);
	}

    /**
     * If the parent document holds the table, the result is an EntityArrayList bound to the
     * parent, table key, class and map. Otherwise it is a fresh small list detached from the
     * document.
     */
    public static List<ECO_SplitStr_ItemDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_SplitStr_ItemDtl> clz,
			final Map<Long, ECO_SplitStr_ItemDtl> map) throws Throwable {
        List<ECO_SplitStr_ItemDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
        return result;
    }
    
    /**
     * Looks up one row by OID in the parent document's table. It returns null when the table is
     * missing, is empty, or has no row with that OID.
     */
    public static ECO_SplitStr_ItemDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_SplitStr_ItemDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows. Only the first match, bks[0], is
			// wrapped, with the parent and table key kept.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_SplitStr_ItemDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
        return result;
    }
}
