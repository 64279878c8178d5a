/*
 * Wraps one rich document of the StatusParaFile form as a typed entity with one header table and
 * three detail tables: user status rows, allowed object types and progress relations. Each detail
 * table keeps a live list, an OID-keyed map, a queue of deleted rows and a flag marking a full
 * load, and every read or add method starts by calling deleteALLTmp to purge that queue. New rows
 * are appended to the document first and only then wrapped and indexed. Deletions leave the map
 * and the document at once but leave the list only on the next accessor call. Field accessors
 * delegate to inherited value_* and setValue helpers: header fields by key alone, detail fields by
 * key plus row OID.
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

public class StatusParaFile extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the form's source key and that metaForm uses to
	 * fetch the form definition. The string constants after it are the option and field keys
	 * handed to the inherited value_* and setValue helpers.
	 */
	public static final String StatusParaFile = "StatusParaFile";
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String UserStatusID = "UserStatusID";
	public static final String Creator = "Creator";
	public static final String UserStatus = "UserStatus";
	public static final String UserStatusText = "UserStatusText";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Control = "Control";
	public static final String IsInitStatus = "IsInitStatus";
	public static final String Enable = "Enable";
	public static final String HighestNo = "HighestNo";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String Position = "Position";
	public static final String Priority = "Priority";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String LowestNo = "LowestNo";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String NodeType = "NodeType";
	public static final String ItemNo = "ItemNo";
	public static final String DeleteDtl1 = "DeleteDtl1";
	public static final String ClientID = "ClientID";
	public static final String Influence = "Influence";
	public static final String DeleteDtl2 = "DeleteDtl2";
	public static final String DeleteDtl3 = "DeleteDtl3";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Entities of Header
	private EGS_StatusParaFile egs_statusParaFile;
	/**
	 * State for the user status detail table: the live list, the rows deleted but not yet purged
	 * from that list, an index by OID, and whether the whole table has been loaded. The other two
	 * detail tables repeat this four-field pattern.
	 */
	private List<EGS_UserStatusSet> egs_userStatusSets;
	/**
	 * Filled by deleteEGS_UserStatusSet and emptied by deleteALLTmp, which removes these rows from
	 * the live list before the next read.
	 */
	private List<EGS_UserStatusSet> egs_userStatusSet_tmp;
	private Map<Long, EGS_UserStatusSet> egs_userStatusSetMap;
	/**
	 * Set only by initEGS_UserStatusSets. While it is false, the list and map may hold just rows
	 * fetched one at a time by OID or appended through newEGS_UserStatusSet.
	 */
	private boolean egs_userStatusSet_init;

	/**
	 * Same list, delete queue, OID map and load flag, for the allowed object type table.
	 */
	private List<EGS_AllowedObjectType> egs_allowedObjectTypes;
	private List<EGS_AllowedObjectType> egs_allowedObjectType_tmp;
	private Map<Long, EGS_AllowedObjectType> egs_allowedObjectTypeMap;
	private boolean egs_allowedObjectType_init;

	/**
	 * Same list, delete queue, OID map and load flag, for the progress relation table.
	 */
	private List<EGS_ProgressRelation> egs_progressRelations;
	private List<EGS_ProgressRelation> egs_progressRelation_tmp;
	private Map<Long, EGS_ProgressRelation> egs_progressRelationMap;
	private boolean egs_progressRelation_init;

	/**
	 * 使用parseRowSet加载时候，存放当前数据行的OID
	 */
	private Long idForParseRowSet;

	// 缓存的MetaForm
	private static MetaForm metaForm;
	/**
	 * Named int values for the Control, Influence, NodeType and Enable columns. The setters below
	 * take any int and do not compare it with these.
	 */
	public static final int Control_0 = 0;
	public static final int Control_1 = 1;
	public static final int Control_2 = 2;
	public static final int Control_3 = 3;
	public static final int Influence_0 = 0;
	public static final int Influence_1 = 1;
	public static final int Influence_2 = 2;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Protected, so callers get instances through parseEntity, parseDocument, parseRowSet, loader
	 * or load rather than directly.
	 */
	protected StatusParaFile() {
	}

	/**
	 * Builds the header entity from the first row of the header table, at most once. If that table
	 * has no row the field stays null, callers of egs_statusParaFile() receive null, and the next
	 * call tries again.
	 */
	private void initEGS_StatusParaFile() throws Throwable {
		if (this.egs_statusParaFile != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_StatusParaFile");
		if (rst.first()) {
			this.egs_statusParaFile = new EGS_StatusParaFile(this.document.getContext(), this, rst, rst
					.getLong("OID"), 0, "EGS_StatusParaFile");
		}
	}

	/**
	 * Loads the whole user status table in one call and builds a fresh OID map. Any list or map
	 * made earlier by egs_userStatusSet(Long) or newEGS_UserStatusSet is replaced here. Once the
	 * flag is set, later calls return at once.
	 */
	public void initEGS_UserStatusSets() throws Throwable {
		if (this.egs_userStatusSet_init) {
			return;
		}
		this.egs_userStatusSetMap = new HashMap<Long, EGS_UserStatusSet>();
		this.egs_userStatusSets = EGS_UserStatusSet.getTableEntities(this.document.getContext(), this,
				"EGS_UserStatusSet", EGS_UserStatusSet.class, this.egs_userStatusSetMap);
		this.egs_userStatusSet_init = true;
	}

	/**
	 * Same one-time full load for the allowed object type table; the list and map it installs
	 * replace any partial ones built before.
	 */
	public void initEGS_AllowedObjectTypes() throws Throwable {
		if (this.egs_allowedObjectType_init) {
			return;
		}
		this.egs_allowedObjectTypeMap = new HashMap<Long, EGS_AllowedObjectType>();
		this.egs_allowedObjectTypes = EGS_AllowedObjectType.getTableEntities(this.document.getContext(), this,
				"EGS_AllowedObjectType", EGS_AllowedObjectType.class,
				this.egs_allowedObjectTypeMap);
		this.egs_allowedObjectType_init = true;
	}

	/**
	 * Same one-time full load for the progress relation table, replacing any list or map built one
	 * row at a time.
	 */
	public void initEGS_ProgressRelations() throws Throwable {
		if (this.egs_progressRelation_init) {
			return;
		}
		this.egs_progressRelationMap = new HashMap<Long, EGS_ProgressRelation>();
		this.egs_progressRelations = EGS_ProgressRelation.getTableEntities(this.document.getContext(), this,
				"EGS_ProgressRelation", EGS_ProgressRelation.class,
				this.egs_progressRelationMap);
		this.egs_progressRelation_init = true;
	}

	/**
	 * <p>
	 * 通过一个单据上下文生成一个对象
	 * </p>
	 * 
	 * @param _context
	 *            单据上下文
	 * @return 具体的对象
	 * @throws Throwable
	 */
	public static StatusParaFile parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Delegates to parseDocument with the context's document, so it checks the form the same
		// way.
		StatusParaFile result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * <p>
	 * 通过一个单据数据对象生成一个对象
	 * </p>
	 * 
	 * @param doc
	 *            单据数据对象
	 * @return 具体的对象
	 * @throws Throwable
	 */
	public static StatusParaFile parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not StatusParaFile, so an entity is never
		// built over another form's data.
		if (!IDLookup
				.getSourceKey(metaForm).equals(StatusParaFile)) {
			throw new RuntimeException(
					"数据对象不是状态参数文件(" + StatusParaFile + ")的数据对象,无法生成状态参数文件("
							+ StatusParaFile + ")实体.");
		}
		// The new entity holds only the document; the header and every detail table are read on
		// first access.
		StatusParaFile result = new StatusParaFile();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat row set, such as a joined query result, and groups rows by their
	 * OID column so that rows with the same OID share one entity. A null table gives null and an
	 * empty table gives an empty list. Which tables get filled depends on which ID columns the row
	 * set carries.
	 */
	public static List<StatusParaFile> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<StatusParaFile> result = new ArrayList<StatusParaFile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: rows with OID 5, 7, 5 give two entities, and the third row adds its detail
			// objects to the entity made for the first row.
			Long oid = rst.getLong(rowIndex, OID);
			StatusParaFile entity = null;
			// Linear scan over the entities built so far, so n rows with k distinct OIDs take
			// about n times k comparisons.
			for (StatusParaFile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new StatusParaFile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the header ID column is present, each row rebuilds the header entity, so for a
			// repeated OID the last such row wins.
			if (metaData.constains("EGS_StatusParaFile_ID")) {
				entity.egs_statusParaFile = new EGS_StatusParaFile(context, rst, oid, rowIndex);
			}
			if (metaData
					.constains("EGS_UserStatusSet_ID")) {
				// The detail list and map are created the first time this entity meets a user
				// status column; later rows with the same OID append to the same list.
				if (entity.egs_userStatusSets == null) {
					entity.egs_userStatusSets = new DelayTableEntities();
					entity.egs_userStatusSetMap = new HashMap<Long, EGS_UserStatusSet>();
				}
				EGS_UserStatusSet dtl = new EGS_UserStatusSet(context, rst, oid, rowIndex);
				entity.egs_userStatusSets.add(dtl);
				entity.egs_userStatusSetMap.put(oid, dtl);
			}
			if (metaData
					.constains("EGS_AllowedObjectType_ID")) {
				// Same lazy creation and append for allowed object type rows.
				if (entity.egs_allowedObjectTypes == null) {
					entity.egs_allowedObjectTypes = new DelayTableEntities();
					entity.egs_allowedObjectTypeMap = new HashMap<Long, EGS_AllowedObjectType>();
				}
				EGS_AllowedObjectType dtl = new EGS_AllowedObjectType(context, rst, oid, rowIndex);
				entity.egs_allowedObjectTypes.add(dtl);
				entity.egs_allowedObjectTypeMap.put(oid, dtl);
			}
			if (metaData
					.constains("EGS_ProgressRelation_ID")) {
				// Same lazy creation and append for progress relation rows.
				if (entity.egs_progressRelations == null) {
					entity.egs_progressRelations = new DelayTableEntities();
					entity.egs_progressRelationMap = new HashMap<Long, EGS_ProgressRelation>();
				}
				EGS_ProgressRelation dtl = new EGS_ProgressRelation(context, rst, oid, rowIndex);
				entity.egs_progressRelations.add(dtl);
				entity.egs_progressRelationMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deleted rows from each of the three live lists and then drops each queue, so
	 * the next delete starts a new one. Because every read or add accessor calls this first, a
	 * deleted row leaves the list on the next call rather than at delete time. removeAll matches
	 * the rows through their equals method.
	 */
	private void deleteALLTmp() {
		if (egs_userStatusSets != null && egs_userStatusSet_tmp != null
				&& egs_userStatusSet_tmp.size() > 0) {
			egs_userStatusSets.removeAll(egs_userStatusSet_tmp);
			egs_userStatusSet_tmp.clear();
			egs_userStatusSet_tmp = null;
		}
		if (egs_allowedObjectTypes != null && egs_allowedObjectType_tmp != null
				&& egs_allowedObjectType_tmp.size() > 0) {
			egs_allowedObjectTypes.removeAll(egs_allowedObjectType_tmp);
			egs_allowedObjectType_tmp.clear();
			egs_allowedObjectType_tmp = null;
		}
		if (egs_progressRelations != null && egs_progressRelation_tmp != null
				&& egs_progressRelation_tmp.size() > 0) {
			egs_progressRelations.removeAll(egs_progressRelation_tmp);
			egs_progressRelation_tmp.clear();
			egs_progressRelation_tmp = null;
		}
	}

	/**
	 * Caches the form definition in a static field on the first call. Later calls return that
	 * cached form and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(StatusParaFile);
		}
		return metaForm;
	}

	/**
	 * 状态参数文件<br>
	 */
	public EGS_StatusParaFile egs_statusParaFile() throws Throwable {
		// Loads the header on demand and returns it, or null when the header table has no row.
		this.initEGS_StatusParaFile();
		return this.egs_statusParaFile;
	}

	// For Multiple Entities
	/**
	 * 用户状态设置<br>
	 * 
	 * @return 对象集合
	 */
	public List<EGS_UserStatusSet> egs_userStatusSets() throws Throwable {
		// Returns a copy of the list, so adding to or removing from the result does not change the
		// entity; use newEGS_UserStatusSet and deleteEGS_UserStatusSet for that.
		this.deleteALLTmp();
		this.initEGS_UserStatusSets();
		return new ArrayList<EGS_UserStatusSet>(this.egs_userStatusSets);
	}

	/**
	 * 用户状态设置<br>
	 * 
	 * @return 对象集合大小
	 */
	public int egs_userStatusSetSize() throws Throwable {
		// Counts rows after purging queued deletions and forcing a full load, so the count matches
		// what egs_userStatusSets() would return.
		this.deleteALLTmp();
		this.initEGS_UserStatusSets();
		return this.egs_userStatusSets.size();
	}

	/**
	 * 用户状态设置<br>
	 * 通过指定主键值的方式，从集合中获取到唯一的一个对象
	 * 
	 * @param oid
	 *            主键值 唯一标识
	 * @return 符合条件的对象
	 */
	public EGS_UserStatusSet egs_userStatusSet(Long oid) throws Throwable {
		// Finds one user status row by OID, checking the map before fetching. A zero or negative
		// OID returns null with no lookup, and a null OID throws NullPointerException when it is
		// unboxed for the comparison.
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a miss fetches the row by OID and caches the result in the map only;
		// the list is left as it is.
		if (this.egs_userStatusSet_init) {
			if (this.egs_userStatusSetMap.containsKey(oid)) {
				return this.egs_userStatusSetMap.get(oid);
			}
			EGS_UserStatusSet dtl = EGS_UserStatusSet.getTableEntitie(this.document
					.getContext(), this, "EGS_UserStatusSet", oid);
			this.egs_userStatusSetMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and gather rows one at a time. Example:
		// asking twice for OID 12 fetches once, and the second call is answered from the map.
		if (this.egs_userStatusSets == null) {
			this.egs_userStatusSets = new ArrayList<EGS_UserStatusSet>();
			this.egs_userStatusSetMap = new HashMap<Long, EGS_UserStatusSet>();
		} else {
			if (this.egs_userStatusSetMap.containsKey(oid)) {
				return this.egs_userStatusSetMap.get(oid);
			}
		}
		EGS_UserStatusSet dtl = EGS_UserStatusSet.getTableEntitie(this.document
				.getContext(), this, "EGS_UserStatusSet", oid);
		// A null fetch is neither listed nor cached, so asking for the same OID again repeats the
		// fetch.
		if (dtl == null) {
			return null;
		}
		this.egs_userStatusSets.add(dtl);
		this.egs_userStatusSetMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 用户状态设置<br>
	 * 通过指定字段的方式，从集合中获取到所有满足字段的对象，注意：这个方法只支持简单的相等比较过滤。
	 * 
	 * @param filterKey
	 *            字段属性名称
	 * @param filterValue
	 *            字段属性值
	 * @return 满足条件的所有对象
	 */
	public List<EGS_UserStatusSet> egs_userStatusSets(String filterKey, Object filterValue)
			throws Throwable {
		// Turns the field key into a column name through the row class's key map, then filters a
		// fully loaded copy by plain equality. An unknown key gives a null column name, which is
		// passed on unchanged.
		String columnName = EGS_UserStatusSet.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_userStatusSets(), columnName, filterValue);
	}

	/**
	 * 增加一行新数据，并返回新创建的对象
	 * 
	 * @return 增加的新对象
	 */
	public EGS_UserStatusSet newEGS_UserStatusSet() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document table first so that it already has an OID, then wraps
		// that row. runValueChanged is inherited and passed through to appendDetail.
		int rowIndex = this.document.appendDetail("EGS_UserStatusSet", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_UserStatusSet");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_UserStatusSet dtl = new EGS_UserStatusSet(this.document.getContext(), this, rst, oid,
				rowIndex, "EGS_UserStatusSet");
		// If the table was never fully loaded, the list and map are replaced by empty ones before
		// this row goes in, so they afterwards hold only the new row.
		if (!this.egs_userStatusSet_init) {
			this.egs_userStatusSets = new ArrayList<EGS_UserStatusSet>();
			this.egs_userStatusSetMap = new HashMap<Long, EGS_UserStatusSet>();
		}
		this.egs_userStatusSets.add(dtl);
		this.egs_userStatusSetMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row's OID from the map and the row from the document at once, but only queues
	 * the object for removal from the list; deleteALLTmp finishes that on the next accessor call.
	 */
	public void deleteEGS_UserStatusSet(EGS_UserStatusSet dtl) throws Throwable {
		if (this.egs_userStatusSet_tmp == null) {
			this.egs_userStatusSet_tmp = new ArrayList<EGS_UserStatusSet>();
		}
		this.egs_userStatusSet_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.egs_userStatusSets instanceof EntityArrayList) {
			((EntityArrayList) this.egs_userStatusSets).initAll();
		}
		if (this.egs_userStatusSetMap != null) {
			this.egs_userStatusSetMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_UserStatusSet", dtl.oid);
	}

	/**
	 * 对象类型<br>
	 * 
	 * @return 对象集合
	 */
	public List<EGS_AllowedObjectType> egs_allowedObjectTypes() throws Throwable {
		// Returns a purged, fully loaded copy of the allowed object type rows; changing the copy
		// does not affect the entity.
		this.deleteALLTmp();
		this.initEGS_AllowedObjectTypes();
		return new ArrayList<EGS_AllowedObjectType>(this.egs_allowedObjectTypes);
	}

	/**
	 * 对象类型<br>
	 * 
	 * @return 对象集合大小
	 */
	public int egs_allowedObjectTypeSize() throws Throwable {
		// Row count after purging queued deletions and forcing a full load.
		this.deleteALLTmp();
		this.initEGS_AllowedObjectTypes();
		return this.egs_allowedObjectTypes.size();
	}

	/**
	 * 对象类型<br>
	 * 通过指定主键值的方式，从集合中获取到唯一的一个对象
	 * 
	 * @param oid
	 *            主键值 唯一标识
	 * @return 符合条件的对象
	 */
	public EGS_AllowedObjectType egs_allowedObjectType(Long oid) throws Throwable {
		// Same OID lookup as egs_userStatusSet(Long). A non-positive OID gives null, the map is
		// checked first, and a null fetch is never cached before a full load.
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a miss is fetched and cached in the map only, not added to the list.
		if (this.egs_allowedObjectType_init) {
			if (this.egs_allowedObjectTypeMap.containsKey(oid)) {
				return this.egs_allowedObjectTypeMap.get(oid);
			}
			EGS_AllowedObjectType dtl = EGS_AllowedObjectType.getTableEntitie(this.document
					.getContext(), this, "EGS_AllowedObjectType", oid);
			this.egs_allowedObjectTypeMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, rows fetched one at a time are added to both the list and the map.
		if (this.egs_allowedObjectTypes == null) {
			this.egs_allowedObjectTypes = new ArrayList<EGS_AllowedObjectType>();
			this.egs_allowedObjectTypeMap = new HashMap<Long, EGS_AllowedObjectType>();
		} else {
			if (this.egs_allowedObjectTypeMap.containsKey(oid)) {
				return this.egs_allowedObjectTypeMap.get(oid);
			}
		}
		EGS_AllowedObjectType dtl = EGS_AllowedObjectType.getTableEntitie(this.document
				.getContext(), this, "EGS_AllowedObjectType", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_allowedObjectTypes.add(dtl);
		this.egs_allowedObjectTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 对象类型<br>
	 * 通过指定字段的方式，从集合中获取到所有满足字段的对象，注意：这个方法只支持简单的相等比较过滤。
	 * 
	 * @param filterKey
	 *            字段属性名称
	 * @param filterValue
	 *            字段属性值
	 * @return 满足条件的所有对象
	 */
	public List<EGS_AllowedObjectType> egs_allowedObjectTypes(String filterKey, Object filterValue)
			throws Throwable {
		// Key-to-column translation followed by an equality filter over a fully loaded copy, as
		// for user status rows.
		String columnName = EGS_AllowedObjectType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_allowedObjectTypes(), columnName, filterValue);
	}

	/**
	 * 增加一行新数据，并返回新创建的对象
	 * 
	 * @return 增加的新对象
	 */
	public EGS_AllowedObjectType newEGS_AllowedObjectType() throws Throwable {
		this.deleteALLTmp();
		// The document row is appended first so its OID exists before the entity wraps it.
		int rowIndex = this.document.appendDetail("EGS_AllowedObjectType", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_AllowedObjectType");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_AllowedObjectType dtl = new EGS_AllowedObjectType(this.document.getContext(), this, rst,
				oid, rowIndex, "EGS_AllowedObjectType");
		// Without a full load, the list and map are replaced by empty ones, so only this new row
		// stays in them.
		if (!this.egs_allowedObjectType_init) {
			this.egs_allowedObjectTypes = new ArrayList<EGS_AllowedObjectType>();
			this.egs_allowedObjectTypeMap = new HashMap<Long, EGS_AllowedObjectType>();
		}
		this.egs_allowedObjectTypes.add(dtl);
		this.egs_allowedObjectTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for lazy removal from the list and removes it from the map and the document
	 * right away.
	 */
	public void deleteEGS_AllowedObjectType(EGS_AllowedObjectType dtl) throws Throwable {
		if (this.egs_allowedObjectType_tmp == null) {
			this.egs_allowedObjectType_tmp = new ArrayList<EGS_AllowedObjectType>();
		}
		this.egs_allowedObjectType_tmp.add(dtl);
		if (this.egs_allowedObjectTypes instanceof EntityArrayList) {
			((EntityArrayList) this.egs_allowedObjectTypes).initAll();
		}
		if (this.egs_allowedObjectTypeMap != null) {
			this.egs_allowedObjectTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_AllowedObjectType", dtl.oid);
	}

	/**
	 * 进度相关性表<br>
	 * 通过指定字段的方式，从集合中获取到所有满足字段的对象，注意：这个方法只支持简单的相等比较过滤。
	 * 
	 * @param poid
	 *            字段属性值
	 * @return 满足条件的所有对象
	 */
	public List<EGS_ProgressRelation> egs_progressRelations(Long poid) throws Throwable {
		// Filters progress relations by the POID field through the string-key overload. Example:
		// poid 40 returns the rows whose POID column equals 40.
		return this.egs_progressRelations("POID", poid);
	}

	/**
	 * 进度相关性表<br>
	 * 
	 * @return 对象集合
	 */
	@Deprecated
	public List<EGS_ProgressRelation> egs_progressRelations() throws Throwable {
		// Still called by the filter overload; returns a copy of the full list after queued
		// deletions are purged.
		this.deleteALLTmp();
		this.initEGS_ProgressRelations();
		return new ArrayList<EGS_ProgressRelation>(this.egs_progressRelations);
	}

	/**
	 * 进度相关性表<br>
	 * 
	 * @return 对象集合大小
	 */
	public int egs_progressRelationSize() throws Throwable {
		// Row count after purging queued deletions and forcing a full load of progress relations.
		this.deleteALLTmp();
		this.initEGS_ProgressRelations();
		return this.egs_progressRelations.size();
	}

	/**
	 * 进度相关性表<br>
	 * 通过指定主键值的方式，从集合中获取到唯一的一个对象
	 * 
	 * @param oid
	 *            主键值 唯一标识
	 * @return 符合条件的对象
	 */
	public EGS_ProgressRelation egs_progressRelation(Long oid) throws Throwable {
		// OID lookup with the same rules as the other two detail tables: non-positive OIDs give
		// null, the map is checked first, and a fetch fills in misses.
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a fetched row goes into the map but not into the list.
		if (this.egs_progressRelation_init) {
			if (this.egs_progressRelationMap.containsKey(oid)) {
				return this.egs_progressRelationMap.get(oid);
			}
			EGS_ProgressRelation dtl = EGS_ProgressRelation.getTableEntitie(this.document.getContext(),
					this, "EGS_ProgressRelation", oid);
			this.egs_progressRelationMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and collect rows fetched one at a time;
		// a null fetch is not recorded.
		if (this.egs_progressRelations == null) {
			this.egs_progressRelations = new ArrayList<EGS_ProgressRelation>();
			this.egs_progressRelationMap = new HashMap<Long, EGS_ProgressRelation>();
		} else {
			if (this.egs_progressRelationMap.containsKey(oid)) {
				return this.egs_progressRelationMap.get(oid);
			}
		}
		EGS_ProgressRelation dtl = EGS_ProgressRelation.getTableEntitie(this.document.getContext(), this,
				"EGS_ProgressRelation", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_progressRelations.add(dtl);
		this.egs_progressRelationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 进度相关性表<br>
	 * 通过指定字段的方式，从集合中获取到所有满足字段的对象，注意：这个方法只支持简单的相等比较过滤。
	 * 
	 * @param filterKey
	 *            字段属性名称
	 * @param filterValue
	 *            字段属性值
	 * @return 满足条件的所有对象
	 */
	public List<EGS_ProgressRelation> egs_progressRelations(String filterKey, Object filterValue)
			throws Throwable {
		// An unknown filter key maps to a null column name, which EntityUtil.filter receives
		// unchanged.
		String columnName = EGS_ProgressRelation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_progressRelations(), columnName, filterValue);
	}

	/**
	 * 增加一行新数据，并返回新创建的对象
	 * 
	 * @return 增加的新对象
	 */
	public EGS_ProgressRelation newEGS_ProgressRelation() throws Throwable {
		this.deleteALLTmp();
		// The document row is appended first, so the OID read just below belongs to the new row.
		int rowIndex = this.document.appendDetail("EGS_ProgressRelation", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ProgressRelation");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ProgressRelation dtl = new EGS_ProgressRelation(this.document.getContext(), this, rst, oid,
				rowIndex, "EGS_ProgressRelation");
		// Without a full load, the list and map are reset to hold only the newly appended row.
		if (!this.egs_progressRelation_init) {
			this.egs_progressRelations = new ArrayList<EGS_ProgressRelation>();
			this.egs_progressRelationMap = new HashMap<Long, EGS_ProgressRelation>();
		}
		this.egs_progressRelations.add(dtl);
		this.egs_progressRelationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the object for removal from the list by deleteALLTmp and drops its OID from the map
	 * and the document at once.
	 */
	public void deleteEGS_ProgressRelation(EGS_ProgressRelation dtl) throws Throwable {
		if (this.egs_progressRelation_tmp == null) {
			this.egs_progressRelation_tmp = new ArrayList<EGS_ProgressRelation>();
		}
		this.egs_progressRelation_tmp.add(dtl);
		if (this.egs_progressRelations instanceof EntityArrayList) {
			((EntityArrayList) this.egs_progressRelations).initAll();
		}
		if (this.egs_progressRelationMap != null) {
			this.egs_progressRelationMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ProgressRelation", dtl.oid);
	}

	/**
	 * 修改时间
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header fields are read by key alone through the inherited value_* helpers; the detail
		// field accessors further down also take a row OID.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 状态代码<br>
	 * key : code
	 * 
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 - 状态代码<br>
	 * key : code
	 * 
	 * @param code
	 *            String
	 * @return this
	 */
	public StatusParaFile setCode(String code) throws Throwable {
		// Setters write through the inherited setValue and return this, so calls chain, as in
		// setCode(code).setName(name).
		setValue(Code, code);
		return this;
	}

	/**
	 * 状态描述<br>
	 * key : name
	 * 
	 * @return String
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 - 状态描述<br>
	 * key : name
	 * 
	 * @param name
	 *            String
	 * @return this
	 */
	public StatusParaFile setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * 节点属性<br>
	 * key : nodeType
	 * 
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 - 节点属性<br>
	 * key : nodeType
	 * 
	 * @param nodeType
	 *            int
	 * @return this
	 */
	public StatusParaFile setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * 启用<br>
	 * key : enable
	 * 
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 - 启用<br>
	 * key : enable
	 * 
	 * @param enable
	 *            int
	 * @return this
	 */
	public StatusParaFile setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 客户<br>
	 * key : clientID
	 * 
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 - 客户<br>
	 * key : clientID
	 * 
	 * @param clientID
	 *            Long
	 * @return this
	 */
	public StatusParaFile setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	/**
	 * 客户<br>
	 * key : clientID
	 * 
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A client ID of zero returns BK_Client.getInstance() instead of loading anything.
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(),
				value_Long(ClientID));
	}

	/**
	 * 非空校验 - 客户<br>
	 * key : clientID
	 * 
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when the client ID is zero.
		return BK_Client.load(this.document.getContext(),
				value_Long(ClientID));
	}

	/**
	 * 修改人
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注<br>
	 * key : notes
	 * 
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 - 备注<br>
	 * key : notes
	 * 
	 * @param notes
	 *            String
	 * @return this
	 */
	public StatusParaFile setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/**
	 * 业务事务<br>
	 * key : businessTransactionID
	 * 
	 * @return Long
	 */
	public Long getBusinessTransactionID(Long oid) throws Throwable {
		// From here on, every accessor works on a detail row: the OID selects the row and the
		// constant names the field.
		return value_Long(BusinessTransactionID, oid);
	}

	/**
	 * 设置 - 业务事务<br>
	 * key : businessTransactionID
	 * 
	 * @param businessTransactionID
	 *            Long
	 * @return this
	 */
	public StatusParaFile setBusinessTransactionID(Long oid, Long businessTransactionID)
			throws Throwable {
		setValue(BusinessTransactionID, oid, businessTransactionID);
		return this;
	}

	/**
	 * 业务事务<br>
	 * key : businessTransactionID
	 * 
	 * @return EGS_BusinessTransaction
	 */
	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		// A zero business transaction ID on the given row returns
		// EGS_BusinessTransaction.getInstance() without loading.
		if (value_Long(BusinessTransactionID, oid) == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(
				BusinessTransactionID, oid));
	}

	/**
	 * 非空校验 - 业务事务<br>
	 * key : businessTransactionID
	 * 
	 * @return EGS_BusinessTransaction
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		// Always calls load with the row's stored ID, zero included.
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(
				BusinessTransactionID, oid));
	}

	/**
	 * 位置<br>
	 * key : position
	 * 
	 * @return int
	 */
	public int getPosition(Long oid) throws Throwable {
		return value_Int(Position, oid);
	}

	/**
	 * 设置 - 位置<br>
	 * key : position
	 * 
	 * @param position
	 *            int
	 * @return this
	 */
	public StatusParaFile setPosition(Long oid, int position) throws Throwable {
		setValue(Position, oid, position);
		return this;
	}

	/**
	 * 对象链接优先级<br>
	 * key : priority
	 * 
	 * @return int
	 */
	public int getPriority(Long oid) throws Throwable {
		return value_Int(Priority, oid);
	}

	/**
	 * 设置 - 对象链接优先级<br>
	 * key : priority
	 * 
	 * @param priority
	 *            int
	 * @return this
	 */
	public StatusParaFile setPriority(Long oid, int priority) throws Throwable {
		setValue(Priority, oid, priority);
		return this;
	}

	/**
	 * 用户状态<br>
	 * key : userStatusID
	 * 
	 * @return Long
	 */
	public Long getUserStatusID(Long oid) throws Throwable {
		return value_Long(UserStatusID, oid);
	}

	/**
	 * 设置 - 用户状态<br>
	 * key : userStatusID
	 * 
	 * @param userStatusID
	 *            Long
	 * @return this
	 */
	public StatusParaFile setUserStatusID(Long oid, Long userStatusID) throws Throwable {
		setValue(UserStatusID, oid, userStatusID);
		return this;
	}

	/**
	 * 用户状态的识别号<br>
	 * key : userStatus
	 * 
	 * @return String
	 */
	public String getUserStatus(Long oid) throws Throwable {
		return value_String(UserStatus, oid);
	}

	/**
	 * 设置 - 用户状态的识别号<br>
	 * key : userStatus
	 * 
	 * @param userStatus
	 *            String
	 * @return this
	 */
	public StatusParaFile setUserStatus(Long oid, String userStatus) throws Throwable {
		setValue(UserStatus, oid, userStatus);
		return this;
	}

	/**
	 * 用户状态的描述<br>
	 * key : userStatusText
	 * 
	 * @return String
	 */
	public String getUserStatusText(Long oid) throws Throwable {
		return value_String(UserStatusText, oid);
	}

	/**
	 * 设置 - 用户状态的描述<br>
	 * key : userStatusText
	 * 
	 * @param userStatusText
	 *            String
	 * @return this
	 */
	public StatusParaFile setUserStatusText(Long oid, String userStatusText) throws Throwable {
		setValue(UserStatusText, oid, userStatusText);
		return this;
	}

	/**
	 * 设置内部编号<br>
	 * key : lowestNo
	 * 
	 * @return int
	 */
	public int getLowestNo(Long oid) throws Throwable {
		return value_Int(LowestNo, oid);
	}

	/**
	 * 设置 - 设置内部编号<br>
	 * key : lowestNo
	 * 
	 * @param lowestNo
	 *            int
	 * @return this
	 */
	public StatusParaFile setLowestNo(Long oid, int lowestNo) throws Throwable {
		setValue(LowestNo, oid, lowestNo);
		return this;
	}

	/**
	 * 控制参数<br>
	 * key : control
	 * 
	 * @return int
	 */
	public int getControl(Long oid) throws Throwable {
		return value_Int(Control, oid);
	}

	/**
	 * 设置 - 控制参数<br>
	 * key : control
	 * 
	 * @param control
	 *            int
	 * @return this
	 */
	public StatusParaFile setControl(Long oid, int control) throws Throwable {
		setValue(Control, oid, control);
		return this;
	}

	/**
	 * 初始状态<br>
	 * key : isInitStatus
	 * 
	 * @return int
	 */
	public int getIsInitStatus(Long oid) throws Throwable {
		return value_Int(IsInitStatus, oid);
	}

	/**
	 * 设置 - 初始状态<br>
	 * key : isInitStatus
	 * 
	 * @param isInitStatus
	 *            int
	 * @return this
	 */
	public StatusParaFile setIsInitStatus(Long oid, int isInitStatus) throws Throwable {
		setValue(IsInitStatus, oid, isInitStatus);
		return this;
	}

	/**
	 * 对象类型<br>
	 * key : objectTypeID
	 * 
	 * @return Long
	 */
	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long(ObjectTypeID, oid);
	}

	/**
	 * 设置 - 对象类型<br>
	 * key : objectTypeID
	 * 
	 * @param objectTypeID
	 *            Long
	 * @return this
	 */
	public StatusParaFile setObjectTypeID(Long oid, Long objectTypeID) throws Throwable {
		setValue(ObjectTypeID, oid, objectTypeID);
		return this;
	}

	/**
	 * 对象类型<br>
	 * key : objectTypeID
	 * 
	 * @return EGS_SystemObjectType
	 */
	public EGS_SystemObjectType getObjectType(Long oid) throws Throwable {
		// A zero object type ID on the given row returns EGS_SystemObjectType.getInstance() rather
		// than a loaded object type.
		if (value_Long(ObjectTypeID, oid) == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(
				ObjectTypeID, oid));
	}

	/**
	 * 非空校验 - 对象类型<br>
	 * key : objectTypeID
	 * 
	 * @return EGS_SystemObjectType
	 */
	public EGS_SystemObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		// Always loads by the row's stored object type ID, with no zero check.
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(
				ObjectTypeID, oid));
	}

	/**
	 * 内部号<br>
	 * key : itemNo
	 * 
	 * @return int
	 */
	public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo, oid);
	}

	/**
	 * 设置 - 内部号<br>
	 * key : itemNo
	 * 
	 * @param itemNo
	 *            int
	 * @return this
	 */
	public StatusParaFile setItemNo(Long oid, int itemNo) throws Throwable {
		setValue(ItemNo, oid, itemNo);
		return this;
	}

	/**
	 * 删除明细1<br>
	 * key : deleteDtl1
	 * 
	 * @return String
	 */
	public String getDeleteDtl1(Long oid) throws Throwable {
		return value_String(DeleteDtl1, oid);
	}

	/**
	 * 设置 - 删除明细1<br>
	 * key : deleteDtl1
	 * 
	 * @param deleteDtl1
	 *            String
	 * @return this
	 */
	public StatusParaFile setDeleteDtl1(Long oid, String deleteDtl1) throws Throwable {
		setValue(DeleteDtl1, oid, deleteDtl1);
		return this;
	}

	/**
	 * 影响<br>
	 * key : influence
	 * 
	 * @return int
	 */
	public int getInfluence(Long oid) throws Throwable {
		return value_Int(Influence, oid);
	}

	/**
	 * 设置 - 影响<br>
	 * key : influence
	 * 
	 * @param influence
	 *            int
	 * @return this
	 */
	public StatusParaFile setInfluence(Long oid, int influence) throws Throwable {
		setValue(Influence, oid, influence);
		return this;
	}

	/**
	 * 删除明细2<br>
	 * key : deleteDtl2
	 * 
	 * @return String
	 */
	public String getDeleteDtl2(Long oid) throws Throwable {
		return value_String(DeleteDtl2, oid);
	}

	/**
	 * 设置 - 删除明细2<br>
	 * key : deleteDtl2
	 * 
	 * @param deleteDtl2
	 *            String
	 * @return this
	 */
	public StatusParaFile setDeleteDtl2(Long oid, String deleteDtl2) throws Throwable {
		setValue(DeleteDtl2, oid, deleteDtl2);
		return this;
	}

	/**
	 * 删除明细3<br>
	 * key : deleteDtl3
	 * 
	 * @return String
	 */
	public String getDeleteDtl3(Long oid) throws Throwable {
		return value_String(DeleteDtl3, oid);
	}

	/**
	 * 设置 - 删除明细3<br>
	 * key : deleteDtl3
	 * 
	 * @param deleteDtl3
	 *            String
	 * @return this
	 */
	public StatusParaFile setDeleteDtl3(Long oid, String deleteDtl3) throws Throwable {
		setValue(DeleteDtl3, oid, deleteDtl3);
		return this;
	}

	/**
	 * 设置最高编号<br>
	 * key : highestNo
	 * 
	 * @return int
	 */
	public int getHighestNo(Long oid) throws Throwable {
		return value_Int(HighestNo, oid);
	}

	/**
	 * 设置 - 设置最高编号<br>
	 * key : highestNo
	 * 
	 * @param highestNo
	 *            int
	 * @return this
	 */
	public StatusParaFile setHighestNo(Long oid, int highestNo) throws Throwable {
		setValue(HighestNo, oid, highestNo);
		return this;
	}

	/**
	 * 父对象ID<br>
	 * key : POID
	 * 
	 * @return Long
	 */
	public Long getPOID(Long oid) throws Throwable {
		return value_Long(POID, oid);
	}

	/**
	 * 设置 - 父对象ID<br>
	 * key : POID
	 * 
	 * @param POID
	 *            Long
	 * @return this
	 */
	public StatusParaFile setPOID(Long oid, Long POID) throws Throwable {
		// The constant is written out in full because the parameter named POID hides the field of
		// the same name.
		setValue(com.vellelia.erp.billentity.StatusParaFile.POID, oid, POID);
		return this;
	}

	/**
	 * 该字段为对象名称字段 状态参数文件-Code Name
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Makes sure the header is loaded, then joins code and name with a single space; for
		// example, code A1 and name Open give "A1 Open".
		initEGS_StatusParaFile();
		return new StringBuilder().append(egs_statusParaFile.getCode()).append(" ")
				.append(egs_statusParaFile.getName()).toString();
	}

	/**
	 * Generic access by row class. The header comes back wrapped in a new one-element list. Each
	 * detail class returns the entity's own list, not a copy, and this path does not purge queued
	 * deletions. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EGS_StatusParaFile.class) {
			this.initEGS_StatusParaFile();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_statusParaFile);
			return result;
		}
		if (tableEntityClass == EGS_UserStatusSet.class) {
			this.initEGS_UserStatusSets();
			return (List<T>) this.egs_userStatusSets;
		}
		if (tableEntityClass == EGS_AllowedObjectType.class) {
			this.initEGS_AllowedObjectTypes();
			return (List<T>) this.egs_allowedObjectTypes;
		}
		if (tableEntityClass == EGS_ProgressRelation.class) {
			this.initEGS_ProgressRelations();
			return (List<T>) this.egs_progressRelations;
		}

		throw new RuntimeException();
	}

	/**
	 * Generic add by row class. The header class is refused, and each detail class goes to its own
	 * new method, so the append-then-wrap order still applies.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EGS_StatusParaFile.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EGS_UserStatusSet.class) {
			return (T) this.newEGS_UserStatusSet();
		} else if (tableEntityClass == EGS_AllowedObjectType.class) {
			return (T) this.newEGS_AllowedObjectType();
		} else if (tableEntityClass == EGS_ProgressRelation.class) {
			return (T) this.newEGS_ProgressRelation();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the row's runtime type. A header row is refused, each detail row goes to its
	 * own delete method, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_StatusParaFile) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EGS_UserStatusSet) {
			this.deleteEGS_UserStatusSet((EGS_UserStatusSet) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_AllowedObjectType) {
			this.deleteEGS_AllowedObjectType((EGS_AllowedObjectType) tableEntity);
			return;
		} else if (tableEntity instanceof EGS_ProgressRelation) {
			this.deleteEGS_ProgressRelation((EGS_ProgressRelation) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four row classes in a fixed order, header first; the unchecked casts only fit the
	 * generic return type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EGS_StatusParaFile.class);
		result.add((Class<T>) EGS_UserStatusSet.class);
		result.add((Class<T>) EGS_AllowedObjectType.class);
		result.add((Class<T>) EGS_ProgressRelation.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already in memory and writes "Null" for anything not yet loaded, so
		// calling it loads nothing.
		return new StringBuilder().append("StatusParaFile").append(":").append(
				egs_statusParaFile == null ? "Null" : egs_statusParaFile.toString()).append(", ")
				.append(egs_userStatusSets == null ? "Null" : egs_userStatusSets.toString())
				.append(", ").append(
						egs_allowedObjectTypes == null ? "Null" : egs_allowedObjectTypes.toString())
				.append(", ").append(
						egs_progressRelations == null ? "Null" : egs_progressRelations.toString())
				.toString();
	}

	/**
	 * Returns a new loader bound to the context for building queries that produce entities of this
	 * form.
	 */
	public static StatusParaFile_Loader loader(RichDocumentContext context) throws Throwable {
		return new StatusParaFile_Loader(context);
	}

	/**
	 * Shorthand that creates a loader for the context and loads one entity by its OID.
	 */
	public static StatusParaFile load(RichDocumentContext context, Long oid) throws Throwable {
		return new StatusParaFile_Loader(context).load(oid);
	}
}
