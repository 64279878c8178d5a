/*
 * Wraps a RichDocument whose form source key is COPA_ProfitsegmentResult_Query and exposes the
 * rows of its ECOPA_ProfitSegment detail table as ECOPA_ProfitsegmentResult_Query entities. Rows
 * are held in a list plus an OID-keyed map that fill lazily. They come from a full load through
 * initECOPA_ProfitsegmentResult_Querys, from single-row fetches by primary value, from rows
 * appended by newECOPA_ProfitsegmentResult_Query, or from grouping a raw DataTable in parseRowSet.
 * Deletion happens in two phases: the document row and the map entry go at once, while the list
 * entry waits in a pending list that deleteALLTmp purges at the start of the next row accessor.
 * Per-field getters and setters read and write one column of the row chosen by OID through the
 * inherited value_Long, value_String and setValue, and reference getters turn a non-zero ID into a
 * loaded entity.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity over a single detail table; the header itself carries no fields of its own here, so every
 * field accessor takes the OID of the detail row it targets.
 */
public class COPA_ProfitsegmentResult_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the source key of the document's MetaForm, and
	 * that metaForm loads by name.
	 */
	public static final String COPA_ProfitsegmentResult_Query = "COPA_ProfitsegmentResult_Query";
	/**
	 * The Opt_ strings are operation keys of the form; the keys from CountryID on are field keys,
	 * and most of them are passed verbatim as the column key to value_Long, value_String or
	 * setValue in the accessors below.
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
	public static final String CountryID = "CountryID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String PayerID = "PayerID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String CostCenterID = "CostCenterID";
	public static final String OrderDocNo_Btn = "OrderDocNo_Btn";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String WBSElementID = "WBSElementID";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynOrderID = "DynOrderID";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Loaded detail entities, or null until a full load, a lookup, a new row or parseRowSet
	 * creates it; it may still hold rows that are pending deletion until deleteALLTmp runs.
	 */
	private java.util.List<ECOPA_ProfitsegmentResult_Query> ecopa_profitsegmentResult_Querys;
	/**
	 * Rows passed to deleteECOPA_ProfitsegmentResult_Query whose list entries have not yet been
	 * removed; null when nothing is pending.
	 */
	private java.util.List<ECOPA_ProfitsegmentResult_Query> ecopa_profitsegmentResult_Query_tmp;
	/**
	 * OID to detail entity index used by the single-row lookup;
	 * deleteECOPA_ProfitsegmentResult_Query removes entries from it immediately.
	 */
	private java.util.Map<Long,ECOPA_ProfitsegmentResult_Query> ecopa_profitsegmentResult_QueryMap;
	/**
	 * True only after initECOPA_ProfitsegmentResult_Querys has loaded the whole table; it selects
	 * the lookup path in ecopa_profitsegmentResult_Query(Long) and decides whether
	 * newECOPA_ProfitsegmentResult_Query resets the list and map.
	 */
	private boolean ecopa_profitsegmentResult_Query_init;
	/**
	 * Grouping key used only inside parseRowSet to find the entity already built for an OID; it is
	 * never set on instances made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static, so one MetaForm is shared by every instance and every context once the first call to
	 * metaForm has filled it.
	 */
	private static MetaForm metaForm;
 	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader rather than from
	 * direct construction.
	 */
	protected COPA_ProfitsegmentResult_Query(){
		
	}
	/**
	 * Runs the full load at most once per instance. When it does run, it replaces any list and map
	 * built earlier by lookups or new rows with the ones returned by getTableEntities, which fills
	 * the map it is given.
	 */
	public void initECOPA_ProfitsegmentResult_Querys() throws Throwable{
		if (ecopa_profitsegmentResult_Query_init) {
			return;
		}
		ecopa_profitsegmentResult_QueryMap = new java.util.HashMap<Long,ECOPA_ProfitsegmentResult_Query>();
		ecopa_profitsegmentResult_Querys = ECOPA_ProfitsegmentResult_Query.getTableEntities(this.document.getContext(), this, "ECOPA_ProfitSegment", ECOPA_ProfitsegmentResult_Query.class, ecopa_profitsegmentResult_QueryMap);
		ecopa_profitsegmentResult_Query_init = true;
	}
	
	/**
	 * Thin wrapper that takes the document out of the context and applies the same source key
	 * check as parseDocument.
	 */
	public static COPA_ProfitsegmentResult_Query parseEntity(RichDocumentContext _context) throws Throwable{
		COPA_ProfitsegmentResult_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将原有的doc强制转化为实体对象,请小心使用，只应该在明确了doc是该对象时,才可以调用本方法
	 */
	public static COPA_ProfitsegmentResult_Query parseDocument(RichDocument doc) throws Throwable {
		// The check compares the form's source key with the exact string, so a document of any
		// other form fails fast with a RuntimeException; no rows are read here, and the detail
		// list stays null until first accessed.
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("COPA_ProfitsegmentResult_Query")){
			throw new RuntimeException("数据对象不是获利能力段报表(COPA_ProfitsegmentResult_Query)的数据对象,无法生成获利能力段报表(COPA_ProfitsegmentResult_Query)实体.");
		}
		COPA_ProfitsegmentResult_Query result = new COPA_ProfitsegmentResult_Query();
		result.document = doc;
		return result;
	}

	
	/**
	 * Groups the rows of a flat result table into one entity per distinct OID, in first-seen
	 * order. A null table gives null and an empty one gives an empty list. For OIDs 5, 5, 7 it
	 * yields two entities, the first with two detail rows. The search for an existing entity is
	 * linear over the result, so each row scans every entity built so far.
	 */
	public static List<COPA_ProfitsegmentResult_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null){
			return null;
 		}
		int length = rst.size();
		List<COPA_ProfitsegmentResult_Query> result = new ArrayList<COPA_ProfitsegmentResult_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column identifies the header that a row belongs to, and the same value keys
			// the detail map below.
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_ProfitsegmentResult_Query entity = null;
			for(COPA_ProfitsegmentResult_Query tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity ==null){
				entity = new COPA_ProfitsegmentResult_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the
			// ECOPA_ProfitsegmentResult_Query_ID column; without it each entity keeps a null list
			// and map.
			if (metaData.constains("ECOPA_ProfitsegmentResult_Query_ID")) {
				if(entity.ecopa_profitsegmentResult_Querys == null){
					entity.ecopa_profitsegmentResult_Querys = new DelayTableEntities();
					entity.ecopa_profitsegmentResult_QueryMap = new HashMap<Long,ECOPA_ProfitsegmentResult_Query>();
				}
				// This constructor wraps the raw table and row index, not a document, so the
				// detail reads its values from rst.
				ECOPA_ProfitsegmentResult_Query dtl = new ECOPA_ProfitsegmentResult_Query(context, rst, oid, rowIndex);
				entity.ecopa_profitsegmentResult_Querys.add(dtl);
				// The map key is the grouping OID, not a per-row key, so with OIDs 5, 5 the list
				// holds two details while the map keeps only the second.
				entity.ecopa_profitsegmentResult_QueryMap.put(oid, dtl);
			}

		}
		return result;		
	}
	
	
	/**
	 * Applies pending deletions to the list in one pass and drops the pending list. It acts only
	 * when both lists exist and something is pending; removeAll matches entries by equals.
	 */
	private void deleteALLTmp() {
		if(this.ecopa_profitsegmentResult_Querys!=null && this.ecopa_profitsegmentResult_Query_tmp!=null && this.ecopa_profitsegmentResult_Query_tmp.size() > 0){
			this.ecopa_profitsegmentResult_Querys.removeAll(this.ecopa_profitsegmentResult_Query_tmp);
			this.ecopa_profitsegmentResult_Query_tmp.clear();
			this.ecopa_profitsegmentResult_Query_tmp = null;
		}
	}

	/**
	 * Lazily fetches the MetaForm through the first caller's meta factory; later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm==null){
			metaForm = midContext.getMetaFactory().getMetaForm("COPA_ProfitsegmentResult_Query");
		}
		return metaForm;	
	}

	/**
	 * Purges pending deletions before loading so that deleted rows never appear, then returns a
	 * new ArrayList, so callers can reorder or shrink the result without touching the entity's own
	 * list.
	 */
	public java.util.List<ECOPA_ProfitsegmentResult_Query> ecopa_profitsegmentResult_Querys() throws Throwable {
		deleteALLTmp();
		initECOPA_ProfitsegmentResult_Querys();
		return new java.util.ArrayList<ECOPA_ProfitsegmentResult_Query>(this.ecopa_profitsegmentResult_Querys);
	}
	
	/**
	 * Same purge and load order as the list accessor, so the count excludes rows whose deletion is
	 * pending.
	 */
	public int ecopa_profitsegmentResult_QuerySize() throws Throwable {
		deleteALLTmp();
		initECOPA_ProfitsegmentResult_Querys();
		return this.ecopa_profitsegmentResult_Querys.size();
	}
	
	/**
	 * Finds one detail by primary value without forcing the full load. Values of zero or below
	 * return null at once. When the table is fully loaded, a map miss fetches the row and caches
	 * it in the map only, and a null result is cached too. Otherwise a fetched row is added to
	 * both list and map, and a null result is not cached.
	 */
	public ECOPA_ProfitsegmentResult_Query ecopa_profitsegmentResult_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue<=0){
			return null;
		}
		
		if (this.ecopa_profitsegmentResult_Query_init) {
			if (this.ecopa_profitsegmentResult_QueryMap.containsKey(primaryValue)) {
				return this.ecopa_profitsegmentResult_QueryMap.get(primaryValue);
			}
			ECOPA_ProfitsegmentResult_Query dtl = ECOPA_ProfitsegmentResult_Query.getTableEntitie(this.document.getContext(), this, "ECOPA_ProfitSegment", primaryValue);
			this.ecopa_profitsegmentResult_QueryMap.put(primaryValue,dtl);
			return dtl;
		}
		// Before any load the list and map may not exist yet; creating them here lets single-row
		// fetches accumulate without a full load.
		if (ecopa_profitsegmentResult_Querys == null) {
			this.ecopa_profitsegmentResult_Querys = new java.util.ArrayList<ECOPA_ProfitsegmentResult_Query>();
			this.ecopa_profitsegmentResult_QueryMap = new java.util.HashMap<Long,ECOPA_ProfitsegmentResult_Query>();
		}else {
			if (this.ecopa_profitsegmentResult_QueryMap.containsKey(primaryValue)) {
				return this.ecopa_profitsegmentResult_QueryMap.get(primaryValue);
			}
		}
		
		ECOPA_ProfitsegmentResult_Query dtl = ECOPA_ProfitsegmentResult_Query.getTableEntitie(this.document.getContext(), this, "ECOPA_ProfitSegment", primaryValue);
		if(dtl == null){
			return null;
		}
		this.ecopa_profitsegmentResult_Querys.add(dtl);
		this.ecopa_profitsegmentResult_QueryMap.put(primaryValue,dtl);
		return dtl;		
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames and filters a fresh copy
	 * of all rows, so this call also triggers the purge and the full load.
	 */
	public java.util.List<ECOPA_ProfitsegmentResult_Query> ecopa_profitsegmentResult_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECOPA_ProfitsegmentResult_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_profitsegmentResult_Querys(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table first, then reads the OID that the document
	 * assigned to that new row index and wraps that row.
	 */
	public ECOPA_ProfitsegmentResult_Query newECOPA_ProfitsegmentResult_Query() throws Throwable{
		deleteALLTmp();
		// runValueChanged is the inherited flag handed to appendDetail with the new row.
		int rowIndex = this.document.appendDetail("ECOPA_ProfitSegment", runValueChanged);
		DataTable rst = this.document.get_impl("ECOPA_ProfitSegment");
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_ProfitsegmentResult_Query dtl = new ECOPA_ProfitsegmentResult_Query(document.getContext(), this, rst, oid, rowIndex, "ECOPA_ProfitSegment");
		// Without a prior full load, the list and map are reset here to hold only the new row, and
		// any rows cached earlier by lookups are dropped from them.
		if (!ecopa_profitsegmentResult_Query_init) {
			this.ecopa_profitsegmentResult_Querys = new java.util.ArrayList<ECOPA_ProfitsegmentResult_Query>();
			this.ecopa_profitsegmentResult_QueryMap = new java.util.HashMap<Long,ECOPA_ProfitsegmentResult_Query>();
		}
		this.ecopa_profitsegmentResult_Querys.add(dtl);
		this.ecopa_profitsegmentResult_QueryMap.put(oid,dtl);
		return dtl;	
	}
	
	/**
	 * Removes the row from the map and from the document now, but only queues it for removal from
	 * the list; the next accessor that calls deleteALLTmp takes it out. initAll runs while the row
	 * still exists in the document.
	 */
	public void deleteECOPA_ProfitsegmentResult_Query(ECOPA_ProfitsegmentResult_Query dtl) throws Throwable {
		if(this.ecopa_profitsegmentResult_Query_tmp==null){
			this.ecopa_profitsegmentResult_Query_tmp = new java.util.ArrayList<ECOPA_ProfitsegmentResult_Query>();
		}
		this.ecopa_profitsegmentResult_Query_tmp.add(dtl);
		if(ecopa_profitsegmentResult_Querys instanceof EntityArrayList){
			((EntityArrayList<ECOPA_ProfitsegmentResult_Query>)ecopa_profitsegmentResult_Querys).initAll();
		}
		if(this.ecopa_profitsegmentResult_QueryMap!=null){
			this.ecopa_profitsegmentResult_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECOPA_ProfitSegment", dtl.oid);
	}
	
	/**
	 * Reads the column for the detail row whose OID is given; each getter and setter pair below
	 * follows this pattern with its own column key.
	 */
	public Long getCountryID(Long oid) throws Throwable {
		return value_Long("CountryID",oid);
	}
	
	/**
	 * Setters return this so that several columns of the same row can be set in one chained
	 * expression.
	 */
	public COPA_ProfitsegmentResult_Query setCountryID(Long oid,Long value) throws Throwable {
		setValue("CountryID",oid, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields BK_Country.getInstance() without a load; any other value is loaded through
	 * the document's context. The same zero check is used by every reference getter below.
	 */
	public BK_Country getCountry(Long oid) throws Throwable {
		if(value_Long("CountryID",oid)==0){
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long("CountryID",oid));
	}
	
	/**
	 * The NotNull variants skip the zero check and always call load, so what they return for an ID
	 * of 0 depends on load itself.
	 */
	public BK_Country getCountryNotNull(Long oid) throws Throwable{
		return BK_Country.load(this.document.getContext(), value_Long("CountryID",oid));
	}
	public Long getOperatingConcernID(Long oid) throws Throwable {
		return value_Long("OperatingConcernID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setOperatingConcernID(Long oid,Long value) throws Throwable {
		setValue("OperatingConcernID",oid, value);
		return this;
	}
	
	public ECOPA_OperatingConcern getOperatingConcern(Long oid) throws Throwable {
		if(value_Long("OperatingConcernID",oid)==0){
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long("OperatingConcernID",oid));
	}
	
	public ECOPA_OperatingConcern getOperatingConcernNotNull(Long oid) throws Throwable{
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long("OperatingConcernID",oid));
	}
	public Long getPayerID(Long oid) throws Throwable {
		return value_Long("PayerID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setPayerID(Long oid,Long value) throws Throwable {
		setValue("PayerID",oid, value);
		return this;
	}
	
	/**
	 * Payer, Customer, SoldToParty and ShipToParty are four separate columns that all resolve to
	 * BK_Customer.
	 */
	public BK_Customer getPayer(Long oid) throws Throwable {
		if(value_Long("PayerID",oid)==0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("PayerID",oid));
	}
	
	public BK_Customer getPayerNotNull(Long oid) throws Throwable{
		return BK_Customer.load(this.document.getContext(), value_Long("PayerID",oid));
	}
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setMaterialID(Long oid,Long value) throws Throwable {
		setValue("MaterialID",oid, value);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid)==0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable{
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long("MaterialGroupID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setMaterialGroupID(Long oid,Long value) throws Throwable {
		setValue("MaterialGroupID",oid, value);
		return this;
	}
	
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if(value_Long("MaterialGroupID",oid)==0){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID",oid));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable{
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID",oid));
	}
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setBusinessAreaID(Long oid,Long value) throws Throwable {
		setValue("BusinessAreaID",oid, value);
		return this;
	}
	
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if(value_Long("BusinessAreaID",oid)==0){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID",oid));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable{
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID",oid));
	}
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setCustomerID(Long oid,Long value) throws Throwable {
		setValue("CustomerID",oid, value);
		return this;
	}
	
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long("CustomerID",oid)==0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID",oid));
	}
	
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable{
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID",oid));
	}
	public Long getSoldToPartyID(Long oid) throws Throwable {
		return value_Long("SoldToPartyID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setSoldToPartyID(Long oid,Long value) throws Throwable {
		setValue("SoldToPartyID",oid, value);
		return this;
	}
	
	public BK_Customer getSoldToParty(Long oid) throws Throwable {
		if(value_Long("SoldToPartyID",oid)==0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("SoldToPartyID",oid));
	}
	
	public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable{
		return BK_Customer.load(this.document.getContext(), value_Long("SoldToPartyID",oid));
	}
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setProfitCenterID(Long oid,Long value) throws Throwable {
		setValue("ProfitCenterID",oid, value);
		return this;
	}
	
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if(value_Long("ProfitCenterID",oid)==0){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",oid));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable{
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",oid));
	}
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setCostCenterID(Long oid,Long value) throws Throwable {
		setValue("CostCenterID",oid, value);
		return this;
	}
	
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long("CostCenterID",oid)==0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable{
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",oid));
	}
	/**
	 * OrderDocNo_Btn is stored as a string column and has no reference getter, unlike the ID
	 * columns.
	 */
	public String getOrderDocNo_Btn(Long oid) throws Throwable {
		return value_String("OrderDocNo_Btn",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setOrderDocNo_Btn(Long oid,String value) throws Throwable {
		setValue("OrderDocNo_Btn",oid, value);
		return this;
	}
	
	
	/**
	 * SOID is read and written as a plain Long with no matching entity getter.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setSOID(Long oid,Long value) throws Throwable {
		setValue("SOID",oid, value);
		return this;
	}
	
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long("SaleDocumentTypeID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setSaleDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue("SaleDocumentTypeID",oid, value);
		return this;
	}
	
	/**
	 * The sale and billing document types resolve to ESD_ classes, while most other references
	 * resolve to BK_ classes.
	 */
	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if(value_Long("SaleDocumentTypeID",oid)==0){
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long("SaleDocumentTypeID",oid));
	}
	
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable{
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long("SaleDocumentTypeID",oid));
	}
	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long("BillingDocumentTypeID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setBillingDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue("BillingDocumentTypeID",oid, value);
		return this;
	}
	
	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		if(value_Long("BillingDocumentTypeID",oid)==0){
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long("BillingDocumentTypeID",oid));
	}
	
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable{
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long("BillingDocumentTypeID",oid));
	}
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long("DistributionChannelID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setDistributionChannelID(Long oid,Long value) throws Throwable {
		setValue("DistributionChannelID",oid, value);
		return this;
	}
	
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if(value_Long("DistributionChannelID",oid)==0){
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID",oid));
	}
	
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable{
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID",oid));
	}
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setControllingAreaID(Long oid,Long value) throws Throwable {
		setValue("ControllingAreaID",oid, value);
		return this;
	}
	
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long("ControllingAreaID",oid)==0){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID",oid));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable{
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID",oid));
	}
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long("SaleOrganizationID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setSaleOrganizationID(Long oid,Long value) throws Throwable {
		setValue("SaleOrganizationID",oid, value);
		return this;
	}
	
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if(value_Long("SaleOrganizationID",oid)==0){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID",oid));
	}
	
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable{
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID",oid));
	}
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setWBSElementID(Long oid,Long value) throws Throwable {
		setValue("WBSElementID",oid, value);
		return this;
	}
	
	/**
	 * The WBS element resolves through EPS_WBSElement using the same zero check.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long("WBSElementID",oid)==0){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",oid));
	}
	
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable{
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",oid));
	}
	public Long getSaleRegionID(Long oid) throws Throwable {
		return value_Long("SaleRegionID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setSaleRegionID(Long oid,Long value) throws Throwable {
		setValue("SaleRegionID",oid, value);
		return this;
	}
	
	public BK_Region getSaleRegion(Long oid) throws Throwable {
		if(value_Long("SaleRegionID",oid)==0){
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long("SaleRegionID",oid));
	}
	
	public BK_Region getSaleRegionNotNull(Long oid) throws Throwable{
		return BK_Region.load(this.document.getContext(), value_Long("SaleRegionID",oid));
	}
	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long("ShipToPartyID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setShipToPartyID(Long oid,Long value) throws Throwable {
		setValue("ShipToPartyID",oid, value);
		return this;
	}
	
	public BK_Customer getShipToParty(Long oid) throws Throwable {
		if(value_Long("ShipToPartyID",oid)==0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID",oid));
	}
	
	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable{
		return BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID",oid));
	}
	
	/**
	 * DocumentNumber is a string column written and read as is.
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue("DocumentNumber",oid, value);
		return this;
	}
	
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long("DivisionID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setDivisionID(Long oid,Long value) throws Throwable {
		setValue("DivisionID",oid, value);
		return this;
	}
	
	public BK_Division getDivision(Long oid) throws Throwable {
		if(value_Long("DivisionID",oid)==0){
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID",oid));
	}
	
	public BK_Division getDivisionNotNull(Long oid) throws Throwable{
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID",oid));
	}
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setPlantID(Long oid,Long value) throws Throwable {
		setValue("PlantID",oid, value);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID",oid)==0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable{
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}
	public Long getSendCostCenterID(Long oid) throws Throwable {
		return value_Long("SendCostCenterID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setSendCostCenterID(Long oid,Long value) throws Throwable {
		setValue("SendCostCenterID",oid, value);
		return this;
	}
	
	/**
	 * SendCostCenterID resolves to the same BK_CostCenter type as CostCenterID, but from its own
	 * column.
	 */
	public BK_CostCenter getSendCostCenter(Long oid) throws Throwable {
		if(value_Long("SendCostCenterID",oid)==0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("SendCostCenterID",oid));
	}
	
	public BK_CostCenter getSendCostCenterNotNull(Long oid) throws Throwable{
		return BK_CostCenter.load(this.document.getContext(), value_Long("SendCostCenterID",oid));
	}
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue("CompanyCodeID",oid, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long("CompanyCodeID",oid)==0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable{
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}
	/**
	 * DynOrderID has only the Long getter and setter, and the string DynOrderIDItemKey column is
	 * kept alongside it.
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long("DynOrderID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setDynOrderID(Long oid,Long value) throws Throwable {
		setValue("DynOrderID",oid, value);
		return this;
	}
	public Long getCustomerGroupID(Long oid) throws Throwable {
		return value_Long("CustomerGroupID",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setCustomerGroupID(Long oid,Long value) throws Throwable {
		setValue("CustomerGroupID",oid, value);
		return this;
	}
	
	public ESD_CustomerGroup getCustomerGroup(Long oid) throws Throwable {
		if(value_Long("CustomerGroupID",oid)==0){
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID",oid));
	}
	
	public ESD_CustomerGroup getCustomerGroupNotNull(Long oid) throws Throwable{
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID",oid));
	}
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setDynOrderIDItemKey(Long oid,String value) throws Throwable {
		setValue("DynOrderIDItemKey",oid, value);
		return this;
	}
	
	/**
	 * OrderCategory is a string column.
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String("OrderCategory",oid);
	}
	
	public COPA_ProfitsegmentResult_Query setOrderCategory(Long oid,String value) throws Throwable {
		setValue("OrderCategory",oid, value);
		return this;
	}
	

	/**
	 * Generic access by table class. Only the exact class passes the identity check, and anything
	 * else throws. Unlike ecopa_profitsegmentResult_Querys(), it returns the internal list itself
	 * and does not purge, so rows pending deletion still appear and changes to the result affect
	 * this entity.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECOPA_ProfitsegmentResult_Query.class){
			initECOPA_ProfitsegmentResult_Querys();
			return (java.util.List<T>)(java.util.List)ecopa_profitsegmentResult_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Generic creation delegates to newECOPA_ProfitsegmentResult_Query, so the document row is
	 * appended exactly as in the typed method.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECOPA_ProfitsegmentResult_Query.class){
			return (T)newECOPA_ProfitsegmentResult_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Uses instanceof, so subclasses of the detail type are accepted here even though
	 * tableEntities accepts only the exact class.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECOPA_ProfitsegmentResult_Query){
			deleteECOPA_ProfitsegmentResult_Query((ECOPA_ProfitsegmentResult_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always lists the single detail class this entity supports.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class)ECOPA_ProfitsegmentResult_Query.class);
		return result;
	}

	/**
	 * Prints "Null" before any rows are loaded; it does not purge, so rows pending deletion are
	 * included.
	 */
	@Override
	public String toString() {
		return new StringBuilder("COPA_ProfitsegmentResult_Query:")
			.append(ecopa_profitsegmentResult_Querys == null ? "Null" : ecopa_profitsegmentResult_Querys.toString()).toString();
	}

 	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static COPA_ProfitsegmentResult_Query_Loader loader(RichDocumentContext context) throws Throwable{
		return new COPA_ProfitsegmentResult_Query_Loader(context);
	}
	
	/**
	 * Shortcut that loads the entity with the given primary value through a new loader.
	 */
	public static COPA_ProfitsegmentResult_Query load(RichDocumentContext context,Long primaryValue) throws Throwable{
		return new COPA_ProfitsegmentResult_Query_Loader(context).load(primaryValue);
	}

}
