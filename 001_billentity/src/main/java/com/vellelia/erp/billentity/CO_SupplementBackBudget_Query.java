/*
 * Wraps a rich document whose form source key is CO_SupplementBackBudget_Query and exposes two of
 * its detail tables, ECO_SuppBackBudgetHead and the ViewGrid1_NODB grid, as entity lists, along
 * with per-row field getters and setters keyed by row OID. An instance comes from parseEntity or
 * parseDocument, which bind it to one document, or from parseRowSet, which groups the rows of a
 * DataTable by OID. Each table keeps four pieces of state: a list, an OID-to-entity map, an init
 * flag and a pending-delete list. Delete methods only queue a row, and each list, size, lookup or
 * new-row call first runs deleteALLTmp so that queued rows leave the list before it is read. Field
 * accessors hand the column key and the row OID to the base class's value_* and setValue methods.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the query form, holding the document reference inherited from AbstractBillEntity
 * plus lazily built entity lists for its two detail tables.
 */
public class CO_SupplementBackBudget_Query extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String CO_SupplementBackBudget_Query = "CO_SupplementBackBudget_Query";

	public static final String Opt_ViewToBill = "ViewToBill";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to value_* and setValue; each string equals its constant's name.
	 */
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String SubTotal = "SubTotal";
	public static final String SOID = "SOID";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SubTotal_ID = "SubTotal_ID";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from the static factories, which set either the document or
	 * idForParseRowSet.
	 */
	protected CO_SupplementBackBudget_Query() {
		// do nothing
	}

	/**
	 * Head rows known so far; null until initECO_SuppBackBudgetHeads, newECO_SuppBackBudgetHead, a
	 * lookup by OID or parseRowSet creates it.
	 */
	private List<ECO_SuppBackBudgetHead> eco_suppBackBudgetHeads;
	/**
	 * Rows passed to deleteECO_SuppBackBudgetHead that are still in the list; deleteALLTmp removes
	 * them and resets this to null.
	 */
	private List<ECO_SuppBackBudgetHead> eco_suppBackBudgetHead_tmp;
	/**
	 * Index of head rows by OID, updated alongside the list on load, append and lookup, and
	 * cleared of a row at once on delete.
	 */
	private Map<Long, ECO_SuppBackBudgetHead> eco_suppBackBudgetHeadMap;
	/**
	 * True only after the whole head table has been loaded; lookups and appends check it to tell
	 * whether the list holds every row or only some.
	 */
	private boolean eco_suppBackBudgetHead_init;
	/**
	 * Grid rows known so far, built and updated by the same rules as the head list.
	 */
	private List<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB> co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs;
	/**
	 * Grid rows queued for removal from the list by deleteALLTmp.
	 */
	private List<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB> co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_tmp;
	/**
	 * Index of grid rows by OID, kept like the head map.
	 */
	private Map<Long, CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB> co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap;
	/**
	 * True only after the full grid table has been loaded.
	 */
	private boolean co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_init;
	/* OID used to group rows in parseRowSet */
	private Long idForParseRowSet;

	/**
	 * Loads the full head table once per instance; a list and map built earlier by appends or
	 * lookups are replaced by the loaded ones.
	 */
	public void initECO_SuppBackBudgetHeads() throws Throwable {
		if (this.eco_suppBackBudgetHead_init) {
			return;
		}
		// A fresh map is passed to getTableEntities, which fills it while building the list.
		this.eco_suppBackBudgetHeadMap = new HashMap<Long, ECO_SuppBackBudgetHead>();
		this.eco_suppBackBudgetHeads = ECO_SuppBackBudgetHead.getTableEntities(this.document.getContext(), this, "ECO_SuppBackBudgetHead", 
				ECO_SuppBackBudgetHead.class, this.eco_suppBackBudgetHeadMap);
		// Set only after the load returns, so a load that throws is retried on the next call.
		this.eco_suppBackBudgetHead_init = true;
	}

	/**
	 * Loads the full grid table once, replacing any partial list and map, as
	 * initECO_SuppBackBudgetHeads does.
	 */
	public void initCO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs() throws Throwable {
		if (this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_init) {
			return;
		}
		this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap = new HashMap<Long, CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB>();
		this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs = CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB.getTableEntities(this.document.getContext(), this, "CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB", 
				CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB.class, this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap);
		this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static CO_SupplementBackBudget_Query parseEntity(RichDocumentContext _context) throws Throwable {
		CO_SupplementBackBudget_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks the form before binding; the new entity holds only the document reference and reads
	 * table rows later on demand.
	 */
	public static CO_SupplementBackBudget_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException instead of being
		// wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_SupplementBackBudget_Query)) {
			throw new RuntimeException("数据对象不是补充冲回预算序时簿(CO_SupplementBackBudget_Query)的数据对象,无法生成补充冲回预算序时簿(CO_SupplementBackBudget_Query)实体.");
		}
		CO_SupplementBackBudget_Query result = new CO_SupplementBackBudget_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table: null in gives null back, and zero rows give
	 * an empty list. For OIDs 5, 5, 7 the result holds two entities, the first with two detail
	 * rows and the second with one. Each row scans the entities built so far, so time grows with
	 * rows times distinct OIDs.
	 */
	public static List<CO_SupplementBackBudget_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_SupplementBackBudget_Query> result = new ArrayList<CO_SupplementBackBudget_Query>(length);
		CO_SupplementBackBudget_Query entity;
		CO_SupplementBackBudget_Query tmp;
		Long oid;
		DataTableMetaData metaData;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			// Reset for each row so that a miss in the scan below creates a new entity.
			entity = null;
			for (Iterator<CO_SupplementBackBudget_Query> it = result.iterator(); it.hasNext();) {
				tmp = it.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row of an OID starts a new entity and records the OID used for matching later
			// rows.
			if (entity == null) {
				entity = new CO_SupplementBackBudget_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			// A head detail is built only when the table carries a head ID column; the metadata
			// method is spelled constains.
			if (metaData.constains("ECO_SuppBackBudgetHead_ID")) {
				if (entity.eco_suppBackBudgetHeads == null) {
					// With rows 0 and 1 both OID 5, the list gets both details while the map's key
					// 5 ends up holding the row 1 detail, since each put replaces the last.
					entity.eco_suppBackBudgetHeads = new DelayTableEntities();
					entity.eco_suppBackBudgetHeadMap = new HashMap<Long, ECO_SuppBackBudgetHead>();
				}
				ECO_SuppBackBudgetHead dtl = new ECO_SuppBackBudgetHead(context, rst, oid, rowIndex);
				entity.eco_suppBackBudgetHeads.add(dtl);
				entity.eco_suppBackBudgetHeadMap.put(oid, dtl);
			}
			// Same grouping for the grid table, built only when its ID column is present.
			if (metaData.constains("CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_ID")) {
				if (entity.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs == null) {
					entity.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs = new DelayTableEntities();
					entity.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap = new HashMap<Long, CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB>();
				}
				CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB dtl = new CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB(context, rst, oid, rowIndex);
				entity.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs.add(dtl);
				entity.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletes. After two delete calls the tmp list holds two rows, and the next
	 * accessor removes both from the list and resets tmp to null. While the list is still null,
	 * the queue is kept.
	 */
	private void deleteALLTmp() {
		if (this.eco_suppBackBudgetHeads != null && this.eco_suppBackBudgetHead_tmp != null && this.eco_suppBackBudgetHead_tmp.size() > 0) {
			this.eco_suppBackBudgetHeads.removeAll(this.eco_suppBackBudgetHead_tmp);
			this.eco_suppBackBudgetHead_tmp.clear();
			this.eco_suppBackBudgetHead_tmp = null;
		}
		if (this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs != null && this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_tmp != null && this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_tmp.size() > 0) {
			this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs.removeAll(this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_tmp);
			this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_tmp.clear();
			this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_tmp = null;
		}
	}

	/**
	 * Static cache, so every instance shares the form definition fetched first.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first call fetches the form through the given context's meta factory, and later calls
	 * return that cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_SupplementBackBudget_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy after applying deletes and loading, so changing the returned list leaves the
	 * entity's list as it was.
	 */
	public List<ECO_SuppBackBudgetHead> eco_suppBackBudgetHeads() throws Throwable {
		this.deleteALLTmp();
		this.initECO_SuppBackBudgetHeads();
		return new ArrayList<ECO_SuppBackBudgetHead>(this.eco_suppBackBudgetHeads);
	}

	/**
	 * Counts after pending deletes are dropped and the table is loaded.
	 */
	public int eco_suppBackBudgetHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_SuppBackBudgetHeads();
		return this.eco_suppBackBudgetHeads.size();
	}

	/**
	 * Finds a head row by OID. A zero or negative key gives null without any fetch.
	 */
	public ECO_SuppBackBudgetHead eco_suppBackBudgetHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0)
		{
			return null;
		}
		// After a full load, a miss is fetched singly and cached only in the map, even when the
		// result is null, so a repeated miss returns null from the map.
		if (this.eco_suppBackBudgetHead_init) {
			if (this.eco_suppBackBudgetHeadMap.containsKey(primaryValue)) {
				return this.eco_suppBackBudgetHeadMap.get(primaryValue);
			}
			ECO_SuppBackBudgetHead dtl = ECO_SuppBackBudgetHead.getTableEntitie(this.document.getContext(), this, "ECO_SuppBackBudgetHead", primaryValue);
			this.eco_suppBackBudgetHeadMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, the list and map are partial caches; a found row goes into both,
			// and a null result is neither cached nor added.
			if (this.eco_suppBackBudgetHeads == null) {
				this.eco_suppBackBudgetHeads = new ArrayList<ECO_SuppBackBudgetHead>();
				this.eco_suppBackBudgetHeadMap = new HashMap<Long, ECO_SuppBackBudgetHead>();
			} else if (this.eco_suppBackBudgetHeadMap.containsKey(primaryValue)) {
				return this.eco_suppBackBudgetHeadMap.get(primaryValue);
			}
			ECO_SuppBackBudgetHead dtl = ECO_SuppBackBudgetHead.getTableEntitie(this.document.getContext(), this, "ECO_SuppBackBudgetHead", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.eco_suppBackBudgetHeads.add(dtl);
			this.eco_suppBackBudgetHeadMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Maps the public field key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the list.
	 */
	public List<ECO_SuppBackBudgetHead> eco_suppBackBudgetHeads(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_SuppBackBudgetHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_suppBackBudgetHeads(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's head table and reads back the OID the document gave it, at
	 * the returned row index.
	 */
	public ECO_SuppBackBudgetHead newECO_SuppBackBudgetHead() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_SuppBackBudgetHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_SuppBackBudgetHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_SuppBackBudgetHead dtl = new ECO_SuppBackBudgetHead(this.document.getContext(), this, rst, oid, rowIndex, "ECO_SuppBackBudgetHead");
		// Without a full load, any rows cached earlier by lookups are dropped, and the list and
		// map restart with just this row.
		if (!this.eco_suppBackBudgetHead_init) {
			this.eco_suppBackBudgetHeads = new ArrayList<ECO_SuppBackBudgetHead>();
			this.eco_suppBackBudgetHeadMap = new HashMap<Long, ECO_SuppBackBudgetHead>();
		}
		this.eco_suppBackBudgetHeads.add(dtl);
		this.eco_suppBackBudgetHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but stays in the list until the next
	 * accessor runs deleteALLTmp.
	 */
	public void deleteECO_SuppBackBudgetHead(ECO_SuppBackBudgetHead dtl) throws Throwable {
		if (this.eco_suppBackBudgetHead_tmp == null) {
			this.eco_suppBackBudgetHead_tmp = new ArrayList<ECO_SuppBackBudgetHead>();
		}
		this.eco_suppBackBudgetHead_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (this.eco_suppBackBudgetHeads instanceof EntityArrayList) {
			((EntityArrayList<ECO_SuppBackBudgetHead>)this.eco_suppBackBudgetHeads).initAll();
		}
		if (this.eco_suppBackBudgetHeadMap != null) {
			this.eco_suppBackBudgetHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_SuppBackBudgetHead", dtl.oid);
	}

	/**
	 * Copy of the grid rows after applying pending deletes and loading the table.
	 */
	public List<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB> co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initCO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs();
		return new ArrayList<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB>(this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs);
	}

	/**
	 * Grid row count after pending deletes and loading.
	 */
	public int co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initCO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs();
		return this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs.size();
	}

	/**
	 * Finds a grid row by OID, with the same two cache paths and the same non-positive rule as the
	 * head lookup.
	 */
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0)
		{
			return null;
		}
		// After a full load, a miss is fetched and cached in the map only, null results included.
		if (this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_init) {
			if (this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap.containsKey(primaryValue)) {
				return this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap.get(primaryValue);
			}
			CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB dtl = CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB.getTableEntitie(this.document.getContext(), this, "CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB", primaryValue);
			this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, found rows go into a partial list and map, and null results are
			// not cached.
			if (this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs == null) {
				this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs = new ArrayList<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB>();
				this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap = new HashMap<Long, CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB>();
			} else if (this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap.containsKey(primaryValue)) {
				return this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap.get(primaryValue);
			}
			CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB dtl = CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB.getTableEntitie(this.document.getContext(), this, "CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs.add(dtl);
			this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Translates the field key to its grid column name, then filters a copy of the rows.
	 */
	public List<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB> co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs(), columnName, filterValue);
	}

	/**
	 * Appends a grid row to the document and wraps it using the OID assigned to it.
	 */
	public CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB newCO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB", this.runValueChanged);
		DataTable rst = this.document.get_impl("CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB dtl = new CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB(this.document.getContext(), this, rst, oid, rowIndex, "CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB");
		// Without a full load, the partial grid list and map restart with only the new row.
		if (!this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_init) {
			this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs = new ArrayList<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB>();
			this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap = new HashMap<Long, CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB>();
		}
		this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs.add(dtl);
		this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the grid row for list removal, drops it from the map and deletes it from the
	 * document.
	 */
	public void deleteCO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB(CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB dtl) throws Throwable {
		if (this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_tmp == null) {
			this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_tmp = new ArrayList<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB>();
		}
		this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB_tmp.add(dtl);
		if (this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList<CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB>)this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs).initAll();
		}
		if (this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap != null) {
			this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBMap.remove(dtl.oid);
		}
		this.document.deleteDetail("CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB", dtl.oid);
	}

	/**
	 * Selection flag of the row with this OID, read as an int.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public CO_SupplementBackBudget_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getCostOrderID(Long oid) throws Throwable {
		return value_Long(CostOrderID,oid);
	}

	public CO_SupplementBackBudget_Query setCostOrderID(Long oid, Long value) throws Throwable {
		setValue(CostOrderID, oid, value);
		return this;
	}

	/**
	 * A zero CostOrderID returns ECO_CostOrder.getInstance() instead of loading; any other ID is
	 * loaded, with the column read a second time.
	 */
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		if (value_Long(CostOrderID,oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID,oid));
	}

	/**
	 * Loads with whatever ID the column holds, skipping the zero check.
	 */
	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID, oid));
	}

	/**
	 * CreateTime and Creator have getters only; no setter for them exists here.
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime,oid);
	}

	/**
	 * Each cellN accessor reads or writes a string column of the row with the given OID, and
	 * setters return this for chaining.
	 */
	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9,oid);
	}

	public CO_SupplementBackBudget_Query setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}

	public CO_SupplementBackBudget_Query setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}

	public CO_SupplementBackBudget_Query setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}

	public CO_SupplementBackBudget_Query setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public CO_SupplementBackBudget_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}

	public CO_SupplementBackBudget_Query setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	/**
	 * SubTotal_ID is stored and returned as a String, not as a numeric ID.
	 */
	public String getSubTotal_ID(Long oid) throws Throwable {
		return value_String(SubTotal_ID,oid);
	}

	public CO_SupplementBackBudget_Query setSubTotal_ID(Long oid, String value) throws Throwable {
		setValue(SubTotal_ID, oid, value);
		return this;
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}

	public CO_SupplementBackBudget_Query setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	public String getSubTotal(Long oid) throws Throwable {
		return value_String(SubTotal,oid);
	}

	public CO_SupplementBackBudget_Query setSubTotal(Long oid, String value) throws Throwable {
		setValue(SubTotal, oid, value);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}

	public CO_SupplementBackBudget_Query setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}

	public CO_SupplementBackBudget_Query setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}

	public CO_SupplementBackBudget_Query setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public CO_SupplementBackBudget_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13,oid);
	}

	public CO_SupplementBackBudget_Query setcell13(Long oid, String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}

	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14,oid);
	}

	public CO_SupplementBackBudget_Query setcell14(Long oid, String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}

	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	}

	public CO_SupplementBackBudget_Query setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}

	public CO_SupplementBackBudget_Query setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}

	public CO_SupplementBackBudget_Query setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	/**
	 * DocumentDate is held as a Long, while CreateTime is read as a Timestamp.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	public CO_SupplementBackBudget_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public CO_SupplementBackBudget_Query setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * Unlike the named accessors, this returns the internal list itself without applying pending
	 * deletes, so queued rows can still be in it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SuppBackBudgetHead.class) {
			this.initECO_SuppBackBudgetHeads();
			return (List<T>)(List<?>)this.eco_suppBackBudgetHeads;
		}
		if (tableEntityClass == CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB.class) {
			this.initCO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs();
			return (List<T>)(List<?>)this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs;
		}
		// An unknown class ends in a RuntimeException that carries no message.
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches on the exact class, so a subclass of either table entity does not match.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_SuppBackBudgetHead.class) {
			return (T)this.newECO_SuppBackBudgetHead();
		}
		if (tableEntityClass == CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB.class) {
			return (T)this.newCO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB();
		}
		// The message states that the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Matches with instanceof, so subclasses of either table entity are routed to its delete
	 * method.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_SuppBackBudgetHead) {
			this.deleteECO_SuppBackBudgetHead((ECO_SuppBackBudgetHead)tableEntity);
			return;
		}
		if (tableEntity instanceof CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB) {
			this.deleteCO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB((CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Fresh list sized for the two tables, in order head then grid.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1 + 1);
		result.add((Class<T>) ECO_SuppBackBudgetHead.class);
		result.add((Class<T>) CO_SupplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints each list, or "Null" if it was never built, and triggers no load.
	 */
	public String toString() {
		return new StringBuilder("CO_SupplementBackBudget_Query:")
		.append(this.eco_suppBackBudgetHeads == null ? "Null" : this.eco_suppBackBudgetHeads.toString()).append(", ")
		.append(this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs == null ? "Null" : this.co_supplementBackBudget_QueryCO_SupplementBackBudgetViewGrid1_NODBs.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context.
	 */
	public static CO_SupplementBackBudget_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_SupplementBackBudget_Query_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with this primary value.
	 */
	public static CO_SupplementBackBudget_Query load(RichDocumentContext context, Long primaryValue)
	throws Throwable {
		return new CO_SupplementBackBudget_Query_Loader(context).load(primaryValue);
	}
}
