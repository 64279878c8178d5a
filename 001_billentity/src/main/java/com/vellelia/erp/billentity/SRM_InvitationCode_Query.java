/*
 * Wraps a RichDocument built from the SRM_InvitationCode_Query form as a typed bill entity. Its
 * one detail table, ESRM_InvitationCodeHead, is exposed as a list plus a map keyed by detail OID.
 * Both collections are filled lazily: full loads go through initESRM_InvitationCodeHeads, single
 * rows through esrm_invitationCodeHead(Long), and new rows are first appended to the document and
 * then wrapped. Deleted rows leave the map and the document at once, but are held in a pending
 * list and only removed from the main list when the next accessor calls deleteALLTmp. Per-row
 * getters and setters read and write document fields by column-key constant and detail OID, and
 * static helpers parse documents or data tables or load entities through the companion loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SRM_InvitationCode_Query extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks the form's source key against it, and metaForm looks the form
	 * up by it.
	 */
	public static final String SRM_InvitationCode_Query = "SRM_InvitationCode_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_SendEmail = "SendEmail";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String InvitationCodeSOID = "InvitationCodeSOID";
	public static final String VERID = "VERID";
	public static final String Email = "Email";
	public static final String CreateTime = "CreateTime";
	public static final String OperatorID = "OperatorID";
	public static final String Creator = "Creator";
	public static final String SupplierID = "SupplierID";
	public static final String SOID = "SOID";
	public static final String InvitationCodeStatus = "InvitationCodeStatus";
	public static final String DeadlineTime = "DeadlineTime";
	public static final String InvitationCode = "InvitationCode";
	public static final String Head_InvitationCodeStatus = "Head_InvitationCodeStatus";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected SRM_InvitationCode_Query() {
	}

	/**
	 * Loads every detail row from the document once, and the flag makes later calls no-ops. Until
	 * the flag is set, other methods may keep their own partial list and map, and this call
	 * replaces both wholesale.
	 */
	public void initESRM_InvitationCodeHeads() throws Throwable {
		if (esrm_invitationCodeHead_init) {
			return;
		}
		esrm_invitationCodeHeadMap = new HashMap<Long, ESRM_InvitationCodeHead>();
		esrm_invitationCodeHeads = ESRM_InvitationCodeHead.getTableEntities(this.document.getContext(), this, "ESRM_InvitationCodeHead",
				ESRM_InvitationCodeHead.class, esrm_invitationCodeHeadMap);
		esrm_invitationCodeHead_init = true;
	}

	public static SRM_InvitationCode_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_InvitationCode_Query result = com.vellelia.erp.billentity.SRM_InvitationCode_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_InvitationCode_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents built from this form can be wrapped. Any other source key throws before
		// an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_InvitationCode_Query)) {
			throw new RuntimeException("数据对象不是邀请码清单(SRM_InvitationCode_Query)的数据对象,无法生成邀请码清单(SRM_InvitationCode_Query)实体.");
		}
		SRM_InvitationCode_Query result = new SRM_InvitationCode_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table into one entity per distinct OID column value, keeping
	 * first-seen order. The inner scan over result makes this quadratic in the number of distinct
	 * OIDs. Example: rows with OIDs 7, 7, 9 give two entities, and the first holds two detail
	 * rows. A null table gives null and an empty table an empty list. Entities built here get no
	 * document.
	 */
	public static List<SRM_InvitationCode_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_InvitationCode_Query> result = new ArrayList<SRM_InvitationCode_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_InvitationCode_Query entity = null;
			for (SRM_InvitationCode_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_InvitationCode_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the detail ID column the table carries no detail data, so the entity is kept
			// but its detail list stays null.
			if (!metaData.constains("ESRM_InvitationCodeHead_ID")) {
				continue;
			}
			if (entity.esrm_invitationCodeHeads == null) {
				entity.esrm_invitationCodeHeads = new DelayTableEntities();
				entity.esrm_invitationCodeHeadMap = new HashMap<Long, ESRM_InvitationCodeHead>();
			}
			ESRM_InvitationCodeHead dtl = new ESRM_InvitationCodeHead(context, rst, oid, rowIndex);
			entity.esrm_invitationCodeHeads.add(dtl);
			entity.esrm_invitationCodeHeadMap.put(oid, dtl);
		}
		return result;
	}

	/**
	 * Allowed codes for the row status and the header status, stored as strings rather than
	 * numbers.
	 */
	public static final String InvitationCodeStatus_1 = "1";
	public static final String InvitationCodeStatus_2 = "2";
	public static final String InvitationCodeStatus_3 = "3";
	public static final String Head_InvitationCodeStatus_1 = "1";
	public static final String Head_InvitationCodeStatus_2 = "2";
	public static final String Head_InvitationCodeStatus_3 = "3";

	/**
	 * Applies deletions queued by deleteESRM_InvitationCodeHead to the main list and then drops
	 * the queue. The list accessors and the single-row lookup call it first, so they do not return
	 * rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (this.esrm_invitationCodeHeads != null) {
			if (this.esrm_invitationCodeHead_tmp != null && this.esrm_invitationCodeHead_tmp.size() > 0) {
				this.esrm_invitationCodeHeads.removeAll(this.esrm_invitationCodeHead_tmp);
				this.esrm_invitationCodeHead_tmp.clear();
				this.esrm_invitationCodeHead_tmp = null;
			}
		}
	}

	private List<ESRM_InvitationCodeHead> esrm_invitationCodeHeads;
	private List<ESRM_InvitationCodeHead> esrm_invitationCodeHead_tmp;
	private Map<Long, ESRM_InvitationCodeHead> esrm_invitationCodeHeadMap;
	/**
	 * True once the full detail table is loaded. Before that, the list and map may hold only rows
	 * fetched one at a time or newly created.
	 */
	private boolean esrm_invitationCodeHead_init;

	/**
	 * Grouping key used only while parseRowSet builds entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Static and filled from the first context passed to metaForm, then returned to every later
	 * call whatever context it passes.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_InvitationCode_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity. Use the
	 * new and delete methods instead.
	 */
	public List<ESRM_InvitationCodeHead> esrm_invitationCodeHeads() throws Throwable {
		deleteALLTmp();
		initESRM_InvitationCodeHeads();
		return new ArrayList<ESRM_InvitationCodeHead>(this.esrm_invitationCodeHeads);
	}

	public int esrm_invitationCodeHeadSize() throws Throwable {
		deleteALLTmp();
		initESRM_InvitationCodeHeads();
		return this.esrm_invitationCodeHeads.size();
	}

	/**
	 * Serves a row by OID from the cache where it can. Non-positive OIDs return null without a
	 * lookup. After a full load, a miss fetches the row and caches it in the map only, even when
	 * the fetch returns null. Before a full load, a map hit is returned directly; otherwise the
	 * fetched row is added to both list and map unless it is null.
	 */
	public ESRM_InvitationCodeHead esrm_invitationCodeHead(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (esrm_invitationCodeHead_init) {
			if (esrm_invitationCodeHeadMap.containsKey(oid)) {
				return esrm_invitationCodeHeadMap.get(oid);
			}
			ESRM_InvitationCodeHead dtl = ESRM_InvitationCodeHead.getTableEntitie(this.document.getContext(), this, "ESRM_InvitationCodeHead", oid);
			esrm_invitationCodeHeadMap.put(oid, dtl);
			return dtl;
		}
		// Not fully loaded yet: cache single rows loaded on demand
		if (esrm_invitationCodeHeads == null) {
			esrm_invitationCodeHeads = new ArrayList<ESRM_InvitationCodeHead>();
			esrm_invitationCodeHeadMap = new HashMap<Long, ESRM_InvitationCodeHead>();
		} else if (esrm_invitationCodeHeadMap.containsKey(oid)) {
			return esrm_invitationCodeHeadMap.get(oid);
		}
		ESRM_InvitationCodeHead dtl = ESRM_InvitationCodeHead.getTableEntitie(this.document.getContext(), this, "ESRM_InvitationCodeHead", oid);
		if (dtl == null) {
			return null;
		}
		esrm_invitationCodeHeads.add(dtl);
		esrm_invitationCodeHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * key is translated through key2ColumnNames before a fresh copy of the list is filtered, so
	 * callers pass an entity key rather than a raw column name.
	 */
	public List<ESRM_InvitationCodeHead> esrm_invitationCodeHeads(String key, Object value) throws Throwable {
		String columnName = ESRM_InvitationCodeHead.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_invitationCodeHeads(), columnName, value);
	}

	/**
	 * Appends the row to the document first, then wraps it using the OID the document stored in
	 * that row.
	 */
	public ESRM_InvitationCodeHead newESRM_InvitationCodeHead() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESRM_InvitationCodeHead", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_InvitationCodeHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_InvitationCodeHead dtl = new ESRM_InvitationCodeHead(this.document.getContext(), this, rst, oid, rowIndex, "ESRM_InvitationCodeHead");
		// Before a full load the list and map are reset here, so rows fetched singly earlier drop
		// out of them. A later full load replaces both again from the document.
		if (!esrm_invitationCodeHead_init) {
			esrm_invitationCodeHeads = new ArrayList<ESRM_InvitationCodeHead>();
			esrm_invitationCodeHeadMap = new HashMap<Long, ESRM_InvitationCodeHead>();
		}
		esrm_invitationCodeHeads.add(dtl);
		esrm_invitationCodeHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document immediately but stays in the main list until the
	 * next accessor purges it through deleteALLTmp.
	 */
	public void deleteESRM_InvitationCodeHead(ESRM_InvitationCodeHead dtl) throws Throwable {
		if (this.esrm_invitationCodeHead_tmp == null) {
			this.esrm_invitationCodeHead_tmp = new ArrayList<ESRM_InvitationCodeHead>();
		}
		this.esrm_invitationCodeHead_tmp.add(dtl);
		if (this.esrm_invitationCodeHeads instanceof EntityArrayList) {
			((EntityArrayList<ESRM_InvitationCodeHead>) this.esrm_invitationCodeHeads).initAll();
		}
		if (this.esrm_invitationCodeHeadMap != null) {
			this.esrm_invitationCodeHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESRM_InvitationCodeHead", dtl.oid);
	}

	/**
	 * Header-level value, unlike the per-row fields below, which all take a detail OID.
	 */
	public String getHead_InvitationCodeStatus() throws Throwable {
		return value_String(Head_InvitationCodeStatus);
	}

	public SRM_InvitationCode_Query setHead_InvitationCodeStatus(String value) throws Throwable {
		setValue(Head_InvitationCodeStatus, value);
		return this;
	}

	public int getIsSelect(Long esrm_invitationCodeHeadOID) throws Throwable {
		return value_Int(IsSelect, esrm_invitationCodeHeadOID);
	}

	public SRM_InvitationCode_Query setIsSelect(Long esrm_invitationCodeHeadOID, int value) throws Throwable {
		setValue(IsSelect, esrm_invitationCodeHeadOID, Integer.valueOf(value));
		return this;
	}

	public Long getSupplierID(Long esrm_invitationCodeHeadOID) throws Throwable {
		return value_Long(SupplierID, esrm_invitationCodeHeadOID);
	}

	public SRM_InvitationCode_Query setSupplierID(Long esrm_invitationCodeHeadOID, Long value) throws Throwable {
		setValue(SupplierID, esrm_invitationCodeHeadOID, value);
		return this;
	}

	public ESRM_Supplier getSupplier(Long esrm_invitationCodeHeadOID) throws Throwable {
		// A SupplierID of 0 returns ESRM_Supplier.getInstance() without a load, while a value such
		// as 42 loads supplier 42 through the document's context. getSupplierNotNull always loads,
		// even for 0.
		return value_Long(SupplierID, esrm_invitationCodeHeadOID).longValue() == 0 ? ESRM_Supplier.getInstance() : ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID, esrm_invitationCodeHeadOID));
	}

	public ESRM_Supplier getSupplierNotNull(Long esrm_invitationCodeHeadOID) throws Throwable {
		return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID, esrm_invitationCodeHeadOID));
	}

	public Long getInvitationCodeSOID(Long esrm_invitationCodeHeadOID) throws Throwable {
		return value_Long(InvitationCodeSOID, esrm_invitationCodeHeadOID);
	}

	public SRM_InvitationCode_Query setInvitationCodeSOID(Long esrm_invitationCodeHeadOID, Long value) throws Throwable {
		setValue(InvitationCodeSOID, esrm_invitationCodeHeadOID, value);
		return this;
	}

	public String getEmail(Long esrm_invitationCodeHeadOID) throws Throwable {
		return value_String(Email, esrm_invitationCodeHeadOID);
	}

	public SRM_InvitationCode_Query setEmail(Long esrm_invitationCodeHeadOID, String value) throws Throwable {
		setValue(Email, esrm_invitationCodeHeadOID, value);
		return this;
	}

	public String getInvitationCodeStatus(Long esrm_invitationCodeHeadOID) throws Throwable {
		return value_String(InvitationCodeStatus, esrm_invitationCodeHeadOID);
	}

	public SRM_InvitationCode_Query setInvitationCodeStatus(Long esrm_invitationCodeHeadOID, String value) throws Throwable {
		setValue(InvitationCodeStatus, esrm_invitationCodeHeadOID, value);
		return this;
	}

	public Timestamp getDeadlineTime(Long esrm_invitationCodeHeadOID) throws Throwable {
		return value_Timestamp(DeadlineTime, esrm_invitationCodeHeadOID);
	}

	public SRM_InvitationCode_Query setDeadlineTime(Long esrm_invitationCodeHeadOID, Timestamp value) throws Throwable {
		setValue(DeadlineTime, esrm_invitationCodeHeadOID, value);
		return this;
	}

	/**
	 * CreateTime is read as a String, not as a Timestamp like DeadlineTime. This class has no
	 * setter for it or for Creator.
	 */
	public String getCreateTime(Long esrm_invitationCodeHeadOID) throws Throwable {
		return value_String(CreateTime, esrm_invitationCodeHeadOID);
	}

	public String getInvitationCode(Long esrm_invitationCodeHeadOID) throws Throwable {
		return value_String(InvitationCode, esrm_invitationCodeHeadOID);
	}

	public SRM_InvitationCode_Query setInvitationCode(Long esrm_invitationCodeHeadOID, String value) throws Throwable {
		setValue(InvitationCode, esrm_invitationCodeHeadOID, value);
		return this;
	}

	public Long getOperatorID(Long esrm_invitationCodeHeadOID) throws Throwable {
		return value_Long(OperatorID, esrm_invitationCodeHeadOID);
	}

	public SRM_InvitationCode_Query setOperatorID(Long esrm_invitationCodeHeadOID, Long value) throws Throwable {
		setValue(OperatorID, esrm_invitationCodeHeadOID, value);
		return this;
	}

	public SYS_Operator getOperator(Long esrm_invitationCodeHeadOID) throws Throwable {
		// Same rule as getSupplier: an OperatorID of 0 yields SYS_Operator.getInstance(), and any
		// other value a load.
		return value_Long(OperatorID, esrm_invitationCodeHeadOID).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(this.document.getContext(), value_Long(OperatorID, esrm_invitationCodeHeadOID));
	}

	public SYS_Operator getOperatorNotNull(Long esrm_invitationCodeHeadOID) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID, esrm_invitationCodeHeadOID));
	}

	public Long getCreator(Long esrm_invitationCodeHeadOID) throws Throwable {
		return value_Long(Creator, esrm_invitationCodeHeadOID);
	}

	/**
	 * Unlike esrm_invitationCodeHeads(), returns the internal list itself and does not purge
	 * pending deletions first. Any class other than ESRM_InvitationCodeHead throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_InvitationCodeHead.class) {
			this.initESRM_InvitationCodeHeads();
			return (List<T>) this.esrm_invitationCodeHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_InvitationCodeHead.class) {
			return (T) this.newESRM_InvitationCodeHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_InvitationCodeHead) {
			this.deleteESRM_InvitationCodeHead((ESRM_InvitationCodeHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports exactly one detail class, matching the single branch in the table-entity methods
		// above.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_InvitationCodeHead.class);
		return result;
	}

	public String toString() {
		StringBuilder result = new StringBuilder();
		// Reads the field directly, without loading or purging, so it prints Null until details
		// have been accessed or created.
		result.append("SRM_InvitationCode_Query:").append((this.esrm_invitationCodeHeads == null) ? "Null" : this.esrm_invitationCodeHeads.toString());
		return result.toString();
	}

	public static SRM_InvitationCode_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_InvitationCode_Query_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which throws if no entity with that OID is found.
	 */
	public static SRM_InvitationCode_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
