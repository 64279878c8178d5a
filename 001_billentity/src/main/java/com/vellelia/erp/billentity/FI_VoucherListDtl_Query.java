/*
 * Wraps a rich document of the FI_VoucherListDtl_Query form as a typed entity. Header values are
 * read and written by key through the inherited value_X and setValue helpers, and each detail row
 * of the EFI_VoucherListDtl_Query table is reached through the same helpers plus the row's OID.
 * Detail entities are cached in a list and an OID-keyed map. These fill lazily: all at once
 * through initEFI_VoucherListDtl_Querys, or one at a time through the OID lookup, and the init
 * flag records which. A deletion updates the map and the document at once, but the entity only
 * leaves the list on the next accessor call that runs deleteALLTmp.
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

public class FI_VoucherListDtl_Query extends AbstractBillEntity {

	/**
	 * Form key that metaForm passes to the meta factory. parseDocument compares the form's source
	 * key against the same literal text, not against this constant.
	 */
	public static final String FI_VoucherListDtl_Query = "FI_VoucherListDtl_Query";
	/**
	 * The Opt_ constants name the form's operations as string keys. No method in this class
	 * branches on them, so they exist for callers that refer to an operation by name.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each remaining string constant is a field key handed unchanged to value_X or setValue.
	 * Changing a constant's value changes which field every matching getter and setter reads or
	 * writes.
	 */
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String CustomerID = "CustomerID";
	public static final String cell65 = "cell65";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String cell64 = "cell64";
	public static final String cell67 = "cell67";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String cell66 = "cell66";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String ShowItemMoney = "ShowItemMoney";
	public static final String CmbAna = "CmbAna";
	public static final String WBSElementID = "WBSElementID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String cell61 = "cell61";
	public static final String cell60 = "cell60";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String cell63 = "cell63";
	public static final String cell62 = "cell62";
	public static final String cell54 = "cell54";
	public static final String Cell16 = "Cell16";
	public static final String cell53 = "cell53";
	public static final String cell56 = "cell56";
	public static final String cell55 = "cell55";
	public static final String cell58 = "cell58";
	public static final String cell57 = "cell57";
	public static final String CreditFirstLocalCryMoney = "CreditFirstLocalCryMoney";
	public static final String cell59 = "cell59";
	public static final String Cell17 = "Cell17";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String Cell30 = "Cell30";
	public static final String LedgerID = "LedgerID";
	public static final String Direction = "Direction";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String Cell26 = "Cell26";
	public static final String SOID = "SOID";
	public static final String Cell27 = "Cell27";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String Cell24 = "Cell24";
	public static final String Cell25 = "Cell25";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String Cell22 = "Cell22";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Cell23 = "Cell23";
	public static final String Cell20 = "Cell20";
	public static final String FromMoney = "FromMoney";
	public static final String Cell21 = "Cell21";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String ShowMoney = "ShowMoney";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String Cell28 = "Cell28";
	public static final String Cell29 = "Cell29";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String AccountID = "AccountID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String VendorID = "VendorID";
	public static final String Cell40 = "Cell40";
	public static final String Cell41 = "Cell41";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Head_ValuationClassID = "Head_ValuationClassID";
	public static final String Cell37 = "Cell37";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CreditMoney = "CreditMoney";
	public static final String Cell38 = "Cell38";
	public static final String Cell35 = "Cell35";
	public static final String Cell36 = "Cell36";
	public static final String Cell33 = "Cell33";
	public static final String Cell34 = "Cell34";
	public static final String Cell31 = "Cell31";
	public static final String Cell32 = "Cell32";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String Cell39 = "Cell39";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String POID = "POID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String ToMoney = "ToMoney";
	public static final String DebitFirstLocalCryMoney = "DebitFirstLocalCryMoney";
	public static final String Creator = "Creator";
	public static final String ClearingStatus = "ClearingStatus";
	public static final String AnalysisIDItemKey = "AnalysisIDItemKey";
	public static final String CreateDate = "CreateDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String AnalysisIDFilter = "AnalysisIDFilter";
	public static final String AnalysisID = "AnalysisID";
	public static final String TotalNumber = "TotalNumber";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String MSEGNumber = "MSEGNumber";
	public static final String CommentDocNo = "CommentDocNo";
	public static final String AMDocumentNo = "AMDocumentNo";
	public static final String cell1 = "cell1";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String DebitMoney_R3_SubTotal = "DebitMoney_R3_SubTotal";
	public static final String Head_VoucherTypeID = "Head_VoucherTypeID";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String DynOrderID = "DynOrderID";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String cell18 = "cell18";
	public static final String cell19 = "cell19";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String MaterialID = "MaterialID";
	public static final String Money_R3_SubTotal = "Money_R3_SubTotal";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String TypeNumber = "TypeNumber";
	public static final String cell50 = "cell50";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String cell52 = "cell52";
	public static final String cell51 = "cell51";
	public static final String Money = "Money";
	public static final String DebitMoney = "DebitMoney";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String cell49 = "cell49";
	public static final String cell48 = "cell48";
	public static final String DueDate = "DueDate";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String Notes = "Notes";
	public static final String FirstLocalCryMoney_R3_SubTotal = "FirstLocalCryMoney_R3_SubTotal";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String IsReversed = "IsReversed";
	public static final String CreditMoney_R3_SubTotal = "CreditMoney_R3_SubTotal";
	public static final String Head_AccountID = "Head_AccountID";
	public static final String CurrencyID = "CurrencyID";
	public static final String PostingDate = "PostingDate";
	public static final String ClearingDate = "ClearingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String IncomingInvoiceDocNo = "IncomingInvoiceDocNo";

    /**
     * Cached detail entities; null until the first load, lookup, append or row-set parse fills it.
     * parseRowSet fills it with a DelayTableEntities, and deleteEFI_VoucherListDtl_Query treats it
     * specially when it is an EntityArrayList.
     */
    private java.util.List<EFI_VoucherListDtl_Query> efi_voucherListDtl_Querys;
	/**
	 * Entities queued for deletion but still present in the cached list. deleteALLTmp drains it
	 * and resets it to null; it stays allocated but empty only when deleteALLTmp finds it empty.
	 */
	private java.util.List<EFI_VoucherListDtl_Query> efi_voucherListDtl_Query_tmp;
    /**
     * OID-to-entity index kept next to the list. Adds and deletes update it immediately, so while
     * deletions are pending it can already lack entities that the list still holds.
     */
    private java.util.Map<Long,EFI_VoucherListDtl_Query> efi_voucherListDtl_QueryMap;
	/**
	 * True only after initEFI_VoucherListDtl_Querys has loaded the whole table. While false, the
	 * list and map hold only what the OID lookup or newEFI_VoucherListDtl_Query put there, and the
	 * next full load replaces both.
	 */
	private boolean efi_voucherListDtl_Query_init;


	/**
	 * Set only by parseRowSet, to collect result rows that share an OID into one entity. Entities
	 * made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one value serves every instance in the process. The first metaForm call fills it,
	 * and later calls ignore their context argument.
	 */
	private static MetaForm metaForm; 

	/**
	 * Protected, so code outside the package and its subclasses gets instances through
	 * parseDocument, parseEntity, parseRowSet, load or the loader.
	 */
	protected FI_VoucherListDtl_Query() {
	}

    /**
     * Int codes for the per-row Direction field, which getDirection returns: 1 and -1.
     */
    public static final int Direction_1 = 1;
    public static final int Direction_Neg1 = -1;
    /**
     * Int codes for the per-row ClearingStatus field, which getClearingStatus returns: -1, 1, 2
     * and 3.
     */
    public static final int ClearingStatus_Neg1 = -1;
    public static final int ClearingStatus_1 = 1;
    public static final int ClearingStatus_2 = 2;
    public static final int ClearingStatus_3 = 3;

	/**
	 * Loads the full detail table at most once per entity. After the flag is set, a later call
	 * returns immediately and does not re-read the document, so changes made directly in the
	 * document afterwards are not picked up here.
	 */
	public void initEFI_VoucherListDtl_Querys() throws Throwable {
		if (this.efi_voucherListDtl_Query_init) {
			return;
		}
		// A fresh map is built before loading, so entries that the single-row lookup or
		// newEFI_VoucherListDtl_Query cached earlier are dropped along with the old list.
		this.efi_voucherListDtl_QueryMap = new java.util.HashMap<Long,EFI_VoucherListDtl_Query>();
		// The table key, detail class and new map go to getTableEntities with the document's
		// context, and the returned list replaces the current cache.
		this.efi_voucherListDtl_Querys = EFI_VoucherListDtl_Query.getTableEntities(this.document.getContext(), this, "EFI_VoucherListDtl_Query", EFI_VoucherListDtl_Query.class, this.efi_voucherListDtl_QueryMap);
		// The flag is set only after getTableEntities returns. If it throws, the flag stays false
		// and the next call starts again with another fresh map.
		this.efi_voucherListDtl_Query_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document and adds no checks of its own.
	 */
	public static FI_VoucherListDtl_Query parseEntity(RichDocumentContext context) throws Throwable {
		FI_VoucherListDtl_Query result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document to a new entity without reading any detail rows. Rows are read
	 * later, when an accessor first needs them.
	 */
	public static FI_VoucherListDtl_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the document's form source key is anything other than
		// FI_VoucherListDtl_Query. This keeps the entity from being bound to another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_VoucherListDtl_Query")) {
			throw new RuntimeException("数据对象不是凭证行项目清单(FI_VoucherListDtl_Query)的数据对象,无法生成凭证行项目清单(FI_VoucherListDtl_Query)实体.");
		}
		// The entity holds a reference to the caller's document, not a copy of it.
		FI_VoucherListDtl_Query result = new FI_VoucherListDtl_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat DataTable into entities, one per distinct OID, in order of first appearance.
	 * For example, rows with OIDs 7, 9, 7 give two entities, 7 then 9. If the detail ID column is
	 * present, entity 7 gets detail entities from rows 0 and 2 and entity 9 from row 1.
	 */
	public static java.util.List<FI_VoucherListDtl_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable  {
		// A null table yields null, not an empty list. An empty table yields an empty list.
		if (rst == null) {
				return null;
		}
		java.util.List<FI_VoucherListDtl_Query> result;
		int length = rst.size();
		// The capacity equals the row count, the largest number of entities the loop can create.
		result = new java.util.ArrayList<FI_VoucherListDtl_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by the value in their OID column.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherListDtl_Query entity = null;
			// Linear search through the entities built so far. Parsing n rows that hold m distinct
			// OIDs takes about n times m comparisons.
			for (FI_VoucherListDtl_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen for an OID creates its entity and records the OID so that later
			// rows can match it.
			if (entity == null) {
				entity = new FI_VoucherListDtl_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table's metadata has the
			// EFI_VoucherListDtl_Query_ID column. Otherwise the entity's list and map stay null.
			// The check repeats on every row, although the metadata is the same each time.
			if (metaData.constains("EFI_VoucherListDtl_Query_ID")) {
				// List and map are created together when an entity gets its first detail row, so
				// they are either both null or both present.
				if (entity.efi_voucherListDtl_Querys == null) {
					entity.efi_voucherListDtl_Querys = new DelayTableEntities();
					entity.efi_voucherListDtl_QueryMap = new java.util.HashMap<Long, EFI_VoucherListDtl_Query>();
				}
				// The detail entity is built from this row of the shared table using the context,
				// since entities parsed here have no document set.
				EFI_VoucherListDtl_Query dtl = new EFI_VoucherListDtl_Query(context, rst, oid, rowIndex);
				entity.efi_voucherListDtl_Querys.add(dtl);
				// The map key is the row's OID column value, the same value used above to group
				// rows into entities.
				entity.efi_voucherListDtl_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions queued by deleteEFI_VoucherListDtl_Query to the cached list. The list
	 * accessors, the size accessor, the OID lookup and newEFI_VoucherListDtl_Query call it first,
	 * so they never return an entity that was deleted. tableEntities and toString do not call it.
	 */
	private void deleteALLTmp() {
		// Nothing happens while no list is cached or nothing has been queued.
		if (this.efi_voucherListDtl_Querys != null && this.efi_voucherListDtl_Query_tmp != null) {
			// An empty pending list is left allocated and untouched.
			if (this.efi_voucherListDtl_Query_tmp.size() > 0) {
				// removeAll removes every occurrence of each queued entity, comparing by the
				// entities' equals method as the Collection contract defines.
				this.efi_voucherListDtl_Querys.removeAll(this.efi_voucherListDtl_Query_tmp);
				this.efi_voucherListDtl_Query_tmp.clear();
				// Reset to null, so the next deletion starts a new pending list.
				this.efi_voucherListDtl_Query_tmp = null;
			}
		}
	}

	/**
	 * Returns the shared form metadata. The context's meta factory is consulted only while the
	 * static field is still null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VoucherListDtl_Query);
		}
		return metaForm;
	}


	/**
	 * 获取凭证行项目清单(FI_VoucherListDtl_Query)行集合的副本,对其进行增加、删除操作不会影响实体
	 */
	public java.util.List<EFI_VoucherListDtl_Query> efi_voucherListDtl_Querys() throws Throwable {
		// Pending deletions are applied before the load check, so they are missing from the copy.
		// On an entity with no cached list, the flush does nothing and the full load supplies the
		// rows.
		this.deleteALLTmp();
		this.initEFI_VoucherListDtl_Querys();
		return new java.util.ArrayList<EFI_VoucherListDtl_Query>(this.efi_voucherListDtl_Querys);
	}

	/**
	 * 获取凭证行项目清单(FI_VoucherListDtl_Query)行数量
	 */
	public int efi_voucherListDtl_QuerySize() throws Throwable {
		// Same flush-then-load order as the list accessor. The count is taken from the cache after
		// deletions are applied, and it triggers a full load if none has happened yet.
		this.deleteALLTmp();
		this.initEFI_VoucherListDtl_Querys();
		return this.efi_voucherListDtl_Querys.size();
	}

	/**
	 * 获取凭证行项目清单(FI_VoucherListDtl_Query),此方法可以根据一个主键，获取到一个EFI_VoucherListDtl_Query对象
	 * @param oid 主键
	 */
	public EFI_VoucherListDtl_Query efi_voucherListDtl_Query(Long oid) throws Throwable {
		// Pending deletions are applied even though this method reads mainly from the map.
		this.deleteALLTmp();
		// Zero and negative OIDs return null without any lookup. A null argument fails with a
		// NullPointerException when it is unboxed for the comparison.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches that single row and stores the result only in the
		// map, not in the list. The result is stored even when it is null, so asking again for the
		// same missing OID returns null from the map without another fetch.
		if (this.efi_voucherListDtl_Query_init) {
			if (this.efi_voucherListDtl_QueryMap.containsKey(oid)) {
				return this.efi_voucherListDtl_QueryMap.get(oid);
			}
			// The single-row fetch goes through the document's context, using this entity as owner
			// together with the table key and the OID.
			EFI_VoucherListDtl_Query dtl = EFI_VoucherListDtl_Query.getTableEntitie(document.getContext(), this, "EFI_VoucherListDtl_Query", oid);
			this.efi_voucherListDtl_QueryMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map act as a partial cache that grows with each lookup.
		// They are created on the first lookup, and a later map hit returns the cached entity
		// directly.
		if (this.efi_voucherListDtl_Querys == null) {
			this.efi_voucherListDtl_Querys = new java.util.ArrayList<EFI_VoucherListDtl_Query>();
			this.efi_voucherListDtl_QueryMap = new java.util.HashMap<Long, EFI_VoucherListDtl_Query>();
		} 
		else if (this.efi_voucherListDtl_QueryMap.containsKey(oid)) {
			return this.efi_voucherListDtl_QueryMap.get(oid);
		}
		// Same single-row fetch as the loaded path, made only after the partial cache has missed.
		EFI_VoucherListDtl_Query dtl = EFI_VoucherListDtl_Query.getTableEntitie(document.getContext(), this, "EFI_VoucherListDtl_Query", oid);
		// On this path a missing row is not cached, unlike the loaded path above, so each repeat
		// lookup fetches again.
		if (dtl == null) {
			return null;
		}
		// A row that is found goes into both the list and the map. Because the init flag is still
		// false, the next initEFI_VoucherListDtl_Querys call discards this partial cache and loads
		// the whole table.
		this.efi_voucherListDtl_Querys.add(dtl);
		this.efi_voucherListDtl_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取凭证行项目清单(FI_VoucherListDtl_Query),此方法可以根据字段名称与值获取到对应的EFI_VoucherListDtl_Query对象集合
	 * @param key 字段名称
	 * @param value 字段值
	 */
	public java.util.List<EFI_VoucherListDtl_Query> efi_voucherListDtl_Querys(String key, Object value) throws Throwable {
		// Translates the field key into its column name with the detail class's key2ColumnNames
		// table. It then filters a fresh copy of the rows, so adding to or removing from the
		// result does not touch the cache.
		String columnName = EFI_VoucherListDtl_Query.key2ColumnNames.get(key);
		// The copy comes from efi_voucherListDtl_Querys(), so pending deletions are applied and a
		// full load happens before filtering.
		return EntityUtil.filter(this.efi_voucherListDtl_Querys(), columnName, value);
	}

	/**
	 * 在凭证行项目清单(FI_VoucherListDtl_Query)中新增一个EFI_VoucherListDtl_Query对象
	 */
	public EFI_VoucherListDtl_Query newEFI_VoucherListDtl_Query() throws Throwable {
		// Appends a row to the document first, then reads back the OID the document gave that row
		// and wraps the row in a new detail entity.
		this.deleteALLTmp();
		// The inherited runValueChanged flag is passed to appendDetail unchanged.
		int rowIndex = document.appendDetail("EFI_VoucherListDtl_Query", runValueChanged);
		// The table is fetched again after the append, so the row index returned by appendDetail
		// refers to this table.
		DataTable rst = document.get_impl("EFI_VoucherListDtl_Query");
		// The OID is read from the appended row, not generated here, so the entity and the
		// document row share one key.
		Long oid = rst.getLong(rowIndex, "OID");
		// This constructor, unlike the one in parseRowSet, receives this entity and the table key
		// as well as the context.
		EFI_VoucherListDtl_Query dtl = new EFI_VoucherListDtl_Query(this.document.getContext(), this, rst, oid, rowIndex, "EFI_VoucherListDtl_Query");
		// Without a full load, a new list and map replace whatever the OID lookup had cached, so
		// the cache holds only the new row. The flag stays false, so the next accessor call still
		// runs a full load.
		if (!this.efi_voucherListDtl_Query_init) {
			this.efi_voucherListDtl_Querys = new java.util.ArrayList<EFI_VoucherListDtl_Query>();
			this.efi_voucherListDtl_QueryMap = new java.util.HashMap<Long, EFI_VoucherListDtl_Query>();
		}
		this.efi_voucherListDtl_Querys.add(dtl);
		this.efi_voucherListDtl_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 删除凭证行项目清单(FI_VoucherListDtl_Query)中的EFI_VoucherListDtl_Query对象
	 */
	public void deleteEFI_VoucherListDtl_Query(EFI_VoucherListDtl_Query dtl) throws Throwable {
		// Deletion happens in two phases. The entity leaves the map and the document right away
		// and is queued here, and the next deleteALLTmp takes it out of the list.
		if (this.efi_voucherListDtl_Query_tmp == null) {
			this.efi_voucherListDtl_Query_tmp = new java.util.ArrayList<EFI_VoucherListDtl_Query>();
		}
		// Deleting the same entity twice queues it twice. removeAll later drops every occurrence
		// either way.
		this.efi_voucherListDtl_Query_tmp.add(dtl);
    	// initAll runs on an EntityArrayList before deleteDetail, while the row still exists in
    	// the document.
    	if (this.efi_voucherListDtl_Querys instanceof EntityArrayList) {
    		((EntityArrayList)this.efi_voucherListDtl_Querys).initAll();
    	}
    	// The map is null when nothing has been cached yet. The document row is deleted either
    	// way.
    	if (this.efi_voucherListDtl_QueryMap != null) {
    		this.efi_voucherListDtl_QueryMap.remove(dtl.oid);
    	}
		// The document row is removed by the entity's oid field, the same key the map uses.
		document.deleteDetail("EFI_VoucherListDtl_Query", dtl.oid);
	}

	/**
	 * Header fields such as ToMoney take no OID. Every field from SegmentID on takes the detail
	 * row's OID as its first argument.
	 */
	public BigDecimal getToMoney() throws Throwable {
		return value_BigDecimal(ToMoney);
	}

	/**
	 * Setters return this, so several header or row values can be set in one chained expression.
	 */
	public FI_VoucherListDtl_Query setToMoney(BigDecimal value) throws Throwable {
		setValue(ToMoney, value);
		return this;
	}

	/**
	 * LedgerID is a header reference, read as Long and resolved by the two methods below.
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public FI_VoucherListDtl_Query setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}
	/**
	 * Resolves the ledger reference. A stored ID of zero returns EFI_Ledger.getInstance() without
	 * a load; any other ID is loaded through the document's context. Every getX and getXNotNull
	 * pair below follows this same rule for its own class.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		// The stored value is read twice, once for the zero test and once more for the load.
		if (value_Long(LedgerID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	 * This variant has no zero guard, so load is called even for an ID of zero. What it returns in
	 * that case depends on EFI_Ledger.load.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}

	/**
	 * AnalysisIDItemKey, AnalysisIDFilter and CmbAna are plain string header values with no
	 * resolver. AnalysisID, read as Long, has no resolver either.
	 */
	public String getAnalysisIDItemKey() throws Throwable {
		return value_String(AnalysisIDItemKey);
	}

	public FI_VoucherListDtl_Query setAnalysisIDItemKey(String value) throws Throwable {
		setValue(AnalysisIDItemKey, value);
		return this;
	}

	public String getHead_AccountID() throws Throwable {
		return value_String(Head_AccountID);
	}

	public FI_VoucherListDtl_Query setHead_AccountID(String value) throws Throwable {
		setValue(Head_AccountID, value);
		return this;
	}
	/**
	 * Same zero rule as getLedger. The key is read through value_Long here, while the accessor
	 * pair above reads and writes the same key through value_String.
	 */
	public BK_Account getHead_Account() throws Throwable {
		if (value_Long(Head_AccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(Head_AccountID));
	}

	public BK_Account getHead_AccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(Head_AccountID));
	}

	public String getHead_VoucherTypeID() throws Throwable {
		return value_String(Head_VoucherTypeID);
	}

	public FI_VoucherListDtl_Query setHead_VoucherTypeID(String value) throws Throwable {
		setValue(Head_VoucherTypeID, value);
		return this;
	}
	/**
	 * Header voucher-type resolver with the same zero rule. The per-row getVoucherType further
	 * down resolves the row's own VoucherTypeID instead.
	 */
	public BK_VoucherType getHead_VoucherType() throws Throwable {
		if (value_Long(Head_VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(Head_VoucherTypeID));
	}

	public BK_VoucherType getHead_VoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(Head_VoucherTypeID));
	}

	/**
	 * Date fields, here and in the detail rows, are carried as Long values and not as date
	 * objects. No conversion happens in this class.
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public FI_VoucherListDtl_Query setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	public Long getHead_ValuationClassID() throws Throwable {
		return value_Long(Head_ValuationClassID);
	}

	public FI_VoucherListDtl_Query setHead_ValuationClassID(Long value) throws Throwable {
		setValue(Head_ValuationClassID, value);
		return this;
	}
	/**
	 * Header valuation-class resolver. It uses the same EGS_ValuationClass type as the per-row
	 * getValuationClass, but reads a different key.
	 */
	public EGS_ValuationClass getHead_ValuationClass() throws Throwable {
		if (value_Long(Head_ValuationClassID).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(Head_ValuationClassID));
	}

	public EGS_ValuationClass getHead_ValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(Head_ValuationClassID));
	}

	public String getCompanyCodeID() throws Throwable {
		return value_String(CompanyCodeID);
	}

	public FI_VoucherListDtl_Query setCompanyCodeID(String value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * Company-code resolver. Like getHead_Account, it reads through value_Long a key whose
	 * accessors use String.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public String getAnalysisIDFilter() throws Throwable {
		return value_String(AnalysisIDFilter);
	}

	public FI_VoucherListDtl_Query setAnalysisIDFilter(String value) throws Throwable {
		setValue(AnalysisIDFilter, value);
		return this;
	}

	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public FI_VoucherListDtl_Query setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	public Long getAnalysisID() throws Throwable {
		return value_Long(AnalysisID);
	}

	public FI_VoucherListDtl_Query setAnalysisID(Long value) throws Throwable {
		setValue(AnalysisID, value);
		return this;
	}

	/**
	 * Money bounds are BigDecimal and are stored as given, with no scale or rounding applied here.
	 */
	public BigDecimal getFromMoney() throws Throwable {
		return value_BigDecimal(FromMoney);
	}

	public FI_VoucherListDtl_Query setFromMoney(BigDecimal value) throws Throwable {
		setValue(FromMoney, value);
		return this;
	}

	public Long getFromPostingDate() throws Throwable {
		return value_Long(FromPostingDate);
	}

	public FI_VoucherListDtl_Query setFromPostingDate(Long value) throws Throwable {
		setValue(FromPostingDate, value);
		return this;
	}

	public String getCmbAna() throws Throwable {
		return value_String(CmbAna);
	}

	public FI_VoucherListDtl_Query setCmbAna(String value) throws Throwable {
		setValue(CmbAna, value);
		return this;
	}

	public Long getToPostingDate() throws Throwable {
		return value_Long(ToPostingDate);
	}

	public FI_VoucherListDtl_Query setToPostingDate(Long value) throws Throwable {
		setValue(ToPostingDate, value);
		return this;
	}

	/**
	 * First per-row field. The oid argument picks the detail row, and the value is read with the
	 * two-argument value_Long.
	 */
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID,oid);
	}

	public FI_VoucherListDtl_Query setSegmentID(Long oid,Long value) throws Throwable {
		setValue(SegmentID, oid,value);
		return this;
	}
	/**
	 * Per-row resolver. The zero test and the load both read the field of the row given by oid, so
	 * rows with different segments resolve independently.
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long(SegmentID,oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID,oid));
	}

	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(SegmentID,oid));
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}

	public FI_VoucherListDtl_Query setCustomerID(Long oid,Long value) throws Throwable {
		setValue(CustomerID, oid,value);
		return this;
	}
	/**
	 * The customer resolver follows the same zero rule per row. A row whose CustomerID is zero
	 * gets EFI-style getInstance, BK_Customer.getInstance() here, without a load.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID,oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}

	/**
	 * The cell fields, in lower-case cell and upper-case Cell spellings, are per-row String fields
	 * with no resolver. Each spelling is its own key constant.
	 */
	public String getcell65(Long oid) throws Throwable {
		return value_String(cell65,oid);
	}

	public FI_VoucherListDtl_Query setcell65(Long oid,String value) throws Throwable {
		setValue(cell65, oid,value);
		return this;
	}

	public String getSaleOrderDocNo(Long oid) throws Throwable {
		return value_String(SaleOrderDocNo,oid);
	}

	public FI_VoucherListDtl_Query setSaleOrderDocNo(Long oid,String value) throws Throwable {
		setValue(SaleOrderDocNo, oid,value);
		return this;
	}

	public String getcell64(Long oid) throws Throwable {
		return value_String(cell64,oid);
	}

	public FI_VoucherListDtl_Query setcell64(Long oid,String value) throws Throwable {
		setValue(cell64, oid,value);
		return this;
	}

	public String getcell67(Long oid) throws Throwable {
		return value_String(cell67,oid);
	}

	public FI_VoucherListDtl_Query setcell67(Long oid,String value) throws Throwable {
		setValue(cell67, oid,value);
		return this;
	}

	/**
	 * IsReversalDocument is read and written as int, not boolean. The same holds for IsReversed,
	 * Direction, ClearingStatus and TotalNumber.
	 */
	public int getIsReversalDocument(Long oid) throws Throwable {
		return value_Int(IsReversalDocument,oid);
	}

	public FI_VoucherListDtl_Query setIsReversalDocument(Long oid,int value) throws Throwable {
		setValue(IsReversalDocument, oid,value);
		return this;
	}

	public String getcell66(Long oid) throws Throwable {
		return value_String(cell66,oid);
	}

	public FI_VoucherListDtl_Query setcell66(Long oid,String value) throws Throwable {
		setValue(cell66, oid,value);
		return this;
	}

	public String getReferDocNo(Long oid) throws Throwable {
		return value_String(ReferDocNo,oid);
	}

	public FI_VoucherListDtl_Query setReferDocNo(Long oid,String value) throws Throwable {
		setValue(ReferDocNo, oid,value);
		return this;
	}

	/**
	 * The per-row money fields, such as ShowItemMoney, ShowMoney, Money, DebitMoney and
	 * CreditMoney, are BigDecimal. The setters apply no scale or rounding.
	 */
	public BigDecimal getShowItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowItemMoney,oid);
	}

	public FI_VoucherListDtl_Query setShowItemMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ShowItemMoney, oid,value);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

	public FI_VoucherListDtl_Query setWBSElementID(Long oid,Long value) throws Throwable {
		setValue(WBSElementID, oid,value);
		return this;
	}
	/**
	 * WBS element resolver, per row. An ID of zero returns EPS_WBSElement.getInstance() without a
	 * load.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity,oid);
	}

	public FI_VoucherListDtl_Query setBaseQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid,value);
		return this;
	}

	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9,oid);
	}

	public FI_VoucherListDtl_Query setcell9(Long oid,String value) throws Throwable {
		setValue(cell9, oid,value);
		return this;
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8,oid);
	}

	public FI_VoucherListDtl_Query setcell8(Long oid,String value) throws Throwable {
		setValue(cell8, oid,value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7,oid);
	}

	public FI_VoucherListDtl_Query setcell7(Long oid,String value) throws Throwable {
		setValue(cell7, oid,value);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6,oid);
	}

	public FI_VoucherListDtl_Query setcell6(Long oid,String value) throws Throwable {
		setValue(cell6, oid,value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5,oid);
	}

	public FI_VoucherListDtl_Query setcell5(Long oid,String value) throws Throwable {
		setValue(cell5, oid,value);
		return this;
	}

	public String getcell61(Long oid) throws Throwable {
		return value_String(cell61,oid);
	}

	public FI_VoucherListDtl_Query setcell61(Long oid,String value) throws Throwable {
		setValue(cell61, oid,value);
		return this;
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4,oid);
	}

	public FI_VoucherListDtl_Query setcell4(Long oid,String value) throws Throwable {
		setValue(cell4, oid,value);
		return this;
	}

	public String getcell60(Long oid) throws Throwable {
		return value_String(cell60,oid);
	}

	public FI_VoucherListDtl_Query setcell60(Long oid,String value) throws Throwable {
		setValue(cell60, oid,value);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3,oid);
	}

	public FI_VoucherListDtl_Query setcell3(Long oid,String value) throws Throwable {
		setValue(cell3, oid,value);
		return this;
	}

	public String getcell63(Long oid) throws Throwable {
		return value_String(cell63,oid);
	}

	public FI_VoucherListDtl_Query setcell63(Long oid,String value) throws Throwable {
		setValue(cell63, oid,value);
		return this;
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2,oid);
	}

	public FI_VoucherListDtl_Query setcell2(Long oid,String value) throws Throwable {
		setValue(cell2, oid,value);
		return this;
	}

	public String getcell62(Long oid) throws Throwable {
		return value_String(cell62,oid);
	}

	public FI_VoucherListDtl_Query setcell62(Long oid,String value) throws Throwable {
		setValue(cell62, oid,value);
		return this;
	}

	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1,oid);
	}

	public FI_VoucherListDtl_Query setcell1(Long oid,String value) throws Throwable {
		setValue(cell1, oid,value);
		return this;
	}

	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15,oid);
	}

	public FI_VoucherListDtl_Query setcell15(Long oid,String value) throws Throwable {
		setValue(cell15, oid,value);
		return this;
	}

	public String getcell54(Long oid) throws Throwable {
		return value_String(cell54,oid);
	}

	public FI_VoucherListDtl_Query setcell54(Long oid,String value) throws Throwable {
		setValue(cell54, oid,value);
		return this;
	}

	public String getCell16(Long oid) throws Throwable {
		return value_String(Cell16,oid);
	}

	public FI_VoucherListDtl_Query setCell16(Long oid,String value) throws Throwable {
		setValue(Cell16, oid,value);
		return this;
	}

	public String getcell53(Long oid) throws Throwable {
		return value_String(cell53,oid);
	}

	public FI_VoucherListDtl_Query setcell53(Long oid,String value) throws Throwable {
		setValue(cell53, oid,value);
		return this;
	}

	public String getcell56(Long oid) throws Throwable {
		return value_String(cell56,oid);
	}

	public FI_VoucherListDtl_Query setcell56(Long oid,String value) throws Throwable {
		setValue(cell56, oid,value);
		return this;
	}

	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14,oid);
	}

	public FI_VoucherListDtl_Query setcell14(Long oid,String value) throws Throwable {
		setValue(cell14, oid,value);
		return this;
	}

	public String getcell55(Long oid) throws Throwable {
		return value_String(cell55,oid);
	}

	public FI_VoucherListDtl_Query setcell55(Long oid,String value) throws Throwable {
		setValue(cell55, oid,value);
		return this;
	}

	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11,oid);
	}

	public FI_VoucherListDtl_Query setcell11(Long oid,String value) throws Throwable {
		setValue(cell11, oid,value);
		return this;
	}

	public String getcell58(Long oid) throws Throwable {
		return value_String(cell58,oid);
	}

	public FI_VoucherListDtl_Query setcell58(Long oid,String value) throws Throwable {
		setValue(cell58, oid,value);
		return this;
	}

	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12,oid);
	}

	public FI_VoucherListDtl_Query setcell12(Long oid,String value) throws Throwable {
		setValue(cell12, oid,value);
		return this;
	}

	public String getcell57(Long oid) throws Throwable {
		return value_String(cell57,oid);
	}

	public FI_VoucherListDtl_Query setcell57(Long oid,String value) throws Throwable {
		setValue(cell57, oid,value);
		return this;
	}

	/**
	 * The credit and debit local-currency amounts are independent fields. No method here derives
	 * one from another or from FirstLocalCryMoney.
	 */
	public BigDecimal getCreditFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditFirstLocalCryMoney,oid);
	}

	public FI_VoucherListDtl_Query setCreditFirstLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CreditFirstLocalCryMoney, oid,value);
		return this;
	}

	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10,oid);
	}

	public FI_VoucherListDtl_Query setcell10(Long oid,String value) throws Throwable {
		setValue(cell10, oid,value);
		return this;
	}

	public String getcell59(Long oid) throws Throwable {
		return value_String(cell59,oid);
	}

	public FI_VoucherListDtl_Query setcell59(Long oid,String value) throws Throwable {
		setValue(cell59, oid,value);
		return this;
	}

	public String getMSEGNumber(Long oid) throws Throwable {
		return value_String(MSEGNumber,oid);
	}

	public FI_VoucherListDtl_Query setMSEGNumber(Long oid,String value) throws Throwable {
		setValue(MSEGNumber, oid,value);
		return this;
	}

	public String getcell19(Long oid) throws Throwable {
		return value_String(cell19,oid);
	}

	public FI_VoucherListDtl_Query setcell19(Long oid,String value) throws Throwable {
		setValue(cell19, oid,value);
		return this;
	}

	public String getCell17(Long oid) throws Throwable {
		return value_String(Cell17,oid);
	}

	public FI_VoucherListDtl_Query setCell17(Long oid,String value) throws Throwable {
		setValue(Cell17, oid,value);
		return this;
	}

	public String getcell18(Long oid) throws Throwable {
		return value_String(cell18,oid);
	}

	public FI_VoucherListDtl_Query setcell18(Long oid,String value) throws Throwable {
		setValue(cell18, oid,value);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID,oid);
	}

	public FI_VoucherListDtl_Query setBusinessAreaID(Long oid,Long value) throws Throwable {
		setValue(BusinessAreaID, oid,value);
		return this;
	}
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID,oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	public String getSaleBillingDocNo(Long oid) throws Throwable {
		return value_String(SaleBillingDocNo,oid);
	}

	public FI_VoucherListDtl_Query setSaleBillingDocNo(Long oid,String value) throws Throwable {
		setValue(SaleBillingDocNo, oid,value);
		return this;
	}

	public String getCell30(Long oid) throws Throwable {
		return value_String(Cell30,oid);
	}

	public FI_VoucherListDtl_Query setCell30(Long oid,String value) throws Throwable {
		setValue(Cell30, oid,value);
		return this;
	}

	/**
	 * Direction is expected to hold Direction_1 or Direction_Neg1, but the setter accepts any int
	 * without checking.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction,oid);
	}

	public FI_VoucherListDtl_Query setDirection(Long oid,int value) throws Throwable {
		setValue(Direction, oid,value);
		return this;
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID,oid);
	}

	public FI_VoucherListDtl_Query setProfitCenterID(Long oid,Long value) throws Throwable {
		setValue(ProfitCenterID, oid,value);
		return this;
	}
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID,oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID,oid));
	}

	public String getCell26(Long oid) throws Throwable {
		return value_String(Cell26,oid);
	}

	public FI_VoucherListDtl_Query setCell26(Long oid,String value) throws Throwable {
		setValue(Cell26, oid,value);
		return this;
	}

	/**
	 * SOID, AssetCardSOID, ClearingVoucherSOID, ReversalDocumentSOID and Dtl_OID are raw Long IDs
	 * per row, with no resolver method.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public FI_VoucherListDtl_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

	public String getCell27(Long oid) throws Throwable {
		return value_String(Cell27,oid);
	}

	public FI_VoucherListDtl_Query setCell27(Long oid,String value) throws Throwable {
		setValue(Cell27, oid,value);
		return this;
	}

	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID,oid);
	}

	public FI_VoucherListDtl_Query setAssetCardSOID(Long oid,Long value) throws Throwable {
		setValue(AssetCardSOID, oid,value);
		return this;
	}

	public String getCell24(Long oid) throws Throwable {
		return value_String(Cell24,oid);
	}

	public FI_VoucherListDtl_Query setCell24(Long oid,String value) throws Throwable {
		setValue(Cell24, oid,value);
		return this;
	}

	public String getCell25(Long oid) throws Throwable {
		return value_String(Cell25,oid);
	}

	public FI_VoucherListDtl_Query setCell25(Long oid,String value) throws Throwable {
		setValue(Cell25, oid,value);
		return this;
	}

	public String getPurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String(PurchaseOrderDocNo,oid);
	}

	public FI_VoucherListDtl_Query setPurchaseOrderDocNo(Long oid,String value) throws Throwable {
		setValue(PurchaseOrderDocNo, oid,value);
		return this;
	}

	public String getCell22(Long oid) throws Throwable {
		return value_String(Cell22,oid);
	}

	public FI_VoucherListDtl_Query setCell22(Long oid,String value) throws Throwable {
		setValue(Cell22, oid,value);
		return this;
	}

	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}

	public FI_VoucherListDtl_Query setVoucherTypeID(Long oid,Long value) throws Throwable {
		setValue(VoucherTypeID, oid,value);
		return this;
	}
	/**
	 * Per-row voucher type, separate from the header's Head_VoucherTypeID. Each is resolved from
	 * its own key.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long(VoucherTypeID,oid).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}

	public String getCell23(Long oid) throws Throwable {
		return value_String(Cell23,oid);
	}

	public FI_VoucherListDtl_Query setCell23(Long oid,String value) throws Throwable {
		setValue(Cell23, oid,value);
		return this;
	}

	public String getCell20(Long oid) throws Throwable {
		return value_String(Cell20,oid);
	}

	public FI_VoucherListDtl_Query setCell20(Long oid,String value) throws Throwable {
		setValue(Cell20, oid,value);
		return this;
	}

	public String getCell21(Long oid) throws Throwable {
		return value_String(Cell21,oid);
	}

	public FI_VoucherListDtl_Query setCell21(Long oid,String value) throws Throwable {
		setValue(Cell21, oid,value);
		return this;
	}

	public String getAssignmentNumber(Long oid) throws Throwable {
		return value_String(AssignmentNumber,oid);
	}

	public FI_VoucherListDtl_Query setAssignmentNumber(Long oid,String value) throws Throwable {
		setValue(AssignmentNumber, oid,value);
		return this;
	}

	public BigDecimal getShowMoney(Long oid) throws Throwable {
		return value_BigDecimal(ShowMoney,oid);
	}

	public FI_VoucherListDtl_Query setShowMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ShowMoney, oid,value);
		return this;
	}

	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID,oid);
	}

	public FI_VoucherListDtl_Query setValuationClassID(Long oid,Long value) throws Throwable {
		setValue(ValuationClassID, oid,value);
		return this;
	}
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if (value_Long(ValuationClassID,oid).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID,oid));
	}

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID,oid));
	}

	public String getCell28(Long oid) throws Throwable {
		return value_String(Cell28,oid);
	}

	public FI_VoucherListDtl_Query setCell28(Long oid,String value) throws Throwable {
		setValue(Cell28, oid,value);
		return this;
	}

	public String getCell29(Long oid) throws Throwable {
		return value_String(Cell29,oid);
	}

	public FI_VoucherListDtl_Query setCell29(Long oid,String value) throws Throwable {
		setValue(Cell29, oid,value);
		return this;
	}

	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID,oid);
	}

	public FI_VoucherListDtl_Query setTaxCodeID(Long oid,Long value) throws Throwable {
		setValue(TaxCodeID, oid,value);
		return this;
	}
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long(TaxCodeID,oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID,oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(TaxCodeID,oid));
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID,oid);
	}

	public FI_VoucherListDtl_Query setAccountID(Long oid,Long value) throws Throwable {
		setValue(AccountID, oid,value);
		return this;
	}
	/**
	 * Per-row account resolver, separate from getHead_Account, and reading the row's AccountID.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID,oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(AccountID,oid));
	}

	public Long getClearingVoucherSOID(Long oid) throws Throwable {
		return value_Long(ClearingVoucherSOID,oid);
	}

	public FI_VoucherListDtl_Query setClearingVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(ClearingVoucherSOID, oid,value);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	public FI_VoucherListDtl_Query setVendorID(Long oid,Long value) throws Throwable {
		setValue(VendorID, oid,value);
		return this;
	}
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public String getCell40(Long oid) throws Throwable {
		return value_String(Cell40,oid);
	}

	public FI_VoucherListDtl_Query setCell40(Long oid,String value) throws Throwable {
		setValue(Cell40, oid,value);
		return this;
	}

	public String getCell41(Long oid) throws Throwable {
		return value_String(Cell41,oid);
	}

	public FI_VoucherListDtl_Query setCell41(Long oid,String value) throws Throwable {
		setValue(Cell41, oid,value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public FI_VoucherListDtl_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public FI_VoucherListDtl_Query setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long(StorageLocationID,oid);
	}

	public FI_VoucherListDtl_Query setStorageLocationID(Long oid,Long value) throws Throwable {
		setValue(StorageLocationID, oid,value);
		return this;
	}
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		if (value_Long(StorageLocationID,oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}

	public String getCell37(Long oid) throws Throwable {
		return value_String(Cell37,oid);
	}

	public FI_VoucherListDtl_Query setCell37(Long oid,String value) throws Throwable {
		setValue(Cell37, oid,value);
		return this;
	}

	/**
	 * CreditMoney and DebitMoney are stored side by side with Money. Keeping them consistent with
	 * each other is left to callers.
	 */
	public BigDecimal getCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditMoney,oid);
	}

	public FI_VoucherListDtl_Query setCreditMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(CreditMoney, oid,value);
		return this;
	}

	public String getCell38(Long oid) throws Throwable {
		return value_String(Cell38,oid);
	}

	public FI_VoucherListDtl_Query setCell38(Long oid,String value) throws Throwable {
		setValue(Cell38, oid,value);
		return this;
	}

	public String getCell35(Long oid) throws Throwable {
		return value_String(Cell35,oid);
	}

	public FI_VoucherListDtl_Query setCell35(Long oid,String value) throws Throwable {
		setValue(Cell35, oid,value);
		return this;
	}

	public String getCell36(Long oid) throws Throwable {
		return value_String(Cell36,oid);
	}

	public FI_VoucherListDtl_Query setCell36(Long oid,String value) throws Throwable {
		setValue(Cell36, oid,value);
		return this;
	}

	public String getCell33(Long oid) throws Throwable {
		return value_String(Cell33,oid);
	}

	public FI_VoucherListDtl_Query setCell33(Long oid,String value) throws Throwable {
		setValue(Cell33, oid,value);
		return this;
	}

	public String getCell34(Long oid) throws Throwable {
		return value_String(Cell34,oid);
	}

	public FI_VoucherListDtl_Query setCell34(Long oid,String value) throws Throwable {
		setValue(Cell34, oid,value);
		return this;
	}

	public String getCell31(Long oid) throws Throwable {
		return value_String(Cell31,oid);
	}

	public FI_VoucherListDtl_Query setCell31(Long oid,String value) throws Throwable {
		setValue(Cell31, oid,value);
		return this;
	}

	public String getCell32(Long oid) throws Throwable {
		return value_String(Cell32,oid);
	}

	public FI_VoucherListDtl_Query setCell32(Long oid,String value) throws Throwable {
		setValue(Cell32, oid,value);
		return this;
	}

	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory,oid);
	}

	public FI_VoucherListDtl_Query setOrderCategory(Long oid,String value) throws Throwable {
		setValue(OrderCategory, oid,value);
		return this;
	}

	/**
	 * Per-row DocumentDate, distinct from the header's From/To document-date range.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	public FI_VoucherListDtl_Query setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid,value);
		return this;
	}

	public String getCell39(Long oid) throws Throwable {
		return value_String(Cell39,oid);
	}

	public FI_VoucherListDtl_Query setCell39(Long oid,String value) throws Throwable {
		setValue(Cell39, oid,value);
		return this;
	}

	public Long getReversalDocumentSOID(Long oid) throws Throwable {
		return value_Long(ReversalDocumentSOID,oid);
	}

	public FI_VoucherListDtl_Query setReversalDocumentSOID(Long oid,Long value) throws Throwable {
		setValue(ReversalDocumentSOID, oid,value);
		return this;
	}

	public BigDecimal getDebitFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitFirstLocalCryMoney,oid);
	}

	public FI_VoucherListDtl_Query setDebitFirstLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DebitFirstLocalCryMoney, oid,value);
		return this;
	}

	/**
	 * Creator has a getter but no setter in this class, unlike CreateDate just below.
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}

	/**
	 * The setter accepts any int. The declared ClearingStatus codes are -1, 1, 2 and 3.
	 */
	public int getClearingStatus(Long oid) throws Throwable {
		return value_Int(ClearingStatus,oid);
	}

	public FI_VoucherListDtl_Query setClearingStatus(Long oid,int value) throws Throwable {
		setValue(ClearingStatus, oid,value);
		return this;
	}

	public Long getCreateDate(Long oid) throws Throwable {
		return value_Long(CreateDate,oid);
	}

	public FI_VoucherListDtl_Query setCreateDate(Long oid,Long value) throws Throwable {
		setValue(CreateDate, oid,value);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	public FI_VoucherListDtl_Query setCostCenterID(Long oid,Long value) throws Throwable {
		setValue(CostCenterID, oid,value);
		return this;
	}
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	 * TotalNumber is an int per row, with no range check in the setter.
	 */
	public int getTotalNumber(Long oid) throws Throwable {
		return value_Int(TotalNumber,oid);
	}

	public FI_VoucherListDtl_Query setTotalNumber(Long oid,int value) throws Throwable {
		setValue(TotalNumber, oid,value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public FI_VoucherListDtl_Query setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}

	public String getCommentDocNo(Long oid) throws Throwable {
		return value_String(CommentDocNo,oid);
	}

	public FI_VoucherListDtl_Query setCommentDocNo(Long oid,String value) throws Throwable {
		setValue(CommentDocNo, oid,value);
		return this;
	}

	public String getAMDocumentNo(Long oid) throws Throwable {
		return value_String(AMDocumentNo,oid);
	}

	public FI_VoucherListDtl_Query setAMDocumentNo(Long oid,String value) throws Throwable {
		setValue(AMDocumentNo, oid,value);
		return this;
	}

	public BigDecimal getFirstExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(FirstExchangeRate,oid);
	}

	public FI_VoucherListDtl_Query setFirstExchangeRate(Long oid,BigDecimal value) throws Throwable {
		setValue(FirstExchangeRate, oid,value);
		return this;
	}

	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID,oid);
	}

	public FI_VoucherListDtl_Query setMoveTypeID(Long oid,Long value) throws Throwable {
		setValue(MoveTypeID, oid,value);
		return this;
	}
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (value_Long(MoveTypeID,oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));
	}

	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID,oid));
	}

	/**
	 * DynOrderID has no resolver. The separate string field DynOrderIDItemKey is stored under its
	 * own key.
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID,oid);
	}

	public FI_VoucherListDtl_Query setDynOrderID(Long oid,Long value) throws Throwable {
		setValue(DynOrderID, oid,value);
		return this;
	}

	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long(PaymentTermID,oid);
	}

	public FI_VoucherListDtl_Query setPaymentTermID(Long oid,Long value) throws Throwable {
		setValue(PaymentTermID, oid,value);
		return this;
	}
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		if (value_Long(PaymentTermID,oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID,oid));
	}

	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID,oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public FI_VoucherListDtl_Query setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * The _R3_SubTotal fields are read and written as String, unlike the BigDecimal money fields
	 * they sit beside.
	 */
	public String getMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_String(Money_R3_SubTotal,oid);
	}

	public FI_VoucherListDtl_Query setMoney_R3_SubTotal(Long oid,String value) throws Throwable {
		setValue(Money_R3_SubTotal, oid,value);
		return this;
	}

	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(CashFlowItemID,oid);
	}

	public FI_VoucherListDtl_Query setCashFlowItemID(Long oid,Long value) throws Throwable {
		setValue(CashFlowItemID, oid,value);
		return this;
	}
	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		if (value_Long(CashFlowItemID,oid).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID,oid));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(CashFlowItemID,oid));
	}

	public String getTypeNumber(Long oid) throws Throwable {
		return value_String(TypeNumber,oid);
	}

	public FI_VoucherListDtl_Query setTypeNumber(Long oid,String value) throws Throwable {
		setValue(TypeNumber, oid,value);
		return this;
	}

	public String getcell50(Long oid) throws Throwable {
		return value_String(cell50,oid);
	}

	public FI_VoucherListDtl_Query setcell50(Long oid,String value) throws Throwable {
		setValue(cell50, oid,value);
		return this;
	}

	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long(BaseLineDate,oid);
	}

	public FI_VoucherListDtl_Query setBaseLineDate(Long oid,Long value) throws Throwable {
		setValue(BaseLineDate, oid,value);
		return this;
	}

	public String getcell52(Long oid) throws Throwable {
		return value_String(cell52,oid);
	}

	public FI_VoucherListDtl_Query setcell52(Long oid,String value) throws Throwable {
		setValue(cell52, oid,value);
		return this;
	}

	public String getcell51(Long oid) throws Throwable {
		return value_String(cell51,oid);
	}

	public FI_VoucherListDtl_Query setcell51(Long oid,String value) throws Throwable {
		setValue(cell51, oid,value);
		return this;
	}

	/**
	 * Money is the per-row BigDecimal amount. Any BigDecimal is stored, including a negative
	 * value.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money,oid);
	}

	public FI_VoucherListDtl_Query setMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(Money, oid,value);
		return this;
	}

	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitMoney,oid);
	}

	public FI_VoucherListDtl_Query setDebitMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(DebitMoney, oid,value);
		return this;
	}

	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney,oid);
	}

	public FI_VoucherListDtl_Query setFirstLocalCryMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid,value);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID,oid);
	}

	public FI_VoucherListDtl_Query setBaseUnitID(Long oid,Long value) throws Throwable {
		setValue(BaseUnitID, oid,value);
		return this;
	}
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID,oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}

	public String getcell49(Long oid) throws Throwable {
		return value_String(cell49,oid);
	}

	public FI_VoucherListDtl_Query setcell49(Long oid,String value) throws Throwable {
		setValue(cell49, oid,value);
		return this;
	}

	public String getcell48(Long oid) throws Throwable {
		return value_String(cell48,oid);
	}

	public FI_VoucherListDtl_Query setcell48(Long oid,String value) throws Throwable {
		setValue(cell48, oid,value);
		return this;
	}

	/**
	 * DueDate, BaseLineDate, ClearingDate and PostingDate are per-row Long values, like the other
	 * dates.
	 */
	public Long getDueDate(Long oid) throws Throwable {
		return value_Long(DueDate,oid);
	}

	public FI_VoucherListDtl_Query setDueDate(Long oid,Long value) throws Throwable {
		setValue(DueDate, oid,value);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public FI_VoucherListDtl_Query setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid,value);
		return this;
	}

	public String getFirstLocalCryMoney_R3_SubTotal(Long oid) throws Throwable {
		return value_String(FirstLocalCryMoney_R3_SubTotal,oid);
	}

	public FI_VoucherListDtl_Query setFirstLocalCryMoney_R3_SubTotal(Long oid,String value) throws Throwable {
		setValue(FirstLocalCryMoney_R3_SubTotal, oid,value);
		return this;
	}

	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long(TransactionTypeID,oid);
	}

	public FI_VoucherListDtl_Query setTransactionTypeID(Long oid,Long value) throws Throwable {
		setValue(TransactionTypeID, oid,value);
		return this;
	}
	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if (value_Long(TransactionTypeID,oid).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID,oid));
	}

	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long(TransactionTypeID,oid));
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	public FI_VoucherListDtl_Query setFunctionalAreaID(Long oid,Long value) throws Throwable {
		setValue(FunctionalAreaID, oid,value);
		return this;
	}
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID,oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	/**
	 * IsReversed is an int flag per row, kept apart from IsReversalDocument.
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return value_Int(IsReversed,oid);
	}

	public FI_VoucherListDtl_Query setIsReversed(Long oid,int value) throws Throwable {
		setValue(IsReversed, oid,value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public FI_VoucherListDtl_Query setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid,value);
		return this;
	}
	/**
	 * Per-row currency resolver with the usual rule: zero returns BK_Currency.getInstance(), any
	 * other ID is loaded.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}

	public FI_VoucherListDtl_Query setPostingDate(Long oid,Long value) throws Throwable {
		setValue(PostingDate, oid,value);
		return this;
	}

	public Long getClearingDate(Long oid) throws Throwable {
		return value_Long(ClearingDate,oid);
	}

	public FI_VoucherListDtl_Query setClearingDate(Long oid,Long value) throws Throwable {
		setValue(ClearingDate, oid,value);
		return this;
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey,oid);
	}

	public FI_VoucherListDtl_Query setDynOrderIDItemKey(Long oid,String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid,value);
		return this;
	}

	public String getIncomingInvoiceDocNo(Long oid) throws Throwable {
		return value_String(IncomingInvoiceDocNo,oid);
	}

	public FI_VoucherListDtl_Query setIncomingInvoiceDocNo(Long oid,String value) throws Throwable {
		setValue(IncomingInvoiceDocNo, oid,value);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, so changes made through it alter the entity's
	 * cache. Unlike efi_voucherListDtl_Querys(), it does not apply pending deletions first, so
	 * deleted entities can still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is matched by identity. A subclass of EFI_VoucherListDtl_Query falls through
		// to the exception.
		if (tableEntityClass == EFI_VoucherListDtl_Query.class) {
			initEFI_VoucherListDtl_Querys();
			return (java.util.List<T>)efi_voucherListDtl_Querys;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * The one supported class delegates to newEFI_VoucherListDtl_Query, which also appends a row
	 * to the document.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherListDtl_Query.class) {
			return (T)newEFI_VoucherListDtl_Query();
		}
		// Any other class throws a RuntimeException saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so subclasses are accepted here, unlike the identity checks in
	 * tableEntities and newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_VoucherListDtl_Query) {
			deleteEFI_VoucherListDtl_Query((EFI_VoucherListDtl_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports the single detail class this entity owns, as a one-element list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add( (Class<T>) EFI_VoucherListDtl_Query.class);
		return result;
	}

	/**
	 * Prints Null when no list is cached, and otherwise prints the list's own text. It triggers no
	 * load and applies no pending deletions, so it shows the cache exactly as it stands.
	 */
	public String toString() {
		return new StringBuilder("FI_VoucherListDtl_Query:").append( 
				this.efi_voucherListDtl_Querys==null?"Null":this.efi_voucherListDtl_Querys.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the given context on each call. Nothing is cached between
	 * calls.
	 */
	public static FI_VoucherListDtl_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_VoucherListDtl_Query_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the entity with the given OID.
	 */
	public static FI_VoucherListDtl_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_VoucherListDtl_Query_Loader(context).load(oid);
	}


}
