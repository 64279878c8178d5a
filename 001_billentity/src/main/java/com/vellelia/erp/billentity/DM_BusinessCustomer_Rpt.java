/*
 * Wraps a RichDocument whose form key is DM_BusinessCustomer_Rpt as a typed entity. Head values
 * are read and written by key through the inherited value_ and setValue calls, and row values take
 * the row's OID as an extra argument. Two detail tables are each held as a lazily loaded list plus
 * an OID map, an init flag and a queue of pending deletions. The list, size, lookup, filter and
 * new methods of each table first purge queued deletions and then load or extend the table, so a
 * row passed to a delete method drops out of the lists they return. Instances come only from
 * parseDocument, parseRowSet or the loader, because the constructor is protected.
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

public class DM_BusinessCustomer_Rpt extends AbstractBillEntity {

	/**
	 * Form key for this entity. parseDocument compares it with the document's source key, and
	 * metaForm passes it to the meta factory, so changing it breaks both checks at once.
	 */
	public static final String DM_BusinessCustomer_Rpt = "DM_BusinessCustomer_Rpt"; 

	/**
	 * Operation keys. Each string value is spelled exactly like its constant name, so callers can
	 * use either the constant or the literal string.
	 */
	public static final String Opt_Query = "Query"; 
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; 
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; 
	public static final String Opt_ManagePrint = "ManagePrint"; 
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; 
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; 
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; 
	public static final String Opt_UIClose = "UIClose"; 
	/**
	 * Field keys start here. Head_* keys, FavoriteVariantID and FavOperator are read by the
	 * one-argument value_ calls. The other keys are passed together with a row OID, so the value
	 * comes from the row that OID selects.
	 */
	public static final String Head_TotalUnReceivedMoney = "Head_TotalUnReceivedMoney"; 
	public static final String ItemCategoryID = "ItemCategoryID"; 
	public static final String VERID = "VERID"; 
	/**
	 * The _NODB4Other suffix is part of the key string and must be kept exactly as written when
	 * calling value_ or setValue directly.
	 */
	public static final String Head_OverdueStatusCondition_NODB4Other = "Head_OverdueStatusCondition_NODB4Other"; 
	public static final String ReceivedMoney_R3_Total = "ReceivedMoney_R3_Total"; 
	public static final String BusinessQuantity_R3_Total = "BusinessQuantity_R3_Total"; 
	public static final String GoldenTaxBillingNumber = "GoldenTaxBillingNumber"; 
	public static final String SaleOrderDocNo = "SaleOrderDocNo"; 
	public static final String ZD004_BsnCryRedValue = "ZD004_BsnCryRedValue"; 
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo"; 
	public static final String ReceivableMoney_R3_Total = "ReceivableMoney_R3_Total"; 
	public static final String DistributionChannelID = "DistributionChannelID"; 
	public static final String SaleOrganizationID = "SaleOrganizationID"; 
	/**
	 * The _R3_SubTotal and _R3_Total keys are separate fields with their own getters and setters.
	 * Nothing in this class computes them from the per-row amounts.
	 */
	public static final String ZD005_BsnCryRedValue_R3_SubTotal = "ZD005_BsnCryRedValue_R3_SubTotal"; 
	public static final String ZD003_BsnCryRedValue_R3_Total = "ZD003_BsnCryRedValue_R3_Total"; 
	public static final String MaterialName2 = "MaterialName2"; 
	public static final String MaterialName3 = "MaterialName3"; 
	public static final String ShipToPartyID = "ShipToPartyID"; 
	public static final String SubTotalByShipToPartyID = "SubTotalByShipToPartyID"; 
	public static final String Cell16 = "Cell16"; 
	public static final String CustomerPurchaseOrderNo = "CustomerPurchaseOrderNo"; 
	public static final String Cell17 = "Cell17"; 
	public static final String UnReceivedMoney = "UnReceivedMoney"; 
	public static final String SaleOrderSOID = "SaleOrderSOID"; 
	public static final String Head_ShipToPartyID_NODB4Other = "Head_ShipToPartyID_NODB4Other"; 
	public static final String SaleBillingDocNo = "SaleBillingDocNo"; 
	public static final String CommodityClassID = "CommodityClassID"; 
	public static final String Head_SalemanID_NODB4Other = "Head_SalemanID_NODB4Other"; 
	public static final String MaterialCode2 = "MaterialCode2"; 
	public static final String MaterialCode3 = "MaterialCode3"; 
	public static final String ZD004_BsnCryRedValue_R3_Total = "ZD004_BsnCryRedValue_R3_Total"; 
	public static final String Cell26 = "Cell26"; 
	public static final String Head_CompanyCodeID_NODB4Other = "Head_CompanyCodeID_NODB4Other"; 
	public static final String Cell27 = "Cell27"; 
	public static final String SOID = "SOID"; 
	public static final String Cell24 = "Cell24"; 
	public static final String FavOperator = "FavOperator"; 
	public static final String Cell25 = "Cell25"; 
	public static final String UnreceivedMoney_R3_Total = "UnreceivedMoney_R3_Total"; 
	public static final String Head_StartPostingDate_NODB4Other = "Head_StartPostingDate_NODB4Other"; 
	public static final String Cell22 = "Cell22"; 
	public static final String Cell23 = "Cell23"; 
	public static final String Cell20 = "Cell20"; 
	public static final String Cell21 = "Cell21"; 
	public static final String ReceivableMoney_R3_SubTotal = "ReceivableMoney_R3_SubTotal"; 
	public static final String ZD001_BsnCryRedValue_R3_SubTotal = "ZD001_BsnCryRedValue_R3_SubTotal"; 
	public static final String FavoriteVariantID = "FavoriteVariantID"; 
	public static final String Head_EndPostingDate_NODB4Other = "Head_EndPostingDate_NODB4Other"; 
	public static final String ZD002_BsnCryRedValue = "ZD002_BsnCryRedValue"; 
	public static final String PlantID = "PlantID"; 
	public static final String BusinessQuantity_R3_SubTotal = "BusinessQuantity_R3_SubTotal"; 
	public static final String CompanyCodeID = "CompanyCodeID"; 
	public static final String ZD005_BsnCryRedValue_R3_Total = "ZD005_BsnCryRedValue_R3_Total"; 
	public static final String MaterialCode = "MaterialCode"; 
	public static final String ReceivedMoney_R3_SubTotal = "ReceivedMoney_R3_SubTotal"; 
	public static final String ReceivedMoney = "ReceivedMoney"; 
	public static final String OverdueStatus = "OverdueStatus"; 
	public static final String POID = "POID"; 
	public static final String Head_OverdueStatus_NODB4Other = "Head_OverdueStatus_NODB4Other"; 
	public static final String Cell109 = "Cell109"; 
	public static final String BusinessType = "BusinessType"; 
	public static final String ZD006_BsnCryRedValue_R3_SubTotal = "ZD006_BsnCryRedValue_R3_SubTotal"; 
	public static final String Cell107 = "Cell107"; 
	public static final String Cell108 = "Cell108"; 
	public static final String Cell105 = "Cell105"; 
	public static final String Cell106 = "Cell106"; 
	public static final String Cell103 = "Cell103"; 
	public static final String Cell104 = "Cell104"; 
	public static final String Cell101 = "Cell101"; 
	public static final String Cell102 = "Cell102"; 
	public static final String Cell100 = "Cell100"; 
	public static final String UnreceivedMoney_R3_SubTotal = "UnreceivedMoney_R3_SubTotal"; 
	public static final String CategoryID = "CategoryID"; 
	public static final String SeriesID = "SeriesID"; 
	public static final String ZD006_BsnCryRedValue_R3_Total = "ZD006_BsnCryRedValue_R3_Total"; 
	public static final String OID = "OID"; 
	public static final String BrandID = "BrandID"; 
	public static final String ZD004_BsnCryRedValue_R3_SubTotal = "ZD004_BsnCryRedValue_R3_SubTotal"; 
	/**
	 * These lower-case cell keys differ only in case from the Cell keys further down. Java string
	 * comparison is case-sensitive, so getcell9 and getCell16 each pass their own spelling
	 * unchanged.
	 */
	public static final String cell1 = "cell1"; 
	public static final String DivisionID = "DivisionID"; 
	public static final String cell4 = "cell4"; 
	public static final String cell10 = "cell10"; 
	public static final String cell5 = "cell5"; 
	public static final String cell2 = "cell2"; 
	public static final String cell12 = "cell12"; 
	public static final String cell3 = "cell3"; 
	public static final String cell11 = "cell11"; 
	public static final String cell8 = "cell8"; 
	public static final String cell9 = "cell9"; 
	public static final String cell13 = "cell13"; 
	public static final String Price = "Price"; 
	public static final String cell6 = "cell6"; 
	public static final String cell7 = "cell7"; 
	public static final String cell15 = "cell15"; 
	public static final String ZD006_BsnCryRedValue = "ZD006_BsnCryRedValue"; 
	public static final String cell18 = "cell18"; 
	public static final String cell19 = "cell19"; 
	public static final String ZD001_BsnCryRedValue_R3_Total = "ZD001_BsnCryRedValue_R3_Total"; 
	public static final String ZD002_BsnCryRedValue_R3_SubTotal = "ZD002_BsnCryRedValue_R3_SubTotal"; 
	public static final String PaymentTermID = "PaymentTermID"; 
	public static final String MaterialID = "MaterialID"; 
	public static final String SalemanID = "SalemanID"; 
	public static final String ZD005_BsnCryRedValue = "ZD005_BsnCryRedValue"; 
	public static final String ReceivableDate = "ReceivableDate"; 
	public static final String Cell125 = "Cell125"; 
	public static final String Cell126 = "Cell126"; 
	public static final String Cell123 = "Cell123"; 
	public static final String Cell124 = "Cell124"; 
	public static final String Cell121 = "Cell121"; 
	public static final String Cell122 = "Cell122"; 
	public static final String Cell120 = "Cell120"; 
	public static final String Head_BrandID_NODB4Other = "Head_BrandID_NODB4Other"; 
	public static final String ReceivableMoney = "ReceivableMoney"; 
	public static final String MaterialName = "MaterialName"; 
	public static final String Head_TotalOverdueUnReceivedMoney = "Head_TotalOverdueUnReceivedMoney"; 
	public static final String ZD003_BsnCryRedValue = "ZD003_BsnCryRedValue"; 
	public static final String Cell118 = "Cell118"; 
	public static final String Quantity = "Quantity"; 
	public static final String Cell119 = "Cell119"; 
	public static final String Cell116 = "Cell116"; 
	public static final String Head_MaterialID_btn_NODB4Other = "Head_MaterialID_btn_NODB4Other"; 
	public static final String Cell117 = "Cell117"; 
	public static final String Cell114 = "Cell114"; 
	public static final String ZD002_BsnCryRedValue_R3_Total = "ZD002_BsnCryRedValue_R3_Total"; 
	public static final String Cell115 = "Cell115"; 
	public static final String Cell112 = "Cell112"; 
	public static final String Cell110 = "Cell110"; 
	public static final String Cell111 = "Cell111"; 
	public static final String UnitID = "UnitID"; 
	public static final String Total = "Total"; 
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID"; 
	public static final String ZD001_BsnCryRedValue = "ZD001_BsnCryRedValue"; 
	public static final String SaleBillingSOID = "SaleBillingSOID"; 
	public static final String DVERID = "DVERID"; 
	public static final String ZD003_BsnCryRedValue_R3_SubTotal = "ZD003_BsnCryRedValue_R3_SubTotal"; 


	/**
	 * Rows of the EDM_BusinessCustomer_Rpt table. This stays null until
	 * initEDM_BusinessCustomer_Rpts, newEDM_BusinessCustomer_Rpt, the OID lookup or parseRowSet
	 * creates it. Public readers get a copy, except tableEntities, which returns this list itself.
	 */
	private List<EDM_BusinessCustomer_Rpt> edm_businessCustomer_Rpts;
	/**
	 * Rows queued by deleteEDM_BusinessCustomer_Rpt. They stay in the list until deleteALLTmp
	 * removes them on the next accessor call, and the field is then reset to null.
	 */
	private List<EDM_BusinessCustomer_Rpt> edm_businessCustomer_Rpt_tmp;
	/**
	 * Index from row OID to row entity. Deletion updates it immediately, while the list is only
	 * updated later by deleteALLTmp.
	 */
	private Map<Long, EDM_BusinessCustomer_Rpt> edm_businessCustomer_RptMap;
	/**
	 * Set only after a full load has succeeded. Once it is true, the OID lookup stops adding rows
	 * to the list and only caches them in the map.
	 */
	private boolean edm_businessCustomer_Rpt_init;
	/**
	 * Same list, pending-delete, map and init-flag arrangement as above, kept separately for the
	 * BusinessCustomerGrid1_NODB table.
	 */
	private List<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB> dm_businessCustomer_RptBusinessCustomerGrid1_NODBs;
	private List<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB> dm_businessCustomer_RptBusinessCustomerGrid1_NODB_tmp;
	private Map<Long, DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB> dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap;
	private boolean dm_businessCustomer_RptBusinessCustomerGrid1_NODB_init;
	/**
	 * 用于 Body Grid 与 RowSet 之间的关系
	 **/
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance after the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Integer codes for the row field OverdueStatus, to be compared with the int that
	 * getOverdueStatus returns.
	 */
	public static final int OverdueStatus_1 = 1; 
	public static final int OverdueStatus_2 = 2; 
	/**
	 * Integer codes for the row field BusinessType. Constants exist for 0, 1, 3, 4, 5 and 6, and
	 * there is none for 2.
	 */
	public static final int BusinessType_0 = 0; 
	public static final int BusinessType_1 = 1; 
	public static final int BusinessType_3 = 3; 
	public static final int BusinessType_4 = 4; 
	public static final int BusinessType_5 = 5; 
	public static final int BusinessType_6 = 6; 
	/**
	 * String codes for the head filter Head_OverdueStatus_NODB4Other. They are strings because its
	 * getter returns a String, so compare them with equals rather than ==.
	 */
	public static final String Head_OverdueStatus_NODB4Other_0 = "0"; 
	public static final String Head_OverdueStatus_NODB4Other_1 = "1"; 
	public static final String Head_OverdueStatus_NODB4Other_2 = "2"; 

	/**
	 * Protected, so outside code builds instances through parseDocument, parseRowSet, load or the
	 * loader rather than with new.
	 */
	protected DM_BusinessCustomer_Rpt() {
	}

	/**
	 * Loads the whole table once. Later calls return at the flag check, so the list can be
	 * requested freely. If a list and map were started earlier by newEDM_BusinessCustomer_Rpt or
	 * the OID lookup, this call replaces both with the ones getTableEntities produces.
	 */
	public void initEDM_BusinessCustomer_Rpts() throws Throwable {
		if (edm_businessCustomer_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, which fills it alongside the list it returns,
		// so the map and the list describe the same load.
		edm_businessCustomer_RptMap = new HashMap<Long, EDM_BusinessCustomer_Rpt>();

		edm_businessCustomer_Rpts = EDM_BusinessCustomer_Rpt.getTableEntities(document.getContext(), this,
		"EDM_BusinessCustomer_Rpt", EDM_BusinessCustomer_Rpt.class, edm_businessCustomer_RptMap);

		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries the load again.
		edm_businessCustomer_Rpt_init = true;
	}

	/**
	 * Same one-time load as initEDM_BusinessCustomer_Rpts, guarded by this table's own flag and
	 * filling its own map.
	 */
	public void initDM_BusinessCustomer_RptBusinessCustomerGrid1_NODBs() throws Throwable {
		if (dm_businessCustomer_RptBusinessCustomerGrid1_NODB_init) {
			return;
		}
		dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap = new HashMap<Long, DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB>();

		dm_businessCustomer_RptBusinessCustomerGrid1_NODBs = DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB.getTableEntities(document.getContext(), this,
		"DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB", DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB.class, dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap);

		dm_businessCustomer_RptBusinessCustomerGrid1_NODB_init = true;
	}

	/**
	 * Shortcut that takes the RichDocument out of the context and runs the same form-key check as
	 * parseDocument.
	 */
	public static DM_BusinessCustomer_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		DM_BusinessCustomer_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document to a new entity without reading any table. Tables load later,
	 * when an accessor first needs them.
	 */
	public static DM_BusinessCustomer_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from DM_BusinessCustomer_Rpt. The
		// RuntimeException message says the data object does not belong to this report, so no
		// entity can be built from it.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_BusinessCustomer_Rpt)) {
			throw new RuntimeException("数据对象不是业务应收报表(DM_BusinessCustomer_Rpt)的数据对象,无法生成业务应收报表(DM_BusinessCustomer_Rpt)实体.");
		}
		DM_BusinessCustomer_Rpt result = new DM_BusinessCustomer_Rpt();
		// The document is the only state set here. Every later value_, setValue, appendDetail and
		// deleteDetail call works through it.
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat DataTable into one entity per distinct OID, keeping the order in
	 * which each OID first appears. A null table gives null and an empty table gives an empty
	 * list. Example: rows with OIDs 5, 5 and 7 give two entities, one for 5 built at row 0 and
	 * reused at row 1, and one for 7 built at row 2.
	 */
	public static List<DM_BusinessCustomer_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_BusinessCustomer_Rpt> result = new ArrayList<DM_BusinessCustomer_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_BusinessCustomer_Rpt entity = null;
			// Linear scan over the entities built so far. The cost grows with rows times distinct
			// OIDs, which matters only for large row sets.
			for (DM_BusinessCustomer_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_BusinessCustomer_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are attached only when the row set carries the matching _ID column, so a
			// row set without either column yields entities with both detail lists left null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDM_BusinessCustomer_Rpt_ID")) {
				// The list and map are created on the first matching row of each entity. Their
				// init flags are not set here.
				if (entity.edm_businessCustomer_Rpts == null) {
					entity.edm_businessCustomer_Rpts = new DelayTableEntities();
					entity.edm_businessCustomer_RptMap = new HashMap<Long, EDM_BusinessCustomer_Rpt>();
				}
				// Each matching row becomes one detail entity built from its row index. The map
				// key is the row's OID, so two rows with OID 5 both go into the list, while the
				// map keeps the one from the later row.
				EDM_BusinessCustomer_Rpt dtl = new EDM_BusinessCustomer_Rpt(context, rst, oid,rowIndex);
				entity.edm_businessCustomer_Rpts.add(dtl);
				entity.edm_businessCustomer_RptMap.put(oid, dtl);
			}
			// Same attachment for the BusinessCustomerGrid1_NODB table, driven by its own _ID
			// column.
			if (metaData.constains("DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB_ID")) {
				if (entity.dm_businessCustomer_RptBusinessCustomerGrid1_NODBs == null) {
					entity.dm_businessCustomer_RptBusinessCustomerGrid1_NODBs = new DelayTableEntities();
					entity.dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap = new HashMap<Long, DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB>();
				}
				DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB dtl = new DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB(context, rst, oid,rowIndex);
				entity.dm_businessCustomer_RptBusinessCustomerGrid1_NODBs.add(dtl);
				entity.dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the in-memory lists. removeAll drops every element equal to a
	 * queued entity, then the queue is cleared and set to null so the next delete call starts a
	 * new one. Each table is handled on its own, and a table whose list or queue is null or empty
	 * is left alone.
	 */
	private void deleteALLTmp() {
		if(this.edm_businessCustomer_Rpts != null && this.edm_businessCustomer_Rpt_tmp != null && this.edm_businessCustomer_Rpt_tmp.size() > 0){
			this.edm_businessCustomer_Rpts.removeAll(this.edm_businessCustomer_Rpt_tmp);
			this.edm_businessCustomer_Rpt_tmp.clear();
			this.edm_businessCustomer_Rpt_tmp = null;
	    }
		if(this.dm_businessCustomer_RptBusinessCustomerGrid1_NODBs != null && this.dm_businessCustomer_RptBusinessCustomerGrid1_NODB_tmp != null && this.dm_businessCustomer_RptBusinessCustomerGrid1_NODB_tmp.size() > 0){
			this.dm_businessCustomer_RptBusinessCustomerGrid1_NODBs.removeAll(this.dm_businessCustomer_RptBusinessCustomerGrid1_NODB_tmp);
			this.dm_businessCustomer_RptBusinessCustomerGrid1_NODB_tmp.clear();
			this.dm_businessCustomer_RptBusinessCustomerGrid1_NODB_tmp = null;
	    }
	}

	/**
	 * Fetches the MetaForm from the context's meta factory on the first call and caches it in the
	 * static field. Later calls return the cached form whatever context they receive.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = ((RichDocumentContext) midContext).getMetaFactory().getMetaForm(DM_BusinessCustomer_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取 EDM_BusinessCustomer_Rpt
	 **/
	public List<EDM_BusinessCustomer_Rpt> edm_businessCustomer_Rpts() throws Throwable {
		// The purge runs before the load so that a table loaded before any deletion still loses
		// the queued rows. The copy returned below means a caller adding to or removing from the
		// result does not change this entity's list.
		deleteALLTmp();
		initEDM_BusinessCustomer_Rpts();
		return new ArrayList<EDM_BusinessCustomer_Rpt>(this.edm_businessCustomer_Rpts);
	}

	public int edm_businessCustomer_RptSize() throws Throwable {
		// Same purge-then-load order as the list accessor, so the count already excludes rows
		// queued for deletion.
		deleteALLTmp();
		initEDM_BusinessCustomer_Rpts();
		return this.edm_businessCustomer_Rpts.size();
	}

	public EDM_BusinessCustomer_Rpt edm_businessCustomer_Rpt(Long oid) throws Throwable {
		// Lookup by OID. A value of zero or less returns null without touching the table. After a
		// full load, a map hit is returned directly and a miss is fetched with getTableEntitie and
		// cached in the map only. Before a full load, a fetched row is added to both the list and
		// the map, so the list grows one looked-up row at a time.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (edm_businessCustomer_Rpt_init) {
			if (edm_businessCustomer_RptMap.containsKey(oid)) {
				return edm_businessCustomer_RptMap.get(oid);
			}
			// Loaded mode: the fetched row is stored in the map even when getTableEntitie returns
			// null, so a later lookup of the same OID returns that cached result straight from the
			// map.
			EDM_BusinessCustomer_Rpt dtl = EDM_BusinessCustomer_Rpt.getTableEntitie(document.getContext(), this, "EDM_BusinessCustomer_Rpt", oid);
			edm_businessCustomer_RptMap.put(oid, dtl);
			return dtl;
		}
		// Partial mode: the first lookup starts an empty list and map. Later lookups check the map
		// before fetching, so each OID is fetched at most once.
		if (edm_businessCustomer_Rpts == null) {
			edm_businessCustomer_Rpts = new ArrayList<EDM_BusinessCustomer_Rpt>();
			edm_businessCustomer_RptMap = new HashMap<Long, EDM_BusinessCustomer_Rpt>();
		}
		else if (edm_businessCustomer_RptMap.containsKey(oid)) {
			return edm_businessCustomer_RptMap.get(oid);
		}
		EDM_BusinessCustomer_Rpt dtl = EDM_BusinessCustomer_Rpt.getTableEntitie(document.getContext(), this, "EDM_BusinessCustomer_Rpt", oid);
		// A null fetch in partial mode leaves the list and map unchanged, so a later lookup of
		// that OID fetches again.
		if(dtl == null){
			return  null;
		}
		edm_businessCustomer_Rpts.add(dtl);
		edm_businessCustomer_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EDM_BusinessCustomer_Rpt> edm_businessCustomer_Rpts(String key, Object value) throws Throwable {
		// Translates the field key to a column name through key2ColumnNames and filters a purged
		// copy of all rows. A key missing from that map passes a null column name to
		// EntityUtil.filter.
		String columnName = EDM_BusinessCustomer_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(edm_businessCustomer_Rpts(), columnName, value);
	}

	public EDM_BusinessCustomer_Rpt newEDM_BusinessCustomer_Rpt() throws Throwable {
		// Adds a row to the document first, passing this.runValueChanged to appendDetail. It then
		// reads the OID at the returned row index and wraps that row, so the entity and the
		// document row share one OID.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_BusinessCustomer_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EDM_BusinessCustomer_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_BusinessCustomer_Rpt dtl = new EDM_BusinessCustomer_Rpt(document.getContext(), this, rst, oid, rowIndex, "EDM_BusinessCustomer_Rpt");
		// Before a full load, a new list and map are started that hold only the new row. A later
		// initEDM_BusinessCustomer_Rpts call replaces them with the full table.
		if (!edm_businessCustomer_Rpt_init) {
			edm_businessCustomer_Rpts = new ArrayList<EDM_BusinessCustomer_Rpt>();
			edm_businessCustomer_RptMap = new HashMap<Long, EDM_BusinessCustomer_Rpt>();
		}
		edm_businessCustomer_Rpts.add(dtl);
		edm_businessCustomer_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEDM_BusinessCustomer_Rpt(EDM_BusinessCustomer_Rpt businessCustomer_Rpt) throws Throwable {
    	// Queues the row for removal from the list, drops it from the map at once, and deletes it
    	// from the document by OID. The list keeps the row until the next accessor runs
    	// deleteALLTmp, so a list obtained earlier still shows it.
    	if (this.edm_businessCustomer_Rpt_tmp == null) {
    		this.edm_businessCustomer_Rpt_tmp = new ArrayList<EDM_BusinessCustomer_Rpt>();
		}
		this.edm_businessCustomer_Rpt_tmp.add(businessCustomer_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the queued removal
		// is applied.
		if (this.edm_businessCustomer_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.edm_businessCustomer_Rpts).initAll();
		}
		if (this.edm_businessCustomer_RptMap != null) {
			this.edm_businessCustomer_RptMap.remove(businessCustomer_Rpt.oid);
		}
		document.deleteDetail("EDM_BusinessCustomer_Rpt", businessCustomer_Rpt.oid);
	}

	/**
	 * 获取 DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB
	 **/
	public List<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB> dm_businessCustomer_RptBusinessCustomerGrid1_NODBs() throws Throwable {
		// Same purge-then-load-then-copy sequence as edm_businessCustomer_Rpts, applied to the
		// grid table.
		deleteALLTmp();
		initDM_BusinessCustomer_RptBusinessCustomerGrid1_NODBs();
		return new ArrayList<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB>(this.dm_businessCustomer_RptBusinessCustomerGrid1_NODBs);
	}

	public int dm_businessCustomer_RptBusinessCustomerGrid1_NODBSize() throws Throwable {
		// Row count for the grid table after queued deletions have been applied.
		deleteALLTmp();
		initDM_BusinessCustomer_RptBusinessCustomerGrid1_NODBs();
		return this.dm_businessCustomer_RptBusinessCustomerGrid1_NODBs.size();
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB dm_businessCustomer_RptBusinessCustomerGrid1_NODB(Long oid) throws Throwable {
		// Grid lookup by OID, with the same two modes as the EDM lookup: cache in the map only
		// after a full load, or grow a partial list and map before one. OIDs of zero or less
		// return null.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (dm_businessCustomer_RptBusinessCustomerGrid1_NODB_init) {
			if (dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap.containsKey(oid)) {
				return dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap.get(oid);
			}
			// Loaded mode also caches a null fetch result under the requested OID here.
			DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB dtl = DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB.getTableEntitie(document.getContext(), this, "DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB", oid);
			dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap.put(oid, dtl);
			return dtl;
		}
		if (dm_businessCustomer_RptBusinessCustomerGrid1_NODBs == null) {
			dm_businessCustomer_RptBusinessCustomerGrid1_NODBs = new ArrayList<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB>();
			dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap = new HashMap<Long, DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB>();
		}
		else if (dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap.containsKey(oid)) {
			return dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap.get(oid);
		}
		DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB dtl = DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB.getTableEntitie(document.getContext(), this, "DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB", oid);
		// A null fetch in partial mode adds nothing, so the OID can be fetched again later.
		if(dtl == null){
			return  null;
		}
		dm_businessCustomer_RptBusinessCustomerGrid1_NODBs.add(dtl);
		dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	public List<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB> dm_businessCustomer_RptBusinessCustomerGrid1_NODBs(String key, Object value) throws Throwable {
		// Key-to-column translation uses the grid class's own key2ColumnNames map, not the EDM
		// one.
		String columnName = DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB.key2ColumnNames.get(key);
		return EntityUtil.filter(dm_businessCustomer_RptBusinessCustomerGrid1_NODBs(), columnName, value);
	}

	public DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB newDM_BusinessCustomer_RptBusinessCustomerGrid1_NODB() throws Throwable {
		deleteALLTmp();
		// The OID is read back from the document table after appendDetail, so the new grid entity
		// and its document row share one OID.
		int rowIndex = document.appendDetail("DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB", this.runValueChanged);
		DataTable rst = document.get_impl("DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB dtl = new DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB");
		// Before a full load, the grid list and map are restarted with only the new row in them.
		if (!dm_businessCustomer_RptBusinessCustomerGrid1_NODB_init) {
			dm_businessCustomer_RptBusinessCustomerGrid1_NODBs = new ArrayList<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB>();
			dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap = new HashMap<Long, DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB>();
		}
		dm_businessCustomer_RptBusinessCustomerGrid1_NODBs.add(dtl);
		dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	public void deleteDM_BusinessCustomer_RptBusinessCustomerGrid1_NODB(DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB businessCustomer_RptBusinessCustomerGrid1_NODB) throws Throwable {
    	// Deferred list removal as in deleteEDM_BusinessCustomer_Rpt: the map entry and the
    	// document row go now, and the list entry goes at the next accessor call.
    	if (this.dm_businessCustomer_RptBusinessCustomerGrid1_NODB_tmp == null) {
    		this.dm_businessCustomer_RptBusinessCustomerGrid1_NODB_tmp = new ArrayList<DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB>();
		}
		this.dm_businessCustomer_RptBusinessCustomerGrid1_NODB_tmp.add(businessCustomer_RptBusinessCustomerGrid1_NODB);
		if (this.dm_businessCustomer_RptBusinessCustomerGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList) this.dm_businessCustomer_RptBusinessCustomerGrid1_NODBs).initAll();
		}
		if (this.dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap != null) {
			this.dm_businessCustomer_RptBusinessCustomerGrid1_NODBMap.remove(businessCustomer_RptBusinessCustomerGrid1_NODB.oid);
		}
		document.deleteDetail("DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB", businessCustomer_RptBusinessCustomerGrid1_NODB.oid);
	}

	/**
	 * 获取 Head_TotalUnReceivedMoney
	 **/
	public java.math.BigDecimal getHead_TotalUnReceivedMoney() throws Throwable {
		// Head value read through value_BigDecimal with no row OID. The set method below writes
		// the same key.
		return value_BigDecimal(Head_TotalUnReceivedMoney);
	}

	/**
	 * 设置 Head_TotalUnReceivedMoney
	 **/
	public DM_BusinessCustomer_Rpt setHead_TotalUnReceivedMoney(java.math.BigDecimal head_TotalUnReceivedMoney) throws Throwable {
		// Returns this so head setters can be chained, for example
		// setHead_StartPostingDate_NODB4Other(a).setHead_EndPostingDate_NODB4Other(b).
		setValue(Head_TotalUnReceivedMoney, head_TotalUnReceivedMoney);
		return this;
	}
	/**
	 * 获取 Head_OverdueStatus_NODB4Other
	 **/
	public java.lang.String getHead_OverdueStatus_NODB4Other() throws Throwable {
		// Returned as a String, so it matches the Head_OverdueStatus_NODB4Other_0, _1 and _2
		// string constants and not the int OverdueStatus codes.
		return value_String(Head_OverdueStatus_NODB4Other);
	}

	/**
	 * 设置 Head_OverdueStatus_NODB4Other
	 **/
	public DM_BusinessCustomer_Rpt setHead_OverdueStatus_NODB4Other(java.lang.String head_OverdueStatus_NODB4Other) throws Throwable {
		setValue(Head_OverdueStatus_NODB4Other, head_OverdueStatus_NODB4Other);
		return this;
	}
	/**
	 * 获取 Head_TotalOverdueUnReceivedMoney
	 **/
	public java.math.BigDecimal getHead_TotalOverdueUnReceivedMoney() throws Throwable {
		// Read from its own head key. Nothing in this class computes it from the row-level
		// UnReceivedMoney values.
		return value_BigDecimal(Head_TotalOverdueUnReceivedMoney);
	}

	/**
	 * 设置 Head_TotalOverdueUnReceivedMoney
	 **/
	public DM_BusinessCustomer_Rpt setHead_TotalOverdueUnReceivedMoney(java.math.BigDecimal head_TotalOverdueUnReceivedMoney) throws Throwable {
		setValue(Head_TotalOverdueUnReceivedMoney, head_TotalOverdueUnReceivedMoney);
		return this;
	}
	/**
	 * 获取 FavoriteVariantID
	 **/
	public java.lang.Long getFavoriteVariantID() throws Throwable {
		// Head id read as a Long. getFavoriteVariant below turns it into a BK_FavoriteVariant.
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 设置 FavoriteVariantID
	 **/
	public DM_BusinessCustomer_Rpt setFavoriteVariantID(Long favoriteVariantID) throws Throwable {
		setValue(FavoriteVariantID, favoriteVariantID);
		return this;
	}

	/**
	 * Zero means no variant is chosen: the method then returns BK_FavoriteVariant.getInstance()
	 * instead of loading. Example: an id of 0 gives getInstance(), and an id of 42 gives
	 * load(context, 42).
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Skips the zero check and always calls load with the stored id, including when that id is 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(),value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 Head_OverdueStatusCondition_NODB4Other
	 **/
	public java.lang.String getHead_OverdueStatusCondition_NODB4Other() throws Throwable {
		// String head field, kept separate from Head_OverdueStatus_NODB4Other, with its own key
		// and setter.
		return value_String(Head_OverdueStatusCondition_NODB4Other);
	}

	/**
	 * 设置 Head_OverdueStatusCondition_NODB4Other
	 **/
	public DM_BusinessCustomer_Rpt setHead_OverdueStatusCondition_NODB4Other(java.lang.String head_OverdueStatusCondition_NODB4Other) throws Throwable {
		setValue(Head_OverdueStatusCondition_NODB4Other, head_OverdueStatusCondition_NODB4Other);
		return this;
	}
	/**
	 * 获取 Head_ShipToPartyID_NODB4Other
	 **/
	public java.lang.Long getHead_ShipToPartyID_NODB4Other() throws Throwable {
		// Head-level ship-to id, separate from the per-row ShipToPartyID read by
		// getShipToPartyID(oid).
		return value_Long(Head_ShipToPartyID_NODB4Other);
	}

	/**
	 * 设置 Head_ShipToPartyID_NODB4Other
	 **/
	public DM_BusinessCustomer_Rpt setHead_ShipToPartyID_NODB4Other(Long head_ShipToPartyID_NODB4Other) throws Throwable {
		setValue(Head_ShipToPartyID_NODB4Other, head_ShipToPartyID_NODB4Other);
		return this;
	}
	/**
	 * 获取 Head_EndPostingDate_NODB4Other
	 **/
	public java.lang.Long getHead_EndPostingDate_NODB4Other() throws Throwable {
		// Stored and returned as a Long like the other posting-date head field.
		// setHead_StartPostingDate_NODB4Other writes its pair.
		return value_Long(Head_EndPostingDate_NODB4Other);
	}

	/**
	 * 设置 Head_EndPostingDate_NODB4Other
	 **/
	public DM_BusinessCustomer_Rpt setHead_EndPostingDate_NODB4Other(Long head_EndPostingDate_NODB4Other) throws Throwable {
		setValue(Head_EndPostingDate_NODB4Other, head_EndPostingDate_NODB4Other);
		return this;
	}
	/**
	 * 获取 Head_SalemanID_NODB4Other
	 **/
	public java.lang.Long getHead_SalemanID_NODB4Other() throws Throwable {
		// Head-level saleman id, distinct from the per-row SalemanID used by getSaleman(oid).
		return value_Long(Head_SalemanID_NODB4Other);
	}

	/**
	 * 设置 Head_SalemanID_NODB4Other
	 **/
	public DM_BusinessCustomer_Rpt setHead_SalemanID_NODB4Other(Long head_SalemanID_NODB4Other) throws Throwable {
		setValue(Head_SalemanID_NODB4Other, head_SalemanID_NODB4Other);
		return this;
	}
	/**
	 * 获取 Head_MaterialID_btn_NODB4Other
	 **/
	public java.lang.String getHead_MaterialID_btn_NODB4Other() throws Throwable {
		// Read as a String, unlike the Long id fields around it.
		return value_String(Head_MaterialID_btn_NODB4Other);
	}

	/**
	 * 设置 Head_MaterialID_btn_NODB4Other
	 **/
	public DM_BusinessCustomer_Rpt setHead_MaterialID_btn_NODB4Other(java.lang.String head_MaterialID_btn_NODB4Other) throws Throwable {
		setValue(Head_MaterialID_btn_NODB4Other, head_MaterialID_btn_NODB4Other);
		return this;
	}
	/**
	 * 获取 Head_CompanyCodeID_NODB4Other
	 **/
	public java.lang.Long getHead_CompanyCodeID_NODB4Other() throws Throwable {
		// Head-level company code id, distinct from the per-row CompanyCodeID.
		return value_Long(Head_CompanyCodeID_NODB4Other);
	}

	/**
	 * 设置 Head_CompanyCodeID_NODB4Other
	 **/
	public DM_BusinessCustomer_Rpt setHead_CompanyCodeID_NODB4Other(Long head_CompanyCodeID_NODB4Other) throws Throwable {
		setValue(Head_CompanyCodeID_NODB4Other, head_CompanyCodeID_NODB4Other);
		return this;
	}
	/**
	 * 获取 FavOperator
	 **/
	public java.lang.String getFavOperator() throws Throwable {
		// Plain string head field read through value_String.
		return value_String(FavOperator);
	}

	/**
	 * 设置 FavOperator
	 **/
	public DM_BusinessCustomer_Rpt setFavOperator(java.lang.String favOperator) throws Throwable {
		setValue(FavOperator, favOperator);
		return this;
	}
	/**
	 * 获取 Head_StartPostingDate_NODB4Other
	 **/
	public java.lang.Long getHead_StartPostingDate_NODB4Other() throws Throwable {
		// Lower bound of the posting-date pair, read as a Long.
		return value_Long(Head_StartPostingDate_NODB4Other);
	}

	/**
	 * 设置 Head_StartPostingDate_NODB4Other
	 **/
	public DM_BusinessCustomer_Rpt setHead_StartPostingDate_NODB4Other(Long head_StartPostingDate_NODB4Other) throws Throwable {
		setValue(Head_StartPostingDate_NODB4Other, head_StartPostingDate_NODB4Other);
		return this;
	}
	/**
	 * 获取 Head_BrandID_NODB4Other
	 **/
	public java.lang.Long getHead_BrandID_NODB4Other() throws Throwable {
		// Head-level brand id. The row-level brand is read by getBrandID(oid).
		return value_Long(Head_BrandID_NODB4Other);
	}

	/**
	 * 设置 Head_BrandID_NODB4Other
	 **/
	public DM_BusinessCustomer_Rpt setHead_BrandID_NODB4Other(Long head_BrandID_NODB4Other) throws Throwable {
		setValue(Head_BrandID_NODB4Other, head_BrandID_NODB4Other);
		return this;
	}
	/**
	 * 获取 ItemCategoryID
	 **/
	public java.lang.Long getItemCategoryID(Long oid) throws Throwable {
		// Row getters from here on take the row OID as the first argument, and value_Long reads
		// ItemCategoryID from that row.
		return value_Long(ItemCategoryID,oid);
	}

	/**
	 * 设置 ItemCategoryID
	 **/
	public DM_BusinessCustomer_Rpt setItemCategoryID(Long oid,Long itemCategoryID) throws Throwable {
		// Row setters write one cell selected by OID and return this for chaining, for example
		// setQuantity(oid, q).setPrice(oid, p).
		setValue(ItemCategoryID, oid, itemCategoryID);
		return this;
	}

	/**
	 * Zero id in the selected row gives ESD_ItemCategory.getInstance() instead of a load, which is
	 * the same zero-check pattern as getFavoriteVariant but per row.
	 */
	public ESD_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long(ItemCategoryID,oid).longValue() == 0L) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}

	/**
	 * Loads with whatever id the row holds and does not check for zero first.
	 */
	public ESD_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(document.getContext(),value_Long(ItemCategoryID,oid));
	}

	/**
	 * 获取 GoldenTaxBillingNumber
	 **/
	public java.lang.String getGoldenTaxBillingNumber(Long oid) throws Throwable {
		// Row string value read by OID. Row fields never fall back to head values.
		return value_String(GoldenTaxBillingNumber,oid);
	}

	/**
	 * 设置 GoldenTaxBillingNumber
	 **/
	public DM_BusinessCustomer_Rpt setGoldenTaxBillingNumber(Long oid,java.lang.String goldenTaxBillingNumber) throws Throwable {
		setValue(GoldenTaxBillingNumber, oid, goldenTaxBillingNumber);
		return this;
	}
	/**
	 * 获取 SaleOrderDocNo
	 **/
	public java.lang.String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String(SaleOrderDocNo,oid);
	}

	/**
	 * 设置 SaleOrderDocNo
	 **/
	public DM_BusinessCustomer_Rpt setSaleOrderDocNo(Long oid,java.lang.String saleOrderDocNo) throws Throwable {
		setValue(SaleOrderDocNo, oid, saleOrderDocNo);
		return this;
	}
	/**
	 * 获取 ZD004_BsnCryRedValue
	 **/
	public java.math.BigDecimal getZD004_BsnCryRedValue(Long oid) throws Throwable {
		// Row amount for ZD004. The ZD001 to ZD006 families each have a plain, an _R3_SubTotal and
		// an _R3_Total key, and each has its own accessor.
		return value_BigDecimal(ZD004_BsnCryRedValue,oid);
	}

	/**
	 * 设置 ZD004_BsnCryRedValue
	 **/
	public DM_BusinessCustomer_Rpt setZD004_BsnCryRedValue(Long oid,java.math.BigDecimal zD004BsnCryRedValue) throws Throwable {
		setValue(ZD004_BsnCryRedValue, oid, zD004BsnCryRedValue);
		return this;
	}
	/**
	 * 获取 OutboundDeliveryDocNo
	 **/
	public java.lang.String getOutboundDeliveryDocNo(Long oid) throws Throwable {
		return value_String(OutboundDeliveryDocNo,oid);
	}

	/**
	 * 设置 OutboundDeliveryDocNo
	 **/
	public DM_BusinessCustomer_Rpt setOutboundDeliveryDocNo(Long oid,java.lang.String outboundDeliveryDocNo) throws Throwable {
		setValue(OutboundDeliveryDocNo, oid, outboundDeliveryDocNo);
		return this;
	}
	/**
	 * 获取 DistributionChannelID
	 **/
	public java.lang.Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}

	/**
	 * 设置 DistributionChannelID
	 **/
	public DM_BusinessCustomer_Rpt setDistributionChannelID(Long oid,Long distributionChannelID) throws Throwable {
		setValue(DistributionChannelID, oid, distributionChannelID);
		return this;
	}

	/**
	 * Zero DistributionChannelID in the row gives BK_DistributionChannel.getInstance(). Any other
	 * id is passed to load with the document's context.
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID,oid).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(),value_Long(DistributionChannelID,oid));
	}

	/**
	 * 获取 SaleOrganizationID
	 **/
	public java.lang.Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}

	/**
	 * 设置 SaleOrganizationID
	 **/
	public DM_BusinessCustomer_Rpt setSaleOrganizationID(Long oid,Long saleOrganizationID) throws Throwable {
		setValue(SaleOrganizationID, oid, saleOrganizationID);
		return this;
	}

	/**
	 * Same zero-check-then-load pattern for the row's sale organization.
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID,oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(),value_Long(SaleOrganizationID,oid));
	}

	/**
	 * 获取 ZD005_BsnCryRedValue_R3_SubTotal
	 **/
	public java.math.BigDecimal getZD005_BsnCryRedValue_R3_SubTotal(Long oid) throws Throwable {
		// Row-level subtotal field, read by OID like any plain row value.
		return value_BigDecimal(ZD005_BsnCryRedValue_R3_SubTotal,oid);
	}

	/**
	 * 设置 ZD005_BsnCryRedValue_R3_SubTotal
	 **/
	public DM_BusinessCustomer_Rpt setZD005_BsnCryRedValue_R3_SubTotal(Long oid,java.math.BigDecimal zD005BsnCryRedValueR3SubTotal) throws Throwable {
		setValue(ZD005_BsnCryRedValue_R3_SubTotal, oid, zD005BsnCryRedValueR3SubTotal);
		return this;
	}
	/**
	 * 获取 cell9
	 **/
	public java.lang.String getcell9(Long oid) throws Throwable {
		// Lower-case cell keys are read as Strings by OID, just like the upper-case Cell keys.
		return value_String(cell9,oid);
	}

	/**
	 * 设置 cell9
	 **/
	public DM_BusinessCustomer_Rpt setcell9(Long oid,java.lang.String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}
	/**
	 * 获取 MaterialName2
	 **/
	public java.lang.String getMaterialName2(Long oid) throws Throwable {
		return value_String(MaterialName2,oid);
	}

	/**
	 * 设置 MaterialName2
	 **/
	public DM_BusinessCustomer_Rpt setMaterialName2(Long oid,java.lang.String materialName2) throws Throwable {
		setValue(MaterialName2, oid, materialName2);
		return this;
	}
	/**
	 * 获取 cell8
	 **/
	public java.lang.String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}

	/**
	 * 设置 cell8
	 **/
	public DM_BusinessCustomer_Rpt setcell8(Long oid,java.lang.String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}
	/**
	 * 获取 MaterialName3
	 **/
	public java.lang.String getMaterialName3(Long oid) throws Throwable {
		return value_String(MaterialName3,oid);
	}

	/**
	 * 设置 MaterialName3
	 **/
	public DM_BusinessCustomer_Rpt setMaterialName3(Long oid,java.lang.String materialName3) throws Throwable {
		setValue(MaterialName3, oid, materialName3);
		return this;
	}
	/**
	 * 获取 cell7
	 **/
	public java.lang.String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}

	/**
	 * 设置 cell7
	 **/
	public DM_BusinessCustomer_Rpt setcell7(Long oid,java.lang.String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}
	/**
	 * 获取 ShipToPartyID
	 **/
	public java.lang.Long getShipToPartyID(Long oid) throws Throwable {
		// Per-row ship-to id. getShipToParty below turns it into a BK_Customer.
		return value_Long(ShipToPartyID,oid);
	}

	/**
	 * 设置 ShipToPartyID
	 **/
	public DM_BusinessCustomer_Rpt setShipToPartyID(Long oid,Long shipToPartyID) throws Throwable {
		setValue(ShipToPartyID, oid, shipToPartyID);
		return this;
	}

	/**
	 * A row whose ShipToPartyID is 0 gives BK_Customer.getInstance(), and any other id is loaded.
	 */
	public BK_Customer getShipToParty(Long oid) throws Throwable {
		if (value_Long(ShipToPartyID,oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID,oid));
	}

	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long(ShipToPartyID,oid));
	}

	/**
	 * 获取 cell6
	 **/
	public java.lang.String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}

	/**
	 * 设置 cell6
	 **/
	public DM_BusinessCustomer_Rpt setcell6(Long oid,java.lang.String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}
	/**
	 * 获取 SubTotalByShipToPartyID
	 **/
	public java.lang.String getSubTotalByShipToPartyID(Long oid) throws Throwable {
		// Read as a String even though the name ends in ID. Use this getter rather than value_Long
		// for this key.
		return value_String(SubTotalByShipToPartyID,oid);
	}

	/**
	 * 设置 SubTotalByShipToPartyID
	 **/
	public DM_BusinessCustomer_Rpt setSubTotalByShipToPartyID(Long oid,java.lang.String subTotalByShipToPartyID) throws Throwable {
		setValue(SubTotalByShipToPartyID, oid, subTotalByShipToPartyID);
		return this;
	}
	/**
	 * 获取 cell5
	 **/
	public java.lang.String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}

	/**
	 * 设置 cell5
	 **/
	public DM_BusinessCustomer_Rpt setcell5(Long oid,java.lang.String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}
	/**
	 * 获取 cell4
	 **/
	public java.lang.String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}

	/**
	 * 设置 cell4
	 **/
	public DM_BusinessCustomer_Rpt setcell4(Long oid,java.lang.String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}
	/**
	 * 获取 cell3
	 **/
	public java.lang.String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}

	/**
	 * 设置 cell3
	 **/
	public DM_BusinessCustomer_Rpt setcell3(Long oid,java.lang.String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}
	/**
	 * 获取 cell2
	 **/
	public java.lang.String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}

	/**
	 * 设置 cell2
	 **/
	public DM_BusinessCustomer_Rpt setcell2(Long oid,java.lang.String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}
	/**
	 * 获取 cell1
	 **/
	public java.lang.String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}

	/**
	 * 设置 cell1
	 **/
	public DM_BusinessCustomer_Rpt setcell1(Long oid,java.lang.String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}
	/**
	 * 获取 cell15
	 **/
	public java.lang.String getcell15(Long oid) throws Throwable {
		return value_String(cell15,oid);
	}

	/**
	 * 设置 cell15
	 **/
	public DM_BusinessCustomer_Rpt setcell15(Long oid,java.lang.String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}
	/**
	 * 获取 Cell16
	 **/
	public java.lang.String getCell16(Long oid) throws Throwable {
		return value_String(Cell16,oid);
	}

	/**
	 * 设置 Cell16
	 **/
	public DM_BusinessCustomer_Rpt setCell16(Long oid,java.lang.String cell16) throws Throwable {
		setValue(Cell16, oid, cell16);
		return this;
	}
	/**
	 * 获取 cell13
	 **/
	public java.lang.String getcell13(Long oid) throws Throwable {
		return value_String(cell13,oid);
	}

	/**
	 * 设置 cell13
	 **/
	public DM_BusinessCustomer_Rpt setcell13(Long oid,java.lang.String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}
	/**
	 * 获取 cell11
	 **/
	public java.lang.String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	}

	/**
	 * 设置 cell11
	 **/
	public DM_BusinessCustomer_Rpt setcell11(Long oid,java.lang.String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}
	/**
	 * 获取 cell12
	 **/
	public java.lang.String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}

	/**
	 * 设置 cell12
	 **/
	public DM_BusinessCustomer_Rpt setcell12(Long oid,java.lang.String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}
	/**
	 * 获取 cell10
	 **/
	public java.lang.String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}

	/**
	 * 设置 cell10
	 **/
	public DM_BusinessCustomer_Rpt setcell10(Long oid,java.lang.String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}
	/**
	 * 获取 CustomerPurchaseOrderNo
	 **/
	public java.lang.String getCustomerPurchaseOrderNo(Long oid) throws Throwable {
		return value_String(CustomerPurchaseOrderNo,oid);
	}

	/**
	 * 设置 CustomerPurchaseOrderNo
	 **/
	public DM_BusinessCustomer_Rpt setCustomerPurchaseOrderNo(Long oid,java.lang.String customerPurchaseOrderNo) throws Throwable {
		setValue(CustomerPurchaseOrderNo, oid, customerPurchaseOrderNo);
		return this;
	}
	/**
	 * 获取 cell19
	 **/
	public java.lang.String getcell19(Long oid) throws Throwable {
		return value_String(cell19,oid);
	}

	/**
	 * 设置 cell19
	 **/
	public DM_BusinessCustomer_Rpt setcell19(Long oid,java.lang.String value) throws Throwable {
		setValue(cell19, oid, value);
		return this;
	}
	/**
	 * 获取 Cell17
	 **/
	public java.lang.String getCell17(Long oid) throws Throwable {
		return value_String(Cell17,oid);
	}

	/**
	 * 设置 Cell17
	 **/
	public DM_BusinessCustomer_Rpt setCell17(Long oid,java.lang.String cell17) throws Throwable {
		setValue(Cell17, oid, cell17);
		return this;
	}
	/**
	 * 获取 cell18
	 **/
	public java.lang.String getcell18(Long oid) throws Throwable {
		return value_String(cell18,oid);
	}

	/**
	 * 设置 cell18
	 **/
	public DM_BusinessCustomer_Rpt setcell18(Long oid,java.lang.String value) throws Throwable {
		setValue(cell18, oid, value);
		return this;
	}
	/**
	 * 获取 UnReceivedMoney
	 **/
	public java.math.BigDecimal getUnReceivedMoney(Long oid) throws Throwable {
		// Per-row amount in BigDecimal. Note the capital R here, while the subtotal and total keys
		// spell it UnreceivedMoney.
		return value_BigDecimal(UnReceivedMoney,oid);
	}

	/**
	 * 设置 UnReceivedMoney
	 **/
	public DM_BusinessCustomer_Rpt setUnReceivedMoney(Long oid,java.math.BigDecimal unReceivedMoney) throws Throwable {
		setValue(UnReceivedMoney, oid, unReceivedMoney);
		return this;
	}
	/**
	 * 获取 SaleOrderSOID
	 **/
	public java.lang.Long getSaleOrderSOID(Long oid) throws Throwable {
		// Row reference to a document SOID, held as a plain Long with no load helper in this
		// class.
		return value_Long(SaleOrderSOID,oid);
	}

	/**
	 * 设置 SaleOrderSOID
	 **/
	public DM_BusinessCustomer_Rpt setSaleOrderSOID(Long oid,Long saleOrderSOID) throws Throwable {
		setValue(SaleOrderSOID, oid, saleOrderSOID);
		return this;
	}
	/**
	 * 获取 SaleBillingDocNo
	 **/
	public java.lang.String getSaleBillingDocNo(Long oid) throws Throwable {
		return value_String(SaleBillingDocNo,oid);
	}

	/**
	 * 设置 SaleBillingDocNo
	 **/
	public DM_BusinessCustomer_Rpt setSaleBillingDocNo(Long oid,java.lang.String saleBillingDocNo) throws Throwable {
		setValue(SaleBillingDocNo, oid, saleBillingDocNo);
		return this;
	}
	/**
	 * 获取 CommodityClassID
	 **/
	public java.lang.Long getCommodityClassID(Long oid) throws Throwable {
		return value_Long(CommodityClassID,oid);
	}

	/**
	 * 设置 CommodityClassID
	 **/
	public DM_BusinessCustomer_Rpt setCommodityClassID(Long oid,Long commodityClassID) throws Throwable {
		setValue(CommodityClassID, oid, commodityClassID);
		return this;
	}

	/**
	 * Zero CommodityClassID gives EDM_CommodityClass.getInstance(). Any other id is loaded through
	 * the document's context.
	 */
	public EDM_CommodityClass getCommodityClass(Long oid) throws Throwable {
		if (value_Long(CommodityClassID,oid).longValue() == 0L) {
			return EDM_CommodityClass.getInstance();
		}
		return EDM_CommodityClass.load(document.getContext(), value_Long(CommodityClassID,oid));
	}

	public EDM_CommodityClass getCommodityClassNotNull(Long oid) throws Throwable {
		return EDM_CommodityClass.load(document.getContext(),value_Long(CommodityClassID,oid));
	}

	/**
	 * 获取 MaterialCode2
	 **/
	public java.lang.String getMaterialCode2(Long oid) throws Throwable {
		return value_String(MaterialCode2,oid);
	}

	/**
	 * 设置 MaterialCode2
	 **/
	public DM_BusinessCustomer_Rpt setMaterialCode2(Long oid,java.lang.String materialCode2) throws Throwable {
		setValue(MaterialCode2, oid, materialCode2);
		return this;
	}
	/**
	 * 获取 MaterialCode3
	 **/
	public java.lang.String getMaterialCode3(Long oid) throws Throwable {
		return value_String(MaterialCode3,oid);
	}

	/**
	 * 设置 MaterialCode3
	 **/
	public DM_BusinessCustomer_Rpt setMaterialCode3(Long oid,java.lang.String materialCode3) throws Throwable {
		setValue(MaterialCode3, oid, materialCode3);
		return this;
	}
	/**
	 * 获取 Cell26
	 **/
	public java.lang.String getCell26(Long oid) throws Throwable {
		return value_String(Cell26,oid);
	}

	/**
	 * 设置 Cell26
	 **/
	public DM_BusinessCustomer_Rpt setCell26(Long oid,java.lang.String cell26) throws Throwable {
		setValue(Cell26, oid, cell26);
		return this;
	}
	/**
	 * 获取 Cell27
	 **/
	public java.lang.String getCell27(Long oid) throws Throwable {
		return value_String(Cell27,oid);
	}

	/**
	 * 设置 Cell27
	 **/
	public DM_BusinessCustomer_Rpt setCell27(Long oid,java.lang.String cell27) throws Throwable {
		setValue(Cell27, oid, cell27);
		return this;
	}
	/**
	 * 获取 Cell24
	 **/
	public java.lang.String getCell24(Long oid) throws Throwable {
		return value_String(Cell24,oid);
	}

	/**
	 * 设置 Cell24
	 **/
	public DM_BusinessCustomer_Rpt setCell24(Long oid,java.lang.String cell24) throws Throwable {
		setValue(Cell24, oid, cell24);
		return this;
	}
	/**
	 * 获取 Cell25
	 **/
	public java.lang.String getCell25(Long oid) throws Throwable {
		return value_String(Cell25,oid);
	}

	/**
	 * 设置 Cell25
	 **/
	public DM_BusinessCustomer_Rpt setCell25(Long oid,java.lang.String cell25) throws Throwable {
		setValue(Cell25, oid, cell25);
		return this;
	}
	/**
	 * 获取 Cell22
	 **/
	public java.lang.String getCell22(Long oid) throws Throwable {
		return value_String(Cell22,oid);
	}

	/**
	 * 设置 Cell22
	 **/
	public DM_BusinessCustomer_Rpt setCell22(Long oid,java.lang.String cell22) throws Throwable {
		setValue(Cell22, oid, cell22);
		return this;
	}
	/**
	 * 获取 Cell23
	 **/
	public java.lang.String getCell23(Long oid) throws Throwable {
		return value_String(Cell23,oid);
	}

	/**
	 * 设置 Cell23
	 **/
	public DM_BusinessCustomer_Rpt setCell23(Long oid,java.lang.String cell23) throws Throwable {
		setValue(Cell23, oid, cell23);
		return this;
	}
	/**
	 * 获取 Cell20
	 **/
	public java.lang.String getCell20(Long oid) throws Throwable {
		return value_String(Cell20,oid);
	}

	/**
	 * 设置 Cell20
	 **/
	public DM_BusinessCustomer_Rpt setCell20(Long oid,java.lang.String cell20) throws Throwable {
		setValue(Cell20, oid, cell20);
		return this;
	}
	/**
	 * 获取 Cell21
	 **/
	public java.lang.String getCell21(Long oid) throws Throwable {
		return value_String(Cell21,oid);
	}

	/**
	 * 设置 Cell21
	 **/
	public DM_BusinessCustomer_Rpt setCell21(Long oid,java.lang.String cell21) throws Throwable {
		setValue(Cell21, oid, cell21);
		return this;
	}
	/**
	 * 获取 ReceivableMoney_R3_SubTotal
	 **/
	public java.math.BigDecimal getReceivableMoney_R3_SubTotal(Long oid) throws Throwable {
		// Subtotal read from its own row field. Nothing here sums ReceivableMoney to produce it.
		return value_BigDecimal(ReceivableMoney_R3_SubTotal,oid);
	}

	/**
	 * 设置 ReceivableMoney_R3_SubTotal
	 **/
	public DM_BusinessCustomer_Rpt setReceivableMoney_R3_SubTotal(Long oid,java.math.BigDecimal receivableMoney_R3_SubTotal) throws Throwable {
		setValue(ReceivableMoney_R3_SubTotal, oid, receivableMoney_R3_SubTotal);
		return this;
	}
	/**
	 * 获取 ZD001_BsnCryRedValue_R3_SubTotal
	 **/
	public java.math.BigDecimal getZD001_BsnCryRedValue_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(ZD001_BsnCryRedValue_R3_SubTotal,oid);
	}

	/**
	 * 设置 ZD001_BsnCryRedValue_R3_SubTotal
	 **/
	public DM_BusinessCustomer_Rpt setZD001_BsnCryRedValue_R3_SubTotal(Long oid,java.math.BigDecimal zD001BsnCryRedValueR3SubTotal) throws Throwable {
		setValue(ZD001_BsnCryRedValue_R3_SubTotal, oid, zD001BsnCryRedValueR3SubTotal);
		return this;
	}
	/**
	 * 获取 ZD002_BsnCryRedValue
	 **/
	public java.math.BigDecimal getZD002_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD002_BsnCryRedValue,oid);
	}

	/**
	 * 设置 ZD002_BsnCryRedValue
	 **/
	public DM_BusinessCustomer_Rpt setZD002_BsnCryRedValue(Long oid,java.math.BigDecimal zD002BsnCryRedValue) throws Throwable {
		setValue(ZD002_BsnCryRedValue, oid, zD002BsnCryRedValue);
		return this;
	}
	/**
	 * 获取 PlantID
	 **/
	public java.lang.Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	 * 设置 PlantID
	 **/
	public DM_BusinessCustomer_Rpt setPlantID(Long oid,Long plantID) throws Throwable {
		setValue(PlantID, oid, plantID);
		return this;
	}

	/**
	 * Zero PlantID in the row gives BK_Plant.getInstance(). Any other id is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
	}

	/**
	 * 获取 BusinessQuantity_R3_SubTotal
	 **/
	public java.math.BigDecimal getBusinessQuantity_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(BusinessQuantity_R3_SubTotal,oid);
	}

	/**
	 * 设置 BusinessQuantity_R3_SubTotal
	 **/
	public DM_BusinessCustomer_Rpt setBusinessQuantity_R3_SubTotal(Long oid,java.math.BigDecimal businessQuantity_R3_SubTotal) throws Throwable {
		setValue(BusinessQuantity_R3_SubTotal, oid, businessQuantity_R3_SubTotal);
		return this;
	}
	/**
	 * 获取 CompanyCodeID
	 **/
	public java.lang.Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	/**
	 * 设置 CompanyCodeID
	 **/
	public DM_BusinessCustomer_Rpt setCompanyCodeID(Long oid,Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, oid, companyCodeID);
		return this;
	}

	/**
	 * Zero CompanyCodeID in the row gives BK_CompanyCode.getInstance(). Any other id is loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID,oid));
	}

	/**
	 * 获取 MaterialCode
	 **/
	public java.lang.String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode,oid);
	}

	/**
	 * 设置 MaterialCode
	 **/
	public DM_BusinessCustomer_Rpt setMaterialCode(Long oid,java.lang.String materialCode) throws Throwable {
		setValue(MaterialCode, oid, materialCode);
		return this;
	}
	/**
	 * 获取 ReceivedMoney_R3_SubTotal
	 **/
	public java.math.BigDecimal getReceivedMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(ReceivedMoney_R3_SubTotal,oid);
	}

	/**
	 * 设置 ReceivedMoney_R3_SubTotal
	 **/
	public DM_BusinessCustomer_Rpt setReceivedMoney_R3_SubTotal(Long oid,java.math.BigDecimal receivedMoney_R3_SubTotal) throws Throwable {
		setValue(ReceivedMoney_R3_SubTotal, oid, receivedMoney_R3_SubTotal);
		return this;
	}
	/**
	 * 获取 ReceivedMoney
	 **/
	public java.math.BigDecimal getReceivedMoney(Long oid) throws Throwable {
		return value_BigDecimal(ReceivedMoney,oid);
	}

	/**
	 * 设置 ReceivedMoney
	 **/
	public DM_BusinessCustomer_Rpt setReceivedMoney(Long oid,java.math.BigDecimal receivedMoney) throws Throwable {
		setValue(ReceivedMoney, oid, receivedMoney);
		return this;
	}
	/**
	 * 获取 OverdueStatus
	 **/
	public int getOverdueStatus(Long oid) throws Throwable {
		// Returned as an int via value_Int, for comparison with OverdueStatus_1 and
		// OverdueStatus_2.
		return value_Int(OverdueStatus,oid);
	}

	/**
	 * 设置 OverdueStatus
	 **/
	public DM_BusinessCustomer_Rpt setOverdueStatus(Long oid,int overdueStatus) throws Throwable {
		// Takes a primitive int, so a null cannot be passed in. Callers pass one of the
		// OverdueStatus_ codes or another int.
		setValue(OverdueStatus, oid, overdueStatus);
		return this;
	}
	/**
	 * 获取 Cell109
	 **/
	public java.lang.String getCell109(Long oid) throws Throwable {
		return value_String(Cell109,oid);
	}

	/**
	 * 设置 Cell109
	 **/
	public DM_BusinessCustomer_Rpt setCell109(Long oid,java.lang.String cell109) throws Throwable {
		setValue(Cell109, oid, cell109);
		return this;
	}
	/**
	 * 获取 BusinessType
	 **/
	public int getBusinessType(Long oid) throws Throwable {
		// Returned as an int for comparison with the BusinessType_ constants, for example
		// getBusinessType(oid) == BusinessType_3.
		return value_Int(BusinessType,oid);
	}

	/**
	 * 设置 BusinessType
	 **/
	public DM_BusinessCustomer_Rpt setBusinessType(Long oid,int businessType) throws Throwable {
		setValue(BusinessType, oid, businessType);
		return this;
	}
	/**
	 * 获取 ZD006_BsnCryRedValue_R3_SubTotal
	 **/
	public java.math.BigDecimal getZD006_BsnCryRedValue_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(ZD006_BsnCryRedValue_R3_SubTotal,oid);
	}

	/**
	 * 设置 ZD006_BsnCryRedValue_R3_SubTotal
	 **/
	public DM_BusinessCustomer_Rpt setZD006_BsnCryRedValue_R3_SubTotal(Long oid,java.math.BigDecimal zD006BsnCryRedValueR3SubTotal) throws Throwable {
		setValue(ZD006_BsnCryRedValue_R3_SubTotal, oid, zD006BsnCryRedValueR3SubTotal);
		return this;
	}
	/**
	 * 获取 Cell107
	 **/
	public java.lang.String getCell107(Long oid) throws Throwable {
		return value_String(Cell107,oid);
	}

	/**
	 * 设置 Cell107
	 **/
	public DM_BusinessCustomer_Rpt setCell107(Long oid,java.lang.String cell107) throws Throwable {
		setValue(Cell107, oid, cell107);
		return this;
	}
	/**
	 * 获取 Cell108
	 **/
	public java.lang.String getCell108(Long oid) throws Throwable {
		return value_String(Cell108,oid);
	}

	/**
	 * 设置 Cell108
	 **/
	public DM_BusinessCustomer_Rpt setCell108(Long oid,java.lang.String cell108) throws Throwable {
		setValue(Cell108, oid, cell108);
		return this;
	}
	/**
	 * 获取 Cell105
	 **/
	public java.lang.String getCell105(Long oid) throws Throwable {
		return value_String(Cell105,oid);
	}

	/**
	 * 设置 Cell105
	 **/
	public DM_BusinessCustomer_Rpt setCell105(Long oid,java.lang.String cell105) throws Throwable {
		setValue(Cell105, oid, cell105);
		return this;
	}
	/**
	 * 获取 Cell106
	 **/
	public java.lang.String getCell106(Long oid) throws Throwable {
		return value_String(Cell106,oid);
	}

	/**
	 * 设置 Cell106
	 **/
	public DM_BusinessCustomer_Rpt setCell106(Long oid,java.lang.String cell106) throws Throwable {
		setValue(Cell106, oid, cell106);
		return this;
	}
	/**
	 * 获取 Cell103
	 **/
	public java.lang.String getCell103(Long oid) throws Throwable {
		return value_String(Cell103,oid);
	}

	/**
	 * 设置 Cell103
	 **/
	public DM_BusinessCustomer_Rpt setCell103(Long oid,java.lang.String cell103) throws Throwable {
		setValue(Cell103, oid, cell103);
		return this;
	}
	/**
	 * 获取 Cell104
	 **/
	public java.lang.String getCell104(Long oid) throws Throwable {
		return value_String(Cell104,oid);
	}

	/**
	 * 设置 Cell104
	 **/
	public DM_BusinessCustomer_Rpt setCell104(Long oid,java.lang.String cell104) throws Throwable {
		setValue(Cell104, oid, cell104);
		return this;
	}
	/**
	 * 获取 Cell101
	 **/
	public java.lang.String getCell101(Long oid) throws Throwable {
		return value_String(Cell101,oid);
	}

	/**
	 * 设置 Cell101
	 **/
	public DM_BusinessCustomer_Rpt setCell101(Long oid,java.lang.String cell101) throws Throwable {
		setValue(Cell101, oid, cell101);
		return this;
	}
	/**
	 * 获取 Cell102
	 **/
	public java.lang.String getCell102(Long oid) throws Throwable {
		return value_String(Cell102,oid);
	}

	/**
	 * 设置 Cell102
	 **/
	public DM_BusinessCustomer_Rpt setCell102(Long oid,java.lang.String cell102) throws Throwable {
		setValue(Cell102, oid, cell102);
		return this;
	}
	/**
	 * 获取 Cell100
	 **/
	public java.lang.String getCell100(Long oid) throws Throwable {
		return value_String(Cell100,oid);
	}

	/**
	 * 设置 Cell100
	 **/
	public DM_BusinessCustomer_Rpt setCell100(Long oid,java.lang.String cell100) throws Throwable {
		setValue(Cell100, oid, cell100);
		return this;
	}
	/**
	 * 获取 UnreceivedMoney_R3_SubTotal
	 **/
	public java.math.BigDecimal getUnreceivedMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(UnreceivedMoney_R3_SubTotal,oid);
	}

	/**
	 * 设置 UnreceivedMoney_R3_SubTotal
	 **/
	public DM_BusinessCustomer_Rpt setUnreceivedMoney_R3_SubTotal(Long oid,java.math.BigDecimal unreceivedMoney_R3_SubTotal) throws Throwable {
		setValue(UnreceivedMoney_R3_SubTotal, oid, unreceivedMoney_R3_SubTotal);
		return this;
	}
	/**
	 * 获取 CategoryID
	 **/
	public java.lang.Long getCategoryID(Long oid) throws Throwable {
		return value_Long(CategoryID,oid);
	}

	/**
	 * 设置 CategoryID
	 **/
	public DM_BusinessCustomer_Rpt setCategoryID(Long oid,Long categoryID) throws Throwable {
		setValue(CategoryID, oid, categoryID);
		return this;
	}

	/**
	 * Zero CategoryID gives EDM_Category.getInstance(). Any other id is loaded.
	 */
	public EDM_Category getCategory(Long oid) throws Throwable {
		if (value_Long(CategoryID,oid).longValue() == 0L) {
			return EDM_Category.getInstance();
		}
		return EDM_Category.load(document.getContext(), value_Long(CategoryID,oid));
	}

	public EDM_Category getCategoryNotNull(Long oid) throws Throwable {
		return EDM_Category.load(document.getContext(),value_Long(CategoryID,oid));
	}

	/**
	 * 获取 SeriesID
	 **/
	public java.lang.Long getSeriesID(Long oid) throws Throwable {
		return value_Long(SeriesID,oid);
	}

	/**
	 * 设置 SeriesID
	 **/
	public DM_BusinessCustomer_Rpt setSeriesID(Long oid,Long seriesID) throws Throwable {
		setValue(SeriesID, oid, seriesID);
		return this;
	}

	/**
	 * Zero SeriesID gives EDM_Series.getInstance(). Any other id is loaded.
	 */
	public EDM_Series getSeries(Long oid) throws Throwable {
		if (value_Long(SeriesID,oid).longValue() == 0L) {
			return EDM_Series.getInstance();
		}
		return EDM_Series.load(document.getContext(), value_Long(SeriesID,oid));
	}

	public EDM_Series getSeriesNotNull(Long oid) throws Throwable {
		return EDM_Series.load(document.getContext(),value_Long(SeriesID,oid));
	}

	/**
	 * 获取 BrandID
	 **/
	public java.lang.Long getBrandID(Long oid) throws Throwable {
		return value_Long(BrandID,oid);
	}

	/**
	 * 设置 BrandID
	 **/
	public DM_BusinessCustomer_Rpt setBrandID(Long oid,Long brandID) throws Throwable {
		setValue(BrandID, oid, brandID);
		return this;
	}

	/**
	 * Zero BrandID gives EDM_Brand.getInstance(). Any other id is loaded.
	 */
	public EDM_Brand getBrand(Long oid) throws Throwable {
		if (value_Long(BrandID,oid).longValue() == 0L) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long(BrandID,oid));
	}

	public EDM_Brand getBrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(),value_Long(BrandID,oid));
	}

	/**
	 * 获取 ZD004_BsnCryRedValue_R3_SubTotal
	 **/
	public java.math.BigDecimal getZD004_BsnCryRedValue_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(ZD004_BsnCryRedValue_R3_SubTotal,oid);
	}

	/**
	 * 设置 ZD004_BsnCryRedValue_R3_SubTotal
	 **/
	public DM_BusinessCustomer_Rpt setZD004_BsnCryRedValue_R3_SubTotal(Long oid,java.math.BigDecimal zD004BsnCryRedValueR3SubTotal) throws Throwable {
		setValue(ZD004_BsnCryRedValue_R3_SubTotal, oid, zD004BsnCryRedValueR3SubTotal);
		return this;
	}
	/**
	 * 获取 DivisionID
	 **/
	public java.lang.Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID,oid);
	}

	/**
	 * 设置 DivisionID
	 **/
	public DM_BusinessCustomer_Rpt setDivisionID(Long oid,Long divisionID) throws Throwable {
		setValue(DivisionID, oid, divisionID);
		return this;
	}

	/**
	 * Zero DivisionID gives BK_Division.getInstance(). Any other id is loaded.
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		if (value_Long(DivisionID,oid).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(),value_Long(DivisionID,oid));
	}

	/**
	 * 获取 Price
	 **/
	public java.math.BigDecimal getPrice(Long oid) throws Throwable {
		// Per-row unit price as a BigDecimal. This class does not derive it from quantity or
		// amounts.
		return value_BigDecimal(Price,oid);
	}

	/**
	 * 设置 Price
	 **/
	public DM_BusinessCustomer_Rpt setPrice(Long oid,java.math.BigDecimal price) throws Throwable {
		setValue(Price, oid, price);
		return this;
	}
	/**
	 * 获取 ZD006_BsnCryRedValue
	 **/
	public java.math.BigDecimal getZD006_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD006_BsnCryRedValue,oid);
	}

	/**
	 * 设置 ZD006_BsnCryRedValue
	 **/
	public DM_BusinessCustomer_Rpt setZD006_BsnCryRedValue(Long oid,java.math.BigDecimal zD006BsnCryRedValue) throws Throwable {
		setValue(ZD006_BsnCryRedValue, oid, zD006BsnCryRedValue);
		return this;
	}
	/**
	 * 获取 ZD002_BsnCryRedValue_R3_SubTotal
	 **/
	public java.math.BigDecimal getZD002_BsnCryRedValue_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(ZD002_BsnCryRedValue_R3_SubTotal,oid);
	}

	/**
	 * 设置 ZD002_BsnCryRedValue_R3_SubTotal
	 **/
	public DM_BusinessCustomer_Rpt setZD002_BsnCryRedValue_R3_SubTotal(Long oid,java.math.BigDecimal zD002BsnCryRedValueR3SubTotal) throws Throwable {
		setValue(ZD002_BsnCryRedValue_R3_SubTotal, oid, zD002BsnCryRedValueR3SubTotal);
		return this;
	}
	/**
	 * 获取 PaymentTermID
	 **/
	public java.lang.Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long(PaymentTermID,oid);
	}

	/**
	 * 设置 PaymentTermID
	 **/
	public DM_BusinessCustomer_Rpt setPaymentTermID(Long oid,Long paymentTermID) throws Throwable {
		setValue(PaymentTermID, oid, paymentTermID);
		return this;
	}

	/**
	 * Zero PaymentTermID gives EFI_PaymentTerm.getInstance(). Any other id is loaded.
	 */
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		if (value_Long(PaymentTermID,oid).longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID,oid));
	}

	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(),value_Long(PaymentTermID,oid));
	}

	/**
	 * 获取 MaterialID
	 **/
	public java.lang.Long getMaterialID(Long oid) throws Throwable {
		// Row material id as a plain Long. Unlike the other id fields, it has no load helper here.
		return value_Long(MaterialID,oid);
	}

	/**
	 * 设置 MaterialID
	 **/
	public DM_BusinessCustomer_Rpt setMaterialID(Long oid,Long materialID) throws Throwable {
		setValue(MaterialID, oid, materialID);
		return this;
	}
	/**
	 * 获取 SalemanID
	 **/
	public java.lang.Long getSalemanID(Long oid) throws Throwable {
		return value_Long(SalemanID,oid);
	}

	/**
	 * 设置 SalemanID
	 **/
	public DM_BusinessCustomer_Rpt setSalemanID(Long oid,Long salemanID) throws Throwable {
		setValue(SalemanID, oid, salemanID);
		return this;
	}

	/**
	 * Zero SalemanID in the row gives EHR_Object.getInstance(). Any other id is loaded as an
	 * EHR_Object.
	 */
	public EHR_Object getSaleman(Long oid) throws Throwable {
		if (value_Long(SalemanID,oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(SalemanID,oid));
	}

	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(),value_Long(SalemanID,oid));
	}

	/**
	 * 获取 ZD005_BsnCryRedValue
	 **/
	public java.math.BigDecimal getZD005_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD005_BsnCryRedValue,oid);
	}

	/**
	 * 设置 ZD005_BsnCryRedValue
	 **/
	public DM_BusinessCustomer_Rpt setZD005_BsnCryRedValue(Long oid,java.math.BigDecimal zD005BsnCryRedValue) throws Throwable {
		setValue(ZD005_BsnCryRedValue, oid, zD005BsnCryRedValue);
		return this;
	}
	/**
	 * 获取 ReceivableDate
	 **/
	public java.lang.Long getReceivableDate(Long oid) throws Throwable {
		// Row date stored as a Long, read and written like the other Long row fields.
		return value_Long(ReceivableDate,oid);
	}

	/**
	 * 设置 ReceivableDate
	 **/
	public DM_BusinessCustomer_Rpt setReceivableDate(Long oid,Long receivableDate) throws Throwable {
		setValue(ReceivableDate, oid, receivableDate);
		return this;
	}
	/**
	 * 获取 Cell125
	 **/
	public java.lang.String getCell125(Long oid) throws Throwable {
		return value_String(Cell125,oid);
	}

	/**
	 * 设置 Cell125
	 **/
	public DM_BusinessCustomer_Rpt setCell125(Long oid,java.lang.String cell125) throws Throwable {
		setValue(Cell125, oid, cell125);
		return this;
	}
	/**
	 * 获取 Cell126
	 **/
	public java.lang.String getCell126(Long oid) throws Throwable {
		return value_String(Cell126,oid);
	}

	/**
	 * 设置 Cell126
	 **/
	public DM_BusinessCustomer_Rpt setCell126(Long oid,java.lang.String cell126) throws Throwable {
		setValue(Cell126, oid, cell126);
		return this;
	}
	/**
	 * 获取 Cell123
	 **/
	public java.lang.String getCell123(Long oid) throws Throwable {
		return value_String(Cell123,oid);
	}

	/**
	 * 设置 Cell123
	 **/
	public DM_BusinessCustomer_Rpt setCell123(Long oid,java.lang.String cell123) throws Throwable {
		setValue(Cell123, oid, cell123);
		return this;
	}
	/**
	 * 获取 Cell124
	 **/
	public java.lang.String getCell124(Long oid) throws Throwable {
		return value_String(Cell124,oid);
	}

	/**
	 * 设置 Cell124
	 **/
	public DM_BusinessCustomer_Rpt setCell124(Long oid,java.lang.String cell124) throws Throwable {
		setValue(Cell124, oid, cell124);
		return this;
	}
	/**
	 * 获取 Cell121
	 **/
	public java.lang.String getCell121(Long oid) throws Throwable {
		return value_String(Cell121,oid);
	}

	/**
	 * 设置 Cell121
	 **/
	public DM_BusinessCustomer_Rpt setCell121(Long oid,java.lang.String cell121) throws Throwable {
		setValue(Cell121, oid, cell121);
		return this;
	}
	/**
	 * 获取 Cell122
	 **/
	public java.lang.String getCell122(Long oid) throws Throwable {
		return value_String(Cell122,oid);
	}

	/**
	 * 设置 Cell122
	 **/
	public DM_BusinessCustomer_Rpt setCell122(Long oid,java.lang.String cell122) throws Throwable {
		setValue(Cell122, oid, cell122);
		return this;
	}
	/**
	 * 获取 Cell120
	 **/
	public java.lang.String getCell120(Long oid) throws Throwable {
		return value_String(Cell120,oid);
	}

	/**
	 * 设置 Cell120
	 **/
	public DM_BusinessCustomer_Rpt setCell120(Long oid,java.lang.String cell120) throws Throwable {
		setValue(Cell120, oid, cell120);
		return this;
	}
	/**
	 * 获取 ReceivableMoney
	 **/
	public java.math.BigDecimal getReceivableMoney(Long oid) throws Throwable {
		return value_BigDecimal(ReceivableMoney,oid);
	}

	/**
	 * 设置 ReceivableMoney
	 **/
	public DM_BusinessCustomer_Rpt setReceivableMoney(Long oid,java.math.BigDecimal receivableMoney) throws Throwable {
		setValue(ReceivableMoney, oid, receivableMoney);
		return this;
	}
	/**
	 * 获取 MaterialName
	 **/
	public java.lang.String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName,oid);
	}

	/**
	 * 设置 MaterialName
	 **/
	public DM_BusinessCustomer_Rpt setMaterialName(Long oid,java.lang.String materialName) throws Throwable {
		setValue(MaterialName, oid, materialName);
		return this;
	}
	/**
	 * 获取 ZD003_BsnCryRedValue
	 **/
	public java.math.BigDecimal getZD003_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD003_BsnCryRedValue,oid);
	}

	/**
	 * 设置 ZD003_BsnCryRedValue
	 **/
	public DM_BusinessCustomer_Rpt setZD003_BsnCryRedValue(Long oid,java.math.BigDecimal zD003BsnCryRedValue) throws Throwable {
		setValue(ZD003_BsnCryRedValue, oid, zD003BsnCryRedValue);
		return this;
	}
	/**
	 * 获取 Cell118
	 **/
	public java.lang.String getCell118(Long oid) throws Throwable {
		return value_String(Cell118,oid);
	}

	/**
	 * 设置 Cell118
	 **/
	public DM_BusinessCustomer_Rpt setCell118(Long oid,java.lang.String cell118) throws Throwable {
		setValue(Cell118, oid, cell118);
		return this;
	}
	/**
	 * 获取 Quantity
	 **/
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		// Per-row quantity as a BigDecimal, separate from the BusinessQuantity_R3 subtotal and
		// total keys.
		return value_BigDecimal(Quantity,oid);
	}

	/**
	 * 设置 Quantity
	 **/
	public DM_BusinessCustomer_Rpt setQuantity(Long oid,java.math.BigDecimal quantity) throws Throwable {
		setValue(Quantity, oid, quantity);
		return this;
	}
	/**
	 * 获取 Cell119
	 **/
	public java.lang.String getCell119(Long oid) throws Throwable {
		return value_String(Cell119,oid);
	}

	/**
	 * 设置 Cell119
	 **/
	public DM_BusinessCustomer_Rpt setCell119(Long oid,java.lang.String cell119) throws Throwable {
		setValue(Cell119, oid, cell119);
		return this;
	}
	/**
	 * 获取 Cell116
	 **/
	public java.lang.String getCell116(Long oid) throws Throwable {
		return value_String(Cell116,oid);
	}

	/**
	 * 设置 Cell116
	 **/
	public DM_BusinessCustomer_Rpt setCell116(Long oid,java.lang.String cell116) throws Throwable {
		setValue(Cell116, oid, cell116);
		return this;
	}
	/**
	 * 获取 Cell117
	 **/
	public java.lang.String getCell117(Long oid) throws Throwable {
		return value_String(Cell117,oid);
	}

	/**
	 * 设置 Cell117
	 **/
	public DM_BusinessCustomer_Rpt setCell117(Long oid,java.lang.String cell117) throws Throwable {
		setValue(Cell117, oid, cell117);
		return this;
	}
	/**
	 * 获取 Cell114
	 **/
	public java.lang.String getCell114(Long oid) throws Throwable {
		return value_String(Cell114,oid);
	}

	/**
	 * 设置 Cell114
	 **/
	public DM_BusinessCustomer_Rpt setCell114(Long oid,java.lang.String cell114) throws Throwable {
		setValue(Cell114, oid, cell114);
		return this;
	}
	/**
	 * 获取 Cell115
	 **/
	public java.lang.String getCell115(Long oid) throws Throwable {
		return value_String(Cell115,oid);
	}

	/**
	 * 设置 Cell115
	 **/
	public DM_BusinessCustomer_Rpt setCell115(Long oid,java.lang.String cell115) throws Throwable {
		setValue(Cell115, oid, cell115);
		return this;
	}
	/**
	 * 获取 Cell112
	 **/
	public java.lang.String getCell112(Long oid) throws Throwable {
		return value_String(Cell112,oid);
	}

	/**
	 * 设置 Cell112
	 **/
	public DM_BusinessCustomer_Rpt setCell112(Long oid,java.lang.String cell112) throws Throwable {
		setValue(Cell112, oid, cell112);
		return this;
	}
	/**
	 * 获取 Cell110
	 **/
	public java.lang.String getCell110(Long oid) throws Throwable {
		return value_String(Cell110,oid);
	}

	/**
	 * 设置 Cell110
	 **/
	public DM_BusinessCustomer_Rpt setCell110(Long oid,java.lang.String cell110) throws Throwable {
		setValue(Cell110, oid, cell110);
		return this;
	}
	/**
	 * 获取 Cell111
	 **/
	public java.lang.String getCell111(Long oid) throws Throwable {
		return value_String(Cell111,oid);
	}

	/**
	 * 设置 Cell111
	 **/
	public DM_BusinessCustomer_Rpt setCell111(Long oid,java.lang.String cell111) throws Throwable {
		setValue(Cell111, oid, cell111);
		return this;
	}
	/**
	 * 获取 UnitID
	 **/
	public java.lang.Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	/**
	 * 设置 UnitID
	 **/
	public DM_BusinessCustomer_Rpt setUnitID(Long oid,Long unitID) throws Throwable {
		setValue(UnitID, oid, unitID);
		return this;
	}

	/**
	 * Zero UnitID in the row gives BK_Unit.getInstance(). Any other id is loaded.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(),value_Long(UnitID,oid));
	}

	/**
	 * 获取 Total
	 **/
	public java.lang.String getTotal(Long oid) throws Throwable {
		// Row value read as a String through the Total key, distinct from the numeric _R3_Total
		// fields.
		return value_String(Total,oid);
	}

	/**
	 * 设置 Total
	 **/
	public DM_BusinessCustomer_Rpt setTotal(Long oid,java.lang.String total) throws Throwable {
		setValue(Total, oid, total);
		return this;
	}
	/**
	 * 获取 OutboundDeliverySOID
	 **/
	public java.lang.Long getOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long(OutboundDeliverySOID,oid);
	}

	/**
	 * 设置 OutboundDeliverySOID
	 **/
	public DM_BusinessCustomer_Rpt setOutboundDeliverySOID(Long oid,Long outboundDeliverySOID) throws Throwable {
		setValue(OutboundDeliverySOID, oid, outboundDeliverySOID);
		return this;
	}
	/**
	 * 获取 ZD001_BsnCryRedValue
	 **/
	public java.math.BigDecimal getZD001_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD001_BsnCryRedValue,oid);
	}

	/**
	 * 设置 ZD001_BsnCryRedValue
	 **/
	public DM_BusinessCustomer_Rpt setZD001_BsnCryRedValue(Long oid,java.math.BigDecimal zD001BsnCryRedValue) throws Throwable {
		setValue(ZD001_BsnCryRedValue, oid, zD001BsnCryRedValue);
		return this;
	}
	/**
	 * 获取 SaleBillingSOID
	 **/
	public java.lang.Long getSaleBillingSOID(Long oid) throws Throwable {
		return value_Long(SaleBillingSOID,oid);
	}

	/**
	 * 设置 SaleBillingSOID
	 **/
	public DM_BusinessCustomer_Rpt setSaleBillingSOID(Long oid,Long saleBillingSOID) throws Throwable {
		setValue(SaleBillingSOID, oid, saleBillingSOID);
		return this;
	}
	/**
	 * 获取 ZD003_BsnCryRedValue_R3_SubTotal
	 **/
	public java.math.BigDecimal getZD003_BsnCryRedValue_R3_SubTotal(Long oid) throws Throwable {
		return value_BigDecimal(ZD003_BsnCryRedValue_R3_SubTotal,oid);
	}

	/**
	 * 设置 ZD003_BsnCryRedValue_R3_SubTotal
	 **/
	public DM_BusinessCustomer_Rpt setZD003_BsnCryRedValue_R3_SubTotal(Long oid,java.math.BigDecimal zD003BsnCryRedValueR3SubTotal) throws Throwable {
		setValue(ZD003_BsnCryRedValue_R3_SubTotal, oid, zD003BsnCryRedValueR3SubTotal);
		return this;
	}
	/**
	 * Generic access by class identity. It loads the table if needed and returns the internal list
	 * itself, not a copy, and it does not call deleteALLTmp. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EDM_BusinessCustomer_Rpt.class) {
			initEDM_BusinessCustomer_Rpts();
			return (List<T>) edm_businessCustomer_Rpts;
		}
		if (cls == DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB.class) {
			initDM_BusinessCustomer_RptBusinessCustomerGrid1_NODBs();
			return (List<T>) dm_businessCustomer_RptBusinessCustomerGrid1_NODBs;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation by class, delegating to the matching new method so the row is appended to
	 * the document. Any other class throws a RuntimeException whose message says the table type
	 * does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EDM_BusinessCustomer_Rpt.class) {
			return (T) newEDM_BusinessCustomer_Rpt();
		}
		if (cls == DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB.class) {
			return (T) newDM_BusinessCustomer_RptBusinessCustomerGrid1_NODB();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so a subclass of either row type is routed to the matching delete method.
	 * Anything else throws the same table-type RuntimeException as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EDM_BusinessCustomer_Rpt) {
			deleteEDM_BusinessCustomer_Rpt((EDM_BusinessCustomer_Rpt) entity);
			return;
		}
		if (entity instanceof DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB) {
			deleteDM_BusinessCustomer_RptBusinessCustomerGrid1_NODB((DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two row classes in a fixed order, EDM first and grid second, in a new small list
	 * on each call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EDM_BusinessCustomer_Rpt.class);
		result.add((Class<T>) DM_BusinessCustomer_RptBusinessCustomerGrid1_NODB.class);
		return result;
	}

	/**
	 * Prints "Null" for a table that has not been loaded and never triggers a load, so calling it
	 * does not change the entity's state.
	 */
	@Override
	public String toString() {
		return new StringBuilder("DM_BusinessCustomer_Rpt:").append(this.edm_businessCustomer_Rpts == null ? "Null" : this.edm_businessCustomer_Rpts.toString()).append(", ").append(this.dm_businessCustomer_RptBusinessCustomerGrid1_NODBs == null ? "Null" : this.dm_businessCustomer_RptBusinessCustomerGrid1_NODBs.toString()).toString();
	}

	/**
	 * Returns a loader bound to the context for building queries against this form.
	 */
	public static DM_BusinessCustomer_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_BusinessCustomer_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static DM_BusinessCustomer_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new DM_BusinessCustomer_Rpt_Loader(context).load(oid);
	}
}
