/*
 * Typed access to one report form's document, with header filter values and one detail table,
 * EDM_CusSaleCostGross_Rpt. An instance comes from parseEntity or parseDocument, which check the
 * form key first, from parseRowSet, which groups DataTable rows by OID, or from load. Every getter
 * and setter reads or writes the inherited document by field key: header keys without an OID,
 * detail keys with the row's OID. Detail rows are loaded lazily into a list and an OID map,
 * guarded by an init flag. Deletions wait in a pending list and leave the main list at the start
 * of the next accessor call.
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

public class DM_CusSaleCostGross_Rpt extends AbstractBillEntity { 

	/**
	 * Form key. parseDocument compares the form's source key against it, metaForm uses it to fetch
	 * form metadata, and toString starts its text with it.
	 */
	public static final String DM_CusSaleCostGross_Rpt = "DM_CusSaleCostGross_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_Long, value_String, value_BigDecimal, value_Int and setValue.
     * Keys starting with Head_, plus FavoriteVariantID and FavOperator, are read here without an
     * OID. The rest are read per detail row with an OID.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String Head_CustomerID_NODB4Other = "Head_CustomerID_NODB4Other";
    public static final String VERID = "VERID";
    public static final String CostMoney = "CostMoney";
    public static final String SumCostProfitRate = "SumCostProfitRate";
    public static final String CustomerID = "CustomerID";
    public static final String SaleOrderDocNo = "SaleOrderDocNo";
    public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
    public static final String cell25 = "cell25";
    public static final String cell27 = "cell27";
    public static final String cell29 = "cell29";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String Head_StatisticalDimension_NODB4Other = "Head_StatisticalDimension_NODB4Other";
    public static final String Head_EndIncomeDate_NODB4Other = "Head_EndIncomeDate_NODB4Other";
    public static final String CategoryID = "CategoryID";
    public static final String SeriesID = "SeriesID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String OID = "OID";
    public static final String BrandID = "BrandID";
    public static final String SystemOrGroupCustomerID = "SystemOrGroupCustomerID";
    public static final String cell4 = "cell4";
    public static final String cell10 = "cell10";
    public static final String SumGrossProfit = "SumGrossProfit";
    public static final String cell5 = "cell5";
    public static final String cell2 = "cell2";
    public static final String cell12 = "cell12";
    public static final String cell3 = "cell3";
    public static final String cell11 = "cell11";
    public static final String cell8 = "cell8";
    public static final String cell14 = "cell14";
    public static final String cell9 = "cell9";
    public static final String cell6 = "cell6";
    public static final String cell16 = "cell16";
    public static final String cell7 = "cell7";
    public static final String cell15 = "cell15";
    public static final String cell18 = "cell18";
    public static final String cell17 = "cell17";
    public static final String Head_StartIncomeDate_NODB4Other = "Head_StartIncomeDate_NODB4Other";
    public static final String IsGiveaway = "IsGiveaway";
    public static final String ChannelCategoryID = "ChannelCategoryID";
    public static final String MaterialID = "MaterialID";
    public static final String SalemanID = "SalemanID";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String SaleBillingDocNo = "SaleBillingDocNo";
    public static final String IncomeMoney = "IncomeMoney";
    public static final String GrossProfitMoney = "GrossProfitMoney";
    public static final String CommodityClassID = "CommodityClassID";
    public static final String Head_SalemanID_NODB4Other = "Head_SalemanID_NODB4Other";
    public static final String Head_MaterialID_NODB4Other = "Head_MaterialID_NODB4Other";
    public static final String RootMaterialSaleOrderDtlOID = "RootMaterialSaleOrderDtlOID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String Head_IsBOMSumDetailCost_NODB4Other = "Head_IsBOMSumDetailCost_NODB4Other";
    public static final String Head_BrandID_NODB4Other = "Head_BrandID_NODB4Other";
    public static final String CostProfitRate = "CostProfitRate";
    public static final String SumIncome = "SumIncome";
    public static final String Head_IsSTO_NODB4Other = "Head_IsSTO_NODB4Other";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String IncomeDate = "IncomeDate";
    public static final String Head_SaleOrganizationID_NODB4Other = "Head_SaleOrganizationID_NODB4Other";
    public static final String Head_SystemOrGroupCustomerID_NODB4Other = "Head_SystemOrGroupCustomerID_NODB4Other";
    public static final String PlantID = "PlantID";
    public static final String cell41 = "cell41";
    public static final String GrossProfitRate = "GrossProfitRate";
    public static final String cell31 = "cell31";
    public static final String cell33 = "cell33";
    public static final String SumCost = "SumCost";
    public static final String cell37 = "cell37";
    public static final String Total = "Total";
    public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
    public static final String SaleBillingSOID = "SaleBillingSOID";
    public static final String cell39 = "cell39";
    public static final String Head_ShowCol_NODB4Other = "Head_ShowCol_NODB4Other";
    public static final String DVERID = "DVERID";
    public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
    public static final String SumGrossProfitRate = "SumGrossProfitRate";
    public static final String POID = "POID";
	
    /**
     * Protected, so outside code gets instances through parseEntity, parseDocument, parseRowSet or
     * load rather than by direct construction.
     */
    protected DM_CusSaleCostGross_Rpt() {
	}

	/**
	 * Materialized detail rows. The field stays null until initEDM_CusSaleCostGross_Rpts, a
	 * single-row lookup, newEDM_CusSaleCostGross_Rpt or parseRowSet fills it.
	 */
	private List<EDM_CusSaleCostGross_Rpt> edm_cusSaleCostGross_Rpts;
	/**
	 * Rows passed to deleteEDM_CusSaleCostGross_Rpt that are still in the main list. deleteALLTmp
	 * removes them from it and resets this field to null.
	 */
	private List<EDM_CusSaleCostGross_Rpt> edm_cusSaleCostGross_Rpt_tmp;
	/**
	 * Index from OID to detail entity, kept next to the list so single-row lookups avoid a scan.
	 * Deleting a row removes its entry here at once, while the list is trimmed later.
	 */
	private Map<Long,EDM_CusSaleCostGross_Rpt> edm_cusSaleCostGross_RptMap;

	/**
	 * Set only by initEDM_CusSaleCostGross_Rpts. While it is false, the list may hold only rows
	 * fetched one by one or newly appended, and the next full init replaces both the list and the
	 * map.
	 */
	private boolean edm_cusSaleCostGross_Rpt_init;

	/**
	 * Loads every detail row of the document once. Later calls return at once because of the flag,
	 * so work done on the list after the first load is not undone by repeated calls.
	 */
	public void initEDM_CusSaleCostGross_Rpts() throws Throwable{
		if (this.edm_cusSaleCostGross_Rpt_init) {
			return;
		}
		// A fresh map is created before loading because getTableEntities fills the passed map as
		// it builds the list. Any entries cached by earlier single-row lookups are dropped here.
		this.edm_cusSaleCostGross_RptMap = new HashMap<Long,EDM_CusSaleCostGross_Rpt>();
		this.edm_cusSaleCostGross_Rpts = EDM_CusSaleCostGross_Rpt.getTableEntities(this.document.getContext(), this, "EDM_CusSaleCostGross_Rpt", EDM_CusSaleCostGross_Rpt.class, this.edm_cusSaleCostGross_RptMap);
		this.edm_cusSaleCostGross_Rpt_init = true;
	}

	/**
	 * Wraps the rich document held by the context. It fails in the same way as parseDocument when
	 * the document belongs to a different form.
	 */
	public static DM_CusSaleCostGross_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		DM_CusSaleCostGross_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document to a new entity without copying any data. All later reads and
	 * writes go straight through the inherited document field.
	 */
	public static DM_CusSaleCostGross_Rpt parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// The document must belong to this form
		if (!IDLookup.getSourceKey(metaForm).equals(DM_CusSaleCostGross_Rpt)) {
			// A source key mismatch aborts with an unchecked exception before any entity is built.
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u5ba2\u6237\u9500\u91cf\u6210\u672c\u6bdb\u5229\u6c47\u603b\u8868(DM_CusSaleCostGross_Rpt)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u5ba2\u6237\u9500\u91cf\u6210\u672c\u6bdb\u5229\u6c47\u603b\u8868(DM_CusSaleCostGross_Rpt)\u5b9e\u4f53.");
		}
		DM_CusSaleCostGross_Rpt result = new DM_CusSaleCostGross_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one head entity per distinct OID in the row set. Each row that carries the detail key
	 * column also becomes a detail entity under that head. Entities made here have no document set
	 * and their init flag is false. A null row set gives null; an empty one gives an empty list.
	 */
	public static List<DM_CusSaleCostGross_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null)
		{
			return null;
		}
		int length = rst.size();
		List<DM_CusSaleCostGross_Rpt> result = new ArrayList<DM_CusSaleCostGross_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			// Rows are grouped by this OID. For example, rows with OIDs 7, 7, 9 give two head
			// entities: the first holds two detail rows and the second holds one.
			Long oid = rst.getLong(rowIndex, "OID");
			// Rows with the same OID share one entity; a linear scan keeps the row order
			DM_CusSaleCostGross_Rpt entity = null;
			for (DM_CusSaleCostGross_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// The first row seen for an OID creates the head entity. The entity's position in the
			// result follows the order in which OIDs first appear.
			if (entity == null){
				entity = new DM_CusSaleCostGross_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set has the detail ID column, so a
			// head-only query yields heads with a null detail list.
			if(metaData.constains("EDM_CusSaleCostGross_Rpt_ID")) {
				if (entity.edm_cusSaleCostGross_Rpts == null){
					entity.edm_cusSaleCostGross_Rpts = new DelayTableEntities();
					entity.edm_cusSaleCostGross_RptMap = new HashMap<Long,EDM_CusSaleCostGross_Rpt>();
				}
				// The detail is read from this row of the DataTable, with the head OID passed
				// along.
				EDM_CusSaleCostGross_Rpt dtl = new EDM_CusSaleCostGross_Rpt(context,rst, oid, rowIndex); 
				entity.edm_cusSaleCostGross_Rpts.add(dtl);
				// The map is keyed by the head OID, so when several rows share an OID the list
				// keeps all their details but the map holds the one from the last row.
				entity.edm_cusSaleCostGross_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Set only in parseRowSet, where it serves as the grouping key when matching later rows to an
	 * existing head entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Applies pending deletions to the main list. Each public detail accessor except tableEntities
	 * calls this first, so rows deleted earlier no longer appear.
	 */
	private void deleteALLTmp() {
		// Nothing is done when the list was never loaded or nothing is pending. Pending rows
		// therefore survive until a list exists to remove them from.
		if(this.edm_cusSaleCostGross_Rpts != null && this.edm_cusSaleCostGross_Rpt_tmp != null && this.edm_cusSaleCostGross_Rpt_tmp.size() > 0) {
			this.edm_cusSaleCostGross_Rpts.removeAll(this.edm_cusSaleCostGross_Rpt_tmp);
			this.edm_cusSaleCostGross_Rpt_tmp.clear();
			this.edm_cusSaleCostGross_Rpt_tmp = null;
		}
	}

	// Form metadata, loaded once and cached
    private static MetaForm metaForm = null;
	
    
	/**
	 * The first call fetches the metadata through that call's context and stores it in the static
	 * field. Later calls return the stored form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm ==  null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_CusSaleCostGross_Rpt);
		}
		return metaForm;
	}
	
	/**
	 * Returns a new ArrayList built from the internal list. Adding to or removing from the result
	 * does not change the entity's rows; use the new and delete methods for that.
	 */
	public List<EDM_CusSaleCostGross_Rpt> edm_cusSaleCostGross_Rpts() throws Throwable{
		this.deleteALLTmp();
		this.initEDM_CusSaleCostGross_Rpts();
		return new ArrayList<EDM_CusSaleCostGross_Rpt>(this.edm_cusSaleCostGross_Rpts);
	}

	/**
	 * Applies pending deletions and loads all rows first, so the count matches what
	 * edm_cusSaleCostGross_Rpts() would return.
	 */
	public int edm_cusSaleCostGross_RptSize() throws Throwable{
		this.deleteALLTmp();
		this.initEDM_CusSaleCostGross_Rpts();
		return this.edm_cusSaleCostGross_Rpts.size();
	}

	/**
	 * Looks up one detail row by OID, using the map first and the document second. A row found in
	 * the document is cached for later calls. Keys of zero or below return null without a lookup.
	 */
	public EDM_CusSaleCostGross_Rpt edm_cusSaleCostGross_Rpt(Long primaryValue) throws Throwable{
		this.deleteALLTmp();
		if(primaryValue <=0){
			return null;
		}
		// After a full load, a map miss falls back to getTableEntitie. The result, even if null,
		// goes into the map only; the list is left as loaded.
		if(this.edm_cusSaleCostGross_Rpt_init){
			if (this.edm_cusSaleCostGross_RptMap.containsKey(primaryValue)) {
				return this.edm_cusSaleCostGross_RptMap.get(primaryValue);
			}
			EDM_CusSaleCostGross_Rpt dtl = EDM_CusSaleCostGross_Rpt.getTableEntitie(document.getContext(), this, "EDM_CusSaleCostGross_Rpt", primaryValue);
			this.edm_cusSaleCostGross_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use and collect only the rows
		// looked up one at a time. For example, fetching OID 5 and then OID 8 leaves a list of
		// two.
		if (this.edm_cusSaleCostGross_Rpts == null) {
			this.edm_cusSaleCostGross_Rpts = new ArrayList<EDM_CusSaleCostGross_Rpt>();
			this.edm_cusSaleCostGross_RptMap = new HashMap<Long,EDM_CusSaleCostGross_Rpt>();
		} else
		if (this.edm_cusSaleCostGross_RptMap.containsKey(primaryValue)) {
			return this.edm_cusSaleCostGross_RptMap.get(primaryValue);
		}
		EDM_CusSaleCostGross_Rpt dtl = EDM_CusSaleCostGross_Rpt.getTableEntitie(document.getContext(), this, "EDM_CusSaleCostGross_Rpt", primaryValue);
		// A row the document does not have is not cached in this branch, so a later call with the
		// same key looks it up again.
		if (dtl == null) {
			return null;
		}
		this.edm_cusSaleCostGross_Rpts.add(dtl);
		this.edm_cusSaleCostGross_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * the detail rows. It therefore sees the same rows as edm_cusSaleCostGross_Rpts().
	 */
	public List<EDM_CusSaleCostGross_Rpt> edm_cusSaleCostGross_Rpts(String filterKey, Object filterValue) throws Throwable{
		String columnName = EDM_CusSaleCostGross_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_cusSaleCostGross_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. The new entity is added to the
	 * list and map right away and returned for the caller to fill in.
	 */
	public EDM_CusSaleCostGross_Rpt newEDM_CusSaleCostGross_Rpt() throws Throwable{
		this.deleteALLTmp();
		// runValueChanged is passed on, so the document decides whether value-changed handling
		// runs for the appended row. The returned index locates the new row in the table read
		// next.
		int rowIndex = document.appendDetail("EDM_CusSaleCostGross_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EDM_CusSaleCostGross_Rpt");
		// The OID is read back from the appended row, so the entity and the map key use the value
		// the document assigned.
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_CusSaleCostGross_Rpt dtl = new EDM_CusSaleCostGross_Rpt(document.getContext(), this, rst, oid, rowIndex, "EDM_CusSaleCostGross_Rpt");
		// Before a full load, the list and map are replaced by empty ones. The new row is then
		// their only entry until a later full init reloads everything.
		if(!this.edm_cusSaleCostGross_Rpt_init) {
			this.edm_cusSaleCostGross_Rpts = new ArrayList<EDM_CusSaleCostGross_Rpt>();
			this.edm_cusSaleCostGross_RptMap = new HashMap<Long,EDM_CusSaleCostGross_Rpt>();
		}
		this.edm_cusSaleCostGross_Rpts.add(dtl);
		this.edm_cusSaleCostGross_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes a detail row from the document and the OID map at once, but only queues it for
	 * removal from the list. Code looping over the list that tableEntities returns can call this
	 * without the list changing during the loop.
	 */
	public void deleteEDM_CusSaleCostGross_Rpt(EDM_CusSaleCostGross_Rpt dtl) throws Throwable{
		if (this.edm_cusSaleCostGross_Rpt_tmp == null) {
			this.edm_cusSaleCostGross_Rpt_tmp = new ArrayList<EDM_CusSaleCostGross_Rpt>();
		}
		this.edm_cusSaleCostGross_Rpt_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the document row is deleted, so entries
		// still needing materialization are handled while the row exists.
		if(this.edm_cusSaleCostGross_Rpts instanceof EntityArrayList){
			((EntityArrayList<EDM_CusSaleCostGross_Rpt>)this.edm_cusSaleCostGross_Rpts).initAll();
		}
		// The map is null if no rows were ever loaded or created, so the guard avoids touching it
		// then.
		if(this.edm_cusSaleCostGross_RptMap != null) {
			this.edm_cusSaleCostGross_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_CusSaleCostGross_Rpt", dtl.oid);
	}


	/**
	 * Header values such as this one are read with no OID, since the header holds one value per
	 * document. The setter returns this so calls can be chained.
	 */
	public Long getHead_StartIncomeDate_NODB4Other() throws Throwable {
		return value_Long(Head_StartIncomeDate_NODB4Other);
	}

	public DM_CusSaleCostGross_Rpt setHead_StartIncomeDate_NODB4Other(Long value) throws Throwable {
		setValue(Head_StartIncomeDate_NODB4Other, value);
		return this;
	}

	public Long getHead_CustomerID_NODB4Other() throws Throwable {
		return value_Long(Head_CustomerID_NODB4Other);
	}

	public DM_CusSaleCostGross_Rpt setHead_CustomerID_NODB4Other(Long value) throws Throwable {
		setValue(Head_CustomerID_NODB4Other, value);
		return this;
	}

	/**
	 * Stored as an ID. getFavoriteVariant and getFavoriteVariantNotNull turn it into a loaded
	 * entity.
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public DM_CusSaleCostGross_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives BK_FavoriteVariant.getInstance() without a load. Any other value is loaded
	 * through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		return value_Long(FavoriteVariantID).longValue() == 0 ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Always calls load with the stored ID, including 0, unlike getFavoriteVariant, which treats 0
	 * as no reference.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getHead_SalemanID_NODB4Other() throws Throwable {
		return value_Long(Head_SalemanID_NODB4Other);
	}

	public DM_CusSaleCostGross_Rpt setHead_SalemanID_NODB4Other(Long value) throws Throwable {
		setValue(Head_SalemanID_NODB4Other, value);
		return this;
	}

	public Long getHead_SaleOrganizationID_NODB4Other() throws Throwable {
		return value_Long(Head_SaleOrganizationID_NODB4Other);
	}

	public DM_CusSaleCostGross_Rpt setHead_SaleOrganizationID_NODB4Other(Long value) throws Throwable {
		setValue(Head_SaleOrganizationID_NODB4Other, value);
		return this;
	}

	public Long getHead_SystemOrGroupCustomerID_NODB4Other() throws Throwable {
		return value_Long(Head_SystemOrGroupCustomerID_NODB4Other);
	}

	public DM_CusSaleCostGross_Rpt setHead_SystemOrGroupCustomerID_NODB4Other(Long value) throws Throwable {
		setValue(Head_SystemOrGroupCustomerID_NODB4Other, value);
		return this;
	}

	public Long getHead_MaterialID_NODB4Other() throws Throwable {
		return value_Long(Head_MaterialID_NODB4Other);
	}

	public DM_CusSaleCostGross_Rpt setHead_MaterialID_NODB4Other(Long value) throws Throwable {
		setValue(Head_MaterialID_NODB4Other, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public DM_CusSaleCostGross_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * Flag-style header value read and written as an int.
	 */
	public int getHead_IsBOMSumDetailCost_NODB4Other() throws Throwable {
		return value_Int(Head_IsBOMSumDetailCost_NODB4Other);
	}

	public DM_CusSaleCostGross_Rpt setHead_IsBOMSumDetailCost_NODB4Other(int value) throws Throwable {
		setValue(Head_IsBOMSumDetailCost_NODB4Other, value);
		return this;
	}

	public Long getHead_BrandID_NODB4Other() throws Throwable {
		return value_Long(Head_BrandID_NODB4Other);
	}

	public DM_CusSaleCostGross_Rpt setHead_BrandID_NODB4Other(Long value) throws Throwable {
		setValue(Head_BrandID_NODB4Other, value);
		return this;
	}

	public String getHead_ShowCol_NODB4Other() throws Throwable {
		return value_String(Head_ShowCol_NODB4Other);
	}

	public DM_CusSaleCostGross_Rpt setHead_ShowCol_NODB4Other(String value) throws Throwable {
		setValue(Head_ShowCol_NODB4Other, value);
		return this;
	}

	/**
	 * Flag-style header value read and written as an int, like the BOM flag above.
	 */
	public int getHead_IsSTO_NODB4Other() throws Throwable {
		return value_Int(Head_IsSTO_NODB4Other);
	}

	public DM_CusSaleCostGross_Rpt setHead_IsSTO_NODB4Other(int value) throws Throwable {
		setValue(Head_IsSTO_NODB4Other, value);
		return this;
	}

	public String getHead_StatisticalDimension_NODB4Other() throws Throwable {
		return value_String(Head_StatisticalDimension_NODB4Other);
	}

	public DM_CusSaleCostGross_Rpt setHead_StatisticalDimension_NODB4Other(String value) throws Throwable {
		setValue(Head_StatisticalDimension_NODB4Other, value);
		return this;
	}

	public Long getHead_EndIncomeDate_NODB4Other() throws Throwable {
		return value_Long(Head_EndIncomeDate_NODB4Other);
	}

	public DM_CusSaleCostGross_Rpt setHead_EndIncomeDate_NODB4Other(Long value) throws Throwable {
		setValue(Head_EndIncomeDate_NODB4Other, value);
		return this;
	}

	/**
	 * Detail getters take the OID of the row to read. For example, getItemCategoryID(oid) returns
	 * that row's ItemCategoryID column.
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID,oid);
	}

	public DM_CusSaleCostGross_Rpt setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}
	
	/**
	 * For the given row, a stored ID of 0 gives ESD_ItemCategory.getInstance(); any other ID is
	 * loaded. The same pattern holds for each reference getter that takes an OID.
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		return value_Long(ItemCategoryID,oid).longValue() == 0 ? ESD_ItemCategory.getInstance() : ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}

	/**
	 * Loads whatever ID is stored in the row, 0 included, with no special case.
	 */
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}

	/**
	 * Money and quantity columns are read and written as BigDecimal, so values keep their decimal
	 * scale.
	 */
	public BigDecimal getCostMoney(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney,oid);
	}

	public DM_CusSaleCostGross_Rpt setCostMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney, oid, value);
		return this;
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}

	public DM_CusSaleCostGross_Rpt setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}
	
	/**
	 * Resolves the row's CustomerID to a BK_Customer, giving getInstance() when the ID is 0.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		return value_Long(CustomerID,oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	public String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String(SaleOrderDocNo,oid);
	}

	public DM_CusSaleCostGross_Rpt setSaleOrderDocNo(Long oid, String value) throws Throwable {
		setValue(SaleOrderDocNo, oid, value);
		return this;
	}

	public String getOutboundDeliveryDocNo(Long oid) throws Throwable {
		return value_String(OutboundDeliveryDocNo,oid);
	}

	public DM_CusSaleCostGross_Rpt setOutboundDeliveryDocNo(Long oid, String value) throws Throwable {
		setValue(OutboundDeliveryDocNo, oid, value);
		return this;
	}

	public String getcell25(Long oid) throws Throwable {
		return value_String(cell25,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell25(Long oid, String value) throws Throwable {
		setValue(cell25, oid, value);
		return this;
	}

	public String getcell27(Long oid) throws Throwable {
		return value_String(cell27,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell27(Long oid, String value) throws Throwable {
		setValue(cell27, oid, value);
		return this;
	}

	public String getcell29(Long oid) throws Throwable {
		return value_String(cell29,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell29(Long oid, String value) throws Throwable {
		setValue(cell29, oid, value);
		return this;
	}

	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}

	public DM_CusSaleCostGross_Rpt setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}
	
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid).longValue() == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	public Long getCategoryID(Long oid) throws Throwable {
		return value_Long(CategoryID,oid);
	}

	public DM_CusSaleCostGross_Rpt setCategoryID(Long oid, Long value) throws Throwable {
		setValue(CategoryID, oid, value);
		return this;
	}
	
	public EDM_Category getCategory(Long oid) throws Throwable {
		return value_Long(CategoryID,oid).longValue() == 0 ? EDM_Category.getInstance() : EDM_Category.load(document.getContext(), value_Long(CategoryID,oid));
	}

	public EDM_Category getCategoryNotNull(Long oid) throws Throwable {
		return EDM_Category.load(document.getContext(), value_Long(CategoryID,oid));
	}

	public Long getSeriesID(Long oid) throws Throwable {
		return value_Long(SeriesID,oid);
	}

	public DM_CusSaleCostGross_Rpt setSeriesID(Long oid, Long value) throws Throwable {
		setValue(SeriesID, oid, value);
		return this;
	}
	
	public EDM_Series getSeries(Long oid) throws Throwable {
		return value_Long(SeriesID,oid).longValue() == 0 ? EDM_Series.getInstance() : EDM_Series.load(document.getContext(), value_Long(SeriesID,oid));
	}

	public EDM_Series getSeriesNotNull(Long oid) throws Throwable {
		return EDM_Series.load(document.getContext(), value_Long(SeriesID,oid));
	}

	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity,oid);
	}

	public DM_CusSaleCostGross_Rpt setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	public Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID,oid);
	}

	public DM_CusSaleCostGross_Rpt setBrandID(Long oid, Long value) throws Throwable {
		setValue(BrandID, oid, value);
		return this;
	}
	
	public EDM_Brand getBrand(Long oid) throws Throwable {
		return value_Long(BrandID,oid).longValue() == 0 ? EDM_Brand.getInstance() : EDM_Brand.load(document.getContext(), value_Long(BrandID,oid));
	}

	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long(BrandID,oid));
	}

	public Long getSystemOrGroupCustomerID(Long oid) throws Throwable {
		return value_Long(SystemOrGroupCustomerID,oid);
	}

	public DM_CusSaleCostGross_Rpt setSystemOrGroupCustomerID(Long oid, Long value) throws Throwable {
		setValue(SystemOrGroupCustomerID, oid, value);
		return this;
	}
	
	/**
	 * SystemOrGroupCustomerID resolves to the same type, BK_Customer, as CustomerID, but through
	 * its own column.
	 */
	public BK_Customer getSystemOrGroupCustomer(Long oid) throws Throwable {
		return value_Long(SystemOrGroupCustomerID,oid).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(SystemOrGroupCustomerID,oid));
	}

	public BK_Customer getSystemOrGroupCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SystemOrGroupCustomerID,oid));
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	public String getcell16(Long oid) throws Throwable {
		return value_String(cell16,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell16(Long oid, String value) throws Throwable {
		setValue(cell16, oid, value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell15(Long oid, String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}

	public String getcell18(Long oid) throws Throwable {
		return value_String(cell18,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell18(Long oid, String value) throws Throwable {
		setValue(cell18, oid, value);
		return this;
	}

	public String getcell17(Long oid) throws Throwable {
		return value_String(cell17,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell17(Long oid, String value) throws Throwable {
		setValue(cell17, oid, value);
		return this;
	}

	/**
	 * Per-row flag read and written as an int.
	 */
	public int getIsGiveaway(Long oid) throws Throwable {
		return value_Int(IsGiveaway,oid);
	}

	public DM_CusSaleCostGross_Rpt setIsGiveaway(Long oid, int value) throws Throwable {
		setValue(IsGiveaway, oid, value);
		return this;
	}

	public Long getChannelCategoryID(Long oid) throws Throwable {
		return value_Long(ChannelCategoryID,oid);
	}

	public DM_CusSaleCostGross_Rpt setChannelCategoryID(Long oid, Long value) throws Throwable {
		setValue(ChannelCategoryID, oid, value);
		return this;
	}
	
	public EDM_ChannelCategory getChannelCategory(Long oid) throws Throwable {
		return value_Long(ChannelCategoryID,oid).longValue() == 0 ? EDM_ChannelCategory.getInstance() : EDM_ChannelCategory.load(document.getContext(), value_Long(ChannelCategoryID,oid));
	}

	public EDM_ChannelCategory getChannelCategoryNotNull(Long oid) throws Throwable {
		return EDM_ChannelCategory.load(document.getContext(), value_Long(ChannelCategoryID,oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public DM_CusSaleCostGross_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public Long getSalemanID(Long oid) throws Throwable {
		return value_Long(SalemanID,oid);
	}

	public DM_CusSaleCostGross_Rpt setSalemanID(Long oid, Long value) throws Throwable {
		setValue(SalemanID, oid, value);
		return this;
	}
	
	/**
	 * SalemanID resolves to an EHR_Object: getInstance() when the ID is 0, otherwise a load
	 * through the document's context.
	 */
	public EHR_Object getSaleman(Long oid) throws Throwable {
		return value_Long(SalemanID,oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(SalemanID,oid));
	}

	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(SalemanID,oid));
	}

	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID,oid);
	}

	public DM_CusSaleCostGross_Rpt setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	public String getSaleBillingDocNo(Long oid) throws Throwable {
		return value_String(SaleBillingDocNo,oid);
	}

	public DM_CusSaleCostGross_Rpt setSaleBillingDocNo(Long oid, String value) throws Throwable {
		setValue(SaleBillingDocNo, oid, value);
		return this;
	}

	public BigDecimal getIncomeMoney(Long oid) throws Throwable {
		return value_BigDecimal(IncomeMoney,oid);
	}

	public DM_CusSaleCostGross_Rpt setIncomeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(IncomeMoney, oid, value);
		return this;
	}

	public BigDecimal getGrossProfitMoney(Long oid) throws Throwable {
		return value_BigDecimal(GrossProfitMoney,oid);
	}

	public DM_CusSaleCostGross_Rpt setGrossProfitMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(GrossProfitMoney, oid, value);
		return this;
	}

	public Long getCommodityClassID(Long oid) throws Throwable {
		return value_Long(CommodityClassID,oid);
	}

	public DM_CusSaleCostGross_Rpt setCommodityClassID(Long oid, Long value) throws Throwable {
		setValue(CommodityClassID, oid, value);
		return this;
	}
	
	public EDM_CommodityClass getCommodityClass(Long oid) throws Throwable {
		return value_Long(CommodityClassID,oid).longValue() == 0 ? EDM_CommodityClass.getInstance() : EDM_CommodityClass.load(document.getContext(), value_Long(CommodityClassID,oid));
	}

	public EDM_CommodityClass getCommodityClassNotNull(Long oid) throws Throwable {
		return EDM_CommodityClass.load(document.getContext(), value_Long(CommodityClassID,oid));
	}

	public Long getRootMaterialSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(RootMaterialSaleOrderDtlOID,oid);
	}

	public DM_CusSaleCostGross_Rpt setRootMaterialSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(RootMaterialSaleOrderDtlOID, oid, value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	public DM_CusSaleCostGross_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BigDecimal getCostProfitRate(Long oid) throws Throwable {
		return value_BigDecimal(CostProfitRate,oid);
	}

	public DM_CusSaleCostGross_Rpt setCostProfitRate(Long oid, BigDecimal value) throws Throwable {
		setValue(CostProfitRate, oid, value);
		return this;
	}

	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID,oid);
	}

	public DM_CusSaleCostGross_Rpt setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * The income date is stored and returned as a Long, with no date conversion in this class.
	 */
	public Long getIncomeDate(Long oid) throws Throwable {
		return value_Long(IncomeDate,oid);
	}

	public DM_CusSaleCostGross_Rpt setIncomeDate(Long oid, Long value) throws Throwable {
		setValue(IncomeDate, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public DM_CusSaleCostGross_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public String getcell41(Long oid) throws Throwable {
		return value_String(cell41,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell41(Long oid, String value) throws Throwable {
		setValue(cell41, oid, value);
		return this;
	}

	public BigDecimal getGrossProfitRate(Long oid) throws Throwable {
		return value_BigDecimal(GrossProfitRate,oid);
	}

	public DM_CusSaleCostGross_Rpt setGrossProfitRate(Long oid, BigDecimal value) throws Throwable {
		setValue(GrossProfitRate, oid, value);
		return this;
	}

	public String getcell31(Long oid) throws Throwable {
		return value_String(cell31,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell31(Long oid, String value) throws Throwable {
		setValue(cell31, oid, value);
		return this;
	}

	public String getcell33(Long oid) throws Throwable {
		return value_String(cell33,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell33(Long oid, String value) throws Throwable {
		setValue(cell33, oid, value);
		return this;
	}

	public String getcell37(Long oid) throws Throwable {
		return value_String(cell37,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell37(Long oid, String value) throws Throwable {
		setValue(cell37, oid, value);
		return this;
	}

	public String getTotal(Long oid) throws Throwable {
		return value_String(Total,oid);
	}

	public DM_CusSaleCostGross_Rpt setTotal(Long oid, String value) throws Throwable {
		setValue(Total, oid, value);
		return this;
	}

	public Long getOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long(OutboundDeliverySOID,oid);
	}

	public DM_CusSaleCostGross_Rpt setOutboundDeliverySOID(Long oid, Long value) throws Throwable {
		setValue(OutboundDeliverySOID, oid, value);
		return this;
	}

	public Long getSaleBillingSOID(Long oid) throws Throwable {
		return value_Long(SaleBillingSOID,oid);
	}

	public DM_CusSaleCostGross_Rpt setSaleBillingSOID(Long oid, Long value) throws Throwable {
		setValue(SaleBillingSOID, oid, value);
		return this;
	}

	public String getcell39(Long oid) throws Throwable {
		return value_String(cell39,oid);
	}

	public DM_CusSaleCostGross_Rpt setcell39(Long oid, String value) throws Throwable {
		setValue(cell39, oid, value);
		return this;
	}

	public Long getOutboundDeliveryDtlOID(Long oid) throws Throwable {
		return value_Long(OutboundDeliveryDtlOID,oid);
	}

	public DM_CusSaleCostGross_Rpt setOutboundDeliveryDtlOID(Long oid, Long value) throws Throwable {
		setValue(OutboundDeliveryDtlOID, oid, value);
		return this;
	}

	/**
	 * Generic access to detail rows by entity class. Only EDM_CusSaleCostGross_Rpt is accepted.
	 * The list is loaded if needed, and rows queued for deletion stay in it because deleteALLTmp
	 * is not called here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EDM_CusSaleCostGross_Rpt.class) {
			this.initEDM_CusSaleCostGross_Rpts();
			// Returns the internal list itself, not a copy, so changes by the caller affect the
			// entity's rows.
			return (List<T>)this.edm_cusSaleCostGross_Rpts;
		}
		// Any other class is rejected with an exception that has no message.
		throw new RuntimeException();
	}
	
	/**
	 * Generic form of newEDM_CusSaleCostGross_Rpt. Any other class raises a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EDM_CusSaleCostGross_Rpt.class) {
			return (T)this.newEDM_CusSaleCostGross_Rpt();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}
	
	
	/**
	 * Generic form of deleteEDM_CusSaleCostGross_Rpt, choosing the action by the runtime type of
	 * the argument.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EDM_CusSaleCostGross_Rpt) {
			this.deleteEDM_CusSaleCostGross_Rpt((EDM_CusSaleCostGross_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}
	
	/**
	 * Lists the detail entity classes this form supports. Here that is one, matching what
	 * tableEntities, newTableEntity and deleteTableEntity accept.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDM_CusSaleCostGross_Rpt.class);
		return result;
	}
	
	/**
	 * Builds the form key, a colon, and then either the detail list's text or "Null" when the list
	 * was never filled. It triggers no load itself.
	 */
	public String toString() {
		return new StringBuilder(DM_CusSaleCostGross_Rpt)
		.append(":")
		.append(this.edm_cusSaleCostGross_Rpts == null ? "Null" : this.edm_cusSaleCostGross_Rpts.toString())
		.toString();
	}
	
	/**
	 * Returns a new loader bound to the given context. Each call creates a separate loader.
	 */
	public static DM_CusSaleCostGross_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_CusSaleCostGross_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the entity with the given primary key in one call.
	 */
	public static DM_CusSaleCostGross_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new DM_CusSaleCostGross_Rpt_Loader(context)).load(primaryValue);
	}

}
