/*
 * Reacts to an added or changed workflow-definition record by reloading that workflow version into
 * the meta factory or unloading it. The record is read from the dictionary cache by OID. When it
 * is enabled and its NodeType is not 1, deploy info is loaded first and then the XML content read
 * from the database is loaded as the profile; otherwise that key and version are removed. Adds are
 * treated as updates, and errors are logged rather than thrown.
 */
package com.vellelia.erp.webplugin.service.workflow.sync;

import com.vellelia.erp.webplugin.service.cache.IVersionCacheChangeListener;
import com.vellelia.erp.webplugin.service.start.DBMetaBPMLoader;
import com.vellelia.erp.webplugin.service.workflow.util.DBWorkflowUtil;
import com.vellelia.yes.log.LogSvr;
import com.vellelia.yes.tools.dic.proxy.IDictCacheProxy;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.dict.Item;

public class DBWorkflowChangeListener implements IVersionCacheChangeListener {

	@Override
	public void fireAdd(String soid, DefaultContext context) {
		this.fireUpdate(soid, context);
	}

	@Override
	public void fireDelete(String soid, DefaultContext context) {

	}

	@Override
	public void fireUpdate(String soid, DefaultContext context) {
		try {
			IMetaFactory metaFactory = context.getVE().getMetaFactory();
			long workflowID = TypeConvertor.toLong(soid);
			IDictCacheProxy dictCache = context.getVE().getDictCache();
			Item workflowItem = dictCache.getItem("BPMN_WorkflowConfig", workflowID);
			// A missing record is logged at info level and ignored, leaving the factory unchanged.
			if (workflowItem == null) {
				LogSvr.getInstance().info(new StringBuilder("WorkflowID ").append(workflowID).append(" is not exist.").toString());
				return;
			}
			String workflowKey = TypeConvertor.toString(workflowItem.getValue("WorkflowKey"));
			String name = TypeConvertor.toString(workflowItem.getValue("Name"));
			int version = TypeConvertor.toInteger(workflowItem.getValue("Version"));
			int enable = TypeConvertor.toInteger(workflowItem.getValue("Enable"));
			int nodeType = TypeConvertor.toInteger(workflowItem.getValue("NodeType"));
			DBMetaBPMLoader loader = new DBMetaBPMLoader();
			// Deploy info is loaded before the profile XML, the same order
			// DBWorkflowUtil.hotDeploy uses.
			if (enable == 1 && nodeType != 1) {
				loader.loadDeployInfo(workflowKey, version, metaFactory);
				String xml = DBWorkflowUtil.queryWorkflowXml(workflowID, context);
				loader.loadDBProfile(workflowKey, name, version, xml, metaFactory);
			}
			else {
				// Removal is keyed by workflow key and version, so only this version is unloaded.
				loader.removeLoadWorkflow(workflowKey, version, metaFactory);
			}
		}
		catch (Throwable e) {
			LogSvr.getInstance().error(e.getMessage(), e);
		}
	}

}
