/*
 * Wraps one row of the EFI_AnaDtlMultiColDefHead data table as a typed entity, with getters and
 * fluent setters that read and write column values by key through the base class. Instances come
 * from parseRowset over a given DataTable, the static load by OID through EntityContext, the
 * lookups against a parent bill's document, or the query loader returned by loader(). When built
 * from a parent bill, the entity keeps a reference to that bill only if it is a
 * FI_AnaDtlMultiColDefine, and getBillEntity hands that reference back. ClientID and CompanyCodeID
 * point to BK_Client and BK_CompanyCode rows, which the reference getters load on demand.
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

public class EFI_AnaDtlMultiColDefHead extends AbstractTableEntity {

	/**
	 * Holder class, so the shared instance is created only when getInstance is first called,
	 * relying on Java's lazy, thread-safe class initialisation.
	 */
	private static class LazyHolder {
		private static final EFI_AnaDtlMultiColDefHead INSTANCE = new EFI_AnaDtlMultiColDefHead();
	}

	public static final EFI_AnaDtlMultiColDefHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String EFI_AnaDtlMultiColDefHead = "EFI_AnaDtlMultiColDefHead";

	/**
	 * Builds the instance used by getInstance, which is given no context, data table, row or table
	 * key.
	 */
	protected EFI_AnaDtlMultiColDefHead() {
		this.fI_AnaDtlMultiColDefine = null;
	}

	/**
	 * Used when the row sits inside a parent bill's document. The parent is kept only when it is a
	 * FI_AnaDtlMultiColDefine; otherwise the field stays null and getBillEntity returns null. The
	 * caller's table key is kept rather than the default.
	 */
	protected EFI_AnaDtlMultiColDefHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AnaDtlMultiColDefine) {
			this.fI_AnaDtlMultiColDefine = (FI_AnaDtlMultiColDefine) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no parent bill, so the table key falls back to this table's own name.
	 */
	protected EFI_AnaDtlMultiColDefHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AnaDtlMultiColDefine = null;
		this.tableKey = EFI_AnaDtlMultiColDefHead;
	}

	public static EFI_AnaDtlMultiColDefHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AnaDtlMultiColDefHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Each row becomes one entity bound to the
	 * same DataTable, with its own row index and the OID read from that row, so a three-row table
	 * yields entities for rows 0, 1 and 2 in that order.
	 */
	public static List<EFI_AnaDtlMultiColDefHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EFI_AnaDtlMultiColDefHead> result = new ArrayList<EFI_AnaDtlMultiColDefHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_AnaDtlMultiColDefHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_AnaDtlMultiColDefine;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_AnaDtlMultiColDefine";
	}

	/**
	 * Form keys and the empty data object keys are handed to the loader's base constructor.
	 */
	protected static final String[] metaFormKeys = {"FI_AnaDtlMultiColDefine"};

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the parent-aware constructor and null otherwise.
	 */
	public FI_AnaDtlMultiColDefine fI_AnaDtlMultiColDefine;

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String VERID = "VERID";

	public static final String ClientID = "ClientID";

	public static final String TemplateName = "TemplateName";

	public static final String Style = "Style";

	public static final String SourceTable = "SourceTable";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Maps each field key to its column name. Every entry maps a key to the identical string, and
	 * any key not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(TemplateName, "TemplateName");
		key2ColumnNames.put(Style, "Style");
		key2ColumnNames.put(SourceTable, "SourceTable");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
	}

	/**
	 * Both lookups return null for an unknown key, and the loader's orderBy passes that result
	 * straight into its OrderByExpression.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_AnaDtlMultiColDefHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_AnaDtlMultiColDefHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_AnaDtlMultiColDefHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_AnaDtlMultiColDefHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_AnaDtlMultiColDefHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_AnaDtlMultiColDefHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_AnaDtlMultiColDefHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 means no client is linked, so the shared empty BK_Client instance is
	 * returned instead of querying. Any other ID is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance(); 
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always asks BK_Client.load for the stored ID, so an ID of 0 goes to
	 * the load as well.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(ClientID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_AnaDtlMultiColDefHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero rule as getClient: 0 yields the shared empty BK_CompanyCode instead of a query.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(this.value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance(); 
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long(CompanyCodeID));
	}

	/**
	 * No zero check, so the stored ID is always loaded.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long(CompanyCodeID));
	}

	public String getTemplateName() throws Throwable {
		return value_String(TemplateName);
	}

	public EFI_AnaDtlMultiColDefHead setTemplateName(String value) throws Throwable {
		valueByColumnName(TemplateName, value);
		return this;
	}

	public int getStyle() throws Throwable {
		return value_Int(Style);
	}

	public EFI_AnaDtlMultiColDefHead setStyle(int value) throws Throwable {
		valueByColumnName(Style, value);
		return this;
	}

	public String getSourceTable() throws Throwable {
		return value_String(SourceTable);
	}

	public EFI_AnaDtlMultiColDefHead setSourceTable(String value) throws Throwable {
		valueByColumnName(SourceTable, value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EFI_AnaDtlMultiColDefHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_AnaDtlMultiColDefHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_AnaDtlMultiColDefHead_Loader(context);
	}

	/**
	 * Fetches the rows for this OID through EntityContext. A null or empty result is handed to
	 * throwTableEntityNotNullError before any row is read; otherwise the entity wraps row 0.
	 */
	public static EFI_AnaDtlMultiColDefHead load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_AnaDtlMultiColDefHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AnaDtlMultiColDefHead.class, primaryValue);
		}
		return new EFI_AnaDtlMultiColDefHead(context, data, primaryValue, 0);
	}

	/**
	 * Returns a live EntityArrayList over the parent's table when the parent document holds one
	 * under tableKey, sharing the caller's map. When the table is absent the result is a fresh
	 * small list, so callers get a list rather than null.
	 */
	public static List<EFI_AnaDtlMultiColDefHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AnaDtlMultiColDefHead> clz, final Map<Long, EFI_AnaDtlMultiColDefHead> map) throws Throwable {
		List<EFI_AnaDtlMultiColDefHead> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_AnaDtlMultiColDefHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result; 
	}

	/**
	 * Looks up a single row by OID in the parent's table. Returns null if the table is absent,
	 * empty, or has no matching row. If several rows share the OID, the first index from
	 * fastFilter is used.
	 */
	public static EFI_AnaDtlMultiColDefHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AnaDtlMultiColDefHead result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_AnaDtlMultiColDefHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result; 
	}

}
