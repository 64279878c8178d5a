/*
 * Represents one row of the EDA_ArchiveObjectTableDtl table as a typed entity and keeps a
 * reference to the owning ArchiveObject bill when it is built from one. Rows are wrapped either
 * standalone, through parseRowset, load or the loader, with tableKey set to ENTITY_KEY, or from a
 * parent bill's document through getTableEntities and getTableEntitie, with the caller's table
 * key. Each getter and setter reads or writes one named column of the shared DataTable at this
 * entity's row index through inherited helpers. key2ColumnNames maps field keys to the same column
 * names for lookups by other code.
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

public class EDA_ArchiveObjectTableDtl extends AbstractTableEntity{

//$$SST_BEGIN$$
// Static Segment Integration Tool Start

	public static final String ENTITY_KEY = "EDA_ArchiveObjectTableDtl";
	 
	 
	
	protected static final String[] metaFormKeys = new String[] {
			"ArchiveObject",
	};
	
	public static final String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * Set only by the bill-aware constructor when that bill is an ArchiveObject; in every other
	 * case it stays null, and getBillEntity returns it as is.
	 */
	public ArchiveObject archiveObject;
	
	/**
	 * Holder idiom: the JVM initializes the nested class, and so builds INSTANCE, only on the
	 * first getInstance call, and does so thread-safely.
	 */
	private static class LazyHolder 
    {
           private static final EDA_ArchiveObjectTableDtl INSTANCE = new EDA_ArchiveObjectTableDtl();
    }
	
	public static final EDA_ArchiveObjectTableDtl getInstance() 
	{
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Creates an entity with no context, data or row; the singleton instance is built this way.
	 */
	protected EDA_ArchiveObjectTableDtl() {

		this.archiveObject = null;
	}
	
	/**
	 * A bill of any other type leaves archiveObject null. The table key is the one the row was
	 * found under in the parent's document, not ENTITY_KEY.
	 */
	protected EDA_ArchiveObjectTableDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ArchiveObject) {
			this.archiveObject = (ArchiveObject) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EDA_ArchiveObjectTableDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Standalone rows have no parent bill, so tableKey falls back to the entity's own key.
		super(context, data, oid, rowIndex);
		this.archiveObject = null;
		this.tableKey = ENTITY_KEY;
	}
	
	public static EDA_ArchiveObjectTableDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EDA_ArchiveObjectTableDtl result = new EDA_ArchiveObjectTableDtl(context, data, oid, rowIndex);
        return result;
    }
	
	
	public static List<EDA_ArchiveObjectTableDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null, while an empty table gives an empty list. The OID of each row is
		// read by column name, and all the entities share the same DataTable.
		if(data == null) return null;
		int length = data.size();
		List<EDA_ArchiveObjectTableDtl> result = new ArrayList<EDA_ArchiveObjectTableDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDA_ArchiveObjectTableDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return archiveObject;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "ArchiveObject";
	}
	
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(EDA_ArchiveObjectTableDtl.OID,"OID");
		key2ColumnNames.put(EDA_ArchiveObjectTableDtl.SOID,"SOID");
		key2ColumnNames.put(EDA_ArchiveObjectTableDtl.POID,"POID");
		key2ColumnNames.put(EDA_ArchiveObjectTableDtl.VERID,"VERID");
		key2ColumnNames.put(EDA_ArchiveObjectTableDtl.DVERID,"DVERID");
		key2ColumnNames.put(EDA_ArchiveObjectTableDtl.OrignalType,"OrignalType");
		key2ColumnNames.put(EDA_ArchiveObjectTableDtl.TableKey,"TableKey");
		key2ColumnNames.put(EDA_ArchiveObjectTableDtl.RelationFieldKey,"RelationFieldKey");
		key2ColumnNames.put(EDA_ArchiveObjectTableDtl.SelectField,"SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		// An unknown key yields null.
		String result = key2ColumnNames.get(columnName);
		return result;
	}
	
	public static String columnNameByKey(String columnName) {
		String result = key2ColumnNames.get(columnName);
		return result;
	}
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String RelationFieldKey = "RelationFieldKey";
	public static final String TableKey = "TableKey";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String OrignalType = "OrignalType";
	public static final String POID = "POID";
	
	
	/**
	 * OID
	 */
	public Long getOID() throws Throwable{
		return value_Long("OID");
	}
	/**
	 * OID
	 */
	public EDA_ArchiveObjectTableDtl setOID(Long OID) throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable{
		return value_Long("SOID");
	}
	/**
	 * SOID
	 */
	public EDA_ArchiveObjectTableDtl setSOID(Long SOID) throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable{
		return value_Long("POID");
	}
	/**
	 * POID
	 */
	public EDA_ArchiveObjectTableDtl setPOID(Long POID) throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable{
		return value_Int("VERID");
	}
	/**
	 * VERID
	 */
	public EDA_ArchiveObjectTableDtl setVERID(int VERID) throws Throwable{
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable{
		return value_Int("DVERID");
	}
	/**
	 * DVERID
	 */
	public EDA_ArchiveObjectTableDtl setDVERID(int DVERID) throws Throwable{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * OrignalType
	 */
	public int getOrignalType() throws Throwable{
		// The column is spelled OrignalType, and the getter, the setter and the constant must
		// match that spelling exactly.
		return value_Int("OrignalType");
	}
	/**
	 * OrignalType
	 */
	public EDA_ArchiveObjectTableDtl setOrignalType(int OrignalType) throws Throwable{
		valueByColumnName("OrignalType",OrignalType);
		return this;
	}
	/**
	 * TableKey
	 */
	public String getTableKey() throws Throwable{
		return value_String("TableKey");
	}
	/**
	 * TableKey
	 */
	public EDA_ArchiveObjectTableDtl setTableKey(String TableKey) throws Throwable{
		valueByColumnName("TableKey",TableKey);
		return this;
	}
	/**
	 * RelationFieldKey
	 */
	public String getRelationFieldKey() throws Throwable{
		return value_String("RelationFieldKey");
	}
	/**
	 * RelationFieldKey
	 */
	public EDA_ArchiveObjectTableDtl setRelationFieldKey(String RelationFieldKey) throws Throwable{
		valueByColumnName("RelationFieldKey",RelationFieldKey);
		return this;
	}
	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable{
		return value_Int("SelectField");
	}
	/**
	 * SelectField
	 */
	public EDA_ArchiveObjectTableDtl setSelectField(int SelectField) throws Throwable{
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * 主键ID.
	 * 最常用的主键 ID 的定义，返回该单据 长整数 类型主键的定义.
	 */
	public Long primaryID() throws Throwable {
		// The OID column serves as this row's primary key.
		return getOID();
	}
	
	
	public static EDA_ArchiveObjectTableDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDA_ArchiveObjectTableDtl_Loader(context);
	}
	
	public static EDA_ArchiveObjectTableDtl load(RichDocumentContext context, Long OID)
			throws Throwable {
		// Raises the not-null error when no data or zero rows come back for the OID; otherwise it
		// wraps row 0 with the requested OID rather than one read from the row.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, OID);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EDA_ArchiveObjectTableDtl.class, OID);
		}
		return new EDA_ArchiveObjectTableDtl(context, data, OID, 0);
	}

	public static List<EDA_ArchiveObjectTableDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDA_ArchiveObjectTableDtl> clz,
			final Map<Long, EDA_ArchiveObjectTableDtl> map) throws Throwable {
		List<EDA_ArchiveObjectTableDtl> result = null;
		// Looks up the table under tableKey in the parent's document. If it is present, returns an
		// EntityArrayList bound to the parent, key, class and map; otherwise returns a new small
		// list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDA_ArchiveObjectTableDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EDA_ArchiveObjectTableDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDA_ArchiveObjectTableDtl result = null;
		// Returns null when the table is absent, empty, or has no row whose OID equals oid. When
		// several rows match, the first index from fastFilter is used: if it returns {3, 7}, the
		// entity wraps row 3.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0){
				return result;
			}
			result = new EDA_ArchiveObjectTableDtl(context ,parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

// Static Segment Integration Tool End
//$$SST_END$$

}
