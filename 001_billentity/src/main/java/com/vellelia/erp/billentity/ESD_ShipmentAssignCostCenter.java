/*
 * Wraps one row of the ESD_ShipmentAssignCostCenter table as a typed entity, whose getters and
 * setters read and write column values by key through the base AbstractTableEntity. A row can be
 * wrapped on its own (parseRowset, load) or as a child of an SD_ShipmentAssignCostCenter bill, in
 * which case getBillEntity returns that bill. The static key2ColumnNames map translates field keys
 * to column names. getTableEntities and getTableEntitie fetch child rows from the parent bill's
 * document by table key. The company-code and cost-center navigators load the referenced
 * BK_CompanyCode and BK_CostCenter records by the stored ID.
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

public class ESD_ShipmentAssignCostCenter extends AbstractTableEntity {
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, when the JVM initialises
	 * LazyHolder, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final ESD_ShipmentAssignCostCenter INSTANCE = new ESD_ShipmentAssignCostCenter();
	}
	
	/**
	 * Returns a placeholder built by the no-argument constructor rather than from a row, with no
	 * parent bill; the navigators below return the matching getInstance of BK_CompanyCode or
	 * BK_CostCenter when a stored ID is 0.
	 */
	public static final ESD_ShipmentAssignCostCenter getInstance() {
		return LazyHolder.INSTANCE; 
	}
	
	public static final String TABLE_KEY = "ESD_ShipmentAssignCostCenter";
	
	protected static final String[] metaFormKeys = new String[] {"SD_ShipmentAssignCostCenter"};
	
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Parent bill, set only when this row came through the bill-aware constructor with an
	 * SD_ShipmentAssignCostCenter; null in every other case.
	 */
	public SD_ShipmentAssignCostCenter sD_ShipmentAssignCostCenter;
	
	protected ESD_ShipmentAssignCostCenter() {
		this.sD_ShipmentAssignCostCenter = null;
	}
	
	/**
	 * Used when wrapping a row that belongs to a bill: a parent of any other type is ignored and
	 * leaves sD_ShipmentAssignCostCenter null, while tableKey comes from the caller rather than
	 * being fixed.
	 */
	protected ESD_ShipmentAssignCostCenter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_ShipmentAssignCostCenter) {
			this.sD_ShipmentAssignCostCenter = (SD_ShipmentAssignCostCenter) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone form with no parent bill and the table key fixed to this entity's own table.
	 */
	protected ESD_ShipmentAssignCostCenter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_ShipmentAssignCostCenter = null;
		this.tableKey = "ESD_ShipmentAssignCostCenter";
	}
	
	public static ESD_ShipmentAssignCostCenter parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_ShipmentAssignCostCenter(context, data, oid, rowIndex);
	}
	
	public static List<ESD_ShipmentAssignCostCenter> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, but an empty table gives an empty list, unlike
		// ESD_ShipmentAccountAssign_Loader.loadList, which returns null for zero rows.
		if (data == null){
			return null;
		}
		int length = data.size();
		List<ESD_ShipmentAssignCostCenter> result = new ArrayList<ESD_ShipmentAssignCostCenter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by its column key, and each resulting entity shares data
			// while holding its own rowIndex.
			Long oid = data.getLong(rowIndex, ESD_ShipmentAssignCostCenter.OID);
			ESD_ShipmentAssignCostCenter resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.sD_ShipmentAssignCostCenter;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "SD_ShipmentAssignCostCenter";
	}
	
	/**
	 * Every key maps to an identical column name; a key not in the map makes both
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	static {
	   	key2ColumnNames.put("OID", "OID");
	   	key2ColumnNames.put("SOID", "SOID");
	   	key2ColumnNames.put("POID", "POID");
	   	key2ColumnNames.put("VERID", "VERID");
	   	key2ColumnNames.put("DVERID", "DVERID");
	   	key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
	   	key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
	   	key2ColumnNames.put("CostCenterCode", "CostCenterCode");
	   	key2ColumnNames.put("CostCenterID", "CostCenterID");
	   	key2ColumnNames.put("Sequence", "Sequence");
	   	key2ColumnNames.put("SelectField", "SelectField");
	}
	
	public static String columnNameByKey(String columnName) {
	   	return key2ColumnNames.get(columnName);
	}
	
	public static final String SOID = "SOID";
	
	public static final String CompanyCodeID = "CompanyCodeID";
	
	public static final String VERID = "VERID";
	
	public static final String SelectField = "SelectField";
	
	public static final String CompanyCodeCode = "CompanyCodeCode";
	
	public static final String CostCenterCode = "CostCenterCode";
	
	public static final String OID = "OID";
	
	public static final String Sequence = "Sequence";
	
	public static final String DVERID = "DVERID";
	
	public static final String CostCenterID = "CostCenterID";
	
	public static final String POID = "POID";
	

	/**
	* 获取 [OID]项的值
	* @return Long
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	* 设置 [OID]项的值
	* @param value Long
	**/
	public ESD_ShipmentAssignCostCenter setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}
	
	/**
	* 获取 [SOID]项的值
	* @return Long
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	* 设置 [SOID]项的值
	* @param value Long
	**/
	public ESD_ShipmentAssignCostCenter setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}
	
	/**
	* 获取 [POID]项的值
	* @return Long
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	* 设置 [POID]项的值
	* @param value Long
	**/
	public ESD_ShipmentAssignCostCenter setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}
	
	/**
	* 获取 [VERID]项的值
	* @return int
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	* 设置 [VERID]项的值
	* @param value int
	**/
	public ESD_ShipmentAssignCostCenter setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}
	
	/**
	* 获取 [DVERID]项的值
	* @return int
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	* 设置 [DVERID]项的值
	* @param value int
	**/
	public ESD_ShipmentAssignCostCenter setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}
	
	/**
	* 获取 [CompanyCode_Code]项的值
	* @return String
	**/
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
	/**
	* 设置 [CompanyCode_Code]项的值
	* @param value String
	**/
	public ESD_ShipmentAssignCostCenter setCompanyCodeCode(String value) throws Throwable {
		this.valueByColumnName("CompanyCodeCode",value);
		return this;
	}
	
	/**
	* 获取 [CompanyCode_ID]项的值
	* @return Long
	**/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	/**
	* 设置 [CompanyCode_ID]项的值
	* @param value Long
	**/
	public ESD_ShipmentAssignCostCenter setCompanyCodeID(Long value) throws Throwable {
		this.valueByColumnName("CompanyCodeID",value);
		return this;
	}
	
	/**
	* 获取 [CompanyCode]项的值
	* @return BK_CompanyCode
	**/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns the BK_CompanyCode.getInstance() placeholder without querying; any
		// other ID is loaded through BK_CompanyCode.load.
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}
	
	/**
	* 获取 [CompanyCode]项的值
	* @return BK_CompanyCode
	**/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads for every ID, including 0, so whatever BK_CompanyCode.load does for an absent
		// record applies here instead of the placeholder.
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}
	
	/**
	* 获取 [CostCenter_Code]项的值
	* @return String
	**/
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}
	
	/**
	* 设置 [CostCenter_Code]项的值
	* @param value String
	**/
	public ESD_ShipmentAssignCostCenter setCostCenterCode(String value) throws Throwable {
		this.valueByColumnName("CostCenterCode",value);
		return this;
	}
	
	/**
	* 获取 [CostCenter_ID]项的值
	* @return Long
	**/
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	
	/**
	* 设置 [CostCenter_ID]项的值
	* @param value Long
	**/
	public ESD_ShipmentAssignCostCenter setCostCenterID(Long value) throws Throwable {
		this.valueByColumnName("CostCenterID",value);
		return this;
	}
	
	/**
	* 获取 [CostCenter]项的值
	* @return BK_CostCenter
	**/
	public BK_CostCenter getCostCenter() throws Throwable {
		// Same rule as getCompanyCode: an ID of 0 gives the BK_CostCenter placeholder, any other
		// ID is loaded.
		if(value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}
	
	/**
	* 获取 [CostCenter]项的值
	* @return BK_CostCenter
	**/
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Always loads, including for ID 0.
		return BK_CostCenter.load((RichDocumentContext)this.context, value_Long("CostCenterID"));
	}
	
	/**
	* 获取 [序号]项的值
	* @return int
	**/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	* 设置 [序号]项的值
	* @param value int
	**/
	public ESD_ShipmentAssignCostCenter setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence",value);
		return this;
	}
	
	/**
	* 获取 [SelectField]项的值
	* @return int
	**/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	* 设置 [SelectField]项的值
	* @param value int
	**/
	public ESD_ShipmentAssignCostCenter setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField",value);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ESD_ShipmentAssignCostCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_ShipmentAssignCostCenter_Loader(context);
	}
	
	public static ESD_ShipmentAssignCostCenter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "ESD_ShipmentAssignCostCenter", primaryValue);
		// Both a null table and zero rows raise the not-null error with the requested key;
		// otherwise row 0 is wrapped with the requested key as OID, not a value read from the row.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ShipmentAssignCostCenter.class, primaryValue);
		}
		return new ESD_ShipmentAssignCostCenter(context, data, primaryValue, 0);
	}
	
	public static java.util.List<ESD_ShipmentAssignCostCenter> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_ShipmentAssignCostCenter> clz, final java.util.Map<Long, ESD_ShipmentAssignCostCenter> map) throws Throwable {
		java.util.List<ESD_ShipmentAssignCostCenter> result = null;
		// Looks up the child table in the parent bill's document by tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, the result is an EntityArrayList bound to the parent, table key,
		// class and the caller's map; when it does not, an EntityUtil small list is returned in
		// its place.
		if (curRst != null) {
			result = new EntityArrayList<ESD_ShipmentAssignCostCenter>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ESD_ShipmentAssignCostCenter getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_ShipmentAssignCostCenter result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {  
			// fastFilter gives the row indexes whose OID equals oid; no match returns null, and
			// with several matches only bks[0] is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The bill-aware constructor links the parent if it is an SD_ShipmentAssignCostCenter
			// and keeps the caller's tableKey.
			result = new ESD_ShipmentAssignCostCenter(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
