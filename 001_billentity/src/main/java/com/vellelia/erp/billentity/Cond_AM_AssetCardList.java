/*
 * Wraps the rich document of the asset card list query form so its filter fields can be read and
 * written by name. Entities come from parseEntity or parseDocument, which check the form key
 * before wrapping, while parseRowSet builds one bare entity per distinct OID. Getters and setters
 * go through value_String, value_Long and setValue, and the reference getters turn stored IDs into
 * cost center, company code, asset class, depreciation area, depreciation key and favorite variant
 * entities using the document's context. The form has no detail tables, so every table-entity
 * operation either throws or reports none.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 固定资产清单查询界面
 */
public class Cond_AM_AssetCardList extends AbstractBillEntity {
	
	/**
	 * Form key compared in parseDocument and passed to the meta factory in metaForm; the other
	 * constants are field keys, each spelled exactly like its own name.
	 */
	public static final String Cond_AM_AssetCardList = "Cond_AM_AssetCardList";
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String ToCostCenterID = "ToCostCenterID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDepStartDate = "FromDepStartDate";
	public static final String FromCapitalizationDate = "FromCapitalizationDate";
	public static final String IsBlock = "IsBlock";
	public static final String FromAssetClassCode = "FromAssetClassCode";
	public static final String ToCostCenterCode = "ToCostCenterCode";
	public static final String DetailedDescription = "DetailedDescription";
	public static final String ToCreateDate = "ToCreateDate";
	public static final String ToAssetClassCode = "ToAssetClassCode";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String AssetCardStatus = "AssetCardStatus";
	public static final String OID = "OID";
	public static final String FromAssetClassID = "FromAssetClassID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToCapitalizationDate = "ToCapitalizationDate";
	public static final String FromCostCenterCode = "FromCostCenterCode";
	public static final String ToAssetClassID = "ToAssetClassID";
	public static final String FromCostCenterID = "FromCostCenterID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ToDepStartDate = "ToDepStartDate";
	public static final String FromCreateDate = "FromCreateDate";
	public static final String POID = "POID";
	
	/**
	 * Holds the OID read from a row; only parseRowSet sets it, to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by all instances once metaForm has filled it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances are built by the static factories below, which set document or idForParseRowSet
	 * afterwards.
	 */
	protected Cond_AM_AssetCardList () {
		
	}
	
	public static Cond_AM_AssetCardList parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// form-key check applies.
		Cond_AM_AssetCardList result = com.vellelia.erp.billentity.Cond_AM_AssetCardList.parseDocument(_context.getRichDocument());
		return result;
	}	
	
	public static Cond_AM_AssetCardList parseDocument(RichDocument doc) throws Throwable {
		// The source key of the document's meta form must equal the form key; a document of any
		// other form raises a RuntimeException naming this query form.
		if(!IDLookup.getSourceKey(doc.getMetaForm()).equals(Cond_AM_AssetCardList)) {
			throw new RuntimeException("数据对象不是固定资产清单查询界面(Cond_AM_AssetCardList)的数据对象,无法生成固定资产清单查询界面(Cond_AM_AssetCardList)实体.");
		}
		Cond_AM_AssetCardList result = new Cond_AM_AssetCardList();
		// The entity holds doc itself, not a copy, so it works on the caller's document.
		result.document = doc;
		return result;
	}
	
	public static List<Cond_AM_AssetCardList> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity is the row count, the largest possible number of entities, reached when every
		// OID differs.
		List<Cond_AM_AssetCardList> result = new ArrayList<Cond_AM_AssetCardList>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// The OID column is the only value read from each row and is the key for merging.
			Long oid = rst.getLong(rowIndex,"OID");
			Cond_AM_AssetCardList entity = null;
			// A linear search over the entities made so far merges rows with equal OIDs, so rows
			// with OIDs 5, 7, 5 give two entities, 5 then 7, in order of first appearance; the
			// work grows with rows times distinct OIDs.
			for(Cond_AM_AssetCardList tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_AM_AssetCardList();
				// Only the OID is kept: these entities get no document and no other field values
				// from the row.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	
	
	private void deleteALLTmp() {
		
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// After the first lookup the cached form is returned and midContext is no longer
		// consulted, even if a different context is passed.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_AM_AssetCardList);
		}
		return metaForm;
	}
	
	/**
	 * 描述
	 * @return String
	 * @throws Throwable
	 */
	public String getDescription() throws Throwable {
		// Reads the field as a string from the wrapped document; each getter and setter pair below
		// works the same way for its own key, and every setter returns this so calls can be
		// chained.
		return value_String(Description);
	}
	public Cond_AM_AssetCardList setDescription(String value) throws Throwable {
		setValue(Description, value);
		return this;
	}
	/**
	 * 会计年度
	 * @return String
	 * @throws Throwable
	 */
	public String getFiscalYear() throws Throwable {
		return value_String(FiscalYear);
	}
	public Cond_AM_AssetCardList setFiscalYear(String value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_AM_AssetCardList setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 * 到成本中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToCostCenterID() throws Throwable {
		return value_Long(ToCostCenterID);
	}
	public Cond_AM_AssetCardList setToCostCenterID(Long value) throws Throwable {
		setValue(ToCostCenterID, value);
		return this;
	}
	public BK_CostCenter getToCostCenter() throws Throwable {
		// An ID of 0 is not loaded: the getInstance result of BK_CostCenter is returned instead,
		// while any other ID is loaded with the document's context.
		if(value_Long(ToCostCenterID).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID));	
	}
	public BK_CostCenter getToCostCenterNotNull() throws Throwable {
		// Skips the 0 check, so even an ID of 0 is passed straight to BK_CostCenter.load.
		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID));	
	}
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	public Cond_AM_AssetCardList setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 从折旧起算日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromDepStartDate() throws Throwable {
		return value_Long(FromDepStartDate);
	}
	public Cond_AM_AssetCardList setFromDepStartDate(Long value) throws Throwable {
		setValue(FromDepStartDate, value);
		return this;
	}
	/**
	 * 从资本化日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromCapitalizationDate() throws Throwable {
		return value_Long(FromCapitalizationDate);
	}
	public Cond_AM_AssetCardList setFromCapitalizationDate(Long value) throws Throwable {
		setValue(FromCapitalizationDate, value);
		return this;
	}
	/**
	 * 是否冻结
	 * @return String
	 * @throws Throwable
	 */
	public String getIsBlock() throws Throwable {
		return value_String(IsBlock);
	}
	public Cond_AM_AssetCardList setIsBlock(String value) throws Throwable {
		setValue(IsBlock, value);
		return this;
	}
	/**
	 * 从类别编码
	 * @return String
	 * @throws Throwable
	 */
	public String getFromAssetClassCode() throws Throwable {
		return value_String(FromAssetClassCode);
	}
	public Cond_AM_AssetCardList setFromAssetClassCode(String value) throws Throwable {
		setValue(FromAssetClassCode, value);
		return this;
	}
	/**
	 * Ok
	 * @return String
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_AM_AssetCardList setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * 到成本中心号
	 * @return String
	 * @throws Throwable
	 */
	public String getToCostCenterCode() throws Throwable {
		return value_String(ToCostCenterCode);
	}
	public Cond_AM_AssetCardList setToCostCenterCode(String value) throws Throwable {
		setValue(ToCostCenterCode, value);
		return this;
	}
	/**
	 * 详细描述
	 * @return String
	 * @throws Throwable
	 */
	public String getDetailedDescription() throws Throwable {
		return value_String(DetailedDescription);
	}
	public Cond_AM_AssetCardList setDetailedDescription(String value) throws Throwable {
		setValue(DetailedDescription, value);
		return this;
	}
	/**
	 * 到创建日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToCreateDate() throws Throwable {
		return value_Long(ToCreateDate);
	}
	public Cond_AM_AssetCardList setToCreateDate(Long value) throws Throwable {
		setValue(ToCreateDate, value);
		return this;
	}
	/**
	 * 到类别编码
	 * @return String
	 * @throws Throwable
	 */
	public String getToAssetClassCode() throws Throwable {
		return value_String(ToAssetClassCode);
	}
	public Cond_AM_AssetCardList setToAssetClassCode(String value) throws Throwable {
		setValue(ToAssetClassCode, value);
		return this;
	}
	/**
	 * 收藏变式名 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_AM_AssetCardList setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same 0 rule as the cost center getters: 0 gives BK_FavoriteVariant.getInstance, any
		// other ID is loaded.
		if(value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));	
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Always loads, including for an ID of 0.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));	
	}
	/**
	 * 折旧码
	 * @return String
	 * @throws Throwable
	 */
	public String getDepreciationKeyID() throws Throwable {
		return value_String(DepreciationKeyID);
	}
	public Cond_AM_AssetCardList setDepreciationKeyID(String value) throws Throwable {
		setValue(DepreciationKeyID, value);
		return this;
	}
	public EAM_DepreciationKey getDepreciationKey() throws Throwable {
		if(value_Long(DepreciationKeyID).longValue() == 0L) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load(document.getContext(), value_Long(DepreciationKeyID));	
	}
	public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
		return EAM_DepreciationKey.load(document.getContext(), value_Long(DepreciationKeyID));	
	}
	/**
	 * 资产卡状态
	 * @return String
	 * @throws Throwable
	 */
	public String getAssetCardStatus() throws Throwable {
		return value_String(AssetCardStatus);
	}
	public Cond_AM_AssetCardList setAssetCardStatus(String value) throws Throwable {
		setValue(AssetCardStatus, value);
		return this;
	}
	/**
	 * 从类别ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromAssetClassID() throws Throwable {
		return value_Long(FromAssetClassID);
	}
	public Cond_AM_AssetCardList setFromAssetClassID(Long value) throws Throwable {
		setValue(FromAssetClassID, value);
		return this;
	}
	public EAM_AssetClass getFromAssetClass() throws Throwable {
		// Both asset class getters use EAM_AssetClass and the same 0 rule; this one follows
		// FromAssetClassID and the later one ToAssetClassID.
		if(value_Long(FromAssetClassID).longValue() == 0L) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), value_Long(FromAssetClassID));	
	}
	public EAM_AssetClass getFromAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long(FromAssetClassID));	
	}
	/**
	 * 会计期间
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long(FiscalPeriod);
	}
	public Cond_AM_AssetCardList setFiscalPeriod(Long value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}
	/**
	 * 折旧范围ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}
	public Cond_AM_AssetCardList setDepreciationAreaID(Long value) throws Throwable {
		setValue(DepreciationAreaID, value);
		return this;
	}
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		// An ID of 0 returns EAM_DepreciationArea.getInstance without a load; the NotNull variant
		// below loads in every case.
		if(value_Long(DepreciationAreaID).longValue() == 0L) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID));	
	}
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID));	
	}
	/**
	 * 公司代码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public Cond_AM_AssetCardList setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance without a load; the NotNull variant below
		// loads in every case.
		if(value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));	
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));	
	}
	/**
	 * 到资本化日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToCapitalizationDate() throws Throwable {
		return value_Long(ToCapitalizationDate);
	}
	public Cond_AM_AssetCardList setToCapitalizationDate(Long value) throws Throwable {
		setValue(ToCapitalizationDate, value);
		return this;
	}
	/**
	 * 从成本中心号
	 * @return String
	 * @throws Throwable
	 */
	public String getFromCostCenterCode() throws Throwable {
		return value_String(FromCostCenterCode);
	}
	public Cond_AM_AssetCardList setFromCostCenterCode(String value) throws Throwable {
		setValue(FromCostCenterCode, value);
		return this;
	}
	/**
	 * 到类别ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToAssetClassID() throws Throwable {
		return value_Long(ToAssetClassID);
	}
	public Cond_AM_AssetCardList setToAssetClassID(Long value) throws Throwable {
		setValue(ToAssetClassID, value);
		return this;
	}
	public EAM_AssetClass getToAssetClass() throws Throwable {
		// Same rule as getFromAssetClass, but driven by ToAssetClassID, so the two ends of the
		// class range resolve independently.
		if(value_Long(ToAssetClassID).longValue() == 0L) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), value_Long(ToAssetClassID));	
	}
	public EAM_AssetClass getToAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long(ToAssetClassID));	
	}
	/**
	 * 从成本中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromCostCenterID() throws Throwable {
		return value_Long(FromCostCenterID);
	}
	public Cond_AM_AssetCardList setFromCostCenterID(Long value) throws Throwable {
		setValue(FromCostCenterID, value);
		return this;
	}
	public BK_CostCenter getFromCostCenter() throws Throwable {
		// Mirrors getToCostCenter for the lower end of the cost center range.
		if(value_Long(FromCostCenterID).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));	
	}
	public BK_CostCenter getFromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));	
	}
	/**
	 * 到折旧起算日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToDepStartDate() throws Throwable {
		return value_Long(ToDepStartDate);
	}
	public Cond_AM_AssetCardList setToDepStartDate(Long value) throws Throwable {
		setValue(ToDepStartDate, value);
		return this;
	}
	/**
	 * 从创建日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromCreateDate() throws Throwable {
		return value_Long(FromCreateDate);
	}
	public Cond_AM_AssetCardList setFromCreateDate(Long value) throws Throwable {
		setValue(FromCreateDate, value);
		return this;
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
	 	// The form has no table entities, so any requested class is rejected with a
	 	// RuntimeException.
	 	throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Creation is rejected for every class for the same reason, with an unknown-table-type
		// message.
		throw new RuntimeException("不存在的表类型");
	}	
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Deletion is rejected likewise, whatever entity is passed.
		throw new RuntimeException("不存在的表类型");
	}	
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// An empty list, matching the rejections above, so callers that iterate table classes find
		// none.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	@Override
	public String toString() {
		// Returns only the form name and a colon, with no field values, so it identifies the type
		// but not which record.
		return "Cond_AM_AssetCardList:";
	}
	
}
