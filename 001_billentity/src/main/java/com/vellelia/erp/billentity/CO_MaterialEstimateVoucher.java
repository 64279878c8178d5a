/*
 * Wraps a RichDocument holding a material estimate voucher form and exposes its single header row,
 * its ECO_MatEstimateVoucherDtl rows and its ECO_EstimateCostCompStruct rows as typed entity
 * objects, along with typed field getters and setters. An instance comes from parseDocument or
 * parseEntity, which check the form's source key, from parseRowSet, which groups the rows of a
 * flat DataTable by OID, or from loader and load. The header and both row collections are built
 * lazily on first access and then held in the instance; each row collection is paired with an
 * OID-keyed map and an init flag. A deleted row leaves the document and the map at once, but
 * leaves the held list only when a later accessor calls deleteALLTmp. Field accessors read and
 * write the document by key, and those taking a Long work on one row chosen by OID.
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

public class CO_MaterialEstimateVoucher extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the form's source key with it, and metaForm asks the
	 * meta factory for the form under it. The Opt_ strings that follow name form operations, and
	 * no method in this class reads them.
	 */
	public static final String CO_MaterialEstimateVoucher = "CO_MaterialEstimateVoucher";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String IsAdditional = "IsAdditional";
	public static final String ChangeCost = "ChangeCost";
	public static final String TotalCost = "TotalCost";
	public static final String SubFixedCost = "SubFixedCost";
	public static final String OpenProcessRoute = "OpenProcessRoute";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String EstimateType = "EstimateType";
	public static final String IsValid = "IsValid";
	public static final String LabBOM = "LabBOM";
	public static final String EC_CompChangeCostMoney = "EC_CompChangeCostMoney";
	public static final String SelectBOM = "SelectBOM";
	public static final String AlternateName2 = "AlternateName2";
	public static final String OpenAdditionalList = "OpenAdditionalList";
	public static final String SequenceValue = "SequenceValue";
	public static final String SubChangeCost = "SubChangeCost";
	public static final String OpenMaterialBOM = "OpenMaterialBOM";
	public static final String LabRount = "LabRount";
	public static final String TotalMoney = "TotalMoney";
	public static final String CostComponentID = "CostComponentID";
	public static final String DocumentNumber_Key = "DocumentNumber_Key";
	public static final String ProcessNo = "ProcessNo";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String FixedMoney = "FixedMoney";
	public static final String SpecialPurTypeID = "SpecialPurTypeID";
	public static final String ResetPattern = "ResetPattern";
	public static final String CostingValidStartDate = "CostingValidStartDate";
	public static final String CreateTime = "CreateTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String QtyStructureDate = "QtyStructureDate";
	public static final String EC_SubCompChangeCostMoney = "EC_SubCompChangeCostMoney";
	public static final String EC_IsDefaultCostComp = "EC_IsDefaultCostComp";
	public static final String ValuationDate = "ValuationDate";
	public static final String IsNoPriceUpdate = "IsNoPriceUpdate";
	public static final String TotalPrice = "TotalPrice";
	public static final String RoutingListType = "RoutingListType";
	public static final String MaterialTotalMoney = "MaterialTotalMoney";
	public static final String ProductCostCollectorID = "ProductCostCollectorID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String CostingVariantID = "CostingVariantID";
	public static final String SpecialGainPlantID = "SpecialGainPlantID";
	public static final String EC_SubCompFixedCostMoney = "EC_SubCompFixedCostMoney";
	public static final String EC_CompFixedCostMoney = "EC_CompFixedCostMoney";
	public static final String AdditionalVoucherID = "AdditionalVoucherID";
	public static final String Creator = "Creator";
	public static final String EC_CompTotalCostMoney = "EC_CompTotalCostMoney";
	public static final String CostCenterID = "CostCenterID";
	public static final String EC_SubCompTotalCostMoney = "EC_SubCompTotalCostMoney";
	public static final String cell21 = "cell21";
	public static final String cell23 = "cell23";
	public static final String GroupCounter = "GroupCounter";
	public static final String cell22 = "cell22";
	public static final String cell24 = "cell24";
	public static final String SumFixedMoney = "SumFixedMoney";
	public static final String EC_CostCompSOID = "EC_CostCompSOID";
	public static final String LotSize = "LotSize";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String FixedPrice = "FixedPrice";
	public static final String MaterialBOMID = "MaterialBOMID";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String CostStatus = "CostStatus";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AdditionalList = "AdditionalList";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String AlternateProcurement = "AlternateProcurement";
	public static final String Price = "Price";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String SumTotalMoney = "SumTotalMoney";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String ClientID = "ClientID";
	public static final String FixedCost = "FixedCost";
	public static final String cell19 = "cell19";
	public static final String EC_SOID = "EC_SOID";
	public static final String EC_CostCompName = "EC_CostCompName";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String EC_CurrencyID = "EC_CurrencyID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OriginGroupID2 = "OriginGroupID2";
	public static final String BatchID = "BatchID";
	public static final String LabSpecialGain = "LabSpecialGain";
	public static final String OpenAdditionalForm = "OpenAdditionalForm";
	public static final String TotalName = "TotalName";
	public static final String SubTotalCost = "SubTotalCost";
	public static final String CostingVersion = "CostingVersion";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String OriginGroupID = "OriginGroupID";
	public static final String SpecialGain = "SpecialGain";
	public static final String ObjectResource = "ObjectResource";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Quantity = "Quantity";
	public static final String AlternateName = "AlternateName";
	public static final String IsMixCostEstimate = "IsMixCostEstimate";
	public static final String CurrencyID = "CurrencyID";
	public static final String CostElementID = "CostElementID";
	public static final String RoutingID = "RoutingID";
	public static final String DVERID = "DVERID";
	public static final String CostingValidEndDate = "CostingValidEndDate";

	/**
	 * Protected and empty, so instances come from the static factories. parseDocument attaches the
	 * document right after construction, but parseRowSet never assigns one to the entities it
	 * builds.
	 */
	protected CO_MaterialEstimateVoucher() {
		
	}
	/**
	 * Builds the header entity once from the first row of the ECO_MatEstimateVoucherH table,
	 * passing that row's OID and row index 0. A header already present, for example one set by
	 * parseRowSet, is kept as it is.
	 */
	private void initECO_MatEstimateVoucherH() throws Throwable {
		if (this.eco_matEstimateVoucherH != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_MatEstimateVoucherH");
		// When the header table has no rows the field stays null, so every later call reads the
		// table again and eco_matEstimateVoucherH() returns null.
		if (rst.first()) {
			this.eco_matEstimateVoucherH = new ECO_MatEstimateVoucherH(this.document.getContext(), this, rst,rst.getLong("OID"), 0, "ECO_MatEstimateVoucherH");
		}
	}

	/**
	 * Loads every detail row in one call to getTableEntities, passing the owner, the table key,
	 * the entity class and the fresh map. The init flag makes later calls return at once, even
	 * when newECO_MatEstimateVoucherDtl or an OID lookup has already created a list.
	 */
	public void initECO_MatEstimateVoucherDtls() throws Throwable {
		if (this.eco_matEstimateVoucherDtl_init) {
			return;
		}
		// The map is replaced before loading, so entries cached by earlier single-row lookups or
		// new-row calls are dropped together with the old list.
		this.eco_matEstimateVoucherDtlMap = new HashMap<Long, ECO_MatEstimateVoucherDtl>();
		this.eco_matEstimateVoucherDtls = ECO_MatEstimateVoucherDtl.getTableEntities(this.document.getContext(), this, "ECO_MatEstimateVoucherDtl", ECO_MatEstimateVoucherDtl.class, this.eco_matEstimateVoucherDtlMap);
		// Set only after the load returns, so if getTableEntities throws, the next call tries the
		// whole load again.
		this.eco_matEstimateVoucherDtl_init = true;
	}

	/**
	 * Follows the same one-time load as the detail rows, but for the ECO_EstimateCostCompStruct
	 * table and its own map and flag.
	 */
	public void initECO_EstimateCostCompStructs() throws Throwable {
		if (this.eco_estimateCostCompStruct_init) {
			return;
		}
		this.eco_estimateCostCompStructMap = new HashMap<Long, ECO_EstimateCostCompStruct>();
		// As with the detail rows, the map is created fresh just before the load, so lookups
		// cached earlier are discarded.
		this.eco_estimateCostCompStructs = ECO_EstimateCostCompStruct.getTableEntities(this.document.getContext(), this, "ECO_EstimateCostCompStruct", ECO_EstimateCostCompStruct.class, this.eco_estimateCostCompStructMap);
		this.eco_estimateCostCompStruct_init = true;
	}

	public static CO_MaterialEstimateVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the RichDocument out of the context and hands it to parseDocument, so the same
		// form check applies.
		RichDocument document = _context.getRichDocument();
		CO_MaterialEstimateVoucher result = parseDocument(document);
		return result;
	}

	public static CO_MaterialEstimateVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs from CO_MaterialEstimateVoucher, so no
		// other form can be wrapped by this class. The message says the data object is not a
		// material estimate voucher data object and cannot produce this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MaterialEstimateVoucher)) {
			throw new RuntimeException("数据对象不是物料估算凭证(CO_MaterialEstimateVoucher)的数据对象,无法生成物料估算凭证(CO_MaterialEstimateVoucher)实体.");
		}
		// Only the document is attached here; the header and rows are read from it later by the
		// lazy accessors.
		CO_MaterialEstimateVoucher result = new CO_MaterialEstimateVoucher();
		result.document = doc;
		return result;
	}

	/**
	 * Turns one flat DataTable into entities, one per distinct OID, in the order each OID is first
	 * seen. For rows with OIDs 7, 7 and 9, the result holds two entities: the first takes both
	 * rows with OID 7 and the second takes the row with OID 9. Which parts each entity gets
	 * depends only on the _ID columns the table carries.
	 */
	public static List<CO_MaterialEstimateVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null instead of an empty list, while a table with no rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MaterialEstimateVoucher> result = new ArrayList<CO_MaterialEstimateVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialEstimateVoucher entity = null;
			// A linear search over the entities built so far, so the rows need not be sorted by
			// OID; the cost grows with entities times rows.
			for (CO_MaterialEstimateVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MaterialEstimateVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is read again on every row. A table lacking all three _ID columns
			// yields entities with no header and no row lists.
			DataTableMetaData metaData = rst.getMetaData();
			// Every row that carries the header ID column builds a new header, so for an OID
			// spread over several rows the header from the last such row is kept.
			if (metaData.constains("ECO_MatEstimateVoucherH_ID")) {
				entity.eco_matEstimateVoucherH = new ECO_MatEstimateVoucherH(context, rst,oid, rowIndex);

			}
			if (metaData.constains("ECO_MatEstimateVoucherDtl_ID")) {
				// The list and map are created on first use as DelayTableEntities and a HashMap.
				// The init flag is not set here, so a later initECO_MatEstimateVoucherDtls call
				// would still replace both.
				if (entity.eco_matEstimateVoucherDtls == null) {
					entity.eco_matEstimateVoucherDtls = new DelayTableEntities();
					entity.eco_matEstimateVoucherDtlMap = new HashMap<Long, ECO_MatEstimateVoucherDtl>();
				}
				ECO_MatEstimateVoucherDtl dtl = new ECO_MatEstimateVoucherDtl(context, rst,oid, rowIndex);

				entity.eco_matEstimateVoucherDtls.add(dtl);
				// The map key is the value read from the row's OID column, the same value used to
				// group rows into entities.
				entity.eco_matEstimateVoucherDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ECO_EstimateCostCompStruct_ID")) {
				// The cost component structure rows are collected in the same way, with their own
				// DelayTableEntities list and map.
				if (entity.eco_estimateCostCompStructs == null) {
					entity.eco_estimateCostCompStructs = new DelayTableEntities();
					entity.eco_estimateCostCompStructMap = new HashMap<Long, ECO_EstimateCostCompStruct>();
				}
				ECO_EstimateCostCompStruct dtl = new ECO_EstimateCostCompStruct(context, rst,oid, rowIndex);

				entity.eco_estimateCostCompStructs.add(dtl);
				entity.eco_estimateCostCompStructMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the deletions that deleteECO_MatEstimateVoucherDtl and
	 * deleteECO_EstimateCostCompStruct deferred, removing the pending entities from the held
	 * lists. The public list, size, OID-lookup and new-row methods call this first, so a deleted
	 * entity does not reappear through them.
	 */
	private void deleteALLTmp() {
		// Acts only when the held list exists and the pending list is non-empty. If the list was
		// never built, pending entries wait until a later call finds both.
		if (this.eco_matEstimateVoucherDtls != null && this.eco_matEstimateVoucherDtl_tmp != null && this.eco_matEstimateVoucherDtl_tmp.size() > 0) {
			// removeAll matches entries by equals. The pending list is then cleared and set to
			// null, so the next delete starts a new one.
			this.eco_matEstimateVoucherDtls.removeAll(this.eco_matEstimateVoucherDtl_tmp);
			this.eco_matEstimateVoucherDtl_tmp.clear();
			this.eco_matEstimateVoucherDtl_tmp = null;
		}
		// The same deferred removal, applied separately to the cost component structure rows.
		if (this.eco_estimateCostCompStructs != null && this.eco_estimateCostCompStruct_tmp != null && this.eco_estimateCostCompStruct_tmp.size() > 0) {
			this.eco_estimateCostCompStructs.removeAll(this.eco_estimateCostCompStruct_tmp);
			this.eco_estimateCostCompStruct_tmp.clear();
			this.eco_estimateCostCompStruct_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata once, through the given context's meta factory, and keeps it in a
	 * static field shared by all instances. Later calls return the cached form whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MaterialEstimateVoucher);
		}
		return metaForm;
	}

	public ECO_MatEstimateVoucherH eco_matEstimateVoucherH() throws Throwable {
		// Triggers the one-time header build. The result is null when the header table has no
		// rows.
		this.initECO_MatEstimateVoucherH();
		return this.eco_matEstimateVoucherH;
	}

	/**
	 * 获取成本估计单据明细信息的全部对象
	 * <p>
	 * 注意：返回的明细对象不允许进行增加或者删除操作,切记
	 **/
	public List<ECO_MatEstimateVoucherDtl> eco_matEstimateVoucherDtls() throws Throwable {
		// Pending deletions are applied before the lazy load, so the copy made below leaves out
		// rows deleted since the last call.
		deleteALLTmp();
		initECO_MatEstimateVoucherDtls();
		// Returns a new ArrayList copy, so adding to or removing from the result leaves the held
		// list unchanged. Rows are changed through newECO_MatEstimateVoucherDtl and
		// deleteECO_MatEstimateVoucherDtl.
		return new java.util.ArrayList<com.vellelia.erp.billentity.ECO_MatEstimateVoucherDtl>(eco_matEstimateVoucherDtls);
	}

	/**
	 * 获取成本估计单据明细信息的全部对象数量
	 * @throws Throwable 
	 * 
	 **/
	public int eco_matEstimateVoucherDtlSize() throws Throwable {
		deleteALLTmp();
		// Forces the full load, so the count covers every detail row in the document minus pending
		// deletions, not only the rows cached so far.
		initECO_MatEstimateVoucherDtls();
		return eco_matEstimateVoucherDtls.size();
	}

	/**
	 * 通过成本估计单据明细信息OID,获取成本估计单据明细信息对象
	 * <p>
	 * 注意:如果传入的OID不大于0,将返回null
	 **/
	public ECO_MatEstimateVoucherDtl eco_matEstimateVoucherDtl(Long ecomatestimstevoucher_t_id) throws Throwable {
		// Runs before the OID test, so pending deletions are applied even when the call goes on to
		// return null.
		deleteALLTmp();
		// Unboxes the argument; any OID of 0 or less, for example 0 or -1, returns null without
		// touching the cache.
		if ((ecomatestimstevoucher_t_id <= 0)) {
			return null;
		}   
		// After a full load, a map hit is returned directly. A miss is fetched through
		// getTableEntitie and stored only in the map, so the held list keeps exactly the rows that
		// were loaded.
		if (this.eco_matEstimateVoucherDtl_init) {
			if (this.eco_matEstimateVoucherDtlMap.containsKey(ecomatestimstevoucher_t_id)) {
				return eco_matEstimateVoucherDtlMap.get(ecomatestimstevoucher_t_id);
			}
			ECO_MatEstimateVoucherDtl tmp = ECO_MatEstimateVoucherDtl.getTableEntitie(this.document.getContext(), this, "ECO_MatEstimateVoucherDtl", ecomatestimstevoucher_t_id);
			this.eco_matEstimateVoucherDtlMap.put(ecomatestimstevoucher_t_id, tmp);
			return tmp;
		}
		// Without a full load, the list and map start empty on first use and act as a cache of
		// rows fetched one at a time.
		if (this.eco_matEstimateVoucherDtls == null) {
			this.eco_matEstimateVoucherDtls = new ArrayList<ECO_MatEstimateVoucherDtl>();
			this.eco_matEstimateVoucherDtlMap = new HashMap<Long, ECO_MatEstimateVoucherDtl>();
		} else if (this.eco_matEstimateVoucherDtlMap.containsKey(ecomatestimstevoucher_t_id)) {
			return eco_matEstimateVoucherDtlMap.get(ecomatestimstevoucher_t_id);
		}
		ECO_MatEstimateVoucherDtl tmp = ECO_MatEstimateVoucherDtl.getTableEntitie(this.document.getContext(), this, "ECO_MatEstimateVoucherDtl", ecomatestimstevoucher_t_id);
		// A null fetch is returned without being cached, so a later call with the same OID fetches
		// again.
		if (tmp == null) {
			return null;
		}
		// Rows cached here last only until initECO_MatEstimateVoucherDtls runs, for example
		// through eco_matEstimateVoucherDtlSize, because that load replaces both collections.
		this.eco_matEstimateVoucherDtls.add(tmp);
		this.eco_matEstimateVoucherDtlMap.put(ecomatestimstevoucher_t_id, tmp);
		return tmp;
	}

	/**
	 * 条件获取成本估计单据明细信息对象，这些对象组成一个新的List<ECO_MatEstimateVoucherDtl>
	 * <p>
	 * 注意：返回的明细对象不允许进行增加或者删除操作,切记
	 * @throws Throwable 
	 **/
	public java.util.List<ECO_MatEstimateVoucherDtl> eco_matEstimateVoucherDtls(String fieldKey, Object value) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames, then filters the fresh
		// copy from eco_matEstimateVoucherDtls. Filtering therefore also forces the full load and
		// applies pending deletions, and it never changes the held list.
		String columnKey = ECO_MatEstimateVoucherDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(eco_matEstimateVoucherDtls(), columnKey, value);
	}

	/**
	 * 新增成本估计单据明细信息对象，并将其放到列表中
	 * @throws Throwable 
	 **/
	public ECO_MatEstimateVoucherDtl newECO_MatEstimateVoucherDtl() throws Throwable {
		// Pending deletions are applied first, so the held list is consistent before the new
		// entity joins it.
		deleteALLTmp();
		// Appends a row to the document, passing runValueChanged. The returned index is then used
		// to read the new row's OID and to build the entity at that index.
		int index = this.document.appendDetail("ECO_MatEstimateVoucherDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MatEstimateVoucherDtl");
		Long ecomatestimstevoucher_t_id = rst.getLong(index, "OID");
		ECO_MatEstimateVoucherDtl dtl = new ECO_MatEstimateVoucherDtl(this.document.getContext(), this, rst, ecomatestimstevoucher_t_id, index, "ECO_MatEstimateVoucherDtl");
		// If the full list has not been loaded, the list and map are replaced by ones holding only
		// new rows, which drops any rows cached by OID lookups. A later
		// initECO_MatEstimateVoucherDtls call replaces them again with whatever getTableEntities
		// builds from the document.
		if (!this.eco_matEstimateVoucherDtl_init) {
			eco_matEstimateVoucherDtls = new ArrayList<ECO_MatEstimateVoucherDtl>();
			eco_matEstimateVoucherDtlMap = new HashMap<Long, ECO_MatEstimateVoucherDtl>();
		}
		this.eco_matEstimateVoucherDtls.add(dtl);
		this.eco_matEstimateVoucherDtlMap.put(ecomatestimstevoucher_t_id, dtl);
		return dtl;
	}

	/**
	 * 删除指定成本估计单据明细信息对象
	 * @throws Throwable 
	 **/
	public void deleteECO_MatEstimateVoucherDtl(ECO_MatEstimateVoucherDtl dtl) throws Throwable {
		// Queues the entity for removal from the held list, which happens on the next call that
		// runs deleteALLTmp. The entity leaves the map and the document right away.
		if (this.eco_matEstimateVoucherDtl_tmp == null) {
			this.eco_matEstimateVoucherDtl_tmp = new ArrayList<ECO_MatEstimateVoucherDtl>();
		}
		this.eco_matEstimateVoucherDtl_tmp.add(dtl);
		// When the held list is an EntityArrayList, initAll is called on it before the row is
		// deleted from the document.
		if (this.eco_matEstimateVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_MatEstimateVoucherDtl>)this.eco_matEstimateVoucherDtls).initAll();
		}
		if (this.eco_matEstimateVoucherDtlMap != null) {
			this.eco_matEstimateVoucherDtlMap.remove(dtl.oid);
		}
		// Runs last, after the bookkeeping in memory. If it throws, the entity is already queued
		// for removal and already gone from the map.
		this.document.deleteDetail("ECO_MatEstimateVoucherDtl", dtl.oid);
	}

	/**
	 * 获取成本估算单据-标准成本估算明细信息的全部对象
	 * <p>
	 * 注意：返回的明细对象不允许进行增加或者删除操作,切记
	 **/
	public List<ECO_EstimateCostCompStruct> eco_estimateCostCompStructs() throws Throwable {
		// Uses the same steps as eco_matEstimateVoucherDtls: pending deletions first, then the
		// one-time load, then a defensive copy.
		deleteALLTmp();
		initECO_EstimateCostCompStructs();
		return new java.util.ArrayList<com.vellelia.erp.billentity.ECO_EstimateCostCompStruct>(eco_estimateCostCompStructs);
	}

	/**
	 * 获取成本估算单据-标准成本估算明细信息的全部对象数量
	 * @throws Throwable 
	 * 
	 **/
	public int eco_estimateCostCompStructSize() throws Throwable {
		// As with the detail rows, the count forces the full load and excludes pending deletions.
		deleteALLTmp();
		initECO_EstimateCostCompStructs();
		return eco_estimateCostCompStructs.size();
	}

	/**
	 * 通过成本估算单据-标准成本估算明细信息OID,获取成本估算单据-标准成本估算明细信息对象
	 * <p>
	 * 注意:如果传入的OID不大于0,将返回null
	 **/
	public ECO_EstimateCostCompStruct eco_estimateCostCompStruct(Long ecoestimatecostcompstruct_id) throws Throwable {
		// The OID lookup mirrors eco_matEstimateVoucherDtl: pending deletions are applied first,
		// OIDs of 0 or less give null, and after a full load a miss is cached only in the map.
		deleteALLTmp();
		if ((ecoestimatecostcompstruct_id <= 0)) {
			return null;
		}   
		if (this.eco_estimateCostCompStruct_init) {
			if (this.eco_estimateCostCompStructMap.containsKey(ecoestimatecostcompstruct_id)) {
				return eco_estimateCostCompStructMap.get(ecoestimatecostcompstruct_id);
			}
			ECO_EstimateCostCompStruct tmp = ECO_EstimateCostCompStruct.getTableEntitie(this.document.getContext(), this, "ECO_EstimateCostCompStruct", ecoestimatecostcompstruct_id);
			this.eco_estimateCostCompStructMap.put(ecoestimatecostcompstruct_id, tmp);
			return tmp;
		}
		// Before any full load, single fetches go into a lazily created list and map that
		// initECO_EstimateCostCompStructs later replaces.
		if (this.eco_estimateCostCompStructs == null) {
			this.eco_estimateCostCompStructs = new ArrayList<ECO_EstimateCostCompStruct>();
			this.eco_estimateCostCompStructMap = new HashMap<Long, ECO_EstimateCostCompStruct>();
		} else if (this.eco_estimateCostCompStructMap.containsKey(ecoestimatecostcompstruct_id)) {
			return eco_estimateCostCompStructMap.get(ecoestimatecostcompstruct_id);
		}
		ECO_EstimateCostCompStruct tmp = ECO_EstimateCostCompStruct.getTableEntitie(this.document.getContext(), this, "ECO_EstimateCostCompStruct", ecoestimatecostcompstruct_id);
		// A null fetch is neither cached nor added to the list.
		if (tmp == null) {
			return null;
		}
		this.eco_estimateCostCompStructs.add(tmp);
		this.eco_estimateCostCompStructMap.put(ecoestimatecostcompstruct_id, tmp);
		return tmp;
	}

	/**
	 * 条件获取成本估算单据-标准成本估算明细信息对象，这些对象组成一个新的List<ECO_EstimateCostCompStruct>
	 * <p>
	 * 注意：返回的明细对象不允许进行增加或者删除操作,切记
	 * @throws Throwable 
	 **/
	public java.util.List<ECO_EstimateCostCompStruct> eco_estimateCostCompStructs(String fieldKey, Object value) throws Throwable {
		// Uses the column mapping of ECO_EstimateCostCompStruct, not that of the detail rows,
		// before filtering a fresh copy.
		String columnKey = ECO_EstimateCostCompStruct.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(eco_estimateCostCompStructs(), columnKey, value);
	}

	/**
	 * 新增成本估算单据-标准成本估算明细信息对象，并将其放到列表中
	 * @throws Throwable 
	 **/
	public ECO_EstimateCostCompStruct newECO_EstimateCostCompStruct() throws Throwable {
		deleteALLTmp();
		// Appends the row to the ECO_EstimateCostCompStruct table and reads its OID at the
		// returned index, as newECO_MatEstimateVoucherDtl does for detail rows.
		int index = this.document.appendDetail("ECO_EstimateCostCompStruct", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_EstimateCostCompStruct");
		Long ecoestimatecostcompstruct_id = rst.getLong(index, "OID");
		ECO_EstimateCostCompStruct dtl = new ECO_EstimateCostCompStruct(this.document.getContext(), this, rst, ecoestimatecostcompstruct_id, index, "ECO_EstimateCostCompStruct");
		// Without a full load, the list and map restart holding only new rows, so earlier
		// single-row fetches are dropped.
		if (!this.eco_estimateCostCompStruct_init) {
			eco_estimateCostCompStructs = new ArrayList<ECO_EstimateCostCompStruct>();
			eco_estimateCostCompStructMap = new HashMap<Long, ECO_EstimateCostCompStruct>();
		}
		this.eco_estimateCostCompStructs.add(dtl);
		this.eco_estimateCostCompStructMap.put(ecoestimatecostcompstruct_id, dtl);
		return dtl;
	}

	/**
	 * 删除指定成本估算单据-标准成本估算明细信息对象
	 * @throws Throwable 
	 **/
	public void deleteECO_EstimateCostCompStruct(ECO_EstimateCostCompStruct dtl) throws Throwable {
		// Deferred removal from the held list, immediate removal from the map and the document, in
		// the same order as deleteECO_MatEstimateVoucherDtl.
		if (this.eco_estimateCostCompStruct_tmp == null) {
			this.eco_estimateCostCompStruct_tmp = new ArrayList<ECO_EstimateCostCompStruct>();
		}
		this.eco_estimateCostCompStruct_tmp.add(dtl);
		if (this.eco_estimateCostCompStructs instanceof EntityArrayList) {
			((EntityArrayList<com.vellelia.erp.billentity.ECO_EstimateCostCompStruct>)this.eco_estimateCostCompStructs).initAll();
		}
		if (this.eco_estimateCostCompStructMap != null) {
			this.eco_estimateCostCompStructMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_EstimateCostCompStruct", dtl.oid);
	}

	/**
	 * @return 成本核算变式
	 */
	public Long getCostingVariantID() throws Throwable {
		// Header fields are read by key alone; the getters further down that take a Long read one
		// row instead.
		return value_Long(CostingVariantID);
	}

	/**
	 * Returns this so setters can be chained, for example setCostingVariantID(v).setPlantID(p);
	 * every setter in the class follows this pattern.
	 */
	public CO_MaterialEstimateVoucher setCostingVariantID(Long value) throws Throwable {
		setValue(CostingVariantID, value);
		return this;
	}

	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// An ID of 0 returns ECO_CostingVariant.getInstance() without a load, and any other ID
		// loads the record through the document's context. The field is read twice, once for the
		// test and once for the load.
		return value_Long(CostingVariantID).longValue() == 0 ? ECO_CostingVariant.getInstance() : ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID));
	}

	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		// Loads by the stored ID without the zero test, so what happens for an ID of 0 is left to
		// ECO_CostingVariant.load.
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(CostingVariantID));
	}

	public Long getSpecialGainPlantID() throws Throwable {
		return value_Long(SpecialGainPlantID);
	}

	public CO_MaterialEstimateVoucher setSpecialGainPlantID(Long value) throws Throwable {
		setValue(SpecialGainPlantID, value);
		return this;
	}

	public BK_Plant getSpecialGainPlant() throws Throwable {
		// Uses the same zero test as getCostingVariant, but loads a BK_Plant from
		// SpecialGainPlantID, which is a separate field from PlantID.
		return value_Long(SpecialGainPlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(SpecialGainPlantID));
	}

	public BK_Plant getSpecialGainPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(SpecialGainPlantID));
	}

	/**
	 * @return 是否补充凭证
	 */
	public int getIsAdditional() throws Throwable {
		// Kept as an int; no code here limits it to 0 or 1.
		return value_Int(IsAdditional);
	}

	public CO_MaterialEstimateVoucher setIsAdditional(int value) throws Throwable {
		setValue(IsAdditional, value);
		return this;
	}

	/**
	 * @return 补充估算凭证ID
	 */
	public Long getAdditionalVoucherID() throws Throwable {
		// A plain Long with no typed loader in this class, unlike CostingVariantID or PlantID.
		return value_Long(AdditionalVoucherID);
	}

	public CO_MaterialEstimateVoucher setAdditionalVoucherID(Long value) throws Throwable {
		setValue(AdditionalVoucherID, value);
		return this;
	}

	/**
	 * @return 创建者
	 */
	public Long getCreator() throws Throwable {
		// Read-only in this class: Creator, CreateTime, Modifier and ModifyTime have getters but
		// no setters here.
		return value_Long(Creator);
	}

	/**
	 * @return 计数器
	 */
	public int getGroupCounter() throws Throwable {
		// An int header field; the setter stores any value without a range check.
		return value_Int(GroupCounter);
	}

	public CO_MaterialEstimateVoucher setGroupCounter(int value) throws Throwable {
		setValue(GroupCounter, value);
		return this;
	}

	/**
	 * @return 公共用户界面字段
	 */
	public String getOpenProcessRoute() throws Throwable {
		return value_String(OpenProcessRoute);
	}

	public CO_MaterialEstimateVoucher setOpenProcessRoute(String value) throws Throwable {
		setValue(OpenProcessRoute, value);
		return this;
	}

	/**
	 * @return 销售订单项目号
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		// The sales order link on the header is split across SaleOrderSOID, SaleOrderDtlOID and
		// this item number, and none of them has a typed loader here.
		return value_Int(SaleOrderItemNumber);
	}

	public CO_MaterialEstimateVoucher setSaleOrderItemNumber(int value) throws Throwable {
		setValue(SaleOrderItemNumber, value);
		return this;
	}

	/**
	 * @return 估算方式
	 */
	public String getEstimateType() throws Throwable {
		// The EstimateType_ constants at the end of the class list the codes "0", "B" and "PCC";
		// the setter stores any string unchecked.
		return value_String(EstimateType);
	}

	public CO_MaterialEstimateVoucher setEstimateType(String value) throws Throwable {
		setValue(EstimateType, value);
		return this;
	}

	/**
	 * @return 是否有效
	 */
	public int getIsValid() throws Throwable {
		return value_Int(IsValid);
	}

	public CO_MaterialEstimateVoucher setIsValid(int value) throws Throwable {
		setValue(IsValid, value);
		return this;
	}

	/**
	 * @return 批量大小
	 */
	public BigDecimal getLotSize() throws Throwable {
		// BigDecimal values pass straight through to value_BigDecimal and setValue, with no scale
		// or rounding applied here.
		return value_BigDecimal(LotSize);
	}

	public CO_MaterialEstimateVoucher setLotSize(BigDecimal value) throws Throwable {
		setValue(LotSize, value);
		return this;
	}

	/**
	 * @return 物料清单
	 */
	public Long getMaterialBOMID() throws Throwable {
		// No typed loader is offered for MaterialBOMID, although BOMUsageID has one.
		return value_Long(MaterialBOMID);
	}

	public CO_MaterialEstimateVoucher setMaterialBOMID(Long value) throws Throwable {
		setValue(MaterialBOMID, value);
		return this;
	}

	/**
	 * @return BOM多级分解公共字段
	 */
	public String getLabBOM() throws Throwable {
		return value_String(LabBOM);
	}

	public CO_MaterialEstimateVoucher setLabBOM(String value) throws Throwable {
		setValue(LabBOM, value);
		return this;
	}

	public int getSelectBOM() throws Throwable {
		return value_Int(SelectBOM);
	}

	public CO_MaterialEstimateVoucher setSelectBOM(int value) throws Throwable {
		setValue(SelectBOM, value);
		return this;
	}

	public String getCostStatus() throws Throwable {
		// The CostStatus_ constants list the codes "KA", "VO" and "FR"; nothing in this class
		// moves between them or checks them.
		return value_String(CostStatus);
	}

	public CO_MaterialEstimateVoucher setCostStatus(String value) throws Throwable {
		setValue(CostStatus, value);
		return this;
	}

	/**
	 * @return 期间
	 */
	public int getFiscalPeriod() throws Throwable {
		// Fiscal period and fiscal year are separate int fields, and nothing here checks that they
		// agree or fall within a range.
		return value_Int(FiscalPeriod);
	}

	public CO_MaterialEstimateVoucher setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * @return 公共用户界面字段
	 */
	public String getOpenAdditionalList() throws Throwable {
		return value_String(OpenAdditionalList);
	}

	public CO_MaterialEstimateVoucher setOpenAdditionalList(String value) throws Throwable {
		setValue(OpenAdditionalList, value);
		return this;
	}

	/**
	 * @return 补充估算列表ID
	 */
	public Long getAdditionalList() throws Throwable {
		// Holds an ID as a Long, separate from the string field OpenAdditionalList.
		return value_Long(AdditionalList);
	}

	public CO_MaterialEstimateVoucher setAdditionalList(Long value) throws Throwable {
		setValue(AdditionalList, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public CO_MaterialEstimateVoucher setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * @return 工艺路线组
	 */
	public String getRoutingGroup() throws Throwable {
		return value_String(RoutingGroup);
	}

	public CO_MaterialEstimateVoucher setRoutingGroup(String value) throws Throwable {
		setValue(RoutingGroup, value);
		return this;
	}

	/**
	 * @return 内/外部采购选择
	 */
	public String getAlternateProcurement() throws Throwable {
		return value_String(AlternateProcurement);
	}

	public CO_MaterialEstimateVoucher setAlternateProcurement(String value) throws Throwable {
		setValue(AlternateProcurement, value);
		return this;
	}

	/**
	 * @return 价格
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	public CO_MaterialEstimateVoucher setPrice(BigDecimal value) throws Throwable {
		setValue(Price, value);
		return this;
	}

	/**
	 * @return 公共用户界面字段
	 */
	public String getOpenMaterialBOM() throws Throwable {
		return value_String(OpenMaterialBOM);
	}

	public CO_MaterialEstimateVoucher setOpenMaterialBOM(String value) throws Throwable {
		setValue(OpenMaterialBOM, value);
		return this;
	}

	/**
	 * @return 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_MaterialEstimateVoucher setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client.getInstance(), and any other ID loads the client through
		// the document's context.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 工艺路线
	 */
	public String getLabRount() throws Throwable {
		return value_String(LabRount);
	}

	public CO_MaterialEstimateVoucher setLabRount(String value) throws Throwable {
		setValue(LabRount, value);
		return this;
	}

	/**
	 * @return 单据号(主键)
	 */
	public String getDocumentNumber_Key() throws Throwable {
		// A string field kept separate from DocumentNumber; neither setter fills in the other.
		return value_String(DocumentNumber_Key);
	}

	public CO_MaterialEstimateVoucher setDocumentNumber_Key(String value) throws Throwable {
		setValue(DocumentNumber_Key, value);
		return this;
	}

	/**
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Times are read as Timestamp, whereas the date fields on this header, such as
		// ValuationDate, are read as Long.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return BOM使用
	 */
	public Long getBOMUsageID() throws Throwable {
		return value_Long(BOMUsageID);
	}

	public CO_MaterialEstimateVoucher setBOMUsageID(Long value) throws Throwable {
		setValue(BOMUsageID, value);
		return this;
	}

	public EPP_BOMUsage getBOMUsage() throws Throwable {
		// Uses the same zero test and load as the other typed getters, here for EPP_BOMUsage.
		return value_Long(BOMUsageID).longValue() == 0 ? EPP_BOMUsage.getInstance() : EPP_BOMUsage.load(this.document.getContext(), value_Long(BOMUsageID));
	}

	public EPP_BOMUsage getBOMUsageNotNull() throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), value_Long(BOMUsageID));
	}

	/**
	 * @return 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public CO_MaterialEstimateVoucher setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Reads the header MaterialID; the material of a single row comes from getDtl_Material
		// instead.
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * @return 年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public CO_MaterialEstimateVoucher setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public CO_MaterialEstimateVoucher setSaleOrderSOID(Long value) throws Throwable {
		setValue(SaleOrderSOID, value);
		return this;
	}

	/**
	 * @return 批次
	 */
	public Long getBatchID() throws Throwable {
		return value_Long(BatchID);
	}

	public CO_MaterialEstimateVoucher setBatchID(Long value) throws Throwable {
		setValue(BatchID, value);
		return this;
	}

	/**
	 * @return 公共用户界面字段
	 */
	public String getLabSpecialGain() throws Throwable {
		return value_String(LabSpecialGain);
	}

	public CO_MaterialEstimateVoucher setLabSpecialGain(String value) throws Throwable {
		setValue(LabSpecialGain, value);
		return this;
	}

	/**
	 * @return 公共用户界面字段
	 */
	public String getOpenAdditionalForm() throws Throwable {
		return value_String(OpenAdditionalForm);
	}

	public CO_MaterialEstimateVoucher setOpenAdditionalForm(String value) throws Throwable {
		setValue(OpenAdditionalForm, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_MaterialEstimateVoucher setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * @return 版本
	 */
	public int getCostingVersion() throws Throwable {
		return value_Int(CostingVersion);
	}

	public CO_MaterialEstimateVoucher setCostingVersion(int value) throws Throwable {
		setValue(CostingVersion, value);
		return this;
	}

	/**
	 * @return 特殊采购类型
	 */
	public Long getSpecialPurTypeID() throws Throwable {
		// Two getters below resolve this ID to an EPP_SpecialPurType: one returns getInstance()
		// for 0, and the NotNull form always loads.
		return value_Long(SpecialPurTypeID);
	}

	public CO_MaterialEstimateVoucher setSpecialPurTypeID(Long value) throws Throwable {
		setValue(SpecialPurTypeID, value);
		return this;
	}

	public EPP_SpecialPurType getSpecialPurType() throws Throwable {
		return value_Long(SpecialPurTypeID).longValue() == 0 ? EPP_SpecialPurType.getInstance() : EPP_SpecialPurType.load(this.document.getContext(), value_Long(SpecialPurTypeID));
	}

	public EPP_SpecialPurType getSpecialPurTypeNotNull() throws Throwable {
		return EPP_SpecialPurType.load(this.document.getContext(), value_Long(SpecialPurTypeID));
	}

	/**
	 * @return 成本重构模式
	 */
	public String getResetPattern() throws Throwable {
		// The string is passed through unchecked; the class defines no constants for it.
		return value_String(ResetPattern);
	}

	public CO_MaterialEstimateVoucher setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getCostingValidStartDate() throws Throwable {
		// The validity dates are stored as Long values, like the other date fields on the header.
		return value_Long(CostingValidStartDate);
	}

	public CO_MaterialEstimateVoucher setCostingValidStartDate(Long value) throws Throwable {
		setValue(CostingValidStartDate, value);
		return this;
	}

	public String getSpecialGain() throws Throwable {
		// The SpecialGain_ constants at the end list the codes, including "_"; the setter stores
		// any string.
		return value_String(SpecialGain);
	}

	public CO_MaterialEstimateVoucher setSpecialGain(String value) throws Throwable {
		setValue(SpecialGain, value);
		return this;
	}

	/**
	 * @return 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public CO_MaterialEstimateVoucher setSaleOrderDtlOID(Long value) throws Throwable {
		setValue(SaleOrderDtlOID, value);
		return this;
	}

	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getIsMixCostEstimate() throws Throwable {
		return value_Int(IsMixCostEstimate);
	}

	public CO_MaterialEstimateVoucher setIsMixCostEstimate(int value) throws Throwable {
		setValue(IsMixCostEstimate, value);
		return this;
	}

	/**
	 * @return 单据号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public CO_MaterialEstimateVoucher setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * @return 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public CO_MaterialEstimateVoucher setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Resolves the header PlantID; SpecialGainPlantID is a separate plant field with its own
		// getters.
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public Long getQtyStructureDate() throws Throwable {
		return value_Long(QtyStructureDate);
	}

	public CO_MaterialEstimateVoucher setQtyStructureDate(Long value) throws Throwable {
		setValue(QtyStructureDate, value);
		return this;
	}

	/**
	 * <p>评估日期</p>
	 * @return 价值日期
	 */
	public Long getValuationDate() throws Throwable {
		// Read as a Long like QtyStructureDate and DocumentDate.
		return value_Long(ValuationDate);
	}

	public CO_MaterialEstimateVoucher setValuationDate(Long value) throws Throwable {
		setValue(ValuationDate, value);
		return this;
	}

	/**
	 * @return 是否不修正价格
	 */
	public int getIsNoPriceUpdate() throws Throwable {
		return value_Int(IsNoPriceUpdate);
	}

	public CO_MaterialEstimateVoucher setIsNoPriceUpdate(int value) throws Throwable {
		setValue(IsNoPriceUpdate, value);
		return this;
	}

	/**
	 * @return 工艺路线
	 */
	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}

	public CO_MaterialEstimateVoucher setRoutingID(Long value) throws Throwable {
		setValue(RoutingID, value);
		return this;
	}

	public EPP_Routing getRouting() throws Throwable {
		// An ID of 0 returns EPP_Routing.getInstance(); RoutingListType and RoutingGroup are
		// separate string fields with no loader.
		return value_Long(RoutingID).longValue() == 0 ? EPP_Routing.getInstance() : EPP_Routing.load(this.document.getContext(), value_Long(RoutingID));
	}

	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load(this.document.getContext(), value_Long(RoutingID));
	}

	/**
	 * @return 工艺路线类型
	 */
	public String getRoutingListType() throws Throwable {
		return value_String(RoutingListType);
	}

	public CO_MaterialEstimateVoucher setRoutingListType(String value) throws Throwable {
		setValue(RoutingListType, value);
		return this;
	}

	/**
	 * @return 物料费用合计
	 */
	public BigDecimal getMaterialTotalMoney() throws Throwable {
		// A header total stored as its own field; nothing in this class sums the row amounts into
		// it.
		return value_BigDecimal(MaterialTotalMoney);
	}

	public CO_MaterialEstimateVoucher setMaterialTotalMoney(BigDecimal value) throws Throwable {
		setValue(MaterialTotalMoney, value);
		return this;
	}

	/**
	 * @return 生产成本收集器
	 */
	public Long getProductCostCollectorID() throws Throwable {
		return value_Long(ProductCostCollectorID);
	}

	public CO_MaterialEstimateVoucher setProductCostCollectorID(Long value) throws Throwable {
		setValue(ProductCostCollectorID, value);
		return this;
	}

	public Long getCostingValidEndDate() throws Throwable {
		return value_Long(CostingValidEndDate);
	}

	public CO_MaterialEstimateVoucher setCostingValidEndDate(Long value) throws Throwable {
		setValue(CostingValidEndDate, value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		// The document date has the same Long storage as the other header dates.
		return value_Long(DocumentDate);
	}

	public CO_MaterialEstimateVoucher setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	public BigDecimal getEC_SubCompFixedCostMoney(Long ecomatestimstevoucher_t_id) throws Throwable {
		// From here on, accessors take a row OID, the same key eco_matEstimateVoucherDtl accepts,
		// and pass it to value_BigDecimal along with the field key. The header accessors above
		// pass the key alone.
		return value_BigDecimal(EC_SubCompFixedCostMoney, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setEC_SubCompFixedCostMoney(Long ecomatestimstevoucher_t_id, BigDecimal value) throws Throwable {
		// Row setters pass the OID, the key and the value to setValue and return this, so writes
		// to several fields of one row can be chained.
		setValue(EC_SubCompFixedCostMoney, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public BigDecimal getEC_CompFixedCostMoney(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_BigDecimal(EC_CompFixedCostMoney, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setEC_CompFixedCostMoney(Long ecomatestimstevoucher_t_id, BigDecimal value) throws Throwable {
		setValue(EC_CompFixedCostMoney, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public BigDecimal getEC_CompTotalCostMoney(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_BigDecimal(EC_CompTotalCostMoney, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setEC_CompTotalCostMoney(Long ecomatestimstevoucher_t_id, BigDecimal value) throws Throwable {
		setValue(EC_CompTotalCostMoney, ecomatestimstevoucher_t_id, value);
		return this;
	}

	/**
	 * <p>BK_CostCenter=CostCenterID</p>
	 * @return 成本中心
	 */
	public Long getCostCenterID(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_Long(CostCenterID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setCostCenterID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(CostCenterID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long ecomatestimstevoucher_t_id) throws Throwable {
		// Applies the zero test to the row's CostCenterID, so a row whose value is 0 gets
		// BK_CostCenter.getInstance() without a load.
		return value_Long(CostCenterID,ecomatestimstevoucher_t_id).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,ecomatestimstevoucher_t_id));
	}

	public BK_CostCenter getCostCenterNotNull(Long ecomatestimstevoucher_t_id) throws Throwable {
		// Loads by the row's ID without the zero test.
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,ecomatestimstevoucher_t_id));
	}

	public BigDecimal getEC_SubCompTotalCostMoney(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_BigDecimal(EC_SubCompTotalCostMoney, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setEC_SubCompTotalCostMoney(Long ecomatestimstevoucher_t_id, BigDecimal value) throws Throwable {
		setValue(EC_SubCompTotalCostMoney, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell21(Long ecomatestimstevoucher_t_id) throws Throwable {
		// The cell accessors read and write String values by key and row OID like any other row
		// field; no logic in this class depends on them.
		return value_String(cell21, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell21(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell21, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell23(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell23, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell23(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell23, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell22(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell22, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell22(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell22, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell24(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell24, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell24(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell24, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public Long getEC_CostCompSOID(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_Long(EC_CostCompSOID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setEC_CostCompSOID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(EC_CostCompSOID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	/**
	 * @return 销售订单行ID
	 */
	public Long getDtl_OID(Long ecomatestimstevoucher_t_id) throws Throwable {
		// The field is a Long stored on the row and is only read and written here, not resolved to
		// an entity.
		return value_Long(Dtl_OID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setDtl_OID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(Dtl_OID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public BigDecimal getFixedPrice(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_BigDecimal(FixedPrice, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setFixedPrice(Long ecomatestimstevoucher_t_id, BigDecimal value) throws Throwable {
		setValue(FixedPrice, ecomatestimstevoucher_t_id, value);
		return this;
	}

	/**
	 * @return 活动类型
	 */
	public Long getActivityTypeID(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_Long(ActivityTypeID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setActivityTypeID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(ActivityTypeID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public ECO_ActivityType getActivityType(Long ecomatestimstevoucher_t_id) throws Throwable {
		// Resolves the row's ActivityTypeID to an ECO_ActivityType, using getInstance() for 0.
		return value_Long(ActivityTypeID,ecomatestimstevoucher_t_id).longValue() == 0 ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,ecomatestimstevoucher_t_id));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long ecomatestimstevoucher_t_id) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID,ecomatestimstevoucher_t_id));
	}

	public String getcell9(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell9, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell9(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell9, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell8(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell8, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell8(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell8, ecomatestimstevoucher_t_id, value);
		return this;
	}
	
	public BigDecimal getEC_CompChangeCostMoney(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_BigDecimal(EC_CompChangeCostMoney, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setEC_CompChangeCostMoney(Long ecomatestimstevoucher_t_id, BigDecimal value) throws Throwable {
		setValue(EC_CompChangeCostMoney, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell7(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell7, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell7(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell7, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell6(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell6, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell6(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell6, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell5(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell5, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell5(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell5, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell4(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell4, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell4(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell4, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell3(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell3, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell3(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell3, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getAlternateName2(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(AlternateName2, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setAlternateName2(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(AlternateName2, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell2(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell2, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell2(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell2, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell15(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell15, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell15(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell15, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell13(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell13, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell13(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell13, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell14(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell14, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell14(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell14, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell11(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell11, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell11(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell11, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell12(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell12, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell12(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell12, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell10(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell10, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell10(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell10, ecomatestimstevoucher_t_id, value);
		return this;
	}

	/**
	 * A per-row amount read by row OID; no arithmetic is done on it in this class.
	 */
	public BigDecimal getTotalMoney(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_BigDecimal(TotalMoney, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setTotalMoney(Long ecomatestimstevoucher_t_id, BigDecimal value) throws Throwable {
		setValue(TotalMoney, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getcell19(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(cell19, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setcell19(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(cell19, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public Long getEC_SOID(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_Long(EC_SOID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setEC_SOID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(EC_SOID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	/**
	 * @return 标准成本原理表_成本组成
	 */
	public Long getCostComponentID(Long ecomatestimstevoucher_t_id) throws Throwable {
		// The CostComponentID of a row; getCostComponent resolves it with the usual zero test.
		return value_Long(CostComponentID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setCostComponentID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(CostComponentID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public ECO_CostComponent getCostComponent(Long ecomatestimstevoucher_t_id) throws Throwable {
		// An ID of 0 gives ECO_CostComponent.getInstance(), and any other ID loads through the
		// document's context.
		return value_Long(CostComponentID,ecomatestimstevoucher_t_id).longValue() == 0 ? ECO_CostComponent.getInstance() : ECO_CostComponent.load(this.document.getContext(), value_Long(CostComponentID,ecomatestimstevoucher_t_id));
	}

	public ECO_CostComponent getCostComponentNotNull(Long ecomatestimstevoucher_t_id) throws Throwable {
		return ECO_CostComponent.load(this.document.getContext(), value_Long(CostComponentID,ecomatestimstevoucher_t_id));
	}

	public String getEC_CostCompName(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(EC_CostCompName, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setEC_CostCompName(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(EC_CostCompName, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getProcessNo(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(ProcessNo, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setProcessNo(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(ProcessNo, ecomatestimstevoucher_t_id, value);
		return this;
	}

	/**
	 * <p>货币</p>
	 * @return EC_CCS_货币
	 */
	public Long getEC_CurrencyID(Long ecomatestimstevoucher_t_id) throws Throwable {
		// EC_CurrencyID and CurrencyID are two separate row fields, and both resolve to
		// BK_Currency through their own getters.
		return value_Long(EC_CurrencyID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setEC_CurrencyID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(EC_CurrencyID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public BK_Currency getEC_Currency(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_Long(EC_CurrencyID,ecomatestimstevoucher_t_id).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(EC_CurrencyID,ecomatestimstevoucher_t_id));
	}

	public BK_Currency getEC_CurrencyNotNull(Long ecomatestimstevoucher_t_id) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(EC_CurrencyID,ecomatestimstevoucher_t_id));
	}

	public String getOriginGroupID2(Long ecomatestimstevoucher_t_id) throws Throwable {
		// OriginGroupID2 is read as a String, while OriginGroupID is a Long with a typed
		// ECO_OriginGroup loader.
		return value_String(OriginGroupID2, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setOriginGroupID2(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(OriginGroupID2, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getTotalName(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(TotalName, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setTotalName(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(TotalName, ecomatestimstevoucher_t_id, value);
		return this;
	}

	/**
	 * @return 对象类型
	 */
	public String getObjectType(Long ecomatestimstevoucher_t_id) throws Throwable {
		// The ObjectType_ constants at the end list the codes "E", "M", "G", "L", "A", "V" and
		// "I"; the setter does not check them.
		return value_String(ObjectType, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setObjectType(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(ObjectType, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public BigDecimal getFixedMoney(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_BigDecimal(FixedMoney, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setFixedMoney(Long ecomatestimstevoucher_t_id, BigDecimal value) throws Throwable {
		setValue(FixedMoney, ecomatestimstevoucher_t_id, value);
		return this;
	}

	/**
	 * <p>基本计量单位</p>
	 * @return EC_CCS_基本计量单位
	 */
	public Long getBaseUnitID(Long ecomatestimstevoucher_t_id) throws Throwable {
		// The row's base unit ID; getBaseUnit resolves it to BK_Unit, returning getInstance() for
		// 0.
		return value_Long(BaseUnitID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setBaseUnitID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(BaseUnitID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_Long(BaseUnitID,ecomatestimstevoucher_t_id).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,ecomatestimstevoucher_t_id));
	}

	public BK_Unit getBaseUnitNotNull(Long ecomatestimstevoucher_t_id) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,ecomatestimstevoucher_t_id));
	}

	/**
	 * @return 销售订单
	 */
	public Long getDtl_SOID(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_Long(Dtl_SOID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setDtl_SOID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(Dtl_SOID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public Long getOriginGroupID(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_Long(OriginGroupID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setOriginGroupID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(OriginGroupID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public ECO_OriginGroup getOriginGroup(Long ecomatestimstevoucher_t_id) throws Throwable {
		// Resolves the row's Long OriginGroupID using the same zero test as the other loaders.
		return value_Long(OriginGroupID,ecomatestimstevoucher_t_id).longValue() == 0 ? ECO_OriginGroup.getInstance() : ECO_OriginGroup.load(this.document.getContext(), value_Long(OriginGroupID,ecomatestimstevoucher_t_id));
	}

	public ECO_OriginGroup getOriginGroupNotNull(Long ecomatestimstevoucher_t_id) throws Throwable {
		return ECO_OriginGroup.load(this.document.getContext(), value_Long(OriginGroupID,ecomatestimstevoucher_t_id));
	}

	public String getObjectResource(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(ObjectResource, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setObjectResource(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(ObjectResource, ecomatestimstevoucher_t_id, value);
		return this;
	}

	/**
	 * @return 数量
	 */
	public BigDecimal getQuantity(Long ecomatestimstevoucher_t_id) throws Throwable {
		// The row quantity as a BigDecimal, passed through unchanged.
		return value_BigDecimal(Quantity, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setQuantity(Long ecomatestimstevoucher_t_id, BigDecimal value) throws Throwable {
		setValue(Quantity, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public String getAlternateName(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_String(AlternateName, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setAlternateName(Long ecomatestimstevoucher_t_id, String value) throws Throwable {
		setValue(AlternateName, ecomatestimstevoucher_t_id, value);
		return this;
	}

	/**
	 * @return 货币
	 */
	public Long getCurrencyID(Long ecomatestimstevoucher_t_id) throws Throwable {
		// The second row currency field; getCurrency and getCurrencyNotNull resolve it with the
		// usual zero and load pattern.
		return value_Long(CurrencyID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setCurrencyID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(CurrencyID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public BK_Currency getCurrency(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_Long(CurrencyID,ecomatestimstevoucher_t_id).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,ecomatestimstevoucher_t_id));
	}

	public BK_Currency getCurrencyNotNull(Long ecomatestimstevoucher_t_id) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,ecomatestimstevoucher_t_id));
	}

	public BigDecimal getEC_SubCompChangeCostMoney(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_BigDecimal(EC_SubCompChangeCostMoney, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setEC_SubCompChangeCostMoney(Long ecomatestimstevoucher_t_id, BigDecimal value) throws Throwable {
		setValue(EC_SubCompChangeCostMoney, ecomatestimstevoucher_t_id, value);
		return this;
	}

	/**
	 * @return 是否默认成本组成
	 */
	public int getEC_IsDefaultCostComp(Long ecomatestimstevoucher_t_id) throws Throwable {
		// An int flag per row; no code here checks that only one row carries it.
		return value_Int(EC_IsDefaultCostComp, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setEC_IsDefaultCostComp(Long ecomatestimstevoucher_t_id, int value) throws Throwable {
		setValue(EC_IsDefaultCostComp, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public Long getCostElementID(Long ecomatestimstevoucher_t_id) throws Throwable {
		return value_Long(CostElementID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setCostElementID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(CostElementID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long ecomatestimstevoucher_t_id) throws Throwable {
		// An ID of 0 gives ECO_CostElement.getInstance(), and any other ID loads the cost element.
		return value_Long(CostElementID,ecomatestimstevoucher_t_id).longValue() == 0 ? ECO_CostElement.getInstance() : ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,ecomatestimstevoucher_t_id));
	}

	public ECO_CostElement getCostElementNotNull(Long ecomatestimstevoucher_t_id) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID,ecomatestimstevoucher_t_id));
	}

	public BigDecimal getTotalPrice(Long ecomatestimstevoucher_t_id) throws Throwable {
		// A per-row price, separate from FixedPrice and from the header Price.
		return value_BigDecimal(TotalPrice, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setTotalPrice(Long ecomatestimstevoucher_t_id, BigDecimal value) throws Throwable {
		setValue(TotalPrice, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public Long getDtl_MaterialID(Long ecomatestimstevoucher_t_id) throws Throwable {
		// The material of a single row, distinct from the header MaterialID.
		return value_Long(Dtl_MaterialID, ecomatestimstevoucher_t_id);
	}

	public CO_MaterialEstimateVoucher setDtl_MaterialID(Long ecomatestimstevoucher_t_id, Long value) throws Throwable {
		setValue(Dtl_MaterialID, ecomatestimstevoucher_t_id, value);
		return this;
	}

	public BK_Material getDtl_Material(Long ecomatestimstevoucher_t_id) throws Throwable {
		// Uses the same zero test as getMaterial, but reads Dtl_MaterialID for the given row.
		return value_Long(Dtl_MaterialID,ecomatestimstevoucher_t_id).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,ecomatestimstevoucher_t_id));
	}

	public BK_Material getDtl_MaterialNotNull(Long ecomatestimstevoucher_t_id) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,ecomatestimstevoucher_t_id));
	}

	/**
	 * Dispatches on the exact Class object with ==, so a subclass of an entity class falls through
	 * to the exception at the end.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MatEstimateVoucherH.class) {
			this.initECO_MatEstimateVoucherH();
			// The header comes back in a new one-element list; when the header table has no rows,
			// that element is null.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_matEstimateVoucherH);
			return result;
		}
		if (tableEntityClass == ECO_MatEstimateVoucherDtl.class) {
			this.initECO_MatEstimateVoucherDtls();
			// Returns the held list itself, not a copy, and skips deleteALLTmp, so entities
			// deleted since the last accessor call can still be in it.
			return (List<T>) this.eco_matEstimateVoucherDtls;
		}
		if (tableEntityClass == ECO_EstimateCostCompStruct.class) {
			this.initECO_EstimateCostCompStructs();
			return (List<T>) this.eco_estimateCostCompStructs;
		}
		// Any class not listed above throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * The header cannot be created (the message says the header table cannot be added); row
	 * classes go through the same new methods that direct callers use.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MatEstimateVoucherH.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_MatEstimateVoucherDtl.class) {
			return (T)newECO_MatEstimateVoucherDtl();
		}
		if (tableEntityClass == ECO_EstimateCostCompStruct.class) {
			return (T)newECO_EstimateCostCompStruct();
		}
		// The message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, unlike tableEntities, so subclasses of the entity types are
	 * accepted here.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MatEstimateVoucherH) {
			// The header can never be deleted; the message says the header table cannot be
			// deleted.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_MatEstimateVoucherDtl) {
			this.deleteECO_MatEstimateVoucherDtl((ECO_MatEstimateVoucherDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof ECO_EstimateCostCompStruct) {
			this.deleteECO_EstimateCostCompStruct((ECO_EstimateCostCompStruct)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Three entries, in the order header, detail rows, cost component structure rows, matching
		// the branches of tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) ECO_MatEstimateVoucherH.class);
		result.add((Class<T>) ECO_MatEstimateVoucherDtl.class);
		result.add((Class<T>) ECO_EstimateCostCompStruct.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering any lazy load, so parts not yet built print as
	 * Null even when the document holds their rows.
	 */
	@Override
	public String toString() {
		return "CO_MaterialEstimateVoucher:" + (eco_matEstimateVoucherH == null ? "Null" : eco_matEstimateVoucherH.toString()) + ", " + (eco_matEstimateVoucherDtls == null ? "Null" : eco_matEstimateVoucherDtls.toString()) + ", " + (eco_estimateCostCompStructs == null ? "Null" : eco_estimateCostCompStructs.toString());
	}

	public static CO_MaterialEstimateVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader on each call; no loader is cached on the class.
		return new CO_MaterialEstimateVoucher_Loader(context);
	}

	public static CO_MaterialEstimateVoucher load(RichDocumentContext context, Long oid) throws Throwable {
		// A shortcut that builds a loader for the context and loads the voucher with the given
		// OID.
		return loader(context).load(oid);
	}

	/**
	 * The header entity, null until initECO_MatEstimateVoucherH finds a row or parseRowSet sets
	 * it.
	 */
	private ECO_MatEstimateVoucherH eco_matEstimateVoucherH;
	/**
	 * The held detail list. It may hold a full load, a cache of single fetches or new rows, or a
	 * DelayTableEntities filled by parseRowSet.
	 */
	private List<ECO_MatEstimateVoucherDtl> eco_matEstimateVoucherDtls;
	/**
	 * Entities deleted but not yet removed from the held list; null when no deletion is pending.
	 */
	private List<ECO_MatEstimateVoucherDtl> eco_matEstimateVoucherDtl_tmp;
	/**
	 * An OID-keyed index over the detail entities; deletes remove their entries at once rather
	 * than waiting for deleteALLTmp.
	 */
	private Map<Long, ECO_MatEstimateVoucherDtl> eco_matEstimateVoucherDtlMap;
	/**
	 * Becomes true once initECO_MatEstimateVoucherDtls has loaded the full list, and nothing in
	 * this class sets it back to false.
	 */
	private boolean eco_matEstimateVoucherDtl_init;
	/**
	 * The held cost component structure list, managed like the detail list with its own pending
	 * list, map and flag.
	 */
	private List<ECO_EstimateCostCompStruct> eco_estimateCostCompStructs;
	private List<ECO_EstimateCostCompStruct> eco_estimateCostCompStruct_tmp;
	private Map<Long, ECO_EstimateCostCompStruct> eco_estimateCostCompStructMap;
	private boolean eco_estimateCostCompStruct_init;
	/**
	 * The grouping key used only by parseRowSet to find the entity built from an earlier row with
	 * the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled by metaForm on first call and shared by every instance.
	 */
	private static MetaForm metaForm;
	/**
	 * Codes for the per-row ObjectType field; no method in this class compares against them.
	 */
	public static final String ObjectType_E = "E";
	public static final String ObjectType_M = "M";
	public static final String ObjectType_G = "G";
	public static final String ObjectType_L = "L";
	public static final String ObjectType_A = "A";
	public static final String ObjectType_V = "V";
	public static final String ObjectType_I = "I";
	/**
	 * <p>'0' 标准估算；</p>
	 */
	public static final String EstimateType_0 = "0";
	/**
	 * <p>'B'  BOM估算</p>
	 */
	public static final String EstimateType_B = "B";
	/**
	 * <p>'PCC' PCC估算</p>
	 */
	public static final String EstimateType_PCC = "PCC";
	/**
	 * <p>KA-正在输入</p>
	 */
	public static final String CostStatus_KA = "KA";
	/**
	 * <p>VO--已制定</p>
	 */
	public static final String CostStatus_VO = "VO";
	/**
	 * <p>FR--已释放</p>
	 */
	public static final String CostStatus_FR = "FR";
	/**
	 * Codes for the header SpecialGain field, the first of them an underscore; nothing here
	 * validates the field against them.
	 */
	public static final String SpecialGain__ = "_";
	public static final String SpecialGain_E = "E";
	public static final String SpecialGain_P = "P";
	public static final String SpecialGain_K = "K";
	public static final String SpecialGain_L = "L";
	public static final String SpecialGain_U = "U";
}
