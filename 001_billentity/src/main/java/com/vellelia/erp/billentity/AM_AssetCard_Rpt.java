/*
 * Wraps a RichDocument for the form whose source key is AM_AssetCard_Rpt, exposing two header
 * fields (PeriodInfo, PeriodInfo1) and one detail table, EAM_AssetCard_Rpt, whose columns are read
 * and written per row by OID through the inherited value_* and setValue helpers. Detail rows are
 * cached in a list plus an OID-keyed map, loaded in full on first need by initEAM_AssetCard_Rpts.
 * Deletions update the map and document at once but sit in a pending list until the next accessor
 * call calls deleteALLTmp. Instances come from parseEntity/parseDocument (bound to a document),
 * from parseRowSet (grouped by OID, no document set), or from the loader.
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

public class AM_AssetCard_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm() uses it
	 * to fetch the form definition.
	 */
	public static final String AM_AssetCard_Rpt = "AM_AssetCard_Rpt";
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
	 * Column keys handed to value_String/value_Long/value_BigDecimal/value_Int and setValue by the
	 * accessors below.
	 */
	public static final String VERID = "VERID";
    public static final String Description = "Description";
    public static final String AssetClassCode = "AssetClassCode";
    public static final String NetBookValueMoney = "NetBookValueMoney";
    public static final String CutOffRate = "CutOffRate";
    public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
    public static final String DepStartDate = "DepStartDate";
    public static final String MainAssetNumber = "MainAssetNumber";
    public static final String CapitalizationDate = "CapitalizationDate";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
    public static final String PeriodInfo1 = "PeriodInfo1";
    public static final String AssetClassID = "AssetClassID";
    public static final String PeriodInfo = "PeriodInfo";
    public static final String IsBlock = "IsBlock";
    public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
    public static final String ProportionalMoney = "ProportionalMoney";
    public static final String DetailedDescription = "DetailedDescription";
    public static final String IsSelect = "IsSelect";
    public static final String UseLife = "UseLife";
    public static final String DepreciationKeyID = "DepreciationKeyID";
    public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";
    public static final String AssetCardStatus = "AssetCardStatus";
    public static final String OID = "OID";
    public static final String AssetOrgMoney = "AssetOrgMoney";
    public static final String SerialNumber = "SerialNumber";
    public static final String UnitID = "UnitID";
    public static final String UsePeriod = "UsePeriod";
    public static final String CutOffMoney = "CutOffMoney";
    public static final String AssetQuantity = "AssetQuantity";
    public static final String RevaluedMoney = "RevaluedMoney";
    public static final String DVERID = "DVERID";
    public static final String AssetClass = "AssetClass";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

	// Value options of the IsBlock column
	public static final String
	IsBlock_0 = "0",
	IsBlock_1 = "1",
	IsBlock_Neg1 = "-1";

	// Value options of the AssetCardStatus column
	public static final String
	AssetCardStatus_0 = "0",
	AssetCardStatus_1 = "1",
	AssetCardStatus_2 = "2",
	AssetCardStatus_Neg1 = "-1";

	/**
	 * Cached detail rows; null until initEAM_AssetCard_Rpts, newEAM_AssetCard_Rpt, a first lookup
	 * by key, or parseRowSet fills it (parseRowSet uses a DelayTableEntities).
	 */
	private List<EAM_AssetCard_Rpt> eam_assetCard_Rpts;
	/**
	 * Rows passed to deleteEAM_AssetCard_Rpt that are still in eam_assetCard_Rpts; deleteALLTmp
	 * removes them from that list and resets this field to null.
	 */
	private List<EAM_AssetCard_Rpt> eam_assetCard_Rpt_tmp;
	/**
	 * OID-to-row index kept beside the list; delete removes from it at once, while new rows and
	 * key lookups add to it.
	 */
	private Map<Long,EAM_AssetCard_Rpt> eam_assetCard_RptMap;
	/**
	 * Set only by initEAM_AssetCard_Rpts; once true, the full table is loaded and key lookups no
	 * longer add to the list, only to the map.
	 */
	private boolean eam_assetCard_Rpt_init;
	
	/**
	 * Header OID an entity was grouped under in parseRowSet; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one MetaForm is shared by every instance once metaForm() has fetched it.
	 */
	private static MetaForm metaForm; 


	/**
	 * Leaves document unset; parseDocument assigns it right after construction, while parseRowSet
	 * never does.
	 */
	protected AM_AssetCard_Rpt() {
		
	}
	
	/**
	 * Loads the whole detail table once; later calls return at the guard. The list and map are
	 * replaced outright, so rows added earlier by newEAM_AssetCard_Rpt or a key lookup are no
	 * longer held in either.
	 */
	public void initEAM_AssetCard_Rpts() throws Throwable {
		if (eam_assetCard_Rpt_init) {
			return;
		}
		eam_assetCard_RptMap = new HashMap<Long,EAM_AssetCard_Rpt>();
		eam_assetCard_Rpts = EAM_AssetCard_Rpt.getTableEntities(document.getContext(), this, "EAM_AssetCard_Rpt", EAM_AssetCard_Rpt.class, eam_assetCard_RptMap);
		eam_assetCard_Rpt_init = true;
	}
	
	/**
	 * 从文档上下文中构造单据实体
	 * 
	 * @param _context
	 * @return AM_AssetCard_Rpt
	 * @throws Throwable
	 */
	public static AM_AssetCard_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Only unwraps the context's document; all checking happens in parseDocument.
		RichDocument doc = _context.getRichDocument();
		AM_AssetCard_Rpt result = parseDocument(doc);
		return result;
	}
	
	/**
	 * 从文档中构造单据实体
	 * 
	 * @param doc
	 * @return AM_AssetCard_Rpt
	 * @throws Throwable
	 */
	public static AM_AssetCard_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the document belongs to a different form, so an entity is
		// never bound to foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_AssetCard_Rpt)) {
			throw new RuntimeException(
					"数据对象不是固定资产清单(AM_AssetCard_Rpt)的数据对象,无法生成固定资产清单(AM_AssetCard_Rpt)实体.");
		}

		// No detail rows are read here; the list stays null and the init flag false until an
		// accessor first needs them.
		AM_AssetCard_Rpt result = new AM_AssetCard_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * 从结果集中构造单据实体集合
	 * 
	 * @param rst
	 * @return List<AM_AssetCard_Rpt>
	 * @throws Throwable
	 */
	public static List<AM_AssetCard_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
	
		int length = rst.size();
		List<AM_AssetCard_Rpt> result = new ArrayList<AM_AssetCard_Rpt>(length);
		// Groups rows by OID with a linear search of the entities built so far. Example: rows with
		// OIDs 5, 5, 7 give two entities, the first holding details from rows 0 and 1.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AssetCard_Rpt entity = null;
			for (AM_AssetCard_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AssetCard_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set has an EAM_AssetCard_Rpt_ID
			// column; otherwise the entities carry no detail list.
			if (metaData.constains("EAM_AssetCard_Rpt_ID")) {
				if (entity.eam_assetCard_Rpts == null) {
					// The init flag stays false here, so a later accessor call would still run
					// initEAM_AssetCard_Rpts, which needs a document.
					entity.eam_assetCard_Rpts = new DelayTableEntities();
					entity.eam_assetCard_RptMap = new HashMap<Long,EAM_AssetCard_Rpt>();
				}
				EAM_AssetCard_Rpt dtl = new EAM_AssetCard_Rpt(context, rst,oid, rowIndex);
				entity.eam_assetCard_Rpts.add(dtl);
				// The key is the header OID, not the detail's own, so for an entity with rows 0
				// and 1 the map ends up holding only the row-1 detail.
				entity.eam_assetCard_RptMap.put(oid,dtl);
			}
		}
		
		return result;
		
	}
	
	/**
	 * Runs only when the list exists and deletions are pending; if the list is still null, queued
	 * rows wait until it exists. Every accessor except tableEntities calls this first, so the rows
	 * those callers see exclude deleted ones.
	 */
	private void deleteALLTmp() {
		if(eam_assetCard_Rpts != null && eam_assetCard_Rpt_tmp != null && eam_assetCard_Rpt_tmp.size() > 0){
			eam_assetCard_Rpts.removeAll(this.eam_assetCard_Rpt_tmp);
			this.eam_assetCard_Rpt_tmp.clear();
			this.eam_assetCard_Rpt_tmp = null;
		}
	}


	/**
	 * 获取MetaForm
	 * 
	 * @param midContext
	 * @return MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Fetched on the first call and cached in the static field; later contexts get that same
		// object.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(
					AM_AssetCard_Rpt);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions before loading, then returns a copy, so adding to or removing from
	 * the result does not change the entity's rows.
	 */
	public List<EAM_AssetCard_Rpt> eam_assetCard_Rpts() throws Throwable {
		deleteALLTmp();
		initEAM_AssetCard_Rpts();
		return new ArrayList<EAM_AssetCard_Rpt>(eam_assetCard_Rpts);
	}

	public int eam_assetCard_RptSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetCard_Rpts();
		// Counts after purging deletions, so a row passed to deleteEAM_AssetCard_Rpt is not
		// counted.
		return eam_assetCard_Rpts.size();
	}

	/**
	 * Purges pending deletions first. A key of zero or less returns null without a fetch, and a
	 * null key throws on unboxing.
	 */
	public EAM_AssetCard_Rpt eam_assetCard_Rpt(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		// After a full load, a map miss fetches that single row and stores it only in the map, not
		// in the list; a null result is stored as well, so later calls for that key return null
		// from the map.
		if (eam_assetCard_Rpt_init) {
			if (eam_assetCard_RptMap.containsKey(primaryKey)) {
				return eam_assetCard_RptMap.get(primaryKey);
			}
			EAM_AssetCard_Rpt dtl = EAM_AssetCard_Rpt.getTableEntitie(document.getContext(), this, "EAM_AssetCard_Rpt", primaryKey);
			eam_assetCard_RptMap.put(primaryKey, dtl);
			return dtl;
		}
		
		
		// Before a full load, the list and map are created on first use, and a fetched row is
		// added to both so it appears in eam_assetCard_Rpts() until initEAM_AssetCard_Rpts
		// replaces the list.
		if (eam_assetCard_Rpts == null) {
			eam_assetCard_Rpts = new ArrayList<EAM_AssetCard_Rpt>();
			eam_assetCard_RptMap = new HashMap<Long, EAM_AssetCard_Rpt>();
		} else if(eam_assetCard_RptMap.containsKey(primaryKey)) {
			return eam_assetCard_RptMap.get(primaryKey);
		}
		
		EAM_AssetCard_Rpt dtl = EAM_AssetCard_Rpt.getTableEntitie(document.getContext(), this, "EAM_AssetCard_Rpt", primaryKey);
		
		// A missing row is returned as null and not cached on this path, so the next call fetches
		// again.
		if (dtl == null) {
			return null;
		}
		
		eam_assetCard_Rpts.add(dtl);
		eam_assetCard_RptMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<EAM_AssetCard_Rpt> eam_assetCard_Rpts(String key, Object value) throws Throwable {
		// Maps the caller's key to a column name through EAM_AssetCard_Rpt.key2ColumnNames, then
		// filters the loaded, purged copy.
		String columnName = EAM_AssetCard_Rpt.key2ColumnNames.get(key);
		return (List<EAM_AssetCard_Rpt>) EntityUtil.filter(eam_assetCard_Rpts(), columnName, value);
	}

	public EAM_AssetCard_Rpt newEAM_AssetCard_Rpt() throws Throwable {
			deleteALLTmp();
			// The document appends the row, optionally running value-changed handling, and returns
			// its index; the new OID is then read from that row.
			int newRowIndex = document.appendDetail("EAM_AssetCard_Rpt", this.runValueChanged);
			DataTable rst = document.get_impl("EAM_AssetCard_Rpt");
			Long primaryKey = rst.getLong(newRowIndex, "OID");
			EAM_AssetCard_Rpt dtl = new EAM_AssetCard_Rpt(document
					.getContext(), this, rst, primaryKey, newRowIndex, "EAM_AssetCard_Rpt");

			// Without a full load, the list and map are recreated here, so rows cached earlier by
			// key lookups are dropped; after a full load the new row is simply appended.
			if (!eam_assetCard_Rpt_init) {
				eam_assetCard_Rpts = new ArrayList<EAM_AssetCard_Rpt>();
				eam_assetCard_RptMap = new HashMap<Long, EAM_AssetCard_Rpt>();
			}

			eam_assetCard_Rpts.add(dtl);
			eam_assetCard_RptMap.put(primaryKey, dtl);
			return dtl;
	}

	/**
	 * The row leaves the map and the document at once but leaves the list only when deleteALLTmp
	 * next runs.
	 */
	public void deleteEAM_AssetCard_Rpt(EAM_AssetCard_Rpt eam_assetCard_Rpt) throws Throwable {
		if(this.eam_assetCard_Rpt_tmp == null) {
			this.eam_assetCard_Rpt_tmp = new ArrayList<EAM_AssetCard_Rpt>();
		}
		this.eam_assetCard_Rpt_tmp.add(eam_assetCard_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if(this.eam_assetCard_Rpts instanceof EntityArrayList){
			((EntityArrayList)this.eam_assetCard_Rpts).initAll();
		}
		if(this.eam_assetCard_RptMap != null) {
			this.eam_assetCard_RptMap.remove(eam_assetCard_Rpt.oid);
		}
		// Deletes by the row's own OID field, which is the map key used for newly appended rows.
		document.deleteDetail("EAM_AssetCard_Rpt", eam_assetCard_Rpt.oid);
	}


	/**
	 * 获取
	 * @return PeriodInfo1
	 */
	public String getPeriodInfo1() throws Throwable {
		// Header field read without an OID, unlike the detail-column accessors below, which take
		// the row's OID.
		return value_String(PeriodInfo1);
	}
	/**
	 * 设置
	 * @param value
	 */
	public AM_AssetCard_Rpt setPeriodInfo1(String value) throws Throwable {
		// Setters return this so calls can be chained, for example
		// setPeriodInfo1(a).setPeriodInfo(b).
		setValue(PeriodInfo1, value);
		return this;
	}
	/**
	 * 获取
	 * @return PeriodInfo
	 */
	public String getPeriodInfo() throws Throwable {
		return value_String(PeriodInfo);
	}
	/**
	 * 设置
	 * @param value
	 */
	public AM_AssetCard_Rpt setPeriodInfo(String value) throws Throwable {
		setValue(PeriodInfo, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return Description
	 */
	public String getDescription(Long oid) throws Throwable {
		// Reads the Description column of the detail row whose OID is given.
		return value_String(Description, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setDescription(Long oid, String value) throws Throwable {
		setValue(Description, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return AssetClassCode
	 */
	public String getAssetClassCode(Long oid) throws Throwable {
		return value_String(AssetClassCode, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setAssetClassCode(Long oid, String value) throws Throwable {
		setValue(AssetClassCode, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return NetBookValueMoney
	 */
	public BigDecimal getNetBookValueMoney(Long oid) throws Throwable {
		// Money columns are read as BigDecimal; value_BigDecimal decides what an empty cell gives.
		return value_BigDecimal(NetBookValueMoney, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setNetBookValueMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(NetBookValueMoney, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return CutOffRate
	 */
	public BigDecimal getCutOffRate(Long oid) throws Throwable {
		return value_BigDecimal(CutOffRate, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setCutOffRate(Long oid, BigDecimal value) throws Throwable {
		setValue(CutOffRate, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return OrdinaryDepMoney
	 */
	public BigDecimal getOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setOrdinaryDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OrdinaryDepMoney, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return DepStartDate
	 */
	public Long getDepStartDate(Long oid) throws Throwable {
		// The date is held as a Long; this class does no date conversion.
		return value_Long(DepStartDate, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setDepStartDate(Long oid, Long value) throws Throwable {
		setValue(DepStartDate, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return MainAssetNumber
	 */
	public String getMainAssetNumber(Long oid) throws Throwable {
		return value_String(MainAssetNumber, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setMainAssetNumber(Long oid, String value) throws Throwable {
		setValue(MainAssetNumber, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return CapitalizationDate
	 */
	public Long getCapitalizationDate(Long oid) throws Throwable {
		return value_Long(CapitalizationDate, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setCapitalizationDate(Long oid, Long value) throws Throwable {
		setValue(CapitalizationDate, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return AssetCardSOID
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		// Long id of a related card; nothing here loads it as an entity.
		return value_Long(AssetCardSOID, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return AccumulateOrdinaryDepMoney
	 */
	public BigDecimal getAccumulateOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateOrdinaryDepMoney, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setAccumulateOrdinaryDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateOrdinaryDepMoney, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return AssetClassID
	 */
	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(AssetClassID, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setAssetClassID(Long oid, Long value) throws Throwable {
		setValue(AssetClassID, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return IsBlock
	 */
	public String getIsBlock(Long oid) throws Throwable {
		// Held as a string; the IsBlock_ constants list "0", "1" and "-1" as its values.
		return value_String(IsBlock, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setIsBlock(Long oid, String value) throws Throwable {
		setValue(IsBlock, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return AccumulateSpecialDepMoney
	 */
	public BigDecimal getAccumulateSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateSpecialDepMoney, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setAccumulateSpecialDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateSpecialDepMoney, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return ProportionalMoney
	 */
	public BigDecimal getProportionalMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProportionalMoney, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setProportionalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProportionalMoney, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return DetailedDescription
	 */
	public String getDetailedDescription(Long oid) throws Throwable {
		return value_String(DetailedDescription, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setDetailedDescription(Long oid, String value) throws Throwable {
		setValue(DetailedDescription, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Read as an int through value_Int, unlike the string-valued IsBlock.
		return value_Int(IsSelect, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return UseLife
	 */
	public int getUseLife(Long oid) throws Throwable {
		return value_Int(UseLife, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setUseLife(Long oid, int value) throws Throwable {
		setValue(UseLife, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return DepreciationKeyID
	 */
	public Long getDepreciationKeyID(Long oid) throws Throwable {
		return value_Long(DepreciationKeyID, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setDepreciationKeyID(Long oid, Long value) throws Throwable {
		setValue(DepreciationKeyID, oid, value);
		return this;
	}

	public EAM_DepreciationKey getDepreciationKey(Long oid) throws Throwable {
		// An id of 0 returns the shared instance from EAM_DepreciationKey.getInstance() instead of
		// loading; any other id loads that key through the document's context.
		if(value_Long(DepreciationKeyID,oid).longValue() == 0L) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load(document.getContext(), value_Long(DepreciationKeyID,oid));
	}
	
	public EAM_DepreciationKey getDepreciationKeyNotNull(Long oid) throws Throwable {
		// Skips the zero check and always calls load with the stored id.
		return EAM_DepreciationKey.load(document.getContext(), value_Long(DepreciationKeyID,oid));
	}
	
	/**
	 * 获取
	 * @param oid
	 * @return AccumulateUnPlannedDepMoney
	 */
	public BigDecimal getAccumulateUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateUnPlannedDepMoney, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setAccumulateUnPlannedDepMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AccumulateUnPlannedDepMoney, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return AssetCardStatus
	 */
	public String getAssetCardStatus(Long oid) throws Throwable {
		// Held as a string; the AssetCardStatus_ constants list "0", "1", "2" and "-1".
		return value_String(AssetCardStatus, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setAssetCardStatus(Long oid, String value) throws Throwable {
		setValue(AssetCardStatus, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return AssetOrgMoney
	 */
	public BigDecimal getAssetOrgMoney(Long oid) throws Throwable {
		return value_BigDecimal(AssetOrgMoney, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setAssetOrgMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AssetOrgMoney, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return SerialNumber
	 */
	public String getSerialNumber(Long oid) throws Throwable {
		return value_String(SerialNumber, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setSerialNumber(Long oid, String value) throws Throwable {
		setValue(SerialNumber, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return UnitID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		// Unit id of the row; getUnit and getUnitNotNull resolve it to a BK_Unit.
		return value_Long(UnitID, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		// Same rule as getDepreciationKey: 0 gives BK_Unit.getInstance(), anything else a load by
		// id.
		if(value_Long(UnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		// Loads by the stored id even when it is 0.
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	
	/**
	 * 获取
	 * @param oid
	 * @return UsePeriod
	 */
	public int getUsePeriod(Long oid) throws Throwable {
		// Whole-number column read through value_Int.
		return value_Int(UsePeriod, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setUsePeriod(Long oid, int value) throws Throwable {
		setValue(UsePeriod, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return CutOffMoney
	 */
	public BigDecimal getCutOffMoney(Long oid) throws Throwable {
		return value_BigDecimal(CutOffMoney, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setCutOffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(CutOffMoney, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return AssetQuantity
	 */
	public BigDecimal getAssetQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AssetQuantity, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setAssetQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AssetQuantity, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return RevaluedMoney
	 */
	public BigDecimal getRevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevaluedMoney, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setRevaluedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(RevaluedMoney, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return AssetClass
	 */
	public String getAssetClass(Long oid) throws Throwable {
		return value_String(AssetClass, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setAssetClass(Long oid, String value) throws Throwable {
		setValue(AssetClass, oid, value);
		return this;
	}
	/**
	 * 获取
	 * @param oid
	 * @return DocumentDate
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}
	/**
	 * 设置
	 * @param oid
	 */
	public AM_AssetCard_Rpt setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}		/**
	 * @param tableEntityClass
	 * @return List<T>
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Returns the internal list itself, not a copy, and skips deleteALLTmp, so rows with
		// pending deletions can still appear in it.
		if(tableEntityClass == EAM_AssetCard_Rpt.class) {
			initEAM_AssetCard_Rpts();
			return (List<T>) (List) eam_assetCard_Rpts;
		}
		// Any class other than EAM_AssetCard_Rpt throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**	 * @param tableEntityClass
	 * @return T
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AssetCard_Rpt.class) {
			// Delegates to newEAM_AssetCard_Rpt, so the row is appended to the document and cached
			// the same way.
			return (T) newEAM_AssetCard_Rpt();
		}
		throw  new RuntimeException("不存在的表类型");
							
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_AssetCard_Rpt) {
			// Delegates to deleteEAM_AssetCard_Rpt; any other entity type throws.
			deleteEAM_AssetCard_Rpt((EAM_AssetCard_Rpt)tableEntity);
			return;
		}
		throw  new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>>  allTableEntitieClasss() {
		// Exactly one detail class is reported, matching the single table this entity handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_AssetCard_Rpt.class);
		return result;
	}



	public static AM_AssetCard_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a loader bound to the given context; the loader performs the query.
		return new AM_AssetCard_Rpt_Loader(_context);
	}
	
	public static AM_AssetCard_Rpt load(RichDocumentContext _context,Long oid)throws Throwable {
		// Shortcut for loading one entity by OID with a fresh loader.
		return new AM_AssetCard_Rpt_Loader(_context).load(oid);
	}


	public String toString() {
		// Prints "Null" when the detail list has not been built and never triggers loading.
		return "AM_AssetCard_Rpt:"+(eam_assetCard_Rpts==null?"Null":eam_assetCard_Rpts.toString());
	}



}
