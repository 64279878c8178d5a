/*
 * Wraps a loaded rich document for the reference-location query form and exposes its single detail
 * table, EPM_ReferenceLocation_Query, as typed row objects. Rows are held in a list plus a map
 * keyed by row OID. Both are filled on first access, or grown one row at a time by lookup and
 * creation. Deletions are first staged in a temporary list and only removed from the row list when
 * a later accessor calls deleteALLTmp. Field getters and setters take a row OID and delegate to
 * the inherited value_* and setValue helpers, so they read and write the document's data directly
 * rather than any cached copy.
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
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected; document is set by parseDocument, while parseRowSet leaves it unset and fills rows
 * straight from a DataTable.
 */
public class PM_ReferenceLocationQuery extends AbstractBillEntity {
	public static final String PM_ReferenceLocationQuery = "PM_ReferenceLocationQuery";
	/**
	 * Operation keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed as the first argument to value_Int, value_Long, value_String,
	 * value_Timestamp and setValue, so each must match a column of the detail table.
	 */
	public static final String IsEquipmentInstallationAllowed = "IsEquipmentInstallationAllowed";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String CreatorID = "CreatorID";
	public static final String CreateTime = "CreateTime";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ReferenceLocationName = "ReferenceLocationName";
	public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";
	public static final String UserStatusText = "UserStatusText";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String SOID = "SOID";
	public static final String StructTypeMaterialID = "StructTypeMaterialID";
	public static final String IsSingleInstallation = "IsSingleInstallation";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String StructureIdentificationID = "StructureIdentificationID";
	public static final String SupReferenceLocationSOID = "SupReferenceLocationSOID";
	public static final String SystemStatusText = "SystemStatusText";
	public static final String POID = "POID";

 	/**
 	 * Row objects of the detail table; null until loaded, created or filled by parseRowSet, and
 	 * read by toString without forcing a load.
 	 */
 	private List<EPM_ReferenceLocation_Query> epm_referenceLocation_Querys;
	/**
	 * Rows passed to deleteEPM_ReferenceLocation_Query that are still in the main list;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<EPM_ReferenceLocation_Query> epm_referenceLocation_Query_tmp;
	/**
	 * Row objects keyed by row OID, kept next to the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EPM_ReferenceLocation_Query> epm_referenceLocation_QueryMap;
	/**
	 * True only after initEPM_ReferenceLocation_Querys has run; newEPM_ReferenceLocation_Query and
	 * the lookup path can create the list without setting it, so a later full load still replaces
	 * what they built.
	 */
	private boolean epm_referenceLocation_Query_init;
	
	/**
	 * Grouping key set only by parseRowSet, which compares it against each row's OID to decide
	 * which entity the row joins.
	 */
	@SuppressWarnings("all")
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled by the first metaForm call, whichever context it gets.
	 */
	@SuppressWarnings("all")
	private static MetaForm metaForm;

	protected PM_ReferenceLocationQuery() {
	}
	
	/**
	 * Runs once: a second call returns at the flag, so rows created or looked up afterwards are
	 * never overwritten by a reload.
	 */
	public void initEPM_ReferenceLocation_Querys() throws Throwable {
		if (this.epm_referenceLocation_Query_init) {
		      return;
		}
		// The map is created before the table load because the load call receives it as its last
		// argument.
		this.epm_referenceLocation_QueryMap = new HashMap<Long, EPM_ReferenceLocation_Query>();
		this.epm_referenceLocation_Querys = EPM_ReferenceLocation_Query.getTableEntities(this.document.getContext(), this, "EPM_ReferenceLocation_Query", EPM_ReferenceLocation_Query.class, this.epm_referenceLocation_QueryMap);
		this.epm_referenceLocation_Query_init = true;
	}
	
	/**
	 * Uses only the context's rich document; see parseDocument for the form check.
	 */
	public static PM_ReferenceLocationQuery parseEntity(RichDocumentContext _context) throws Throwable{
		PM_ReferenceLocationQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Only the form's source key is checked and no rows are read here; row loading waits until the
	 * first accessor calls initEPM_ReferenceLocation_Querys.
	 */
	public static PM_ReferenceLocationQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
			// Any other form is rejected with a RuntimeException, so an entity is never bound to a
			// document of a different shape.
			if (!IDLookup.getSourceKey(metaForm).equals(PM_ReferenceLocationQuery)) {
				throw new RuntimeException("数据对象不是参考位置查询(PM_ReferenceLocationQuery)的数据对象,无法生成参考位置查询(PM_ReferenceLocationQuery)实体.");
			}
		PM_ReferenceLocationQuery result = new PM_ReferenceLocationQuery();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows that share an OID are
	 * merged into one entity, found by a linear scan of the entities built so far. For example,
	 * rows with OIDs 5, 5 and 7 yield two entities, the first holding two detail rows.
	 */
	public static List<PM_ReferenceLocationQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<PM_ReferenceLocationQuery> result = new ArrayList<PM_ReferenceLocationQuery>(length);

		 for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_ReferenceLocationQuery entity = null;
			for (PM_ReferenceLocationQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_ReferenceLocationQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has the EPM_ReferenceLocation_Query_ID
			// column; without it each entity is returned with a null row list.
			if(metaData.constains("EPM_ReferenceLocation_Query_ID")) {
				if(entity.epm_referenceLocation_Querys == null) {
				  // The list is created lazily per entity, so an entity whose rows never reach
				  // this branch keeps null fields.
				  entity.epm_referenceLocation_Querys = new DelayTableEntities();
				  entity.epm_referenceLocation_QueryMap = new HashMap<Long, EPM_ReferenceLocation_Query>();
				}
				EPM_ReferenceLocation_Query dtl = new EPM_ReferenceLocation_Query(context, rst, oid, rowIndex);
				entity.epm_referenceLocation_Querys.add(dtl);
				// The map is keyed by the same OID that groups the rows, so when several rows
				// share it the map keeps only the last while the list keeps all of them.
				entity.epm_referenceLocation_QueryMap.put(oid, dtl);
			}
		}

		return result;
	}
	
	/**
	 * Applies staged deletions to the main list, and does nothing when either the list or the
	 * staging list is absent or empty. Every public accessor that reads the list calls this first,
	 * which keeps deleted rows out of what callers see.
	 */
	private void deleteALLTmp() {
	  if(this.epm_referenceLocation_Querys != null && this.epm_referenceLocation_Query_tmp != null && this.epm_referenceLocation_Query_tmp.size() > 0 ) {
	  	this.epm_referenceLocation_Querys.removeAll(this.epm_referenceLocation_Query_tmp);
	    this.epm_referenceLocation_Query_tmp.clear();
	    this.epm_referenceLocation_Query_tmp = null;
	  }
	}

	/**
	 * 获取当前实体的MetaForm，首次调用时从元数据工厂加载并缓存
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
	        metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PM_ReferenceLocationQuery);
	    }
	    return metaForm;
	}
	@SuppressWarnings("unchecked")
	public List<EPM_ReferenceLocation_Query> epm_referenceLocation_Querys() throws Throwable {
		deleteALLTmp();
		initEPM_ReferenceLocation_Querys();
		return new ArrayList<EPM_ReferenceLocation_Query>(this.epm_referenceLocation_Querys);
	}
	
	/**
	 * Same purge-then-load order as the list accessor, so the count excludes deleted rows.
	 */
	public int epm_referenceLocation_QuerySize() throws Throwable {
		deleteALLTmp();
		initEPM_ReferenceLocation_Querys();
		return this.epm_referenceLocation_Querys.size();
	}
	
	/**
	 * An OID of zero or less returns null without touching the document.
	 */
	public EPM_ReferenceLocation_Query epm_referenceLocation_Query(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and stored in the map only, not
		// appended to the list; a null fetch result is stored too.
		if(this.epm_referenceLocation_Query_init) {
		  if(this.epm_referenceLocation_QueryMap.containsKey(oid)) {
		    return this.epm_referenceLocation_QueryMap.get(oid);
		  }else {
			  EPM_ReferenceLocation_Query dtl = EPM_ReferenceLocation_Query.getTableEntitie(document.getContext(), this, "EPM_ReferenceLocation_Query", oid);
			  this.epm_referenceLocation_QueryMap.put(oid, dtl);
			  return dtl;
		  }
		}else {
	      // Before a full load, empty containers are created so the fetched row can be added; the
	      // init flag stays false, so a later full load replaces them.
	      if(this.epm_referenceLocation_Querys == null){
			this.epm_referenceLocation_Querys = new ArrayList<EPM_ReferenceLocation_Query>();
			this.epm_referenceLocation_QueryMap = new HashMap<Long, EPM_ReferenceLocation_Query>();
		  }else if(this.epm_referenceLocation_QueryMap.containsKey(oid)) {
		    return this.epm_referenceLocation_QueryMap.get(oid);
		  }
		}
		EPM_ReferenceLocation_Query dtl = EPM_ReferenceLocation_Query.getTableEntitie(document.getContext(), this, "EPM_ReferenceLocation_Query", oid);
		// A row the table cannot supply is returned as null and leaves both containers unchanged.
		if (dtl == null) {
			return null;
		}
		this.epm_referenceLocation_Querys.add(dtl);
		this.epm_referenceLocation_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The caller's key is turned into a column name through key2ColumnNames, then the purged,
	 * loaded copy from the list accessor is filtered on that column.
	 */
	public List<EPM_ReferenceLocation_Query> epm_referenceLocation_Querys(String key, Object value)
        throws Throwable {
		String columnName = EPM_ReferenceLocation_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_referenceLocation_Querys(), columnName, value);
	}
	
	/**
	 * Appends a row to the document first, then reads the new row's OID from the table, so the
	 * returned object is backed by a real row.
	 */
	public EPM_ReferenceLocation_Query newEPM_ReferenceLocation_Query() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed on so the document can decide whether to run value-changed
		// handling for the new row.
		int newRowIndex = this.document.appendDetail("EPM_ReferenceLocation_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_ReferenceLocation_Query");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPM_ReferenceLocation_Query dtl = new EPM_ReferenceLocation_Query(document.getContext(), this, rst, oid, newRowIndex, "EPM_ReferenceLocation_Query");
		// If rows were never loaded, the list and map are reset to hold only the new row; a later
		// full load then rebuilds both from the table.
		if (!this.epm_referenceLocation_Query_init) {
			this.epm_referenceLocation_Querys = new ArrayList<EPM_ReferenceLocation_Query>();
		    this.epm_referenceLocation_QueryMap = new HashMap<Long, EPM_ReferenceLocation_Query>();
		}
		this.epm_referenceLocation_Querys.add(dtl);
		this.epm_referenceLocation_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The document row and the map entry are removed at once, but the row object stays in the list
	 * until the next accessor runs deleteALLTmp.
	 */
	public void deleteEPM_ReferenceLocation_Query(EPM_ReferenceLocation_Query dtl) throws Throwable {
	    if (this.epm_referenceLocation_Query_tmp == null) {
	      this.epm_referenceLocation_Query_tmp = new ArrayList<EPM_ReferenceLocation_Query>();
	    }
		this.epm_referenceLocation_Query_tmp.add(dtl);
		// initAll is called on EntityArrayList lists before the document row is deleted; lists of
		// other types skip it.
		if(this.epm_referenceLocation_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.epm_referenceLocation_Querys).initAll();
		}
		if(this.epm_referenceLocation_QueryMap != null) this.epm_referenceLocation_QueryMap.remove(dtl.oid);
		this.document.deleteDetail("EPM_ReferenceLocation_Query", dtl.oid);
	}
	
	/**
	 * Every field getter and setter takes the OID of the detail row to read or write, and each
	 * setter returns this so calls can be chained.
	 */
	public int getIsEquipmentInstallationAllowed(Long oid) throws Throwable {
		return value_Int(IsEquipmentInstallationAllowed,oid);
	}
	
	public PM_ReferenceLocationQuery setIsEquipmentInstallationAllowed(Long oid, int IsEquipmentInstallationAllowed) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.IsEquipmentInstallationAllowed, oid, IsEquipmentInstallationAllowed);
		return this;
	}
	
	/**
	 * ModifyTime has only a getter here, as do CreateTime and DocumentNumber's neighbours that
	 * lack setters; it is read from the row and never written by this class.
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		return value_Timestamp(ModifyTime,oid);
	}
	
	public Long getPlanningPlantID(Long oid) throws Throwable {
		return value_Long(PlanningPlantID,oid);
	}
	
	public PM_ReferenceLocationQuery setPlanningPlantID(Long oid, Long PlanningPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.PlanningPlantID, oid, PlanningPlantID);
		return this;
	}
	
	/**
	 * An ID of 0 means no plant is set; then getInstance() is returned instead of a load, so
	 * callers get an object rather than a failed lookup. Any other value is loaded through the
	 * document's context.
	 */
	public BK_Plant getPlanningPlant(Long oid) throws Throwable {
		if (value_Long(PlanningPlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID,oid));
	}
	
	/**
	 * Unlike getPlanningPlant there is no zero check, so an ID of 0 is passed straight to load;
	 * the other NotNull variants below follow the same pattern.
	 */
	public BK_Plant getPlanningPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID,oid));
	}
	
	public Long getCreatorID(Long oid) throws Throwable {
		return value_Long(CreatorID,oid);
	}
	
	public PM_ReferenceLocationQuery setCreatorID(Long oid, Long CreatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.CreatorID, oid, CreatorID);
		return this;
	}
	
	/**
	 * The creator ID follows the same rule: 0 gives SYS_Operator.getInstance(), any other value is
	 * loaded.
	 */
	public SYS_Operator getCreator(Long oid) throws Throwable {
		if (value_Long(CreatorID,oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(CreatorID,oid));
	}
	
	public SYS_Operator getCreatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(CreatorID,oid));
	}
	
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime,oid);
	}
	
	public Long getCatalogProfileID(Long oid) throws Throwable {
		return value_Long(CatalogProfileID,oid);
	}
	
	public PM_ReferenceLocationQuery setCatalogProfileID(Long oid, Long CatalogProfileID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.CatalogProfileID, oid, CatalogProfileID);
		return this;
	}
	
	public EQM_CatalogProfile getCatalogProfile(Long oid) throws Throwable {
		if (value_Long(CatalogProfileID,oid).longValue() == 0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(document.getContext(), value_Long(CatalogProfileID,oid));
	}
	
	public EQM_CatalogProfile getCatalogProfileNotNull(Long oid) throws Throwable {
		return EQM_CatalogProfile.load(document.getContext(), value_Long(CatalogProfileID,oid));
	}
	
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	
	public PM_ReferenceLocationQuery setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.DocumentNumber, oid, DocumentNumber);
		return this;
	}
	
	public String getReferenceLocationName(Long oid) throws Throwable {
		return value_String(ReferenceLocationName,oid);
	}
	
	public PM_ReferenceLocationQuery setReferenceLocationName(Long oid, String ReferenceLocationName) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.ReferenceLocationName, oid, ReferenceLocationName);
		return this;
	}
	
	public Long getFunctionalLocationCategoryID(Long oid) throws Throwable {
		return value_Long(FunctionalLocationCategoryID,oid);
	}
	
	public PM_ReferenceLocationQuery setFunctionalLocationCategoryID(Long oid, Long FunctionalLocationCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.FunctionalLocationCategoryID, oid, FunctionalLocationCategoryID);
		return this;
	}
	
	public EPM_CategoryofFunctional getFunctionalLocationCategory(Long oid) throws Throwable {
		if (value_Long(FunctionalLocationCategoryID,oid).longValue() == 0) {
			return EPM_CategoryofFunctional.getInstance();
		}
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long(FunctionalLocationCategoryID,oid));
	}
	
	public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull(Long oid) throws Throwable {
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long(FunctionalLocationCategoryID,oid));
	}
	
	public String getUserStatusText(Long oid) throws Throwable {
		return value_String(UserStatusText,oid);
	}
	
	public PM_ReferenceLocationQuery setUserStatusText(Long oid, String UserStatusText) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.UserStatusText, oid, UserStatusText);
		return this;
	}
	
	public Long getABCIndicatorID(Long oid) throws Throwable {
		return value_Long(ABCIndicatorID,oid);
	}
	
	public PM_ReferenceLocationQuery setABCIndicatorID(Long oid, Long ABCIndicatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.ABCIndicatorID, oid, ABCIndicatorID);
		return this;
	}
	
	public EPM_ABCIndicator getABCIndicator(Long oid) throws Throwable {
		if (value_Long(ABCIndicatorID,oid).longValue() == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID,oid));
	}
	
	public EPM_ABCIndicator getABCIndicatorNotNull(Long oid) throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID,oid));
	}
	
	public Long getMainWorkCenterID(Long oid) throws Throwable {
		return value_Long(MainWorkCenterID,oid);
	}
	
	public PM_ReferenceLocationQuery setMainWorkCenterID(Long oid, Long MainWorkCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.MainWorkCenterID, oid, MainWorkCenterID);
		return this;
	}
	
	public BK_WorkCenter getMainWorkCenter(Long oid) throws Throwable {
		if (value_Long(MainWorkCenterID,oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID,oid));
	}
	
	public BK_WorkCenter getMainWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID,oid));
	}
	
	/**
	 * SOID is exposed as a plain Long with no resolver to an entity.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	public PM_ReferenceLocationQuery setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.SOID, oid, SOID);
		return this;
	}
	
	public Long getStructTypeMaterialID(Long oid) throws Throwable {
		return value_Long(StructTypeMaterialID,oid);
	}
	
	public PM_ReferenceLocationQuery setStructTypeMaterialID(Long oid, Long StructTypeMaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.StructTypeMaterialID, oid, StructTypeMaterialID);
		return this;
	}
	
	public BK_Material getStructTypeMaterial(Long oid) throws Throwable {
		if (value_Long(StructTypeMaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(StructTypeMaterialID,oid));
	}
	
	public BK_Material getStructTypeMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(StructTypeMaterialID,oid));
	}
	
	public int getIsSingleInstallation(Long oid) throws Throwable {
		return value_Int(IsSingleInstallation,oid);
	}
	
	public PM_ReferenceLocationQuery setIsSingleInstallation(Long oid, int IsSingleInstallation) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.IsSingleInstallation, oid, IsSingleInstallation);
		return this;
	}
	
	public Long getPlannerGroupID(Long oid) throws Throwable {
		return value_Long(PlannerGroupID,oid);
	}
	
	public PM_ReferenceLocationQuery setPlannerGroupID(Long oid, Long PlannerGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.PlannerGroupID, oid, PlannerGroupID);
		return this;
	}
	
	public EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
		if (value_Long(PlannerGroupID,oid).longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID,oid));
	}
	
	public EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID,oid));
	}
	
	/**
	 * Modifier is stored as a Long ID but has no resolver method, unlike CreatorID.
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier,oid);
	}
	
	public PM_ReferenceLocationQuery setModifier(Long oid, Long Modifier) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.Modifier, oid, Modifier);
		return this;
	}
	
	public Long getStructureIdentificationID(Long oid) throws Throwable {
		return value_Long(StructureIdentificationID,oid);
	}
	
	public PM_ReferenceLocationQuery setStructureIdentificationID(Long oid, Long StructureIdentificationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.StructureIdentificationID, oid, StructureIdentificationID);
		return this;
	}
	
	public EPM_StructureIdentification getStructureIdentification(Long oid) throws Throwable {
		if (value_Long(StructureIdentificationID,oid).longValue() == 0) {
			return EPM_StructureIdentification.getInstance();
		}
		return EPM_StructureIdentification.load(document.getContext(), value_Long(StructureIdentificationID,oid));
	}
	
	public EPM_StructureIdentification getStructureIdentificationNotNull(Long oid) throws Throwable {
		return EPM_StructureIdentification.load(document.getContext(), value_Long(StructureIdentificationID,oid));
	}
	
	/**
	 * The parent reference location is returned only as a raw SOID; no entity is loaded for it.
	 */
	public Long getSupReferenceLocationSOID(Long oid) throws Throwable {
		return value_Long(SupReferenceLocationSOID,oid);
	}
	
	public PM_ReferenceLocationQuery setSupReferenceLocationSOID(Long oid, Long SupReferenceLocationSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.SupReferenceLocationSOID, oid, SupReferenceLocationSOID);
		return this;
	}
	
	public String getSystemStatusText(Long oid) throws Throwable {
		return value_String(SystemStatusText,oid);
	}
	
	public PM_ReferenceLocationQuery setSystemStatusText(Long oid, String SystemStatusText) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_ReferenceLocationQuery.SystemStatusText, oid, SystemStatusText);
		return this;
	}
	
	/**
	 * Compares the class by identity, so only EPM_ReferenceLocation_Query itself is accepted and
	 * any other class throws. The entity's own list is returned, not a copy, and staged deletions
	 * are not purged first, so it can still hold rows already passed to the delete method.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_ReferenceLocation_Query.class) {
			initEPM_ReferenceLocation_Querys();
			return (List<T>) this.epm_referenceLocation_Querys;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEPM_ReferenceLocation_Query, so the new row is appended to the document
		// as well as to the list.
		if (tableEntityClass == EPM_ReferenceLocation_Query.class) {
			return (T) newEPM_ReferenceLocation_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Uses instanceof rather than class identity, so subclasses of the row type are accepted too.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_ReferenceLocation_Query) {
			deleteEPM_ReferenceLocation_Query((EPM_ReferenceLocation_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1 matches the one detail table this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_ReferenceLocation_Query.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly, so an entity whose rows were never loaded prints "Null" and
		// toString never starts a load.
		return "PM_ReferenceLocationQuery:" + 
	    (epm_referenceLocation_Querys==null?"Null":epm_referenceLocation_Querys.toString())
	;
	}
	
	
	/**
	 * Each call builds a fresh loader bound to the given context.
	 */
	public static PM_ReferenceLocationQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_ReferenceLocationQuery_Loader(context);
	}
	/**
	 * Shortcut that builds a loader and loads the entity with the given OID in one call.
	 */
	public static PM_ReferenceLocationQuery load(RichDocumentContext context, Long oid) throws Throwable {
		return new PM_ReferenceLocationQuery_Loader(context).load(oid);
	}
	
	
}
