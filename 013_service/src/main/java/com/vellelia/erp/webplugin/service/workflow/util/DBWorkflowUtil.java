/*
 * Static helpers that connect workflow definitions and bindings stored in the database to runtime
 * metadata. hotDeploy combines the others: for a binding record it finds the single enabled
 * workflow row with the same key, then loads its deploy info, the binding and the XML profile into
 * the meta factory. Other helpers query EBPMN_WorkflowConfig, check that both workflow tables
 * exist, add the InstanceID column and the form-rights table to a bound data object's schema, and
 * add or remove the BPM, WORKITEM and WFLog operations on a form. The change listeners call these
 * to keep the metadata in step with edited records.
 */
package com.vellelia.erp.webplugin.service.workflow.util;

import com.vellelia.erp.webplugin.service.start.DBMetaBPMLoader;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.mid.schemamgr.SchemaProProcess;
import com.vellelia.yes.mid.schemamgr.SchemaProcess;
import com.vellelia.yes.tools.dic.proxy.IDictCacheProxy;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.base.KeyPairCompositeObject;
import com.vellelia.yigo.meta.bpm.total.ProcessMapType;
import com.vellelia.yigo.meta.commondef.MetaOperation;
import com.vellelia.yigo.meta.commondef.MetaOperationCollection;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.schema.MetaSchemaColumn;
import com.vellelia.yigo.meta.schema.MetaSchemaColumnCollection;
import com.vellelia.yigo.meta.schema.MetaSchemaTable;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.IDBManager;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.dict.Item;

public class DBWorkflowUtil {

	/**
	 * 热部署
	 */
	public static void hotDeploy(Long workflowBindOID, DefaultContext context) throws Throwable {
		// OIDs of zero or less return at once without touching the caches.
		if (workflowBindOID <= 0L) {
			return;
		}
		IMetaFactory metaFactory = context.getVE().getMetaFactory();
		IDictCacheProxy dictCache = context.getVE().getDictCache();
		Item bindItem = dictCache.getItem("BPMN_WorkflowBind", workflowBindOID);
		String workflowKey = TypeConvertor.toString(bindItem.getValue("WorkflowKey"));
		long workflowID = DBWorkflowUtil.getDeployedWorkflowOID(workflowKey, context);// 获取已经发布的实体WorkflowOID
		// Zero means no enabled row exists for the key, so nothing is deployed. Two or more
		// enabled rows make getDeployedWorkflowOID throw, and that Throwable propagates to the
		// caller.
		if (workflowID <= 0L) {
			return;
		}
		Item workflowItem = dictCache.getItem("BPMN_WorkflowConfig", workflowID);// 获取工作流实体
		int version = TypeConvertor.toInteger(workflowItem.getValue("Version"));
		String name = TypeConvertor.toString(workflowItem.getValue("Name"));
		DBMetaBPMLoader loader = new DBMetaBPMLoader();
		// Deploy info goes in before the binding and the profile, so the loader sees the version
		// before anything refers to it.
		loader.loadDeployInfo(workflowKey, version, metaFactory);
		String sType = TypeConvertor.toString(bindItem.getValue("BindType"));
		int type = ProcessMapType.parse(sType);
		boolean bDynamicBinding = TypeConvertor.toBoolean(bindItem.getValue("IsDynamic"));
		loader.loadWorkflowBind(type, TypeConvertor.toString(bindItem.getValue("FormKey")), workflowKey, TypeConvertor.toString(bindItem.getValue("WorkflowKeyFormula")), bDynamicBinding, TypeConvertor.toString(bindItem.getValue("StartAction")), TypeConvertor.toString(bindItem.getValue("StartCaption")), TypeConvertor.toString(bindItem.getValue("Perm")), metaFactory);
		String xml = DBWorkflowUtil.queryWorkflowXml(workflowID, context);// 获取工作流XML配置信息
		loader.loadDBProfile(workflowKey, name, version, xml, metaFactory);
	}

	/**
	 * 查询流程的XML定义
	 * 
	 * @param workflowID
	 * @param context
	 * @throws Throwable
	 */
	public static String queryWorkflowXml(Long workflowID, DefaultContext context) throws Throwable {
		// Returns the content column of the first row, or an empty string when no row has this
		// OID.
		String sql = "select content from EBPMN_WorkflowConfig where oid=?";
		DataTable table = context.getDBManager().execPrepareQuery(sql, new Object[] { workflowID });
		if (table.size() > 0) {
			table.first();
			return table.getString(0);
		}
		return "";
	}

	/**
	 * 获取指定编号已发布的工作流OID
	 * 
	 * @param workflowKey
	 * @return
	 * @throws Throwable
	 */
	public static long getDeployedWorkflowOID(String workflowKey, DefaultContext context) throws Throwable {
		String sql = "select oid from EBPMN_WorkflowConfig where workflowkey=? and enable=?";
		// Enable is bound to 1, so only enabled rows count: none gives 0, exactly one gives its
		// OID, and two or more throw a Throwable that names the key.
		DataTable table = context.getDBManager().execPrepareQuery(sql, new Object[] { workflowKey, Integer.valueOf(1) });
		if (table.size() == 0) {
			return 0L;// 没有发布
		}
		else if (table.size() == 1) {
			table.first();
			return table.getLong(0);
		}
		else {
			throw new Throwable(new StringBuilder("Workflow has deployed more then one:【").append(workflowKey).append("】").toString());
		}
	}

	/**
	 * 检查DB的工作流定义是否存在
	 * 
	 * @param context
	 * @return
	 */
	public static boolean checkDBWorkflowExist(DefaultContext context) {
		try {
			// Both tables must exist for true. A failing check is logged and reported as false.
			if (context.getDBManager().checkTableExist("EBPMN_WorkflowConfig") && context.getDBManager().checkTableExist("EBPMN_WorkflowBind"))
				return true;
		}
		catch (Throwable e) {
			LogSvr.getInstance().error(e.getMessage(), e);
		}
		return false;
	}

	/**
	 * 创建工作流各类动态表次生表
	 * 
	 * @param objKey
	 * @param context
	 * @throws Throwable
	 */
	public static void buildBPMRelationTable(String objKey, DefaultContext context) throws Throwable {
		// objKey may name a form or a data object. A form key resolves through the form's data
		// source, and any other key is looked up directly as a data object. A form without a data
		// source leaves nothing to build.
		IMetaFactory metaFactory = context.getVE().getMetaFactory();
		MetaDataObject metaDataObject = null;
		if (metaFactory.hasMetaForm(objKey)) {
			MetaForm metaForm = metaFactory.getMetaForm(objKey);
			if (metaForm.getDataSource() != null) {
				metaDataObject = metaForm.getDataSource().getDataObject();
			}
		}
		else {
			metaDataObject = metaFactory.getDataObject(objKey);
		}
		if (metaDataObject != null) {
			IDBManager dbManager = context.getDBManager();
			MetaSchemaTable table = metaDataObject.getFormRightsTable();
			SchemaProcess schemaProcess = null;
			// Without a database manager the schema is left untouched.
			if (dbManager != null) {
				// 主表缺少InstanceID字段时补建该列
				if (!metaDataObject.getMainTable().containsKey("InstanceID")) {
					schemaProcess = new SchemaProcess();
					// This temporary schema table carries only the InstanceID column under the
					// main table's key, and it is used just to drive the rebuild and repartition
					// calls.
					MetaSchemaTable metaSchemaTable = new MetaSchemaTable();
					metaSchemaTable.setKey(metaDataObject.getMainTableKey());
					MetaSchemaColumnCollection columnCollection = new MetaSchemaColumnCollection();
					metaSchemaTable.setColumnCollection(columnCollection);
					MetaSchemaColumn column = new MetaSchemaColumn();
					column.setKey("InstanceID");
					column.setDataType(1010);
					columnCollection.add(column);
					column.setAutoGen(metaDataObject.isAutoGen());
					schemaProcess.tableRebuild(dbManager, metaSchemaTable);
					schemaProcess.tableRepartition(dbManager, metaSchemaTable);
				}
				// 表单权限表
				if (table != null) {
					// Reuses the process created for the InstanceID column when that step ran.
					if (schemaProcess == null) {
						schemaProcess = new SchemaProcess();
					}
					// The rights table is preprocessed before it is rebuilt and repartitioned.
					SchemaProProcess.dataObjectProProcess(context.getDBManager(), table);
					schemaProcess.tableRebuild(dbManager, table);
					schemaProcess.tableRepartition(dbManager, table);
				}
				// schemaProcess is non-null only when at least one of the two schema steps ran, so
				// the commit happens only after actual schema work.
				if (schemaProcess != null) {
					dbManager.commit();
				}
			}
		}
	}

	/**
	 * 添加基础的操作界面（如果不存在的话）
	 * 
	 * @param objKey
	 * @param context
	 * @throws Throwable
	 */
	public static void buildAutoOperation(String objKey, DefaultContext context) throws Throwable {
		IMetaFactory metaFactory = context.getVE().getMetaFactory();
		// Only form keys get operations; a data-object key returns here.
		if (!metaFactory.hasMetaForm(objKey)) {
			return;
		}
		MetaForm metaForm = metaFactory.getMetaForm(objKey);
		MetaOperationCollection operationCollection = metaForm.getOperationCollection();
		// A form without an operation collection is left as it is.
		if (operationCollection == null) {
			return;
		}
		MetaOperationCollection newMetaOperationCollection = new MetaOperationCollection();
		// WFLog is appended to the form's existing collection rather than the new one, so it
		// always ends up after the form's original operations.
		if (!operationCollection.contains("WFLog")) {
			MetaOperation metaOperation = new MetaOperation();
			metaOperation.setKey("WFLog"); // Key
			metaOperation.setRefKey("ShowWFLog"); // 引用操作的Key
			metaOperation.setCaption("审批记录"); // 标题
			metaOperation.setActivity("Y16"); // 关联状态
			operationCollection.add(metaOperation);
		}
		// BPM and WORKITEM are collected in the new collection in that order, ahead of everything
		// copied below.
		if (!operationCollection.contains("BPM")) {
			MetaOperation metaOperation = new MetaOperation();
			metaOperation.setCaption("BPM"); // 标题
			metaOperation.setKey("BPM"); // Key
			metaOperation.setTag("BPM"); // 操作类型
			metaOperation.setActivity("Y16"); // 关联状态
			newMetaOperationCollection.add(metaOperation);
		}
		if (!operationCollection.contains("WORKITEM")) {
			MetaOperation metaOperation = new MetaOperation();
			metaOperation.setCaption("WORKITEM"); // 标题
			metaOperation.setKey("WORKITEM"); // Key
			metaOperation.setTag("WORKITEM"); // 操作类型
			metaOperation.setActivity("Y16"); // 关联状态
			newMetaOperationCollection.add(metaOperation);
		}
		// 新增的BPM/WORKITEM操作排在原有操作之前
		if (!operationCollection.contains("BPM") || !operationCollection.contains("WORKITEM")) {
			for (KeyPairCompositeObject object : operationCollection) {
				newMetaOperationCollection.add(object);
			}
			metaForm.setOperationCollection(newMetaOperationCollection);
		}
	}

	/**
	 * Undoes buildAutoOperation by removing the three operation keys from the form's collection;
	 * the binding listener calls it when a binding is disabled. Keys that are not forms, and forms
	 * without operations, are skipped.
	 */
	public static void removeAutoOperation(String objKey, DefaultContext context) throws Throwable {
		IMetaFactory metaFactory = context.getVE().getMetaFactory();
		if (!metaFactory.hasMetaForm(objKey)) {
			return;
		}
		MetaForm metaForm = metaFactory.getMetaForm(objKey);
		MetaOperationCollection operationCollection = metaForm.getOperationCollection();
		if (operationCollection == null) {
			return;
		}
		operationCollection.remove("BPM");
		operationCollection.remove("WORKITEM");
		operationCollection.remove("WFLog");
	}

}
