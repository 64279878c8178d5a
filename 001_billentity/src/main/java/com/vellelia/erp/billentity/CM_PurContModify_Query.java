/*
 * Wraps a RichDocument of the CM_PurContModify_Query form as a typed bill entity with a single
 * detail table, ECM_PurContractModifyHead. That table's rows are exposed as
 * ECM_PurContractModifyHead objects, held both in a list and in a map keyed by OID. The list is
 * filled lazily on first access, while single lookups, additions and deletions keep the list, the
 * map and the document in step. Deletions are staged in a temporary list and taken out of the
 * entity list the next time an accessor runs. Field getters and setters take a row OID and read or
 * write that row's value by column name.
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

/**
 * 采购合同变更查询
 */
public class CM_PurContModify_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String CM_PurContModify_Query = "CM_PurContModify_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column names used as keys by the per-row getters and setters below.
	 */
	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ModifyName = "ModifyName";
	public static final String ProjectID = "ProjectID";
	public static final String PurchaseContractDocNo = "PurchaseContractDocNo";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Only this package and subclasses can call this; in the shown code, instances come from
	 * parseDocument, parseRowSet or the loader.
	 */
	protected CM_PurContModify_Query() {
		super();
	}

	/**
	 * Cached detail rows. This is null until a full load, a single-row lookup, an addition or
	 * parseRowSet creates it.
	 */
	private List<ECM_PurContractModifyHead> ecm_purContractModifyHeads;
	/**
	 * Rows marked deleted but still present in the list; deleteALLTmp removes them on the next
	 * accessor call.
	 */
	private List<ECM_PurContractModifyHead> ecm_purContractModifyHead_tmp;
	/**
	 * OID-keyed index of the detail rows, used by single-row lookups and updated on add and
	 * delete.
	 */
	private Map<Long, ECM_PurContractModifyHead> ecm_purContractModifyHeadMap;
	/**
	 * True once the whole table has been loaded; before that, the list may hold only rows fetched
	 * or added individually.
	 */
	private boolean ecm_purContractModifyHead_init;

	public void initECM_PurContractModifyHeads() throws Throwable {
		// Loading happens once; later calls keep the existing list, including rows added since.
		if (this.ecm_purContractModifyHead_init) {
			return;
		}
		// Both the map and the list are replaced here, so rows cached by earlier single-row
		// lookups are dropped from these fields.
		this.ecm_purContractModifyHeadMap = new HashMap<Long, ECM_PurContractModifyHead>();

		this.ecm_purContractModifyHeads = ECM_PurContractModifyHead.getTableEntities(this.document.getContext(), this,
				"ECM_PurContractModifyHead", ECM_PurContractModifyHead.class,
				this.ecm_purContractModifyHeadMap);

		// The flag is set only after the fetch returns, so a failing fetch leaves the entity
		// uninitialised and the next call tries again.
		this.ecm_purContractModifyHead_init = true;
	}

	public static CM_PurContModify_Query parseEntity(RichDocumentContext context) throws Throwable {
		// Only the document is taken from the context; parseDocument does the validation and
		// construction.
		CM_PurContModify_Query cM_PurContModify_Query = parseDocument(context.getRichDocument());

		return cM_PurContModify_Query;
	}

	public static CM_PurContModify_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects documents of any other form, so a bill from another form cannot be wrapped as
		// this type.
		if (!IDLookup.getSourceKey(metaForm).equals(CM_PurContModify_Query)) {
			throw new RuntimeException("数据对象不是采购合同变更查询(" + CM_PurContModify_Query + ")的数据对象,无法生成采购合同变更查询(" + CM_PurContModify_Query
					+ ")实体.");
		}
		CM_PurContModify_Query cM_PurContModify_Query = new CM_PurContModify_Query();
		// No rows are read here; the detail list stays null until an accessor triggers a load.
		cM_PurContModify_Query.document = document;
		return cM_PurContModify_Query;
	}

	public static List<CM_PurContModify_Query> parseRowSet(RichDocumentContext midContext, DataTable dataTable)
			throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (dataTable == null) {
			return null;
		}
		List<CM_PurContModify_Query> entities = null;
		int length = dataTable.size();
		entities = new ArrayList<CM_PurContModify_Query>(length);
		for (int index = 0; index < length; index ++) {
			// Rows with the same OID are grouped into one entity, found by a linear scan of the
			// entities built so far; e.g. OIDs 5, 5, 7 give two entities, the first holding two
			// detail rows.
			Long idForParseRowSet = dataTable.getLong(index, "OID");
			CM_PurContModify_Query cM_PurContModify_Query = null;
			for (CM_PurContModify_Query tmp : entities) {
				if (tmp.idForParseRowSet.equals(idForParseRowSet)) {
					cM_PurContModify_Query = tmp;
					break;
				}
			}
			if (cM_PurContModify_Query == null) {
				cM_PurContModify_Query = new CM_PurContModify_Query();
				cM_PurContModify_Query.idForParseRowSet = idForParseRowSet;
				entities.add(cM_PurContModify_Query);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail objects are built only when the table carries the
			// ECM_PurContractModifyHead_ID column; otherwise the entity's detail list stays null.
			if (metaData.constains("ECM_PurContractModifyHead_ID")) {
				if (cM_PurContModify_Query.ecm_purContractModifyHeads == null) {
					// The list and map are created once per entity, on its first row that has the
					// column.
					cM_PurContModify_Query.ecm_purContractModifyHeads = new DelayTableEntities();
					cM_PurContModify_Query.ecm_purContractModifyHeadMap = new HashMap<Long, ECM_PurContractModifyHead>();
				}
				// Each table row becomes one detail object, built from the table, the grouping OID
				// and the row index.
				ECM_PurContractModifyHead ecm_purContractModifyHead = new ECM_PurContractModifyHead(
						midContext, dataTable, idForParseRowSet, index);
				
				cM_PurContModify_Query.ecm_purContractModifyHeads.add(ecm_purContractModifyHead);
				cM_PurContModify_Query.ecm_purContractModifyHeadMap.put(idForParseRowSet, ecm_purContractModifyHead);
			}
		}
		return entities;
	}

	/**
	 * OID shared by all rows that parseRowSet groups into this entity; entities made by
	 * parseDocument leave it unset.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies deletions staged by deleteECM_PurContractModifyHead, then discards the staging list;
	 * it does nothing when nothing is staged or the list is null.
	 */
	private void deleteALLTmp() {
		if (this.ecm_purContractModifyHeads != null && this.ecm_purContractModifyHead_tmp != null
				&& this.ecm_purContractModifyHead_tmp.size() > 0) {
			this.ecm_purContractModifyHeads.removeAll(this.ecm_purContractModifyHead_tmp);
			this.ecm_purContractModifyHead_tmp.clear();
			this.ecm_purContractModifyHead_tmp = null;
		}

	}

	/**
	 * Form metadata shared by all instances; the first metaForm call fetches it and later calls
	 * reuse it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(CM_PurContModify_Query);
		}
		return metaForm;
	}

	/**
	 * 获取采购合同变更头信息集合
	 * @return 采购合同变更头信息集合
	 * @throws Throwable
	 */
	public List<ECM_PurContractModifyHead> ecm_purContractModifyHeads() throws Throwable {
		// Staged deletions are applied first, so rows deleted since the last access are not in the
		// result.
		this.deleteALLTmp();
		initECM_PurContractModifyHeads();
		// A copy is returned, so adding to or removing from it leaves the cached list unchanged;
		// use newECM_PurContractModifyHead and deleteECM_PurContractModifyHead instead.
		return new ArrayList<ECM_PurContractModifyHead>(this.ecm_purContractModifyHeads);
	}

	/**
	 * 获取采购合同变更头信息集合大小
	 * @return 采购合同变更头信息集合大小
	 * @throws Throwable
	 */
	public int ecm_purContractModifyHeadSize() throws Throwable {
		this.deleteALLTmp();
		initECM_PurContractModifyHeads();
		return this.ecm_purContractModifyHeads.size();
	}

	/**
	 * 获取采购合同变更头信息
	 * @return 采购合同变更头信息
	 * @throws Throwable
	 */
	public ECM_PurContractModifyHead ecm_purContractModifyHead(Long oID) throws Throwable {
		// Staged deletions are applied first. A non-positive oID returns null at once, and a null
		// oID throws NullPointerException when it is unboxed.
		this.deleteALLTmp();
		// 如果主键未设置，则返回空
		if(oID.longValue() <= 0) {
			return null;
		}
		
		// 已初始化时先查映射，未命中再单独取数
		if (this.ecm_purContractModifyHead_init) {
			if (ecm_purContractModifyHeadMap.containsKey(oID)) {
				return ecm_purContractModifyHeadMap.get(oID);
			}
			// After a full load, a row missing from the map is fetched on its own and cached in
			// the map, but it is not added to the list.
			ECM_PurContractModifyHead ecm_purContractModifyHead = ECM_PurContractModifyHead
					.getTableEntitie(this.document.getContext(), this,
							"ECM_PurContractModifyHead", oID);
			ecm_purContractModifyHeadMap.put(oID, ecm_purContractModifyHead);

			return ecm_purContractModifyHead;
		}

		// Before a full load, the list and map gather only rows fetched one at a time;
		// initECM_PurContractModifyHeads replaces both when it runs.
		if (this.ecm_purContractModifyHeads == null) {
			this.ecm_purContractModifyHeads = new ArrayList<ECM_PurContractModifyHead>();
			ecm_purContractModifyHeadMap = new HashMap<Long, ECM_PurContractModifyHead>();
		} else if (ecm_purContractModifyHeadMap.containsKey(oID)) {
			return ecm_purContractModifyHeadMap.get(oID);
		}
		ECM_PurContractModifyHead ecm_purContractModifyHead_ = ECM_PurContractModifyHead.getTableEntitie(this.document.getContext(),
				this, "ECM_PurContractModifyHead", oID);
		// A missing row returns null and is not cached, so the next call fetches it again.
		if (ecm_purContractModifyHead_ == null) {
			return null;
		}
		this.ecm_purContractModifyHeads.add(ecm_purContractModifyHead_);
		ecm_purContractModifyHeadMap.put(oID, ecm_purContractModifyHead_);

		return ecm_purContractModifyHead_;
	}

	public List<ECM_PurContractModifyHead> ecm_purContractModifyHeads(String paraName, Object paraValue) throws Throwable {
		// The field name is mapped to its column name through key2ColumnNames, then the fresh copy
		// from ecm_purContractModifyHeads() is filtered on it.
		String key = ECM_PurContractModifyHead.key2ColumnNames.get(paraName);
		return EntityUtil.filter(this.ecm_purContractModifyHeads(), key, paraValue);
	}

	public ECM_PurContractModifyHead newECM_PurContractModifyHead() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first; its OID, read back at the returned position,
		// becomes the map key.
		int pos = this.document.appendDetail("ECM_PurContractModifyHead", runValueChanged);
		DataTable dataTable = this.document.get_impl("ECM_PurContractModifyHead");
		Long oid = dataTable.getLong(pos, "OID");
		ECM_PurContractModifyHead ecm_purContractModifyHead = new ECM_PurContractModifyHead(this.document.getContext(),
				this, dataTable, oid, pos, "ECM_PurContractModifyHead");
		// When the full table has not been loaded, each call starts a new list and map, which
		// drops rows cached earlier by single lookups or additions.
		if (!this.ecm_purContractModifyHead_init) {
			this.ecm_purContractModifyHeads = new ArrayList<ECM_PurContractModifyHead>();
			this.ecm_purContractModifyHeadMap = new HashMap<Long, ECM_PurContractModifyHead>();
		}

		this.ecm_purContractModifyHeads.add(ecm_purContractModifyHead);
		this.ecm_purContractModifyHeadMap.put(oid, ecm_purContractModifyHead);
		return ecm_purContractModifyHead;
	}

	public void deleteECM_PurContractModifyHead(ECM_PurContractModifyHead ecm_purContractModifyHead)
			throws Throwable {
		// Deletion is staged: the row goes into the temporary list and leaves the entity list only
		// at the next deleteALLTmp, while the map and the document are updated at once.
		if(this.ecm_purContractModifyHead_tmp == null) {
			this.ecm_purContractModifyHead_tmp = new ArrayList<ECM_PurContractModifyHead>();
		}
		this.ecm_purContractModifyHead_tmp.add(ecm_purContractModifyHead);
		// For an EntityArrayList, initAll runs before the staged removal takes effect.
		if (this.ecm_purContractModifyHeads instanceof EntityArrayList) {
			((EntityArrayList<ECM_PurContractModifyHead>) this.ecm_purContractModifyHeads).initAll();
		}
		if (this.ecm_purContractModifyHeadMap != null) {
			this.ecm_purContractModifyHeadMap.remove(ecm_purContractModifyHead.oid);
		}
		this.document.deleteDetail("ECM_PurContractModifyHead", ecm_purContractModifyHead.oid);
	}

	/**
	 * 获取合同变更采购查询单状态
	 * @return 合同变更采购查询单状态
	 */
	public int getStatus(Long oID) throws Throwable {
		// Reads the Status column of the detail row with this OID through the base-class helper;
		// the other getters follow the same pattern.
		return value_Int(Status,oID);
	}

	/**
	 * 设置合同变更采购查询单状态
	 * @param status 合同变更采购查询单状态
	 */
	public CM_PurContModify_Query setStatus(Long oID, int status) throws Throwable {
		// The value is boxed before storage; setters return this, so calls can be chained.
		setValue(Status,oID,Integer.valueOf(status));
		return this;
	}

	/**
	 * 获取SOID
	 * @return SOID
	 */
	public Long getSOID(Long oID) throws Throwable {
		return value_Long(SOID,oID);
	}

	/**
	 * 设置SOID
	 * @param sOID SOID
	 */
	public CM_PurContModify_Query setSOID(Long oID, Long sOID) throws Throwable {
		setValue(SOID,oID,sOID);
		return this;
	}

	/**
	 * 获取修改单据类型
	 * @return 修改单据类型
	 */
	public String getModifyName(Long oID) throws Throwable {
		return value_String(ModifyName,oID);
	}

	/**
	 * 设置修改单据类型
	 * @param modifyName 修改单据类型
	 */
	public CM_PurContModify_Query setModifyName(Long oID, String modifyName) throws Throwable {
		setValue(ModifyName,oID,modifyName);
		return this;
	}

	/**
	 * 获取项目
	 * @return 项目
	 */
	public Long getProjectID(Long oID) throws Throwable {
		return value_Long(ProjectID,oID);
	}

	/**
	 * 设置项目
	 * @param projectID 项目
	 */
	public CM_PurContModify_Query setProjectID(Long oID, Long projectID) throws Throwable {
		setValue(ProjectID,oID,projectID);
		return this;
	}

	public EPS_Project getProject(Long oID) throws Throwable {
		// A zero project ID returns EPS_Project.getInstance() without loading; a null value would
		// throw on longValue.
		if (value_Long("ProjectID",oID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID",oID));
	}

	public EPS_Project getProjectNotNull(Long oID) throws Throwable {
		// Loads without the zero check, so a zero ID goes straight to EPS_Project.load.
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID",oID));
	}

	/**
	 * 获取采购合同编码
	 * @return 采购合同编码
	 */
	public String getPurchaseContractDocNo(Long oID) throws Throwable {
		return value_String(PurchaseContractDocNo,oID);
	}

	/**
	 * 设置采购合同编码
	 * @param purchaseContractDocNo 采购合同编码
	 */
	public CM_PurContModify_Query setPurchaseContractDocNo(Long oID, String purchaseContractDocNo) throws Throwable {
		setValue(PurchaseContractDocNo,oID,purchaseContractDocNo);
		return this;
	}

	/**
	 * 获取变更单据号
	 * @return 变更单据号
	 */
	public String getDocumentNumber(Long oID) throws Throwable {
		return value_String(DocumentNumber,oID);
	}

	/**
	 * 设置变更单据号
	 * @param documentNumber 变更单据号
	 */
	public CM_PurContModify_Query setDocumentNumber(Long oID, String documentNumber) throws Throwable {
		setValue(DocumentNumber,oID,documentNumber);
		return this;
	}

	/**
	 * 获取变更日期
	 * @return 变更日期
	 */
	public Long getDocumentDate(Long oID) throws Throwable {
		// DocumentDate is stored and returned as a Long, not as a date type.
		return value_Long(DocumentDate,oID);
	}

	/**
	 * 设置变更日期
	 * @param documentDate 变更日期
	 */
	public CM_PurContModify_Query setDocumentDate(Long oID, Long documentDate) throws Throwable {
		setValue(DocumentDate,oID,documentDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable{
		// Only the detail class is recognised, and any other class throws. Unlike
		// ecm_purContractModifyHeads(), this returns the cached list itself, not a copy, and does
		// not apply staged deletions.
		if(cls == ECM_PurContractModifyHead.class) {
			initECM_PurContractModifyHeads();
			return (List<T>) this.ecm_purContractModifyHeads;
		}		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)throws Throwable {
		if(cls == ECM_PurContractModifyHead.class) {
			return (T) newECM_PurContractModifyHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity)throws Throwable {
		if(entity instanceof ECM_PurContractModifyHead) {
			deleteECM_PurContractModifyHead((ECM_PurContractModifyHead)entity);
		return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// A capacity of one matches the single detail class added below.
		Collection<Class<T>> tableEntitieClasss = EntityUtil.newSmallArrayList(1);
		tableEntitieClasss.add((Class<T>) ECM_PurContractModifyHead.class);
		return tableEntitieClasss;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints Null while the list is unloaded; building the string does not trigger a load.
		sb.append("CM_PurContModify_Query:").append(ecm_purContractModifyHeads == null ? "Null" : this.ecm_purContractModifyHeads.toString());
		return sb.toString();
	}

	public static CM_PurContModify_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CM_PurContModify_Query_Loader(_context);
	}

	public static CM_PurContModify_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut for loader(_context).load(oid), so it throws when no bill has that oid.
		return new CM_PurContModify_Query_Loader(_context).load(oid);
	}
}
