/*
 * Wraps a document whose form key is AM_TakeOverValue as a typed bill entity with header fields
 * and one detail table, EAM_TakeOverValue. Detail rows are cached in a list plus a map keyed by
 * row OID. initEAM_TakeOverValues fills that cache lazily, while eam_takeOverValue(Long) and
 * newEAM_TakeOverValue can build a partial cache before it runs. Row-level getters and setters
 * address one detail row by its OID through the inherited value_ and setValue helpers. Deleted
 * rows leave the document and the map at once, but leave the cached list only when the next read
 * or append calls deleteALLTmp.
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

public class AM_TakeOverValue extends AbstractBillEntity {

	public static final String AM_TakeOverValue = "AM_TakeOverValue";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_Assets_Transactions = "Assets_Transactions";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * 用于连接资产卡片的抬头关键字
	 */
	public static final String Head_AssetCardSOID = "Head_AssetCardSOID";
	
	public static final String VERID = "VERID";

	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";

	public static final String AccumulateAcqMoney = "AccumulateAcqMoney";

	public static final String ShowAccumulateRevaluedMoney = "ShowAccumulateRevaluedMoney";

	public static final String NetBookValueMoney = "NetBookValueMoney";
	
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";

	public static final String ShowOrdinaryDepMoney = "ShowOrdinaryDepMoney";

	public static final String AccumulateUnplannedDepMoney = "AccumulateUnplannedDepMoney";

	public static final String ShowAccumulateUnplDepMoney = "ShowAccumulateUnplDepMoney";

	public static final String ShowSpecialDepMoney = "ShowSpecialDepMoney";
	
	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";
	
	public static final String CumulativeSpecialValue = "CumulativeSpecialValue";
	
	public static final String Dtl_OID = "Dtl_OID";
	
	public static final String IsSelect = "IsSelect";

	public static final String ShowAccumulateOrdDepMoney = "ShowAccumulateOrdDepMoney";
	
	public static final String SpecialDepMoney = "SpecialDepMoney";
	
	public static final String DepreciationAreaID = "DepreciationAreaID";
	
	public static final String CompanyCodeID = "CompanyCodeID";
	
	public static final String AccumulateRevaluedMoney = "AccumulateRevaluedMoney";

	public static final String ShowUnPlannedDepMoney = "ShowUnPlannedDepMoney";

	public static final String RevaluedMoney = "RevaluedMoney";
	
	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	
	/**
	 * 历史数据表体
	 */
				private List<EAM_TakeOverValue> eam_takeOverValues;
				/**
				 * Rows passed to deleteEAM_TakeOverValue that are still in eam_takeOverValues;
				 * deleteALLTmp removes them from the list and then sets this back to null.
				 */
				private List<EAM_TakeOverValue> eam_takeOverValue_tmp;
				/**
				 * Keyed by row OID; besides the full load, it also caches rows fetched one at a
				 * time by eam_takeOverValue(Long).
				 */
				private Map<Long, EAM_TakeOverValue> eam_takeOverValueMap;
				/**
				 * Once true, the list holds the whole table as loaded by getTableEntities, and
				 * later init calls return at once.
				 */
				private boolean eam_takeOverValue_init;
	/**
	 * OID of the source row, used by parseRowSet to gather every row with the same OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * reflection-element
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which sets
	 * idForParseRowSet.
	 */
	protected AM_TakeOverValue() {
	}

	/**
	 * Runs the full load at most once per instance; rows cached earlier by newEAM_TakeOverValue or
	 * eam_takeOverValue(Long) are replaced by the freshly loaded list and map.
	 */
	public void initEAM_TakeOverValues() throws Throwable {
		if (this.eam_takeOverValue_init) {
			return;
		}
		this.eam_takeOverValueMap = new HashMap<Long, EAM_TakeOverValue>();
		this.eam_takeOverValues = EAM_TakeOverValue.getTableEntities(this.document.getContext(), this, "EAM_TakeOverValue", EAM_TakeOverValue.class, this.eam_takeOverValueMap);
		this.eam_takeOverValue_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current document, so the same form-key check
	 * applies.
	 */
	public static AM_TakeOverValue parseEntity(RichDocumentContext _context) throws Throwable {
		AM_TakeOverValue result = com.vellelia.erp.billentity.AM_TakeOverValue.parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_TakeOverValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal AM_TakeOverValue, otherwise a RuntimeException is
		// thrown; no detail rows are read here, they load lazily on first access.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_TakeOverValue)) {
			throw new RuntimeException("数据对象不是历史数据(AM_TakeOverValue)的数据对象,无法生成历史数据(AM_TakeOverValue)实体.");
		}
		AM_TakeOverValue result = new AM_TakeOverValue();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by their OID column: for OIDs 5, 5, 7 the result holds two entities, the
	 * first built from two rows. A null table gives null and an empty one an empty list; the
	 * lookup for an existing entity scans the result linearly.
	 */
	public static List<AM_TakeOverValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		List<AM_TakeOverValue> result;
		int length = rst.size();
		result = new ArrayList<AM_TakeOverValue>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex ++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			AM_TakeOverValue entity = null;
			for(AM_TakeOverValue tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new AM_TakeOverValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EAM_TakeOverValue_ID
			// column; otherwise the entities have no detail list at all.
			if (metaData.constains("EAM_TakeOverValue_ID")) {
			if (entity.eam_takeOverValues == null) {
				entity.eam_takeOverValues = new DelayTableEntities();
				entity.eam_takeOverValueMap = new HashMap<Long, EAM_TakeOverValue>();
			}
			EAM_TakeOverValue dtl = new EAM_TakeOverValue(context, rst, oid, rowIndex);
			entity.eam_takeOverValues.add(dtl);
			entity.eam_takeOverValueMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both the list and a non-empty pending list exist; reads and appends call
	 * it first so that earlier deletions are visible.
	 */
	private void deleteALLTmp() {
		if(this.eam_takeOverValues != null && this.eam_takeOverValue_tmp !=null && this.eam_takeOverValue_tmp.size() > 0) {
			this.eam_takeOverValues.removeAll(this.eam_takeOverValue_tmp);
			this.eam_takeOverValue_tmp.clear();
			this.eam_takeOverValue_tmp = null;
		}
	}

	/**
	 * reflection-methods
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field on first call and shared by all instances; later calls ignore
		// the context passed in.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_TakeOverValue);
		}
		return metaForm;
	}

	/**
	 * 获取历史数据数据
	 */
	public List<EAM_TakeOverValue> eam_takeOverValues() throws Throwable {
		this.deleteALLTmp();
		initEAM_TakeOverValues();
		// Returns a copy, so adding to or removing from it leaves the cache untouched; use
		// newEAM_TakeOverValue and deleteEAM_TakeOverValue to change rows.
		return new ArrayList<EAM_TakeOverValue>(this.eam_takeOverValues);
	}

	public int eam_takeOverValueSize() throws Throwable {
		deleteALLTmp();
		initEAM_TakeOverValues();
		return this.eam_takeOverValues.size();
	}

	/**
	 * Returns null for an OID of zero or less; primaryValue must not be null, since the comparison
	 * unboxes it.
	 */
	public EAM_TakeOverValue eam_takeOverValue(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a map miss fetches the single row and caches the result, null
		// included, in the map only, not in the list.
		if (this.eam_takeOverValue_init) {
			if (this.eam_takeOverValueMap.containsKey(primaryValue)) {
				return this.eam_takeOverValueMap.get(primaryValue);
			}
			EAM_TakeOverValue dtl = EAM_TakeOverValue.getTableEntitie(document.getContext(), this, "EAM_TakeOverValue", primaryValue);
			this.eam_takeOverValueMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, a partial cache is built: a fetched row goes into both list and
		// map, while a null result is returned without caching.
		if (this.eam_takeOverValues == null) {
			this.eam_takeOverValues = new ArrayList<EAM_TakeOverValue>();
			this.eam_takeOverValueMap = new HashMap<Long, EAM_TakeOverValue>();
		}else if (this.eam_takeOverValueMap.containsKey(primaryValue)) {
			return this.eam_takeOverValueMap.get(primaryValue);
		}
		EAM_TakeOverValue dtl = EAM_TakeOverValue.getTableEntitie(document.getContext(), this, "EAM_TakeOverValue", primaryValue);
		if(dtl == null) {
			return null;
		}
		this.eam_takeOverValues.add(dtl);
		this.eam_takeOverValueMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EAM_TakeOverValue> eam_takeOverValues(String filterKey, Object filterValue) throws Throwable {
		// The entity key is mapped to its column name before filtering, and filtering runs over
		// the copy returned by eam_takeOverValues().
		String columnName = EAM_TakeOverValue.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eam_takeOverValues(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the new row's OID and wraps that row as
	 * an entity.
	 */
	public EAM_TakeOverValue newEAM_TakeOverValue() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EAM_TakeOverValue", super.runValueChanged);
		DataTable rst = document.get_impl("EAM_TakeOverValue");
		Long oid = (Long) rst.getLong(rowIndex, "OID");
		EAM_TakeOverValue dtl = new EAM_TakeOverValue(document.getContext(), this, rst, oid, rowIndex, "EAM_TakeOverValue");
		// Without a full load, list and map are reset to hold only the new row, discarding any
		// partial cache; the flag stays false, so a later init loads the whole table.
		if(!this.eam_takeOverValue_init) {
			this.eam_takeOverValues = new ArrayList<EAM_TakeOverValue>();
			this.eam_takeOverValueMap = new HashMap<Long, EAM_TakeOverValue>();
		}
		this.eam_takeOverValues.add(dtl);
		this.eam_takeOverValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map at once; the cached list keeps it until
	 * deleteALLTmp runs at the next read or append.
	 */
	public void deleteEAM_TakeOverValue(EAM_TakeOverValue dtl) throws Throwable {
		if (this.eam_takeOverValue_tmp == null) {
			this.eam_takeOverValue_tmp = new ArrayList<EAM_TakeOverValue>();
		}
		this.eam_takeOverValue_tmp.add(dtl);
		if (this.eam_takeOverValues instanceof EntityArrayList) {
			((EntityArrayList<EAM_TakeOverValue>)this.eam_takeOverValues).initAll();
		}
		if (this.eam_takeOverValueMap != null) {
			this.eam_takeOverValueMap.remove(dtl.oid);
		}
		document.deleteDetail("EAM_TakeOverValue", dtl.oid);
	}

	/**
	 * getter method for Head_AssetCardSOID
	 */
	public Long getHead_AssetCardSOID() throws Throwable {
		return value_Long(Head_AssetCardSOID);
	}

	public AM_TakeOverValue setHead_AssetCardSOID(Long value) throws Throwable {

		setValue(Head_AssetCardSOID, value);
		return this;
	}

	/**
	 * getter method for Head_CompanyCodeID
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public AM_TakeOverValue setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}
	/**
	 * getter method for Head_CompanyCode
	 */

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// An ID of 0 yields BK_CompanyCode.getInstance() instead of a load; the NotNull variant
		// below always loads by the stored ID.
		if (value_Long(Head_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 *是否选择:getter method
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each row-level accessor below takes the detail row's OID first, and each setter returns
		// this so calls can be chained.
		return value_Int("IsSelect", oid);
	}

	/**
	 *是否选择:setter method
	 */
	public AM_TakeOverValue setIsSelect(Long oid,int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	/**
	 *计划外折旧:getter method
	 */
	public BigDecimal getUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("UnPlannedDepMoney", oid);
	}

	/**
	 *计划外折旧:setter method
	 */
	public AM_TakeOverValue setUnPlannedDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("UnPlannedDepMoney", oid, value);
		return this;
	}

	/**
	 *累计贬值:getter method
	 */
	public BigDecimal getAccumulateAcqMoney(Long oid) throws Throwable {
		return value_BigDecimal("AccumulateAcqMoney", oid);
	}

	/**
	 *累计贬值:setter method
	 */
	public AM_TakeOverValue setAccumulateAcqMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("AccumulateAcqMoney", oid, value);
		return this;
	}

	/**
	 *累计重新估价:getter method
	 */
	public BigDecimal getShowAccumulateRevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal("ShowAccumulateRevaluedMoney", oid);
	}

	/**
	 *累计重新估价:setter method
	 */
	public AM_TakeOverValue setShowAccumulateRevaluedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("ShowAccumulateRevaluedMoney", oid, value);
		return this;
	}

	/**
	 *账面净值:getter method
	 */
	public BigDecimal getNetBookValueMoney(Long oid) throws Throwable {
		return value_BigDecimal("NetBookValueMoney", oid);
	}

	/**
	 *账面净值:setter method
	 */
	public AM_TakeOverValue setNetBookValueMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("NetBookValueMoney", oid, value);
		return this;
	}

	/**
	 *累计折旧:getter method
	 */
	public BigDecimal getShowAccumulateOrdDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("ShowAccumulateOrdDepMoney", oid);
	}

	/**
	 *累计折旧:setter method
	 */
	public AM_TakeOverValue setShowAccumulateOrdDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("ShowAccumulateOrdDepMoney", oid, value);
		return this;
	}

	/**
	 *正常折旧:getter method
	 */
	public BigDecimal getOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("OrdinaryDepMoney", oid);
	}

	/**
	 *正常折旧:setter method
	 */
	public AM_TakeOverValue setOrdinaryDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("OrdinaryDepMoney", oid, value);
		return this;
	}

	/**
	 *手工:getter method
	 */
	public BigDecimal getShowOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("ShowOrdinaryDepMoney", oid);
	}

	/**
	 *手工:setter method
	 */
	public AM_TakeOverValue setShowOrdinaryDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("ShowOrdinaryDepMoney", oid, value);
		return this;
	}

	/**
	 *提升优势折旧:getter method
	 */
	public BigDecimal getSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("SpecialDepMoney", oid);
	}

	/**
	 *提升优势折旧:setter method
	 */
	public AM_TakeOverValue setSpecialDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("SpecialDepMoney", oid, value);
		return this;
	}

	/**
	 *折旧范围:getter method
	 */
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long("DepreciationAreaID", oid);
	}

	/**
	 *折旧范围:setter method
	 */
	public AM_TakeOverValue setDepreciationAreaID(Long oid,Long value) throws Throwable {
		setValue("DepreciationAreaID", oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		// As with the company code, an ID of 0 returns EAM_DepreciationArea.getInstance() rather
		// than loading an area.
		if (value_Long("DepreciationAreaID", oid) == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return (EAM_DepreciationArea)EAM_DepreciationArea.load(this.document.getContext(), value_Long("DepreciationAreaID", oid));
	}

	@SuppressWarnings("unchecked")
	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid)  throws Throwable {
		// Always loads by the stored ID, with no zero check.
		return (EAM_DepreciationArea)EAM_DepreciationArea.load(this.document.getContext(), value_Long("DepreciationAreaID", oid));
	}

	/**
	 *累计计划外折旧:getter method
	 */
	public BigDecimal getAccumulateUnplannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("AccumulateUnplannedDepMoney", oid);
	}

	/**
	 *累计计划外折旧:setter method
	 */
	public AM_TakeOverValue setAccumulateUnplannedDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("AccumulateUnplannedDepMoney", oid, value);
		return this;
	}

	/**
	 *累计手工折旧:getter method
	 */
	public BigDecimal getShowAccumulateUnplDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("ShowAccumulateUnplDepMoney", oid);
	}

	/**
	 *累计手工折旧:setter method
	 */
	public AM_TakeOverValue setShowAccumulateUnplDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("ShowAccumulateUnplDepMoney", oid, value);
		return this;
	}

	/**
	 *特殊折旧:getter method
	 */
	public BigDecimal getShowSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("ShowSpecialDepMoney", oid);
	}

	/**
	 *特殊折旧:setter method
	 */
	public AM_TakeOverValue setShowSpecialDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("ShowSpecialDepMoney", oid, value);
		return this;
	}

	/**
	 *公司代码:getter method
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	/**
	 *公司代码:setter method
	 */
	public AM_TakeOverValue setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue("CompanyCodeID", oid, value);
		return this;
	}

	/**
	 *资产卡片ID:getter method
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID", oid);
	}

	/**
	 *资产卡片ID:setter method
	 */
	public AM_TakeOverValue setAssetCardSOID(Long oid,Long value) throws Throwable {
		setValue("AssetCardSOID", oid, value);
		return this;
	}

	/**
	 *累计正常折旧:getter method
	 */
	public BigDecimal getAccumulateOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("AccumulateOrdinaryDepMoney", oid);
	}

	/**
	 *累计正常折旧:setter method
	 */
	public AM_TakeOverValue setAccumulateOrdinaryDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("AccumulateOrdinaryDepMoney", oid, value);
		return this;
	}

	/**
	 *累计特殊折旧:getter method
	 */
	public BigDecimal getCumulativeSpecialValue(Long oid) throws Throwable {
		return value_BigDecimal("CumulativeSpecialValue", oid);
	}

	/**
	 *累计特殊折旧:setter method
	 */
	public AM_TakeOverValue setCumulativeSpecialValue(Long oid,BigDecimal value) throws Throwable {
		setValue("CumulativeSpecialValue", oid, value);
		return this;
	}

	/**
	 *累计重切估价:getter method
	 */
	public BigDecimal getAccumulateRevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal("AccumulateRevaluedMoney", oid);
	}

	/**
	 *累计重切估价:setter method
	 */
	public AM_TakeOverValue setAccumulateRevaluedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("AccumulateRevaluedMoney", oid, value);
		return this;
	}

	/**
	 *计划外折旧:getter method
	 */
	public BigDecimal getShowUnPlannedDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("ShowUnPlannedDepMoney", oid);
	}

	/**
	 *计划外折旧:setter method
	 */
	public AM_TakeOverValue setShowUnPlannedDepMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("ShowUnPlannedDepMoney", oid, value);
		return this;
	}

	/**
	 *重切估价额:getter method
	 */
	public BigDecimal getRevaluedMoney(Long oid) throws Throwable {
		return value_BigDecimal("RevaluedMoney", oid);
	}

	/**
	 *重切估价额:setter method
	 */
	public AM_TakeOverValue setRevaluedMoney(Long oid,BigDecimal value) throws Throwable {
		setValue("RevaluedMoney", oid, value);
		return this;
	}

	/**
	 *透传子数据OID:getter method
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	/**
	 *透传子数据OID:setter method
	 */
	public AM_TakeOverValue setDtl_OID(Long oid,Long value) throws Throwable {
		setValue("Dtl_OID", oid, value);
		return this;
	}

	/**
	 * Unlike eam_takeOverValues(), returns the live cached list rather than a copy and does not
	 * call deleteALLTmp, so rows deleted since the last read can still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_TakeOverValue.class) {
			this.initEAM_TakeOverValues();
			return (List<T>) eam_takeOverValues;
		}
		// EAM_TakeOverValue is the only detail class, so any other class throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEAM_TakeOverValue, so the same cache reset applies when no full load has
		// happened yet.
		if (tableEntityClass == EAM_TakeOverValue.class) {
			return (T)this.newEAM_TakeOverValue();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches to deleteEAM_TakeOverValue, so removal from the list is deferred in the same
		// way.
		if (tableEntity instanceof EAM_TakeOverValue) {
			this.deleteEAM_TakeOverValue((EAM_TakeOverValue)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one detail class, matching the single table handled by the dispatch
		// methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_TakeOverValue.class);
		return result;
	}

	public String toString() {
		// Prints the cached list as it stands without triggering a load, so "Null" means it was
		// never filled.
		return new StringBuilder("AM_TakeOverValue:").append(this.eam_takeOverValues == null ? "Null" : this.eam_takeOverValues.toString()).toString();
	}

	public static AM_TakeOverValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_TakeOverValue_Loader(context);
	}

	public static AM_TakeOverValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader, which throws when no bill with that key
		// exists.
		return loader(context).load(primaryValue);
	}

}
