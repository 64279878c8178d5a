/*
 * Reads workflow definitions from EBPMN_WorkflowConfig and form-to-workflow bindings from
 * EBPMN_WorkflowBind, and registers them in the running meta factory's BPM metadata. load runs the
 * workflow pass before the binding pass. Each workflow row becomes a deploy entry plus a lazily
 * parsed profile, and each binding row becomes a process map entry. Each row's OID is then
 * registered in the matching version cache from DBMetaService. The public single-entry load and
 * remove methods act on the same shared BPM collections.
 */
package com.vellelia.erp.webplugin.service.start;

import com.vellelia.erp.webplugin.service.common.util.MetaUtil;
import com.vellelia.erp.webplugin.service.workflow.WFConstants;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.log.LogSvr;
import com.vellelia.yes.meta.persist.dom.bpm.MetaBPMLoad;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.bpm.process.ProcessDefinitionProfile;
import com.vellelia.yigo.meta.bpm.process.perm.MetaPerm;
import com.vellelia.yigo.meta.bpm.total.MetaProcessDeployInfo;
import com.vellelia.yigo.meta.bpm.total.MetaProcessMap;
import com.vellelia.yigo.meta.bpm.total.ProcessMapType;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.solution.MetaProject;
import com.vellelia.yigo.meta.solution.MetaProjectCollection;
import com.vellelia.yigo.meta.solution.MetaProjectProfile;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;

public class DBMetaBPMLoader {

	/**
	 * Any failure that escapes a pass, such as the query itself failing, is logged and swallowed.
	 * If the workflow pass throws, the binding pass never runs.
	 */
	public void load(DefaultContext dc) {
		try {
			this.loadWorkflows(dc);
			this.loadWorkflowBinds(dc);
		} catch (Throwable e) {
			LogSvr.getInstance().error(e.getMessage(), e);
		}
	}

	private void loadWorkflows(DefaultContext dc) throws Throwable {
		IMetaFactory metaFactory = dc.getVE().getMetaFactory();

		SqlString sql = new SqlString();
		// Only rows with nodetype 0 and enable above -1 are read, and both values are bound as
		// parameters rather than spliced into the SQL text.
		sql.append("select oid,workflowkey,name,version,content from EBPMN_WorkflowConfig where nodetype=");
		sql.appendPara(0);
		
		sql.append(" and enable> ");
		sql.appendPara(-1);
		
		DataTable table = dc.getDBManager().execPrepareQuery(sql.getSql(), sql.getParameterList());
		table.beforeFirst();
		while (table.next()) {
			// Each row has its own catch, so a bad row is logged and skipped while the remaining
			// rows still load. The cache item is initialised only after both registrations for
			// that row succeed.
			try {
				long oid = table.getLong("oid");
				String workflowKey = table.getString("workflowkey");
				String caption = table.getString("name");
				int version = table.getInt("version");
				String xml = table.getString("content");
				
				this.loadDeployInfo(workflowKey, version, metaFactory);
				this.loadDBProfile(workflowKey, caption, version, xml, metaFactory);
				
				DBMetaService.getWorkflowVesionCacheInstance().initItem(TypeConvertor.toString(oid));
			} catch (Throwable e) {
				LogSvr.getInstance().error(e.getMessage(), e);
			}
		}

	}

	private void loadWorkflowBinds(DefaultContext dc) throws Throwable {
		IMetaFactory metaFactory = dc.getVE().getMetaFactory();

		SqlString sql = new SqlString();
		// Unlike workflows, bindings are read only when enable is exactly 1, together with
		// nodetype 0.
		sql.append("select OID,BindType,FormKey,IsDynamic,StartCaption,StartAction,WorkflowKey,WorkflowKeyFormula,Perm from EBPMN_WorkflowBind where nodetype=");
		sql.appendPara(0);
		
		sql.append(" and enable= ");
		sql.appendPara(1);
		
		DataTable table = dc.getDBManager().execPrepareQuery(sql.getSql(), sql.getParameterList());
		table.beforeFirst();
		while (table.next()) {
			try {
				long oid = table.getLong("OID");
				int bindType = ProcessMapType.parse(table.getString("BindType"));
				// IsDynamic is stored as an integer and converted to a boolean here.
				boolean bDynamicBinding = TypeConvertor.toBoolean(table.getInt("IsDynamic"));
				String formKey = table.getString("FormKey");
				String workflowKey = table.getString("WorkflowKey");
				String workflowKeyFormula = table.getString("WorkflowKeyFormula");
				String startAction = table.getString("StartAction");
				String startCaption = table.getString("StartCaption");
				String xmlPerm = table.getString("Perm");


				this.loadWorkflowBind(bindType, formKey, workflowKey, workflowKeyFormula, bDynamicBinding, startAction, startCaption, xmlPerm, metaFactory);
				DBMetaService.getWorkflowBindVesionCacheInstance().initItem(TypeConvertor.toString(oid));
			} catch (Throwable e) {
				LogSvr.getInstance().error(e.getMessage(), e);
			}
		}
	}

	/**
	 * The entry is added as is. Whether an existing entry with the same key is replaced depends on
	 * the deploy info collection.
	 */
	public void loadDeployInfo(String workflowKey, int version, IMetaFactory metaFactory) throws Throwable {
		MetaProcessDeployInfo info = new MetaProcessDeployInfo();
		info.setKey(workflowKey);
		info.setVersion(version);

		metaFactory.getMetaBPM().getMetaBPMDeployInfoCollection().add(info);
	}
	
	/**
	 * The profile is stored under the key built by WFConstants.getBpmProfileKey from key and
	 * version, and it replaces whatever profile was there.
	 */
	public void loadDBProfile(String key, String caption, int version, String xml, IMetaFactory metaFactory) throws Throwable {
		ProcessDefinitionDBProfile dbProfile = new ProcessDefinitionDBProfile();
		dbProfile.setKey(key);
		dbProfile.setCaption(caption);
		dbProfile.setVersion(version);
		dbProfile.setXml(xml);
		
		// Uses the solution's first project, or null when the solution has none.
		dbProfile.setProject(getDefaultProject(metaFactory));
		
		String fullKey = WFConstants.getBpmProfileKey(key, version);
		
		HashMap<String, ProcessDefinitionProfile> processDefinitionProfileList = metaFactory.getMetaBPM().getProfileMap();
		
		ProcessDefinitionProfile orgProfile = processDefinitionProfileList.get(fullKey);
		// The replaced profile is kept as the original. If it is itself a DB profile, its own
		// original is taken instead, so the link stays one level deep. Example: file profile F,
		// then DB load D1 (original F), then a reload D2 finds D1, unwraps it to F, and links D2
		// to F rather than to D1.
		if (orgProfile != null) {
			if (orgProfile instanceof ProcessDefinitionDBProfile) {
				orgProfile = ((ProcessDefinitionDBProfile) orgProfile).getOrgProcessFileProfile();
			}
			dbProfile.setOrgProcessFileProfile(orgProfile);
		}
		
		processDefinitionProfileList.put(fullKey, dbProfile);
	}

	public void loadWorkflowBind(int bindType, String formKey, String workflowKey, String workflowKeyFormula, boolean bDynamicBinding, String startAction, String startCaption, String xmlPerm, IMetaFactory metaFactory) throws Throwable {
		MetaProcessMap metaProcessMap = new MetaProcessMap();
		metaProcessMap.setType(bindType);
		metaProcessMap.setKey(formKey);
		metaProcessMap.setProcessKey(workflowKey);
		metaProcessMap.setProcessKeyFormula(workflowKeyFormula);
		metaProcessMap.setDynamicBinding(bDynamicBinding);
		metaProcessMap.setStartAction(startAction);
		metaProcessMap.setStartCaption(startCaption);

		// Permission XML is parsed only when some is stored. Otherwise the map keeps the
		// permission MetaProcessMap starts with.
		if (!StringUtil.isBlankOrNull(xmlPerm)) {
			MetaBPMLoad load = new MetaBPMLoad(1);
			MetaPerm perm = new MetaPerm();
			MetaUtil.loadMetaObject(xmlPerm, perm, load);
			metaProcessMap.setPerm(perm);
		}
		
		metaFactory.getMetaBPM().getMetaProcessMapCollection().add(metaProcessMap);
	}
	
	/**
	 * Undoes loadDeployInfo and loadDBProfile: the deploy entry is removed by key alone, and the
	 * profile by the key built from key and version.
	 */
	public void removeLoadWorkflow(String workflowKey, int version, IMetaFactory metaFactory) throws Throwable {
		metaFactory.getMetaBPM().getMetaBPMDeployInfoCollection().remove(workflowKey);
		
		String fullKey = WFConstants.getBpmProfileKey(workflowKey, version);
		metaFactory.getMetaBPM().getProfileMap().remove(fullKey);
	}
	
	public void removeLoadWorkflowBind(String formKey, IMetaFactory metaFactory) throws Throwable {
		// The loop keeps only the last map whose form key matches, ignoring case, so earlier
		// matches stay in the collection. Removal happens after the loop, so the collection is not
		// changed while it is being iterated.
		MetaProcessMap find = null;
		for (MetaProcessMap map : metaFactory.getMetaBPM().getMetaProcessMapCollection()) {
			if (map.getKey().equalsIgnoreCase(formKey)) {
				find = map;
			}
		}
		
		if (find != null) {
			metaFactory.getMetaBPM().getMetaProcessMapCollection().remove(find);
		}
	}
	
	public void removeLoadWorkflowBindByProcessKey(String processKey, IMetaFactory metaFactory) throws Throwable {
		// Same rule as removeLoadWorkflowBind, but matching on the process key: only the last
		// matching map is removed.
		MetaProcessMap find = null;
		for (MetaProcessMap map : metaFactory.getMetaBPM().getMetaProcessMapCollection()) {
			if (map.getProcessKey().equalsIgnoreCase(processKey)) {
				find = map;
			}
		}
		
		if (find != null) {
			metaFactory.getMetaBPM().getMetaProcessMapCollection().remove(find);
		}
	}
	
	private static MetaProject getDefaultProject(IMetaFactory metaFactory) throws Throwable {
		MetaProjectCollection metaProjectList = metaFactory.getSolution().getProjectCollection();
		if (metaProjectList.size() > 0) {
			return ((MetaProjectProfile) metaProjectList.get(0)).getProject();
		}
		return null;
	}
}
