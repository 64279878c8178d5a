/*
 * Wraps a RichDocument whose form source key is MM_PossiblePurchaseOrder_Query as a typed entity.
 * Header values are read and written by key through value_X and setValue, and detail values take
 * an extra row OID. The single detail table, EMM_PossiblePurchaseOrder_Query, is loaded lazily
 * into a list plus an OID-keyed map the first time a collection accessor needs it. A deletion
 * removes the document row at once, but the entity leaves the cached list only when a later
 * accessor calls deleteALLTmp. Instances come from parseEntity or parseDocument for an open
 * document, from parseRowSet for a flat DataTable, or from load and loader by OID.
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

public class MM_PossiblePurchaseOrder_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch form metadata.
	 */
	public static final String MM_PossiblePurchaseOrder_Query = "MM_PossiblePurchaseOrder_Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Query = "Query";
    public static final String Opt_GenIncomingInvoice = "GenIncomingInvoice";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_DrawerVendorID = "Head_DrawerVendorID";
	public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
	public static final String MaterialDocumentOID = "MaterialDocumentOID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String UnaccountedQuantity = "UnaccountedQuantity";
	public static final String IsChangeAssignment = "IsChangeAssignment";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String PurchaseSelection = "PurchaseSelection";
	public static final String SOID = "SOID";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String TransactionType4GoodsReturn_NODB4Other = "TransactionType4GoodsReturn_NODB4Other";
	public static final String IsSelect = "IsSelect";
	public static final String TransactionType4GoodsReceipt_NODB4Other = "TransactionType4GoodsReceipt_NODB4Other";
	public static final String VendorID = "VendorID";
	public static final String IsReturnItem = "IsReturnItem";
	public static final String MSEGItemNo = "MSEGItemNo";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsN_ShowMigoDetail = "IsN_ShowMigoDetail";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String PlantID = "PlantID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ItemNo = "ItemNo";
	public static final String IsShowMigoDetail = "IsShowMigoDetail";
	public static final String UnBillingMoney = "UnBillingMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * Cached detail entities. This stays null until the full load,
	 * newEMM_PossiblePurchaseOrder_Query, a single-row lookup or parseRowSet creates it.
	 */
	private List<EMM_PossiblePurchaseOrder_Query> emm_possiblePurchaseOrder_Querys;
	/**
	 * Details passed to deleteEMM_PossiblePurchaseOrder_Query whose removal from the cached list
	 * waits until deleteALLTmp runs, so this stays null or empty when nothing is pending.
	 */
	private List<EMM_PossiblePurchaseOrder_Query> emm_possiblePurchaseOrder_Query_tmp;
	/**
	 * Cached details keyed by OID. The add, lookup and delete paths keep it in step with the list,
	 * so a hit here avoids another fetch.
	 */
	private Map<Long, EMM_PossiblePurchaseOrder_Query> emm_possiblePurchaseOrder_QueryMap;
	/**
	 * Becomes true only after initEMM_PossiblePurchaseOrder_Querys has loaded the whole detail
	 * table. The single-row lookup and newEMM_PossiblePurchaseOrder_Query take different branches
	 * before and after that point.
	 */
	private boolean emm_possiblePurchaseOrder_Query_init;
	
	/**
	 * Set only by parseRowSet, which uses it to find the entity already built for a row's OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected so instances come from the static factories, which attach either a document or a
	 * grouping id.
	 */
	protected MM_PossiblePurchaseOrder_Query() {
		super();
	}

	/**
	 * Loads every detail row once per instance. Later calls return at once, so changes made to the
	 * document table after the load are not read again.
	 */
	public void initEMM_PossiblePurchaseOrder_Querys() throws Throwable {
		if (this.emm_possiblePurchaseOrder_Query_init) {
			return;
		}
		// getTableEntities is given this fresh map to fill while it builds the list. Any list or
		// map that an earlier new-row or single-row call created is replaced here.
		emm_possiblePurchaseOrder_QueryMap = new HashMap<Long, EMM_PossiblePurchaseOrder_Query>();
		emm_possiblePurchaseOrder_Querys = EMM_PossiblePurchaseOrder_Query.getTableEntities(document.getContext(), this,
				"EMM_PossiblePurchaseOrder_Query", EMM_PossiblePurchaseOrder_Query.class, emm_possiblePurchaseOrder_QueryMap);
		this.emm_possiblePurchaseOrder_Query_init = true;
	}

	public static MM_PossiblePurchaseOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context only to reach its RichDocument, so the result is the same as calling
		// parseDocument directly.
		MM_PossiblePurchaseOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_PossiblePurchaseOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so getters never read keys that another form's
		// tables lack.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PossiblePurchaseOrder_Query)) {
			throw new RuntimeException(
					"数据对象不是采购凭证可能的输入(MM_PossiblePurchaseOrder_Query)的数据对象,无法生成采购凭证可能的输入(MM_PossiblePurchaseOrder_Query)实体.");
		}
		MM_PossiblePurchaseOrder_Query result = new MM_PossiblePurchaseOrder_Query();
		// The entity keeps no values of its own; every getter and setter reads or writes through
		// this document.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into one entity per distinct OID, in the order each OID first
	 * appears. A null table gives null, and an empty table gives an empty list.
	 */
	public static List<MM_PossiblePurchaseOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<MM_PossiblePurchaseOrder_Query> result = new ArrayList<MM_PossiblePurchaseOrder_Query>(length);
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			MM_PossiblePurchaseOrder_Query entity = null;
			// Linear search over the entities built so far. For example, rows with OIDs 5, 5, 7
			// give two entities, and the first one holds two detail rows.
			for(MM_PossiblePurchaseOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new MM_PossiblePurchaseOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// Details are built only when the table has an EMM_PossiblePurchaseOrder_Query_ID
			// column. Otherwise each entity gets just its grouping id and keeps a null list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_PossiblePurchaseOrder_Query_ID")) {
				if (entity.emm_possiblePurchaseOrder_Querys == null) {
					// The list is created once per entity, on its first detail row. Later rows
					// with the same OID append to it.
					entity.emm_possiblePurchaseOrder_Querys = new DelayTableEntities();
					entity.emm_possiblePurchaseOrder_QueryMap = new HashMap<Long, EMM_PossiblePurchaseOrder_Query>();
				}
				EMM_PossiblePurchaseOrder_Query dtl = new EMM_PossiblePurchaseOrder_Query(context, rst, oid, rowIndex);
				entity.emm_possiblePurchaseOrder_Querys.add(dtl);
				// The map is keyed by the row's OID column, the same value that groups the rows.
				entity.emm_possiblePurchaseOrder_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes pending deletions from the cached list and then drops the pending list. It does
	 * nothing when the cache was never built or nothing is pending, so it is cheap to call at the
	 * start of each accessor.
	 */
	private void deleteALLTmp() {
		if(this.emm_possiblePurchaseOrder_Querys != null && this.emm_possiblePurchaseOrder_Query_tmp != null && this.emm_possiblePurchaseOrder_Query_tmp.size() > 0){
		    this.emm_possiblePurchaseOrder_Querys.removeAll(this.emm_possiblePurchaseOrder_Query_tmp);
			this.emm_possiblePurchaseOrder_Query_tmp.clear();
			this.emm_possiblePurchaseOrder_Query_tmp = null;
		}
	}

	/**
	 * One cached form shared by all instances. It is filled from whichever context asks first and
	 * reused for every later context.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PossiblePurchaseOrder_Query);
		}
		return metaForm;
	}

	/**
	 * Removes pending deletions, loads the table if needed and then returns a copy. A caller
	 * adding to or removing from the returned list does not change the cache.
	 */
	public java.util.List<EMM_PossiblePurchaseOrder_Query> emm_possiblePurchaseOrder_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_PossiblePurchaseOrder_Querys();
		return new ArrayList<EMM_PossiblePurchaseOrder_Query>(emm_possiblePurchaseOrder_Querys);
	}

	/**
	 * Follows the same purge-then-load path as the list accessor, so the count excludes pending
	 * deletions and triggers the full load on first use.
	 */
	public int emm_possiblePurchaseOrder_QuerySize() throws Throwable {
		deleteALLTmp();
		this.initEMM_PossiblePurchaseOrder_Querys();
		return emm_possiblePurchaseOrder_Querys.size();
	}

	/**
	 * Finds one detail by OID, loading only that row when the full table is not yet in memory.
	 */
	public EMM_PossiblePurchaseOrder_Query emm_possiblePurchaseOrder_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys give null without a fetch. A null argument fails here on
		// unboxing.
		if (primaryValue <= 0)
			return null;
		// After the full load, a map miss is fetched and stored in the map but not added to the
		// list. A null result is stored too, so repeating the lookup returns null from the map.
		if (this.emm_possiblePurchaseOrder_Query_init) {
			if (emm_possiblePurchaseOrder_QueryMap.containsKey(primaryValue)) {
				return emm_possiblePurchaseOrder_QueryMap.get(primaryValue);
			}
			EMM_PossiblePurchaseOrder_Query dtl = EMM_PossiblePurchaseOrder_Query.getTableEntitie(document.getContext(), this,
					"EMM_PossiblePurchaseOrder_Query", primaryValue);
			emm_possiblePurchaseOrder_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the first lookup creates an empty list and map. Later lookups
		// check the map first.
		if (emm_possiblePurchaseOrder_Querys == null) {
			emm_possiblePurchaseOrder_Querys = new ArrayList<EMM_PossiblePurchaseOrder_Query>();
			emm_possiblePurchaseOrder_QueryMap = new HashMap<Long, EMM_PossiblePurchaseOrder_Query>();
		} else if (emm_possiblePurchaseOrder_QueryMap.containsKey(primaryValue)) {
			return emm_possiblePurchaseOrder_QueryMap.get(primaryValue);
		}
		EMM_PossiblePurchaseOrder_Query dtl = EMM_PossiblePurchaseOrder_Query.getTableEntitie(document.getContext(), this,
				"EMM_PossiblePurchaseOrder_Query", primaryValue);
		// Nothing is cached for a missing row, so the next lookup for the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		emm_possiblePurchaseOrder_Querys.add(dtl);
		emm_possiblePurchaseOrder_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key into its column name with key2ColumnNames. It then filters a fresh
	 * copy from the list accessor, which means it also purges and loads first.
	 */
	public List<EMM_PossiblePurchaseOrder_Query> emm_possiblePurchaseOrder_Querys(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EMM_PossiblePurchaseOrder_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_possiblePurchaseOrder_Querys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. The new OID is read back from the
	 * appended row, so the map key matches the document row.
	 */
	public EMM_PossiblePurchaseOrder_Query newEMM_PossiblePurchaseOrder_Query() throws Throwable {
		deleteALLTmp();
		int dtlIndex = document.appendDetail("EMM_PossiblePurchaseOrder_Query",
				this.runValueChanged);
		DataTable rst = document.get_impl("EMM_PossiblePurchaseOrder_Query");
		Long oid = rst.getLong(dtlIndex, "OID");
		EMM_PossiblePurchaseOrder_Query dtl = new EMM_PossiblePurchaseOrder_Query(document.getContext(), this, rst, oid,
				dtlIndex, "EMM_PossiblePurchaseOrder_Query");
		// Before the full load, the cache is restarted with just this row, and rows cached by
		// earlier single-row lookups drop out. A later full load replaces both collections again.
		if (!this.emm_possiblePurchaseOrder_Query_init) {
			emm_possiblePurchaseOrder_Querys = new ArrayList<EMM_PossiblePurchaseOrder_Query>();
			emm_possiblePurchaseOrder_QueryMap = new HashMap<Long, EMM_PossiblePurchaseOrder_Query>();
		}
		emm_possiblePurchaseOrder_Querys.add(dtl);
		emm_possiblePurchaseOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deleting a detail takes effect in three places at different times: the document row goes
	 * immediately, the map entry goes immediately, and the list entry goes on the next accessor
	 * call.
	 */
	public void deleteEMM_PossiblePurchaseOrder_Query(EMM_PossiblePurchaseOrder_Query dtl) throws Throwable {
		// The pending list is created on first use and is set back to null by deleteALLTmp after
		// each purge.
		if (this.emm_possiblePurchaseOrder_Query_tmp == null) {
			this.emm_possiblePurchaseOrder_Query_tmp = new ArrayList<EMM_PossiblePurchaseOrder_Query>();
		}
		this.emm_possiblePurchaseOrder_Query_tmp.add(dtl);
//		这里要初始化, 删除的时候要把它从this.emm_possiblePurchaseOrder_Querys中踢掉
		if (this.emm_possiblePurchaseOrder_Querys instanceof EntityArrayList) {
			((EntityArrayList<EMM_PossiblePurchaseOrder_Query>) this.emm_possiblePurchaseOrder_Querys).initAll();
		}
		// The map can still be null when no accessor has built a cache, in which case only the
		// document row is removed.
		if (emm_possiblePurchaseOrder_QueryMap != null) {
			emm_possiblePurchaseOrder_QueryMap.remove(dtl.oid);
		}
		// The document row is removed by the detail's oid, whether or not that detail was ever
		// cached.
		document.deleteDetail("EMM_PossiblePurchaseOrder_Query", dtl.oid);
	}

	/**
	 * Header-level value read with no row OID. The expected values are the constants that follow
	 * the setter.
	 */
	public int getTransactionType4GoodsReceipt_NODB4Other() throws Throwable {
		return value_Int("TransactionType4GoodsReceipt_NODB4Other");
	}

	/**
	 * Every setter writes through the document and returns this entity, so calls can be chained.
	 */
	public MM_PossiblePurchaseOrder_Query setTransactionType4GoodsReceipt_NODB4Other(int TransactionType4GoodsReceipt_NODB4Other) throws Throwable {
		this.setValue("TransactionType4GoodsReceipt_NODB4Other", TransactionType4GoodsReceipt_NODB4Other);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * Named value 1 for TransactionType4GoodsReceipt_NODB4Other.
	 */
	public static final int TransactionType4GoodsReceipt_NODB4Other_1 = 1;

	/**
	 * Named value 2 for TransactionType4GoodsReceipt_NODB4Other.
	 */
	public static final int TransactionType4GoodsReceipt_NODB4Other_2 = 2;

	public Long getHead_DrawerVendorID() throws Throwable {
		return value_Long("Head_DrawerVendorID");
	}

	public MM_PossiblePurchaseOrder_Query setHead_DrawerVendorID(Long Head_DrawerVendorID) throws Throwable {
		this.setValue("Head_DrawerVendorID", Head_DrawerVendorID);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * An id of 0 returns the empty instance from getInstance instead of loading. Any other id is
	 * loaded through the document's context.
	 */
	public BK_Vendor getHead_DrawerVendor() throws Throwable {
		if (value_Long("Head_DrawerVendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("Head_DrawerVendorID"));
	}

	/**
	 * Loads without the zero check, so an id of 0 is passed straight to load.
	 */
	public BK_Vendor getHead_DrawerVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Head_DrawerVendorID"));
	}

	/**
	 * Head_DocumentNumber 表头凭证号码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String("Head_DocumentNumber");
	}

	public MM_PossiblePurchaseOrder_Query setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		this.setValue("Head_DocumentNumber", Head_DocumentNumber);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	public int getIsChangeAssignment() throws Throwable {
		return value_Int("IsChangeAssignment");
	}

	public MM_PossiblePurchaseOrder_Query setIsChangeAssignment(int IsChangeAssignment) throws Throwable {
		this.setValue("IsChangeAssignment", IsChangeAssignment);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * IsN_ShowMigoDetail 是否-显示MIGO详细信息
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsN_ShowMigoDetail() throws Throwable {
		return value_Int("IsN_ShowMigoDetail");
	}

	public MM_PossiblePurchaseOrder_Query setIsN_ShowMigoDetail(int IsN_ShowMigoDetail) throws Throwable {
		this.setValue("IsN_ShowMigoDetail", IsN_ShowMigoDetail);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * The date bound is stored and returned as a Long, not as a date type.
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long("ToDocumentDate");
	}

	public MM_PossiblePurchaseOrder_Query setToDocumentDate(Long ToDocumentDate) throws Throwable {
		this.setValue("ToDocumentDate", ToDocumentDate);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * Head_CompanyCodeID 表头挂帐凭证的公司代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long("Head_CompanyCodeID");
	}

	public MM_PossiblePurchaseOrder_Query setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		this.setValue("Head_CompanyCodeID", Head_CompanyCodeID);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * Follows the same zero-to-getInstance rule as the other header reference getters.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long("Head_CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**
	 * PurchaseSelection 采购订单选择
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPurchaseSelection() throws Throwable {
		return value_String("PurchaseSelection");
	}

	public MM_PossiblePurchaseOrder_Query setPurchaseSelection(String PurchaseSelection) throws Throwable {
		this.setValue("PurchaseSelection", PurchaseSelection);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * 供应商 Head_VendorID 表头供应商
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getHead_VendorID() throws Throwable {
		// This header value is read and written as a String.
		return value_String("Head_VendorID");
	}

	public MM_PossiblePurchaseOrder_Query setHead_VendorID(String Head_VendorID) throws Throwable {
		this.setValue("Head_VendorID", Head_VendorID);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * Reads the same key through value_Long for the zero check and the load.
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long("Head_VendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
	}

	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Head_VendorID"));
	}

	public Long getFromDocumentDate() throws Throwable {
		return value_Long("FromDocumentDate");
	}

	public MM_PossiblePurchaseOrder_Query setFromDocumentDate(Long FromDocumentDate) throws Throwable {
		this.setValue("FromDocumentDate", FromDocumentDate);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * IsShowMigoDetail 是否显示物料凭证详细信息
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsShowMigoDetail() throws Throwable {
		return value_Int("IsShowMigoDetail");
	}

	public MM_PossiblePurchaseOrder_Query setIsShowMigoDetail(int IsShowMigoDetail) throws Throwable {
		this.setValue("IsShowMigoDetail", IsShowMigoDetail);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * Header-level value whose named values are the two constants below.
	 */
	public int getTransactionType4GoodsReturn_NODB4Other() throws Throwable {
		return value_Int("TransactionType4GoodsReturn_NODB4Other");
	}

	public MM_PossiblePurchaseOrder_Query setTransactionType4GoodsReturn_NODB4Other(int TransactionType4GoodsReturn_NODB4Other)
			throws Throwable {
		this.setValue("TransactionType4GoodsReturn_NODB4Other", TransactionType4GoodsReturn_NODB4Other);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * Named value 1 for TransactionType4GoodsReturn_NODB4Other.
	 */
	public static final int TransactionType4GoodsReturn_NODB4Other_1 = 1;

	/**
	 * Named value 2 for TransactionType4GoodsReturn_NODB4Other.
	 */
	public static final int TransactionType4GoodsReturn_NODB4Other_2 = 2;

	public String getHead_MaterialID() throws Throwable {
		// Read as a String here, while getHead_Material reads the same key through value_Long.
		return value_String("Head_MaterialID");
	}

	public MM_PossiblePurchaseOrder_Query setHead_MaterialID(String Head_MaterialID) throws Throwable {
		this.setValue("Head_MaterialID", Head_MaterialID);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	public BK_Material getHead_Material() throws Throwable {
		if (value_Long("Head_MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	/**
	 * Head_PlantID 表头工厂
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getHead_PlantID() throws Throwable {
		return value_String("Head_PlantID");
	}

	public MM_PossiblePurchaseOrder_Query setHead_PlantID(String Head_PlantID) throws Throwable {
		this.setValue("Head_PlantID", Head_PlantID);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * Follows the same rule as the other reference getters: an id of 0 gives getInstance, and any
	 * other id is loaded.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long("Head_PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}


	/**
	 * IsSelect 选择
	 * @param oid 
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on, getters and setters address one detail row. The oid picks the row, and the
		// value comes from that row's column.
		return value_Int("IsSelect", oid);
	}

	public MM_PossiblePurchaseOrder_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		this.setValue("IsSelect", oid, IsSelect);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * MaterialID 物料
	 * @param oid 
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public MM_PossiblePurchaseOrder_Query setMaterialID(Long oid, Long MaterialID) throws Throwable {
		this.setValue("MaterialID", oid, MaterialID);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * Detail-level reference getter: an id of 0 on that row gives getInstance, and any other id
	 * loads the material.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * Loads with no zero check, so an id of 0 is passed straight to load.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public String getMSEGDocumentNumber(Long oid) throws Throwable {
		return value_String("MSEGDocumentNumber", oid);
	}

	public MM_PossiblePurchaseOrder_Query setMSEGDocumentNumber(Long oid, String MSEGDocumentNumber) throws Throwable {
		this.setValue("MSEGDocumentNumber", oid, MSEGDocumentNumber);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	public Long getMaterialDocumentOID(Long oid) throws Throwable {
		return value_Long("MaterialDocumentOID", oid);
	}

	public MM_PossiblePurchaseOrder_Query setMaterialDocumentOID(Long oid, Long MaterialDocumentOID) throws Throwable {
		this.setValue("MaterialDocumentOID", oid, MaterialDocumentOID);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * UnaccountedQuantity 未清数量
	 * @param oid 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUnaccountedQuantity(Long oid) throws Throwable {
		// Amounts and quantities use BigDecimal, so no floating-point rounding is introduced here.
		return value_BigDecimal("UnaccountedQuantity", oid);
	}

	public MM_PossiblePurchaseOrder_Query setUnaccountedQuantity(Long oid, BigDecimal UnaccountedQuantity) throws Throwable {
		this.setValue("UnaccountedQuantity", oid, UnaccountedQuantity);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public MM_PossiblePurchaseOrder_Query setVendorID(Long oid, Long VendorID) throws Throwable {
		this.setValue("VendorID", oid, VendorID);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * Checks for zero on the given row before loading the vendor, as the other detail reference
	 * getters do.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID", oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	/**
	 * IsReturnItem 是否退货
	 * @param oid 
	 * @return
	 * @throws Throwable
	 */
	public int getIsReturnItem(Long oid) throws Throwable {
		return value_Int("IsReturnItem", oid);
	}

	public MM_PossiblePurchaseOrder_Query setIsReturnItem(Long oid, int IsReturnItem) throws Throwable {
		this.setValue("IsReturnItem", oid, IsReturnItem);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	public int getMSEGItemNo(Long oid) throws Throwable {
		return value_Int("MSEGItemNo", oid);
	}

	public MM_PossiblePurchaseOrder_Query setMSEGItemNo(Long oid, int MSEGItemNo) throws Throwable {
		this.setValue("MSEGItemNo", oid, MSEGItemNo);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public MM_PossiblePurchaseOrder_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		this.setValue("DocumentNumber", oid, DocumentNumber);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * PurchaseOrderDtlOID 采购订单明细
	 * @param oid 
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID", oid);
	}

	public MM_PossiblePurchaseOrder_Query setPurchaseOrderDtlOID(Long oid, Long PurchaseOrderDtlOID) throws Throwable {
		this.setValue("PurchaseOrderDtlOID", oid, PurchaseOrderDtlOID);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public MM_PossiblePurchaseOrder_Query setPlantID(Long oid, Long PlantID) throws Throwable {
		this.setValue("PlantID", oid, PlantID);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * An id of 0 on the given row returns the empty BK_Plant instance.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * PurchaseOrderSOID 采购订单单头
	 * @param oid 
	 * @return
	 * @throws Throwable
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderSOID", oid);
	}

	public MM_PossiblePurchaseOrder_Query setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		this.setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	public MM_PossiblePurchaseOrder_Query setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		this.setValue("CompanyCodeID", oid, CompanyCodeID);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * The same zero check applies to the company code reference on a detail row.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public int getItemNo(Long oid) throws Throwable {
		return value_Int("ItemNo", oid);
	}

	public MM_PossiblePurchaseOrder_Query setItemNo(Long oid, int ItemNo) throws Throwable {
		this.setValue("ItemNo", oid, ItemNo);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * UnBillingMoney 未结算金额
	 * @param oid 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getUnBillingMoney(Long oid) throws Throwable {
		// Per-row amount read from the UnBillingMoney column as BigDecimal.
		return value_BigDecimal("UnBillingMoney", oid);
	}

	public MM_PossiblePurchaseOrder_Query setUnBillingMoney(Long oid, BigDecimal UnBillingMoney) throws Throwable {
		this.setValue("UnBillingMoney", oid, UnBillingMoney);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	/**
	 * The row's date is stored as a Long, like the header date bounds.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	public MM_PossiblePurchaseOrder_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		this.setValue("DocumentDate", oid, DocumentDate);
		return (MM_PossiblePurchaseOrder_Query) this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The only table class accepted is EMM_PossiblePurchaseOrder_Query; any other class throws
		// a RuntimeException.
		if(tableEntityClass == EMM_PossiblePurchaseOrder_Query.class) {
			this.initEMM_PossiblePurchaseOrder_Querys();
			// Returns the live cached list, not a copy, and does not purge pending deletions
			// first. Callers can therefore still see rows that were deleted.
			return (List<T>) this.emm_possiblePurchaseOrder_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEMM_PossiblePurchaseOrder_Query, so the new row is appended to the
		// document and cached as well.
		if(tableEntityClass == EMM_PossiblePurchaseOrder_Query.class) {
			return (T) this.newEMM_PossiblePurchaseOrder_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEMM_PossiblePurchaseOrder_Query; a different table entity type throws
		// a RuntimeException.
		if(tableEntity instanceof EMM_PossiblePurchaseOrder_Query) {
			this.deleteEMM_PossiblePurchaseOrder_Query((EMM_PossiblePurchaseOrder_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for exactly one entry, because this entity has only one detail table
		// class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1); 
		result.add((Class<T>) EMM_PossiblePurchaseOrder_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" until a collection accessor or parseRowSet has built the cache. After that
		// it prints the list's own string form.
		return new StringBuilder("MM_PossiblePurchaseOrder_Query:").append(this.emm_possiblePurchaseOrder_Querys == null ? "Null" : this.emm_possiblePurchaseOrder_Querys.toString()).toString();
	}

	public static MM_PossiblePurchaseOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader bound to the context each time it is called.
		return new MM_PossiblePurchaseOrder_Query_Loader(context);
	}

	public static MM_PossiblePurchaseOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a one-off loader and loads the entity whose OID is given.
		return (new MM_PossiblePurchaseOrder_Query_Loader(context)).load(oid);
	}
}
