/*
 * Gives typed access to one row of the EPP_StandardValueKeyDtl table, whose Sequence, ParameterID
 * and SelectField columns sit alongside the OID, SOID and POID keys. Rows are obtained the same
 * three ways as EPP_StandardValueKey: load by primary key through EntityContext, parseRowset over
 * a whole DataTable, or getTableEntities/getTableEntitie from a parent bill's document. Form and
 * bill key are both PP_StandardValueKey, and only entities built from a PP_StandardValueKey parent
 * carry a link to it. getParameter turns ParameterID into an EPP_Parameter entity.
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

public class EPP_StandardValueKeyDtl extends AbstractTableEntity {

	public static final String EPP_StandardValueKeyDtl = "EPP_StandardValueKeyDtl";
	protected static final String[] metaFormKeys = { "PP_StandardValueKey" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Created on the first getInstance call only; class initialisation ensures a single instance.
	 */
	private static class LazyHolder {
		private static final EPP_StandardValueKeyDtl INSTANCE = new EPP_StandardValueKeyDtl();
	}

	public static final EPP_StandardValueKeyDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_StandardValueKeyDtl() {
		this.pP_StandardValueKey = null;
	}

	public PP_StandardValueKey pP_StandardValueKey;

	/**
	 * The bill link is set only for a PP_StandardValueKey parent; the table key always comes from
	 * the caller, so rows read under a different table key keep that key.
	 */
	protected EPP_StandardValueKeyDtl(RichDocumentContext _context_,
			AbstractBillEntity _billEntity_, DataTable _dataTable_, Long _oid_,
			int _rowIndex_, String _tableKey_) {
		super(_context_, _dataTable_, _oid_, _rowIndex_);
		if (_billEntity_ instanceof PP_StandardValueKey) {
			pP_StandardValueKey = (PP_StandardValueKey) _billEntity_;
		}
		tableKey = _tableKey_;
	}

	/**
	 * Used for rows with no owning bill: parent link null, table key fixed to
	 * EPP_StandardValueKeyDtl.
	 */
	protected EPP_StandardValueKeyDtl(RichDocumentContext _context_,
			DataTable _dataTable_, Long _oid_, int _rowIndex_) {
		super(_context_, _dataTable_, _oid_, _rowIndex_);
		this.pP_StandardValueKey = null;
		this.tableKey = EPP_StandardValueKeyDtl;

	}

	public static EPP_StandardValueKeyDtl parseRowset(
			RichDocumentContext _context_, DataTable _dataTable_, Long _oid_,
			int _rowIndex_) {
		return new EPP_StandardValueKeyDtl(_context_, _dataTable_, _oid_, _rowIndex_);
	}

	/**
	 * A null table gives null and an empty table an empty list; otherwise one entity per row in
	 * row order, each with the OID of its own row and all sharing the same DataTable.
	 */
	public static List<EPP_StandardValueKeyDtl> parseRowset(
			RichDocumentContext _context_, DataTable _dataTable_)
			throws Throwable {
		if (_dataTable_ == null) {
			return null;
		}
		int length = _dataTable_.size();
		List<EPP_StandardValueKeyDtl> result = new ArrayList(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long _oid_ = _dataTable_.getLong(rowIndex, "OID");
			EPP_StandardValueKeyDtl resultDtl = parseRowset(_context_,
					_dataTable_, _oid_, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_StandardValueKey;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_StandardValueKey";
	}

	/**
	 * Static and shared; every key maps to an identical column name, and an unlisted key yields
	 * null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ParameterID", "ParameterID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public final static String SOID = "SOID";

	public final static String VERID = "VERID";

	public final static String SelectField = "SelectField";

	public final static String OID = "OID";

	public final static String Sequence = "Sequence";

	public final static String DVERID = "DVERID";

	public final static String ParameterID = "ParameterID";

	public final static String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_StandardValueKeyDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_StandardValueKeyDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_StandardValueKeyDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_StandardValueKeyDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_StandardValueKeyDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * Like the other setters, writes into the backing row and returns this so calls can be
	 * chained.
	 */
	public EPP_StandardValueKeyDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getParameterID() throws Throwable {
		return value_Long("ParameterID");
	}

	public EPP_StandardValueKeyDtl setParameterID(Long ParameterID) throws Throwable {
		valueByColumnName("ParameterID", ParameterID);
		return this;
	}

	/**
	 * A ParameterID of 0 returns the shared empty EPP_Parameter from getInstance rather than
	 * loading; any other id is loaded with this entity's context, so 0 gives the empty instance
	 * while 42 loads parameter 42.
	 */
	public EPP_Parameter getParameter() throws Throwable {
		if (value_Long("ParameterID").equals(0L)) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load((RichDocumentContext) this.context, value_Long("ParameterID"));
	}

	/**
	 * Skips the zero check, so a ParameterID of 0 is handed to EPP_Parameter.load unchanged.
	 */
	public EPP_Parameter getParameterNotNull() throws Throwable {
		return EPP_Parameter.load((RichDocumentContext) this.context, value_Long("ParameterID"));
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EPP_StandardValueKeyDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_StandardValueKeyDtl_Loader loader(RichDocumentContext _context_)
			throws Throwable {
		return new EPP_StandardValueKeyDtl_Loader(_context_);
	}

	/**
	 * A null or empty lookup result goes to throwTableEntityNotNullError; otherwise row 0 is
	 * wrapped with no parent bill.
	 */
	public static EPP_StandardValueKeyDtl load(RichDocumentContext _context_,
			Long primaryValue) throws Throwable {
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_,
				EPP_StandardValueKeyDtl, primaryValue);
		if (_dataTable_ == null || _dataTable_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EPP_StandardValueKeyDtl.class, primaryValue);
		}
		return new EPP_StandardValueKeyDtl(_context_, _dataTable_, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the document has one under tableKey,
	 * and otherwise a new small list from EntityUtil, never null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EPP_StandardValueKeyDtl> getTableEntities(
			final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_StandardValueKeyDtl> clz,
			final Map<Long, EPP_StandardValueKeyDtl> map) throws Throwable {
		List<EPP_StandardValueKeyDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Null when the table is absent, empty or has no row with the OID; with several matches only
	 * the first row index is used.
	 */
	public static EPP_StandardValueKeyDtl getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_StandardValueKeyDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EPP_StandardValueKeyDtl(context, parent, curRst, oid,
					rowIndexes[0], tableKey);
		}
		return result;
	}

}
