package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EMM_Characteristic table. Each column setter records one condition
 * and returns this loader, so calls can be chained. The load, loadList and delete methods then run
 * with all the conditions gathered so far.
 */
public class EMM_Characteristic_Loader extends AbstractTableLoader<EMM_Characteristic_Loader> {

	/**
	 * Protected, so only this package or a subclass can create a loader. The form keys, data
	 * object keys and table name given here are the ones every query from this loader runs
	 * against.
	 */
	protected EMM_Characteristic_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_Characteristic.metaFormKeys, EMM_Characteristic.dataObjectKeys, "EMM_Characteristic");
	}

	/**
	 * Always true, so the base class treats this table as clustered, and clusterKey names the
	 * column used for it.
	 */
	public boolean existCluster() {
		return true;
		
	}

	/**
	 * This must stay an existing column key of EMM_Characteristic. ClientID also has its own three
	 * setters further down.
	 */
	public String clusterKey() {
		return "ClientID";
		
	}

	/**
	 * Summary: OID<br>..
	 * @param OID
	 * @return
	 */
	public EMM_Characteristic_Loader OID(Long OID) throws Throwable {
		// Single-value form. Like every setter below, it hands the column key string to the base
		// class unchanged, so that string must match the column key exactly.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Summary: OID<br>..
	 * @param OID
	 * @return
	 */
	public EMM_Characteristic_Loader OID(Long[] OID) throws Throwable {
		// Array form of the same condition. The whole array is passed as one value, and the base
		// class decides how it matches rows.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Summary: OID<br>..
	 * @param OID
	 * @return
	 */
	public EMM_Characteristic_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form. The operator string is passed through as given, together with the value,
		// so it accepts whatever spellings the base class accepts.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * Summary: 主键ID<br>..
	 * @param SOID
	 * @return
	 */
	public EMM_Characteristic_Loader SOID(Long SOID) throws Throwable {
		// SOID writes to the OID column, not to a column of its own. SOID(x) and OID(x) therefore
		// add the same condition, and calling both adds two conditions on OID.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Summary: 主键ID<br>..
	 * @param SOID
	 * @return
	 */
	public EMM_Characteristic_Loader SOID(Long[] SOID) throws Throwable {
		// Array form, also written to the OID column.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Summary: 主键ID<br>..
	 * @param SOID
	 * @return
	 */
	public EMM_Characteristic_Loader SOID(String operator, Long SOID) throws Throwable {
		// Operator form, also written to the OID column.
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * Summary: 父表ID<br>..
	 * @param POID
	 * @return
	 */
	public EMM_Characteristic_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Summary: 父表ID<br>..
	 * @param POID
	 * @return
	 */
	public EMM_Characteristic_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Summary: 父表ID<br>..
	 * @param POID
	 * @return
	 */
	public EMM_Characteristic_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Summary: 版本ID<br>..
	 * @param VERID
	 * @return
	 */
	public EMM_Characteristic_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long setters it can never be given null. The
		// same holds for every int column below.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Summary: 版本ID<br>..
	 * @param VERID
	 * @return
	 */
	public EMM_Characteristic_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Summary: 版本ID<br>..
	 * @param VERID
	 * @return
	 */
	public EMM_Characteristic_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * Summary: 原版本ID<br>..
	 * @param DVERID
	 * @return
	 */
	public EMM_Characteristic_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Summary: 原版本ID<br>..
	 * @param DVERID
	 * @return
	 */
	public EMM_Characteristic_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Summary: 原版本ID<br>..
	 * @param DVERID
	 * @return
	 */
	public EMM_Characteristic_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Summary: Enable<br>..
	 * @param Enable
	 * @return
	 */
	public EMM_Characteristic_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * Summary: Enable<br>..
	 * @param Enable
	 * @return
	 */
	public EMM_Characteristic_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * Summary: Enable<br>..
	 * @param Enable
	 * @return
	 */
	public EMM_Characteristic_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * Summary: 树形结构左位标识<br>..
	 * @param TLeft
	 * @return
	 */
	public EMM_Characteristic_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * Summary: 树形结构左位标识<br>..
	 * @param TLeft
	 * @return
	 */
	public EMM_Characteristic_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * Summary: 树形结构左位标识<br>..
	 * @param TLeft
	 * @return
	 */
	public EMM_Characteristic_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	 * Summary: 树形结构右位标识<br>..
	 * @param TRight
	 * @return
	 */
	public EMM_Characteristic_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * Summary: 树形结构右位标识<br>..
	 * @param TRight
	 * @return
	 */
	public EMM_Characteristic_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * Summary: 树形结构右位标识<br>..
	 * @param TRight
	 * @return
	 */
	public EMM_Characteristic_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * Summary: 树形结构类型<br>..
	 * @param NodeType
	 * @return
	 */
	public EMM_Characteristic_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Summary: 树形结构类型<br>..
	 * @param NodeType
	 * @return
	 */
	public EMM_Characteristic_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Summary: 树形结构类型<br>..
	 * @param NodeType
	 * @return
	 */
	public EMM_Characteristic_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * Summary: 上级节点ID<br>..
	 * @param ParentID
	 * @return
	 */
	public EMM_Characteristic_Loader ParentID(Long ParentID) throws Throwable {
		// The Long parameter accepts null, and the base class decides what a null condition
		// matches.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * Summary: 上级节点ID<br>..
	 * @param ParentID
	 * @return
	 */
	public EMM_Characteristic_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * Summary: 上级节点ID<br>..
	 * @param ParentID
	 * @return
	 */
	public EMM_Characteristic_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * Summary: 编号<br>..
	 * @param Code
	 * @return
	 */
	public EMM_Characteristic_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * Summary: 编号<br>..
	 * @param Code
	 * @return
	 */
	public EMM_Characteristic_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * Summary: 编号<br>..
	 * @param Code
	 * @return
	 */
	public EMM_Characteristic_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * Summary: 组织<br>..
	 * @param ClientID
	 * @return
	 */
	public EMM_Characteristic_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is the column that clusterKey returns, so a condition here is on the cluster
		// column itself.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Summary: 组织<br>..
	 * @param ClientID
	 * @return
	 */
	public EMM_Characteristic_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Summary: 组织<br>..
	 * @param ClientID
	 * @return
	 */
	public EMM_Characteristic_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Summary: 创建者<br>..
	 * @param Creator
	 * @return
	 */
	public EMM_Characteristic_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * Summary: 创建者<br>..
	 * @param Creator
	 * @return
	 */
	public EMM_Characteristic_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * Summary: 创建者<br>..
	 * @param Creator
	 * @return
	 */
	public EMM_Characteristic_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * Summary: 修改者<br>..
	 * @param Modifier
	 * @return
	 */
	public EMM_Characteristic_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * Summary: 修改者<br>..
	 * @param Modifier
	 * @return
	 */
	public EMM_Characteristic_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * Summary: 修改者<br>..
	 * @param Modifier
	 * @return
	 */
	public EMM_Characteristic_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * Summary: 备注<br>..
	 * @param Notes
	 * @return
	 */
	public EMM_Characteristic_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * Summary: 备注<br>..
	 * @param Notes
	 * @return
	 */
	public EMM_Characteristic_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * Summary: 备注<br>..
	 * @param Notes
	 * @return
	 */
	public EMM_Characteristic_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Summary: 生效日期<br>..
	 * @param ValidStartDate
	 * @return
	 */
	public EMM_Characteristic_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// The date is taken as a Long, so callers pass it already in the numeric form the column
		// stores.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * Summary: 生效日期<br>..
	 * @param ValidStartDate
	 * @return
	 */
	public EMM_Characteristic_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * Summary: 生效日期<br>..
	 * @param ValidStartDate
	 * @return
	 */
	public EMM_Characteristic_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	/**
	 * Summary: 特性状态<br>..
	 * @param CharacteristicStatus
	 * @return
	 */
	public EMM_Characteristic_Loader CharacteristicStatus(int CharacteristicStatus) throws Throwable {
		addMetaColumnValue("CharacteristicStatus", CharacteristicStatus);
		return this;
	}

	/**
	 * Summary: 特性状态<br>..
	 * @param CharacteristicStatus
	 * @return
	 */
	public EMM_Characteristic_Loader CharacteristicStatus(int[] CharacteristicStatus) throws Throwable {
		addMetaColumnValue("CharacteristicStatus", CharacteristicStatus);
		return this;
	}

	/**
	 * Summary: 特性状态<br>..
	 * @param CharacteristicStatus
	 * @return
	 */
	public EMM_Characteristic_Loader CharacteristicStatus(String operator, int CharacteristicStatus) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicStatus", operator, CharacteristicStatus);
		return this;
	}

	/**
	 * Summary: 存取范围<br>..
	 * @param AuthorizationGroup
	 * @return
	 */
	public EMM_Characteristic_Loader AuthorizationGroup(String AuthorizationGroup) throws Throwable {
		addMetaColumnValue("AuthorizationGroup", AuthorizationGroup);
		return this;
	}

	/**
	 * Summary: 存取范围<br>..
	 * @param AuthorizationGroup
	 * @return
	 */
	public EMM_Characteristic_Loader AuthorizationGroup(String[] AuthorizationGroup) throws Throwable {
		addMetaColumnValue("AuthorizationGroup", AuthorizationGroup);
		return this;
	}

	/**
	 * Summary: 存取范围<br>..
	 * @param AuthorizationGroup
	 * @return
	 */
	public EMM_Characteristic_Loader AuthorizationGroup(String operator, String AuthorizationGroup) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorizationGroup", operator, AuthorizationGroup);
		return this;
	}

	/**
	 * Summary: 数据类型<br>..
	 * @param DataType
	 * @return
	 */
	public EMM_Characteristic_Loader DataType(int DataType) throws Throwable {
		addMetaColumnValue("DataType", DataType);
		return this;
	}

	/**
	 * Summary: 数据类型<br>..
	 * @param DataType
	 * @return
	 */
	public EMM_Characteristic_Loader DataType(int[] DataType) throws Throwable {
		addMetaColumnValue("DataType", DataType);
		return this;
	}

	/**
	 * Summary: 数据类型<br>..
	 * @param DataType
	 * @return
	 */
	public EMM_Characteristic_Loader DataType(String operator, int DataType) throws Throwable {
		addMetaColumnValueObjectOperator("DataType", operator, DataType);
		return this;
	}

	/**
	 * Summary: IsSingleValue<br>..
	 * @param IsSingleValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsSingleValue(int IsSingleValue) throws Throwable {
		addMetaColumnValue("IsSingleValue", IsSingleValue);
		return this;
	}

	/**
	 * Summary: IsSingleValue<br>..
	 * @param IsSingleValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsSingleValue(int[] IsSingleValue) throws Throwable {
		addMetaColumnValue("IsSingleValue", IsSingleValue);
		return this;
	}

	/**
	 * Summary: IsSingleValue<br>..
	 * @param IsSingleValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsSingleValue(String operator, int IsSingleValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsSingleValue", operator, IsSingleValue);
		return this;
	}

	/**
	 * Summary: IsMultipleValue<br>..
	 * @param IsMultipleValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsMultipleValue(int IsMultipleValue) throws Throwable {
		addMetaColumnValue("IsMultipleValue", IsMultipleValue);
		return this;
	}

	/**
	 * Summary: IsMultipleValue<br>..
	 * @param IsMultipleValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsMultipleValue(int[] IsMultipleValue) throws Throwable {
		addMetaColumnValue("IsMultipleValue", IsMultipleValue);
		return this;
	}

	/**
	 * Summary: IsMultipleValue<br>..
	 * @param IsMultipleValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsMultipleValue(String operator, int IsMultipleValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsMultipleValue", operator, IsMultipleValue);
		return this;
	}

	/**
	 * Summary: IsRestrictable<br>..
	 * @param IsRestrictable
	 * @return
	 */
	public EMM_Characteristic_Loader IsRestrictable(int IsRestrictable) throws Throwable {
		addMetaColumnValue("IsRestrictable", IsRestrictable);
		return this;
	}

	/**
	 * Summary: IsRestrictable<br>..
	 * @param IsRestrictable
	 * @return
	 */
	public EMM_Characteristic_Loader IsRestrictable(int[] IsRestrictable) throws Throwable {
		addMetaColumnValue("IsRestrictable", IsRestrictable);
		return this;
	}

	/**
	 * Summary: IsRestrictable<br>..
	 * @param IsRestrictable
	 * @return
	 */
	public EMM_Characteristic_Loader IsRestrictable(String operator, int IsRestrictable) throws Throwable {
		addMetaColumnValueObjectOperator("IsRestrictable", operator, IsRestrictable);
		return this;
	}

	/**
	 * Summary: IsEntryRequired<br>..
	 * @param IsEntryRequired
	 * @return
	 */
	public EMM_Characteristic_Loader IsEntryRequired(int IsEntryRequired) throws Throwable {
		addMetaColumnValue("IsEntryRequired", IsEntryRequired);
		return this;
	}

	/**
	 * Summary: IsEntryRequired<br>..
	 * @param IsEntryRequired
	 * @return
	 */
	public EMM_Characteristic_Loader IsEntryRequired(int[] IsEntryRequired) throws Throwable {
		addMetaColumnValue("IsEntryRequired", IsEntryRequired);
		return this;
	}

	/**
	 * Summary: IsEntryRequired<br>..
	 * @param IsEntryRequired
	 * @return
	 */
	public EMM_Characteristic_Loader IsEntryRequired(String operator, int IsEntryRequired) throws Throwable {
		addMetaColumnValueObjectOperator("IsEntryRequired", operator, IsEntryRequired);
		return this;
	}

	/**
	 * Summary: IsAdditionalValue<br>..
	 * @param IsAdditionalValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsAdditionalValue(int IsAdditionalValue) throws Throwable {
		addMetaColumnValue("IsAdditionalValue", IsAdditionalValue);
		return this;
	}

	/**
	 * Summary: IsAdditionalValue<br>..
	 * @param IsAdditionalValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsAdditionalValue(int[] IsAdditionalValue) throws Throwable {
		addMetaColumnValue("IsAdditionalValue", IsAdditionalValue);
		return this;
	}

	/**
	 * Summary: IsAdditionalValue<br>..
	 * @param IsAdditionalValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsAdditionalValue(String operator, int IsAdditionalValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdditionalValue", operator, IsAdditionalValue);
		return this;
	}

	/**
	 * Summary: 选择表属性<br>..
	 * @param TableKey
	 * @return
	 */
	public EMM_Characteristic_Loader TableKey(String TableKey) throws Throwable {
		addMetaColumnValue("TableKey", TableKey);
		return this;
	}

	/**
	 * Summary: 选择表属性<br>..
	 * @param TableKey
	 * @return
	 */
	public EMM_Characteristic_Loader TableKey(String[] TableKey) throws Throwable {
		addMetaColumnValue("TableKey", TableKey);
		return this;
	}

	/**
	 * Summary: 选择表属性<br>..
	 * @param TableKey
	 * @return
	 */
	public EMM_Characteristic_Loader TableKey(String operator, String TableKey) throws Throwable {
		addMetaColumnValueObjectOperator("TableKey", operator, TableKey);
		return this;
	}

	/**
	 * Summary: 选择字段属性<br>..
	 * @param FiledKey
	 * @return
	 */
	public EMM_Characteristic_Loader FiledKey(String FiledKey) throws Throwable {
		// The key string must stay exactly FiledKey to reach the column, whatever the method is
		// called.
		addMetaColumnValue("FiledKey", FiledKey);
		return this;
	}

	/**
	 * Summary: 选择字段属性<br>..
	 * @param FiledKey
	 * @return
	 */
	public EMM_Characteristic_Loader FiledKey(String[] FiledKey) throws Throwable {
		addMetaColumnValue("FiledKey", FiledKey);
		return this;
	}

	/**
	 * Summary: 选择字段属性<br>..
	 * @param FiledKey
	 * @return
	 */
	public EMM_Characteristic_Loader FiledKey(String operator, String FiledKey) throws Throwable {
		addMetaColumnValueObjectOperator("FiledKey", operator, FiledKey);
		return this;
	}

	/**
	 * Summary: 选择表单属性<br>..
	 * @param FormKey
	 * @return
	 */
	public EMM_Characteristic_Loader FormKey(String FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	/**
	 * Summary: 选择表单属性<br>..
	 * @param FormKey
	 * @return
	 */
	public EMM_Characteristic_Loader FormKey(String[] FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	/**
	 * Summary: 选择表单属性<br>..
	 * @param FormKey
	 * @return
	 */
	public EMM_Characteristic_Loader FormKey(String operator, String FormKey) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, FormKey);
		return this;
	}

	/**
	 * Summary: IsNotReadyForInput<br>..
	 * @param IsNotReadyForInput
	 * @return
	 */
	public EMM_Characteristic_Loader IsNotReadyForInput(int IsNotReadyForInput) throws Throwable {
		addMetaColumnValue("IsNotReadyForInput", IsNotReadyForInput);
		return this;
	}

	/**
	 * Summary: IsNotReadyForInput<br>..
	 * @param IsNotReadyForInput
	 * @return
	 */
	public EMM_Characteristic_Loader IsNotReadyForInput(int[] IsNotReadyForInput) throws Throwable {
		addMetaColumnValue("IsNotReadyForInput", IsNotReadyForInput);
		return this;
	}

	/**
	 * Summary: IsNotReadyForInput<br>..
	 * @param IsNotReadyForInput
	 * @return
	 */
	public EMM_Characteristic_Loader IsNotReadyForInput(String operator, int IsNotReadyForInput) throws Throwable {
		addMetaColumnValueObjectOperator("IsNotReadyForInput", operator, IsNotReadyForInput);
		return this;
	}

	/**
	 * Summary: IsUnformattedInput<br>..
	 * @param IsUnformattedInput
	 * @return
	 */
	public EMM_Characteristic_Loader IsUnformattedInput(int IsUnformattedInput) throws Throwable {
		addMetaColumnValue("IsUnformattedInput", IsUnformattedInput);
		return this;
	}

	/**
	 * Summary: IsUnformattedInput<br>..
	 * @param IsUnformattedInput
	 * @return
	 */
	public EMM_Characteristic_Loader IsUnformattedInput(int[] IsUnformattedInput) throws Throwable {
		addMetaColumnValue("IsUnformattedInput", IsUnformattedInput);
		return this;
	}

	/**
	 * Summary: IsUnformattedInput<br>..
	 * @param IsUnformattedInput
	 * @return
	 */
	public EMM_Characteristic_Loader IsUnformattedInput(String operator, int IsUnformattedInput) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnformattedInput", operator, IsUnformattedInput);
		return this;
	}

	/**
	 * Summary: 不显示<br>..
	 * @param IsNoDisplay
	 * @return
	 */
	public EMM_Characteristic_Loader IsNoDisplay(int IsNoDisplay) throws Throwable {
		addMetaColumnValue("IsNoDisplay", IsNoDisplay);
		return this;
	}

	/**
	 * Summary: 不显示<br>..
	 * @param IsNoDisplay
	 * @return
	 */
	public EMM_Characteristic_Loader IsNoDisplay(int[] IsNoDisplay) throws Throwable {
		addMetaColumnValue("IsNoDisplay", IsNoDisplay);
		return this;
	}

	/**
	 * Summary: 不显示<br>..
	 * @param IsNoDisplay
	 * @return
	 */
	public EMM_Characteristic_Loader IsNoDisplay(String operator, int IsNoDisplay) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoDisplay", operator, IsNoDisplay);
		return this;
	}

	/**
	 * Summary: IsDisplayAllowedValue<br>..
	 * @param IsDisplayAllowedValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsDisplayAllowedValue(int IsDisplayAllowedValue) throws Throwable {
		addMetaColumnValue("IsDisplayAllowedValue", IsDisplayAllowedValue);
		return this;
	}

	/**
	 * Summary: IsDisplayAllowedValue<br>..
	 * @param IsDisplayAllowedValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsDisplayAllowedValue(int[] IsDisplayAllowedValue) throws Throwable {
		addMetaColumnValue("IsDisplayAllowedValue", IsDisplayAllowedValue);
		return this;
	}

	/**
	 * Summary: IsDisplayAllowedValue<br>..
	 * @param IsDisplayAllowedValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsDisplayAllowedValue(String operator, int IsDisplayAllowedValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsDisplayAllowedValue", operator, IsDisplayAllowedValue);
		return this;
	}

	/**
	 * Summary: 字符数<br>..
	 * @param NumberofChar
	 * @return
	 */
	public EMM_Characteristic_Loader NumberofChar(int NumberofChar) throws Throwable {
		addMetaColumnValue("NumberofChar", NumberofChar);
		return this;
	}

	/**
	 * Summary: 字符数<br>..
	 * @param NumberofChar
	 * @return
	 */
	public EMM_Characteristic_Loader NumberofChar(int[] NumberofChar) throws Throwable {
		addMetaColumnValue("NumberofChar", NumberofChar);
		return this;
	}

	/**
	 * Summary: 字符数<br>..
	 * @param NumberofChar
	 * @return
	 */
	public EMM_Characteristic_Loader NumberofChar(String operator, int NumberofChar) throws Throwable {
		addMetaColumnValueObjectOperator("NumberofChar", operator, NumberofChar);
		return this;
	}

	/**
	 * Summary: IsCaseSensitive<br>..
	 * @param IsCaseSensitive
	 * @return
	 */
	public EMM_Characteristic_Loader IsCaseSensitive(int IsCaseSensitive) throws Throwable {
		addMetaColumnValue("IsCaseSensitive", IsCaseSensitive);
		return this;
	}

	/**
	 * Summary: IsCaseSensitive<br>..
	 * @param IsCaseSensitive
	 * @return
	 */
	public EMM_Characteristic_Loader IsCaseSensitive(int[] IsCaseSensitive) throws Throwable {
		addMetaColumnValue("IsCaseSensitive", IsCaseSensitive);
		return this;
	}

	/**
	 * Summary: IsCaseSensitive<br>..
	 * @param IsCaseSensitive
	 * @return
	 */
	public EMM_Characteristic_Loader IsCaseSensitive(String operator, int IsCaseSensitive) throws Throwable {
		addMetaColumnValueObjectOperator("IsCaseSensitive", operator, IsCaseSensitive);
		return this;
	}

	/**
	 * Summary: 小数点位置<br>..
	 * @param DecimalPlace
	 * @return
	 */
	public EMM_Characteristic_Loader DecimalPlace(int DecimalPlace) throws Throwable {
		addMetaColumnValue("DecimalPlace", DecimalPlace);
		return this;
	}

	/**
	 * Summary: 小数点位置<br>..
	 * @param DecimalPlace
	 * @return
	 */
	public EMM_Characteristic_Loader DecimalPlace(int[] DecimalPlace) throws Throwable {
		addMetaColumnValue("DecimalPlace", DecimalPlace);
		return this;
	}

	/**
	 * Summary: 小数点位置<br>..
	 * @param DecimalPlace
	 * @return
	 */
	public EMM_Characteristic_Loader DecimalPlace(String operator, int DecimalPlace) throws Throwable {
		addMetaColumnValueObjectOperator("DecimalPlace", operator, DecimalPlace);
		return this;
	}

	/**
	 * Summary: 允许负值<br>..
	 * @param IsNegativeValsAllowed
	 * @return
	 */
	public EMM_Characteristic_Loader IsNegativeValsAllowed(int IsNegativeValsAllowed) throws Throwable {
		addMetaColumnValue("IsNegativeValsAllowed", IsNegativeValsAllowed);
		return this;
	}

	/**
	 * Summary: 允许负值<br>..
	 * @param IsNegativeValsAllowed
	 * @return
	 */
	public EMM_Characteristic_Loader IsNegativeValsAllowed(int[] IsNegativeValsAllowed) throws Throwable {
		addMetaColumnValue("IsNegativeValsAllowed", IsNegativeValsAllowed);
		return this;
	}

	/**
	 * Summary: 允许负值<br>..
	 * @param IsNegativeValsAllowed
	 * @return
	 */
	public EMM_Characteristic_Loader IsNegativeValsAllowed(String operator, int IsNegativeValsAllowed) throws Throwable {
		addMetaColumnValueObjectOperator("IsNegativeValsAllowed", operator, IsNegativeValsAllowed);
		return this;
	}

	/**
	 * Summary: 区间值<br>..
	 * @param IsIntervalValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsIntervalValue(int IsIntervalValue) throws Throwable {
		addMetaColumnValue("IsIntervalValue", IsIntervalValue);
		return this;
	}

	/**
	 * Summary: 区间值<br>..
	 * @param IsIntervalValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsIntervalValue(int[] IsIntervalValue) throws Throwable {
		addMetaColumnValue("IsIntervalValue", IsIntervalValue);
		return this;
	}

	/**
	 * Summary: 区间值<br>..
	 * @param IsIntervalValue
	 * @return
	 */
	public EMM_Characteristic_Loader IsIntervalValue(String operator, int IsIntervalValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsIntervalValue", operator, IsIntervalValue);
		return this;
	}

	/**
	 * Summary: ERP_UnitID<br>..
	 * @param UnitID
	 * @return
	 */
	public EMM_Characteristic_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	 * Summary: ERP_UnitID<br>..
	 * @param UnitID
	 * @return
	 */
	public EMM_Characteristic_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	/**
	 * Summary: ERP_UnitID<br>..
	 * @param UnitID
	 * @return
	 */
	public EMM_Characteristic_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * Summary: RouteRow<br>..
	 * @param RouteRow
	 * @return
	 */
	public EMM_Characteristic_Loader RouteRow(int RouteRow) throws Throwable {
		addMetaColumnValue("RouteRow", RouteRow);
		return this;
	}

	/**
	 * Summary: RouteRow<br>..
	 * @param RouteRow
	 * @return
	 */
	public EMM_Characteristic_Loader RouteRow(int[] RouteRow) throws Throwable {
		addMetaColumnValue("RouteRow", RouteRow);
		return this;
	}

	/**
	 * Summary: RouteRow<br>..
	 * @param RouteRow
	 * @return
	 */
	public EMM_Characteristic_Loader RouteRow(String operator, int RouteRow) throws Throwable {
		addMetaColumnValueObjectOperator("RouteRow", operator, RouteRow);
		return this;
	}

	/**
	 * Summary: ValueCheckStrategy<br>..
	 * @param ValueCheckStrategy
	 * @return
	 */
	public EMM_Characteristic_Loader ValueCheckStrategy(int ValueCheckStrategy) throws Throwable {
		addMetaColumnValue("ValueCheckStrategy", ValueCheckStrategy);
		return this;
	}

	/**
	 * Summary: ValueCheckStrategy<br>..
	 * @param ValueCheckStrategy
	 * @return
	 */
	public EMM_Characteristic_Loader ValueCheckStrategy(int[] ValueCheckStrategy) throws Throwable {
		addMetaColumnValue("ValueCheckStrategy", ValueCheckStrategy);
		return this;
	}

	/**
	 * Summary: ValueCheckStrategy<br>..
	 * @param ValueCheckStrategy
	 * @return
	 */
	public EMM_Characteristic_Loader ValueCheckStrategy(String operator, int ValueCheckStrategy) throws Throwable {
		addMetaColumnValueObjectOperator("ValueCheckStrategy", operator, ValueCheckStrategy);
		return this;
	}

	/**
	 * Summary: 工厂<br>..
	 * @param PlantID
	 * @return
	 */
	public EMM_Characteristic_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Summary: 工厂<br>..
	 * @param PlantID
	 * @return
	 */
	public EMM_Characteristic_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Summary: 工厂<br>..
	 * @param PlantID
	 * @return
	 */
	public EMM_Characteristic_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * Summary: 特性值集SOID<br>..
	 * @param SelectedSetSOID
	 * @return
	 */
	public EMM_Characteristic_Loader SelectedSetSOID(Long SelectedSetSOID) throws Throwable {
		addMetaColumnValue("SelectedSetSOID", SelectedSetSOID);
		return this;
	}

	/**
	 * Summary: 特性值集SOID<br>..
	 * @param SelectedSetSOID
	 * @return
	 */
	public EMM_Characteristic_Loader SelectedSetSOID(Long[] SelectedSetSOID) throws Throwable {
		addMetaColumnValue("SelectedSetSOID", SelectedSetSOID);
		return this;
	}

	/**
	 * Summary: 特性值集SOID<br>..
	 * @param SelectedSetSOID
	 * @return
	 */
	public EMM_Characteristic_Loader SelectedSetSOID(String operator, Long SelectedSetSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetSOID", operator, SelectedSetSOID);
		return this;
	}

	/**
	 * Summary: 系统级选择字段属性<br>..
	 * @param SystemVestKey
	 * @return
	 */
	public EMM_Characteristic_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Summary: 系统级选择字段属性<br>..
	 * @param SystemVestKey
	 * @return
	 */
	public EMM_Characteristic_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Summary: 系统级选择字段属性<br>..
	 * @param SystemVestKey
	 * @return
	 */
	public EMM_Characteristic_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads exactly one row by primary key. It throws when no row matches instead of returning
	 * null.
	 */
	public EMM_Characteristic load(Long OID) throws Throwable {
		// Any condition already set on the loader makes this throw before the OID condition is
		// added. Otherwise the key lookup would silently be combined with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// loadNotNull turns a missing row into an error, so this method never returns null.
		return this.loadNotNull();
	}

	@Override
	public EMM_Characteristic load() throws Throwable {
		// Unlike loadList, no orderBys are passed here, so ordering set with orderBy, asc or desc
		// has no effect on this call.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_Characteristic");
		// A null table means nothing matched, and null is handed back to the caller.
		if(rst == null) return null;
		// The entity is built on row 0 of the returned table, using that row's OID. The final 0 is
		// the row index, as in loadList.
		return new EMM_Characteristic(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_Characteristic loadNotNull() throws Throwable {
		// This reuses load, so the same conditions and the same lack of ordering apply.
		EMM_Characteristic result = this.load();
		if (result == null) {
			// This is reached only when no row matched. The base class raises the error for this
			// entity class.
			throwTableEntityNotNullError(EMM_Characteristic.class);
		}
		return result;
	}

	@Override
	public List<EMM_Characteristic> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EMM_Characteristic");
		// A null table is treated the same as an empty one, giving a length of 0.
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list. loadFirst and loadListNotNull rely on this null
		// to detect that nothing was found.
		if (length == 0) {
			return null;
		}
		// The capacity is the row count, so the list does not grow during the loop.
		List<EMM_Characteristic> resultList = new ArrayList<EMM_Characteristic>(length);
		// The OID column index is looked up once here, instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and is bound to its own row index. For
			// example, 3 rows give entities on rows 0, 1 and 2.
			EMM_Characteristic tmp = new EMM_Characteristic(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_Characteristic> loadListNotNull() throws Throwable {
		// This turns the null that loadList returns for no rows into an error.
		List<EMM_Characteristic> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_Characteristic.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches. Otherwise it returns the first row in the order set
	 * through orderBy, because loadList applies orderBys.
	 */
	public EMM_Characteristic loadFirst() throws Throwable {
		List<EMM_Characteristic> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The list is never empty here, because loadList returns null instead of an empty list.
		return result.get(0);
	}

	/**
	 * Throws instead of returning null when nothing matches.
	 */
	public EMM_Characteristic loadFirstNotNull() throws Throwable {
		List<EMM_Characteristic> result = this.loadListNotNull();
		// loadListNotNull has already thrown on an empty result, so index 0 always exists.
		return result.get(0);
	}

	/**
	 * Deletes every row that matches the conditions set on this loader, using the same where
	 * expression that the load methods build on.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EMM_Characteristic.class, this.whereExpression, this);
	}

	public EMM_Characteristic_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is turned into a column name through
		// key2ColumnNames before the order is added. Only loadList and the methods built on it
		// pass orderBys to the query.
		super.orderBy(new OrderByExpression(EMM_Characteristic.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_Characteristic_Loader desc() {
		// The base class does the work. The override only narrows the return type, so a chain can
		// continue with this class's setters.
		super.desc();
		return this;
	}

	@Override
	public EMM_Characteristic_Loader asc() {
		// Same as desc. The base class sets the direction, and this loader is returned so chaining
		// keeps the concrete type.
		super.asc();
		return this;
	}

}
