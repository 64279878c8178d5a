package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作流设置
 */
public class EHR_PAITWorkFlow_Loader extends AbstractTableLoader<EHR_PAITWorkFlow_Loader> {
	
	/**
	 * Protected, so instances are created only from this package or by subclasses.
	 */
	protected EHR_PAITWorkFlow_Loader(RichDocumentContext context) throws Throwable {
		// The table name passed here is the same one that load and loadList pass to EntityContext
		// when querying.
		super(context, EHR_PAITWorkFlow.metaFormKeys, EHR_PAITWorkFlow.dataObjectKeys, "EHR_PAITWorkFlow");
	}

	/**
	 * Marks this table as clustered. clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置查询对象主键OID的值
	 * @param value 对象主键OID的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader OID(Long value) throws Throwable {
		// Each setter adds one condition for its column and returns this, so conditions can be
		// chained before a load or delete.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询对象主键OID的值
	 * @param value 对象主键OID的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader OID(Long[] value) throws Throwable {
		// The array overloads pass the whole array as the condition value for the column, for
		// matching against several values.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询对象主键OID的值
	 * @param value 对象主键OID的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader OID(String operator, Long value) throws Throwable {
		// The operator overloads pass the operator string and the value through unchanged.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置查询表头对象主键OID的值
	 * @param value 表头对象主键OID的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader SOID(Long value) throws Throwable {
		// SOID filters on the same OID column as the OID setters. Setting both puts two conditions
		// on that one column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询表头对象主键OID的值
	 * @param value 表头对象主键OID的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置查询表头对象主键OID的值
	 * @param value 表头对象主键OID的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置查询POID字段的值
	 * @param value POID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置查询POID字段的值
	 * @param value POID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置查询POID字段的值
	 * @param value POID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置查询VERID字段的值
	 * @param value VERID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置查询VERID字段的值
	 * @param value VERID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置查询VERID字段的值
	 * @param value VERID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置查询DVERID字段的值
	 * @param value DVERID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置查询DVERID字段的值
	 * @param value DVERID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置查询DVERID字段的值
	 * @param value DVERID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置查询DocumentDate字段的值
	 * @param value DocumentDate字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置查询DocumentDate字段的值
	 * @param value DocumentDate字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置查询DocumentDate字段的值
	 * @param value DocumentDate字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * 设置查询Status字段的值
	 * @param value Status字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置查询Status字段的值
	 * @param value Status字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	/**
	 * 设置查询Status字段的值
	 * @param value Status字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * 设置查询ClientID字段的值
	 * @param value ClientID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置查询ClientID字段的值
	 * @param value ClientID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 设置查询ClientID字段的值
	 * @param value ClientID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 设置查询Creator字段的值
	 * @param value Creator字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置查询Creator字段的值
	 * @param value Creator字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * 设置查询Creator字段的值
	 * @param value Creator字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * 设置查询Modifier字段的值
	 * @param value Modifier字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置查询Modifier字段的值
	 * @param value Modifier字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * 设置查询Modifier字段的值
	 * @param value Modifier字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * 设置查询Checker字段的值
	 * @param value Checker字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Checker(Long value) throws Throwable {
		addMetaColumnValue("Checker", value);
		return this;
	}

	/**
	 * 设置查询Checker字段的值
	 * @param value Checker字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Checker(Long[] value) throws Throwable {
		addMetaColumnValue("Checker", value);
		return this;
	}

	/**
	 * 设置查询Checker字段的值
	 * @param value Checker字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Checker(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Checker", operator, value);
		return this;
	}

	/**
	 * 设置查询InstanceID字段的值
	 * @param value InstanceID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置查询InstanceID字段的值
	 * @param value InstanceID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * 设置查询InstanceID字段的值
	 * @param value InstanceID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 设置查询SequenceValue字段的值
	 * @param value SequenceValue字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置查询SequenceValue字段的值
	 * @param value SequenceValue字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	/**
	 * 设置查询SequenceValue字段的值
	 * @param value SequenceValue字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 设置查询ResetPattern字段的值
	 * @param value ResetPattern字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置查询ResetPattern字段的值
	 * @param value ResetPattern字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * 设置查询ResetPattern字段的值
	 * @param value ResetPattern字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 设置查询DocumentNumber字段的值
	 * @param value DocumentNumber字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置查询DocumentNumber字段的值
	 * @param value DocumentNumber字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置查询DocumentNumber字段的值
	 * @param value DocumentNumber字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置查询WorkFlowTypeID字段的值
	 * @param value WorkFlowTypeID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader WorkFlowTypeID(Long value) throws Throwable {
		addMetaColumnValue("WorkFlowTypeID", value);
		return this;
	}

	/**
	 * 设置查询WorkFlowTypeID字段的值
	 * @param value WorkFlowTypeID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader WorkFlowTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkFlowTypeID", value);
		return this;
	}

	/**
	 * 设置查询WorkFlowTypeID字段的值
	 * @param value WorkFlowTypeID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader WorkFlowTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowTypeID", operator, value);
		return this;
	}

	/**
	 * 设置查询Topic字段的值
	 * @param value Topic字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Topic(String value) throws Throwable {
		addMetaColumnValue("Topic", value);
		return this;
	}

	/**
	 * 设置查询Topic字段的值
	 * @param value Topic字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Topic(String[] value) throws Throwable {
		addMetaColumnValue("Topic", value);
		return this;
	}

	/**
	 * 设置查询Topic字段的值
	 * @param value Topic字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader Topic(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Topic", operator, value);
		return this;
	}

	/**
	 * 设置查询EmployeeID字段的值
	 * @param value EmployeeID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 设置查询EmployeeID字段的值
	 * @param value EmployeeID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 设置查询EmployeeID字段的值
	 * @param value EmployeeID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * 设置查询OrganizationID字段的值
	 * @param value OrganizationID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
	 * 设置查询OrganizationID字段的值
	 * @param value OrganizationID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	/**
	 * 设置查询OrganizationID字段的值
	 * @param value OrganizationID字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * 设置查询CheckerCode字段的值
	 * @param value CheckerCode字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader CheckerCode(String value) throws Throwable {
		addMetaColumnValue("CheckerCode", value);
		return this;
	}

	/**
	 * 设置查询CheckerCode字段的值
	 * @param value CheckerCode字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader CheckerCode(String[] value) throws Throwable {
		addMetaColumnValue("CheckerCode", value);
		return this;
	}

	/**
	 * 设置查询CheckerCode字段的值
	 * @param value CheckerCode字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader CheckerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckerCode", operator, value);
		return this;
	}

	/**
	 * 设置查询WorkFlowTypeCode字段的值
	 * @param value WorkFlowTypeCode字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader WorkFlowTypeCode(String value) throws Throwable {
		addMetaColumnValue("WorkFlowTypeCode", value);
		return this;
	}

	/**
	 * 设置查询WorkFlowTypeCode字段的值
	 * @param value WorkFlowTypeCode字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader WorkFlowTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkFlowTypeCode", value);
		return this;
	}

	/**
	 * 设置查询WorkFlowTypeCode字段的值
	 * @param value WorkFlowTypeCode字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader WorkFlowTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置查询EmployeeCode字段的值
	 * @param value EmployeeCode字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * 设置查询EmployeeCode字段的值
	 * @param value EmployeeCode字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * 设置查询EmployeeCode字段的值
	 * @param value EmployeeCode字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
	 * 设置查询OrganizationCode字段的值
	 * @param value OrganizationCode字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/**
	 * 设置查询OrganizationCode字段的值
	 * @param value OrganizationCode字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	/**
	 * 设置查询OrganizationCode字段的值
	 * @param value OrganizationCode字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	/**
	 * 设置查询SystemVestKey字段的值
	 * @param value SystemVestKey字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置查询SystemVestKey字段的值
	 * @param value SystemVestKey字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/**
	 * 设置查询SystemVestKey字段的值
	 * @param value SystemVestKey字段的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 通过主键查询实体数据，调用前不得设置其它查询条件
	 * @param primaryValue 对象主键的值
	 * @throws Throwable
	 */
	public EHR_PAITWorkFlow load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// Loading by primary key must start with no conditions. Any filter added earlier
			// through the field setters makes this throw before the OID condition is added, so a
			// loader that already holds conditions can only use the condition-based loads.
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		
		// The key becomes the only condition, and loadNotNull turns a missing row into an error
		// instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 通过where条件加载实体数据
	 * @return 如果根据非主键规则最多只会查询出一条数据，而且数据库查询结果不为空，才返回对象，否则返回null
	 * @throws Throwable
	 */
	@Override
	public EHR_PAITWorkFlow load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PAITWorkFlow");
		// No matching data gives null here, and loadNotNull relies on this null to raise its
		// error.
		if (rst == null) {
			return null;
		}
			
		// Only row 0 becomes an entity, keyed by that row's OID. If the conditions match several
		// rows the others are ignored here, so use loadList when more than one match is possible.
		return new EHR_PAITWorkFlow(context,rst, 
rst.getLong(0, "OID")
		,0); 
	}

	/**
	 * 通过where条件加载实体数据，并且数据库查询结果不能为空
	 * @return 加载实体数据
	 * @throws Throwable
	 */	
	@Override
	public EHR_PAITWorkFlow loadNotNull() throws Throwable {
		EHR_PAITWorkFlow result = this.load();
		if (result == null) {
			// Raises the table-entity error for EHR_PAITWorkFlow when nothing matched. A result is
			// returned only when it is non-null.
			throwTableEntityNotNullError(EHR_PAITWorkFlow.class);
		}
		return result;
	}

	/**
	 * 通过where条件加载实体数据列表
	 * @return 加载实体数据
	 * @throws Throwable
	 */
	@Override
	public List<EHR_PAITWorkFlow> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PAITWorkFlow");
		// A null table and a table with no rows are handled the same way.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result is returned as null, not as an empty list, so callers must check for
			// null before iterating. loadFirst and loadListNotNull depend on this.
			return null;
		}
			
		List<EHR_PAITWorkFlow> resultList = new ArrayList<EHR_PAITWorkFlow>(length);
		// The OID column index is looked up once by its key and reused for every row, instead of
		// reading by column name in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the result table together with its own row index and OID. Entities
			// are added in row order, so the list follows the query's order, including any orderBy
			// set on this loader.
			EHR_PAITWorkFlow tmp = new EHR_PAITWorkFlow(context,rst, oid, rowIndex); 
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 通过where条件加载实体数据列表，并且数据库查询结果不能为空
	 * @return 加载实体数据
	 * @throws Throwable
	 */	
	@Override
	public List<EHR_PAITWorkFlow> loadListNotNull() throws Throwable {
		List<EHR_PAITWorkFlow> result = this.loadList();
		if (result == null) {
			// Raises the list error when loadList gave null, which covers both a null table and
			// zero rows.
			throwTableEntityListNotNullError(EHR_PAITWorkFlow.class);
		}
		return result;
	}

	/**
	 * 通过where条件加载实体数据列表，并返回第一个实体数据
	 * @return 如果数据库查询结果为空或列表没有数据，则返回null，否则返回第一个数据
	 * @throws Throwable
	 */	
	public EHR_PAITWorkFlow loadFirst() throws Throwable {
		List<EHR_PAITWorkFlow> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result has at least one element and
		// get(0) is not reached on an empty list.
		return result.get(0);
	}

	/**
	 * 通过where条件加载实体数据列表，并且数据库查询结果不能为空，返回第一个实体数据
	 * @return 如果数据库查询结果为空或列表没有数据，则抛出异常，否则返回第一个数据
	 * @throws Throwable
	 */	
	public EHR_PAITWorkFlow loadFirstNotNull() throws Throwable {
		List<EHR_PAITWorkFlow> result = this.loadListNotNull();
		// loadListNotNull throws when nothing matched, so get(0) is reached only with a non-empty
		// list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the conditions collected so far on this loader. Order-by settings play no
		// part here.
		EntityContext.deleteTableEntities(context, EHR_PAITWorkFlow.class, whereExpression, this);
	}

	/**
	 * 排序字段
	 */
	public EHR_PAITWorkFlow_Loader orderBy(String fieldKey) {
		// fieldKey must be a key of EHR_PAITWorkFlow.key2ColumnNames. It is translated to its
		// column name before the ordering is recorded.
		super.orderBy(new OrderByExpression(EHR_PAITWorkFlow.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 降序排序字段
	 */
	@Override
	public EHR_PAITWorkFlow_Loader desc() {
		// Overridden only so chained calls keep this loader's own type.
		super.desc();
		return this;
	}

	/**
	 * 升序排序字段
	 */
	@Override
	public EHR_PAITWorkFlow_Loader asc() {
		// Overridden only so chained calls keep this loader's own type.
		super.asc();
		return this;
	}

}
