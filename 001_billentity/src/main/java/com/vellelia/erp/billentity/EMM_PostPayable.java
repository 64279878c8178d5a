/*
 * Wraps one row of a DataTable stored under the table key "EMM_PostPayable" as a typed entity,
 * reading and writing each column by its key. Instances come from three places: parseRowset wraps
 * rows directly, load fetches one row by OID through EntityContext, and
 * getTableEntitie/getTableEntities reach rows inside a parent bill's document. Row-bound entities
 * keep a link to their MM_PostPayable parent, while the other paths leave it null. The static
 * key2ColumnNames map is shared with EMM_PostPayable_Loader, whose orderBy uses it to turn field
 * keys into column names.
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

public class EMM_PostPayable extends AbstractTableEntity {

	public static final String EMM_PostPayable = "EMM_PostPayable";

	/**
	 * Form keys handed to EMM_PostPayable_Loader's constructor along with dataObjectKeys and the
	 * table key.
	 */
	protected static final String[] metaFormKeys = {"MM_PostPayable"};

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning bill; null for entities built by parseRowset, load or the loader, so getBillEntity
	 * returns null for them.
	 */
	public MM_PostPayable mM_PostPayable;

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and class initialisation
	 * makes that thread-safe. It uses the no-arg constructor, so it is bound to no row.
	 */
	private static class LazyHolder {
		private static final EMM_PostPayable INSTANCE = new EMM_PostPayable();
	}

	public static final EMM_PostPayable getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_PostPayable() {
		this.mM_PostPayable = null;
	}

	/**
	 * Bill-bound constructor used by getTableEntitie; the parent link is kept only when billEntity
	 * really is an MM_PostPayable, otherwise the field stays null. The caller's tableKey replaces
	 * the default.
	 */
	protected EMM_PostPayable(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rst, Long oid,
			int rowIndex, String tableKey) {
		super(context, rst, oid, rowIndex);
		if (billEntity instanceof MM_PostPayable) {
			this.mM_PostPayable = (MM_PostPayable) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor; tableKey falls back to the "EMM_PostPayable" constant.
	 */
	protected EMM_PostPayable(RichDocumentContext context, DataTable rst, Long oid, int rowIndex) {
		super(context, rst, oid, rowIndex);
		this.mM_PostPayable = null;
		this.tableKey = EMM_PostPayable;
	}

	public static EMM_PostPayable parseRowset(RichDocumentContext context, DataTable rst, Long oid, int rowIndex) {
		return new EMM_PostPayable(context, rst, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise row i becomes
	 * one entity keyed by its "OID" cell, and every entity points into the same DataTable; e.g. a
	 * 3-row table gives entities at rowIndex 0, 1 and 2.
	 */
	public static List<EMM_PostPayable> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int len = rst.size();
		List<EMM_PostPayable> resultList = new ArrayList<EMM_PostPayable>(len);
		for (int i = 0; i < len; i++) {
			Long oid = rst.getLong(i, "OID");
			EMM_PostPayable tmp = parseRowset(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_PostPayable;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_PostPayable";
	}

	/**
	 * Field key to column name map; here every key maps to itself. Any key not listed yields null
	 * from getColumnNameByKey, columnNameByKey and the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("InvoiceClassField", "InvoiceClassField");
		key2ColumnNames.put("VCHPostField", "VCHPostField");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static final String VCHPostField = "VCHPostField";

	public static final String SOID = "SOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String ClientID = "ClientID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String InvoiceClassField = "InvoiceClassField";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PostPayable setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PostPayable setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PostPayable setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PostPayable setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PostPayable setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_PostPayable setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance without a lookup; any
	 * other id is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_PostPayable setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Same rule as getClient: CompanyCodeID 0 gives the shared empty BK_CompanyCode, and any other
	 * id is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public String getInvoiceClassField() throws Throwable {
		return value_String("InvoiceClassField");
	}

	public EMM_PostPayable setInvoiceClassField(String InvoiceClassField) throws Throwable {
		valueByColumnName("InvoiceClassField", InvoiceClassField);
		return this;
	}

	public String getVCHPostField() throws Throwable {
		return value_String("VCHPostField");
	}

	public EMM_PostPayable setVCHPostField(String VCHPostField) throws Throwable {
		valueByColumnName("VCHPostField", VCHPostField);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EMM_PostPayable setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_PostPayable setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column serves as the primary id.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_PostPayable_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_PostPayable_Loader(context);
	}

	/**
	 * Fetches the rows for oid; when none come back, the missing row is reported through
	 * throwTableEntityNotNullError. The entity wraps row 0 of the result.
	 */
	public static EMM_PostPayable load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, EMM_PostPayable, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PostPayable.class, oid);
		}
		EMM_PostPayable obj = new EMM_PostPayable(context, table, oid, 0);
		return obj;
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList built over
	 * the parent, the key, the class and entityArray. Otherwise returns a fresh small list from
	 * EntityUtil.
	 */
	public static List<EMM_PostPayable> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_PostPayable> clazz,
			Map<Long, EMM_PostPayable> entityArray) throws Throwable {
		List<EMM_PostPayable> resultList = null;
		DataTable rst = parent.document.get_impl(tableKey);
		if (rst != null) {
			resultList = new EntityArrayList(context, parent, tableKey, clazz, entityArray);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns null when the parent has no table for tableKey, when that table is empty, or when no
	 * row's OID matches. If several rows match, only the first index from fastFilter is used.
	 */
	public static EMM_PostPayable getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_PostPayable entity = null;
		DataTable rst = parent.document.get_impl(tableKey);
		if ((rst != null) && (rst.size() > 0)) {
			int[] rowIndexes = rst.fastFilter("OID", oid);
			if ((rowIndexes == null) || (rowIndexes.length == 0)) {
				return entity;
			}
			entity = new EMM_PostPayable(context, parent, rst, oid, rowIndexes[0], tableKey);
		}
		return entity;
	}

}
