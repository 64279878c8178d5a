/*
 * Wraps one rich document of the AM_AssetExplorer_Rpt form as a typed entity. Head fields and
 * per-row columns are read and written by key through the inherited value_ and setValue helpers.
 * Six detail tables are exposed as lists of row entities that load lazily. Each table keeps a
 * list, an oid-keyed map, a loaded flag and a list of pending deletions: the init method loads the
 * table once, the oid lookup adds rows one at a time, new rows are appended to the document and
 * cached, and deletions are queued and removed from the list at the start of the next accessor
 * call through deleteALLTmp. Reference getters turn stored ids into loaded entities and return
 * getInstance() when the id is zero.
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
 * Typed view over one document of the AM_AssetExplorer_Rpt form. The document field comes from
 * AbstractBillEntity and must be set before any accessor reads values or loads detail rows;
 * parseDocument assigns it right after construction.
 */
public class AM_AssetExplorer_Rpt extends AbstractBillEntity {

	/**
	 * Form key, the same literal that parseDocument compares with the form's source key. Each
	 * column-key constant below holds a string equal to its own name, so renaming a constant in
	 * Java does not change the key it stores.
	 */
	public static final String AM_AssetExplorer_Rpt = "AM_AssetExplorer_Rpt";
	/**
	 * Operation keys hold the action name without the Opt_ prefix; for example, Opt_UIClose holds
	 * UIClose.
	 */
	public static final String Opt_ShowAssetsCard = "ShowAssetsCard";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Most CA_, DE_, PA_ and CO_ keys name detail-row columns and are read with an oid. The Head_
	 * keys, Search, Compare and CO_DepreciationAreaID are read without one, as their getters below
	 * show.
	 */
	public static final String CA_AssetCardSOID = "CA_AssetCardSOID";
	public static final String PA_PurchasePeriod = "PA_PurchasePeriod";
	public static final String Head_AssetCardSOID = "Head_AssetCardSOID";
	public static final String PA_DepStartDate = "PA_DepStartDate";
	public static final String DE_FiscalPeriod = "DE_FiscalPeriod";
	public static final String TotalAccumulateUnplannedDepValue_AssetsDepre = "TotalAccumulateUnplannedDepValue_AssetsDepre";
	public static final String VERID = "VERID";
	public static final String DE_SpecialDepMoney = "DE_SpecialDepMoney";
	public static final String TotalSpecialDepValue_AssetsDepre = "TotalSpecialDepValue_AssetsDepre";
	public static final String CA_TransactionTypeID = "CA_TransactionTypeID";
	public static final String CA_ProAccUnplDepPastYearMoney = "CA_ProAccUnplDepPastYearMoney";
	public static final String CA_Loss = "CA_Loss";
	/**
	 * The cellNN keys are read and written as strings by their getters and setters, whatever the
	 * cell shows.
	 */
	public static final String cell65 = "cell65";
	public static final String CO_ProportionalMoney = "CO_ProportionalMoney";
	public static final String cell64 = "cell64";
	public static final String CA_Earnings = "CA_Earnings";
	public static final String PA_StartDate = "PA_StartDate";
	public static final String PlannedCurrencyID = "PlannedCurrencyID";
	public static final String Compare = "Compare";
	public static final String CA_UnPlannedDepMoney = "CA_UnPlannedDepMoney";
	public static final String CO_FiscalYear = "CO_FiscalYear";
	public static final String TotaloportionalSpecDepCurrentYear = "TotaloportionalSpecDepCurrentYear";
	public static final String DE_FIVoucherSOID = "DE_FIVoucherSOID";
	public static final String TotalRevaluedAmount = "TotalRevaluedAmount";
	public static final String PA_CutOffValue = "PA_CutOffValue";
	public static final String PA_CutOffRate = "PA_CutOffRate";
	public static final String cell63 = "cell63";
	public static final String CA_RetmtRevMoney = "CA_RetmtRevMoney";
	public static final String cell62 = "cell62";
	public static final String CA_ChangeBillKey = "CA_ChangeBillKey";
	public static final String cell54 = "cell54";
	public static final String cell53 = "cell53";
	public static final String CA_ChangeFiscalYear = "CA_ChangeFiscalYear";
	public static final String DE_PlanUsePeriods = "DE_PlanUsePeriods";
	public static final String CA_SOID = "CA_SOID";
	public static final String TotalProportionalUnplDepCurrentYear = "TotalProportionalUnplDepCurrentYear";
	public static final String DE_FiscalYear = "DE_FiscalYear";
	public static final String DE_DepStatus_AssetsDepre = "DE_DepStatus_AssetsDepre";
	public static final String PostingEndMoney = "PostingEndMoney";
	public static final String DE_DepreciationAreaID = "DE_DepreciationAreaID";
	public static final String PA_RemainingUseYears = "PA_RemainingUseYears";
	public static final String CO_DepreciationAreaID = "CO_DepreciationAreaID";
	public static final String PlannedChangeMoney = "PlannedChangeMoney";
	public static final String SOID = "SOID";
	public static final String TotalUnplannedDepValue_AssetsDepre = "TotalUnplannedDepValue_AssetsDepre";
	public static final String TotalAccumulateOrdinaryDepMoney_AssetsDepre = "TotalAccumulateOrdinaryDepMoney_AssetsDepre";
	public static final String PostingValueCurrencyID = "PostingValueCurrencyID";
	public static final String CO_CurrencyID = "CO_CurrencyID";
	public static final String TotalLoss = "TotalLoss";
	public static final String CA_ChangeMoney = "CA_ChangeMoney";
	public static final String CA_ProSpecDepCurrentYearMoney = "CA_ProSpecDepCurrentYearMoney";
	public static final String CA_DepreciationAreaID = "CA_DepreciationAreaID";
	public static final String DE_AssetCardSOID = "DE_AssetCardSOID";
	public static final String PlannedValue = "PlannedValue";
	public static final String DE_PostingSign = "DE_PostingSign";
	public static final String Head_DepreciationAreaID = "Head_DepreciationAreaID";
	public static final String TotalProportionalRevCurrentYear = "TotalProportionalRevCurrentYear";
	public static final String DE_DepreciationKeyID = "DE_DepreciationKeyID";
	public static final String PA_ExpUseYearsAtYearStart = "PA_ExpUseYearsAtYearStart";
	public static final String CO_OrdinaryDepMoney = "CO_OrdinaryDepMoney";
	public static final String DE_PlanUseYears = "DE_PlanUseYears";
	public static final String CA_SpecialDepMoney = "CA_SpecialDepMoney";
	public static final String POID = "POID";
	public static final String TotalOrdinaryDepMoney_AssetsDepre = "TotalOrdinaryDepMoney_AssetsDepre";
	public static final String PA_IsNagetiveValiueAllowed = "PA_IsNagetiveValiueAllowed";
	public static final String CA_ProAccOrdDepPastYearMoney = "CA_ProAccOrdDepPastYearMoney";
	public static final String cell20 = "cell20";
	public static final String DE_AccumulateSpecialDepMoney = "DE_AccumulateSpecialDepMoney";
	public static final String CA_ChangeBillID = "CA_ChangeBillID";
	public static final String Search = "Search";
	public static final String CO_RevaluedMoney = "CO_RevaluedMoney";
	public static final String CA_ProRevPastYearMoney = "CA_ProRevPastYearMoney";
	public static final String PA_DepreciationKeyID = "PA_DepreciationKeyID";
	public static final String PA_ExpUsePeriodAtYearStart = "PA_ExpUsePeriodAtYearStart";
	public static final String DE_IsTakeOverValueDep = "DE_IsTakeOverValueDep";
	public static final String PlannedEndMoney = "PlannedEndMoney";
	public static final String CA_ProAccSpecDepPastYearMoney = "CA_ProAccSpecDepPastYearMoney";
	public static final String CO_AcquisitionMoney = "CO_AcquisitionMoney";
	public static final String TotalProportionalAccUnplDepPastYear = "TotalProportionalAccUnplDepPastYear";
	public static final String CA_CurrencyID = "CA_CurrencyID";
	public static final String cell1 = "cell1";
	public static final String CA_ProUnplDepCurrentYearMoney = "CA_ProUnplDepCurrentYearMoney";
	public static final String CA_IsCompletelyScrapped = "CA_IsCompletelyScrapped";
	public static final String cell4 = "cell4";
	public static final String TotalProportionalAccSpecDepPastYear = "TotalProportionalAccSpecDepPastYear";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String cell14 = "cell14";
	public static final String cell6 = "cell6";
	public static final String cell16 = "cell16";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String cell18 = "cell18";
	public static final String cell17 = "cell17";
	public static final String CO_UnPlannedDepMoney = "CO_UnPlannedDepMoney";
	public static final String cell19 = "cell19";
	public static final String PlannedBeginMoney = "PlannedBeginMoney";
	public static final String TotalProportionalOrdDepCurrentYear = "TotalProportionalOrdDepCurrentYear";
	public static final String CO_APCBusinessMoney = "CO_APCBusinessMoney";
	public static final String TotalProportionalRevPastYear = "TotalProportionalRevPastYear";
	public static final String TotalRetmtRev = "TotalRetmtRev";
	public static final String DE_RevaluedMoney = "DE_RevaluedMoney";
	public static final String cell50 = "cell50";
	public static final String CurrencyID_TotalAssetsDepre = "CurrencyID_TotalAssetsDepre";
	public static final String Head_FiscalYear = "Head_FiscalYear";
	public static final String PostingValue = "PostingValue";
	public static final String CA_PostingDate = "CA_PostingDate";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String cell52 = "cell52";
	public static final String PostingBeginMoney = "PostingBeginMoney";
	public static final String cell51 = "cell51";
	public static final String PostingChangeMoney = "PostingChangeMoney";
	public static final String cell49 = "cell49";
	public static final String CO_SpecialDepMoney = "CO_SpecialDepMoney";
	public static final String cell48 = "cell48";
	public static final String PA_PlanUseYears = "PA_PlanUseYears";
	public static final String TotalProportionalAccOrdDepPastYear = "TotalProportionalAccOrdDepPastYear";
	public static final String TotalEarnings = "TotalEarnings";
	public static final String DE_OrdinaryDepMoney = "DE_OrdinaryDepMoney";
	public static final String DE_CurrencyID = "DE_CurrencyID";
	public static final String CA_ProOrdDepCurrentYearMoney = "CA_ProOrdDepCurrentYearMoney";
	public static final String DE_AccumulateUnPlannedDepMoney = "DE_AccumulateUnPlannedDepMoney";
	public static final String CurrencyID_TotalChangeDetail = "CurrencyID_TotalChangeDetail";
	public static final String PA_PurchaseYear = "PA_PurchaseYear";
	public static final String PA_PlanUsePeriods = "PA_PlanUsePeriods";
	public static final String DE_UnPlannedDepMoney = "DE_UnPlannedDepMoney";
	public static final String PA_RemainingUsePeriods = "PA_RemainingUsePeriods";
	public static final String DE_AccumulateOrdinaryDepMoney = "DE_AccumulateOrdinaryDepMoney";
	public static final String PA_EndDate = "PA_EndDate";
	public static final String CA_ProRevCurrentYearMoney = "CA_ProRevCurrentYearMoney";
	public static final String DVERID = "DVERID";
	public static final String TotalAccumulateSpecialDepValue_AssetsDepre = "TotalAccumulateSpecialDepValue_AssetsDepre";
	public static final String CA_AssetValueDate = "CA_AssetValueDate";
	public static final String CO_NetbookValueMoney = "CO_NetbookValueMoney";


	// BEGIN_COMPILED_CODE
	private java.util.List<EAM_ChangeDetail_Rpt> eam_changeDetail_Rpts;
	/**
	 * Rows passed to deleteEAM_ChangeDetail_Rpt that are not yet removed from the list.
	 * deleteALLTmp empties this list and sets it back to null after each flush.
	 */
	private java.util.List<EAM_ChangeDetail_Rpt> eam_changeDetail_Rpt_tmp;
	/**
	 * Oid-to-row index kept beside the list so that single-row lookups need no scan. Deleting a
	 * row removes its entry here at once, while the list keeps the row until the next flush.
	 */
	private java.util.Map<Long, EAM_ChangeDetail_Rpt> eam_changeDetail_RptMap;
	/**
	 * Set only after getTableEntities returns. If the load throws, the flag stays false and the
	 * next call tries again. Once the flag is true, the init method never reloads the table.
	 */
	private boolean eam_changeDetail_Rpt_init;
	/**
	 * The same four fields (rows, pending deletions, oid map and loaded flag) repeat for
	 * EAM_AssetsDepValue_Rpt, EAM_PlannedValue_Rpt, EAM_PostingValue_Rpt, EAM_Comparisions_Rpt and
	 * EAM_Parameter_Rpt. Each group is touched only by its own methods, by the generic table
	 * methods and by deleteALLTmp.
	 */
	private java.util.List<EAM_AssetsDepValue_Rpt> eam_assetsDepValue_Rpts;
	private java.util.List<EAM_AssetsDepValue_Rpt> eam_assetsDepValue_Rpt_tmp;
	private java.util.Map<Long, EAM_AssetsDepValue_Rpt> eam_assetsDepValue_RptMap;
	private boolean eam_assetsDepValue_Rpt_init;
	private java.util.List<EAM_PlannedValue_Rpt> eam_plannedValue_Rpts;
	private java.util.List<EAM_PlannedValue_Rpt> eam_plannedValue_Rpt_tmp;
	private java.util.Map<Long, EAM_PlannedValue_Rpt> eam_plannedValue_RptMap;
	private boolean eam_plannedValue_Rpt_init;
	private java.util.List<EAM_PostingValue_Rpt> eam_postingValue_Rpts;
	private java.util.List<EAM_PostingValue_Rpt> eam_postingValue_Rpt_tmp;
	private java.util.Map<Long, EAM_PostingValue_Rpt> eam_postingValue_RptMap;
	private boolean eam_postingValue_Rpt_init;
	private java.util.List<EAM_Comparisions_Rpt> eam_comparisions_Rpts;
	private java.util.List<EAM_Comparisions_Rpt> eam_comparisions_Rpt_tmp;
	private java.util.Map<Long, EAM_Comparisions_Rpt> eam_comparisions_RptMap;
	private boolean eam_comparisions_Rpt_init;
	private java.util.List<EAM_Parameter_Rpt> eam_parameter_Rpts;
	private java.util.List<EAM_Parameter_Rpt> eam_parameter_Rpt_tmp;
	private java.util.Map<Long, EAM_Parameter_Rpt> eam_parameter_RptMap;
	private boolean eam_parameter_Rpt_init;
	/**
	 * Head OID that parseRowSet stores so that rows sharing an OID, adjacent or not, end up in one
	 * entity. The other creation paths leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Declared values of the int column DE_DepStatus_AssetsDepre returned by
	 * getDE_DepStatus_AssetsDepre. The setter writes any int it is given without checking it
	 * against 0 to 2.
	 */
	public static final int DE_DepStatus_AssetsDepre_0 = 0;
	public static final int DE_DepStatus_AssetsDepre_1 = 1;
	public static final int DE_DepStatus_AssetsDepre_2 = 2;
	/**
	 * Declared values 0 and 1 for the DE_PostingSign column.
	 */
	public static final int DE_PostingSign_0 = 0;
	public static final int DE_PostingSign_1 = 1;
	/**
	 * Declared values 0 and 1 for the CA_IsCompletelyScrapped column, which is read as an int
	 * rather than a boolean.
	 */
	public static final int CA_IsCompletelyScrapped_0 = 0;
	public static final int CA_IsCompletelyScrapped_1 = 1;

	/**
	 * Protected, so outside code obtains instances through the static factory methods and loaders.
	 * The object created here has no document until parseDocument assigns one.
	 */
	protected AM_AssetExplorer_Rpt() {
		super();
	}

	/**
	 * Loads the whole change-detail table once. It creates a fresh map and passes it, together
	 * with the document context, this entity, the table key and the row class, to
	 * getTableEntities. The returned list then replaces any list that was there before, including
	 * rows cached earlier by the oid lookup.
	 */
	public void initEAM_ChangeDetail_Rpts() throws Throwable {
		if (this.eam_changeDetail_Rpt_init){
			return;
		}
		// A new map replaces any earlier one, so entries cached before the full load are dropped
		// along with the old list.
		this.eam_changeDetail_RptMap = new java.util.HashMap<Long, EAM_ChangeDetail_Rpt>();
		this.eam_changeDetail_Rpts = EAM_ChangeDetail_Rpt.getTableEntities(this.document.getContext(), this, "EAM_ChangeDetail_Rpt", EAM_ChangeDetail_Rpt.class, this.eam_changeDetail_RptMap);
		// The flag is set last, so an exception from getTableEntities leaves the table marked as
		// not loaded.
		this.eam_changeDetail_Rpt_init = true;
	}

	/**
	 * Same once-only load for EAM_AssetsDepValue_Rpt. Only the flag is checked, so later calls do
	 * nothing even if the document's table has changed since.
	 */
	public void initEAM_AssetsDepValue_Rpts() throws Throwable {
		if (this.eam_assetsDepValue_Rpt_init){
			return;
		}
		this.eam_assetsDepValue_RptMap = new java.util.HashMap<Long, EAM_AssetsDepValue_Rpt>();
		this.eam_assetsDepValue_Rpts = EAM_AssetsDepValue_Rpt.getTableEntities(this.document.getContext(), this, "EAM_AssetsDepValue_Rpt", EAM_AssetsDepValue_Rpt.class, this.eam_assetsDepValue_RptMap);
		this.eam_assetsDepValue_Rpt_init = true;
	}

	/**
	 * Same once-only load for EAM_PlannedValue_Rpt. It needs a document, because
	 * this.document.getContext() is evaluated before the call.
	 */
	public void initEAM_PlannedValue_Rpts() throws Throwable {
		if (this.eam_plannedValue_Rpt_init){
			return;
		}
		this.eam_plannedValue_RptMap = new java.util.HashMap<Long, EAM_PlannedValue_Rpt>();
		this.eam_plannedValue_Rpts = EAM_PlannedValue_Rpt.getTableEntities(this.document.getContext(), this, "EAM_PlannedValue_Rpt", EAM_PlannedValue_Rpt.class, this.eam_plannedValue_RptMap);
		this.eam_plannedValue_Rpt_init = true;
	}

	/**
	 * Same once-only load for EAM_PostingValue_Rpt. The named accessors, the size method, the
	 * filter and tableEntities all reach it.
	 */
	public void initEAM_PostingValue_Rpts() throws Throwable {
		if (this.eam_postingValue_Rpt_init){
			return;
		}
		this.eam_postingValue_RptMap = new java.util.HashMap<Long, EAM_PostingValue_Rpt>();
		this.eam_postingValue_Rpts = EAM_PostingValue_Rpt.getTableEntities(this.document.getContext(), this, "EAM_PostingValue_Rpt", EAM_PostingValue_Rpt.class, this.eam_postingValue_RptMap);
		this.eam_postingValue_Rpt_init = true;
	}

	/**
	 * Same once-only load for EAM_Comparisions_Rpt. The list and map built here are the ones that
	 * newEAM_Comparisions_Rpt appends to afterwards.
	 */
	public void initEAM_Comparisions_Rpts() throws Throwable {
		if (this.eam_comparisions_Rpt_init){
			return;
		}
		this.eam_comparisions_RptMap = new java.util.HashMap<Long, EAM_Comparisions_Rpt>();
		this.eam_comparisions_Rpts = EAM_Comparisions_Rpt.getTableEntities(this.document.getContext(), this, "EAM_Comparisions_Rpt", EAM_Comparisions_Rpt.class, this.eam_comparisions_RptMap);
		this.eam_comparisions_Rpt_init = true;
	}

	/**
	 * Same once-only load for EAM_Parameter_Rpt. It discards any rows that the oid lookup fetched
	 * before the first full load.
	 */
	public void initEAM_Parameter_Rpts() throws Throwable {
		if (this.eam_parameter_Rpt_init){
			return;
		}
		this.eam_parameter_RptMap = new java.util.HashMap<Long, EAM_Parameter_Rpt>();
		this.eam_parameter_Rpts = EAM_Parameter_Rpt.getTableEntities(this.document.getContext(), this, "EAM_Parameter_Rpt", EAM_Parameter_Rpt.class, this.eam_parameter_RptMap);
		this.eam_parameter_Rpt_init = true;
	}

	/**
	 * Takes the rich document from the context and passes it to parseDocument. It therefore
	 * applies the same form check and throws the same RuntimeException for a document of another
	 * form.
	 */
	public static AM_AssetExplorer_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AssetExplorer_Rpt result = com.vellelia.erp.billentity.AM_AssetExplorer_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Accepts a document only when IDLookup reports AM_AssetExplorer_Rpt as the source key of its
	 * meta form. For any other form it throws a RuntimeException whose message says the data
	 * object does not belong to the asset value explorer. On success the new entity wraps doc and
	 * loads no table yet.
	 */
	public static AM_AssetExplorer_Rpt parseDocument(RichDocument doc) throws Throwable {
		// The cast throws ClassCastException if getMetaForm returns an object that is not a
		// MetaForm.
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// equals is called on the returned key, so a null source key throws NullPointerException
		// instead of the RuntimeException below.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_AssetExplorer_Rpt")) 
			throw new RuntimeException("数据对象不是固定资产价值浏览(AM_AssetExplorer_Rpt)的数据对象,无法生成固定资产价值浏览(AM_AssetExplorer_Rpt)实体.");
		AM_AssetExplorer_Rpt result = new AM_AssetExplorer_Rpt();
		result.document = doc;
		return result;
	}
	/**
	 * Builds head entities from a flat result set. Each row's OID selects an existing entity or
	 * creates a new one. For each detail table whose <table>_ID column exists in the metadata, a
	 * row entity is built from that row and attached. Returns null for a null table and an empty
	 * list for an empty one. Example: rows with OIDs 5, 5 and 9 plus an EAM_Parameter_Rpt_ID
	 * column give two entities, the first holding two parameter rows and the second one.
	 */
	public static java.util.List<AM_AssetExplorer_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		// The initial capacity is the row count, which is the most entities the loop can create,
		// reached when every OID differs.
		java.util.List<AM_AssetExplorer_Rpt> result = new java.util.ArrayList<AM_AssetExplorer_Rpt>(length);
		AM_AssetExplorer_Rpt entity;
		DataTableMetaData metaData;
		EAM_ChangeDetail_Rpt eam_changeDetail_RptTmp;
		EAM_AssetsDepValue_Rpt eam_assetsDepValue_RptTmp;
		EAM_PlannedValue_Rpt eam_plannedValue_RptTmp;
		EAM_PostingValue_Rpt eam_postingValue_RptTmp;
		EAM_Comparisions_Rpt eam_comparisions_RptTmp;
		EAM_Parameter_Rpt eam_parameter_RptTmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			entity = null;
			// Linear search over the entities built so far, so n rows with distinct OIDs take
			// about n*n/2 comparisons. For example, 1000 rows need up to 499500 equals calls.
			for (AM_AssetExplorer_Rpt tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AssetExplorer_Rpt();
				// Stored so that later rows with the same OID find this entity in the search
				// above.
				entity.idForParseRowSet = oid;
				result.add(entity);;
			}
			// The metadata belongs to rst as a whole. It decides which of the six tables each row
			// feeds.
			metaData = rst.getMetaData();
			// The table is filled only when its ID column is present. An absent column leaves that
			// table's list null on the entity, and its init flag stays false on every path through
			// this method.
			if (metaData.constains("EAM_ChangeDetail_Rpt_ID")) {
				if (entity.eam_changeDetail_Rpts == null) {
					// The list and map are created only on the first matching row for this entity,
					// so later rows with the same OID append to them.
					entity.eam_changeDetail_Rpts = new DelayTableEntities();
					entity.eam_changeDetail_RptMap = new java.util.HashMap<Long, EAM_ChangeDetail_Rpt>();
				}
				// The row entity is built from rst and rowIndex, so it reads from this result set
				// and not from a document.
				eam_changeDetail_RptTmp  = new EAM_ChangeDetail_Rpt(context, rst, oid, rowIndex);
				entity.eam_changeDetail_Rpts.add(eam_changeDetail_RptTmp);
				// The map entry is keyed by the same row OID that grouped the entity above.
				entity.eam_changeDetail_RptMap.put(oid, eam_changeDetail_RptTmp);
			}
			// The same check, create and append steps repeat for the other five tables. Each check
			// is independent, so one row can feed several tables when several ID columns exist.
			if (metaData.constains("EAM_AssetsDepValue_Rpt_ID")) {
				if (entity.eam_assetsDepValue_Rpts == null) {
					entity.eam_assetsDepValue_Rpts = new DelayTableEntities();
					entity.eam_assetsDepValue_RptMap = new java.util.HashMap<Long, EAM_AssetsDepValue_Rpt>();
				}
				eam_assetsDepValue_RptTmp  = new EAM_AssetsDepValue_Rpt(context, rst, oid, rowIndex);
				entity.eam_assetsDepValue_Rpts.add(eam_assetsDepValue_RptTmp);
				entity.eam_assetsDepValue_RptMap.put(oid, eam_assetsDepValue_RptTmp);
			}
			if (metaData.constains("EAM_PlannedValue_Rpt_ID")) {
				if (entity.eam_plannedValue_Rpts == null) {
					entity.eam_plannedValue_Rpts = new DelayTableEntities();
					entity.eam_plannedValue_RptMap = new java.util.HashMap<Long, EAM_PlannedValue_Rpt>();
				}
				eam_plannedValue_RptTmp  = new EAM_PlannedValue_Rpt(context, rst, oid, rowIndex);
				entity.eam_plannedValue_Rpts.add(eam_plannedValue_RptTmp);
				entity.eam_plannedValue_RptMap.put(oid, eam_plannedValue_RptTmp);
			}
			if (metaData.constains("EAM_PostingValue_Rpt_ID")) {
				if (entity.eam_postingValue_Rpts == null) {
					entity.eam_postingValue_Rpts = new DelayTableEntities();
					entity.eam_postingValue_RptMap = new java.util.HashMap<Long, EAM_PostingValue_Rpt>();
				}
				eam_postingValue_RptTmp  = new EAM_PostingValue_Rpt(context, rst, oid, rowIndex);
				entity.eam_postingValue_Rpts.add(eam_postingValue_RptTmp);
				entity.eam_postingValue_RptMap.put(oid, eam_postingValue_RptTmp);
			}
			if (metaData.constains("EAM_Comparisions_Rpt_ID")) {
				if (entity.eam_comparisions_Rpts == null) {
					entity.eam_comparisions_Rpts = new DelayTableEntities();
					entity.eam_comparisions_RptMap = new java.util.HashMap<Long, EAM_Comparisions_Rpt>();
				}
				eam_comparisions_RptTmp  = new EAM_Comparisions_Rpt(context, rst, oid, rowIndex);
				entity.eam_comparisions_Rpts.add(eam_comparisions_RptTmp);
				entity.eam_comparisions_RptMap.put(oid, eam_comparisions_RptTmp);
			}
			if (metaData.constains("EAM_Parameter_Rpt_ID")) {
				if (entity.eam_parameter_Rpts == null) {
					entity.eam_parameter_Rpts = new DelayTableEntities();
					entity.eam_parameter_RptMap = new java.util.HashMap<Long, EAM_Parameter_Rpt>();
				}
				eam_parameter_RptTmp  = new EAM_Parameter_Rpt(context, rst, oid, rowIndex);
				entity.eam_parameter_Rpts.add(eam_parameter_RptTmp);
				entity.eam_parameter_RptMap.put(oid, eam_parameter_RptTmp);
			}
		}
		// Entities come back in the order their OIDs first appear in rst.
		return result;
	}

	/**
	 * 从各明细列表中移除已标记删除的行
	 */
	private void deleteALLTmp() {
		// Applies deletions queued by the deleteEAM_* methods. A table is processed only when its
		// list and its pending list both exist and the pending list is not empty. removeAll drops
		// the queued rows from the list, then the pending list is cleared and set to null so the
		// next delete starts a new one. All six tables are processed whichever table the caller
		// asked for.
		if (eam_changeDetail_Rpts != null && eam_changeDetail_Rpt_tmp != null && eam_changeDetail_Rpt_tmp.size() > 0) {
			// Drops every list element equal to a queued row, so the list and the map agree again
			// after the flush.
			eam_changeDetail_Rpts.removeAll(eam_changeDetail_Rpt_tmp);
			eam_changeDetail_Rpt_tmp.clear();
			eam_changeDetail_Rpt_tmp = null;
		}
		if (eam_assetsDepValue_Rpts != null && eam_assetsDepValue_Rpt_tmp != null && eam_assetsDepValue_Rpt_tmp.size() > 0) {
			eam_assetsDepValue_Rpts.removeAll(eam_assetsDepValue_Rpt_tmp);
			eam_assetsDepValue_Rpt_tmp.clear();
			eam_assetsDepValue_Rpt_tmp = null;
		}
		if (eam_plannedValue_Rpts != null && eam_plannedValue_Rpt_tmp != null && eam_plannedValue_Rpt_tmp.size() > 0) {
			eam_plannedValue_Rpts.removeAll(eam_plannedValue_Rpt_tmp);
			eam_plannedValue_Rpt_tmp.clear();
			eam_plannedValue_Rpt_tmp = null;
		}
		if (eam_postingValue_Rpts != null && eam_postingValue_Rpt_tmp != null && eam_postingValue_Rpt_tmp.size() > 0) {
			eam_postingValue_Rpts.removeAll(eam_postingValue_Rpt_tmp);
			eam_postingValue_Rpt_tmp.clear();
			eam_postingValue_Rpt_tmp = null;
		}
		if (eam_comparisions_Rpts != null && eam_comparisions_Rpt_tmp != null && eam_comparisions_Rpt_tmp.size() > 0) {
			eam_comparisions_Rpts.removeAll(eam_comparisions_Rpt_tmp);
			eam_comparisions_Rpt_tmp.clear();
			eam_comparisions_Rpt_tmp = null;
		}
		if (eam_parameter_Rpts != null && eam_parameter_Rpt_tmp != null && eam_parameter_Rpt_tmp.size() > 0) {
			eam_parameter_Rpts.removeAll(eam_parameter_Rpt_tmp);
			eam_parameter_Rpt_tmp.clear();
			eam_parameter_Rpt_tmp = null;
		}
	}

	/**
	 * Static, so one cached form definition is shared by all instances and threads in the class
	 * loader.
	 */
	private static MetaForm metaForm;
	/**
	 * The first call fetches the form through midContext's meta factory. Later calls return the
	 * cached object and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_AssetExplorer_Rpt");
		}
		return metaForm;
	}
	/**
	 * Applies pending deletions, loads the table on first use, then returns a new ArrayList copy.
	 * Callers can add to or remove from the copy without touching the entity's own list, but the
	 * row objects themselves are shared.
	 */
	public java.util.List<EAM_ChangeDetail_Rpt> eam_changeDetail_Rpts() throws Throwable {
		// Deletions are flushed before loading so that a copy taken right after a delete no longer
		// contains the deleted row.
		this.deleteALLTmp();
		this.initEAM_ChangeDetail_Rpts();
		java.util.List<EAM_ChangeDetail_Rpt> result = new java.util.ArrayList<EAM_ChangeDetail_Rpt>(this.eam_changeDetail_Rpts);
		return result;
	}

	/**
	 * Counts rows after the same flush and load as the list accessor, so it matches the size of a
	 * list fetched at the same moment.
	 */
	public int eam_changeDetail_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_ChangeDetail_Rpts();
		return this.eam_changeDetail_Rpts.size();
	}

	/**
	 * Finds one change-detail row by oid. Any oid of zero or less returns null, and a null oid
	 * throws NullPointerException when it is unboxed for the comparison. The answer comes from the
	 * map when cached; otherwise the row is fetched through getTableEntitie.
	 */
	public EAM_ChangeDetail_Rpt eam_changeDetail_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)
			return null;
		EAM_ChangeDetail_Rpt dtl = null;
		// Table already loaded: a map hit returns at once. A fetched row, even null, goes into the
		// map only and never into the list. A second lookup for the same missing oid therefore
		// returns the cached null without fetching again.
		if (this.eam_changeDetail_Rpt_init){
			if (this.eam_changeDetail_RptMap.containsKey(oid))
				return this.eam_changeDetail_RptMap.get(oid);
			dtl = EAM_ChangeDetail_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_ChangeDetail_Rpt", oid);
			this.eam_changeDetail_RptMap.put(oid, dtl);
			return dtl;
		}
		// Table not loaded: the list and map are created on first use, and an existing map is
		// checked before any fetch.
		if (this.eam_changeDetail_Rpts == null){
			this.eam_changeDetail_Rpts = new java.util.ArrayList<EAM_ChangeDetail_Rpt>();
			this.eam_changeDetail_RptMap = new java.util.HashMap<Long, EAM_ChangeDetail_Rpt>();
		}
		else if (this.eam_changeDetail_RptMap.containsKey(oid))
			return this.eam_changeDetail_RptMap.get(oid);
		dtl = EAM_ChangeDetail_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_ChangeDetail_Rpt", oid);
		// A row that cannot be fetched is returned as null and not cached, so the next lookup
		// tries again.
		if (dtl == null) {
			return null;
		}
		// Appending keeps the partial list in step with the map. For example, looking up oids 3
		// and then 8 leaves a two-row list in that order, until a full load replaces it.
		this.eam_changeDetail_Rpts.add(dtl);
		this.eam_changeDetail_RptMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Maps the caller's key to a column name through EAM_ChangeDetail_Rpt.key2ColumnNames, then
	 * filters a fresh copy from eam_changeDetail_Rpts(). Pending deletions are therefore flushed
	 * and the table loaded before filtering, and the result never aliases the entity's list.
	 */
	public java.util.List<EAM_ChangeDetail_Rpt> eam_changeDetail_Rpts(String key, Object value) throws Throwable {
		String column = EAM_ChangeDetail_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_changeDetail_Rpts(), column, value);
	}

	public EAM_ChangeDetail_Rpt newEAM_ChangeDetail_Rpt() throws Throwable {
		// Pending deletions are flushed first so that the list is current before the new row joins
		// it.
		this.deleteALLTmp();
		// Appends a row to the document's EAM_ChangeDetail_Rpt table and passes runValueChanged on
		// to appendDetail. The returned index locates the new row.
		int rowIndex = this.document.appendDetail("EAM_ChangeDetail_Rpt", this.runValueChanged);
		// The table is read after appendDetail so that rowIndex refers to the row just added.
		DataTable rst = this.document.get_impl("EAM_ChangeDetail_Rpt");
		Long oid = rst.getLong(rowIndex,"OID");
		// The entity is bound to the document's table at rowIndex and keyed by the OID the new row
		// received.
		EAM_ChangeDetail_Rpt dtl = new EAM_ChangeDetail_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EAM_ChangeDetail_Rpt");
		if (!this.eam_changeDetail_Rpt_init) {
			this.eam_changeDetail_Rpts = new java.util.ArrayList<EAM_ChangeDetail_Rpt>();
			this.eam_changeDetail_RptMap = new java.util.HashMap<Long, EAM_ChangeDetail_Rpt>();
		}
		// The new row goes into both the list and the map, so the oid lookup finds it without a
		// fetch.
		this.eam_changeDetail_Rpts.add(dtl);
		this.eam_changeDetail_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues dtl for removal from the list, drops it from the map and deletes its row from the
	 * document at once. The list keeps the entity until the next method that runs deleteALLTmp.
	 * tableEntities skips that step and can still return the entity.
	 */
	public void deleteEAM_ChangeDetail_Rpt(EAM_ChangeDetail_Rpt dtl) throws Throwable {
		// The pending list is created on first use and set back to null by deleteALLTmp after each
		// flush.
		if (this.eam_changeDetail_Rpt_tmp == null) {
			this.eam_changeDetail_Rpt_tmp = new java.util.ArrayList<EAM_ChangeDetail_Rpt>();
		}
		this.eam_changeDetail_Rpt_tmp.add(dtl);
		// For an EntityArrayList, initAll is called while dtl is still in the list, before any
		// removal happens.
		if (this.eam_changeDetail_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_ChangeDetail_Rpt>)this.eam_changeDetail_Rpts).initAll();
		}
		// The map is null when the table was never touched, and this guard keeps that case from
		// throwing.
		if (this.eam_changeDetail_RptMap != null) {
			this.eam_changeDetail_RptMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's oid field, not by its row index.
		this.document.deleteDetail("EAM_ChangeDetail_Rpt", dtl.oid);
	}

	/**
	 * Copy of the EAM_AssetsDepValue_Rpt rows after the flush and the first-use load. Changing the
	 * returned list does not change the entity.
	 */
	public java.util.List<EAM_AssetsDepValue_Rpt> eam_assetsDepValue_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AssetsDepValue_Rpts();
		java.util.List<EAM_AssetsDepValue_Rpt> result = new java.util.ArrayList<EAM_AssetsDepValue_Rpt>(this.eam_assetsDepValue_Rpts);
		return result;
	}

	/**
	 * Row count of EAM_AssetsDepValue_Rpt taken after the flush and the load, so it reflects
	 * deletions made just before.
	 */
	public int eam_assetsDepValue_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AssetsDepValue_Rpts();
		return this.eam_assetsDepValue_Rpts.size();
	}

	/**
	 * Single-row lookup for EAM_AssetsDepValue_Rpt with the same rules as the change-detail
	 * lookup: an oid of zero or less gives null, misses after a full load are cached in the map
	 * only, and misses before it are appended to the list and map unless the fetch returns null.
	 */
	public EAM_AssetsDepValue_Rpt eam_assetsDepValue_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)
			return null;
		EAM_AssetsDepValue_Rpt dtl = null;
		// After a full load the list is never extended here. A row fetched this way appears only
		// through the map until the next full load.
		if (this.eam_assetsDepValue_Rpt_init){
			if (this.eam_assetsDepValue_RptMap.containsKey(oid))
				return this.eam_assetsDepValue_RptMap.get(oid);
			dtl = EAM_AssetsDepValue_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_AssetsDepValue_Rpt", oid);
			this.eam_assetsDepValue_RptMap.put(oid, dtl);
			return dtl;
		}
		if (this.eam_assetsDepValue_Rpts == null){
			this.eam_assetsDepValue_Rpts = new java.util.ArrayList<EAM_AssetsDepValue_Rpt>();
			this.eam_assetsDepValue_RptMap = new java.util.HashMap<Long, EAM_AssetsDepValue_Rpt>();
		}
		else if (this.eam_assetsDepValue_RptMap.containsKey(oid))
			return this.eam_assetsDepValue_RptMap.get(oid);
		// Fetches one row by oid. The null check below leaves the list and map untouched when no
		// row is found.
		dtl = EAM_AssetsDepValue_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_AssetsDepValue_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		this.eam_assetsDepValue_Rpts.add(dtl);
		this.eam_assetsDepValue_RptMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Filters a fresh copy of the EAM_AssetsDepValue_Rpt rows. The key is first translated to a
	 * column name through that class's key2ColumnNames.
	 */
	public java.util.List<EAM_AssetsDepValue_Rpt> eam_assetsDepValue_Rpts(String key, Object value) throws Throwable {
		String column = EAM_AssetsDepValue_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_assetsDepValue_Rpts(), column, value);
	}

	/**
	 * Appends an EAM_AssetsDepValue_Rpt row to the document, reads its OID at the returned index
	 * and caches the new entity in the list and map.
	 */
	public EAM_AssetsDepValue_Rpt newEAM_AssetsDepValue_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_AssetsDepValue_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AssetsDepValue_Rpt");
		Long oid = rst.getLong(rowIndex,"OID");
		EAM_AssetsDepValue_Rpt dtl = new EAM_AssetsDepValue_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EAM_AssetsDepValue_Rpt");
		if (!this.eam_assetsDepValue_Rpt_init) {
			this.eam_assetsDepValue_Rpts = new java.util.ArrayList<EAM_AssetsDepValue_Rpt>();
			this.eam_assetsDepValue_RptMap = new java.util.HashMap<Long, EAM_AssetsDepValue_Rpt>();
		}
		this.eam_assetsDepValue_Rpts.add(dtl);
		this.eam_assetsDepValue_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues an EAM_AssetsDepValue_Rpt row for removal, removes it from the map and deletes it
	 * from the document. The list drops it at the next flush.
	 */
	public void deleteEAM_AssetsDepValue_Rpt(EAM_AssetsDepValue_Rpt dtl) throws Throwable {
		if (this.eam_assetsDepValue_Rpt_tmp == null) {
			this.eam_assetsDepValue_Rpt_tmp = new java.util.ArrayList<EAM_AssetsDepValue_Rpt>();
		}
		this.eam_assetsDepValue_Rpt_tmp.add(dtl);
		if (this.eam_assetsDepValue_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetsDepValue_Rpt>)this.eam_assetsDepValue_Rpts).initAll();
		}
		if (this.eam_assetsDepValue_RptMap != null) {
			this.eam_assetsDepValue_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_AssetsDepValue_Rpt", dtl.oid);
	}

	/**
	 * Returns a copy of the EAM_PlannedValue_Rpt rows. Flushing first means a row passed to
	 * deleteEAM_PlannedValue_Rpt is not in the copy.
	 */
	public java.util.List<EAM_PlannedValue_Rpt> eam_plannedValue_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_PlannedValue_Rpts();
		java.util.List<EAM_PlannedValue_Rpt> result = new java.util.ArrayList<EAM_PlannedValue_Rpt>(this.eam_plannedValue_Rpts);
		return result;
	}

	/**
	 * EAM_PlannedValue_Rpt row count after the flush and the load. For example, three loaded rows
	 * with one queued deletion report 2.
	 */
	public int eam_plannedValue_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_PlannedValue_Rpts();
		return this.eam_plannedValue_Rpts.size();
	}

	/**
	 * Single-row lookup for EAM_PlannedValue_Rpt. An oid of zero or less returns null, the map is
	 * checked before any fetch, and fetched rows are cached as described for the change-detail
	 * lookup.
	 */
	public EAM_PlannedValue_Rpt eam_plannedValue_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)
			return null;
		EAM_PlannedValue_Rpt dtl = null;
		// Loaded case: the fetch result, including null, is stored in the map so that the same oid
		// is fetched at most once.
		if (this.eam_plannedValue_Rpt_init){
			if (this.eam_plannedValue_RptMap.containsKey(oid))
				return this.eam_plannedValue_RptMap.get(oid);
			dtl = EAM_PlannedValue_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_PlannedValue_Rpt", oid);
			this.eam_plannedValue_RptMap.put(oid, dtl);
			return dtl;
		}
		if (this.eam_plannedValue_Rpts == null){
			this.eam_plannedValue_Rpts = new java.util.ArrayList<EAM_PlannedValue_Rpt>();
			this.eam_plannedValue_RptMap = new java.util.HashMap<Long, EAM_PlannedValue_Rpt>();
		}
		else if (this.eam_plannedValue_RptMap.containsKey(oid))
			return this.eam_plannedValue_RptMap.get(oid);
		// Not loaded yet, or the oid missed the map: the row is fetched and added to the list and
		// map only when it is found.
		dtl = EAM_PlannedValue_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_PlannedValue_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		this.eam_plannedValue_Rpts.add(dtl);
		this.eam_plannedValue_RptMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Filtered copy of the EAM_PlannedValue_Rpt rows, with the key translated through
	 * EAM_PlannedValue_Rpt.key2ColumnNames.
	 */
	public java.util.List<EAM_PlannedValue_Rpt> eam_plannedValue_Rpts(String key, Object value) throws Throwable {
		String column = EAM_PlannedValue_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_plannedValue_Rpts(), column, value);
	}

	/**
	 * Adds an EAM_PlannedValue_Rpt row to the document and returns its new entity, which is
	 * already cached for the oid lookup.
	 */
	public EAM_PlannedValue_Rpt newEAM_PlannedValue_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_PlannedValue_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_PlannedValue_Rpt");
		Long oid = rst.getLong(rowIndex,"OID");
		EAM_PlannedValue_Rpt dtl = new EAM_PlannedValue_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EAM_PlannedValue_Rpt");
		if (!this.eam_plannedValue_Rpt_init) {
			this.eam_plannedValue_Rpts = new java.util.ArrayList<EAM_PlannedValue_Rpt>();
			this.eam_plannedValue_RptMap = new java.util.HashMap<Long, EAM_PlannedValue_Rpt>();
		}
		this.eam_plannedValue_Rpts.add(dtl);
		this.eam_plannedValue_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes an EAM_PlannedValue_Rpt row from the document right away. The entity leaves the map
	 * now and the list at the next flush.
	 */
	public void deleteEAM_PlannedValue_Rpt(EAM_PlannedValue_Rpt dtl) throws Throwable {
		if (this.eam_plannedValue_Rpt_tmp == null) {
			this.eam_plannedValue_Rpt_tmp = new java.util.ArrayList<EAM_PlannedValue_Rpt>();
		}
		this.eam_plannedValue_Rpt_tmp.add(dtl);
		if (this.eam_plannedValue_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_PlannedValue_Rpt>)this.eam_plannedValue_Rpts).initAll();
		}
		if (this.eam_plannedValue_RptMap != null) {
			this.eam_plannedValue_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_PlannedValue_Rpt", dtl.oid);
	}

	/**
	 * Copy of the EAM_PostingValue_Rpt rows. The table is loaded on the first call and reused
	 * afterwards.
	 */
	public java.util.List<EAM_PostingValue_Rpt> eam_postingValue_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_PostingValue_Rpts();
		java.util.List<EAM_PostingValue_Rpt> result = new java.util.ArrayList<EAM_PostingValue_Rpt>(this.eam_postingValue_Rpts);
		return result;
	}

	/**
	 * EAM_PostingValue_Rpt row count after the flush and the first-use load.
	 */
	public int eam_postingValue_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_PostingValue_Rpts();
		return this.eam_postingValue_Rpts.size();
	}

	/**
	 * Single-row lookup for EAM_PostingValue_Rpt. A null oid throws when unboxed, an oid of zero
	 * or less returns null, and every other oid follows the cached-or-fetch path.
	 */
	public EAM_PostingValue_Rpt eam_postingValue_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)
			return null;
		EAM_PostingValue_Rpt dtl = null;
		if (this.eam_postingValue_Rpt_init){
			if (this.eam_postingValue_RptMap.containsKey(oid))
				return this.eam_postingValue_RptMap.get(oid);
			dtl = EAM_PostingValue_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_PostingValue_Rpt", oid);
			this.eam_postingValue_RptMap.put(oid, dtl);
			return dtl;
		}
		if (this.eam_postingValue_Rpts == null){
			this.eam_postingValue_Rpts = new java.util.ArrayList<EAM_PostingValue_Rpt>();
			this.eam_postingValue_RptMap = new java.util.HashMap<Long, EAM_PostingValue_Rpt>();
		}
		else if (this.eam_postingValue_RptMap.containsKey(oid))
			return this.eam_postingValue_RptMap.get(oid);
		// The fetch runs only when the map has no entry for the oid.
		dtl = EAM_PostingValue_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_PostingValue_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		this.eam_postingValue_Rpts.add(dtl);
		this.eam_postingValue_RptMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Filtered copy of the EAM_PostingValue_Rpt rows, with the key translated through
	 * EAM_PostingValue_Rpt.key2ColumnNames.
	 */
	public java.util.List<EAM_PostingValue_Rpt> eam_postingValue_Rpts(String key, Object value) throws Throwable {
		String column = EAM_PostingValue_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_postingValue_Rpts(), column, value);
	}

	/**
	 * Appends an EAM_PostingValue_Rpt row, wraps it at its row index and caches the entity by the
	 * row's OID.
	 */
	public EAM_PostingValue_Rpt newEAM_PostingValue_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_PostingValue_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_PostingValue_Rpt");
		Long oid = rst.getLong(rowIndex,"OID");
		EAM_PostingValue_Rpt dtl = new EAM_PostingValue_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EAM_PostingValue_Rpt");
		if (!this.eam_postingValue_Rpt_init) {
			this.eam_postingValue_Rpts = new java.util.ArrayList<EAM_PostingValue_Rpt>();
			this.eam_postingValue_RptMap = new java.util.HashMap<Long, EAM_PostingValue_Rpt>();
		}
		this.eam_postingValue_Rpts.add(dtl);
		this.eam_postingValue_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues an EAM_PostingValue_Rpt row for removal and deletes it from the document. A later
	 * eam_postingValue_Rpts() call no longer lists it.
	 */
	public void deleteEAM_PostingValue_Rpt(EAM_PostingValue_Rpt dtl) throws Throwable {
		if (this.eam_postingValue_Rpt_tmp == null) {
			this.eam_postingValue_Rpt_tmp = new java.util.ArrayList<EAM_PostingValue_Rpt>();
		}
		this.eam_postingValue_Rpt_tmp.add(dtl);
		if (this.eam_postingValue_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_PostingValue_Rpt>)this.eam_postingValue_Rpts).initAll();
		}
		if (this.eam_postingValue_RptMap != null) {
			this.eam_postingValue_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_PostingValue_Rpt", dtl.oid);
	}

	/**
	 * Copy of the EAM_Comparisions_Rpt rows after the flush and the load. The rows are shared with
	 * the entity; the list is not.
	 */
	public java.util.List<EAM_Comparisions_Rpt> eam_comparisions_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_Comparisions_Rpts();
		java.util.List<EAM_Comparisions_Rpt> result = new java.util.ArrayList<EAM_Comparisions_Rpt>(this.eam_comparisions_Rpts);
		return result;
	}

	/**
	 * EAM_Comparisions_Rpt row count after the flush and the load.
	 */
	public int eam_comparisions_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_Comparisions_Rpts();
		return this.eam_comparisions_Rpts.size();
	}

	/**
	 * Single-row lookup for EAM_Comparisions_Rpt. The rules are the same as for the other tables:
	 * non-positive oids give null, map hits return at once, and a null fetch is cached only when
	 * the table is fully loaded.
	 */
	public EAM_Comparisions_Rpt eam_comparisions_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)
			return null;
		EAM_Comparisions_Rpt dtl = null;
		if (this.eam_comparisions_Rpt_init){
			if (this.eam_comparisions_RptMap.containsKey(oid))
				return this.eam_comparisions_RptMap.get(oid);
			dtl = EAM_Comparisions_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_Comparisions_Rpt", oid);
			this.eam_comparisions_RptMap.put(oid, dtl);
			return dtl;
		}
		if (this.eam_comparisions_Rpts == null){
			this.eam_comparisions_Rpts = new java.util.ArrayList<EAM_Comparisions_Rpt>();
			this.eam_comparisions_RptMap = new java.util.HashMap<Long, EAM_Comparisions_Rpt>();
		}
		else if (this.eam_comparisions_RptMap.containsKey(oid))
			return this.eam_comparisions_RptMap.get(oid);
		// A row fetched before the full load joins the list too, so the list accessor would show
		// it until the init method replaces the list.
		dtl = EAM_Comparisions_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_Comparisions_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		this.eam_comparisions_Rpts.add(dtl);
		this.eam_comparisions_RptMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Filtered copy of the EAM_Comparisions_Rpt rows, with the key translated through
	 * EAM_Comparisions_Rpt.key2ColumnNames.
	 */
	public java.util.List<EAM_Comparisions_Rpt> eam_comparisions_Rpts(String key, Object value) throws Throwable {
		String column = EAM_Comparisions_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_comparisions_Rpts(), column, value);
	}

	/**
	 * Appends an EAM_Comparisions_Rpt row to the document and caches the entity built on it.
	 */
	public EAM_Comparisions_Rpt newEAM_Comparisions_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_Comparisions_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_Comparisions_Rpt");
		Long oid = rst.getLong(rowIndex,"OID");
		EAM_Comparisions_Rpt dtl = new EAM_Comparisions_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EAM_Comparisions_Rpt");
		if (!this.eam_comparisions_Rpt_init) {
			this.eam_comparisions_Rpts = new java.util.ArrayList<EAM_Comparisions_Rpt>();
			this.eam_comparisions_RptMap = new java.util.HashMap<Long, EAM_Comparisions_Rpt>();
		}
		this.eam_comparisions_Rpts.add(dtl);
		this.eam_comparisions_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues an EAM_Comparisions_Rpt row for removal, removes its map entry and deletes it from
	 * the document.
	 */
	public void deleteEAM_Comparisions_Rpt(EAM_Comparisions_Rpt dtl) throws Throwable {
		if (this.eam_comparisions_Rpt_tmp == null) {
			this.eam_comparisions_Rpt_tmp = new java.util.ArrayList<EAM_Comparisions_Rpt>();
		}
		this.eam_comparisions_Rpt_tmp.add(dtl);
		if (this.eam_comparisions_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_Comparisions_Rpt>)this.eam_comparisions_Rpts).initAll();
		}
		if (this.eam_comparisions_RptMap != null) {
			this.eam_comparisions_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_Comparisions_Rpt", dtl.oid);
	}

	/**
	 * Copy of the EAM_Parameter_Rpt rows after the flush and the load.
	 */
	public java.util.List<EAM_Parameter_Rpt> eam_parameter_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_Parameter_Rpts();
		java.util.List<EAM_Parameter_Rpt> result = new java.util.ArrayList<EAM_Parameter_Rpt>(this.eam_parameter_Rpts);
		return result;
	}

	/**
	 * EAM_Parameter_Rpt row count after the flush and the load.
	 */
	public int eam_parameter_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_Parameter_Rpts();
		return this.eam_parameter_Rpts.size();
	}

	/**
	 * Single-row lookup for EAM_Parameter_Rpt, caching as the other tables do. The oid is compared
	 * as a long, so -1 and 0 both return null.
	 */
	public EAM_Parameter_Rpt eam_parameter_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0)
			return null;
		EAM_Parameter_Rpt dtl = null;
		if (this.eam_parameter_Rpt_init){
			if (this.eam_parameter_RptMap.containsKey(oid))
				return this.eam_parameter_RptMap.get(oid);
			dtl = EAM_Parameter_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_Parameter_Rpt", oid);
			this.eam_parameter_RptMap.put(oid, dtl);
			return dtl;
		}
		if (this.eam_parameter_Rpts == null){
			this.eam_parameter_Rpts = new java.util.ArrayList<EAM_Parameter_Rpt>();
			this.eam_parameter_RptMap = new java.util.HashMap<Long, EAM_Parameter_Rpt>();
		}
		else if (this.eam_parameter_RptMap.containsKey(oid))
			return this.eam_parameter_RptMap.get(oid);
		// Fetches one EAM_Parameter_Rpt row; a null result leaves the caches unchanged.
		dtl = EAM_Parameter_Rpt.getTableEntitie(this.document.getContext(), this, "EAM_Parameter_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		this.eam_parameter_Rpts.add(dtl);
		this.eam_parameter_RptMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * Filtered copy of the EAM_Parameter_Rpt rows, with the key translated through
	 * EAM_Parameter_Rpt.key2ColumnNames.
	 */
	public java.util.List<EAM_Parameter_Rpt> eam_parameter_Rpts(String key, Object value) throws Throwable {
		String column = EAM_Parameter_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_parameter_Rpts(), column, value);
	}

	/**
	 * Appends an EAM_Parameter_Rpt row to the document and returns the entity bound to it.
	 */
	public EAM_Parameter_Rpt newEAM_Parameter_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_Parameter_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_Parameter_Rpt");
		Long oid = rst.getLong(rowIndex,"OID");
		EAM_Parameter_Rpt dtl = new EAM_Parameter_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EAM_Parameter_Rpt");
		if (!this.eam_parameter_Rpt_init) {
			this.eam_parameter_Rpts = new java.util.ArrayList<EAM_Parameter_Rpt>();
			this.eam_parameter_RptMap = new java.util.HashMap<Long, EAM_Parameter_Rpt>();
		}
		this.eam_parameter_Rpts.add(dtl);
		this.eam_parameter_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues an EAM_Parameter_Rpt row for removal and deletes it from the document. The last of
	 * the six per-table delete methods that deleteTableEntity dispatches to.
	 */
	public void deleteEAM_Parameter_Rpt(EAM_Parameter_Rpt dtl) throws Throwable {
		if (this.eam_parameter_Rpt_tmp == null) {
			this.eam_parameter_Rpt_tmp = new java.util.ArrayList<EAM_Parameter_Rpt>();
		}
		this.eam_parameter_Rpt_tmp.add(dtl);
		if (this.eam_parameter_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EAM_Parameter_Rpt>)this.eam_parameter_Rpts).initAll();
		}
		if (this.eam_parameter_RptMap != null) {
			this.eam_parameter_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_Parameter_Rpt", dtl.oid);
	}

	/**
	 * 查询范围
	 * @return 查询范围
	 */
	public Long getHead_AssetCardSOID() throws Throwable {
		// Read without an oid, unlike the per-row getters further down, so the value comes from
		// the entity as a whole.
		return value_Long("Head_AssetCardSOID");
	}
	/**
	 * 查询范围
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setHead_AssetCardSOID(Long Head_AssetCardSOID) throws Throwable {
		// Setters return this so that calls can be chained, for example
		// setHead_FiscalYear(y).setHead_CompanyCodeID(c).
		setValue("Head_AssetCardSOID", Head_AssetCardSOID);
		return this;
	}

	/**
	 * 财政年度
	 * @return 财政年度
	 */
	public Long getHead_FiscalYear() throws Throwable {
		return value_Long("Head_FiscalYear");
	}
	/**
	 * 财政年度
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setHead_FiscalYear(Long Head_FiscalYear) throws Throwable {
		setValue("Head_FiscalYear", Head_FiscalYear);
		return this;
	}

	/**
	 * 公司代码ID
	 * @return 公司代码ID
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long("Head_CompanyCodeID");
	}
	/**
	 * 公司代码ID
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue("Head_CompanyCodeID", Head_CompanyCodeID);
		return this;
	}

	/**
	 * 获取 公司代码
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// An id of zero returns BK_CompanyCode.getInstance() instead of loading; any other id
		// loads through the document context. The Long from value_Long is unboxed for the
		// comparison, so a null value throws NullPointerException.
		if(value_Long("Head_CompanyCodeID") == 0)
		{
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**
	 * 获取 公司代码
	 */
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		// Loads for every id, zero included, without the getInstance() shortcut of
		// getHead_CompanyCode.
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**
	 * 折旧范围
	 * @return 折旧范围
	 */
	public String getCO_DepreciationAreaID() throws Throwable {
		// Read as a String and without an oid.
		return value_String("CO_DepreciationAreaID");
	}
	/**
	 * 折旧范围
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCO_DepreciationAreaID(String CO_DepreciationAreaID) throws Throwable {
		setValue("CO_DepreciationAreaID", CO_DepreciationAreaID);
		return this;
	}

	/**
	 * 获取 折旧范围
	 */
	public EAM_DepreciationArea getCO_DepreciationArea() throws Throwable {
		// Resolves the CO_DepreciationAreaID key through value_Long. Zero returns
		// EAM_DepreciationArea.getInstance(); any other id is loaded.
		if(value_Long("CO_DepreciationAreaID") == 0)
		{
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), value_Long("CO_DepreciationAreaID"));
	}

	/**
	 * 获取 折旧范围
	 */
	public EAM_DepreciationArea getCO_DepreciationAreaNotNull() throws Throwable {
		// Always loads, even for id zero.
		return EAM_DepreciationArea.load(document.getContext(), value_Long("CO_DepreciationAreaID"));
	}

	/**
	 * 操作类型
	 * @return 操作类型
	 */
	public String getSearch() throws Throwable {
		// String value of the Search key, read without an oid.
		return value_String("Search");
	}
	/**
	 * 操作类型
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setSearch(String Search) throws Throwable {
		setValue("Search", Search);
		return this;
	}

	/**
	 * 对比类型
	 * @return 对比类型
	 */
	public String getCompare() throws Throwable {
		// String value of the Compare key, read without an oid.
		return value_String("Compare");
	}
	/**
	 * 对比类型
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCompare(String Compare) throws Throwable {
		setValue("Compare", Compare);
		return this;
	}

	/**
	 * 折旧范围
	 * @return 折旧范围
	 */
	public Long getHead_DepreciationAreaID() throws Throwable {
		return value_Long("Head_DepreciationAreaID");
	}
	/**
	 * 折旧范围
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setHead_DepreciationAreaID(Long Head_DepreciationAreaID) throws Throwable {
		setValue("Head_DepreciationAreaID", Head_DepreciationAreaID);
		return this;
	}

	/**
	 * 获取 折旧范围
	 */
	public EAM_DepreciationArea getHead_DepreciationArea() throws Throwable {
		// Zero returns EAM_DepreciationArea.getInstance(); any other head-level depreciation area
		// id is loaded through the document context.
		if(value_Long("Head_DepreciationAreaID") == 0)
		{
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), value_Long("Head_DepreciationAreaID"));
	}

	/**
	 * 获取 折旧范围
	 */
	public EAM_DepreciationArea getHead_DepreciationAreaNotNull() throws Throwable {
		// Always loads, passing id zero through as well.
		return EAM_DepreciationArea.load(document.getContext(), value_Long("Head_DepreciationAreaID"));
	}

	/**
	 * 资产卡片
	 * @return 资产卡片
	 */
	public Long getCA_AssetCardSOID(Long oid) throws Throwable {
		// Per-row getters take the oid of the detail row to read and pass it to value_Long
		// together with the column key.
		return value_Long("CA_AssetCardSOID", oid);
	}
	/**
	 * 资产卡片
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_AssetCardSOID(Long oid, Long CA_AssetCardSOID) throws Throwable {
		// Per-row setters write the value into the row with the given oid and return this.
		setValue("CA_AssetCardSOID", oid, CA_AssetCardSOID);
		return this;
	}

	/**
	 * 购入期间
	 * @return 购入期间
	 */
	public int getPA_PurchasePeriod(Long oid) throws Throwable {
		// Reads the column as an int through value_Int.
		return value_Int("PA_PurchasePeriod", oid);
	}
	/**
	 * 购入期间
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_PurchasePeriod(Long oid, int PA_PurchasePeriod) throws Throwable {
		setValue("PA_PurchasePeriod", oid, PA_PurchasePeriod);
		return this;
	}

	/**
	 * 开始折旧日期
	 * @return 开始折旧日期
	 */
	public Long getPA_DepStartDate(Long oid) throws Throwable {
		// Read as a Long, like PA_StartDate and PA_EndDate.
		return value_Long("PA_DepStartDate", oid);
	}
	/**
	 * 开始折旧日期
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_DepStartDate(Long oid, Long PA_DepStartDate) throws Throwable {
		setValue("PA_DepStartDate", oid, PA_DepStartDate);
		return this;
	}

	/**
	 * 期间
	 * @return 期间
	 */
	public int getDE_FiscalPeriod(Long oid) throws Throwable {
		return value_Int("DE_FiscalPeriod", oid);
	}
	/**
	 * 期间
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_FiscalPeriod(Long oid, int DE_FiscalPeriod) throws Throwable {
		setValue("DE_FiscalPeriod", oid, DE_FiscalPeriod);
		return this;
	}

	/**
	 * 特殊折旧金额
	 * @return 特殊折旧金额
	 */
	public BigDecimal getDE_SpecialDepMoney(Long oid) throws Throwable {
		// Money columns are returned as BigDecimal through value_BigDecimal.
		return value_BigDecimal("DE_SpecialDepMoney", oid);
	}
	/**
	 * 特殊折旧金额
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_SpecialDepMoney(Long oid, BigDecimal DE_SpecialDepMoney) throws Throwable {
		setValue("DE_SpecialDepMoney", oid, DE_SpecialDepMoney);
		return this;
	}

	/**
	 * 交易类型
	 * @return 交易类型
	 */
	public Long getCA_TransactionTypeID(Long oid) throws Throwable {
		return value_Long("CA_TransactionTypeID", oid);
	}
	/**
	 * 交易类型
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_TransactionTypeID(Long oid, Long CA_TransactionTypeID) throws Throwable {
		setValue("CA_TransactionTypeID", oid, CA_TransactionTypeID);
		return this;
	}

	/**
	 * 获取 交易类型
	 */
	public EAM_TransactionType getCA_TransactionType(Long oid) throws Throwable {
		// Zero returns EAM_TransactionType.getInstance(); any other id loads the transaction type
		// for that row.
		if(value_Long("CA_TransactionTypeID", oid) == 0)
		{
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long("CA_TransactionTypeID", oid));
	}

	/**
	 * 获取 交易类型
	 */
	public EAM_TransactionType getCA_TransactionTypeNotNull(Long oid) throws Throwable {
		// Loads the row's transaction type for every id, zero included.
		return EAM_TransactionType.load(document.getContext(), value_Long("CA_TransactionTypeID", oid));
	}

	/**
	 * 累计计划外折旧（截至上年度）
	 * @return 累计计划外折旧（截至上年度）
	 */
	public BigDecimal getCA_ProAccUnplDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("CA_ProAccUnplDepPastYearMoney", oid);
	}
	/**
	 * 累计计划外折旧（截至上年度）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_ProAccUnplDepPastYearMoney(Long oid, BigDecimal CA_ProAccUnplDepPastYearMoney) throws Throwable {
		setValue("CA_ProAccUnplDepPastYearMoney", oid, CA_ProAccUnplDepPastYearMoney);
		return this;
	}

	/**
	 * 损失
	 * @return 损失
	 */
	public BigDecimal getCA_Loss(Long oid) throws Throwable {
		return value_BigDecimal("CA_Loss", oid);
	}
	/**
	 * 损失
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_Loss(Long oid, BigDecimal CA_Loss) throws Throwable {
		setValue("CA_Loss", oid, CA_Loss);
		return this;
	}

	/**
	 * 年初原值
	 * @return 年初原值
	 */
	public String getcell65(Long oid) throws Throwable {
		// String-typed cell read for the row with the given oid.
		return value_String("cell65", oid);
	}
	/**
	 * 年初原值
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell65(Long oid, String cell65) throws Throwable {
		setValue("cell65", oid, cell65);
		return this;
	}

	/**
	 * 按比例计算金额（历史范围）
	 * @return 按比例计算金额（历史范围）
	 */
	public BigDecimal getCO_ProportionalMoney(Long oid) throws Throwable {
		return value_BigDecimal("CO_ProportionalMoney", oid);
	}
	/**
	 * 按比例计算金额（历史范围）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCO_ProportionalMoney(Long oid, BigDecimal CO_ProportionalMoney) throws Throwable {
		setValue("CO_ProportionalMoney", oid, CO_ProportionalMoney);
		return this;
	}

	/**
	 * 本年投资额
	 * @return 本年投资额
	 */
	public String getcell64(Long oid) throws Throwable {
		return value_String("cell64", oid);
	}
	/**
	 * 本年投资额
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell64(Long oid, String cell64) throws Throwable {
		setValue("cell64", oid, cell64);
		return this;
	}

	/**
	 * 原值增加 (借方金额-贷方金额)
	 * @return 原值增加 (借方金额-贷方金额)
	 */
	public BigDecimal getCA_Earnings(Long oid) throws Throwable {
		return value_BigDecimal("CA_Earnings", oid);
	}
	/**
	 * 原值增加 (借方金额-贷方金额)
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_Earnings(Long oid, BigDecimal CA_Earnings) throws Throwable {
		setValue("CA_Earnings", oid, CA_Earnings);
		return this;
	}

	/**
	 * 有效起始日期
	 * @return 有效起始日期
	 */
	public Long getPA_StartDate(Long oid) throws Throwable {
		return value_Long("PA_StartDate", oid);
	}
	/**
	 * 有效起始日期
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_StartDate(Long oid, Long PA_StartDate) throws Throwable {
		setValue("PA_StartDate", oid, PA_StartDate);
		return this;
	}

	/**
	 * 计划价值货币
	 * @return 计划价值货币
	 */
	public Long getPlannedCurrencyID(Long oid) throws Throwable {
		return value_Long("PlannedCurrencyID", oid);
	}
	/**
	 * 计划价值货币
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPlannedCurrencyID(Long oid, Long PlannedCurrencyID) throws Throwable {
		setValue("PlannedCurrencyID", oid, PlannedCurrencyID);
		return this;
	}

	/**
	 * 获取 计划价值货币
	 */
	public BK_Currency getPlannedCurrency(Long oid) throws Throwable {
		// Zero returns BK_Currency.getInstance(); any other id loads the planned-value currency of
		// the row.
		if(value_Long("PlannedCurrencyID", oid) == 0)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("PlannedCurrencyID", oid));
	}

	/**
	 * 获取 计划价值货币
	 */
	public BK_Currency getPlannedCurrencyNotNull(Long oid) throws Throwable {
		// Always loads the planned-value currency.
		return BK_Currency.load(document.getContext(), value_Long("PlannedCurrencyID", oid));
	}

	/**
	 * 本年累计计划外折旧（历史范围）
	 * @return 本年累计计划外折旧（历史范围）
	 */
	public BigDecimal getCA_UnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("CA_UnPlannedDepMoney", oid);
	}
	/**
	 * 本年累计计划外折旧（历史范围）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_UnPlannedDepMoney(Long oid, BigDecimal CA_UnPlannedDepMoney) throws Throwable {
		setValue("CA_UnPlannedDepMoney", oid, CA_UnPlannedDepMoney);
		return this;
	}

	/**
	 * 财年
	 * @return 财年
	 */
	public int getCO_FiscalYear(Long oid) throws Throwable {
		return value_Int("CO_FiscalYear", oid);
	}
	/**
	 * 财年
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCO_FiscalYear(Long oid, int CO_FiscalYear) throws Throwable {
		setValue("CO_FiscalYear", oid, CO_FiscalYear);
		return this;
	}

	/**
	 * 财务凭证
	 * @return 财务凭证
	 */
	public Long getDE_FIVoucherSOID(Long oid) throws Throwable {
		return value_Long("DE_FIVoucherSOID", oid);
	}
	/**
	 * 财务凭证
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_FIVoucherSOID(Long oid, Long DE_FIVoucherSOID) throws Throwable {
		setValue("DE_FIVoucherSOID", oid, DE_FIVoucherSOID);
		return this;
	}

	/**
	 * 注销取值
	 * @return 注销取值
	 */
	public BigDecimal getPA_CutOffValue(Long oid) throws Throwable {
		return value_BigDecimal("PA_CutOffValue", oid);
	}
	/**
	 * 注销取值
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_CutOffValue(Long oid, BigDecimal PA_CutOffValue) throws Throwable {
		setValue("PA_CutOffValue", oid, PA_CutOffValue);
		return this;
	}

	/**
	 * 注销比率%
	 * @return 注销比率%
	 */
	public BigDecimal getPA_CutOffRate(Long oid) throws Throwable {
		return value_BigDecimal("PA_CutOffRate", oid);
	}
	/**
	 * 注销比率%
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_CutOffRate(Long oid, BigDecimal PA_CutOffRate) throws Throwable {
		setValue("PA_CutOffRate", oid, PA_CutOffRate);
		return this;
	}

	/**
	 * 原值减少 (贷方金额-借方金额)
	 * @return 原值减少 (贷方金额-借方金额)
	 */
	public String getcell63(Long oid) throws Throwable {
		return value_String("cell63", oid);
	}
	/**
	 * 原值减少 (贷方金额-借方金额)
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell63(Long oid, String cell63) throws Throwable {
		setValue("cell63", oid, cell63);
		return this;
	}

	/**
	 * 报废收入
	 * @return 报废收入
	 */
	public BigDecimal getCA_RetmtRevMoney(Long oid) throws Throwable {
		return value_BigDecimal("CA_RetmtRevMoney", oid);
	}
	/**
	 * 报废收入
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_RetmtRevMoney(Long oid, BigDecimal CA_RetmtRevMoney) throws Throwable {
		setValue("CA_RetmtRevMoney", oid, CA_RetmtRevMoney);
		return this;
	}

	/**
	 * 本年减少原值
	 * @return 本年减少原值
	 */
	public String getcell62(Long oid) throws Throwable {
		return value_String("cell62", oid);
	}
	/**
	 * 本年减少原值
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell62(Long oid, String cell62) throws Throwable {
		setValue("cell62", oid, cell62);
		return this;
	}

	/**
	 * 变更单据Key
	 * @return 变更单据Key
	 */
	public String getCA_ChangeBillKey(Long oid) throws Throwable {
		return value_String("CA_ChangeBillKey", oid);
	}
	/**
	 * 变更单据Key
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_ChangeBillKey(Long oid, String CA_ChangeBillKey) throws Throwable {
		setValue("CA_ChangeBillKey", oid, CA_ChangeBillKey);
		return this;
	}

	/**
	 * String-typed cell read for one row.
	 */
	public String getcell54(Long oid) throws Throwable {
		return value_String("cell54", oid);
	}
	public AM_AssetExplorer_Rpt setcell54(Long oid, String cell54) throws Throwable {
		setValue("cell54", oid, cell54);
		return this;
	}

	public String getcell53(Long oid) throws Throwable {
		return value_String("cell53", oid);
	}
	public AM_AssetExplorer_Rpt setcell53(Long oid, String cell53) throws Throwable {
		setValue("cell53", oid, cell53);
		return this;
	}

	/**
	 * 变更财年
	 * @return 变更财年
	 */
	public int getCA_ChangeFiscalYear(Long oid) throws Throwable {
		return value_Int("CA_ChangeFiscalYear", oid);
	}
	/**
	 * 变更财年
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_ChangeFiscalYear(Long oid, int CA_ChangeFiscalYear) throws Throwable {
		setValue("CA_ChangeFiscalYear", oid, CA_ChangeFiscalYear);
		return this;
	}

	/**
	 * 计划使用期间
	 * @return 计划使用期间
	 */
	public int getDE_PlanUsePeriods(Long oid) throws Throwable {
		return value_Int("DE_PlanUsePeriods", oid);
	}
	/**
	 * 计划使用期间
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_PlanUsePeriods(Long oid, int DE_PlanUsePeriods) throws Throwable {
		setValue("DE_PlanUsePeriods", oid, DE_PlanUsePeriods);
		return this;
	}

	/**
	 * Long read of CA_SOID for one row.
	 */
	public Long getCA_SOID(Long oid) throws Throwable {
		return value_Long("CA_SOID", oid);
	}
	public AM_AssetExplorer_Rpt setCA_SOID(Long oid, Long CA_SOID) throws Throwable {
		setValue("CA_SOID", oid, CA_SOID);
		return this;
	}

	/**
	 * 财政年度
	 * @return 财政年度
	 */
	public int getDE_FiscalYear(Long oid) throws Throwable {
		return value_Int("DE_FiscalYear", oid);
	}
	/**
	 * 财政年度
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_FiscalYear(Long oid, int DE_FiscalYear) throws Throwable {
		setValue("DE_FiscalYear", oid, DE_FiscalYear);
		return this;
	}

	/**
	 * 资产折旧状态
	 * @return 资产折旧状态
	 */
	public int getDE_DepStatus_AssetsDepre(Long oid) throws Throwable {
		// The declared values are DE_DepStatus_AssetsDepre_0 to DE_DepStatus_AssetsDepre_2; the
		// getter passes on whatever int is stored.
		return value_Int("DE_DepStatus_AssetsDepre", oid);
	}
	/**
	 * 资产折旧状态
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_DepStatus_AssetsDepre(Long oid, int DE_DepStatus_AssetsDepre) throws Throwable {
		setValue("DE_DepStatus_AssetsDepre", oid, DE_DepStatus_AssetsDepre);
		return this;
	}

	/**
	 * 记帐期末价值
	 * @return 记帐期末价值
	 */
	public BigDecimal getPostingEndMoney(Long oid) throws Throwable {
		return value_BigDecimal("PostingEndMoney", oid);
	}
	/**
	 * 记帐期末价值
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPostingEndMoney(Long oid, BigDecimal PostingEndMoney) throws Throwable {
		setValue("PostingEndMoney", oid, PostingEndMoney);
		return this;
	}

	/**
	 * 折旧评估范围
	 * @return 折旧评估范围
	 */
	public Long getDE_DepreciationAreaID(Long oid) throws Throwable {
		return value_Long("DE_DepreciationAreaID", oid);
	}
	/**
	 * 折旧评估范围
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_DepreciationAreaID(Long oid, Long DE_DepreciationAreaID) throws Throwable {
		setValue("DE_DepreciationAreaID", oid, DE_DepreciationAreaID);
		return this;
	}

	/**
	 * 剩余使用年限
	 * @return 剩余使用年限
	 */
	public int getPA_RemainingUseYears(Long oid) throws Throwable {
		return value_Int("PA_RemainingUseYears", oid);
	}
	/**
	 * 剩余使用年限
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_RemainingUseYears(Long oid, int PA_RemainingUseYears) throws Throwable {
		setValue("PA_RemainingUseYears", oid, PA_RemainingUseYears);
		return this;
	}

	/**
	 * 本年累计计划变动值（历史范围）
	 * @return 本年累计计划变动值（历史范围）
	 */
	public BigDecimal getPlannedChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal("PlannedChangeMoney", oid);
	}
	/**
	 * 本年累计计划变动值（历史范围）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPlannedChangeMoney(Long oid, BigDecimal PlannedChangeMoney) throws Throwable {
		setValue("PlannedChangeMoney", oid, PlannedChangeMoney);
		return this;
	}

	/**
	 * 记帐价值货币
	 * @return 记帐价值货币
	 */
	public Long getPostingValueCurrencyID(Long oid) throws Throwable {
		return value_Long("PostingValueCurrencyID", oid);
	}
	/**
	 * 记帐价值货币
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPostingValueCurrencyID(Long oid, Long PostingValueCurrencyID) throws Throwable {
		setValue("PostingValueCurrencyID", oid, PostingValueCurrencyID);
		return this;
	}

	/**
	 * 获取 记帐价值货币
	 */
	public BK_Currency getPostingValueCurrency(Long oid) throws Throwable {
		// Zero returns BK_Currency.getInstance(); any other id loads the posting-value currency.
		if(value_Long("PostingValueCurrencyID", oid) == 0)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("PostingValueCurrencyID", oid));
	}

	/**
	 * 获取 记帐价值货币
	 */
	public BK_Currency getPostingValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PostingValueCurrencyID", oid));
	}

	/**
	 * 币种
	 * @return 币种
	 */
	public Long getCO_CurrencyID(Long oid) throws Throwable {
		return value_Long("CO_CurrencyID", oid);
	}
	/**
	 * 币种
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCO_CurrencyID(Long oid, Long CO_CurrencyID) throws Throwable {
		setValue("CO_CurrencyID", oid, CO_CurrencyID);
		return this;
	}

	/**
	 * 获取 币种
	 */
	public BK_Currency getCO_Currency(Long oid) throws Throwable {
		// Zero returns BK_Currency.getInstance(); any other id loads the CO_ currency of the row.
		if(value_Long("CO_CurrencyID", oid) == 0)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CO_CurrencyID", oid));
	}

	/**
	 * 获取 币种
	 */
	public BK_Currency getCO_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CO_CurrencyID", oid));
	}

	public BigDecimal getCA_ChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal("CA_ChangeMoney", oid);
	}
	public AM_AssetExplorer_Rpt setCA_ChangeMoney(Long oid, BigDecimal CA_ChangeMoney) throws Throwable {
		setValue("CA_ChangeMoney", oid, CA_ChangeMoney);
		return this;
	}

	public BigDecimal getCA_ProSpecDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("CA_ProSpecDepCurrentYearMoney", oid);
	}
	public AM_AssetExplorer_Rpt setCA_ProSpecDepCurrentYearMoney(Long oid, BigDecimal CA_ProSpecDepCurrentYearMoney) throws Throwable {
		setValue("CA_ProSpecDepCurrentYearMoney", oid, CA_ProSpecDepCurrentYearMoney);
		return this;
	}

	public Long getCA_DepreciationAreaID(Long oid) throws Throwable {
		return value_Long("CA_DepreciationAreaID", oid);
	}
	public AM_AssetExplorer_Rpt setCA_DepreciationAreaID(Long oid, Long CA_DepreciationAreaID) throws Throwable {
		setValue("CA_DepreciationAreaID", oid, CA_DepreciationAreaID);
		return this;
	}

	public Long getDE_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("DE_AssetCardSOID", oid);
	}
	public AM_AssetExplorer_Rpt setDE_AssetCardSOID(Long oid, Long DE_AssetCardSOID) throws Throwable {
		setValue("DE_AssetCardSOID", oid, DE_AssetCardSOID);
		return this;
	}

	/**
	 * Read as a String although its Long currency column is PlannedCurrencyID.
	 */
	public String getPlannedValue(Long oid) throws Throwable {
		return value_String("PlannedValue", oid);
	}
	public AM_AssetExplorer_Rpt setPlannedValue(Long oid, String PlannedValue) throws Throwable {
		setValue("PlannedValue", oid, PlannedValue);
		return this;
	}

	/**
	 * Compare the result with DE_PostingSign_0 and DE_PostingSign_1.
	 */
	public int getDE_PostingSign(Long oid) throws Throwable {
		return value_Int("DE_PostingSign", oid);
	}
	public AM_AssetExplorer_Rpt setDE_PostingSign(Long oid, int DE_PostingSign) throws Throwable {
		setValue("DE_PostingSign", oid, DE_PostingSign);
		return this;
	}

	/**
	 * 折旧码
	 * @return 折旧码
	 */
	public Long getDE_DepreciationKeyID(Long oid) throws Throwable {
		return value_Long("DE_DepreciationKeyID", oid);
	}
	/**
	 * 折旧码
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_DepreciationKeyID(Long oid, Long DE_DepreciationKeyID) throws Throwable {
		setValue("DE_DepreciationKeyID", oid, DE_DepreciationKeyID);
		return this;
	}

	/**
	 * 年度开始时的预期使用年限
	 * @return 年度开始时的预期使用年限
	 */
	public int getPA_ExpUseYearsAtYearStart(Long oid) throws Throwable {
		return value_Int("PA_ExpUseYearsAtYearStart", oid);
	}
	/**
	 * 年度开始时的预期使用年限
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_ExpUseYearsAtYearStart(Long oid, int PA_ExpUseYearsAtYearStart) throws Throwable {
		setValue("PA_ExpUseYearsAtYearStart", oid, PA_ExpUseYearsAtYearStart);
		return this;
	}

	/**
	 * 年度折旧（历史范围）
	 * @return 年度折旧（历史范围）
	 */
	public BigDecimal getCO_OrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("CO_OrdinaryDepMoney", oid);
	}
	/**
	 * 年度折旧（历史范围）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCO_OrdinaryDepMoney(Long oid, BigDecimal CO_OrdinaryDepMoney) throws Throwable {
		setValue("CO_OrdinaryDepMoney", oid, CO_OrdinaryDepMoney);
		return this;
	}

	/**
	 * 计划使用年限
	 * @return 计划使用年限
	 */
	public int getDE_PlanUseYears(Long oid) throws Throwable {
		return value_Int("DE_PlanUseYears", oid);
	}
	/**
	 * 计划使用年限
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_PlanUseYears(Long oid, int DE_PlanUseYears) throws Throwable {
		setValue("DE_PlanUseYears", oid, DE_PlanUseYears);
		return this;
	}

	/**
	 * 本年特殊折旧累计（历史范围）
	 * @return 本年特殊折旧累计（历史范围）
	 */
	public BigDecimal getCA_SpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("CA_SpecialDepMoney", oid);
	}
	/**
	 * 本年特殊折旧累计（历史范围）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_SpecialDepMoney(Long oid, BigDecimal CA_SpecialDepMoney) throws Throwable {
		setValue("CA_SpecialDepMoney", oid, CA_SpecialDepMoney);
		return this;
	}

	/**
	 * 允许负值
	 * @return 允许负值
	 */
	public int getPA_IsNagetiveValiueAllowed(Long oid) throws Throwable {
		return value_Int("PA_IsNagetiveValiueAllowed", oid);
	}
	/**
	 * 允许负值
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_IsNagetiveValiueAllowed(Long oid, int PA_IsNagetiveValiueAllowed) throws Throwable {
		setValue("PA_IsNagetiveValiueAllowed", oid, PA_IsNagetiveValiueAllowed);
		return this;
	}

	/**
	 * 累计计划折旧（截至上年度）
	 * @return 累计计划折旧（截至上年度）
	 */
	public BigDecimal getCA_ProAccOrdDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("CA_ProAccOrdDepPastYearMoney", oid);
	}
	/**
	 * 累计计划折旧（截至上年度）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_ProAccOrdDepPastYearMoney(Long oid, BigDecimal CA_ProAccOrdDepPastYearMoney) throws Throwable {
		setValue("CA_ProAccOrdDepPastYearMoney", oid, CA_ProAccOrdDepPastYearMoney);
		return this;
	}

	/**
	 * 原值减少(期初余额)
	 * @return 原值减少(期初余额)
	 */
	public String getcell20(Long oid) throws Throwable {
		return value_String("cell20", oid);
	}
	/**
	 * 原值减少(期初余额)
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell20(Long oid, String cell20) throws Throwable {
		setValue("cell20", oid, cell20);
		return this;
	}

	/**
	 * 特殊折旧累计
	 * @return 特殊折旧累计
	 */
	public BigDecimal getDE_AccumulateSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("DE_AccumulateSpecialDepMoney", oid);
	}
	/**
	 * 特殊折旧累计
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_AccumulateSpecialDepMoney(Long oid, BigDecimal DE_AccumulateSpecialDepMoney) throws Throwable {
		setValue("DE_AccumulateSpecialDepMoney", oid, DE_AccumulateSpecialDepMoney);
		return this;
	}

	/**
	 * 变更单据ID
	 * @return 变更单据ID
	 */
	public Long getCA_ChangeBillID(Long oid) throws Throwable {
		return value_Long("CA_ChangeBillID", oid);
	}
	/**
	 * 变更单据ID
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_ChangeBillID(Long oid, Long CA_ChangeBillID) throws Throwable {
		setValue("CA_ChangeBillID", oid, CA_ChangeBillID);
		return this;
	}

	/**
	 * 本年累计重估价值（历史范围）
	 * @return 本年累计重估价值（历史范围）
	 */
	public BigDecimal getCO_RevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal("CO_RevaluedMoney", oid);
	}
	/**
	 * 本年累计重估价值（历史范围）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCO_RevaluedMoney(Long oid, BigDecimal CO_RevaluedMoney) throws Throwable {
		setValue("CO_RevaluedMoney", oid, CO_RevaluedMoney);
		return this;
	}

	/**
	 * 按比例计算金额（截至上年度）
	 * @return 按比例计算金额（截至上年度）
	 */
	public BigDecimal getCA_ProRevPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("CA_ProRevPastYearMoney", oid);
	}
	/**
	 * 按比例计算金额（截至上年度）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_ProRevPastYearMoney(Long oid, BigDecimal CA_ProRevPastYearMoney) throws Throwable {
		setValue("CA_ProRevPastYearMoney", oid, CA_ProRevPastYearMoney);
		return this;
	}

	/**
	 * 折旧码
	 * @return 折旧码
	 */
	public Long getPA_DepreciationKeyID(Long oid) throws Throwable {
		return value_Long("PA_DepreciationKeyID", oid);
	}
	/**
	 * 折旧码
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_DepreciationKeyID(Long oid, Long PA_DepreciationKeyID) throws Throwable {
		setValue("PA_DepreciationKeyID", oid, PA_DepreciationKeyID);
		return this;
	}

	/**
	 * 获取 折旧码
	 */
	public EAM_DepreciationKey getPA_DepreciationKey(Long oid) throws Throwable {
		// Zero returns EAM_DepreciationKey.getInstance(); any other id loads the row's
		// depreciation key.
		if(value_Long("PA_DepreciationKeyID", oid) == 0)
		{
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load(document.getContext(), value_Long("PA_DepreciationKeyID", oid));
	}

	/**
	 * 获取 折旧码
	 */
	public EAM_DepreciationKey getPA_DepreciationKeyNotNull(Long oid) throws Throwable {
		// Always loads the depreciation key, even for id zero.
		return EAM_DepreciationKey.load(document.getContext(), value_Long("PA_DepreciationKeyID", oid));
	}

	/**
	 * 年度开始时的预期使用期间
	 * @return 年度开始时的预期使用期间
	 */
	public int getPA_ExpUsePeriodAtYearStart(Long oid) throws Throwable {
		return value_Int("PA_ExpUsePeriodAtYearStart", oid);
	}
	/**
	 * 年度开始时的预期使用期间
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_ExpUsePeriodAtYearStart(Long oid, int PA_ExpUsePeriodAtYearStart) throws Throwable {
		setValue("PA_ExpUsePeriodAtYearStart", oid, PA_ExpUsePeriodAtYearStart);
		return this;
	}

	/**
	 * 接管残值
	 * @return 接管残值
	 */
	public int getDE_IsTakeOverValueDep(Long oid) throws Throwable {
		return value_Int("DE_IsTakeOverValueDep", oid);
	}
	/**
	 * 接管残值
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_IsTakeOverValueDep(Long oid, int DE_IsTakeOverValueDep) throws Throwable {
		setValue("DE_IsTakeOverValueDep", oid, DE_IsTakeOverValueDep);
		return this;
	}

	/**
	 * 期间末价值
	 * @return 期间末价值
	 */
	public BigDecimal getPlannedEndMoney(Long oid) throws Throwable {
		return value_BigDecimal("PlannedEndMoney", oid);
	}
	/**
	 * 期间末价值
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPlannedEndMoney(Long oid, BigDecimal PlannedEndMoney) throws Throwable {
		setValue("PlannedEndMoney", oid, PlannedEndMoney);
		return this;
	}

	/**
	 * 累计特殊折旧（截至上年度）
	 * @return 累计特殊折旧（截至上年度）
	 */
	public BigDecimal getCA_ProAccSpecDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("CA_ProAccSpecDepPastYearMoney", oid);
	}
	/**
	 * 累计特殊折旧（截至上年度）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_ProAccSpecDepPastYearMoney(Long oid, BigDecimal CA_ProAccSpecDepPastYearMoney) throws Throwable {
		setValue("CA_ProAccSpecDepPastYearMoney", oid, CA_ProAccSpecDepPastYearMoney);
		return this;
	}

	/**
	 * 购置金额
	 * @return 购置金额
	 */
	public BigDecimal getCO_AcquisitionMoney(Long oid) throws Throwable {
		return value_BigDecimal("CO_AcquisitionMoney", oid);
	}
	/**
	 * 购置金额
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCO_AcquisitionMoney(Long oid, BigDecimal CO_AcquisitionMoney) throws Throwable {
		setValue("CO_AcquisitionMoney", oid, CO_AcquisitionMoney);
		return this;
	}

	/**
	 * 币种
	 * @return 币种
	 */
	public Long getCA_CurrencyID(Long oid) throws Throwable {
		return value_Long("CA_CurrencyID", oid);
	}
	/**
	 * 币种
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_CurrencyID(Long oid, Long CA_CurrencyID) throws Throwable {
		setValue("CA_CurrencyID", oid, CA_CurrencyID);
		return this;
	}

	/**
	 * 获取 币种
	 */
	public BK_Currency getCA_Currency(Long oid) throws Throwable {
		// Zero returns BK_Currency.getInstance(); any other id loads the CA_ currency of the row.
		if(value_Long("CA_CurrencyID", oid) == 0)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CA_CurrencyID", oid));
	}

	/**
	 * 获取 币种
	 */
	public BK_Currency getCA_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CA_CurrencyID", oid));
	}

	/**
	 * 年初摊销
	 * @return 年初摊销
	 */
	public String getcell1(Long oid) throws Throwable {
		return value_String("cell1", oid);
	}
	/**
	 * 年初摊销
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell1(Long oid, String cell1) throws Throwable {
		setValue("cell1", oid, cell1);
		return this;
	}

	/**
	 * 累计计划外折旧
	 * @return 累计计划外折旧
	 */
	public BigDecimal getCA_ProUnplDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("CA_ProUnplDepCurrentYearMoney", oid);
	}
	/**
	 * 累计计划外折旧
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_ProUnplDepCurrentYearMoney(Long oid, BigDecimal CA_ProUnplDepCurrentYearMoney) throws Throwable {
		setValue("CA_ProUnplDepCurrentYearMoney", oid, CA_ProUnplDepCurrentYearMoney);
		return this;
	}

	/**
	 * 是否全部注销
	 * @return 是否全部注销
	 */
	public int getCA_IsCompletelyScrapped(Long oid) throws Throwable {
		// Compare the result with CA_IsCompletelyScrapped_0 and CA_IsCompletelyScrapped_1.
		return value_Int("CA_IsCompletelyScrapped", oid);
	}
	/**
	 * 是否全部注销
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_IsCompletelyScrapped(Long oid, int CA_IsCompletelyScrapped) throws Throwable {
		setValue("CA_IsCompletelyScrapped", oid, CA_IsCompletelyScrapped);
		return this;
	}

	/**
	 * 本期初余额
	 * @return 本期初余额
	 */
	public String getcell4(Long oid) throws Throwable {
		return value_String("cell4", oid);
	}
	/**
	 * 本期初余额
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell4(Long oid, String cell4) throws Throwable {
		setValue("cell4", oid, cell4);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String("cell2", oid);
	}
	public AM_AssetExplorer_Rpt setcell2(Long oid, String cell2) throws Throwable {
		setValue("cell2", oid, cell2);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String("cell3", oid);
	}
	public AM_AssetExplorer_Rpt setcell3(Long oid, String cell3) throws Throwable {
		setValue("cell3", oid, cell3);
		return this;
	}

	public String getcell14(Long oid) throws Throwable {
		return value_String("cell14", oid);
	}
	public AM_AssetExplorer_Rpt setcell14(Long oid, String cell14) throws Throwable {
		setValue("cell14", oid, cell14);
		return this;
	}

	/**
	 * 位于期间 & 过去的固定值索引
	 * @return 位于期间 & 过去的固定值索引
	 */
	public String getcell6(Long oid) throws Throwable {
		return value_String("cell6", oid);
	}
	/**
	 * 位于期间 & 过去的固定值索引
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell6(Long oid, String cell6) throws Throwable {
		setValue("cell6", oid, cell6);
		return this;
	}

	public String getcell16(Long oid) throws Throwable {
		return value_String("cell16", oid);
	}
	public AM_AssetExplorer_Rpt setcell16(Long oid, String cell16) throws Throwable {
		setValue("cell16", oid, cell16);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String("cell7", oid);
	}
	public AM_AssetExplorer_Rpt setcell7(Long oid, String cell7) throws Throwable {
		setValue("cell7", oid, cell7);
		return this;
	}

	public String getcell15(Long oid) throws Throwable {
		return value_String("cell15", oid);
	}
	public AM_AssetExplorer_Rpt setcell15(Long oid, String cell15) throws Throwable {
		setValue("cell15", oid, cell15);
		return this;
	}

	public String getcell18(Long oid) throws Throwable {
		return value_String("cell18", oid);
	}
	public AM_AssetExplorer_Rpt setcell18(Long oid, String cell18) throws Throwable {
		setValue("cell18", oid, cell18);
		return this;
	}

	public String getcell17(Long oid) throws Throwable {
		return value_String("cell17", oid);
	}
	public AM_AssetExplorer_Rpt setcell17(Long oid, String cell17) throws Throwable {
		setValue("cell17", oid, cell17);
		return this;
	}

	/**
	 * 计划外折旧金额（历史范围）
	 * @return 计划外折旧金额（历史范围）
	 */
	public BigDecimal getCO_UnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("CO_UnPlannedDepMoney", oid);
	}
	/**
	 * 计划外折旧金额（历史范围）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCO_UnPlannedDepMoney(Long oid, BigDecimal CO_UnPlannedDepMoney) throws Throwable {
		setValue("CO_UnPlannedDepMoney", oid, CO_UnPlannedDepMoney);
		return this;
	}

	/**
	 * 本期折旧
	 * @return 本期折旧
	 */
	public String getcell19(Long oid) throws Throwable {
		return value_String("cell19", oid);
	}
	/**
	 * 本期折旧
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell19(Long oid, String cell19) throws Throwable {
		setValue("cell19", oid, cell19);
		return this;
	}

	/**
	 * 开始原值
	 * @return 开始原值
	 */
	public BigDecimal getPlannedBeginMoney(Long oid) throws Throwable {
		return value_BigDecimal("PlannedBeginMoney", oid);
	}
	/**
	 * 开始原值
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPlannedBeginMoney(Long oid, BigDecimal PlannedBeginMoney) throws Throwable {
		setValue("PlannedBeginMoney", oid, PlannedBeginMoney);
		return this;
	}

	/**
	 * 本年累计APC金额（历史范围）
	 * @return 本年累计APC金额（历史范围）
	 */
	public BigDecimal getCO_APCBusinessMoney(Long oid) throws Throwable {
		return value_BigDecimal("CO_APCBusinessMoney", oid);
	}
	/**
	 * 本年累计APC金额（历史范围）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCO_APCBusinessMoney(Long oid, BigDecimal CO_APCBusinessMoney) throws Throwable {
		setValue("CO_APCBusinessMoney", oid, CO_APCBusinessMoney);
		return this;
	}

	/**
	 * 本年累计重估价值（历史范围）
	 * @return 本年累计重估价值（历史范围）
	 */
	public BigDecimal getDE_RevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal("DE_RevaluedMoney", oid);
	}
	/**
	 * 本年累计重估价值（历史范围）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_RevaluedMoney(Long oid, BigDecimal DE_RevaluedMoney) throws Throwable {
		setValue("DE_RevaluedMoney", oid, DE_RevaluedMoney);
		return this;
	}

	/**
	 * 期间净账面值
	 * @return 期间净账面值
	 */
	public String getcell50(Long oid) throws Throwable {
		return value_String("cell50", oid);
	}
	/**
	 * 期间净账面值
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell50(Long oid, String cell50) throws Throwable {
		setValue("cell50", oid, cell50);
		return this;
	}

	/**
	 * 固定值索引
	 * @return 固定值索引
	 */
	public String getPostingValue(Long oid) throws Throwable {
		return value_String("PostingValue", oid);
	}
	/**
	 * 固定值索引
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPostingValue(Long oid, String PostingValue) throws Throwable {
		setValue("PostingValue", oid, PostingValue);
		return this;
	}

	/**
	 * 记帐日期
	 * @return 记帐日期
	 */
	public int getCA_PostingDate(Long oid) throws Throwable {
		// The posting date is read as an int, while PA_DepStartDate uses a Long.
		return value_Int("CA_PostingDate", oid);
	}
	/**
	 * 记帐日期
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_PostingDate(Long oid, int CA_PostingDate) throws Throwable {
		setValue("CA_PostingDate", oid, CA_PostingDate);
		return this;
	}

	public String getcell52(Long oid) throws Throwable {
		return value_String("cell52", oid);
	}
	public AM_AssetExplorer_Rpt setcell52(Long oid, String cell52) throws Throwable {
		setValue("cell52", oid, cell52);
		return this;
	}

	/**
	 * 账面值
	 * @return 账面值
	 */
	public BigDecimal getPostingBeginMoney(Long oid) throws Throwable {
		return value_BigDecimal("PostingBeginMoney", oid);
	}
	/**
	 * 账面值
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPostingBeginMoney(Long oid, BigDecimal PostingBeginMoney) throws Throwable {
		setValue("PostingBeginMoney", oid, PostingBeginMoney);
		return this;
	}

	/**
	 * 期间累计
	 * @return 期间累计
	 */
	public String getcell51(Long oid) throws Throwable {
		return value_String("cell51", oid);
	}
	/**
	 * 期间累计
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell51(Long oid, String cell51) throws Throwable {
		setValue("cell51", oid, cell51);
		return this;
	}

	/**
	 * 变动值
	 * @return 变动值
	 */
	public BigDecimal getPostingChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal("PostingChangeMoney", oid);
	}
	/**
	 * 变动值
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPostingChangeMoney(Long oid, BigDecimal PostingChangeMoney) throws Throwable {
		setValue("PostingChangeMoney", oid, PostingChangeMoney);
		return this;
	}

	/**
	 * 本期变动发生
	 * @return 本期变动发生
	 */
	public String getcell49(Long oid) throws Throwable {
		return value_String("cell49", oid);
	}
	/**
	 * 本期变动发生
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell49(Long oid, String cell49) throws Throwable {
		setValue("cell49", oid, cell49);
		return this;
	}

	/**
	 * 本年累计特殊折旧（历史范围）
	 * @return 本年累计特殊折旧（历史范围）
	 */
	public BigDecimal getCO_SpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("CO_SpecialDepMoney", oid);
	}
	/**
	 * 本年累计特殊折旧（历史范围）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCO_SpecialDepMoney(Long oid, BigDecimal CO_SpecialDepMoney) throws Throwable {
		setValue("CO_SpecialDepMoney", oid, CO_SpecialDepMoney);
		return this;
	}

	/**
	 * 本期摊销
	 * @return 本期摊销
	 */
	public String getcell48(Long oid) throws Throwable {
		return value_String("cell48", oid);
	}
	/**
	 * 本期摊销
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setcell48(Long oid, String cell48) throws Throwable {
		setValue("cell48", oid, cell48);
		return this;
	}

	/**
	 * 计划使用年限
	 * @return 计划使用年限
	 */
	public int getPA_PlanUseYears(Long oid) throws Throwable {
		return value_Int("PA_PlanUseYears", oid);
	}
	/**
	 * 计划使用年限
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_PlanUseYears(Long oid, int PA_PlanUseYears) throws Throwable {
		setValue("PA_PlanUseYears", oid, PA_PlanUseYears);
		return this;
	}

	/**
	 * 年度折旧
	 * @return 年度折旧
	 */
	public BigDecimal getDE_OrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("DE_OrdinaryDepMoney", oid);
	}
	/**
	 * 年度折旧
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_OrdinaryDepMoney(Long oid, BigDecimal DE_OrdinaryDepMoney) throws Throwable {
		setValue("DE_OrdinaryDepMoney", oid, DE_OrdinaryDepMoney);
		return this;
	}

	/**
	 * 币种
	 * @return 币种
	 */
	public Long getDE_CurrencyID(Long oid) throws Throwable {
		return value_Long("DE_CurrencyID", oid);
	}
	/**
	 * 币种
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_CurrencyID(Long oid, Long DE_CurrencyID) throws Throwable {
		setValue("DE_CurrencyID", oid, DE_CurrencyID);
		return this;
	}

	/**
	 * 获取 币种
	 */
	public BK_Currency getDE_Currency(Long oid) throws Throwable {
		// Zero returns BK_Currency.getInstance(); any other id loads the DE_ currency of the row.
		if(value_Long("DE_CurrencyID", oid) == 0)
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("DE_CurrencyID", oid));
	}

	/**
	 * 获取 币种
	 */
	public BK_Currency getDE_CurrencyNotNull(Long oid) throws Throwable {
		// Always loads the DE_ currency.
		return BK_Currency.load(document.getContext(), value_Long("DE_CurrencyID", oid));
	}

	/**
	 * 累计计划折旧
	 * @return 累计计划折旧
	 */
	public BigDecimal getCA_ProOrdDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("CA_ProOrdDepCurrentYearMoney", oid);
	}
	/**
	 * 累计计划折旧
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_ProOrdDepCurrentYearMoney(Long oid, BigDecimal CA_ProOrdDepCurrentYearMoney) throws Throwable {
		setValue("CA_ProOrdDepCurrentYearMoney", oid, CA_ProOrdDepCurrentYearMoney);
		return this;
	}

	/**
	 * 计划外折旧累计
	 * @return 计划外折旧累计
	 */
	public BigDecimal getDE_AccumulateUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("DE_AccumulateUnPlannedDepMoney", oid);
	}
	/**
	 * 计划外折旧累计
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_AccumulateUnPlannedDepMoney(Long oid, BigDecimal DE_AccumulateUnPlannedDepMoney) throws Throwable {
		setValue("DE_AccumulateUnPlannedDepMoney", oid, DE_AccumulateUnPlannedDepMoney);
		return this;
	}

	/**
	 * 购入年度
	 * @return 购入年度
	 */
	public int getPA_PurchaseYear(Long oid) throws Throwable {
		return value_Int("PA_PurchaseYear", oid);
	}
	/**
	 * 购入年度
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_PurchaseYear(Long oid, int PA_PurchaseYear) throws Throwable {
		setValue("PA_PurchaseYear", oid, PA_PurchaseYear);
		return this;
	}

	/**
	 * 计划使用期间
	 * @return 计划使用期间
	 */
	public int getPA_PlanUsePeriods(Long oid) throws Throwable {
		return value_Int("PA_PlanUsePeriods", oid);
	}
	/**
	 * 计划使用期间
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_PlanUsePeriods(Long oid, int PA_PlanUsePeriods) throws Throwable {
		setValue("PA_PlanUsePeriods", oid, PA_PlanUsePeriods);
		return this;
	}

	/**
	 * 计划外折旧
	 * @return 计划外折旧
	 */
	public BigDecimal getDE_UnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("DE_UnPlannedDepMoney", oid);
	}
	/**
	 * 计划外折旧
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_UnPlannedDepMoney(Long oid, BigDecimal DE_UnPlannedDepMoney) throws Throwable {
		setValue("DE_UnPlannedDepMoney", oid, DE_UnPlannedDepMoney);
		return this;
	}

	/**
	 * 剩余使用期间
	 * @return 剩余使用期间
	 */
	public int getPA_RemainingUsePeriods(Long oid) throws Throwable {
		return value_Int("PA_RemainingUsePeriods", oid);
	}
	/**
	 * 剩余使用期间
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_RemainingUsePeriods(Long oid, int PA_RemainingUsePeriods) throws Throwable {
		setValue("PA_RemainingUsePeriods", oid, PA_RemainingUsePeriods);
		return this;
	}

	/**
	 * 折旧累计
	 * @return 折旧累计
	 */
	public BigDecimal getDE_AccumulateOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("DE_AccumulateOrdinaryDepMoney", oid);
	}
	/**
	 * 折旧累计
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setDE_AccumulateOrdinaryDepMoney(Long oid, BigDecimal DE_AccumulateOrdinaryDepMoney) throws Throwable {
		setValue("DE_AccumulateOrdinaryDepMoney", oid, DE_AccumulateOrdinaryDepMoney);
		return this;
	}

	/**
	 * 有效终止日期
	 * @return 有效终止日期
	 */
	public Long getPA_EndDate(Long oid) throws Throwable {
		return value_Long("PA_EndDate", oid);
	}
	/**
	 * 有效终止日期
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setPA_EndDate(Long oid, Long PA_EndDate) throws Throwable {
		setValue("PA_EndDate", oid, PA_EndDate);
		return this;
	}

	/**
	 * 累计重估价值
	 * @return 累计重估价值
	 */
	public BigDecimal getCA_ProRevCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("CA_ProRevCurrentYearMoney", oid);
	}
	/**
	 * 累计重估价值
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_ProRevCurrentYearMoney(Long oid, BigDecimal CA_ProRevCurrentYearMoney) throws Throwable {
		setValue("CA_ProRevCurrentYearMoney", oid, CA_ProRevCurrentYearMoney);
		return this;
	}

	/**
	 * 资产价值日期
	 * @return 资产价值日期
	 */
	public int getCA_AssetValueDate(Long oid) throws Throwable {
		// The asset value date is read as an int, like CA_PostingDate.
		return value_Int("CA_AssetValueDate", oid);
	}
	/**
	 * 资产价值日期
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCA_AssetValueDate(Long oid, int CA_AssetValueDate) throws Throwable {
		setValue("CA_AssetValueDate", oid, CA_AssetValueDate);
		return this;
	}

	/**
	 * 账面净值（历史范围）
	 * @return 账面净值（历史范围）
	 */
	public BigDecimal getCO_NetbookValueMoney(Long oid) throws Throwable {
		return value_BigDecimal("CO_NetbookValueMoney", oid);
	}
	/**
	 * 账面净值（历史范围）
	 * @return this
	 */
	public AM_AssetExplorer_Rpt setCO_NetbookValueMoney(Long oid, BigDecimal CO_NetbookValueMoney) throws Throwable {
		setValue("CO_NetbookValueMoney", oid, CO_NetbookValueMoney);
		return this;
	}

	/**
	 * Generic access for callers that only know the row class. The class is matched by identity
	 * against the six row types, the table is loaded on first use and the entity's own list is
	 * returned, not a copy. This method does not call deleteALLTmp, so rows queued for deletion
	 * can still appear. An unmatched class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EAM_ChangeDetail_Rpt.class) {
			this.initEAM_ChangeDetail_Rpts();
			return (java.util.List<T>) this.eam_changeDetail_Rpts;
		}
		if (cls == EAM_AssetsDepValue_Rpt.class) {
			this.initEAM_AssetsDepValue_Rpts();
			return (java.util.List<T>) this.eam_assetsDepValue_Rpts;
		}
		if (cls == EAM_PlannedValue_Rpt.class) {
			this.initEAM_PlannedValue_Rpts();
			return (java.util.List<T>) this.eam_plannedValue_Rpts;
		}
		if (cls == EAM_PostingValue_Rpt.class) {
			this.initEAM_PostingValue_Rpts();
			return (java.util.List<T>) this.eam_postingValue_Rpts;
		}
		if (cls == EAM_Comparisions_Rpt.class) {
			this.initEAM_Comparisions_Rpts();
			return (java.util.List<T>) this.eam_comparisions_Rpts;
		}
		if (cls == EAM_Parameter_Rpt.class) {
			this.initEAM_Parameter_Rpts();
			return (java.util.List<T>) this.eam_parameter_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the matching newEAM_* method by class identity. A subclass of a row type is
	 * therefore rejected with the RuntimeException saying the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EAM_ChangeDetail_Rpt.class) {
			return (T)this.newEAM_ChangeDetail_Rpt();
		}
		if (cls == EAM_AssetsDepValue_Rpt.class) {
			return (T)this.newEAM_AssetsDepValue_Rpt();
		}
		if (cls == EAM_PlannedValue_Rpt.class) {
			return (T)this.newEAM_PlannedValue_Rpt();
		}
		if (cls == EAM_PostingValue_Rpt.class) {
			return (T)this.newEAM_PostingValue_Rpt();
		}
		if (cls == EAM_Comparisions_Rpt.class) {
			return (T)this.newEAM_Comparisions_Rpt();
		}
		if (cls == EAM_Parameter_Rpt.class) {
			return (T)this.newEAM_Parameter_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so subclasses of a row type are accepted here even though newTableEntity
	 * rejects them. Anything else, null included, falls through to the RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EAM_ChangeDetail_Rpt) {
			this.deleteEAM_ChangeDetail_Rpt((EAM_ChangeDetail_Rpt) entity);
			return;
		}
		if (entity instanceof EAM_AssetsDepValue_Rpt) {
			this.deleteEAM_AssetsDepValue_Rpt((EAM_AssetsDepValue_Rpt) entity);
			return;
		}
		if (entity instanceof EAM_PlannedValue_Rpt) {
			this.deleteEAM_PlannedValue_Rpt((EAM_PlannedValue_Rpt) entity);
			return;
		}
		if (entity instanceof EAM_PostingValue_Rpt) {
			this.deleteEAM_PostingValue_Rpt((EAM_PostingValue_Rpt) entity);
			return;
		}
		if (entity instanceof EAM_Comparisions_Rpt) {
			this.deleteEAM_Comparisions_Rpt((EAM_Comparisions_Rpt) entity);
			return;
		}
		if (entity instanceof EAM_Parameter_Rpt) {
			this.deleteEAM_Parameter_Rpt((EAM_Parameter_Rpt) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the six row classes in a fixed order, the same order that tableEntities,
	 * newTableEntity and deleteTableEntity test them in. A new small list is created on every
	 * call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>) EAM_ChangeDetail_Rpt.class);
		result.add((Class<T>) EAM_AssetsDepValue_Rpt.class);
		result.add((Class<T>) EAM_PlannedValue_Rpt.class);
		result.add((Class<T>) EAM_PostingValue_Rpt.class);
		result.add((Class<T>) EAM_Comparisions_Rpt.class);
		result.add((Class<T>) EAM_Parameter_Rpt.class);
		return result;
	}

	/**
	 * Prints each table's list, or Null when it does not exist, without loading anything. Tables
	 * never accessed therefore print Null, and a list can still include rows queued for deletion.
	 */
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("AM_AssetExplorer_Rpt:")	.append(eam_changeDetail_Rpts == null ? "Null" : eam_changeDetail_Rpts.toString())		.append(", ")	.append(eam_assetsDepValue_Rpts == null ? "Null" : eam_assetsDepValue_Rpts.toString())		.append(", ")	.append(eam_plannedValue_Rpts == null ? "Null" : eam_plannedValue_Rpts.toString())		.append(", ")	.append(eam_postingValue_Rpts == null ? "Null" : eam_postingValue_Rpts.toString())		.append(", ")	.append(eam_comparisions_Rpts == null ? "Null" : eam_comparisions_Rpts.toString())		.append(", ")	.append(eam_parameter_Rpts == null ? "Null" : eam_parameter_Rpts.toString())		;
		return strBuilder.toString();
	}

	/**
	 * Returns a new AM_AssetExplorer_Rpt_Loader for the given context.
	 */
	public static AM_AssetExplorer_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new AM_AssetExplorer_Rpt_Loader(_context);
	}

	/**
	 * Builds a loader and loads the entity with the given oid in one step. The loader decides what
	 * happens for a missing oid.
	 */
	public static AM_AssetExplorer_Rpt load(RichDocumentContext _context, Long _oid) throws Throwable {
		AM_AssetExplorer_Rpt_Loader loader = new AM_AssetExplorer_Rpt_Loader(_context);
		return loader.load(_oid);
	}
	// END_COMPILED_CODE



}
