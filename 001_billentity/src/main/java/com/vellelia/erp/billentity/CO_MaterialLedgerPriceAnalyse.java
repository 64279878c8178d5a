/*
 * Wraps a rich document of the CO_MaterialLedgerPriceAnalyse form as a typed entity with one head
 * row and two detail tables, ECO_MLPriceAnalyseDtl and ECO_MLPriceHistoryDtl. Entities come from
 * parseDocument, which checks the form key, from parseRowSet, which groups flat result rows by
 * OID, or from the loader. Head fields are read and written by field key through the inherited
 * value_* and setValue calls, and detail fields take the detail row's OID as well. Each detail
 * table is cached lazily as a list plus an OID map behind an init flag. Deletions are queued in a
 * tmp list that deleteALLTmp applies at the start of the list, size, OID-lookup and append
 * methods.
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

public class CO_MaterialLedgerPriceAnalyse extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares with the document form's source key, and that metaForm
	 * passes to the meta factory to fetch the form metadata.
	 */
	public static final String CO_MaterialLedgerPriceAnalyse = "CO_MaterialLedgerPriceAnalyse";
	/**
	 * Option keys with the Opt_ prefix; the code in this class never reads any of them, so they
	 * are only there for callers that need the option names.
	 */
	public static final String Opt_RelatedVouchers = "RelatedVouchers";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ExportFromReport = "ExportFromReport";
	public static final String Opt_UIUp = "UIUp";
	public static final String Opt_UIDown = "UIDown";
	public static final String Opt_ShowGraph = "ShowGraph";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys from here down to POID name the form's data fields; the accessors below pass them
	 * to value_* and setValue, without an OID for head fields and with the detail row's OID for
	 * detail fields.
	 */
	public static final String VERID = "VERID";
	public static final String Query = "Query";
	public static final String TypeDesc = "TypeDesc";
	public static final String ActualAmount = "ActualAmount";
	public static final String MaterialAnalysisLevel = "MaterialAnalysisLevel";
	public static final String Prelimval = "Prelimval";
	public static final String PriceDifference = "PriceDifference";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String WBSElementID = "WBSElementID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String MaterialAnalysisType = "MaterialAnalysisType";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String Querytype = "Querytype";
	public static final String OrgProcessCategory = "OrgProcessCategory";
	public static final String CostMoney2 = "CostMoney2";
	public static final String MH_TotalStock = "MH_TotalStock";
	public static final String MH_TotalValue = "MH_TotalValue";
	public static final String MLSOID = "MLSOID";
	public static final String CostMoney1 = "CostMoney1";
	public static final String MovingPrice = "MovingPrice";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ExchangeRateDifference = "ExchangeRateDifference";
	public static final String CostMoney20 = "CostMoney20";
	public static final String Price = "Price";
	public static final String MtlUpdateStructureCategory = "MtlUpdateStructureCategory";
	public static final String MLStatus = "MLStatus";
	public static final String MH_NewPrice = "MH_NewPrice";
	public static final String ValueLevel = "ValueLevel";
	public static final String TotalMoney = "TotalMoney";
	public static final String ValueUnit = "ValueUnit";
	public static final String PriceType = "PriceType";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String MH_BusinessTransaction = "MH_BusinessTransaction";
	public static final String DocumentNumber_Key = "DocumentNumber_Key";
	public static final String MH_ValueChange = "MH_ValueChange";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String MH_QuantityChange = "MH_QuantityChange";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String MH_HistoricalMLDtlOID = "MH_HistoricalMLDtlOID";
	public static final String MH_PriceChange = "MH_PriceChange";
	public static final String CostMoney6 = "CostMoney6";
	public static final String SOID = "SOID";
	public static final String CostMoney5 = "CostMoney5";
	public static final String CostMoney4 = "CostMoney4";
	public static final String CostMoney10 = "CostMoney10";
	public static final String CostMoney3 = "CostMoney3";
	public static final String CostMoney11 = "CostMoney11";
	public static final String CostMoney12 = "CostMoney12";
	public static final String PeriodicPrice = "PeriodicPrice";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String CostMoney9 = "CostMoney9";
	public static final String CostMoney13 = "CostMoney13";
	public static final String CostMoney8 = "CostMoney8";
	public static final String CostMoney14 = "CostMoney14";
	public static final String CostMoney7 = "CostMoney7";
	public static final String CostMoney15 = "CostMoney15";
	public static final String CostMoney16 = "CostMoney16";
	public static final String CostMoney17 = "CostMoney17";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String CostMoney18 = "CostMoney18";
	public static final String CostMoney19 = "CostMoney19";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String ValueType = "ValueType";
	public static final String StandardPrice = "StandardPrice";
	public static final String MH_PriceUnit = "MH_PriceUnit";
	public static final String MH_BusinessTransactionPartner = "MH_BusinessTransactionPartner";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MH_BaseUnitID = "MH_BaseUnitID";
	public static final String ValuationCategoriesID_NODB4Other = "ValuationCategoriesID_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String MLDtlOID = "MLDtlOID";
	public static final String POID = "POID";

	/**
	 * Head entity, set by initECO_MLPriceAnalyseHead or by parseRowSet; it stays null while the
	 * head table has no first row.
	 */
	private ECO_MLPriceAnalyseHead eco_mLPriceAnalyseHead;
	/**
	 * Cached analyse detail entities: a full list after initECO_MLPriceAnalyseDtls, a
	 * DelayTableEntities after parseRowSet, or a partial ArrayList built by single-OID lookups or
	 * appends before any full load.
	 */
	private List<ECO_MLPriceAnalyseDtl> eco_mLPriceAnalyseDtls;
	/**
	 * Entities passed to deleteECO_MLPriceAnalyseDtl that may still sit in the cached list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<ECO_MLPriceAnalyseDtl> eco_mLPriceAnalyseDtl_tmp;
	/**
	 * OID index over the cached analyse detail entities; a delete removes its key here at once
	 * instead of waiting for deleteALLTmp.
	 */
	private Map<Long, ECO_MLPriceAnalyseDtl> eco_mLPriceAnalyseDtlMap;
	/**
	 * Set only by initECO_MLPriceAnalyseDtls; while false, the list and map hold only what
	 * lookups, appends or parseRowSet added, and the next full init replaces both.
	 */
	private boolean eco_mLPriceAnalyseDtl_init;
	/**
	 * History detail counterparts of the four analyse detail fields above, filled, queued and
	 * flushed by the same rules in the history methods.
	 */
	private List<ECO_MLPriceHistoryDtl> eco_mLPriceHistoryDtls;
	private List<ECO_MLPriceHistoryDtl> eco_mLPriceHistoryDtl_tmp;
	private Map<Long, ECO_MLPriceHistoryDtl> eco_mLPriceHistoryDtlMap;
	private boolean eco_mLPriceHistoryDtl_init;
	/**
	 * Document OID that parseRowSet uses to fold rows with the same OID into one entity; only
	 * parseRowSet sets it, so it is null on entities made any other way.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance once metaForm has fetched it; nothing in this class
	 * clears or refreshes it afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Stored codes for OrgProcessCategory; since a plus sign cannot appear in a Java identifier
	 * the names spell it as Add, so OrgProcessCategory_VAdd holds "V+", and the double underscore
	 * name holds a single underscore.
	 */
	public static final String OrgProcessCategory_BB = "BB";
	public static final String OrgProcessCategory_VF = "VF";
	public static final String OrgProcessCategory_BF = "BF";
	public static final String OrgProcessCategory_VAdd = "V+";
	public static final String OrgProcessCategory_BAdd = "B+";
	public static final String OrgProcessCategory_BU = "BU";
	public static final String OrgProcessCategory__ = "_";
	public static final String OrgProcessCategory_VK = "VK";
	public static final String OrgProcessCategory_VA = "VA";
	/**
	 * Stored codes for MtlUpdateStructureCategory, to compare as strings with the value from
	 * getMtlUpdateStructureCategory.
	 */
	public static final String MtlUpdateStructureCategory_ZU = "ZU";
	public static final String MtlUpdateStructureCategory_VP = "VP";
	public static final String MtlUpdateStructureCategory_VN = "VN";
	public static final String MtlUpdateStructureCategory__ = "_";
	public static final String MtlUpdateStructureCategory_ZZ = "ZZ";
	public static final String MtlUpdateStructureCategory_EE = "EE";
	public static final String MtlUpdateStructureCategory_WW = "WW";
	/**
	 * Stored codes for the header field ValueType, as returned by getValueType.
	 */
	public static final String ValueType_E = "E";
	public static final String ValueType_O = "O";
	public static final String ValueType_P = "P";
	public static final String ValueType_V = "V";
	public static final String ValueType__ = "_";
	/**
	 * Codes the header field Querytype can hold; compare them with equals against getQuerytype.
	 */
	public static final String Querytype_PS = "PS";
	public static final String Querytype_CV = "CV";
	public static final String Querytype_PH = "PH";
	/**
	 * MLStatus codes are digit strings, so compare them as strings with getMLStatus rather than
	 * parsing them as numbers; the gaps between them are just the codes the constants define.
	 */
	public static final String MLStatus_10 = "10";
	public static final String MLStatus_20 = "20";
	public static final String MLStatus_30 = "30";
	public static final String MLStatus_40 = "40";
	public static final String MLStatus_70 = "70";
	public static final String MLStatus_80 = "80";
	/**
	 * ValueLevel, ValueUnit and PriceType codes reuse letters such as "S" and "V", so equal
	 * strings from different fields mean different things; check a value only against the
	 * constants of its own field.
	 */
	public static final String ValueLevel_S = "S";
	public static final String ValueLevel_X = "X";
	public static final String ValueLevel__ = "_";
	public static final String ValueUnit_F = "F";
	public static final String ValueUnit_V = "V";
	public static final String ValueUnit__ = "_";
	public static final String PriceType_S = "S";
	public static final String PriceType_V = "V";
	public static final String PriceType_O = "O";


	/**
	 * Protected so entities are made through the factories; parseDocument assigns the document
	 * right after construction, while parseRowSet leaves it unset and fills the head and detail
	 * fields directly from the row set.
	 */
	protected CO_MaterialLedgerPriceAnalyse() {
		super();
	}

	/**
	 * Loads the head lazily from the first row of the ECO_MLPriceAnalyseHead table; when that
	 * table is empty the field stays null, so every later call checks the table again.
	 */
	private void initECO_MLPriceAnalyseHead() throws Throwable {
		if (this.eco_mLPriceAnalyseHead != null) {
			return;
		}

		DataTable rst = this.document.get_impl("ECO_MLPriceAnalyseHead");
		if (rst.first()) {
			// The head entity is bound to row index 0, the row first() moved to, and keyed by that
			// row's OID.
			this.eco_mLPriceAnalyseHead = new ECO_MLPriceAnalyseHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_MLPriceAnalyseHead");
		}
	}


	/**
	 * Builds the full analyse detail list once from the document's table, with getTableEntities
	 * filling a fresh OID map; after that the flag turns later calls into no-ops, so the same
	 * entity objects are reused.
	 */
	public void initECO_MLPriceAnalyseDtls() throws Throwable {
		if (this.eco_mLPriceAnalyseDtl_init) {
			return;
		}
		// A new map replaces any partial map from earlier single-OID lookups or appends, so those
		// earlier entries and their list are dropped along with it.
		this.eco_mLPriceAnalyseDtlMap = new HashMap<Long, ECO_MLPriceAnalyseDtl>();
		this.eco_mLPriceAnalyseDtls = ECO_MLPriceAnalyseDtl.getTableEntities(this.document.getContext(), this, "ECO_MLPriceAnalyseDtl", ECO_MLPriceAnalyseDtl.class, this.eco_mLPriceAnalyseDtlMap);
		this.eco_mLPriceAnalyseDtl_init = true;
	}

	/**
	 * Same lazy full load as initECO_MLPriceAnalyseDtls, against the ECO_MLPriceHistoryDtl table
	 * and the history map.
	 */
	public void initECO_MLPriceHistoryDtls() throws Throwable {
		if (this.eco_mLPriceHistoryDtl_init) {
			return;
		}
		this.eco_mLPriceHistoryDtlMap = new HashMap<Long, ECO_MLPriceHistoryDtl>();
		this.eco_mLPriceHistoryDtls = ECO_MLPriceHistoryDtl.getTableEntities(this.document.getContext(), this, "ECO_MLPriceHistoryDtl", ECO_MLPriceHistoryDtl.class, this.eco_mLPriceHistoryDtlMap);
		this.eco_mLPriceHistoryDtl_init = true;
	}

	/**
	 * Takes the context's current rich document and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	public static CO_MaterialLedgerPriceAnalyse parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		CO_MaterialLedgerPriceAnalyse result;
		result = com.vellelia.erp.billentity.CO_MaterialLedgerPriceAnalyse.parseDocument(doc);
		return result;
	}

	public static CO_MaterialLedgerPriceAnalyse parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs is rejected with a RuntimeException before an
		// entity is built, so the typed accessors are only ever put on this form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MaterialLedgerPriceAnalyse)) {
			throw new RuntimeException("数据对象不是物料价格分析(CO_MaterialLedgerPriceAnalyse)的数据对象,无法生成物料价格分析(CO_MaterialLedgerPriceAnalyse)实体.");
		}
		// Only the document is attached here; head and detail entities are loaded on first access
		// through the init methods.
		CO_MaterialLedgerPriceAnalyse result = new CO_MaterialLedgerPriceAnalyse();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in the order each OID first
	 * appears; a null set gives null and an empty set gives an empty list.
	 */
	public static List<CO_MaterialLedgerPriceAnalyse> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MaterialLedgerPriceAnalyse> result = new ArrayList<CO_MaterialLedgerPriceAnalyse>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row must carry an OID column; it both groups the row with its entity and is
			// passed to the table entities built from the row.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialLedgerPriceAnalyse entity = null;
			// A linear scan over the entities built so far, so n rows with k distinct OIDs cost
			// about n times k comparisons; for rows with OIDs 5, 5, 7 the second row joins the
			// entity made for the first and the third creates a second entity.
			for (CO_MaterialLedgerPriceAnalyse tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MaterialLedgerPriceAnalyse();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row feeds is decided by marker columns named after each table with an
			// _ID suffix; the metadata is the same for every row, so every row feeds the same set
			// of tables.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_MLPriceAnalyseHead_ID")) {
				// Each row carrying the head marker builds a new head, so when several rows share
				// an OID the head from the last of them is kept.
				entity.eco_mLPriceAnalyseHead = new ECO_MLPriceAnalyseHead(context, rst, oid, rowIndex);
			}

			if (metaData.constains("ECO_MLPriceAnalyseDtl_ID")) {
				// The detail list and map are created on the first matching row of each entity,
				// using DelayTableEntities instead of the ArrayList the other paths use.
				if(entity.eco_mLPriceAnalyseDtls == null) {
					entity.eco_mLPriceAnalyseDtls = new DelayTableEntities();
					entity.eco_mLPriceAnalyseDtlMap = new HashMap<Long, ECO_MLPriceAnalyseDtl>();
				}
				// Each matching row becomes one more detail entity, bound to its own row index in
				// rst.
				ECO_MLPriceAnalyseDtl dtl = new ECO_MLPriceAnalyseDtl(context, rst, oid, rowIndex);
				entity.eco_mLPriceAnalyseDtls.add(dtl);
				entity.eco_mLPriceAnalyseDtlMap.put(oid, dtl);
			}

			// History details are gathered per row by the same rule as the analyse details above.
			if (metaData.constains("ECO_MLPriceHistoryDtl_ID")) {
				if(entity.eco_mLPriceHistoryDtls == null) {
					entity.eco_mLPriceHistoryDtls = new DelayTableEntities();
					entity.eco_mLPriceHistoryDtlMap = new HashMap<Long, ECO_MLPriceHistoryDtl>();
				}
				ECO_MLPriceHistoryDtl dtl = new ECO_MLPriceHistoryDtl(context, rst, oid, rowIndex);
				entity.eco_mLPriceHistoryDtls.add(dtl);
				entity.eco_mLPriceHistoryDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing each queued entity from its cached list and dropping
	 * the queue; when a list was never loaded its queue is left in place for a later call.
	 */
	@SuppressWarnings("all")
	private void deleteALLTmp() {
		if(this.eco_mLPriceAnalyseDtls != null && this.eco_mLPriceAnalyseDtl_tmp != null && this.eco_mLPriceAnalyseDtl_tmp.size() > 0) {
			// removeAll drops every list element that equals one of the queued entities, after
			// which the queue is cleared and nulled so the next delete starts a new one.
			this.eco_mLPriceAnalyseDtls.removeAll(this.eco_mLPriceAnalyseDtl_tmp);
			this.eco_mLPriceAnalyseDtl_tmp.clear();
			this.eco_mLPriceAnalyseDtl_tmp = null;
		}
		if(this.eco_mLPriceHistoryDtls != null && this.eco_mLPriceHistoryDtl_tmp != null && this.eco_mLPriceHistoryDtl_tmp.size() > 0) {
			this.eco_mLPriceHistoryDtls.removeAll(this.eco_mLPriceHistoryDtl_tmp);
			this.eco_mLPriceHistoryDtl_tmp.clear();
			this.eco_mLPriceHistoryDtl_tmp = null;
		}
	}

	/**
	 * 获取实体元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the metadata through the context's meta factory and caches it
		// statically; later calls ignore midContext and return the cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MaterialLedgerPriceAnalyse);
		}
		return metaForm;
	}

	/**
	 * 获取物料价格分析(ECO_MLPriceAnalyseHead)实体
	 * @return
	 * @throws Throwable
	 */
	public ECO_MLPriceAnalyseHead eco_mLPriceAnalyseHead() throws Throwable {
		// Loads the head on demand; the result is null when the head table has no row.
		this.initECO_MLPriceAnalyseHead();
		return this.eco_mLPriceAnalyseHead;
	}

	/**
	 * 获取所有字段为ECO_MLPriceAnalyseDtl的集合,列的值是从数据库中获取
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_MLPriceAnalyseDtl> eco_mLPriceAnalyseDtls() throws Throwable {
		// Queued deletions are applied before the load, so the returned copy does not list an
		// entity already passed to deleteECO_MLPriceAnalyseDtl.
		this.deleteALLTmp();
		this.initECO_MLPriceAnalyseDtls();
		// Returns a copy, so adding to or removing from the result leaves the cache unchanged; use
		// newECO_MLPriceAnalyseDtl and deleteECO_MLPriceAnalyseDtl to change the table.
		return new ArrayList<ECO_MLPriceAnalyseDtl>(this.eco_mLPriceAnalyseDtls);
	}

	public int eco_mLPriceAnalyseDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_MLPriceAnalyseDtls();
		// Counts the cached list after the same flush and load as eco_mLPriceAnalyseDtls, so both
		// report the same number of entities.
		return this.eco_mLPriceAnalyseDtls.size();
	}

	/**
	 * 通过OID获取字段ECO_MLPriceAnalyseDtl<br>
	 * @param oid
	 * @return 返回唯一满足条件的ECO_MLPriceAnalyseDtl,如果找不到,返回null.
	 */
	public ECO_MLPriceAnalyseDtl eco_mLPriceAnalyseDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs are answered with null before any lookup; a null oid fails here
		// when it is unboxed for the comparison.
		if(oid <= 0) {
			return null;
		}

		// After a full load a map hit is returned directly, and a miss fetches that one row by OID
		// and caches whatever the fetch returns in the map only, not in the list.
		if (this.eco_mLPriceAnalyseDtl_init) {
			if (this.eco_mLPriceAnalyseDtlMap.containsKey(oid)) {
				return this.eco_mLPriceAnalyseDtlMap.get(oid);
			}
			ECO_MLPriceAnalyseDtl dtl = ECO_MLPriceAnalyseDtl.getTableEntitie(this.document.getContext(), this, "ECO_MLPriceAnalyseDtl", oid);
			this.eco_mLPriceAnalyseDtlMap.put(oid, dtl);
			return dtl;
		}
		// 初始化数据
		if (this.eco_mLPriceAnalyseDtls == null) {
			this.eco_mLPriceAnalyseDtls = new ArrayList<ECO_MLPriceAnalyseDtl>();
			this.eco_mLPriceAnalyseDtlMap = new HashMap<Long, ECO_MLPriceAnalyseDtl>();
		}
		else if (this.eco_mLPriceAnalyseDtlMap.containsKey(oid)) {
			return this.eco_mLPriceAnalyseDtlMap.get(oid);
		}
		// 主键模式从数据库装载一行数据,也应能进入此模式进行装载
		ECO_MLPriceAnalyseDtl dtl = ECO_MLPriceAnalyseDtl.getTableEntitie(this.document.getContext(), this, "ECO_MLPriceAnalyseDtl", oid);
		// A missing row yields null and leaves the list and map untouched, so asking again for the
		// same OID fetches again.
		if (dtl == null) {
			return null;
		}
		this.eco_mLPriceAnalyseDtls.add(dtl);
		this.eco_mLPriceAnalyseDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 通过一个字段的任一个值获取字段为ECO_MLPriceAnalyseDtl的集合,列的值是从数据库中获取
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_MLPriceAnalyseDtl> eco_mLPriceAnalyseDtls(String key, Object value) throws Throwable {
		// Maps the field key to its column through ECO_MLPriceAnalyseDtl.key2ColumnNames and
		// filters a copy of the flushed and loaded list by that column's value, leaving the cache
		// as it was.
		String columnName = ECO_MLPriceAnalyseDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_mLPriceAnalyseDtls(), columnName, value);
	}

	/**
	 * 追加一个ECO_MLPriceAnalyseDtl实体
	 * @throws Throwable
	 */
	public ECO_MLPriceAnalyseDtl newECO_MLPriceAnalyseDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, with runValueChanged deciding whether
		// value-changed handling runs, and the new row's OID is read from the returned index.
		int rowIndex = this.document.appendDetail("ECO_MLPriceAnalyseDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MLPriceAnalyseDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLPriceAnalyseDtl dtl = new ECO_MLPriceAnalyseDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MLPriceAnalyseDtl");

		// Without a full load the list and map are replaced by fresh ones that will hold only the
		// new entity; the init flag stays false, so the next full init still reads the whole
		// table.
		if(!this.eco_mLPriceAnalyseDtl_init) {
			this.eco_mLPriceAnalyseDtls = new ArrayList<ECO_MLPriceAnalyseDtl>();
			this.eco_mLPriceAnalyseDtlMap = new HashMap<Long, ECO_MLPriceAnalyseDtl>();
		}

		// The new entity joins both list and map at once, so getters and lookups by its OID see it
		// without a reload.
		this.eco_mLPriceAnalyseDtls.add(dtl);
		this.eco_mLPriceAnalyseDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一个ECO_MLPriceAnalyseDtl实体
	 * @throws Throwable
	 */
	@SuppressWarnings("all")
	public void deleteECO_MLPriceAnalyseDtl(ECO_MLPriceAnalyseDtl dtl) throws Throwable {
		// The entity is queued for removal from the cached list at the next deleteALLTmp instead
		// of being removed now.
		if(this.eco_mLPriceAnalyseDtl_tmp == null) {
			this.eco_mLPriceAnalyseDtl_tmp = new ArrayList<ECO_MLPriceAnalyseDtl>();
		}
		this.eco_mLPriceAnalyseDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before deleteDetail
		// removes the row from the document.
		if(this.eco_mLPriceAnalyseDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eco_mLPriceAnalyseDtls).initAll();
		}
		if(this.eco_mLPriceAnalyseDtlMap != null) {
			// The map entry goes at once, so a later lookup by this OID does not return the
			// deleted entity from the cache.
			this.eco_mLPriceAnalyseDtlMap.remove(dtl.oid);
		}
		// The document row is deleted immediately; only the cached list waits for deleteALLTmp.
		this.document.deleteDetail("ECO_MLPriceAnalyseDtl", dtl.oid);
	}

	/**
	 * 获取所有字段为ECO_MLPriceHistoryDtl的集合,列的值是从数据库中获取
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_MLPriceHistoryDtl> eco_mLPriceHistoryDtls() throws Throwable {
		// Same flow as eco_mLPriceAnalyseDtls for the history table: apply queued deletions, load
		// once, then return a copy.
		this.deleteALLTmp();
		this.initECO_MLPriceHistoryDtls();
		return new ArrayList<ECO_MLPriceHistoryDtl>(this.eco_mLPriceHistoryDtls);
	}

	public int eco_mLPriceHistoryDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_MLPriceHistoryDtls();
		// Size of the history list after the same flush and load as eco_mLPriceHistoryDtls.
		return this.eco_mLPriceHistoryDtls.size();
	}

	/**
	 * 通过OID获取字段ECO_MLPriceHistoryDtl<br>
	 * @param oid
	 * @return 返回唯一满足条件的ECO_MLPriceHistoryDtl,如果找不到,返回null.
	 */
	public ECO_MLPriceHistoryDtl eco_mLPriceHistoryDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same rules as the analyse detail lookup: non-positive OIDs give null, after a full load
		// single fetches are cached in the map only, and before it each found entity joins both
		// list and map.
		if(oid <= 0) {
			return null;
		}

		if (this.eco_mLPriceHistoryDtl_init) {
			if (this.eco_mLPriceHistoryDtlMap.containsKey(oid)) {
				return this.eco_mLPriceHistoryDtlMap.get(oid);
			}
			ECO_MLPriceHistoryDtl dtl = ECO_MLPriceHistoryDtl.getTableEntitie(this.document.getContext(), this, "ECO_MLPriceHistoryDtl", oid);
			this.eco_mLPriceHistoryDtlMap.put(oid, dtl);
			return dtl;
		}
		// 初始化数据
		if (this.eco_mLPriceHistoryDtls == null) {
			this.eco_mLPriceHistoryDtls = new ArrayList<ECO_MLPriceHistoryDtl>();
			this.eco_mLPriceHistoryDtlMap = new HashMap<Long, ECO_MLPriceHistoryDtl>();
		}
		else if (this.eco_mLPriceHistoryDtlMap.containsKey(oid)) {
			return this.eco_mLPriceHistoryDtlMap.get(oid);
		}
		// 主键模式从数据库装载一行数据,也应能进入此模式进行装载
		ECO_MLPriceHistoryDtl dtl = ECO_MLPriceHistoryDtl.getTableEntitie(this.document.getContext(), this, "ECO_MLPriceHistoryDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.eco_mLPriceHistoryDtls.add(dtl);
		this.eco_mLPriceHistoryDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 通过一个字段的任一个值获取字段为ECO_MLPriceHistoryDtl的集合,列的值是从数据库中获取
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_MLPriceHistoryDtl> eco_mLPriceHistoryDtls(String key, Object value) throws Throwable {
		// Filters a copy of the history list by the column that
		// ECO_MLPriceHistoryDtl.key2ColumnNames gives for the key.
		String columnName = ECO_MLPriceHistoryDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_mLPriceHistoryDtls(), columnName, value);
	}

	/**
	 * 追加一个ECO_MLPriceHistoryDtl实体
	 * @throws Throwable
	 */
	public ECO_MLPriceHistoryDtl newECO_MLPriceHistoryDtl() throws Throwable {
		this.deleteALLTmp();
		// Same append flow as newECO_MLPriceAnalyseDtl, against the history table: document row
		// first, then the entity, then the list and map.
		int rowIndex = this.document.appendDetail("ECO_MLPriceHistoryDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MLPriceHistoryDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLPriceHistoryDtl dtl = new ECO_MLPriceHistoryDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MLPriceHistoryDtl");

		if(!this.eco_mLPriceHistoryDtl_init) {
			this.eco_mLPriceHistoryDtls = new ArrayList<ECO_MLPriceHistoryDtl>();
			this.eco_mLPriceHistoryDtlMap = new HashMap<Long, ECO_MLPriceHistoryDtl>();
		}

		this.eco_mLPriceHistoryDtls.add(dtl);
		this.eco_mLPriceHistoryDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一个ECO_MLPriceHistoryDtl实体
	 * @throws Throwable
	 */
	@SuppressWarnings("all")
	public void deleteECO_MLPriceHistoryDtl(ECO_MLPriceHistoryDtl dtl) throws Throwable {
		// Deletion mirrors deleteECO_MLPriceAnalyseDtl: queue the entity for the list, drop its
		// map entry, delete the document row at once.
		if(this.eco_mLPriceHistoryDtl_tmp == null) {
			this.eco_mLPriceHistoryDtl_tmp = new ArrayList<ECO_MLPriceHistoryDtl>();
		}
		this.eco_mLPriceHistoryDtl_tmp.add(dtl);
		if(this.eco_mLPriceHistoryDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eco_mLPriceHistoryDtls).initAll();
		}
		if(this.eco_mLPriceHistoryDtlMap != null) {
			this.eco_mLPriceHistoryDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_MLPriceHistoryDtl", dtl.oid);
	}

	/**
	 * 获取DocumentNumber_Key
	 * @return DocumentNumber_Key
	 */
	public String getDocumentNumber_Key() throws Throwable {
		// Header accessors from here down to GlobalValuationTypeID read and write head fields by
		// key alone; every setter returns this, so several sets can be chained in one expression.
		return value_String(DocumentNumber_Key);
	}
	public CO_MaterialLedgerPriceAnalyse setDocumentNumber_Key(String value) throws Throwable {
		setValue(DocumentNumber_Key, value);
		return this;
	}

	/**
	 * 获取物料
	 * @return 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public CO_MaterialLedgerPriceAnalyse setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns BK_Material.getInstance() without a load; any other ID is loaded
		// through the document's context, and a null ID fails when longValue is called.
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		// Loads whatever ID is stored, 0 included, with none of the zero handling of getMaterial.
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 获取财务年度
	 * @return 财务年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public CO_MaterialLedgerPriceAnalyse setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 获取查询条件
	 * @return 查询条件
	 */
	public String getQuery() throws Throwable {
		return value_String(Query);
	}
	public CO_MaterialLedgerPriceAnalyse setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}

	/**
	 * 获取SaleOrderSOID
	 * @return SaleOrderSOID
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}
	public CO_MaterialLedgerPriceAnalyse setSaleOrderSOID(Long value) throws Throwable {
		setValue(SaleOrderSOID, value);
		return this;
	}

	/**
	 * 获取SOID
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public CO_MaterialLedgerPriceAnalyse setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取周期性单位价格
	 * @return 周期性单位价格
	 */
	public BigDecimal getPeriodicPrice() throws Throwable {
		// Prices come back as BigDecimal; compare them with compareTo, because BigDecimal.equals
		// also compares scale, so 1.0 and 1.00 are not equal under equals.
		return value_BigDecimal(PeriodicPrice);
	}
	public CO_MaterialLedgerPriceAnalyse setPeriodicPrice(BigDecimal value) throws Throwable {
		setValue(PeriodicPrice, value);
		return this;
	}

	/**
	 * 获取价格单位
	 * @return 价格单位
	 */
	public int getPriceUnitID() throws Throwable {
		// PriceUnitID is read and set as an int, unlike the Long ID fields, and it has no entity
		// lookup helper.
		return value_Int(PriceUnitID);
	}
	public CO_MaterialLedgerPriceAnalyse setPriceUnitID(int value) throws Throwable {
		setValue(PriceUnitID, value);
		return this;
	}

	/**
	 * 获取评估类
	 * @return 评估类
	 */
	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}
	public CO_MaterialLedgerPriceAnalyse setValuationClassID(Long value) throws Throwable {
		setValue(ValuationClassID, value);
		return this;
	}
	public EGS_ValuationClass getValuationClass() throws Throwable {
		// Same zero check as getMaterial: 0 gives EGS_ValuationClass.getInstance(), any other ID a
		// load through the context.
		return value_Long(ValuationClassID).longValue() == 0 ? EGS_ValuationClass.getInstance() : EGS_ValuationClass.load(this.document.getContext(), value_Long(ValuationClassID));
	}
	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(ValuationClassID));
	}

	/**
	 * 获取销售凭证项目编号
	 * @return 销售凭证项目编号
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int(SaleOrderItemNumber);
	}
	public CO_MaterialLedgerPriceAnalyse setSaleOrderItemNumber(int value) throws Throwable {
		setValue(SaleOrderItemNumber, value);
		return this;
	}

	/**
	 * 获取SaleOrderDtlOID
	 * @return SaleOrderDtlOID
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}
	public CO_MaterialLedgerPriceAnalyse setSaleOrderDtlOID(Long value) throws Throwable {
		setValue(SaleOrderDtlOID, value);
		return this;
	}

	/**
	 * 获取WBS元素
	 * @return WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public CO_MaterialLedgerPriceAnalyse setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	public EPS_WBSElement getWBSElement() throws Throwable {
		// Same zero check as getMaterial, resolving the WBS element ID to an EPS_WBSElement.
		return value_Long(WBSElementID).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * 获取评估特殊标识
	 * @return 评估特殊标识
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	public CO_MaterialLedgerPriceAnalyse setSpecialIdentity(String value) throws Throwable {
		setValue(SpecialIdentity, value);
		return this;
	}

	/**
	 * 获取评估类别
	 * @return 评估类别
	 */
	public String getValueType() throws Throwable {
		return value_String(ValueType);
	}
	public CO_MaterialLedgerPriceAnalyse setValueType(String value) throws Throwable {
		setValue(ValueType, value);
		return this;
	}

	/**
	 * 获取标准价格
	 * @return 标准价格
	 */
	public BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal(StandardPrice);
	}
	public CO_MaterialLedgerPriceAnalyse setStandardPrice(BigDecimal value) throws Throwable {
		setValue(StandardPrice, value);
		return this;
	}

	/**
	 * 获取查询类型
	 * @return 查询类型
	 */
	public String getQuerytype() throws Throwable {
		return value_String(Querytype);
	}
	public CO_MaterialLedgerPriceAnalyse setQuerytype(String value) throws Throwable {
		setValue(Querytype, value);
		return this;
	}

	/**
	 * 获取移动平均价
	 * @return 移动平均价
	 */
	public BigDecimal getMovingPrice() throws Throwable {
		return value_BigDecimal(MovingPrice);
	}
	public CO_MaterialLedgerPriceAnalyse setMovingPrice(BigDecimal value) throws Throwable {
		setValue(MovingPrice, value);
		return this;
	}

	/**
	 * 获取工厂
	 * @return 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public CO_MaterialLedgerPriceAnalyse setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// Same zero check as getMaterial, resolving the plant ID to a BK_Plant.
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取会计期间
	 * @return 会计期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public CO_MaterialLedgerPriceAnalyse setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取公司代码
	 * @return 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public CO_MaterialLedgerPriceAnalyse setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero check as getMaterial, resolving the company code ID to a BK_CompanyCode.
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取物料分类账状态
	 * @return 物料分类账状态
	 */
	public String getMLStatus() throws Throwable {
		return value_String(MLStatus);
	}
	public CO_MaterialLedgerPriceAnalyse setMLStatus(String value) throws Throwable {
		setValue(MLStatus, value);
		return this;
	}

	/**
	 * 获取评估水平
	 * @return 评估水平
	 */
	public String getValueLevel() throws Throwable {
		return value_String(ValueLevel);
	}
	public CO_MaterialLedgerPriceAnalyse setValueLevel(String value) throws Throwable {
		setValue(ValueLevel, value);
		return this;
	}

	/**
	 * 获取评估单位
	 * @return 评估单位
	 */
	public String getValueUnit() throws Throwable {
		return value_String(ValueUnit);
	}
	public CO_MaterialLedgerPriceAnalyse setValueUnit(String value) throws Throwable {
		setValue(ValueUnit, value);
		return this;
	}

	/**
	 * 获取评估范畴
	 * @return 评估范畴
	 */
	public String getValuationCategoriesID_NODB4Other() throws Throwable {
		// Despite its ID suffix this field is read and written as a String, and no lookup helper
		// resolves it.
		return value_String(ValuationCategoriesID_NODB4Other);
	}
	public CO_MaterialLedgerPriceAnalyse setValuationCategoriesID_NODB4Other(String value) throws Throwable {
		setValue(ValuationCategoriesID_NODB4Other, value);
		return this;
	}

	/**
	 * 获取价格类别
	 * @return 价格类别
	 */
	public String getPriceType() throws Throwable {
		return value_String(PriceType);
	}
	public CO_MaterialLedgerPriceAnalyse setPriceType(String value) throws Throwable {
		setValue(PriceType, value);
		return this;
	}

	/**
	 * 获取财务期间年度
	 * @return 财务期间年度
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is a separate int field; setFiscalYear and setFiscalPeriod each set
		// only their own field and leave this one as it was.
		return value_Int(FiscalYearPeriod);
	}
	public CO_MaterialLedgerPriceAnalyse setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取GlobalValuationTypeID
	 * @return GlobalValuationTypeID
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}
	public CO_MaterialLedgerPriceAnalyse setGlobalValuationTypeID(Long value) throws Throwable {
		setValue(GlobalValuationTypeID, value);
		return this;
	}
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// Same zero check as getMaterial, resolving the ID to an EMM_GlobalValuationType.
		return value_Long(GlobalValuationTypeID).longValue() == 0 ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID));
	}

	/**
	 * 获取本位币价值变化
	 * @return 本位币价值变化
	 */
	public BigDecimal getMH_ValueChange(Long oid) throws Throwable {
		// Detail accessors from here on take the OID of the detail row to read or write; the field
		// key alone names the field, and this class does not say which detail table holds it.
		return value_BigDecimal(MH_ValueChange, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMH_ValueChange(Long oid, BigDecimal value) throws Throwable {
		setValue(MH_ValueChange, oid, value);
		return this;
	}

	/**
	 * 获取数量变化
	 * @return 数量变化
	 */
	public BigDecimal getMH_QuantityChange(Long oid) throws Throwable {
		return value_BigDecimal(MH_QuantityChange, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMH_QuantityChange(Long oid, BigDecimal value) throws Throwable {
		setValue(MH_QuantityChange, oid, value);
		return this;
	}

	/**
	 * 获取MH_HistoricalMLDtlOID
	 * @return MH_HistoricalMLDtlOID
	 */
	public Long getMH_HistoricalMLDtlOID(Long oid) throws Throwable {
		// Holds another detail row's OID as a plain Long; no helper here resolves it to an entity.
		return value_Long(MH_HistoricalMLDtlOID, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMH_HistoricalMLDtlOID(Long oid, Long value) throws Throwable {
		setValue(MH_HistoricalMLDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取TypeDesc
	 * @return TypeDesc
	 */
	public String getTypeDesc(Long oid) throws Throwable {
		return value_String(TypeDesc, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setTypeDesc(Long oid, String value) throws Throwable {
		setValue(TypeDesc, oid, value);
		return this;
	}

	/**
	 * 获取价格变化
	 * @return 价格变化
	 */
	public BigDecimal getMH_PriceChange(Long oid) throws Throwable {
		return value_BigDecimal(MH_PriceChange, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMH_PriceChange(Long oid, BigDecimal value) throws Throwable {
		setValue(MH_PriceChange, oid, value);
		return this;
	}

	/**
	 * 获取ActualAmount
	 * @return ActualAmount
	 */
	public BigDecimal getActualAmount(Long oid) throws Throwable {
		return value_BigDecimal(ActualAmount, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setActualAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualAmount, oid, value);
		return this;
	}

	/**
	 * 获取MaterialAnalysisLevel
	 * @return MaterialAnalysisLevel
	 */
	public int getMaterialAnalysisLevel(Long oid) throws Throwable {
		// The analysis level is held as an int per detail row.
		return value_Int(MaterialAnalysisLevel, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMaterialAnalysisLevel(Long oid, int value) throws Throwable {
		setValue(MaterialAnalysisLevel, oid, value);
		return this;
	}

	/**
	 * 获取Prelimval
	 * @return Prelimval
	 */
	public BigDecimal getPrelimval(Long oid) throws Throwable {
		return value_BigDecimal(Prelimval, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setPrelimval(Long oid, BigDecimal value) throws Throwable {
		setValue(Prelimval, oid, value);
		return this;
	}

	/**
	 * 获取PriceDifference
	 * @return PriceDifference
	 */
	public BigDecimal getPriceDifference(Long oid) throws Throwable {
		return value_BigDecimal(PriceDifference, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setPriceDifference(Long oid, BigDecimal value) throws Throwable {
		setValue(PriceDifference, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney6
	 * @return CostMoney6
	 */
	public BigDecimal getCostMoney6(Long oid) throws Throwable {
		// CostMoney1 to CostMoney20 are separate per-row amounts, each under its own key, and
		// their accessors follow the order of the key constants, not numeric order.
		return value_BigDecimal(CostMoney6, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney6(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney6, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney5
	 * @return CostMoney5
	 */
	public BigDecimal getCostMoney5(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney5, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney5(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney5, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney4
	 * @return CostMoney4
	 */
	public BigDecimal getCostMoney4(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney4, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney4(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney4, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney10
	 * @return CostMoney10
	 */
	public BigDecimal getCostMoney10(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney10, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney10(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney10, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney3
	 * @return CostMoney3
	 */
	public BigDecimal getCostMoney3(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney3, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney3(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney3, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney11
	 * @return CostMoney11
	 */
	public BigDecimal getCostMoney11(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney11, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney11(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney11, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney12
	 * @return CostMoney12
	 */
	public BigDecimal getCostMoney12(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney12, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney12(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney12, oid, value);
		return this;
	}

	/**
	 * 获取基本计量单位
	 * @return 基本计量单位
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Detail version of the zero check: the unit ID of the row with this oid is read once for
		// the test and again for the load.
		return value_Long(BaseUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取CostMoney9
	 * @return CostMoney9
	 */
	public BigDecimal getCostMoney9(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney9, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney9(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney9, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney13
	 * @return CostMoney13
	 */
	public BigDecimal getCostMoney13(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney13, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney13(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney13, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney8
	 * @return CostMoney8
	 */
	public BigDecimal getCostMoney8(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney8, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney8(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney8, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney14
	 * @return CostMoney14
	 */
	public BigDecimal getCostMoney14(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney14, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney14(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney14, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney7
	 * @return CostMoney7
	 */
	public BigDecimal getCostMoney7(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney7, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney7(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney7, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney15
	 * @return CostMoney15
	 */
	public BigDecimal getCostMoney15(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney15, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney15(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney15, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney16
	 * @return CostMoney16
	 */
	public BigDecimal getCostMoney16(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney16, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney16(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney16, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney17
	 * @return CostMoney17
	 */
	public BigDecimal getCostMoney17(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney17, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney17(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney17, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney18
	 * @return CostMoney18
	 */
	public BigDecimal getCostMoney18(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney18, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney18(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney18, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney19
	 * @return CostMoney19
	 */
	public BigDecimal getCostMoney19(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney19, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney19(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney19, oid, value);
		return this;
	}

	/**
	 * 获取评估类型
	 * @return 评估类型
	 */
	public String getMaterialAnalysisType(Long oid) throws Throwable {
		return value_String(MaterialAnalysisType, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMaterialAnalysisType(Long oid, String value) throws Throwable {
		setValue(MaterialAnalysisType, oid, value);
		return this;
	}

	/**
	 * 获取BaseQuantity
	 * @return BaseQuantity
	 */
	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取MH_PriceUnit
	 * @return MH_PriceUnit
	 */
	public int getMH_PriceUnit(Long oid) throws Throwable {
		// The price unit of a detail row is an int, while the header PriceUnitID is a separate int
		// field.
		return value_Int(MH_PriceUnit, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMH_PriceUnit(Long oid, int value) throws Throwable {
		setValue(MH_PriceUnit, oid, value);
		return this;
	}

	/**
	 * 获取MH_BusinessTransactionPartner
	 * @return MH_BusinessTransactionPartner
	 */
	public String getMH_BusinessTransactionPartner(Long oid) throws Throwable {
		return value_String(MH_BusinessTransactionPartner, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMH_BusinessTransactionPartner(Long oid, String value) throws Throwable {
		setValue(MH_BusinessTransactionPartner, oid, value);
		return this;
	}

	/**
	 * 获取OrgProcessCategory
	 * @return OrgProcessCategory
	 */
	public String getOrgProcessCategory(Long oid) throws Throwable {
		return value_String(OrgProcessCategory, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setOrgProcessCategory(Long oid, String value) throws Throwable {
		setValue(OrgProcessCategory, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney2
	 * @return CostMoney2
	 */
	public BigDecimal getCostMoney2(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney2, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney2(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney2, oid, value);
		return this;
	}

	/**
	 * 获取MH_TotalStock
	 * @return MH_TotalStock
	 */
	public BigDecimal getMH_TotalStock(Long oid) throws Throwable {
		return value_BigDecimal(MH_TotalStock, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMH_TotalStock(Long oid, BigDecimal value) throws Throwable {
		setValue(MH_TotalStock, oid, value);
		return this;
	}

	/**
	 * 获取MH_TotalValue
	 * @return MH_TotalValue
	 */
	public BigDecimal getMH_TotalValue(Long oid) throws Throwable {
		return value_BigDecimal(MH_TotalValue, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMH_TotalValue(Long oid, BigDecimal value) throws Throwable {
		setValue(MH_TotalValue, oid, value);
		return this;
	}

	/**
	 * 获取MLSOID
	 * @return MLSOID
	 */
	public Long getMLSOID(Long oid) throws Throwable {
		return value_Long(MLSOID, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMLSOID(Long oid, Long value) throws Throwable {
		setValue(MLSOID, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney1
	 * @return CostMoney1
	 */
	public BigDecimal getCostMoney1(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney1, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney1(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney1, oid, value);
		return this;
	}

	/**
	 * 获取货币
	 * @return 货币
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same per-row zero check for the currency: 0 gives BK_Currency.getInstance(), any other
		// ID a load.
		return value_Long(CurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 获取汇率差异
	 * @return 汇率差异
	 */
	public BigDecimal getExchangeRateDifference(Long oid) throws Throwable {
		return value_BigDecimal(ExchangeRateDifference, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setExchangeRateDifference(Long oid, BigDecimal value) throws Throwable {
		setValue(ExchangeRateDifference, oid, value);
		return this;
	}

	/**
	 * 获取CostMoney20
	 * @return CostMoney20
	 */
	public BigDecimal getCostMoney20(Long oid) throws Throwable {
		return value_BigDecimal(CostMoney20, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setCostMoney20(Long oid, BigDecimal value) throws Throwable {
		setValue(CostMoney20, oid, value);
		return this;
	}

	/**
	 * 获取Price
	 * @return Price
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	/**
	 * 获取MtlUpdateStructureCategory
	 * @return MtlUpdateStructureCategory
	 */
	public String getMtlUpdateStructureCategory(Long oid) throws Throwable {
		return value_String(MtlUpdateStructureCategory, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMtlUpdateStructureCategory(Long oid, String value) throws Throwable {
		setValue(MtlUpdateStructureCategory, oid, value);
		return this;
	}

	/**
	 * 获取基本单位
	 * @return 基本单位
	 */
	public Long getMH_BaseUnitID(Long oid) throws Throwable {
		return value_Long(MH_BaseUnitID, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMH_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(MH_BaseUnitID, oid, value);
		return this;
	}
	public BK_Unit getMH_BaseUnit(Long oid) throws Throwable {
		// Same per-row zero check, resolving MH_BaseUnitID rather than BaseUnitID to a BK_Unit.
		return value_Long(MH_BaseUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(MH_BaseUnitID, oid));
	}
	public BK_Unit getMH_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(MH_BaseUnitID, oid));
	}

	/**
	 * 获取MH_NewPrice
	 * @return MH_NewPrice
	 */
	public BigDecimal getMH_NewPrice(Long oid) throws Throwable {
		return value_BigDecimal(MH_NewPrice, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMH_NewPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(MH_NewPrice, oid, value);
		return this;
	}

	/**
	 * 获取总值
	 * @return 总值
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalMoney, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}

	/**
	 * 获取MH_BusinessTransaction
	 * @return MH_BusinessTransaction
	 */
	public String getMH_BusinessTransaction(Long oid) throws Throwable {
		return value_String(MH_BusinessTransaction, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMH_BusinessTransaction(Long oid, String value) throws Throwable {
		setValue(MH_BusinessTransaction, oid, value);
		return this;
	}

	/**
	 * 获取物料分类账明细OID
	 * @return 物料分类账明细OID
	 */
	public Long getMLDtlOID(Long oid) throws Throwable {
		return value_Long(MLDtlOID, oid);
	}
	public CO_MaterialLedgerPriceAnalyse setMLDtlOID(Long oid, Long value) throws Throwable {
		setValue(MLDtlOID, oid, value);
		return this;
	}

	/**
	 * Generic access by table class: the head comes in a one-element list that holds null when the
	 * head table is empty, and each detail class returns the cached list itself rather than a
	 * copy, so changes to it change the cache.
	 */
	@Override
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared with ==, so a subclass of one of these entity classes matches none
		// of the branches and ends in the RuntimeException below.
		if (tableEntityClass == ECO_MLPriceAnalyseHead.class) {
			this.initECO_MLPriceAnalyseHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_mLPriceAnalyseHead);
			return result;
		}
		else if (tableEntityClass == ECO_MLPriceAnalyseDtl.class) {
			this.initECO_MLPriceAnalyseDtls();
			return (List<T>)this.eco_mLPriceAnalyseDtls;
		}
		else if (tableEntityClass == ECO_MLPriceHistoryDtl.class) {
			this.initECO_MLPriceHistoryDtls();
			return (List<T>)this.eco_mLPriceHistoryDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Head rows cannot be added this way and throw; the detail classes delegate to the typed
	 * append methods, and any other class throws.
	 */
	@Override
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_MLPriceAnalyseHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == ECO_MLPriceAnalyseDtl.class) {
			return (T)this.newECO_MLPriceAnalyseDtl();
		}
		else if (tableEntityClass == ECO_MLPriceHistoryDtl.class) {
			return (T)this.newECO_MLPriceHistoryDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, unlike the class equality tests in the two methods above, so subclasses
		// of the entity types are accepted; the head cannot be deleted and throws.
		if (tableEntity instanceof ECO_MLPriceAnalyseHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof ECO_MLPriceAnalyseDtl) {
			this.deleteECO_MLPriceAnalyseDtl((ECO_MLPriceAnalyseDtl)tableEntity);
			return;
		}
		else if (tableEntity instanceof ECO_MLPriceHistoryDtl) {
			this.deleteECO_MLPriceHistoryDtl((ECO_MLPriceHistoryDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in a fixed order: head, analyse detail, history detail.
	 */
	@Override
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)ECO_MLPriceAnalyseHead.class);
		result.add((Class<T>)ECO_MLPriceAnalyseDtl.class);
		result.add((Class<T>)ECO_MLPriceHistoryDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the fields as they stand and writes Null for parts not loaded yet, so calling it
		// never triggers a load.
		return new StringBuilder("CO_MaterialLedgerPriceAnalyse").append(":").append(eco_mLPriceAnalyseHead == null ? "Null" : eco_mLPriceAnalyseHead.toString()).append(", ").append(eco_mLPriceAnalyseDtls == null ? "Null" : eco_mLPriceAnalyseDtls.toString()).append(", ").append(eco_mLPriceHistoryDtls == null ? "Null" : eco_mLPriceHistoryDtls.toString()).toString();
	}

	public static CO_MaterialLedgerPriceAnalyse_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new CO_MaterialLedgerPriceAnalyse_Loader bound to the given context.
		return new CO_MaterialLedgerPriceAnalyse_Loader(context);
	}

	public static CO_MaterialLedgerPriceAnalyse load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for loading one entity by OID through a fresh loader on the given context.
		return new CO_MaterialLedgerPriceAnalyse_Loader(context).load(oid);
	}
}
