/*
 * Wraps the rich document of the PS_BOMTransferResult form as a typed entity with one head table
 * (EPS_BOMTransferResultHead) and two detail tables (EPS_BOMTransferResultDtl and
 * EPS_BOMTransferResultFailDtl). Head and detail rows are loaded lazily from the document's data
 * tables on first access, and a map per detail table, keyed by row OID, caches rows fetched one at
 * a time. A deleted detail row is dropped from its map and from the document at once, but it is
 * only removed from the in-memory list at the start of the next accessor call, through
 * deleteALLTmp. Field getters and setters read and write document columns by key, either on the
 * head or on a detail row chosen by its OID. Lookup getters turn stored IDs into other entities.
 * parseRowSet builds entities from a flat row set instead of a document.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The String constants below are the column keys passed to value_Long, value_Int, value_String,
 * value_BigDecimal and setValue; the Opt_ constants name form operations and are not read anywhere
 * in this class.
 */
public class PS_BOMTransferResult extends AbstractBillEntity {

	/**
	* 实体标识
	*/
	public static final String PS_BOMTransferResult = "PS_BOMTransferResult";

	/**
	* 操作标识
	*/
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";

	/**
	* 物料
	*/
	public static final String MaterialID = "MaterialID";

	/**
	* 是否进行成本关联
	*/
	public static final String RD_IsCostRelevancy = "RD_IsCostRelevancy";

	public static final String VERID = "VERID";

	/**
	* 作业
	*/
	public static final String RD_ActivityID = "RD_ActivityID";

	/**
	* 不成功原因
	*/
	public static final String FailReason = "FailReason";

	/**
	* 参考点
	*/
	public static final String RD_ReferencePoint4BOMTransferID = "RD_ReferencePoint4BOMTransferID";

	/**
	* 网络
	*/
	public static final String RD_NetworkID = "RD_NetworkID";

	/**
	* 货币
	*/
	public static final String RD_CurrencyID = "RD_CurrencyID";

	public static final String SOID = "SOID";

	/**
	* 工厂
	*/
	public static final String RD_PlantID = "RD_PlantID";

	/**
	* 是否虚拟汇总件
	*/
	public static final String RD_IsVirtualAssembly = "RD_IsVirtualAssembly";

	/**
	* 物料组
	*/
	public static final String RD_MaterialGroupID = "RD_MaterialGroupID";

	/**
	* 测试
	*/
	public static final String Test = "Test";

	/**
	* 项目类别
	*/
	public static final String RD_ItemCategoryID = "RD_ItemCategoryID";

	/**
	* 计量单位
	*/
	public static final String RD_UnitID = "RD_UnitID";

	/**
	* 控制范围
	*/
	public static final String ControllingAreaID = "ControllingAreaID";

	/**
	* 物料需求日期
	*/
	public static final String RD_RequirementDate = "RD_RequirementDate";

	public static final String IsSelect = "IsSelect";

	/**
	* 是预留
	*/
	public static final String RD_IsPreRequirement = "RD_IsPreRequirement";

	/**
	* 库存地点
	*/
	public static final String RD_StorageLocationID = "RD_StorageLocationID";

	/**
	* 物料
	*/
	public static final String RD_MaterialID = "RD_MaterialID";

	/**
	* 需求数量
	*/
	public static final String RD_ReqQuantity = "RD_ReqQuantity";

	/**
	 * OID is the row-identity column. It is read when the head is built, when parseRowSet groups
	 * rows, and when a new detail row's entity is keyed.
	 */
	public static final String OID = "OID";

	/**
	* 工厂
	*/
	public static final String PlantID = "PlantID";

	/**
	* 测试性运行
	*/
	public static final String IsTestRun = "IsTestRun";

	/**
	* 备注
	*/
	public static final String RD_Notes = "RD_Notes";

	/**
	* 操作类型
	*/
	public static final String OperationType = "OperationType";

	/**
	* 物料
	*/
	public static final String Dtl_MaterialID = "Dtl_MaterialID";

	public static final String RD_IsSelect = "RD_IsSelect";

	public static final String DVERID = "DVERID";

	/**
	* 操作类型
	*/
	public static final String RD_OperationType = "RD_OperationType";

	public static final String POID = "POID";

	/**
	 * BOM传输结果头表.
	 */
	private EPS_BOMTransferResultHead eps_bOMTransferResultHead;

	/**
	 * BOM传输结果明细表.
	 */
	private List<EPS_BOMTransferResultDtl> eps_bOMTransferResultDtls;
	/**
	 * Detail rows passed to deleteEPS_BOMTransferResultDtl wait here until deleteALLTmp removes
	 * them from the list and discards this list.
	 */
	private List<EPS_BOMTransferResultDtl> eps_bOMTransferResultDtl_tmp;
	/**
	 * Maps a detail row's OID to its entity. It is filled by the full load, by single-row lookups
	 * and by new rows, and an entry is removed on delete.
	 */
	private Map<Long, EPS_BOMTransferResultDtl> eps_bOMTransferResultDtlMap;
	/**
	 * Becomes true only after the whole detail table has been loaded from the document. Until then
	 * the list may hold only rows that were created or fetched one by one.
	 */
	private boolean eps_bOMTransferResultDtl_init;

	/**
	 * BOM传输结果不成功明细表.
	 */
	private List<EPS_BOMTransferResultFailDtl> eps_bOMTransferResultFailDtls;
	private List<EPS_BOMTransferResultFailDtl> eps_bOMTransferResultFailDtl_tmp;
	private Map<Long, EPS_BOMTransferResultFailDtl> eps_bOMTransferResultFailDtlMap;
	private boolean eps_bOMTransferResultFailDtl_init;

	/**
	 * Set only on entities built by parseRowSet, where it is compared with each row's OID to merge
	 * rows of the same bill into one entity.
	 */
	private Long idForParseRowSet;// 用于存取rowset中的id

	/**
	 * Allowed OperationType values. The RD_OperationType constants below repeat the same four
	 * strings for the RD_ column.
	 */
	public static final String OperationType_New = "New";
	public static final String OperationType_Modify = "Modify";
	public static final String OperationType_Delete = "Delete";
	public static final String OperationType_Redistribution = "Redistribution";
	public static final String RD_OperationType_New = "New";
	public static final String RD_OperationType_Modify = "Modify";
	public static final String RD_OperationType_Delete = "Delete";
	public static final String RD_OperationType_Redistribution = "Redistribution";

	/**
	 * Instances are made by parseDocument, which also sets the document, and by parseRowSet;
	 * callers outside the class go through those methods or through load.
	 */
	protected PS_BOMTransferResult() {
		super();
	}

	/**
	 * Builds the head from the first row of the head table only. If that table is empty, the field
	 * stays null, eps_bOMTransferResultHead() returns null, and the table is checked again on
	 * every later call.
	 */
	private void initEPS_BOMTransferResultHead() throws Throwable {
		if (this.eps_bOMTransferResultHead != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPS_BOMTransferResultHead");
		if (dataTable.first()) {
			// The head entity is keyed by that first row's OID, at row index 0.
			this.eps_bOMTransferResultHead = new EPS_BOMTransferResultHead(this.document.getContext(), this, dataTable, dataTable.getLong(OID), 0, "EPS_BOMTransferResultHead");
		}
	}

	/**
	 * Runs once. It replaces any list and map built earlier by newEPS_BOMTransferResultDtl or by
	 * single lookups with whatever getTableEntities returns for the whole table.
	 */
	public void initEPS_BOMTransferResultDtls() throws Throwable {
		if (this.eps_bOMTransferResultDtl_init) {
			return;
		}
		eps_bOMTransferResultDtlMap = new HashMap<Long, EPS_BOMTransferResultDtl>();
		eps_bOMTransferResultDtls = EPS_BOMTransferResultDtl.getTableEntities(this.document.getContext(), this, "EPS_BOMTransferResultDtl", EPS_BOMTransferResultDtl.class, eps_bOMTransferResultDtlMap);
		// The flag is set after the load, so a load that throws leaves it false and the next call
		// tries again.
		this.eps_bOMTransferResultDtl_init = true;
	}

	public void initEPS_BOMTransferResultFailDtls() throws Throwable {
		if (this.eps_bOMTransferResultFailDtl_init) {
			return;
		}
		eps_bOMTransferResultFailDtlMap = new HashMap<Long, EPS_BOMTransferResultFailDtl>();
		eps_bOMTransferResultFailDtls = EPS_BOMTransferResultFailDtl.getTableEntities(this.document.getContext(), this, "EPS_BOMTransferResultFailDtl", EPS_BOMTransferResultFailDtl.class, eps_bOMTransferResultFailDtlMap);
		this.eps_bOMTransferResultFailDtl_init = true;
	}

	/**
	 * Shortcut that takes the RichDocument out of the context and hands it to parseDocument.
	 */
	public static PS_BOMTransferResult parseEntity(RichDocumentContext context) throws Throwable {
		PS_BOMTransferResult result = com.vellelia.erp.billentity.PS_BOMTransferResult.parseDocument(context.getRichDocument());
		return result;
	}

	public static PS_BOMTransferResult parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The form's source key must equal this entity's key, or a RuntimeException is thrown. No
		// table is read here; every table waits for its first accessor call.
		String docKey = IDLookup.getSourceKey(metaForm);
		if (!docKey.equals(com.vellelia.erp.billentity.PS_BOMTransferResult.PS_BOMTransferResult)) {
			throw new RuntimeException("数据对象不是BOM传输结果显示界面(PS_BOMTransferResult)的数据对象,无法生成BOM传输结果显示界面(PS_BOMTransferResult)实体.");
		}
		PS_BOMTransferResult entity = new PS_BOMTransferResult();
		entity.document = document;
		return entity;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each distinct OID yields one
	 * entity, in order of first appearance. Example: rows with OIDs 5, 5, 7 give two entities, and
	 * the one for 5 collects a detail from each of its two rows.
	 */
	public static List<PS_BOMTransferResult> parseRowSet(RichDocumentContext context, DataTable basicTable) throws Throwable {
		if (basicTable == null) {
			return null;
		}
		int length = basicTable.size();
		List<PS_BOMTransferResult> resultList = new ArrayList<PS_BOMTransferResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = basicTable.getLong(rowIndex, OID);
			PS_BOMTransferResult entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (PS_BOMTransferResult tmp : resultList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_BOMTransferResult();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
			DataTableMetaData metaData = basicTable.getMetaData();
			// The columns present in the row set decide which table entities each row produces. A
			// set without EPS_BOMTransferResultHead_ID leaves the head null.
			if (metaData.constains("EPS_BOMTransferResultHead_ID")) {
				// A head is rebuilt for every row with this OID, so the last such row wins.
				entity.eps_bOMTransferResultHead = new EPS_BOMTransferResultHead(context, basicTable, oid, rowIndex);
			}
			if (metaData.constains("EPS_BOMTransferResultDtl_ID")) {
				if(entity.eps_bOMTransferResultDtls == null) {
					// A DelayTableEntities list is used here, and the init flag stays false.
					entity.eps_bOMTransferResultDtls = new DelayTableEntities();
					entity.eps_bOMTransferResultDtlMap = new HashMap<Long, EPS_BOMTransferResultDtl>();
				}
				EPS_BOMTransferResultDtl eps_bOMTransferResultDtl = new EPS_BOMTransferResultDtl(context, basicTable, oid, rowIndex);
				entity.eps_bOMTransferResultDtls.add(eps_bOMTransferResultDtl);
				// The map is keyed by the bill's OID, not by a detail row's own ID. With two rows
				// for OID 5, the list holds two details and the map keeps only the second.
				entity.eps_bOMTransferResultDtlMap.put(oid, eps_bOMTransferResultDtl);
			}
			if (metaData.constains("EPS_BOMTransferResultFailDtl_ID")) {
				if(entity.eps_bOMTransferResultFailDtls == null) {
					entity.eps_bOMTransferResultFailDtls = new DelayTableEntities();
					entity.eps_bOMTransferResultFailDtlMap = new HashMap<Long, EPS_BOMTransferResultFailDtl>();
				}
				EPS_BOMTransferResultFailDtl eps_bOMTransferResultFailDtl = new EPS_BOMTransferResultFailDtl(context, basicTable, oid, rowIndex);
				entity.eps_bOMTransferResultFailDtls.add(eps_bOMTransferResultFailDtl);
				entity.eps_bOMTransferResultFailDtlMap.put(oid, eps_bOMTransferResultFailDtl);
			}
		}
		return resultList;
	}

	/**
	 * Removes queued deletions from each list and then drops the queue. Nothing happens while a
	 * list is still null, so deletions queued before any load stay queued until a list exists.
	 * Every detail accessor, single lookup and new-row method calls this first, so callers never
	 * see a row that was already deleted.
	 */
	private void deleteALLTmp() {
		if (this.eps_bOMTransferResultDtls != null && eps_bOMTransferResultDtl_tmp != null && eps_bOMTransferResultDtl_tmp.size() > 0) {
			this.eps_bOMTransferResultDtls.removeAll(eps_bOMTransferResultDtl_tmp);
			eps_bOMTransferResultDtl_tmp.clear();
			eps_bOMTransferResultDtl_tmp = null;
		}

		if (this.eps_bOMTransferResultFailDtls != null && eps_bOMTransferResultFailDtl_tmp != null && eps_bOMTransferResultFailDtl_tmp.size() > 0) {
			this.eps_bOMTransferResultFailDtls.removeAll(eps_bOMTransferResultFailDtl_tmp);
			eps_bOMTransferResultFailDtl_tmp.clear();
			eps_bOMTransferResultFailDtl_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances. The first call fills it from the context it is given,
	 * and later calls return it without using their own context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PS_BOMTransferResult);
		}
		return metaForm;
	}

	/**
	 * BOM传输结果头表.
	 */
	public EPS_BOMTransferResultHead eps_bOMTransferResultHead() throws Throwable {
		// Can return null when the head table has no rows; see initEPS_BOMTransferResultHead.
		this.initEPS_BOMTransferResultHead();
		return this.eps_bOMTransferResultHead;
	}

	/**
	 * BOM传输结果明细表.
	 */
	public List<EPS_BOMTransferResultDtl> eps_bOMTransferResultDtls() throws Throwable {
		// Pending deletions are purged before the load. The returned list is a copy, so adding to
		// or removing from it does not change the entity; use the new and delete methods instead.
		this.deleteALLTmp();
		initEPS_BOMTransferResultDtls();
		return new ArrayList<EPS_BOMTransferResultDtl>(this.eps_bOMTransferResultDtls);
	}

	/**
	 * Counts rows after purging pending deletions, and forces a full load of the table.
	 */
	public int eps_bOMTransferResultDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_BOMTransferResultDtls();
		return this.eps_bOMTransferResultDtls.size();
	}

	/**
	 * An oid of 0 or less returns null. A null oid throws NullPointerException when it is unboxed
	 * for the comparison.
	 */
	public EPS_BOMTransferResultDtl eps_bOMTransferResultDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the row with getTableEntitie and caches the
		// result, even a null one, but does not add it to the list.
		if (this.eps_bOMTransferResultDtl_init) {
			if (this.eps_bOMTransferResultDtlMap.containsKey(oid)) {
				return eps_bOMTransferResultDtlMap.get(oid);
			}
			EPS_BOMTransferResultDtl eps_bOMTransferResultDtl = EPS_BOMTransferResultDtl.getTableEntitie(document.getContext(), this, "EPS_BOMTransferResultDtl", oid);
			eps_bOMTransferResultDtlMap.put(oid, eps_bOMTransferResultDtl);
			return eps_bOMTransferResultDtl;
		}

		// Before a full load, the list and map are created on first use and a map hit is returned
		// directly. Example: looking up row 42 first leaves a list of [42]; a later call to
		// eps_bOMTransferResultDtls() then replaces it with the whole table.
		if (this.eps_bOMTransferResultDtls == null) { 
			this.eps_bOMTransferResultDtls = new ArrayList<EPS_BOMTransferResultDtl>();
			eps_bOMTransferResultDtlMap = new HashMap<Long, EPS_BOMTransferResultDtl>();
		} else if (eps_bOMTransferResultDtlMap.containsKey(oid)) {
			return eps_bOMTransferResultDtlMap.get(oid);
		}
		EPS_BOMTransferResultDtl eps_bOMTransferResultDtl = EPS_BOMTransferResultDtl.getTableEntitie(document.getContext(), this, "EPS_BOMTransferResultDtl", oid);
		// A row that is not found returns null and, on this branch, nothing is cached for it.
		if (eps_bOMTransferResultDtl == null) {
			return null;
		}
		this.eps_bOMTransferResultDtls.add(eps_bOMTransferResultDtl);
		this.eps_bOMTransferResultDtlMap.put(oid, eps_bOMTransferResultDtl);
		return eps_bOMTransferResultDtl;
	}

	/**
	 * The key is turned into a column name with EPS_BOMTransferResultDtl.key2ColumnNames. The
	 * filter then runs over a purged, fully loaded copy of the list.
	 */
	public List<EPS_BOMTransferResultDtl> eps_bOMTransferResultDtls(String key, Object value) throws Throwable {
		String columnName = EPS_BOMTransferResultDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_bOMTransferResultDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, with runValueChanged passed through, then
	 * reads the new row's OID at the returned index and wraps the row.
	 */
	public EPS_BOMTransferResultDtl newEPS_BOMTransferResultDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPS_BOMTransferResultDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPS_BOMTransferResultDtl");
		Long oid = dataTable.getLong(newRowIndex, OID);
		EPS_BOMTransferResultDtl eps_bOMTransferResultDtl = new EPS_BOMTransferResultDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EPS_BOMTransferResultDtl");
		// If the table was never fully loaded, a fresh list holds only this row. The init flag
		// stays false, so the next full accessor reloads everything from the document.
		if (!this.eps_bOMTransferResultDtl_init) {
			this.eps_bOMTransferResultDtls = new ArrayList<EPS_BOMTransferResultDtl>();
			this.eps_bOMTransferResultDtlMap = new HashMap<Long, EPS_BOMTransferResultDtl>();
		}
		this.eps_bOMTransferResultDtls.add(eps_bOMTransferResultDtl);
		this.eps_bOMTransferResultDtlMap.put(oid, eps_bOMTransferResultDtl);
		return eps_bOMTransferResultDtl;
	}

	/**
	 * The entity is queued for removal from the list and dropped from the map, then its row is
	 * deleted from the document. List removal waits for the next deleteALLTmp.
	 */
	public void deleteEPS_BOMTransferResultDtl(EPS_BOMTransferResultDtl eps_bOMTransferResultDtl) throws Throwable {
		if (this.eps_bOMTransferResultDtl_tmp == null) {
			this.eps_bOMTransferResultDtl_tmp = new ArrayList<EPS_BOMTransferResultDtl>();
		}
		this.eps_bOMTransferResultDtl_tmp.add(eps_bOMTransferResultDtl);
		// For an EntityArrayList, initAll is called on the list before the document row is
		// deleted.
		if (this.eps_bOMTransferResultDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_BOMTransferResultDtl>) this.eps_bOMTransferResultDtls).initAll();
		}
		if (this.eps_bOMTransferResultDtlMap != null) {
			this.eps_bOMTransferResultDtlMap.remove(eps_bOMTransferResultDtl.oid);
		}
		this.document.deleteDetail("EPS_BOMTransferResultDtl", eps_bOMTransferResultDtl.oid);
	}

	/**
	 * BOM传输结果不成功明细表.
	 */
	public List<EPS_BOMTransferResultFailDtl> eps_bOMTransferResultFailDtls() throws Throwable {
		this.deleteALLTmp();
		initEPS_BOMTransferResultFailDtls();
		return new ArrayList<EPS_BOMTransferResultFailDtl>(this.eps_bOMTransferResultFailDtls);
	}

	/**
	 * Counts fail-detail rows after purging pending deletions and loading the whole table.
	 */
	public int eps_bOMTransferResultFailDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_BOMTransferResultFailDtls();
		return this.eps_bOMTransferResultFailDtls.size();
	}

	/**
	 * Same lookup as eps_bOMTransferResultDtl. An oid of 0 or less gives null, a null oid throws
	 * on unboxing, and after a full load a miss is cached without being added to the list.
	 */
	public EPS_BOMTransferResultFailDtl eps_bOMTransferResultFailDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.eps_bOMTransferResultFailDtl_init) {
			if (this.eps_bOMTransferResultFailDtlMap.containsKey(oid)) {
				return eps_bOMTransferResultFailDtlMap.get(oid);
			}
			EPS_BOMTransferResultFailDtl eps_bOMTransferResultFailDtl = EPS_BOMTransferResultFailDtl.getTableEntitie(document.getContext(), this, "EPS_BOMTransferResultFailDtl", oid);
			eps_bOMTransferResultFailDtlMap.put(oid, eps_bOMTransferResultFailDtl);
			return eps_bOMTransferResultFailDtl;
		}

		// Before a full load, only rows fetched here are kept. A row that is not found returns
		// null and is not cached.
		if (this.eps_bOMTransferResultFailDtls == null) { 
			this.eps_bOMTransferResultFailDtls = new ArrayList<EPS_BOMTransferResultFailDtl>();
			eps_bOMTransferResultFailDtlMap = new HashMap<Long, EPS_BOMTransferResultFailDtl>();
		} else if (eps_bOMTransferResultFailDtlMap.containsKey(oid)) {
			return eps_bOMTransferResultFailDtlMap.get(oid);
		}
		EPS_BOMTransferResultFailDtl eps_bOMTransferResultFailDtl = EPS_BOMTransferResultFailDtl.getTableEntitie(document.getContext(), this, "EPS_BOMTransferResultFailDtl", oid);
		if (eps_bOMTransferResultFailDtl == null) {
			return null;
		}
		this.eps_bOMTransferResultFailDtls.add(eps_bOMTransferResultFailDtl);
		this.eps_bOMTransferResultFailDtlMap.put(oid, eps_bOMTransferResultFailDtl);
		return eps_bOMTransferResultFailDtl;
	}

	/**
	 * Filters a purged, fully loaded copy by the column that
	 * EPS_BOMTransferResultFailDtl.key2ColumnNames gives for the key.
	 */
	public List<EPS_BOMTransferResultFailDtl> eps_bOMTransferResultFailDtls(String key, Object value) throws Throwable {
		String columnName = EPS_BOMTransferResultFailDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_bOMTransferResultFailDtls(), columnName, value);
	}

	/**
	 * Appends a fail-detail row to the document and wraps it by the OID at the new index. If the
	 * table was not yet loaded, the list starts with only this row and a later full access reloads
	 * it.
	 */
	public EPS_BOMTransferResultFailDtl newEPS_BOMTransferResultFailDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPS_BOMTransferResultFailDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPS_BOMTransferResultFailDtl");
		Long oid = dataTable.getLong(newRowIndex, OID);
		EPS_BOMTransferResultFailDtl eps_bOMTransferResultFailDtl = new EPS_BOMTransferResultFailDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EPS_BOMTransferResultFailDtl");
		if (!this.eps_bOMTransferResultFailDtl_init) {
			this.eps_bOMTransferResultFailDtls = new ArrayList<EPS_BOMTransferResultFailDtl>();
			this.eps_bOMTransferResultFailDtlMap = new HashMap<Long, EPS_BOMTransferResultFailDtl>();
		}
		this.eps_bOMTransferResultFailDtls.add(eps_bOMTransferResultFailDtl);
		this.eps_bOMTransferResultFailDtlMap.put(oid, eps_bOMTransferResultFailDtl);
		return eps_bOMTransferResultFailDtl;
	}

	/**
	 * Deletion is split: the map entry and the document row go now, and the list entry goes at the
	 * next deleteALLTmp.
	 */
	public void deleteEPS_BOMTransferResultFailDtl(EPS_BOMTransferResultFailDtl eps_bOMTransferResultFailDtl) throws Throwable {
		if (this.eps_bOMTransferResultFailDtl_tmp == null) {
			this.eps_bOMTransferResultFailDtl_tmp = new ArrayList<EPS_BOMTransferResultFailDtl>();
		}
		this.eps_bOMTransferResultFailDtl_tmp.add(eps_bOMTransferResultFailDtl);
		if (this.eps_bOMTransferResultFailDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_BOMTransferResultFailDtl>) this.eps_bOMTransferResultFailDtls).initAll();
		}
		if (this.eps_bOMTransferResultFailDtlMap != null) {
			this.eps_bOMTransferResultFailDtlMap.remove(eps_bOMTransferResultFailDtl.oid);
		}
		this.document.deleteDetail("EPS_BOMTransferResultFailDtl", eps_bOMTransferResultFailDtl.oid);
	}

	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		// Head-level fields take no row argument; they read and write a single value on the
		// document.
		return value_Long(MaterialID);	
	}

	public PS_BOMTransferResult setMaterialID(Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.MaterialID, MaterialID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Material.getInstance() without loading anything. Any other ID is
	 * loaded through the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long(MaterialID));
	}

	/**
	 * Loads by the stored ID even when it is 0, and skips the zero check made in getMaterial.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long(MaterialID));
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);	
	}

	public PS_BOMTransferResult setPlantID(Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.PlantID, PlantID);
		return this;
	}

	/**
	 * Same zero check as getMaterial: plant ID 0 gives BK_Plant.getInstance(), and anything else
	 * is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (this.value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID));
	}

	/**
	 * 测试性运行
	 */
	public int getIsTestRun() throws Throwable {
		// IsTestRun is kept as an int flag on the head.
		return value_Int(IsTestRun);	
	}

	public PS_BOMTransferResult setIsTestRun(int IsTestRun) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.IsTestRun, IsTestRun);
		return this;
	}

	/**
	 * 测试
	 */
	public String getTest() throws Throwable {
		return value_String(Test);	
	}

	public PS_BOMTransferResult setTest(String Test) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.Test, Test);
		return this;
	}

	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);	
	}

	public PS_BOMTransferResult setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.ControllingAreaID, ControllingAreaID);
		return this;
	}

	/**
	 * Controlling-area ID 0 returns BK_ControllingArea.getInstance(), and any other value is
	 * loaded by ID.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (this.value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), this.value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), this.value_Long(ControllingAreaID));
	}

	/**
	 * From here on, getters and setters take a Long row OID that selects the detail row whose
	 * column is read or written. Setters return this so calls can be chained.
	 */
	public int getIsSelect(Long SubprojectTableOid) throws Throwable {
		return value_Int(IsSelect,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setIsSelect(Long SubprojectTableOid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.IsSelect, SubprojectTableOid, IsSelect);
		return this;
	}

	/**
	 * 是预留
	 */
	public int getRD_IsPreRequirement(Long SubprojectTableOid) throws Throwable {
		return value_Int(RD_IsPreRequirement,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_IsPreRequirement(Long SubprojectTableOid, int RD_IsPreRequirement) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_IsPreRequirement, SubprojectTableOid, RD_IsPreRequirement);
		return this;
	}

	/**
	 * 库存地点
	 */
	public Long getRD_StorageLocationID(Long SubprojectTableOid) throws Throwable {
		return value_Long(RD_StorageLocationID,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_StorageLocationID(Long SubprojectTableOid, Long RD_StorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_StorageLocationID, SubprojectTableOid, RD_StorageLocationID);
		return this;
	}

	/**
	 * Checks the storage-location ID on the chosen row: 0 gives BK_StorageLocation.getInstance(),
	 * and any other value is loaded.
	 */
	public BK_StorageLocation getRD_StorageLocation(Long SubprojectTableOid) throws Throwable {
		if (this.value_Long(RD_StorageLocationID, SubprojectTableOid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long(RD_StorageLocationID, SubprojectTableOid));
	}

	public BK_StorageLocation getRD_StorageLocationNotNull(Long SubprojectTableOid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long(RD_StorageLocationID, SubprojectTableOid));
	}

	/**
	 * 是否进行成本关联
	 */
	public int getRD_IsCostRelevancy(Long SubprojectTableOid) throws Throwable {
		return value_Int(RD_IsCostRelevancy,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_IsCostRelevancy(Long SubprojectTableOid, int RD_IsCostRelevancy) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_IsCostRelevancy, SubprojectTableOid, RD_IsCostRelevancy);
		return this;
	}

	/**
	 * 作业
	 */
	public Long getRD_ActivityID(Long SubprojectTableOid) throws Throwable {
		return value_Long(RD_ActivityID,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_ActivityID(Long SubprojectTableOid, Long RD_ActivityID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_ActivityID, SubprojectTableOid, RD_ActivityID);
		return this;
	}

	/**
	 * A zero activity ID on the row returns EPS_Activity.getInstance(), and any other value is
	 * loaded by ID.
	 */
	public EPS_Activity getRD_Activity(Long SubprojectTableOid) throws Throwable {
		if (this.value_Long(RD_ActivityID, SubprojectTableOid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), this.value_Long(RD_ActivityID, SubprojectTableOid));
	}

	public EPS_Activity getRD_ActivityNotNull(Long SubprojectTableOid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), this.value_Long(RD_ActivityID, SubprojectTableOid));
	}

	/**
	 * 物料
	 */
	public Long getRD_MaterialID(Long SubprojectTableOid) throws Throwable {
		return value_Long(RD_MaterialID,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_MaterialID(Long SubprojectTableOid, Long RD_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_MaterialID, SubprojectTableOid, RD_MaterialID);
		return this;
	}

	/**
	 * Same zero-check pattern as the head's getMaterial, applied to RD_MaterialID on the row given
	 * by the OID.
	 */
	public BK_Material getRD_Material(Long SubprojectTableOid) throws Throwable {
		if (this.value_Long(RD_MaterialID, SubprojectTableOid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long(RD_MaterialID, SubprojectTableOid));
	}

	public BK_Material getRD_MaterialNotNull(Long SubprojectTableOid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long(RD_MaterialID, SubprojectTableOid));
	}

	/**
	 * 不成功原因
	 */
	public String getFailReason(Long EPS_BOMTransferResultFailDtlOid) throws Throwable {
		// FailReason, OperationType and Dtl_MaterialID are addressed by a fail-detail row OID, as
		// their parameter names show.
		return value_String(FailReason,EPS_BOMTransferResultFailDtlOid);	
	}

	public PS_BOMTransferResult setFailReason(Long EPS_BOMTransferResultFailDtlOid, String FailReason) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.FailReason, EPS_BOMTransferResultFailDtlOid, FailReason);
		return this;
	}

	/**
	 * 需求数量
	 */
	public BigDecimal getRD_ReqQuantity(Long SubprojectTableOid) throws Throwable {
		// The quantity is returned as the BigDecimal that value_BigDecimal reads from the column.
		return value_BigDecimal(RD_ReqQuantity,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_ReqQuantity(Long SubprojectTableOid, BigDecimal RD_ReqQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_ReqQuantity, SubprojectTableOid, RD_ReqQuantity);
		return this;
	}

	/**
	 * 参考点
	 */
	public Long getRD_ReferencePoint4BOMTransferID(Long SubprojectTableOid) throws Throwable {
		return value_Long(RD_ReferencePoint4BOMTransferID,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_ReferencePoint4BOMTransferID(Long SubprojectTableOid, Long RD_ReferencePoint4BOMTransferID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_ReferencePoint4BOMTransferID, SubprojectTableOid, RD_ReferencePoint4BOMTransferID);
		return this;
	}

	/**
	 * 网络
	 */
	public Long getRD_NetworkID(Long SubprojectTableOid) throws Throwable {
		return value_Long(RD_NetworkID,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_NetworkID(Long SubprojectTableOid, Long RD_NetworkID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_NetworkID, SubprojectTableOid, RD_NetworkID);
		return this;
	}

	/**
	 * A zero network ID on the row gives EPS_Network.getInstance(), and any other value is loaded.
	 */
	public EPS_Network getRD_Network(Long SubprojectTableOid) throws Throwable {
		if (this.value_Long(RD_NetworkID, SubprojectTableOid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), this.value_Long(RD_NetworkID, SubprojectTableOid));
	}

	public EPS_Network getRD_NetworkNotNull(Long SubprojectTableOid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), this.value_Long(RD_NetworkID, SubprojectTableOid));
	}

	/**
	 * 货币
	 */
	public Long getRD_CurrencyID(Long SubprojectTableOid) throws Throwable {
		return value_Long(RD_CurrencyID,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_CurrencyID(Long SubprojectTableOid, Long RD_CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_CurrencyID, SubprojectTableOid, RD_CurrencyID);
		return this;
	}

	/**
	 * A zero currency ID gives BK_Currency.getInstance(); otherwise the currency is loaded through
	 * the document's context.
	 */
	public BK_Currency getRD_Currency(Long SubprojectTableOid) throws Throwable {
		if (this.value_Long(RD_CurrencyID, SubprojectTableOid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long(RD_CurrencyID, SubprojectTableOid));
	}

	public BK_Currency getRD_CurrencyNotNull(Long SubprojectTableOid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), this.value_Long(RD_CurrencyID, SubprojectTableOid));
	}

	/**
	 * 工厂
	 */
	public Long getRD_PlantID(Long SubprojectTableOid) throws Throwable {
		return value_Long(RD_PlantID,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_PlantID(Long SubprojectTableOid, Long RD_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_PlantID, SubprojectTableOid, RD_PlantID);
		return this;
	}

	/**
	 * Row-level plant lookup. It checks RD_PlantID on the given row, not the head's PlantID.
	 */
	public BK_Plant getRD_Plant(Long SubprojectTableOid) throws Throwable {
		if (this.value_Long(RD_PlantID, SubprojectTableOid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long(RD_PlantID, SubprojectTableOid));
	}

	public BK_Plant getRD_PlantNotNull(Long SubprojectTableOid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(RD_PlantID, SubprojectTableOid));
	}

	/**
	 * 是否虚拟汇总件
	 */
	public int getRD_IsVirtualAssembly(Long SubprojectTableOid) throws Throwable {
		return value_Int(RD_IsVirtualAssembly,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_IsVirtualAssembly(Long SubprojectTableOid, int RD_IsVirtualAssembly) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_IsVirtualAssembly, SubprojectTableOid, RD_IsVirtualAssembly);
		return this;
	}

	/**
	 * 物料组
	 */
	public Long getRD_MaterialGroupID(Long SubprojectTableOid) throws Throwable {
		return value_Long(RD_MaterialGroupID,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_MaterialGroupID(Long SubprojectTableOid, Long RD_MaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_MaterialGroupID, SubprojectTableOid, RD_MaterialGroupID);
		return this;
	}

	/**
	 * A zero material-group ID gives BK_MaterialGroup.getInstance(), and any other value is
	 * loaded.
	 */
	public BK_MaterialGroup getRD_MaterialGroup(Long SubprojectTableOid) throws Throwable {
		if (this.value_Long(RD_MaterialGroupID, SubprojectTableOid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long(RD_MaterialGroupID, SubprojectTableOid));
	}

	public BK_MaterialGroup getRD_MaterialGroupNotNull(Long SubprojectTableOid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long(RD_MaterialGroupID, SubprojectTableOid));
	}

	/**
	 * 备注
	 */
	public String getRD_Notes(Long SubprojectTableOid) throws Throwable {
		return value_String(RD_Notes,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_Notes(Long SubprojectTableOid, String RD_Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_Notes, SubprojectTableOid, RD_Notes);
		return this;
	}

	/**
	 * 项目类别
	 */
	public Long getRD_ItemCategoryID(Long EPP_PRD_BOMDtlOid) throws Throwable {
		// The row argument here is named EPP_PRD_BOMDtlOid; it selects the row the same way as the
		// other row accessors.
		return value_Long(RD_ItemCategoryID,EPP_PRD_BOMDtlOid);	
	}

	public PS_BOMTransferResult setRD_ItemCategoryID(Long EPP_PRD_BOMDtlOid, Long RD_ItemCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_ItemCategoryID, EPP_PRD_BOMDtlOid, RD_ItemCategoryID);
		return this;
	}

	public EPP_ItemCategory getRD_ItemCategory(Long EPP_PRD_BOMDtlOid) throws Throwable {
		if (this.value_Long(RD_ItemCategoryID, EPP_PRD_BOMDtlOid).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long(RD_ItemCategoryID, EPP_PRD_BOMDtlOid));
	}

	public EPP_ItemCategory getRD_ItemCategoryNotNull(Long EPP_PRD_BOMDtlOid) throws Throwable {
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long(RD_ItemCategoryID, EPP_PRD_BOMDtlOid));
	}

	/**
	 * 计量单位
	 */
	public Long getRD_UnitID(Long SubprojectTableOid) throws Throwable {
		return value_Long(RD_UnitID,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_UnitID(Long SubprojectTableOid, Long RD_UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_UnitID, SubprojectTableOid, RD_UnitID);
		return this;
	}

	/**
	 * A zero unit ID returns BK_Unit.getInstance(), and any other value is loaded by ID.
	 */
	public BK_Unit getRD_Unit(Long SubprojectTableOid) throws Throwable {
		if (this.value_Long(RD_UnitID, SubprojectTableOid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long(RD_UnitID, SubprojectTableOid));
	}

	public BK_Unit getRD_UnitNotNull(Long SubprojectTableOid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long(RD_UnitID, SubprojectTableOid));
	}

	/**
	 * 操作类型
	 */
	public String getOperationType(Long EPS_BOMTransferResultFailDtlOid) throws Throwable {
		// Holds one of the OperationType_ values declared above on a fail-detail row; the setter
		// does not check the value.
		return value_String(OperationType,EPS_BOMTransferResultFailDtlOid);	
	}

	public PS_BOMTransferResult setOperationType(Long EPS_BOMTransferResultFailDtlOid, String OperationType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.OperationType, EPS_BOMTransferResultFailDtlOid, OperationType);
		return this;
	}

	/**
	 * 物料
	 */
	public Long getDtl_MaterialID(Long EPS_BOMTransferResultFailDtlOid) throws Throwable {
		return value_Long(Dtl_MaterialID,EPS_BOMTransferResultFailDtlOid);	
	}

	public PS_BOMTransferResult setDtl_MaterialID(Long EPS_BOMTransferResultFailDtlOid, Long Dtl_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.Dtl_MaterialID, EPS_BOMTransferResultFailDtlOid, Dtl_MaterialID);
		return this;
	}

	/**
	 * A zero material ID on the fail-detail row gives BK_Material.getInstance(), and any other
	 * value is loaded.
	 */
	public BK_Material getDtl_Material(Long EPS_BOMTransferResultFailDtlOid) throws Throwable {
		if (this.value_Long(Dtl_MaterialID, EPS_BOMTransferResultFailDtlOid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long(Dtl_MaterialID, EPS_BOMTransferResultFailDtlOid));
	}

	public BK_Material getDtl_MaterialNotNull(Long EPS_BOMTransferResultFailDtlOid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long(Dtl_MaterialID, EPS_BOMTransferResultFailDtlOid));
	}

	public int getRD_IsSelect(Long SubprojectTableOid) throws Throwable {
		return value_Int(RD_IsSelect,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_IsSelect(Long SubprojectTableOid, int RD_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_IsSelect, SubprojectTableOid, RD_IsSelect);
		return this;
	}

	/**
	 * 物料需求日期
	 */
	public Long getRD_RequirementDate(Long SubprojectTableOid) throws Throwable {
		// The requirement date is stored and returned as a Long and passed through unchanged.
		return value_Long(RD_RequirementDate,SubprojectTableOid);	
	}

	public PS_BOMTransferResult setRD_RequirementDate(Long SubprojectTableOid, Long RD_RequirementDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_RequirementDate, SubprojectTableOid, RD_RequirementDate);
		return this;
	}

	/**
	 * 操作类型
	 */
	public String getRD_OperationType(Long SubprojectTableOid) throws Throwable {
		return value_String(RD_OperationType,SubprojectTableOid);	
	}

	/**
	 * Holds one of the RD_OperationType_ values; nothing here checks the string.
	 */
	public PS_BOMTransferResult setRD_OperationType(Long SubprojectTableOid, String RD_OperationType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_BOMTransferResult.RD_OperationType, SubprojectTableOid, RD_OperationType);
		return this;
	}

	/**
	 * The generic table access used by shared entity code. The head comes back as a one-element
	 * list, which holds null when the head table is empty. Detail tables return the internal list
	 * itself, not a copy, and skip deleteALLTmp, so rows queued for deletion can still appear. Any
	 * other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EPS_BOMTransferResultHead.class) {
			this.initEPS_BOMTransferResultHead();
			List<T> tableEntities = (List<T>) new ArrayList<T>(1);
			tableEntities.add((T)this.eps_bOMTransferResultHead);
			return tableEntities;
		}
		if (clazz == EPS_BOMTransferResultDtl.class) {
			this.initEPS_BOMTransferResultDtls();
			return (List<T>) this.eps_bOMTransferResultDtls;
		}
		if (clazz == EPS_BOMTransferResultFailDtl.class) {
			this.initEPS_BOMTransferResultFailDtls();
			return (List<T>) this.eps_bOMTransferResultFailDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * New rows can be created only for the two detail tables. Asking for a new head throws a
	 * RuntimeException, as does an unknown class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPS_BOMTransferResultHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EPS_BOMTransferResultDtl.class) {
			return (T)this.newEPS_BOMTransferResultDtl();
		}
		if (clazz == EPS_BOMTransferResultFailDtl.class) {
			return (T)this.newEPS_BOMTransferResultFailDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type to the matching delete method. Head rows and unknown types
	 * throw a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_BOMTransferResultHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPS_BOMTransferResultDtl) {
			this.deleteEPS_BOMTransferResultDtl((EPS_BOMTransferResultDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EPS_BOMTransferResultFailDtl) {
			this.deleteEPS_BOMTransferResultFailDtl((EPS_BOMTransferResultFailDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new list on each call, always ordered head, detail, fail-detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EPS_BOMTransferResultHead.class);
		result.add((Class<T>)EPS_BOMTransferResultDtl.class);
		result.add((Class<T>)EPS_BOMTransferResultFailDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading anything, so a table not yet loaded prints as
	 * "Null".
	 */
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("PS_BOMTransferResult:");
		result.append(this.eps_bOMTransferResultHead == null ? "Null" : this.eps_bOMTransferResultHead.toString()).append(", ");
		result.append(this.eps_bOMTransferResultDtls == null ? "Null" : this.eps_bOMTransferResultDtls.toString()).append(", ");
		result.append(this.eps_bOMTransferResultFailDtls == null ? "Null" : this.eps_bOMTransferResultFailDtls.toString());
		return result.toString();
	}

	/**
	 * A new loader is created on each call.
	 */
	public static PS_BOMTransferResult_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PS_BOMTransferResult_Loader(_context);
	}

	/**
	 * Loads the entity by OID with a fresh loader.
	 */
	public static PS_BOMTransferResult load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
