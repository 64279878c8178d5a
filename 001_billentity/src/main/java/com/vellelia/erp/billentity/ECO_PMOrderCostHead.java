/*
 * Wraps rows of the "ECO_PMOrderCostHead" data table, which belongs to the "CO_PMOrderCost" bill,
 * as typed entities. Instances come from four places: the single empty instance, parseRowset for
 * raw tables, load by primary key, and getTableEntitie for one row inside a parent bill's
 * document. Getters read named columns through the inherited value_Long, value_Int, value_String
 * and value_Timestamp. Setters write through valueByColumnName and return this so calls can be
 * chained. Reference getters turn an ID column into a loaded related entity, and they return that
 * type's empty instance when the ID is 0.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_PMOrderCostHead extends AbstractTableEntity {
	/**
	 * The JVM initializes this holder class only when getInstance first reads INSTANCE, and class
	 * initialization runs once, so the empty instance is built lazily and only once.
	 */
	private static class LazyHolder{
		private static final ECO_PMOrderCostHead INSTANCE = new ECO_PMOrderCostHead();
	}
	
	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String ECO_PMOrderCostHead_2 = "ECO_PMOrderCostHead";
	/**
	 * The single form this table belongs to, the same bill key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = new String[]{"CO_PMOrderCost"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Each column constant's value equals its own name and appears as both key and value in
	 * key2ColumnNames, so it works as a key for the value_* and valueByColumnName calls below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String OrderTypeCode = "OrderTypeCode";
	public static final String InstanceID = "InstanceID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String Creator = "Creator";
	public static final String OrderID = "OrderID";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String CreateTime = "CreateTime";
	public static final String OrderCode = "OrderCode";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	
	/**
	 * Owning bill, or null for the empty instance, for rows built by parseRowset or load, and when
	 * the parent passed in is not a CO_PMOrderCost.
	 */
	public CO_PMOrderCost cO_PMOrderCost;
	
	/**
	 * 使用静态内部类来维护单例
	 */
	public static final ECO_PMOrderCostHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by LazyHolder; it calls no super constructor with data, so this instance wraps no
	 * row.
	 */
	protected ECO_PMOrderCostHead() {
		this.cO_PMOrderCost = null;
	}
	
	/**
	 * Builds a row that sits inside a bill's document; a parent of any other bill type is ignored
	 * rather than rejected, leaving cO_PMOrderCost null while the table key still comes from the
	 * caller.
	 */
	protected ECO_PMOrderCostHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_PMOrderCost) {
			this.cO_PMOrderCost = (CO_PMOrderCost)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to this table's own key.
	 */
	protected ECO_PMOrderCostHead(RichDocumentContext context, DataTable data, Long oid,
	int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_PMOrderCost = null;
		this.tableKey = ECO_PMOrderCostHead_2;
	}
	
	public static ECO_PMOrderCostHead parseRowset(RichDocumentContext context, DataTable data,
	Long oid, int rowIndex) {
		return new ECO_PMOrderCostHead(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * For a 3-row table the loop reads OID from rows 0, 1 and 2 and yields 3 entities whose
	 * rowIndex matches their position.
	 */
	public static List<ECO_PMOrderCostHead> parseRowset(RichDocumentContext context,
	DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<ECO_PMOrderCostHead> result = new ArrayList<ECO_PMOrderCostHead>(length);
	
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = data.getLong(rowIndex, "OID");
				ECO_PMOrderCostHead resultDtl = parseRowset(context, data, oid,
				rowIndex);
				result.add(resultDtl);
			}
	
			return result;
		}
	}

	/**
	 * Null whenever cO_PMOrderCost is null, which includes every entity built without a
	 * CO_PMOrderCost parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_PMOrderCost;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_PMOrderCost";
	}
	
	/**
	 * Filled once by the static block below and shared by all instances; every entry maps a key to
	 * the identical column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	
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
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("OrderCode", "OrderCode");
		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	/**
	 * A key not put in the static block yields null here and in columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of getColumnNameByKey for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 主键
	 */
	 public Long getOID() throws Throwable {
		 return value_Long(OID);
	 }
	 /**
	  * Returning this allows chains such as setOrderCode(code).setOrderID(id); the same holds for
	  * every setter below.
	  */
	 public ECO_PMOrderCostHead setOID(Long value) throws Throwable {
		 valueByColumnName(OID, value);
		 return this;
	 }
	/**
	 * 源单据OID
	 */
	 public Long getSOID() throws Throwable {
		 return value_Long(SOID);
	 }
	 public ECO_PMOrderCostHead setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID, value);
		 return this;
	 }
	/**
	 * 基准单据OID
	 */
	 public Long getPOID() throws Throwable {
		 return value_Long(POID);
	 }
	 public ECO_PMOrderCostHead setPOID(Long value) throws Throwable {
		 valueByColumnName(POID, value);
		 return this;
	 }
	/**
	 * 单据版本号
	 */
	 public int getVERID() throws Throwable {
		 return value_Int(VERID);
	 }
	 /**
	  * VERID and DVERID are read and written as int through value_Int, unlike the Long ID columns.
	  */
	 public ECO_PMOrderCostHead setVERID(int value) throws Throwable {
		 valueByColumnName(VERID, value);
		 return this;
	 }
	/**
	 * 控制单据版本
	 */
	 public int getDVERID() throws Throwable {
		 return value_Int(DVERID);
	 }
	 public ECO_PMOrderCostHead setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID, value);
		 return this;
	 }
	/**
	 * 单据编号
	 */
	 public String getDocumentNumber() throws Throwable {
		 return value_String(DocumentNumber);
	 }
	 public ECO_PMOrderCostHead setDocumentNumber(String value) throws Throwable {
		 valueByColumnName(DocumentNumber, value);
		 return this;
	 }
	/**
	 * 单据状态
	 */
	 public int getStatus() throws Throwable {
		 return value_Int(Status);
	 }
	 public ECO_PMOrderCostHead setStatus(int value) throws Throwable {
		 valueByColumnName(Status, value);
		 return this;
	 }
	/**
	 * 日期
	 */
	 public Long getDocumentDate() throws Throwable {
		 return value_Long(DocumentDate);
	 }
	 /**
	  * The document date is held as a Long, not a Timestamp, unlike CreateTime and ModifyTime.
	  */
	 public ECO_PMOrderCostHead setDocumentDate(Long value) throws Throwable {
		 valueByColumnName(DocumentDate, value);
		 return this;
	 }
	/**
	 * 单据创建人
	 */
	 public Long getCreator() throws Throwable {
		 // Creator, CreateTime, Modifier and ModifyTime have getters only; no setter is defined in
		 // this class.
		 return value_Long(Creator);
	 }
	/**
	 * 单据创建时间
	 */
	 public Timestamp getCreateTime() throws Throwable {
		 return value_Timestamp(CreateTime);
	 }
	/**
	 * 单据最后一次修改人
	 */
	 public Long getModifier() throws Throwable {
		 return value_Long(Modifier);
	 }
	/**
	 * 单据最后一次修改时间
	 */
	 public Timestamp getModifyTime() throws Throwable {
		 return value_Timestamp(ModifyTime);
	 }
	/**
	 * 集团编号
	 */
	 public Long getClientID() throws Throwable {
		 return value_Long(ClientID);
	 }
	 public ECO_PMOrderCostHead setClientID(Long value) throws Throwable {
		 valueByColumnName(ClientID, value);
		 return this;
	 }
	
	 public BK_Client getClient() throws Throwable {
		// An ID of 0 short-circuits to BK_Client's empty instance without a load. For example,
		// ClientID 0 returns BK_Client.getInstance(), while ClientID 42 calls
		// BK_Client.load(context, 42). The column is read twice, once for the test and once for
		// the load.
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	 }
	 
	 public BK_Client getClientNotNull() throws Throwable {
		// Passes the stored ID straight to load with no zero shortcut, so a 0 ID reaches
		// BK_Client.load itself.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	 }
	/**
	 * 备注
	 */
	 public String getNotes() throws Throwable {
		 return value_String(Notes);
	 }
	 public ECO_PMOrderCostHead setNotes(String value) throws Throwable {
		 valueByColumnName(Notes, value);
		 return this;
	 }
	/**
	 * 重置模式
	 */
	 public String getResetPattern() throws Throwable {
		 return value_String(ResetPattern);
	 }
	 public ECO_PMOrderCostHead setResetPattern(String value) throws Throwable {
		 valueByColumnName(ResetPattern, value);
		 return this;
	 }
	/**
	 * 序号值
	 */
	 public int getSequenceValue() throws Throwable {
		 return value_Int(SequenceValue);
	 }
	 public ECO_PMOrderCostHead setSequenceValue(int value) throws Throwable {
		 valueByColumnName(SequenceValue, value);
		 return this;
	 }
	/**
	 * 订单类型代码
	 */
	 public String getOrderTypeCode() throws Throwable {
		 return value_String(OrderTypeCode);
	 }
	 public ECO_PMOrderCostHead setOrderTypeCode(String value) throws Throwable {
		 valueByColumnName(OrderTypeCode, value);
		 return this;
	 }
	/**
	 * 订单类型ID
	 */
	 public Long getOrderTypeID() throws Throwable {
		 return value_Long(OrderTypeID);
	 }
	 public ECO_PMOrderCostHead setOrderTypeID(Long value) throws Throwable {
		 valueByColumnName(OrderTypeID, value);
		 return this;
	 }
	
	 public EPM_OrderType getOrderType() throws Throwable {
		// Same zero check as getClient, applied to OrderTypeID and EPM_OrderType.
		return value_Long(OrderTypeID).equals(0L) ? EPM_OrderType.getInstance() : EPM_OrderType.load((RichDocumentContext) this.context, value_Long(OrderTypeID));
	 }
	 
	 public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		// No zero shortcut; the raw OrderTypeID goes to EPM_OrderType.load.
		return EPM_OrderType.load((RichDocumentContext) this.context, value_Long(OrderTypeID));
	 }
	/**
	 * 订单代号
	 */
	 public String getOrderCode() throws Throwable {
		 return value_String(OrderCode);
	 }
	 public ECO_PMOrderCostHead setOrderCode(String value) throws Throwable {
		 valueByColumnName(OrderCode, value);
		 return this;
	 }
	/**
	 * 订单ID
	 */
	 public Long getOrderID() throws Throwable {
		 return value_Long(OrderID);
	 }
	 public ECO_PMOrderCostHead setOrderID(Long value) throws Throwable {
		 valueByColumnName(OrderID, value);
		 return this;
	 }
	/**
	 * 成本中心代码
	 */
	 public String getCostCenterCode() throws Throwable {
		 return value_String(CostCenterCode);
	 }
	 public ECO_PMOrderCostHead setCostCenterCode(String value) throws Throwable {
		 valueByColumnName(CostCenterCode, value);
		 return this;
	 }
	/**
	 * 成本中心id
	 */
	 public Long getCostCenterID() throws Throwable {
		 return value_Long(CostCenterID);
	 }
	 public ECO_PMOrderCostHead setCostCenterID(Long value) throws Throwable {
		 valueByColumnName(CostCenterID, value);
		 return this;
	 }
	
	 public BK_CostCenter getCostCenter() throws Throwable {
		// A CostCenterID of 0 gives BK_CostCenter's empty instance; any other value is loaded
		// through the context.
		return value_Long(CostCenterID).equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	 }
	 
	 public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Loads whatever CostCenterID holds, including 0.
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	 }
	/**
	 * 功能范围代码
	 */
	 public String getFunctionalAreaCode() throws Throwable {
		 return value_String(FunctionalAreaCode);
	 }
	 public ECO_PMOrderCostHead setFunctionalAreaCode(String value) throws Throwable {
		 valueByColumnName(FunctionalAreaCode, value);
		 return this;
	 }
	/**
	 * 功能范围ID
	 */
	 public Long getFunctionalAreaID() throws Throwable {
		 return value_Long(FunctionalAreaID);
	 }
	 public ECO_PMOrderCostHead setFunctionalAreaID(Long value) throws Throwable {
		 valueByColumnName(FunctionalAreaID, value);
		 return this;
	 }
	
	 public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// Same zero-or-load choice as the other reference getters, for BK_FunctionalArea.
		return value_Long(FunctionalAreaID).equals(0L) ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	 }
	 
	 public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		// Always goes through BK_FunctionalArea.load, with no check for 0.
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	 }
	/**
	 * 公司代码
	 */
	 public String getCompanyCodeCode() throws Throwable {
		 return value_String(CompanyCodeCode);
	 }
	 public ECO_PMOrderCostHead setCompanyCodeCode(String value) throws Throwable {
		 valueByColumnName(CompanyCodeCode, value);
		 return this;
	 }
	/**
	 * 公司代码id
	 */
	 public Long getCompanyCodeID() throws Throwable {
		 return value_Long(CompanyCodeID);
	 }
	 public ECO_PMOrderCostHead setCompanyCodeID(Long value) throws Throwable {
		 valueByColumnName(CompanyCodeID, value);
		 return this;
	 }
	
	 public BK_CompanyCode getCompanyCode() throws Throwable {
		// A CompanyCodeID of 0 returns BK_CompanyCode's empty instance instead of loading.
		return value_Long(CompanyCodeID).equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	 }
	 
	 public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads by the stored CompanyCodeID.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	 }
	/**
	 * 下属公司ID
	 */
	 public Long getInstanceID() throws Throwable {
		 return value_Long(InstanceID);
	 }
	 public ECO_PMOrderCostHead setInstanceID(Long value) throws Throwable {
		 valueByColumnName(InstanceID, value);
		 return this;
	 }
	/**
	 * 定位该单据实例的key
	 */
	 public String getSystemVestKey() throws Throwable {
		 return value_String(SystemVestKey);
	 }
	 public ECO_PMOrderCostHead setSystemVestKey(String value) throws Throwable {
		 valueByColumnName(SystemVestKey, value);
		 return this;
	 }
	
	/**
	 * The primary ID is the OID column, so primaryID and getOID give the same value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建一个加载器对象，用于加载数据
	 * @param context
	 * 执行环境上下文
	 * @return 加载器对象
	 */
	public static ECO_PMOrderCostHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_PMOrderCostHead_Loader(context);
	}

	/**
	 * 加载一个实体对象
	 * @param context 执行环境上下文
	 * @param primaryValue 主键值
	 * @return 实体对象
	 */
	public static ECO_PMOrderCostHead load(RichDocumentContext context,
	Long primaryValue) throws Throwable {
		// The lookup is keyed by this table's key and the given primary value in the current
		// context.
		DataTable data = EntityContext.findTableEntityData(context, ECO_PMOrderCostHead_2, primaryValue);

		// A null result and an empty table are both handed to throwTableEntityNotNullError with
		// this class and the key that was not found.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_PMOrderCostHead.class, primaryValue);
		}

		// The entity wraps row 0 of the returned data and keeps primaryValue as its oid; it has no
		// owning bill.
		return new ECO_PMOrderCostHead(context, data, primaryValue, 0);
	}
	
	public static List<ECO_PMOrderCostHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		final Class<ECO_PMOrderCostHead> clz,
		final Map<Long, ECO_PMOrderCostHead> map) throws Throwable{
		List<ECO_PMOrderCostHead> result = null; 
		// Reads the table from the parent bill's document under the caller's table key, which need
		// not be ECO_PMOrderCostHead.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table exists, the list is an EntityArrayList built with the parent, table
			// key, class and caller's map, even if the table has no rows.
			result = new EntityArrayList<ECO_PMOrderCostHead>(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table yields an EntityUtil small list instead of null, so callers can
			// iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ECO_PMOrderCostHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PMOrderCostHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID equals oid; a null or empty result means
			// no match and also returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks== null || bks.length == 0) return result;
			// With several matches only the first index is used. For example, matches {4, 7} build
			// an entity on row 4 that is linked to the parent bill and the given table key.
			result = new ECO_PMOrderCostHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result; 
	}
	
}
