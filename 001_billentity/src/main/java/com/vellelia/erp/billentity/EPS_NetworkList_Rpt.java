/*
 * Wraps one row of the report table "EPS_NetworkList_Rpt" as a typed entity, with string constants
 * and a key-to-column map naming its columns. Rows are wrapped in one of two ways: parseRowset
 * takes a DataTable directly, with no header entity and a fixed table key, while getTableEntitie
 * finds a row by OID in a table of a parent entity's document and keeps that parent as the header.
 * Getters and setters read and write the row through the inherited value_Long, value_String,
 * value_Int and valueByColumnName helpers, and every setter returns this so calls can be chained.
 * Seven ID columns also have lookup pairs that load the referenced entity through the context cast
 * to RichDocumentContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 *  EPS项目网络报表
 */
public class EPS_NetworkList_Rpt extends AbstractTableEntity {

	
	/**
	 * 表名标识
	 */
	public static final String EPS_NetworkList_Rpt_2 = "EPS_NetworkList_Rpt";

	/**
	 * 注册键
	 */
	protected static final String[] metaFormKeys = {
		"PS_NetworkList_Rpt"
	};
	
	/**
	* 数据对象外键
	*/
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * 表头实体类
	 */
	public PS_NetworkList_Rpt pS_NetworkList_Rpt;

	/**
	 * Column key constants. Each value equals its own name and is also a key in key2ColumnNames,
	 * so a constant can be passed anywhere a column key is expected, as getTableEntitie does with
	 * OID when it filters rows.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String NetworkName = "NetworkName";
	public static final String NetworkProfileCode = "NetworkProfileCode";
	public static final String NetworkStatus = "NetworkStatus";
	public static final String ProjectID = "ProjectID";
	public static final String NetworkProfileID = "NetworkProfileID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String NetworkTypeID = "NetworkTypeID";
	public static final String NetworkID = "NetworkID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String NetworkCode = "NetworkCode";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String Hierarchy = "Hierarchy";
	public static final String ProjectCode = "ProjectCode";
	public static final String DVERID = "DVERID";
	public static final String NetworkTypeCode = "NetworkTypeCode";
	public static final String POID = "POID";
	
	/**
	 * 获得单例EPS_NetworkList_Rpt
	 * @return 单例EPS_NetworkList_Rpt
	 */
	public static final EPS_NetworkList_Rpt getInstance() {
		// Returns the one shared instance held by LazyHolder. It is built by the no-argument
		// constructor, so it has no header entity and no row arguments.
		return EPS_NetworkList_Rpt.LazyHolder.INSTANCE;
	}

	/**
	 * The holder class is initialised only when getInstance first reads INSTANCE. Java class
	 * initialisation then creates the instance exactly once, even if several threads call
	 * getInstance at the same time.
	 */
	private static class LazyHolder {
		private static final EPS_NetworkList_Rpt INSTANCE = new EPS_NetworkList_Rpt();
	}

	/**
	 * 构造EPS_NetworkList_Rpt实例
	 */
	protected EPS_NetworkList_Rpt() {
		// This constructor passes no context, table or row to the superclass, so the object is not
		// positioned on any DataTable row.
		this.pS_NetworkList_Rpt = null;
	}

	/**
	 * 获得EPS_NetworkList_Rpt实例
	 * @param context RichDocumentContext
	 * @param billEntity PS_NetworkList_Rpt EntityContext
	 * @param data datatable
	 * @param oid oid
	 * @param rowIndex rowIndex
	 * @param tableKey tableKey
	 */
	protected EPS_NetworkList_Rpt(RichDocumentContext context,
		AbstractBillEntity billEntity, DataTable data, Long oid,
		int rowIndex, String tableKey) {
 		// The superclass receives the table and the row position. The header is kept only when
 		// billEntity is a PS_NetworkList_Rpt; any other type leaves the field at its default null,
 		// and getBillEntity then returns null.
 		super(context, data, oid, rowIndex); 		
 		if (billEntity instanceof PS_NetworkList_Rpt) {
 			this.pS_NetworkList_Rpt = (PS_NetworkList_Rpt) billEntity;
 		}
		// The table key is stored as given, not fixed to EPS_NetworkList_Rpt_2, so this row class
		// can wrap a table that a parent document registers under another key.
		this.tableKey = tableKey;
	}

	/**
	 * 获得EPS_NetworkList_Rpt实例
	 * @param context RichDocumentContext
	 * @param data datatable
	 * @param oid oid
	 * @param rowIndex rowIndex
	 */
	protected EPS_NetworkList_Rpt(RichDocumentContext context, DataTable data,
		Long oid, int rowIndex) {
 		// Rows wrapped this way have no header entity, so getBillEntity returns null for them.
 		super(context, data, oid, rowIndex);
 		this.pS_NetworkList_Rpt = null;
		// The table key is fixed to the class's own table name constant.
		this.tableKey = EPS_NetworkList_Rpt_2;
	}



	/**
	 * 获得EPS_NetworkList_Rpt实例
	 * @param context RichDocumentContext
	 * @param data datatable
	 * @param oid oid
	 * @param rowIndex rowIndex
	 * @return EPS_NetworkList_Rpt实例
	 */
	public static EPS_NetworkList_Rpt parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Builds a new wrapper on each call; nothing is cached, so two calls for the same row give
		// two distinct objects.
		return new EPS_NetworkList_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * 格式化表格所有数据
	 * @param context RichDocumentContext
	 * @param data datatable
	 * @return EPS_NetworkList_Rpt实例列表
	 * @throws Throwable 
	 */
	public static java.util.List<EPS_NetworkList_Rpt> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check the result
		// before iterating it.
		if (data == null) {
			return null;
		}
		// A table with zero rows skips the loop and returns an empty list.
		int length = data.size();
		java.util.List<EPS_NetworkList_Rpt> result = new java.util.ArrayList<EPS_NetworkList_Rpt>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and passed along with its index. For example, a table of
			// three rows gives three entities at row indexes 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EPS_NetworkList_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获得表头实体类
	 * @return PS_NetworkList_Rpt实体类
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for rows wrapped by parseRowset, and for the getInstance object.
		return pS_NetworkList_Rpt;
	}

	/**
	 * 获得表头表名/表单名
	 * @return PS_NetworkList_Rpt表头表名
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Returns the same bill key that is listed in metaFormKeys.
		return "PS_NetworkList_Rpt";
	}

	/**
	 * key和列名对应关系
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	//静态代码块
	static {

		// Every key maps to an identical column name. A key that is not in the map makes both
		// getColumnNameByKey and columnNameByKey return null, because HashMap.get returns null for
		// a missing key.
		key2ColumnNames.put("OID",  "OID");
		key2ColumnNames.put("SOID",  "SOID");
		key2ColumnNames.put("POID",  "POID");
		key2ColumnNames.put("VERID",  "VERID");
		key2ColumnNames.put("DVERID",  "DVERID");
		key2ColumnNames.put("ProjectCode",  "ProjectCode");
		key2ColumnNames.put("ProjectID",  "ProjectID");
		key2ColumnNames.put("CompanyCodeID",  "CompanyCodeID");
		key2ColumnNames.put("WBSElementCode",  "WBSElementCode");
		key2ColumnNames.put("WBSElementID",  "WBSElementID");
		key2ColumnNames.put("NetworkCode",  "NetworkCode");
		key2ColumnNames.put("NetworkID",  "NetworkID");
		key2ColumnNames.put("NetworkName",  "NetworkName");
		key2ColumnNames.put("NetworkTypeCode",  "NetworkTypeCode");
		key2ColumnNames.put("NetworkTypeID",  "NetworkTypeID");
		key2ColumnNames.put("NetworkProfileCode",  "NetworkProfileCode");
		key2ColumnNames.put("NetworkProfileID",  "NetworkProfileID");
		key2ColumnNames.put("FunctionalAreaCode",  "FunctionalAreaCode");
		key2ColumnNames.put("FunctionalAreaID",  "FunctionalAreaID");
		key2ColumnNames.put("NetworkStatus",  "NetworkStatus");
		key2ColumnNames.put("Hierarchy",  "Hierarchy");

	}

	/**
	 * 根据key获得列名
	 * @param key Key
	 * @return 列名
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		// Reads the same static map as columnNameByKey, so changing the map changes both lookups.
		return key2ColumnNames.get(key);
	}

	/**
	 * 根据Key获得列名
	 * @param key Key
	 * @return 列名
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * getOID: 单据头编号 - OID
	 */
	public Long getOID() throws Throwable {
		// OID is also the value returned by primaryID.
		return value_Long("OID");
	}

	/**
	 * setOID: 单据头编号 - OID
	 */
	public EPS_NetworkList_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * getSOID: 单据原编号 - SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * setSOID: 单据原编号 - SOID
	 */
	public EPS_NetworkList_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * getPOID: 单据上级编号 - POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * setPOID: 单据上级编号 - POID
	 */
	public EPS_NetworkList_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * getVERID: 版本号 - VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the ID columns, which are
		// read as Long.
		return value_Int("VERID");
	}

	/**
	 * setVERID: 版本号 - VERID
	 */
	public EPS_NetworkList_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * getDVERID: 单据版本 - DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * setDVERID: 单据版本 - DVERID
	 */
	public EPS_NetworkList_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * getProjectCode: 项目 - ProjectCode
	 */
	public String getProjectCode() throws Throwable {
		return value_String("ProjectCode");
	}

	/**
	 * setProjectCode: 项目 - ProjectCode
	 */
	public EPS_NetworkList_Rpt setProjectCode(String ProjectCode) throws Throwable {
		valueByColumnName("ProjectCode",ProjectCode);
		return this;
	}
	/**
	 * getProjectID: 项目 - ProjectID
	 */
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	/**
	 * setProjectID: 项目 - ProjectID
	 */
	public EPS_NetworkList_Rpt setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID",ProjectID);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// A stored ID of 0 means no project is referenced. In that case the shared
		// EPS_Project.getInstance() object is returned instead of calling load. value_Long is
		// evaluated twice, once for the test and once for the load.
		if(value_Long("ProjectID").equals(0L)){
			return EPS_Project.getInstance();
		}
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		// Skips the 0 test and passes the stored ID straight to EPS_Project.load, so the load runs
		// for every stored value, 0 included.
		return EPS_Project.load((RichDocumentContext) this.context, value_Long("ProjectID"));
	}

	/**
	 * getCompanyCodeID: 公司代码 - CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * setCompanyCodeID: 公司代码 - CompanyCodeID
	 */
	public EPS_NetworkList_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same rule as getProject: an ID of 0 returns BK_CompanyCode.getInstance(), and any other
		// ID is loaded through the document context.
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always calls load, even when CompanyCodeID is 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * getWBSElementCode: WBS元素 - WBSElementCode
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	/**
	 * setWBSElementCode: WBS元素 - WBSElementCode
	 */
	public EPS_NetworkList_Rpt setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}
	/**
	 * getWBSElementID: WBS元素 - WBSElementID
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/**
	 * setWBSElementID: WBS元素 - WBSElementID
	 */
	public EPS_NetworkList_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 gives the shared EPS_WBSElement instance. Any other value is loaded through
		// the document context.
		if(value_Long("WBSElementID").equals(0L)){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Always calls load, with no test for 0.
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * getNetworkCode: 网络 - NetworkCode
	 */
	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}

	/**
	 * setNetworkCode: 网络 - NetworkCode
	 */
	public EPS_NetworkList_Rpt setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode",NetworkCode);
		return this;
	}
	/**
	 * getNetworkID: 网络 - NetworkID
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

	/**
	 * setNetworkID: 网络 - NetworkID
	 */
	public EPS_NetworkList_Rpt setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID",NetworkID);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		// An ID of 0 returns EPS_Network.getInstance() and nothing is loaded. Any other ID is
		// passed to EPS_Network.load.
		if(value_Long("NetworkID").equals(0L)){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		// Always calls load, with no test for 0.
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	/**
	 * getNetworkName: 网络抬头文本 - NetworkName
	 */
	public String getNetworkName() throws Throwable {
		return value_String("NetworkName");
	}

	/**
	 * setNetworkName: 网络抬头文本 - NetworkName
	 */
	public EPS_NetworkList_Rpt setNetworkName(String NetworkName) throws Throwable {
		valueByColumnName("NetworkName",NetworkName);
		return this;
	}
	/**
	 * getNetworkTypeCode: 网络类型 - NetworkTypeCode
	 */
	public String getNetworkTypeCode() throws Throwable {
		return value_String("NetworkTypeCode");
	}

	/**
	 * setNetworkTypeCode: 网络类型 - NetworkTypeCode
	 */
	public EPS_NetworkList_Rpt setNetworkTypeCode(String NetworkTypeCode) throws Throwable {
		valueByColumnName("NetworkTypeCode",NetworkTypeCode);
		return this;
	}
	/**
	 * getNetworkTypeID: 网络类型 - NetworkTypeID
	 */
	public Long getNetworkTypeID() throws Throwable {
		return value_Long("NetworkTypeID");
	}

	/**
	 * setNetworkTypeID: 网络类型 - NetworkTypeID
	 */
	public EPS_NetworkList_Rpt setNetworkTypeID(Long NetworkTypeID) throws Throwable {
		valueByColumnName("NetworkTypeID",NetworkTypeID);
		return this;
	}

	public EPS_NetworkType getNetworkType() throws Throwable {
		// An ID of 0 gives the shared EPS_NetworkType instance. Any other value is loaded.
		if(value_Long("NetworkTypeID").equals(0L)){
			return EPS_NetworkType.getInstance();
		}
		return EPS_NetworkType.load((RichDocumentContext) this.context, value_Long("NetworkTypeID"));
	}

	public EPS_NetworkType getNetworkTypeNotNull() throws Throwable {
		// Always calls load, with no test for 0.
		return EPS_NetworkType.load((RichDocumentContext) this.context, value_Long("NetworkTypeID"));
	}

	/**
	 * getNetworkProfileCode: 网络剖面 - NetworkProfileCode
	 */
	public String getNetworkProfileCode() throws Throwable {
		return value_String("NetworkProfileCode");
	}

	/**
	 * setNetworkProfileCode: 网络剖面 - NetworkProfileCode
	 */
	public EPS_NetworkList_Rpt setNetworkProfileCode(String NetworkProfileCode) throws Throwable {
		valueByColumnName("NetworkProfileCode",NetworkProfileCode);
		return this;
	}
	/**
	 * getNetworkProfileID: 网络剖面 - NetworkProfileID
	 */
	public Long getNetworkProfileID() throws Throwable {
		return value_Long("NetworkProfileID");
	}

	/**
	 * setNetworkProfileID: 网络剖面 - NetworkProfileID
	 */
	public EPS_NetworkList_Rpt setNetworkProfileID(Long NetworkProfileID) throws Throwable {
		valueByColumnName("NetworkProfileID",NetworkProfileID);
		return this;
	}

	public EPS_NetworkProfile getNetworkProfile() throws Throwable {
		// An ID of 0 gives the shared EPS_NetworkProfile instance. Any other value is loaded.
		if(value_Long("NetworkProfileID").equals(0L)){
			return EPS_NetworkProfile.getInstance();
		}
		return EPS_NetworkProfile.load((RichDocumentContext) this.context, value_Long("NetworkProfileID"));
	}

	public EPS_NetworkProfile getNetworkProfileNotNull() throws Throwable {
		// Always calls load, with no test for 0.
		return EPS_NetworkProfile.load((RichDocumentContext) this.context, value_Long("NetworkProfileID"));
	}

	/**
	 * getFunctionalAreaCode: 功能范围 - FunctionalAreaCode
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}

	/**
	 * setFunctionalAreaCode: 功能范围 - FunctionalAreaCode
	 */
	public EPS_NetworkList_Rpt setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}
	/**
	 * getFunctionalAreaID: 功能范围 - FunctionalAreaID
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	/**
	 * setFunctionalAreaID: 功能范围 - FunctionalAreaID
	 */
	public EPS_NetworkList_Rpt setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		// An ID of 0 gives the shared BK_FunctionalArea instance. Any other value is loaded
		// through the document context.
		if(value_Long("FunctionalAreaID").equals(0L)){
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		// Always calls load, with no test for 0.
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * getNetworkStatus: 网络状态 - NetworkStatus
	 */
	public String getNetworkStatus() throws Throwable {
		// NetworkStatus and Hierarchy are plain string columns with no lookup methods.
		return value_String("NetworkStatus");
	}

	/**
	 * setNetworkStatus: 网络状态 - NetworkStatus
	 */
	public EPS_NetworkList_Rpt setNetworkStatus(String NetworkStatus) throws Throwable {
		valueByColumnName("NetworkStatus",NetworkStatus);
		return this;
	}
	/**
	 * getHierarchy: 层次 - Hierarchy
	 */
	public String getHierarchy() throws Throwable {
		return value_String("Hierarchy");
	}

	/**
	 * setHierarchy: 层次 - Hierarchy
	 */
	public EPS_NetworkList_Rpt setHierarchy(String Hierarchy) throws Throwable {
		valueByColumnName("Hierarchy",Hierarchy);
		return this;
	}
	/**
	 * 返回主键对齐的值
	 * @return 主键对齐的值
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The row's primary key is its OID column.
		return getOID();
	}

	
	/**
	 * 获取集合实体
	 * @param context RichDocumentContext
	 * @param parent AbstractBillEntity
	 * @param tableKey tableKey
	 * @param clz EPS_NetworkList_Rpt.class
	 * @param history Map<Long, EPS_NetworkList_Rpt>
	 * @return List<EPS_NetworkList_Rpt>
	 * @throws Throwable 异常
	 */
	public static java.util.List<EPS_NetworkList_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPS_NetworkList_Rpt> clz,
			final Map<Long, EPS_NetworkList_Rpt> history) throws Throwable {
		List<EPS_NetworkList_Rpt> result = null;
		// The table is looked up by key in the parent's document, not taken as an argument, so the
		// parent must already hold its document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// If the table exists, the list is built from the context, parent, key, class and the
			// caller's history map, all passed through unchanged.
			result = new EntityArrayList<EPS_NetworkList_Rpt>(context, parent, tableKey, clz, history);
		}else{
			// A missing table gives an empty list, not null. This differs from parseRowset, which
			// returns null for a null table.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 获取单个实体
	 * @param context RichDocumentContext
	 * @param parent AbstractBillEntity
	 * @param tableKey tableKey
	 * @param oid 查找数值 
	 * @return EPS_NetworkList_Rpt
	 * @throws Throwable 异常
	 */
	public static EPS_NetworkList_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EPS_NetworkList_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table falls through and returns null.
		if (curRst != null && curRst.size()>0) {
			// Collects the indexes of every row whose OID column equals the given oid.
			int[] bks = curRst.fastFilter(OID, oid);	
			// No matching row also returns null, so a null result covers both a missing table and
			// an unknown OID.
			if (bks==null || bks.length==0){
				return result;
			}
			// Only the first match is wrapped, and any later rows with the same OID are ignored.
			// For example, if bks is {4, 9}, the entity is positioned on row 4. The parent becomes
			// the header only if it is a PS_NetworkList_Rpt.
			result = new EPS_NetworkList_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
