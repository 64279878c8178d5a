/*
 * Wraps one row of an activity-service report table held in a DataTable, with typed getters and
 * chainable setters that read and write cells by column key. Rows come either straight from a
 * DataTable through parseRowset, or from a parent bill's document through getTableEntities and
 * getTableEntitie. Each row keeps the context, row index and OID that it hands to the
 * AbstractTableEntity base. Each ID field that references another entity has a getter that loads
 * that entity through the same context. When the ID is 0, that getter returns the entity's shared
 * empty instance instead. key2ColumnNames is filled once at class load and maps each field key to
 * its column name.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Setters return this so calls can be chained. Every accessor declares Throwable because it reads
 * or writes through the base class's cell methods.
 */
public class EPS_ActivityService_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, used when a row is built without a caller-supplied key.
	 */
	public static final String EPS_ActivityService_Rpt_2 = "EPS_ActivityService_Rpt";

	/**
	 * Form key of the owning bill; it matches what metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_ActivityService_Rpt" };

    /**
     * Empty: no data objects are listed for this table.
     */
    public static final String[] dataObjectKeys = {
    };

    /**
     * Parent bill. It is set only when the row is built from a PS_ActivityService_Rpt and stays
     * null in every other case.
     */
    public PS_ActivityService_Rpt pS_ActivityService_Rpt;

    /**
     * Each key constant equals its column name, so it can be passed directly to value_X,
     * valueByColumnName or key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String PurchaseReqDocNo = "PurchaseReqDocNo";
    public static final String WBSElementCode_NODB = "WBSElementCode_NODB";
    public static final String ActivityID = "ActivityID";
    public static final String ServiceConQuantity = "ServiceConQuantity";
    public static final String NetworkID_NODB = "NetworkID_NODB";
    public static final String ProjectID = "ProjectID";
    public static final String ServiceConMoney = "ServiceConMoney";
    public static final String OID = "OID";
    public static final String ServiceID = "ServiceID";
    public static final String WBSElementName_NODB = "WBSElementName_NODB";
    public static final String SOID = "SOID";
    public static final String NetValueMoney = "NetValueMoney";
    public static final String CostElementID = "CostElementID";
    public static final String ServiceQuantity = "ServiceQuantity";
    public static final String PurchaseReqSOID = "PurchaseReqSOID";
    public static final String WBSElementID_NODB = "WBSElementID_NODB";
    public static final String ShortText = "ShortText";
    public static final String DVERID = "DVERID";
    public static final String ServiceUnitID = "ServiceUnitID";
    public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, and does so
	 * thread-safely without explicit locking.
	 */
	private static class LazyHolder {
		private static final EPS_ActivityService_Rpt INSTANCE = new EPS_ActivityService_Rpt();
	}
    
	/**
	 * The shared instance comes from the no-argument constructor, so it is not bound to any
	 * DataTable row or context.
	 */
	public static final EPS_ActivityService_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
	
    protected EPS_ActivityService_Rpt() {
    	this.pS_ActivityService_Rpt = null;;
	}
	
	/**
	 * Binds to row rowIndex of data under the caller's tableKey. If billEntity is some other bill
	 * type, the parent field stays null and getBillEntity returns null.
	 */
	protected EPS_ActivityService_Rpt(RichDocumentContext context, AbstractBillEntity billEntity
			,DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ActivityService_Rpt) {
			this.pS_ActivityService_Rpt = (PS_ActivityService_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}	
	
	/**
	 * Used when rows are parsed without a parent bill; tableKey falls back to
	 * EPS_ActivityService_Rpt_2.
	 */
	protected EPS_ActivityService_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ActivityService_Rpt = null;
		this.tableKey = EPS_ActivityService_Rpt_2;
	}

	public static EPS_ActivityService_Rpt parseRowset(RichDocumentContext context, DataTable data
			,Long oid, int rowIndex) {
		return new EPS_ActivityService_Rpt(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps each row in table order. Null data gives null and an empty table gives an empty list.
	 * For a three-row table the list holds three entities with rowIndex 0, 1 and 2.
	 */
	public static List<EPS_ActivityService_Rpt> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_ActivityService_Rpt> result = new ArrayList<EPS_ActivityService_Rpt>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			// OID is read before construction so that each entity carries its own row key.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_ActivityService_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without a PS_ActivityService_Rpt parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return pS_ActivityService_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ActivityService_Rpt";
	}

	/**
	 * Identity map: every key maps to a column of the same name. A new field needs a key constant,
	 * an entry here and its accessors, otherwise getColumnNameByKey returns null for it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("ServiceUnitID", "ServiceUnitID");
		key2ColumnNames.put("ServiceQuantity", "ServiceQuantity");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ServiceID", "ServiceID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("NetValueMoney", "NetValueMoney");
		key2ColumnNames.put("PurchaseReqDocNo", "PurchaseReqDocNo");
		key2ColumnNames.put("PurchaseReqSOID", "PurchaseReqSOID");
		key2ColumnNames.put("ServiceConQuantity", "ServiceConQuantity");
		key2ColumnNames.put("ServiceConMoney", "ServiceConMoney");
		key2ColumnNames.put("WBSElementID_NODB", "WBSElementID_NODB");
		key2ColumnNames.put("WBSElementCode_NODB", "WBSElementCode_NODB");
		key2ColumnNames.put("WBSElementName_NODB", "WBSElementName_NODB");
		key2ColumnNames.put("NetworkID_NODB", "NetworkID_NODB");
	}

	/**
	 * Returns null for any key not registered in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 得到 BillID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Reads this row's OID cell through the base class.
		return value_Long("OID");
	}

	public EPS_ActivityService_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* 得到 四级对象ID
	* @return
	* @throws Throwable 
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_ActivityService_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* 得到 项目对象ID
	* @return
	* @throws Throwable 
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_ActivityService_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* 得到 版本
	* @return
	* @throws Throwable 
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public EPS_ActivityService_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* 得到 删除版本
	* @return
	* @throws Throwable 
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_ActivityService_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* 得到 项目
	* @return
	* @throws Throwable 
	*/
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public EPS_ActivityService_Rpt setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}
	/**
	 * An ID of 0 means no project is set, so the shared empty EPS_Project instance is returned
	 * without a load. Any other ID is loaded through this row's context.
	 */
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").equals(0L)) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * Skips the 0 check and always calls load, even when ProjectID is 0.
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	* 得到 服务采购单位
	* @return
	* @throws Throwable 
	*/
	public Long getServiceUnitID() throws Throwable {
		return value_Long("ServiceUnitID");
	}

	public EPS_ActivityService_Rpt setServiceUnitID(Long ServiceUnitID) throws Throwable {
		valueByColumnName("ServiceUnitID",ServiceUnitID);
		return this;
	}
	/**
	 * Same 0 rule as getProject: 0 gives the shared empty BK_Unit instance, and any other ID is
	 * loaded.
	 */
	public BK_Unit getServiceUnit() throws Throwable {
		if (value_Long("ServiceUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ServiceUnitID"));
	}

	public BK_Unit getServiceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ServiceUnitID"));
	}

	/**
	* 得到 服务采购数量
	* @return
	* @throws Throwable 
	*/
	public BigDecimal getServiceQuantity() throws Throwable {
		return value_BigDecimal("ServiceQuantity");
	}

	public EPS_ActivityService_Rpt setServiceQuantity(BigDecimal ServiceQuantity) throws Throwable {
		// Stored with scale 2 and HALF_UP rounding, so 12.345 becomes 12.35 and 12.344 becomes
		// 12.34.
		valueByColumnName("ServiceQuantity",ServiceQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 得到 活动
	* @return
	* @throws Throwable 
	*/
	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	public EPS_ActivityService_Rpt setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID",ActivityID);
		return this;
	}
	/**
	 * Same 0 rule: 0 gives the shared empty EPS_Activity instance, and any other ID is loaded
	 * through the context.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	/**
	* 得到 成本要素
	* @return
	* @throws Throwable 
	*/
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public EPS_ActivityService_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}
	/**
	 * Same 0 rule, applied to ECO_CostElement.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	* 得到 服务
	* @return
	* @throws Throwable 
	*/
	public Long getServiceID() throws Throwable {
		return value_Long("ServiceID");
	}

	public EPS_ActivityService_Rpt setServiceID(Long ServiceID) throws Throwable {
		valueByColumnName("ServiceID",ServiceID);
		return this;
	}
	/**
	 * Same 0 rule, applied to EMM_ServiceHead.
	 */
	public EMM_ServiceHead getService() throws Throwable {
		if (value_Long("ServiceID").equals(0L)) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	public EMM_ServiceHead getServiceNotNull() throws Throwable {
		return EMM_ServiceHead.load((RichDocumentContext) this.context, value_Long("ServiceID"));
	}

	/**
	* 得到 短文本
	* @return
	* @throws Throwable 
	*/
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}

	public EPS_ActivityService_Rpt setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText",ShortText);
		return this;
	}

	/**
	* 得到 净价
	* @return
	* @throws Throwable 
	*/
	public BigDecimal getNetValueMoney() throws Throwable {
		return value_BigDecimal("NetValueMoney");
	}

	public EPS_ActivityService_Rpt setNetValueMoney(BigDecimal NetValueMoney) throws Throwable {
		// Same two-decimal HALF_UP rule as setServiceQuantity; for example, 99.995 is stored as
		// 100.00.
		valueByColumnName("NetValueMoney",NetValueMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 得到 采购申请单
	* @return
	* @throws Throwable 
	*/
	public String getPurchaseReqDocNo() throws Throwable {
		return value_String("PurchaseReqDocNo");
	}

	public EPS_ActivityService_Rpt setPurchaseReqDocNo(String PurchaseReqDocNo) throws Throwable {
		valueByColumnName("PurchaseReqDocNo",PurchaseReqDocNo);
		return this;
	}

	/**
	* 得到 采购申请单SOID
	* @return
	* @throws Throwable 
	*/
	public Long getPurchaseReqSOID() throws Throwable {
		return value_Long("PurchaseReqSOID");
	}

	public EPS_ActivityService_Rpt setPurchaseReqSOID(Long PurchaseReqSOID) throws Throwable {
		valueByColumnName("PurchaseReqSOID",PurchaseReqSOID);
		return this;
	}

	/**
	* 得到 服务采购数量
	* @return
	* @throws Throwable 
	*/
	public BigDecimal getServiceConQuantity() throws Throwable {
		return value_BigDecimal("ServiceConQuantity");
	}

	public EPS_ActivityService_Rpt setServiceConQuantity(BigDecimal ServiceConQuantity) throws Throwable {
		// Also two decimals with HALF_UP, matching ServiceQuantity.
		valueByColumnName("ServiceConQuantity",ServiceConQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 得到 服务采购金额
	* @return
	* @throws Throwable 
	*/
	public BigDecimal getServiceConMoney() throws Throwable {
		return value_BigDecimal("ServiceConMoney");
	}

	public EPS_ActivityService_Rpt setServiceConMoney(BigDecimal ServiceConMoney) throws Throwable {
		// Two decimals with HALF_UP, like the other money field NetValueMoney.
		valueByColumnName("ServiceConMoney",ServiceConMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 得到 WBS元素ID
	* @return
	* @throws Throwable 
	*/
	public Long getWBSElementID_NODB() throws Throwable {
		return value_Long("WBSElementID_NODB");
	}

	public EPS_ActivityService_Rpt setWBSElementID_NODB(Long WBSElementID_NODB) throws Throwable {
		valueByColumnName("WBSElementID_NODB",WBSElementID_NODB);
		return this;
	}

	/**
	* 得到 WBS元素编码
	* @return
	* @throws Throwable 
	*/
	public String getWBSElementCode_NODB() throws Throwable {
		return value_String("WBSElementCode_NODB");
	}

	public EPS_ActivityService_Rpt setWBSElementCode_NODB(String WBSElementCode_NODB) throws Throwable {
		valueByColumnName("WBSElementCode_NODB",WBSElementCode_NODB);
		return this;
	}

	/**
	* 得到 WBS元素名称
	* @return
	* @throws Throwable 
	*/
	public String getWBSElementName_NODB() throws Throwable {
		return value_String("WBSElementName_NODB");
	}

	public EPS_ActivityService_Rpt setWBSElementName_NODB(String WBSElementName_NODB) throws Throwable {
		valueByColumnName("WBSElementName_NODB",WBSElementName_NODB);
		return this;
	}

	/**
	* 得到 网络ID
	* @return
	* @throws Throwable 
	*/
	public Long getNetworkID_NODB() throws Throwable {
		return value_Long("NetworkID_NODB");
	}

	public EPS_ActivityService_Rpt setNetworkID_NODB(Long NetworkID_NODB) throws Throwable {
		valueByColumnName("NetworkID_NODB",NetworkID_NODB);
		return this;
	}

	/**
	 * 得到主键
	 * @return
	 * @throws Throwable 
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID cell, so primaryID and getOID return the same value.
		return getOID();
	}

	/**
	 * If the parent's document holds table _key_, returns an EntityArrayList bound to it, passing
	 * clz and map through to that list. If the table is absent, returns a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPS_ActivityService_Rpt> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, final String _key_, final Class<EPS_ActivityService_Rpt> clz,
			final Map<Long, EPS_ActivityService_Rpt> map) throws Throwable {
		// Starts as null; each branch below assigns it.
		List<EPS_ActivityService_Rpt> result = (List<EPS_ActivityService_Rpt>) null;

		final DataTable curRst = _parent_.document.get_impl(_key_);
		if (curRst != null) {
			result = new EntityArrayList<EPS_ActivityService_Rpt>(_context_, _parent_, _key_, clz, map);
		} else {
			result = EntityUtil.<EPS_ActivityService_Rpt> newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up the row whose OID equals _oid_ in the parent's table _key_. Returns null if the
	 * table is absent, is empty or has no matching row.
	 */
	public static EPS_ActivityService_Rpt getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _parent_, String _key_, final Long _oid_) throws Throwable {
		EPS_ActivityService_Rpt result = (EPS_ActivityService_Rpt) null;
		final DataTable curRst = _parent_.document.get_impl(_key_);

		if (curRst != null && curRst.size() > 0) {
			// The matching row indexes come back in bks, and only the first is used. If bks were
			// {2, 5}, the entity would wrap row 2.
			int[] bks = curRst.fastFilter("OID", _oid_);
			if (bks != null && bks.length != 0) {
				// Passing _parent_ lets the constructor link the row back to its
				// PS_ActivityService_Rpt bill.
				result = new EPS_ActivityService_Rpt(_context_, _parent_, curRst, _oid_, bks[0], _key_);
			}
		}
		return result;
	}
}
