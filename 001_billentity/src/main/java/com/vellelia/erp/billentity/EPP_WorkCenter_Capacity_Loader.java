package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * KeyName ：EPP_WorkCenter_Capacity ,Caption ：工作中心-容量焦点页签   */
public class EPP_WorkCenter_Capacity_Loader extends AbstractTableLoader<EPP_WorkCenter_Capacity_Loader> {
    
    /**
     * Only code inside this package or in subclasses can create the loader. The table key
     * "EPP_WorkCenter_Capacity" passed here is the same literal used by load and loadList, so
     * renaming it in one place means renaming it in all three.
     */
    protected EPP_WorkCenter_Capacity_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EPP_WorkCenter_Capacity.metaFormKeys, EPP_WorkCenter_Capacity.dataObjectKeys, "EPP_WorkCenter_Capacity");
    }

    /**
     * 设置 序列标识 的值。
     * @param OID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader OID(Long OID) throws Throwable {
        // Each single-value setter records an equality condition on the named column and returns
        // this loader, so conditions can be chained. The string is a column key and has to match
        // the key known to the entity metadata exactly.
        addMetaColumnValue("OID", OID);
        return this;
    }
 
    /**
     * 设置多个 序列标识 的值。
     * @param OID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader OID(Long[] OID) throws Throwable {
        // The array overloads record one condition that matches any of the given values, in
        // contrast to the single-value form.
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 OID 的值。
     * @param operator 运算符
     * @param OID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader OID(String operator, Long OID) throws Throwable {
        // The operator form passes the operator string through unchanged alongside the value. The
        // accepted operators, such as >, < and !=, are whatever addMetaColumnValueObjectOperator
        // supports.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    /**
     * 设置 Historical Key ID 的值。
     * @param SOID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
 
    /**
     * 设置多个 Historical Key ID 的值。
     * @param SOID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 SOID 的值。
     * @param operator 运算符
     * @param SOID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    /**
     * 设置 上层ID 的值。
     * @param POID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
 
    /**
     * 设置多个 上层ID 的值。
     * @param POID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 POID 的值。
     * @param operator 运算符
     * @param POID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    /**
     * 设置 Version Id 的值。
     * @param VERID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader VERID(int VERID) throws Throwable {
        // VERID, DVERID, Sequence, CapacityUtilization and SingleCapacityNumber take a primitive
        // int, so these setters cannot be given null the way the Long-typed setters can.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
 
    /**
     * 设置多个 Version Id 的值。
     * @param VERID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 VERID 的值。
     * @param operator 运算符
     * @param VERID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    /**
     * 设置 Draft Version ID 的值。
     * @param DVERID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
 
    /**
     * 设置多个 Draft Version ID 的值。
     * @param DVERID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 DVERID 的值。
     * @param operator 运算符
     * @param DVERID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    /**
     * 设置 序号 的值。
     * @param Sequence 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
 
    /**
     * 设置多个 序号 的值。
     * @param Sequence 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 Sequence 的值。
     * @param operator 运算符
     * @param Sequence 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    /**
     * 设置 容量类别标识 的值。
     * @param CapacityCategoryID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityCategoryID(Long CapacityCategoryID) throws Throwable {
        addMetaColumnValue("CapacityCategoryID", CapacityCategoryID);
        return this;
    }
 
    /**
     * 设置多个 容量类别标识 的值。
     * @param CapacityCategoryID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityCategoryID(Long[] CapacityCategoryID) throws Throwable {
        addMetaColumnValue("CapacityCategoryID", CapacityCategoryID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 CapacityCategoryID 的值。
     * @param operator 运算符
     * @param CapacityCategoryID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityCategoryID(String operator, Long CapacityCategoryID) throws Throwable {
        addMetaColumnValueObjectOperator("CapacityCategoryID", operator, CapacityCategoryID);
        return this;
    }
    /**
     * 设置 小组合容量标识 的值。
     * @param PooledCapacityID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader PooledCapacityID(Long PooledCapacityID) throws Throwable {
        addMetaColumnValue("PooledCapacityID", PooledCapacityID);
        return this;
    }
 
    /**
     * 设置多个 小组合容量标识 的值。
     * @param PooledCapacityID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader PooledCapacityID(Long[] PooledCapacityID) throws Throwable {
        addMetaColumnValue("PooledCapacityID", PooledCapacityID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 PooledCapacityID 的值。
     * @param operator 运算符
     * @param PooledCapacityID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader PooledCapacityID(String operator, Long PooledCapacityID) throws Throwable {
        addMetaColumnValueObjectOperator("PooledCapacityID", operator, PooledCapacityID);
        return this;
    }
    /**
     * 设置 设置公式ID 的值。
     * @param SetupFormulaKeyID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader SetupFormulaKeyID(Long SetupFormulaKeyID) throws Throwable {
        addMetaColumnValue("SetupFormulaKeyID", SetupFormulaKeyID);
        return this;
    }
 
    /**
     * 设置多个 设置公式ID 的值。
     * @param SetupFormulaKeyID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader SetupFormulaKeyID(Long[] SetupFormulaKeyID) throws Throwable {
        addMetaColumnValue("SetupFormulaKeyID", SetupFormulaKeyID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 SetupFormulaKeyID 的值。
     * @param operator 运算符
     * @param SetupFormulaKeyID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader SetupFormulaKeyID(String operator, Long SetupFormulaKeyID) throws Throwable {
        addMetaColumnValueObjectOperator("SetupFormulaKeyID", operator, SetupFormulaKeyID);
        return this;
    }
    /**
     * 设置 加工公式ID 的值。
     * @param ProcessingFormulaKeyID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader ProcessingFormulaKeyID(Long ProcessingFormulaKeyID) throws Throwable {
        addMetaColumnValue("ProcessingFormulaKeyID", ProcessingFormulaKeyID);
        return this;
    }
 
    /**
     * 设置多个 加工公式ID 的值。
     * @param ProcessingFormulaKeyID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader ProcessingFormulaKeyID(Long[] ProcessingFormulaKeyID) throws Throwable {
        addMetaColumnValue("ProcessingFormulaKeyID", ProcessingFormulaKeyID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 ProcessingFormulaKeyID 的值。
     * @param operator 运算符
     * @param ProcessingFormulaKeyID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader ProcessingFormulaKeyID(String operator, Long ProcessingFormulaKeyID) throws Throwable {
        addMetaColumnValueObjectOperator("ProcessingFormulaKeyID", operator, ProcessingFormulaKeyID);
        return this;
    }
    /**
     * 设置 拆卸公式ID 的值。
     * @param TeardownFormulaKeyID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader TeardownFormulaKeyID(Long TeardownFormulaKeyID) throws Throwable {
        addMetaColumnValue("TeardownFormulaKeyID", TeardownFormulaKeyID);
        return this;
    }
 
    /**
     * 设置多个 拆卸公式ID 的值。
     * @param TeardownFormulaKeyID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader TeardownFormulaKeyID(Long[] TeardownFormulaKeyID) throws Throwable {
        addMetaColumnValue("TeardownFormulaKeyID", TeardownFormulaKeyID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 TeardownFormulaKeyID 的值。
     * @param operator 运算符
     * @param TeardownFormulaKeyID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader TeardownFormulaKeyID(String operator, Long TeardownFormulaKeyID) throws Throwable {
        addMetaColumnValueObjectOperator("TeardownFormulaKeyID", operator, TeardownFormulaKeyID);
        return this;
    }
    /**
     * 设置 其他公式ID 的值。
     * @param OtherFormulaKeyID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader OtherFormulaKeyID(Long OtherFormulaKeyID) throws Throwable {
        addMetaColumnValue("OtherFormulaKeyID", OtherFormulaKeyID);
        return this;
    }
 
    /**
     * 设置多个 其他公式ID 的值。
     * @param OtherFormulaKeyID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader OtherFormulaKeyID(Long[] OtherFormulaKeyID) throws Throwable {
        addMetaColumnValue("OtherFormulaKeyID", OtherFormulaKeyID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 OtherFormulaKeyID 的值。
     * @param operator 运算符
     * @param OtherFormulaKeyID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader OtherFormulaKeyID(String operator, Long OtherFormulaKeyID) throws Throwable {
        addMetaColumnValueObjectOperator("OtherFormulaKeyID", operator, OtherFormulaKeyID);
        return this;
    }
    /**
     * 设置 容量名称 的值。
     * @param CapacityName 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityName(String CapacityName) throws Throwable {
        addMetaColumnValue("CapacityName", CapacityName);
        return this;
    }
 
    /**
     * 设置多个 容量名称 的值。
     * @param CapacityName 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityName(String[] CapacityName) throws Throwable {
        addMetaColumnValue("CapacityName", CapacityName);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 CapacityName 的值。
     * @param operator 运算符
     * @param CapacityName 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityName(String operator, String CapacityName) throws Throwable {
        addMetaColumnValueObjectOperator("CapacityName", operator, CapacityName);
        return this;
    }
    /**
     * 设置 容量计划者标识 的值。
     * @param CapacityPlannerID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityPlannerID(Long CapacityPlannerID) throws Throwable {
        addMetaColumnValue("CapacityPlannerID", CapacityPlannerID);
        return this;
    }
 
    /**
     * 设置多个 容量计划者标识 的值。
     * @param CapacityPlannerID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityPlannerID(Long[] CapacityPlannerID) throws Throwable {
        addMetaColumnValue("CapacityPlannerID", CapacityPlannerID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 CapacityPlannerID 的值。
     * @param operator 运算符
     * @param CapacityPlannerID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityPlannerID(String operator, Long CapacityPlannerID) throws Throwable {
        addMetaColumnValueObjectOperator("CapacityPlannerID", operator, CapacityPlannerID);
        return this;
    }
    /**
     * 设置 工厂日历标识 的值。
     * @param FactoryCalenderID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader FactoryCalenderID(Long FactoryCalenderID) throws Throwable {
        addMetaColumnValue("FactoryCalenderID", FactoryCalenderID);
        return this;
    }
 
    /**
     * 设置多个 工厂日历标识 的值。
     * @param FactoryCalenderID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader FactoryCalenderID(Long[] FactoryCalenderID) throws Throwable {
        addMetaColumnValue("FactoryCalenderID", FactoryCalenderID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 FactoryCalenderID 的值。
     * @param operator 运算符
     * @param FactoryCalenderID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader FactoryCalenderID(String operator, Long FactoryCalenderID) throws Throwable {
        addMetaColumnValueObjectOperator("FactoryCalenderID", operator, FactoryCalenderID);
        return this;
    }
    /**
     * 设置 基本计量单位标识 的值。
     * @param BaseUnitID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addMetaColumnValue("BaseUnitID", BaseUnitID);
        return this;
    }
 
    /**
     * 设置多个 基本计量单位标识 的值。
     * @param BaseUnitID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
        addMetaColumnValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 BaseUnitID 的值。
     * @param operator 运算符
     * @param BaseUnitID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
        return this;
    }
    /**
     * 设置 开始工作时间 的值。
     * @param StartTime 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader StartTime(String StartTime) throws Throwable {
        // StartTime, EndTime and BreakTime are filtered by String values, not by a time or number
        // type.
        addMetaColumnValue("StartTime", StartTime);
        return this;
    }
 
    /**
     * 设置多个 开始工作时间 的值。
     * @param StartTime 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader StartTime(String[] StartTime) throws Throwable {
        addMetaColumnValue("StartTime", StartTime);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 StartTime 的值。
     * @param operator 运算符
     * @param StartTime 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader StartTime(String operator, String StartTime) throws Throwable {
        addMetaColumnValueObjectOperator("StartTime", operator, StartTime);
        return this;
    }
    /**
     * 设置 EndTime 的值。
     * @param EndTime 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader EndTime(String EndTime) throws Throwable {
        addMetaColumnValue("EndTime", EndTime);
        return this;
    }
 
    /**
     * 设置多个 EndTime 的值。
     * @param EndTime 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader EndTime(String[] EndTime) throws Throwable {
        addMetaColumnValue("EndTime", EndTime);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 EndTime 的值。
     * @param operator 运算符
     * @param EndTime 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader EndTime(String operator, String EndTime) throws Throwable {
        addMetaColumnValueObjectOperator("EndTime", operator, EndTime);
        return this;
    }
    /**
     * 设置 休息时间 的值。
     * @param BreakTime 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader BreakTime(String BreakTime) throws Throwable {
        addMetaColumnValue("BreakTime", BreakTime);
        return this;
    }
 
    /**
     * 设置多个 休息时间 的值。
     * @param BreakTime 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader BreakTime(String[] BreakTime) throws Throwable {
        addMetaColumnValue("BreakTime", BreakTime);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 BreakTime 的值。
     * @param operator 运算符
     * @param BreakTime 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader BreakTime(String operator, String BreakTime) throws Throwable {
        addMetaColumnValueObjectOperator("BreakTime", operator, BreakTime);
        return this;
    }
    /**
     * 设置 容量利用率 的值。
     * @param CapacityUtilization 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityUtilization(int CapacityUtilization) throws Throwable {
        addMetaColumnValue("CapacityUtilization", CapacityUtilization);
        return this;
    }
 
    /**
     * 设置多个 容量利用率 的值。
     * @param CapacityUtilization 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityUtilization(int[] CapacityUtilization) throws Throwable {
        addMetaColumnValue("CapacityUtilization", CapacityUtilization);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 CapacityUtilization 的值。
     * @param operator 运算符
     * @param CapacityUtilization 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityUtilization(String operator, int CapacityUtilization) throws Throwable {
        addMetaColumnValueObjectOperator("CapacityUtilization", operator, CapacityUtilization);
        return this;
    }
    /**
     * 设置 单个容量数目 的值。
     * @param SingleCapacityNumber 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader SingleCapacityNumber(int SingleCapacityNumber) throws Throwable {
        addMetaColumnValue("SingleCapacityNumber", SingleCapacityNumber);
        return this;
    }
 
    /**
     * 设置多个 单个容量数目 的值。
     * @param SingleCapacityNumber 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader SingleCapacityNumber(int[] SingleCapacityNumber) throws Throwable {
        addMetaColumnValue("SingleCapacityNumber", SingleCapacityNumber);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 SingleCapacityNumber 的值。
     * @param operator 运算符
     * @param SingleCapacityNumber 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader SingleCapacityNumber(String operator, int SingleCapacityNumber) throws Throwable {
        addMetaColumnValueObjectOperator("SingleCapacityNumber", operator, SingleCapacityNumber);
        return this;
    }
    /**
     * 设置 作业时间 的值。
     * @param OperatingTime 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader OperatingTime(BigDecimal OperatingTime) throws Throwable {
        // OperatingTime and TotalCapacity offer only the single-value and operator forms; there is
        // no BigDecimal array overload for matching several values.
        addMetaColumnValue("OperatingTime", OperatingTime);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 OperatingTime 的值。
     * @param operator 运算符
     * @param OperatingTime 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader OperatingTime(String operator, BigDecimal OperatingTime) throws Throwable {
        addMetaColumnValueObjectOperator("OperatingTime", operator, OperatingTime);
        return this;
    }
    /**
     * 设置 总容量 的值。
     * @param TotalCapacity 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader TotalCapacity(BigDecimal TotalCapacity) throws Throwable {
        addMetaColumnValue("TotalCapacity", TotalCapacity);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 TotalCapacity 的值。
     * @param operator 运算符
     * @param TotalCapacity 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader TotalCapacity(String operator, BigDecimal TotalCapacity) throws Throwable {
        addMetaColumnValueObjectOperator("TotalCapacity", operator, TotalCapacity);
        return this;
    }
    /**
     * 设置 可用容量版本标识 的值。
     * @param AvailiableCapacityVersionID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader AvailiableCapacityVersionID(Long AvailiableCapacityVersionID) throws Throwable {
        addMetaColumnValue("AvailiableCapacityVersionID", AvailiableCapacityVersionID);
        return this;
    }
 
    /**
     * 设置多个 可用容量版本标识 的值。
     * @param AvailiableCapacityVersionID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader AvailiableCapacityVersionID(Long[] AvailiableCapacityVersionID) throws Throwable {
        addMetaColumnValue("AvailiableCapacityVersionID", AvailiableCapacityVersionID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 AvailiableCapacityVersionID 的值。
     * @param operator 运算符
     * @param AvailiableCapacityVersionID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader AvailiableCapacityVersionID(String operator, Long AvailiableCapacityVersionID) throws Throwable {
        addMetaColumnValueObjectOperator("AvailiableCapacityVersionID", operator, AvailiableCapacityVersionID);
        return this;
    }
    /**
     * 设置 容量单位标识 的值。
     * @param CapacityUnitID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityUnitID(Long CapacityUnitID) throws Throwable {
        addMetaColumnValue("CapacityUnitID", CapacityUnitID);
        return this;
    }
 
    /**
     * 设置多个 容量单位标识 的值。
     * @param CapacityUnitID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityUnitID(Long[] CapacityUnitID) throws Throwable {
        addMetaColumnValue("CapacityUnitID", CapacityUnitID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 CapacityUnitID 的值。
     * @param operator 运算符
     * @param CapacityUnitID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader CapacityUnitID(String operator, Long CapacityUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("CapacityUnitID", operator, CapacityUnitID);
        return this;
    }
    /**
     * 设置 参考容量标识 的值。
     * @param ReferenceCapacityID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader ReferenceCapacityID(Long ReferenceCapacityID) throws Throwable {
        addMetaColumnValue("ReferenceCapacityID", ReferenceCapacityID);
        return this;
    }
 
    /**
     * 设置多个 参考容量标识 的值。
     * @param ReferenceCapacityID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader ReferenceCapacityID(Long[] ReferenceCapacityID) throws Throwable {
        addMetaColumnValue("ReferenceCapacityID", ReferenceCapacityID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 ReferenceCapacityID 的值。
     * @param operator 运算符
     * @param ReferenceCapacityID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader ReferenceCapacityID(String operator, Long ReferenceCapacityID) throws Throwable {
        addMetaColumnValueObjectOperator("ReferenceCapacityID", operator, ReferenceCapacityID);
        return this;
    }
    /**
     * 设置 班次组标识 的值。
     * @param WorkShiftGroupID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader WorkShiftGroupID(Long WorkShiftGroupID) throws Throwable {
        addMetaColumnValue("WorkShiftGroupID", WorkShiftGroupID);
        return this;
    }
 
    /**
     * 设置多个 班次组标识 的值。
     * @param WorkShiftGroupID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader WorkShiftGroupID(Long[] WorkShiftGroupID) throws Throwable {
        addMetaColumnValue("WorkShiftGroupID", WorkShiftGroupID);
        return this;
    }
    
    /**
     * 按条件（>,<,!=等）设置 WorkShiftGroupID 的值。
     * @param operator 运算符
     * @param WorkShiftGroupID 要设置的值。
     */
    public EPP_WorkCenter_Capacity_Loader WorkShiftGroupID(String operator, Long WorkShiftGroupID) throws Throwable {
        addMetaColumnValueObjectOperator("WorkShiftGroupID", operator, WorkShiftGroupID);
        return this;
    }
    /**
     * 按主键加载数据对象。
     * @param OID 主键值
     * @return 返回查询到的EPP_WorkCenter_Capacity对象。
     */
    public EPP_WorkCenter_Capacity load(Long OID) throws Throwable {        
        // A lookup by primary key must not be mixed with conditions recorded earlier on this
        // loader. If whereExpression has already been set, this method throws before adding the
        // OID condition, so the lookup is never silently narrowed by earlier filters.
        if (whereExpression != null) {
            throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
        }
        // The key is added through the normal OID setter, and loadNotNull then turns "no row
        // found" into an error instead of returning null.
        this.OID(OID);
        return loadNotNull();
    }

    /**
     * @return 返回查询到的EPP_WorkCenter_Capacity对象。
     */
    @Override
    public EPP_WorkCenter_Capacity load() throws Throwable {
        // The result is bound to row 0 of the returned table only. If the conditions match several
        // rows, just the first row becomes the entity.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_WorkCenter_Capacity");
        // A null table means no match, and this method returns null in that case rather than
        // throwing. Use loadNotNull when a missing row is an error.
        if (rst == null) {
            return null;
        }
        // The OID is read by column key from row 0, and the entity is built on that same DataTable
        // at row index 0.
        return new EPP_WorkCenter_Capacity(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Wraps load so a missing row is reported through throwTableEntityNotNullError instead of
     * reaching the caller as null.
     */
    @Override
    public EPP_WorkCenter_Capacity loadNotNull() throws Throwable {
        EPP_WorkCenter_Capacity entity = this.load();
        if (entity == null) {
            throwTableEntityNotNullError(EPP_WorkCenter_Capacity.class);
        }
        return entity;  
    }
            
    /**
     * Uses the orderBys collected by orderBy, asc and desc, so the list order follows those calls
     * in the order they were made.
     */
    @Override
    public List<EPP_WorkCenter_Capacity> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_WorkCenter_Capacity");
        // A null table and an empty table are handled the same way. Both produce null, never an
        // empty list, so callers must null-check the result or use loadListNotNull.
        int size = (rst == null) ? 0 : rst.size();
        if (size == 0) {
            return null;
        }
        List<EPP_WorkCenter_Capacity> resultList = new ArrayList<EPP_WorkCenter_Capacity>(size);
        // The OID column index is looked up once before the loop, so each row avoids a lookup by
        // key.
        int OID_Index = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < size; i++) {
            Long oid = rst.getLong(i, OID_Index);
            // All entities in the list share the one DataTable rst, and each is bound to its own
            // row index i; they are not separate copies of the data.
            EPP_WorkCenter_Capacity tmp = new EPP_WorkCenter_Capacity(context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }
        
    /**
     * Routes the null result from loadList to throwTableEntityListNotNullError, so no matching
     * rows is reported as an error.
     */
    @Override
    public List<EPP_WorkCenter_Capacity> loadListNotNull() throws Throwable {
        List<EPP_WorkCenter_Capacity> resultList = this.loadList();
        if (resultList == null) {
            throwTableEntityListNotNullError(EPP_WorkCenter_Capacity.class);
        }
        return resultList;
    }
    	
    /**
     * Returns the first row in the current orderBy order, or null when nothing matches.
     */
    public EPP_WorkCenter_Capacity loadFirst() throws Throwable {
        List<EPP_WorkCenter_Capacity> list = this.loadList();
        if (list == null) {
            return null;
        }
        // get(0) is reached only when loadList returned a list, and loadList never returns an
        // empty one, so index 0 exists here.
        return list.get(0);
    }
    
    /**
     * Same as loadFirst, except that an empty result is reported through loadListNotNull instead
     * of being returned as null.
     */
    public EPP_WorkCenter_Capacity loadFirstNotNull() throws Throwable {
        List<EPP_WorkCenter_Capacity> resultList = this.loadListNotNull();
        return resultList.get(0);
    }
    
    /**
     * Deletes the rows matched by the conditions recorded on this loader so far, passing both
     * whereExpression and the loader itself to deleteTableEntities.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EPP_WorkCenter_Capacity.class, this.whereExpression, this);
    }
    
    /**
     * fieldKey is an entity field key, not a database column name. It is translated through
     * key2ColumnNames before it becomes an OrderByExpression. Repeated calls add further sort keys
     * rather than replacing earlier ones.
     */
    public EPP_WorkCenter_Capacity_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPP_WorkCenter_Capacity.key2ColumnNames.get(fieldKey))); 
        return this;
    }
    
    /**
     * Overridden only to return this loader type, so a chain such as orderBy(...).desc() can
     * continue with the column setters of this class.
     */
    @Override
    public EPP_WorkCenter_Capacity_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Overridden for the same reason as desc: it keeps the concrete loader type in a fluent chain.
     */
    @Override
    public EPP_WorkCenter_Capacity_Loader asc() {
        super.asc();
        return this;
    }
    
}
