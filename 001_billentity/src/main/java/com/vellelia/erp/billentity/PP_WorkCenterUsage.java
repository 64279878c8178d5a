/*
 * Wraps a rich document holding one work-center-usage record as a typed entity, made of one head
 * row in EPP_WorkCenterUsage and any number of EPP_WorkCenterUsageDtl detail rows. Head and detail
 * entities are built lazily from the document's data tables on first access. Detail entities are
 * cached both in a list and in a map keyed by OID. Field getters and setters go through the
 * inherited value_ and setValue helpers, with detail fields addressed by row OID. Detail deletions
 * are deferred: deleted rows wait in a temporary list and are purged from the cached list at the
 * start of the next detail access, and instances come from parseDocument, parseRowSet or the
 * loader returned by loader().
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

public class PP_WorkCenterUsage extends AbstractBillEntity {

	/**
	 * The form key: parseDocument compares the document's source key against it, and metaForm()
	 * loads the form definition by it.
	 */
	public static final String PP_WorkCenterUsage = "PP_WorkCenterUsage";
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
	/**
	 * Field keys used by the accessors below and by the loader; IsSelect, IsUntilsued, Dtl_SOID,
	 * ListType and Dtl_OID are detail fields that are read per detail-row OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsUntilsued = "IsUntilsued";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String ListType = "ListType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	/**
	 * Head entity; stays null until initEPP_WorkCenterUsage finds a first row in the head table.
	 */
	private EPP_WorkCenterUsage epp_workCenterUsage;
	/**
	 * Cached detail entities; until a full load sets epp_workCenterUsageDtl_init, this may hold
	 * only rows fetched one at a time or newly appended.
	 */
	private List<EPP_WorkCenterUsageDtl> epp_workCenterUsageDtls;
	/**
	 * Details deleted through deleteEPP_WorkCenterUsageDtl that are still in the cached list;
	 * deleteALLTmp removes them on the next detail access.
	 */
	private List<EPP_WorkCenterUsageDtl> epp_workCenterUsageDtl_tmp;
	/**
	 * Detail entities by OID for single lookups; deleteEPP_WorkCenterUsageDtl removes an entry at
	 * once, unlike the list.
	 */
	private Map<Long, EPP_WorkCenterUsageDtl> epp_workCenterUsageDtlMap;
	/**
	 * Set once the whole detail table has been loaded; after that the list is complete and
	 * initEPP_WorkCenterUsageDtls does nothing.
	 */
	private boolean epp_workCenterUsageDtl_init;

	/**
	 * OID of the row group this entity was built from in parseRowSet, used to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition shared by all instances, fetched once by metaForm().
	 */
	private static MetaForm metaForm = null;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected PP_WorkCenterUsage() {
		super();
	}

	/**
	 * Builds the head entity from the first row of the head table only once; if the table is empty
	 * the field stays null and the next call tries again.
	 */
	private void initEPP_WorkCenterUsage() throws Throwable {
		if (this.epp_workCenterUsage != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPP_WorkCenterUsage");
		if (dataTable.first()) {
			this.epp_workCenterUsage = new EPP_WorkCenterUsage(this.document.getContext(), this, dataTable,
					dataTable.getLong("OID"), 0, "EPP_WorkCenterUsage");
		}
	}

	/**
	 * Loads every detail row into a new list and fills the map in the same call; the flag then
	 * stops later calls from replacing the list.
	 */
	public void initEPP_WorkCenterUsageDtls() throws Throwable {
		if (this.epp_workCenterUsageDtl_init) {
			return;
		}
		this.epp_workCenterUsageDtlMap = new HashMap<Long, EPP_WorkCenterUsageDtl>();
		this.epp_workCenterUsageDtls = EPP_WorkCenterUsageDtl.getTableEntities(this.document.getContext(), this,
				"EPP_WorkCenterUsageDtl", EPP_WorkCenterUsageDtl.class,
				this.epp_workCenterUsageDtlMap);
		this.epp_workCenterUsageDtl_init = true;
	}

	public static PP_WorkCenterUsage parseEntity(RichDocumentContext _context) throws Throwable {
		PP_WorkCenterUsage entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * Throws unless the document's form source key is PP_WorkCenterUsage, then binds a new entity
	 * to it; no table data is read until an accessor runs.
	 */
	public static PP_WorkCenterUsage parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_WorkCenterUsage)) {
			throw new RuntimeException("数据对象不是工作中心用途(PP_WorkCenterUsage)的数据对象,无法生成工作中心用途(PP_WorkCenterUsage)实体.");
		}
		PP_WorkCenterUsage entity = new PP_WorkCenterUsage();
		entity.document = document;
		return entity;
	}

	/**
	 * Turns a flat query result into entities, one per distinct OID value, in order of first
	 * appearance. For example, rows with OIDs 5, 5, 7 give two entities, and the entity for 5
	 * receives a detail entity from each of its two rows. Head and detail entities are made only
	 * when the table has the EPP_WorkCenterUsage_ID or EPP_WorkCenterUsageDtl_ID column. A null
	 * table returns null, and an empty one returns an empty list.
	 */
	public static List<PP_WorkCenterUsage> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<PP_WorkCenterUsage> entityList = new ArrayList<PP_WorkCenterUsage>(size);
		for (int i = 0; i < size; i++) {
			Long id = dataTable.getLong(i, "OID");
			PP_WorkCenterUsage entity = null;
			// Linear search over the entities made so far, so the work grows with the square of
			// the number of distinct OIDs.
			for (PP_WorkCenterUsage tmp : entityList) {
				if (tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_WorkCenterUsage();
				entity.idForParseRowSet = id;
				entityList.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("EPP_WorkCenterUsage_ID")) {
				// Each matching row replaces the head entity, so the last row of a group is the
				// one kept.
				entity.epp_workCenterUsage = new EPP_WorkCenterUsage(context, dataTable, id, i);
			}
			if (metaData.constains("EPP_WorkCenterUsageDtl_ID")) {
				if (entity.epp_workCenterUsageDtls == null) {
					// Here the detail list is a DelayTableEntities rather than the ArrayList used
					// when reading from a document.
					entity.epp_workCenterUsageDtls = new DelayTableEntities();
					entity.epp_workCenterUsageDtlMap = new HashMap<Long, EPP_WorkCenterUsageDtl>();
				}
				EPP_WorkCenterUsageDtl epp_workCenterUsageDtl = new EPP_WorkCenterUsageDtl(context, dataTable, id, i);
				entity.epp_workCenterUsageDtls.add(epp_workCenterUsageDtl);
				entity.epp_workCenterUsageDtlMap.put(id, epp_workCenterUsageDtl);
			}
		}
		return entityList;
	}

	/**
	 * Applies deferred deletions: every queued detail is removed from the cached list and the
	 * queue is reset to null. The detail accessors below call this first; tableEntities does not.
	 */
	private void deleteALLTmp() {
		if (this.epp_workCenterUsageDtls != null && this.epp_workCenterUsageDtl_tmp != null
				&& this.epp_workCenterUsageDtl_tmp.size() > 0) {
			this.epp_workCenterUsageDtls.removeAll(this.epp_workCenterUsageDtl_tmp);
			this.epp_workCenterUsageDtl_tmp.clear();
			this.epp_workCenterUsageDtl_tmp = null;
		}
	}

	/**
	 * Stored in a static field on the first call, so later calls reuse it whatever context they
	 * pass.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PP_WorkCenterUsage);
		}
		return metaForm;
	}

	public EPP_WorkCenterUsage epp_workCenterUsage() throws Throwable {
		this.initEPP_WorkCenterUsage();
		return this.epp_workCenterUsage;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * newEPP_WorkCenterUsageDtl and deleteEPP_WorkCenterUsageDtl to change rows.
	 */
	public List<EPP_WorkCenterUsageDtl> epp_workCenterUsageDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_WorkCenterUsageDtls();
		return new ArrayList<EPP_WorkCenterUsageDtl>(this.epp_workCenterUsageDtls);
	}

	public int epp_workCenterUsageDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_WorkCenterUsageDtls();
		return this.epp_workCenterUsageDtls.size();
	}

	/**
	 * Finds one detail by OID without loading the whole table, and gives null for OIDs of zero or
	 * less. After a full load, a map miss fetches the row and caches it in the map only. Before a
	 * full load, a fetched row is added to both the list and the map, while a null fetch returns
	 * null without caching.
	 */
	public EPP_WorkCenterUsageDtl epp_workCenterUsageDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_workCenterUsageDtl_init) {
			if (this.epp_workCenterUsageDtlMap.containsKey(oid)) {
				return this.epp_workCenterUsageDtlMap.get(oid);
			}
			EPP_WorkCenterUsageDtl epp_workCenterUsageDtl = EPP_WorkCenterUsageDtl.getTableEntitie(
					this.document.getContext(), this, "EPP_WorkCenterUsageDtl", oid);
			this.epp_workCenterUsageDtlMap.put(oid, epp_workCenterUsageDtl);
			return epp_workCenterUsageDtl;
		}

		// Before any full load, the list and map are created by the first single lookup and hold
		// only the rows fetched so far.
		if (this.epp_workCenterUsageDtls == null) {
			this.epp_workCenterUsageDtls = new ArrayList<EPP_WorkCenterUsageDtl>();
			this.epp_workCenterUsageDtlMap = new HashMap<Long, EPP_WorkCenterUsageDtl>();
		} else if (this.epp_workCenterUsageDtlMap.containsKey(oid)) {
			return this.epp_workCenterUsageDtlMap.get(oid);
		}
		EPP_WorkCenterUsageDtl epp_workCenterUsageDtl = EPP_WorkCenterUsageDtl.getTableEntitie(this.document.getContext(),
				this, "EPP_WorkCenterUsageDtl", oid);

		if (epp_workCenterUsageDtl == null) {
			return null;
		}
		this.epp_workCenterUsageDtls.add(epp_workCenterUsageDtl);
		this.epp_workCenterUsageDtlMap.put(oid, epp_workCenterUsageDtl);

		return epp_workCenterUsageDtl;
	}

	/**
	 * Maps the field key to its column name through EPP_WorkCenterUsageDtl.key2ColumnNames, then
	 * filters a copy of the fully loaded detail list on that column's value.
	 */
	public List<EPP_WorkCenterUsageDtl> epp_workCenterUsageDtls(String key, Object value) throws Throwable {
		String columnName = EPP_WorkCenterUsageDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_workCenterUsageDtls(), columnName, value);
	}

	/**
	 * Appends a detail row to the document, then uses the new row's index and OID to build its
	 * entity, which goes into the cached list and map.
	 */
	public EPP_WorkCenterUsageDtl newEPP_WorkCenterUsageDtl() throws Throwable {
		this.deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EPP_WorkCenterUsageDtl",
				this.runValueChanged);

		DataTable dataTable = this.document.get_impl("EPP_WorkCenterUsageDtl");

		Long oid = dataTable.getLong(newRowIndex, "OID");
		EPP_WorkCenterUsageDtl epp_workCenterUsageDtl = new EPP_WorkCenterUsageDtl(this.document.getContext(), this,
				dataTable, oid, newRowIndex, "EPP_WorkCenterUsageDtl");

		// Without a full load, a fresh list and map are started here; the init flag stays false,
		// so the next list access still runs the full load.
		if (!this.epp_workCenterUsageDtl_init) {
			this.epp_workCenterUsageDtls = new ArrayList<EPP_WorkCenterUsageDtl>();
			this.epp_workCenterUsageDtlMap = new HashMap<Long, EPP_WorkCenterUsageDtl>();
		}
		this.epp_workCenterUsageDtls.add(epp_workCenterUsageDtl);
		this.epp_workCenterUsageDtlMap.put(oid, epp_workCenterUsageDtl);

		return epp_workCenterUsageDtl;
	}

	/**
	 * The row leaves the document and the map at once but is only queued for removal from the
	 * cached list, which deleteALLTmp purges on the next detail access. When the list is an
	 * EntityArrayList, initAll runs on it before the document row is deleted.
	 */
	public void deleteEPP_WorkCenterUsageDtl(EPP_WorkCenterUsageDtl epp_workCenterUsageDtl) throws Throwable {
		if (this.epp_workCenterUsageDtl_tmp == null) {
			this.epp_workCenterUsageDtl_tmp = new ArrayList<EPP_WorkCenterUsageDtl>();
		}
		this.epp_workCenterUsageDtl_tmp.add(epp_workCenterUsageDtl);

		if (this.epp_workCenterUsageDtls instanceof EntityArrayList) {
			((EntityArrayList) this.epp_workCenterUsageDtls).initAll();
		}
		if (this.epp_workCenterUsageDtlMap != null) {
			this.epp_workCenterUsageDtlMap.remove(epp_workCenterUsageDtl.oid);
		}

		this.document.deleteDetail("EPP_WorkCenterUsageDtl", epp_workCenterUsageDtl.oid);
	}

	/**
	 * Head-field accessors read and write the current document through the base-class helpers, and
	 * the setters return this so calls can be chained.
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

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_WorkCenterUsage setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_WorkCenterUsage setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PP_WorkCenterUsage setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_WorkCenterUsage setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_WorkCenterUsage setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_WorkCenterUsage setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance() without loading; any other value is loaded
	 * through the document's context.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads by ClientID even when it is 0, without the getInstance fallback that getClient uses.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_WorkCenterUsage setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Detail-field accessors take the OID of the detail row to read or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PP_WorkCenterUsage setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public int getIsUntilsued(Long oid) throws Throwable {
		return value_Int(IsUntilsued, oid);
	}

	public PP_WorkCenterUsage setIsUntilsued(Long oid, int value) throws Throwable {
		setValue(IsUntilsued, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public PP_WorkCenterUsage setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public String getListType(Long oid) throws Throwable {
		return value_String(ListType, oid);
	}

	public PP_WorkCenterUsage setListType(Long oid, String value) throws Throwable {
		setValue(ListType, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public PP_WorkCenterUsage setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	// ////////////////////////////////////
	// 可以针对现有方法进行修改或扩充
	// ////////////////////////////////////
	// <editor-fold defaultstate="collapsed" desc="自定义方法">
	public String getCodeName() throws Throwable {
		// Joins the head code and name with one space; for example, code A1 and name Press give
		// "A1 Press".
		this.initEPP_WorkCenterUsage();
		return this.epp_workCenterUsage.getCode() + " " + this.epp_workCenterUsage.getName();
	}

	// </editor-fold>

	/*
	 * @see com.vellelia.erp.entity.util.AbstractBillEntity#tableEntities(java.lang.Class)
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// The head class gives a one-element list holding the head entity. The detail class
		// returns the live cached list itself, not a copy, and pending deletions are not purged
		// first. Any other class throws.
		if (cls == EPP_WorkCenterUsage.class) {
			this.initEPP_WorkCenterUsage();
			List<T> mainTableEntities = new ArrayList<T>(1);
			mainTableEntities.add((T) this.epp_workCenterUsage);
			return mainTableEntities;
		}
		if (cls == EPP_WorkCenterUsageDtl.class) {
			this.initEPP_WorkCenterUsageDtls();
			return (List<T>) this.epp_workCenterUsageDtls;
		}
		throw new RuntimeException();
	}

	/*
	 * @see com.vellelia.erp.entity.util.AbstractBillEntity#newTableEntity(java.lang.Class)
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Only detail rows can be created; the head class and any unknown class are refused with
		// an exception.
		if (cls == EPP_WorkCenterUsage.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EPP_WorkCenterUsageDtl.class) {
			return (T) this.newEPP_WorkCenterUsageDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/*
	 * @see com.vellelia.erp.entity.util.AbstractBillEntity#deleteTableEntity(com.vellelia.erp.entity.util.
	 * AbstractTableEntity)
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only detail rows can be deleted, through the deferred path of
		// deleteEPP_WorkCenterUsageDtl; the head entity and unknown types throw.
		if (tableEntity instanceof EPP_WorkCenterUsage) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_WorkCenterUsageDtl) {
			this.deleteEPP_WorkCenterUsageDtl((EPP_WorkCenterUsageDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");

	}

	/*
	 * @see com.vellelia.erp.entity.util.AbstractBillEntity#allTableEntitieClasss()
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first, then the detail class.
		Collection<Class<T>> classList = EntityUtil.newSmallArrayList(2);
		classList.add((Class<T>) (Class<?>) EPP_WorkCenterUsage.class);
		classList.add((Class<T>) (Class<?>) EPP_WorkCenterUsageDtl.class);
		return classList;
	}

	@Override
	public String toString() {
		// Prints "Null" for any part not loaded yet, and never triggers loading.
		return "PP_WorkCenterUsage:" + (this.epp_workCenterUsage == null ? "Null" : this.epp_workCenterUsage.toString())
				+ ", " + (this.epp_workCenterUsageDtls == null ? "Null" : this.epp_workCenterUsageDtls.toString());
	}

	/**
	 * Each call returns a new loader, so conditions added to one loader do not carry over to
	 * another.
	 */
	public static PP_WorkCenterUsage_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_WorkCenterUsage_Loader(_context);
	}

	/**
	 * Loads by primary key through a fresh loader, which raises an error when no record has this
	 * OID.
	 */
	public static PP_WorkCenterUsage load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
