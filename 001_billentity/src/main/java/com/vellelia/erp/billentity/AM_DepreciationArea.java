/*
 * Wraps a RichDocument for the depreciation area form as a typed entity with one header row
 * (EAM_DepreciationArea) and a list of detail rows (EAM_DepAreaCpyDtl). parseEntity and
 * parseDocument check the form key and attach the document; nothing is loaded until a header or
 * detail accessor is first called. Detail rows are held in a list and in an OID-keyed map. Deleted
 * rows are removed from the document at once but are only queued for removal from the list; each
 * detail read or append purges that queue first. parseRowSet instead builds entities with no
 * document from a flat DataTable, grouping rows by their OID column.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The String constants are the column keys handed to value_*, valueFirst_* and setValue*. The int
 * constants list the codes accepted by the matching int fields. The setters store whatever int
 * they are given, without checking it against these codes.
 */
public class AM_DepreciationArea extends AbstractBillEntity {


		/**
		 * The form key, used both to load the MetaForm in metaForm() and to check the document's
		 * source key in parseDocument.
		 */
		public static final String AM_DepreciationArea = "AM_DepreciationArea";
    	public static final String Opt_OrgDicNew = "OrgDicNew";
    	public static final String Opt_OrgDicCopyNew = "OrgDicCopyNew";
    	public static final String Opt_OrgDicModify = "OrgDicModify";
    	public static final String Opt_OrgDicSave = "OrgDicSave";
    	public static final String Opt_OrgDicCancel = "OrgDicCancel";
    	public static final String Opt_OrgDicEnabled = "OrgDicEnabled";
    	public static final String Opt_OrgDicDisabled = "OrgDicDisabled";
    	public static final String Opt_OrgDicInvalid = "OrgDicInvalid";
    	public static final String Opt_OrgDicDelete = "OrgDicDelete";
    	public static final String Opt_OrgDicRefresh = "OrgDicRefresh";
    	public static final String Opt_ShowDataLog = "ShowDataLog";
    	public static final String Opt_UIClose = "UIClose";
    	public static final String Opt_Lang = "Lang";
    	public static final String Opt_TRRequest = "TRRequest";
    	public static final String Opt_AddTRRequest = "AddTRRequest";
    	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    	public static final String Opt_BatchTRRequest = "BatchTRRequest";
    	public static final String Opt_DicExit = "DicExit";
		/**
		 * Field keys from here on are passed unchanged to the value accessors below; a misspelt
		 * key would reach the document layer as is.
		 */
		public static final String ParentID = "ParentID";
		public static final String VERID = "VERID";
		public static final String DepreciationChartID_NODB4Other = "DepreciationChartID_NODB4Other";
		public static final String NetBookValueMoney = "NetBookValueMoney";
		public static final String ValueMaintenance = "ValueMaintenance";
		public static final String Creator = "Creator";
		public static final String IsSemiAnnualPosting = "IsSemiAnnualPosting";
		public static final String Name = "Name";
		public static final String Interest = "Interest";
		public static final String PeriodInterval = "PeriodInterval";
		public static final String UnplannedDepreciation = "UnplannedDepreciation";
		public static final String PostingInGLAccount = "PostingInGLAccount";
		public static final String IsDoubleMonthlyPosting = "IsDoubleMonthlyPosting";
		public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
		public static final String OID = "OID";
		public static final String SpecialDepreciation = "SpecialDepreciation";
		public static final String Code = "Code";
		public static final String IsPostingInterest = "IsPostingInterest";
		public static final String AcquisitionValue = "AcquisitionValue";
		public static final String OrdinaryDepreciation = "OrdinaryDepreciation";
		public static final String NodeType = "NodeType";
		public static final String ClientID = "ClientID";
		public static final String TransferOfReserve = "TransferOfReserve";
		public static final String InvestmentGrant = "InvestmentGrant";
		public static final String ModifyTime = "ModifyTime";
		public static final String IsRealDepreciationArea = "IsRealDepreciationArea";
		public static final String LedgerGroupID = "LedgerGroupID";
		public static final String OtherPostingSettings = "OtherPostingSettings";
		public static final String IsEnterInExpertMode = "IsEnterInExpertMode";
		public static final String IsAnnualPosting = "IsAnnualPosting";
		public static final String SOID = "SOID";
		public static final String Enable = "Enable";
		public static final String IsSmoothing = "IsSmoothing";
		public static final String Modifier = "Modifier";
		public static final String Notes = "Notes";
		public static final String IsCompanyCode_NODB4Other = "IsCompanyCode_NODB4Other";
		public static final String DepreciationChartID = "DepreciationChartID";
		public static final String Revaluation = "Revaluation";
		public static final String CreateTime = "CreateTime";
		public static final String IsQuarterlyPosting = "IsQuarterlyPosting";
		public static final String PeriodAndMethod = "PeriodAndMethod";
		public static final String IsBZAcctsWhenPlannedLifeEnd = "IsBZAcctsWhenPlannedLifeEnd";
		public static final String IsMonthlyPosting = "IsMonthlyPosting";
		public static final String CompanyCodeID = "CompanyCodeID";
		public static final String CompanyCodeID_NODB4Other = "CompanyCodeID_NODB4Other";
		public static final String IsPostingRevaluation = "IsPostingRevaluation";
		public static final String DVERID = "DVERID";
		public static final String RevaluationOrdinaryDep = "RevaluationOrdinaryDep";
		public static final String POID = "POID";


    	/**
    	 * Header row wrapper; stays null until initEAM_DepreciationArea finds a first row in the
    	 * header table.
    	 */
    	private EAM_DepreciationArea eam_depreciationArea;
    	/**
    	 * Detail rows; null until first needed, then a list from getTableEntities, a plain
    	 * ArrayList, or a DelayTableEntities when built by parseRowSet.
    	 */
    	private List<EAM_DepAreaCpyDtl> eam_depAreaCpyDtls;
    	/**
    	 * Rows passed to deleteEAM_DepAreaCpyDtl that are still in eam_depAreaCpyDtls;
    	 * deleteALLTmp removes them and resets this to null.
    	 */
    	private List<EAM_DepAreaCpyDtl> eam_depAreaCpyDtl_tmp;
    	/**
    	 * Detail rows by OID, kept beside the list so eam_depAreaCpyDtl(Long) can answer without a
    	 * scan; deleteEAM_DepAreaCpyDtl removes entries here at once.
    	 */
    	private Map<Long, EAM_DepAreaCpyDtl> eam_depAreaCpyDtlMap;
    	/**
    	 * True only after initEAM_DepAreaCpyDtls has loaded the full detail table; before that the
    	 * list may hold just rows fetched one by one or appended.
    	 */
    	private boolean eam_depAreaCpyDtl_init;
    	/**
    	 * Set only by parseRowSet, where it is the key used to merge table rows sharing one OID
    	 * into one entity.
    	 */
    	private Long idForParseRowSet;
		/**
		 * Static, so the MetaForm loaded by the first metaForm() call is shared by every instance
		 * and never reloaded.
		 */
		private static com.vellelia.yigo.meta.form.MetaForm metaForm=null;

		/**
	     *数值[0]
	     * */
	    public static final int NetBookValueMoney_0 = 0;
	    
	    /**
	     *数值[1]
	     * */
	    public static final int NetBookValueMoney_1 = 1;
	    
	    /**
	     *数值[2]
	     * */
	    public static final int NetBookValueMoney_2 = 2;
	    
	    /**
	     *数值[3]
	     * */
	    public static final int NetBookValueMoney_3 = 3;
		/**
	     *不收利息[0]
	     * */
	    public static final int Interest_0 = 0;
	    
	    /**
	     *作为正常提留准备金额计提利息[1]
	     * */
	    public static final int Interest_1 = 1;
	    
	    /**
	     *作为特殊提留准备的净价计提利息[2]
	     * */
	    public static final int Interest_2 = 2;
	    
	    /**
	     *根据实际处理情况自动是否计息[3]
	     * */
	    public static final int Interest_3 = 3;
	    
	    /**
	     * Code 0 for UnplannedDepreciation, the value getUnplannedDepreciation returns for this
	     * option.
	     */
	    public static final int UnplannedDepreciation_0 = 0;
	    
	    /**
	     *就全年循环计提非计划计提折旧[1]
	     * */
	    public static final int UnplannedDepreciation_1 = 1;
	    
	    /**
	     *在年末计提非计划计提折旧[2]
	     * */
	    public static final int UnplannedDepreciation_2 = 2;
	    
	    /**
	     *在定期监测期间分别计提非计划计提折旧[3]
	     * */
	    public static final int UnplannedDepreciation_3 = 3;
		/**
	     *分别[0]
	     * */
	    public static final int PostingInGLAccount_0 = 0;
	    
	    /**
	     *按照业务用途/原因[1]
	     * */
	    public static final int PostingInGLAccount_1 = 1;
	    
	    /**
	     *按照资产[2]
	     * */
	    public static final int PostingInGLAccount_2 = 2;
	    
	    /**
	     *按经营业务和按资产 [3]
	     * */
	    public static final int PostingInGLAccount_3 = 3;
	    
	    /**
	     *按照总账科目[4]
	     * */
	    public static final int PostingInGLAccount_4 = 4;
	    
	    /**
	     *按照总账科目和按照资产[5]
	     * */
	    public static final int PostingInGLAccount_5 = 5;
	    
	    /**
	     *按照总账科目和成本对象[6]
	     * */
	    public static final int PostingInGLAccount_6 = 6;
	    
	    /**
	     * Code 0 for SpecialDepreciation; codes run from 0 to 3.
	     */
	    public static final int SpecialDepreciation_0 = 0;
	    
	    /**
	     *根据特殊折旧/税务折旧指标[1]
	     * */
	    public static final int SpecialDepreciation_1 = 1;
	    
	    /**
	     *根据作为税务折旧指标[2]
	     * */
	    public static final int SpecialDepreciation_2 = 2;
	    
	    /**
	     *根据作为特殊折旧指标[3]
	     * */
	    public static final int SpecialDepreciation_3 = 3;
	    
	    /**
	     * Code 0 for AcquisitionValue; codes run from 0 to 3.
	     */
	    public static final int AcquisitionValue_0 = 0;
	    
	    /**
	     *按照常规折旧值[1]
	     * */
	    public static final int AcquisitionValue_1 = 1;
	    
	    /**
	     *按照特殊折旧值[2]
	     * */
	    public static final int AcquisitionValue_2 = 2;
	    
	    /**
	     *按照特殊值[3]
	     * */
	    public static final int AcquisitionValue_3 = 3;
	    
	    /**
	     * Code 0 for OrdinaryDepreciation; codes run from 0 to 3.
	     */
	    public static final int OrdinaryDepreciation_0 = 0;
	    
	    /**
	     *根据常规折旧指标[1]
	     * */
	    public static final int OrdinaryDepreciation_1 = 1;
	    
	    /**
	     *根据作为成本核算指标[2]
	     * */
	    public static final int OrdinaryDepreciation_2 = 2;
	    
	    /**
	     *根据作为内部订单指标[3]
	     * */
	    public static final int OrdinaryDepreciation_3 = 3;
	    
	    /**
	     * Code 0 for NodeType; the only other code is 1.
	     */
	    public static final int NodeType_0 = 0;
	    
	    /**
	     *非叶子[1]
	     * */
	    public static final int NodeType_1 = 1;
		/**
	     *保留[0]
	     * */
	    public static final int TransferOfReserve_0 = 0;
	    
	    /**
	     *转回[1]
	     * */
	    public static final int TransferOfReserve_1 = 1;
	    
	    /**
	     *按总账处理转回报留[2]
	     * */
	    public static final int TransferOfReserve_2 = 2;
	    
	    /**
	     *根据处理类型转回报留[3]
	     * */
	    public static final int TransferOfReserve_3 = 3;
		/**
	     *保留[0]
	     * */
	    public static final int InvestmentGrant_0 = 0;
	    
	    /**
	     *转回[1]
	     * */
	    public static final int InvestmentGrant_1 = 1;
	    
	    /**
	     *按总账处理转回报留[2]
	     * */
	    public static final int InvestmentGrant_2 = 2;
	    
	    /**
	     *根据处理类型转回报留[3]
	     * */
	    public static final int InvestmentGrant_3 = 3;
		/**
	     *禁用[0]
	     * */
	    public static final int Enable_0 = 0;
	    
	    /**
	     *启用[1]
	     * */
	    public static final int Enable_1 = 1;
	    
	    /**
	     *同步[-1]
	     * */
	    public static final int Enable_Neg1 = -1;
	    
	    /**
	     * Code 0 for Revaluation; codes run from 0 to 3.
	     */
	    public static final int Revaluation_0 = 0;
	    
	    /**
	     *比较计算重估[1]
	     * */
	    public static final int Revaluation_1 = 1;
	    
	    /**
	     *年度总额重估[2]
	     * */
	    public static final int Revaluation_2 = 2;
	    
	    /**
	     *比较计算和[3]
	     * */
	    public static final int Revaluation_3 = 3;
	    
	    /**
	     * Code 0 for RevaluationOrdinaryDep; codes run from 0 to 3.
	     */
	    public static final int RevaluationOrdinaryDep_0 = 0;
	    
	    /**
	     *常规重估[1]
	     * */
	    public static final int RevaluationOrdinaryDep_1 = 1;
	    
	    /**
	     *特殊折旧[2]
	     * */
	    public static final int RevaluationOrdinaryDep_2 = 2;
	    
	    /**
	     *特殊折旧和[3]
	     * */
	    public static final int RevaluationOrdinaryDep_3 = 3;

        /**
         * Not public: instances come from parseDocument, which sets document, or from parseRowSet,
         * which fills the header and detail fields directly and leaves document unset.
         */
        protected AM_DepreciationArea() {

		}

		/**
		 * Wraps row 0 of the header table once. If the table is empty the field stays null, so a
		 * later call tries again rather than caching the miss.
		 */
		private void initEAM_DepreciationArea() throws java.lang.Throwable {
			if (this.eam_depreciationArea != null) {
				return;
			}
			DataTable rst = this.document.get_impl("EAM_DepreciationArea");
			// first() is false on an empty table, which leaves eam_depreciationArea null for
			// callers such as eam_depreciationArea() and getCodeName().
			if (rst.first()) {
				this.eam_depreciationArea = new EAM_DepreciationArea(this.document.getContext(), this,  rst, rst.getLong("OID"), 0, "EAM_DepreciationArea");
			}
		}
		
		
		/**
		 * Loads every detail row in one step. getTableEntities fills the fresh map as it builds
		 * the list. This replaces any partial list and map left by eam_depAreaCpyDtl(Long) or
		 * newEAM_DepAreaCpyDtl, and setting the flag makes later calls return at once.
		 */
		public void initEAM_DepAreaCpyDtls() throws java.lang.Throwable {
			if (this.eam_depAreaCpyDtl_init) {
				return;
			}
			eam_depAreaCpyDtlMap = new HashMap<Long, EAM_DepAreaCpyDtl>();
			eam_depAreaCpyDtls = EAM_DepAreaCpyDtl.getTableEntities(this.document.getContext(), this, "EAM_DepAreaCpyDtl", EAM_DepAreaCpyDtl.class, eam_depAreaCpyDtlMap);
	        this.eam_depAreaCpyDtl_init = true;
		}
	
		/**
		 * 获取文档对象
		 */
		public static AM_DepreciationArea parseEntity(RichDocumentContext _context) throws Throwable {
			// Reads the RichDocument held by the context, so it has the same key check and failure
			// as parseDocument.
			AM_DepreciationArea result = parseDocument(_context.getRichDocument());
			return result;
		}
		
		/**
		 * 获取文档对象
		 */
		public static AM_DepreciationArea parseDocument(RichDocument doc) throws Throwable {	
			MetaForm metaForm = doc.getMetaForm();
			// The form's source key must equal "AM_DepreciationArea"; any other form throws
			// RuntimeException before an entity is made.
			if (!(IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.AM_DepreciationArea.AM_DepreciationArea))) {
				throw new RuntimeException("数据对象不是折旧范围(AM_DepreciationArea)的数据对象,无法生成折旧范围(AM_DepreciationArea)实体.");
			}
			// Only the document is attached; the header and detail rows are read later by the lazy
			// init methods.
			AM_DepreciationArea result = new AM_DepreciationArea();
			result.document = doc;
			return result;
		}
		
						
		/**
		 * Groups the rows of a flat result set by their OID column. With rows whose OIDs are 5, 5
		 * and 7, the result holds two entities. Entity 5 gets the header from its second row and
		 * one detail from each of its rows, and entity 7 gets one of each. Finding the matching
		 * entity scans the result list, so the work grows with rows times distinct OIDs.
		 */
		public static List<AM_DepreciationArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
			// A null table gives null, not an empty list; an empty table gives an empty list.
			if (rst == null) {
				return null;
			}
			int length = rst.size();
			List<AM_DepreciationArea> result = new ArrayList<AM_DepreciationArea>(length);
			for(int rowIndex = 0;rowIndex<length;rowIndex++) {
				Long oid = rst.getLong(rowIndex, "OID");
				AM_DepreciationArea entity = null;
				// Linear search for an entity already created for this OID, so rows with the same
				// OID need not be adjacent.
				for (AM_DepreciationArea tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					entity = new AM_DepreciationArea();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				// Column presence decides which wrappers are built. A table lacking both ID
				// columns still yields one empty entity per distinct OID.
				DataTableMetaData metaData = rst.getMetaData();
		
				if (metaData.constains("EAM_DepreciationArea_ID")) {
					// A later row with the same OID replaces the header built from an earlier row.
					entity.eam_depreciationArea = new EAM_DepreciationArea(context, rst, oid, rowIndex);
				}
	
				if (metaData.constains("EAM_DepAreaCpyDtl_ID")) {
					// The list and map are created together on the first detail row of each
					// entity, so both stay null when the detail ID column is absent.
					if (entity.eam_depAreaCpyDtls == null) {
						entity.eam_depAreaCpyDtls = new DelayTableEntities();
						entity.eam_depAreaCpyDtlMap = new HashMap<Long, EAM_DepAreaCpyDtl>();
					}
					EAM_DepAreaCpyDtl dtl = new EAM_DepAreaCpyDtl(context, rst, oid, rowIndex);
					entity.eam_depAreaCpyDtls.add(dtl);
					// The map key is the row's OID column value, the same value used to group the
					// rows.
					entity.eam_depAreaCpyDtlMap.put(oid, dtl);
				}
			}
			
			return result;
		}
		
		/**
		 * Purges queued deletions from the list, then drops the queue. When the list is still null
		 * or the queue is empty it does nothing, and any queue is kept for a later call. Each
		 * detail accessor and newEAM_DepAreaCpyDtl calls it first, so they never return a row
		 * already deleted.
		 */
		private void deleteALLTmp(){
			if(this.eam_depAreaCpyDtls != null && this.eam_depAreaCpyDtl_tmp != null && this.eam_depAreaCpyDtl_tmp.size() > 0) {
				this.eam_depAreaCpyDtls.removeAll(this.eam_depAreaCpyDtl_tmp);
				this.eam_depAreaCpyDtl_tmp.clear();
				this.eam_depAreaCpyDtl_tmp = null;
			}
		}	
		
		
		/**
		 * Loaded through the first caller's context and cached in the static field, so later
		 * contexts get the same MetaForm.
		 */
		public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
			if(metaForm == null) {
				metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.AM_DepreciationArea.AM_DepreciationArea);
			}
			return metaForm;
		}
		
		/**
		 * Returns null when the header table has no rows.
		 */
		public EAM_DepreciationArea eam_depreciationArea() throws java.lang.Throwable {
			initEAM_DepreciationArea();
			return this.eam_depreciationArea;
		}
		
		/**
		 * Returns a new ArrayList, so adding or removing on the result does not change the entity.
		 * Use newEAM_DepAreaCpyDtl and deleteEAM_DepAreaCpyDtl for that.
		 */
		public List<EAM_DepAreaCpyDtl> eam_depAreaCpyDtls() throws java.lang.Throwable  {
			deleteALLTmp();
			initEAM_DepAreaCpyDtls();
			return new ArrayList<EAM_DepAreaCpyDtl>(this.eam_depAreaCpyDtls);
		}
		
		/**
		 * Counts after purging deletions and loading the full table, so it matches the size of
		 * eam_depAreaCpyDtls().
		 */
		public int eam_depAreaCpyDtlSize() throws Throwable {
			deleteALLTmp();
			initEAM_DepAreaCpyDtls();
			return this.eam_depAreaCpyDtls.size();
		}
		
		/**
		 * Finds one detail row by OID in one of two modes. Once the full table is loaded, a map
		 * miss fetches the row and caches it in the map only. Before that, the fetched row goes
		 * into both the list and the map. For example, oid 0 or -3 returns null without any
		 * lookup.
		 */
		public EAM_DepAreaCpyDtl eam_depAreaCpyDtl(Long oid) throws Throwable  {
			deleteALLTmp();
			// oid must be non-null: it is unboxed for the comparison, so null throws
			// NullPointerException rather than returning null.
			if (oid <= 0L) {
				return null;
			}
			EAM_DepAreaCpyDtl eam_depAreaCpyDtl = null;
			if(this.eam_depAreaCpyDtl_init) {
				if (this.eam_depAreaCpyDtlMap.containsKey(oid)) {
					eam_depAreaCpyDtl = this.eam_depAreaCpyDtlMap.get(oid);
				}
				else {
					// The fetched result is put into the map even when it is null, so a later call
					// with this OID returns the cached null without fetching again.
					eam_depAreaCpyDtl = EAM_DepAreaCpyDtl.getTableEntitie(this.document.getContext(), this, "EAM_DepAreaCpyDtl", oid);
					this.eam_depAreaCpyDtlMap.put(oid, eam_depAreaCpyDtl);
				}
				return eam_depAreaCpyDtl;
			}
			// First call before a full load: create an empty list and map; otherwise a map hit
			// returns without fetching.
			if(this.eam_depAreaCpyDtls == null) {
				this.eam_depAreaCpyDtls = new ArrayList<EAM_DepAreaCpyDtl>();
				this.eam_depAreaCpyDtlMap = new HashMap<Long, EAM_DepAreaCpyDtl>();
			}
			else if (this.eam_depAreaCpyDtlMap.containsKey(oid)) {
				return this.eam_depAreaCpyDtlMap.get(oid);
			}
			eam_depAreaCpyDtl =  EAM_DepAreaCpyDtl.getTableEntitie(this.document.getContext(), this, "EAM_DepAreaCpyDtl", oid);	
			// A miss here caches nothing, so the same OID is fetched again on the next call.
			if(eam_depAreaCpyDtl == null) {
				return null;
			}
			this.eam_depAreaCpyDtls.add(eam_depAreaCpyDtl);
			this.eam_depAreaCpyDtlMap.put(oid, eam_depAreaCpyDtl);
			return eam_depAreaCpyDtl;
		}
		
		/**
		 * Translates the field key to a column name through key2ColumnNames, then filters a fresh
		 * copy of the full detail list. The entity's own list is never changed by the filter.
		 */
		public List<EAM_DepAreaCpyDtl> eam_depAreaCpyDtls(String key, Object value) throws Throwable  {
			String columnName = EAM_DepAreaCpyDtl.key2ColumnNames.get(key);
			return EntityUtil.filter(this.eam_depAreaCpyDtls(), columnName, value);
		}
		
		/**
		 * Appends a row to the document first, so that the new row's OID can be read back from its
		 * row index before the wrapper is built. The entity's runValueChanged flag is passed to
		 * appendDetail.
		 */
		public EAM_DepAreaCpyDtl newEAM_DepAreaCpyDtl() throws Throwable {
			deleteALLTmp();
			int rowIndex = document.appendDetail("EAM_DepAreaCpyDtl", this.runValueChanged);
			DataTable rst = this.document.get_impl("EAM_DepAreaCpyDtl");
			Long oid = rst.getLong(rowIndex, "OID");
			EAM_DepAreaCpyDtl entity = new EAM_DepAreaCpyDtl(this.document.getContext(), this,  rst, oid, rowIndex, "EAM_DepAreaCpyDtl");
			// Before a full load, the list and map are replaced by empty ones holding only the new
			// row. This drops rows fetched earlier by eam_depAreaCpyDtl(Long), and since the flag
			// stays false, the next full load replaces this list again.
			if(!this.eam_depAreaCpyDtl_init) {
				this.eam_depAreaCpyDtls = new ArrayList<EAM_DepAreaCpyDtl>();
				this.eam_depAreaCpyDtlMap = new HashMap<Long, EAM_DepAreaCpyDtl>();
			}
			this.eam_depAreaCpyDtls.add(entity);
			this.eam_depAreaCpyDtlMap.put(oid, entity);
			return entity;
		}
		
		/**
		 * Removes the row from the document and the map at once, but only queues it for removal
		 * from the list. The list is purged at the next call to deleteALLTmp. A row deleted twice
		 * is queued twice.
		 */
		public void deleteEAM_DepAreaCpyDtl(EAM_DepAreaCpyDtl eam_depAreaCpyDtl) throws Throwable {
			if(this.eam_depAreaCpyDtl_tmp == null) {
				this.eam_depAreaCpyDtl_tmp = new ArrayList<EAM_DepAreaCpyDtl>();
			}
			this.eam_depAreaCpyDtl_tmp.add(eam_depAreaCpyDtl);
			// When the list is an EntityArrayList, initAll runs on it before deleteDetail, while
			// the row is still present in the document.
			if(this.eam_depAreaCpyDtls instanceof EntityArrayList){
				((EntityArrayList<EAM_DepAreaCpyDtl>)this.eam_depAreaCpyDtls).initAll();
			}
			if(this.eam_depAreaCpyDtlMap != null) {
				this.eam_depAreaCpyDtlMap.remove(eam_depAreaCpyDtl.oid);
			}
			this.document.deleteDetail("EAM_DepAreaCpyDtl", eam_depAreaCpyDtl.oid);
		}
		
	
		/**
		 * Header field read through value_Long, as are the other Long getters that use value_Long.
		 */
		public Long getParentID() throws Throwable {
			return value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.ParentID);
		}
				public AM_DepreciationArea setParentID(Long ParentID) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.ParentID, ParentID);
			return this;
		}
				
		/**
		 * Parent lookup: an ID of 0 gives EAM_DepreciationArea.getInstance() instead of a load;
		 * any other value is loaded through the document's context. A null ParentID throws at
		 * longValue(). The same zero rule holds for getClient, getLedgerGroup,
		 * getDepreciationChart and getCompanyCode.
		 */
		public EAM_DepreciationArea getParent() throws Throwable {
			if (value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.ParentID).longValue() == 0) {
				return EAM_DepreciationArea.getInstance();
			}
			return EAM_DepreciationArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.ParentID));
		}
	
		/**
		 * Skips the zero check and always calls load with the stored ID, including 0. The other
		 * ...NotNull getters follow the same pattern.
		 */
		public EAM_DepreciationArea getParentNotNull() throws Throwable {
			return EAM_DepreciationArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.ParentID));
		}
			
		
    				public Long getDepreciationChartID_NODB4Other() throws Throwable {
			return value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.DepreciationChartID_NODB4Other);
		}
				public AM_DepreciationArea setDepreciationChartID_NODB4Other(Long DepreciationChartID_NODB4Other) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.DepreciationChartID_NODB4Other, DepreciationChartID_NODB4Other);
			return this;
		}
				
		/**
		 * Holds one of the NetBookValueMoney_0..3 codes; the setter does not check the range.
		 */
		public int getNetBookValueMoney() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.NetBookValueMoney);
		}
				public AM_DepreciationArea setNetBookValueMoney(int NetBookValueMoney) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.NetBookValueMoney, NetBookValueMoney);
			return this;
		}
			
    				public String getValueMaintenance() throws Throwable {
			return value_String(com.vellelia.erp.billentity.AM_DepreciationArea.ValueMaintenance);
		}
				public AM_DepreciationArea setValueMaintenance(String ValueMaintenance) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.ValueMaintenance, ValueMaintenance);
			return this;
		}
				
		/**
		 * Read-only here: Creator, Modifier, CreateTime and ModifyTime have getters but no setters
		 * in this class.
		 */
		public Long getCreator() throws Throwable {
			return value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.Creator);
		}
		
		/**
		 * Unlike most fields, which use value_Int and setValue, this flag is read with
		 * valueFirst_Int and written with setValueAll. The same pair is used by all the
		 * Is...Posting flags, IsSmoothing, IsEnterInExpertMode, IsBZAcctsWhenPlannedLifeEnd and
		 * CompanyCodeID.
		 */
		public int getIsSemiAnnualPosting() throws Throwable {
			return valueFirst_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsSemiAnnualPosting);
		}
				public AM_DepreciationArea setIsSemiAnnualPosting(int IsSemiAnnualPosting) throws Throwable {
			setValueAll(com.vellelia.erp.billentity.AM_DepreciationArea.IsSemiAnnualPosting, IsSemiAnnualPosting);
			return this;
		}
			
    				public String getName() throws Throwable {
			return value_String(com.vellelia.erp.billentity.AM_DepreciationArea.Name);
		}
				public AM_DepreciationArea setName(String Name) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.Name, Name);
			return this;
		}
				
		/**
		 * Holds one of the Interest_0..3 codes.
		 */
		public int getInterest() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.Interest);
		}
				public AM_DepreciationArea setInterest(int Interest) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.Interest, Interest);
			return this;
		}
			
    				public int getPeriodInterval() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.PeriodInterval);
		}
				public AM_DepreciationArea setPeriodInterval(int PeriodInterval) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.PeriodInterval, PeriodInterval);
			return this;
		}
				
		public int getUnplannedDepreciation() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.UnplannedDepreciation);
		}
				public AM_DepreciationArea setUnplannedDepreciation(int UnplannedDepreciation) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.UnplannedDepreciation, UnplannedDepreciation);
			return this;
		}
			
    				/**
    				 * Holds one of the PostingInGLAccount_0..6 codes; this field has seven codes
    				 * where most others have four.
    				 */
    				public int getPostingInGLAccount() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.PostingInGLAccount);
		}
				public AM_DepreciationArea setPostingInGLAccount(int PostingInGLAccount) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.PostingInGLAccount, PostingInGLAccount);
			return this;
		}
				
		public int getIsDoubleMonthlyPosting() throws Throwable {
			return valueFirst_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsDoubleMonthlyPosting);
		}
				public AM_DepreciationArea setIsDoubleMonthlyPosting(int IsDoubleMonthlyPosting) throws Throwable {
			setValueAll(com.vellelia.erp.billentity.AM_DepreciationArea.IsDoubleMonthlyPosting, IsDoubleMonthlyPosting);
			return this;
		}
			
    				public int getIsBasic_NODB4Other() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsBasic_NODB4Other);
		}
				public AM_DepreciationArea setIsBasic_NODB4Other(int IsBasic_NODB4Other) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.IsBasic_NODB4Other, IsBasic_NODB4Other);
			return this;
		}
				
		public int getSpecialDepreciation() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.SpecialDepreciation);
		}
				public AM_DepreciationArea setSpecialDepreciation(int SpecialDepreciation) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.SpecialDepreciation, SpecialDepreciation);
			return this;
		}
			
    				public String getCode() throws Throwable {
			return value_String(com.vellelia.erp.billentity.AM_DepreciationArea.Code);
		}
				public AM_DepreciationArea setCode(String Code) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.Code, Code);
			return this;
		}
				
		public int getIsPostingInterest() throws Throwable {
			return valueFirst_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsPostingInterest);
		}
				public AM_DepreciationArea setIsPostingInterest(int IsPostingInterest) throws Throwable {
			setValueAll(com.vellelia.erp.billentity.AM_DepreciationArea.IsPostingInterest, IsPostingInterest);
			return this;
		}
			
    				public int getAcquisitionValue() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.AcquisitionValue);
		}
				public AM_DepreciationArea setAcquisitionValue(int AcquisitionValue) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.AcquisitionValue, AcquisitionValue);
			return this;
		}
				
		public int getOrdinaryDepreciation() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.OrdinaryDepreciation);
		}
				public AM_DepreciationArea setOrdinaryDepreciation(int OrdinaryDepreciation) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.OrdinaryDepreciation, OrdinaryDepreciation);
			return this;
		}
			
    				public int getNodeType() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.NodeType);
		}
				public AM_DepreciationArea setNodeType(int NodeType) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.NodeType, NodeType);
			return this;
		}
				
		public Long getClientID() throws Throwable {
			return value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.ClientID);
		}
				public AM_DepreciationArea setClientID(Long ClientID) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.ClientID, ClientID);
			return this;
		}
				
		public BK_Client getClient() throws Throwable {
			if (value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.ClientID).longValue() == 0) {
				return BK_Client.getInstance();
			}
			return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.ClientID));
		}
	
		public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.ClientID));
		}
			
		
    				public int getTransferOfReserve() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.TransferOfReserve);
		}
				public AM_DepreciationArea setTransferOfReserve(int TransferOfReserve) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.TransferOfReserve, TransferOfReserve);
			return this;
		}
				
		public int getInvestmentGrant() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.InvestmentGrant);
		}
				public AM_DepreciationArea setInvestmentGrant(int InvestmentGrant) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.InvestmentGrant, InvestmentGrant);
			return this;
		}
			
    				public Timestamp getModifyTime() throws Throwable {
			return value_Timestamp(com.vellelia.erp.billentity.AM_DepreciationArea.ModifyTime);
		}
					
		public int getIsRealDepreciationArea() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsRealDepreciationArea);
		}
				public AM_DepreciationArea setIsRealDepreciationArea(int IsRealDepreciationArea) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.IsRealDepreciationArea, IsRealDepreciationArea);
			return this;
		}
			
    				public Long getLedgerGroupID() throws Throwable {
			return value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.LedgerGroupID);
		}
				public AM_DepreciationArea setLedgerGroupID(Long LedgerGroupID) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.LedgerGroupID, LedgerGroupID);
			return this;
		}
				
		public EFI_LedgerGroup getLedgerGroup() throws Throwable {
			if (value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.LedgerGroupID).longValue() == 0) {
				return EFI_LedgerGroup.getInstance();
			}
			return EFI_LedgerGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.LedgerGroupID));
		}
	
		public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
			return EFI_LedgerGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.LedgerGroupID));
		}
			
		
    				public String getOtherPostingSettings() throws Throwable {
			return value_String(com.vellelia.erp.billentity.AM_DepreciationArea.OtherPostingSettings);
		}
				public AM_DepreciationArea setOtherPostingSettings(String OtherPostingSettings) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.OtherPostingSettings, OtherPostingSettings);
			return this;
		}
				
		public int getIsEnterInExpertMode() throws Throwable {
			return valueFirst_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsEnterInExpertMode);
		}
				public AM_DepreciationArea setIsEnterInExpertMode(int IsEnterInExpertMode) throws Throwable {
			setValueAll(com.vellelia.erp.billentity.AM_DepreciationArea.IsEnterInExpertMode, IsEnterInExpertMode);
			return this;
		}
			
    				public int getIsAnnualPosting() throws Throwable {
			return valueFirst_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsAnnualPosting);
		}
				public AM_DepreciationArea setIsAnnualPosting(int IsAnnualPosting) throws Throwable {
			setValueAll(com.vellelia.erp.billentity.AM_DepreciationArea.IsAnnualPosting, IsAnnualPosting);
			return this;
		}
				
		public Long getSOID() throws Throwable {
			return value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.SOID);
		}
				public AM_DepreciationArea setSOID(Long SOID) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.SOID, SOID);
			return this;
		}
			
    				/**
    				 * Enable takes 0, 1 or -1 (Enable_Neg1), so code that tests it as a plain
    				 * boolean must handle the negative value.
    				 */
    				public int getEnable() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.Enable);
		}
				public AM_DepreciationArea setEnable(int Enable) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.Enable, Enable);
			return this;
		}
				
		public int getIsSmoothing() throws Throwable {
			return valueFirst_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsSmoothing);
		}
				public AM_DepreciationArea setIsSmoothing(int IsSmoothing) throws Throwable {
			setValueAll(com.vellelia.erp.billentity.AM_DepreciationArea.IsSmoothing, IsSmoothing);
			return this;
		}
			
    				public Long getModifier() throws Throwable {
			return value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.Modifier);
		}
				
		public String getNotes() throws Throwable {
			return value_String(com.vellelia.erp.billentity.AM_DepreciationArea.Notes);
		}
				public AM_DepreciationArea setNotes(String Notes) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.Notes, Notes);
			return this;
		}
			
    				public int getIsCompanyCode_NODB4Other() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsCompanyCode_NODB4Other);
		}
				public AM_DepreciationArea setIsCompanyCode_NODB4Other(int IsCompanyCode_NODB4Other) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.IsCompanyCode_NODB4Other, IsCompanyCode_NODB4Other);
			return this;
		}
				
		public Long getDepreciationChartID() throws Throwable {
			return value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.DepreciationChartID);
		}
				public AM_DepreciationArea setDepreciationChartID(Long DepreciationChartID) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.DepreciationChartID, DepreciationChartID);
			return this;
		}
				
		public EAM_DepreciationChart getDepreciationChart() throws Throwable {
			if (value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.DepreciationChartID).longValue() == 0) {
				return EAM_DepreciationChart.getInstance();
			}
			return EAM_DepreciationChart.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.DepreciationChartID));
		}
	
		public EAM_DepreciationChart getDepreciationChartNotNull() throws Throwable {
			return EAM_DepreciationChart.load(document.getContext(), value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.DepreciationChartID));
		}
			
		
    				public int getRevaluation() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.Revaluation);
		}
				public AM_DepreciationArea setRevaluation(int Revaluation) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.Revaluation, Revaluation);
			return this;
		}
				
		public Timestamp getCreateTime() throws Throwable {
			return value_Timestamp(com.vellelia.erp.billentity.AM_DepreciationArea.CreateTime);
		}
					
		public int getIsQuarterlyPosting() throws Throwable {
			return valueFirst_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsQuarterlyPosting);
		}
				public AM_DepreciationArea setIsQuarterlyPosting(int IsQuarterlyPosting) throws Throwable {
			setValueAll(com.vellelia.erp.billentity.AM_DepreciationArea.IsQuarterlyPosting, IsQuarterlyPosting);
			return this;
		}
			
    				public String getPeriodAndMethod() throws Throwable {
			return value_String(com.vellelia.erp.billentity.AM_DepreciationArea.PeriodAndMethod);
		}
				public AM_DepreciationArea setPeriodAndMethod(String PeriodAndMethod) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.PeriodAndMethod, PeriodAndMethod);
			return this;
		}
				
		public int getIsBZAcctsWhenPlannedLifeEnd() throws Throwable {
			return valueFirst_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsBZAcctsWhenPlannedLifeEnd);
		}
				public AM_DepreciationArea setIsBZAcctsWhenPlannedLifeEnd(int IsBZAcctsWhenPlannedLifeEnd) throws Throwable {
			setValueAll(com.vellelia.erp.billentity.AM_DepreciationArea.IsBZAcctsWhenPlannedLifeEnd, IsBZAcctsWhenPlannedLifeEnd);
			return this;
		}
			
    				public int getIsMonthlyPosting() throws Throwable {
			return valueFirst_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsMonthlyPosting);
		}
				public AM_DepreciationArea setIsMonthlyPosting(int IsMonthlyPosting) throws Throwable {
			setValueAll(com.vellelia.erp.billentity.AM_DepreciationArea.IsMonthlyPosting, IsMonthlyPosting);
			return this;
		}
				
		/**
		 * Read with valueFirst_Long, so the zero test in getCompanyCode and the load below both
		 * use that same value.
		 */
		public Long getCompanyCodeID() throws Throwable {
			return valueFirst_Long(com.vellelia.erp.billentity.AM_DepreciationArea.CompanyCodeID);
		}
				public AM_DepreciationArea setCompanyCodeID(Long CompanyCodeID) throws Throwable {
			setValueAll(com.vellelia.erp.billentity.AM_DepreciationArea.CompanyCodeID, CompanyCodeID);
			return this;
		}
			
		public BK_CompanyCode getCompanyCode() throws Throwable {
			if (valueFirst_Long(com.vellelia.erp.billentity.AM_DepreciationArea.CompanyCodeID).longValue() == 0) {
				return BK_CompanyCode.getInstance();
			}
			return BK_CompanyCode.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AM_DepreciationArea.CompanyCodeID));
		}
	
		public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
			return BK_CompanyCode.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.AM_DepreciationArea.CompanyCodeID));
		}
			
		
    				public Long getCompanyCodeID_NODB4Other() throws Throwable {
			return value_Long(com.vellelia.erp.billentity.AM_DepreciationArea.CompanyCodeID_NODB4Other);
		}
				public AM_DepreciationArea setCompanyCodeID_NODB4Other(Long CompanyCodeID_NODB4Other) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.CompanyCodeID_NODB4Other, CompanyCodeID_NODB4Other);
			return this;
		}
				
		public int getIsPostingRevaluation() throws Throwable {
			return valueFirst_Int(com.vellelia.erp.billentity.AM_DepreciationArea.IsPostingRevaluation);
		}
				public AM_DepreciationArea setIsPostingRevaluation(int IsPostingRevaluation) throws Throwable {
			setValueAll(com.vellelia.erp.billentity.AM_DepreciationArea.IsPostingRevaluation, IsPostingRevaluation);
			return this;
		}
			
    				public int getRevaluationOrdinaryDep() throws Throwable {
			return value_Int(com.vellelia.erp.billentity.AM_DepreciationArea.RevaluationOrdinaryDep);
		}
				public AM_DepreciationArea setRevaluationOrdinaryDep(int RevaluationOrdinaryDep) throws Throwable {
			setValue(com.vellelia.erp.billentity.AM_DepreciationArea.RevaluationOrdinaryDep, RevaluationOrdinaryDep);
			return this;
		}
			/**
		 * @return 头表的代码与名称，以空格分隔
		 */	
	    public String getCodeName() throws Throwable {
			initEAM_DepreciationArea();
			
	    	return new StringBuilder("").append(this.eam_depreciationArea.getCode()).append(" ").append(this.eam_depreciationArea.getName()).toString();
	    }
	
		/**
		 * @return 获取所有的子表实例对象
		 */
        @SuppressWarnings("unchecked")
		public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
			// The header comes back as a one-element list, which holds null if the header table is
			// empty. For details, the entity's own list is returned, not a copy as
			// eam_depAreaCpyDtls() gives. Rows queued for deletion are not purged first, and any
			// other class throws RuntimeException with no message.
			if (cls == EAM_DepreciationArea.class) {
				initEAM_DepreciationArea();
				List<T> result =  new ArrayList<T>(1);
				result.add((T)this.eam_depreciationArea);
				return result;
			} 
   			if (cls == EAM_DepAreaCpyDtl.class) {
				initEAM_DepAreaCpyDtls();
				return (List<T>)this.eam_depAreaCpyDtls;
			}

			throw new RuntimeException();
		}

		/**
		 * 新增一行子表数据
		 */
        @SuppressWarnings("unchecked")
		public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {	
 			// The header table holds exactly the row the entity wraps, so adding one is refused
 			// with a RuntimeException.
 			if (cls == EAM_DepreciationArea.class) {			
 				throw new RuntimeException("头表不能新增");
 			}  
   			if (cls == EAM_DepAreaCpyDtl.class) {			
				// Goes through newEAM_DepAreaCpyDtl, so the document row is appended and the list
				// and map are kept in step.
				return (T)newEAM_DepAreaCpyDtl();
			}
			throw new RuntimeException("不存在的表类型");
 		}
 
 		/**
 		 * Dispatches on the runtime type. Header rows cannot be deleted; detail rows go through
 		 * the queued delete; any other type throws.
 		 */
 		public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {	
 			if (tableEntity instanceof EAM_DepreciationArea) {			
 				throw new RuntimeException("头表不能删除");
 			}  
   			if (tableEntity instanceof EAM_DepAreaCpyDtl) {			
				deleteEAM_DepAreaCpyDtl((EAM_DepAreaCpyDtl)tableEntity);
				return;
			}
			throw new RuntimeException("不存在的表类型");
 		}
		
		
      	@SuppressWarnings("unchecked")
		public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
			// Two classes, header first, matching the two types tableEntities and newTableEntity
			// accept.
			Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
 			result.add((Class<T>)EAM_DepreciationArea.class);
 			result.add((Class<T>)EAM_DepAreaCpyDtl.class);
            return result;
  		}
	
		@Override
		public String toString() {
			// Reads the fields directly without running the lazy loaders, so parts not yet loaded
			// print as "Null" and no document access happens here.
			return new StringBuilder()
				.append("AM_DepreciationArea")
				.append(":").append(eam_depreciationArea == null ? "Null" : eam_depreciationArea.toString())	
					.append(", ").append(eam_depAreaCpyDtls == null ? "Null" : eam_depAreaCpyDtls.toString()).toString();
		}
}
