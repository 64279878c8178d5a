/*
 * Builds and runs queries against the EQM_QualityNotification table. Callers chain column-filter
 * methods. Each one passes a column key plus a single value, a value array, or an operator string
 * and a value to helpers inherited from AbstractTableLoader, and returns the same loader. Ordering
 * comes from orderBy, asc and desc. A final call hands the gathered state, read through inherited
 * fields such as whereExpression and orderBys, to EntityContext. load wraps the first returned
 * row, the list methods wrap every row, and delete removes matching entities. Conditions must
 * therefore be added before the call that consumes them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Most columns get three overloads: single value, array of values, and an operator string with a
 * value. The decimal quantity columns have only the first and third. Every overload returns this,
 * so a query reads as one chain, for example loader.PlantID(p).Status(s).loadList().
 */
public class EQM_QualityNotification_Loader extends AbstractTableLoader<EQM_QualityNotification_Loader>{
	
	
	/**
	 * Protected, so callers cannot construct it directly from outside the package. It registers
	 * the entity's form keys, its data-object keys and the table key "EQM_QualityNotification"
	 * with the base class. load and loadList pass that same key string again, so all three must
	 * stay in step if the table is renamed.
	 */
	protected EQM_QualityNotification_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EQM_QualityNotification.metaFormKeys,EQM_QualityNotification.dataObjectKeys,"EQM_QualityNotification");
	}
	
	/**
	 * Unconditionally reports that the table has a cluster column; the column itself is named by
	 * clusterKey.
	 */
	public boolean existCluster() {
    	return true;
    }
		
    /**
     * The returned key must be a real column of this table. ClientID is one: the ClientID filter
     * overloads further down address the same column key.
     */
    public String clusterKey() {
    	return "ClientID";
    }
		
    /**
     * 使用 质量通知单 内部标识加载数据
     * @param  OID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader OID(Long value) throws Throwable {
        // Records the value for the OID column and returns this. load(Long) calls this exact
        // overload after its guard, so a key lookup and a hand-built OID filter go through the
        // same path.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Hands the whole Long[] to the same helper in one call. How an array is matched against the
     * column is decided inside addMetaColumnValue, not here.
     */
    public EQM_QualityNotification_Loader OID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string passes through unchanged to addMetaColumnValueObjectOperator together
     * with the value. The spellings it accepts are whatever that helper supports.
     */
    public EQM_QualityNotification_Loader OID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	/**
     * 使用 源对象 加载数据
     * @param  SOID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SOID(Long value) throws Throwable {
        // Writes to the OID column, not to a column named SOID. SOID(5L) and OID(5L) therefore
        // make identical helper calls, and choosing between them changes nothing in the recorded
        // condition.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form, also aimed at the OID column, so it makes the same call as the OID(Long[])
     * overload.
     */
    public EQM_QualityNotification_Loader SOID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form on the OID column, matching OID(String, Long) call for call.
     */
    public EQM_QualityNotification_Loader SOID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

	/**
     * 使用 父对象 加载数据
     * @param  POID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader POID(Long value) throws Throwable {
        // Records a value for the POID column. This is a separate key from OID, so combining POID
        // and OID filters records two independent conditions.
        this.addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * Array form for POID, handed to the helper in one call.
     */
    public EQM_QualityNotification_Loader POID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * Operator form for POID, with the operator string forwarded unchanged.
     */
    public EQM_QualityNotification_Loader POID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

	/**
     * 使用 VERID 加载数据
     * @param  VERID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, which is autoboxed when passed to the helper. A caller
        // cannot pass null here, unlike the Long-typed columns.
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * Uses an int[] rather than an Integer[], so the array form cannot carry null elements.
     */
    public EQM_QualityNotification_Loader VERID(int[] value) throws Throwable {
    	this.addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * Operator form for VERID; the int value is boxed before it reaches
     * addMetaColumnValueObjectOperator.
     */
    public EQM_QualityNotification_Loader VERID(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

	/**
     * 使用 DVERID 加载数据
     * @param  DVERID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader DVERID(int value) throws Throwable {
        // DVERID is an int column with the same three-overload shape as VERID, but under its own
        // column key.
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * int[] array form for DVERID.
     */
    public EQM_QualityNotification_Loader DVERID(int[] value) throws Throwable {
    	this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * Operator form for DVERID.
     */
    public EQM_QualityNotification_Loader DVERID(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

	/**
     * 使用 单据编号 加载数据
     * @param  DocumentNumber
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader DocumentNumber(String value) throws Throwable {
        // DocumentNumber is matched as a String value. Any trimming or case handling happens
        // inside the inherited helper, not in this method.
        this.addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /**
     * String[] form, passing several document numbers in one helper call.
     */
    public EQM_QualityNotification_Loader DocumentNumber(String[] value) throws Throwable {
    	this.addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /**
     * Operator form for DocumentNumber. The operator and the text value are forwarded as given.
     */
    public EQM_QualityNotification_Loader DocumentNumber(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

	/**
     * 使用 物料 加载数据
     * @param  MaterialID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader MaterialID(Long value) throws Throwable {
        // MaterialID is a Long key column. MaterialCode further down is a separate String column,
        // and this loader does not check that the two agree when both are set.
        this.addMetaColumnValue("MaterialID", value);
        return this;
    }

    /**
     * Long[] form for MaterialID.
     */
    public EQM_QualityNotification_Loader MaterialID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("MaterialID", value);
        return this;
    }

    /**
     * Operator form for MaterialID.
     */
    public EQM_QualityNotification_Loader MaterialID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }

	/**
     * 使用 工厂 加载数据
     * @param  PlantID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PlantID(Long value) throws Throwable {
        // PlantID is a Long key column, distinct from the PlantCode and WorkCenterPlantID columns
        // filtered elsewhere in this class.
        this.addMetaColumnValue("PlantID", value);
        return this;
    }

    /**
     * Long[] form for PlantID.
     */
    public EQM_QualityNotification_Loader PlantID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("PlantID", value);
        return this;
    }

    /**
     * Operator form for PlantID.
     */
    public EQM_QualityNotification_Loader PlantID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }

	/**
     * 使用 通知类型 加载数据
     * @param  NotificationTypeID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader NotificationTypeID(Long value) throws Throwable {
        // NotificationTypeID filters by the Long key. NotificationTypeCode below is the separate
        // String column for the same kind of value.
        this.addMetaColumnValue("NotificationTypeID", value);
        return this;
    }

    /**
     * Long[] form for NotificationTypeID.
     */
    public EQM_QualityNotification_Loader NotificationTypeID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("NotificationTypeID", value);
        return this;
    }

    /**
     * Operator form for NotificationTypeID.
     */
    public EQM_QualityNotification_Loader NotificationTypeID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("NotificationTypeID", operator, value);
        return this;
    }

	/**
     * 使用 通知类型编号 加载数据
     * @param  NotificationTypeCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader NotificationTypeCode(String value) throws Throwable {
        // NotificationTypeCode is a String column. Setting it together with NotificationTypeID
        // adds a second, independent condition.
        this.addMetaColumnValue("NotificationTypeCode", value);
        return this;
    }

    /**
     * String[] form for NotificationTypeCode.
     */
    public EQM_QualityNotification_Loader NotificationTypeCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("NotificationTypeCode", value);
        return this;
    }

    /**
     * Operator form for NotificationTypeCode.
     */
    public EQM_QualityNotification_Loader NotificationTypeCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("NotificationTypeCode", operator, value);
        return this;
    }

	/**
     * 使用 物料编号 加载数据
     * @param  MaterialCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader MaterialCode(String value) throws Throwable {
        // MaterialCode is the String counterpart column to MaterialID.
        this.addMetaColumnValue("MaterialCode", value);
        return this;
    }

    /**
     * String[] form for MaterialCode.
     */
    public EQM_QualityNotification_Loader MaterialCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("MaterialCode", value);
        return this;
    }

    /**
     * Operator form for MaterialCode.
     */
    public EQM_QualityNotification_Loader MaterialCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }

	/**
     * 使用 工厂编码 加载数据
     * @param  PlantCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PlantCode(String value) throws Throwable {
        // PlantCode is the String counterpart column to PlantID.
        this.addMetaColumnValue("PlantCode", value);
        return this;
    }

    /**
     * String[] form for PlantCode.
     */
    public EQM_QualityNotification_Loader PlantCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("PlantCode", value);
        return this;
    }

    /**
     * Operator form for PlantCode.
     */
    public EQM_QualityNotification_Loader PlantCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }

	/**
     * 使用 状态 加载数据
     * @param  SystemStatus
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SystemStatus(String value) throws Throwable {
        // SystemStatus holds a String. It is a different column from Status, which is int-typed,
        // even though both carry the same description text.
        this.addMetaColumnValue("SystemStatus", value);
        return this;
    }

    /**
     * String[] form for SystemStatus.
     */
    public EQM_QualityNotification_Loader SystemStatus(String[] value) throws Throwable {
    	this.addMetaColumnValue("SystemStatus", value);
        return this;
    }

    /**
     * Operator form for SystemStatus.
     */
    public EQM_QualityNotification_Loader SystemStatus(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SystemStatus", operator, value);
        return this;
    }

	/**
     * 使用 备注 加载数据
     * @param  Notes
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader Notes(String value) throws Throwable {
        // Notes is a free-text String column, and the value is passed to the helper as given.
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * String[] form for Notes.
     */
    public EQM_QualityNotification_Loader Notes(String[] value) throws Throwable {
    	this.addMetaColumnValue("Notes", value);
        return this;
    }

    /**
     * Operator form for Notes.
     */
    public EQM_QualityNotification_Loader Notes(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

	/**
     * 使用 数据隔离ID 加载数据
     * @param  ClientID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ClientID(Long value) throws Throwable {
        // ClientID is the column that clusterKey returns. Filtering on it here uses the same
        // column key string.
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * Long[] form for ClientID.
     */
    public EQM_QualityNotification_Loader ClientID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * Operator form for ClientID.
     */
    public EQM_QualityNotification_Loader ClientID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

	/**
     * 使用 创建人 加载数据
     * @param  Creator
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader Creator(Long value) throws Throwable {
        // Creator is a Long column, filtered by key value rather than by name or code.
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * Long[] form for Creator.
     */
    public EQM_QualityNotification_Loader Creator(Long[] value) throws Throwable {
    	this.addMetaColumnValue("Creator", value);
        return this;
    }

    /**
     * Operator form for Creator.
     */
    public EQM_QualityNotification_Loader Creator(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

	/**
     * 使用 修改人 加载数据
     * @param  Modifier
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader Modifier(Long value) throws Throwable {
        // Modifier is a Long column with the same shape as Creator, under its own key.
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * Long[] form for Modifier.
     */
    public EQM_QualityNotification_Loader Modifier(Long[] value) throws Throwable {
    	this.addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
     * Operator form for Modifier.
     */
    public EQM_QualityNotification_Loader Modifier(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

	/**
     * 使用 状态 加载数据
     * @param  Status
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader Status(int value) throws Throwable {
        // Status takes an int, unlike SystemStatus, so the stored numeric value must be passed
        // directly.
        this.addMetaColumnValue("Status", value);
        return this;
    }

    /**
     * int[] form for Status.
     */
    public EQM_QualityNotification_Loader Status(int[] value) throws Throwable {
    	this.addMetaColumnValue("Status", value);
        return this;
    }

    /**
     * Operator form for Status, with the int boxed on the way to the helper.
     */
    public EQM_QualityNotification_Loader Status(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

	/**
     * 使用 重置模式 加载数据
     * @param  ResetPattern
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ResetPattern(String value) throws Throwable {
        // ResetPattern is a String column.
        this.addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /**
     * String[] form for ResetPattern.
     */
    public EQM_QualityNotification_Loader ResetPattern(String[] value) throws Throwable {
    	this.addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /**
     * Operator form for ResetPattern.
     */
    public EQM_QualityNotification_Loader ResetPattern(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

	/**
     * 使用 当前序列值 加载数据
     * @param  SequenceValue
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SequenceValue(int value) throws Throwable {
        // SequenceValue takes a primitive int, so values beyond the int range cannot be expressed
        // through these overloads.
        this.addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /**
     * int[] form for SequenceValue.
     */
    public EQM_QualityNotification_Loader SequenceValue(int[] value) throws Throwable {
    	this.addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /**
     * Operator form for SequenceValue.
     */
    public EQM_QualityNotification_Loader SequenceValue(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

	/**
     * 使用 公司代码 加载数据
     * @param  CompanyCodeID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CompanyCodeID(Long value) throws Throwable {
        // CompanyCodeID is the Long key column. CompanyCodeCode much further down is its String
        // counterpart.
        this.addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
     * Long[] form for CompanyCodeID.
     */
    public EQM_QualityNotification_Loader CompanyCodeID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
     * Operator form for CompanyCodeID.
     */
    public EQM_QualityNotification_Loader CompanyCodeID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

	/**
     * 使用 序列号 加载数据
     * @param  SerialNumber
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SerialNumber(String value) throws Throwable {
        // SerialNumber is stored as a String, so leading zeros in the text are part of the value
        // passed on.
        this.addMetaColumnValue("SerialNumber", value);
        return this;
    }

    /**
     * String[] form for SerialNumber.
     */
    public EQM_QualityNotification_Loader SerialNumber(String[] value) throws Throwable {
    	this.addMetaColumnValue("SerialNumber", value);
        return this;
    }

    /**
     * Operator form for SerialNumber.
     */
    public EQM_QualityNotification_Loader SerialNumber(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SerialNumber", operator, value);
        return this;
    }

	/**
     * 使用 批号 加载数据
     * @param  BatchCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader BatchCode(String value) throws Throwable {
        // BatchCode is a String column. BatchCodeSOID below is a separate Long column.
        this.addMetaColumnValue("BatchCode", value);
        return this;
    }

    /**
     * String[] form for BatchCode.
     */
    public EQM_QualityNotification_Loader BatchCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("BatchCode", value);
        return this;
    }

    /**
     * Operator form for BatchCode.
     */
    public EQM_QualityNotification_Loader BatchCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("BatchCode", operator, value);
        return this;
    }

	/**
     * 使用 批号主数据 加载数据
     * @param  BatchCodeSOID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader BatchCodeSOID(Long value) throws Throwable {
        // BatchCodeSOID filters a Long column under its own key. Unlike the SOID overloads near
        // the top, it is not redirected to OID.
        this.addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }

    /**
     * Long[] form for BatchCodeSOID.
     */
    public EQM_QualityNotification_Loader BatchCodeSOID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }

    /**
     * Operator form for BatchCodeSOID.
     */
    public EQM_QualityNotification_Loader BatchCodeSOID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
        return this;
    }

	/**
     * 使用 库存地点 加载数据
     * @param  StorageLocationID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader StorageLocationID(Long value) throws Throwable {
        // StorageLocationID is a Long key column. StorageLocationCode is its String counterpart.
        this.addMetaColumnValue("StorageLocationID", value);
        return this;
    }

    /**
     * Long[] form for StorageLocationID.
     */
    public EQM_QualityNotification_Loader StorageLocationID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("StorageLocationID", value);
        return this;
    }

    /**
     * Operator form for StorageLocationID.
     */
    public EQM_QualityNotification_Loader StorageLocationID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
        return this;
    }

	/**
     * 使用 设备数据 加载数据
     * @param  DeviceData
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader DeviceData(String value) throws Throwable {
        // DeviceData is a String column, passed on as given.
        this.addMetaColumnValue("DeviceData", value);
        return this;
    }

    /**
     * String[] form for DeviceData.
     */
    public EQM_QualityNotification_Loader DeviceData(String[] value) throws Throwable {
    	this.addMetaColumnValue("DeviceData", value);
        return this;
    }

    /**
     * Operator form for DeviceData.
     */
    public EQM_QualityNotification_Loader DeviceData(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("DeviceData", operator, value);
        return this;
    }

	/**
     * 使用 生产日期 加载数据
     * @param  ProductionDate
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ProductionDate(Long value) throws Throwable {
        // ProductionDate takes a Long rather than a date object, so callers must supply the value
        // in the numeric form the column stores.
        this.addMetaColumnValue("ProductionDate", value);
        return this;
    }

    /**
     * Long[] form for ProductionDate.
     */
    public EQM_QualityNotification_Loader ProductionDate(Long[] value) throws Throwable {
    	this.addMetaColumnValue("ProductionDate", value);
        return this;
    }

    /**
     * The operator form is the overload that can express comparisons on a date column, instead of
     * only the plain single-value or array forms.
     */
    public EQM_QualityNotification_Loader ProductionDate(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ProductionDate", operator, value);
        return this;
    }

	/**
     * 使用 质量通知 加载数据
     * @param  QualityNotifySOID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader QualityNotifySOID(Long value) throws Throwable {
        // QualityNotifySOID is a Long column under its own key, not redirected to OID.
        this.addMetaColumnValue("QualityNotifySOID", value);
        return this;
    }

    /**
     * Long[] form for QualityNotifySOID.
     */
    public EQM_QualityNotification_Loader QualityNotifySOID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("QualityNotifySOID", value);
        return this;
    }

    /**
     * Operator form for QualityNotifySOID.
     */
    public EQM_QualityNotification_Loader QualityNotifySOID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("QualityNotifySOID", operator, value);
        return this;
    }

	/**
     * 使用 Reference No 加载数据
     * @param  ReferenceNo
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ReferenceNo(String value) throws Throwable {
        // ReferenceNo is a String column.
        this.addMetaColumnValue("ReferenceNo", value);
        return this;
    }

    /**
     * String[] form for ReferenceNo.
     */
    public EQM_QualityNotification_Loader ReferenceNo(String[] value) throws Throwable {
    	this.addMetaColumnValue("ReferenceNo", value);
        return this;
    }

    /**
     * Operator form for ReferenceNo.
     */
    public EQM_QualityNotification_Loader ReferenceNo(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ReferenceNo", operator, value);
        return this;
    }

	/**
     * 使用 检验批 加载数据
     * @param  InspectionLotSOID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader InspectionLotSOID(Long value) throws Throwable {
        // InspectionLotSOID is a Long column. InspectionLotDocNo further down is a String column
        // for a related value.
        this.addMetaColumnValue("InspectionLotSOID", value);
        return this;
    }

    /**
     * Long[] form for InspectionLotSOID.
     */
    public EQM_QualityNotification_Loader InspectionLotSOID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("InspectionLotSOID", value);
        return this;
    }

    /**
     * Operator form for InspectionLotSOID.
     */
    public EQM_QualityNotification_Loader InspectionLotSOID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("InspectionLotSOID", operator, value);
        return this;
    }

	/**
     * 使用 采购订单号 加载数据
     * @param  PurchaseOrderSOID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PurchaseOrderSOID(Long value) throws Throwable {
        // PurchaseOrderSOID is a Long column. The item number and document number for the same
        // order sit in the separate PurchaseOrderItemNo and PurchaseOrderDocNo columns.
        this.addMetaColumnValue("PurchaseOrderSOID", value);
        return this;
    }

    /**
     * Long[] form for PurchaseOrderSOID.
     */
    public EQM_QualityNotification_Loader PurchaseOrderSOID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("PurchaseOrderSOID", value);
        return this;
    }

    /**
     * Operator form for PurchaseOrderSOID.
     */
    public EQM_QualityNotification_Loader PurchaseOrderSOID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, value);
        return this;
    }

	/**
     * 使用 采购订单号项目号 加载数据
     * @param  PurchaseOrderItemNo
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PurchaseOrderItemNo(int value) throws Throwable {
        // PurchaseOrderItemNo takes an int, not a String, so item numbers are matched numerically.
        this.addMetaColumnValue("PurchaseOrderItemNo", value);
        return this;
    }

    /**
     * int[] form for PurchaseOrderItemNo.
     */
    public EQM_QualityNotification_Loader PurchaseOrderItemNo(int[] value) throws Throwable {
    	this.addMetaColumnValue("PurchaseOrderItemNo", value);
        return this;
    }

    /**
     * Operator form for PurchaseOrderItemNo.
     */
    public EQM_QualityNotification_Loader PurchaseOrderItemNo(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PurchaseOrderItemNo", operator, value);
        return this;
    }

	/**
     * 使用 生产订单 加载数据
     * @param  ProductionOrderSOID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ProductionOrderSOID(Long value) throws Throwable {
        // ProductionOrderSOID is a Long column.
        this.addMetaColumnValue("ProductionOrderSOID", value);
        return this;
    }

    /**
     * Long[] form for ProductionOrderSOID.
     */
    public EQM_QualityNotification_Loader ProductionOrderSOID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("ProductionOrderSOID", value);
        return this;
    }

    /**
     * Operator form for ProductionOrderSOID.
     */
    public EQM_QualityNotification_Loader ProductionOrderSOID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ProductionOrderSOID", operator, value);
        return this;
    }

	/**
     * 使用 工序号 加载数据
     * @param  OperationNumber
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader OperationNumber(String value) throws Throwable {
        // OperationNumber is typed as String even though the name suggests a number, so
        // comparisons run on text.
        this.addMetaColumnValue("OperationNumber", value);
        return this;
    }

    /**
     * String[] form for OperationNumber.
     */
    public EQM_QualityNotification_Loader OperationNumber(String[] value) throws Throwable {
    	this.addMetaColumnValue("OperationNumber", value);
        return this;
    }

    /**
     * Operator form for OperationNumber.
     */
    public EQM_QualityNotification_Loader OperationNumber(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("OperationNumber", operator, value);
        return this;
    }

	/**
     * 使用 物料凭证 加载数据
     * @param  MSEGSOID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader MSEGSOID(Long value) throws Throwable {
        // MSEGSOID is a Long column. MSEGItemNo and MSEGDocNo are separate columns with int and
        // String types.
        this.addMetaColumnValue("MSEGSOID", value);
        return this;
    }

    /**
     * Long[] form for MSEGSOID.
     */
    public EQM_QualityNotification_Loader MSEGSOID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("MSEGSOID", value);
        return this;
    }

    /**
     * Operator form for MSEGSOID.
     */
    public EQM_QualityNotification_Loader MSEGSOID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("MSEGSOID", operator, value);
        return this;
    }

	/**
     * 使用 物料凭证行项目号 加载数据
     * @param  MSEGItemNo
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader MSEGItemNo(int value) throws Throwable {
        // MSEGItemNo takes a primitive int.
        this.addMetaColumnValue("MSEGItemNo", value);
        return this;
    }

    /**
     * int[] form for MSEGItemNo.
     */
    public EQM_QualityNotification_Loader MSEGItemNo(int[] value) throws Throwable {
    	this.addMetaColumnValue("MSEGItemNo", value);
        return this;
    }

    /**
     * Operator form for MSEGItemNo.
     */
    public EQM_QualityNotification_Loader MSEGItemNo(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("MSEGItemNo", operator, value);
        return this;
    }

	/**
     * 使用 客户采购订单 加载数据
     * @param  CustomerPurchaseOrderDate
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CustomerPurchaseOrderDate(Long value) throws Throwable {
        // CustomerPurchaseOrderDate is Long-typed like the other date columns here.
        this.addMetaColumnValue("CustomerPurchaseOrderDate", value);
        return this;
    }

    /**
     * Long[] form for CustomerPurchaseOrderDate.
     */
    public EQM_QualityNotification_Loader CustomerPurchaseOrderDate(Long[] value) throws Throwable {
    	this.addMetaColumnValue("CustomerPurchaseOrderDate", value);
        return this;
    }

    /**
     * Operator form for CustomerPurchaseOrderDate.
     */
    public EQM_QualityNotification_Loader CustomerPurchaseOrderDate(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CustomerPurchaseOrderDate", operator, value);
        return this;
    }

	/**
     * 使用 交货单 加载数据
     * @param  OutboundDeliverySOID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader OutboundDeliverySOID(Long value) throws Throwable {
        // OutboundDeliverySOID is a Long column. DeliveryItemNo and OutboundDeliveryDocNo are its
        // int and String companions.
        this.addMetaColumnValue("OutboundDeliverySOID", value);
        return this;
    }

    /**
     * Long[] form for OutboundDeliverySOID.
     */
    public EQM_QualityNotification_Loader OutboundDeliverySOID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("OutboundDeliverySOID", value);
        return this;
    }

    /**
     * Operator form for OutboundDeliverySOID.
     */
    public EQM_QualityNotification_Loader OutboundDeliverySOID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("OutboundDeliverySOID", operator, value);
        return this;
    }

	/**
     * 使用 交货项目 加载数据
     * @param  DeliveryItemNo
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader DeliveryItemNo(int value) throws Throwable {
        // DeliveryItemNo takes a primitive int.
        this.addMetaColumnValue("DeliveryItemNo", value);
        return this;
    }

    /**
     * int[] form for DeliveryItemNo.
     */
    public EQM_QualityNotification_Loader DeliveryItemNo(int[] value) throws Throwable {
    	this.addMetaColumnValue("DeliveryItemNo", value);
        return this;
    }

    /**
     * Operator form for DeliveryItemNo.
     */
    public EQM_QualityNotification_Loader DeliveryItemNo(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("DeliveryItemNo", operator, value);
        return this;
    }

	/**
     * 使用 销售组织 加载数据
     * @param  SaleOrganizationID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SaleOrganizationID(Long value) throws Throwable {
        // SaleOrganizationID is a Long key column. SaleOrganizationCode is its String counterpart.
        this.addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    /**
     * Long[] form for SaleOrganizationID.
     */
    public EQM_QualityNotification_Loader SaleOrganizationID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("SaleOrganizationID", value);
        return this;
    }

    /**
     * Operator form for SaleOrganizationID.
     */
    public EQM_QualityNotification_Loader SaleOrganizationID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
        return this;
    }

	/**
     * 使用 分销渠道 加载数据
     * @param  DistributionChannelID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader DistributionChannelID(Long value) throws Throwable {
        // DistributionChannelID is a Long key column. DistributionChannelCode is the String
        // counterpart.
        this.addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    /**
     * Long[] form for DistributionChannelID.
     */
    public EQM_QualityNotification_Loader DistributionChannelID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("DistributionChannelID", value);
        return this;
    }

    /**
     * Operator form for DistributionChannelID.
     */
    public EQM_QualityNotification_Loader DistributionChannelID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
        return this;
    }

	/**
     * 使用 销售部门 加载数据
     * @param  DivisionID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader DivisionID(Long value) throws Throwable {
        // DivisionID is a Long key column, paired with DivisionCode.
        this.addMetaColumnValue("DivisionID", value);
        return this;
    }

    /**
     * Long[] form for DivisionID.
     */
    public EQM_QualityNotification_Loader DivisionID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("DivisionID", value);
        return this;
    }

    /**
     * Operator form for DivisionID.
     */
    public EQM_QualityNotification_Loader DivisionID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("DivisionID", operator, value);
        return this;
    }

	/**
     * 使用 销售办事处 加载数据
     * @param  SaleOfficeID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SaleOfficeID(Long value) throws Throwable {
        // SaleOfficeID is a Long key column, paired with SaleOfficeCode.
        this.addMetaColumnValue("SaleOfficeID", value);
        return this;
    }

    /**
     * Long[] form for SaleOfficeID.
     */
    public EQM_QualityNotification_Loader SaleOfficeID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("SaleOfficeID", value);
        return this;
    }

    /**
     * Operator form for SaleOfficeID.
     */
    public EQM_QualityNotification_Loader SaleOfficeID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SaleOfficeID", operator, value);
        return this;
    }

	/**
     * 使用 销售人员 加载数据
     * @param  SaleGroupID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SaleGroupID(Long value) throws Throwable {
        // SaleGroupID is a Long key column, paired with SaleGroupCode.
        this.addMetaColumnValue("SaleGroupID", value);
        return this;
    }

    /**
     * Long[] form for SaleGroupID.
     */
    public EQM_QualityNotification_Loader SaleGroupID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("SaleGroupID", value);
        return this;
    }

    /**
     * Operator form for SaleGroupID.
     */
    public EQM_QualityNotification_Loader SaleGroupID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SaleGroupID", operator, value);
        return this;
    }

	/**
     * 使用 采购组织 加载数据
     * @param  PurchasingOrganizationID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PurchasingOrganizationID(Long value) throws Throwable {
        // PurchasingOrganizationID is a Long key column, paired with PurchasingOrganizationCode.
        this.addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }

    /**
     * Long[] form for PurchasingOrganizationID.
     */
    public EQM_QualityNotification_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
    }

    /**
     * Operator form for PurchasingOrganizationID.
     */
    public EQM_QualityNotification_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
        return this;
    }

	/**
     * 使用 工作中心工厂 加载数据
     * @param  WorkCenterPlantID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader WorkCenterPlantID(Long value) throws Throwable {
        // WorkCenterPlantID is its own column, separate from PlantID, so a filter on one does not
        // constrain the other.
        this.addMetaColumnValue("WorkCenterPlantID", value);
        return this;
    }

    /**
     * Long[] form for WorkCenterPlantID.
     */
    public EQM_QualityNotification_Loader WorkCenterPlantID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("WorkCenterPlantID", value);
        return this;
    }

    /**
     * Operator form for WorkCenterPlantID.
     */
    public EQM_QualityNotification_Loader WorkCenterPlantID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("WorkCenterPlantID", operator, value);
        return this;
    }

	/**
     * 使用 采购组 加载数据
     * @param  PurchasingGroupID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PurchasingGroupID(Long value) throws Throwable {
        // PurchasingGroupID is a Long key column, paired with PurchasingGroupCode.
        this.addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }

    /**
     * Long[] form for PurchasingGroupID.
     */
    public EQM_QualityNotification_Loader PurchasingGroupID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("PurchasingGroupID", value);
        return this;
    }

    /**
     * Operator form for PurchasingGroupID.
     */
    public EQM_QualityNotification_Loader PurchasingGroupID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
        return this;
    }

	/**
     * 使用 工作中心 加载数据
     * @param  WorkCenterID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader WorkCenterID(Long value) throws Throwable {
        // WorkCenterID is a Long key column, paired with WorkCenterCode.
        this.addMetaColumnValue("WorkCenterID", value);
        return this;
    }

    /**
     * Long[] form for WorkCenterID.
     */
    public EQM_QualityNotification_Loader WorkCenterID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("WorkCenterID", value);
        return this;
    }

    /**
     * Operator form for WorkCenterID.
     */
    public EQM_QualityNotification_Loader WorkCenterID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
        return this;
    }

	/**
     * 使用 缺陷报告类型 加载数据
     * @param  DefectReportTypeID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader DefectReportTypeID(Long value) throws Throwable {
        // DefectReportTypeID is a Long key column, paired with DefectReportTypeCode.
        this.addMetaColumnValue("DefectReportTypeID", value);
        return this;
    }

    /**
     * Long[] form for DefectReportTypeID.
     */
    public EQM_QualityNotification_Loader DefectReportTypeID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("DefectReportTypeID", value);
        return this;
    }

    /**
     * Operator form for DefectReportTypeID.
     */
    public EQM_QualityNotification_Loader DefectReportTypeID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("DefectReportTypeID", operator, value);
        return this;
    }

	/**
     * 使用 操作代码 加载数据
     * @param  Operation
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader Operation(String value) throws Throwable {
        // Operation is a String column. Its single-value overload takes a parameter named value,
        // while the operator overload's first parameter is the comparison operator, so the two
        // String-taking forms differ only by argument count.
        this.addMetaColumnValue("Operation", value);
        return this;
    }

    /**
     * String[] form for Operation.
     */
    public EQM_QualityNotification_Loader Operation(String[] value) throws Throwable {
    	this.addMetaColumnValue("Operation", value);
        return this;
    }

    /**
     * Here both arguments are Strings: the first is the operator and the second is the Operation
     * value. Swapping them still compiles.
     */
    public EQM_QualityNotification_Loader Operation(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("Operation", operator, value);
        return this;
    }

	/**
     * 使用 评琪代码组 加载数据
     * @param  CodingCodeGroup
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CodingCodeGroup(String value) throws Throwable {
        // CodingCodeGroup is a String column, filtered independently of CodingCode and
        // CodingCodeText.
        this.addMetaColumnValue("CodingCodeGroup", value);
        return this;
    }

    /**
     * String[] form for CodingCodeGroup.
     */
    public EQM_QualityNotification_Loader CodingCodeGroup(String[] value) throws Throwable {
    	this.addMetaColumnValue("CodingCodeGroup", value);
        return this;
    }

    /**
     * Operator form for CodingCodeGroup.
     */
    public EQM_QualityNotification_Loader CodingCodeGroup(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CodingCodeGroup", operator, value);
        return this;
    }

	/**
     * 使用 评琪代码 加载数据
     * @param  CodingCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CodingCode(String value) throws Throwable {
        // CodingCode is a String column.
        this.addMetaColumnValue("CodingCode", value);
        return this;
    }

    /**
     * String[] form for CodingCode.
     */
    public EQM_QualityNotification_Loader CodingCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("CodingCode", value);
        return this;
    }

    /**
     * Operator form for CodingCode.
     */
    public EQM_QualityNotification_Loader CodingCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CodingCode", operator, value);
        return this;
    }

	/**
     * 使用 评琪代码文本 加载数据
     * @param  CodingCodeText
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CodingCodeText(String value) throws Throwable {
        // CodingCodeText is a String column holding text rather than a code.
        this.addMetaColumnValue("CodingCodeText", value);
        return this;
    }

    /**
     * String[] form for CodingCodeText.
     */
    public EQM_QualityNotification_Loader CodingCodeText(String[] value) throws Throwable {
    	this.addMetaColumnValue("CodingCodeText", value);
        return this;
    }

    /**
     * Operator form for CodingCodeText.
     */
    public EQM_QualityNotification_Loader CodingCodeText(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CodingCodeText", operator, value);
        return this;
    }

	/**
     * 使用 ID描述 加载数据
     * @param  SubjectDescription
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SubjectDescription(String value) throws Throwable {
        // SubjectDescription is a String column.
        this.addMetaColumnValue("SubjectDescription", value);
        return this;
    }

    /**
     * String[] form for SubjectDescription.
     */
    public EQM_QualityNotification_Loader SubjectDescription(String[] value) throws Throwable {
    	this.addMetaColumnValue("SubjectDescription", value);
        return this;
    }

    /**
     * Operator form for SubjectDescription.
     */
    public EQM_QualityNotification_Loader SubjectDescription(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SubjectDescription", operator, value);
        return this;
    }

	/**
     * 使用 投诉数量 加载数据
     * @param  ComplaintQuantity
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ComplaintQuantity(java.math.BigDecimal value) throws Throwable {
        // ComplaintQuantity takes a BigDecimal. Since BigDecimal.equals treats 1.0 and 1.00 as
        // different, how exact matches behave depends on the helper and the database rather than
        // on this method.
        this.addMetaColumnValue("ComplaintQuantity", value);
        return this;
    }

    /**
     * Only single-value and operator forms exist for this decimal column; there is no BigDecimal[]
     * overload.
     */
    public EQM_QualityNotification_Loader ComplaintQuantity(String operator, java.math.BigDecimal value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ComplaintQuantity", operator, value);
        return this;
    }

	/**
     * 使用 计量单位 加载数据
     * @param  UnitID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader UnitID(Long value) throws Throwable {
        // UnitID is a Long key column, paired with the String UnitCode.
        this.addMetaColumnValue("UnitID", value);
        return this;
    }

    /**
     * Long[] form for UnitID.
     */
    public EQM_QualityNotification_Loader UnitID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("UnitID", value);
        return this;
    }

    /**
     * Operator form for UnitID.
     */
    public EQM_QualityNotification_Loader UnitID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }

	/**
     * 使用 Reference Quantity 加载数据
     * @param  ReferenceQuantity
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ReferenceQuantity(java.math.BigDecimal value) throws Throwable {
        // ReferenceQuantity is a BigDecimal column with no array overload.
        this.addMetaColumnValue("ReferenceQuantity", value);
        return this;
    }

    /**
     * Operator form for ReferenceQuantity.
     */
    public EQM_QualityNotification_Loader ReferenceQuantity(String operator, java.math.BigDecimal value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ReferenceQuantity", operator, value);
        return this;
    }

	/**
     * 使用 Return Delivery Quantity 加载数据
     * @param  ReturnDeliveryQuantity
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ReturnDeliveryQuantity(java.math.BigDecimal value) throws Throwable {
        // ReturnDeliveryQuantity is a BigDecimal column with no array overload.
        this.addMetaColumnValue("ReturnDeliveryQuantity", value);
        return this;
    }

    /**
     * Operator form for ReturnDeliveryQuantity.
     */
    public EQM_QualityNotification_Loader ReturnDeliveryQuantity(String operator, java.math.BigDecimal value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ReturnDeliveryQuantity", operator, value);
        return this;
    }

	/**
     * 使用 退货交货日期 加载数据
     * @param  ReturnDeliveryDate
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ReturnDeliveryDate(Long value) throws Throwable {
        // ReturnDeliveryDate is Long-typed like the other date columns.
        this.addMetaColumnValue("ReturnDeliveryDate", value);
        return this;
    }

    /**
     * Long[] form for ReturnDeliveryDate.
     */
    public EQM_QualityNotification_Loader ReturnDeliveryDate(Long[] value) throws Throwable {
    	this.addMetaColumnValue("ReturnDeliveryDate", value);
        return this;
    }

    /**
     * Operator form for ReturnDeliveryDate.
     */
    public EQM_QualityNotification_Loader ReturnDeliveryDate(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ReturnDeliveryDate", operator, value);
        return this;
    }

	/**
     * 使用 Internal Defective Quantity 加载数据
     * @param  InternalDefectiveQuantity
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader InternalDefectiveQuantity(java.math.BigDecimal value) throws Throwable {
        // InternalDefectiveQuantity is a BigDecimal column with no array overload.
        this.addMetaColumnValue("InternalDefectiveQuantity", value);
        return this;
    }

    /**
     * Operator form for InternalDefectiveQuantity.
     */
    public EQM_QualityNotification_Loader InternalDefectiveQuantity(String operator, java.math.BigDecimal value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("InternalDefectiveQuantity", operator, value);
        return this;
    }

	/**
     * 使用 External Defective Quantity 加载数据
     * @param  ExternalDefectiveQuantity
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ExternalDefectiveQuantity(java.math.BigDecimal value) throws Throwable {
        // ExternalDefectiveQuantity is a BigDecimal column with no array overload.
        this.addMetaColumnValue("ExternalDefectiveQuantity", value);
        return this;
    }

    /**
     * Operator form for ExternalDefectiveQuantity.
     */
    public EQM_QualityNotification_Loader ExternalDefectiveQuantity(String operator, java.math.BigDecimal value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ExternalDefectiveQuantity", operator, value);
        return this;
    }

	/**
     * 使用 优先级 加载数据
     * @param  PriorityID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PriorityID(Long value) throws Throwable {
        // PriorityID is a Long key column, separate from PriorityTypeID and from the String
        // PriorityCode.
        this.addMetaColumnValue("PriorityID", value);
        return this;
    }

    /**
     * Long[] form for PriorityID.
     */
    public EQM_QualityNotification_Loader PriorityID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("PriorityID", value);
        return this;
    }

    /**
     * Operator form for PriorityID.
     */
    public EQM_QualityNotification_Loader PriorityID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PriorityID", operator, value);
        return this;
    }

	/**
     * 使用 停机 加载数据
     * @param  IsBreakDown
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader IsBreakDown(int value) throws Throwable {
        // IsBreakDown is typed int rather than boolean, so the caller passes the stored number
        // directly.
        this.addMetaColumnValue("IsBreakDown", value);
        return this;
    }

    /**
     * int[] form for IsBreakDown.
     */
    public EQM_QualityNotification_Loader IsBreakDown(int[] value) throws Throwable {
    	this.addMetaColumnValue("IsBreakDown", value);
        return this;
    }

    /**
     * Operator form for IsBreakDown.
     */
    public EQM_QualityNotification_Loader IsBreakDown(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("IsBreakDown", operator, value);
        return this;
    }

	/**
     * 使用 需求开始日 加载数据
     * @param  RequiredStartDate
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader RequiredStartDate(Long value) throws Throwable {
        // RequiredStartDate is a Long date column. OldRequiredStartDate is a separate column, so
        // filtering one does not touch the other.
        this.addMetaColumnValue("RequiredStartDate", value);
        return this;
    }

    /**
     * Long[] form for RequiredStartDate.
     */
    public EQM_QualityNotification_Loader RequiredStartDate(Long[] value) throws Throwable {
    	this.addMetaColumnValue("RequiredStartDate", value);
        return this;
    }

    /**
     * Operator form for RequiredStartDate.
     */
    public EQM_QualityNotification_Loader RequiredStartDate(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("RequiredStartDate", operator, value);
        return this;
    }

	/**
     * 使用 Required End Date 加载数据
     * @param  RequiredEndDate
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader RequiredEndDate(Long value) throws Throwable {
        // RequiredEndDate is a Long date column. Nothing here checks it against RequiredStartDate
        // when both are filtered.
        this.addMetaColumnValue("RequiredEndDate", value);
        return this;
    }

    /**
     * Long[] form for RequiredEndDate.
     */
    public EQM_QualityNotification_Loader RequiredEndDate(Long[] value) throws Throwable {
    	this.addMetaColumnValue("RequiredEndDate", value);
        return this;
    }

    /**
     * Operator form for RequiredEndDate.
     */
    public EQM_QualityNotification_Loader RequiredEndDate(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("RequiredEndDate", operator, value);
        return this;
    }

	/**
     * 使用 Malfunction Start Date 加载数据
     * @param  MalfunctionStartDate
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader MalfunctionStartDate(Long value) throws Throwable {
        // MalfunctionStartDate is a Long date column.
        this.addMetaColumnValue("MalfunctionStartDate", value);
        return this;
    }

    /**
     * Long[] form for MalfunctionStartDate.
     */
    public EQM_QualityNotification_Loader MalfunctionStartDate(Long[] value) throws Throwable {
    	this.addMetaColumnValue("MalfunctionStartDate", value);
        return this;
    }

    /**
     * Operator form for MalfunctionStartDate.
     */
    public EQM_QualityNotification_Loader MalfunctionStartDate(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("MalfunctionStartDate", operator, value);
        return this;
    }

	/**
     * 使用 责任部门 加载数据
     * @param  ResponsibleDepartment
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ResponsibleDepartment(String value) throws Throwable {
        // ResponsibleDepartment is a String column, not a Long key like ResponsiblePersonID.
        this.addMetaColumnValue("ResponsibleDepartment", value);
        return this;
    }

    /**
     * String[] form for ResponsibleDepartment.
     */
    public EQM_QualityNotification_Loader ResponsibleDepartment(String[] value) throws Throwable {
    	this.addMetaColumnValue("ResponsibleDepartment", value);
        return this;
    }

    /**
     * Operator form for ResponsibleDepartment.
     */
    public EQM_QualityNotification_Loader ResponsibleDepartment(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ResponsibleDepartment", operator, value);
        return this;
    }

	/**
     * 使用 责任人员 加载数据
     * @param  ResponsiblePersonID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ResponsiblePersonID(Long value) throws Throwable {
        // ResponsiblePersonID is a Long key column.
        this.addMetaColumnValue("ResponsiblePersonID", value);
        return this;
    }

    /**
     * Long[] form for ResponsiblePersonID.
     */
    public EQM_QualityNotification_Loader ResponsiblePersonID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("ResponsiblePersonID", value);
        return this;
    }

    /**
     * Operator form for ResponsiblePersonID.
     */
    public EQM_QualityNotification_Loader ResponsiblePersonID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ResponsiblePersonID", operator, value);
        return this;
    }

	/**
     * 使用 供应商 加载数据
     * @param  VendorID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader VendorID(Long value) throws Throwable {
        // VendorID is a Long key column, paired with VendorCode.
        this.addMetaColumnValue("VendorID", value);
        return this;
    }

    /**
     * Long[] form for VendorID.
     */
    public EQM_QualityNotification_Loader VendorID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("VendorID", value);
        return this;
    }

    /**
     * Operator form for VendorID.
     */
    public EQM_QualityNotification_Loader VendorID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("VendorID", operator, value);
        return this;
    }

	/**
     * 使用 客户 加载数据
     * @param  CustomerID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CustomerID(Long value) throws Throwable {
        // CustomerID is a Long key column, paired with CustomerCode.
        this.addMetaColumnValue("CustomerID", value);
        return this;
    }

    /**
     * Long[] form for CustomerID.
     */
    public EQM_QualityNotification_Loader CustomerID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("CustomerID", value);
        return this;
    }

    /**
     * Operator form for CustomerID.
     */
    public EQM_QualityNotification_Loader CustomerID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CustomerID", operator, value);
        return this;
    }

	/**
     * 使用 Quality Management Order 加载数据
     * @param  QualityManagementOrderID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader QualityManagementOrderID(Long value) throws Throwable {
        // QualityManagementOrderID is a Long key column, paired with QualityManagementOrderCode.
        this.addMetaColumnValue("QualityManagementOrderID", value);
        return this;
    }

    /**
     * Long[] form for QualityManagementOrderID.
     */
    public EQM_QualityNotification_Loader QualityManagementOrderID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("QualityManagementOrderID", value);
        return this;
    }

    /**
     * Operator form for QualityManagementOrderID.
     */
    public EQM_QualityNotification_Loader QualityManagementOrderID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("QualityManagementOrderID", operator, value);
        return this;
    }

	/**
     * 使用 订单类型 加载数据
     * @param  OrderTypeID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader OrderTypeID(Long value) throws Throwable {
        // OrderTypeID is a Long key column, paired with OrderTypeCode. It is distinct from
        // OrderID.
        this.addMetaColumnValue("OrderTypeID", value);
        return this;
    }

    /**
     * Long[] form for OrderTypeID.
     */
    public EQM_QualityNotification_Loader OrderTypeID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("OrderTypeID", value);
        return this;
    }

    /**
     * Operator form for OrderTypeID.
     */
    public EQM_QualityNotification_Loader OrderTypeID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
        return this;
    }

	/**
     * 使用 业务范围 加载数据
     * @param  BusinessAreaID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader BusinessAreaID(Long value) throws Throwable {
        // BusinessAreaID is a Long key column, paired with BusinessAreaCode.
        this.addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    /**
     * Long[] form for BusinessAreaID.
     */
    public EQM_QualityNotification_Loader BusinessAreaID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    /**
     * Operator form for BusinessAreaID.
     */
    public EQM_QualityNotification_Loader BusinessAreaID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
        return this;
    }

	/**
     * 使用 成本核算 加载数据
     * @param  OrderID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader OrderID(Long value) throws Throwable {
        // OrderID is its own Long column, separate from QualityManagementOrderID and
        // ProductionOrderSOID.
        this.addMetaColumnValue("OrderID", value);
        return this;
    }

    /**
     * Long[] form for OrderID.
     */
    public EQM_QualityNotification_Loader OrderID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("OrderID", value);
        return this;
    }

    /**
     * Operator form for OrderID.
     */
    public EQM_QualityNotification_Loader OrderID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("OrderID", operator, value);
        return this;
    }

	/**
     * 使用 成本中心 加载数据
     * @param  CostCenterID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CostCenterID(Long value) throws Throwable {
        // CostCenterID is a Long key column, paired with CostCenterCode.
        this.addMetaColumnValue("CostCenterID", value);
        return this;
    }

    /**
     * Long[] form for CostCenterID.
     */
    public EQM_QualityNotification_Loader CostCenterID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("CostCenterID", value);
        return this;
    }

    /**
     * Operator form for CostCenterID.
     */
    public EQM_QualityNotification_Loader CostCenterID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CostCenterID", operator, value);
        return this;
    }

	/**
     * 使用 控制范围 加载数据
     * @param  ControllingAreaID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ControllingAreaID(Long value) throws Throwable {
        // ControllingAreaID is a Long key column, paired with ControllingAreaCode.
        this.addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    /**
     * Long[] form for ControllingAreaID.
     */
    public EQM_QualityNotification_Loader ControllingAreaID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    /**
     * Operator form for ControllingAreaID.
     */
    public EQM_QualityNotification_Loader ControllingAreaID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }

	/**
     * 使用 Is Special Settlement Rule 加载数据
     * @param  IsSpecialSettlementRule
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader IsSpecialSettlementRule(int value) throws Throwable {
        // IsSpecialSettlementRule is an int-typed flag column, so the caller passes the stored
        // number.
        this.addMetaColumnValue("IsSpecialSettlementRule", value);
        return this;
    }

    /**
     * int[] form for IsSpecialSettlementRule.
     */
    public EQM_QualityNotification_Loader IsSpecialSettlementRule(int[] value) throws Throwable {
    	this.addMetaColumnValue("IsSpecialSettlementRule", value);
        return this;
    }

    /**
     * Operator form for IsSpecialSettlementRule.
     */
    public EQM_QualityNotification_Loader IsSpecialSettlementRule(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("IsSpecialSettlementRule", operator, value);
        return this;
    }

	/**
     * 使用 事务代码 加载数据
     * @param  TCodeID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader TCodeID(Long value) throws Throwable {
        // TCodeID is a Long key column, paired with TCodeCode.
        this.addMetaColumnValue("TCodeID", value);
        return this;
    }

    /**
     * Long[] form for TCodeID.
     */
    public EQM_QualityNotification_Loader TCodeID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("TCodeID", value);
        return this;
    }

    /**
     * Operator form for TCodeID.
     */
    public EQM_QualityNotification_Loader TCodeID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("TCodeID", operator, value);
        return this;
    }

	/**
     * 使用 目录协议文件 加载数据
     * @param  CatalogProfileID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CatalogProfileID(Long value) throws Throwable {
        // CatalogProfileID is a Long key column, paired with CatalogProfileCode.
        this.addMetaColumnValue("CatalogProfileID", value);
        return this;
    }

    /**
     * Long[] form for CatalogProfileID.
     */
    public EQM_QualityNotification_Loader CatalogProfileID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("CatalogProfileID", value);
        return this;
    }

    /**
     * Operator form for CatalogProfileID.
     */
    public EQM_QualityNotification_Loader CatalogProfileID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CatalogProfileID", operator, value);
        return this;
    }

	/**
     * 使用 伙伴功能方案 加载数据
     * @param  PartnerSchemaID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PartnerSchemaID(Long value) throws Throwable {
        // PartnerSchemaID is a Long key column, paired with PartnerSchemaCode.
        this.addMetaColumnValue("PartnerSchemaID", value);
        return this;
    }

    /**
     * Long[] form for PartnerSchemaID.
     */
    public EQM_QualityNotification_Loader PartnerSchemaID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("PartnerSchemaID", value);
        return this;
    }

    /**
     * Operator form for PartnerSchemaID.
     */
    public EQM_QualityNotification_Loader PartnerSchemaID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PartnerSchemaID", operator, value);
        return this;
    }

	/**
     * 使用 完成日期 加载数据
     * @param  CompletionDate
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CompletionDate(Long value) throws Throwable {
        // CompletionDate is a Long date column.
        this.addMetaColumnValue("CompletionDate", value);
        return this;
    }

    /**
     * Long[] form for CompletionDate.
     */
    public EQM_QualityNotification_Loader CompletionDate(Long[] value) throws Throwable {
    	this.addMetaColumnValue("CompletionDate", value);
        return this;
    }

    /**
     * Operator form for CompletionDate.
     */
    public EQM_QualityNotification_Loader CompletionDate(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CompletionDate", operator, value);
        return this;
    }

	/**
     * 使用 Is Internal Source 加载数据
     * @param  IsInternalSource
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader IsInternalSource(int value) throws Throwable {
        // IsInternalSource is an int flag. It is separate from IsExternalSource, so the loader
        // does not stop both being filtered to the same value.
        this.addMetaColumnValue("IsInternalSource", value);
        return this;
    }

    /**
     * int[] form for IsInternalSource.
     */
    public EQM_QualityNotification_Loader IsInternalSource(int[] value) throws Throwable {
    	this.addMetaColumnValue("IsInternalSource", value);
        return this;
    }

    /**
     * Operator form for IsInternalSource.
     */
    public EQM_QualityNotification_Loader IsInternalSource(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("IsInternalSource", operator, value);
        return this;
    }

	/**
     * 使用 Is External Source 加载数据
     * @param  IsExternalSource
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader IsExternalSource(int value) throws Throwable {
        // IsExternalSource is the other int flag column, under its own key.
        this.addMetaColumnValue("IsExternalSource", value);
        return this;
    }

    /**
     * int[] form for IsExternalSource.
     */
    public EQM_QualityNotification_Loader IsExternalSource(int[] value) throws Throwable {
    	this.addMetaColumnValue("IsExternalSource", value);
        return this;
    }

    /**
     * Operator form for IsExternalSource.
     */
    public EQM_QualityNotification_Loader IsExternalSource(String operator, int value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("IsExternalSource", operator, value);
        return this;
    }

	/**
     * 使用 销售订单明细 加载数据
     * @param  SaleOrderDtlOID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SaleOrderDtlOID(Long value) throws Throwable {
        // SaleOrderDtlOID is a Long column. SaleOrderItemCode further down is a String column for
        // a related value.
        this.addMetaColumnValue("SaleOrderDtlOID", value);
        return this;
    }

    /**
     * Long[] form for SaleOrderDtlOID.
     */
    public EQM_QualityNotification_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("SaleOrderDtlOID", value);
        return this;
    }

    /**
     * Operator form for SaleOrderDtlOID.
     */
    public EQM_QualityNotification_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
        return this;
    }

	/**
     * 使用 Old Required Start Date 加载数据
     * @param  OldRequiredStartDate
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader OldRequiredStartDate(Long value) throws Throwable {
        // OldRequiredStartDate is a Long date column, kept apart from RequiredStartDate.
        this.addMetaColumnValue("OldRequiredStartDate", value);
        return this;
    }

    /**
     * Long[] form for OldRequiredStartDate.
     */
    public EQM_QualityNotification_Loader OldRequiredStartDate(Long[] value) throws Throwable {
    	this.addMetaColumnValue("OldRequiredStartDate", value);
        return this;
    }

    /**
     * Operator form for OldRequiredStartDate.
     */
    public EQM_QualityNotification_Loader OldRequiredStartDate(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("OldRequiredStartDate", operator, value);
        return this;
    }

	/**
     * 使用 Global Valuation Type 加载数据
     * @param  GlobalValuationTypeID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader GlobalValuationTypeID(Long value) throws Throwable {
        // GlobalValuationTypeID is a Long key column, paired with GlobalValuationTypeCode.
        this.addMetaColumnValue("GlobalValuationTypeID", value);
        return this;
    }

    /**
     * Long[] form for GlobalValuationTypeID.
     */
    public EQM_QualityNotification_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("GlobalValuationTypeID", value);
        return this;
    }

    /**
     * Operator form for GlobalValuationTypeID.
     */
    public EQM_QualityNotification_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
        return this;
    }

	/**
     * 使用 Priority Type 加载数据
     * @param  PriorityTypeID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PriorityTypeID(Long value) throws Throwable {
        // PriorityTypeID is a Long key column, paired with PriorityTypeCode and distinct from
        // PriorityID.
        this.addMetaColumnValue("PriorityTypeID", value);
        return this;
    }

    /**
     * Long[] form for PriorityTypeID.
     */
    public EQM_QualityNotification_Loader PriorityTypeID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("PriorityTypeID", value);
        return this;
    }

    /**
     * Operator form for PriorityTypeID.
     */
    public EQM_QualityNotification_Loader PriorityTypeID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PriorityTypeID", operator, value);
        return this;
    }

	/**
     * 使用 单据日期 加载数据
     * @param  DocumentDate
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader DocumentDate(Long value) throws Throwable {
        // DocumentDate is a Long date column. The same key can be passed to orderBy to sort
        // results by it.
        this.addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /**
     * Long[] form for DocumentDate.
     */
    public EQM_QualityNotification_Loader DocumentDate(Long[] value) throws Throwable {
    	this.addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /**
     * Operator form for DocumentDate.
     */
    public EQM_QualityNotification_Loader DocumentDate(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

	/**
     * 使用 计量单位编码 加载数据
     * @param  UnitCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader UnitCode(String value) throws Throwable {
        // UnitCode is the String counterpart column to UnitID.
        this.addMetaColumnValue("UnitCode", value);
        return this;
    }

    /**
     * String[] form for UnitCode.
     */
    public EQM_QualityNotification_Loader UnitCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("UnitCode", value);
        return this;
    }

    /**
     * Operator form for UnitCode.
     */
    public EQM_QualityNotification_Loader UnitCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
        return this;
    }

	/**
     * 使用 员工编码 加载数据
     * @param  OperatorCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader OperatorCode(String value) throws Throwable {
        // OperatorCode is a String column. It is not tied to the operator argument of the
        // three-argument overloads; it is simply another column key.
        this.addMetaColumnValue("OperatorCode", value);
        return this;
    }

    /**
     * String[] form for OperatorCode.
     */
    public EQM_QualityNotification_Loader OperatorCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("OperatorCode", value);
        return this;
    }

    /**
     * In this overload, the first String is the comparison operator and the second is the
     * OperatorCode value.
     */
    public EQM_QualityNotification_Loader OperatorCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("OperatorCode", operator, value);
        return this;
    }

	/**
     * 使用 供应商编码 加载数据
     * @param  VendorCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader VendorCode(String value) throws Throwable {
        // VendorCode is the String counterpart column to VendorID.
        this.addMetaColumnValue("VendorCode", value);
        return this;
    }

    /**
     * String[] form for VendorCode.
     */
    public EQM_QualityNotification_Loader VendorCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("VendorCode", value);
        return this;
    }

    /**
     * Operator form for VendorCode.
     */
    public EQM_QualityNotification_Loader VendorCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("VendorCode", operator, value);
        return this;
    }

	/**
     * 使用 客户编码 加载数据
     * @param  CustomerCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CustomerCode(String value) throws Throwable {
        // CustomerCode is the String counterpart column to CustomerID.
        this.addMetaColumnValue("CustomerCode", value);
        return this;
    }

    /**
     * String[] form for CustomerCode.
     */
    public EQM_QualityNotification_Loader CustomerCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("CustomerCode", value);
        return this;
    }

    /**
     * Operator form for CustomerCode.
     */
    public EQM_QualityNotification_Loader CustomerCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CustomerCode", operator, value);
        return this;
    }

	/**
     * 使用 Quality Management Order Code 加载数据
     * @param  QualityManagementOrderCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader QualityManagementOrderCode(String value) throws Throwable {
        // QualityManagementOrderCode is the String counterpart column to QualityManagementOrderID.
        this.addMetaColumnValue("QualityManagementOrderCode", value);
        return this;
    }

    /**
     * String[] form for QualityManagementOrderCode.
     */
    public EQM_QualityNotification_Loader QualityManagementOrderCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("QualityManagementOrderCode", value);
        return this;
    }

    /**
     * Operator form for QualityManagementOrderCode.
     */
    public EQM_QualityNotification_Loader QualityManagementOrderCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("QualityManagementOrderCode", operator, value);
        return this;
    }

	/**
     * 使用 订单类型编号 加载数据
     * @param  OrderTypeCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader OrderTypeCode(String value) throws Throwable {
        // OrderTypeCode is the String counterpart column to OrderTypeID.
        this.addMetaColumnValue("OrderTypeCode", value);
        return this;
    }

    /**
     * String[] form for OrderTypeCode.
     */
    public EQM_QualityNotification_Loader OrderTypeCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("OrderTypeCode", value);
        return this;
    }

    /**
     * Operator form for OrderTypeCode.
     */
    public EQM_QualityNotification_Loader OrderTypeCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("OrderTypeCode", operator, value);
        return this;
    }

	/**
     * 使用 业务范围编号 加载数据
     * @param  BusinessAreaCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader BusinessAreaCode(String value) throws Throwable {
        // BusinessAreaCode is the String counterpart column to BusinessAreaID.
        this.addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    /**
     * String[] form for BusinessAreaCode.
     */
    public EQM_QualityNotification_Loader BusinessAreaCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    /**
     * Operator form for BusinessAreaCode.
     */
    public EQM_QualityNotification_Loader BusinessAreaCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
        return this;
    }

	/**
     * 使用 成本中心编号 加载数据
     * @param  CostCenterCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CostCenterCode(String value) throws Throwable {
        // CostCenterCode is the String counterpart column to CostCenterID.
        this.addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    /**
     * String[] form for CostCenterCode.
     */
    public EQM_QualityNotification_Loader CostCenterCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    /**
     * Operator form for CostCenterCode.
     */
    public EQM_QualityNotification_Loader CostCenterCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
        return this;
    }

	/**
     * 使用 控制范围编号 加载数据
     * @param  ControllingAreaCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader ControllingAreaCode(String value) throws Throwable {
        // ControllingAreaCode is the String counterpart column to ControllingAreaID.
        this.addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    /**
     * String[] form for ControllingAreaCode.
     */
    public EQM_QualityNotification_Loader ControllingAreaCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    /**
     * Operator form for ControllingAreaCode.
     */
    public EQM_QualityNotification_Loader ControllingAreaCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
        return this;
    }

	/**
     * 使用 Sale Order Item Code 加载数据
     * @param  SaleOrderItemCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SaleOrderItemCode(String value) throws Throwable {
        // SaleOrderItemCode is a String column, separate from the Long SaleOrderDtlOID.
        this.addMetaColumnValue("SaleOrderItemCode", value);
        return this;
    }

    /**
     * String[] form for SaleOrderItemCode.
     */
    public EQM_QualityNotification_Loader SaleOrderItemCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("SaleOrderItemCode", value);
        return this;
    }

    /**
     * Operator form for SaleOrderItemCode.
     */
    public EQM_QualityNotification_Loader SaleOrderItemCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SaleOrderItemCode", operator, value);
        return this;
    }

	/**
     * 使用 CompanyCode 加载数据
     * @param  CompanyCodeCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CompanyCodeCode(String value) throws Throwable {
        // CompanyCodeCode is the String counterpart column to CompanyCodeID. The doubled word is
        // part of the real column key and must be kept as written.
        this.addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
     * String[] form for CompanyCodeCode.
     */
    public EQM_QualityNotification_Loader CompanyCodeCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
     * Operator form for CompanyCodeCode.
     */
    public EQM_QualityNotification_Loader CompanyCodeCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

	/**
     * 使用 Purchase Order Doc.No 加载数据
     * @param  PurchaseOrderDocNo
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PurchaseOrderDocNo(String value) throws Throwable {
        // PurchaseOrderDocNo is the String column beside PurchaseOrderSOID and
        // PurchaseOrderItemNo.
        this.addMetaColumnValue("PurchaseOrderDocNo", value);
        return this;
    }

    /**
     * String[] form for PurchaseOrderDocNo.
     */
    public EQM_QualityNotification_Loader PurchaseOrderDocNo(String[] value) throws Throwable {
    	this.addMetaColumnValue("PurchaseOrderDocNo", value);
        return this;
    }

    /**
     * Operator form for PurchaseOrderDocNo.
     */
    public EQM_QualityNotification_Loader PurchaseOrderDocNo(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PurchaseOrderDocNo", operator, value);
        return this;
    }

	/**
     * 使用 Quality Notify DocNo 加载数据
     * @param  QualityNotifyDocNo
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader QualityNotifyDocNo(String value) throws Throwable {
        // QualityNotifyDocNo is the String column beside QualityNotifySOID.
        this.addMetaColumnValue("QualityNotifyDocNo", value);
        return this;
    }

    /**
     * String[] form for QualityNotifyDocNo.
     */
    public EQM_QualityNotification_Loader QualityNotifyDocNo(String[] value) throws Throwable {
    	this.addMetaColumnValue("QualityNotifyDocNo", value);
        return this;
    }

    /**
     * Operator form for QualityNotifyDocNo.
     */
    public EQM_QualityNotification_Loader QualityNotifyDocNo(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("QualityNotifyDocNo", operator, value);
        return this;
    }

	/**
     * 使用 Outbound Delivery Doc.No 加载数据
     * @param  OutboundDeliveryDocNo
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader OutboundDeliveryDocNo(String value) throws Throwable {
        // OutboundDeliveryDocNo is the String column beside OutboundDeliverySOID and
        // DeliveryItemNo.
        this.addMetaColumnValue("OutboundDeliveryDocNo", value);
        return this;
    }

    /**
     * String[] form for OutboundDeliveryDocNo.
     */
    public EQM_QualityNotification_Loader OutboundDeliveryDocNo(String[] value) throws Throwable {
    	this.addMetaColumnValue("OutboundDeliveryDocNo", value);
        return this;
    }

    /**
     * Operator form for OutboundDeliveryDocNo.
     */
    public EQM_QualityNotification_Loader OutboundDeliveryDocNo(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("OutboundDeliveryDocNo", operator, value);
        return this;
    }

	/**
     * 使用 Inspection Lot DocNo 加载数据
     * @param  InspectionLotDocNo
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader InspectionLotDocNo(String value) throws Throwable {
        // InspectionLotDocNo is the String column beside InspectionLotSOID.
        this.addMetaColumnValue("InspectionLotDocNo", value);
        return this;
    }

    /**
     * String[] form for InspectionLotDocNo.
     */
    public EQM_QualityNotification_Loader InspectionLotDocNo(String[] value) throws Throwable {
    	this.addMetaColumnValue("InspectionLotDocNo", value);
        return this;
    }

    /**
     * Operator form for InspectionLotDocNo.
     */
    public EQM_QualityNotification_Loader InspectionLotDocNo(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("InspectionLotDocNo", operator, value);
        return this;
    }

	/**
     * 使用 销售组织编码 加载数据
     * @param  SaleOrganizationCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SaleOrganizationCode(String value) throws Throwable {
        // SaleOrganizationCode is the String counterpart column to SaleOrganizationID.
        this.addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    /**
     * String[] form for SaleOrganizationCode.
     */
    public EQM_QualityNotification_Loader SaleOrganizationCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("SaleOrganizationCode", value);
        return this;
    }

    /**
     * Operator form for SaleOrganizationCode.
     */
    public EQM_QualityNotification_Loader SaleOrganizationCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
        return this;
    }

	/**
     * 使用 分销渠道编码 加载数据
     * @param  DistributionChannelCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader DistributionChannelCode(String value) throws Throwable {
        // DistributionChannelCode is the String counterpart column to DistributionChannelID.
        this.addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    /**
     * String[] form for DistributionChannelCode.
     */
    public EQM_QualityNotification_Loader DistributionChannelCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("DistributionChannelCode", value);
        return this;
    }

    /**
     * Operator form for DistributionChannelCode.
     */
    public EQM_QualityNotification_Loader DistributionChannelCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
        return this;
    }

	/**
     * 使用 销售部门编码 加载数据
     * @param  DivisionCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader DivisionCode(String value) throws Throwable {
        // DivisionCode is the String counterpart column to DivisionID.
        this.addMetaColumnValue("DivisionCode", value);
        return this;
    }

    /**
     * String[] form for DivisionCode.
     */
    public EQM_QualityNotification_Loader DivisionCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("DivisionCode", value);
        return this;
    }

    /**
     * Operator form for DivisionCode.
     */
    public EQM_QualityNotification_Loader DivisionCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("DivisionCode", operator, value);
        return this;
    }

	/**
     * 使用 销售办事处编码 加载数据
     * @param  SaleOfficeCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SaleOfficeCode(String value) throws Throwable {
        // SaleOfficeCode is the String counterpart column to SaleOfficeID.
        this.addMetaColumnValue("SaleOfficeCode", value);
        return this;
    }

    /**
     * String[] form for SaleOfficeCode.
     */
    public EQM_QualityNotification_Loader SaleOfficeCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("SaleOfficeCode", value);
        return this;
    }

    /**
     * Operator form for SaleOfficeCode.
     */
    public EQM_QualityNotification_Loader SaleOfficeCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SaleOfficeCode", operator, value);
        return this;
    }

	/**
     * 使用 销售人员编码 加载数据
     * @param  SaleGroupCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SaleGroupCode(String value) throws Throwable {
        // SaleGroupCode is the String counterpart column to SaleGroupID.
        this.addMetaColumnValue("SaleGroupCode", value);
        return this;
    }

    /**
     * String[] form for SaleGroupCode.
     */
    public EQM_QualityNotification_Loader SaleGroupCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("SaleGroupCode", value);
        return this;
    }

    /**
     * Operator form for SaleGroupCode.
     */
    public EQM_QualityNotification_Loader SaleGroupCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SaleGroupCode", operator, value);
        return this;
    }

	/**
     * 使用 Defect Report Type Code 加载数据
     * @param  DefectReportTypeCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader DefectReportTypeCode(String value) throws Throwable {
        // DefectReportTypeCode is the String counterpart column to DefectReportTypeID.
        this.addMetaColumnValue("DefectReportTypeCode", value);
        return this;
    }

    /**
     * String[] form for DefectReportTypeCode.
     */
    public EQM_QualityNotification_Loader DefectReportTypeCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("DefectReportTypeCode", value);
        return this;
    }

    /**
     * Operator form for DefectReportTypeCode.
     */
    public EQM_QualityNotification_Loader DefectReportTypeCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("DefectReportTypeCode", operator, value);
        return this;
    }

	/**
     * 使用 MSEG Doc No 加载数据
     * @param  MSEGDocNo
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader MSEGDocNo(String value) throws Throwable {
        // MSEGDocNo is the String column beside MSEGSOID and MSEGItemNo.
        this.addMetaColumnValue("MSEGDocNo", value);
        return this;
    }

    /**
     * String[] form for MSEGDocNo.
     */
    public EQM_QualityNotification_Loader MSEGDocNo(String[] value) throws Throwable {
    	this.addMetaColumnValue("MSEGDocNo", value);
        return this;
    }

    /**
     * Operator form for MSEGDocNo.
     */
    public EQM_QualityNotification_Loader MSEGDocNo(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("MSEGDocNo", operator, value);
        return this;
    }

	/**
     * 使用 采购组织编号 加载数据
     * @param  PurchasingOrganizationCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PurchasingOrganizationCode(String value) throws Throwable {
        // PurchasingOrganizationCode is the String counterpart column to PurchasingOrganizationID.
        this.addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }

    /**
     * String[] form for PurchasingOrganizationCode.
     */
    public EQM_QualityNotification_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
    }

    /**
     * Operator form for PurchasingOrganizationCode.
     */
    public EQM_QualityNotification_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
        return this;
    }

	/**
     * 使用 工作中心工厂编码 加载数据
     * @param  WorkCenterPlantCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader WorkCenterPlantCode(String value) throws Throwable {
        // WorkCenterPlantCode is the String counterpart column to WorkCenterPlantID, not to
        // PlantID.
        this.addMetaColumnValue("WorkCenterPlantCode", value);
        return this;
    }

    /**
     * String[] form for WorkCenterPlantCode.
     */
    public EQM_QualityNotification_Loader WorkCenterPlantCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("WorkCenterPlantCode", value);
        return this;
    }

    /**
     * Operator form for WorkCenterPlantCode.
     */
    public EQM_QualityNotification_Loader WorkCenterPlantCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("WorkCenterPlantCode", operator, value);
        return this;
    }

	/**
     * 使用 采购组编号 加载数据
     * @param  PurchasingGroupCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PurchasingGroupCode(String value) throws Throwable {
        // PurchasingGroupCode is the String counterpart column to PurchasingGroupID.
        this.addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }

    /**
     * String[] form for PurchasingGroupCode.
     */
    public EQM_QualityNotification_Loader PurchasingGroupCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("PurchasingGroupCode", value);
        return this;
    }

    /**
     * Operator form for PurchasingGroupCode.
     */
    public EQM_QualityNotification_Loader PurchasingGroupCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
        return this;
    }

	/**
     * 使用 工作中心编码 加载数据
     * @param  WorkCenterCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader WorkCenterCode(String value) throws Throwable {
        // WorkCenterCode is the String counterpart column to WorkCenterID.
        this.addMetaColumnValue("WorkCenterCode", value);
        return this;
    }

    /**
     * String[] form for WorkCenterCode.
     */
    public EQM_QualityNotification_Loader WorkCenterCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("WorkCenterCode", value);
        return this;
    }

    /**
     * Operator form for WorkCenterCode.
     */
    public EQM_QualityNotification_Loader WorkCenterCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
        return this;
    }

	/**
     * 使用 库存地点编码 加载数据
     * @param  StorageLocationCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader StorageLocationCode(String value) throws Throwable {
        // StorageLocationCode is the String counterpart column to StorageLocationID.
        this.addMetaColumnValue("StorageLocationCode", value);
        return this;
    }

    /**
     * String[] form for StorageLocationCode.
     */
    public EQM_QualityNotification_Loader StorageLocationCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("StorageLocationCode", value);
        return this;
    }

    /**
     * Operator form for StorageLocationCode.
     */
    public EQM_QualityNotification_Loader StorageLocationCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
        return this;
    }

	/**
     * 使用 事务代码编码 加载数据
     * @param  TCodeCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader TCodeCode(String value) throws Throwable {
        // TCodeCode is the String counterpart column to TCodeID, with the key kept exactly as
        // written.
        this.addMetaColumnValue("TCodeCode", value);
        return this;
    }

    /**
     * String[] form for TCodeCode.
     */
    public EQM_QualityNotification_Loader TCodeCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("TCodeCode", value);
        return this;
    }

    /**
     * Operator form for TCodeCode.
     */
    public EQM_QualityNotification_Loader TCodeCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("TCodeCode", operator, value);
        return this;
    }

	/**
     * 使用 目录协议文件编码 加载数据
     * @param  CatalogProfileCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader CatalogProfileCode(String value) throws Throwable {
        // CatalogProfileCode is the String counterpart column to CatalogProfileID.
        this.addMetaColumnValue("CatalogProfileCode", value);
        return this;
    }

    /**
     * String[] form for CatalogProfileCode.
     */
    public EQM_QualityNotification_Loader CatalogProfileCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("CatalogProfileCode", value);
        return this;
    }

    /**
     * Operator form for CatalogProfileCode.
     */
    public EQM_QualityNotification_Loader CatalogProfileCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("CatalogProfileCode", operator, value);
        return this;
    }

	/**
     * 使用 伙伴功能方案编码 加载数据
     * @param  PartnerSchemaCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PartnerSchemaCode(String value) throws Throwable {
        // PartnerSchemaCode is the String counterpart column to PartnerSchemaID.
        this.addMetaColumnValue("PartnerSchemaCode", value);
        return this;
    }

    /**
     * String[] form for PartnerSchemaCode.
     */
    public EQM_QualityNotification_Loader PartnerSchemaCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("PartnerSchemaCode", value);
        return this;
    }

    /**
     * Operator form for PartnerSchemaCode.
     */
    public EQM_QualityNotification_Loader PartnerSchemaCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, value);
        return this;
    }

	/**
     * 使用 评估类别编号 加载数据
     * @param  GlobalValuationTypeCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader GlobalValuationTypeCode(String value) throws Throwable {
        // GlobalValuationTypeCode is the String counterpart column to GlobalValuationTypeID.
        this.addMetaColumnValue("GlobalValuationTypeCode", value);
        return this;
    }

    /**
     * String[] form for GlobalValuationTypeCode.
     */
    public EQM_QualityNotification_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("GlobalValuationTypeCode", value);
        return this;
    }

    /**
     * Operator form for GlobalValuationTypeCode.
     */
    public EQM_QualityNotification_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
        return this;
    }

	/**
     * 使用 优先级类别编号 加载数据
     * @param  PriorityTypeCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PriorityTypeCode(String value) throws Throwable {
        // PriorityTypeCode is the String counterpart column to PriorityTypeID.
        this.addMetaColumnValue("PriorityTypeCode", value);
        return this;
    }

    /**
     * String[] form for PriorityTypeCode.
     */
    public EQM_QualityNotification_Loader PriorityTypeCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("PriorityTypeCode", value);
        return this;
    }

    /**
     * Operator form for PriorityTypeCode.
     */
    public EQM_QualityNotification_Loader PriorityTypeCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PriorityTypeCode", operator, value);
        return this;
    }

	/**
     * 使用 User Status 加载数据
     * @param  UserStatus
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader UserStatus(String value) throws Throwable {
        // UserStatus is a String column, separate from both SystemStatus and the int Status.
        this.addMetaColumnValue("UserStatus", value);
        return this;
    }

    /**
     * String[] form for UserStatus.
     */
    public EQM_QualityNotification_Loader UserStatus(String[] value) throws Throwable {
    	this.addMetaColumnValue("UserStatus", value);
        return this;
    }

    /**
     * Operator form for UserStatus.
     */
    public EQM_QualityNotification_Loader UserStatus(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("UserStatus", operator, value);
        return this;
    }

	/**
     * 使用 Priority Code 加载数据
     * @param  PriorityCode
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader PriorityCode(String value) throws Throwable {
        // PriorityCode is the String column beside PriorityID.
        this.addMetaColumnValue("PriorityCode", value);
        return this;
    }

    /**
     * String[] form for PriorityCode.
     */
    public EQM_QualityNotification_Loader PriorityCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("PriorityCode", value);
        return this;
    }

    /**
     * Operator form for PriorityCode.
     */
    public EQM_QualityNotification_Loader PriorityCode(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("PriorityCode", operator, value);
        return this;
    }

	/**
     * 使用 流程实例ID 加载数据
     * @param  InstanceID
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader InstanceID(Long value) throws Throwable {
        // InstanceID is a Long column, filtered like the other key columns.
        this.addMetaColumnValue("InstanceID", value);
        return this;
    }

    /**
     * Long[] form for InstanceID.
     */
    public EQM_QualityNotification_Loader InstanceID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("InstanceID", value);
        return this;
    }

    /**
     * Operator form for InstanceID.
     */
    public EQM_QualityNotification_Loader InstanceID(String operator, Long value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }

	/**
     * 使用 流程标识 加载数据
     * @param  SystemVestKey
     * @throws Throwable
     */
    public EQM_QualityNotification_Loader SystemVestKey(String value) throws Throwable {
        // SystemVestKey is a String column, passed on unchanged.
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * String[] form for SystemVestKey.
     */
    public EQM_QualityNotification_Loader SystemVestKey(String[] value) throws Throwable {
    	this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
     * Operator form for SystemVestKey.
     */
    public EQM_QualityNotification_Loader SystemVestKey(String operator, String value) throws Throwable  {
    	this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    public EQM_QualityNotification load(Long primaryValue) throws Throwable {
        // Refuses to run when whereExpression is already non-null. It throws a plain Exception
        // whose message says no other condition may be set before a primary-key load, so the key
        // lookup is never merged into an existing where expression.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key through the ordinary OID overload, then uses loadNotNull. A key that
        // matches no row therefore goes through throwTableEntityNotNullError instead of producing
        // a null return.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EQM_QualityNotification load() throws Throwable {
        // Passes this loader itself as the query description, together with the same table key the
        // constructor registered.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_QualityNotification");
        // An absent result becomes null here. loadNotNull and load(Long) build their not-null
        // behaviour on this return.
        if(rst == null) {
            return null;
        }
        // Wraps row 0 only, reading its OID by column name. If several rows match, the rest stay
        // in rst without being turned into entities; callers who need every match should use
        // loadList.
        return new EQM_QualityNotification(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EQM_QualityNotification loadNotNull() throws Throwable {
        // Reuses load, so both methods share the same query; the only difference is how a null
        // result is treated.
        EQM_QualityNotification result = this.load();
        if(result == null) {
            // A missing row is reported through the inherited error helper, which is given the
            // entity class for its message.
            throwTableEntityNotNullError(EQM_QualityNotification.class);
        }
        return result;
    }

    @Override
    public List<EQM_QualityNotification> loadList() throws Throwable {
        // Unlike load, this call passes the inherited orderBys explicitly alongside the loader and
        // the table key.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_QualityNotification");
        // A null table and a zero-row table are folded together and both give null, never an empty
        // list. loadFirst and loadListNotNull depend on that.
        int size = rst == null ? 0 : rst.size();
        if (size == 0) {return null;}
        // The list is sized to the row count up front, so it is filled without growing.
        List<EQM_QualityNotification> resultList = new ArrayList<EQM_QualityNotification>(size);
        // Looks up the OID column index once before the loop, instead of by name on every row as
        // load does.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        // Each entity receives the shared rst plus its own row index. With three rows, the
        // entities hold rows 0, 1 and 2 of the same DataTable, in the order the query returned
        // them.
        for(int rowIndex = 0; rowIndex < size; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EQM_QualityNotification tmp = new EQM_QualityNotification(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EQM_QualityNotification> loadListNotNull() throws Throwable {
        // Shares loadList's query. Because loadList reports an empty result as null, a null check
        // alone catches zero matches.
        List<EQM_QualityNotification> result = this.loadList();
        if(result == null) {
            // Zero matches are reported through the inherited list error helper, named with the
            // entity class.
            throwTableEntityListNotNullError(EQM_QualityNotification.class);
        }
        return result;
    }

    public EQM_QualityNotification loadFirst() throws Throwable {
        // Runs the full list query and keeps only the first entity. Every matching row is still
        // wrapped before element 0 is taken.
        List<EQM_QualityNotification> result = this.loadList();
        // loadList never returns an empty list, so a non-null result always has an element at
        // index 0.
        if(result == null) {
            return null;
        }
        // The first entity follows the query's row order, so a preceding orderBy decides which
        // entity this returns.
        return result.get(0);
    }

    public EQM_QualityNotification loadFirstNotNull() throws Throwable {
        // Leaves the empty case to loadListNotNull, then takes element 0 of its result.
        List<EQM_QualityNotification> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the state gathered so far, passing whereExpression directly and also this
        // loader. Filters must therefore be set before this call.
        EntityContext.deleteTableEntities(context, EQM_QualityNotification.class, this.whereExpression, this);
    }

    /**
     * 指定用于排序的列
     * @param fieldKey
     */
    public EQM_QualityNotification_Loader orderBy(String fieldKey) {
    	// Maps the field key to a column name through key2ColumnNames before wrapping it in an
    	// OrderByExpression. Callers pass field keys such as "DocumentDate" rather than raw column
    	// names, and the returned this keeps the chain going.
    	super.orderBy(new OrderByExpression(EQM_QualityNotification.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    @Override
    public EQM_QualityNotification_Loader desc() {
    	// Delegates to the inherited desc and only narrows the return type. A chain such as
    	// orderBy("DocumentDate").desc().loadList() therefore stays typed to this loader.
    	super.desc();
    	return this;
    }

    @Override
    public EQM_QualityNotification_Loader asc() {
    	// Same as desc: delegates to the inherited asc and returns this, so later filter or load
    	// calls need no cast.
    	super.asc();
    	return this;
    }

}
