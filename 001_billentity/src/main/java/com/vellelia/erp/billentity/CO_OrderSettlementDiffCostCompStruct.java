/*
 * Wraps a RichDocument whose form source key is CO_OrderSettlementDiffCostCompStruct and exposes
 * its one detail table, ECO_OrderSettleDiffCostComp, as typed row entities with field accessors
 * that take a row OID. Rows are cached in a list and an OID-to-row map. The cache starts empty and
 * is filled in one of two ways: all at once by initECO_OrderSettleDiffCostComps, or row by row
 * through single-row lookups and newly appended rows. Deleting a row removes it from the document
 * and the map at once, but only queues its removal from the list; the list is pruned on the next
 * list, count or lookup call. Field getters and setters go through the inherited value_ and
 * setValue helpers, and several ID fields also offer loaders for the entity they reference.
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

public class CO_OrderSettlementDiffCostCompStruct extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and metaForm uses for its lookup. Every other string
	 * constant is a field key that the accessors pass unchanged to value_ and setValue, so each
	 * must match the key defined in the form.
	 */
	public static final String CO_OrderSettlementDiffCostCompStruct = "CO_OrderSettlementDiffCostCompStruct";
	/**
	 * Operation keys naming the form's edit, save, cancel, data-log and close actions; they sit
	 * beside the field keys but are not field names.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String CostingVariantID = "CostingVariantID";
	public static final String VERID = "VERID";
	public static final String SaleOrderItemRow = "SaleOrderItemRow";
	public static final String CompTotalCostMoney10 = "CompTotalCostMoney10";
	public static final String CompTotalCostMoney11 = "CompTotalCostMoney11";
	public static final String CompTotalCostMoney12 = "CompTotalCostMoney12";
	public static final String WBSElementID = "WBSElementID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ProductionOrderOID_Btn = "ProductionOrderOID_Btn";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompTotalCostMoney2 = "CompTotalCostMoney2";
	public static final String DynOrderID = "DynOrderID";
	public static final String CompTotalCostMoney3 = "CompTotalCostMoney3";
	public static final String CompTotalCostMoney4 = "CompTotalCostMoney4";
	public static final String DocumentNumber_Key_Btn = "DocumentNumber_Key_Btn";
	public static final String CompTotalCostMoney5 = "CompTotalCostMoney5";
	public static final String CompTotalCostMoney1 = "CompTotalCostMoney1";
	public static final String CompTotalCostMoney6 = "CompTotalCostMoney6";
	public static final String CompTotalCostMoney7 = "CompTotalCostMoney7";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String CompTotalCostMoney8 = "CompTotalCostMoney8";
	public static final String CompTotalCostMoney9 = "CompTotalCostMoney9";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SOID = "SOID";
	public static final String CompFixedCostMoney8 = "CompFixedCostMoney8";
	public static final String CompFixedCostMoney20 = "CompFixedCostMoney20";
	public static final String CompFixedCostMoney9 = "CompFixedCostMoney9";
	public static final String CompFixedCostMoney6 = "CompFixedCostMoney6";
	public static final String CompFixedCostMoney7 = "CompFixedCostMoney7";
	public static final String CompFixedCostMoney4 = "CompFixedCostMoney4";
	public static final String CompFixedCostMoney5 = "CompFixedCostMoney5";
	public static final String CompFixedCostMoney2 = "CompFixedCostMoney2";
	public static final String CompFixedCostMoney3 = "CompFixedCostMoney3";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String CompFixedCostMoney1 = "CompFixedCostMoney1";
	public static final String IsSelect = "IsSelect";
	public static final String CompTotalCostMoney13 = "CompTotalCostMoney13";
	public static final String CompTotalCostMoney14 = "CompTotalCostMoney14";
	public static final String CompTotalCostMoney15 = "CompTotalCostMoney15";
	public static final String CompTotalCostMoney16 = "CompTotalCostMoney16";
	public static final String CompTotalCostMoney17 = "CompTotalCostMoney17";
	public static final String CompTotalCostMoney18 = "CompTotalCostMoney18";
	public static final String CompTotalCostMoney19 = "CompTotalCostMoney19";
	public static final String CompFixedCostMoney13 = "CompFixedCostMoney13";
	public static final String CompFixedCostMoney14 = "CompFixedCostMoney14";
	public static final String CompFixedCostMoney15 = "CompFixedCostMoney15";
	public static final String CompFixedCostMoney16 = "CompFixedCostMoney16";
	public static final String CompFixedCostMoney17 = "CompFixedCostMoney17";
	public static final String CompFixedCostMoney18 = "CompFixedCostMoney18";
	public static final String PlantID = "PlantID";
	public static final String CompFixedCostMoney19 = "CompFixedCostMoney19";
	public static final String CompFixedCostMoney10 = "CompFixedCostMoney10";
	public static final String CompFixedCostMoney11 = "CompFixedCostMoney11";
	public static final String SettleRelationID = "SettleRelationID";
	public static final String CompFixedCostMoney12 = "CompFixedCostMoney12";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String OrderCategory = "OrderCategory";
	public static final String CompTotalCostMoney20 = "CompTotalCostMoney20";
	public static final String DVERID = "DVERID";
	public static final String IsSubCost = "IsSubCost";
	public static final String POID = "POID";

	/**
	 * Cached row entities in load order. Null until the first full load, first single-row lookup,
	 * first new row or parseRowSet. Until the init flag is set it may hold only part of the table.
	 */
	private List<ECO_OrderSettleDiffCostComp> eco_orderSettleDiffCostComps;
	/**
	 * Rows handed to deleteECO_OrderSettleDiffCostComp whose removal from the cached list waits
	 * until deleteALLTmp runs. Null when nothing is pending.
	 */
	private List<ECO_OrderSettleDiffCostComp> eco_orderSettleDiffCostComp_tmp;
	/**
	 * OID-to-row index kept beside the list so single-row lookups avoid a scan. Unlike the list,
	 * entries leave this map as soon as a row is deleted.
	 */
	private Map<Long,ECO_OrderSettleDiffCostComp> eco_orderSettleDiffCostCompMap;
	/**
	 * Becomes true only after a full load from the document. While false, the list and map are
	 * partial caches that the next full load replaces outright.
	 */
	private boolean eco_orderSettleDiffCostComp_init;
	
	/**
	 * Header OID that parseRowSet uses to group rows of a result set into one entity. Only
	 * parseRowSet sets it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Leaves the inherited document unset; parseDocument assigns it right after construction,
	 * while parseRowSet entities work from the passed table instead.
	 */
	protected CO_OrderSettlementDiffCostCompStruct() {
		
	}	
	
	public void initECO_OrderSettleDiffCostComps() throws Throwable {
		// Later calls return here at once, so rows added to the list after the first full load, by
		// lookups or newECO_OrderSettleDiffCostComp, are kept rather than reloaded.
		if (this.eco_orderSettleDiffCostComp_init) {
			return;
		}
		// The map is created before the list is built and passed into getTableEntities, so the
		// loader can index rows by OID while it builds the list.
		this.eco_orderSettleDiffCostCompMap = new HashMap<Long, ECO_OrderSettleDiffCostComp>();
		// Any list or map built earlier by single-row lookups or newECO_OrderSettleDiffCostComp is
		// dropped here and replaced with one built from the document's current rows.
		this.eco_orderSettleDiffCostComps = ECO_OrderSettleDiffCostComp.getTableEntities(this.document.getContext(), this, "ECO_OrderSettleDiffCostComp", ECO_OrderSettleDiffCostComp.class,this.eco_orderSettleDiffCostCompMap);
		
		this.eco_orderSettleDiffCostComp_init = true;
	}
	
	public static CO_OrderSettlementDiffCostCompStruct parseEntity(RichDocumentContext _context) throws Throwable {
		 // Delegates to parseDocument with the context's document, so the same source-key check
		 // applies.
		 CO_OrderSettlementDiffCostCompStruct result = com.vellelia.erp.billentity.CO_OrderSettlementDiffCostCompStruct.parseDocument(_context.getRichDocument());
		 return result;
	}
	
	public static CO_OrderSettlementDiffCostCompStruct parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with this class's form key. A document opened for any
		// other form fails here with a RuntimeException, before any entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_OrderSettlementDiffCostCompStruct)) {
			throw new RuntimeException("数据对象不是订单结算差异成本构成(CO_OrderSettlementDiffCostCompStruct)的数据对象,无法生成订单结算差异成本构成(CO_OrderSettlementDiffCostCompStruct)实体.");
		}

		// Only the document is attached. No rows are read until an accessor triggers loading.
		CO_OrderSettlementDiffCostCompStruct result = new CO_OrderSettlementDiffCostCompStruct();
		result.document = doc;
		return result;
	}
	
	public static List<CO_OrderSettlementDiffCostCompStruct> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_OrderSettlementDiffCostCompStruct> result = new ArrayList<CO_OrderSettlementDiffCostCompStruct>(length);
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			// Each row carries a header OID, and rows that share an OID are folded into the same
			// entity.
			Long oid = rst.getLong(rowIndex, OID);
			CO_OrderSettlementDiffCostCompStruct entity = null;
			// Linear search over the entities built so far, so rows need not be sorted by OID.
			// Example: rows with OIDs 7, 9, 7 give two entities, and the third row joins the
			// first.
			for (CO_OrderSettlementDiffCostCompStruct tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_OrderSettlementDiffCostCompStruct();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata only decides whether the detail ID column is present in the result set.
			DataTableMetaData metaData = rst.getMetaData();

			// The do-while(false) is a block that break can leave early; its body runs exactly
			// once per row.
			do {
				// Without the detail ID column the result set holds header data only, so the
				// entity gets no detail list at all and its list stays null.
				if (!metaData.constains("ECO_OrderSettleDiffCostComp_ID")) {
					break;
				}				
								
				// A DelayTableEntities list and a map are created on the first detail row of each
				// entity; later rows with the same OID add to them.
				if (entity.eco_orderSettleDiffCostComps == null) {
					entity.eco_orderSettleDiffCostComps = new DelayTableEntities();
					entity.eco_orderSettleDiffCostCompMap = new HashMap<Long, ECO_OrderSettleDiffCostComp>();
				}
				// The detail entity is built from the given table and row index, since entities
				// made here have no document attached.
				ECO_OrderSettleDiffCostComp dtl = new ECO_OrderSettleDiffCostComp(context,rst, oid,rowIndex);
				entity.eco_orderSettleDiffCostComps.add(dtl);
				entity.eco_orderSettleDiffCostCompMap.put(oid, dtl);				
				break;
			}
			while (false);
		}
		return result;
	}
	
	private void deleteALLTmp(){
		// Does nothing unless a list is cached and at least one deletion is queued.
		if (this.eco_orderSettleDiffCostComps != null && this.eco_orderSettleDiffCostComp_tmp != null && this.eco_orderSettleDiffCostComp_tmp.size() > 0) {
			// removeAll matches by the row entities' equals. The document rows and map entries for
			// these rows were already removed when deletion was requested.
			this.eco_orderSettleDiffCostComps.removeAll(this.eco_orderSettleDiffCostComp_tmp);
			this.eco_orderSettleDiffCostComp_tmp.clear();
			// Clearing and dropping the queue lets deleteECO_OrderSettleDiffCostComp start a fresh
			// one on the next deletion.
			this.eco_orderSettleDiffCostComp_tmp = null;
		}
	}
	/**
	 * Static cache of the form metadata, shared by every instance and context once filled.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's meta factory supplies the form. Later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_OrderSettlementDiffCostCompStruct);
		}
		return metaForm;
	}
		
	
	/**
	 * @return List<ECO_OrderSettleDiffCostComp>
	 * @throws Throwable
	 */
	public List<ECO_OrderSettleDiffCostComp> eco_orderSettleDiffCostComps() throws Throwable {
		// Queued deletions are flushed before loading, so deleted rows never appear in the result.
		this.deleteALLTmp();	
		this.initECO_OrderSettleDiffCostComps();
		// Returns a copy, so callers can add to or remove from the list without changing the
		// cache. The row entities themselves are shared.
		return new ArrayList<ECO_OrderSettleDiffCostComp>(this.eco_orderSettleDiffCostComps);
	}
	
	public int eco_orderSettleDiffCostCompSize() throws Throwable {
		// Uses the same flush-then-load order as the list accessor, so the count leaves out queued
		// deletions. Example: ten loaded rows with one deleted gives nine.
		deleteALLTmp();
		initECO_OrderSettleDiffCostComps();
		return eco_orderSettleDiffCostComps.size();
	}
	
	public ECO_OrderSettleDiffCostComp eco_orderSettleDiffCostComp(Long oid) throws Throwable {
		// Pending deletions are flushed first so the list is current before this method may append
		// to it.
		this.deleteALLTmp();
		
		// Zero and negative OIDs count as no row and return null. The OID must not be null,
		// because it is unboxed for this comparison.
		if (oid <= 0) {
			return null;
		}
		
		// After a full load the list already holds every row, so a map miss only fetches the row
		// and indexes it in the map, leaving the list as it is.
		if (this.eco_orderSettleDiffCostComp_init) {	
			if (this.eco_orderSettleDiffCostCompMap.containsKey(oid)) {
				return this.eco_orderSettleDiffCostCompMap.get(oid);
			}
			
			// Fetches the row with this OID from the document through the row class and adds the
			// result to the map.
			ECO_OrderSettleDiffCostComp dtl = ECO_OrderSettleDiffCostComp.getTableEntitie(this.document.getContext(), this, "ECO_OrderSettleDiffCostComp", oid);
			this.eco_orderSettleDiffCostCompMap.put(oid, dtl);
			return dtl;
		}
		
		// Before any full load, the list and map serve as a partial cache created here on first
		// use. An existing partial cache is checked for the OID first.
		if (this.eco_orderSettleDiffCostComps == null) {
			this.eco_orderSettleDiffCostComps = new ArrayList<ECO_OrderSettleDiffCostComp>();
			this.eco_orderSettleDiffCostCompMap = new HashMap<Long, ECO_OrderSettleDiffCostComp>();	
		}
		else if (this.eco_orderSettleDiffCostCompMap.containsKey(oid)) {
			return this.eco_orderSettleDiffCostCompMap.get(oid);
		}
		
		// Fetches the row from the document by OID. A null result is returned without being
		// cached, so a later call tries again.
		ECO_OrderSettleDiffCostComp dtl = ECO_OrderSettleDiffCostComp.getTableEntitie(this.document.getContext(), this, "ECO_OrderSettleDiffCostComp", oid);
		if (dtl == null) {
			return null;
		}
		// Appended to the partial cache. A later full load discards this list and rebuilds it from
		// the document.
		this.eco_orderSettleDiffCostComps.add(dtl);
		this.eco_orderSettleDiffCostCompMap.put(oid, dtl);
		return dtl;
	}
	
	public List<ECO_OrderSettleDiffCostComp> eco_orderSettleDiffCostComps(String ColumnName,Object Value) throws Throwable {
		// Translates the entity-level key into its column name using the row class's
		// key2ColumnNames table.
		String columnName = (String)ECO_OrderSettleDiffCostComp.key2ColumnNames.get(ColumnName);
		// Filters a fresh copy of all rows, loaded after queued deletions are flushed, keeping
		// those whose column equals Value.
		return EntityUtil.filter(eco_orderSettleDiffCostComps(), columnName, Value);
	}
	public ECO_OrderSettleDiffCostComp newECO_OrderSettleDiffCostComp() throws Throwable {
		deleteALLTmp();

		// Appends a detail row to the document first, passing along the inherited runValueChanged
		// flag. The returned index locates the new row in the detail table.
		int rowIndex = this.document.appendDetail("ECO_OrderSettleDiffCostComp", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_OrderSettleDiffCostComp");
		// The OID is read back from the new row, so it is whatever the document assigned on
		// append.
		Long oid = rst.getLong(rowIndex, OID);
		ECO_OrderSettleDiffCostComp dtl = new ECO_OrderSettleDiffCostComp(this.document.getContext(), this, rst,oid, rowIndex, "ECO_OrderSettleDiffCostComp");
		// Without a full load, any partial cache is replaced by an empty list and map. The init
		// flag stays false, so the next full load rebuilds both from the document, which by then
		// contains this row.
		if (!this.eco_orderSettleDiffCostComp_init) {
			this.eco_orderSettleDiffCostComps = new ArrayList<ECO_OrderSettleDiffCostComp>();
			this.eco_orderSettleDiffCostCompMap = new HashMap<Long, ECO_OrderSettleDiffCostComp>();
		}
		// Added to both indexes so the new row is visible at once to lookups by OID and to list
		// access.
		this.eco_orderSettleDiffCostComps.add(dtl);
		this.eco_orderSettleDiffCostCompMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteECO_OrderSettleDiffCostComp(ECO_OrderSettleDiffCostComp eco_orderSettleDiffCostComp) throws Throwable {
		// The deletion queue is created lazily and cleared again by deleteALLTmp.
		if (this.eco_orderSettleDiffCostComp_tmp == null) {
			this.eco_orderSettleDiffCostComp_tmp = new ArrayList<ECO_OrderSettleDiffCostComp>();
		}
		// Removal from the cached list is deferred: the row stays in the list until deleteALLTmp
		// runs at the start of the next list, count, lookup or new-row call.
		this.eco_orderSettleDiffCostComp_tmp.add(eco_orderSettleDiffCostComp);
		// initAll runs on an EntityArrayList while the row is still in the document, so this step
		// must come before deleteDetail.
		if (this.eco_orderSettleDiffCostComps instanceof EntityArrayList) {
			((EntityArrayList<ECO_OrderSettleDiffCostComp>)this.eco_orderSettleDiffCostComps).initAll();
		}
		if (this.eco_orderSettleDiffCostCompMap != null) {
			// The map entry is removed at once, so a lookup by this OID no longer finds the cached
			// entity. A lookup will try the document again instead.
			this.eco_orderSettleDiffCostCompMap.remove(eco_orderSettleDiffCostComp.oid);
		}
		// The document row is removed last, identified by the entity's own oid.
		this.document.deleteDetail("ECO_OrderSettleDiffCostComp", eco_orderSettleDiffCostComp.oid);
	}
	
	/**
	 * 使用getCostingVariantID、setCostingVariantID读取、设置<br>
	 * 核算变式<br>
	 *
	 */
	public Long getCostingVariantID(Long oid) throws Throwable {
		// Reads the CostingVariantID field of the row with this OID through the inherited
		// value_Long helper. All getters below work the same way, with a different key and type.
		return value_Long(CostingVariantID,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCostingVariantID(Long oid, Long value) throws Throwable {
		// Writes the field through the inherited setValue helper on the row with this OID.
		// Returning this lets several setters be chained on one row.
		setValue(CostingVariantID, oid, value);
		return this;
	}
	
	public ECO_CostingVariant getCostingVariant(Long oid) throws Throwable {
		// An ID of zero means no reference, and getInstance() is returned without a load. Example:
		// a row holding 0 yields that instance, while a row holding 42 loads variant 42 from the
		// document's context.
		if (value_Long(CostingVariantID,oid) == 0) {
			return ECO_CostingVariant.getInstance();
		}
	
		return ECO_CostingVariant.load(this.document.getContext(),value_Long(CostingVariantID,oid));
	}
	
	public ECO_CostingVariant getCostingVariantNotNull(Long oid) throws Throwable {
		// Loads even when the ID is zero, leaving that case to ECO_CostingVariant.load instead of
		// substituting getInstance().
		return ECO_CostingVariant.load(this.document.getContext(),value_Long(CostingVariantID,oid));
	}	
	/**
	 * 使用getSaleOrderItemRow、setSaleOrderItemRow读取、设置<br>
	 * 销售订单行号<br>
	 *
	 */
	public int getSaleOrderItemRow(Long oid) throws Throwable {
		// The sales-order row number is stored as an int field and read with value_Int.
		return value_Int(SaleOrderItemRow,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setSaleOrderItemRow(Long oid, int value) throws Throwable {
		setValue(SaleOrderItemRow, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney10、setCompTotalCostMoney10读取、设置<br>
	 * CompTotalCostMoney10<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney10(Long oid) throws Throwable {
		// A money component read as BigDecimal. Twenty total-cost and twenty fixed-cost
		// components, numbered 1 to 20, all follow this pattern and differ only in key.
		return value_BigDecimal(CompTotalCostMoney10,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney10, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney11、setCompTotalCostMoney11读取、设置<br>
	 * CompTotalCostMoney11<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney11(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney11,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney11, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney12、setCompTotalCostMoney12读取、设置<br>
	 * 总成本12<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney12(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney12,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney12, oid, value);
		return this;
	}
		
	/**
	 * 使用getWBSElementID、setWBSElementID读取、设置<br>
	 * WBS元素<br>
	 *
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		// WBS element reference stored as a Long ID. The matching loaders below follow the same
		// zero-means-getInstance rule as the costing variant.
		return value_Long(WBSElementID,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}
	
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID,oid) == 0) {
			// A zero WBS element ID returns EPS_WBSElement.getInstance() without a load.
			return EPS_WBSElement.getInstance();
		}
	
		return EPS_WBSElement.load(this.document.getContext(),value_Long(WBSElementID,oid));
	}
	
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		// Always loads, zero included, unlike getWBSElement.
		return EPS_WBSElement.load(this.document.getContext(),value_Long(WBSElementID,oid));
	}	
	/**
	 * 使用getSpecialIdentity、setSpecialIdentity读取、设置<br>
	 * SpecialIdentity<br>
	 *
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		// Free-text field read with value_String.
		return value_String(SpecialIdentity,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}
		
	/**
	 * 使用getProductionOrderOID_Btn、setProductionOrderOID_Btn读取、设置<br>
	 * 订单号<br>
	 *
	 */
	public String getProductionOrderOID_Btn(Long oid) throws Throwable {
		// The order-number field is stored as a String through value_String, not as an ID, so no
		// loader is offered for it.
		return value_String(ProductionOrderOID_Btn,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setProductionOrderOID_Btn(Long oid, String value) throws Throwable {
		setValue(ProductionOrderOID_Btn, oid, value);
		return this;
	}
		
	/**
	 * 使用getFiscalPeriod、setFiscalPeriod读取、设置<br>
	 * 会计期间<br>
	 *
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		// Fiscal period stored as an int, read with value_Int. It is set separately from the
		// fiscal year.
		return value_Int(FiscalPeriod,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney2、setCompTotalCostMoney2读取、设置<br>
	 * 总成本2<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney2(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney2,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney2(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney2, oid, value);
		return this;
	}
		
	/**
	 * 使用getDynOrderID、setDynOrderID读取、设置<br>
	 * 非标凭证<br>
	 *
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		// Stored as a Long ID with no companion loader here. Its row key is kept separately in
		// DynOrderIDItemKey.
		return value_Long(DynOrderID,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney3、setCompTotalCostMoney3读取、设置<br>
	 * 总成本3<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney3(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney3,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney3(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney3, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney4、setCompTotalCostMoney4读取、设置<br>
	 * 总成本4<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney4(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney4,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney4(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney4, oid, value);
		return this;
	}
		
	/**
	 * 使用getDocumentNumber_Key_Btn、setDocumentNumber_Key_Btn读取、设置<br>
	 * 订单结算差异传输凭证编号<br>
	 *
	 */
	public String getDocumentNumber_Key_Btn(Long oid) throws Throwable {
		return value_String(DocumentNumber_Key_Btn,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setDocumentNumber_Key_Btn(Long oid, String value) throws Throwable {
		setValue(DocumentNumber_Key_Btn, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney5、setCompTotalCostMoney5读取、设置<br>
	 * 总成本5<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney5(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney5,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney5(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney5, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney1、setCompTotalCostMoney1读取、设置<br>
	 * 总成本1<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney1(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney1,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney1(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney1, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney6、setCompTotalCostMoney6读取、设置<br>
	 * 总成本6<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney6(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney6,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney6(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney6, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney7、setCompTotalCostMoney7读取、设置<br>
	 * 总成本7<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney7(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney7,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney7(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney7, oid, value);
		return this;
	}
		
	/**
	 * 使用getGlobalValuationTypeID、setGlobalValuationTypeID读取、设置<br>
	 * 估价类型<br>
	 *
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		// Valuation type reference stored as a Long ID.
		return value_Long(GlobalValuationTypeID,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}
	
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		// A zero valuation type ID returns EMM_GlobalValuationType.getInstance(); any other value
		// is loaded through the document's context.
		if (value_Long(GlobalValuationTypeID,oid) == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
	
		return EMM_GlobalValuationType.load(this.document.getContext(),value_Long(GlobalValuationTypeID,oid));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		// Loads even for a zero ID, unlike getGlobalValuationType.
		return EMM_GlobalValuationType.load(this.document.getContext(),value_Long(GlobalValuationTypeID,oid));
	}	
	/**
	 * 使用getCompTotalCostMoney8、setCompTotalCostMoney8读取、设置<br>
	 * 总成本8<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney8(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney8,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney8(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney8, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney9、setCompTotalCostMoney9读取、设置<br>
	 * 总成本9<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney9(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney9,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney9(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney9, oid, value);
		return this;
	}
		
	/**
	 * 使用getMaterialID、setMaterialID读取、设置<br>
	 * 物料<br>
	 *
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Material reference stored as a Long ID, with loaders below.
		return value_Long(MaterialID,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero material ID returns BK_Material.getInstance() without a load.
		if (value_Long(MaterialID,oid) == 0) {
			return BK_Material.getInstance();
		}
	
		return BK_Material.load(this.document.getContext(),value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Always loads the material, zero included.
		return BK_Material.load(this.document.getContext(),value_Long(MaterialID,oid));
	}	
	/**
	 * 使用getFiscalYear、setFiscalYear读取、设置<br>
	 * 会计年度<br>
	 *
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Fiscal year stored as an int, read with value_Int.
		return value_Int(FiscalYear,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
		
	/**
	 * 使用getSaleOrderSOID、setSaleOrderSOID读取、设置<br>
	 * 销售订单SO_OID<br>
	 *
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		// Stored as a Long, with no loader offered in this class.
		return value_Long(SaleOrderSOID,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}
		
	/**
	 * 使用getSOID、setSOID读取、设置<br>
	 * 内部销售订单<br>
	 *
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Read through the same Long helper as the other IDs, with no loader offered.
		return value_Long(SOID,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney8、setCompFixedCostMoney8读取、设置<br>
	 * 固定成本8<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney8(Long oid) throws Throwable {
		// Fixed-cost components use the same BigDecimal read and write path as the total-cost
		// components.
		return value_BigDecimal(CompFixedCostMoney8,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney8(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney8, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney20、setCompFixedCostMoney20读取、设置<br>
	 * 固定成本20<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney20(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney20,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney20(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney20, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney9、setCompFixedCostMoney9读取、设置<br>
	 * 固定成本9<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney9(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney9,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney9(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney9, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney6、setCompFixedCostMoney6读取、设置<br>
	 * 固定成本6<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney6(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney6,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney6(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney6, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney7、setCompFixedCostMoney7读取、设置<br>
	 * 固定成本7<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney7(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney7,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney7(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney7, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney4、setCompFixedCostMoney4读取、设置<br>
	 * 固定成本4<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney4(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney4,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney4(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney4, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney5、setCompFixedCostMoney5读取、设置<br>
	 * 固定成本5<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney5(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney5,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney5(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney5, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney2、setCompFixedCostMoney2读取、设置<br>
	 * 固定成本2<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney2(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney2,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney2(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney2, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney3、setCompFixedCostMoney3读取、设置<br>
	 * 固定成本3<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney3(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney3,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney3(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney3, oid, value);
		return this;
	}
		
	/**
	 * 使用getSaleOrderDtlOID、setSaleOrderDtlOID读取、设置<br>
	 * 销售订单行OID<br>
	 *
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		// Sales-order row OID stored as a Long, with no loader offered here.
		return value_Long(SaleOrderDtlOID,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney1、setCompFixedCostMoney1读取、设置<br>
	 * 固定成本1<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney1(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney1,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney1(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney1, oid, value);
		return this;
	}
		
	/**
	 * 使用getIsSelect、setIsSelect读取、设置<br>
	 * 标志是否选中<br>
	 *
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Selection flag stored as an int and read with value_Int, not as a boolean.
		return value_Int(IsSelect,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney13、setCompTotalCostMoney13读取、设置<br>
	 * CompTotalCostMoney13<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney13(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney13,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney13(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney13, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney14、setCompTotalCostMoney14读取、设置<br>
	 * CompTotalCostMoney14<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney14(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney14,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney14(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney14, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney15、setCompTotalCostMoney15读取、设置<br>
	 * CompTotalCostMoney15<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney15(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney15,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney15(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney15, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney16、setCompTotalCostMoney16读取、设置<br>
	 * CompTotalCostMoney16<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney16(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney16,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney16(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney16, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney17、setCompTotalCostMoney17读取、设置<br>
	 * 总成本17<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney17(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney17,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney17(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney17, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney18、setCompTotalCostMoney18读取、设置<br>
	 * CompTotalCostMoney18<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney18(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney18,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney18(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney18, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney19、setCompTotalCostMoney19读取、设置<br>
	 * 总成本19<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney19(Long oid) throws Throwable {
		return value_BigDecimal(CompTotalCostMoney19,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney19(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney19, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney13、setCompFixedCostMoney13读取、设置<br>
	 * 固定成本13<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney13(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney13,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney13(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney13, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney14、setCompFixedCostMoney14读取、设置<br>
	 * 固定成本14<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney14(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney14,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney14(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney14, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney15、setCompFixedCostMoney15读取、设置<br>
	 * 固定成本15<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney15(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney15,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney15(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney15, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney16、setCompFixedCostMoney16读取、设置<br>
	 * 固定成本16<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney16(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney16,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney16(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney16, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney17、setCompFixedCostMoney17读取、设置<br>
	 * 固定成本17<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney17(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney17,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney17(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney17, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney18、setCompFixedCostMoney18读取、设置<br>
	 * 固定成本18<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney18(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney18,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney18(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney18, oid, value);
		return this;
	}
		
	/**
	 * 使用getPlantID、setPlantID读取、设置<br>
	 * 工厂<br>
	 *
	 */
	public Long getPlantID(Long oid) throws Throwable {
		// Plant reference stored as a Long ID.
		return value_Long(PlantID,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A zero plant ID returns BK_Plant.getInstance(); any other value is loaded through the
		// document's context.
		if (value_Long(PlantID,oid) == 0) {
			return BK_Plant.getInstance();
		}
	
		return BK_Plant.load(this.document.getContext(),value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		// Always loads the plant, zero included.
		return BK_Plant.load(this.document.getContext(),value_Long(PlantID,oid));
	}	
	/**
	 * 使用getCompFixedCostMoney19、setCompFixedCostMoney19读取、设置<br>
	 * 固定成本19<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney19(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney19,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney19(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney19, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney10、setCompFixedCostMoney10读取、设置<br>
	 * 固定成本10<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney10(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney10,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney10, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney11、setCompFixedCostMoney11读取、设置<br>
	 * 固定成本11<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney11(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney11,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney11, oid, value);
		return this;
	}
		
	/**
	 * 使用getSettleRelationID、setSettleRelationID读取、设置<br>
	 * 结算关系<br>
	 *
	 */
	public Long getSettleRelationID(Long oid) throws Throwable {
		// Settlement relation ID stored as a Long, with no loader offered in this class.
		return value_Long(SettleRelationID,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setSettleRelationID(Long oid, Long value) throws Throwable {
		setValue(SettleRelationID, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompFixedCostMoney12、setCompFixedCostMoney12读取、设置<br>
	 * 固定成本12<br>
	 *
	 */
	public BigDecimal getCompFixedCostMoney12(Long oid) throws Throwable {
		return value_BigDecimal(CompFixedCostMoney12,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompFixedCostMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(CompFixedCostMoney12, oid, value);
		return this;
	}
		
	/**
	 * 使用getDynOrderIDItemKey、setDynOrderIDItemKey读取、设置<br>
	 * 非标凭证行Key<br>
	 *
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		// Row key stored as a String, read alongside DynOrderID.
		return value_String(DynOrderIDItemKey,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}
		
	/**
	 * 使用getOrderCategory、setOrderCategory读取、设置<br>
	 * 订单类型<br>
	 *
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		// Order category stored as a String code and read with value_String.
		return value_String(OrderCategory,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}
		
	/**
	 * 使用getCompTotalCostMoney20、setCompTotalCostMoney20读取、设置<br>
	 * 总成本20<br>
	 *
	 */
	public BigDecimal getCompTotalCostMoney20(Long oid) throws Throwable {
		// Last of the twenty total-cost components, read like the others through value_BigDecimal.
		return value_BigDecimal(CompTotalCostMoney20,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setCompTotalCostMoney20(Long oid, BigDecimal value) throws Throwable {
		setValue(CompTotalCostMoney20, oid, value);
		return this;
	}
		
	/**
	 * 使用getIsSubCost、setIsSubCost读取、设置<br>
	 * 是否子订单<br>
	 *
	 */
	public int getIsSubCost(Long oid) throws Throwable {
		// Sub-order flag stored as an int and read with value_Int, like IsSelect.
		return value_Int(IsSubCost,oid);
	}
	
	public CO_OrderSettlementDiffCostCompStruct setIsSubCost(Long oid, int value) throws Throwable {
		setValue(IsSubCost, oid, value);
		return this;
	}
		

	/**
	 * 根据实体类获取对应的实体列表
	 * @param <T> ECO_OrderSettleDiffCostComp
	 * @param tableEntityClass 类实例
	 * @return List<ECO_OrderSettleDiffCostComp>
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares class identity, so only ECO_OrderSettleDiffCostComp itself is accepted; any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == ECO_OrderSettleDiffCostComp.class){
			this.initECO_OrderSettleDiffCostComps();
			// Returns the cached list itself, not a copy, and does not flush queued deletions
			// first, unlike eco_orderSettleDiffCostComps().
			return (List<T>)this.eco_orderSettleDiffCostComps;	
		}
		else{
			throw new RuntimeException();
		}
	}

	/**
	 * 增加表格的一个新行
	 * @param <T> ECO_OrderSettleDiffCostComp
	 * @param tableEntityClass 类实例
	 * @return new table entity
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_OrderSettleDiffCostComp.class){
			// Takes the same path as newECO_OrderSettleDiffCostComp, so the row is appended to the
			// document and added to the cache.
			return  (T) this.newECO_OrderSettleDiffCostComp();	
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 根据实体删除一行数据
	 * @param tableEntity table entity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Uses instanceof, so any ECO_OrderSettleDiffCostComp instance is passed to the
		// deferred-delete path. Other types throw.
		if (tableEntity instanceof ECO_OrderSettleDiffCostComp){
			this.deleteECO_OrderSettleDiffCostComp((ECO_OrderSettleDiffCostComp)tableEntity);
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, matching the single detail table this entity manages.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_OrderSettleDiffCostComp.class);
		return result;
	}

	@Override
	public String toString(){
		// Prints Null when no list has been cached yet. Otherwise it prints the list's own
		// toString, which can still include rows queued for deletion.
		return 
		"CO_OrderSettlementDiffCostCompStruct:"
		+(this.eco_orderSettleDiffCostComps==null?"Null":this.eco_orderSettleDiffCostComps.toString())
		;
	}
	
	/**
	 * 获取实体的加载器
	 * @param context 上下文
	 * @return 实体加载器
	 */
	public static CO_OrderSettlementDiffCostCompStruct_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new CO_OrderSettlementDiffCostCompStruct_Loader(context);
	}

	/**
	 * 加载实体
	 * @param context 上下文
	 * @param primaryValue 实体主键
	 * @return 实体对象
	 */
	public static CO_OrderSettlementDiffCostCompStruct load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Builds a loader for the context and loads the entity whose primary key is primaryValue.
		return loader(context).load(primaryValue);
	}
}
