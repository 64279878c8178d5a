/*
 * Wraps one row of the sales-organization and distribution-channel assignment table as a typed
 * entity: each getter reads its column through the base class's value_Long, value_Int or
 * value_String, and each setter writes through valueByColumnName. The row is fixed by the
 * DataTable and row pointer passed to the base constructor. Entities come from parseRowset over a
 * whole table, from load by OID, or from a parent bill's document through getTableEntities and
 * getTableEntitie. key2ColumnNames is shared with the loader class, which uses it to turn property
 * keys into sort columns. Reference getters turn stored IDs into BK_ entities, and an ID of 0
 * yields the shared empty instance.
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

public class ESD_AssignDisChannelToSaleOrg extends AbstractTableEntity {
	/**
	* 展示表Key
	*/
	public static final String TABLE_KEY = "ESD_AssignDisChannelToSaleOrg";
	/**
	 * 返回该实体主数据表中对应的表单标识，以大写字母开头
	 */
	protected final static String[] metaFormKeys  = new String[]{
	"SD_AssignDisChannelToSaleOrg"};
	/**
	 * 返回由该实体管理的表格标识，以大写字母开头
	 */
	public final static String[] dataObjectKeys  = new String[]{
	};
	/**
	 * 单据实体对象
	 */
	public SD_AssignDisChannelToSaleOrg sD_AssignDisChannelToSaleOrg = null;
	/**
	* 单据表主键
	*/
	public static final String SOID = "SOID";
	/**
	* 表单版本
	*/
	public static final String VERID = "VERID";
	/**
	* 是否选择
	*/
	public static final String SelectField = "SelectField";
	/**
	* 销售组织编码
	*/
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	/**
	* 分销渠道编码
	*/
	public static final String DistributionChannelCode = "DistributionChannelCode";
	/**
	* 对应公共分销渠道ID
	*/
	public static final String CommonDisChannelID = "CommonDisChannelID";
	/**
	* 主键
	*/
	public static final String OID = "OID";
	/**
	* 分销渠道ID
	*/
	public static final String DistributionChannelID = "DistributionChannelID";
	/**
	* 表示该行记录是第几个版本更新的
	*/
	public static final String DVERID = "DVERID";
	/**
	* 销售组织ID
	*/
	public static final String SaleOrganizationID = "SaleOrganizationID";
	/**
	* 对应公共分销渠道编码
	*/
	public static final String CommonDisChannelCode = "CommonDisChannelCode";
	/**
	 * Parent key column; it takes part in key2ColumnNames and in the loader's filters like the
	 * other columns.
	 */
	public static final String POID = "POID";

	/**
	 *取实例
	 */
	private static class LazyHolder {
	    /**
	     * The JVM initializes the holder class on the first getInstance call, so this instance is
	     * built lazily and once; it uses the no-arg constructor and so has no context, table or
	     * bill.
	     */
	    private static final ESD_AssignDisChannelToSaleOrg INSTANCE = new ESD_AssignDisChannelToSaleOrg();
	}

	/**
	 * 取接口实例
	 */
	public static final ESD_AssignDisChannelToSaleOrg getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * 非完整实体构造
	 */
	protected ESD_AssignDisChannelToSaleOrg() {
		// An instance built this way belongs to no bill, so getBillEntity returns null for it.
		sD_AssignDisChannelToSaleOrg = null;
		
	}

	/**
	 * Used by getTableEntitie; the bill link is kept only when billEntity really is an
	 * SD_AssignDisChannelToSaleOrg, otherwise the field stays null.
	 */
	protected ESD_AssignDisChannelToSaleOrg(RichDocumentContext context,AbstractBillEntity billEntity,DataTable dataTable, Long OID, int pointer, String tk) {
		super(context, dataTable, OID, pointer);
		if(billEntity instanceof SD_AssignDisChannelToSaleOrg){
			this.sD_AssignDisChannelToSaleOrg = ((SD_AssignDisChannelToSaleOrg) billEntity);
		}
		// The caller's table key is stored instead of TABLE_KEY, so the entity remembers which
		// table of the parent document its row came from.
		this.tableKey = tk;
	}

	/**
	* 构造函数
	*/
	protected ESD_AssignDisChannelToSaleOrg(RichDocumentContext context,DataTable dataTable, Long OID, int pointer) {
		super(context, dataTable, OID, pointer);
		sD_AssignDisChannelToSaleOrg = null;
		// A standalone row is always bound to TABLE_KEY.
		this.tableKey = TABLE_KEY;

	}

	/**
	 *  批量解析数据
	 */
	public static ESD_AssignDisChannelToSaleOrg parseRowset(RichDocumentContext context, DataTable dataTable, Long OID, int pointer) {
		ESD_AssignDisChannelToSaleOrg obj = new ESD_AssignDisChannelToSaleOrg(context, dataTable, OID, pointer);
		return obj;
	}
	
	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 */
	public static List<ESD_AssignDisChannelToSaleOrg> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int length = dataTable.size();
		List<ESD_AssignDisChannelToSaleOrg> result = new ArrayList<ESD_AssignDisChannelToSaleOrg>(length);
		// Each row i becomes an entity with pointer i over the same DataTable, with its OID read
		// from that row; for example, 3 rows give entities at pointers 0, 1 and 2.
		for (int i = 0; i < length; i++) {
			Long OID = dataTable.getLong(i, "OID");
			ESD_AssignDisChannelToSaleOrg resultDtl = parseRowset(context, dataTable, OID, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * 取得该实体所属的单据实体
	 */
	public AbstractBillEntity getBillEntity() {
		// Null unless the entity was built from an SD_AssignDisChannelToSaleOrg bill.
		return sD_AssignDisChannelToSaleOrg;
	}

	/**
	* 返回该实体所属单据的标识
	*/
	protected String metaTablePropItem_getBillKey() {
		return "SD_AssignDisChannelToSaleOrg";
	}

	/**
	 * Every one of the 12 property keys maps to a column of the same name; a key outside the map
	 * gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("SaleOrganizationID","SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID","DistributionChannelID");
		key2ColumnNames.put("SaleOrganizationCode","SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode","DistributionChannelCode");
		key2ColumnNames.put("CommonDisChannelCode","CommonDisChannelCode");
		key2ColumnNames.put("CommonDisChannelID","CommonDisChannelID");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	* 返回该实体主数据表中指定属性名对应的数据表列标识
	*/
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 返回该实体主数据表中指定属性名对应的数据表列标识
	*/
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 主键
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/** 
	* 设置  主键
	*/
	public ESD_AssignDisChannelToSaleOrg setOID(Long OID) throws Throwable {
		// Setters return this, so several columns can be set in one chained expression.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* 单据表主键
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** 
	* 设置  单据表主键
	*/
	public ESD_AssignDisChannelToSaleOrg setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_AssignDisChannelToSaleOrg setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* 表单版本
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/** 
	* 设置  表单版本
	*/
	public ESD_AssignDisChannelToSaleOrg setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* 表示该行记录是第几个版本更新的
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/** 
	* 设置  表示该行记录是第几个版本更新的
	*/
	public ESD_AssignDisChannelToSaleOrg setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* 销售组织ID
	*/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	/** 
	* 设置  销售组织ID
	*/
	public ESD_AssignDisChannelToSaleOrg setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	* 销售组织(BK_SaleOrganization)
	*/
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// A stored ID of 0 returns the shared empty BK_SaleOrganization instead of a loaded
		// record.
		if (value_Long("SaleOrganizationID").equals(0L)) return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}
	
	/**
	* 销售组织(BK_SaleOrganization). 不允许返回为空
	*/
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// Unlike getSaleOrganization there is no 0 check; the stored ID, whatever it is, goes
		// straight to load.
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	* 分销渠道ID
	*/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	/** 
	* 设置  分销渠道ID
	*/
	public ESD_AssignDisChannelToSaleOrg setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	* 分销渠道(BK_DistributionChannel)
	*/
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// An ID of 0 maps to the empty BK_DistributionChannel instance, as for the sales
		// organization.
		if (value_Long("DistributionChannelID").equals(0L)) return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}
	
	/**
	* 分销渠道(BK_DistributionChannel). 不允许返回为空
	*/
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	/**
	* 销售组织编码
	*/
	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	/** 
	* 设置  销售组织编码
	*/
	public ESD_AssignDisChannelToSaleOrg setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	/**
	* 分销渠道编码
	*/
	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	/** 
	* 设置  分销渠道编码
	*/
	public ESD_AssignDisChannelToSaleOrg setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	/**
	* 对应公共分销渠道编码
	*/
	public String getCommonDisChannelCode() throws Throwable {
		return value_String("CommonDisChannelCode");
	}

	/** 
	* 设置  对应公共分销渠道编码
	*/
	public ESD_AssignDisChannelToSaleOrg setCommonDisChannelCode(String CommonDisChannelCode) throws Throwable {
		valueByColumnName("CommonDisChannelCode", CommonDisChannelCode);
		return this;
	}

	/**
	* 对应公共分销渠道ID
	*/
	public Long getCommonDisChannelID() throws Throwable {
		return value_Long("CommonDisChannelID");
	}

	/** 
	* 设置  对应公共分销渠道ID
	*/
	public ESD_AssignDisChannelToSaleOrg setCommonDisChannelID(Long CommonDisChannelID) throws Throwable {
		valueByColumnName("CommonDisChannelID", CommonDisChannelID);
		return this;
	}

	/**
	* 对应公共分销渠道(BK_DistributionChannel)
	*/
	public BK_DistributionChannel getCommonDisChannel() throws Throwable {
		// Reads CommonDisChannelID but resolves to the same BK_DistributionChannel type as
		// getDistributionChannel, with the same 0 rule.
		if (value_Long("CommonDisChannelID").equals(0L)) return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("CommonDisChannelID"));
	}
	
	/**
	* 对应公共分销渠道(BK_DistributionChannel). 不允许返回为空
	*/
	public BK_DistributionChannel getCommonDisChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("CommonDisChannelID"));
	}

	/**
	* 是否选择
	*/
	public int getSelectField() throws Throwable {
		// Selection flag kept as an int, not a boolean.
		return value_Int("SelectField");
	}

	/** 
	* 设置  是否选择
	*/
	public ESD_AssignDisChannelToSaleOrg setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

		/**
		 * The primary identity of this row is its OID.
		 */
		public Long primaryID() throws Throwable {
			return getOID();
		}	
   	/**
	 * @return 可用于高级条件查询的Loader
	 * @throws Throwable
	 */
	public static ESD_AssignDisChannelToSaleOrg_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a fresh loader, so conditions added on one loader never leak into
		// another.
		return new ESD_AssignDisChannelToSaleOrg_Loader(_context);
	}

	/**
	 * 根据OID定位到一条详细信息
	 * 如果查询不到，会抛出异常
	 */
	public static ESD_AssignDisChannelToSaleOrg load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by TABLE_KEY and oid; when the result is null or empty an error is
		// thrown, so the entity below always sits on row 0 of a non-empty table.
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignDisChannelToSaleOrg.class, oid);
		return new ESD_AssignDisChannelToSaleOrg(context, dataTable, oid, 0);
	}
	/**
	* 返回该实体主数据表中的所有实体
	*/
	public static List<ESD_AssignDisChannelToSaleOrg> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent_entity, final String tk, final Class<ESD_AssignDisChannelToSaleOrg> clz, final Map<Long, ESD_AssignDisChannelToSaleOrg> parseCache) throws Throwable {
		Object result = null;
		// The table is looked up in the parent bill's document under the given key, not under
		// TABLE_KEY.
		DataTable curRst = parent_entity.document.get_impl(tk);
		if (curRst != null) {
			result = new EntityArrayList<ESD_AssignDisChannelToSaleOrg>(context, parent_entity, tk, clz, parseCache);
		}
		else {
			// When the document has no such table, a small empty list is returned in place of a
			// live EntityArrayList, so callers never get null.
			result = EntityUtil.newSmallArrayList();
		}
		return (List<ESD_AssignDisChannelToSaleOrg>) result;
	}
	public static ESD_AssignDisChannelToSaleOrg getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent_entity,final String tk, final Long oid) throws Throwable {
		ESD_AssignDisChannelToSaleOrg result = null;
		DataTable curRst = parent_entity.document.get_impl(tk);
		if (curRst != null && curRst.size() > 0) {
			// Finds the row indexes whose OID column equals oid; if several rows match, only the
			// first one is wrapped.
			int bookMarks[] = curRst.fastFilter(OID, oid);
			if (bookMarks == null || bookMarks.length == 0) {
				// Null is returned when the table is missing, has no rows, or holds no row with
				// this oid.
				return result;
			}
			result = new ESD_AssignDisChannelToSaleOrg(context, parent_entity, curRst, oid, bookMarks[0],tk);
		}				
		return result;
	}

}
