/*
 * Wraps one row of the EGS_MoveTypeAccountGroup data table as a typed entity. Each column is read
 * and written through the base class's value_* and valueByColumnName helpers. Entities come from
 * parseRowset over a DataTable, from load by OID through EntityContext, or from
 * getTableEntitie/getTableEntities on a parent bill's document. Each column ending in ID also has
 * two accessors that resolve the stored ID into a related entity. The first returns that entity's
 * shared instance when the ID is 0, and the NotNull variant passes the ID to load unchanged.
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

public class EGS_MoveTypeAccountGroup extends AbstractTableEntity {

	/**
	 * Default table key: the standalone constructor assigns it to tableKey, and load uses it to
	 * find row data.
	 */
	public static final String EGS_MoveTypeAccountGroup_2 = "EGS_MoveTypeAccountGroup";
	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MoveTypeAccountGroup", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the bill-aware constructor when it is given a MoveTypeAccountGroup;
	 * in every other construction path it stays null.
	 */
	public com.vellelia.erp.billentity.MoveTypeAccountGroup moveTypeAccountGroup;

	/**
	 * Every key constant's value equals its own name, and key2ColumnNames maps each one to the
	 * identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String IntegrationResumeID = "IntegrationResumeID";
	public static final String TransactionKeyCode = "TransactionKeyCode";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String SelectField = "SelectField";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String MovementIndicator = "MovementIndicator";
	public static final String ReceivingIndicator = "ReceivingIndicator";
	public static final String ValueStringID = "ValueStringID";
	public static final String OID = "OID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String ConsecutiveCounter = "ConsecutiveCounter";
	public static final String SOID = "SOID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String IsCheckAccount = "IsCheckAccount";
	public static final String ConsumeIndicator = "ConsumeIndicator";
	public static final String IntegrationResumeCode = "IntegrationResumeCode";
	public static final String ValueStringCode = "ValueStringCode";
	public static final String ClientID = "ClientID";
	public static final String IsQuantityUpdate = "IsQuantityUpdate";
	public static final String DVERID = "DVERID";
	public static final String GeneralModifyCode = "GeneralModifyCode";
	public static final String IsPriceUpdate = "IsPriceUpdate";
	public static final String POID = "POID";

	/** 内部类，用于保证单例值被虚拟机正确的实例化 */
	private static class LazyHolder {
		/**
		 * Built with the protected no-argument constructor, so this instance is bound to no
		 * context, data table or row.
		 */
		private static final EGS_MoveTypeAccountGroup INSTANCE = new EGS_MoveTypeAccountGroup();
	}

	/**
	 * The holder idiom defers creating the instance until the first call, and the JVM's class
	 * initialisation guarantees it is created once even under concurrent calls.
	 */
	public static final EGS_MoveTypeAccountGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Sets no context, data or tableKey, so it is suited only to the shared placeholder instance.
	 */
	protected EGS_MoveTypeAccountGroup() {
		this.moveTypeAccountGroup = null;
	}

	/**
	 * Used by getTableEntitie to bind a row to its parent bill. The caller supplies tableKey_, so
	 * the same class can wrap rows stored under different table keys.
	 */
	protected EGS_MoveTypeAccountGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long _oid, int row, String tableKey_) {

		super(context, data, _oid, row);

		// A bill of any other type, or null, fails the instanceof test, and the back-reference
		// then stays null.
		if (billEntity instanceof MoveTypeAccountGroup)
			this.moveTypeAccountGroup = (MoveTypeAccountGroup) billEntity;
		this.tableKey = tableKey_;
	}

	/**
	 * Standalone form with no owning bill, always bound to the default table key.
	 */
	protected EGS_MoveTypeAccountGroup(RichDocumentContext context, DataTable data, Long _oid, int row) {
		super(context, data, _oid, row);
		this.moveTypeAccountGroup = null;
		this.tableKey = EGS_MoveTypeAccountGroup_2;
	}

	/**
	 * Wraps the given row index of data without copying it and without linking a bill.
	 */
	public static EGS_MoveTypeAccountGroup parseRowset(RichDocumentContext context, DataTable data, Long _oid, int row) {
		return new EGS_MoveTypeAccountGroup(context, data, _oid, row);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows.
	 */
	public static List<EGS_MoveTypeAccountGroup> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int len = data.size();
		List<EGS_MoveTypeAccountGroup> result = new ArrayList<EGS_MoveTypeAccountGroup>(len);
		EGS_MoveTypeAccountGroup resultDtl;
		for (int i = 0; i < len; i++) {
			// Each row's OID is read from its own "OID" column. For a table with 3 rows this
			// yields entities bound to rows 0, 1 and 2 with their own OIDs.
			Long _oid = data.getLong(i, "OID");
			resultDtl = EGS_MoveTypeAccountGroup.parseRowset(context, data, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Can be null when the entity was not built with a MoveTypeAccountGroup bill.
		return moveTypeAccountGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MoveTypeAccountGroup";
	}

	/**
	 * 以下是元数据属性
	 **/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// The map is filled once at class initialisation. Because keys and column names are
		// identical, a lookup returns its input for the 24 known keys and null for anything else.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(MoveTypeID, "MoveTypeID");
		key2ColumnNames.put(MoveTypeCode, "MoveTypeCode");
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");
		key2ColumnNames.put(IsQuantityUpdate, "IsQuantityUpdate");
		key2ColumnNames.put(IsPriceUpdate, "IsPriceUpdate");
		key2ColumnNames.put(MovementIndicator, "MovementIndicator");
		key2ColumnNames.put(ReceivingIndicator, "ReceivingIndicator");
		key2ColumnNames.put(ConsumeIndicator, "ConsumeIndicator");
		key2ColumnNames.put(ValueStringID, "ValueStringID");
		key2ColumnNames.put(ConsecutiveCounter, "ConsecutiveCounter");
		key2ColumnNames.put(TransactionKeyID, "TransactionKeyID");
		key2ColumnNames.put(GeneralModifyCode, "GeneralModifyCode");
		key2ColumnNames.put(IsCheckAccount, "IsCheckAccount");
		key2ColumnNames.put(IntegrationResumeID, "IntegrationResumeID");
		key2ColumnNames.put(ValueStringCode, "ValueStringCode");
		key2ColumnNames.put(TransactionKeyCode, "TransactionKeyCode");
		key2ColumnNames.put(IntegrationResumeCode, "IntegrationResumeCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Returns null for a key that is not in key2ColumnNames.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** Getter / Setter Method **/

	public Long getOID() throws Throwable {
		// Getters read the current row by column key. Setters write through valueByColumnName and
		// return this so calls can chain, for example setMoveTypeCode(code).setIsPriceUpdate(1).
		return value_Long(OID);
	}

	public EGS_MoveTypeAccountGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_MoveTypeAccountGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_MoveTypeAccountGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		// VERID and DVERID are int columns, unlike the Long identifiers OID, SOID and POID.
		return value_Int(VERID);
	}

	public EGS_MoveTypeAccountGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_MoveTypeAccountGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EGS_MoveTypeAccountGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client's shared instance without any load. Any other ID, such as
		// 1001, is loaded through the context cast to RichDocumentContext.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context,
				value_Long("ClientID"));
	}

	/**
	 * Skips the zero check, so even an ID of 0 is handed to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context,
				value_Long("ClientID"));
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public EGS_MoveTypeAccountGroup setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID, value);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		// Follows the same zero-ID rule as getClient, here resolving to EMM_MoveType.
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) context,
				value_Long("MoveTypeID"));
	}

	/**
	 * Passes the stored ID, including 0, straight to EMM_MoveType.load.
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) context,
				value_Long("MoveTypeID"));
	}

	/**
	 * Holds the movement type's code string in its own column, alongside the MoveTypeID reference.
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}

	public EGS_MoveTypeAccountGroup setMoveTypeCode(String value) throws Throwable {
		valueByColumnName(MoveTypeCode, value);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	public EGS_MoveTypeAccountGroup setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity, value);
		return this;
	}

	/**
	 * IsQuantityUpdate, IsPriceUpdate, IsCheckAccount and SelectField are stored and returned as
	 * int, not boolean.
	 */
	public int getIsQuantityUpdate() throws Throwable {
		return value_Int(IsQuantityUpdate);
	}

	public EGS_MoveTypeAccountGroup setIsQuantityUpdate(int value) throws Throwable {
		valueByColumnName(IsQuantityUpdate, value);
		return this;
	}

	public int getIsPriceUpdate() throws Throwable {
		return value_Int(IsPriceUpdate);
	}

	public EGS_MoveTypeAccountGroup setIsPriceUpdate(int value) throws Throwable {
		valueByColumnName(IsPriceUpdate, value);
		return this;
	}

	public String getMovementIndicator() throws Throwable {
		return value_String(MovementIndicator);
	}

	public EGS_MoveTypeAccountGroup setMovementIndicator(String value) throws Throwable {
		valueByColumnName(MovementIndicator, value);
		return this;
	}

	public String getReceivingIndicator() throws Throwable {
		return value_String(ReceivingIndicator);
	}

	public EGS_MoveTypeAccountGroup setReceivingIndicator(String value) throws Throwable {
		valueByColumnName(ReceivingIndicator, value);
		return this;
	}

	public String getConsumeIndicator() throws Throwable {
		return value_String(ConsumeIndicator);
	}

	public EGS_MoveTypeAccountGroup setConsumeIndicator(String value) throws Throwable {
		valueByColumnName(ConsumeIndicator, value);
		return this;
	}

	public Long getValueStringID() throws Throwable {
		return value_Long(ValueStringID);
	}

	public EGS_MoveTypeAccountGroup setValueStringID(Long value) throws Throwable {
		valueByColumnName(ValueStringID, value);
		return this;
	}

	public EGS_ValueString getValueString() throws Throwable {
		// Applies the zero-ID rule to EGS_ValueString.
		if (value_Long("ValueStringID").equals(0L)) {
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load((RichDocumentContext) context,
				value_Long("ValueStringID"));
	}

	/**
	 * Always calls EGS_ValueString.load, whatever the stored ID is.
	 */
	public EGS_ValueString getValueStringNotNull() throws Throwable {
		return EGS_ValueString.load((RichDocumentContext) context,
				value_Long("ValueStringID"));
	}

	/**
	 * ConsecutiveCounter is an int column with no resolving accessor.
	 */
	public int getConsecutiveCounter() throws Throwable {
		return value_Int(ConsecutiveCounter);
	}

	public EGS_MoveTypeAccountGroup setConsecutiveCounter(int value) throws Throwable {
		valueByColumnName(ConsecutiveCounter, value);
		return this;
	}

	public Long getTransactionKeyID() throws Throwable {
		return value_Long(TransactionKeyID);
	}

	public EGS_MoveTypeAccountGroup setTransactionKeyID(Long value) throws Throwable {
		valueByColumnName(TransactionKeyID, value);
		return this;
	}

	public EGS_TransactionKey getTransactionKey() throws Throwable {
		// Applies the zero-ID rule to EGS_TransactionKey.
		if (value_Long("TransactionKeyID").equals(0L)) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load((RichDocumentContext) context,
				value_Long("TransactionKeyID"));
	}

	/**
	 * Hands the stored ID, including 0, directly to EGS_TransactionKey.load.
	 */
	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load((RichDocumentContext) context,
				value_Long("TransactionKeyID"));
	}

	public String getGeneralModifyCode() throws Throwable {
		return value_String(GeneralModifyCode);
	}

	public EGS_MoveTypeAccountGroup setGeneralModifyCode(String value) throws Throwable {
		valueByColumnName(GeneralModifyCode, value);
		return this;
	}

	public int getIsCheckAccount() throws Throwable {
		return value_Int(IsCheckAccount);
	}

	public EGS_MoveTypeAccountGroup setIsCheckAccount(int value) throws Throwable {
		valueByColumnName(IsCheckAccount, value);
		return this;
	}

	public Long getIntegrationResumeID() throws Throwable {
		return value_Long(IntegrationResumeID);
	}

	public EGS_MoveTypeAccountGroup setIntegrationResumeID(Long value) throws Throwable {
		valueByColumnName(IntegrationResumeID, value);
		return this;
	}

	public EGS_IntegrationResume getIntegrationResume() throws Throwable {
		// Applies the zero-ID rule to EGS_IntegrationResume.
		if (value_Long("IntegrationResumeID").equals(0L)) {
			return EGS_IntegrationResume.getInstance();
		}
		return EGS_IntegrationResume.load((RichDocumentContext) context,
				value_Long("IntegrationResumeID"));
	}

	/**
	 * Always loads, even for an ID of 0.
	 */
	public EGS_IntegrationResume getIntegrationResumeNotNull() throws Throwable {
		return EGS_IntegrationResume.load((RichDocumentContext) context,
				value_Long("IntegrationResumeID"));
	}

	/**
	 * The ValueStringCode, TransactionKeyCode and IntegrationResumeCode columns are stored
	 * separately from their ID columns, and no setter here keeps a code in step with its ID.
	 */
	public String getValueStringCode() throws Throwable {
		return value_String(ValueStringCode);
	}

	public EGS_MoveTypeAccountGroup setValueStringCode(String value) throws Throwable {
		valueByColumnName(ValueStringCode, value);
		return this;
	}

	public String getTransactionKeyCode() throws Throwable {
		return value_String(TransactionKeyCode);
	}

	public EGS_MoveTypeAccountGroup setTransactionKeyCode(String value) throws Throwable {
		valueByColumnName(TransactionKeyCode, value);
		return this;
	}

	public String getIntegrationResumeCode() throws Throwable {
		return value_String(IntegrationResumeCode);
	}

	public EGS_MoveTypeAccountGroup setIntegrationResumeCode(String value) throws Throwable {
		valueByColumnName(IntegrationResumeCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_MoveTypeAccountGroup setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// OID serves as this entity's primary identifier.
		return getOID();
	}

	/**
	 * 构造一个EGS_MoveTypeAccountGroup_Loader
	 */
	public static EGS_MoveTypeAccountGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EGS_MoveTypeAccountGroup_Loader(_context);
	}

	/**
	 * 直接根据ID加载一个EGS_MoveTypeAccountGroup
	 */
	public static EGS_MoveTypeAccountGroup load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Row data is looked up by the default table key and the requested OID.
		DataTable data = EntityContext.findTableEntityData(_context, EGS_MoveTypeAccountGroup_2, _oid);
		// A null or empty result is passed to throwTableEntityNotNullError together with this
		// class and the OID.
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EGS_MoveTypeAccountGroup.class, _oid);
		// Wraps row 0 of the returned table, using the requested OID rather than one read back
		// from the row.
		return EGS_MoveTypeAccountGroup.parseRowset(_context, data, _oid, 0);
	}

	/***
	 * 直接获取EGS_MoveTypeAccountGroup列表
	 * 
	 * @param context
	 *            上下文
	 * @param parent
	 *            父实体
	 * @param tableKey_
	 *            表Key
	 * @param clz
	 *            表实体的类强类型
	 */
	public static List<EGS_MoveTypeAccountGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey_, final Class<EGS_MoveTypeAccountGroup> clz,
			final Map<Long, EGS_MoveTypeAccountGroup> map) throws Throwable {

		List<EGS_MoveTypeAccountGroup> result = null;
		// Looks up the table in the parent bill's document under the caller's table key, not the
		// default one.
		DataTable curRst = parent.document.get_impl(tableKey_);
		// A table that exists yields an EntityArrayList bound to the parent, key, class and map,
		// even if it has no rows. Only a missing table falls back to EntityUtil.newSmallArrayList.
		if (curRst != null) {
			result = new EntityArrayList<EGS_MoveTypeAccountGroup>(context, parent, tableKey_, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/***
	 * 直接获取EGS_MoveTypeAccountGroup
	 * 
	 * @param context
	 *            上下文
	 * @param parent
	 *            父实体
	 * @param tableKey_
	 *            表Key
	 * @param oid
	 *            唯一ID
	 */
	public static EGS_MoveTypeAccountGroup getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey_, final Long oid) throws Throwable {

		// Stays null when the table is missing, has no rows, or has no row with the given OID.
		EGS_MoveTypeAccountGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey_);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first match is wrapped. If OID 42 matched rows 3 and 7, the entity would be
			// bound to row 3.
			result = new EGS_MoveTypeAccountGroup(context, parent, curRst, oid, bks[0], tableKey_);
		}
		return result;
	}

}
