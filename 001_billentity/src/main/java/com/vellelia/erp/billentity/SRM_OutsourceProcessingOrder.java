/*
 * Binds a RichDocument for the SRM_OutsourceProcessingOrder form to typed accessors over one head
 * table (ESRM_OutsourceProcessingHead) and one detail table (ESRM_OutsourceProcessingDtl).
 * parseDocument or parseEntity only checks the form key and stores the document; the head row and
 * the detail rows are wrapped lazily on first access, with details kept both as a list and as a
 * map keyed by row OID. Detail deletions go to the document at once but are queued in a temporary
 * list, which each detail getter flushes before reading. Field getters and setters go through the
 * inherited value_* and setValue calls keyed by the string constants; detail-level fields also
 * take the OID of the row to address. parseRowSet builds entities from a flat DataTable instead of
 * a document, grouping rows that share an OID.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for one outsource processing order: a single head table plus a detail list, read and
 * written through the wrapped document.
 */
public class SRM_OutsourceProcessingOrder extends AbstractBillEntity {

	/**
	 * Form key, used by metaForm() to fetch the form definition and matched by parseDocument
	 * against the document's source key.
	 */
	public static final String SRM_OutsourceProcessingOrder = "SRM_OutsourceProcessingOrder";

	/**
	 * The Opt_ constants hold operation keys of the form as plain strings.
	 */
	public static final String Opt_BillNew = "BillNew";

	public static final String Opt_BillCopyNew = "BillCopyNew";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_Finish = "Finish";

	public static final String Opt_BillDelete = "BillDelete";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * The constants from here to POID are field keys passed to value_* and setValue; head-level
	 * keys are read without an OID and detail-level keys with a row OID.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String VERID = "VERID";

	/**
	 * The Dtl_ prefix separates a detail-row field from a head field with the same base name, such
	 * as OutsourceStockQuantity, which is read without an OID.
	 */
	public static final String Dtl_OutsourceStockQuantity = "Dtl_OutsourceStockQuantity";

	/**
	* 创建人

	*/

	public static final String Creator = "Creator";

	public static final String LossQuantity = "LossQuantity";

	public static final String ConsumptionQuantity = "ConsumptionQuantity";

	public static final String OutsourceWIPQuantity = "OutsourceWIPQuantity";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

	public static final String ProcessLossRate = "ProcessLossRate";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String OutsourceReceiptQuantity = "OutsourceReceiptQuantity";

	public static final String OID = "OID";

	public static final String SequenceValue = "SequenceValue";

	public static final String SrcComponentBillOID = "SrcComponentBillOID";

	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";

	public static final String BatchCode = "BatchCode";

	public static final String SumLossQuantity = "SumLossQuantity";

	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";

	public static final String ClientID = "ClientID";

	public static final String ShortText = "ShortText";

	public static final String SrcSequence = "SrcSequence";

	public static final String IsQuantityFixed = "IsQuantityFixed";

	public static final String ProcessFinishQuantity = "ProcessFinishQuantity";

	/**
	* 修改时间

	*/

	public static final String ModifyTime = "ModifyTime";

	public static final String MaterialID = "MaterialID";

	public static final String StockQuantity = "StockQuantity";

	public static final String RequirementDate = "RequirementDate";

	public static final String SrcDocNumber = "SrcDocNumber";

	public static final String SOID = "SOID";

	public static final String BaseUnitID = "BaseUnitID";

	/**
	* 重置模式

	*/

	public static final String ResetPattern = "ResetPattern";

	/**
	* 派工量

	*/

	public static final String DispatchQuantity = "DispatchQuantity";

	/**
	* 修改人

	*/

	public static final String Modifier = "Modifier";

	public static final String OutsourceStockQuantity = "OutsourceStockQuantity";

	public static final String IsSelect = "IsSelect";

	/**
	* 创建时间

	*/

	public static final String CreateTime = "CreateTime";

	public static final String VendorID = "VendorID";

	public static final String Quantity = "Quantity";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String DocumentStatus = "DocumentStatus";

	public static final String UnitID = "UnitID";

	public static final String SumConsumptionQuantity = "SumConsumptionQuantity";

	public static final String Dtl_MaterialID = "Dtl_MaterialID";

	public static final String DVERID = "DVERID";

	public static final String ReceiptQuantity = "ReceiptQuantity";

	public static final String DocumentDate = "DocumentDate";

	public static final String Dtl_ShortText = "Dtl_ShortText";

	public static final String POID = "POID";

	/**
	 * ESRM_OutsourceProcessingHead
	 */
	private ESRM_OutsourceProcessingHead esrm_outsourceProcessingHead;

	/**
	 * ESRM_OutsourceProcessingDtl
	 */
	private List<ESRM_OutsourceProcessingDtl> esrm_outsourceProcessingDtls;
	/**
	 * Details passed to deleteESRM_OutsourceProcessingDtl that are still in
	 * esrm_outsourceProcessingDtls; deleteALLTmp removes them from the list and resets this field
	 * to null.
	 */
	private List<ESRM_OutsourceProcessingDtl> esrm_outsourceProcessingDtls_tmp;
	/**
	 * Detail entities keyed by row OID; lookups by primary key check this map before fetching from
	 * the document.
	 */
	private Map<Long, ESRM_OutsourceProcessingDtl> esrm_outsourceProcessingDtlMap;
	/**
	 * Set only after initESRM_OutsourceProcessingDtls has loaded the full detail table; the lookup
	 * and append methods take different paths depending on this flag.
	 */
	private boolean esrm_outsourceProcessingDtl_init;
	/**
	 * OID of the first row that produced this entity in parseRowSet; later rows with the same OID
	 * are merged into this entity.
	 */
	private Long idForParseRowSet; /* only for parseRowSet */

	/* cache MetaForm */
	private static MetaForm metaForm;

	/**
	 * Instances come from parseDocument, parseRowSet or the loader; the document field is set
	 * after construction, so the lazy accessors depend on that assignment.
	 */
	protected SRM_OutsourceProcessingOrder() {
		/* for tableEntity function by rowSet */
	}

	/**
	 * Wraps the head row on first use; if the head table has no row, the field stays null and the
	 * next call tries again.
	 */
	private void initESRM_OutsourceProcessingHead() throws Throwable {
		if (this.esrm_outsourceProcessingHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_OutsourceProcessingHead");
		if (rst.first()) {
			// The head entity is bound to row index 0 and uses that row's own OID as its key.
			this.esrm_outsourceProcessingHead = new ESRM_OutsourceProcessingHead(document.getContext(),this,rst,rst.getLong("OID"),0,"ESRM_OutsourceProcessingHead");
		}
	}

	/**
	 * Loads every detail row once; later calls return at once because the flag is checked first.
	 */
	public void initESRM_OutsourceProcessingDtls() throws Throwable {
		if (this.esrm_outsourceProcessingDtl_init) {
			return;
		}

		this.esrm_outsourceProcessingDtlMap = new HashMap<Long, ESRM_OutsourceProcessingDtl>();
		// getTableEntities returns the list and also fills the map passed in, so both views are in
		// place before the flag is set.
		this.esrm_outsourceProcessingDtls = ESRM_OutsourceProcessingDtl.getTableEntities(document.getContext(),this,"ESRM_OutsourceProcessingDtl",ESRM_OutsourceProcessingDtl.class,esrm_outsourceProcessingDtlMap);

		this.esrm_outsourceProcessingDtl_init = true;
	}

	/**
	 * Uses the context's current RichDocument, so the same form-key check applies as in
	 * parseDocument.
	 */
	public static SRM_OutsourceProcessingOrder parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_OutsourceProcessingOrder result = parseDocument(_context.getRichDocument());
		
		return result;
	}

	/**
	 * Reads no table data; a document for any other form fails here with a RuntimeException before
	 * an entity exists.
	 */
	public static SRM_OutsourceProcessingOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("SRM_OutsourceProcessingOrder")) {
			throw new RuntimeException("数据对象不是委外加工单(SRM_OutsourceProcessingOrder)的数据对象,无法生成委外加工单(SRM_OutsourceProcessingOrder)实体.");
		}
		SRM_OutsourceProcessingOrder result = new SRM_OutsourceProcessingOrder();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; for example, rows
	 * with OIDs 5, 5, 7 give two entities, the first with two detail rows and the second with one.
	 */
	public static List<SRM_OutsourceProcessingOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_OutsourceProcessingOrder> result = new ArrayList<SRM_OutsourceProcessingOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_OutsourceProcessingOrder entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (SRM_OutsourceProcessingOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_OutsourceProcessingOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which parts are built for each row; a head is built for
			// every row that has the head ID column, so a later row with the same OID replaces the
			// earlier head.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_OutsourceProcessingHead_ID")) {
				entity.esrm_outsourceProcessingHead = new ESRM_OutsourceProcessingHead(context,rst,oid,rowIndex);
			}
			if (metaData.constains("ESRM_OutsourceProcessingDtl_ID")) {
				// The detail list is created on the first detail row seen for this entity, as a
				// DelayTableEntities rather than an ArrayList.
				if (entity.esrm_outsourceProcessingDtls == null) {
					entity.esrm_outsourceProcessingDtls = new DelayTableEntities();
					entity.esrm_outsourceProcessingDtlMap = new HashMap<Long, ESRM_OutsourceProcessingDtl>();
				}
				ESRM_OutsourceProcessingDtl dtl = new ESRM_OutsourceProcessingDtl(context,rst,oid,rowIndex);
				entity.esrm_outsourceProcessingDtls.add(dtl);
				entity.esrm_outsourceProcessingDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes queued deletions so that detail getters never return a deleted row; if the list has
	 * not been loaded yet, the queue stays in place until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.esrm_outsourceProcessingDtls != null && this.esrm_outsourceProcessingDtls_tmp != null && this.esrm_outsourceProcessingDtls_tmp.size() > 0) {
			this.esrm_outsourceProcessingDtls.removeAll(this.esrm_outsourceProcessingDtls_tmp);
			this.esrm_outsourceProcessingDtls_tmp.clear();
			this.esrm_outsourceProcessingDtls_tmp = null;
		}
	}

	/**
	 * The first call fetches the form from the given context's meta factory; later calls return
	 * the cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_OutsourceProcessingOrder);
		}
		return metaForm;
	}

	/**
	 * May return null when the head table has no row.
	 */
	public ESRM_OutsourceProcessingHead esrm_outsourceProcessingHead() throws Throwable {
		this.initESRM_OutsourceProcessingHead();
		return this.esrm_outsourceProcessingHead;
	}

	/**
	 * Flushes deletions, loads all details, then returns a new ArrayList, so a caller adding to or
	 * removing from the result does not change this entity's list, though the elements are shared.
	 */
	public List<ESRM_OutsourceProcessingDtl> esrm_outsourceProcessingDtls() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_OutsourceProcessingDtls();
		return new ArrayList<ESRM_OutsourceProcessingDtl>(this.esrm_outsourceProcessingDtls);
	}

	/**
	 * Counts after the flush, so rows queued for deletion are not counted.
	 */
	public int esrm_outsourceProcessingDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initESRM_OutsourceProcessingDtls();
		return this.esrm_outsourceProcessingDtls.size();
	}

	/**
	 * The key must not be null, because the comparison with 0 unboxes it; keys of 0 or below
	 * return null without any lookup.
	 */
	public ESRM_OutsourceProcessingDtl esrm_outsourceProcessingDtl(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		// With the full table loaded, a key missing from the map is fetched from the document with
		// getTableEntitie and remembered in the map.
		if (this.esrm_outsourceProcessingDtl_init) {
			if (this.esrm_outsourceProcessingDtlMap.containsKey(primaryKey)) {
				return this.esrm_outsourceProcessingDtlMap.get(primaryKey);
			}
			ESRM_OutsourceProcessingDtl dtl = ESRM_OutsourceProcessingDtl.getTableEntitie(this.document.getContext(), this, "ESRM_OutsourceProcessingDtl", primaryKey);
			this.esrm_outsourceProcessingDtlMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full load, rows fetched one at a time build a partial list and map, so a later
		// full load is not skipped by this path because the flag stays false.
		if (this.esrm_outsourceProcessingDtls == null) {
			this.esrm_outsourceProcessingDtls = new ArrayList<ESRM_OutsourceProcessingDtl>();
			this.esrm_outsourceProcessingDtlMap = new HashMap<Long, ESRM_OutsourceProcessingDtl>();
		}else if (this.esrm_outsourceProcessingDtlMap.containsKey(primaryKey)) {
			return this.esrm_outsourceProcessingDtlMap.get(primaryKey);
		}
		ESRM_OutsourceProcessingDtl dtl = ESRM_OutsourceProcessingDtl.getTableEntitie(this.document.getContext(), this, "ESRM_OutsourceProcessingDtl", primaryKey);
		// A key with no matching row returns null and is not cached, so the next call with that
		// key queries the document again.
		if (dtl == null) {
			return null;
		}
		this.esrm_outsourceProcessingDtls.add(dtl);
		this.esrm_outsourceProcessingDtlMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Maps the entity key to a column name through key2ColumnNames, then filters a flushed copy of
	 * all details, so the full table is loaded first.
	 */
	public List<ESRM_OutsourceProcessingDtl> esrm_outsourceProcessingDtls(String key, Object value) throws Throwable {
		String columnName = ESRM_OutsourceProcessingDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_outsourceProcessingDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and reads the new row's OID from the returned
	 * row index; runValueChanged is the inherited flag passed through to appendDetail.
	 */
	public ESRM_OutsourceProcessingDtl newESRM_OutsourceProcessingDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESRM_OutsourceProcessingDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ESRM_OutsourceProcessingDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_OutsourceProcessingDtl dtl = new ESRM_OutsourceProcessingDtl(document.getContext(),this,rst,oid,rowIndex,"ESRM_OutsourceProcessingDtl");
		// When the full table has not been loaded, a new list and map are started so that the new
		// row is tracked.
		if (!this.esrm_outsourceProcessingDtl_init) {
			this.esrm_outsourceProcessingDtls = new ArrayList<ESRM_OutsourceProcessingDtl>();
			this.esrm_outsourceProcessingDtlMap = new HashMap<Long, ESRM_OutsourceProcessingDtl>();
		}
		this.esrm_outsourceProcessingDtls.add(dtl);
		this.esrm_outsourceProcessingDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Order of steps: queue the entity for removal from the list, prepare an EntityArrayList, drop
	 * the entity from the map, then delete the row from the document; a lookup by OID misses at
	 * once, while list removal waits for the next getter.
	 */
	public void deleteESRM_OutsourceProcessingDtl(ESRM_OutsourceProcessingDtl esrm_outsourceProcessingDtl) throws Throwable {
		if (this.esrm_outsourceProcessingDtls_tmp == null) {
			this.esrm_outsourceProcessingDtls_tmp = new ArrayList<ESRM_OutsourceProcessingDtl>();
		}
		this.esrm_outsourceProcessingDtls_tmp.add(esrm_outsourceProcessingDtl); // 先缓存, 等getter时再删除
		// This runs before deleteDetail below, while the row still exists in the document.
		if (this.esrm_outsourceProcessingDtls instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_outsourceProcessingDtls).initAll();
		}
		if (this.esrm_outsourceProcessingDtlMap != null) {
			this.esrm_outsourceProcessingDtlMap.remove(esrm_outsourceProcessingDtl.oid);
		}
		this.document.deleteDetail("ESRM_OutsourceProcessingDtl", esrm_outsourceProcessingDtl.oid);
	}

	/**
	* 修改时间
	* @return 修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Timestamp(ModifyTime);
	}

	/**
	* @return 物料类型
	*/
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public SRM_OutsourceProcessingOrder setItemCategoryID(Long value) throws Throwable {
		setValue(ItemCategoryID, value);
		return this;
	}

	public EMM_ItemCategory getItemCategory() throws Throwable {
		// An ID of 0 returns getInstance() without loading; any other ID, such as 123, is passed
		// to load with the document's context. A null ID fails on unboxing before either branch.
		return value_Long(ItemCategoryID).longValue() == 0 ? EMM_ItemCategory.getInstance() : EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	public EMM_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Always calls load, including for an ID of 0, unlike getItemCategory.
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID));
	}

	/**
	* @return 物料
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public SRM_OutsourceProcessingOrder setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same zero check as getItemCategory: a MaterialID of 0 gives getInstance(), and any other
		// value is loaded.
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	* @return 备货数量
	*/
	public BigDecimal getStockQuantity() throws Throwable {
		return value_BigDecimal(StockQuantity);
	}

	public SRM_OutsourceProcessingOrder setStockQuantity(BigDecimal value) throws Throwable {
		setValue(StockQuantity, value);
		return this;
	}

	/**
	* 创建人
	* @return 创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* @return 委外加工采购单
	*/
	public String getSrcDocNumber() throws Throwable {
		return value_String(SrcDocNumber);
	}

	public SRM_OutsourceProcessingOrder setSrcDocNumber(String value) throws Throwable {
		setValue(SrcDocNumber, value);
		return this;
	}

	/**
	* @return 委外在制数量
	*/
	public BigDecimal getOutsourceWIPQuantity() throws Throwable {
		return value_BigDecimal(OutsourceWIPQuantity);
	}

	public SRM_OutsourceProcessingOrder setOutsourceWIPQuantity(BigDecimal value) throws Throwable {
		setValue(OutsourceWIPQuantity, value);
		return this;
	}

	/**
	* 重置模式
	* @return 重置模式
	*/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public SRM_OutsourceProcessingOrder setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	* @return 科目分配类别
	*/
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}

	public SRM_OutsourceProcessingOrder setAccountAssignmentCategoryID(Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, value);
		return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		// Same zero check as getItemCategory, applied to the account assignment category ID.
		return value_Long(AccountAssignmentCategoryID).longValue() == 0 ? EGS_AccountAssignCategory.getInstance() : EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID));
	}

	/**
	* 派工量
	* @return 派工量
	*/
	public BigDecimal getDispatchQuantity() throws Throwable {
		return value_BigDecimal(DispatchQuantity);
	}

	public SRM_OutsourceProcessingOrder setDispatchQuantity(BigDecimal value) throws Throwable {
		setValue(DispatchQuantity, value);
		return this;
	}

	/**
	* 修改人
	* @return 修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* @return 委外库存数量
	*/
	public BigDecimal getOutsourceStockQuantity() throws Throwable {
		return value_BigDecimal(OutsourceStockQuantity);
	}

	public SRM_OutsourceProcessingOrder setOutsourceStockQuantity(BigDecimal value) throws Throwable {
		setValue(OutsourceStockQuantity, value);
		return this;
	}

	/**
	* 创建时间
	* @return 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* @return 委外供应商
	*/
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public SRM_OutsourceProcessingOrder setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// Same zero check, applied to the vendor ID.
		return value_Long(VendorID).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	* @return 委外收货数量
	*/
	public BigDecimal getOutsourceReceiptQuantity() throws Throwable {
		return value_BigDecimal(OutsourceReceiptQuantity);
	}

	public SRM_OutsourceProcessingOrder setOutsourceReceiptQuantity(BigDecimal value) throws Throwable {
		setValue(OutsourceReceiptQuantity, value);
		return this;
	}

	/**
	* @return 委外加工单号
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public SRM_OutsourceProcessingOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	* <Const field="DocumentStatus" name="新建" type="int"/>
	<Const field="DocumentStatus" name="完工" type="int"/>
	* @return 单据状态
	*/
	public int getDocumentStatus() throws Throwable {
		// Stored boxed through Integer.valueOf in the setter; DocumentStatus_1 and
		// DocumentStatus_2 at the end of the class are the int values defined for this field.
		return value_Int(DocumentStatus);
	}

	public SRM_OutsourceProcessingOrder setDocumentStatus(int value) throws Throwable {
		setValue(DocumentStatus, Integer.valueOf(value));
		return this;
	}

	/**
	* @return 序号
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public SRM_OutsourceProcessingOrder setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, Integer.valueOf(value));
		return this;
	}

	/**
	* @return 来源采购订单行OID
	*/
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID);
	}

	public SRM_OutsourceProcessingOrder setSrcPurchaseOrderDtlOID(Long value) throws Throwable {
		setValue(SrcPurchaseOrderDtlOID, value);
		return this;
	}

	/**
	* @return 来源采购订单OID
	*/
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long(SrcPurchaseOrderSOID);
	}

	public SRM_OutsourceProcessingOrder setSrcPurchaseOrderSOID(Long value) throws Throwable {
		setValue(SrcPurchaseOrderSOID, value);
		return this;
	}

	/**
	* @return 集团
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SRM_OutsourceProcessingOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero check, applied to the client ID.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	* @return 短文本
	*/
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	public SRM_OutsourceProcessingOrder setShortText(String value) throws Throwable {
		setValue(ShortText, value);
		return this;
	}

	/**
	* @return 来源行号
	*/
	public int getSrcSequence() throws Throwable {
		return value_Int(SrcSequence);
	}

	public SRM_OutsourceProcessingOrder setSrcSequence(int value) throws Throwable {
		setValue(SrcSequence, Integer.valueOf(value));
		return this;
	}

	/**
	* @return 收货量
	*/
	public BigDecimal getReceiptQuantity() throws Throwable {
		return value_BigDecimal(ReceiptQuantity);
	}

	public SRM_OutsourceProcessingOrder setReceiptQuantity(BigDecimal value) throws Throwable {
		setValue(ReceiptQuantity, value);
		return this;
	}

	/**
	* @return 凭证日期
	*/
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not as a Timestamp like CreateTime and ModifyTime.
		return value_Long(DocumentDate);
	}

	public SRM_OutsourceProcessingOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	* @return 是否选中
	*/
	public int getIsSelect(Long OID) throws Throwable {
		// From here on, every accessor takes the OID of a detail row and reads or writes that
		// row's value instead of a head value.
		return value_Int(IsSelect,OID);
	}

	public SRM_OutsourceProcessingOrder setIsSelect(Long OID, int value) throws Throwable {
		setValue(IsSelect, OID, Integer.valueOf(value));
		return this;
	}

	/**
	* @return 损耗率%
	*/
	public BigDecimal getProcessLossRate(Long OID) throws Throwable {
		return value_BigDecimal(ProcessLossRate,OID);
	}

	public SRM_OutsourceProcessingOrder setProcessLossRate(Long OID, BigDecimal value) throws Throwable {
		setValue(ProcessLossRate, OID, value);
		return this;
	}

	/**
	* @return 基本数量
	*/
	public BigDecimal getBaseQuantity(Long OID) throws Throwable {
		return value_BigDecimal(BaseQuantity,OID);
	}

	public SRM_OutsourceProcessingOrder setBaseQuantity(Long OID, BigDecimal value) throws Throwable {
		setValue(BaseQuantity, OID, value);
		return this;
	}

	/**
	* @return 委外库存数量
	*/
	public BigDecimal getDtl_OutsourceStockQuantity(Long OID) throws Throwable {
		return value_BigDecimal(Dtl_OutsourceStockQuantity,OID);
	}

	public SRM_OutsourceProcessingOrder setDtl_OutsourceStockQuantity(Long OID, BigDecimal value) throws Throwable {
		setValue(Dtl_OutsourceStockQuantity, OID, value);
		return this;
	}

	/**
	* @return 数量
	*/
	public BigDecimal getQuantity(Long OID) throws Throwable {
		return value_BigDecimal(Quantity,OID);
	}

	public SRM_OutsourceProcessingOrder setQuantity(Long OID, BigDecimal value) throws Throwable {
		setValue(Quantity, OID, value);
		return this;
	}

	/**
	* @return 损耗数量
	*/
	public BigDecimal getLossQuantity(Long OID) throws Throwable {
		return value_BigDecimal(LossQuantity,OID);
	}

	public SRM_OutsourceProcessingOrder setLossQuantity(Long OID, BigDecimal value) throws Throwable {
		setValue(LossQuantity, OID, value);
		return this;
	}

	/**
	* @return 工厂
	*/
	public Long getPlantID(Long OID) throws Throwable {
		return value_Long(PlantID,OID);
	}

	public SRM_OutsourceProcessingOrder setPlantID(Long OID, Long value) throws Throwable {
		setValue(PlantID, OID, value);
		return this;
	}

	public BK_Plant getPlant(Long OID) throws Throwable {
		// Per-row version of the zero check: a PlantID of 0 in the given row gives getInstance(),
		// and any other value is loaded.
		return value_Long(PlantID,OID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID,OID));
	}

	public BK_Plant getPlantNotNull(Long OID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,OID));
	}

	/**
	* @return 需求日期
	*/
	public Long getRequirementDate(Long OID) throws Throwable {
		// Per-row date held as a Long, like DocumentDate on the head.
		return value_Long(RequirementDate,OID);
	}

	public SRM_OutsourceProcessingOrder setRequirementDate(Long OID, Long value) throws Throwable {
		setValue(RequirementDate, OID, value);
		return this;
	}

	/**
	* @return 库存地点
	*/
	public Long getStorageLocationID(Long OID) throws Throwable {
		return value_Long(StorageLocationID,OID);
	}

	public SRM_OutsourceProcessingOrder setStorageLocationID(Long OID, Long value) throws Throwable {
		setValue(StorageLocationID, OID, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation(Long OID) throws Throwable {
		// Same per-row zero check, applied to the storage location ID.
		return value_Long(StorageLocationID,OID).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,OID));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long OID) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,OID));
	}

	/**
	* @return 消耗数量
	*/
	public BigDecimal getConsumptionQuantity(Long OID) throws Throwable {
		return value_BigDecimal(ConsumptionQuantity,OID);
	}

	public SRM_OutsourceProcessingOrder setConsumptionQuantity(Long OID, BigDecimal value) throws Throwable {
		setValue(ConsumptionQuantity, OID, value);
		return this;
	}

	/**
	* @return 来源组件行
	*/
	public Long getSrcComponentBillOID(Long OID) throws Throwable {
		return value_Long(SrcComponentBillOID,OID);
	}

	public SRM_OutsourceProcessingOrder setSrcComponentBillOID(Long OID, Long value) throws Throwable {
		setValue(SrcComponentBillOID, OID, value);
		return this;
	}

	/**
	* @return 单位
	*/
	public Long getUnitID(Long OID) throws Throwable {
		return value_Long(UnitID,OID);
	}

	public SRM_OutsourceProcessingOrder setUnitID(Long OID, Long value) throws Throwable {
		setValue(UnitID, OID, value);
		return this;
	}

	public BK_Unit getUnit(Long OID) throws Throwable {
		// Same per-row zero check, applied to the unit ID; getBaseUnit below uses the BaseUnitID
		// column in the same way.
		return value_Long(UnitID,OID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID,OID));
	}

	public BK_Unit getUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,OID));
	}

	/**
	* @return 基本单位
	*/
	public Long getBaseUnitID(Long OID) throws Throwable {
		return value_Long(BaseUnitID,OID);
	}

	public SRM_OutsourceProcessingOrder setBaseUnitID(Long OID, Long value) throws Throwable {
		setValue(BaseUnitID, OID, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long OID) throws Throwable {
		return value_Long(BaseUnitID,OID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(BaseUnitID,OID));
	}

	public BK_Unit getBaseUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,OID));
	}

	/**
	* @return 批次
	*/
	public String getBatchCode(Long OID) throws Throwable {
		return value_String(BatchCode,OID);
	}

	public SRM_OutsourceProcessingOrder setBatchCode(Long OID, String value) throws Throwable {
		setValue(BatchCode, OID, value);
		return this;
	}

	/**
	* @return 累计损耗量
	*/
	public BigDecimal getSumLossQuantity(Long OID) throws Throwable {
		return value_BigDecimal(SumLossQuantity,OID);
	}

	public SRM_OutsourceProcessingOrder setSumLossQuantity(Long OID, BigDecimal value) throws Throwable {
		setValue(SumLossQuantity, OID, value);
		return this;
	}

	/**
	* @return 批次SO
	*/
	public Long getBatchCodeSOID(Long OID) throws Throwable {
		return value_Long(BatchCodeSOID,OID);
	}

	public SRM_OutsourceProcessingOrder setBatchCodeSOID(Long OID, Long value) throws Throwable {
		setValue(BatchCodeSOID, OID, value);
		return this;
	}

	/**
	* <Const field="IsQuantityFixed" name="否" type="int"/>
	<Const field="IsQuantityFixed" name="是" type="int"/>
	* @return 数量固定
	*/
	public int getIsQuantityFixed(Long OID) throws Throwable {
		// Int flag per row, boxed on write like DocumentStatus; the javadoc lists two named values
		// for it.
		return value_Int(IsQuantityFixed,OID);
	}

	public SRM_OutsourceProcessingOrder setIsQuantityFixed(Long OID, int value) throws Throwable {
		setValue(IsQuantityFixed, OID, Integer.valueOf(value));
		return this;
	}

	/**
	* @return 加工完工量
	*/
	public BigDecimal getProcessFinishQuantity(Long OID) throws Throwable {
		return value_BigDecimal(ProcessFinishQuantity,OID);
	}

	public SRM_OutsourceProcessingOrder setProcessFinishQuantity(Long OID, BigDecimal value) throws Throwable {
		setValue(ProcessFinishQuantity, OID, value);
		return this;
	}

	/**
	* @return 累计消耗量
	*/
	public BigDecimal getSumConsumptionQuantity(Long OID) throws Throwable {
		return value_BigDecimal(SumConsumptionQuantity,OID);
	}

	public SRM_OutsourceProcessingOrder setSumConsumptionQuantity(Long OID, BigDecimal value) throws Throwable {
		setValue(SumConsumptionQuantity, OID, value);
		return this;
	}

	/**
	* @return 物料编码
	*/
	public Long getDtl_MaterialID(Long OID) throws Throwable {
		return value_Long(Dtl_MaterialID,OID);
	}

	public SRM_OutsourceProcessingOrder setDtl_MaterialID(Long OID, Long value) throws Throwable {
		setValue(Dtl_MaterialID, OID, value);
		return this;
	}

	public BK_Material getDtl_Material(Long OID) throws Throwable {
		// Same per-row zero check on the detail material, separate from the head-level MaterialID
		// read by getMaterial.
		return value_Long(Dtl_MaterialID,OID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,OID));
	}

	public BK_Material getDtl_MaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,OID));
	}

	public String getDtl_ShortText(Long OID) throws Throwable {
		return value_String(Dtl_ShortText,OID);
	}

	public SRM_OutsourceProcessingOrder setDtl_ShortText(Long OID, String value) throws Throwable {
		setValue(Dtl_ShortText, OID, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns a one-element list holding the head; if the head table has no row, that element
		// is null.
		if (cls == ESRM_OutsourceProcessingHead.class) {
			this.initESRM_OutsourceProcessingHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) esrm_outsourceProcessingHead);
			return result;
		}
		if (cls == ESRM_OutsourceProcessingDtl.class) {
			this.initESRM_OutsourceProcessingDtls();
			// Returns the internal list itself, not a copy, and does not flush queued deletions
			// first, unlike esrm_outsourceProcessingDtls().
			return (List<T>) this.esrm_outsourceProcessingDtls;
		}
		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The head row cannot be added through this entity; only detail rows can, and they go
		// through newESRM_OutsourceProcessingDtl so that the list and map stay in step.
		if (cls == ESRM_OutsourceProcessingHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == ESRM_OutsourceProcessingDtl.class) {
			return (T) this.newESRM_OutsourceProcessingDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head row cannot be deleted; detail rows go through
		// deleteESRM_OutsourceProcessingDtl, which defers their removal from the list.
		if (tableEntity instanceof ESRM_OutsourceProcessingHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESRM_OutsourceProcessingDtl) {
			this.deleteESRM_OutsourceProcessingDtl((ESRM_OutsourceProcessingDtl) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(2);
		result.add((Class<T>) ESRM_OutsourceProcessingHead.class);
		result.add((Class<T>) ESRM_OutsourceProcessingDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already loaded and triggers no lazy loading; a part that has not
		// been read yet prints as Null.
		return (new StringBuilder()).append("SRM_OutsourceProcessingOrder:")
			.append(this.esrm_outsourceProcessingHead == null ? "Null" : this.esrm_outsourceProcessingHead.toString()).append(", ")
			.append(this.esrm_outsourceProcessingDtls == null ? "Null" : this.esrm_outsourceProcessingDtls.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context for building queries before loading.
	 */
	public static SRM_OutsourceProcessingOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_OutsourceProcessingOrder_Loader(context);
	}

	public static SRM_OutsourceProcessingOrder load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for a fresh loader that loads by OID at once.
		return new SRM_OutsourceProcessingOrder_Loader(context).load(oid);
	}

	/**
	 * Int values defined for the DocumentStatus field, for use with getDocumentStatus and
	 * setDocumentStatus.
	 */
	public static final int DocumentStatus_1 = 1;

	public static final int DocumentStatus_2 = 2;

}
