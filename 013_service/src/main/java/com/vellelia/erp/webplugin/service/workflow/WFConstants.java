/*
 * Holds the string names of tables, data objects, forms and columns used by the process centre
 * code, grouped by the dialog or feature they belong to, plus one helper that builds a
 * version-specific workflow key. Many constants in different groups share the same value: "Key",
 * "Caption", "Enable", "Code", "Name", "ID", "NodeType" and "FormKey" each appear under several
 * names. Changing one constant therefore does not change its twins, and two constants with the
 * same value always address the same column. The only behaviour is getBpmProfileKey, which joins a
 * workflow key and a version number.
 */
package com.vellelia.erp.webplugin.service.workflow;

/**
 * 流程中心，表、Key、Caption、MK等名称
 */
public class WFConstants {
	///////////////////////////////////// 公共字段
	public static final String OPERATOR = "Operator";
	public static final String ROLE = "Role";
	public static final String CODE = "Code";
	public static final String ID = "ID";
	/**
	 * Unlike most column names here, this value is lower case. ImportWorkFlowData writes the full
	 * process XML into this column.
	 */
	public static final String CONTENT = "content";

	// ///////////////////////////////////// 工作流表
	public static final String TABLE_BPMN_WORKFLOW = "EBPMN_WorkflowConfig";
	public static final String TABLE_BPMN_WORKFLOWBIND = "EBPMN_WorkflowBind";
	/**
	 * ImportWorkFlowData builds documents of this data object for both workflow rows and group
	 * rows. Its table TABLE_BPMN_WORKFLOW is also named as a literal in that class's SQL, so
	 * changing the constant does not update those queries.
	 */
	public static final String DATAOBJECT_WorkflowConfig = "BPMN_WorkflowConfig";
	public static final String DATAOBJECT_WorkflowBind = "BPMN_WorkflowBind";
	/**
	 * Set as the form key on the context used when ImportWorkFlowData saves workflow and group
	 * rows.
	 */
	public static final String FORM_UserWorkflowDesigner = "UserWorkflowDesigner";

	// ///////////////////////////////////// 自定义函数表
	public static final String DATAOBJECT_FormulaDefine = "BPMN_FormulaDefine";
	public static final String TABLE_ERP_FormulaDefine = "EBPMN_FormulaDefine";
	/**
	 * This value has an "ERP_" prefix rather than the "EBPMN_" prefix of the tables around it.
	 */
	public static final String TABLE_ERP_FormulaParaDtl = "ERP_FormulaParaDtl";

	// ///////////////////////////////////// 流程中心关键字
	// 操作字段
	public static final String C_OPTKEY = "OptKey"; // 操作Key
	public static final String C_OPTCAPTION = "OptCaption"; // 操作显示名称
	/**
	 * The three permission checkbox columns differ only by their OE_, CE_ and CO_ prefixes. Their
	 * constant names do not contain those prefixes, so search by value to find where a column is
	 * used.
	 */
	public static final String C_ISOPTENABLE = "OE_IsSelect"; // 可操作列设置

	// 控件字段
	public static final String C_COMPKEY = "CompKey"; // 控件Key
	public static final String C_COMPCAPTION = "CompCaption"; // 控件显示名称
	public static final String C_ISCOMPVISIBLE = "IsCompVisible"; // 控件可见
	public static final String C_ISCOMPENABLE = "CE_IsSelect"; // 控件可编辑

	// 控件列字段
	public static final String C_GRIDKEY = "GridKey"; // 列所在表格Key
	public static final String C_COLUMNKEY = "ColumnKey"; // 列Key
	public static final String C_COLUMNCAPTION = "ColumnCaption"; // 列显示名称
	public static final String C_ISCOLUMNENABLE = "CO_IsSelect"; // 可编辑列设置

	// 公共
	public static final String KEY_FORM_PERMDIALOG = "BPMN_PermDialog_Rpt"; // 可操作/可见/可编辑下的权限设置
	public static final String KEY_TABLE_OPT = "EBPMN_OptPermDetail_Rpt"; // 可操作列下的权限设置表
	public static final String KEY_TABLE_COMP = "EBPMN_CompPermDetail_Rpt"; // 可见控件下的权限设置表
	public static final String KEY_TABLE_GRID = "EBPMN_GridPermDetail_Rpt"; // 可编辑列下的权限设置表
	// 报表字段
	public static final String D_ReportColumn = "D_ReportColumn";
	public static final String D_ReportColumnHead = "D_ReportColumnHead";
	public static final String D_REPORT_CELL_INFO = "D_ReportCellInfo"; // 单元格数据
	public static final String D_REPORT_CELL_DISPLAY = "D_ReportCellDisplay"; // 单元格显示属性
	public static final String D_REPORT_DATASOURCE = "D_ReportDataSource"; // 数据源
	public static final String D_REPORT_TABLE_COLLECTION = "D_ReportTableCollection"; // 表集合
	public static final String D_REPORT_TABLE_FIELDS = "D_ReportTableFields"; // 表字段集合
	public static final String D_REPORT_FORMAT = "D_ReportFormat"; // 格式
	public static final String D_REPORT_FORMAT_LIST = "ED_ReportFormatList"; // 格式池(一个格式集合可能里面有多个格式)
	public static final String D_REPORT_FORMAT_MULTI_LIST = "ED_RptFormatMultiList"; // 格式池

	// 超时操作
	public static final String KEY_FORM_TIMEOUT = "BPMN_TimerItemCollectionDialog";
	public static final String KEY_TABLE_TIMERITEM = "EBPMN_TimerItem";
	public static final String KEY_TABLE_TIMEAUTODENY = "EBPMN_TimerAutoDeny";
	public static final String KEY_TABLE_TIMERAUTOPASS = "EBPMN_TimerAutoPass";
	public static final String T_TYPE = "TimerKind";
	/**
	 * Same value as O_Key, AC_KEY_KEY and IW_KEY.
	 */
	public static final String T_Key = "Key";
	public static final String T_PEROID = "Peroid";
	public static final String T_UserInfo = "UserInfo";
	public static final String T_CYCLEINTERVAL = "CycleInterval";
	public static final String T_REPEAT = "Repeat";
	public static final String T_TRIGGER = "Trigger";

	// 传参
	public static final String KEY_FORM_DataMapInfo = "BPMN_DataMapInfoCollectionDialog";
	public static final String KEY_FORM_DataMapKey = "BPMN_DataMapKeyDialog";
	public static final String KEY_TABLE_DataMapInfo = "EBPMN_DataMapInfoCollectionDialog";
	public static final String KEY_TABLE_DataMapKey = "EBPMN_DataMapKeyDialog";
	public static final String D_DataMapKey = "DataMapKey";
	public static final String D_Caption = "Caption";
	public static final String D_AutoStart = "AutoStart";
	public static final String D_FormKey = "FormKey";

	// 自定义操作
	public static final String KEY_FORM_Operation = "BPMN_OperationCollectionDialog";
	public static final String KEY_TABLE_Operation = "EBPMN_OperationCollectionDialog";
	public static final String O_Key = "Key";
	public static final String O_Caption = "Caption";
	/**
	 * Same value as B_ENABLE and C_ENABLE.
	 */
	public static final String O_Enable = "Enable";
	public static final String O_Visible = "Visible";
	public static final String O_Icon = "Icon";
	public static final String O_TemplateKey = "TemplateKey";
	public static final String O_Action = "Operation_CDATA_Action";

	// 数据字典模糊匹配
	public static final String KEY_FORM_DICTBLUR = "BPMN_DictDataBlur";
	public static final String KEY_TABLE_DICTBLUR = "EBPMN_DictDataBlur";
	// 数据字典
	public static final String B_ENABLE = "Enable";
	/**
	 * Same value as CODE. For workflow rows, ImportWorkFlowData stores the versioned name from
	 * getBpmProfileKey here. For group rows it stores the group code.
	 */
	public static final String B_CODE = "Code";
	public static final String B_NAME = "Name";
	public static final String B_ID = "ID";
	/**
	 * Same value as the OID column read by ImportWorkFlowData's group query.
	 */
	public static final String B_OID = "OID";

	// ////////////////////////////////////同步配置
	public static final String BPMN_ParticipantQuery = "BPMN_ParticipantQuery";
	public static final String EBPMN_ParticipantQuery = "EBPMN_ParticipantQuery";
	public static final String EBPMN_ParamsDetail = "EBPMN_ParamsDetail";

	// ////////////////////////////////////同步流程配置
	public static final String KEY_FORM_SYNCDIALOG = "BPMN_SyncWorkflowDialog";
	public static final String KEY_TABLE_UNSYNC = "EBPMN_UnsyncWorkflowDetail";
	public static final String KEY_TABLE_SYNC = "EBPMN_SyncWorkflowDetail";
	public static final String C_PROCESSKEY = "ProcessKey"; // 流程元数据key
	public static final String C_PROCESSCAPTION = "ProcessCaption"; // 流程元数据Caption
	public static final String C_PROCESSVERSION = "ProcessVersion"; // 流程元数据Version
	/**
	 * Holds the unversioned process key. The version goes in C_VERSION and the combined form goes
	 * in Code and FileName.
	 */
	public static final String C_WORKFLOWKEY = "WorkflowKey"; // 工作流Key
	public static final String C_WORKFLOWCAPTION = "WorkflowCaption"; // 工作流caption
	public static final String C_WORKFLOWVERSION = "WorkflowVersion"; // 工作流版本号
	public static final String C_NAME = "Name"; // 节点名称
	/**
	 * "Version" is a different column from C_WORKFLOWVERSION and C_PROCESSVERSION, even though all
	 * three carry version numbers.
	 */
	public static final String C_VERSION = "Version"; // 工作流版本号
	/**
	 * ImportWorkFlowData writes 1 here for group rows and filters on nodetype = 1 to find them.
	 * Workflow rows are saved without setting it. AC_KEY_NODETYPE has the same value.
	 */
	public static final String C_NODETYPE = "NodeType"; // 节点类型
	public static final String C_BINDTYPE = "BindType"; // 绑定类型
	public static final String C_DYNAMICBINDING = "IsDynamic"; // 是否动态绑定
	/**
	 * Same value as D_FormKey and GS_KEY_FORMKEY, even though the constant name says bill key.
	 */
	public static final String C_BILLKEY = "FormKey"; // 单据Key
	public static final String C_WORKFLOWKEYFORMULA = "WorkflowKeyFormula"; // 公式
	public static final String C_STARTACTION = "StartAction"; // 点击新建工作流
	public static final String C_STARTCAPTION = "StartCaption"; // 流程新建
	public static final String C_PERM = "Perm"; // 权限

	//////////////////////////////////////// 传参
	public static final String DM_KEY_FORM_DMTABLEDIALOG = "BPMN_DMTableDialog"; // 传参配置Dialog
	public static final String DM_KEY_TABLE_DTL = "EBPMN_DMTableDialog"; // 传参配置明细表集合
	public static final String DM_MIGRATIONKEY = "MigrationKey"; // key值
	public static final String DM_TYPE = "Type"; // 类型: 传递值、传递表格
	public static final String DM_SOURCEFIELDKEY = "SourceFieldKey"; // 源属性
	public static final String DM_CONSTVALUE = "ConstValue"; // 常量值

	//////////////////////////////////////// 审批人
	public static final String PC_KEY_FROM_PARTICIPATORDIALOG = "BPMN_ParticipatorDialog"; // 基础属性-审批人-选择的对话框表单名
	public static final String PC_KEY_TABLE_OPT = "EBPMN_OptGridDetail"; // 按操作人--表集合
	public static final String PC_KEY_OPERATORID = "OperatorID";
	public static final String PC_KEY_OPERATORDATATYPE = "OperatorDataType";
	public static final String PC_KEY_TABLE_ROLE = "EBPMN_RoleGridDetail"; // 按角色--表集合
	public static final String PC_KEY_ROLEID = "RoleID";
	public static final String PC_KEY_ROLEDATATYPE = "RoleDataType";
	public static final String PC_KEY_TABLE_QSET = "EBPMN_QuerySetGridetail"; // 按查询集--表集合
	public static final String PC_KEY_QUERYDATA = "QueryData";
	public static final String PC_KEY_QUERYPARAMETERXML = "QueryParameterXml";
	public static final String PC_KEY_TABLE_EPS = "EBPMN_ExpressionGridDetail"; // 按公式--表集合
	public static final String PC_KEY_FORMULADATA = "FormulaData";
	/**
	 * Same column as B_ENABLE and O_Enable. ImportWorkFlowData sets it to 0 through this name for
	 * workflow rows.
	 */
	public static final String C_ENABLE = "Enable"; // 通用，是否启用

	//////////////////////////////////////// 基础属性
	public static final String AC_KEY_FROM_ASSISTDIALOG = "BPMN_AssistDialog"; // 基础属性-属性设置-选择的对话框表单名
	public static final String AC_KEY_TABLE_ASSISTSETGRIDDETAIL = "EBPMN_AssistDialog"; // 基础属性-属性设置-选择的表实体
	public static final String AC_KEY_NODETYPE = "NodeType"; // 属性表格-节点类型
	public static final String AC_KEY_ID = "ID"; // 属性表格-ID
	public static final String AC_KEY_KEY = "Key"; // 属性表格-Key
	public static final String AC_KEY_CAPTION = "Caption"; // 属性表格-名称
	public static final String AC_KEY_CHILDNODE_PERM = "Child_Perm"; // 权限
	public static final String AC_KEY_CHILDNODE_OPERATIONCOLLECTION = "Child_OperationCollection"; // 按钮
	public static final String AC_KEY_CHILDNODE_PARTICIPATORCOLLECTION = "Child_ParticipatorCollection";// 审批人
	public static final String AC_KEY_CHILDNODE_METATIMERITEMCOLLECTION = "Child_MetaTimerItemCollection";// 超时操作
	public static final String AC_KEY_PROCESSKEY = "ProcessKey";// 流程Key
	public static final String AC_KEY_TEMPLATEKEY = "TemplateKey";// 审批意见模板
	public static final String AC_KEY_CREATETRIGGER = "CreateTrigger";// 首次进入触发器
	public static final String AC_KEY_FINISHTRIGGER = "FinishTrigger";// 退出触发器
	public static final String AC_KEY_PASSCONDITION = "PassCondition";// 强制同意条件key
	public static final String AC_KEY_VALIDCONDITION = "ValidCondition";// 工作项有效性条件key
	public static final String AC_KEY_FINISHCONDITION = "FinishCondition";// 强制完成条件key
	public static final String AC_KEY_INUSE = "InUse";// 启用/停用
	public static final String AC_KEY_AUTOIGNORENOPARTICIPATOR = "AutoIgnoreNoParticipator";// 自动忽略无审批人处理key
	public static final String AC_KEY_PASSTYPE = "PassType";// 同意方式
	public static final String AC_KEY_VALIDTYPE = "ValidType";// 工作项失效处理模式

	////////////////////////////////////////// 设置
	public static final String SC_KEY_FORMKEY = "TableSettingDialog";// 表设置Dialog
	public static final String SC_DATATAVLE_COLUMNVISIBLEDTL = "ColumnVisibleDtl";// 显示字段信息
	public static final String SC_DATATAVLE_GENERALSETTINGSHEAD = "GeneralsettingsHead";// 常规设置
	/**
	 * This constant and the two after it are lower-case column names, unlike the capitalised keys
	 * elsewhere in the class.
	 */
	public static final String SC_KEY_COLUMNKEY = "columnkey";// 字段key
	public static final String SC_KEY_CAPTION = "caption";// 字段名称
	public static final String SC_KEY_VISIBLE = "visible";// 可见性
	public static final String GS_KEY_FORMKEY = "FormKey";// FormKey key
	public static final String GS_KEY_ORGPAGESIZE = "OrgPagesize";// 初始每页显示数量
	public static final String GS_KEY_PAGESIZE = "Pagesize";// 每页显示数量

	/**
	 * Same values as the other "Key" and "Caption" constants.
	 */
	public static final String IW_KEY = "Key";
	public static final String IW_CAPTION = "Caption";

	// ////////////////////////////////////工作流
	public static String getBpmProfileKey(String workflowKey, int verID) {
		// String.valueOf turns a null key into the text "null", so null with version 3 gives
		// "null_V3". The version is not padded: "Leave" with version 10 gives "Leave_V10", and
		// with version 2 gives "Leave_V2".
		StringBuilder sb = new StringBuilder(String.valueOf(workflowKey));
		sb.append("_V").append(verID);
		return sb.toString();
	}

	// BPM
	public static final String BPM = "BPM";
	// 工作流id
	public static final String WORKITEM = "WORKITEM";
	/**
	 * OPERATIONKEY and OPERATIONREFKEY are different strings, one for the key and one for the
	 * reference key.
	 */
	public static final String OPERATIONKEY = "WFLog";
	public static final String OPERATIONREFKEY = "ShowWFLog";
	public static final String OPERATIONCAPTION = "审批记录";
	public static final String ACTIVITY_Y16 = "Y16";
}
