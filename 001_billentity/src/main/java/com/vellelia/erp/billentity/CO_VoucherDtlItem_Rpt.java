/*
 * Wraps a rich document whose form key is CO_VoucherDtlItem_Rpt and exposes its single detail
 * table, ECO_VoucherDtlItem_Rpt, as typed row objects plus per-row getters and setters. Instances
 * come from parseDocument or parseEntity after a form-key check, from parseRowSet, which groups
 * DataTable rows by OID, or from load through a loader. The detail rows live in a lazily built
 * list and a map keyed by row ID, and both stay in step with the document as rows are added,
 * fetched or deleted. Deletions are queued in a pending list and purged from the row list at the
 * start of the next read. Each per-row accessor passes a field key and a row ID to the inherited
 * value_ and setValue methods.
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

import java.util.ArrayList;
import java.util.List;

/**
 * One instance covers one document. The detail-row collections start unset and are only filled by
 * initECO_VoucherDtlItem_Rpts, by a single-row lookup, by newECO_VoucherDtlItem_Rpt or by
 * parseRowSet.
 */
public class CO_VoucherDtlItem_Rpt extends AbstractBillEntity {

	/**
	 * Form key for this entity. parseDocument compares it with the document's source key, metaForm
	 * uses it to fetch the form, and toString uses it as the output prefix.
	 */
	public static final String CO_VoucherDtlItem_Rpt = "CO_VoucherDtlItem_Rpt";

	/**
	 * Option keys for the form's actions, held here as plain strings. None of the code in this
	 * class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field-key constants. Each holds the same text as the literal key that the matching accessor
	 * passes to value_ or setValue, so a constant and its accessor address the same cell.
	 */
	public static final String Total016 = "Total016";

	public static final String Total015 = "Total015";

	public static final String Total018 = "Total018";

	public static final String VERID = "VERID";

	public static final String Total017 = "Total017";

	public static final String ActivityTypeQuantity = "ActivityTypeQuantity";

	public static final String SegmentID = "SegmentID";

	public static final String Creator = "Creator";

	public static final String OrderID = "OrderID";

	public static final String CostCenterID = "CostCenterID";

	public static final String DynPurchaseOrderDtlOIDItemKey = "DynPurchaseOrderDtlOIDItemKey";

	public static final String IsReversalDocument = "IsReversalDocument";

	public static final String DynPurchaseOrderDtlOID = "DynPurchaseOrderDtlOID";

	public static final String ActivityTypeQuantity2 = "ActivityTypeQuantity2";

	public static final String PartnerObjectClass = "PartnerObjectClass";

	public static final String Total010 = "Total010";

	public static final String BusinessObjectNumber = "BusinessObjectNumber";

	public static final String Total012 = "Total012";

	public static final String Total011 = "Total011";

	public static final String Total014 = "Total014";

	public static final String Total013 = "Total013";

	public static final String Total01 = "Total01";

	public static final String BusinessTransactionID = "BusinessTransactionID";

	public static final String WBSElementID = "WBSElementID";

	public static final String Total00 = "Total00";

	public static final String Total03 = "Total03";

	public static final String CostElementCode = "CostElementCode";

	public static final String Total02 = "Total02";

	public static final String ReferDocNumber = "ReferDocNumber";

	public static final String ObjectKey = "ObjectKey";

	public static final String Total09 = "Total09";

	public static final String Total08 = "Total08";

	public static final String OID = "OID";

	public static final String Total05 = "Total05";

	public static final String BusinessObjectType = "BusinessObjectType";

	public static final String Total04 = "Total04";

	public static final String Total07 = "Total07";

	public static final String Total06 = "Total06";

	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";

	public static final String Total041 = "Total041";

	public static final String Total040 = "Total040";

	public static final String Total042 = "Total042";

	public static final String OrderItemID = "OrderItemID";

	public static final String Total038 = "Total038";

	public static final String Total037 = "Total037";

	public static final String MaterialID = "MaterialID";

	public static final String ObjectOID = "ObjectOID";

	public static final String Total039 = "Total039";

	public static final String COACCurrencyID = "COACCurrencyID";

	public static final String SOID = "SOID";

	public static final String Money = "Money";

	public static final String VoucherTypeID = "VoucherTypeID";

	public static final String ItemControllingAreaID = "ItemControllingAreaID";

	public static final String Total030 = "Total030";

	public static final String Total032 = "Total032";

	public static final String Total031 = "Total031";

	public static final String Total034 = "Total034";

	public static final String Total033 = "Total033";

	public static final String Notes = "Notes";

	public static final String Total036 = "Total036";

	public static final String Total035 = "Total035";

	public static final String Total027 = "Total027";

	public static final String Total026 = "Total026";

	public static final String Total029 = "Total029";

	public static final String ObjectClass = "ObjectClass";

	public static final String Total028 = "Total028";

	public static final String ShowTitle = "ShowTitle";

	public static final String ObjectNumber = "ObjectNumber";

	public static final String CycleSegmentID = "CycleSegmentID";

	public static final String CreateTime = "CreateTime";

	public static final String FunctionalAreaID = "FunctionalAreaID";

	public static final String IsReversed = "IsReversed";

	public static final String Quantity = "Quantity";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String CurrencyID = "CurrencyID";

	public static final String PlantID = "PlantID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String COACMoney = "COACMoney";

	public static final String CostElementID = "CostElementID";

	public static final String PostingDate = "PostingDate";

	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

	public static final String CostElementName = "CostElementName";

	public static final String Total021 = "Total021";

	public static final String Total020 = "Total020";

	public static final String OrderCategory = "OrderCategory";

	public static final String Total023 = "Total023";

	public static final String DVERID = "DVERID";

	public static final String Total022 = "Total022";

	public static final String Total025 = "Total025";

	public static final String Total024 = "Total024";

	public static final String POID = "POID";

	/**
	 * Detail rows of ECO_VoucherDtlItem_Rpt. The field is null until a full load, a single-row
	 * lookup, a row creation or parseRowSet sets it. Rows queued for deletion may stay in it until
	 * deleteALLTmp runs.
	 */
	private List<ECO_VoucherDtlItem_Rpt> eco_voucherDtlItem_Rpts;

	/**
	 * Rows passed to deleteECO_VoucherDtlItem_Rpt that are still in the row list. deleteALLTmp
	 * removes them from the list and then sets this field back to null.
	 */
	private List<ECO_VoucherDtlItem_Rpt> eco_voucherDtlItem_Rpt_tmp;

	/**
	 * Index from row ID to row object. Deletion removes an entry at once, while the list entry is
	 * only removed on the next purge.
	 */
	private java.util.Map<Long, ECO_VoucherDtlItem_Rpt> eco_voucherDtlItem_RptMap;

	/**
	 * Set only by initECO_VoucherDtlItem_Rpts. Once it is true, later init calls return at once
	 * and the single-row lookup takes its map-only path.
	 */
	private boolean eco_voucherDtlItem_Rpt_init;

	/**
	 * OID of the DataTable rows grouped into this instance. Only parseRowSet sets and compares it.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance. metaForm fills it on its first call, and every later
	 * call returns this cached value.
	 */
	private static MetaForm metaForm;

	/**
	 * Code values for the PartnerObjectClass field. The ObjectClass constants further down use the
	 * same four codes.
	 */
	public static final String PartnerObjectClass_OC = "OC";

	public static final String PartnerObjectClass_IV = "IV";

	public static final String PartnerObjectClass_PR = "PR";

	public static final String PartnerObjectClass_PA = "PA";

	/**
	 * Code values for the BusinessObjectType field.
	 */
	public static final String BusinessObjectType_GL = "GL";

	public static final String BusinessObjectType_KS = "KS";

	public static final String BusinessObjectType_PR = "PR";

	public static final String BusinessObjectType_NP = "NP";

	public static final String BusinessObjectType_NWA = "NWA";

	public static final String BusinessObjectType_ORH = "ORH";

	public static final String BusinessObjectType_ORF = "ORF";

	public static final String BusinessObjectType_ORC = "ORC";

	public static final String BusinessObjectType_ORI = "ORI";

	public static final String BusinessObjectType_QM = "QM";

	/**
	 * Code values for the ObjectClass field. They match the PartnerObjectClass codes one for one.
	 */
	public static final String ObjectClass_OC = "OC";

	public static final String ObjectClass_IV = "IV";

	public static final String ObjectClass_PR = "PR";

	public static final String ObjectClass_PA = "PA";

	/**
	 * Protected so that callers get instances from the parse methods or the loader, which set the
	 * document or the row-set ID.
	 */
	protected CO_VoucherDtlItem_Rpt() {
		
	}
	/**
	 * Builds the full row list and the ID map from the document in one pass. The init flag makes
	 * this happen at most once per instance, so a list or map built earlier by a single-row lookup
	 * or by a new row is replaced on the first full load.
	 */
	public void initECO_VoucherDtlItem_Rpts() throws Throwable {
		if (this.eco_voucherDtlItem_Rpt_init) {
			return;
		}
		// A fresh map is created because getTableEntities receives it and fills it alongside the
		// list it returns.
		this.eco_voucherDtlItem_RptMap = new java.util.HashMap<Long, ECO_VoucherDtlItem_Rpt>();
		this.eco_voucherDtlItem_Rpts = ECO_VoucherDtlItem_Rpt.getTableEntities(this.document.getContext(), this, "ECO_VoucherDtlItem_Rpt", ECO_VoucherDtlItem_Rpt.class, this.eco_voucherDtlItem_RptMap);
		// The flag is set only after the load succeeds, so if getTableEntities throws, the next
		// call tries the load again.
		this.eco_voucherDtlItem_Rpt_init = true;
	}

	/**
	 * Convenience entry point that takes the document from the context and applies the same
	 * form-key check as parseDocument.
	 */
	public static CO_VoucherDtlItem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CO_VoucherDtlItem_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without copying or loading anything. Row data is read from the
	 * document later, on demand.
	 */
	public static CO_VoucherDtlItem_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException before any
		// entity is created, so the accessors never run against a foreign layout.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_VoucherDtlItem_Rpt)) {
			throw new RuntimeException("数据对象不是成本控制凭证实际行项目清单(" + CO_VoucherDtlItem_Rpt + ")的数据对象,无法生成成本控制凭证实际行项目清单(" + CO_VoucherDtlItem_Rpt + ")实体.");
		}
		CO_VoucherDtlItem_Rpt result = new CO_VoucherDtlItem_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat DataTable into one entity per distinct OID and attaches each row as a detail
	 * object when the table has a detail ID column. For example, rows with OIDs 5, 5 and 7 give
	 * two entities: the first holds two detail objects and the second holds one. A null table
	 * gives null, and an empty table gives an empty list.
	 */
	public static List<CO_VoucherDtlItem_Rpt> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_VoucherDtlItem_Rpt> result = new ArrayList<CO_VoucherDtlItem_Rpt>(length);
		// Rows are visited in table order, so entities appear in the order their OIDs are first
		// seen, and detail rows keep table order within each entity.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_VoucherDtlItem_Rpt entity = null;
			// A linear search over the entities built so far. With n rows and mostly distinct
			// OIDs, this costs about n²/2 comparisons.
			for (CO_VoucherDtlItem_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_VoucherDtlItem_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column test runs once for every row, but its outcome is the same for each row
			// because it depends only on the table's metadata.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Without an ECO_VoucherDtlItem_Rpt_ID column, the entities are created but get no
			// detail list, so their row field stays null.
			if (metaData.constains("ECO_VoucherDtlItem_Rpt_ID")) {
				// A delayed list is used here instead of the plain ArrayList used elsewhere. The
				// null test makes sure only the first row for an OID creates the collections.
				if (entity.eco_voucherDtlItem_Rpts == null) {
					entity.eco_voucherDtlItem_Rpts = new DelayTableEntities();
					entity.eco_voucherDtlItem_RptMap = new java.util.HashMap<Long, ECO_VoucherDtlItem_Rpt>();
				}
				ECO_VoucherDtlItem_Rpt dtl = new ECO_VoucherDtlItem_Rpt(context, rst, oid, rowIndex);
				entity.eco_voucherDtlItem_Rpts.add(dtl);
				// The map key is the row's OID rather than a detail ID. If two rows share OID 5,
				// the list holds both detail objects while the map keeps only the one from the
				// later row.
				entity.eco_voucherDtlItem_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the row list. Each public read and the row-creation method call
	 * this first, so rows deleted through deleteECO_VoucherDtlItem_Rpt disappear from what callers
	 * see.
	 */
	private void deleteALLTmp() {
		if (this.eco_voucherDtlItem_Rpts != null) {
			// There is nothing to do when no deletion has been queued since the last purge, or
			// when the list was never built.
			if (this.eco_voucherDtlItem_Rpt_tmp != null && this.eco_voucherDtlItem_Rpt_tmp.size() > 0) {
				// removeAll matches rows with equals, so a queued row is removed wherever that row
				// object appears in the list.
				this.eco_voucherDtlItem_Rpts.removeAll(this.eco_voucherDtlItem_Rpt_tmp);
				this.eco_voucherDtlItem_Rpt_tmp.clear();
				// The pending list is reset to null rather than kept empty, and
				// deleteECO_VoucherDtlItem_Rpt creates a new one on the next deletion.
				this.eco_voucherDtlItem_Rpt_tmp = null;
			}
		}
	}

	/**
	 * The form is fetched through the first caller's context and then cached statically. Later
	 * calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_VoucherDtlItem_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy of the full row list after purging deletions and making sure the list is
	 * loaded. Adding to or removing from the copy does not change the entity; use the new and
	 * delete methods for that.
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<ECO_VoucherDtlItem_Rpt> eco_voucherDtlItem_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initECO_VoucherDtlItem_Rpts();
		return new ArrayList<ECO_VoucherDtlItem_Rpt>((java.util.List<ECO_VoucherDtlItem_Rpt>) this.eco_voucherDtlItem_Rpts);
	}
	/**
	 * The size is taken after the purge and the full load, so it counts only rows that have not
	 * been deleted. It returns 0 for an empty table.
	 */
	public int eco_voucherDtlItem_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_VoucherDtlItem_Rpts();
		return this.eco_voucherDtlItem_Rpts.size();
	}

	/**
	 * Finds one row by ID, loading only that row when needed. A non-positive ID gives null with no
	 * lookup. After a full load, a map miss fetches the row and records it in the map only. Before
	 * a full load, a fetched row is added to both the list and the map.
	 */
	public ECO_VoucherDtlItem_Rpt eco_voucherDtlItem_Rpt(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		this.deleteALLTmp();
		// This comparison unboxes the argument, so the caller must pass a non-null ID.
		if (ECO_VoucherDtlItem_RptID <= 0) {
			return null;
		}
		// After a full load the list is treated as complete. A row found only through
		// getTableEntitie is kept in the map and not appended to the list.
		if (this.eco_voucherDtlItem_Rpt_init) {
			if (this.eco_voucherDtlItem_RptMap.containsKey(ECO_VoucherDtlItem_RptID)) {
				return this.eco_voucherDtlItem_RptMap.get(ECO_VoucherDtlItem_RptID);
			}
			else {
				// The result goes into the map even when it is null, so for that ID later calls
				// take the containsKey branch and return null without fetching again.
				ECO_VoucherDtlItem_Rpt dtl = ECO_VoucherDtlItem_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_VoucherDtlItem_Rpt", ECO_VoucherDtlItem_RptID);
				this.eco_voucherDtlItem_RptMap.put(ECO_VoucherDtlItem_RptID, dtl);
				return dtl;
			}
		}
		// Before a full load, the collections are created on demand so that single-row lookups can
		// collect rows without loading the whole table.
		if (this.eco_voucherDtlItem_Rpts == null) {
			this.eco_voucherDtlItem_Rpts = new java.util.ArrayList<ECO_VoucherDtlItem_Rpt>();
			this.eco_voucherDtlItem_RptMap = new java.util.HashMap<Long, ECO_VoucherDtlItem_Rpt>();
		}
		else {
			if (this.eco_voucherDtlItem_RptMap.containsKey(ECO_VoucherDtlItem_RptID)) {
				return this.eco_voucherDtlItem_RptMap.get(ECO_VoucherDtlItem_RptID);
			}
		}

		// Reached only before a full load, when the ID is not in the map yet.
		ECO_VoucherDtlItem_Rpt dtl = ECO_VoucherDtlItem_Rpt.getTableEntitie(this.document.getContext(), this, "ECO_VoucherDtlItem_Rpt", ECO_VoucherDtlItem_RptID);
		// Unlike the branch after a full load, a missing row is not recorded here, so each later
		// call for the same ID tries the fetch again.
		if (dtl == null) {
			return null;
		}
		// The row is added to both collections, so the list grows only with rows that were
		// actually found.
		this.eco_voucherDtlItem_Rpts.add(dtl);
		this.eco_voucherDtlItem_RptMap.put(ECO_VoucherDtlItem_RptID, dtl);
		return dtl;
	}

	/**
	 * Filters the full, purged row list by one field. The field key is mapped to its column name
	 * through ECO_VoucherDtlItem_Rpt.key2ColumnNames, and the result comes from EntityUtil.filter
	 * over a fresh copy.
	 */
	public java.util.List<ECO_VoucherDtlItem_Rpt> eco_voucherDtlItem_Rpts(String fieldKey, Object fieldValue) throws Throwable {
		String columnName = ECO_VoucherDtlItem_Rpt.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.eco_voucherDtlItem_Rpts(), columnName, fieldValue);
	}

	/**
	 * Adds a detail row to the document first and then wraps it. The new row's ID is read back
	 * from the DataTable, so the document assigns it, not this method.
	 */
	public ECO_VoucherDtlItem_Rpt newECO_VoucherDtlItem_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the appended row. That index and the OID read at it
		// tie the wrapper to the right DataTable row.
		int rowIndex = this.document.appendDetail("ECO_VoucherDtlItem_Rpt", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ECO_VoucherDtlItem_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		// This constructor takes the owning entity and the table key, unlike the one parseRowSet
		// uses, so the row is bound to this entity's document.
		ECO_VoucherDtlItem_Rpt dtl = new ECO_VoucherDtlItem_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ECO_VoucherDtlItem_Rpt");
		// Before a full load, both collections are replaced with empty ones holding only the new
		// row. Rows collected earlier by single-row lookups are dropped, and the init flag stays
		// false, so a later full load rebuilds everything from the document.
		if (!this.eco_voucherDtlItem_Rpt_init) {
			this.eco_voucherDtlItem_Rpts = new java.util.ArrayList<ECO_VoucherDtlItem_Rpt>();
			this.eco_voucherDtlItem_RptMap = new java.util.HashMap<Long, ECO_VoucherDtlItem_Rpt>();
		}
		this.eco_voucherDtlItem_Rpts.add(dtl);
		this.eco_voucherDtlItem_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deleting takes three separate steps. The row is queued for the list purge, dropped from the
	 * map at once, and removed from the document. The list entry goes only when the next read
	 * calls deleteALLTmp.
	 */
	public void deleteECO_VoucherDtlItem_Rpt(ECO_VoucherDtlItem_Rpt eco_voucherDtlItem_Rpt) throws Throwable {
		if (this.eco_voucherDtlItem_Rpt_tmp == null) {
			this.eco_voucherDtlItem_Rpt_tmp = new ArrayList<ECO_VoucherDtlItem_Rpt>();
		}
		// Queuing happens first, so the row is purged from the list even if a later step throws.
		this.eco_voucherDtlItem_Rpt_tmp.add(eco_voucherDtlItem_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// removed.
		if (this.eco_voucherDtlItem_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eco_voucherDtlItem_Rpts).initAll();
		}
		// The map can still be null when no row has been loaded or created. The null test lets a
		// deletion proceed in that case.
		if (this.eco_voucherDtlItem_RptMap != null) {
			this.eco_voucherDtlItem_RptMap.remove(eco_voucherDtlItem_Rpt.oid);
		}
		// Removes the row from the document using the row object's oid field, which the map
		// removal above also uses.
		this.document.deleteDetail("ECO_VoucherDtlItem_Rpt", eco_voucherDtlItem_Rpt.oid);
	}

	/**
	 * ShowTitle is read and written without a row ID, so it is a header-level value. Every other
	 * field accessor in this class addresses one detail row.
	 */
	public String getShowTitle() throws Throwable {
		return value_String("ShowTitle");
	}

	public CO_VoucherDtlItem_Rpt setShowTitle(String ShowTitle) throws Throwable {
		setValue("ShowTitle", ShowTitle);
		return this;
	}

	/**
	 * Reads the Total016 cell of the row whose ID is given. The value is typed as a String, and
	 * this holds for each of the Total fields here.
	 */
	public String getTotal016(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total016",ECO_VoucherDtlItem_RptID);
	}

	/**
	 * Writes one cell of the given row and returns this entity, so several setters can be chained
	 * in one expression.
	 */
	public CO_VoucherDtlItem_Rpt setTotal016(Long ECO_VoucherDtlItem_RptID, String Total016) throws Throwable {
		setValue("Total016",ECO_VoucherDtlItem_RptID,Total016);
		return this;
	}

	public String getTotal015(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total015",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal015(Long ECO_VoucherDtlItem_RptID, String Total015) throws Throwable {
		setValue("Total015",ECO_VoucherDtlItem_RptID,Total015);
		return this;
	}

	public String getTotal018(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total018",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal018(Long ECO_VoucherDtlItem_RptID, String Total018) throws Throwable {
		setValue("Total018",ECO_VoucherDtlItem_RptID,Total018);
		return this;
	}

	public String getTotal017(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total017",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal017(Long ECO_VoucherDtlItem_RptID, String Total017) throws Throwable {
		setValue("Total017",ECO_VoucherDtlItem_RptID,Total017);
		return this;
	}

	/**
	 * ActivityTypeQuantity is read as a BigDecimal, while ActivityTypeQuantity2 further down is
	 * read as a String.
	 */
	public java.math.BigDecimal getActivityTypeQuantity(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_BigDecimal("ActivityTypeQuantity",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setActivityTypeQuantity(Long ECO_VoucherDtlItem_RptID, java.math.BigDecimal ActivityTypeQuantity) throws Throwable {
		setValue("ActivityTypeQuantity",ECO_VoucherDtlItem_RptID,ActivityTypeQuantity);
		return this;
	}

	/**
	 * Returns the raw segment ID stored in the row. Use getSegment or getSegmentNotNull to obtain
	 * the segment entity itself.
	 */
	public Long getSegmentID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("SegmentID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setSegmentID(Long ECO_VoucherDtlItem_RptID, Long SegmentID) throws Throwable {
		setValue("SegmentID",ECO_VoucherDtlItem_RptID,SegmentID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to EFI_Segment.getInstance() without any load. Any other ID is
	 * loaded through the document's context. The ID is read twice, once for the test and once for
	 * the load, and a null cell would fail at longValue().
	 */
	public EFI_Segment getSegment(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("SegmentID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? EFI_Segment.getInstance() : EFI_Segment.load(this.document.getContext(), value_Long("SegmentID",ECO_VoucherDtlItem_RptID));
	}

	/**
	 * Unlike getSegment, there is no zero check here, so an ID of 0 goes straight to
	 * EFI_Segment.load.
	 */
	public EFI_Segment getSegmentNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long("SegmentID",ECO_VoucherDtlItem_RptID));
	}

	/**
	 * Creator has only a getter in this class. CreateTime below is the same, so callers can read
	 * these two fields but not set them here.
	 */
	public Long getCreator(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("Creator",ECO_VoucherDtlItem_RptID);
	}

	/**
	 * OrderID is a raw ID with no entity-returning accessor here. DynOrderIDItemKey appears to be
	 * a companion key stored in its own field.
	 */
	public Long getOrderID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("OrderID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setOrderID(Long ECO_VoucherDtlItem_RptID, Long OrderID) throws Throwable {
		setValue("OrderID",ECO_VoucherDtlItem_RptID,OrderID);
		return this;
	}

	public Long getCostCenterID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("CostCenterID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setCostCenterID(Long ECO_VoucherDtlItem_RptID, Long CostCenterID) throws Throwable {
		setValue("CostCenterID",ECO_VoucherDtlItem_RptID,CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("CostCenterID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",ECO_VoucherDtlItem_RptID));
	}

	public BK_CostCenter getCostCenterNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",ECO_VoucherDtlItem_RptID));
	}

	public String getDynPurchaseOrderDtlOIDItemKey(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("DynPurchaseOrderDtlOIDItemKey",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setDynPurchaseOrderDtlOIDItemKey(Long ECO_VoucherDtlItem_RptID, String DynPurchaseOrderDtlOIDItemKey) throws Throwable {
		setValue("DynPurchaseOrderDtlOIDItemKey",ECO_VoucherDtlItem_RptID,DynPurchaseOrderDtlOIDItemKey);
		return this;
	}

	/**
	 * The flag is stored and read as an int, not a boolean. Its permitted values are not checked
	 * here.
	 */
	public int getIsReversalDocument(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Int("IsReversalDocument",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setIsReversalDocument(Long ECO_VoucherDtlItem_RptID, int IsReversalDocument) throws Throwable {
		setValue("IsReversalDocument",ECO_VoucherDtlItem_RptID,IsReversalDocument);
		return this;
	}

	public Long getDynPurchaseOrderDtlOID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("DynPurchaseOrderDtlOID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setDynPurchaseOrderDtlOID(Long ECO_VoucherDtlItem_RptID, Long DynPurchaseOrderDtlOID) throws Throwable {
		setValue("DynPurchaseOrderDtlOID",ECO_VoucherDtlItem_RptID,DynPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * Read as a String even though its sibling ActivityTypeQuantity is numeric, so any numeric use
	 * needs a conversion by the caller.
	 */
	public String getActivityTypeQuantity2(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("ActivityTypeQuantity2",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setActivityTypeQuantity2(Long ECO_VoucherDtlItem_RptID, String ActivityTypeQuantity2) throws Throwable {
		setValue("ActivityTypeQuantity2",ECO_VoucherDtlItem_RptID,ActivityTypeQuantity2);
		return this;
	}

	/**
	 * The value is expected to be one of the PartnerObjectClass_ codes declared above. The setter
	 * does not check this.
	 */
	public String getPartnerObjectClass(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("PartnerObjectClass",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setPartnerObjectClass(Long ECO_VoucherDtlItem_RptID, String PartnerObjectClass) throws Throwable {
		setValue("PartnerObjectClass",ECO_VoucherDtlItem_RptID,PartnerObjectClass);
		return this;
	}

	public String getTotal010(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total010",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal010(Long ECO_VoucherDtlItem_RptID, String Total010) throws Throwable {
		setValue("Total010",ECO_VoucherDtlItem_RptID,Total010);
		return this;
	}

	public String getBusinessObjectNumber(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("BusinessObjectNumber",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setBusinessObjectNumber(Long ECO_VoucherDtlItem_RptID, String BusinessObjectNumber) throws Throwable {
		setValue("BusinessObjectNumber",ECO_VoucherDtlItem_RptID,BusinessObjectNumber);
		return this;
	}

	public String getTotal011(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total011",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal011(Long ECO_VoucherDtlItem_RptID, String Total011) throws Throwable {
		setValue("Total011",ECO_VoucherDtlItem_RptID,Total011);
		return this;
	}

	public String getTotal013(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total013",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal013(Long ECO_VoucherDtlItem_RptID, String Total013) throws Throwable {
		setValue("Total013",ECO_VoucherDtlItem_RptID,Total013);
		return this;
	}

	public String getTotal01(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total01",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal01(Long ECO_VoucherDtlItem_RptID, String Total01) throws Throwable {
		setValue("Total01",ECO_VoucherDtlItem_RptID,Total01);
		return this;
	}

	public Long getBusinessTransactionID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("BusinessTransactionID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setBusinessTransactionID(Long ECO_VoucherDtlItem_RptID, Long BusinessTransactionID) throws Throwable {
		setValue("BusinessTransactionID",ECO_VoucherDtlItem_RptID,BusinessTransactionID);
		return this;
	}

	/**
	 * The same rule applies as for the segment: an ID of 0 gives
	 * EGS_BusinessTransaction.getInstance(), and any other ID is loaded through the document's
	 * context.
	 */
	public EGS_BusinessTransaction getBusinessTransaction(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("BusinessTransactionID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? EGS_BusinessTransaction.getInstance() : EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID",ECO_VoucherDtlItem_RptID));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID",ECO_VoucherDtlItem_RptID));
	}

	public Long getWBSElementID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("WBSElementID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setWBSElementID(Long ECO_VoucherDtlItem_RptID, Long WBSElementID) throws Throwable {
		setValue("WBSElementID",ECO_VoucherDtlItem_RptID,WBSElementID);
		return this;
	}

	/**
	 * A WBS element ID of 0 returns EPS_WBSElement.getInstance() without a load. Otherwise the
	 * element is loaded by ID.
	 */
	public EPS_WBSElement getWBSElement(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("WBSElementID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",ECO_VoucherDtlItem_RptID));
	}

	public EPS_WBSElement getWBSElementNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",ECO_VoucherDtlItem_RptID));
	}

	public String getTotal00(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total00",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal00(Long ECO_VoucherDtlItem_RptID, String Total00) throws Throwable {
		setValue("Total00",ECO_VoucherDtlItem_RptID,Total00);
		return this;
	}

	public String getTotal03(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total03",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal03(Long ECO_VoucherDtlItem_RptID, String Total03) throws Throwable {
		setValue("Total03",ECO_VoucherDtlItem_RptID,Total03);
		return this;
	}

	public String getCostElementCode(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("CostElementCode",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setCostElementCode(Long ECO_VoucherDtlItem_RptID, String CostElementCode) throws Throwable {
		setValue("CostElementCode",ECO_VoucherDtlItem_RptID,CostElementCode);
		return this;
	}

	public String getTotal02(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total02",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal02(Long ECO_VoucherDtlItem_RptID, String Total02) throws Throwable {
		setValue("Total02",ECO_VoucherDtlItem_RptID,Total02);
		return this;
	}

	public String getReferDocNumber(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("ReferDocNumber",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setReferDocNumber(Long ECO_VoucherDtlItem_RptID, String ReferDocNumber) throws Throwable {
		setValue("ReferDocNumber",ECO_VoucherDtlItem_RptID,ReferDocNumber);
		return this;
	}

	public String getObjectKey(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("ObjectKey",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setObjectKey(Long ECO_VoucherDtlItem_RptID, String ObjectKey) throws Throwable {
		setValue("ObjectKey",ECO_VoucherDtlItem_RptID,ObjectKey);
		return this;
	}

	public String getTotal09(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total09",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal09(Long ECO_VoucherDtlItem_RptID, String Total09) throws Throwable {
		setValue("Total09",ECO_VoucherDtlItem_RptID,Total09);
		return this;
	}

	public String getTotal08(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total08",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal08(Long ECO_VoucherDtlItem_RptID, String Total08) throws Throwable {
		setValue("Total08",ECO_VoucherDtlItem_RptID,Total08);
		return this;
	}

	public String getTotal05(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total05",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal05(Long ECO_VoucherDtlItem_RptID, String Total05) throws Throwable {
		setValue("Total05",ECO_VoucherDtlItem_RptID,Total05);
		return this;
	}

	/**
	 * The value is expected to be one of the BusinessObjectType_ codes declared above. The getter
	 * returns it unchecked.
	 */
	public String getBusinessObjectType(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("BusinessObjectType",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setBusinessObjectType(Long ECO_VoucherDtlItem_RptID, String BusinessObjectType) throws Throwable {
		setValue("BusinessObjectType",ECO_VoucherDtlItem_RptID,BusinessObjectType);
		return this;
	}

	public String getTotal04(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total04",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal04(Long ECO_VoucherDtlItem_RptID, String Total04) throws Throwable {
		setValue("Total04",ECO_VoucherDtlItem_RptID,Total04);
		return this;
	}

	public String getTotal07(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total07",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal07(Long ECO_VoucherDtlItem_RptID, String Total07) throws Throwable {
		setValue("Total07",ECO_VoucherDtlItem_RptID,Total07);
		return this;
	}

	public String getTotal06(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total06",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal06(Long ECO_VoucherDtlItem_RptID, String Total06) throws Throwable {
		setValue("Total06",ECO_VoucherDtlItem_RptID,Total06);
		return this;
	}

	/**
	 * A raw purchase-order ID with no entity accessor here. DynPurchaseOrderDtlOID and its item
	 * key are kept in separate fields.
	 */
	public Long getPurchaseOrderSOID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("PurchaseOrderSOID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setPurchaseOrderSOID(Long ECO_VoucherDtlItem_RptID, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID",ECO_VoucherDtlItem_RptID,PurchaseOrderSOID);
		return this;
	}

	public String getTotal041(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total041",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal041(Long ECO_VoucherDtlItem_RptID, String Total041) throws Throwable {
		setValue("Total041",ECO_VoucherDtlItem_RptID,Total041);
		return this;
	}

	public String getTotal040(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total040",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal040(Long ECO_VoucherDtlItem_RptID, String Total040) throws Throwable {
		setValue("Total040",ECO_VoucherDtlItem_RptID,Total040);
		return this;
	}

	public String getTotal042(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total042",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal042(Long ECO_VoucherDtlItem_RptID, String Total042) throws Throwable {
		setValue("Total042",ECO_VoucherDtlItem_RptID,Total042);
		return this;
	}

	public Long getOrderItemID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("OrderItemID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setOrderItemID(Long ECO_VoucherDtlItem_RptID, Long OrderItemID) throws Throwable {
		setValue("OrderItemID",ECO_VoucherDtlItem_RptID,OrderItemID);
		return this;
	}

	public String getTotal038(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total038",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal038(Long ECO_VoucherDtlItem_RptID, String Total038) throws Throwable {
		setValue("Total038",ECO_VoucherDtlItem_RptID,Total038);
		return this;
	}

	public Long getMaterialID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("MaterialID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setMaterialID(Long ECO_VoucherDtlItem_RptID, Long MaterialID) throws Throwable {
		setValue("MaterialID",ECO_VoucherDtlItem_RptID,MaterialID);
		return this;
	}

	/**
	 * A material ID of 0 gives BK_Material.getInstance(). Any other ID is loaded through the
	 * document's context.
	 */
	public BK_Material getMaterial(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("MaterialID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long("MaterialID",ECO_VoucherDtlItem_RptID));
	}

	public BK_Material getMaterialNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",ECO_VoucherDtlItem_RptID));
	}

	public Long getObjectOID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("ObjectOID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setObjectOID(Long ECO_VoucherDtlItem_RptID, Long ObjectOID) throws Throwable {
		setValue("ObjectOID",ECO_VoucherDtlItem_RptID,ObjectOID);
		return this;
	}

	public String getTotal039(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total039",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal039(Long ECO_VoucherDtlItem_RptID, String Total039) throws Throwable {
		setValue("Total039",ECO_VoucherDtlItem_RptID,Total039);
		return this;
	}

	public Long getCOACCurrencyID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("COACCurrencyID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setCOACCurrencyID(Long ECO_VoucherDtlItem_RptID, Long COACCurrencyID) throws Throwable {
		setValue("COACCurrencyID",ECO_VoucherDtlItem_RptID,COACCurrencyID);
		return this;
	}

	/**
	 * COACCurrencyID and CurrencyID both resolve to BK_Currency through the same zero check, but
	 * each reads its own field.
	 */
	public BK_Currency getCOACCurrency(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("COACCurrencyID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("COACCurrencyID",ECO_VoucherDtlItem_RptID));
	}

	public BK_Currency getCOACCurrencyNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("COACCurrencyID",ECO_VoucherDtlItem_RptID));
	}

	/**
	 * SOID is a per-row field read like the others, and it is unrelated to the OID used as the map
	 * key.
	 */
	public Long getSOID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("SOID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setSOID(Long ECO_VoucherDtlItem_RptID, Long SOID) throws Throwable {
		setValue("SOID",ECO_VoucherDtlItem_RptID,SOID);
		return this;
	}

	/**
	 * Money and COACMoney are separate BigDecimal fields. Nothing in this class converts one into
	 * the other.
	 */
	public java.math.BigDecimal getMoney(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_BigDecimal("Money",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setMoney(Long ECO_VoucherDtlItem_RptID, java.math.BigDecimal Money) throws Throwable {
		setValue("Money",ECO_VoucherDtlItem_RptID,Money);
		return this;
	}

	public Long getVoucherTypeID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("VoucherTypeID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setVoucherTypeID(Long ECO_VoucherDtlItem_RptID, Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID",ECO_VoucherDtlItem_RptID,VoucherTypeID);
		return this;
	}

	public BK_VoucherType getVoucherType(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("VoucherTypeID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID",ECO_VoucherDtlItem_RptID));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID",ECO_VoucherDtlItem_RptID));
	}

	public Long getItemControllingAreaID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("ItemControllingAreaID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setItemControllingAreaID(Long ECO_VoucherDtlItem_RptID, Long ItemControllingAreaID) throws Throwable {
		setValue("ItemControllingAreaID",ECO_VoucherDtlItem_RptID,ItemControllingAreaID);
		return this;
	}

	/**
	 * A controlling area ID of 0 gives BK_ControllingArea.getInstance(). Any other ID is loaded.
	 */
	public BK_ControllingArea getItemControllingArea(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("ItemControllingAreaID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long("ItemControllingAreaID",ECO_VoucherDtlItem_RptID));
	}

	public BK_ControllingArea getItemControllingAreaNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ItemControllingAreaID",ECO_VoucherDtlItem_RptID));
	}

	public String getTotal030(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total030",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal030(Long ECO_VoucherDtlItem_RptID, String Total030) throws Throwable {
		setValue("Total030",ECO_VoucherDtlItem_RptID,Total030);
		return this;
	}

	public String getTotal032(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total032",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal032(Long ECO_VoucherDtlItem_RptID, String Total032) throws Throwable {
		setValue("Total032",ECO_VoucherDtlItem_RptID,Total032);
		return this;
	}

	public String getTotal031(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total031",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal031(Long ECO_VoucherDtlItem_RptID, String Total031) throws Throwable {
		setValue("Total031",ECO_VoucherDtlItem_RptID,Total031);
		return this;
	}

	public String getTotal034(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total034",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal034(Long ECO_VoucherDtlItem_RptID, String Total034) throws Throwable {
		setValue("Total034",ECO_VoucherDtlItem_RptID,Total034);
		return this;
	}

	public String getTotal033(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total033",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal033(Long ECO_VoucherDtlItem_RptID, String Total033) throws Throwable {
		setValue("Total033",ECO_VoucherDtlItem_RptID,Total033);
		return this;
	}

	public String getNotes(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Notes",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setNotes(Long ECO_VoucherDtlItem_RptID, String Notes) throws Throwable {
		setValue("Notes",ECO_VoucherDtlItem_RptID,Notes);
		return this;
	}

	public String getTotal036(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total036",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal036(Long ECO_VoucherDtlItem_RptID, String Total036) throws Throwable {
		setValue("Total036",ECO_VoucherDtlItem_RptID,Total036);
		return this;
	}

	public String getTotal035(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total035",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal035(Long ECO_VoucherDtlItem_RptID, String Total035) throws Throwable {
		setValue("Total035",ECO_VoucherDtlItem_RptID,Total035);
		return this;
	}

	public String getTotal027(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total027",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal027(Long ECO_VoucherDtlItem_RptID, String Total027) throws Throwable {
		setValue("Total027",ECO_VoucherDtlItem_RptID,Total027);
		return this;
	}

	public String getTotal026(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total026",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal026(Long ECO_VoucherDtlItem_RptID, String Total026) throws Throwable {
		setValue("Total026",ECO_VoucherDtlItem_RptID,Total026);
		return this;
	}

	public String getTotal029(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total029",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal029(Long ECO_VoucherDtlItem_RptID, String Total029) throws Throwable {
		setValue("Total029",ECO_VoucherDtlItem_RptID,Total029);
		return this;
	}

	/**
	 * The value is expected to be one of the ObjectClass_ codes declared above. It is returned as
	 * stored.
	 */
	public String getObjectClass(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("ObjectClass",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setObjectClass(Long ECO_VoucherDtlItem_RptID, String ObjectClass) throws Throwable {
		setValue("ObjectClass",ECO_VoucherDtlItem_RptID,ObjectClass);
		return this;
	}

	public String getTotal028(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total028",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal028(Long ECO_VoucherDtlItem_RptID, String Total028) throws Throwable {
		setValue("Total028",ECO_VoucherDtlItem_RptID,Total028);
		return this;
	}

	public String getObjectNumber(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("ObjectNumber",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setObjectNumber(Long ECO_VoucherDtlItem_RptID, String ObjectNumber) throws Throwable {
		setValue("ObjectNumber",ECO_VoucherDtlItem_RptID,ObjectNumber);
		return this;
	}

	public Long getCycleSegmentID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("CycleSegmentID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setCycleSegmentID(Long ECO_VoucherDtlItem_RptID, Long CycleSegmentID) throws Throwable {
		setValue("CycleSegmentID",ECO_VoucherDtlItem_RptID,CycleSegmentID);
		return this;
	}

	/**
	 * The referenced type is ECO_CycleSeqment, spelled that way, while the field is
	 * CycleSegmentID. An ID of 0 gives its getInstance() result.
	 */
	public ECO_CycleSeqment getCycleSegment(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("CycleSegmentID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? ECO_CycleSeqment.getInstance() : ECO_CycleSeqment.load(this.document.getContext(), value_Long("CycleSegmentID",ECO_VoucherDtlItem_RptID));
	}

	public ECO_CycleSeqment getCycleSegmentNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return ECO_CycleSeqment.load(this.document.getContext(), value_Long("CycleSegmentID",ECO_VoucherDtlItem_RptID));
	}

	/**
	 * This is a read-only timestamp field, and no setter for it is declared in this class.
	 */
	public java.sql.Timestamp getCreateTime(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Timestamp("CreateTime",ECO_VoucherDtlItem_RptID);
	}

	public Long getFunctionalAreaID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("FunctionalAreaID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setFunctionalAreaID(Long ECO_VoucherDtlItem_RptID, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID",ECO_VoucherDtlItem_RptID,FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("FunctionalAreaID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID",ECO_VoucherDtlItem_RptID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID",ECO_VoucherDtlItem_RptID));
	}

	/**
	 * IsReversed is an int flag like IsReversalDocument. The two are stored and read separately.
	 */
	public int getIsReversed(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Int("IsReversed",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setIsReversed(Long ECO_VoucherDtlItem_RptID, int IsReversed) throws Throwable {
		setValue("IsReversed",ECO_VoucherDtlItem_RptID,IsReversed);
		return this;
	}

	/**
	 * Quantity is a BigDecimal per row, distinct from the two activity-type quantity fields.
	 */
	public java.math.BigDecimal getQuantity(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_BigDecimal("Quantity",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setQuantity(Long ECO_VoucherDtlItem_RptID, java.math.BigDecimal Quantity) throws Throwable {
		setValue("Quantity",ECO_VoucherDtlItem_RptID,Quantity);
		return this;
	}

	public String getDocumentNumber(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("DocumentNumber",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setDocumentNumber(Long ECO_VoucherDtlItem_RptID, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber",ECO_VoucherDtlItem_RptID,DocumentNumber);
		return this;
	}

	public Long getCurrencyID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("CurrencyID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setCurrencyID(Long ECO_VoucherDtlItem_RptID, Long CurrencyID) throws Throwable {
		setValue("CurrencyID",ECO_VoucherDtlItem_RptID,CurrencyID);
		return this;
	}

	/**
	 * A currency ID of 0 gives BK_Currency.getInstance(). Otherwise the currency is loaded by ID.
	 */
	public BK_Currency getCurrency(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("CurrencyID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",ECO_VoucherDtlItem_RptID));
	}

	public BK_Currency getCurrencyNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",ECO_VoucherDtlItem_RptID));
	}

	public Long getPlantID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("PlantID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setPlantID(Long ECO_VoucherDtlItem_RptID, Long PlantID) throws Throwable {
		setValue("PlantID",ECO_VoucherDtlItem_RptID,PlantID);
		return this;
	}

	public BK_Plant getPlant(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("PlantID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long("PlantID",ECO_VoucherDtlItem_RptID));
	}

	public BK_Plant getPlantNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",ECO_VoucherDtlItem_RptID));
	}

	public Long getCompanyCodeID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("CompanyCodeID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setCompanyCodeID(Long ECO_VoucherDtlItem_RptID, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID",ECO_VoucherDtlItem_RptID,CompanyCodeID);
		return this;
	}

	/**
	 * A company code ID of 0 gives BK_CompanyCode.getInstance() without a load.
	 */
	public BK_CompanyCode getCompanyCode(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("CompanyCodeID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",ECO_VoucherDtlItem_RptID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",ECO_VoucherDtlItem_RptID));
	}

	public java.math.BigDecimal getCOACMoney(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_BigDecimal("COACMoney",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setCOACMoney(Long ECO_VoucherDtlItem_RptID, java.math.BigDecimal COACMoney) throws Throwable {
		setValue("COACMoney",ECO_VoucherDtlItem_RptID,COACMoney);
		return this;
	}

	public Long getCostElementID(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("CostElementID",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setCostElementID(Long ECO_VoucherDtlItem_RptID, Long CostElementID) throws Throwable {
		setValue("CostElementID",ECO_VoucherDtlItem_RptID,CostElementID);
		return this;
	}

	/**
	 * A cost element ID of 0 gives ECO_CostElement.getInstance(). CostElementCode and
	 * CostElementName are stored as their own String fields and are not derived from this entity.
	 */
	public ECO_CostElement getCostElement(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("CostElementID",ECO_VoucherDtlItem_RptID).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID",ECO_VoucherDtlItem_RptID));
	}

	public ECO_CostElement getCostElementNotNull(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID",ECO_VoucherDtlItem_RptID));
	}

	/**
	 * PostingDate is stored and returned as a Long rather than a date type, so callers must
	 * convert it themselves.
	 */
	public Long getPostingDate(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_Long("PostingDate",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setPostingDate(Long ECO_VoucherDtlItem_RptID, Long PostingDate) throws Throwable {
		setValue("PostingDate",ECO_VoucherDtlItem_RptID,PostingDate);
		return this;
	}

	public String getDynOrderIDItemKey(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("DynOrderIDItemKey",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setDynOrderIDItemKey(Long ECO_VoucherDtlItem_RptID, String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey",ECO_VoucherDtlItem_RptID,DynOrderIDItemKey);
		return this;
	}

	public String getCostElementName(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("CostElementName",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setCostElementName(Long ECO_VoucherDtlItem_RptID, String CostElementName) throws Throwable {
		setValue("CostElementName",ECO_VoucherDtlItem_RptID,CostElementName);
		return this;
	}

	public String getTotal021(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total021",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal021(Long ECO_VoucherDtlItem_RptID, String Total021) throws Throwable {
		setValue("Total021",ECO_VoucherDtlItem_RptID,Total021);
		return this;
	}

	public String getTotal020(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total020",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal020(Long ECO_VoucherDtlItem_RptID, String Total020) throws Throwable {
		setValue("Total020",ECO_VoucherDtlItem_RptID,Total020);
		return this;
	}

	/**
	 * OrderCategory is a String field with no code constants declared for it in this class.
	 */
	public String getOrderCategory(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("OrderCategory",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setOrderCategory(Long ECO_VoucherDtlItem_RptID, String OrderCategory) throws Throwable {
		setValue("OrderCategory",ECO_VoucherDtlItem_RptID,OrderCategory);
		return this;
	}

	public String getTotal023(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total023",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal023(Long ECO_VoucherDtlItem_RptID, String Total023) throws Throwable {
		setValue("Total023",ECO_VoucherDtlItem_RptID,Total023);
		return this;
	}

	public String getTotal022(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total022",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal022(Long ECO_VoucherDtlItem_RptID, String Total022) throws Throwable {
		setValue("Total022",ECO_VoucherDtlItem_RptID,Total022);
		return this;
	}

	public String getTotal025(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total025",ECO_VoucherDtlItem_RptID);
	}

	public CO_VoucherDtlItem_Rpt setTotal025(Long ECO_VoucherDtlItem_RptID, String Total025) throws Throwable {
		setValue("Total025",ECO_VoucherDtlItem_RptID,Total025);
		return this;
	}

	public String getTotal024(Long ECO_VoucherDtlItem_RptID) throws Throwable {
		return value_String("Total024",ECO_VoucherDtlItem_RptID);
	}

	/**
	 * Like the other setters, this returns this entity for chaining and does not validate the
	 * value.
	 */
	public CO_VoucherDtlItem_Rpt setTotal024(Long ECO_VoucherDtlItem_RptID, String Total024) throws Throwable {
		setValue("Total024",ECO_VoucherDtlItem_RptID,Total024);
		return this;
	}


	/**
	 * Generic access used through the base class. It returns the internal row list itself, not a
	 * copy, and does not run deleteALLTmp, so rows queued for deletion can still appear in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		// The class is compared by identity, so a subclass of ECO_VoucherDtlItem_Rpt would not
		// match and would fall through to the exception.
		if (cls == ECO_VoucherDtlItem_Rpt.class) {
			this.initECO_VoucherDtlItem_Rpts();
			return (java.util.List<T>) this.eco_voucherDtlItem_Rpts;
		}
		// Any other table class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * tableKey:ECO_VoucherDtlItem_Rpt
	 *
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Delegates to newECO_VoucherDtlItem_Rpt, so the new row is appended to the document and
		// registered in the list and map.
		if (cls == ECO_VoucherDtlItem_Rpt.class) {
			return (T) this.newECO_VoucherDtlItem_Rpt();
		}
		// This entity declares only one table type, so any other class argument fails here.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * tableKey:ECO_VoucherDtlItem_Rpt
	 *
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// An instanceof test is used here, unlike the identity check in tableEntities. Deletion
		// goes through the same queued path as deleteECO_VoucherDtlItem_Rpt.
		if (tableEntity instanceof ECO_VoucherDtlItem_Rpt) {
			this.deleteECO_VoucherDtlItem_Rpt((ECO_VoucherDtlItem_Rpt) tableEntity);
			return;
		}
		// An entity of any other table type is rejected without changing the document.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the table entity classes this entity owns. The collection is created with room for one
	 * and holds the single detail class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_VoucherDtlItem_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		
		// Does not trigger a load. Before any rows are loaded or created it gives
		// "CO_VoucherDtlItem_Rpt:Null", and after that it gives the prefix followed by the list's
		// toString.
		return String.format("%s:%s", CO_VoucherDtlItem_Rpt, this.eco_voucherDtlItem_Rpts == null ? "Null" : this.eco_voucherDtlItem_Rpts.toString());
	}

	/**
	 * 创建实体加载器
	 */
	public static CO_VoucherDtlItem_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader bound to the given context. Each call creates a new one.
		return new CO_VoucherDtlItem_Rpt_Loader(context);
	}

	/**
	 * 加载成本控制凭证实际行项目清单(CO_VoucherDtlItem_Rpt)实体
	 */
	public static CO_VoucherDtlItem_Rpt load(RichDocumentContext context, Long billKey) throws Throwable {
		// A shortcut for building a loader and loading the entity for billKey in one call.
		return new CO_VoucherDtlItem_Rpt_Loader(context).load(billKey);
	}

	

}
