/*
 * Wraps a RichDocument of the PP_MaterialConfigProfile form as a typed bill entity with a single
 * head row (EPP_MaterialConfigProfile) and a list of EPP_DependencyReference_Head detail rows.
 * Head fields are read and written by key through the inherited value_* and setValue helpers, and
 * detail-row fields take the row's oid as well. Detail rows are loaded lazily into a list plus an
 * oid-keyed map. Deleted rows are queued in a tmp list and purged by deleteALLTmp before most list
 * accesses. Instances come from parseDocument or parseEntity (wrapping a document), from
 * parseRowSet (grouping flat rows by OID), or from load and loader.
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
 * Holds two lazily filled caches, one for the head entity and one for the detail list with its
 * map. Every accessor fills them on demand from the wrapped document.
 */
public class PP_MaterialConfigProfile extends AbstractBillEntity {

	/**
	 * Form key that metaForm passes to the meta factory. parseDocument compares against the same
	 * text written as a literal.
	 */
	public static final String PP_MaterialConfigProfile = "PP_MaterialConfigProfile";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_IsDependencyHead = "IsDependencyHead";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Field keys passed to value_Int, value_Long, value_String, value_Timestamp and setValue. Keys
	 * with the Head_ prefix are read per detail row and always come with that row's oid.
	 */
	public static final String VERID = "VERID";
	public static final String IsManualChangesAllowed = "IsManualChangesAllowed";
	public static final String Head_ReferenceBill = "Head_ReferenceBill";
	public static final String Head_DenpendencyType = "Head_DenpendencyType";
	public static final String Creator = "Creator";
	public static final String LabAllowedScreens = "LabAllowedScreens";
	public static final String Name = "Name";
	public static final String Head_DependencyOrderBy = "Head_DependencyOrderBy";
	public static final String IsPlanProdOrder = "IsPlanProdOrder";
	public static final String ApplicationID = "ApplicationID";
	public static final String LabDetailLevel = "LabDetailLevel";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String IsStartResult = "IsStartResult";
	public static final String IsCharValueAssigm = "IsCharValueAssigm";
	public static final String IsNone = "IsNone";
	public static final String LabBOMExplosionParameters = "LabBOMExplosionParameters";
	public static final String IsMultiLevel = "IsMultiLevel";
	public static final String UseCode = "UseCode";
	public static final String Head_ReferencePoint = "Head_ReferencePoint";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsDependencyHead = "IsDependencyHead";
	public static final String IsMasterData = "IsMasterData";
	public static final String NodeType = "NodeType";
	public static final String Head_PP_DependencyID = "Head_PP_DependencyID";
	public static final String Head_PP_DependencyStatusID = "Head_PP_DependencyStatusID";
	public static final String ClientID = "ClientID";
	public static final String IsOrderAllowedMaintenance = "IsOrderAllowedMaintenance";
	public static final String IsStartLogo = "IsStartLogo";
	public static final String OrganizationalArea = "OrganizationalArea";
	public static final String IsStartCharValueAssigm = "IsStartCharValueAssigm";
	public static final String IsStartMasterData = "IsStartMasterData";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String IsSingLevel = "IsSingLevel";
	public static final String IsSaleOrderSet = "IsSaleOrderSet";
	public static final String IsStartConfignStructure = "IsStartConfignStructure";
	public static final String LabStartWith = "LabStartWith";
	public static final String SOID = "SOID";
	public static final String IsResult = "IsResult";
	public static final String ConfigurationProfileStatus = "ConfigurationProfileStatus";
	public static final String Enable = "Enable";
	public static final String LabOrderFunctions = "LabOrderFunctions";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LabBOMExplosion = "LabBOMExplosion";
	public static final String IsResultOriented = "IsResultOriented";
	public static final String CreateTime = "CreateTime";
	public static final String IsOrderBOM = "IsOrderBOM";
	public static final String IsConfignStructure = "IsConfignStructure";
	public static final String IsBasedKnowledge = "IsBasedKnowledge";
	public static final String IsAutomaticFixing = "IsAutomaticFixing";
	public static final String LabProcess = "LabProcess";
	public static final String Head_IsSelect = "Head_IsSelect";
	public static final String IsComponentAvailability = "IsComponentAvailability";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String DVERID = "DVERID";
	public static final String IsOnlyConfigurableAssembly = "IsOnlyConfigurableAssembly";
	public static final String POID = "POID";

	/**
	 * Protected, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * the loader instead of constructing them directly.
	 */
	protected PP_MaterialConfigProfile() {
		super();
	}

	/**
	 * Head entity cache. It stays null until initEPP_MaterialConfigProfile finds a first row in
	 * the head table, or parseRowSet fills it from a row set.
	 */
	private EPP_MaterialConfigProfile epp_materialConfigProfile;
	/**
	 * Detail list. It may be the full list (init flag true) or a partial list built by single-row
	 * lookups, newEPP_DependencyReference_Head or parseRowSet (init flag false).
	 */
	private List<EPP_DependencyReference_Head> epp_dependencyReference_Heads;
	/**
	 * Detail entities deleted through deleteEPP_DependencyReference_Head that have not yet been
	 * removed from the list. deleteALLTmp empties it.
	 */
	private List<EPP_DependencyReference_Head> epp_dependencyReference_Head_tmp;
	/**
	 * Detail entities keyed by oid. It answers single-row lookups without scanning the list, and
	 * deletion removes the entry immediately.
	 */
	private java.util.Map<Long, EPP_DependencyReference_Head> epp_dependencyReference_HeadMap;
	/**
	 * Set only by initEPP_DependencyReference_Heads. While false, the list and map hold only the
	 * rows touched so far, not everything in the document table.
	 */
	private boolean epp_dependencyReference_Head_init;
	/**
	 * OID of the row set that produced this entity. parseRowSet compares it to group consecutive
	 * or scattered rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Builds the head entity from the first row of the document's head table, with row index 0. If
	 * the table has no first row, the field stays null and the next call tries again.
	 */
	private void initEPP_MaterialConfigProfile() throws Throwable {
		if (this.epp_materialConfigProfile != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_MaterialConfigProfile");
		if (rst.first()) {
			this.epp_materialConfigProfile  = new EPP_MaterialConfigProfile(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MaterialConfigProfile");
		}
	}

	/**
	 * Loads every detail row through getTableEntities, which also fills the fresh map. Any partial
	 * list or map built earlier is replaced. Later calls return at once because of the flag.
	 */
	public void initEPP_DependencyReference_Heads() throws Throwable {
		if (epp_dependencyReference_Head_init) {
			return;
		}
		epp_dependencyReference_HeadMap = new HashMap<Long, EPP_DependencyReference_Head>();
		epp_dependencyReference_Heads = EPP_DependencyReference_Head.getTableEntities(document.getContext(), this, "EPP_DependencyReference_Head",EPP_DependencyReference_Head.class, epp_dependencyReference_HeadMap);
		epp_dependencyReference_Head_init = true;
	}
	
	/**
	 * Convenience entry that takes the rich document out of the context and hands it to
	 * parseDocument.
	 */
	public static PP_MaterialConfigProfile parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MaterialConfigProfile result = com.vellelia.erp.billentity.PP_MaterialConfigProfile.parseDocument(_context.getRichDocument());		
		return result;
	}

	/**
	 * Only checks the form's source key and attaches the document. No row data is read here: head
	 * and detail entities are built lazily on first access.
	 */
	public static PP_MaterialConfigProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("PP_MaterialConfigProfile")) {
			// Any other form is rejected with a RuntimeException carrying a fixed message, so a
			// wrong document never yields an entity.
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u7269\u6599\u7684\u914d\u7f6e\u53c2\u6570\u6587\u4ef6(PP_MaterialConfigProfile)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u7269\u6599\u7684\u914d\u7f6e\u53c2\u6570\u6587\u4ef6(PP_MaterialConfigProfile)\u5b9e\u4f53.");
		}
		PP_MaterialConfigProfile result = new PP_MaterialConfigProfile();
		result.document = doc;		
		return result;
	}

	/**
	 * Turns a flat row set into entities grouped by the OID column. A null input returns null, and
	 * an empty one returns an empty list. Example: rows with OIDs 7, 7, 9 give two entities. The
	 * entity for 7 receives two detail rows in its list, while its map holds one entry under key
	 * 7, because the map is keyed by the row's OID column and the second row replaces the first.
	 */
	public static List<PP_MaterialConfigProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MaterialConfigProfile> result = new ArrayList<PP_MaterialConfigProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MaterialConfigProfile entity = null;
			// Linear scan over the entities built so far, so matching costs grow with the number
			// of distinct OIDs. Rows with the same OID need not be adjacent.
			for (PP_MaterialConfigProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MaterialConfigProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which parts are built, so a row set with only head columns
			// leaves the detail list null.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EPP_MaterialConfigProfile_ID")) {
				// Runs for every row of the OID, so when several rows share an OID the head entity
				// from the last of them is kept.
				entity.epp_materialConfigProfile = new EPP_MaterialConfigProfile(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EPP_DependencyReference_Head_ID")) {
				if(entity.epp_dependencyReference_Heads == null) {
					// The detail list is created on the first matching row only, so later rows
					// with the same OID append to it.
					entity.epp_dependencyReference_Heads = new DelayTableEntities();
					entity.epp_dependencyReference_HeadMap = new HashMap<Long, EPP_DependencyReference_Head>();
				}
				EPP_DependencyReference_Head dtl = new EPP_DependencyReference_Head(context, rst, oid, rowIndex);
				entity.epp_dependencyReference_Heads.add(dtl);
				entity.epp_dependencyReference_HeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list and drops the queue. If the list is still null,
	 * the queue is kept until a list exists.
	 */
	private void deleteALLTmp() {
		if(epp_dependencyReference_Heads != null){
			if(epp_dependencyReference_Head_tmp != null && epp_dependencyReference_Head_tmp.size() > 0){
				epp_dependencyReference_Heads.removeAll(this.epp_dependencyReference_Head_tmp);
				this.epp_dependencyReference_Head_tmp.clear();
				this.epp_dependencyReference_Head_tmp = null;
			}
		}
	}

	/**
	 * Caches the form metadata in a static field. The first caller's context loads it and every
	 * later call returns the same object whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PP_MaterialConfigProfile);
		}
		return metaForm;
	}

	//getters
	public EPP_MaterialConfigProfile epp_materialConfigProfile() throws Throwable {
		initEPP_MaterialConfigProfile();
		return this.epp_materialConfigProfile;
	}

	/**
	 * Purges queued deletes, loads the full list, then returns a copy. Adding to or removing from
	 * the returned list does not change the entity's own list.
	 */
	public List<EPP_DependencyReference_Head> epp_dependencyReference_Heads() throws Throwable {
		deleteALLTmp();
		initEPP_DependencyReference_Heads();
		return new ArrayList<EPP_DependencyReference_Head>(this.epp_dependencyReference_Heads);
	}

	/**
	 * Same purge and full load as the list getter, so the count excludes rows deleted through
	 * deleteEPP_DependencyReference_Head.
	 */
	public int epp_dependencyReference_HeadSize() throws Throwable {
		deleteALLTmp();
		initEPP_DependencyReference_Heads();
		return this.epp_dependencyReference_Heads.size();
	}

	/**
	 * Finds one detail row by oid. Values of 0 or below return null without a lookup. After a full
	 * load, a map miss fetches the row with getTableEntitie and caches it in the map only,
	 * possibly as null. Before a full load, a found row goes into both the partial list and the
	 * map. Example: with no list yet, looking up oid 42 creates an empty list and map, fetches row
	 * 42, and leaves the list holding just that row.
	 */
	public EPP_DependencyReference_Head epp_dependencyReference_Head(Long primaryValue) throws Throwable {
		deleteALLTmp();
		Long oid = primaryValue;
		if (oid <= 0){
		    return null;
		}
		if(this.epp_dependencyReference_Head_init) {
			if (this.epp_dependencyReference_HeadMap.containsKey(oid)) {
				return this.epp_dependencyReference_HeadMap.get(oid);
			}
			EPP_DependencyReference_Head dtl = (EPP_DependencyReference_Head)EPP_DependencyReference_Head.getTableEntitie(document.getContext(), this, "EPP_DependencyReference_Head", oid);
			this.epp_dependencyReference_HeadMap.put(oid, dtl);
			return dtl;
		}
		if (this.epp_dependencyReference_Heads == null) {
			this.epp_dependencyReference_Heads = new ArrayList<EPP_DependencyReference_Head>();
			this.epp_dependencyReference_HeadMap = new HashMap<Long, EPP_DependencyReference_Head>();
		} else if (this.epp_dependencyReference_HeadMap.containsKey(oid)) {
			return this.epp_dependencyReference_HeadMap.get(oid);
		}
		EPP_DependencyReference_Head dtl = (EPP_DependencyReference_Head)EPP_DependencyReference_Head.getTableEntitie(document.getContext(), this, "EPP_DependencyReference_Head", oid);
		// In the partial-list path a missing row is not cached, so a repeated lookup of the same
		// oid fetches again.
		if (dtl == null) {
			return null;
		}
		this.epp_dependencyReference_Heads.add(dtl);
		this.epp_dependencyReference_HeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * full copy from epp_dependencyReference_Heads(). Queued deletes are therefore already
	 * excluded.
	 */
	public List<EPP_DependencyReference_Head> epp_dependencyReference_Heads(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_DependencyReference_Head.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_dependencyReference_Heads(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document first, then wraps it. The new row's OID is read from
	 * the row index that appendDetail returns.
	 */
	public EPP_DependencyReference_Head newEPP_DependencyReference_Head() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_DependencyReference_Head", runValueChanged);
		DataTable rst = document.get_impl("EPP_DependencyReference_Head");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_DependencyReference_Head dtl = new EPP_DependencyReference_Head(document.getContext(), this, rst, oid, rowIndex, "EPP_DependencyReference_Head");
		// Before a full load, the list and map are replaced with empty ones. Rows cached by
		// earlier single-row lookups are dropped and only the new row remains.
		if (!this.epp_dependencyReference_Head_init) {
			this.epp_dependencyReference_Heads = new ArrayList<EPP_DependencyReference_Head>();
			this.epp_dependencyReference_HeadMap = new HashMap<Long, EPP_DependencyReference_Head>();
		}
		this.epp_dependencyReference_Heads.add(dtl);
		this.epp_dependencyReference_HeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map at once, but only queues it for removal from
	 * the list. The list entry disappears at the next call that runs deleteALLTmp.
	 */
	public void deleteEPP_DependencyReference_Head(EPP_DependencyReference_Head dtl) throws Throwable {
		if (this.epp_dependencyReference_Head_tmp == null ) {
			this.epp_dependencyReference_Head_tmp = new ArrayList<EPP_DependencyReference_Head>();
		}
		epp_dependencyReference_Head_tmp.add(dtl);
		if(this.epp_dependencyReference_Heads instanceof EntityArrayList){
			((EntityArrayList)this.epp_dependencyReference_Heads).initAll();
		}
		if(this.epp_dependencyReference_HeadMap != null){
			this.epp_dependencyReference_HeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_DependencyReference_Head", dtl.oid);
	}

	/**
	 * Flag fields are exposed as int values. Setters write through setValue and return this so
	 * calls can be chained.
	 */
	public int getIsManualChangesAllowed() throws Throwable {
		return value_Int(IsManualChangesAllowed);
	}

	public PP_MaterialConfigProfile setIsManualChangesAllowed(int value) throws Throwable {
		setValue(IsManualChangesAllowed, value);
		return this;
	}

	/**
	 * Creator has a getter but no setter in this class. The same holds for Modifier, CreateTime
	 * and ModifyTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	public String getLabAllowedScreens() throws Throwable {
		return value_String(LabAllowedScreens);
	}

	public PP_MaterialConfigProfile setLabAllowedScreens(String value) throws Throwable {
		setValue(LabAllowedScreens, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_MaterialConfigProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getIsPlanProdOrder() throws Throwable {
		return value_Int(IsPlanProdOrder);
	}

	public PP_MaterialConfigProfile setIsPlanProdOrder(int value) throws Throwable {
		setValue(IsPlanProdOrder, value);
		return this;
	}

	public Long getApplicationID() throws Throwable {
		return value_Long(ApplicationID);
	}

	public PP_MaterialConfigProfile setApplicationID(Long value) throws Throwable {
		setValue(ApplicationID, value);
		return this;
	}

	/**
	 * An ApplicationID of 0 returns EPP_Application.getInstance() without a load. Any other id
	 * loads the referenced entity through the document's context.
	 */
	public EPP_Application getApplication() throws Throwable {
		if(value_Long(ApplicationID) == 0L) {
			return EPP_Application.getInstance();
		}
		return EPP_Application.load(document.getContext(), value_Long(ApplicationID));
	}

	/**
	 * Always calls load with the stored id, including when it is 0, unlike getApplication.
	 */
	public EPP_Application getApplicationNotNull() throws Throwable {
		return EPP_Application.load(document.getContext(), value_Long(ApplicationID));
	}

	public String getLabDetailLevel() throws Throwable {
		return value_String(LabDetailLevel);
	}

	public PP_MaterialConfigProfile setLabDetailLevel(String value) throws Throwable {
		setValue(LabDetailLevel, value);
		return this;
	}

	/**
	 * The date is stored and returned as a Long, not a Timestamp.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public PP_MaterialConfigProfile setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	public int getIsStartResult() throws Throwable {
		return value_Int(IsStartResult);
	}

	public PP_MaterialConfigProfile setIsStartResult(int value) throws Throwable {
		setValue(IsStartResult, value);
		return this;
	}

	public int getIsCharValueAssigm() throws Throwable {
		return value_Int(IsCharValueAssigm);
	}

	public PP_MaterialConfigProfile setIsCharValueAssigm(int value) throws Throwable {
		setValue(IsCharValueAssigm, value);
		return this;
	}

	public int getIsNone() throws Throwable {
		return value_Int(IsNone);
	}

	public PP_MaterialConfigProfile setIsNone(int value) throws Throwable {
		setValue(IsNone, value);
		return this;
	}

	public String getLabBOMExplosionParameters() throws Throwable {
		return value_String(LabBOMExplosionParameters);
	}

	public PP_MaterialConfigProfile setLabBOMExplosionParameters(String value) throws Throwable {
		setValue(LabBOMExplosionParameters, value);
		return this;
	}

	public int getIsMultiLevel() throws Throwable {
		return value_Int(IsMultiLevel);
	}

	public PP_MaterialConfigProfile setIsMultiLevel(int value) throws Throwable {
		setValue(IsMultiLevel, value);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public PP_MaterialConfigProfile setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_MaterialConfigProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public int getIsDependencyHead() throws Throwable {
		return value_Int(IsDependencyHead);
	}

	public PP_MaterialConfigProfile setIsDependencyHead(int value) throws Throwable {
		setValue(IsDependencyHead, value);
		return this;
	}

	public int getIsMasterData() throws Throwable {
		return value_Int(IsMasterData);
	}

	public PP_MaterialConfigProfile setIsMasterData(int value) throws Throwable {
		setValue(IsMasterData, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_MaterialConfigProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_MaterialConfigProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero check as getApplication: an id of 0 yields BK_Client.getInstance(), otherwise
	 * BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads with whatever id is stored, with no zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public int getIsOrderAllowedMaintenance() throws Throwable {
		return value_Int(IsOrderAllowedMaintenance);
	}

	public PP_MaterialConfigProfile setIsOrderAllowedMaintenance(int value) throws Throwable {
		setValue(IsOrderAllowedMaintenance, value);
		return this;
	}

	public int getIsStartLogo() throws Throwable {
		return value_Int(IsStartLogo);
	}

	public PP_MaterialConfigProfile setIsStartLogo(int value) throws Throwable {
		setValue(IsStartLogo, value);
		return this;
	}

	public String getOrganizationalArea() throws Throwable {
		return value_String(OrganizationalArea);
	}

	public PP_MaterialConfigProfile setOrganizationalArea(String value) throws Throwable {
		setValue(OrganizationalArea, value);
		return this;
	}

	public int getIsStartCharValueAssigm() throws Throwable {
		return value_Int(IsStartCharValueAssigm);
	}

	public PP_MaterialConfigProfile setIsStartCharValueAssigm(int value) throws Throwable {
		setValue(IsStartCharValueAssigm, value);
		return this;
	}

	public int getIsStartMasterData() throws Throwable {
		return value_Int(IsStartMasterData);
	}

	public PP_MaterialConfigProfile setIsStartMasterData(int value) throws Throwable {
		setValue(IsStartMasterData, value);
		return this;
	}

	/**
	 * Read-only timestamp obtained through value_Timestamp.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}


	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public PP_MaterialConfigProfile setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * A MaterialID of 0 returns BK_Material.getInstance(). Any other value loads the material by
	 * id.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Unconditional load by the stored MaterialID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public int getIsSingLevel() throws Throwable {
		return value_Int(IsSingLevel);
	}

	public PP_MaterialConfigProfile setIsSingLevel(int value) throws Throwable {
		setValue(IsSingLevel, value);
		return this;
	}

	public int getIsSaleOrderSet() throws Throwable {
		return value_Int(IsSaleOrderSet);
	}

	public PP_MaterialConfigProfile setIsSaleOrderSet(int value) throws Throwable {
		setValue(IsSaleOrderSet, value);
		return this;
	}

	public int getIsStartConfignStructure() throws Throwable {
		return value_Int(IsStartConfignStructure);
	}

	public PP_MaterialConfigProfile setIsStartConfignStructure(int value) throws Throwable {
		setValue(IsStartConfignStructure, value);
		return this;
	}

	public String getLabStartWith() throws Throwable {
		return value_String(LabStartWith);
	}

	public PP_MaterialConfigProfile setLabStartWith(String value) throws Throwable {
		setValue(LabStartWith, value);
		return this;
	}

	public int getIsResult() throws Throwable {
		return value_Int(IsResult);
	}

	public PP_MaterialConfigProfile setIsResult(int value) throws Throwable {
		setValue(IsResult, value);
		return this;
	}

	/**
	 * Int field whose values are listed by the ConfigurationProfileStatus_ constants at the end of
	 * the class.
	 */
	public int getConfigurationProfileStatus() throws Throwable {
		return value_Int(ConfigurationProfileStatus);
	}

	public PP_MaterialConfigProfile setConfigurationProfileStatus(int value) throws Throwable {
		setValue(ConfigurationProfileStatus, value);
		return this;
	}

	/**
	 * Int field whose values are listed by the Enable_ constants at the end of the class, which
	 * include -1.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_MaterialConfigProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public String getLabOrderFunctions() throws Throwable {
		return value_String(LabOrderFunctions);
	}

	public PP_MaterialConfigProfile setLabOrderFunctions(String value) throws Throwable {
		setValue(LabOrderFunctions, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_MaterialConfigProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getLabBOMExplosion() throws Throwable {
		return value_String(LabBOMExplosion);
	}

	public PP_MaterialConfigProfile setLabBOMExplosion(String value) throws Throwable {
		setValue(LabBOMExplosion, value);
		return this;
	}

	public int getIsResultOriented() throws Throwable {
		return value_Int(IsResultOriented);
	}

	public PP_MaterialConfigProfile setIsResultOriented(int value) throws Throwable {
		setValue(IsResultOriented, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	public int getIsOrderBOM() throws Throwable {
		return value_Int(IsOrderBOM);
	}

	public PP_MaterialConfigProfile setIsOrderBOM(int value) throws Throwable {
		setValue(IsOrderBOM, value);
		return this;
	}

	public int getIsConfignStructure() throws Throwable {
		return value_Int(IsConfignStructure);
	}

	public PP_MaterialConfigProfile setIsConfignStructure(int value) throws Throwable {
		setValue(IsConfignStructure, value);
		return this;
	}

	public int getIsBasedKnowledge() throws Throwable {
		return value_Int(IsBasedKnowledge);
	}

	public PP_MaterialConfigProfile setIsBasedKnowledge(int value) throws Throwable {
		setValue(IsBasedKnowledge, value);
		return this;
	}

	public int getIsAutomaticFixing() throws Throwable {
		return value_Int(IsAutomaticFixing);
	}

	public PP_MaterialConfigProfile setIsAutomaticFixing(int value) throws Throwable {
		setValue(IsAutomaticFixing, value);
		return this;
	}

	public String getLabProcess() throws Throwable {
		return value_String(LabProcess);
	}

	public PP_MaterialConfigProfile setLabProcess(String value) throws Throwable {
		setValue(LabProcess, value);
		return this;
	}

	public int getIsComponentAvailability() throws Throwable {
		return value_Int(IsComponentAvailability);
	}

	public PP_MaterialConfigProfile setIsComponentAvailability(int value) throws Throwable {
		setValue(IsComponentAvailability, value);
		return this;
	}

	public Long getCategoryTypeID() throws Throwable {
		return value_Long(CategoryTypeID);
	}

	public PP_MaterialConfigProfile setCategoryTypeID(Long value) throws Throwable {
		setValue(CategoryTypeID, value);
		return this;
	}

	/**
	 * A CategoryTypeID of 0 returns EMM_CategoryType.getInstance(). Any other value loads by id.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if(value_Long(CategoryTypeID) == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long(CategoryTypeID));
	}

	/**
	 * Unconditional load by the stored CategoryTypeID.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long(CategoryTypeID));
	}

	public int getIsOnlyConfigurableAssembly() throws Throwable {
		return value_Int(IsOnlyConfigurableAssembly);
	}

	public PP_MaterialConfigProfile setIsOnlyConfigurableAssembly(int value) throws Throwable {
		setValue(IsOnlyConfigurableAssembly, value);
		return this;
	}

	/**
	 * Detail-row field accessors from here on. Each takes the detail row's oid, which selects the
	 * row inside the EPP_DependencyReference_Head table.
	 */
	public int getHead_DependencyOrderBy(Long oid) throws Throwable {
		return value_Int(Head_DependencyOrderBy,oid);
	}

	public PP_MaterialConfigProfile setHead_DependencyOrderBy(Long oid,int value) throws Throwable {
		setValue(Head_DependencyOrderBy, oid, value);
		return this;
	}

	public String getHead_ReferenceBill(Long oid) throws Throwable {
		return value_String(Head_ReferenceBill,oid);
	}

	public PP_MaterialConfigProfile setHead_ReferenceBill(Long oid,String value) throws Throwable {
		setValue(Head_ReferenceBill, oid, value);
		return this;
	}

	/**
	 * Int field whose values are listed by the Head_DenpendencyType_ constants.
	 */
	public int getHead_DenpendencyType(Long oid) throws Throwable {
		return value_Int(Head_DenpendencyType,oid);
	}

	public PP_MaterialConfigProfile setHead_DenpendencyType(Long oid,int value) throws Throwable {
		setValue(Head_DenpendencyType, oid, value);
		return this;
	}

	public int getHead_IsSelect(Long oid) throws Throwable {
		return value_Int(Head_IsSelect,oid);
	}

	public PP_MaterialConfigProfile setHead_IsSelect(Long oid,int value) throws Throwable {
		setValue(Head_IsSelect, oid, value);
		return this;
	}

	public Long getHead_PP_DependencyID(Long oid) throws Throwable {
		return value_Long(Head_PP_DependencyID,oid);
	}

	public PP_MaterialConfigProfile setHead_PP_DependencyID(Long oid,Long value) throws Throwable {
		setValue(Head_PP_DependencyID, oid, value);
		return this;
	}

	/**
	 * Loads the dependency referenced by the given detail row, with no zero check on the stored
	 * id.
	 */
	public EPP_Dependency getHead_PP_DependencyNotNull(Long oid) throws Throwable {
		return EPP_Dependency.load(document.getContext(), value_Long(Head_PP_DependencyID,oid));	
	}

	/**
	 * A zero id on that row returns EPP_Dependency.getInstance(). Any other id loads the
	 * dependency.
	 */
	public EPP_Dependency getHead_PP_Dependency(Long oid) throws Throwable {
		if (value_Long(Head_PP_DependencyID,oid).longValue() == 0L) {
			return EPP_Dependency.getInstance();
		}
		return EPP_Dependency.load(document.getContext(), value_Long(Head_PP_DependencyID,oid));	
	}

	public Long getHead_PP_DependencyStatusID(Long oid) throws Throwable {
		return value_Long(Head_PP_DependencyStatusID,oid);
	}

	public PP_MaterialConfigProfile setHead_PP_DependencyStatusID(Long oid,Long value) throws Throwable {
		setValue(Head_PP_DependencyStatusID, oid, value);
		return this;
	}

	/**
	 * Unconditional load of the status referenced by the given detail row.
	 */
	public EPP_DependencyStatus getHead_PP_DependencyStatusNotNull(Long oid) throws Throwable {
		return EPP_DependencyStatus.load(document.getContext(), value_Long(Head_PP_DependencyStatusID,oid));	
	}

	/**
	 * A zero status id returns EPP_DependencyStatus.getInstance(). Any other id loads it.
	 */
	public EPP_DependencyStatus getHead_PP_DependencyStatus(Long oid) throws Throwable {
		if (value_Long(Head_PP_DependencyStatusID,oid).longValue() == 0L) {
			return EPP_DependencyStatus.getInstance();
		}
		return EPP_DependencyStatus.load(document.getContext(), value_Long(Head_PP_DependencyStatusID,oid));	
	}

	public String getHead_ReferencePoint(Long oid) throws Throwable {
		return value_String(Head_ReferencePoint,oid);
	}

	public PP_MaterialConfigProfile setHead_ReferencePoint(Long oid,String value) throws Throwable {
		setValue(Head_ReferencePoint, oid, value);
		return this;
	}

	/**
	 * Joins the head entity's code and name with one space, for example "P01" and "Bike" give "P01
	 * Bike". The head is initialized first so the fields come from the document's head row.
	 */
	public String getCodeName() throws Throwable{
		initEPP_MaterialConfigProfile();
		return epp_materialConfigProfile.getCode() + " " + epp_materialConfigProfile.getName();
	}

	/**
	 * Generic access by table class. The head class gives a one-element list. The detail class
	 * gives the internal list itself, not a copy, and without running deleteALLTmp, so queued
	 * deletions may still appear in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MaterialConfigProfile.class) {
			initEPP_MaterialConfigProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_materialConfigProfile);
			return result;
		}
		if(tableEntityClass == EPP_DependencyReference_Head.class) {
			initEPP_DependencyReference_Heads();
			return (List<T>)this.epp_dependencyReference_Heads;
		}
		// Any class other than the two table entity classes raises a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	/**
	 * Generic creation by table class. Only detail rows can be added, through
	 * newEPP_DependencyReference_Head.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_MaterialConfigProfile.class) {
			// Requests for the head class are rejected with a RuntimeException and a fixed
			// message, so each bill keeps its single head row.
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		if(tableEntityClass == EPP_DependencyReference_Head.class) {
			return (T)newEPP_DependencyReference_Head();
		}
		// Unknown classes raise a RuntimeException with a fixed message.
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Generic deletion. Only detail entities are accepted and routed to
	 * deleteEPP_DependencyReference_Head, so the queued-delete behaviour applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EPP_MaterialConfigProfile) {
			// A head entity is rejected with a RuntimeException and a fixed message.
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if(tableEntity instanceof EPP_DependencyReference_Head) {
			deleteEPP_DependencyReference_Head((EPP_DependencyReference_Head) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Lists the two table entity classes, head first and detail second, in a list pre-sized for
	 * two.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_MaterialConfigProfile.class);
		result.add((Class<T>)EPP_DependencyReference_Head.class);
		return result;
	}

	/**
	 * Reads the cached fields directly without triggering lazy loads, so parts not yet loaded
	 * print as "Null".
	 */
	public String toString() {
		return "PP_MaterialConfigProfile:" + (epp_materialConfigProfile == null ?
			"Null" : epp_materialConfigProfile.toString()) + ", " + (epp_dependencyReference_Heads == null ?
			"Null" : epp_dependencyReference_Heads.toString());
	}

	/**
	 * Returns a new PP_MaterialConfigProfile_Loader bound to the given context for each call.
	 */
	public static PP_MaterialConfigProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MaterialConfigProfile_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given oid.
	 */
	public static PP_MaterialConfigProfile load(RichDocumentContext context, Long oid) throws Throwable {
		return	loader(context).load(oid);
	}
	
	/**
	 * Shared across all instances and set by the first successful metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Allowed int values of the Head_DenpendencyType detail field.
	 */
	public static final int Head_DenpendencyType_1 = 1;
	public static final int Head_DenpendencyType_2 = 2;
	public static final int Head_DenpendencyType_3 = 3;
	public static final int Head_DenpendencyType_4 = 4;
	/**
	 * Allowed int values of the NodeType field.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Allowed string values of the OrganizationalArea field, one character each.
	 */
	public static final String OrganizationalArea__ = "_";
	public static final String OrganizationalArea_A = "A";
	public static final String OrganizationalArea_B = "B";
	public static final String OrganizationalArea_H = "H";
	public static final String OrganizationalArea_L = "L";
	public static final String OrganizationalArea_S = "S";
	/**
	 * Allowed int values of the ConfigurationProfileStatus field.
	 */
	public static final int ConfigurationProfileStatus_0 = 0;
	public static final int ConfigurationProfileStatus_1 = 1;
	public static final int ConfigurationProfileStatus_2 = 2;

	/**
	 * Allowed int values of the Enable field, including the negative one.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
