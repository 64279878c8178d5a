/*
 * Wraps a single row of the EGS_VoucherFlow DataTable as a typed entity. Getters read each column
 * through the superclass's value_* helpers, and setters write through valueByColumnName and return
 * the entity so calls can chain. Entities come from three routes: parseRowset over a standalone
 * table, load by OID through EntityContext, or getTableEntitie and getTableEntities over a table
 * held in a parent bill's document. Only the parent route links the entity to a V_VoucherFlow. The
 * static key2ColumnNames map, filled once at class load, resolves property keys to column names,
 * and getName runs its own query for translated names and caches the result in dataTable_T for
 * later calls on the same entity.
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

public class EGS_VoucherFlow extends AbstractTableEntity
{
	/**
	 * Table key, used as tableKey for entities built by the four-argument constructor.
	 */
	public static final String EGS_VoucherFlow = "EGS_VoucherFlow";

	/* 以下是元数据的 form key 列表 */
	protected static final String metaFormKeys[] = { "V_VoucherFlow" };
	public static final String dataObjectKeys[] = {  };

	/* 以下是传入的单据加载对象 */
	public V_VoucherFlow v_VoucherFlow;

	/* 以下是属性Key常量 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String DealTreeFormula = "DealTreeFormula";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String RedetailTable = "RedetailTable";
	public static final String IsAllowRepeat = "IsAllowRepeat";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FlowFormKey = "FlowFormKey";
	public static final String POID = "POID";
	public static final String IsSpecialShow = "IsSpecialShow";

	/**
	 * getInstance
	 */
	private static class LazyHolder
	{ 
		/**
		 * Built on the first getInstance call, because the JVM initializes the holder class only
		 * then; this instance wraps no DataTable row.
		 */
		private static final EGS_VoucherFlow INSTANCE = new EGS_VoucherFlow();
	}

	public static final EGS_VoucherFlow getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * 默认构造函数
	 * <p>
	 * 主要用于getInstance，并确保所有的变量都初始化
	 */
	protected EGS_VoucherFlow() {
		this.v_VoucherFlow = null;
	}

	/**
	 * EGS_VoucherFlow
	 * @param context
	 * @param data
	 * @param oid
	 * @param posIndex
	 */
	protected EGS_VoucherFlow(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int posIndex, String tableKey )
	{
		super(context, data , oid , posIndex );
		// A null parent or a bill of another type fails the instanceof test and leaves
		// v_VoucherFlow unset.
		if (billEntity instanceof V_VoucherFlow) {
			this.v_VoucherFlow = (V_VoucherFlow)billEntity;
		}
		// The key comes from the caller, so the entity is tied to whichever table of the parent
		// document it was read from, which need not be EGS_VoucherFlow.
		this.tableKey = tableKey;
	}

	/**
	 * EGS_VoucherFlow
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EGS_VoucherFlow(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data , oid , rowIndex );
		this.v_VoucherFlow = null;
		// Standalone rows have no parent bill, so the entity falls back to its own table key.
		this.tableKey = EGS_VoucherFlow;
	}
	/**
	 * parseRowset
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	public static EGS_VoucherFlow parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EGS_VoucherFlow(context , data , oid , rowIndex );
	}
	/**
	 * parseRowset
	 * @param context
	 * @param data
	 * @throws Throwable 
	 */
	public static List<EGS_VoucherFlow> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list.
		if (data==null) return null;

		int length = data.size();
		List<EGS_VoucherFlow> result = new ArrayList<EGS_VoucherFlow>(length);

		for (int rowIndex =0 ; rowIndex < length ; rowIndex ++ ) {
			// Every entity shares the same DataTable and keeps only its row index; a three-row
			// table yields entities at rows 0, 1 and 2, each with its own row's OID.
			Long oid = data.getLong(rowIndex, OID);
			EGS_VoucherFlow resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取对应的单据加载对象
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.v_VoucherFlow;
	}

	/* 以下是实现父类的方法，用于获取相关 Metadata 的方法 */
	/* 获取单据唯一的表$的key */
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "V_VoucherFlow";
	}

	/* 以下是属性Key到表列名的映射 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Every key maps to an identical column name, and a key missing here makes getColumnNameByKey
	 * and columnNameByKey return null.
	 */
	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(FlowFormKey, "FlowFormKey");
		key2ColumnNames.put(DealTreeFormula, "DealTreeFormula");
		key2ColumnNames.put(IsSpecialShow, "IsSpecialShow");
		key2ColumnNames.put(RedetailTable, "RedetailTable");
		key2ColumnNames.put(IsAllowRepeat, "IsAllowRepeat");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * 根据属性Key到表列名的映射,返回表列名
	 * 
	 * @param columnName
	 * @return
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 静默的根据属性Key,返回所属单据的表列名
	 * 
	 * @param columnName
	 * @return
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/* 以下是所有字段的 get set 方法 */
	/**
	 * 主表数据ID
	 * @return
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EGS_VoucherFlow setOID(Long value) throws Throwable {
		// Returns this so setters chain; setCode("A").setNotes("n") writes both columns of the
		// same row.
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 单据来源OID
	 * @return
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EGS_VoucherFlow setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 主表OID
	 * @return
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EGS_VoucherFlow setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 主表数据乐观锁
	 * @return
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EGS_VoucherFlow setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * 详细数据乐观锁
	 * @return
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_VoucherFlow setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 生效
	 * @return
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EGS_VoucherFlow setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	/**
	 * 左
	 * @return
	*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EGS_VoucherFlow setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	/**
	 * 右
	 * @return
	*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EGS_VoucherFlow setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	/**
	 * 数据节点类型
	 * @return
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EGS_VoucherFlow setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	/**
	 * 上级
	 * @return
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EGS_VoucherFlow setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	/**
	 * 代码
	 * @return
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EGS_VoucherFlow setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
	 * Binds SOID first and this entity's OID second as srcLangOID. Ordering by oid fixes which row
	 * getName takes as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_VoucherFlow_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * 名称
	 * @return
	*/
	public String getName() throws Throwable 
	{
		Long oid = getOID();
		// A zero or negative OID returns null before any query runs.
		if(oid <= 0) return null;

		Long soid = getSOID();
		// The query runs only while dataTable_T is null, so later calls on this entity reuse the
		// first result.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}

		// 取第一条名称，若有与当前语言一致的则优先使用
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback, and a later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. With rows (en, "A") then (zh,
		// "B"), locale zh yields "B" and locale en yields "A".
		for(int i=0;i<this.dataTable_T.size();i++)
		{
			String text = this.dataTable_T.getString(i, Name);

			// A null Name keeps name null, so the next row's Name is taken as the fallback
			// instead.
			if (name == null) {
				name = text;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = text;
				break;
			}
		}
		// No rows, or only null names, give an empty string rather than null.
		if (name == null) {
			return "";
		}
		return name;
	}
	/**
	 * 创建者
	 * @return
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 创建时间
	 * @return
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 最后修改人
	 * @return
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 最后修改时间
	 * @return
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 备注
	 * @return
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EGS_VoucherFlow setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	 * 集团
	 * @return
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EGS_VoucherFlow setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client singleton instead of loading a client.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Passes the ClientID straight to BK_Client.load, including 0, with no singleton fallback.
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	/**
	 * 流程表单
	 * @return
	*/
	public String getFlowFormKey() throws Throwable {
		return value_String(FlowFormKey);
	}
	public EGS_VoucherFlow setFlowFormKey(String value) throws Throwable {
		valueByColumnName(FlowFormKey,value);
		return this;
	}
	/**
	 * 处理树公式
	 * @return
	*/
	public String getDealTreeFormula() throws Throwable {
		return value_String(DealTreeFormula);
	}
	public EGS_VoucherFlow setDealTreeFormula(String value) throws Throwable {
		valueByColumnName(DealTreeFormula,value);
		return this;
	}
	/**
	 * 是否特殊展示
	 * @return
	*/
	public int getIsSpecialShow() throws Throwable {
		return value_Int(IsSpecialShow);
	}
	public EGS_VoucherFlow setIsSpecialShow(int value) throws Throwable {
		valueByColumnName(IsSpecialShow,value);
		return this;
	}
	/**
	 * 重明细表
	 * @return
	*/
	public String getRedetailTable() throws Throwable {
		return value_String(RedetailTable);
	}
	public EGS_VoucherFlow setRedetailTable(String value) throws Throwable {
		valueByColumnName(RedetailTable,value);
		return this;
	}
	/**
	 * 是否允许重复
	 * @return
	*/
	public int getIsAllowRepeat() throws Throwable {
		return value_Int(IsAllowRepeat);
	}
	public EGS_VoucherFlow setIsAllowRepeat(int value) throws Throwable {
		valueByColumnName(IsAllowRepeat,value);
		return this;
	}
	/**
	 * 系统核定键
	 * @return
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EGS_VoucherFlow setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// OID serves as this entity's primary ID.
		return getOID();
	}
	public static EGS_VoucherFlow_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_VoucherFlow_Loader(_context);
	}
	public static EGS_VoucherFlow load(RichDocumentContext _context,Long oid) throws Throwable {
		// Looks up EGS_VoucherFlow rows by OID through the entity context.
		DataTable data = EntityContext.findTableEntityData(_context, "EGS_VoucherFlow", oid);
		if (data==null || data.size()==0) {
			// A null or empty result is reported through throwTableEntityNotNullError with this
			// class and the OID.
			AbstractTableLoader.throwTableEntityNotNullError(EGS_VoucherFlow.class , oid);
		}
		// Wraps row 0, the first row of the lookup result.
		return new EGS_VoucherFlow(_context, data, oid, 0);
	}

	public static List<EGS_VoucherFlow> getTableEntities(final RichDocumentContext context , final AbstractBillEntity parent , final String tableKey , final Class<EGS_VoucherFlow> clz , final Map<Long, EGS_VoucherFlow> map) throws Throwable {
		List<EGS_VoucherFlow> result = null;
		// Reads the table stored under tableKey in the parent's document, which is null when the
		// document holds no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built whenever the table exists, so a present but empty table still gets
			// an EntityArrayList.
			result = new EntityArrayList<EGS_VoucherFlow>(
						context,
						parent ,
						tableKey ,
						clz ,
						map
					);
		} else {
			// A missing table yields an empty list, not null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	

	public static EGS_VoucherFlow getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_VoucherFlow result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows.
		if ((curRst == null) || (curRst.size() <= 0)) {
			return result;
		}

		// Only the first matching row is wrapped; if OID 42 sits at rows 3 and 7, the entity
		// points at row 3.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}

		result = new EGS_VoucherFlow(
				context,
				parent,
				curRst,
				oid,
				bks[0],
				tableKey
		);
		return result;
	}
}
