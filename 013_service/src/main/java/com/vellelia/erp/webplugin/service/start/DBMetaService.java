/*
 * Runs at startup to bring database-stored workflows into the BPM metadata. It first swaps the
 * process map collection for an extended copy. It then loads DB workflows and bindings when
 * DBWorkflowUtil reports they exist, and builds the relation table and automatic operations for
 * every bound form. Last, it attaches change listeners to the two version caches.
 */
package com.vellelia.erp.webplugin.service.start;

import com.vellelia.erp.webplugin.service.cache.AsyncVesionCache;
import com.vellelia.erp.webplugin.service.workflow.extension.MetaProcessMapCollectionEx;
import com.vellelia.erp.webplugin.service.workflow.sync.DBWorkflowBindChangeListener;
import com.vellelia.erp.webplugin.service.workflow.sync.DBWorkflowChangeListener;
import com.vellelia.erp.webplugin.service.workflow.util.DBWorkflowUtil;
import com.vellelia.yes.base.IStartListener;
import com.vellelia.yigo.meta.bpm.total.MetaProcessMap;
import com.vellelia.yigo.meta.bpm.total.MetaProcessMapCollection;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.mid.base.DefaultContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBMetaService implements IStartListener {

	private static final Logger logger = LoggerFactory.getLogger(DBMetaService.class);

	private static final String MODULE_BPMN_WORKFLOW = "BPMN.WORKFLOW";
	private static final String MODULE_BPMN_WORKFLOWBIND = "BPMN.WORKFLOWBIND";

	@Override
	public void invoke(DefaultContext dc) throws Throwable {
		
		// The swap must come first, so that bindings added by the loader land in the extended
		// collection rather than in the one being replaced.
		resetProcessMapCollection(dc);
		
		if (DBWorkflowUtil.checkDBWorkflowExist(dc)) {

			DBMetaBPMLoader dbBPMLoader = new DBMetaBPMLoader();
			logger.info("load db bpmn start!");
			dbBPMLoader.load(dc);
			logger.info("load db bpmn end!");
		}
		
		// 加载表单和业务流程的关联表
		IMetaFactory metaFactory = dc.getVE().getMetaFactory();
		MetaProcessMapCollection mappingCllection = metaFactory.getMetaBPM().getMetaProcessMapCollection();
        // The loop runs over the collection after loading, so forms bound in the original metadata
        // and forms bound from the database are both covered.
        for (MetaProcessMap map : mappingCllection) {
        	DBWorkflowUtil.buildBPMRelationTable(map.getKey(), dc);
        	DBWorkflowUtil.buildAutoOperation(map.getKey(), dc);
        }
		
		// Listeners are attached only after the initial load, so the initItem calls made while
		// loading happen before any listener is set.
		getWorkflowVesionCacheInstance().setVersionChangeListener(new DBWorkflowChangeListener());
		getWorkflowBindVesionCacheInstance().setVersionChangeListener(new DBWorkflowBindChangeListener());
	}

	/**
	 * Copies every existing map into a new MetaProcessMapCollectionEx and installs that copy in
	 * place of the original collection.
	 */
	private void resetProcessMapCollection(DefaultContext dc) throws Throwable {
		MetaProcessMapCollectionEx exProcessMapCollection = new MetaProcessMapCollectionEx();
		
		IMetaFactory metaFactory = dc.getVE().getMetaFactory();
		for (MetaProcessMap map : metaFactory.getMetaBPM().getMetaProcessMapCollection()) {
			exProcessMapCollection.add(map);
		}
		
		metaFactory.getMetaBPM().setMetaMapCollection(exProcessMapCollection);
	}
	
	/**
	 * Each cache is looked up by its module name. The workflow cache holds workflow config OIDs,
	 * and the bind cache holds binding OIDs.
	 */
	public static AsyncVesionCache getWorkflowVesionCacheInstance() {
		return AsyncVesionCache.getInstance(MODULE_BPMN_WORKFLOW);
	}

	public static AsyncVesionCache getWorkflowBindVesionCacheInstance() {
		return AsyncVesionCache.getInstance(MODULE_BPMN_WORKFLOWBIND);
	}
}
