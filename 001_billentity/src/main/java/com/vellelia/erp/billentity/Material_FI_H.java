/*
 * Wraps a RichDocument for the Material_FI_H form and exposes its one detail table,
 * EGS_Material_FI_H, as a list plus an OID-keyed map, both built lazily on first access. Each
 * field accessor reads or writes one column of the detail row whose OID is passed, through the
 * inherited value_* and setValue helpers. New rows are appended to the document first and then
 * added to the list and map. Deletions remove the row from the document and the map at once, but
 * are only queued for the list. The queue is applied by deleteALLTmp at the start of the later
 * list accessors. parseRowSet builds document-less entities from a flat DataTable by grouping its
 * rows by OID.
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

public class Material_FI_H extends AbstractBillEntity {

	/**
	 * In the shown code, instances are created only by parseDocument, which sets document, and
	 * parseRowSet, which sets idForParseRowSet.
	 */
	protected Material_FI_H() {
	}

	/**
	 * Loads the full detail set from the document context once. A fresh map is handed to
	 * getTableEntities together with the call, and the list it returns becomes the detail list.
	 * This replaces any list and map created earlier by newEGS_Material_FI_H or
	 * egs_material_FI_H(Long) before the flag was set.
	 */
	public void initEGS_Material_FI_Hs() throws Throwable {
		if (this.egs_material_FI_H_init) {
			return;
		}
		this.egs_material_FI_HMap = new HashMap<Long, EGS_Material_FI_H>();
		this.egs_material_FI_Hs = EGS_Material_FI_H.getTableEntities(this.document.getContext(), this, "EGS_Material_FI_H", EGS_Material_FI_H.class, this.egs_material_FI_HMap);
		this.egs_material_FI_H_init = true;
	}

	/**
	 * Goes through parseDocument with the context's document, so the same form-key check applies.
	 */
	public static Material_FI_H parseEntity(RichDocumentContext _context) throws Throwable {
		Material_FI_H result = com.vellelia.erp.billentity.Material_FI_H.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Material_FI_H parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the entity-name constant; any other form raises a
		// RuntimeException before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(Material_FI_H)) {
			throw new RuntimeException("数据对象不是物料财务属性历史表(Material_FI_H)的数据对象,无法生成物料财务属性历史表(Material_FI_H)实体.");
		}
		Material_FI_H result = new Material_FI_H();
		// Only the document is set here; the detail list and map stay null until first accessed.
		result.document = doc;
		return result;
	}

	/**
	 * Rows sharing an OID are grouped into one entity, found by a linear scan of the entities
	 * built so far. A null table gives null and an empty table gives an empty list. Example: OIDs
	 * 7, 7, 9 give two entities, and the one for 7 holds two details when the detail column
	 * exists.
	 */
	public static java.util.List<Material_FI_H> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<Material_FI_H> result = new java.util.ArrayList<Material_FI_H>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Material_FI_H entity = null;
			for (Material_FI_H tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Material_FI_H();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table carries the EGS_Material_FI_H_ID column;
			// otherwise the entity has just its grouping OID and a null detail list.
			if (metaData.constains("EGS_Material_FI_H_ID")) {
				if (entity.egs_material_FI_Hs == null) {
					// Created on the first matching row for this OID and reused for later rows
					// with the same OID; the init flag stays false.
					entity.egs_material_FI_Hs = new DelayTableEntities();
					entity.egs_material_FI_HMap = new HashMap<Long, EGS_Material_FI_H> ();
				}
				EGS_Material_FI_H dtl = new EGS_Material_FI_H(context, rst, oid, rowIndex);
				entity.egs_material_FI_Hs.add(dtl);
				// The key is the OID read for this row, so when an OID has several rows the map
				// keeps the last detail while the list keeps all of them.
				entity.egs_material_FI_HMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions queued by deleteEGS_Material_FI_H, then drops the queue. When no list
	 * exists yet or the queue is empty it does nothing, so queued entries wait until a list is
	 * present. tableEntities does not call it.
	 */
	private void deleteALLTmp() {
		if (this.egs_material_FI_Hs != null && this.egs_material_FI_H_tmp != null && this.egs_material_FI_H_tmp.size() > 0) {
			this.egs_material_FI_Hs.removeAll(this.egs_material_FI_H_tmp);
			this.egs_material_FI_H_tmp.clear();
			this.egs_material_FI_H_tmp = null;
		}
	}

	/**
	 * Stores the metadata in a static field on the first call, so all instances share it; later
	 * calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Material_FI_H);
		}
		return metaForm;
	}

	/**
	*获取所有表格为EGS_Material_FI_H的对象集合
	*/
	public java.util.List<EGS_Material_FI_H> egs_material_FI_Hs() throws Throwable {
		// Pending deletions are applied before the lazy load, so deleted rows are absent. The
		// result is a new ArrayList, so changes to it by the caller do not reach the entity's own
		// list.
		deleteALLTmp();
		initEGS_Material_FI_Hs();
		return new ArrayList<EGS_Material_FI_H>(this.egs_material_FI_Hs);
	}

	/**
	*获取所有表格为EGS_Material_FI_H的对象数量
	*/
	public int egs_material_FI_HSize() throws Throwable {
		// Same order as egs_material_FI_Hs(): queued deletions first, then the lazy load, so the
		// count excludes deleted rows.
		deleteALLTmp();
		initEGS_Material_FI_Hs();
		return this.egs_material_FI_Hs.size();
	}

	/**
	*获取表格为EGS_Material_FI_H的指定对象
	*@param Long primaryValue 主键值
	*/
	public EGS_Material_FI_H egs_material_FI_H(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a map miss is loaded through getTableEntitie and cached in the map
		// only, not appended to the list.
		if (this.egs_material_FI_H_init) {
			if (this.egs_material_FI_HMap.containsKey(primaryValue)) {
				return this.egs_material_FI_HMap.get(primaryValue);
			}
			EGS_Material_FI_H dtl = EGS_Material_FI_H.getTableEntitie(this.document.getContext(), this, "EGS_Material_FI_H", primaryValue);
			this.egs_material_FI_HMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the list holds only details fetched one at a time here;
		// initEGS_Material_FI_Hs later replaces it with the complete set.
		if (this.egs_material_FI_Hs == null) {
			this.egs_material_FI_Hs = new ArrayList<EGS_Material_FI_H>();
			this.egs_material_FI_HMap = new HashMap<Long, EGS_Material_FI_H>();
		} else {
			if (this.egs_material_FI_HMap.containsKey(primaryValue)) {
				return this.egs_material_FI_HMap.get(primaryValue);
			}
		}
		EGS_Material_FI_H dtl = EGS_Material_FI_H.getTableEntitie(this.document.getContext(), this, "EGS_Material_FI_H", primaryValue);
		// A missing row is not cached in this branch, so a later lookup of the same key tries the
		// load again.
		if (dtl == null) {
			return null;
		}
		this.egs_material_FI_Hs.add(dtl);
		this.egs_material_FI_HMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	*获取表格为EGS_Material_FI_H的指定对象集合
	*/
	public java.util.List<EGS_Material_FI_H> egs_material_FI_Hs(String filterKey, Object filterValue) throws Throwable {
		// The property key is translated to a column name through key2ColumnNames, then the copy
		// returned by egs_material_FI_Hs() is filtered, so pending deletions are applied first.
		String columnName = EGS_Material_FI_H.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_material_FI_Hs(), columnName, filterValue);
	}

	/**
	*新增表格为EGS_Material_FI_H的对象
	*@return EGS_Material_FI_H 新增对象
	*/
	public EGS_Material_FI_H newEGS_Material_FI_H() throws Throwable {
		// Queued deletions are applied before the new row joins the list, so the list never mixes
		// the new row with rows already deleted from the document.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_Material_FI_H", runValueChanged); //DataObject向表格追加一个新的空行
		DataTable rst = this.document.get_impl("EGS_Material_FI_H"); //DataObject获得存储数据的DataTable
		Long oid = rst.getLong(rowIndex, "OID");//获得此数据的OID
		EGS_Material_FI_H dtl = new EGS_Material_FI_H(this.document.getContext(), this, rst, oid, rowIndex, "EGS_Material_FI_H");//使用数据创建实体EGS_Material_FI_H对象
		if (!this.egs_material_FI_H_init) {//如果子表集合尚未初始化
			this.egs_material_FI_Hs = new ArrayList<EGS_Material_FI_H>();//创建集合
			this.egs_material_FI_HMap = new HashMap<Long, EGS_Material_FI_H>();
		}
		this.egs_material_FI_Hs.add(dtl);//将EGS_Material_FI_H对象存入集合
		this.egs_material_FI_HMap.put(oid, dtl);
		return dtl;
	}

	/**
	*删除表格为EGS_Material_FI_H的指定对象
	*/
	public void deleteEGS_Material_FI_H(EGS_Material_FI_H dtl) throws Throwable {
		// The queue is created on the first deletion and set back to null by deleteALLTmp once it
		// has been applied.
		if (this.egs_material_FI_H_tmp == null) {
			this.egs_material_FI_H_tmp = new ArrayList<EGS_Material_FI_H>();
		}
		this.egs_material_FI_H_tmp.add(dtl);//加入临时删除的集合,当添加或获取集合的时候,删除对象
		// initAll runs before deleteDetail below, while the row still exists in the document.
		if (this.egs_material_FI_Hs instanceof EntityArrayList) {
			((EntityArrayList<EGS_Material_FI_H>)this.egs_material_FI_Hs).initAll();
		}
		if (this.egs_material_FI_HMap != null) {
			// The map entry goes at once, so egs_material_FI_H(Long) finds nothing cached for this
			// OID while the list still holds the row until the next deleteALLTmp.
			this.egs_material_FI_HMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_Material_FI_H", dtl.oid);
	}

	/**
	 * 金额/评估单位(流程用)
	 */
    public Long getGlobalCategoryID(Long oid) throws Throwable {
		// Each getter and setter below takes the OID of the detail row to address. Each setter
		// returns this so that calls can be chained.
		return value_Long(GlobalCategoryID,oid);
	}

	public Material_FI_H setGlobalCategoryID(Long oid,Long value) throws Throwable {
		setValue(GlobalCategoryID, oid, value);
		return this;
	}
	
	public EMM_GlobalCategory getGlobalCategory(Long oid) throws Throwable {
		// An ID of 0 gives the empty getInstance() object without loading; for example, 42 gives
		// load(context, 42). The NotNull variant below calls load even for 0.
		if(value_Long(GlobalCategoryID,oid).longValue() == 0) {
			return EMM_GlobalCategory.getInstance();
		}
		return EMM_GlobalCategory.load(this.document.getContext(), value_Long(GlobalCategoryID,oid));
	}	
	
	public EMM_GlobalCategory getGlobalCategoryNotNull(Long oid) throws Throwable {
		return EMM_GlobalCategory.load(this.document.getContext(), value_Long(GlobalCategoryID,oid));
	}
	
	/**
	 * 移动平均金额
	 */
    public BigDecimal getMovingValue(Long oid) throws Throwable {
		return value_BigDecimal(MovingValue,oid);
	}

	public Material_FI_H setMovingValue(Long oid,BigDecimal value) throws Throwable {
		setValue(MovingValue, oid, value);
		return this;
	}
	
	/**
	 * 物料编号
	 */
    public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public Material_FI_H setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same rule as getGlobalCategory: an ID of 0 gives BK_Material.getInstance(), and any
		// other value is loaded.
		if(value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}	
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
	}
	
	/**
	 * 会计年度
	 */
    public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	public Material_FI_H setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
	
	/**
	 * 库存数量
	 */
    public BigDecimal getStockQuantity(Long oid) throws Throwable {
		return value_BigDecimal(StockQuantity,oid);
	}

	public Material_FI_H setStockQuantity(Long oid,BigDecimal value) throws Throwable {
		setValue(StockQuantity, oid, value);
		return this;
	}
	
	/**
	 * 主数据_估价区域
	 */
    public Long getValuationAreaID(Long oid) throws Throwable {
		return value_Long(ValuationAreaID,oid);
	}

	public Material_FI_H setValuationAreaID(Long oid,Long value) throws Throwable {
		setValue(ValuationAreaID, oid, value);
		return this;
	}
	
	public BK_Plant getValuationArea(Long oid) throws Throwable {
		// An ID of 0 gives BK_Plant.getInstance(); otherwise the ValuationAreaID value is loaded
		// as a BK_Plant.
		if(value_Long(ValuationAreaID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(ValuationAreaID,oid));
	}	
	
	public BK_Plant getValuationAreaNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(ValuationAreaID,oid));
	}
	
	/**
	 * 价格单位
	 */
    public int getPriceQuantity(Long oid) throws Throwable {
		return value_Int(PriceQuantity,oid);
	}

	public Material_FI_H setPriceQuantity(Long oid,int value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}
	
	/**
	 * 销售订单的内码id
	 */
    public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public Material_FI_H setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	/**
	 * 估价的库存
	 */
    public String getValuationStock(Long oid) throws Throwable {
		return value_String(ValuationStock,oid);
	}

	public Material_FI_H setValuationStock(Long oid,String value) throws Throwable {
		setValue(ValuationStock, oid, value);
		return this;
	}
	
	/**
	 * 整月财务数据价格
	 */
    public BigDecimal getFullMonthPrice(Long oid) throws Throwable {
		return value_BigDecimal(FullMonthPrice,oid);
	}

	public Material_FI_H setFullMonthPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(FullMonthPrice, oid, value);
		return this;
	}
	
	/**
	 * 估价大类
	 */
    public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID,oid);
	}

	public Material_FI_H setValuationClassID(Long oid,Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}
	
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		// An ID of 0 gives EGS_ValuationClass.getInstance(); otherwise it is loaded through the
		// document context.
		if(value_Long(ValuationClassID,oid).longValue() == 0) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(ValuationClassID,oid));
	}	
	
	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), value_Long(ValuationClassID,oid));
	}
	
	/**
	 * 采购清单内码id
	 */
    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public Material_FI_H setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	
	/**
	 * 1-选中 0-不选中
	 */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public Material_FI_H setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * 项目元素ID
	 */
    public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

	public Material_FI_H setWBSElementID(Long oid,Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}
	
	/**
	 * 库存价值/金额单位(流程用)
	 */
    public BigDecimal getStockValue(Long oid) throws Throwable {
		return value_BigDecimal(StockValue,oid);
	}

	public Material_FI_H setStockValue(Long oid,BigDecimal value) throws Throwable {
		setValue(StockValue, oid, value);
		return this;
	}
	
	/**
	 * 源单据的内码分录id
	 */
    public Long getSRCDTLID(Long oid) throws Throwable {
		return value_Long(SRCDTLID,oid);
	}

	public Material_FI_H setSRCDTLID(Long oid,Long value) throws Throwable {
		setValue(SRCDTLID, oid, value);
		return this;
	}
	
	/**
	 * 标准价格
	 */
    public BigDecimal getStandardPrice(Long oid) throws Throwable {
		return value_BigDecimal(StandardPrice,oid);
	}

	public Material_FI_H setStandardPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(StandardPrice, oid, value);
		return this;
	}
	
	/**
	 * 原项目统计款的金额
	 */
    public BigDecimal getProSettleMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProSettleMoney,oid);
	}

	public Material_FI_H setProSettleMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ProSettleMoney, oid, value);
		return this;
	}
	
	/**
	 * 移动平均价格
	 */
    public BigDecimal getMovingPrice(Long oid) throws Throwable {
		return value_BigDecimal(MovingPrice,oid);
	}

	public Material_FI_H setMovingPrice(Long oid,BigDecimal value) throws Throwable {
		setValue(MovingPrice, oid, value);
		return this;
	}
	
	/**
	 * 期间
	 */
    public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int(FiscalPeriod,oid);
	}

	public Material_FI_H setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}
	
	/**
	 * 公司代码
	 */
    public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public Material_FI_H setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An ID of 0 gives BK_CompanyCode.getInstance(); the NotNull variant always calls load.
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}	
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	/**
	 * 所属集团
	 */
    public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public Material_FI_H setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	/**
	 * 价格控制标识
	 */
    public String getPriceType(Long oid) throws Throwable {
		return value_String(PriceType,oid);
	}

	public Material_FI_H setPriceType(Long oid,String value) throws Throwable {
		setValue(PriceType, oid, value);
		return this;
	}
	
	/**
	 * 评估分类(帐户分配)(流程用)
	 */
    public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID,oid);
	}

	public Material_FI_H setGlobalValuationTypeID(Long oid,Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}
	
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		// An ID of 0 gives EMM_GlobalValuationType.getInstance(); otherwise the ID is loaded.
		if(value_Long(GlobalValuationTypeID,oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}	
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID,oid));
	}
	
	/**
	 * 期间内年度
	 */
    public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(FiscalYearPeriod,oid);
	}

	public Material_FI_H setFiscalYearPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EGS_Material_FI_H is supported. The live list is returned, not a copy, and queued
		// deletions are not applied first. Any other class throws.
		if (tableEntityClass == EGS_Material_FI_H.class) {
			initEGS_Material_FI_Hs();
			return (List<T>) this.egs_material_FI_Hs;
		}
		throw new RuntimeException();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEGS_Material_FI_H, so the row is appended to the document; any other
		// class throws.
		if (tableEntityClass == EGS_Material_FI_H.class) {
			return (T)newEGS_Material_FI_H();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteEGS_Material_FI_H, so the same deferred list removal applies; other
		// entity types throw.
		if (tableEntity instanceof EGS_Material_FI_H) {
			deleteEGS_Material_FI_H((EGS_Material_FI_H)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds one entry, matching the single class accepted by the three methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_Material_FI_H.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy load, so before first access it prints "Null" instead of the
		// details.
		return new StringBuilder().append("Material_FI_H:").append(this.egs_material_FI_Hs == null ? "Null":this.egs_material_FI_Hs.toString()).toString();
	}

	public static Material_FI_H_Loader loader(RichDocumentContext context) throws Throwable {
		return new Material_FI_H_Loader(context);
	}

	public static Material_FI_H load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Creates a fresh loader on each call and loads the entity with the given primary value.
		return new Material_FI_H_Loader(context).load(primaryValue);
	}

	/**实体名称*/
	public static final String Material_FI_H = "Material_FI_H";

	/**标准的编辑操作*/
	public static final String Opt_BillEdit = "BillEdit";

	/**标准的保存操作*/
	public static final String Opt_BillSave = "BillSave";

	/**标准的取消操作*/
	public static final String Opt_BillCancel = "BillCancel";

	/**标准的显示数据日志操作*/
	public static final String Opt_ShowDataLog = "ShowDataLog";

	/**标准的关闭操作*/
	public static final String Opt_UIClose = "UIClose";

	/**金额/评估单位(流程用)*/
	public static final String GlobalCategoryID = "GlobalCategoryID";

	/**移动平均金额*/
	public static final String MovingValue = "MovingValue";

	/**物料编号*/
	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	/**会计年度*/
	public static final String FiscalYear = "FiscalYear";

	/**库存数量*/
	public static final String StockQuantity = "StockQuantity";

	/**主数据_估价区域*/
	public static final String ValuationAreaID = "ValuationAreaID";

	/**价格单位*/
	public static final String PriceQuantity = "PriceQuantity";

	/**销售订单的内码id*/
	public static final String SOID = "SOID";

	/**估价的库存*/
	public static final String ValuationStock = "ValuationStock";

	/**整月财务数据价格*/
	public static final String FullMonthPrice = "FullMonthPrice";

	/**估价大类*/
	public static final String ValuationClassID = "ValuationClassID";

	/**采购清单内码id*/
	public static final String Dtl_OID = "Dtl_OID";

	/**1-选中 0-不选中*/
	public static final String IsSelect = "IsSelect";

	/**项目元素ID*/
	public static final String WBSElementID = "WBSElementID";

	/**库存价值/金额单位(流程用)*/
	public static final String StockValue = "StockValue";

	/**源单据的内码分录id*/
	public static final String SRCDTLID = "SRCDTLID";

	/**标准价格*/
	public static final String StandardPrice = "StandardPrice";

	/**原项目统计款的金额*/
	public static final String ProSettleMoney = "ProSettleMoney";

	/**移动平均价格*/
	public static final String MovingPrice = "MovingPrice";

	/**期间*/
	public static final String FiscalPeriod = "FiscalPeriod";

	/**公司代码*/
	public static final String CompanyCodeID = "CompanyCodeID";

	/**所属集团*/
	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	/**价格控制标识*/
	public static final String PriceType = "PriceType";

	/**评估分类(帐户分配)(流程用)*/
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	/**期间内年度*/
	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	/**物料凭证的内码id*/
	public static final String POID = "POID";


	/**
	 * Null until first access. It is filled by initEGS_Material_FI_Hs, by single lookups, by
	 * newEGS_Material_FI_H, or as a DelayTableEntities by parseRowSet.
	 */
	private List<EGS_Material_FI_H> egs_material_FI_Hs;
	/**
	 * Details deleted from the document but not yet removed from the list; null when nothing is
	 * queued.
	 */
	private List<EGS_Material_FI_H> egs_material_FI_H_tmp;
	/**
	 * OID-to-detail index kept next to the list; lookups and deletions consult it before the list.
	 */
	private Map<Long, EGS_Material_FI_H> egs_material_FI_HMap;
	/**
	 * Set once the full detail set has been loaded; nothing in the shown code clears it.
	 */
	private boolean egs_material_FI_H_init;
	/**
	 * Header OID, used only by parseRowSet to group rows into entities.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled by metaForm(RichDocumentContext) and shared by all instances.
	 */
	private static MetaForm metaForm = null;
}
