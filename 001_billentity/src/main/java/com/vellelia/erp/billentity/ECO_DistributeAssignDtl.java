/*
 * Wraps one row of the ECO_DistributeAssignDtl table as a typed entity, optionally linked to its
 * owning CO_CostCenterDistributionOrAssessmentProcess bill. Instances come from a DataTable plus a
 * row index, built by parseRowset, by load through EntityContext, or from a bill's document
 * through getTableEntities and getTableEntitie. Getters and setters then read and write that row
 * by column name through the base class. The static key2ColumnNames map serves both this class and
 * its loader, and loader() starts a filtered query.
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
 * Each constructor with a table passes the context, table, OID and row index to the base class, so
 * the entity reads and writes that one row of a table it may share with other entities.
 */
public class ECO_DistributeAssignDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_DistributeAssignDtl";
	
	/* 所属表单Key */
	protected static final String[] metaFormKeys = {
		"CO_CostCenterDistributionOrAssessmentProcess",
	};
	
	/* 无对应DataObject数据源 */
	public static final String[] dataObjectKeys = {};
	
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and getCostCenterCycle on
	 * ECO_Cycle uses the same pattern for its empty result.
	 */
	private static class LazyHolder {
		
		private static final ECO_DistributeAssignDtl INSTANCE = new ECO_DistributeAssignDtl();
		
	}
	
	public static final ECO_DistributeAssignDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no table and no bill; in this class it is only used for the shared
	 * INSTANCE.
	 */
	protected ECO_DistributeAssignDtl() {
		this.cO_CostCenterDistributionOrAssessmentProcess = null;
	}
	
	/**
	 * The parent bill is kept only when it is a CO_CostCenterDistributionOrAssessmentProcess; any
	 * other bill type leaves the field null, and getBillEntity then returns null.
	 */
	protected ECO_DistributeAssignDtl(RichDocumentContext context, AbstractBillEntity entity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (entity instanceof CO_CostCenterDistributionOrAssessmentProcess) {
			this.cO_CostCenterDistributionOrAssessmentProcess = (CO_CostCenterDistributionOrAssessmentProcess)entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always under the default TABLE_KEY.
	 */
	protected ECO_DistributeAssignDtl(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		
		this.cO_CostCenterDistributionOrAssessmentProcess = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static ECO_DistributeAssignDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		ECO_DistributeAssignDtl result = new ECO_DistributeAssignDtl(context, dataTable, oid, rowIndex);
		return result;
	}
	
	/**
	 * A null table gives null, while a table with no rows gives an empty list; for 3 rows the
	 * result holds entities for rows 0, 1 and 2 of the same table.
	 */
	public static List<ECO_DistributeAssignDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		
		int rowCount = dataTable.size();
		List<ECO_DistributeAssignDtl> resultList = new ArrayList<ECO_DistributeAssignDtl>(rowCount);
		
		for (int i = 0; i < rowCount; i++) {
			// The OID is read by column name for each row and kept with the row index, so
			// primaryID needs no later lookup.
			Long oid = dataTable.getLong(i, "OID");
			ECO_DistributeAssignDtl result = parseRowset(context, dataTable, oid, i);
			resultList.add(result);
		}
		return resultList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCenterDistributionOrAssessmentProcess;
	}
	
	/** 所属单据实体 */
	public CO_CostCenterDistributionOrAssessmentProcess cO_CostCenterDistributionOrAssessmentProcess;

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCenterDistributionOrAssessmentProcess";
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String CostCenterCycleCode = "CostCenterCycleCode";
	public static final String SelectField = "SelectField";
	public static final String CostCenterCycleID = "CostCenterCycleID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Field keys map to identical column names here; a key not in the map gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostCenterCycleID", "CostCenterCycleID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("CostCenterCycleCode", "CostCenterCycleCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, as in
	 * setSequence(1).setSelectField(0).
	 */
	public ECO_DistributeAssignDtl setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_DistributeAssignDtl setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_DistributeAssignDtl setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_DistributeAssignDtl setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_DistributeAssignDtl setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}
	public Long getCostCenterCycleID() throws Throwable {
		return value_Long("CostCenterCycleID");
	}
	
	public ECO_DistributeAssignDtl setCostCenterCycleID(Long CostCenterCycleID) throws Throwable {
		this.valueByColumnName("CostCenterCycleID", CostCenterCycleID);
		return this;
	}
	
	/**
	 * An id of 0 returns the shared empty ECO_Cycle from getInstance instead of querying; any
	 * other id loads that cycle through the context.
	 */
	public ECO_Cycle getCostCenterCycle() throws Throwable {
		if (value_Long("CostCenterCycleID").equals(0L)) {
			return ECO_Cycle.getInstance();
		}
		return ECO_Cycle.load((RichDocumentContext)this.context, value_Long("CostCenterCycleID"));
	}
	
	/**
	 * Unlike getCostCenterCycle, this always goes to ECO_Cycle.load, even when the id is 0.
	 */
	public ECO_Cycle getCostCenterCycleNotNull() throws Throwable {
		return ECO_Cycle.load((RichDocumentContext)this.context, value_Long("CostCenterCycleID"));
	}
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	
	public ECO_DistributeAssignDtl setValidStartDate(Long ValidStartDate) throws Throwable {
		this.valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}
	public String getCostCenterCycleCode() throws Throwable {
		return value_String("CostCenterCycleCode");
	}
	
	public ECO_DistributeAssignDtl setCostCenterCycleCode(String CostCenterCycleCode) throws Throwable {
		this.valueByColumnName("CostCenterCycleCode", CostCenterCycleCode);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public ECO_DistributeAssignDtl setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence", Sequence);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public ECO_DistributeAssignDtl setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * The OID column is the primary key used by load and getTableEntitie.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ECO_DistributeAssignDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_DistributeAssignDtl_Loader(_context);
	}
	
	/**
	 * Looks the row up through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError, otherwise row 0 of the returned table is wrapped.
	 */
	public static ECO_DistributeAssignDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_DistributeAssignDtl.class, oid);
		}
		return new ECO_DistributeAssignDtl(_context, table, oid, 0);
	}
	
	/**
	 * When the bill's document has no table under tableKey, the result is a fresh small list from
	 * EntityUtil; otherwise an EntityArrayList is built over the bill, the key and
	 * currentTableEntityMap.
	 */
	public static List<ECO_DistributeAssignDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Class<ECO_DistributeAssignDtl> clazz, final Map<Long, ECO_DistributeAssignDtl> currentTableEntityMap) throws Throwable {
		List<ECO_DistributeAssignDtl> result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_DistributeAssignDtl>(context, billEntity, tableKey, clazz, currentTableEntityMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the bill's table is missing or empty, or when no row has the given OID.
	 */
	public static ECO_DistributeAssignDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		ECO_DistributeAssignDtl result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first match, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_DistributeAssignDtl(context, billEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
}
