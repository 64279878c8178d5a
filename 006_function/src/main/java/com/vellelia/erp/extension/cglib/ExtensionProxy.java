/*
 * Builds a copy of a context for one extension call, whose document carries cglib subclasses of
 * DataTable. Each subclass forwards every call to the real table, but first checks any call that
 * changes data. The check reads modifiableColumns at the time of each call, so column keys added
 * even after getRichDocumentContext still take effect.
 */
package com.vellelia.erp.extension.cglib;

import com.vellelia.erp.exception.ERPException;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cglib.proxy.Enhancer;
import org.springframework.cglib.proxy.MethodInterceptor;

/**
 * A guarded view of a context for an extension: the same database and session, and a document
 * whose tables are proxies of the real ones. The extension reads them all, but changes only the
 * columns given to addModifiableColumnKeys; any other change, and any row added or removed, is
 * refused.
 */
public class ExtensionProxy {
	/**
	 * Calls that add, remove or otherwise change whole rows. They name no column that could be
	 * allowed, so columnOf returns null for them and they are always refused.
	 */
	private static final List<String> ROW_CHANGES = Arrays.asList("append", "delete", "setState", "batchUpdate");
	/**
	 * Setters that move the cursor or set the table's key rather than change values, so they pass
	 * unchecked.
	 */
	private static final List<String> NO_CHANGES = Arrays.asList("setPos", "setBookmark", "setKey");

	private final RichDocumentContext context;
	private final Map<String, Set<String>> modifiableColumns = new HashMap<>();

	public ExtensionProxy(RichDocumentContext context) {
		this.context = context;
	}

	public void addModifiableColumnKeys(String tableKey, String[] columnKeys) {
		modifiableColumns.computeIfAbsent(tableKey, k -> new HashSet<>()).addAll(Arrays.asList(columnKeys));
	}

	public RichDocumentContext getRichDocumentContext() {
		// The copy keeps the context's database and session; its document is replaced below only
		// when the source context has one.
		RichDocumentContext guarded = new RichDocumentContext(context);
		RichDocument source = context.getRichDocument();
		if (source != null) {
			// A fresh document of the same form, with the same id and the same new state, whose
			// tables are then filled with guarded versions of the source tables.
			RichDocument document = new RichDocument(source.getMetaForm());
			document.setOID(source.getOID());
			if (source.isNew()) {
				document.setNew();
			}
			for (Map.Entry<String, DataTable> e : source.getTables().entrySet()) {
				document.add(e.getKey(), guard(e.getKey(), e.getValue()));
			}
			guarded.setDocument(document);
		}
		return guarded;
	}

	private DataTable guard(String tableKey, DataTable table) {
		Enhancer enhancer = new Enhancer();
		enhancer.setSuperclass(DataTable.class);
		enhancer.setCallback((MethodInterceptor) (proxy, method, args, methodProxy) -> {
			if (changes(method)) {
				String column = columnOf(table, method, args);
				// A change is allowed only when its column is listed for this table. A table with
				// no listed columns gets an empty set, so every change to it is refused.
				if (column == null || !modifiableColumns.getOrDefault(tableKey, new HashSet<>()).contains(column)) {
					throw new ERPException(context.getEnv(), "扩展不能修改表{1}的{2}", tableKey, column == null ? method.getName() : column);
				}
			}
			// Forwards to the real table rather than the proxy, so reads and permitted writes see
			// and change the source data.
			return methodProxy.invoke(table, args);
		});
		return (DataTable) enhancer.create();
	}

	private static boolean changes(Method method) {
		// A method counts as a change when it is a row change, or when its name starts with "set"
		// and it is not one of setPos, setBookmark or setKey.
		return ROW_CHANGES.contains(method.getName()) || method.getName().startsWith("set") && !NO_CHANGES.contains(method.getName());
	}

	/** The column a change of a value names, by key or by index; null for a change of rows. */
	private static String columnOf(DataTable table, Method method, Object[] args) {
		if (ROW_CHANGES.contains(method.getName())) {
			return null;
		}
		// The first String among the first two arguments is taken as the column key.
		for (Object arg : args.length > 1 ? new Object[] { args[0], args[1] } : args) {
			if (arg instanceof String) {
				return (String) arg;
			}
		}
		// Otherwise, with three or more arguments and an Integer second argument, that argument is
		// a column index resolved through the table's metadata. For example, args (row, 2, value)
		// give the key of column 2.
		return args.length > 2 && args[1] instanceof Integer ? table.getMetaData().getColumnInfo((Integer) args[1]).getColumnKey() : null;
	}
}
