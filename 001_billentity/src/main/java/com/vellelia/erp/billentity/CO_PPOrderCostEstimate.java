/*
 * Wraps a rich document whose form source key is CO_PPOrderCostEstimate as a typed bill entity
 * with one head row and a list of detail rows. Head fields are read and written by key through
 * value_* and setValue, and detail fields take the row OID as an extra argument. Detail entities
 * are loaded lazily and cached twice, in a list and in a map by OID. Deletions go into a pending
 * list that is purged from the main list at the start of the next detail accessor. Instances come
 * from parseDocument or parseEntity on an existing document, from parseRowSet on a flat result
 * set, or through the loader.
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

/**
 * The head entity and the detail entities share this entity's document, so every setter below
 * writes into that document's tables. The cached Java objects only point into those tables.
 */
public class CO_PPOrderCostEstimate extends AbstractBillEntity {
	/**
	 * The form key that parseDocument compares with the document's source key. metaForm uses it to
	 * fetch form metadata, and toString prints it as a prefix.
	 */
	public static final String CO_PPOrderCostEstimate = "CO_PPOrderCostEstimate";
	/**
	 * The Opt_ constants hold operation keys as plain strings.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The field key constants hold the same text that the accessors below pass as literal strings.
	 * If a key changes, the constant and the literal must be kept equal by hand.
	 */
	public static final String VERID = "VERID";
	public static final String BusinessType = "BusinessType";
	public static final String BillTypeID = "BillTypeID";
	public static final String PlanQuantity = "PlanQuantity";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String ItemBusinessTypeID2 = "ItemBusinessTypeID2";
	public static final String TargetTotalMoney = "TargetTotalMoney";
	public static final String TargetQuantity = "TargetQuantity";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String PlanProductQuantity = "PlanProductQuantity";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String ProcessVersion = "ProcessVersion";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String cell1 = "cell1";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String SequenceValue = "SequenceValue";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String OrderDocumentNumber2 = "OrderDocumentNumber2";
	public static final String PlanCostVariantID = "PlanCostVariantID";
	public static final String CostComponentID = "CostComponentID";
	public static final String Lblsum = "Lblsum";
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String ProductMaterialID = "ProductMaterialID";
	public static final String TargetTotalMoney_R3_SubTotal = "TargetTotalMoney_R3_SubTotal";
	public static final String ResetPattern = "ResetPattern";
	public static final String ObjectResource = "ObjectResource";
	public static final String Modifier = "Modifier";
	public static final String OrderDocNo = "OrderDocNo";
	public static final String FunctionalAreaID2 = "FunctionalAreaID2";
	public static final String ActualTotalMoney_R3_SubTotal = "ActualTotalMoney_R3_SubTotal";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ProductionOrderNumber = "ProductionOrderNumber";
	public static final String CostElementID = "CostElementID";
	public static final String PlanTotalMoney = "PlanTotalMoney";
	public static final String PlanTotalMoney_R3_SubTotal = "PlanTotalMoney_R3_SubTotal";
	public static final String OrderCategory = "OrderCategory";
	public static final String ActualTotalMoney = "ActualTotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Stays null until initECO_OrderCostEstimateHead finds a head row or parseRowSet fills it.
	 * After that, initECO_OrderCostEstimateHead returns early and never rereads the table.
	 */
	private ECO_OrderCostEstimateHead eco_orderCostEstimateHead;
	/**
	 * This list can be one of three kinds. It may be the list built by getTableEntities, a
	 * DelayTableEntities from parseRowSet, or a plain ArrayList started by a single-row lookup or
	 * by newECO_PPOrderCostEstimateDtl. It is null before any of these runs.
	 */
	private java.util.List<ECO_PPOrderCostEstimateDtl> eco_pPOrderCostEstimateDtls;
	/**
	 * Holds detail entities that have been deleted in the document but are still in the main list.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private java.util.List<ECO_PPOrderCostEstimateDtl> eco_pPOrderCostEstimateDtl_tmp;
	/**
	 * Maps a detail OID to its entity. It is kept next to the list, but the two can differ. A
	 * delete removes the entry here at once, and an initialised lookup adds entries here only.
	 */
	private java.util.Map<Long, ECO_PPOrderCostEstimateDtl> eco_pPOrderCostEstimateDtlMap;
	/**
	 * True only after initECO_PPOrderCostEstimateDtls has loaded the whole detail table. While it
	 * is false, the list may hold only the rows fetched or appended one at a time.
	 */
	private boolean eco_pPOrderCostEstimateDtl_init;
	/**
	 * The OID that parseRowSet uses to group result-set rows into one entity. Other entry points
	 * leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * One copy is shared by all instances. It is filled by the first metaForm call and reused
	 * after that.
	 */
	private static MetaForm metaForm;

	/**
	 * Callers do not use the constructor directly. parseDocument and parseRowSet create instances,
	 * and only parseDocument assigns the document.
	 */
	protected CO_PPOrderCostEstimate() {
	}

	/**
	 * If the head table has no first row, the field stays null. The next call then tries again
	 * instead of caching the empty result.
	 */
	private void initECO_OrderCostEstimateHead() throws Throwable {
		if (eco_orderCostEstimateHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_OrderCostEstimateHead");
		if(rst.first()) {
			// Passes row index 0 because the head entity is always bound to the first row of the
			// head table.
			eco_orderCostEstimateHead = new ECO_OrderCostEstimateHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_OrderCostEstimateHead");
		}
	}

	/**
	 * Builds a new map and list from the whole detail table. Any list or map that single lookups
	 * or newECO_PPOrderCostEstimateDtl filled earlier is replaced. getTableEntities receives the
	 * new map so it can fill it while it builds the list.
	 */
	public void initECO_PPOrderCostEstimateDtls() throws Throwable {
		if(eco_pPOrderCostEstimateDtl_init) {
			return;
		}
		eco_pPOrderCostEstimateDtlMap = new java.util.HashMap<Long, ECO_PPOrderCostEstimateDtl>();
		eco_pPOrderCostEstimateDtls = ECO_PPOrderCostEstimateDtl.getTableEntities(document.getContext(), this, "ECO_PPOrderCostEstimateDtl", ECO_PPOrderCostEstimateDtl.class, eco_pPOrderCostEstimateDtlMap);
		eco_pPOrderCostEstimateDtl_init = true;
	}

	/**
	 * Uses the document held by the context. All checks are done by parseDocument.
	 */
	public static CO_PPOrderCostEstimate parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PPOrderCostEstimate result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Reads no table data. The head and the details are loaded lazily from the attached document
	 * on first access.
	 */
	public static CO_PPOrderCostEstimate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// If the form's source key is not CO_PPOrderCostEstimate, a RuntimeException is thrown
		// whose message names the expected form. No entity is built in that case.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PPOrderCostEstimate)) {
			throw new RuntimeException("数据对象不是订单成本分析(CO_PPOrderCostEstimate)的数据对象,无法生成订单成本分析(CO_PPOrderCostEstimate)实体.");
		}
		CO_PPOrderCostEstimate result = new CO_PPOrderCostEstimate();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column, giving one entity per distinct OID in first-seen order. A
	 * null table returns null, and an empty table returns an empty list. No document is assigned
	 * and eco_pPOrderCostEstimateDtl_init stays false, so only the fields copied from the row set
	 * are filled.
	 */
	public static java.util.List<CO_PPOrderCostEstimate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<CO_PPOrderCostEstimate> result = new java.util.ArrayList<CO_PPOrderCostEstimate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PPOrderCostEstimate entity = null;
			// Looks for an entity already built for this OID by a linear scan. For rows with OIDs
			// 5, 7 and 5, the third row joins the first entity, and the result has two entities.
			for (CO_PPOrderCostEstimate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PPOrderCostEstimate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built again for every row of the same OID, so the last such row
			// decides the head.
			if (metaData.constains("ECO_OrderCostEstimateHead_ID")) {
				entity.eco_orderCostEstimateHead = new ECO_OrderCostEstimateHead(context, rst, oid, rowIndex);
			}
			// The map key is the row's OID, the same value used to group rows. When one entity
			// gets three rows, the list holds all three entities and the map keeps only the last
			// one.
			if (metaData.constains("ECO_PPOrderCostEstimateDtl_ID")) {
				if (entity.eco_pPOrderCostEstimateDtls == null) {
					entity.eco_pPOrderCostEstimateDtls = new DelayTableEntities();
					entity.eco_pPOrderCostEstimateDtlMap = new java.util.HashMap<Long, ECO_PPOrderCostEstimateDtl>();
				}
				ECO_PPOrderCostEstimateDtl dtl = new ECO_PPOrderCostEstimateDtl(context, rst, oid, rowIndex);
				entity.eco_pPOrderCostEstimateDtls.add(dtl);
				entity.eco_pPOrderCostEstimateDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs at the start of each detail accessor. It removes entities deleted through
	 * deleteECO_PPOrderCostEstimateDtl from the list, so reads no longer return them. Their map
	 * entries were already removed when they were deleted.
	 */
	private void deleteALLTmp() {
		if (this.eco_pPOrderCostEstimateDtls != null && this.eco_pPOrderCostEstimateDtl_tmp != null && this.eco_pPOrderCostEstimateDtl_tmp.size() > 0) {
			this.eco_pPOrderCostEstimateDtls.removeAll(this.eco_pPOrderCostEstimateDtl_tmp);
			this.eco_pPOrderCostEstimateDtl_tmp.clear();
			this.eco_pPOrderCostEstimateDtl_tmp = null;
		}
	}

	/**
	 * The form is fetched by key from the context's meta factory only while the shared cache is
	 * empty. Later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PPOrderCostEstimate);
		}
		return metaForm;
	}

	/**
	 * Can return null when the head table has no row.
	 */
	public ECO_OrderCostEstimateHead eco_orderCostEstimateHead() throws Throwable {
		initECO_OrderCostEstimateHead();
		return this.eco_orderCostEstimateHead;
	}

	/**
	 * Purges pending deletions and loads the full set, then returns a new ArrayList. Adding to or
	 * removing from the result does not change this entity's cache.
	 */
	public java.util.List<ECO_PPOrderCostEstimateDtl> eco_pPOrderCostEstimateDtls() throws Throwable {
		deleteALLTmp();
		initECO_PPOrderCostEstimateDtls();
		return new java.util.ArrayList<ECO_PPOrderCostEstimateDtl>(this.eco_pPOrderCostEstimateDtls);
	}

	/**
	 * Purges pending deletions first, so the count already excludes rows deleted since the last
	 * read.
	 */
	public int eco_pPOrderCostEstimateDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_PPOrderCostEstimateDtls();
		return this.eco_pPOrderCostEstimateDtls.size();
	}

	/**
	 * A value of zero or less returns null without a fetch. A null argument fails when it is
	 * unboxed for the comparison. Cached entries come from the map, and anything else is fetched
	 * by primary value from the detail table.
	 */
	public ECO_PPOrderCostEstimateDtl eco_pPOrderCostEstimateDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss means the row is not in the loaded list. The fetched
		// entity is added to the map only, even when it is null, so repeat calls return the cached
		// value without fetching again.
		if (this.eco_pPOrderCostEstimateDtl_init) {
			if (this.eco_pPOrderCostEstimateDtlMap.containsKey(primaryValue)) {
				return this.eco_pPOrderCostEstimateDtlMap.get(primaryValue);
			}
			ECO_PPOrderCostEstimateDtl dtl = ECO_PPOrderCostEstimateDtl.getTableEntitie(document.getContext(), this, "ECO_PPOrderCostEstimateDtl", primaryValue);
			this.eco_pPOrderCostEstimateDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use. Otherwise the map is
		// checked first, so a row that was fetched or appended earlier is returned without another
		// fetch.
		if (this.eco_pPOrderCostEstimateDtls == null) {
			this.eco_pPOrderCostEstimateDtls = new java.util.ArrayList<ECO_PPOrderCostEstimateDtl>();
			this.eco_pPOrderCostEstimateDtlMap = new java.util.HashMap<Long, ECO_PPOrderCostEstimateDtl>();
		}else if (this.eco_pPOrderCostEstimateDtlMap.containsKey(primaryValue)) {
			return this.eco_pPOrderCostEstimateDtlMap.get(primaryValue);
		}
		ECO_PPOrderCostEstimateDtl dtl = ECO_PPOrderCostEstimateDtl.getTableEntitie(document.getContext(), this, "ECO_PPOrderCostEstimateDtl", primaryValue);
		// An unknown key returns null before anything is cached, so a later call fetches again.
		if (dtl == null) {
			return null;
		}
		this.eco_pPOrderCostEstimateDtls.add(dtl);
		this.eco_pPOrderCostEstimateDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * key2ColumnNames translates the field key into a column name. The filter runs over the
	 * purged, fully loaded copy, so the cache is never narrowed.
	 */
	public java.util.List<ECO_PPOrderCostEstimateDtl> eco_pPOrderCostEstimateDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_PPOrderCostEstimateDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_pPOrderCostEstimateDtls(), columnName, filterValue);
	}

	/**
	 * appendDetail adds a row to the document's detail table and returns its index. The OID is
	 * read from that index to bind the new entity. runValueChanged comes from the base class and
	 * is passed through unchanged.
	 */
	public ECO_PPOrderCostEstimateDtl newECO_PPOrderCostEstimateDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_PPOrderCostEstimateDtl", runValueChanged);
		DataTable rst = document.get_impl("ECO_PPOrderCostEstimateDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PPOrderCostEstimateDtl dtl = new ECO_PPOrderCostEstimateDtl(document.getContext(), this, rst, oid, rowIndex, "ECO_PPOrderCostEstimateDtl");
		// Without a full load, a fresh list and map replace any built by earlier single lookups.
		// Those cached entries are dropped, but their rows stay in the document.
		if(!this.eco_pPOrderCostEstimateDtl_init) {
			this.eco_pPOrderCostEstimateDtls = new java.util.ArrayList<ECO_PPOrderCostEstimateDtl>();
			this.eco_pPOrderCostEstimateDtlMap = new java.util.HashMap<Long, ECO_PPOrderCostEstimateDtl>();
		}
		this.eco_pPOrderCostEstimateDtls.add(dtl);
		this.eco_pPOrderCostEstimateDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is added to the pending list and stays in the main list until deleteALLTmp runs.
	 * Its map entry and its document row are removed at once. tableEntities skips the purge, so
	 * the deleted entity can still appear there until a detail accessor runs.
	 */
	public void deleteECO_PPOrderCostEstimateDtl(ECO_PPOrderCostEstimateDtl dtl) throws Throwable {
		if(this.eco_pPOrderCostEstimateDtl_tmp == null) {
			this.eco_pPOrderCostEstimateDtl_tmp = new java.util.ArrayList<ECO_PPOrderCostEstimateDtl>();
		}
		this.eco_pPOrderCostEstimateDtl_tmp.add(dtl);
		// initAll runs before deleteDetail, so whatever it does to the list sees the row still in
		// the document.
		if (this.eco_pPOrderCostEstimateDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_PPOrderCostEstimateDtl>)this.eco_pPOrderCostEstimateDtls).initAll();
		}
		if (this.eco_pPOrderCostEstimateDtlMap != null) {
			this.eco_pPOrderCostEstimateDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_PPOrderCostEstimateDtl", dtl.oid);
	}


	/**
	 * Reads the head field by key. Getters without an OID argument address the head row.
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public CO_PPOrderCostEstimate setVersionID(Long VersionID) throws Throwable {
		setValue("VersionID", VersionID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty instance from getInstance instead of a load. For ID 12,
	 * ECO_Version.load runs with 12. The reference getters below all follow this pattern.
	 */
	public ECO_Version getVersion() throws Throwable {
		return value_Long("VersionID").longValue() == 0L ? ECO_Version.getInstance() : ECO_Version.load(document.getContext(), value_Long("VersionID"));
	}

	/**
	 * Always calls load, even when the ID is 0, and returns whatever load gives back.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long("VersionID"));
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Returns the head field FiscalYear as a primitive int through value_Int.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public CO_PPOrderCostEstimate setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * BillTypeID is held as a String, unlike the Long IDs used for referenced entities.
	 */
	public String getBillTypeID() throws Throwable {
		return value_String("BillTypeID");
	}

	public CO_PPOrderCostEstimate setBillTypeID(String BillTypeID) throws Throwable {
		setValue("BillTypeID", BillTypeID);
		return this;
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public CO_PPOrderCostEstimate setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public Long getProductMaterialID() throws Throwable {
		return value_Long("ProductMaterialID");
	}

	public CO_PPOrderCostEstimate setProductMaterialID(Long ProductMaterialID) throws Throwable {
		setValue("ProductMaterialID", ProductMaterialID);
		return this;
	}

	public BK_Material getProductMaterial() throws Throwable {
		// Applies the zero check to ProductMaterialID before it loads the material.
		return value_Long("ProductMaterialID").longValue() == 0L ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long("ProductMaterialID"));
	}

	public BK_Material getProductMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ProductMaterialID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public CO_PPOrderCostEstimate setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Long getProductionOrderSOID() throws Throwable {
		return value_Long("ProductionOrderSOID");
	}

	public CO_PPOrderCostEstimate setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		setValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	/**
	 * Quantities and money amounts are carried as BigDecimal.
	 */
	public BigDecimal getPlanProductQuantity() throws Throwable {
		return value_BigDecimal("PlanProductQuantity");
	}

	public CO_PPOrderCostEstimate setPlanProductQuantity(BigDecimal PlanProductQuantity) throws Throwable {
		setValue("PlanProductQuantity", PlanProductQuantity);
		return this;
	}

	public int getProcessVersion() throws Throwable {
		return value_Int("ProcessVersion");
	}

	public CO_PPOrderCostEstimate setProcessVersion(int ProcessVersion) throws Throwable {
		setValue("ProcessVersion", ProcessVersion);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public CO_PPOrderCostEstimate setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		return value_Long("PlantID").longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public CO_PPOrderCostEstimate setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public CO_PPOrderCostEstimate setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public CO_PPOrderCostEstimate setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public String getProductionOrderNumber() throws Throwable {
		return value_String("ProductionOrderNumber");
	}

	public CO_PPOrderCostEstimate setProductionOrderNumber(String ProductionOrderNumber) throws Throwable {
		setValue("ProductionOrderNumber", ProductionOrderNumber);
		return this;
	}

	public Long getProductOrderTypeID() throws Throwable {
		return value_Long("ProductOrderTypeID");
	}

	public CO_PPOrderCostEstimate setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		setValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		return value_Long("ProductOrderTypeID").longValue() == 0L ? EPP_ProductOrderType.getInstance() : EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID"));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID"));
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public CO_PPOrderCostEstimate setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getPlanCostVariantID() throws Throwable {
		return value_Long("PlanCostVariantID");
	}

	public CO_PPOrderCostEstimate setPlanCostVariantID(Long PlanCostVariantID) throws Throwable {
		setValue("PlanCostVariantID", PlanCostVariantID);
		return this;
	}

	public ECO_CostingVariant getPlanCostVariant() throws Throwable {
		return value_Long("PlanCostVariantID").longValue() == 0L ? ECO_CostingVariant.getInstance() : ECO_CostingVariant.load(document.getContext(), value_Long("PlanCostVariantID"));
	}

	public ECO_CostingVariant getPlanCostVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(document.getContext(), value_Long("PlanCostVariantID"));
	}

	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public CO_PPOrderCostEstimate setOrderCategory(String OrderCategory) throws Throwable {
		setValue("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * DocumentDate is read and written as a Long, not as a date or timestamp type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public CO_PPOrderCostEstimate setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public CO_PPOrderCostEstimate setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * Getters and setters that take an OID address the detail row with that OID. For example,
	 * getMaterialID(42L) reads MaterialID from the detail row whose OID is 42, not from the head.
	 */
	public Long getMaterialID(Long OID) throws Throwable {
		return value_Long("MaterialID", OID);
	}

	public CO_PPOrderCostEstimate setMaterialID(Long OID, Long MaterialID) throws Throwable {
		// Writes into the detail row with this OID in the document. The method returns this
		// entity, not the detail entity, so calls can be chained.
		setValue("MaterialID", OID, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long OID) throws Throwable {
		// The per-row reference getters apply the zero-ID check to the value read from the given
		// detail row.
		return value_Long("MaterialID", OID).longValue() == 0L ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long("MaterialID", OID));
	}

	public BK_Material getMaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", OID));
	}

	/**
	 * BusinessType is an int field on each detail row. Its constants are declared at the end of
	 * the class.
	 */
	public int getBusinessType(Long OID) throws Throwable {
		return value_Int("BusinessType", OID);
	}

	public CO_PPOrderCostEstimate setBusinessType(Long OID, int BusinessType) throws Throwable {
		setValue("BusinessType", OID, BusinessType);
		return this;
	}

	public BigDecimal getPlanQuantity(Long OID) throws Throwable {
		return value_BigDecimal("PlanQuantity", OID);
	}

	public CO_PPOrderCostEstimate setPlanQuantity(Long OID, BigDecimal PlanQuantity) throws Throwable {
		setValue("PlanQuantity", OID, PlanQuantity);
		return this;
	}

	public Long getCostCenterID(Long OID) throws Throwable {
		return value_Long("CostCenterID", OID);
	}

	public CO_PPOrderCostEstimate setCostCenterID(Long OID, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", OID, CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long OID) throws Throwable {
		return value_Long("CostCenterID", OID).longValue() == 0L ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", OID));
	}

	public BK_CostCenter getCostCenterNotNull(Long OID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", OID));
	}

	public String getItemBusinessTypeID2(Long OID) throws Throwable {
		return value_String("ItemBusinessTypeID2", OID);
	}

	public CO_PPOrderCostEstimate setItemBusinessTypeID2(Long OID, String ItemBusinessTypeID2) throws Throwable {
		setValue("ItemBusinessTypeID2", OID, ItemBusinessTypeID2);
		return this;
	}

	/**
	 * ObjectType is a String field on each detail row. Its constants are declared at the end of
	 * the class.
	 */
	public String getObjectType(Long OID) throws Throwable {
		return value_String("ObjectType", OID);
	}

	public CO_PPOrderCostEstimate setObjectType(Long OID, String ObjectType) throws Throwable {
		setValue("ObjectType", OID, ObjectType);
		return this;
	}

	public BigDecimal getTargetTotalMoney(Long OID) throws Throwable {
		return value_BigDecimal("TargetTotalMoney", OID);
	}

	public CO_PPOrderCostEstimate setTargetTotalMoney(Long OID, BigDecimal TargetTotalMoney) throws Throwable {
		setValue("TargetTotalMoney", OID, TargetTotalMoney);
		return this;
	}

	public Long getBaseUnitID(Long OID) throws Throwable {
		return value_Long("BaseUnitID", OID);
	}

	public CO_PPOrderCostEstimate setBaseUnitID(Long OID, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", OID, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long OID) throws Throwable {
		return value_Long("BaseUnitID", OID).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("BaseUnitID", OID));
	}

	public BK_Unit getBaseUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", OID));
	}

	public BigDecimal getTargetQuantity(Long OID) throws Throwable {
		return value_BigDecimal("TargetQuantity", OID);
	}

	public CO_PPOrderCostEstimate setTargetQuantity(Long OID, BigDecimal TargetQuantity) throws Throwable {
		setValue("TargetQuantity", OID, TargetQuantity);
		return this;
	}

	/**
	 * Dtl_SOID and Dtl_OID are ordinary Long fields of the detail row, read and written by key
	 * like the others.
	 */
	public Long getDtl_SOID(Long OID) throws Throwable {
		return value_Long("Dtl_SOID", OID);
	}

	public CO_PPOrderCostEstimate setDtl_SOID(Long OID, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", OID, Dtl_SOID);
		return this;
	}

	public String getObjectResource(Long OID) throws Throwable {
		return value_String("ObjectResource", OID);
	}

	public CO_PPOrderCostEstimate setObjectResource(Long OID, String ObjectResource) throws Throwable {
		setValue("ObjectResource", OID, ObjectResource);
		return this;
	}

	public Long getDtl_OID(Long OID) throws Throwable {
		return value_Long("Dtl_OID", OID);
	}

	public CO_PPOrderCostEstimate setDtl_OID(Long OID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", OID, Dtl_OID);
		return this;
	}

	public Long getBusinessTransactionID(Long OID) throws Throwable {
		return value_Long("BusinessTransactionID", OID);
	}

	public CO_PPOrderCostEstimate setBusinessTransactionID(Long OID, Long BusinessTransactionID) throws Throwable {
		setValue("BusinessTransactionID", OID, BusinessTransactionID);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction(Long OID) throws Throwable {
		return value_Long("BusinessTransactionID", OID).longValue() == 0L ? EGS_BusinessTransaction.getInstance() : EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID", OID));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long OID) throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID", OID));
	}

	public String getOrderDocNo(Long OID) throws Throwable {
		return value_String("OrderDocNo", OID);
	}

	public CO_PPOrderCostEstimate setOrderDocNo(Long OID, String OrderDocNo) throws Throwable {
		setValue("OrderDocNo", OID, OrderDocNo);
		return this;
	}

	public String getFunctionalAreaID2(Long OID) throws Throwable {
		return value_String("FunctionalAreaID2", OID);
	}

	public CO_PPOrderCostEstimate setFunctionalAreaID2(Long OID, String FunctionalAreaID2) throws Throwable {
		setValue("FunctionalAreaID2", OID, FunctionalAreaID2);
		return this;
	}

	public Long getActivityTypeID(Long OID) throws Throwable {
		return value_Long("ActivityTypeID", OID);
	}

	public CO_PPOrderCostEstimate setActivityTypeID(Long OID, Long ActivityTypeID) throws Throwable {
		setValue("ActivityTypeID", OID, ActivityTypeID);
		return this;
	}

	public ECO_ActivityType getActivityType(Long OID) throws Throwable {
		return value_Long("ActivityTypeID", OID).longValue() == 0L ? ECO_ActivityType.getInstance() : ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID", OID));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long OID) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("ActivityTypeID", OID));
	}

	/**
	 * Each cell accessor reads or writes a String under its own key for the given detail row.
	 */
	public String getcell9(Long OID) throws Throwable {
		return value_String("cell9", OID);
	}

	public CO_PPOrderCostEstimate setcell9(Long OID, String cell9) throws Throwable {
		setValue("cell9", OID, cell9);
		return this;
	}

	public Long getFunctionalAreaID(Long OID) throws Throwable {
		return value_Long("FunctionalAreaID", OID);
	}

	public CO_PPOrderCostEstimate setFunctionalAreaID(Long OID, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", OID, FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long OID) throws Throwable {
		return value_Long("FunctionalAreaID", OID).longValue() == 0L ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", OID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long OID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", OID));
	}

	public String getcell8(Long OID) throws Throwable {
		return value_String("cell8", OID);
	}

	public CO_PPOrderCostEstimate setcell8(Long OID, String cell8) throws Throwable {
		setValue("cell8", OID, cell8);
		return this;
	}

	public String getcell7(Long OID) throws Throwable {
		return value_String("cell7", OID);
	}

	public CO_PPOrderCostEstimate setcell7(Long OID, String cell7) throws Throwable {
		setValue("cell7", OID, cell7);
		return this;
	}

	public String getcell6(Long OID) throws Throwable {
		return value_String("cell6", OID);
	}

	public CO_PPOrderCostEstimate setcell6(Long OID, String cell6) throws Throwable {
		setValue("cell6", OID, cell6);
		return this;
	}

	public BigDecimal getActualQuantity(Long OID) throws Throwable {
		return value_BigDecimal("ActualQuantity", OID);
	}

	public CO_PPOrderCostEstimate setActualQuantity(Long OID, BigDecimal ActualQuantity) throws Throwable {
		setValue("ActualQuantity", OID, ActualQuantity);
		return this;
	}

	public String getcell5(Long OID) throws Throwable {
		return value_String("cell5", OID);
	}

	public CO_PPOrderCostEstimate setcell5(Long OID, String cell5) throws Throwable {
		setValue("cell5", OID, cell5);
		return this;
	}

	public String getcell4(Long OID) throws Throwable {
		return value_String("cell4", OID);
	}

	public CO_PPOrderCostEstimate setcell4(Long OID, String cell4) throws Throwable {
		setValue("cell4", OID, cell4);
		return this;
	}

	public Long getCurrencyID(Long OID) throws Throwable {
		return value_Long("CurrencyID", OID);
	}

	public CO_PPOrderCostEstimate setCurrencyID(Long OID, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", OID, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long OID) throws Throwable {
		return value_Long("CurrencyID", OID).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long("CurrencyID", OID));
	}

	public BK_Currency getCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", OID));
	}

	public String getcell3(Long OID) throws Throwable {
		return value_String("cell3", OID);
	}

	public CO_PPOrderCostEstimate setcell3(Long OID, String cell3) throws Throwable {
		setValue("cell3", OID, cell3);
		return this;
	}

	public String getcell1(Long OID) throws Throwable {
		return value_String("cell1", OID);
	}

	public CO_PPOrderCostEstimate setcell1(Long OID, String cell1) throws Throwable {
		setValue("cell1", OID, cell1);
		return this;
	}

	public String getcell15(Long OID) throws Throwable {
		return value_String("cell15", OID);
	}

	public CO_PPOrderCostEstimate setcell15(Long OID, String cell15) throws Throwable {
		setValue("cell15", OID, cell15);
		return this;
	}

	public String getcell13(Long OID) throws Throwable {
		return value_String("cell13", OID);
	}

	public CO_PPOrderCostEstimate setcell13(Long OID, String cell13) throws Throwable {
		setValue("cell13", OID, cell13);
		return this;
	}

	public String getcell14(Long OID) throws Throwable {
		return value_String("cell14", OID);
	}

	public CO_PPOrderCostEstimate setcell14(Long OID, String cell14) throws Throwable {
		setValue("cell14", OID, cell14);
		return this;
	}

	public Long getCostElementID(Long OID) throws Throwable {
		return value_Long("CostElementID", OID);
	}

	public CO_PPOrderCostEstimate setCostElementID(Long OID, Long CostElementID) throws Throwable {
		setValue("CostElementID", OID, CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement(Long OID) throws Throwable {
		return value_Long("CostElementID", OID).longValue() == 0L ? ECO_CostElement.getInstance() : ECO_CostElement.load(document.getContext(), value_Long("CostElementID", OID));
	}

	public ECO_CostElement getCostElementNotNull(Long OID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID", OID));
	}

	public String getcell11(Long OID) throws Throwable {
		return value_String("cell11", OID);
	}

	public CO_PPOrderCostEstimate setcell11(Long OID, String cell11) throws Throwable {
		setValue("cell11", OID, cell11);
		return this;
	}

	/**
	 * Plan, target and actual amounts are separate BigDecimal fields on each detail row.
	 */
	public BigDecimal getPlanTotalMoney(Long OID) throws Throwable {
		return value_BigDecimal("PlanTotalMoney", OID);
	}

	public CO_PPOrderCostEstimate setPlanTotalMoney(Long OID, BigDecimal PlanTotalMoney) throws Throwable {
		setValue("PlanTotalMoney", OID, PlanTotalMoney);
		return this;
	}

	public String getcell12(Long OID) throws Throwable {
		return value_String("cell12", OID);
	}

	public CO_PPOrderCostEstimate setcell12(Long OID, String cell12) throws Throwable {
		setValue("cell12", OID, cell12);
		return this;
	}

	public String getcell10(Long OID) throws Throwable {
		return value_String("cell10", OID);
	}

	public CO_PPOrderCostEstimate setcell10(Long OID, String cell10) throws Throwable {
		setValue("cell10", OID, cell10);
		return this;
	}

	public String getOrderDocumentNumber2(Long OID) throws Throwable {
		return value_String("OrderDocumentNumber2", OID);
	}

	public CO_PPOrderCostEstimate setOrderDocumentNumber2(Long OID, String OrderDocumentNumber2) throws Throwable {
		setValue("OrderDocumentNumber2", OID, OrderDocumentNumber2);
		return this;
	}

	public BigDecimal getActualTotalMoney(Long OID) throws Throwable {
		return value_BigDecimal("ActualTotalMoney", OID);
	}

	public CO_PPOrderCostEstimate setActualTotalMoney(Long OID, BigDecimal ActualTotalMoney) throws Throwable {
		setValue("ActualTotalMoney", OID, ActualTotalMoney);
		return this;
	}

	public Long getCostComponentID(Long OID) throws Throwable {
		return value_Long("CostComponentID", OID);
	}

	public CO_PPOrderCostEstimate setCostComponentID(Long OID, Long CostComponentID) throws Throwable {
		setValue("CostComponentID", OID, CostComponentID);
		return this;
	}

	public ECO_CostComponent getCostComponent(Long OID) throws Throwable {
		return value_Long("CostComponentID", OID).longValue() == 0L ? ECO_CostComponent.getInstance() : ECO_CostComponent.load(document.getContext(), value_Long("CostComponentID", OID));
	}

	public ECO_CostComponent getCostComponentNotNull(Long OID) throws Throwable {
		return ECO_CostComponent.load(document.getContext(), value_Long("CostComponentID", OID));
	}

	/**
	 * Lblsum is read and written as a String per detail row, in the same way as the cell keys.
	 */
	public String getLblsum(Long OID) throws Throwable {
		return value_String("Lblsum", OID);
	}

	public CO_PPOrderCostEstimate setLblsum(Long OID, String Lblsum) throws Throwable {
		setValue("Lblsum", OID, Lblsum);
		return this;
	}

	/**
	 * Unlike eco_pPOrderCostEstimateDtls(), this returns the live detail list without a copy and
	 * without purging pending deletions. The head is wrapped in a one-element list that holds null
	 * if there is no head row. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_OrderCostEstimateHead.class) {
			initECO_OrderCostEstimateHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)eco_orderCostEstimateHead);
			return result;
		}
		if (tableEntityClass == ECO_PPOrderCostEstimateDtl.class) {
			initECO_PPOrderCostEstimateDtls();
			return (java.util.List<T>)eco_pPOrderCostEstimateDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The head cannot be created, and asking for it throws a RuntimeException saying the head
	 * table cannot be added. A detail request goes through newECO_PPOrderCostEstimateDtl, and any
	 * other class throws "table type does not exist".
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_OrderCostEstimateHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_PPOrderCostEstimateDtl.class) {
			return (T)newECO_PPOrderCostEstimateDtl();
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Deleting the head throws a RuntimeException saying the head table cannot be deleted. A
	 * detail entity is sent to deleteECO_PPOrderCostEstimateDtl, and any other type throws "table
	 * type does not exist".
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_OrderCostEstimateHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_PPOrderCostEstimateDtl) {
			deleteECO_PPOrderCostEstimateDtl((ECO_PPOrderCostEstimateDtl)tableEntity);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Returns the two table entity classes, head first and detail second, the same two that
	 * tableEntities and newTableEntity accept.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_OrderCostEstimateHead.class);
		result.add((Class<T>)ECO_PPOrderCostEstimateDtl.class);
		return result;
	}

	/**
	 * Prints only what is already cached and never triggers a load. "Null" appears for a head or
	 * detail list that has not been read yet.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(CO_PPOrderCostEstimate);
		builder.append(":").append(this.eco_orderCostEstimateHead == null ? "Null" : this.eco_orderCostEstimateHead.toString()).append(", ").append(this.eco_pPOrderCostEstimateDtls == null ? "Null" : this.eco_pPOrderCostEstimateDtls.toString());
		return builder.toString();
	}

	/**
	 * Returns a new loader for the context on each call. Nothing is cached between calls.
	 */
	public static CO_PPOrderCostEstimate_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PPOrderCostEstimate_Loader(context);
	}

	/**
	 * Builds a default loader and loads the entity with this primary value in one step.
	 */
	public static CO_PPOrderCostEstimate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_PPOrderCostEstimate_Loader(context).load(primaryValue);
	}

	/**
	 * The ObjectType_ constants are String values of the type carried by getObjectType and
	 * setObjectType.
	 */
	public static final String ObjectType_E = "E";
	public static final String ObjectType_M = "M";
	public static final String ObjectType_G = "G";
	public static final String ObjectType_L = "L";
	public static final String ObjectType_A = "A";

	/**
	 * The BusinessType_ constants are the ints 1 to 7, of the type carried by getBusinessType and
	 * setBusinessType.
	 */
	public static final int BusinessType_1 = 1;
	public static final int BusinessType_2 = 2;
	public static final int BusinessType_3 = 3;
	public static final int BusinessType_4 = 4;
	public static final int BusinessType_5 = 5;
	public static final int BusinessType_6 = 6;
	public static final int BusinessType_7 = 7;
}
