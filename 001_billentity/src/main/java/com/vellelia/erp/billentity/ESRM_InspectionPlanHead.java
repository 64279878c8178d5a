/*
 * Wraps one row of the ESRM_InspectionPlanHead data table as a typed entity, with a getter and
 * most with a chainable setter that read and write the row through the base class's column
 * helpers. Instances come from parseRowset over a DataTable, from load by OID through
 * EntityContext, or from getTableEntitie and getTableEntities, which find the table inside a
 * parent bill's document. When built from a parent, the row keeps a link to its owning
 * SRM_InspectionPlan bill, which getBillEntity returns. A static map turns field keys into column
 * names, and in this table each key maps to itself.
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

public class ESRM_InspectionPlanHead extends AbstractTableEntity  {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load, and the same string the
	 * two-argument row constructor stores as tableKey.
	 */
	public static final String ESRM_InspectionPlanHead_2 = "ESRM_InspectionPlanHead";
	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "SRM_InspectionPlan" };
	public final static String[] dataObjectKeys = {};	
	/**
	 * Owning bill, set only when the rowset constructor receives an SRM_InspectionPlan; stays null
	 * for the singleton and for rows from parseRowset or load.
	 */
	public SRM_InspectionPlan sRM_InspectionPlan;
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InspectionPlanCycle = "InspectionPlanCycle";
	public static final String InspectionPlanName = "InspectionPlanName";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String InspectionPlanYear = "InspectionPlanYear";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String CreateMethod = "CreateMethod";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE the first time getInstance touches LazyHolder, and
	 * class initialisation makes that creation happen once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final ESRM_InspectionPlanHead INSTANCE = new ESRM_InspectionPlanHead();
	}

	public static final ESRM_InspectionPlanHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which has no context, table or row behind it.
	 */
	protected ESRM_InspectionPlanHead() {
		super();
		this.sRM_InspectionPlan = null;
	}
	
	//for rowset
	protected ESRM_InspectionPlanHead(RichDocumentContext context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _rowIndex, String _tableKey) {
		// The base class binds context, table, OID and row index; the bill link and the caller's
		// table key are then set here, so one entity type can serve any table key a parent
		// document uses.
		super(context, _table, _oid, _rowIndex);
		if (_billEntity instanceof SRM_InspectionPlan) {
		 	this.sRM_InspectionPlan = (SRM_InspectionPlan)_billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	protected ESRM_InspectionPlanHead(RichDocumentContext context,  DataTable _table, Long _oid, int _rowIndex) {
		// Standalone row with no owning bill; the table key is fixed to this table's own name.
		super(context, _table, _oid, _rowIndex);
		this.sRM_InspectionPlan = null;
		this.tableKey = "ESRM_InspectionPlanHead";
	}
	
	public static ESRM_InspectionPlanHead parseRowset(RichDocumentContext context, DataTable _table, Long _oid, int _rowIndex) {
		return new ESRM_InspectionPlanHead(context, _table, _oid, _rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row, in row order, each bound to its row index and the OID read from that row.
	 */
	public static List<ESRM_InspectionPlanHead> parseRowset(RichDocumentContext context,  DataTable _table) throws Throwable {
		if (_table == null) return null;
		int cnt = _table.size();
		List<ESRM_InspectionPlanHead> entitys = new ArrayList<ESRM_InspectionPlanHead>(cnt);
	
		for (int i = 0; i < cnt; i++) {
			Long oid = _table.getLong(i, "OID");
			ESRM_InspectionPlanHead entity_table = ESRM_InspectionPlanHead.parseRowset(context, _table, oid, i);
			entitys.add(entity_table);
		}
		return entitys;
	}
		
	public AbstractBillEntity getBillEntity() {
		return this.sRM_InspectionPlan;
	}
	
	/**
	 * Bill key reported to the base class; kept equal to the entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){return "SRM_InspectionPlan";}
		
	/**
	 * Filled once in the static block below and only read afterwards; an unknown key yields null
	 * from both lookup methods.
	 */
	final static  Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		// 初始化映射关系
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
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentStatus", "DocumentStatus");
		key2ColumnNames.put("InspectionPlanName", "InspectionPlanName");
		key2ColumnNames.put("CreateMethod", "CreateMethod");
		key2ColumnNames.put("InspectionPlanYear", "InspectionPlanYear");
		key2ColumnNames.put("InspectionPlanCycle", "InspectionPlanCycle");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, so callers can resolve a column name without an instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
		
	/**
	* 获取 OID(主键)
	* @return value : Long
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName into the bound row and return this, so calls can be
	 * chained, e.g. setDocumentNumber(n).setStatus(s).
	 */
	public ESRM_InspectionPlanHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
						
	/**
	* 获取 SOID(关联ID)
	* @return value : Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESRM_InspectionPlanHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
						
	/**
	* 获取 POID(项目ID)
	* @return value : Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESRM_InspectionPlanHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
						
	/**
	* 获取 VERID(版本标识)
	* @return value : int
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESRM_InspectionPlanHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
						
	/**
	* 获取 DVERID(数据版本标识)
	* @return value : int
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESRM_InspectionPlanHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
						
	/**
	* 获取 DocumentNumber(单据编号)
	* @return value : String
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ESRM_InspectionPlanHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
						
	/**
	* 获取 Status(单据状态)
	* @return value : int
	*/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public ESRM_InspectionPlanHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
						
	/**
	* 获取 DocumentDate(单据日期)
	* @return value : Long
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public ESRM_InspectionPlanHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
						
	/**
	* 获取 Creator(创建人)
	* @return value : Long
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}
						
	/**
	* 获取 CreateTime(创建时间)
	* @return value : Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
						
	/**
	* 获取 Modifier(修改人)
	* @return value : Long
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
						
	/**
	* 获取 ModifyTime(修改时间)
	* @return value : Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
						
	/**
	* 获取 ClientID(集团组织)
	* @return value : Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ESRM_InspectionPlanHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
		
	/**
	* 获取集团组织 (ClientID) 表实体 
	* @return value : BK_Client
	*/
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared BK_Client singleton instead of loading; any other ID is
		// loaded through the row's context. The ID is read twice, once for the test and once for
		// the load.
		if (value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

						
	/**
	* 获取 ResetPattern(重置方式)
	* @return value : String
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public ESRM_InspectionPlanHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
						
	/**
	* 获取 SequenceValue(流水号)
	* @return value : int
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public ESRM_InspectionPlanHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
						
	/**
	* 获取 DocumentStatus(生效状态)
	* @return value : int
	*/
	public int getDocumentStatus() throws Throwable {
		return value_Int("DocumentStatus");
	}
	public ESRM_InspectionPlanHead setDocumentStatus(int DocumentStatus) throws Throwable {
		valueByColumnName("DocumentStatus",DocumentStatus);
		return this;
	}
						
	/**
	* 获取 InspectionPlanName(抽检计划名称)
	* @return value : String
	*/
	public String getInspectionPlanName() throws Throwable {
		return value_String("InspectionPlanName");
	}
	public ESRM_InspectionPlanHead setInspectionPlanName(String InspectionPlanName) throws Throwable {
		valueByColumnName("InspectionPlanName",InspectionPlanName);
		return this;
	}
						
	/**
	* 获取 CreateMethod
	* @return value : int
	*/
	public int getCreateMethod() throws Throwable {
		return value_Int("CreateMethod");
	}
	public ESRM_InspectionPlanHead setCreateMethod(int CreateMethod) throws Throwable {
		valueByColumnName("CreateMethod",CreateMethod);
		return this;
	}
						
	/**
	* 获取 InspectionPlanYear(抽检计划年度)
	* @return value : int
	*/
	public int getInspectionPlanYear() throws Throwable {
		return value_Int("InspectionPlanYear");
	}
	public ESRM_InspectionPlanHead setInspectionPlanYear(int InspectionPlanYear) throws Throwable {
		valueByColumnName("InspectionPlanYear",InspectionPlanYear);
		return this;
	}
						
	/**
	* 获取 InspectionPlanCycle(抽检计划周期)
	* @return value : String
	*/
	public String getInspectionPlanCycle() throws Throwable {
		return value_String("InspectionPlanCycle");
	}
	public ESRM_InspectionPlanHead setInspectionPlanCycle(String InspectionPlanCycle) throws Throwable {
		valueByColumnName("InspectionPlanCycle",InspectionPlanCycle);
		return this;
	}
						
	/**
	* 获取 InstanceID(InstanceID)
	* @return value : Long
	*/
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public ESRM_InspectionPlanHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
						
	/**
	* 获取 SystemVestKey(系统/库存组织/工厂)
	* @return value : String
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ESRM_InspectionPlanHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
				
	/**
	 * The OID column serves as this entity's primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static ESRM_InspectionPlanHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_InspectionPlanHead_Loader(_context);
	}
	
	/**
	 * Looks up the row set for this table and OID; a null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the OID. Otherwise the
	 * entity is bound to row 0 of the returned table, with no owning bill.
	 */
	public static ESRM_InspectionPlanHead load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, ESRM_InspectionPlanHead.ESRM_InspectionPlanHead_2, oid);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_InspectionPlanHead.class, oid);
		}
		return new ESRM_InspectionPlanHead(_context, _table, oid, 0);
	}
	
	/**
	 * The list type depends on whether the parent document holds the table: if it does, an
	 * EntityArrayList is built over it with the parent, key, class and map; if not, a new empty
	 * small list from EntityUtil is returned.
	 */
	public static List<ESRM_InspectionPlanHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ESRM_InspectionPlanHead> clz, final Map<Long, ESRM_InspectionPlanHead> map)
			throws Throwable {
		List<ESRM_InspectionPlanHead> result = null;
		// The parent document stores each table under its key; get_impl returns it as an Object,
		// hence the cast.
		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_InspectionPlanHead>(context,
					parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, empty, or has no row with this OID.
	 */
	public static ESRM_InspectionPlanHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ESRM_InspectionPlanHead result = null;
		final DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; if OID 42 sits in rows 3
			// and 5 it yields {3, 5}, and only the first index, 3, is used below.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the rowset constructor, so the entity links to the parent bill when it is an
			// SRM_InspectionPlan and keeps the caller's table key.
			result = new ESRM_InspectionPlanHead(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}

}
