// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yes.meta.persist.dom.bpm;

import com.vellelia.yes.meta.persist.dom.AbstractLoad;
import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yigo.meta.bpm.process.MetaProcess;

/**
 * Reads a workflow definition: the root element Process with its attributes (Key, Caption,
 * Version, ...). The stand-in has no workflow engine, so the nodes within are not read; a piece of
 * a workflow that the designer edits (a node, a collection of participators or operations) is read
 * whole, the nodes and participators that a collection holds as any meta object from their
 * packages.
 */
public class MetaProcessLoad extends AbstractLoad {
	public MetaProcessLoad(int runType) {
		super(runType);
	}

	@Override
	protected AbstractMetaObject createRootMetaObject(String tagName) {
		return "Process".equals(tagName) ? new MetaProcess() : null;
	}

	@Override
	protected String[] getMetaPackages() {
		return new String[] { "com.vellelia.yigo.meta.bpm.process.node", "com.vellelia.yigo.meta.bpm.process.attribute.participator" };
	}
}
