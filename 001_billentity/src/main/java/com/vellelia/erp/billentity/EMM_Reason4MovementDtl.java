/*
 * Wraps one row of the movement-reason detail table as a typed record, reading and writing columns
 * by key through the inherited value_* and valueByColumnName helpers, with setters returning this
 * for chaining. A row can belong to either of two bill types, and the bill link set at
 * construction decides what getBillEntity and the bill key report. Entities come from parseRowset
 * over a raw DataTable, from load by primary key, or from getTableEntities and getTableEntitie
 * over a table in a parent bill's document. getMoveType resolves the MoveTypeID column to an
 * EMM_MoveType entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_Reason4MovementDtl extends AbstractTableEntity {
	
	public static final String EMM_Reason4MovementDtl_2 = "EMM_Reason4MovementDtl";
	/**
	 * Lists both bill forms that can hold this table, in the same order the bill links are checked
	 * below.
	 */
	protected static final String[] metaFormKeys = new String[] { "MM_Reason4Movement", "MM_MoveTypeAndMovementReason" };
	public static final String[] dataObjectKeys = new String[0];
	public MM_Reason4Movement mM_Reason4Movement;
	public MM_MoveTypeAndMovementReason mM_MoveTypeAndMovementReason;

	/**
	 * The holder class delays creating the shared instance until getInstance first touches it, and
	 * Java runs that initialisation once for all callers.
	 */
	private static class LazyHolder {
		private static final EMM_Reason4MovementDtl INSTANCE = new EMM_Reason4MovementDtl();
	}

	public static final EMM_Reason4MovementDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_Reason4MovementDtl() {
		this.mM_Reason4Movement = null;
		this.mM_MoveTypeAndMovementReason = null;
	}

	/**
	 * Each link is set only when billEntity is an instance of that bill class; a bill of neither
	 * class leaves both links null. tableKey is stored as passed.
	 */
	protected EMM_Reason4MovementDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_Reason4Movement) {
			this.mM_Reason4Movement = (MM_Reason4Movement)billEntity;
		}
		if (billEntity instanceof MM_MoveTypeAndMovementReason) {
			this.mM_MoveTypeAndMovementReason = (MM_MoveTypeAndMovementReason)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read on their own, with no bill; tableKey falls back to this table's own name.
	 */
	protected EMM_Reason4MovementDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_Reason4Movement = null;
		this.mM_MoveTypeAndMovementReason = null;
		this.tableKey = "EMM_Reason4MovementDtl";
	}
	
	public static EMM_Reason4MovementDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_Reason4MovementDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null, while an empty table yields an empty list. Each row's OID and
	 * index are paired, so a two-row table gives entities bound to rows 0 and 1 of the same
	 * DataTable.
	 */
	public static List<EMM_Reason4MovementDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EMM_Reason4MovementDtl> result = new ArrayList(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_Reason4MovementDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * When both links are set, MM_Reason4Movement is checked first and wins; with neither set,
	 * null is returned.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.mM_Reason4Movement != null) {
			return this.mM_Reason4Movement;
		}
		if (this.mM_MoveTypeAndMovementReason != null) {
			return this.mM_MoveTypeAndMovementReason;
		}
		return null;
	}

	/**
	 * Follows the same order as getBillEntity. With no link it falls back to MM_Reason4Movement
	 * rather than null, so a row without a bill still reports a bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.mM_Reason4Movement != null) {
			return "MM_Reason4Movement";
		}
		if (this.mM_MoveTypeAndMovementReason != null) {
			return "MM_MoveTypeAndMovementReason";
		}
		return "MM_Reason4Movement";
	}

	/**
	 * Every key maps to an identical column name. Keys not listed here, such as Name or Code, give
	 * null from both lookups below.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>(); 
	static { 
		key2ColumnNames.put("OID",     "OID");
		key2ColumnNames.put("SOID",    "SOID");
		key2ColumnNames.put("POID",    "POID");
		key2ColumnNames.put("VERID",   "VERID");
		key2ColumnNames.put("DVERID",  "DVERID");
		key2ColumnNames.put("DocumentNumber",  "DocumentNumber");
		key2ColumnNames.put("DocumentDate",  "DocumentDate");
		key2ColumnNames.put("Modifier",  "Modifier");
		key2ColumnNames.put("ModifyTime",  "ModifyTime");
		key2ColumnNames.put("ClientID",  "ClientID");
		key2ColumnNames.put("Notes",  "Notes");
		key2ColumnNames.put("MoveTypeID",  "MoveTypeID");
		key2ColumnNames.put("MoveTypeCode",  "MoveTypeCode");
		key2ColumnNames.put("SystemVestKey",  "SystemVestKey");
		key2ColumnNames.put("SelectField",  "SelectField");
	}
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String SOID = "SOID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_Reason4MovementDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_Reason4MovementDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_Reason4MovementDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_Reason4MovementDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_Reason4MovementDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_Reason4MovementDtl setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * DocumentDate is read and written as a Long, unlike ModifyTime, which is read as a Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EMM_Reason4MovementDtl setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_Reason4MovementDtl setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_Reason4MovementDtl setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EMM_Reason4MovementDtl setMoveTypeID(Long value) throws Throwable {
		valueByColumnName("MoveTypeID", value);
		return this;
	}

	/**
	 * A MoveTypeID of 0 returns the shared EMM_MoveType instance without a query; other ids go
	 * through EMM_MoveType.load. getMoveTypeNotNull skips this check and loads even for 0.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(Long.valueOf(0L))) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	/**
	 * MoveTypeCode has its own column, and no code here derives it from MoveTypeID. Setting one
	 * leaves the other unchanged.
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}

	public EMM_Reason4MovementDtl setMoveTypeCode(String value) throws Throwable {
		valueByColumnName("MoveTypeCode", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_Reason4MovementDtl setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * SelectField is read and written as an int; nothing here limits the values it may hold.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_Reason4MovementDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}


	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EMM_Reason4MovementDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_Reason4MovementDtl_Loader(_context);
	}
	
	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError before any entity is built. Otherwise row 0
	 * becomes the entity, with neither bill link set.
	 */
	public static EMM_Reason4MovementDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "EMM_Reason4MovementDtl", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_Reason4MovementDtl.class , primaryValue);
		}

		return new EMM_Reason4MovementDtl(_context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, a new small list from EntityUtil is
	 * returned, built without the parent. Otherwise an EntityArrayList is built over the context,
	 * parent, key, class and map.
	 */
	public static List<EMM_Reason4MovementDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_Reason4MovementDtl> clz, final Map<Long, EMM_Reason4MovementDtl> map) throws Throwable {
		List<EMM_Reason4MovementDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. If several
	 * rows match, the first index from fastFilter is used. The new entity takes its bill link from
	 * the parent's runtime type.
	 */
	public static EMM_Reason4MovementDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_Reason4MovementDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_Reason4MovementDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
