/*
 * Wraps one row of the EPP_SchedulingResult4Bill data table as a typed entity. Each instance keeps
 * a context, a DataTable and a row index in its superclass, and its getters and setters read and
 * write named columns of that row through value_Long, value_Int, value_String and
 * valueByColumnName. Instances are built in four ways: parseRowset over a whole table, load by OID
 * through EntityContext, getTableEntitie looking a row up inside a parent bill's document, or
 * getTableEntities wrapping that document table in an EntityArrayList. A row built from a parent
 * bill remembers whether that bill is a PP_PlanOrder or a PP_ProductionOrder, and getBillEntity
 * and metaTablePropItem_getBillKey report it. Column keys map one-to-one to column names in
 * key2ColumnNames, which the loader also uses for ordering.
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

public class EPP_SchedulingResult4Bill extends AbstractTableEntity {

	public static final String TABLE_KEY = "EPP_SchedulingResult4Bill";
	/**
	 * Form keys of the bills that may own this table; the loader hands them to its superclass
	 * together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[]{"PP_PlanOrder","PP_ProductionOrder"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Filled only by the six-argument constructor when the owning bill has this type; rows built
	 * without a parent bill keep both owner fields null.
	 */
	public PP_PlanOrder pP_PlanOrder = null;
	public PP_ProductionOrder pP_ProductionOrder = null;

	/**
	 * Holder idiom: INSTANCE is created when getInstance is first called, and the JVM runs class
	 * initialization once, so every caller gets the same object. It is made with the no-argument
	 * constructor, so it carries no context, data or row.
	 */
	private static class LazyHolder {
		private static final EPP_SchedulingResult4Bill INSTANCE = new EPP_SchedulingResult4Bill();
	}

	public static final EPP_SchedulingResult4Bill getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_SchedulingResult4Bill() {
	}
	/**
	 * Used by getTableEntitie for rows found in a parent bill. The tableKey comes from the caller
	 * rather than TABLE_KEY, so the entity refers to the table key under which the parent document
	 * actually holds the rows.
	 */
	protected EPP_SchedulingResult4Bill(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if (billEntity instanceof PP_PlanOrder) {
			this.pP_PlanOrder = (PP_PlanOrder) billEntity;
		}
		if (billEntity instanceof PP_ProductionOrder) {
			this.pP_ProductionOrder = (PP_ProductionOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows, from parseRowset or the loader, always use TABLE_KEY as their table key.
	 */
	protected EPP_SchedulingResult4Bill(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		super(context,data,oid,rowIndex);
		this.tableKey = TABLE_KEY;
	}

	public static EPP_SchedulingResult4Bill parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		return new EPP_SchedulingResult4Bill(context,data,oid,rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Every entity
	 * shares the same DataTable and differs only in row index: a three-row table gives three
	 * entities at rows 0, 1 and 2, each with the OID read from that row.
	 */
	public static List<EPP_SchedulingResult4Bill> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPP_SchedulingResult4Bill> result = new ArrayList<EPP_SchedulingResult4Bill>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex,"OID");
			EPP_SchedulingResult4Bill resultDtl = EPP_SchedulingResult4Bill.parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * PP_PlanOrder is checked first; null is returned when the row was built without a parent
	 * bill.
	 */
	public AbstractBillEntity getBillEntity(){
		if(this.pP_PlanOrder != null) {
			return pP_PlanOrder;
		}
		if(this.pP_ProductionOrder != null) {
			return pP_ProductionOrder;
		}
		return null;
	}

	/**
	 * Falls back to "PP_PlanOrder" when no parent bill is attached, so this never returns null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.pP_PlanOrder != null) {
			return "PP_PlanOrder";
		}
		if(this.pP_ProductionOrder != null) {
			return "PP_ProductionOrder";
		}
		return "PP_PlanOrder";
	}

	/**
	 * Column key constants; each string equals a key of key2ColumnNames and the name passed to the
	 * value accessors.
	 */
	public static final String VERID = "VERID"
	,ProductEndDate = "ProductEndDate"
	,ReductionIndicator = "ReductionIndicator"
	,OID = "OID"
	,RccpCapacityReqSOID = "RccpCapacityReqSOID"
	,CapacityRequirementSOID = "CapacityRequirementSOID"
	,ProductStartDate = "ProductStartDate"
	,SOID = "SOID"
	,ProductStartTime = "ProductStartTime"
	,SchedulingTypeCode = "SchedulingTypeCode"
	,SchedulingTypeID = "SchedulingTypeID"
	,ProductEndTime = "ProductEndTime"
	,DVERID = "DVERID"
	,POID = "POID"
	;

	/**
	 * Each key maps to a column of the same name; a key missing from the map yields null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CapacityRequirementSOID", "CapacityRequirementSOID");
		key2ColumnNames.put("RccpCapacityReqSOID", "RccpCapacityReqSOID");
		key2ColumnNames.put("SchedulingTypeID", "SchedulingTypeID");
		key2ColumnNames.put("ProductEndDate", "ProductEndDate");
		key2ColumnNames.put("ProductEndTime", "ProductEndTime");
		key2ColumnNames.put("ReductionIndicator", "ReductionIndicator");
		key2ColumnNames.put("ProductStartDate", "ProductStartDate");
		key2ColumnNames.put("ProductStartTime", "ProductStartTime");
		key2ColumnNames.put("SchedulingTypeCode", "SchedulingTypeCode");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_SchedulingResult4Bill setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_SchedulingResult4Bill setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_SchedulingResult4Bill setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	/**
	 * Version columns are read and written as primitive int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_SchedulingResult4Bill setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_SchedulingResult4Bill setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	public Long getCapacityRequirementSOID() throws Throwable {
		return value_Long("CapacityRequirementSOID");
	}

	public EPP_SchedulingResult4Bill setCapacityRequirementSOID(Long capacityRequirementSOID) throws Throwable {
		valueByColumnName("CapacityRequirementSOID",capacityRequirementSOID);
		return this;
	}

	public Long getRccpCapacityReqSOID() throws Throwable {
		return value_Long("RccpCapacityReqSOID");
	}

	public EPP_SchedulingResult4Bill setRccpCapacityReqSOID(Long rccpCapacityReqSOID) throws Throwable {
		valueByColumnName("RccpCapacityReqSOID",rccpCapacityReqSOID);
		return this;
	}

	public Long getSchedulingTypeID() throws Throwable {
		return value_Long("SchedulingTypeID");
	}

	public EPP_SchedulingResult4Bill setSchedulingTypeID(Long schedulingTypeID) throws Throwable {
		valueByColumnName("SchedulingTypeID",schedulingTypeID);
		return this;
	}

	/**
	 * A SchedulingTypeID of 0 returns the shared EPP_SchedulingType singleton from getInstance
	 * instead of querying. Any other id is loaded through the context, which is cast to
	 * RichDocumentContext for the call.
	 */
	public EPP_SchedulingType getSchedulingType() throws Throwable {
		if(value_Long("SchedulingTypeID").equals(0L)) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load((RichDocumentContext) context, value_Long("SchedulingTypeID"));
	}
	/**
	 * Skips the zero check and always loads by the stored id.
	 */
	public EPP_SchedulingType getSchedulingTypeNotNull() throws Throwable {
		return EPP_SchedulingType.load((RichDocumentContext) context, value_Long("SchedulingTypeID"));
	}

	/**
	 * Dates are held as Long values; start and end times are separate String columns.
	 */
	public Long getProductEndDate() throws Throwable {
		return value_Long("ProductEndDate");
	}

	public EPP_SchedulingResult4Bill setProductEndDate(Long productEndDate) throws Throwable {
		valueByColumnName("ProductEndDate",productEndDate);
		return this;
	}

	public String getProductEndTime() throws Throwable {
		return value_String("ProductEndTime");
	}

	public EPP_SchedulingResult4Bill setProductEndTime(String productEndTime) throws Throwable {
		valueByColumnName("ProductEndTime",productEndTime);
		return this;
	}

	public String getReductionIndicator() throws Throwable {
		return value_String("ReductionIndicator");
	}

	public EPP_SchedulingResult4Bill setReductionIndicator(String reductionIndicator) throws Throwable {
		valueByColumnName("ReductionIndicator",reductionIndicator);
		return this;
	}

	public Long getProductStartDate() throws Throwable {
		return value_Long("ProductStartDate");
	}

	public EPP_SchedulingResult4Bill setProductStartDate(Long productStartDate) throws Throwable {
		valueByColumnName("ProductStartDate",productStartDate);
		return this;
	}

	public String getProductStartTime() throws Throwable {
		return value_String("ProductStartTime");
	}

	public EPP_SchedulingResult4Bill setProductStartTime(String productStartTime) throws Throwable {
		valueByColumnName("ProductStartTime",productStartTime);
		return this;
	}

	public String getSchedulingTypeCode() throws Throwable {
		return value_String("SchedulingTypeCode");
	}

	public EPP_SchedulingResult4Bill setSchedulingTypeCode(String schedulingTypeCode) throws Throwable {
		valueByColumnName("SchedulingTypeCode",schedulingTypeCode);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取一个加载器，用于加载[投入产出规划结果到单据]
	 * @param context 运行上下文
	 */
	public static EPP_SchedulingResult4Bill_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_SchedulingResult4Bill_Loader(context);
	}

	/**
	 * 根据内码加载数据对象.
	 * 如果该数据不存在,将会抛出异常!
	 * @param context 运行上下文
	 * @param oid 内码
	 */

	public static EPP_SchedulingResult4Bill load(RichDocumentContext context, Long oid) throws Throwable {
		// Queries the table by OID. When nothing is found or the result has zero rows,
		// throwTableEntityNotNullError is called. Otherwise the entity wraps row 0 of the result.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY,oid);
		if (data == null || data.size() == 0)
		 AbstractTableLoader.throwTableEntityNotNullError(EPP_SchedulingResult4Bill.class,oid);
		return new EPP_SchedulingResult4Bill(context,data,oid,0);
	}

	/**
	 * 获取当前环境下，所有的[投入产出规划结果到单据]数据对象.
	 * @param context 运行上下文
	 * @param parent 单据数据对象
	 * @param tableKey 表标识
	 * @param clz 数据对象类型
	 * @param map 数据对象实例
	 */
	public static List<EPP_SchedulingResult4Bill> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EPP_SchedulingResult4Bill> clz,final Map<Long, EPP_SchedulingResult4Bill> map) throws Throwable {
		List<EPP_SchedulingResult4Bill> result = null;
		// A null table means the parent document has no table under this key; an empty small list
		// is then returned, so callers get a list rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The EntityArrayList is given the context, parent, key, class and map.
			result = new EntityArrayList<EPP_SchedulingResult4Bill>(context,parent,tableKey,clz,map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取当前环境下，指定编号的[投入产出规划结果到单据]数据对象.
	 * @param context 运行上下文
	 * @param parent 单据数据对象
	 * @param tableKey 表标识
	 * @param oid 内码
	 */
	public static EPP_SchedulingResult4Bill getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EPP_SchedulingResult4Bill result = null;
		// Returns null when the table is missing or empty or no row has the OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; only the first match,
			// bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_SchedulingResult4Bill(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}

}
