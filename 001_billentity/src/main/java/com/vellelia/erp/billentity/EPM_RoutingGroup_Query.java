/*
 * Wraps one row of the EPM_RoutingGroup_Query data table and ties it to a PM_RoutingGroup_Browser
 * bill. Rows are wrapped either on their own through parseRowset, which fixes the table key to
 * TABLE_KEY, or through getTableEntitie, which finds a row by OID in a parent bill's document and
 * keeps that bill. Each getter and setter reads or writes one column by name through the inherited
 * value_* and valueByColumnName helpers. Each ID column has lookup methods that load the
 * referenced entity through the row's context. When the ID is 0, the plain lookup returns that
 * entity's shared getInstance() object instead of loading.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no copy of the data; every accessor goes to the DataTable row chosen by the row OID and
 * row index passed to the superclass constructor.
 */
public class EPM_RoutingGroup_Query extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPM_RoutingGroup_Query";

	/**
	 * The single form key this table belongs to, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"PM_RoutingGroup_Browser"};

	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Set only by the bill-aware constructor, and only when the bill passed in is a
	 * PM_RoutingGroup_Browser; in every other case it stays null, and getBillEntity then returns
	 * null.
	 */
	public PM_RoutingGroup_Browser pM_RoutingGroup_Browser;

	// Constants Of Column
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String RoutingName = "RoutingName";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String GroupCounter = "GroupCounter";
	public static final String Modifier = "Modifier";
	public static final String RoutingStatusCode = "RoutingStatusCode";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String RoutingUsageID = "RoutingUsageID";
	public static final String RoutingStatusID = "RoutingStatusID";
	public static final String ClientID = "ClientID";
	public static final String RoutingListType = "RoutingListType";
	public static final String DVERID = "DVERID";
	public static final String PlannerGroupCode = "PlannerGroupCode";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String DocumentDate = "DocumentDate";
	public static final String RoutingUsageCode = "RoutingUsageCode";
	public static final String POID = "POID";
	
	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is created once and only when first needed.
	 */
	private static class LazyHolder {
		private static final EPM_RoutingGroup_Query INSTANCE = new EPM_RoutingGroup_Query();
	}

	public static final EPM_RoutingGroup_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Creates an instance with no context, document or row, and does not set tableKey; getInstance
	 * and the lookup methods of other entities return instances like this for an ID of 0.
	 */
	protected EPM_RoutingGroup_Query() {
		this.pM_RoutingGroup_Browser = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie; the caller's table key is stored as given,
	 * so it can differ from TABLE_KEY.
	 */
	protected EPM_RoutingGroup_Query(RichDocumentContext _context, AbstractBillEntity _billEntity,
			DataTable _document, Long _rowOID, int _rowIndex, String _tableKey) {
		super(_context, _document, _rowOID, _rowIndex);
		if(_billEntity instanceof PM_RoutingGroup_Browser){
				this.pM_RoutingGroup_Browser = (PM_RoutingGroup_Browser)_billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone constructor with no bill, always bound to TABLE_KEY.
	 */
	protected EPM_RoutingGroup_Query(RichDocumentContext _context, DataTable _document, Long _rowOID,
			int _rowIndex) {
		super(_context, _document, _rowOID, _rowIndex);
		this.pM_RoutingGroup_Browser = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPM_RoutingGroup_Query parseRowset(RichDocumentContext _context, DataTable _document, Long _rowOID,
			int _rowIndex) {
		return new EPM_RoutingGroup_Query(_context, _document, _rowOID, _rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it; an empty table
	 * gives an empty list. A table with 3 rows gives 3 entities for row indexes 0, 1 and 2, in
	 * table order.
	 */
	public static List<EPM_RoutingGroup_Query> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if(_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EPM_RoutingGroup_Query> anyArray = new ArrayList<EPM_RoutingGroup_Query>(length);
		for (int i = 0; i < length; i++) {
				// Each entity takes the row's own OID value as its row OID, together with its
				// index i.
				Long oid = _dataTable.getLong(i, "OID");
			EPM_RoutingGroup_Query entity = parseRowset(_context, _dataTable, oid, i);
			anyArray.add(entity);
		}
		return anyArray;
	}

	public AbstractBillEntity getBillEntity() {
		return pM_RoutingGroup_Browser;
	}

	/**
	 * Must match the entry in metaFormKeys, since both name the same form.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PM_RoutingGroup_Browser";
	}

	/**
	 * Every key maps to a column of the same name, and the map is filled once by the static block
	 * below; a key not listed here resolves to null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("RoutingGroup", "RoutingGroup");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("GroupCounter", "GroupCounter");
		key2ColumnNames.put("RoutingName", "RoutingName");
		key2ColumnNames.put("RoutingUsageCode", "RoutingUsageCode");
		key2ColumnNames.put("RoutingUsageID", "RoutingUsageID");
		key2ColumnNames.put("PlannerGroupCode", "PlannerGroupCode");
		key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
		key2ColumnNames.put("RoutingStatusCode", "RoutingStatusCode");
		key2ColumnNames.put("RoutingStatusID", "RoutingStatusID");
		key2ColumnNames.put("RoutingListType", "RoutingListType");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup used by the superclass; it reads the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form, usable without a row instance.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	* OID
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setOID(id).setSOID(sid).
	 */
	public EPM_RoutingGroup_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	* SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_RoutingGroup_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	* POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_RoutingGroup_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	* VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * VERID, DVERID, Status and SelectField are read with value_Int and written as primitive int,
	 * while the ID and date columns use Long.
	 */
	public EPM_RoutingGroup_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	* DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_RoutingGroup_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	* 单据编号
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPM_RoutingGroup_Query setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	/**
	* 状态
	*/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EPM_RoutingGroup_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	* 单据日期
	*/
	public Long getDocumentDate() throws Throwable {
		// DocumentDate, ValidStartDate and ValidEndDate are held as Long values, not as Timestamp
		// like CreateTime and ModifyTime.
		return value_Long("DocumentDate");
	}

	public EPM_RoutingGroup_Query setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	* 创建人
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class, so these
		// columns cannot be written through it.
		return value_Long("Creator");
	}
	/**
	* 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	* 修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	* 修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	* 商务主体
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_RoutingGroup_Query setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	* 备注
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPM_RoutingGroup_Query setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	/**
	* Routing group
	*/
	public String getRoutingGroup() throws Throwable {
		return value_String("RoutingGroup");
	}

	public EPM_RoutingGroup_Query setRoutingGroup(String RoutingGroup) throws Throwable {
		valueByColumnName("RoutingGroup",RoutingGroup);
		return this;
	}
	/**
	* Plant
	*/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EPM_RoutingGroup_Query setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	/**
	 * PlantID holds the key of the referenced plant, and PlantCode is its code; the setters write
	 * each column on its own and do not keep the two in step.
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EPM_RoutingGroup_Query setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Plant instance without touching the database. Any other ID
	 * is loaded through this row's context, cast to RichDocumentContext.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the 0 check and always calls BK_Plant.load, even when PlantID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	/**
	* Group counter
	*/
	public BigDecimal getGroupCounter() throws Throwable {
		return value_BigDecimal("GroupCounter");
	}

	/**
	 * Passes scale 2 with HALF_UP rounding along with the value, so with that rounding 1.005
	 * becomes 1.01 and 2.344 becomes 2.34.
	 */
	public EPM_RoutingGroup_Query setGroupCounter(BigDecimal GroupCounter) throws Throwable {
		valueByColumnName("GroupCounter",GroupCounter,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	* Name
	*/
	public String getRoutingName() throws Throwable {
		return value_String("RoutingName");
	}

	public EPM_RoutingGroup_Query setRoutingName(String RoutingName) throws Throwable {
		valueByColumnName("RoutingName",RoutingName);
		return this;
	}
	/**
	* Usage
	*/
	public String getRoutingUsageCode() throws Throwable {
		return value_String("RoutingUsageCode");
	}

	public EPM_RoutingGroup_Query setRoutingUsageCode(String RoutingUsageCode) throws Throwable {
		valueByColumnName("RoutingUsageCode",RoutingUsageCode);
		return this;
	}
	public Long getRoutingUsageID() throws Throwable {
		return value_Long("RoutingUsageID");
	}

	public EPM_RoutingGroup_Query setRoutingUsageID(Long RoutingUsageID) throws Throwable {
		valueByColumnName("RoutingUsageID",RoutingUsageID);
		return this;
	}

	/**
	 * Same rule as getPlant: RoutingUsageID 0 gives EPP_RoutingUsage.getInstance(), and any other
	 * ID is loaded.
	 */
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if(value_Long("RoutingUsageID").equals(0L)) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long("RoutingUsageID"));
	}
	/**
	* Group
	*/
	public String getPlannerGroupCode() throws Throwable {
		return value_String("PlannerGroupCode");
	}

	public EPM_RoutingGroup_Query setPlannerGroupCode(String PlannerGroupCode) throws Throwable {
		valueByColumnName("PlannerGroupCode",PlannerGroupCode);
		return this;
	}
	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}

	public EPM_RoutingGroup_Query setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		valueByColumnName("PlannerGroupID",PlannerGroupID);
		return this;
	}

	/**
	 * PlannerGroupID 0 gives the shared EPM_PlannerGroup instance; any other ID is loaded through
	 * the context.
	 */
	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if(value_Long("PlannerGroupID").equals(0L)) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load((RichDocumentContext) this.context, value_Long("PlannerGroupID"));
	}
	/**
	* System status
	*/
	public String getRoutingStatusCode() throws Throwable {
		return value_String("RoutingStatusCode");
	}

	public EPM_RoutingGroup_Query setRoutingStatusCode(String RoutingStatusCode) throws Throwable {
		valueByColumnName("RoutingStatusCode",RoutingStatusCode);
		return this;
	}
	public Long getRoutingStatusID() throws Throwable {
		return value_Long("RoutingStatusID");
	}

	public EPM_RoutingGroup_Query setRoutingStatusID(Long RoutingStatusID) throws Throwable {
		valueByColumnName("RoutingStatusID",RoutingStatusID);
		return this;
	}

	/**
	 * RoutingStatusID 0 gives EPP_RoutingStatus.getInstance(); any other ID is loaded.
	 */
	public EPP_RoutingStatus getRoutingStatus() throws Throwable {
		if(value_Long("RoutingStatusID").equals(0L)) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long("RoutingStatusID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load((RichDocumentContext) this.context, value_Long("RoutingStatusID"));
	}
	/**
	* 任务清单类型
	*/
	public String getRoutingListType() throws Throwable {
		return value_String("RoutingListType");
	}

	public EPM_RoutingGroup_Query setRoutingListType(String RoutingListType) throws Throwable {
		valueByColumnName("RoutingListType",RoutingListType);
		return this;
	}
	/**
	* Valid start date
	*/
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EPM_RoutingGroup_Query setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate",ValidStartDate);
		return this;
	}
	/**
	* Valid end date
	*/
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EPM_RoutingGroup_Query setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate",ValidEndDate);
		return this;
	}
	/**
	* Select Field
	*/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPM_RoutingGroup_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary key of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		 return getOID();
	}

	/**
	 * If the parent's document holds a table under key, the result is an EntityArrayList bound to
	 * the context, parent, key, class and the caller's map. Otherwise it is a new list from
	 * EntityUtil.newSmallArrayList. The parent must be non-null because its document is read
	 * directly.
	 */
	public static List<EPM_RoutingGroup_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String key, final Class<EPM_RoutingGroup_Query> clz,final Map<Long,EPM_RoutingGroup_Query> map) throws Throwable {
		List<EPM_RoutingGroup_Query> result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<EPM_RoutingGroup_Query>(context,parent,key,clz,map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under key, when that table has no rows,
	 * or when no row has the given OID.
	 */
	public static EPM_RoutingGroup_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String key,final Long oid) throws Throwable {
		EPM_RoutingGroup_Query result = null;
		DataTable curRst = parent.document.get_impl(key);
		if(curRst!=null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals oid; if several rows
			// match, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null||bks.length==0) {
				return result;
			}
			// Passing parent as the bill entity keeps the link to the bill only if parent is a
			// PM_RoutingGroup_Browser; key becomes this entity's tableKey.
			result = new EPM_RoutingGroup_Query(context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
}
