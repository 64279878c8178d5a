/*
 * Creates, changes and deletes bill entities from JSON, shared by concrete interfaces that name
 * their forms and prepare their parameters. Every public entry point leads into process, which
 * checks the form, parses the JSON, and creates or loads the bill entity of a class named after
 * the form key. fill then writes head fields and detail rows before a single save. Each value is
 * matched to a column, resolved from a code to an id when needed, and converted to the column's
 * type. changeItemCode is instance state that each call resets.
 */
package com.vellelia.erp.dataInterface;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.sql.Types;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Makes, changes and deletes the bills of a part's forms from JSON, as other systems send them.
 * The JSON holds the bill's fields by key (a key may carry a prefix before "_" that the column has
 * not), and a detail table's rows as an array under the table's key. ERPPrimaryOID names the bill
 * or row to change, InvokeFlag what to do with a detail row (create, update, delete). With
 * ChangeERPItemCode (true unless it is false) a text given for a field XxxID is the code of the
 * entry of the dictionary that the field refers to; numbers are ids. Each call gives
 * {"IsSuccess": true, "SOID": id} or {"IsSuccess": false, "ErrorInfo": message}.
 */
public abstract class DataInterfaceSet {
	/**
	 * These keys steer the call and are never written as fields, at head or row level.
	 */
	private static final List<String> CONTROL_KEYS = Arrays.asList("InvokeFlag", "ERPPrimaryOID", "ExternalPrimaryValue",
			"ChangeERPItemCode", "SaveFomula");

	protected RichDocumentContext context;
	protected Object dataInterfaceSetParas;
	protected String formKey;
	protected String interfaceKey;
	/**
	 * Set from each call's JSON in process and read by convert.
	 */
	private boolean changeItemCode;

	/**
	 * This constructor leaves context null; process needs context to create, find and save, so it
	 * must be set before a call.
	 */
	public DataInterfaceSet() throws Throwable {
	}

	public DataInterfaceSet(RichDocumentContext context, Object dataInterfaceSetParas, String formKey, String interfaceKey) throws Throwable {
		this.context = context;
		this.dataInterfaceSetParas = dataInterfaceSetParas;
		this.formKey = formKey;
		this.interfaceKey = interfaceKey;
	}

	/** The forms whose bills this interface handles. */
	public abstract String[] relevantFormKeys();

	/** Prepares what the form's bills need before a call. */
	protected abstract void setInnerPara(String formKey);

	public JSONObject newForm(Object dataInterfaceSetPara, String formKey) throws Throwable {
		return process(dataInterfaceSetPara, formKey, OperationType.New);
	}

	public JSONObject modifyForm(Object dataInterfaceSetPara, String formKey) throws Throwable {
		return process(dataInterfaceSetPara, formKey, OperationType.Modify);
	}

	public JSONObject deleteForm(Object dataInterfaceSetPara, String formKey) throws Throwable {
		return process(dataInterfaceSetPara, formKey, OperationType.Delete);
	}

	private JSONObject process(Object dataInterfaceSetPara, String formKey, OperationType operation) throws Throwable {
		try {
			// Form keys match regardless of case; a form that is not handled gives an error
			// result, not an exception.
			if (Arrays.stream(relevantFormKeys()).noneMatch(formKey::equalsIgnoreCase)) {
				return DataInterfaceSetUtil.getErrorJSONResult("数据接口" + getClass().getSimpleName() + "不处理单据" + formKey);
			}
			setInnerPara(formKey);
			// Accepts a JSONObject or anything whose String.valueOf is JSON text; a parse error
			// ends in the catch below.
			JSONObject json = dataInterfaceSetPara instanceof JSONObject ? (JSONObject) dataInterfaceSetPara
					: new JSONObject(String.valueOf(dataInterfaceSetPara));
			// Defaults to true, so only an explicit false turns off code lookup.
			changeItemCode = json.optBoolean("ChangeERPItemCode", true);
			// The class name is the form key as given, so its case must match the class even
			// though the check above ignores case.
			Class<? extends AbstractBillEntity> billClass = Class.forName("com.vellelia.erp.billentity." + formKey)
					.asSubclass(AbstractBillEntity.class);
			AbstractBillEntity bill;
			if (operation == OperationType.New) {
				bill = EntityContext.newBillEntity(context, billClass);
			} else {
				// optLong gives 0 when ERPPrimaryOID is missing or not a number, and 0 is then
				// looked up.
				Long oid = json.optLong("ERPPrimaryOID");
				bill = EntityContext.findBillEntity(context, billClass, oid);
				if (bill == null) {
					return DataInterfaceSetUtil.getErrorJSONResult("单据" + formKey + "中不存在ID为" + oid + "的单据");
				}
				if (operation == OperationType.Delete) {
					// A delete returns before fill, so any other fields in the JSON are ignored.
					EntityContext.delete(context, bill);
					return DataInterfaceSetUtil.getSuccessJSONResult(oid);
				}
			}
			fill(bill, json);
			EntityContext.save(context, bill);
			return DataInterfaceSetUtil.getSuccessJSONResult(bill.getOID());
		} catch (Throwable e) {
			// Every failure, including reflection and save errors, becomes an error result;
			// toString stands in when the message is null.
			return DataInterfaceSetUtil.getErrorJSONResult(e.getMessage() == null ? e.toString() : e.getMessage());
		}
	}

	/** Sets the head fields and the detail rows that the JSON gives. */
	private void fill(AbstractBillEntity bill, JSONObject json) throws Throwable {
		RichDocument document = bill.document;
		// Table entity classes keyed by their table key feed the dictionary lookups in convert; a
		// table with no class gets no code lookup.
		Map<String, Class<?>> tableClasses = tableClasses(bill);
		for (String key : json.keySet()) {
			if (CONTROL_KEYS.contains(key)) {
				continue;
			}
			Object value = json.get(key);
			// An array holds a detail table's rows; each element must be an object, or
			// getJSONObject throws.
			if (value instanceof JSONArray) {
				DataTable table = document.get(key);
				if (table == null) {
					throw new IllegalArgumentException("单据" + document.getMetaForm().getKey() + "中不存在表" + key);
				}
				JSONArray rows = (JSONArray) value;
				for (int i = 0; i < rows.length(); i++) {
					fillRow(document, key, table, tableClasses.get(key), rows.getJSONObject(i));
				}
				continue;
			}
			boolean set = false;
			// A head key goes to the first table, in getTables order, that has its column; row 0
			// of that table is written, and a row is appended first when the table is empty.
			for (Map.Entry<String, DataTable> e : document.getTables().entrySet()) {
				String column = column(e.getValue(), key);
				if (column != null) {
					DataTable table = e.getValue();
					int row = table.size() > 0 ? 0 : document.appendDetail(e.getKey(), false);
					table.setObject(row, column, convert(table, column, tableClasses.get(e.getKey()), value));
					set = true;
					break;
				}
			}
			if (!set) {
				throw new IllegalArgumentException("单据" + document.getMetaForm().getKey() + "中不存在字段" + key);
			}
		}
	}

	private void fillRow(RichDocument document, String tableKey, DataTable table, Class<?> tableClass, JSONObject json) throws Throwable {
		// Rows default to create; any flag other than create or delete is treated as an update.
		String flag = json.optString("InvokeFlag", "create");
		int row;
		if ("create".equalsIgnoreCase(flag)) {
			row = document.appendDetail(tableKey, false);
			if (table.getMetaData().constains("Sequence")) {
				// Sequence is the table's size after the append, so a table of 3 rows gives the
				// new row 4.
				table.setObject(row, "Sequence", table.size());
			}
		} else {
			Long oid = json.optLong("ERPPrimaryOID");
			// Rows are found by OID; when several match, only the first is updated.
			int[] rows = table.fastFilter("OID", oid);
			if (rows.length == 0) {
				throw new IllegalArgumentException("表" + tableKey + "中不存在ID为" + oid + "的行");
			}
			if ("delete".equalsIgnoreCase(flag)) {
				// Deletes by OID and ignores every other key of the row.
				document.deleteDetail(tableKey, oid);
				return;
			}
			row = rows[0];
		}
		for (String key : json.keySet()) {
			if (CONTROL_KEYS.contains(key)) {
				continue;
			}
			// An unknown key fails the whole call; nothing is saved, because the save comes after
			// fill.
			String column = column(table, key);
			if (column == null) {
				throw new IllegalArgumentException("表" + tableKey + "中不存在字段" + key);
			}
			table.setObject(row, column, convert(table, column, tableClass, json.get(key)));
		}
	}

	/** The table's column of a field key: the key, or the key less its prefix; null when neither. */
	private static String column(DataTable table, String key) {
		// An exact name wins; otherwise the text after the first underscore is tried, so EGS_Code
		// becomes Code. A leading underscore (i == 0) is not stripped.
		if (table.getMetaData().constains(key)) {
			return key;
		}
		int i = key.indexOf('_');
		return i > 0 && table.getMetaData().constains(key.substring(i + 1)) ? key.substring(i + 1) : null;
	}

	/** The value as the column holds it; a code given for a dictionary's id is looked up. */
	private Object convert(DataTable table, String column, Class<?> tableClass, Object value) throws Throwable {
		// A JSON null clears the column.
		if (value == JSONObject.NULL) {
			return null;
		}
		// Only non-empty text other than "0" for a column ending in ID is looked up; numbers and
		// "0" go on to type conversion.
		if (changeItemCode && value instanceof String && column.endsWith("ID") && !((String) value).isEmpty()
				&& !"0".equals(value)) {
			// The column MaterialID gives the name Material, so the getter getMaterial decides the
			// dictionary table.
			String dictionaryTable = dictionaryTable(tableClass, column.substring(0, column.length() - 2));
			if (dictionaryTable != null) {
				// The table name comes from entity metadata and the code is bound as a parameter;
				// when several rows share the code, the first is taken.
				DataTable found = context.getDBManager().execPrepareQuery("SELECT OID FROM " + dictionaryTable + " WHERE Code=?", value);
				if (found.size() == 0) {
					throw new IllegalArgumentException("字段" + column + "的代码" + value + "在" + dictionaryTable + "中不存在");
				}
				return found.getLong(0, "OID");
			}
		}
		// Values are converted by the column's java.sql.Types; other types pass through unchanged.
		switch (table.getMetaData().getColumnInfo(column).getDataType()) {
		case Types.BIGINT:
			return TypeConvertor.toLong(value);
		case Types.INTEGER:
		case Types.SMALLINT:
		case Types.TINYINT:
			return TypeConvertor.toInteger(value);
		case Types.DECIMAL:
		case Types.NUMERIC:
		case Types.DOUBLE:
		case Types.FLOAT:
			return TypeConvertor.toBigDecimal(value);
		case Types.VARCHAR:
		case Types.CHAR:
		case Types.NVARCHAR:
		case Types.LONGVARCHAR:
		case Types.CLOB:
			return TypeConvertor.toString(value);
		case Types.TIMESTAMP:
		case Types.DATE:
			return TypeConvertor.toTimestamp(value);
		default:
			return value;
		}
	}

	/** The table of the dictionary that the table entity's getter of the name gives, or null. */
	private static String dictionaryTable(Class<?> tableClass, String name) throws Throwable {
		if (tableClass == null) {
			return null;
		}
		for (Method m : tableClass.getMethods()) {
			// Only a public getter with no arguments that returns a table entity counts;
			// getMethods includes inherited ones.
			if (m.getName().equals("get" + name) && m.getParameterCount() == 0 && AbstractTableEntity.class.isAssignableFrom(m.getReturnType())) {
				return tableKey(m.getReturnType());
			}
		}
		return null;
	}

	/** The bill's table entity classes by their tables' keys. */
	private static Map<String, Class<?>> tableClasses(AbstractBillEntity bill) throws Throwable {
		Map<String, Class<?>> classes = new HashMap<>();
		for (Class<?> c : bill.allTableEntitieClasss()) {
			classes.put(tableKey(c), c);
		}
		return classes;
	}

	private static String tableKey(Class<?> tableClass) throws Throwable {
		// A public static TABLE_KEY field wins, then a public static field named after the class;
		// the class's simple name is the fallback.
		for (String name : new String[] { "TABLE_KEY", tableClass.getSimpleName() }) {
			try {
				java.lang.reflect.Field f = tableClass.getField(name);
				if (Modifier.isStatic(f.getModifiers())) {
					return (String) f.get(null);
				}
			} catch (NoSuchFieldException e) {
				// the next name
			}
		}
		return tableClass.getSimpleName();
	}
}
