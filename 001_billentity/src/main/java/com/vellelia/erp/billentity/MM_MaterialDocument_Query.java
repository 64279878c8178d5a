/*
 * Wraps a material-document query form's RichDocument as a typed bill entity. The bill has one
 * detail table, EMM_MaterialDocument_Query, whose columns are read and written by row OID through
 * inherited value_ and setValue helpers. Entities come from parseDocument, which checks the form
 * key, or from parseRowSet, which groups a DataTable's rows by OID. Detail rows are cached in a
 * list and an OID-keyed map, filled lazily either all at once by initEMM_MaterialDocument_Querys
 * or one row at a time by the single-row lookup. Deleting a detail removes it from the document
 * and the map at once, but it stays in the list until the next accessor runs deleteALLTmp. The ID
 * getters resolve to referenced master entities and return the target type's getInstance() result
 * for a zero ID, except in the NotNull variants.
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
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 物料凭证查询
 */
public class MM_MaterialDocument_Query extends AbstractBillEntity {
	/**
	 * 获取物料凭证查询的键值
	 */
	public static final String MM_MaterialDocument_Query = "MM_MaterialDocument_Query";

	/**
	 * 取消
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	/**
	 * 刷新
	 */
	public static final String Opt_Refresh = "Refresh";
	/**
	 * 默认打印
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	/**
	 * 选择打印
	 */
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	/**
	 * 管理打印
	 */
	public static final String Opt_ManagePrint = "ManagePrint";
	/**
	 * 默认预览
	 */
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	/**
	 * 选择预览
	 */
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	/**
	 * 导出Excel
	 */
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	/**
	 * 关闭
	 */
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the inherited value_Long, value_String, value_Int, value_BigDecimal,
	 * value_Date and setValue calls below. The filtering overload of emm_materialDocument_Querys
	 * also looks these keys up in EMM_MaterialDocument_Query.key2ColumnNames to find the column to
	 * filter on, so a filter key must be present in that map.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String VERID = "VERID";
	public static final String CustomerID = "CustomerID";
	public static final String Creator = "Creator";
	public static final String MSEGSequence = "MSEGSequence";
	public static final String CostCenterID = "CostCenterID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String WBSElementID = "WBSElementID";
	public static final String BatchCodeValueText = "BatchCodeValueText";
	public static final String VendorName = "VendorName";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ReversedMSEGSequence = "ReversedMSEGSequence";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String DynOrderID = "DynOrderID";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String ClientID = "ClientID";
	public static final String MaterialID = "MaterialID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String NetworkID = "NetworkID";
	public static final String Direction = "Direction";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SrcReservationDocumentNo = "SrcReservationDocumentNo";
	public static final String SOID = "SOID";
	public static final String ReversedMSEGSOID = "ReversedMSEGSOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String StockType = "StockType";
	public static final String FundID = "FundID";
	public static final String IsReversalInvoice = "IsReversalInvoice";
	public static final String VendorCode = "VendorCode";
	public static final String CustomerName = "CustomerName";
	public static final String FundCenterID = "FundCenterID";
	public static final String MaterialName = "MaterialName";
	public static final String StoragePointID = "StoragePointID";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String GLAccountID = "GLAccountID";
	public static final String CustomerCode = "CustomerCode";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SrcInboundDeliverySOID = "SrcInboundDeliverySOID";
	public static final String PlantID = "PlantID";
	public static final String DirectBaseQuantity = "DirectBaseQuantity";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String DirectLocalMoney = "DirectLocalMoney";
	public static final String SourceDocumentNumber = "SourceDocumentNumber";
	public static final String SrcOutboundDeliverySOID = "SrcOutboundDeliverySOID";
	public static final String PostingDate = "PostingDate";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String SrcMSEGSOID = "SrcMSEGSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Named values for the int Direction field that getDirection reads and setDirection writes;
	 * nothing in this class restricts the field to these two values.
	 */
	public static final int Direction_1 = 1;

	public static final int Direction_Neg1 = -1;

	/**
	 * Protected: callers obtain instances through parseEntity, parseDocument or parseRowSet, which
	 * construct them here, rather than calling new directly.
	 */
	protected MM_MaterialDocument_Query() {
		super();
	}

	/**
	 * Cached detail rows, null until a full load, a single-row lookup,
	 * newEMM_MaterialDocument_Query or parseRowSet creates it. The list accessor returns a copy of
	 * it, while tableEntities hands out this same list.
	 */
	private List<EMM_MaterialDocument_Query> emm_materialDocument_Querys;

	/**
	 * Rows passed to deleteEMM_MaterialDocument_Query that are still in the list above;
	 * deleteALLTmp strips them out of the list and resets this field to null.
	 */
	private List<EMM_MaterialDocument_Query> emm_materialDocument_Query_tmp;

	/**
	 * OID-to-row index kept beside the list so that lookups by primary value avoid a scan.
	 * Deletion removes entries here at once rather than deferring them.
	 */
	private Map<Long, EMM_MaterialDocument_Query> emm_materialDocument_QueryMap;

	/**
	 * True only after initEMM_MaterialDocument_Querys has loaded the whole table. Partial fills by
	 * the single-row lookup or newEMM_MaterialDocument_Query leave it false, so a later full load
	 * replaces whatever they cached.
	 */
	private boolean emm_materialDocument_Query_init;

	public void initEMM_MaterialDocument_Querys() throws Throwable {
		// Loads at most once per entity, because nothing in this class resets the flag.
		if (emm_materialDocument_Query_init) {
			return;
		}
		// A fresh map is passed into getTableEntities together with this entity and the table key.
		// It becomes the OID index, replacing any partial map left by earlier single-row lookups.
		emm_materialDocument_QueryMap = new HashMap<Long, EMM_MaterialDocument_Query>();
		emm_materialDocument_Querys = EMM_MaterialDocument_Query.getTableEntities(document.getContext(), this,
				"EMM_MaterialDocument_Query", EMM_MaterialDocument_Query.class,
				emm_materialDocument_QueryMap);

		// Set only after the load returns, so a thrown Throwable leaves the entity uninitialized
		// and the next accessor retries the load.
		emm_materialDocument_Query_init = true;
	}

	/**
	 * OID of the head this entity stands for while parseRowSet groups rows; nothing else in the
	 * class reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances, fetched once by metaForm(RichDocumentContext) from
	 * whichever context calls it first. parseDocument declares a local of the same name and does
	 * not touch this field.
	 */
	private static MetaForm metaForm = null;

	public static MM_MaterialDocument_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the RichDocument from the context and leaves the form-key check to
		// parseDocument.
		MM_MaterialDocument_Query result = com.vellelia.erp.billentity.MM_MaterialDocument_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_MaterialDocument_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the MM_MaterialDocument_Query key. Any other form is
		// rejected with a RuntimeException before an entity is built, so a returned entity wraps a
		// document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MaterialDocument_Query)) {
			throw new RuntimeException("数据对象不是物料凭证查询(MM_MaterialDocument_Query)的数据对象,无法生成物料凭证查询(MM_MaterialDocument_Query)实体.");
		}
		MM_MaterialDocument_Query result = new MM_MaterialDocument_Query();
		// No rows are read here; the detail list stays null until an accessor loads it through
		// document.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in a flat result set, in order of first appearance.
	 * Example: rows with OIDs 7, 7, 9 give two entities; the first receives two detail rows and
	 * the second receives one.
	 */
	public static List<MM_MaterialDocument_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity equals the row count, the most distinct OIDs the table can hold.
		List<MM_MaterialDocument_Query> result = new ArrayList<MM_MaterialDocument_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MaterialDocument_Query entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent. The cost grows with rows times distinct OIDs.
			for (MM_MaterialDocument_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen for an OID creates the entity and records that OID for the search
			// above.
			if (entity == null) {
				entity = new MM_MaterialDocument_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the
			// EMM_MaterialDocument_Query_ID column; without it, each entity is returned with a
			// null list and map.
			if (metaData.constains("EMM_MaterialDocument_Query_ID")) {
				if (entity.emm_materialDocument_Querys == null) {
					// The first detail of each entity starts a DelayTableEntities list and a new
					// map. The init flag is left false.
					entity.emm_materialDocument_Querys = new DelayTableEntities();
					entity.emm_materialDocument_QueryMap = new HashMap<Long, EMM_MaterialDocument_Query>();
				}
				// Each detail is built from the same table and row index it came from, with the
				// row's OID.
				EMM_MaterialDocument_Query dtl = new EMM_MaterialDocument_Query(context, rst, oid, rowIndex);
				entity.emm_materialDocument_Querys.add(dtl);
				// The map key is the row's OID value, so when several rows share an OID only the
				// last-added detail remains in the map, while all of them stay in the list.
				entity.emm_materialDocument_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions deferred by deleteEMM_MaterialDocument_Query. It acts only when both the
	 * list and a non-empty pending set exist, and afterwards the pending set is null, so a second
	 * call does nothing.
	 */
	private void deleteALLTmp() {
		if (this.emm_materialDocument_Querys != null && this.emm_materialDocument_Query_tmp != null
				&& this.emm_materialDocument_Query_tmp.size() > 0) {
			this.emm_materialDocument_Querys.removeAll(this.emm_materialDocument_Query_tmp);
			this.emm_materialDocument_Query_tmp.clear();
			this.emm_materialDocument_Query_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Static cache: the first caller's meta factory supplies the MetaForm, and later calls
		// return that same object whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MaterialDocument_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 物料凭证查询 所有 物料凭证查询明细 数据
	 */
	public List<EMM_MaterialDocument_Query> emm_materialDocument_Querys() throws Throwable {
		// Pending deletions are applied before the lazy load, so rows deleted through this entity
		// are dropped before the copy is made.
		deleteALLTmp();
		initEMM_MaterialDocument_Querys();
		// Returns a copy, so adding to or removing from it does not change the entity's list. Use
		// newEMM_MaterialDocument_Query and deleteEMM_MaterialDocument_Query to change rows.
		return new ArrayList<EMM_MaterialDocument_Query>(emm_materialDocument_Querys);
	}

	public int emm_materialDocument_QuerySize() throws Throwable {
		deleteALLTmp();
		// Counts after pending deletions are applied and the full table is loaded, so it matches
		// the size of the list returned by emm_materialDocument_Querys().
		initEMM_MaterialDocument_Querys();
		return emm_materialDocument_Querys.size();
	}

	public EMM_MaterialDocument_Query emm_materialDocument_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without a lookup. The comparison unboxes primaryValue, so
		// a null argument throws NullPointerException.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map is checked first. A miss triggers a single-row fetch whose
		// result, even null, is cached in the map but not added to the list, so a repeat call for
		// that key returns the cached value without fetching again.
		if (emm_materialDocument_Query_init) {
			if (emm_materialDocument_QueryMap.containsKey(primaryValue)) {
				return emm_materialDocument_QueryMap.get(primaryValue);
			}
			EMM_MaterialDocument_Query dtl = EMM_MaterialDocument_Query.getTableEntitie(document.getContext(), this,
					"EMM_MaterialDocument_Query", primaryValue);
			emm_materialDocument_QueryMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before any full load, the first single-row lookup creates the list and map, and later
		// lookups check the map first.
		if (emm_materialDocument_Querys == null) {
			emm_materialDocument_Querys = new ArrayList<EMM_MaterialDocument_Query>();
			emm_materialDocument_QueryMap = new HashMap<Long, EMM_MaterialDocument_Query>();
		} else {
			if (emm_materialDocument_QueryMap.containsKey(primaryValue)) {
				return emm_materialDocument_QueryMap.get(primaryValue);
			}
		}
		EMM_MaterialDocument_Query dtl = EMM_MaterialDocument_Query.getTableEntitie(document.getContext(), this,
				"EMM_MaterialDocument_Query", primaryValue);
		// A row that is not found leaves the list and map unchanged here, so the next call for
		// that key fetches again.
		if (dtl == null) {
			return null;
		}
		// A found row goes into both the list and the map, but the init flag stays false, so
		// initEMM_MaterialDocument_Querys later discards these entries and loads the whole table.
		emm_materialDocument_Querys.add(dtl);
		emm_materialDocument_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 物料凭证查询 指定的 物料凭证查询明细 数据集合
	 */
	public List<EMM_MaterialDocument_Query> emm_materialDocument_Querys(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is a field key such as MaterialID, translated to its column name.
		// EntityUtil.filter then runs over a fresh copy from emm_materialDocument_Querys(), so
		// pending deletions and lazy loading apply here too.
		String columnName = EMM_MaterialDocument_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_materialDocument_Querys(), columnName, filterValue);
	}

	/**
	 * 增加一行 物料凭证查询 明细 数据
	 */
	public EMM_MaterialDocument_Query newEMM_MaterialDocument_Query() throws Throwable {
		// Pending deletions are flushed first, so the new row joins a list that no longer holds
		// deleted rows.
		deleteALLTmp();
		// The row is appended to the document's table first, and its OID is then read back from
		// that row, so the entity's key is whatever the document assigned. runValueChanged is
		// inherited state passed through to appendDetail.
		int rowIndex = document.appendDetail("EMM_MaterialDocument_Query", runValueChanged);
		DataTable rst = document.get_impl("EMM_MaterialDocument_Query");
		Long oid = rst.getLong(rowIndex, "OID");

		// This constructor also takes the owning entity and the table key, unlike the one
		// parseRowSet uses.
		EMM_MaterialDocument_Query dtl = new EMM_MaterialDocument_Query(this.document.getContext(), this, rst, oid,
				rowIndex, "EMM_MaterialDocument_Query");
		// Without a full load, any partial list and map are replaced, so rows cached by earlier
		// single-row lookups drop out of the cache. The init flag stays false, so the next full
		// load replaces this list as well.
		if (!this.emm_materialDocument_Query_init) {
			emm_materialDocument_Querys = new ArrayList<EMM_MaterialDocument_Query>();
			emm_materialDocument_QueryMap = new HashMap<Long, EMM_MaterialDocument_Query>();
		}
		this.emm_materialDocument_Querys.add(dtl);
		this.emm_materialDocument_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的 物料凭证查询明细 数据
	 */
	public void deleteEMM_MaterialDocument_Query(EMM_MaterialDocument_Query dtl) throws Throwable {
		// Removal from the list is deferred: the row is queued here and dropped when the next
		// accessor calls deleteALLTmp, while the map entry and the document row are removed at
		// once.
		if (this.emm_materialDocument_Query_tmp == null) {
			this.emm_materialDocument_Query_tmp = new ArrayList<EMM_MaterialDocument_Query>();
		}
		this.emm_materialDocument_Query_tmp.add(dtl);
		// For an EntityArrayList, initAll runs now, before deleteALLTmp later calls removeAll on
		// that same list.
		if (this.emm_materialDocument_Querys instanceof EntityArrayList) {
			((EntityArrayList<EMM_MaterialDocument_Query>) this.emm_materialDocument_Querys).initAll();
		}
		// The map can be null when nothing has been loaded or added yet; the document deletion
		// below runs either way.
		if (this.emm_materialDocument_QueryMap != null) {
			this.emm_materialDocument_QueryMap.remove(dtl.oid);
		}
		// The document row is found by dtl.oid, the same key the map uses.
		document.deleteDetail("EMM_MaterialDocument_Query", dtl.oid);
	}

	/**
	 * 获取 承诺项目 字段值
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		// Each field accessor takes a detail row's OID and reads that row's column through the
		// matching typed value_ helper. Setters write through setValue and return this, so calls
		// can be chained.
		return value_Long(CommitmentItemID, oid);
	}

	public MM_MaterialDocument_Query setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemID, oid, value);
		return this;
	}

	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		// A zero ID means no reference, so the EFM_CommitmentItemHead.getInstance() result is
		// returned instead of loading. Example: a row with CommitmentItemID 0 loads nothing, while
		// 1024 loads entity 1024. If value_Long yields null, longValue throws
		// NullPointerException.
		if (value_Long("CommitmentItemID", oid).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		// Skips the zero check and passes the ID straight to load, even when it is zero; what
		// comes back then depends on EFM_CommitmentItemHead.load.
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}

	/**
	 * 获取 移动原因ID 字段值
	 */
	public Long getReason4MovementID(Long oid) throws Throwable {
		return value_Long(Reason4MovementID, oid);
	}

	public MM_MaterialDocument_Query setReason4MovementID(Long oid, Long value) throws Throwable {
		setValue(Reason4MovementID, oid, value);
		return this;
	}

	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		// Same zero-ID rule as getCommitmentItem: a Reason4MovementID of 0 returns the
		// EMM_Reason4Movement.getInstance() result without loading.
		if (value_Long("Reason4MovementID", oid).longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID", oid));
	}

	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID", oid));
	}

	/**
	 * 获取 客户 字段值
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	public MM_MaterialDocument_Query setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long("CustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}

	/**
	 * 获取 创建人 字段值
	 */
	public Long getCreator(Long oid) throws Throwable {
		// Creator has only a getter here; this class offers no setter for it.
		return value_Long(Creator, oid);
	}

	/**
	 * 获取 MSEGSequence 字段值
	 */
	public int getMSEGSequence(Long oid) throws Throwable {
		// MSEGSequence is read as an int through value_Int rather than as a Long ID, so it has no
		// entity resolver.
		return value_Int(MSEGSequence, oid);
	}

	public MM_MaterialDocument_Query setMSEGSequence(Long oid, int value) throws Throwable {
		setValue(MSEGSequence, oid, value);
		return this;
	}

	/**
	 * 获取 成本中心 字段值
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public MM_MaterialDocument_Query setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long("CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * 获取 明细OID 字段值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a stored column of its own: the oid argument picks the row, and this method
		// returns that row's Dtl_OID value.
		return value_Long(Dtl_OID, oid);
	}

	public MM_MaterialDocument_Query setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取 WBS要素 字段值
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public MM_MaterialDocument_Query setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long("WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	/**
	 * 获取 批次 字段值
	 */
	public String getBatchCodeValueText(Long oid) throws Throwable {
		// BatchCodeValueText and BatchCode are separate keys stored apart, even though their
		// comments share a label.
		return value_String(BatchCodeValueText, oid);
	}

	public MM_MaterialDocument_Query setBatchCodeValueText(Long oid, String value) throws Throwable {
		setValue(BatchCodeValueText, oid, value);
		return this;
	}

	/**
	 * 获取 供应商名称 字段值
	 */
	public String getVendorName(Long oid) throws Throwable {
		return value_String(VendorName, oid);
	}

	public MM_MaterialDocument_Query setVendorName(Long oid, String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}

	/**
	 * 获取 特殊标识 字段值
	 */
	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String(SpecialIdentity, oid);
	}

	public MM_MaterialDocument_Query setSpecialIdentity(Long oid, String value) throws Throwable {
		setValue(SpecialIdentity, oid, value);
		return this;
	}

	/**
	 * 获取 ReversedMSEGSequence 字段值
	 */
	public int getReversedMSEGSequence(Long oid) throws Throwable {
		return value_Int(ReversedMSEGSequence, oid);
	}

	public MM_MaterialDocument_Query setReversedMSEGSequence(Long oid, int value) throws Throwable {
		setValue(ReversedMSEGSequence, oid, value);
		return this;
	}

	/**
	 * 获取 移动类型 字段值
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	public MM_MaterialDocument_Query setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (value_Long("MoveTypeID", oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("MoveTypeID", oid));
	}

	/**
	 * 获取 动态业务 字段值
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		// DynOrderID has no entity resolver here, and its companion DynOrderIDItemKey is kept as a
		// separate string field.
		return value_Long(DynOrderID, oid);
	}

	public MM_MaterialDocument_Query setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

	/**
	 * 获取 批次 字段值
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	public MM_MaterialDocument_Query setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 来源采购订单 字段值
	 */
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		// The Src...SOID fields are plain Long values with no resolver methods in this class.
		return value_Long(SrcPurchaseOrderSOID, oid);
	}

	public MM_MaterialDocument_Query setSrcPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcPurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 ClientID 字段值
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public MM_MaterialDocument_Query setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/**
	 * 获取 物料 字段值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_MaterialDocument_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * 获取 利润段 字段值
	 */
	public Long getProfitSegmentSOID(Long oid) throws Throwable {
		return value_Long(ProfitSegmentSOID, oid);
	}

	public MM_MaterialDocument_Query setProfitSegmentSOID(Long oid, Long value) throws Throwable {
		setValue(ProfitSegmentSOID, oid, value);
		return this;
	}

	/**
	 * 获取 业务范围 字段值
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	public MM_MaterialDocument_Query setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	/**
	 * 获取 来源销售订单 字段值
	 */
	public Long getSrcSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SrcSaleOrderSOID, oid);
	}

	public MM_MaterialDocument_Query setSrcSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SrcSaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 网络 字段值
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);
	}

	public MM_MaterialDocument_Query setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long("NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
	}

	/**
	 * 获取 移动类型方向 字段值
	 */
	public int getDirection(Long oid) throws Throwable {
		// Compare the result with Direction_1 and Direction_Neg1 declared above.
		return value_Int(Direction, oid);
	}

	public MM_MaterialDocument_Query setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * 获取 利润中心 字段值
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}

	public MM_MaterialDocument_Query setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long("ProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
	}

	/**
	 * 获取 来源预留号 字段值
	 */
	public String getSrcReservationDocumentNo(Long oid) throws Throwable {
		return value_String(SrcReservationDocumentNo, oid);
	}

	public MM_MaterialDocument_Query setSrcReservationDocumentNo(Long oid, String value) throws Throwable {
		setValue(SrcReservationDocumentNo, oid, value);
		return this;
	}

	/**
	 * 获取 SOID 字段值
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public MM_MaterialDocument_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 ReversedMSEGSOID 字段值
	 */
	public Long getReversedMSEGSOID(Long oid) throws Throwable {
		return value_Long(ReversedMSEGSOID, oid);
	}

	public MM_MaterialDocument_Query setReversedMSEGSOID(Long oid, Long value) throws Throwable {
		setValue(ReversedMSEGSOID, oid, value);
		return this;
	}

	/**
	 * 获取 基本计量单位 字段值
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public MM_MaterialDocument_Query setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * 获取 库存类型 字段值
	 */
	public int getStockType(Long oid) throws Throwable {
		// StockType is carried as an int through value_Int and setValue.
		return value_Int(StockType, oid);
	}

	public MM_MaterialDocument_Query setStockType(Long oid, int value) throws Throwable {
		setValue(StockType, oid, value);
		return this;
	}

	/**
	 * 获取 基金 字段值
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID, oid);
	}

	public MM_MaterialDocument_Query setFundID(Long oid, Long value) throws Throwable {
		setValue(FundID, oid, value);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long("FundID", oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
	}

	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
	}

	/**
	 * 获取 IsReversalInvoice 字段值
	 */
	public int getIsReversalInvoice(Long oid) throws Throwable {
		// IsReversalInvoice is read as an int through value_Int, not as a boolean.
		return value_Int(IsReversalInvoice, oid);
	}

	public MM_MaterialDocument_Query setIsReversalInvoice(Long oid, int value) throws Throwable {
		setValue(IsReversalInvoice, oid, value);
		return this;
	}

	/**
	 * 获取 供应商编号 字段值
	 */
	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode, oid);
	}

	public MM_MaterialDocument_Query setVendorCode(Long oid, String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}

	/**
	 * 获取 客户名称 字段值
	 */
	public String getCustomerName(Long oid) throws Throwable {
		return value_String(CustomerName, oid);
	}

	public MM_MaterialDocument_Query setCustomerName(Long oid, String value) throws Throwable {
		setValue(CustomerName, oid, value);
		return this;
	}

	/**
	 * 获取 资金中心 字段值
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID, oid);
	}

	public MM_MaterialDocument_Query setFundCenterID(Long oid, Long value) throws Throwable {
		setValue(FundCenterID, oid, value);
		return this;
	}

	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long("FundCenterID", oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
	}

	/**
	 * 获取 物料名称 字段值
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	public MM_MaterialDocument_Query setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/**
	 * 获取 接收/发出地点 字段值
	 */
	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long(StoragePointID, oid);
	}

	public MM_MaterialDocument_Query setStoragePointID(Long oid, Long value) throws Throwable {
		setValue(StoragePointID, oid, value);
		return this;
	}

	public BK_Location getStoragePoint(Long oid) throws Throwable {
		// The StoragePointID field resolves to a BK_Location entity, following the same zero-ID
		// rule as the other resolvers.
		if (value_Long("StoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
	}

	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
	}

	/**
	 * 获取 DynIdentityIDItemKey 字段值
	 */
	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(DynIdentityIDItemKey, oid);
	}

	public MM_MaterialDocument_Query setDynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynIdentityIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 总帐科目 字段值
	 */
	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long(GLAccountID, oid);
	}

	public MM_MaterialDocument_Query setGLAccountID(Long oid, Long value) throws Throwable {
		setValue(GLAccountID, oid, value);
		return this;
	}

	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long("GLAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	/**
	 * 获取 客户编号 字段值
	 */
	public String getCustomerCode(Long oid) throws Throwable {
		return value_String(CustomerCode, oid);
	}

	public MM_MaterialDocument_Query setCustomerCode(Long oid, String value) throws Throwable {
		setValue(CustomerCode, oid, value);
		return this;
	}

	/**
	 * 获取 供应商 字段值
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public MM_MaterialDocument_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	/**
	 * 获取 创建日期 字段值
	 */
	public Date getCreateTime(Long oid) throws Throwable {
		// CreateTime is read as java.sql.Date and, like Creator, has no setter in this class.
		return value_Date(CreateTime, oid);
	}

	/**
	 * 获取 功能范围 字段值
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	public MM_MaterialDocument_Query setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	/**
	 * 获取 物料凭证号 字段值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public MM_MaterialDocument_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 来源入库单 字段值
	 */
	public Long getSrcInboundDeliverySOID(Long oid) throws Throwable {
		return value_Long(SrcInboundDeliverySOID, oid);
	}

	public MM_MaterialDocument_Query setSrcInboundDeliverySOID(Long oid, Long value) throws Throwable {
		setValue(SrcInboundDeliverySOID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂 字段值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_MaterialDocument_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * 获取 直接数量 字段值
	 */
	public BigDecimal getDirectBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DirectBaseQuantity, oid);
	}

	public MM_MaterialDocument_Query setDirectBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DirectBaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 仓储地点 字段值
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID, oid);
	}

	public MM_MaterialDocument_Query setStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(StorageLocationID, oid, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long("StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}

	/**
	 * 获取 直接货额 字段值
	 */
	public BigDecimal getDirectLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal(DirectLocalMoney, oid);
	}

	public MM_MaterialDocument_Query setDirectLocalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DirectLocalMoney, oid, value);
		return this;
	}

	/**
	 * 获取 源单据号 字段值
	 */
	public String getSourceDocumentNumber(Long oid) throws Throwable {
		return value_String(SourceDocumentNumber, oid);
	}

	public MM_MaterialDocument_Query setSourceDocumentNumber(Long oid, String value) throws Throwable {
		setValue(SourceDocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 来源出库单 字段值
	 */
	public Long getSrcOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long(SrcOutboundDeliverySOID, oid);
	}

	public MM_MaterialDocument_Query setSrcOutboundDeliverySOID(Long oid, Long value) throws Throwable {
		setValue(SrcOutboundDeliverySOID, oid, value);
		return this;
	}

	/**
	 * 获取 过账日期 字段值
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		// PostingDate is read and written as a Long rather than a Date, unlike CreateTime.
		return value_Long(PostingDate, oid);
	}

	public MM_MaterialDocument_Query setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return this;
	}

	/**
	 * 获取 DynIdentityID 字段值
	 */
	public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long(DynIdentityID, oid);
	}

	public MM_MaterialDocument_Query setDynIdentityID(Long oid, Long value) throws Throwable {
		setValue(DynIdentityID, oid, value);
		return this;
	}

	/**
	 * 获取 DynOrderIDItemKey 字段值
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}

	public MM_MaterialDocument_Query setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取 业务类别 字段值
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public MM_MaterialDocument_Query setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * 获取 来源物料凭证OID 字段值
	 */
	public BigDecimal getSrcMSEGSOID(Long oid) throws Throwable {
		// SrcMSEGSOID is carried as a BigDecimal through value_BigDecimal, while the other SOID
		// fields here use Long.
		return value_BigDecimal(SrcMSEGSOID, oid);
	}

	public MM_MaterialDocument_Query setSrcMSEGSOID(Long oid, BigDecimal value) throws Throwable {
		setValue(SrcMSEGSOID, oid, value);
		return this;
	}

	/**
	 * 获取 物料代码 字段值
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	public MM_MaterialDocument_Query setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class objects are compared by identity, so only EMM_MaterialDocument_Query.class itself
		// matches. It returns the live list without applying pending deletions, unlike
		// emm_materialDocument_Querys().
		if (tableEntityClass == EMM_MaterialDocument_Query.class) {
			initEMM_MaterialDocument_Querys();
			return (List<T>) emm_materialDocument_Querys;
		}
		// Any other class throws an unchecked exception with no message, while the two methods
		// below give one.
		throw new RuntimeException();
	}

	// 新建一个明细表实体
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialDocument_Query.class) {
			// Delegates to newEMM_MaterialDocument_Query, so the new row is also appended to the
			// document.
			return (T) newEMM_MaterialDocument_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	// 删除一个明细表实体
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEMM_MaterialDocument_Query, which removes the document row at once
		// and defers removal from the list.
		if (tableEntity instanceof EMM_MaterialDocument_Query) {
			deleteEMM_MaterialDocument_Query((EMM_MaterialDocument_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_MaterialDocument_Query.class);
		return result;
	}

	public String toString() {
		// Prints the cached list without triggering a load, so it shows Null until one of the
		// loading paths has run.
		return new StringBuilder("MM_MaterialDocument_Query:")
				.append(emm_materialDocument_Querys == null ? "Null" : emm_materialDocument_Querys.toString())
				.toString();
	}

	public static MM_MaterialDocument_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new MM_MaterialDocument_Query_Loader(context);
	}

	public static MM_MaterialDocument_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads one bill by primary value through a fresh MM_MaterialDocument_Query_Loader.
		MM_MaterialDocument_Query_Loader loader = new MM_MaterialDocument_Query_Loader(context);
		return loader.load(primaryValue);
	}

}
