/*
 * Wraps a RichDocument of the MM_StandardServiceCatalog form as a typed entity with one header
 * table entity (EMM_StandardServiceCatalog) and two detail tables (EMM_ServiceTypeStructure and
 * EMM_ServiceCatalogDtl). Each table is wrapped lazily on first access and cached, and each detail
 * list has a map from OID to entity for lookups. Deleting a detail row removes it from the
 * document and the map at once, but only queues it for removal from the cached list; deleteALLTmp
 * drains that queue at the start of the next read or create. Header fields are read and written by
 * key through the base class's value_ and setValue helpers, and detail fields through the same
 * helpers plus a detail row OID. parseRowSet builds entities from a flat DataTable instead of a
 * document.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_StandardServiceCatalog extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the MetaForm.
	 */
	public static final String MM_StandardServiceCatalog = "MM_StandardServiceCatalog";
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys for value_* and setValue. The accessors below read header keys with no OID, and
	 * detail keys such as IsSelect or LongText with a detail row OID.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CheckStructrueBtn = "CheckStructrueBtn";
	public static final String TextNumSeparator = "TextNumSeparator";
	public static final String IsSelect2 = "IsSelect2";
	public static final String Creator = "Creator";
	public static final String TextNum = "TextNum";
	public static final String Name = "Name";
	public static final String ParentItemID = "ParentItemID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String Format = "Format";
	public static final String Version = "Version";
	public static final String GeneralData = "GeneralData";
	public static final String ServiceType = "ServiceType";
	public static final String Enable = "Enable";
	public static final String ServiceCategoryID = "ServiceCategoryID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String LongText = "LongText";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_ValuationClassID = "Dtl_ValuationClassID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String IsSkip = "IsSkip";
	public static final String CreateTime = "CreateTime";
	public static final String Code = "Code";
	public static final String UseData = "UseData";
	public static final String TreeCell = "TreeCell";
	public static final String UnitID = "UnitID";
	public static final String Length = "Length";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String Level = "Level";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header entity. It stays null until initEMM_StandardServiceCatalog finds a first row
	 * in the header table.
	 */
	private EMM_StandardServiceCatalog emm_standardServiceCatalog;

	/**
	 * Cached detail list. Depending on how it was filled, it is the list from getTableEntities, a
	 * plain ArrayList built by OID lookups, or a DelayTableEntities built by parseRowSet.
	 */
	private List<EMM_ServiceTypeStructure> emm_serviceTypeStructures;
	/**
	 * Entities passed to deleteEMM_ServiceTypeStructure that have not yet been removed from the
	 * cached list. deleteALLTmp drains it and resets it to null.
	 */
	private List<EMM_ServiceTypeStructure> emm_serviceTypeStructure_tmp;
	/**
	 * OID-to-entity index kept beside the list. It is null until a load, a lookup or a create
	 * first builds it.
	 */
	private Map<Long, EMM_ServiceTypeStructure> emm_serviceTypeStructureMap;
	/**
	 * Set only after the whole table has been wrapped from the document. While it is false, the
	 * list can hold only the entities gathered one at a time.
	 */
	private boolean emm_serviceTypeStructure_init;
	private List<EMM_ServiceCatalogDtl> emm_serviceCatalogDtls;
	private List<EMM_ServiceCatalogDtl> emm_serviceCatalogDtl_tmp;
	private Map<Long, EMM_ServiceCatalogDtl> emm_serviceCatalogDtlMap;
	private boolean emm_serviceCatalogDtl_init;
	/**
	 * Set only by parseRowSet, which matches table rows to entities by this OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so every instance shares it. The first metaForm call fills it from that caller's
	 * context.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the Format, Enable and NodeType fields.
	 */
	public static final String Format_C = "C";
	public static final String Format_N = "N";
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Not public, so instances come from parseDocument, parseEntity, parseRowSet or the loader.
	 */
	protected MM_StandardServiceCatalog() {
	}

	/**
	 * Returns at once when the header is already cached, so the table is wrapped at most once per
	 * instance.
	 */
	private void initEMM_StandardServiceCatalog() throws Throwable {
		if (emm_standardServiceCatalog != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_StandardServiceCatalog");
		// If the header table has no rows, the field stays null, and emm_standardServiceCatalog()
		// then returns null.
		if (rst.first()) {
			emm_standardServiceCatalog = new EMM_StandardServiceCatalog(this.document.getContext(), this,
					rst, rst.getLong("OID"), 0, "EMM_StandardServiceCatalog");
		}
	}

	/**
	 * Wraps every row of the document's table in one pass. getTableEntities fills the new map
	 * passed in, and the list it returns replaces any partial list built earlier.
	 */
	public void initEMM_ServiceTypeStructures() throws Throwable {
		if (emm_serviceTypeStructure_init) {
			return;
		}
		emm_serviceTypeStructureMap = new HashMap<Long, EMM_ServiceTypeStructure>();
		emm_serviceTypeStructures = EMM_ServiceTypeStructure.getTableEntities(document.getContext(), this, 
				"EMM_ServiceTypeStructure", EMM_ServiceTypeStructure.class, emm_serviceTypeStructureMap);
		emm_serviceTypeStructure_init = true;
	}

	public void initEMM_ServiceCatalogDtls() throws Throwable {
		if (emm_serviceCatalogDtl_init) {
			return;
		}
		emm_serviceCatalogDtlMap = new HashMap<Long, EMM_ServiceCatalogDtl>();
		emm_serviceCatalogDtls = EMM_ServiceCatalogDtl.getTableEntities(document.getContext(), this, 
				"EMM_ServiceCatalogDtl", EMM_ServiceCatalogDtl.class, emm_serviceCatalogDtlMap);
		emm_serviceCatalogDtl_init = true;
	}

	public static MM_StandardServiceCatalog parseEntity(RichDocumentContext _context) throws Throwable {
		MM_StandardServiceCatalog result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form and attaches the document. No table is read until an accessor asks for
	 * it. A document of any other form raises RuntimeException.
	 */
	public static MM_StandardServiceCatalog parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_StandardServiceCatalog)) {
			throw new RuntimeException("数据对象不是标准服务目录(MM_StandardServiceCatalog)的数据对象,无法生成标准服务目录(MM_StandardServiceCatalog)实体.");
		}
		MM_StandardServiceCatalog result = new MM_StandardServiceCatalog();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID. Rows with OIDs 5, 5,
	 * 7 give two entities, and both rows with OID 5 feed the first. A null table gives null, and
	 * an empty table gives an empty list.
	 */
	public static List<MM_StandardServiceCatalog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_StandardServiceCatalog> result = new ArrayList<MM_StandardServiceCatalog>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_StandardServiceCatalog entity = null;
			// A linear scan over the entities built so far, so n rows cost up to n squared
			// comparisons.
			for (MM_StandardServiceCatalog tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_StandardServiceCatalog();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
			// The column names present decide which tables are filled from this row. The header is
			// rebuilt on every row with the same OID, so the last such row wins.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_StandardServiceCatalog_ID")) {
				entity.emm_standardServiceCatalog = new EMM_StandardServiceCatalog(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_ServiceTypeStructure_ID")) {
				// The list and map are created on the first row that carries detail columns. Later
				// rows of the same entity append to them.
				if (entity.emm_serviceTypeStructures == null) {
					entity.emm_serviceTypeStructures = new DelayTableEntities();
					entity.emm_serviceTypeStructureMap = new HashMap<Long, EMM_ServiceTypeStructure>();
				}
				EMM_ServiceTypeStructure dtl = new EMM_ServiceTypeStructure(context, rst, oid, rowIndex);
				entity.emm_serviceTypeStructures.add(dtl);
				// The map key is the row's OID column. A second row with the same OID replaces the
				// earlier map entry, while the list keeps both entities.
				entity.emm_serviceTypeStructureMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_ServiceCatalogDtl_ID")) {
				if (entity.emm_serviceCatalogDtls == null) {
					entity.emm_serviceCatalogDtls = new DelayTableEntities();
					entity.emm_serviceCatalogDtlMap = new HashMap<Long, EMM_ServiceCatalogDtl>();
				}
				EMM_ServiceCatalogDtl dtl = new EMM_ServiceCatalogDtl(context, rst, oid, rowIndex);
				entity.emm_serviceCatalogDtls.add(dtl);
				entity.emm_serviceCatalogDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drains the deletion queues. Each list is touched only when it exists and its queue holds at
	 * least one entity, and the queue is then set back to null.
	 */
	private void deleteALLTmp() {
		if (this.emm_serviceTypeStructures != null && emm_serviceTypeStructure_tmp != null && emm_serviceTypeStructure_tmp.size() > 0) {
			this.emm_serviceTypeStructures.removeAll(this.emm_serviceTypeStructure_tmp);
			emm_serviceTypeStructure_tmp.clear();
			emm_serviceTypeStructure_tmp = null;
		}
		if (this.emm_serviceCatalogDtls != null && emm_serviceCatalogDtl_tmp != null && emm_serviceCatalogDtl_tmp.size() > 0) {
			this.emm_serviceCatalogDtls.removeAll(this.emm_serviceCatalogDtl_tmp);
			emm_serviceCatalogDtl_tmp.clear();
			emm_serviceCatalogDtl_tmp = null;
		}
	}

	/**
	 * The first call loads the form by key and caches it statically. Later calls ignore their
	 * context and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_StandardServiceCatalog);
		}
		return metaForm;
	}

	public EMM_StandardServiceCatalog emm_standardServiceCatalog() throws Throwable {
		this.initEMM_StandardServiceCatalog();
		return emm_standardServiceCatalog;
	}

	/**
	 * Purges queued deletions and loads the full table first. It returns a copy, so adding to or
	 * removing from the result leaves the cache unchanged; use the new and delete methods instead.
	 */
	public List<EMM_ServiceTypeStructure> emm_serviceTypeStructures() throws Throwable {
		deleteALLTmp();
		initEMM_ServiceTypeStructures();
		return new ArrayList<EMM_ServiceTypeStructure>(this.emm_serviceTypeStructures);
	}

	/**
	 * Counts the cached list after the same purge and full load, so deleted rows are not counted.
	 */
	public int emm_serviceTypeStructureSize() throws Throwable {
		deleteALLTmp();
		initEMM_ServiceTypeStructures();
		return emm_serviceTypeStructures.size();
	}

	/**
	 * The oid is unboxed for the comparison, so it must not be null. Zero or a negative value
	 * returns null without any lookup.
	 */
	public EMM_ServiceTypeStructure emm_serviceTypeStructure(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid<=0){return null;}
		// After a full load the list is complete, so a map miss is fetched from the document and
		// stored only in the map, not the list.
		if (this.emm_serviceTypeStructure_init) {
			if (this.emm_serviceTypeStructureMap.containsKey(oid)) {
				return this.emm_serviceTypeStructureMap.get(oid);
			}
			EMM_ServiceTypeStructure dtl = EMM_ServiceTypeStructure.getTableEntitie(document.getContext(), this, "EMM_ServiceTypeStructure", oid);
			this.emm_serviceTypeStructureMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map hold only entities gathered one at a time. A hit
		// returns the cached entity, and a miss that the document can resolve is added to both.
		if (this.emm_serviceTypeStructures == null) {
			this.emm_serviceTypeStructures = new ArrayList<EMM_ServiceTypeStructure>();
			this.emm_serviceTypeStructureMap = new HashMap<Long, EMM_ServiceTypeStructure>();
		} else {
			if (this.emm_serviceTypeStructureMap.containsKey(oid)) {
				return this.emm_serviceTypeStructureMap.get(oid);
			}
		}
		EMM_ServiceTypeStructure dtl = EMM_ServiceTypeStructure.getTableEntitie(document.getContext(), this, "EMM_ServiceTypeStructure",oid);
		if (dtl == null) {
			return null;
		}
		this.emm_serviceTypeStructures.add(dtl);
		this.emm_serviceTypeStructureMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters a fresh copy
	 * of the purged, fully loaded list.
	 */
	public List<EMM_ServiceTypeStructure> emm_serviceTypeStructures(String key, Object value) throws Throwable {	
		String columnName = EMM_ServiceTypeStructure.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_serviceTypeStructures(), columnName, value);
	}

	public EMM_ServiceTypeStructure newEMM_ServiceTypeStructure() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so its generated OID can be read back from
		// the table at the returned row index.
		int rowIndex = document.appendDetail("EMM_ServiceTypeStructure", runValueChanged);
		DataTable rst = document.get_impl("EMM_ServiceTypeStructure");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ServiceTypeStructure dtl = new EMM_ServiceTypeStructure(document.getContext(), this, rst, oid, rowIndex, "EMM_ServiceTypeStructure");
		if (!this.emm_serviceTypeStructure_init) {
			this.emm_serviceTypeStructures = new ArrayList<EMM_ServiceTypeStructure>();
			this.emm_serviceTypeStructureMap = new HashMap<Long, EMM_ServiceTypeStructure>();
		}
		this.emm_serviceTypeStructures.add(dtl);
		this.emm_serviceTypeStructureMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for later removal from the list, then drops it from the map and the
	 * document at once. Callers reading the list before the next purge, such as tableEntities, can
	 * still see it.
	 */
	public void deleteEMM_ServiceTypeStructure(EMM_ServiceTypeStructure dtl) throws Throwable {
		if (emm_serviceTypeStructure_tmp == null) {
			emm_serviceTypeStructure_tmp = new ArrayList<EMM_ServiceTypeStructure>();
		}
		this.emm_serviceTypeStructure_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll runs on it before the document row
		// is deleted.
		if (this.emm_serviceTypeStructures instanceof EntityArrayList) {
			((EntityArrayList<EMM_ServiceTypeStructure>) this.emm_serviceTypeStructures).initAll();
		}
		// The map is null when nothing has been loaded or created yet.
		if (this.emm_serviceTypeStructureMap != null) {
			this.emm_serviceTypeStructureMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_ServiceTypeStructure", dtl.oid);
	}

	/**
	 * Same purge, full load and copy as for the structure rows, applied to the catalog detail
	 * table.
	 */
	public List<EMM_ServiceCatalogDtl> emm_serviceCatalogDtls() throws Throwable {
		deleteALLTmp();
		initEMM_ServiceCatalogDtls();
		return new ArrayList<EMM_ServiceCatalogDtl>(this.emm_serviceCatalogDtls);
	}

	public int emm_serviceCatalogDtlSize() throws Throwable {
		deleteALLTmp();
		initEMM_ServiceCatalogDtls();
		return emm_serviceCatalogDtls.size();
	}

	/**
	 * Same three paths as the structure lookup. A null oid fails on unboxing, and a non-positive
	 * one returns null.
	 */
	public EMM_ServiceCatalogDtl emm_serviceCatalogDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid<=0){return null;}
		if (this.emm_serviceCatalogDtl_init) {
			if (this.emm_serviceCatalogDtlMap.containsKey(oid)) {
				return this.emm_serviceCatalogDtlMap.get(oid);
			}
			EMM_ServiceCatalogDtl dtl = EMM_ServiceCatalogDtl.getTableEntitie(document.getContext(), this, "EMM_ServiceCatalogDtl", oid);
			this.emm_serviceCatalogDtlMap.put(oid, dtl);
			return dtl;
		}

		if (this.emm_serviceCatalogDtls == null) {
			this.emm_serviceCatalogDtls = new ArrayList<EMM_ServiceCatalogDtl>();
			this.emm_serviceCatalogDtlMap = new HashMap<Long, EMM_ServiceCatalogDtl>();
		} else {
			if (this.emm_serviceCatalogDtlMap.containsKey(oid)) {
				return this.emm_serviceCatalogDtlMap.get(oid);
			}
		}
		EMM_ServiceCatalogDtl dtl = EMM_ServiceCatalogDtl.getTableEntitie(document.getContext(), this, "EMM_ServiceCatalogDtl",oid);
		if (dtl == null) {
			return null;
		}
		this.emm_serviceCatalogDtls.add(dtl);
		this.emm_serviceCatalogDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_ServiceCatalogDtl> emm_serviceCatalogDtls(String key, Object value) throws Throwable {	
		String columnName = EMM_ServiceCatalogDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_serviceCatalogDtls(), columnName, value);
	}

	/**
	 * Appends the document row first and reads back its OID, as newEMM_ServiceTypeStructure does.
	 */
	public EMM_ServiceCatalogDtl newEMM_ServiceCatalogDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_ServiceCatalogDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_ServiceCatalogDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ServiceCatalogDtl dtl = new EMM_ServiceCatalogDtl(document.getContext(), this, rst, oid, rowIndex, "EMM_ServiceCatalogDtl");
		if (!this.emm_serviceCatalogDtl_init) {
			this.emm_serviceCatalogDtls = new ArrayList<EMM_ServiceCatalogDtl>();
			this.emm_serviceCatalogDtlMap = new HashMap<Long, EMM_ServiceCatalogDtl>();
		}
		this.emm_serviceCatalogDtls.add(dtl);
		this.emm_serviceCatalogDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same deferred removal as deleteEMM_ServiceTypeStructure. The row leaves the map and the
	 * document now, and leaves the list at the next purge.
	 */
	public void deleteEMM_ServiceCatalogDtl(EMM_ServiceCatalogDtl dtl) throws Throwable {
		if (emm_serviceCatalogDtl_tmp == null) {
			emm_serviceCatalogDtl_tmp = new ArrayList<EMM_ServiceCatalogDtl>();
		}
		this.emm_serviceCatalogDtl_tmp.add(dtl);
		if (this.emm_serviceCatalogDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_ServiceCatalogDtl>) this.emm_serviceCatalogDtls).initAll();
		}
		if (this.emm_serviceCatalogDtlMap != null) {
			this.emm_serviceCatalogDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_ServiceCatalogDtl", dtl.oid);
	}

	/**
	 * 修改时间
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters but no setters here.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 检查结构
	 * @return
	 * @throws Throwable
	 */
	public String getCheckStructrueBtn() throws Throwable {
		return value_String(CheckStructrueBtn);
	}

	public MM_StandardServiceCatalog setCheckStructrueBtn(String checkStructrueBtn) throws Throwable {
		setValue(CheckStructrueBtn, checkStructrueBtn);
		return this;
	}

	/**
	 * 创建者
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 标准目录名称
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MM_StandardServiceCatalog setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * 失效日期
	 * @return
	 * @throws Throwable
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public MM_StandardServiceCatalog setValidEndDate(Long validEndDate) throws Throwable {
		setValue(ValidEndDate, validEndDate);
		return this;
	}

	/**
	 * 版本号
	 * @return
	 * @throws Throwable
	 */
	public int getVersion() throws Throwable {
		return value_Int(Version);
	}

	public MM_StandardServiceCatalog setVersion(int version) throws Throwable {
		setValue(Version, version);
		return this;
	}

	/**
	 * 一般数据
	 * @return
	 * @throws Throwable
	 */
	public String getGeneralData() throws Throwable {
		return value_String(GeneralData);
	}

	public MM_StandardServiceCatalog setGeneralData(String generalData) throws Throwable {
		setValue(GeneralData, generalData);
		return this;
	}

	/**
	 * 服务类型
	 * @return
	 * @throws Throwable
	 */
	public String getServiceType() throws Throwable {
		return value_String(ServiceType);
	}

	public MM_StandardServiceCatalog setServiceType(String serviceType) throws Throwable {
		setValue(ServiceType, serviceType);
		return this;
	}

	/**
	 * 启用
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public MM_StandardServiceCatalog setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 服务类别
	 * @return
	 * @throws Throwable
	 */
	public Long getServiceCategoryID() throws Throwable {
		return value_Long(ServiceCategoryID);
	}

	public MM_StandardServiceCatalog setServiceCategoryID(Long serviceCategoryID) throws Throwable {
		setValue(ServiceCategoryID, serviceCategoryID);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() without loading. Any other ID goes through load with the
	 * document's context.
	 */
	public EMM_ServiceCategory getServiceCategory() throws Throwable {
		if(value_Long(ServiceCategoryID) == 0L) {return EMM_ServiceCategory.getInstance();}
		return EMM_ServiceCategory.load(document.getContext(), value_Long(ServiceCategoryID));
	}

	/**
	 * Always calls load, even when the ID is 0.
	 */
	public EMM_ServiceCategory getServiceCategoryNotNull() throws Throwable {
		return EMM_ServiceCategory.load(document.getContext(), value_Long(ServiceCategoryID));
	}

	/**
	 * 评估类
	 * @return
	 * @throws Throwable
	 */
	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}

	public MM_StandardServiceCatalog setValuationClassID(Long valuationClassID) throws Throwable {
		setValue(ValuationClassID, valuationClassID);
		return this;
	}

	public EGS_ValuationClass getValuationClass() throws Throwable {
		if(value_Long(ValuationClassID) == 0L) {return EGS_ValuationClass.getInstance();}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
	}

	/**
	 * 修改者
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MM_StandardServiceCatalog setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/**
	 * 生效日期
	 * @return
	 * @throws Throwable
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public MM_StandardServiceCatalog setValidStartDate(Long validStartDate) throws Throwable {
		setValue(ValidStartDate, validStartDate);
		return this;
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 目录代码
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public MM_StandardServiceCatalog setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * 使用数据
	 * @return
	 * @throws Throwable
	 */
	public String getUseData() throws Throwable {
		return value_String(UseData);
	}

	public MM_StandardServiceCatalog setUseData(String useData) throws Throwable {
		setValue(UseData, useData);
		return this;
	}

	/**
	 * 节点类型
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public MM_StandardServiceCatalog setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * 客户端
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_StandardServiceCatalog setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID) == 0L) {return BK_Client.getInstance();}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long emm_serviceTypeStructureOID) throws Throwable {
		// Detail accessors address one cell by field key and the OID of the detail row passed in.
		// The OID must come from that row's entity, not from the header.
		return value_Int(IsSelect, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setIsSelect(Long emm_serviceTypeStructureOID, int isSelect) throws Throwable {
		setValue(IsSelect, emm_serviceTypeStructureOID, isSelect);
		return this;
	}

	/**
	 * 评估类ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ValuationClassID(Long emm_serviceTypeStructureOID) throws Throwable {
		return value_Long(Dtl_ValuationClassID, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setDtl_ValuationClassID(Long emm_serviceTypeStructureOID, Long dtl_ValuationClassID) throws Throwable {
		setValue(Dtl_ValuationClassID, emm_serviceTypeStructureOID, dtl_ValuationClassID);
		return this;
	}

	public EGS_ValuationClass getDtl_ValuationClass(Long emm_serviceTypeStructureOID) throws Throwable {
		// Same zero-ID branch as getValuationClass, applied to the detail row's field.
		if(value_Long(Dtl_ValuationClassID, emm_serviceTypeStructureOID) == 0L) {return EGS_ValuationClass.getInstance();}
		return EGS_ValuationClass.load(document.getContext(), value_Long(Dtl_ValuationClassID, emm_serviceTypeStructureOID));
	}

	public EGS_ValuationClass getDtl_ValuationClassNotNull(Long emm_serviceTypeStructureOID) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(Dtl_ValuationClassID, emm_serviceTypeStructureOID));
	}

	/**
	 * 跳过
	 * @return
	 * @throws Throwable
	 */
	public int getIsSkip(Long emm_serviceTypeStructureOID) throws Throwable {
		return value_Int(IsSkip, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setIsSkip(Long emm_serviceTypeStructureOID, int isSkip) throws Throwable {
		setValue(IsSkip, emm_serviceTypeStructureOID, isSkip);
		return this;
	}

	/**
	 * 文本分隔符
	 * @return
	 * @throws Throwable
	 */
	public String getTextNumSeparator(Long emm_serviceTypeStructureOID) throws Throwable {
		return value_String(TextNumSeparator, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setTextNumSeparator(Long emm_serviceTypeStructureOID, String textNumSeparator) throws Throwable {
		setValue(TextNumSeparator, emm_serviceTypeStructureOID, textNumSeparator);
		return this;
	}

	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect2(Long emm_serviceTypeStructureOID) throws Throwable {
		return value_Int(IsSelect2, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setIsSelect2(Long emm_serviceTypeStructureOID, int isSelect2) throws Throwable {
		setValue(IsSelect2, emm_serviceTypeStructureOID, isSelect2);
		return this;
	}

	/**
	 * 编码文本
	 * @return
	 * @throws Throwable
	 */
	public String getTextNum(Long emm_serviceTypeStructureOID) throws Throwable {
		return value_String(TextNum, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setTextNum(Long emm_serviceTypeStructureOID, String textNum) throws Throwable {
		setValue(TextNum, emm_serviceTypeStructureOID, textNum);
		return this;
	}

	/**
	 * 上级项目ID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentItemID(Long emm_serviceTypeStructureOID) throws Throwable {
		return value_Long(ParentItemID, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setParentItemID(Long emm_serviceTypeStructureOID, Long parentItemID) throws Throwable {
		setValue(ParentItemID, emm_serviceTypeStructureOID, parentItemID);
		return this;
	}

	/**
	 * 树形单元
	 * @return
	 * @throws Throwable
	 */
	public String getTreeCell(Long emm_serviceTypeStructureOID) throws Throwable {
		return value_String(TreeCell, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setTreeCell(Long emm_serviceTypeStructureOID, String treeCell) throws Throwable {
		setValue(TreeCell, emm_serviceTypeStructureOID, treeCell);
		return this;
	}

	/**
	 * 格式
	 * @return
	 * @throws Throwable
	 */
	public String getFormat(Long emm_serviceTypeStructureOID) throws Throwable {
		return value_String(Format, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setFormat(Long emm_serviceTypeStructureOID, String format) throws Throwable {
		setValue(Format, emm_serviceTypeStructureOID, format);
		return this;
	}

	/**
	 * 计量单位
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID(Long emm_serviceTypeStructureOID) throws Throwable {
		return value_Long(UnitID, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setUnitID(Long emm_serviceTypeStructureOID, Long unitID) throws Throwable {
		setValue(UnitID, emm_serviceTypeStructureOID, unitID);
		return this;
	}

	/**
	 * Zero unit ID returns getInstance(), and any other ID loads through the document's context.
	 */
	public BK_Unit getUnit(Long emm_serviceTypeStructureOID) throws Throwable {
		if(value_Long(UnitID, emm_serviceTypeStructureOID) == 0L) {return BK_Unit.getInstance();}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, emm_serviceTypeStructureOID));
	}

	public BK_Unit getUnitNotNull(Long emm_serviceTypeStructureOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, emm_serviceTypeStructureOID));
	}

	/**
	 * 长度
	 * @return
	 * @throws Throwable
	 */
	public int getLength(Long emm_serviceTypeStructureOID) throws Throwable {
		return value_Int(Length, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setLength(Long emm_serviceTypeStructureOID, int length) throws Throwable {
		setValue(Length, emm_serviceTypeStructureOID, length);
		return this;
	}

	/**
	 * 短文本
	 * @return
	 * @throws Throwable
	 */
	public String getShortText(Long emm_serviceTypeStructureOID) throws Throwable {
		return value_String(ShortText, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setShortText(Long emm_serviceTypeStructureOID, String shortText) throws Throwable {
		setValue(ShortText, emm_serviceTypeStructureOID, shortText);
		return this;
	}

	/**
	 * 层级
	 * @return
	 * @throws Throwable
	 */
	public int getLevel(Long emm_serviceTypeStructureOID) throws Throwable {
		return value_Int(Level, emm_serviceTypeStructureOID);
	}

	public MM_StandardServiceCatalog setLevel(Long emm_serviceTypeStructureOID, int level) throws Throwable {
		setValue(Level, emm_serviceTypeStructureOID, level);
		return this;
	}

	/**
	 * 长文本
	 * @return
	 * @throws Throwable
	 */
	public String getLongText(Long emm_serviceCatalogDtlOID) throws Throwable {
		// LongText and Dtl_OID are read with an EMM_ServiceCatalogDtl row OID rather than a
		// structure row OID.
		return value_String(LongText, emm_serviceCatalogDtlOID);
	}

	public MM_StandardServiceCatalog setLongText(Long emm_serviceCatalogDtlOID, String longText) throws Throwable {
		setValue(LongText, emm_serviceCatalogDtlOID, longText);
		return this;
	}

	/**
	 * 服务ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long emm_serviceCatalogDtlOID) throws Throwable {
		return value_Long(Dtl_OID, emm_serviceCatalogDtlOID);
	}

	public MM_StandardServiceCatalog setDtl_OID(Long emm_serviceCatalogDtlOID, Long dtl_OID) throws Throwable {
		setValue(Dtl_OID, emm_serviceCatalogDtlOID, dtl_OID);
		return this;
	}

	/**
	 * Reads code and name from the header entity rather than through value_String, joined by one
	 * space. Code "A1" and name "Std" give "A1 Std".
	 */
	public String getCodeName() throws Throwable {
		this.initEMM_StandardServiceCatalog();
		return new StringBuilder()
				.append(emm_standardServiceCatalog.getCode())
				.append(" ")
				.append(emm_standardServiceCatalog.getName())
				.toString();
	}

	/**
	 * Header requests get a new one-element list. Detail requests get the cached list itself, not
	 * a copy, and skip deleteALLTmp, so entities queued for deletion can still appear in it. Any
	 * other class raises RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_StandardServiceCatalog.class) {
			this.initEMM_StandardServiceCatalog();
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_standardServiceCatalog);
			return result;
		}
		if (tableEntityClass == EMM_ServiceTypeStructure.class) {
			this.initEMM_ServiceTypeStructures();
			return (List<T>) emm_serviceTypeStructures;
		}
		if (tableEntityClass == EMM_ServiceCatalogDtl.class) {
			this.initEMM_ServiceCatalogDtls();
			return (List<T>) emm_serviceCatalogDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The header table cannot be created here. Detail classes go to their own new methods, and any
	 * other class raises RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_StandardServiceCatalog.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_ServiceTypeStructure.class) {
			return (T) newEMM_ServiceTypeStructure();
		}
		if (tableEntityClass == EMM_ServiceCatalogDtl.class) {
			return (T) newEMM_ServiceCatalogDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Chooses the branch by runtime type. The header cannot be deleted, and any type other than
	 * the two detail types raises RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_StandardServiceCatalog) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_ServiceTypeStructure) {
			deleteEMM_ServiceTypeStructure((EMM_ServiceTypeStructure) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_ServiceCatalogDtl) {
			deleteEMM_ServiceCatalogDtl((EMM_ServiceCatalogDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists header, structure and catalog detail classes, in that order.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EMM_StandardServiceCatalog.class);
		result.add((Class<T>) EMM_ServiceTypeStructure.class);
		result.add((Class<T>) EMM_ServiceCatalogDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading anything, so a table not yet loaded prints as
	 * "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder()
				.append("MM_StandardServiceCatalog:")
				.append(emm_standardServiceCatalog == null ? "Null" : emm_standardServiceCatalog.toString()).append(", ")
				.append(emm_serviceTypeStructures == null ? "Null" : emm_serviceTypeStructures.toString()).append(", ")
				.append(emm_serviceCatalogDtls == null ? "Null" : emm_serviceCatalogDtls.toString())
				.toString();
	}

	public static MM_StandardServiceCatalog_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_StandardServiceCatalog_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the document with this OID.
	 */
	public static MM_StandardServiceCatalog load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_StandardServiceCatalog_Loader(context).load(oid);
	}

}
