/*
 * Wraps a RichDocument of the form keyed "MM_PurchaseOrder_Query" and exposes its single detail
 * table, EMM_PurchaseOrder_Query, as typed row objects plus per-row typed field accessors. Rows
 * are held in a list and in a map keyed by row OID. They are loaded lazily, and deletions are
 * staged in a side list that is purged at the start of the next read or create call. The field
 * getters and setters take the detail row's OID and pass a column-key constant to the inherited
 * value_Long, value_BigDecimal, value_String, value_Int and setValue. Reference getters turn an ID
 * column into a loaded entity. Instances come from parseEntity or parseDocument, which check the
 * form key, from parseRowSet, which groups a result table by OID, or from load and loader, which
 * go through MM_PurchaseOrder_Query_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds one document and the cached view of its EMM_PurchaseOrder_Query rows. Every row-level
 * accessor below is addressed by that row's OID, not by its position in the table.
 */
public class MM_PurchaseOrder_Query extends AbstractBillEntity {

	/**
	 * Form key used twice: parseDocument compares the document's source key against it, and
	 * metaForm passes it to the meta factory.
	 */
	public static final String MM_PurchaseOrder_Query = "MM_PurchaseOrder_Query";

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
	 * The constants from here on, apart from the Opt_ ones, are the keys the per-row accessors
	 * below pass to value_Long, value_BigDecimal, value_String, value_Int and setValue.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String InvoiceMoney = "InvoiceMoney";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String TaxMoney = "TaxMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String VendorName = "VendorName";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String OID = "OID";
	public static final String IsInfoUpdate = "IsInfoUpdate";
	public static final String DynOrderID = "DynOrderID";
	public static final String Price = "Price";
	public static final String DeliveryQuantity = "DeliveryQuantity";
	public static final String TotalMoney = "TotalMoney";
	public static final String EmployeeID = "EmployeeID";
	public static final String IsEstimatedPrice = "IsEstimatedPrice";
	public static final String MaterialID = "MaterialID";
	public static final String SetConfirmationControlID = "SetConfirmationControlID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String NetworkID = "NetworkID";
	public static final String StatusItem = "StatusItem";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String VendorCode = "VendorCode";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String MaterialName = "MaterialName";
	public static final String DeliveryMoney = "DeliveryMoney";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String IsGRInvoiceVerification = "IsGRInvoiceVerification";
	public static final String GLAccountID = "GLAccountID";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String UnitID = "UnitID";
	public static final String ItemNo = "ItemNo";
	public static final String InvoiceQuantity = "InvoiceQuantity";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String TaxInclusivePrice = "TaxInclusivePrice";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Cached detail rows. The field is null until initEMM_PurchaseOrder_Querys, parseRowSet,
	 * newEMM_PurchaseOrder_Query or the single-row lookup first builds it.
	 */
	private java.util.List<EMM_PurchaseOrder_Query> emm_purchaseOrder_Querys;
	/**
	 * Rows passed to deleteEMM_PurchaseOrder_Query that are still in the cached list. deleteALLTmp
	 * removes them from the list and then resets this field to null.
	 */
	private java.util.List<EMM_PurchaseOrder_Query> emm_purchaseOrder_Query_tmp;
	/**
	 * Same rows as the list, keyed by OID, so lookups by primary value skip a scan.
	 */
	private java.util.Map<Long, EMM_PurchaseOrder_Query> emm_purchaseOrder_QueryMap;
	/**
	 * Set only by initEMM_PurchaseOrder_Querys. The single-row lookup and
	 * newEMM_PurchaseOrder_Query can create the list and map while this stays false, and they
	 * branch on it.
	 */
	private boolean emm_purchaseOrder_Query_init;

	/**
	 * Not public, so instances come only from parseDocument, parseRowSet or code in the same
	 * package such as the loader.
	 */
	protected MM_PurchaseOrder_Query() {
	}

	/**
	 * Loads the whole detail table once. Later calls return at once while the flag is set. Any
	 * list or map built earlier by the single-row lookup or by newEMM_PurchaseOrder_Query is
	 * replaced by the loaded ones.
	 */
	public void initEMM_PurchaseOrder_Querys() throws Throwable {
		if (emm_purchaseOrder_Query_init) {
			return;
		}
		emm_purchaseOrder_QueryMap = new java.util.HashMap<Long, EMM_PurchaseOrder_Query>();
		// getTableEntities receives the new map so it can fill it while building the list. The
		// list and map therefore start out in step.
		emm_purchaseOrder_Querys = EMM_PurchaseOrder_Query.getTableEntities(document.getContext(), this, "EMM_PurchaseOrder_Query", EMM_PurchaseOrder_Query.class, emm_purchaseOrder_QueryMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next accessor retries the load.
		emm_purchaseOrder_Query_init = true;		
	}

	/**
	 * Takes the document out of the context and defers all checking to parseDocument.
	 */
	public static MM_PurchaseOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PurchaseOrder_Query result;
		result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_PurchaseOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key, looked up through IDLookup, must equal the form key constant. A
		// document from any other form raises a RuntimeException before an entity is built.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(
			MM_PurchaseOrder_Query)) {
			throw new RuntimeException("数据对象不是采购订单查询(MM_PurchaseOrder_Query)的数据对象,无法生成采购订单查询(MM_PurchaseOrder_Query)实体.");
		}
		// The new entity holds only the document reference. No rows are read until an accessor
		// asks for them.
		MM_PurchaseOrder_Query result = new MM_PurchaseOrder_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result table into one entity per distinct OID and returns null when the table
	 * is null. The OID search is a linear scan over the entities built so far. For example, rows
	 * whose OIDs are 5, 5, 7 give two entities, and the first one's list gets both OID-5 detail
	 * rows in table order.
	 */
	public static java.util.List<MM_PurchaseOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int all = rst.size();
		java.util.List<MM_PurchaseOrder_Query> result = new java.util.ArrayList<MM_PurchaseOrder_Query>(all);
		for(int i=0; i<all; i++) {
			Long oid = rst.getLong(i, "OID");
			MM_PurchaseOrder_Query entity = null;
			for(MM_PurchaseOrder_Query tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new MM_PurchaseOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail objects are built only when the result carries the EMM_PurchaseOrder_Query_ID
			// column. Otherwise each entity has only its idForParseRowSet, and its list and map
			// stay null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_PurchaseOrder_Query_ID")) {
				if (entity.emm_purchaseOrder_Querys == null) {
					// The list and map are created on the first matching row for this entity.
					// Later rows with the same OID add to them.
					entity.emm_purchaseOrder_Querys = new DelayTableEntities();
					entity.emm_purchaseOrder_QueryMap = new HashMap<Long, EMM_PurchaseOrder_Query>();
				}
				// The row index i tells the detail object which row of the result it stands for.
				EMM_PurchaseOrder_Query dtl = new EMM_PurchaseOrder_Query(context, rst, oid, i);
				entity.emm_purchaseOrder_Querys.add(dtl);
				entity.emm_purchaseOrder_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions staged by deleteEMM_PurchaseOrder_Query to the cached list, then drops the
	 * staging list. Every read or create accessor calls this first, so staged rows disappear from
	 * what callers see. While the list is still null, staged rows are kept until a list exists.
	 */
	private void deleteALLTmp() {
		if(this.emm_purchaseOrder_Querys != null) {
			if(this.emm_purchaseOrder_Query_tmp != null && this.emm_purchaseOrder_Query_tmp.size() > 0) {
				this.emm_purchaseOrder_Querys.removeAll(this.emm_purchaseOrder_Query_tmp);
				this.emm_purchaseOrder_Query_tmp.clear();
				this.emm_purchaseOrder_Query_tmp = null;
			}
		}
	}

	/**
	 * OID of the header row this entity was built for. Only parseRowSet sets and reads it, to
	 * group result rows.
	 */
	private Long idForParseRowSet;
	
	
	/**
	 * Static, so one MetaForm is shared by every instance once any context has fetched it.
	 */
	private static MetaForm metaForm;

	/**
	 * The first call asks the context's meta factory for the form by its key. Later calls return
	 * the cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchaseOrder_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList over the cached rows. Adding to it or removing from it does not
	 * change the entity. Use newEMM_PurchaseOrder_Query and deleteEMM_PurchaseOrder_Query for
	 * that.
	 */
	public java.util.List<EMM_PurchaseOrder_Query> emm_purchaseOrder_Querys() throws Throwable {
		deleteALLTmp();
		initEMM_PurchaseOrder_Querys();
		return new java.util.ArrayList<EMM_PurchaseOrder_Query>(this.emm_purchaseOrder_Querys);
	}

	/**
	 * The count is taken after staged deletions are purged and the table is loaded, so it matches
	 * what emm_purchaseOrder_Querys() would return.
	 */
	public int emm_purchaseOrder_QuerySize() throws Throwable {
		deleteALLTmp();
		initEMM_PurchaseOrder_Querys();
		return this.emm_purchaseOrder_Querys.size();
	}

	/**
	 * Finds one detail row by OID. A zero or negative key returns null. A null key would fail when
	 * it is unboxed for the comparison.
	 */
	public EMM_PurchaseOrder_Query emm_purchaseOrder_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map hit is returned directly. A miss is fetched with
		// getTableEntitie and stored in the map under the requested key.
		if(emm_purchaseOrder_Query_init) {
			if (emm_purchaseOrder_QueryMap.containsKey(primaryValue)) {
				return emm_purchaseOrder_QueryMap.get(primaryValue);
			}
			EMM_PurchaseOrder_Query dtl = EMM_PurchaseOrder_Query.getTableEntitie(document.getContext(), this, "EMM_PurchaseOrder_Query", primaryValue);
			emm_purchaseOrder_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load, the list and map are created on first use. A row already fetched
		// this way is then served from the map.
		if(this.emm_purchaseOrder_Querys == null){
			this.emm_purchaseOrder_Querys = new java.util.ArrayList<EMM_PurchaseOrder_Query>();
			this.emm_purchaseOrder_QueryMap = new java.util.HashMap<Long, EMM_PurchaseOrder_Query>();
		}else if (emm_purchaseOrder_QueryMap.containsKey(primaryValue)) {
			return emm_purchaseOrder_QueryMap.get(primaryValue);
		}
		EMM_PurchaseOrder_Query dtl = EMM_PurchaseOrder_Query.getTableEntitie(document.getContext(), this, "EMM_PurchaseOrder_Query", primaryValue);
		// A row that getTableEntitie cannot find returns null and is not cached, so the next call
		// with that key fetches again.
		if (dtl == null) {
			return null;
		}
		emm_purchaseOrder_Querys.add(dtl);
		emm_purchaseOrder_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the caller's field key to a column name through key2ColumnNames, then filters a
	 * fresh copy of the loaded rows on that column. The cached list is never narrowed.
	 */
	public java.util.List<EMM_PurchaseOrder_Query> emm_purchaseOrder_Querys(String filterKey,
			Object filterValue) throws Throwable {
		String columnName = EMM_PurchaseOrder_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(
			emm_purchaseOrder_Querys(),
			columnName,
			filterValue
		);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. appendDetail returns the new
	 * row's index, and runValueChanged is passed through to it. The OID is read back from that
	 * row, so the document assigns the key rather than this method.
	 */
	public EMM_PurchaseOrder_Query newEMM_PurchaseOrder_Query() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EMM_PurchaseOrder_Query", runValueChanged);
		DataTable rst = document.get_impl("EMM_PurchaseOrder_Query");
		Long oid = rst.getLong(newRowIndex, "OID");
		 EMM_PurchaseOrder_Query dtl = new EMM_PurchaseOrder_Query(document.getContext(), this, rst, oid, newRowIndex, "EMM_PurchaseOrder_Query");
		// Without a full load, a new list and map are created here. Each then holds the row just
		// added until initEMM_PurchaseOrder_Querys loads the table.
		if(!emm_purchaseOrder_Query_init){
			emm_purchaseOrder_Querys = new java.util.ArrayList<EMM_PurchaseOrder_Query>();
			emm_purchaseOrder_QueryMap = new java.util.HashMap<Long, EMM_PurchaseOrder_Query>();
		}
		emm_purchaseOrder_Querys.add(dtl);
		emm_purchaseOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion takes effect in three places at different times. The row is dropped from the map
	 * and from the document at once, but it leaves the cached list only when deleteALLTmp next
	 * runs.
	 */
	public void deleteEMM_PurchaseOrder_Query(EMM_PurchaseOrder_Query emm_purchaseOrder_Query)
			throws Throwable {
		if (this.emm_purchaseOrder_Query_tmp == null) {
			this.emm_purchaseOrder_Query_tmp = new ArrayList<EMM_PurchaseOrder_Query>();
		}
		this.emm_purchaseOrder_Query_tmp.add(emm_purchaseOrder_Query);		
		// For an EntityArrayList, initAll runs before the row is removed from the document.
		if (this.emm_purchaseOrder_Querys instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchaseOrder_Query>) this.emm_purchaseOrder_Querys).initAll(); 
		}
		if(emm_purchaseOrder_QueryMap != null) {
			emm_purchaseOrder_QueryMap.remove(emm_purchaseOrder_Query.oid);
		}
		document.deleteDetail("EMM_PurchaseOrder_Query", emm_purchaseOrder_Query.oid);
	}

	/**
	 * Each getter and setter pair addresses one detail row by its OID. Setters return this, so
	 * several columns of a row can be set in one chained expression.
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID, oid);
	}

	public MM_PurchaseOrder_Query setItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	/**
	 * An ItemCategoryID of 0 gives the shared EMM_ItemCategory.getInstance() object without a
	 * load. Any other value loads by ID, so 42 becomes EMM_ItemCategory.load(context, 42). The
	 * column is read twice, and a null value fails on longValue().
	 */
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		return value_Long(ItemCategoryID, oid).longValue() == 0 ? EMM_ItemCategory.getInstance() : EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * The NotNull variant skips the zero check and always calls load with the stored ID, zero
	 * included.
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID, oid));
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public MM_PurchaseOrder_Query setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * Same zero-versus-load rule as getItemCategory, here resolving MaterialGroupID to a
	 * BK_MaterialGroup.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}

	public MM_PurchaseOrder_Query setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	/**
	 * The delivery date is read and written as a Long through the same value_Long and setValue
	 * path as the ID columns.
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		return value_Long(DeliveryDate, oid);
	}

	public MM_PurchaseOrder_Query setDeliveryDate(Long oid, Long value) throws Throwable {
		setValue(DeliveryDate, oid, value);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public MM_PurchaseOrder_Query setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	/**
	 * CostCenterID resolves to BK_CostCenter. A zero ID gives getInstance() and any other ID is
	 * loaded.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, oid));
	}

	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID, oid);
	}

	public MM_PurchaseOrder_Query setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}

	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		return value_Long(DocumentTypeID, oid).longValue() == 0 ? EMM_DocumentType.getInstance() : EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, oid));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID, oid));
	}

	/**
	 * Money and quantity columns use BigDecimal accessors, so amounts pass through without
	 * floating-point rounding.
	 */
	public BigDecimal getInvoiceMoney(Long oid) throws Throwable {
		return value_BigDecimal(InvoiceMoney, oid);
	}

	public MM_PurchaseOrder_Query setInvoiceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(InvoiceMoney, oid, value);
		return this;
	}

	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public MM_PurchaseOrder_Query setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid);
	}

	public MM_PurchaseOrder_Query setAccountAssignmentCategoryID(Long oid, Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}

	/**
	 * This reference getter returns EGS_AccountAssignCategory, and the 0 shortcut applies as
	 * elsewhere.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID, oid).longValue() == 0 ? EGS_AccountAssignCategory.getInstance() : EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID, oid));
	}

	public BigDecimal getTaxMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxMoney, oid);
	}

	public MM_PurchaseOrder_Query setTaxMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxMoney, oid, value);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public MM_PurchaseOrder_Query setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * Vendor name and code are plain strings on the row, separate from the VendorID reference
	 * resolved by getVendor.
	 */
	public String getVendorName(Long oid) throws Throwable {
		return value_String(VendorName, oid);
	}

	public MM_PurchaseOrder_Query setVendorName(Long oid, String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}

	/**
	 * Flag-like columns such as IsDeliveryCompleted go through value_Int as int values, not
	 * booleans.
	 */
	public int getIsDeliveryCompleted(Long oid) throws Throwable {
		return value_Int(IsDeliveryCompleted, oid);
	}

	public MM_PurchaseOrder_Query setIsDeliveryCompleted(Long oid, int value) throws Throwable {
		setValue(IsDeliveryCompleted, oid, value);
		return this;
	}

	public int getIsInfoUpdate(Long oid) throws Throwable {
		return value_Int(IsInfoUpdate, oid);
	}

	public MM_PurchaseOrder_Query setIsInfoUpdate(Long oid, int value) throws Throwable {
		setValue(IsInfoUpdate, oid, value);
		return this;
	}

	/**
	 * DynOrderID is returned as a raw Long with no reference getter. Its companion string column
	 * is DynOrderIDItemKey.
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID, oid);
	}

	public MM_PurchaseOrder_Query setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}

	public MM_PurchaseOrder_Query setPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(Price, oid, value);
		return this;
	}

	public BigDecimal getDeliveryQuantity(Long oid) throws Throwable {
		return value_BigDecimal(DeliveryQuantity, oid);
	}

	public MM_PurchaseOrder_Query setDeliveryQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(DeliveryQuantity, oid, value);
		return this;
	}

	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalMoney, oid);
	}

	public MM_PurchaseOrder_Query setTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public MM_PurchaseOrder_Query setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	/**
	 * EmployeeID resolves to an EHR_Object, with the same zero check as the other reference
	 * getters.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	public int getIsEstimatedPrice(Long oid) throws Throwable {
		return value_Int(IsEstimatedPrice, oid);
	}

	public MM_PurchaseOrder_Query setIsEstimatedPrice(Long oid, int value) throws Throwable {
		setValue(IsEstimatedPrice, oid, value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_PurchaseOrder_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID, oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public Long getSetConfirmationControlID(Long oid) throws Throwable {
		return value_Long(SetConfirmationControlID, oid);
	}

	public MM_PurchaseOrder_Query setSetConfirmationControlID(Long oid, Long value) throws Throwable {
		setValue(SetConfirmationControlID, oid, value);
		return this;
	}

	public EMM_SetConfirmationControl getSetConfirmationControl(Long oid) throws Throwable {
		return value_Long(SetConfirmationControlID, oid).longValue() == 0 ? EMM_SetConfirmationControl.getInstance() : EMM_SetConfirmationControl.load(document.getContext(), value_Long(SetConfirmationControlID, oid));
	}

	public EMM_SetConfirmationControl getSetConfirmationControlNotNull(Long oid) throws Throwable {
		return EMM_SetConfirmationControl.load(document.getContext(), value_Long(SetConfirmationControlID, oid));
	}

	/**
	 * PurchaseContractSOID has no entity getter. Callers get only the raw Long.
	 */
	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(PurchaseContractSOID, oid);
	}

	public MM_PurchaseOrder_Query setPurchaseContractSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseContractSOID, oid, value);
		return this;
	}

	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);
	}

	public MM_PurchaseOrder_Query setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	public EPS_Network getNetwork(Long oid) throws Throwable {
		return value_Long(NetworkID, oid).longValue() == 0 ? EPS_Network.getInstance() : EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID, oid));
	}

	/**
	 * StatusItem is read as an int. The StatusItem_0 to StatusItem_2 constants at the end of the
	 * class name the values 0, 1 and 2.
	 */
	public int getStatusItem(Long oid) throws Throwable {
		return value_Int(StatusItem, oid);
	}

	public MM_PurchaseOrder_Query setStatusItem(Long oid, int value) throws Throwable {
		setValue(StatusItem, oid, value);
		return this;
	}

	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PriceQuantity, oid);
	}

	public MM_PurchaseOrder_Query setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}

	/**
	 * SOID is a plain Long column on the detail row, read and written like any other column.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public MM_PurchaseOrder_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode, oid);
	}

	public MM_PurchaseOrder_Query setVendorCode(Long oid, String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}

	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long(PriceUnitID, oid);
	}

	public MM_PurchaseOrder_Query setPriceUnitID(Long oid, Long value) throws Throwable {
		setValue(PriceUnitID, oid, value);
		return this;
	}

	/**
	 * PriceUnitID and UnitID both resolve to BK_Unit but read different columns, so a row can
	 * carry two different units.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		return value_Long(PriceUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(PriceUnitID, oid));
	}

	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID, oid));
	}

	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	public MM_PurchaseOrder_Query setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	public BigDecimal getDeliveryMoney(Long oid) throws Throwable {
		return value_BigDecimal(DeliveryMoney, oid);
	}

	public MM_PurchaseOrder_Query setDeliveryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DeliveryMoney, oid, value);
		return this;
	}

	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID, oid);
	}

	public MM_PurchaseOrder_Query setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(TaxCodeID, oid, value);
		return this;
	}

	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		return value_Long(TaxCodeID, oid).longValue() == 0 ? EGS_TaxCode.getInstance() : EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID, oid));
	}

	public int getIsGRInvoiceVerification(Long oid) throws Throwable {
		return value_Int(IsGRInvoiceVerification, oid);
	}

	public MM_PurchaseOrder_Query setIsGRInvoiceVerification(Long oid, int value) throws Throwable {
		setValue(IsGRInvoiceVerification, oid, value);
		return this;
	}

	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long(GLAccountID, oid);
	}

	public MM_PurchaseOrder_Query setGLAccountID(Long oid, Long value) throws Throwable {
		setValue(GLAccountID, oid, value);
		return this;
	}

	/**
	 * GLAccountID resolves to a BK_Account, with the zero check as above.
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		return value_Long(GLAccountID, oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(document.getContext(), value_Long(GLAccountID, oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(GLAccountID, oid));
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public MM_PurchaseOrder_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * VendorID resolves to BK_Vendor. A zero ID yields the getInstance() object even when
	 * VendorName or VendorCode hold text.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long(VendorID, oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public MM_PurchaseOrder_Query setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public MM_PurchaseOrder_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_PurchaseOrder_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public MM_PurchaseOrder_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * CurrencyID resolves to BK_Currency, with the zero check as above.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public MM_PurchaseOrder_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public MM_PurchaseOrder_Query setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long(UnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * The item number is an int column, so values are read and written without boxing.
	 */
	public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo, oid);
	}

	public MM_PurchaseOrder_Query setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	public BigDecimal getInvoiceQuantity(Long oid) throws Throwable {
		return value_BigDecimal(InvoiceQuantity, oid);
	}

	public MM_PurchaseOrder_Query setInvoiceQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(InvoiceQuantity, oid, value);
		return this;
	}

	/**
	 * The string stored alongside DynOrderID. It is read and written independently of that column.
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}

	public MM_PurchaseOrder_Query setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

	public BigDecimal getTaxInclusivePrice(Long oid) throws Throwable {
		return value_BigDecimal(TaxInclusivePrice, oid);
	}

	public MM_PurchaseOrder_Query setTaxInclusivePrice(Long oid, BigDecimal value) throws Throwable {
		setValue(TaxInclusivePrice, oid, value);
		return this;
	}

	/**
	 * OrderCategory is stored as a string here, unlike the int-typed StatusItem.
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public MM_PurchaseOrder_Query setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * The document date follows the same Long representation as DeliveryDate.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public MM_PurchaseOrder_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	public MM_PurchaseOrder_Query setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}
	
	/**
	 * Generic access by table class. Unlike emm_purchaseOrder_Querys(), this returns the cached
	 * list itself, not a copy, and does not call deleteALLTmp first, so rows staged for deletion
	 * can still appear. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PurchaseOrder_Query.class) {
			this.initEMM_PurchaseOrder_Querys();
			return (java.util.List<T>)this.emm_purchaseOrder_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Generic creation. The only supported class delegates to newEMM_PurchaseOrder_Query, and any
	 * other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PurchaseOrder_Query.class) {
			return (T)this.newEMM_PurchaseOrder_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Generic deletion dispatches on the row object's runtime type. A row of any other table type
	 * throws instead of being ignored.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_PurchaseOrder_Query) {
			this.deleteEMM_PurchaseOrder_Query((EMM_PurchaseOrder_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports the single detail table class this entity supports, in a list sized for exactly one
	 * entry.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_PurchaseOrder_Query.class);
		return result;
	}
	
	/**
	 * Prints "Null" for a list that has not been built. It does not trigger a load, so an entity
	 * that has not been loaded prints "Null" even when the document has rows.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_PurchaseOrder_Query:").append(emm_purchaseOrder_Querys == null ? "Null" : emm_purchaseOrder_Querys.toString()).toString();
	}

	/**
	 * Returns a loader bound to the context, for callers that need more than a plain load by
	 * primary value.
	 */
	public static MM_PurchaseOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PurchaseOrder_Query_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue).
	 */
	public static MM_PurchaseOrder_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return
			new MM_PurchaseOrder_Query_Loader(context).load(primaryValue);
	}

	/**
	 * Named values for the int StatusItem column, for use with getStatusItem and setStatusItem.
	 */
	public static final int StatusItem_0 = 0;
	public static final int StatusItem_1 = 1;
	public static final int StatusItem_2 = 2;
}
