/*
 * Wraps a rich document of the PS_ProjectDeliveryOverview_Rpt form as a typed entity. Header
 * values such as ProjectID and Title are read and written by column key through value_Long,
 * value_String and setValue. Values of the single detail table EPS_ProjectDeliveryOverview_Rpt are
 * addressed by row OID. Detail row entities are loaded lazily into a list plus an OID-keyed map.
 * Rows passed to deleteEPS_ProjectDeliveryOverview_Rpt are parked in a pending list and stripped
 * from the cached list by the next accessor that calls deleteALLTmp. Instances come from
 * parseDocument, parseEntity, parseRowSet or the companion loader.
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

public class PS_ProjectDeliveryOverview_Rpt extends AbstractBillEntity {

	public static final String PS_ProjectDeliveryOverview_Rpt = "PS_ProjectDeliveryOverview_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String GoodsMovement = "GoodsMovement";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String ProjectID = "ProjectID";
	public static final String Title = "Title";
	public static final String OutboundDeliveryOID = "OutboundDeliveryOID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached detail entities. This stays null until initEPS_ProjectDeliveryOverview_Rpts, a key
	 * lookup, newEPS_ProjectDeliveryOverview_Rpt or parseRowSet fills it.
	 */
	private List<EPS_ProjectDeliveryOverview_Rpt> eps_projectDeliveryOverview_Rpts;
	/**
	 * Rows already deleted from the document but still present in the cached list; deleteALLTmp
	 * removes them before the list is read again.
	 */
	private List<EPS_ProjectDeliveryOverview_Rpt> eps_projectDeliveryOverview_Rpt_tmp;
	/**
	 * Index from row OID to detail entity, kept in step with the list by the create, lookup and
	 * delete methods.
	 */
	private Map<Long, EPS_ProjectDeliveryOverview_Rpt> eps_projectDeliveryOverview_RptMap;
	/**
	 * Set once the whole detail table has been loaded. Later init calls then return at once, and
	 * key lookups take their map-first branch.
	 */
	private boolean eps_projectDeliveryOverview_Rpt_init;
	/**
	 * Row OID that parseRowSet uses to group result rows into one entity; it is set only there.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance, fetched once by metaForm and then reused.
	 */
	private static MetaForm metaForm;

	protected PS_ProjectDeliveryOverview_Rpt() {
	}

	/**
	 * Loads all detail rows through getTableEntities into the list and map in one pass. The flag
	 * makes repeated calls cheap and keeps the cache from being rebuilt.
	 */
	public void initEPS_ProjectDeliveryOverview_Rpts() throws Throwable {
		if (this.eps_projectDeliveryOverview_Rpt_init) {
			return;
		}
		this.eps_projectDeliveryOverview_RptMap = new HashMap();
		this.eps_projectDeliveryOverview_Rpts = EPS_ProjectDeliveryOverview_Rpt.getTableEntities(this.document.getContext(), this, "EPS_ProjectDeliveryOverview_Rpt",
				EPS_ProjectDeliveryOverview_Rpt.class, this.eps_projectDeliveryOverview_RptMap);
		this.eps_projectDeliveryOverview_Rpt_init = true;
	}

	public static PS_ProjectDeliveryOverview_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		PS_ProjectDeliveryOverview_Rpt result = (PS_ProjectDeliveryOverview_Rpt) parseDocument(context.getRichDocument());
		return result;
	}

	public static PS_ProjectDeliveryOverview_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Refuses documents from any other form, so the typed accessors never read columns of a
		// different form.
		if (!formKey.equals("PS_ProjectDeliveryOverview_Rpt")) {
			throw new RuntimeException("数据对象不是项目交货总览(PS_ProjectDeliveryOverview_Rpt)的数据对象,无法生成项目交货总览(PS_ProjectDeliveryOverview_Rpt)实体.");
		}
		// The entity only wraps the document; no row data is read at this point.
		PS_ProjectDeliveryOverview_Rpt result = new PS_ProjectDeliveryOverview_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities grouped by the OID column. Null input gives null, and
	 * an empty table gives an empty list. For example, rows with OIDs 5, 5, 7 yield two entities,
	 * the first holding two detail rows.
	 */
	public static List<PS_ProjectDeliveryOverview_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ProjectDeliveryOverview_Rpt> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ProjectDeliveryOverview_Rpt entity = null;
			// Each row searches the entities built so far, so rows sharing an OID need not be
			// adjacent.
			for (PS_ProjectDeliveryOverview_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectDeliveryOverview_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail ID column;
			// otherwise the entities hold just their OID.
			if (metaData.constains("EPS_ProjectDeliveryOverview_Rpt_ID")) {
				if (entity.eps_projectDeliveryOverview_Rpts == null) {
					entity.eps_projectDeliveryOverview_Rpts = new DelayTableEntities();
					entity.eps_projectDeliveryOverview_RptMap = new HashMap();
				}
				EPS_ProjectDeliveryOverview_Rpt dtl = new EPS_ProjectDeliveryOverview_Rpt(context, rst, oid, rowIndex);
				entity.eps_projectDeliveryOverview_Rpts.add(dtl);
				entity.eps_projectDeliveryOverview_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when both lists exist and rows are pending. Afterwards the pending list is null
	 * again, so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if ((this.eps_projectDeliveryOverview_Rpts != null) && (this.eps_projectDeliveryOverview_Rpt_tmp != null) && (this.eps_projectDeliveryOverview_Rpt_tmp.size() > 0)) {
			this.eps_projectDeliveryOverview_Rpts.removeAll(this.eps_projectDeliveryOverview_Rpt_tmp);
			this.eps_projectDeliveryOverview_Rpt_tmp.clear();
			this.eps_projectDeliveryOverview_Rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The static cache is filled by whichever context calls first, and that form is returned
		// for all later contexts.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PS_ProjectDeliveryOverview_Rpt");
		}
		return metaForm;
	}

	public List<EPS_ProjectDeliveryOverview_Rpt> eps_projectDeliveryOverview_Rpts() throws Throwable {
		deleteALLTmp();
		initEPS_ProjectDeliveryOverview_Rpts();
		// Returns a copy, so callers adding to or removing from it do not change the cache.
		return new ArrayList(this.eps_projectDeliveryOverview_Rpts);
	}

	public int eps_projectDeliveryOverview_RptSize() throws Throwable {
		deleteALLTmp();
		initEPS_ProjectDeliveryOverview_Rpts();
		return this.eps_projectDeliveryOverview_Rpts.size();
	}

	/**
	 * Looks up one detail row by OID. Keys of zero or below return null without any fetch.
	 */
	public EPS_ProjectDeliveryOverview_Rpt eps_projectDeliveryOverview_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue.longValue() <= 0L) {
			return null;
		}
		// When the table is fully loaded, a map miss fetches the single row and records it in the
		// map.
		if (this.eps_projectDeliveryOverview_Rpt_init) {
			if (this.eps_projectDeliveryOverview_RptMap.containsKey(primaryValue)) {
				return (EPS_ProjectDeliveryOverview_Rpt) this.eps_projectDeliveryOverview_RptMap.get(primaryValue);
			}
			EPS_ProjectDeliveryOverview_Rpt dtl = EPS_ProjectDeliveryOverview_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_ProjectDeliveryOverview_Rpt", primaryValue);
			this.eps_projectDeliveryOverview_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map, so they hold only
		// rows fetched this way.
		if (this.eps_projectDeliveryOverview_Rpts == null) {
			this.eps_projectDeliveryOverview_Rpts = new ArrayList();
			this.eps_projectDeliveryOverview_RptMap = new HashMap();
		} else if (this.eps_projectDeliveryOverview_RptMap.containsKey(primaryValue)) {
			return (EPS_ProjectDeliveryOverview_Rpt) this.eps_projectDeliveryOverview_RptMap.get(primaryValue);
		}
		EPS_ProjectDeliveryOverview_Rpt dtl = EPS_ProjectDeliveryOverview_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_ProjectDeliveryOverview_Rpt", primaryValue);
		// A row the fetch cannot find is not cached, so a later call tries again.
		if (dtl == null) {
			return null;
		}
		this.eps_projectDeliveryOverview_Rpts.add(dtl);
		this.eps_projectDeliveryOverview_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPS_ProjectDeliveryOverview_Rpt> eps_projectDeliveryOverview_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The caller's key is mapped to a physical column name through key2ColumnNames, and the
		// filter runs over a fresh copy of the rows.
		String columnName = (String) EPS_ProjectDeliveryOverview_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_projectDeliveryOverview_Rpts(), columnName, filterValue);
	}

	public EPS_ProjectDeliveryOverview_Rpt newEPS_ProjectDeliveryOverview_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is then read from the row the
		// document created.
		int rowIndex = this.document.appendDetail("EPS_ProjectDeliveryOverview_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_ProjectDeliveryOverview_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ProjectDeliveryOverview_Rpt dtl = new EPS_ProjectDeliveryOverview_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EPS_ProjectDeliveryOverview_Rpt");
		// Without a prior full load, a fresh list and map are started. They then contain only rows
		// created or fetched here.
		if (!this.eps_projectDeliveryOverview_Rpt_init) {
			this.eps_projectDeliveryOverview_Rpts = new ArrayList();
			this.eps_projectDeliveryOverview_RptMap = new HashMap();
		}
		this.eps_projectDeliveryOverview_Rpts.add(dtl);
		this.eps_projectDeliveryOverview_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail row at once from the map and the document, while its removal from the
	 * cached list waits until the next deleteALLTmp.
	 */
	public void deleteEPS_ProjectDeliveryOverview_Rpt(EPS_ProjectDeliveryOverview_Rpt dtl) throws Throwable {
		if (this.eps_projectDeliveryOverview_Rpt_tmp == null) {
			this.eps_projectDeliveryOverview_Rpt_tmp = new ArrayList();
		}
		this.eps_projectDeliveryOverview_Rpt_tmp.add(dtl);
		if ((this.eps_projectDeliveryOverview_Rpts instanceof EntityArrayList)) {
			((EntityArrayList) this.eps_projectDeliveryOverview_Rpts).initAll();
		}
		if (this.eps_projectDeliveryOverview_RptMap != null) {
			this.eps_projectDeliveryOverview_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_ProjectDeliveryOverview_Rpt", dtl.oid);
	}

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public PS_ProjectDeliveryOverview_Rpt setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// A ProjectID of 0 yields EPS_Project.getInstance() instead of a load. The NotNull variant
		// below always loads.
		if (value_Long("ProjectID").longValue() == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	public String getTitle() throws Throwable {
		return value_String("Title");
	}

	public PS_ProjectDeliveryOverview_Rpt setTitle(String Title) throws Throwable {
		setValue("Title", Title);
		return this;
	}

	/**
	 * Code constants for the per-row GoodsMovement column.
	 */
	public final static String GoodsMovement__ = "_";
	public final static String GoodsMovement_A = "A";
	public final static String GoodsMovement_B = "B";
	public final static String GoodsMovement_C = "C";

	/**
	 * Per-row accessors from here on take the detail row's OID to pick the row.
	 */
	public String getGoodsMovement(Long oid) throws Throwable {
		return value_String("GoodsMovement", oid);
	}

	public PS_ProjectDeliveryOverview_Rpt setGoodsMovement(Long oid, String GoodsMovement) throws Throwable {
		setValue("GoodsMovement", oid, GoodsMovement);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public PS_ProjectDeliveryOverview_Rpt setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public Long getOutboundDeliveryOID(Long oid) throws Throwable {
		return value_Long("OutboundDeliveryOID", oid);
	}

	public PS_ProjectDeliveryOverview_Rpt setOutboundDeliveryOID(Long oid, Long OutboundDeliveryOID) throws Throwable {
		setValue("OutboundDeliveryOID", oid, OutboundDeliveryOID);
		return this;
	}

	/**
	 * DeliveryDate is stored and returned as a Long, not as a date type.
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		return value_Long("DeliveryDate", oid);
	}

	public PS_ProjectDeliveryOverview_Rpt setDeliveryDate(Long oid, Long DeliveryDate) throws Throwable {
		setValue("DeliveryDate", oid, DeliveryDate);
		return this;
	}

	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long("ShipToPartyID", oid);
	}

	public PS_ProjectDeliveryOverview_Rpt setShipToPartyID(Long oid, Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", oid, ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty(Long oid) throws Throwable {
		// Same zero rule as getProject, applied per row: ShipToPartyID 0 gives
		// BK_Customer.getInstance().
		if (value_Long("ShipToPartyID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID", oid));
	}

	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID", oid));
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public PS_ProjectDeliveryOverview_Rpt setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ProjectDeliveryOverview_Rpt.class) {
			initEPS_ProjectDeliveryOverview_Rpts();
			return (List<T>) eps_projectDeliveryOverview_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ProjectDeliveryOverview_Rpt.class) {
			return (T) newEPS_ProjectDeliveryOverview_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type. Anything other than an EPS_ProjectDeliveryOverview_Rpt throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_ProjectDeliveryOverview_Rpt) {
			deleteEPS_ProjectDeliveryOverview_Rpt((EPS_ProjectDeliveryOverview_Rpt) tableEntity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the one detail table class this entity owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_ProjectDeliveryOverview_Rpt.class);
		return result;
	}

	/**
	 * Does not trigger loading; it prints "Null" until the detail list exists.
	 */
	public String toString() {
		return "PS_ProjectDeliveryOverview_Rpt:" + (this.eps_projectDeliveryOverview_Rpts == null ? "Null" : this.eps_projectDeliveryOverview_Rpts.toString());
	}

	public static PS_ProjectDeliveryOverview_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ProjectDeliveryOverview_Rpt_Loader(context);
	}

	/**
	 * Uses the loader's by-key load, which raises an error when no record matches.
	 */
	public static PS_ProjectDeliveryOverview_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (PS_ProjectDeliveryOverview_Rpt) new PS_ProjectDeliveryOverview_Rpt_Loader(context).load(primaryValue);
	}
}
