/*
 * Wraps a RichDocument holding movement-type batch search strategy conditions, and exposes header
 * values, per-row values and two detail tables as typed entities. Header and row values are read
 * and written by key through value_Long, value_String, value_Int and setValue, and the row
 * versions also take the row's oid. The Dtl and CharaDtl tables each keep a list, a map keyed by
 * Long and an init flag, filled either all at once on first access or one row at a time on lookup.
 * Deletions go into a tmp list, and deleteALLTmp later purges them from the main list; most table
 * accessors call it first. parseRowSet instead builds several entities from one flat DataTable,
 * grouping the rows by their OID column.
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
* 移动类型/物料批次检索策略条件Entity
*/
public class A_H_ME_022 extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm(...)
	 * uses it to fetch the form metadata.
	 */
	public static final String A_H_ME_022 = "A_H_ME_022";

	/**
	 * Opt_ constants hold the operation keys of this form as plain strings: editing and saving,
	 * printing, export, attachment, data log, transport requests and closing.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";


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

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";


	public static final String Opt_UIClose = "UIClose";
	/** 
	* 移动类型/物料批次检索策略条件 的: VERID 的描述定义
	*/

	public static final String VERID = "VERID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 条件类型 的描述定义
	*/

	public static final String ConditionTypeID = "ConditionTypeID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 数量建议 的描述定义
	*/

	public static final String Dtl_QuantityProposal = "Dtl_QuantityProposal";
	/** 
	* 移动类型/物料批次检索策略条件 的: 是否允许超收 的描述定义
	*/

	public static final String Dtl_IsAllowOverDelivery = "Dtl_IsAllowOverDelivery";
	/** 
	* 移动类型/物料批次检索策略条件 的: 截止有效期 的描述定义
	*/

	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	/** 
	* 移动类型/物料批次检索策略条件 的: 应用 的描述定义
	*/

	public static final String ConditionUsage = "ConditionUsage";
	/** 
	* 移动类型/物料批次检索策略条件 的: 是否选择 的描述定义
	*/

	public static final String CD_IsSelect = "CD_IsSelect";
	/** 
	* 移动类型/物料批次检索策略条件 的: 物料特性类型 的描述定义
	*/

	public static final String CD_ClassificationID = "CD_ClassificationID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 是否对话框自定义 的描述定义
	*/

	public static final String Dtl_IsDialogBatchDeterm = "Dtl_IsDialogBatchDeterm";
	/** 
	* 移动类型/物料批次检索策略条件 的: 开始有效期  的描述定义
	*/

	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";

	/**
	 * Keys with the CD_ or Dtl_ prefix are row-level, so their getters and setters below take the
	 * row oid. Unprefixed keys such as ConditionTypeID, ConditionUsage and Application are read on
	 * the header without one.
	 */
	public static final String CD_POID = "CD_POID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 物料特性类型 的描述定义
	*/

	public static final String Dtl_ClassificationID = "Dtl_ClassificationID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 特征 的描述定义
	*/

	public static final String CD_CharacteristicID = "CD_CharacteristicID";

	public static final String Dtl_SOID = "Dtl_SOID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 限制值 的描述定义
	*/

	public static final String CD_LimitValue = "CD_LimitValue";
	/** 
	* 移动类型/物料批次检索策略条件 的: 应用 的描述定义
	*/

	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	/** 
	* 移动类型/物料批次检索策略条件 的: 客户端 的描述定义
	*/

	public static final String Dtl_ClientID = "Dtl_ClientID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 批次单位样式 的描述定义
	*/

	public static final String Dtl_BatchUnitStyle = "Dtl_BatchUnitStyle";
	/** 
	* 移动类型/物料批次检索策略条件 的: OID 的描述定义
	*/

	public static final String Dtl_OID = "Dtl_OID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 物料特性类型 的描述定义
	*/

	public static final String CD_CategoryTypeID = "CD_CategoryTypeID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 应用程序 的描述定义
	*/

	public static final String Dtl_Application = "Dtl_Application";
	/** 
	* 移动类型/物料批次检索策略条件 的: 是否删除 的描述定义
	*/

	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	/** 
	* 移动类型/物料批次检索策略条件 的: 是否自定义选择方式 的描述定义
	*/

	public static final String Dtl_IsSelectionDefined = "Dtl_IsSelectionDefined";
	/** 
	* 移动类型/物料批次检索策略条件 的: 批次特征值 的描述定义
	*/

	public static final String CD_CharacteristicValue = "CD_CharacteristicValue";
	/** 
	* 移动类型/物料批次检索策略条件 的: 物料特性类型 的描述定义
	*/

	public static final String Dtl_CategoryTypeID = "Dtl_CategoryTypeID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 选择类型 的描述定义
	*/

	public static final String Dtl_SelectionType = "Dtl_SelectionType";
	/** 
	* 移动类型/物料批次检索策略条件 的: 是否自定义排序顺序 的描述定义
	*/

	public static final String Dtl_IsSortSequenceDefined = "Dtl_IsSortSequenceDefined";
	/** 
	* 移动类型/物料批次检索策略条件 的: 批次编码拆分数目 的描述定义
	*/

	public static final String Dtl_BatchCodeSplitNumber = "Dtl_BatchCodeSplitNumber";
	/** 
	* 移动类型/物料批次检索策略条件 的: 是否选择 的描述定义
	*/

	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	/** 
	* 移动类型/物料批次检索策略条件 的: 对象号码 的描述定义
	*/

	public static final String CD_OID = "CD_OID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 添加特征 的描述定义
	*/

	public static final String CD_IsAdd = "CD_IsAdd";
	/** 
	* 移动类型/物料批次检索策略条件 的: 条件类型 的描述定义
	*/

	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";

	/**
	 * CD_SOID and Dtl_SOID have no description, but like the other prefixed keys they are read and
	 * written per row by oid.
	 */
	public static final String CD_SOID = "CD_SOID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 移动类型 的描述定义
	*/

	public static final String Dtl_MoveTypeID = "Dtl_MoveTypeID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 排序顺序 的描述定义
	*/

	public static final String Dtl_SortSequenceID = "Dtl_SortSequenceID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 物料编号 的描述定义
	*/

	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 是否允许更改 的描述定义
	*/

	public static final String Dtl_IsAllowChange = "Dtl_IsAllowChange";
	/** 
	* 移动类型/物料批次检索策略条件 的: 单据版本ID（乐观锁） 的描述定义
	*/

	public static final String DVERID = "DVERID";
	/** 
	* 移动类型/物料批次检索策略条件 的: 应用程序 的描述定义
	*/

	public static final String Application = "Application";

	/**
	 * Rows of the EGS_A_H_ME_022_Dtl table, in the order they were loaded or appended. The list
	 * stays null until first access, and it can still hold rows queued for deletion until
	 * deleteALLTmp runs.
	 */
	private List<EGS_A_H_ME_022_Dtl> egs_a_H_ME_022_Dtls;
	/**
	 * Rows passed to deleteEGS_A_H_ME_022_Dtl that are still in the list above. It is set back to
	 * null once they have been purged.
	 */
	private List<EGS_A_H_ME_022_Dtl> egs_a_H_ME_022_Dtl_tmp;
	/**
	 * Lookup from a Long key to a row, filled alongside the list so that single-row lookups can
	 * skip a reload.
	 */
	private Map<Long, EGS_A_H_ME_022_Dtl> egs_a_H_ME_022_DtlMap;
	/**
	 * Becomes true only after initEGS_A_H_ME_022_Dtls has loaded the whole table. Single-row
	 * lookups and appends made before that leave it false.
	 */
	private boolean egs_a_H_ME_022_Dtl_init;
	/**
	 * The four CharaDtl fields follow the same pattern as the four Dtl fields above, for the
	 * EGS_A_H_ME_022_CharaDtl table.
	 */
	private List<EGS_A_H_ME_022_CharaDtl> egs_a_H_ME_022_CharaDtls;
	private List<EGS_A_H_ME_022_CharaDtl> egs_a_H_ME_022_CharaDtl_tmp;
	private Map<Long, EGS_A_H_ME_022_CharaDtl> egs_a_H_ME_022_CharaDtlMap;
	private boolean egs_a_H_ME_022_CharaDtl_init;	
	/**
	 * Only parseRowSet sets this, to the OID of the rows grouped into this entity, so that later
	 * rows with the same OID join the same entity.
	 */
	private Long idForParseRowSet;

	/**
	* 移动类型/物料批次检索策略条件的单据元数据缓存
	*/
	private static MetaForm metaForm = null;

    /**
     * 批次单位样式 A-物料组
     */
    public static final String Dtl_BatchUnitStyle_A = "A";
    /**
     * 批次单位样式 B-物料
     */
    public static final String Dtl_BatchUnitStyle_B = "B";
    /**
     * 选择类型 N-ALL所有
     */
    public static final String Dtl_SelectionType_N = "N";
    /**
     * 选择类型 O-有效所有
     */
    public static final String Dtl_SelectionType_O = "O";
    /**
     * 选择类型 F-FIFO
     */
    public static final String Dtl_SelectionType_F = "F";
    /**
     * 应用 A-评估类别
     */
    public static final String ConditionUsage_A = "A";
    /**
     * 应用 C-客户销售数据
     */
    public static final String ConditionUsage_C = "C";
    /**
     * 应用 D-销售办公室的组件
     */
    public static final String ConditionUsage_D = "D";
    /**
     * 应用 H-计划定价
     */
    public static final String ConditionUsage_H = "H";
    /**
     * 应用 P-采购
     */
    public static final String ConditionUsage_P = "P";
    /**
     * 应用程序 TX-税
     */
    public static final String Application_TX = "TX";
    /**
     * 应用程序 KA-措施
     */
    public static final String Application_KA = "KA";
    /**
     * 应用程序 V-销售和分销
     */
    public static final String Application_V = "V";
    /**
     * 应用程序 M-物料管理
     */
    public static final String Application_M = "M";
    /**
     * 应用程序 ME-移动类型
     */
    public static final String Application_ME = "ME";
    /**
     * 应用程序 CO-控制
     */
    public static final String Application_CO = "CO";
    /**
     * 应用程序 VC-固定风险
     */
    public static final String Application_VC = "VC";
    /**
     * 应用程序 VB-数量风险
     */
    public static final String Application_VB = "VB";
    /**
     * 应用程序 MS-维护
     */
    public static final String Application_MS = "MS";
    /**
     * 应用程序 PO-采购
     */
    public static final String Application_PO = "PO";

    /**
     * Not public: instances come from parseDocument, parseRowSet or the loader, and each of these
     * sets what the entity relies on, either the document or the grouping OID.
     */
    protected A_H_ME_022(){
    }

	/**
	 * Loads the full Dtl table once from the document's context and fills the list and the map
	 * together. Repeat calls return at once while the flag is set.
	 */
	public void initEGS_A_H_ME_022_Dtls() throws Throwable {
		if (egs_a_H_ME_022_Dtl_init) {
			return;
		}
		// A fresh map is passed to getTableEntities together with the row class, so any rows
		// fetched earlier one by one or appended are replaced along with the old list.
		egs_a_H_ME_022_DtlMap = new HashMap<Long, EGS_A_H_ME_022_Dtl>();
		egs_a_H_ME_022_Dtls = EGS_A_H_ME_022_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_H_ME_022_Dtl", EGS_A_H_ME_022_Dtl.class, egs_a_H_ME_022_DtlMap);
		egs_a_H_ME_022_Dtl_init = true;
	}

	/**
	 * Same one-time load for the CharaDtl table, with its own flag, so loading one table never
	 * loads the other.
	 */
	public void initEGS_A_H_ME_022_CharaDtls() throws Throwable {
		if (egs_a_H_ME_022_CharaDtl_init) {
			return;
		}
		egs_a_H_ME_022_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_022_CharaDtl>();
		egs_a_H_ME_022_CharaDtls = EGS_A_H_ME_022_CharaDtl.getTableEntities(this.document.getContext(), this, "EGS_A_H_ME_022_CharaDtl", EGS_A_H_ME_022_CharaDtl.class, egs_a_H_ME_022_CharaDtlMap);
		egs_a_H_ME_022_CharaDtl_init = true;
	}

		
	/**
	* 根据传入RichDocumentContext的上下文信息生成【移动类型/物料批次检索策略条件】的数据实体
	* @param _context 上下文信息
	* @return 【移动类型/物料批次检索策略条件】的数据实体
	*/
	public static A_H_ME_022 parseEntity(RichDocumentContext _context) throws Throwable {
		// Works only on the context's RichDocument; the check against the form key happens in
		// parseDocument.
		A_H_ME_022 result = parseDocument(_context.getRichDocument());
		return result;
	}
		
	/**
	* 根据传入RichDocument的上下文信息生成【移动类型/物料批次检索策略条件】的数据实体
	* @param doc 上下文信息
	* @return 【移动类型/物料批次检索策略条件】的数据实体
	*/
	public static A_H_ME_022 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form. The source key of the MetaForm must equal the
		// A_H_ME_022 constant, otherwise a RuntimeException is thrown before any entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(A_H_ME_022)) {
			throw new RuntimeException("数据对象不是移动类型/物料 批次检索策略 条件表(A_H_ME_022)的数据对象,无法生成移动类型/物料 批次检索策略 条件表(A_H_ME_022)实体.");
		}
		// Only the document is attached and no table is read here, so both detail lists stay null
		// until an accessor loads them.
		A_H_ME_022 result = new A_H_ME_022();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat DataTable and attaches each row as a Dtl
	 * and/or CharaDtl entity, depending on which ID columns the table has. A null table returns
	 * null, and an empty one returns an empty list.
	 */
	public static List<A_H_ME_022> parseRowSet(RichDocumentContext context,
		DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// The result list is sized to the row count, which is the most entities possible, reached
		// when every row has its own OID.
		int length = rst.size();
		List<A_H_ME_022> result = new ArrayList<A_H_ME_022>(length);
		for (int rowIndex = 0; rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_H_ME_022 entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent. For example, OIDs 7, 8, 7 give two entities, and the third row joins the
			// first.
			for (A_H_ME_022 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: a new entity records the OID so the search above can
			// find it for later rows.
			if (entity == null) {
				entity = new A_H_ME_022();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is checked for every row. A table with both ID columns gives each row
			// both a Dtl and a CharaDtl entity, and a table with neither gives entities with null
			// lists.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_H_ME_022_Dtl_ID")) {
				// The list and map are created on the first matching row, with DelayTableEntities
				// as the list. The init flag is left false.
				if (entity.egs_a_H_ME_022_Dtls == null) {
					entity.egs_a_H_ME_022_Dtls = new DelayTableEntities();
					entity.egs_a_H_ME_022_DtlMap = new HashMap<Long, EGS_A_H_ME_022_Dtl>();
				}
				// Each row entity is built from the context, the table, the OID and the current
				// row index.
				EGS_A_H_ME_022_Dtl dtl = new EGS_A_H_ME_022_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_H_ME_022_Dtls.add(dtl);
				entity.egs_a_H_ME_022_DtlMap.put(oid, dtl);
			}
			// Same handling for CharaDtl rows whenever the table carries an
			// EGS_A_H_ME_022_CharaDtl_ID column.
			if (metaData.constains("EGS_A_H_ME_022_CharaDtl_ID")) {
				if (entity.egs_a_H_ME_022_CharaDtls == null) {
					entity.egs_a_H_ME_022_CharaDtls = new DelayTableEntities();
					entity.egs_a_H_ME_022_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_022_CharaDtl>();
				}
				EGS_A_H_ME_022_CharaDtl dtl = new EGS_A_H_ME_022_CharaDtl(context, rst, oid, rowIndex);
				entity.egs_a_H_ME_022_CharaDtls.add(dtl);
				entity.egs_a_H_ME_022_CharaDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges rows queued by the delete methods from both main lists. Callers run it before
	 * reading, counting or appending, so their results exclude rows deleted so far.
	 */
	private void deleteALLTmp() {
		// Does nothing when the list was never loaded or the queue is null or empty. In the first
		// case the queue is kept for a later call.
		if(egs_a_H_ME_022_Dtls != null && egs_a_H_ME_022_Dtl_tmp != null && egs_a_H_ME_022_Dtl_tmp.size() > 0) {
			egs_a_H_ME_022_Dtls.removeAll(egs_a_H_ME_022_Dtl_tmp);
			egs_a_H_ME_022_Dtl_tmp.clear();
			// The queue is dropped after purging, so the next delete starts a new one.
			egs_a_H_ME_022_Dtl_tmp = null;
		}		
		if(egs_a_H_ME_022_CharaDtls != null && egs_a_H_ME_022_CharaDtl_tmp != null && egs_a_H_ME_022_CharaDtl_tmp.size() > 0) {
			egs_a_H_ME_022_CharaDtls.removeAll(egs_a_H_ME_022_CharaDtl_tmp);
			egs_a_H_ME_022_CharaDtl_tmp.clear();
			egs_a_H_ME_022_CharaDtl_tmp = null;
		}		
	}

	/**
	* 获取移动类型/物料批次检索策略条件的元数据方法
	**/ 	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field shared by all instances. The first call loads it
		// through its context's meta factory, and later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_H_ME_022);
		}
		return metaForm;
	}

	/**
	* 获取移动类型/物料批次检索策略条件表的实体对象
	*/
	public List<EGS_A_H_ME_022_Dtl> egs_a_H_ME_022_Dtls() throws Throwable {
		// Purge, load, then copy: the caller gets a new ArrayList, so adding to or removing from
		// it leaves the entity's own list unchanged, although the row objects are shared.
		deleteALLTmp();
		initEGS_A_H_ME_022_Dtls();
		return new ArrayList<EGS_A_H_ME_022_Dtl>(this.egs_a_H_ME_022_Dtls);
	}

	/**
	* 【移动类型/物料 批次检索策略 条件表】的行数
	*/
	public int egs_a_H_ME_022_DtlSize() throws Throwable {
		// Counts after purging queued deletions and loading the table, so the size matches the
		// list that egs_a_H_ME_022_Dtls() would return.
		deleteALLTmp();
		initEGS_A_H_ME_022_Dtls();
		return this.egs_a_H_ME_022_Dtls.size();
	}

	/**
	* 根据移动类型/物料批次检索策略条件表的主键ID,获取对应的EGS_A_H_ME_022_Dtl对象
	*/
	public EGS_A_H_ME_022_Dtl egs_a_H_ME_022_Dtl(Long primaryValue) throws Throwable {
		// Single-row lookup that takes one of two paths, depending on whether the whole table is
		// already loaded.
		deleteALLTmp();
		// Keys of zero or below return null before any lookup or load happens.
		if(primaryValue <= 0){return null;}
		// After a full load, a map miss still calls getTableEntitie, and whatever it returns goes
		// into the map but not into the list. The list therefore keeps only the rows from the full
		// load.
		if (this.egs_a_H_ME_022_Dtl_init) {
			if(this.egs_a_H_ME_022_DtlMap.containsKey(primaryValue)){
				return this.egs_a_H_ME_022_DtlMap.get(primaryValue);
			}else{
				EGS_A_H_ME_022_Dtl dtl = EGS_A_H_ME_022_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_022_Dtl", primaryValue);
				egs_a_H_ME_022_DtlMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before a full load, the list and map are created on first use and grow by one row per
		// successful lookup. A map hit returns without loading.
		if (this.egs_a_H_ME_022_Dtls == null) {
			this.egs_a_H_ME_022_Dtls = new ArrayList<EGS_A_H_ME_022_Dtl>();
			this.egs_a_H_ME_022_DtlMap = new HashMap<Long, EGS_A_H_ME_022_Dtl>();
		} else if (this.egs_a_H_ME_022_DtlMap.containsKey(primaryValue)) {
			return this.egs_a_H_ME_022_DtlMap.get(primaryValue);
		}
		EGS_A_H_ME_022_Dtl dtl = EGS_A_H_ME_022_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_022_Dtl", primaryValue);
		// A row that is not found returns null and leaves nothing cached, so a second call for the
		// same key loads again.
		if (dtl == null) {
			return null;
		}
		// Example: with nothing loaded, asking for key 5 creates an empty list and loads row 5.
		// The list then holds one row, the map holds key 5, and the init flag stays false.
		this.egs_a_H_ME_022_Dtls.add(dtl);
		egs_a_H_ME_022_DtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	* 获取移动类型/物料批次检索策略条件表中按指定字段值过滤后的实体对象
	*/
	public List<EGS_A_H_ME_022_Dtl> egs_a_H_ME_022_Dtls(String filterKey, Object filterValue) throws Throwable {
		// The field key is turned into a column name through the row class's key2ColumnNames.
		// EntityUtil.filter then works on a purged, loaded copy of the list.
		String columnName = EGS_A_H_ME_022_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_H_ME_022_Dtls(), columnName, filterValue);
	}

	/**
	* 在移动类型/物料批次检索策略条件表中新增一条EGS_A_H_ME_022_Dtl,不会马上对数据库产生变化
	*/
	public EGS_A_H_ME_022_Dtl newEGS_A_H_ME_022_Dtl() throws Throwable {
		// Appends a row to the document's table first and wraps it afterwards, so the new row
		// exists in the document before the entity lists are touched.
		deleteALLTmp();
		// appendDetail returns the index of the new row. The inherited runValueChanged setting is
		// passed along with the call.
		int rowIndex = this.document.appendDetail("EGS_A_H_ME_022_Dtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_H_ME_022_Dtl");
		// The OID is read back from the new row, so the map key and the row entity match what the
		// document assigned.
		Long oid = rst.getLong(rowIndex,"OID");
		EGS_A_H_ME_022_Dtl dtl = new EGS_A_H_ME_022_Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_ME_022_Dtl");
		// Without a full load, the list and map are replaced by empty ones that then hold only the
		// new row, which discards rows fetched one by one. The flag stays false, so a later full
		// load replaces this list in turn.
		if (!this.egs_a_H_ME_022_Dtl_init) {
			this.egs_a_H_ME_022_Dtls = new ArrayList<EGS_A_H_ME_022_Dtl>();
			this.egs_a_H_ME_022_DtlMap = new HashMap<Long, EGS_A_H_ME_022_Dtl>();
		}
		this.egs_a_H_ME_022_Dtls.add(dtl);
		this.egs_a_H_ME_022_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除单据中的EGS_A_H_ME_022_Dtl
	*/
	public void deleteEGS_A_H_ME_022_Dtl(EGS_A_H_ME_022_Dtl dtl) throws Throwable {
		// Deletion is split into steps. The entity is queued in the tmp list and removed from the
		// map at once, but it stays in the main list until deleteALLTmp runs on the next accessor
		// call.
		if (this.egs_a_H_ME_022_Dtl_tmp == null) {
			this.egs_a_H_ME_022_Dtl_tmp = new ArrayList<EGS_A_H_ME_022_Dtl>();
		}
		this.egs_a_H_ME_022_Dtl_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList, and it runs before deleteDetail,
		// while the row is still in the document.
		if (this.egs_a_H_ME_022_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_H_ME_022_Dtl>)this.egs_a_H_ME_022_Dtls).initAll();
		}
		// The map is null when the table was never touched, and this guard skips it in that case.
		if (this.egs_a_H_ME_022_DtlMap != null) {
			this.egs_a_H_ME_022_DtlMap.remove(dtl.oid);
		}
		// The row is removed from the document by its oid last, after both in-memory structures
		// have been updated.
		this.document.deleteDetail("EGS_A_H_ME_022_Dtl", dtl.oid);
	}

	/**
	* 获取移动类型/物料批次检索策略条件表中指定POID的实体对象
	*/
	public List<EGS_A_H_ME_022_CharaDtl> egs_a_H_ME_022_CharaDtls(Long poid) throws Throwable {
		// Filters the full CharaDtl list on the "POID" field key, returning the rows whose POID
		// value equals poid. It goes through the deprecated accessor below, so it also loads and
		// purges the table.
		return egs_a_H_ME_022_CharaDtls("POID", poid);
	}

	/**
	* 获取移动类型/物料批次检索策略条件表的实体对象
	*/
	@Deprecated
	public List<EGS_A_H_ME_022_CharaDtl> egs_a_H_ME_022_CharaDtls() throws Throwable {
		// Same purge, load and copy as the Dtl accessor, applied to the whole CharaDtl table.
		deleteALLTmp();
		initEGS_A_H_ME_022_CharaDtls();
		return new ArrayList<EGS_A_H_ME_022_CharaDtl>(this.egs_a_H_ME_022_CharaDtls);
	}

	/**
	* 【移动类型/物料 批次检索策略 条件表】的行数
	*/
	public int egs_a_H_ME_022_CharaDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_H_ME_022_CharaDtls();
		return this.egs_a_H_ME_022_CharaDtls.size();
	}

	/**
	* 根据移动类型/物料批次检索策略条件表的主键ID,获取对应的EGS_A_H_ME_022_CharaDtl对象
	*/
	public EGS_A_H_ME_022_CharaDtl egs_a_H_ME_022_CharaDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Same two-path lookup as for Dtl rows. Keys of zero or below give null; after a full
		// load, misses are cached only in the map; otherwise found rows join both the list and the
		// map.
		if(primaryValue <= 0){return null;}
		if (this.egs_a_H_ME_022_CharaDtl_init) {
			if(this.egs_a_H_ME_022_CharaDtlMap.containsKey(primaryValue)){
				return this.egs_a_H_ME_022_CharaDtlMap.get(primaryValue);
			}else{
				EGS_A_H_ME_022_CharaDtl dtl = EGS_A_H_ME_022_CharaDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_022_CharaDtl", primaryValue);
				egs_a_H_ME_022_CharaDtlMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		if (this.egs_a_H_ME_022_CharaDtls == null) {
			this.egs_a_H_ME_022_CharaDtls = new ArrayList<EGS_A_H_ME_022_CharaDtl>();
			this.egs_a_H_ME_022_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_022_CharaDtl>();
		} else if (this.egs_a_H_ME_022_CharaDtlMap.containsKey(primaryValue)) {
			return this.egs_a_H_ME_022_CharaDtlMap.get(primaryValue);
		}
		EGS_A_H_ME_022_CharaDtl dtl = EGS_A_H_ME_022_CharaDtl.getTableEntitie(this.document.getContext(), this, "EGS_A_H_ME_022_CharaDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_a_H_ME_022_CharaDtls.add(dtl);
		egs_a_H_ME_022_CharaDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	* 获取移动类型/物料批次检索策略条件表中按指定字段值过滤后的实体对象
	*/
	public List<EGS_A_H_ME_022_CharaDtl> egs_a_H_ME_022_CharaDtls(String filterKey, Object filterValue) throws Throwable {
		// Key-to-column mapping uses the CharaDtl class's own key2ColumnNames, and the filter runs
		// on a purged, loaded copy of the CharaDtl list.
		String columnName = EGS_A_H_ME_022_CharaDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_H_ME_022_CharaDtls(), columnName, filterValue);
	}

	/**
	* 在移动类型/物料批次检索策略条件表中新增一条EGS_A_H_ME_022_CharaDtl,不会马上对数据库产生变化
	*/
	public EGS_A_H_ME_022_CharaDtl newEGS_A_H_ME_022_CharaDtl() throws Throwable {
		// Appends to the document's CharaDtl table with the same steps as the Dtl version. This
		// includes replacing the list when the table was not fully loaded.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_A_H_ME_022_CharaDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_A_H_ME_022_CharaDtl");
		Long oid = rst.getLong(rowIndex,"OID");
		EGS_A_H_ME_022_CharaDtl dtl = new EGS_A_H_ME_022_CharaDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_A_H_ME_022_CharaDtl");
		if (!this.egs_a_H_ME_022_CharaDtl_init) {
			this.egs_a_H_ME_022_CharaDtls = new ArrayList<EGS_A_H_ME_022_CharaDtl>();
			this.egs_a_H_ME_022_CharaDtlMap = new HashMap<Long, EGS_A_H_ME_022_CharaDtl>();
		}
		this.egs_a_H_ME_022_CharaDtls.add(dtl);
		this.egs_a_H_ME_022_CharaDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除单据中的EGS_A_H_ME_022_CharaDtl
	*/
	public void deleteEGS_A_H_ME_022_CharaDtl(EGS_A_H_ME_022_CharaDtl dtl) throws Throwable {
		// Queues the row and drops it from the map, then removes it from the document. The main
		// list loses the row on the next purge.
		if (this.egs_a_H_ME_022_CharaDtl_tmp == null) {
			this.egs_a_H_ME_022_CharaDtl_tmp = new ArrayList<EGS_A_H_ME_022_CharaDtl>();
		}
		this.egs_a_H_ME_022_CharaDtl_tmp.add(dtl);
		if (this.egs_a_H_ME_022_CharaDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_H_ME_022_CharaDtl>)this.egs_a_H_ME_022_CharaDtls).initAll();
		}
		if (this.egs_a_H_ME_022_CharaDtlMap != null) {
			this.egs_a_H_ME_022_CharaDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_A_H_ME_022_CharaDtl", dtl.oid);
	}

	/**
	 * Header value, read without a row oid.
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_H_ME_022 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	/**
	 * An id of 0 returns EGS_ConditionType.getInstance() instead of loading; any other id is
	 * loaded from the document's context. The other lookup getters below follow the same zero
	 * rule.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID).longValue() == 0) {
			return  EGS_ConditionType.getInstance();
		}
			return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * Loads by id even when the id is 0, with no getInstance() shortcut.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
			return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public A_H_ME_022 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 应用程序
	 * @return String
	 * @throws Throwable
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public A_H_ME_022 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * Row getters and setters pass the row oid along with the key. Setters return this, so calls
	 * can be chained, as in setDtl_SelectionType(oid, Dtl_SelectionType_F).setDtl_IsSelect(oid,
	 * 1).
	 */
	public String getDtl_QuantityProposal(Long oid)  throws Throwable {
		return value_String(Dtl_QuantityProposal,oid);
	}

	public A_H_ME_022 setDtl_QuantityProposal(Long oid,String value)  throws Throwable {
		setValue(Dtl_QuantityProposal,oid,value);
		return this;
	}
	/**
	 * Flags such as this one are read as int through value_Int and written as int values.
	 */
	public int getDtl_IsAllowOverDelivery(Long oid)  throws Throwable {
		return value_Int(Dtl_IsAllowOverDelivery,oid);
	}

	public A_H_ME_022 setDtl_IsAllowOverDelivery(Long oid,int value)  throws Throwable {
		setValue(Dtl_IsAllowOverDelivery,oid,value);
		return this;
	}
	/**
	 * Validity dates are carried as Long values here, both when read and when written.
	 */
	public Long getDtl_ValidEndDate(Long oid)  throws Throwable {
		return value_Long(Dtl_ValidEndDate,oid);
	}

	public A_H_ME_022 setDtl_ValidEndDate(Long oid,Long value)  throws Throwable {
		setValue(Dtl_ValidEndDate,oid,value);
		return this;
	}
	public int getCD_IsSelect(Long oid)  throws Throwable {
		return value_Int(CD_IsSelect,oid);
	}

	public A_H_ME_022 setCD_IsSelect(Long oid,int value)  throws Throwable {
		setValue(CD_IsSelect,oid,value);
		return this;
	}
	public Long getCD_ClassificationID(Long oid)  throws Throwable {
		return value_Long(CD_ClassificationID,oid);
	}

	public A_H_ME_022 setCD_ClassificationID(Long oid,Long value)  throws Throwable {
		setValue(CD_ClassificationID,oid,value);
		return this;
	}

	public EMM_Classification getCD_Classification(Long oid) throws Throwable {
		if(value_Long(CD_ClassificationID,oid).longValue() == 0) {
			return  EMM_Classification.getInstance();
		}
			return EMM_Classification.load(this.document.getContext(), value_Long(CD_ClassificationID,oid));
	}

	public EMM_Classification getCD_ClassificationNotNull(Long oid) throws Throwable {
			return EMM_Classification.load(this.document.getContext(), value_Long(CD_ClassificationID,oid));
	}

	public int getDtl_IsDialogBatchDeterm(Long oid)  throws Throwable {
		return value_Int(Dtl_IsDialogBatchDeterm,oid);
	}

	public A_H_ME_022 setDtl_IsDialogBatchDeterm(Long oid,int value)  throws Throwable {
		setValue(Dtl_IsDialogBatchDeterm,oid,value);
		return this;
	}
	public Long getDtl_ValidStartDate(Long oid)  throws Throwable {
		return value_Long(Dtl_ValidStartDate,oid);
	}

	public A_H_ME_022 setDtl_ValidStartDate(Long oid,Long value)  throws Throwable {
		setValue(Dtl_ValidStartDate,oid,value);
		return this;
	}
	public Long getCD_POID(Long oid)  throws Throwable {
		return value_Long(CD_POID,oid);
	}

	public A_H_ME_022 setCD_POID(Long oid,Long value)  throws Throwable {
		setValue(CD_POID,oid,value);
		return this;
	}
	public Long getDtl_ClassificationID(Long oid)  throws Throwable {
		return value_Long(Dtl_ClassificationID,oid);
	}

	public A_H_ME_022 setDtl_ClassificationID(Long oid,Long value)  throws Throwable {
		setValue(Dtl_ClassificationID,oid,value);
		return this;
	}

	public EMM_Classification getDtl_Classification(Long oid) throws Throwable {
		if(value_Long(Dtl_ClassificationID,oid).longValue() == 0) {
			return  EMM_Classification.getInstance();
		}
			return EMM_Classification.load(this.document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}

	public EMM_Classification getDtl_ClassificationNotNull(Long oid) throws Throwable {
			return EMM_Classification.load(this.document.getContext(), value_Long(Dtl_ClassificationID,oid));
	}

	public Long getCD_CharacteristicID(Long oid)  throws Throwable {
		return value_Long(CD_CharacteristicID,oid);
	}

	public A_H_ME_022 setCD_CharacteristicID(Long oid,Long value)  throws Throwable {
		setValue(CD_CharacteristicID,oid,value);
		return this;
	}

	public EMM_Characteristic getCD_Characteristic(Long oid) throws Throwable {
		if(value_Long(CD_CharacteristicID,oid).longValue() == 0) {
			return  EMM_Characteristic.getInstance();
		}
			return EMM_Characteristic.load(this.document.getContext(), value_Long(CD_CharacteristicID,oid));
	}

	public EMM_Characteristic getCD_CharacteristicNotNull(Long oid) throws Throwable {
			return EMM_Characteristic.load(this.document.getContext(), value_Long(CD_CharacteristicID,oid));
	}

	public Long getDtl_SOID(Long oid)  throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	public A_H_ME_022 setDtl_SOID(Long oid,Long value)  throws Throwable {
		setValue(Dtl_SOID,oid,value);
		return this;
	}
	public String getCD_LimitValue(Long oid)  throws Throwable {
		return value_String(CD_LimitValue,oid);
	}

	public A_H_ME_022 setCD_LimitValue(Long oid,String value)  throws Throwable {
		setValue(CD_LimitValue,oid,value);
		return this;
	}
	public String getDtl_ConditionUsage(Long oid)  throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}

	public A_H_ME_022 setDtl_ConditionUsage(Long oid,String value)  throws Throwable {
		setValue(Dtl_ConditionUsage,oid,value);
		return this;
	}
	public Long getDtl_ClientID(Long oid)  throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}

	public A_H_ME_022 setDtl_ClientID(Long oid,Long value)  throws Throwable {
		setValue(Dtl_ClientID,oid,value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if(value_Long(Dtl_ClientID,oid).longValue() == 0) {
			return  BK_Client.getInstance();
		}
			return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
			return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	public String getDtl_BatchUnitStyle(Long oid)  throws Throwable {
		return value_String(Dtl_BatchUnitStyle,oid);
	}

	public A_H_ME_022 setDtl_BatchUnitStyle(Long oid,String value)  throws Throwable {
		setValue(Dtl_BatchUnitStyle,oid,value);
		return this;
	}
	public Long getDtl_OID(Long oid)  throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public A_H_ME_022 setDtl_OID(Long oid,Long value)  throws Throwable {
		setValue(Dtl_OID,oid,value);
		return this;
	}
	public Long getCD_CategoryTypeID(Long oid)  throws Throwable {
		return value_Long(CD_CategoryTypeID,oid);
	}

	public A_H_ME_022 setCD_CategoryTypeID(Long oid,Long value)  throws Throwable {
		setValue(CD_CategoryTypeID,oid,value);
		return this;
	}

	public EMM_CategoryType getCD_CategoryType(Long oid) throws Throwable {
		if(value_Long(CD_CategoryTypeID,oid).longValue() == 0) {
			return  EMM_CategoryType.getInstance();
		}
			return EMM_CategoryType.load(this.document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}

	public EMM_CategoryType getCD_CategoryTypeNotNull(Long oid) throws Throwable {
			return EMM_CategoryType.load(this.document.getContext(), value_Long(CD_CategoryTypeID,oid));
	}

	public String getDtl_Application(Long oid)  throws Throwable {
		return value_String(Dtl_Application,oid);
	}

	public A_H_ME_022 setDtl_Application(Long oid,String value)  throws Throwable {
		setValue(Dtl_Application,oid,value);
		return this;
	}
	public int getDtl_IsDeletion(Long oid)  throws Throwable {
		return value_Int(Dtl_IsDeletion,oid);
	}

	public A_H_ME_022 setDtl_IsDeletion(Long oid,int value)  throws Throwable {
		setValue(Dtl_IsDeletion,oid,value);
		return this;
	}
	public int getDtl_IsSelectionDefined(Long oid)  throws Throwable {
		return value_Int(Dtl_IsSelectionDefined,oid);
	}

	public A_H_ME_022 setDtl_IsSelectionDefined(Long oid,int value)  throws Throwable {
		setValue(Dtl_IsSelectionDefined,oid,value);
		return this;
	}
	public String getCD_CharacteristicValue(Long oid)  throws Throwable {
		return value_String(CD_CharacteristicValue,oid);
	}

	public A_H_ME_022 setCD_CharacteristicValue(Long oid,String value)  throws Throwable {
		setValue(CD_CharacteristicValue,oid,value);
		return this;
	}
	public Long getDtl_CategoryTypeID(Long oid)  throws Throwable {
		return value_Long(Dtl_CategoryTypeID,oid);
	}

	public A_H_ME_022 setDtl_CategoryTypeID(Long oid,Long value)  throws Throwable {
		setValue(Dtl_CategoryTypeID,oid,value);
		return this;
	}

	public EMM_CategoryType getDtl_CategoryType(Long oid) throws Throwable {
		if(value_Long(Dtl_CategoryTypeID,oid).longValue() == 0) {
			return  EMM_CategoryType.getInstance();
		}
			return EMM_CategoryType.load(this.document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}

	public EMM_CategoryType getDtl_CategoryTypeNotNull(Long oid) throws Throwable {
			return EMM_CategoryType.load(this.document.getContext(), value_Long(Dtl_CategoryTypeID,oid));
	}

	public String getDtl_SelectionType(Long oid)  throws Throwable {
		return value_String(Dtl_SelectionType,oid);
	}

	public A_H_ME_022 setDtl_SelectionType(Long oid,String value)  throws Throwable {
		setValue(Dtl_SelectionType,oid,value);
		return this;
	}
	public int getDtl_IsSortSequenceDefined(Long oid)  throws Throwable {
		return value_Int(Dtl_IsSortSequenceDefined,oid);
	}

	public A_H_ME_022 setDtl_IsSortSequenceDefined(Long oid,int value)  throws Throwable {
		setValue(Dtl_IsSortSequenceDefined,oid,value);
		return this;
	}
	public int getDtl_BatchCodeSplitNumber(Long oid)  throws Throwable {
		return value_Int(Dtl_BatchCodeSplitNumber,oid);
	}

	public A_H_ME_022 setDtl_BatchCodeSplitNumber(Long oid,int value)  throws Throwable {
		setValue(Dtl_BatchCodeSplitNumber,oid,value);
		return this;
	}
	public int getDtl_IsSelect(Long oid)  throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}

	public A_H_ME_022 setDtl_IsSelect(Long oid,int value)  throws Throwable {
		setValue(Dtl_IsSelect,oid,value);
		return this;
	}
	public Long getCD_OID(Long oid)  throws Throwable {
		return value_Long(CD_OID,oid);
	}

	public A_H_ME_022 setCD_OID(Long oid,Long value)  throws Throwable {
		setValue(CD_OID,oid,value);
		return this;
	}
	public int getCD_IsAdd(Long oid)  throws Throwable {
		return value_Int(CD_IsAdd,oid);
	}

	public A_H_ME_022 setCD_IsAdd(Long oid,int value)  throws Throwable {
		setValue(CD_IsAdd,oid,value);
		return this;
	}
	public Long getDtl_ConditionTypeID(Long oid)  throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}

	public A_H_ME_022 setDtl_ConditionTypeID(Long oid,Long value)  throws Throwable {
		setValue(Dtl_ConditionTypeID,oid,value);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionTypeID,oid).longValue() == 0) {
			return  EGS_ConditionType.getInstance();
		}
			return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
			return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public Long getCD_SOID(Long oid)  throws Throwable {
		return value_Long(CD_SOID,oid);
	}

	public A_H_ME_022 setCD_SOID(Long oid,Long value)  throws Throwable {
		setValue(CD_SOID,oid,value);
		return this;
	}
	public Long getDtl_MoveTypeID(Long oid)  throws Throwable {
		return value_Long(Dtl_MoveTypeID,oid);
	}

	public A_H_ME_022 setDtl_MoveTypeID(Long oid,Long value)  throws Throwable {
		setValue(Dtl_MoveTypeID,oid,value);
		return this;
	}

	public EMM_MoveType getDtl_MoveType(Long oid) throws Throwable {
		if(value_Long(Dtl_MoveTypeID,oid).longValue() == 0) {
			return  EMM_MoveType.getInstance();
		}
			return EMM_MoveType.load(this.document.getContext(), value_Long(Dtl_MoveTypeID,oid));
	}

	public EMM_MoveType getDtl_MoveTypeNotNull(Long oid) throws Throwable {
			return EMM_MoveType.load(this.document.getContext(), value_Long(Dtl_MoveTypeID,oid));
	}

	public Long getDtl_SortSequenceID(Long oid)  throws Throwable {
		return value_Long(Dtl_SortSequenceID,oid);
	}

	public A_H_ME_022 setDtl_SortSequenceID(Long oid,Long value)  throws Throwable {
		setValue(Dtl_SortSequenceID,oid,value);
		return this;
	}

	public EMM_CharSortSequence getDtl_SortSequence(Long oid) throws Throwable {
		if(value_Long(Dtl_SortSequenceID,oid).longValue() == 0) {
			return  EMM_CharSortSequence.getInstance();
		}
			return EMM_CharSortSequence.load(this.document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}

	public EMM_CharSortSequence getDtl_SortSequenceNotNull(Long oid) throws Throwable {
			return EMM_CharSortSequence.load(this.document.getContext(), value_Long(Dtl_SortSequenceID,oid));
	}

	public Long getDtl_MaterialID(Long oid)  throws Throwable {
		return value_Long(Dtl_MaterialID,oid);
	}

	public A_H_ME_022 setDtl_MaterialID(Long oid,Long value)  throws Throwable {
		setValue(Dtl_MaterialID,oid,value);
		return this;
	}

	/**
	 * Material lookup follows the same zero rule: id 0 gives BK_Material.getInstance(), and any
	 * other id is loaded from the context.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if(value_Long(Dtl_MaterialID,oid).longValue() == 0) {
			return  BK_Material.getInstance();
		}
			return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
			return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	public int getDtl_IsAllowChange(Long oid)  throws Throwable {
		return value_Int(Dtl_IsAllowChange,oid);
	}

	public A_H_ME_022 setDtl_IsAllowChange(Long oid,int value)  throws Throwable {
		setValue(Dtl_IsAllowChange,oid,value);
		return this;
	}

	/**
	* 根据一个传入的表实体类获取对应的表实体的对象集合
	* @param tableEntityClass 表实体类,例如EGS_A_H_ME_022_Dtl.class
	* @return 表实体的集合
	*/
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list after a one-time load, not a copy. Unlike the named
		// accessors it does not purge queued deletions first, so rows deleted since the last purge
		// can still appear.
		if (tableEntityClass == EGS_A_H_ME_022_Dtl.class) {
			this.initEGS_A_H_ME_022_Dtls();
			return (List<T>) (List) this.egs_a_H_ME_022_Dtls;
		}
		if (tableEntityClass == EGS_A_H_ME_022_CharaDtl.class) {
			this.initEGS_A_H_ME_022_CharaDtls();
			return (List<T>) (List) this.egs_a_H_ME_022_CharaDtls;
		}
		// Any other class ends in a RuntimeException that has no message.
		throw new RuntimeException();
	}

	/**
	* 根据一个传入的表实体类往对应的表实体中新增一行
	* @param tableEntityClass 表实体类,例如EGS_A_H_ME_022_Dtl.class
	* @return 新增的表实体对象
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatch compares Class objects with ==, so a subclass of a row class does not match and
		// reaches the exception below.
		if (tableEntityClass == EGS_A_H_ME_022_Dtl.class) {
			return (T) this.newEGS_A_H_ME_022_Dtl();
		}
		if (tableEntityClass == EGS_A_H_ME_022_CharaDtl.class) {
			return (T) this.newEGS_A_H_ME_022_CharaDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}


	/**
	* 根据一个传入的表实体对象删除对应的行
	* @param tableEntity 表实体类的对象
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof is used here, so subclasses of either row class are accepted; the Dtl check
		// comes first.
		if (tableEntity instanceof EGS_A_H_ME_022_Dtl) {
			this.deleteEGS_A_H_ME_022_Dtl((EGS_A_H_ME_022_Dtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_H_ME_022_CharaDtl) {
			this.deleteEGS_A_H_ME_022_CharaDtl((EGS_A_H_ME_022_CharaDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}


    /**
     * 列出所有表实体的实体List
     * @return 所有表实体列表
     */	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists both row classes in a fixed order, Dtl first, in a list created with room for two.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) (Class<?>) EGS_A_H_ME_022_Dtl.class);
		result.add((Class<T>) (Class<?>) EGS_A_H_ME_022_CharaDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for a table not yet loaded and never triggers loading. Loaded lists print
		// through their own toString, including any rows still queued for deletion.
		return new StringBuilder("A_H_ME_022:")
			.append(egs_a_H_ME_022_Dtls == null ? "Null" : egs_a_H_ME_022_Dtls.toString())
			.append(", ")
			.append(egs_a_H_ME_022_CharaDtls == null ? "Null" : egs_a_H_ME_022_CharaDtls.toString())
			.toString();		
	}

	/**
	 * Each call returns a new A_H_ME_022_Loader bound to the given context.
	 */
	public static A_H_ME_022_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_H_ME_022_Loader(context);
	}

	/**
	 * Shorthand for loading one entity by key through a freshly built loader.
	 */
	public static A_H_ME_022 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new A_H_ME_022_Loader(context)).load(primaryValue);
	}
}
