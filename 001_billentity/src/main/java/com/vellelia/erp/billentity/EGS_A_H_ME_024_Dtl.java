/*
 * Wraps one row of the EGS_A_H_ME_024_Dtl data table as a typed object, and reads and writes each
 * column by name through the inherited value_Long, value_Int, value_String and valueByColumnName
 * helpers. Rows reach this class through parseRowset, load, getTableEntities and getTableEntitie
 * on a parent bill's document, or through the loader. A row built from a parent A_H_ME_024 bill
 * links back to it through a_H_ME_024, and that link stays null otherwise. Each ID column also has
 * lookup methods that turn the stored ID into the referenced entity through that entity's load,
 * with a shortcut for an ID of zero.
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

/** 批次范围
 * VERID
格式版本
 * MaterialID
 * SortSequenceID
排序顺序内码
 * ConditionTypeID
 * ConditionUsage
 * ConditionTypeCode
 * PlantCode
 * SOID
销售明细表主键
 * ValidEndDate
 * SortSequenceCode
 * IsAllowChange
 * SelectionType
选择方式
 * ClassificationCode
 * BatchCodeSplitNumber
拆分批次码时要指定的数量个数
 * IsDeletion
 * QuantityProposal
补充数量
 * ValidStartDate
 * SelectField
选择字段
 * OID
 * IsAllowOverDelivery
 * MoveTypeCode
 * PlantID
 * BatchUnitStyle
批次间单位
 * IsSelectionDefined
 * ClassificationID
 * MoveTypeID
移动类型内码
 * CategoryTypeCode
分类T编码
 * IsDialogBatchDeterm
 * ClientID
 * DVERID
字典格式版本
 * CategoryTypeID
分类T内码
 * Application
供货程序
 * MaterialCode
 * IsSortSequenceDefined
 * POID
父表主键
 */
public class EGS_A_H_ME_024_Dtl extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor and load use it, while the six-argument
	 * constructor stores whatever key the caller passes in.
	 */
	public static final String TABLE_KEY = "EGS_A_H_ME_024_Dtl";

	/**
	 * Holds the single key A_H_ME_024, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"A_H_ME_024"
	};

	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Parent bill. Only the six-argument constructor sets it, and only when the passed bill is an
	 * A_H_ME_024; it is null for rows built any other way, and getBillEntity returns it as is.
	 */
	public A_H_ME_024 a_H_ME_024;

	/**
	 * Column key constants, one per column. Each string equals its field name and is also a key of
	 * key2ColumnNames, so any of them can be passed to columnNameByKey or to the value helpers.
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
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String PlantID = "PlantID";
	public static final String BatchUnitStyle = "BatchUnitStyle";
	public static final String IsSelectionDefined = "IsSelectionDefined";
	public static final String ClassificationID = "ClassificationID";
	public static final String MoveTypeID = "MoveTypeID";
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
	 * Holder class, so the shared empty instance is created only on the first getInstance call,
	 * with JVM class initialization guarding against a second creation.
	 */
	private static class LazyHolder {
		private static final EGS_A_H_ME_024_Dtl INSTANCE = new EGS_A_H_ME_024_Dtl();
	}

	/**
	 * Returns that one shared instance, built with no context, data or parent. The lookup methods
	 * in this class use the same getInstance pattern on other entity types when an ID is zero.
	 */
	public static final EGS_A_H_ME_024_Dtl getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder; the parent bill is left null.
	 */
	protected EGS_A_H_ME_024_Dtl() {
		this.a_H_ME_024 = null;
	}
	/**
	 * Wraps row rowIndex of data for a parent bill. A parent of any other bill type is ignored and
	 * a_H_ME_024 stays null. The caller's tableKey replaces the default, so the row can belong to
	 * a table stored under another key.
	 */
	protected EGS_A_H_ME_024_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof A_H_ME_024) {
			this.a_H_ME_024 = (A_H_ME_024)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent; the table key is fixed to TABLE_KEY.
	 */
	protected EGS_A_H_ME_024_Dtl(RichDocumentContext context,  DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_H_ME_024 = null;
		this.tableKey = EGS_A_H_ME_024_Dtl.TABLE_KEY;
	}

	/**
	 * Single-row form. The caller supplies the OID, and it is not checked against the row's own
	 * OID column.
	 */
	public static EGS_A_H_ME_024_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_H_ME_024_Dtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one wrapper per row, in row order, and reads each row's OID from the OID column. A
	 * null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list; a table of three rows gives wrappers for indexes 0, 1 and 2.
	 */
	public static List<EGS_A_H_ME_024_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		// Capacity is preset to the row count, so the list does not grow while it is filled.
		List<EGS_A_H_ME_024_Dtl> result = new ArrayList<EGS_A_H_ME_024_Dtl>(length);
		for(int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_H_ME_024_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built without a parent, such as those from load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return a_H_ME_024;
	}

	/**
	 * Fixed bill key, the same for every row whatever tableKey the row was built with.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "A_H_ME_024";
	}

	/**
	 * Maps column keys to column names and is filled once in the static block below. Each key maps
	 * to an identical name, and an unknown key yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
        key2ColumnNames.put("ConditionUsage", "ConditionUsage");
        key2ColumnNames.put("Application", "Application");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("BatchCodeSplitNumber", "BatchCodeSplitNumber");
        key2ColumnNames.put("IsAllowChange", "IsAllowChange");
        key2ColumnNames.put("IsDialogBatchDeterm", "IsDialogBatchDeterm");
        key2ColumnNames.put("BatchUnitStyle", "BatchUnitStyle");
        key2ColumnNames.put("QuantityProposal", "QuantityProposal");
        key2ColumnNames.put("SelectionType", "SelectionType");
        key2ColumnNames.put("IsSelectionDefined", "IsSelectionDefined");
        key2ColumnNames.put("IsSortSequenceDefined", "IsSortSequenceDefined");
        key2ColumnNames.put("IsDeletion", "IsDeletion");
        key2ColumnNames.put("MoveTypeID", "MoveTypeID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("ClassificationID", "ClassificationID");
        key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("ClassificationCode", "ClassificationCode");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        key2ColumnNames.put("SortSequenceID", "SortSequenceID");
        key2ColumnNames.put("IsAllowOverDelivery", "IsAllowOverDelivery");
        key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
        key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("SortSequenceCode", "SortSequenceCode");
        key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
        key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of the lookup; this method and columnNameByKey read the same static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
     * 客户内码
     * @return 客户内码
     * @throws Throwable 异常信息
     */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * Writes through valueByColumnName and returns this, so setters can be chained, e.g.
	 * row.setClientID(a).setPlantID(b). Every setter below follows this pattern.
	 */
	public EGS_A_H_ME_024_Dtl setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

    public BK_Client getClient() throws Throwable {
        // An ID of 0 means no reference, so the shared empty instance is returned without a load.
        // Otherwise the ID is read again and passed to load, with this row's context cast to
        // RichDocumentContext.
        if(value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
    }

    /**
     * Always calls load, even for an ID of 0, so the result in that case is up to BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
    }

    /**
     * 单据内码
     * @return 单据内码
     * @throws Throwable 异常信息
     */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_H_ME_024_Dtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

    /**
     * 销售明细表主键
     * @return 销售明细表主键
     * @throws Throwable 异常信息
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_H_ME_024_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

    /**
     * 父表主键
     * @return 父表主键
     * @throws Throwable 异常信息
     */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_H_ME_024_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

    /**
     * 格式版本
     * @return 格式版本
     * @throws Throwable 异常信息
     */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public EGS_A_H_ME_024_Dtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

    /**
     * 字典格式版本
     * @return 字典格式版本
     * @throws Throwable 异常信息
     */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_H_ME_024_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

    /**
     * 内码
     * @return 内码
     * @throws Throwable 异常信息
     */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_H_ME_024_Dtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName("ConditionTypeID", value);
		return this;
	}

    /**
     * Same zero shortcut as getClient, applied to the condition type entity.
     */
    public EGS_ConditionType getConditionType() throws Throwable {
        if(value_Long("ConditionTypeID").equals(0L)) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load((RichDocumentContext)context, value_Long("ConditionTypeID"));
    }

    public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
        return EGS_ConditionType.load((RichDocumentContext)context, value_Long("ConditionTypeID"));
    }

    /**
     * 条件使用
     * @return 条件使用
     * @throws Throwable 异常信息
     */
	public String getConditionUsage() throws Throwable {
		return value_String("ConditionUsage");
	}

	public EGS_A_H_ME_024_Dtl setConditionUsage(String value) throws Throwable {
		valueByColumnName("ConditionUsage", value);
		return this;
	}

    /**
     * 供货程序
     * @return 供货程序
     * @throws Throwable 异常信息
     */
	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_A_H_ME_024_Dtl setApplication(String value) throws Throwable {
		valueByColumnName("Application", value);
		return this;
	}

    /**
     * 工厂内码
     * @return 工厂内码
     * @throws Throwable 异常信息
     */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EGS_A_H_ME_024_Dtl setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID", value);
		return this;
	}

    /**
     * Same zero shortcut, applied to the plant entity; getPlantNotNull below skips it.
     */
    public BK_Plant getPlant() throws Throwable {
        if(value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext)context, value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext)context, value_Long("PlantID"));
    }

    /**
     * 拆分批次码时要指定的数量个数
     * @return 拆分批次码时要指定的数量个数
     * @throws Throwable 异常信息
     */
	public int getBatchCodeSplitNumber() throws Throwable {
		// Plain int count; no range check is made here, on read or on write.
		return value_Int("BatchCodeSplitNumber");
	}

	public EGS_A_H_ME_024_Dtl setBatchCodeSplitNumber(int value) throws Throwable {
		valueByColumnName("BatchCodeSplitNumber", value);
		return this;
	}

    /**
     * 允许修改
     * @return 允许修改
     * @throws Throwable 异常信息
     */
	public int getIsAllowChange() throws Throwable {
		// Flag columns such as this one are held as int rather than boolean, and the setter stores
		// whatever int it is given.
		return value_Int("IsAllowChange");
	}

	public EGS_A_H_ME_024_Dtl setIsAllowChange(int value) throws Throwable {
		valueByColumnName("IsAllowChange", value);
		return this;
	}

    /**
     * 对话框内的批次确定
     * @return 对话框内的批次确定
     * @throws Throwable 异常信息
     */
	public int getIsDialogBatchDeterm() throws Throwable {
		return value_Int("IsDialogBatchDeterm");
	}

	public EGS_A_H_ME_024_Dtl setIsDialogBatchDeterm(int value) throws Throwable {
		valueByColumnName("IsDialogBatchDeterm", value);
		return this;
	}

    /**
     * 批次间单位
     * @return 批次间单位
     * @throws Throwable 异常信息
     */
	public String getBatchUnitStyle() throws Throwable {
		return value_String("BatchUnitStyle");
	}

	public EGS_A_H_ME_024_Dtl setBatchUnitStyle(String value) throws Throwable {
		valueByColumnName("BatchUnitStyle", value);
		return this;
	}

    /**
     * 补充数量
     * @return 补充数量
     * @throws Throwable 异常信息
     */
	public String getQuantityProposal() throws Throwable {
		// Held as a String column, not as a number.
		return value_String("QuantityProposal");
	}

	public EGS_A_H_ME_024_Dtl setQuantityProposal(String value) throws Throwable {
		valueByColumnName("QuantityProposal", value);
		return this;
	}

    /**
     * 选择方式
     * @return 选择方式
     * @throws Throwable 异常信息
     */
	public String getSelectionType() throws Throwable {
		return value_String("SelectionType");
	}

	public EGS_A_H_ME_024_Dtl setSelectionType(String value) throws Throwable {
		valueByColumnName("SelectionType", value);
		return this;
	}

    /**
     * 选择定义
     * @return 选择定义
     * @throws Throwable 异常信息
     */
	public int getIsSelectionDefined() throws Throwable {
		return value_Int("IsSelectionDefined");
	}

	public EGS_A_H_ME_024_Dtl setIsSelectionDefined(int value) throws Throwable {
		valueByColumnName("IsSelectionDefined", value);
		return this;
	}

    /**
     * 排序顺序定义
     * @return 排序顺序定义
     * @throws Throwable 异常信息
     */
	public int getIsSortSequenceDefined() throws Throwable {
		return value_Int("IsSortSequenceDefined");
	}

	public EGS_A_H_ME_024_Dtl setIsSortSequenceDefined(int value) throws Throwable {
		valueByColumnName("IsSortSequenceDefined", value);
		return this;
	}

    /**
     * 删除标识
     * @return 删除标识
     * @throws Throwable 异常信息
     */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public EGS_A_H_ME_024_Dtl setIsDeletion(int value) throws Throwable {
		valueByColumnName("IsDeletion", value);
		return this;
	}

    /**
     * 移动类型内码
     * @return 移动类型内码
     * @throws Throwable 异常信息
     */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EGS_A_H_ME_024_Dtl setMoveTypeID(Long value) throws Throwable {
		valueByColumnName("MoveTypeID", value);
		return this;
	}

    /**
     * Same zero shortcut as getClient, applied to the move type entity.
     */
    public EMM_MoveType getMoveType() throws Throwable {
        if(value_Long("MoveTypeID").equals(0L)) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load((RichDocumentContext)context, value_Long("MoveTypeID"));
    }

    public EMM_MoveType getMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load((RichDocumentContext)context, value_Long("MoveTypeID"));
    }

    /**
     * 物料内码
     * @return 物料内码
     * @throws Throwable 异常信息
     */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EGS_A_H_ME_024_Dtl setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID", value);
		return this;
	}

    /**
     * Same zero shortcut, applied to the material entity.
     */
    public BK_Material getMaterial() throws Throwable {
        if(value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext)context, value_Long("MaterialID"));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        return BK_Material.load((RichDocumentContext)context, value_Long("MaterialID"));
    }

    /**
     * 分类T内码
     * @return 分类T内码
     * @throws Throwable 异常信息
     */
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}

	public EGS_A_H_ME_024_Dtl setClassificationID(Long value) throws Throwable {
		valueByColumnName("ClassificationID", value);
		return this;
	}

    /**
     * Same zero shortcut, applied to the classification entity.
     */
    public EMM_Classification getClassification() throws Throwable {
        if(value_Long("ClassificationID").equals(0L)) {
            return EMM_Classification.getInstance();
        }
        return EMM_Classification.load((RichDocumentContext)context, value_Long("ClassificationID"));
    }

    public EMM_Classification getClassificationNotNull() throws Throwable {
        return EMM_Classification.load((RichDocumentContext)context, value_Long("ClassificationID"));
    }

    /**
     * 移动类型编码
     * @return 移动类型编码
     * @throws Throwable 异常信息
     */
	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}

	/**
	 * Nothing in this setter touches MoveTypeID, so the code and ID columns are written
	 * independently.
	 */
	public EGS_A_H_ME_024_Dtl setMoveTypeCode(String value) throws Throwable {
		valueByColumnName("MoveTypeCode", value);
		return this;
	}

    /**
     * 物料编码
     * @return 物料编码
     * @throws Throwable 异常信息
     */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public EGS_A_H_ME_024_Dtl setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode", value);
		return this;
	}

    /**
     * 分类T编码
     * @return 分类T编码
     * @throws Throwable 异常信息
     */
	public String getClassificationCode() throws Throwable {
		return value_String("ClassificationCode");
	}

	public EGS_A_H_ME_024_Dtl setClassificationCode(String value) throws Throwable {
		valueByColumnName("ClassificationCode", value);
		return this;
	}

    /**
     * 有效开始日期
     * @return 有效开始日期
     * @throws Throwable 异常信息
     */
	public Long getValidStartDate() throws Throwable {
		// Dates are stored and returned as Long values, with no conversion in this class.
		return value_Long("ValidStartDate");
	}

	public EGS_A_H_ME_024_Dtl setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate", value);
		return this;
	}

    /**
     * 有效结束日期
     * @return 有效结束日期
     * @throws Throwable 异常信息
     */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	/**
	 * No check is made here that the end date is not before the start date.
	 */
	public EGS_A_H_ME_024_Dtl setValidEndDate(Long value) throws Throwable {
		valueByColumnName("ValidEndDate", value);
		return this;
	}

    /**
     * 排序顺序内码
     * @return 排序顺序内码
     * @throws Throwable 异常信息
     */
	public Long getSortSequenceID() throws Throwable {
		return value_Long("SortSequenceID");
	}

	public EGS_A_H_ME_024_Dtl setSortSequenceID(Long value) throws Throwable {
		valueByColumnName("SortSequenceID", value);
		return this;
	}

    /**
     * Same zero shortcut, applied to EMM_CharSortSequence.
     */
    public EMM_CharSortSequence getSortSequence() throws Throwable {
        if(value_Long("SortSequenceID").equals(0L)) {
            return EMM_CharSortSequence.getInstance();
        }
        return EMM_CharSortSequence.load((RichDocumentContext)context, value_Long("SortSequenceID"));
    }

    public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
        return EMM_CharSortSequence.load((RichDocumentContext)context, value_Long("SortSequenceID"));
    }

    /**
     * 允许超交货
     * @return 允许超交货
     * @throws Throwable 异常信息
     */
	public int getIsAllowOverDelivery() throws Throwable {
		return value_Int("IsAllowOverDelivery");
	}

	public EGS_A_H_ME_024_Dtl setIsAllowOverDelivery(int value) throws Throwable {
		valueByColumnName("IsAllowOverDelivery", value);
		return this;
	}

    /**
     * 分类T内码
     * @return 分类T内码
     * @throws Throwable 异常信息
     */
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	public EGS_A_H_ME_024_Dtl setCategoryTypeID(Long value) throws Throwable {
		valueByColumnName("CategoryTypeID", value);
		return this;
	}

    /**
     * CategoryTypeID points at EMM_CategoryType, a reference separate from ClassificationID.
     */
    public EMM_CategoryType getCategoryType() throws Throwable {
        if(value_Long("CategoryTypeID").equals(0L)) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load((RichDocumentContext)context, value_Long("CategoryTypeID"));
    }

    public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
        return EMM_CategoryType.load((RichDocumentContext)context, value_Long("CategoryTypeID"));
    }

    /**
     * 条件类型编码
     * @return 条件类型编码
     * @throws Throwable 异常信息
     */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_H_ME_024_Dtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName("ConditionTypeCode", value);
		return this;
	}

    /**
     * 工厂编码
     * @return 工厂编码
     * @throws Throwable 异常信息
     */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	public EGS_A_H_ME_024_Dtl setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode", value);
		return this;
	}

    /**
     * 排序顺序编码
     * @return 排序顺序编码
     * @throws Throwable 异常信息
     */
	public String getSortSequenceCode() throws Throwable {
		return value_String("SortSequenceCode");
	}

	public EGS_A_H_ME_024_Dtl setSortSequenceCode(String value) throws Throwable {
		valueByColumnName("SortSequenceCode", value);
		return this;
	}

    /**
     * 分类T编码
     * @return 分类T编码
     * @throws Throwable 异常信息
     */
	public String getCategoryTypeCode() throws Throwable {
		return value_String("CategoryTypeCode");
	}

	public EGS_A_H_ME_024_Dtl setCategoryTypeCode(String value) throws Throwable {
		valueByColumnName("CategoryTypeCode", value);
		return this;
	}

    /**
     * 选择字段
     * @return 选择字段
     * @throws Throwable 异常信息
     */
	public int getSelectField() throws Throwable {
		// SelectField is read as int, while SelectionType is a String.
		return value_Int("SelectField");
	}

	public EGS_A_H_ME_024_Dtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The row's primary key is its OID.
	 */
	public Long primaryID() throws Throwable {
        return getOID();
    }

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_H_ME_024_Dtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_H_ME_024_Dtl_Loader(_context);
	}

	/**
	 * Looks up rows under TABLE_KEY with this primary value. A null or empty result invokes the
	 * not-found error helper with this class and the value; otherwise row 0 is wrapped with no
	 * parent and with primaryValue as its OID.
	 */
	public static EGS_A_H_ME_024_Dtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EGS_A_H_ME_024_Dtl.TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_ME_024_Dtl.class, primaryValue);
		}
		return new EGS_A_H_ME_024_Dtl(_context, data, primaryValue, 0);
	}

	/**
	 * Returns the parent's rows for tableKey as a list tied to the parent, the class and the
	 * caller's map whenever the table exists in the parent's document, even if it has no rows.
	 * Only a missing table falls back to a new small list from EntityUtil. The caller's map is
	 * passed on and not read here.
	 */
	public static List<EGS_A_H_ME_024_Dtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_H_ME_024_Dtl> clz, final Map<Long, EGS_A_H_ME_024_Dtl> map) throws Throwable {
		Object o = null;
		// Both parent and parent.document must be non-null here. A table missing from the document
		// is the one case handled as an empty result.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			o = new EntityArrayList<EGS_A_H_ME_024_Dtl>(_context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EGS_A_H_ME_024_Dtl>)o;
	}

	/**
	 * Finds the row with the given OID in the parent's table. It returns null when the table is
	 * missing, empty or has no such OID. On duplicates the first match is used, e.g. OIDs [11, 12,
	 * 11] with oid 11 give index 0. The wrapper keeps the parent and the caller's tableKey.
	 */
	public static EGS_A_H_ME_024_Dtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return null;
			}
			// bks[0] is the first matching row index and becomes the wrapper's row position.
			o = new EGS_A_H_ME_024_Dtl(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return (EGS_A_H_ME_024_Dtl)o;
	}
}
