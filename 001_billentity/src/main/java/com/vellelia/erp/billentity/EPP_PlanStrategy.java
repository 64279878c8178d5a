/*
 * Wraps one row of a plan-strategy data table as a typed entity: getters read and setters write a
 * named column of the row at this entity's index, and static factories build entities from a whole
 * table, from a lookup by OID, or from a child table of a parent bill document. Column keys and
 * their column names are kept in one static map shared by every instance. The name is not read
 * from the row but from a separate translation table, queried once per entity and then cached.
 * Reference getters turn a stored ID into the related entity, using a shared empty instance when
 * the ID is zero.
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

/**
 * Each instance is bound to one row index of a DataTable and a context, and resolves its owning
 * bill only when built through the parent-aware constructor.
 */
public class EPP_PlanStrategy extends AbstractTableEntity {

	/**
	 * Holder idiom: the shared instance is created when getInstance is first called, and the JVM
	 * runs class initialization once, so concurrent first calls still see a single instance.
	 */
	private static class LazyHolder {
		private static final EPP_PlanStrategy INSTANCE = new EPP_PlanStrategy();
	}

	public static final EPP_PlanStrategy getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance; it gets no context, table or row and leaves
	 * tableKey unset.
	 */
	protected EPP_PlanStrategy() {
		this.pP_PlanStrategy = null;
	}

	/**
	 * Standalone row entity: its table key is fixed and there is no parent bill, so getBillEntity
	 * returns null for entities built this way.
	 */
	protected EPP_PlanStrategy(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_PlanStrategy = null;
		this.tableKey = "EPP_PlanStrategy";
	}


	/**
	 * The OID is supplied by the caller rather than read from the row, so it must match the row at
	 * rowIndex.
	 */
	public static EPP_PlanStrategy parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		EPP_PlanStrategy epp_PlanStrategy = new EPP_PlanStrategy(context, data, oid, rowIndex);
		return epp_PlanStrategy;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise each row yields
	 * one entity in row order, its OID read from the row; a three-row table gives entities at row
	 * indexes 0, 1 and 2.
	 */
	public static List<EPP_PlanStrategy> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_PlanStrategy> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_PlanStrategy resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	/**
	 * Owning bill; it stays null unless the parent-aware constructor received a PP_PlanStrategy.
	 */
	public PP_PlanStrategy pP_PlanStrategy;

	/**
	 * A parent of any other bill type is ignored and leaves pP_PlanStrategy null. The table key
	 * comes from the caller, so the same class can wrap rows of differently keyed tables.
	 */
	protected EPP_PlanStrategy(RichDocumentContext context, AbstractBillEntity parentBillEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (parentBillEntity instanceof PP_PlanStrategy) {
			this.pP_PlanStrategy = (PP_PlanStrategy) parentBillEntity;
		}
		this.tableKey = tableKey;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_PlanStrategy;
	}
	/**
	 * The bill key is fixed, whichever table key the instance was built with.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		return "PP_PlanStrategy";
	}



	protected static final String[] metaFormKeys = { "PP_PlanStrategy" };

	/**
	 * Empty, so no data objects are associated with this table.
	 */
	public static final String[] dataObjectKeys = { };

    public static final String TABLE_KEY = "EPP_PlanStrategy";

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
	public static final String SystemVestKey = "SystemVestKey";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IndependRequirementTypeID = "IndependRequirementTypeID";
	public static final String POID = "POID";

	/**
	 * Every entry maps a key to the identical column name, 21 in all, filled once in the static
	 * block below and shared by all instances.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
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
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(RequirementTypeID, "RequirementTypeID");
		key2ColumnNames.put(IndependRequirementTypeID, "IndependRequirementTypeID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
}
	/**
	 * An unknown key gives null, because HashMap.get returns null for an absent entry.
	 */
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键,系统自动维护
	 *
	 * @return 返回主键的值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 主键,系统自动维护
	 *
	 * @param OID
	 *        主键
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setOID(Long OID) throws Throwable {
		// Setters return this, so calls can be chained, for example setCode(c).setNotes(n).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 主表的主键,系统自动维护
	 *
	 * @return 返回主表的主键的值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 主表的主键,系统自动维护
	 *
	 * @param SOID
	 *        主表的主键
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 上层表的主键ID,系统自动维护
	 *
	 * @return 返回上层表的主键ID的值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 上层表的主键ID,系统自动维护
	 *
	 * @param POID
	 *        上层表的主键ID
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 用于记录DataTable对DataTableRecord的结构性（如修改值，新增/删除一行记录等）操作方面的修改次数，系统自动维护
	 *
	 * @return 返回用于记录DataTable对DataTableRecord的结构性（如修改值，新增/删除一行记录等）操作方面的修改次数的值
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 用于记录DataTable对DataTableRecord的结构性（如修改值，新增/删除一行记录等）操作方面的修改次数，系统自动维护
	 *
	 * @param VERID
	 *        用于记录DataTable对DataTableRecord的结构性（如修改值，新增/删除一行记录等）操作方面的修改次数
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 用于记录DataTable中的DataRecord的结构性（如修改值，新增/删除一行记录等）操作方面的修改次数,对每一行记录维护此字段，系统自动维护
	 *
	 * @return 返回用于记录DataTable中的DataRecord的结构性（如修改值，新增/删除一行记录等）操作方面的修改次数的值
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 用于记录DataTable中的DataRecord的结构性（如修改值，新增/删除一行记录等）操作方面的修改次数,对每一行记录维护此字段，系统自动维护
	 *
	 * @param DVERID
	 *        用于记录DataTable中的DataRecord的结构性（如修改值，新增/删除一行记录等）操作方面的修改次数,对每一行记录维护此字段
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 排除/启用节点：1：启用；0：排除
	 *
	 * @return 返回排除/启用节点：1：启用；0：排除的值
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 排除/启用节点：1：启用；0：排除
	 *
	 * @param Enable
	 *        排除/启用节点：1：启用；0：排除
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * 左值
	 *
	 * @return 返回左值的值
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 左值
	 *
	 * @param TLeft
	 *        左值
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * 右值
	 *
	 * @return 返回右值的值
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 右值
	 *
	 * @param TRight
	 *        右值
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 高阶节点/明细类型： 0： 高阶， 1： 明细
	 *
	 * @return 返回高阶节点/明细类型： 0： 高阶， 1： 明细的值
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 高阶节点/明细类型： 0： 高阶， 1： 明细
	 *
	 * @param NodeType
	 *        高阶节点/明细类型： 0： 高阶， 1： 明细
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 父节点ID
	 *
	 * @return 返回父节点ID的值
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 父节点ID
	 *
	 * @param ParentID
	 *        父节点ID
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 2. 代码号.
	 *
	 * @return 返回2. 代码号.的值
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 2. 代码号.
	 *
	 * @param Code
	 *        2. 代码号.
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 3. 名称.
	 *
	 * @return 返回3. 名称.的值
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// Unsaved rows, with OID zero or below, give null. For saved rows the lookup uses both
		// SOID and OID, matching the two placeholders of langSQL in that order.
		Long oid = this.getOID();
		if(oid > 0){
			Long soid = this.getSOID();
			// The translation rows are fetched once per entity and then reused, so a later change
			// to OID or SOID on this entity does not trigger a new query.
			if (this.dataTable_T == null) {
				this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid});
			}
			String v = null;
			String lang = this.context.getEnv().getLocale();
			// The first translation row is the fallback, and the loop stops at the first later row
			// whose lang equals the locale, ignoring case. With rows (en, "A") and (zh, "B") and
			// locale zh the result is "B"; with locale fr it is "A".
			for(int i = 0 ;i < this.dataTable_T.size();i++){
				String temp = this.dataTable_T.getString(i, "Name");
				if(v == null){
					v = temp;
					continue;
				}
				if(lang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))){
					v = temp;
					break;
				}
			}
			// An empty translation table gives an empty string rather than null, which keeps
			// "saved but untranslated" apart from "unsaved".
			return v == null ? "" : v;
		}else{
			return null;
		}
	}

	/**
	 * 租户ID
	 *
	 * @return 返回租户ID的值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 租户ID
	 *
	 * @param ClientID
	 *        租户ID
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 租户
	 *
	 * @return 返回租户ID对应的租户
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// ID 0 returns the shared empty instance without a load; getClientNotNull below always
		// calls load, even for 0.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 租户
	 *
	 * @return 返回租户ID对应的租户
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}


	/**
	 * 创建者ID,系统自动维护
	 *
	 * @return 返回创建者ID,系统自动维护的值
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 创建时间,系统自动维护
	 *
	 * @return 返回创建时间,系统自动维护的值
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人ID,系统自动维护
	 *
	 * @return 返回修改人ID,系统自动维护的值
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 最后修改时间,系统自动维护
	 *
	 * @return 返回最后修改时间,系统自动维护的值
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 9. 备注
	 *
	 * @return 返回9. 备注的值
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 9. 备注
	 *
	 * @param Notes
	 *        9. 备注
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 依赖性需求类型
	 *
	 * @return 返回依赖性需求类型ID
	 * @throws Throwable
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	/**
	 * 依赖性需求类型
	 *
	 * @param RequirementTypeID
	 *        依赖性需求类型
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setRequirementTypeID(Long RequirementTypeID) throws Throwable {
		valueByColumnName("RequirementTypeID",RequirementTypeID);
		return this;
	}

	/**
	 * 依赖性需求类型
	 *
	 * @return 返回依赖性需求类型ID对应的
	 * @throws Throwable
	 */
	public EPP_RequirementType getRequirementType() throws Throwable {
		// Same zero-ID rule as getClient: the shared empty EPP_RequirementType is returned instead
		// of a load.
		if (value_Long("RequirementTypeID").equals(0L)) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long("RequirementTypeID"));
	}

	/**
	 * 依赖性需求类型
	 *
	 * @return 返回依赖性需求类型ID对应的
	 * @throws Throwable
	 */
	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long("RequirementTypeID"));
	}


	/**
	 * 独立性需求类型
	 *
	 * @return 返回独立性需求类型ID
	 * @throws Throwable
	 */
	public Long getIndependRequirementTypeID() throws Throwable {
		return value_Long("IndependRequirementTypeID");
	}

	/**
	 * 独立性需求类型
	 *
	 * @param IndependRequirementTypeID
	 *        独立性需求类型
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setIndependRequirementTypeID(Long IndependRequirementTypeID) throws Throwable {
		valueByColumnName("IndependRequirementTypeID",IndependRequirementTypeID);
		return this;
	}

	/**
	 * 独立性需求类型
	 *
	 * @return 返回独立性需求类型ID对应的
	 * @throws Throwable
	 */
	public EPP_RequirementType getIndependRequirementType() throws Throwable {
		// Shares EPP_RequirementType with the dependent requirement type, but reads the
		// IndependRequirementTypeID column.
		if (value_Long("IndependRequirementTypeID").equals(0L)) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long("IndependRequirementTypeID"));
	}

	/**
	 * 独立性需求类型
	 *
	 * @return 返回独立性需求类型ID对应的
	 * @throws Throwable
	 */
	public EPP_RequirementType getIndependRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load((RichDocumentContext) this.context, value_Long("IndependRequirementTypeID"));
	}


	/**
	 * 系统分割键
	 *
	 * @return 返回系统分割键的值
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 系统分割键
	 *
	 * @param SystemVestKey
	 *        系统分割键
	 * @return this
	 * @throws Throwable
	 */
	public EPP_PlanStrategy setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * Entity identity is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a fresh loader bound to the given context on each call.
	 */
	public static EPP_PlanStrategy_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_PlanStrategy_Loader(context);
	}

	/**
	 * A missing or empty result goes to throwTableEntityNotNullError. Otherwise row 0 of the
	 * returned table is wrapped, with no parent bill.
	 */
	public static EPP_PlanStrategy load(RichDocumentContext context ,Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context,"EPP_PlanStrategy",oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanStrategy.class ,oid);
		}
		EPP_PlanStrategy epp_PlanStrategy = new EPP_PlanStrategy(context, dataTable, oid, 0);
		return epp_PlanStrategy;
	}

	/**
	 * When the parent document has no table under tableKey, the result is a new empty list;
	 * otherwise an EntityArrayList is built over that table, and the class and map are passed
	 * through to it unchanged.
	 */
	public static List<EPP_PlanStrategy> getTableEntities(final RichDocumentContext context ,final AbstractBillEntity parent,final String tableKey,final Class<EPP_PlanStrategy> clz,final Map<Long, EPP_PlanStrategy> map) throws Throwable {
		List<EPP_PlanStrategy> result = null;
		DataTable table = parent.document.get_impl(tableKey);
		if (table != null) {
			result = new EntityArrayList(context ,parent ,tableKey ,clz ,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, the table is empty or no row has the
	 * OID. If several rows match, the first index from fastFilter is used, and the entity is
	 * linked to the parent bill.
	 */
	public static EPP_PlanStrategy getTableEntitie(final RichDocumentContext context ,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EPP_PlanStrategy result = null;
		DataTable table = parent.document.get_impl(tableKey);
		if (table != null && table.size() > 0) {
			int[] rowIndexs = table.fastFilter("OID", oid);
			if (rowIndexs == null || rowIndexs.length == 0) {
				return result;
			}
			result = new EPP_PlanStrategy(context ,parent ,table ,oid ,rowIndexs[0] ,tableKey);	
		}
		return result;
	}

	/**
	 * Ordering by oid makes the first row, which getName uses as its fallback, the translation
	 * with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_PlanStrategy_T where SOID=? and srcLangOID=? order by oid";

}
