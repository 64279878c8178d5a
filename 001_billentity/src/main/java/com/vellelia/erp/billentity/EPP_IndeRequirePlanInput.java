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

/** 表对象实体类  */
public class EPP_IndeRequirePlanInput extends AbstractTableEntity {

	/** 实体标识  */
	public static final String ENTITY_KEY = "EPP_IndeRequirePlanInput";

	/** 表单默认关联表单标识数组  */
	protected static final String[] metaFormKeys = {
		"PP_PlannedIndependentRequirement"
	};
	
	/** 表对象标识数组 */
	public static final String[] dataObjectKeys = {
	};
	
	/** 单据对象实例  */
	public PP_PlannedIndependentRequirement pP_PlannedIndependentRequirement;

	/** VERID 的常量对象 */
	public static final String VERID = "VERID";
	/** MaterialID 的常量对象 */
	public static final String MaterialID = "MaterialID";
	/** RequireVersionCode 的常量对象 */
	public static final String RequireVersionCode = "RequireVersionCode";
	/** SelectField 的常量对象 */
	public static final String SelectField = "SelectField";
	/** IsActive 的常量对象 */
	public static final String IsActive = "IsActive";
	/** OID 的常量对象 */
	public static final String OID = "OID";
	/** PlanningPeriod 的常量对象 */
	public static final String PlanningPeriod = "PlanningPeriod";
	/** DemandDate 的常量对象 */
	public static final String DemandDate = "DemandDate";
	/** PlantID 的常量对象 */
	public static final String PlantID = "PlantID";
	/** DemandPlan 的常量对象 */
	public static final String DemandPlan = "DemandPlan";
	/** SOID 的常量对象 */
	public static final String SOID = "SOID";
	/** ClientID 的常量对象 */
	public static final String ClientID = "ClientID";
	/** DVERID 的常量对象 */
	public static final String DVERID = "DVERID";
	/** RequireVersionID 的常量对象 */
	public static final String RequireVersionID = "RequireVersionID";
	/** MaterialCode 的常量对象 */
	public static final String MaterialCode = "MaterialCode";
	/** POID 的常量对象 */
	public static final String POID = "POID";
	/** PlannedBaseQuantity 的常量对象 */
	public static final String PlannedBaseQuantity = "PlannedBaseQuantity";
	
	/** 延迟加载单例的内部持有类  */
	private static class LazyHolder {
		
		/** 实例化一个自己  */
		private static final EPP_IndeRequirePlanInput INSTANCE = new EPP_IndeRequirePlanInput();
	}

	/**
	 * 获取实例对象方法
	 * @return 返回 EPP_IndeRequirePlanInput 的单例
	 */
	public static final EPP_IndeRequirePlanInput getInstance() {
		// Every call returns the same shared instance, built by the no-argument constructor, so it
		// is bound to no row and has no owning bill. The holder class defers creating it until the
		// first call.
		return LazyHolder.INSTANCE;
	}

	/** 空的构造方法  */
	protected EPP_IndeRequirePlanInput() {
		// This instance has no data row and no parent bill, so getBillEntity returns null for it.
		pP_PlannedIndependentRequirement = null;
	}
	
	/**
	 * 带参数的构造方法 
	 * @param context 上下文
	 * @param billEntity 单据对象实例
	 * @param data 单据数据表对象实例
	 * @param oid 主键
	 * @param rowIndex 单据表行号
	 * @param tableKey 表标识
	 */
	protected EPP_IndeRequirePlanInput(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The entity reads and writes the given row of data; rowIndex must be a valid row of that
		// table.
		super(context, data, oid, rowIndex);
		// Any other bill type leaves the parent field null, and getBillEntity then returns null,
		// even though tableKey is still set.
		if (billEntity instanceof PP_PlannedIndependentRequirement) {
			this.pP_PlannedIndependentRequirement = (PP_PlannedIndependentRequirement) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * 带参数的构造方法
	 * @param context 上下文
	 * @param data 单据数据表对象实例
	 * @param oid 主键
	 * @param rowIndex 单据表行号
	 */
	protected EPP_IndeRequirePlanInput(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// A row built this way has no owning bill, and its table key falls back to ENTITY_KEY.
		super(context, data, oid, rowIndex);
		this.pP_PlannedIndependentRequirement = null;
		this.tableKey = ENTITY_KEY;
	}
	
	/**
	 * 根据给定的数据集和行号创建实体对象的实例
	 * @param context 上下文
	 * @param data 单据数据表实例对象
	 * @param oid 主键
	 * @param rowIndex 当前数据集行号
	 * @return EPP_IndeRequirePlanInput 的新实例
	 */
	public static EPP_IndeRequirePlanInput parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_IndeRequirePlanInput(context, data, oid, rowIndex);
	}

	/**
	 * 将数据集的每一行解析为实体对象
	 * @param context 上下文
	 * @param data 单据数据表实例对象
	 * @return 实体对象列表，数据集为null时返回null
	 * @throws Throwable 
	 */
	public static List<EPP_IndeRequirePlanInput> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list. Callers must handle both.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_IndeRequirePlanInput> result = new ArrayList<EPP_IndeRequirePlanInput>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is bound to its own row index in the same table, and its key is taken
			// from that row's OID column. Rows keep their table order.
			Long oid = data.getLong(rowIndex, OID);
			EPP_IndeRequirePlanInput resultDtl = EPP_IndeRequirePlanInput.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取当前表对应的单据对象实例
	 * @return AbstractBillEntity
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// This is null when the entity was built without a parent bill or with a bill of another
		// type.
		return this.pP_PlannedIndependentRequirement;
	}
	
	/**
	 * 重载表数据项属性所属单据
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// The bill key is fixed here, whatever tableKey the instance was built with.
		return "PP_PlannedIndependentRequirement";
	}

	/** Key2ColumnNames定义  */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each key maps to a column of the same name. A key missing from this map makes the
		// lookups below return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("RequireVersionID", "RequireVersionID");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("PlanningPeriod", "PlanningPeriod");
		key2ColumnNames.put("PlannedBaseQuantity", "PlannedBaseQuantity");
		key2ColumnNames.put("DemandDate", "DemandDate");
		key2ColumnNames.put("DemandPlan", "DemandPlan");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("RequireVersionCode", "RequireVersionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * 根据key值获取字段名
	 * @param columnName 对象Key
	 * @return String 字段名
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		// This returns null for any key not registered in key2ColumnNames.
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 根据key值获取字段名
	 * @param columnName 对象Key
	 * @return String 字段名
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID 的值 
	 * @param value 设置 Long
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 的值 
	 * @param value 设置 Long
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取 POID 的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 的值 
	 * @param value 设置 Long
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取 VERID 的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID 的值 
	 * @param value 设置 int
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取 DVERID 的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 的值 
	 * @param value 设置 int
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取 ClientID 的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID 的值 
	 * @param value 设置 Long
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/** 获取 Client 的实例对象，ID为0时返回空实例  */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set. The shared empty BK_Client instance is returned
		// instead of loading from storage.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/** 获取 Client 的实例对象，未加载则抛异常  */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the 0 check, so an ID of 0 is also passed to load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取 PlantID 的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置 PlantID 的值 
	 * @param value 设置 Long
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/** 获取 Plant 的实例对象，ID为0时返回空实例  */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns the shared empty BK_Plant instance instead of loading.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/** 获取 Plant 的实例对象，未加载则抛异常  */
	public BK_Plant getPlantNotNull() throws Throwable {
		// There is no 0 check here, so every ID, including 0, goes to load.
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	/**
	 * 获取 MaterialID 的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置 MaterialID 的值 
	 * @param value 设置 Long
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/** 获取 Material 的实例对象，ID为0时返回空实例  */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns the shared empty BK_Material instance instead of loading.
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/** 获取 Material 的实例对象，未加载则抛异常  */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	/**
	 * 获取 RequireVersionID 的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getRequireVersionID() throws Throwable {
		return value_Long(RequireVersionID);
	}

	/**
	 * 设置 RequireVersionID 的值 
	 * @param value 设置 Long
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setRequireVersionID(Long value) throws Throwable {
		valueByColumnName(RequireVersionID, value);
		return this;
	}

	/** 获取 RequireVersion 的实例对象，ID为0时返回空实例  */
	public EPP_RequireVersion getRequireVersion() throws Throwable {
		// An ID of 0 returns the shared empty EPP_RequireVersion instance instead of loading.
		if(value_Long("RequireVersionID").equals(0L)) {
			return EPP_RequireVersion.getInstance();
		}
		return EPP_RequireVersion.load((RichDocumentContext) context, value_Long("RequireVersionID"));
	}

	/** 获取 RequireVersion 的实例对象，未加载则抛异常  */
	public EPP_RequireVersion getRequireVersionNotNull() throws Throwable {
		// There is no 0 check here, so every ID, including 0, goes to load.
		return EPP_RequireVersion.load((RichDocumentContext) context, value_Long("RequireVersionID"));
	}

	/**
	 * 获取 IsActive 的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getIsActive() throws Throwable {
		return value_Int(IsActive);
	}

	/**
	 * 设置 IsActive 的值 
	 * @param value 设置 int
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setIsActive(int value) throws Throwable {
		valueByColumnName(IsActive, value);
		return this;
	}

	/**
	 * 获取 PlanningPeriod 的值
	 * @return String
	 * @throws Throwable 
	 */
	public String getPlanningPeriod() throws Throwable {
		return value_String(PlanningPeriod);
	}

	/**
	 * 设置 PlanningPeriod 的值 
	 * @param value 设置 String
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setPlanningPeriod(String value) throws Throwable {
		valueByColumnName(PlanningPeriod, value);
		return this;
	}

	/**
	 * 获取 PlannedBaseQuantity 的值
	 * @return BigDecimal
	 * @throws Throwable 
	 */
	public BigDecimal getPlannedBaseQuantity() throws Throwable {
		return value_BigDecimal(PlannedBaseQuantity);
	}

	/**
	 * 设置 PlannedBaseQuantity 的值 
	 * @param value 设置 BigDecimal
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setPlannedBaseQuantity(BigDecimal value) throws Throwable {
		// The quantity is rounded to 3 decimal places with HALF_UP before storing. For example,
		// 12.3455 becomes 12.346, 2.0004 becomes 2.000, and 7 becomes 7.000.
		valueByColumnName(PlannedBaseQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 DemandDate 的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getDemandDate() throws Throwable {
		return value_Int(DemandDate);
	}

	/**
	 * 设置 DemandDate 的值 
	 * @param value 设置 int
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setDemandDate(int value) throws Throwable {
		valueByColumnName(DemandDate, value);
		return this;
	}

	/**
	 * 获取 DemandPlan 的值
	 * @return String
	 * @throws Throwable 
	 */
	public String getDemandPlan() throws Throwable {
		return value_String(DemandPlan);
	}

	/**
	 * 设置 DemandPlan 的值 
	 * @param value 设置 String
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setDemandPlan(String value) throws Throwable {
		valueByColumnName(DemandPlan, value);
		return this;
	}

	/**
	 * 获取 MaterialCode 的值
	 * @return String
	 * @throws Throwable 
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/**
	 * 设置 MaterialCode 的值 
	 * @param value 设置 String
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 获取 RequireVersionCode 的值
	 * @return String
	 * @throws Throwable 
	 */
	public String getRequireVersionCode() throws Throwable {
		return value_String(RequireVersionCode);
	}

	/**
	 * 设置 RequireVersionCode 的值 
	 * @param value 设置 String
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setRequireVersionCode(String value) throws Throwable {
		valueByColumnName(RequireVersionCode, value);
		return this;
	}

	/**
	 * 获取 SelectField 的值
	 * @return int
	 * @throws Throwable 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField 的值 
	 * @param value 设置 int
	 * @return EPP_IndeRequirePlanInput
	 * @throws Throwable 
	 */
	public EPP_IndeRequirePlanInput setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取 OID 的值
	 * @return Long
	 * @throws Throwable 
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID.
		return getOID();
	}


/**
 * When the parent document has no table under tableKey, this returns an empty list instead of
 * null, so callers can iterate without a null check. Otherwise the list is built over that table
 * together with the given class and map.
 */
public static List<EPP_IndeRequirePlanInput> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_IndeRequirePlanInput> clz, final Map<Long, EPP_IndeRequirePlanInput> map)
        throws Throwable {
        List<EPP_IndeRequirePlanInput> result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPP_IndeRequirePlanInput>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * This returns null when the table is absent, has no rows, or has no row whose OID equals oid.
     */
    public static EPP_IndeRequirePlanInput getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        EPP_IndeRequirePlanInput result = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            //filter
            final int[] bks = curRst.fastFilter(OID, oid);
            // Only the first matching row is used if several rows share the same OID.
            if (bks == null || bks.length == 0) {
                return result;
            }
            // The new entity is bound to the parent bill and to the matched row index in the
            // parent's table.
            result = new EPP_IndeRequirePlanInput(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
