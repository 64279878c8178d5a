/*
 * Wraps one row of the detail table "EGS_A_H_ME_023_Dtl" held in a DataTable and exposes typed
 * getters and setters that read and write its columns by name. Rows are wrapped in three ways:
 * parseRowset turns a DataTable into one entity per row, load looks a row up by primary value
 * through EntityContext, and getTableEntities/getTableEntitie read the table from a parent bill's
 * document. Setters write through valueByColumnName and return this, so calls can be chained. Each
 * ID column that refers to another record has a lookup getter that loads that record through the
 * current context. The static key2ColumnNames map and the lazily built singleton are shared by all
 * instances.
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

public class EGS_A_H_ME_023_Dtl extends AbstractTableEntity {

	/**
	 * Table key used by load to find rows and by the four-argument constructor as this row's
	 * tableKey.
	 */
	public static final String TABLE_KEY = "EGS_A_H_ME_023_Dtl";

	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"A_H_ME_023"};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill. It is set only when the six-argument constructor receives an A_H_ME_023, so
	 * rows made by parseRowset or load report a null bill from getBillEntity.
	 */
	public A_H_ME_023 a_H_ME_023;

	/**
	 * Each column constant's string equals its own name and is also a key in key2ColumnNames, so
	 * the getters and setters can pass these constants straight to value_X and valueByColumnName.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SortSequenceID = "SortSequenceID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SortSequenceCode = "SortSequenceCode";
	public static final String IsAllowChange = "IsAllowChange";
	public static final String SelectionType = "SelectionType";
	public static final String ClassificationCode = "ClassificationCode";
	public static final String BatchCodeSplitNumber = "BatchCodeSplitNumber";
	public static final String IsDeletion = "IsDeletion";
	public static final String QuantityProposal = "QuantityProposal";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String IsAllowOverDelivery = "IsAllowOverDelivery";
	public static final String PlantID = "PlantID";
	public static final String BatchUnitStyle = "BatchUnitStyle";
	public static final String IsSelectionDefined = "IsSelectionDefined";
	public static final String ClassificationID = "ClassificationID";
	public static final String CategoryTypeCode = "CategoryTypeCode";
	public static final String IsDialogBatchDeterm = "IsDialogBatchDeterm";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String Application = "Application";
	public static final String MaterialCode = "MaterialCode";
	public static final String IsSortSequenceDefined = "IsSortSequenceDefined";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_ME_023_Dtl INSTANCE = new EGS_A_H_ME_023_Dtl();
	}

	public static final EGS_A_H_ME_023_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an empty instance with no context, data or row; in this class only the singleton
	 * holder calls it.
	 */
	protected EGS_A_H_ME_023_Dtl() {
		a_H_ME_023 = null;
	}

	/**
	 * Row bound to a parent bill, used by getTableEntitie. The tableKey argument replaces
	 * TABLE_KEY, so the same class can wrap a row stored under another key in the parent's
	 * document. A billEntity of any other type leaves a_H_ME_023 unset.
	 */
	protected EGS_A_H_ME_023_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_H_ME_023) {
			this.a_H_ME_023 = (A_H_ME_023) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed by TABLE_KEY.
	 */
	protected EGS_A_H_ME_023_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_H_ME_023 = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without copying it; the entity reads and writes the given DataTable at
	 * rowIndex.
	 */
	public static EGS_A_H_ME_023_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_H_ME_023_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null, and an empty list when the table has no
	 * rows. For a three-row table the result holds three entities over the same DataTable with row
	 * indexes 0, 1 and 2, each keyed by that row's OID.
	 */
	public static List<EGS_A_H_ME_023_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_H_ME_023_Dtl> result = new ArrayList<EGS_A_H_ME_023_Dtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);

			EGS_A_H_ME_023_Dtl resultDtl = EGS_A_H_ME_023_Dtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.a_H_ME_023;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_H_ME_023";
	}

	/**
	 * Identity map from column key to column name; a key that is not listed, such as "Foo", maps
	 * to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ConditionTypeID","ConditionTypeID");
		key2ColumnNames.put("ConditionUsage","ConditionUsage");
		key2ColumnNames.put("Application","Application");
		key2ColumnNames.put("BatchCodeSplitNumber","BatchCodeSplitNumber");
		key2ColumnNames.put("IsAllowChange","IsAllowChange");
		key2ColumnNames.put("IsDialogBatchDeterm","IsDialogBatchDeterm");
		key2ColumnNames.put("BatchUnitStyle","BatchUnitStyle");
		key2ColumnNames.put("QuantityProposal","QuantityProposal");
		key2ColumnNames.put("SelectionType","SelectionType");
		key2ColumnNames.put("IsSelectionDefined","IsSelectionDefined");
		key2ColumnNames.put("IsSortSequenceDefined","IsSortSequenceDefined");
		key2ColumnNames.put("IsDeletion","IsDeletion");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("MaterialCode","MaterialCode");
		key2ColumnNames.put("ClassificationID","ClassificationID");
		key2ColumnNames.put("ClassificationCode","ClassificationCode");
		key2ColumnNames.put("ValidStartDate","ValidStartDate");
		key2ColumnNames.put("ValidEndDate","ValidEndDate");
		key2ColumnNames.put("SortSequenceID","SortSequenceID");
		key2ColumnNames.put("IsAllowOverDelivery","IsAllowOverDelivery");
		key2ColumnNames.put("CategoryTypeID","CategoryTypeID");
		key2ColumnNames.put("ConditionTypeCode","ConditionTypeCode");
		key2ColumnNames.put("SortSequenceCode","SortSequenceCode");
		key2ColumnNames.put("CategoryTypeCode","CategoryTypeCode");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Instance hook used by the base class to turn a key into a column name; it gives null for
	 * unknown keys.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 客户编号
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_A_H_ME_023_Dtl setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client.getInstance() instead of loading a record; any other ID loads
	 * the client through this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when the ID is 0, so an absent
	 * client is left to BK_Client.load rather than replaced by the shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 对象ID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_A_H_ME_023_Dtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 主表ID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_H_ME_023_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 原对象ID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_H_ME_023_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// Read through value_Int, so the version is an int, while the ID columns above are read as
		// Long.
		return value_Int(VERID);
	}

	public EGS_A_H_ME_023_Dtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 原版本号
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_H_ME_023_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 条件类型
	 * @return Long
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EGS_A_H_ME_023_Dtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 gives the shared EGS_ConditionType instance, any other
	 * ID loads it.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * 条件用途
	 * @return String
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public EGS_A_H_ME_023_Dtl setConditionUsage(String value) throws Throwable {
		valueByColumnName(ConditionUsage, value);
		return this;
	}

	/**
	 * 应用
	 * @return String
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public EGS_A_H_ME_023_Dtl setApplication(String value) throws Throwable {
		valueByColumnName(Application, value);
		return this;
	}

	/**
	 * 批次拆分次数
	 * @return int
	 */
	public int getBatchCodeSplitNumber() throws Throwable {
		// Count column stored and returned as an int.
		return value_Int(BatchCodeSplitNumber);
	}

	public EGS_A_H_ME_023_Dtl setBatchCodeSplitNumber(int value) throws Throwable {
		valueByColumnName(BatchCodeSplitNumber, value);
		return this;
	}

	/**
	 * 允许变更
	 * @return int
	 */
	public int getIsAllowChange() throws Throwable {
		// Flag column read as an int rather than a boolean; the other Is* columns below follow the
		// same convention.
		return value_Int(IsAllowChange);
	}

	public EGS_A_H_ME_023_Dtl setIsAllowChange(int value) throws Throwable {
		valueByColumnName(IsAllowChange, value);
		return this;
	}

	public int getIsDialogBatchDeterm() throws Throwable {
		return value_Int(IsDialogBatchDeterm);
	}

	public EGS_A_H_ME_023_Dtl setIsDialogBatchDeterm(int value) throws Throwable {
		valueByColumnName(IsDialogBatchDeterm, value);
		return this;
	}

	public String getBatchUnitStyle() throws Throwable {
		return value_String(BatchUnitStyle);
	}

	public EGS_A_H_ME_023_Dtl setBatchUnitStyle(String value) throws Throwable {
		valueByColumnName(BatchUnitStyle, value);
		return this;
	}

	/**
	 * 数量建议
	 * @return String
	 */
	public String getQuantityProposal() throws Throwable {
		return value_String(QuantityProposal);
	}

	public EGS_A_H_ME_023_Dtl setQuantityProposal(String value) throws Throwable {
		valueByColumnName(QuantityProposal, value);
		return this;
	}

	/**
	 * 选择类型
	 * @return String
	 */
	public String getSelectionType() throws Throwable {
		return value_String(SelectionType);
	}

	public EGS_A_H_ME_023_Dtl setSelectionType(String value) throws Throwable {
		valueByColumnName(SelectionType, value);
		return this;
	}

	/**
	 * 是选择已定义
	 * @return int
	 */
	public int getIsSelectionDefined() throws Throwable {
		return value_Int(IsSelectionDefined);
	}

	public EGS_A_H_ME_023_Dtl setIsSelectionDefined(int value) throws Throwable {
		valueByColumnName(IsSelectionDefined, value);
		return this;
	}

	/**
	 * 被分类排序
	 * @return int
	 */
	public int getIsSortSequenceDefined() throws Throwable {
		return value_Int(IsSortSequenceDefined);
	}

	public EGS_A_H_ME_023_Dtl setIsSortSequenceDefined(int value) throws Throwable {
		valueByColumnName(IsSortSequenceDefined, value);
		return this;
	}

	/**
	 * 删除标记
	 * @return int
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	public EGS_A_H_ME_023_Dtl setIsDeletion(int value) throws Throwable {
		valueByColumnName(IsDeletion, value);
		return this;
	}

	/**
	 * 工厂标识
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EGS_A_H_ME_023_Dtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Plant.getInstance(); otherwise the plant is loaded by PlantID. PlantCode
	 * is a separate column and is not kept in step by this method.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EGS_A_H_ME_023_Dtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 物料标识
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EGS_A_H_ME_023_Dtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * Follows the getPlant pattern for materials; MaterialCode is stored independently of
	 * MaterialID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EGS_A_H_ME_023_Dtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 特征集
	 * @return Long
	 */
	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	public EGS_A_H_ME_023_Dtl setClassificationID(Long value) throws Throwable {
		valueByColumnName(ClassificationID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the shared EMM_Classification instance; other IDs are loaded through the
	 * context.
	 */
	public EMM_Classification getClassification() throws Throwable {
		if (value_Long(ClassificationID).equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) this.context, value_Long(ClassificationID));
	}

	public String getClassificationCode() throws Throwable {
		return value_String(ClassificationCode);
	}

	public EGS_A_H_ME_023_Dtl setClassificationCode(String value) throws Throwable {
		valueByColumnName(ClassificationCode, value);
		return this;
	}

	/**
	 * 有效开始日
	 * @return Long
	 */
	public Long getValidStartDate() throws Throwable {
		// The date is read and written as a Long value, not as a date type; ValidEndDate uses the
		// same form.
		return value_Long(ValidStartDate);
	}

	public EGS_A_H_ME_023_Dtl setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	/**
	 * 有效结束日
	 * @return Long
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EGS_A_H_ME_023_Dtl setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	 * 分类排序
	 * @return Long
	 */
	public Long getSortSequenceID() throws Throwable {
		return value_Long(SortSequenceID);
	}

	public EGS_A_H_ME_023_Dtl setSortSequenceID(Long value) throws Throwable {
		valueByColumnName(SortSequenceID, value);
		return this;
	}

	/**
	 * The sort-sequence lookup follows the same zero-check pattern, returning
	 * EMM_CharSortSequence.getInstance() for ID 0.
	 */
	public EMM_CharSortSequence getSortSequence() throws Throwable {
		if (value_Long(SortSequenceID).equals(0L)) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load((RichDocumentContext) this.context, value_Long(SortSequenceID));
	}

	public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
		return EMM_CharSortSequence.load((RichDocumentContext) this.context, value_Long(SortSequenceID));
	}

	/**
	 * 允许过量交货
	 * @return int
	 */
	public int getIsAllowOverDelivery() throws Throwable {
		return value_Int(IsAllowOverDelivery);
	}

	public EGS_A_H_ME_023_Dtl setIsAllowOverDelivery(int value) throws Throwable {
		valueByColumnName(IsAllowOverDelivery, value);
		return this;
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	public EGS_A_H_ME_023_Dtl setCategoryTypeID(Long value) throws Throwable {
		valueByColumnName(CategoryTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 gives EMM_CategoryType.getInstance(); otherwise the category type is loaded by
	 * CategoryTypeID.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long(CategoryTypeID).equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}

	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) this.context, value_Long(CategoryTypeID));
	}

	/**
	 * 条件代码
	 * @return String
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	public EGS_A_H_ME_023_Dtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode, value);
		return this;
	}

	public String getSortSequenceCode() throws Throwable {
		return value_String(SortSequenceCode);
	}

	public EGS_A_H_ME_023_Dtl setSortSequenceCode(String value) throws Throwable {
		valueByColumnName(SortSequenceCode, value);
		return this;
	}

	public String getCategoryTypeCode() throws Throwable {
		return value_String(CategoryTypeCode);
	}

	public EGS_A_H_ME_023_Dtl setCategoryTypeCode(String value) throws Throwable {
		valueByColumnName(CategoryTypeCode, value);
		return this;
	}

	/**
	 * 已选择
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		// Selection flag stored as an int column like the other flags.
		return value_Int(SelectField);
	}

	public EGS_A_H_ME_023_Dtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * OID is the primary key: load looks rows up by it and getTableEntitie filters on it.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_H_ME_023_Dtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_H_ME_023_Dtl_Loader(context);
	}

	/**
	 * Finds the row data for primaryValue under TABLE_KEY. A null or empty result is passed with
	 * the class and key to throwTableEntityNotNullError; otherwise the entity wraps row 0, so if
	 * several rows come back only the first is used.
	 */
	public static EGS_A_H_ME_023_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_ME_023_Dtl.class, primaryValue);
		}
		return new EGS_A_H_ME_023_Dtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * tied to context, parent, tableKey, clz and map; otherwise it is a small list from
	 * EntityUtil. res is typed Object, which is why the cast and the unchecked suppression are
	 * needed.
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_A_H_ME_023_Dtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_H_ME_023_Dtl> clz,
			final Map<Long, EGS_A_H_ME_023_Dtl> map) throws Throwable {
		Object res = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			res = new EntityArrayList<EGS_A_H_ME_023_Dtl>(context, parent, tableKey, clz, map);
		} else {
			res = EntityUtil.newSmallArrayList();
		}
		return (List<EGS_A_H_ME_023_Dtl>)res;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row matches oid. fastFilter gives the indexes of rows whose OID equals
	 * oid, and only the first is used: for matches {4, 7} the entity wraps row 4, bound to the
	 * parent bill.
	 */
	public static EGS_A_H_ME_023_Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_A_H_ME_023_Dtl res = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return res;
			}
			res = new EGS_A_H_ME_023_Dtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return res;
	}

}
