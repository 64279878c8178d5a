/*
 * Wraps a rich document of this form as a typed entity: header fields are read and written by key
 * through value_* and setValue, and detail fields take the row's OID as well. The EPM_BatchCreator
 * detail rows are kept in a list plus an OID map. These are filled in one of three ways: lazily on
 * first access, row by row from a DataTable in parseRowSet, or one at a time by key and by
 * newEPM_BatchCreator. A deletion is queued and applied to the document at once, but it leaves the
 * in-memory list only when the next accessor runs deleteALLTmp. Loading by key or by field
 * conditions goes through the companion loader class.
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

public class PM_BatchFunctionalLocationCreator extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm loads the form
	 * by it.
	 */
	public static final String PM_BatchFunctionalLocationCreator = "PM_BatchFunctionalLocationCreator";

	public static final String Opt_SaveAll = "SaveAll";

	public static final String Opt_SaveSelect = "SaveSelect";

	public static final String Opt_EditDetail = "EditDetail";

	public static final String Opt_CopyFromIFL = "CopyFromIFL";

	public static final String Opt_CopyFromRefLoc = "CopyFromRefLoc";

	public static final String Opt_ModifyStruct = "ModifyStruct";

	public static final String Opt_CleanList = "CleanList";

	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";

	public static final String EditMask = "EditMask";

	public static final String VERID = "VERID";

	public static final String IsCategory = "IsCategory";

	public static final String IsCounter = "IsCounter";

	public static final String OID = "OID";

	public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";

	public static final String SourceObjectOID = "SourceObjectOID";

	public static final String FunctionalLocatDocNo = "FunctionalLocatDocNo";

	public static final String HierLevels = "HierLevels";

	public static final String SOID = "SOID";

	public static final String IsOpened = "IsOpened";

	public static final String DVERID = "DVERID";

	public static final String StructureIdentificationID = "StructureIdentificationID";

	public static final String IsSaved = "IsSaved";

	public static final String Notes = "Notes";

	public static final String CopySource = "CopySource";

	public static final String POID = "POID";

	/**
	 * Detail rows known to this entity. It stays null until they are loaded, parsed or added, and
	 * it may hold rows already queued for deletion until deleteALLTmp runs.
	 */
	private List<EPM_BatchCreator> epm_batchCreators;

	/**
	 * Rows passed to deleteEPM_BatchCreator that still have to be taken out of epm_batchCreators;
	 * null when nothing is pending.
	 */
	private List<EPM_BatchCreator> epm_batchCreator_tmp;

	/**
	 * Detail rows by OID, kept beside the list so a row can be found by key without scanning.
	 */
	private Map<Long, EPM_BatchCreator> epm_batchCreatorMap;

	/**
	 * Set only by initEPM_BatchCreators. While false, the list and map may hold just the rows
	 * fetched one by one or newly added.
	 */
	private boolean epm_batchCreator_init;

	/**
	 * Header OID of the row that created this entity in parseRowSet, used to group later rows that
	 * have the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by the whole class and filled once by metaForm, on the first call.
	 */
	private static MetaForm metaForm;

	protected PM_BatchFunctionalLocationCreator() {
	}

	public void initEPM_BatchCreators() throws Throwable {
		// Loading happens once. Later calls keep the current list, including any rows added or
		// removed since.
		if (epm_batchCreator_init) {
			return;
		}
		//预防value为空
		epm_batchCreatorMap = new HashMap<>();
		// The map is passed in alongside the list, so it has to exist before this call.
		epm_batchCreators = EPM_BatchCreator.getTableEntities(document.getContext(), this,
				"EPM_BatchCreator", EPM_BatchCreator.class, epm_batchCreatorMap);
		epm_batchCreator_init = true;
	}

	public static PM_BatchFunctionalLocationCreator parseEntity(RichDocumentContext _context) throws Throwable {
		PM_BatchFunctionalLocationCreator result = com.vellelia.erp.billentity.PM_BatchFunctionalLocationCreator
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_BatchFunctionalLocationCreator parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Only a document whose form source key matches this form may be wrapped; any other form
		// fails at once.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_BatchFunctionalLocationCreator)) {
			throw new RuntimeException(
					"数据对象不是批量创建功能位置(PM_BatchFunctionalLocationCreator)的数据对象,无法生成批量创建功能位置(PM_BatchFunctionalLocationCreator)实体.");
		}
		PM_BatchFunctionalLocationCreator result = new PM_BatchFunctionalLocationCreator();
		// The entity keeps no copy of the data; every getter and setter reads and writes this
		// document.
		result.document = doc;
		return result;
	}

	public static List<PM_BatchFunctionalLocationCreator> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int rowIndex;
		int length = rst.size();
		List<PM_BatchFunctionalLocationCreator> result = new ArrayList<PM_BatchFunctionalLocationCreator>(length);
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_BatchFunctionalLocationCreator entity = null;
			// A linear search over the entities built so far groups rows by OID wherever they sit
			// in the table. For example, rows with OIDs 5, 5, 7 give two entities, and the first
			// has two detail rows.
			for (PM_BatchFunctionalLocationCreator tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_BatchFunctionalLocationCreator();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			/**
			 *  表格对象 批量创建功能位置页签(EPM_BatchCreator)detail parseDataTable开始
			 */
			DataTableMetaData metaData = rst.getMetaData();
			// 是否有此表信息
			if (metaData.constains("EPM_BatchCreator_ID")) {
				//判断是否有创建表信息
				if (entity.epm_batchCreators == null) {
					// The first detail row of each entity creates a delayed list and a fresh map;
					// later rows with the same OID append to them.
					entity.epm_batchCreators = new DelayTableEntities();
					entity.epm_batchCreatorMap = new HashMap<Long, EPM_BatchCreator>();
				}
				// Rows are wrapped as details only when the table has an EPM_BatchCreator_ID
				// column; otherwise the entities get no detail list.
				EPM_BatchCreator dtl = new EPM_BatchCreator(context, rst, oid, rowIndex);
				entity.epm_batchCreators.add(dtl);
				// The map is keyed by the row's OID. When several rows share an OID, the map holds
				// the last of them while the list holds them all.
				entity.epm_batchCreatorMap.put(oid, dtl);
			}
			/**
			 * 批量创建功能位置(PM_BatchFunctionalLocationCreator)detail parseDataTable结束
			 */
		}
		return result;
	}

	private void deleteALLTmp() {
		// Nothing is done unless both lists exist and at least one deletion is pending.
		if (this.epm_batchCreators != null && this.epm_batchCreator_tmp != null
				&& this.epm_batchCreator_tmp.size() > 0) {
			// Removing the queued rows here is what makes deletions visible to the accessors,
			// which call this first.
			this.epm_batchCreators.removeAll(this.epm_batchCreator_tmp);
			this.epm_batchCreator_tmp.clear();
			// Reset to null so the next deleteEPM_BatchCreator starts a new pending list.
			this.epm_batchCreator_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context to call this loads the form. Later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PM_BatchFunctionalLocationCreator);
		}
		return metaForm;
	}

	/**
	 * 获取批量创建功能位置页签 所有(EPM_BatchCreator)
	 * 如果单据头对应多个明细,此处返回值不会为NULL,但可能为empty列表.是否有该明细,使用epm_batchCreatorSize()>0判断。
	 */
	public List<EPM_BatchCreator> epm_batchCreators() throws Throwable {
		// Pending deletions are applied before loading, so removed rows are not returned.
		deleteALLTmp();
		initEPM_BatchCreators();
		// A copy is returned, so adding or removing items in it leaves the entity's list
		// unchanged.
		return new ArrayList<EPM_BatchCreator>(this.epm_batchCreators);
	}

	public int epm_batchCreatorSize() throws Throwable {
		deleteALLTmp();
		initEPM_BatchCreators();
		return this.epm_batchCreators.size();
	}

	/**
	 * 获取批量创建功能位置页签(EPM_BatchCreator)信息，通过DetailKey(EPM_BatchCreator)
	 * 如果有多个匹配项,只返回其中第一个;如无匹配项,返回null.
	 */
	public EPM_BatchCreator epm_batchCreator(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative key is treated as no row, and nothing is fetched.
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		EPM_BatchCreator dtl;
		// After a full load the map acts as the cache. A hit returns at once; a miss fetches the
		// single row and stores the result even when it is null, so the same key later returns
		// null without fetching again. The list is not grown on this path.
		if (this.epm_batchCreator_init) {
			if (this.epm_batchCreatorMap.containsKey(primaryValue)) {
				return this.epm_batchCreatorMap.get(primaryValue);
			}
			dtl = EPM_BatchCreator.getTableEntitie(document.getContext(), this, "EPM_BatchCreator",
					primaryValue);
			this.epm_batchCreatorMap.put(primaryValue, dtl);
			return dtl;
		}
		/**
		 *  表格对象 批量创建功能位置页签(EPM_BatchCreator)detail epmFetchDetailerStart
		 */
		if (this.epm_batchCreators == null) {
			this.epm_batchCreators = new ArrayList<EPM_BatchCreator>();
			this.epm_batchCreatorMap = new HashMap<Long, EPM_BatchCreator>();
		} else if (this.epm_batchCreatorMap.containsKey(primaryValue)) {
			return this.epm_batchCreatorMap.get(primaryValue);
		}
		// Before a full load, rows fetched by key build up a partial list and map. A null result
		// is not stored, so the next call for that key fetches again.
		dtl = EPM_BatchCreator.getTableEntitie(document.getContext(), this, "EPM_BatchCreator",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epm_batchCreators.add(dtl);
		this.epm_batchCreatorMap.put(primaryValue, dtl);
		/**
		 * 批量创建功能位置(PM_BatchFunctionalLocationCreator)detail epmFetchDetailerFinish
		 */
		return dtl;
	}

	/**
	 * 获取批量创建功能位置页签(EPM_BatchCreator) 集合，通过字段过滤:key
	 * 如无匹配项,返回empty列表.
	 */
	public List<EPM_BatchCreator> epm_batchCreators(String filterKey, Object filterValue) throws Throwable {
		// The caller's key is mapped to a column name, and the filter runs over the full copied
		// list from epm_batchCreators().
		String columnName = EPM_BatchCreator.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epm_batchCreators(), columnName, filterValue);
	}

	/**
	 * 新建一条批量创建功能位置页签(EPM_BatchCreator) 信息
	 */
	public EPM_BatchCreator newEPM_BatchCreator() throws Throwable {
		deleteALLTmp();
		/**
		 * 新增detail,control addControlAbleDtlEntity
		 */
		int rowIndex = document.appendDetail("EPM_BatchCreator", super.runValueChanged);
		/**
		 * epmAddDetail start
		 */
		DataTable rst = document.get_impl("EPM_BatchCreator");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_BatchCreator dtl = new EPM_BatchCreator(document.getContext(), this, rst, oid, rowIndex,
				"EPM_BatchCreator");
		// If the details were never fully loaded, the list and map are replaced by new ones
		// holding only this row. The flag stays false, so a later initEPM_BatchCreators still
		// loads from the document.
		if (!this.epm_batchCreator_init) {
			this.epm_batchCreators = new ArrayList<EPM_BatchCreator>();
			this.epm_batchCreatorMap = new HashMap<Long, EPM_BatchCreator>();
		}
		this.epm_batchCreators.add(dtl);
		/* 加入集合中 epmDetial.add*/
		this.epm_batchCreatorMap.put(oid, dtl);
		/**
		 * 批量创建功能位置(PM_BatchFunctionalLocationCreator) epmAddDetail end
		 */
		return dtl;
	}

	/**
	 *  删除批量创建功能位置页签(EPM_BatchCreator)
	 */
	public void deleteEPM_BatchCreator(EPM_BatchCreator dtl) throws Throwable {
		if (this.epm_batchCreator_tmp == null) {
			this.epm_batchCreator_tmp = new ArrayList<EPM_BatchCreator>();
		}
		// The row is only queued here and leaves epm_batchCreators at the next call that runs
		// deleteALLTmp. The map entry and the document row are removed at once.
		this.epm_batchCreator_tmp.add(dtl);
		if (this.epm_batchCreators instanceof EntityArrayList) {
			((EntityArrayList) this.epm_batchCreators).initAll();
		}
		if (this.epm_batchCreatorMap != null) {
			this.epm_batchCreatorMap.remove(dtl.oid);
		}
		// initAll above runs before this removes the row from the document.
		document.deleteDetail("EPM_BatchCreator", dtl.oid);
	}

	/**
	 * 获取层级
	 */
	public String getHierLevels() throws Throwable {
		return value_String(HierLevels);
	}

	public PM_BatchFunctionalLocationCreator setHierLevels(String HierLevels) throws Throwable {
		setValue("HierLevels", HierLevels);
		return this;
	}

	/**
	 * 获取功能位置掩码
	 */
	public String getEditMask() throws Throwable {
		return value_String(EditMask);
	}

	public PM_BatchFunctionalLocationCreator setEditMask(String EditMask) throws Throwable {
		setValue("EditMask", EditMask);
		return this;
	}

	/**
	 * 获取分类ID
	 */
	public Long getFunctionalLocationCategoryID() throws Throwable {
		return value_Long(FunctionalLocationCategoryID);
	}

	public PM_BatchFunctionalLocationCreator setFunctionalLocationCategoryID(Long FunctionalLocationCategoryID)
			throws Throwable {
		setValue("FunctionalLocationCategoryID", FunctionalLocationCategoryID);
		return this;
	}

	public EPM_CategoryofFunctional getFunctionalLocationCategory() throws Throwable {
		// An ID of zero means no category is set, and getInstance() is returned in place of a
		// load.
		if (value_Long(FunctionalLocationCategoryID).longValue() == 0) {
			return EPM_CategoryofFunctional.getInstance();
		}
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long(FunctionalLocationCategoryID));
	}

	public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull() throws Throwable {
		// Zero is not treated specially here; the stored ID always goes to load.
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long(FunctionalLocationCategoryID));
	}

	/**
	 * 获取一般结构识别
	 */
	public Long getStructureIdentificationID() throws Throwable {
		return value_Long(StructureIdentificationID);
	}

	public PM_BatchFunctionalLocationCreator setStructureIdentificationID(Long StructureIdentificationID)
			throws Throwable {
		setValue("StructureIdentificationID", StructureIdentificationID);
		return this;
	}

	public EPM_StructureIdentification getStructureIdentification() throws Throwable {
		// Same pattern as the category: zero returns getInstance() rather than loading.
		if (value_Long(StructureIdentificationID).longValue() == 0) {
			return EPM_StructureIdentification.getInstance();
		}
		return EPM_StructureIdentification.load(document.getContext(), value_Long(StructureIdentificationID));
	}

	public EPM_StructureIdentification getStructureIdentificationNotNull() throws Throwable {
		return EPM_StructureIdentification.load(document.getContext(), value_Long(StructureIdentificationID));
	}

	/**
	 * 获取选定
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The OID picks which detail row of the table is read; the matching setter writes to that
		// same row.
		return value_Int(IsSelect, oid);
	}

	public PM_BatchFunctionalLocationCreator setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PM_BatchFunctionalLocationCreator setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	/**
	 * 获取记录分类
	 */
	public int getIsCategory(Long oid) throws Throwable {
		return value_Int(IsCategory, oid);
	}

	public PM_BatchFunctionalLocationCreator setIsCategory(Long oid, int IsCategory) throws Throwable {
		setValue("IsCategory", oid, IsCategory);
		return this;
	}

	/**
	 * 获取已打开
	 */
	public int getIsOpened(Long oid) throws Throwable {
		return value_Int(IsOpened, oid);
	}

	public PM_BatchFunctionalLocationCreator setIsOpened(Long oid, int IsOpened) throws Throwable {
		setValue("IsOpened", oid, IsOpened);
		return this;
	}

	/**
	 * 获取后续编号生成
	 */
	public int getIsCounter(Long oid) throws Throwable {
		return value_Int(IsCounter, oid);
	}

	public PM_BatchFunctionalLocationCreator setIsCounter(Long oid, int IsCounter) throws Throwable {
		setValue("IsCounter", oid, IsCounter);
		return this;
	}

	/**
	 * 获取保存在数据库
	 */
	public int getIsSaved(Long oid) throws Throwable {
		return value_Int(IsSaved, oid);
	}

	public PM_BatchFunctionalLocationCreator setIsSaved(Long oid, int IsSaved) throws Throwable {
		setValue("IsSaved", oid, IsSaved);
		return this;
	}

	/**
	 * 获取获取参照功能位置对象编号
	 */
	public Long getSourceObjectOID(Long oid) throws Throwable {
		return value_Long(SourceObjectOID, oid);
	}

	public PM_BatchFunctionalLocationCreator setSourceObjectOID(Long oid, Long SourceObjectOID) throws Throwable {
		setValue("SourceObjectOID", oid, SourceObjectOID);
		return this;
	}

	/**
	 * 获取文档编号参照功能位置
	 */
	public String getFunctionalLocatDocNo(Long oid) throws Throwable {
		return (String) value_String(FunctionalLocatDocNo, oid);
	}

	public PM_BatchFunctionalLocationCreator setFunctionalLocatDocNo(Long oid, String FunctionalLocatDocNo)
			throws Throwable {
		setValue("FunctionalLocatDocNo", oid, FunctionalLocatDocNo);
		return this;
	}

	/**
	 * 获取评论
	 */
	public String getNotes(Long oid) throws Throwable {
		return (String) value_String(Notes, oid);
	}

	public PM_BatchFunctionalLocationCreator setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

	/**
	 * 获取名称作为
	 */
	public int getCopySource(Long oid) throws Throwable {
		// Takes one of the CopySource_0 to CopySource_2 values declared at the end of the class.
		return value_Int(CopySource, oid);
	}

	public PM_BatchFunctionalLocationCreator setCopySource(Long oid, int CopySource) throws Throwable {
		setValue("CopySource", oid, CopySource);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list, not a copy, and applies no pending deletions. Only
		// EPM_BatchCreator is accepted; any other class throws.
		if (tableEntityClass == EPM_BatchCreator.class) {
			initEPM_BatchCreators();
			return (List<T>) this.epm_batchCreators;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_BatchCreator.class) {
			// Delegates so the new row is appended to both the document and the list.
			return (T) newEPM_BatchCreator();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_BatchCreator) {
			// Deletion goes through the queued path of deleteEPM_BatchCreator.
			deleteEPM_BatchCreator((EPM_BatchCreator) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity one, because this form has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_BatchCreator.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the details were never loaded, parsed or added.
		return (new StringBuilder("PM_BatchFunctionalLocationCreator:"))
				.append(this.epm_batchCreators != null ? this.epm_batchCreators.toString() : "Null").toString();
	}

	public static PM_BatchFunctionalLocationCreator_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_BatchFunctionalLocationCreator_Loader(context);
	}

	public static PM_BatchFunctionalLocationCreator load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Fails through the loader when no entity has that key.
		return new PM_BatchFunctionalLocationCreator_Loader(context).load(primaryValue);
	}

	/**
	 * Values for the CopySource field, read by getCopySource and written by setCopySource.
	 */
	public static final int CopySource_0 = 0;

	public static final int CopySource_1 = 1;

	public static final int CopySource_2 = 2;

}
