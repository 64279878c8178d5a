/*
 * Wraps a RichDocument whose form key is CO_MaterialPriceUpdateResult_Rpt as a typed bill entity
 * with one detail table, ECO_MaterialPriceUpdateResult_Rpt. Entities come from parseDocument (also
 * reached through parseEntity), from load and loader, or from parseRowSet, which groups DataTable
 * rows by OID. The detail rows are kept in a list plus an OID-keyed map. Both are filled all at
 * once by initECO_MaterialPriceUpdateResult_Rpts, added to by the single-row lookup and
 * newECO_MaterialPriceUpdateResult_Rpt, and trimmed through a pending-delete list that the row
 * accessors flush with deleteALLTmp before reading. Fields are read and written by key through the
 * base class's value_* and setValue, and per-row fields also take the row's OID.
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

public class CO_MaterialPriceUpdateResult_Rpt extends AbstractBillEntity {

	public static final String CO_MaterialPriceUpdateResult_Rpt = "CO_MaterialPriceUpdateResult_Rpt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ShowTitle = "ShowTitle";
	public static final String BtnChangeBillID = "BtnChangeBillID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String MaterialPrice = "MaterialPrice";
	public static final String Reason = "Reason";
	public static final String Result = "Result";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String Showtest = "Showtest";
	public static final String ChangeSOID = "ChangeSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Detail rows held by this entity. The list is null until it is initialised, created, looked
	 * up or parsed, and it may still hold rows queued for deletion until deleteALLTmp runs.
	 */
	private List<ECO_MaterialPriceUpdateResult_Rpt> eco_materialPriceUpdateResult_Rpts;
	/**
	 * Rows passed to deleteECO_MaterialPriceUpdateResult_Rpt that are still in the list; the field
	 * is null or empty when nothing is pending.
	 */
	private List<ECO_MaterialPriceUpdateResult_Rpt> eco_materialPriceUpdateResult_Rpt_tmp;
	/**
	 * Detail rows keyed by OID; a row's entry is removed at once when it is deleted, while its
	 * list entry waits for the next flush.
	 */
	private Map<Long, ECO_MaterialPriceUpdateResult_Rpt> eco_materialPriceUpdateResult_RptMap;
	/**
	 * Set only by initECO_MaterialPriceUpdateResult_Rpts. Once it is true, the list holds the
	 * loaded detail table and init never reloads it.
	 */
	private boolean eco_materialPriceUpdateResult_Rpt_init;
	
	/**
	 * OID shared by the rows that parseRowSet grouped into this entity; only that method sets or
	 * reads it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Result 字段的取值
	 */
	public static final int Result_0 = 0;
	/**
	 * Declared values for the Result field, which getResult and setResult read and write.
	 */
	public static final int Result_1 = 1;
	
	/**
	 * Form metadata cached for the whole class by metaForm(); parseDocument reads the document's
	 * own form instead of this cache.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances are created here by parseDocument and parseRowSet.
	 */
	protected CO_MaterialPriceUpdateResult_Rpt() {
		super();
	}
	
	/**
	 * Loads the whole detail table once through getTableEntities and passes the fresh map along
	 * with it. The flag makes later calls return at once. Any list or map built earlier by the
	 * single-row lookup or newECO_MaterialPriceUpdateResult_Rpt is replaced by the loaded one.
	 */
	public void initECO_MaterialPriceUpdateResult_Rpts() throws Throwable {
		if ( this.eco_materialPriceUpdateResult_Rpt_init) {
			return;
		}
		this.eco_materialPriceUpdateResult_RptMap = new HashMap<Long, ECO_MaterialPriceUpdateResult_Rpt>();
		this.eco_materialPriceUpdateResult_Rpts = ECO_MaterialPriceUpdateResult_Rpt.getTableEntities(document.getContext(), this, "ECO_MaterialPriceUpdateResult_Rpt", ECO_MaterialPriceUpdateResult_Rpt.class, eco_materialPriceUpdateResult_RptMap);
		this.eco_materialPriceUpdateResult_Rpt_init = true;
	}
	
	public static CO_MaterialPriceUpdateResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument on the context's current document.
		CO_MaterialPriceUpdateResult_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_MaterialPriceUpdateResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source-key check stops an entity from being built over another form's document; the
		// entity keeps the document as given and loads no rows here.
		if(!IDLookup.getSourceKey(metaForm).equals(CO_MaterialPriceUpdateResult_Rpt)) {
			throw new RuntimeException("数据对象不是物料价格更新结果(" + CO_MaterialPriceUpdateResult_Rpt + ")的数据对象," +
					"无法生成物料价格更新结果(" + CO_MaterialPriceUpdateResult_Rpt + ")实体.");
		}
		CO_MaterialPriceUpdateResult_Rpt result = new CO_MaterialPriceUpdateResult_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups DataTable rows into entities by OID, in first-seen order, and returns null for a null
	 * table and an empty list for an empty one. Example: rows with OID 7, 9, 7 give two entities,
	 * and the first holds detail rows 0 and 2 when the detail ID column exists. Each row searches
	 * result linearly, so the cost grows with rows times distinct OIDs.
	 */
	public static List<CO_MaterialPriceUpdateResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MaterialPriceUpdateResult_Rpt> result = new ArrayList<CO_MaterialPriceUpdateResult_Rpt>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			
			CO_MaterialPriceUpdateResult_Rpt entity = null;
			for (CO_MaterialPriceUpdateResult_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MaterialPriceUpdateResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table carries the detail ID column. Otherwise
			// each entity has only idForParseRowSet and a null list.
			if (metaData.constains("ECO_MaterialPriceUpdateResult_Rpt_ID")) {
				if(entity.eco_materialPriceUpdateResult_Rpts == null) {
					// Here a DelayTableEntities serves as the list and the init flag stays false,
					// so later single-row lookups take the not-initialised path.
					entity.eco_materialPriceUpdateResult_Rpts = new DelayTableEntities();
					entity.eco_materialPriceUpdateResult_RptMap = new HashMap<Long, ECO_MaterialPriceUpdateResult_Rpt>();
				}
				ECO_MaterialPriceUpdateResult_Rpt dtl = new ECO_MaterialPriceUpdateResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_materialPriceUpdateResult_Rpts.add(dtl);
				// The map key is the row's OID value, the same one used for grouping. Of several
				// detail rows under one OID, only the last stays in the map, while all of them
				// stay in the list.
				entity.eco_materialPriceUpdateResult_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies pending deletes by removing queued rows from the list and dropping the queue. It
	 * returns early when there is no list or nothing is queued; the row accessors below call it
	 * first so they do not return queued rows.
	 */
	private void deleteALLTmp() {
		if(this.eco_materialPriceUpdateResult_Rpts == null || this.eco_materialPriceUpdateResult_Rpt_tmp == null || this.eco_materialPriceUpdateResult_Rpt_tmp.size() <= 0) {
			return;
		}
		this.eco_materialPriceUpdateResult_Rpts.removeAll(this.eco_materialPriceUpdateResult_Rpt_tmp);
		this.eco_materialPriceUpdateResult_Rpt_tmp.clear();
		this.eco_materialPriceUpdateResult_Rpt_tmp = null;
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is fetched once and reused, so the first context passed decides the
		// value for the class.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_MaterialPriceUpdateResult_Rpt");
		}
		return metaForm;
	}

	/**
	 * 获取物料价格更新结果明细信息
	 */
	public List<ECO_MaterialPriceUpdateResult_Rpt> eco_materialPriceUpdateResult_Rpts() throws Throwable {
		// Flushes pending deletes, loads all rows, and then returns a copy, so changes to the
		// returned list do not touch the entity's list.
		deleteALLTmp();
		initECO_MaterialPriceUpdateResult_Rpts();
		return new ArrayList<ECO_MaterialPriceUpdateResult_Rpt>(this.eco_materialPriceUpdateResult_Rpts);
	}
	
	public int eco_materialPriceUpdateResult_RptSize() throws Throwable {
		// Counts the rows after flushing pending deletes and loading the full table.
		deleteALLTmp();
		initECO_MaterialPriceUpdateResult_Rpts();
		return this.eco_materialPriceUpdateResult_Rpts.size();
	}
	
	/**
	 * Finds one detail row by OID, and an OID of zero or less gives null. After init, it answers
	 * from the map or fetches the row and caches the result in the map only, null included. Before
	 * init, it creates the list and map if needed, reuses a cached row, or else fetches the row
	 * and adds it to both. A fetch that finds nothing returns null and caches nothing.
	 */
	public ECO_MaterialPriceUpdateResult_Rpt eco_materialPriceUpdateResult_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(this.eco_materialPriceUpdateResult_Rpt_init) {
			if(this.eco_materialPriceUpdateResult_RptMap.containsKey(oid)) {
				return this.eco_materialPriceUpdateResult_RptMap.get(oid);
			}
			ECO_MaterialPriceUpdateResult_Rpt dtl = ECO_MaterialPriceUpdateResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialPriceUpdateResult_Rpt", oid);
			this.eco_materialPriceUpdateResult_RptMap.put(oid, dtl);
			return dtl;
		}
		if (this.eco_materialPriceUpdateResult_Rpts == null) {
			this.eco_materialPriceUpdateResult_Rpts = new ArrayList<ECO_MaterialPriceUpdateResult_Rpt>();
			this.eco_materialPriceUpdateResult_RptMap = new HashMap<Long, ECO_MaterialPriceUpdateResult_Rpt>();
		} else if (this.eco_materialPriceUpdateResult_RptMap.containsKey(oid)) {
			return this.eco_materialPriceUpdateResult_RptMap.get(oid);
		}
		ECO_MaterialPriceUpdateResult_Rpt dtl = ECO_MaterialPriceUpdateResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_MaterialPriceUpdateResult_Rpt", oid);
		if(dtl == null) {
			return null;
		}
		this.eco_materialPriceUpdateResult_Rpts.add(dtl);
		this.eco_materialPriceUpdateResult_RptMap.put(oid, dtl);
		return dtl;
	}
	
	public List<ECO_MaterialPriceUpdateResult_Rpt> eco_materialPriceUpdateResult_Rpts(String key, Object value) throws Throwable {
		// The key is turned into a column name through key2ColumnNames, and the filtering runs on
		// the flushed copy returned by the no-argument accessor.
		String columnName = ECO_MaterialPriceUpdateResult_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_materialPriceUpdateResult_Rpts(), columnName, value);
	}

	public ECO_MaterialPriceUpdateResult_Rpt newECO_MaterialPriceUpdateResult_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and wraps it using the OID the document
		// stored in that new row.
		int rowIndex = document.appendDetail("ECO_MaterialPriceUpdateResult_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_MaterialPriceUpdateResult_Rpt");
		Long oid = rst.getLong(rowIndex, OID);
		ECO_MaterialPriceUpdateResult_Rpt dtl = new ECO_MaterialPriceUpdateResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_MaterialPriceUpdateResult_Rpt");
		// If the full table was not loaded yet, the list and map are replaced by new ones holding
		// just this row, which drops rows cached by earlier single-row lookups.
		if (!this.eco_materialPriceUpdateResult_Rpt_init) {
			this.eco_materialPriceUpdateResult_Rpts = new ArrayList<ECO_MaterialPriceUpdateResult_Rpt>();
			this.eco_materialPriceUpdateResult_RptMap = new HashMap<Long, ECO_MaterialPriceUpdateResult_Rpt>();
		}
		this.eco_materialPriceUpdateResult_Rpts.add(dtl);
		this.eco_materialPriceUpdateResult_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteECO_MaterialPriceUpdateResult_Rpt(ECO_MaterialPriceUpdateResult_Rpt dtl) throws Throwable {
		// The row leaves the map and the document at once, but it is only queued for removal from
		// the list; deleteALLTmp removes it at the next accessor call.
		if(this.eco_materialPriceUpdateResult_Rpt_tmp == null) {
			this.eco_materialPriceUpdateResult_Rpt_tmp = new ArrayList<ECO_MaterialPriceUpdateResult_Rpt>();
		}
		this.eco_materialPriceUpdateResult_Rpt_tmp.add(dtl);// 单据体有删除行为时先将这些行放入临时变量数组中
		// This runs before deleteDetail, so initAll still sees the document with the row present.
		if (this.eco_materialPriceUpdateResult_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.eco_materialPriceUpdateResult_Rpts).initAll();
		}
		if(this.eco_materialPriceUpdateResult_RptMap != null) {
			this.eco_materialPriceUpdateResult_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_MaterialPriceUpdateResult_Rpt", dtl.oid);
	}

	/**
	 * 创建物料价格更新结果实体的加载器
	 */
	public static CO_MaterialPriceUpdateResult_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MaterialPriceUpdateResult_Rpt_Loader(context);
	}
	
	/**
	 * 使用指定的单据ID加载物料价格更新结果实体
	 */
	public static CO_MaterialPriceUpdateResult_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_MaterialPriceUpdateResult_Rpt_Loader(context).load(oid);
	}
	
	/**
	 * 获取界面显示的格式化标题
	 */
	public String getShowTitle() throws Throwable {
		// ShowTitle and Showtest are read and written without an OID, unlike the per-row fields
		// below.
		return value_String(ShowTitle);
	}

	public CO_MaterialPriceUpdateResult_Rpt setShowTitle(String ShowTitle) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialPriceUpdateResult_Rpt.ShowTitle, ShowTitle);
		return this;
	}
	
	/**
	 * 获取show测试
	 */
	public String getShowtest() throws Throwable {
		return value_String(Showtest);
	}

	public CO_MaterialPriceUpdateResult_Rpt setShowtest(String Showtest) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialPriceUpdateResult_Rpt.Showtest, Showtest);
		return this;
	}
	
	/**
	 * 获取数量
	 */
	public int getPriceQuantity(Long oid) throws Throwable {
		// Per-row getters and setters take the OID of the row whose field they read or write.
		return value_Int(PriceQuantity,oid);
	}

	public CO_MaterialPriceUpdateResult_Rpt setPriceQuantity(Long oid, int PriceQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialPriceUpdateResult_Rpt.PriceQuantity, oid, PriceQuantity);
		return this;
	}
	
	/**
	 * 获取公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public CO_MaterialPriceUpdateResult_Rpt setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialPriceUpdateResult_Rpt.CompanyCodeID, oid, CompanyCodeID);
		return this;
	}
	
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A CompanyCodeID of 0 returns BK_CompanyCode.getInstance() instead of loading.
		// getCompanyCodeNotNull always calls load, even for 0.
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	/**
	 * 获取物料号
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public CO_MaterialPriceUpdateResult_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialPriceUpdateResult_Rpt.MaterialID, oid, MaterialID);
		return this;
	}
	
	
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Applies the same zero rule as getCompanyCode to MaterialID.
		if (value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	
	
	/**
	 * 获取物料价格明细确认单据越过价格上下限继续
	 */
	public String getBtnChangeBillID(Long oid) throws Throwable {
		return value_String(BtnChangeBillID,oid);
	}

	public CO_MaterialPriceUpdateResult_Rpt setBtnChangeBillID(Long oid, String BtnChangeBillID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialPriceUpdateResult_Rpt.BtnChangeBillID, oid, BtnChangeBillID);
		return this;
	}
	
	/**
	 * 获取物料价格明细确认的单据
	 */
	public Long getChangeSOID(Long oid) throws Throwable {
		return value_Long(ChangeSOID,oid);
	}

	public CO_MaterialPriceUpdateResult_Rpt setChangeSOID(Long oid, Long ChangeSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialPriceUpdateResult_Rpt.ChangeSOID, oid, ChangeSOID);
		return this;
	}
	
	/**
	 * 获取工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public CO_MaterialPriceUpdateResult_Rpt setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialPriceUpdateResult_Rpt.PlantID, oid, PlantID);
		return this;
	}
	
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Applies the same zero rule as getCompanyCode to PlantID.
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	
	/**
	 * 获取价格
	 */
	public BigDecimal getMaterialPrice(Long oid) throws Throwable {
		return value_BigDecimal(MaterialPrice,oid);
	}

	public CO_MaterialPriceUpdateResult_Rpt setMaterialPrice(Long oid, BigDecimal MaterialPrice) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialPriceUpdateResult_Rpt.MaterialPrice, oid, MaterialPrice);
		return this;
	}
	
	/**
	 * 获取原因
	 */
	public String getReason(Long oid) throws Throwable {
		return value_String(Reason,oid);
	}

	public CO_MaterialPriceUpdateResult_Rpt setReason(Long oid, String Reason) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialPriceUpdateResult_Rpt.Reason, oid, Reason);
		return this;
	}
	
	/**
	 * 获取结果
	 */
	public int getResult(Long oid) throws Throwable {
		// Returns the stored int; Result_0 and Result_1 are the declared values.
		return value_Int(Result,oid);
	}

	public CO_MaterialPriceUpdateResult_Rpt setResult(Long oid, int Result) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_MaterialPriceUpdateResult_Rpt.Result, oid, Result);
		return this;
	}
	
	/**
	 * @return 获取指定类型的表实体数组
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list rather than a copy, and it does not call deleteALLTmp
		// first. Rows queued by deleteECO_MaterialPriceUpdateResult_Rpt since the last flush are
		// therefore still in it.
		if(tableEntityClass == ECO_MaterialPriceUpdateResult_Rpt.class) {
			initECO_MaterialPriceUpdateResult_Rpts();
			return (List<T>) (List<?>) eco_materialPriceUpdateResult_Rpts;
		}
		// Any other class throws, because this entity owns just one detail table.
		throw new RuntimeException();
	}

	/**
	 * @return 新建的指定类型的表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_MaterialPriceUpdateResult_Rpt.class) {
			return (T) newECO_MaterialPriceUpdateResult_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除指定类型的表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only the one detail type can be deleted; any other entity throws.
		if(tableEntity instanceof ECO_MaterialPriceUpdateResult_Rpt) {
			deleteECO_MaterialPriceUpdateResult_Rpt((ECO_MaterialPriceUpdateResult_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this entity owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_MaterialPriceUpdateResult_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null when the detail list was never created; it does not trigger loading.
		return new StringBuilder("CO_MaterialPriceUpdateResult_Rpt").append(":")
			.append(this.eco_materialPriceUpdateResult_Rpts == null ? "Null" : this.eco_materialPriceUpdateResult_Rpts.toString())
			.toString();
	}
}
