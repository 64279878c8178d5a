/*
 * Wraps a rich document of the BC_ConsUnit form as a typed entity made of one head table,
 * EBC_ConsUnit, and five detail tables, each read from the document only when first asked for.
 * Instances come from parseDocument, which checks the form's source key and attaches the document,
 * from parseRowSet, which groups a flat DataTable by OID, or from load through BC_ConsUnit_Loader.
 * Each detail table keeps four pieces of state: a cached list, an OID-keyed map, a full-load flag
 * and a pending-delete list. The list, size, lookup and new methods call deleteALLTmp first, so
 * objects queued by a delete method leave the cached lists before anything is returned. Field
 * getters and setters go through inherited value helpers, and relation getters turn stored IDs
 * into loaded entities.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class BC_ConsUnit extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory by metaForm; parseDocument and the two init paths use
	 * the same literal for the form and head table names.
	 */
	public static final String BC_ConsUnit = "BC_ConsUnit";
	/**
	 * Keys of the form's operations, kept as string constants so callers can name an operation
	 * without typing the literal.
	 */
	public static final String Opt_BCDicNew = "BCDicNew";
	public static final String Opt_BCDicCopyNew = "BCDicCopyNew";
	public static final String Opt_BCDicModify = "BCDicModify";
	public static final String Opt_BCDicSave = "BCDicSave";
	public static final String Opt_BCDicCancel = "BCDicCancel";
	public static final String Opt_BCDicEnabled = "BCDicEnabled";
	public static final String Opt_BCDicDisabled = "BCDicDisabled";
	public static final String Opt_BCDicInvalid = "BCDicInvalid";
	public static final String Opt_BCDicDelete = "BCDicDelete";
	public static final String Opt_BCDicRefresh = "BCDicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field and column keys, each string equal to its constant's name. OID is the only one read
	 * inside this class, by initEBC_ConsUnit and parseRowSet; getters and setters below pass their
	 * own literals instead.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String VYP_StartFiscalYear = "VYP_StartFiscalYear";
	public static final String lblPost = "lblPost";
	public static final String Creator = "Creator";
	public static final String PC_ReportEnhancementPointID = "PC_ReportEnhancementPointID";
	public static final String Name = "Name";
	public static final String PC_DimensionID = "PC_DimensionID";
	public static final String VYP_VersionID = "VYP_VersionID";
	public static final String InclusionReasionID = "InclusionReasionID";
	public static final String VYP_CurrencyTransMethodID = "VYP_CurrencyTransMethodID";
	public static final String VYP_TaxRate = "VYP_TaxRate";
	public static final String DimensionID = "DimensionID";
	public static final String VYP_StartFiscalPeriod = "VYP_StartFiscalPeriod";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String lblDataType = "lblDataType";
	public static final String PC_IsSelect = "PC_IsSelect";
	public static final String lblValid = "lblValid";
	public static final String YE_CurrencyID = "YE_CurrencyID";
	public static final String PC_VersionID = "PC_VersionID";
	public static final String PC_PeriodCategoryID = "PC_PeriodCategoryID";
	public static final String VE_DataTransferMethod = "VE_DataTransferMethod";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String lblInclude = "lblInclude";
	public static final String VYP_StartFiscalYearPeriod = "VYP_StartFiscalYearPeriod";
	public static final String lblIntegration = "lblIntegration";
	public static final String ModifyTime = "ModifyTime";
	public static final String PC_StandEnhancementPointID = "PC_StandEnhancementPointID";
	public static final String SOID = "SOID";
	public static final String YE_StartFiscalYear = "YE_StartFiscalYear";
	public static final String YE_EndFiscalYear = "YE_EndFiscalYear";
	public static final String Enable = "Enable";
	public static final String DynIntegrationOrgID = "DynIntegrationOrgID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String VYP_EndFiscalYearPeriod = "VYP_EndFiscalYearPeriod";
	public static final String LanguageID = "LanguageID";
	public static final String ConsType = "ConsType";
	public static final String IsExempt = "IsExempt";
	public static final String VE_VersionID = "VE_VersionID";
	public static final String CreateTime = "CreateTime";
	public static final String lblData = "lblData";
	public static final String YE_FinDataTypeID = "YE_FinDataTypeID";
	public static final String VYP_EndFiscalPeriod = "VYP_EndFiscalPeriod";
	public static final String DynIntegrationOrgIDItemKey = "DynIntegrationOrgIDItemKey";
	public static final String lblCurrency = "lblCurrency";
	public static final String DVERID = "DVERID";
	public static final String VYP_EndFiscalYear = "VYP_EndFiscalYear";
	public static final String POID = "POID";

	/**
	 * Named values for the VE_DataTransferMethod, NodeType, Enable and ConsType fields. The
	 * setters below take a plain String or int and pass it on unchanged, so these constants are a
	 * convenience for callers, not a check.
	 */
	public static final String VE_DataTransferMethod_R = "R";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int ConsType_1 = 1;
	public static final int ConsType_2 = 2;
	public static final int ConsType_3 = 3;

	    /**
	     * Head row wrapper. It stays null until initEBC_ConsUnit finds a first row or parseRowSet
	     * builds it, and toString prints Null while it is unset.
	     */
	    private EBC_ConsUnit ebc_consUnit;

	    /**
	     * EBC_ConsUnit_Version state: the cached list, a pending-delete list filled by
	     * deleteEBC_ConsUnit_Version and emptied by deleteALLTmp, a map from ID to object for
	     * single lookups, and a flag that becomes true only after initEBC_ConsUnit_Versions loads
	     * the whole table. With the flag false the list may still exist, holding only rows added
	     * by the new method or found by single lookups.
	     */
	    private java.util.List<EBC_ConsUnit_Version> ebc_consUnit_Versions;
	    private java.util.List<EBC_ConsUnit_Version> ebc_consUnit_Version_tmp;
	    private java.util.Map<Long, EBC_ConsUnit_Version> ebc_consUnit_VersionMap;
	    private boolean ebc_consUnit_Version_init;

	    /**
	     * Same four-part state for EBC_Cons_Addr, with the same rule that a list can exist while
	     * the flag is still false.
	     */
	    private java.util.List<EBC_Cons_Addr> ebc_cons_Addrs;
	    private java.util.List<EBC_Cons_Addr> ebc_cons_Addr_tmp;
	    private java.util.Map<Long, EBC_Cons_Addr> ebc_cons_AddrMap;
	    private boolean ebc_cons_Addr_init;

	    /**
	     * Same four-part state for EBC_Cons_Year.
	     */
	    private java.util.List<EBC_Cons_Year> ebc_cons_Years;
	    private java.util.List<EBC_Cons_Year> ebc_cons_Year_tmp;
	    private java.util.Map<Long, EBC_Cons_Year> ebc_cons_YearMap;
	    private boolean ebc_cons_Year_init;

	    /**
	     * Same four-part state for EBC_ConsUnit_PeriodCat.
	     */
	    private java.util.List<EBC_ConsUnit_PeriodCat> ebc_consUnit_PeriodCats;
	    private java.util.List<EBC_ConsUnit_PeriodCat> ebc_consUnit_PeriodCat_tmp;
	    private java.util.Map<Long, EBC_ConsUnit_PeriodCat> ebc_consUnit_PeriodCatMap;
	    private boolean ebc_consUnit_PeriodCat_init;

	    /**
	     * Same four-part state for EBC_Cons_VersionYearPeriod.
	     */
	    private java.util.List<EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriods;
	    private java.util.List<EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriod_tmp;
	    private java.util.Map<Long, EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriodMap;
	    private boolean ebc_cons_VersionYearPeriod_init;

	    /**
	     * Grouping key set only by parseRowSet, which compares it with each row's OID to find the
	     * entity that row belongs to; an entity made any other way leaves it null.
	     */
	    private Long idForParseRowSet;

	    /**
	     * Protected, so code outside the package and outside subclasses obtains instances through
	     * parseEntity, parseDocument, parseRowSet or load.
	     */
	    protected BC_ConsUnit() {
	    }

	    /**
	     * Builds the head wrapper from the first row of the EBC_ConsUnit table only, using that
	     * row's OID and row index 0. When the table is empty the field stays null and the next
	     * call tries again, so getCodeName and tableEntities can meet a null head.
	     */
	    private void initEBC_ConsUnit() throws Throwable {
	    	if (this.ebc_consUnit != null) {
				return;
			}
			DataTable rst = this.document.get_impl("EBC_ConsUnit");
			if(rst.first()){
				this.ebc_consUnit = new EBC_ConsUnit(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EBC_ConsUnit");
			}
	    }

	    /**
	     * Loads the whole EBC_ConsUnit_Version table once: getTableEntities fills the fresh map
	     * passed in and returns the list. The flag is set only after that call returns, so a load
	     * that throws is retried on the next call. The assignment drops any partial list and map
	     * left by the new method or a single lookup, since those never set the flag.
	     */
	    public void initEBC_ConsUnit_Versions() throws Throwable {
			if (this.ebc_consUnit_Version_init) {
				return;
			}
			this.ebc_consUnit_VersionMap = new HashMap<Long, EBC_ConsUnit_Version>();
			this.ebc_consUnit_Versions = EBC_ConsUnit_Version.getTableEntities(this.document.getContext(), this, "EBC_ConsUnit_Version", EBC_ConsUnit_Version.class, this.ebc_consUnit_VersionMap);
			this.ebc_consUnit_Version_init = true;
		}

	    /**
	     * Same load-once rule as initEBC_ConsUnit_Versions, for the EBC_Cons_Addr table; the list,
	     * size, filter and tableEntities paths all reach the table through here.
	     */
	    public void initEBC_Cons_Addrs() throws Throwable {
			if (this.ebc_cons_Addr_init) {
				return;
			}
			this.ebc_cons_AddrMap = new HashMap<Long, EBC_Cons_Addr>();
			this.ebc_cons_Addrs = EBC_Cons_Addr.getTableEntities(this.document.getContext(), this, "EBC_Cons_Addr", EBC_Cons_Addr.class, this.ebc_cons_AddrMap);
			this.ebc_cons_Addr_init = true;
		}

	    /**
	     * Same load-once rule for the EBC_Cons_Year table; the flag set at the end is what later
	     * lets ebc_cons_Year treat a map miss as a row to fetch and remember.
	     */
	    public void initEBC_Cons_Years() throws Throwable {
			if (this.ebc_cons_Year_init) {
				return;
			}
			this.ebc_cons_YearMap = new HashMap<Long, EBC_Cons_Year>();
			this.ebc_cons_Years = EBC_Cons_Year.getTableEntities(this.document.getContext(), this, "EBC_Cons_Year", EBC_Cons_Year.class, this.ebc_cons_YearMap);
			this.ebc_cons_Year_init = true;
		}

	    /**
	     * Same load-once rule for the EBC_ConsUnit_PeriodCat table.
	     */
	    public void initEBC_ConsUnit_PeriodCats() throws Throwable {
			if (this.ebc_consUnit_PeriodCat_init) {
				return;
			}
			this.ebc_consUnit_PeriodCatMap = new HashMap<Long, EBC_ConsUnit_PeriodCat>();
			this.ebc_consUnit_PeriodCats = EBC_ConsUnit_PeriodCat.getTableEntities(this.document.getContext(), this, "EBC_ConsUnit_PeriodCat", EBC_ConsUnit_PeriodCat.class, this.ebc_consUnit_PeriodCatMap);
			this.ebc_consUnit_PeriodCat_init = true;
		}

	    /**
	     * Same load-once rule for the EBC_Cons_VersionYearPeriod table.
	     */
	    public void initEBC_Cons_VersionYearPeriods() throws Throwable {
			if (this.ebc_cons_VersionYearPeriod_init) {
				return;
			}
			this.ebc_cons_VersionYearPeriodMap = new HashMap<Long, EBC_Cons_VersionYearPeriod>();
			this.ebc_cons_VersionYearPeriods = EBC_Cons_VersionYearPeriod.getTableEntities(this.document.getContext(), this, "EBC_Cons_VersionYearPeriod", EBC_Cons_VersionYearPeriod.class, this.ebc_cons_VersionYearPeriodMap);
			this.ebc_cons_VersionYearPeriod_init = true;
		}

	/**
	 * @param 	_context 上下文{@link com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext}
	 * @return	返回单据实体对象
	 */
	public static BC_ConsUnit parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document out of the context and hands it to parseDocument, so the same
		// source-key check applies.
		BC_ConsUnit result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * @param doc 单据DOM对象{@link com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument}
	 * @return	返回单据实体对象
	 */
	public static BC_ConsUnit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
	    // Only a document whose form source key equals BC_ConsUnit is accepted; any other form
	    // throws a RuntimeException whose message names the expected form and its key.
	    if (IDLookup.getSourceKey(metaForm).equals("BC_ConsUnit") == false) {
		    throw new RuntimeException("数据对象不是"+"合并单元"+"("+"BC_ConsUnit"+")"+"的数据对象,无法生成"+"合并单元"+"("+"BC_ConsUnit"+")"+"实体.");
		}
	    // Nothing is read here: the document is only attached, and every table is read on first
	    // access through the init methods.
	    BC_ConsUnit result = new BC_ConsUnit();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat DataTable into one entity per distinct OID. For each row it finds or creates
	 * the entity for that OID, then for every table whose ID column appears in the metadata it
	 * wraps the row as that table's head or detail object. Example: rows with OIDs 7, 7, 9 and an
	 * EBC_Cons_Year_ID column give two entities, the one for 7 holding two year objects. A null
	 * table gives null, an empty one an empty list.
	 */
	public static List<BC_ConsUnit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_ConsUnit> result = new ArrayList<BC_ConsUnit>(length);
BC_ConsUnit entity;
		DataTableMetaData metaData;
		
		Long oid;
		// Each row scans result from the start to find its entity, so rows of the same OID need
		// not be next to each other in the table.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;
			for(BC_ConsUnit tmp : result){
			    if(tmp.idForParseRowSet.equals(oid)){
			        entity = tmp;
			        break;
			    }
			}
			if(entity == null){
			    // A new entity gets its grouping key here and keeps its place in result, so the
			    // returned order follows the first appearance of each OID.
			    entity = new BC_ConsUnit();
			    entity.idForParseRowSet = oid;
			    result.add(entity);
			}
			    // The metadata is read again for every row, and each table's ID column is tested
			    // on its own, so one row can feed the head and several detail tables at once.
			    metaData = rst.getMetaData();
				if(metaData.constains("EBC_ConsUnit_ID") ){
					// The head object is rebuilt for every row of the same OID, so the entity ends
					// with the one built from the last such row.
					entity.ebc_consUnit = new EBC_ConsUnit(context, rst, oid, rowIndex);
				}
		
				if(metaData.constains("EBC_ConsUnit_Version_ID") ){
				
					// The list and map are created on the first row that carries this table's ID
					// column; the list is a DelayTableEntities held through the List field.
					if(entity.ebc_consUnit_Versions == null){
					    entity.ebc_consUnit_Versions = new DelayTableEntities();
					    entity.ebc_consUnit_VersionMap = new HashMap<Long, EBC_ConsUnit_Version>();
					}
					EBC_ConsUnit_Version dtl = new EBC_ConsUnit_Version(context, rst, oid, rowIndex);
					entity.ebc_consUnit_Versions.add(dtl);
					// The map key is the row's OID, the same value used for grouping, so in the 7,
					// 7, 9 example the map for OID 7 keeps only the object from the second row
					// while the list holds both.
					entity.ebc_consUnit_VersionMap.put(oid, dtl);
				}
		
				if(metaData.constains("EBC_Cons_Addr_ID") ){
				
					if(entity.ebc_cons_Addrs == null){
					    entity.ebc_cons_Addrs = new DelayTableEntities();
					    entity.ebc_cons_AddrMap = new HashMap<Long, EBC_Cons_Addr>();
					}
					EBC_Cons_Addr dtl = new EBC_Cons_Addr(context, rst, oid, rowIndex);
					entity.ebc_cons_Addrs.add(dtl);
					entity.ebc_cons_AddrMap.put(oid, dtl);
				}
		
				if(metaData.constains("EBC_Cons_Year_ID") ){
				
					if(entity.ebc_cons_Years == null){
					    entity.ebc_cons_Years = new DelayTableEntities();
					    entity.ebc_cons_YearMap = new HashMap<Long, EBC_Cons_Year>();
					}
					EBC_Cons_Year dtl = new EBC_Cons_Year(context, rst, oid, rowIndex);
					entity.ebc_cons_Years.add(dtl);
					entity.ebc_cons_YearMap.put(oid, dtl);
				}
		
				if(metaData.constains("EBC_ConsUnit_PeriodCat_ID") ){
				
					if(entity.ebc_consUnit_PeriodCats == null){
					    entity.ebc_consUnit_PeriodCats = new DelayTableEntities();
					    entity.ebc_consUnit_PeriodCatMap = new HashMap<Long, EBC_ConsUnit_PeriodCat>();
					}
					EBC_ConsUnit_PeriodCat dtl = new EBC_ConsUnit_PeriodCat(context, rst, oid, rowIndex);
					entity.ebc_consUnit_PeriodCats.add(dtl);
					entity.ebc_consUnit_PeriodCatMap.put(oid, dtl);
				}
		
				if(metaData.constains("EBC_Cons_VersionYearPeriod_ID") ){
				
					if(entity.ebc_cons_VersionYearPeriods == null){
					    entity.ebc_cons_VersionYearPeriods = new DelayTableEntities();
					    entity.ebc_cons_VersionYearPeriodMap = new HashMap<Long, EBC_Cons_VersionYearPeriod>();
					}
					EBC_Cons_VersionYearPeriod dtl = new EBC_Cons_VersionYearPeriod(context, rst, oid, rowIndex);
					entity.ebc_cons_VersionYearPeriods.add(dtl);
					entity.ebc_cons_VersionYearPeriodMap.put(oid, dtl);
				}

		}
		// The entities built here have no document set and every init flag still false; their
		// lists hold only what the row set supplied.
		return result;
	}

	/**
	 * Applies pending deletions for all five detail tables at once: where both the cached list and
	 * a non-empty pending list exist, the pending objects are removed from the list with removeAll
	 * and the pending list is dropped. Example: list [A, B, C] and deleteEBC_Cons_Year(B) give
	 * pending [B] with B still listed; the next accessor of any detail table runs this and leaves
	 * [A, C]. A pending list whose cached list is still null is kept for a later call.
	 */
	private void deleteALLTmp() {
		if(this.ebc_consUnit_Versions != null && this.ebc_consUnit_Version_tmp != null && this.ebc_consUnit_Version_tmp.size() > 0) {
			this.ebc_consUnit_Versions.removeAll(this.ebc_consUnit_Version_tmp);
			this.ebc_consUnit_Version_tmp.clear();
			this.ebc_consUnit_Version_tmp = null;
		}
		if(this.ebc_cons_Addrs != null && this.ebc_cons_Addr_tmp != null && this.ebc_cons_Addr_tmp.size() > 0) {
			this.ebc_cons_Addrs.removeAll(this.ebc_cons_Addr_tmp);
			this.ebc_cons_Addr_tmp.clear();
			this.ebc_cons_Addr_tmp = null;
		}
		if(this.ebc_cons_Years != null && this.ebc_cons_Year_tmp != null && this.ebc_cons_Year_tmp.size() > 0) {
			this.ebc_cons_Years.removeAll(this.ebc_cons_Year_tmp);
			this.ebc_cons_Year_tmp.clear();
			this.ebc_cons_Year_tmp = null;
		}
		if(this.ebc_consUnit_PeriodCats != null && this.ebc_consUnit_PeriodCat_tmp != null && this.ebc_consUnit_PeriodCat_tmp.size() > 0) {
			this.ebc_consUnit_PeriodCats.removeAll(this.ebc_consUnit_PeriodCat_tmp);
			this.ebc_consUnit_PeriodCat_tmp.clear();
			this.ebc_consUnit_PeriodCat_tmp = null;
		}
		if(this.ebc_cons_VersionYearPeriods != null && this.ebc_cons_VersionYearPeriod_tmp != null && this.ebc_cons_VersionYearPeriod_tmp.size() > 0) {
			this.ebc_cons_VersionYearPeriods.removeAll(this.ebc_cons_VersionYearPeriod_tmp);
			this.ebc_cons_VersionYearPeriod_tmp.clear();
			this.ebc_cons_VersionYearPeriod_tmp = null;
		}
	}

	/**
	 * Form definition shared by every instance. It is fetched once from the first caller's meta
	 * factory, and later calls return that cached form whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
		    metaForm = midContext.getMetaFactory().getMetaForm(BC_ConsUnit);
		}
		return metaForm;
	}

	/**
	 * Loads the head on first use; returns null when the head table has no row.
	 */
	public EBC_ConsUnit ebc_consUnit() throws Throwable{
		this.initEBC_ConsUnit();
		return this.ebc_consUnit;
	}
	/**
	 * Applies pending deletions, loads the whole table if needed, then returns a new ArrayList
	 * over the cached list, so adding to or removing from the result leaves the cache as it was;
	 * the detail objects in it are shared, not copied.
	 */
	public java.util.List<EBC_ConsUnit_Version> ebc_consUnit_Versions() throws Throwable {
		deleteALLTmp();
		initEBC_ConsUnit_Versions();
		return new ArrayList<EBC_ConsUnit_Version>(ebc_consUnit_Versions);
	}

	/**
	 * Counts after the same purge and full load, so a row passed to deleteEBC_ConsUnit_Version
	 * before this call is no longer counted.
	 */
	public int ebc_consUnit_VersionSize() throws Throwable {
		deleteALLTmp();
		initEBC_ConsUnit_Versions();
		return ebc_consUnit_Versions.size();
	}

	/**
	 * Finds one version detail by its ID, trying the map before fetching the row with
	 * getTableEntitie. IDs of zero or below return null without any fetch; a null ID throws
	 * NullPointerException when it is unboxed for that comparison.
	 */
	public EBC_ConsUnit_Version ebc_consUnit_Version(Long consUnitID_VersionID) throws Throwable {
		deleteALLTmp();
		if (consUnitID_VersionID <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the row and stores the result in the map even when
		// it is null, without adding it to the list; a later call with the same ID then returns
		// the stored value without fetching again.
		if (this.ebc_consUnit_Version_init) {
			if (this.ebc_consUnit_VersionMap.containsKey(consUnitID_VersionID)) {
				return this.ebc_consUnit_VersionMap.get(consUnitID_VersionID);
			}
			EBC_ConsUnit_Version dtl = EBC_ConsUnit_Version.getTableEntitie(this.document.getContext(), this, "EBC_ConsUnit_Version", consUnitID_VersionID);
			this.ebc_consUnit_VersionMap.put(consUnitID_VersionID, dtl);
			return dtl;
		}
		// Before a full load the list and map act as a partial cache. Example: with both null and
		// ID 42, they are created, the row is fetched and, if found, put in both, so a second call
		// for 42 is answered from the map. A fetch that returns null is not remembered here, so
		// each call for that ID fetches again.
		if (this.ebc_consUnit_Versions == null) {
			this.ebc_consUnit_Versions = new ArrayList<EBC_ConsUnit_Version>();
			this.ebc_consUnit_VersionMap = new HashMap<Long, EBC_ConsUnit_Version>();
		}else if(this.ebc_consUnit_VersionMap.containsKey(consUnitID_VersionID)) {
			return this.ebc_consUnit_VersionMap.get(consUnitID_VersionID);
		}
		EBC_ConsUnit_Version dtl = EBC_ConsUnit_Version.getTableEntitie(this.document.getContext(), this, "EBC_ConsUnit_Version", consUnitID_VersionID);
		if (dtl == null) {
			return null;
		}
		this.ebc_consUnit_Versions.add(dtl);
		this.ebc_consUnit_VersionMap.put(consUnitID_VersionID, dtl);
		return dtl;
	}

	/**
	 * Filters the purged, fully loaded copy on the column that key2ColumnNames gives for the key,
	 * so callers pass a field key and EntityUtil.filter receives the column name.
	 */
	public java.util.List<EBC_ConsUnit_Version> ebc_consUnit_Versions(String key, Object value) throws Throwable {
		String columnName = EBC_ConsUnit_Version.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_consUnit_Versions(), columnName, value);
	}

	/**
	 * Appends a row to the document's EBC_ConsUnit_Version table, passing the inherited
	 * runValueChanged setting, then reads the new row's OID by its row index and wraps that row.
	 */
	public EBC_ConsUnit_Version newEBC_ConsUnit_Version() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_ConsUnit_Version", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_ConsUnit_Version");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_ConsUnit_Version dtl = new EBC_ConsUnit_Version(this.document.getContext(), this, rst, oid, rowIndex, "EBC_ConsUnit_Version");
		// Without a full load, a fresh list and map replace any partial cache and hold only this
		// new row; the flag stays false, so the next list or size call still loads the whole table
		// from the document.
		if(!this.ebc_consUnit_Version_init) {
			this.ebc_consUnit_Versions = new ArrayList<EBC_ConsUnit_Version>();
			this.ebc_consUnit_VersionMap = new HashMap<Long, EBC_ConsUnit_Version>();
		}
		this.ebc_consUnit_Versions.add(dtl);
		this.ebc_consUnit_VersionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the object for deleteALLTmp, calls initAll when the cached list is an
	 * EntityArrayList, drops the OID from the map, and only then deletes the row from the
	 * document. The object stays in the cached list until the next accessor purges it, and
	 * tableEntities can still return it in the meantime.
	 */
	public void deleteEBC_ConsUnit_Version(EBC_ConsUnit_Version consUnit_Version) throws Throwable {
		if(this.ebc_consUnit_Version_tmp == null){
			this.ebc_consUnit_Version_tmp = new ArrayList<EBC_ConsUnit_Version>();
		}
		this.ebc_consUnit_Version_tmp.add(consUnit_Version);
		if (this.ebc_consUnit_Versions instanceof EntityArrayList) {
			((EntityArrayList<EBC_ConsUnit_Version>)this.ebc_consUnit_Versions).initAll();
		}
		if (this.ebc_consUnit_VersionMap != null) {
			this.ebc_consUnit_VersionMap.remove(consUnit_Version.oid);
		}
		this.document.deleteDetail("EBC_ConsUnit_Version", consUnit_Version.oid); 
	}
	/**
	 * Same purge, full load and copy-on-return as ebc_consUnit_Versions, for EBC_Cons_Addr.
	 */
	public java.util.List<EBC_Cons_Addr> ebc_cons_Addrs() throws Throwable {
		deleteALLTmp();
		initEBC_Cons_Addrs();
		return new ArrayList<EBC_Cons_Addr>(ebc_cons_Addrs);
	}

	/**
	 * Size of the address list after pending deletions have been removed and the table fully
	 * loaded.
	 */
	public int ebc_cons_AddrSize() throws Throwable {
		deleteALLTmp();
		initEBC_Cons_Addrs();
		return ebc_cons_Addrs.size();
	}

	/**
	 * Same lookup rules as ebc_consUnit_Version, keyed by addressID_VersionID: zero or below gives
	 * null, the map is tried first, and only a successful fetch before a full load is added to the
	 * list.
	 */
	public EBC_Cons_Addr ebc_cons_Addr(Long addressID_VersionID) throws Throwable {
		deleteALLTmp();
		if (addressID_VersionID <= 0L) {
			return null;
		}
		if (this.ebc_cons_Addr_init) {
			if (this.ebc_cons_AddrMap.containsKey(addressID_VersionID)) {
				return this.ebc_cons_AddrMap.get(addressID_VersionID);
			}
			EBC_Cons_Addr dtl = EBC_Cons_Addr.getTableEntitie(this.document.getContext(), this, "EBC_Cons_Addr", addressID_VersionID);
			this.ebc_cons_AddrMap.put(addressID_VersionID, dtl);
			return dtl;
		}
		if (this.ebc_cons_Addrs == null) {
			this.ebc_cons_Addrs = new ArrayList<EBC_Cons_Addr>();
			this.ebc_cons_AddrMap = new HashMap<Long, EBC_Cons_Addr>();
		}else if(this.ebc_cons_AddrMap.containsKey(addressID_VersionID)) {
			return this.ebc_cons_AddrMap.get(addressID_VersionID);
		}
		EBC_Cons_Addr dtl = EBC_Cons_Addr.getTableEntitie(this.document.getContext(), this, "EBC_Cons_Addr", addressID_VersionID);
		if (dtl == null) {
			return null;
		}
		this.ebc_cons_Addrs.add(dtl);
		this.ebc_cons_AddrMap.put(addressID_VersionID, dtl);
		return dtl;
	}

	/**
	 * Looks the key up in EBC_Cons_Addr.key2ColumnNames before filtering, so a key missing from
	 * that map reaches EntityUtil.filter as a null column name.
	 */
	public java.util.List<EBC_Cons_Addr> ebc_cons_Addrs(String key, Object value) throws Throwable {
		String columnName = EBC_Cons_Addr.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_cons_Addrs(), columnName, value);
	}

	/**
	 * Adds an address row to the document and the cache; the returned object is already in the map
	 * under its new OID.
	 */
	public EBC_Cons_Addr newEBC_Cons_Addr() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_Cons_Addr", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_Cons_Addr");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_Cons_Addr dtl = new EBC_Cons_Addr(this.document.getContext(), this, rst, oid, rowIndex, "EBC_Cons_Addr");
		if(!this.ebc_cons_Addr_init) {
			this.ebc_cons_Addrs = new ArrayList<EBC_Cons_Addr>();
			this.ebc_cons_AddrMap = new HashMap<Long, EBC_Cons_Addr>();
		}
		this.ebc_cons_Addrs.add(dtl);
		this.ebc_cons_AddrMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same queue-then-delete order as deleteEBC_ConsUnit_Version; the document row is deleted at
	 * once, while the cached list is purged on the next accessor call.
	 */
	public void deleteEBC_Cons_Addr(EBC_Cons_Addr cons_Addr) throws Throwable {
		if(this.ebc_cons_Addr_tmp == null){
			this.ebc_cons_Addr_tmp = new ArrayList<EBC_Cons_Addr>();
		}
		this.ebc_cons_Addr_tmp.add(cons_Addr);
		if (this.ebc_cons_Addrs instanceof EntityArrayList) {
			((EntityArrayList<EBC_Cons_Addr>)this.ebc_cons_Addrs).initAll();
		}
		if (this.ebc_cons_AddrMap != null) {
			this.ebc_cons_AddrMap.remove(cons_Addr.oid);
		}
		this.document.deleteDetail("EBC_Cons_Addr", cons_Addr.oid); 
	}
	/**
	 * Returns a copy of the fully loaded year list after pending deletions are removed.
	 */
	public java.util.List<EBC_Cons_Year> ebc_cons_Years() throws Throwable {
		deleteALLTmp();
		initEBC_Cons_Years();
		return new ArrayList<EBC_Cons_Year>(ebc_cons_Years);
	}

	public int ebc_cons_YearSize() throws Throwable {
		deleteALLTmp();
		initEBC_Cons_Years();
		return ebc_cons_Years.size();
	}

	/**
	 * Same lookup rules as ebc_consUnit_Version, keyed by yearID_VersionID.
	 */
	public EBC_Cons_Year ebc_cons_Year(Long yearID_VersionID) throws Throwable {
		deleteALLTmp();
		if (yearID_VersionID <= 0L) {
			return null;
		}
		if (this.ebc_cons_Year_init) {
			if (this.ebc_cons_YearMap.containsKey(yearID_VersionID)) {
				return this.ebc_cons_YearMap.get(yearID_VersionID);
			}
			EBC_Cons_Year dtl = EBC_Cons_Year.getTableEntitie(this.document.getContext(), this, "EBC_Cons_Year", yearID_VersionID);
			this.ebc_cons_YearMap.put(yearID_VersionID, dtl);
			return dtl;
		}
		if (this.ebc_cons_Years == null) {
			this.ebc_cons_Years = new ArrayList<EBC_Cons_Year>();
			this.ebc_cons_YearMap = new HashMap<Long, EBC_Cons_Year>();
		}else if(this.ebc_cons_YearMap.containsKey(yearID_VersionID)) {
			return this.ebc_cons_YearMap.get(yearID_VersionID);
		}
		EBC_Cons_Year dtl = EBC_Cons_Year.getTableEntitie(this.document.getContext(), this, "EBC_Cons_Year", yearID_VersionID);
		if (dtl == null) {
			return null;
		}
		this.ebc_cons_Years.add(dtl);
		this.ebc_cons_YearMap.put(yearID_VersionID, dtl);
		return dtl;
	}

	public java.util.List<EBC_Cons_Year> ebc_cons_Years(String key, Object value) throws Throwable {
		String columnName = EBC_Cons_Year.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_cons_Years(), columnName, value);
	}

	/**
	 * Same append-and-wrap steps as newEBC_ConsUnit_Version, for EBC_Cons_Year; a partial cache is
	 * replaced by one holding only the new row when the table is not fully loaded.
	 */
	public EBC_Cons_Year newEBC_Cons_Year() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_Cons_Year", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_Cons_Year");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_Cons_Year dtl = new EBC_Cons_Year(this.document.getContext(), this, rst, oid, rowIndex, "EBC_Cons_Year");
		if(!this.ebc_cons_Year_init) {
			this.ebc_cons_Years = new ArrayList<EBC_Cons_Year>();
			this.ebc_cons_YearMap = new HashMap<Long, EBC_Cons_Year>();
		}
		this.ebc_cons_Years.add(dtl);
		this.ebc_cons_YearMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the year object, then removes its OID from the map and its row from the document; the
	 * cached list keeps it until deleteALLTmp runs.
	 */
	public void deleteEBC_Cons_Year(EBC_Cons_Year cons_Year) throws Throwable {
		if(this.ebc_cons_Year_tmp == null){
			this.ebc_cons_Year_tmp = new ArrayList<EBC_Cons_Year>();
		}
		this.ebc_cons_Year_tmp.add(cons_Year);
		if (this.ebc_cons_Years instanceof EntityArrayList) {
			((EntityArrayList<EBC_Cons_Year>)this.ebc_cons_Years).initAll();
		}
		if (this.ebc_cons_YearMap != null) {
			this.ebc_cons_YearMap.remove(cons_Year.oid);
		}
		this.document.deleteDetail("EBC_Cons_Year", cons_Year.oid); 
	}
	/**
	 * Returns a copy of the fully loaded period-category list after pending deletions are removed.
	 */
	public java.util.List<EBC_ConsUnit_PeriodCat> ebc_consUnit_PeriodCats() throws Throwable {
		deleteALLTmp();
		initEBC_ConsUnit_PeriodCats();
		return new ArrayList<EBC_ConsUnit_PeriodCat>(ebc_consUnit_PeriodCats);
	}

	public int ebc_consUnit_PeriodCatSize() throws Throwable {
		deleteALLTmp();
		initEBC_ConsUnit_PeriodCats();
		return ebc_consUnit_PeriodCats.size();
	}

	/**
	 * Same lookup rules as ebc_consUnit_Version, keyed by consUnitID_PeriodCategoryID.
	 */
	public EBC_ConsUnit_PeriodCat ebc_consUnit_PeriodCat(Long consUnitID_PeriodCategoryID) throws Throwable {
		deleteALLTmp();
		if (consUnitID_PeriodCategoryID <= 0L) {
			return null;
		}
		if (this.ebc_consUnit_PeriodCat_init) {
			if (this.ebc_consUnit_PeriodCatMap.containsKey(consUnitID_PeriodCategoryID)) {
				return this.ebc_consUnit_PeriodCatMap.get(consUnitID_PeriodCategoryID);
			}
			EBC_ConsUnit_PeriodCat dtl = EBC_ConsUnit_PeriodCat.getTableEntitie(this.document.getContext(), this, "EBC_ConsUnit_PeriodCat", consUnitID_PeriodCategoryID);
			this.ebc_consUnit_PeriodCatMap.put(consUnitID_PeriodCategoryID, dtl);
			return dtl;
		}
		if (this.ebc_consUnit_PeriodCats == null) {
			this.ebc_consUnit_PeriodCats = new ArrayList<EBC_ConsUnit_PeriodCat>();
			this.ebc_consUnit_PeriodCatMap = new HashMap<Long, EBC_ConsUnit_PeriodCat>();
		}else if(this.ebc_consUnit_PeriodCatMap.containsKey(consUnitID_PeriodCategoryID)) {
			return this.ebc_consUnit_PeriodCatMap.get(consUnitID_PeriodCategoryID);
		}
		EBC_ConsUnit_PeriodCat dtl = EBC_ConsUnit_PeriodCat.getTableEntitie(this.document.getContext(), this, "EBC_ConsUnit_PeriodCat", consUnitID_PeriodCategoryID);
		if (dtl == null) {
			return null;
		}
		this.ebc_consUnit_PeriodCats.add(dtl);
		this.ebc_consUnit_PeriodCatMap.put(consUnitID_PeriodCategoryID, dtl);
		return dtl;
	}

	public java.util.List<EBC_ConsUnit_PeriodCat> ebc_consUnit_PeriodCats(String key, Object value) throws Throwable {
		String columnName = EBC_ConsUnit_PeriodCat.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_consUnit_PeriodCats(), columnName, value);
	}

	/**
	 * Same append-and-wrap steps as newEBC_ConsUnit_Version, for EBC_ConsUnit_PeriodCat.
	 */
	public EBC_ConsUnit_PeriodCat newEBC_ConsUnit_PeriodCat() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_ConsUnit_PeriodCat", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_ConsUnit_PeriodCat");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_ConsUnit_PeriodCat dtl = new EBC_ConsUnit_PeriodCat(this.document.getContext(), this, rst, oid, rowIndex, "EBC_ConsUnit_PeriodCat");
		if(!this.ebc_consUnit_PeriodCat_init) {
			this.ebc_consUnit_PeriodCats = new ArrayList<EBC_ConsUnit_PeriodCat>();
			this.ebc_consUnit_PeriodCatMap = new HashMap<Long, EBC_ConsUnit_PeriodCat>();
		}
		this.ebc_consUnit_PeriodCats.add(dtl);
		this.ebc_consUnit_PeriodCatMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same queue-then-delete order as deleteEBC_ConsUnit_Version, for EBC_ConsUnit_PeriodCat.
	 */
	public void deleteEBC_ConsUnit_PeriodCat(EBC_ConsUnit_PeriodCat consUnit_PeriodCat) throws Throwable {
		if(this.ebc_consUnit_PeriodCat_tmp == null){
			this.ebc_consUnit_PeriodCat_tmp = new ArrayList<EBC_ConsUnit_PeriodCat>();
		}
		this.ebc_consUnit_PeriodCat_tmp.add(consUnit_PeriodCat);
		if (this.ebc_consUnit_PeriodCats instanceof EntityArrayList) {
			((EntityArrayList<EBC_ConsUnit_PeriodCat>)this.ebc_consUnit_PeriodCats).initAll();
		}
		if (this.ebc_consUnit_PeriodCatMap != null) {
			this.ebc_consUnit_PeriodCatMap.remove(consUnit_PeriodCat.oid);
		}
		this.document.deleteDetail("EBC_ConsUnit_PeriodCat", consUnit_PeriodCat.oid); 
	}
	/**
	 * Returns a copy of the fully loaded version-year-period list after pending deletions are
	 * removed.
	 */
	public java.util.List<EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriods() throws Throwable {
		deleteALLTmp();
		initEBC_Cons_VersionYearPeriods();
		return new ArrayList<EBC_Cons_VersionYearPeriod>(ebc_cons_VersionYearPeriods);
	}

	public int ebc_cons_VersionYearPeriodSize() throws Throwable {
		deleteALLTmp();
		initEBC_Cons_VersionYearPeriods();
		return ebc_cons_VersionYearPeriods.size();
	}

	/**
	 * Same lookup rules as ebc_consUnit_Version, keyed by yearPeriodID_Version.
	 */
	public EBC_Cons_VersionYearPeriod ebc_cons_VersionYearPeriod(Long yearPeriodID_Version) throws Throwable {
		deleteALLTmp();
		if (yearPeriodID_Version <= 0L) {
			return null;
		}
		if (this.ebc_cons_VersionYearPeriod_init) {
			if (this.ebc_cons_VersionYearPeriodMap.containsKey(yearPeriodID_Version)) {
				return this.ebc_cons_VersionYearPeriodMap.get(yearPeriodID_Version);
			}
			EBC_Cons_VersionYearPeriod dtl = EBC_Cons_VersionYearPeriod.getTableEntitie(this.document.getContext(), this, "EBC_Cons_VersionYearPeriod", yearPeriodID_Version);
			this.ebc_cons_VersionYearPeriodMap.put(yearPeriodID_Version, dtl);
			return dtl;
		}
		if (this.ebc_cons_VersionYearPeriods == null) {
			this.ebc_cons_VersionYearPeriods = new ArrayList<EBC_Cons_VersionYearPeriod>();
			this.ebc_cons_VersionYearPeriodMap = new HashMap<Long, EBC_Cons_VersionYearPeriod>();
		}else if(this.ebc_cons_VersionYearPeriodMap.containsKey(yearPeriodID_Version)) {
			return this.ebc_cons_VersionYearPeriodMap.get(yearPeriodID_Version);
		}
		EBC_Cons_VersionYearPeriod dtl = EBC_Cons_VersionYearPeriod.getTableEntitie(this.document.getContext(), this, "EBC_Cons_VersionYearPeriod", yearPeriodID_Version);
		if (dtl == null) {
			return null;
		}
		this.ebc_cons_VersionYearPeriods.add(dtl);
		this.ebc_cons_VersionYearPeriodMap.put(yearPeriodID_Version, dtl);
		return dtl;
	}

	public java.util.List<EBC_Cons_VersionYearPeriod> ebc_cons_VersionYearPeriods(String key, Object value) throws Throwable {
		String columnName = EBC_Cons_VersionYearPeriod.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_cons_VersionYearPeriods(), columnName, value);
	}

	/**
	 * Same append-and-wrap steps as newEBC_ConsUnit_Version, for EBC_Cons_VersionYearPeriod.
	 */
	public EBC_Cons_VersionYearPeriod newEBC_Cons_VersionYearPeriod() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_Cons_VersionYearPeriod", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_Cons_VersionYearPeriod");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_Cons_VersionYearPeriod dtl = new EBC_Cons_VersionYearPeriod(this.document.getContext(), this, rst, oid, rowIndex, "EBC_Cons_VersionYearPeriod");
		if(!this.ebc_cons_VersionYearPeriod_init) {
			this.ebc_cons_VersionYearPeriods = new ArrayList<EBC_Cons_VersionYearPeriod>();
			this.ebc_cons_VersionYearPeriodMap = new HashMap<Long, EBC_Cons_VersionYearPeriod>();
		}
		this.ebc_cons_VersionYearPeriods.add(dtl);
		this.ebc_cons_VersionYearPeriodMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same queue-then-delete order as deleteEBC_ConsUnit_Version, for EBC_Cons_VersionYearPeriod.
	 */
	public void deleteEBC_Cons_VersionYearPeriod(EBC_Cons_VersionYearPeriod cons_VersionYearPeriod) throws Throwable {
		if(this.ebc_cons_VersionYearPeriod_tmp == null){
			this.ebc_cons_VersionYearPeriod_tmp = new ArrayList<EBC_Cons_VersionYearPeriod>();
		}
		this.ebc_cons_VersionYearPeriod_tmp.add(cons_VersionYearPeriod);
		if (this.ebc_cons_VersionYearPeriods instanceof EntityArrayList) {
			((EntityArrayList<EBC_Cons_VersionYearPeriod>)this.ebc_cons_VersionYearPeriods).initAll();
		}
		if (this.ebc_cons_VersionYearPeriodMap != null) {
			this.ebc_cons_VersionYearPeriodMap.remove(cons_VersionYearPeriod.oid);
		}
		this.document.deleteDetail("EBC_Cons_VersionYearPeriod", cons_VersionYearPeriod.oid); 
	}
	/**
	 * @return DB Column:CountryID Type:Long 
	 */
	public Long getCountryID() throws Throwable {
		return this.valueFirst_Long("CountryID");
	}
	/**
	 * Writes through setValueAll, as every VYP_, YE_ and VE_ field and LanguageID do, while the
	 * other fields use setValue; every setter returns this so calls can be chained.
	 */
	public BC_ConsUnit setCountryID(Long CountryID) throws Throwable {
		setValueAll("CountryID", CountryID);
		return this;
	}
	/**
	 * Returns getInstance() instead of loading when the stored ID is 0, otherwise loads the
	 * country with that ID. Example: CountryID 0 gives BK_Country.getInstance(), CountryID 86
	 * gives BK_Country.load(context, 86). The column is read twice, once for the test and once for
	 * the load.
	 */
	public BK_Country getCountry() throws Throwable {
	if (valueFirst_Long("CountryID") == 0L) {
			return BK_Country.getInstance();
		}

		return BK_Country.load(this.document.getContext(), valueFirst_Long("CountryID"));

	}

	/**
	 * Loads even when the ID is 0, skipping the getInstance fallback that getCountry applies.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), valueFirst_Long("CountryID"));
	}
	/**
	 * @return DB Column:VYP_StartFiscalYear Type:int 
	 */
	public int getVYP_StartFiscalYear() throws Throwable {
		// Read with valueFirst_Int, the read that pairs with setValueAll for the VYP_ and YE_
		// fields.
		return this.valueFirst_Int("VYP_StartFiscalYear");
	}
	public BC_ConsUnit setVYP_StartFiscalYear(int VYP_StartFiscalYear) throws Throwable {
		setValueAll("VYP_StartFiscalYear", VYP_StartFiscalYear);
		return this;
	}
	/**
	 * @return DB Column:lblPost Type:String 
	 */
	public String getlblPost() throws Throwable {
		// The lbl fields are read with value_String and written with setValue like any other
		// string column.
		return this.value_String("lblPost");
	}
	public BC_ConsUnit setlblPost(String lblPost) throws Throwable {
		setValue("lblPost", lblPost);
		return this;
	}
	/**
	 * @return DB Column:Creator Type:Long 
	 */
	public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no
		// setter for them.
		return this.value_Long("Creator");
	}
	/**
	 * @return DB Column:Name Type:String 
	 */
	public String getName() throws Throwable {
		return this.value_String("Name");
	}
	public BC_ConsUnit setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 * @return DB Column:VYP_VersionID Type:Long 
	 */
	public Long getVYP_VersionID() throws Throwable {
		return this.valueFirst_Long("VYP_VersionID");
	}
	public BC_ConsUnit setVYP_VersionID(Long VYP_VersionID) throws Throwable {
		setValueAll("VYP_VersionID", VYP_VersionID);
		return this;
	}
	/**
	 * Same zero check as getCountry: VYP_VersionID 0 gives EBC_Version.getInstance(), any other
	 * value loads that version.
	 */
	public EBC_Version getVYP_Version() throws Throwable {
	if (valueFirst_Long("VYP_VersionID") == 0L) {
			return EBC_Version.getInstance();
		}

		return EBC_Version.load(this.document.getContext(), valueFirst_Long("VYP_VersionID"));

	}

	public EBC_Version getVYP_VersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), valueFirst_Long("VYP_VersionID"));
	}
	/**
	 * @return DB Column:InclusionReasionID Type:Long 
	 */
	public Long getInclusionReasionID() throws Throwable {
		// Read with value_Long rather than valueFirst_Long, in line with its setter using
		// setValue.
		return this.value_Long("InclusionReasionID");
	}
	public BC_ConsUnit setInclusionReasionID(Long InclusionReasionID) throws Throwable {
		setValue("InclusionReasionID", InclusionReasionID);
		return this;
	}
	/**
	 * Zero check reads the column through value_Long, matching getInclusionReasionID.
	 */
	public EBC_InclusionReasion getInclusionReasion() throws Throwable {
	if (value_Long("InclusionReasionID") == 0L) {
			return EBC_InclusionReasion.getInstance();
		}

		return EBC_InclusionReasion.load(this.document.getContext(), value_Long("InclusionReasionID"));

	}

	/**
	 * Loads whatever ID is stored, zero included.
	 */
	public EBC_InclusionReasion getInclusionReasionNotNull() throws Throwable {
		return EBC_InclusionReasion.load(this.document.getContext(), value_Long("InclusionReasionID"));
	}
	/**
	 * @return DB Column:VYP_CurrencyTransMethodID Type:Long 
	 */
	public Long getVYP_CurrencyTransMethodID() throws Throwable {
		return this.valueFirst_Long("VYP_CurrencyTransMethodID");
	}
	public BC_ConsUnit setVYP_CurrencyTransMethodID(Long VYP_CurrencyTransMethodID) throws Throwable {
		setValueAll("VYP_CurrencyTransMethodID", VYP_CurrencyTransMethodID);
		return this;
	}
	public EBC_CurrencyTransMethod getVYP_CurrencyTransMethod() throws Throwable {
	if (valueFirst_Long("VYP_CurrencyTransMethodID") == 0L) {
			return EBC_CurrencyTransMethod.getInstance();
		}

		return EBC_CurrencyTransMethod.load(this.document.getContext(), valueFirst_Long("VYP_CurrencyTransMethodID"));

	}

	public EBC_CurrencyTransMethod getVYP_CurrencyTransMethodNotNull() throws Throwable {
		return EBC_CurrencyTransMethod.load(this.document.getContext(), valueFirst_Long("VYP_CurrencyTransMethodID"));
	}
	/**
	 * @return DB Column:VYP_TaxRate Type:BigDecimal 
	 */
	public BigDecimal getVYP_TaxRate() throws Throwable {
		// Kept as BigDecimal so a rate is stored without binary rounding.
		return this.valueFirst_BigDecimal("VYP_TaxRate");
	}
	public BC_ConsUnit setVYP_TaxRate(BigDecimal VYP_TaxRate) throws Throwable {
		setValueAll("VYP_TaxRate", VYP_TaxRate);
		return this;
	}
	/**
	 * @return DB Column:DimensionID Type:Long 
	 */
	public Long getDimensionID() throws Throwable {
		return this.value_Long("DimensionID");
	}
	public BC_ConsUnit setDimensionID(Long DimensionID) throws Throwable {
		setValue("DimensionID", DimensionID);
		return this;
	}
	/**
	 * DimensionID 0 gives EBC_Dimension.getInstance(); any other value loads that dimension.
	 */
	public EBC_Dimension getDimension() throws Throwable {
	if (value_Long("DimensionID") == 0L) {
			return EBC_Dimension.getInstance();
		}

		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));

	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}
	/**
	 * @return DB Column:VYP_StartFiscalPeriod Type:int 
	 */
	public int getVYP_StartFiscalPeriod() throws Throwable {
		return this.valueFirst_Int("VYP_StartFiscalPeriod");
	}
	public BC_ConsUnit setVYP_StartFiscalPeriod(int VYP_StartFiscalPeriod) throws Throwable {
		setValueAll("VYP_StartFiscalPeriod", VYP_StartFiscalPeriod);
		return this;
	}
	/**
	 * @return DB Column:UseCode Type:String 
	 */
	public String getUseCode() throws Throwable {
		return this.value_String("UseCode");
	}
	public BC_ConsUnit setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}
	/**
	 * @return DB Column:Code Type:String 
	 */
	public String getCode() throws Throwable {
		// Code and Name feed getCodeName, which reads them through the head wrapper rather than
		// these getters.
		return this.value_String("Code");
	}
	public BC_ConsUnit setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	 * @return DB Column:lblDataType Type:String 
	 */
	public String getlblDataType() throws Throwable {
		return this.value_String("lblDataType");
	}
	public BC_ConsUnit setlblDataType(String lblDataType) throws Throwable {
		setValue("lblDataType", lblDataType);
		return this;
	}
	/**
	 * @return DB Column:lblValid Type:String 
	 */
	public String getlblValid() throws Throwable {
		return this.value_String("lblValid");
	}
	public BC_ConsUnit setlblValid(String lblValid) throws Throwable {
		setValue("lblValid", lblValid);
		return this;
	}
	/**
	 * @return DB Column:YE_CurrencyID Type:Long 
	 */
	public Long getYE_CurrencyID() throws Throwable {
		return this.valueFirst_Long("YE_CurrencyID");
	}
	public BC_ConsUnit setYE_CurrencyID(Long YE_CurrencyID) throws Throwable {
		setValueAll("YE_CurrencyID", YE_CurrencyID);
		return this;
	}
	/**
	 * YE_CurrencyID 0 gives BK_Currency.getInstance(); any other value loads that currency.
	 */
	public BK_Currency getYE_Currency() throws Throwable {
	if (valueFirst_Long("YE_CurrencyID") == 0L) {
			return BK_Currency.getInstance();
		}

		return BK_Currency.load(this.document.getContext(), valueFirst_Long("YE_CurrencyID"));

	}

	public BK_Currency getYE_CurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), valueFirst_Long("YE_CurrencyID"));
	}
	/**
	 * @return DB Column:VE_DataTransferMethod Type:String 
	 */
	public String getVE_DataTransferMethod() throws Throwable {
		// String field whose named value is VE_DataTransferMethod_R; the setter passes any string
		// on unchanged.
		return this.valueFirst_String("VE_DataTransferMethod");
	}
	public BC_ConsUnit setVE_DataTransferMethod(String VE_DataTransferMethod) throws Throwable {
		setValueAll("VE_DataTransferMethod", VE_DataTransferMethod);
		return this;
	}
	/**
	 * @return DB Column:NodeType Type:int 
	 */
	public int getNodeType() throws Throwable {
		// Plain int; NodeType_0 and NodeType_1 name its values.
		return this.value_Int("NodeType");
	}
	public BC_ConsUnit setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	/**
	 * @return DB Column:ClientID Type:Long 
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	public BC_ConsUnit setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * ClientID 0 gives BK_Client.getInstance(); any other value loads that client.
	 */
	public BK_Client getClient() throws Throwable {
	if (value_Long("ClientID") == 0L) {
			return BK_Client.getInstance();
		}

		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));

	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	/**
	 * @return DB Column:lblInclude Type:String 
	 */
	public String getlblInclude() throws Throwable {
		return this.value_String("lblInclude");
	}
	public BC_ConsUnit setlblInclude(String lblInclude) throws Throwable {
		setValue("lblInclude", lblInclude);
		return this;
	}
	/**
	 * @return DB Column:VYP_StartFiscalYearPeriod Type:int 
	 */
	public int getVYP_StartFiscalYearPeriod() throws Throwable {
		return this.valueFirst_Int("VYP_StartFiscalYearPeriod");
	}
	public BC_ConsUnit setVYP_StartFiscalYearPeriod(int VYP_StartFiscalYearPeriod) throws Throwable {
		setValueAll("VYP_StartFiscalYearPeriod", VYP_StartFiscalYearPeriod);
		return this;
	}
	/**
	 * @return DB Column:lblIntegration Type:String 
	 */
	public String getlblIntegration() throws Throwable {
		return this.value_String("lblIntegration");
	}
	public BC_ConsUnit setlblIntegration(String lblIntegration) throws Throwable {
		setValue("lblIntegration", lblIntegration);
		return this;
	}
	/**
	 * @return DB Column:ModifyTime Type:Timestamp 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}
	/**
	 * @return DB Column:YE_StartFiscalYear Type:int 
	 */
	public int getYE_StartFiscalYear() throws Throwable {
		return this.valueFirst_Int("YE_StartFiscalYear");
	}
	public BC_ConsUnit setYE_StartFiscalYear(int YE_StartFiscalYear) throws Throwable {
		setValueAll("YE_StartFiscalYear", YE_StartFiscalYear);
		return this;
	}
	/**
	 * @return DB Column:YE_EndFiscalYear Type:int 
	 */
	public int getYE_EndFiscalYear() throws Throwable {
		return this.valueFirst_Int("YE_EndFiscalYear");
	}
	public BC_ConsUnit setYE_EndFiscalYear(int YE_EndFiscalYear) throws Throwable {
		setValueAll("YE_EndFiscalYear", YE_EndFiscalYear);
		return this;
	}
	/**
	 * @return DB Column:Enable Type:int 
	 */
	public int getEnable() throws Throwable {
		// Plain int; Enable_0, Enable_1 and Enable_Neg1 name its values, including a negative one.
		return this.value_Int("Enable");
	}
	public BC_ConsUnit setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	/**
	 * @return DB Column:DynIntegrationOrgID Type:Long 
	 */
	public Long getDynIntegrationOrgID() throws Throwable {
		// Returned as stored; this class has no entity getter for it, and
		// DynIntegrationOrgIDItemKey is kept as a separate string field.
		return this.value_Long("DynIntegrationOrgID");
	}
	public BC_ConsUnit setDynIntegrationOrgID(Long DynIntegrationOrgID) throws Throwable {
		setValue("DynIntegrationOrgID", DynIntegrationOrgID);
		return this;
	}
	/**
	 * @return DB Column:Modifier Type:Long 
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}
	/**
	 * @return DB Column:Notes Type:String 
	 */
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	public BC_ConsUnit setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * @return DB Column:VYP_EndFiscalYearPeriod Type:int 
	 */
	public int getVYP_EndFiscalYearPeriod() throws Throwable {
		return this.valueFirst_Int("VYP_EndFiscalYearPeriod");
	}
	public BC_ConsUnit setVYP_EndFiscalYearPeriod(int VYP_EndFiscalYearPeriod) throws Throwable {
		setValueAll("VYP_EndFiscalYearPeriod", VYP_EndFiscalYearPeriod);
		return this;
	}
	/**
	 * @return DB Column:LanguageID Type:Long 
	 */
	public Long getLanguageID() throws Throwable {
		return this.valueFirst_Long("LanguageID");
	}
	public BC_ConsUnit setLanguageID(Long LanguageID) throws Throwable {
		setValueAll("LanguageID", LanguageID);
		return this;
	}
	/**
	 * LanguageID 0 gives BK_Language.getInstance(); any other value loads that language.
	 */
	public BK_Language getLanguage() throws Throwable {
	if (valueFirst_Long("LanguageID") == 0L) {
			return BK_Language.getInstance();
		}

		return BK_Language.load(this.document.getContext(), valueFirst_Long("LanguageID"));

	}

	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load(this.document.getContext(), valueFirst_Long("LanguageID"));
	}
	/**
	 * @return DB Column:ConsType Type:int 
	 */
	public int getConsType() throws Throwable {
		// Plain int; ConsType_1, ConsType_2 and ConsType_3 name its values.
		return this.value_Int("ConsType");
	}
	public BC_ConsUnit setConsType(int ConsType) throws Throwable {
		setValue("ConsType", ConsType);
		return this;
	}
	/**
	 * @return DB Column:IsExempt Type:int 
	 */
	public int getIsExempt() throws Throwable {
		// Held as an int, not a boolean, and read with value_Int.
		return this.value_Int("IsExempt");
	}
	public BC_ConsUnit setIsExempt(int IsExempt) throws Throwable {
		setValue("IsExempt", IsExempt);
		return this;
	}
	/**
	 * @return DB Column:VE_VersionID Type:Long 
	 */
	public Long getVE_VersionID() throws Throwable {
		return this.valueFirst_Long("VE_VersionID");
	}
	public BC_ConsUnit setVE_VersionID(Long VE_VersionID) throws Throwable {
		setValueAll("VE_VersionID", VE_VersionID);
		return this;
	}
	/**
	 * VE_VersionID and VYP_VersionID both resolve to EBC_Version through the same zero check, each
	 * from its own column.
	 */
	public EBC_Version getVE_Version() throws Throwable {
	if (valueFirst_Long("VE_VersionID") == 0L) {
			return EBC_Version.getInstance();
		}

		return EBC_Version.load(this.document.getContext(), valueFirst_Long("VE_VersionID"));

	}

	public EBC_Version getVE_VersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), valueFirst_Long("VE_VersionID"));
	}
	/**
	 * @return DB Column:CreateTime Type:Timestamp 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}
	/**
	 * @return DB Column:lblData Type:String 
	 */
	public String getlblData() throws Throwable {
		return this.value_String("lblData");
	}
	public BC_ConsUnit setlblData(String lblData) throws Throwable {
		setValue("lblData", lblData);
		return this;
	}
	/**
	 * @return DB Column:YE_FinDataTypeID Type:Long 
	 */
	public Long getYE_FinDataTypeID() throws Throwable {
		return this.valueFirst_Long("YE_FinDataTypeID");
	}
	public BC_ConsUnit setYE_FinDataTypeID(Long YE_FinDataTypeID) throws Throwable {
		setValueAll("YE_FinDataTypeID", YE_FinDataTypeID);
		return this;
	}
	/**
	 * YE_FinDataTypeID 0 gives EBC_FinDataType.getInstance(); any other value loads that data
	 * type.
	 */
	public EBC_FinDataType getYE_FinDataType() throws Throwable {
	if (valueFirst_Long("YE_FinDataTypeID") == 0L) {
			return EBC_FinDataType.getInstance();
		}

		return EBC_FinDataType.load(this.document.getContext(), valueFirst_Long("YE_FinDataTypeID"));

	}

	public EBC_FinDataType getYE_FinDataTypeNotNull() throws Throwable {
		return EBC_FinDataType.load(this.document.getContext(), valueFirst_Long("YE_FinDataTypeID"));
	}
	/**
	 * @return DB Column:VYP_EndFiscalPeriod Type:int 
	 */
	public int getVYP_EndFiscalPeriod() throws Throwable {
		return this.valueFirst_Int("VYP_EndFiscalPeriod");
	}
	public BC_ConsUnit setVYP_EndFiscalPeriod(int VYP_EndFiscalPeriod) throws Throwable {
		setValueAll("VYP_EndFiscalPeriod", VYP_EndFiscalPeriod);
		return this;
	}
	/**
	 * @return DB Column:DynIntegrationOrgIDItemKey Type:String 
	 */
	public String getDynIntegrationOrgIDItemKey() throws Throwable {
		return this.value_String("DynIntegrationOrgIDItemKey");
	}
	public BC_ConsUnit setDynIntegrationOrgIDItemKey(String DynIntegrationOrgIDItemKey) throws Throwable {
		setValue("DynIntegrationOrgIDItemKey", DynIntegrationOrgIDItemKey);
		return this;
	}
	/**
	 * @return DB Column:lblCurrency Type:String 
	 */
	public String getlblCurrency() throws Throwable {
		return this.value_String("lblCurrency");
	}
	public BC_ConsUnit setlblCurrency(String lblCurrency) throws Throwable {
		setValue("lblCurrency", lblCurrency);
		return this;
	}
	/**
	 * @return DB Column:VYP_EndFiscalYear Type:int 
	 */
	public int getVYP_EndFiscalYear() throws Throwable {
		return this.valueFirst_Int("VYP_EndFiscalYear");
	}
	public BC_ConsUnit setVYP_EndFiscalYear(int VYP_EndFiscalYear) throws Throwable {
		setValueAll("VYP_EndFiscalYear", VYP_EndFiscalYear);
		return this;
	}
	/**
	 * @return DB Column:PC_DimensionID Type:Long 
	 */
	public Long getPC_DimensionID(Long oid) throws Throwable {
		// The PC_ fields take an oid and pass it with the column key to value_Long and setValue,
		// so each call reads or writes the value for that oid instead of a single value for the
		// whole document.
		return value_Long("PC_DimensionID", oid);
	}
	public BC_ConsUnit setPC_DimensionID(Long oid, Long PC_DimensionID) throws Throwable {
		setValue("PC_DimensionID", oid, PC_DimensionID);
		return this;
	}
	/**
	 * The zero check reads PC_DimensionID for the given oid; 0 gives EBC_Dimension.getInstance().
	 */
	public EBC_Dimension getPC_Dimension(Long oid) throws Throwable {
	if (value_Long("PC_DimensionID", oid) == 0L) {
			return EBC_Dimension.getInstance();
		}

		return EBC_Dimension.load(this.document.getContext(), value_Long("PC_DimensionID", oid));

	}

	public EBC_Dimension getPC_DimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("PC_DimensionID", oid));
	}
	/**
	 * @return DB Column:PC_VersionID Type:Long 
	 */
	public Long getPC_VersionID(Long oid) throws Throwable {
		return value_Long("PC_VersionID", oid);
	}
	public BC_ConsUnit setPC_VersionID(Long oid, Long PC_VersionID) throws Throwable {
		setValue("PC_VersionID", oid, PC_VersionID);
		return this;
	}
	/**
	 * Same oid-based zero check, resolving PC_VersionID to EBC_Version.
	 */
	public EBC_Version getPC_Version(Long oid) throws Throwable {
	if (value_Long("PC_VersionID", oid) == 0L) {
			return EBC_Version.getInstance();
		}

		return EBC_Version.load(this.document.getContext(), value_Long("PC_VersionID", oid));

	}

	public EBC_Version getPC_VersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long("PC_VersionID", oid));
	}
	/**
	 * @return DB Column:PC_PeriodCategoryID Type:Long 
	 */
	public Long getPC_PeriodCategoryID(Long oid) throws Throwable {
		return value_Long("PC_PeriodCategoryID", oid);
	}
	public BC_ConsUnit setPC_PeriodCategoryID(Long oid, Long PC_PeriodCategoryID) throws Throwable {
		setValue("PC_PeriodCategoryID", oid, PC_PeriodCategoryID);
		return this;
	}
	/**
	 * Same oid-based zero check, resolving PC_PeriodCategoryID to EBC_PeriodCategory.
	 */
	public EBC_PeriodCategory getPC_PeriodCategory(Long oid) throws Throwable {
	if (value_Long("PC_PeriodCategoryID", oid) == 0L) {
			return EBC_PeriodCategory.getInstance();
		}

		return EBC_PeriodCategory.load(this.document.getContext(), value_Long("PC_PeriodCategoryID", oid));

	}

	public EBC_PeriodCategory getPC_PeriodCategoryNotNull(Long oid) throws Throwable {
		return EBC_PeriodCategory.load(this.document.getContext(), value_Long("PC_PeriodCategoryID", oid));
	}
	/**
	 * @return DB Column:PC_StandEnhancementPointID Type:Long 
	 */
	public Long getPC_StandEnhancementPointID(Long oid) throws Throwable {
		return value_Long("PC_StandEnhancementPointID", oid);
	}
	public BC_ConsUnit setPC_StandEnhancementPointID(Long oid, Long PC_StandEnhancementPointID) throws Throwable {
		setValue("PC_StandEnhancementPointID", oid, PC_StandEnhancementPointID);
		return this;
	}
	/**
	 * Standard and report enhancement points both resolve to EGS_EnhancementPoint, each from its
	 * own PC_ column.
	 */
	public EGS_EnhancementPoint getPC_StandEnhancementPoint(Long oid) throws Throwable {
	if (value_Long("PC_StandEnhancementPointID", oid) == 0L) {
			return EGS_EnhancementPoint.getInstance();
		}

		return EGS_EnhancementPoint.load(this.document.getContext(), value_Long("PC_StandEnhancementPointID", oid));

	}

	public EGS_EnhancementPoint getPC_StandEnhancementPointNotNull(Long oid) throws Throwable {
		return EGS_EnhancementPoint.load(this.document.getContext(), value_Long("PC_StandEnhancementPointID", oid));
	}
	/**
	 * @return DB Column:PC_ReportEnhancementPointID Type:Long 
	 */
	public Long getPC_ReportEnhancementPointID(Long oid) throws Throwable {
		return value_Long("PC_ReportEnhancementPointID", oid);
	}
	public BC_ConsUnit setPC_ReportEnhancementPointID(Long oid, Long PC_ReportEnhancementPointID) throws Throwable {
		setValue("PC_ReportEnhancementPointID", oid, PC_ReportEnhancementPointID);
		return this;
	}
	public EGS_EnhancementPoint getPC_ReportEnhancementPoint(Long oid) throws Throwable {
	if (value_Long("PC_ReportEnhancementPointID", oid) == 0L) {
			return EGS_EnhancementPoint.getInstance();
		}

		return EGS_EnhancementPoint.load(this.document.getContext(), value_Long("PC_ReportEnhancementPointID", oid));

	}

	public EGS_EnhancementPoint getPC_ReportEnhancementPointNotNull(Long oid) throws Throwable {
		return EGS_EnhancementPoint.load(this.document.getContext(), value_Long("PC_ReportEnhancementPointID", oid));
	}
	/**
	 * @return DB Column:PC_IsSelect Type:int 
	 */
	public int getPC_IsSelect(Long oid) throws Throwable {
		// Int flag read for the given oid with value_Int.
		return value_Int("PC_IsSelect", oid);
	}
	public BC_ConsUnit setPC_IsSelect(Long oid, int PC_IsSelect) throws Throwable {
		setValue("PC_IsSelect", oid, PC_IsSelect);
		return this;
	}
	/**
	 * Joins the head's code and name with one space, so code C01 and name North give "C01 North".
	 * It reads through the head wrapper and throws NullPointerException when the head table has no
	 * row, since the wrapper then stays null.
	 */
	public String getCodeName() throws Throwable {
		initEBC_ConsUnit();
		return ebc_consUnit.getCode() + " " + ebc_consUnit.getName();
	}
	
	/**
	 * Returns the live cached list, not a copy, and does not call deleteALLTmp, so objects queued
	 * by a delete method can still be in it and changes to the result change the cache. The head
	 * comes back as a one-element list, holding null when the head table is empty. An unlisted
	 * class throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_ConsUnit.class) {
			this.initEBC_ConsUnit();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_consUnit);
			return result;
		}
		if (tableEntityClass == EBC_ConsUnit_Version.class) {
			this.initEBC_ConsUnit_Versions();
			return (java.util.List<T>) this.ebc_consUnit_Versions;
		}
		if (tableEntityClass == EBC_Cons_Addr.class) {
			this.initEBC_Cons_Addrs();
			return (java.util.List<T>) this.ebc_cons_Addrs;
		}
		if (tableEntityClass == EBC_Cons_Year.class) {
			this.initEBC_Cons_Years();
			return (java.util.List<T>) this.ebc_cons_Years;
		}
		if (tableEntityClass == EBC_ConsUnit_PeriodCat.class) {
			this.initEBC_ConsUnit_PeriodCats();
			return (java.util.List<T>) this.ebc_consUnit_PeriodCats;
		}
		if (tableEntityClass == EBC_Cons_VersionYearPeriod.class) {
			this.initEBC_Cons_VersionYearPeriods();
			return (java.util.List<T>) this.ebc_cons_VersionYearPeriods;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the matching new method; the head table is refused with a RuntimeException, as
	 * is any class not listed.
	 */
	@SuppressWarnings("unchecked")
		public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_ConsUnit.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EBC_ConsUnit_Version.class) {
			return (T) this.newEBC_ConsUnit_Version();
		}
		if (tableEntityClass == EBC_Cons_Addr.class) {
			return (T) this.newEBC_Cons_Addr();
		}
		if (tableEntityClass == EBC_Cons_Year.class) {
			return (T) this.newEBC_Cons_Year();
		}
		if (tableEntityClass == EBC_ConsUnit_PeriodCat.class) {
			return (T) this.newEBC_ConsUnit_PeriodCat();
		}
		if (tableEntityClass == EBC_Cons_VersionYearPeriod.class) {
			return (T) this.newEBC_Cons_VersionYearPeriod();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the object's runtime type to the matching delete method, so the pending-delete
	 * rules of that method apply; deleting the head, or an object of an unlisted type, throws.
	 */
	@SuppressWarnings("unchecked")
		public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_ConsUnit) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_ConsUnit_Version) {
			this.deleteEBC_ConsUnit_Version((EBC_ConsUnit_Version)tableEntity);
			return;
		}
		if (tableEntity instanceof EBC_Cons_Addr) {
			this.deleteEBC_Cons_Addr((EBC_Cons_Addr)tableEntity);
			return;
		}
		if (tableEntity instanceof EBC_Cons_Year) {
			this.deleteEBC_Cons_Year((EBC_Cons_Year)tableEntity);
			return;
		}
		if (tableEntity instanceof EBC_ConsUnit_PeriodCat) {
			this.deleteEBC_ConsUnit_PeriodCat((EBC_ConsUnit_PeriodCat)tableEntity);
			return;
		}
		if (tableEntity instanceof EBC_Cons_VersionYearPeriod) {
			this.deleteEBC_Cons_VersionYearPeriod((EBC_Cons_VersionYearPeriod)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head class first and then the five detail classes in the order their fields are
	 * declared; the size hint 6 matches that count.
	 */
	@SuppressWarnings("unchecked")
		public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>) EBC_ConsUnit.class);
		result.add((Class<T>) EBC_ConsUnit_Version.class);
		result.add((Class<T>) EBC_Cons_Addr.class);
		result.add((Class<T>) EBC_Cons_Year.class);
		result.add((Class<T>) EBC_ConsUnit_PeriodCat.class);
		result.add((Class<T>) EBC_Cons_VersionYearPeriod.class);
		return result;
	}

	/**
	 * Prints the fields as they stand, without loading anything, so a part not yet read shows as
	 * Null and the output depends on which accessors ran before.
	 */
	@Override
	public String toString() {
			return new StringBuilder("BC_ConsUnit:")
				.append((this.ebc_consUnit == null ? "Null" : this.ebc_consUnit.toString()) + ", ")
				.append((this.ebc_consUnit_Versions == null ? "Null" : this.ebc_consUnit_Versions.toString()) + ", ")
				.append((this.ebc_cons_Addrs == null ? "Null" : this.ebc_cons_Addrs.toString()) + ", ")
				.append((this.ebc_cons_Years == null ? "Null" : this.ebc_cons_Years.toString()) + ", ")
				.append((this.ebc_consUnit_PeriodCats == null ? "Null" : this.ebc_consUnit_PeriodCats.toString()) + ", ")
				.append((this.ebc_cons_VersionYearPeriods == null ? "Null" : this.ebc_cons_VersionYearPeriods.toString()))
				.toString();
	}

	/**
	 * Makes a new BC_ConsUnit_Loader over the context on every call; nothing is shared between
	 * loaders.
	 */
	public static BC_ConsUnit_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ConsUnit_Loader(context);
	}

	/**
	 * Uses a fresh loader for each call; what comes back when no unit has this OID is decided by
	 * BC_ConsUnit_Loader.load.
	 */
	public static BC_ConsUnit load(RichDocumentContext context, Long ccUnitOID) throws Throwable {
		return loader(context).load(ccUnitOID);
	}
}
