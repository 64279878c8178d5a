/*
 * Wraps a RichDocument for the SD_SaleBillingGoldTax_Rpt form as a typed entity. Header values are
 * read and written by key alone, and detail values by key plus a row OID, all through the
 * inherited value_* and setValue helpers. Two detail tables, ESD_SaleBillingDtl_Rpt and
 * ESD_GoldTaxBillingDtl_Rpt, each keep a row list, a pending-delete list, an OID map and an init
 * flag, and are loaded from the document the first time the whole table is asked for. A delete
 * reaches the document and the map at once but leaves the row list only when a later accessor runs
 * deleteALLTmp. Instances come from parseDocument, parseRowSet or the loader, and linked
 * master-data entities are loaded through document.getContext().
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

public class SD_SaleBillingGoldTax_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument against the document's source key and used by metaForm to
	 * look up the form definition.
	 */
	public static final String SD_SaleBillingGoldTax_Rpt = "SD_SaleBillingGoldTax_Rpt";
	/**
	 * Operation names of the form, kept as string constants. No method in this class reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. Accessors for Head_ keys take no OID, while the
	 * other keys are read and written per detail row OID. VERID, DVERID, POID, ItemNo2, the keys
	 * ending in _R3_SubTotal and every key ending in 2 have no typed accessor in this class.
	 */
	public static final String Head_IsBilling = "Head_IsBilling";
	public static final String Dtl_GoldTaxBillingItemNo = "Dtl_GoldTaxBillingItemNo";
	public static final String VERID = "VERID";
	public static final String ItemNo2 = "ItemNo2";
	public static final String ReceiveBillingID2 = "ReceiveBillingID2";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String TaxMoney_R3_SubTotal = "TaxMoney_R3_SubTotal";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String TaxRate2 = "TaxRate2";
	public static final String Head_GoldTaxBillingVoucherDocNo = "Head_GoldTaxBillingVoucherDocNo";
	public static final String NetMoney = "NetMoney";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String GoldTaxBillingVoucherSubDtlOIDs = "GoldTaxBillingVoucherSubDtlOIDs";
	public static final String Dtl_UnitID = "Dtl_UnitID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Dtl_MaterialName = "Dtl_MaterialName";
	public static final String Dtl_TaxMoney = "Dtl_TaxMoney";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String TaxMoney = "TaxMoney";
	public static final String SaleOrganizationID2 = "SaleOrganizationID2";
	public static final String ReceiveBillingCode2 = "ReceiveBillingCode2";
	public static final String DivisionID2 = "DivisionID2";
	public static final String GTVoucherMoney2 = "GTVoucherMoney2";
	public static final String Dtl_OID2 = "Dtl_OID2";
	public static final String MaterialName2 = "MaterialName2";
	public static final String Head_BusinessStatus = "Head_BusinessStatus";
	public static final String VATBillingDocNos = "VATBillingDocNos";
	public static final String DivisionID = "DivisionID";
	public static final String SOID2 = "SOID2";
	public static final String Head_BillingDocumentTypeID = "Head_BillingDocumentTypeID";
	public static final String SaleBillingVchMoney = "SaleBillingVchMoney";
	public static final String Head_IsNotBilling = "Head_IsNotBilling";
	public static final String Price = "Price";
	public static final String TotalMoney = "TotalMoney";
	public static final String GoldTaxBillingVoucherDocNos2 = "GoldTaxBillingVoucherDocNos2";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String Head_VATBillingDocNo = "Head_VATBillingDocNo";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String MaterialID = "MaterialID";
	public static final String VATBillingDate2 = "VATBillingDate2";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String BillingDate2 = "BillingDate2";
	public static final String ReceiveBillingCode = "ReceiveBillingCode";
	public static final String Money_R3_SubTotal = "Money_R3_SubTotal";
	public static final String MaterialCode2 = "MaterialCode2";
	public static final String BillingDate = "BillingDate";
	public static final String NetMoney_R3_SubTotal = "NetMoney_R3_SubTotal";
	public static final String GoldTaxBillingVoucherDocNos = "GoldTaxBillingVoucherDocNos";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String SpecificationID = "SpecificationID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String TaxDiffMoney = "TaxDiffMoney";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String TaxRate = "TaxRate";
	public static final String MaterialName = "MaterialName";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	public static final String DocumentNumber2 = "DocumentNumber2";
	public static final String VATBillingDocNos2 = "VATBillingDocNos2";
	public static final String BillingDocumentTypeID2 = "BillingDocumentTypeID2";
	public static final String CompanyCodeID2 = "CompanyCodeID2";
	public static final String Dtl_NetMoney = "Dtl_NetMoney";
	public static final String MaterialID2 = "MaterialID2";
	public static final String Head_DivisionID = "Head_DivisionID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Head_BillingStartDate = "Head_BillingStartDate";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ReceiveBillingName2 = "ReceiveBillingName2";
	public static final String Head_ReceiveBillingID = "Head_ReceiveBillingID";
	public static final String BusinessStatus2 = "BusinessStatus2";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String VATBillingDocNo = "VATBillingDocNo";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ReceiveBillingName = "ReceiveBillingName";
	public static final String Dtl_MaterialCode = "Dtl_MaterialCode";
	public static final String VATBillingDate = "VATBillingDate";
	public static final String UnitID = "UnitID";
	public static final String SaleBillingItemNo = "SaleBillingItemNo";
	public static final String Head_BillingEndDate = "Head_BillingEndDate";
	public static final String DistributionChannelID2 = "DistributionChannelID2";
	public static final String UnitID2 = "UnitID2";
	public static final String Model = "Model";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String GoldTaxBillingVoucherSubDtlOIDs2 = "GoldTaxBillingVoucherSubDtlOIDs2";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String TaxDiffMoney2 = "TaxDiffMoney2";
	public static final String POID = "POID";

	/**
	 * Code values for BusinessStatus and Head_BusinessStatus. Both getters return String, so
	 * compare with equals against these constants, for example
	 * "2".equals(getHead_BusinessStatus()) matches BusinessStatus_2. The Head_ set repeats the
	 * same five values.
	 */
	public static final String BusinessStatus_0 = "0";
	public static final String BusinessStatus_1 = "1";
	public static final String BusinessStatus_2 = "2";
	public static final String BusinessStatus_3 = "3";
	public static final String BusinessStatus_4 = "4";
	public static final String Head_BusinessStatus_0 = "0";
	public static final String Head_BusinessStatus_1 = "1";
	public static final String Head_BusinessStatus_2 = "2";
	public static final String Head_BusinessStatus_3 = "3";
	public static final String Head_BusinessStatus_4 = "4";

	// Fields

	private List<ESD_SaleBillingDtl_Rpt> esd_saleBillingDtl_Rpts;
	/**
	 * Rows handed to deleteESD_SaleBillingDtl_Rpt that are already gone from the document but
	 * still sit in esd_saleBillingDtl_Rpts. This stays null while nothing is pending.
	 */
	private List<ESD_SaleBillingDtl_Rpt> esd_saleBillingDtl_Rpt_tmp;
	/**
	 * Index from row OID to row object, kept next to the list. A delete removes its entry
	 * immediately, and single-row lookups also add entries here.
	 */
	private java.util.Map<Long, ESD_SaleBillingDtl_Rpt> esd_saleBillingDtl_RptMap;
	/**
	 * True only after initESD_SaleBillingDtl_Rpts has loaded the whole table. Single-row lookups
	 * and newESD_SaleBillingDtl_Rpt use it to tell a complete list from a partial one.
	 */
	private boolean esd_saleBillingDtl_Rpt_init;

	/**
	 * Same four-part state as the ESD_SaleBillingDtl_Rpt fields above, for the
	 * ESD_GoldTaxBillingDtl_Rpt table.
	 */
	private List<ESD_GoldTaxBillingDtl_Rpt> esd_goldTaxBillingDtl_Rpts;
	private List<ESD_GoldTaxBillingDtl_Rpt> esd_goldTaxBillingDtl_Rpt_tmp;
	private java.util.Map<Long, ESD_GoldTaxBillingDtl_Rpt> esd_goldTaxBillingDtl_RptMap;
	private boolean esd_goldTaxBillingDtl_Rpt_init;

	/** 用于 Load 数据 */
	protected SD_SaleBillingGoldTax_Rpt() {
	}

	/**
	 * Loads every ESD_SaleBillingDtl_Rpt row of the document once. Later calls return at once
	 * because of the flag. Whatever list and map earlier single-row lookups or
	 * newESD_SaleBillingDtl_Rpt built are replaced, not merged.
	 */
	public void initESD_SaleBillingDtl_Rpts() throws Throwable {
		if (esd_saleBillingDtl_Rpt_init) {
			return;
		}
		// A fresh map goes into the call, so entries cached by earlier
		// esd_saleBillingDtl_Rpt(Long) lookups are dropped here.
		esd_saleBillingDtl_RptMap = new HashMap<Long, ESD_SaleBillingDtl_Rpt>();
		esd_saleBillingDtl_Rpts = ESD_SaleBillingDtl_Rpt.getTableEntities(document.getContext(), this,
				"ESD_SaleBillingDtl_Rpt", ESD_SaleBillingDtl_Rpt.class,
				esd_saleBillingDtl_RptMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next accessor tries the full load again.
		esd_saleBillingDtl_Rpt_init = true;
	}

	/**
	 * Full one-time load of the ESD_GoldTaxBillingDtl_Rpt rows, following the same flag and
	 * replacement rules as initESD_SaleBillingDtl_Rpts.
	 */
	public void initESD_GoldTaxBillingDtl_Rpts() throws Throwable {
		if (esd_goldTaxBillingDtl_Rpt_init) {
			return;
		}
		esd_goldTaxBillingDtl_RptMap = new HashMap<Long, ESD_GoldTaxBillingDtl_Rpt>();
		esd_goldTaxBillingDtl_Rpts = ESD_GoldTaxBillingDtl_Rpt.getTableEntities(document.getContext(), this,
				"ESD_GoldTaxBillingDtl_Rpt", ESD_GoldTaxBillingDtl_Rpt.class,
				esd_goldTaxBillingDtl_RptMap);
		esd_goldTaxBillingDtl_Rpt_init = true;
	}

	/** 用于 Load 数据 */
	public static SD_SaleBillingGoldTax_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the RichDocument out of the context and applies the same form check as
		// parseDocument.
		SD_SaleBillingGoldTax_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 用于 Load 数据 */
	public static SD_SaleBillingGoldTax_Rpt parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form. The RuntimeException message names the
		// expected form key, so a wrong document fails before any field access.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleBillingGoldTax_Rpt)) {
			throw new RuntimeException("数据对象不是" + "销售发票金税开票情况查询(" + SD_SaleBillingGoldTax_Rpt + ")" + "的数据对象,无法生成" + "销售发票金税开票情况查询("
					+ SD_SaleBillingGoldTax_Rpt + ")" + "实体.");
		}
		// Only the document is attached. Both detail lists stay null and both init flags false
		// until an accessor needs the rows.
		SD_SaleBillingGoldTax_Rpt result = new SD_SaleBillingGoldTax_Rpt();
		result.document = doc;
		return result;
	}

	/** 用于 Load 数据 */
	public static List<SD_SaleBillingGoldTax_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is only an upper bound on the capacity, because rows that share an OID
		// collapse into one entity.
		List<SD_SaleBillingGoldTax_Rpt> result = new ArrayList<SD_SaleBillingGoldTax_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column groups rows: each distinct value becomes one entity, and every row
			// with that value adds detail rows to it.
			Long oid = rst.getLong(rowIndex, "OID");

			// 相同 OID 的行归属同一实体
			SD_SaleBillingGoldTax_Rpt entity = null;
			// Linear search over the entities built so far, so grouping does not need rows sorted
			// by OID. For rows with OIDs 5, 7, 5 the result holds two entities, and the one for 5
			// gets detail rows from rows 0 and 2.
			for (SD_SaleBillingGoldTax_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID for the search
			// above.
			if (entity == null) {
				entity = new SD_SaleBillingGoldTax_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata is consulted on every row. The presence of each _ID column decides
			// which detail type the row produces, and a table carrying both columns yields one row
			// object of each type per row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_SaleBillingDtl_Rpt_ID")) {
				// Here the list is a DelayTableEntities, created once per entity. The init flag
				// stays false, so a later full read through the accessors replaces this list by
				// running the init method.
				if (entity.esd_saleBillingDtl_Rpts == null) {
					entity.esd_saleBillingDtl_Rpts = new DelayTableEntities();
					entity.esd_saleBillingDtl_RptMap = new HashMap<Long, ESD_SaleBillingDtl_Rpt>();
				}
				// Each detail object is built from this row index of the shared table and is
				// tagged with the head OID read above.
				ESD_SaleBillingDtl_Rpt dtl = new ESD_SaleBillingDtl_Rpt(context, rst, oid, rowIndex);
				entity.esd_saleBillingDtl_Rpts.add(dtl);
				entity.esd_saleBillingDtl_RptMap.put(oid, dtl);
			}
			// Same handling for result sets that carry the ESD_GoldTaxBillingDtl_Rpt_ID column.
			if (metaData.constains("ESD_GoldTaxBillingDtl_Rpt_ID")) {
				if (entity.esd_goldTaxBillingDtl_Rpts == null) {
					entity.esd_goldTaxBillingDtl_Rpts = new DelayTableEntities();
					entity.esd_goldTaxBillingDtl_RptMap = new HashMap<Long, ESD_GoldTaxBillingDtl_Rpt>();
				}
				ESD_GoldTaxBillingDtl_Rpt dtl = new ESD_GoldTaxBillingDtl_Rpt(context, rst, oid, rowIndex);
				entity.esd_goldTaxBillingDtl_Rpts.add(dtl);
				entity.esd_goldTaxBillingDtl_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Holds the OID that parseRowSet grouped by. Nothing outside parseRowSet reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Flushes pending deletions of both tables at once, so reading either table also clears rows
	 * deleted from the other. Each table is flushed only when its list exists and its pending list
	 * is non-empty. Otherwise any pending list is left as is.
	 */
	private void deleteALLTmp() {
		if (esd_saleBillingDtl_Rpts != null && (esd_saleBillingDtl_Rpt_tmp != null)
				&& (esd_saleBillingDtl_Rpt_tmp.size() > 0)) {
			// removeAll drops every pending row from the live list. The pending list is then
			// cleared and set to null, so the next delete starts a new one.
			this.esd_saleBillingDtl_Rpts.removeAll(this.esd_saleBillingDtl_Rpt_tmp);
			this.esd_saleBillingDtl_Rpt_tmp.clear();
			this.esd_saleBillingDtl_Rpt_tmp = null;
		}
		// Same flush for the ESD_GoldTaxBillingDtl_Rpt table.
		if (esd_goldTaxBillingDtl_Rpts != null && (esd_goldTaxBillingDtl_Rpt_tmp != null)
				&& (esd_goldTaxBillingDtl_Rpt_tmp.size() > 0)) {
			this.esd_goldTaxBillingDtl_Rpts.removeAll(this.esd_goldTaxBillingDtl_Rpt_tmp);
			this.esd_goldTaxBillingDtl_Rpt_tmp.clear();
			this.esd_goldTaxBillingDtl_Rpt_tmp = null;
		}
	}

	/**
	 * Cached in a static field, so all instances share the form definition fetched on the first
	 * call.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's context is used for the lookup. Later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleBillingGoldTax_Rpt);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions, loads the table if needed, then returns a copy. Adding to or
	 * removing from the returned list does not change the entity's rows.
	 */
	public List<ESD_SaleBillingDtl_Rpt> esd_saleBillingDtl_Rpts() throws Throwable {
		this.deleteALLTmp();
		initESD_SaleBillingDtl_Rpts();
		return new ArrayList<ESD_SaleBillingDtl_Rpt>(this.esd_saleBillingDtl_Rpts);
	}

	/**
	 * Counts after the flush, so rows deleted earlier are not included.
	 */
	public int esd_saleBillingDtl_RptSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleBillingDtl_Rpts();
		return esd_saleBillingDtl_Rpts.size();
	}

	/**
	 * Finds one detail row by OID, loading only that row when the full table is not loaded yet.
	 */
	public ESD_SaleBillingDtl_Rpt esd_saleBillingDtl_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		// With the full table loaded, the map is checked first. A miss fetches the row and records
		// it in the map only, so the list keeps exactly what the init method loaded.
		if (this.esd_saleBillingDtl_Rpt_init) {
			if (this.esd_saleBillingDtl_RptMap.containsKey(primaryValue)) {
				return esd_saleBillingDtl_RptMap.get(primaryValue);
			}
			ESD_SaleBillingDtl_Rpt dtl = ESD_SaleBillingDtl_Rpt.getTableEntitie(document.getContext(), this,
					"ESD_SaleBillingDtl_Rpt", primaryValue);
			esd_saleBillingDtl_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, the list and map are created on the first lookup and then grow one
		// fetched row at a time. For example, looking up OIDs 10 and 11 leaves a two-row list
		// until a full read replaces it.
		if (esd_saleBillingDtl_Rpts == null) {
			esd_saleBillingDtl_Rpts = new ArrayList<ESD_SaleBillingDtl_Rpt>();
			esd_saleBillingDtl_RptMap = new HashMap<Long, ESD_SaleBillingDtl_Rpt>();
		} else if (this.esd_saleBillingDtl_RptMap.containsKey(primaryValue)) {
			return esd_saleBillingDtl_RptMap.get(primaryValue);
		}
		ESD_SaleBillingDtl_Rpt dtl = ESD_SaleBillingDtl_Rpt.getTableEntitie(document.getContext(), this,
				"ESD_SaleBillingDtl_Rpt", primaryValue);
		// A row that is not found is not cached, so asking again for the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		esd_saleBillingDtl_Rpts.add(dtl);
		esd_saleBillingDtl_RptMap.put(primaryValue, dtl);
		return dtl;

	}

	/**
	 * Translates the filter key to its column name through ESD_SaleBillingDtl_Rpt.key2ColumnNames,
	 * then filters a full copy from esd_saleBillingDtl_Rpts(). Pending deletions are therefore
	 * flushed and the table is loaded before filtering.
	 */
	public List<ESD_SaleBillingDtl_Rpt> esd_saleBillingDtl_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ESD_SaleBillingDtl_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_saleBillingDtl_Rpts(), columnName, filterValue);
	}

	/**
	 * Adds a new detail row, first to the document and then to the in-memory list and map.
	 */
	public ESD_SaleBillingDtl_Rpt newESD_SaleBillingDtl_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row. runValueChanged is passed along so the
		// document can run its value-change handling for the new row.
		int rowIndex = document.appendDetail("ESD_SaleBillingDtl_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleBillingDtl_Rpt");
		// The OID is read back from the table, because the row only gets it when appendDetail
		// creates it.
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleBillingDtl_Rpt dtl = new ESD_SaleBillingDtl_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"ESD_SaleBillingDtl_Rpt");
		// Before a full load the list and map are recreated, dropping rows cached by earlier
		// single-row lookups. The init flag stays false, so a later full read reloads the table
		// from the document.
		if (!this.esd_saleBillingDtl_Rpt_init) {
			esd_saleBillingDtl_Rpts = new ArrayList<ESD_SaleBillingDtl_Rpt>();
			esd_saleBillingDtl_RptMap = new HashMap<Long, ESD_SaleBillingDtl_Rpt>();
		}
		esd_saleBillingDtl_Rpts.add(dtl);
		esd_saleBillingDtl_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map right away, but only queues it for removal
	 * from the list. Until the next accessor flushes, iterating esd_saleBillingDtl_Rpts directly,
	 * for example through tableEntities, still shows the row.
	 */
	public void deleteESD_SaleBillingDtl_Rpt(ESD_SaleBillingDtl_Rpt dtl) throws Throwable {
		if (esd_saleBillingDtl_Rpt_tmp == null) {
			esd_saleBillingDtl_Rpt_tmp = new ArrayList<ESD_SaleBillingDtl_Rpt>();
		}
		esd_saleBillingDtl_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs before document.deleteDetail, so
		// it sees the document with the row still present.
		if (this.esd_saleBillingDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList) esd_saleBillingDtl_Rpts).initAll();
		}
		// The map can still be null if the table was never loaded or looked up.
		if (esd_saleBillingDtl_RptMap != null) {
			esd_saleBillingDtl_RptMap.remove(dtl.oid);
		}
		// The document row is addressed by the row's OID, not by its index.
		document.deleteDetail("ESD_SaleBillingDtl_Rpt", dtl.oid);
	}

	/**
	 * Copy of the ESD_GoldTaxBillingDtl_Rpt rows after flushing pending deletions and loading the
	 * table if needed.
	 */
	public List<ESD_GoldTaxBillingDtl_Rpt> esd_goldTaxBillingDtl_Rpts() throws Throwable {
		this.deleteALLTmp();
		initESD_GoldTaxBillingDtl_Rpts();
		return new ArrayList<ESD_GoldTaxBillingDtl_Rpt>(this.esd_goldTaxBillingDtl_Rpts);
	}

	/**
	 * Row count of the ESD_GoldTaxBillingDtl_Rpt table after the flush.
	 */
	public int esd_goldTaxBillingDtl_RptSize() throws Throwable {
		deleteALLTmp();
		initESD_GoldTaxBillingDtl_Rpts();
		return esd_goldTaxBillingDtl_Rpts.size();
	}

	/**
	 * Single-row lookup for the ESD_GoldTaxBillingDtl_Rpt table. It has the same three cases as
	 * esd_saleBillingDtl_Rpt(Long): a non-positive OID, a loaded table, and a table that is not
	 * loaded yet.
	 */
	public ESD_GoldTaxBillingDtl_Rpt esd_goldTaxBillingDtl_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esd_goldTaxBillingDtl_Rpt_init) {
			if (this.esd_goldTaxBillingDtl_RptMap.containsKey(primaryValue)) {
				return esd_goldTaxBillingDtl_RptMap.get(primaryValue);
			}
			ESD_GoldTaxBillingDtl_Rpt dtl = ESD_GoldTaxBillingDtl_Rpt.getTableEntitie(document.getContext(), this,
					"ESD_GoldTaxBillingDtl_Rpt", primaryValue);
			esd_goldTaxBillingDtl_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		if (esd_goldTaxBillingDtl_Rpts == null) {
			esd_goldTaxBillingDtl_Rpts = new ArrayList<ESD_GoldTaxBillingDtl_Rpt>();
			esd_goldTaxBillingDtl_RptMap = new HashMap<Long, ESD_GoldTaxBillingDtl_Rpt>();
		} else if (this.esd_goldTaxBillingDtl_RptMap.containsKey(primaryValue)) {
			return esd_goldTaxBillingDtl_RptMap.get(primaryValue);
		}
		ESD_GoldTaxBillingDtl_Rpt dtl = ESD_GoldTaxBillingDtl_Rpt.getTableEntitie(document.getContext(), this,
				"ESD_GoldTaxBillingDtl_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		esd_goldTaxBillingDtl_Rpts.add(dtl);
		esd_goldTaxBillingDtl_RptMap.put(primaryValue, dtl);
		return dtl;

	}

	/**
	 * Key-to-column translation through ESD_GoldTaxBillingDtl_Rpt.key2ColumnNames, then filtering
	 * of a flushed, fully loaded copy.
	 */
	public List<ESD_GoldTaxBillingDtl_Rpt> esd_goldTaxBillingDtl_Rpts(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ESD_GoldTaxBillingDtl_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_goldTaxBillingDtl_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends an ESD_GoldTaxBillingDtl_Rpt row to the document and registers it in memory. Before
	 * a full load, the list and map are recreated first.
	 */
	public ESD_GoldTaxBillingDtl_Rpt newESD_GoldTaxBillingDtl_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_GoldTaxBillingDtl_Rpt", runValueChanged);
		DataTable rst = document.get_impl("ESD_GoldTaxBillingDtl_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_GoldTaxBillingDtl_Rpt dtl = new ESD_GoldTaxBillingDtl_Rpt(document.getContext(), this, rst, oid,
				rowIndex, "ESD_GoldTaxBillingDtl_Rpt");
		if (!this.esd_goldTaxBillingDtl_Rpt_init) {
			esd_goldTaxBillingDtl_Rpts = new ArrayList<ESD_GoldTaxBillingDtl_Rpt>();
			esd_goldTaxBillingDtl_RptMap = new HashMap<Long, ESD_GoldTaxBillingDtl_Rpt>();
		}
		esd_goldTaxBillingDtl_Rpts.add(dtl);
		esd_goldTaxBillingDtl_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred list removal, with immediate removal from the document and the map, as in
	 * deleteESD_SaleBillingDtl_Rpt.
	 */
	public void deleteESD_GoldTaxBillingDtl_Rpt(ESD_GoldTaxBillingDtl_Rpt dtl) throws Throwable {
		if (esd_goldTaxBillingDtl_Rpt_tmp == null) {
			esd_goldTaxBillingDtl_Rpt_tmp = new ArrayList<ESD_GoldTaxBillingDtl_Rpt>();
		}
		esd_goldTaxBillingDtl_Rpt_tmp.add(dtl);
		if (this.esd_goldTaxBillingDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList) esd_goldTaxBillingDtl_Rpts).initAll();
		}
		if (esd_goldTaxBillingDtl_RptMap != null) {
			esd_goldTaxBillingDtl_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_GoldTaxBillingDtl_Rpt", dtl.oid);
	}

	/**
	 * Header value. It reads by key alone and takes no row OID.
	 */
	public int getHead_IsBilling() throws Throwable {
		return value_Int(Head_IsBilling);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_IsBilling(int value) throws Throwable {
		// The int is boxed explicitly before it is stored. The detail-level int setter below
		// relies on autoboxing instead.
		setValue(Head_IsBilling, Integer.valueOf(value));
		return this;
	}

	public java.lang.String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_DocumentNumber(java.lang.String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * Raw ID of the linked company code. getHead_CompanyCode turns it into an entity.
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// An ID of 0 means no link and returns the empty instance from getInstance() without
		// loading. Any other ID is loaded through the document's context.
		return value_Long(Head_CompanyCodeID).equals(0L) ? BK_CompanyCode.getInstance()
				: BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		// Always calls load, even when the stored ID is 0.
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * 开票状态
	 */
	public String getBusinessStatus(Long oid) throws Throwable {
		// Detail value of the row with this OID. The result is one of the BusinessStatus_ code
		// strings above.
		return value_String(BusinessStatus, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setBusinessStatus(Long oid, String value) throws Throwable {
		// Setters return this, so several values can be set in one chained expression.
		setValue(BusinessStatus, oid, value);
		return this;
	}

	public java.math.BigDecimal getNetMoney(Long oid) throws Throwable {
		// Money values are read as BigDecimal, so no rounding happens here.
		return value_BigDecimal(NetMoney, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setNetMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(NetMoney, oid, value);
		return this;
	}

	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// Same 0-check pattern as getHead_CompanyCode, applied to the row with this OID.
		return value_Long(DistributionChannelID, oid).equals(0L) ? BK_DistributionChannel.getInstance()
				: BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	public java.math.BigDecimal getTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxMoney, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setTaxMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(TaxMoney, oid, value);
		return this;
	}

	public java.math.BigDecimal getSaleBillingVchMoney(Long oid) throws Throwable {
		// Detail-level amount, read and written per row OID like the other money fields.
		return value_BigDecimal(SaleBillingVchMoney, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setSaleBillingVchMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SaleBillingVchMoney, oid, value);
		return this;
	}

	/**
	 * 开票状态
	 */
	public String getHead_BusinessStatus() throws Throwable {
		// Header copy of the status code, compared against the Head_BusinessStatus_ constants.
		return value_String(Head_BusinessStatus);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_BusinessStatus(String value) throws Throwable {
		setValue(Head_BusinessStatus, value);
		return this;
	}

	public String getHead_BillingDocumentTypeID() throws Throwable {
		// This ID is read and written as a String here. getHead_BillingDocumentType below reads
		// the same key with value_Long.
		return value_String(Head_BillingDocumentTypeID);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_BillingDocumentTypeID(String value) throws Throwable {
		setValue(Head_BillingDocumentTypeID, value);
		return this;
	}

	public ESD_BillingDocumentType getHead_BillingDocumentType() throws Throwable {
		// Returns the empty ESD_BillingDocumentType instance when the key reads as 0, and
		// otherwise loads it.
		return value_Long(Head_BillingDocumentTypeID).equals(0L) ? ESD_BillingDocumentType.getInstance()
				: ESD_BillingDocumentType.load(document.getContext(), value_Long(Head_BillingDocumentTypeID));
	}

	public ESD_BillingDocumentType getHead_BillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(Head_BillingDocumentTypeID));
	}

	public Long getHead_ReceiveBillingID() throws Throwable {
		return value_Long(Head_ReceiveBillingID);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_ReceiveBillingID(Long value) throws Throwable {
		setValue(Head_ReceiveBillingID, value);
		return this;
	}

	public BK_Customer getHead_ReceiveBilling() throws Throwable {
		// Loads the customer linked in the header, or returns the empty instance for ID 0.
		return value_Long(Head_ReceiveBillingID).equals(0L) ? BK_Customer.getInstance()
				: BK_Customer.load(document.getContext(), value_Long(Head_ReceiveBillingID));
	}

	public BK_Customer getHead_ReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Head_ReceiveBillingID));
	}

	public java.math.BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	public java.math.BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalMoney, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setTotalMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}

	/**
	 * 税率
	 */
	public java.math.BigDecimal getTaxRate(Long oid) throws Throwable {
		return value_BigDecimal(TaxRate, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setTaxRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(TaxRate, oid, value);
		return this;
	}

	/**
	 * 物料名称
	 */
	public java.lang.String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setMaterialName(Long oid, java.lang.String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	public java.lang.String getFavOperator() throws Throwable {
		// Header-level string with no row OID.
		return value_String(FavOperator);
	}

	public SD_SaleBillingGoldTax_Rpt setFavOperator(java.lang.String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 金税发票单号
	 */
	public java.lang.String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDocumentNumber(Long oid, java.lang.String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public java.lang.String getDtl_DocumentNumber(Long oid) throws Throwable {
		return value_String(Dtl_DocumentNumber, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDtl_DocumentNumber(Long oid, java.lang.String value) throws Throwable {
		setValue(Dtl_DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 增值税发票编号
	 */
	public java.lang.String getVATBillingDocNo(Long oid) throws Throwable {
		return value_String(VATBillingDocNo, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setVATBillingDocNo(Long oid, java.lang.String value) throws Throwable {
		setValue(VATBillingDocNo, oid, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// Per-row company code ID. getCompanyCode and getCompanyCodeNotNull resolve it to an
		// entity.
		return value_Long(CompanyCodeID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid).equals(0L) ? BK_CompanyCode.getInstance()
				: BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 开票日期
	 */
	public Long getHead_BillingStartDate() throws Throwable {
		// The date is held as a Long value, not as a date object. getHead_BillingEndDate pairs
		// with it as the other end of the range.
		return value_Long(Head_BillingStartDate);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_BillingStartDate(Long value) throws Throwable {
		setValue(Head_BillingStartDate, value);
		return this;
	}

	/**
	 * 收票方简称
	 */
	public java.lang.String getReceiveBillingName(Long oid) throws Throwable {
		return value_String(ReceiveBillingName, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setReceiveBillingName(Long oid, java.lang.String value)
			throws Throwable {
		setValue(ReceiveBillingName, oid, value);
		return this;
	}

	/**
	 * 物料编码
	 */
	public java.lang.String getDtl_MaterialCode(Long oid) throws Throwable {
		return value_String(Dtl_MaterialCode, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDtl_MaterialCode(Long oid, java.lang.String value)
			throws Throwable {
		setValue(Dtl_MaterialCode, oid, value);
		return this;
	}

	/**
	 * 金税发票编号
	 */
	public java.lang.String getHead_GoldTaxBillingVoucherDocNo() throws Throwable {
		return value_String(Head_GoldTaxBillingVoucherDocNo);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_GoldTaxBillingVoucherDocNo(
			java.lang.String value) throws Throwable {
		setValue(Head_GoldTaxBillingVoucherDocNo, value);
		return this;
	}

	/**
	 * 销售组织代码
	 */
	public Long getHead_SaleOrganizationID() throws Throwable {
		return value_Long(Head_SaleOrganizationID);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_SaleOrganizationID(Long value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		// Sale organization from the header, with the empty instance returned for ID 0.
		return value_Long(Head_SaleOrganizationID).equals(0L) ? BK_SaleOrganization.getInstance()
				: BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 发票行项目号
	 */
	public int getDtl_GoldTaxBillingItemNo(Long oid) throws Throwable {
		// Per-row int value, returned as a primitive int.
		return value_Int(Dtl_GoldTaxBillingItemNo, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDtl_GoldTaxBillingItemNo(Long oid, int value)
			throws Throwable {
		// The int argument is autoboxed when passed to setValue.
		setValue(Dtl_GoldTaxBillingItemNo, oid, value);
		return this;
	}

	/**
	 * 渠道代码
	 */
	public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long(Head_DistributionChannelID);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_DistributionChannelID(Long value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		// Header distribution channel, with the same 0-check pattern.
		return value_Long(Head_DistributionChannelID).equals(0L) ? BK_DistributionChannel.getInstance()
				: BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	/**
	 * 发票类型
	 */
	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(BillingDocumentTypeID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(BillingDocumentTypeID, oid, value);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		// Per-row billing document type. Unlike the header variant, both the ID getter and the
		// entity getter read it as a Long.
		return value_Long(BillingDocumentTypeID, oid).equals(0L) ? ESD_BillingDocumentType.getInstance()
				: ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
	}

	public Long getHead_DivisionID() throws Throwable {
		return value_Long(Head_DivisionID);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_DivisionID(Long value) throws Throwable {
		setValue(Head_DivisionID, value);
		return this;
	}

	public BK_Division getHead_Division() throws Throwable {
		// Header division, with the empty instance for ID 0.
		return value_Long(Head_DivisionID).equals(0L) ? BK_Division.getInstance()
				: BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}

	public BK_Division getHead_DivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SD_SaleBillingGoldTax_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Linked favorite variant, resolved with the same pattern.
		return value_Long(FavoriteVariantID).equals(0L) ? BK_FavoriteVariant.getInstance()
				: BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public int getHead_IsNotBilling() throws Throwable {
		return value_Int(Head_IsNotBilling);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_IsNotBilling(int value) throws Throwable {
		setValue(Head_IsNotBilling, Integer.valueOf(value));
		return this;
	}

	/**
	 * 开票完成日期
	 */
	public Long getHead_BillingEndDate() throws Throwable {
		return value_Long(Head_BillingEndDate);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_BillingEndDate(Long value) throws Throwable {
		setValue(Head_BillingEndDate, value);
		return this;
	}

	public java.lang.String getHead_VATBillingDocNo() throws Throwable {
		return value_String(Head_VATBillingDocNo);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_VATBillingDocNo(java.lang.String value) throws Throwable {
		setValue(Head_VATBillingDocNo, value);
		return this;
	}

	/**
	 * 物料代码
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	public SD_SaleBillingGoldTax_Rpt setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		// Header material, with the empty instance for ID 0.
		return value_Long(Head_MaterialID).equals(0L) ? BK_Material.getInstance()
				: BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 物料代码
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
		return this;
	}

	public BK_Material getDtl_Material(Long oid) throws Throwable {
		// Material linked on a detail row through the Dtl_MaterialID key.
		return value_Long(Dtl_MaterialID, oid).equals(0L) ? BK_Material.getInstance()
				: BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	/**
	 * 物料代码
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Material linked through the MaterialID key, a separate key from Dtl_MaterialID.
		return value_Long(MaterialID, oid).equals(0L) ? BK_Material.getInstance()
				: BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 物料名称
	 */
	public java.lang.String getDtl_MaterialName(Long oid) throws Throwable {
		return value_String(Dtl_MaterialName, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDtl_MaterialName(Long oid, java.lang.String value)
			throws Throwable {
		setValue(Dtl_MaterialName, oid, value);
		return this;
	}

	/**
	 * 发票不含税金额
	 */
	public java.math.BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_NetMoney, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDtl_NetMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_NetMoney, oid, value);
		return this;
	}

	public Long getSpecificationID(Long oid) throws Throwable {
		return value_Long(SpecificationID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setSpecificationID(Long oid, Long value) throws Throwable {
		setValue(SpecificationID, oid, value);
		return this;
	}

	public EDM_Specification getSpecification(Long oid) throws Throwable {
		// Linked EDM_Specification of the row, with the empty instance returned for ID 0.
		return value_Long(SpecificationID, oid).equals(0L) ? EDM_Specification.getInstance()
				: EDM_Specification.load(document.getContext(), value_Long(SpecificationID, oid));
	}

	public EDM_Specification getSpecificationNotNull(Long oid) throws Throwable {
		return EDM_Specification.load(document.getContext(), value_Long(SpecificationID, oid));
	}

	public java.lang.String getModel(Long oid) throws Throwable {
		return value_String(Model, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setModel(Long oid, java.lang.String value) throws Throwable {
		setValue(Model, oid, value);
		return this;
	}

	/**
	 * 发票税额
	 */
	public java.math.BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_TaxMoney, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDtl_TaxMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_TaxMoney, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public java.lang.String getGoldTaxBillingVoucherSubDtlOIDs(Long oid) throws Throwable {
		// Stored and returned as a single String per row.
		return value_String(GoldTaxBillingVoucherSubDtlOIDs, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setGoldTaxBillingVoucherSubDtlOIDs(Long oid,
			java.lang.String value) throws Throwable {
		setValue(GoldTaxBillingVoucherSubDtlOIDs, oid, value);
		return this;
	}

	/**
	 * 单位代码
	 */
	public Long getDtl_UnitID(Long oid) throws Throwable {
		return value_Long(Dtl_UnitID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDtl_UnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_UnitID, oid, value);
		return this;
	}

	public BK_Unit getDtl_Unit(Long oid) throws Throwable {
		// Unit linked through the Dtl_UnitID key, with the same 0-check.
		return value_Long(Dtl_UnitID, oid).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load(document.getContext(), value_Long(Dtl_UnitID, oid));
	}

	public BK_Unit getDtl_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_UnitID, oid));
	}

	public Long getBillingDate(Long oid) throws Throwable {
		return value_Long(BillingDate, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setBillingDate(Long oid, Long value) throws Throwable {
		setValue(BillingDate, oid, value);
		return this;
	}

	/**
	 * 发票明细数量
	 */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	/**
	 * 物料代码
	 */
	public java.lang.String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setMaterialCode(Long oid, java.lang.String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	public java.lang.String getGoldTaxBillingVoucherDocNos(Long oid) throws Throwable {
		// Per-row String read and written whole, like GoldTaxBillingVoucherSubDtlOIDs.
		return value_String(GoldTaxBillingVoucherDocNos, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setGoldTaxBillingVoucherDocNos(Long oid,
			java.lang.String value) throws Throwable {
		setValue(GoldTaxBillingVoucherDocNos, oid, value);
		return this;
	}

	/**
	 * 差异税额
	 */
	public java.math.BigDecimal getTaxDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxDiffMoney, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setTaxDiffMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(TaxDiffMoney, oid, value);
		return this;
	}

	public java.lang.String getVATBillingDocNos(Long oid) throws Throwable {
		return value_String(VATBillingDocNos, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setVATBillingDocNos(Long oid, java.lang.String value)
			throws Throwable {
		setValue(VATBillingDocNos, oid, value);
		return this;
	}

	public Long getSaleBillingSOID(Long oid) throws Throwable {
		return value_Long(SaleBillingSOID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setSaleBillingSOID(Long oid, Long value) throws Throwable {
		setValue(SaleBillingSOID, oid, value);
		return this;
	}

	public Long getReceiveBillingID(Long oid) throws Throwable {
		return value_Long(ReceiveBillingID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setReceiveBillingID(Long oid, Long value) throws Throwable {
		setValue(ReceiveBillingID, oid, value);
		return this;
	}

	public BK_Customer getReceiveBilling(Long oid) throws Throwable {
		// Per-row customer, with the empty instance for ID 0.
		return value_Long(ReceiveBillingID, oid).equals(0L) ? BK_Customer.getInstance()
				: BK_Customer.load(document.getContext(), value_Long(ReceiveBillingID, oid));
	}

	public BK_Customer getReceiveBillingNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ReceiveBillingID, oid));
	}

	public java.lang.String getReceiveBillingCode(Long oid) throws Throwable {
		return value_String(ReceiveBillingCode, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setReceiveBillingCode(Long oid, java.lang.String value)
			throws Throwable {
		setValue(ReceiveBillingCode, oid, value);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		// Unit linked through the UnitID key, separate from Dtl_UnitID.
		return value_Long(UnitID, oid).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 发票ItemNo
	 */
	public int getSaleBillingItemNo(Long oid) throws Throwable {
		return value_Int(SaleBillingItemNo, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setSaleBillingItemNo(Long oid, int value) throws Throwable {
		setValue(SaleBillingItemNo, oid, value);
		return this;
	}

	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Per-row sale organization, with the same 0-check pattern.
		return value_Long(SaleOrganizationID, oid).equals(0L) ? BK_SaleOrganization.getInstance()
				: BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public Long getVATBillingDate(Long oid) throws Throwable {
		return value_Long(VATBillingDate, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setVATBillingDate(Long oid, Long value) throws Throwable {
		setValue(VATBillingDate, oid, value);
		return this;
	}

	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		// Per-row division, with the empty instance for ID 0.
		return value_Long(DivisionID, oid).equals(0L) ? BK_Division.getInstance()
				: BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public SD_SaleBillingGoldTax_Rpt setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * Generic access by detail class. It returns the live internal list, not a copy, and skips
	 * deleteALLTmp, so queued deletions can still appear and changes to the list affect the
	 * entity.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_SaleBillingDtl_Rpt.class) {
			initESD_SaleBillingDtl_Rpts();
			return (List<T>) esd_saleBillingDtl_Rpts;
		}
		if (tableEntityClass == ESD_GoldTaxBillingDtl_Rpt.class) {
			initESD_GoldTaxBillingDtl_Rpts();
			return (List<T>) esd_goldTaxBillingDtl_Rpts;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed creator for the given class, so the new row gets the same document
	 * and in-memory handling.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_SaleBillingDtl_Rpt.class) {
			return (T) newESD_SaleBillingDtl_Rpt();
		}
		if (tableEntityClass == ESD_GoldTaxBillingDtl_Rpt.class) {
			return (T) newESD_GoldTaxBillingDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by the runtime type of the row. A row of any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_SaleBillingDtl_Rpt) {
			deleteESD_SaleBillingDtl_Rpt((ESD_SaleBillingDtl_Rpt) tableEntity);
			return;
		}
		if (tableEntity instanceof ESD_GoldTaxBillingDtl_Rpt) {
			deleteESD_GoldTaxBillingDtl_Rpt((ESD_GoldTaxBillingDtl_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two detail classes in a fixed order, ESD_SaleBillingDtl_Rpt first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ESD_SaleBillingDtl_Rpt.class);
		result.add((Class<T>) ESD_GoldTaxBillingDtl_Rpt.class);
		return result;
	}

	@Override
	public java.lang.String toString() {
		// Reads the list fields directly, so printing never triggers a load. A table that has not
		// been loaded prints as "Null".
		StringBuilder sb = new StringBuilder();
		sb.append("SD_SaleBillingGoldTax_Rpt").append(":");
		sb.append(esd_saleBillingDtl_Rpts == null ? "Null" : esd_saleBillingDtl_Rpts.toString()).append(", ");
		sb.append(esd_goldTaxBillingDtl_Rpts == null ? "Null" : esd_goldTaxBillingDtl_Rpts.toString());
		return sb.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static SD_SaleBillingGoldTax_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_SaleBillingGoldTax_Rpt_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the entity with the given OID.
	 */
	public static SD_SaleBillingGoldTax_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
