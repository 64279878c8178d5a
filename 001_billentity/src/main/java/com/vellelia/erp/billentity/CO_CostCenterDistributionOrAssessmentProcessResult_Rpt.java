/*
 * Wraps a form document that holds a few header values and one detail table of result rows, each
 * row addressed by its OID. The class checks that a document belongs to the right form before
 * wrapping it. It loads the detail rows lazily into a list and an OID map, and exposes per-row
 * getters and setters that read and write the document's columns. Deleted rows are queued in a
 * pending list and only removed from the cached list when the next list, size, lookup or create
 * call drains the queue. ID columns can be resolved into the entities they reference, and a Loader
 * handles loads by OID or by query.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Header values are read and written by key alone. Detail values are read and written by key plus
 * the OID of the row.
 */
public class CO_CostCenterDistributionOrAssessmentProcessResult_Rpt extends AbstractBillEntity {
	/**
	 * Form key compared against the document's source key in parseDocument, and used to fetch the
	 * form metadata in metaForm.
	 */
	public static final String CO_CostCenterDistributionOrAssessmentProcessResult_Rpt= "CO_CostCenterDistributionOrAssessmentProcessResult_Rpt";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The column keys below are passed verbatim to value_Long, value_String, value_BigDecimal and
	 * setValue, so their exact spelling (Seqment, Costcenter) is what the document is asked for.
	 */
	public static final String CostCenterCycleSeqmentID = "CostCenterCycleSeqmentID";
	public static final String VERID = "VERID";
	public static final String CycleCode = "CycleCode";
	public static final String COVoucherID = "COVoucherID";
	public static final String CostCenterID = "CostCenterID";
	public static final String ReceiveOrderCategory = "ReceiveOrderCategory";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String Showtest = "Showtest";
	public static final String ReceiveCostcenterCode = "ReceiveCostcenterCode";
	public static final String RecFactor = "RecFactor";
	public static final String WBSElementID = "WBSElementID";
	public static final String CostElementCode = "CostElementCode";
	public static final String ShowTitle = "ShowTitle";
	public static final String CostCenterCycleID = "CostCenterCycleID";
	/**
	 * Read from each row in parseRowSet to group rows that share an OID into one entity.
	 */
	public static final String OID = "OID";
	public static final String DynReceiveOrderIDItemKey = "DynReceiveOrderIDItemKey";
	public static final String CurrencyID = "CurrencyID";
	public static final String CostElementID = "CostElementID";
	public static final String SegmentCode = "SegmentCode";
	public static final String DynReceiveOrderID = "DynReceiveOrderID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String PartnerCostcenterID = "PartnerCostcenterID";
	public static final String DVERID = "DVERID";
	public static final String ReceiveOrderNumber = "ReceiveOrderNumber";
	public static final String BtnViewCOVch = "BtnViewCOVch";
	public static final String POID = "POID";

	/**
	 * Cached detail rows. Stays null until the first full load, OID lookup, new row or parseRowSet
	 * fills it.
	 */
	private List<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt> eco_costCenterDistributionOrAssessmentProcessResult_Rpts;
	/**
	 * Rows queued by the delete method. They stay in the cached list until deleteALLTmp removes
	 * them, which also sets this back to null.
	 */
	private List<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt> eco_costCenterDistributionOrAssessmentProcessResult_Rpt_tmp;
	/**
	 * Same rows as the list, keyed by OID, so a lookup does not need to scan the list.
	 */
	private Map<Long, ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt> eco_costCenterDistributionOrAssessmentProcessResult_RptMap;
	/**
	 * Set once the full table has been loaded. After that, the init method returns at once, and
	 * OID lookups use the map before loading a single row.
	 */
	private boolean eco_costCenterDistributionOrAssessmentProcessResult_Rpt_init;
	/**
	 * OID used to group rows into one entity while parsing a row set.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. It is filled by the first metaForm call and never
	 * refreshed.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public. Instances come from parseDocument, parseRowSet and the Loader, which set the
	 * document or row data the accessors need.
	 */
	protected CO_CostCenterDistributionOrAssessmentProcessResult_Rpt() {
	}

	/**
	 * Loads every detail row once through getTableEntities, which also fills the map passed in.
	 * Any list and map built earlier by OID lookups are replaced by this full load.
	 */
	public void initECO_CostCenterDistributionOrAssessmentProcessResult_Rpts() throws Throwable {
		if (this.eco_costCenterDistributionOrAssessmentProcessResult_Rpt_init) {
			return;
		}
		this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap = new HashMap<Long, ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt>();
		this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts = ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt.getTableEntities(this.document.getContext(), this, "ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt", ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt.class, this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap);
		this.eco_costCenterDistributionOrAssessmentProcessResult_Rpt_init = true;
	}

	/**
	 * Takes the rich document from the context and hands it to parseDocument. No rows are read
	 * here.
	 */
	public static CO_CostCenterDistributionOrAssessmentProcessResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostCenterDistributionOrAssessmentProcessResult_Rpt result;
		result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException with a fixed message when the form's source key differs from this
	 * form's key. On a match it only attaches the document, and detail rows load later on first
	 * access.
	 */
	public static CO_CostCenterDistributionOrAssessmentProcessResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals("CO_CostCenterDistributionOrAssessmentProcessResult_Rpt")) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u6210\u672c\u4e2d\u5fc3\u5206\u914d/\u5206\u644a\u5904\u7406\u7ed3\u679c(CO_CostCenterDistributionOrAssessmentProcessResult_Rpt)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u6210\u672c\u4e2d\u5fc3\u5206\u914d/\u5206\u644a\u5904\u7406\u7ed3\u679c(CO_CostCenterDistributionOrAssessmentProcessResult_Rpt)\u5b9e\u4f53.");
		}
		CO_CostCenterDistributionOrAssessmentProcessResult_Rpt result = new CO_CostCenterDistributionOrAssessmentProcessResult_Rpt();
		// Every accessor reads and writes through this document, so an entity without it cannot
		// serve values.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
	 * with a linear scan of the entities built so far. For OIDs 7, 7, 9 this yields two entities,
	 * and the first gets two detail rows when the detail ID column exists.
	 */
	public static List<CO_CostCenterDistributionOrAssessmentProcessResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<CO_CostCenterDistributionOrAssessmentProcessResult_Rpt> result = new ArrayList<CO_CostCenterDistributionOrAssessmentProcessResult_Rpt>(length);

		Long oid;
		CO_CostCenterDistributionOrAssessmentProcessResult_Rpt entity;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			//reuse the entity already created for this OID
			for (CO_CostCenterDistributionOrAssessmentProcessResult_Rpt tmp : result) {
				// The OID read from the row is compared with equals, so each distinct OID value
				// produces one entity in first-seen order.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostCenterDistributionOrAssessmentProcessResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are built only when the table carries the detail ID column. Otherwise
			// the entities are returned with their detail list still null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt_ID")) {
				if (entity.eco_costCenterDistributionOrAssessmentProcessResult_Rpts == null) {
					// A DelayTableEntities list is started here instead of the ArrayList used by
					// the other paths.
					entity.eco_costCenterDistributionOrAssessmentProcessResult_Rpts = new DelayTableEntities();
					entity.eco_costCenterDistributionOrAssessmentProcessResult_RptMap = new HashMap<Long, ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt>();
				}
				// Each detail row wraps the given table and row index directly, without going
				// through a document.
				ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt dtl = new ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_costCenterDistributionOrAssessmentProcessResult_Rpts.add(dtl);
				entity.eco_costCenterDistributionOrAssessmentProcessResult_RptMap.put(oid, dtl);
			}
		}

		return result;
	}
	/**
	 * Removes the detail rows marked for deletion from the cached list.
	 */
	private void deleteALLTmp() {
		// Does nothing unless the list exists and at least one deletion is queued. removeAll
		// matches queued rows against the list with equals.
		if (this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts != null && this.eco_costCenterDistributionOrAssessmentProcessResult_Rpt_tmp != null && this.eco_costCenterDistributionOrAssessmentProcessResult_Rpt_tmp.size() > 0) {
			this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts.removeAll(this.eco_costCenterDistributionOrAssessmentProcessResult_Rpt_tmp);
			this.eco_costCenterDistributionOrAssessmentProcessResult_Rpt_tmp.clear();
			// Reset to null, so the next delete call starts a fresh queue.
			this.eco_costCenterDistributionOrAssessmentProcessResult_Rpt_tmp = null;
		}
	}

	/**
	 * The first caller's context loads the metadata, and every later call returns the cached form
	 * whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_CostCenterDistributionOrAssessmentProcessResult_Rpt");
		}
		return metaForm;
	}

	/**
	 * Drains pending deletions, makes sure the table is loaded, then returns a copy. Adding to or
	 * removing from the returned list leaves the cache unchanged.
	 */
	public List<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt> eco_costCenterDistributionOrAssessmentProcessResult_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostCenterDistributionOrAssessmentProcessResult_Rpts();
		return new ArrayList<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt>(this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts);
	}

	/**
	 * Counts rows after queued deletions are removed, so a row deleted earlier is not counted.
	 */
	public int eco_costCenterDistributionOrAssessmentProcessResult_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_CostCenterDistributionOrAssessmentProcessResult_Rpts();
		return this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts.size();
	}

	/**
	 * The oid must not be null, since the comparison unboxes it. A value of zero or below returns
	 * null without any lookup. Pending deletions are drained first.
	 */
	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt eco_costCenterDistributionOrAssessmentProcessResult_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched singly and put only in the map,
		// not the list. A null result is stored too, so later calls return null without fetching
		// again.
		if (this.eco_costCenterDistributionOrAssessmentProcessResult_Rpt_init) {
			if (this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap.containsKey(oid)) {
				return this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap.get(oid);
			}
			ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt dtl = ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt", oid);
			this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before any full load, the first lookup starts an empty list and map. A hit in an
		// existing map returns without fetching.
		if (this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts == null) {
			this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts = new ArrayList<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt>();
			this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap = new HashMap<Long, ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt>();
		}
		else if (this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap.containsKey(oid)) {
			return this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap.get(oid);
		}
		ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt dtl = ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt", oid);
		// A row that cannot be found is not cached on this path, so the next call tries to fetch
		// it again.
		if (dtl == null) {
			return null;
		}
		// Only rows that were found are added, to both the list and the map, so partial lookups
		// build up the cache row by row.
		this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts.add(dtl);
		this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to a column name through key2ColumnNames, then filters a fresh copy of
	 * all rows. This forces a full load.
	 */
	public List<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt> eco_costCenterDistributionOrAssessmentProcessResult_Rpts(String fieldName, Object value) throws Throwable {
		String columnName = ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and reads the new OID from that row. The row is
	 * wrapped and cached under that OID. runValueChanged is passed through to the append.
	 */
	public ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt newECO_CostCenterDistributionOrAssessmentProcessResult_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt dtl = new ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt");
		// When no full load has happened, the list and map are started anew and hold only this new
		// row.
		if (!this.eco_costCenterDistributionOrAssessmentProcessResult_Rpt_init) {
			this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts = new ArrayList<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt>();
			this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap = new HashMap<Long, ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt>();
		}
		this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts.add(dtl);
		this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion takes effect in three places at different times. The map entry and the document row
	 * go at once, while the list entry waits in the queue until the next call that drains it.
	 */
	public void deleteECO_CostCenterDistributionOrAssessmentProcessResult_Rpt(ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt dtl) throws Throwable {
		if (this.eco_costCenterDistributionOrAssessmentProcessResult_Rpt_tmp == null) {
			this.eco_costCenterDistributionOrAssessmentProcessResult_Rpt_tmp = new ArrayList<ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt>();
		}
		this.eco_costCenterDistributionOrAssessmentProcessResult_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs before the map entry and document
		// row are removed.
		if (this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts).initAll();
		}
		if (this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap != null) {
			this.eco_costCenterDistributionOrAssessmentProcessResult_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt", dtl.oid);
	}
	/**
	 * Header values take no OID, unlike every detail accessor below, which needs the row's OID.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}
	public String getShowtest() throws Throwable {
		return value_String(Showtest);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setShowtest(String value) throws Throwable {
		setValue(Showtest, value);
		return this;
	}
	/**
	 * Setters return this, so several values can be set in one chain.
	 */
	public Long getCostCenterCycleSeqmentID(Long oid) throws Throwable {
		return value_Long(CostCenterCycleSeqmentID,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCostCenterCycleSeqmentID(Long oid,Long value) throws Throwable {
		setValue(CostCenterCycleSeqmentID, oid,value);
		return this;
	}
	/**
	 * An ID of 0 returns the referenced class's getInstance() without a load. Any other ID is
	 * loaded through the document's context.
	 */
	public ECO_CycleSeqment getCostCenterCycleSeqment(Long oid) throws Throwable {
		if(value_Long(CostCenterCycleSeqmentID,oid).longValue()==0) {
			return ECO_CycleSeqment.getInstance();
		}
		return ECO_CycleSeqment.load(document.getContext(), value_Long(CostCenterCycleSeqmentID,oid));
	}
	/**
	 * Loads whatever ID the row holds, including 0, with no special case.
	 */
	public ECO_CycleSeqment getCostCenterCycleSeqmentNotNull(Long oid) throws Throwable {
		return ECO_CycleSeqment.load(document.getContext(), value_Long(CostCenterCycleSeqmentID,oid));
	}
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setWBSElementID(Long oid,Long value) throws Throwable {
		setValue(WBSElementID, oid,value);
		return this;
	}
	/**
	 * Same rule as the other reference getters: an ID of 0 gives getInstance(), any other ID is
	 * loaded.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long(WBSElementID,oid).longValue()==0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}
	public String getCostElementCode(Long oid) throws Throwable {
		return value_String(CostElementCode,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCostElementCode(Long oid,String value) throws Throwable {
		setValue(CostElementCode, oid,value);
		return this;
	}
	public Long getCostCenterCycleID(Long oid) throws Throwable {
		return value_Long(CostCenterCycleID,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCostCenterCycleID(Long oid,Long value) throws Throwable {
		setValue(CostCenterCycleID, oid,value);
		return this;
	}
	public ECO_Cycle getCostCenterCycle(Long oid) throws Throwable {
		if(value_Long(CostCenterCycleID,oid).longValue()==0) {
			return ECO_Cycle.getInstance();
		}
		return ECO_Cycle.load(document.getContext(), value_Long(CostCenterCycleID,oid));
	}
	public ECO_Cycle getCostCenterCycleNotNull(Long oid) throws Throwable {
		return ECO_Cycle.load(document.getContext(), value_Long(CostCenterCycleID,oid));
	}
	public String getCycleCode(Long oid) throws Throwable {
		return value_String(CycleCode,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCycleCode(Long oid,String value) throws Throwable {
		setValue(CycleCode, oid,value);
		return this;
	}
	public Long getCOVoucherID(Long oid) throws Throwable {
		return value_Long(COVoucherID,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCOVoucherID(Long oid,Long value) throws Throwable {
		setValue(COVoucherID, oid,value);
		return this;
	}
	public String getDynReceiveOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynReceiveOrderIDItemKey,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setDynReceiveOrderIDItemKey(Long oid,String value) throws Throwable {
		setValue(DynReceiveOrderIDItemKey, oid,value);
		return this;
	}
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCostCenterID(Long oid,Long value) throws Throwable {
		setValue(CostCenterID, oid,value);
		return this;
	}
	/**
	 * Resolves the row's CostCenterID. PartnerCostcenterID below resolves to the same entity class
	 * through its own column.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long(CostCenterID,oid).longValue()==0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid,value);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue()==0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	/**
	 * Code values defined for the ReceiveOrderCategory column, which is stored as a String. The
	 * get and set methods below do not check a value against this set.
	 */
	public static final String ReceiveOrderCategory__ = "_";
	public static final String ReceiveOrderCategory_01 = "01";
	public static final String ReceiveOrderCategory_02 = "02";
	public static final String ReceiveOrderCategory_03 = "03";
	public static final String ReceiveOrderCategory_04 = "04";
	public static final String ReceiveOrderCategory_05 = "05";
	public static final String ReceiveOrderCategory_06 = "06";
	public static final String ReceiveOrderCategory_10 = "10";
	public static final String ReceiveOrderCategory_20 = "20";
	public static final String ReceiveOrderCategory_30 = "30";
	public static final String ReceiveOrderCategory_40 = "40";
	public static final String ReceiveOrderCategory_50 = "50";
	public static final String ReceiveOrderCategory_60 = "60";
	public static final String ReceiveOrderCategory_70 = "70";
	public String getReceiveOrderCategory(Long oid) throws Throwable {
		return value_String(ReceiveOrderCategory,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setReceiveOrderCategory(Long oid,String value) throws Throwable {
		setValue(ReceiveOrderCategory, oid,value);
		return this;
	}
	/**
	 * Amounts are read and written as BigDecimal for the given row OID.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Money, oid,value);
		return this;
	}
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCostElementID(Long oid,Long value) throws Throwable {
		setValue(CostElementID, oid,value);
		return this;
	}
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if(value_Long(CostElementID,oid).longValue()==0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}
	public String getSegmentCode(Long oid) throws Throwable {
		return value_String(SegmentCode,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setSegmentCode(Long oid,String value) throws Throwable {
		setValue(SegmentCode, oid,value);
		return this;
	}
	/**
	 * The ID is read as a Long. Its text key lives in the DynReceiveOrderIDItemKey column, read
	 * separately above.
	 */
	public Long getDynReceiveOrderID(Long oid) throws Throwable {
		return value_Long(DynReceiveOrderID,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setDynReceiveOrderID(Long oid,Long value) throws Throwable {
		setValue(DynReceiveOrderID, oid,value);
		return this;
	}
	public String getCostCenterCode(Long oid) throws Throwable {
		return value_String(CostCenterCode,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setCostCenterCode(Long oid,String value) throws Throwable {
		setValue(CostCenterCode, oid,value);
		return this;
	}
	public Long getPartnerCostcenterID(Long oid) throws Throwable {
		return value_Long(PartnerCostcenterID,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setPartnerCostcenterID(Long oid,Long value) throws Throwable {
		setValue(PartnerCostcenterID, oid,value);
		return this;
	}
	public BK_CostCenter getPartnerCostcenter(Long oid) throws Throwable {
		if(value_Long(PartnerCostcenterID,oid).longValue()==0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(PartnerCostcenterID,oid));
	}
	public BK_CostCenter getPartnerCostcenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(PartnerCostcenterID,oid));
	}
	public String getReceiveCostcenterCode(Long oid) throws Throwable {
		return value_String(ReceiveCostcenterCode,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setReceiveCostcenterCode(Long oid,String value) throws Throwable {
		setValue(ReceiveCostcenterCode, oid,value);
		return this;
	}
	/**
	 * Also a BigDecimal column, read and written per row like Money.
	 */
	public BigDecimal getRecFactor(Long oid) throws Throwable {
		return value_BigDecimal(RecFactor,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setRecFactor(Long oid,BigDecimal value) throws Throwable {
		setValue(RecFactor, oid,value);
		return this;
	}
	public String getReceiveOrderNumber(Long oid) throws Throwable {
		return value_String(ReceiveOrderNumber,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setReceiveOrderNumber(Long oid,String value) throws Throwable {
		setValue(ReceiveOrderNumber, oid,value);
		return this;
	}
	/**
	 * Stored and returned as a String column, like the other text fields.
	 */
	public String getBtnViewCOVch(Long oid) throws Throwable {
		return value_String(BtnViewCOVch,oid);
	}
	public CO_CostCenterDistributionOrAssessmentProcessResult_Rpt setBtnViewCOVch(Long oid,String value) throws Throwable {
		setValue(BtnViewCOVch, oid,value);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, and does not drain pending deletions the way the
	 * public list method does. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt.class) {
			this.initECO_CostCenterDistributionOrAssessmentProcessResult_Rpts();
			return (List<T>) this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Delegates to the typed create method, so the new row is appended to the document and cached.
	 * Any other class throws with a fixed message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt.class) {
			return (T) this.newECO_CostCenterDistributionOrAssessmentProcessResult_Rpt();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Delegates to the typed delete method, so the deletion is queued as described there. Any
	 * other entity type throws with a fixed message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt) {
			this.deleteECO_CostCenterDistributionOrAssessmentProcessResult_Rpt((ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * The collection always holds exactly one class, the detail row type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_CostCenterDistributionOrAssessmentProcessResult_Rpt.class);
		return result;
	}

	/**
	 * Prints "Null" when the list has never been filled, and does not trigger a load.
	 */
	public String toString() {
		return new StringBuilder("CO_CostCenterDistributionOrAssessmentProcessResult_Rpt:").
			append(this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts == null ? "Null" : this.eco_costCenterDistributionOrAssessmentProcessResult_Rpts.toString() ).toString();
	}

	/**
	 * Returns a new Loader bound to the context. Each call starts from a fresh loader.
	 */
	public static CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static CO_CostCenterDistributionOrAssessmentProcessResult_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_CostCenterDistributionOrAssessmentProcessResult_Rpt_Loader(context).load(oid);
	}

}
