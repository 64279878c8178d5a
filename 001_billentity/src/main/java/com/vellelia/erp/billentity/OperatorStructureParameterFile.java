/*
 * Wraps a rich document whose form source key is OperatorStructureParameterFile as a bill entity
 * and exposes its one detail table, EAU_OperatorStructureParameterFileDtl, as a lazily built list
 * of row entities plus a map from OID to row. Entities come from parseDocument, which checks the
 * form key, from parseRowSet, which groups rows of a flat DataTable by OID, or through the loader.
 * List readers first purge rows queued by the delete method and then load the list once. New and
 * deleted rows are also written to the document's detail table, and per-row field accessors go
 * through the inherited value_ and setValue calls, keyed by column name and row OID.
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

public class OperatorStructureParameterFile extends AbstractBillEntity {

	/**
	 * Form key used by the source-key check in parseDocument, by the meta form lookup, by the
	 * loader and by toString.
	 */
	public static final String OperatorStructureParameterFile = "OperatorStructureParameterFile";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to the inherited value and setValue calls and to the loader's field
	 * conditions.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String IsFLAG = "IsFLAG";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String BeginTime = "BeginTime";
	public static final String OperatorID = "OperatorID";
	public static final String OID = "OID";
	public static final String StructureParameterFileID = "StructureParameterFileID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Not public, so instances are made by parseDocument, parseRowSet or the loader.
	 */
	protected OperatorStructureParameterFile() {
	}

	/**
	 * Detail row entities. This stays null until a full load, a single-row lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<EAU_OperatorStructureParameterFileDtl> eau_operatorStructureParameterFileDtls;
	/**
	 * Rows queued by deleteEAU_OperatorStructureParameterFileDtl. They are taken out of the list
	 * on the next call to deleteALLTmp.
	 */
	private List<EAU_OperatorStructureParameterFileDtl> eau_operatorStructureParameterFileDtl_tmp;
	/**
	 * OID-to-row index that sits beside the list, so single-row lookups need no scan.
	 */
	private java.util.Map<Long, EAU_OperatorStructureParameterFileDtl> eau_operatorStructureParameterFileDtlMap;
	/**
	 * Set only after the whole detail table has been loaded. Until then, the list may hold only
	 * rows that were fetched one at a time.
	 */
	private boolean eau_operatorStructureParameterFileDtl_init;

	/**
	 * 使用集合RowSet中的一行数据初始化对象时记录的主键
	 */
	private Long idForParseRowSet;

	public void initEAU_OperatorStructureParameterFileDtls() throws Throwable {
		// The guard makes repeat calls cost nothing and keeps the list and map that callers
		// already hold.
		if (eau_operatorStructureParameterFileDtl_init) {
			return;
		}
		// The map is created first and handed to getTableEntities, so the list and the index are
		// filled together.
		eau_operatorStructureParameterFileDtlMap = new HashMap<Long, EAU_OperatorStructureParameterFileDtl>();
		eau_operatorStructureParameterFileDtls = EAU_OperatorStructureParameterFileDtl.getTableEntities(this.document.getContext(), this,
				"EAU_OperatorStructureParameterFileDtl", EAU_OperatorStructureParameterFileDtl.class,
				eau_operatorStructureParameterFileDtlMap);
		eau_operatorStructureParameterFileDtl_init = true;
	}

	/**
	 * 从指定的上下文的富文档解析并生成结构化参数文件授权(OperatorStructureParameterFile)实体对象
	 * 
	 * @param _context
	 *            上下文的富文档
	 * @return 结构化参数文件授权(OperatorStructureParameterFile)实体对象
	 */
	public static OperatorStructureParameterFile parseEntity(RichDocumentContext _context) throws Throwable {
		OperatorStructureParameterFile result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从指定富文档解析并生成结构化参数文件授权(OperatorStructureParameterFile)实体对象
	 * 
	 * @param doc
	 *            指定的富文档
	 * @return 结构化参数文件授权(OperatorStructureParameterFile)实体对象
	 */
	public static OperatorStructureParameterFile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose meta form source key is not this form's key, rather than
		// wrapping the wrong data.
		if (!IDLookup.getSourceKey(metaForm).equals(OperatorStructureParameterFile)) {
			throw new RuntimeException("数据对象不是结构化参数文件授权(OperatorStructureParameterFile)的数据对象,无法生成结构化参数文件授权(OperatorStructureParameterFile)实体.");
		}
		OperatorStructureParameterFile result = new OperatorStructureParameterFile();
		// The entity keeps only the document. Every later read or write goes through it.
		result.document = doc;
		return result;
	}

	/**
	 * 从指定数据行集合中解析并生成结构化参数文件授权(OperatorStructureParameterFile)实体对象列表
	 * 
	 * @param context
	 *            - 指定的上下文的富文档
	 * @param rst
	 *            - 指定的数据行集合
	 * @return 结构化参数文件授权(OperatorStructureParameterFile)实体对象列表
	 */
	public static List<OperatorStructureParameterFile> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<OperatorStructureParameterFile> result = new ArrayList<OperatorStructureParameterFile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			OperatorStructureParameterFile entity = null;
			// Linear search for an entity with the same OID, so rows that share an OID collapse
			// into one entity. For example, rows with OIDs 5, 5 and 7 give two entities, and the
			// first one holds two detail rows.
			for (OperatorStructureParameterFile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new OperatorStructureParameterFile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// 解析子表EAU_OperatorStructureParameterFileDtl
			if (metaData.constains("EAU_OperatorStructureParameterFileDtl_ID")) {
				if (entity.eau_operatorStructureParameterFileDtls == null) {
					// The list and map are created once per entity, when its first detail row
					// arrives.
					entity.eau_operatorStructureParameterFileDtls = new DelayTableEntities();
					entity.eau_operatorStructureParameterFileDtlMap = new HashMap<Long, EAU_OperatorStructureParameterFileDtl>();
				}
				EAU_OperatorStructureParameterFileDtl dtl = new EAU_OperatorStructureParameterFileDtl(context, rst, oid,
						rowIndex);
				entity.eau_operatorStructureParameterFileDtls.add(dtl);
				entity.eau_operatorStructureParameterFileDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有标记为删除的临时表记录
	 */
	private void deleteALLTmp() {
		// Runs only when there is something queued. Setting the queue to null afterwards means the
		// next delete starts a new queue.
		if (eau_operatorStructureParameterFileDtls != null && eau_operatorStructureParameterFileDtl_tmp != null
				&& eau_operatorStructureParameterFileDtl_tmp.size() > 0) {
			// Removal relies on the equals method of the detail entity.
			eau_operatorStructureParameterFileDtls.removeAll(this.eau_operatorStructureParameterFileDtl_tmp);
			eau_operatorStructureParameterFileDtl_tmp.clear();
			eau_operatorStructureParameterFileDtl_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance. The context passed on the first call decides which
	 * meta form is stored.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(OperatorStructureParameterFile);
		}
		return metaForm;
	}

	/**
	 * 获取结构化参数文件授权明细列表
	 */
	public List<EAU_OperatorStructureParameterFileDtl> eau_operatorStructureParameterFileDtls() throws Throwable {
		// Purging before the load means rows deleted earlier are never returned.
		deleteALLTmp();
		initEAU_OperatorStructureParameterFileDtls();
		// Returns a copy, so adding to or removing from the result leaves the entity unchanged.
		// Use the new and delete methods instead.
		return new ArrayList<EAU_OperatorStructureParameterFileDtl>(this.eau_operatorStructureParameterFileDtls);
	}

	/**
	 * 获取结构化参数文件授权明细列表大小
	 */
	public int eau_operatorStructureParameterFileDtlSize() throws Throwable {
		deleteALLTmp();
		initEAU_OperatorStructureParameterFileDtls();
		return eau_operatorStructureParameterFileDtls.size();
	}

	/**
	 * 获取结构化参数文件授权指定的结构化参数文件授权明细信息
	 * 
	 * @param primaryValue
	 *            - 结构化参数文件授权明细的Key
	 * @return EAU_OperatorStructureParameterFileDtl
	 */
	public EAU_OperatorStructureParameterFileDtl eau_operatorStructureParameterFileDtl(Long primaryValue)
			throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched on its own. The result is
		// cached in the map only and is not added to the list.
		if (eau_operatorStructureParameterFileDtl_init) {
			if (this.eau_operatorStructureParameterFileDtlMap.containsKey(primaryValue)) {
				return this.eau_operatorStructureParameterFileDtlMap.get(primaryValue);
			}
			EAU_OperatorStructureParameterFileDtl dtl = EAU_OperatorStructureParameterFileDtl.getTableEntitie(this.document.getContext(), this,
					"EAU_OperatorStructureParameterFileDtl", primaryValue);
			eau_operatorStructureParameterFileDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map gather only the rows fetched by key. A fetch that
		// returns null is not cached, so the same key is fetched again next time.
		if (eau_operatorStructureParameterFileDtls == null) {
			eau_operatorStructureParameterFileDtls = new ArrayList<EAU_OperatorStructureParameterFileDtl>();
			eau_operatorStructureParameterFileDtlMap = new HashMap<Long, EAU_OperatorStructureParameterFileDtl>();
		} else {
			if (eau_operatorStructureParameterFileDtlMap.containsKey(primaryValue)) {
				return eau_operatorStructureParameterFileDtlMap.get(primaryValue);
			}
		}
		EAU_OperatorStructureParameterFileDtl dtl = EAU_OperatorStructureParameterFileDtl.getTableEntitie(this.document.getContext(), this,
				"EAU_OperatorStructureParameterFileDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		eau_operatorStructureParameterFileDtls.add(dtl);
		eau_operatorStructureParameterFileDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取结构化参数文件授权筛选后的结构化参数文件授权明细列表信息
	 * 
	 * @param filterKey
	 *            - 筛选的属性键
	 * @param filterValue
	 *            - 筛选的条件值
	 * @return List<EAU_OperatorStructureParameterFileDtl>
	 */
	public List<EAU_OperatorStructureParameterFileDtl> eau_operatorStructureParameterFileDtls(String filterKey,
			Object filterValue) throws Throwable {
		// The property key is mapped to a column name first. The unfiltered list comes from the
		// public reader, so the purge and the lazy load still happen.
		String columnName = EAU_OperatorStructureParameterFileDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eau_operatorStructureParameterFileDtls(), columnName, filterValue);
	}

	/**
	 * 新建一个结构化参数文件授权明细对象
	 * 
	 * @return 新建的EAU_OperatorStructureParameterFileDtl
	 */
	public EAU_OperatorStructureParameterFileDtl newEAU_OperatorStructureParameterFileDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first, passing the inherited runValueChanged flag.
		// The new OID is then read back from the table at the returned row index.
		int rowIndex = document.appendDetail("EAU_OperatorStructureParameterFileDtl", runValueChanged);
		DataTable rst = document.get_impl("EAU_OperatorStructureParameterFileDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_OperatorStructureParameterFileDtl dtl = new EAU_OperatorStructureParameterFileDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EAU_OperatorStructureParameterFileDtl");
		// When the full table has not been loaded, a new list and map are created here instead of
		// loading them.
		if (!this.eau_operatorStructureParameterFileDtl_init) {
			this.eau_operatorStructureParameterFileDtls = new ArrayList<EAU_OperatorStructureParameterFileDtl>();
			this.eau_operatorStructureParameterFileDtlMap = new HashMap<Long, EAU_OperatorStructureParameterFileDtl>();
		}
		eau_operatorStructureParameterFileDtls.add(dtl);
		eau_operatorStructureParameterFileDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定结构化参数文件授权明细
	 * 
	 * @param dtl
	 *            - 结构化参数文件授权明细信息
	 */
	public void deleteEAU_OperatorStructureParameterFileDtl(EAU_OperatorStructureParameterFileDtl dtl)
			throws Throwable {
		// For the list, removal is deferred through the queue, while the map entry and the
		// document row are removed at once.
		if (this.eau_operatorStructureParameterFileDtl_tmp == null) {
			this.eau_operatorStructureParameterFileDtl_tmp = new ArrayList<EAU_OperatorStructureParameterFileDtl>();
		}
		this.eau_operatorStructureParameterFileDtl_tmp.add(dtl);
		if (this.eau_operatorStructureParameterFileDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eau_operatorStructureParameterFileDtls).initAll();
		}
		if (this.eau_operatorStructureParameterFileDtlMap != null) {
			this.eau_operatorStructureParameterFileDtlMap.remove(dtl.oid);
		}
		// The document row is found by the detail entity's oid.
		document.deleteDetail("EAU_OperatorStructureParameterFileDtl", dtl.oid);
	}

	/**
	 * 获取 明细中的IsSelect属性的值
	 * 
	 * @return 返回明细中的IsSelect属性的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column from the detail row whose OID is given, through the inherited
		// value_Int.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 明细中的IsSelect属性的值
	 * 
	 * @param value
	 *            IsSelect
	 * @return this
	 */
	public OperatorStructureParameterFile setIsSelect(Long oid, int value) throws Throwable {
		// Setters return this, so calls for one row can be chained.
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 明细中的IsFLAG属性的值
	 * 
	 * @return 返回明细中的IsFLAG属性的值
	 */
	public int getIsFLAG(Long oid) throws Throwable {
		return value_Int(IsFLAG, oid);
	}

	/**
	 * 设置 明细中的IsFLAG属性的值
	 * 
	 * @param value
	 *            IsFLAG
	 * @return this
	 */
	public OperatorStructureParameterFile setIsFLAG(Long oid, int value) throws Throwable {
		setValue(IsFLAG, oid, value);
		return this;
	}

	/**
	 * 获取 明细中的EndTime属性的值
	 * 
	 * @return 返回明细中的EndTime属性的值
	 */
	public Long getEndTime(Long oid) throws Throwable {
		return value_Long(EndTime, oid);
	}

	/**
	 * 设置 明细中的EndTime属性的值
	 * 
	 * @param value
	 *            EndTime
	 * @return this
	 */
	public OperatorStructureParameterFile setEndTime(Long oid, Long value) throws Throwable {
		setValue(EndTime, oid, value);
		return this;
	}

	/**
	 * 获取 明细中的BeginTime属性的值
	 * 
	 * @return 返回明细中的BeginTime属性的值
	 */
	public Long getBeginTime(Long oid) throws Throwable {
		return value_Long(BeginTime, oid);
	}

	/**
	 * 设置 明细中的BeginTime属性的值
	 * 
	 * @param value
	 *            BeginTime
	 * @return this
	 */
	public OperatorStructureParameterFile setBeginTime(Long oid, Long value) throws Throwable {
		setValue(BeginTime, oid, value);
		return this;
	}

	/**
	 * 获取 明细中的OperatorID属性的值
	 * 
	 * @return 返回明细中的OperatorID属性的值
	 */
	public Long getOperatorID(Long oid) throws Throwable {
		return value_Long(OperatorID, oid);
	}

	/**
	 * 设置 明细中的OperatorID属性的值
	 * 
	 * @param value
	 *            OperatorID
	 * @return this
	 */
	public OperatorStructureParameterFile setOperatorID(Long oid, Long value) throws Throwable {
		setValue(OperatorID, oid, value);
		return this;
	}

	/**
	 * 获取 明细中的OperatorID属性的值对应的操作员
	 * 
	 * @return 返回明细中的OperatorID属性的值对应的操作员
	 */
	public SYS_Operator getOperator(Long oid) throws Throwable {
		// An OperatorID of 0 returns SYS_Operator.getInstance() without loading anything. Any
		// other id is loaded from the document's context.
		if (value_Long(OperatorID, oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID, oid));
	}

	/**
	 * Same as getOperator but without the zero check, so id 0 goes straight to SYS_Operator.load.
	 */
	public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID, oid));
	}

	/**
	 * 获取 明细中的StructureParameterFileID属性的值
	 * 
	 * @return 返回明细中的StructureParameterFileID属性的值
	 */
	public Long getStructureParameterFileID(Long oid) throws Throwable {
		return value_Long(StructureParameterFileID, oid);
	}

	/**
	 * 设置 明细中的StructureParameterFileID属性的值
	 * 
	 * @param value
	 *            StructureParameterFileID
	 * @return this
	 */
	public OperatorStructureParameterFile setStructureParameterFileID(Long oid, Long value) throws Throwable {
		setValue(StructureParameterFileID, oid, value);
		return this;
	}

	/**
	 * 获取指定表格类型实体类型的实体列表
	 * 
	 * @param tableEntityClass
	 *            表格类型实体类型
	 * @return 该类型的表格类型实体列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares the class by identity and supports only the detail class. Unlike the public
		// reader, it returns the internal list itself and does not purge queued deletions first.
		if (tableEntityClass == EAU_OperatorStructureParameterFileDtl.class) {
			initEAU_OperatorStructureParameterFileDtls();
			return (List<T>) (List) this.eau_operatorStructureParameterFileDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 根据指定的表格类型实体类型新增对应的表格类型实体对象的新实例
	 * 
	 * @param tableEntityClass
	 *            表格类型实体类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEAU_OperatorStructureParameterFileDtl, so the row is appended to the
		// document as well.
		if (tableEntityClass == EAU_OperatorStructureParameterFileDtl.class) {
			return (T) newEAU_OperatorStructureParameterFileDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除指定的表格类型实体实例
	 * 
	 * @param tableEntity
	 *            表格类型实体实例
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Goes through the detail delete method, so the row is queued and removed from the
		// document.
		if (tableEntity instanceof EAU_OperatorStructureParameterFileDtl) {
			deleteEAU_OperatorStructureParameterFileDtl((EAU_OperatorStructureParameterFileDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list naming the only detail class. The raw cast fits the generic return
		// type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EAU_OperatorStructureParameterFileDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no detail list exists yet. It never triggers a load.
		return new StringBuilder().append(OperatorStructureParameterFile).append(":").append(
				eau_operatorStructureParameterFileDtls == null ? "Null" : eau_operatorStructureParameterFileDtls.toString()).toString();
	}

	public static OperatorStructureParameterFile_Loader loader(RichDocumentContext context) throws Throwable {
		return new OperatorStructureParameterFile_Loader(context);
	}

	/**
	 * Builds a fresh loader and loads by primary key. That path raises an error when no entity is
	 * found.
	 */
	public static OperatorStructureParameterFile load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new OperatorStructureParameterFile_Loader(context).load(primaryValue);
	}
}
