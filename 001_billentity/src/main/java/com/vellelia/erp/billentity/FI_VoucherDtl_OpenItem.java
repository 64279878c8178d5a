/*
 * Presents a form-backed document as a typed entity whose single detail table,
 * EFI_VoucherDtl_OpenItem, is read and written row by row through the row's OID. parseDocument
 * binds an entity to a RichDocument after checking the form key, and parseRowSet builds entities
 * straight from a flat DataTable instead. Detail rows are cached in a list plus an OID map: they
 * are loaded in full by initEFI_VoucherDtl_OpenItems on first bulk access, or one at a time by the
 * single-row lookup before that. New rows are appended to the document and the cache together.
 * Deletions remove the document row at once, but leave the cached list to be trimmed by
 * deleteALLTmp at the next read.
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
 * The bound document lives in the inherited document field, and every value_* and setValue call
 * reads or writes that document's detail rows. The private caches below only track which row
 * entities have been handed out.
 */
public class FI_VoucherDtl_OpenItem extends AbstractBillEntity {
	/**
	 * Form key for this entity. parseDocument compares the document's source key against it, and
	 * metaForm uses it to fetch form metadata, so changing it changes which documents can be
	 * wrapped.
	 */
	public static final String FI_VoucherDtl_OpenItem = "FI_VoucherDtl_OpenItem"; 
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Each column constant equals its own name. The getters and setters below pass their own
	 * literal strings rather than these constants, so editing a constant's value does not change
	 * which column those methods touch.
	 */
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String ClearThirdLocalCryMoney = "ClearThirdLocalCryMoney";
	public static final String CustomerID = "CustomerID";
	public static final String SecondExchangeRate = "SecondExchangeRate";
	public static final String CostCenterID = "CostCenterID";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String PurchaseOrderID = "PurchaseOrderID";
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public static final String ClearStatus = "ClearStatus";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String WBSElementID = "WBSElementID";
	public static final String OID = "OID";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String PostingKeyID = "PostingKeyID";
	public static final String DynOrderID = "DynOrderID";
	public static final String ClearSecondLocalCryMoney = "ClearSecondLocalCryMoney";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String Dtl_SrcFormKey = "Dtl_SrcFormKey";
	public static final String ClearMoney = "ClearMoney";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String MaterialID = "MaterialID";
	public static final String VoucherDtlOID = "VoucherDtlOID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String VoucherClearStatus = "VoucherClearStatus";
	public static final String ClearFirstLocalCryMoney = "ClearFirstLocalCryMoney";
	public static final String LedgerID = "LedgerID";
	public static final String NetworkID = "NetworkID";
	public static final String Direction = "Direction";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String VoucherDocumentNumber = "VoucherDocumentNumber";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String AccountID = "AccountID";
	public static final String VendorID = "VendorID";
	public static final String ActivityID = "ActivityID";
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String ThirdExchangeRate = "ThirdExchangeRate";
	public static final String OrderCategory = "OrderCategory";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
	public static final String POID = "POID";

	/**
	 * Has no body, so a fresh instance has no document and no row cache. Instances come from
	 * parseDocument, from parseRowSet or from the loader, and each assigns what it needs after
	 * construction.
	 */
	protected FI_VoucherDtl_OpenItem() {
		/* nothing */
	}

	// Entity List for TableInfo
	private List<EFI_VoucherDtl_OpenItem> efi_voucherDtl_OpenItems;

	/**
	 * Rows passed to deleteEFI_VoucherDtl_OpenItem wait here until deleteALLTmp takes them out of
	 * the cached list. It stays null while nothing is pending.
	 */
	private List<EFI_VoucherDtl_OpenItem> efi_voucherDtl_OpenItem_tmp;

	/**
	 * OID-to-row lookup kept beside the list. Before the full load it may hold only rows fetched
	 * individually or created here, and in the loaded state it may also hold null for an OID that
	 * was looked up and not found.
	 */
	private Map<Long, EFI_VoucherDtl_OpenItem> efi_voucherDtl_OpenItemMap;

	/**
	 * Becomes true only after a complete load of the detail table. While false, the list and map
	 * are either null or hold just the rows touched so far, which is why the lookup and creation
	 * methods branch on it.
	 */
	private boolean efi_voucherDtl_OpenItem_init;

	/**
	 * Set only by parseRowSet, to the OID of the first source row that produced this entity. Later
	 * rows with an equal OID are grouped under the same instance.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by every instance and every context once metaForm
	 * has filled it.
	 */
	private static MetaForm metaForm;

	/**
	 * Does nothing once loaded. Otherwise it replaces both list and map with a full load, so rows
	 * cached earlier by the single-row lookup or by newEFI_VoucherDtl_OpenItem are swapped for the
	 * loaded set rather than merged with it.
	 */
	public void initEFI_VoucherDtl_OpenItems() throws Throwable {
		if (efi_voucherDtl_OpenItem_init) {
			return;
		}
		efi_voucherDtl_OpenItemMap = new HashMap<Long, EFI_VoucherDtl_OpenItem>();
		// The fresh map is handed to getTableEntities together with the table key and row class,
		// so the list and the lookup map come out of the same load.
		efi_voucherDtl_OpenItems = EFI_VoucherDtl_OpenItem.getTableEntities(this.document.getContext(), this, "EFI_VoucherDtl_OpenItem", EFI_VoucherDtl_OpenItem.class, efi_voucherDtl_OpenItemMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries the full load again.
		efi_voucherDtl_OpenItem_init = true;
	}

	/**
	 * Convenience entry point that takes the context's current RichDocument and applies the same
	 * form-key check as parseDocument.
	 */
	public static FI_VoucherDtl_OpenItem parseEntity(RichDocumentContext _context) throws Throwable {
		FI_VoucherDtl_OpenItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without copying or loading any rows. Detail data stays in the
	 * document and is read lazily through the accessors.
	 */
	public static FI_VoucherDtl_OpenItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException, before any entity
		// is created. For example, a document whose source key is some other bill's key never
		// reaches the constructor.
		if (!(IDLookup.getSourceKey(metaForm).equals(FI_VoucherDtl_OpenItem))) {
			throw new RuntimeException("数据对象不是未清凭证明细数据(FI_VoucherDtl_OpenItem)的数据对象,无法生成未清凭证明细数据(FI_VoucherDtl_OpenItem)实体.");
		}
		FI_VoucherDtl_OpenItem result = new FI_VoucherDtl_OpenItem();
		// Only the document reference is set. The row cache stays null and the init flag stays
		// false until a read, a create or a lookup builds them.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set by their OID column into one entity per distinct OID,
	 * in first-seen order. A null table gives null, and an empty table gives an empty list.
	 * Entities built here have idForParseRowSet set but no document assigned.
	 */
	public static List<FI_VoucherDtl_OpenItem> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		// The capacity is the row count, which is the most entities the grouping can produce,
		// reached when every row has a different OID.
		int length = rst.size();
		List<FI_VoucherDtl_OpenItem> result = new ArrayList<FI_VoucherDtl_OpenItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// This OID is the grouping key, and it is also the key under which the detail row is
			// stored in the map further down.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherDtl_OpenItem entity = null;
			// Linear search over the entities built so far. For rows with OIDs 5, 5, 7 the second
			// row finds the entity made for the first, so two entities result, and the first has
			// two detail rows.
			for (FI_VoucherDtl_OpenItem tmp : result) {
				// Compared with equals, not ==, because the OIDs are boxed Longs. Two boxes of
				// 1000 read from different rows are distinct objects, and == would split them into
				// two entities.
				if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
			}
            //没有需要创建新的
			if(entity == null) {
				// A new entity is created only when no earlier row had this OID, and it is
				// appended to the result to keep first-seen order.
				entity = new FI_VoucherDtl_OpenItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata is checked on each row. When the table lacks the
			// EFI_VoucherDtl_OpenItem_ID column, no detail rows are attached, and each entity
			// keeps a null list and map with the init flag false.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_VoucherDtl_OpenItem_ID")) {
				if (entity.efi_voucherDtl_OpenItems == null) {
					// List and map are created on the entity's first detail row only, so further
					// rows with the same OID append to them instead of replacing them.
					entity.efi_voucherDtl_OpenItems = new DelayTableEntities();
					entity.efi_voucherDtl_OpenItemMap = new HashMap<Long, EFI_VoucherDtl_OpenItem>();
				}
				// The detail row keeps a reference to the result set and its row index, and the
				// row's values come from that position in rst.
				EFI_VoucherDtl_OpenItem dtl = new EFI_VoucherDtl_OpenItem(context, rst, oid, rowIndex);
				entity.efi_voucherDtl_OpenItems.add(dtl);
				// Keyed by the grouping OID. With two rows for OID 5, the list holds both detail
				// rows while the map keeps only the second, because the later put replaces the
				// earlier value.
				entity.efi_voucherDtl_OpenItemMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Called first by each read and create method, so pending deletions are out of the list before
	 * anything is returned. When the list is still null or nothing is pending it does nothing, and
	 * any queued rows stay queued.
	 */
	private void deleteALLTmp() {
		if(this.efi_voucherDtl_OpenItems != null && this.efi_voucherDtl_OpenItem_tmp != null && this.efi_voucherDtl_OpenItem_tmp.size() > 0) {
			// removeAll matches rows by the entities' equals, then the queue is cleared and
			// dropped so the next check sees null.
			this.efi_voucherDtl_OpenItems.removeAll(this.efi_voucherDtl_OpenItem_tmp);
			this.efi_voucherDtl_OpenItem_tmp.clear();
			this.efi_voucherDtl_OpenItem_tmp = null;
			
		}
	}

	/**
	 * Fetched through the first caller's context and then reused for every later call, whichever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VoucherDtl_OpenItem);
		}
		return metaForm;
	}

	/** 
	 * 取未清凭证明细数据所有的 EFI_VoucherDtl_OpenItem 表信息. 
	 */ 
	public List<EFI_VoucherDtl_OpenItem> efi_voucherDtl_OpenItems() throws Throwable {
		// Pending deletions are flushed, the table is loaded once if needed, and a new ArrayList
		// is returned. Callers can add to or remove from the result without touching the entity's
		// own cache.
		deleteALLTmp();
		initEFI_VoucherDtl_OpenItems();
		return new ArrayList<EFI_VoucherDtl_OpenItem>(this.efi_voucherDtl_OpenItems);
	}

	/** 
	 * 取未清凭证明细数据表 EFI_VoucherDtl_OpenItem 的大小.  
	 */ 
	public int efi_voucherDtl_OpenItemSize() throws Throwable {
		// Counts the cached rows after the same flush and load, so deleted rows are not counted.
		deleteALLTmp();
		initEFI_VoucherDtl_OpenItems();
		return this.efi_voucherDtl_OpenItems.size();
	}

	/** 
	 * 通过OID取定的记录 EFI_VoucherDtl_OpenItem 表信息. 
	 * @param oid OID
	 */ 
	public EFI_VoucherDtl_OpenItem efi_voucherDtl_OpenItem(Long oid) throws Throwable {
		// Works without forcing a full load: it looks in the map and fetches only the requested
		// row when it is absent. The oid must be non-null, because the comparison below unboxes
		// it.
		deleteALLTmp();
		// An OID of zero or below never names a row here. An oid of 0 returns null without reading
		// the map or the document.
		if (oid <= 0L) {
			return null;
		}
		// Loaded state: the list already holds every row, so the single fetch below only updates
		// the map.
		if (this.efi_voucherDtl_OpenItem_init) {
			// containsKey is used rather than a null check, so an OID already cached as missing
			// returns null straight from the map.
			if (this.efi_voucherDtl_OpenItemMap.containsKey(oid)) {
				return this.efi_voucherDtl_OpenItemMap.get(oid);
			}
			// Fetches one row of the table by OID from the document context.
			EFI_VoucherDtl_OpenItem dtl = EFI_VoucherDtl_OpenItem.getTableEntitie(document.getContext(), this, "EFI_VoucherDtl_OpenItem", oid);
			// The result is cached even when null, so repeating a lookup for a missing OID costs
			// no second fetch. It is not added to the list, which the full load already filled.
			this.efi_voucherDtl_OpenItemMap.put(oid, dtl);
			return dtl;
		}
		else {
			// Not-loaded state: the list and map are started empty here and then collect only the
			// rows requested, without reading the whole table.
			if(this.efi_voucherDtl_OpenItems == null) {
				this.efi_voucherDtl_OpenItems = new ArrayList<EFI_VoucherDtl_OpenItem>();
				this.efi_voucherDtl_OpenItemMap = new HashMap<Long, EFI_VoucherDtl_OpenItem>();
			}
			else if (this.efi_voucherDtl_OpenItemMap.containsKey(oid)) {
				return this.efi_voucherDtl_OpenItemMap.get(oid);
			}
			EFI_VoucherDtl_OpenItem dtl = EFI_VoucherDtl_OpenItem.getTableEntitie(document.getContext(), this, "EFI_VoucherDtl_OpenItem", oid);
			// A missing row is neither listed nor mapped in this state, so a later call for the
			// same OID fetches again.
			if (dtl == null) {
				return null;
			}
			// Rows are appended in the order they are looked up, not in table order. A later full
			// load replaces this partial list.
			this.efi_voucherDtl_OpenItems.add(dtl);
			this.efi_voucherDtl_OpenItemMap.put(oid, dtl);
			return dtl;
		}
	}

	/** 
	 * 通过条件取 EFI_VoucherDtl_OpenItem 表信息. 
	 * @param filterKey 字段标识
	 * @param filterValue 要过滤的字段值
	 */ 
	public List<EFI_VoucherDtl_OpenItem> efi_voucherDtl_OpenItems(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to a column name through
		// EFI_VoucherDtl_OpenItem.key2ColumnNames. The filter runs over a fresh copy from
		// efi_voucherDtl_OpenItems(), so it flushes deletions and forces the full load.
		String columnName = EFI_VoucherDtl_OpenItem.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_voucherDtl_OpenItems(), columnName, filterValue);
	}

	/**
	 * 创建一个新的子表数据对象 EFI_VoucherDtl_OpenItem.  
	 */
	public EFI_VoucherDtl_OpenItem newEFI_VoucherDtl_OpenItem() throws Throwable {
		// Creates the row in the document first and only then wraps it, so the new entity always
		// points at a real row and index.
		deleteALLTmp();
		// appendDetail returns the index of the appended row. The runValueChanged flag is passed
		// through so the document decides whether value-change handling runs for the new row.
		int rowIndex = document.appendDetail("EFI_VoucherDtl_OpenItem", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_VoucherDtl_OpenItem");
		// The new row's OID is read back from the table rather than chosen here. It becomes the
		// key in the map.
		Long oid = rst.getLong(rowIndex, "OID");
		// Binds the row entity to this bill, the table, the OID and the row index, under the table
		// key EFI_VoucherDtl_OpenItem.
		EFI_VoucherDtl_OpenItem dtl = new EFI_VoucherDtl_OpenItem(document.getContext(), this, rst, oid, rowIndex, "EFI_VoucherDtl_OpenItem");
		// When the table has not been fully loaded, the cache is restarted as a fresh list and
		// map. Rows collected earlier by the single-row lookup drop out of the cache, though their
		// document rows remain.
		if (!this.efi_voucherDtl_OpenItem_init) {
			this.efi_voucherDtl_OpenItems = new ArrayList<EFI_VoucherDtl_OpenItem>();
			this.efi_voucherDtl_OpenItemMap = new HashMap<Long, EFI_VoucherDtl_OpenItem>();
		}
		// The new row goes to the end of the cached list, matching its append at the end of the
		// document table.
		this.efi_voucherDtl_OpenItems.add(dtl);
		this.efi_voucherDtl_OpenItemMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 从当前单据删除一个子表数据对象 EFI_VoucherDtl_OpenItem.  
	 *
	 * @param dtl 子表数据对象 
	 */
	public void deleteEFI_VoucherDtl_OpenItem(EFI_VoucherDtl_OpenItem dtl) throws Throwable {
		// Deletion is applied to the map and the document at once, but reaches the cached list
		// only through the queue. The row stays in the list until the next read runs deleteALLTmp.
		// dtl must be non-null, because its oid is read below.
		if (this.efi_voucherDtl_OpenItem_tmp == null) {
			this.efi_voucherDtl_OpenItem_tmp = new ArrayList<EFI_VoucherDtl_OpenItem>();
		}
		this.efi_voucherDtl_OpenItem_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is removed.
		if(efi_voucherDtl_OpenItems instanceof EntityArrayList){
			((EntityArrayList)efi_voucherDtl_OpenItems).initAll();
		}
		if (this.efi_voucherDtl_OpenItemMap != null) {
			// The map may still be null if nothing has been cached. In that case only the queue
			// and the document are updated.
			this.efi_voucherDtl_OpenItemMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by OID. This is the change that
		// persists, while the steps above only keep the caches consistent.
		document.deleteDetail("EFI_VoucherDtl_OpenItem", dtl.oid);
	}

	/**
	 * 获取字段SegmentID的值.
	 * 段
	 * @param oid OID
	 * @return 字段SegmentID的值
	 */
	public Long getSegmentID(Long oid) throws Throwable {
		// Reads the SegmentID column of the detail row whose OID is given, through the inherited
		// value_Long. Every Long getter below follows this pattern with its own column key.
		return value_Long("SegmentID",oid);
	}

	/**
	 * 设置字段SegmentID的值.
	 * 段
	 * @param oid OID
	 * @param SegmentID 段
	 */
	public FI_VoucherDtl_OpenItem setSegmentID(Long oid, Long SegmentID) throws Throwable {
		// Writes through setValue on the row identified by oid and returns this, so calls chain.
		// For example, setSegmentID(oid, 3L).setCustomerID(oid, 9L) updates two columns of one
		// row.
		setValue("SegmentID", oid, SegmentID);
		return this;
		
	}

	/**
	 * A stored ID of 0 yields EFI_Segment.getInstance() without any load. Any other value, such as
	 * 42, is loaded with EFI_Segment.load(context, 42). The column is read twice, once for the
	 * test and once for the load. The other reference getters below use the same zero rule.
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		return value_Long("SegmentID",oid).longValue() == 0L ? EFI_Segment.getInstance() : EFI_Segment.load(this.document.getContext(), value_Long("SegmentID",oid));
	}
	/**
	 * Unlike getSegment, this variant has no zero branch and always calls load, even when the
	 * stored ID is 0.
	 */
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long("SegmentID",oid));
	}

	/**
	 * 获取字段ThirdLocalCryMoney的值.
	 * 第三本位币金额
	 * @param oid OID
	 * @return 字段ThirdLocalCryMoney的值
	 */
	public BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		// Amount columns are read as BigDecimal through value_BigDecimal, and the matching setters
		// pass the BigDecimal to setValue as given.
		return value_BigDecimal("ThirdLocalCryMoney",oid);
	}

	/**
	 * 设置字段ThirdLocalCryMoney的值.
	 * 第三本位币金额
	 * @param oid OID
	 * @param ThirdLocalCryMoney 第三本位币金额
	 */
	public FI_VoucherDtl_OpenItem setThirdLocalCryMoney(Long oid, BigDecimal ThirdLocalCryMoney) throws Throwable {
		setValue("ThirdLocalCryMoney", oid, ThirdLocalCryMoney);
		return this;
		
	}

	/**
	 * 获取字段ClearThirdLocalCryMoney的值.
	 * 以清账金额
	 * @param oid OID
	 * @return 字段ClearThirdLocalCryMoney的值
	 */
	public BigDecimal getClearThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("ClearThirdLocalCryMoney",oid);
	}

	/**
	 * 设置字段ClearThirdLocalCryMoney的值.
	 * 以清账金额
	 * @param oid OID
	 * @param ClearThirdLocalCryMoney 以清账金额
	 */
	public FI_VoucherDtl_OpenItem setClearThirdLocalCryMoney(Long oid, BigDecimal ClearThirdLocalCryMoney) throws Throwable {
		setValue("ClearThirdLocalCryMoney", oid, ClearThirdLocalCryMoney);
		return this;
		
	}

	/**
	 * 获取字段CustomerID的值.
	 * 客户
	 * @param oid OID
	 * @return 字段CustomerID的值
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID",oid);
	}

	/**
	 * 设置字段CustomerID的值.
	 * 客户
	 * @param oid OID
	 * @param CustomerID 客户
	 */
	public FI_VoucherDtl_OpenItem setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return this;
		
	}

	/**
	 * Zero CustomerID gives BK_Customer.getInstance(), and any other ID loads the customer through
	 * the document's context.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		return value_Long("CustomerID",oid).longValue() == 0L ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long("CustomerID",oid));
	}
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID",oid));
	}

	/**
	 * 获取字段SecondExchangeRate的值.
	 * 第二汇率
	 * @param oid OID
	 * @return 字段SecondExchangeRate的值
	 */
	public BigDecimal getSecondExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("SecondExchangeRate",oid);
	}

	/**
	 * 设置字段SecondExchangeRate的值.
	 * 第二汇率
	 * @param oid OID
	 * @param SecondExchangeRate 第二汇率
	 */
	public FI_VoucherDtl_OpenItem setSecondExchangeRate(Long oid, BigDecimal SecondExchangeRate) throws Throwable {
		setValue("SecondExchangeRate", oid, SecondExchangeRate);
		return this;
		
	}

	/**
	 * 获取字段CostCenterID的值.
	 * 成本中心
	 * @param oid OID
	 * @return 字段CostCenterID的值
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID",oid);
	}

	/**
	 * 设置字段CostCenterID的值.
	 * 成本中心
	 * @param oid OID
	 * @param CostCenterID 成本中心
	 */
	public FI_VoucherDtl_OpenItem setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
		
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		return value_Long("CostCenterID",oid).longValue() == 0L ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",oid));
	}
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",oid));
	}

	/**
	 * 获取字段PartnerProfitCenterID的值.
	 * 伙伴利润中心
	 * @param oid OID
	 * @return 字段PartnerProfitCenterID的值
	 */
	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long("PartnerProfitCenterID",oid);
	}

	/**
	 * 设置字段PartnerProfitCenterID的值.
	 * 伙伴利润中心
	 * @param oid OID
	 * @param PartnerProfitCenterID 伙伴利润中心
	 */
	public FI_VoucherDtl_OpenItem setPartnerProfitCenterID(Long oid, Long PartnerProfitCenterID) throws Throwable {
		setValue("PartnerProfitCenterID", oid, PartnerProfitCenterID);
		return this;
		
	}

	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		return value_Long("PartnerProfitCenterID",oid).longValue() == 0L ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(this.document.getContext(), value_Long("PartnerProfitCenterID",oid));
	}
	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("PartnerProfitCenterID",oid));
	}

	/**
	 * 获取字段PartnerBusinessAreaID的值.
	 * 伙伴业务范围
	 * @param oid OID
	 * @return 字段PartnerBusinessAreaID的值
	 */
	public Long getPartnerBusinessAreaID(Long oid) throws Throwable {
		return value_Long("PartnerBusinessAreaID",oid);
	}

	/**
	 * 设置字段PartnerBusinessAreaID的值.
	 * 伙伴业务范围
	 * @param oid OID
	 * @param PartnerBusinessAreaID 伙伴业务范围
	 */
	public FI_VoucherDtl_OpenItem setPartnerBusinessAreaID(Long oid, Long PartnerBusinessAreaID) throws Throwable {
		setValue("PartnerBusinessAreaID", oid, PartnerBusinessAreaID);
		return this;
		
	}

	public BK_BusinessArea getPartnerBusinessArea(Long oid) throws Throwable {
		return value_Long("PartnerBusinessAreaID",oid).longValue() == 0L ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(this.document.getContext(), value_Long("PartnerBusinessAreaID",oid));
	}
	public BK_BusinessArea getPartnerBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("PartnerBusinessAreaID",oid));
	}

	/**
	 * 获取字段PurchaseOrderID的值.
	 * 采购订单
	 * @param oid OID
	 * @return 字段PurchaseOrderID的值
	 */
	public Long getPurchaseOrderID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderID",oid);
	}

	/**
	 * 设置字段PurchaseOrderID的值.
	 * 采购订单
	 * @param oid OID
	 * @param PurchaseOrderID 采购订单
	 */
	public FI_VoucherDtl_OpenItem setPurchaseOrderID(Long oid, Long PurchaseOrderID) throws Throwable {
		setValue("PurchaseOrderID", oid, PurchaseOrderID);
		return this;
		
	}

	/**
	 * 获取字段ThirdLocalCurrencyID的值.
	 * 第三本位币币种
	 * @param oid OID
	 * @return 字段ThirdLocalCurrencyID的值
	 */
	public Long getThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("ThirdLocalCurrencyID",oid);
	}

	/**
	 * 设置字段ThirdLocalCurrencyID的值.
	 * 第三本位币币种
	 * @param oid OID
	 * @param ThirdLocalCurrencyID 第三本位币币种
	 */
	public FI_VoucherDtl_OpenItem setThirdLocalCurrencyID(Long oid, Long ThirdLocalCurrencyID) throws Throwable {
		setValue("ThirdLocalCurrencyID", oid, ThirdLocalCurrencyID);
		return this;
		
	}

	/**
	 * All the local-currency reference getters return BK_Currency, each reading its own currency
	 * column.
	 */
	public BK_Currency getThirdLocalCurrency(Long oid) throws Throwable {
		return value_Long("ThirdLocalCurrencyID",oid).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("ThirdLocalCurrencyID",oid));
	}
	public BK_Currency getThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ThirdLocalCurrencyID",oid));
	}

	/**
	 * The three codes this class names for ClearStatus. setClearStatus stores any int it is given
	 * and does not check it against these.
	 */
	public static final int ClearStatus_1 = 1;
	public static final int ClearStatus_2 = 2;
	public static final int ClearStatus_3 = 3;

	/**
	 * 获取字段ClearStatus的值.
	 * 清账状态
	 * @param oid OID
	 * @return 字段ClearStatus的值
	 */
	public int getClearStatus(Long oid) throws Throwable {
		// Integer status columns are read with value_Int rather than value_Long.
		return value_Int("ClearStatus",oid);
	}

	/**
	 * 设置字段ClearStatus的值.
	 * 清账状态
	 * @param oid OID
	 * @param ClearStatus 清账状态
	 */
	public FI_VoucherDtl_OpenItem setClearStatus(Long oid, int ClearStatus) throws Throwable {
		setValue("ClearStatus", oid, ClearStatus);
		return this;
		
	}

	/**
	 * 获取字段FirstLocalCurrencyID的值.
	 * 第一本位币币种
	 * @param oid OID
	 * @return 字段FirstLocalCurrencyID的值
	 */
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("FirstLocalCurrencyID",oid);
	}

	/**
	 * 设置字段FirstLocalCurrencyID的值.
	 * 第一本位币币种
	 * @param oid OID
	 * @param FirstLocalCurrencyID 第一本位币币种
	 */
	public FI_VoucherDtl_OpenItem setFirstLocalCurrencyID(Long oid, Long FirstLocalCurrencyID) throws Throwable {
		setValue("FirstLocalCurrencyID", oid, FirstLocalCurrencyID);
		return this;
		
	}

	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		return value_Long("FirstLocalCurrencyID",oid).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("FirstLocalCurrencyID",oid));
	}
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("FirstLocalCurrencyID",oid));
	}

	/**
	 * 获取字段WBSElementID的值.
	 * WBS 元素
	 * @param oid OID
	 * @return 字段WBSElementID的值
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID",oid);
	}

	/**
	 * 设置字段WBSElementID的值.
	 * WBS 元素
	 * @param oid OID
	 * @param WBSElementID WBS 元素
	 */
	public FI_VoucherDtl_OpenItem setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
		
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		return value_Long("WBSElementID",oid).longValue() == 0L ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",oid));
	}
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID",oid));
	}

	/**
	 * 获取字段FirstExchangeRate的值.
	 * 第一汇率
	 * @param oid OID
	 * @return 字段FirstExchangeRate的值
	 */
	public BigDecimal getFirstExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("FirstExchangeRate",oid);
	}

	/**
	 * 设置字段FirstExchangeRate的值.
	 * 第一汇率
	 * @param oid OID
	 * @param FirstExchangeRate 第一汇率
	 */
	public FI_VoucherDtl_OpenItem setFirstExchangeRate(Long oid, BigDecimal FirstExchangeRate) throws Throwable {
		setValue("FirstExchangeRate", oid, FirstExchangeRate);
		return this;
		
	}

	/**
	 * 获取字段PostingKeyID的值.
	 * 记账代码
	 * @param oid OID
	 * @return 字段PostingKeyID的值
	 */
	public Long getPostingKeyID(Long oid) throws Throwable {
		return value_Long("PostingKeyID",oid);
	}

	/**
	 * 设置字段PostingKeyID的值.
	 * 记账代码
	 * @param oid OID
	 * @param PostingKeyID 记账代码
	 */
	public FI_VoucherDtl_OpenItem setPostingKeyID(Long oid, Long PostingKeyID) throws Throwable {
		setValue("PostingKeyID", oid, PostingKeyID);
		return this;
		
	}

	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		return value_Long("PostingKeyID",oid).longValue() == 0L ? EFI_PostingKey.getInstance() : EFI_PostingKey.load(this.document.getContext(), value_Long("PostingKeyID",oid));
	}
	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(this.document.getContext(), value_Long("PostingKeyID",oid));
	}

	/**
	 * 获取字段DynOrderID的值.
	 * 动态订单
	 * @param oid OID
	 * @return 字段DynOrderID的值
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long("DynOrderID",oid);
	}

	/**
	 * 设置字段DynOrderID的值.
	 * 动态订单
	 * @param oid OID
	 * @param DynOrderID 动态订单
	 */
	public FI_VoucherDtl_OpenItem setDynOrderID(Long oid, Long DynOrderID) throws Throwable {
		setValue("DynOrderID", oid, DynOrderID);
		return this;
		
	}

	/**
	 * 获取字段ClearSecondLocalCryMoney的值.
	 * 以清第二本位币金额
	 * @param oid OID
	 * @return 字段ClearSecondLocalCryMoney的值
	 */
	public BigDecimal getClearSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("ClearSecondLocalCryMoney",oid);
	}

	/**
	 * 设置字段ClearSecondLocalCryMoney的值.
	 * 以清第二本位币金额
	 * @param oid OID
	 * @param ClearSecondLocalCryMoney 以清第二本位币金额
	 */
	public FI_VoucherDtl_OpenItem setClearSecondLocalCryMoney(Long oid, BigDecimal ClearSecondLocalCryMoney) throws Throwable {
		setValue("ClearSecondLocalCryMoney", oid, ClearSecondLocalCryMoney);
		return this;
		
	}

	/**
	 * 获取字段SecondLocalCurrencyID的值.
	 * 第二本位币币种
	 * @param oid OID
	 * @return 字段SecondLocalCurrencyID的值
	 */
	public Long getSecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("SecondLocalCurrencyID",oid);
	}

	/**
	 * 设置字段SecondLocalCurrencyID的值.
	 * 第二本位币币种
	 * @param oid OID
	 * @param SecondLocalCurrencyID 第二本位币币种
	 */
	public FI_VoucherDtl_OpenItem setSecondLocalCurrencyID(Long oid, Long SecondLocalCurrencyID) throws Throwable {
		setValue("SecondLocalCurrencyID", oid, SecondLocalCurrencyID);
		return this;
		
	}

	public BK_Currency getSecondLocalCurrency(Long oid) throws Throwable {
		return value_Long("SecondLocalCurrencyID",oid).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("SecondLocalCurrencyID",oid));
	}
	public BK_Currency getSecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("SecondLocalCurrencyID",oid));
	}

	/**
	 * 获取字段Dtl_SrcFormKey的值.
	 * 源单据
	 * @param oid OID
	 * @return 字段Dtl_SrcFormKey的值
	 */
	public String getDtl_SrcFormKey(Long oid) throws Throwable {
		// String columns such as this one go through value_String and are stored by setValue
		// unchanged.
		return value_String("Dtl_SrcFormKey",oid);
	}

	/**
	 * 设置字段Dtl_SrcFormKey的值.
	 * 源单据
	 * @param oid OID
	 * @param Dtl_SrcFormKey 源单据
	 */
	public FI_VoucherDtl_OpenItem setDtl_SrcFormKey(Long oid, String Dtl_SrcFormKey) throws Throwable {
		setValue("Dtl_SrcFormKey", oid, Dtl_SrcFormKey);
		return this;
		
	}

	/**
	 * 获取字段ClearMoney的值.
	 * 以清账金额
	 * @param oid OID
	 * @return 字段ClearMoney的值
	 */
	public BigDecimal getClearMoney(Long oid) throws Throwable {
		// ClearMoney and the Clear*LocalCryMoney columns are stored independently of Money and the
		// *LocalCryMoney columns. No setter here derives one from another.
		return value_BigDecimal("ClearMoney",oid);
	}

	/**
	 * 设置字段ClearMoney的值.
	 * 以清账金额
	 * @param oid OID
	 * @param ClearMoney 以清账金额
	 */
	public FI_VoucherDtl_OpenItem setClearMoney(Long oid, BigDecimal ClearMoney) throws Throwable {
		setValue("ClearMoney", oid, ClearMoney);
		return this;
		
	}

	/**
	 * 获取字段SpecialGLID的值.
	 * 特别总账
	 * @param oid OID
	 * @return 字段SpecialGLID的值
	 */
	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long("SpecialGLID",oid);
	}

	/**
	 * 设置字段SpecialGLID的值.
	 * 特别总账
	 * @param oid OID
	 * @param SpecialGLID 特别总账
	 */
	public FI_VoucherDtl_OpenItem setSpecialGLID(Long oid, Long SpecialGLID) throws Throwable {
		setValue("SpecialGLID", oid, SpecialGLID);
		return this;
		
	}

	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		return value_Long("SpecialGLID",oid).longValue() == 0L ? EFI_SpecialGL.getInstance() : EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID",oid));
	}
	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID",oid));
	}

	/**
	 * 获取字段MaterialID的值.
	 * 物料
	 * @param oid OID
	 * @return 字段MaterialID的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	/**
	 * 设置字段MaterialID的值.
	 * 物料
	 * @param oid OID
	 * @param MaterialID 物料
	 */
	public FI_VoucherDtl_OpenItem setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
		
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long("MaterialID",oid).longValue() == 0L ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * 获取字段VoucherDtlOID的值.
	 * 凭证行号
	 * @param oid OID
	 * @return 字段VoucherDtlOID的值
	 */
	public Long getVoucherDtlOID(Long oid) throws Throwable {
		// Holds a raw OID value as a Long. Unlike the *ID columns, it has no accessor that loads a
		// related entity.
		return value_Long("VoucherDtlOID",oid);
	}

	/**
	 * 设置字段VoucherDtlOID的值.
	 * 凭证行号
	 * @param oid OID
	 * @param VoucherDtlOID 凭证行号
	 */
	public FI_VoucherDtl_OpenItem setVoucherDtlOID(Long oid, Long VoucherDtlOID) throws Throwable {
		setValue("VoucherDtlOID", oid, VoucherDtlOID);
		return this;
		
	}

	/**
	 * 获取字段SaleOrderSOID的值.
	 * 销售凭证
	 * @param oid OID
	 * @return 字段SaleOrderSOID的值
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID",oid);
	}

	/**
	 * 设置字段SaleOrderSOID的值.
	 * 销售凭证
	 * @param oid OID
	 * @param SaleOrderSOID 销售凭证
	 */
	public FI_VoucherDtl_OpenItem setSaleOrderSOID(Long oid, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid, SaleOrderSOID);
		return this;
		
	}

	/**
	 * 获取字段BusinessAreaID的值.
	 * 业务范围
	 * @param oid OID
	 * @return 字段BusinessAreaID的值
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID",oid);
	}

	/**
	 * 设置字段BusinessAreaID的值.
	 * 业务范围
	 * @param oid OID
	 * @param BusinessAreaID 业务范围
	 */
	public FI_VoucherDtl_OpenItem setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, BusinessAreaID);
		return this;
		
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		return value_Long("BusinessAreaID",oid).longValue() == 0L ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID",oid));
	}
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID",oid));
	}

	/**
	 * VoucherClearStatus has its own column but uses the same three codes as ClearStatus, and its
	 * setter does not restrict the value either.
	 */
	public static final int VoucherClearStatus_1 = 1;
	public static final int VoucherClearStatus_2 = 2;
	public static final int VoucherClearStatus_3 = 3;

	/**
	 * 获取字段VoucherClearStatus的值.
	 * 清账状态
	 * @param oid OID
	 * @return 字段VoucherClearStatus的值
	 */
	public int getVoucherClearStatus(Long oid) throws Throwable {
		return value_Int("VoucherClearStatus",oid);
	}

	/**
	 * 设置字段VoucherClearStatus的值.
	 * 清账状态
	 * @param oid OID
	 * @param VoucherClearStatus 清账状态
	 */
	public FI_VoucherDtl_OpenItem setVoucherClearStatus(Long oid, int VoucherClearStatus) throws Throwable {
		setValue("VoucherClearStatus", oid, VoucherClearStatus);
		return this;
		
	}

	/**
	 * 获取字段ClearFirstLocalCryMoney的值.
	 * 以清第一本位币金额
	 * @param oid OID
	 * @return 字段ClearFirstLocalCryMoney的值
	 */
	public BigDecimal getClearFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("ClearFirstLocalCryMoney",oid);
	}

	/**
	 * 设置字段ClearFirstLocalCryMoney的值.
	 * 以清第一本位币金额
	 * @param oid OID
	 * @param ClearFirstLocalCryMoney 以清第一本位币金额
	 */
	public FI_VoucherDtl_OpenItem setClearFirstLocalCryMoney(Long oid, BigDecimal ClearFirstLocalCryMoney) throws Throwable {
		setValue("ClearFirstLocalCryMoney", oid, ClearFirstLocalCryMoney);
		return this;
		
	}

	/**
	 * 获取字段LedgerID的值.
	 * 账簿
	 * @param oid OID
	 * @return 字段LedgerID的值
	 */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long("LedgerID",oid);
	}

	/**
	 * 设置字段LedgerID的值.
	 * 账簿
	 * @param oid OID
	 * @param LedgerID 账簿
	 */
	public FI_VoucherDtl_OpenItem setLedgerID(Long oid, Long LedgerID) throws Throwable {
		setValue("LedgerID", oid, LedgerID);
		return this;
		
	}

	public EFI_Ledger getLedger(Long oid) throws Throwable {
		return value_Long("LedgerID",oid).longValue() == 0L ? EFI_Ledger.getInstance() : EFI_Ledger.load(this.document.getContext(), value_Long("LedgerID",oid));
	}
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long("LedgerID",oid));
	}

	/**
	 * 获取字段NetworkID的值.
	 * 网络
	 * @param oid OID
	 * @return 字段NetworkID的值
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long("NetworkID",oid);
	}

	/**
	 * 设置字段NetworkID的值.
	 * 网络
	 * @param oid OID
	 * @param NetworkID 网络
	 */
	public FI_VoucherDtl_OpenItem setNetworkID(Long oid, Long NetworkID) throws Throwable {
		setValue("NetworkID", oid, NetworkID);
		return this;
		
	}

	public EPS_Network getNetwork(Long oid) throws Throwable {
		return value_Long("NetworkID",oid).longValue() == 0L ? EPS_Network.getInstance() : EPS_Network.load(this.document.getContext(), value_Long("NetworkID",oid));
	}
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID",oid));
	}

	/**
	 * Direction carries a sign: the named values are 1 and -1. setDirection accepts any int.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	/**
	 * 获取字段Direction的值.
	 * 借贷标识
	 * @param oid OID
	 * @return 字段Direction的值
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction",oid);
	}

	/**
	 * 设置字段Direction的值.
	 * 借贷标识
	 * @param oid OID
	 * @param Direction 借贷标识
	 */
	public FI_VoucherDtl_OpenItem setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;
		
	}

	/**
	 * 获取字段PartnerSegmentID的值.
	 * 伙伴段
	 * @param oid OID
	 * @return 字段PartnerSegmentID的值
	 */
	public Long getPartnerSegmentID(Long oid) throws Throwable {
		return value_Long("PartnerSegmentID",oid);
	}

	/**
	 * 设置字段PartnerSegmentID的值.
	 * 伙伴段
	 * @param oid OID
	 * @param PartnerSegmentID 伙伴段
	 */
	public FI_VoucherDtl_OpenItem setPartnerSegmentID(Long oid, Long PartnerSegmentID) throws Throwable {
		setValue("PartnerSegmentID", oid, PartnerSegmentID);
		return this;
		
	}

	public EFI_Segment getPartnerSegment(Long oid) throws Throwable {
		return value_Long("PartnerSegmentID",oid).longValue() == 0L ? EFI_Segment.getInstance() : EFI_Segment.load(this.document.getContext(), value_Long("PartnerSegmentID",oid));
	}
	public EFI_Segment getPartnerSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long("PartnerSegmentID",oid));
	}

	/**
	 * 获取字段BaseLineDate的值.
	 * 基准日期
	 * @param oid OID
	 * @return 字段BaseLineDate的值
	 */
	public Long getBaseLineDate(Long oid) throws Throwable {
		// The base line date is kept as a Long, not a date type. Callers must convert it to and
		// from the encoding the document uses.
		return value_Long("BaseLineDate",oid);
	}

	/**
	 * 设置字段BaseLineDate的值.
	 * 基准日期
	 * @param oid OID
	 * @param BaseLineDate 基准日期
	 */
	public FI_VoucherDtl_OpenItem setBaseLineDate(Long oid, Long BaseLineDate) throws Throwable {
		setValue("BaseLineDate", oid, BaseLineDate);
		return this;
		
	}

	/**
	 * 获取字段PurchaseOrderDtlOID的值.
	 * 采购凭证的序号
	 * @param oid OID
	 * @return 字段PurchaseOrderDtlOID的值
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID",oid);
	}

	/**
	 * 设置字段PurchaseOrderDtlOID的值.
	 * 采购凭证的序号
	 * @param oid OID
	 * @param PurchaseOrderDtlOID 采购凭证的序号
	 */
	public FI_VoucherDtl_OpenItem setPurchaseOrderDtlOID(Long oid, Long PurchaseOrderDtlOID) throws Throwable {
		setValue("PurchaseOrderDtlOID", oid, PurchaseOrderDtlOID);
		return this;
		
	}

	/**
	 * 获取字段ProfitCenterID的值.
	 * 利润中心
	 * @param oid OID
	 * @return 字段ProfitCenterID的值
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID",oid);
	}

	/**
	 * 设置字段ProfitCenterID的值.
	 * 利润中心
	 * @param oid OID
	 * @param ProfitCenterID 利润中心
	 */
	public FI_VoucherDtl_OpenItem setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid, ProfitCenterID);
		return this;
		
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		return value_Long("ProfitCenterID",oid).longValue() == 0L ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",oid));
	}
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID",oid));
	}

	/**
	 * 获取字段Money的值.
	 * 金额
	 * @param oid OID
	 * @return 字段Money的值
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		// Money is one BigDecimal per row. Its sign is not tied to Direction by anything in this
		// class.
		return value_BigDecimal("Money",oid);
	}

	/**
	 * 设置字段Money的值.
	 * 金额
	 * @param oid OID
	 * @param Money 金额
	 */
	public FI_VoucherDtl_OpenItem setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
		
	}

	/**
	 * 获取字段AssetCardSOID的值.
	 * 资产卡片
	 * @param oid OID
	 * @return 字段AssetCardSOID的值
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID",oid);
	}

	/**
	 * 设置字段AssetCardSOID的值.
	 * 资产卡片
	 * @param oid OID
	 * @param AssetCardSOID 资产卡片
	 */
	public FI_VoucherDtl_OpenItem setAssetCardSOID(Long oid, Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", oid, AssetCardSOID);
		return this;
		
	}

	/**
	 * 获取字段VoucherSOID的值.
	 * 凭证编号
	 * @param oid OID
	 * @return 字段VoucherSOID的值
	 */
	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long("VoucherSOID",oid);
	}

	/**
	 * 设置字段VoucherSOID的值.
	 * 凭证编号
	 * @param oid OID
	 * @param VoucherSOID 凭证编号
	 */
	public FI_VoucherDtl_OpenItem setVoucherSOID(Long oid, Long VoucherSOID) throws Throwable {
		setValue("VoucherSOID", oid, VoucherSOID);
		return this;
		
	}

	/**
	 * 获取字段FirstLocalCryMoney的值.
	 * 第一本位币金额
	 * @param oid OID
	 * @return 字段FirstLocalCryMoney的值
	 */
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney",oid);
	}

	/**
	 * 设置字段FirstLocalCryMoney的值.
	 * 第一本位币金额
	 * @param oid OID
	 * @param FirstLocalCryMoney 第一本位币金额
	 */
	public FI_VoucherDtl_OpenItem setFirstLocalCryMoney(Long oid, BigDecimal FirstLocalCryMoney) throws Throwable {
		setValue("FirstLocalCryMoney", oid, FirstLocalCryMoney);
		return this;
		
	}

	/**
	 * 获取字段VoucherTypeID的值.
	 * 凭证类型
	 * @param oid OID
	 * @return 字段VoucherTypeID的值
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long("VoucherTypeID",oid);
	}

	/**
	 * 设置字段VoucherTypeID的值.
	 * 凭证类型
	 * @param oid OID
	 * @param VoucherTypeID 凭证类型
	 */
	public FI_VoucherDtl_OpenItem setVoucherTypeID(Long oid, Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", oid, VoucherTypeID);
		return this;
		
	}

	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		return value_Long("VoucherTypeID",oid).longValue() == 0L ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID",oid));
	}
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID",oid));
	}

	/**
	 * 获取字段VoucherDocumentNumber的值.
	 * 凭证号
	 * @param oid OID
	 * @return 字段VoucherDocumentNumber的值
	 */
	public String getVoucherDocumentNumber(Long oid) throws Throwable {
		return value_String("VoucherDocumentNumber",oid);
	}

	/**
	 * 设置字段VoucherDocumentNumber的值.
	 * 凭证号
	 * @param oid OID
	 * @param VoucherDocumentNumber 凭证号
	 */
	public FI_VoucherDtl_OpenItem setVoucherDocumentNumber(Long oid, String VoucherDocumentNumber) throws Throwable {
		setValue("VoucherDocumentNumber", oid, VoucherDocumentNumber);
		return this;
		
	}

	/**
	 * 获取字段SecondLocalCryMoney的值.
	 * 第二本位币金额
	 * @param oid OID
	 * @return 字段SecondLocalCryMoney的值
	 */
	public BigDecimal getSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("SecondLocalCryMoney",oid);
	}

	/**
	 * 设置字段SecondLocalCryMoney的值.
	 * 第二本位币金额
	 * @param oid OID
	 * @param SecondLocalCryMoney 第二本位币金额
	 */
	public FI_VoucherDtl_OpenItem setSecondLocalCryMoney(Long oid, BigDecimal SecondLocalCryMoney) throws Throwable {
		setValue("SecondLocalCryMoney", oid, SecondLocalCryMoney);
		return this;
		
	}

	/**
	 * 获取字段SaleOrderDtlOID的值.
	 * 销售凭证
	 * @param oid OID
	 * @return 字段SaleOrderDtlOID的值
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID",oid);
	}

	/**
	 * 设置字段SaleOrderDtlOID的值.
	 * 销售凭证
	 * @param oid OID
	 * @param SaleOrderDtlOID 销售凭证
	 */
	public FI_VoucherDtl_OpenItem setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
		
	}

	/**
	 * 获取字段AccountID的值.
	 * 科目
	 * @param oid OID
	 * @return 字段AccountID的值
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long("AccountID",oid);
	}

	/**
	 * 设置字段AccountID的值.
	 * 科目
	 * @param oid OID
	 * @param AccountID 科目
	 */
	public FI_VoucherDtl_OpenItem setAccountID(Long oid, Long AccountID) throws Throwable {
		setValue("AccountID", oid, AccountID);
		return this;
		
	}

	public BK_Account getAccount(Long oid) throws Throwable {
		return value_Long("AccountID",oid).longValue() == 0L ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long("AccountID",oid));
	}
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID",oid));
	}

	/**
	 * 获取字段VendorID的值.
	 * 供应商
	 * @param oid OID
	 * @return 字段VendorID的值
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID",oid);
	}

	/**
	 * 设置字段VendorID的值.
	 * 供应商
	 * @param oid OID
	 * @param VendorID 供应商
	 */
	public FI_VoucherDtl_OpenItem setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
		
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long("VendorID",oid).longValue() == 0L ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long("VendorID",oid));
	}
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID",oid));
	}

	/**
	 * 获取字段ActivityID的值.
	 * 活动
	 * @param oid OID
	 * @return 字段ActivityID的值
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long("ActivityID",oid);
	}

	/**
	 * 设置字段ActivityID的值.
	 * 活动
	 * @param oid OID
	 * @param ActivityID 活动
	 */
	public FI_VoucherDtl_OpenItem setActivityID(Long oid, Long ActivityID) throws Throwable {
		setValue("ActivityID", oid, ActivityID);
		return this;
		
	}

	public EPS_Activity getActivity(Long oid) throws Throwable {
		return value_Long("ActivityID",oid).longValue() == 0L ? EPS_Activity.getInstance() : EPS_Activity.load(this.document.getContext(), value_Long("ActivityID",oid));
	}
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long("ActivityID",oid));
	}

	/**
	 * 获取字段SaleOrderScheduleLineDtlOID的值.
	 * 销售订单计划行序号
	 * @param oid OID
	 * @return 字段SaleOrderScheduleLineDtlOID的值
	 */
	public Long getSaleOrderScheduleLineDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderScheduleLineDtlOID",oid);
	}

	/**
	 * 设置字段SaleOrderScheduleLineDtlOID的值.
	 * 销售订单计划行序号
	 * @param oid OID
	 * @param SaleOrderScheduleLineDtlOID 销售订单计划行序号
	 */
	public FI_VoucherDtl_OpenItem setSaleOrderScheduleLineDtlOID(Long oid, Long SaleOrderScheduleLineDtlOID) throws Throwable {
		setValue("SaleOrderScheduleLineDtlOID", oid, SaleOrderScheduleLineDtlOID);
		return this;
		
	}

	/**
	 * Single-letter codes for the AccountType column, compared as strings. setAccountType stores
	 * any string without checking it against these.
	 */
	public static final String AccountType_S = "S";
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_M = "M";
	public static final String AccountType_A = "A";

	/**
	 * 获取字段AccountType的值.
	 * 科目类别
	 * @param oid OID
	 * @return 字段AccountType的值
	 */
	public String getAccountType(Long oid) throws Throwable {
		return value_String("AccountType",oid);
	}

	/**
	 * 设置字段AccountType的值.
	 * 科目类别
	 * @param oid OID
	 * @param AccountType 科目类别
	 */
	public FI_VoucherDtl_OpenItem setAccountType(Long oid, String AccountType) throws Throwable {
		setValue("AccountType", oid, AccountType);
		return this;
		
	}

	/**
	 * 获取字段CurrencyID的值.
	 * 币种
	 * @param oid OID
	 * @return 字段CurrencyID的值
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid);
	}

	/**
	 * 设置字段CurrencyID的值.
	 * 币种
	 * @param oid OID
	 * @param CurrencyID 币种
	 */
	public FI_VoucherDtl_OpenItem setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
		
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same zero rule as the other currency getters, applied to the row's transaction currency
		// column.
		return value_Long("CurrencyID",oid).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));
	}

	/**
	 * 获取字段SrcOID的值.
	 * OID
	 * @param oid OID
	 * @return 字段SrcOID的值
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		// SrcOID and SrcSOID are plain Long columns with no loading accessor.
		return value_Long("SrcOID",oid);
	}

	/**
	 * 设置字段SrcOID的值.
	 * OID
	 * @param oid OID
	 * @param SrcOID OID
	 */
	public FI_VoucherDtl_OpenItem setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
		
	}

	/**
	 * 获取字段CompanyCodeID的值.
	 * 公司代码
	 * @param oid OID
	 * @return 字段CompanyCodeID的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}

	/**
	 * 设置字段CompanyCodeID的值.
	 * 公司代码
	 * @param oid OID
	 * @param CompanyCodeID 公司代码
	 */
	public FI_VoucherDtl_OpenItem setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
		
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid).longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID",oid));
	}

	/**
	 * 获取字段DynOrderIDItemKey的值.
	 * 动态订单
	 * @param oid OID
	 * @return 字段DynOrderIDItemKey的值
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey",oid);
	}

	/**
	 * 设置字段DynOrderIDItemKey的值.
	 * 动态订单
	 * @param oid OID
	 * @param DynOrderIDItemKey 动态订单
	 */
	public FI_VoucherDtl_OpenItem setDynOrderIDItemKey(Long oid, String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", oid, DynOrderIDItemKey);
		return this;
		
	}

	/**
	 * 获取字段OutboundDeliverySOID的值.
	 * 交货
	 * @param oid OID
	 * @return 字段OutboundDeliverySOID的值
	 */
	public Long getOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long("OutboundDeliverySOID",oid);
	}

	/**
	 * 设置字段OutboundDeliverySOID的值.
	 * 交货
	 * @param oid OID
	 * @param OutboundDeliverySOID 交货
	 */
	public FI_VoucherDtl_OpenItem setOutboundDeliverySOID(Long oid, Long OutboundDeliverySOID) throws Throwable {
		setValue("OutboundDeliverySOID", oid, OutboundDeliverySOID);
		return this;
		
	}

	/**
	 * 获取字段ThirdExchangeRate的值.
	 * 第三汇率
	 * @param oid OID
	 * @return 字段ThirdExchangeRate的值
	 */
	public BigDecimal getThirdExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ThirdExchangeRate",oid);
	}

	/**
	 * 设置字段ThirdExchangeRate的值.
	 * 第三汇率
	 * @param oid OID
	 * @param ThirdExchangeRate 第三汇率
	 */
	public FI_VoucherDtl_OpenItem setThirdExchangeRate(Long oid, BigDecimal ThirdExchangeRate) throws Throwable {
		setValue("ThirdExchangeRate", oid, ThirdExchangeRate);
		return this;
		
	}

	/**
	 * 获取字段OrderCategory的值.
	 * 凭证类别
	 * @param oid OID
	 * @return 字段OrderCategory的值
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String("OrderCategory",oid);
	}

	/**
	 * 设置字段OrderCategory的值.
	 * 凭证类别
	 * @param oid OID
	 * @param OrderCategory 凭证类别
	 */
	public FI_VoucherDtl_OpenItem setOrderCategory(Long oid, String OrderCategory) throws Throwable {
		setValue("OrderCategory", oid, OrderCategory);
		return this;
		
	}

	/**
	 * 获取字段SrcSOID的值.
	 * SOID
	 * @param oid OID
	 * @return 字段SrcSOID的值
	 */
	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID",oid);
	}

	/**
	 * 设置字段SrcSOID的值.
	 * SOID
	 * @param oid OID
	 * @param SrcSOID SOID
	 */
	public FI_VoucherDtl_OpenItem setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
		
	}

	/**
	 * 获取字段OutboundDeliveryDtlOID的值.
	 * 交货
	 * @param oid OID
	 * @return 字段OutboundDeliveryDtlOID的值
	 */
	public Long getOutboundDeliveryDtlOID(Long oid) throws Throwable {
		return value_Long("OutboundDeliveryDtlOID",oid);
	}

	/**
	 * 设置字段OutboundDeliveryDtlOID的值.
	 * 交货
	 * @param oid OID
	 * @param OutboundDeliveryDtlOID 交货
	 */
	public FI_VoucherDtl_OpenItem setOutboundDeliveryDtlOID(Long oid, Long OutboundDeliveryDtlOID) throws Throwable {
		setValue("OutboundDeliveryDtlOID", oid, OutboundDeliveryDtlOID);
		return this;
		
	}

	/**
	 * Generic access used through the base class. Unlike efi_voucherDtl_OpenItems(), it returns
	 * the live cached list, not a copy, and it does not call deleteALLTmp, so rows queued for
	 * deletion can still appear in it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherDtl_OpenItem.class) {
			initEFI_VoucherDtl_OpenItems();
			// The unchecked cast holds only because the class equality check above admits just
			// EFI_VoucherDtl_OpenItem.
			return (List<T>)efi_voucherDtl_OpenItems;
		}
		// Any other table class fails with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	/**
	 * Generic creation maps onto newEFI_VoucherDtl_OpenItem, so the row is appended to the
	 * document and cached the same way.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherDtl_OpenItem.class) {
			return (T)newEFI_VoucherDtl_OpenItem();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type. Only EFI_VoucherDtl_OpenItem rows can be deleted, and
	 * anything else throws before any cache or document change.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_VoucherDtl_OpenItem) {
			deleteEFI_VoucherDtl_OpenItem((EFI_VoucherDtl_OpenItem)tableEntity);
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the table row classes this bill supports, exactly one here, in a small list sized for
	 * that single entry.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
 		result.add((Class<T>)EFI_VoucherDtl_OpenItem.class);
 		return result;
	}

	/**
	 * Prints the cached list as it stands, or Null if it was never built. It neither loads rows
	 * nor flushes pending deletions.
	 */
	public String toString() {
		return new StringBuilder("FI_VoucherDtl_OpenItem:").append(
			(efi_voucherDtl_OpenItems == null) ? "Null" : efi_voucherDtl_OpenItems.toString()
		).toString();
	}

	/**
	 * Returns a new loader bound to the given context on every call. Nothing is cached between
	 * calls.
	 */
	public static FI_VoucherDtl_OpenItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_VoucherDtl_OpenItem_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID.
	 */
	public static FI_VoucherDtl_OpenItem load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
