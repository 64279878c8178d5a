/*
 * Reacts to an added or changed workflow-binding record, given its OID as a string, by re-reading
 * the record from the dictionary cache and then registering or removing the binding in the meta
 * factory. Afterwards it walks every process map now held by the factory and, for each key,
 * extends the relation tables and adds the default workflow operations to the form. Adds are
 * handled exactly like updates. Any failure is logged and not rethrown, so the caller carries on.
 */
package com.vellelia.erp.webplugin.service.workflow.sync;

import com.vellelia.erp.webplugin.service.cache.IVersionCacheChangeListener;
import com.vellelia.erp.webplugin.service.start.DBMetaBPMLoader;
import com.vellelia.erp.webplugin.service.workflow.util.DBWorkflowUtil;
import com.vellelia.yes.log.LogSvr;
import com.vellelia.yes.tools.dic.proxy.IDictCacheProxy;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.bpm.total.MetaProcessMap;
import com.vellelia.yigo.meta.bpm.total.MetaProcessMapCollection;
import com.vellelia.yigo.meta.bpm.total.ProcessMapType;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.dict.Item;

public class DBWorkflowBindChangeListener implements IVersionCacheChangeListener {

	@Override
	public void fireAdd(String soid, DefaultContext context) {
		this.fireUpdate(soid, context);
	}

	@Override
	public void fireDelete(String soid, DefaultContext context) {
		
	}

	@Override
	public void fireUpdate(String soid, DefaultContext context) {
		long oid = TypeConvertor.toLong(soid);
		// An OID that converts to zero or less, such as "0", stops here before any cache or
		// factory access.
		if (oid <= 0L) {
			return;
		}
		IMetaFactory metaFactory = context.getVE().getMetaFactory();
		IDictCacheProxy dictCache = context.getVE().getDictCache();
		try {
			DBMetaBPMLoader loader = new DBMetaBPMLoader();
			Item bindItem = dictCache.getItem("BPMN_WorkflowBind", oid);
			// With no cached record for this OID, nothing is loaded or removed and the rebuild
			// loop below is skipped.
			if (bindItem == null) {
				return;
			}
			String billKey = TypeConvertor.toString(bindItem.getValue("FormKey"));
			int enable = TypeConvertor.toInteger(bindItem.getValue("Enable"));
			// Enable equal to 1 loads the binding with every setting taken from the record. Any
			// other value unregisters the form key and strips the BPM, WORKITEM and WFLog
			// operations from that form.
			if (enable == 1) {
				String workflowKey = TypeConvertor.toString(bindItem.getValue("WorkflowKey"));
				String sType = TypeConvertor.toString(bindItem.getValue("BindType"));
				int type = ProcessMapType.parse(sType);
				boolean bDynamicBinding = TypeConvertor.toBoolean(bindItem.getValue("IsDynamic"));
				loader.loadWorkflowBind(type, billKey, workflowKey, TypeConvertor.toString(bindItem.getValue("WorkflowKeyFormula")), bDynamicBinding, TypeConvertor.toString(bindItem.getValue("StartAction")), TypeConvertor.toString(bindItem.getValue("StartCaption")), TypeConvertor.toString(bindItem.getValue("Perm")), metaFactory);
			}
			else {
				loader.removeLoadWorkflowBind(billKey, metaFactory);
				DBWorkflowUtil.removeAutoOperation(billKey, context);
			}
			// Runs for every key in the collection, not just billKey, so all current bindings get
			// their tables and operations rebuilt after each change.
			MetaProcessMapCollection metaProcessMapCollection = metaFactory.getMetaBPM().getMetaProcessMapCollection();
			for (MetaProcessMap metaProcessMap : metaProcessMapCollection) {
				// 关系表的动态扩展
				DBWorkflowUtil.buildBPMRelationTable(metaProcessMap.getKey(), context);
				// 添加默认的操作界面配置
				DBWorkflowUtil.buildAutoOperation(metaProcessMap.getKey(), context);
			}
		}
		catch (Throwable e) {
			// Errors from loading, schema work or commits end up here, so a partly applied change
			// is only visible in the log.
			LogSvr.getInstance().error(e.getMessage(), e);
		}
	}

}
