/*
 * Wraps one row of the EGS_CondTechCustomerHy table as a typed entity, reading and writing columns
 * by name through the inherited value_* and valueByColumnName helpers. An instance is bound to a
 * DataTable and a row index. When it is built from a parent document, it also keeps that parent if
 * the parent is a ConditionTechnologyCalStructure, which getBillEntity then returns. Rows come in
 * through parseRowset for a whole table, load for a single OID, or getTableEntities and
 * getTableEntitie for rows already held by a parent document. HierarchyCustomerID links a row to a
 * BK_Customer, resolved on demand.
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
 * Each column key constant below equals its column name, which matches the identity entries in
 * key2ColumnNames; setters return this for chaining.
 */
@SuppressWarnings("unchecked")
public class EGS_CondTechCustomerHy extends AbstractTableEntity {
	/**
	 * Default table key, used by the parentless constructor and by load when querying by OID.
	 */
	public static final String EGS_CondTechCustomerHy_2 = "EGS_CondTechCustomerHy";
	protected static final String[] metaFormKeys = {
		"ConditionTechnologyCalStructure",
	};
	/**
	 * Empty, so no data object keys are declared for this table entity.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Stays null unless the entity was created with a parent bill of this type.
	 */
	public ConditionTechnologyCalStructure conditionTechnologyCalStructure;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsRelevant4Pricing = "IsRelevant4Pricing";
	public static final String HierarchyCustomerCode = "HierarchyCustomerCode";
	public static final String OID = "OID";
	public static final String IsHierarchyType = "IsHierarchyType";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String HierarchyCustomerID = "HierarchyCustomerID";
	public static final String POID = "POID";
	/**
	 * Used only for the shared instance in LazyHolder, which has no context, table or row behind
	 * it.
	 */
	protected EGS_CondTechCustomerHy() {
		conditionTechnologyCalStructure = null;
	}
	/**
	 * tableKey comes from the caller, so the same class can read rows stored under another key in
	 * the parent document. A parent of any other bill type is ignored and leaves the field null.
	 */
	protected EGS_CondTechCustomerHy(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable _table_, Long _oid_, int rowIndex, String tableKey) {
		super(_context_, _table_, _oid_, rowIndex);
		if(billEntity instanceof ConditionTechnologyCalStructure) {
			conditionTechnologyCalStructure = (ConditionTechnologyCalStructure) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form with no parent: tableKey is fixed to the default table name.
	 */
	protected EGS_CondTechCustomerHy(RichDocumentContext _context_, DataTable _table_, Long _oid_, int rowIndex) {
		super(_context_,_table_,_oid_,rowIndex);
		conditionTechnologyCalStructure = null;
		this.tableKey = EGS_CondTechCustomerHy_2;
	}
	public static EGS_CondTechCustomerHy parseRowset(RichDocumentContext _context_,DataTable _table_, Long _oid_, int rowIndex) {
		return new EGS_CondTechCustomerHy(_context_, _table_, _oid_, rowIndex);
	}
	/**
	 * Returns null for a null table but an empty list for a table with no rows. Each row's OID is
	 * read by column key and paired with that row's index.
	 */
	public static List<EGS_CondTechCustomerHy> parseRowset(RichDocumentContext _context_,DataTable _table_) throws Throwable {
		if(_table_ == null) {
			return null;
		}
		int length = _table_.size();
		List<EGS_CondTechCustomerHy> resultList = new ArrayList<EGS_CondTechCustomerHy>(length);
		for(int row=0;row<length;row++) {
			Long oid = _table_.getLong(row, "OID");
			EGS_CondTechCustomerHy resultDtl = parseRowset(_context_, _table_, oid, row);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	public AbstractBillEntity getBillEntity() {
		return conditionTechnologyCalStructure;
	}
	protected String metaTablePropItem_getBillKey() {
		return "ConditionTechnologyCalStructure";
	}
	/**
	 * Identity map from field key to column name in which every entry maps a key to the same
	 * string; an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("HierarchyCustomerID","HierarchyCustomerID");
		key2ColumnNames.put("IsHierarchyType","IsHierarchyType");
		key2ColumnNames.put("IsRelevant4Pricing","IsRelevant4Pricing");
		key2ColumnNames.put("HierarchyCustomerCode","HierarchyCustomerCode");
		key2ColumnNames.put("Sequence","Sequence");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EGS_CondTechCustomerHy setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EGS_CondTechCustomerHy setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EGS_CondTechCustomerHy setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EGS_CondTechCustomerHy setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EGS_CondTechCustomerHy setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	public Long getHierarchyCustomerID() throws Throwable {
		return value_Long("HierarchyCustomerID");
	}
	public EGS_CondTechCustomerHy setHierarchyCustomerID(Long value) throws Throwable {
		valueByColumnName("HierarchyCustomerID", value);
		return this;
	}
	/**
	 * An ID of 0 means no customer is linked, so this returns the shared empty BK_Customer
	 * instance instead of querying. Any other ID is loaded through BK_Customer.load.
	 */
	public com.vellelia.erp.billentity.BK_Customer getHierarchyCustomer() throws Throwable {
		if(value_Long("HierarchyCustomerID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Customer.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Customer.load((RichDocumentContext)this.context, value_Long("HierarchyCustomerID"));
	}
	/**
	 * Skips the 0 check and passes the stored ID straight to BK_Customer.load.
	 */
	public com.vellelia.erp.billentity.BK_Customer getHierarchyCustomerNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Customer.load((RichDocumentContext)this.context, value_Long("HierarchyCustomerID"));
	}
	public int getIsHierarchyType() throws Throwable {
		return value_Int("IsHierarchyType");
	}
	public EGS_CondTechCustomerHy setIsHierarchyType(int value) throws Throwable {
		valueByColumnName("IsHierarchyType", value);
		return this;
	}
	public int getIsRelevant4Pricing() throws Throwable {
		return value_Int("IsRelevant4Pricing");
	}
	public EGS_CondTechCustomerHy setIsRelevant4Pricing(int value) throws Throwable {
		valueByColumnName("IsRelevant4Pricing", value);
		return this;
	}
	public String getHierarchyCustomerCode() throws Throwable {
		return value_String("HierarchyCustomerCode");
	}
	public EGS_CondTechCustomerHy setHierarchyCustomerCode(String value) throws Throwable {
		valueByColumnName("HierarchyCustomerCode", value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EGS_CondTechCustomerHy setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	public static EGS_CondTechCustomerHy_Loader loader(RichDocumentContext _context_) throws Throwable  {
		return new EGS_CondTechCustomerHy_Loader(_context_);
	}
	/**
	 * Reads the row for oid under the default table key. A null or empty result is handed to
	 * throwTableEntityNotNullError together with the oid; otherwise row 0 becomes the entity.
	 */
	public static EGS_CondTechCustomerHy load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable _table_ = EntityContext.findTableEntityData(_context_, EGS_CondTechCustomerHy_2, oid);
		if(_table_ == null || _table_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_CondTechCustomerHy.class, oid);
		}
		return new EGS_CondTechCustomerHy(_context_, _table_, oid, 0);
	}
	/**
	 * When the parent document holds a table under tableKey, this returns an EntityArrayList bound
	 * to that parent, key, class and map. Otherwise it returns a new small list from EntityUtil.
	 */
	public static List<EGS_CondTechCustomerHy> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EGS_CondTechCustomerHy> clz, final Map<Long, EGS_CondTechCustomerHy> map) throws Throwable {
		List<EGS_CondTechCustomerHy> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EGS_CondTechCustomerHy>(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds rows whose OID equals oid with fastFilter and builds the entity on the first matching
	 * row index. It returns null when the table is missing or empty, or when no row matches.
	 */
	public static EGS_CondTechCustomerHy getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_CondTechCustomerHy result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_CondTechCustomerHy(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	/**
	 * Holder idiom: INSTANCE is created when the nested class is first initialised on the first
	 * getInstance call, and JVM class initialisation makes that happen once.
	 */
	private static class LazyHolder {
		private static final EGS_CondTechCustomerHy INSTANCE = new EGS_CondTechCustomerHy();
	}
	public static final EGS_CondTechCustomerHy getInstance() {
		return LazyHolder.INSTANCE;
	}
}
