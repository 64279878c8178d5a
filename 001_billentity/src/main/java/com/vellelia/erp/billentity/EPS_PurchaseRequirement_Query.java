/*
 * Wraps single rows of the EPS_PurchaseRequirement_Query table as typed entities. Each instance is
 * bound to one DataTable row by row index and OID, and reads and writes columns through the
 * inherited value_* and valueByColumnName calls, using column names from the static key map.
 * Entities come from parseRowset over a standalone table, or from getTableEntities and
 * getTableEntitie over a table held by a parent bill document; in the parent case a
 * PS_PurchaseRequirementQuery parent is kept as a back reference. The project, OBS and employee
 * getters turn the stored ids into loaded entities, and setters return this so calls can chain.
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

public class EPS_PurchaseRequirement_Query extends AbstractTableEntity {

	public static final String EPS_PurchaseRequirement_Query_2 = "EPS_PurchaseRequirement_Query";
	
	/**
	 * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first getInstance
	 * call and only once. That instance comes from the no-argument constructor, so it has no row
	 * and no bill reference.
	 */
	private static class LazyHolder {
		private static final EPS_PurchaseRequirement_Query INSTANCE = new EPS_PurchaseRequirement_Query();
	}

	public static final EPS_PurchaseRequirement_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = { "PS_PurchaseRequirementQuery" };

	public static final String[] dataObjectKeys = {  };

	protected EPS_PurchaseRequirement_Query() {
		pS_PurchaseRequirementQuery = null;
	}

	/**
	 * Builds an entity for row rowIndex of a table owned by a parent bill. The parent is stored
	 * only when it is a PS_PurchaseRequirementQuery; otherwise the field keeps its default null
	 * and getBillEntity returns null. The caller's tableKey is kept, so the entity stays tied to
	 * the table it came from.
	 */
	protected EPS_PurchaseRequirement_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_PurchaseRequirementQuery) {
			this.pS_PurchaseRequirementQuery = (PS_PurchaseRequirementQuery) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone variant: it has no parent bill, and the table key defaults to
	 * EPS_PurchaseRequirement_Query_2.
	 */
	protected EPS_PurchaseRequirement_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_PurchaseRequirementQuery = null;
		this.tableKey = EPS_PurchaseRequirement_Query_2;
	}

	public static EPS_PurchaseRequirement_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EPS_PurchaseRequirement_Query ePS_PurchaseRequirement_Query = new EPS_PurchaseRequirement_Query(context, data, oid, rowIndex);
		return ePS_PurchaseRequirement_Query;
	}

	/**
	 * Returns null, not an empty list, for a null table, while an empty table gives an empty list.
	 * Rows map one to one and keep their order.
	 */
	public static List<EPS_PurchaseRequirement_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_PurchaseRequirement_Query> result = new ArrayList<EPS_PurchaseRequirement_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column becomes that entity's oid; for example, a 3-row table
			// yields entities for rows 0, 1 and 2, each with its own OID.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_PurchaseRequirement_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pS_PurchaseRequirementQuery;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_PurchaseRequirementQuery";
	}

	public PS_PurchaseRequirementQuery pS_PurchaseRequirementQuery;

	/**
	 * Maps entity keys to column names. Every entry put here maps a name to itself, and a key
	 * missing from the map yields null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	// Entity中的关键字(Key)与对应的数据表的关键字名称(columnName)
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(DocumentNumber, DocumentNumber);
		key2ColumnNames.put(ProjectID, ProjectID);
		key2ColumnNames.put(OBSID, OBSID);
		key2ColumnNames.put(EmployeeID, EmployeeID);
	}

	/**
	 * The instance override and the static columnNameByKey read the same map, so adding a column
	 * needs only one more put in the static block.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 唯一标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes through valueByColumnName and returns this, so setters chain, e.g.
	 * entity.setOID(1L).setSOID(2L).
	 */
	public EPS_PurchaseRequirement_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 采购申请的OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_PurchaseRequirement_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_PurchaseRequirement_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_PurchaseRequirement_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_PurchaseRequirement_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 采购申请的凭证编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EPS_PurchaseRequirement_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 项目
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public EPS_PurchaseRequirement_Query setProjectID(Long value) throws Throwable {
		valueByColumnName(ProjectID, value);
		return this;
	}

	/**
	 * An id of 0 returns the shared empty instance from EPS_Project.getInstance instead of
	 * loading; any other id is loaded through the context.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID).equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext)this.context, value_Long(ProjectID));
	}

	/**
	 * Skips the zero check and calls load for every id, including 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext)this.context, value_Long(ProjectID));
	}

	/**
	 * OBS节点
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}

	public EPS_PurchaseRequirement_Query setOBSID(Long value) throws Throwable {
		valueByColumnName(OBSID, value);
		return this;
	}

	/**
	 * Same zero check as getProject, applied to the OBS node.
	 */
	public EPS_OBS getOBS() throws Throwable {
		if (value_Long(OBSID).equals(0L)) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load((RichDocumentContext)this.context, value_Long(OBSID));
	}

	public EPS_OBS getOBSNotNull() throws Throwable {
		return EPS_OBS.load((RichDocumentContext)this.context, value_Long(OBSID));
	}

	/**
	 * 实际员工
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EPS_PurchaseRequirement_Query setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * Same zero check, resolving the employee id to an EHR_Object.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent document holds a table under tableKey, returns an EntityArrayList built from
	 * the context, parent, key, class and the caller's map; otherwise it returns a new list from
	 * EntityUtil.newSmallArrayList. The raw cast lets either object be returned as the typed list.
	 */
	public static List<EPS_PurchaseRequirement_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
            final String tableKey, final Class<EPS_PurchaseRequirement_Query> clz, final Map<Long, EPS_PurchaseRequirement_Query> map) throws Throwable {
	    List<EPS_PurchaseRequirement_Query> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        Object o;
        if (curRst != null) {
            o = new EntityArrayList(context, parent, tableKey, clz, map);
        } 
        else {
            o = EntityUtil.<EPS_PurchaseRequirement_Query>newSmallArrayList();
        }
        result = (List) o;
        return result;
    }
	
	/**
	 * Finds one row by OID in the parent's table. Returns null when the table is missing or empty,
	 * or when no row has that OID; if several rows share the OID, only the first index from
	 * fastFilter is used.
	 */
	public static EPS_PurchaseRequirement_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPS_PurchaseRequirement_Query result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
        	int[] bks = curRst.fastFilter("OID", oid);
        	if (bks == null || bks.length == 0) return result;
            result = new EPS_PurchaseRequirement_Query(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
	
}
