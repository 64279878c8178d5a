/*
 * Wraps the rich document of the CO_MLActualCostComposition_Rpt form as a typed entity: a header
 * with a few display fields plus one detail table, ECO_MLActualCostComposition_Rpt. Each detail
 * row holds numbered cost component amounts in Actual, Est and Diff column sets, alongside plant,
 * material, valuation type, sales order, WBS and fiscal period keys. Instances come from
 * parseEntity or parseDocument, which check the form key, from parseRowSet, which groups flat
 * query rows by OID, or from the loader. Detail rows are cached lazily in a list and an OID map
 * that initECO_MLActualCostComposition_Rpts fills once. Single-row lookup, creation and deletion
 * keep both in step, with deletions queued in a temporary list that deleteALLTmp flushes at the
 * start of most accessors.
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

@SuppressWarnings("unused")
public class CO_MLActualCostComposition_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument and metaForm compare against and look up the same literal text
	 * rather than this constant, so the constant and those literals have to stay identical.
	 */
	public static final String CO_MLActualCostComposition_Rpt = "CO_MLActualCostComposition_Rpt";
	/**
	 * Opt_ constants name the form's operations as plain strings. Nothing in this class reads
	 * them; they only give callers a shared spelling of each operation key.
	 */
	public static final String Opt_Reselect = "Reselect";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants, one per header or detail column, each equal to its own name. The
	 * accessors below pass the same literal text to value_* and setValue, so renaming a column
	 * means changing both the constant and the accessor literal.
	 */
	public static final String CompTotalCostMoney17_Actual = "CompTotalCostMoney17_Actual";
	public static final String CompTotalCostMoney18_Actual = "CompTotalCostMoney18_Actual";
	/**
	 * VERID, OID, SOID, POID and DVERID are system keys of the row and have no accessors here. OID
	 * is the one this class uses, and it is read straight from the data table in parseRowSet and
	 * newECO_MLActualCostComposition_Rpt.
	 */
	public static final String VERID = "VERID";
	public static final String CompTotalCostMoney3_Diff = "CompTotalCostMoney3_Diff";
	public static final String CompTotalCostMoney11_Est = "CompTotalCostMoney11_Est";
	public static final String IsShowEstDiff = "IsShowEstDiff";
	public static final String CompTotalCostMoney3_Est = "CompTotalCostMoney3_Est";
	public static final String CompTotalCostMoney13_Actual = "CompTotalCostMoney13_Actual";
	public static final String CompTotalCostMoney14_Actual = "CompTotalCostMoney14_Actual";
	public static final String CompTotalCostMoney20_Est = "CompTotalCostMoney20_Est";
	public static final String CompTotalCostMoney9_Diff = "CompTotalCostMoney9_Diff";
	public static final String CompTotalCostMoney12_Actual = "CompTotalCostMoney12_Actual";
	public static final String CompTotalCostMoney18_Diff = "CompTotalCostMoney18_Diff";
	public static final String CompTotalCostMoney19_Actual = "CompTotalCostMoney19_Actual";
	public static final String CompTotalCostMoney15_Actual = "CompTotalCostMoney15_Actual";
	public static final String CompTotalCostMoney16_Actual = "CompTotalCostMoney16_Actual";
	public static final String CompTotalCostMoney11_Actual = "CompTotalCostMoney11_Actual";
	public static final String CompTotalCostMoney13_Diff = "CompTotalCostMoney13_Diff";
	public static final String PriceDifference = "PriceDifference";
	public static final String CompTotalCostMoney10_Actual = "CompTotalCostMoney10_Actual";
	public static final String CompTotalCostMoney4_Diff = "CompTotalCostMoney4_Diff";
	public static final String CompTotalCostMoney12_Est = "CompTotalCostMoney12_Est";
	public static final String CompTotalCostMoney13_Est = "CompTotalCostMoney13_Est";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String CompTotalCostMoney2_Est = "CompTotalCostMoney2_Est";
	public static final String WBSElementID = "WBSElementID";
	public static final String CompTotalCostMoney1_Actual = "CompTotalCostMoney1_Actual";
	public static final String CompTotalCostMoney1_Est = "CompTotalCostMoney1_Est";
	public static final String CompTotalCostMoney2_Diff = "CompTotalCostMoney2_Diff";
	public static final String CompTotalCostMoney3_Actual = "CompTotalCostMoney3_Actual";
	public static final String CompTotalCostMoney18_Est = "CompTotalCostMoney18_Est";
	public static final String OID = "OID";
	public static final String CompTotalCostMoney7_Est = "CompTotalCostMoney7_Est";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompTotalCostMoney10_Est = "CompTotalCostMoney10_Est";
	public static final String CompTotalCostMoney12_Diff = "CompTotalCostMoney12_Diff";
	public static final String MtlUpdateStructureCategory = "MtlUpdateStructureCategory";
	public static final String CompTotalCostMoney15_Diff = "CompTotalCostMoney15_Diff";
	public static final String TotalMoney = "TotalMoney";
	public static final String CompTotalCostMoney8_Diff = "CompTotalCostMoney8_Diff";
	public static final String CompTotalCostMoney20_Diff = "CompTotalCostMoney20_Diff";
	public static final String CompTotalCostMoney5_Diff = "CompTotalCostMoney5_Diff";
	public static final String CompTotalCostMoney8_Est = "CompTotalCostMoney8_Est";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String CompTotalCostMoney19_Est = "CompTotalCostMoney19_Est";
	public static final String MaterialID = "MaterialID";
	public static final String CompTotalCostMoney16_Est = "CompTotalCostMoney16_Est";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String CompTotalCostMoney9_Est = "CompTotalCostMoney9_Est";
	public static final String CompTotalCostMoney16_Diff = "CompTotalCostMoney16_Diff";
	public static final String CompTotalCostMoney6_Diff = "CompTotalCostMoney6_Diff";
	public static final String CompTotalCostMoney10_Diff = "CompTotalCostMoney10_Diff";
	public static final String CompTotalCostMoney1_Diff = "CompTotalCostMoney1_Diff";
	public static final String CompTotalCostMoney7_Diff = "CompTotalCostMoney7_Diff";
	public static final String CompTotalCostMoney8_Actual = "CompTotalCostMoney8_Actual";
	public static final String SOID = "SOID";
	public static final String CompTotalCostMoney6_Actual = "CompTotalCostMoney6_Actual";
	public static final String CompTotalCostMoney20_Actual = "CompTotalCostMoney20_Actual";
	public static final String CompTotalCostMoney5_Actual = "CompTotalCostMoney5_Actual";
	public static final String CompTotalCostMoney7_Actual = "CompTotalCostMoney7_Actual";
	public static final String CompTotalCostMoney9_Actual = "CompTotalCostMoney9_Actual";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String CompTotalCostMoney17_Est = "CompTotalCostMoney17_Est";
	public static final String CompTotalCostMoney17_Diff = "CompTotalCostMoney17_Diff";
	public static final String CompTotalCostMoney6_Est = "CompTotalCostMoney6_Est";
	public static final String Blank = "Blank";
	public static final String CompTotalCostMoney14_Diff = "CompTotalCostMoney14_Diff";
	public static final String CompTotalCostMoney14_Est = "CompTotalCostMoney14_Est";
	public static final String CompTotalCostMoney2_Actual = "CompTotalCostMoney2_Actual";
	public static final String CompTotalCostMoney11_Diff = "CompTotalCostMoney11_Diff";
	public static final String CompTotalCostMoney4_Actual = "CompTotalCostMoney4_Actual";
	public static final String CompTotalCostMoney5_Est = "CompTotalCostMoney5_Est";
	public static final String PlantID = "PlantID";
	public static final String ActualMoney = "ActualMoney";
	public static final String CompTotalCostMoney15_Est = "CompTotalCostMoney15_Est";
	public static final String CompTotalCostMoney19_Diff = "CompTotalCostMoney19_Diff";
	public static final String CompTotalCostMoney4_Est = "CompTotalCostMoney4_Est";
	public static final String IsShowRowCheck = "IsShowRowCheck";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows, null until first loaded, looked up or created.
	 * initECO_MLActualCostComposition_Rpts fills it from the document, single-row lookup and
	 * creation may start it as a plain ArrayList, and parseRowSet uses a DelayTableEntities
	 * instance.
	 */
	private List<ECO_MLActualCostComposition_Rpt> eco_mLActualCostComposition_Rpts;
	/**
	 * Rows passed to deleteECO_MLActualCostComposition_Rpt that have not yet been removed from the
	 * cached list. deleteALLTmp empties the queue and sets it back to null once a list exists.
	 */
	private List<ECO_MLActualCostComposition_Rpt> eco_mLActualCostComposition_Rpt_tmp;
	/**
	 * Index of cached detail rows by OID, so single-row lookup avoids scanning the list. Entries
	 * are removed as soon as a row is deleted, while the list only catches up at the next flush.
	 */
	private Map<Long, ECO_MLActualCostComposition_Rpt> eco_mLActualCostComposition_RptMap;
	/**
	 * Becomes true once the full detail list has been read from the document. While false, the
	 * list may hold only rows fetched one at a time or newly created, and full accessors will
	 * still trigger a load.
	 */
	private boolean eco_mLActualCostComposition_Rpt_init;

	/**
	 * Construction is limited to this class and its package or subclasses. parseDocument sets
	 * document right after construction, while entities made by parseRowSet receive no document
	 * from this class, so accessors that dereference document should not be used on those.
	 */
	protected CO_MLActualCostComposition_Rpt() {
	}

	/**
	 * Loads every detail row once. The flag check makes repeat calls return immediately, and the
	 * flag is set only after getTableEntities returns, so a throw leaves the entity unloaded and
	 * the next call tries again.
	 */
	public void initECO_MLActualCostComposition_Rpts() throws Throwable {
		if (eco_mLActualCostComposition_Rpt_init) {
			return;
		}
		// The map is created first because getTableEntities receives it to fill while building the
		// list. Both assignments replace any list or map left over from earlier single-row lookups
		// or creations.
		eco_mLActualCostComposition_RptMap = new HashMap<Long, ECO_MLActualCostComposition_Rpt>();
		eco_mLActualCostComposition_Rpts = ECO_MLActualCostComposition_Rpt.getTableEntities(document.getContext(),
				this, "ECO_MLActualCostComposition_Rpt",
				ECO_MLActualCostComposition_Rpt.class, eco_mLActualCostComposition_RptMap);
		eco_mLActualCostComposition_Rpt_init = true;
	}

	/**
	 * Builds the entity from the rich document held by the context, applying the same form-key
	 * check as parseDocument.
	 */
	public static CO_MLActualCostComposition_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MLActualCostComposition_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document by reference, so field reads and writes made through the entity
	 * act on that document's tables.
	 */
	public static CO_MLActualCostComposition_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents whose form metadata carries any other key are rejected with a
		// RuntimeException, so no entity is returned for them.
		if (!IDLookup.getSourceKey(metaForm).equals("CO_MLActualCostComposition_Rpt")) {
			throw new RuntimeException(
					"数据对象不是实际成本构成报表(CO_MLActualCostComposition_Rpt)的数据对象,无法生成实际成本构成报表(CO_MLActualCostComposition_Rpt)实体.");
		}
		CO_MLActualCostComposition_Rpt result = new CO_MLActualCostComposition_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID in order of first appearance.
	 * For example, rows with OIDs 7, 9, 7 give two entities, and the first owns detail rows 0 and
	 * 2 when the detail ID column is present. A null table gives null and an empty one gives an
	 * empty list.
	 */
	public static List<CO_MLActualCostComposition_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		// The row count is read once, and the result list is presized for the largest case of one
		// entity per row.
		int length = rst.size();
		List<CO_MLActualCostComposition_Rpt> result = new ArrayList<CO_MLActualCostComposition_Rpt>(length);

		// Each row is matched against the entities built so far by a linear scan, so the work
		// grows with the number of rows times the number of distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing this OID are folded into the same entity.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLActualCostComposition_Rpt entity = null;
			for (CO_MLActualCostComposition_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// This is the first row seen for this OID, so a new entity is made and appended. This
			// keeps the result order equal to the order of first appearance.
			if (entity == null) {
				entity = new CO_MLActualCostComposition_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are attached only when the table carries the
			// ECO_MLActualCostComposition_Rpt_ID column. Otherwise the entities hold just their
			// OID and their detail list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_MLActualCostComposition_Rpt_ID")) {
				// Collections are created on an entity's first detail row. The init flag is left
				// false, so a later initECO_MLActualCostComposition_Rpts call on that entity would
				// still reload from its document and replace these.
				if (entity.eco_mLActualCostComposition_Rpts == null) {
					entity.eco_mLActualCostComposition_Rpts = new DelayTableEntities();
					entity.eco_mLActualCostComposition_RptMap = new HashMap<Long, ECO_MLActualCostComposition_Rpt>();
				}
				// Each qualifying row yields its own detail wrapper, built from the shared table,
				// the header OID and the row index.
				ECO_MLActualCostComposition_Rpt dtl = new ECO_MLActualCostComposition_Rpt(context, rst, oid, rowIndex);
				entity.eco_mLActualCostComposition_Rpts.add(dtl);
				entity.eco_mLActualCostComposition_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * OID of the row group an entity stands for. Only parseRowSet uses it, to find the entity that
	 * a later row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies queued deletions to the cached list, then drops the queue. It does nothing when the
	 * list or the queue is null or the queue is empty, so a queue filled before any list exists
	 * waits until one does.
	 */
	private void deleteALLTmp() {

		if (this.eco_mLActualCostComposition_Rpts != null && this.eco_mLActualCostComposition_Rpt_tmp != null
				&& this.eco_mLActualCostComposition_Rpt_tmp.size() > 0) {
			// removeAll removes every occurrence of each queued row from the cached list.
			this.eco_mLActualCostComposition_Rpts.removeAll(this.eco_mLActualCostComposition_Rpt_tmp);
			this.eco_mLActualCostComposition_Rpt_tmp.clear();
			// The queue is set to null rather than only cleared, and
			// deleteECO_MLActualCostComposition_Rpt recreates it on the next deletion.
			this.eco_mLActualCostComposition_Rpt_tmp = null;
		}

	}

	/**
	 * Form metadata shared by all instances. It is fetched on first use through whichever context
	 * asks first, then reused for every later context.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form metadata by key only while the static field is still null. Later calls
	 * ignore the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_MLActualCostComposition_Rpt");
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions, loads the rows if needed and returns a fresh copy. Callers may
	 * add to or remove from the result without touching the cache, and should use the new and
	 * delete methods to change actual rows.
	 */
	public List<ECO_MLActualCostComposition_Rpt> eco_mLActualCostComposition_Rpts() throws Throwable {
		this.deleteALLTmp();
		initECO_MLActualCostComposition_Rpts();
		return new ArrayList<ECO_MLActualCostComposition_Rpt>(eco_mLActualCostComposition_Rpts);
	}

	/**
	 * Applies the same flush and load as the list accessor before counting, so the size agrees
	 * with the list that accessor would return.
	 */
	public int eco_mLActualCostComposition_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_MLActualCostComposition_Rpts();
		return eco_mLActualCostComposition_Rpts.size();
	}

	/**
	 * Finds one detail row by OID, loading that row alone when the full list has not been read.
	 * Non-positive OIDs return null right after the flush, and the argument must not be null
	 * because the comparison unboxes it.
	 */
	public ECO_MLActualCostComposition_Rpt eco_mLActualCostComposition_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		ECO_MLActualCostComposition_Rpt dtl = null;
		// After a full load, a map miss fetches the row from the document and caches it in the map
		// only, because the list is treated as complete already.
		if (eco_mLActualCostComposition_Rpt_init) {
			if (eco_mLActualCostComposition_RptMap.containsKey(primaryValue)) {
				return eco_mLActualCostComposition_RptMap.get(primaryValue);
			}
			dtl = ECO_MLActualCostComposition_Rpt.getTableEntitie(document.getContext(), this,
					"ECO_MLActualCostComposition_Rpt", primaryValue);
			eco_mLActualCostComposition_RptMap.put(primaryValue, dtl);
		} else {
			// Before a full load, the list and map start empty on first use. A row found here is
			// added to both, so the partial list grows with each lookup, while a row the document
			// lacks returns null and is not cached.
			if (eco_mLActualCostComposition_Rpts == null) {
				eco_mLActualCostComposition_Rpts = new ArrayList<ECO_MLActualCostComposition_Rpt>();
				eco_mLActualCostComposition_RptMap = new HashMap<Long, ECO_MLActualCostComposition_Rpt>();
			} else if (eco_mLActualCostComposition_RptMap.containsKey(primaryValue)) {
				return eco_mLActualCostComposition_RptMap.get(primaryValue);
			}
			dtl = ECO_MLActualCostComposition_Rpt.getTableEntitie(document.getContext(), this,
					"ECO_MLActualCostComposition_Rpt", primaryValue);
			if (dtl == null) {
				return null;
			}
			eco_mLActualCostComposition_Rpts.add(dtl);
			eco_mLActualCostComposition_RptMap.put(primaryValue, dtl);
		}
		return dtl;
	}

	/**
	 * Filters the copied list on one column. filterKey is translated through
	 * ECO_MLActualCostComposition_Rpt.key2ColumnNames before EntityUtil.filter compares
	 * filterValue, so pass a field key such as MaterialID.
	 */
	public List<ECO_MLActualCostComposition_Rpt> eco_mLActualCostComposition_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ECO_MLActualCostComposition_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_mLActualCostComposition_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a new row to the document's detail table and passes runValueChanged along. It then
	 * wraps the row the document created, taking the OID from that row so the cache key matches
	 * the document.
	 */
	public ECO_MLActualCostComposition_Rpt newECO_MLActualCostComposition_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row, which is used to read its OID.
		int rowIndex = document.appendDetail("ECO_MLActualCostComposition_Rpt",
				this.runValueChanged);
		// The table is fetched after the append so it contains the new row.
		DataTable rst = document.get_impl("ECO_MLActualCostComposition_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLActualCostComposition_Rpt dtl = new ECO_MLActualCostComposition_Rpt(document.getContext(), this, rst,
				oid, rowIndex, "ECO_MLActualCostComposition_Rpt");
		// Without a full load, the cache is restarted holding just this row, and rows cached by
		// earlier single-row lookups drop out of it. The init flag stays false, so the next full
		// accessor still loads from the document.
		if (!eco_mLActualCostComposition_Rpt_init) {
			eco_mLActualCostComposition_Rpts = new ArrayList<ECO_MLActualCostComposition_Rpt>();
			eco_mLActualCostComposition_RptMap = new HashMap<Long, ECO_MLActualCostComposition_Rpt>();
		}
		eco_mLActualCostComposition_Rpts.add(dtl);
		eco_mLActualCostComposition_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail row from the document and from the map at once, but only queues it for
	 * removal from the cached list. The list catches up at the next call that runs deleteALLTmp,
	 * such as the list, size or single-row accessors.
	 */
	public void deleteECO_MLActualCostComposition_Rpt(ECO_MLActualCostComposition_Rpt dtl) throws Throwable {

		if (this.eco_mLActualCostComposition_Rpt_tmp == null) {
			this.eco_mLActualCostComposition_Rpt_tmp = new ArrayList<ECO_MLActualCostComposition_Rpt>();
		}
		// The row is queued even if the same entity was queued before. Duplicates are harmless
		// because removeAll handles every occurrence.
		this.eco_mLActualCostComposition_Rpt_tmp.add(dtl);

		if (this.eco_mLActualCostComposition_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_mLActualCostComposition_Rpts).initAll();
		}
		// The map is null when nothing has been loaded, looked up or created yet. The document row
		// is still deleted in that case.
		if (this.eco_mLActualCostComposition_RptMap != null) {
			this.eco_mLActualCostComposition_RptMap.remove(dtl.oid);
		}
		// The row is identified by dtl.oid, so the entity passed in must belong to this document's
		// detail table.
		document.deleteDetail("ECO_MLActualCostComposition_Rpt", dtl.oid);
	}

	/**
	 * Header-level fields take no row OID. HeadLabel1, IsShowEstDiff and IsShowRowCheck are read
	 * and written on the document header through the inherited accessors.
	 */
	public String getHeadLabel1() throws Throwable {
		return value_String("HeadLabel1");
	}

	/**
	 * Setters return this, so several header and detail values can be written in one chained
	 * expression.
	 */
	public CO_MLActualCostComposition_Rpt setHeadLabel1(String HeadLabel1) throws Throwable {
		setValue("HeadLabel1", HeadLabel1);
		return this;
	}

	/**
	 * IsShowEstDiff and IsShowRowCheck are ints rather than booleans, so callers compare them
	 * against numbers. This class places no limit on the values stored.
	 */
	public int getIsShowEstDiff() throws Throwable {
		return value_Int("IsShowEstDiff");
	}

	public CO_MLActualCostComposition_Rpt setIsShowEstDiff(int IsShowEstDiff) throws Throwable {
		setValue("IsShowEstDiff", IsShowEstDiff);
		return this;
	}

	public int getIsShowRowCheck() throws Throwable {
		return value_Int("IsShowRowCheck");
	}

	public CO_MLActualCostComposition_Rpt setIsShowRowCheck(int IsShowRowCheck) throws Throwable {
		setValue("IsShowRowCheck", IsShowRowCheck);
		return this;
	}

	/**
	 * Detail-level getters take the OID of a detail row and read that row's column. The OID must
	 * belong to a row of this document's ECO_MLActualCostComposition_Rpt table.
	 */
	public BigDecimal getCompTotalCostMoney17_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_Actual",
				ecO_MLActualCostComposition_RptOid);
	}

	/**
	 * Detail setters write one column of the row identified by OID through setValue and return
	 * this for chaining.
	 */
	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney17_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney17_Actual) throws Throwable {
		setValue("CompTotalCostMoney17_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney17_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Actual",
				ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney18_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney18_Actual) throws Throwable {
		setValue("CompTotalCostMoney18_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney18_Actual);
		return this;
	}

	/**
	 * _Diff columns are stored amounts in their own right. No code here derives them from the
	 * _Actual and _Est columns, so changing one of the three leaves the others as they were.
	 */
	public BigDecimal getCompTotalCostMoney3_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney3_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney3_Diff) throws Throwable {
		setValue("CompTotalCostMoney3_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney3_Diff);
		return this;
	}

	/**
	 * _Est columns follow the same per-row pattern. The numeric suffix 1 to 20 only selects a
	 * column name; this class gives it no further meaning.
	 */
	public BigDecimal getCompTotalCostMoney11_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney11_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney11_Est) throws Throwable {
		setValue("CompTotalCostMoney11_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney11_Est);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney3_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney3_Est) throws Throwable {
		setValue("CompTotalCostMoney3_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney3_Est);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_Actual",
				ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney13_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney13_Actual) throws Throwable {
		setValue("CompTotalCostMoney13_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney13_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_Actual",
				ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney14_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney14_Actual) throws Throwable {
		setValue("CompTotalCostMoney14_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney14_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney20_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney20_Est) throws Throwable {
		setValue("CompTotalCostMoney20_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney20_Est);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney9_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney9_Diff) throws Throwable {
		setValue("CompTotalCostMoney9_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney9_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_Actual",
				ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney12_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney12_Actual) throws Throwable {
		setValue("CompTotalCostMoney12_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney12_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney18_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney18_Diff) throws Throwable {
		setValue("CompTotalCostMoney18_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney18_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_Actual",
				ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney19_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney19_Actual) throws Throwable {
		setValue("CompTotalCostMoney19_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney19_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_Actual",
				ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney15_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney15_Actual) throws Throwable {
		setValue("CompTotalCostMoney15_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney15_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_Actual",
				ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney16_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney16_Actual) throws Throwable {
		setValue("CompTotalCostMoney16_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney16_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_Actual",
				ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney11_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney11_Actual) throws Throwable {
		setValue("CompTotalCostMoney11_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney11_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney13_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney13_Diff) throws Throwable {
		setValue("CompTotalCostMoney13_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney13_Diff);
		return this;
	}

	/**
	 * PriceDifference is a separate per-row BigDecimal column, independent of the numbered
	 * component columns.
	 */
	public BigDecimal getPriceDifference(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("PriceDifference", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setPriceDifference(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal PriceDifference) throws Throwable {
		setValue("PriceDifference", ecO_MLActualCostComposition_RptOid, PriceDifference);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_Actual",
				ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney10_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney10_Actual) throws Throwable {
		setValue("CompTotalCostMoney10_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney10_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney4_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney4_Diff) throws Throwable {
		setValue("CompTotalCostMoney4_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney4_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney12_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney12_Est) throws Throwable {
		setValue("CompTotalCostMoney12_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney12_Est);
		return this;
	}

	public BigDecimal getCompTotalCostMoney13_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney13_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney13_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney13_Est) throws Throwable {
		setValue("CompTotalCostMoney13_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney13_Est);
		return this;
	}

	/**
	 * The item number is an int column. SaleOrderSOID and SaleOrderDtlOID are set separately per
	 * row, and nothing here keeps the three consistent.
	 */
	public int getSaleOrderItemNumber(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_Int("SaleOrderItemNumber", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setSaleOrderItemNumber(Long ecO_MLActualCostComposition_RptOid,
			int SaleOrderItemNumber) throws Throwable {
		setValue("SaleOrderItemNumber", ecO_MLActualCostComposition_RptOid,
				SaleOrderItemNumber);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney2_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney2_Est) throws Throwable {
		setValue("CompTotalCostMoney2_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney2_Est);
		return this;
	}

	/**
	 * Raw WBS element key of the row. The two methods below resolve it to an entity.
	 */
	public Long getWBSElementID(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_Long("WBSElementID", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setWBSElementID(Long ecO_MLActualCostComposition_RptOid, Long WBSElementID)
			throws Throwable {
		setValue("WBSElementID", ecO_MLActualCostComposition_RptOid, WBSElementID);
		return this;
	}

	/**
	 * A zero key returns EPS_WBSElement.getInstance() without any lookup. Any other key is loaded
	 * through the document's context, and the key is read once for the check and again for the
	 * load.
	 */
	public EPS_WBSElement getWBSElement(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		if (value_Long("WBSElementID", ecO_MLActualCostComposition_RptOid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(),
				value_Long("WBSElementID", ecO_MLActualCostComposition_RptOid));
	}

	/**
	 * Loads by key without the zero check, so a zero or unknown key gets whatever
	 * EPS_WBSElement.load does for it.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(),
				value_Long("WBSElementID", ecO_MLActualCostComposition_RptOid));
	}

	public BigDecimal getCompTotalCostMoney1_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Actual", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney1_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney1_Actual) throws Throwable {
		setValue("CompTotalCostMoney1_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney1_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney1_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney1_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney1_Est) throws Throwable {
		setValue("CompTotalCostMoney1_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney1_Est);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney2_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney2_Diff) throws Throwable {
		setValue("CompTotalCostMoney2_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney2_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney3_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney3_Actual", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney3_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney3_Actual) throws Throwable {
		setValue("CompTotalCostMoney3_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney3_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney18_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney18_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney18_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney18_Est) throws Throwable {
		setValue("CompTotalCostMoney18_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney18_Est);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney7_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney7_Est) throws Throwable {
		setValue("CompTotalCostMoney7_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney7_Est);
		return this;
	}

	/**
	 * Fiscal period and fiscal year are stored as plain ints per row, with no range check applied
	 * here.
	 */
	public int getFiscalPeriod(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_Int("FiscalPeriod", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setFiscalPeriod(Long ecO_MLActualCostComposition_RptOid, int FiscalPeriod)
			throws Throwable {
		setValue("FiscalPeriod", ecO_MLActualCostComposition_RptOid, FiscalPeriod);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney10_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney10_Est) throws Throwable {
		setValue("CompTotalCostMoney10_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney10_Est);
		return this;
	}

	public BigDecimal getCompTotalCostMoney12_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney12_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney12_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney12_Diff) throws Throwable {
		setValue("CompTotalCostMoney12_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney12_Diff);
		return this;
	}

	/**
	 * Codes for MtlUpdateStructureCategory. The setter below does not check its argument against
	 * them, so any string can be stored.
	 */
	public static final String MtlUpdateStructureCategory_ZZ = "ZZ";
	public static final String MtlUpdateStructureCategory_ZU = "ZU";
	public static final String MtlUpdateStructureCategory_VN = "VN";
	public static final String MtlUpdateStructureCategory_VF = "VF";
	public static final String MtlUpdateStructureCategory_EE = "EE";

	/**
	 * Returns the stored code as a String. Compare it with the MtlUpdateStructureCategory_
	 * constants using equals rather than ==.
	 */
	public String getMtlUpdateStructureCategory(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_String("MtlUpdateStructureCategory",
				ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setMtlUpdateStructureCategory(Long ecO_MLActualCostComposition_RptOid,
			String MtlUpdateStructureCategory) throws Throwable {
		setValue("MtlUpdateStructureCategory", ecO_MLActualCostComposition_RptOid,
				MtlUpdateStructureCategory);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney15_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney15_Diff) throws Throwable {
		setValue("CompTotalCostMoney15_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney15_Diff);
		return this;
	}

	/**
	 * TotalMoney and ActualMoney are per-row amounts held in their own columns. This class does
	 * not sum the component columns into them.
	 */
	public BigDecimal getTotalMoney(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("TotalMoney", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setTotalMoney(Long ecO_MLActualCostComposition_RptOid, BigDecimal TotalMoney)
			throws Throwable {
		setValue("TotalMoney", ecO_MLActualCostComposition_RptOid, TotalMoney);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney8_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney8_Diff) throws Throwable {
		setValue("CompTotalCostMoney8_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney8_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney20_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney20_Diff) throws Throwable {
		setValue("CompTotalCostMoney20_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney20_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney5_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney5_Diff) throws Throwable {
		setValue("CompTotalCostMoney5_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney5_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney8_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney8_Est) throws Throwable {
		setValue("CompTotalCostMoney8_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney8_Est);
		return this;
	}

	/**
	 * Key of the row's global valuation type, resolved by the two methods below.
	 */
	public Long getGlobalValuationTypeID(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_Long("GlobalValuationTypeID", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setGlobalValuationTypeID(Long ecO_MLActualCostComposition_RptOid,
			Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", ecO_MLActualCostComposition_RptOid,
				GlobalValuationTypeID);
		return this;
	}

	/**
	 * A zero key gives EMM_GlobalValuationType.getInstance() without loading. Any other key is
	 * loaded in the document's context.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		if (value_Long("GlobalValuationTypeID", ecO_MLActualCostComposition_RptOid)
				.longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(),
				value_Long("GlobalValuationTypeID", ecO_MLActualCostComposition_RptOid));
	}

	/**
	 * Calls load for every key, zero included, leaving zero handling to
	 * EMM_GlobalValuationType.load.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long ecO_MLActualCostComposition_RptOid)
			throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(),
				value_Long("GlobalValuationTypeID", ecO_MLActualCostComposition_RptOid));
	}

	public BigDecimal getCompTotalCostMoney19_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney19_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney19_Est) throws Throwable {
		setValue("CompTotalCostMoney19_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney19_Est);
		return this;
	}

	/**
	 * Raw material key of the row. getMaterial and getMaterialNotNull resolve it.
	 */
	public Long getMaterialID(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_Long("MaterialID", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setMaterialID(Long ecO_MLActualCostComposition_RptOid, Long MaterialID)
			throws Throwable {
		setValue("MaterialID", ecO_MLActualCostComposition_RptOid, MaterialID);
		return this;
	}

	/**
	 * Follows the same zero rule as the other references. Zero yields BK_Material.getInstance(),
	 * and any other key triggers BK_Material.load in the document's context.
	 */
	public BK_Material getMaterial(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		if (value_Long("MaterialID", ecO_MLActualCostComposition_RptOid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),
				value_Long("MaterialID", ecO_MLActualCostComposition_RptOid));
	}

	/**
	 * Skips the zero check and passes the key straight to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return BK_Material.load(document.getContext(),
				value_Long("MaterialID", ecO_MLActualCostComposition_RptOid));
	}

	public BigDecimal getCompTotalCostMoney16_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney16_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney16_Est) throws Throwable {
		setValue("CompTotalCostMoney16_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney16_Est);
		return this;
	}

	public int getFiscalYear(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_Int("FiscalYear", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setFiscalYear(Long ecO_MLActualCostComposition_RptOid, int FiscalYear)
			throws Throwable {
		setValue("FiscalYear", ecO_MLActualCostComposition_RptOid, FiscalYear);
		return this;
	}

	/**
	 * Sales order header key, returned as a raw Long; unlike MaterialID or PlantID, it has no
	 * resolver method in this class.
	 */
	public Long getSaleOrderSOID(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_Long("SaleOrderSOID", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setSaleOrderSOID(Long ecO_MLActualCostComposition_RptOid, Long SaleOrderSOID)
			throws Throwable {
		setValue("SaleOrderSOID", ecO_MLActualCostComposition_RptOid, SaleOrderSOID);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney9_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney9_Est) throws Throwable {
		setValue("CompTotalCostMoney9_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney9_Est);
		return this;
	}

	public BigDecimal getCompTotalCostMoney16_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney16_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney16_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney16_Diff) throws Throwable {
		setValue("CompTotalCostMoney16_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney16_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney6_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney6_Diff) throws Throwable {
		setValue("CompTotalCostMoney6_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney6_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney10_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney10_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney10_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney10_Diff) throws Throwable {
		setValue("CompTotalCostMoney10_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney10_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney1_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney1_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney1_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney1_Diff) throws Throwable {
		setValue("CompTotalCostMoney1_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney1_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney7_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney7_Diff) throws Throwable {
		setValue("CompTotalCostMoney7_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney7_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney8_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney8_Actual", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney8_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney8_Actual) throws Throwable {
		setValue("CompTotalCostMoney8_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney8_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_Actual", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney6_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney6_Actual) throws Throwable {
		setValue("CompTotalCostMoney6_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney6_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney20_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney20_Actual",
				ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney20_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney20_Actual) throws Throwable {
		setValue("CompTotalCostMoney20_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney20_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_Actual", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney5_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney5_Actual) throws Throwable {
		setValue("CompTotalCostMoney5_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney5_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney7_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney7_Actual", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney7_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney7_Actual) throws Throwable {
		setValue("CompTotalCostMoney7_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney7_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney9_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney9_Actual", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney9_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney9_Actual) throws Throwable {
		setValue("CompTotalCostMoney9_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney9_Actual);
		return this;
	}

	/**
	 * Sales order detail key, likewise returned as a raw Long without a resolver.
	 */
	public Long getSaleOrderDtlOID(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_Long("SaleOrderDtlOID", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setSaleOrderDtlOID(Long ecO_MLActualCostComposition_RptOid,
			Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", ecO_MLActualCostComposition_RptOid, SaleOrderDtlOID);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney17_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney17_Est) throws Throwable {
		setValue("CompTotalCostMoney17_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney17_Est);
		return this;
	}

	public BigDecimal getCompTotalCostMoney17_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney17_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney17_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney17_Diff) throws Throwable {
		setValue("CompTotalCostMoney17_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney17_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney6_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney6_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney6_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney6_Est) throws Throwable {
		setValue("CompTotalCostMoney6_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney6_Est);
		return this;
	}

	/**
	 * Blank is a BigDecimal column, read and written per row through the same path as the amounts.
	 */
	public BigDecimal getBlank(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("Blank", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setBlank(Long ecO_MLActualCostComposition_RptOid, BigDecimal Blank)
			throws Throwable {
		setValue("Blank", ecO_MLActualCostComposition_RptOid, Blank);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney14_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney14_Diff) throws Throwable {
		setValue("CompTotalCostMoney14_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney14_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney14_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney14_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney14_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney14_Est) throws Throwable {
		setValue("CompTotalCostMoney14_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney14_Est);
		return this;
	}

	public BigDecimal getCompTotalCostMoney2_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney2_Actual", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney2_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney2_Actual) throws Throwable {
		setValue("CompTotalCostMoney2_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney2_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney11_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney11_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney11_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney11_Diff) throws Throwable {
		setValue("CompTotalCostMoney11_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney11_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_Actual(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Actual", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney4_Actual(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney4_Actual) throws Throwable {
		setValue("CompTotalCostMoney4_Actual", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney4_Actual);
		return this;
	}

	public BigDecimal getCompTotalCostMoney5_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney5_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney5_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney5_Est) throws Throwable {
		setValue("CompTotalCostMoney5_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney5_Est);
		return this;
	}

	/**
	 * Raw plant key of the row. getPlant and getPlantNotNull resolve it.
	 */
	public Long getPlantID(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_Long("PlantID", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setPlantID(Long ecO_MLActualCostComposition_RptOid, Long PlantID)
			throws Throwable {
		setValue("PlantID", ecO_MLActualCostComposition_RptOid, PlantID);
		return this;
	}

	/**
	 * A zero key returns BK_Plant.getInstance() without loading, and any other key is loaded
	 * through the document's context.
	 */
	public BK_Plant getPlant(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		if (value_Long("PlantID", ecO_MLActualCostComposition_RptOid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),
				value_Long("PlantID", ecO_MLActualCostComposition_RptOid));
	}

	/**
	 * Loads for every key, zero included, leaving the outcome to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return BK_Plant.load(document.getContext(),
				value_Long("PlantID", ecO_MLActualCostComposition_RptOid));
	}

	public BigDecimal getActualMoney(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("ActualMoney", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setActualMoney(Long ecO_MLActualCostComposition_RptOid, BigDecimal ActualMoney)
			throws Throwable {
		setValue("ActualMoney", ecO_MLActualCostComposition_RptOid, ActualMoney);
		return this;
	}

	public BigDecimal getCompTotalCostMoney15_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney15_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney15_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney15_Est) throws Throwable {
		setValue("CompTotalCostMoney15_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney15_Est);
		return this;
	}

	public BigDecimal getCompTotalCostMoney19_Diff(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney19_Diff", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney19_Diff(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney19_Diff) throws Throwable {
		setValue("CompTotalCostMoney19_Diff", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney19_Diff);
		return this;
	}

	public BigDecimal getCompTotalCostMoney4_Est(Long ecO_MLActualCostComposition_RptOid) throws Throwable {
		return value_BigDecimal("CompTotalCostMoney4_Est", ecO_MLActualCostComposition_RptOid);
	}

	public CO_MLActualCostComposition_Rpt setCompTotalCostMoney4_Est(Long ecO_MLActualCostComposition_RptOid,
			BigDecimal CompTotalCostMoney4_Est) throws Throwable {
		setValue("CompTotalCostMoney4_Est", ecO_MLActualCostComposition_RptOid,
				CompTotalCostMoney4_Est);
		return this;
	}

	/**
	 * Generic access for code that works with any entity type. It loads the detail list if needed
	 * and returns the cached list itself, not a copy, without running deleteALLTmp, so rows queued
	 * for deletion can still appear in it. Any other class gets a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLActualCostComposition_Rpt.class) {
			initECO_MLActualCostComposition_Rpts();
			return (List<T>) eco_mLActualCostComposition_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Creates a detail row through newECO_MLActualCostComposition_Rpt when the one supported class
	 * is asked for. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLActualCostComposition_Rpt.class) {
			return (T) newECO_MLActualCostComposition_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Chooses the delete path by runtime type, so the queued-removal behaviour of
	 * deleteECO_MLActualCostComposition_Rpt applies here too. Entities of any other type throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MLActualCostComposition_Rpt) {
			deleteECO_MLActualCostComposition_Rpt((ECO_MLActualCostComposition_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class this entity supports, in a list sized for one element. The
	 * cast to Class<T> is unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MLActualCostComposition_Rpt.class);
		return result;
	}

	/**
	 * Prints the cached list only and does not trigger loading, so an entity whose rows were never
	 * loaded, looked up or created prints Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("CO_MLActualCostComposition_Rpt:")
				.append(eco_mLActualCostComposition_Rpts == null ? "Null" : eco_mLActualCostComposition_Rpts.toString())
				.toString();
	}

	/**
	 * Each call returns a separate CO_MLActualCostComposition_Rpt_Loader bound to the given
	 * context.
	 */
	public static CO_MLActualCostComposition_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MLActualCostComposition_Rpt_Loader(context);
	}

	/**
	 * Loads one entity by OID through a fresh loader. What happens for an OID with no data depends
	 * on the loader's load.
	 */
	public static CO_MLActualCostComposition_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_MLActualCostComposition_Rpt_Loader(context).load(oid);
	}

}
