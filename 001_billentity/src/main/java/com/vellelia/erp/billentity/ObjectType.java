package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so code outside the package and subclasses gets instances from
 * parseDocument, parseEntity, parseRowSet or the loader.
 */
public class ObjectType extends AbstractBillEntity {

	/**
	 * Form, operation (Opt_ prefix) and field keys; the field constants match the literal keys
	 * used by the getters and setters below.
	 */
	public static final String ObjectType = "ObjectType";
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
	public static final String Opt_DicExit = "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CS_IsSelect = "CS_IsSelect";
	public static final String CS_SOID = "CS_SOID";
	public static final String CS_CoverSystemStatusID = "CS_CoverSystemStatusID";
	public static final String CreateTime = "CreateTime";
	public static final String CS_OID = "CS_OID";
	public static final String Dtl_IsShow = "Dtl_IsShow";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String CS_ParentBillDtlID = "CS_ParentBillDtlID";
	public static final String Name = "Name";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String Dtl_SystemStatusID = "Dtl_SystemStatusID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_Caption = "Dtl_Caption";
	public static final String Dtl_OID = "Dtl_OID";

	// Dynamic field for parseRowSet
	private Long idForParseRowSet;

	// Fields
	private EGS_ObjectType egs_objectType;
	/**
	 * Status cache: the list keeps entities in load or append order, the map indexes them by OID,
	 * and the _init flag records that the whole table was loaded, not just single rows fetched by
	 * egs_objectTypeStatus(Long).
	 */
	private List<EGS_ObjectTypeStatus> egs_objectTypeStatuss;
	/**
	 * Entities passed to deleteEGS_ObjectTypeStatus that are still in the list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EGS_ObjectTypeStatus> egs_objectTypeStatus_tmp;
	private Map<Long,EGS_ObjectTypeStatus> egs_objectTypeStatusMap;
	private boolean egs_objectTypeStatus_init;
	/**
	 * Cover-status cache with the same list, map, pending-delete and _init roles as the status
	 * fields above.
	 */
	private List<EGS_ObjectTypeCoverStatus> egs_objectTypeCoverStatuss;
	private List<EGS_ObjectTypeCoverStatus> egs_objectTypeCoverStatus_tmp;
	private Map<Long,EGS_ObjectTypeCoverStatus> egs_objectTypeCoverStatusMap;
	private boolean egs_objectTypeCoverStatus_init;

	//Constructor
	protected ObjectType() {
		super();
	}

	/**
	 * Builds the head entity once from the first row of EGS_ObjectType; while the table has no
	 * rows the field stays null and every call tries again.
	 */
	private void initEGS_ObjectType() throws Throwable {
		if (this.egs_objectType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EGS_ObjectType");
		if (rst.first()) {
			this.egs_objectType = new EGS_ObjectType(this.document.getContext(), this, rst, rst.getLong("OID"), 0 , "EGS_ObjectType");
		}
	}

	public void initEGS_ObjectTypeStatuss() throws Throwable {
		if (this.egs_objectTypeStatus_init) {
			return;
		}
		// The map is created first because getTableEntities fills it while it builds the list.
		this.egs_objectTypeStatusMap = new HashMap<Long,EGS_ObjectTypeStatus>();
		this.egs_objectTypeStatuss = EGS_ObjectTypeStatus.getTableEntities(this.document.getContext(), this,"EGS_ObjectTypeStatus", EGS_ObjectTypeStatus.class, this.egs_objectTypeStatusMap);
		// Once set, later calls return at once, so rows appended to the document after this only
		// reach the list through newEGS_ObjectTypeStatus.
		this.egs_objectTypeStatus_init = true;
	}
	public void initEGS_ObjectTypeCoverStatuss() throws Throwable {
		if (this.egs_objectTypeCoverStatus_init) {
			return;
		}
		this.egs_objectTypeCoverStatusMap = new HashMap<Long,EGS_ObjectTypeCoverStatus>();
		this.egs_objectTypeCoverStatuss = EGS_ObjectTypeCoverStatus.getTableEntities(this.document.getContext(), this,"EGS_ObjectTypeCoverStatus", EGS_ObjectTypeCoverStatus.class, this.egs_objectTypeCoverStatusMap);
		this.egs_objectTypeCoverStatus_init = true;
	}

	public static ObjectType parseEntity(RichDocumentContext _context) throws Throwable {
		ObjectType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ObjectType parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is refused with a RuntimeException, so the table names
		// used below always match the document.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("ObjectType")) {
			throw new RuntimeException("数据对象不是系统对象类型(ObjectType)的数据对象,无法生成系统对象类型(ObjectType)实体.");
		}
		// No table data is read here; every table is loaded on first access through the init
		// methods.
		ObjectType result = new ObjectType();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list; rows that share an OID merge
	 * into one entity.
	 */
	public static java.util.List<ObjectType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<ObjectType> result = new ArrayList<ObjectType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ObjectType entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// distinct OIDs, e.g. rows with OIDs 5, 7, 5 yield two entities, the third row joining
			// the first.
			for (ObjectType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ObjectType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each table is picked up when its "<table>_ID" column is present, so one row can feed
			// the head and both detail lists at once.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_ObjectType_ID")) {
				// A later row with the same OID replaces the head built from an earlier one, so
				// the last such row wins.
				entity.egs_objectType = new EGS_ObjectType(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_ObjectTypeStatus_ID")) {
				if (entity.egs_objectTypeStatuss == null) {
					entity.egs_objectTypeStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.egs_objectTypeStatusMap = new HashMap<Long,EGS_ObjectTypeStatus>();
				}
				EGS_ObjectTypeStatus dtl = new EGS_ObjectTypeStatus(context, rst, oid, rowIndex);
				entity.egs_objectTypeStatuss.add(dtl);
				entity.egs_objectTypeStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ObjectTypeCoverStatus_ID")) {
				if (entity.egs_objectTypeCoverStatuss == null) {
					entity.egs_objectTypeCoverStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.egs_objectTypeCoverStatusMap = new HashMap<Long,EGS_ObjectTypeCoverStatus>();
				}
				EGS_ObjectTypeCoverStatus dtl = new EGS_ObjectTypeCoverStatus(context, rst, oid, rowIndex);
				entity.egs_objectTypeCoverStatuss.add(dtl);
				entity.egs_objectTypeCoverStatusMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Example: after two status rows are deleted, the next egs_objectTypeStatusSize() first
	 * removes both from the list, so the count drops by two; if the list was never built, the
	 * queued entities are kept.
	 */
	private void deleteALLTmp() {
		if (this.egs_objectTypeStatuss != null && this.egs_objectTypeStatus_tmp != null && this.egs_objectTypeStatus_tmp.size() > 0) {
			this.egs_objectTypeStatuss.removeAll(this.egs_objectTypeStatus_tmp);
			this.egs_objectTypeStatus_tmp.clear();
			this.egs_objectTypeStatus_tmp = null;
		}
		if (this.egs_objectTypeCoverStatuss != null && this.egs_objectTypeCoverStatus_tmp != null && this.egs_objectTypeCoverStatus_tmp.size() > 0) {
			this.egs_objectTypeCoverStatuss.removeAll(this.egs_objectTypeCoverStatus_tmp);
			this.egs_objectTypeCoverStatus_tmp.clear();
			this.egs_objectTypeCoverStatus_tmp = null;
		}
	}

	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	/**
	 * Cached in a static field, so the form metadata is looked up once for the class through
	 * whichever context calls first.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("ObjectType");
		}
		return metaForm;
	}

	// getEntities && getEntity
	public EGS_ObjectType egs_objectType() throws Throwable {
		// Returns null when the head table has no rows.
		this.initEGS_ObjectType();
		return this.egs_objectType;
	}
	/**
	 * Returns a copy, so callers can change it without touching the cache; pending deletes are
	 * pruned before the load.
	 */
	public java.util.List<EGS_ObjectTypeStatus> egs_objectTypeStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ObjectTypeStatuss();
		return new ArrayList<EGS_ObjectTypeStatus>(this.egs_objectTypeStatuss);
	}
	public int egs_objectTypeStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ObjectTypeStatuss();
		return this.egs_objectTypeStatuss.size();
	}
	/**
	 * Non-positive keys give null without any lookup.
	 */
	public EGS_ObjectTypeStatus egs_objectTypeStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) return null;
		// With the whole table loaded, a map miss fetches the single row and stores the result,
		// null included, in the map but not in the list.
		if (this.egs_objectTypeStatus_init) {
			if (this.egs_objectTypeStatusMap.containsKey(primaryValue)) {
				return this.egs_objectTypeStatusMap.get(primaryValue);
			}
			EGS_ObjectTypeStatus dtl = EGS_ObjectTypeStatus.getTableEntitie(this.document.getContext(), this, "EGS_ObjectTypeStatus", primaryValue);
			this.egs_objectTypeStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load the list holds only rows asked for by key; _init stays false, so a
		// later initEGS_ObjectTypeStatuss replaces them with the whole table.
		if (this.egs_objectTypeStatuss == null) {
			this.egs_objectTypeStatuss = new ArrayList<EGS_ObjectTypeStatus>();
			this.egs_objectTypeStatusMap = new HashMap<Long,EGS_ObjectTypeStatus>();
		}
		else if (this.egs_objectTypeStatusMap.containsKey(primaryValue)) {
			return this.egs_objectTypeStatusMap.get(primaryValue);
		}
		EGS_ObjectTypeStatus dtl = EGS_ObjectTypeStatus.getTableEntitie(this.document.getContext(), this, "EGS_ObjectTypeStatus", primaryValue);
		if (dtl == null){
			return null;
		}
		this.egs_objectTypeStatuss.add(dtl);
		this.egs_objectTypeStatusMap.put(primaryValue, dtl);
		return dtl;
	}
	public java.util.List<EGS_ObjectTypeStatus> egs_objectTypeStatuss(String filterKey, Object filterValue) throws Throwable {
		// The entity key is mapped to its column name before filtering a fresh copy of the list.
		String columnName = EGS_ObjectTypeStatus.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_objectTypeStatuss(), columnName, filterValue);
	}
	public EGS_ObjectTypeStatus newEGS_ObjectTypeStatus() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the document row and returns its index, from which the new OID is
		// read.
		int rowIndex = this.document.appendDetail("EGS_ObjectTypeStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ObjectTypeStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ObjectTypeStatus dtl = new EGS_ObjectTypeStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ObjectTypeStatus");
		// Without a full load the cache restarts empty, so it then holds just this new row and
		// _init stays false.
		if (!this.egs_objectTypeStatus_init) {
			this.egs_objectTypeStatuss = new ArrayList<EGS_ObjectTypeStatus>();
			this.egs_objectTypeStatusMap = new HashMap<Long,EGS_ObjectTypeStatus>();
		}
		this.egs_objectTypeStatuss.add(dtl);
		this.egs_objectTypeStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row goes at once and the map entry is dropped now, but the list keeps the
	 * entity until deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEGS_ObjectTypeStatus(EGS_ObjectTypeStatus dtl) throws Throwable {
		if (this.egs_objectTypeStatus_tmp == null) {
			this.egs_objectTypeStatus_tmp = new ArrayList<EGS_ObjectTypeStatus>();
		}
		this.egs_objectTypeStatus_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the row leaves the document.
		if (this.egs_objectTypeStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ObjectTypeStatus>)this.egs_objectTypeStatuss).initAll();
		}
		if (this.egs_objectTypeStatusMap != null) {
			this.egs_objectTypeStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ObjectTypeStatus", dtl.oid);
	}

	//根据外键获取明细表EGS_ObjectTypeCoverStatus
	public java.util.List<EGS_ObjectTypeCoverStatus> egs_objectTypeCoverStatuss(Long poid) throws Throwable {
		// Narrows the cover-status rows to those whose POID column equals the given parent OID.
		return egs_objectTypeCoverStatuss("POID", poid);
	}

	@Deprecated
	// getEntities && getEntity
	public java.util.List<EGS_ObjectTypeCoverStatus> egs_objectTypeCoverStatuss() throws Throwable {
		// Same copy-and-prune rules as egs_objectTypeStatuss().
		this.deleteALLTmp();
		this.initEGS_ObjectTypeCoverStatuss();
		return new ArrayList<EGS_ObjectTypeCoverStatus>(this.egs_objectTypeCoverStatuss);
	}
	public int egs_objectTypeCoverStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_ObjectTypeCoverStatuss();
		return this.egs_objectTypeCoverStatuss.size();
	}
	/**
	 * Same lookup rules as egs_objectTypeStatus(Long): non-positive keys give null, and a full
	 * load caches single fetches in the map only.
	 */
	public EGS_ObjectTypeCoverStatus egs_objectTypeCoverStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) return null;
		if (this.egs_objectTypeCoverStatus_init) {
			if (this.egs_objectTypeCoverStatusMap.containsKey(primaryValue)) {
				return this.egs_objectTypeCoverStatusMap.get(primaryValue);
			}
			EGS_ObjectTypeCoverStatus dtl = EGS_ObjectTypeCoverStatus.getTableEntitie(this.document.getContext(), this, "EGS_ObjectTypeCoverStatus", primaryValue);
			this.egs_objectTypeCoverStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_objectTypeCoverStatuss == null) {
			this.egs_objectTypeCoverStatuss = new ArrayList<EGS_ObjectTypeCoverStatus>();
			this.egs_objectTypeCoverStatusMap = new HashMap<Long,EGS_ObjectTypeCoverStatus>();
		}
		else if (this.egs_objectTypeCoverStatusMap.containsKey(primaryValue)) {
			return this.egs_objectTypeCoverStatusMap.get(primaryValue);
		}
		EGS_ObjectTypeCoverStatus dtl = EGS_ObjectTypeCoverStatus.getTableEntitie(this.document.getContext(), this, "EGS_ObjectTypeCoverStatus", primaryValue);
		if (dtl == null){
			return null;
		}
		this.egs_objectTypeCoverStatuss.add(dtl);
		this.egs_objectTypeCoverStatusMap.put(primaryValue, dtl);
		return dtl;
	}
	public java.util.List<EGS_ObjectTypeCoverStatus> egs_objectTypeCoverStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_ObjectTypeCoverStatus.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_objectTypeCoverStatuss(), columnName, filterValue);
	}
	/**
	 * Appends a document row and caches its entity, restarting the cache empty when the table was
	 * not fully loaded.
	 */
	public EGS_ObjectTypeCoverStatus newEGS_ObjectTypeCoverStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ObjectTypeCoverStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ObjectTypeCoverStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ObjectTypeCoverStatus dtl = new EGS_ObjectTypeCoverStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ObjectTypeCoverStatus");
		if (!this.egs_objectTypeCoverStatus_init) {
			this.egs_objectTypeCoverStatuss = new ArrayList<EGS_ObjectTypeCoverStatus>();
			this.egs_objectTypeCoverStatusMap = new HashMap<Long,EGS_ObjectTypeCoverStatus>();
		}
		this.egs_objectTypeCoverStatuss.add(dtl);
		this.egs_objectTypeCoverStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for pruning, drops its map entry and deletes the document row, in that
	 * order.
	 */
	public void deleteEGS_ObjectTypeCoverStatus(EGS_ObjectTypeCoverStatus dtl) throws Throwable {
		if (this.egs_objectTypeCoverStatus_tmp == null) {
			this.egs_objectTypeCoverStatus_tmp = new ArrayList<EGS_ObjectTypeCoverStatus>();
		}
		this.egs_objectTypeCoverStatus_tmp.add(dtl);
		if (this.egs_objectTypeCoverStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ObjectTypeCoverStatus>)this.egs_objectTypeCoverStatuss).initAll();
		}
		if (this.egs_objectTypeCoverStatusMap != null) {
			this.egs_objectTypeCoverStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ObjectTypeCoverStatus", dtl.oid);
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters only here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public ObjectType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
	public ObjectType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * Values for the NodeType field; setNodeType passes any int through without checking against
	 * them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public ObjectType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Values for the Enable field: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public ObjectType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ObjectType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Accessors that take an oid read or write that field on the detail row with that OID; the key
	 * decides which table.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	public ObjectType setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public int getCS_IsSelect(Long oid) throws Throwable {
		return value_Int("CS_IsSelect", oid);
	}
	public ObjectType setCS_IsSelect(Long oid, int CS_IsSelect) throws Throwable {
		setValue("CS_IsSelect", oid, CS_IsSelect);
		return this;
	}

	public Long getCS_SOID(Long oid) throws Throwable {
		return value_Long("CS_SOID", oid);
	}
	public ObjectType setCS_SOID(Long oid, Long CS_SOID) throws Throwable {
		setValue("CS_SOID", oid, CS_SOID);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	public ObjectType setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public Long getCS_CoverSystemStatusID(Long oid) throws Throwable {
		return value_Long("CS_CoverSystemStatusID", oid);
	}
	public ObjectType setCS_CoverSystemStatusID(Long oid, Long CS_CoverSystemStatusID) throws Throwable {
		setValue("CS_CoverSystemStatusID", oid, CS_CoverSystemStatusID);
		return this;
	}
	/**
	 * An ID of 0 gives the shared EGS_SystemStatus.getInstance() instead of a load.
	 */
	public EGS_SystemStatus getCS_CoverSystemStatus(Long oid) throws Throwable {
		if(value_Long("CS_CoverSystemStatusID", oid).longValue() == 0) {
			return EGS_SystemStatus.getInstance();
		}
		return EGS_SystemStatus.load(this.document.getContext(), value_Long("CS_CoverSystemStatusID", oid));
	}
	/**
	 * Loads by the stored ID with no check for 0.
	 */
	public EGS_SystemStatus getCS_CoverSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_SystemStatus.load(this.document.getContext(), value_Long("CS_CoverSystemStatusID", oid));
	}

	public Long getCS_OID(Long oid) throws Throwable {
		return value_Long("CS_OID", oid);
	}
	public ObjectType setCS_OID(Long oid, Long CS_OID) throws Throwable {
		setValue("CS_OID", oid, CS_OID);
		return this;
	}

	public int getDtl_IsShow(Long oid) throws Throwable {
		return value_Int("Dtl_IsShow", oid);
	}
	public ObjectType setDtl_IsShow(Long oid, int Dtl_IsShow) throws Throwable {
		setValue("Dtl_IsShow", oid, Dtl_IsShow);
		return this;
	}

	public Long getDtl_SystemStatusID(Long oid) throws Throwable {
		return value_Long("Dtl_SystemStatusID", oid);
	}
	public ObjectType setDtl_SystemStatusID(Long oid, Long Dtl_SystemStatusID) throws Throwable {
		setValue("Dtl_SystemStatusID", oid, Dtl_SystemStatusID);
		return this;
	}
	/**
	 * Same zero-ID rule as getCS_CoverSystemStatus, applied to the status table's ID.
	 */
	public EGS_SystemStatus getDtl_SystemStatus(Long oid) throws Throwable {
		if(value_Long("Dtl_SystemStatusID", oid).longValue() == 0) {
			return EGS_SystemStatus.getInstance();
		}
		return EGS_SystemStatus.load(this.document.getContext(), value_Long("Dtl_SystemStatusID", oid));
	}
	public EGS_SystemStatus getDtl_SystemStatusNotNull(Long oid) throws Throwable {
		return EGS_SystemStatus.load(this.document.getContext(), value_Long("Dtl_SystemStatusID", oid));
	}

	public Long getCS_ParentBillDtlID(Long oid) throws Throwable {
		return value_Long("CS_ParentBillDtlID", oid);
	}
	public ObjectType setCS_ParentBillDtlID(Long oid, Long CS_ParentBillDtlID) throws Throwable {
		setValue("CS_ParentBillDtlID", oid, CS_ParentBillDtlID);
		return this;
	}

	public String getDtl_Caption(Long oid) throws Throwable {
		return value_String("Dtl_Caption", oid);
	}
	public ObjectType setDtl_Caption(Long oid, String Dtl_Caption) throws Throwable {
		setValue("Dtl_Caption", oid, Dtl_Caption);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	public ObjectType setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * Joins the head's code and name with a space, e.g. code "A01" and name "Main" give "A01
	 * Main".
	 */
	public String getCodeName() throws Throwable {
		this.initEGS_ObjectType();
		return this.egs_objectType.getCode() + " " + this.egs_objectType.getName();
	}

	// getTableEntities && getTableEntity
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		// The head comes back as a one-element list; the detail lists are the live cached lists,
		// not copies, and pending deletes are not pruned first.
		if (tableEntityClass == EGS_ObjectType.class) {
			this.initEGS_ObjectType();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_objectType);
			return result;
		}
		else if (tableEntityClass == EGS_ObjectTypeStatus.class) {
			this.initEGS_ObjectTypeStatuss();
			return (java.util.List<T>)this.egs_objectTypeStatuss;
		}
		else if (tableEntityClass == EGS_ObjectTypeCoverStatus.class) {
			this.initEGS_ObjectTypeCoverStatuss();
			return (java.util.List<T>)this.egs_objectTypeCoverStatuss;
		}
		else {
			// Any other class throws a RuntimeException with no message.
			throw new RuntimeException();
		}
	}

	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		// The head table cannot be added, so it throws; unknown classes throw as well.
		if (tableEntityClass == EGS_ObjectType.class) {
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == EGS_ObjectTypeStatus.class) {
			return (T)newEGS_ObjectTypeStatus();
		}
		else if (tableEntityClass == EGS_ObjectTypeCoverStatus.class) {
			return (T)newEGS_ObjectTypeCoverStatus();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type; the head table cannot be deleted and any other type
		// throws.
		if (tableEntity instanceof EGS_ObjectType) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EGS_ObjectTypeStatus) {
			deleteEGS_ObjectTypeStatus((EGS_ObjectTypeStatus)tableEntity);
		}
		else if (tableEntity instanceof EGS_ObjectTypeCoverStatus) {
			deleteEGS_ObjectTypeCoverStatus((EGS_ObjectTypeCoverStatus)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// The three table classes, head first.
		java.util.Collection<java.lang.Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(3);
		result.add((java.lang.Class<T>)EGS_ObjectType.class);
		result.add((java.lang.Class<T>)EGS_ObjectTypeStatus.class);
		result.add((java.lang.Class<T>)EGS_ObjectTypeCoverStatus.class);
		return result;
	}
	/* toString */
	@Override
	public String toString() {
		// Reads the fields directly without loading, so parts not yet loaded print as Null.
		return new StringBuilder()
			.append("ObjectType:")
			.append(this.egs_objectType == null ? "Null" : this.egs_objectType.toString()).append(", ")
			.append(this.egs_objectTypeStatuss == null ? "Null" : this.egs_objectTypeStatuss.toString()).append(", ")
			.append(this.egs_objectTypeCoverStatuss == null ? "Null" : this.egs_objectTypeCoverStatuss.toString())
			.toString();
	}

	public static ObjectType_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new ObjectType_Loader bound to the context for each call.
		return new ObjectType_Loader(_context);
	}

	public static ObjectType load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads the document with the given OID through a fresh loader.
		return new ObjectType_Loader(_context).load(oid);
	}
}
