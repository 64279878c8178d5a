/*
 * Typed view over a rich document whose form key must be CO_ProductOrderResult_Rpt, with two
 * detail tables exposed as lists of row entities. parseDocument or parseEntity bind the document,
 * and each table is then loaded on first access into a list plus an OID-keyed map held in this
 * object. Reads and lookups call deleteALLTmp first, so rows queued by the delete methods leave
 * the list before it is initialized or copied. New rows are appended to the document and then
 * registered in the list and map. Per-row getters and setters pass an OID and a column key to the
 * inherited value_ and setValue helpers, while parseRowSet builds entities from a flat DataTable
 * by grouping its rows by OID.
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
 * Entity over one document: ShowTitle and LabInfo are read without an OID, and every other column
 * accessor needs the OID of a detail row.
 */
public class CO_ProductOrderResult_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument rejects documents whose source key differs from it, and metaForm
	 * uses it to fetch the form definition.
	 */
	public static final String CO_ProductOrderResult_Rpt = "CO_ProductOrderResult_Rpt";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_ and setValue; each string is identical to its constant's name.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String CostCenterTransferIn = "CostCenterTransferIn";
	public static final String VERID = "VERID";
	public static final String DirectImputation = "DirectImputation";
	public static final String ProductionOrderID = "ProductionOrderID";
	public static final String CreditDebitDiff = "CreditDebitDiff";
	public static final String OrderSettleWIP = "OrderSettleWIP";
	public static final String Group06 = "Group06";
	public static final String Group05 = "Group05";
	public static final String SOID = "SOID";
	public static final String DebitMoney = "DebitMoney";
	public static final String Group08 = "Group08";
	public static final String Group07 = "Group07";
	public static final String Group02 = "Group02";
	public static final String Group01 = "Group01";
	public static final String Group04 = "Group04";
	public static final String Group03 = "Group03";
	public static final String Group010 = "Group010";
	public static final String Group011 = "Group011";
	public static final String Total010 = "Total010";
	public static final String LabInfo = "LabInfo";
	public static final String BackCreditMoney = "BackCreditMoney";
	public static final String Total011 = "Total011";
	public static final String Group09 = "Group09";
	public static final String Total01 = "Total01";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String WarehousingCarry = "WarehousingCarry";
	public static final String Total02 = "Total02";
	public static final String ShowTitle = "ShowTitle";
	public static final String Total09 = "Total09";
	public static final String OrderSettleCarry = "OrderSettleCarry";
	public static final String Total08 = "Total08";
	public static final String Group00 = "Group00";
	public static final String OID = "OID";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String PlantID = "PlantID";
	public static final String Total07 = "Total07";
	public static final String Total06 = "Total06";
	public static final String CreditMoney = "CreditMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Instances are made by parseDocument, parseRowSet or the loader; parseDocument assigns the
	 * document field right after construction.
	 */
	protected CO_ProductOrderResult_Rpt() {
	}

	/**
	 * Rows of the ECO_ProductOrderResult_Rpt table; null until initialization, a new row, a by-OID
	 * lookup or parseRowSet creates it.
	 */
	private List<ECO_ProductOrderResult_Rpt> eco_productOrderResult_Rpts;
	/**
	 * Rows handed to deleteECO_ProductOrderResult_Rpt that still sit in the list; deleteALLTmp
	 * removes them from it and drops this queue.
	 */
	private List<ECO_ProductOrderResult_Rpt> eco_productOrderResult_Rpt_tmp;
	/**
	 * OID lookup over the same rows; after a delete the entry is removed at once, while the list
	 * entry lingers until the next deleteALLTmp.
	 */
	private Map<Long, ECO_ProductOrderResult_Rpt> eco_productOrderResult_RptMap;
	/**
	 * True once initECO_ProductOrderResult_Rpts has filled list and map from the document; while
	 * false, by-OID lookups and new rows build the list piecemeal.
	 */
	private boolean eco_productOrderResult_Rpt_init;
	/**
	 * Same four-part state (list, deletion queue, OID map, loaded flag) for the
	 * CO_ProductOrderResult_RptProductOrderRstGrid1_NODB table.
	 */
	private List<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB> co_productOrderResult_RptProductOrderRstGrid1_NODBs;
	private List<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB> co_productOrderResult_RptProductOrderRstGrid1_NODB_tmp;
	private Map<Long, CO_ProductOrderResult_RptProductOrderRstGrid1_NODB> co_productOrderResult_RptProductOrderRstGrid1_NODBMap;
	private boolean co_productOrderResult_RptProductOrderRstGrid1_NODB_init;

	/**
	 * OID of the rows a parseRowSet entity was built from; only parseRowSet reads it, to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads the table once: after the first successful run the method returns at once, so repeated
	 * calls are cheap.
	 */
	public void initECO_ProductOrderResult_Rpts() throws Throwable {
		if (this.eco_productOrderResult_Rpt_init) {
			return;
		}
		// The map is created before the call because getTableEntities receives it to fill; any
		// list or map built earlier by a lookup or new row is replaced here.
		this.eco_productOrderResult_RptMap = new HashMap<Long, ECO_ProductOrderResult_Rpt>();
		this.eco_productOrderResult_Rpts = ECO_ProductOrderResult_Rpt.getTableEntities(this.document.getContext(), this, "ECO_ProductOrderResult_Rpt", ECO_ProductOrderResult_Rpt.class, this.eco_productOrderResult_RptMap);
		// The flag is set only after the load returns, so a load that throws is retried on the
		// next call.
		this.eco_productOrderResult_Rpt_init = true;
	}

	public void initCO_ProductOrderResult_RptProductOrderRstGrid1_NODBs() throws Throwable {
		if (this.co_productOrderResult_RptProductOrderRstGrid1_NODB_init) {
			return;
		}
		this.co_productOrderResult_RptProductOrderRstGrid1_NODBMap = new HashMap<Long, CO_ProductOrderResult_RptProductOrderRstGrid1_NODB>();
		this.co_productOrderResult_RptProductOrderRstGrid1_NODBs = CO_ProductOrderResult_RptProductOrderRstGrid1_NODB.getTableEntities(this.document.getContext(), this, "CO_ProductOrderResult_RptProductOrderRstGrid1_NODB", CO_ProductOrderResult_RptProductOrderRstGrid1_NODB.class, this.co_productOrderResult_RptProductOrderRstGrid1_NODBMap);
		this.co_productOrderResult_RptProductOrderRstGrid1_NODB_init = true;
	}

	/**
	 * Convenience entry that binds the context's current rich document through parseDocument.
	 */
	public static CO_ProductOrderResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProductOrderResult_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_ProductOrderResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key decides the match, so a document of any other form throws a
		// RuntimeException instead of producing an entity.
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(CO_ProductOrderResult_Rpt)) {
			throw new RuntimeException("数据对象不是生产订单结算结果报表(CO_ProductOrderResult_Rpt)的数据对象,无法生成生产订单结算结果报表(CO_ProductOrderResult_Rpt)实体.");
		}
		// Only the document is set; both tables stay unloaded until first accessed.
		CO_ProductOrderResult_Rpt result = new CO_ProductOrderResult_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities straight from a row set: a null table gives null and an empty one an empty
	 * list. Rows are grouped by OID, so OIDs 7, 7, 9 yield two entities, the first holding two
	 * rows in each table whose ID column is present. Grouping scans the result list for every row,
	 * so cost grows with rows times distinct OIDs.
	 */
	public static List<CO_ProductOrderResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ProductOrderResult_Rpt> result = new ArrayList<CO_ProductOrderResult_Rpt>(length);
		for (int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_ProductOrderResult_Rpt entity = null;
			for (CO_ProductOrderResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProductOrderResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which tables are filled: a table gets a row only if its _ID
			// column is in the row set's metadata.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ProductOrderResult_Rpt_ID")) {
				if (entity.eco_productOrderResult_Rpts == null) {
					// The list is created on the first matching row for this OID and reused for
					// later rows with the same OID.
					entity.eco_productOrderResult_Rpts = new DelayTableEntities();
					entity.eco_productOrderResult_RptMap = new HashMap<Long, ECO_ProductOrderResult_Rpt>();
				}
				ECO_ProductOrderResult_Rpt dtl = new ECO_ProductOrderResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_productOrderResult_Rpts.add(dtl);
				// The map is keyed by the row's OID, so when several rows share an OID the map
				// holds the last one while the list holds all of them.
				entity.eco_productOrderResult_RptMap.put(oid, dtl);
			}
			if (metaData.constains("CO_ProductOrderResult_RptProductOrderRstGrid1_NODB_ID")) {
				if (entity.co_productOrderResult_RptProductOrderRstGrid1_NODBs == null) {
					entity.co_productOrderResult_RptProductOrderRstGrid1_NODBs = new DelayTableEntities();
					entity.co_productOrderResult_RptProductOrderRstGrid1_NODBMap = new HashMap<Long, CO_ProductOrderResult_RptProductOrderRstGrid1_NODB>();
				}
				// Same handling for the second table, again keyed by the shared OID.
				CO_ProductOrderResult_RptProductOrderRstGrid1_NODB dtl = new CO_ProductOrderResult_RptProductOrderRstGrid1_NODB(context, rst, oid, rowIndex);
				entity.co_productOrderResult_RptProductOrderRstGrid1_NODBs.add(dtl);
				entity.co_productOrderResult_RptProductOrderRstGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions: queued rows are removed from the list and the queue is discarded.
	 * It acts only when both the list and a non-empty queue exist, so a queue filled while the
	 * list is null waits until a list appears; every read, lookup and new-row method calls it
	 * first.
	 */
	private void deleteALLTmp() {
		if (this.eco_productOrderResult_Rpts != null && this.eco_productOrderResult_Rpt_tmp != null && this.eco_productOrderResult_Rpt_tmp.size() > 0) {
			this.eco_productOrderResult_Rpts.removeAll(this.eco_productOrderResult_Rpt_tmp);
			this.eco_productOrderResult_Rpt_tmp.clear();
			this.eco_productOrderResult_Rpt_tmp = null;
		}
		if (this.co_productOrderResult_RptProductOrderRstGrid1_NODBs != null && this.co_productOrderResult_RptProductOrderRstGrid1_NODB_tmp != null && this.co_productOrderResult_RptProductOrderRstGrid1_NODB_tmp.size() > 0) {
			this.co_productOrderResult_RptProductOrderRstGrid1_NODBs.removeAll(this.co_productOrderResult_RptProductOrderRstGrid1_NODB_tmp);
			this.co_productOrderResult_RptProductOrderRstGrid1_NODB_tmp.clear();
			this.co_productOrderResult_RptProductOrderRstGrid1_NODB_tmp = null;
		}
	}

	/**
	 * Form definition cached statically and shared by all instances; the first caller's context
	 * loads it and later contexts reuse it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ProductOrderResult_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers can add to or remove from the result without changing the
	 * entity's own list; pending deletions are flushed before the load.
	 */
	public List<ECO_ProductOrderResult_Rpt> eco_productOrderResult_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ProductOrderResult_Rpts();
		return new ArrayList<ECO_ProductOrderResult_Rpt>(eco_productOrderResult_Rpts);
	}

	/**
	 * Size after flushing pending deletions and loading, so deleted rows are never counted.
	 */
	public int eco_productOrderResult_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ProductOrderResult_Rpts();
		return eco_productOrderResult_Rpts.size();
	}

	/**
	 * Finds a row by OID; an OID of zero or less returns null without any lookup. Once the table
	 * is loaded, a map miss is fetched through getTableEntitie and cached in the map only, not
	 * added to the list, and the result may be null. Before loading, a miss is fetched and, if
	 * found, appended to both list and map, e.g. OID 15 not in the map is fetched and becomes the
	 * list's last row.
	 */
	public ECO_ProductOrderResult_Rpt eco_productOrderResult_Rpt(Long oID) throws Throwable {
		this.deleteALLTmp();
		if (oID.longValue() <= 0) {
			return null;
		}
		if (this.eco_productOrderResult_Rpt_init) {
			if (this.eco_productOrderResult_RptMap.containsKey(oID)) {
				return eco_productOrderResult_RptMap.get(oID);
			}
			ECO_ProductOrderResult_Rpt dtl = ECO_ProductOrderResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProductOrderResult_Rpt", oID);
			eco_productOrderResult_RptMap.put(oID, dtl);
			return dtl;
		}
		// Before loading, the list and map are created on first use; an existing map is checked so
		// the same row is not fetched twice.
		if (this.eco_productOrderResult_Rpts == null) {
			this.eco_productOrderResult_Rpts = new ArrayList<ECO_ProductOrderResult_Rpt>();
			this.eco_productOrderResult_RptMap = new HashMap<Long, ECO_ProductOrderResult_Rpt>();
		} else {
			if (this.eco_productOrderResult_RptMap.containsKey(oID)) {
				return eco_productOrderResult_RptMap.get(oID);
			}
		}
		ECO_ProductOrderResult_Rpt dtl = ECO_ProductOrderResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_ProductOrderResult_Rpt", oID);
		if (dtl == null) {
			return null;
		}
		eco_productOrderResult_Rpts.add(dtl);
		eco_productOrderResult_RptMap.put(oID, dtl);
		return dtl;
	}

	/**
	 * Filters a fresh copy of the rows: the entity key is mapped to its column name through
	 * key2ColumnNames, then EntityUtil.filter compares that column with the value.
	 */
	public List<ECO_ProductOrderResult_Rpt> eco_productOrderResult_Rpts(String key, Object value) throws Throwable { 
	    String columnName = ECO_ProductOrderResult_Rpt.key2ColumnNames.get(key); 
	    return EntityUtil.filter(eco_productOrderResult_Rpts(), columnName, value);
	}

	/**
	 * Appends a detail row to the document, passing runValueChanged along, then reads the new
	 * row's OID back from the document's table at the returned index.
	 */
	public ECO_ProductOrderResult_Rpt newECO_ProductOrderResult_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_ProductOrderResult_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_ProductOrderResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ProductOrderResult_Rpt dtl = new ECO_ProductOrderResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ProductOrderResult_Rpt");
		// While the table is not loaded, the list and map are recreated here, so they hold just
		// this new row; once loaded, the row is appended to the loaded list.
		if (!this.eco_productOrderResult_Rpt_init) {
			eco_productOrderResult_Rpts = new ArrayList<ECO_ProductOrderResult_Rpt>();
			eco_productOrderResult_RptMap = new HashMap<Long, ECO_ProductOrderResult_Rpt>();
		}
		eco_productOrderResult_Rpts.add(dtl);
		eco_productOrderResult_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split: the map entry and the document detail go at once, while list removal
	 * waits in the queue for the next deleteALLTmp. Until then tableEntities and toString still
	 * show the row.
	 */
	public void deleteECO_ProductOrderResult_Rpt(ECO_ProductOrderResult_Rpt eco_productOrderResult_Rpt) throws Throwable {
		if (this.eco_productOrderResult_Rpt_tmp == null) {
			this.eco_productOrderResult_Rpt_tmp = new ArrayList<ECO_ProductOrderResult_Rpt>();
		}
		this.eco_productOrderResult_Rpt_tmp.add(eco_productOrderResult_Rpt);
		// An EntityArrayList gets initAll before the row leaves the list; other list types skip
		// this.
		if(eco_productOrderResult_Rpts instanceof EntityArrayList){
			((EntityArrayList<ECO_ProductOrderResult_Rpt>)eco_productOrderResult_Rpts).initAll();
		}
		if (eco_productOrderResult_RptMap != null) {
			eco_productOrderResult_RptMap.remove(eco_productOrderResult_Rpt.oid);
		}
		document.deleteDetail("ECO_ProductOrderResult_Rpt", eco_productOrderResult_Rpt.oid);
	}

	/**
	 * Copy of the second table's rows after flushing deletions and loading, same contract as
	 * eco_productOrderResult_Rpts.
	 */
	public List<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB> co_productOrderResult_RptProductOrderRstGrid1_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initCO_ProductOrderResult_RptProductOrderRstGrid1_NODBs();
		return new ArrayList<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB>(co_productOrderResult_RptProductOrderRstGrid1_NODBs);
	}

	/**
	 * Size of the second table, computed after flushing deletions and loading.
	 */
	public int co_productOrderResult_RptProductOrderRstGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initCO_ProductOrderResult_RptProductOrderRstGrid1_NODBs();
		return co_productOrderResult_RptProductOrderRstGrid1_NODBs.size();
	}

	/**
	 * OID lookup for the second table with the same rules: non-positive OIDs give null, and after
	 * loading a fetched row is cached in the map but not added to the list.
	 */
	public CO_ProductOrderResult_RptProductOrderRstGrid1_NODB co_productOrderResult_RptProductOrderRstGrid1_NODB(Long oID) throws Throwable {
		this.deleteALLTmp();
		if (oID.longValue() <= 0) {
			return null;
		}
		if (this.co_productOrderResult_RptProductOrderRstGrid1_NODB_init) {
			if (this.co_productOrderResult_RptProductOrderRstGrid1_NODBMap.containsKey(oID)) {
				return co_productOrderResult_RptProductOrderRstGrid1_NODBMap.get(oID);
			}
			CO_ProductOrderResult_RptProductOrderRstGrid1_NODB dtl = CO_ProductOrderResult_RptProductOrderRstGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_ProductOrderResult_RptProductOrderRstGrid1_NODB", oID);
			co_productOrderResult_RptProductOrderRstGrid1_NODBMap.put(oID, dtl);
			return dtl;
		}
		if (this.co_productOrderResult_RptProductOrderRstGrid1_NODBs == null) {
			this.co_productOrderResult_RptProductOrderRstGrid1_NODBs = new ArrayList<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB>();
			this.co_productOrderResult_RptProductOrderRstGrid1_NODBMap = new HashMap<Long, CO_ProductOrderResult_RptProductOrderRstGrid1_NODB>();
		} else {
			if (this.co_productOrderResult_RptProductOrderRstGrid1_NODBMap.containsKey(oID)) {
				return co_productOrderResult_RptProductOrderRstGrid1_NODBMap.get(oID);
			}
		}
		CO_ProductOrderResult_RptProductOrderRstGrid1_NODB dtl = CO_ProductOrderResult_RptProductOrderRstGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_ProductOrderResult_RptProductOrderRstGrid1_NODB", oID);
		if (dtl == null) {
			return null;
		}
		co_productOrderResult_RptProductOrderRstGrid1_NODBs.add(dtl);
		co_productOrderResult_RptProductOrderRstGrid1_NODBMap.put(oID, dtl);
		return dtl;
	}

	/**
	 * Filters the second table by translating the key through its own key2ColumnNames.
	 */
	public List<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB> co_productOrderResult_RptProductOrderRstGrid1_NODBs(String key, Object value) throws Throwable { 
	    String columnName = CO_ProductOrderResult_RptProductOrderRstGrid1_NODB.key2ColumnNames.get(key); 
	    return EntityUtil.filter(co_productOrderResult_RptProductOrderRstGrid1_NODBs(), columnName, value);
	}

	/**
	 * Appends a row to the second table; as with the first table, while unloaded the list and map
	 * restart with only this row.
	 */
	public CO_ProductOrderResult_RptProductOrderRstGrid1_NODB newCO_ProductOrderResult_RptProductOrderRstGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("CO_ProductOrderResult_RptProductOrderRstGrid1_NODB", this.runValueChanged);
		DataTable rst = document.get_impl("CO_ProductOrderResult_RptProductOrderRstGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		CO_ProductOrderResult_RptProductOrderRstGrid1_NODB dtl = new CO_ProductOrderResult_RptProductOrderRstGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "CO_ProductOrderResult_RptProductOrderRstGrid1_NODB");
		if (!this.co_productOrderResult_RptProductOrderRstGrid1_NODB_init) {
			co_productOrderResult_RptProductOrderRstGrid1_NODBs = new ArrayList<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB>();
			co_productOrderResult_RptProductOrderRstGrid1_NODBMap = new HashMap<Long, CO_ProductOrderResult_RptProductOrderRstGrid1_NODB>();
		}
		co_productOrderResult_RptProductOrderRstGrid1_NODBs.add(dtl);
		co_productOrderResult_RptProductOrderRstGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for list removal and deletes its map entry and document detail immediately.
	 */
	public void deleteCO_ProductOrderResult_RptProductOrderRstGrid1_NODB(CO_ProductOrderResult_RptProductOrderRstGrid1_NODB co_productOrderResult_RptProductOrderRstGrid1_NODB) throws Throwable {
		if (this.co_productOrderResult_RptProductOrderRstGrid1_NODB_tmp == null) {
			this.co_productOrderResult_RptProductOrderRstGrid1_NODB_tmp = new ArrayList<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB>();
		}
		this.co_productOrderResult_RptProductOrderRstGrid1_NODB_tmp.add(co_productOrderResult_RptProductOrderRstGrid1_NODB);
		if(co_productOrderResult_RptProductOrderRstGrid1_NODBs instanceof EntityArrayList){
			((EntityArrayList<CO_ProductOrderResult_RptProductOrderRstGrid1_NODB>)co_productOrderResult_RptProductOrderRstGrid1_NODBs).initAll();
		}
		if (co_productOrderResult_RptProductOrderRstGrid1_NODBMap != null) {
			co_productOrderResult_RptProductOrderRstGrid1_NODBMap.remove(co_productOrderResult_RptProductOrderRstGrid1_NODB.oid);
		}
		document.deleteDetail("CO_ProductOrderResult_RptProductOrderRstGrid1_NODB", co_productOrderResult_RptProductOrderRstGrid1_NODB.oid);
	}

	/**
	 * 描述 : ShowTitle
	 */
	public String getShowTitle() throws Throwable {
		// Header field read without an OID, unlike the row fields that follow.
		return value_String(ShowTitle);
	}
	public CO_ProductOrderResult_Rpt setShowTitle(String value) throws Throwable {
		// Setters return this so several values can be set in one chained expression.
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 描述 : LabInfo
	 */
	public String getLabInfo() throws Throwable {
		return value_String(LabInfo);
	}
	public CO_ProductOrderResult_Rpt setLabInfo(String value) throws Throwable {
		setValue(LabInfo, value);
		return this;
	}

	/**
	 * 描述 : 物料
	 */
	public Long getMaterialID(Long oID) throws Throwable {
		// Reads the material column of the detail row identified by oID.
		return value_Long(MaterialID,oID);
	}

	public CO_ProductOrderResult_Rpt setMaterialID(Long oID, Long value) throws Throwable {
		setValue(MaterialID, oID, value);
		return this;
	}

	public BK_Material getMaterial(Long oID) throws Throwable {
		// A zero material ID returns BK_Material.getInstance() without loading; any other ID loads
		// the material through the document's context.
		return value_Long(MaterialID,oID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,oID));
	}
	public BK_Material getMaterialNotNull(Long oID) throws Throwable {
		// Loads unconditionally, including for an ID of zero, unlike getMaterial.
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oID));
	}

	/**
	 * 描述 : 成本中心转入
	 */
	public BigDecimal getCostCenterTransferIn(Long oID) throws Throwable {
		return value_BigDecimal(CostCenterTransferIn,oID);
	}
	public CO_ProductOrderResult_Rpt setCostCenterTransferIn(Long oID, BigDecimal value) throws Throwable {
		setValue(CostCenterTransferIn, oID, value);
		return this;
	}

	/**
	 * 描述 : 直接计入
	 */
	public BigDecimal getDirectImputation(Long oID) throws Throwable {
		return value_BigDecimal(DirectImputation,oID);
	}
	public CO_ProductOrderResult_Rpt setDirectImputation(Long oID, BigDecimal value) throws Throwable {
		setValue(DirectImputation, oID, value);
		return this;
	}

	/**
	 * 描述 : 生产订单
	 */
	public Long getProductionOrderID(Long oID) throws Throwable {
		return value_Long(ProductionOrderID,oID);
	}

	public CO_ProductOrderResult_Rpt setProductionOrderID(Long oID, Long value) throws Throwable {
		setValue(ProductionOrderID, oID, value);
		return this;
	}

	/**
	 * 描述 : 借方-贷方
	 */
	public BigDecimal getCreditDebitDiff(Long oID) throws Throwable {
		return value_BigDecimal(CreditDebitDiff,oID);
	}
	public CO_ProductOrderResult_Rpt setCreditDebitDiff(Long oID, BigDecimal value) throws Throwable {
		setValue(CreditDebitDiff, oID, value);
		return this;
	}

	/**
	 * 描述 : 订单结算-WIP
	 */
	public BigDecimal getOrderSettleWIP(Long oID) throws Throwable {
		return value_BigDecimal(OrderSettleWIP,oID);
	}
	public CO_ProductOrderResult_Rpt setOrderSettleWIP(Long oID, BigDecimal value) throws Throwable {
		setValue(OrderSettleWIP, oID, value);
		return this;
	}

	/**
	 * Group columns differ in type: Group00, Group01, Group02 and Group07 are strings, the other
	 * Group columns decimals, and the Total accessors are strings.
	 */
	public BigDecimal getGroup06(Long oID) throws Throwable {
		return value_BigDecimal(Group06,oID);
	}
	public CO_ProductOrderResult_Rpt setGroup06(Long oID, BigDecimal value) throws Throwable {
		setValue(Group06, oID, value);
		return this;
	}

	public BigDecimal getGroup05(Long oID) throws Throwable {
		return value_BigDecimal(Group05,oID);
	}
	public CO_ProductOrderResult_Rpt setGroup05(Long oID, BigDecimal value) throws Throwable {
		setValue(Group05, oID, value);
		return this;
	}

	/**
	 * 描述 : 借方金额
	 */
	public BigDecimal getDebitMoney(Long oID) throws Throwable {
		return value_BigDecimal(DebitMoney,oID);
	}
	public CO_ProductOrderResult_Rpt setDebitMoney(Long oID, BigDecimal value) throws Throwable {
		setValue(DebitMoney, oID, value);
		return this;
	}

	public BigDecimal getGroup08(Long oID) throws Throwable {
		return value_BigDecimal(Group08,oID);
	}
	public CO_ProductOrderResult_Rpt setGroup08(Long oID, BigDecimal value) throws Throwable {
		setValue(Group08, oID, value);
		return this;
	}

	public String getGroup07(Long oID) throws Throwable {
		return value_String(Group07,oID);
	}
	public CO_ProductOrderResult_Rpt setGroup07(Long oID, String value) throws Throwable {
		setValue(Group07, oID, value);
		return this;
	}

	public String getGroup02(Long oID) throws Throwable {
		return value_String(Group02,oID);
	}
	public CO_ProductOrderResult_Rpt setGroup02(Long oID, String value) throws Throwable {
		setValue(Group02, oID, value);
		return this;
	}

	public String getGroup01(Long oID) throws Throwable {
		return value_String(Group01,oID);
	}
	public CO_ProductOrderResult_Rpt setGroup01(Long oID, String value) throws Throwable {
		setValue(Group01, oID, value);
		return this;
	}

	public BigDecimal getGroup04(Long oID) throws Throwable {
		return value_BigDecimal(Group04,oID);
	}
	public CO_ProductOrderResult_Rpt setGroup04(Long oID, BigDecimal value) throws Throwable {
		setValue(Group04, oID, value);
		return this;
	}

	public BigDecimal getGroup03(Long oID) throws Throwable {
		return value_BigDecimal(Group03,oID);
	}
	public CO_ProductOrderResult_Rpt setGroup03(Long oID, BigDecimal value) throws Throwable {
		setValue(Group03, oID, value);
		return this;
	}

	public BigDecimal getGroup010(Long oID) throws Throwable {
		return value_BigDecimal(Group010,oID);
	}
	public CO_ProductOrderResult_Rpt setGroup010(Long oID, BigDecimal value) throws Throwable {
		setValue(Group010, oID, value);
		return this;
	}

	public BigDecimal getGroup011(Long oID) throws Throwable {
		return value_BigDecimal(Group011,oID);
	}
	public CO_ProductOrderResult_Rpt setGroup011(Long oID, BigDecimal value) throws Throwable {
		setValue(Group011, oID, value);
		return this;
	}

	/**
	 * 描述 : 退回视图-贷方金额
	 */
	public BigDecimal getBackCreditMoney(Long oID) throws Throwable {
		return value_BigDecimal(BackCreditMoney,oID);
	}
	public CO_ProductOrderResult_Rpt setBackCreditMoney(Long oID, BigDecimal value) throws Throwable {
		setValue(BackCreditMoney, oID, value);
		return this;
	}

	public BigDecimal getGroup09(Long oID) throws Throwable {
		return value_BigDecimal(Group09,oID);
	}
	public CO_ProductOrderResult_Rpt setGroup09(Long oID, BigDecimal value) throws Throwable {
		setValue(Group09, oID, value);
		return this;
	}

	public String getTotal01(Long oID) throws Throwable {
		return value_String(Total01,oID);
	}
	public CO_ProductOrderResult_Rpt setTotal01(Long oID, String value) throws Throwable {
		setValue(Total01, oID, value);
		return this;
	}

	public String getTotal00(Long oID) throws Throwable {
		return value_String(Total00,oID);
	}
	public CO_ProductOrderResult_Rpt setTotal00(Long oID, String value) throws Throwable {
		setValue(Total00, oID, value);
		return this;
	}

	/**
	 * 描述 : 入库结转
	 */
	public BigDecimal getWarehousingCarry(Long oID) throws Throwable {
		return value_BigDecimal(WarehousingCarry,oID);
	}
	public CO_ProductOrderResult_Rpt setWarehousingCarry(Long oID, BigDecimal value) throws Throwable {
		setValue(WarehousingCarry, oID, value);
		return this;
	}

	public String getTotal02(Long oID) throws Throwable {
		return value_String(Total02,oID);
	}
	public CO_ProductOrderResult_Rpt setTotal02(Long oID, String value) throws Throwable {
		setValue(Total02, oID, value);
		return this;
	}

	/**
	 * 描述 : 订单结算-结转
	 */
	public BigDecimal getOrderSettleCarry(Long oID) throws Throwable {
		return value_BigDecimal(OrderSettleCarry,oID);
	}
	public CO_ProductOrderResult_Rpt setOrderSettleCarry(Long oID, BigDecimal value) throws Throwable {
		setValue(OrderSettleCarry, oID, value);
		return this;
	}

	public String getGroup00(Long oID) throws Throwable {
		return value_String(Group00,oID);
	}
	public CO_ProductOrderResult_Rpt setGroup00(Long oID, String value) throws Throwable {
		setValue(Group00, oID, value);
		return this;
	}

	/**
	 * 描述 : 工厂
	 */
	public Long getPlantID(Long oID) throws Throwable {
		return value_Long(PlantID,oID);
	}

	public CO_ProductOrderResult_Rpt setPlantID(Long oID, Long value) throws Throwable {
		setValue(PlantID, oID, value);
		return this;
	}

	public BK_Plant getPlant(Long oID) throws Throwable {
		// A zero plant ID returns BK_Plant.getInstance() without loading; any other ID loads the
		// plant.
		return value_Long(PlantID,oID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,oID));
	}
	public BK_Plant getPlantNotNull(Long oID) throws Throwable {
		// Loads unconditionally, including for an ID of zero, unlike getPlant.
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oID));
	}

	public String getTotal07(Long oID) throws Throwable {
		return value_String(Total07,oID);
	}
	public CO_ProductOrderResult_Rpt setTotal07(Long oID, String value) throws Throwable {
		setValue(Total07, oID, value);
		return this;
	}

	/**
	 * 描述 : 贷方金额
	 */
	public BigDecimal getCreditMoney(Long oID) throws Throwable {
		return value_BigDecimal(CreditMoney,oID);
	}
	public CO_ProductOrderResult_Rpt setCreditMoney(Long oID, BigDecimal value) throws Throwable {
		setValue(CreditMoney, oID, value);
		return this;
	}

	/**
	 * Generic access by class: loads the table but skips deleteALLTmp and returns the internal
	 * list itself, so queued deletions may still appear and changes to the result affect the
	 * entity. An unknown class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ECO_ProductOrderResult_Rpt.class) {
			this.initECO_ProductOrderResult_Rpts();
			return (List<T>)eco_productOrderResult_Rpts;
		}
		if (cls == CO_ProductOrderResult_RptProductOrderRstGrid1_NODB.class) {
			this.initCO_ProductOrderResult_RptProductOrderRstGrid1_NODBs();
			return (List<T>)co_productOrderResult_RptProductOrderRstGrid1_NODBs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Creates a row in the table matching the class; an unknown class throws a
		// RuntimeException.
		if (cls == ECO_ProductOrderResult_Rpt.class) {
			return (T)this.newECO_ProductOrderResult_Rpt();
		}
		if (cls == CO_ProductOrderResult_RptProductOrderRstGrid1_NODB.class) {
			return (T)this.newCO_ProductOrderResult_RptProductOrderRstGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the matching delete method; any other entity type throws a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ProductOrderResult_Rpt) {
			this.deleteECO_ProductOrderResult_Rpt((ECO_ProductOrderResult_Rpt)tableEntity);
			return;
		}
		if (tableEntity instanceof CO_ProductOrderResult_RptProductOrderRstGrid1_NODB) {
			this.deleteCO_ProductOrderResult_RptProductOrderRstGrid1_NODB((CO_ProductOrderResult_RptProductOrderRstGrid1_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists both row classes in a fixed order: ECO_ProductOrderResult_Rpt first, then the grid
		// table.
		Collection<Class<T>> classs = EntityUtil.newSmallArrayList(2);
		classs.add((Class<T>)ECO_ProductOrderResult_Rpt.class);
		classs.add((Class<T>)CO_ProductOrderResult_RptProductOrderRstGrid1_NODB.class);
		return classs;
	}

	@Override
	public String toString() {
		// Prints "Null" for a table that has not been loaded and never triggers a load itself.
		StringBuilder sb = new StringBuilder();
		sb.append("CO_ProductOrderResult_Rpt");
		sb.append(":");
		sb.append(eco_productOrderResult_Rpts == null ? "Null" : this.eco_productOrderResult_Rpts.toString());
		sb.append(", ");
		sb.append(co_productOrderResult_RptProductOrderRstGrid1_NODBs == null ? "Null" : this.co_productOrderResult_RptProductOrderRstGrid1_NODBs.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader for each call; load uses it to fetch the entity with the given OID.
	 */
	public static CO_ProductOrderResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ProductOrderResult_Rpt_Loader(context);
	}

	public static CO_ProductOrderResult_Rpt load(RichDocumentContext context, Long oID) throws Throwable {
		return loader(context).load(oID);
	}

}
