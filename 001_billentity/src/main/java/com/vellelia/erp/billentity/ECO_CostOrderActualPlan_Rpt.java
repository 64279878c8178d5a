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
 * 实际预算的成本对象报表
 */
public class ECO_CostOrderActualPlan_Rpt extends AbstractTableEntity {

		public static final String ECO_CostOrderActualPlan_Rpt = "ECO_CostOrderActualPlan_Rpt";
	protected static final String[] metaFormKeys = {
			"CO_CostOrderActualPlan_Rpt",
	};

	public static final String[] dataObjectKeys = {
	};

	public CO_CostOrderActualPlan_Rpt cO_CostOrderActualPlan_Rpt;
	
	public static final String VERID = "VERID";
	public static final String CostOrderID = "CostOrderID";
	public static final String CostElementCode = "CostElementCode";
	public static final String FiscalYear = "FiscalYear";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String OID = "OID";
	public static final String Direction = "Direction";
	public static final String ActualMoney = "ActualMoney";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String PlanMoney = "PlanMoney";
	public static final String CostElementID = "CostElementID";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";
	/**
	 * The holder class is initialised on the first getInstance call, which creates the single
	 * instance once and thread-safely through JVM class initialisation.
	 */
	private static class LazyHolder {
		private static final ECO_CostOrderActualPlan_Rpt INSTANCE = new ECO_CostOrderActualPlan_Rpt();
	}

	public static final ECO_CostOrderActualPlan_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}
    protected ECO_CostOrderActualPlan_Rpt() {
		// The shared instance is not bound to any rowset or parent bill.
		this.cO_CostOrderActualPlan_Rpt = null;
	}
	
	protected ECO_CostOrderActualPlan_Rpt(RichDocumentContext _context, AbstractBillEntity parent, DataTable rowset,Long oid,int row, String tableKey) {
		super(_context, rowset, oid, row);
		// The parent is kept only if it is the report bill. Any other parent leaves it null, and
		// getBillEntity then returns null.
		if(parent instanceof CO_CostOrderActualPlan_Rpt) {
			this.cO_CostOrderActualPlan_Rpt = (CO_CostOrderActualPlan_Rpt)parent;
		}
		// The caller's table key is kept, so this entity can sit on a table other than the default
		// one.
		this.tableKey = tableKey;
	}
		
	protected ECO_CostOrderActualPlan_Rpt(RichDocumentContext _context, DataTable rowset, Long oid,int row) {
		super(_context, rowset, oid, row);
		this.cO_CostOrderActualPlan_Rpt = null;
		// Without a parent, the entity is bound to the default table key and has no bill entity.
		this.tableKey = ECO_CostOrderActualPlan_Rpt;
	}
	
	public static ECO_CostOrderActualPlan_Rpt parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int row) {
		return new ECO_CostOrderActualPlan_Rpt(_context, rowset, oid, row);
	}

	public static List<ECO_CostOrderActualPlan_Rpt> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
	    // A null rowset yields null, but an empty rowset yields an empty list. Callers must handle
	    // both.
	    if(rowset == null) return null;
		int length = rowset.size();
		List<ECO_CostOrderActualPlan_Rpt> result = new ArrayList<ECO_CostOrderActualPlan_Rpt>(length);
		for (int row = 0; row < length; row++) {
			// Each entity is bound to its row index and that row's OID, so later reads and writes
			// go back to the same DataTable row.
			Long oid = rowset.getLong(row, "OID");
		    ECO_CostOrderActualPlan_Rpt resultDtl = com.vellelia.erp.billentity.ECO_CostOrderActualPlan_Rpt.parseRowset(_context, rowset, oid, row);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity(){
		return this.cO_CostOrderActualPlan_Rpt;
	}
	
	/**
	 * This must match the entry in metaFormKeys, which ties the table to its form.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostOrderActualPlan_Rpt";
	}

	/**
	 * Every key maps to an identical column name. A key not listed here gives null from both
	 * lookup methods.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("CostOrderCode", "CostOrderCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("ActualMoney", "ActualMoney");
		key2ColumnNames.put("PlanMoney", "PlanMoney");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
	}

	/**
	 * Returns null for an unknown key rather than throwing.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	
	/**
	获取 OID 的值
	OID
	@return Long
	@throws Throwable 
	*/ 
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	设置 OID 的值
	OID
	@param value Long 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setOID(Long value) throws Throwable {
		// Writes go straight into the bound DataTable row by column name.
		valueByColumnName("OID",value);
		return this;
	}
	/**
	获取 SOID 的值
	SOID
	@return Long
	@throws Throwable 
	*/ 
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	设置 SOID 的值
	SOID
	@param value Long 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	/**
	获取 POID 的值
	POID
	@return Long
	@throws Throwable 
	*/ 
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	设置 POID 的值
	POID
	@param value Long 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	/**
	获取 VERID 的值
	VERID
	@return int
	@throws Throwable 
	*/ 
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	设置 VERID 的值
	VERID
	@param value int 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	/**
	获取 DVERID 的值
	DVERID
	@return int
	@throws Throwable 
	*/ 
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	设置 DVERID 的值
	DVERID
	@param value int 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	/**
	获取 ControllingAreaID 的值
	ControllingAreaID
	@return Long
	@throws Throwable 
	*/ 
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	/**
	设置 ControllingAreaID 的值
	ControllingAreaID
	@param value Long 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setControllingAreaID(Long value) throws Throwable {
		valueByColumnName("ControllingAreaID",value);
		return this;
	}
	/**
获取ControllingArea的数据对象
@return
@throws Throwable 
*/
	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of 0 counts as unset, so the shared empty instance comes back without a database
		// load. Callers can read fields from it without checking for null.
		if(value_Long("ControllingAreaID").equals(0L)) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Loads even when the ID is 0, unlike getControllingArea. Use this only when a real ID is
		// expected.
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	/**
	获取 CostOrderID 的值
	成本对象
	@return Long
	@throws Throwable 
	*/ 
	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}
	/**
	设置 CostOrderID 的值
	成本对象
	@param value Long 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setCostOrderID(Long value) throws Throwable {
		valueByColumnName("CostOrderID",value);
		return this;
	}
	/**
获取CostOrder的数据对象
@return
@throws Throwable 
*/
	public ECO_CostOrder getCostOrder() throws Throwable {
		// A CostOrderID of 0 returns the shared empty ECO_CostOrder instead of loading a record.
		if(value_Long("CostOrderID").equals(0L)) return ECO_CostOrder.getInstance();
		return ECO_CostOrder.load((RichDocumentContext)this.context, value_Long("CostOrderID"));
	}
	
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return ECO_CostOrder.load((RichDocumentContext)this.context, value_Long("CostOrderID"));
	}

	/**
	获取 CostOrderCode 的值
	名称
	@return String
	@throws Throwable 
	*/ 
	public String getCostOrderCode() throws Throwable {
		return value_String("CostOrderCode");
	}
	/**
	设置 CostOrderCode 的值
	名称
	@param value String 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setCostOrderCode(String value) throws Throwable {
		valueByColumnName("CostOrderCode",value);
		return this;
	}
	/**
	获取 CostElementID 的值
	成本要素ID
	@return Long
	@throws Throwable 
	*/ 
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	/**
	设置 CostElementID 的值
	成本要素ID
	@param value Long 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setCostElementID(Long value) throws Throwable {
		valueByColumnName("CostElementID",value);
		return this;
	}
	/**
获取CostElement的数据对象
@return
@throws Throwable 
*/
	public ECO_CostElement getCostElement() throws Throwable {
		// A CostElementID of 0 returns the shared empty ECO_CostElement instead of loading a
		// record.
		if(value_Long("CostElementID").equals(0L)) return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}
	
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return ECO_CostElement.load((RichDocumentContext)this.context, value_Long("CostElementID"));
	}

	/**
	获取 CostElementCode 的值
	成本要素列
	@return String
	@throws Throwable 
	*/ 
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}
	/**
	设置 CostElementCode 的值
	成本要素列
	@param value String 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setCostElementCode(String value) throws Throwable {
		valueByColumnName("CostElementCode",value);
		return this;
	}
	/**
	获取 FiscalYear 的值
	财年
	@return int
	@throws Throwable 
	*/ 
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	/**
	设置 FiscalYear 的值
	财年
	@param value int 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear",value);
		return this;
	}
	/**
	获取 FiscalPeriod 的值
	期间
	@return int
	@throws Throwable 
	*/ 
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	/**
	设置 FiscalPeriod 的值
	期间
	@param value int 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod",value);
		return this;
	}
	/**
	获取 Direction 的值
	收付类型
	@return int
	@throws Throwable 
	*/ 
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}
	/**
	设置 Direction 的值
	收付类型
	@param value int 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setDirection(int value) throws Throwable {
		valueByColumnName("Direction",value);
		return this;
	}
	/**
	获取 ActualMoney 的值
	实际金额
	@return BigDecimal
	@throws Throwable 
	*/ 
	public BigDecimal getActualMoney() throws Throwable {
		return value_BigDecimal("ActualMoney");
	}
	/**
	设置 ActualMoney 的值
	实际金额
	@param value BigDecimal 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setActualMoney(BigDecimal value) throws Throwable {
		// Stored at 2 decimals rounding half up, so 12.345 becomes 12.35, 12.344 becomes 12.34,
		// and -12.345 becomes -12.35 (ties move away from zero).
		valueByColumnName("ActualMoney",value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	获取 PlanMoney 的值
	预算金额
	@return BigDecimal
	@throws Throwable 
	*/ 
	public BigDecimal getPlanMoney() throws Throwable {
		return value_BigDecimal("PlanMoney");
	}
	/**
	设置 PlanMoney 的值
	预算金额
	@param value BigDecimal 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setPlanMoney(BigDecimal value) throws Throwable {
		// Same 2-decimal half-up rounding as ActualMoney, so plan and actual amounts compare at
		// equal scale.
		valueByColumnName("PlanMoney",value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	获取 OrderCategory 的值
	成本对象分类
	@return String
	@throws Throwable 
	*/ 
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}
	/**
	设置 OrderCategory 的值
	成本对象分类
	@param value String 类型
	@return ECO_CostOrderActualPlan_Rpt
	@throws Throwable 
	 */
	public ECO_CostOrderActualPlan_Rpt setOrderCategory(String value) throws Throwable {
		valueByColumnName("OrderCategory",value);
		return this;
	}
	
	/**
	 * The primary ID is the row's OID, so rows are matched on OID, as in getTableEntitie.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static List<ECO_CostOrderActualPlan_Rpt> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<ECO_CostOrderActualPlan_Rpt> clz, final Map<Long, ECO_CostOrderActualPlan_Rpt> map) throws Throwable {
		List<ECO_CostOrderActualPlan_Rpt> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// A missing table gives an empty list rather than null, so callers can iterate without a
		// null check. A present table is wrapped lazily by EntityArrayList with the given map.
		return (curRst != null) ? new EntityArrayList<ECO_CostOrderActualPlan_Rpt>(_context, _parent, _tableKey, clz, map) : (List<ECO_CostOrderActualPlan_Rpt>)EntityUtil.newSmallArrayList();
	}
	
	public static ECO_CostOrderActualPlan_Rpt getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		ECO_CostOrderActualPlan_Rpt result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		// Returns null when the table is absent, is empty, or holds no row with this OID.
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _oid);
			if(bks == null || bks.length == 0) return result;
			// Only the first matching row is used if several rows share the OID.
			result = new ECO_CostOrderActualPlan_Rpt(_context, _parent, curRst,_oid,bks[0], _tableKey);
		}
		return result;
	}
}
