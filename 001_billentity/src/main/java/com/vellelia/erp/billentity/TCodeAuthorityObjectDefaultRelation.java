/*
 * Wraps a RichDocument of the TCodeAuthorityObjectDefaultRelation form as a bill entity whose one
 * detail table, EAU_TCodeAuthorityObjectDefRelDtl, is exposed as row entities. Detail rows are
 * cached lazily in a list and an OID-keyed map: a full load fills both on first list access,
 * single-row lookups and new rows may fill them earlier, and deleted rows wait in a pending list
 * until the next accessor purges them. Field getters and setters take a detail row OID and
 * delegate to the base class. parseRowSet instead builds entities from a flat DataTable, and
 * loading by key goes through TCodeAuthorityObjectDefaultRelation_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/*
 * 事务码与权限对象默认关系
 */
public class TCodeAuthorityObjectDefaultRelation extends AbstractBillEntity {
    public static final String TCodeAuthorityObjectDefaultRelation = "TCodeAuthorityObjectDefaultRelation";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_BillDelete = "BillDelete";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String AuthorityObjectID = "AuthorityObjectID";

	public static final String CheckType = "CheckType";

	public static final String TCodeID = "TCodeID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached detail row entities; null until the first full load, single-row lookup, new row or
	 * parseRowSet creates it.
	 */
	private java.util.List<EAU_TCodeAuthorityObjectDefRelDtl> eau_tCodeAuthorityObjectDefRelDtls;

	/**
	 * Rows passed to the delete method that are still in the cached list; deleteALLTmp removes
	 * them from it on the next accessor call.
	 */
	private java.util.List<EAU_TCodeAuthorityObjectDefRelDtl> eau_tCodeAuthorityObjectDefRelDtl_tmp;
	/**
	 * Detail rows keyed by OID, kept beside the list so single-row lookups skip a scan.
	 */
	private java.util.Map<Long, EAU_TCodeAuthorityObjectDefRelDtl> eau_tCodeAuthorityObjectDefRelDtlMap;

	/**
	 * True only after initEAU_TCodeAuthorityObjectDefRelDtls has loaded the whole table;
	 * single-row lookup and newEAU_TCodeAuthorityObjectDefRelDtl branch on it.
	 */
	private boolean eau_tCodeAuthorityObjectDefRelDtl_init;

	/**
	 * Grouping key set only by parseRowSet, so rows with the same OID merge into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance; filled once by metaForm from the first context that asks.
	 */
	private static MetaForm metaForm;

	public static final String CheckType_N = "N";

	public static final String CheckType_X = "X";

	public static final String CheckType_U = "U";

	public static final String CheckType_Y = "Y";

	protected TCodeAuthorityObjectDefaultRelation() {
		super();
	}

	/**
	 * Loads at most once; getTableEntities returns the list and fills the new map as a side
	 * effect. Any partial list or map built earlier by single-row lookups or new rows is replaced
	 * here.
	 */
	public void initEAU_TCodeAuthorityObjectDefRelDtls() throws Throwable {
		if (this.eau_tCodeAuthorityObjectDefRelDtl_init) {
			return;
		}
		this.eau_tCodeAuthorityObjectDefRelDtlMap = new HashMap<Long, EAU_TCodeAuthorityObjectDefRelDtl>();
		this.eau_tCodeAuthorityObjectDefRelDtls = EAU_TCodeAuthorityObjectDefRelDtl.getTableEntities(document.getContext(), this, "EAU_TCodeAuthorityObjectDefRelDtl", EAU_TCodeAuthorityObjectDefRelDtl.class, this.eau_tCodeAuthorityObjectDefRelDtlMap);
		this.eau_tCodeAuthorityObjectDefRelDtl_init = true;
	}

	public static TCodeAuthorityObjectDefaultRelation parseEntity(RichDocumentContext _context) throws Throwable {
		TCodeAuthorityObjectDefaultRelation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static TCodeAuthorityObjectDefaultRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key matches this entity's key may be wrapped; any
		// other form raises a RuntimeException here.
		if (!IDLookup.getSourceKey(metaForm).equals(TCodeAuthorityObjectDefaultRelation)) {
			throw new RuntimeException("数据对象不是事务码与权限对象默认关系(TCodeAuthorityObjectDefaultRelation)的数据对象,无法生成事务码与权限对象默认关系(TCodeAuthorityObjectDefaultRelation)实体.");
		}
		TCodeAuthorityObjectDefaultRelation result = new TCodeAuthorityObjectDefaultRelation();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null; otherwise each row is matched to an entity by OID, so rows with
	 * OIDs 5, 7, 5 yield two entities. Entities made here get no document, and their detail lists
	 * stay null unless the table carries the detail ID column.
	 */
	public static java.util.List<TCodeAuthorityObjectDefaultRelation> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<TCodeAuthorityObjectDefaultRelation> result = new java.util.ArrayList<TCodeAuthorityObjectDefaultRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			TCodeAuthorityObjectDefaultRelation entity = null;
			for (TCodeAuthorityObjectDefaultRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCodeAuthorityObjectDefaultRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// The detail row is built straight from the flat table row; "constains" is the method
			// name of the metadata API.
			if (metaData.constains("EAU_TCodeAuthorityObjectDefRelDtl_ID")) {
				if (entity.eau_tCodeAuthorityObjectDefRelDtls == null) {
					entity.eau_tCodeAuthorityObjectDefRelDtls = new DelayTableEntities();
					entity.eau_tCodeAuthorityObjectDefRelDtlMap = new HashMap<Long, EAU_TCodeAuthorityObjectDefRelDtl>();
				}
				EAU_TCodeAuthorityObjectDefRelDtl dtl = new EAU_TCodeAuthorityObjectDefRelDtl(context, rst, oid, rowIndex);
				entity.eau_tCodeAuthorityObjectDefRelDtls.add(dtl);
				entity.eau_tCodeAuthorityObjectDefRelDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Pending deletions are dropped from the cached list only once that list exists; before that
	 * they stay pending.
	 */
	private void deleteALLTmp() {
		if (this.eau_tCodeAuthorityObjectDefRelDtls != null && this.eau_tCodeAuthorityObjectDefRelDtl_tmp != null && this.eau_tCodeAuthorityObjectDefRelDtl_tmp.size() > 0) {
			this.eau_tCodeAuthorityObjectDefRelDtls.removeAll(this.eau_tCodeAuthorityObjectDefRelDtl_tmp);
			this.eau_tCodeAuthorityObjectDefRelDtl_tmp.clear();
			this.eau_tCodeAuthorityObjectDefRelDtl_tmp = null;
		}
	}

	/**
	 * Lazily caches the form metadata in the static field, so later calls ignore their context
	 * argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCodeAuthorityObjectDefaultRelation);
		}
		return metaForm;
	}

	/**
	 * 获取 事务码与权限对象默认关系表体 列表数据 存在多条表体数据
	 * 第一次调用该方法时初始化表体数据
	 * 调用前先移除已删除的数据
	 */
	public java.util.List<EAU_TCodeAuthorityObjectDefRelDtl> eau_tCodeAuthorityObjectDefRelDtls() throws Throwable {
		// Purging before loading keeps deleted rows out; the result is a new ArrayList, so adding
		// to or removing from it leaves the cache unchanged.
		this.deleteALLTmp();
		initEAU_TCodeAuthorityObjectDefRelDtls();
		return new ArrayList<EAU_TCodeAuthorityObjectDefRelDtl>(this.eau_tCodeAuthorityObjectDefRelDtls);
	}

	public int eau_tCodeAuthorityObjectDefRelDtlSize() throws Throwable {
		deleteALLTmp();
		initEAU_TCodeAuthorityObjectDefRelDtls();
		return eau_tCodeAuthorityObjectDefRelDtls.size();
	}

	/**
	 * 获取 事务码与权限对象默认关系表体中根据 {@link EAU_TCodeAuthorityObjectDefRelDtl#oid} 查询单行数据
	 * 当存在该行时直接返回数据
	 * 不存在时,返回null
	 * 
	 * @param primaryValue {@link EAU_TCodeAuthorityObjectDefRelDtl#oid} 主键
	 * @return 事务码与权限对象默认关系表体
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl eau_tCodeAuthorityObjectDefRelDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below give null without a lookup; a null key fails when unboxed.
		if (primaryValue <= 0L) {
			return null;
		}

		// After a full load a map miss still fetches the row by key, but the result, even null, is
		// stored only in the map, not in the list.
		if (this.eau_tCodeAuthorityObjectDefRelDtl_init) {
			if (this.eau_tCodeAuthorityObjectDefRelDtlMap.containsKey(primaryValue)) {
				return this.eau_tCodeAuthorityObjectDefRelDtlMap.get(primaryValue);
			}
			EAU_TCodeAuthorityObjectDefRelDtl dtl = EAU_TCodeAuthorityObjectDefRelDtl.getTableEntitie(document.getContext(), this, "EAU_TCodeAuthorityObjectDefRelDtl", primaryValue);
			this.eau_tCodeAuthorityObjectDefRelDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load the list holds only rows fetched one by one or appended; a later full
		// load replaces it.
		if (this.eau_tCodeAuthorityObjectDefRelDtls == null) {
			this.eau_tCodeAuthorityObjectDefRelDtls = new java.util.ArrayList<EAU_TCodeAuthorityObjectDefRelDtl>();
			this.eau_tCodeAuthorityObjectDefRelDtlMap = new HashMap<Long, EAU_TCodeAuthorityObjectDefRelDtl>();
		}
		else if (this.eau_tCodeAuthorityObjectDefRelDtlMap.containsKey(primaryValue)) {
			return this.eau_tCodeAuthorityObjectDefRelDtlMap.get(primaryValue);
		}

		EAU_TCodeAuthorityObjectDefRelDtl dtl = EAU_TCodeAuthorityObjectDefRelDtl.getTableEntitie(document.getContext(), this, "EAU_TCodeAuthorityObjectDefRelDtl", primaryValue);
		// A key with no row returns null and leaves both caches untouched.
		if (dtl == null) {
			return null;
		}
		this.eau_tCodeAuthorityObjectDefRelDtls.add(dtl);
		this.eau_tCodeAuthorityObjectDefRelDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取事务码与权限对象默认关系表体 列表数据
	 * 从 eau_tCodeAuthorityObjectDefRelDtls() 的结果集中过滤数值
	 * @param filterKey 需要过滤的字段属性名 {@link EAU_TCodeAuthorityObjectDefRelDtl} 常量定义的对应值
	 * @param filterValue 字段属性值
	 * @return 符合参数条件的数据
	 */
	public java.util.List<EAU_TCodeAuthorityObjectDefRelDtl> eau_tCodeAuthorityObjectDefRelDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the entity property name to its column name, then filters a fresh copy of the
		// purged, fully loaded list.
		String columnName = EAU_TCodeAuthorityObjectDefRelDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eau_tCodeAuthorityObjectDefRelDtls(), columnName, filterValue);
	}

	/**
	 * 新增 事务码与权限对象默认关系表体 数据
	 * @return 返回新增的数据
	 */
	public EAU_TCodeAuthorityObjectDefRelDtl newEAU_TCodeAuthorityObjectDefRelDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document table first, then reads the new row's OID from that table
		// at the returned index to build the entity.
		int rowIndex = document.appendDetail("EAU_TCodeAuthorityObjectDefRelDtl", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EAU_TCodeAuthorityObjectDefRelDtl");
		Long oid = rst.getLong(rowIndex, OID);
		EAU_TCodeAuthorityObjectDefRelDtl dtl = new EAU_TCodeAuthorityObjectDefRelDtl(document.getContext(), this, rst, oid, rowIndex, "EAU_TCodeAuthorityObjectDefRelDtl");
		// Without a prior full load this starts a new list and map, dropping any rows cached by
		// earlier single-row lookups.
		if (!this.eau_tCodeAuthorityObjectDefRelDtl_init) {
			this.eau_tCodeAuthorityObjectDefRelDtls = new java.util.ArrayList<EAU_TCodeAuthorityObjectDefRelDtl>();
			this.eau_tCodeAuthorityObjectDefRelDtlMap = new HashMap<Long, EAU_TCodeAuthorityObjectDefRelDtl>();
		}
		this.eau_tCodeAuthorityObjectDefRelDtls.add(dtl);
		this.eau_tCodeAuthorityObjectDefRelDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 事务码与权限对象默认关系表体 指定的数据
	 * @param dtl 需要删除的数据
	 */
	public void deleteEAU_TCodeAuthorityObjectDefRelDtl(EAU_TCodeAuthorityObjectDefRelDtl dtl) throws Throwable {
		// The document row and map entry go at once, while the list entry is only queued; the next
		// accessor removes it with removeAll, which matches rows by equals.
		if (this.eau_tCodeAuthorityObjectDefRelDtl_tmp == null) {
			this.eau_tCodeAuthorityObjectDefRelDtl_tmp = new ArrayList<EAU_TCodeAuthorityObjectDefRelDtl>();
		}
		this.eau_tCodeAuthorityObjectDefRelDtl_tmp.add(dtl);

		if (this.eau_tCodeAuthorityObjectDefRelDtls instanceof EntityArrayList) {
			((EntityArrayList<EAU_TCodeAuthorityObjectDefRelDtl>) this.eau_tCodeAuthorityObjectDefRelDtls).initAll();
		}
		if (this.eau_tCodeAuthorityObjectDefRelDtlMap != null) {
			this.eau_tCodeAuthorityObjectDefRelDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EAU_TCodeAuthorityObjectDefRelDtl", dtl.oid);
	}

	/**
	 * 是否存在权限对象
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each field accessor addresses one detail row by its OID.
		return value_Int(IsSelect, oid);
	}

	public TCodeAuthorityObjectDefaultRelation setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * 权限对象
	 */
	public Long getAuthorityObjectID(Long oid) throws Throwable {
		return value_Long(AuthorityObjectID, oid);
	}

	public TCodeAuthorityObjectDefaultRelation setAuthorityObjectID(Long oid, Long authorityObjectID) throws Throwable {
		setValue(AuthorityObjectID, oid, authorityObjectID);
		return this;
	}

	public EAU_AuthorityObject getAuthorityObject(Long oid) throws Throwable {
		// An ID of 0 returns the placeholder from getInstance without loading, for example when no
		// authority object is chosen yet; a null ID fails at longValue.
		if (value_Long(AuthorityObjectID, oid).longValue() == 0) {
			return EAU_AuthorityObject.getInstance();
		}
		return EAU_AuthorityObject.load(document.getContext(), value_Long(AuthorityObjectID, oid));
	}

	/**
	* 获取 权限对象表(EAU_AuthorityObject) 数据
	* 如果不存在时抛出异常
	 */
	public EAU_AuthorityObject getAuthorityObjectNotNull(Long oid) throws Throwable {
		// Loads even for ID 0, leaving the missing-row error to EAU_AuthorityObject.load.
		return EAU_AuthorityObject.load(document.getContext(), value_Long(AuthorityObjectID, oid));
	}

	/**
	 * 检查强度
	 */
	public String getCheckType(Long oid) throws Throwable {
		// Expected values are the CheckType_N, CheckType_X, CheckType_U and CheckType_Y constants.
		return value_String(CheckType, oid);
	}

	public TCodeAuthorityObjectDefaultRelation setCheckType(Long oid, String checkType) throws Throwable {
		setValue(CheckType, oid, checkType);
		return this;
	}

	/**
	 * 事务码
	 */
	public Long getTCodeID(Long oid) throws Throwable {
		return value_Long(TCodeID, oid);
	}

	public TCodeAuthorityObjectDefaultRelation setTCodeID(Long oid, Long tCodeID) throws Throwable {
		setValue(TCodeID, oid, tCodeID);
		return this;
	}

	public EGS_TCode getTCode(Long oid) throws Throwable {
		// As with the authority object, ID 0 yields the getInstance placeholder instead of a
		// database load.
		if (value_Long(TCodeID, oid).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
	}

	/**
	* 获取 事务码(EGS_TCode) 数据
	* 如果不存在时抛出异常
	 */
	public EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
		// Loads even for ID 0, leaving the missing-row error to EGS_TCode.load.
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
	}

	/**
	 * 批量获取表实体{@link AbstractTableEntity}数据
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike eau_tCodeAuthorityObjectDefRelDtls(), this returns the cached list itself,
		// without copying and without purging pending deletions.
		if (tableEntityClass == EAU_TCodeAuthorityObjectDefRelDtl.class) {
			this.initEAU_TCodeAuthorityObjectDefRelDtls();
			return (java.util.List<T>) this.eau_tCodeAuthorityObjectDefRelDtls;
		}
		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	/**
	 * 新增表实体{@link AbstractTableEntity}数据
	 * @param tableEntityClass 表实体类型
	 * @return 新建的数据
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The class is compared by identity, so a subclass of the detail type is rejected.
		if (tableEntityClass == EAU_TCodeAuthorityObjectDefRelDtl.class) {
			return (T) this.newEAU_TCodeAuthorityObjectDefRelDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体{@link AbstractTableEntity}数据
	 * @param tableEntity 需要删除的数据
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any instance of the detail type, subclasses included, is routed to the delete method
		// with its queued list removal.
		if (tableEntity instanceof EAU_TCodeAuthorityObjectDefRelDtl) {
			this.deleteEAU_TCodeAuthorityObjectDefRelDtl((EAU_TCodeAuthorityObjectDefRelDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the only detail table this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAU_TCodeAuthorityObjectDefRelDtl.class);
		return result;
	}

	/**
	 * 打印{@link AbstractBillEntity}的表体数据
	 */
	public String toString() {
		// Prints the cached list as it stands, "Null" if never loaded, without triggering a load
		// or a purge.
		return new StringBuilder("TCodeAuthorityObjectDefaultRelation:")
		.append(eau_tCodeAuthorityObjectDefRelDtls == null ? "Null" : eau_tCodeAuthorityObjectDefRelDtls.toString()).toString();
	}

	/**
	 * 根据context返回对应的TCodeAuthorityObjectDefaultRelation_Loader
	 * @param context 上下文
	 * @return TCodeAuthorityObjectDefaultRelation_Loader
	 */
	public static TCodeAuthorityObjectDefaultRelation_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions added to one never carry over to another.
		return new TCodeAuthorityObjectDefaultRelation_Loader(context);
	}

	/**
	 * 根据context和primaryValue返回对应的TCodeAuthorityObjectDefaultRelation数据.
	 * 如果数据不存在,抛出异常.
	 * 该方法和TCodeAuthorityObjectDefaultRelation_Loader.load()方法的区别在于不添加其它过滤条件.
	 * @param context 上下文
	 * @param primaryValue 主键值
	 * @return 事务码与权限对象默认关系数据
	 */
	public static TCodeAuthorityObjectDefaultRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Goes through a fresh loader with no conditions, so the loader's key lookup runs and
		// reports a missing row as an error.
		return new TCodeAuthorityObjectDefaultRelation_Loader(context).load(primaryValue);
	}

}
