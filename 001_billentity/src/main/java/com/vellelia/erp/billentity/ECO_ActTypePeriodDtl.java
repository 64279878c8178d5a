/*
 * Wraps one row of the ECO_ActTypePeriodDtl data table as a typed entity, where each getter and
 * setter reads or writes one named column of the underlying DataTable row through the inherited
 * value_* and valueByColumnName helpers. Instances come from parseRowset (one per row of a given
 * table), load (lookup by OID through EntityContext), or getTableEntitie and getTableEntities
 * (rows of a table inside a parent bill's document). A row built from a parent that is a
 * CO_ActTypePeriodDtl keeps that bill, which getBillEntity returns. The static key2ColumnNames
 * map, filled once when the class loads, translates field keys to column names and maps every key
 * to itself.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for one detail row; all column state lives in the DataTable passed to the constructors,
 * not in fields of this class.
 */
public class ECO_ActTypePeriodDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialization guarantees it is created once even under concurrent first calls.
	 */
	private static class LazyHolder {
		
		private static final ECO_ActTypePeriodDtl INSTANCE = new ECO_ActTypePeriodDtl();
	
	}
	
	/**
	 * Returns the shared instance made by the no-arg constructor, which has no context, data
	 * table, OID or owning bill.
	 */
	public static final ECO_ActTypePeriodDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * In this file only LazyHolder calls this constructor; tableKey is not assigned here and so
	 * stays at whatever the superclass leaves it.
	 */
	protected ECO_ActTypePeriodDtl() {
		this.cO_ActTypePeriodDtl = null;
	}
	
	/**
	 * Used for rows inside a parent bill's table; the parent is kept only when it is a
	 * CO_ActTypePeriodDtl, otherwise cO_ActTypePeriodDtl stays null, and tableKey is the caller's
	 * key, which may differ from TableKey.
	 */
	protected ECO_ActTypePeriodDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_ActTypePeriodDtl) {
			this.cO_ActTypePeriodDtl = (CO_ActTypePeriodDtl)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with the default TableKey and no owning bill; parseRowset and load build
	 * their entities through this constructor.
	 */
	protected ECO_ActTypePeriodDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ActTypePeriodDtl = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps the row as given, without checking that rowIndex is inside data or that oid matches
	 * that row's OID column.
	 */
	public static ECO_ActTypePeriodDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new ECO_ActTypePeriodDtl(context, data, oid, rowIndex);
	} 

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list;
	 * for a 3-row table, rows 0, 1 and 2 become three entities in that order, each reading its oid
	 * from its own OID column and all sharing the same DataTable.
	 */
	public static List<ECO_ActTypePeriodDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) return null;
		int length = data.size();
		List<ECO_ActTypePeriodDtl> result = new ArrayList<ECO_ActTypePeriodDtl>(length);
		for(int i=0;i<length;i++) {
			Long oid = data.getLong(i, "OID");
			ECO_ActTypePeriodDtl resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);	
		}
		return result;
	}
	
	/**
	 * Null for entities built by parseRowset, load or the no-arg constructor, and for parents that
	 * are not a CO_ActTypePeriodDtl.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_ActTypePeriodDtl; 
	}

	/**
	 * Default table key, used by the standalone constructor and by load to look up data in
	 * EntityContext.
	 */
	public static final String TableKey = "ECO_ActTypePeriodDtl";
	protected static final String[] metaFormKeys = { "CO_ActTypePeriodDtl" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the parent-aware constructor; being public, callers can also
	 * reassign it directly.
	 */
	public CO_ActTypePeriodDtl cO_ActTypePeriodDtl;

	/**
	 * Column key constants; each string equals its constant's name and is also a key of
	 * key2ColumnNames, so it can be passed to getColumnNameByKey.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String TranCurrencyID = "TranCurrencyID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ProjectID = "ProjectID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String ConAreaCurValue = "ConAreaCurValue";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String PlannedConQuantity = "PlannedConQuantity";
	public static final String ValueType = "ValueType";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String TransCryValue = "TransCryValue";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String ObjectCurValue = "ObjectCurValue";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	protected String metaTablePropItem_getBillKey() {
		return "CO_ActTypePeriodDtl";
	}

	/**
	 * Package-visible and mutable, so any change made at runtime affects every instance and both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("PlannedConQuantity", "PlannedConQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("TranCurrencyID", "TranCurrencyID");
		key2ColumnNames.put("TransCryValue", "TransCryValue");
		key2ColumnNames.put("ObjectCurValue", "ObjectCurValue");
		key2ColumnNames.put("ConAreaCurValue", "ConAreaCurValue");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
	}

	/**
	 * Returns null for a key that is not in key2ColumnNames instead of throwing.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance; same map, same null on
	 * unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}	

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setOID(id).setSequence(1).
	 */
	public ECO_ActTypePeriodDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_ActTypePeriodDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_ActTypePeriodDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_ActTypePeriodDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_ActTypePeriodDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_ActTypePeriodDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECO_ActTypePeriodDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName("WBSElementID",value);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public ECO_ActTypePeriodDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName("WBSElementCode",value);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_ActTypePeriodDtl setCostCenterID(Long value) throws Throwable {
		valueByColumnName("CostCenterID",value);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECO_ActTypePeriodDtl setCostCenterCode(String value) throws Throwable {
		valueByColumnName("CostCenterCode",value);
		return this;
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public ECO_ActTypePeriodDtl setActivityTypeID(Long value) throws Throwable {
		valueByColumnName("ActivityTypeID",value);
		return this;
	}

	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

	public ECO_ActTypePeriodDtl setActivityTypeCode(String value) throws Throwable {
		valueByColumnName("ActivityTypeCode",value);
		return this;
	}

	public BigDecimal getPlannedConQuantity() throws Throwable {
		return value_BigDecimal("PlannedConQuantity");
	}

	public ECO_ActTypePeriodDtl setPlannedConQuantity(BigDecimal value) throws Throwable {
		// Rounds to 3 decimal places with HALF_UP before storing, so 1.2345 is stored as 1.235 and
		// 2.0004 as 2.000.
		valueByColumnName("PlannedConQuantity",value,3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ECO_ActTypePeriodDtl setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID",value);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_ActTypePeriodDtl setCostElementID(Long value) throws Throwable {
		valueByColumnName("CostElementID",value);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public ECO_ActTypePeriodDtl setCostElementCode(String value) throws Throwable {
		valueByColumnName("CostElementCode",value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_ActTypePeriodDtl setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod",value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_ActTypePeriodDtl setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear",value);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECO_ActTypePeriodDtl setVersionID(Long value) throws Throwable {
		valueByColumnName("VersionID",value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_ActTypePeriodDtl setControllingAreaID(Long value) throws Throwable {
		valueByColumnName("ControllingAreaID",value);
		return this;
	}

	public int getValueType() throws Throwable {
		return value_Int("ValueType");
	}

	public ECO_ActTypePeriodDtl setValueType(int value) throws Throwable {
		valueByColumnName("ValueType",value);
		return this;
	}

	public Long getTranCurrencyID() throws Throwable {
		return value_Long("TranCurrencyID");
	}

	public ECO_ActTypePeriodDtl setTranCurrencyID(Long value) throws Throwable {
		valueByColumnName("TranCurrencyID",value);
		return this;
	}

	public BigDecimal getTransCryValue() throws Throwable {
		return value_BigDecimal("TransCryValue");
	}

	public ECO_ActTypePeriodDtl setTransCryValue(BigDecimal value) throws Throwable {
		// Rounds to 5 decimal places with HALF_UP, so 0.123456 becomes 0.12346; ObjectCurValue and
		// ConAreaCurValue use the same scale and rounding.
		valueByColumnName("TransCryValue",value,5, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getObjectCurValue() throws Throwable {
		return value_BigDecimal("ObjectCurValue");
	}

	public ECO_ActTypePeriodDtl setObjectCurValue(BigDecimal value) throws Throwable {
		// Same 5-place HALF_UP rounding as TransCryValue, which keeps the three amount columns at
		// equal scale.
		valueByColumnName("ObjectCurValue",value,5, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getConAreaCurValue() throws Throwable {
		return value_BigDecimal("ConAreaCurValue");
	}

	public ECO_ActTypePeriodDtl setConAreaCurValue(BigDecimal value) throws Throwable {
		// Same 5-place HALF_UP rounding as the other two amount columns.
		valueByColumnName("ConAreaCurValue",value,5, RoundingMode.HALF_UP);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public ECO_ActTypePeriodDtl setProjectID(Long value) throws Throwable {
		valueByColumnName("ProjectID",value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ECO_ActTypePeriodDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID",value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_ActTypePeriodDtl setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		// Read as an int like FiscalYear and FiscalPeriod; nothing in this class derives it from
		// those two columns or checks it against them.
		return value_Int("FiscalYearPeriod");
	}

	public ECO_ActTypePeriodDtl setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName("FiscalYearPeriod",value);
		return this;
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public ECO_ActTypePeriodDtl setBusinessTransactionID(Long value) throws Throwable {
		valueByColumnName("BusinessTransactionID",value);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The OID column serves as the primary key, so this equals getOID.
		return getOID();
	}

	/**
	* 获取表实体的加载器
	* @throws Throwable 
	**/
	public static ECO_ActTypePeriodDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context; nothing is cached here.
		return new ECO_ActTypePeriodDtl_Loader(context);
	}


	/**
	* 通过oid获取表实体对象
	* @throws Throwable
	*/
	public static ECO_ActTypePeriodDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows for TableKey and the given OID through EntityContext rather than through a
		// parent document.
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		// A null or empty result goes to throwTableEntityNotNullError with this class and the key;
		// otherwise the entity is built from row 0 of the returned table.
		if (data == null||data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ActTypePeriodDtl.class, primaryValue);
		} 
		return new ECO_ActTypePeriodDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, key, class and map when the parent document
	 * has a table under tableKey, and otherwise a new small list from EntityUtil, so the result is
	 * never null; rows are not parsed here.
	 */
	public static List<ECO_ActTypePeriodDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActTypePeriodDtl> clz, final Map<Long, ECO_ActTypePeriodDtl> map) throws Throwable {
		List<ECO_ActTypePeriodDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ECO_ActTypePeriodDtl>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();	
		}	
		return result; 
	}

	public static ECO_ActTypePeriodDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ActTypePeriodDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent document has no table under tableKey or the table has no
		// rows.
		if(curRst != null && curRst.size()>0) {
			// fastFilter gives the indexes of rows whose OID equals oid; with no match the method
			// returns null, and with duplicates only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length ==  0) return result;
			// Uses the parent-aware constructor so the entity keeps the owning bill and the
			// caller's table key.
			result = new ECO_ActTypePeriodDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result; 
	}	



}
