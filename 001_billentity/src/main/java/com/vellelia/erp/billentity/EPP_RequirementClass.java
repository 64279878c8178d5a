/*
 * Wraps one row of the EPP_RequirementClass table as a typed entity: each column has a getter that
 * reads by column key, and most have a chainable setter that writes by column name. Rows arrive in
 * one of two ways: from a standalone table through parseRowset or load, or from a table inside a
 * parent bill document through getTableEntities and getTableEntitie. In the second case the
 * constructor records which of three bill types owns the row, and getBillEntity and
 * metaTablePropItem_getBillKey test those owner fields in one fixed order. ID columns have
 * companion methods that load the referenced entity, and getName queries a separate language table
 * and caches the rows per instance.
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

public class EPP_RequirementClass extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData in load to locate this table's data;
	 * it equals the tableKey set by the standalone constructor.
	 */
	public static final String EPP_RequirementClass_2 = "EPP_RequirementClass";
	/**
	 * The three form keys listed here are the same three class names held by the owner fields
	 * below, in the same order in which getBillEntity and metaTablePropItem_getBillKey test them.
	 */
	protected static final String[] metaFormKeys = { "SD_MaintainRequirementsClasses4CostingAccountAss",
			"SD_MaintainRequirementClass", "PP_RequirementClass" };
	/**
	 * No data object keys are declared for this entity, so the array is empty.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder idiom: the JVM creates INSTANCE once, the first time getInstance touches this class,
	 * and class initialization makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it has no context, no row and no owner; getO
		 * returns this shared object when OID is 0 instead of loading a row.
		 */
		private static final EPP_RequirementClass INSTANCE = new EPP_RequirementClass();
	}

	/**
	 * Every call returns the same shared empty instance; callers must not treat it as a real row
	 * or write to it expecting a per-call copy.
	 */
	public static final EPP_RequirementClass getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owner references: each is set only by the parent-bill constructor when the supplied bill is
	 * an instance of that type, and is null otherwise.
	 */
	public SD_MaintainRequirementsClasses4CostingAccountAss sD_MaintainRequirementsClasses4CostingAccountAss;
	public SD_MaintainRequirementClass sD_MaintainRequirementClass;
	public PP_RequirementClass pP_RequirementClass;

	/**
	 * Row-less constructor used by LazyHolder; it clears all three owner fields, so getBillEntity
	 * on the shared instance returns null.
	 */
	protected EPP_RequirementClass() {
		this.sD_MaintainRequirementsClasses4CostingAccountAss = null;
		this.sD_MaintainRequirementClass = null;
		this.pP_RequirementClass = null;
	}

	/**
	 * Used when the row lives in a parent bill's document: data is that document's table, rowIndex
	 * locates the row, and tableKey is the key under which the parent holds the table.
	 */
	protected EPP_RequirementClass(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The base class is given the context, table, OID and row index that the typed getters and
		// setters below read and write through.
		super(context, data, oid, rowIndex);
		// Each instanceof test is independent, so the bill is stored in every owner field whose
		// type it matches; a bill of none of the three types leaves all of them null.
		if (billEntity instanceof SD_MaintainRequirementsClasses4CostingAccountAss) {
			sD_MaintainRequirementsClasses4CostingAccountAss = (SD_MaintainRequirementsClasses4CostingAccountAss) billEntity;
		}
		if (billEntity instanceof SD_MaintainRequirementClass) {
			sD_MaintainRequirementClass = (SD_MaintainRequirementClass) billEntity;
		}
		if (billEntity instanceof PP_RequirementClass) {
			pP_RequirementClass = (PP_RequirementClass) billEntity;
		}
		// The caller's tableKey is kept as given rather than replaced by the table's own name,
		// because the parent may hold this table under a different key.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no owner bill; the table key is fixed to the table's own name,
	 * matching EPP_RequirementClass_2.
	 */
	protected EPP_RequirementClass(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_MaintainRequirementsClasses4CostingAccountAss = null;
		this.sD_MaintainRequirementClass = null;
		this.pP_RequirementClass = null;
		this.tableKey = "EPP_RequirementClass";
	}

	/**
	 * Wraps a single existing row without any lookup; the caller supplies the OID and row index.
	 */
	public static EPP_RequirementClass parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_RequirementClass(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of the table into an entity, in row order. A null table gives null, while
	 * a table with zero rows gives an empty list. For example, three rows produce three entities
	 * with rowIndex 0, 1 and 2, each taking its OID from that row's OID column.
	 */
	public static List<EPP_RequirementClass> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// The list's capacity is set to the row count up front, since exactly one entity is added
		// per row.
		List<EPP_RequirementClass> result = new ArrayList<EPP_RequirementClass>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_RequirementClass resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, testing the owner fields in a fixed priority order; an entity built
	 * standalone or through getInstance returns null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (sD_MaintainRequirementsClasses4CostingAccountAss != null) {
			return sD_MaintainRequirementsClasses4CostingAccountAss;
		}
		if (sD_MaintainRequirementClass != null) {
			return sD_MaintainRequirementClass;
		}
		if (pP_RequirementClass != null) {
			return pP_RequirementClass;
		}
		return null;
	}

	/**
	 * Tests the owners in the same order as getBillEntity, but with no owner it falls back to
	 * "PP_RequirementClass" instead of returning null, so this method never returns null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (sD_MaintainRequirementsClasses4CostingAccountAss != null) {
			return "SD_MaintainRequirementsClasses4CostingAccountAss";
		}
		if (sD_MaintainRequirementClass != null) {
			return "SD_MaintainRequirementClass";
		}
		if (pP_RequirementClass != null) {
			return "PP_RequirementClass";
		}
		return "PP_RequirementClass";
	}

	/**
	 * Each key maps to an identical column name, so a lookup acts as a filter on known columns: a
	 * listed key comes back unchanged, and an unlisted key, including one that differs only by
	 * case, gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("TLeft", "TLeft");

		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");

		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("RequirementCategory", "RequirementCategory");
		key2ColumnNames.put("Consumption", "Consumption");
		key2ColumnNames.put("IsAvailability", "IsAvailability");
		key2ColumnNames.put("IsRequirementTransformer", "IsRequirementTransformer");
		key2ColumnNames.put("Distribution", "Distribution");

		key2ColumnNames.put("IsProductDistribution", "IsProductDistribution");
		key2ColumnNames.put("IsRequirementRedution", "IsRequirementRedution");
		key2ColumnNames.put("NoMRP", "NoMRP");
		key2ColumnNames.put("SpecialStock", "SpecialStock");
		key2ColumnNames.put("PlanType", "PlanType");
		key2ColumnNames.put("Assessment", "Assessment");
		key2ColumnNames.put("CostAccounting", "CostAccounting");
		key2ColumnNames.put("CostAccountingID", "CostAccountingID");

		key2ColumnNames.put("CostAccountingMethod", "CostAccountingMethod");
		key2ColumnNames.put("ReduceIndependentRequirement", "ReduceIndependentRequirement");
		key2ColumnNames.put("ConfigurationControl", "ConfigurationControl");
		key2ColumnNames.put("ConsumConfiguration", "ConsumConfiguration");
		key2ColumnNames.put("CostingVariantID", "CostingVariantID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("AssemblyType", "AssemblyType");

		key2ColumnNames.put("IsSaleOrderCostEstimate", "IsSaleOrderCostEstimate");
		key2ColumnNames.put("CostingVariantCode", "CostingVariantCode");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("AccountAssignmentCategoryCode", "AccountAssignmentCategoryCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Name_NODB", "Name_NODB");
	}

	/**
	 * The instance method and the static one below read the same shared map, so both give the same
	 * answer for any key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 内部标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * All setters here return this, so calls can be chained, for example
	 * setCode("A").setNotes("n"). The value is written through valueByColumnName under the literal
	 * column name.
	 */
	public EPP_RequirementClass setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * An OID of 0 short-circuits to the shared empty instance, and no lookup happens. Any other
	 * value goes through load, which reports a missing row through its not-found path.
	 */
	public EPP_RequirementClass getO() throws Throwable {
		if (value_Long("OID").equals(0L)) {
			return EPP_RequirementClass.getInstance();
		}
		return EPP_RequirementClass.load((RichDocumentContext) this.context, value_Long("OID"));
	}

	/**
	 * Unlike getO, there is no zero check: an OID of 0 is passed straight to load, which takes its
	 * not-found path when no row has that key.
	 */
	public EPP_RequirementClass getONotNull() throws Throwable {
		return EPP_RequirementClass.load((RichDocumentContext) this.context, value_Long("OID"));
	}

	/**
	 * 单据类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_RequirementClass setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 单据内部标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_RequirementClass setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version Number
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_RequirementClass setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * Design-time Version Number
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_RequirementClass setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 有效
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_RequirementClass setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 状态
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EPP_RequirementClass setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * 左值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_RequirementClass setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 右值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_RequirementClass setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 节点类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_RequirementClass setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 父亲内部标识
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_RequirementClass setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_RequirementClass setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Fetches the translated names for one record, binding SOID first and srcLangOID second;
	 * ordering by oid makes the first row, and so the fallback name, the same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_RequirementClass_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 文本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// An OID of 0 or less returns null without any query, so an unsaved or empty entity never
		// reaches the database.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The language rows are queried only the first time; later calls reuse the cached
		// dataTable_T, so changing OID or SOID afterwards does not refresh the name.
		if (dataTable_T == null) {
			// The SOID and OID bind to the SOID and srcLangOID placeholders of langSQL, in that
			// order.
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first non-null Name becomes the default, and a later row replaces it only when its
		// lang matches the locale ignoring case, which also stops the loop. For example, rows
		// ("en","Stock") and ("zh","库存") with locale "ZH" give "库存", while locale "fr" gives
		// "Stock".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// When there are no language rows, or every Name is null, the method returns an empty
		// string rather than null, unlike the early return for a non-positive OID.
		return str == null ? "" : str;
	}

	/**
	 * Client
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_RequirementClass setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as getO: a ClientID of 0 gives the shared empty BK_Client, and
	 * any other ID loads that client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, including 0, so a missing client goes down BK_Client.load's
	 * not-found path instead of returning an empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 创建者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only here, since no setter is
		// declared for them on this entity.
		return value_Long("Creator");
	}

	/**
	 * Read as a java.sql.Timestamp through value_Timestamp, unlike the other columns, which are
	 * read as Long, int or String.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改者
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_RequirementClass setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 需求类别描述
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getRequirementCategory() throws Throwable {
		return value_Int("RequirementCategory");
	}

	public EPP_RequirementClass setRequirementCategory(int RequirementCategory) throws Throwable {
		valueByColumnName("RequirementCategory", RequirementCategory);
		return this;
	}

	/**
	 * 消耗
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getConsumption() throws Throwable {
		return value_Int("Consumption");
	}

	public EPP_RequirementClass setConsumption(int Consumption) throws Throwable {
		valueByColumnName("Consumption", Consumption);
		return this;
	}

	/**
	 * 可满足
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsAvailability() throws Throwable {
		return value_Int("IsAvailability");
	}

	public EPP_RequirementClass setIsAvailability(int IsAvailability) throws Throwable {
		valueByColumnName("IsAvailability", IsAvailability);
		return this;
	}

	/**
	 * 需求转换
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsRequirementTransformer() throws Throwable {
		return value_Int("IsRequirementTransformer");
	}

	public EPP_RequirementClass setIsRequirementTransformer(int IsRequirementTransformer) throws Throwable {
		valueByColumnName("IsRequirementTransformer", IsRequirementTransformer);
		return this;
	}

	/**
	 * 分发
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDistribution() throws Throwable {
		return value_Int("Distribution");
	}

	public EPP_RequirementClass setDistribution(int Distribution) throws Throwable {
		valueByColumnName("Distribution", Distribution);
		return this;
	}

	/**
	 * 分发到产品估价
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsProductDistribution() throws Throwable {
		return value_Int("IsProductDistribution");
	}

	public EPP_RequirementClass setIsProductDistribution(int IsProductDistribution) throws Throwable {
		valueByColumnName("IsProductDistribution", IsProductDistribution);
		return this;
	}

	/**
	 * 需求缩减 
	 * @return
	 * @throws Throwable
	 */
	public int getIsRequirementRedution() throws Throwable {
		return value_Int("IsRequirementRedution");
	}

	public EPP_RequirementClass setIsRequirementRedution(int IsRequirementRedution) throws Throwable {
		valueByColumnName("IsRequirementRedution", IsRequirementRedution);
		return this;
	}

	/**
	 * MRP排除
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getNoMRP() throws Throwable {
		return value_Int("NoMRP");
	}

	public EPP_RequirementClass setNoMRP(int NoMRP) throws Throwable {
		valueByColumnName("NoMRP", NoMRP);
		return this;
	}

	/**
	 * 特殊描述
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getSpecialStock() throws Throwable {
		return value_String("SpecialStock");
	}

	public EPP_RequirementClass setSpecialStock(String SpecialStock) throws Throwable {
		valueByColumnName("SpecialStock", SpecialStock);
		return this;
	}

	/**
	 * 计划类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getPlanType() throws Throwable {
		return value_Int("PlanType");
	}

	public EPP_RequirementClass setPlanType(int PlanType) throws Throwable {
		valueByColumnName("PlanType", PlanType);
		return this;
	}

	/**
	 * 评估
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getAssessment() throws Throwable {
		return value_String("Assessment");
	}

	public EPP_RequirementClass setAssessment(String Assessment) throws Throwable {
		valueByColumnName("Assessment", Assessment);
		return this;
	}

	/**
	 * 成本核算
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCostAccounting() throws Throwable {
		return value_String("CostAccounting");
	}

	public EPP_RequirementClass setCostAccounting(String CostAccounting) throws Throwable {
		valueByColumnName("CostAccounting", CostAccounting);
		return this;
	}

	/**
	 * 成本估算
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCostAccountingID() throws Throwable {
		return value_String("CostAccountingID");
	}

	public EPP_RequirementClass setCostAccountingID(String CostAccountingID) throws Throwable {
		valueByColumnName("CostAccountingID", CostAccountingID);
		return this;
	}

	/**
	 * 成本核算方法
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getCostAccountingMethod() throws Throwable {
		return value_Int("CostAccountingMethod");
	}

	public EPP_RequirementClass setCostAccountingMethod(int CostAccountingMethod) throws Throwable {
		valueByColumnName("CostAccountingMethod", CostAccountingMethod);
		return this;
	}

	/**
	 * 独立需求的减少
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getReduceIndependentRequirement() throws Throwable {
		return value_String("ReduceIndependentRequirement");
	}

	public EPP_RequirementClass setReduceIndependentRequirement(String ReduceIndependentRequirement)
			throws Throwable {
		valueByColumnName("ReduceIndependentRequirement", ReduceIndependentRequirement);
		return this;
	}

	/**
	 * 配置控制
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getConfigurationControl() throws Throwable {
		return value_String("ConfigurationControl");
	}

	public EPP_RequirementClass setConfigurationControl(String ConfigurationControl) throws Throwable {
		valueByColumnName("ConfigurationControl", ConfigurationControl);
		return this;
	}

	/**
	 * 消耗配置
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getConsumConfiguration() throws Throwable {
		return value_Int("ConsumConfiguration");
	}

	public EPP_RequirementClass setConsumConfiguration(int ConsumConfiguration) throws Throwable {
		valueByColumnName("ConsumConfiguration", ConsumConfiguration);
		return this;
	}

	/**
	 * 估算视图
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	}

	public EPP_RequirementClass setCostingVariantID(Long CostingVariantID) throws Throwable {
		valueByColumnName("CostingVariantID", CostingVariantID);
		return this;
	}

	/**
	 * Returns the shared empty ECO_CostingVariant when CostingVariantID is 0, and otherwise loads
	 * the variant by that ID.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if (value_Long("CostingVariantID").equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long("CostingVariantID"));
	}

	/**
	 * Loads by CostingVariantID with no zero check, unlike getCostingVariant.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long("CostingVariantID"));
	}

	/**
	 * 条件类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EPP_RequirementClass setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * Applies the same zero-ID shortcut to ConditionTypeID, returning EGS_ConditionType's shared
	 * instance for 0.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Loads by ConditionTypeID with no zero check, unlike getConditionType.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * 科目分配类别
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long("AccountAssignmentCategoryID");
	}

	public EPP_RequirementClass setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID)
			throws Throwable {
		valueByColumnName("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	/**
	 * Applies the same zero-ID shortcut to AccountAssignmentCategoryID, returning
	 * EGS_AccountAssignCategory's shared instance for 0.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long("AccountAssignmentCategoryID").equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context,
				value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * Loads by AccountAssignmentCategoryID with no zero check, unlike
	 * getAccountAssignmentCategory.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context,
				value_Long("AccountAssignmentCategoryID"));
	}

	/**
	 * AssemblyType
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getAssemblyType() throws Throwable {
		return value_Int("AssemblyType");
	}

	public EPP_RequirementClass setAssemblyType(int AssemblyType) throws Throwable {
		valueByColumnName("AssemblyType", AssemblyType);
		return this;
	}

	/**
	 * 成本估算
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsSaleOrderCostEstimate() throws Throwable {
		return value_Int("IsSaleOrderCostEstimate");
	}

	public EPP_RequirementClass setIsSaleOrderCostEstimate(int IsSaleOrderCostEstimate) throws Throwable {
		valueByColumnName("IsSaleOrderCostEstimate", IsSaleOrderCostEstimate);
		return this;
	}

	/**
	 * 估算视图代码
	 * 
	 * @return
	 * @throws Throwable 
	 */
	public String getCostingVariantCode() throws Throwable {
		// CostingVariantCode is a column of its own: setCostingVariantID does not update it and
		// this getter does not derive it from the ID, so callers must keep the two consistent
		// themselves.
		return value_String("CostingVariantCode");
	}

	public EPP_RequirementClass setCostingVariantCode(String CostingVariantCode) throws Throwable {
		valueByColumnName("CostingVariantCode", CostingVariantCode);
		return this;
	}

	/**
	 * 条件类型代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getConditionTypeCode() throws Throwable {
		// ConditionTypeCode is likewise stored apart from ConditionTypeID, and writing one column
		// leaves the other unchanged.
		return value_String("ConditionTypeCode");
	}

	public EPP_RequirementClass setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	/**
	 * 科目分配类别代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getAccountAssignmentCategoryCode() throws Throwable {
		// AccountAssignmentCategoryCode is stored apart from AccountAssignmentCategoryID, so each
		// must be set on its own.
		return value_String("AccountAssignmentCategoryCode");
	}

	public EPP_RequirementClass setAccountAssignmentCategoryCode(String AccountAssignmentCategoryCode)
			throws Throwable {
		valueByColumnName("AccountAssignmentCategoryCode", AccountAssignmentCategoryCode);
		return this;
	}

	/**
	 * 系统垂直的Key
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_RequirementClass setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 选择
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_RequirementClass setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * name
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getName_NODB() throws Throwable {
		// Read from the row like any other column. getName does not consult this column; it
		// returns the text from the language table instead.
		return value_String("Name_NODB");
	}

	public EPP_RequirementClass setName_NODB(String Name_NODB) throws Throwable {
		valueByColumnName("Name_NODB", Name_NODB);
		return this;
	}

	/**
	 * Column-name constants for callers that need the raw keys; getTableEntitie uses the OID
	 * constant below to filter rows, so its value must stay equal to the OID column name.
	 */
	public static final String ParentID = "ParentID";
	public static final String CostingVariantID = "CostingVariantID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String RequirementCategory = "RequirementCategory";
	public static final String Assessment = "Assessment";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String CostingVariantCode = "CostingVariantCode";
	public static final String Creator = "Creator";
	public static final String IsProductDistribution = "IsProductDistribution";
	public static final String CostAccountingID = "CostAccountingID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AssemblyType = "AssemblyType";
	public static final String PlanType = "PlanType";
	public static final String Enable = "Enable";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String CostAccounting = "CostAccounting";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String Consumption = "Consumption";
	public static final String IsSaleOrderCostEstimate = "IsSaleOrderCostEstimate";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String ConsumConfiguration = "ConsumConfiguration";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsRequirementRedution = "IsRequirementRedution";
	public static final String IsAvailability = "IsAvailability";
	public static final String IsRequirementTransformer = "IsRequirementTransformer";

	public static final String SystemVestKey = "SystemVestKey";
	public static final String CostAccountingMethod = "CostAccountingMethod";
	public static final String NoMRP = "NoMRP";
	public static final String NodeType = "NodeType";
	public static final String Distribution = "Distribution";

	public static final String ReduceIndependentRequirement = "ReduceIndependentRequirement";
	public static final String TLeft = "TLeft";
	public static final String Name_NODB = "Name_NODB";
	public static final String ClientID = "ClientID";
	public static final String AccountAssignmentCategoryCode = "AccountAssignmentCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String SpecialStock = "SpecialStock";
	public static final String ConfigurationControl = "ConfigurationControl";

	/**
	 * The primary key of this entity is its OID column, as returned by getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; loaders are not cached or shared.
	 */
	public static EPP_RequirementClass_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_RequirementClass_Loader(context);
	}

	/**
	 * Finds the row by primary value under EPP_RequirementClass_2, and reports a null or empty
	 * result through AbstractTableLoader.throwTableEntityNotNullError.
	 */
	public static EPP_RequirementClass load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_RequirementClass_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_RequirementClass.class, primaryValue);
		}
		// Always wraps row 0 of the found data, with no owner bill and the table's own key.
		return new EPP_RequirementClass(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList bound to
	 * the parent, key, class and map. Otherwise it returns a list from
	 * EntityUtil.newSmallArrayList and never returns null.
	 */
	public static List<EPP_RequirementClass> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_RequirementClass> clz, final Map<Long, EPP_RequirementClass> map)
			throws Throwable {
		List<EPP_RequirementClass> result = null;
		// The table is looked up by the caller's key in the parent's document, not by the fixed
		// table name.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_RequirementClass>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table has no
	 * rows, or when no row has the given OID.
	 */
	public static EPP_RequirementClass getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_RequirementClass result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID column equals oid; for example
			// {4, 7} wraps row 4, because only the first match is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent makes the parent-bill constructor fill whichever owner field
			// matches its type, and records the caller's tableKey on the entity.
			result = new EPP_RequirementClass(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
