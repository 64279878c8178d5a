/*
 * Wraps a rich document whose form source key is PP_PlanOrderInfoSystem_Query and exposes its two
 * detail tables, EPP_PlarOrder_Query and EPP_PlarOrderComponent_Query, as entity lists, plus
 * per-row field accessors addressed by OID. Each table keeps a list, an OID map, an init flag and
 * a pending-delete list. A full load replaces the list and map; single lookups and new rows fill
 * them piecemeal. Deletes go to the document at once, but leave the list only when the next
 * accessor calls deleteALLTmp. parseRowSet builds entities straight from a DataTable, grouping
 * rows by OID, instead of from a document.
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
 * Instances come only from parseDocument, which binds a document, or from parseRowSet, which fills
 * detail lists from a row set; the constructor itself sets nothing.
 */
public class PP_PlanOrderInfoSystem_Query extends AbstractBillEntity {

	public static final String PP_PlanOrderInfoSystem_Query = "PP_PlanOrderInfoSystem_Query";

	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String CommittedQuantity = "CommittedQuantity";

	public static final String IsAllowGoodsMove = "IsAllowGoodsMove";

	public static final String BasicEndDate = "BasicEndDate";

	public static final String ProductionSchedulerID = "ProductionSchedulerID";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String TotalBaseQuantity = "TotalBaseQuantity";

	public static final String Dtl_BaseUnitID = "Dtl_BaseUnitID";

	public static final String PlantID = "PlantID";

	public static final String RequirementDate = "RequirementDate";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";

	public static final String SOID = "SOID";

	public static final String OrderType = "OrderType";

	public static final String BatchCode = "BatchCode";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String BasicStartDate = "BasicStartDate";

	public static final String MRPControllerID = "MRPControllerID";

	public static final String BusinessQuantity = "BusinessQuantity";

	public static final String Dtl_MaterialID = "Dtl_MaterialID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Null until a full load, a single-row lookup or a new row creates it. After a full load it
	 * holds every row of the table, otherwise only the rows fetched or added so far.
	 */
	private List<EPP_PlarOrder_Query> epp_plarOrder_Querys;

	/**
	 * Rows passed to deleteEPP_PlarOrder_Query wait here until deleteALLTmp strips them from the
	 * list above; reset to null after each purge.
	 */
	private List<EPP_PlarOrder_Query> epp_plarOrder_Query_tmp;

	/**
	 * Cache from OID to row entity, shared by lookups and deletes; a delete removes its entry at
	 * once, unlike the list.
	 */
	private Map<Long, EPP_PlarOrder_Query> epp_plarOrder_QueryMap;

	/**
	 * True only after initEPP_PlarOrder_Querys has loaded the whole table; single lookups and new
	 * rows do not set it.
	 */
	private boolean epp_plarOrder_Query_init;

	private List<EPP_PlarOrderComponent_Query> epp_plarOrderComponent_Querys;

	private List<EPP_PlarOrderComponent_Query> epp_plarOrderComponent_Query_tmp;

	private Map<Long, EPP_PlarOrderComponent_Query> epp_plarOrderComponent_QueryMap;

	private boolean epp_plarOrderComponent_Query_init;

	/**
	 * Set only by parseRowSet, to find the entity already made for a row's OID; stays null for
	 * entities from parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled on the first metaForm call, so later calls ignore the
	 * context they are given.
	 */
	private static MetaForm metaForm = null;

	/* OrderType的值 */
	public static final String OrderType_NB = "NB";
	public static final String OrderType_LA = "LA";
	public static final String OrderType_RS = "RS";
	public static final String OrderType_KD = "KD";
	public static final String OrderType_KB = "KB";
	public static final String OrderType_PE = "PE";
	public static final String OrderType_VP = "VP";
	public static final String OrderType_PR = "PR";
	public static final String OrderType__ = "_";

	/**
	 * Protected so that callers go through parseDocument, parseRowSet or the loader.
	 */
	protected PP_PlanOrderInfoSystem_Query() {
	}

	/**
	 * Idempotent once the flag is set. Otherwise it fetches all rows of the table into a new list
	 * and map, dropping any rows an earlier lookup or new-row call had placed there.
	 */
	public void initEPP_PlarOrder_Querys() throws Throwable {
		if (epp_plarOrder_Query_init) {
			return;
		}
		epp_plarOrder_QueryMap = new HashMap<Long, EPP_PlarOrder_Query>();
		epp_plarOrder_Querys = EPP_PlarOrder_Query.getTableEntities(document.getContext(), this, "EPP_PlarOrder_Query",
				EPP_PlarOrder_Query.class, epp_plarOrder_QueryMap);
		epp_plarOrder_Query_init = true;
	}

	/**
	 * Same lazy full load as initEPP_PlarOrder_Querys, for the component table.
	 */
	public void initEPP_PlarOrderComponent_Querys() throws Throwable {
		if (epp_plarOrderComponent_Query_init) {
			return;
		}
		epp_plarOrderComponent_QueryMap = new HashMap<Long, EPP_PlarOrderComponent_Query>();
		epp_plarOrderComponent_Querys = EPP_PlarOrderComponent_Query.getTableEntities(document.getContext(), this,
				"EPP_PlarOrderComponent_Query", EPP_PlarOrderComponent_Query.class, epp_plarOrderComponent_QueryMap);
		epp_plarOrderComponent_Query_init = true;
	}

	/**
	 * Takes the rich document held by the context and applies parseDocument's source-key check.
	 */
	public static PP_PlanOrderInfoSystem_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PlanOrderInfoSystem_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects, with a RuntimeException, any document whose form source key is not
	 * PP_PlanOrderInfoSystem_Query; the entity then wraps that same document rather than a copy.
	 */
	public static PP_PlanOrderInfoSystem_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_PlanOrderInfoSystem_Query)) {
			throw new RuntimeException("数据对象不是计划订单信息系统(PP_PlanOrderInfoSystem_Query)的数据对象,无法生成计划订单信息系统(PP_PlanOrderInfoSystem_Query)实体.");
		}
		PP_PlanOrderInfoSystem_Query result = new PP_PlanOrderInfoSystem_Query();
		result.document = doc;
		return result;
	}

	/**
	 * A null row set gives null, an empty one gives an empty list. Rows are grouped by their OID
	 * column by scanning the result built so far. For OIDs 5, 5, 7 the result is two entities, and
	 * the first gets two detail rows.
	 */
	public static List<PP_PlanOrderInfoSystem_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PlanOrderInfoSystem_Query> result = new ArrayList<PP_PlanOrderInfoSystem_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PlanOrderInfoSystem_Query entity = null;
			for (PP_PlanOrderInfoSystem_Query tmp : result) {
				// Linear scan, so each row costs one comparison per entity built so far.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PlanOrderInfoSystem_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Metadata is the same for every row, so each detail table is either filled from every
			// row or left null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_PlarOrder_Query_ID")) {
				if (entity.epp_plarOrder_Querys == null) {
					// Created only when the first matching row is seen, so an entity from a row
					// set without this ID column keeps a null list.
					entity.epp_plarOrder_Querys = new DelayTableEntities();
					entity.epp_plarOrder_QueryMap = new HashMap<Long, EPP_PlarOrder_Query>();
				}
				EPP_PlarOrder_Query dtl = new EPP_PlarOrder_Query(context, rst, oid, rowIndex);
				entity.epp_plarOrder_Querys.add(dtl);
				// The map is keyed by the header OID, not a detail key. With two rows of OID 5,
				// the list holds both rows while the map keeps only the second.
				entity.epp_plarOrder_QueryMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_PlarOrderComponent_Query_ID")) {
				if (entity.epp_plarOrderComponent_Querys == null) {
					entity.epp_plarOrderComponent_Querys = new DelayTableEntities();
					entity.epp_plarOrderComponent_QueryMap = new HashMap<Long, EPP_PlarOrderComponent_Query>();
				}
				EPP_PlarOrderComponent_Query dtl = new EPP_PlarOrderComponent_Query(context, rst, oid, rowIndex);
				entity.epp_plarOrderComponent_Querys.add(dtl);
				entity.epp_plarOrderComponent_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/* 从明细集合中移除已标记删除的记录 */
	private void deleteALLTmp() {
		if (epp_plarOrder_Querys != null && epp_plarOrder_Query_tmp != null && epp_plarOrder_Query_tmp.size() > 0) {
			epp_plarOrder_Querys.removeAll(epp_plarOrder_Query_tmp);
			epp_plarOrder_Query_tmp.clear();
			epp_plarOrder_Query_tmp = null;
		}
		if (epp_plarOrderComponent_Querys != null && epp_plarOrderComponent_Query_tmp != null && epp_plarOrderComponent_Query_tmp.size() > 0) {
			epp_plarOrderComponent_Querys.removeAll(epp_plarOrderComponent_Query_tmp);
			epp_plarOrderComponent_Query_tmp.clear();
			epp_plarOrderComponent_Query_tmp = null;
		}
	}

	/**
	 * Looks the form up by this class's source key through the context's meta factory, and only
	 * while the static cache is empty.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanOrderInfoSystem_Query);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletes before the lazy load, so deleted rows are never in the result.
	 * Returns a new ArrayList, so adding or removing items on it does not touch the entity's list.
	 */
	public List<EPP_PlarOrder_Query> epp_plarOrder_Querys() throws Throwable {
		deleteALLTmp();
		initEPP_PlarOrder_Querys();
		return new ArrayList<EPP_PlarOrder_Query>(this.epp_plarOrder_Querys);
	}

	/**
	 * Same purge and lazy load as the list accessor; the count after deleting 1 of 3 loaded rows
	 * is 2.
	 */
	public int epp_plarOrder_QuerySize() throws Throwable {
		deleteALLTmp();
		initEPP_PlarOrder_Querys();
		return this.epp_plarOrder_Querys.size();
	}

	/**
	 * An OID of zero or below returns null; a null OID throws NullPointerException when it is
	 * unboxed for the comparison.
	 */
	public EPP_PlarOrder_Query epp_plarOrder_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load a row that is not in the map is fetched singly and cached, even when
		// the fetch gives null, and it is not added to the list.
		if (epp_plarOrder_Query_init) {
			if (epp_plarOrder_QueryMap.containsKey(primaryValue)) {
				return epp_plarOrder_QueryMap.get(primaryValue);
			}
			EPP_PlarOrder_Query dtl = EPP_PlarOrder_Query.getTableEntitie(document.getContext(), this, "EPP_PlarOrder_Query", primaryValue);
			epp_plarOrder_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load, the list and map are created on first use and hold only rows
		// fetched here or added by newEPP_PlarOrder_Query.
		if (epp_plarOrder_Querys == null) {
			epp_plarOrder_Querys = new ArrayList<EPP_PlarOrder_Query>();
			epp_plarOrder_QueryMap = new HashMap<Long, EPP_PlarOrder_Query>();
		} else {
			if (epp_plarOrder_QueryMap.containsKey(primaryValue)) {
				return epp_plarOrder_QueryMap.get(primaryValue);
			}
		}
		EPP_PlarOrder_Query dtl = EPP_PlarOrder_Query.getTableEntitie(document.getContext(), this, "EPP_PlarOrder_Query", primaryValue);
		// A null fetch is not cached, so asking again for the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		epp_plarOrder_Querys.add(dtl);
		epp_plarOrder_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames, then filters a full, purged
	 * copy of the rows by that column's value.
	 */
	public List<EPP_PlarOrder_Query> epp_plarOrder_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_PlarOrder_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_plarOrder_Querys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document, firing value-changed handling per runValueChanged, and reads
	 * the OID the document gave that row.
	 */
	public EPP_PlarOrder_Query newEPP_PlarOrder_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_PlarOrder_Query", runValueChanged);
		DataTable rst = document.get_impl("EPP_PlarOrder_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_PlarOrder_Query dtl = new EPP_PlarOrder_Query(document.getContext(), this, rst, oid, rowIndex, "EPP_PlarOrder_Query");
		// Without a full load, the list and map start over holding only this row, and rows cached
		// earlier by single lookups leave them. A later full load replaces them anyway.
		if (!epp_plarOrder_Query_init) {
			epp_plarOrder_Querys = new ArrayList<EPP_PlarOrder_Query>();
			epp_plarOrder_QueryMap = new HashMap<Long, EPP_PlarOrder_Query>();
		}
		epp_plarOrder_Querys.add(dtl);
		epp_plarOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the OID map at once, but only queues it for the list,
	 * so the list drops it at the next purge.
	 */
	public void deleteEPP_PlarOrder_Query(EPP_PlarOrder_Query dtl) throws Throwable {
		if (epp_plarOrder_Query_tmp == null) {
			epp_plarOrder_Query_tmp = new ArrayList<EPP_PlarOrder_Query>();
		}
		epp_plarOrder_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, it is made to initialise all its elements before
		// the document row is deleted.
		if (this.epp_plarOrder_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.epp_plarOrder_Querys).initAll();
		}
		if (epp_plarOrder_QueryMap != null) {
			epp_plarOrder_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_PlarOrder_Query", dtl.oid);
	}

	/**
	 * Components whose POID column equals the given value, found by filtering the full component
	 * list.
	 */
	public List<EPP_PlarOrderComponent_Query> epp_plarOrderComponent_Querys(Long poid) throws Throwable {
		return this.epp_plarOrderComponent_Querys(POID, poid);
	}

	/**
	 * Gives every component row regardless of POID; the POID overload reaches it through the
	 * filter method.
	 */
	@Deprecated
	public List<EPP_PlarOrderComponent_Query> epp_plarOrderComponent_Querys() throws Throwable {
		deleteALLTmp();
		initEPP_PlarOrderComponent_Querys();
		return new ArrayList<EPP_PlarOrderComponent_Query>(this.epp_plarOrderComponent_Querys);
	}

	/**
	 * Purged and lazily loaded count of component rows.
	 */
	public int epp_plarOrderComponent_QuerySize() throws Throwable {
		deleteALLTmp();
		initEPP_PlarOrderComponent_Querys();
		return this.epp_plarOrderComponent_Querys.size();
	}

	/**
	 * Same lookup rules as epp_plarOrder_Query: zero or below gives null, a full load caches
	 * fetched rows only in the map, otherwise fetched rows also join the list.
	 */
	public EPP_PlarOrderComponent_Query epp_plarOrderComponent_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (epp_plarOrderComponent_Query_init) {
			if (epp_plarOrderComponent_QueryMap.containsKey(primaryValue)) {
				return epp_plarOrderComponent_QueryMap.get(primaryValue);
			}
			EPP_PlarOrderComponent_Query dtl = EPP_PlarOrderComponent_Query.getTableEntitie(document.getContext(), this, "EPP_PlarOrderComponent_Query",
					primaryValue);
			epp_plarOrderComponent_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		if (epp_plarOrderComponent_Querys == null) {
			epp_plarOrderComponent_Querys = new ArrayList<EPP_PlarOrderComponent_Query>();
			epp_plarOrderComponent_QueryMap = new HashMap<Long, EPP_PlarOrderComponent_Query>();
		} else {
			if (epp_plarOrderComponent_QueryMap.containsKey(primaryValue)) {
				return epp_plarOrderComponent_QueryMap.get(primaryValue);
			}
		}
		EPP_PlarOrderComponent_Query dtl = EPP_PlarOrderComponent_Query.getTableEntitie(document.getContext(), this, "EPP_PlarOrderComponent_Query",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		epp_plarOrderComponent_Querys.add(dtl);
		epp_plarOrderComponent_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Key-to-column filter over a full, purged copy of the component rows.
	 */
	public List<EPP_PlarOrderComponent_Query> epp_plarOrderComponent_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_PlarOrderComponent_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_plarOrderComponent_Querys(), columnName, filterValue);
	}

	/**
	 * Appends a component row. Without a full load, the list and map are reset to hold just this
	 * row, as for plan-order rows.
	 */
	public EPP_PlarOrderComponent_Query newEPP_PlarOrderComponent_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_PlarOrderComponent_Query", runValueChanged);
		DataTable rst = document.get_impl("EPP_PlarOrderComponent_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_PlarOrderComponent_Query dtl = new EPP_PlarOrderComponent_Query(document.getContext(), this, rst, oid, rowIndex,
				"EPP_PlarOrderComponent_Query");
		if (!epp_plarOrderComponent_Query_init) {
			epp_plarOrderComponent_Querys = new ArrayList<EPP_PlarOrderComponent_Query>();
			epp_plarOrderComponent_QueryMap = new HashMap<Long, EPP_PlarOrderComponent_Query>();
		}
		epp_plarOrderComponent_Querys.add(dtl);
		epp_plarOrderComponent_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the component for removal from the list, drops it from the map and deletes its
	 * document row at once.
	 */
	public void deleteEPP_PlarOrderComponent_Query(EPP_PlarOrderComponent_Query dtl) throws Throwable {
		if (epp_plarOrderComponent_Query_tmp == null) {
			epp_plarOrderComponent_Query_tmp = new ArrayList<EPP_PlarOrderComponent_Query>();
		}
		epp_plarOrderComponent_Query_tmp.add(dtl);
		if (this.epp_plarOrderComponent_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.epp_plarOrderComponent_Querys).initAll();
		}
		if (epp_plarOrderComponent_QueryMap != null) {
			epp_plarOrderComponent_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_PlarOrderComponent_Query", dtl.oid);
	}

	/**
	 * Reads the column for the detail row whose OID is given; every getter and setter below takes
	 * the row OID this way.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * Setters write into the document row and return this, so calls can be chained on one entity.
	 */
	public PP_PlanOrderInfoSystem_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 gives the getInstance() object instead of a load; getMaterialNotNull loads
	 * unconditionally, even for 0.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BigDecimal getCommittedQuantity(Long oid) throws Throwable {
		return value_BigDecimal(CommittedQuantity, oid);
	}

	public PP_PlanOrderInfoSystem_Query setCommittedQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(CommittedQuantity, oid, value);
		return this;
	}

	/**
	 * Flag column read and written as an int, not a boolean.
	 */
	public int getIsAllowGoodsMove(Long oid) throws Throwable {
		return value_Int(IsAllowGoodsMove, oid);
	}

	public PP_PlanOrderInfoSystem_Query setIsAllowGoodsMove(Long oid, int value) throws Throwable {
		setValue(IsAllowGoodsMove, oid, value);
		return this;
	}

	/**
	 * Date columns are read and written as Long values, not date objects.
	 */
	public Long getBasicEndDate(Long oid) throws Throwable {
		return value_Long(BasicEndDate, oid);
	}

	public PP_PlanOrderInfoSystem_Query setBasicEndDate(Long oid, Long value) throws Throwable {
		setValue(BasicEndDate, oid, value);
		return this;
	}

	public Long getProductionSchedulerID(Long oid) throws Throwable {
		return value_Long(ProductionSchedulerID, oid);
	}

	public PP_PlanOrderInfoSystem_Query setProductionSchedulerID(Long oid, Long value) throws Throwable {
		setValue(ProductionSchedulerID, oid, value);
		return this;
	}

	/**
	 * Zero ID gives the getInstance() object; otherwise the scheduler is loaded by ID.
	 */
	public EPP_ProductionScheduler getProductionScheduler(Long oid) throws Throwable {
		if (value_Long(ProductionSchedulerID, oid).longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID, oid));
	}

	public EPP_ProductionScheduler getProductionSchedulerNotNull(Long oid) throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID, oid));
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public PP_PlanOrderInfoSystem_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public BigDecimal getTotalBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TotalBaseQuantity, oid);
	}

	public PP_PlanOrderInfoSystem_Query setTotalBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalBaseQuantity, oid, value);
		return this;
	}

	public Long getDtl_BaseUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_BaseUnitID, oid);
	}

	public PP_PlanOrderInfoSystem_Query setDtl_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Detail-level unit, separate from BaseUnitID; the same zero check picks getInstance() over
	 * load.
	 */
	public BK_Unit getDtl_BaseUnit(Long oid) throws Throwable {
		if (value_Long(Dtl_BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_BaseUnitID, oid));
	}

	public BK_Unit getDtl_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_BaseUnitID, oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_PlanOrderInfoSystem_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * Zero plant ID gives BK_Plant.getInstance(); the NotNull variant below always loads.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public Long getRequirementDate(Long oid) throws Throwable {
		return value_Long(RequirementDate, oid);
	}

	public PP_PlanOrderInfoSystem_Query setRequirementDate(Long oid, Long value) throws Throwable {
		setValue(RequirementDate, oid, value);
		return this;
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	public PP_PlanOrderInfoSystem_Query setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	/**
	 * A zero storage location ID gives getInstance(); otherwise it is loaded through the document
	 * context.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID, oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
	}

	public String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String(Dtl_DocumentNumber, oid);
	}

	public PP_PlanOrderInfoSystem_Query setDtl_DocumentNumber(Long oid, String value) throws Throwable {
		setValue(Dtl_DocumentNumber, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PP_PlanOrderInfoSystem_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * Holds one of the OrderType_ codes declared above, stored as a plain string without a check.
	 */
	public String getOrderType(Long oid) throws Throwable {
		return value_String(OrderType, oid);
	}

	public PP_PlanOrderInfoSystem_Query setOrderType(Long oid, String value) throws Throwable {
		setValue(OrderType, oid, value);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	public PP_PlanOrderInfoSystem_Query setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public PP_PlanOrderInfoSystem_Query setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * Header-level unit, separate from Dtl_BaseUnit; same zero check as the other references.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public Long getBasicStartDate(Long oid) throws Throwable {
		return value_Long(BasicStartDate, oid);
	}

	public PP_PlanOrderInfoSystem_Query setBasicStartDate(Long oid, Long value) throws Throwable {
		setValue(BasicStartDate, oid, value);
		return this;
	}

	public Long getMRPControllerID(Long oid) throws Throwable {
		return value_Long(MRPControllerID, oid);
	}

	public PP_PlanOrderInfoSystem_Query setMRPControllerID(Long oid, Long value) throws Throwable {
		setValue(MRPControllerID, oid, value);
		return this;
	}

	/**
	 * Zero controller ID gives getInstance(); otherwise the controller is loaded through the
	 * document context.
	 */
	public EPP_MRPController getMRPController(Long oid) throws Throwable {
		if (value_Long(MRPControllerID, oid).longValue() == 0) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID, oid));
	}

	public EPP_MRPController getMRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID, oid));
	}

	public BigDecimal getBusinessQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BusinessQuantity, oid);
	}

	public PP_PlanOrderInfoSystem_Query setBusinessQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BusinessQuantity, oid, value);
		return this;
	}

	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}

	public PP_PlanOrderInfoSystem_Query setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
		return this;
	}

	/**
	 * Detail-level material, separate from MaterialID; same zero check as getMaterial.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if (value_Long(Dtl_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	/**
	 * Parent link used by the POID overload of epp_plarOrderComponent_Querys to pick a row's
	 * components.
	 */
	public Long getPOID(Long oid) throws Throwable {
		return value_Long(POID, oid);
	}

	public PP_PlanOrderInfoSystem_Query setPOID(Long oid, Long value) throws Throwable {
		setValue(POID, oid, value);
		return this;
	}

	/**
	 * Lazily loads, then returns the internal list itself, not a copy, and does not purge pending
	 * deletes. Any other class gets a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PlarOrder_Query.class) {
			initEPP_PlarOrder_Querys();
			return (List<T>) epp_plarOrder_Querys;
		} else if (tableEntityClass == EPP_PlarOrderComponent_Query.class) {
			initEPP_PlarOrderComponent_Querys();
			return (List<T>) epp_plarOrderComponent_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PlarOrder_Query.class) {
			return (T) newEPP_PlarOrder_Query();
		} else if (tableEntityClass == EPP_PlarOrderComponent_Query.class) {
			return (T) newEPP_PlarOrderComponent_Query();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches on the runtime type to the matching delete method, including its deferred list
	 * removal.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_PlarOrder_Query) {
			deleteEPP_PlarOrder_Query((EPP_PlarOrder_Query) tableEntity);
		} else if (tableEntity instanceof EPP_PlarOrderComponent_Query) {
			deleteEPP_PlarOrderComponent_Query((EPP_PlarOrderComponent_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_PlarOrder_Query.class);
		result.add((Class<T>) EPP_PlarOrderComponent_Query.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder().append(PP_PlanOrderInfoSystem_Query).append(":").append(epp_plarOrder_Querys == null ? "Null" : epp_plarOrder_Querys.toString()).append(", ")
				.append(epp_plarOrderComponent_Querys == null ? "Null" : epp_plarOrderComponent_Querys.toString()).toString();
	}

	/**
	 * A loader bound to the context, for building queries before loading.
	 */
	public static PP_PlanOrderInfoSystem_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PlanOrderInfoSystem_Query_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity by its primary value.
	 */
	public static PP_PlanOrderInfoSystem_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_PlanOrderInfoSystem_Query_Loader(context).load(primaryValue);
	}
}
