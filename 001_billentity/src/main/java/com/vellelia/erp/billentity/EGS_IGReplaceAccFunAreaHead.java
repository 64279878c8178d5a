/*
 * Wraps one row of the EGS_IGReplaceAccFunAreaHead table as an entity whose typed getters and
 * setters read and write columns by name through the base class. Instances come from three places.
 * The static load by OID queries the table and wraps row 0, while parseRowset wraps each row of a
 * DataTable already in hand. getTableEntitie and getTableEntities read the table from a parent
 * bill's document. Entities built from a bill keep that bill and the caller's table key, while
 * those built from a bare row have no bill and use TABLE_KEY.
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

@SuppressWarnings("unused")
public class EGS_IGReplaceAccFunAreaHead extends AbstractTableEntity {

	/**
	 * Table key used by the static load query and as the tableKey of entities built from a bare
	 * row.
	 */
	public static final String TABLE_KEY = "EGS_IGReplaceAccFunAreaHead";
	
	/** 表单的标识 */
	protected static final String[] metaFormKeys = new String[] {"IGReplaceAccFunArea"};

	/** 数据对象的标识 */
	public static final String[] dataObjectKeys = new String[0];
	
	// 静态辅助方法及内部类
	private static class LazyHolder {
		/**
		 * Created the first time getInstance touches LazyHolder, not when the outer class is
		 * loaded, using the protected no-argument constructor.
		 */
		private static final EGS_IGReplaceAccFunAreaHead INSTANCE = new EGS_IGReplaceAccFunAreaHead();
	}

	/** 返回此对象的默认实例 */
	public final static EGS_IGReplaceAccFunAreaHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EGS_IGReplaceAccFunAreaHead() {
		super();
	}
	
	/**
	 * Bill-bound constructor used by getTableEntitie; the bill reference is kept only when it is
	 * an IGReplaceAccFunArea, otherwise the field stays null.
	 */
	protected EGS_IGReplaceAccFunAreaHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		if (billEntity instanceof IGReplaceAccFunArea) {
			this.iGReplaceAccFunArea = (IGReplaceAccFunArea)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * 根据指定的row数据来加载.
	 * @param context
	 * @param table
	 * @param oid 前面已经计算过的该行的OID.
	 * @param rowIndex
	 */
	protected EGS_IGReplaceAccFunAreaHead(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);		
        // Row-only entities have no owning bill, so getBillEntity returns null for them.
        this.iGReplaceAccFunArea = null;
		this.tableKey = EGS_IGReplaceAccFunAreaHead.TABLE_KEY;
	}
	
	public static EGS_IGReplaceAccFunAreaHead parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		return new EGS_IGReplaceAccFunAreaHead(context, table, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, but an empty table gives an empty list, unlike
	 * EGS_IGReplaceAccFunAreaDtl_Loader.loadList, which returns null when there are no rows.
	 */
	public static List<EGS_IGReplaceAccFunAreaHead> parseRowset(RichDocumentContext context, DataTable rs) throws Throwable {
		if (rs == null) return null;
		int length = rs.size();
		List<EGS_IGReplaceAccFunAreaHead> result = new ArrayList<EGS_IGReplaceAccFunAreaHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read through the OID column key and passed to the single-row
			// overload, so all entities share rs and differ only by row index.
			Long oid = rs.getLong(rowIndex, EGS_IGReplaceAccFunAreaHead.OID);
			EGS_IGReplaceAccFunAreaHead resultDtl = parseRowset(context, rs, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for entities built from a bare row or from a bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {
   		return this.iGReplaceAccFunArea;
   	}
	
	 /** 表体实体对应单据实体的代码，例如IGReplaceAccFunArea */
	 public IGReplaceAccFunArea iGReplaceAccFunArea;	
	 
	/**
	 * 表体实体对应单据实体的标识，供通用代码调用
	 * @return 单据标识
	 */
	protected String metaTablePropItem_getBillKey() {
		return "IGReplaceAccFunArea";
	}
	

	//属性与列名的映射关系
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to an identical column name; a lookup for any key outside these eight
		// gets null from HashMap.get.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("AccountChartCode", "AccountChartCode");

	}
	
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	

	public static final String SOID = "SOID";

	public static final String AccountChartCode = "AccountChartCode";

	public static final String VERID = "VERID";

	public static final String AccountChartID = "AccountChartID";

	public static final String ClientID = "ClientID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	
	/** 获取 OID 属性值 */
	public Long getOID() throws Throwable {
		// The accessors work by column name: the IDs are read as Long, VERID and DVERID as int,
		// and AccountChartCode as String; each setter returns this for chaining.
		return value_Long("OID");
	}
	
	/**修改 OID 属性的值 */
	public EGS_IGReplaceAccFunAreaHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/** 获取 SOID 属性值 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**修改 SOID 属性的值 */
	public EGS_IGReplaceAccFunAreaHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/** 获取 POID 属性值 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**修改 POID 属性的值 */
	public EGS_IGReplaceAccFunAreaHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/** 获取 VERID 属性值 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**修改 VERID 属性的值 */
	public EGS_IGReplaceAccFunAreaHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/** 获取 DVERID 属性值 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**修改 DVERID 属性的值 */
	public EGS_IGReplaceAccFunAreaHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** 获取 ClientID 属性值 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**修改 ClientID 属性的值 */
	public EGS_IGReplaceAccFunAreaHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/** 获取 Client 属性值 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns the shared BK_Client default instance without loading anything; any
		// other ID is loaded through this entity's context cast to RichDocumentContext.
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	/** 获取不为空的 Client 属性值 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always calls BK_Client.load with the
		// stored ID.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/** 获取 AccountChartID 属性值 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	
	/**修改 AccountChartID 属性的值 */
	public EGS_IGReplaceAccFunAreaHead setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID", AccountChartID);
		return this;
	}

	/** 获取 AccountChart 属性值 */
	public BK_AccountChart getAccountChart() throws Throwable {
		// Same rule as getClient: 0 yields BK_AccountChart.getInstance(), and any other ID is
		// loaded.
		if (value_Long("AccountChartID").equals(0L))
			return BK_AccountChart.getInstance();
		return BK_AccountChart.load((RichDocumentContext)this.context, value_Long("AccountChartID"));
	}
	/** 获取不为空的 AccountChart 属性值 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		// Always loads, even when the stored ID is 0.
		return BK_AccountChart.load((RichDocumentContext)this.context, value_Long("AccountChartID"));
	}

	/** 获取 AccountChartCode 属性值 */
	public String getAccountChartCode() throws Throwable {
		return value_String("AccountChartCode");
	}
	
	/**修改 AccountChartCode 属性的值 */
	public EGS_IGReplaceAccFunAreaHead setAccountChartCode(String AccountChartCode) throws Throwable {
		valueByColumnName("AccountChartCode", AccountChartCode);
		return this;
	}

	/**
	 * 获取"总账科目对应功能范围基本信息"的主键ID.
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	public static EGS_IGReplaceAccFunAreaHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_IGReplaceAccFunAreaHead_Loader(context);
	}

	/**
	 * 根据主键ID获取"总账科目对应功能范围基本信息"实体.
	 * @param context 用于提供上下文及数据库连接
	 * @param oid
	 * @return 对应的实体， 如果不存在则抛出runtime异常 
	*/
	public static EGS_IGReplaceAccFunAreaHead load(RichDocumentContext context, Long oid) throws Throwable  {
		// A null or empty result is passed to throwTableEntityNotNullError along with the OID;
		// otherwise row 0 is wrapped with no bill and with TABLE_KEY.
		DataTable table =  EntityContext.findTableEntityData(context, EGS_IGReplaceAccFunAreaHead.TABLE_KEY, oid);
		if(table == null || table.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EGS_IGReplaceAccFunAreaHead.class, oid);
		return new EGS_IGReplaceAccFunAreaHead(context, table, oid, 0);
	}
	
	/**
	 * 获取"总账科目对应功能范围基本信息"的数据值列表，功能ID从表单对象中获取.
	 */
	public static List<EGS_IGReplaceAccFunAreaHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_IGReplaceAccFunAreaHead> clz, final Map<Long, EGS_IGReplaceAccFunAreaHead> map) throws Throwable {
		List<EGS_IGReplaceAccFunAreaHead> result = null;
		// The table is looked up by tableKey in the parent bill's document. When it exists, an
		// EntityArrayList gets the context, parent, key, class and map; when it is absent, a list
		// from EntityUtil.newSmallArrayList is returned instead.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
		result = new EntityArrayList<EGS_IGReplaceAccFunAreaHead>(context, parent, tableKey, clz, map);
		} else {
		result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 根据数据对象恒等条件获取"总账科目对应功能范围基本信息"实体.
	 * @param context 用于提供上下文及数据库连接
	 * @param parent 父实体对象，需要从父实体对象中获取表单对象，进而获取实体存在的数据
	 * @param tableKey 实体在表单对象中的标识
	 * @param oid 当前数据行的ID
	 * @return 对应的实体， 不存在时返回null
	 */
	public static EGS_IGReplaceAccFunAreaHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_IGReplaceAccFunAreaHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first is used,
			// so a result of {4, 7} wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row yields null, as does a missing or empty table.
			if(bks == null || bks.length == 0) return result;
			result = new EGS_IGReplaceAccFunAreaHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
