/*
 * Builds and runs queries against the EGS_A_P_PO_400_Dtl table. Each column method adds one filter
 * condition through the inherited addMetaColumnValue helpers and returns this loader, so calls can
 * be chained. The loader keeps the conditions and the sort order in inherited fields
 * (whereExpression, orderBys). Those fields are read only when a terminal call runs: load,
 * loadList, loadFirst and their NotNull variants read rows through EntityContext and wrap each row
 * in an EGS_A_P_PO_400_Dtl entity, while delete removes the rows that match the same conditions.
 * Set conditions and ordering first, then make the terminal call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * EGS_A_P_PO_400_Dtl 加载器 <br />
 * 按供应商、条件类型等字段设置取数条件
 */
public class EGS_A_P_PO_400_Dtl_Loader extends AbstractTableLoader<EGS_A_P_PO_400_Dtl_Loader> {

	/**
	 * Hands the base class the entity's form keys, data object keys and table name. The base class
	 * uses them to resolve the column keys passed by the methods below; the constructor is
	 * protected, so it is called from this package or a subclass.
	 */
	protected EGS_A_P_PO_400_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_P_PO_400_Dtl.metaFormKeys, EGS_A_P_PO_400_Dtl.dataObjectKeys, "EGS_A_P_PO_400_Dtl");
	}

	/** 获取 [ClientID 客户端ID] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader ClientID(Long value) throws Throwable {
		// The column key is passed as a literal string. It has to stay identical to the key the
		// base class finds in the entity metadata, or the condition will not refer to this column.
		// The boxed Long parameter lets a caller pass null; how the base class treats a null value
		// is decided there.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/** 获取 [ClientID 客户端ID] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader ClientID(Long[] value) throws Throwable {
		// The array overload passes all candidate values to addMetaColumnValue in one call. How
		// they combine into a single condition is decided by that base-class method, not here.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/** 获取 [ClientID 客户端ID] 字段加载器，以操作符方式进行匹配 */
	public EGS_A_P_PO_400_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchanged with the value. Which operator spellings are
		// accepted, and what an unknown one does, is up to addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/** 获取 [Sequence 顺序] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader Sequence(int value) throws Throwable {
		// Sequence takes a primitive int, so a null can never reach the condition. The value is
		// boxed when it is passed on, unlike the Long-typed columns such as ClientID.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 获取 [Sequence 顺序] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 获取 [Sequence 顺序] 字段加载器，以操作符方式进行匹配 */
	public EGS_A_P_PO_400_Dtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/** 获取 [OID] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader OID(Long value) throws Throwable {
		// OID is also the column that load(Long) filters on. A condition added here before calling
		// load(Long) makes that call throw, because whereExpression is then non-null.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 获取 [OID] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 获取 [OID] 字段加载器，以操作符方式进行匹配 */
	public EGS_A_P_PO_400_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/** 获取 [SOID] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 获取 [SOID] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 获取 [SOID] 字段加载器，以操作符方式进行匹配 */
	public EGS_A_P_PO_400_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/** 获取 [POID] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 获取 [POID] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 获取 [POID] 字段加载器，以操作符方式进行匹配 */
	public EGS_A_P_PO_400_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/** 获取 [VERID] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader VERID(int value) throws Throwable {
		// VERID and DVERID follow the same int pattern as Sequence: equality, array and operator
		// forms, with no way to pass null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 获取 [VERID] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 获取 [VERID] 字段加载器，以操作符方式进行匹配 */
	public EGS_A_P_PO_400_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/** 获取 [DVERID] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 获取 [DVERID] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 获取 [DVERID] 字段加载器，以操作符方式进行匹配 */
	public EGS_A_P_PO_400_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/** 获取 [ConditionTypeID 条件类型] 字段加载器，其等于传入的参数值 */
	/*  条件类型ID   */
	public EGS_A_P_PO_400_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	/** 获取 [ConditionTypeID 条件类型] 字段加载器，其等于传入的参数值 */
	/*  条件类型ID   */
	public EGS_A_P_PO_400_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}

	/** 获取 [ConditionTypeID 条件类型] 字段加载器，以操作符方式进行匹配 */
	/*  条件类型ID   */
	public EGS_A_P_PO_400_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}

	/** 获取 [ConditionUsage 使用] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader ConditionUsage(String value) throws Throwable {
		// ConditionUsage(String) and ConditionUsage(String, String) differ only in arity. A call
		// with two strings always binds to the operator form, so the first argument is read as an
		// operator, not as a second value to match.
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	/** 获取 [ConditionUsage 使用] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}

	/** 获取 [ConditionUsage 使用] 字段加载器，以操作符方式进行匹配 */
	public EGS_A_P_PO_400_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
		return this;
	}

	/** 获取 [Application 应用] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader Application(String value) throws Throwable {
		// Like ConditionUsage, Application has a one-string equality form and a two-string
		// operator form. Java picks between them by argument count alone.
		addMetaColumnValue("Application", value);
		return this;
	}

	/** 获取 [Application 应用] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}

	/** 获取 [Application 应用] 字段加载器，以操作符方式进行匹配 */
	public EGS_A_P_PO_400_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
		return this;
	}

	/** 获取 [MaterialID 物料] 字段加载器，其等于传入的参数值 */
	/*  物料ID   */
	public EGS_A_P_PO_400_Dtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/** 获取 [MaterialID 物料] 字段加载器，其等于传入的参数值 */
	/*  物料ID   */
	public EGS_A_P_PO_400_Dtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/** 获取 [MaterialID 物料] 字段加载器，以操作符方式进行匹配 */
	/*  物料ID   */
	public EGS_A_P_PO_400_Dtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/** 获取 [MaterialCode 物料编码] 字段加载器，其等于传入的参数值 */
	/*  物料编码   */
	public EGS_A_P_PO_400_Dtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** 获取 [MaterialCode 物料编码] 字段加载器，其等于传入的参数值 */
	/*  物料编码   */
	public EGS_A_P_PO_400_Dtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** 获取 [MaterialCode 物料编码] 字段加载器，以操作符方式进行匹配 */
	/*  物料编码   */
	public EGS_A_P_PO_400_Dtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/** 获取 [ValidStartDate 有效起始日期] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		// ValidStartDate is filtered with a Long, not a date type. Callers must supply the date in
		// whatever Long encoding the stored column uses, so the comparison matches that encoding.
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	/** 获取 [ValidStartDate 有效起始日期] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	/** 获取 [ValidStartDate 有效起始日期] 字段加载器，以操作符方式进行匹配 */
	public EGS_A_P_PO_400_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		// With an operator such as a range comparison, this is the form for bounding a date. The
		// equality overloads only match exact stored values.
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	/** 获取 [ValidEndDate 有效终止日期] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		// ValidEndDate has the same Long encoding as ValidStartDate. A validity window is built by
		// chaining one operator condition on each of the two columns.
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	/** 获取 [ValidEndDate 有效终止日期] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	/** 获取 [ValidEndDate 有效终止日期] 字段加载器，以操作符方式进行匹配 */
	public EGS_A_P_PO_400_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/** 获取 [PackInstructionID 包装要求] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstructionID(Long value) throws Throwable {
		// PackInstructionID and the numbered PackInstruction1ID to PackInstruction4ID columns are
		// separate columns. Each takes its own condition, and filtering one does not constrain the
		// others.
		addMetaColumnValue("PackInstructionID", value);
		return this;
	}

	/** 获取 [PackInstructionID 包装要求] 字段加载器，其等于传入的参数值 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstructionID(Long[] value) throws Throwable {
		addMetaColumnValue("PackInstructionID", value);
		return this;
	}

	/** 获取 [PackInstructionID 包装要求] 字段加载器，以操作符方式进行匹配 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstructionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstructionID", operator, value);
		return this;
	}

	/**
	 * 获取 [PackInstruction1ID 包装信息 1] 字段加载器，其等于传入的参数值
	 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction1ID(Long value) throws Throwable {
		addMetaColumnValue("PackInstruction1ID", value);
		return this;
	}

	/**
	 * 获取 [PackInstruction1ID 包装信息 1] 字段加载器，其等于传入的参数值
	 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction1ID(Long[] value) throws Throwable {
		addMetaColumnValue("PackInstruction1ID", value);
		return this;
	}

	/**
	 * 获取 [PackInstruction1ID 包装信息 1] 字段加载器，以操作符方式进行匹配
	 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction1ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction1ID", operator, value);
		return this;
	}

	/**
	 * 获取 [PackInstruction2ID 包装信息 2] 字段加载器，其等于传入的参数值
	 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction2ID(Long value) throws Throwable {
		addMetaColumnValue("PackInstruction2ID", value);
		return this;
	}

	/**
	 * 获取 [PackInstruction2ID 包装信息 2] 字段加载器，其等于传入的参数值
	 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction2ID(Long[] value) throws Throwable {
		addMetaColumnValue("PackInstruction2ID", value);
		return this;
	}

	/**
	 * 获取 [PackInstruction2ID 包装信息 2] 字段加载器，以操作符方式进行匹配
	 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction2ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction2ID", operator, value);
		return this;
	}

	/**
	 * 获取 [PackInstruction3ID 包装信息 3] 字段加载器，其等于传入的参数值
	 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction3ID(Long value) throws Throwable {
		addMetaColumnValue("PackInstruction3ID", value);
		return this;
	}

	/**
	 * 获取 [PackInstruction3ID 包装信息 3] 字段加载器，其等于传入的参数值
	 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction3ID(Long[] value) throws Throwable {
		addMetaColumnValue("PackInstruction3ID", value);
		return this;
	}

	/**
	 * 获取 [PackInstruction3ID 包装信息 3] 字段加载器，以操作符方式进行匹配
	 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction3ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction3ID", operator, value);
		return this;
	}

	/**
	 * 获取 [PackInstruction4ID 包装信息 4] 字段加载器，其等于传入的参数值
	 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction4ID(Long value) throws Throwable {
		addMetaColumnValue("PackInstruction4ID", value);
		return this;
	}

	/**
	 * 获取 [PackInstruction4ID 包装信息 4] 字段加载器，其等于传入的参数值
	 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction4ID(Long[] value) throws Throwable {
		addMetaColumnValue("PackInstruction4ID", value);
		return this;
	}

	/**
	 * 获取 [PackInstruction4ID 包装信息 4] 字段加载器，以操作符方式进行匹配
	 */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction4ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction4ID", operator, value);
		return this;
	}

	/** 获取 [VendorID 供应商] 字段加载器，其等于传入的参数值 */
	/*  供应商ID   */
	public EGS_A_P_PO_400_Dtl_Loader VendorID(Long value) throws Throwable {
		// VendorID filters by the numeric id. VendorCode further down filters by the code string,
		// and the two are independent conditions.
		addMetaColumnValue("VendorID", value);
		return this;
	}

	/** 获取 [VendorID 供应商] 字段加载器，其等于传入的参数值 */
	/*  供应商ID   */
	public EGS_A_P_PO_400_Dtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	/** 获取 [VendorID 供应商] 字段加载器，以操作符方式进行匹配 */
	/*  供应商ID   */
	public EGS_A_P_PO_400_Dtl_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * 获取 [IsDeletion 删除标识] 字段加载器，其等于传入的参数值
	 */
	public EGS_A_P_PO_400_Dtl_Loader IsDeletion(int value) throws Throwable {
		// IsDeletion is an int column, so the filter is given as a number, not a boolean.
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	/**
	 * 获取 [IsDeletion 删除标识] 字段加载器，其等于传入的参数值
	 */
	public EGS_A_P_PO_400_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}

	/**
	 * 获取 [IsDeletion 删除标识] 字段加载器，以操作符方式进行匹配
	 */
	public EGS_A_P_PO_400_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}

	/** 获取 [ConditionTypeCode] 字段加载器，其等于传入的参数值 */
	/*   编码   */
	public EGS_A_P_PO_400_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		// The Code columns from here on take String values. As with ConditionUsage, the two-string
		// overload is the operator form.
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	/** 获取 [ConditionTypeCode] 字段加载器，其等于传入的参数值 */
	/*   编码   */
	public EGS_A_P_PO_400_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}

	/** 获取 [ConditionTypeCode] 字段加载器，以操作符方式进行匹配 */
	/*   编码   */
	public EGS_A_P_PO_400_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}

	/** 获取 [PackInstructionCode] 字段加载器，其等于传入的参数值 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstructionCode(String value) throws Throwable {
		addMetaColumnValue("PackInstructionCode", value);
		return this;
	}

	/** 获取 [PackInstructionCode] 字段加载器，其等于传入的参数值 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstructionCode(String[] value) throws Throwable {
		addMetaColumnValue("PackInstructionCode", value);
		return this;
	}

	/** 获取 [PackInstructionCode] 字段加载器，以操作符方式进行匹配 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstructionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstructionCode", operator, value);
		return this;
	}

	/** 获取 [PackInstruction1Code] 字段加载器，其等于传入的参数值 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction1Code(String value) throws Throwable {
		addMetaColumnValue("PackInstruction1Code", value);
		return this;
	}

	/** 获取 [PackInstruction1Code] 字段加载器，其等于传入的参数值 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction1Code(String[] value) throws Throwable {
		addMetaColumnValue("PackInstruction1Code", value);
		return this;
	}

	/** 获取 [PackInstruction1Code] 字段加载器，以操作符方式进行匹配 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction1Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction1Code", operator, value);
		return this;
	}

	/** 获取 [PackInstruction2Code] 字段加载器，其等于传入的参数值 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction2Code(String value) throws Throwable {
		addMetaColumnValue("PackInstruction2Code", value);
		return this;
	}

	/** 获取 [PackInstruction2Code] 字段加载器，其等于传入的参数值 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction2Code(String[] value) throws Throwable {
		addMetaColumnValue("PackInstruction2Code", value);
		return this;
	}

	/** 获取 [PackInstruction2Code] 字段加载器，以操作符方式进行匹配 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction2Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction2Code", operator, value);
		return this;
	}

	/** 获取 [PackInstruction3Code] 字段加载器，其等于传入的参数值 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction3Code(String value) throws Throwable {
		addMetaColumnValue("PackInstruction3Code", value);
		return this;
	}

	/** 获取 [PackInstruction3Code] 字段加载器，其等于传入的参数值 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction3Code(String[] value) throws Throwable {
		addMetaColumnValue("PackInstruction3Code", value);
		return this;
	}

	/** 获取 [PackInstruction3Code] 字段加载器，以操作符方式进行匹配 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction3Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction3Code", operator, value);
		return this;
	}

	/** 获取 [PackInstruction4Code] 字段加载器，其等于传入的参数值 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction4Code(String value) throws Throwable {
		addMetaColumnValue("PackInstruction4Code", value);
		return this;
	}

	/** 获取 [PackInstruction4Code] 字段加载器，其等于传入的参数值 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction4Code(String[] value) throws Throwable {
		addMetaColumnValue("PackInstruction4Code", value);
		return this;
	}

	/** 获取 [PackInstruction4Code] 字段加载器，以操作符方式进行匹配 */
	/*  编码   */
	public EGS_A_P_PO_400_Dtl_Loader PackInstruction4Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction4Code", operator, value);
		return this;
	}

	/** 获取 [VendorCode] 字段加载器，其等于传入的参数值 */
	/*   编码   */
	public EGS_A_P_PO_400_Dtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	/** 获取 [VendorCode] 字段加载器，其等于传入的参数值 */
	/*   编码   */
	public EGS_A_P_PO_400_Dtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	/** 获取 [VendorCode] 字段加载器，以操作符方式进行匹配 */
	/*   编码   */
	public EGS_A_P_PO_400_Dtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public EGS_A_P_PO_400_Dtl load(Long primaryValue) throws Throwable {
		// Primary-key loading is allowed only on a fresh loader. If any condition has already set
		// whereExpression, it throws an Exception instead of combining the key with those
		// conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		else {
			// The key becomes an ordinary OID condition. The result then comes from loadNotNull,
			// so a key with no matching row reaches the not-null error path instead of returning
			// null.
			OID(primaryValue);
			return loadNotNull();
		}
	}

	@Override
	public EGS_A_P_PO_400_Dtl load() throws Throwable {
		// EntityContext runs the accumulated conditions against the table. A null result means
		// nothing matched, and this method passes that on as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_P_PO_400_Dtl");
		if (rst == null) {
			return null; 
		}
		// The entity is built on row 0 of the result, with its OID read from that row by column
		// key. If several rows match, only the first one becomes the returned entity.
		return new EGS_A_P_PO_400_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_P_PO_400_Dtl loadNotNull() throws Throwable {
		// Wraps load() and, on null, calls throwTableEntityNotNullError with the entity class.
		// This gives callers a single-row fetch that reports absence as an error instead of a
		// null.
		EGS_A_P_PO_400_Dtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_P_PO_400_Dtl.class);
		}
		return result;
	}

	@Override
	public java.util.List<EGS_A_P_PO_400_Dtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys along, so the sort set through orderBy, asc and desc
		// applies to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_P_PO_400_Dtl");
		// Both a null table and an empty one give a length of 0. Either way the method returns
		// null, not an empty list, so callers must null-check the result.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		java.util.List<EGS_A_P_PO_400_Dtl> resultList = new java.util.ArrayList<EGS_A_P_PO_400_Dtl>(length);
		// The OID column index is looked up once, before the loop, so each row is read by index.
		// For example, three matching rows give entities for rowIndex 0, 1 and 2, each built from
		// the same DataTable with that row's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_A_P_PO_400_Dtl tmp = new EGS_A_P_PO_400_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EGS_A_P_PO_400_Dtl> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for "no rows" and calls the list error helper in that
		// case. Any non-null list passed back here has at least one element.
		java.util.List<EGS_A_P_PO_400_Dtl> result = loadList(); 
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_P_PO_400_Dtl.class);
		}
		return result;
	}

	public EGS_A_P_PO_400_Dtl loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first, so which row counts as first depends
		// on the ordering set before the call. The method does not limit the query itself.
		java.util.List<EGS_A_P_PO_400_Dtl> result = loadList(); 
		if (result == null) {
			return null; 
		}
		// get(0) cannot fail here: loadList never returns an empty list, only null or a list with
		// at least one element.
		return result.get(0);
	}

	public EGS_A_P_PO_400_Dtl loadFirstNotNull() throws Throwable {
		// Uses the NotNull list variant, so no matches go to the error helper instead of returning
		// null. A non-null list always has an element at index 0.
		java.util.List<EGS_A_P_PO_400_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete () throws Throwable {
		// Deletes using the same whereExpression the load methods filter on, with this loader
		// passed along. Conditions chained before delete therefore pick the rows removed, and any
		// rows matched by a later load are already gone.
		EntityContext.deleteTableEntities(context, EGS_A_P_PO_400_Dtl.class, whereExpression, this);
	}

	public EGS_A_P_PO_400_Dtl_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name. It is translated through
		// EGS_A_P_PO_400_Dtl.key2ColumnNames before being wrapped in an OrderByExpression, so
		// callers use the same keys as the filter methods.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EGS_A_P_PO_400_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_A_P_PO_400_Dtl_Loader desc() {
		// Overridden only to narrow the return type, so chaining after desc() keeps access to this
		// loader's column methods and load calls. The direction itself is handled by the base
		// class.
		super.desc();
		return this;
	}

	@Override
	public EGS_A_P_PO_400_Dtl_Loader asc() {
		// Like desc(), this override returns the concrete loader type so that chaining can
		// continue after asc().
		super.asc();
		return this;
	}
}
