/*
 * A process definition profile whose definition comes from XML text held in memory and is parsed
 * on first request. It also keeps a link to the profile it replaced under the same key.
 */
package com.vellelia.erp.webplugin.service.start;

import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.meta.persist.dom.bpm.MetaProcessLoad;
import com.vellelia.yigo.meta.bpm.process.MetaProcess;
import com.vellelia.yigo.meta.bpm.process.ProcessDefinitionProfile;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ProcessDefinitionDBProfile extends ProcessDefinitionProfile {

	private String xml = null;
	private MetaProcess dbDefination = null;
	
	private ProcessDefinitionProfile orgProcessFileProfile = null;
	
	public void setXml(String xml) {
		this.xml = xml;
	}
	
	@Override
	public MetaProcess getDefination() {
		// Parsing runs only while no definition is cached and XML is present. On success the XML
		// is dropped so it is never parsed again. On failure the XML is kept, this call returns
		// null, and the next call retries.
		if (this.dbDefination == null && !StringUtil.isBlankOrNull(this.xml)) {
			InputStream in = new ByteArrayInputStream(this.xml.getBytes(StandardCharsets.UTF_8));
			
			MetaProcessLoad load = new MetaProcessLoad(1);
			try {
				load.load(in);
				// A root object that is not a MetaProcess throws here, and the catch below logs it
				// like any other parse failure.
				MetaProcess process = (MetaProcess) load.getRootMetaObject();
				this.setDefination(process);
				this.xml = null;
			} catch (Throwable e) {
				LogSvr.getInstance().error(e.getMessage(), e);
			} finally {
				try {
					if (in != null) {
						in.close();
					}
				} catch (IOException e) {
					LogSvr.getInstance().error(e.getMessage(), e);
				}
			}
		}
		return this.dbDefination;
	}

	public void setDefination(MetaProcess dbDefination) {
		// A null argument is ignored, so an existing definition stays in place. Each accepted
		// definition is post-processed before getDefination can return it.
		if (dbDefination == null) return;
		
		this.dbDefination = dbDefination;
		this.dbDefination.doPostProcess();
	}

	public void setOrgProcessFileProfile(ProcessDefinitionProfile orgProcessFileProfile) {
		this.orgProcessFileProfile = orgProcessFileProfile;
	}
	
	public ProcessDefinitionProfile getOrgProcessFileProfile() {
		return this.orgProcessFileProfile;
	}
}
