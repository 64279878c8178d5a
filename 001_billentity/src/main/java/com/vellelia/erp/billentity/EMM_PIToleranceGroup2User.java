/*
 * Wraps one row of the "EMM_PIToleranceGroup2User" DataTable as a typed entity whose getters and
 * setters read and write named columns through the base class's value_* and valueByColumnName
 * helpers. Rows arrive in three ways: parseRowset over a DataTable the caller already holds, load
 * by primary key through EntityContext, or getTableEntities/getTableEntitie reading the table
 * stored in a parent bill's document. Each ID column has a companion method that loads the
 * referenced entity, returning that entity's getInstance object when the ID is 0. key2ColumnNames
 * is shared with the loader class, which uses it to resolve orderBy field keys.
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

public class EMM_PIToleranceGroup2User extends AbstractTableEntity {

	/**
	 * Table key, used as tableKey for rows not tied to a bill and passed to the EntityContext
	 * lookups here and in the loader.
	 */
	public static final String EMM_PIToleranceGroup2User = "EMM_PIToleranceGroup2User";

	/**
	 * Form key list handed to the loader's base constructor together with the empty dataObjectKeys
	 * array.
	 */
	protected static final String[] metaFormKeys = { "MM_PhysicalInventoryToleranceGroup2User" };

	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill, set only by the bill-aware constructor and only when the bill has this exact
	 * type; getBillEntity returns it, so detached rows report null.
	 */
	public MM_PhysicalInventoryToleranceGroup2User mM_PhysicalInventoryToleranceGroup2User;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ClientID = "ClientID";
	public static final String PIToleranceGroupID = "PIToleranceGroupID";
	public static final String OperatorCode = "OperatorCode";
	public static final String OID = "OID";
	public static final String OperatorID = "OperatorID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String PIToleranceGroupCode = "PIToleranceGroupCode";
	/**
	 * Holder idiom: INSTANCE is built by class initialization the first time getInstance runs, so
	 * every caller shares one data-less object.
	 */
	private static class LazyHolder {
		private static final EMM_PIToleranceGroup2User INSTANCE = new EMM_PIToleranceGroup2User();
	}

	public static final EMM_PIToleranceGroup2User getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Carries no context, table or row; reached here only through LazyHolder, whose instance the
	 * reference getters of other entities return for an ID of 0.
	 */
	protected EMM_PIToleranceGroup2User() {
		this.mM_PhysicalInventoryToleranceGroup2User = null;
	}

	/**
	 * A bill of another type is ignored and the bill field stays null, while tableKey still takes
	 * the caller's key, so the row reads from that key's table.
	 */
	protected EMM_PIToleranceGroup2User(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_PhysicalInventoryToleranceGroup2User) {
			this.mM_PhysicalInventoryToleranceGroup2User = (MM_PhysicalInventoryToleranceGroup2User) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row not attached to any bill; tableKey is fixed to this table's own key.
	 */
	protected EMM_PIToleranceGroup2User(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PhysicalInventoryToleranceGroup2User = null;
		this.tableKey = EMM_PIToleranceGroup2User;
	}

	public static EMM_PIToleranceGroup2User parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EMM_PIToleranceGroup2User(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, and a zero-row table gives an empty list. For a
	 * 3-row table the result holds 3 entities sharing the same DataTable at rowIndex 0, 1 and 2,
	 * each with its OID read from that row.
	 */
	public static List<EMM_PIToleranceGroup2User> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = (int) data.size();
		List<EMM_PIToleranceGroup2User> result = new ArrayList<EMM_PIToleranceGroup2User>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_PIToleranceGroup2User resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_PhysicalInventoryToleranceGroup2User;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_PhysicalInventoryToleranceGroup2User";
	}

	/**
	 * Every key maps to an identical column name; a key not listed yields null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PIToleranceGroupID", "PIToleranceGroupID");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("PIToleranceGroupCode", "PIToleranceGroupCode");
		key2ColumnNames.put("OperatorCode", "OperatorCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PIToleranceGroup2User setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PIToleranceGroup2User setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PIToleranceGroup2User setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PIToleranceGroup2User setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PIToleranceGroup2User setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 客户端ID
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_PIToleranceGroup2User setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared getInstance object without a load; any other ID is passed to
	 * BK_Client.load with this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {return BK_Client.getInstance();}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check, so even an ID of 0 goes to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 物理盘单据容差的ID#容差组ID
	 * @return PIToleranceGroupID
	 */
	public Long getPIToleranceGroupID() throws Throwable {
		return value_Long("PIToleranceGroupID");
	}

	public EMM_PIToleranceGroup2User setPIToleranceGroupID(Long value) throws Throwable {
		valueByColumnName("PIToleranceGroupID", value);
		return this;
	}

	/**
	 * Same 0 rule as getClient: ID 0 gives the shared empty group, otherwise the group is loaded
	 * by its ID.
	 */
	public EMM_PIToleranceGroup getPIToleranceGroup() throws Throwable {
		if(value_Long("PIToleranceGroupID").equals(0L)) {return EMM_PIToleranceGroup.getInstance();}
		return EMM_PIToleranceGroup.load((RichDocumentContext) this.context, value_Long("PIToleranceGroupID"));
	}

	public EMM_PIToleranceGroup getPIToleranceGroupNotNull() throws Throwable {
		return EMM_PIToleranceGroup.load((RichDocumentContext) this.context, value_Long("PIToleranceGroupID"));
	}

	/**
	 * 操作员ID
	 * @return OperatorID
	 */
	public Long getOperatorID() throws Throwable {
		return value_Long("OperatorID");
	}

	public EMM_PIToleranceGroup2User setOperatorID(Long value) throws Throwable {
		valueByColumnName("OperatorID", value);
		return this;
	}

	/**
	 * ID 0 returns SYS_Operator's shared instance; any other value loads the operator through this
	 * row's context.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if(value_Long("OperatorID").equals(0L)) {return SYS_Operator.getInstance();}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
	}

	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("OperatorID"));
	}

	/**
	 * 物理盘单据容差的ID#容差组编码
	 * @return PIToleranceGroupCode
	 */
	public String getPIToleranceGroupCode() throws Throwable {
		return value_String("PIToleranceGroupCode");
	}

	public EMM_PIToleranceGroup2User setPIToleranceGroupCode(String value) throws Throwable {
		valueByColumnName("PIToleranceGroupCode", value);
		return this;
	}

	/**
	 * 操作员代码
	 * @return OperatorCode
	 */
	public String getOperatorCode() throws Throwable {
		return value_String("OperatorCode");
	}

	public EMM_PIToleranceGroup2User setOperatorCode(String value) throws Throwable {
		valueByColumnName("OperatorCode", value);
		return this;
	}

	/**
	 * 选定字段
	 * @return SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PIToleranceGroup2User setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The OID column is the primary key, so this just reads it.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_PIToleranceGroup2User_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_PIToleranceGroup2User_Loader(context);
	}

	/**
	 * A null or zero-row lookup is handed to throwTableEntityNotNullError before any entity is
	 * built; otherwise row 0 of the returned table becomes the entity, with primaryValue as its
	 * OID.
	 */
	public static EMM_PIToleranceGroup2User load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_PIToleranceGroup2User, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PIToleranceGroup2User.class, primaryValue);
		}
		return new EMM_PIToleranceGroup2User(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has no table under tableKey the caller gets an empty small list;
	 * otherwise an EntityArrayList is built over the parent, key, class and the caller's map.
	 */
	public static List<EMM_PIToleranceGroup2User> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PIToleranceGroup2User> clz,
			final Map<Long, EMM_PIToleranceGroup2User> map) throws Throwable {
		List<EMM_PIToleranceGroup2User> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_PIToleranceGroup2User>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has this OID;
	 * when several rows match OID, the first index from fastFilter is used and the entity keeps
	 * the parent bill.
	 */
	public static EMM_PIToleranceGroup2User getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_PIToleranceGroup2User result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_PIToleranceGroup2User(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
