/*
 * Wraps one row of a DataTable as a typed entity, and reads and writes each column through the
 * inherited value_* and valueByColumnName helpers, keyed by the string constants below. Entities
 * come from parseRowset, from load by OID, or from the getTableEntities and getTableEntitie
 * lookups on a parent bill's document. Of these, only getTableEntitie links the row to an owning
 * FM_BSDistribution bill. Three ID columns resolve to other entity types through their own load
 * methods, and a zero ID yields that type's shared instance instead. Query building lives in
 * EFM_BSDistribution_Loader, which reuses the form keys, data object keys, table key and
 * key-to-column map declared here.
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

public class EFM_BSDistribution extends AbstractTableEntity {

	/**
	 * Table key used for EntityContext lookups and by the loader. The four-argument constructor
	 * also sets it as tableKey.
	 */
	public static final String EFM_BSDistribution_2 = "EFM_BSDistribution";

	/**
	 * Form key array passed to the loader's base class. It holds the single bill key that
	 * metaTablePropItem_getBillKey also returns.
	 */
	protected static final String[] metaFormKeys = { "FM_BSDistribution"};

	/**
	 * Empty data object key array, also passed to the loader's base class.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill. It stays null unless the six-argument constructor receives an
	 * FM_BSDistribution, and getBillEntity returns it as stored.
	 */
	public FM_BSDistribution fM_BSDistribution;

	/**
	 * Field key constants used by every getter, setter and loader filter. Each one is also its
	 * column name, because key2ColumnNames maps every key to the identical string.
	 */
	public static final String BudgetStructureID = "BudgetStructureID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SelectField = "SelectField";
	public static final String BudgetAddressStrategyCode = "BudgetAddressStrategyCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
	public static final String SOID = "SOID";
	public static final String BudgetAddressStrategyID = "BudgetAddressStrategyID";
	public static final String IsCheckPost = "IsCheckPost";
	public static final String DVERID = "DVERID";
	public static final String BudgetStructureCode = "BudgetStructureCode";
	public static final String POID = "POID";

	/**
	* 获取对象实体的唯一静态实例
	*/
	private static class LazyHolder {
		/**
		 * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder, and
		 * JVM class initialisation ensures this happens once.
		 */
		private static final EFM_BSDistribution INSTANCE = new EFM_BSDistribution();
	}
	/**
	 * Returns the shared row-less entity, built by the protected no-argument constructor with no
	 * bill.
	 */
	public static final EFM_BSDistribution getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 保护型构造方法，不允许直接构造对象 
	protected EFM_BSDistribution() {
		fM_BSDistribution = null;
	}

	//按结果集指定行数据构造实体对象
	protected EFM_BSDistribution(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// A bill of any other type leaves fM_BSDistribution null, but the row still binds. The
		// caller's tableKey is kept rather than the default, so the entity stays tied to the
		// document table it was found in.
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FM_BSDistribution) {
			this.fM_BSDistribution = (FM_BSDistribution)billEntity;
		}
		this.tableKey = tableKey;
	}

	//根据数据表指定行构造实体对象
	protected EFM_BSDistribution(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_BSDistribution = null;
		// Row-only entities always take the default EFM_BSDistribution table key and have no
		// owning bill.
		this.tableKey = EFM_BSDistribution_2;
	}

	//根据数据行指针返回当行记录对应实体对象
	public static EFM_BSDistribution parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Builds the entity without a bill, so getBillEntity on the result returns null.
		return new EFM_BSDistribution(context, data, oid, rowIndex);
	}

	//根据数据表返回对象实体的列表集合
	public static List<EFM_BSDistribution> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table returns null rather than an empty list. An empty table returns an empty
		// list.
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_BSDistribution> result = new ArrayList<EFM_BSDistribution>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from its own row. For example, a 3-row table yields 3
			// entities bound to rows 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, EFM_BSDistribution.OID);
			EFM_BSDistribution resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_BSDistribution;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_BSDistribution";
	}

	/**
	 * Identity map from field key to column name, filled once in the static block below. An
	 * unknown key returns null from both lookup methods and from the loader's orderBy. The map is
	 * package-private so the loader can read it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("IsCheckPost", "IsCheckPost");
		key2ColumnNames.put("BudgetStructureID", "BudgetStructureID");
		key2ColumnNames.put("BudgetAddressStrategyID", "BudgetAddressStrategyID");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("BudgetStructureCode", "BudgetStructureCode");
		key2ColumnNames.put("BudgetAddressStrategyCode", "BudgetAddressStrategyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * 通过传入的字段Key获取字段名称
	 */
	protected String getColumnNameByKey(String fieldKey) {
		// Instance form of columnNameByKey, used through the base class. Both read the same static
		// map.
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * 通过传入的字段Key获取字段名称
	 */
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public Long getOID() throws Throwable {
		return value_Long(EFM_BSDistribution.OID);
	}

	public EFM_BSDistribution setOID(Long OID) throws Throwable {
		valueByColumnName(EFM_BSDistribution.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EFM_BSDistribution.SOID);
	}

	public EFM_BSDistribution setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFM_BSDistribution.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EFM_BSDistribution.POID);
	}

	public EFM_BSDistribution setPOID(Long POID) throws Throwable {
		valueByColumnName(EFM_BSDistribution.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EFM_BSDistribution.VERID);
	}

	public EFM_BSDistribution setVERID(int VERID) throws Throwable {
		valueByColumnName(EFM_BSDistribution.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EFM_BSDistribution.DVERID);
	}

	public EFM_BSDistribution setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFM_BSDistribution.DVERID,DVERID);
		return this;
	}

	/**
	 * getFinancialManagementAreaID: 财务管理范围
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(EFM_BSDistribution.FinancialManagementAreaID);
	}

	public EFM_BSDistribution setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName(EFM_BSDistribution.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// A zero ID returns the target type's shared instance without a load. Any other ID is
		// loaded through EFM_FinancialManagementArea.load, with this entity's context cast to
		// RichDocumentContext.
		if(value_Long(FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context,value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Has no zero check, unlike getFinancialManagementArea, so even a zero ID goes to load.
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context,value_Long(FinancialManagementAreaID));
	}

	/**
	 * getFiscalYear: 年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(EFM_BSDistribution.FiscalYear);
	}

	public EFM_BSDistribution setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(EFM_BSDistribution.FiscalYear,FiscalYear);
		return this;
	}

	/**
	 * getIsCheckPost: 是否过帐检查
	 */
	public int getIsCheckPost() throws Throwable {
		return value_Int(EFM_BSDistribution.IsCheckPost);
	}

	public EFM_BSDistribution setIsCheckPost(int IsCheckPost) throws Throwable {
		valueByColumnName(EFM_BSDistribution.IsCheckPost,IsCheckPost);
		return this;
	}

	/**
	 * getBudgetStructureID: 预算科目结构
	 */
	public Long getBudgetStructureID() throws Throwable {
		return value_Long(EFM_BSDistribution.BudgetStructureID);
	}

	public EFM_BSDistribution setBudgetStructureID(Long BudgetStructureID) throws Throwable {
		valueByColumnName(EFM_BSDistribution.BudgetStructureID, BudgetStructureID);
		return this;
	}

	public EFM_BudgetStructure getBudgetStructure() throws Throwable {
		// Same zero-ID rule as getFinancialManagementArea, applied to the budget structure column.
		if(value_Long(BudgetStructureID).equals(0L)) {
			return EFM_BudgetStructure.getInstance();
		}
		return EFM_BudgetStructure.load((RichDocumentContext) this.context,value_Long(BudgetStructureID));
	}

	public EFM_BudgetStructure getBudgetStructureNotNull() throws Throwable {
		// Passes the ID to EFM_BudgetStructure.load with no zero check.
		return EFM_BudgetStructure.load((RichDocumentContext) this.context,value_Long(BudgetStructureID));
	}

	/**
	 * getBudgetAddressStrategyID: 预算分配策略
	 */
	public Long getBudgetAddressStrategyID() throws Throwable {
		return value_Long(EFM_BSDistribution.BudgetAddressStrategyID);
	}

	public EFM_BSDistribution setBudgetAddressStrategyID(Long BudgetAddressStrategyID) throws Throwable {
		valueByColumnName(EFM_BSDistribution.BudgetAddressStrategyID, BudgetAddressStrategyID);
		return this;
	}

	public EGS_EnhancementPoint getBudgetAddressStrategy() throws Throwable {
		// The strategy ID resolves to an EGS_EnhancementPoint entity, following the same zero-ID
		// rule as the other reference getters.
		if(value_Long(BudgetAddressStrategyID).equals(0L)) {
			return EGS_EnhancementPoint.getInstance();
		}
		return EGS_EnhancementPoint.load((RichDocumentContext) this.context,value_Long(BudgetAddressStrategyID));
	}

	public EGS_EnhancementPoint getBudgetAddressStrategyNotNull() throws Throwable {
		// Loads the EGS_EnhancementPoint directly, with no zero check.
		return EGS_EnhancementPoint.load((RichDocumentContext) this.context,value_Long(BudgetAddressStrategyID));
	}

	/**
	 * getFinancialManagementAreaCode: 范围代码
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(EFM_BSDistribution.FinancialManagementAreaCode);
	}

	public EFM_BSDistribution setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName(EFM_BSDistribution.FinancialManagementAreaCode,FinancialManagementAreaCode);
		return this;
	}

	/**
	 * getBudgetStructureCode: 预算科目结构代码
	 */
	public String getBudgetStructureCode() throws Throwable {
		return value_String(EFM_BSDistribution.BudgetStructureCode);
	}

	public EFM_BSDistribution setBudgetStructureCode(String BudgetStructureCode) throws Throwable {
		valueByColumnName(EFM_BSDistribution.BudgetStructureCode,BudgetStructureCode);
		return this;
	}

	/**
	 * getBudgetAddressStrategyCode: 预算分配策略代码
	 */
	public String getBudgetAddressStrategyCode() throws Throwable {
		return value_String(EFM_BSDistribution.BudgetAddressStrategyCode);
	}

	public EFM_BSDistribution setBudgetAddressStrategyCode(String BudgetAddressStrategyCode) throws Throwable {
		valueByColumnName(EFM_BSDistribution.BudgetAddressStrategyCode,BudgetAddressStrategyCode);
		return this;
	}

	/**
	 * getSequence: 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(EFM_BSDistribution.Sequence);
	}

	public EFM_BSDistribution setSequence(int Sequence) throws Throwable {
		valueByColumnName(EFM_BSDistribution.Sequence,Sequence);
		return this;
	}

	/**
	 * getSelectField: 选择
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EFM_BSDistribution.SelectField);
	}

	public EFM_BSDistribution setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EFM_BSDistribution.SelectField,SelectField);
		return this;
	}

	//获取主键值
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this matches getOID.
		return getOID();
	}

	/**
	 * 装载一行或多行结果集对应的对象实体
	 */
	public static EFM_BSDistribution_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_BSDistribution_Loader(context);
	}

	public static EFM_BSDistribution load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by table key and OID. A null or empty result is reported through
		// throwTableEntityNotNullError. Otherwise the entity wraps row 0 with no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, EFM_BSDistribution_2, oid);
		if(data == null || data.size() == 0) {
			//不允许查询的数据不存在。
			AbstractTableLoader.throwTableEntityNotNullError(EFM_BSDistribution.class, oid);
		}
		return new EFM_BSDistribution(context, data, oid, 0);
	}

	public static List<EFM_BSDistribution> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_BSDistribution> clz, final Map<Long, EFM_BSDistribution> map) throws Throwable {
		List<EFM_BSDistribution> result = null;
		// Reads the table under tableKey from the parent bill's document. When that table is
		// absent, the result is a fresh small list from EntityUtil, and clz and map are passed on
		// only when an EntityArrayList is built.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFM_BSDistribution>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFM_BSDistribution getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_BSDistribution result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when no row has the OID. If several
		// rows match, only the first index from fastFilter is used. The entity keeps the parent
		// and the caller's tableKey.
		if(curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EFM_BSDistribution(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
