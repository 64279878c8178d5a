/*
 * Wraps single rows of the EECS_SensitiveWordsDetail data table as typed objects bound to a
 * DataTable row and OID. The table holds TableKey, FieldKey, Sequence and SelectField columns
 * under an ECS_SensitiveWords bill. Entities are built and looked up the same ways as
 * EECS_SensitiveWords: parseRowset over a table, load by OID through EntityContext,
 * getTableEntities and getTableEntitie from a bill's document, plus one shared instance with no
 * row from getInstance. Getters read through the inherited value_* helpers, and setters write
 * through valueByColumnName and return this for chaining. Unlike the header entity, it has no
 * translated name and no client lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EECS_SensitiveWordsDetail extends AbstractTableEntity {
	/**
	 * Table key fixed by the four-argument constructor and used by load to find rows.
	 */
	public static final String EECS_SensitiveWordsDetail_2 = "EECS_SensitiveWordsDetail";
	protected static final String[] metaFormKeys = { "ECS_SensitiveWords" };
	/**
	 * Owning bill; null unless the six-argument constructor received an ECS_SensitiveWords.
	 */
	public ECS_SensitiveWords eCS_SensitiveWords;
	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EECS_SensitiveWordsDetail INSTANCE = new EECS_SensitiveWordsDetail();
	}

	public static final EECS_SensitiveWordsDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String TableKey = "TableKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Only used for the shared instance; it wraps no row.
	 */
	protected EECS_SensitiveWordsDetail() {
		this.eCS_SensitiveWords = null;
	}

	protected EECS_SensitiveWordsDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int dataRow, String tableKey) {
		super(context, dataTable, oid, dataRow);
		if (billEntity instanceof ECS_SensitiveWords) {
			this.eCS_SensitiveWords = (ECS_SensitiveWords) billEntity;
		}
		// Sets the entity's tableKey field, which is separate from the TableKey column that
		// getTableKey reads.
		this.tableKey = tableKey;
	}

	protected EECS_SensitiveWordsDetail(RichDocumentContext context, DataTable dataTable, Long oid, int dataRow) {
		super(context, dataTable, oid, dataRow);
		this.eCS_SensitiveWords = null;
		this.tableKey = EECS_SensitiveWordsDetail_2;
	}

	public static EECS_SensitiveWordsDetail parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID,
			int rowIndex) {
		return new EECS_SensitiveWordsDetail(context, dataTable, rowOID, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise each row becomes
	 * one entity keyed by its own OID column, in row order.
	 */
	public static List<EECS_SensitiveWordsDetail> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<EECS_SensitiveWordsDetail> entityList = new ArrayList<EECS_SensitiveWordsDetail>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long oid = dataTable.getLong(i, OID);
			EECS_SensitiveWordsDetail entity = parseRowset(context, dataTable, oid, i);
			entityList.add(entity);
		}
		return entityList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.eCS_SensitiveWords;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_SensitiveWords";
	}

	/**
	 * Identity mapping from key to column name; unknown keys give null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TableKey", "TableKey");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(final String key) {
		return (String) key2ColumnNames.get(key);
	}

	public static String columnNameByKey(final String key) {
		return (String) key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EECS_SensitiveWordsDetail setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EECS_SensitiveWordsDetail setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EECS_SensitiveWordsDetail setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EECS_SensitiveWordsDetail setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EECS_SensitiveWordsDetail setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * Reads the TableKey column of the bound row, not the tableKey field the constructors set.
	 */
	public String getTableKey() throws Throwable {
		return value_String("TableKey");
	}

	/**
	 * Writes only the TableKey column; the entity's own tableKey field is left unchanged.
	 */
	public EECS_SensitiveWordsDetail setTableKey(String tableKey) throws Throwable {
		valueByColumnName("TableKey", tableKey);
		return this;
	}

	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}

	public EECS_SensitiveWordsDetail setFieldKey(String fieldKey) throws Throwable {
		valueByColumnName("FieldKey", fieldKey);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EECS_SensitiveWordsDetail setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence", sequence);
		return this;
	}

	/**
	 * SelectField is stored and returned as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EECS_SensitiveWordsDetail setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField", selectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EECS_SensitiveWordsDetail_Loader loader(RichDocumentContext richDocumentContext) throws Throwable {
		return new EECS_SensitiveWordsDetail_Loader(richDocumentContext);
	}

	/**
	 * If the context finds no row for the OID, throwTableEntityNotNullError is called; otherwise
	 * row 0 is wrapped under the fixed table key.
	 */
	public static EECS_SensitiveWordsDetail load(RichDocumentContext richDocumentContext, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(richDocumentContext, EECS_SensitiveWordsDetail_2, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_SensitiveWordsDetail.class, oid);
		}
		return new EECS_SensitiveWordsDetail(richDocumentContext, dataTable, oid, 0);
	}

	public static List<EECS_SensitiveWordsDetail> getTableEntities(RichDocumentContext richDocumentContext,
			AbstractBillEntity billEntity, String tableKey, Class<EECS_SensitiveWordsDetail> clazz,
			Map<Long, EECS_SensitiveWordsDetail> tableEntityMap) throws Throwable {
		List<EECS_SensitiveWordsDetail> entityList = null;
		DataTable curRst = null;

		// A missing table under tableKey yields a new small list rather than null; otherwise an
		// EntityArrayList is built over the bill's table.
		curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			entityList = new EntityArrayList(richDocumentContext, billEntity, tableKey,
					clazz, tableEntityMap);
		} else {
			entityList = EntityUtil.newSmallArrayList();
		}
		return entityList;
	}

	public static EECS_SensitiveWordsDetail getTableEntitie(RichDocumentContext richDocumentContext,
			AbstractBillEntity billEntity, String tableKey, Long oid) throws Throwable {
		EECS_SensitiveWordsDetail tableEntity = null;
		DataTable curRst = null;
		curRst = billEntity.document.get_impl(tableKey);
		// Returns null when the table is missing, empty, or has no row with the OID; when several
		// rows match, the first index wins.
		if (curRst == null || curRst.size() <= 0) {
			return tableEntity;
		}
		int[] index = curRst.fastFilter("OID", oid);
		if (index == null || index.length == 0) {
			return tableEntity;
		}
		tableEntity = new EECS_SensitiveWordsDetail(richDocumentContext, billEntity, curRst, oid, index[0], tableKey);
		return tableEntity;
	}

}
