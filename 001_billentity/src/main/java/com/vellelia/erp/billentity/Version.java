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
 * Entity view over one document; all reads and writes go through the inherited document field and
 * the value helpers, and this class only adds caching of the table entities on top.
 */
public class Version extends AbstractBillEntity {

	/**
	 * Shares the class name, so inside this class a bare Version in an expression means this
	 * string, as in metaForm() and toString(), not the type.
	 */
	public static final String Version = "Version";	
	
	/**
	 * Operation keys kept as strings; each value equals its name without the Opt_ prefix.
	 */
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
	 * Column keys handed to value_*, valueFirst_* and setValue*; the lookup uses the string, so
	 * each value must keep matching its column name even if a constant is renamed.
	 */
	public static final String ParentID = "ParentID";
	public static final String ControllingAreaDtlID = "ControllingAreaDtlID";
	public static final String ModifyTime = "ModifyTime";
	public static final String OC_OperatingConcernID = "OC_OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ActivityPlanPriceMethod = "ActivityPlanPriceMethod";
	public static final String RealityPriceMothod = "RealityPriceMothod";
	public static final String Creator = "Creator";
	public static final String PlanExchRateDate = "PlanExchRateDate";
	public static final String OC_CURRENCYType = "OC_CURRENCYType";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsControllingArea_NODB4Other = "IsControllingArea_NODB4Other";
	public static final String OC_ExchangeRateTypeID = "OC_ExchangeRateTypeID";
	public static final String IsActivePlanCA = "IsActivePlanCA";
	public static final String HeadControllingAreaID_NODB4Other = "HeadControllingAreaID_NODB4Other";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String IsActiveVarianceCC = "IsActiveVarianceCC";
	public static final String IsActiveWIPRA = "IsActiveWIPRA";
	public static final String Special = "Special";
	public static final String Enable = "Enable";
	public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String HeadOperatingConcernID_NODB4Other = "HeadOperatingConcernID_NODB4Other";
	public static final String IsOperator_NODB4Other = "IsOperator_NODB4Other";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String Reassessment = "Reassessment";
	public static final String CreateTime = "CreateTime";
	public static final String IsLockVersion = "IsLockVersion";
	public static final String IsActiveVariance = "IsActiveVariance";
	public static final String IsActiveActualCA = "IsActiveActualCA";
	public static final String IsActiveActual = "IsActiveActual";
	public static final String Code = "Code";
	public static final String IsActivePlan = "IsActivePlan";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String IsActiveWIPRACC = "IsActiveWIPRACC";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String OC_IsLockVersion = "OC_IsLockVersion";
	public static final String POID = "POID";

	// Generated constants for column values
	public static final int Reassessment_0 = 0;
	/**
	 * Compare getReassessment results against these ints; the getter returns a raw int and nothing
	 * here checks the range.
	 */
	public static final int Reassessment_1 = 1;
	public static final int Reassessment_2 = 2;

	public static final int ActivityPlanPriceMethod_1 = 1;
	public static final int ActivityPlanPriceMethod_2 = 2;

	public static final int RealityPriceMothod_1 = 1;
	public static final int RealityPriceMothod_2 = 2;
	public static final int RealityPriceMothod_3 = 3;

	/**
	 * These are strings, so compare them to getOC_CURRENCYType() with equals, not ==.
	 */
	public static final String OC_CurrencyType_B0 = "B0";
	public static final String OC_CurrencyType_10 = "10";

	public static final int Special_0 = 0;
	public static final int Special_6 = 6;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable can hold a negative value, so code that treats it as a plain 0/1 flag would misread
	 * this case.
	 */
	public static final int Enable_Neg1 = -1;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 使用parseDocument(...)初始化
	 */
	protected Version() {
		// Leaves document null; parseDocument assigns it right after construction, and any
		// accessor used before that fails.
		super();	
	}

	/**
	 * Loads the head entity once; when the head table has no first row, eco_version stays null and
	 * each later call checks the table again.
	 */
	private void initECO_Version() throws Throwable {
		if (this.eco_version != null) {
			return;
		}
		// get_impl returns the head table of the document by name; first() moving to its first row
		// is what makes row index 0 valid below.
		DataTable rst = this.document.get_impl("ECO_Version");
		if (rst.first()) {
			this.eco_version = new ECO_Version(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_Version");
		}
	}
	
	/**
	 * Null until initECO_Version finds a head row or parseRowSet sets it from a result set.
	 */
	private ECO_Version eco_version;
	/**
	 * Fully loads this detail table from the document into a fresh map and list; the flag is set
	 * only after the load returns, so an exception leaves it false and the next call retries, and
	 * the load replaces any partial list built earlier by key lookups or
	 * newECO_Version_ctrAreaDtl.
	 */
	public void initECO_Version_ctrAreaDtls() throws Throwable {
		if (this.eco_version_ctrAreaDtl_init) {
			return;
		}
		this.eco_version_ctrAreaDtlMap = new HashMap<Long, ECO_Version_ctrAreaDtl>();
		this.eco_version_ctrAreaDtls = ECO_Version_ctrAreaDtl.getTableEntities(this.document.getContext(), this, "ECO_Version_ctrAreaDtl", ECO_Version_ctrAreaDtl.class, this.eco_version_ctrAreaDtlMap);
		this.eco_version_ctrAreaDtl_init = true;
	}
	
	/**
	 * Cached entities for this detail table; may be a partial list while the init flag is false.
	 */
	private List<ECO_Version_ctrAreaDtl> eco_version_ctrAreaDtls;
	/**
	 * Entities deleted since the last purge; deleteALLTmp removes them from the list above and
	 * then drops this list.
	 */
	private List<ECO_Version_ctrAreaDtl> eco_version_ctrAreaDtl_tmp;
	/**
	 * OID to entity index used by the single-key lookup; delete removes entries here at once
	 * rather than waiting for the purge.
	 */
	private Map<Long, ECO_Version_ctrAreaDtl> eco_version_ctrAreaDtlMap;
	/**
	 * True only after a full document load, which tells the key lookup whether a map miss means
	 * the row must be fetched and only cached, or fetched and also added to the partial list.
	 */
	private boolean eco_version_ctrAreaDtl_init;
	/**
	 * Same load-once pattern as the controlling-area detail group, applied to the
	 * ECO_Version_ctrAreaYearDtl table.
	 */
	public void initECO_Version_ctrAreaYearDtls() throws Throwable {
		if (this.eco_version_ctrAreaYearDtl_init) {
			return;
		}
		this.eco_version_ctrAreaYearDtlMap = new HashMap<Long, ECO_Version_ctrAreaYearDtl>();
		this.eco_version_ctrAreaYearDtls = ECO_Version_ctrAreaYearDtl.getTableEntities(this.document.getContext(), this, "ECO_Version_ctrAreaYearDtl", ECO_Version_ctrAreaYearDtl.class, this.eco_version_ctrAreaYearDtlMap);
		this.eco_version_ctrAreaYearDtl_init = true;
	}
	
	private List<ECO_Version_ctrAreaYearDtl> eco_version_ctrAreaYearDtls;
	private List<ECO_Version_ctrAreaYearDtl> eco_version_ctrAreaYearDtl_tmp;
	private Map<Long, ECO_Version_ctrAreaYearDtl> eco_version_ctrAreaYearDtlMap;
	private boolean eco_version_ctrAreaYearDtl_init;
	/**
	 * Same load-once pattern again, for the ECO_Version_OptCencernDtl table.
	 */
	public void initECO_Version_OptCencernDtls() throws Throwable {
		if (this.eco_version_OptCencernDtl_init) {
			return;
		}
		this.eco_version_OptCencernDtlMap = new HashMap<Long, ECO_Version_OptCencernDtl>();
		this.eco_version_OptCencernDtls = ECO_Version_OptCencernDtl.getTableEntities(this.document.getContext(), this, "ECO_Version_OptCencernDtl", ECO_Version_OptCencernDtl.class, this.eco_version_OptCencernDtlMap);
		this.eco_version_OptCencernDtl_init = true;
	}
	
	private List<ECO_Version_OptCencernDtl> eco_version_OptCencernDtls;
	private List<ECO_Version_OptCencernDtl> eco_version_OptCencernDtl_tmp;
	private Map<Long, ECO_Version_OptCencernDtl> eco_version_OptCencernDtlMap;
	private boolean eco_version_OptCencernDtl_init;

	/**
	 * 通过数据实体生成体对象，应该只用于框架
	 */
	public static Version parseEntity(RichDocumentContext _context) throws Throwable {
		// Only fetches the rich document from the context and hands it to parseDocument, so both
		// entry points apply the same form check.
		Version result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过数据实体生成体对象，应该只用于框架
	 */
	public static Version parseDocument(RichDocument doc) throws Throwable {
		// The form check runs before any entity is built, so a document of another form never gets
		// wrapped.
		MetaForm metaForm = doc.getMetaForm();
		// getSourceKey is called directly on the result, so it must not be null; any key other
		// than "Version" raises a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals("Version")) {
			throw new RuntimeException("数据对象不是版本(Version)的数据对象,无法生成版本(Version)实体.");
		}
		// No table is read here; every table entity is created lazily on first access.
		Version result = new Version();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result-set rows into one Version per distinct OID; a null table gives null, an empty
	 * one an empty list, and the returned entities have no document set.
	 */
	public static List<Version> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<Version> result = new ArrayList<Version>(length);
		// For each row the OID picks the entity, then each table whose ID column is in the
		// metadata adds a table entity built from that row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Version entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent; OIDs 5, 7, 5 give two entities, and entity 5 takes rows 0 and 2.
			for (Version tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Version();
				// idForParseRowSet is only used to match later rows to this entity.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// constains is the metadata method name as spelled; when several rows share an OID,
			// the head entity from the last of them replaces the earlier ones.
			if (metaData.constains("ECO_Version_ID")) {
				entity.eco_version = new ECO_Version(context, rst, oid, rowIndex);			
			}
			
			if (metaData.constains("ECO_Version_ctrAreaDtl_ID")) {
				// Lists are created here as DelayTableEntities on first need; the init flag is
				// left false.
				if (entity.eco_version_ctrAreaDtls == null) {
					entity.eco_version_ctrAreaDtls = new DelayTableEntities<ECO_Version_ctrAreaDtl>();
					entity.eco_version_ctrAreaDtlMap = new HashMap<Long, ECO_Version_ctrAreaDtl>();
				}
				ECO_Version_ctrAreaDtl dtl = new ECO_Version_ctrAreaDtl(context, rst, oid, rowIndex);
				entity.eco_version_ctrAreaDtls.add(dtl);
				entity.eco_version_ctrAreaDtlMap.put(oid, dtl);
			}			
			
			if (metaData.constains("ECO_Version_ctrAreaYearDtl_ID")) {
				if (entity.eco_version_ctrAreaYearDtls == null) {
					entity.eco_version_ctrAreaYearDtls = new DelayTableEntities<ECO_Version_ctrAreaYearDtl>();
					entity.eco_version_ctrAreaYearDtlMap = new HashMap<Long, ECO_Version_ctrAreaYearDtl>();
				}
				ECO_Version_ctrAreaYearDtl dtl = new ECO_Version_ctrAreaYearDtl(context, rst, oid, rowIndex);
				entity.eco_version_ctrAreaYearDtls.add(dtl);
				entity.eco_version_ctrAreaYearDtlMap.put(oid, dtl);
			}			
			
			if (metaData.constains("ECO_Version_OptCencernDtl_ID")) {
				if (entity.eco_version_OptCencernDtls == null) {
					entity.eco_version_OptCencernDtls = new DelayTableEntities<ECO_Version_OptCencernDtl>();
					entity.eco_version_OptCencernDtlMap = new HashMap<Long, ECO_Version_OptCencernDtl>();
				}
				ECO_Version_OptCencernDtl dtl = new ECO_Version_OptCencernDtl(context, rst, oid, rowIndex);
				entity.eco_version_OptCencernDtls.add(dtl);
				entity.eco_version_OptCencernDtlMap.put(oid, dtl);
			}			
		} 
		
		return result; 
			
    }
	
	/**
	 * OID used only while parseRowSet groups rows; null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every Version instance and every context.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Purges queued deletions from all three cached lists; a group is skipped when its list was
	 * never built or nothing is queued, and the queue is set to null so the next delete starts a
	 * new one.
	 */
	private void deleteALLTmp(){
			if(this.eco_version_ctrAreaDtls != null && this.eco_version_ctrAreaDtl_tmp!=null && this.eco_version_ctrAreaDtl_tmp.size() > 0){
				// removeAll matches by the entity equals method, so it removes the entities queued
				// by the delete methods.
				this.eco_version_ctrAreaDtls.removeAll(this.eco_version_ctrAreaDtl_tmp);
				this.eco_version_ctrAreaDtl_tmp.clear();
				this.eco_version_ctrAreaDtl_tmp = null;
			}
			if(this.eco_version_ctrAreaYearDtls != null && this.eco_version_ctrAreaYearDtl_tmp!=null && this.eco_version_ctrAreaYearDtl_tmp.size() > 0){
				this.eco_version_ctrAreaYearDtls.removeAll(this.eco_version_ctrAreaYearDtl_tmp);
				this.eco_version_ctrAreaYearDtl_tmp.clear();
				this.eco_version_ctrAreaYearDtl_tmp = null;
			}
			if(this.eco_version_OptCencernDtls != null && this.eco_version_OptCencernDtl_tmp!=null && this.eco_version_OptCencernDtl_tmp.size() > 0){
				this.eco_version_OptCencernDtls.removeAll(this.eco_version_OptCencernDtl_tmp);
				this.eco_version_OptCencernDtl_tmp.clear();
				this.eco_version_OptCencernDtl_tmp = null;
			}
	}
	
	/**
	 * The first caller's context loads the form; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Version);
		}
		return metaForm;
	}

	/**
	 * Can return null when the document's head table has no rows.
	 */
	public ECO_Version eco_version() throws Throwable {
		initECO_Version();
		return this.eco_version;
	}
	/**
	 * Purges before loading so queued deletions never show, then returns a new ArrayList so
	 * callers can change the list without touching the cache.
	 */
	public List<ECO_Version_ctrAreaDtl> eco_version_ctrAreaDtls() throws Throwable {
		this.deleteALLTmp();
		initECO_Version_ctrAreaDtls();
		return new ArrayList<ECO_Version_ctrAreaDtl>(this.eco_version_ctrAreaDtls);
	}
	
	/**
	 * Counts after the same purge and load, so it matches the size of the list
	 * eco_version_ctrAreaDtls() would return.
	 */
	public int eco_version_ctrAreaDtlSize() throws Throwable {
		this.deleteALLTmp();
		initECO_Version_ctrAreaDtls();
		return this.eco_version_ctrAreaDtls.size();
	}
	
	/**
	 * Finds one detail row by OID; the comparison unboxes primaryKey, so a null key throws
	 * NullPointerException, and zero or negative keys return null without any load.
	 */
	public ECO_Version_ctrAreaDtl eco_version_ctrAreaDtl(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if(primaryKey <= 0) {
			return null;
		}
		// After a full load, a map hit is returned; on a miss the row is fetched by key and the
		// result is stored in the map only, not appended to the list.
		if (eco_version_ctrAreaDtl_init) {
			if (eco_version_ctrAreaDtlMap.containsKey(primaryKey)) {
				return eco_version_ctrAreaDtlMap.get(primaryKey);
			}
			ECO_Version_ctrAreaDtl tmp = ECO_Version_ctrAreaDtl.getTableEntitie(document.getContext(), this, "ECO_Version_ctrAreaDtl", primaryKey);
			eco_version_ctrAreaDtlMap.put(primaryKey, tmp);
			
			return tmp;
		}
		
		// Before a full load, the first lookup creates an empty partial list and map; later
		// lookups check the map first.
		if (eco_version_ctrAreaDtls == null) {
			eco_version_ctrAreaDtls = new ArrayList<ECO_Version_ctrAreaDtl>();
			eco_version_ctrAreaDtlMap = new HashMap<Long, ECO_Version_ctrAreaDtl>();
		} else if (eco_version_ctrAreaDtlMap.containsKey(primaryKey)) {
			return eco_version_ctrAreaDtlMap.get(primaryKey);
		}
		
		// A row not found returns null and is not cached, so looking up the same key again fetches
		// again.
		ECO_Version_ctrAreaDtl tmp = ECO_Version_ctrAreaDtl.getTableEntitie(document.getContext(), this, "ECO_Version_ctrAreaDtl", primaryKey);
		
		if (tmp == null) {
			return null;
		}
		
		// Found rows go into both the partial list and the map, so the list accessor sees them
		// only until a full load replaces the list.
		eco_version_ctrAreaDtls.add(tmp);
		eco_version_ctrAreaDtlMap.put(primaryKey, tmp); 		
		return tmp;
	}
	
	/**
	 * Maps the caller's key to a column name through key2ColumnNames, then filters the purged,
	 * fully loaded copy returned by eco_version_ctrAreaDtls().
	 */
	public List<ECO_Version_ctrAreaDtl> eco_version_ctrAreaDtls(String key, Object value) throws Throwable {		
		return EntityUtil.filter(this.eco_version_ctrAreaDtls(), ECO_Version_ctrAreaDtl.key2ColumnNames.get(key), value);
	}
	
	/**
	 * Adds a row to the document, reads the OID the new row got, and wraps that row in a table
	 * entity bound to this parent.
	 */
	public ECO_Version_ctrAreaDtl newECO_Version_ctrAreaDtl() throws Throwable {	
		this.deleteALLTmp();
		// runValueChanged is inherited and passed through to appendDetail unchanged.
		int rowIndex = this.document.appendDetail("ECO_Version_ctrAreaDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_Version_ctrAreaDtl");		
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_Version_ctrAreaDtl newTableEntity = new ECO_Version_ctrAreaDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_Version_ctrAreaDtl");
		
		// Without a full load, the new row becomes the only member of a fresh list and map; the
		// flag stays false, so a later full accessor reloads from the document and replaces them.
		if (!eco_version_ctrAreaDtl_init) {
			eco_version_ctrAreaDtls = new ArrayList<ECO_Version_ctrAreaDtl>();
			eco_version_ctrAreaDtlMap = new HashMap<Long, ECO_Version_ctrAreaDtl>();
		}
		
		eco_version_ctrAreaDtls.add(newTableEntity);
		eco_version_ctrAreaDtlMap.put(oid, newTableEntity);
	
		return newTableEntity;
	}
	
	/**
	 * 删除明细
	 */
	public void deleteECO_Version_ctrAreaDtl(ECO_Version_ctrAreaDtl eco_version_ctrAreaDtl) throws Throwable {
		//delete from local list, so it can't be find by OID again in current entity instance
		if(this.eco_version_ctrAreaDtl_tmp==null){
			this.eco_version_ctrAreaDtl_tmp = new ArrayList<ECO_Version_ctrAreaDtl>();
		}
		// The entity stays in the cached list until the next accessor runs deleteALLTmp; only the
		// map and the document drop it at once.
		this.eco_version_ctrAreaDtl_tmp.add(eco_version_ctrAreaDtl);
		// initAll is called on EntityArrayList lists before the document row is deleted below.
		if (this.eco_version_ctrAreaDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_Version_ctrAreaDtl>) this.eco_version_ctrAreaDtls).initAll();
		}
		if (this.eco_version_ctrAreaDtlMap != null) {
			this.eco_version_ctrAreaDtlMap.remove(eco_version_ctrAreaDtl.oid);
		}
		// Removes the row from the document by the entity oid field; the document delete comes
		// after the cache updates.
		this.document.deleteDetail("ECO_Version_ctrAreaDtl", eco_version_ctrAreaDtl.oid);
	}
	
	
	/**
	 * Returns a purged, fully loaded copy of the fiscal-year detail list, as the controlling-area
	 * accessor does.
	 */
	public List<ECO_Version_ctrAreaYearDtl> eco_version_ctrAreaYearDtls() throws Throwable {
		this.deleteALLTmp();
		initECO_Version_ctrAreaYearDtls();
		return new ArrayList<ECO_Version_ctrAreaYearDtl>(this.eco_version_ctrAreaYearDtls);
	}
	
	public int eco_version_ctrAreaYearDtlSize() throws Throwable {
		this.deleteALLTmp();
		initECO_Version_ctrAreaYearDtls();
		return this.eco_version_ctrAreaYearDtls.size();
	}
	
	/**
	 * Same key lookup as eco_version_ctrAreaDtl: null keys throw, keys of zero or less give null,
	 * and only a partial list gains found rows.
	 */
	public ECO_Version_ctrAreaYearDtl eco_version_ctrAreaYearDtl(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if(primaryKey <= 0) {
			return null;
		}
		if (eco_version_ctrAreaYearDtl_init) {
			if (eco_version_ctrAreaYearDtlMap.containsKey(primaryKey)) {
				return eco_version_ctrAreaYearDtlMap.get(primaryKey);
			}
			ECO_Version_ctrAreaYearDtl tmp = ECO_Version_ctrAreaYearDtl.getTableEntitie(document.getContext(), this, "ECO_Version_ctrAreaYearDtl", primaryKey);
			eco_version_ctrAreaYearDtlMap.put(primaryKey, tmp);
			
			return tmp;
		}
		
		// Before a full load, the first lookup creates an empty partial list and map; a map hit
		// returns without a fetch.
		if (eco_version_ctrAreaYearDtls == null) {
			eco_version_ctrAreaYearDtls = new ArrayList<ECO_Version_ctrAreaYearDtl>();
			eco_version_ctrAreaYearDtlMap = new HashMap<Long, ECO_Version_ctrAreaYearDtl>();
		} else if (eco_version_ctrAreaYearDtlMap.containsKey(primaryKey)) {
			return eco_version_ctrAreaYearDtlMap.get(primaryKey);
		}
		
		// A missing row returns null and is not cached.
		ECO_Version_ctrAreaYearDtl tmp = ECO_Version_ctrAreaYearDtl.getTableEntitie(document.getContext(), this, "ECO_Version_ctrAreaYearDtl", primaryKey);
		
		if (tmp == null) {
			return null;
		}
		
		eco_version_ctrAreaYearDtls.add(tmp);
		eco_version_ctrAreaYearDtlMap.put(primaryKey, tmp); 		
		return tmp;
	}
	
	/**
	 * Filter key translation goes through ECO_Version_ctrAreaYearDtl.key2ColumnNames, not the
	 * other detail classes' maps.
	 */
	public List<ECO_Version_ctrAreaYearDtl> eco_version_ctrAreaYearDtls(String key, Object value) throws Throwable {		
		return EntityUtil.filter(this.eco_version_ctrAreaYearDtls(), ECO_Version_ctrAreaYearDtl.key2ColumnNames.get(key), value);
	}
	
	/**
	 * Appends a fiscal-year row to the document and wraps it, with the same partial-list handling
	 * as the controlling-area version.
	 */
	public ECO_Version_ctrAreaYearDtl newECO_Version_ctrAreaYearDtl() throws Throwable {	
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_Version_ctrAreaYearDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_Version_ctrAreaYearDtl");		
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_Version_ctrAreaYearDtl newTableEntity = new ECO_Version_ctrAreaYearDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_Version_ctrAreaYearDtl");
		
		// Without a full load the new row starts a fresh list and map; a later full load replaces
		// them from the document.
		if (!eco_version_ctrAreaYearDtl_init) {
			eco_version_ctrAreaYearDtls = new ArrayList<ECO_Version_ctrAreaYearDtl>();
			eco_version_ctrAreaYearDtlMap = new HashMap<Long, ECO_Version_ctrAreaYearDtl>();
		}
		
		eco_version_ctrAreaYearDtls.add(newTableEntity);
		eco_version_ctrAreaYearDtlMap.put(oid, newTableEntity);
	
		return newTableEntity;
	}
	
	/**
	 * 删除明细
	 */
	public void deleteECO_Version_ctrAreaYearDtl(ECO_Version_ctrAreaYearDtl eco_version_ctrAreaYearDtl) throws Throwable {
		//delete from local list, so it can't be find by OID again in current entity instance
		if(this.eco_version_ctrAreaYearDtl_tmp==null){
			this.eco_version_ctrAreaYearDtl_tmp = new ArrayList<ECO_Version_ctrAreaYearDtl>();
		}
		// Queues the entity for the next purge; the map entry and document row are removed below
		// right away.
		this.eco_version_ctrAreaYearDtl_tmp.add(eco_version_ctrAreaYearDtl);
		if (this.eco_version_ctrAreaYearDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_Version_ctrAreaYearDtl>) this.eco_version_ctrAreaYearDtls).initAll();
		}
		if (this.eco_version_ctrAreaYearDtlMap != null) {
			this.eco_version_ctrAreaYearDtlMap.remove(eco_version_ctrAreaYearDtl.oid);
		}
		this.document.deleteDetail("ECO_Version_ctrAreaYearDtl", eco_version_ctrAreaYearDtl.oid);
	}
	
	
	/**
	 * Purged, fully loaded copy of the ECO_Version_OptCencernDtl list.
	 */
	public List<ECO_Version_OptCencernDtl> eco_version_OptCencernDtls() throws Throwable {
		this.deleteALLTmp();
		initECO_Version_OptCencernDtls();
		return new ArrayList<ECO_Version_OptCencernDtl>(this.eco_version_OptCencernDtls);
	}
	
	public int eco_version_OptCencernDtlSize() throws Throwable {
		this.deleteALLTmp();
		initECO_Version_OptCencernDtls();
		return this.eco_version_OptCencernDtls.size();
	}
	
	/**
	 * Same key lookup rules as the other two detail groups.
	 */
	public ECO_Version_OptCencernDtl eco_version_OptCencernDtl(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if(primaryKey <= 0) {
			return null;
		}
		if (eco_version_OptCencernDtl_init) {
			if (eco_version_OptCencernDtlMap.containsKey(primaryKey)) {
				return eco_version_OptCencernDtlMap.get(primaryKey);
			}
			ECO_Version_OptCencernDtl tmp = ECO_Version_OptCencernDtl.getTableEntitie(document.getContext(), this, "ECO_Version_OptCencernDtl", primaryKey);
			eco_version_OptCencernDtlMap.put(primaryKey, tmp);
			
			return tmp;
		}
		
		// Before a full load, lookups build a partial list that a later full load replaces.
		if (eco_version_OptCencernDtls == null) {
			eco_version_OptCencernDtls = new ArrayList<ECO_Version_OptCencernDtl>();
			eco_version_OptCencernDtlMap = new HashMap<Long, ECO_Version_OptCencernDtl>();
		} else if (eco_version_OptCencernDtlMap.containsKey(primaryKey)) {
			return eco_version_OptCencernDtlMap.get(primaryKey);
		}
		
		ECO_Version_OptCencernDtl tmp = ECO_Version_OptCencernDtl.getTableEntitie(document.getContext(), this, "ECO_Version_OptCencernDtl", primaryKey);
		
		if (tmp == null) {
			return null;
		}
		
		eco_version_OptCencernDtls.add(tmp);
		eco_version_OptCencernDtlMap.put(primaryKey, tmp); 		
		return tmp;
	}
	
	/**
	 * Filters the copy returned by eco_version_OptCencernDtls() using this class's key2ColumnNames
	 * map.
	 */
	public List<ECO_Version_OptCencernDtl> eco_version_OptCencernDtls(String key, Object value) throws Throwable {		
		return EntityUtil.filter(this.eco_version_OptCencernDtls(), ECO_Version_OptCencernDtl.key2ColumnNames.get(key), value);
	}
	
	/**
	 * Appends a row to this detail table in the document and caches the new entity under the OID
	 * the document gave it.
	 */
	public ECO_Version_OptCencernDtl newECO_Version_OptCencernDtl() throws Throwable {	
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_Version_OptCencernDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_Version_OptCencernDtl");		
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_Version_OptCencernDtl newTableEntity = new ECO_Version_OptCencernDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_Version_OptCencernDtl");
		
		if (!eco_version_OptCencernDtl_init) {
			eco_version_OptCencernDtls = new ArrayList<ECO_Version_OptCencernDtl>();
			eco_version_OptCencernDtlMap = new HashMap<Long, ECO_Version_OptCencernDtl>();
		}
		
		eco_version_OptCencernDtls.add(newTableEntity);
		eco_version_OptCencernDtlMap.put(oid, newTableEntity);
	
		return newTableEntity;
	}
	
	/**
	 * 删除明细
	 */
	public void deleteECO_Version_OptCencernDtl(ECO_Version_OptCencernDtl eco_version_OptCencernDtl) throws Throwable {
		//delete from local list, so it can't be find by OID again in current entity instance
		if(this.eco_version_OptCencernDtl_tmp==null){
			this.eco_version_OptCencernDtl_tmp = new ArrayList<ECO_Version_OptCencernDtl>();
		}
		// Queued entities leave the cached list only when the next accessor purges.
		this.eco_version_OptCencernDtl_tmp.add(eco_version_OptCencernDtl);
		if (this.eco_version_OptCencernDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_Version_OptCencernDtl>) this.eco_version_OptCencernDtls).initAll();
		}
		if (this.eco_version_OptCencernDtlMap != null) {
			this.eco_version_OptCencernDtlMap.remove(eco_version_OptCencernDtl.oid);
		}
		// The document row is deleted last, after the cache entries.
		this.document.deleteDetail("ECO_Version_OptCencernDtl", eco_version_OptCencernDtl.oid);
	}
	
	
	/**
	 * 父版本
	 */
	public Long getParentID() throws Throwable {
		// Reads the head column through value_Long; there is no typed check that the ID refers to
		// an existing version.
		return value_Long(ParentID);
	}
	public Version setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	
	/**
	 * A zero ParentID returns ECO_Version.getInstance() instead of loading; the NotNull variant
	 * below always calls load, even for zero.
	 */
	public ECO_Version getParent() throws Throwable {
		if (value_Long(ParentID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long(ParentID));
	}
	
	public ECO_Version getParentNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(ParentID));
	}
	
	/**
	 * Read-only here: no setter exists for ModifyTime, CreateTime, Creator or Modifier.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * Reads through valueFirst_String but writes through setValueAll, unlike columns such as Name
	 * that use value_String and setValue.
	 */
	public String getOC_CURRENCYType() throws Throwable {
		return (String)valueFirst_String(OC_CURRENCYType);
	}
	public Version setOC_CURRENCYType(String value) throws Throwable {
		setValueAll(OC_CURRENCYType, value);
		return this;
	}
	
	public Long getOC_OperatingConcernID() throws Throwable {
		return (Long)valueFirst_Long(OC_OperatingConcernID);
	}
	public Version setOC_OperatingConcernID(Long value) throws Throwable {
		setValueAll(OC_OperatingConcernID, value);
		return this;
	}
	
	/**
	 * A zero ID returns ECOPA_OperatingConcern.getInstance() rather than loading; the NotNull
	 * variant loads for any ID.
	 */
	public ECOPA_OperatingConcern getOC_OperatingConcern() throws Throwable {
		if (valueFirst_Long(OC_OperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(this.document.getContext(), valueFirst_Long(OC_OperatingConcernID));
	}
	
	public ECOPA_OperatingConcern getOC_OperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(this.document.getContext(), valueFirst_Long(OC_OperatingConcernID));
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public Version setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public Version setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	/**
	 * Plain int read; the column name is used as it stands.
	 */
	public int getIsControllingArea_NODB4Other() throws Throwable {
		return value_Int(IsControllingArea_NODB4Other);
	}
	public Version setIsControllingArea_NODB4Other(int value) throws Throwable {
		setValue(IsControllingArea_NODB4Other, value);
		return this;
	}
	
	public Long getOC_ExchangeRateTypeID() throws Throwable {
		return (Long)valueFirst_Long(OC_ExchangeRateTypeID);
	}
	public Version setOC_ExchangeRateTypeID(Long value) throws Throwable {
		setValueAll(OC_ExchangeRateTypeID, value);
		return this;
	}
	
	/**
	 * The getInstance branch covers ID zero; any other ID is loaded through the document context.
	 */
	public BK_ExchangeRateType getOC_ExchangeRateType() throws Throwable {
		if (valueFirst_Long(OC_ExchangeRateTypeID).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), valueFirst_Long(OC_ExchangeRateTypeID));
	}
	
	public BK_ExchangeRateType getOC_ExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), valueFirst_Long(OC_ExchangeRateTypeID));
	}
	
	/**
	 * The result is cast to Integer and unboxed to int, so a null from valueFirst_Int throws
	 * NullPointerException.
	 */
	public int getIsActivePlanCA() throws Throwable {
		return (Integer)valueFirst_Int(IsActivePlanCA);
	}
	public Version setIsActivePlanCA(int value) throws Throwable {
		setValueAll(IsActivePlanCA, value);
		return this;
	}
	
	public Long getHeadControllingAreaID_NODB4Other() throws Throwable {
		return value_Long(HeadControllingAreaID_NODB4Other);
	}
	public Version setHeadControllingAreaID_NODB4Other(Long value) throws Throwable {
		setValue(HeadControllingAreaID_NODB4Other, value);
		return this;
	}
	
	public int getIsActiveVarianceCC() throws Throwable {
		return (Integer)valueFirst_Int(IsActiveVarianceCC);
	}
	public Version setIsActiveVarianceCC(int value) throws Throwable {
		setValueAll(IsActiveVarianceCC, value);
		return this;
	}
	
	public int getIsActiveWIPRA() throws Throwable {
		return value_Int(IsActiveWIPRA);
	}
	public Version setIsActiveWIPRA(int value) throws Throwable {
		setValue(IsActiveWIPRA, value);
		return this;
	}
	
	/**
	 * Compare against Special_0 and Special_6; the setter accepts any int.
	 */
	public int getSpecial() throws Throwable {
		return value_Int(Special);
	}
	public Version setSpecial(int value) throws Throwable {
		setValue(Special, value);
		return this;
	}
	
	/**
	 * Compare against Enable_0, Enable_1 and Enable_Neg1.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public Version setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	public int getIsBasic_NODB4Other() throws Throwable {
		return value_Int(IsBasic_NODB4Other);
	}
	public Version setIsBasic_NODB4Other(int value) throws Throwable {
		setValue(IsBasic_NODB4Other, value);
		return this;
	}
	
	public Long getControllingAreaID() throws Throwable {
		return (Long)valueFirst_Long(ControllingAreaID);
	}
	public Version setControllingAreaID(Long value) throws Throwable {
		setValueAll(ControllingAreaID, value);
		return this;
	}
	
	/**
	 * Loads the head-level controlling area; ID zero gives BK_ControllingArea.getInstance().
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (valueFirst_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), valueFirst_Long(ControllingAreaID));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), valueFirst_Long(ControllingAreaID));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public Version setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	public Long getHeadOperatingConcernID_NODB4Other() throws Throwable {
		return value_Long(HeadOperatingConcernID_NODB4Other);
	}
	public Version setHeadOperatingConcernID_NODB4Other(Long value) throws Throwable {
		setValue(HeadOperatingConcernID_NODB4Other, value);
		return this;
	}
	
	public int getIsOperator_NODB4Other() throws Throwable {
		return value_Int(IsOperator_NODB4Other);
	}
	public Version setIsOperator_NODB4Other(int value) throws Throwable {
		setValue(IsOperator_NODB4Other, value);
		return this;
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public int getIsActiveVariance() throws Throwable {
		return value_Int(IsActiveVariance);
	}
	public Version setIsActiveVariance(int value) throws Throwable {
		setValue(IsActiveVariance, value);
		return this;
	}
	
	public int getIsActiveActualCA() throws Throwable {
		return (Integer)valueFirst_Int(IsActiveActualCA);
	}
	public Version setIsActiveActualCA(int value) throws Throwable {
		setValueAll(IsActiveActualCA, value);
		return this;
	}
	
	public int getIsActiveActual() throws Throwable {
		return value_Int(IsActiveActual);
	}
	public Version setIsActiveActual(int value) throws Throwable {
		setValue(IsActiveActual, value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public Version setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	public int getIsActivePlan() throws Throwable {
		return value_Int(IsActivePlan);
	}
	public Version setIsActivePlan(int value) throws Throwable {
		setValue(IsActivePlan, value);
		return this;
	}
	
	public int getIsActiveWIPRACC() throws Throwable {
		return (Integer)valueFirst_Int(IsActiveWIPRACC);
	}
	public Version setIsActiveWIPRACC(int value) throws Throwable {
		setValueAll(IsActiveWIPRACC, value);
		return this;
	}
	
	/**
	 * Compare against NodeType_0 and NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public Version setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * 多客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public Version setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * ClientID zero gives BK_Client.getInstance(); any other value is loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public int getOC_IsLockVersion() throws Throwable {
		return (Integer)valueFirst_Int(OC_IsLockVersion);
	}
	public Version setOC_IsLockVersion(int value) throws Throwable {
		setValueAll(OC_IsLockVersion, value);
		return this;
	}
	
	/**
	 * Row-level accessors take the OID of a detail row; the parameter name ties IsSelect,
	 * ControllingAreaDtlID and Reassessment to ECO_Version_ctrAreaDtl rows.
	 */
	public int getIsSelect(Long eco_version_ctrAreaDtl_OID) throws Throwable {
		return value_Int(IsSelect, eco_version_ctrAreaDtl_OID);
	}
	public Version setIsSelect(Long eco_version_ctrAreaDtl_OID, int value) throws Throwable {
		setValue(IsSelect, eco_version_ctrAreaDtl_OID, value);
		return this;
	}
	
	public Long getControllingAreaDtlID(Long eco_version_ctrAreaDtl_OID) throws Throwable {
		return value_Long(ControllingAreaDtlID, eco_version_ctrAreaDtl_OID);
	}
	public Version setControllingAreaDtlID(Long eco_version_ctrAreaDtl_OID, Long value) throws Throwable {
		setValue(ControllingAreaDtlID, eco_version_ctrAreaDtl_OID, value);
		return this;
	}
	
	/**
	 * Per-row reference: zero in that row's ControllingAreaDtlID gives
	 * BK_ControllingArea.getInstance(), otherwise the area is loaded.
	 */
	public BK_ControllingArea getControllingAreaDtl(Long eco_version_ctrAreaDtl_OID) throws Throwable {
		if (value_Long(ControllingAreaDtlID, eco_version_ctrAreaDtl_OID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaDtlID, eco_version_ctrAreaDtl_OID));
	}
	
	public BK_ControllingArea getControllingAreaDtlNotNull(Long eco_version_ctrAreaDtl_OID) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaDtlID, eco_version_ctrAreaDtl_OID));
	}
	
	public int getReassessment(Long eco_version_ctrAreaDtl_OID) throws Throwable {
		return value_Int(Reassessment, eco_version_ctrAreaDtl_OID);
	}
	public Version setReassessment(Long eco_version_ctrAreaDtl_OID, int value) throws Throwable {
		setValue(Reassessment, eco_version_ctrAreaDtl_OID, value);
		return this;
	}
	
	/**
	 * FiscalYear is read as a String per fiscal-year detail row, not as a number.
	 */
	public String getFiscalYear(Long eco_version_ctrAreaYearDtl_OID) throws Throwable {
		return value_String(FiscalYear, eco_version_ctrAreaYearDtl_OID);
	}
	public Version setFiscalYear(Long eco_version_ctrAreaYearDtl_OID, String value) throws Throwable {
		setValue(FiscalYear, eco_version_ctrAreaYearDtl_OID, value);
		return this;
	}
	
	public int getActivityPlanPriceMethod(Long eco_version_ctrAreaYearDtl_OID) throws Throwable {
		return value_Int(ActivityPlanPriceMethod, eco_version_ctrAreaYearDtl_OID);
	}
	public Version setActivityPlanPriceMethod(Long eco_version_ctrAreaYearDtl_OID, int value) throws Throwable {
		setValue(ActivityPlanPriceMethod, eco_version_ctrAreaYearDtl_OID, value);
		return this;
	}
	
	public int getRealityPriceMothod(Long eco_version_ctrAreaYearDtl_OID) throws Throwable {
		return value_Int(RealityPriceMothod, eco_version_ctrAreaYearDtl_OID);
	}
	public Version setRealityPriceMothod(Long eco_version_ctrAreaYearDtl_OID, int value) throws Throwable {
		setValue(RealityPriceMothod, eco_version_ctrAreaYearDtl_OID, value);
		return this;
	}
	
	public Long getDtl_SOID(Long eco_version_ctrAreaYearDtl_OID) throws Throwable {
		return value_Long(Dtl_SOID, eco_version_ctrAreaYearDtl_OID);
	}
	public Version setDtl_SOID(Long eco_version_ctrAreaYearDtl_OID, Long value) throws Throwable {
		setValue(Dtl_SOID, eco_version_ctrAreaYearDtl_OID, value);
		return this;
	}
	
	public Long getExchangeRateTypeID(Long eco_version_ctrAreaYearDtl_OID) throws Throwable {
		return value_Long(ExchangeRateTypeID, eco_version_ctrAreaYearDtl_OID);
	}
	public Version setExchangeRateTypeID(Long eco_version_ctrAreaYearDtl_OID, Long value) throws Throwable {
		setValue(ExchangeRateTypeID, eco_version_ctrAreaYearDtl_OID, value);
		return this;
	}
	
	/**
	 * Same zero-ID rule as the head-level exchange rate type, applied to one
	 * ECO_Version_ctrAreaYearDtl row.
	 */
	public BK_ExchangeRateType getExchangeRateType(Long eco_version_ctrAreaYearDtl_OID) throws Throwable {
		if (value_Long(ExchangeRateTypeID, eco_version_ctrAreaYearDtl_OID).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID, eco_version_ctrAreaYearDtl_OID));
	}
	
	public BK_ExchangeRateType getExchangeRateTypeNotNull(Long eco_version_ctrAreaYearDtl_OID) throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID, eco_version_ctrAreaYearDtl_OID));
	}
	
	public int getIsLockVersion(Long eco_version_ctrAreaYearDtl_OID) throws Throwable {
		return value_Int(IsLockVersion, eco_version_ctrAreaYearDtl_OID);
	}
	public Version setIsLockVersion(Long eco_version_ctrAreaYearDtl_OID, int value) throws Throwable {
		setValue(IsLockVersion, eco_version_ctrAreaYearDtl_OID, value);
		return this;
	}
	
	/**
	 * PlanExchRateDate is read and written as a Long, not a Timestamp.
	 */
	public Long getPlanExchRateDate(Long eco_version_ctrAreaYearDtl_OID) throws Throwable {
		return value_Long(PlanExchRateDate, eco_version_ctrAreaYearDtl_OID);
	}
	public Version setPlanExchRateDate(Long eco_version_ctrAreaYearDtl_OID, Long value) throws Throwable {
		setValue(PlanExchRateDate, eco_version_ctrAreaYearDtl_OID, value);
		return this;
	}
	
	/**
	 * Only accessor pair for the ECO_Version_OptCencernDtl rows, keyed by that table's row OID.
	 */
	public Long getDtl_OID(Long eco_version_OptCencernDtl_OID) throws Throwable {
		return value_Long(Dtl_OID, eco_version_OptCencernDtl_OID);
	}
	public Version setDtl_OID(Long eco_version_OptCencernDtl_OID, Long value) throws Throwable {
		setValue(Dtl_OID, eco_version_OptCencernDtl_OID, value);
		return this;
	}
	
	   /**
	    * Loads the head first and joins code and name with one space, e.g. code "V1" and name
	    * "Plan" give "V1 Plan"; with no head row eco_version stays null and the call throws.
	    */
	   public String getCodeName() throws Throwable{
	       initECO_Version();
	       return this.eco_version.getCode() + " " + this.eco_version.getName();
	   }
	   
	   /**
	    * Returns the cached list itself, not a copy, and skips deleteALLTmp, so entities queued
	    * for deletion still appear until another accessor purges; the head case gives a
	    * one-element list that holds null when there is no head row.
	    */
	   public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == ECO_Version.class) {
	       initECO_Version();
	       List<T> result =new ArrayList<T>(1);
	       result.add((T)this.eco_version);
	       return result;
	        }
	    if (tableEntityClass == ECO_Version_ctrAreaDtl.class) {
	       this.initECO_Version_ctrAreaDtls();
	       return (List<T>)this.eco_version_ctrAreaDtls;
	    }
	    if (tableEntityClass == ECO_Version_ctrAreaYearDtl.class) {
	       this.initECO_Version_ctrAreaYearDtls();
	       return (List<T>)this.eco_version_ctrAreaYearDtls;
	    }
	    if (tableEntityClass == ECO_Version_OptCencernDtl.class) {
	       this.initECO_Version_OptCencernDtls();
	       return (List<T>)this.eco_version_OptCencernDtls;
	    }
	        // A class other than the four listed throws a RuntimeException with no message.
	        throw new RuntimeException();
	    }
	    
	    /**
	     * Dispatches on exact class identity with ==, so a subclass of a table entity class does
	     * not match and falls through to the exception.
	     */
	    public<T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if (tableEntityClass == ECO_Version.class) {
	        // The head row cannot be created through this method.
	        throw new RuntimeException("头表不能新增");
	    }
	    if (tableEntityClass == ECO_Version_ctrAreaDtl.class) {
	       return (T)newECO_Version_ctrAreaDtl();
	    }
	    if (tableEntityClass == ECO_Version_ctrAreaYearDtl.class) {
	       return (T)newECO_Version_ctrAreaYearDtl();
	    }
	    if (tableEntityClass == ECO_Version_OptCencernDtl.class) {
	       return (T)newECO_Version_OptCencernDtl();
	    }
	        throw new RuntimeException("不存在的表类型");
	    }
	
	    /**
	     * Dispatches with instanceof, so subclasses do match here, unlike newTableEntity.
	     */
	    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    if (tableEntity instanceof ECO_Version) {
	        // The head row cannot be removed this way; detail deletions are routed to the
	        // per-table delete methods.
	        throw new RuntimeException("头表不能删除");
	    }
	    if (tableEntity instanceof ECO_Version_ctrAreaDtl) {
	        this.deleteECO_Version_ctrAreaDtl((ECO_Version_ctrAreaDtl)tableEntity);
	    	return;
	    }
	    if (tableEntity instanceof ECO_Version_ctrAreaYearDtl) {
	        this.deleteECO_Version_ctrAreaYearDtl((ECO_Version_ctrAreaYearDtl)tableEntity);
	    	return;
	    }
	    if (tableEntity instanceof ECO_Version_OptCencernDtl) {
	        this.deleteECO_Version_OptCencernDtl((ECO_Version_OptCencernDtl)tableEntity);
	    	return;
	    }
	        throw new RuntimeException("不存在的表类型");
	    }
	
	    /**
	     * Builds a new list on each call, in the fixed order head then the three detail tables.
	     */
	    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	           Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
	           result.add((Class<T>)ECO_Version.class);
	           result.add((Class<T>)ECO_Version_ctrAreaDtl.class);
	           result.add((Class<T>)ECO_Version_ctrAreaYearDtl.class);
	           result.add((Class<T>)ECO_Version_OptCencernDtl.class);
	           return result;
	    }
	
	    /**
	     * Reads the cached fields directly without loading anything, so a group not yet loaded
	     * prints as "Null", and queued deletions still appear in the lists.
	     */
	    public String toString() {
	           return Version + ":" + 	
				(this.eco_version == null ? "Null" : this.eco_version.toString()) + ", " + 	
				(this.eco_version_ctrAreaDtls == null ? "Null" : this.eco_version_ctrAreaDtls.toString()) + ", " + 	
				(this.eco_version_ctrAreaYearDtls == null ? "Null" : this.eco_version_ctrAreaYearDtls.toString()) + ", " + 	
				(this.eco_version_OptCencernDtls == null ? "Null" : this.eco_version_OptCencernDtls.toString());
	    }
}
