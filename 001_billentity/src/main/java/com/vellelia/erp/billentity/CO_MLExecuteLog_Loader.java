/*
 * Builds lookups of CO_MLExecuteLog records for the entity key CO_MLExecuteLog. Each fluent setter
 * forwards one field name and its value to the inherited addFieldValue and returns the same
 * loader, so a caller chains setters on one instance and ends with a load call. load() hands that
 * whole instance to EntityContext.findBillEntity and may return null, while loadNotNull() routes a
 * null result to throwBillEntityNotNullError. load(Long OID) is a separate path: it looks the
 * record up by key and refuses to run once whereExpression is set, so a key lookup and other
 * conditions are never mixed on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passes its own type as the type argument of AbstractBillLoader, the same type every setter here
 * returns.
 */
public class CO_MLExecuteLog_Loader extends AbstractBillLoader<CO_MLExecuteLog_Loader> {

    /**
     * Protected, so only code in this package or a subclass can create one.
     */
    protected CO_MLExecuteLog_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the caller's RichDocumentContext, which every load call later hands
        // to EntityContext, and to the key CO_MLExecuteLog that names the entity to read.
        super(context, "CO_MLExecuteLog");
    }

    /**
     * 消息号
     * @param MessageNumber 消息号
     */
    public CO_MLExecuteLog_Loader MessageNumber(int MessageNumber) throws Throwable {
        // The int is boxed before it reaches addFieldValue. Because the parameter is primitive it
        // cannot carry null, so a setter of this shape always adds a concrete number.
        addFieldValue("MessageNumber", MessageNumber);
        // Returning this lets calls chain: MessageNumber(5).WarnNumber(2) adds two field values to
        // one loader and yields that same loader for the next call.
        return this;
    }

    /**
     * 会计年度
     * @param FiscalYear 会计年度
     */
    public CO_MLExecuteLog_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    /**
     * 创建者
     * @param Creator 创建者
     */
    public CO_MLExecuteLog_Loader Creator(Long Creator) throws Throwable {
        // Creator is a Long, so null is accepted here and forwarded to addFieldValue as is, unlike
        // the int setters.
        addFieldValue("Creator", Creator);
        return this;
    }

    /**
     * 处理操作
     * @param Operate 处理操作
     */
    public CO_MLExecuteLog_Loader Operate(String Operate) throws Throwable {
        // The string is forwarded unchanged, and no trimming or empty check happens in this class.
        addFieldValue("Operate", Operate);
        return this;
    }

    /**
     * 重置计划
     * @param ResetPattern 重置计划
     */
    public CO_MLExecuteLog_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * 警告
     * @param WarnNumber 警告
     */
    public CO_MLExecuteLog_Loader WarnNumber(int WarnNumber) throws Throwable {
        addFieldValue("WarnNumber", WarnNumber);
        return this;
    }

    /**
     * 修改者
     * @param Modifier 修改者
     */
    public CO_MLExecuteLog_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /**
     * 备注
     * @param Notes 备注
     */
    public CO_MLExecuteLog_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    /**
     * 错误
     * @param ErrorNumber 错误
     */
    public CO_MLExecuteLog_Loader ErrorNumber(int ErrorNumber) throws Throwable {
        addFieldValue("ErrorNumber", ErrorNumber);
        return this;
    }

    /**
     * 文档编号
     * @param DocumentNumber 文档编号
     */
    public CO_MLExecuteLog_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * 期间
     * @param FiscalPeriod 期间
     */
    public CO_MLExecuteLog_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    /**
     * 公司代码ID
     * @param CompanyCodeID 公司代码ID
     */
    public CO_MLExecuteLog_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * 序号
     * @param SequenceValue 序号
     */
    public CO_MLExecuteLog_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    /**
     * 集团
     * @param ClientID 集团
     */
    public CO_MLExecuteLog_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * 凭证日期
     * @param DocumentDate 凭证日期
     */
    public CO_MLExecuteLog_Loader DocumentDate(Long DocumentDate) throws Throwable {
        // DocumentDate travels as a Long, and this class does no conversion, so the caller
        // supplies the value in the form the stored field holds.
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * 期间/年度
     * @param FiscalYearPeriod 期间/年度
     */
    public CO_MLExecuteLog_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        // FiscalYearPeriod is its own field. Nothing here combines FiscalYear and FiscalPeriod
        // into it, so a caller filtering on all three must set each one.
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    /**
     * 核算循环
     * @param CostingRunID 核算循环
     */
    public CO_MLExecuteLog_Loader CostingRunID(Long CostingRunID) throws Throwable {
        addFieldValue("CostingRunID", CostingRunID);
        return this;
    }

    /**
     * 实际需要循环计算数量
     * @param ToCircleCalcNum 实际需要循环计算数量
     */
    public CO_MLExecuteLog_Loader ToCircleCalcNum(int ToCircleCalcNum) throws Throwable {
        addFieldValue("ToCircleCalcNum", ToCircleCalcNum);
        return this;
    }

    /**
     * WBS要素ID
     * @param DL_WBSElementID WBS要素ID
     */
    public CO_MLExecuteLog_Loader DL_WBSElementID(Long DL_WBSElementID) throws Throwable {
        // DL_WBSElementID and WBSElementID are distinct field names, and setting one does not
        // touch the other. The same holds for the other DL_ pairs, such as DL_MaterialID and
        // MaterialID or DL_PlantID and PlantID.
        addFieldValue("DL_WBSElementID", DL_WBSElementID);
        return this;
    }

    /**
     * 工厂代码
     * @param PlantCode 工厂代码
     */
    public CO_MLExecuteLog_Loader PlantCode(String PlantCode) throws Throwable {
        addFieldValue("PlantCode", PlantCode);
        return this;
    }

    /**
     * 销售订单号
     * @param SaleOrderDocNo 销售订单号
     */
    public CO_MLExecuteLog_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
        addFieldValue("SaleOrderDocNo", SaleOrderDocNo);
        return this;
    }

    /**
     * 错误消息
     * @param DL_ErrorMessage 错误消息
     */
    public CO_MLExecuteLog_Loader DL_ErrorMessage(String DL_ErrorMessage) throws Throwable {
        addFieldValue("DL_ErrorMessage", DL_ErrorMessage);
        return this;
    }

    /**
     * 物料分层DAG树ID
     * @param TreeID 物料分层DAG树ID
     */
    public CO_MLExecuteLog_Loader TreeID(String TreeID) throws Throwable {
        // TreeID is passed as a String, while most other ID setters here take a Long.
        addFieldValue("TreeID", TreeID);
        return this;
    }

    /**
     * 循环计算数量
     * @param DL_CircleCalcCount 循环计算数量
     */
    public CO_MLExecuteLog_Loader DL_CircleCalcCount(int DL_CircleCalcCount) throws Throwable {
        // DL_CircleCalcCount is sent under its own name, apart from CircleCalcNum, ToCircleCalcNum
        // and ThisCircleCalcNum. No setter here derives one of these counts from another.
        addFieldValue("DL_CircleCalcCount", DL_CircleCalcCount);
        return this;
    }

    /**
     * 销售订单行项目编号
     * @param SaleOrderItemNumber 销售订单行项目编号
     */
    public CO_MLExecuteLog_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
        addFieldValue("SaleOrderItemNumber", SaleOrderItemNumber);
        return this;
    }

    /**
     * 需要循环组数
     * @param DL_CircleGroupNum 需要循环组数
     */
    public CO_MLExecuteLog_Loader DL_CircleGroupNum(int DL_CircleGroupNum) throws Throwable {
        addFieldValue("DL_CircleGroupNum", DL_CircleGroupNum);
        return this;
    }

    /**
     * 处理进度值
     * @param DL_ProcessNumber 处理进度值
     */
    public CO_MLExecuteLog_Loader DL_ProcessNumber(int DL_ProcessNumber) throws Throwable {
        addFieldValue("DL_ProcessNumber", DL_ProcessNumber);
        return this;
    }

    /**
     * WBS要素ID
     * @param WBSElementID WBS要素ID
     */
    public CO_MLExecuteLog_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }

    /**
     * 错误类型
     * @param DL_ErrorType 错误类型
     */
    public CO_MLExecuteLog_Loader DL_ErrorType(int DL_ErrorType) throws Throwable {
        addFieldValue("DL_ErrorType", DL_ErrorType);
        return this;
    }

    /**
     * 循环组数
     * @param ToCircleGroupNum 循环组数
     */
    public CO_MLExecuteLog_Loader ToCircleGroupNum(int ToCircleGroupNum) throws Throwable {
        addFieldValue("ToCircleGroupNum", ToCircleGroupNum);
        return this;
    }

    /**
     * 销售订单(FK)_SOID
     * @param DL_SaleOrderSOID 销售订单(FK)_SOID
     */
    public CO_MLExecuteLog_Loader DL_SaleOrderSOID(Long DL_SaleOrderSOID) throws Throwable {
        addFieldValue("DL_SaleOrderSOID", DL_SaleOrderSOID);
        return this;
    }

    /**
     * 多阶执行方式
     * @param MultiStepType 多阶执行方式
     */
    public CO_MLExecuteLog_Loader MultiStepType(String MultiStepType) throws Throwable {
        addFieldValue("MultiStepType", MultiStepType);
        return this;
    }

    /**
     * 价格单位类型
     * @param PriceType 价格单位类型
     */
    public CO_MLExecuteLog_Loader PriceType(String PriceType) throws Throwable {
        addFieldValue("PriceType", PriceType);
        return this;
    }

    /**
     * 估价类型
     * @param GlobalValuationTypeID 估价类型
     */
    public CO_MLExecuteLog_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
        addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }

    /**
     * 本次循环需要计算数量
     * @param ThisCircleCalcNum 本次循环需要计算数量
     */
    public CO_MLExecuteLog_Loader ThisCircleCalcNum(int ThisCircleCalcNum) throws Throwable {
        addFieldValue("ThisCircleCalcNum", ThisCircleCalcNum);
        return this;
    }

    /**
     * 物料ID
     * @param MaterialID 物料ID
     */
    public CO_MLExecuteLog_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * 销售订单
     * @param SaleOrderSOID 销售订单
     */
    public CO_MLExecuteLog_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
        addFieldValue("SaleOrderSOID", SaleOrderSOID);
        return this;
    }

    /**
     * 工厂代码
     * @param DL_PlantID 工厂代码
     */
    public CO_MLExecuteLog_Loader DL_PlantID(Long DL_PlantID) throws Throwable {
        addFieldValue("DL_PlantID", DL_PlantID);
        return this;
    }

    /**
     * 选择
     * @param DL_IsSelect 选择
     */
    public CO_MLExecuteLog_Loader DL_IsSelect(int DL_IsSelect) throws Throwable {
        addFieldValue("DL_IsSelect", DL_IsSelect);
        return this;
    }

    /**
     * 销售订单行项目ID
     * @param DL_SaleOrderDtlOID 销售订单行项目ID
     */
    public CO_MLExecuteLog_Loader DL_SaleOrderDtlOID(Long DL_SaleOrderDtlOID) throws Throwable {
        addFieldValue("DL_SaleOrderDtlOID", DL_SaleOrderDtlOID);
        return this;
    }

    /**
     * 本次循环需要循环组数
     * @param ThisCircleGroupNum 本次循环需要循环组数
     */
    public CO_MLExecuteLog_Loader ThisCircleGroupNum(int ThisCircleGroupNum) throws Throwable {
        // ThisCircleGroupNum, ToCircleGroupNum, CircleGroupNum and DL_CircleGroupNum are likewise
        // four separate int fields. A caller wanting them to agree must set each one.
        addFieldValue("ThisCircleGroupNum", ThisCircleGroupNum);
        return this;
    }

    /**
     * 计算组数
     * @param CircleGroupNum 计算组数
     */
    public CO_MLExecuteLog_Loader CircleGroupNum(int CircleGroupNum) throws Throwable {
        addFieldValue("CircleGroupNum", CircleGroupNum);
        return this;
    }

    /**
     * WBS要素
     * @param WBSElementCode WBS要素
     */
    public CO_MLExecuteLog_Loader WBSElementCode(String WBSElementCode) throws Throwable {
        addFieldValue("WBSElementCode", WBSElementCode);
        return this;
    }

    /**
     * 实际执行的物料分层层数
     * @param ToMLLevel 实际执行的物料分层层数
     */
    public CO_MLExecuteLog_Loader ToMLLevel(int ToMLLevel) throws Throwable {
        addFieldValue("ToMLLevel", ToMLLevel);
        return this;
    }

    /**
     * 销售订单行项目编号
     * @param DL_SaleOrderItemNumber 销售订单行项目编号
     */
    public CO_MLExecuteLog_Loader DL_SaleOrderItemNumber(int DL_SaleOrderItemNumber) throws Throwable {
        addFieldValue("DL_SaleOrderItemNumber", DL_SaleOrderItemNumber);
        return this;
    }

    /**
     * 循环序号
     * @param CircleNumber 循环序号
     */
    public CO_MLExecuteLog_Loader CircleNumber(String CircleNumber) throws Throwable {
        addFieldValue("CircleNumber", CircleNumber);
        return this;
    }

    /**
     * Unlike its neighbours this setter has no doc comment. It forwards an int under the field
     * name MinDagID and returns the loader like the rest.
     */
    public CO_MLExecuteLog_Loader MinDagID(int MinDagID) throws Throwable {
        addFieldValue("MinDagID", MinDagID);
        return this;
    }

    /**
     * 价格单位
     * @param PriceUnitID 价格单位
     */
    public CO_MLExecuteLog_Loader PriceUnitID(int PriceUnitID) throws Throwable {
        // PriceUnitID takes a primitive int, so unlike Long ID setters such as UnitID it cannot
        // pass null.
        addFieldValue("PriceUnitID", PriceUnitID);
        return this;
    }

    /**
     * 销售订单行项目ID
     * @param SaleOrderDtlOID 销售订单行项目ID
     */
    public CO_MLExecuteLog_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
        return this;
    }

    /**
     * 实际执行的物料分层层数
     * @param DL_MLLevel 实际执行的物料分层层数
     */
    public CO_MLExecuteLog_Loader DL_MLLevel(int DL_MLLevel) throws Throwable {
        addFieldValue("DL_MLLevel", DL_MLLevel);
        return this;
    }

    /**
     * 选择
     * @param IsSelect 选择
     */
    public CO_MLExecuteLog_Loader IsSelect(int IsSelect) throws Throwable {
        // IsSelect and DL_IsSelect both take an int and are sent under separate names. Neither
        // call affects the other.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    /**
     * 估价类型
     * @param GlobalValuationTypeCode 估价类型
     */
    public CO_MLExecuteLog_Loader GlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
        addFieldValue("GlobalValuationTypeCode", GlobalValuationTypeCode);
        return this;
    }

    /**
     * 循环计算数量
     * @param CircleCalcNum 循环计算数量
     */
    public CO_MLExecuteLog_Loader CircleCalcNum(int CircleCalcNum) throws Throwable {
        addFieldValue("CircleCalcNum", CircleCalcNum);
        return this;
    }

    /**
     * 实际执行的物料分层层数
     * @param MLLevel 实际执行的物料分层层数
     */
    public CO_MLExecuteLog_Loader MLLevel(int MLLevel) throws Throwable {
        addFieldValue("MLLevel", MLLevel);
        return this;
    }

    /**
     * 估价类型(FK)_OID
     * @param DL_GlobalValuationTypeID 估价类型(FK)_OID
     */
    public CO_MLExecuteLog_Loader DL_GlobalValuationTypeID(Long DL_GlobalValuationTypeID) throws Throwable {
        addFieldValue("DL_GlobalValuationTypeID", DL_GlobalValuationTypeID);
        return this;
    }

    /**
     * 工厂代码
     * @param PlantID 工厂代码
     */
    public CO_MLExecuteLog_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    /**
     * 物料
     * @param DL_MaterialID 物料
     */
    public CO_MLExecuteLog_Loader DL_MaterialID(Long DL_MaterialID) throws Throwable {
        addFieldValue("DL_MaterialID", DL_MaterialID);
        return this;
    }

    /**
     * 计量单位
     * @param UnitID 计量单位
     */
    public CO_MLExecuteLog_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    /**
     * 循环序号
     * @param DL_CircleNumber 循环序号
     */
    public CO_MLExecuteLog_Loader DL_CircleNumber(String DL_CircleNumber) throws Throwable {
        addFieldValue("DL_CircleNumber", DL_CircleNumber);
        return this;
    }

    /**
     * 物料
     * @param MaterialCode 物料
     */
    public CO_MLExecuteLog_Loader MaterialCode(String MaterialCode) throws Throwable {
        addFieldValue("MaterialCode", MaterialCode);
        return this;
    }

    /**
     * OID
     * @param OID OID
     */
    public CO_MLExecuteLog_Loader OID(Long OID) throws Throwable {
        // Adding OID as a field value feeds load(), which passes the loader itself. load(Long OID)
        // takes the key as an argument instead and does not need this setter.
        addFieldValue("OID", OID);
        return this;
    }

    /**
     * 源ID
     * @param SOID 源ID
     */
    public CO_MLExecuteLog_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    /**
     * Parent ID
     * @param POID Parent ID
     */
    public CO_MLExecuteLog_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID
     * @param VERID VERID
     */
    public CO_MLExecuteLog_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID are ints forwarded like any other field. Nothing here compares or
        // increments them.
        addFieldValue("VERID", VERID);
        return this;
    }

    /**
     * 版本标识
     * @param DVERID 版本标识
     */
    public CO_MLExecuteLog_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Fetches one record by primary key through EntityContext.findBillEntity, passing the context,
     * the entity class and the key.
     */
    public CO_MLExecuteLog load(Long OID) throws Throwable {
        // whereExpression is inherited state. If anything has already set it, this method throws
        // with the message that no other condition may be set before fetching by key, so the key
        // lookup never ignores or merges those conditions.
        if(this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        // A null key is passed straight through, and this method does not check it before the
        // lookup.
        CO_MLExecuteLog po = (CO_MLExecuteLog) EntityContext.findBillEntity(this.context, CO_MLExecuteLog.class, OID);
        if (po == null) {
            // A missing record goes to throwBillEntityNotNullError with both the class and the
            // key. If that call returns, null falls through to the return below.
            throwBillEntityNotNullError(CO_MLExecuteLog.class, OID);
        }
        return po;
    }

    @Override
    public CO_MLExecuteLog load() throws Throwable {
        // Unlike load(Long OID), this passes the loader itself instead of a key and does no null
        // check. It returns whatever findBillEntity yields, null included.
        return (CO_MLExecuteLog)EntityContext.findBillEntity(this.context, CO_MLExecuteLog.class, this);
    }

    @Override
    public CO_MLExecuteLog loadNotNull() throws Throwable {
        // Reuses load(), so the lookup is identical and only the null handling differs.
        CO_MLExecuteLog po = load();
        if (po == null) {
            // No key exists on this path, so only the class is passed to the error helper.
            throwBillEntityNotNullError(CO_MLExecuteLog.class);
        }
        return po;
    }
}
