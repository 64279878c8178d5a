/*
 * Wraps one row of the EPP_MRPTestData table as a typed entity: every getter and setter reads or
 * writes one column of the row's DataTable through the inherited value_* and valueByColumnName
 * helpers, keyed by the string constants declared here. Rows come from three places: parseRowset
 * walks a DataTable already in hand, load looks up a row by OID through EntityContext, and
 * getTableEntities or getTableEntitie read a table out of a parent bill's document. A row may
 * belong to a PP_MRPTestData or a PP_MRPTestDataQuery parent, and that parent decides the bill key
 * it reports. A static key-to-column map backs column lookups, and EPP_MRPTestData_Loader builds
 * filtered queries over the same table.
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

public class EPP_MRPTestData extends AbstractTableEntity {
	public final static String EPP_MRPTestData = "EPP_MRPTestData";
	/**
	 * Handed to the loader's base constructor together with the empty dataObjectKeys, so queries
	 * resolve against this form.
	 */
	protected final static String[] metaFormKeys = { "PP_MRPTestData" };
	public final static String[] dataObjectKeys = { };
	// Fields
	public PP_MRPTestData pP_MRPTestData;
	public PP_MRPTestDataQuery pP_MRPTestDataQuery;
	public static final String Status = "Status";
	public static final String MaterialQuantity = "MaterialQuantity";
	public static final String VERID = "VERID";
	public static final String MRPCalculateDuration = "MRPCalculateDuration";
	public static final String OID = "OID";
	public static final String MRPDate = "MRPDate";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String BOMQuantity = "BOMQuantity";
	public static final String PlanOrderQuantity = "PlanOrderQuantity";
	public static final String PlanRequiementQuantity = "PlanRequiementQuantity";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call. It comes from
	 * the no-argument constructor, so it has no context and no row data.
	 */
	private static class LazyHolder {
		private static final EPP_MRPTestData INSTANCE = new EPP_MRPTestData();
	}

	public static final EPP_MRPTestData getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_MRPTestData() {
		super();
		this.pP_MRPTestData = null;
		this.pP_MRPTestDataQuery = null;

	}

	/**
	 * Binds the row to its parent bill. If billEntity is neither PP_MRPTestData nor
	 * PP_MRPTestDataQuery, both parent references stay null. The caller supplies tableKey here
	 * instead of the default used by the standalone constructor.
	 */
	protected EPP_MRPTestData(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_MRPTestData){
			this.pP_MRPTestData = (PP_MRPTestData)billEntity;
		}
		if(billEntity instanceof PP_MRPTestDataQuery){
			this.pP_MRPTestDataQuery = (PP_MRPTestDataQuery)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to the EPP_MRPTestData table name.
	 */
	protected EPP_MRPTestData(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	  super(context, data, oid, rowIndex);
		this.pP_MRPTestData = null;
		this.pP_MRPTestDataQuery = null;
		this.tableKey = EPP_MRPTestData;

	}

	public static EPP_MRPTestData parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_MRPTestData(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row
	 * becomes one entity over the same DataTable, with its OID read from that row. For example, 3
	 * rows give entities at rowIndex 0, 1 and 2.
	 */
	public static List<EPP_MRPTestData> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    if(data == null){
      return null;
    }
    int length = data.size();
		List<EPP_MRPTestData> result = new ArrayList<EPP_MRPTestData>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, OID);
	 	 	EPP_MRPTestData resultDtl = parseRowset(context, data, oid, rowIndex);
	 	 	result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows created without a parent bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pP_MRPTestData != null) {
			return pP_MRPTestData;
		}
		if (pP_MRPTestDataQuery != null) {
			return pP_MRPTestDataQuery;
		}
		return null;
	}

	/**
	 * Rows with no parent report "PP_MRPTestData", the same key as rows owned by a PP_MRPTestData
	 * bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pP_MRPTestData != null) {
			return "PP_MRPTestData";
		}
		if (pP_MRPTestDataQuery != null) {
			return "PP_MRPTestDataQuery";
		}
		return "PP_MRPTestData";
	}

	/**
	 * Every key maps to a column of the same name. A key that is not listed yields null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MRPDate", "MRPDate");
		key2ColumnNames.put("MaterialQuantity", "MaterialQuantity");
		key2ColumnNames.put("BOMQuantity", "BOMQuantity");
		key2ColumnNames.put("PlanRequiementQuantity", "PlanRequiementQuantity");
		key2ColumnNames.put("PlanOrderQuantity", "PlanOrderQuantity");
		key2ColumnNames.put("MRPCalculateDuration", "MRPCalculateDuration");
		key2ColumnNames.put("PlantCode", "PlantCode");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes into the underlying DataTable row and returns this, so several setters
	 * can be chained.
	 */
	public EPP_MRPTestData setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPP_MRPTestData setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPP_MRPTestData setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPP_MRPTestData setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPP_MRPTestData setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EPP_MRPTestData setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EPP_MRPTestData setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * A PlantID of 0 means no plant is set, so the shared empty BK_Plant instance is returned
	 * instead of querying. Any other ID is loaded through this entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}

	/**
	 * Unlike getPlant, there is no zero check, so BK_Plant.load is always called with the stored
	 * ID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));	}

	public Long getMRPDate() throws Throwable {
		return value_Long(MRPDate);
	}

	public EPP_MRPTestData setMRPDate(Long value) throws Throwable {
		valueByColumnName(MRPDate, value);
		return this;
	}

	public int getMaterialQuantity() throws Throwable {
		return value_Int(MaterialQuantity);
	}

	public EPP_MRPTestData setMaterialQuantity(int value) throws Throwable {
		valueByColumnName(MaterialQuantity, value);
		return this;
	}

	public int getBOMQuantity() throws Throwable {
		return value_Int(BOMQuantity);
	}

	public EPP_MRPTestData setBOMQuantity(int value) throws Throwable {
		valueByColumnName(BOMQuantity, value);
		return this;
	}

	public int getPlanRequiementQuantity() throws Throwable {
		return value_Int(PlanRequiementQuantity);
	}

	public EPP_MRPTestData setPlanRequiementQuantity(int value) throws Throwable {
		valueByColumnName(PlanRequiementQuantity, value);
		return this;
	}

	public int getPlanOrderQuantity() throws Throwable {
		return value_Int(PlanOrderQuantity);
	}

	public EPP_MRPTestData setPlanOrderQuantity(int value) throws Throwable {
		valueByColumnName(PlanOrderQuantity, value);
		return this;
	}

	public Long getMRPCalculateDuration() throws Throwable {
		return value_Long(MRPCalculateDuration);
	}

	public EPP_MRPTestData setMRPCalculateDuration(Long value) throws Throwable {
		valueByColumnName(MRPCalculateDuration, value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EPP_MRPTestData setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * @return 返回本对象对应行在数据集中OID字段的值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/**
	 * 返回 context 上下文中 EPP_MRPTestData 的加载器
	*/
	public static EPP_MRPTestData_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_MRPTestData_Loader(context);
	}

	/**
	 * 返回 context 上下文中OID为 primaryValue 的EPP_MRPTestData, 请确保OID能唯一确定一行数据
	*/
	public static EPP_MRPTestData load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// When no row matches, throwTableEntityNotNullError is called. Otherwise the entity wraps
		// row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, EPP_MRPTestData, primaryValue);
		if (data == null || data.size() == 0) {			AbstractTableLoader.throwTableEntityNotNullError(EPP_MRPTestData.class, primaryValue);		}
		return new EPP_MRPTestData(context, data, primaryValue, 0);
	}

	public static List<EPP_MRPTestData> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_MRPTestData> clz, final Map<Long, EPP_MRPTestData> map) throws Throwable {
		List<EPP_MRPTestData> result = null;
		// The parent bill's document holds one DataTable per table key, and this call fetches the
		// one for tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// Returns an EntityArrayList bound to the parent, table key, class and caller-supplied
			// map. A missing table gives an empty small list instead.
			result = new EntityArrayList<EPP_MRPTestData>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, is empty, or has no row with this oid. If several
	 * rows match, the first matching index is used.
	 */
	public static EPP_MRPTestData getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MRPTestData result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EPP_MRPTestData(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
