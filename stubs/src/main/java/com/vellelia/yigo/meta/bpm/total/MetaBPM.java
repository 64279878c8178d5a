// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.total;

import com.vellelia.yes.meta.persist.dom.bpm.MetaProcessLoad;
import com.vellelia.yigo.meta.bpm.process.MetaProcess;
import com.vellelia.yigo.meta.bpm.process.ProcessDefinitionProfile;
import com.vellelia.yigo.meta.solution.MetaProjectProfile;
import com.vellelia.yigo.meta.solution.MetaSolution;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

/** The workflows of the solution: what is deployed. */
public class MetaBPM {
	private final MetaProcessDeployInfoCollection deployInfoCollection = new MetaProcessDeployInfoCollection();

	public MetaProcessDeployInfoCollection getMetaBPMDeployInfoCollection() {
		return deployInfoCollection;
	}

	private final java.util.HashMap<String, com.vellelia.yigo.meta.bpm.process.ProcessDefinitionProfile> profileMap = new java.util.HashMap<>();
	private MetaProcessMapCollection processMapCollection = new MetaProcessMapCollection();

	/** The workflow definitions of the solution, by key and version (as Key_V1). */
	public java.util.HashMap<String, com.vellelia.yigo.meta.bpm.process.ProcessDefinitionProfile> getProfileMap() {
		return profileMap;
	}

	/**
	 * Holds, in place of the profiles held so far, a profile of each workflow file of the solution's
	 * projects, as the host loads them at start: each file of a project's folder that the process loader
	 * reads (its root is a Process), with the key, caption and version that it gives, the file's path in
	 * the project as its resource, and the project.
	 */
	public void loadProfiles(MetaSolution solution, String solutionPath) throws IOException {
		profileMap.clear();
		for (MetaProjectProfile projectProfile : solution.getProjectCollection()) {
			Path folder = Paths.get(solutionPath, projectProfile.getProject().getKey());
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
					MetaProcessLoad load = new MetaProcessLoad(1);
					try (InputStream in = Files.newInputStream(file)) {
						load.load(in);
					} catch (Throwable e) {
						continue; // no workflow file
					}
					MetaProcess process = (MetaProcess) load.getRootMetaObject();
					ProcessDefinitionProfile profile = new ProcessDefinitionProfile();
					profile.setKey(process.getKey());
					profile.setCaption(process.getCaption());
					profile.setVersion(process.getVersion());
					profile.setResource(folder.relativize(file).toString().replace(File.separatorChar, '/'));
					profile.setProject(projectProfile.getProject());
					profile.setDefination(process);
					profileMap.put(process.getKey() + "_V" + process.getVersion(), profile);
				}
			}
		}
	}

	/** The binds of forms and data objects to workflows. */
	public MetaProcessMapCollection getMetaProcessMapCollection() {
		return processMapCollection;
	}

	public void setMetaMapCollection(MetaProcessMapCollection processMapCollection) {
		this.processMapCollection = processMapCollection;
	}
}
