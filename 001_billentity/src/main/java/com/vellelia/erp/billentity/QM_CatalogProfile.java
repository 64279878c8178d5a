/*
 * Wraps a rich document of the QM_CatalogProfile form as a typed bill, with one header row in
 * table EQM_CatalogProfile and a list of detail rows in EQM_CatalogProfileCodeGroup. parseDocument
 * ties an instance to a document after checking the form key. Header and detail entities are built
 * lazily on first access and cached in fields, with an OID-to-detail map for lookups. New details
 * are appended to the document and mirrored into the list and map. Deleted details leave the map
 * and document at once, but leave the list only on the next detail accessor call. parseRowSet
 * instead builds instances directly from a result table, grouping rows by OID.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QM_CatalogProfile extends AbstractBillEntity {

	public static final String QM_CatalogProfile = "QM_CatalogProfile";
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
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String CodeGroup = "CodeGroup";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String CatalogTypesCode = "CatalogTypesCode";
	public static final String Creator = "Creator";
	public static final String CatalogTypesIDValue_NODB4Other = "CatalogTypesIDValue_NODB4Other";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Header entity; stays null until initEQM_CatalogProfile finds a header row, or until
	 * parseRowSet sets it.
	 */
	private EQM_CatalogProfile eqm_catalogProfile;
	private List<EQM_CatalogProfileCodeGroup> eqm_catalogProfileCodeGroups;
	/**
	 * Details deleted since the last flush; deleteALLTmp removes them from
	 * eqm_catalogProfileCodeGroups and then drops this list.
	 */
	private List<EQM_CatalogProfileCodeGroup> eqm_catalogProfileCodeGroup_tmp;
	/**
	 * Cache from detail OID to entity. It is rebuilt together with the list whenever the list is
	 * replaced, so the two must stay in step.
	 */
	private Map<Long, EQM_CatalogProfileCodeGroup> eqm_catalogProfileCodeGroupMap;
	/**
	 * True once every detail row has been loaded from the document; before that, the list and map
	 * hold only rows fetched one at a time or newly appended.
	 */
	private boolean eqm_catalogProfileCodeGroup_init;
	/**
	 * Bill OID used only by parseRowSet to merge rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected QM_CatalogProfile() {
	}

	/**
	 * If the document's header table has no first row, the field stays null and the next call
	 * tries again.
	 */
	private void initEQM_CatalogProfile() throws Throwable {
		if (this.eqm_catalogProfile != null) return;
		DataTable rst = document.get_impl("EQM_CatalogProfile");
		if (rst.first()) this.eqm_catalogProfile = new EQM_CatalogProfile(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_CatalogProfile");
	}

	/**
	 * Replaces the list and map outright, so rows cached one at a time before this call are
	 * dropped in favour of the full load from the document.
	 */
	public void initEQM_CatalogProfileCodeGroups() throws Throwable {
		if(this.eqm_catalogProfileCodeGroup_init) return;
		this.eqm_catalogProfileCodeGroupMap = new HashMap<Long, EQM_CatalogProfileCodeGroup>();
		this.eqm_catalogProfileCodeGroups = EQM_CatalogProfileCodeGroup.getTableEntities(document.getContext(), this, "EQM_CatalogProfileCodeGroup", EQM_CatalogProfileCodeGroup.class, this.eqm_catalogProfileCodeGroupMap);
		this.eqm_catalogProfileCodeGroup_init = true;
	}


	public static QM_CatalogProfile parseEntity(RichDocumentContext _context)
			throws Throwable {
		RichDocument doc = _context.getRichDocument();
		QM_CatalogProfile result = parseDocument(doc);
		return result;
	}

	public static QM_CatalogProfile parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm mf = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so an entity is only ever
		// bound to a QM_CatalogProfile document.
		if (!IDLookup.getSourceKey(mf).equals(QM_CatalogProfile)) {
			throw new RuntimeException("数据对象不是类别参数文件(QM_CatalogProfile)的数据对象,无法生成类别参数文件(QM_CatalogProfile)实体.");
		}
		QM_CatalogProfile result = new QM_CatalogProfile();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column, for example OIDs 7, 7, 9 give two entities, the first holding two detail rows.
	 * The match is a linear scan over the entities built so far.
	 */
	public static java.util.List<QM_CatalogProfile> parseRowSet(
			RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<QM_CatalogProfile> result = new java.util.ArrayList<QM_CatalogProfile>(length);
		java.lang.Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");

					QM_CatalogProfile entity = null;
					for(QM_CatalogProfile tmp:result){
							  if(tmp.idForParseRowSet.equals(oid)){
							          entity = tmp;
							          break;
							  }
					}


			if (entity == null) {
				entity = new QM_CatalogProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_CatalogProfile_ID")) {
				// Each row carrying the header column overwrites the header, so for a repeated OID
				// the last row wins.
				entity.eqm_catalogProfile = new EQM_CatalogProfile(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EQM_CatalogProfileCodeGroup_ID")) {
				if (entity.eqm_catalogProfileCodeGroups == null) {
					entity.eqm_catalogProfileCodeGroups = new DelayTableEntities();
					entity.eqm_catalogProfileCodeGroupMap = new HashMap<Long, EQM_CatalogProfileCodeGroup>();
				}
				EQM_CatalogProfileCodeGroup dtl = new EQM_CatalogProfileCodeGroup(context, rst, oid, rowIndex);
				entity.eqm_catalogProfileCodeGroups.add(dtl);
				entity.eqm_catalogProfileCodeGroupMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when both the list and a non-empty queue exist. It is called first by every detail
	 * accessor except tableEntities, so they never return rows already deleted.
	 */
	private void deleteALLTmp() {
		if (this.eqm_catalogProfileCodeGroups != null && this.eqm_catalogProfileCodeGroup_tmp != null && this.eqm_catalogProfileCodeGroup_tmp.size() > 0) {
			this.eqm_catalogProfileCodeGroups.removeAll(eqm_catalogProfileCodeGroup_tmp);
			this.eqm_catalogProfileCodeGroup_tmp.clear();
			this.eqm_catalogProfileCodeGroup_tmp = null;
		}
	}

	/**
	 * Cached in a static field after the first call, so every later context receives the form
	 * loaded through the first one.
	 */
	private static  MetaForm metaForm;
	public static MetaForm metaForm( RichDocumentContext midContext )
			throws Throwable {
		if ( metaForm == null ) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("QM_CatalogProfile");
		}
		return metaForm;
	}

	public EQM_CatalogProfile eqm_catalogProfile() throws Throwable {
		   initEQM_CatalogProfile();
		return this.eqm_catalogProfile;
	}
	public List<EQM_CatalogProfileCodeGroup> eqm_catalogProfileCodeGroups() throws Throwable {
		deleteALLTmp();
		initEQM_CatalogProfileCodeGroups();
		// Returns a copy, so adding to or removing from the result does not change the entity; the
		// detail objects themselves are shared.
		return new ArrayList<EQM_CatalogProfileCodeGroup>(this.eqm_catalogProfileCodeGroups);
	}
	public int eqm_catalogProfileCodeGroupSize() throws Throwable {
		deleteALLTmp();
		initEQM_CatalogProfileCodeGroups();
		return this.eqm_catalogProfileCodeGroups.size();
	}
	/**
	 * primaryValue must be non-null, because the comparison unboxes it; zero or negative values
	 * return null. Once fully loaded, a map miss is fetched and cached in the map only, and a null
	 * result is cached as well. Before a full load, the list and map are created on demand, and a
	 * found row is added to both while a null result is not cached. For example, lookup(5) before
	 * any load creates both collections, fetches row 5 and stores it.
	 */
	public EQM_CatalogProfileCodeGroup eqm_catalogProfileCodeGroup(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eqm_catalogProfileCodeGroup_init) {
			if (this.eqm_catalogProfileCodeGroupMap.containsKey(primaryValue)) {
				return this.eqm_catalogProfileCodeGroupMap.get(primaryValue);
			}
			EQM_CatalogProfileCodeGroup dtl = EQM_CatalogProfileCodeGroup.getTableEntitie(document.getContext(), this, "EQM_CatalogProfileCodeGroup", primaryValue);
			this.eqm_catalogProfileCodeGroupMap.put(primaryValue, dtl);
			return dtl;
		} else {
			if(this.eqm_catalogProfileCodeGroups == null) {
				this.eqm_catalogProfileCodeGroups = new ArrayList<EQM_CatalogProfileCodeGroup>();
				this.eqm_catalogProfileCodeGroupMap = new HashMap<Long, EQM_CatalogProfileCodeGroup>();
			} else if (this.eqm_catalogProfileCodeGroupMap.containsKey(primaryValue)) {
				return this.eqm_catalogProfileCodeGroupMap.get(primaryValue);
			}
			EQM_CatalogProfileCodeGroup dtl = EQM_CatalogProfileCodeGroup.getTableEntitie(document.getContext(), this, "EQM_CatalogProfileCodeGroup", primaryValue);
			if(dtl == null) return null;
			this.eqm_catalogProfileCodeGroups.add(dtl);
			this.eqm_catalogProfileCodeGroupMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	public List<EQM_CatalogProfileCodeGroup> eqm_catalogProfileCodeGroups(String filterKey, Object filterValue) throws Throwable {
		// Maps the filter key to its column name, then filters the flushed copy returned by
		// eqm_catalogProfileCodeGroups().
		String columnName = EQM_CatalogProfileCodeGroup.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_catalogProfileCodeGroups(), columnName, filterValue);
	}
	public EQM_CatalogProfileCodeGroup newEQM_CatalogProfileCodeGroup() throws Throwable {
		deleteALLTmp();
		// The document assigns the new row's index, and its OID is read back from that row to key
		// the cache.
		int rowIndex = document.appendDetail("EQM_CatalogProfileCodeGroup", runValueChanged);
		DataTable rst = document.get_impl("EQM_CatalogProfileCodeGroup");
		Long oid = rst.getLong(rowIndex,"OID");
		EQM_CatalogProfileCodeGroup dtl = new EQM_CatalogProfileCodeGroup(document.getContext(), this, rst, oid, rowIndex, "EQM_CatalogProfileCodeGroup");
		// When the full load has not happened yet, any rows cached one at a time are discarded
		// here. A later initEQM_CatalogProfileCodeGroups reloads all rows, including this one,
		// from the document.
		if (!this.eqm_catalogProfileCodeGroup_init) {
			this.eqm_catalogProfileCodeGroups = new ArrayList<EQM_CatalogProfileCodeGroup>();
			this.eqm_catalogProfileCodeGroupMap = new HashMap<Long, EQM_CatalogProfileCodeGroup>();
		}
		this.eqm_catalogProfileCodeGroups.add(dtl);
		this.eqm_catalogProfileCodeGroupMap.put(oid, dtl);
		return dtl;
	}
	public void deleteEQM_CatalogProfileCodeGroup(EQM_CatalogProfileCodeGroup dtl) throws Throwable {
		if (this.eqm_catalogProfileCodeGroup_tmp == null) {
			this.eqm_catalogProfileCodeGroup_tmp = new ArrayList<EQM_CatalogProfileCodeGroup>();
		}
		// List removal is deferred to deleteALLTmp, while the map entry and document row go now.
		// Until the next accessor call, the list still holds dtl.
		this.eqm_catalogProfileCodeGroup_tmp.add(dtl);
		if (this.eqm_catalogProfileCodeGroups instanceof EntityArrayList) {
			((EntityArrayList<EQM_CatalogProfileCodeGroup>)this.eqm_catalogProfileCodeGroups).initAll();
		}
		if (this.eqm_catalogProfileCodeGroupMap != null) {
			this.eqm_catalogProfileCodeGroupMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_CatalogProfileCodeGroup", dtl.oid);
	}




 	/**
 	 * Creation and modification fields have getters here but no setters.
 	 */
 	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCatalogTypesIDValue_NODB4Other() throws Throwable {
		return value_String(CatalogTypesIDValue_NODB4Other);
	}
	public QM_CatalogProfile setCatalogTypesIDValue_NODB4Other(String value) throws Throwable {
		setValue(CatalogTypesIDValue_NODB4Other, value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public QM_CatalogProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public QM_CatalogProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public QM_CatalogProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public QM_CatalogProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public QM_CatalogProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;

	}
	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a load, whereas getClientNotNull
	 * always calls load with the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
	        if (value_Long(ClientID) == 0L) {
	                return BK_Client.getInstance();
	        }
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public QM_CatalogProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * The per-row accessors from here on take a detail OID that selects the row whose column is
	 * read or written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	public QM_CatalogProfile setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public String getCodeGroup(Long oid) throws Throwable {
		return value_String(CodeGroup, oid);
	}
	public QM_CatalogProfile setCodeGroup(Long oid, String value) throws Throwable {
		setValue(CodeGroup, oid, value);
		return this;
	}
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}
	public QM_CatalogProfile setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	public Long getCatalogTypeID(Long oid) throws Throwable {
		return value_Long(CatalogTypeID, oid);
	}
	public QM_CatalogProfile setCatalogTypeID(Long oid, Long value) throws Throwable {
		setValue(CatalogTypeID, oid, value);
		return this;

	}
	/**
	 * Same zero check as getClient: an ID of 0 returns EQM_CatalogType.getInstance() without
	 * loading.
	 */
	public EQM_CatalogType getCatalogType(Long oid) throws Throwable {
	        if (value_Long(CatalogTypeID, oid) == 0L) {
	                return EQM_CatalogType.getInstance();
	        }
		return EQM_CatalogType.load(document.getContext(), value_Long(CatalogTypeID, oid));
	}
	public EQM_CatalogType getCatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long(CatalogTypeID, oid));
	}
	public String getCatalogTypesCode(Long oid) throws Throwable {
		return value_String(CatalogTypesCode, oid);
	}
	public QM_CatalogProfile setCatalogTypesCode(Long oid, String value) throws Throwable {
		setValue(CatalogTypesCode, oid, value);
		return this;
	}
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	public QM_CatalogProfile setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Needs a header row, because the field is dereferenced directly. Code and Name are joined
	 * with one space, for example "A01 Defects", and a null part prints as "null".
	 */
	public String getCodeName() throws Throwable {
		initEQM_CatalogProfile();
		String code = (new StringBuilder(String.valueOf(this.eqm_catalogProfile.getCode()))).append(" ").append(this.eqm_catalogProfile.getName()).toString();
		return code;
	}

	/**
	 * For the header class this returns a one-element list, whose element is null when no header
	 * row exists. For the detail class it returns the live list itself, not a copy, and queued
	 * deletions are not flushed first. Any other class throws.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_CatalogProfile.class) {
			initEQM_CatalogProfile();
			java.util.List<T> tlist = new java.util.ArrayList<T>(1);
			tlist.add((T)this.eqm_catalogProfile);
			return tlist;
		}

		if(tableEntityClass == EQM_CatalogProfileCodeGroup.class) {
			initEQM_CatalogProfileCodeGroups();
			return (java.util.List<T>)this.eqm_catalogProfileCodeGroups;
		}

		throw new RuntimeException();
	}


	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_CatalogProfile.class) {
			// The header row cannot be created through this method; only the detail class is
			// accepted.
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EQM_CatalogProfileCodeGroup.class) {
			return (T)newEQM_CatalogProfileCodeGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		 // The header row cannot be deleted; detail rows are routed to
		 // deleteEQM_CatalogProfileCodeGroup.
		 if (tableEntity instanceof EQM_CatalogProfile) {
			    throw new RuntimeException("头表不能删除");
		 }
		if(tableEntity instanceof EQM_CatalogProfileCodeGroup) {
			deleteEQM_CatalogProfileCodeGroup((EQM_CatalogProfileCodeGroup)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the header class first, then the detail class.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);

		result.add((Class<T>)EQM_CatalogProfile.class);



		result.add((Class<T>)EQM_CatalogProfileCodeGroup.class);

		return result;
	}

	/**
	 * Reads only the cached fields and never triggers loading, so parts not yet loaded print as
	 * "Null".
	 */
	public String toString(){
		String value1 = (this.eqm_catalogProfile == null) ? "Null" : this.eqm_catalogProfile.toString();
		String value2 = (this.eqm_catalogProfileCodeGroups == null) ? "Null" : this.eqm_catalogProfileCodeGroups.toString();
		return new StringBuilder("QM_CatalogProfile").append(":").append(value1).append(", ").append(value2).toString();
	}


	public static QM_CatalogProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_CatalogProfile_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), which reports a missing bill instead of
	 * returning it silently.
	 */
	public static QM_CatalogProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new QM_CatalogProfile_Loader(context).load(primaryValue);
	}

}
