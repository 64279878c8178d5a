/*
 * Wraps a rich document of the PS_ProjectPurchaseOrder_Query form as a typed entity whose rows
 * live in one detail table, EPS_ProjectPurchaseOrder_Query. Instances come from parseDocument,
 * from parseRowSet, or from the loader. Detail entities are gathered lazily into a list and an
 * OID-keyed map, and the lookup, creation and deletion methods keep those two collections and the
 * document's detail table in step. Deletions are queued and only purged from the list at the start
 * of the next list access or creation. The per-row getters and setters read and write one column
 * of the detail row named by its OID, and the reference getters turn a stored ID into the
 * referenced entity.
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
 * Handles exactly one table type. The generic dispatch methods near the end throw for any other
 * AbstractTableEntity class, so adding a table means extending every one of them.
 */
public class PS_ProjectPurchaseOrder_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm() uses it
	 * to fetch the form definition.
	 */
	public static final String PS_ProjectPurchaseOrder_Query = "PS_ProjectPurchaseOrder_Query";
	/**
	 * The Opt_ strings are the form's operation keys, kept as plain string constants.
	 */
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
	 * Column keys follow. The getters pass these constants to value_*, while the setters repeat
	 * the same text as string literals, so renaming a column means changing both places.
	 */
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String Hierarchy = "Hierarchy";
	public static final String InvoiceMoney = "InvoiceMoney";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String TaxMoney = "TaxMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	/**
	 * OID is the column that parseRowSet reads, by literal name, to group rows into entities.
	 */
	public static final String OID = "OID";
	public static final String IsInfoUpdate = "IsInfoUpdate";
	public static final String DynOrderID = "DynOrderID";
	public static final String Price = "Price";
	public static final String DeliveryQuantity = "DeliveryQuantity";
	public static final String IsEstimatedPrice = "IsEstimatedPrice";
	public static final String MaterialID = "MaterialID";
	public static final String SetConfirmationControlID = "SetConfirmationControlID";
	public static final String ProjectID = "ProjectID";
	public static final String TaxIncludedPrice = "TaxIncludedPrice";
	public static final String NetworkID = "NetworkID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String StatusItem = "StatusItem";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String FundID = "FundID";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String FundCenterID = "FundCenterID";
	public static final String DeliveryMoney = "DeliveryMoney";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String IsGRInvoiceVerification = "IsGRInvoiceVerification";
	public static final String AccountID = "AccountID";
	public static final String ShowTitle = "ShowTitle";
	public static final String PurchaserID = "PurchaserID";
	public static final String ActivityID = "ActivityID";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String TotalAmount = "TotalAmount";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String InvoiceQuantity = "InvoiceQuantity";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Not public. Within this class, instances are created only by parseDocument and parseRowSet,
	 * each of which fills the state it needs (document, or idForParseRowSet).
	 */
	protected	PS_ProjectPurchaseOrder_Query() {}

	/**
	 * Detail entities. The field is null until something loads or creates a row. Depending on the
	 * path that built it, it holds a plain ArrayList, a DelayTableEntities (parseRowSet) or
	 * whatever getTableEntities returns.
	 */
	private List<EPS_ProjectPurchaseOrder_Query> eps_projectPurchaseOrder_Querys;
	/**
	 * Entities queued by deleteEPS_ProjectPurchaseOrder_Query. They stay in the main list until
	 * deleteALLTmp removes them.
	 */
	private List<EPS_ProjectPurchaseOrder_Query> eps_projectPurchaseOrder_Query_tmp;

	/**
	 * OID-to-entity cache. It is always created or replaced together with the list, so the two are
	 * never out of pairing.
	 */
	private Map<Long,EPS_ProjectPurchaseOrder_Query> eps_projectPurchaseOrder_QueryMap;
	/**
	 * True only after initEPS_ProjectPurchaseOrder_Querys has loaded the whole table. The by-OID
	 * lookup uses it to choose between a full-cache path and a partial-cache path.
	 */
	private boolean eps_projectPurchaseOrder_Query_init;


	/**
	 * Idempotent full load. On the first successful call, the list and map are replaced wholesale
	 * by what getTableEntities builds from the document. Any entities gathered earlier by the
	 * by-OID lookup are discarded, and rows added by newEPS_ProjectPurchaseOrder_Query come back
	 * from the document.
	 */
	public void initEPS_ProjectPurchaseOrder_Querys() throws Throwable {
		if(eps_projectPurchaseOrder_Query_init) {
			return;
		}
		eps_projectPurchaseOrder_QueryMap = new HashMap<Long,EPS_ProjectPurchaseOrder_Query>();
		eps_projectPurchaseOrder_Querys = EPS_ProjectPurchaseOrder_Query.getTableEntities(document.getContext(), this, "EPS_ProjectPurchaseOrder_Query", EPS_ProjectPurchaseOrder_Query.class, eps_projectPurchaseOrder_QueryMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call retries the load.
		eps_projectPurchaseOrder_Query_init = true;
	}

	/**
	 * OID of the first row that produced this entity in parseRowSet. It is compared only there, to
	 * merge rows that share an OID.
	 */
	private Long idForParseRowSet = null;

	/**
	 * Shortcut that takes the document from the context and applies the same form check.
	 */
	public static PS_ProjectPurchaseOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ProjectPurchaseOrder_Query result = com.vellelia.erp.billentity.PS_ProjectPurchaseOrder_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks the form before wrapping. A document of any other form throws the RuntimeException
	 * below. No rows are read here; the detail table is loaded on first access.
	 */
	public static PS_ProjectPurchaseOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(PS_ProjectPurchaseOrder_Query)){
			throw new RuntimeException("数据对象不是项目相关的采购订单(PS_ProjectPurchaseOrder_Query)的数据对象,无法生成项目相关的采购订单(PS_ProjectPurchaseOrder_Query)实体."); 
		}
		PS_ProjectPurchaseOrder_Query result = new PS_ProjectPurchaseOrder_Query();
		// The document is attached directly, so every later read and write goes through it rather
		// than through a copy.
		result.document = doc;
		return result;
	}

	/**
	 * Splits a flat result table into entities, one per distinct OID, in order of first
	 * appearance. A null table returns null and an empty table returns an empty list. Example:
	 * rows with OIDs 7, 7, 9 give two entities; the first holds two detail rows and the second
	 * holds one.
	 */
	public static List<PS_ProjectPurchaseOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}

		int length = rst.size();
		List<PS_ProjectPurchaseOrder_Query> result = new ArrayList<PS_ProjectPurchaseOrder_Query>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");

			PS_ProjectPurchaseOrder_Query entity = null;
			// Linear scan over the entities built so far, looking for one with the same OID.
			for(PS_ProjectPurchaseOrder_Query tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID for later
			// matches.
			if(entity == null){
				entity = new PS_ProjectPurchaseOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Without an EPS_ProjectPurchaseOrder_Query_ID column, rows still create entities but
			// no detail entities, and their lists stay null.
			DataTableMetaData metaData = rst.getMetaData();

			if(metaData.constains("EPS_ProjectPurchaseOrder_Query_ID")) {
				// The first detail row for an entity creates its collections, using
				// DelayTableEntities here instead of ArrayList. The init flag stays false, so a
				// later full access reloads the detail table.
				if(entity.eps_projectPurchaseOrder_Querys == null) {
					entity.eps_projectPurchaseOrder_Querys = new DelayTableEntities();
					entity.eps_projectPurchaseOrder_QueryMap = new HashMap<Long, EPS_ProjectPurchaseOrder_Query>();
				}

				// The detail entity is bound to this row index of the shared table, not copied out
				// of it.
				EPS_ProjectPurchaseOrder_Query dtl = new EPS_ProjectPurchaseOrder_Query(context, rst, oid, rowIndex);
				entity.eps_projectPurchaseOrder_Querys.add(dtl);
				entity.eps_projectPurchaseOrder_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from the list. It is called first by the accessors and by creation,
	 * so sizes and copies never include rows already deleted from the document.
	 */
	private void deleteALLTmp() {
		// With no list yet, the queue is left as it is and purged on a later call once a list
		// exists.
		if (eps_projectPurchaseOrder_Querys == null) {
			return;
		}

		// After the purge the queue is cleared and nulled, so the next deletion starts a fresh
		// queue.
		if(eps_projectPurchaseOrder_Query_tmp != null && eps_projectPurchaseOrder_Query_tmp.size() > 0) {
			eps_projectPurchaseOrder_Querys.removeAll(this.eps_projectPurchaseOrder_Query_tmp);
			eps_projectPurchaseOrder_Query_tmp.clear();
			eps_projectPurchaseOrder_Query_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance of this class.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Fetches the form definition on the first call only. Later calls return the cached value
	 * whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectPurchaseOrder_Query);
		}
		return metaForm;
	}
	/**
	 * Returns a copy. Adding to or removing from the returned list does not change this entity;
	 * use newEPS_ProjectPurchaseOrder_Query or deleteEPS_ProjectPurchaseOrder_Query instead.
	 */
	public List<EPS_ProjectPurchaseOrder_Query> eps_projectPurchaseOrder_Querys() throws Throwable {
		deleteALLTmp();
		initEPS_ProjectPurchaseOrder_Querys();
		return new ArrayList<EPS_ProjectPurchaseOrder_Query>(this.eps_projectPurchaseOrder_Querys);
	}

	/**
	 * Purges, then loads, then counts. Example: 3 rows, one deleted, gives 2, because the purge
	 * runs before size().
	 */
	public int eps_projectPurchaseOrder_QuerySize() throws Throwable {
		deleteALLTmp();
		initEPS_ProjectPurchaseOrder_Querys();
		return this.eps_projectPurchaseOrder_Querys.size();
	}

	/**
	 * Finds one detail entity by OID, loading only that row when it is not cached.
	 */
	public EPS_ProjectPurchaseOrder_Query eps_projectPurchaseOrder_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without any load. The comparison unboxes oid, so a null
		// argument raises NullPointerException.
		if (oid <= 0) {
			return null;
		}
		// Full-table path. The result is cached in the map even when it is null, so a repeated
		// miss is answered from the map without another load. The result is not added to the list.
		if (this.eps_projectPurchaseOrder_Query_init) {
			if (this.eps_projectPurchaseOrder_QueryMap.containsKey(oid)) {
				return this.eps_projectPurchaseOrder_QueryMap.get(oid);
			}
			EPS_ProjectPurchaseOrder_Query dtl = EPS_ProjectPurchaseOrder_Query.getTableEntitie(document.getContext(), this, "EPS_ProjectPurchaseOrder_Query", oid);
			eps_projectPurchaseOrder_QueryMap.put(oid, dtl);
			return dtl;
		}

		// Partial path, taken before any full load. Empty collections are created on first use;
		// otherwise a map hit returns at once.
		if (this.eps_projectPurchaseOrder_Querys == null) {
			this.eps_projectPurchaseOrder_Querys = new ArrayList<EPS_ProjectPurchaseOrder_Query>();
			this.eps_projectPurchaseOrder_QueryMap = new HashMap<Long, EPS_ProjectPurchaseOrder_Query>();
		}
		else if(this.eps_projectPurchaseOrder_QueryMap.containsKey(oid)) {
			return this.eps_projectPurchaseOrder_QueryMap.get(oid);
		}
		EPS_ProjectPurchaseOrder_Query dtl = EPS_ProjectPurchaseOrder_Query.getTableEntitie(document.getContext(), this, "EPS_ProjectPurchaseOrder_Query", oid);
		// On this path a miss is not cached, so asking again for the same OID loads again.
		if (dtl == null) {
			return null;
		}
		// A found entity goes into both collections. Until a full load replaces them, the list
		// holds only entities fetched this way or created.
		this.eps_projectPurchaseOrder_Querys.add(dtl);
		eps_projectPurchaseOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<EPS_ProjectPurchaseOrder_Query> eps_projectPurchaseOrder_Querys(String key, Object value) throws Throwable {
		// The public key is translated to a column name through key2ColumnNames. Filtering runs
		// over a fresh purged copy, so queued deletions never match.
		String columnName = EPS_ProjectPurchaseOrder_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_projectPurchaseOrder_Querys(),columnName, value);
	}

	/**
	 * Creates a detail row in the document first and then wraps it, so the entity and the row
	 * share the same OID.
	 */
	public EPS_ProjectPurchaseOrder_Query newEPS_ProjectPurchaseOrder_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index. The OID is read back from that row, not
		// generated here.
		int rowIndex = document.appendDetail("EPS_ProjectPurchaseOrder_Query", this.runValueChanged);
		DataTable rst = document.get_impl("EPS_ProjectPurchaseOrder_Query");
		Long oid = rst.getLong(rowIndex, "OID");

		EPS_ProjectPurchaseOrder_Query dtl = new EPS_ProjectPurchaseOrder_Query(document.getContext(), this, rst, oid, rowIndex, "EPS_ProjectPurchaseOrder_Query");
		// If the full table was never loaded, new collections replace any partial ones and the
		// init flag stays false. A later full load then re-reads the document, which already
		// contains this row.
		if(!this.eps_projectPurchaseOrder_Query_init ){
			this.eps_projectPurchaseOrder_Querys = new ArrayList<EPS_ProjectPurchaseOrder_Query>();
			this.eps_projectPurchaseOrder_QueryMap = new HashMap<Long, EPS_ProjectPurchaseOrder_Query>();
		}
		this.eps_projectPurchaseOrder_Querys.add(dtl);
		this.eps_projectPurchaseOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail row. The item is queued for removal from the list, dropped from the map and
	 * removed from the document in that order. It stays in the internal list until the next purge.
	 */
	public void deleteEPS_ProjectPurchaseOrder_Query(EPS_ProjectPurchaseOrder_Query item) throws Throwable {
		if (eps_projectPurchaseOrder_Query_tmp == null) {
			eps_projectPurchaseOrder_Query_tmp = new ArrayList<EPS_ProjectPurchaseOrder_Query>();
		}
		eps_projectPurchaseOrder_Query_tmp.add(item);
		// initAll runs before the document row is deleted.
		if(this.eps_projectPurchaseOrder_Querys instanceof EntityArrayList){
			((EntityArrayList<EPS_ProjectPurchaseOrder_Query>)this.eps_projectPurchaseOrder_Querys).initAll();
		}
		// The map is null if nothing has been loaded or created yet, hence the guard.
		if(this.eps_projectPurchaseOrder_QueryMap != null) {
			this.eps_projectPurchaseOrder_QueryMap.remove(item.oid);
		}
		document.deleteDetail("EPS_ProjectPurchaseOrder_Query", item.oid);
	}


	/**
	 * 获取 标题
	 * @return value - ShowTitle
	 */
	public String getShowTitle() throws Throwable {
		// Read without an OID, so this is a header-level value rather than a per-row one.
		return value_String(ShowTitle);
	}
	public PS_ProjectPurchaseOrder_Query setShowTitle(String ShowTitle) throws Throwable {
		setValue("ShowTitle", ShowTitle);
		return this;
	}
	/**
	 * 获取 承诺项目ID
	 * @return value - EFM_CommitmentItemHead.OID 承诺项目
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		// From here on, each accessor takes the OID of the detail row to read or write.
		return value_Long(CommitmentItemID,oid);
	}
	/**
	 * An ID of 0 returns getInstance() without loading; any other ID is passed to load. The column
	 * is read twice, once for the test and once for the load.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if(value_Long(CommitmentItemID,oid).longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID,oid));
	}
	/**
	 * The NotNull variant skips the 0 test and always calls load. What it returns for ID 0 depends
	 * on load.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID,oid));
	}
	/**
	 * Setters return this, so calls chain, for example setPrice(oid, p).setQuantity(oid, q) on the
	 * same row.
	 */
	public PS_ProjectPurchaseOrder_Query setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
		setValue("CommitmentItemID", oid, CommitmentItemID);
		return this;
	}
	/**
	 * 获取 参考单据ID
	 * @return value - DynOrderID
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		// Stored as a bare Long with no entity getter. It is read alongside the string
		// DynOrderIDItemKey further down.
		return value_Long(DynOrderID,oid);
	}
	public PS_ProjectPurchaseOrder_Query setDynOrderID(Long oid, Long DynOrderID) throws Throwable {
		setValue("DynOrderID", oid, DynOrderID);
		return this;
	}
	/**
	 * 获取 项目类别ID
	 * @return value - EMM_ItemCategory.OID 项目类别
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID,oid);
	}
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		if(value_Long(ItemCategoryID,oid).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}
	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setItemCategoryID(Long oid, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", oid, ItemCategoryID);
		return this;
	}
	/**
	 * 获取 物料组ID
	 * @return value - BK_MaterialGroup.OID 物料组
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid);
	}
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if(value_Long(MaterialGroupID,oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setMaterialGroupID(Long oid, Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", oid, MaterialGroupID);
		return this;
	}
	/**
	 * 获取 采购组ID
	 * @return value - BK_PurchasingGroup.OID 采购组
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID,oid);
	}
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if(value_Long(PurchasingGroupID,oid).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setPurchasingGroupID(Long oid, Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", oid, PurchasingGroupID);
		return this;
	}
	/**
	 * 获取 交货日期
	 * @return value - DeliveryDate
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		// Dates in this entity are held as Long values, not as a date type.
		return value_Long(DeliveryDate,oid);
	}
	public PS_ProjectPurchaseOrder_Query setDeliveryDate(Long oid, Long DeliveryDate) throws Throwable {
		setValue("DeliveryDate", oid, DeliveryDate);
		return this;
	}
	/**
	 * 获取 成本中心ID
	 * @return value - BK_CostCenter.OID 成本中心
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long(CostCenterID,oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}
	/**
	 * 获取 单据类型ID
	 * @return value - EMM_DocumentType.OID 单据类型
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid);
	}
	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		if(value_Long(DocumentTypeID,oid).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}
	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setDocumentTypeID(Long oid, Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", oid, DocumentTypeID);
		return this;
	}
	/**
	 * 获取 级别
	 * @return value - Hierarchy
	 */
	public BigDecimal getHierarchy(Long oid) throws Throwable {
		// Hierarchy is held as BigDecimal, the same type as the amounts.
		return value_BigDecimal(Hierarchy,oid);
	}
	public PS_ProjectPurchaseOrder_Query setHierarchy(Long oid, BigDecimal Hierarchy) throws Throwable {
		setValue("Hierarchy", oid, Hierarchy);
		return this;
	}
	/**
	 * 获取 发票金额
	 * @return value - InvoiceMoney
	 */
	public BigDecimal getInvoiceMoney(Long oid) throws Throwable {
		return value_BigDecimal(InvoiceMoney,oid);
	}
	public PS_ProjectPurchaseOrder_Query setInvoiceMoney(Long oid, BigDecimal InvoiceMoney) throws Throwable {
		setValue("InvoiceMoney", oid, InvoiceMoney);
		return this;
	}
	/**
	 * 获取 采购组织ID
	 * @return value - BK_PurchasingOrganization.OID 采购组织
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID,oid);
	}
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if(value_Long(PurchasingOrganizationID,oid).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setPurchasingOrganizationID(Long oid, Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", oid, PurchasingOrganizationID);
		return this;
	}
	/**
	 * 获取 科目分配类别ID
	 * @return value - EGS_AccountAssignCategory.OID 科目分配类别
	 */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID,oid);
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		if(value_Long(AccountAssignmentCategoryID,oid).longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID,oid));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(java.lang.Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setAccountAssignmentCategoryID(Long oid, Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
		return this;
	}
	/**
	 * 获取 税款
	 * @return value - TaxMoney
	 */
	public BigDecimal getTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxMoney,oid);
	}
	public PS_ProjectPurchaseOrder_Query setTaxMoney(Long oid, BigDecimal TaxMoney) throws Throwable {
		setValue("TaxMoney", oid, TaxMoney);
		return this;
	}
	/**
	 * 获取 WBS元素
	 * @return value - EPS_WBSElement.OID WBSElementID
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long(WBSElementID,oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}
	/**
	 * 获取 交货已完成
	 * @return value - IsDeliveryCompleted
	 */
	public int getIsDeliveryCompleted(Long oid) throws Throwable {
		// Boolean-like flags such as this one are held as int values.
		return value_Int(IsDeliveryCompleted,oid);
	}
	public PS_ProjectPurchaseOrder_Query setIsDeliveryCompleted(Long oid, int IsDeliveryCompleted) throws Throwable {
		setValue("IsDeliveryCompleted", oid, IsDeliveryCompleted);
		return this;
	}
	/**
	 * 获取 请求信息记录更新
	 * @return value - IsInfoUpdate
	 */
	public int getIsInfoUpdate(Long oid) throws Throwable {
		return value_Int(IsInfoUpdate,oid);
	}
	public PS_ProjectPurchaseOrder_Query setIsInfoUpdate(Long oid, int IsInfoUpdate) throws Throwable {
		setValue("IsInfoUpdate", oid, IsInfoUpdate);
		return this;
	}
	/**
	 * 获取 价格
	 * @return value - Price
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price,oid);
	}
	public PS_ProjectPurchaseOrder_Query setPrice(Long oid, BigDecimal Price) throws Throwable {
		setValue("Price", oid, Price);
		return this;
	}
	/**
	 * 获取 交货数量
	 * @return value - DeliveryQuantity
	 */
	public BigDecimal getDeliveryQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DeliveryQuantity,oid);
	}
	public PS_ProjectPurchaseOrder_Query setDeliveryQuantity(Long oid, BigDecimal DeliveryQuantity) throws Throwable {
		setValue("DeliveryQuantity", oid, DeliveryQuantity);
		return this;
	}
	/**
	 * 获取 估计价格
	 * @return value - IsEstimatedPrice
	 */
	public int getIsEstimatedPrice(Long oid) throws Throwable {
		return value_Int(IsEstimatedPrice,oid);
	}
	public PS_ProjectPurchaseOrder_Query setIsEstimatedPrice(Long oid, int IsEstimatedPrice) throws Throwable {
		setValue("IsEstimatedPrice", oid, IsEstimatedPrice);
		return this;
	}
	/**
	 * 获取 物料ID
	 * @return value - BK_Material.OID 物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}
	/**
	 * 获取 确认控制码ID
	 * @return value - EMM_SetConfirmationControl.OID 确认控制码
	 */
	public Long getSetConfirmationControlID(Long oid) throws Throwable {
		return value_Long(SetConfirmationControlID,oid);
	}
	public EMM_SetConfirmationControl getSetConfirmationControl(Long oid) throws Throwable {
		if(value_Long(SetConfirmationControlID,oid).longValue() == 0L) {
			return EMM_SetConfirmationControl.getInstance();
		}
		return EMM_SetConfirmationControl.load(document.getContext(), value_Long(SetConfirmationControlID,oid));
	}
	public EMM_SetConfirmationControl getSetConfirmationControlNotNull(Long oid) throws Throwable {
		return EMM_SetConfirmationControl.load(document.getContext(), value_Long(SetConfirmationControlID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setSetConfirmationControlID(Long oid, Long SetConfirmationControlID) throws Throwable {
		setValue("SetConfirmationControlID", oid, SetConfirmationControlID);
		return this;
	}
	/**
	 * 获取 项目ID
	 * @return value - EPS_Project.OID ProjectID
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID,oid);
	}
	public EPS_Project getProject(Long oid) throws Throwable {
		if(value_Long(ProjectID,oid).longValue() == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setProjectID(Long oid, Long ProjectID) throws Throwable {
		setValue("ProjectID", oid, ProjectID);
		return this;
	}
	/**
	 * 获取 含税价格
	 * @return value - TaxIncludedPrice
	 */
	public BigDecimal getTaxIncludedPrice(Long oid) throws Throwable {
		return value_BigDecimal(TaxIncludedPrice,oid);
	}
	public PS_ProjectPurchaseOrder_Query setTaxIncludedPrice(Long oid, BigDecimal TaxIncludedPrice) throws Throwable {
		setValue("TaxIncludedPrice", oid, TaxIncludedPrice);
		return this;
	}
	/**
	 * 获取 网络
	 * @return value - EPS_Network.OID NetworkID
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID,oid);
	}
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if(value_Long(NetworkID,oid).longValue() == 0L) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,oid));
	}
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setNetworkID(Long oid, Long NetworkID) throws Throwable {
		setValue("NetworkID", oid, NetworkID);
		return this;
	}
	/**
	 * 获取 采购合同SOID
	 * @return value - PurchaseContractSOID
	 */
	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		// Plain Long with no reference getter, like Dtl_SOID below; callers resolve it themselves.
		return value_Long(PurchaseContractSOID,oid);
	}
	public PS_ProjectPurchaseOrder_Query setPurchaseContractSOID(Long oid, Long PurchaseContractSOID) throws Throwable {
		setValue("PurchaseContractSOID", oid, PurchaseContractSOID);
		return this;
	}
	/**
	 * 获取 项目状态
	 * @return value - StatusItem
	 */
	public String getStatusItem(Long oid) throws Throwable {
		return value_String(StatusItem,oid);
	}
	public PS_ProjectPurchaseOrder_Query setStatusItem(Long oid, String StatusItem) throws Throwable {
		setValue("StatusItem", oid, StatusItem);
		return this;
	}
	/**
	 * 获取 明细SOID
	 * @return value - Dtl_SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}
	public PS_ProjectPurchaseOrder_Query setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	/**
	 * 获取价格数量
	 * @return value - PriceQuantity
	 */
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PriceQuantity,oid);
	}
	public PS_ProjectPurchaseOrder_Query setPriceQuantity(Long oid, BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", oid, PriceQuantity);
		return this;
	}
	/**
	 * 获取 基金ID
	 * @return value - EFM_Fund.OID 基金
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID,oid);
	}
	public EFM_Fund getFund(Long oid) throws Throwable {
		if(value_Long(FundID,oid).longValue() == 0L) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
	}
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setFundID(Long oid, Long FundID) throws Throwable {
		setValue("FundID", oid, FundID);
		return this;
	}
	/**
	 * 获取 价格单位
	 * @return value - PriceUnitID
	 */
	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long(PriceUnitID,oid);
	}
	/**
	 * PriceUnitID and UnitID both resolve to BK_Unit. They are two separate columns that may point
	 * to different units.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if(value_Long(PriceUnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID,oid));
	}
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setPriceUnitID(Long oid, Long PriceUnitID) throws Throwable {
		setValue("PriceUnitID", oid, PriceUnitID);
		return this;
	}
	/**
	 * 获取 基金中心
	 * @return value - FundCenterID
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid);
	}
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if(value_Long(FundCenterID,oid).longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setFundCenterID(Long oid, Long FundCenterID) throws Throwable {
		setValue("FundCenterID", oid, FundCenterID);
		return this;
	}
	/**
	 * 获取 交货金额
	 * @return value - DeliveryMoney
	 */
	public BigDecimal getDeliveryMoney(Long oid) throws Throwable {
		return value_BigDecimal(DeliveryMoney,oid);
	}
	public PS_ProjectPurchaseOrder_Query setDeliveryMoney(Long oid, BigDecimal DeliveryMoney) throws Throwable {
		setValue("DeliveryMoney", oid, DeliveryMoney);
		return this;
	}
	/**
	 * 获取 税码ID
	 * @return value - EGS_TaxCode.OID 税码
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID,oid);
	}
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if(value_Long(TaxCodeID,oid).longValue() == 0L) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID,oid));
	}
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setTaxCodeID(Long oid, Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID", oid, TaxCodeID);
		return this;
	}
	/**
	 * 获取 GR基于IV
	 * @return value - IsGRInvoiceVerification
	 */
	public int getIsGRInvoiceVerification(Long oid) throws Throwable {
		return value_Int(IsGRInvoiceVerification,oid);
	}
	public PS_ProjectPurchaseOrder_Query setIsGRInvoiceVerification(Long oid, int IsGRInvoiceVerification) throws Throwable {
		setValue("IsGRInvoiceVerification", oid, IsGRInvoiceVerification);
		return this;
	}
	/**
	 * 获取 科目ID
	 * @return value - BK_Account.OID 科目
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}
	public BK_Account getAccount(Long oid) throws Throwable {
		if(value_Long(AccountID,oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setAccountID(Long oid, Long AccountID) throws Throwable {
		setValue("AccountID", oid, AccountID);
		return this;
	}
	/**
	 * 获取 采购员
	 * @return value - PurchaserID
	 */
	public Long getPurchaserID(Long oid) throws Throwable {
		return value_Long(PurchaserID,oid);
	}
	/**
	 * The purchaser resolves to EHR_Object, with the same 0 check used by the other reference
	 * getters.
	 */
	public EHR_Object getPurchaser(Long oid) throws Throwable {
		if(value_Long(PurchaserID,oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PurchaserID,oid));
	}
	public EHR_Object getPurchaserNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PurchaserID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setPurchaserID(Long oid, Long PurchaserID) throws Throwable {
		setValue("PurchaserID", oid, PurchaserID);
		return this;
	}
	/**
	 * 获取 活动ID
	 * @return value - EPS_Activity.OID  活动
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID,oid);
	}
	public EPS_Activity getActivity(Long oid) throws Throwable {
		if(value_Long(ActivityID,oid).longValue() == 0L) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,oid));
	}
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setActivityID(Long oid, Long ActivityID) throws Throwable {
		setValue("ActivityID", oid, ActivityID);
		return this;
	}
	/**
	 * 获取 供应商ID
	 * @return value - BK_Vendor.OID 供应商
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long(VendorID,oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;
	}
	/**
	 * 获取 数量
	 * @return value - Quantity
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}
	public PS_ProjectPurchaseOrder_Query setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}
	/**
	 * 获取 合计
	 * @return value - TotalAmount
	 */
	public BigDecimal getTotalAmount(Long oid) throws Throwable {
		return value_BigDecimal(TotalAmount,oid);
	}
	public PS_ProjectPurchaseOrder_Query setTotalAmount(Long oid, BigDecimal TotalAmount) throws Throwable {
		setValue("TotalAmount", oid, TotalAmount);
		return this;
	}
	/**
	 * 获取 采购订单
	 * @return value - DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public PS_ProjectPurchaseOrder_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}
	/**
	 * 获取 工厂ID
	 * @return value - BK_Plant.OID 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	/**
	 * 获取 币种ID
	 * @return value - BK_Currency.OID 币种
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}
	/**
	 * 获取 公司代码
	 * @return value - BK_CompanyCode.OID CompanyCodeID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}
	/**
	 * 获取 采购单单位
	 * @return value - UnitID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	public PS_ProjectPurchaseOrder_Query setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	/**
	 * 获取 项目号
	 * @return value - ItemNo
	 */
	public BigDecimal getItemNo(Long oid) throws Throwable {
		// ItemNo is a BigDecimal column even though it numbers items.
		return value_BigDecimal(ItemNo,oid);
	}
	public PS_ProjectPurchaseOrder_Query setItemNo(Long oid, BigDecimal ItemNo) throws Throwable {
		setValue("ItemNo", oid, ItemNo);
		return this;
	}
	/**
	 * 获取 发票数量
	 * @return value - InvoiceQuantity
	 */
	public BigDecimal getInvoiceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(InvoiceQuantity,oid);
	}
	public PS_ProjectPurchaseOrder_Query setInvoiceQuantity(Long oid, BigDecimal InvoiceQuantity) throws Throwable {
		setValue("InvoiceQuantity", oid, InvoiceQuantity);
		return this;
	}
	/**
	 * 获取 参考单据项目关键字
	 * @return value - DynOrderIDItemKey
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey,oid);
	}
	public PS_ProjectPurchaseOrder_Query setDynOrderIDItemKey(Long oid, String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", oid, DynOrderIDItemKey);
		return this;
	}
	/**
	 * 获取 凭证日期
	 * @return value - DocumentDate
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// DocumentDate is a Long, like DeliveryDate, and has no reference getter.
		return value_Long(DocumentDate,oid);
	}
	public PS_ProjectPurchaseOrder_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}


	/**
	 * Generic access for the one table class. After a load, it returns the internal list itself
	 * rather than a copy.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EPS_ProjectPurchaseOrder_Query.class) {
			initEPS_ProjectPurchaseOrder_Querys();
			return (List<T>)this.eps_projectPurchaseOrder_Querys;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Generic creation, delegated to newEPS_ProjectPurchaseOrder_Query, so the document row is
	 * appended first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EPS_ProjectPurchaseOrder_Query.class) {
			return (T)newEPS_ProjectPurchaseOrder_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion, delegated to the typed method. An item of any other table type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity item) throws Throwable {
		if(item instanceof EPS_ProjectPurchaseOrder_Query) {
			deleteEPS_ProjectPurchaseOrder_Query((EPS_ProjectPurchaseOrder_Query)item);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this entity serves. The list is sized for one entry.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_ProjectPurchaseOrder_Query.class);
		return result;
	}

	/**
	 * Prints "Null" when the detail list has never been built. It does not trigger a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PS_ProjectPurchaseOrder_Query:").append(eps_projectPurchaseOrder_Querys == null ? "Null" : eps_projectPurchaseOrder_Querys.toString()).toString();
	}

	/**
	 * A new loader is created on every call; nothing is cached between calls.
	 */
	public static PS_ProjectPurchaseOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ProjectPurchaseOrder_Query_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static PS_ProjectPurchaseOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new PS_ProjectPurchaseOrder_Query_Loader(context).load(oid);
	}
}
