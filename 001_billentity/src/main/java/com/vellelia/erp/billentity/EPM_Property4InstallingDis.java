/*
 * Wraps one row of the EPM_Property4InstallingDis data table as a typed entity, with getters and
 * chainable setters that read and write columns by key through the inherited value_Long,
 * value_Int, value_String and valueByColumnName helpers. Rows are obtained in three ways:
 * parseRowset over a whole DataTable, load by primary key through EntityContext, or
 * getTableEntitie, which finds the row by OID inside a parent bill's document table. ID columns
 * that point at other records can be resolved to BK_Client, EQM_NotificationType or
 * EQM_CatalogType entities, and an ID of zero yields that type's shared instance instead of a
 * load. Column keys are turned into column names through a static map filled once when the class
 * initialises, where each key maps to an identical name.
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

public class EPM_Property4InstallingDis extends AbstractTableEntity {

	/**
	 * Table key of this entity: load uses it to look up rows, and the four-argument constructor
	 * uses it as the default tableKey.
	 */
	public static final String EPM_Property4InstallingDis = "EPM_Property4InstallingDis";

	/**
	 * Single form key for this table, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PM_Properties4InstallingDismantling" };

	/**
	 * Empty array: no data object keys are listed for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill of this row; it stays null unless the six-argument constructor received a bill
	 * of this exact type.
	 */
	public PM_Properties4InstallingDismantling pM_Properties4InstallingDismantling;

	// 已创建的普通字段
	public static final String CauseCodeGroup = "CauseCodeGroup";

	public static final String VERID = "VERID";

	public static final String CauseCatalogTypeCode = "CauseCatalogTypeCode";

	public static final String CauseUndecided = "CauseUndecided";

	public static final String CauseBrokenDownNotes = "CauseBrokenDownNotes";

	public static final String SOID = "SOID";

	public static final String ProblemCodeGroup = "ProblemCodeGroup";

	public static final String ProblemUnPlannedText = "ProblemUnPlannedText";

	public static final String ProblemPlanned = "ProblemPlanned";

	public static final String ProblemPlannedText = "ProblemPlannedText";

	public static final String ProblemCatalogTypeID = "ProblemCatalogTypeID";

	public static final String CauseNotBrokenDownNotes = "CauseNotBrokenDownNotes";

	public static final String IstationNotificationTypeCode = "IstationNotificationTypeCode";

	public static final String CauseCatalogTypeID = "CauseCatalogTypeID";

	public static final String CauseUndecidedNotes = "CauseUndecidedNotes";

	public static final String CauseNotBrokenDown = "CauseNotBrokenDown";

	public static final String OID = "OID";

	public static final String IstationNotificationTypeID = "IstationNotificationTypeID";

	public static final String CauseBrokenDown = "CauseBrokenDown";

	public static final String DismantlingNotiTypeID = "DismantlingNotiTypeID";

	public static final String DismantlingNotiTypeCode = "DismantlingNotiTypeCode";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String ProblemUnPlanned = "ProblemUnPlanned";

	public static final String ProblemCatalogTypeCode = "ProblemCatalogTypeCode";

	public static final String POID = "POID";

	/**
	 * Initialisation-on-demand holder: INSTANCE is built on the first getInstance call, and JVM
	 * class initialisation guarantees a single creation even across threads.
	 */
	private static class LazyHolder {
		/**
		 * Built by the no-argument constructor, so this shared instance has no context, data or
		 * parent bill.
		 */
		private static final EPM_Property4InstallingDis INSTANCE = new EPM_Property4InstallingDis();
	}

	public static final EPM_Property4InstallingDis getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; it leaves the parent bill null and binds no row.
	 */
	protected EPM_Property4InstallingDis() {
		this.pM_Properties4InstallingDismantling = null;
	}

	/**
	 * Binds a row inside a parent bill's table. If billEntity is another bill type, the field
	 * stays null and getBillEntity then returns null. tableKey comes from the caller, so the same
	 * class can wrap rows stored under a different table key.
	 */
	protected EPM_Property4InstallingDis(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_Properties4InstallingDismantling) {
			this.pM_Properties4InstallingDismantling = (PM_Properties4InstallingDismantling) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row that has no parent bill; tableKey falls back to this entity's own table key.
	 */
	protected EPM_Property4InstallingDis(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_Properties4InstallingDismantling = null;
		this.tableKey = EPM_Property4InstallingDis;
	}

	/**
	 * rowIndex is passed through unchecked, and the entity reads that row of data lazily through
	 * the inherited accessors.
	 */
	public static EPM_Property4InstallingDis parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_Property4InstallingDis(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and a table with zero rows gives an empty
	 * list. Every entity shares the same DataTable and differs only by row index. For example, a
	 * 3-row table yields 3 entities at rows 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EPM_Property4InstallingDis> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<EPM_Property4InstallingDis> result = new ArrayList<EPM_Property4InstallingDis>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPM_Property4InstallingDis resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;

	}

	/**
	 * Returns the parent captured at construction; null for standalone rows and for the shared
	 * instance.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pM_Properties4InstallingDismantling;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_Properties4InstallingDismantling";
	}

	/**
	 * Filled once in the static block below and only read afterwards, so the unsynchronised
	 * HashMap is not written after class initialisation.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IstationNotificationTypeID", "IstationNotificationTypeID");
		key2ColumnNames.put("DismantlingNotiTypeID", "DismantlingNotiTypeID");
		key2ColumnNames.put("ProblemCatalogTypeID", "ProblemCatalogTypeID");
		key2ColumnNames.put("ProblemCodeGroup", "ProblemCodeGroup");
		key2ColumnNames.put("ProblemPlanned", "ProblemPlanned");
		key2ColumnNames.put("ProblemUnPlanned", "ProblemUnPlanned");
		key2ColumnNames.put("CauseCatalogTypeID", "CauseCatalogTypeID");
		key2ColumnNames.put("CauseCodeGroup", "CauseCodeGroup");
		key2ColumnNames.put("CauseBrokenDown", "CauseBrokenDown");
		key2ColumnNames.put("CauseNotBrokenDown", "CauseNotBrokenDown");
		key2ColumnNames.put("CauseUndecided", "CauseUndecided");
		key2ColumnNames.put("ProblemPlannedText", "ProblemPlannedText");
		key2ColumnNames.put("ProblemUnPlannedText", "ProblemUnPlannedText");
		key2ColumnNames.put("CauseBrokenDownNotes", "CauseBrokenDownNotes");
		key2ColumnNames.put("CauseNotBrokenDownNotes", "CauseNotBrokenDownNotes");
		key2ColumnNames.put("CauseUndecidedNotes", "CauseUndecidedNotes");
		key2ColumnNames.put("IstationNotificationTypeCode", "IstationNotificationTypeCode");
		key2ColumnNames.put("DismantlingNotiTypeCode", "DismantlingNotiTypeCode");
		key2ColumnNames.put("ProblemCatalogTypeCode", "ProblemCatalogTypeCode");
		key2ColumnNames.put("CauseCatalogTypeCode", "CauseCatalogTypeCode");
	}

	/**
	 * A key missing from the map returns null, because that is what HashMap.get does for absent
	 * keys.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_Property4InstallingDis setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_Property4InstallingDis setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_Property4InstallingDis setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_Property4InstallingDis setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_Property4InstallingDis setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_Property4InstallingDis setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client without touching storage. Any other ID is
	 * loaded through the row's context, which is cast to RichDocumentContext. For example,
	 * ClientID 0 gives BK_Client.getInstance(), and ClientID 15 gives BK_Client.load(context, 15).
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	public Long getIstationNotificationTypeID() throws Throwable {
		return value_Long("IstationNotificationTypeID");
	}

	public EPM_Property4InstallingDis setIstationNotificationTypeID(Long istationNotificationTypeID) throws Throwable {
		valueByColumnName("IstationNotificationTypeID", istationNotificationTypeID);
		return this;
	}

	/**
	 * Same zero-check pattern as getClient: ID 0 gives the shared EQM_NotificationType instance,
	 * and any other ID loads the matching record.
	 */
	public EQM_NotificationType getIstationNotificationType() throws Throwable {
		if (this.value_Long("IstationNotificationTypeID").equals(0L)) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load((RichDocumentContext) this.context, this.value_Long("IstationNotificationTypeID"));
	}

	/**
	 * Always loads, with no special handling of a zero ID.
	 */
	public EQM_NotificationType getIstationNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) this.context, this.value_Long("IstationNotificationTypeID"));
	}

	/**
	 * Like the installation ID, this ID resolves to EQM_NotificationType; each of the two columns
	 * is resolved independently.
	 */
	public Long getDismantlingNotiTypeID() throws Throwable {
		return value_Long("DismantlingNotiTypeID");
	}

	public EPM_Property4InstallingDis setDismantlingNotiTypeID(Long dismantlingNotiTypeID) throws Throwable {
		valueByColumnName("DismantlingNotiTypeID", dismantlingNotiTypeID);
		return this;
	}

	/**
	 * Zero gives the shared EQM_NotificationType instance; otherwise the ID stored in
	 * DismantlingNotiTypeID is loaded.
	 */
	public EQM_NotificationType getDismantlingNotiType() throws Throwable {
		if (this.value_Long("DismantlingNotiTypeID").equals(0L)) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load((RichDocumentContext) this.context, this.value_Long("DismantlingNotiTypeID"));
	}

	public EQM_NotificationType getDismantlingNotiTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) this.context, this.value_Long("DismantlingNotiTypeID"));
	}

	public Long getProblemCatalogTypeID() throws Throwable {
		return value_Long("ProblemCatalogTypeID");
	}

	public EPM_Property4InstallingDis setProblemCatalogTypeID(Long problemCatalogTypeID) throws Throwable {
		valueByColumnName("ProblemCatalogTypeID", problemCatalogTypeID);
		return this;
	}

	/**
	 * Zero gives the shared EQM_CatalogType instance; otherwise the problem catalog type is loaded
	 * by its ID.
	 */
	public EQM_CatalogType getProblemCatalogType() throws Throwable {
		if (this.value_Long("ProblemCatalogTypeID").equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, this.value_Long("ProblemCatalogTypeID"));
	}

	/**
	 * Always loads, with no special handling of a zero ID.
	 */
	public EQM_CatalogType getProblemCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, this.value_Long("ProblemCatalogTypeID"));
	}

	/**
	 * The string columns below are stored and returned as they are, with no lookup into another
	 * entity.
	 */
	public String getProblemCodeGroup() throws Throwable {
		return value_String("ProblemCodeGroup");
	}

	public EPM_Property4InstallingDis setProblemCodeGroup(String problemCodeGroup) throws Throwable {
		valueByColumnName("ProblemCodeGroup", problemCodeGroup);
		return this;
	}

	public String getProblemPlanned() throws Throwable {
		return value_String("ProblemPlanned");
	}

	public EPM_Property4InstallingDis setProblemPlanned(String problemPlanned) throws Throwable {
		valueByColumnName("ProblemPlanned", problemPlanned);
		return this;
	}

	public String getProblemUnPlanned() throws Throwable {
		return value_String("ProblemUnPlanned");
	}

	public EPM_Property4InstallingDis setProblemUnPlanned(String problemUnPlanned) throws Throwable {
		valueByColumnName("ProblemUnPlanned", problemUnPlanned);
		return this;
	}

	public Long getCauseCatalogTypeID() throws Throwable {
		return value_Long("CauseCatalogTypeID");
	}

	public EPM_Property4InstallingDis setCauseCatalogTypeID(Long causeCatalogTypeID) throws Throwable {
		valueByColumnName("CauseCatalogTypeID", causeCatalogTypeID);
		return this;
	}

	/**
	 * Resolves the cause catalog type through the same EQM_CatalogType path as the problem catalog
	 * type, reading its own column.
	 */
	public EQM_CatalogType getCauseCatalogType() throws Throwable {
		if (this.value_Long("CauseCatalogTypeID").equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, this.value_Long("CauseCatalogTypeID"));
	}

	/**
	 * Always loads, with no special handling of a zero ID.
	 */
	public EQM_CatalogType getCauseCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, this.value_Long("CauseCatalogTypeID"));
	}

	public String getCauseCodeGroup() throws Throwable {
		return value_String("CauseCodeGroup");
	}

	public EPM_Property4InstallingDis setCauseCodeGroup(String causeCodeGroup) throws Throwable {
		valueByColumnName("CauseCodeGroup", causeCodeGroup);
		return this;
	}

	public String getCauseBrokenDown() throws Throwable {
		return value_String("CauseBrokenDown");
	}

	public EPM_Property4InstallingDis setCauseBrokenDown(String causeBrokenDown) throws Throwable {
		valueByColumnName("CauseBrokenDown", causeBrokenDown);
		return this;
	}

	public String getCauseNotBrokenDown() throws Throwable {
		return value_String("CauseNotBrokenDown");
	}

	public EPM_Property4InstallingDis setCauseNotBrokenDown(String causeNotBrokenDown) throws Throwable {
		valueByColumnName("CauseNotBrokenDown", causeNotBrokenDown);
		return this;
	}

	public String getCauseUndecided() throws Throwable {
		return value_String("CauseUndecided");
	}

	public EPM_Property4InstallingDis setCauseUndecided(String causeUndecided) throws Throwable {
		valueByColumnName("CauseUndecided", causeUndecided);
		return this;
	}

	public String getProblemPlannedText() throws Throwable {
		return value_String("ProblemPlannedText");
	}

	public EPM_Property4InstallingDis setProblemPlannedText(String problemPlannedText) throws Throwable {
		valueByColumnName("ProblemPlannedText", problemPlannedText);
		return this;
	}

	public String getProblemUnPlannedText() throws Throwable {
		return value_String("ProblemUnPlannedText");
	}

	public EPM_Property4InstallingDis setProblemUnPlannedText(String problemUnPlannedText) throws Throwable {
		valueByColumnName("ProblemUnPlannedText", problemUnPlannedText);
		return this;
	}

	public String getCauseBrokenDownNotes() throws Throwable {
		return value_String("CauseBrokenDownNotes");
	}

	public EPM_Property4InstallingDis setCauseBrokenDownNotes(String causeBrokenDownNotes) throws Throwable {
		valueByColumnName("CauseBrokenDownNotes", causeBrokenDownNotes);
		return this;
	}

	public String getCauseNotBrokenDownNotes() throws Throwable {
		return value_String("CauseNotBrokenDownNotes");
	}

	public EPM_Property4InstallingDis setCauseNotBrokenDownNotes(String causeNotBrokenDownNotes) throws Throwable {
		valueByColumnName("CauseNotBrokenDownNotes", causeNotBrokenDownNotes);
		return this;
	}

	public String getCauseUndecidedNotes() throws Throwable {
		return value_String("CauseUndecidedNotes");
	}

	public EPM_Property4InstallingDis setCauseUndecidedNotes(String causeUndecidedNotes) throws Throwable {
		valueByColumnName("CauseUndecidedNotes", causeUndecidedNotes);
		return this;
	}

	/**
	 * Code columns are separate string columns beside the ID columns; setting an ID does not
	 * update its code here, nor the other way round.
	 */
	public String getIstationNotificationTypeCode() throws Throwable {
		return value_String("IstationNotificationTypeCode");
	}

	public EPM_Property4InstallingDis setIstationNotificationTypeCode(String istationNotificationTypeCode) throws Throwable {
		valueByColumnName("IstationNotificationTypeCode", istationNotificationTypeCode);
		return this;
	}

	public String getDismantlingNotiTypeCode() throws Throwable {
		return value_String("DismantlingNotiTypeCode");
	}

	public EPM_Property4InstallingDis setDismantlingNotiTypeCode(String dismantlingNotiTypeCode) throws Throwable {
		valueByColumnName("DismantlingNotiTypeCode", dismantlingNotiTypeCode);
		return this;
	}

	public String getProblemCatalogTypeCode() throws Throwable {
		return value_String("ProblemCatalogTypeCode");
	}

	public EPM_Property4InstallingDis setProblemCatalogTypeCode(String problemCatalogTypeCode) throws Throwable {
		valueByColumnName("ProblemCatalogTypeCode", problemCatalogTypeCode);
		return this;
	}

	public String getCauseCatalogTypeCode() throws Throwable {
		return value_String("CauseCatalogTypeCode");
	}

	public EPM_Property4InstallingDis setCauseCatalogTypeCode(String causeCatalogTypeCode) throws Throwable {
		valueByColumnName("CauseCatalogTypeCode", causeCatalogTypeCode);
		return this;
	}

	/**
	 * The primary key of this entity is the OID column of its row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EPM_Property4InstallingDis_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_Property4InstallingDis_Loader(_context);
	}

	/**
	 * Looks the row up through EntityContext by primary key. A null or empty result is reported
	 * through AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the returned
	 * table is wrapped, with primaryKey as its OID and no parent bill.
	 */
	public static EPM_Property4InstallingDis load(RichDocumentContext context, Long primaryKey) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPM_Property4InstallingDis, primaryKey);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_Property4InstallingDis.class, primaryKey);
		}
		return new EPM_Property4InstallingDis(context, data, primaryKey, 0);
	}

	/**
	 * If the parent's document has no table under tableKey, the result is a small empty list from
	 * EntityUtil. Otherwise it is an EntityArrayList over that table, with the caller's map handed
	 * through. The cast is unchecked because EntityArrayList is used as a raw type.
	 */
	public static java.util.List<EPM_Property4InstallingDis> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_Property4InstallingDis> clz, final Map<Long, EPM_Property4InstallingDis> map) throws Throwable {
		java.util.List<EPM_Property4InstallingDis> result = null;
		// A missing table and an empty table are treated differently here: only a missing table
		// gives the empty list.
		DataTable curRst = parent.document.get_impl(tableKey);
		result = (java.util.List<EPM_Property4InstallingDis>) (curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
		return result;
	}

	/**
	 * Returns null when the table is missing, has zero rows, or holds no row with the given OID.
	 */
	public static EPM_Property4InstallingDis getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_Property4InstallingDis result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches. If the OID occurs more
			// than once, only the first match is used; for example, matches at rows 3 and 7 give
			// an entity over row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPM_Property4InstallingDis(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
