/*
 * Wraps a loaded rich document of the asset-sale form as a typed bill entity. It exposes the
 * header table EAM_AssetSaleWithCustom as one lazily built entity and the detail table
 * EAM_SaleAssetsList as a lazily loaded list with an OID-keyed map. Header getters and setters
 * read and write through the base class's value_X and setValue; detail-field accessors also take a
 * detail-row OID. Deleting a detail row takes it out of the map and the document at once, but it
 * is only purged from the cached list on the next list read, single lookup or append. Instances
 * come from parseEntity/parseDocument, which check the form key, from parseRowSet, which groups
 * query rows by OID, or from the loader.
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
 * The base class supplies the document field, runValueChanged and the typed value_X/setValue
 * helpers that every accessor below goes through.
 */
public class AM_AssetSaleWithCustom extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String AM_AssetSaleWithCustom = "AM_AssetSaleWithCustom";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_RetirementPost = "RetirementPost";
	public static final String Opt_InventoryLossList = "InventoryLossList";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_X and setValue; IsSelect, RetmtRevMoney, CurrencyID and
	 * MultipleAssetCardSOID are read and written per detail row, the rest on the header.
	 */
	public static final String VoucherAdditionalInformationLabel = "VoucherAdditionalInformationLabel";
	public static final String AnnotationNotes = "AnnotationNotes";
	public static final String VERID = "VERID";
	public static final String IsRetirementToCurryearAcq = "IsRetirementToCurryearAcq";
	public static final String ManualRevenueMoney = "ManualRevenueMoney";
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
	public static final String RetmtRevMoney = "RetmtRevMoney";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String FromNBVDepreciationAreaID = "FromNBVDepreciationAreaID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String MultipleAssetCardSOID = "MultipleAssetCardSOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingDate = "PostingDate";
	public static final String IsRetirementToPrioryearAcq = "IsRetirementToPrioryearAcq";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String IsManualRevenue = "IsManualRevenue";
	public static final String BusinessSpecialDescriptionLabel = "BusinessSpecialDescriptionLabel";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsMultipleAsset = "IsMultipleAsset";
	public static final String IsRevFromNBV = "IsRevFromNBV";
	public static final String POID = "POID";
	/**
	 * Header entity; stays null until initEAM_AssetSaleWithCustom finds a first row, or
	 * parseRowSet finds a header ID column.
	 */
	private EAM_AssetSaleWithCustom eam_assetSaleWithCustom;
	/**
	 * Detail cache; null until a full load, a single-row lookup or an append creates it, and a
	 * DelayTableEntities when built by parseRowSet.
	 */
	private List<EAM_SaleAssetsList> eam_saleAssetsLists; 
	/**
	 * Detail entities passed to deleteEAM_SaleAssetsList that are still in the cached list;
	 * deleteALLTmp removes them from it.
	 */
	private List<EAM_SaleAssetsList> eam_saleAssetsList_tmp;
	/**
	 * Detail entities indexed by OID, so single-row lookups skip a reload.
	 */
	private Map<Long, EAM_SaleAssetsList> eam_saleAssetsListMap;
	/**
	 * Set only by initEAM_SaleAssetsLists; appends and single lookups leave it false, so a later
	 * full load replaces the partial list and map they built.
	 */
	private boolean eam_saleAssetsList_init;
	
	/**
	 * Header OID used by parseRowSet to gather rows with the same OID into one entity; not set on
	 * any other path.
	 */
	private  Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	protected AM_AssetSaleWithCustom() {
	}
	/**
	 * Returns at once when the header is already built, so repeated accessor calls do not rebuild
	 * it.
	 */
	private void initEAM_AssetSaleWithCustom() throws Throwable {
		if (this.eam_assetSaleWithCustom != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EAM_AssetSaleWithCustom");

		// With no rows the field stays null, eam_assetSaleWithCustom() returns null, and the next
		// call tries again.
		if(dataTable.first()) {
			// Binds the entity to row 0 of the header table and the OID read from that row.
			this.eam_assetSaleWithCustom = new EAM_AssetSaleWithCustom(this.document.getContext(), this, dataTable, dataTable.getLong(OID), 0, "EAM_AssetSaleWithCustom");
		}
	}
	/**
	 * Loads every detail row once; later calls return at once until nothing resets the flag.
	 */
	public void initEAM_SaleAssetsLists() throws Throwable {
		if(eam_saleAssetsList_init) {
			return;
		}
		// A fresh map is handed to getTableEntities for it to fill, and the returned list replaces
		// any partial cache from appends or single lookups.
		eam_saleAssetsListMap = new HashMap<Long, EAM_SaleAssetsList>();
		eam_saleAssetsLists = EAM_SaleAssetsList.getTableEntities(this.document.getContext(), this, "EAM_SaleAssetsList", EAM_SaleAssetsList.class, eam_saleAssetsListMap);
		eam_saleAssetsList_init = true;
	}
	
	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static AM_AssetSaleWithCustom parseEntity(RichDocumentContext context) throws Throwable {
		AM_AssetSaleWithCustom result = parseDocument(context.getRichDocument());
		
		return result;
	}
	public static AM_AssetSaleWithCustom parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		
		// Guards against wrapping a document of another form; the RuntimeException carries a
		// Chinese message naming the expected form.
		if(!formKey.equals(AM_AssetSaleWithCustom)){
			throw new RuntimeException("数据对象不是无客户的资产销售(AM_AssetSaleWithCustom)的数据对象,无法生成无客户的资产销售(AM_AssetSaleWithCustom)实体.");
		}
		// The entity only holds the document; tables are read lazily on first access.
		AM_AssetSaleWithCustom entity = new AM_AssetSaleWithCustom();
		entity.document = document;
		return entity;
	}
	/**
	 * Groups rows by their OID column into one entity each. For rows with OIDs 5, 5, 7 the result
	 * has two entities: the one for 5 gets two detail entities, the one for 7 gets one.
	 */
	public static List<AM_AssetSaleWithCustom> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, not an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_AssetSaleWithCustom> result = new ArrayList<AM_AssetSaleWithCustom>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			AM_AssetSaleWithCustom entity = null;
			// Linear scan over the entities built so far, so cost grows with rows times distinct
			// OIDs.
			for(AM_AssetSaleWithCustom tmp : result) {
				if( ! tmp.idForParseRowSet.equals(oid)) {
					continue;
				}
				entity = tmp;
				break;
				
			}

			if(entity == null) {
				entity = new AM_AssetSaleWithCustom();
				
				entity.idForParseRowSet = oid;
				
				result.add(entity);
				
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Built again for each row of a group, so the header entity of the last such row is
			// kept.
			if(metaData.constains("EAM_AssetSaleWithCustom_ID")) {
				entity.eam_assetSaleWithCustom = new EAM_AssetSaleWithCustom(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EAM_SaleAssetsList_ID")) {
				// List and map are created per entity on its first detail row.
				if(entity.eam_saleAssetsLists == null) {
					entity.eam_saleAssetsLists = new DelayTableEntities();
					entity.eam_saleAssetsListMap = new HashMap<Long, EAM_SaleAssetsList>();
				}
				EAM_SaleAssetsList eam_saleAssetsList = new EAM_SaleAssetsList(context, rst, oid, rowIndex);
				entity.eam_saleAssetsLists.add(eam_saleAssetsList);
				// The map is keyed by the same OID read from the row's OID column, so a later row
				// of one group replaces the earlier one in the map while the list keeps both.
				entity.eam_saleAssetsListMap.put(oid, eam_saleAssetsList);
			}
		}
		
		return result;
	}
	
	
	/**
	 * Does nothing when the list or the pending list is null or the pending list is empty; a
	 * pending list made before any list exists is kept until one does.
	 */
	private void deleteALLTmp() {
		if(this.eam_saleAssetsLists!=null&&this.eam_saleAssetsList_tmp!=null){
			if (this.eam_saleAssetsList_tmp.size() > 0) {
				this.eam_saleAssetsLists.removeAll(this.eam_saleAssetsList_tmp);
				this.eam_saleAssetsList_tmp.clear();
				this.eam_saleAssetsList_tmp = null;
			}
		}
		
	}

	/**
	 * @return 无客户的资产销售
	 **/
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The first call fetches the form from the given context's meta factory; later calls
		// return that cached form whatever context is passed.
		if(metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(AM_AssetSaleWithCustom);
		}
		return metaForm;
	}
	/**
	 * May return null when the header table has no rows.
	 */
	public EAM_AssetSaleWithCustom eam_assetSaleWithCustom() throws Throwable {
		this.initEAM_AssetSaleWithCustom();
		return this.eam_assetSaleWithCustom;
	}
	/**
	 * Purges pending deletions, makes sure all rows are loaded, and returns a copy, so changing
	 * the returned list does not touch the cache.
	 */
	public List<EAM_SaleAssetsList> eam_saleAssetsLists() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_SaleAssetsLists();
		return new ArrayList<EAM_SaleAssetsList>(this.eam_saleAssetsLists);
	}
	/**
	 * Counts after purging pending deletions, so deleted rows are not included.
	 */
	public int eam_saleAssetsListSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_SaleAssetsLists();
		return this.eam_saleAssetsLists.size();
	}
	public EAM_SaleAssetsList eam_saleAssetsList(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative OIDs return null without touching the document.
		if(oid <= 0){
			return null;
		}
		// After a full load the list is complete, so a miss is fetched and cached only in the map,
		// not appended to the list.
		if(this.eam_saleAssetsList_init) {
			if (this.eam_saleAssetsListMap.containsKey(oid)) {
				return eam_saleAssetsListMap.get(oid);
			}
			EAM_SaleAssetsList eam_saleAssetsList = EAM_SaleAssetsList.getTableEntitie(this.document.getContext(), this, "EAM_SaleAssetsList", oid);
			
			this.eam_saleAssetsListMap.put(oid, eam_saleAssetsList);
			return eam_saleAssetsList;
		}
		
		// Without a full load, single rows accumulate in a partial list and map that the next full
		// load replaces.
		if(this.eam_saleAssetsLists == null) {
			this.eam_saleAssetsLists = new ArrayList<EAM_SaleAssetsList>();
			this.eam_saleAssetsListMap = new HashMap<Long, EAM_SaleAssetsList>();
		}
		else if (this.eam_saleAssetsListMap.containsKey(oid)) {
			return this.eam_saleAssetsListMap.get(oid);
		}
		
		EAM_SaleAssetsList eam_saleAssetsList = EAM_SaleAssetsList.getTableEntitie(this.document.getContext(), this, "EAM_SaleAssetsList", oid);
		// A row that cannot be found returns null and is not cached.
		if (eam_saleAssetsList == null) {
			return null;
		}

		// Added to both so a later lookup with the same OID is answered from the map.
		this.eam_saleAssetsLists.add(eam_saleAssetsList);
		this.eam_saleAssetsListMap.put(oid, eam_saleAssetsList);

		return eam_saleAssetsList;
	}
	public List<EAM_SaleAssetsList> eam_saleAssetsLists(String whereExpression, Object paramValue) throws Throwable {
		// Translates the key to a column name through key2ColumnNames and filters a fresh copy of
		// the full detail list by that column's value.
		String tableKey = EAM_SaleAssetsList.key2ColumnNames.get(whereExpression);
		return EntityUtil.filter(this.eam_saleAssetsLists(), tableKey, paramValue);
	}
	public EAM_SaleAssetsList newEAM_SaleAssetsList() throws Throwable {
		// Purges pending deletions first, so they are not in the list the new row is appended to.
		this.deleteALLTmp();
		
		// Appends a row to the document's detail table and returns its index; runValueChanged from
		// the base class is passed along with it.
		int newRowIndex = this.document.appendDetail("EAM_SaleAssetsList", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EAM_SaleAssetsList");
		// Reads the OID held in the new row, which keys the new entity in the map.
		Long oid = dataTable.getLong(newRowIndex, "OID");

		EAM_SaleAssetsList eam_saleAssetsList = new EAM_SaleAssetsList(this.document.getContext(), this, dataTable, oid, newRowIndex, "EAM_SaleAssetsList");
		
		// Without a full load this starts a new list and map, which drops any entities cached by
		// earlier single-row lookups.
		if(!this.eam_saleAssetsList_init) {
			
			this.eam_saleAssetsLists = new ArrayList<EAM_SaleAssetsList>();
			this.eam_saleAssetsListMap = new HashMap<Long, EAM_SaleAssetsList>();
		}
		
		this.eam_saleAssetsLists.add(eam_saleAssetsList);
		this.eam_saleAssetsListMap.put(oid, eam_saleAssetsList);

		return eam_saleAssetsList;
	}
	/**
	 * The entity leaves the map and the document now; its removal from the cached list waits for
	 * the next list read, single lookup or append, through deleteALLTmp.
	 */
	public void deleteEAM_SaleAssetsList(EAM_SaleAssetsList eam_saleAssetsList) throws Throwable {
		if(this.eam_saleAssetsList_tmp==null){
			this.eam_saleAssetsList_tmp = new ArrayList<EAM_SaleAssetsList>();
		}
		this.eam_saleAssetsList_tmp.add(eam_saleAssetsList);
		
		// initAll runs only when the cached list is an EntityArrayList, and before deleteDetail
		// removes the row from the document.
		if (this.eam_saleAssetsLists instanceof EntityArrayList) {
			((EntityArrayList<EAM_SaleAssetsList>)this.eam_saleAssetsLists).initAll();
		}
		if(this.eam_saleAssetsListMap!=null){
			this.eam_saleAssetsListMap.remove(eam_saleAssetsList.oid);
		}
		// Removes the detail row from the document by the entity's OID.
		this.document.deleteDetail("EAM_SaleAssetsList", eam_saleAssetsList.oid);
	}
	/**
	 * @return 凭证附加信息
	 * */
	public String getVoucherAdditionalInformationLabel() throws Throwable {
		// Header getters and setters read and write the named column through the base class;
		// setters return this so calls can be chained.
		return value_String(VoucherAdditionalInformationLabel);
	}
	public AM_AssetSaleWithCustom setVoucherAdditionalInformationLabel(String value) throws Throwable {
		setValue(VoucherAdditionalInformationLabel, value);
		return this;
	}
	/**
	 * @return 批注
	 * */
	public String getAnnotationNotes() throws Throwable {
		return value_String(AnnotationNotes);
	}
	public AM_AssetSaleWithCustom setAnnotationNotes(String value) throws Throwable {
		setValue(AnnotationNotes, value);
		return this;
	}
	/**
	 * @return 资产报废是否转入本年计提变卖残净值
	 * */
	public int getIsRetirementToCurryearAcq() throws Throwable {
		return value_Int(IsRetirementToCurryearAcq);
	}
	public AM_AssetSaleWithCustom setIsRetirementToCurryearAcq(int value) throws Throwable {
		setValue(IsRetirementToCurryearAcq, value);
		return this;
	}
	/**
	 * @return 手工处理销售金额
	 * */
	public BigDecimal getManualRevenueMoney() throws Throwable {
		return value_BigDecimal(ManualRevenueMoney);
	}
	public AM_AssetSaleWithCustom setManualRevenueMoney(BigDecimal value) throws Throwable {
		setValue(ManualRevenueMoney, value);
		return this;
	}
	/**
	 * @return 资产价值日期
	 * */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}
	public AM_AssetSaleWithCustom setAssetValueDate(Long value) throws Throwable {
		setValue(AssetValueDate, value);
		return this;
	}
	/**
	 * @return 凭证特殊描述
	 * */
	public String getVoucherSpecialDescriptionLabel() throws Throwable {
		return value_String(VoucherSpecialDescriptionLabel);
	}
	public AM_AssetSaleWithCustom setVoucherSpecialDescriptionLabel(String value) throws Throwable {
		setValue(VoucherSpecialDescriptionLabel, value);
		return this;
	}
	/**
	 * @return 系统对象
	 * */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public AM_AssetSaleWithCustom setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	/**
	 * @return 资产卡片系统对象
	 * */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public AM_AssetSaleWithCustom setAssetCardSOID(Long value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}
	/**
	 * @return 参考凭证号
	 * */
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}
	public AM_AssetSaleWithCustom setReferDocNo(String value) throws Throwable {
		setValue(ReferDocNo, value);
		return this;
	}
	/**
	 * @return 凭证类型
	 * */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public AM_AssetSaleWithCustom setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}
	public BK_VoucherType getVoucherType() throws Throwable {
		// An ID of zero returns getInstance() instead of calling load; any other ID loads the
		// voucher type through the document's context.
		return value_Long(VoucherTypeID).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Always calls load, even when the ID is zero.
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}
	/**
	 * @return 百分比率
	 * */
	public BigDecimal getPercentageRate() throws Throwable {
		return value_BigDecimal(PercentageRate);
	}
	public AM_AssetSaleWithCustom setPercentageRate(BigDecimal value) throws Throwable {
		setValue(PercentageRate, value);
		return this;
	}
	/**
	 * @return 交易伙伴
	 * */
	public Long getTradePartnerID() throws Throwable {
		return value_Long(TradePartnerID);
	}
	public AM_AssetSaleWithCustom setTradePartnerID(Long value) throws Throwable {
		setValue(TradePartnerID, value);
		return this;
	}
	public EFI_company getTradePartner() throws Throwable {
		// Same zero check as getVoucherType, for the trade-partner ID.
		return value_Long(TradePartnerID).longValue() == 0 ? EFI_company.getInstance() : EFI_company.load(this.document.getContext(), value_Long(TradePartnerID));
	}
	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long(TradePartnerID));
	}
	/**
	 * @return 分配号
	 * */
	public String getAssignmentNumber() throws Throwable {
		return value_String(AssignmentNumber);
	}
	public AM_AssetSaleWithCustom setAssignmentNumber(String value) throws Throwable {
		setValue(AssignmentNumber, value);
		return this;
	}
	/**
	 * @return 变动金额
	 * */
	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal(ChangeMoney);
	}
	public AM_AssetSaleWithCustom setChangeMoney(BigDecimal value) throws Throwable {
		setValue(ChangeMoney, value);
		return this;
	}
	/**
	 * @return 文本
	 * */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public AM_AssetSaleWithCustom setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * @return 资产原值转入的折旧范围
	 * */
	public Long getFromNBVDepreciationAreaID() throws Throwable {
		return value_Long(FromNBVDepreciationAreaID);
	}
	public AM_AssetSaleWithCustom setFromNBVDepreciationAreaID(Long value) throws Throwable {
		setValue(FromNBVDepreciationAreaID, value);
		return this;
	}
	public EAM_DepreciationArea getFromNBVDepreciationArea() throws Throwable {
		// Same zero check, for the depreciation area ID.
		return value_Long(FromNBVDepreciationAreaID).longValue() == 0 ? EAM_DepreciationArea.getInstance() : EAM_DepreciationArea.load(this.document.getContext(), value_Long(FromNBVDepreciationAreaID));
	}
	public EAM_DepreciationArea getFromNBVDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(FromNBVDepreciationAreaID));
	}
	/**
	 * @return 交易类型
	 * */
	public Long getTransactionTypeID() throws Throwable {
		return value_Long(TransactionTypeID);
	}
	public AM_AssetSaleWithCustom setTransactionTypeID(Long value) throws Throwable {
		setValue(TransactionTypeID, value);
		return this;
	}
	public EAM_TransactionType getTransactionType() throws Throwable {
		// Same zero check, for the transaction-type ID.
		return value_Long(TransactionTypeID).longValue() == 0 ? EAM_TransactionType.getInstance() : EAM_TransactionType.load(this.document.getContext(), value_Long(TransactionTypeID));
	}
	public EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long(TransactionTypeID));
	}
	/**
	 * @return 公司代码
	 * */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public AM_AssetSaleWithCustom setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero check, for the company-code ID.
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * @return 过账日期
	 * */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public AM_AssetSaleWithCustom setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}
	/**
	 * @return 资产报废是否转入上年计提变卖残(预)收款
	 * */
	public int getIsRetirementToPrioryearAcq() throws Throwable {
		return value_Int(IsRetirementToPrioryearAcq);
	}
	public AM_AssetSaleWithCustom setIsRetirementToPrioryearAcq(int value) throws Throwable {
		setValue(IsRetirementToPrioryearAcq, value);
		return this;
	}
	/**
	 * @return 数量
	 * */
	public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal(AssetQuantity);
	}
	public AM_AssetSaleWithCustom setAssetQuantity(BigDecimal value) throws Throwable {
		setValue(AssetQuantity, value);
		return this;
	}
	/**
	 * @return 是否填制手工收入
	 * */
	public int getIsManualRevenue() throws Throwable {
		return value_Int(IsManualRevenue);
	}
	public AM_AssetSaleWithCustom setIsManualRevenue(int value) throws Throwable {
		setValue(IsManualRevenue, value);
		return this;
	}
	/**
	 * @return 业务特殊描述
	 * */
	public String getBusinessSpecialDescriptionLabel() throws Throwable {
		return value_String(BusinessSpecialDescriptionLabel);
	}
	public AM_AssetSaleWithCustom setBusinessSpecialDescriptionLabel(String value) throws Throwable {
		setValue(BusinessSpecialDescriptionLabel, value);
		return this;
	}
	/**
	 * @return 过账期间
	 * */
	public int getPostingPeriod() throws Throwable {
		return value_Int(PostingPeriod);
	}
	public AM_AssetSaleWithCustom setPostingPeriod(int value) throws Throwable {
		setValue(PostingPeriod, value);
		return this;
	}
	/**
	 * @return 凭证日期
	 * */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public AM_AssetSaleWithCustom setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
	/**
	 * @return 是否多个资产打包销售
	 * */
	public int getIsMultipleAsset() throws Throwable {
		return value_Int(IsMultipleAsset);
	}
	public AM_AssetSaleWithCustom setIsMultipleAsset(int value) throws Throwable {
		setValue(IsMultipleAsset, value);
		return this;
	}
	/**
	 * @return 资产原值是否配置转入的折旧范围
	 * */
	public int getIsRevFromNBV() throws Throwable {
		return value_Int(IsRevFromNBV);
	}
	public AM_AssetSaleWithCustom setIsRevFromNBV(int value) throws Throwable {
		setValue(IsRevFromNBV, value);
		return this;
	}
	/**
	 * @return 是否选择
	 * */
	public int getIsSelect(Long eam_saleAssetsListOID) throws Throwable {
		// Detail-field accessors from here on address the column in the detail row whose OID is
		// given, not the header.
		return value_Int(IsSelect,eam_saleAssetsListOID);
	}
	public AM_AssetSaleWithCustom setIsSelect(Long eam_saleAssetsListOID, int value) throws Throwable {
		setValue(IsSelect, eam_saleAssetsListOID, value);
		return this;
	}
	/**
	 * @return 资产销售在用零星增减中的销售金额
	 * */
	public BigDecimal getRetmtRevMoney(Long eam_saleAssetsListOID) throws Throwable {
		return value_BigDecimal(RetmtRevMoney,eam_saleAssetsListOID);
	}
	public AM_AssetSaleWithCustom setRetmtRevMoney(Long eam_saleAssetsListOID, BigDecimal value) throws Throwable {
		setValue(RetmtRevMoney, eam_saleAssetsListOID, value);
		return this;
	}
	/**
	 * @return 货币
	 * */
	public Long getCurrencyID(Long eam_saleAssetsListOID) throws Throwable {
		return value_Long(CurrencyID,eam_saleAssetsListOID);
	}
	public AM_AssetSaleWithCustom setCurrencyID(Long eam_saleAssetsListOID, Long value) throws Throwable {
		setValue(CurrencyID, eam_saleAssetsListOID, value);
		return this;
	}
	public BK_Currency getCurrency(Long eam_saleAssetsListOID) throws Throwable {
		// Zero check as in the header lookups, applied to the currency ID of one detail row.
		return value_Long(CurrencyID,eam_saleAssetsListOID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,eam_saleAssetsListOID));
	}
	public BK_Currency getCurrencyNotNull(Long eam_saleAssetsListOID) throws Throwable {
		// Always calls load for the given row's currency ID, zero included.
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,eam_saleAssetsListOID));
	}
	/**
	 * @return 同一打包资产的资产卡片系统对象
	 * */
	public Long getMultipleAssetCardSOID(Long eam_saleAssetsListOID) throws Throwable {
		return value_Long(MultipleAssetCardSOID,eam_saleAssetsListOID);
	}
	public AM_AssetSaleWithCustom setMultipleAssetCardSOID(Long eam_saleAssetsListOID, Long value) throws Throwable {
		setValue(MultipleAssetCardSOID, eam_saleAssetsListOID, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is returned as a one-element list, which holds null when the header table has
		// no rows.
		if(tableEntityClass == EAM_AssetSaleWithCustom.class) {
			this.initEAM_AssetSaleWithCustom();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_assetSaleWithCustom);
			return result;
		}
		if(tableEntityClass == EAM_SaleAssetsList.class) {
			// Returns the cached list itself, not a copy, and skips deleteALLTmp, so rows deleted
			// since the last purge may still be in it.
			this.initEAM_SaleAssetsLists();
			return (List<T>)this.eam_saleAssetsLists;
		}
		// Any other class gives a RuntimeException with no message.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EAM_AssetSaleWithCustom.class) {
			// The single header row cannot be created through this path; the message is in
			// Chinese.
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EAM_SaleAssetsList.class) {
			// Delegates to the same append path as newEAM_SaleAssetsList, so the row is added to
			// the document and the cache.
			return (T)this.newEAM_SaleAssetsList();
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_AssetSaleWithCustom) {
			// The header cannot be deleted; only detail rows can be.
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EAM_SaleAssetsList) {
			this.deleteEAM_SaleAssetsList((EAM_SaleAssetsList)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The header class comes first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EAM_AssetSaleWithCustom.class);
		result.add((Class<T>)EAM_SaleAssetsList.class);
		return result;
	}
	@Override
	public String toString() {
		// Reads the fields directly without loading, so a table not yet accessed prints as Null.
		return new StringBuilder("AM_AssetSaleWithCustom:")
			.append(this.eam_assetSaleWithCustom == null ? "Null" : this.eam_assetSaleWithCustom.toString()).append(", ")
			.append(this.eam_saleAssetsLists == null ? "Null" : this.eam_saleAssetsLists.toString()).toString();
	}
	
	/**
	 * Returns a new loader bound to the context each call.
	 */
	public static AM_AssetSaleWithCustom_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_AssetSaleWithCustom_Loader(context);
	}
	/**
	 * Loads the bill with the given OID through a fresh loader.
	 */
	public static AM_AssetSaleWithCustom load(RichDocumentContext context, Long oid) throws Throwable {
		return (new AM_AssetSaleWithCustom_Loader(context)).load(oid);
	}
}
