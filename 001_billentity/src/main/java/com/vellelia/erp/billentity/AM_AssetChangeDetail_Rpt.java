/*
 * Wraps the asset change detail report document as a typed entity with one detail table,
 * EAM_AssetChangeDetail_Rpt. Instances come from parseDocument or parseEntity, which first check
 * the form key, or from parseRowSet, which groups DataTable rows by OID. The row list and its OID
 * map stay null until a full load, a single-row lookup or a new row fills them. Deletions are
 * staged in a temporary list that the list accessors, the lookup and row creation flush before
 * they read. Per-row getters and setters take the row oid and delegate to the base class's typed
 * value readers and setValue.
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
 * 固定资产变动明细
 */
public class AM_AssetChangeDetail_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key; metaForm() also uses
	 * it to fetch the form definition.
	 */
	public static final String AM_AssetChangeDetail_Rpt = "AM_AssetChangeDetail_Rpt";
	/**
	 * Operation keys of the form, kept as plain strings.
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
	 * Field keys; each getter and setter below passes its key, together with the row oid, to the
	 * base class.
	 */
	public static final String AcquistitionValueMoney = "AcquistitionValueMoney";
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	public static final String FiscalYear = "FiscalYear";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String ReversalSign = "ReversalSign";
	public static final String DepValueDtlOID = "DepValueDtlOID";
	public static final String NetBookValueMoney = "NetBookValueMoney";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String Creator = "Creator";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String CapitalizationDate = "CapitalizationDate";
	public static final String BusinessDocumentSOID = "BusinessDocumentSOID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String ProOrdDepCurrentYearMoney = "ProOrdDepCurrentYearMoney";
	public static final String ReversalDetailID = "ReversalDetailID";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String APCBusinessMoney = "APCBusinessMoney";
	public static final String BusinessDocumentDtlOID = "BusinessDocumentDtlOID";
	public static final String SourceID = "SourceID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String BusinessDocumentFormKey = "BusinessDocumentFormKey";
	public static final String CompletelyScrappedSign = "CompletelyScrappedSign";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UndistributedMoney = "UndistributedMoney";
	public static final String ProUnplDepCurrentYearMoney = "ProUnplDepCurrentYearMoney";
	public static final String TransactionsSign = "TransactionsSign";
	public static final String AMVoucherDocNo = "AMVoucherDocNo";
	public static final String PostingDate = "PostingDate";
	public static final String ProAccSpecDepPastYearMoney = "ProAccSpecDepPastYearMoney";
	public static final String ProAccOrdDepPastYearMoney = "ProAccOrdDepPastYearMoney";
	public static final String ProAccUnplDepPastYearMoney = "ProAccUnplDepPastYearMoney";
	public static final String ClientID = "ClientID";
	public static final String ProSpecDepCurrentYearMoney = "ProSpecDepCurrentYearMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Row entities of the detail table; null until initEAM_AssetChangeDetail_Rpts, a single-row
	 * lookup, newEAM_AssetChangeDetail_Rpt or parseRowSet creates it.
	 */
	private List<EAM_AssetChangeDetail_Rpt> eam_assetChangeDetail_Rpts;
	/**
	 * Rows passed to deleteEAM_AssetChangeDetail_Rpt whose removal from the list is deferred until
	 * deleteALLTmp runs.
	 */
	private List<EAM_AssetChangeDetail_Rpt> eam_assetChangeDetail_Rpt_tmp;
	/**
	 * Row entities keyed by OID, filled alongside the list so a lookup by id needs no scan.
	 */
	private Map<Long, EAM_AssetChangeDetail_Rpt> eam_assetChangeDetail_RptMap;
	/**
	 * True only after initEAM_AssetChangeDetail_Rpts has loaded the whole table; the lookup and
	 * row creation use it to tell a complete list from a partial one.
	 */
	private boolean eam_assetChangeDetail_Rpt_init;
	/**
	 * OID shared by the rows that parseRowSet grouped into this entity; stays null for entities
	 * built by parseDocument.
	 */
	private Long idForParseRowSet;
    /**
     * Static, so one form definition is cached for all instances once metaForm() has fetched it.
     */
    private static MetaForm metaForm;
	/**
	 * Values for the 0/1 int flags ReversalSign, CompletelyScrappedSign and TransactionsSign.
	 */
	public static final int ReversalSign_0 = 0;
	public static final int ReversalSign_1 = 1;
	public static final int CompletelyScrappedSign_0 = 0;
	public static final int CompletelyScrappedSign_1 = 1;
	public static final int TransactionsSign_0 = 0;
	public static final int TransactionsSign_1 = 1;

	/**
	 * 使用parseDocument、parseRowSet代替
	 */
	protected AM_AssetChangeDetail_Rpt() {
	}
	
	/**
	 * Loads the full table once; later calls return at once. A list or map built earlier by a
	 * lookup or newEAM_AssetChangeDetail_Rpt is replaced, not merged.
	 */
	public void initEAM_AssetChangeDetail_Rpts() throws Throwable {
		if (this.eam_assetChangeDetail_Rpt_init) {
			return;
		}
		// The new map is passed into getTableEntities, so it must exist before that call.
		eam_assetChangeDetail_RptMap = new HashMap<Long, EAM_AssetChangeDetail_Rpt>();
		this.eam_assetChangeDetail_Rpts = EAM_AssetChangeDetail_Rpt.getTableEntities(document.getContext(), this,
				"EAM_AssetChangeDetail_Rpt", EAM_AssetChangeDetail_Rpt.class, eam_assetChangeDetail_RptMap);

		// The flag is set only after the load returns; if getTableEntities throws, the next call
		// tries again.
		this.eam_assetChangeDetail_Rpt_init = true;
	}

	/**
	 * Takes the rich document from the context and hands it to parseDocument, so the same form-key
	 * check applies.
	 */
	public static AM_AssetChangeDetail_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AssetChangeDetail_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Reads no data here; it only binds the document after checking its form. Rows are loaded
	 * lazily on first access.
	 */
	public static AM_AssetChangeDetail_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key is not AM_AssetChangeDetail_Rpt is rejected with a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_AssetChangeDetail_Rpt)) {
			throw new RuntimeException("数据对象不是固定资产变动明细(AM_AssetChangeDetail_Rpt)的数据对象,无法生成固定资产变动明细(AM_AssetChangeDetail_Rpt)实体.");
		}
		AM_AssetChangeDetail_Rpt result = new AM_AssetChangeDetail_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID value in the OID column. A null table gives null; an
	 * empty table gives an empty list. For example, rows with OIDs 5, 7, 5 give two entities, and
	 * the one for 5 holds rows 0 and 2.
	 */
	public static List<AM_AssetChangeDetail_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<AM_AssetChangeDetail_Rpt> result = new ArrayList<AM_AssetChangeDetail_Rpt>(length);
		AM_AssetChangeDetail_Rpt entity;
		AM_AssetChangeDetail_Rpt tmp;
		java.lang.Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear scan over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (int i = 0, size = result.size(); i < size; i++) {
				tmp = result.get(i);
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID for later
			// matches.
			if (entity == null) {
				entity = new AM_AssetChangeDetail_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Row entities are built only when the result set has the EAM_AssetChangeDetail_Rpt_ID
			// column; otherwise each entity carries just its OID and its list stays null.
			if (metaData.constains("EAM_AssetChangeDetail_Rpt_ID")) {
				if (entity.eam_assetChangeDetail_Rpts == null) {
					// Uses DelayTableEntities rather than an ArrayList for lists built here.
					entity.eam_assetChangeDetail_Rpts = new DelayTableEntities();
					entity.eam_assetChangeDetail_RptMap = new HashMap<Long, EAM_AssetChangeDetail_Rpt>();
				}
				EAM_AssetChangeDetail_Rpt eam_assetChangeDetail_Rpt = new EAM_AssetChangeDetail_Rpt(context, rst, oid, rowIndex);
				entity.eam_assetChangeDetail_Rpts.add(eam_assetChangeDetail_Rpt);
				// The map key is the grouping OID, so every row of one entity shares a key. With
				// rows 0 and 2 both at OID 5, the list holds two entries and the map keeps only
				// row 2's.
				entity.eam_assetChangeDetail_RptMap.put(oid, eam_assetChangeDetail_Rpt);
			}
		}
		return result;
	}
		
	/**
	 * Applies staged deletions to the list only when the list exists and the staging list has
	 * entries. The map was already updated when each delete was staged.
	 */
	private void deleteALLTmp() {
		if(this.eam_assetChangeDetail_Rpts!=null && this.eam_assetChangeDetail_Rpt_tmp!=null && this.eam_assetChangeDetail_Rpt_tmp.size() > 0) {
			this.eam_assetChangeDetail_Rpts.removeAll(this.eam_assetChangeDetail_Rpt_tmp);
			this.eam_assetChangeDetail_Rpt_tmp.clear();
			// Reset to null so the next delete starts a fresh staging list.
			this.eam_assetChangeDetail_Rpt_tmp = null;
		}
	}

	/**
	 * Fetches the form definition through the context's meta factory on first use and caches it in
	 * the static field; later calls return the cached value whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(AM_AssetChangeDetail_Rpt);
        }
        return metaForm;
    }

	/**
	 * Flushes staged deletions, loads if needed, then returns a copy, so adding to or removing
	 * from the result leaves the internal list unchanged.
	 */
	public List<EAM_AssetChangeDetail_Rpt> eam_assetChangeDetail_Rpts() throws Throwable {
		deleteALLTmp();
		initEAM_AssetChangeDetail_Rpts();
		return new ArrayList<EAM_AssetChangeDetail_Rpt>(this.eam_assetChangeDetail_Rpts);
	}

	/**
	 * Counts rows after flushing staged deletions and completing the load.
	 */
	public int eam_assetChangeDetail_RptSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetChangeDetail_Rpts();
		return this.eam_assetChangeDetail_Rpts.size();
	}

	/**
	 * primaryValue must be non-null, since it is unboxed for the comparison. Zero or negative ids
	 * return null without any fetch.
	 */
	public EAM_AssetChangeDetail_Rpt eam_assetChangeDetail_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Once fully loaded, a map hit returns at once. A miss fetches the row and caches it in
		// the map only, because the list is taken to be complete.
		if(this.eam_assetChangeDetail_Rpt_init) {
			if (this.eam_assetChangeDetail_RptMap.containsKey(primaryValue)) {
				return eam_assetChangeDetail_RptMap.get(primaryValue);
			}
			EAM_AssetChangeDetail_Rpt eam_assetChangeDetail_Rpt = EAM_AssetChangeDetail_Rpt.getTableEntitie(document.getContext(), this, "EAM_AssetChangeDetail_Rpt", primaryValue);
			eam_assetChangeDetail_RptMap.put(primaryValue, eam_assetChangeDetail_Rpt);
			return eam_assetChangeDetail_Rpt;
		}
		// Not yet loaded: the first lookup creates an empty partial list and map; later lookups
		// return from the map when they can.
		if (this.eam_assetChangeDetail_Rpts == null) {
			this.eam_assetChangeDetail_Rpts = new ArrayList<EAM_AssetChangeDetail_Rpt>();
			this.eam_assetChangeDetail_RptMap = new HashMap<Long, EAM_AssetChangeDetail_Rpt>();
		}
		else if (this.eam_assetChangeDetail_RptMap.containsKey(primaryValue)) {
			return eam_assetChangeDetail_RptMap.get(primaryValue);
		}
		// Fetches the single row. If it comes back null, nothing is cached, so the next call for
		// the same id fetches again.
		EAM_AssetChangeDetail_Rpt eam_assetChangeDetail_Rpt = EAM_AssetChangeDetail_Rpt.getTableEntitie(document.getContext(), this, "EAM_AssetChangeDetail_Rpt", primaryValue);
		if (eam_assetChangeDetail_Rpt == null) {
			return null;
		}
		// Adds the row to both list and map, so the list holds only the rows looked up so far
		// until a full load replaces it.
		this.eam_assetChangeDetail_Rpts.add(eam_assetChangeDetail_Rpt);
		this.eam_assetChangeDetail_RptMap.put(primaryValue, eam_assetChangeDetail_Rpt);
		return eam_assetChangeDetail_Rpt;
	}

	/**
	 * Translates the field key into a column name with EAM_AssetChangeDetail_Rpt.key2ColumnNames,
	 * then filters a fully loaded copy of the rows by that column's value.
	 */
	public List<EAM_AssetChangeDetail_Rpt> eam_assetChangeDetail_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAM_AssetChangeDetail_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eam_assetChangeDetail_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's table, reads the OID the document gave it, and wraps that
	 * row. runValueChanged from the base class is passed on to appendDetail.
	 */
	public EAM_AssetChangeDetail_Rpt newEAM_AssetChangeDetail_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EAM_AssetChangeDetail_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EAM_AssetChangeDetail_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetChangeDetail_Rpt eam_assetChangeDetail_Rpt = new EAM_AssetChangeDetail_Rpt(document.getContext(), this, rst, oid, rowIndex, "EAM_AssetChangeDetail_Rpt");
		// When the table is not fully loaded, starts a new list and map holding just this row.
		// Rows cached earlier by single-row lookups are dropped from both.
		if(!this.eam_assetChangeDetail_Rpt_init) {
			this.eam_assetChangeDetail_Rpts = new ArrayList<EAM_AssetChangeDetail_Rpt>();
			this.eam_assetChangeDetail_RptMap = new HashMap<Long, EAM_AssetChangeDetail_Rpt>();
		}
		this.eam_assetChangeDetail_Rpts.add(eam_assetChangeDetail_Rpt);
		this.eam_assetChangeDetail_RptMap.put(oid, eam_assetChangeDetail_Rpt);
		return eam_assetChangeDetail_Rpt;
	}

	/**
	 * Removes the row from the map and from the document at once, but only stages its removal from
	 * the list. The list catches up on the next call that runs deleteALLTmp.
	 */
	public void deleteEAM_AssetChangeDetail_Rpt(EAM_AssetChangeDetail_Rpt eam_assetChangeDetail_Rpt) throws Throwable {
		if (this.eam_assetChangeDetail_Rpt_tmp == null) {
			this.eam_assetChangeDetail_Rpt_tmp = new ArrayList<EAM_AssetChangeDetail_Rpt>();
		}
		this.eam_assetChangeDetail_Rpt_tmp.add(eam_assetChangeDetail_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.eam_assetChangeDetail_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetChangeDetail_Rpt>) this.eam_assetChangeDetail_Rpts).initAll();
		}
		if (this.eam_assetChangeDetail_RptMap != null) {
			this.eam_assetChangeDetail_RptMap.remove(eam_assetChangeDetail_Rpt.oid);
		}
		document.deleteDetail("EAM_AssetChangeDetail_Rpt", eam_assetChangeDetail_Rpt.oid);
	}

	/**
	 * @return 取得获得价值
	 */
	public java.math.BigDecimal getAcquistitionValueMoney(Long oid) throws Throwable {
		// Each getter below reads one field of the row with this oid through a typed base-class
		// reader. Each setter writes through setValue and returns this, so calls can chain.
		return value_BigDecimal(AcquistitionValueMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setAcquistitionValueMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(AcquistitionValueMoney, oid, value);
		return this;
	}

	/**
	 * @return 取得描述
	 */
	public String getDescription(Long oid) throws Throwable {
		return value_String(Description,oid);
	}

	public AM_AssetChangeDetail_Rpt setDescription(Long oid, String value) throws Throwable {
		setValue(Description, oid, value);
		return this;
	}

	/**
	 * @return 取得未按计划折旧
	 */
	public java.math.BigDecimal getUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setUnPlannedDepMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(UnPlannedDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 取得年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		// Integer fields such as year, period and the sign flags are read with value_Int.
		return value_Int(FiscalYear,oid);
	}

	public AM_AssetChangeDetail_Rpt setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * @return 取得财务凭证
	 */
	public String getFIVoucherDocNo(Long oid) throws Throwable {
		return value_String(FIVoucherDocNo,oid);
	}

	public AM_AssetChangeDetail_Rpt setFIVoucherDocNo(Long oid, String value) throws Throwable {
		setValue(FIVoucherDocNo, oid, value);
		return this;
	}

	/**
	 * @return 取得反记账标记
	 */
	public int getReversalSign(Long oid) throws Throwable {
		// Holds ReversalSign_0 or ReversalSign_1.
		return value_Int(ReversalSign,oid);
	}

	public AM_AssetChangeDetail_Rpt setReversalSign(Long oid, int value) throws Throwable {
		setValue(ReversalSign, oid, value);
		return this;
	}

	/**
	 * @return 取得折旧价值明细OID
	 */
	public Long getDepValueDtlOID(Long oid) throws Throwable {
		return value_Long(DepValueDtlOID,oid);
	}

	public AM_AssetChangeDetail_Rpt setDepValueDtlOID(Long oid, Long value) throws Throwable {
		setValue(DepValueDtlOID, oid, value);
		return this;
	}

	/**
	 * @return 取得期末价值
	 */
	public java.math.BigDecimal getNetBookValueMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetBookValueMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setNetBookValueMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(NetBookValueMoney, oid, value);
		return this;
	}

	/**
	 * @return 取得常规折旧
	 */
	public java.math.BigDecimal getOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setOrdinaryDepMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(OrdinaryDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 取得创建人
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Creator can only be read here; no setter is defined for it.
		return value_Long(Creator,oid);
	}

	/**
	 * @return 取得资产记账日期
	 */
	public Long getAssetValueDate(Long oid) throws Throwable {
		// Date fields are read and written as Long values.
		return value_Long(AssetValueDate,oid);
	}

	public AM_AssetChangeDetail_Rpt setAssetValueDate(Long oid, Long value) throws Throwable {
		setValue(AssetValueDate, oid, value);
		return this;
	}

	/**
	 * @return 取得资产编码
	 */
	public String getMainAssetNumber(Long oid) throws Throwable {
		return value_String(MainAssetNumber,oid);
	}

	public AM_AssetChangeDetail_Rpt setMainAssetNumber(Long oid, String value) throws Throwable {
		setValue(MainAssetNumber, oid, value);
		return this;
	}

	/**
	 * @return 取得资本化日期
	 */
	public Long getCapitalizationDate(Long oid) throws Throwable {
		return value_Long(CapitalizationDate,oid);
	}

	public AM_AssetChangeDetail_Rpt setCapitalizationDate(Long oid, Long value) throws Throwable {
		setValue(CapitalizationDate, oid, value);
		return this;
	}

	/**
	 * @return 取得单据编号
	 */
	public Long getBusinessDocumentSOID(Long oid) throws Throwable {
		return value_Long(BusinessDocumentSOID,oid);
	}

	public AM_AssetChangeDetail_Rpt setBusinessDocumentSOID(Long oid, Long value) throws Throwable {
		setValue(BusinessDocumentSOID, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public AM_AssetChangeDetail_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * @return 取得固定资产卡片SOID
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID,oid);
	}

	public AM_AssetChangeDetail_Rpt setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}

	/**
	 * @return 取得资产分类
	 */
	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(AssetClassID,oid);
	}

	public AM_AssetChangeDetail_Rpt setAssetClassID(Long oid, Long value) throws Throwable {
		setValue(AssetClassID, oid, value);
		return this;
	}

	/**
	 * An AssetClassID of 0 returns EAM_AssetClass.getInstance() without loading; any other id is
	 * loaded through the document's context.
	 */
	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
		if(value_Long(AssetClassID,oid).longValue() == 0)
		{
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), this.value_Long(AssetClassID,oid));
	}

	/**
	 * Unlike getAssetClass, skips the zero check and always loads by the stored id, including 0.
	 */
	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(document.getContext(), this.value_Long(AssetClassID,oid));
	}

	public java.math.BigDecimal getProOrdDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProOrdDepCurrentYearMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setProOrdDepCurrentYearMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ProOrdDepCurrentYearMoney, oid, value);
		return this;
	}

	/**
	 * @return 取得对应反记账明细ID
	 */
	public Long getReversalDetailID(Long oid) throws Throwable {
		return value_Long(ReversalDetailID,oid);
	}

	public AM_AssetChangeDetail_Rpt setReversalDetailID(Long oid, Long value) throws Throwable {
		setValue(ReversalDetailID, oid, value);
		return this;
	}

	/**
	 * @return 取得资产交易变动金额
	 */
	public java.math.BigDecimal getChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(ChangeMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setChangeMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ChangeMoney, oid, value);
		return this;
	}

	/**
	 * @return 取得成本业务
	 */
	public java.math.BigDecimal getAPCBusinessMoney(Long oid) throws Throwable {
		return value_BigDecimal(APCBusinessMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setAPCBusinessMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(APCBusinessMoney, oid, value);
		return this;
	}

	/**
	 * @return 取得基础业务明细OID
	 */
	public Long getBusinessDocumentDtlOID(Long oid) throws Throwable {
		return value_Long(BusinessDocumentDtlOID,oid);
	}

	public AM_AssetChangeDetail_Rpt setBusinessDocumentDtlOID(Long oid, Long value) throws Throwable {
		setValue(BusinessDocumentDtlOID, oid, value);
		return this;
	}

	/**
	 * @return 取得来源
	 */
	public Long getSourceID(Long oid) throws Throwable {
		return value_Long(SourceID,oid);
	}

	public AM_AssetChangeDetail_Rpt setSourceID(Long oid, Long value) throws Throwable {
		setValue(SourceID, oid, value);
		return this;
	}

	/**
	 * @return 取得交易类型
	 */
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long(TransactionTypeID,oid);
	}

	public AM_AssetChangeDetail_Rpt setTransactionTypeID(Long oid, Long value) throws Throwable {
		setValue(TransactionTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getAssetClass: an id of 0 gives getInstance(), otherwise the type is
	 * loaded.
	 */
	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if(value_Long(TransactionTypeID,oid).longValue() == 0)
		{
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), this.value_Long(TransactionTypeID,oid));
	}

	/**
	 * Loads by the stored id with no zero check.
	 */
	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(document.getContext(), this.value_Long(TransactionTypeID,oid));
	}

	/**
	 * @return 取得基础业务表类型
	 */
	public String getBusinessDocumentFormKey(Long oid) throws Throwable {
		return value_String(BusinessDocumentFormKey,oid);
	}

	public AM_AssetChangeDetail_Rpt setBusinessDocumentFormKey(Long oid, String value) throws Throwable {
		setValue(BusinessDocumentFormKey, oid, value);
		return this;
	}

	/**
	 * @return 取得报废完毕标记
	 */
	public int getCompletelyScrappedSign(Long oid) throws Throwable {
		// Holds CompletelyScrappedSign_0 or CompletelyScrappedSign_1.
		return value_Int(CompletelyScrappedSign,oid);
	}

	public AM_AssetChangeDetail_Rpt setCompletelyScrappedSign(Long oid, int value) throws Throwable {
		setValue(CompletelyScrappedSign, oid, value);
		return this;
	}

	/**
	 * @return 取得币种
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public AM_AssetChangeDetail_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * An id of 0 gives BK_Currency.getInstance(); other ids are loaded.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long(CurrencyID,oid));
	}

	/**
	 * @return 取得特殊折旧
	 */
	public java.math.BigDecimal getSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(SpecialDepMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setSpecialDepMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SpecialDepMoney, oid, value);
		return this;
	}

	/**
	 * @return 取得期间期
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}

	public AM_AssetChangeDetail_Rpt setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * @return 取得折旧范围
	 */
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long(DepreciationAreaID,oid);
	}

	public AM_AssetChangeDetail_Rpt setDepreciationAreaID(Long oid, Long value) throws Throwable {
		setValue(DepreciationAreaID, oid, value);
		return this;
	}

	/**
	 * An id of 0 gives EAM_DepreciationArea.getInstance(); other ids are loaded.
	 */
	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		if(value_Long(DepreciationAreaID,oid).longValue() == 0)
		{
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), this.value_Long(DepreciationAreaID,oid));
	}

	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), this.value_Long(DepreciationAreaID,oid));
	}

	/**
	 * @return 取得公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public AM_AssetChangeDetail_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * An id of 0 gives BK_CompanyCode.getInstance(); other ids are loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0)
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long(CompanyCodeID,oid));
	}

	public java.math.BigDecimal getUndistributedMoney(Long oid) throws Throwable {
		return value_BigDecimal(UndistributedMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setUndistributedMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(UndistributedMoney, oid, value);
		return this;
	}

	public java.math.BigDecimal getProUnplDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProUnplDepCurrentYearMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setProUnplDepCurrentYearMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ProUnplDepCurrentYearMoney, oid, value);
		return this;
	}

	/**
	 * @return 取得资产交易标识
	 */
	public int getTransactionsSign(Long oid) throws Throwable {
		// Holds TransactionsSign_0 or TransactionsSign_1.
		return value_Int(TransactionsSign,oid);
	}

	public AM_AssetChangeDetail_Rpt setTransactionsSign(Long oid, int value) throws Throwable {
		setValue(TransactionsSign, oid, value);
		return this;
	}

	/**
	 * @return 取得资产变动凭证
	 */
	public String getAMVoucherDocNo(Long oid) throws Throwable {
		return value_String(AMVoucherDocNo,oid);
	}

	public AM_AssetChangeDetail_Rpt setAMVoucherDocNo(Long oid, String value) throws Throwable {
		setValue(AMVoucherDocNo, oid, value);
		return this;
	}

	/**
	 * @return 取得记账日期
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}

	public AM_AssetChangeDetail_Rpt setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * @return 取得往期特殊折旧款
	 */
	public java.math.BigDecimal getProAccSpecDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProAccSpecDepPastYearMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setProAccSpecDepPastYearMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ProAccSpecDepPastYearMoney, oid, value);
		return this;
	}

	/**
	 * @return 取得往期常规折旧额
	 */
	public java.math.BigDecimal getProAccOrdDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProAccOrdDepPastYearMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setProAccOrdDepPastYearMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ProAccOrdDepPastYearMoney, oid, value);
		return this;
	}

	/**
	 * @return 取得往期不按计划折旧额
	 */
	public java.math.BigDecimal getProAccUnplDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProAccUnplDepPastYearMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setProAccUnplDepPastYearMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ProAccUnplDepPastYearMoney, oid, value);
		return this;
	}

	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public AM_AssetChangeDetail_Rpt setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * An id of 0 gives BK_Client.getInstance(); other ids are loaded.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0)
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), this.value_Long(ClientID,oid));
	}

	/**
	 * Always loads by the stored id, including 0.
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(ClientID,oid));
	}

	public java.math.BigDecimal getProSpecDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProSpecDepCurrentYearMoney,oid);
	}

	public AM_AssetChangeDetail_Rpt setProSpecDepCurrentYearMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ProSpecDepCurrentYearMoney, oid, value);
		return this;
	}

	/**
	 * @return 取得凭证日期
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	public AM_AssetChangeDetail_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * Generic access for code that works by table class. Unlike eam_assetChangeDetail_Rpts(), it
	 * returns the internal list itself and does not flush staged deletions. Any other class throws
	 * a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AssetChangeDetail_Rpt.class) {
			initEAM_AssetChangeDetail_Rpts();
			return (List<T>) this.eam_assetChangeDetail_Rpts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AssetChangeDetail_Rpt.class) {
			return (T) newEAM_AssetChangeDetail_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_AssetChangeDetail_Rpt) {
			deleteEAM_AssetChangeDetail_Rpt((EAM_AssetChangeDetail_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>>allTableEntitieClasss() {
		Collection<Class<T>>result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_AssetChangeDetail_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Triggers no load; prints Null until the list has been created by some other call.
		return new StringBuilder("AM_AssetChangeDetail_Rpt:").append(eam_assetChangeDetail_Rpts == null ? "Null" : eam_assetChangeDetail_Rpts.toString()).toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static AM_AssetChangeDetail_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_AssetChangeDetail_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given oid.
	 */
	public static AM_AssetChangeDetail_Rpt load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
