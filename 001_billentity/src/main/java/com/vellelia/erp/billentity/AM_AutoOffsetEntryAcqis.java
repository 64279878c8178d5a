/*
 * Gives typed access to a bill document made of one header table, EAM_AutoOffsetEntryAcqis, and
 * one detail table, EAM_AutoOffsetEntryAcqisDtl. An instance is bound to a RichDocument by
 * parseDocument, parseEntity or load, or it is assembled from a flat query result by parseRowSet.
 * Header and detail entities are built lazily on first access and cached in the instance, and
 * detail lookups also go through an OID-keyed map that is kept in step with the list. Deleting a
 * detail removes its row from the document at once, but the cached list only drops it on the next
 * detail accessor call, through deleteALLTmp. Scalar fields are read and written by key constants
 * through the base class's value_ and setValue helpers, and the row-scoped variants take a detail
 * OID.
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
 * Bill entity for this form. Every accessor works against the inherited document field, so an
 * instance is only usable after parseDocument or load has set it. The exception is one built by
 * parseRowSet, which carries preloaded table entities instead.
 */
public class AM_AutoOffsetEntryAcqis extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, and metaForm uses it
	 * to look up the form definition.
	 */
	public static final String AM_AutoOffsetEntryAcqis = "AM_AutoOffsetEntryAcqis"; 
	/**
	 * Keys prefixed Opt_ name operations of the form. The plain keys that follow name data fields.
	 */
	public static final String Opt_BillSimulate = "BillSimulate"; 
	public static final String Opt_BillSave = "BillSave"; 
	public static final String Opt_ShowDataLog = "ShowDataLog"; 
	public static final String Opt_UIClose = "UIClose"; 
	/**
	 * Field keys passed to value_Timestamp, value_String, value_Long, value_Int, value_BigDecimal
	 * and setValue. Some of them, such as IsSelect and Quantity, are read per detail row through
	 * the overloads that take a detail OID.
	 */
	public static final String ModifyTime = "ModifyTime"; 
	public static final String AnnotationNotes = "AnnotationNotes"; 
	public static final String VERID = "VERID"; 
	public static final String FiscalYear = "FiscalYear"; 
	public static final String Creator = "Creator"; 
	public static final String MultipleAssetUnitID = "MultipleAssetUnitID"; 
	public static final String AssetUnitID = "AssetUnitID"; 
	public static final String AssetValueDate = "AssetValueDate"; 
	public static final String SOID = "SOID"; 
	public static final String AssetCardSOID = "AssetCardSOID"; 
	public static final String Lblbusiness = "Lblbusiness"; 
	public static final String ReferDocNo = "ReferDocNo"; 
	public static final String VoucherTypeID = "VoucherTypeID"; 
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID"; 
	public static final String LblAppendix = "LblAppendix"; 
	public static final String AssetsNew = "AssetsNew"; 
	public static final String ChangeMoney = "ChangeMoney"; 
	public static final String ChargeMoney = "ChargeMoney"; 
	public static final String Modifier = "Modifier"; 
	public static final String Notes = "Notes"; 
	public static final String IsSelect = "IsSelect"; 
	public static final String LblVch = "LblVch"; 
	public static final String CreateTime = "CreateTime"; 
	public static final String TransactionTypeID = "TransactionTypeID"; 
	public static final String Quantity = "Quantity"; 
	public static final String OID = "OID"; 
	public static final String CurrencyID = "CurrencyID"; 
	public static final String FiscalPeriod = "FiscalPeriod"; 
	public static final String MultipleAssetCardSOID = "MultipleAssetCardSOID"; 
	public static final String CompanyCodeID = "CompanyCodeID"; 
	public static final String PostingDate = "PostingDate"; 
	public static final String OffsetAccountID = "OffsetAccountID"; 
	public static final String Distribution = "Distribution"; 
	public static final String AssetQuantity = "AssetQuantity"; 
	public static final String ClientID = "ClientID"; 
	public static final String DVERID = "DVERID"; 
	public static final String DocumentDate = "DocumentDate"; 
	public static final String FiscalYearPeriod = "FiscalYearPeriod"; 
	public static final String IsMultipleAsset = "IsMultipleAsset"; 
	public static final String POID = "POID"; 


	/**
	 * Header entity. It stays null until initEAM_AutoOffsetEntryAcqis finds a header row, or until
	 * parseRowSet sees a header ID column.
	 */
	private EAM_AutoOffsetEntryAcqis eam_autoOffsetEntryAcqis;
	/**
	 * Cached detail entities. Rows queued for deletion stay in this list until deleteALLTmp
	 * removes them.
	 */
	private List<EAM_AutoOffsetEntryAcqisDtl> eam_autoOffsetEntryAcqisDtls;
	/**
	 * Details passed to deleteEAM_AutoOffsetEntryAcqisDtl whose rows are already gone from the
	 * document but which have not yet been purged from the cached list. It is reset to null once
	 * purged.
	 */
	private List<EAM_AutoOffsetEntryAcqisDtl> eam_autoOffsetEntryAcqisDtl_tmp;
	/**
	 * Detail entities keyed by OID, used by the single-detail lookup. Entries are removed
	 * immediately on delete, unlike the list.
	 */
	private Map<Long, EAM_AutoOffsetEntryAcqisDtl> eam_autoOffsetEntryAcqisDtlMap;
	/**
	 * Set only after a full load of the detail table by initEAM_AutoOffsetEntryAcqisDtls. While it
	 * is false, the list may hold only rows fetched one by one or newly appended.
	 */
	private boolean eam_autoOffsetEntryAcqisDtl_init;
	/**
	 * OID used by parseRowSet to group several result rows into one entity. It is left null for
	 * document-bound instances.
	 */
	private Long idForParseRowSet;	
	/**
	 * Form definition shared by all instances. It is filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Callers obtain instances through parseDocument, parseRowSet, load or loader rather than
	 * constructing them directly.
	 */
	protected AM_AutoOffsetEntryAcqis () {}
	/**
	 * Builds the header entity from the first row of the header table. If the table has no row,
	 * first() returns false, the field stays null and the next call tries again.
	 */
	private void initEAM_AutoOffsetEntryAcqis() throws Throwable {
		if(this.eam_autoOffsetEntryAcqis != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_AutoOffsetEntryAcqis");
		if(rst.first()) {
			this.eam_autoOffsetEntryAcqis = new EAM_AutoOffsetEntryAcqis(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"EAM_AutoOffsetEntryAcqis");
		}
	}

	/**
	 * Loads every detail row from the document once. getTableEntities fills
	 * eam_autoOffsetEntryAcqisDtlMap as it builds the list, and the flag is set afterwards, so
	 * later calls return at once. Any list built earlier by single lookups or appends is replaced.
	 */
	public void initEAM_AutoOffsetEntryAcqisDtls() throws Throwable {
		if (eam_autoOffsetEntryAcqisDtl_init) {
			return;
		}
		eam_autoOffsetEntryAcqisDtlMap = new HashMap<Long, EAM_AutoOffsetEntryAcqisDtl>();
		eam_autoOffsetEntryAcqisDtls = EAM_AutoOffsetEntryAcqisDtl.getTableEntities(this.document.getContext(), this, "EAM_AutoOffsetEntryAcqisDtl", EAM_AutoOffsetEntryAcqisDtl.class, eam_autoOffsetEntryAcqisDtlMap);
		eam_autoOffsetEntryAcqisDtl_init = true;
	}

	/**
	 * Convenience entry point that binds the entity to the RichDocument carried by the given
	 * context.
	 */
	public static AM_AutoOffsetEntryAcqis parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AutoOffsetEntryAcqis result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Rejects any document whose meta form resolves to a source key other than this form's key.
	 * This keeps the typed accessors from reading fields of another bill type. The exception text
	 * says the data object does not belong to this form. The new instance shares the given
	 * document rather than copying it.
	 */
	public static AM_AutoOffsetEntryAcqis parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(com.vellelia.erp.billentity.AM_AutoOffsetEntryAcqis.AM_AutoOffsetEntryAcqis)) {
			throw new RuntimeException("数据对象不是带自动抵消分录的购置(AM_AutoOffsetEntryAcqis)的数据对象,无法生成" + "带自动抵消分录的购置(AM_AutoOffsetEntryAcqis)实体.");
		}
		AM_AutoOffsetEntryAcqis result = new AM_AutoOffsetEntryAcqis();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into entities, grouping rows by their OID column. For example, rows
	 * with OIDs 5, 5 and 7 give two entities. If the detail ID column is present, the entity for 5
	 * receives two detail entries and the entity for 7 receives one. A null table yields null, and
	 * an empty table yields an empty list.
	 */
	public static List<AM_AutoOffsetEntryAcqis> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_AutoOffsetEntryAcqis> result = new ArrayList<AM_AutoOffsetEntryAcqis>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_AutoOffsetEntryAcqis entity = null;
			// Linear search over the entities built so far, so each row costs time proportional to
			// the number of distinct OIDs already seen.
			for (AM_AutoOffsetEntryAcqis tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_AutoOffsetEntryAcqis();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is rebuilt for every row carrying its ID column, so for repeated
			// OIDs the last such row is the one kept.
			if (metaData.constains("EAM_AutoOffsetEntryAcqis_ID")) {
				entity.eam_autoOffsetEntryAcqis = new EAM_AutoOffsetEntryAcqis(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EAM_AutoOffsetEntryAcqisDtl_ID")) {
				// The detail list here is a DelayTableEntities rather than the ArrayList used for
				// document-bound instances. Both the list and the map are created once per entity,
				// on its first detail row.
				if (entity.eam_autoOffsetEntryAcqisDtls == null) {
					entity.eam_autoOffsetEntryAcqisDtls = new DelayTableEntities<EAM_AutoOffsetEntryAcqisDtl>();
					entity.eam_autoOffsetEntryAcqisDtlMap = new HashMap<Long, EAM_AutoOffsetEntryAcqisDtl>();
				}
				EAM_AutoOffsetEntryAcqisDtl dtl = new EAM_AutoOffsetEntryAcqisDtl(context, rst, oid, rowIndex);
				entity.eam_autoOffsetEntryAcqisDtls.add(dtl);
				// The map key is the row's OID value as read above.
				entity.eam_autoOffsetEntryAcqisDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges pending deletions from the cached detail list. It does nothing unless both lists
	 * exist and at least one deletion is pending. Every detail accessor calls it first, so deleted
	 * details disappear from results only from that call on.
	 */
	private void deleteALLTmp() {
		if(eam_autoOffsetEntryAcqisDtls != null && eam_autoOffsetEntryAcqisDtl_tmp != null) {
			if(eam_autoOffsetEntryAcqisDtl_tmp.size() > 0) {
				eam_autoOffsetEntryAcqisDtls.removeAll(eam_autoOffsetEntryAcqisDtl_tmp);
				eam_autoOffsetEntryAcqisDtl_tmp.clear();
				eam_autoOffsetEntryAcqisDtl_tmp = null;
			}
		}
	}

	/**
	 * Loads the form definition through the context's meta factory on the first call and caches it
	 * statically. Later calls return the cached value and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(com.vellelia.erp.billentity.AM_AutoOffsetEntryAcqis.metaForm == null) {
			com.vellelia.erp.billentity.AM_AutoOffsetEntryAcqis.metaForm = midContext.getMetaFactory().getMetaForm("AM_AutoOffsetEntryAcqis");
		}
		return com.vellelia.erp.billentity.AM_AutoOffsetEntryAcqis.metaForm;
	}

	/**
	 * Lazily builds the header entity. It returns null when the header table has no row.
	 */
	public EAM_AutoOffsetEntryAcqis eam_autoOffsetEntryAcqis() throws Throwable {
		this.initEAM_AutoOffsetEntryAcqis();
		return this.eam_autoOffsetEntryAcqis;
	}

        /**
         * Returns a new list holding the current details, so adding to or removing from the result
         * does not change the cached list. Pending deletions are purged before the full load, so
         * removed rows never appear.
         */
        @SuppressWarnings("unchecked")
	public List<EAM_AutoOffsetEntryAcqisDtl> eam_autoOffsetEntryAcqisDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AutoOffsetEntryAcqisDtls();
		return new ArrayList<EAM_AutoOffsetEntryAcqisDtl>((List<EAM_AutoOffsetEntryAcqisDtl>)eam_autoOffsetEntryAcqisDtls);
	}

	/**
	 * Size of the purged, fully loaded detail list. This call triggers the full load if it has not
	 * happened yet.
	 */
	public int eam_autoOffsetEntryAcqisDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AutoOffsetEntryAcqisDtls();
		return eam_autoOffsetEntryAcqisDtls.size();
	}

	/**
	 * Finds one detail by OID without loading the whole table. Non-positive OIDs yield null. After
	 * a full load, only the map is consulted and extended. Before a full load, the entity is
	 * fetched on demand and added to both the list and the map. For example, asking for 42 before
	 * any load creates the list and map, fetches row 42, caches it, and a second call for 42
	 * returns the same object from the map.
	 */
	public EAM_AutoOffsetEntryAcqisDtl eam_autoOffsetEntryAcqisDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eam_autoOffsetEntryAcqisDtl_init) {
			if (this.eam_autoOffsetEntryAcqisDtlMap.containsKey(primaryValue)) {
				return this.eam_autoOffsetEntryAcqisDtlMap.get(primaryValue);
			}
			// In the fully loaded case, a fetched detail is cached in the map but not appended to
			// the list, even when the fetch returns null.
			EAM_AutoOffsetEntryAcqisDtl dtl = EAM_AutoOffsetEntryAcqisDtl.getTableEntitie(document.getContext(), this, "EAM_AutoOffsetEntryAcqisDtl", primaryValue);
			this.eam_autoOffsetEntryAcqisDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (eam_autoOffsetEntryAcqisDtls == null) {
			eam_autoOffsetEntryAcqisDtls = new ArrayList<EAM_AutoOffsetEntryAcqisDtl>();
			eam_autoOffsetEntryAcqisDtlMap = new HashMap<Long, EAM_AutoOffsetEntryAcqisDtl>();
		} else if (eam_autoOffsetEntryAcqisDtlMap.containsKey(primaryValue)) {
			return eam_autoOffsetEntryAcqisDtlMap.get(primaryValue);
		}
		EAM_AutoOffsetEntryAcqisDtl dtl = EAM_AutoOffsetEntryAcqisDtl.getTableEntitie(document.getContext(), this, "EAM_AutoOffsetEntryAcqisDtl", primaryValue);
		// A missing row is not cached here, so a later call for the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		eam_autoOffsetEntryAcqisDtls.add(dtl);
		eam_autoOffsetEntryAcqisDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through the detail class's key2ColumnNames map,
	 * then filters a copy of the full detail list by that column's value.
	 */
	public List<EAM_AutoOffsetEntryAcqisDtl> eam_autoOffsetEntryAcqisDtls(String filterFieldKey, Object filterValue) throws Throwable {
		String filterField = EAM_AutoOffsetEntryAcqisDtl.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(eam_autoOffsetEntryAcqisDtls(), filterField, filterValue);
	}

	/**
	 * Appends a new detail row to the document, honouring runValueChanged, and wraps the OID the
	 * document assigned to that row. If the details were never fully loaded, the list and map are
	 * replaced by fresh ones holding just this row. Because the init flag stays false, a later
	 * full load rebuilds both from the table.
	 */
	public EAM_AutoOffsetEntryAcqisDtl newEAM_AutoOffsetEntryAcqisDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_AutoOffsetEntryAcqisDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_AutoOffsetEntryAcqisDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AutoOffsetEntryAcqisDtl dtl = new EAM_AutoOffsetEntryAcqisDtl(this.document.getContext(), this, rst, oid, rowIndex, "EAM_AutoOffsetEntryAcqisDtl");
		if(!this.eam_autoOffsetEntryAcqisDtl_init) {
			eam_autoOffsetEntryAcqisDtls = new ArrayList<EAM_AutoOffsetEntryAcqisDtl>();
			eam_autoOffsetEntryAcqisDtlMap = new HashMap<Long, EAM_AutoOffsetEntryAcqisDtl>();
		}
		eam_autoOffsetEntryAcqisDtls.add(dtl);
		eam_autoOffsetEntryAcqisDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the document and the map right away. The cached list keeps the entity until
	 * deleteALLTmp runs on the next detail accessor call. When the list is an EntityArrayList,
	 * initAll is called on it before the document row is removed.
	 */
	public void deleteEAM_AutoOffsetEntryAcqisDtl(EAM_AutoOffsetEntryAcqisDtl dtl) throws Throwable {
		if (eam_autoOffsetEntryAcqisDtl_tmp == null) {
			eam_autoOffsetEntryAcqisDtl_tmp = new ArrayList<EAM_AutoOffsetEntryAcqisDtl>();
		}
		eam_autoOffsetEntryAcqisDtl_tmp.add(dtl);
		if (eam_autoOffsetEntryAcqisDtls instanceof EntityArrayList) {
			((EntityArrayList<EAM_AutoOffsetEntryAcqisDtl>)eam_autoOffsetEntryAcqisDtls).initAll();
		}
		if (eam_autoOffsetEntryAcqisDtlMap != null) {
			eam_autoOffsetEntryAcqisDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_AutoOffsetEntryAcqisDtl", dtl.oid);
	}
	/**
	 * Modification timestamp. The shown code gives it no setter, as with CreateTime, Creator and
	 * Modifier.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getAnnotationNotes() throws Throwable {
		return value_String(AnnotationNotes);
	}

	public AM_AutoOffsetEntryAcqis setAnnotationNotes(String value) throws Throwable {
		setValue(AnnotationNotes, value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public AM_AutoOffsetEntryAcqis setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getAssetUnitID() throws Throwable {
		return value_Long(AssetUnitID);
	}

	public AM_AutoOffsetEntryAcqis setAssetUnitID(Long value) throws Throwable {
		setValue(AssetUnitID, value);
		return this;
	}

	/**
	 * Returns the unit referenced by AssetUnitID. An ID of 0 yields the shared instance from
	 * BK_Unit.getInstance() instead of a database load. The same pattern is used by every
	 * reference getter below.
	 */
	public BK_Unit getAssetUnit() throws Throwable {
		if(value_Long("AssetUnitID") == 0) {
			return BK_Unit.getInstance();
		}else {
			return (BK_Unit)BK_Unit.load(this.document.getContext(), value_Long("AssetUnitID"));
		}
	}

	/**
	 * Always loads by the stored ID, without the zero-ID shortcut of getAssetUnit.
	 */
	public BK_Unit getAssetUnitNotNull() throws Throwable {
		return (BK_Unit)BK_Unit.load(this.document.getContext(), value_Long("AssetUnitID"));
	}

	/**
	 * Asset value date, stored and returned as a Long like PostingDate and DocumentDate.
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}

	public AM_AutoOffsetEntryAcqis setAssetValueDate(Long value) throws Throwable {
		setValue(AssetValueDate, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public AM_AutoOffsetEntryAcqis setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	public AM_AutoOffsetEntryAcqis setAssetCardSOID(Long value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}

	public String getLblbusiness() throws Throwable {
		return value_String(Lblbusiness);
	}

	public AM_AutoOffsetEntryAcqis setLblbusiness(String value) throws Throwable {
		setValue(Lblbusiness, value);
		return this;
	}

	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}

	public AM_AutoOffsetEntryAcqis setReferDocNo(String value) throws Throwable {
		setValue(ReferDocNo, value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public AM_AutoOffsetEntryAcqis setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_VoucherType.getInstance(). Any other ID loads that voucher type through
	 * the document context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long("VoucherTypeID") == 0) {
			return BK_VoucherType.getInstance();
		}else {
			return (BK_VoucherType)BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
		}
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return (BK_VoucherType)BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	public String getLblAppendix() throws Throwable {
		return value_String(LblAppendix);
	}

	public AM_AutoOffsetEntryAcqis setLblAppendix(String value) throws Throwable {
		setValue(LblAppendix, value);
		return this;
	}

	public String getAssetsNew() throws Throwable {
		return value_String(AssetsNew);
	}

	public AM_AutoOffsetEntryAcqis setAssetsNew(String value) throws Throwable {
		setValue(AssetsNew, value);
		return this;
	}

	public java.math.BigDecimal getChargeMoney() throws Throwable {
		return value_BigDecimal(ChargeMoney);
	}

	public AM_AutoOffsetEntryAcqis setChargeMoney(java.math.BigDecimal value) throws Throwable {
		setValue(ChargeMoney, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public AM_AutoOffsetEntryAcqis setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getLblVch() throws Throwable {
		return value_String(LblVch);
	}

	public AM_AutoOffsetEntryAcqis setLblVch(String value) throws Throwable {
		setValue(LblVch, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}

	public AM_AutoOffsetEntryAcqis setTransactionTypeID(Long value) throws Throwable {
		setValue(TransactionTypeID, value);
		return this;
	}

	/**
	 * Resolves the transaction type the same way. An ID of 0 returns the shared
	 * EAM_TransactionType instance.
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		if(value_Long("TransactionTypeID") == 0) {
			return EAM_TransactionType.getInstance();
		}else {
			return (EAM_TransactionType)EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID"));
		}
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return (EAM_TransactionType)EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public AM_AutoOffsetEntryAcqis setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID") == 0) {
			return BK_Currency.getInstance();
		}else {
			return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
		}
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public AM_AutoOffsetEntryAcqis setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public AM_AutoOffsetEntryAcqis setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID") == 0) {
			return BK_CompanyCode.getInstance();
		}else {
			return (BK_CompanyCode)BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
		}
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return (BK_CompanyCode)BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public AM_AutoOffsetEntryAcqis setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public Long getOffsetAccountID() throws Throwable {
		return value_Long(OffsetAccountID);
	}

	public AM_AutoOffsetEntryAcqis setOffsetAccountID(Long value) throws Throwable {
		setValue(OffsetAccountID, value);
		return this;
	}

	/**
	 * Offset account referenced by OffsetAccountID. An ID of 0 returns BK_Account.getInstance()
	 * rather than loading.
	 */
	public BK_Account getOffsetAccount() throws Throwable {
		if(value_Long("OffsetAccountID") == 0) {
			return BK_Account.getInstance();
		}else {
			return (BK_Account)BK_Account.load(this.document.getContext(), value_Long("OffsetAccountID"));
		}
	}

	public BK_Account getOffsetAccountNotNull() throws Throwable {
		return (BK_Account)BK_Account.load(this.document.getContext(), value_Long("OffsetAccountID"));
	}

	public String getDistribution() throws Throwable {
		return value_String(Distribution);
	}

	public AM_AutoOffsetEntryAcqis setDistribution(String value) throws Throwable {
		setValue(Distribution, value);
		return this;
	}

	public java.math.BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal(AssetQuantity);
	}

	public AM_AutoOffsetEntryAcqis setAssetQuantity(java.math.BigDecimal value) throws Throwable {
		setValue(AssetQuantity, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public AM_AutoOffsetEntryAcqis setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID") == 0) {
			return BK_Client.getInstance();
		}else {
			return (BK_Client)BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		return (BK_Client)BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public AM_AutoOffsetEntryAcqis setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public AM_AutoOffsetEntryAcqis setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * Flag exposed as an int, read through value_Int like the header's other integer fields.
	 */
	public int getIsMultipleAsset() throws Throwable {
		return value_Int(IsMultipleAsset);
	}

	public AM_AutoOffsetEntryAcqis setIsMultipleAsset(int value) throws Throwable {
		setValue(IsMultipleAsset, value);
		return this;
	}

	/**
	 * Row-scoped accessors from here on. The Long argument selects the detail row by its OID, and
	 * the value is read from or written to that row rather than the header.
	 */
	public int getIsSelect(Long AM_AutoOffsetEntryAcqisDtlID) throws Throwable {
		return value_Int(IsSelect, AM_AutoOffsetEntryAcqisDtlID);
	}

	public AM_AutoOffsetEntryAcqis setIsSelect(Long AM_AutoOffsetEntryAcqisDtlID, int value) throws Throwable {
		setValue(IsSelect, AM_AutoOffsetEntryAcqisDtlID, value);
		return this;
	}

	public Long getDtl_CurrencyID(Long AM_AutoOffsetEntryAcqisDtlID) throws Throwable {
		return value_Long(Dtl_CurrencyID, AM_AutoOffsetEntryAcqisDtlID);
	}

	public AM_AutoOffsetEntryAcqis setDtl_CurrencyID(Long AM_AutoOffsetEntryAcqisDtlID, Long value) throws Throwable {
		setValue(Dtl_CurrencyID, AM_AutoOffsetEntryAcqisDtlID, value);
		return this;
	}

	/**
	 * Currency of one detail row. An ID of 0 returns the shared BK_Currency instance.
	 */
	public BK_Currency getDtl_Currency(Long AM_AutoOffsetEntryAcqisDtlID) throws Throwable {
		if(value_Long("Dtl_CurrencyID",AM_AutoOffsetEntryAcqisDtlID) == 0) {
			return BK_Currency.getInstance();
		}else {
			return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID",AM_AutoOffsetEntryAcqisDtlID));
		}
	}

	public BK_Currency getDtl_CurrencyNotNull(Long AM_AutoOffsetEntryAcqisDtlID) throws Throwable {
		return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID",AM_AutoOffsetEntryAcqisDtlID));
	}

	public java.math.BigDecimal getQuantity(Long AM_AutoOffsetEntryAcqisDtlID) throws Throwable {
		return value_BigDecimal(Quantity, AM_AutoOffsetEntryAcqisDtlID);
	}

	public AM_AutoOffsetEntryAcqis setQuantity(Long AM_AutoOffsetEntryAcqisDtlID, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, AM_AutoOffsetEntryAcqisDtlID, value);
		return this;
	}

	public java.math.BigDecimal getChangeMoney(Long AM_AutoOffsetEntryAcqisDtlID) throws Throwable {
		return value_BigDecimal(ChangeMoney, AM_AutoOffsetEntryAcqisDtlID);
	}

	public AM_AutoOffsetEntryAcqis setChangeMoney(Long AM_AutoOffsetEntryAcqisDtlID, java.math.BigDecimal value) throws Throwable {
		setValue(ChangeMoney, AM_AutoOffsetEntryAcqisDtlID, value);
		return this;
	}

	public Long getMultipleAssetUnitID(Long AM_AutoOffsetEntryAcqisDtlID) throws Throwable {
		return value_Long(MultipleAssetUnitID, AM_AutoOffsetEntryAcqisDtlID);
	}

	public AM_AutoOffsetEntryAcqis setMultipleAssetUnitID(Long AM_AutoOffsetEntryAcqisDtlID, Long value) throws Throwable {
		setValue(MultipleAssetUnitID, AM_AutoOffsetEntryAcqisDtlID, value);
		return this;
	}

	/**
	 * Unit of one detail row, resolved with the same zero-ID rule as getAssetUnit.
	 */
	public BK_Unit getMultipleAssetUnit(Long AM_AutoOffsetEntryAcqisDtlID) throws Throwable {
		if(value_Long("MultipleAssetUnitID",AM_AutoOffsetEntryAcqisDtlID) == 0) {
			return BK_Unit.getInstance();
		}else {
			return (BK_Unit)BK_Unit.load(this.document.getContext(), value_Long("MultipleAssetUnitID",AM_AutoOffsetEntryAcqisDtlID));
		}
	}

	public BK_Unit getMultipleAssetUnitNotNull(Long AM_AutoOffsetEntryAcqisDtlID) throws Throwable {
		return (BK_Unit)BK_Unit.load(this.document.getContext(), value_Long("MultipleAssetUnitID",AM_AutoOffsetEntryAcqisDtlID));
	}

	public Long getMultipleAssetCardSOID(Long AM_AutoOffsetEntryAcqisDtlID) throws Throwable {
		return value_Long(MultipleAssetCardSOID, AM_AutoOffsetEntryAcqisDtlID);
	}

	public AM_AutoOffsetEntryAcqis setMultipleAssetCardSOID(Long AM_AutoOffsetEntryAcqisDtlID, Long value) throws Throwable {
		setValue(MultipleAssetCardSOID, AM_AutoOffsetEntryAcqisDtlID, value);
		return this;
	}

	/**
	 * Generic access by table class. For the header it returns a one-element list, which holds
	 * null when there is no header row. For the details it returns the cached list itself, not a
	 * copy, and without calling deleteALLTmp. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_AutoOffsetEntryAcqis.class) {
			this.initEAM_AutoOffsetEntryAcqis();
			List<EAM_AutoOffsetEntryAcqis> result = new ArrayList<EAM_AutoOffsetEntryAcqis>(1);
			result.add(eam_autoOffsetEntryAcqis);
			return (List<T>) result;
		}
		if (tableEntityClass == EAM_AutoOffsetEntryAcqisDtl.class) {
			this.initEAM_AutoOffsetEntryAcqisDtls();
			return (List<T>) eam_autoOffsetEntryAcqisDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The header table cannot be added to, so asking for it throws, with a message saying the
	 * header cannot be added. A detail request delegates to newEAM_AutoOffsetEntryAcqisDtl. Any
	 * other class throws with a message saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_AutoOffsetEntryAcqis.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EAM_AutoOffsetEntryAcqisDtl.class) {
		return (T)newEAM_AutoOffsetEntryAcqisDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity. Deleting the header throws, a detail goes through
	 * deleteEAM_AutoOffsetEntryAcqisDtl with its deferred list purge, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_AutoOffsetEntryAcqis) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EAM_AutoOffsetEntryAcqisDtl) {
			this.deleteEAM_AutoOffsetEntryAcqisDtl((EAM_AutoOffsetEntryAcqisDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes in order: header first, then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EAM_AutoOffsetEntryAcqis.class);
		result.add((Class<T>) EAM_AutoOffsetEntryAcqisDtl.class);
		return result;
	}

	/**
	 * Prints only what is already cached and triggers no lazy load, so parts not yet accessed show
	 * as "Null".
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AM_AutoOffsetEntryAcqis:")
		.append(this.eam_autoOffsetEntryAcqis == null ? "Null" : this.eam_autoOffsetEntryAcqis.toString()).append(", ")
		.append(this.eam_autoOffsetEntryAcqisDtls == null ? "Null" : this.eam_autoOffsetEntryAcqisDtls.toString());
		return builder.toString();
	}

    /**
     * Returns a loader bound to the context, for building a query before loading.
     */
    public static AM_AutoOffsetEntryAcqis_Loader loader(RichDocumentContext _context) throws Throwable {
        return new AM_AutoOffsetEntryAcqis_Loader(_context);
    }

    /**
     * Loads the bill with the given OID through a new loader.
     */
    public static AM_AutoOffsetEntryAcqis load(RichDocumentContext _context, Long oid) throws Throwable {
        return new AM_AutoOffsetEntryAcqis_Loader(_context).load(oid);
    }

}
