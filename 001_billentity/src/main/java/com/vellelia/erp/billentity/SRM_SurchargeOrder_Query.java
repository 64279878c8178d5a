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

public class SRM_SurchargeOrder_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm passes it to
	 * the meta factory, and toString writes the same text as its prefix.
	 */
	public static final String SRM_SurchargeOrder_Query = "SRM_SurchargeOrder_Query";
	/**
	 * Operation keys exposed as string constants; no method in this class reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String SurchargeCostTypeID = "SurchargeCostTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Head_SurchargeCostTypeID = "Head_SurchargeCostTypeID";
	public static final String PurchaseOrderDocumentNumber = "PurchaseOrderDocumentNumber";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String IncomingInvoiceDocumentNumber = "IncomingInvoiceDocumentNumber";
	public static final String TotalTaxExclusivePrice = "TotalTaxExclusivePrice";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String Head_PurchasingGroupID = "Head_PurchasingGroupID";
	public static final String FavOperator = "FavOperator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Head_DocumentStatus = "Head_DocumentStatus";
	public static final String CostReason = "CostReason";
	public static final String OccurrenceDate = "OccurrenceDate";
	public static final String Head_PurchaserEmployeeID = "Head_PurchaserEmployeeID";
	public static final String MaterialName = "MaterialName";
	public static final String PurchaserEmployeeID = "PurchaserEmployeeID";
	public static final String Head_PurchaseOrderDocumentNumber = "Head_PurchaseOrderDocumentNumber";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String VendorID = "VendorID";
	public static final String CheckOrderDocumentNumber = "CheckOrderDocumentNumber";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SurchargeDescription = "SurchargeDescription";
	public static final String PlantID = "PlantID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Head_IsInvoicing = "Head_IsInvoicing";
	public static final String IsInvoicing = "IsInvoicing";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String TotalTaxExclusiveMoney = "TotalTaxExclusiveMoney";
	public static final String DVERID = "DVERID";
	public static final String PurOrderSequence = "PurOrderSequence";
	public static final String MaterialCode = "MaterialCode";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * Detail entities. This is null until initESRM_SurchargeOrder_Querys, a by-OID lookup,
	 * newESRM_SurchargeOrder_Query or parseRowSet creates it; parseRowSet stores a
	 * DelayTableEntities here.
	 */
	private List<ESRM_SurchargeOrder_Query> esrm_surchargeOrder_Querys;
	/**
	 * Details queued by deleteESRM_SurchargeOrder_Query. They stay in the list until deleteALLTmp
	 * strips them at the start of the next detail accessor.
	 */
	private List<ESRM_SurchargeOrder_Query> esrm_surchargeOrder_Query_tmp;
	/**
	 * Detail OID to entity. Deletion removes entries from it at once, while the list lags until
	 * the next flush.
	 */
	private Map<Long, ESRM_SurchargeOrder_Query> esrm_surchargeOrder_QueryMap;
	/**
	 * Set only by a completed initESRM_SurchargeOrder_Querys. The lookup, newESRM and parseRowSet
	 * paths build collections without setting it, so a later full init replaces what they built.
	 */
	private boolean esrm_surchargeOrder_Query_init;
	/**
	 * Grouping key used only inside parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance; filled on the first metaForm call and returned unchanged
	 * afterwards.
	 */
	private static MetaForm metaForm;

    /**
     * String status codes for the detail DocumentStatus column, which is read with value_String.
     * The int Head_DocumentStatus_* constants below carry the same digits because the head field
     * is read with value_Int.
     */
    public static final String DocumentStatus_Neg1 = "-1";
    public static final String DocumentStatus_1 = "1";
    public static final String DocumentStatus_2 = "2";
    public static final String DocumentStatus_3 = "3";
    public static final String DocumentStatus_4 = "4";
    public static final String DocumentStatus_5 = "5";
    public static final String DocumentStatus_6 = "6";

    public static final int Head_DocumentStatus_Neg1 = -1;

    public static final int Head_DocumentStatus_1 = 1;

    public static final int Head_DocumentStatus_2 = 2;

    public static final int Head_DocumentStatus_3 = 3;

    public static final int Head_DocumentStatus_4 = 4;

    public static final int Head_DocumentStatus_5 = 5;

    public static final int Head_DocumentStatus_6 = 6;

	/**
	 * Not public: parseDocument and parseRowSet create instances. parseDocument sets document, but
	 * parseRowSet leaves it unset, so document-backed accessors on those instances have no
	 * document to use.
	 */
	protected SRM_SurchargeOrder_Query() {
	}

	/**
	 * Full load of the detail rows. It returns early once loaded. Otherwise it discards any
	 * partial list and map left by lookups or newESRM and rebuilds both through getTableEntities
	 * with this entity as owner.
	 */
	public void initESRM_SurchargeOrder_Querys() throws Throwable {
		if (esrm_surchargeOrder_Query_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities together with the table key and
		// entity class.
		esrm_surchargeOrder_QueryMap = new HashMap<Long, ESRM_SurchargeOrder_Query>();
		esrm_surchargeOrder_Querys = ESRM_SurchargeOrder_Query.getTableEntities(this.document.getContext(), this, "ESRM_SurchargeOrder_Query", ESRM_SurchargeOrder_Query.class, esrm_surchargeOrder_QueryMap);
		// The flag is set only after getTableEntities returns, so if the load throws, the next
		// call tries again from scratch.
		esrm_surchargeOrder_Query_init = true;
	}

	/**
	 * Convenience entry that takes the context's current RichDocument and defers all checks to
	 * parseDocument.
	 */
	public static SRM_SurchargeOrder_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_SurchargeOrder_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_SurchargeOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form by throwing a RuntimeException, so getters
		// never read keys from a foreign form.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_SurchargeOrder_Query)) {
			throw new RuntimeException("数据对象不是附加费用查询(SRM_SurchargeOrder_Query)的数据对象,无法生成附加费用查询(SRM_SurchargeOrder_Query)实体.");
		}
		// No detail rows are touched here; they load lazily on first access.
		SRM_SurchargeOrder_Query result = new SRM_SurchargeOrder_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID found in the table, in order of first appearance. For
	 * example, rows with OIDs 5, 5, 7 yield two entities: 5 with two details and 7 with one. A
	 * null table gives null, and an empty table gives an empty list.
	 */
	public static List<SRM_SurchargeOrder_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<SRM_SurchargeOrder_Query> result = new ArrayList<SRM_SurchargeOrder_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long)rst.getLong(rowIndex, "OID");
			SRM_SurchargeOrder_Query entity = null;
			// Linear scan of the entities built so far, so the cost per row grows with the number
			// of distinct OIDs.
			for (SRM_SurchargeOrder_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_SurchargeOrder_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are made only when the table has an ESRM_SurchargeOrder_Query_ID
			// column. Without it, each entity carries just its grouping OID and its detail list
			// stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_SurchargeOrder_Query_ID")) {
				// The first detail for an entity creates a DelayTableEntities list and a map. The
				// init flag stays false.
				if (entity.esrm_surchargeOrder_Querys == null) {
					entity.esrm_surchargeOrder_Querys = new DelayTableEntities();
					entity.esrm_surchargeOrder_QueryMap = new HashMap<Long, ESRM_SurchargeOrder_Query>();
				}
				// The detail is built straight from the given row index of the result table rather
				// than from a document.
				ESRM_SurchargeOrder_Query dtl = new ESRM_SurchargeOrder_Query(context, rst, oid, rowIndex); 
				entity.esrm_surchargeOrder_Querys.add(dtl);
				// The map is keyed by the row's OID, the same key used for grouping. In the 5, 5,
				// 7 example entity 5's list holds two details, but its map keeps only the second,
				// because the later put replaces the earlier one.
				entity.esrm_surchargeOrder_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list and then drops the queue. It does nothing when either
	 * the list or the queue is absent or empty, so details deleted before any list exists are
	 * simply left queued.
	 */
	private void deleteALLTmp() {
		if(this.esrm_surchargeOrder_Querys != null && this.esrm_surchargeOrder_Query_tmp != null && this.esrm_surchargeOrder_Query_tmp.size() > 0) {
			this.esrm_surchargeOrder_Querys.removeAll(this.esrm_surchargeOrder_Query_tmp);
			this.esrm_surchargeOrder_Query_tmp.clear();
			this.esrm_surchargeOrder_Query_tmp = null;
		}
	}

	/**
	 * Caches the form metadata on first call. Later calls return the cached value and ignore the
	 * context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_SurchargeOrder_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList copy, so adding to or removing from the result does not change this
	 * entity; use newESRM_SurchargeOrder_Query and deleteESRM_SurchargeOrder_Query instead.
	 */
	public List<ESRM_SurchargeOrder_Query> esrm_surchargeOrder_Querys() throws Throwable {
		deleteALLTmp();
		initESRM_SurchargeOrder_Querys();
		return new ArrayList<ESRM_SurchargeOrder_Query>(esrm_surchargeOrder_Querys);
	}

	/**
	 * Counts rows after flushing queued deletions, so a detail deleted since the last access is
	 * not counted.
	 */
	public int esrm_surchargeOrder_QuerySize() throws Throwable {
		deleteALLTmp();
		initESRM_SurchargeOrder_Querys();
		return esrm_surchargeOrder_Querys.size();
	}

	/**
	 * Finds one detail by OID. It serves from the map when possible and otherwise fetches the
	 * single row through getTableEntitie, without forcing a full load.
	 */
	public ESRM_SurchargeOrder_Query esrm_surchargeOrder_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// An OID of zero or below returns null without any fetch.
		if (!(oid > 0)) {
			return null;
		}
		// After a full load, a map miss fetches the row and caches the result in the map, even if
		// that result is null, but does not add it to the list, which already reflects the
		// document.
		if (this.esrm_surchargeOrder_Query_init) {
			if (this.esrm_surchargeOrder_QueryMap.containsKey(oid)) {
				return this.esrm_surchargeOrder_QueryMap.get(oid);
			}
			ESRM_SurchargeOrder_Query dtl = ESRM_SurchargeOrder_Query.getTableEntitie(document.getContext(), this, "ESRM_SurchargeOrder_Query", oid);
			esrm_surchargeOrder_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates partial collections. Later lookups reuse
		// them, and a full init discards them.
		if (esrm_surchargeOrder_Querys == null) {
			esrm_surchargeOrder_Querys = new ArrayList<ESRM_SurchargeOrder_Query>();
			esrm_surchargeOrder_QueryMap = new HashMap<Long, ESRM_SurchargeOrder_Query>();
		} else if (this.esrm_surchargeOrder_QueryMap.containsKey(oid)) {
			return this.esrm_surchargeOrder_QueryMap.get(oid);
		}
		ESRM_SurchargeOrder_Query dtl = ESRM_SurchargeOrder_Query.getTableEntitie(document.getContext(), this, "ESRM_SurchargeOrder_Query", oid);
		// A missing row is not cached here, so asking again for the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		// The fetched detail joins both the partial list and the map, so the list and size
		// accessors, which first trigger a full load, see a rebuilt list, while the map keeps this
		// entry only until that load replaces it.
		this.esrm_surchargeOrder_Querys.add(dtl);
		this.esrm_surchargeOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the caller's key to a column name through ESRM_SurchargeOrder_Query.key2ColumnNames,
	 * then filters a fresh copy of the fully loaded detail list on that column and value.
	 */
	public List<ESRM_SurchargeOrder_Query> esrm_surchargeOrder_Querys(String key, Object value) throws Throwable {
		String columnName = ESRM_SurchargeOrder_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esrm_surchargeOrder_Querys(), columnName, value);
	}

	/**
	 * Appends a new detail row to the document and wraps it in an entity registered in both list
	 * and map.
	 */
	public ESRM_SurchargeOrder_Query newESRM_SurchargeOrder_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row; runValueChanged is passed through
		// unchanged.
		int pointer = document.appendDetail("ESRM_SurchargeOrder_Query", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_SurchargeOrder_Query");
		// The OID is read back from the new row so the entity and map key match the document.
		Long oid = (Long) rst.getLong(pointer, "OID");
		ESRM_SurchargeOrder_Query dtl = new ESRM_SurchargeOrder_Query(this.document.getContext(), this, rst, oid, pointer, "ESRM_SurchargeOrder_Query");
		// If no full load has happened, the collections are reset to hold only the new row,
		// dropping any partial lookups. A later full init rebuilds them from the document.
		if (!this.esrm_surchargeOrder_Query_init) {
			esrm_surchargeOrder_Querys = new ArrayList<ESRM_SurchargeOrder_Query>();
			esrm_surchargeOrder_QueryMap = new HashMap<Long, ESRM_SurchargeOrder_Query>();
		}
		this.esrm_surchargeOrder_Querys.add(dtl);
		esrm_surchargeOrder_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail row. The document row and the map entry go at once, while the list entry is
	 * queued in the tmp list and removed at the next accessor that calls deleteALLTmp.
	 */
	public void deleteESRM_SurchargeOrder_Query(ESRM_SurchargeOrder_Query dtl) throws Throwable {
		if(this.esrm_surchargeOrder_Query_tmp == null) {
			this.esrm_surchargeOrder_Query_tmp = new ArrayList<ESRM_SurchargeOrder_Query>();
		}
		this.esrm_surchargeOrder_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.esrm_surchargeOrder_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.esrm_surchargeOrder_Querys).initAll();
		}
		if (esrm_surchargeOrder_QueryMap != null) {
			// Removal from the map uses the entity's oid, the same key newESRM and the lookups
			// store under.
			esrm_surchargeOrder_QueryMap.remove(dtl.oid);
		}
		// Deletes the document row by the detail's OID; this happens even when no detail list has
		// been built yet.
		document.deleteDetail("ESRM_SurchargeOrder_Query", dtl.oid);
	}

	/**
	 * Head getters read a key without an OID; setters write it and return this so calls can be
	 * chained.
	 */
	public String getHead_PurchaseOrderDocumentNumber() throws Throwable {
		return value_String(Head_PurchaseOrderDocumentNumber);
	}

	public SRM_SurchargeOrder_Query setHead_PurchaseOrderDocumentNumber(String value) throws Throwable {
		setValue(Head_PurchaseOrderDocumentNumber, value);
		return this;
	}

	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public SRM_SurchargeOrder_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public SRM_SurchargeOrder_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A zero ID returns BK_FavoriteVariant.getInstance() instead of loading; any other value is
	 * read a second time and loaded through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		return value_Long(FavoriteVariantID).longValue() == 0L ? BK_FavoriteVariant.getInstance() : BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Unlike getFavoriteVariant, this always calls load, even when the stored ID is zero.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * The head ID key is written and read as a String here, while the matching object getter below
	 * reads the same key with value_Long.
	 */
	public String getHead_SurchargeCostTypeID() throws Throwable {
		return value_String(Head_SurchargeCostTypeID);
	}

	public SRM_SurchargeOrder_Query setHead_SurchargeCostTypeID(String value) throws Throwable {
		setValue(Head_SurchargeCostTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the other object getters: an ID of 0 gives
	 * ESRM_SurchargeCostType.getInstance(), and any other ID is loaded through the document's
	 * context.
	 */
	public ESRM_SurchargeCostType getHead_SurchargeCostType() throws Throwable {
		return value_Long(Head_SurchargeCostTypeID).longValue() == 0L ? ESRM_SurchargeCostType.getInstance() : ESRM_SurchargeCostType.load(document.getContext(), value_Long(Head_SurchargeCostTypeID));
	}

	public ESRM_SurchargeCostType getHead_SurchargeCostTypeNotNull() throws Throwable {
		return ESRM_SurchargeCostType.load(document.getContext(), value_Long(Head_SurchargeCostTypeID));
	}

	public String getHead_CompanyCodeID() throws Throwable {
		return value_String(Head_CompanyCodeID);
	}

	public SRM_SurchargeOrder_Query setHead_CompanyCodeID(String value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		return value_Long(Head_CompanyCodeID).longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public String getHead_VendorID() throws Throwable {
		return value_String(Head_VendorID);
	}

	public SRM_SurchargeOrder_Query setHead_VendorID(String value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}

	public BK_Vendor getHead_Vendor() throws Throwable {
		return value_Long(Head_VendorID).longValue() == 0L ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	public String getHead_PurchasingGroupID() throws Throwable {
		return value_String(Head_PurchasingGroupID);
	}

	public SRM_SurchargeOrder_Query setHead_PurchasingGroupID(String value) throws Throwable {
		setValue(Head_PurchasingGroupID, value);
		return this;
	}

	public BK_PurchasingGroup getHead_PurchasingGroup() throws Throwable {
		return value_Long(Head_PurchasingGroupID).longValue() == 0L ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	public BK_PurchasingGroup getHead_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(Head_PurchasingGroupID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public SRM_SurchargeOrder_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * Head_IsInvoicing is handled as a String, while the detail IsInvoicing field is an int.
	 */
	public String getHead_IsInvoicing() throws Throwable {
		return value_String(Head_IsInvoicing);
	}

	public SRM_SurchargeOrder_Query setHead_IsInvoicing(String value) throws Throwable {
		setValue(Head_IsInvoicing, value);
		return this;
	}

	/**
	 * Read as an int, so compare it with the Head_DocumentStatus_* int constants rather than the
	 * string DocumentStatus_* ones.
	 */
	public int getHead_DocumentStatus() throws Throwable {
		return value_Int(Head_DocumentStatus);
	}

	public SRM_SurchargeOrder_Query setHead_DocumentStatus(int value) throws Throwable {
		setValue(Head_DocumentStatus, value);
		return this;
	}

	public String getHead_PurchasingOrganizationID() throws Throwable {
		return value_String(Head_PurchasingOrganizationID);
	}

	public SRM_SurchargeOrder_Query setHead_PurchasingOrganizationID(String value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID).longValue() == 0L ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}

	public String getHead_PurchaserEmployeeID() throws Throwable {
		return value_String(Head_PurchaserEmployeeID);
	}

	public SRM_SurchargeOrder_Query setHead_PurchaserEmployeeID(String value) throws Throwable {
		setValue(Head_PurchaserEmployeeID, value);
		return this;
	}

	public EHR_Object getHead_PurchaserEmployee() throws Throwable {
		return value_Long(Head_PurchaserEmployeeID).longValue() == 0L ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(Head_PurchaserEmployeeID));
	}

	public EHR_Object getHead_PurchaserEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_PurchaserEmployeeID));
	}

	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}

	public SRM_SurchargeOrder_Query setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		return value_Long(Head_MaterialID).longValue() == 0L ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}

	public String getHead_PlantID() throws Throwable {
		return value_String(Head_PlantID);
	}

	public SRM_SurchargeOrder_Query setHead_PlantID(String value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		return value_Long(Head_PlantID).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * Detail getters and setters take the OID of the detail row and read or write that row's
	 * column by key.
	 */
	public Long getSurchargeCostTypeID(Long oid) throws Throwable {
		return value_Long(SurchargeCostTypeID, oid);
	}

	public SRM_SurchargeOrder_Query setSurchargeCostTypeID(Long oid, Long value) throws Throwable {
		setValue(SurchargeCostTypeID, oid, value);
		return this;
	}

	/**
	 * Per-row version of the zero-ID rule. For example, with OID 42 whose SurchargeCostTypeID is
	 * 0, this returns getInstance(); with 17 it loads type 17.
	 */
	public ESRM_SurchargeCostType getSurchargeCostType(Long oid) throws Throwable {
		return value_Long(SurchargeCostTypeID, oid).longValue() == 0L ? ESRM_SurchargeCostType.getInstance() : ESRM_SurchargeCostType.load(document.getContext(), value_Long(SurchargeCostTypeID, oid));
	}

	public ESRM_SurchargeCostType getSurchargeCostTypeNotNull(Long oid) throws Throwable {
		return ESRM_SurchargeCostType.load(document.getContext(), value_Long(SurchargeCostTypeID, oid));
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public SRM_SurchargeOrder_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long(MaterialID, oid).longValue() == 0L ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public SRM_SurchargeOrder_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long(VendorID, oid).longValue() == 0L ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public String getPurchaseOrderDocumentNumber(Long oid) throws Throwable {
		return value_String(PurchaseOrderDocumentNumber, oid);
	}

	public SRM_SurchargeOrder_Query setPurchaseOrderDocumentNumber(Long oid, String value) throws Throwable {
		setValue(PurchaseOrderDocumentNumber, oid, value);
		return this;
	}

	public String getCheckOrderDocumentNumber(Long oid) throws Throwable {
		return value_String(CheckOrderDocumentNumber, oid);
	}

	public SRM_SurchargeOrder_Query setCheckOrderDocumentNumber(Long oid, String value) throws Throwable {
		setValue(CheckOrderDocumentNumber, oid, value);
		return this;
	}

	/**
	 * Quantities and amounts on detail rows are read and written as BigDecimal.
	 */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public SRM_SurchargeOrder_Query setQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}

	public SRM_SurchargeOrder_Query setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid).longValue() == 0L ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	public String getIncomingInvoiceDocumentNumber(Long oid) throws Throwable {
		return value_String(IncomingInvoiceDocumentNumber, oid);
	}

	public SRM_SurchargeOrder_Query setIncomingInvoiceDocumentNumber(Long oid, String value) throws Throwable {
		setValue(IncomingInvoiceDocumentNumber, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public SRM_SurchargeOrder_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public String getSurchargeDescription(Long oid) throws Throwable {
		return value_String(SurchargeDescription, oid);
	}

	public SRM_SurchargeOrder_Query setSurchargeDescription(Long oid, String value) throws Throwable {
		setValue(SurchargeDescription, oid, value);
		return this;
	}

	public java.math.BigDecimal getTotalTaxExclusivePrice(Long oid) throws Throwable {
		return value_BigDecimal(TotalTaxExclusivePrice, oid);
	}

	public SRM_SurchargeOrder_Query setTotalTaxExclusivePrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(TotalTaxExclusivePrice, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public SRM_SurchargeOrder_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID, oid).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * The detail status is a String, matching the DocumentStatus_* string constants.
	 */
	public String getDocumentStatus(Long oid) throws Throwable {
		return value_String(DocumentStatus, oid);
	}

	public SRM_SurchargeOrder_Query setDocumentStatus(Long oid, String value) throws Throwable {
		setValue(DocumentStatus, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public SRM_SurchargeOrder_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public SRM_SurchargeOrder_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid).longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public SRM_SurchargeOrder_Query setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid).longValue() == 0L ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	public String getCostReason(Long oid) throws Throwable {
		return value_String(CostReason, oid);
	}

	public SRM_SurchargeOrder_Query setCostReason(Long oid, String value) throws Throwable {
		setValue(CostReason, oid, value);
		return this;
	}

	/**
	 * Per-row IsInvoicing is an int, unlike the head String field of the same name.
	 */
	public int getIsInvoicing(Long oid) throws Throwable {
		return value_Int(IsInvoicing, oid);
	}

	public SRM_SurchargeOrder_Query setIsInvoicing(Long oid, int value) throws Throwable {
		setValue(IsInvoicing, oid, value);
		return this;
	}

	/**
	 * OccurrenceDate is stored and returned as a Long value, not as a date object.
	 */
	public Long getOccurrenceDate(Long oid) throws Throwable {
		return value_Long(OccurrenceDate, oid);
	}

	public SRM_SurchargeOrder_Query setOccurrenceDate(Long oid, Long value) throws Throwable {
		setValue(OccurrenceDate, oid, value);
		return this;
	}

	public java.math.BigDecimal getTotalTaxExclusiveMoney(Long oid) throws Throwable {
		return value_BigDecimal(TotalTaxExclusiveMoney, oid);
	}

	public SRM_SurchargeOrder_Query setTotalTaxExclusiveMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(TotalTaxExclusiveMoney, oid, value);
		return this;
	}

	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName, oid);
	}

	public SRM_SurchargeOrder_Query setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/**
	 * The purchase-order sequence on each row is read and written as an int.
	 */
	public int getPurOrderSequence(Long oid) throws Throwable {
		return value_Int(PurOrderSequence, oid);
	}

	public SRM_SurchargeOrder_Query setPurOrderSequence(Long oid, int value) throws Throwable {
		setValue(PurOrderSequence, oid, value);
		return this;
	}

	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode, oid);
	}

	public SRM_SurchargeOrder_Query setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	public Long getPurchaserEmployeeID(Long oid) throws Throwable {
		return value_Long(PurchaserEmployeeID, oid);
	}

	public SRM_SurchargeOrder_Query setPurchaserEmployeeID(Long oid, Long value) throws Throwable {
		setValue(PurchaserEmployeeID, oid, value);
		return this;
	}

	public EHR_Object getPurchaserEmployee(Long oid) throws Throwable {
		return value_Long(PurchaserEmployeeID, oid).longValue() == 0L ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID, oid));
	}

	public EHR_Object getPurchaserEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PurchaserEmployeeID, oid));
	}

	/**
	 * Generic access by entity class. It forces a full load and returns the internal list itself,
	 * not a copy, and unlike esrm_surchargeOrder_Querys it does not flush queued deletions first.
	 * Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SurchargeOrder_Query.class) {
			initESRM_SurchargeOrder_Querys();
			return (List<T>)esrm_surchargeOrder_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation: it delegates to newESRM_SurchargeOrder_Query for the one supported class
	 * and throws for any other.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SurchargeOrder_Query.class) {
			return (T)newESRM_SurchargeOrder_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion: it delegates to deleteESRM_SurchargeOrder_Query for the one supported type
	 * and throws for anything else.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_SurchargeOrder_Query) {
			deleteESRM_SurchargeOrder_Query((ESRM_SurchargeOrder_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the entity classes this bill holds; ESRM_SurchargeOrder_Query is the only one.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_SurchargeOrder_Query.class);
		return result;
	}


	/**
	 * Prints "Null" when no detail list exists yet. It never triggers a load, so it shows only
	 * what is already in memory, queued deletions included.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SRM_SurchargeOrder_Query").append(":");
		sb.append(esrm_surchargeOrder_Querys == null ? "Null" : esrm_surchargeOrder_Querys.toString());
		return sb.toString();
	}

	/**
	 * Returns a new SRM_SurchargeOrder_Query_Loader bound to the given context.
	 */
	public static SRM_SurchargeOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_SurchargeOrder_Query_Loader(context);
	}

	/**
	 * Shortcut that creates a loader for the context and loads the bill with the given OID.
	 */
	public static SRM_SurchargeOrder_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_SurchargeOrder_Query_Loader(context).load(oid);
	}

}
