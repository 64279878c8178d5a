/*
 * Maps one row of the EBC_AssignInvestConsMethodList data table to a typed Java object, pairing
 * each column key with a getter and a fluent setter that read and write through the base class's
 * value_ and valueByColumnName helpers. Rows are wrapped either by the static parseRowset methods,
 * which take a DataTable row by its index and OID, or by getTableEntities and getTableEntitie,
 * which look the table up by key in a parent bill's document. The reference getters turn the
 * ConsGroupID and InvestConsMethodID columns into loaded entities through the entity's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is built on a DataTable, an OID and a row index handed to the superclass, and its
 * accessors address that row by column key.
 */
public class EBC_AssignInvestConsMethodList extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EBC_AssignInvestConsMethodList";
	
	protected static final String[] metaFormKeys = {"BC_AssignInvestConsMethodList"};
	
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Set only when the entity is built with a parent bill of the matching type; stays null for
	 * the singleton and for rows made by parseRowset.
	 */
	public BC_AssignInvestConsMethodList bC_AssignInvestConsMethodList;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String InheritType = "InheritType";
	public static final String DynConsOrgIDItemKey = "DynConsOrgIDItemKey";
	public static final String InvestConsMethodID = "InvestConsMethodID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String DynConsOrgID = "DynConsOrgID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first call to getInstance, with no
	 * explicit locking.
	 */
	private static class LazyHolder {
		private static final EBC_AssignInvestConsMethodList INSTANCE = new EBC_AssignInvestConsMethodList();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context, data
	 * or parent bill.
	 */
	public static final EBC_AssignInvestConsMethodList getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_AssignInvestConsMethodList() {
		bC_AssignInvestConsMethodList = null;
	}
	/**
	 * Used when a parent bill owns the row; the given tableKey replaces ENTITY_KEY so the entity
	 * records which document table it came from.
	 */
	protected EBC_AssignInvestConsMethodList(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, so the back-reference stays null and
		// getBillEntity returns null.
		if (billEntity instanceof BC_AssignInvestConsMethodList) {
			bC_AssignInvestConsMethodList = (BC_AssignInvestConsMethodList)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owning bill, so the table key falls back to ENTITY_KEY.
	 */
	protected EBC_AssignInvestConsMethodList(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_AssignInvestConsMethodList = null;
		tableKey = ENTITY_KEY;
	}

	public static EBC_AssignInvestConsMethodList parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EBC_AssignInvestConsMethodList(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; an empty table gives an empty list.
	 */
	public static List<EBC_AssignInvestConsMethodList> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_AssignInvestConsMethodList> result = new ArrayList<EBC_AssignInvestConsMethodList>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++)
		{
			// Each row's OID comes from its own OID column, so a table with 3 rows yields 3
			// entities at row indices 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_AssignInvestConsMethodList resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return bC_AssignInvestConsMethodList;
	}
	protected String metaTablePropItem_getBillKey() {
		return "BC_AssignInvestConsMethodList";
	}

	/**
	 * Every key maps to a column of the same name; a key not listed here makes getColumnNameByKey
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); static { key2ColumnNames.put("OID", "OID"); key2ColumnNames.put("SOID", "SOID"); key2ColumnNames.put("POID", "POID"); key2ColumnNames.put("VERID", "VERID"); key2ColumnNames.put("DVERID", "DVERID"); key2ColumnNames.put("DynConsOrgID", "DynConsOrgID"); key2ColumnNames.put("DynConsOrgIDItemKey", "DynConsOrgIDItemKey"); key2ColumnNames.put("ConsGroupID", "ConsGroupID"); key2ColumnNames.put("InvestConsMethodID", "InvestConsMethodID"); key2ColumnNames.put("InheritType", "InheritType"); key2ColumnNames.put("TreeRowIndex", "TreeRowIndex"); key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex"); }
	@Override
	protected String getColumnNameByKey(String columnName) { return key2ColumnNames.get(columnName);}
	/**
	 * Static twin of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) { return key2ColumnNames.get(columnName);}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EBC_AssignInvestConsMethodList setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EBC_AssignInvestConsMethodList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EBC_AssignInvestConsMethodList setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID, DVERID, InheritType and the two tree indices are read and written as int, while the
	 * ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EBC_AssignInvestConsMethodList setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EBC_AssignInvestConsMethodList setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getDynConsOrgID() throws Throwable {
		return value_Long("DynConsOrgID");
	}
	public EBC_AssignInvestConsMethodList setDynConsOrgID(Long DynConsOrgID) throws Throwable {
		valueByColumnName("DynConsOrgID",DynConsOrgID);
		return this;
	}
	public String getDynConsOrgIDItemKey() throws Throwable {
		return value_String("DynConsOrgIDItemKey");
	}
	public EBC_AssignInvestConsMethodList setDynConsOrgIDItemKey(String DynConsOrgIDItemKey) throws Throwable {
		valueByColumnName("DynConsOrgIDItemKey",DynConsOrgIDItemKey);
		return this;
	}
	public Long getConsGroupID() throws Throwable {
		return value_Long("ConsGroupID");
	}
	public EBC_AssignInvestConsMethodList setConsGroupID(Long ConsGroupID) throws Throwable {
		valueByColumnName("ConsGroupID",ConsGroupID);
		return this;
	}
	/**
	 * An ID of 0 means no group, so the shared EBC_ConsGroup instance is returned instead of
	 * loading one.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if(value_Long("ConsGroupID").equals(0L)) return EBC_ConsGroup.getInstance();
		return EBC_ConsGroup.load((RichDocumentContext)this.context,value_Long("ConsGroupID"));
	}
	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext)this.context,value_Long("ConsGroupID"));
	}
	public Long getInvestConsMethodID() throws Throwable {
		return value_Long("InvestConsMethodID");
	}
	public EBC_AssignInvestConsMethodList setInvestConsMethodID(Long InvestConsMethodID) throws Throwable {
		valueByColumnName("InvestConsMethodID",InvestConsMethodID);
		return this;
	}
	/**
	 * Same pattern as getConsGroup: an ID of 0 gives the shared EBC_InvestConsMethod instance and
	 * any other ID is loaded through the context.
	 */
	public EBC_InvestConsMethod getInvestConsMethod() throws Throwable {
		if(value_Long("InvestConsMethodID").equals(0L)) return EBC_InvestConsMethod.getInstance();
		return EBC_InvestConsMethod.load((RichDocumentContext)this.context,value_Long("InvestConsMethodID"));
	}
	public EBC_InvestConsMethod getInvestConsMethodNotNull() throws Throwable {
		return EBC_InvestConsMethod.load((RichDocumentContext)this.context,value_Long("InvestConsMethodID"));
	}
	public int getInheritType() throws Throwable {
		return value_Int("InheritType");
	}
	public EBC_AssignInvestConsMethodList setInheritType(int InheritType) throws Throwable {
		valueByColumnName("InheritType",InheritType);
		return this;
	}
	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}
	public EBC_AssignInvestConsMethodList setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex",TreeRowIndex);
		return this;
	}
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}
	public EBC_AssignInvestConsMethodList setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex",ParentTreeRowIndex);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * If the parent document has no table under tableKey, a small empty list is returned instead
	 * of null; otherwise an EntityArrayList is built over that table with the given class and map.
	 */
	public static List<EBC_AssignInvestConsMethodList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_AssignInvestConsMethodList> clz, final Map<Long, EBC_AssignInvestConsMethodList> map) throws Throwable {
		List<EBC_AssignInvestConsMethodList> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EBC_AssignInvestConsMethodList>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static EBC_AssignInvestConsMethodList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_AssignInvestConsMethodList result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = null;
		// fastFilter yields the indices of rows whose OID matches; if it returns {4, 7}, only row
		// 4 is used.
		bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		// The entity is tied to the parent bill and to the table key it was found under.
		result = new EBC_AssignInvestConsMethodList(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
