/*
 * Represents one row of the ESD_AssignCnTypeToCnTypeGrp table, holding the IDs and codes of a
 * rebate condition type group and a condition type, plus Sequence, SelectField and
 * ConditionTableKey values. Getters and setters read and write the row by column name through the
 * base entity. The static load and parseRowset methods build entities from a DataTable and a row
 * index. getTableEntities and getTableEntitie instead take the table from a parent bill entity's
 * document by table key. For an ID of 0, the reference getters return the referenced class's
 * shared getInstance() object, which matches the shared instance this class offers itself.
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

public class ESD_AssignCnTypeToCnTypeGrp extends AbstractTableEntity {
	public static final String TABLE_KEY = "ESD_AssignCnTypeToCnTypeGrp";

	/**
	 * Holder-class idiom: INSTANCE is created the first time getInstance touches LazyHolder, and
	 * JVM class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ESD_AssignCnTypeToCnTypeGrp INSTANCE = new ESD_AssignCnTypeToCnTypeGrp();
	}

	public static final ESD_AssignCnTypeToCnTypeGrp getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Only one form key is listed; metaTablePropItem_getBillKey returns the same string.
	 * dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "SD_AssignCnTypeToCnTypeGrp" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the six-argument constructor, and only when the bill passed in is an
	 * SD_AssignCnTypeToCnTypeGrp; otherwise it stays null, and getBillEntity returns that null.
	 */
	public SD_AssignCnTypeToCnTypeGrp sD_AssignCnTypeToCnTypeGrp;

	/**
	 * Builds the shared instance held by LazyHolder, with no context, table or row.
	 */
	protected ESD_AssignCnTypeToCnTypeGrp() {
		sD_AssignCnTypeToCnTypeGrp = null;
	}

	/**
	 * Ties the row to a bill entity. tableKey comes from the caller, so the same class can wrap
	 * rows stored under another key in the bill's document.
	 */
	protected ESD_AssignCnTypeToCnTypeGrp(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _table, Long _oid,
			int _row, String _tableKey) {
		super(_context, _table, _oid, _row);
		if (_billEntity instanceof SD_AssignCnTypeToCnTypeGrp) {
			sD_AssignCnTypeToCnTypeGrp = (SD_AssignCnTypeToCnTypeGrp) _billEntity;
		}
		tableKey = _tableKey;
	}

	protected ESD_AssignCnTypeToCnTypeGrp(RichDocumentContext _context,
			DataTable _table, Long _oid, int _row) {
		// Wraps a row read without a bill entity: getBillEntity returns null and tableKey is fixed
		// to TABLE_KEY.
		super(_context, _table, _oid, _row);
		sD_AssignCnTypeToCnTypeGrp = null;
		tableKey = TABLE_KEY;
	}

	public static ESD_AssignCnTypeToCnTypeGrp parseRowset(RichDocumentContext context, DataTable table, Long oid, int row) {
		return new ESD_AssignCnTypeToCnTypeGrp(context, table, oid, row);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each row's OID is read by
	 * column name, so a 2-row table yields entities for rows 0 and 1 of that same table.
	 */
	public static List<ESD_AssignCnTypeToCnTypeGrp> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null)
		{
			return null;
		}
		int length = table.size();
		List<ESD_AssignCnTypeToCnTypeGrp> result = new ArrayList<ESD_AssignCnTypeToCnTypeGrp>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = table.getLong(rowIndex, "OID");
			ESD_AssignCnTypeToCnTypeGrp resultDtl = parseRowset(context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sD_AssignCnTypeToCnTypeGrp;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "SD_AssignCnTypeToCnTypeGrp";
	}


	/**
	 * Every key maps to an identical column name; looking up any other key returns null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("RebateConditionTypeGroupID", "RebateConditionTypeGroupID");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionTableKey", "ConditionTableKey");
		key2ColumnNames.put("RebateConditionTypeGroupCode", "RebateConditionTypeGroupCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}	

	/**
	 * Each constant equals its own key in key2ColumnNames, so it can be passed to columnNameByKey
	 * to get the column name.
	 */
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String ConditionTypeID = "ConditionTypeID";

	public static final String SelectField = "SelectField";

	public static final String RebateConditionTypeGroupID = "RebateConditionTypeGroupID";

	public static final String ConditionTypeCode = "ConditionTypeCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String RebateConditionTypeGroupCode = "RebateConditionTypeGroupCode";

	public static final String POID = "POID";

	public static final String ConditionTableKey = "ConditionTableKey";

	/**
	 * Each getter reads through value_Long, value_Int or value_String by column name. Each setter
	 * writes through valueByColumnName and returns this, so calls chain, for example
	 * setSequence(1).setSelectField(0).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_AssignCnTypeToCnTypeGrp setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_AssignCnTypeToCnTypeGrp setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_AssignCnTypeToCnTypeGrp setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_AssignCnTypeToCnTypeGrp setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_AssignCnTypeToCnTypeGrp setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getRebateConditionTypeGroupID() throws Throwable {
		return value_Long("RebateConditionTypeGroupID");
	}

	public ESD_AssignCnTypeToCnTypeGrp setRebateConditionTypeGroupID(Long RebateConditionTypeGroupID) throws Throwable {
		valueByColumnName("RebateConditionTypeGroupID", RebateConditionTypeGroupID);
		return this;
	}

	// An ID of 0 means no reference; the shared empty instance is returned then
	public ESD_RebateConditionTypeGroup getRebateConditionTypeGroup() throws Throwable {
		if(value_Long("RebateConditionTypeGroupID").equals(0L))
			return ESD_RebateConditionTypeGroup.getInstance();
		return ESD_RebateConditionTypeGroup.load((RichDocumentContext) context, value_Long("RebateConditionTypeGroupID"));
	}

	/**
	 * Unlike the method above, there is no 0 check here: the ID is always passed on to
	 * ESD_RebateConditionTypeGroup.load.
	 */
	public ESD_RebateConditionTypeGroup getRebateConditionTypeGroupNotNull() throws Throwable {
		return ESD_RebateConditionTypeGroup.load((RichDocumentContext) context, value_Long("RebateConditionTypeGroupID"));
	}
	
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public ESD_AssignCnTypeToCnTypeGrp setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * Applies the same 0 rule as getRebateConditionTypeGroup to ConditionTypeID;
	 * getConditionTypeNotNull below skips that check.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L))
			return EGS_ConditionType.getInstance();
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}

	public String getConditionTableKey() throws Throwable {
		return value_String("ConditionTableKey");
	}

	public ESD_AssignCnTypeToCnTypeGrp setConditionTableKey(String ConditionTableKey) throws Throwable {
		valueByColumnName("ConditionTableKey", ConditionTableKey);
		return this;
	}

	public String getRebateConditionTypeGroupCode() throws Throwable {
		return value_String("RebateConditionTypeGroupCode");
	}

	public ESD_AssignCnTypeToCnTypeGrp setRebateConditionTypeGroupCode(String RebateConditionTypeGroupCode) throws Throwable {
		valueByColumnName("RebateConditionTypeGroupCode", RebateConditionTypeGroupCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESD_AssignCnTypeToCnTypeGrp setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public ESD_AssignCnTypeToCnTypeGrp setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode", ConditionTypeCode);
		return this;
	}


	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_AssignCnTypeToCnTypeGrp setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ESD_AssignCnTypeToCnTypeGrp_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_AssignCnTypeToCnTypeGrp_Loader(_context);
	}

	/**
	 * Missing data, meaning a null table or zero rows, goes to throwTableEntityNotNullError with
	 * the requested oid. Otherwise the entity wraps row 0 under the oid that was passed in, not
	 * one read from the table.
	 */
	public static ESD_AssignCnTypeToCnTypeGrp load(RichDocumentContext context, Long oid) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if(data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignCnTypeToCnTypeGrp.class, oid);
		return new ESD_AssignCnTypeToCnTypeGrp(context,data,oid, 0);
	}

	public static List<ESD_AssignCnTypeToCnTypeGrp> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_AssignCnTypeToCnTypeGrp> clz, final Map<Long, ESD_AssignCnTypeToCnTypeGrp> map) throws Throwable {
		List<ESD_AssignCnTypeToCnTypeGrp> result = null;
		// The table is taken from the parent bill's document under the tableKey argument, not
		// under TABLE_KEY.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table is present, the result is an EntityArrayList over it that receives
			// the caller's map; when it is absent, EntityUtil supplies a new small list.
			result = new EntityArrayList(context, parent, tableKey,clz,map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_AssignCnTypeToCnTypeGrp getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_AssignCnTypeToCnTypeGrp result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		// Returns null when the table is missing or empty or when no row has this OID. fastFilter
		// gives the matching row indexes and only bks[0] is used, so for a result of {4, 9} the
		// entity wraps row 4.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new ESD_AssignCnTypeToCnTypeGrp(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
