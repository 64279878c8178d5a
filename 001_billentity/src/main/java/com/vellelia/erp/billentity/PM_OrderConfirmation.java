/*
 * Wraps a rich document of the PM_OrderConfirmation form as a typed bill entity, with two
 * single-row head tables, six multi-row detail tables, and header and per-row fields looked up by
 * key. Instances come from parseDocument, parseRowSet or the loader, and tables are read from the
 * document only when an accessor first asks for them. Each detail table keeps four pieces of
 * state: a list, an OID map, a full-load flag and a queue of deleted entries. A delete removes the
 * document row and the map entry at once but only queues the list entry. deleteALLTmp purges those
 * queues, and most detail accessors and every new-row method call it before doing anything else.
 * Field getters and setters pass a field key, and for detail rows also a row OID, to the inherited
 * value_* and setValue methods.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_OrderConfirmation extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument rejects any document whose form source key differs from
	 * this string. metaForm uses it to ask the meta factory for the form definition, so it must
	 * match the form's key character for character.
	 */
	public static final String PM_OrderConfirmation = "PM_OrderConfirmation";
    // begin header var define
	private EPM_OrderConfirmationHead epm_orderConfirmationHead;
    
	/**
	 * Every detail table uses the same four fields: the entity list, a queue of entries deleted
	 * but still in the list, a map from row OID to entity, and a flag that is true only after the
	 * whole table was loaded. While the flag is false, the list and map may be null, or may hold
	 * only rows fetched one at a time or appended by newEPM_OrderConfirmationDtl.
	 */
	private List<EPM_OrderConfirmationDtl> epm_orderConfirmationDtls;
	/**
	 * Filled by deleteEPM_OrderConfirmationDtl and emptied by deleteALLTmp. deleteALLTmp removes
	 * these entries from the list and sets this field back to null, so a null value and an empty
	 * queue both mean nothing is pending.
	 */
	private List<EPM_OrderConfirmationDtl> epm_orderConfirmationDtl_tmp;
	/**
	 * OID index of the detail rows. Deletes take entries out of it immediately, so it can disagree
	 * with the list until deleteALLTmp runs. After a full load, single-row lookups may also store
	 * null values here for OIDs that were not found.
	 */
	private Map<Long, EPM_OrderConfirmationDtl> epm_orderConfirmationDtlMap;
	/**
	 * Set only by initEPM_OrderConfirmationDtls. The single-row lookup and
	 * newEPM_OrderConfirmationDtl may build a list without setting it, and they test this flag to
	 * choose between the full-load path and the partial-cache path.
	 */
	private boolean epm_orderConfirmationDtl_init;
    
	/**
	 * EPP_BacklashAutomaticReceipt
	 */
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts;
	/**
	 * Pending deletions for the receipt rows, cleared by deleteALLTmp in the same way as the other
	 * detail queues.
	 */
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipt_tmp;
	/**
	 * Receipt rows by OID, updated at once on delete and filled by getTableEntities on a full
	 * load.
	 */
	private Map<Long, EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceiptMap;
	/**
	 * True once initEPP_BacklashAutomaticReceipts has read every receipt row from the document.
	 */
	private boolean epp_backlashAutomaticReceipt_init;
    
	/**
	 * EPP_BacklashAutoReceiptHead
	 */
	private EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead;
    
	/**
	 * EMM_MateralBatchCodeSplit
	 */
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	/**
	 * Split rows removed by deleteEMM_MateralBatchCodeSplit but not yet taken out of the list.
	 */
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	/**
	 * Split rows indexed by OID. The single-row lookup answers from this map before it goes back
	 * to the document.
	 */
	private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	/**
	 * Marks a full load of the split table. newEMM_MateralBatchCodeSplit resets the list and map
	 * when this is still false.
	 */
	private boolean emm_materalBatchCodeSplit_init;
    
	/**
	 * EGS_CndProcessConditionDtl
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	/**
	 * Queue of condition rows awaiting removal from the list on the next purge.
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	/**
	 * Condition rows by OID. After a full load it can also hold null entries for OIDs fetched but
	 * not found.
	 */
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	/**
	 * Full-load flag for the condition rows. Only initEGS_CndProcessConditionDtls sets it.
	 */
	private boolean egs_cndProcessConditionDtl_init;
    
	/**
	 * EGS_CndProcessAccessSqnDtl
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	/**
	 * Access-sequence rows deleted in the document but still present in the list until
	 * deleteALLTmp runs.
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	/**
	 * Access-sequence rows keyed by OID. Delete removes the key immediately.
	 */
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	/**
	 * Full-load flag for the access-sequence table.
	 */
	private boolean egs_cndProcessAccessSqnDtl_init;
    
	/**
	 * EGS_CndProcessFieldDtl
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	/**
	 * Queue of field rows deleted but not yet purged from the list.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	/**
	 * Field rows by OID. It serves as the lookup cache for egs_cndProcessFieldDtl.
	 */
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	/**
	 * Full-load flag for the field rows. While it is false, the list may be partial or null.
	 */
	private boolean egs_cndProcessFieldDtl_init;
	/**
	 * Set only by parseRowSet, where it holds the OID that the entity groups rows under, and
	 * compared only there. Entities made by parseDocument or the loader keep it null.
	 */
	private Long idForParseRowSet;
    /**
     * Static cache of the form definition, filled by the first metaForm call and then shared by
     * every instance and every context that calls metaForm.
     */
    private static MetaForm metaForm;

    // begin default constructor
    protected PM_OrderConfirmation() {
	}
    // end default constructor

	private void initEPM_OrderConfirmationHead() throws Throwable {
		// A head already built is reused. When the table had no row, the field stays null, so
		// every later call reads the table again and can pick up a row added since then.
		if (epm_orderConfirmationHead != null) {
			return;
		}

		// Reads the head table straight from the attached document. The entity must therefore have
		// a document, which parseDocument sets.
		DataTable rst = document.get_impl("EPM_OrderConfirmationHead");
		// first() is false for an empty table. In that case the head is left null, and
		// epm_orderConfirmationHead() returns null.
		if (rst.first()) {
			// The head wraps row index 0 with that row's OID and the table key. Passing this ties
			// the row entity back to this bill.
			epm_orderConfirmationHead = new EPM_OrderConfirmationHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_OrderConfirmationHead");
		}
	}

	public void initEPM_OrderConfirmationDtls() throws Throwable {
		// The flag, rather than a null test on the list, decides whether to load. The list can
		// already exist from single-row lookups or new rows without the table having been read in
		// full.
		if (epm_orderConfirmationDtl_init) {
			return;
		}


		// A new map is created for each full load and handed to getTableEntities together with the
		// entity class. Any partial list and map from earlier single-row lookups or new rows are
		// replaced by what getTableEntities returns.
		epm_orderConfirmationDtlMap = new HashMap<Long, EPM_OrderConfirmationDtl>();
		
		// getTableEntities receives the document context, this bill, the table key and the class,
		// and returns the list. The map passed in is the OID index that accessors use afterwards.
		epm_orderConfirmationDtls = EPM_OrderConfirmationDtl.getTableEntities(document.getContext(), this, "EPM_OrderConfirmationDtl", EPM_OrderConfirmationDtl.class, epm_orderConfirmationDtlMap);

		// The flag is set last. If getTableEntities throws, the flag stays false and the next
		// accessor call retries the whole load.
		epm_orderConfirmationDtl_init = true;
	}

	/**
	 * Loads every receipt row once, following the same steps as initEPM_OrderConfirmationDtls: a
	 * fresh map, a list from getTableEntities, and the flag set only after success.
	 */
	public void initEPP_BacklashAutomaticReceipts() throws Throwable {
		if (epp_backlashAutomaticReceipt_init) {
			return;
		}


		// Any receipt rows cached before the full load are dropped here and replaced by the map
		// that getTableEntities fills.
		epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		
		epp_backlashAutomaticReceipts = EPP_BacklashAutomaticReceipt.getTableEntities(document.getContext(), this, "EPP_BacklashAutomaticReceipt", EPP_BacklashAutomaticReceipt.class, epp_backlashAutomaticReceiptMap);

		// Reached only when loading succeeded, so a failed load leaves the flag false and can be
		// retried.
		epp_backlashAutomaticReceipt_init = true;
	}

	/**
	 * Builds the second head from the first row of its table. It is cached once built and left
	 * null when the table is empty.
	 */
	private void initEPP_BacklashAutoReceiptHead() throws Throwable {
		// A non-null head is never re-read, so later changes to the document table do not reach
		// this cached object through this method.
		if (epp_backlashAutoReceiptHead != null) {
			return;
		}

		// The same document table is read again on every call while the head is still null.
		DataTable rst = document.get_impl("EPP_BacklashAutoReceiptHead");
		if (rst.first()) {
			// Row index 0 and the first row's OID identify this head, exactly as for the order
			// confirmation head.
			epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_BacklashAutoReceiptHead");
		}
	}

	/**
	 * Full load of the split rows. It replaces any partial list and sets
	 * emm_materalBatchCodeSplit_init only after getTableEntities returns.
	 */
	public void initEMM_MateralBatchCodeSplits() throws Throwable {
		if (emm_materalBatchCodeSplit_init) {
			return;
		}


		// A new OID map is made on every full load, discarding entries from single-row lookups or
		// new rows.
		emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
		
		emm_materalBatchCodeSplits = EMM_MateralBatchCodeSplit.getTableEntities(document.getContext(), this, "EMM_MateralBatchCodeSplit", EMM_MateralBatchCodeSplit.class, emm_materalBatchCodeSplitMap);

		emm_materalBatchCodeSplit_init = true;
	}

	/**
	 * Full load of the condition rows with the same guard, map reset and late flag update as the
	 * other detail tables.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (egs_cndProcessConditionDtl_init) {
			return;
		}


		// Discards any condition rows cached before the table was read in full.
		egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);

		egs_cndProcessConditionDtl_init = true;
	}

	/**
	 * Full load of the access-sequence rows. A second call returns at once because of the flag.
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (egs_cndProcessAccessSqnDtl_init) {
			return;
		}


		// A fresh map replaces any partial cache from egs_cndProcessAccessSqnDtl lookups.
		egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		
		egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);

		egs_cndProcessAccessSqnDtl_init = true;
	}

	/**
	 * Full load of the field rows. Callers such as the size and list accessors call this after
	 * deleteALLTmp.
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (egs_cndProcessFieldDtl_init) {
			return;
		}


		// The map is rebuilt from scratch, so a single-row entry cached before the full load is
		// not kept.
		egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		
		egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);

		// Set after success only, matching the other init methods.
		egs_cndProcessFieldDtl_init = true;
	}


	/**
	 * Takes the rich document from the context and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	public static PM_OrderConfirmation parseEntity(RichDocumentContext _context) throws Throwable {
		PM_OrderConfirmation result = com.vellelia.erp.billentity.PM_OrderConfirmation.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Attaches an existing rich document to a new entity without reading any table. Tables load
	 * later through the init methods when an accessor asks.
	 */
	public static PM_OrderConfirmation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with the PM_OrderConfirmation key. On a mismatch it
		// throws a RuntimeException whose message says the data object is not a
		// PM_OrderConfirmation data object and the entity cannot be built.
		if(!IDLookup.getSourceKey(metaForm).equals(PM_OrderConfirmation)){
			throw new RuntimeException("数据对象不是("+PM_OrderConfirmation+")的数据对象,无法生成("+PM_OrderConfirmation+")实体.");
		}
		// The protected constructor leaves every table field null and every flag false. The
		// document assigned next is what the init methods read from.
		PM_OrderConfirmation result = new PM_OrderConfirmation();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat row set without a document. Rows are grouped by their OID
	 * column, and each table is filled only when the row set carries that table's <Table>_ID
	 * column.
	 */
	public static List<PM_OrderConfirmation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null. An empty one gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		// Sized for the worst case of one entity per row. Rows sharing an OID make the list
		// shorter than length.
		List<PM_OrderConfirmation> result = new ArrayList<PM_OrderConfirmation>(length);

		// Example: rows whose OIDs are 5, 5 and 7 produce two entities. The first is fed by rows 0
		// and 1, the second by row 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_OrderConfirmation entity = null;

			// The search is linear over the entities built so far. A row set with many distinct
			// OIDs costs roughly rows times entities comparisons.
			for (PM_OrderConfirmation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			// The first row seen for an OID creates the entity and records that OID for the search
			// above.
			if (entity == null) {
				entity = new PM_OrderConfirmation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Column presence is checked for every row. Every row of one row set carries the same
			// columns, so the same tables are filled for each row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_OrderConfirmationHead_ID")) {
				// The head is rebuilt for every row of the same OID that carries the head column.
				// When an OID spans several rows, the head built from the last of them remains.
				entity.epm_orderConfirmationHead = new EPM_OrderConfirmationHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPM_OrderConfirmationDtl_ID")) {
				// The list and map are created on the first detail row of this entity. The list is
				// a DelayTableEntities, and epm_orderConfirmationDtl_init is not set here.
				if(entity.epm_orderConfirmationDtls == null){
					entity.epm_orderConfirmationDtls = new DelayTableEntities();
					entity.epm_orderConfirmationDtlMap = new HashMap<Long, EPM_OrderConfirmationDtl>();
				}				
				// Each row that carries the detail column becomes one detail entity, built from
				// the row set at this row index.
				EPM_OrderConfirmationDtl dtl = new EPM_OrderConfirmationDtl(context, rst, oid, rowIndex);
				entity.epm_orderConfirmationDtls.add(dtl);
				entity.epm_orderConfirmationDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_BacklashAutomaticReceipt_ID")) {
				// The same lazy creation for receipt rows: a DelayTableEntities list and a
				// HashMap, made the first time this entity sees a receipt column.
				if(entity.epp_backlashAutomaticReceipts == null){
					entity.epp_backlashAutomaticReceipts = new DelayTableEntities();
					entity.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
				}				
				// One receipt entity per row, built from the row set at the current index.
				EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(context, rst, oid, rowIndex);
				entity.epp_backlashAutomaticReceipts.add(dtl);
				entity.epp_backlashAutomaticReceiptMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_BacklashAutoReceiptHead_ID")) {
				// Like the first head, this head is replaced on each row of the same OID that
				// carries its column.
				entity.epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_MateralBatchCodeSplit_ID")) {
				// Split rows are gathered the same way. Their list and map appear only when the
				// row set has EMM_MateralBatchCodeSplit_ID.
				if(entity.emm_materalBatchCodeSplits == null){
					entity.emm_materalBatchCodeSplits = new DelayTableEntities();
					entity.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
				}				
				EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(context, rst, oid, rowIndex);
				entity.emm_materalBatchCodeSplits.add(dtl);
				entity.emm_materalBatchCodeSplitMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				// Condition rows get their list and map on first use for this entity.
				if(entity.egs_cndProcessConditionDtls == null){
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}				
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				// Access-sequence rows follow the same pattern.
				if(entity.egs_cndProcessAccessSqnDtls == null){
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}				
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				// Field rows follow the same pattern. Their list stays null when the column is
				// absent.
				if(entity.egs_cndProcessFieldDtls == null){
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}				
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
		}
		// Entities come back in order of the first row of each OID.
		return result;
	}

	/**
	 * Purges the pending deletions of the six detail tables. For each table that has both a list
	 * and a non-empty queue, the queued entries are removed from the list in one removeAll, and
	 * the queue is emptied and set to null. The two head tables have no queue. Example: after two
	 * detail deletes, the next epm_orderConfirmationDtlSize() call removes both from the list
	 * before counting.
	 */
	private void deleteALLTmp(){
		// A queue whose list is still null is left alone. It survives until a list exists and a
		// later call purges it.
		if(epm_orderConfirmationDtls != null && this.epm_orderConfirmationDtl_tmp != null && this.epm_orderConfirmationDtl_tmp.size() > 0){
		   epm_orderConfirmationDtls.removeAll(this.epm_orderConfirmationDtl_tmp);
		   // Clearing before nulling empties the list object as well, in case anything else still
		   // refers to it.
		   this.epm_orderConfirmationDtl_tmp.clear();
		   this.epm_orderConfirmationDtl_tmp = null;
		}
		// The receipt queue is purged under the same three conditions: the list exists, the queue
		// exists, and the queue is not empty.
		if(epp_backlashAutomaticReceipts != null && this.epp_backlashAutomaticReceipt_tmp != null && this.epp_backlashAutomaticReceipt_tmp.size() > 0){
		   epp_backlashAutomaticReceipts.removeAll(this.epp_backlashAutomaticReceipt_tmp);
		   this.epp_backlashAutomaticReceipt_tmp.clear();
		   this.epp_backlashAutomaticReceipt_tmp = null;
		}
		// The split queue is purged the same way.
		if(emm_materalBatchCodeSplits != null && this.emm_materalBatchCodeSplit_tmp != null && this.emm_materalBatchCodeSplit_tmp.size() > 0){
		   emm_materalBatchCodeSplits.removeAll(this.emm_materalBatchCodeSplit_tmp);
		   this.emm_materalBatchCodeSplit_tmp.clear();
		   this.emm_materalBatchCodeSplit_tmp = null;
		}
		// The condition queue is purged the same way.
		if(egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0){
		   egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
		   this.egs_cndProcessConditionDtl_tmp.clear();
		   this.egs_cndProcessConditionDtl_tmp = null;
		}
		// The access-sequence queue is purged the same way.
		if(egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0){
		   egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
		   this.egs_cndProcessAccessSqnDtl_tmp.clear();
		   this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		// The field queue is purged last. The order does not matter because each table has its own
		// list and queue.
		if(egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && this.egs_cndProcessFieldDtl_tmp.size() > 0){
		   egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
		   this.egs_cndProcessFieldDtl_tmp.clear();
		   this.egs_cndProcessFieldDtl_tmp = null;
		}
	}

    /**
     * Returns the cached form definition, fetching it on the first call through the meta factory
     * of the given context. Later calls ignore their context, so the first caller decides which
     * factory supplies the form.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_OrderConfirmation);
		}
        return metaForm;
    }
	
	
    /**
     * Builds the head on first use and returns it. The result is null when the head table has no
     * row.
     */
    public EPM_OrderConfirmationHead epm_orderConfirmationHead() throws Throwable {
		this.initEPM_OrderConfirmationHead();
		return epm_orderConfirmationHead;
	}
    
    /**
     * Purges queued deletions, loads all rows if needed, and returns a copy. Changes to the
     * returned list do not change the entity. Rows are added and removed only through
     * newEPM_OrderConfirmationDtl and deleteEPM_OrderConfirmationDtl.
     */
    public List<EPM_OrderConfirmationDtl> epm_orderConfirmationDtls() throws Throwable {
		this.deleteALLTmp();
		initEPM_OrderConfirmationDtls();
		return new ArrayList<EPM_OrderConfirmationDtl>(this.epm_orderConfirmationDtls);
	}


	/**
	 * Runs the same purge and load as the list accessor, so the count equals the size of the list
	 * it would return.
	 */
	public int epm_orderConfirmationDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEPM_OrderConfirmationDtls();
		return epm_orderConfirmationDtls.size();
	}

	/**
	 * Finds one detail row by OID. The path depends on whether the table has been fully loaded.
	 * Zero and negative values return null at once. A null argument throws NullPointerException
	 * when it is unboxed for the comparison.
	 */
	public EPM_OrderConfirmationDtl epm_orderConfirmationDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		// After a full load, a map hit is returned directly. A miss is fetched with
		// getTableEntitie and stored in the map even when the result is null, but it is never
		// added to the list. Example: asking for OID 900 twice fetches once, and the second call
		// returns the stored object or the stored null.
		if(epm_orderConfirmationDtl_init){
			if(epm_orderConfirmationDtlMap.containsKey(primaryValue)){
				return epm_orderConfirmationDtlMap.get(primaryValue);
			}
			EPM_OrderConfirmationDtl dtl = EPM_OrderConfirmationDtl.getTableEntitie(document.getContext(), this, "EPM_OrderConfirmationDtl", primaryValue);
			epm_orderConfirmationDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a null list means nothing is cached yet, so an empty partial list
		// and map are started. Otherwise the map may already hold the row from an earlier single
		// fetch or a new row.
		if(epm_orderConfirmationDtls == null){
			epm_orderConfirmationDtls = new ArrayList<EPM_OrderConfirmationDtl>();
			epm_orderConfirmationDtlMap = new HashMap<Long, EPM_OrderConfirmationDtl>();
		}else if(epm_orderConfirmationDtlMap.containsKey(primaryValue)){
			return epm_orderConfirmationDtlMap.get(primaryValue);
		}
		EPM_OrderConfirmationDtl dtl = EPM_OrderConfirmationDtl.getTableEntitie(document.getContext(), this, "EPM_OrderConfirmationDtl", primaryValue);
		// A row that is not found is not cached on this path, so repeated calls for a missing OID
		// fetch again each time.
		if(dtl == null){
			return null;
		}
		// A row that is found joins both the partial list and the map. Example: two calls for OID
		// 31 fetch once and return the same object.
		epm_orderConfirmationDtls.add(dtl);
		epm_orderConfirmationDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filters all detail rows on one field. The caller's key is mapped to a column name through
	 * key2ColumnNames, and EntityUtil.filter then runs over a full copy, so this forces the full
	 * load and the purge first.
	 */
	public List<EPM_OrderConfirmationDtl> epm_orderConfirmationDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_OrderConfirmationDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epm_orderConfirmationDtls(), columnName, filterValue);
	}

	/**
	 * Adds a new detail row. The row is appended to the document's table first, then wrapped and
	 * recorded. runValueChanged is the inherited flag passed on to appendDetail.
	 */
	public EPM_OrderConfirmationDtl newEPM_OrderConfirmationDtl() throws Throwable {
		this.deleteALLTmp();

		// appendDetail returns the index of the new row, which is used below to read that row's
		// OID.
		int rowIndex = document.appendDetail("EPM_OrderConfirmationDtl", runValueChanged);
		DataTable rst = document.get_impl("EPM_OrderConfirmationDtl");
		// The OID is taken from the document's new row. This class never invents an OID.
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_OrderConfirmationDtl dtl = new EPM_OrderConfirmationDtl(document.getContext(), this, rst, oid, rowIndex, "EPM_OrderConfirmationDtl"); 
		// Before a full load, the list and map are replaced by empty ones, which drops rows cached
		// by single-row lookups. The flag stays false, so the next full read rebuilds the list
		// from the document's table.
		if(!epm_orderConfirmationDtl_init){
			epm_orderConfirmationDtls = new ArrayList<EPM_OrderConfirmationDtl>();
			epm_orderConfirmationDtlMap = new HashMap<Long, EPM_OrderConfirmationDtl>();
		}
		epm_orderConfirmationDtls.add(dtl);
		epm_orderConfirmationDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes a detail row. The document row and the map entry go at once, while the list entry is
	 * only queued and leaves the list when an accessor next runs deleteALLTmp. Until then
	 * tableEntities, which does not purge, still returns it.
	 */
	public void deleteEPM_OrderConfirmationDtl(EPM_OrderConfirmationDtl dtl) throws Throwable {
		// The queue is created on the first delete after each purge, because deleteALLTmp sets it
		// back to null.
		if(this.epm_orderConfirmationDtl_tmp == null){
			this.epm_orderConfirmationDtl_tmp = new ArrayList<EPM_OrderConfirmationDtl>();
		}
		this.epm_orderConfirmationDtl_tmp.add(dtl);
		// initAll is called here, while the row is still present in the document table, before
		// deleteDetail removes it.
		if(epm_orderConfirmationDtls instanceof EntityArrayList){
			((EntityArrayList)epm_orderConfirmationDtls).initAll();
		}
		// The map is null when the table was never loaded or looked up. In that case only the
		// document row and the queue are touched.
		if(epm_orderConfirmationDtlMap != null){
			epm_orderConfirmationDtlMap.remove(dtl.oid);
		}
		// The document row is located by the entity's oid field.
		document.deleteDetail("EPM_OrderConfirmationDtl", dtl.oid);
	}
    
    /**
     * Receipt rows after the purge and the full load, returned as a copy that the caller may
     * change freely.
     */
    public List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts() throws Throwable {
		this.deleteALLTmp();
		initEPP_BacklashAutomaticReceipts();
		return new ArrayList<EPP_BacklashAutomaticReceipt>(this.epp_backlashAutomaticReceipts);
	}


	/**
	 * Purges and loads before counting, so queued receipt deletions are not counted.
	 */
	public int epp_backlashAutomaticReceiptSize() throws Throwable {
		this.deleteALLTmp();
		initEPP_BacklashAutomaticReceipts();
		return epp_backlashAutomaticReceipts.size();
	}

	/**
	 * Same two-path lookup as the order-confirmation detail. Non-positive OIDs return null. After
	 * a full load, a miss is fetched and stored in the map only, even as null. Before a full load,
	 * a found row is added to a partial list and map, and a row that is not found is not stored.
	 */
	public EPP_BacklashAutomaticReceipt epp_backlashAutomaticReceipt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(epp_backlashAutomaticReceipt_init){
			if(epp_backlashAutomaticReceiptMap.containsKey(primaryValue)){
				return epp_backlashAutomaticReceiptMap.get(primaryValue);
			}
			EPP_BacklashAutomaticReceipt dtl = EPP_BacklashAutomaticReceipt.getTableEntitie(document.getContext(), this, "EPP_BacklashAutomaticReceipt", primaryValue);
			epp_backlashAutomaticReceiptMap.put(primaryValue, dtl);
			return dtl;
		}
		// The partial receipt cache is started on the first single lookup made before any full
		// load.
		if(epp_backlashAutomaticReceipts == null){
			epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
			epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		}else if(epp_backlashAutomaticReceiptMap.containsKey(primaryValue)){
			return epp_backlashAutomaticReceiptMap.get(primaryValue);
		}
		EPP_BacklashAutomaticReceipt dtl = EPP_BacklashAutomaticReceipt.getTableEntitie(document.getContext(), this, "EPP_BacklashAutomaticReceipt", primaryValue);
		// A receipt that is not found returns null and leaves the partial cache unchanged.
		if(dtl == null){
			return null;
		}
		epp_backlashAutomaticReceipts.add(dtl);
		epp_backlashAutomaticReceiptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Receipt rows whose field, named by key and translated through key2ColumnNames, matches
	 * value. It always loads the full receipt table through the list accessor.
	 */
	public List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts(String key, Object value)	throws Throwable {
		String columnName = EPP_BacklashAutomaticReceipt.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_backlashAutomaticReceipts(), columnName, value);
	}

	/**
	 * Appends a receipt row to the document, wraps it with the OID the document gave it, and
	 * records it in the list and map.
	 */
	public EPP_BacklashAutomaticReceipt newEPP_BacklashAutomaticReceipt()	throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_BacklashAutomaticReceipt", runValueChanged);
		DataTable rst = document.get_impl("EPP_BacklashAutomaticReceipt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(document.getContext(), this, rst, oid, rowIndex, "EPP_BacklashAutomaticReceipt");
		// With no full load yet, earlier partially cached receipts are dropped from the list and
		// map. The document table still holds their rows.
		if (epp_backlashAutomaticReceipt_init == false) {
			epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
			epp_backlashAutomaticReceiptMap = new java.util.HashMap<Long,EPP_BacklashAutomaticReceipt>();
		}
		epp_backlashAutomaticReceipts.add(dtl);
		epp_backlashAutomaticReceiptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the receipt for removal from the list, removes its map entry and deletes its document
	 * row at once.
	 */
	public void deleteEPP_BacklashAutomaticReceipt(EPP_BacklashAutomaticReceipt dtl)	throws Throwable {
		if (this.epp_backlashAutomaticReceipt_tmp == null) {
			this.epp_backlashAutomaticReceipt_tmp = new ArrayList<EPP_BacklashAutomaticReceipt>();
		}
		this.epp_backlashAutomaticReceipt_tmp.add(dtl);
		// initAll runs on an EntityArrayList before deleteDetail, as in the other delete methods.
		if (epp_backlashAutomaticReceipts instanceof EntityArrayList) {
			((EntityArrayList<EPP_BacklashAutomaticReceipt>)epp_backlashAutomaticReceipts).initAll();
		}
		// This check lets a receipt be deleted before the receipt table was ever loaded.
		if (epp_backlashAutomaticReceiptMap != null) {
			epp_backlashAutomaticReceiptMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_BacklashAutomaticReceipt", dtl.oid);
	}

	/**
	 * Returns the second head, building it on first use. It is null when its table has no row.
	 */
	public EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead() throws Throwable {
		initEPP_BacklashAutoReceiptHead(); 
		return epp_backlashAutoReceiptHead;
	}
	/**
	 * Split rows whose field under the key POID, mapped through key2ColumnNames, equals poid. It
	 * goes through the deprecated full-list accessor, so the whole split table is loaded and
	 * purged first.
	 */
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long poid) throws Throwable {
		return  emm_materalBatchCodeSplits("POID", poid);
	}

	/**
	 * Marked deprecated, yet both filter overloads above and below still call it to obtain the
	 * full copy they filter.
	 */
	@Deprecated
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable {
		// The purge must come before the load and the copy, or entries queued for deletion would
		// appear in the result.
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return new ArrayList<EMM_MateralBatchCodeSplit>(this.emm_materalBatchCodeSplits);
	}

	/**
	 * Counts split rows after purging and loading.
	 */
	public int emm_materalBatchCodeSplitSize() throws Throwable {
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return this.emm_materalBatchCodeSplits.size();
	}

	/**
	 * Looks up a split row by OID. Non-positive values return null. The full-load and partial
	 * paths behave as in epm_orderConfirmationDtl.
	 */
	public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched and stored even when the result is null. The
		// list is left as loaded.
		if (this.emm_materalBatchCodeSplit_init) {
			if (this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
				return this.emm_materalBatchCodeSplitMap.get(oid);
			}
			EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
			this.emm_materalBatchCodeSplitMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the first single lookup starts the partial list and map.
		if (this.emm_materalBatchCodeSplits == null) {
			this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			this.emm_materalBatchCodeSplitMap = new java.util.HashMap<Long,EMM_MateralBatchCodeSplit>();
		} else if (this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
			return this.emm_materalBatchCodeSplitMap.get(oid);
		}
		
		// A split row that is not found is not stored, so the next call for that OID asks the
		// document again.
		EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
		if(dtl == null) {
			return null;
		}
		this.emm_materalBatchCodeSplits.add(dtl);
		this.emm_materalBatchCodeSplitMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the full copy of split rows on the column found for key. An unknown key reaches
	 * EntityUtil.filter as the null that key2ColumnNames.get returns.
	 */
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String key, Object value)	throws Throwable {
		String columnName = EMM_MateralBatchCodeSplit.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_materalBatchCodeSplits(), columnName, value);
	}

	/**
	 * New split row: appended to the document table, wrapped with the OID read back from it, and
	 * recorded in the list and map.
	 */
	public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit()	throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_MateralBatchCodeSplit", runValueChanged);
		DataTable rst = document.get_impl("EMM_MateralBatchCodeSplit");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(document.getContext(), this, rst, oid, rowIndex, "EMM_MateralBatchCodeSplit");
		// Without a prior full load, the list and map are rebuilt empty, discarding split rows
		// cached by single lookups.
		if (emm_materalBatchCodeSplit_init == false) {
			emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			emm_materalBatchCodeSplitMap = new java.util.HashMap<Long,EMM_MateralBatchCodeSplit>();
		}
		emm_materalBatchCodeSplits.add(dtl);
		emm_materalBatchCodeSplitMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a split row. The document row and map entry are removed now. The list entry waits in
	 * the queue for deleteALLTmp.
	 */
	public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit dtl)	throws Throwable {
		if (this.emm_materalBatchCodeSplit_tmp == null) {
			this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
		}
		this.emm_materalBatchCodeSplit_tmp.add(dtl);
		// initAll runs before the document row is deleted, as in the other delete methods.
		if (emm_materalBatchCodeSplits instanceof EntityArrayList) {
			((EntityArrayList<EMM_MateralBatchCodeSplit>)emm_materalBatchCodeSplits).initAll();
		}
		// A null map means the split table was never loaded or looked up, so there is no entry to
		// remove.
		if (emm_materalBatchCodeSplitMap != null) {
			emm_materalBatchCodeSplitMap.remove(dtl.oid);
		}
		// Removes the split row from the document by its oid.
		document.deleteDetail("EMM_MateralBatchCodeSplit", dtl.oid);
	}

	/**
	 * Condition rows whose POID field matches poid. It loads and purges the whole condition table
	 * first through the deprecated accessor.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		return  egs_cndProcessConditionDtls("POID", poid);
	}

	/**
	 * Deprecated, but the filter overloads still rely on it for their full, purged copy.
	 */
	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		// Purges before loading so that deleted condition rows are absent from the copy.
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}

	/**
	 * Counts condition rows after the purge and full load.
	 */
	public int egs_cndProcessConditionDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}

	/**
	 * Single condition row by OID. Values of zero or below give null, and a null argument fails on
	 * unboxing.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, the map answers hits. A miss is fetched and stored even as null, and
		// it is not added to the list.
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
				return this.egs_cndProcessConditionDtlMap.get(oid);
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			this.egs_cndProcessConditionDtlMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the partial list and map are created on first use. A later hit is
		// answered from the map.
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new java.util.HashMap<Long,EGS_CndProcessConditionDtl>();
		} else if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
			return this.egs_cndProcessConditionDtlMap.get(oid);
		}
		
		// A found condition row joins the partial list and map. Example: looking up OID 12 twice
		// fetches once.
		EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
		if(dtl == null) {
			return null;
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-to-column translation, then a filter over the full, purged copy of condition rows.
	 */
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value)	throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_cndProcessConditionDtls(), columnName, value);
	}

	/**
	 * New condition row: the document appends it, and its OID comes from the appended row.
	 */
	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl()	throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
		// Before a full load, rows cached by single condition lookups are dropped from the list
		// and map here.
		if (egs_cndProcessConditionDtl_init == false) {
			egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			egs_cndProcessConditionDtlMap = new java.util.HashMap<Long,EGS_CndProcessConditionDtl>();
		}
		egs_cndProcessConditionDtls.add(dtl);
		egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a condition row. The document row and map entry go now, and the list entry waits for
	 * the next purge.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl)	throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(dtl);
		// initAll runs before the deleteDetail call below, as in the other delete methods.
		if (egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessConditionDtl>)egs_cndProcessConditionDtls).initAll();
		}
		// A null map means the condition table was never touched, so there is no entry to remove.
		if (egs_cndProcessConditionDtlMap != null) {
			egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}
		// Removes the condition row from the document by its oid.
		document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}

	/**
	 * Access-sequence rows with POID equal to poid, filtered from a full, purged copy.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		return  egs_cndProcessAccessSqnDtls("POID", poid);
	}

	/**
	 * Deprecated, yet still the source for both filter overloads of this table.
	 */
	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		// Purge first, then load, then copy. The same order is used by every list accessor.
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}

	/**
	 * Size of the access-sequence list after purging queued deletions.
	 */
	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}

	/**
	 * OID lookup for access-sequence rows. Non-positive values return null.
	 */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, misses are fetched and stored in the map, null results included,
		// without touching the list.
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the partial cache starts here on the first lookup.
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long,EGS_CndProcessAccessSqnDtl>();
		} else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(oid);
		}
		
		// Found rows join the partial list and map. Rows that are not found are fetched again on
		// every call.
		EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
		if(dtl == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Access-sequence rows whose mapped column equals value, taken from the full, purged copy.
	 */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value)	throws Throwable {
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), columnName, value);
	}

	/**
	 * New access-sequence row, appended to the document first and then wrapped with its OID.
	 */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl()	throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
		// A partial cache from single lookups is dropped when no full load has happened yet.
		if (egs_cndProcessAccessSqnDtl_init == false) {
			egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long,EGS_CndProcessAccessSqnDtl>();
		}
		egs_cndProcessAccessSqnDtls.add(dtl);
		egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes an access-sequence row. The document row and map entry go immediately, and the list
	 * entry is queued.
	 */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl)	throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
		// initAll is called first, before the document row is removed.
		if (egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)egs_cndProcessAccessSqnDtls).initAll();
		}
		// Allows deletion before the table was ever loaded.
		if (egs_cndProcessAccessSqnDtlMap != null) {
			egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}
		// Removes the access-sequence row from the document by its oid.
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}

	/**
	 * Field rows with POID equal to poid. The full field table is loaded and purged first.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		return  egs_cndProcessFieldDtls("POID", poid);
	}

	/**
	 * Deprecated, yet still used by both field filter overloads to get the purged full copy.
	 */
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		// The purge precedes the load, so deleted field rows are not copied.
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}

	/**
	 * Field-row count after the purge and full load.
	 */
	public int egs_cndProcessFieldDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}

	/**
	 * OID lookup for field rows. Zero or below returns null, and a null argument throws on
	 * unboxing.
	 */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss is fetched once and stored in the map even as null. The list
		// is not changed.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			this.egs_cndProcessFieldDtlMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the first lookup starts the partial field cache.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long,EGS_CndProcessFieldDtl>();
		} else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
			return this.egs_cndProcessFieldDtlMap.get(oid);
		}
		
		// A found field row is added to the partial list and map. A row that is not found is not
		// stored.
		EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
		if(dtl == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(dtl);
		this.egs_cndProcessFieldDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Field rows whose mapped column matches value, filtered from the full copy.
	 */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value)	throws Throwable {
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_cndProcessFieldDtls(), columnName, value);
	}

	/**
	 * New field row, appended to the document and wrapped with the OID read back from it.
	 */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl()	throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessFieldDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessFieldDtl");
		// Before a full load, field rows cached by single lookups are dropped from the list and
		// map.
		if (egs_cndProcessFieldDtl_init == false) {
			egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			egs_cndProcessFieldDtlMap = new java.util.HashMap<Long,EGS_CndProcessFieldDtl>();
		}
		egs_cndProcessFieldDtls.add(dtl);
		egs_cndProcessFieldDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a field row. Document row and map entry go now, and the list entry waits for
	 * deleteALLTmp.
	 */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl dtl)	throws Throwable {
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(dtl);
		// initAll runs before the document row is deleted.
		if (egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)egs_cndProcessFieldDtls).initAll();
		}
		// A null map means the field table was never loaded, so there is no entry to remove.
		if (egs_cndProcessFieldDtlMap != null) {
			egs_cndProcessFieldDtlMap.remove(dtl.oid);
		}
		// Removes the field row from the document by its oid.
		document.deleteDetail("EGS_CndProcessFieldDtl", dtl.oid);
	}

	/**
	 * 获取消息类型
	 */
    public Long getNotificationTypeID() throws Throwable {
		// Header fields are read by field key through the inherited value_Long, value_Int,
		// value_String, value_BigDecimal and value_Timestamp. A key must match the form's field
		// key exactly.
		return value_Long("NotificationTypeID");
    }

	/**
	 * 设置消息类型
	 * @param value
	 */
    public PM_OrderConfirmation setNotificationTypeID(Long value) throws Throwable {
		// Every setter writes through setValue and returns this, so calls chain. For example,
		// setConfirmType(1).setSequenceValue(10) sets both fields on the same entity.
		setValue("NotificationTypeID", value);
		return this;
	}

	/**
	 * Resolves the referenced notification type. An id of 0 returns
	 * EQM_NotificationType.getInstance() without calling load, and any other id is loaded with the
	 * document's context. The field is read once for the test and again for load.
	 */
	public EQM_NotificationType getNotificationType() throws Throwable {
		if ((value_Long("NotificationTypeID").longValue() == 0)) {
			return EQM_NotificationType.getInstance();
		}
		// load receives the document's context, so the entity must be attached to a document.
		return EQM_NotificationType.load(this.document.getContext(),
				value_Long("NotificationTypeID"));
	}

	/**
	 * Always calls load, even for an id of 0, and so skips the getInstance() branch that
	 * getNotificationType takes.
	 */
	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(this.document.getContext(),
				value_Long("NotificationTypeID"));
	}

	/**
	 * Other header ids, such as this SOID, are plain Long values with no resolving method.
	 */
	public Long getSourseOrderConfirmationSOID() throws Throwable {
		return value_Long("SourseOrderConfirmationSOID");
	}

	public PM_OrderConfirmation setSourseOrderConfirmationSOID(
			Long SourseOrderConfirmationSOID) throws Throwable {
		setValue("SourseOrderConfirmationSOID", SourseOrderConfirmationSOID);
		return this;
	}

	/**
	 * Work amounts and durations are BigDecimal values and are stored without rounding by this
	 * class.
	 */
	public BigDecimal getRemainingWork() throws Throwable {
		return value_BigDecimal("RemainingWork");
	}

	public PM_OrderConfirmation setRemainingWork(BigDecimal RemainingWork)
			throws Throwable {
		setValue("RemainingWork", RemainingWork);
		return this;
	}

	/**
	 * ConfirmType is held as an int. This class gives its values no meaning of its own.
	 */
	public int getConfirmType() throws Throwable {
		return value_Int("ConfirmType");
	}

	public PM_OrderConfirmation setConfirmType(int ConfirmType)
			throws Throwable {
		setValue("ConfirmType", ConfirmType);
		return this;
	}

	/**
	 * Date fields such as ActualStartDate are typed Long, while the matching time fields such as
	 * ActualStartTime are Strings. Both pass to the document unchanged.
	 */
	public Long getActualStartDate() throws Throwable {
		return value_Long("ActualStartDate");
	}

	public PM_OrderConfirmation setActualStartDate(Long ActualStartDate)
			throws Throwable {
		setValue("ActualStartDate", ActualStartDate);
		return this;
	}

	/**
	 * Unit ids come with a resolver that returns BK_Unit.getInstance() for 0 and loads other ids,
	 * and a NotNull variant that always loads.
	 */
	public Long getRemainingWorkUnitID() throws Throwable {
		return value_Long("RemainingWorkUnitID");
	}

	public PM_OrderConfirmation setRemainingWorkUnitID(Long RemainingWorkUnitID)
			throws Throwable {
		setValue("RemainingWorkUnitID", RemainingWorkUnitID);
		return this;
	}

	/**
	 * Example: with RemainingWorkUnitID 0 this returns BK_Unit.getInstance(). With any other id it
	 * loads that unit through the document context.
	 */
	public BK_Unit getRemainingWorkUnit() throws Throwable {
		if ((value_Long("RemainingWorkUnitID").longValue() == 0)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),
				value_Long("RemainingWorkUnitID"));
	}

	public BK_Unit getRemainingWorkUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				value_Long("RemainingWorkUnitID"));
	}

	/**
	 * CheckConfirmProcess is typed Long and has no resolver here.
	 */
	public Long getCheckConfirmProcess() throws Throwable {
		return value_Long("CheckConfirmProcess");
	}

	public PM_OrderConfirmation setCheckConfirmProcess(
			Long CheckConfirmProcess) throws Throwable {
		setValue("CheckConfirmProcess", CheckConfirmProcess);
		return this;
	}

	/**
	 * ComputeRemainingWork is stored like any other field. No calculation happens in this class.
	 */
	public BigDecimal getComputeRemainingWork() throws Throwable {
		return value_BigDecimal("ComputeRemainingWork");
	}

	public PM_OrderConfirmation setComputeRemainingWork(
			BigDecimal ComputeRemainingWork) throws Throwable {
		setValue("ComputeRemainingWork", ComputeRemainingWork);
		return this;
	}

	/**
	 * ActualWork and its unit are separate fields, so setting one does not change the other.
	 */
	public BigDecimal getActualWork() throws Throwable {
		return value_BigDecimal("ActualWork");
	}

	public PM_OrderConfirmation setActualWork(BigDecimal ActualWork)
			throws Throwable {
		setValue("ActualWork", ActualWork);
		return this;
	}

	public Long getActualWorkUnitID() throws Throwable {
		return value_Long("ActualWorkUnitID");
	}

	public PM_OrderConfirmation setActualWorkUnitID(Long ActualWorkUnitID)
			throws Throwable {
		setValue("ActualWorkUnitID", ActualWorkUnitID);
		return this;
	}

	public BK_Unit getActualWorkUnit() throws Throwable {
		if ((value_Long("ActualWorkUnitID").longValue() == 0)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit
				.load(this.document.getContext(), value_Long("ActualWorkUnitID"));
	}

	public BK_Unit getActualWorkUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				value_Long("ActualWorkUnitID"));
	}

	/**
	 * The Movement_Head fields are header values too. They take no row OID, unlike the Movement_
	 * fields further down.
	 */
	public Long getMovement_HeadWorkCenterID() throws Throwable {
		return value_Long("Movement_HeadWorkCenterID");
	}

	public PM_OrderConfirmation setMovement_HeadWorkCenterID(
			Long Movement_HeadWorkCenterID) throws Throwable {
		setValue("Movement_HeadWorkCenterID", Movement_HeadWorkCenterID);
		return this;
	}

	/**
	 * Work center resolution uses the same zero-id rule: BK_WorkCenter.getInstance() for 0,
	 * otherwise load.
	 */
	public BK_WorkCenter getMovement_HeadWorkCenter() throws Throwable {
		if ((value_Long("Movement_HeadWorkCenterID").longValue() == 0)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(),
				value_Long("Movement_HeadWorkCenterID"));
	}

	public BK_WorkCenter getMovement_HeadWorkCenterNotNull()
			throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(),
				value_Long("Movement_HeadWorkCenterID"));
	}

	/**
	 * SequenceValue is an int header field.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public PM_OrderConfirmation setSequenceValue(int SequenceValue)
			throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * WorkEndDate is typed Long, and its time part is the separate String field WorkEndTime.
	 */
	public Long getWorkEndDate() throws Throwable {
		return value_Long("WorkEndDate");
	}

	public PM_OrderConfirmation setWorkEndDate(Long WorkEndDate)
			throws Throwable {
		setValue("WorkEndDate", WorkEndDate);
		return this;
	}

	/**
	 * IsFinalConfirm and the other Is fields are held as int, not boolean.
	 */
	public int getIsFinalConfirm() throws Throwable {
		return value_Int("IsFinalConfirm");
	}

	public PM_OrderConfirmation setIsFinalConfirm(int IsFinalConfirm)
			throws Throwable {
		setValue("IsFinalConfirm", IsFinalConfirm);
		return this;
	}

	public Long getAccumulatedActualWorkUnitID() throws Throwable {
		return value_Long("AccumulatedActualWorkUnitID");
	}

	public PM_OrderConfirmation setAccumulatedActualWorkUnitID(
			Long AccumulatedActualWorkUnitID) throws Throwable {
		setValue("AccumulatedActualWorkUnitID", AccumulatedActualWorkUnitID);
		return this;
	}

	public BK_Unit getAccumulatedActualWorkUnit() throws Throwable {
		if ((value_Long("AccumulatedActualWorkUnitID").longValue() == 0)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),
				value_Long("AccumulatedActualWorkUnitID"));
	}

	public BK_Unit getAccumulatedActualWorkUnitNotNull()
			throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				value_Long("AccumulatedActualWorkUnitID"));
	}

	/**
	 * Time fields are Strings and are not parsed here.
	 */
	public String getActualEndTime() throws Throwable {
		return value_String("ActualEndTime");
	}

	public PM_OrderConfirmation setActualEndTime(String ActualEndTime)
			throws Throwable {
		setValue("ActualEndTime", ActualEndTime);
		return this;
	}

	/**
	 * MaintenanceOrder2SOID and MaintenanceOrderSOID are separate header fields, each with its own
	 * getter and setter.
	 */
	public Long getMaintenanceOrder2SOID() throws Throwable {
		return value_Long("MaintenanceOrder2SOID");
	}

	public PM_OrderConfirmation setMaintenanceOrder2SOID(
			Long MaintenanceOrder2SOID) throws Throwable {
		setValue("MaintenanceOrder2SOID", MaintenanceOrder2SOID);
		return this;
	}

	public Long getMovement_HeadPlantID() throws Throwable {
		return value_Long("Movement_HeadPlantID");
	}

	public PM_OrderConfirmation setMovement_HeadPlantID(
			Long Movement_HeadPlantID) throws Throwable {
		setValue("Movement_HeadPlantID", Movement_HeadPlantID);
		return this;
	}

	public BK_Plant getMovement_HeadPlant() throws Throwable {
		if ((value_Long("Movement_HeadPlantID").longValue() == 0)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),
				value_Long("Movement_HeadPlantID"));
	}

	public BK_Plant getMovement_HeadPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(),
				value_Long("Movement_HeadPlantID"));
	}

	public String getSubProcessNo() throws Throwable {
		return value_String("SubProcessNo");
	}

	public PM_OrderConfirmation setSubProcessNo(String SubProcessNo)
			throws Throwable {
		setValue("SubProcessNo", SubProcessNo);
		return this;
	}

	public String getWorkEndTime() throws Throwable {
		return value_String("WorkEndTime");
	}

	public PM_OrderConfirmation setWorkEndTime(String WorkEndTime)
			throws Throwable {
		setValue("WorkEndTime", WorkEndTime);
		return this;
	}

	public BigDecimal getForecastWork() throws Throwable {
		return value_BigDecimal("ForecastWork");
	}

	public PM_OrderConfirmation setForecastWork(BigDecimal ForecastWork)
			throws Throwable {
		setValue("ForecastWork", ForecastWork);
		return this;
	}

	/**
	 * This SOID field is typed String, unlike the Long SOID fields elsewhere, and its setter takes
	 * a String too.
	 */
	public String getMovement_HeadProductionOrderSOID()
			throws Throwable {
		return value_String("Movement_HeadProductionOrderSOID");
	}

	public PM_OrderConfirmation setMovement_HeadProductionOrderSOID(
			String Movement_HeadProductionOrderSOID) throws Throwable {
		setValue("Movement_HeadProductionOrderSOID",
				Movement_HeadProductionOrderSOID);
		return this;
	}

	/**
	 * SOID is readable and writable through the generic setValue like any other header field.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public PM_OrderConfirmation setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * ResetPattern is a String header field stored as given.
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public PM_OrderConfirmation setResetPattern(String ResetPattern)
			throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public String getNotificationDocNo() throws Throwable {
		return value_String("NotificationDocNo");
	}

	public PM_OrderConfirmation setNotificationDocNo(
			String NotificationDocNo) throws Throwable {
		setValue("NotificationDocNo", NotificationDocNo);
		return this;
	}

	/**
	 * LblQuantity and LblSumQuantity are String fields.
	 */
	public String getLblQuantity() throws Throwable {
		return value_String("LblQuantity");
	}

	public PM_OrderConfirmation setLblQuantity(String LblQuantity)
			throws Throwable {
		setValue("LblQuantity", LblQuantity);
		return this;
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public PM_OrderConfirmation setWorkCenterID(Long WorkCenterID)
			throws Throwable {
		setValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public BK_WorkCenter getWorkCenter() throws Throwable {
		if ((value_Long("WorkCenterID").longValue() == 0)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(),
				value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(),
				value_Long("WorkCenterID"));
	}

	/**
	 * CreateTime has a getter but no setter in this class. The same holds for Creator, ModifyTime
	 * and Modifier.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * WorkStartDate is typed Long, and its time part is WorkStartTime.
	 */
	public Long getWorkStartDate() throws Throwable {
		return value_Long("WorkStartDate");
	}

	public PM_OrderConfirmation setWorkStartDate(Long WorkStartDate)
			throws Throwable {
		setValue("WorkStartDate", WorkStartDate);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public PM_OrderConfirmation setDocumentNumber(String DocumentNumber)
			throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public PM_OrderConfirmation setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if ((value_Long("PlantID").longValue() == 0)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(),
				value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant
				.load(this.document.getContext(), value_Long("PlantID"));
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public PM_OrderConfirmation setSrcOID(Long SrcOID) throws Throwable {
		setValue("SrcOID", SrcOID);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public PM_OrderConfirmation setMapKey(String MapKey) throws Throwable {
		setValue("MapKey", MapKey);
		return this;
	}

	public String getActualStartTime() throws Throwable {
		return value_String("ActualStartTime");
	}

	public PM_OrderConfirmation setActualStartTime(
			String ActualStartTime) throws Throwable {
		setValue("ActualStartTime", ActualStartTime);
		return this;
	}

	public BigDecimal getForecastWorkTime() throws Throwable {
		return value_BigDecimal("ForecastWorkTime");
	}

	public PM_OrderConfirmation setForecastWorkTime(
			BigDecimal ForecastWorkTime) throws Throwable {
		setValue("ForecastWorkTime", ForecastWorkTime);
		return this;
	}

	/**
	 * IsClearOpenRes is an int flag field.
	 */
	public int getIsClearOpenRes() throws Throwable {
		return value_Int("IsClearOpenRes");
	}

	public PM_OrderConfirmation setIsClearOpenRes(int IsClearOpenRes)
			throws Throwable {
		setValue("IsClearOpenRes", IsClearOpenRes);
		return this;
	}

	public String getWorkStartTime() throws Throwable {
		return value_String("WorkStartTime");
	}

	public PM_OrderConfirmation setWorkStartTime(String WorkStartTime)
			throws Throwable {
		setValue("WorkStartTime", WorkStartTime);
		return this;
	}

	public String getSubProcessNote() throws Throwable {
		return value_String("SubProcessNote");
	}

	public PM_OrderConfirmation setSubProcessNote(String SubProcessNote)
			throws Throwable {
		setValue("SubProcessNote", SubProcessNote);
		return this;
	}

	public Long getForecastEndDate() throws Throwable {
		return value_Long("ForecastEndDate");
	}

	public PM_OrderConfirmation setForecastEndDate(Long ForecastEndDate)
			throws Throwable {
		setValue("ForecastEndDate", ForecastEndDate);
		return this;
	}

	public Long getConfirmDate() throws Throwable {
		return value_Long("ConfirmDate");
	}

	public PM_OrderConfirmation setConfirmDate(Long ConfirmDate)
			throws Throwable {
		setValue("ConfirmDate", ConfirmDate);
		return this;
	}

	public int getIsSubProcess() throws Throwable {
		return value_Int("IsSubProcess");
	}

	public PM_OrderConfirmation setIsSubProcess(int IsSubProcess)
			throws Throwable {
		setValue("IsSubProcess", IsSubProcess);
		return this;
	}

	public BigDecimal getOverallActualDuration() throws Throwable {
		return value_BigDecimal("OverallActualDuration");
	}

	public PM_OrderConfirmation setOverallActualDuration(
			BigDecimal OverallActualDuration) throws Throwable {
		setValue("OverallActualDuration", OverallActualDuration);
		return this;
	}

	/**
	 * Creator is returned as a Long and cannot be set through this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getLblSumQuantity() throws Throwable {
		return value_String("LblSumQuantity");
	}

	public PM_OrderConfirmation setLblSumQuantity(String LblSumQuantity)
			throws Throwable {
		setValue("LblSumQuantity", LblSumQuantity);
		return this;
	}

	/**
	 * IsFromReverse and IsReversed are separate int fields. Setting one leaves the other as it is.
	 */
	public int getIsFromReverse() throws Throwable {
		return value_Int("IsFromReverse");
	}

	public PM_OrderConfirmation setIsFromReverse(int IsFromReverse)
			throws Throwable {
		setValue("IsFromReverse", IsFromReverse);
		return this;
	}

	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long("MaintenanceOrderSOID");
	}

	public PM_OrderConfirmation setMaintenanceOrderSOID(
			Long MaintenanceOrderSOID) throws Throwable {
		setValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}

	public String getProcessNote() throws Throwable {
		return value_String("ProcessNote");
	}

	public PM_OrderConfirmation setProcessNote(String ProcessNote)
			throws Throwable {
		setValue("ProcessNote", ProcessNote);
		return this;
	}

	public String getProcessIndex() throws Throwable {
		return value_String("ProcessIndex");
	}

	public PM_OrderConfirmation setProcessIndex(String ProcessIndex)
			throws Throwable {
		setValue("ProcessIndex", ProcessIndex);
		return this;
	}

	public String getForecastEndTime() throws Throwable {
		return value_String("ForecastEndTime");
	}

	public PM_OrderConfirmation setForecastEndTime(String ForecastEndTime)
			throws Throwable {
		setValue("ForecastEndTime", ForecastEndTime);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public PM_OrderConfirmation setSrcFormKey(String SrcFormKey)
			throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public BigDecimal getPlanDuration() throws Throwable {
		return value_BigDecimal("PlanDuration");
	}

	public PM_OrderConfirmation setPlanDuration(BigDecimal PlanDuration)
			throws Throwable {
		setValue("PlanDuration", PlanDuration);
		return this;
	}

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public PM_OrderConfirmation setActivityTypeID(Long ActivityTypeID)
			throws Throwable {
		setValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public ECO_ActivityType getActivityType() throws Throwable {
		if ((value_Long("ActivityTypeID").longValue() == 0)) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(),
				value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(),
				value_Long("ActivityTypeID"));
	}

	public Long getOverallActualDurationUnitID() throws Throwable {
		return value_Long("OverallActualDurationUnitID");
	}

	public PM_OrderConfirmation setOverallActualDurationUnitID(
			Long OverallActualDurationUnitID) throws Throwable {
		setValue("OverallActualDurationUnitID", OverallActualDurationUnitID);
		return this;
	}

	public BK_Unit getOverallActualDurationUnit() throws Throwable {
		if ((value_Long("OverallActualDurationUnitID").longValue() == 0)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),
				value_Long("OverallActualDurationUnitID"));
	}

	public BK_Unit getOverallActualDurationUnitNotNull()
			throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				value_Long("OverallActualDurationUnitID"));
	}

	public BigDecimal getActualDuration() throws Throwable {
		return value_BigDecimal("ActualDuration");
	}

	public PM_OrderConfirmation setActualDuration(BigDecimal ActualDuration)
			throws Throwable {
		setValue("ActualDuration", ActualDuration);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PM_OrderConfirmation setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if ((value_Long("ClientID").longValue() == 0)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(),
				value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client
				.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * ModifyTime is read-only through this class, like CreateTime.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public int getIsNoRemainWork() throws Throwable {
		return value_Int("IsNoRemainWork");
	}

	public PM_OrderConfirmation setIsNoRemainWork(int IsNoRemainWork)
			throws Throwable {
		setValue("IsNoRemainWork", IsNoRemainWork);
		return this;
	}

	public Long getPlanDurationQuantityUnitID() throws Throwable {
		return value_Long("PlanDurationQuantityUnitID");
	}

	public PM_OrderConfirmation setPlanDurationQuantityUnitID(
			Long PlanDurationQuantityUnitID) throws Throwable {
		setValue("PlanDurationQuantityUnitID", PlanDurationQuantityUnitID);
		return this;
	}

	public BK_Unit getPlanDurationQuantityUnit() throws Throwable {
		if ((value_Long("PlanDurationQuantityUnitID").longValue() == 0)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),
				value_Long("PlanDurationQuantityUnitID"));
	}

	public BK_Unit getPlanDurationQuantityUnitNotNull()
			throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				value_Long("PlanDurationQuantityUnitID"));
	}

	public Long getForecastWorkQuantityUnitID() throws Throwable {
		return value_Long("ForecastWorkQuantityUnitID");
	}

	public PM_OrderConfirmation setForecastWorkQuantityUnitID(
			Long ForecastWorkQuantityUnitID) throws Throwable {
		setValue("ForecastWorkQuantityUnitID", ForecastWorkQuantityUnitID);
		return this;
	}

	public BK_Unit getForecastWorkQuantityUnit() throws Throwable {
		if ((value_Long("ForecastWorkQuantityUnitID").longValue() == 0)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(),
				value_Long("ForecastWorkQuantityUnitID"));
	}

	public BK_Unit getForecastWorkQuantityUnitNotNull()
			throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				value_Long("ForecastWorkQuantityUnitID"));
	}

	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal("ConfirmQuantity");
	}

	public PM_OrderConfirmation setConfirmQuantity(
			BigDecimal ConfirmQuantity) throws Throwable {
		setValue("ConfirmQuantity", ConfirmQuantity);
		return this;
	}

	/**
	 * Modifier is read-only through this class, like Creator.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public BigDecimal getAccumulatedActualWork() throws Throwable {
		return value_BigDecimal("AccumulatedActualWork");
	}

	public PM_OrderConfirmation setAccumulatedActualWork(
			BigDecimal AccumulatedActualWork) throws Throwable {
		setValue("AccumulatedActualWork", AccumulatedActualWork);
		return this;
	}

	public Long getActualEndDate() throws Throwable {
		return value_Long("ActualEndDate");
	}

	public PM_OrderConfirmation setActualEndDate(Long ActualEndDate)
			throws Throwable {
		setValue("ActualEndDate", ActualEndDate);
		return this;
	}

	public String getMovement_HeadOrderStatus() throws Throwable {
		return value_String("Movement_HeadOrderStatus");
	}

	public PM_OrderConfirmation setMovement_HeadOrderStatus(
			String Movement_HeadOrderStatus) throws Throwable {
		setValue("Movement_HeadOrderStatus", Movement_HeadOrderStatus);
		return this;
	}
    /**
     * These later header accessors compare the id with 0L. Their behaviour matches the earlier
     * checks written as == 0.
     */
    public Long getMovement_HeadMaterialID() throws Throwable {
		return value_Long("Movement_HeadMaterialID");		
	}
	public PM_OrderConfirmation setMovement_HeadMaterialID(Long Movement_HeadMaterialID) throws Throwable {
		setValue("Movement_HeadMaterialID", Movement_HeadMaterialID);
		return this;
	}
	/**
	 * For Movement_HeadMaterialID, 0 gives BK_Material.getInstance() and any other id loads the
	 * material through the document context.
	 */
	public BK_Material getMovement_HeadMaterial() throws Throwable {
		if (value_Long("Movement_HeadMaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("Movement_HeadMaterialID"));
	}
	public BK_Material getMovement_HeadMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Movement_HeadMaterialID"));
	}
    /**
     * Uses the fully qualified java.math.BigDecimal. It is the same type as the imported
     * BigDecimal.
     */
    public java.math.BigDecimal getComputeRealRemainingWork() throws Throwable {
		return value_BigDecimal("ComputeRealRemainingWork");		
	}
	public PM_OrderConfirmation setComputeRealRemainingWork(java.math.BigDecimal ComputeRealRemainingWork) throws Throwable {
		setValue("ComputeRealRemainingWork", ComputeRealRemainingWork);
		return this;
	}
    public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}
	public PM_OrderConfirmation setIsReversed(int IsReversed) throws Throwable {
		setValue("IsReversed", IsReversed);
		return this;
	}
    public Long getActualDurationUnitID() throws Throwable {
		return value_Long("ActualDurationUnitID");		
	}
	public PM_OrderConfirmation setActualDurationUnitID(Long ActualDurationUnitID) throws Throwable {
		setValue("ActualDurationUnitID", ActualDurationUnitID);
		return this;
	}
	public BK_Unit getActualDurationUnit() throws Throwable {
		if (value_Long("ActualDurationUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("ActualDurationUnitID"));
	}
	public BK_Unit getActualDurationUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("ActualDurationUnitID"));
	}
    public String getOrderConfirmationFormKey() throws Throwable {
		return value_String("OrderConfirmationFormKey");		
	}
	public PM_OrderConfirmation setOrderConfirmationFormKey(String OrderConfirmationFormKey) throws Throwable {
		setValue("OrderConfirmationFormKey", OrderConfirmationFormKey);
		return this;
	}
    public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");		
	}
	public PM_OrderConfirmation setRoutingID(Long RoutingID) throws Throwable {
		setValue("RoutingID", RoutingID);
		return this;
	}
    public String getMovement_HeadOperationNumber() throws Throwable {
		return value_String("Movement_HeadOperationNumber");		
	}
	public PM_OrderConfirmation setMovement_HeadOperationNumber(String Movement_HeadOperationNumber) throws Throwable {
		setValue("Movement_HeadOperationNumber", Movement_HeadOperationNumber);
		return this;
	}
    public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");		
	}
	public PM_OrderConfirmation setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}
    public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");		
	}
	public PM_OrderConfirmation setSystemStatusText(String SystemStatusText) throws Throwable {
		setValue("SystemStatusText", SystemStatusText);
		return this;
	}

    /**
     * Per-row fields take a row OID as their first argument, named ECBatchCodeSplitID here and oid
     * further down. The OID is passed with the field key to value_String or setValue, so only that
     * row's value is read or written.
     */
    public String getCF_FieldCaption(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("CF_FieldCaption", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCF_FieldCaption(Long ECBatchCodeSplitID, String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", ECBatchCodeSplitID, CF_FieldCaption);
		return this;
	}
    /**
     * Condition, field, movement and batch-split values all use the same row-keyed form, differing
     * only in field key and value type.
     */
    public Long getCC_SOID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("CC_SOID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCC_SOID(Long ECBatchCodeSplitID, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", ECBatchCodeSplitID, CC_SOID);
		return this;
	}
    public Long getBatchCodeSplit_BillDtlID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("BatchCodeSplit_BillDtlID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setBatchCodeSplit_BillDtlID(Long ECBatchCodeSplitID, Long BatchCodeSplit_BillDtlID) throws Throwable {
		setValue("BatchCodeSplit_BillDtlID", ECBatchCodeSplitID, BatchCodeSplit_BillDtlID);
		return this;
	}
    public Long getMovement_UnitID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Movement_UnitID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_UnitID(Long ECBatchCodeSplitID, Long Movement_UnitID) throws Throwable {
		setValue("Movement_UnitID", ECBatchCodeSplitID, Movement_UnitID);
		return this;
	}
	/**
	 * Row-level references follow the header rule: an id of 0 in that row gives getInstance(), and
	 * any other id is loaded through the document context.
	 */
	public BK_Unit getMovement_Unit(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Movement_UnitID", ECBatchCodeSplitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Movement_UnitID", ECBatchCodeSplitID));
	}
	public BK_Unit getMovement_UnitNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Movement_UnitID", ECBatchCodeSplitID));
	}
    public Long getCA_ConditionValueCurrencyID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCA_ConditionValueCurrencyID(Long ECBatchCodeSplitID, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", ECBatchCodeSplitID, CA_ConditionValueCurrencyID);
		return this;
	}
	public BK_Currency getCA_ConditionValueCurrency(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("CA_ConditionValueCurrencyID", ECBatchCodeSplitID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CA_ConditionValueCurrencyID", ECBatchCodeSplitID));
	}
	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CA_ConditionValueCurrencyID", ECBatchCodeSplitID));
	}
    /**
     * Row quantities are BigDecimal values and are read from the row with the given OID.
     */
    public java.math.BigDecimal getMovement_RemainQuantity(Long ECBatchCodeSplitID) throws Throwable {
		return value_BigDecimal("Movement_RemainQuantity", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_RemainQuantity(Long ECBatchCodeSplitID, java.math.BigDecimal Movement_RemainQuantity) throws Throwable {
		setValue("Movement_RemainQuantity", ECBatchCodeSplitID, Movement_RemainQuantity);
		return this;
	}
    public Long getMovement_MoveTypeID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Movement_MoveTypeID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_MoveTypeID(Long ECBatchCodeSplitID, Long Movement_MoveTypeID) throws Throwable {
		setValue("Movement_MoveTypeID", ECBatchCodeSplitID, Movement_MoveTypeID);
		return this;
	}
	public EMM_MoveType getMovement_MoveType(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Movement_MoveTypeID", ECBatchCodeSplitID).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("Movement_MoveTypeID", ECBatchCodeSplitID));
	}
	public EMM_MoveType getMovement_MoveTypeNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("Movement_MoveTypeID", ECBatchCodeSplitID));
	}
    public Long getMovement_GlobalValuationTypeID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Movement_GlobalValuationTypeID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_GlobalValuationTypeID(Long ECBatchCodeSplitID, Long Movement_GlobalValuationTypeID) throws Throwable {
		setValue("Movement_GlobalValuationTypeID", ECBatchCodeSplitID, Movement_GlobalValuationTypeID);
		return this;
	}
	public EMM_GlobalValuationType getMovement_GlobalValuationType(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Movement_GlobalValuationTypeID", ECBatchCodeSplitID).longValue() == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("Movement_GlobalValuationTypeID", ECBatchCodeSplitID));
	}
	public EMM_GlobalValuationType getMovement_GlobalValuationTypeNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("Movement_GlobalValuationTypeID", ECBatchCodeSplitID));
	}
    public Long getDtl_WorkStartDate(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_WorkStartDate", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_WorkStartDate(Long ECBatchCodeSplitID, Long Dtl_WorkStartDate) throws Throwable {
		setValue("Dtl_WorkStartDate", ECBatchCodeSplitID, Dtl_WorkStartDate);
		return this;
	}
    public String getCC_IndexVar(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("CC_IndexVar", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCC_IndexVar(Long ECBatchCodeSplitID, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", ECBatchCodeSplitID, CC_IndexVar);
		return this;
	}
    public String getBatchCodeSplitBatchCode(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("BatchCodeSplitBatchCode", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setBatchCodeSplitBatchCode(Long ECBatchCodeSplitID, String BatchCodeSplitBatchCode) throws Throwable {
		setValue("BatchCodeSplitBatchCode", ECBatchCodeSplitID, BatchCodeSplitBatchCode);
		return this;
	}
    public java.math.BigDecimal getBatchCodeSplitBaseQuantity(Long ECBatchCodeSplitID) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBaseQuantity", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setBatchCodeSplitBaseQuantity(Long ECBatchCodeSplitID, java.math.BigDecimal BatchCodeSplitBaseQuantity) throws Throwable {
		setValue("BatchCodeSplitBaseQuantity", ECBatchCodeSplitID, BatchCodeSplitBaseQuantity);
		return this;
	}
    public java.math.BigDecimal getMovement_Quantity(Long ECBatchCodeSplitID) throws Throwable {
		return value_BigDecimal("Movement_Quantity", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_Quantity(Long ECBatchCodeSplitID, java.math.BigDecimal Movement_Quantity) throws Throwable {
		setValue("Movement_Quantity", ECBatchCodeSplitID, Movement_Quantity);
		return this;
	}
    public String getMovement_SrcDocumentNumber(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("Movement_SrcDocumentNumber", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_SrcDocumentNumber(Long ECBatchCodeSplitID, String Movement_SrcDocumentNumber) throws Throwable {
		setValue("Movement_SrcDocumentNumber", ECBatchCodeSplitID, Movement_SrcDocumentNumber);
		return this;
	}
    public Long getCA_POID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("CA_POID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCA_POID(Long ECBatchCodeSplitID, Long CA_POID) throws Throwable {
		setValue("CA_POID", ECBatchCodeSplitID, CA_POID);
		return this;
	}
    /**
     * Row selection flags such as CF_IsSelect are int values, one per row.
     */
    public int getCF_IsSelect(Long ECBatchCodeSplitID) throws Throwable {
		return value_Int("CF_IsSelect", ECBatchCodeSplitID);
	}
	public PM_OrderConfirmation setCF_IsSelect(Long ECBatchCodeSplitID, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", ECBatchCodeSplitID, CF_IsSelect);
		return this;
	}
    public Long getMovement_ProductCostCollectorSOID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Movement_ProductCostCollectorSOID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_ProductCostCollectorSOID(Long ECBatchCodeSplitID, Long Movement_ProductCostCollectorSOID) throws Throwable {
		setValue("Movement_ProductCostCollectorSOID", ECBatchCodeSplitID, Movement_ProductCostCollectorSOID);
		return this;
	}
    public Long getDtl_WorkCenterID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_WorkCenterID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_WorkCenterID(Long ECBatchCodeSplitID, Long Dtl_WorkCenterID) throws Throwable {
		setValue("Dtl_WorkCenterID", ECBatchCodeSplitID, Dtl_WorkCenterID);
		return this;
	}
	public BK_WorkCenter getDtl_WorkCenter(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Dtl_WorkCenterID", ECBatchCodeSplitID).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("Dtl_WorkCenterID", ECBatchCodeSplitID));
	}
	public BK_WorkCenter getDtl_WorkCenterNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("Dtl_WorkCenterID", ECBatchCodeSplitID));
	}
    public String getDtl_ForecastEndTime(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("Dtl_ForecastEndTime", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_ForecastEndTime(Long ECBatchCodeSplitID, String Dtl_ForecastEndTime) throws Throwable {
		setValue("Dtl_ForecastEndTime", ECBatchCodeSplitID, Dtl_ForecastEndTime);
		return this;
	}
    public Long getDtl_PlantID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_PlantID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_PlantID(Long ECBatchCodeSplitID, Long Dtl_PlantID) throws Throwable {
		setValue("Dtl_PlantID", ECBatchCodeSplitID, Dtl_PlantID);
		return this;
	}
	public BK_Plant getDtl_Plant(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Dtl_PlantID", ECBatchCodeSplitID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", ECBatchCodeSplitID));
	}
	public BK_Plant getDtl_PlantNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", ECBatchCodeSplitID));
	}
    public int getCA_AccessItemNo(Long ECBatchCodeSplitID) throws Throwable {
		return value_Int("CA_AccessItemNo", ECBatchCodeSplitID);
	}
	public PM_OrderConfirmation setCA_AccessItemNo(Long ECBatchCodeSplitID, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", ECBatchCodeSplitID, CA_AccessItemNo);
		return this;
	}
    public java.math.BigDecimal getMovement_AdditionQuantity(Long ECBatchCodeSplitID) throws Throwable {
		return value_BigDecimal("Movement_AdditionQuantity", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_AdditionQuantity(Long ECBatchCodeSplitID, java.math.BigDecimal Movement_AdditionQuantity) throws Throwable {
		setValue("Movement_AdditionQuantity", ECBatchCodeSplitID, Movement_AdditionQuantity);
		return this;
	}
    public String getCA_MessageDesc(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("CA_MessageDesc", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCA_MessageDesc(Long ECBatchCodeSplitID, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", ECBatchCodeSplitID, CA_MessageDesc);
		return this;
	}
    public String getCC_MessageDesc(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("CC_MessageDesc", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCC_MessageDesc(Long ECBatchCodeSplitID, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", ECBatchCodeSplitID, CC_MessageDesc);
		return this;
	}
    public String getMovement_SrcFormKey(Long ECBatchCodeSplitID) throws Throwable {
		return value_String("Movement_SrcFormKey", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_SrcFormKey(Long ECBatchCodeSplitID, String Movement_SrcFormKey) throws Throwable {
		setValue("Movement_SrcFormKey", ECBatchCodeSplitID, Movement_SrcFormKey);
		return this;
	}
    public Long getDtl_MaintenanceOrderSOID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_MaintenanceOrderSOID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_MaintenanceOrderSOID(Long ECBatchCodeSplitID, Long Dtl_MaintenanceOrderSOID) throws Throwable {
		setValue("Dtl_MaintenanceOrderSOID", ECBatchCodeSplitID, Dtl_MaintenanceOrderSOID);
		return this;
	}
    public Long getDtl_ForecastEndDate(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_ForecastEndDate", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_ForecastEndDate(Long ECBatchCodeSplitID, Long Dtl_ForecastEndDate) throws Throwable {
		setValue("Dtl_ForecastEndDate", ECBatchCodeSplitID, Dtl_ForecastEndDate);
		return this;
	}
    public Long getCC_ConditionTypeID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("CC_ConditionTypeID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCC_ConditionTypeID(Long ECBatchCodeSplitID, Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", ECBatchCodeSplitID, CC_ConditionTypeID);
		return this;
	}
	public EGS_ConditionType getCC_ConditionType(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("CC_ConditionTypeID", ECBatchCodeSplitID).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID", ECBatchCodeSplitID));
	}
	public EGS_ConditionType getCC_ConditionTypeNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long("CC_ConditionTypeID", ECBatchCodeSplitID));
	}
    public Long getDtl_ActualDurationUnitID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_ActualDurationUnitID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_ActualDurationUnitID(Long ECBatchCodeSplitID, Long Dtl_ActualDurationUnitID) throws Throwable {
		setValue("Dtl_ActualDurationUnitID", ECBatchCodeSplitID, Dtl_ActualDurationUnitID);
		return this;
	}
	public BK_Unit getDtl_ActualDurationUnit(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Dtl_ActualDurationUnitID", ECBatchCodeSplitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("Dtl_ActualDurationUnitID", ECBatchCodeSplitID));
	}
	public BK_Unit getDtl_ActualDurationUnitNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("Dtl_ActualDurationUnitID", ECBatchCodeSplitID));
	}
    public Long getMovement_ActivityID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Movement_ActivityID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_ActivityID(Long ECBatchCodeSplitID, Long Movement_ActivityID) throws Throwable {
		setValue("Movement_ActivityID", ECBatchCodeSplitID, Movement_ActivityID);
		return this;
	}
	public EPS_Activity getMovement_Activity(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Movement_ActivityID", ECBatchCodeSplitID).longValue() == 0L) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long("Movement_ActivityID", ECBatchCodeSplitID));
	}
	public EPS_Activity getMovement_ActivityNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("Movement_ActivityID", ECBatchCodeSplitID));
	}
    public int getCA_Index(Long ECBatchCodeSplitID) throws Throwable {
		return value_Int("CA_Index", ECBatchCodeSplitID);
	}
	public PM_OrderConfirmation setCA_Index(Long ECBatchCodeSplitID, int CA_Index) throws Throwable {
		setValue("CA_Index", ECBatchCodeSplitID, CA_Index);
		return this;
	}
    public int getMovement_ReservationItemNo(Long ECBatchCodeSplitID) throws Throwable {
		return value_Int("Movement_ReservationItemNo", ECBatchCodeSplitID);
	}
	public PM_OrderConfirmation setMovement_ReservationItemNo(Long ECBatchCodeSplitID, int Movement_ReservationItemNo) throws Throwable {
		setValue("Movement_ReservationItemNo", ECBatchCodeSplitID, Movement_ReservationItemNo);
		return this;
	}
    public Long getMovement_NetworkID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Movement_NetworkID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setMovement_NetworkID(Long ECBatchCodeSplitID, Long Movement_NetworkID) throws Throwable {
		setValue("Movement_NetworkID", ECBatchCodeSplitID, Movement_NetworkID);
		return this;
	}
	public EPS_Network getMovement_Network(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Movement_NetworkID", ECBatchCodeSplitID).longValue() == 0L) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("Movement_NetworkID", ECBatchCodeSplitID));
	}
	public EPS_Network getMovement_NetworkNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("Movement_NetworkID", ECBatchCodeSplitID));
	}
    public Long getCC_POID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("CC_POID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCC_POID(Long ECBatchCodeSplitID, Long CC_POID) throws Throwable {
		setValue("CC_POID", ECBatchCodeSplitID, CC_POID);
		return this;
	}
    public int getDtl_IsSelect(Long ECBatchCodeSplitID) throws Throwable {
		return value_Int("Dtl_IsSelect", ECBatchCodeSplitID);
	}
	public PM_OrderConfirmation setDtl_IsSelect(Long ECBatchCodeSplitID, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", ECBatchCodeSplitID, Dtl_IsSelect);
		return this;
	}
    public Long getDtl_WorkEndDate(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_WorkEndDate", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_WorkEndDate(Long ECBatchCodeSplitID, Long Dtl_WorkEndDate) throws Throwable {
		setValue("Dtl_WorkEndDate", ECBatchCodeSplitID, Dtl_WorkEndDate);
		return this;
	}
    public Long getCA_SOID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("CA_SOID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setCA_SOID(Long ECBatchCodeSplitID, Long CA_SOID) throws Throwable {
		setValue("CA_SOID", ECBatchCodeSplitID, CA_SOID);
		return this;
	}
    public Long getDtl_ActivityTypeID(Long ECBatchCodeSplitID) throws Throwable {
		return value_Long("Dtl_ActivityTypeID", ECBatchCodeSplitID);		
	}
	public PM_OrderConfirmation setDtl_ActivityTypeID(Long ECBatchCodeSplitID, Long Dtl_ActivityTypeID) throws Throwable {
		setValue("Dtl_ActivityTypeID", ECBatchCodeSplitID, Dtl_ActivityTypeID);
		return this;
	}
	public ECO_ActivityType getDtl_ActivityType(Long ECBatchCodeSplitID) throws Throwable {
		if (value_Long("Dtl_ActivityTypeID", ECBatchCodeSplitID).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long("Dtl_ActivityTypeID", ECBatchCodeSplitID));
	}
	public ECO_ActivityType getDtl_ActivityTypeNotNull(Long ECBatchCodeSplitID) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("Dtl_ActivityTypeID", ECBatchCodeSplitID));
	}
    /**
     * The getter names the row key ECBatchCodeSplitID, while the setter below names it oid. Both
     * are passed the same way to the value methods.
     */
    public java.math.BigDecimal getBatchCodeSplitQuantity(Long ECBatchCodeSplitID) throws Throwable {
		return value_BigDecimal("BatchCodeSplitQuantity", ECBatchCodeSplitID);		
	}

	/**
	 * From here on the row key parameter is named oid. It plays the same role as
	 * ECBatchCodeSplitID above.
	 */
	public PM_OrderConfirmation setBatchCodeSplitQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchCodeSplitQuantity", oid, value);
		return this;
	}

	public int getDtl_IsFinalConfirm(Long oid) throws Throwable {
		return value_Int("Dtl_IsFinalConfirm", oid);
	}

	public PM_OrderConfirmation setDtl_IsFinalConfirm(Long oid, int value) throws Throwable {
		setValue("Dtl_IsFinalConfirm", oid, value);
		return this;
	}

	public String getBatchCodeSplitSpecialIdentity(Long oid) throws Throwable {
		return value_String("BatchCodeSplitSpecialIdentity", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitSpecialIdentity(Long oid, String value) throws Throwable {
		setValue("BatchCodeSplitSpecialIdentity", oid, value);
		return this;
	}

	public Long getMovement_StorageLocationID(Long oid) throws Throwable {
		return value_Long("Movement_StorageLocationID", oid);
	}

	public PM_OrderConfirmation setMovement_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue("Movement_StorageLocationID", oid, value);
		return this;
	}

	/**
	 * A storage location id of 0 in the row gives BK_StorageLocation.getInstance(), and a non-zero
	 * id loads that location.
	 */
	public BK_StorageLocation getMovement_StorageLocation(Long oid) throws Throwable {
		if (this.value_Long("Movement_StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("Movement_StorageLocationID", oid));
	}

	public BK_StorageLocation getMovement_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("Movement_StorageLocationID", oid));
	}

	public int getMovement_IsDelete(Long oid) throws Throwable {
		return value_Int("Movement_IsDelete", oid);
	}

	public PM_OrderConfirmation setMovement_IsDelete(Long oid, int value) throws Throwable {
		setValue("Movement_IsDelete", oid, value);
		return this;
	}

	public Long getBatchCodeSplitPOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPOID", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitPOID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitPOID", oid, value);
		return this;
	}

	public String getMovement_ProductionOrderSOID(Long oid) throws Throwable {
		return value_String("Movement_ProductionOrderSOID", oid);
	}

	public PM_OrderConfirmation setMovement_ProductionOrderSOID(Long oid, String value) throws Throwable {
		setValue("Movement_ProductionOrderSOID", oid, value);
		return this;
	}

	public String getMovement_MapKey(Long oid) throws Throwable {
		return value_String("Movement_MapKey", oid);
	}

	public PM_OrderConfirmation setMovement_MapKey(Long oid, String value) throws Throwable {
		setValue("Movement_MapKey", oid, value);
		return this;
	}

	/**
	 * Numerators and denominators of base-unit conversion are held as int fields per row. No
	 * conversion is computed here.
	 */
	public int getBatchCodeSplitBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitDenominator", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitBaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue("BatchCodeSplitBaseUnitDenominator", oid, value);
		return this;
	}

	public String getMovement_BatchCode_Btn(Long oid) throws Throwable {
		return value_String("Movement_BatchCode_Btn", oid);
	}

	public PM_OrderConfirmation setMovement_BatchCode_Btn(Long oid, String value) throws Throwable {
		setValue("Movement_BatchCode_Btn", oid, value);
		return this;
	}

	public Long getMovement_MaterialID(Long oid) throws Throwable {
		return value_Long("Movement_MaterialID", oid);
	}

	public PM_OrderConfirmation setMovement_MaterialID(Long oid, Long value) throws Throwable {
		setValue("Movement_MaterialID", oid, value);
		return this;
	}

	/**
	 * Material resolution for one row follows the same zero-id rule, with load as the only other
	 * path.
	 */
	public BK_Material getMovement_Material(Long oid) throws Throwable {
		if (this.value_Long("Movement_MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long("Movement_MaterialID", oid));
	}

	public BK_Material getMovement_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("Movement_MaterialID", oid));
	}

	public Long getMovement_VendorID(Long oid) throws Throwable {
		return value_Long("Movement_VendorID", oid);
	}

	public PM_OrderConfirmation setMovement_VendorID(Long oid, Long value) throws Throwable {
		setValue("Movement_VendorID", oid, value);
		return this;
	}

	public BK_Vendor getMovement_Vendor(Long oid) throws Throwable {
		if (this.value_Long("Movement_VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), this.value_Long("Movement_VendorID", oid));
	}

	public BK_Vendor getMovement_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long("Movement_VendorID", oid));
	}

	public Long getMovement_MaterialDocumentOID(Long oid) throws Throwable {
		return value_Long("Movement_MaterialDocumentOID", oid);
	}

	public PM_OrderConfirmation setMovement_MaterialDocumentOID(Long oid, Long value) throws Throwable {
		setValue("Movement_MaterialDocumentOID", oid, value);
		return this;
	}

	public Long getDtl_SrcOID(Long oid) throws Throwable {
		return value_Long("Dtl_SrcOID", oid);
	}

	public PM_OrderConfirmation setDtl_SrcOID(Long oid, Long value) throws Throwable {
		setValue("Dtl_SrcOID", oid, value);
		return this;
	}

	public Long getBatchCodeSplitBatchAvailabilityDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchAvailabilityDate", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitBatchAvailabilityDate(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitBatchAvailabilityDate", oid, value);
		return this;
	}

	public Long getBatchCodeSplitofManufactureDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitofManufactureDate", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitofManufactureDate(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitofManufactureDate", oid, value);
		return this;
	}

	public BigDecimal getDtl_AccumulatedActualWork(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_AccumulatedActualWork", oid);
	}

	public PM_OrderConfirmation setDtl_AccumulatedActualWork(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_AccumulatedActualWork", oid, value);
		return this;
	}

	public int getCA_IsSelect(Long oid) throws Throwable {
		return value_Int("CA_IsSelect", oid);
	}

	public PM_OrderConfirmation setCA_IsSelect(Long oid, int value) throws Throwable {
		setValue("CA_IsSelect", oid, value);
		return this;
	}

	public BigDecimal getMovement_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_BaseQuantity", oid);
	}

	public PM_OrderConfirmation setMovement_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Movement_BaseQuantity", oid, value);
		return this;
	}

	public String getCF_FieldKey(Long oid) throws Throwable {
		return value_String("CF_FieldKey", oid);
	}

	public PM_OrderConfirmation setCF_FieldKey(Long oid, String value) throws Throwable {
		setValue("CF_FieldKey", oid, value);
		return this;
	}

	public int getMovement_Direction(Long oid) throws Throwable {
		return value_Int("Movement_Direction", oid);
	}

	public PM_OrderConfirmation setMovement_Direction(Long oid, int value) throws Throwable {
		setValue("Movement_Direction", oid, value);
		return this;
	}

	public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long("CA_ConditionValueUnitID", oid);
	}

	public PM_OrderConfirmation setCA_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue("CA_ConditionValueUnitID", oid, value);
		return this;
	}

	public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
		if (this.value_Long("CA_ConditionValueUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("CA_ConditionValueUnitID", oid));
	}

	public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("CA_ConditionValueUnitID", oid));
	}

	public int getMovement_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("Movement_BaseUnitDenominator", oid);
	}

	public PM_OrderConfirmation setMovement_BaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue("Movement_BaseUnitDenominator", oid, value);
		return this;
	}

	public int getMovement_StockType(Long oid) throws Throwable {
		return value_Int("Movement_StockType", oid);
	}

	public PM_OrderConfirmation setMovement_StockType(Long oid, int value) throws Throwable {
		setValue("Movement_StockType", oid, value);
		return this;
	}

	public BigDecimal getDtl_ActualWork(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ActualWork", oid);
	}

	public PM_OrderConfirmation setDtl_ActualWork(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_ActualWork", oid, value);
		return this;
	}

	public BigDecimal getDtl_ForecastWorkTime(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ForecastWorkTime", oid);
	}

	public PM_OrderConfirmation setDtl_ForecastWorkTime(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_ForecastWorkTime", oid, value);
		return this;
	}

	public BigDecimal getMovement_BOMQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_BOMQuantity", oid);
	}

	public PM_OrderConfirmation setMovement_BOMQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Movement_BOMQuantity", oid, value);
		return this;
	}

	public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValue", oid);
	}

	public PM_OrderConfirmation setCA_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue("CA_ConditionValue", oid, value);
		return this;
	}

	public String getDtl_WorkEndTime(Long oid) throws Throwable {
		return value_String("Dtl_WorkEndTime", oid);
	}

	public PM_OrderConfirmation setDtl_WorkEndTime(Long oid, String value) throws Throwable {
		setValue("Dtl_WorkEndTime", oid, value);
		return this;
	}

	public Long getCA_OID(Long oid) throws Throwable {
		return value_Long("CA_OID", oid);
	}

	public PM_OrderConfirmation setCA_OID(Long oid, Long value) throws Throwable {
		setValue("CA_OID", oid, value);
		return this;
	}

	public String getMovement_ErrorMessage(Long oid) throws Throwable {
		return value_String("Movement_ErrorMessage", oid);
	}

	public PM_OrderConfirmation setMovement_ErrorMessage(Long oid, String value) throws Throwable {
		setValue("Movement_ErrorMessage", oid, value);
		return this;
	}

	public Long getBatchCodeSplitStoragePointID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStoragePointID", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitStoragePointID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitStoragePointID", oid, value);
		return this;
	}

	public BK_Location getBatchCodeSplitStoragePoint(Long oid) throws Throwable {
		if (this.value_Long("BatchCodeSplitStoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), this.value_Long("BatchCodeSplitStoragePointID", oid));
	}

	public BK_Location getBatchCodeSplitStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(this.document.getContext(), this.value_Long("BatchCodeSplitStoragePointID", oid));
	}

	public Long getBatchCodeSplitShelfLifeExpirationDate(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitShelfLifeExpirationDate", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitShelfLifeExpirationDate(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitShelfLifeExpirationDate", oid, value);
		return this;
	}

	public int getMovement_IsDeliveryCompleted(Long oid) throws Throwable {
		return value_Int("Movement_IsDeliveryCompleted", oid);
	}

	public PM_OrderConfirmation setMovement_IsDeliveryCompleted(Long oid, int value) throws Throwable {
		setValue("Movement_IsDeliveryCompleted", oid, value);
		return this;
	}

	public String getCC_ConditionTypeName(Long oid) throws Throwable {
		return value_String("CC_ConditionTypeName", oid);
	}

	public PM_OrderConfirmation setCC_ConditionTypeName(Long oid, String value) throws Throwable {
		setValue("CC_ConditionTypeName", oid, value);
		return this;
	}

	public Long getDtl_RemainingWorkUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_RemainingWorkUnitID", oid);
	}

	public PM_OrderConfirmation setDtl_RemainingWorkUnitID(Long oid, Long value) throws Throwable {
		setValue("Dtl_RemainingWorkUnitID", oid, value);
		return this;
	}

	public BK_Unit getDtl_RemainingWorkUnit(Long oid) throws Throwable {
		if (this.value_Long("Dtl_RemainingWorkUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_RemainingWorkUnitID", oid));
	}

	public BK_Unit getDtl_RemainingWorkUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_RemainingWorkUnitID", oid));
	}

	public Long getBatchCodeSplitStorageLocationID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitStorageLocationID", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitStorageLocationID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitStorageLocationID", oid, value);
		return this;
	}

	public BK_StorageLocation getBatchCodeSplitStorageLocation(Long oid) throws Throwable {
		if (this.value_Long("BatchCodeSplitStorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("BatchCodeSplitStorageLocationID", oid));
	}

	public BK_StorageLocation getBatchCodeSplitStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long("BatchCodeSplitStorageLocationID", oid));
	}

	public String getDtl_WorkStartTime(Long oid) throws Throwable {
		return value_String("Dtl_WorkStartTime", oid);
	}

	public PM_OrderConfirmation setDtl_WorkStartTime(Long oid, String value) throws Throwable {
		setValue("Dtl_WorkStartTime", oid, value);
		return this;
	}

	public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CA_ConditionValueQuantity", oid);
	}

	public PM_OrderConfirmation setCA_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("CA_ConditionValueQuantity", oid, value);
		return this;
	}

	public Long getMovement_DynIdentityID(Long oid) throws Throwable {
		return value_Long("Movement_DynIdentityID", oid);
	}

	public PM_OrderConfirmation setMovement_DynIdentityID(Long oid, Long value) throws Throwable {
		setValue("Movement_DynIdentityID", oid, value);
		return this;
	}

	public Long getMovement_ErrorLogOID(Long oid) throws Throwable {
		return value_Long("Movement_ErrorLogOID", oid);
	}

	public PM_OrderConfirmation setMovement_ErrorLogOID(Long oid, Long value) throws Throwable {
		setValue("Movement_ErrorLogOID", oid, value);
		return this;
	}

	public BigDecimal getDtl_ConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ConfirmQuantity", oid);
	}

	public PM_OrderConfirmation setDtl_ConfirmQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("Dtl_ConfirmQuantity", oid, value);
		return this;
	}

	public Long getMovement_BaseUnitID(Long oid) throws Throwable {
		return value_Long("Movement_BaseUnitID", oid);
	}

	public PM_OrderConfirmation setMovement_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue("Movement_BaseUnitID", oid, value);
		return this;
	}

	public BK_Unit getMovement_BaseUnit(Long oid) throws Throwable {
		if (this.value_Long("Movement_BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("Movement_BaseUnitID", oid));
	}

	public BK_Unit getMovement_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("Movement_BaseUnitID", oid));
	}

	public Long getMovement_SrcProductOrderDtlID(Long oid) throws Throwable {
		return value_Long("Movement_SrcProductOrderDtlID", oid);
	}

	public PM_OrderConfirmation setMovement_SrcProductOrderDtlID(Long oid, Long value) throws Throwable {
		setValue("Movement_SrcProductOrderDtlID", oid, value);
		return this;
	}

	public BigDecimal getBatchCodeSplitStorageQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitStorageQuantity", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitStorageQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("BatchCodeSplitStorageQuantity", oid, value);
		return this;
	}

	public Long getMovement_DocumentDate(Long oid) throws Throwable {
		return value_Long("Movement_DocumentDate", oid);
	}

	public PM_OrderConfirmation setMovement_DocumentDate(Long oid, Long value) throws Throwable {
		setValue("Movement_DocumentDate", oid, value);
		return this;
	}

	public Long getCC_OID(Long oid) throws Throwable {
		return value_Long("CC_OID", oid);
	}

	public PM_OrderConfirmation setCC_OID(Long oid, Long value) throws Throwable {
		setValue("CC_OID", oid, value);
		return this;
	}

	public String getCF_FieldValue(Long oid) throws Throwable {
		return value_String("CF_FieldValue", oid);
	}

	public PM_OrderConfirmation setCF_FieldValue(Long oid, String value) throws Throwable {
		setValue("CF_FieldValue", oid, value);
		return this;
	}

	public Long getBatchCodeSplitGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitGlobalValuationTypeID", oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue("BatchCodeSplitGlobalValuationTypeID", oid, value);
		return this;
	}

	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationType(Long oid) throws Throwable {
		if (this.value_Long("BatchCodeSplitGlobalValuationTypeID", oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	public EMM_GlobalValuationType getBatchCodeSplitGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), this.value_Long("BatchCodeSplitGlobalValuationTypeID", oid));
	}

	public Long getMovement_PartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long("Movement_PartnerProfitCenterID", oid);
	}
	
	/**
	 * These setters pass the value straight to setValue with the row OID and return this for
	 * chaining.
	 */
	public PM_OrderConfirmation setMovement_PartnerProfitCenterID(Long oid, Long Movement_PartnerProfitCenterID) throws Throwable {
	   setValue("Movement_PartnerProfitCenterID", oid, Movement_PartnerProfitCenterID);
	   return this;
	}
	/**
	 * Example: a row whose Movement_PartnerProfitCenterID is 0 gets BK_ProfitCenter.getInstance().
	 * A row with another id loads that profit center.
	 */
	public BK_ProfitCenter getMovement_PartnerProfitCenter(Long oid) throws Throwable {
		 if(this.value_Long("Movement_PartnerProfitCenterID", oid).longValue()==0){ 
		       return BK_ProfitCenter.getInstance();
		 }
		  return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("Movement_PartnerProfitCenterID", oid));
	}
	public BK_ProfitCenter getMovement_PartnerProfitCenterNotNull(Long oid) throws Throwable {
	      return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("Movement_PartnerProfitCenterID", oid));
	}
	public Long getMovement_ClientID(Long oid) throws Throwable {
		return value_Long("Movement_ClientID", oid);
	}
	public PM_OrderConfirmation setMovement_ClientID(Long oid, Long Movement_ClientID) throws Throwable {
	   setValue("Movement_ClientID", oid, Movement_ClientID);
	   return this;
	}
	public BK_Client getMovement_Client(Long oid) throws Throwable {
		 if(this.value_Long("Movement_ClientID", oid).longValue()==0){ 
		       return BK_Client.getInstance();
		 }
		  return BK_Client.load(this.document.getContext(), this.value_Long("Movement_ClientID", oid));
	}
	public BK_Client getMovement_ClientNotNull(Long oid) throws Throwable {
	      return BK_Client.load(this.document.getContext(), this.value_Long("Movement_ClientID", oid));
	}
	public Long getMovement_PlantID(Long oid) throws Throwable {
		return value_Long("Movement_PlantID", oid);
	}
	public PM_OrderConfirmation setMovement_PlantID(Long oid, Long Movement_PlantID) throws Throwable {
	   setValue("Movement_PlantID", oid, Movement_PlantID);
	   return this;
	}
	public BK_Plant getMovement_Plant(Long oid) throws Throwable {
		 if(this.value_Long("Movement_PlantID", oid).longValue()==0){ 
		       return BK_Plant.getInstance();
		 }
		  return BK_Plant.load(this.document.getContext(), this.value_Long("Movement_PlantID", oid));
	}
	public BK_Plant getMovement_PlantNotNull(Long oid) throws Throwable {
	      return BK_Plant.load(this.document.getContext(), this.value_Long("Movement_PlantID", oid));
	}
	public Long getDtl_AccumulateActualWorkUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_AccumulateActualWorkUnitID", oid);
	}
	public PM_OrderConfirmation setDtl_AccumulateActualWorkUnitID(Long oid, Long Dtl_AccumulateActualWorkUnitID) throws Throwable {
	   setValue("Dtl_AccumulateActualWorkUnitID", oid, Dtl_AccumulateActualWorkUnitID);
	   return this;
	}
	public BK_Unit getDtl_AccumulateActualWorkUnit(Long oid) throws Throwable {
		 if(this.value_Long("Dtl_AccumulateActualWorkUnitID", oid).longValue()==0){ 
		       return BK_Unit.getInstance();
		 }
		  return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_AccumulateActualWorkUnitID", oid));
	}
	public BK_Unit getDtl_AccumulateActualWorkUnitNotNull(Long oid) throws Throwable {
	      return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_AccumulateActualWorkUnitID", oid));
	}
	public int getMovement_IsSelect(Long oid) throws Throwable {
		return value_Int("Movement_IsSelect", oid);
	}
	public PM_OrderConfirmation setMovement_IsSelect(Long oid, int Movement_IsSelect) throws Throwable {
	   // Boxes the flag with Integer.valueOf before passing it to setValue. Other int setters pass
	   // the primitive.
	   setValue("Movement_IsSelect", oid, Integer.valueOf(Movement_IsSelect));
	   return this;
	}
	public Long getDtl_SrcSOID(Long oid) throws Throwable {
		return value_Long("Dtl_SrcSOID", oid);
	}
	public PM_OrderConfirmation setDtl_SrcSOID(Long oid, Long Dtl_SrcSOID) throws Throwable {
	   setValue("Dtl_SrcSOID", oid, Dtl_SrcSOID);
	   return this;
	}
	public String getDtl_MapKey(Long oid) throws Throwable {
		return value_String("Dtl_MapKey", oid);
	}
	public PM_OrderConfirmation setDtl_MapKey(Long oid, String Dtl_MapKey) throws Throwable {
	   setValue("Dtl_MapKey", oid, Dtl_MapKey);
	   return this;
	}
	public BigDecimal getDtl_ForecastWork(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ForecastWork", oid);
	}
	public PM_OrderConfirmation setDtl_ForecastWork(Long oid, BigDecimal Dtl_ForecastWork) throws Throwable {
	   setValue("Dtl_ForecastWork", oid, Dtl_ForecastWork);
	   return this;
	}
	public Long getMovement_CustomerID(Long oid) throws Throwable {
		return value_Long("Movement_CustomerID", oid);
	}
	public PM_OrderConfirmation setMovement_CustomerID(Long oid, Long Movement_CustomerID) throws Throwable {
	   setValue("Movement_CustomerID", oid, Movement_CustomerID);
	   return this;
	}
	public BK_Customer getMovement_Customer(Long oid) throws Throwable {
		 if(this.value_Long("Movement_CustomerID", oid).longValue()==0){ 
		       return BK_Customer.getInstance();
		 }
		  return BK_Customer.load(this.document.getContext(), this.value_Long("Movement_CustomerID", oid));
	}
	public BK_Customer getMovement_CustomerNotNull(Long oid) throws Throwable {
	      return BK_Customer.load(this.document.getContext(), this.value_Long("Movement_CustomerID", oid));
	}
	public int getMovement_ItemDeliverySchedule(Long oid) throws Throwable {
		return value_Int("Movement_ItemDeliverySchedule", oid);
	}
	public PM_OrderConfirmation setMovement_ItemDeliverySchedule(Long oid, int Movement_ItemDeliverySchedule) throws Throwable {
	   setValue("Movement_ItemDeliverySchedule", oid, Integer.valueOf(Movement_ItemDeliverySchedule));
	   return this;
	}
	public Long getDtl_ConfirmDate(Long oid) throws Throwable {
		return value_Long("Dtl_ConfirmDate", oid);
	}
	public PM_OrderConfirmation setDtl_ConfirmDate(Long oid, Long Dtl_ConfirmDate) throws Throwable {
	   setValue("Dtl_ConfirmDate", oid, Dtl_ConfirmDate);
	   return this;
	}
	public Long getMovement_SrcProductOrderID(Long oid) throws Throwable {
		return value_Long("Movement_SrcProductOrderID", oid);
	}
	public PM_OrderConfirmation setMovement_SrcProductOrderID(Long oid, Long Movement_SrcProductOrderID) throws Throwable {
	   setValue("Movement_SrcProductOrderID", oid, Movement_SrcProductOrderID);
	   return this;
	}
	public int getDtl_IsNoRemainWork(Long oid) throws Throwable {
		return value_Int("Dtl_IsNoRemainWork", oid);
	}
	public PM_OrderConfirmation setDtl_IsNoRemainWork(Long oid, int Dtl_IsNoRemainWork) throws Throwable {
	   setValue("Dtl_IsNoRemainWork", oid, Integer.valueOf(Dtl_IsNoRemainWork));
	   return this;
	}
	public Long getCA_AccessSequenceID(Long oid) throws Throwable {
		return value_Long("CA_AccessSequenceID", oid);
	}
	public PM_OrderConfirmation setCA_AccessSequenceID(Long oid, Long CA_AccessSequenceID) throws Throwable {
	   setValue("CA_AccessSequenceID", oid, CA_AccessSequenceID);
	   return this;
	}
	public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		 if(this.value_Long("CA_AccessSequenceID", oid).longValue()==0){ 
		       return EGS_AccessSequence.getInstance();
		 }
		  return EGS_AccessSequence.load(this.document.getContext(), this.value_Long("CA_AccessSequenceID", oid));
	}
	public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid) throws Throwable {
	      return EGS_AccessSequence.load(this.document.getContext(), this.value_Long("CA_AccessSequenceID", oid));
	}
	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}
	public PM_OrderConfirmation setCF_OID(Long oid, Long CF_OID) throws Throwable {
	   setValue("CF_OID", oid, CF_OID);
	   return this;
	}
	public String getMovement_DataBillKey(Long oid) throws Throwable {
		return value_String("Movement_DataBillKey", oid);
	}
	public PM_OrderConfirmation setMovement_DataBillKey(Long oid, String Movement_DataBillKey) throws Throwable {
	   setValue("Movement_DataBillKey", oid, Movement_DataBillKey);
	   return this;
	}
	public String getMovement_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("Movement_DynIdentityIDItemKey", oid);
	}
	public PM_OrderConfirmation setMovement_DynIdentityIDItemKey(Long oid, String Movement_DynIdentityIDItemKey) throws Throwable {
	   setValue("Movement_DynIdentityIDItemKey", oid, Movement_DynIdentityIDItemKey);
	   return this;
	}
	public Long getBatchCodeSplitPlantID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitPlantID", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplitPlantID(Long oid, Long BatchCodeSplitPlantID) throws Throwable {
	   setValue("BatchCodeSplitPlantID", oid, BatchCodeSplitPlantID);
	   return this;
	}
	public BK_Plant getBatchCodeSplitPlant(Long oid) throws Throwable {
		 if(this.value_Long("BatchCodeSplitPlantID", oid).longValue()==0){ 
		       return BK_Plant.getInstance();
		 }
		  return BK_Plant.load(this.document.getContext(), this.value_Long("BatchCodeSplitPlantID", oid));
	}
	public BK_Plant getBatchCodeSplitPlantNotNull(Long oid) throws Throwable {
	      return BK_Plant.load(this.document.getContext(), this.value_Long("BatchCodeSplitPlantID", oid));
	}
	public Long getBatchCodeSplitBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplitBatchCodeSOID", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplitBatchCodeSOID(Long oid, Long BatchCodeSplitBatchCodeSOID) throws Throwable {
	   setValue("BatchCodeSplitBatchCodeSOID", oid, BatchCodeSplitBatchCodeSOID);
	   return this;
	}
	public int getCC_IsSelect(Long oid) throws Throwable {
		return value_Int("CC_IsSelect", oid);
	}
	public PM_OrderConfirmation setCC_IsSelect(Long oid, int CC_IsSelect) throws Throwable {
	   setValue("CC_IsSelect", oid, Integer.valueOf(CC_IsSelect));
	   return this;
	}
	public Long getMovement_PostingDate(Long oid) throws Throwable {
		return value_Long("Movement_PostingDate", oid);
	}
	public PM_OrderConfirmation setMovement_PostingDate(Long oid, Long Movement_PostingDate) throws Throwable {
	   setValue("Movement_PostingDate", oid, Movement_PostingDate);
	   return this;
	}
	public Long getMovement_ReservationDtlOID(Long oid) throws Throwable {
		return value_Long("Movement_ReservationDtlOID", oid);
	}
	public PM_OrderConfirmation setMovement_ReservationDtlOID(Long oid, Long Movement_ReservationDtlOID) throws Throwable {
	   setValue("Movement_ReservationDtlOID", oid, Movement_ReservationDtlOID);
	   return this;
	}
	public Long getCC_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CC_ConditionProcessMessageID", oid);
	}
	public PM_OrderConfirmation setCC_ConditionProcessMessageID(Long oid, Long CC_ConditionProcessMessageID) throws Throwable {
	   setValue("CC_ConditionProcessMessageID", oid, CC_ConditionProcessMessageID);
	   return this;
	}
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		 if(this.value_Long("CC_ConditionProcessMessageID", oid).longValue()==0){ 
		       return EGS_ConditionProcessMessage.getInstance();
		 }
		  return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CC_ConditionProcessMessageID", oid));
	}
	public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid) throws Throwable {
	      return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CC_ConditionProcessMessageID", oid));
	}
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	public PM_OrderConfirmation setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
	   setValue("Dtl_OID", oid, Dtl_OID);
	   return this;
	}
	public Long getCF_POID(Long oid) throws Throwable {
		return value_Long("CF_POID", oid);
	}
	public PM_OrderConfirmation setCF_POID(Long oid, Long CF_POID) throws Throwable {
	   setValue("CF_POID", oid, CF_POID);
	   return this;
	}
	public Long getCA_ConditionProcessMessageID(Long oid) throws Throwable {
		return value_Long("CA_ConditionProcessMessageID", oid);
	}
	public PM_OrderConfirmation setCA_ConditionProcessMessageID(Long oid, Long CA_ConditionProcessMessageID) throws Throwable {
	   setValue("CA_ConditionProcessMessageID", oid, CA_ConditionProcessMessageID);
	   return this;
	}
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		 if(this.value_Long("CA_ConditionProcessMessageID", oid).longValue()==0){ 
		       return EGS_ConditionProcessMessage.getInstance();
		 }
		  return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CA_ConditionProcessMessageID", oid));
	}
	public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid) throws Throwable {
	      return EGS_ConditionProcessMessage.load(this.document.getContext(), this.value_Long("CA_ConditionProcessMessageID", oid));
	}
	public String getBatchCodeSplitBatchUnitStyle(Long oid) throws Throwable {
		return value_String("BatchCodeSplitBatchUnitStyle", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplitBatchUnitStyle(Long oid, String BatchCodeSplitBatchUnitStyle) throws Throwable {
	   setValue("BatchCodeSplitBatchUnitStyle", oid, BatchCodeSplitBatchUnitStyle);
	   return this;
	}
	public String getDtl_ProcessNote(Long oid) throws Throwable {
		return value_String("Dtl_ProcessNote", oid);
	}
	public PM_OrderConfirmation setDtl_ProcessNote(Long oid, String Dtl_ProcessNote) throws Throwable {
	   setValue("Dtl_ProcessNote", oid, Dtl_ProcessNote);
	   return this;
	}
	public String getMovement_SpecialIdentity(Long oid) throws Throwable {
		return value_String("Movement_SpecialIdentity", oid);
	}
	public PM_OrderConfirmation setMovement_SpecialIdentity(Long oid, String Movement_SpecialIdentity) throws Throwable {
	   setValue("Movement_SpecialIdentity", oid, Movement_SpecialIdentity);
	   return this;
	}
	/**
	 * BatchCodeSplitBaseUnitNumerator pairs with BatchCodeSplitBaseUnitDenominator above. Both are
	 * int values per row.
	 */
	public int getBatchCodeSplitBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BatchCodeSplitBaseUnitNumerator", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplitBaseUnitNumerator(Long oid, int BatchCodeSplitBaseUnitNumerator) throws Throwable {
	   setValue("BatchCodeSplitBaseUnitNumerator", oid, Integer.valueOf(BatchCodeSplitBaseUnitNumerator));
	   return this;
	}
	public String getDtl_SrcFormKey(Long oid) throws Throwable {
		return value_String("Dtl_SrcFormKey", oid);
	}
	public PM_OrderConfirmation setDtl_SrcFormKey(Long oid, String Dtl_SrcFormKey) throws Throwable {
	   setValue("Dtl_SrcFormKey", oid, Dtl_SrcFormKey);
	   return this;
	}
	public String getMovement_OperationNumber(Long oid) throws Throwable {
		return value_String("Movement_OperationNumber", oid);
	}
	public PM_OrderConfirmation setMovement_OperationNumber(Long oid, String Movement_OperationNumber) throws Throwable {
	   setValue("Movement_OperationNumber", oid, Movement_OperationNumber);
	   return this;
	}
	public String getBatchCodeSplitCharacteristic4Sort(Long oid) throws Throwable {
		return value_String("BatchCodeSplitCharacteristic4Sort", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplitCharacteristic4Sort(Long oid, String BatchCodeSplitCharacteristic4Sort) throws Throwable {
	   setValue("BatchCodeSplitCharacteristic4Sort", oid, BatchCodeSplitCharacteristic4Sort);
	   return this;
	}
	public BigDecimal getBatchSpecificUnitRate(Long oid) throws Throwable {
		return value_BigDecimal("BatchSpecificUnitRate", oid);
	}
	public PM_OrderConfirmation setBatchSpecificUnitRate(Long oid, BigDecimal BatchSpecificUnitRate) throws Throwable {
	   setValue("BatchSpecificUnitRate", oid, BatchSpecificUnitRate);
	   return this;
	}
	public int getMovement_IsWrong(Long oid) throws Throwable {
		return value_Int("Movement_IsWrong", oid);
	}
	public PM_OrderConfirmation setMovement_IsWrong(Long oid, int Movement_IsWrong) throws Throwable {
	   setValue("Movement_IsWrong", oid, Integer.valueOf(Movement_IsWrong));
	   return this;
	}
	public Long getDtl_ActualWorkUnitID(Long oid) throws Throwable {
		return value_Long("Dtl_ActualWorkUnitID", oid);
	}
	public PM_OrderConfirmation setDtl_ActualWorkUnitID(Long oid, Long Dtl_ActualWorkUnitID) throws Throwable {
	   setValue("Dtl_ActualWorkUnitID", oid, Dtl_ActualWorkUnitID);
	   return this;
	}
	public BK_Unit getDtl_ActualWorkUnit(Long oid) throws Throwable {
		 if(this.value_Long("Dtl_ActualWorkUnitID", oid).longValue()==0){ 
		       return BK_Unit.getInstance();
		 }
		  return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_ActualWorkUnitID", oid));
	}
	public BK_Unit getDtl_ActualWorkUnitNotNull(Long oid) throws Throwable {
	      return BK_Unit.load(this.document.getContext(), this.value_Long("Dtl_ActualWorkUnitID", oid));
	}
	public BigDecimal getBatchCodeSplitBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BatchCodeSplitBusinessQuantity", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplitBusinessQuantity(Long oid, BigDecimal BatchCodeSplitBusinessQuantity) throws Throwable {
	   setValue("BatchCodeSplitBusinessQuantity", oid, BatchCodeSplitBusinessQuantity);
	   return this;
	}
	public Long getBatchCodeSplit_BillID(Long oid) throws Throwable {
		return value_Long("BatchCodeSplit_BillID", oid);
	}
	public PM_OrderConfirmation setBatchCodeSplit_BillID(Long oid, Long BatchCodeSplit_BillID) throws Throwable {
	   setValue("BatchCodeSplit_BillID", oid, BatchCodeSplit_BillID);
	   return this;
	}
	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID", oid);
	}
	public PM_OrderConfirmation setCF_SOID(Long oid, Long CF_SOID) throws Throwable {
	   setValue("CF_SOID", oid, CF_SOID);
	   return this;
	}
	public BigDecimal getDtl_ActualDuration(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ActualDuration", oid);
	}
	public PM_OrderConfirmation setDtl_ActualDuration(Long oid, BigDecimal Dtl_ActualDuration) throws Throwable {
	   setValue("Dtl_ActualDuration", oid, Dtl_ActualDuration);
	   return this;
	}
	public String getMovement_MaterialComponentCode(Long oid) throws Throwable {
		return value_String("Movement_MaterialComponentCode", oid);
	}
	public PM_OrderConfirmation setMovement_MaterialComponentCode(Long oid, String Movement_MaterialComponentCode) throws Throwable {
	   setValue("Movement_MaterialComponentCode", oid, Movement_MaterialComponentCode);
	   return this;
	}
	public String getDtl_SystemStatusText(Long oid) throws Throwable {
		return value_String("Dtl_SystemStatusText", oid);
	}
	public PM_OrderConfirmation setDtl_SystemStatusText(Long oid, String Dtl_SystemStatusText) throws Throwable {
	   setValue("Dtl_SystemStatusText", oid, Dtl_SystemStatusText);
	   return this;
	}
	public int getMovement_IsFinalIssue(Long oid) throws Throwable {
		return value_Int("Movement_IsFinalIssue", oid);
	}
	public PM_OrderConfirmation setMovement_IsFinalIssue(Long oid, int Movement_IsFinalIssue) throws Throwable {
	   setValue("Movement_IsFinalIssue", oid, Integer.valueOf(Movement_IsFinalIssue));
	   return this;
	}
	public int getMovement_FilterSign(Long oid) throws Throwable {
		return value_Int("Movement_FilterSign", oid);
	}
	public PM_OrderConfirmation setMovement_FilterSign(Long oid, int Movement_FilterSign) throws Throwable {
	   setValue("Movement_FilterSign", oid, Integer.valueOf(Movement_FilterSign));
	   return this;
	}
	public String getMovement_ReservationDocNo(Long oid) throws Throwable {
		return value_String("Movement_ReservationDocNo", oid);
	}
	public PM_OrderConfirmation setMovement_ReservationDocNo(Long oid, String Movement_ReservationDocNo) throws Throwable {
	   setValue("Movement_ReservationDocNo", oid, Movement_ReservationDocNo);
	   return this;
	}
	public String getMovement_OrderCategory(Long oid) throws Throwable {
		return value_String("Movement_OrderCategory", oid);
	}
	public PM_OrderConfirmation setMovement_OrderCategory(Long oid, String Movement_OrderCategory) throws Throwable {
	   setValue("Movement_OrderCategory", oid, Movement_OrderCategory);
	   return this;
	}
	public BigDecimal getMovement_BOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Movement_BOMBaseQuantity", oid);
	}
	public PM_OrderConfirmation setMovement_BOMBaseQuantity(Long oid, BigDecimal Movement_BOMBaseQuantity) throws Throwable {
	   setValue("Movement_BOMBaseQuantity", oid, Movement_BOMBaseQuantity);
	   return this;
	}
	/**
	 * The field key is long but is passed exactly as written. Renaming it here would break the
	 * lookup.
	 */
	public int getIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid);
	}
	public PM_OrderConfirmation setIsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed(Long oid, int IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed) throws Throwable {
	   setValue("IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed", oid, Integer.valueOf(IsSelect_MM_BatchCodeSplitGrid_Implgrid0Embed));
	   return this;
	}
	/**
	 * Storage point ids resolve to BK_Location and follow the same zero-id rule.
	 */
	public Long getMovement_StoragePointID(Long oid) throws Throwable {
		return value_Long("Movement_StoragePointID", oid);
	}

	public PM_OrderConfirmation setMovement_StoragePointID(Long oid, Long movement_StoragePointID) throws Throwable {
		this.setValue("Movement_StoragePointID", oid, movement_StoragePointID);
		return this;
	}

	public BK_Location getMovement_StoragePoint(Long oid) throws Throwable {
		if (this.value_Long("Movement_StoragePointID",oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), this.value_Long("Movement_StoragePointID",oid));
	}

	public BK_Location getMovement_StoragePointNotNull(Long oid) throws Throwable {
		return  BK_Location.load(this.document.getContext(), this.value_Long("Movement_StoragePointID",oid));
	}

	/**
	 * Movement_IsCoProduct is an int flag per row, written with the primitive value.
	 */
	public int getMovement_IsCoProduct(Long oid) throws Throwable {
		return this.value_Int("Movement_IsCoProduct",oid);
	}

	public PM_OrderConfirmation setMovement_IsCoProduct(Long oid, int movement_IsCoProduct) throws Throwable {
		this.setValue("Movement_IsCoProduct", oid, movement_IsCoProduct);
		return this;
	}

	public Long getMovement_BusinessAreaID(Long oid) throws Throwable {
		return this.value_Long("Movement_BusinessAreaID",oid);
	}

	public PM_OrderConfirmation setMovement_BusinessAreaID(Long oid, Long movement_BusinessAreaID) throws Throwable {
		this.setValue("Movement_BusinessAreaID", oid, movement_BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getMovement_BusinessArea(Long oid) throws Throwable {
		if (this.value_Long("Movement_BusinessAreaID",oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("Movement_BusinessAreaID",oid));
	}

	public BK_BusinessArea getMovement_BusinessAreaNotNull(Long oid) throws Throwable {
		return  BK_BusinessArea.load(this.document.getContext(), this.value_Long("Movement_BusinessAreaID",oid));
	}

	public Long getBatchCodeSplitMaterialID(Long oid) throws Throwable {
		return this.value_Long("BatchCodeSplitMaterialID",oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitMaterialID(Long oid, Long batchCodeSplitMaterialID) throws Throwable {
		this.setValue("BatchCodeSplitMaterialID", oid, batchCodeSplitMaterialID);
		return this;
	}

	public BK_Material getBatchCodeSplitMaterial(Long oid) throws Throwable {
		if (this.value_Long("BatchCodeSplitMaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long("BatchCodeSplitMaterialID",oid));
	}

	public BK_Material getBatchCodeSplitMaterialNotNull(Long oid) throws Throwable {
		return  BK_Material.load(this.document.getContext(), this.value_Long("BatchCodeSplitMaterialID",oid));
	}

	public Long getMovement_TCodeID(Long oid) throws Throwable {
		return this.value_Long("Movement_TCodeID",oid);
	}

	public PM_OrderConfirmation setMovement_TCodeID(Long oid, Long movement_TCodeID) throws Throwable {
		this.setValue("Movement_TCodeID", oid, movement_TCodeID);
		return this;
	}

	/**
	 * A TCode id of 0 gives EGS_TCode.getInstance(), and any other id is loaded.
	 */
	public EGS_TCode getMovement_TCode(Long oid) throws Throwable {
		if (this.value_Long("Movement_TCodeID",oid).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), this.value_Long("Movement_TCodeID",oid));
	}

	public EGS_TCode getMovement_TCodeNotNull(Long oid) throws Throwable {
		return  EGS_TCode.load(this.document.getContext(), this.value_Long("Movement_TCodeID",oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return this.value_Long("Dtl_SOID",oid);
	}

	public PM_OrderConfirmation setDtl_SOID(Long oid, Long dtl_SOID) throws Throwable {
		this.setValue("Dtl_SOID", oid, dtl_SOID);
		return this;
	}

	public String getDtl_ProcessIndex(Long oid) throws Throwable {
		return this.value_String("Dtl_ProcessIndex",oid);
	}

	public PM_OrderConfirmation setDtl_ProcessIndex(Long oid, String dtl_ProcessIndex) throws Throwable {
		this.setValue("Dtl_ProcessIndex", oid, dtl_ProcessIndex);
		return this;
	}

	public String getCA_ConditionKey(Long oid) throws Throwable {
		return this.value_String("CA_ConditionKey",oid);
	}

	public PM_OrderConfirmation setCA_ConditionKey(Long oid, String cA_ConditionKey) throws Throwable {
		this.setValue("CA_ConditionKey", oid, cA_ConditionKey);
		return this;
	}

	public String getCF_CondFieldKey(Long oid) throws Throwable {
		return this.value_String("CF_CondFieldKey",oid);
	}

	public PM_OrderConfirmation setCF_CondFieldKey(Long oid, String cF_CondFieldKey) throws Throwable {
		this.setValue("CF_CondFieldKey", oid, cF_CondFieldKey);
		return this;
	}

	public Long getCC_ProcedureID(Long oid) throws Throwable {
		return this.value_Long("CC_ProcedureID",oid);
	}

	public PM_OrderConfirmation setCC_ProcedureID(Long oid, Long cC_ProcedureID) throws Throwable {
		this.setValue("CC_ProcedureID", oid, cC_ProcedureID);
		return this;
	}

	public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
		if (this.value_Long("CC_ProcedureID",oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), this.value_Long("CC_ProcedureID",oid));
	}

	public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
		return  EGS_Procedure.load(this.document.getContext(), this.value_Long("CC_ProcedureID",oid));
	}

	public Long getBatchCodeSplitUnitID(Long oid) throws Throwable {
		return this.value_Long("BatchCodeSplitUnitID",oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitUnitID(Long oid, Long batchCodeSplitUnitID) throws Throwable {
		this.setValue("BatchCodeSplitUnitID", oid, batchCodeSplitUnitID);
		return this;
	}

	public BK_Unit getBatchCodeSplitUnit(Long oid) throws Throwable {
		if (this.value_Long("BatchCodeSplitUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BatchCodeSplitUnitID",oid));
	}

	public BK_Unit getBatchCodeSplitUnitNotNull(Long oid) throws Throwable {
		return  BK_Unit.load(this.document.getContext(), this.value_Long("BatchCodeSplitUnitID",oid));
	}

	public Long getMovement_MaterialComponentID(Long oid) throws Throwable {
		return this.value_Long("Movement_MaterialComponentID",oid);
	}

	public PM_OrderConfirmation setMovement_MaterialComponentID(Long oid, Long movement_MaterialComponentID) throws Throwable {
		this.setValue("Movement_MaterialComponentID", oid, movement_MaterialComponentID);
		return this;
	}

	public EPS_MaterialComponent getMovement_MaterialComponent(Long oid) throws Throwable {
		if (this.value_Long("Movement_MaterialComponentID",oid).longValue() == 0) {
			return EPS_MaterialComponent.getInstance();
		}
		return EPS_MaterialComponent.load(this.document.getContext(), this.value_Long("Movement_MaterialComponentID",oid));
	}

	public EPS_MaterialComponent getMovement_MaterialComponentNotNull(Long oid) throws Throwable {
		return  EPS_MaterialComponent.load(this.document.getContext(), this.value_Long("Movement_MaterialComponentID",oid));
	}

	public Long getBatchCodeSplitBaseUnitID(Long oid) throws Throwable {
		return this.value_Long("BatchCodeSplitBaseUnitID",oid);
	}

	public PM_OrderConfirmation setBatchCodeSplitBaseUnitID(Long oid, Long batchCodeSplitBaseUnitID) throws Throwable {
		this.setValue("BatchCodeSplitBaseUnitID", oid, batchCodeSplitBaseUnitID);
		return this;
	}

	public BK_Unit getBatchCodeSplitBaseUnit(Long oid) throws Throwable {
		if (this.value_Long("BatchCodeSplitBaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BatchCodeSplitBaseUnitID",oid));
	}

	public BK_Unit getBatchCodeSplitBaseUnitNotNull(Long oid) throws Throwable {
		return  BK_Unit.load(this.document.getContext(), this.value_Long("BatchCodeSplitBaseUnitID",oid));
	}

	public int getMovement_IsVirtualAssembly(Long oid) throws Throwable {
		return this.value_Int("Movement_IsVirtualAssembly",oid);
	}

	public PM_OrderConfirmation setMovement_IsVirtualAssembly(Long oid, int movement_IsVirtualAssembly) throws Throwable {
		this.setValue("Movement_IsVirtualAssembly", oid, movement_IsVirtualAssembly);
		return this;
	}

	/**
	 * Dtl_RemainingWork is the row-level counterpart of the header RemainingWork. The two are
	 * separate fields.
	 */
	public BigDecimal getDtl_RemainingWork(Long oid) throws Throwable {
		return this.value_BigDecimal("Dtl_RemainingWork",oid);
	}

	public PM_OrderConfirmation setDtl_RemainingWork(Long oid, BigDecimal dtl_RemainingWork) throws Throwable {
		this.setValue("Dtl_RemainingWork", oid, dtl_RemainingWork);
		return this;
	}

	public int getDtl_IsClearOpenRes(Long oid) throws Throwable {
		return this.value_Int("Dtl_IsClearOpenRes",oid);
	}

	public PM_OrderConfirmation setDtl_IsClearOpenRes(Long oid, int dtl_IsClearOpenRes) throws Throwable {
		this.setValue("Dtl_IsClearOpenRes", oid, dtl_IsClearOpenRes);
		return this;
	}

	public Long getMovement_SOID(Long oid) throws Throwable {
		return this.value_Long("Movement_SOID",oid);
	}

	public PM_OrderConfirmation setMovement_SOID(Long oid, Long movement_SOID) throws Throwable {
		this.setValue("Movement_SOID", oid, movement_SOID);
		return this;
	}

	public String getCF_CondFieldCaption(Long oid) throws Throwable {
		return this.value_String("CF_CondFieldCaption",oid);
	}

	public PM_OrderConfirmation setCF_CondFieldCaption(Long oid, String cF_CondFieldCaption) throws Throwable {
		this.setValue("CF_CondFieldCaption", oid, cF_CondFieldCaption);
		return this;
	}

	public int getMovement_BaseUnitNumerator(Long oid) throws Throwable {
		return this.value_Int("Movement_BaseUnitNumerator",oid);
	}

	public PM_OrderConfirmation setMovement_BaseUnitNumerator(Long oid, int movement_BaseUnitNumerator) throws Throwable {
		this.setValue("Movement_BaseUnitNumerator", oid, movement_BaseUnitNumerator);
		return this;
	}

	public Long getMovement_DivisionID(Long oid) throws Throwable {
		return this.value_Long("Movement_DivisionID",oid);
	}

	public PM_OrderConfirmation setMovement_DivisionID(Long oid, Long movement_DivisionID) throws Throwable {
		this.setValue("Movement_DivisionID", oid, movement_DivisionID);
		return this;
	}

	public BK_Division getMovement_Division(Long oid) throws Throwable {
		if (this.value_Long("Movement_DivisionID",oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), this.value_Long("Movement_DivisionID",oid));
	}

	public BK_Division getMovement_DivisionNotNull(Long oid) throws Throwable {
		return  BK_Division.load(this.document.getContext(), this.value_Long("Movement_DivisionID",oid));
	}

	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return this.value_String("Dtl_DocumentNumber",oid);
	}

	public PM_OrderConfirmation setDtl_DocumentNumber(Long oid, String dtl_DocumentNumber) throws Throwable {
		this.setValue("Dtl_DocumentNumber", oid, dtl_DocumentNumber);
		return this;
	}

	public Long getMovement_ProfitCenterID(Long oid) throws Throwable {
		return this.value_Long("Movement_ProfitCenterID",oid);
	}

	public PM_OrderConfirmation setMovement_ProfitCenterID(Long oid, Long movement_ProfitCenterID) throws Throwable {
		this.setValue("Movement_ProfitCenterID", oid, movement_ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getMovement_ProfitCenter(Long oid) throws Throwable {
		if (this.value_Long("Movement_ProfitCenterID",oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("Movement_ProfitCenterID",oid));
	}

	public BK_ProfitCenter getMovement_ProfitCenterNotNull(Long oid) throws Throwable {
		return  BK_ProfitCenter.load(this.document.getContext(), this.value_Long("Movement_ProfitCenterID",oid));
	}

	/**
	 * Generic access to any table of this bill by entity class. A head is wrapped in a one-item
	 * list, and a detail class returns the entity's own list after a full load. Unlike the public
	 * list accessors, it does not run deleteALLTmp and does not copy.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so a subclass of a table class does not match any
		// branch and falls through to the exception.
		if (tableEntityClass == EPM_OrderConfirmationHead.class) {
			initEPM_OrderConfirmationHead();
			List<T> result = new ArrayList<T>(1);
			// A head table with no row yields a one-item list whose element is null.
			result.add((T) this.epm_orderConfirmationHead);
			return result;
		}
		else if (tableEntityClass == EPM_OrderConfirmationDtl.class) {
			initEPM_OrderConfirmationDtls();
			// This is the live list. Rows queued for deletion may still be in it, and changes made
			// to it change the entity.
			return (List<T>) this.epm_orderConfirmationDtls;
		}
		else if (tableEntityClass == EPP_BacklashAutomaticReceipt.class) {
			initEPP_BacklashAutomaticReceipts();
			return (List<T>) this.epp_backlashAutomaticReceipts;
		}
		else if (tableEntityClass == EPP_BacklashAutoReceiptHead.class) {
			// The second head is also wrapped in a new one-item list on each call.
			initEPP_BacklashAutoReceiptHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_backlashAutoReceiptHead);
			return result;
		}
		else if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			initEMM_MateralBatchCodeSplits();
			return (List<T>) this.emm_materalBatchCodeSplits;
		}
		else if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			initEGS_CndProcessConditionDtls();
			return (List<T>) this.egs_cndProcessConditionDtls;
		}
		else if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			initEGS_CndProcessAccessSqnDtls();
			return (List<T>) this.egs_cndProcessAccessSqnDtls;
		}
		else if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			initEGS_CndProcessFieldDtls();
			return (List<T>) this.egs_cndProcessFieldDtls;
		}
		// Any class not handled above ends here with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * Creates a row of the requested detail table by delegating to the matching new method, which
	 * appends the row to the document.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Head tables cannot get new rows. The exception message says a head table cannot be
		// added.
		if (tableEntityClass == EPM_OrderConfirmationHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EPM_OrderConfirmationDtl.class) {
			// The cast is unchecked, but this branch is reached only for
			// EPM_OrderConfirmationDtl.class, which is what the new method returns.
			return (T) newEPM_OrderConfirmationDtl();
		}
		else if (tableEntityClass == EPP_BacklashAutomaticReceipt.class) {
			return (T) newEPP_BacklashAutomaticReceipt();
		}
		else if (tableEntityClass == EPP_BacklashAutoReceiptHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EMM_MateralBatchCodeSplit.class) {
			return (T) newEMM_MateralBatchCodeSplit();
		}
		else if (tableEntityClass == EGS_CndProcessConditionDtl.class) {
			return (T) newEGS_CndProcessConditionDtl();
		}
		else if (tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
			return (T) newEGS_CndProcessAccessSqnDtl();
		}
		else if (tableEntityClass == EGS_CndProcessFieldDtl.class) {
			return (T) newEGS_CndProcessFieldDtl();
		}
		// Classes that are not tables of this bill fail with a message saying the table type does
		// not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletes a row by dispatching on its runtime type. Head rows are refused, and detail rows go
	 * to the matching delete method with its deferred list removal.
	 */
	public void deleteTableEntity(AbstractTableEntity abstractTableEntity) throws Throwable {
		// The message says a head table cannot be deleted, and it is used for both heads.
		if (abstractTableEntity instanceof EPM_OrderConfirmationHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (abstractTableEntity instanceof EPM_OrderConfirmationDtl) {
			// Delegates to deleteEPM_OrderConfirmationDtl, so the document row goes now and the
			// list entry on the next purge.
			deleteEPM_OrderConfirmationDtl((EPM_OrderConfirmationDtl)abstractTableEntity);
	}
		else if (abstractTableEntity instanceof EPP_BacklashAutomaticReceipt) {
			deleteEPP_BacklashAutomaticReceipt((EPP_BacklashAutomaticReceipt)abstractTableEntity);
	}
		else if (abstractTableEntity instanceof EPP_BacklashAutoReceiptHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (abstractTableEntity instanceof EMM_MateralBatchCodeSplit) {
			deleteEMM_MateralBatchCodeSplit((EMM_MateralBatchCodeSplit)abstractTableEntity);
	}
		else if (abstractTableEntity instanceof EGS_CndProcessConditionDtl) {
			deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl)abstractTableEntity);
	}
		else if (abstractTableEntity instanceof EGS_CndProcessAccessSqnDtl) {
			deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl)abstractTableEntity);
	}
		else if (abstractTableEntity instanceof EGS_CndProcessFieldDtl) {
			deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl)abstractTableEntity);
	}
		else {
		// An entity of any other type fails with the message that the table type does not exist.
		throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the eight table classes of this bill in the same order as the branches of
	 * tableEntities and newTableEntity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is created with room for the eight classes added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);
		result.add((Class<T>) EPM_OrderConfirmationHead.class);
		result.add((Class<T>) EPM_OrderConfirmationDtl.class);
		result.add((Class<T>) EPP_BacklashAutomaticReceipt.class);
		result.add((Class<T>) EPP_BacklashAutoReceiptHead.class);
		result.add((Class<T>) EMM_MateralBatchCodeSplit.class);
		result.add((Class<T>) EGS_CndProcessConditionDtl.class);
		result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
		result.add((Class<T>) EGS_CndProcessFieldDtl.class);
		return result;
	}

	/**
	 * Prints only what is already in memory. A table never accessed shows as Null, and building
	 * the string never loads anything.
	 */
	public String toString() {
		StringBuilder result =new StringBuilder();
		result.append("PM_OrderConfirmation:");
		// The head and list entries rely on their own toString, and queued deletions still in a
		// list are printed too.
		result.append(this.epm_orderConfirmationHead==null ? "Null" : this.epm_orderConfirmationHead.toString()).append(", ");
		result.append(this.epm_orderConfirmationDtls==null ? "Null" : this.epm_orderConfirmationDtls.toString()).append(", ");
		result.append(this.epp_backlashAutomaticReceipts==null ? "Null" : this.epp_backlashAutomaticReceipts.toString()).append(", ");
		result.append(this.epp_backlashAutoReceiptHead==null ? "Null" : this.epp_backlashAutoReceiptHead.toString()).append(", ");
		result.append(this.emm_materalBatchCodeSplits==null ? "Null" : this.emm_materalBatchCodeSplits.toString()).append(", ");
		result.append(this.egs_cndProcessConditionDtls==null ? "Null" : this.egs_cndProcessConditionDtls.toString()).append(", ");
		result.append(this.egs_cndProcessAccessSqnDtls==null ? "Null" : this.egs_cndProcessAccessSqnDtls.toString()).append(", ");
		result.append(this.egs_cndProcessFieldDtls==null ? "Null" : this.egs_cndProcessFieldDtls.toString());
		return result.toString();
	}

	/**
	 * Returns a new loader bound to the context. Each call makes a fresh loader.
	 */
	public static PM_OrderConfirmation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_OrderConfirmation_Loader(_context);
	}

	/**
	 * Shorthand for loading one bill by OID through a new PM_OrderConfirmation_Loader in the given
	 * context.
	 */
	public static PM_OrderConfirmation load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PM_OrderConfirmation_Loader(_context).load(oid);
	}
    
 
}
