/*
 * Wraps a RichDocument of the SD_IncompleteGroup form as a typed entity with one head row
 * (ESD_IncompleteGroup) and two detail row lists (ESD_IncompleteGroupDtl and ESD_IncompleteField).
 * Instances come from parseDocument or parseEntity, which check the form key; from parseRowSet,
 * which groups flat query rows by OID; or from the loader. Each detail list is built lazily on
 * first access and cached together with an OID-keyed map. Deletions are queued in per-table temp
 * lists and removed from the cached lists by deleteALLTmp at the start of most later accessors.
 * Field getters and setters delegate to the base class's value_* and setValue, keyed by field key
 * and, for detail columns, by row OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The constructor is protected, so instances come only from the static factories and the loader
 * below; each works on the inherited document field that they set.
 */
public class SD_IncompleteGroup extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String SD_IncompleteGroup = "SD_IncompleteGroup";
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
	 * The accessors below pass these same literals to value_* and setValue; for example
	 * getIsSelect reads "IsSelect".
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FieldOrder = "FieldOrder";
	public static final String CreateTime = "CreateTime";
	public static final String IsFieldWarn = "IsFieldWarn";
	public static final String ParentDictID = "ParentDictID";
	public static final String TableKey = "TableKey";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PD_IsSelect = "PD_IsSelect";
	public static final String IncompleteProcedureID = "IncompleteProcedureID";
	public static final String ProcedureName = "ProcedureName";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IncompleteStatusSOID = "IncompleteStatusSOID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FieldKey = "FieldKey";

	// TableName=ESD_IncompleteGroup
	private ESD_IncompleteGroup esd_incompleteGroup;
	// TableName=ESD_IncompleteGroupDtl
	private java.util.List<ESD_IncompleteGroupDtl> esd_incompleteGroupDtls;
	/**
	 * Rows passed to deleteESD_IncompleteGroupDtl that are still in esd_incompleteGroupDtls;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private java.util.List<ESD_IncompleteGroupDtl> esd_incompleteGroupDtl_tmp;
	/**
	 * OID-to-row cache used by esd_incompleteGroupDtl(Long); newESD_IncompleteGroupDtl and the
	 * init method also fill it, and deleteESD_IncompleteGroupDtl removes from it.
	 */
	private java.util.Map<Long, ESD_IncompleteGroupDtl> esd_incompleteGroupDtlMap;
	/**
	 * Becomes true once initESD_IncompleteGroupDtls has built the list from the whole table;
	 * before that the list holds only rows fetched singly or newly appended, or is null.
	 */
	private boolean esd_incompleteGroupDtl_init;
	// TableName=ESD_IncompleteField
	private java.util.List<ESD_IncompleteField> esd_incompleteFields;
	/**
	 * Same queue, cache and loaded flag as the ESD_IncompleteGroupDtl fields above, here for the
	 * ESD_IncompleteField table.
	 */
	private java.util.List<ESD_IncompleteField> esd_incompleteField_tmp;
	private java.util.Map<Long, ESD_IncompleteField> esd_incompleteFieldMap;
	private boolean esd_incompleteField_init;

	/**
	 * Set only by parseRowSet, which uses it to merge rows sharing an OID into one entity; it
	 * stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用下列语句可以获取其formKey:<br>
	 * String formKey = SD_IncompleteGroup.SD_IncompleteGroup;<br>
	 * Constant:SD_IncompleteGroup<br>
	 */
	protected SD_IncompleteGroup() {
		// 内部生成的代码都应采用非公开的构造函数以便调用者采用Loader等方式加载,始终持有托管状态的实体
	}

	/**
	 * Builds the head row once from the first row of the document's ESD_IncompleteGroup table. If
	 * the table has no rows, first() is false and the field stays null, so esd_incompleteGroup()
	 * then returns null.
	 */
	private void initESD_IncompleteGroup() throws Throwable {
		if (this.esd_incompleteGroup != null) {
			return;
		}
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("ESD_IncompleteGroup");
		if (rst.first()) {
			this.esd_incompleteGroup = new ESD_IncompleteGroup(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ESD_IncompleteGroup");
		}
	}

	/**
	 * Loads every ESD_IncompleteGroupDtl row once. getTableEntities receives the fresh map and
	 * fills it. Any list and map built earlier by single-row lookup or newESD_IncompleteGroupDtl
	 * are replaced here.
	 */
	public void initESD_IncompleteGroupDtls() throws Throwable {
		if (this.esd_incompleteGroupDtl_init) {
			return;
		}
		this.esd_incompleteGroupDtlMap = new HashMap<Long, ESD_IncompleteGroupDtl>();
		this.esd_incompleteGroupDtls = ESD_IncompleteGroupDtl.getTableEntities(this.document.getContext(), this,
				"ESD_IncompleteGroupDtl", ESD_IncompleteGroupDtl.class,
				this.esd_incompleteGroupDtlMap);
		this.esd_incompleteGroupDtl_init = true;
	}

	/**
	 * Same one-time load as initESD_IncompleteGroupDtls, for the ESD_IncompleteField table.
	 */
	public void initESD_IncompleteFields() throws Throwable {
		if (this.esd_incompleteField_init) {
			return;
		}
		this.esd_incompleteFieldMap = new HashMap<Long, ESD_IncompleteField>();
		this.esd_incompleteFields = ESD_IncompleteField.getTableEntities(this.document.getContext(), this,
				"ESD_IncompleteField", ESD_IncompleteField.class, this.esd_incompleteFieldMap);
		this.esd_incompleteField_init = true;
	}

	public static SD_IncompleteGroup parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		SD_IncompleteGroup result = com.vellelia.erp.billentity.SD_IncompleteGroup.parseDocument(document);
		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key is not SD_IncompleteGroup. Otherwise it
	 * only attaches the document; no table is read until an accessor asks for it.
	 */
	public static SD_IncompleteGroup parseDocument(RichDocument document)
			throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_IncompleteGroup)) {
			throw new RuntimeException("数据对象不是不完整性组(SD_IncompleteGroup)的数据对象,无法生成不完整性组(SD_IncompleteGroup)实体.");
		}
		SD_IncompleteGroup result = new SD_IncompleteGroup();
		result.document = document;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in first-seen order. For
	 * example, rows with OIDs 5, 5, 7 give two entities, and the first gets both of its rows'
	 * detail records. A null table gives null and an empty one gives an empty list. The lookup in
	 * result is linear, so the cost grows with rows times entities.
	 */
	public static java.util.List<SD_IncompleteGroup> parseRowSet(
			RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SD_IncompleteGroup> result = new ArrayList<SD_IncompleteGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_IncompleteGroup entity = null;
			// Looks for an entity already made for this OID, so that repeated OIDs add detail rows
			// to it instead of creating a second entity.
			for (SD_IncompleteGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_IncompleteGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Each table is read only when its "<table>_ID" column is present. For the head, a
			// later row with the same OID replaces the earlier head, so the last row wins.
			if (metaData.constains("ESD_IncompleteGroup_ID")) {
				entity.esd_incompleteGroup = new ESD_IncompleteGroup(context, rst, oid, rowIndex);
			}
			// Detail lists created here are DelayTableEntities. The map is keyed by the OID read
			// at the top of the loop, so a later row with that OID replaces the map entry while
			// the list keeps every row.
			if (metaData.constains("ESD_IncompleteGroupDtl_ID")) {
				if (entity.esd_incompleteGroupDtls == null) {
					entity.esd_incompleteGroupDtls = new DelayTableEntities();
					entity.esd_incompleteGroupDtlMap = new HashMap<Long, ESD_IncompleteGroupDtl>();
				}
				ESD_IncompleteGroupDtl dtl = new ESD_IncompleteGroupDtl(context, rst, oid, rowIndex);
				entity.esd_incompleteGroupDtls.add(dtl);
				entity.esd_incompleteGroupDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ESD_IncompleteField_ID")) {
				if (entity.esd_incompleteFields == null) {
					entity.esd_incompleteFields = new DelayTableEntities();
					entity.esd_incompleteFieldMap = new HashMap<Long, ESD_IncompleteField>();
				}
				ESD_IncompleteField dtl = new ESD_IncompleteField(context, rst, oid, rowIndex);
				entity.esd_incompleteFields.add(dtl);
				entity.esd_incompleteFieldMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: queued rows are removed from the cached list (removeAll matches by
	 * equals) and the queue is dropped. Nothing happens unless both the list and a non-empty queue
	 * exist. The delete methods rely on this, because they do not touch the list themselves.
	 */
	private void deleteALLTmp() {
		if (this.esd_incompleteGroupDtls != null && this.esd_incompleteGroupDtl_tmp != null
				&& this.esd_incompleteGroupDtl_tmp.size() > 0) {
			this.esd_incompleteGroupDtls.removeAll(this.esd_incompleteGroupDtl_tmp);
			this.esd_incompleteGroupDtl_tmp.clear();
			this.esd_incompleteGroupDtl_tmp = null;
		}
		if (this.esd_incompleteFields != null && this.esd_incompleteField_tmp != null
				&& this.esd_incompleteField_tmp.size() > 0) {
			this.esd_incompleteFields.removeAll(this.esd_incompleteField_tmp);
			this.esd_incompleteField_tmp.clear();
			this.esd_incompleteField_tmp = null;
		}
	}

	/**
	 * Class-wide cache of the form metadata shared by all instances.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Fetches the metadata on the first call only; later calls return the cached value whatever
	 * context they pass.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_IncompleteGroup);
		}
		return metaForm;
	}

	/**
	 * 不完整性组，不完整性条件组，用于定义不完整性管理下不完整性判断条件的组，相当于对不完整性的分类<br>
	 * 获取成员变量对应表ESD_IncompleteGroup的行实体类，该表是固定单行的
	 * 
	 * @return 成员变量对应表ESD_IncompleteGroup的行实体类
	 */
	public ESD_IncompleteGroup esd_incompleteGroup() throws Throwable {
		this.initESD_IncompleteGroup();
		return this.esd_incompleteGroup;
	}

	/**
	 * 不完整性组，不完整性条件组，用于定义不完整性管理下不完整性判断条件的组，相当于对不完整性的分类<br>
	 * 获取对应数据库表ESD_IncompleteGroupDtl的行实体对象的集合，其对应数据库表为[不完整性组明细]<br>
	 * 
	 * @return 对应数据库表ESD_IncompleteGroupDtl的行实体对象的集合
	 */
	public java.util.List<ESD_IncompleteGroupDtl> esd_incompleteGroupDtls() throws Throwable {
		// Applies pending deletes, loads if needed, then returns a copy, so callers adding to or
		// removing from the result do not change the entity's list.
		deleteALLTmp();
		initESD_IncompleteGroupDtls();
		return new ArrayList<ESD_IncompleteGroupDtl>(this.esd_incompleteGroupDtls);
	}

	/**
	 * @return 对应数据库表ESD_IncompleteGroupDtl的行实体对象的个数
	 */
	public int esd_incompleteGroupDtlSize() throws Throwable {
		// The count excludes rows already queued for deletion, because deleteALLTmp runs first.
		deleteALLTmp();
		initESD_IncompleteGroupDtls();
		return this.esd_incompleteGroupDtls.size();
	}

	/**
	 * 不完整性组，不完整性条件组，用于定义不完整性管理下不完整性判断条件的组，相当于对不完整性的分类<br>
	 * 获取对应数据库表ESD_IncompleteGroupDtl的行实体对象,其对应数据库表为[不完整性组明细] 使用主键 OID 进行过滤,
	 * 数据规则：主键 不能重复
	 * 
	 * @return 返回主键为 oid_ESD_IncompleteGroupDtl 的 ESD_IncompleteGroupDtl对象 ,如果不存在,返回为
	 *         Null
	 */
	public ESD_IncompleteGroupDtl esd_incompleteGroupDtl(Long oid_ESD_IncompleteGroupDtl) throws Throwable {
		// Returns null for an OID of zero or less. Once the full table is loaded, a map miss
		// fetches the row and caches it in the map only, because the list is already complete.
		// Before loading, the list and map are created on demand and a fetched row goes into both.
		// For example, looking up 12 twice fetches once and then hits the map. A null fetch result
		// is not cached.
		deleteALLTmp();
		if (oid_ESD_IncompleteGroupDtl <= 0) {
			return null;
		}
		if (this.esd_incompleteGroupDtl_init) {
			if (this.esd_incompleteGroupDtlMap.containsKey(oid_ESD_IncompleteGroupDtl)) {
				return this.esd_incompleteGroupDtlMap.get(oid_ESD_IncompleteGroupDtl);
			}
			ESD_IncompleteGroupDtl dtl = ESD_IncompleteGroupDtl.getTableEntitie(this.document.getContext(), this,
					"ESD_IncompleteGroupDtl", oid_ESD_IncompleteGroupDtl);
			this.esd_incompleteGroupDtlMap.put(oid_ESD_IncompleteGroupDtl, dtl);
			return dtl;
		}
		if (this.esd_incompleteGroupDtls == null) {
			this.esd_incompleteGroupDtls = new ArrayList<ESD_IncompleteGroupDtl>();
			this.esd_incompleteGroupDtlMap = new HashMap<Long, ESD_IncompleteGroupDtl>();
		} else if (this.esd_incompleteGroupDtlMap.containsKey(oid_ESD_IncompleteGroupDtl)) {
			return this.esd_incompleteGroupDtlMap.get(oid_ESD_IncompleteGroupDtl);
		}
		ESD_IncompleteGroupDtl dtl = ESD_IncompleteGroupDtl.getTableEntitie(this.document.getContext(), this,
				"ESD_IncompleteGroupDtl", oid_ESD_IncompleteGroupDtl);
		if (dtl == null) {
			return null;
		}
		this.esd_incompleteGroupDtls.add(dtl);
		this.esd_incompleteGroupDtlMap.put(oid_ESD_IncompleteGroupDtl, dtl);
		return dtl;
	}

	/**
	 * 不完整性组，不完整性条件组，用于定义不完整性管理下不完整性判断条件的组，相当于对不完整性的分类<br>
	 * 获取对应数据库表ESD_IncompleteGroupDtl过滤后的行实体对象的集合,其对应数据库表为[不完整性组明细] 按
	 * filterFieldKey 对应的列取值为 filterValue 进行过滤
	 * 
	 * @return 过滤后的 ESD_IncompleteGroupDtl集合
	 */
	public java.util.List<ESD_IncompleteGroupDtl> esd_incompleteGroupDtls(String filterFieldKey, Object filterValue)
			throws Throwable {
		// Converts the field key to a column name through key2ColumnNames and filters the fresh
		// copy from esd_incompleteGroupDtls(), so the cached list is not changed.
		String columnName = ESD_IncompleteGroupDtl.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(this.esd_incompleteGroupDtls(), columnName, filterValue);
	}

	/**
	 * 新增一个行实体对象
	 * 
	 * @return 新增的ESD_IncompleteGroupDtl实体对象
	 */
	public ESD_IncompleteGroupDtl newESD_IncompleteGroupDtl() throws Throwable {
		// appendDetail adds a row to the document table, passing the inherited runValueChanged,
		// and returns the row's index. The new row's OID is read from that index.
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ESD_IncompleteGroupDtl", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("ESD_IncompleteGroupDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		ESD_IncompleteGroupDtl dtl = new ESD_IncompleteGroupDtl(this.document.getContext(), this, rst, oid, newRowIndex,
				"ESD_IncompleteGroupDtl");
		// If the full table has not been loaded, a fresh list and map are started here;
		// initESD_IncompleteGroupDtls later replaces them with ones built from the document.
		if (!this.esd_incompleteGroupDtl_init) {
			this.esd_incompleteGroupDtls = new ArrayList<ESD_IncompleteGroupDtl>();
			this.esd_incompleteGroupDtlMap = new HashMap<Long, ESD_IncompleteGroupDtl>();
		}
		this.esd_incompleteGroupDtls.add(dtl);
		this.esd_incompleteGroupDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * A delete touches three places. The row is queued for removal from the cached list, which
	 * deleteALLTmp does later. It is dropped from the OID map at once. The document row with its
	 * OID is deleted. Until an accessor calls deleteALLTmp, the cached list still holds the row.
	 */
	public void deleteESD_IncompleteGroupDtl(ESD_IncompleteGroupDtl esd_incompleteGroupDtl) throws Throwable {
		if (this.esd_incompleteGroupDtl_tmp == null) {
			this.esd_incompleteGroupDtl_tmp = new ArrayList<ESD_IncompleteGroupDtl>();
		}
		this.esd_incompleteGroupDtl_tmp.add(esd_incompleteGroupDtl);
		if (this.esd_incompleteGroupDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esd_incompleteGroupDtls).initAll();
		}
		if (this.esd_incompleteGroupDtlMap != null) {
			this.esd_incompleteGroupDtlMap.remove(esd_incompleteGroupDtl.oid);
		}
		document.deleteDetail("ESD_IncompleteGroupDtl", esd_incompleteGroupDtl.oid);
	}

	/**
	 * 不完整性组，不完整性条件组，用于定义不完整性管理下不完整性判断条件的组，相当于对不完整性的分类<br>
	 * 获取对应数据库表ESD_IncompleteField中过滤后的行实体对象的集合，其对应数据库表为[不完整字段项]<br>
	 * 使用 POID 进行过滤, 数据规则：可以重复
	 * 
	 * @return 返回 POID 为 poid 的 ESD_IncompleteField集合
	 */
	public java.util.List<ESD_IncompleteField> esd_incompleteFields(Long poid) throws Throwable {
		// Filters by the "POID" field key through the generic field filter below, which loads the
		// whole table first.
		return esd_incompleteFields("POID", poid);
	}

	/**
	 * 不完整性组，不完整性条件组，用于定义不完整性管理下不完整性判断条件的组，相当于对不完整性的分类<br>
	 * 获取对应数据库表ESD_IncompleteField的行实体对象的集合，其对应数据库表为[不完整字段项]<br>
	 * 
	 * @return 对应数据库表ESD_IncompleteField的行实体对象的集合
	 */
	@Deprecated
	public java.util.List<ESD_IncompleteField> esd_incompleteFields() throws Throwable {
		// Still used internally by the filter overload, so it stays the way to get a full copy of
		// the list.
		deleteALLTmp();
		initESD_IncompleteFields();
		return new ArrayList<ESD_IncompleteField>(this.esd_incompleteFields);
	}

	/**
	 * @return 对应数据库表ESD_IncompleteField的行实体对象的个数
	 */
	public int esd_incompleteFieldSize() throws Throwable {
		deleteALLTmp();
		initESD_IncompleteFields();
		return this.esd_incompleteFields.size();
	}

	/**
	 * 不完整性组，不完整性条件组，用于定义不完整性管理下不完整性判断条件的组，相当于对不完整性的分类<br>
	 * 获取对应数据库表ESD_IncompleteField的行实体对象,其对应数据库表为[不完整字段项] 使用主键 OID 进行过滤,
	 * 数据规则：主键 不能重复
	 * 
	 * @return 返回主键为 oid_ESD_IncompleteField 的 ESD_IncompleteField对象 ,如果不存在,返回为
	 *         Null
	 */
	public ESD_IncompleteField esd_incompleteField(Long oid_ESD_IncompleteField) throws Throwable {
		// Same lookup path as esd_incompleteGroupDtl(Long): non-positive OIDs give null, and the
		// cache is map-only after a full load and list plus map before it.
		deleteALLTmp();
		if (oid_ESD_IncompleteField <= 0) {
			return null;
		}
		if (this.esd_incompleteField_init) {
			if (this.esd_incompleteFieldMap.containsKey(oid_ESD_IncompleteField)) {
				return this.esd_incompleteFieldMap.get(oid_ESD_IncompleteField);
			}
			ESD_IncompleteField dtl = ESD_IncompleteField.getTableEntitie(this.document.getContext(), this,
					"ESD_IncompleteField", oid_ESD_IncompleteField);
			this.esd_incompleteFieldMap.put(oid_ESD_IncompleteField, dtl);
			return dtl;
		}
		if (this.esd_incompleteFields == null) {
			this.esd_incompleteFields = new ArrayList<ESD_IncompleteField>();
			this.esd_incompleteFieldMap = new HashMap<Long, ESD_IncompleteField>();
		} else if (this.esd_incompleteFieldMap.containsKey(oid_ESD_IncompleteField)) {
			return this.esd_incompleteFieldMap.get(oid_ESD_IncompleteField);
		}
		ESD_IncompleteField dtl = ESD_IncompleteField.getTableEntitie(this.document.getContext(), this,
				"ESD_IncompleteField", oid_ESD_IncompleteField);
		if (dtl == null) {
			return null;
		}
		this.esd_incompleteFields.add(dtl);
		this.esd_incompleteFieldMap.put(oid_ESD_IncompleteField, dtl);
		return dtl;
	}

	/**
	 * 不完整性组，不完整性条件组，用于定义不完整性管理下不完整性判断条件的组，相当于对不完整性的分类<br>
	 * 获取对应数据库表ESD_IncompleteField过滤后的行实体对象的集合,其对应数据库表为[不完整字段项] 按
	 * filterFieldKey 对应的列取值为 filterValue 进行过滤
	 * 
	 * @return 过滤后的 ESD_IncompleteField集合
	 */
	public java.util.List<ESD_IncompleteField> esd_incompleteFields(String filterFieldKey, Object filterValue)
			throws Throwable {
		String columnName = ESD_IncompleteField.key2ColumnNames.get(filterFieldKey);
		// Filters a fresh copy of the full list, so results reflect pending deletions flushed by
		// esd_incompleteFields().
		return EntityUtil.filter(this.esd_incompleteFields(), columnName, filterValue);
	}

	/**
	 * 新增一个行实体对象
	 * 
	 * @return 新增的ESD_IncompleteField实体对象
	 */
	public ESD_IncompleteField newESD_IncompleteField() throws Throwable {
		// Mirrors newESD_IncompleteGroupDtl: it appends a document row, wraps it by its OID and
		// registers it in the list and map.
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ESD_IncompleteField", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("ESD_IncompleteField");
		Long oid = rst.getLong(newRowIndex, "OID");
		ESD_IncompleteField dtl = new ESD_IncompleteField(this.document.getContext(), this, rst, oid, newRowIndex,
				"ESD_IncompleteField");
		if (!this.esd_incompleteField_init) {
			this.esd_incompleteFields = new ArrayList<ESD_IncompleteField>();
			this.esd_incompleteFieldMap = new HashMap<Long, ESD_IncompleteField>();
		}
		this.esd_incompleteFields.add(dtl);
		this.esd_incompleteFieldMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Mirrors deleteESD_IncompleteGroupDtl: it queues the row, removes it from the map and deletes
	 * it from the document by OID.
	 */
	public void deleteESD_IncompleteField(ESD_IncompleteField esd_incompleteField) throws Throwable {
		if (this.esd_incompleteField_tmp == null) {
			this.esd_incompleteField_tmp = new ArrayList<ESD_IncompleteField>();
		}
		this.esd_incompleteField_tmp.add(esd_incompleteField);
		if (this.esd_incompleteFields instanceof EntityArrayList) {
			((EntityArrayList) this.esd_incompleteFields).initAll();
		}
		if (this.esd_incompleteFieldMap != null) {
			this.esd_incompleteFieldMap.remove(esd_incompleteField.oid);
		}
		document.deleteDetail("ESD_IncompleteField", esd_incompleteField.oid);
	}

	/**
	 * @return 修改时间 Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Head-row fields are read by field key through the base class, without an OID argument.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 创建时间 Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 创建人-用户 Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 编码<br>
	 * 这个成员属性是表名为[不完整性组]的字段[编码].
	 * 
	 * @return 编码 String
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Setters return this, so calls can be chained, for example setCode(...).setName(...).
	 */
	public SD_IncompleteGroup setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 名称<br>
	 * 这个成员属性是表名为[不完整性组]的字段[名称].
	 * 
	 * @return 名称 String
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public SD_IncompleteGroup setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 节点类型<br>
	 * 这个成员属性是表名为[不完整性组]的字段[节点类型].<br>
	 * 
	 * @return 节点类型 int
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public SD_IncompleteGroup setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * setEnable writes whatever int it gets and does not check it against these constants.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 启用操作<br>
	 * 这个成员属性是表名为[不完整性组]的字段[启用].<br>
	 * 
	 * @return 启用 int
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public SD_IncompleteGroup setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * @return 集团 Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SD_IncompleteGroup setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance() without touching storage. Any other value
		// is loaded from the document's context.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 修改人-用户 Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注<br>
	 * 这个成员属性是表名为[不完整性组]的字段[备注].
	 * 
	 * @return 备注 String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public SD_IncompleteGroup setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获得 不完整性组明细中 列IsSelect 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteGroupDtl的主键值
	 * @return 行 ESD_IncompleteGroupDtl 的 oid 的 IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-column accessors take the OID of the detail row to read or write, not a row
		// index.
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置 不完整性组明细中 列IsSelect 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteGroupDtl的主键值
	 * @param IsSelect
	 *            新的值
	 */
	public SD_IncompleteGroup setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获得 列PD_IsSelect 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @return 行 ESD_IncompleteField 的 oid 的 PD_IsSelect
	 */
	public int getPD_IsSelect(Long oid) throws Throwable {
		return value_Int("PD_IsSelect", oid);
	}

	/**
	 * 设置 列PD_IsSelect 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @param PD_IsSelect
	 *            新的值
	 */
	public SD_IncompleteGroup setPD_IsSelect(Long oid, int PD_IsSelect) throws Throwable {
		setValue("PD_IsSelect", oid, PD_IsSelect);
		return this;
	}

	/**
	 * 获得 不完整字段项中 列IncompleteProcedureID 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @return 行 ESD_IncompleteField 的 oid 的 IncompleteProcedureID
	 */
	public Long getIncompleteProcedureID(Long oid) throws Throwable {
		return value_Long("IncompleteProcedureID", oid);
	}

	/**
	 * 设置 不完整字段项中 列IncompleteProcedureID 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @param IncompleteProcedureID
	 *            新的值
	 */
	public SD_IncompleteGroup setIncompleteProcedureID(Long oid, Long IncompleteProcedureID) throws Throwable {
		setValue("IncompleteProcedureID", oid, IncompleteProcedureID);
		return this;
	}

	public ESD_IncompleteProcedure getIncompleteProcedure(Long oid) throws Throwable {
		// An IncompleteProcedureID of 0 on the given row gives
		// ESD_IncompleteProcedure.getInstance(); otherwise the procedure is loaded by that ID.
		if (value_Long("IncompleteProcedureID", oid).longValue() == 0L) {
			return ESD_IncompleteProcedure.getInstance();
		}
		return ESD_IncompleteProcedure.load(this.document.getContext(),
				value_Long("IncompleteProcedureID", oid));
	}

	public ESD_IncompleteProcedure getIncompleteProcedureNotNull(Long oid) throws Throwable {
		// Loads by the stored ID even when it is 0.
		return ESD_IncompleteProcedure.load(this.document.getContext(),
				value_Long("IncompleteProcedureID", oid));
	}

	/**
	 * 获得 不完整字段项中 列FieldOrder 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @return 行 ESD_IncompleteField 的 oid 的 FieldOrder
	 */
	public int getFieldOrder(Long oid) throws Throwable {
		return value_Int("FieldOrder", oid);
	}

	/**
	 * 设置 不完整字段项中 列FieldOrder 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @param FieldOrder
	 *            新的值
	 */
	public SD_IncompleteGroup setFieldOrder(Long oid, int FieldOrder) throws Throwable {
		setValue("FieldOrder", oid, FieldOrder);
		return this;
	}

	/**
	 * 获得 不完整字段项中 列ProcedureName 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @return 行 ESD_IncompleteField 的 oid 的 ProcedureName
	 */
	public String getProcedureName(Long oid) throws Throwable {
		return value_String("ProcedureName", oid);
	}

	/**
	 * 设置 不完整字段项中 列ProcedureName 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @param ProcedureName
	 *            新的值
	 */
	public SD_IncompleteGroup setProcedureName(Long oid, String ProcedureName) throws Throwable {
		setValue("ProcedureName", oid, ProcedureName);
		return this;
	}

	/**
	 * 获得 不完整字段项中 列IsFieldWarn 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @return 行 ESD_IncompleteField 的 oid 的 IsFieldWarn
	 */
	public int getIsFieldWarn(Long oid) throws Throwable {
		return value_Int("IsFieldWarn", oid);
	}

	/**
	 * 设置 不完整字段项中 列IsFieldWarn 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @param IsFieldWarn
	 *            新的值
	 */
	public SD_IncompleteGroup setIsFieldWarn(Long oid, int IsFieldWarn) throws Throwable {
		setValue("IsFieldWarn", oid, IsFieldWarn);
		return this;
	}

	/**
	 * 获得 不完整字段项中 列ParentDictID 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @return 行 ESD_IncompleteField 的 oid 的 ParentDictID
	 */
	public Long getParentDictID(Long oid) throws Throwable {
		return value_Long("ParentDictID", oid);
	}

	/**
	 * 设置 不完整字段项中 列ParentDictID 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @param ParentDictID
	 *            新的值
	 */
	public SD_IncompleteGroup setParentDictID(Long oid, Long ParentDictID) throws Throwable {
		setValue("ParentDictID", oid, ParentDictID);
		return this;
	}

	/**
	 * 获得 不完整字段项中 列TableKey 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @return 行 ESD_IncompleteField 的 oid 的 TableKey
	 */
	public String getTableKey(Long oid) throws Throwable {
		return value_String("TableKey", oid);
	}

	/**
	 * 设置 不完整字段项中 列TableKey 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @param TableKey
	 *            新的值
	 */
	public SD_IncompleteGroup setTableKey(Long oid, String TableKey) throws Throwable {
		setValue("TableKey", oid, TableKey);
		return this;
	}

	/**
	 * 获得 不完整字段项中 列IncompleteStatusSOID 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @return 行 ESD_IncompleteField 的 oid 的 IncompleteStatusSOID
	 */
	public Long getIncompleteStatusSOID(Long oid) throws Throwable {
		return value_Long("IncompleteStatusSOID", oid);
	}

	/**
	 * 设置 不完整字段项中 列IncompleteStatusSOID 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @param IncompleteStatusSOID
	 *            新的值
	 */
	public SD_IncompleteGroup setIncompleteStatusSOID(Long oid, Long IncompleteStatusSOID) throws Throwable {
		setValue("IncompleteStatusSOID", oid, IncompleteStatusSOID);
		return this;
	}

	/**
	 * 获得 不完整字段项中 列FieldKey 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @return 行 ESD_IncompleteField 的 oid 的 FieldKey
	 */
	public String getFieldKey(Long oid) throws Throwable {
		return value_String("FieldKey", oid);
	}

	/**
	 * 设置 不完整字段项中 列FieldKey 的值
	 * 
	 * @param oid
	 *            表ESD_IncompleteField的主键值
	 * @param FieldKey
	 *            新的值
	 */
	public SD_IncompleteGroup setFieldKey(Long oid, String FieldKey) throws Throwable {
		setValue("FieldKey", oid, FieldKey);
		return this;
	}

	/**
	 * @return 不完整性组代码与名称
	 */
	public String getCodeName() throws Throwable {
		// Joins the head's Code and Name with one space, so Code "G01" and Name "Main" give "G01
		// Main". A head row must exist, because the field is dereferenced directly.
		this.initESD_IncompleteGroup();
		return new StringBuilder().append(this.esd_incompleteGroup.getCode()).append(" ")
				.append(this.esd_incompleteGroup.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> entityClass) throws Throwable {
		// Detail tables are returned as the live cached lists, not copies, and deleteALLTmp is not
		// called, so rows queued for deletion can still appear. The head comes back as a
		// one-element list, whose element is null if the head table had no row.
		if (entityClass == ESD_IncompleteGroup.class) {
			this.initESD_IncompleteGroup();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) this.esd_incompleteGroup);
			return result;
		} else if (entityClass == ESD_IncompleteGroupDtl.class) {
			this.initESD_IncompleteGroupDtls();
			return (java.util.List<T>) this.esd_incompleteGroupDtls;
		} else if (entityClass == ESD_IncompleteField.class) {
			this.initESD_IncompleteFields();
			return (java.util.List<T>) this.esd_incompleteFields;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> entityClass) throws Throwable {
		// Head rows cannot be created, and classes other than the two detail types are rejected
		// with a RuntimeException.
		if (entityClass == ESD_IncompleteGroup.class) {
			throw new RuntimeException("头表不能新增");
		} else if (entityClass == ESD_IncompleteGroupDtl.class) {
			return (T) newESD_IncompleteGroupDtl();
		} else if (entityClass == ESD_IncompleteField.class) {
			return (T) newESD_IncompleteField();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Same rule as newTableEntity: the head cannot be deleted, detail rows go to their delete
		// methods, and other types throw.
		if (entity instanceof ESD_IncompleteGroup) {
			throw new RuntimeException("头表不能删除");
		} else if (entity instanceof ESD_IncompleteGroupDtl) {
			this.deleteESD_IncompleteGroupDtl((ESD_IncompleteGroupDtl) entity);
			return;
		} else if (entity instanceof ESD_IncompleteField) {
			this.deleteESD_IncompleteField((ESD_IncompleteField) entity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the classes in the order head, ESD_IncompleteGroupDtl, ESD_IncompleteField.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) ESD_IncompleteGroup.class);
		result.add((Class<T>) ESD_IncompleteGroupDtl.class);
		result.add((Class<T>) ESD_IncompleteField.class);
		return result;
	}

	// Override Methods
	@Override
	public String toString() {
		// Prints only what is already loaded and triggers no lazy loading; any part not yet built
		// prints as "Null".
		StringBuilder sb = new StringBuilder();
		sb.append("SD_IncompleteGroup:").append(this.esd_incompleteGroup == null ? "Null" : this.esd_incompleteGroup.toString()).append(", ")
				.append(this.esd_incompleteGroupDtls == null ? "Null" : this.esd_incompleteGroupDtls.toString())
				.append(", ")
				.append(this.esd_incompleteFields == null ? "Null" : this.esd_incompleteFields.toString());
		return sb.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static SD_IncompleteGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_IncompleteGroup_Loader(_context);
	}

	/**
	 * Shorthand for loading one entity by its OID through a fresh loader.
	 */
	public static SD_IncompleteGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
