/*
 * Wraps a rich document of the FI_GeneralDocument form as a typed bill entity with one head table
 * and two detail tables, EFI_GeneralDocumentDtl and EFI_GeneralDocumentAnalysis. Instances come
 * from parseEntity and parseDocument, which bind an existing RichDocument, or from parseRowSet,
 * which groups the rows of a flat DataTable by OID; load and loader hand the work to
 * FI_GeneralDocument_Loader. Each table is wrapped lazily on first access and cached as a list
 * plus an OID-keyed map, while the new and delete methods change the document and keep both caches
 * in step. Deleted rows wait in per-table temp lists until deleteALLTmp strips them from the
 * cached lists at the start of most accessors. Head fields are read and written by key alone,
 * detail fields by key plus the row OID.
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

public class FI_GeneralDocument extends AbstractBillEntity {

	/**
	 * Form key of this bill; parseDocument compares the form's source key with it, and metaForm
	 * fetches the form metadata by it.
	 */
	public static final String FI_GeneralDocument = "FI_GeneralDocument";
	/**
	 * Operation keys of the form, kept as string constants so callers can refer to them by name.
	 */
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
	public static final String Opt_ClearMoney = "ClearMoney";
	public static final String Opt_DefineConsts = "DefineConsts";
	public static final String Opt_Generate = "Generate";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys handed to the inherited value_* and setValue methods by the getters and setters
	 * below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String IsCompensation = "IsCompensation";
	public static final String VERID = "VERID";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String AnalysisFieldKey = "AnalysisFieldKey";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String Direction = "Direction";
	public static final String CostCenterID = "CostCenterID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String DynAnalysisKeyValueID = "DynAnalysisKeyValueID";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DynAnalysisKeyValueIDItemKey = "DynAnalysisKeyValueIDItemKey";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String AccountID = "AccountID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String IsDetailDevelop = "IsDetailDevelop";
	public static final String UseCode = "UseCode";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String Code = "Code";
	public static final String AccountType = "AccountType";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CostElementID = "CostElementID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String Analysis_IsSelect = "Analysis_IsSelect";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so inside this class instances are made only by parseDocument and parseRowSet.
	 */
	protected FI_GeneralDocument() {
	}

	/**
	 * Cached head wrapper. It stays null until initEFI_GeneralDocumentHead finds a first row or
	 * parseRowSet assigns it.
	 */
	private EFI_GeneralDocumentHead efi_generalDocumentHead;
	/**
	 * Cached detail rows. Before a full load this may be a partial list filled by single-OID
	 * lookups or by new rows; once efi_generalDocumentDtl_init is true it holds every row.
	 */
	private List<EFI_GeneralDocumentDtl> efi_generalDocumentDtls;
	/**
	 * Detail rows passed to deleteEFI_GeneralDocumentDtl that are still in
	 * efi_generalDocumentDtls; deleteALLTmp removes them from the list and then resets this field
	 * to null.
	 */
	private List<EFI_GeneralDocumentDtl> efi_generalDocumentDtl_tmp;
	/**
	 * Detail rows by OID. After a full load a key mapped to null records an OID that was looked up
	 * and not found, so it is not fetched again.
	 */
	private Map<Long, EFI_GeneralDocumentDtl> efi_generalDocumentDtlMap;
	/**
	 * Set only by initEFI_GeneralDocumentDtls after its load returns; parseRowSet and
	 * newEFI_GeneralDocumentDtl leave it false.
	 */
	private boolean efi_generalDocumentDtl_init;
	/**
	 * Cached analysis rows, handled the same way as the detail list: partial before a full load,
	 * complete after it.
	 */
	private List<EFI_GeneralDocumentAnalysis> efi_generalDocumentAnalysiss;
	private List<EFI_GeneralDocumentAnalysis> efi_generalDocumentAnalysis_tmp;
	private Map<Long, EFI_GeneralDocumentAnalysis> efi_generalDocumentAnalysisMap;
	/**
	 * Set only after a full analysis load through initEFI_GeneralDocumentAnalysiss.
	 */
	private boolean efi_generalDocumentAnalysis_init;
	/**
	 * OID of the row group this entity was built from in parseRowSet, used there to merge rows
	 * that share an OID; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, filled on first demand by metaForm and kept for later
	 * calls.
	 */
	private static MetaForm metaForm;


	/**
	 * 初始化表头对象
	 * @throws Throwable
	 */
	private void initEFI_GeneralDocumentHead() throws Throwable {
		// The early return makes the head wrap only once; if the head table has no row, the field
		// stays null and the next call looks again.
		if (this.efi_generalDocumentHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_GeneralDocumentHead");
		// Only the first row of the head table is wrapped: the wrapper gets row index 0 and the
		// OID read after first().
		if (rst.first()) {
			this.efi_generalDocumentHead = new EFI_GeneralDocumentHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_GeneralDocumentHead");
		}
	}

	/**
	 * 初始化EFI_GeneralDocumentDtl所有的对象
	 * @throws Throwable
	 */
	public void initEFI_GeneralDocumentDtls() throws Throwable {
		// After one full load, further calls return at once, so rows added later through
		// newEFI_GeneralDocumentDtl join the same list instead of causing a reload.
		if (this.efi_generalDocumentDtl_init) {
			return;
		}
		this.efi_generalDocumentDtlMap = new HashMap<Long, EFI_GeneralDocumentDtl>();  //无论如何,都建立主键与对象映射
		// The list and map are replaced here, so any partial cache built earlier by
		// efi_generalDocumentDtl(oid) or by new rows is dropped in favour of the full set from the
		// table.
		this.efi_generalDocumentDtls = EFI_GeneralDocumentDtl.getTableEntities(document.getContext(), this, "EFI_GeneralDocumentDtl", EFI_GeneralDocumentDtl.class, efi_generalDocumentDtlMap);
		// The flag is set only after getTableEntities returns; if it throws, the flag stays false
		// and the next call tries the load again.
		this.efi_generalDocumentDtl_init = true;
	}

	/**
	 * 初始化EFI_GeneralDocumentAnalysis所有的对象
	 * @throws Throwable
	 */
	public void initEFI_GeneralDocumentAnalysiss() throws Throwable {
		// Same run-once guard as for the detail rows, but on the analysis flag.
		if (this.efi_generalDocumentAnalysis_init) {
			return;
		}
		this.efi_generalDocumentAnalysisMap = new HashMap<Long, EFI_GeneralDocumentAnalysis>();  //无论如何,都建立主键与对象映射
		// Replaces any partial analysis cache with the full set of rows from the table.
		this.efi_generalDocumentAnalysiss = EFI_GeneralDocumentAnalysis.getTableEntities(document.getContext(), this, "EFI_GeneralDocumentAnalysis", EFI_GeneralDocumentAnalysis.class, efi_generalDocumentAnalysisMap);
		this.efi_generalDocumentAnalysis_init = true;
	}	

	/**
	 * 从单据上下文转化为FI_GeneralDocument实体对象,该实体不是数据实体,而是数据包装对象
	 */
	public static FI_GeneralDocument parseEntity(RichDocumentContext _context) throws Throwable {

		// Goes through the context's rich document, so the same form check in parseDocument
		// applies.
		FI_GeneralDocument result = com.vellelia.erp.billentity.FI_GeneralDocument.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从富文档对象浅转换对象, 一般情况下使用_context的parseEntity方法即可
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static FI_GeneralDocument parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form source key equals "FI_GeneralDocument" are accepted; any other
		// form raises a RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_GeneralDocument))
			throw new RuntimeException("数据对象不是一般常用凭证(" + FI_GeneralDocument + ")的数据对象,无法生成一般常用凭证(" + FI_GeneralDocument + ")实体.");

		// A shallow bind: no table is read here, and each accessor loads its own table when it is
		// first called.
		FI_GeneralDocument result = new FI_GeneralDocument();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set in which a row may carry head, detail
	 * and analysis columns. A null row set gives null, and an empty one gives an empty list.
	 */
	public static List<FI_GeneralDocument> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;

		int length = rst.size();
		List<FI_GeneralDocument> result = new ArrayList<FI_GeneralDocument>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every row is keyed by its OID column; rows with the same OID add to the same entity.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_GeneralDocument entity = null;

			//OID重复时, 继续使用已创建的对象
			for (FI_GeneralDocument tmp : result) {
				// A linear search over the entities built so far, so rows with the same OID need
				// not be adjacent. For OIDs 5, 7, 5 the result has two entities, and the third row
				// merges into the one for 5.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new FI_GeneralDocument();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The row set's columns decide which tables each row feeds. The metadata is the same
			// on every pass, so every row follows the same branches.
			DataTableMetaData metaData = rst.getMetaData();

			if (metaData.constains("EFI_GeneralDocumentHead_ID")) {
				// A later row with the same OID replaces the head wrapper, so the last such row
				// wins.
				entity.efi_generalDocumentHead = new EFI_GeneralDocumentHead(context, rst, oid, rowIndex);
			}

			if (metaData.constains("EFI_GeneralDocumentDtl_ID")) {
				if (entity.efi_generalDocumentDtls == null) {
					// The list is made on the first row that carries detail columns for this
					// entity. It is a DelayTableEntities here, while the other paths use an
					// ArrayList.
					entity.efi_generalDocumentDtls = new DelayTableEntities();  //初始化所有的EFI_GeneralDocumentDtls
					entity.efi_generalDocumentDtlMap = new HashMap<Long, EFI_GeneralDocumentDtl>();
				}
				EFI_GeneralDocumentDtl dtl = new EFI_GeneralDocumentDtl(context, rst, oid, rowIndex);
				entity.efi_generalDocumentDtls.add(dtl);
				// Keyed by the row's OID value read at the top of the loop; the _init flags are
				// not set by this method.
				entity.efi_generalDocumentDtlMap.put(oid, dtl);
			}

			if (metaData.constains("EFI_GeneralDocumentAnalysis_ID")) {
				if (entity.efi_generalDocumentAnalysiss == null) {
					// The analysis list is likewise created on the first row with analysis columns
					// for this entity.
					entity.efi_generalDocumentAnalysiss = new DelayTableEntities();  //初始化所有的EFI_GeneralDocumentAnalysiss
					entity.efi_generalDocumentAnalysisMap = new HashMap<Long, EFI_GeneralDocumentAnalysis>();
				}
				// Each matching row adds one analysis wrapper, in row-set order.
				EFI_GeneralDocumentAnalysis dtl = new EFI_GeneralDocumentAnalysis(context, rst, oid, rowIndex);
				entity.efi_generalDocumentAnalysiss.add(dtl);
				entity.efi_generalDocumentAnalysisMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Takes rows queued by the delete methods out of the cached lists and drops the queues. It
	 * runs at the start of the list, size, lookup and new methods, so what they return or count
	 * leaves out deleted rows.
	 */
	private void deleteALLTmp() {
		// If the list is still null, the queue is kept and flushed on a later call once a list
		// exists.
		if (this.efi_generalDocumentDtls != null && this.efi_generalDocumentDtl_tmp != null && this.efi_generalDocumentDtl_tmp.size() > 0) {
			// removeAll matches by the row classes' equals, then the queue is emptied and
			// released.
			this.efi_generalDocumentDtls.removeAll(this.efi_generalDocumentDtl_tmp);
			this.efi_generalDocumentDtl_tmp.clear();
			this.efi_generalDocumentDtl_tmp = null;
		}

		// Same flush for analysis rows queued by deleteEFI_GeneralDocumentAnalysis.
		if (this.efi_generalDocumentAnalysiss != null && this.efi_generalDocumentAnalysis_tmp != null && this.efi_generalDocumentAnalysis_tmp.size() > 0) {
			this.efi_generalDocumentAnalysiss.removeAll(this.efi_generalDocumentAnalysis_tmp);
			this.efi_generalDocumentAnalysis_tmp.clear();
			this.efi_generalDocumentAnalysis_tmp = null;
		}

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Once filled, the static field is returned on every call and the midContext argument is
		// ignored.
		if (metaForm == null) {//此处并发时, 也许会初始化2次, 但对系统无影响
			metaForm = midContext.getMetaFactory().getMetaForm(FI_GeneralDocument);
		}
		return metaForm;
	}

	/**
	 * 获取一般常用凭证(FI_GeneralDocument)的表头数据对象.
	 * @return 返回表头对象
	 * @throws Throwable
	 */
	public EFI_GeneralDocumentHead efi_generalDocumentHead() throws Throwable {
		// Returns null when the head table has no row.
		initEFI_GeneralDocumentHead();
		return this.efi_generalDocumentHead;
	}

	/**
	 * 获取EFI_GeneralDocumentDtl所有的对象,重复调用时,因为已经初始化过了,不会重新加载
	 * @return 返回一个包含所有EFI_GeneralDocumentDtl的列表
	 * @throws Throwable
	 */
	public List<EFI_GeneralDocumentDtl> efi_generalDocumentDtls() throws Throwable {
		// Pending deletes are flushed before the load so they cannot show up. The result is a
		// copy, so adding to or removing from it does not change the entity; use
		// newEFI_GeneralDocumentDtl or deleteEFI_GeneralDocumentDtl for that.
		this.deleteALLTmp();
		initEFI_GeneralDocumentDtls();
		return new ArrayList<EFI_GeneralDocumentDtl>(this.efi_generalDocumentDtls);
	}

	/**
	 * 获取EFI_GeneralDocumentDtl的数量
	 * @return EFI_GeneralDocumentDtl的数量
	 * @throws Throwable
	 */
	public int efi_generalDocumentDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_GeneralDocumentDtls();
		// Counts the internal list after the same flush and full load, so it matches the size of
		// the list efi_generalDocumentDtls() returns.
		return this.efi_generalDocumentDtls.size();
	}

	/**
	 * 获取一般常用凭证单据明细
	 * @param oid 主键ID
	 */
	public EFI_GeneralDocumentDtl efi_generalDocumentDtl(Long oid) throws Throwable {
		// The row is found by one of three paths: after a full load the map is checked first;
		// before one, a cache hit returns at once; otherwise the row is fetched by OID and cached.
		this.deleteALLTmp();
		//对于主键为0(未保存), 返回null
		if (oid <= 0)
			return null;

		//已经全部初始化, 从Map里面获取
		if (this.efi_generalDocumentDtl_init) {
			// containsKey rather than a null check on get, so an OID stored with a null value
			// counts as a hit and returns null without a query.
			if (this.efi_generalDocumentDtlMap.containsKey(oid)) {
				return this.efi_generalDocumentDtlMap.get(oid);
			}
			// After a full load a miss means the row is not in the loaded set, so the single fetch
			// result, even null, is remembered in the map.
			EFI_GeneralDocumentDtl dtl = EFI_GeneralDocumentDtl.getTableEntitie(document.getContext(), this, "EFI_GeneralDocumentDtl", oid);
			this.efi_generalDocumentDtlMap.put(oid, dtl); //即使返回NULL, 也加入, 免得继续查询数据库
			return dtl;
		}

		// The first single lookup before any full load starts an empty partial cache; a later
		// initEFI_GeneralDocumentDtls replaces it.
		if (this.efi_generalDocumentDtls == null) {
			this.efi_generalDocumentDtls = new ArrayList<EFI_GeneralDocumentDtl>();
			this.efi_generalDocumentDtlMap = new HashMap<Long, EFI_GeneralDocumentDtl>();
		} else if (this.efi_generalDocumentDtlMap.containsKey(oid)) {//缓存中存在
			return this.efi_generalDocumentDtlMap.get(oid);
		}

		EFI_GeneralDocumentDtl dtl = EFI_GeneralDocumentDtl.getTableEntitie(document.getContext(), this, "EFI_GeneralDocumentDtl", oid);
		// On this path a not-found result is not cached, so the same OID is queried again on the
		// next call.
		if (dtl == null) {//数据库中不存在
			return null;
		}
		// A found row joins the partial list and the map, so the list then holds only the rows
		// fetched so far.
		this.efi_generalDocumentDtls.add(dtl);
		this.efi_generalDocumentDtlMap.put(oid, dtl);
		return dtl;
	}	

	/**
	 * 查找满足条件的一般常用凭证单据明细数组
	 * @param key -- 字段名
	 * @param value -- 字段值
	 * @return 返回满足条件的EFI_GeneralDocumentDtl数组
	 * @throws Throwable
	 */
	public List<EFI_GeneralDocumentDtl> efi_generalDocumentDtls(String key, Object value)
			throws Throwable {
		// Maps the property key to its column name through key2ColumnNames. The filter runs over a
		// fresh copy from efi_generalDocumentDtls(), so it forces a full load and the result is
		// detached from the entity.
		String columnKey = EFI_GeneralDocumentDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_generalDocumentDtls(), columnKey, value);
	}

	/**
	 * 向EFI_GeneralDocumentDtls添加新的EFI_GeneralDocumentDtl
	 * @return 新添加的对象
	 * @throws Throwable
	 */
	public EFI_GeneralDocumentDtl newEFI_GeneralDocumentDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, so the wrapper can read the new row's OID and
		// index from the table. The inherited runValueChanged flag is passed through to the
		// append.
		int rowIndex = document.appendDetail("EFI_GeneralDocumentDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_GeneralDocumentDtl");

		Long oid = rst.getLong(rowIndex, "OID");
		EFI_GeneralDocumentDtl dtl = new EFI_GeneralDocumentDtl(document.getContext(), this, rst, oid, rowIndex, "EFI_GeneralDocumentDtl");

		// Before a full load, the caches are reset to hold only the new row, and partial entries
		// from earlier single-OID lookups are dropped. After a full load the row joins the
		// complete list; for example three loaded rows become four.
		if (!this.efi_generalDocumentDtl_init) {
			this.efi_generalDocumentDtls = new ArrayList<EFI_GeneralDocumentDtl>();
			this.efi_generalDocumentDtlMap = new HashMap<Long, EFI_GeneralDocumentDtl>();
		}

		this.efi_generalDocumentDtls.add(dtl);
		this.efi_generalDocumentDtlMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除EFI_GeneralDocumentDtls的EFI_GeneralDocumentDtl对象
	 * @param dtl EFI_GeneralDocumentDtl对象
	 * @throws Throwable
	 */
	public void deleteEFI_GeneralDocumentDtl(EFI_GeneralDocumentDtl dtl) throws Throwable {
		// Deletion has two phases. The row is queued here and taken out of the map and the
		// document now, but it stays in the list until the next deleteALLTmp.
		if (this.efi_generalDocumentDtl_tmp == null) {
			this.efi_generalDocumentDtl_tmp = new ArrayList<EFI_GeneralDocumentDtl>();
		}
		this.efi_generalDocumentDtl_tmp.add(dtl);
		//初始化所有延迟加载的数据
		if (this.efi_generalDocumentDtls instanceof EntityArrayList) {
			((EntityArrayList) this.efi_generalDocumentDtls).initAll();
		}
		// The map is null when no detail row has been cached yet, so the removal is skipped.
		if (this.efi_generalDocumentDtlMap != null) {
			this.efi_generalDocumentDtlMap.remove(dtl.oid);
		}
		// The document row is removed by the wrapper's OID, whether or not the row was ever cached
		// in this entity.
		document.deleteDetail("EFI_GeneralDocumentDtl", dtl.oid);
	}

	public List<EFI_GeneralDocumentAnalysis> efi_generalDocumentAnalysiss(Long poid)
			throws Throwable {
		// Returns the analysis rows whose POID field equals the given value, using the key/value
		// filter, which loads the full analysis set first.
		return this.efi_generalDocumentAnalysiss(POID, poid);
	}

	/**
	 * 获取EFI_GeneralDocumentAnalysis所有的对象,重复调用时,因为已经初始化过了,不会重新加载
	 * @return 返回一个包含所有EFI_GeneralDocumentAnalysis的列表
	 * @throws Throwable
	 */
	@Deprecated
	public List<EFI_GeneralDocumentAnalysis> efi_generalDocumentAnalysiss() throws Throwable {
		// Still used by the key/value filter overload below. It flushes pending deletes, loads all
		// rows and returns a copy.
		this.deleteALLTmp();
		initEFI_GeneralDocumentAnalysiss();
		return new ArrayList<EFI_GeneralDocumentAnalysis>(this.efi_generalDocumentAnalysiss);
	}

	/**
	 * 获取EFI_GeneralDocumentAnalysis的数量
	 * @return EFI_GeneralDocumentAnalysis的数量
	 * @throws Throwable
	 */
	public int efi_generalDocumentAnalysisSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_GeneralDocumentAnalysiss();
		// Counts the internal analysis list after the flush and full load.
		return this.efi_generalDocumentAnalysiss.size();
	}

	/**
	 * 获取EFI_GeneralDocumentAnalysis
	 * @param oid 主键ID
	 */
	public EFI_GeneralDocumentAnalysis efi_generalDocumentAnalysis(Long oid) throws Throwable {
		// Follows the same three lookup paths as efi_generalDocumentDtl(oid), using the analysis
		// map, list and flag.
		this.deleteALLTmp();
		//对于主键为0(未保存), 返回null
		if (oid <= 0)
			return null;

		//已经全部初始化, 从Map里面获取
		if (this.efi_generalDocumentAnalysis_init) {
			// A stored null counts as a hit here too, so an OID already found absent is not
			// queried again.
			if (this.efi_generalDocumentAnalysisMap.containsKey(oid)) {
				return this.efi_generalDocumentAnalysisMap.get(oid);
			}
			EFI_GeneralDocumentAnalysis dtl = EFI_GeneralDocumentAnalysis.getTableEntitie(document.getContext(), this, "EFI_GeneralDocumentAnalysis", oid);
			// Caches even a null result once the full set has been loaded.
			this.efi_generalDocumentAnalysisMap.put(oid, dtl); //即使返回NULL, 也加入, 免得继续查询数据库
			return dtl;
		}

		// Starts a partial analysis cache on the first single lookup before a full load.
		if (this.efi_generalDocumentAnalysiss == null) {
			this.efi_generalDocumentAnalysiss = new ArrayList<EFI_GeneralDocumentAnalysis>();
			this.efi_generalDocumentAnalysisMap = new HashMap<Long, EFI_GeneralDocumentAnalysis>();
		} else if (this.efi_generalDocumentAnalysisMap.containsKey(oid)) {//缓存中存在
			return this.efi_generalDocumentAnalysisMap.get(oid);
		}

		EFI_GeneralDocumentAnalysis dtl = EFI_GeneralDocumentAnalysis.getTableEntitie(document.getContext(), this, "EFI_GeneralDocumentAnalysis", oid);
		// A not-found result is not cached on this path, so the same OID is queried again next
		// time.
		if (dtl == null) {//数据库中不存在
			return null;
		}
		this.efi_generalDocumentAnalysiss.add(dtl);
		this.efi_generalDocumentAnalysisMap.put(oid, dtl);
		return dtl;
	}	

	/**
	 * 查找满足条件的EFI_GeneralDocumentAnalysis数组
	 * @param key -- 字段名
	 * @param value -- 字段值
	 * @return 返回满足条件的EFI_GeneralDocumentAnalysis数组
	 * @throws Throwable
	 */
	public List<EFI_GeneralDocumentAnalysis> efi_generalDocumentAnalysiss(String key, Object value)
			throws Throwable {
		// Translates the property key to its column name and filters a detached copy of all
		// analysis rows.
		String columnKey = EFI_GeneralDocumentAnalysis.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_generalDocumentAnalysiss(), columnKey, value);
	}

	/**
	 * 向EFI_GeneralDocumentAnalysiss添加新的EFI_GeneralDocumentAnalysis
	 * @return 新添加的对象
	 * @throws Throwable
	 */
	public EFI_GeneralDocumentAnalysis newEFI_GeneralDocumentAnalysis() throws Throwable {
		this.deleteALLTmp();
		// Appends the document row first so the new OID can be read back from the analysis table.
		int rowIndex = document.appendDetail("EFI_GeneralDocumentAnalysis", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_GeneralDocumentAnalysis");

		Long oid = rst.getLong(rowIndex, "OID");
		EFI_GeneralDocumentAnalysis dtl = new EFI_GeneralDocumentAnalysis(document.getContext(), this, rst, oid, rowIndex, "EFI_GeneralDocumentAnalysis");

		// Before a full load this resets the analysis caches to hold only the new row; after one,
		// the row joins the full list.
		if (!this.efi_generalDocumentAnalysis_init) {
			this.efi_generalDocumentAnalysiss = new ArrayList<EFI_GeneralDocumentAnalysis>();
			this.efi_generalDocumentAnalysisMap = new HashMap<Long, EFI_GeneralDocumentAnalysis>();
		}

		this.efi_generalDocumentAnalysiss.add(dtl);
		this.efi_generalDocumentAnalysisMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除EFI_GeneralDocumentAnalysiss的EFI_GeneralDocumentAnalysis对象
	 * @param dtl EFI_GeneralDocumentAnalysis对象
	 * @throws Throwable
	 */
	public void deleteEFI_GeneralDocumentAnalysis(EFI_GeneralDocumentAnalysis dtl) throws Throwable {
		// Queues the row, takes it out of the map and the document now, and leaves list removal to
		// deleteALLTmp.
		if (this.efi_generalDocumentAnalysis_tmp == null) {
			this.efi_generalDocumentAnalysis_tmp = new ArrayList<EFI_GeneralDocumentAnalysis>();
		}
		this.efi_generalDocumentAnalysis_tmp.add(dtl);
		//初始化所有延迟加载的数据
		if (this.efi_generalDocumentAnalysiss instanceof EntityArrayList) {
			((EntityArrayList) this.efi_generalDocumentAnalysiss).initAll();
		}
		// The map is null if no analysis row has been cached yet.
		if (this.efi_generalDocumentAnalysisMap != null) {
			this.efi_generalDocumentAnalysisMap.remove(dtl.oid);
		}
		// Removes the analysis row from the document by its OID.
		document.deleteDetail("EFI_GeneralDocumentAnalysis", dtl.oid);
	}

	/**
	 * 获取 修改时间 字段值
	 * @return 返回字段ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Head-level getters pass only the field key to the inherited value_* readers; no row OID
		// is involved.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建者 字段值
	 * @return 返回字段Creator的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 凭证名称 字段值
	 * @return 返回字段Name的值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 凭证名称 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setName(String value) throws Throwable {
		// Setters return this so calls can be chained, for example setName(...).setCode(...).
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 SOID 字段值
	 * @return 返回字段SOID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取 凭证类型ID 字段值
	 * @return 返回字段VoucherTypeID的值
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	/**
	 * 设置 凭证类型ID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * A zero id skips the load and returns BK_VoucherType.getInstance(); otherwise the voucher
	 * type is loaded by its id.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).longValue() == 0L) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Unlike getVoucherType, this always calls load, even when the id is zero.
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * 获取 是否有效 字段值
	 * @return 返回字段Enable的值
	 */
	public int getEnable() throws Throwable {
		// Read as an int; the Enable_ constants at the end of the class name the values -1, 0 and
		// 1.
		return value_Int(Enable);
	}

	/**
	 * 设置 是否有效 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 修改者 字段值
	 * @return 返回字段Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注 字段值
	 * @return 返回字段Notes的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 创建时间 字段值
	 * @return 返回字段CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 注册码 字段值
	 * @return 返回字段UseCode的值
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置 注册码 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 获取 凭证编号 字段值
	 * @return 返回字段Code的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 凭证编号 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 公司代码ID 字段值
	 * @return 返回字段CompanyCodeID的值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置 公司代码ID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-id shortcut: getInstance() instead of a load when CompanyCodeID is 0.
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 节点类型 字段值
	 * @return 返回字段NodeType的值
	 */
	public int getNodeType() throws Throwable {
		// Read as an int; NodeType_0 and NodeType_1 name the values 0 and 1.
		return value_Int(NodeType);
	}

	/**
	 * 设置 节点类型 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 客户ID 字段值
	 * @return 返回字段ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户ID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero ClientID gives BK_Client.getInstance() without a load.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 付款条件ID 字段值
	 * @return 返回字段PaymentTermID的值
	 */
	public Long getPaymentTermID(Long oid) throws Throwable {
		// Detail-level accessors take the row OID as well as the key, and the inherited
		// value_Long(key, oid) finds the row by that OID.
		return value_Long(PaymentTermID, oid);
	}

	/**
	 * 设置 付款条件ID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setPaymentTermID(Long oid, Long value) throws Throwable {
		// Writes the field on the row with the given OID and returns this for chaining.
		setValue(PaymentTermID, oid, value);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		// Zero-id shortcut on the given row: getInstance() instead of a load.
		if (value_Long(PaymentTermID, oid).longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID, oid));
	}

	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID, oid));
	}

	/**
	 * 获取 补偿 字段值
	 * @return 返回字段IsCompensation的值
	 */
	public int getIsCompensation(Long oid) throws Throwable {
		// Read as an int flag of the given row.
		return value_Int(IsCompensation, oid);
	}

	/**
	 * 设置 补偿 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setIsCompensation(Long oid, int value) throws Throwable {
		setValue(IsCompensation, oid, value);
		return this;
	}

	/**
	 * 获取 现金流量项目ID 字段值
	 * @return 返回字段CashFlowItemID的值
	 */
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(CashFlowItemID, oid);
	}

	/**
	 * 设置 现金流量项目ID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setCashFlowItemID(Long oid, Long value) throws Throwable {
		setValue(CashFlowItemID, oid, value);
		return this;
	}

	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		// Returns EFI_CashFlowItem.getInstance() when the row's CashFlowItemID is 0; otherwise
		// loads by that id.
		if (value_Long(CashFlowItemID, oid).longValue() == 0L) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID, oid));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID, oid));
	}

	/**
	 * 获取 客户ID 字段值
	 * @return 返回字段CustomerID的值
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	/**
	 * 设置 客户ID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		// Zero-id shortcut for the row's customer.
		if (value_Long(CustomerID, oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 获取 分析字段key值 字段值
	 * @return 返回字段AnalysisFieldKey的值
	 */
	public String getAnalysisFieldKey(Long oid) throws Throwable {
		// Read as text from the given row.
		return value_String(AnalysisFieldKey, oid);
	}

	/**
	 * 设置 分析字段key值 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setAnalysisFieldKey(Long oid, String value) throws Throwable {
		setValue(AnalysisFieldKey, oid, value);
		return this;
	}

	/**
	 * 获取 基准日期 字段值
	 * @return 返回字段BaseLineDate的值
	 */
	public Long getBaseLineDate(Long oid) throws Throwable {
		// Read through value_Long, so this date field comes back as a Long.
		return value_Long(BaseLineDate, oid);
	}

	/**
	 * 设置 基准日期 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setBaseLineDate(Long oid, Long value) throws Throwable {
		setValue(BaseLineDate, oid, value);
		return this;
	}

	/**
	 * 获取 数值日期 字段值
	 * @return 返回字段AssetValueDate的值
	 */
	public Long getAssetValueDate(Long oid) throws Throwable {
		// Also read through value_Long and returned as a Long.
		return value_Long(AssetValueDate, oid);
	}

	/**
	 * 设置 数值日期 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setAssetValueDate(Long oid, Long value) throws Throwable {
		setValue(AssetValueDate, oid, value);
		return this;
	}

	/**
	 * 获取 借贷标志 字段值
	 * @return 返回字段Direction的值
	 */
	public int getDirection(Long oid) throws Throwable {
		// Read as an int; the Direction_ constants at the end of the class name the values 1, -1
		// and 0.
		return value_Int(Direction, oid);
	}

	/**
	 * 设置 借贷标志 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * 获取 成本中心ID 字段值
	 * @return 返回字段CostCenterID的值
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	/**
	 * 设置 成本中心ID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Zero-id shortcut for the row's cost center.
		if (value_Long(CostCenterID, oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * 获取 金额 字段值
	 * @return 返回字段Money的值
	 */
	public String getMoney(Long oid) throws Throwable {
		// Read through value_String, so the amount comes back as text, not as a number.
		return value_String(Money, oid);
	}

	/**
	 * 设置 金额 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setMoney(Long oid, String value) throws Throwable {
		// Takes the amount as a String to match the getter above.
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取 资产卡片SOID 字段值
	 * @return 返回字段AssetCardSOID的值
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		// Read as a Long from the given row.
		return value_Long(AssetCardSOID, oid);
	}

	/**
	 * 设置 资产卡片SOID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}

	/**
	 * 获取 明细SOID 字段值
	 * @return 返回字段Dtl_SOID的值
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置 明细SOID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取 关键字键值 字段值
	 * @return 返回字段DynAnalysisKeyValueID的值
	 */
	public String getDynAnalysisKeyValueID(Long oid) throws Throwable {
		// Read as a String even though the name ends in ID.
		return value_String(DynAnalysisKeyValueID, oid);
	}

	/**
	 * 设置 关键字键值 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setDynAnalysisKeyValueID(Long oid, String value) throws Throwable {
		setValue(DynAnalysisKeyValueID, oid, value);
		return this;
	}

	/**
	 * 获取 分配编号 字段值
	 * @return 返回字段AssignmentNumber的值
	 */
	public String getAssignmentNumber(Long oid) throws Throwable {
		// Read as text from the given row.
		return value_String(AssignmentNumber, oid);
	}

	/**
	 * 设置 分配编号 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setAssignmentNumber(Long oid, String value) throws Throwable {
		setValue(AssignmentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 key键值 字段值
	 * @return 返回字段DynAnalysisKeyValueIDItemKey的值
	 */
	public String getDynAnalysisKeyValueIDItemKey(Long oid) throws Throwable {
		return value_String(DynAnalysisKeyValueIDItemKey, oid);
	}

	/**
	 * 设置 key键值 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setDynAnalysisKeyValueIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynAnalysisKeyValueIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 明细OID 字段值
	 * @return 返回字段Dtl_OID的值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Read as a Long from the row with the given OID.
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置 明细OID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取 已选 字段值
	 * @return 返回字段IsSelect的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Read as an int flag of the given row.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置 已选 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 科目ID 字段值
	 * @return 返回字段AccountID的值
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	/**
	 * 设置 科目ID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		// Zero-id shortcut for the row's account.
		if (value_Long(AccountID, oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID, oid));
	}

	/**
	 * 获取 供应商ID 字段值
	 * @return 返回字段VendorID的值
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	/**
	 * 设置 供应商ID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		// Zero-id shortcut for the row's vendor.
		if (value_Long(VendorID, oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取 事务类型ID 字段值
	 * @return 返回字段TransactionTypeID的值
	 */
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long(TransactionTypeID, oid);
	}

	/**
	 * 设置 事务类型ID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setTransactionTypeID(Long oid, Long value) throws Throwable {
		setValue(TransactionTypeID, oid, value);
		return this;
	}

	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		// Zero-id shortcut for the row's transaction type.
		if (value_Long(TransactionTypeID, oid).longValue() == 0L) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID, oid));
	}

	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID, oid));
	}

	/**
	 * 获取 明细开发 字段值
	 * @return 返回字段IsDetailDevelop的值
	 */
	public int getIsDetailDevelop(Long oid) throws Throwable {
		// Read as an int flag of the given row.
		return value_Int(IsDetailDevelop, oid);
	}

	/**
	 * 设置 明细开发 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setIsDetailDevelop(Long oid, int value) throws Throwable {
		setValue(IsDetailDevelop, oid, value);
		return this;
	}

	/**
	 * 获取 明细备注 字段值
	 * @return 返回字段Dtl_Notes的值
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String(Dtl_Notes, oid);
	}

	/**
	 * 设置 明细备注 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setDtl_Notes(Long oid, String value) throws Throwable {
		setValue(Dtl_Notes, oid, value);
		return this;
	}

	/**
	 * 获取 科目类型 字段值
	 * @return 返回字段AccountType的值
	 */
	public String getAccountType(Long oid) throws Throwable {
		// Read as a String; the AccountType_ constants name the codes S, D, K and A.
		return value_String(AccountType, oid);
	}

	/**
	 * 设置 科目类型 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setAccountType(Long oid, String value) throws Throwable {
		setValue(AccountType, oid, value);
		return this;
	}

	/**
	 * 获取 成本要素ID 字段值
	 * @return 返回字段CostElementID的值
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	/**
	 * 设置 成本要素ID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// Zero-id shortcut for the row's cost element.
		if (value_Long(CostElementID, oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, oid));
	}

	/**
	 * 获取 特殊总帐标志ID 字段值
	 * @return 返回字段SpecialGLID的值
	 */
	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID, oid);
	}

	/**
	 * 设置 特殊总帐标志ID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setSpecialGLID(Long oid, Long value) throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
	}

	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		// Zero-id shortcut for the row's special G/L entry.
		if (value_Long(SpecialGLID, oid).longValue() == 0L) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID, oid));
	}

	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(SpecialGLID, oid));
	}

	/**
	 * 获取 选择 字段值
	 * @return 返回字段Analysis_IsSelect的值
	 */
	public int getAnalysis_IsSelect(Long oid) throws Throwable {
		// Read as an int flag of the given row.
		return value_Int(Analysis_IsSelect, oid);
	}

	/**
	 * 设置 选择 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setAnalysis_IsSelect(Long oid, int value) throws Throwable {
		setValue(Analysis_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 POID 字段值
	 * @return 返回字段POID的值
	 */
	public Long getPOID(Long oid) throws Throwable {
		// Read as a Long; efi_generalDocumentAnalysiss(Long) filters analysis rows on this field.
		return value_Long(POID, oid);
	}

	/**
	 * 设置 POID 字段的值
	 * @param value 字段的值
	 * @return this
	 */
	public FI_GeneralDocument setPOID(Long oid, Long value) throws Throwable {
		setValue(POID, oid, value);
		return this;
	}

	/**
	 * 获取 一般常用凭证的名称和编码
	 * @return 返回名称字段Code的值和名称字段Name的值组合,用空格隔开
	 */
	public String getCodeName() throws Throwable {
		// Loads the head first and joins its code and name with one space; a code of G001 and a
		// name of Rent give "G001 Rent". String.valueOf turns a null code into the text null.
		this.initEFI_GeneralDocumentHead();
		return new StringBuilder(String.valueOf(this.efi_generalDocumentHead.getCode())).append(" ").append(this.efi_generalDocumentHead.getName()).toString();
	}

	/**
	 * A generic dispatch by table class. Unlike the public list getters, it returns the live
	 * internal lists and does not call deleteALLTmp, so changes to the result reach the entity and
	 * queued deletes may still be in it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_GeneralDocumentHead.class) {
			initEFI_GeneralDocumentHead();
			// The head is returned as a one-element list; that element is null when the head table
			// has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_generalDocumentHead);
			return result;
		}

		if (tableEntityClass == EFI_GeneralDocumentDtl.class) {
			initEFI_GeneralDocumentDtls();
			return (List<T>) this.efi_generalDocumentDtls;
		}

		if (tableEntityClass == EFI_GeneralDocumentAnalysis.class) {
			initEFI_GeneralDocumentAnalysiss();
			return (List<T>) this.efi_generalDocumentAnalysiss;
		}

		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_GeneralDocumentHead.class) {
			// The head row cannot be created through this path; the detail classes go to their own
			// new methods.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_GeneralDocumentDtl.class) {
			return (T) newEFI_GeneralDocumentDtl();
		}
		if (tableEntityClass == EFI_GeneralDocumentAnalysis.class) {
			return (T) newEFI_GeneralDocumentAnalysis();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_GeneralDocumentHead) {
			// The head row cannot be deleted; detail rows go through the two-phase delete methods.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_GeneralDocumentDtl) {
			deleteEFI_GeneralDocumentDtl((EFI_GeneralDocumentDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_GeneralDocumentAnalysis) {
			deleteEFI_GeneralDocumentAnalysis((EFI_GeneralDocumentAnalysis)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always the same three classes, in the order head, detail, analysis.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EFI_GeneralDocumentHead.class);
		result.add((Class<T>) EFI_GeneralDocumentDtl.class);
		result.add((Class<T>) EFI_GeneralDocumentAnalysis.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows only what is cached now and loads nothing, so a table not yet read prints as Null.
		return new StringBuilder("FI_GeneralDocument").append(":")
				.append(this.efi_generalDocumentHead == null ? "Null" : this.efi_generalDocumentHead.toString())
				.append(", ")
				.append(this.efi_generalDocumentDtls == null ? "Null" : this.efi_generalDocumentDtls.toString())
				.append(", ")
				.append(this.efi_generalDocumentAnalysiss == null ? "Null" : this.efi_generalDocumentAnalysiss.toString())
				.toString();
	}

	public static FI_GeneralDocument_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a loader bound to the context, to be set up by the caller before loading.
		return new FI_GeneralDocument_Loader(context);
	}

	public static FI_GeneralDocument load(RichDocumentContext context, Long oid) throws Throwable {
		// A shortcut that loads the bill with the given OID through a new loader.
		return new  FI_GeneralDocument_Loader(context).load(oid);
	}
	/**
	 * Named values for the Direction field: 1, -1 and 0.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public static final int Direction_0 = 0;
	/**
	 * Codes for the AccountType field of the detail rows.
	 */
	public static final String AccountType_S = "S";
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_A = "A";
	/**
	 * Named values for the Enable field: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Named values for the NodeType field: 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
}
