/*
 * Wraps a rich document of the AM_AssetDep_Rpt form as a typed entity: header fields, whose keys
 * start with Head_, are read and written by key alone, while the other fields take the OID of one
 * EAM_AssetDep_Rpt detail row. Detail rows are kept in a list plus an OID-keyed map that
 * initEAM_AssetDep_Rpts fills lazily from the document, or that parseRowSet fills up front when
 * entities are built from a DataTable. Deletion is split: the document row and the map entry go at
 * once, but removal from the list is deferred to a pending list that deleteALLTmp flushes at the
 * start of the next detail accessor. Reference getters turn a stored ID into a loaded entity, and
 * an ID of zero yields the type's getInstance result instead of a load.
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
 * The constructor is protected, so outside code obtains instances through parseEntity,
 * parseDocument, parseRowSet, load or the loader rather than with new.
 */
public class AM_AssetDep_Rpt extends AbstractBillEntity {

	/**
	 * Form key; metaForm also passes it to the meta factory to fetch the form definition.
	 */
	public static final String AM_AssetDep_Rpt = "AM_AssetDep_Rpt";
	/**
	 * The Opt_ constants name the form's operation keys; no code in this class reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_String, value_Long, value_BigDecimal, value_Int and setValue.
	 * Several keys have no accessor in this class, among them all the _R3_SubTotal keys,
	 * TotalSetValue, VERID, DVERID, OID, SOID and POID; they are only declared here.
	 */
	public static final String AssetNotes = "AssetNotes";
	public static final String VERID = "VERID";
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	public static final String NetBookValueMoney = "NetBookValueMoney";
	public static final String AccumulateOrdinaryDepValue_R3_SubTotal = "AccumulateOrdinaryDepValue_R3_SubTotal";
	public static final String ThisMonthValue_R3_SubTotal = "ThisMonthValue_R3_SubTotal";
	public static final String Head_ToAssetClassCode = "Head_ToAssetClassCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String PlanUsePeriods = "PlanUsePeriods";
	public static final String UnplannedDepValue_R3_SubTotal = "UnplannedDepValue_R3_SubTotal";
	public static final String ThisYearAccSpecialDepValue_R3_SubTotal = "ThisYearAccSpecialDepValue_R3_SubTotal";
	public static final String Head_ToAssetClassID = "Head_ToAssetClassID";
	public static final String AccumulateSpecialDepValue_R3_SubTotal = "AccumulateSpecialDepValue_R3_SubTotal";
	public static final String Head_ToCostCenterCode = "Head_ToCostCenterCode";
	public static final String PlanUseYears = "PlanUseYears";
	public static final String ThisYearAccUnplannedDepMoney = "ThisYearAccUnplannedDepMoney";
	public static final String Head_SearchDate = "Head_SearchDate";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";
	public static final String OID = "OID";
	public static final String AssetOrgMoney = "AssetOrgMoney";
	public static final String cell1 = "cell1";
	public static final String Head_FiscalYearPeriod = "Head_FiscalYearPeriod";
	public static final String cell10 = "cell10";
	public static final String cell4 = "cell4";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell8 = "cell8";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String Head_FromAssetClassID = "Head_FromAssetClassID";
	public static final String AssetsOrgValue_R3_SubTotal = "AssetsOrgValue_R3_SubTotal";
	public static final String Heji = "Heji";
	public static final String Head_FromCostCenterCode = "Head_FromCostCenterCode";
	public static final String AccumulateDepMoney = "AccumulateDepMoney";
	public static final String Description = "Description";
	public static final String AssetClassCode = "AssetClassCode";
	public static final String ThisYearAccSpecialDepMoney = "ThisYearAccSpecialDepMoney";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String ThisYearAccUnplannedDepValue_R3_SubTotal = "ThisYearAccUnplannedDepValue_R3_SubTotal";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
	public static final String Head_FromCostCenterID = "Head_FromCostCenterID";
	public static final String AssetClassID = "AssetClassID";
	public static final String Head_FiscalPeriod = "Head_FiscalPeriod";
	public static final String ThisYearAccOrdinaryDepValue_R3_SubTotal = "ThisYearAccOrdinaryDepValue_R3_SubTotal";
	public static final String ThisYearAccOrdinaryDepMoney = "ThisYearAccOrdinaryDepMoney";
	public static final String Head_FromAssetClassCode = "Head_FromAssetClassCode";
	public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";
	public static final String AccumulateValue_R3_SubTotal = "AccumulateValue_R3_SubTotal";
	public static final String CutOffValue_R3_SubTotal = "CutOffValue_R3_SubTotal";
	public static final String ThisMonthDepMoney = "ThisMonthDepMoney";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String Head_ToCostCenterID = "Head_ToCostCenterID";
	public static final String SpecialDepValue_R3_SubTotal = "SpecialDepValue_R3_SubTotal";
	public static final String Head_DepreciationAreaID = "Head_DepreciationAreaID";
	public static final String CutOffMoney = "CutOffMoney";
	public static final String TotalSetValue = "TotalSetValue";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String AccumulateUnplannedDepValue_R3_SubTotal = "AccumulateUnplannedDepValue_R3_SubTotal";
	public static final String DVERID = "DVERID";
	public static final String OrdinaryDepValue_R3_SubTotal = "OrdinaryDepValue_R3_SubTotal";
	public static final String POID = "POID";

	protected AM_AssetDep_Rpt() {
	}


	/**
	 * Detail rows, or null until first needed; readers get a copy through eam_assetDep_Rpts(),
	 * while tableEntities hands out this list itself.
	 */
	private List<EAM_AssetDep_Rpt> eam_assetDep_Rpts;

	/**
	 * Rows marked for deletion; removed from the detail list on next access.
	 */
	private List<EAM_AssetDep_Rpt> eam_assetDep_Rpt_tmp;


	/**
	 * OID-to-row cache over the detail rows, checked by eam_assetDep_Rpt(Long) before it loads a
	 * single row from the document.
	 */
	private Map<Long, EAM_AssetDep_Rpt> eam_assetDep_RptMap;

	/**
	 * Set to true only by initEAM_AssetDep_Rpts. While it is false, the list and map hold only
	 * rows added one at a time, and the next list accessor still runs the full load.
	 */
	private boolean eam_assetDep_Rpt_init;
	/**
	 * OID used to group rows into entities in parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads all detail rows from the document context once; calls after the first success return
	 * at once, so this is cheap to call at the start of every accessor.
	 */
	public void initEAM_AssetDep_Rpts() throws Throwable {
		if (this.eam_assetDep_Rpt_init) {
			return;
		}
		this.eam_assetDep_RptMap = new HashMap<Long, EAM_AssetDep_Rpt>();
		// A fresh map is handed to getTableEntities together with the list it builds. Any rows
		// fetched or created earlier one at a time are dropped from the fields, because both
		// fields are replaced by this full load.
		this.eam_assetDep_Rpts = EAM_AssetDep_Rpt.getTableEntities(document.getContext(), this, "EAM_AssetDep_Rpt", EAM_AssetDep_Rpt.class, eam_assetDep_RptMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the flag
		// stays false and the next accessor tries the full load again.
		this.eam_assetDep_Rpt_init = true;
	}

	/**
	 * Uses the context's current rich document; everything else is done by parseDocument.
	 */
	public static AM_AssetDep_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AssetDep_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_AssetDep_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly AM_AssetDep_Rpt. Any other form throws a
		// RuntimeException before an entity is created, so a wrapper never sits on a foreign
		// document.
		if(!IDLookup.getSourceKey(metaForm).equals("AM_AssetDep_Rpt")) {
			throw new RuntimeException("数据对象不是固定资产折旧清单(AM_AssetDep_Rpt)的数据对象,无法生成固定资产折旧清单(AM_AssetDep_Rpt)实体.");
		}
		AM_AssetDep_Rpt result = new AM_AssetDep_Rpt();
		// Every instance method that reaches the document or its context depends on this field, so
		// it must be set before the entity is returned.
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into one entity per distinct OID value. For rows whose OIDs are 5, 5 and
	 * 7, it returns two entities: the first holds two detail rows, the second holds one, in the
	 * order the rows first appear. These entities get no document, and their idForParseRowSet
	 * holds the grouping OID.
	 */
	public static List<AM_AssetDep_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		EAM_AssetDep_Rpt eam_assetDep_Rpt = null;
		int length = rst.size();
		List<AM_AssetDep_Rpt> result = new ArrayList<AM_AssetDep_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AssetDep_Rpt entity = null;
			// The search is linear over the entities found so far, so each row scans every earlier
			// distinct OID before it attaches to or creates an entity.
			for (AM_AssetDep_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AssetDep_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table's metadata has an EAM_AssetDep_Rpt_ID
			// column. Without that column, each entity carries only its grouping OID, and its list
			// and map stay null.
			if (metaData.constains("EAM_AssetDep_Rpt_ID")) {
				if (entity.eam_assetDep_Rpts == null) {
					// The list starts as a DelayTableEntities, and the init flag is left false on
					// these entities.
					entity.eam_assetDep_Rpts = new DelayTableEntities();
					entity.eam_assetDep_RptMap = new HashMap<Long, EAM_AssetDep_Rpt>();
				}
				// The detail row is built from the table, the grouping oid and the current row
				// index, and is stored in the map under that same oid.
				eam_assetDep_Rpt = new EAM_AssetDep_Rpt(context, rst, oid, rowIndex);
				entity.eam_assetDep_Rpts.add(eam_assetDep_Rpt);
				entity.eam_assetDep_RptMap.put(oid, eam_assetDep_Rpt);
			}
		}
		return result;
	}

	/**
	 * Flushes deletions queued by deleteEAM_AssetDep_Rpt. It runs only when both the list and the
	 * queue exist and the queue is non-empty. Afterwards the queue field is null, so the next
	 * delete creates a fresh queue.
	 */
	private void deleteALLTmp() {
		if(this.eam_assetDep_Rpts != null && this.eam_assetDep_Rpt_tmp != null && this.eam_assetDep_Rpt_tmp.size() > 0) {
			// removeAll matches the queued rows against the list with equals.
			this.eam_assetDep_Rpts.removeAll(this.eam_assetDep_Rpt_tmp);
			this.eam_assetDep_Rpt_tmp.clear();
			this.eam_assetDep_Rpt_tmp = null;
		}
	}

	/**
	 * Form metadata cached in a static field, shared by every instance once the first call to
	 * metaForm has filled it.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first call fetches the form by its key from the given context's meta factory. Later
	 * calls return the cached form and do not use their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_AssetDep_Rpt);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions, ensures the full load, then returns a copy. Adding to or removing
	 * from the returned list does not change the entity's rows; use newEAM_AssetDep_Rpt and
	 * deleteEAM_AssetDep_Rpt for that.
	 */
	public List<EAM_AssetDep_Rpt> eam_assetDep_Rpts() throws Throwable {
		deleteALLTmp();
		initEAM_AssetDep_Rpts();
		return new ArrayList<EAM_AssetDep_Rpt>(this.eam_assetDep_Rpts);
	}

	/**
	 * Counts rows after flushing pending deletions and forcing the full load, so rows queued for
	 * deletion are never counted.
	 */
	public int eam_assetDep_RptSize() throws Throwable {
		deleteALLTmp();
		initEAM_AssetDep_Rpts();
		return this.eam_assetDep_Rpts.size();
	}

	/**
	 * Finds one detail row by OID. A value of zero or less returns null without touching the
	 * document. After a full load, it answers from the map or loads the row into the map only.
	 * Before a full load, it creates the list and map if needed, loads the single row and appends
	 * it to both.
	 */
	public EAM_AssetDep_Rpt eam_assetDep_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a row found only through getTableEntitie is cached in the map but not
		// appended to the list.
		if (this.eam_assetDep_Rpt_init) {
			if (this.eam_assetDep_RptMap.containsKey(primaryValue)) {
				return this.eam_assetDep_RptMap.get(primaryValue);
			}
			EAM_AssetDep_Rpt dtl = EAM_AssetDep_Rpt.getTableEntitie(document.getContext(), this, "EAM_AssetDep_Rpt", primaryValue);
			this.eam_assetDep_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load with no list yet, the map is empty, so the lookup is skipped and the
		// row is fetched directly.
		if (this.eam_assetDep_Rpts == null) {
			this.eam_assetDep_Rpts = new ArrayList<EAM_AssetDep_Rpt>();
			this.eam_assetDep_RptMap = new HashMap<Long, EAM_AssetDep_Rpt>();
		}else if (this.eam_assetDep_RptMap.containsKey(primaryValue)) {
			return this.eam_assetDep_RptMap.get(primaryValue);
		}
		EAM_AssetDep_Rpt dtl = EAM_AssetDep_Rpt.getTableEntitie(document.getContext(), this, "EAM_AssetDep_Rpt", primaryValue);
		// A row that cannot be loaded is returned as null and is added to neither the list nor the
		// map.
		if (dtl == null) {
			return null;
		}
		this.eam_assetDep_Rpts.add(dtl);
		this.eam_assetDep_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * filterKey is a field key. It is translated to its column name through key2ColumnNames, then
	 * filterValue is matched against a fresh copy of all rows, which forces the full load.
	 */
	public List<EAM_AssetDep_Rpt> eam_assetDep_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAM_AssetDep_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eam_assetDep_Rpts(), columnName, filterValue);
	}

    /**
     * Appends a detail row to the document, passing runValueChanged along. It then reads the OID
     * that the new row received and wraps that row as an entity bound to its row index.
     */
    public EAM_AssetDep_Rpt newEAM_AssetDep_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EAM_AssetDep_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EAM_AssetDep_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetDep_Rpt dtl = new EAM_AssetDep_Rpt(document.getContext(), this, rst, oid, rowIndex, "EAM_AssetDep_Rpt");
		// Without a prior full load, a fresh list and map are started here instead of loading
		// every row. The init flag stays false, so the next list accessor runs the full load and
		// replaces both.
		if (!this.eam_assetDep_Rpt_init) {
			this.eam_assetDep_Rpts = new ArrayList<EAM_AssetDep_Rpt>();
			this.eam_assetDep_RptMap = new HashMap<Long, EAM_AssetDep_Rpt>();
		}
		this.eam_assetDep_Rpts.add(dtl);
		this.eam_assetDep_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes one detail row. The document row and the map entry are removed immediately. Removal
	 * from the list waits until deleteALLTmp runs in the next eam_assetDep_Rpts,
	 * eam_assetDep_RptSize, eam_assetDep_Rpt or newEAM_AssetDep_Rpt call.
	 */
	public void deleteEAM_AssetDep_Rpt(EAM_AssetDep_Rpt eam_assetDep_Rpt) throws Throwable {
		if(this.eam_assetDep_Rpt_tmp == null) {
			this.eam_assetDep_Rpt_tmp = new ArrayList<EAM_AssetDep_Rpt>();
		}
		// The row is queued rather than removed from the list here; the queue is flushed later by
		// deleteALLTmp.
		this.eam_assetDep_Rpt_tmp.add(eam_assetDep_Rpt);
		// initAll is called only when the list is an EntityArrayList.
		if(this.eam_assetDep_Rpts instanceof EntityArrayList){
			((EntityArrayList<EAM_AssetDep_Rpt>)this.eam_assetDep_Rpts).initAll();
		}
		// The map is null when no row has been loaded or created yet, so it is only touched when
		// it exists.
		if (this.eam_assetDep_RptMap != null) {
			this.eam_assetDep_RptMap.remove(eam_assetDep_Rpt.oid);
		}
		// The document deletes by the row's oid field, independent of whether the row was ever in
		// this entity's list.
		document.deleteDetail("EAM_AssetDep_Rpt", eam_assetDep_Rpt.oid);
	}


	/**
	 * Header field accessors read and write by key with no row OID; each setter returns this so
	 * that calls can be chained.
	 */
	public String getHead_ToCostCenterCode() throws Throwable {
		return value_String(Head_ToCostCenterCode);
	}

	public AM_AssetDep_Rpt setHead_ToCostCenterCode(String value) throws Throwable {
		setValue(Head_ToCostCenterCode, value);
		return this;
	}

	public Long getHead_SearchDate() throws Throwable {
		return value_Long(Head_SearchDate);
	}

	public AM_AssetDep_Rpt setHead_SearchDate(Long value) throws Throwable {
		setValue(Head_SearchDate, value);
		return this;
	}

	public String getHead_ToAssetClassCode() throws Throwable {
		return value_String(Head_ToAssetClassCode);
	}

	public AM_AssetDep_Rpt setHead_ToAssetClassCode(String value) throws Throwable {
		setValue(Head_ToAssetClassCode, value);
		return this;
	}

	public Long getHead_FiscalYear() throws Throwable {
		return value_Long(Head_FiscalYear);
	}

	public AM_AssetDep_Rpt setHead_FiscalYear(Long value) throws Throwable {
		setValue(Head_FiscalYear, value);
		return this;
	}

	public String getHead_FiscalYearPeriod() throws Throwable {
		return value_String(Head_FiscalYearPeriod);
	}

	public AM_AssetDep_Rpt setHead_FiscalYearPeriod(String value) throws Throwable {
		setValue(Head_FiscalYearPeriod, value);
		return this;
	}

	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);	
	}

	public AM_AssetDep_Rpt setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of zero returns BK_CompanyCode.getInstance() without loading; any other ID is loaded
	 * through the document context.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
        if (value_Long(Head_CompanyCodeID).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * Unlike getHead_CompanyCode, this always calls load, even when the stored ID is zero.
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public Long getHead_ToCostCenterID() throws Throwable {
		return value_Long(Head_ToCostCenterID);	
	}

	public AM_AssetDep_Rpt setHead_ToCostCenterID(Long value) throws Throwable {
		setValue(Head_ToCostCenterID, value);
		return this;
	}

	/**
	 * Same zero check as getHead_CompanyCode, applied to the upper cost center bound;
	 * getHead_ToCostCenterNotNull always loads.
	 */
	public BK_CostCenter getHead_ToCostCenter() throws Throwable {
        if (value_Long(Head_ToCostCenterID).longValue() == 0L) {
            return BK_CostCenter.getInstance();
        }
		return BK_CostCenter.load(document.getContext(), value_Long(Head_ToCostCenterID));
	}

	public BK_CostCenter getHead_ToCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(Head_ToCostCenterID));
	}

	public Long getHead_FromCostCenterID() throws Throwable {
		return value_Long(Head_FromCostCenterID);	
	}

	public AM_AssetDep_Rpt setHead_FromCostCenterID(Long value) throws Throwable {
		setValue(Head_FromCostCenterID, value);
		return this;
	}

	/**
	 * Same zero check, for the lower cost center bound; for example, a stored ID of 0 gives
	 * BK_CostCenter.getInstance() and no load.
	 */
	public BK_CostCenter getHead_FromCostCenter() throws Throwable {
        if (value_Long(Head_FromCostCenterID).longValue() == 0L) {
            return BK_CostCenter.getInstance();
        }
		return BK_CostCenter.load(document.getContext(), value_Long(Head_FromCostCenterID));
	}

	public BK_CostCenter getHead_FromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(Head_FromCostCenterID));
	}

	public Long getHead_DepreciationAreaID() throws Throwable {
		return value_Long(Head_DepreciationAreaID);	
	}

	public AM_AssetDep_Rpt setHead_DepreciationAreaID(Long value) throws Throwable {
		setValue(Head_DepreciationAreaID, value);
		return this;
	}

	/**
	 * Zero gives EAM_DepreciationArea.getInstance(); a nonzero ID is loaded through the document
	 * context.
	 */
	public EAM_DepreciationArea getHead_DepreciationArea() throws Throwable {
        if (value_Long(Head_DepreciationAreaID).longValue() == 0L) {
            return EAM_DepreciationArea.getInstance();
        }
		return EAM_DepreciationArea.load(document.getContext(), value_Long(Head_DepreciationAreaID));
	}

	public EAM_DepreciationArea getHead_DepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long(Head_DepreciationAreaID));
	}

	public Long getHead_ToAssetClassID() throws Throwable {
		return value_Long(Head_ToAssetClassID);	
	}

	public AM_AssetDep_Rpt setHead_ToAssetClassID(Long value) throws Throwable {
		setValue(Head_ToAssetClassID, value);
		return this;
	}

	/**
	 * The asset class bounds follow the same rule; Head_ToAssetClassCode is a separate String
	 * field that no code here keeps in step with this ID.
	 */
	public EAM_AssetClass getHead_ToAssetClass() throws Throwable {
        if (value_Long(Head_ToAssetClassID).longValue() == 0L) {
            return EAM_AssetClass.getInstance();
        }
		return EAM_AssetClass.load(document.getContext(), value_Long(Head_ToAssetClassID));
	}

	public EAM_AssetClass getHead_ToAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long(Head_ToAssetClassID));
	}

	/**
	 * The fiscal period is stored as a Long, while Head_FiscalYearPeriod is a separate String
	 * field.
	 */
	public Long getHead_FiscalPeriod() throws Throwable {
		return value_Long(Head_FiscalPeriod);
	}

	public AM_AssetDep_Rpt setHead_FiscalPeriod(Long value) throws Throwable {
		setValue(Head_FiscalPeriod, value);
		return this;
	}

	public Long getHead_FromAssetClassID() throws Throwable {
		return value_Long(Head_FromAssetClassID);	
	}

	public AM_AssetDep_Rpt setHead_FromAssetClassID(Long value) throws Throwable {
		setValue(Head_FromAssetClassID, value);
		return this;
	}

	/**
	 * Zero gives EAM_AssetClass.getInstance(); getHead_FromAssetClassNotNull always loads.
	 */
	public EAM_AssetClass getHead_FromAssetClass() throws Throwable {
        if (value_Long(Head_FromAssetClassID).longValue() == 0L) {
            return EAM_AssetClass.getInstance();
        }
		return EAM_AssetClass.load(document.getContext(), value_Long(Head_FromAssetClassID));
	}

	public EAM_AssetClass getHead_FromAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long(Head_FromAssetClassID));
	}

	public String getHead_FromAssetClassCode() throws Throwable {
		return value_String(Head_FromAssetClassCode);
	}

	public AM_AssetDep_Rpt setHead_FromAssetClassCode(String value) throws Throwable {
		setValue(Head_FromAssetClassCode, value);
		return this;
	}

	public String getHead_FromCostCenterCode() throws Throwable {
		return value_String(Head_FromCostCenterCode);
	}

	public AM_AssetDep_Rpt setHead_FromCostCenterCode(String value) throws Throwable {
		setValue(Head_FromCostCenterCode, value);
		return this;
	}

	/**
	 * From here on, the detail accessors take the OID of an EAM_AssetDep_Rpt row to select which
	 * row's field to read or write; their setters also return this.
	 */
	public String getAssetNotes(Long oid) throws Throwable {
		return value_String(AssetNotes,oid);
	}

	public AM_AssetDep_Rpt setAssetNotes(Long oid,String value) throws Throwable {
		setValue(AssetNotes, oid,value);
		return this;
	}

	public BigDecimal getUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney,oid);
	}

	public AM_AssetDep_Rpt setUnPlannedDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(UnPlannedDepMoney, oid,value);
		return this;
	}

	public BigDecimal getNetBookValueMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetBookValueMoney,oid);
	}

	public AM_AssetDep_Rpt setNetBookValueMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(NetBookValueMoney, oid,value);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);	
	}

	public AM_AssetDep_Rpt setCostCenterID(Long oid,Long value) throws Throwable {
		setValue(CostCenterID, oid,value);
		return this;
	}

	/**
	 * Per-row version of the zero check: the cost center ID of the row with this oid decides
	 * whether getInstance or load is used.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
        if (value_Long(CostCenterID,oid).longValue() == 0L) {
            return BK_CostCenter.getInstance();
        }
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public String getMainAssetNumber(Long oid) throws Throwable {
		return value_String(MainAssetNumber,oid);
	}

	public AM_AssetDep_Rpt setMainAssetNumber(Long oid,String value) throws Throwable {
		setValue(MainAssetNumber, oid,value);
		return this;
	}

	/**
	 * PlanUsePeriods is read and written as an int, while PlanUseYears is a BigDecimal.
	 */
	public int getPlanUsePeriods(Long oid) throws Throwable {
		return value_Int(PlanUsePeriods,oid);
	}

	public AM_AssetDep_Rpt setPlanUsePeriods(Long oid,int value) throws Throwable {
		setValue(PlanUsePeriods, oid,value);
		return this;
	}

	public BigDecimal getPlanUseYears(Long oid) throws Throwable {
		return value_BigDecimal(PlanUseYears,oid);
	}

	public AM_AssetDep_Rpt setPlanUseYears(Long oid,BigDecimal value) throws Throwable {
		setValue(PlanUseYears, oid,value);
		return this;
	}

	public BigDecimal getThisYearAccUnplannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThisYearAccUnplannedDepMoney,oid);
	}

	public AM_AssetDep_Rpt setThisYearAccUnplannedDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ThisYearAccUnplannedDepMoney, oid,value);
		return this;
	}

	public Long getDepreciationKeyID(Long oid) throws Throwable {
		return value_Long(DepreciationKeyID,oid);	
	}

	public AM_AssetDep_Rpt setDepreciationKeyID(Long oid,Long value) throws Throwable {
		setValue(DepreciationKeyID, oid,value);
		return this;
	}

	/**
	 * Zero gives EAM_DepreciationKey.getInstance(); getDepreciationKeyNotNull always loads, even
	 * for zero.
	 */
	public EAM_DepreciationKey getDepreciationKey(Long oid) throws Throwable {
        if (value_Long(DepreciationKeyID,oid).longValue() == 0L) {
            return EAM_DepreciationKey.getInstance();
        }
		return EAM_DepreciationKey.load(document.getContext(), value_Long(DepreciationKeyID,oid));
	}

	public EAM_DepreciationKey getDepreciationKeyNotNull(Long oid) throws Throwable {
		return EAM_DepreciationKey.load(document.getContext(), value_Long(DepreciationKeyID,oid));
	}

	public BigDecimal getAccumulateUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateUnPlannedDepMoney,oid);
	}

	public AM_AssetDep_Rpt setAccumulateUnPlannedDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(AccumulateUnPlannedDepMoney, oid,value);
		return this;
	}

	/**
	 * The cell fields and Heji are plain String fields, accessed by key per row like the others.
	 */
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}

	public AM_AssetDep_Rpt setcell7(Long oid,String value) throws Throwable {
		setValue(cell7, oid,value);
		return this;
	}

	public BigDecimal getAssetOrgMoney(Long oid) throws Throwable {
		return value_BigDecimal(AssetOrgMoney,oid);
	}

	public AM_AssetDep_Rpt setAssetOrgMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(AssetOrgMoney, oid,value);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}

	public AM_AssetDep_Rpt setcell3(Long oid,String value) throws Throwable {
		setValue(cell3, oid,value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}

	public AM_AssetDep_Rpt setcell2(Long oid,String value) throws Throwable {
		setValue(cell2, oid,value);
		return this;
	}

	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}

	public AM_AssetDep_Rpt setcell10(Long oid,String value) throws Throwable {
		setValue(cell10, oid,value);
		return this;
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}

	public AM_AssetDep_Rpt setcell4(Long oid,String value) throws Throwable {
		setValue(cell4, oid,value);
		return this;
	}

	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}

	public AM_AssetDep_Rpt setcell1(Long oid,String value) throws Throwable {
		setValue(cell1, oid,value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}

	public AM_AssetDep_Rpt setcell5(Long oid,String value) throws Throwable {
		setValue(cell5, oid,value);
		return this;
	}

	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}

	public AM_AssetDep_Rpt setcell12(Long oid,String value) throws Throwable {
		setValue(cell12, oid,value);
		return this;
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}

	public AM_AssetDep_Rpt setcell8(Long oid,String value) throws Throwable {
		setValue(cell8, oid,value);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}

	public AM_AssetDep_Rpt setcell6(Long oid,String value) throws Throwable {
		setValue(cell6, oid,value);
		return this;
	}

	public String getHeji(Long oid) throws Throwable {
		return value_String(Heji,oid);
	}

	public AM_AssetDep_Rpt setHeji(Long oid,String value) throws Throwable {
		setValue(Heji, oid,value);
		return this;
	}

	/**
	 * The money fields are BigDecimal values read and written per row; no code here computes or
	 * checks totals across them.
	 */
	public BigDecimal getAccumulateDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateDepMoney,oid);
	}

	public AM_AssetDep_Rpt setAccumulateDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(AccumulateDepMoney, oid,value);
		return this;
	}

	public String getDescription(Long oid) throws Throwable {
		return value_String(Description,oid);
	}

	public AM_AssetDep_Rpt setDescription(Long oid,String value) throws Throwable {
		setValue(Description, oid,value);
		return this;
	}

	public String getAssetClassCode(Long oid) throws Throwable {
		return value_String(AssetClassCode,oid);
	}

	public AM_AssetDep_Rpt setAssetClassCode(Long oid,String value) throws Throwable {
		setValue(AssetClassCode, oid,value);
		return this;
	}

	public BigDecimal getThisYearAccSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThisYearAccSpecialDepMoney,oid);
	}

	public AM_AssetDep_Rpt setThisYearAccSpecialDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ThisYearAccSpecialDepMoney, oid,value);
		return this;
	}

	public BigDecimal getOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney,oid);
	}

	public AM_AssetDep_Rpt setOrdinaryDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(OrdinaryDepMoney, oid,value);
		return this;
	}

	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID,oid);
	}

	public AM_AssetDep_Rpt setAssetCardSOID(Long oid,Long value) throws Throwable {
		setValue(AssetCardSOID, oid,value);
		return this;
	}

	public BigDecimal getAccumulateOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateOrdinaryDepMoney,oid);
	}

	public AM_AssetDep_Rpt setAccumulateOrdinaryDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(AccumulateOrdinaryDepMoney, oid,value);
		return this;
	}

	public Long getAssetClassID(Long oid) throws Throwable {
		return value_Long(AssetClassID,oid);	
	}

	public AM_AssetDep_Rpt setAssetClassID(Long oid,Long value) throws Throwable {
		setValue(AssetClassID, oid,value);
		return this;
	}

	/**
	 * Per-row asset class lookup, with the same rule that a zero ID gives getInstance instead of a
	 * load.
	 */
	public EAM_AssetClass getAssetClass(Long oid) throws Throwable {
        if (value_Long(AssetClassID,oid).longValue() == 0L) {
            return EAM_AssetClass.getInstance();
        }
		return EAM_AssetClass.load(document.getContext(), value_Long(AssetClassID,oid));
	}

	public EAM_AssetClass getAssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long(AssetClassID,oid));
	}

	public BigDecimal getThisYearAccOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThisYearAccOrdinaryDepMoney,oid);
	}

	public AM_AssetDep_Rpt setThisYearAccOrdinaryDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ThisYearAccOrdinaryDepMoney, oid,value);
		return this;
	}

	public BigDecimal getAccumulateSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(AccumulateSpecialDepMoney,oid);
	}

	public AM_AssetDep_Rpt setAccumulateSpecialDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(AccumulateSpecialDepMoney, oid,value);
		return this;
	}

	public BigDecimal getThisMonthDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThisMonthDepMoney,oid);
	}

	public AM_AssetDep_Rpt setThisMonthDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ThisMonthDepMoney, oid,value);
		return this;
	}

	public BigDecimal getSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(SpecialDepMoney,oid);
	}

	public AM_AssetDep_Rpt setSpecialDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(SpecialDepMoney, oid,value);
		return this;
	}

	public BigDecimal getCutOffMoney(Long oid) throws Throwable {
		return value_BigDecimal(CutOffMoney,oid);
	}

	public AM_AssetDep_Rpt setCutOffMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CutOffMoney, oid,value);
		return this;
	}

	public String getCostCenterCode(Long oid) throws Throwable {
		return value_String(CostCenterCode,oid);
	}

	public AM_AssetDep_Rpt setCostCenterCode(Long oid,String value) throws Throwable {
		setValue(CostCenterCode, oid,value);
		return this;
	}

    /**
     * Generic access for code that only knows the row class. This returns the live list without
     * copying it and without flushing pending deletions, unlike eam_assetDep_Rpts(). Any other
     * class throws a RuntimeException with no message.
     */
    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_AssetDep_Rpt.class){
			initEAM_AssetDep_Rpts();
			return (List<T>)(List<?>)eam_assetDep_Rpts;
		}
		else {
			throw new RuntimeException();
		}
    }

    /**
     * Delegates to newEAM_AssetDep_Rpt for the one supported row class; any other class throws a
     * RuntimeException.
     */
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_AssetDep_Rpt.class){
			return (T)newEAM_AssetDep_Rpt();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
    }

    /**
     * Delegates to deleteEAM_AssetDep_Rpt when the entity is an EAM_AssetDep_Rpt; any other entity
     * throws a RuntimeException.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_AssetDep_Rpt){
			deleteEAM_AssetDep_Rpt((EAM_AssetDep_Rpt)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
    }

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for the single detail table class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
			result.add((Class)EAM_AssetDep_Rpt.class);
		return result;
	}

	/**
	 * Never triggers a load: it prints "Null" when the list is still null, otherwise the list's
	 * own toString, which may include rows queued for deletion.
	 */
	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder("AM_AssetDep_Rpt:");
		result.append(this.eam_assetDep_Rpts == null ? "Null" : this.eam_assetDep_Rpts.toString());
		return result.toString();
	}


	/**
	 * Returns a new loader bound to the context; no loader state is shared between calls.
	 */
	public static AM_AssetDep_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new AM_AssetDep_Rpt_Loader(_context);
	}

	/**
	 * Shortcut that builds a fresh loader for each call and loads the entity whose primary value
	 * is given.
	 */
	public static AM_AssetDep_Rpt load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		return new AM_AssetDep_Rpt_Loader(_context).load(primaryValue);
	}

}
