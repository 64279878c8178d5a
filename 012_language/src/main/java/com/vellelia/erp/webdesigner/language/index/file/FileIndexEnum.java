/*
 * Single-constant enum that bundles the one loader, writer and manager for the file index, so
 * every caller reaches the same instances through FileIndexEnum.FILE. Because enum constants are
 * built once, the manager's lists and maps are shared program-wide; KeyIndexBuilder, for instance,
 * writes captions into them through FILE.getManager().
 */
package com.vellelia.erp.webdesigner.language.index.file;

public enum FileIndexEnum {
	FILE ("File", "文件", new FileIndexLoader(), new FileIndexWriter(), new FileIndexManager());
	private final String code;
	private final String name;
	
	private final FileIndexLoader loader;
	private final FileIndexWriter writer;
	private final FileIndexManager manager;
	
	private FileIndexEnum(final String code, final String name, 
			final FileIndexLoader loader, final FileIndexWriter writer, final FileIndexManager manager) {
		this.code = code;
		this.name = name;
		this.loader = loader;
		this.writer = writer;
		
		this.manager = manager;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public FileIndexLoader getLoader() {
		return this.loader;
	}

	public FileIndexWriter getWriter() {
		return this.writer;
	}

	public FileIndexManager getManager() {
		return this.manager;
	}
}
