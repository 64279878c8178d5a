/*
 * Wraps a rich document of the CO_ReCalcActualCost form and exposes its two detail tables,
 * ECO_ReCalcActualCost and ECO_ReCalcActualCostLogDtl, as entity lists that load on first use,
 * each backed by a map keyed by row OID. It also offers typed per-row getters and setters that
 * read and write document fields by field key and row OID. Instances come from parseDocument or
 * parseEntity over a live document, from parseRowSet over a flat DataTable, or from the loader.
 * Each table keeps four pieces of state: a list, an OID map, an init flag and a pending-delete
 * list. A delete removes the row from the map and the document at once, but it only leaves the
 * list when the next read, lookup or create call runs deleteALLTmp.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CO_ReCalcActualCost extends AbstractBillEntity {

	/**
	 * Form key checked in parseDocument and used by metaForm to fetch the form definition from the
	 * meta factory.
	 */
	public static final String CO_ReCalcActualCost = "CO_ReCalcActualCost";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys from here down are passed to the base-class value_Int, value_Long, value_String
	 * and setValue helpers together with a row OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String ConfirmDate = "ConfirmDate";
	public static final String OID = "OID";
	public static final String MsgID = "MsgID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String SOID = "SOID";
	public static final String Counter = "Counter";
	public static final String MsgClassID = "MsgClassID";
	public static final String ConfirmDocNo = "ConfirmDocNo";
	public static final String ConfirmOperatorID = "ConfirmOperatorID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String ConfirmTime = "ConfirmTime";
	public static final String SrcOrderDocNo = "SrcOrderDocNo";
	public static final String IsValid = "IsValid";
	public static final String POID = "POID";

	/**
	 * Null until an init, lookup or create call builds it; after initECO_ReCalcActualCosts it
	 * holds every row loaded from the document.
	 */
	private List<ECO_ReCalcActualCost> eco_reCalcActualCosts;
	/**
	 * Rows queued by deleteECO_ReCalcActualCost and not yet removed from the list; deleteALLTmp
	 * empties it and sets it back to null.
	 */
	private List<ECO_ReCalcActualCost> eco_reCalcActualCost_tmp;
	/**
	 * Row OID to entity; lookups check it before loading a single row.
	 */
	private Map<Long, ECO_ReCalcActualCost> eco_reCalcActualCostMap;
	/**
	 * Set only by initECO_ReCalcActualCosts; it tells the single-row lookup whether the list is
	 * already complete.
	 */
	private boolean eco_reCalcActualCost_init;
	private List<ECO_ReCalcActualCostLogDtl> eco_reCalcActualCostLogDtls;
	private List<ECO_ReCalcActualCostLogDtl> eco_reCalcActualCostLogDtl_tmp;
	private Map<Long, ECO_ReCalcActualCostLogDtl> eco_reCalcActualCostLogDtlMap;
	private boolean eco_reCalcActualCostLogDtl_init;
	/**
	 * Header OID used only by parseRowSet to group DataTable rows under one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; instances are built by parseDocument, parseRowSet or the loader.
	 */
	protected CO_ReCalcActualCost() {
	}

	@SuppressWarnings("unchecked")
	public void initECO_ReCalcActualCosts() throws Throwable {
		// Once the flag is set, the existing list and map are kept. Before that, any partial list
		// built by a create or single-row lookup is replaced here by the full load.
		if (this.eco_reCalcActualCost_init) {
			return;
		}
		this.eco_reCalcActualCostMap = new HashMap<Long, ECO_ReCalcActualCost>();
		// getTableEntities fills the fresh map while it builds the list, so the two are populated
		// together from the document context.
		this.eco_reCalcActualCosts = (List<ECO_ReCalcActualCost>) ECO_ReCalcActualCost.getTableEntities(this.document.getContext(), this, "ECO_ReCalcActualCost", ECO_ReCalcActualCost.class, this.eco_reCalcActualCostMap);
		this.eco_reCalcActualCost_init = true;
	}

	@SuppressWarnings("unchecked")
	public void initECO_ReCalcActualCostLogDtls() throws Throwable {
		if (this.eco_reCalcActualCostLogDtl_init) {
			return;
		}
		this.eco_reCalcActualCostLogDtlMap = new HashMap<Long, ECO_ReCalcActualCostLogDtl>();
		this.eco_reCalcActualCostLogDtls = (List<ECO_ReCalcActualCostLogDtl>) ECO_ReCalcActualCostLogDtl.getTableEntities(this.document.getContext(), this, "ECO_ReCalcActualCostLogDtl", ECO_ReCalcActualCostLogDtl.class, this.eco_reCalcActualCostLogDtlMap);
		this.eco_reCalcActualCostLogDtl_init = true;
	}

	public static CO_ReCalcActualCost parseEntity(RichDocumentContext context) throws Throwable {
		// Shortcut that parses the document the context currently holds.
		CO_ReCalcActualCost result = com.vellelia.erp.billentity.CO_ReCalcActualCost.parseDocument(context.getRichDocument());
		return result;
	}

	public static CO_ReCalcActualCost parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from another form raises a RuntimeException instead of yielding an entity
		// that would read the wrong fields.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ReCalcActualCost)) {
			throw new RuntimeException("数据对象不是计算实际成本出错的后处理(CO_ReCalcActualCost)的数据对象,无法生成计算实际成本出错的后处理(CO_ReCalcActualCost)实体.");
		}
		CO_ReCalcActualCost result = new CO_ReCalcActualCost();
		result.document = doc;
		return result;
	}

	@SuppressWarnings("unchecked")
	public static List<CO_ReCalcActualCost> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ReCalcActualCost> result = new ArrayList<CO_ReCalcActualCost>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ReCalcActualCost entity = null;
			// Linear search that groups rows by OID. For example, rows with OIDs 5, 5, 7 produce
			// two entities, and the first one receives the detail rows built from rows 0 and 1.
			for (CO_ReCalcActualCost tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ReCalcActualCost();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The table's columns decide which detail lists are filled. If a table has neither ID
			// column, its entities keep null lists.
			DataTableMetaData metaData = rst.getMetaData();
			{
				if (metaData.constains("ECO_ReCalcActualCost_ID")) {
					// The list and map are created on the first matching row of each entity, and
					// later rows for the same OID are appended to them.
					if (entity.eco_reCalcActualCosts == null) {
						entity.eco_reCalcActualCosts = new DelayTableEntities<ECO_ReCalcActualCost>();
						entity.eco_reCalcActualCostMap = new HashMap<Long, ECO_ReCalcActualCost>();
					}
					ECO_ReCalcActualCost dtl = new ECO_ReCalcActualCost(context, rst, oid, rowIndex);
					entity.eco_reCalcActualCosts.add(dtl);
					entity.eco_reCalcActualCostMap.put(oid, dtl);
				}
			}
			{
				if (metaData.constains("ECO_ReCalcActualCostLogDtl_ID")) {
					if (entity.eco_reCalcActualCostLogDtls == null) {
						entity.eco_reCalcActualCostLogDtls = new DelayTableEntities<ECO_ReCalcActualCostLogDtl>();
						entity.eco_reCalcActualCostLogDtlMap = new HashMap<Long, ECO_ReCalcActualCostLogDtl>();
					}
					ECO_ReCalcActualCostLogDtl dtl = new ECO_ReCalcActualCostLogDtl(context, rst, oid, rowIndex);
					entity.eco_reCalcActualCostLogDtls.add(dtl);
					entity.eco_reCalcActualCostLogDtlMap.put(oid, dtl);
				}
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// removeAll runs only when something is queued. Nulling the pending list afterwards makes
		// the next delete start a new one.
		if (this.eco_reCalcActualCosts != null && this.eco_reCalcActualCost_tmp != null && this.eco_reCalcActualCost_tmp.size() > 0) {
			this.eco_reCalcActualCosts.removeAll(this.eco_reCalcActualCost_tmp);
			this.eco_reCalcActualCost_tmp.clear();
			this.eco_reCalcActualCost_tmp = null;
		}
		if (this.eco_reCalcActualCostLogDtls != null && this.eco_reCalcActualCostLogDtl_tmp != null && this.eco_reCalcActualCostLogDtl_tmp.size() > 0) {
			this.eco_reCalcActualCostLogDtls.removeAll(this.eco_reCalcActualCostLogDtl_tmp);
			this.eco_reCalcActualCostLogDtl_tmp.clear();
			this.eco_reCalcActualCostLogDtl_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form through the given context's meta factory. Later calls
		// return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ReCalcActualCost);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing it does not touch the entity's list. Rows must be added or
	 * removed through newECO_ReCalcActualCost and deleteECO_ReCalcActualCost.
	 */
	public List<ECO_ReCalcActualCost> eco_reCalcActualCosts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ReCalcActualCosts();
		return new ArrayList<ECO_ReCalcActualCost>(this.eco_reCalcActualCosts);
	}

	/**
	 * Applies pending deletes first, so the count excludes rows already deleted.
	 */
	public int eco_reCalcActualCostSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ReCalcActualCosts();
		return this.eco_reCalcActualCosts.size();
	}

	/**
	 * A null argument throws NullPointerException on longValue, and zero or a negative value
	 * returns null. After init, a map hit is returned as is; a miss loads one row and caches it in
	 * the map only, even when the load returns null. Before init, the loaded row goes into both
	 * list and map, and a null result is not cached. For example, with list null and OID 42, a new
	 * list and map are made and, if row 42 loads, the list holds one entity.
	 */
	public ECO_ReCalcActualCost eco_reCalcActualCost(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (this.eco_reCalcActualCost_init) {
			if (this.eco_reCalcActualCostMap.containsKey(primaryValue)) {
				return this.eco_reCalcActualCostMap.get(primaryValue);
			}
			ECO_ReCalcActualCost dtl = ECO_ReCalcActualCost.getTableEntitie(document.getContext(), this, "ECO_ReCalcActualCost", primaryValue);
			this.eco_reCalcActualCostMap.put(primaryValue, dtl);
			return dtl;
		}
		// The list and map are both null or both set here, so the map check in the else branch
		// cannot hit a null map.
		if (this.eco_reCalcActualCosts == null) {
			this.eco_reCalcActualCosts = new ArrayList<ECO_ReCalcActualCost>();
			this.eco_reCalcActualCostMap = new HashMap<Long, ECO_ReCalcActualCost>();
		} else if (this.eco_reCalcActualCostMap.containsKey(primaryValue)) {
			return this.eco_reCalcActualCostMap.get(primaryValue);
		}
		ECO_ReCalcActualCost dtl = ECO_ReCalcActualCost.getTableEntitie(document.getContext(), this, "ECO_ReCalcActualCost", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_reCalcActualCosts.add(dtl);
		this.eco_reCalcActualCostMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated to a column name through key2ColumnNames. Filtering runs on a
	 * fresh copy from eco_reCalcActualCosts(), so pending deletes are applied and the full table
	 * is loaded first.
	 */
	public List<ECO_ReCalcActualCost> eco_reCalcActualCosts(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_ReCalcActualCost.key2ColumnNames.get(filterKey);
		return (List<ECO_ReCalcActualCost>) EntityUtil.filter(this.eco_reCalcActualCosts(), columnName, filterValue);
	}

	/**
	 * appendDetail adds the document row and returns its index, and the new OID is read from that
	 * row. If the table was never initialised, the list restarts empty and holds only rows created
	 * or looked up since, until the next full load replaces it.
	 */
	public ECO_ReCalcActualCost newECO_ReCalcActualCost() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_ReCalcActualCost", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ReCalcActualCost");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ReCalcActualCost dtl = new ECO_ReCalcActualCost(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ReCalcActualCost");
		if (!this.eco_reCalcActualCost_init) {
			this.eco_reCalcActualCosts = new ArrayList<ECO_ReCalcActualCost>();
			this.eco_reCalcActualCostMap = new HashMap<Long, ECO_ReCalcActualCost>();
		}
		this.eco_reCalcActualCosts.add(dtl);
		this.eco_reCalcActualCostMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued first and then dropped from the map and from the document right away. It
	 * stays in the list until the next call that runs deleteALLTmp.
	 */
	public void deleteECO_ReCalcActualCost(ECO_ReCalcActualCost dtl) throws Throwable {
		if (this.eco_reCalcActualCost_tmp == null) {
			this.eco_reCalcActualCost_tmp = new ArrayList<ECO_ReCalcActualCost>();
		}
		this.eco_reCalcActualCost_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the map and document
		// change.
		if (this.eco_reCalcActualCosts instanceof EntityArrayList) {
			((EntityArrayList<ECO_ReCalcActualCost>) this.eco_reCalcActualCosts).initAll();
		}
		if (this.eco_reCalcActualCostMap != null) {
			this.eco_reCalcActualCostMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_ReCalcActualCost", dtl.oid);
	}

	/**
	 * Same copy-after-cleanup behaviour as eco_reCalcActualCosts, applied to the log detail table.
	 */
	public List<ECO_ReCalcActualCostLogDtl> eco_reCalcActualCostLogDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ReCalcActualCostLogDtls();
		return new ArrayList<ECO_ReCalcActualCostLogDtl>(this.eco_reCalcActualCostLogDtls);
	}

	public int eco_reCalcActualCostLogDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ReCalcActualCostLogDtls();
		return this.eco_reCalcActualCostLogDtls.size();
	}

	/**
	 * Mirrors eco_reCalcActualCost(Long) for log detail rows: null for IDs of zero or less, and
	 * cached in the map only once the table is initialised.
	 */
	public ECO_ReCalcActualCostLogDtl eco_reCalcActualCostLogDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (this.eco_reCalcActualCostLogDtl_init) {
			if (this.eco_reCalcActualCostLogDtlMap.containsKey(primaryValue)) {
				return this.eco_reCalcActualCostLogDtlMap.get(primaryValue);
			}
			ECO_ReCalcActualCostLogDtl dtl = ECO_ReCalcActualCostLogDtl.getTableEntitie(document.getContext(), this, "ECO_ReCalcActualCostLogDtl", primaryValue);
			this.eco_reCalcActualCostLogDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eco_reCalcActualCostLogDtls == null) {
			this.eco_reCalcActualCostLogDtls = new ArrayList<ECO_ReCalcActualCostLogDtl>();
			this.eco_reCalcActualCostLogDtlMap = new HashMap<Long, ECO_ReCalcActualCostLogDtl>();
		} else if (this.eco_reCalcActualCostLogDtlMap.containsKey(primaryValue)) {
			return this.eco_reCalcActualCostLogDtlMap.get(primaryValue);
		}
		ECO_ReCalcActualCostLogDtl dtl = ECO_ReCalcActualCostLogDtl.getTableEntitie(document.getContext(), this, "ECO_ReCalcActualCostLogDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_reCalcActualCostLogDtls.add(dtl);
		this.eco_reCalcActualCostLogDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filter key is mapped through the log detail key2ColumnNames table, then applied to a fresh
	 * cleaned copy.
	 */
	public List<ECO_ReCalcActualCostLogDtl> eco_reCalcActualCostLogDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_ReCalcActualCostLogDtl.key2ColumnNames.get(filterKey);
		return (List<ECO_ReCalcActualCostLogDtl>) EntityUtil.filter(this.eco_reCalcActualCostLogDtls(), columnName, filterValue);
	}

	/**
	 * Creates a document row and wraps it in an entity. An uninitialised table restarts its list
	 * with just this row.
	 */
	public ECO_ReCalcActualCostLogDtl newECO_ReCalcActualCostLogDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_ReCalcActualCostLogDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ReCalcActualCostLogDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ReCalcActualCostLogDtl dtl = new ECO_ReCalcActualCostLogDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ReCalcActualCostLogDtl");
		if (!this.eco_reCalcActualCostLogDtl_init) {
			this.eco_reCalcActualCostLogDtls = new ArrayList<ECO_ReCalcActualCostLogDtl>();
			this.eco_reCalcActualCostLogDtlMap = new HashMap<Long, ECO_ReCalcActualCostLogDtl>();
		}
		this.eco_reCalcActualCostLogDtls.add(dtl);
		this.eco_reCalcActualCostLogDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for log detail rows: map and document change now, and the list changes at
	 * the next deleteALLTmp.
	 */
	public void deleteECO_ReCalcActualCostLogDtl(ECO_ReCalcActualCostLogDtl dtl) throws Throwable {
		if (this.eco_reCalcActualCostLogDtl_tmp == null) {
			this.eco_reCalcActualCostLogDtl_tmp = new ArrayList<ECO_ReCalcActualCostLogDtl>();
		}
		this.eco_reCalcActualCostLogDtl_tmp.add(dtl);
		if (this.eco_reCalcActualCostLogDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_ReCalcActualCostLogDtl>) this.eco_reCalcActualCostLogDtls).initAll();
		}
		if (this.eco_reCalcActualCostLogDtlMap != null) {
			this.eco_reCalcActualCostLogDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_ReCalcActualCostLogDtl", dtl.oid);
	}

	/**
	 * Each accessor takes the OID of the row to read or write. Setters return this so calls can be
	 * chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public CO_ReCalcActualCost setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getConfirmDate(Long oid) throws Throwable {
		return value_Long(ConfirmDate, oid);
	}

	public CO_ReCalcActualCost setConfirmDate(Long oid, Long value) throws Throwable {
		setValue(ConfirmDate, oid, value);
		return this;
	}

	public Long getMsgID(Long oid) throws Throwable {
		return value_Long(MsgID, oid);
	}

	public CO_ReCalcActualCost setMsgID(Long oid, Long value) throws Throwable {
		setValue(MsgID, oid, value);
		return this;
	}

	/**
	 * An ID of zero returns the result of getInstance() instead of loading. The NotNull variant
	 * below loads whatever the ID is.
	 */
	public EGS_Message getMsg(Long oid) throws Throwable {
		if (value_Long(MsgID, oid).longValue() == 0) {
			return EGS_Message.getInstance();
		}
		return EGS_Message.load(this.document.getContext(), value_Long(MsgID, oid));
	}

	public EGS_Message getMsgNotNull(Long oid) throws Throwable {
		return EGS_Message.load(this.document.getContext(), value_Long(MsgID, oid));
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public CO_ReCalcActualCost setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public CO_ReCalcActualCost setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public int getCounter(Long oid) throws Throwable {
		return value_Int(Counter, oid);
	}

	public CO_ReCalcActualCost setCounter(Long oid, int value) throws Throwable {
		setValue(Counter, oid, value);
		return this;
	}

	public Long getMsgClassID(Long oid) throws Throwable {
		return value_Long(MsgClassID, oid);
	}

	public CO_ReCalcActualCost setMsgClassID(Long oid, Long value) throws Throwable {
		setValue(MsgClassID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMsg, applied to the message class reference.
	 */
	public EGS_MessageClass getMsgClass(Long oid) throws Throwable {
		if (value_Long(MsgClassID, oid).longValue() == 0) {
			return EGS_MessageClass.getInstance();
		}
		return EGS_MessageClass.load(this.document.getContext(), value_Long(MsgClassID, oid));
	}

	public EGS_MessageClass getMsgClassNotNull(Long oid) throws Throwable {
		return EGS_MessageClass.load(this.document.getContext(), value_Long(MsgClassID, oid));
	}

	public String getConfirmDocNo(Long oid) throws Throwable {
		return value_String(ConfirmDocNo, oid);
	}

	public CO_ReCalcActualCost setConfirmDocNo(Long oid, String value) throws Throwable {
		setValue(ConfirmDocNo, oid, value);
		return this;
	}

	public Long getConfirmOperatorID(Long oid) throws Throwable {
		return value_Long(ConfirmOperatorID, oid);
	}

	public CO_ReCalcActualCost setConfirmOperatorID(Long oid, Long value) throws Throwable {
		setValue(ConfirmOperatorID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMsg, applied to the confirming operator.
	 */
	public SYS_Operator getConfirmOperator(Long oid) throws Throwable {
		if (value_Long(ConfirmOperatorID, oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(ConfirmOperatorID, oid));
	}

	public SYS_Operator getConfirmOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(ConfirmOperatorID, oid));
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}

	public CO_ReCalcActualCost setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

	public String getErrorMessage(Long oid) throws Throwable {
		return value_String(ErrorMessage, oid);
	}

	public CO_ReCalcActualCost setErrorMessage(Long oid, String value) throws Throwable {
		setValue(ErrorMessage, oid, value);
		return this;
	}

	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public CO_ReCalcActualCost setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * ConfirmTime is read and written as a String, while ConfirmDate above uses Long.
	 */
	public String getConfirmTime(Long oid) throws Throwable {
		return value_String(ConfirmTime, oid);
	}

	public CO_ReCalcActualCost setConfirmTime(Long oid, String value) throws Throwable {
		setValue(ConfirmTime, oid, value);
		return this;
	}

	public String getSrcOrderDocNo(Long oid) throws Throwable {
		return value_String(SrcOrderDocNo, oid);
	}

	public CO_ReCalcActualCost setSrcOrderDocNo(Long oid, String value) throws Throwable {
		setValue(SrcOrderDocNo, oid, value);
		return this;
	}

	public int getIsValid(Long oid) throws Throwable {
		return value_Int(IsValid, oid);
	}

	public CO_ReCalcActualCost setIsValid(Long oid, int value) throws Throwable {
		setValue(IsValid, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ReCalcActualCost.class) {
			this.initECO_ReCalcActualCosts();
			return (List<T>) this.eco_reCalcActualCosts;
		}
		if (tableEntityClass == ECO_ReCalcActualCostLogDtl.class) {
			this.initECO_ReCalcActualCostLogDtls();
			return (List<T>) this.eco_reCalcActualCostLogDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ReCalcActualCost.class) {
			return (T) this.newECO_ReCalcActualCost();
		}
		if (tableEntityClass == ECO_ReCalcActualCostLogDtl.class) {
			return (T) this.newECO_ReCalcActualCostLogDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatch uses instanceof, so subclasses of either row type are accepted. Other types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ReCalcActualCost) {
			this.deleteECO_ReCalcActualCost((ECO_ReCalcActualCost) tableEntity);
			return;
		}
		if (tableEntity instanceof ECO_ReCalcActualCostLogDtl) {
			this.deleteECO_ReCalcActualCostLogDtl((ECO_ReCalcActualCostLogDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is fixed at two classes, in the order the detail tables are handled throughout
		// the class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_ReCalcActualCost.class);
		result.add((Class<T>) ECO_ReCalcActualCostLogDtl.class);
		return result;
	}

	public String toString() {
		// Prints lists as they stand without loading them. A table not yet touched shows "Null".
		return new StringBuilder("CO_ReCalcActualCost:").append(this.eco_reCalcActualCosts == null ? "Null" : this.eco_reCalcActualCosts.toString()).append(", ").append(this.eco_reCalcActualCostLogDtls == null ? "Null" : this.eco_reCalcActualCostLogDtls.toString()).toString();
	}

	public static CO_ReCalcActualCost_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ReCalcActualCost_Loader(context);
	}

	/**
	 * Loads the bill whose primary value is given, using a new loader on the context, and casts
	 * the result to this type.
	 */
	public static CO_ReCalcActualCost load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (CO_ReCalcActualCost) new CO_ReCalcActualCost_Loader(context).load(primaryValue);
	}

}
