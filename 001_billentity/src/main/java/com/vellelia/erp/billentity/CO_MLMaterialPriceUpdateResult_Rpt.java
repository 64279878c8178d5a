/*
 * Wraps a RichDocument of the form CO_MLMaterialPriceUpdateResult_Rpt as a typed entity with one
 * detail table, ECO_MLMaterialPriceUpdateResult_Rpt, whose rows are keyed by OID. Header values
 * such as ShowTitle are read and written without a row id, while detail columns take the OID of
 * the row. The detail list and its OID map are filled lazily by
 * initECO_MLMaterialPriceUpdateResult_Rpts, and the list accessors first call deleteALLTmp so that
 * rows queued for deletion drop out before the list is read. parseRowSet builds entities from a
 * flat DataTable instead of a document, grouping its rows by OID.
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
 * 物料价格更新结果[CO_MLMaterialPriceUpdateResult_Rpt]
 * SOID,POID,VERID,DVERID,OID
 */
@SuppressWarnings("unchecked")
public class CO_MLMaterialPriceUpdateResult_Rpt extends AbstractBillEntity {

	/**
	 * 物料价格更新结果
	 */
	public static final String CO_MLMaterialPriceUpdateResult_Rpt = "CO_MLMaterialPriceUpdateResult_Rpt";

	/**
	 * The Opt_ names are option keys; the remaining constants are the column keys passed to value_
	 * and setValue.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String IsActualCosting = "IsActualCosting";
	public static final String VERID = "VERID";
	public static final String ShowTitle = "ShowTitle";
	public static final String BtnChangeBillID = "BtnChangeBillID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String MaterialPrice = "MaterialPrice";
	public static final String Reason = "Reason";
	public static final String Result = "Result";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String Showtest = "Showtest";
	public static final String PreStandardPrice = "PreStandardPrice";
	public static final String ChangeSOID = "ChangeSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 物料价格更新结果明细
	 */
	private List<ECO_MLMaterialPriceUpdateResult_Rpt> eco_mLMaterialPriceUpdateResult_Rpts;
	/**
	 * Rows handed to deleteECO_MLMaterialPriceUpdateResult_Rpt wait here until deleteALLTmp
	 * removes them from the list.
	 */
	private List<ECO_MLMaterialPriceUpdateResult_Rpt> eco_mLMaterialPriceUpdateResult_Rpt_tmp;
	/**
	 * Maps a row OID to its entity and is kept in step with the list by the lookup, add and delete
	 * methods.
	 */
	private java.util.Map<Long,ECO_MLMaterialPriceUpdateResult_Rpt> eco_mLMaterialPriceUpdateResult_RptMap;
	/**
	 * Set once the full detail list has been fetched; before that, the list holds only rows
	 * fetched one by one or added through newECO_MLMaterialPriceUpdateResult_Rpt.
	 */
	private boolean eco_mLMaterialPriceUpdateResult_Rpt_init;
	/**
	 * Header OID used only by parseRowSet to decide which entity a row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * 物料价格更新结果
	 */
	protected CO_MLMaterialPriceUpdateResult_Rpt() {
		super();
	}

	public void initECO_MLMaterialPriceUpdateResult_Rpts() throws Throwable {
		// Returning early keeps repeat calls from fetching again; the first real call replaces any
		// list and map built by earlier single-row lookups or additions.
		if( eco_mLMaterialPriceUpdateResult_Rpt_init) {
			return;
		}
		eco_mLMaterialPriceUpdateResult_RptMap = new HashMap<Long,ECO_MLMaterialPriceUpdateResult_Rpt>();
		// getTableEntities fills the map as it builds the list, so both hold the same rows
		// afterwards.
		eco_mLMaterialPriceUpdateResult_Rpts = ECO_MLMaterialPriceUpdateResult_Rpt.getTableEntities(document.getContext(), this, "ECO_MLMaterialPriceUpdateResult_Rpt",ECO_MLMaterialPriceUpdateResult_Rpt.class, eco_mLMaterialPriceUpdateResult_RptMap);
		eco_mLMaterialPriceUpdateResult_Rpt_init = true;
	}

	public static CO_MLMaterialPriceUpdateResult_Rpt parseEntity(RichDocumentContext _context) throws Throwable{

		CO_MLMaterialPriceUpdateResult_Rpt result = parseDocument(_context.getRichDocument());
		return 	result;
	}

	/**
	 * Rejects a document whose form source key is not this form; the entity only holds the
	 * document, and values are read from it on demand.
	 */
	public static CO_MLMaterialPriceUpdateResult_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MLMaterialPriceUpdateResult_Rpt)) {
			throw new RuntimeException("数据对象不是物料价格更新结果(CO_MLMaterialPriceUpdateResult_Rpt)的数据对象,无法生成物料价格更新结果(CO_MLMaterialPriceUpdateResult_Rpt)实体.");
		}
		CO_MLMaterialPriceUpdateResult_Rpt result = new CO_MLMaterialPriceUpdateResult_Rpt();
		result.document = doc;
		return result;
	}
    
	/**
	 * A null table gives null; an empty table gives an empty list.
	 */
	public static List<CO_MLMaterialPriceUpdateResult_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MLMaterialPriceUpdateResult_Rpt> result = new ArrayList<CO_MLMaterialPriceUpdateResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Scans the entities built so far for one with this OID, so rows with OIDs 5, 5, 7
			// give two entities, the first holding two detail rows.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MLMaterialPriceUpdateResult_Rpt entity = null;
			for(CO_MLMaterialPriceUpdateResult_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_MLMaterialPriceUpdateResult_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries this ID column; otherwise each
			// entity keeps a null detail list.
			if(metaData.constains("ECO_MLMaterialPriceUpdateResult_Rpt_ID")) {
				if(entity.eco_mLMaterialPriceUpdateResult_Rpts  == null){
					entity.eco_mLMaterialPriceUpdateResult_Rpts  = new DelayTableEntities();
					entity.eco_mLMaterialPriceUpdateResult_RptMap = new HashMap<Long,ECO_MLMaterialPriceUpdateResult_Rpt>();
				}
				ECO_MLMaterialPriceUpdateResult_Rpt eco_mLMaterialPriceUpdateResult_Rpt = new ECO_MLMaterialPriceUpdateResult_Rpt(context, rst, oid, rowIndex);
				entity.eco_mLMaterialPriceUpdateResult_Rpts.add(eco_mLMaterialPriceUpdateResult_Rpt);				
				entity.eco_mLMaterialPriceUpdateResult_RptMap.put(oid, eco_mLMaterialPriceUpdateResult_Rpt);		
			}
		}
		return result;
	}
    
	/**
	 * 删除全部标记为删除的数据
	 */
	private void deleteALLTmp(){
		// Acts only when both the list and a non-empty queue exist; the queue is emptied and set
		// to null afterwards, so the next deletion starts a new one.
		if(eco_mLMaterialPriceUpdateResult_Rpts != null && eco_mLMaterialPriceUpdateResult_Rpt_tmp != null && eco_mLMaterialPriceUpdateResult_Rpt_tmp.size() > 0) {
			eco_mLMaterialPriceUpdateResult_Rpts.removeAll(eco_mLMaterialPriceUpdateResult_Rpt_tmp);
			eco_mLMaterialPriceUpdateResult_Rpt_tmp.clear();
			eco_mLMaterialPriceUpdateResult_Rpt_tmp = null;
		}
	}

	/**
	 * Cached in a static field on the first call, so every instance shares the form fetched
	 * through the first context passed in.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MLMaterialPriceUpdateResult_Rpt);
		}
		return metaForm;
	}

	/**
	 * 物料价格更新结果明细
	 * @return 物料价格更新结果明细的集合
	 */
	public List<ECO_MLMaterialPriceUpdateResult_Rpt> eco_mLMaterialPriceUpdateResult_Rpts() throws Throwable {
		// Returns a copy, so changes to the returned list leave the entity's own list unchanged.
		this.deleteALLTmp();
		initECO_MLMaterialPriceUpdateResult_Rpts();
		return new ArrayList<ECO_MLMaterialPriceUpdateResult_Rpt>(eco_mLMaterialPriceUpdateResult_Rpts);
	}

	public int eco_mLMaterialPriceUpdateResult_RptSize() throws Throwable {
		deleteALLTmp();
		initECO_MLMaterialPriceUpdateResult_Rpts();
		return eco_mLMaterialPriceUpdateResult_Rpts.size();
	}

	public ECO_MLMaterialPriceUpdateResult_Rpt eco_mLMaterialPriceUpdateResult_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		
		// Any OID of zero or below gives null without a lookup.
		if (oid <= 0) {
			return null;
		}
		// Once the full list is loaded, a map miss fetches the single row and caches it in the map
		// only, because the list already holds every row of the document.
		if(eco_mLMaterialPriceUpdateResult_Rpt_init){
			if(eco_mLMaterialPriceUpdateResult_RptMap.containsKey(oid)) {
				return eco_mLMaterialPriceUpdateResult_RptMap.get(oid);
			}
			
			ECO_MLMaterialPriceUpdateResult_Rpt eco_mLMaterialPriceUpdateResult_Rpt = ECO_MLMaterialPriceUpdateResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_MLMaterialPriceUpdateResult_Rpt", oid);		
			eco_mLMaterialPriceUpdateResult_RptMap.put(oid, eco_mLMaterialPriceUpdateResult_Rpt);			
			return eco_mLMaterialPriceUpdateResult_Rpt;
		}
		
		
		// Before the full load, the list and map start empty on first use and collect rows as they
		// are fetched.
		if( eco_mLMaterialPriceUpdateResult_Rpts == null ) {
			eco_mLMaterialPriceUpdateResult_Rpts = new ArrayList<ECO_MLMaterialPriceUpdateResult_Rpt>();
			eco_mLMaterialPriceUpdateResult_RptMap = new HashMap<Long,ECO_MLMaterialPriceUpdateResult_Rpt>();
		} else {
			if(eco_mLMaterialPriceUpdateResult_RptMap.containsKey(oid)) {
				return eco_mLMaterialPriceUpdateResult_RptMap.get(oid);
			}
		}
		ECO_MLMaterialPriceUpdateResult_Rpt eco_mLMaterialPriceUpdateResult_Rpt = ECO_MLMaterialPriceUpdateResult_Rpt.getTableEntitie(document.getContext(), this, "ECO_MLMaterialPriceUpdateResult_Rpt", oid);		
		// A row that cannot be found gives null and leaves the list and map unchanged.
		if(eco_mLMaterialPriceUpdateResult_Rpt == null) return null;
		eco_mLMaterialPriceUpdateResult_Rpts.add(eco_mLMaterialPriceUpdateResult_Rpt);
		eco_mLMaterialPriceUpdateResult_RptMap.put(oid, eco_mLMaterialPriceUpdateResult_Rpt);
		return eco_mLMaterialPriceUpdateResult_Rpt;
	}

	public List<ECO_MLMaterialPriceUpdateResult_Rpt> eco_mLMaterialPriceUpdateResult_Rpts(String key, Object value) throws Throwable {
		// The key is translated to its column name, then the filter runs over a fresh copy, which
		// also purges queued deletions and triggers the full load.
		String columnName = ECO_MLMaterialPriceUpdateResult_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_mLMaterialPriceUpdateResult_Rpts(), columnName, value);
	}

	public ECO_MLMaterialPriceUpdateResult_Rpt newECO_MLMaterialPriceUpdateResult_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document first, and the new row's OID is then read back
		// from that document's table.
		int rowIndex = document.appendDetail("ECO_MLMaterialPriceUpdateResult_Rpt",runValueChanged);
		DataTable rst = (DataTable) document.get_impl("ECO_MLMaterialPriceUpdateResult_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_MLMaterialPriceUpdateResult_Rpt eco_mLMaterialPriceUpdateResult_Rpt = new ECO_MLMaterialPriceUpdateResult_Rpt(document.getContext(), this, rst, oid, rowIndex, "ECO_MLMaterialPriceUpdateResult_Rpt");
		// Before the full load, the list and map are started afresh holding only this row; a later
		// full load replaces them with the document's rows.
		if( !eco_mLMaterialPriceUpdateResult_Rpt_init) {
			eco_mLMaterialPriceUpdateResult_Rpts = new ArrayList<ECO_MLMaterialPriceUpdateResult_Rpt>();
			eco_mLMaterialPriceUpdateResult_RptMap = new HashMap<Long,ECO_MLMaterialPriceUpdateResult_Rpt>();
		}
		eco_mLMaterialPriceUpdateResult_Rpts.add(eco_mLMaterialPriceUpdateResult_Rpt);
		eco_mLMaterialPriceUpdateResult_RptMap.put(oid, eco_mLMaterialPriceUpdateResult_Rpt);
		
		return eco_mLMaterialPriceUpdateResult_Rpt;
	}
    
	public void deleteECO_MLMaterialPriceUpdateResult_Rpt(ECO_MLMaterialPriceUpdateResult_Rpt eco_mLMaterialPriceUpdateResult_Rpt) throws Throwable {
		// The row is only queued here and stays in the list until the next accessor runs
		// deleteALLTmp, but it leaves the map and the document at once.
		if(eco_mLMaterialPriceUpdateResult_Rpt_tmp == null) {
			eco_mLMaterialPriceUpdateResult_Rpt_tmp = new ArrayList<ECO_MLMaterialPriceUpdateResult_Rpt>();	
		}
		this.eco_mLMaterialPriceUpdateResult_Rpt_tmp.add(eco_mLMaterialPriceUpdateResult_Rpt);
		if(this.eco_mLMaterialPriceUpdateResult_Rpts instanceof EntityArrayList){
			((EntityArrayList<ECO_MLMaterialPriceUpdateResult_Rpt>)this.eco_mLMaterialPriceUpdateResult_Rpts).initAll();
		}
		if(this.eco_mLMaterialPriceUpdateResult_RptMap != null) {
			this.eco_mLMaterialPriceUpdateResult_RptMap.remove(eco_mLMaterialPriceUpdateResult_Rpt.oid);
		}
		document.deleteDetail("ECO_MLMaterialPriceUpdateResult_Rpt", eco_mLMaterialPriceUpdateResult_Rpt.oid);
	}


	/**
	 * 获取 ShowTitle 的值
	 * @return ShowTitle 的值
	 */
	public String getShowTitle() throws Throwable {
		// Header value, read without a row OID.
		return value_String(ShowTitle);
	}

	/**
	 * 设置 ShowTitle 的值
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * 获取 Showtest 的值
	 * @return Showtest 的值
	 */
	public String getShowtest() throws Throwable {
		return value_String(Showtest);
	}

	/**
	 * 设置 Showtest 的值
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt setShowtest(String value) throws Throwable {
		setValue(Showtest, value);
		return this;
	}

	/**
	 * 公司代码
	 * @return 公司代码的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// Detail getters and setters take the OID of the row whose column they read or write.
		return value_Long(CompanyCodeID,oid);
	}

	/**
	 * 公司代码
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID,oid, value);
		return this;
	}

	/**
	 * 公司代码
	 * @return 公司代码的值
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An ID of zero gives the empty BK_CompanyCode.getInstance() without a load;
		// getCompanyCodeNotNull always calls load, even for zero.
		if(value_Long(CompanyCodeID,oid) == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 公司代码(非空)
	 * @return 公司代码
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 物料
	 * @return 物料的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	/**
	 * 物料
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID,oid, value);
		return this;
	}

	/**
	 * 物料
	 * @return 物料的值
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same rule as the company code: zero gives the empty material instance.
		if(value_Long(MaterialID,oid) == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 物料(非空)
	 * @return 物料
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 是否实际成本核算
	 * @return 是否实际成本核算的值
	 */
	public int getIsActualCosting(Long oid) throws Throwable {
		// Stored as an int flag column, not a boolean.
		return value_Int(IsActualCosting,oid);
	}

	/**
	 * 是否实际成本核算
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt setIsActualCosting(Long oid, int value) throws Throwable {
		setValue(IsActualCosting,oid, value);
		return this;
	}

	/**
	 * 获取 BtnChangeBillID 的值
	 * @return BtnChangeBillID 的值
	 */
	public String getBtnChangeBillID(Long oid) throws Throwable {
		return value_String(BtnChangeBillID,oid);
	}

	/**
	 * 设置 BtnChangeBillID 的值
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt setBtnChangeBillID(Long oid, String value) throws Throwable {
		setValue(BtnChangeBillID,oid, value);
		return this;
	}

	/**
	 * 建议成本价
	 * @return 建议成本价的值
	 */
	public BigDecimal getPreStandardPrice(Long oid) throws Throwable {
		return value_BigDecimal(PreStandardPrice,oid);
	}

	/**
	 * 建议成本价
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt setPreStandardPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(PreStandardPrice,oid, value);
		return this;
	}

	/**
	 * 变更单据ID
	 * @return 变更单据ID的值
	 */
	public Long getChangeSOID(Long oid) throws Throwable {
		return value_Long(ChangeSOID,oid);
	}

	/**
	 * 变更单据ID
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt setChangeSOID(Long oid, Long value) throws Throwable {
		setValue(ChangeSOID,oid, value);
		return this;
	}

	/**
	 * 工厂
	 * @return 工厂的值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	 * 工厂
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID,oid, value);
		return this;
	}

	/**
	 * 工厂
	 * @return 工厂的值
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same rule again: a zero plant ID gives the empty BK_Plant instance.
		if(value_Long(PlantID,oid) == 0) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 工厂(非空)
	 * @return 工厂
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 物料价格
	 * @return 物料价格的值
	 */
	public BigDecimal getMaterialPrice(Long oid) throws Throwable {
		return value_BigDecimal(MaterialPrice,oid);
	}

	/**
	 * 物料价格
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt setMaterialPrice(Long oid, BigDecimal value) throws Throwable {
		setValue(MaterialPrice,oid, value);
		return this;
	}

	/**
	 * 更新原因
	 * @return 更新原因的值
	 */
	public String getReason(Long oid) throws Throwable {
		return value_String(Reason,oid);
	}

	/**
	 * 更新原因
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt setReason(Long oid, String value) throws Throwable {
		setValue(Reason,oid, value);
		return this;
	}

	/**
	 * 更新结果
	 * @return 更新结果的值
	 */
	public int getResult(Long oid) throws Throwable {
		return value_Int(Result,oid);
	}

	/**
	 * 更新结果
	 */
	public CO_MLMaterialPriceUpdateResult_Rpt setResult(Long oid, int value) throws Throwable {
		setValue(Result,oid, value);
		return this;
	}

	/**
	 * Named constants for the two values of the Result column, 0 and 1.
	 */
	public static final int Result_0 = 0;
	public static final int Result_1 = 1;

	/**
	 * Unlike eco_mLMaterialPriceUpdateResult_Rpts(), this returns the internal list itself and
	 * does not purge queued deletions first; any other class throws a RuntimeException with no
	 * message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_MLMaterialPriceUpdateResult_Rpt.class) {
			initECO_MLMaterialPriceUpdateResult_Rpts();
			return (List<T>) eco_mLMaterialPriceUpdateResult_Rpts;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the one detail class can be created; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_MLMaterialPriceUpdateResult_Rpt.class) {
			return (T) newECO_MLMaterialPriceUpdateResult_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion goes through the same queue as deleteECO_MLMaterialPriceUpdateResult_Rpt; any other
	 * row type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_MLMaterialPriceUpdateResult_Rpt) {
			deleteECO_MLMaterialPriceUpdateResult_Rpt((ECO_MLMaterialPriceUpdateResult_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1 matches the single detail table this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_MLMaterialPriceUpdateResult_Rpt.class);
		return result;
	}

	@Override
	public String toString(){
		 // Prints the list as it stands without loading it, so an entity whose detail list has
		 // never been loaded shows "Null".
		 return new StringBuilder().append("CO_MLMaterialPriceUpdateResult_Rpt:").append(eco_mLMaterialPriceUpdateResult_Rpts == null ? "Null" : eco_mLMaterialPriceUpdateResult_Rpts.toString()).toString();
	}

	public static CO_MLMaterialPriceUpdateResult_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_MLMaterialPriceUpdateResult_Rpt_Loader(_context);
	}

	/**
	 * Loads by key through a new loader bound to the given context.
	 */
	public static CO_MLMaterialPriceUpdateResult_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		return new CO_MLMaterialPriceUpdateResult_Rpt_Loader(_context).load(oid);
	}

}
