/*
 * Wraps a rich document for the fixed-asset depreciation value form as a typed entity, exposing
 * its single detail table EAM_AssetDepValue as EAM_AssetDepValue objects and each detail column as
 * typed getters and setters keyed by row OID. Entities come from parseDocument or parseEntity,
 * which bind an existing document after checking its form key, from parseRowSet, which groups a
 * flat DataTable by OID, or from the static loader methods. The detail list and its id map are
 * filled lazily by initEAM_AssetDepValues or on demand by id lookups and new rows. Deletions are
 * parked in a temporary list that the list accessors and newEAM_AssetDepValue purge first through
 * deleteALLTmp. Field accessors delegate to inherited value_* and setValue calls with a column
 * constant and a row OID.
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

public class AM_AssetDepValue extends AbstractBillEntity {

	/**
	 * Form key of this bill; parseDocument compares the form's source key with it and metaForm
	 * loads the form definition by it.
	 */
	public static final String AM_AssetDepValue = "AM_AssetDepValue";
	public static final String Opt_QueryVoucher = "QueryVoucher"; // 过账凭证
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; // 导出Excel
	public static final String Opt_ShowDataLog = "ShowDataLog"; // 更改日志
	public static final String Opt_UIClose = "UIClose"; // UIClose
	/**
	 * Column keys passed to the value_* and setValue calls below; each constant's value equals its
	 * own name.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String LblInfo = "LblInfo";
	public static final String CostCenterID = "CostCenterID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String PlanUsePeriods = "PlanUsePeriods";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String DepPostRunSOID = "DepPostRunSOID";
	public static final String SubAssetNumber = "SubAssetNumber";
	public static final String CutOffRateID = "CutOffRateID";
	public static final String PlanUseYears = "PlanUseYears";
	public static final String AccountAllocationID = "AccountAllocationID";
	public static final String DepreciationKeyID = "DepreciationKeyID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String IsTakeOverValueDep = "IsTakeOverValueDep";
	public static final String AMDocumentNo = "AMDocumentNo";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PostingSign = "PostingSign";
	public static final String ClientID = "ClientID";
	public static final String RevaluedMoney = "RevaluedMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Cached detail entities; null until loaded, parsed or created, and may still hold entities
	 * queued in eam_assetDepValue_tmp until deleteALLTmp runs.
	 */
	private List<EAM_AssetDepValue> eam_assetDepValues;
	/**
	 * Entities passed to deleteEAM_AssetDepValue whose removal from eam_assetDepValues is
	 * deferred; set back to null once purged.
	 */
	private List<EAM_AssetDepValue> eam_assetDepValue_tmp;
	/**
	 * Detail entities keyed by Long id, consulted by eam_assetDepValue(Long) before fetching a row
	 * again.
	 */
	private Map<Long, EAM_AssetDepValue> eam_assetDepValueMap;
	/**
	 * True once initEAM_AssetDepValues has run; afterwards that method returns at once and
	 * newEAM_AssetDepValue appends to the loaded list instead of replacing it.
	 */
	private boolean eam_assetDepValue_init;
	/**
	 * OID of the header row this entity was built for; only parseRowSet sets and reads it, to
	 * group table rows.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition shared by all instances, filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;



	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader methods;
	 * parseRowSet leaves document unset.
	 */
	protected AM_AssetDepValue() {
	}
	
    /**
     * Replaces any list or map built earlier by eam_assetDepValue(Long) or newEAM_AssetDepValue
     * with a full load, handing a new map to getTableEntities; the flag turns every later call
     * into a no-op.
     */
    public void initEAM_AssetDepValues() throws Throwable {
    	if (this.eam_assetDepValue_init) {
    		return;
		}
		this.eam_assetDepValueMap = new HashMap<Long, EAM_AssetDepValue>();
		this.eam_assetDepValues = EAM_AssetDepValue.getTableEntities(document.getContext(), this, "EAM_AssetDepValue", EAM_AssetDepValue.class, this.eam_assetDepValueMap);
		this.eam_assetDepValue_init = true;
	}

	
    /**
     * Delegates to parseDocument with the context's rich document, so the same form check applies.
     */
    public static AM_AssetDepValue parseEntity(RichDocumentContext _context) throws Throwable {
    	AM_AssetDepValue result = parseDocument(_context.getRichDocument());
    	return result;
	}

    public static AM_AssetDepValue parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// A document whose form source key is anything other than AM_AssetDepValue throws here,
    	// before an entity is created.
    	if (!IDLookup.getSourceKey(metaForm).equals(AM_AssetDepValue)){
			throw new RuntimeException("数据对象不是固定资产折旧值表(AM_AssetDepValue)的数据对象,无法生成固定资产折旧值表(AM_AssetDepValue)实体.");
		}
		// No detail rows are read here; the list and map stay null until first accessed.
		AM_AssetDepValue result = new AM_AssetDepValue();
    	result.document = doc;
    	return result;
    }
    


	/**
	 * Builds one entity per distinct OID in rst, in order of first appearance; a null table gives
	 * null and an empty table an empty list. For rows with OIDs 5, 5, 7 it yields two entities,
	 * the first receiving two detail entities when the detail ID column is present.
	 */
	public static List<AM_AssetDepValue> parseRowSet (RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
			return null;
		}
    	int length = rst.size();
    	List<AM_AssetDepValue> result = new ArrayList<AM_AssetDepValue>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++){
    		Long oid = rst.getLong(rowIndex, OID);
    		AM_AssetDepValue entity = null;
    		// Linear search over the entities built so far groups rows sharing an OID, so the cost
    		// grows with rows times distinct OIDs.
    		for (AM_AssetDepValue tmp :result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null){
				entity = new AM_AssetDepValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are only built when the table carries the EAM_AssetDepValue_ID
			// column; otherwise the entity's detail list stays null.
			if (metaData.constains("EAM_AssetDepValue_ID")) {
				if (entity.eam_assetDepValues == null) {
					entity.eam_assetDepValues = new DelayTableEntities();
					entity.eam_assetDepValueMap = new HashMap<Long, EAM_AssetDepValue>();
				}
				// Each matching row becomes one detail entity, built from the shared table at that
				// row index.
				EAM_AssetDepValue dtl = new EAM_AssetDepValue(context, rst, oid, rowIndex);
				entity.eam_assetDepValues.add(dtl);
				entity.eam_assetDepValueMap.put(oid, dtl);
			}
		}
    	return result;
	}

	/**
	 * Applies deferred deletions by removing queued entities from the list and dropping the queue;
	 * nothing happens when the list is null or the queue is null or empty.
	 */
	private void deleteALLTmp(){
		if(this.eam_assetDepValues != null && this.eam_assetDepValue_tmp != null && this.eam_assetDepValue_tmp.size() > 0){
			this.eam_assetDepValues.removeAll(this.eam_assetDepValue_tmp);
			this.eam_assetDepValue_tmp.clear();
			this.eam_assetDepValue_tmp = null;
		}
	}
	
	/**
	 * Loads the form definition once through the given context's meta factory and reuses it for
	 * every later call, whichever context is passed then.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{ //按需加载
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(AM_AssetDepValue);
		}
		return metaForm;
	}		
	
	/**
	 * 获取固定资产折旧值表(AM_AssetDepValue)所有的固定资产折旧值表(EAM_AssetDepValue)实体
	 * @return
	 * @throws Throwable
	 */
	public List<EAM_AssetDepValue> eam_assetDepValues() throws Throwable {
		// Queued deletions are removed from the cached list before loading; the result is a new
		// ArrayList, so adding to or removing from it leaves this entity unchanged.
		this.deleteALLTmp();
		initEAM_AssetDepValues();
		return new ArrayList<EAM_AssetDepValue>(this.eam_assetDepValues);
	}

	/**
	 * Same purge and lazy load as eam_assetDepValues(), but counts the cached list without copying
	 * it.
	 */
	public int eam_assetDepValueSize() throws Throwable {
		this.deleteALLTmp();
		initEAM_AssetDepValues();
		return this.eam_assetDepValues.size();
	}	
	
	/**
	 * Ids of zero or below give null. After a full load it consults the map and otherwise fetches
	 * the row, caching it in the map but not in the list; before a full load it creates the list
	 * and map on demand and caches a fetched row in both.
	 */
	public EAM_AssetDepValue eam_assetDepValue(Long EAM_AssetDepValue_ID) throws Throwable {
		this.deleteALLTmp();
		if (EAM_AssetDepValue_ID <= 0) {
			return null;
		}
		if (this.eam_assetDepValue_init) {
			if (this.eam_assetDepValueMap.containsKey(EAM_AssetDepValue_ID)) {
				return this.eam_assetDepValueMap.get(EAM_AssetDepValue_ID);
			}
			else{
				// The fetched entity is stored even when null, so a later call with the same id
				// returns null from the map without fetching again.
				EAM_AssetDepValue dtl = EAM_AssetDepValue.getTableEntitie(document.getContext(), this, "EAM_AssetDepValue", EAM_AssetDepValue_ID);
				this.eam_assetDepValueMap.put(EAM_AssetDepValue_ID, dtl);
				return dtl;
			}
		}
		
		if (this.eam_assetDepValues == null) {
			this.eam_assetDepValues = new ArrayList<EAM_AssetDepValue>();
			this.eam_assetDepValueMap = new HashMap<Long, EAM_AssetDepValue>();
		}
		else if(this.eam_assetDepValueMap.containsKey(EAM_AssetDepValue_ID)) {
			return this.eam_assetDepValueMap.get(EAM_AssetDepValue_ID);
		}

		EAM_AssetDepValue dtl = EAM_AssetDepValue.getTableEntitie(document.getContext(), this, "EAM_AssetDepValue", EAM_AssetDepValue_ID);
		// In this branch a missing row is not cached, so the next call with that id fetches again.
		if(dtl == null){
			return null;
		}
		this.eam_assetDepValues.add(dtl);
		this.eam_assetDepValueMap.put(EAM_AssetDepValue_ID, dtl);
		return dtl;
	}
	
	/**
	 * fieldKey is a field key translated to its column name through key2ColumnNames; filtering
	 * runs over the copy from eam_assetDepValues(), so queued deletions are purged and the list is
	 * loaded first.
	 */
	public List<EAM_AssetDepValue> eam_assetDepValues(String fieldKey, Object value) throws Throwable {
		fieldKey = EAM_AssetDepValue.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.eam_assetDepValues(), fieldKey, value);
	}
	/**
	 * Appends a row to the document's detail table, then reads the new row's OID from the table at
	 * the returned index to build the wrapper.
	 */
	public EAM_AssetDepValue newEAM_AssetDepValue() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EAM_AssetDepValue",runValueChanged);
		DataTable rst = document.get_impl("EAM_AssetDepValue");		
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_AssetDepValue dtl = new EAM_AssetDepValue(document.getContext(),this, rst, oid, rowIndex, "EAM_AssetDepValue");
		// Without a full load the cache restarts with a fresh list and map, which then hold only
		// rows created here until initEAM_AssetDepValues runs.
		if (!this.eam_assetDepValue_init) {
			this.eam_assetDepValues = new ArrayList<EAM_AssetDepValue>();
			this.eam_assetDepValueMap = new HashMap<Long, EAM_AssetDepValue>();
		}
		this.eam_assetDepValues.add(dtl);
		this.eam_assetDepValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split: the entity is queued and dropped from the map, the document row is
	 * deleted at once, and removal from eam_assetDepValues waits for the next deleteALLTmp call.
	 */
	public void deleteEAM_AssetDepValue(EAM_AssetDepValue eam_assetDepValue) throws Throwable {
		if(this.eam_assetDepValue_tmp == null){
			this.eam_assetDepValue_tmp = new ArrayList<EAM_AssetDepValue>();
		}
		this.eam_assetDepValue_tmp.add(eam_assetDepValue);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if(this.eam_assetDepValues instanceof EntityArrayList){
			((EntityArrayList<EAM_AssetDepValue>)this.eam_assetDepValues).initAll();
		}
		if(this.eam_assetDepValueMap != null){
			this.eam_assetDepValueMap.remove(eam_assetDepValue.oid);
		}
		document.deleteDetail("EAM_AssetDepValue", eam_assetDepValue.oid);
	}

	/**
	 * Unlike the other column accessors, LblInfo is read and written without a row OID.
	 */
	public String getLblInfo() throws Throwable {
		return value_String(LblInfo);
	}
	
	public AM_AssetDepValue setLblInfo(String value) throws Throwable {
		setValue(LblInfo, value);
		return this;
	}

	/**
     * 计划使用年限
     * @return 计划使用年限
     
     * @throws Throwable
     */
	public int getPlanUseYears(Long oid) throws Throwable {
		// Reads the column from the detail row with the given OID; every oid-keyed getter below
		// follows this pattern with the matching value_* type.
		return value_Int(PlanUseYears,oid);
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. setFiscalYear(oid, y).setFiscalPeriod(oid,
	 * p).
	 */
	public AM_AssetDepValue setPlanUseYears(Long oid,int value) throws Throwable {
		setValue(PlanUseYears, oid,value);
		return this;
	}

	/**
     * 财政年度
     * @return 财政年度
     
     * @throws Throwable
     */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
	
	public AM_AssetDepValue setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}

	/**
     * 累计计提的非计划折旧额
     * @return 累计计提的非计划折旧额
     
     * @throws Throwable
     */
	public BigDecimal getUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney,oid);
	}
	
	public AM_AssetDepValue setUnPlannedDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(UnPlannedDepMoney, oid,value);
		return this;
	}

	/**
     * 帐户分配规则
     * @return 帐户分配规则
     
     * @throws Throwable
     */
	public Long getAccountAllocationID(Long oid) throws Throwable {
		return value_Long(AccountAllocationID,oid);
	}
	
	public AM_AssetDepValue setAccountAllocationID(Long oid,Long value) throws Throwable {
		setValue(AccountAllocationID, oid,value);
		return this;
	}
	
	/**
	 * A stored id of 0 returns the type's getInstance() result without loading; any other id is
	 * loaded through the document's context. The other reference getters below use the same zero
	 * check.
	 */
	public EAM_AccountAllocation getAccountAllocation(Long oid) throws Throwable {
		if (value_Long(AccountAllocationID,oid).longValue() == 0) {
			return EAM_AccountAllocation.getInstance();
		}
		return EAM_AccountAllocation.load(document.getContext(), value_Long(AccountAllocationID,oid));
	}
	
	/**
	 * Skips the zero check and always calls load with the stored id, whatever its value; each
	 * NotNull variant below works the same way.
	 */
	public EAM_AccountAllocation getAccountAllocationNotNull(Long oid) throws Throwable {
		return EAM_AccountAllocation.load(document.getContext(), value_Long(AccountAllocationID,oid));
	}

	/**
     * 折旧码
     * @return 折旧码
     
     * @throws Throwable
     */
	public Long getDepreciationKeyID(Long oid) throws Throwable {
		return value_Long(DepreciationKeyID,oid);
	}
	
	public AM_AssetDepValue setDepreciationKeyID(Long oid,Long value) throws Throwable {
		setValue(DepreciationKeyID, oid,value);
		return this;
	}
	
	public EAM_DepreciationKey getDepreciationKey(Long oid) throws Throwable {
		if (value_Long(DepreciationKeyID,oid).longValue() == 0) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load(document.getContext(), value_Long(DepreciationKeyID,oid));
	}
	
	public EAM_DepreciationKey getDepreciationKeyNotNull(Long oid) throws Throwable {
		return EAM_DepreciationKey.load(document.getContext(), value_Long(DepreciationKeyID,oid));
	}

	/**
     * 功能范围
     * @return 功能范围
     
     * @throws Throwable
     */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}
	
	public AM_AssetDepValue setFunctionalAreaID(Long oid,Long value) throws Throwable {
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
     * 接管价值折旧
     * @return 接管价值折旧
     
     * @throws Throwable
     */
	public int getIsTakeOverValueDep(Long oid) throws Throwable {
		return value_Int(IsTakeOverValueDep,oid);
	}
	
	public AM_AssetDepValue setIsTakeOverValueDep(Long oid,int value) throws Throwable {
		setValue(IsTakeOverValueDep, oid,value);
		return this;
	}

	/**
     * 资产凭证编号
     * @return 资产凭证编号
     
     * @throws Throwable
     */
	public String getAMDocumentNo(Long oid) throws Throwable {
		return value_String(AMDocumentNo,oid);
	}
	
	public AM_AssetDepValue setAMDocumentNo(Long oid,String value) throws Throwable {
		setValue(AMDocumentNo, oid,value);
		return this;
	}

	/**
     * 累计计提的普通折旧额
     * @return 累计计提的普通折旧额
     
     * @throws Throwable
     */
	public BigDecimal getOrdinaryDepMoney(Long oid) throws Throwable {
		// Ordinary, special and unplanned depreciation amounts and the revalued amount are read as
		// BigDecimal, so no floating-point rounding is added here.
		return value_BigDecimal(OrdinaryDepMoney,oid);
	}
	
	public AM_AssetDepValue setOrdinaryDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(OrdinaryDepMoney, oid,value);
		return this;
	}

	/**
     * 成本中心
     * @return 成本中心
     
     * @throws Throwable
     */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}
	
	public AM_AssetDepValue setCostCenterID(Long oid,Long value) throws Throwable {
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
     * 主资产编号
     * @return 主资产编号
     
     * @throws Throwable
     */
	public String getMainAssetNumber(Long oid) throws Throwable {
		return value_String(MainAssetNumber,oid);
	}
	
	public AM_AssetDepValue setMainAssetNumber(Long oid,String value) throws Throwable {
		setValue(MainAssetNumber, oid,value);
		return this;
	}

	/**
     * 财政期间
     * @return 财政期间
     
     * @throws Throwable
     */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}
	
	public AM_AssetDepValue setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod, oid,value);
		return this;
	}

	/**
     * 累计计提的特殊折旧额
     * @return 累计计提的特殊折旧额
     
     * @throws Throwable
     */
	public BigDecimal getSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal(SpecialDepMoney,oid);
	}
	
	public AM_AssetDepValue setSpecialDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(SpecialDepMoney, oid,value);
		return this;
	}

	/**
     * 折旧范围
     * @return 折旧范围
     
     * @throws Throwable
     */
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long(DepreciationAreaID,oid);
	}
	
	public AM_AssetDepValue setDepreciationAreaID(Long oid,Long value) throws Throwable {
		setValue(DepreciationAreaID, oid,value);
		return this;
	}
	
	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		if (value_Long(DepreciationAreaID,oid).longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID,oid));
	}
	
	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID,oid));
	}

	/**
     * 公司代码
     * @return 公司代码
     
     * @throws Throwable
     */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	
	public AM_AssetDepValue setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid,value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
     * 计划使用期间数
     * @return 计划使用期间数
     
     * @throws Throwable
     */
	public int getPlanUsePeriods(Long oid) throws Throwable {
		return value_Int(PlanUsePeriods,oid);
	}
	
	public AM_AssetDepValue setPlanUsePeriods(Long oid,int value) throws Throwable {
		setValue(PlanUsePeriods, oid,value);
		return this;
	}
	
	/**
	 * SOID has a plain Long getter and setter, with no reference lookup.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	public AM_AssetDepValue setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}
	
	/**
     * 资产卡片 OID
     * @return 资产卡片 OID
     
     * @throws Throwable
     */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID,oid);
	}
	
	public AM_AssetDepValue setAssetCardSOID(Long oid,Long value) throws Throwable {
		setValue(AssetCardSOID, oid,value);
		return this;
	}
	
	/**
     * 过账标示
     * @return 过账标示
     
     * @throws Throwable
     */
	public int getPostingSign(Long oid) throws Throwable {
		return value_Int(PostingSign,oid);
	}
	
	public AM_AssetDepValue setPostingSign(Long oid,int value) throws Throwable {
		setValue(PostingSign, oid,value);
		return this;
	}
	
	/**
     * 折旧过账运行 OID
     * @return 折旧过账运行 OID
     
     * @throws Throwable
     */
	public Long getDepPostRunSOID(Long oid) throws Throwable {
		return value_Long(DepPostRunSOID,oid);
	}
	
	public AM_AssetDepValue setDepPostRunSOID(Long oid,Long value) throws Throwable {
		setValue(DepPostRunSOID, oid,value);
		return this;
	}
	
	/**
     * 集团
     * @return 集团
     
     * @throws Throwable
     */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	public AM_AssetDepValue setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
     * 子资产编号
     * @return 子资产编号
     
     * @throws Throwable
     */
	public int getSubAssetNumber(Long oid) throws Throwable {
		// SubAssetNumber is read as int while MainAssetNumber is a String, so the two are not
		// interchangeable keys.
		return value_Int(SubAssetNumber,oid);
	}
	
	public AM_AssetDepValue setSubAssetNumber(Long oid,int value) throws Throwable {
		setValue(SubAssetNumber, oid,value);
		return this;
	}

	/**
     * 累计重估额度
     * @return 累计重估额度
     
     * @throws Throwable
     */
	public BigDecimal getRevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevaluedMoney,oid);
	}
	
	public AM_AssetDepValue setRevaluedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(RevaluedMoney, oid,value);
		return this;
	}

	/**
     * 折旧截断率
     * @return 折旧截断率
     
     * @throws Throwable
     */
	public Long getCutOffRateID(Long oid) throws Throwable {
		return value_Long(CutOffRateID,oid);
	}
	
	public AM_AssetDepValue setCutOffRateID(Long oid,Long value) throws Throwable {
		setValue(CutOffRateID, oid,value);
		return this;
	}
	
	public EAM_CutOffRate getCutOffRate(Long oid) throws Throwable {
		if (value_Long(CutOffRateID,oid).longValue() == 0) {
			return EAM_CutOffRate.getInstance();
		}
		return EAM_CutOffRate.load(document.getContext(), value_Long(CutOffRateID,oid));
	}
	
	public EAM_CutOffRate getCutOffRateNotNull(Long oid) throws Throwable {
		return EAM_CutOffRate.load(document.getContext(), value_Long(CutOffRateID,oid));
	}
	
	/**
	 * Unlike eam_assetDepValues(), this returns the cached list itself, so changes to it affect
	 * this entity, and deleteALLTmp is not called first; any other class throws a RuntimeException
	 * with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EAM_AssetDepValue.class) {
			this.initEAM_AssetDepValues();
			return (List<T>)this.eam_assetDepValues;
		}
		else {
			throw new RuntimeException();
		}
	}
	
	/**
	 * Generic entry for creating a detail row; only EAM_AssetDepValue is accepted and any other
	 * class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable { 
		if (cls == EAM_AssetDepValue.class) {
			return (T)this.newEAM_AssetDepValue();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
    
	/**
	 * Routes to deleteEAM_AssetDepValue, so the same deferred list removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EAM_AssetDepValue) {
			this.deleteEAM_AssetDepValue((EAM_AssetDepValue) entity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Lists the single detail class this bill owns, the one type the generic methods above accept.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
		result.add((Class<T>)EAM_AssetDepValue.class);
		return result;
	}
    
	@Override
	public String toString() {
		// Prints "Null" when the detail list has never been created, without triggering a load.
		StringBuilder result = new StringBuilder().append("AM_AssetDepValue").append(":").append(this.eam_assetDepValues == null ? "Null" : this.eam_assetDepValues.toString());
		return result.toString();
	}
	///////////////////////////////////////////////////////////////////////////////////////
    public static AM_AssetDepValue_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new AM_AssetDepValue_Loader bound to the given context.
		return new AM_AssetDepValue_Loader(context);
	}

	public static AM_AssetDepValue load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads the bill with the given OID through a new loader in one call.
		return new AM_AssetDepValue_Loader(context).load(oid);
	}
}
