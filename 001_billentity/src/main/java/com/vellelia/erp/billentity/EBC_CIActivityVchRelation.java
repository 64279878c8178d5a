/*
 * Wraps one row of a DataTable as a typed entity, using the table key "EBC_CIActivityVchRelation"
 * for both single-row and list lookups. Each getter or setter passes a column key constant to the
 * inherited value_* or valueByColumnName helpers, so reads and writes always go to the bound row.
 * Rows come from parseRowset, from the static load, from getTableEntities or getTableEntitie on a
 * parent bill's document, or from the companion loader. The ID getters for client, activity and
 * consolidation group resolve to related entities, skipping the database when the stored ID is
 * zero.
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

/**
 * Row entity for the table; an instance is either bound to a parent BC_CIActivityVchRelation bill
 * or standalone, with no parent.
 */
public class EBC_CIActivityVchRelation extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext lookups here and in the loader; it also serves as the
	 * default tableKey for standalone rows.
	 */
	public static final String EBC_CIActivityVchRelation = "EBC_CIActivityVchRelation";

	/**
	 * Form keys handed to the loader's superclass constructor together with the empty
	 * dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = new String[] { "BC_CIActivityVchRelation", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill entity, or null when the row was built without a matching parent.
	 */
	public BC_CIActivityVchRelation bC_CIActivityVchRelation;

	/**
	 * Column key constants; each one equals its column name in key2ColumnNames and is the argument
	 * the getters, setters and parseRowset pass to the row accessors.
	 */
	public static final String AddInvestDataSOID = "AddInvestDataSOID";

	public static final String VERID = "VERID";

	public static final String ConsGroupCode = "ConsGroupCode";

	public static final String VoucherDocNo = "VoucherDocNo";

	public static final String CIActivityCode = "CIActivityCode";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String SOID = "SOID";

	public static final String CIActivityID = "CIActivityID";

	public static final String VoucherSOID = "VoucherSOID";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String AddInvestDataDocNo = "AddInvestDataDocNo";

	public static final String ConsGroupID = "ConsGroupID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, because JVM class
	 * initialization runs the holder's initializer once.
	 */
	private static class LazyHolder {
		private static final EBC_CIActivityVchRelation INSTANCE = new EBC_CIActivityVchRelation();
	}

	/**
	 * Returns the shared entity with no context or row; the related-entity getters of other
	 * entities return such an instance for a zero ID.
	 */
	public static final EBC_CIActivityVchRelation getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * No-row constructor used by LazyHolder; it leaves the parent bill null.
	 */
	protected EBC_CIActivityVchRelation() {
		this.bC_CIActivityVchRelation = null;
	}

	/**
	 * Binds to a row inside a parent bill's table; the parent is kept only if it is a
	 * BC_CIActivityVchRelation, otherwise the field keeps its default null.
	 */
	protected EBC_CIActivityVchRelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_CIActivityVchRelation) {
			this.bC_CIActivityVchRelation = (BC_CIActivityVchRelation) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: there is no parent bill, and the table key is fixed to the entity's own key.
	 */
	protected EBC_CIActivityVchRelation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_CIActivityVchRelation = null;
		this.tableKey = "EBC_CIActivityVchRelation";
	}

	public static EBC_CIActivityVchRelation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_CIActivityVchRelation(context, data, oid, rowIndex);
	}

	/**
	 * Null data yields null, an empty table yields an empty list, and otherwise one entity per
	 * row, each bound to its row index with the OID read from that row.
	 */
	public static List<EBC_CIActivityVchRelation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EBC_CIActivityVchRelation> result = new ArrayList<EBC_CIActivityVchRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EBC_CIActivityVchRelation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for standalone rows built by parseRowset, load or the loader.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_CIActivityVchRelation;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_CIActivityVchRelation";
	}

	/**
	 * Identity map from field key to column name, filled once in the static block; the instance
	 * and static lookups and the loader's orderBy all read it, and a key it lacks gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CIActivityID", "CIActivityID");
		key2ColumnNames.put("AddInvestDataSOID", "AddInvestDataSOID");
		key2ColumnNames.put("AddInvestDataDocNo", "AddInvestDataDocNo");
		key2ColumnNames.put("VoucherSOID", "VoucherSOID");
		key2ColumnNames.put("VoucherDocNo", "VoucherDocNo");
		key2ColumnNames.put("ConsGroupID", "ConsGroupID");
		key2ColumnNames.put("CIActivityCode", "CIActivityCode");
		key2ColumnNames.put("ConsGroupCode", "ConsGroupCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read the named column of the bound row; setters write it and return this, so calls
	 * chain, e.g. setSOID(5L).setSequence(1).
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EBC_CIActivityVchRelation setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EBC_CIActivityVchRelation setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EBC_CIActivityVchRelation setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, not Long.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EBC_CIActivityVchRelation setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EBC_CIActivityVchRelation setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public EBC_CIActivityVchRelation setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the unbound BK_Client singleton without a query; any other value,
	 * e.g. 42, is loaded through BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * Always queries, even for ID 0, so any failure to find the row surfaces from BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	public Long getCIActivityID() throws Throwable {
		return this.value_Long(CIActivityID);
	}

	public EBC_CIActivityVchRelation setCIActivityID(Long value) throws Throwable {
		valueByColumnName(CIActivityID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 gives EBC_CIActivity.getInstance(), otherwise the activity
	 * is loaded by ID.
	 */
	public EBC_CIActivity getCIActivity() throws Throwable {
		if (this.value_Long(CIActivityID).equals(0L)) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load((RichDocumentContext) this.context, this.value_Long(CIActivityID));
	}

	/**
	 * Always loads, with no zero-ID short cut.
	 */
	public EBC_CIActivity getCIActivityNotNull() throws Throwable {
		return EBC_CIActivity.load((RichDocumentContext) this.context, this.value_Long(CIActivityID));
	}

	public Long getAddInvestDataSOID() throws Throwable {
		return this.value_Long(AddInvestDataSOID);
	}

	public EBC_CIActivityVchRelation setAddInvestDataSOID(Long value) throws Throwable {
		valueByColumnName(AddInvestDataSOID, value);
		return this;
	}

	public String getAddInvestDataDocNo() throws Throwable {
		return this.value_String(AddInvestDataDocNo);
	}

	public EBC_CIActivityVchRelation setAddInvestDataDocNo(String value) throws Throwable {
		valueByColumnName(AddInvestDataDocNo, value);
		return this;
	}

	public Long getVoucherSOID() throws Throwable {
		return this.value_Long(VoucherSOID);
	}

	public EBC_CIActivityVchRelation setVoucherSOID(Long value) throws Throwable {
		valueByColumnName(VoucherSOID, value);
		return this;
	}

	public String getVoucherDocNo() throws Throwable {
		return this.value_String(VoucherDocNo);
	}

	public EBC_CIActivityVchRelation setVoucherDocNo(String value) throws Throwable {
		valueByColumnName(VoucherDocNo, value);
		return this;
	}

	public Long getConsGroupID() throws Throwable {
		return this.value_Long(ConsGroupID);
	}

	public EBC_CIActivityVchRelation setConsGroupID(Long value) throws Throwable {
		valueByColumnName(ConsGroupID, value);
		return this;
	}

	/**
	 * Same zero-ID rule: 0 gives the EBC_ConsGroup singleton, any other ID is loaded.
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		if (this.value_Long(ConsGroupID).equals(0L)) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load((RichDocumentContext) this.context, this.value_Long(ConsGroupID));
	}

	/**
	 * Always loads the group, including for ID 0.
	 */
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context, this.value_Long(ConsGroupID));
	}

	public String getCIActivityCode() throws Throwable {
		return this.value_String(CIActivityCode);
	}

	public EBC_CIActivityVchRelation setCIActivityCode(String value) throws Throwable {
		valueByColumnName(CIActivityCode, value);
		return this;
	}

	public String getConsGroupCode() throws Throwable {
		return this.value_String(ConsGroupCode);
	}

	public EBC_CIActivityVchRelation setConsGroupCode(String value) throws Throwable {
		valueByColumnName(ConsGroupCode, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}

	public EBC_CIActivityVchRelation setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * SelectField is held as an int column like Sequence.
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}

	public EBC_CIActivityVchRelation setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Starts a fresh query builder bound to the given context.
	 */
	public static EBC_CIActivityVchRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_CIActivityVchRelation_Loader(context);
	}

	/**
	 * Looks the row up by primary value; a null or empty result goes to
	 * throwTableEntityNotNullError, and on success the entity binds row 0 and records primaryValue
	 * as its OID.
	 */
	public static EBC_CIActivityVchRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EBC_CIActivityVchRelation, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_CIActivityVchRelation.class, primaryValue);
		}
		return new EBC_CIActivityVchRelation(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has a table under tableKey, the result is an EntityArrayList over it;
	 * if not, it is an empty small list, so callers never receive null.
	 */
	public static List<EBC_CIActivityVchRelation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_CIActivityVchRelation> clz, final Map<Long, EBC_CIActivityVchRelation> map) throws Throwable {
		List<EBC_CIActivityVchRelation> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = (List<EBC_CIActivityVchRelation>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row carries the
	 * OID.
	 */
	public static EBC_CIActivityVchRelation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid ) throws Throwable {
		EBC_CIActivityVchRelation result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter yields the matching row indices; if several rows share the OID, the first
			// index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length==0){
				return result;
			}
			result = new EBC_CIActivityVchRelation(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
