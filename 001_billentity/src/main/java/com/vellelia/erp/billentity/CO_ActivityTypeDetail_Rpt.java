/*
 * Wraps a report document as a typed entity with two detail tables: ECO_ActivityTypeDetail_Rpt and
 * CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB. An instance comes from parseDocument, which binds
 * it to a RichDocument of the matching form, or from parseRowSet, which groups DataTable rows by
 * OID. Each table keeps a list, an OID-keyed map, an init flag and a pending-delete list. The list
 * is loaded from the document on first access. Deletions are queued and only leave the list at the
 * next accessor call. Field getters and setters take the OID of a detail row and read or write
 * through the base class's value_ and setValue methods.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All table state lives in per-instance fields, except the form metadata, which is cached in a
 * static field shared by every instance.
 */
public class CO_ActivityTypeDetail_Rpt extends AbstractBillEntity {

	/**
	 * Source key of the form. parseDocument compares the document's form against it, and metaForm
	 * uses it to look up the form.
	 */
	public static final String CO_ActivityTypeDetail_Rpt = "CO_ActivityTypeDetail_Rpt";
	/**
	 * Option keys of the form, kept as string constants. No method in this class reads them.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_String, value_Long, value_BigDecimal and setValue. Only
	 * ShowTitle is read without a row OID.
	 */
	public static final String VERID = "VERID";
	public static final String ActivityTypeQuantity = "ActivityTypeQuantity";
	public static final String OrderID = "OrderID";
	public static final String Group06 = "Group06";
	public static final String Group05 = "Group05";
	public static final String SOID = "SOID";
	public static final String Group08 = "Group08";
	public static final String Group07 = "Group07";
	public static final String Group02 = "Group02";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Group01 = "Group01";
	public static final String Group04 = "Group04";
	public static final String Group03 = "Group03";
	public static final String Group010 = "Group010";
	public static final String Group011 = "Group011";
	public static final String Group09 = "Group09";
	public static final String ProductionOrderDocNo = "ProductionOrderDocNo";
	public static final String ShowTitle = "ShowTitle";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ObjectKey = "ObjectKey";
	public static final String Group00 = "Group00";
	public static final String COVoucherSOID = "COVoucherSOID";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String COACMoney = "COACMoney";
	public static final String CostElementID = "CostElementID";
	public static final String COVoucherDocNo = "COVoucherDocNo";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Detail rows of the first table. This stays null until initECO_ActivityTypeDetail_Rpts,
	 * newECO_ActivityTypeDetail_Rpt, a by-OID lookup or parseRowSet fills it.
	 */
	private List<ECO_ActivityTypeDetail_Rpt> eco_activityTypeDetail_Rpts;
	/**
	 * Rows passed to deleteECO_ActivityTypeDetail_Rpt that are still in the list. deleteALLTmp
	 * removes them from the list and then sets this back to null.
	 */
	private List<ECO_ActivityTypeDetail_Rpt> eco_activityTypeDetail_Rpt_tmp;
	/**
	 * Rows of the first table indexed by OID, so eco_activityTypeDetail_Rpt(Long) can answer
	 * without scanning the list.
	 */
	private Map<Long, ECO_ActivityTypeDetail_Rpt> eco_activityTypeDetail_RptMap;
	/**
	 * Set to true only after a full load from the document. While it is false, the list may hold
	 * just the rows added by newECO_ActivityTypeDetail_Rpt or by OID lookups.
	 */
	private boolean eco_activityTypeDetail_Rpt_init;
	/**
	 * The same four fields for the second table, kept by the same rules as the first table's
	 * fields above.
	 */
	private List<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB> co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs;
	private List<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB> co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_tmp;
	private Map<Long, CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB> co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap;
	private boolean co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_init;
	
	/**
	 * Used only by parseRowSet to collect every row with the same OID into one entity. It is not
	 * set on entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Loaded on the first metaForm call and reused for every later call, whichever context is
	 * passed in.
	 */
	private static MetaForm metaForm;
	/**
	 * Instances are made only through parseDocument, parseRowSet or the loader, so each one is
	 * either bound to a document or built from rows.
	 */
	protected CO_ActivityTypeDetail_Rpt() {
	}

	/**
	 * Loads all rows of the first table once per instance. Later calls return at once because of
	 * the flag.
	 */
	public void initECO_ActivityTypeDetail_Rpts() throws Throwable {
		if (this.eco_activityTypeDetail_Rpt_init) {
			return;
		}
		// A fresh map replaces any list and map that a lookup or an append made before the first
		// full load. Both the new map and the list are handed to getTableEntities.
		eco_activityTypeDetail_RptMap = new HashMap<Long, ECO_ActivityTypeDetail_Rpt>();
		this.eco_activityTypeDetail_Rpts = ECO_ActivityTypeDetail_Rpt.getTableEntities(document.getContext(), this, "ECO_ActivityTypeDetail_Rpt", ECO_ActivityTypeDetail_Rpt.class, eco_activityTypeDetail_RptMap);
		this.eco_activityTypeDetail_Rpt_init = true;
	}
	/**
	 * Lazy one-time load of the second table, following the same steps and rules as
	 * initECO_ActivityTypeDetail_Rpts.
	 */
	public void initCO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODBs() throws Throwable {
		if (this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_init) {
			return;
		}
		co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap = new HashMap<Long, CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB>();
		this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs = CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB.getTableEntities(document.getContext(), this, "CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB", CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB.class, co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap);
		this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_init = true;
	}

	/**
	 * Takes the document out of the context and delegates the check and binding to parseDocument.
	 */
	public static CO_ActivityTypeDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		CO_ActivityTypeDetail_Rpt co_activityTypeDetail_Rpt = com.vellelia.erp.billentity.CO_ActivityTypeDetail_Rpt.parseDocument(document);
		return co_activityTypeDetail_Rpt;
	}
	
	/**
	 * Binds the document without reading any detail rows. Tables load later, on first access. A
	 * form whose source key differs makes this throw a RuntimeException, so an entity is never
	 * bound to another form's data.
	 */
	public static CO_ActivityTypeDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ActivityTypeDetail_Rpt)) {
    		throw new RuntimeException("数据对象不是作业类型重估结果明细(CO_ActivityTypeDetail_Rpt)的数据对象,无法生成作业类型重估结果明细(CO_ActivityTypeDetail_Rpt)实体.");
    	}
		CO_ActivityTypeDetail_Rpt co_activityTypeDetail_Rpt = new CO_ActivityTypeDetail_Rpt();
		co_activityTypeDetail_Rpt.document = doc;
    	return co_activityTypeDetail_Rpt;
	}

	/**
	 * Turns a flat row set into one entity per distinct OID, in the order each OID first appears.
	 * A null table returns null, and an empty table returns an empty list. For example, rows with
	 * OIDs 7, 9, 7 give two entities, and the one for 7 receives detail objects from rows 0 and 2.
	 */
	@SuppressWarnings("unused")
	public static List<CO_ActivityTypeDetail_Rpt> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActivityTypeDetail_Rpt> result = new ArrayList<CO_ActivityTypeDetail_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActivityTypeDetail_Rpt entity = null;
			// A linear scan over the entities built so far. The cost grows with the number of rows
			// times the number of distinct OIDs.
			for (CO_ActivityTypeDetail_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActivityTypeDetail_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check runs for every row. A table is filled only when the row set carries
			// its ID column, so a row set without either column yields entities with null lists.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ActivityTypeDetail_Rpt_ID")) {
				if (entity.eco_activityTypeDetail_Rpts == null) {
					// A DelayTableEntities list is created the first time this entity meets a row
					// of the table. The init flag stays false.
					entity.eco_activityTypeDetail_Rpts = new DelayTableEntities();
					entity.eco_activityTypeDetail_RptMap = new HashMap<Long, ECO_ActivityTypeDetail_Rpt>();
				}
				// Each matching row becomes one detail object built straight from the row set and
				// its row index, with no document involved.
				ECO_ActivityTypeDetail_Rpt dtl = new ECO_ActivityTypeDetail_Rpt(context, rst, oid, rowIndex);
				entity.eco_activityTypeDetail_Rpts.add(dtl);
				entity.eco_activityTypeDetail_RptMap.put(oid, dtl);
			}
			if (metaData.constains("CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB_ID")) {
				if (entity.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs == null) {
					entity.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs = new DelayTableEntities();
					entity.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap = new HashMap<Long, CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB>();
				}
				// Same handling for the second table's rows when its ID column is present.
				CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB dtl = new CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB(context, rst, oid, rowIndex);
				entity.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs.add(dtl);
				entity.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Applies queued deletions. Each list loses the rows its pending list holds, and that pending
	 * list is then dropped. Every list accessor, by-OID lookup and new-row method calls this
	 * first, so deleted rows stay visible in the list until one of those calls runs.
	 */
	private void deleteALLTmp() {
		if (this.eco_activityTypeDetail_Rpts != null && this.eco_activityTypeDetail_Rpt_tmp != null && this.eco_activityTypeDetail_Rpt_tmp.size() > 0) {
			this.eco_activityTypeDetail_Rpts.removeAll(this.eco_activityTypeDetail_Rpt_tmp);
			this.eco_activityTypeDetail_Rpt_tmp.clear();
			this.eco_activityTypeDetail_Rpt_tmp = null;
		}
		if (this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs != null && this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_tmp != null && this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_tmp.size() > 0) {
			this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs.removeAll(this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_tmp);
			this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_tmp.clear();
			this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_tmp = null;
		}
	}
	/**
	 * Static lazy cache. The first call asks that context's meta factory for the form named by the
	 * source key. Every later call returns the same MetaForm without using its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActivityTypeDetail_Rpt);
		}
		return metaForm;
	}


	/**
	 * Flushes deletions and makes sure the table is loaded, then returns a copy. Adding to or
	 * removing from the returned list does not change the entity.
	 */
	public java.util.List<ECO_ActivityTypeDetail_Rpt> eco_activityTypeDetail_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ActivityTypeDetail_Rpts();
		return new ArrayList<ECO_ActivityTypeDetail_Rpt>(this.eco_activityTypeDetail_Rpts);
	}

	/**
	 * Size after the same flush and load, so deleted rows are not counted.
	 */
	public int eco_activityTypeDetail_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ActivityTypeDetail_Rpts();
		return this.eco_activityTypeDetail_Rpts.size();
	}

	/**
	 * Finds one row of the first table by OID. An OID of zero or less gives null. After a full
	 * load, the map is checked first, then a single-row fetch. Before a full load, the fetched row
	 * is also added to the partial list.
	 */
	public ECO_ActivityTypeDetail_Rpt eco_activityTypeDetail_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		// In the loaded path, a fetched row goes into the map only, not the list. A null result is
		// stored too, so a repeat call with that OID returns null from the map without fetching
		// again.
		if (this.eco_activityTypeDetail_Rpt_init) {
			if (this.eco_activityTypeDetail_RptMap.containsKey(oid)) {
				return eco_activityTypeDetail_RptMap.get(oid);
			}
			ECO_ActivityTypeDetail_Rpt dtl = ECO_ActivityTypeDetail_Rpt.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeDetail_Rpt", oid);
			eco_activityTypeDetail_RptMap.put(oid, dtl);
			return dtl;
		}

		
		// Not loaded yet: the first lookup creates an empty list and map. The flag stays false, so
		// a later full load replaces them.
		if (this.eco_activityTypeDetail_Rpts == null) {
			this.eco_activityTypeDetail_Rpts = new ArrayList<ECO_ActivityTypeDetail_Rpt>();
			this.eco_activityTypeDetail_RptMap = new HashMap<Long, ECO_ActivityTypeDetail_Rpt>();
		} else if (eco_activityTypeDetail_RptMap.containsKey(oid)) {
			return eco_activityTypeDetail_RptMap.get(oid);
		}
		ECO_ActivityTypeDetail_Rpt dtl = ECO_ActivityTypeDetail_Rpt.getTableEntitie(document.getContext(), this, "ECO_ActivityTypeDetail_Rpt", oid);
		// A missing row is not stored in this path, so the next call with the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		eco_activityTypeDetail_Rpts.add(dtl);
		eco_activityTypeDetail_RptMap.put(oid, dtl);
		return dtl;

		
	}

	/**
	 * Maps the caller's key to a column name through ECO_ActivityTypeDetail_Rpt.key2ColumnNames.
	 * It then filters a copy of the full, loaded list by that column and value.
	 */
	public java.util.List<ECO_ActivityTypeDetail_Rpt> eco_activityTypeDetail_Rpts(String key, Object value) throws Throwable {
		String columnName = ECO_ActivityTypeDetail_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_activityTypeDetail_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document table and wraps it. The OID is read back from the row the
	 * document just created at the returned index.
	 */
	public ECO_ActivityTypeDetail_Rpt newECO_ActivityTypeDetail_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_ActivityTypeDetail_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ECO_ActivityTypeDetail_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActivityTypeDetail_Rpt dtl = new ECO_ActivityTypeDetail_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_ActivityTypeDetail_Rpt");
		// Before a full load, new row lists are started, replacing any partial list from an
		// earlier lookup. The flag stays false, so a later full load rebuilds the list from the
		// document.
		if (!eco_activityTypeDetail_Rpt_init) {
			eco_activityTypeDetail_Rpts = new ArrayList<ECO_ActivityTypeDetail_Rpt>();
			eco_activityTypeDetail_RptMap = new HashMap<Long, ECO_ActivityTypeDetail_Rpt>();
		}
		eco_activityTypeDetail_Rpts.add(dtl);
		eco_activityTypeDetail_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list at the next deleteALLTmp. It drops the row from the
	 * map at once and deletes the row from the document. Calling this twice with the same row adds
	 * it to the pending list twice.
	 */
	public void deleteECO_ActivityTypeDetail_Rpt(ECO_ActivityTypeDetail_Rpt dtl) throws Throwable {
		if (this.eco_activityTypeDetail_Rpt_tmp == null) {
			this.eco_activityTypeDetail_Rpt_tmp = new ArrayList<ECO_ActivityTypeDetail_Rpt>();
		}
		this.eco_activityTypeDetail_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (eco_activityTypeDetail_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECO_ActivityTypeDetail_Rpt>)eco_activityTypeDetail_Rpts).initAll();
		}
		if (eco_activityTypeDetail_RptMap != null) {
			eco_activityTypeDetail_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_ActivityTypeDetail_Rpt", dtl.oid);
	}

	/**
	 * Copy of the second table's rows, after a deletion flush and a lazy load, as in
	 * eco_activityTypeDetail_Rpts().
	 */
	public java.util.List<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB> co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs() throws Throwable {
		this.deleteALLTmp();
		this.initCO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODBs();
		return new ArrayList<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB>(this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs);
	}

	/**
	 * Row count of the second table after the same flush and load.
	 */
	public int co_activityTypeDetail_RptJobTypeDtlGrid1_NODBSize() throws Throwable {
		this.deleteALLTmp();
		this.initCO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODBs();
		return this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs.size();
	}

	/**
	 * OID lookup for the second table. It follows the same branches as
	 * eco_activityTypeDetail_Rpt(Long): null for zero or less, map first, and a cached null in the
	 * loaded path.
	 */
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB co_activityTypeDetail_RptJobTypeDtlGrid1_NODB(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if (this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_init) {
			if (this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap.containsKey(oid)) {
				return co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap.get(oid);
			}
			CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB dtl = CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB", oid);
			co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap.put(oid, dtl);
			return dtl;
		}

		
		if (this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs == null) {
			this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs = new ArrayList<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB>();
			this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap = new HashMap<Long, CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB>();
		} else if (co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap.containsKey(oid)) {
			return co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap.get(oid);
		}
		CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB dtl = CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB.getTableEntitie(document.getContext(), this, "CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB", oid);
		if (dtl == null) {
			return null;
		}
		co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs.add(dtl);
		co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap.put(oid, dtl);
		return dtl;

		
	}

	/**
	 * Filters the second table, mapping the key through
	 * CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB.key2ColumnNames.
	 */
	public java.util.List<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB> co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs(String key, Object value) throws Throwable {
		String columnName = CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs(), columnName, value);
	}

	/**
	 * Appends and wraps a row of the second table. When the table is not yet loaded, it resets the
	 * list and map the same way as newECO_ActivityTypeDetail_Rpt.
	 */
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB newCO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB", runValueChanged);
		DataTable rst = document.get_impl("CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB dtl = new CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB");
		if (!co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_init) {
			co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs = new ArrayList<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB>();
			co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap = new HashMap<Long, CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB>();
		}
		co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs.add(dtl);
		co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for the second table. The row is queued for list removal, taken out of the
	 * map now and deleted from the document now.
	 */
	public void deleteCO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB(CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB dtl) throws Throwable {
		if (this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_tmp == null) {
			this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_tmp = new ArrayList<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB>();
		}
		this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODB_tmp.add(dtl);
		if (co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB>)co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs).initAll();
		}
		if (co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap != null) {
			co_activityTypeDetail_RptJobTypeDtlGrid1_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB", dtl.oid);
	}

	/**
	 * 显示标题
	 * @return
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		// Read without a row OID, unlike the detail field getters below.
		return value_String(ShowTitle);
	}
	public CO_ActivityTypeDetail_Rpt setShowTitle(String showTitle) throws Throwable {
		setValue(ShowTitle, showTitle);
		return this;
	}

	/**
	 * Detail field getters take the OID of the row to read. Each setter writes to that row and
	 * returns this, so calls can be chained.
	 */
	public String getProductionOrderDocNo(Long oID) throws Throwable {
		return value_String(ProductionOrderDocNo,oID);
	}

	public CO_ActivityTypeDetail_Rpt setProductionOrderDocNo(Long oID,String value) throws Throwable {
		setValue(ProductionOrderDocNo, oID,value);
		return this;
	}

	public java.math.BigDecimal getActivityTypeQuantity(Long oID) throws Throwable {
		return value_BigDecimal(ActivityTypeQuantity,oID);
	}

	public CO_ActivityTypeDetail_Rpt setActivityTypeQuantity(Long oID,java.math.BigDecimal value) throws Throwable {
		setValue(ActivityTypeQuantity, oID,value);
		return this;
	}

	public Long getActivityTypeID(Long oID) throws Throwable {
		return value_Long(ActivityTypeID,oID);
	}

	public CO_ActivityTypeDetail_Rpt setActivityTypeID(Long oID,Long value) throws Throwable {
		setValue(ActivityTypeID, oID,value);
		return this;
	}

	/**
	 * A stored ID of 0 returns ECO_ActivityType.getInstance() instead of loading. Any other ID is
	 * loaded through the document's context.
	 */
	public com.vellelia.erp.billentity.ECO_ActivityType getActivityType(Long oID) throws Throwable {
		if (value_Long(ActivityTypeID,oID).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oID));
	}
	/**
	 * Loads directly, with no zero-ID check, even when the stored ID is 0.
	 */
	public com.vellelia.erp.billentity.ECO_ActivityType getActivityTypeNotNull(Long oID) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oID));
	}

	public String getObjectKey(Long oID) throws Throwable {
		return value_String(ObjectKey,oID);
	}

	public CO_ActivityTypeDetail_Rpt setObjectKey(Long oID,String value) throws Throwable {
		setValue(ObjectKey, oID,value);
		return this;
	}

	public String getGroup00(Long oID) throws Throwable {
		return value_String(Group00,oID);
	}

	public CO_ActivityTypeDetail_Rpt setGroup00(Long oID,String value) throws Throwable {
		setValue(Group00, oID,value);
		return this;
	}

	public Long getCOVoucherSOID(Long oID) throws Throwable {
		return value_Long(COVoucherSOID,oID);
	}

	public CO_ActivityTypeDetail_Rpt setCOVoucherSOID(Long oID,Long value) throws Throwable {
		setValue(COVoucherSOID, oID,value);
		return this;
	}

	public String getOrderID(Long oID) throws Throwable {
		return value_String(OrderID,oID);
	}

	public CO_ActivityTypeDetail_Rpt setOrderID(Long oID,String value) throws Throwable {
		setValue(OrderID, oID,value);
		return this;
	}

	public Long getCurrencyID(Long oID) throws Throwable {
		return value_Long(CurrencyID,oID);
	}

	public CO_ActivityTypeDetail_Rpt setCurrencyID(Long oID,Long value) throws Throwable {
		setValue(CurrencyID, oID,value);
		return this;
	}

	/**
	 * Same zero-ID rule as getActivityType, using BK_Currency.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency(Long oID) throws Throwable {
		if (value_Long(CurrencyID,oID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oID));
	}
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull(Long oID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oID));
	}

	/**
	 * Group06 and Group07 hold BigDecimal values, while the other GroupNN columns are read as
	 * strings.
	 */
	public java.math.BigDecimal getGroup06(Long oID) throws Throwable {
		return value_BigDecimal(Group06,oID);
	}

	public CO_ActivityTypeDetail_Rpt setGroup06(Long oID,java.math.BigDecimal value) throws Throwable {
		setValue(Group06, oID,value);
		return this;
	}

	public String getGroup05(Long oID) throws Throwable {
		return value_String(Group05,oID);
	}

	public CO_ActivityTypeDetail_Rpt setGroup05(Long oID,String value) throws Throwable {
		setValue(Group05, oID,value);
		return this;
	}

	public java.math.BigDecimal getCOACMoney(Long oID) throws Throwable {
		return value_BigDecimal(COACMoney,oID);
	}

	public CO_ActivityTypeDetail_Rpt setCOACMoney(Long oID,java.math.BigDecimal value) throws Throwable {
		setValue(COACMoney, oID,value);
		return this;
	}

	public String getGroup08(Long oID) throws Throwable {
		return value_String(Group08,oID);
	}

	public CO_ActivityTypeDetail_Rpt setGroup08(Long oID,String value) throws Throwable {
		setValue(Group08, oID,value);
		return this;
	}

	public java.math.BigDecimal getGroup07(Long oID) throws Throwable {
		return value_BigDecimal(Group07,oID);
	}

	public CO_ActivityTypeDetail_Rpt setGroup07(Long oID,java.math.BigDecimal value) throws Throwable {
		setValue(Group07, oID,value);
		return this;
	}

	public Long getCostElementID(Long oID) throws Throwable {
		return value_Long(CostElementID,oID);
	}

	public CO_ActivityTypeDetail_Rpt setCostElementID(Long oID,Long value) throws Throwable {
		setValue(CostElementID, oID,value);
		return this;
	}

	/**
	 * Same zero-ID rule, using ECO_CostElement.
	 */
	public com.vellelia.erp.billentity.ECO_CostElement getCostElement(Long oID) throws Throwable {
		if (value_Long(CostElementID,oID).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oID));
	}
	public com.vellelia.erp.billentity.ECO_CostElement getCostElementNotNull(Long oID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oID));
	}

	public String getCOVoucherDocNo(Long oID) throws Throwable {
		return value_String(COVoucherDocNo,oID);
	}

	public CO_ActivityTypeDetail_Rpt setCOVoucherDocNo(Long oID,String value) throws Throwable {
		setValue(COVoucherDocNo, oID,value);
		return this;
	}

	public String getGroup02(Long oID) throws Throwable {
		return value_String(Group02,oID);
	}

	public CO_ActivityTypeDetail_Rpt setGroup02(Long oID,String value) throws Throwable {
		setValue(Group02, oID,value);
		return this;
	}

	public Long getBaseUnitID(Long oID) throws Throwable {
		return value_Long(BaseUnitID,oID);
	}

	public CO_ActivityTypeDetail_Rpt setBaseUnitID(Long oID,Long value) throws Throwable {
		setValue(BaseUnitID, oID,value);
		return this;
	}

	/**
	 * Same zero-ID rule, using BK_Unit.
	 */
	public com.vellelia.erp.billentity.BK_Unit getBaseUnit(Long oID) throws Throwable {
		if (value_Long(BaseUnitID,oID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oID));
	}
	public com.vellelia.erp.billentity.BK_Unit getBaseUnitNotNull(Long oID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oID));
	}

	public String getGroup01(Long oID) throws Throwable {
		return value_String(Group01,oID);
	}

	public CO_ActivityTypeDetail_Rpt setGroup01(Long oID,String value) throws Throwable {
		setValue(Group01, oID,value);
		return this;
	}

	public String getGroup04(Long oID) throws Throwable {
		return value_String(Group04,oID);
	}

	public CO_ActivityTypeDetail_Rpt setGroup04(Long oID,String value) throws Throwable {
		setValue(Group04, oID,value);
		return this;
	}

	public String getGroup03(Long oID) throws Throwable {
		return value_String(Group03,oID);
	}

	public CO_ActivityTypeDetail_Rpt setGroup03(Long oID,String value) throws Throwable {
		setValue(Group03, oID,value);
		return this;
	}

	public String getGroup010(Long oID) throws Throwable {
		return value_String(Group010,oID);
	}

	public CO_ActivityTypeDetail_Rpt setGroup010(Long oID,String value) throws Throwable {
		setValue(Group010, oID,value);
		return this;
	}

	public String getGroup011(Long oID) throws Throwable {
		return value_String(Group011,oID);
	}

	public CO_ActivityTypeDetail_Rpt setGroup011(Long oID,String value) throws Throwable {
		setValue(Group011, oID,value);
		return this;
	}

	public String getOrderCategory(Long oID) throws Throwable {
		return value_String(OrderCategory,oID);
	}

	public CO_ActivityTypeDetail_Rpt setOrderCategory(Long oID,String value) throws Throwable {
		setValue(OrderCategory, oID,value);
		return this;
	}

	public String getGroup09(Long oID) throws Throwable {
		return value_String(Group09,oID);
	}

	public CO_ActivityTypeDetail_Rpt setGroup09(Long oID,String value) throws Throwable {
		setValue(Group09, oID,value);
		return this;
	}


	/**
	 * Generic access by class. Unlike the typed accessors, it returns the live list, not a copy,
	 * and does not flush queued deletions first. Rows deleted since the last flush are still in
	 * it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> cls) throws Throwable {
		if (cls == ECO_ActivityTypeDetail_Rpt.class) {
			this.initECO_ActivityTypeDetail_Rpts();
			return (java.util.List<T>) (java.util.List) this.eco_activityTypeDetail_Rpts;
		}
		else if (cls == CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB.class) {
			this.initCO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODBs();
			return (java.util.List<T>) (java.util.List) this.co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs;
		}
		else {
			// Any class other than the two table classes throws a RuntimeException with no
			// message.
			throw new RuntimeException();
		}
	}

	/**
	 * Dispatches to the matching new-row method, so the same append and map rules apply. An
	 * unknown class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> cls) throws Throwable {
		if (cls == ECO_ActivityTypeDetail_Rpt.class) {
			return (T) this.newECO_ActivityTypeDetail_Rpt();
		} 
		else if (cls == CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB.class) {
			return (T) this.newCO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB();
		} 
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches on the runtime type to the matching deferred delete. Any other entity type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ActivityTypeDetail_Rpt) {
			this.deleteECO_ActivityTypeDetail_Rpt((ECO_ActivityTypeDetail_Rpt)tableEntity);
		}
		else if (tableEntity instanceof CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB) {
			this.deleteCO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB((CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the two table classes, the first table first, in a list sized for two.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss(){
		java.util.Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((java.lang.Class<T>)ECO_ActivityTypeDetail_Rpt.class);
		result.add((java.lang.Class<T>)CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints each list as it stands and writes Null for a list never created. Calling it does not
	 * trigger a load or a deletion flush.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("CO_ActivityTypeDetail_Rpt:")
			.append(eco_activityTypeDetail_Rpts == null ? "Null" : eco_activityTypeDetail_Rpts.toString()).append(", ")
			.append(co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs == null ? "Null" : co_activityTypeDetail_RptJobTypeDtlGrid1_NODBs.toString())
			.toString();
	}
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static CO_ActivityTypeDetail_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActivityTypeDetail_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a fresh loader and loads the entity with the given OID.
	 */
	public static CO_ActivityTypeDetail_Rpt load(RichDocumentContext context, Long oid)
			throws Throwable {
		return new CO_ActivityTypeDetail_Rpt_Loader(context).load(oid);
	}
}
