/*
 * Shared settings for the on-disk index: where it is stored, the name and root element of the
 * driving file index, and the filters that decide which solution files are scanned.
 */
package com.vellelia.erp.webdesigner.language.index;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.FileFilterUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.NameFileFilter;
import org.apache.commons.io.filefilter.SuffixFileFilter;

public final class IndexConstants {

	/**
	 * The index directory lives under the JVM temp directory, so it is rebuilt if that directory
	 * is cleared.
	 */
	public static final File INDEX_BASE_DIR = FileUtils.getFile(FileUtils.getTempDirectoryPath(),
			"yigo.design.index");

	public static final String INDEX_FILE_EXTENSION = ".xml";

	public static final String INDEX_ROOT_SUFFIX = "Collection";

	public static final String DRIVEN_INDEX_ELEMENT = "File";

	public static final File DRIVEN_INDEX_FILE = FileUtils.getFile(INDEX_BASE_DIR, "File" + INDEX_FILE_EXTENSION);

	private static final String[] FILE_EXTENSIONS = {"xml"};

	private static final String[] DIR_EXCLUSIONS = {"Data", "Formula", "Resource", "i18n", "initializeData",
			"properties", "erp-solution-update"};

	/**
	 * Accepts file names that end in "xml". The suffix has no dot.
	 */
	public static final IOFileFilter FILE_FILTER = new SuffixFileFilter(FILE_EXTENSIONS);

	/**
	 * Skips any directory whose exact name is one of the exclusions, at any depth.
	 */
	public static final IOFileFilter DIR_FILTER = FileFilterUtils.notFileFilter(new NameFileFilter(DIR_EXCLUSIONS));

}
