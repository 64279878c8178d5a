/*
 * Wraps one row of the EFI_DocSplitActiveClient table as a typed entity: every getter and setter
 * reads or writes a named column of a shared DataTable at the row index fixed when the entity is
 * built. Entities come from parseRowset over a whole table, from load for one primary key, or from
 * getTableEntities and getTableEntitie, which work on a table held in a parent bill's document.
 * Only the six-argument constructor records an owning FI_ActivateDocumentSplitting bill; the
 * others leave it null. The client, splitting method and constant IDs can be followed to their own
 * entities, and a zero ID yields the target's shared instance instead of a load.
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

public class EFI_DocSplitActiveClient extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EFI_DocSplitActiveClient";
	/**
	 * Handed to the loader constructor together with dataObjectKeys and ENTITY_KEY, so queries are
	 * tied to this form.
	 */
	protected static final String[] metaFormKeys = new String[] {"FI_ActivateDocumentSplitting"};

	/**
	 * Empty array passed to the loader as the data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill, returned by getBillEntity; it stays null unless the six-argument constructor
	 * received an FI_ActivateDocumentSplitting.
	 */
	public FI_ActivateDocumentSplitting fI_ActivateDocumentSplitting;

	public static final String VERID = "VERID";
	public static final String IsActive = "IsActive";
	public static final String DocSplittingMethodID = "DocSplittingMethodID";
	public static final String OID = "OID";
	public static final String DocSplitConstantID = "DocSplitConstantID";
	public static final String DocSplittingMethodCode = "DocSplittingMethodCode";
	public static final String SOID = "SOID";
	public static final String DocSplitConstantCode = "DocSplitConstantCode";
	public static final String IsUseConstant = "IsUseConstant";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsInherit = "IsInherit";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation runs that creation once.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so the shared instance has no context, table or
		 * owning bill.
		 */
		private static final EFI_DocSplitActiveClient INSTANCE = new EFI_DocSplitActiveClient();
	}

	public static final EFI_DocSplitActiveClient getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the shared instance that the getters on referencing entities return
	 * for a zero ID.
	 */
	protected EFI_DocSplitActiveClient() {
		fI_ActivateDocumentSplitting = null;

	}

	/**
	 * Constructor used by getTableEntitie; a billEntity of any other type is ignored and the owner
	 * field keeps its default null.
	 */
	protected EFI_DocSplitActiveClient(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ActivateDocumentSplitting) {
			this.fI_ActivateDocumentSplitting = (FI_ActivateDocumentSplitting) billEntity;
		}
		// Keeps the key under which the parent's document holds this table, which can differ from
		// ENTITY_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owner, used by parseRowset, load and the loader; tableKey
	 * falls back to the entity key.
	 */
	protected EFI_DocSplitActiveClient(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		this.fI_ActivateDocumentSplitting = null;
		this.tableKey = "EFI_DocSplitActiveClient";
	}

	public static EFI_DocSplitActiveClient parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EFI_DocSplitActiveClient(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null rather than an empty list, while a table with zero rows gives an empty
	 * list. All entities share the one DataTable and differ only by row index.
	 */
	public static List<EFI_DocSplitActiveClient> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_DocSplitActiveClient> result = new ArrayList<EFI_DocSplitActiveClient>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// The primary key is read from each row's own OID column, so rows keep their own IDs.
			Long oid = data.getLong(rowIndex, EFI_DocSplitActiveClient.OID);
			EFI_DocSplitActiveClient resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return this.fI_ActivateDocumentSplitting;
	}

	protected String metaTablePropItem_getBillKey() {

		return "FI_ActivateDocumentSplitting";
	}

	/**
	 * Maps each field key to its column name, here the same string; used by getColumnNameByKey,
	 * columnNameByKey and the loader's orderBy. An unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsActive", "IsActive");
		key2ColumnNames.put("DocSplittingMethodID", "DocSplittingMethodID");
		key2ColumnNames.put("IsInherit", "IsInherit");
		key2ColumnNames.put("IsUseConstant", "IsUseConstant");
		key2ColumnNames.put("DocSplitConstantID", "DocSplitConstantID");
		key2ColumnNames.put("DocSplittingMethodCode", "DocSplittingMethodCode");
		key2ColumnNames.put("DocSplitConstantCode", "DocSplitConstantCode");
	}

	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(EFI_DocSplitActiveClient.OID);
	}

	public EFI_DocSplitActiveClient setOID(Long OID) throws Throwable {
		valueByColumnName(EFI_DocSplitActiveClient.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EFI_DocSplitActiveClient.SOID);
	}

	public EFI_DocSplitActiveClient setSOID(Long SOID) throws Throwable {
		valueByColumnName(EFI_DocSplitActiveClient.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EFI_DocSplitActiveClient.POID);
	}

	public EFI_DocSplitActiveClient setPOID(Long POID) throws Throwable {
		valueByColumnName(EFI_DocSplitActiveClient.POID,POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EFI_DocSplitActiveClient.VERID);
	}

	public EFI_DocSplitActiveClient setVERID(int VERID) throws Throwable {
		valueByColumnName(EFI_DocSplitActiveClient.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EFI_DocSplitActiveClient.DVERID);
	}

	public EFI_DocSplitActiveClient setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EFI_DocSplitActiveClient.DVERID,DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(EFI_DocSplitActiveClient.ClientID);
	}

	public EFI_DocSplitActiveClient setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EFI_DocSplitActiveClient.ClientID,ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without touching storage; any other ID
	 * is loaded through the entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public int getIsActive() throws Throwable {
		return value_Int(EFI_DocSplitActiveClient.IsActive);
	}

	public EFI_DocSplitActiveClient setIsActive(int IsActive) throws Throwable {
		valueByColumnName(EFI_DocSplitActiveClient.IsActive,IsActive);
		return this;
	}

	public Long getDocSplittingMethodID() throws Throwable {
		return value_Long(EFI_DocSplitActiveClient.DocSplittingMethodID);
	}

	public EFI_DocSplitActiveClient setDocSplittingMethodID(Long DocSplittingMethodID) throws Throwable {
		valueByColumnName(EFI_DocSplitActiveClient.DocSplittingMethodID,DocSplittingMethodID);
		return this;
	}

	/**
	 * Same rule as getClient: ID 0 gives EFI_DocSplittingMethod's shared instance; otherwise the
	 * method entity is loaded.
	 */
	public EFI_DocSplittingMethod getDocSplittingMethod() throws Throwable {
		if(value_Long("DocSplittingMethodID").equals(0L)){
			return EFI_DocSplittingMethod.getInstance();
		}
		return EFI_DocSplittingMethod.load((RichDocumentContext) context, value_Long("DocSplittingMethodID"));
	}

	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public EFI_DocSplittingMethod getDocSplittingMethodNotNull() throws Throwable {
		return EFI_DocSplittingMethod.load((RichDocumentContext) context, value_Long("DocSplittingMethodID"));
	}

	public int getIsInherit() throws Throwable {
		return value_Int(EFI_DocSplitActiveClient.IsInherit);
	}

	public EFI_DocSplitActiveClient setIsInherit(int IsInherit) throws Throwable {
		valueByColumnName(EFI_DocSplitActiveClient.IsInherit,IsInherit);
		return this;
	}

	public int getIsUseConstant() throws Throwable {
		return value_Int(EFI_DocSplitActiveClient.IsUseConstant);
	}

	public EFI_DocSplitActiveClient setIsUseConstant(int IsUseConstant) throws Throwable {
		valueByColumnName(EFI_DocSplitActiveClient.IsUseConstant,IsUseConstant);
		return this;
	}

	public Long getDocSplitConstantID() throws Throwable {
		return value_Long(EFI_DocSplitActiveClient.DocSplitConstantID);
	}

	public EFI_DocSplitActiveClient setDocSplitConstantID(Long DocSplitConstantID) throws Throwable {
		valueByColumnName(EFI_DocSplitActiveClient.DocSplitConstantID,DocSplitConstantID);
		return this;
	}

	/**
	 * ID 0 gives EFI_DocSplitConstant's shared instance; any other ID loads the constant entity.
	 */
	public EFI_DocSplitConstant getDocSplitConstant() throws Throwable {
		if(value_Long("DocSplitConstantID").equals(0L)){
			return EFI_DocSplitConstant.getInstance();
		}
		return EFI_DocSplitConstant.load((RichDocumentContext) context, value_Long("DocSplitConstantID"));
	}

	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public EFI_DocSplitConstant getDocSplitConstantNotNull() throws Throwable {
		return EFI_DocSplitConstant.load((RichDocumentContext) context, value_Long("DocSplitConstantID"));
	}

	public String getDocSplittingMethodCode() throws Throwable {
		return value_String(EFI_DocSplitActiveClient.DocSplittingMethodCode);
	}

	public EFI_DocSplitActiveClient setDocSplittingMethodCode(String DocSplittingMethodCode)
			throws Throwable {

		valueByColumnName(EFI_DocSplitActiveClient.DocSplittingMethodCode,DocSplittingMethodCode);
		return this;
	}

	public String getDocSplitConstantCode() throws Throwable {
		return value_String(EFI_DocSplitActiveClient.DocSplitConstantCode);
	}

	public EFI_DocSplitActiveClient setDocSplitConstantCode(String DocSplitConstantCode) throws Throwable {
		valueByColumnName(EFI_DocSplitActiveClient.DocSplitConstantCode,DocSplitConstantCode);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {

		return this.getOID();
	}

	/**
	 * Each call returns a fresh loader, so conditions added to one query never carry over to
	 * another.
	 */
	public static EFI_DocSplitActiveClient_Loader loader(RichDocumentContext _context) throws Throwable {

		return new EFI_DocSplitActiveClient_Loader(_context);
	}

	/**
	 * Looks up the row by primary key through EntityContext and hands a missing or empty result to
	 * throwTableEntityNotNullError.
	 */
	public static EFI_DocSplitActiveClient load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, EFI_DocSplitActiveClient.ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_DocSplitActiveClient.class, primaryValue);
		}
		// Wraps row 0 and uses the caller's primaryValue as the oid instead of reading it from the
		// row.
		return new EFI_DocSplitActiveClient(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent's table when the parent's document holds
	 * tableKey; otherwise it returns a new small list, never null.
	 */
	public static List<EFI_DocSplitActiveClient> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_DocSplitActiveClient> clz,
			final Map<Long, EFI_DocSplitActiveClient> map) throws Throwable {

		List<EFI_DocSplitActiveClient> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {

			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFI_DocSplitActiveClient getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		// Null is returned when the table is absent or empty, or when no row has this OID.
		EFI_DocSplitActiveClient result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals oid, and only the first is used;
		// for example, bks = {3, 7} wraps row 3.
		int[] bks = curRst.fastFilter(EFI_DocSplitActiveClient.OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EFI_DocSplitActiveClient(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
