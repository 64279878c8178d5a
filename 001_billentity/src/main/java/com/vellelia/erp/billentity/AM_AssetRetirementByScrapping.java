/*
 * Exposes one asset retirement by scrapping form held in a RichDocument as a typed entity: one
 * header table entity, a list of scrapped-asset detail rows, and getters and setters for the
 * header and detail fields. The table entities are built lazily from the document's DataTables on
 * first access, and the cached list, the OID-keyed map and the init flag must change together.
 * Deleting a detail removes it from the document and the map at once, but it stays in the cached
 * list until the next accessor calls deleteALLTmp. Scalar fields go straight through the base
 * class's value_X and setValue calls, so they are never cached here.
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
 * A bill entity over exactly two tables, a header and a detail list. Instances come from
 * parseDocument, parseRowSet or the loader, never from the protected constructor directly.
 */
public class AM_AssetRetirementByScrapping extends AbstractBillEntity {

    // region constants
    public static final String AM_AssetRetirementByScrapping = "AM_AssetRetirementByScrapping";


	// endregion

    // region fields
	public static final String Opt_BillSimulate = "BillSimulate";
	/**
	 * Option name constants sit beside the field keys in the same namespace and are not used
	 * anywhere in this class.
	 */
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_InventoryLossList = "InventoryLossList";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String VoucherAdditionalInformationLabel = "VoucherAdditionalInformationLabel";
	public static final String AnnotationNotes = "AnnotationNotes";
	/**
	 * Field keys are passed unchanged to value_X and setValue. OID is also the column read to
	 * identify rows in parseRowSet and newEAM_ScrappingAssetsList.
	 */
	public static final String VERID = "VERID";
	public static final String IsScrapFromCurrentYearAcq = "IsScrapFromCurrentYearAcq";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String VoucherSpecialDescriptionLabel = "VoucherSpecialDescriptionLabel";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PercentageRate = "PercentageRate";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String MultipleAssetCardSOID = "MultipleAssetCardSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String BusinessSpecialDescriptionLabel = "BusinessSpecialDescriptionLabel";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsScrapFromPastYearAcq = "IsScrapFromPastYearAcq";
	public static final String IsMultipleAsset = "IsMultipleAsset";
	public static final String POID = "POID";

    // endregion
    
    // region members
	/**
	 * 报废回收资产
	 */
	private EAM_AssetRetireByScrapping eam_assetRetireByScrapping;
	/**
	 * 报废资产清单
	 */
	private List<EAM_ScrappingAssetsList> eam_scrappingAssetsLists;

	/**
	 * Details passed to deleteEAM_ScrappingAssetsList that are still in the cached list.
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EAM_ScrappingAssetsList> eam_scrappingAssetsList_tmp;
	/**
	 * Detail lookup by OID, kept beside the list. Entries are added by init, by single lookups and
	 * by newEAM_ScrappingAssetsList, and removed on delete.
	 */
	private Map<Long, EAM_ScrappingAssetsList> eam_scrappingAssetsListMap;
	/**
	 * True only after initEAM_ScrappingAssetsLists has loaded the whole detail table. While false,
	 * the list may be null or hold only rows fetched one at a time by OID.
	 */
	private boolean eam_scrappingAssetsList_init;
	/**
	 * Header OID that parseRowSet uses to collect every row with the same OID into one entity. It
	 * stays null on entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance. It is filled from whichever context first calls
	 * metaForm and is never refreshed.
	 */
	private static MetaForm metaForm;


    // endregion

    // region constructor
    protected AM_AssetRetirementByScrapping() {}
    // endregion

    // region functions
	private void initEAM_AssetRetireByScrapping() throws Throwable {
		// The header is built once. Later calls reuse the same object, so edits made through it
		// stay visible.
		if(this.eam_assetRetireByScrapping != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_AssetRetireByScrapping");
		// Only the first row is used. If the header table is empty the field stays null, the
		// getter returns null, and the next call tries again.
		if(rst.first()) {
			this.eam_assetRetireByScrapping = new EAM_AssetRetireByScrapping(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EAM_AssetRetireByScrapping");
		}
	}
	/**
	 * Loads every detail row once and sets the flag, so later calls return straight away. The new
	 * list and map replace any partial ones built by single-OID lookups.
	 */
	public void initEAM_ScrappingAssetsLists() throws Throwable {
		if(this.eam_scrappingAssetsList_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the list it builds. Any earlier
		// map is dropped.
		this.eam_scrappingAssetsListMap = new HashMap<>();
		this.eam_scrappingAssetsLists = EAM_ScrappingAssetsList.getTableEntities(this.document.getContext(), this, "EAM_ScrappingAssetsList", EAM_ScrappingAssetsList.class, this.eam_scrappingAssetsListMap);
		this.eam_scrappingAssetsList_init = true;
	}

	/**
	 * Delegates to parseDocument using the document from the context.
	 */
	public static AM_AssetRetirementByScrapping parseEntity(RichDocumentContext _context) throws Throwable {
		AM_AssetRetirementByScrapping result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static AM_AssetRetirementByScrapping parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException (the message says the data object does not belong to this
		// form) when the document was built from a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_AssetRetirementByScrapping)) {
			throw new RuntimeException("数据对象不是通过报废回收资产(AM_AssetRetirementByScrapping)的数据对象,无法生成通过报废回收资产(AM_AssetRetirementByScrapping)实体.");
		}
		// Only the document is set here. Both tables are read later, on first access.
		AM_AssetRetirementByScrapping result = new AM_AssetRetirementByScrapping();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat result set in which several rows can share one header OID. A
	 * null table gives null, and an empty table gives an empty list.
	 */
	public static List<AM_AssetRetirementByScrapping> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_AssetRetirementByScrapping> result = new ArrayList<AM_AssetRetirementByScrapping>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row scans the entities built so far for its OID. For example, rows with OIDs 5,
			// 5, 7 give two entities, and the one for 5 receives two detail rows.
			Long oid = rst.getLong(rowIndex, OID);
			AM_AssetRetirementByScrapping entity = null;
			{
				// 如果该OID已存在对象
				for(AM_AssetRetirementByScrapping tmp : result) {
					if(tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
			}
			if(entity == null) {
				entity = new AM_AssetRetirementByScrapping();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present decide which tables are filled. A result set without the ID
			// column of a table leaves that table's field null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
			
			if(metaData.constains("EAM_AssetRetireByScrapping_ID")) {
				// When several rows share an OID, each one overwrites the header, so the last such
				// row decides it.
				entity.eam_assetRetireByScrapping = new EAM_AssetRetireByScrapping(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EAM_ScrappingAssetsList_ID")) {
				// The list and map are created on the first detail row for this entity. The init
				// flag stays false, so a later initEAM_ScrappingAssetsLists call would load the
				// full list again from the document.
				if(entity.eam_scrappingAssetsLists == null) {
					entity.eam_scrappingAssetsLists = new DelayTableEntities();
					entity.eam_scrappingAssetsListMap = new HashMap<>();
				}
				EAM_ScrappingAssetsList dtl = new EAM_ScrappingAssetsList(context, rst, oid, rowIndex);
				entity.eam_scrappingAssetsLists.add(dtl);
				entity.eam_scrappingAssetsListMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Finishes deferred deletions: removes the deleted details from the cached list and drops the
	 * pending list. It does nothing when the list is unloaded or nothing is pending. Most detail
	 * accessors call this first so they never return a deleted row.
	 */
	private void deleteALLTmp() {
		if(this.eam_scrappingAssetsLists != null && this.eam_scrappingAssetsList_tmp != null && this.eam_scrappingAssetsList_tmp.size() > 0) {
			this.eam_scrappingAssetsLists.removeAll(this.eam_scrappingAssetsList_tmp);
			this.eam_scrappingAssetsList_tmp.clear();
			this.eam_scrappingAssetsList_tmp = null;
		}
	}
	
	/**
	 * Loads the form metadata on the first call and caches it in the static field. Later calls
	 * ignore the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_AssetRetirementByScrapping);
		}
		return metaForm;
	}
    // endregion
	
	// region getEAM_AssetRetireByScrapping/setEAM_AssetRetireByScrapping
	/**
	 * 获取 报废回收资产 表实体。</br>
	 * 
	 * @return 返回 报废回收资产 表实体。
	 */
	public EAM_AssetRetireByScrapping eam_assetRetireByScrapping() throws Throwable {
		// Can return null when the header table has no rows.
		this.initEAM_AssetRetireByScrapping();
		return this.eam_assetRetireByScrapping;
	}

	// endregion

	// region getEAM_ScrappingAssetsList/setEAM_ScrappingAssetsList
	/**
	 * 获取 报废资产清单 表实体列表的副本。 </br>
	 * 
	 * @return 返回 报废资产清单 表实体列表。
	 */
	public List<EAM_ScrappingAssetsList> eam_scrappingAssetsLists() throws Throwable {
		// Pending deletions are finished before the load check, so the copy never holds a deleted
		// row. Changing the returned list does not change the entity's own list.
		this.deleteALLTmp();
		this.initEAM_ScrappingAssetsLists();
		return new ArrayList<EAM_ScrappingAssetsList>(this.eam_scrappingAssetsLists);
	}

    /**
     * Uses the same purge-then-load order as eam_scrappingAssetsLists, so deleted rows are not
     * counted.
     */
    public int eam_scrappingAssetsListSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_ScrappingAssetsLists();
		return this.eam_scrappingAssetsLists.size();
	}

	/**
	 * 按OID获取 报废资产清单 表实体。</br>
	 * 
	 * @param oid 明细OID
	 * @return 报废资产清单 表实体。
	 */
	public EAM_ScrappingAssetsList eam_scrappingAssetsList(Long oid) throws Throwable {
		// Zero or a negative OID returns null without a lookup.
		this.deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		// After a full load, a map miss still fetches the row from the document and caches it in
		// the map, but does not add it to the list.
		if(this.eam_scrappingAssetsList_init) {
			if(this.eam_scrappingAssetsListMap.containsKey(oid)) {
				return this.eam_scrappingAssetsListMap.get(oid);
			}
			EAM_ScrappingAssetsList dtl = EAM_ScrappingAssetsList.getTableEntitie(this.document.getContext(), this, "EAM_ScrappingAssetsList", oid);
			this.eam_scrappingAssetsListMap.put(oid, dtl);
			return dtl;
		}
		
		
		// Before a full load, the list and map are created on demand and filled one row at a time.
		// A later full load replaces both.
		if(this.eam_scrappingAssetsLists == null) {
			this.eam_scrappingAssetsLists = new ArrayList<EAM_ScrappingAssetsList>();
			this.eam_scrappingAssetsListMap = new HashMap<>();
		} else {
			if(this.eam_scrappingAssetsListMap.containsKey(oid)) {
				return this.eam_scrappingAssetsListMap.get(oid);
			}
		}
			
		EAM_ScrappingAssetsList dtl = EAM_ScrappingAssetsList.getTableEntitie(this.document.getContext(), this, "EAM_ScrappingAssetsList", oid);
		// A row that is not found returns null and leaves the list and map unchanged.
		if(dtl == null) {
			return null;
		}
		this.eam_scrappingAssetsLists.add(dtl);
		this.eam_scrappingAssetsListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The public key is turned into a column name through key2ColumnNames, and then a copy of the
	 * full, purged list is filtered by that column and value.
	 */
	public List<EAM_ScrappingAssetsList> eam_scrappingAssetsLists(String key, Object value) throws Throwable {		
		String columnName = EAM_ScrappingAssetsList.key2ColumnNames.get(key);
		return (List<EAM_ScrappingAssetsList>)EntityUtil.filter(this.eam_scrappingAssetsLists(), columnName, value);
	}	

	/**
	 * 新增报废资产清单列表 表实体。</br>
	 * 
	 * @return 返回新增的 报废资产清单 表实体。
	 */
	public EAM_ScrappingAssetsList newEAM_ScrappingAssetsList() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index. The row's
		// OID is then read back from that index to build the entity.
		int rowIndex = this.document.appendDetail("EAM_ScrappingAssetsList", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_ScrappingAssetsList");
		Long oid  = rst.getLong(rowIndex, OID);
		EAM_ScrappingAssetsList dtl = new EAM_ScrappingAssetsList(this.document.getContext(), this, rst, oid, rowIndex, "EAM_ScrappingAssetsList");
		
		// Without a full load, the list and map are replaced by fresh ones. Any details cached by
		// earlier single-OID lookups are dropped, and the new row becomes the only entry.
		if (!this.eam_scrappingAssetsList_init) {
			this.eam_scrappingAssetsLists = new ArrayList<EAM_ScrappingAssetsList>();
			this.eam_scrappingAssetsListMap = new HashMap<>();
		}
		this.eam_scrappingAssetsLists.add(dtl);
		this.eam_scrappingAssetsListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The detail leaves the map and the document right away. It leaves the cached list only at the
	 * next deleteALLTmp, which most detail accessors call first.
	 */
	public void deleteEAM_ScrappingAssetsList(EAM_ScrappingAssetsList eam_scrappingAssetsList) throws Throwable {
		if(this.eam_scrappingAssetsList_tmp == null) {
			this.eam_scrappingAssetsList_tmp = new ArrayList<EAM_ScrappingAssetsList>();
		}
		this.eam_scrappingAssetsList_tmp.add(eam_scrappingAssetsList);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if(this.eam_scrappingAssetsLists instanceof EntityArrayList){
			((EntityArrayList<EAM_ScrappingAssetsList>)this.eam_scrappingAssetsLists).initAll();
		}
		if(this.eam_scrappingAssetsListMap != null) {
			this.eam_scrappingAssetsListMap.remove(eam_scrappingAssetsList.oid);
		}
		this.document.deleteDetail("EAM_ScrappingAssetsList", eam_scrappingAssetsList.oid);
	}

	// endregion

    // region getVoucherAdditionalInformationLabel/setVoucherAdditionalInformationLabel
	/**
	 * getVoucherAdditionalInformationLabel: 获取 凭证附加信息标题。</br>
	 * @return 凭证附加信息标题
	 */
	public String getVoucherAdditionalInformationLabel() throws Throwable {
		// Header string field, read through the base class on every call with no local caching.
		return value_String(VoucherAdditionalInformationLabel);
	}
	/**
	 * setVoucherAdditionalInformationLabel: 设置 凭证附加信息标题。</br>
	 * @param value 凭证附加信息标题。
	 */
	public AM_AssetRetirementByScrapping setVoucherAdditionalInformationLabel(String value) throws Throwable {
		setValue(VoucherAdditionalInformationLabel, value);
		return this;
	}
    // endregion

    // region getAnnotationNotes/setAnnotationNotes
	/**
	 * getAnnotationNotes: 获取 补充说明。</br>
	 * @return 补充说明
	 */
	public String getAnnotationNotes() throws Throwable {
		return value_String(AnnotationNotes);
	}
	/**
	 * setAnnotationNotes: 设置 补充说明。</br>
	 * @param value 补充说明。
	 */
	public AM_AssetRetirementByScrapping setAnnotationNotes(String value) throws Throwable {
		setValue(AnnotationNotes, value);
		return this;
	}
    // endregion

    // region getIsScrapFromCurrentYearAcq/setIsScrapFromCurrentYearAcq
	/**
	 * getIsScrapFromCurrentYearAcq: 获取 是否报废当年取得的资产。</br>
	 * @return 是否报废当年取得的资产
	 */
	public int getIsScrapFromCurrentYearAcq() throws Throwable {
		// Flag stored as an int, not a boolean, and read and written through value_Int and
		// setValue.
		return value_Int(IsScrapFromCurrentYearAcq);
	}
	/**
	 * setIsScrapFromCurrentYearAcq: 设置 是否报废当年取得的资产。</br>
	 * @param value 是否报废当年取得的资产。
	 */
	public AM_AssetRetirementByScrapping setIsScrapFromCurrentYearAcq(int value) throws Throwable {
		setValue(IsScrapFromCurrentYearAcq, value);
		return this;
	}
    // endregion

    // region getAssetValueDate/setAssetValueDate
	/**
	 * getAssetValueDate: 获取 资产价值日。</br>
	 * @return 资产价值日
	 */
	public Long getAssetValueDate() throws Throwable {
		// Date value held as a Long, read as stored with no conversion here.
		return value_Long(AssetValueDate);
	}
	/**
	 * setAssetValueDate: 设置 资产价值日。</br>
	 * @param value 资产价值日。
	 */
	public AM_AssetRetirementByScrapping setAssetValueDate(Long value) throws Throwable {
		setValue(AssetValueDate, value);
		return this;
	}
    // endregion

    // region getVoucherSpecialDescriptionLabel/setVoucherSpecialDescriptionLabel
	/**
	 * getVoucherSpecialDescriptionLabel: 获取 凭证特殊说明标题。</br>
	 * @return 凭证特殊说明标题
	 */
	public String getVoucherSpecialDescriptionLabel() throws Throwable {
		return value_String(VoucherSpecialDescriptionLabel);
	}
	/**
	 * setVoucherSpecialDescriptionLabel: 设置 凭证特殊说明标题。</br>
	 * @param value 凭证特殊说明标题。
	 */
	public AM_AssetRetirementByScrapping setVoucherSpecialDescriptionLabel(String value) throws Throwable {
		setValue(VoucherSpecialDescriptionLabel, value);
		return this;
	}
    // endregion

    // region getSOID/setSOID
	/**
	 * getSOID: 获取 SOID。</br>
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * setSOID: 设置 SOID。</br>
	 * @param value SOID。
	 */
	public AM_AssetRetirementByScrapping setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
    // endregion

    // region getAssetCardSOID/setAssetCardSOID
	/**
	 * getAssetCardSOID: 获取 资产卡片SOID。</br>
	 * @return 资产卡片SOID
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	/**
	 * setAssetCardSOID: 设置 资产卡片SOID。</br>
	 * @param value 资产卡片SOID。
	 */
	public AM_AssetRetirementByScrapping setAssetCardSOID(Long value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}
    // endregion

    // region getReferDocNo/setReferDocNo
	/**
	 * getReferDocNo: 获取 参考凭证号。</br>
	 * @return 参考凭证号
	 */
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}
	/**
	 * setReferDocNo: 设置 参考凭证号。</br>
	 * @param value 参考凭证号。
	 */
	public AM_AssetRetirementByScrapping setReferDocNo(String value) throws Throwable {
		setValue(ReferDocNo, value);
		return this;
	}
    // endregion

    // region getVoucherTypeID/setVoucherTypeID
	/**
	 * getVoucherTypeID: 获取 凭证类型。</br>
	 * @return 凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	/**
	 * setVoucherTypeID: 设置 凭证类型。</br>
	 * @param value 凭证类型。
	 */
	public AM_AssetRetirementByScrapping setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * getVoucherType: 获取 凭证类型。</br>
	 * 
	 * @return 返回 凭证类型。
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		// An ID of 0 gives the result of getInstance() instead of a load. The NotNull variant
		// below always calls load.
		if(value_Long("VoucherTypeID").longValue() == 0L){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}

	/**
	 * Loads even when the ID is 0, leaving the result for that case to BK_VoucherType.load.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long("VoucherTypeID"));
	}
    // endregion

    // region getPercentageRate/setPercentageRate
	/**
	 * getPercentageRate: 获取 部分处分比例。</br>
	 * @return 部分处分比例
	 */
	public BigDecimal getPercentageRate() throws Throwable {
		// BigDecimal value passed through as stored. No rounding or range check is done here.
		return value_BigDecimal(PercentageRate);
	}
	/**
	 * setPercentageRate: 设置 部分处分比例。</br>
	 * @param value 部分处分比例。
	 */
	public AM_AssetRetirementByScrapping setPercentageRate(BigDecimal value) throws Throwable {
		setValue(PercentageRate, value);
		return this;
	}
    // endregion

    // region getTradePartnerID/setTradePartnerID
	/**
	 * getTradePartnerID: 获取 交易伙伴。</br>
	 * @return 交易伙伴
	 */
	public Long getTradePartnerID() throws Throwable {
		return value_Long(TradePartnerID);
	}
	/**
	 * setTradePartnerID: 设置 交易伙伴。</br>
	 * @param value 交易伙伴。
	 */
	public AM_AssetRetirementByScrapping setTradePartnerID(Long value) throws Throwable {
		setValue(TradePartnerID, value);
		return this;
	}

	/**
	 * getTradePartner: 获取 交易伙伴。</br>
	 * 
	 * @return 返回 交易伙伴。
	 */
	public EFI_company getTradePartner() throws Throwable {
		// Same zero-ID rule as getVoucherType: 0 gives getInstance(), and any other ID is loaded
		// from the context.
		if(value_Long("TradePartnerID").longValue() == 0L){
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID"));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID"));
	}
    // endregion

    // region getAssignmentNumber/setAssignmentNumber
	/**
	 * getAssignmentNumber: 获取 指配号。</br>
	 * @return 指配号
	 */
	public String getAssignmentNumber() throws Throwable {
		return value_String(AssignmentNumber);
	}
	/**
	 * setAssignmentNumber: 设置 指配号。</br>
	 * @param value 指配号。
	 */
	public AM_AssetRetirementByScrapping setAssignmentNumber(String value) throws Throwable {
		setValue(AssignmentNumber, value);
		return this;
	}
    // endregion

    // region getChangeMoney/setChangeMoney
	/**
	 * getChangeMoney: 获取 交易金额。</br>
	 * @return 交易金额
	 */
	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal(ChangeMoney);
	}
	/**
	 * setChangeMoney: 设置 交易金额。</br>
	 * @param value 交易金额。
	 */
	public AM_AssetRetirementByScrapping setChangeMoney(BigDecimal value) throws Throwable {
		setValue(ChangeMoney, value);
		return this;
	}
    // endregion

    // region getNotes/setNotes
	/**
	 * getNotes: 获取 批注。</br>
	 * @return 批注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * setNotes: 设置 批注。</br>
	 * @param value 批注。
	 */
	public AM_AssetRetirementByScrapping setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
    // endregion

    // region getTransactionTypeID/setTransactionTypeID
	/**
	 * getTransactionTypeID: 获取 交易类型。</br>
	 * @return 交易类型
	 */
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}
	/**
	 * setTransactionTypeID: 设置 交易类型。</br>
	 * @param value 交易类型。
	 */
	public AM_AssetRetirementByScrapping setTransactionTypeID(Long value) throws Throwable {
		setValue(TransactionTypeID, value);
		return this;
	}

	/**
	 * getTransactionType: 获取 交易类型。</br>
	 * 
	 * @return 返回 交易类型。
	 */
	public EAM_TransactionType getTransactionType() throws Throwable {
		// Same zero-ID rule: 0 gives EAM_TransactionType.getInstance(), and any other ID is
		// loaded.
		if(value_Long("TransactionTypeID").longValue() == 0L){
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID"));
	}

	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID"));
	}
    // endregion

    // region getQuantity/setQuantity
	/**
	 * getQuantity: 获取 数量。</br>
	 * @return 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	/**
	 * setQuantity: 设置 数量。</br>
	 * @param value 数量。
	 */
	public AM_AssetRetirementByScrapping setQuantity(BigDecimal value) throws Throwable {
		setValue(Quantity, value);
		return this;
	}
    // endregion

    // region getCompanyCodeID/setCompanyCodeID
	/**
	 * getCompanyCodeID: 获取 公司代码。</br>
	 * @return 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/**
	 * setCompanyCodeID: 设置 公司代码。</br>
	 * @param value 公司代码。
	 */
	public AM_AssetRetirementByScrapping setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * getCompanyCode: 获取 公司代码。</br>
	 * 
	 * @return 返回 公司代码。
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID rule: 0 gives BK_CompanyCode.getInstance(), and any other ID is loaded.
		if(value_Long("CompanyCodeID").longValue() == 0L){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
    // endregion

    // region getPostingDate/setPostingDate
	/**
	 * getPostingDate: 获取 过账日期。</br>
	 * @return 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	/**
	 * setPostingDate: 设置 过账日期。</br>
	 * @param value 过账日期。
	 */
	public AM_AssetRetirementByScrapping setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}
    // endregion

    // region getBusinessSpecialDescriptionLabel/setBusinessSpecialDescriptionLabel
	/**
	 * getBusinessSpecialDescriptionLabel: 获取 业务特殊说明标题。</br>
	 * @return 业务特殊说明标题
	 */
	public String getBusinessSpecialDescriptionLabel() throws Throwable {
		return value_String(BusinessSpecialDescriptionLabel);
	}
	/**
	 * setBusinessSpecialDescriptionLabel: 设置 业务特殊说明标题。</br>
	 * @param value 业务特殊说明标题。
	 */
	public AM_AssetRetirementByScrapping setBusinessSpecialDescriptionLabel(String value) throws Throwable {
		setValue(BusinessSpecialDescriptionLabel, value);
		return this;
	}
    // endregion

    // region getPostingPeriod/setPostingPeriod
	/**
	 * getPostingPeriod: 获取 过账期间。</br>
	 * @return 过账期间
	 */
	public int getPostingPeriod() throws Throwable {
		// Posting period held as an int through value_Int.
		return value_Int(PostingPeriod);
	}
	/**
	 * setPostingPeriod: 设置 过账期间。</br>
	 * @param value 过账期间。
	 */
	public AM_AssetRetirementByScrapping setPostingPeriod(int value) throws Throwable {
		setValue(PostingPeriod, value);
		return this;
	}
    // endregion

    // region getDocumentDate/setDocumentDate
	/**
	 * getDocumentDate: 获取 凭证日期。</br>
	 * @return 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	/**
	 * setDocumentDate: 设置 凭证日期。</br>
	 * @param value 凭证日期。
	 */
	public AM_AssetRetirementByScrapping setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
    // endregion

    // region getIsScrapFromPastYearAcq/setIsScrapFromPastYearAcq
	/**
	 * getIsScrapFromPastYearAcq: 获取 是否报废以前年度取得的资产。</br>
	 * @return 是否报废以前年度取得的资产
	 */
	public int getIsScrapFromPastYearAcq() throws Throwable {
		return value_Int(IsScrapFromPastYearAcq);
	}
	/**
	 * setIsScrapFromPastYearAcq: 设置 是否报废以前年度取得的资产。</br>
	 * @param value 是否报废以前年度取得的资产。
	 */
	public AM_AssetRetirementByScrapping setIsScrapFromPastYearAcq(int value) throws Throwable {
		setValue(IsScrapFromPastYearAcq, value);
		return this;
	}
    // endregion

    // region getIsMultipleAsset/setIsMultipleAsset
	/**
	 * getIsMultipleAsset: 获取 是否批量报废资产。</br>
	 * @return 是否批量报废资产
	 */
	public int getIsMultipleAsset() throws Throwable {
		return value_Int(IsMultipleAsset);
	}
	/**
	 * setIsMultipleAsset: 设置 是否批量报废资产。</br>
	 * @param value 是否批量报废资产。
	 */
	public AM_AssetRetirementByScrapping setIsMultipleAsset(int value) throws Throwable {
		setValue(IsMultipleAsset, value);
		return this;
	}
    // endregion

    // region getIsSelect/setIsSelect
	/**
	 * getIsSelect: 获取 是否选择。</br>
	 * @return 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level field: the OID picks the detail row, unlike the header fields above, which
		// take no OID.
		return value_Int(IsSelect, oid);
	}
	/**
	 * setIsSelect: 设置 是否选择。</br>
	 * @param value 是否选择。
	 */
	public AM_AssetRetirementByScrapping setIsSelect(Long oid, int value) throws Throwable {
		// Writes the flag on the detail row whose OID is given and returns this entity so calls
		// can be chained.
		setValue(IsSelect, oid, value);
		return this;
	}
    // endregion

    // region getMultipleAssetCardSOID/setMultipleAssetCardSOID
	/**
	 * getMultipleAssetCardSOID: 获取 批量资产卡片SOID。</br>
	 * @return 批量资产卡片SOID
	 */
	public Long getMultipleAssetCardSOID(Long oid) throws Throwable {
		// Detail-level Long read from the row with the given OID.
		return value_Long(MultipleAssetCardSOID, oid);
	}
	/**
	 * setMultipleAssetCardSOID: 设置 批量资产卡片SOID。</br>
	 * @param value 批量资产卡片SOID。
	 */
	public AM_AssetRetirementByScrapping setMultipleAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(MultipleAssetCardSOID, oid, value);
		return this;
	}
    // endregion

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back as a one-element list, which holds null if the header table is
		// empty.
		if(tableEntityClass == EAM_AssetRetireByScrapping.class) {
			this.initEAM_AssetRetireByScrapping();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eam_assetRetireByScrapping);
			return result;
		}
		if(tableEntityClass == EAM_ScrappingAssetsList.class) {
			// Unlike eam_scrappingAssetsLists, this returns the internal list itself, without
			// purging deletions first.
			this.initEAM_ScrappingAssetsLists();
			return (List<T>)this.eam_scrappingAssetsLists;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_AssetRetireByScrapping.class) {
			// The header cannot be created (the message says so). Only detail rows can be
			// appended.
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EAM_ScrappingAssetsList.class) {
			return (T)this.newEAM_ScrappingAssetsList();
		}
		throw new RuntimeException("不存在的表类型");
	}	
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header cannot be deleted. A detail goes through deleteEAM_ScrappingAssetsList, and
		// any other type throws.
		if(tableEntity instanceof EAM_AssetRetireByScrapping) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EAM_ScrappingAssetsList) {
			this.deleteEAM_ScrappingAssetsList((EAM_ScrappingAssetsList)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");	
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns the two table classes in order, header first, then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EAM_AssetRetireByScrapping.class);
		result.add((Class<T>)EAM_ScrappingAssetsList.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads only the cached fields, so calling it never loads anything. A table not yet loaded
		// prints as Null.
		return "AM_AssetRetirementByScrapping:" + (this.eam_assetRetireByScrapping == null ? "Null": this.eam_assetRetireByScrapping.toString()) + ", " + (this.eam_scrappingAssetsLists == null ? "Null": this.eam_scrappingAssetsLists.toString());
	}

	/**
	 * Returns a new loader bound to the context on every call.
	 */
	public static AM_AssetRetirementByScrapping_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_AssetRetirementByScrapping_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the bill with the given OID in one step.
	 */
	public static AM_AssetRetirementByScrapping load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_AssetRetirementByScrapping_Loader(context).load(oid);
	}
}
