/*
 * Shared constants for the language module: two working directories under the system temporary
 * directory, the XML file extension, a root suffix, a list of excluded project names and string
 * constants named as table keys.
 */
package com.vellelia.erp.webdesigner.language.common;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;

public final class Constants {

    /**
     * FileUtils.getTempDirectoryPath reads the java.io.tmpdir property; this and the two
     * directories below are resolved once when the class loads.
     */
    public static final File BASE_DIR = FileUtils.getFile(FileUtils.getTempDirectoryPath());
    public static final File INDEX_BASE_DIR = FileUtils.getFile(BASE_DIR, "yigo.design.index");
    public static final File DEBUGGER_BASE_DIR = FileUtils.getFile(BASE_DIR, "yigo.design.debugger");
    public static final String FILE_EXTENSION = ".xml";
    public static final String ROOT_SUFFIX = "Collection";

    public static final List<String> EXCLUDE_PROJECT_LIST = Arrays.asList("webconfig", "bpmnconfig", "languageserver");

    public static final String TBL_TOOLBAR = "ED_Toolbar";
    public static final String TBL_BREAKPOINT = "ED_Breakpoint";
    public static final String TBL_BREAKPOINT_LIST = "ED_BreakpointList";
    public static final String TBL_VARIANT_LIST = "ED_VariantList";
    public static final String TBL_SYNTAX_TREE = "ED_SyntaxTree";
    public static final String TBL_STACK_LIST = "ED_StackList";

}
