/*
 * Wraps one row of a DataTable for the EMM_QuotaArrangementRule table, with typed getters and
 * chaining setters that read and write named columns through the inherited value_ and
 * valueByColumnName helpers. Entities are made by parseRowset from a table, by load from a primary
 * value through EntityContext, or by getTableEntities and getTableEntitie from a table held in a
 * parent bill's document. Name is not read from the row itself: getName queries a companion _T
 * table once per instance, caches it in dataTable_T, and picks the text for the current locale.
 * key2ColumnNames, filled in the static block, maps each field key to its column name.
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

public class EMM_QuotaArrangementRule extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_QuotaArrangementRule";
	protected static final String[] metaFormKeys = { "MM_QuotaArrangementRule" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Set only by the six-argument constructor, and only when the bill passed in is an
	 * MM_QuotaArrangementRule; every other path leaves it null, and getBillEntity returns it as
	 * is.
	 */
	public MM_QuotaArrangementRule mM_QuotaArrangementRule;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsPlannedOrder = "IsPlannedOrder";
	public static final String IsProductionOrder = "IsProductionOrder";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String IsPurchaseRequisition = "IsPurchaseRequisition";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String IsPurchaseOrder = "IsPurchaseOrder";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsScheduleLine = "IsScheduleLine";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsInvoice = "IsInvoice";
	public static final String IsMRP = "IsMRP";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
	 * makes that happen once, even across threads.
	 */
	private static class LazyHolder {

		private static final EMM_QuotaArrangementRule INSTANCE = new EMM_QuotaArrangementRule();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, table or
	 * row behind it.
	 */
	public static final EMM_QuotaArrangementRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_QuotaArrangementRule() {
		this.mM_QuotaArrangementRule = null;
		return;
	}

	/**
	 * Keeps the caller's tableKey so a row read from a parent document stays tied to the table it
	 * came from; a bill of another type leaves the back-reference null.
	 */
	protected EMM_QuotaArrangementRule(final RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_QuotaArrangementRule) {
			this.mM_QuotaArrangementRule = (MM_QuotaArrangementRule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by both parseRowset overloads and by load; it fixes tableKey to this table's own key
	 * and sets no owning bill.
	 */
	protected EMM_QuotaArrangementRule(final RichDocumentContext context, final DataTable data, final Long oid,
			final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_QuotaArrangementRule = null;
		this.tableKey = "EMM_QuotaArrangementRule";
	}

	public static EMM_QuotaArrangementRule parseRowset(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		return new EMM_QuotaArrangementRule(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with no rows gives an empty list.
	 * Each entity keeps its own row index, so its getters and setters act on that row of the
	 * shared table.
	 */
	public static List<EMM_QuotaArrangementRule> parseRowset(final RichDocumentContext context,
			final DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		final List<EMM_QuotaArrangementRule> result = new ArrayList<EMM_QuotaArrangementRule>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			final Long oid = data.getLong(rowIndex, "OID");
			final EMM_QuotaArrangementRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built by parseRowset or load, since those paths never set the owning bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_QuotaArrangementRule;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_QuotaArrangementRule";
	}

	static final Map<String, String> key2ColumnNames;
	private static final String langSQL = "select oid,lang,Name from EMM_QuotaArrangementRule_T where SOID=? and srcLangOID=? order by oid";

	@Override
	protected String getColumnNameByKey(final String columnName) {
		return EMM_QuotaArrangementRule.key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return EMM_QuotaArrangementRule.key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Writes into the bound row and returns this, so setters can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EMM_QuotaArrangementRule setOID(final Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EMM_QuotaArrangementRule setSOID(final Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EMM_QuotaArrangementRule setPOID(final Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EMM_QuotaArrangementRule setVERID(final int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EMM_QuotaArrangementRule setDVERID(final int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	public EMM_QuotaArrangementRule setEnable(final int Enable) throws Throwable {
		this.valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	public EMM_QuotaArrangementRule setTLeft(final int TLeft) throws Throwable {
		this.valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}

	public EMM_QuotaArrangementRule setTRight(final int TRight) throws Throwable {
		this.valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	public EMM_QuotaArrangementRule setNodeType(final int NodeType) throws Throwable {
		this.valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}

	public EMM_QuotaArrangementRule setParentID(final Long ParentID) throws Throwable {
		this.valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	public EMM_QuotaArrangementRule setCode(final String Code) throws Throwable {
		this.valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Gives null when OID is zero or negative, before any query is run.
	 */
	public String getName() throws Throwable {
		final Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		final Long soid = this.getSOID();
		// The query runs only on the first call for this instance, with this row's SOID and OID as
		// parameters. Later calls reuse the cached table, so changes made to the _T rows
		// afterwards are not seen by this entity.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(
					"select oid,lang,Name from EMM_QuotaArrangementRule_T where SOID=? and srcLangOID=? order by oid",
					new Object[] { soid, oid });
		}
		String str = null;
		final String curLang = this.context.getEnv().getLocale();
		// The first non-null Name in oid order is the default, and a later row wins only if its
		// lang equals the locale, ignoring case. Example: rows (en,"A"), (fr,"B"), (FR,"C") with
		// locale "fr" give "A" first, then "B" on the second row, and the loop stops. With locale
		// "de" the result stays "A".
		for (int i = 0; i < this.dataTable_T.size(); ++i) {
			final String t = this.dataTable_T.getString(i, "Name");
			// A null Name leaves str null, so the next row's Name becomes the default instead.
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
				continue;
			}
		}
		// No rows, or only null names, give an empty string rather than null.
		if (str == null) {
			str = "";
		}
		return str;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EMM_QuotaArrangementRule setClientID(final Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without loading anything.
	 * getClientNotNull below skips this check and always calls load.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EMM_QuotaArrangementRule setNotes(final String Notes) throws Throwable {
		this.valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * The Is* columns are stored as int, and their setters accept any int value without checking
	 * the range.
	 */
	public int getIsPurchaseOrder() throws Throwable {
		return this.value_Int("IsPurchaseOrder");
	}

	public EMM_QuotaArrangementRule setIsPurchaseOrder(final int IsPurchaseOrder) throws Throwable {
		this.valueByColumnName("IsPurchaseOrder", IsPurchaseOrder);
		return this;
	}

	public int getIsScheduleLine() throws Throwable {
		return this.value_Int("IsScheduleLine");
	}

	public EMM_QuotaArrangementRule setIsScheduleLine(final int IsScheduleLine) throws Throwable {
		this.valueByColumnName("IsScheduleLine", IsScheduleLine);
		return this;
	}

	public int getIsPlannedOrder() throws Throwable {
		return this.value_Int("IsPlannedOrder");
	}

	public EMM_QuotaArrangementRule setIsPlannedOrder(final int IsPlannedOrder) throws Throwable {
		this.valueByColumnName("IsPlannedOrder", IsPlannedOrder);
		return this;
	}

	public int getIsPurchaseRequisition() throws Throwable {
		return this.value_Int("IsPurchaseRequisition");
	}

	public EMM_QuotaArrangementRule setIsPurchaseRequisition(final int IsPurchaseRequisition) throws Throwable {
		this.valueByColumnName("IsPurchaseRequisition", IsPurchaseRequisition);
		return this;
	}

	public int getIsMRP() throws Throwable {
		return this.value_Int("IsMRP");
	}

	public EMM_QuotaArrangementRule setIsMRP(final int IsMRP) throws Throwable {
		this.valueByColumnName("IsMRP", IsMRP);
		return this;
	}

	public int getIsProductionOrder() throws Throwable {
		return this.value_Int("IsProductionOrder");
	}

	public EMM_QuotaArrangementRule setIsProductionOrder(final int IsProductionOrder) throws Throwable {
		this.valueByColumnName("IsProductionOrder", IsProductionOrder);
		return this;
	}

	public int getIsInvoice() throws Throwable {
		return this.value_Int("IsInvoice");
	}

	public EMM_QuotaArrangementRule setIsInvoice(final int IsInvoice) throws Throwable {
		this.valueByColumnName("IsInvoice", IsInvoice);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public EMM_QuotaArrangementRule setSystemVestKey(final String SystemVestKey) throws Throwable {
		this.valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EMM_QuotaArrangementRule_Loader loader(final RichDocumentContext _context) throws Throwable {
		return new EMM_QuotaArrangementRule_Loader(_context);
	}

	/**
	 * Data is found by primary value, and row 0 of the result is used. A null or empty result is
	 * passed to throwTableEntityNotNullError before any entity is built.
	 */
	public static EMM_QuotaArrangementRule load(final RichDocumentContext context, final Long primaryValue)
			throws Throwable {
		final DataTable data = EntityContext.findTableEntityData(context, "EMM_QuotaArrangementRule", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_QuotaArrangementRule.class, primaryValue);
		}
		return new EMM_QuotaArrangementRule(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the list is an EntityArrayList bound
	 * to that table, the parent and the given map. Otherwise it is a new empty small list. Both
	 * casts are unchecked.
	 */
	public static List<EMM_QuotaArrangementRule> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EMM_QuotaArrangementRule> clz, final Map<Long, EMM_QuotaArrangementRule> map)
			throws Throwable {
		List<EMM_QuotaArrangementRule> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EMM_QuotaArrangementRule>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List<EMM_QuotaArrangementRule>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has this OID. If
	 * several rows match, the first index from fastFilter is used.
	 */
	public static EMM_QuotaArrangementRule getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_QuotaArrangementRule result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_QuotaArrangementRule(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	static {
		(key2ColumnNames = new HashMap<String, String>()).put("OID", "OID");
		// Runs once at class initialisation. Each key maps to a column of the same name, and Name
		// is included even though getName reads its value from the _T table.
		EMM_QuotaArrangementRule.key2ColumnNames.put("SOID", "SOID");
		EMM_QuotaArrangementRule.key2ColumnNames.put("POID", "POID");
		EMM_QuotaArrangementRule.key2ColumnNames.put("VERID", "VERID");
		EMM_QuotaArrangementRule.key2ColumnNames.put("DVERID", "DVERID");
		EMM_QuotaArrangementRule.key2ColumnNames.put("Enable", "Enable");
		EMM_QuotaArrangementRule.key2ColumnNames.put("TLeft", "TLeft");
		EMM_QuotaArrangementRule.key2ColumnNames.put("TRight", "TRight");
		EMM_QuotaArrangementRule.key2ColumnNames.put("NodeType", "NodeType");
		EMM_QuotaArrangementRule.key2ColumnNames.put("ParentID", "ParentID");
		EMM_QuotaArrangementRule.key2ColumnNames.put("Code", "Code");
		EMM_QuotaArrangementRule.key2ColumnNames.put("Name", "Name");
		EMM_QuotaArrangementRule.key2ColumnNames.put("ClientID", "ClientID");
		EMM_QuotaArrangementRule.key2ColumnNames.put("Creator", "Creator");
		EMM_QuotaArrangementRule.key2ColumnNames.put("CreateTime", "CreateTime");
		EMM_QuotaArrangementRule.key2ColumnNames.put("Modifier", "Modifier");
		EMM_QuotaArrangementRule.key2ColumnNames.put("ModifyTime", "ModifyTime");
		EMM_QuotaArrangementRule.key2ColumnNames.put("Notes", "Notes");
		EMM_QuotaArrangementRule.key2ColumnNames.put("IsPurchaseOrder", "IsPurchaseOrder");
		EMM_QuotaArrangementRule.key2ColumnNames.put("IsScheduleLine", "IsScheduleLine");
		EMM_QuotaArrangementRule.key2ColumnNames.put("IsPlannedOrder", "IsPlannedOrder");
		EMM_QuotaArrangementRule.key2ColumnNames.put("IsPurchaseRequisition", "IsPurchaseRequisition");
		EMM_QuotaArrangementRule.key2ColumnNames.put("IsMRP", "IsMRP");
		EMM_QuotaArrangementRule.key2ColumnNames.put("IsProductionOrder", "IsProductionOrder");
		EMM_QuotaArrangementRule.key2ColumnNames.put("IsInvoice", "IsInvoice");
		EMM_QuotaArrangementRule.key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
}
