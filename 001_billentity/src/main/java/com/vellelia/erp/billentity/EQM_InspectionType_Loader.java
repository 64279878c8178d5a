/*
 * Builds and runs filtered queries against the EQM_InspectionType table and wraps each returned
 * row in an EQM_InspectionType entity. Callers chain setter methods, three overloads per column,
 * that add a condition through the base loader's addMetaColumnValue or
 * addMetaColumnValueObjectOperator and return this; orderBy, asc and desc add sorting in the same
 * chained style. A final call then runs the query through EntityContext: load() and loadFirst
 * return one entity or null, loadList returns a list or null, load(Long) and the NotNull variants
 * throw instead of returning null, and delete removes matching rows. The conditions, sort order
 * and context are inherited fields, shared by every call made on one loader instance.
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
 * The type parameter is this class itself, so the inherited query-building methods can be typed to
 * return this loader and keep a call chain on the column setters below.
 */
public class EQM_InspectionType_Loader extends AbstractTableLoader<EQM_InspectionType_Loader>{

	/**
	 * Protected, so instances are only made from this package or a subclass rather than by
	 * arbitrary callers.
	 */
	protected EQM_InspectionType_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form keys, data object keys and the table key "EQM_InspectionType"
		// to the base. The terminal methods below pass the same table key to EntityContext, so the
		// two must stay in step.
		super(context,EQM_InspectionType.metaFormKeys,EQM_InspectionType.dataObjectKeys,"EQM_InspectionType");
	}

	/**
	 * Always true, so the base treats this table as split by a cluster column, named by clusterKey
	 * below.
	 */
	public boolean existCluster(){
		return true;
	}
	
    /**
     * Names ClientID as the cluster column, the same column that the ClientID setters below filter
     * on.
     */
    public String clusterKey(){
        return "ClientID";
    }
	
	/**
	 * Equality-style filter on one Long value. Whether a null value is ignored or becomes a null
	 * test is up to addMetaColumnValue in the base.
	 */
	public EQM_InspectionType_Loader ClientID(Long value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The array overload hands the whole array to the same base method, which decides how several
	 * values are matched, for example as a set of allowed ClientIDs.
	 */
	public EQM_InspectionType_Loader ClientID(Long[] value) throws Throwable{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged together with the value, so any check on the
	 * operator is done by addMetaColumnValueObjectOperator, not here.
	 */
	public EQM_InspectionType_Loader ClientID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

			
	/**
	 * 对象ID
	 */
	public EQM_InspectionType_Loader OID(Long value) throws Throwable{
		// Also used by load(Long) below, which calls this with the primary key after making sure
		// no other condition is set.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 对象ID
	 */
	public EQM_InspectionType_Loader OID(Long[] value) throws Throwable{
		// Several OIDs go in one call, e.g. new Long[]{10L, 11L} to fetch two known rows with
		// loadList.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 对象ID
	 */
	public EQM_InspectionType_Loader OID(String operator, Long value) throws Throwable{
		// Lets callers compare OID with an operator string instead of matching it exactly.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
			
	/**
	 * 对象ID
	 */
	public EQM_InspectionType_Loader SOID(Long value) throws Throwable{
		// The SOID setters write to the "OID" column, the same as the OID setters. So SOID(5L)
		// adds the same condition as OID(5L), and calling both adds two conditions on one column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 对象ID
	 */
	public EQM_InspectionType_Loader SOID(Long[] value) throws Throwable{
		// Array form, also aimed at the "OID" column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 对象ID
	 */
	public EQM_InspectionType_Loader SOID(String operator, Long value) throws Throwable{
		// Operator form, also aimed at the "OID" column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
			
	/**
	 * 父级ID
	 */
	public EQM_InspectionType_Loader POID(Long value) throws Throwable{
		// POID is a column of its own, separate from both OID and ParentID.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 父级ID
	 */
	public EQM_InspectionType_Loader POID(Long[] value) throws Throwable{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 父级ID
	 */
	public EQM_InspectionType_Loader POID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
			
	/**
	 * 版本号
	 */
	public EQM_InspectionType_Loader VERID(int value) throws Throwable{
		// VERID takes a primitive int, so unlike the Long setters a null cannot be passed; the
		// value is boxed on its way to addMetaColumnValue.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本号
	 */
	public EQM_InspectionType_Loader VERID(int[] value) throws Throwable{
		// A primitive int[] is passed as one object, not unpacked, so the base method must accept
		// int arrays as well as Long[] and String[].
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 版本号
	 */
	public EQM_InspectionType_Loader VERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
			
	/**
	 * 数据版本
	 */
	public EQM_InspectionType_Loader DVERID(int value) throws Throwable{
		// Same int-typed pattern as VERID, on the DVERID column.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 数据版本
	 */
	public EQM_InspectionType_Loader DVERID(int[] value) throws Throwable{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 数据版本
	 */
	public EQM_InspectionType_Loader DVERID(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
			
	/**
	 * 启用
	 */
	public EQM_InspectionType_Loader Enable(int value) throws Throwable{
		// Enable is int-typed. Which values the column holds is not set here; any int is passed
		// through.
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 启用
	 */
	public EQM_InspectionType_Loader Enable(int[] value) throws Throwable{
		addMetaColumnValue("Enable", value);
		return this;
	}

	/**
	 * 启用
	 */
	public EQM_InspectionType_Loader Enable(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
			
	/**
	 * 左编号
	 */
	public EQM_InspectionType_Loader TLeft(int value) throws Throwable{
		// TLeft and TRight are separate int columns; range tests on them go through the operator
		// overloads.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 左编号
	 */
	public EQM_InspectionType_Loader TLeft(int[] value) throws Throwable{
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/**
	 * 左编号
	 */
	public EQM_InspectionType_Loader TLeft(String operator, int value) throws Throwable{
		// E.g. TLeft(">=", 3) passes ">=" and 3 to the base for the TLeft column.
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
			
	/**
	 * 右编号
	 */
	public EQM_InspectionType_Loader TRight(int value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 右编号
	 */
	public EQM_InspectionType_Loader TRight(int[] value) throws Throwable{
		addMetaColumnValue("TRight", value);
		return this;
	}

	/**
	 * 右编号
	 */
	public EQM_InspectionType_Loader TRight(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
			
	/**
	 * 节点类型
	 */
	public EQM_InspectionType_Loader NodeType(int value) throws Throwable{
		// NodeType is int-typed and filtered like the other int columns.
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public EQM_InspectionType_Loader NodeType(int[] value) throws Throwable{
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/**
	 * 节点类型
	 */
	public EQM_InspectionType_Loader NodeType(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
			
	/**
	 * 父节点ID
	 */
	public EQM_InspectionType_Loader ParentID(Long value) throws Throwable{
		// ParentID is Long-typed and independent of POID, so a filter on one does not constrain
		// the other.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 父节点ID
	 */
	public EQM_InspectionType_Loader ParentID(Long[] value) throws Throwable{
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/**
	 * 父节点ID
	 */
	public EQM_InspectionType_Loader ParentID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
			
	/**
	 * 检验类型
	 */
	public EQM_InspectionType_Loader Code(String value) throws Throwable{
		// Code takes String values; the array overload below matches against several codes.
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 检验类型
	 */
	public EQM_InspectionType_Loader Code(String[] value) throws Throwable{
		addMetaColumnValue("Code", value);
		return this;
	}

	/**
	 * 检验类型
	 */
	public EQM_InspectionType_Loader Code(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
			
	/**
	 * 创建者
	 */
	public EQM_InspectionType_Loader Creator(Long value) throws Throwable{
		// Creator and Modifier are Long-typed columns and filter by the stored id value.
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 创建者
	 */
	public EQM_InspectionType_Loader Creator(Long[] value) throws Throwable{
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 创建者
	 */
	public EQM_InspectionType_Loader Creator(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
			
	/**
	 * 改变人
	 */
	public EQM_InspectionType_Loader Modifier(Long value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 改变人
	 */
	public EQM_InspectionType_Loader Modifier(Long[] value) throws Throwable{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 改变人
	 */
	public EQM_InspectionType_Loader Modifier(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
			
	/**
	 * 备注
	 */
	public EQM_InspectionType_Loader Notes(String value) throws Throwable{
		// Notes is a String column; any pattern matching would have to be expressed through the
		// operator overload.
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 备注
	 */
	public EQM_InspectionType_Loader Notes(String[] value) throws Throwable{
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 备注
	 */
	public EQM_InspectionType_Loader Notes(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
			
	/**
	 * 状态校验配置档案
	 */
	public EQM_InspectionType_Loader StatusParameterFileID(Long value) throws Throwable{
		// A Long column filtered by its stored id.
		addMetaColumnValue("StatusParameterFileID", value);
		return this;
	}

	/**
	 * 状态校验配置档案
	 */
	public EQM_InspectionType_Loader StatusParameterFileID(Long[] value) throws Throwable{
		addMetaColumnValue("StatusParameterFileID", value);
		return this;
	}

	/**
	 * 状态校验配置档案
	 */
	public EQM_InspectionType_Loader StatusParameterFileID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("StatusParameterFileID", operator, value);
		return this;
	}
			
	/**
	 * 实物取样类型
	 */
	public EQM_InspectionType_Loader PhysicalSampleTypeID(Long value) throws Throwable{
		// Long-typed like StatusParameterFileID, using the same three overloads.
		addMetaColumnValue("PhysicalSampleTypeID", value);
		return this;
	}

	/**
	 * 实物取样类型
	 */
	public EQM_InspectionType_Loader PhysicalSampleTypeID(Long[] value) throws Throwable{
		addMetaColumnValue("PhysicalSampleTypeID", value);
		return this;
	}

	/**
	 * 实物取样类型
	 */
	public EQM_InspectionType_Loader PhysicalSampleTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("PhysicalSampleTypeID", operator, value);
		return this;
	}
			
	/**
	 * 操作集合
	 */
	public EQM_InspectionType_Loader UDSelectedset(String value) throws Throwable{
		// UDSelectedset is filtered as a plain String; the stored value is compared as a whole
		// string, not split here.
		addMetaColumnValue("UDSelectedset", value);
		return this;
	}

	/**
	 * 操作集合
	 */
	public EQM_InspectionType_Loader UDSelectedset(String[] value) throws Throwable{
		addMetaColumnValue("UDSelectedset", value);
		return this;
	}

	/**
	 * 操作集合
	 */
	public EQM_InspectionType_Loader UDSelectedset(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("UDSelectedset", operator, value);
		return this;
	}
			
	/**
	 * 同工厂操作集合使用状态
	 */
	public EQM_InspectionType_Loader IsSelectedSetInSamePlant(int value) throws Throwable{
		// An int column; the three overloads follow the same single, array and operator pattern.
		addMetaColumnValue("IsSelectedSetInSamePlant", value);
		return this;
	}

	/**
	 * 同工厂操作集合使用状态
	 */
	public EQM_InspectionType_Loader IsSelectedSetInSamePlant(int[] value) throws Throwable{
		addMetaColumnValue("IsSelectedSetInSamePlant", value);
		return this;
	}

	/**
	 * 同工厂操作集合使用状态
	 */
	public EQM_InspectionType_Loader IsSelectedSetInSamePlant(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsSelectedSetInSamePlant", operator, value);
		return this;
	}
			
	/**
	 * The NotificationTypeID setters carry no description but follow the same single, array and
	 * operator pattern on a Long column.
	 */
	public EQM_InspectionType_Loader NotificationTypeID(Long value) throws Throwable{
		addMetaColumnValue("NotificationTypeID", value);
		return this;
	}

	public EQM_InspectionType_Loader NotificationTypeID(Long[] value) throws Throwable{
		addMetaColumnValue("NotificationTypeID", value);
		return this;
	}

	public EQM_InspectionType_Loader NotificationTypeID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("NotificationTypeID", operator, value);
		return this;
	}
			
	/**
	 * 一个通知针对一个检验批
	 */
	public EQM_InspectionType_Loader IsPerInspLotOneQualityNotif(int value) throws Throwable{
		// An int-typed column filtered like the others.
		addMetaColumnValue("IsPerInspLotOneQualityNotif", value);
		return this;
	}

	/**
	 * 一个通知针对一个检验批
	 */
	public EQM_InspectionType_Loader IsPerInspLotOneQualityNotif(int[] value) throws Throwable{
		addMetaColumnValue("IsPerInspLotOneQualityNotif", value);
		return this;
	}

	/**
	 * 一个通知针对一个检验批
	 */
	public EQM_InspectionType_Loader IsPerInspLotOneQualityNotif(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsPerInspLotOneQualityNotif", operator, value);
		return this;
	}
			
	/**
	 * 任务清单适用者
	 */
	public EQM_InspectionType_Loader TaskListUsageID(Long value) throws Throwable{
		// A Long column filtered by id.
		addMetaColumnValue("TaskListUsageID", value);
		return this;
	}

	/**
	 * 任务清单适用者
	 */
	public EQM_InspectionType_Loader TaskListUsageID(Long[] value) throws Throwable{
		addMetaColumnValue("TaskListUsageID", value);
		return this;
	}

	/**
	 * 任务清单适用者
	 */
	public EQM_InspectionType_Loader TaskListUsageID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("TaskListUsageID", operator, value);
		return this;
	}
			
	/**
	 * 控制键
	 */
	public EQM_InspectionType_Loader ControlKeyID(Long value) throws Throwable{
		// A Long column filtered by id.
		addMetaColumnValue("ControlKeyID", value);
		return this;
	}

	/**
	 * 控制键
	 */
	public EQM_InspectionType_Loader ControlKeyID(Long[] value) throws Throwable{
		addMetaColumnValue("ControlKeyID", value);
		return this;
	}

	/**
	 * 控制键
	 */
	public EQM_InspectionType_Loader ControlKeyID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("ControlKeyID", operator, value);
		return this;
	}
			
	/**
	 * 操作/工序
	 */
	public EQM_InspectionType_Loader OperationActivity(String value) throws Throwable{
		// OperationActivity takes String values.
		addMetaColumnValue("OperationActivity", value);
		return this;
	}

	/**
	 * 操作/工序
	 */
	public EQM_InspectionType_Loader OperationActivity(String[] value) throws Throwable{
		addMetaColumnValue("OperationActivity", value);
		return this;
	}

	/**
	 * 操作/工序
	 */
	public EQM_InspectionType_Loader OperationActivity(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("OperationActivity", operator, value);
		return this;
	}
			
	/**
	 * ShortText is String-typed; like every setter it only records a condition and runs no query.
	 */
	public EQM_InspectionType_Loader ShortText(String value) throws Throwable{
		addMetaColumnValue("ShortText", value);
		return this;
	}

	public EQM_InspectionType_Loader ShortText(String[] value) throws Throwable{
		addMetaColumnValue("ShortText", value);
		return this;
	}

	public EQM_InspectionType_Loader ShortText(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}
			
	/**
	 * Plain int column; these setters do no checking of their own on the value.
	 */
	public EQM_InspectionType_Loader IsTaskListInspection(int value) throws Throwable{
		addMetaColumnValue("IsTaskListInspection", value);
		return this;
	}

	public EQM_InspectionType_Loader IsTaskListInspection(int[] value) throws Throwable{
		addMetaColumnValue("IsTaskListInspection", value);
		return this;
	}

	public EQM_InspectionType_Loader IsTaskListInspection(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsTaskListInspection", operator, value);
		return this;
	}
			
	/**
	 * Int column with the same three overloads.
	 */
	public EQM_InspectionType_Loader IsAutoSpecifiAssign(int value) throws Throwable{
		addMetaColumnValue("IsAutoSpecifiAssign", value);
		return this;
	}

	public EQM_InspectionType_Loader IsAutoSpecifiAssign(int[] value) throws Throwable{
		addMetaColumnValue("IsAutoSpecifiAssign", value);
		return this;
	}

	public EQM_InspectionType_Loader IsAutoSpecifiAssign(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsAutoSpecifiAssign", operator, value);
		return this;
	}
			
	/**
	 * Int column with the same three overloads.
	 */
	public EQM_InspectionType_Loader IsSpecificationInspect(int value) throws Throwable{
		addMetaColumnValue("IsSpecificationInspect", value);
		return this;
	}

	public EQM_InspectionType_Loader IsSpecificationInspect(int[] value) throws Throwable{
		addMetaColumnValue("IsSpecificationInspect", value);
		return this;
	}

	public EQM_InspectionType_Loader IsSpecificationInspect(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsSpecificationInspect", operator, value);
		return this;
	}
			
	/**
	 * Int column with the same three overloads.
	 */
	public EQM_InspectionType_Loader IsRecordCharacterResult(int value) throws Throwable{
		addMetaColumnValue("IsRecordCharacterResult", value);
		return this;
	}

	public EQM_InspectionType_Loader IsRecordCharacterResult(int[] value) throws Throwable{
		addMetaColumnValue("IsRecordCharacterResult", value);
		return this;
	}

	public EQM_InspectionType_Loader IsRecordCharacterResult(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsRecordCharacterResult", operator, value);
		return this;
	}
			
	/**
	 * 取样程序
	 */
	public EQM_InspectionType_Loader SamplingProcedureID(Long value) throws Throwable{
		// A Long column filtered by id.
		addMetaColumnValue("SamplingProcedureID", value);
		return this;
	}

	/**
	 * 取样程序
	 */
	public EQM_InspectionType_Loader SamplingProcedureID(Long[] value) throws Throwable{
		addMetaColumnValue("SamplingProcedureID", value);
		return this;
	}

	/**
	 * 取样程序
	 */
	public EQM_InspectionType_Loader SamplingProcedureID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("SamplingProcedureID", operator, value);
		return this;
	}
			
	/**
	 * A Long column filtered by id.
	 */
	public EQM_InspectionType_Loader DynamicModificationRuleID(Long value) throws Throwable{
		addMetaColumnValue("DynamicModificationRuleID", value);
		return this;
	}

	public EQM_InspectionType_Loader DynamicModificationRuleID(Long[] value) throws Throwable{
		addMetaColumnValue("DynamicModificationRuleID", value);
		return this;
	}

	public EQM_InspectionType_Loader DynamicModificationRuleID(String operator, Long value) throws Throwable{
		addMetaColumnValueObjectOperator("DynamicModificationRuleID", operator, value);
		return this;
	}
			
	/**
	 * 是否全检
	 */
	public EQM_InspectionType_Loader IsAllInspection(int value) throws Throwable{
		// An int-typed column.
		addMetaColumnValue("IsAllInspection", value);
		return this;
	}

	/**
	 * 是否全检
	 */
	public EQM_InspectionType_Loader IsAllInspection(int[] value) throws Throwable{
		addMetaColumnValue("IsAllInspection", value);
		return this;
	}

	/**
	 * 是否全检
	 */
	public EQM_InspectionType_Loader IsAllInspection(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsAllInspection", operator, value);
		return this;
	}
			
	/**
	 * 是否允许跳过
	 */
	public EQM_InspectionType_Loader IsSkipAllowed(int value) throws Throwable{
		// An int-typed column.
		addMetaColumnValue("IsSkipAllowed", value);
		return this;
	}

	/**
	 * 是否允许跳过
	 */
	public EQM_InspectionType_Loader IsSkipAllowed(int[] value) throws Throwable{
		addMetaColumnValue("IsSkipAllowed", value);
		return this;
	}

	/**
	 * 是否允许跳过
	 */
	public EQM_InspectionType_Loader IsSkipAllowed(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsSkipAllowed", operator, value);
		return this;
	}
			
	/**
	 * 检验百分比
	 */
	public EQM_InspectionType_Loader InspectionPercentage(int value) throws Throwable{
		// InspectionPercentage is an int column, so filters use whole numbers only, e.g.
		// InspectionPercentage(">", 50).
		addMetaColumnValue("InspectionPercentage", value);
		return this;
	}

	/**
	 * 检验百分比
	 */
	public EQM_InspectionType_Loader InspectionPercentage(int[] value) throws Throwable{
		addMetaColumnValue("InspectionPercentage", value);
		return this;
	}

	/**
	 * 检验百分比
	 */
	public EQM_InspectionType_Loader InspectionPercentage(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("InspectionPercentage", operator, value);
		return this;
	}
			
	/**
	 * 手动触发抽样方案计算
	 */
	public EQM_InspectionType_Loader IsTrigSampCalcManually(int value) throws Throwable{
		// Int column, single-value form.
		addMetaColumnValue("IsTrigSampCalcManually", value);
		return this;
	}

	/**
	 * 手动触发抽样方案计算
	 */
	public EQM_InspectionType_Loader IsTrigSampCalcManually(int[] value) throws Throwable{
		addMetaColumnValue("IsTrigSampCalcManually", value);
		return this;
	}

	/**
	 * 手动触发抽样方案计算
	 */
	public EQM_InspectionType_Loader IsTrigSampCalcManually(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsTrigSampCalcManually", operator, value);
		return this;
	}
			
	/**
	 * 手动输入样本数量
	 */
	public EQM_InspectionType_Loader IsEnterSampleManually(int value) throws Throwable{
		// Int column, single-value form.
		addMetaColumnValue("IsEnterSampleManually", value);
		return this;
	}

	/**
	 * 手动输入样本数量
	 */
	public EQM_InspectionType_Loader IsEnterSampleManually(int[] value) throws Throwable{
		addMetaColumnValue("IsEnterSampleManually", value);
		return this;
	}

	/**
	 * 手动输入样本数量
	 */
	public EQM_InspectionType_Loader IsEnterSampleManually(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsEnterSampleManually", operator, value);
		return this;
	}
			
	/**
	 * Int column with the same three overloads.
	 */
	public EQM_InspectionType_Loader IsPosttoInspectionStock(int value) throws Throwable{
		addMetaColumnValue("IsPosttoInspectionStock", value);
		return this;
	}

	public EQM_InspectionType_Loader IsPosttoInspectionStock(int[] value) throws Throwable{
		addMetaColumnValue("IsPosttoInspectionStock", value);
		return this;
	}

	public EQM_InspectionType_Loader IsPosttoInspectionStock(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsPosttoInspectionStock", operator, value);
		return this;
	}
			
	/**
	 * 检验批控制
	 */
	public EQM_InspectionType_Loader ControlInspectionLot(String value) throws Throwable{
		// ControlInspectionLot is String-typed, unlike the int flag columns around it.
		addMetaColumnValue("ControlInspectionLot", value);
		return this;
	}

	/**
	 * 检验批控制
	 */
	public EQM_InspectionType_Loader ControlInspectionLot(String[] value) throws Throwable{
		addMetaColumnValue("ControlInspectionLot", value);
		return this;
	}

	/**
	 * 检验批控制
	 */
	public EQM_InspectionType_Loader ControlInspectionLot(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("ControlInspectionLot", operator, value);
		return this;
	}
			
	/**
	 * 平均检验期间
	 */
	public EQM_InspectionType_Loader AverageInspectionDuration(int value) throws Throwable{
		// AverageInspectionDuration is stored and filtered as an int.
		addMetaColumnValue("AverageInspectionDuration", value);
		return this;
	}

	/**
	 * 平均检验期间
	 */
	public EQM_InspectionType_Loader AverageInspectionDuration(int[] value) throws Throwable{
		addMetaColumnValue("AverageInspectionDuration", value);
		return this;
	}

	/**
	 * 平均检验期间
	 */
	public EQM_InspectionType_Loader AverageInspectionDuration(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("AverageInspectionDuration", operator, value);
		return this;
	}
			
	/**
	 * Int column with the same three overloads.
	 */
	public EQM_InspectionType_Loader IsInitialize(int value) throws Throwable{
		addMetaColumnValue("IsInitialize", value);
		return this;
	}

	public EQM_InspectionType_Loader IsInitialize(int[] value) throws Throwable{
		addMetaColumnValue("IsInitialize", value);
		return this;
	}

	public EQM_InspectionType_Loader IsInitialize(String operator, int value) throws Throwable{
		addMetaColumnValueObjectOperator("IsInitialize", operator, value);
		return this;
	}
			
	/**
	 * 系统预留键
	 */
	public EQM_InspectionType_Loader SystemVestKey(String value) throws Throwable{
		// SystemVestKey is a String column.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 系统预留键
	 */
	public EQM_InspectionType_Loader SystemVestKey(String[] value) throws Throwable{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 系统预留键
	 */
	public EQM_InspectionType_Loader SystemVestKey(String operator, String value) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
			
	/**
	 * 按ID
	 */
	public EQM_InspectionType load(Long oid) throws Throwable{
		// Checks whereExpression first, so a key lookup can never be silently narrowed by
		// conditions added earlier on this loader; any earlier condition makes the call throw
		// instead.
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition must be added before loadNotNull runs, because load() reads the
		// conditions from this loader.
		this.OID(oid);
		// Uses loadNotNull, so a key with no matching row raises an error rather than returning
		// null.
		return this.loadNotNull();
	}
	/**
	 * 按条件直接加载
	 */
	@Override
	public EQM_InspectionType load() throws Throwable{
		// Runs the query with this loader's conditions; no orderBys argument is passed here,
		// unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EQM_InspectionType");
		// No data means null here; loadNotNull is the variant that turns this into an error.
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped: its OID is read by column key, and row index 0 is given to the
		// entity built over the returned table.
		return new EQM_InspectionType(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按条件直接加载，若返回为空则抛异常.
	 */
	@Override
	public EQM_InspectionType loadNotNull() throws Throwable{
		// Reuses load(), so the same conditions and the same first-row choice apply.
		EQM_InspectionType result = this.load();
		// Null from load() is passed to the base error helper with the entity class, so the error
		// can name the type that was not found.
		if(result == null){
			this.throwTableEntityNotNullError(EQM_InspectionType.class);
		}
		return result;
	}
	
	/**
	 * 获取表实体列表
	 */
	@Override
	public List<EQM_InspectionType> loadList() throws Throwable{
		// Unlike load(), the sort list orderBys is passed, so any orderBy, asc or desc calls
		// affect this method and everything built on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_InspectionType");
		// A null result and an empty table both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches, so callers must check for null
		// before iterating.
		if(length == 0) return null;
		List<EQM_InspectionType> resultList = new ArrayList<EQM_InspectionType>(length);
		// The OID column index is looked up once, before the loop, and reused for every row
		// instead of finding the column by key each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0 ; i < length ; i++){
			 // Reads the key of row i by the column index found above.
			 Long  oid = rst.getLong(i, oidColumnIndex);
			 // Each entity shares the one table rst and keeps its own row index; e.g. three rows
			 // give entities at indexes 0, 1 and 2 over the same DataTable.
			 EQM_InspectionType tmp = new EQM_InspectionType(context, rst, oid, i);
			 resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * 获取表实体列表,若返回为空则抛异常.
	 */
	@Override
	public List<EQM_InspectionType> loadListNotNull() throws Throwable{
		// Reuses loadList, so sorting and the null-for-no-rows rule are the same here.
		List<EQM_InspectionType> result = this.loadList();
		if(result == null){
			// Null is turned into the base's list-specific error for this entity class.
			this.throwTableEntityListNotNullError(EQM_InspectionType.class);
		}
		return result;
	}
	/**
	 * 获取表实体列表中的第一条记录
	 */
	public EQM_InspectionType loadFirst() throws Throwable{
		// Loads every matching row and keeps only the first, so which row comes first depends on
		// the orderBy settings.
		List<EQM_InspectionType> result = this.loadList();
		// No match gives null, the same as load().
		if(result == null) return null;
		// loadList returns either null or a list with at least one entry, so get(0) here never
		// meets an empty list.
		return result.get(0);
	}
	/**
	 * 获取表实体列表中的第一条记录,若返回为空则抛异常.
	 */
	public EQM_InspectionType loadFirstNotNull() throws Throwable{
		// When nothing matches, loadListNotNull raises the error before get(0) is reached.
		List<EQM_InspectionType> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * 删除符合条件的表实体
	 */
	public void delete() throws Throwable{
		// Deletes by the whereExpression built up by the setters; sorting set on this loader plays
		// no part in a delete.
		EntityContext.deleteTableEntities(context,EQM_InspectionType.class,whereExpression,this);
	}
	//设置排序
	public EQM_InspectionType_Loader orderBy(String fieldKey){
		// The field key is mapped to a column name through EQM_InspectionType.key2ColumnNames
		// before the sort expression is built, so callers pass keys as used by the setters, e.g.
		// "Code".
		super.orderBy(new OrderByExpression(EQM_InspectionType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Calls the base desc and returns this loader under its own type, so a chain can go on with
	 * this class's setters and load methods.
	 */
	@Override
	public EQM_InspectionType_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same as desc: defers to the base and returns this loader typed as EQM_InspectionType_Loader
	 * for further chaining.
	 */
	@Override
	public EQM_InspectionType_Loader asc() {
		super.asc();
		return this;
	}
    
}
