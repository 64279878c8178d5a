/*
 * Wraps a rich document whose form source key is BC_AdditionSupplierData as a typed bill entity
 * that has a single head table, EBC_AdditionSupplierData. Instances come from parseDocument, which
 * checks the form's source key and attaches the document; from parseRowSet, which groups a flat
 * DataTable's rows by OID; or from the loader. The typed getters and setters pass the column-key
 * constants to the inherited value_* and setValue helpers, and each ID column can be resolved to
 * its entity through that type's load. The head-table entity is built lazily on first access from
 * the document's first row and then cached, while newTableEntity and deleteTableEntity reject
 * every class.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 附加财务供货方数据
 */
public class BC_AdditionSupplierData extends AbstractBillEntity {
	
	/**
	 * Form key compared with the form's source key in parseDocument and passed to the meta factory
	 * in metaForm, so it must match the form definition exactly.
	 */
	public static final String BC_AdditionSupplierData = "BC_AdditionSupplierData";

	// BillNew
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	// BillEdit
	public static final String Opt_BillEdit = "BillEdit";
	// BillSave
	public static final String Opt_BillSave = "BillSave";
	// BillCancel
	public static final String Opt_BillCancel = "BillCancel";
	// BillDelete
	public static final String Opt_BillDelete = "BillDelete";
	// ShowDataLog
	public static final String Opt_ShowDataLog = "ShowDataLog";
	// UIClose
	public static final String Opt_UIClose = "UIClose";
	public static final String IsMarkUp_Value = "2";
	public static final String ProfitType_Value = "1";
	/**
	 * Column keys: each getter and setter below passes one of these names unchanged to value_Long,
	 * value_Int, value_String, value_BigDecimal or setValue, so renaming a constant changes which
	 * document field is read or written.
	 */
	public static final String VersionID = "VersionID";//版本
	public static final String StartFiscalYear = "StartFiscalYear";//从财年
	public static final String ProductGroupID = "ProductGroupID";//物料组
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";//从财政期
	public static final String PercentageValue = "PercentageValue";//标记增值率
	public static final String HeadVersionID = "HeadVersionID";//版本
	public static final String HeadAccountChartID = "HeadAccountChartID";//科目表
	public static final String PercentageProfit = "PercentageProfit";//利润率
	public static final String ConsUnitID = "ConsUnitID";//合并单位
	public static final String SOID = "SOID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";//从年度期间
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";//抵消年度期间
	public static final String SupplyRelation = "SupplyRelation";//供货关系
	public static final String HeadConsYear = "HeadConsYear";//抵消年度
	public static final String DimensionID = "DimensionID";//QBB_维表
	public static final String HeadDimensionID = "HeadDimensionID";//维表
	public static final String PartnerConsUnitID = "PartnerConsUnitID";//合并单位
	public static final String HeadConsPeriod = "HeadConsPeriod";//抵消期间
	public static final String OID = "OID";
	public static final String AccountChartID = "AccountChartID";//科目表
	public static final String CostGoodsManufactured = "CostGoodsManufactured";//销货成本
	public static final String ProfitType = "ProfitType";//利润标记
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Get ebc_additionSupplierDatas 表对应的实体 EBC_AdditionSupplierData
	 */
	private EBC_AdditionSupplierData ebc_additionSupplierData;

	/* 供parseRowSet使用 */
	private Long idForParseRowSet;

	/**
	 * Not public, so instances come only from parseDocument, parseRowSet or the loader; the
	 * document field is assigned afterwards, not here.
	 */
	protected BC_AdditionSupplierData() {
	}

	/**
	 * 初始化 ebc_additionSupplierData
	 * 
	 * @throws Throwable
	 */
	private void initEBC_AdditionSupplierData() throws Throwable {
		// Cached after the first successful build, so later calls reuse the same head-table entity
		// instead of rebuilding it from the table.
		if (this.ebc_additionSupplierData != null) {
			return;
		}
		DataTable dataTable_ebc_additionSupplierDatas = this.document.get_impl("EBC_AdditionSupplierData");

		// When the table has no rows, first() is false and the field stays null, so the next call
		// looks at the table again; callers such as ebc_additionSupplierData() can therefore
		// receive null.
		if (dataTable_ebc_additionSupplierDatas.first()) {
			// The entity is tied to this bill and to the document's context and is keyed by the
			// first row's OID; 0 is passed as the fixed position argument because only the first
			// row is used.
			this.ebc_additionSupplierData = new EBC_AdditionSupplierData(this.document.getContext(), this, dataTable_ebc_additionSupplierDatas,
					dataTable_ebc_additionSupplierDatas.getLong("OID"), 0,
					"EBC_AdditionSupplierData");
		}
	}
	
	/**
	 * Shortcut that takes the rich document out of the context and applies the same source-key
	 * check as parseDocument.
	 */
	public static BC_AdditionSupplierData parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument doc = context.getRichDocument();
		BC_AdditionSupplierData entity = parseDocument(doc);
		return entity;
	}
	
	public static BC_AdditionSupplierData parseDocument(RichDocument doc) throws Throwable
	{
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		
		// Only a form whose source key is exactly BC_AdditionSupplierData is accepted; any other
		// form reaches the exception below instead of producing an entity.
		if (sourceKey.equals(BC_AdditionSupplierData)) {
			BC_AdditionSupplierData entity = new BC_AdditionSupplierData();
			entity.document = doc;
			return entity;
		}
		throw new RuntimeException("数据对象不是附加财务供货方数据(BC_AdditionSupplierData)的数据对象,无法生成附加财务供货方数据(BC_AdditionSupplierData)实体.");
	}
	
	/**
	 * Turns a flat result table into one bill entity per distinct OID, keeping the order in which
	 * each OID first appears. Rows with OIDs 5, 5, 7 give two entities, one for 5 and one for 7. A
	 * null table returns null, and an empty table returns an empty list.
	 */
	public static List<BC_AdditionSupplierData> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int rowSize = dataTable.size();
		List<BC_AdditionSupplierData> entities = new ArrayList<BC_AdditionSupplierData>(rowSize);
		for(int n=0; n<rowSize; n++) {
			Long loopOid = dataTable.getLong(n,"OID");
			// 查找是否已经存在对应的行, 如果已经存在就只需要新增表格集合中的行对象
			BC_AdditionSupplierData findedEntity = null;
			// Linear search through the entities built so far, so grouping costs time proportional
			// to rows times distinct OIDs.
			for(BC_AdditionSupplierData _entity : entities){
				if(_entity.idForParseRowSet.equals(loopOid)) {
					findedEntity = _entity;
					break;
				}
			}
			// The first time an OID is seen, a new entity is created with no document and is
			// marked with that OID so that later rows can find it.
			if(findedEntity == null) {
				findedEntity = new BC_AdditionSupplierData();
				findedEntity.idForParseRowSet = loopOid;
				entities.add(findedEntity);
			}
			DataTableMetaData metaData_ebc_additionSupplierDatas = dataTable.getMetaData();

			// The head entity is attached only when the table carries the
			// EBC_AdditionSupplierData_ID column; without that column the entities are returned
			// with no head entity set.
			if(metaData_ebc_additionSupplierDatas.constains("EBC_AdditionSupplierData_ID")) {
				// Built from row n with the passed context; when several rows share an OID, each
				// later row replaces the entity set by an earlier one, so in the 5, 5, 7 example
				// the entity for OID 5 ends up built from row 1.
				findedEntity.ebc_additionSupplierData = new EBC_AdditionSupplierData(context, dataTable, loopOid, n);
			}
		}
		return entities;
	}
	
	

	private void deleteALLTmp() {
	}

	/**
	 * Shared by every instance: filled on the first metaForm call and never cleared.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(final RichDocumentContext midContext) throws Throwable {
		// Only the first call queries the meta factory; after that the cached form is returned and
		// the passed context is not used.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BC_AdditionSupplierData");
		}
		return metaForm;
	}

	/**
	 * 获取 ebc_additionSupplierDatas 表对应的实体 EBC_AdditionSupplierData
	 */
	public EBC_AdditionSupplierData ebc_additionSupplierData() throws Throwable {
		// Triggers the lazy build, so the first call reads the document's EBC_AdditionSupplierData
		// table and later calls return the cached entity or null.
		this.initEBC_AdditionSupplierData();
		return ebc_additionSupplierData;
	}

	/**
	 * 获取 版本（VersionID） 字段值
	 * @return 版本（VersionID）
	 */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * 设置 版本（VersionID） 字段值
	 */
	public BC_AdditionSupplierData setVersionID(Long versionID) throws Throwable {
		setValue(VersionID, versionID);
		return this;
	}

	/**
	 * 获取 版本（VersionID） 字段对应的实体 EBC_Version
	 */
	public EBC_Version getVersion() throws Throwable {
		// An ID of 0 returns EBC_Version.getInstance() without calling load; any other value, such
		// as 12, is passed to EBC_Version.load with the document's context.
		if(value_Long(VersionID).longValue() == 0) return EBC_Version.getInstance();
		return EBC_Version.load(this.document.getContext(), this.value_Long(VersionID));
	}

	/**
	 * Unlike getVersion, no check for 0 is made, so an ID of 0 is passed straight to
	 * EBC_Version.load.
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), this.value_Long(VersionID));
	}

	/**
	 * 获取 从财年（StartFiscalYear） 字段值
	 * @return 从财年（StartFiscalYear）
	 */
	public int getStartFiscalYear() throws Throwable {
		return value_Int(StartFiscalYear);
	}

	/**
	 * 设置 从财年（StartFiscalYear） 字段值
	 */
	public BC_AdditionSupplierData setStartFiscalYear(int startFiscalYear) throws Throwable {
		setValue(StartFiscalYear, startFiscalYear);
		return this;
	}

	/**
	 * 获取 物料组（ProductGroupID） 字段值
	 * @return 物料组（ProductGroupID）
	 */
	public Long getProductGroupID() throws Throwable {
		return value_Long(ProductGroupID);
	}

	/**
	 * 设置 物料组（ProductGroupID） 字段值
	 */
	public BC_AdditionSupplierData setProductGroupID(Long productGroupID) throws Throwable {
		setValue(ProductGroupID, productGroupID);
		return this;
	}

	/**
	 * 获取 物料组（ProductGroupID） 字段对应的实体 EBC_ProductGroup
	 */
	public EBC_ProductGroup getProductGroup() throws Throwable {
		// Same rule as getVersion: 0 gives EBC_ProductGroup.getInstance(), and any other ID is
		// loaded.
		if(value_Long(ProductGroupID).longValue() == 0) return EBC_ProductGroup.getInstance();
		return EBC_ProductGroup.load(this.document.getContext(), this.value_Long(ProductGroupID));
	}

	public EBC_ProductGroup getProductGroupNotNull() throws Throwable {
		return EBC_ProductGroup.load(this.document.getContext(), this.value_Long(ProductGroupID));
	}

	/**
	 * 获取 从财政期（StartFiscalPeriod） 字段值
	 * @return 从财政期（StartFiscalPeriod）
	 */
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}

	/**
	 * 设置 从财政期（StartFiscalPeriod） 字段值
	 */
	public BC_AdditionSupplierData setStartFiscalPeriod(int startFiscalPeriod) throws Throwable {
		setValue(StartFiscalPeriod, startFiscalPeriod);
		return this;
	}

	/**
	 * 获取 标记增值率（PercentageValue） 字段值
	 * @return 标记增值率（PercentageValue）
	 */
	public String getPercentageValue() throws Throwable {
		// Held as a String column, unlike PercentageProfit, which is read as a BigDecimal.
		return value_String(PercentageValue);
	}

	/**
	 * 设置 标记增值率（PercentageValue） 字段值
	 */
	public BC_AdditionSupplierData setPercentageValue(String percentageValue) throws Throwable {
		setValue(PercentageValue, percentageValue);
		return this;
	}

	/**
	 * 获取 版本（HeadVersionID） 字段值
	 * @return 版本（HeadVersionID）
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	/**
	 * 设置 版本（HeadVersionID） 字段值
	 */
	public BC_AdditionSupplierData setHeadVersionID(Long headVersionID) throws Throwable {
		setValue(HeadVersionID, headVersionID);
		return this;
	}

	/**
	 * 获取 版本（HeadVersionID） 字段对应的实体 EBC_Version
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		// Reads the head-level version column HeadVersionID, which is separate from VersionID, and
		// applies the same rule of returning the instance for 0 and loading any other ID.
		if(value_Long(HeadVersionID).longValue() == 0) return EBC_Version.getInstance();
		return EBC_Version.load(this.document.getContext(), this.value_Long(HeadVersionID));
	}

	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), this.value_Long(HeadVersionID));
	}

	/**
	 * 获取 科目表（HeadAccountChartID） 字段值
	 * @return 科目表（HeadAccountChartID）
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	/**
	 * 设置 科目表（HeadAccountChartID） 字段值
	 */
	public BC_AdditionSupplierData setHeadAccountChartID(Long headAccountChartID) throws Throwable {
		setValue(HeadAccountChartID, headAccountChartID);
		return this;
	}

	/**
	 * 获取 科目表（HeadAccountChartID） 字段对应的实体 EBC_AccountChart
	 */
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		// Head-level chart column, kept separate from AccountChartID and resolved with the same
		// check for 0.
		if(value_Long(HeadAccountChartID).longValue() == 0) return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load(this.document.getContext(), this.value_Long(HeadAccountChartID));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), this.value_Long(HeadAccountChartID));
	}

	/**
	 * 获取 利润率（PercentageProfit） 字段值
	 * @return 利润率（PercentageProfit）
	 */
	public BigDecimal getPercentageProfit() throws Throwable {
		// Returned as a BigDecimal so that the profit rate keeps its decimal scale.
		return value_BigDecimal(PercentageProfit);
	}

	/**
	 * 设置 利润率（PercentageProfit） 字段值
	 */
	public BC_AdditionSupplierData setPercentageProfit(BigDecimal percentageProfit) throws Throwable {
		setValue(PercentageProfit, percentageProfit);
		return this;
	}

	/**
	 * 获取 合并单位（ConsUnitID） 字段值
	 * @return 合并单位（ConsUnitID）
	 */
	public Long getConsUnitID() throws Throwable {
		return value_Long(ConsUnitID);
	}

	/**
	 * 设置 合并单位（ConsUnitID） 字段值
	 */
	public BC_AdditionSupplierData setConsUnitID(Long consUnitID) throws Throwable {
		setValue(ConsUnitID, consUnitID);
		return this;
	}

	/**
	 * 获取 合并单位（ConsUnitID） 字段对应的实体 EBC_ConsUnit
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		// ConsUnitID and PartnerConsUnitID both resolve to EBC_ConsUnit; this method reads only
		// ConsUnitID.
		if(value_Long(ConsUnitID).longValue() == 0) return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load(this.document.getContext(), this.value_Long(ConsUnitID));
	}

	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), this.value_Long(ConsUnitID));
	}

	/**
	 * 获取 从年度期间（StartFiscalYearPeriod） 字段值
	 * @return 从年度期间（StartFiscalYearPeriod）
	 */
	public int getStartFiscalYearPeriod() throws Throwable {
		return value_Int(StartFiscalYearPeriod);
	}

	/**
	 * 设置 从年度期间（StartFiscalYearPeriod） 字段值
	 */
	public BC_AdditionSupplierData setStartFiscalYearPeriod(int startFiscalYearPeriod) throws Throwable {
		setValue(StartFiscalYearPeriod, startFiscalYearPeriod);
		return this;
	}

	/**
	 * 获取 抵消年度期间（HeadConsYearPeriod） 字段值
	 * @return 抵消年度期间（HeadConsYearPeriod）
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		// The head consolidation year and period are Long columns, while the start fiscal year and
		// period are int columns, so the two sets of setters take different types.
		return value_Long(HeadConsYearPeriod);
	}

	/**
	 * 设置 抵消年度期间（HeadConsYearPeriod） 字段值
	 */
	public BC_AdditionSupplierData setHeadConsYearPeriod(Long headConsYearPeriod) throws Throwable {
		setValue(HeadConsYearPeriod, headConsYearPeriod);
		return this;
	}

	/**
	 * 获取 供货关系（SupplyRelation） 字段值
	 * @return 供货关系（SupplyRelation）
	 */
	public String getSupplyRelation() throws Throwable {
		// Stored and returned as a plain string with no lookup to an entity.
		return value_String(SupplyRelation);
	}

	/**
	 * 设置 供货关系（SupplyRelation） 字段值
	 */
	public BC_AdditionSupplierData setSupplyRelation(String supplyRelation) throws Throwable {
		setValue(SupplyRelation, supplyRelation);
		return this;
	}

	/**
	 * 获取 抵消年度（HeadConsYear） 字段值
	 * @return 抵消年度（HeadConsYear）
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	/**
	 * 设置 抵消年度（HeadConsYear） 字段值
	 */
	public BC_AdditionSupplierData setHeadConsYear(Long headConsYear) throws Throwable {
		setValue(HeadConsYear, headConsYear);
		return this;
	}

	/**
	 * 获取 QBB_维表（DimensionID） 字段值
	 * @return QBB_维表（DimensionID）
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	/**
	 * 设置 QBB_维表（DimensionID） 字段值
	 */
	public BC_AdditionSupplierData setDimensionID(Long dimensionID) throws Throwable {
		setValue(DimensionID, dimensionID);
		return this;
	}

	/**
	 * 获取 QBB_维表（DimensionID） 字段对应的实体 EBC_Dimension
	 */
	public EBC_Dimension getDimension() throws Throwable {
		// DimensionID and HeadDimensionID both resolve to EBC_Dimension; each lookup reads only
		// its own column.
		if(value_Long(DimensionID).longValue() == 0) return EBC_Dimension.getInstance();
		return EBC_Dimension.load(this.document.getContext(), this.value_Long(DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), this.value_Long(DimensionID));
	}

	/**
	 * 获取 维表（HeadDimensionID） 字段值
	 * @return 维表（HeadDimensionID）
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	/**
	 * 设置 维表（HeadDimensionID） 字段值
	 */
	public BC_AdditionSupplierData setHeadDimensionID(Long headDimensionID) throws Throwable {
		setValue(HeadDimensionID, headDimensionID);
		return this;
	}

	/**
	 * 获取 维表（HeadDimensionID） 字段对应的实体 EBC_Dimension
	 */
	public EBC_Dimension getHeadDimension() throws Throwable {
		if(value_Long(HeadDimensionID).longValue() == 0) return EBC_Dimension.getInstance();
		return EBC_Dimension.load(this.document.getContext(), this.value_Long(HeadDimensionID));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), this.value_Long(HeadDimensionID));
	}

	/**
	 * 获取 合并单位（PartnerConsUnitID） 字段值
	 * @return 合并单位（PartnerConsUnitID）
	 */
	public Long getPartnerConsUnitID() throws Throwable {
		return value_Long(PartnerConsUnitID);
	}

	/**
	 * 设置 合并单位（PartnerConsUnitID） 字段值
	 */
	public BC_AdditionSupplierData setPartnerConsUnitID(Long partnerConsUnitID) throws Throwable {
		setValue(PartnerConsUnitID, partnerConsUnitID);
		return this;
	}

	/**
	 * 获取 合并单位（PartnerConsUnitID） 字段对应的实体 EBC_ConsUnit
	 */
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		// Resolves the partner side from PartnerConsUnitID with the same check for 0 as
		// getConsUnit.
		if(value_Long(PartnerConsUnitID).longValue() == 0) return EBC_ConsUnit.getInstance();
		return EBC_ConsUnit.load(this.document.getContext(), this.value_Long(PartnerConsUnitID));
	}

	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), this.value_Long(PartnerConsUnitID));
	}

	/**
	 * 获取 抵消期间（HeadConsPeriod） 字段值
	 * @return 抵消期间（HeadConsPeriod）
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}

	/**
	 * 设置 抵消期间（HeadConsPeriod） 字段值
	 */
	public BC_AdditionSupplierData setHeadConsPeriod(Long headConsPeriod) throws Throwable {
		setValue(HeadConsPeriod, headConsPeriod);
		return this;
	}

	/**
	 * 获取 科目表（AccountChartID） 字段值
	 * @return 科目表（AccountChartID）
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	/**
	 * 设置 科目表（AccountChartID） 字段值
	 */
	public BC_AdditionSupplierData setAccountChartID(Long accountChartID) throws Throwable {
		setValue(AccountChartID, accountChartID);
		return this;
	}

	/**
	 * 获取 科目表（AccountChartID） 字段对应的实体 EBC_AccountChart
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID).longValue() == 0) return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load(this.document.getContext(), this.value_Long(AccountChartID));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), this.value_Long(AccountChartID));
	}

	/**
	 * 获取 销货成本（CostGoodsManufactured） 字段值
	 * @return 销货成本（CostGoodsManufactured）
	 */
	public BigDecimal getCostGoodsManufactured() throws Throwable {
		return value_BigDecimal(CostGoodsManufactured);
	}

	/**
	 * 设置 销货成本（CostGoodsManufactured） 字段值
	 */
	public BC_AdditionSupplierData setCostGoodsManufactured(BigDecimal costGoodsManufactured) throws Throwable {
		setValue(CostGoodsManufactured, costGoodsManufactured);
		return this;
	}

	/**
	 * 获取 利润标记（ProfitType） 字段值
	 * @return 利润标记（ProfitType）
	 */
	public int getProfitType() throws Throwable {
		// Read as an int through value_Int, while the ProfitType_Value constant above is a String,
		// so comparing the two needs a conversion.
		return value_Int(ProfitType);
	}

	/**
	 * 设置 利润标记（ProfitType） 字段值
	 */
	public BC_AdditionSupplierData setProfitType(int profitType) throws Throwable {
		setValue(ProfitType, profitType);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		// The head table has exactly one row per bill, so adding rows is refused here, and any
		// other class is refused below as unknown.
		if (tableClass == EBC_AdditionSupplierData.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		// Always returns a list of one element, the cached head entity, which is null when the
		// document's table has no rows.
		if (tableClass == EBC_AdditionSupplierData.class) {
			initEBC_AdditionSupplierData();
			List<T> resultList = new ArrayList(1);
			resultList.add((T) ebc_additionSupplierData);
			return resultList;
		}
		// Any class other than the head-table class ends here, with an exception that carries no
		// message.
		throw new RuntimeException();
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// The head row cannot be removed from its bill; every other entity type is rejected below
		// as unknown, so this method never returns normally.
		if (entity instanceof EBC_AdditionSupplierData) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists only the head-table class, which is the single table type this bill exposes.
		Collection<Class<T>> allTableEntityClasses = EntityUtil.newSmallArrayList(1);
		allTableEntityClasses.add((Class)EBC_AdditionSupplierData.class);
		return allTableEntityClasses;
	}

	public String toString() {
		// Reports "Null" until the head entity has been built, because this reads the field
		// directly and does not trigger the lazy build.
		return "BC_AdditionSupplierData:" + (ebc_additionSupplierData == null ? "Null" : ebc_additionSupplierData.toString());
	}

	/**
	 * Creates a new loader each time, bound to the given context, so loaders are not shared
	 * between calls.
	 */
	public static BC_AdditionSupplierData_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BC_AdditionSupplierData_Loader(_context);
	}

	public static BC_AdditionSupplierData load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Convenience method that loads the bill with the given OID through a fresh loader.
		return loader(context).load(oid);
	}

}
