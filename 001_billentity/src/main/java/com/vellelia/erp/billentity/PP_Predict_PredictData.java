/*
 * Wraps a RichDocument of the PP_Predict_PredictData form as a typed entity with one head row
 * (EPP_Predict_PredictHead) and a list of detail rows (EPP_Predict_PredictDtl). Head fields are
 * read and written by key through the inherited value_X and setValue helpers. Detail fields take
 * the row's oid as an extra argument. Detail rows load lazily into a list plus an oid-keyed map,
 * and either one can be filled partly before a full load. Deleted rows go into a pending list and
 * leave the main list on the next accessor call, while the document row is deleted at once.
 * parseDocument binds an existing document, and parseRowSet builds entities from a flat result set
 * grouped by OID.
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
 * Instances come only from parseDocument, parseRowSet or the loader, so the inherited document
 * field is set after construction, not in the constructor.
 */
public class PP_Predict_PredictData extends AbstractBillEntity {

	/**
	 * Form key passed to the meta factory in metaForm; parseDocument compares against the same
	 * text written as a literal.
	 */
	public static final String PP_Predict_PredictData = "PP_Predict_PredictData";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys handed to value_X and setValue; detail-row keys are also looked up in
     * EPP_Predict_PredictDtl.key2ColumnNames when filtering.
     */
    public static final String PredictData="PredictData";
    public static final String MaterialID="MaterialID";  
    public static final String VERID="VERID";  
    public static final String RecordPoint="RecordPoint";  
    public static final String HistoryData_Caption="HistoryData_Caption";  
    public static final String PredictDataCorrect="PredictDataCorrect";  
    public static final String PeriodIndicator="PeriodIndicator";  
    public static final String BasicValue="BasicValue";  
    public static final String TrendValue="TrendValue";  
    public static final String IsRecordPoint="IsRecordPoint";  
    public static final String PredictData_Caption="PredictData_Caption";  
    public static final String BasicParas="BasicParas";  
    public static final String BaseUnitID="BaseUnitID";  
    public static final String Dtl_SOID="Dtl_SOID";  
    public static final String GeneralData="GeneralData";  
    public static final String DataType="DataType";  
    public static final String Dtl_PlantID="Dtl_PlantID";  
    public static final String Dtl_OID="Dtl_OID";  
    public static final String ExpostPredictData="ExpostPredictData";  
    public static final String IsSelect="IsSelect";  
    public static final String Query_NODB4Other="Query_NODB4Other";  
    public static final String Dtl_PeriodIndicator="Dtl_PeriodIndicator";  
    public static final String ExpostPredictData_Caption="ExpostPredictData_Caption";  
    public static final String HistoryData="HistoryData";  
    public static final String HistoryDataCorrect="HistoryDataCorrect";  
    public static final String PerformanceIndicator="PerformanceIndicator";  
    public static final String Error="Error";  
    public static final String Period="Period";  
    public static final String HistoryData_Correct_Caption="HistoryData_Correct_Caption";  
    public static final String SafetyStock="SafetyStock";  
    public static final String PlantID="PlantID";  
    public static final String Dtl_BaseUnitID="Dtl_BaseUnitID";  
    public static final String LabVV="LabVV";  
    public static final String MAD="MAD";  
    public static final String ClientID="ClientID";  
    public static final String SeasonIndex="SeasonIndex";  
    public static final String Dtl_MaterialID="Dtl_MaterialID";  
    public static final String DVERID="DVERID";  
    public static final String POID="POID";  
	
	// 当前单据用到的单据标识列 EPP_Predict_PredictHead
	private EPP_Predict_PredictHead epp_predict_PredictHead;

	// 当前单据用到的单据标识列 EPP_Predict_PredictDtls
	private List<EPP_Predict_PredictDtl> epp_predict_PredictDtls;
	/**
	 * Rows passed to deleteEPP_Predict_PredictDtl that are still in epp_predict_PredictDtls;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EPP_Predict_PredictDtl> epp_predict_PredictDtl_tmp;
	/**
	 * Lookup by detail oid, kept beside the list so epp_predict_PredictDtl(oid) avoids a scan; a
	 * delete removes the entry at once, not when the pending list is purged.
	 */
	private Map<Long, EPP_Predict_PredictDtl> epp_predict_PredictDtlMap;
	/**
	 * Becomes true only after the full detail load in initEPP_Predict_PredictDtls; while false the
	 * list and map may be partial, built by single-row lookups or newly appended rows.
	 */
	private boolean epp_predict_PredictDtl_init;

	/**
	 * DataType 值域
	*/
 	public static final String DataType_INIT = "INIT";
 	/**
 	 * Allowed values of the detail DataType column.
 	 */
 	public static final String DataType_EXPO = "EXPO";
 	public static final String DataType_PRED = "PRED";

	/**
	 * PeriodIndicator 值域
	*/
 	public static final String PeriodIndicator_D = "D";
 	/**
 	 * Allowed values of the PeriodIndicator and Dtl_PeriodIndicator columns.
 	 */
 	public static final String PeriodIndicator_W = "W";
 	public static final String PeriodIndicator_M = "M";
 	public static final String PeriodIndicator__ = "_";
	
	/**
	 * parseRowSet 时用于合并同一 OID 的行
	*/
	private Long idForParseRowSet;


	/**
	 * 获取当前对象的元数据
	*/
	private static MetaForm metaForm = null;

	/**
	 * Leaves document unset; every factory in this class assigns or supplies the data source
	 * afterwards.
	 */
	protected PP_Predict_PredictData() {
		
	}

	/**
	 * Reads only the first row of the head table, at row index 0. If the table is empty the field
	 * stays null, and every later call repeats the lookup because null is the "not loaded" marker.
	 */
	private void initEPP_Predict_PredictHead() throws Throwable {
		if (this.epp_predict_PredictHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_Predict_PredictHead");
		if (rst.first()) {
			this.epp_predict_PredictHead = new EPP_Predict_PredictHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_Predict_PredictHead");
		}
	}
	
	/**
	 * Loads every detail row through getTableEntities, which also fills the fresh map passed in.
	 * This overwrites any partial list or map built earlier by epp_predict_PredictDtl(oid) or
	 * newEPP_Predict_PredictDtl. The flag is set only after the call returns, so a throw leaves it
	 * false and the next call retries.
	 */
	public void initEPP_Predict_PredictDtls() throws Throwable {
		if (epp_predict_PredictDtl_init) {
			return;
		}
		epp_predict_PredictDtlMap = new HashMap<Long, EPP_Predict_PredictDtl>();
		
		this.epp_predict_PredictDtls = EPP_Predict_PredictDtl.getTableEntities(this.document.getContext(), this, "EPP_Predict_PredictDtl", EPP_Predict_PredictDtl.class, this.epp_predict_PredictDtlMap);
		
		this.epp_predict_PredictDtl_init = true;
	}

    /**
     * Delegates to parseDocument with the context's rich document, so the same form-key check
     * applies.
     */
    public static PP_Predict_PredictData parseEntity(RichDocumentContext context) throws Throwable {
    	PP_Predict_PredictData result =  parseDocument(context.getRichDocument());
    	return result;
    }
	/**
	 * Fails fast when the document belongs to another form, comparing the metaForm's source key
	 * with this form's key. No row is read here; head and detail rows load on first access.
	 */
	public static PP_Predict_PredictData parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("PP_Predict_PredictData")){
			throw new RuntimeException("数据对象不是预测-预测数据(PP_Predict_PredictData)的数据对象,无法生成预测-预测数据(PP_Predict_PredictData)实体.");
		}
		PP_Predict_PredictData result = new PP_Predict_PredictData();
		result.document = doc;
		return result;	
	}

	/**
	 * Returns null for a null table. Each row is matched to an existing entity by its OID with a
	 * linear search over the results so far. For OIDs 5, 5, 7 the first row creates entity 5, the
	 * second row joins it, and the third creates entity 7, giving two entities. Columns are
	 * detected by the presence of the _ID marker columns, and document is never set on these
	 * entities.
	 */
	public static List<PP_Predict_PredictData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_Predict_PredictData> result = new ArrayList<PP_Predict_PredictData>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_Predict_PredictData entity = null;
			for (PP_Predict_PredictData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}			
			}
			if (entity == null) {
				entity = new PP_Predict_PredictData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When the head marker column is present, every row of the same OID builds a new head,
			// so the last row for that OID is the one kept.
			if (metaData.constains("EPP_Predict_PredictHead_ID")) {
				entity.epp_predict_PredictHead = new EPP_Predict_PredictHead(context, rst, oid, rowIndex);
			}
			// The list is created on the first detail row of each entity, and later rows append to
			// it.
			if (metaData.constains("EPP_Predict_PredictDtl_ID")) {
				if (entity.epp_predict_PredictDtls == null) {
					entity.epp_predict_PredictDtls = new DelayTableEntities<EPP_Predict_PredictDtl>();
					entity.epp_predict_PredictDtlMap = new HashMap<Long, EPP_Predict_PredictDtl>();
				}
				EPP_Predict_PredictDtl dtl = new EPP_Predict_PredictDtl(context, rst, oid, rowIndex);
				entity.epp_predict_PredictDtls.add(dtl);
				// The map key is the row's OID column, the same value that grouped the entity, so
				// with several detail rows per OID each put replaces the previous entry while the
				// list keeps every row.
				entity.epp_predict_PredictDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 *删除已经标记为删除的对象
	 */
	@SuppressWarnings("unchecked")
	private void deleteALLTmp() {
		// Does nothing unless both lists exist and rows are pending. removeAll matches by equals.
		// The pending list is cleared and dropped so the next delete starts a new one. If the main
		// list is still null the pending rows are kept.
		if(this.epp_predict_PredictDtls != null && this.epp_predict_PredictDtl_tmp != null && this.epp_predict_PredictDtl_tmp.size() > 0) {
			this.epp_predict_PredictDtls.removeAll(this.epp_predict_PredictDtl_tmp);
			this.epp_predict_PredictDtl_tmp.clear();
			this.epp_predict_PredictDtl_tmp = null;
		}
	}

	/**
	 * 获取当前对象的元数据
	 * @param context
	 * @return
	 * @throws Throwable 
	*/
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		// Cached in a static field on first call and shared by every instance afterwards, so the
		// context of the first caller decides which meta factory is asked.
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(PP_Predict_PredictData);
		}
    	return metaForm;
    }


	/**
	 * 获取表 EPP_Predict_PredictHead 的单个对象
	*/
	public EPP_Predict_PredictHead epp_predict_PredictHead() throws Throwable {
		// Lazily loads the head; returns null when the head table has no row.
		this.initEPP_Predict_PredictHead();
		return this.epp_predict_PredictHead;
	}
	
	/**
	 * 获取表 EPP_Predict_PredictDtl 的对象集合
	*/
	public List<EPP_Predict_PredictDtl> epp_predict_PredictDtls() throws Throwable {
		// Pending deletions are purged before the load check, so removed rows never appear. A copy
		// is returned, so adding to or removing from the result leaves the entity's list
		// unchanged.
		this.deleteALLTmp();
		initEPP_Predict_PredictDtls();
		return new ArrayList<EPP_Predict_PredictDtl>(this.epp_predict_PredictDtls);
	}

	/**
	 * 获取表 EPP_Predict_PredictDtl 的对象数量
	*/
	public int epp_predict_PredictDtlSize() throws Throwable {
		// Counts after the same purge and full load as epp_predict_PredictDtls(), without copying.
		this.deleteALLTmp();
		initEPP_Predict_PredictDtls();
		return this.epp_predict_PredictDtls.size();
	}
	
	/**
	 * 获取表 EPP_Predict_PredictDtl 的单个对象
	 * @param oid(Long)
	*/
	public EPP_Predict_PredictDtl epp_predict_PredictDtl(Long oid) throws Throwable {
		// The oid is unboxed in the comparison, so a null oid throws NullPointerException, and
		// zero or negative ids return null without any lookup.
		this.deleteALLTmp();
		
		if(oid <= 0) {
			return null;
		}
		
		// After a full load a map miss fetches just that row. The result is cached in the map even
		// when it is null, and it is not added to the list, so the list keeps only the fully
		// loaded rows.
		if(this.epp_predict_PredictDtl_init){
			if (this.epp_predict_PredictDtlMap.containsKey(oid)) {
				return this.epp_predict_PredictDtlMap.get(oid);
			}
			EPP_Predict_PredictDtl epp_predict_PredictDtl = EPP_Predict_PredictDtl.getTableEntitie(this.document.getContext(), this, "EPP_Predict_PredictDtl", oid);
			this.epp_predict_PredictDtlMap.put(oid, epp_predict_PredictDtl);
			return epp_predict_PredictDtl;
		}

		// Before a full load the list and map start as a partial cache holding only rows fetched
		// here or appended by newEPP_Predict_PredictDtl.
		if (this.epp_predict_PredictDtls == null) {
			this.epp_predict_PredictDtls = new ArrayList<EPP_Predict_PredictDtl>();
			this.epp_predict_PredictDtlMap = new HashMap<Long, EPP_Predict_PredictDtl>();
		}else if (this.epp_predict_PredictDtlMap.containsKey(oid)) {
			return this.epp_predict_PredictDtlMap.get(oid);
		}
		
		EPP_Predict_PredictDtl epp_predict_PredictDtl = EPP_Predict_PredictDtl.getTableEntitie(this.document.getContext(), this, "EPP_Predict_PredictDtl", oid);
		
		
		// A missing row is not cached on this path, so a later call with the same oid fetches
		// again.
		if(epp_predict_PredictDtl == null){
			return null;	
		}
		
		this.epp_predict_PredictDtls.add(epp_predict_PredictDtl);
		this.epp_predict_PredictDtlMap.put(oid, epp_predict_PredictDtl);
		
		return epp_predict_PredictDtl;
	}
	
	/**
	 * 获取表 EPP_Predict_PredictDtl 的对象集合
	 * @param key(String)
	 * @param value(Object)
	*/
	public List<EPP_Predict_PredictDtl> epp_predict_PredictDtls(String key, Object value) throws Throwable {
		// Maps the public key to its column name, then filters the purged, fully loaded copy
		// returned by epp_predict_PredictDtls().
		String columnName = EPP_Predict_PredictDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_predict_PredictDtls(), columnName, value);
	}


	/**
	 * 新增表 EPP_Predict_PredictDtl 的对象
	*/
	public EPP_Predict_PredictDtl newEPP_Predict_PredictDtl() throws Throwable {
		this.deleteALLTmp();
		
		// Appends an empty detail row to the document's table and gets its row index;
		// runValueChanged is the inherited flag passed along to the document.
		int newRowIndex = this.document.appendDetail("EPP_Predict_PredictDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_Predict_PredictDtl");
		// Reads the OID the document assigned to the new row so the entity and the map entry share
		// it.
		Long oid = rst.getLong(newRowIndex, "OID");
		EPP_Predict_PredictDtl epp_predict_PredictDtl = new EPP_Predict_PredictDtl(this.document.getContext(), this, rst, oid, newRowIndex, "EPP_Predict_PredictDtl");
		// Without a full load the list and map are replaced, so any partial cache from single-row
		// lookups is dropped and only newly appended rows stay until initEPP_Predict_PredictDtls
		// runs.
		if(!this.epp_predict_PredictDtl_init){
			this.epp_predict_PredictDtls = new ArrayList<EPP_Predict_PredictDtl>();
			this.epp_predict_PredictDtlMap = new HashMap<Long, EPP_Predict_PredictDtl>();
		}
		this.epp_predict_PredictDtls.add(epp_predict_PredictDtl);
		this.epp_predict_PredictDtlMap.put(oid, epp_predict_PredictDtl);
		return epp_predict_PredictDtl;
	}
	
	/**
	 * 删除表 EPP_Predict_PredictDtl 的对象
	*/	
	public void deleteEPP_Predict_PredictDtl(EPP_Predict_PredictDtl epp_predict_PredictDtl) throws Throwable {
		// Deletion is split into steps: the row joins the pending list, its map entry is removed,
		// and the document row is deleted now, while its removal from the list waits for the next
		// accessor call.
		if(this.epp_predict_PredictDtl_tmp == null){
			this.epp_predict_PredictDtl_tmp = new ArrayList<EPP_Predict_PredictDtl>();
		}
		this.epp_predict_PredictDtl_tmp.add(epp_predict_PredictDtl);
		// Only applies when the list is an EntityArrayList, and initAll runs before deleteDetail,
		// while the row is still in the document table.
		if (this.epp_predict_PredictDtls instanceof EntityArrayList) {
			((EntityArrayList<EPP_Predict_PredictDtl>)this.epp_predict_PredictDtls).initAll();
		}
		if(this.epp_predict_PredictDtlMap != null) {
			this.epp_predict_PredictDtlMap.remove(epp_predict_PredictDtl.oid);
		}
		this.document.deleteDetail("EPP_Predict_PredictDtl", epp_predict_PredictDtl.oid);
	}


	/**
	 * 获取 Query_NODB4Other 的值
	 * @return Integer
	*/
	public int getQuery_NODB4Other() throws Throwable {
		// Head-level fields take no oid; integer flags are boxed with Integer.valueOf on write.
		return value_Int(Query_NODB4Other);
	}

	/** 
	 * 设置 Query_NODB4Other 的值
	 * @param value Integer
	*/
	public PP_Predict_PredictData setQuery_NODB4Other(int value) throws Throwable {
		setValue(Query_NODB4Other, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 物料编号 的值
	 * @return Long
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/** 
	 * 设置 物料编号 的值
	 * @param value Long
	*/
	public PP_Predict_PredictData setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/** 
	 * 获取 物料编号 的细表 BK_Material 值对象，可以为null
	 * @return BK_Material
	*/ 	
	public BK_Material getMaterial() throws Throwable {
		// An id of zero returns the placeholder from BK_Material.getInstance() instead of loading,
		// whereas getMaterialNotNull always calls load, even for zero.
		if(value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/** 
	 * 获取 物料编号 的细表 BK_Material 值对象，不可以为null
	 * @return BK_Material
	*/ 	
	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the zero check and always loads by the current MaterialID.
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 获取 预测效果 的值
	 * @return String
	*/
	public String getPerformanceIndicator() throws Throwable {
		return value_String(PerformanceIndicator);
	}

	/** 
	 * 设置 预测效果 的值
	 * @param value String
	*/
	public PP_Predict_PredictData setPerformanceIndicator(String value) throws Throwable {
		setValue(PerformanceIndicator, value);
		return this;
	}

	/**
	 * 获取 记录点 的值
	 * @return java.math.BigDecimal
	*/
	public BigDecimal getRecordPoint() throws Throwable {
		return value_BigDecimal(RecordPoint);
	}

	/** 
	 * 设置 记录点 的值
	 * @param value java.math.BigDecimal
	*/
	public PP_Predict_PredictData setRecordPoint(BigDecimal value) throws Throwable {
		setValue(RecordPoint, value);
		return this;
	}

	/**
	 * 获取 误差 的值
	 * @return java.math.BigDecimal
	*/
	public BigDecimal getError() throws Throwable {
		return value_BigDecimal(Error);
	}

	/** 
	 * 设置 误差 的值
	 * @param value java.math.BigDecimal
	*/
	public PP_Predict_PredictData setError(BigDecimal value) throws Throwable {
		setValue(Error, value);
		return this;
	}

	/**
	 * 获取 周期指示符 的值
	 * @return String
	*/
	public String getPeriodIndicator() throws Throwable {
		return value_String(PeriodIndicator);
	}

	/** 
	 * 设置 周期指示符 的值
	 * @param value String
	*/
	public PP_Predict_PredictData setPeriodIndicator(String value) throws Throwable {
		setValue(PeriodIndicator, value);
		return this;
	}

	/**
	 * 获取 安全库存 的值
	 * @return java.math.BigDecimal
	*/
	public BigDecimal getSafetyStock() throws Throwable {
		return value_BigDecimal(SafetyStock);
	}

	/** 
	 * 设置 安全库存 的值
	 * @param value java.math.BigDecimal
	*/
	public PP_Predict_PredictData setSafetyStock(BigDecimal value) throws Throwable {
		setValue(SafetyStock, value);
		return this;
	}

	/**
	 * 获取 工厂 的值
	 * @return Long
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/** 
	 * 设置 工厂 的值
	 * @param value Long
	*/
	public PP_Predict_PredictData setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/** 
	 * 获取 工厂 的细表 BK_Plant 值对象，可以为null
	 * @return BK_Plant
	*/ 	
	public BK_Plant getPlant() throws Throwable {
		// Same zero-id rule as getMaterial: zero gives BK_Plant.getInstance(), otherwise a load by
		// id.
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/** 
	 * 获取 工厂 的细表 BK_Plant 值对象，不可以为null
	 * @return BK_Plant
	*/ 	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 基准值 的值
	 * @return java.math.BigDecimal
	*/
	public BigDecimal getBasicValue() throws Throwable {
		return value_BigDecimal(BasicValue);
	}

	/** 
	 * 设置 基准值 的值
	 * @param value java.math.BigDecimal
	*/
	public PP_Predict_PredictData setBasicValue(BigDecimal value) throws Throwable {
		setValue(BasicValue, value);
		return this;
	}

	/**
	 * 获取 趋势值 的值
	 * @return java.math.BigDecimal
	*/
	public BigDecimal getTrendValue() throws Throwable {
		return value_BigDecimal(TrendValue);
	}

	/** 
	 * 设置 趋势值 的值
	 * @param value java.math.BigDecimal
	*/
	public PP_Predict_PredictData setTrendValue(BigDecimal value) throws Throwable {
		setValue(TrendValue, value);
		return this;
	}

	/**
	 * 获取 IsRecordPoint 的值
	 * @return Integer
	*/
	public int getIsRecordPoint() throws Throwable {
		return value_Int(IsRecordPoint);
	}

	/** 
	 * 设置 IsRecordPoint 的值
	 * @param value Integer
	*/
	public PP_Predict_PredictData setIsRecordPoint(int value) throws Throwable {
		setValue(IsRecordPoint, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 Lab VV 的值
	 * @return String
	*/
	public String getLabVV() throws Throwable {
		return value_String(LabVV);
	}

	/** 
	 * 设置 Lab VV 的值
	 * @param value String
	*/
	public PP_Predict_PredictData setLabVV(String value) throws Throwable {
		setValue(LabVV, value);
		return this;
	}

	/**
	 * 获取 MAD 的值
	 * @return java.math.BigDecimal
	*/
	public BigDecimal getMAD() throws Throwable {
		return value_BigDecimal(MAD);
	}

	/** 
	 * 设置 MAD 的值
	 * @param value java.math.BigDecimal
	*/
	public PP_Predict_PredictData setMAD(BigDecimal value) throws Throwable {
		setValue(MAD, value);
		return this;
	}

	/**
	 * 获取 预测参数 的值
	 * @return String
	*/
	public String getBasicParas() throws Throwable {
		return value_String(BasicParas);
	}

	/** 
	 * 设置 预测参数 的值
	 * @param value String
	*/
	public PP_Predict_PredictData setBasicParas(String value) throws Throwable {
		setValue(BasicParas, value);
		return this;
	}

	/**
	 * 获取 基本计量单位 的值
	 * @return Long
	*/
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	/** 
	 * 设置 基本计量单位 的值
	 * @param value Long
	*/
	public PP_Predict_PredictData setBaseUnitID(Long value) throws Throwable {
		setValue(BaseUnitID, value);
		return this;
	}

	/** 
	 * 获取 基本计量单位 的细表 BK_Unit 值对象，可以为null
	 * @return BK_Unit
	*/ 	
	public BK_Unit getBaseUnit() throws Throwable {
		// Same zero-id rule: zero gives BK_Unit.getInstance(), otherwise a load by id.
		if(value_Long(BaseUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID));
	}

	/** 
	 * 获取 基本计量单位 的细表 BK_Unit 值对象，不可以为null
	 * @return BK_Unit
	*/ 	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID));
	}

	/**
	 * 获取 基础信息 的值
	 * @return String
	*/
	public String getGeneralData() throws Throwable {
		return value_String(GeneralData);
	}

	/** 
	 * 设置 基础信息 的值
	 * @param value String
	*/
	public PP_Predict_PredictData setGeneralData(String value) throws Throwable {
		setValue(GeneralData, value);
		return this;
	}

	/**
	 * 获取 是否选择 的值
	 * @return Integer
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// From here on, accessors address a single detail row; oid is that row's OID, as used by
		// epp_predict_PredictDtl(oid).
		return value_Int(IsSelect,oid);
	}

	/** 
	 * 设置 是否选择 的值
	 * @param value Integer
	*/
	public PP_Predict_PredictData setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 周期指示符 的值
	 * @return String
	*/
	public String getDtl_PeriodIndicator(Long oid) throws Throwable {
		return value_String(Dtl_PeriodIndicator,oid);
	}

	/** 
	 * 设置 周期指示符 的值
	 * @param value String
	*/
	public PP_Predict_PredictData setDtl_PeriodIndicator(Long oid, String value) throws Throwable {
		setValue(Dtl_PeriodIndicator, oid, value);
		return this;
	}

	/**
	 * 获取 预测数据 的值
	 * @return java.math.BigDecimal
	*/
	public BigDecimal getPredictData(Long oid) throws Throwable {
		return value_BigDecimal(PredictData,oid);
	}

	/** 
	 * 设置 预测数据 的值
	 * @param value java.math.BigDecimal
	*/
	public PP_Predict_PredictData setPredictData(Long oid, BigDecimal value) throws Throwable {
		setValue(PredictData, oid, value);
		return this;
	}

	/**
	 * 获取 非后台保存 的值
	 * @return String
	*/
	public String getExpostPredictData_Caption(Long oid) throws Throwable {
		return value_String(ExpostPredictData_Caption,oid);
	}

	/** 
	 * 设置 非后台保存 的值
	 * @param value String
	*/
	public PP_Predict_PredictData setExpostPredictData_Caption(Long oid, String value) throws Throwable {
		setValue(ExpostPredictData_Caption, oid, value);
		return this;
	}

	/**
	 * 获取 历史数据 的值
	 * @return java.math.BigDecimal
	*/
	public BigDecimal getHistoryData(Long oid) throws Throwable {
		return value_BigDecimal(HistoryData,oid);
	}

	/** 
	 * 设置 历史数据 的值
	 * @param value java.math.BigDecimal
	*/
	public PP_Predict_PredictData setHistoryData(Long oid, BigDecimal value) throws Throwable {
		setValue(HistoryData, oid, value);
		return this;
	}

	/**
	 * 获取 历史修正数据 的值
	 * @return java.math.BigDecimal
	*/
	public BigDecimal getHistoryDataCorrect(Long oid) throws Throwable {
		return value_BigDecimal(HistoryDataCorrect,oid);
	}

	/** 
	 * 设置 历史修正数据 的值
	 * @param value java.math.BigDecimal
	*/
	public PP_Predict_PredictData setHistoryDataCorrect(Long oid, BigDecimal value) throws Throwable {
		setValue(HistoryDataCorrect, oid, value);
		return this;
	}

	/**
	 * 获取 非后台保存 的值
	 * @return String
	*/
	public String getHistoryData_Caption(Long oid) throws Throwable {
		return value_String(HistoryData_Caption,oid);
	}

	/** 
	 * 设置 非后台保存 的值
	 * @param value String
	*/
	public PP_Predict_PredictData setHistoryData_Caption(Long oid, String value) throws Throwable {
		setValue(HistoryData_Caption, oid, value);
		return this;
	}

	/**
	 * 获取 期间 的值
	 * @return String
	*/
	public String getPeriod(Long oid) throws Throwable {
		return value_String(Period,oid);
	}

	/** 
	 * 设置 期间 的值
	 * @param value String
	*/
	public PP_Predict_PredictData setPeriod(Long oid, String value) throws Throwable {
		setValue(Period, oid, value);
		return this;
	}

	/**
	 * 获取 预测修正数据 的值
	 * @return java.math.BigDecimal
	*/
	public BigDecimal getPredictDataCorrect(Long oid) throws Throwable {
		return value_BigDecimal(PredictDataCorrect,oid);
	}

	/** 
	 * 设置 预测修正数据 的值
	 * @param value java.math.BigDecimal
	*/
	public PP_Predict_PredictData setPredictDataCorrect(Long oid, BigDecimal value) throws Throwable {
		setValue(PredictDataCorrect, oid, value);
		return this;
	}

	/**
	 * 获取 非后台保存 的值
	 * @return String
	*/
	public String getHistoryData_Correct_Caption(Long oid) throws Throwable {
		return value_String(HistoryData_Correct_Caption,oid);
	}

	/** 
	 * 设置 非后台保存 的值
	 * @param value String
	*/
	public PP_Predict_PredictData setHistoryData_Correct_Caption(Long oid, String value) throws Throwable {
		setValue(HistoryData_Correct_Caption, oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_BaseUnitID 的值
	 * @return Long
	*/
	public Long getDtl_BaseUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_BaseUnitID,oid);
	}

	/** 
	 * 设置 Dtl_BaseUnitID 的值
	 * @param value Long
	*/
	public PP_Predict_PredictData setDtl_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_BaseUnitID, oid, value);
		return this;
	}

	/** 
	 * 获取 Dtl_BaseUnitID 的细表 BK_Unit 值对象，可以为null
	 * @return BK_Unit
	*/ 	
	public BK_Unit getDtl_BaseUnit(Long oid) throws Throwable {
		// Per-row form of the zero-id rule: the unit id is read from the row with the given oid
		// and zero yields the placeholder.
		if(value_Long(Dtl_BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(Dtl_BaseUnitID, oid));
	}

	/** 
	 * 获取 Dtl_BaseUnitID 的细表 BK_Unit 值对象，不可以为null
	 * @return BK_Unit
	*/ 	
	public BK_Unit getDtl_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Dtl_BaseUnitID, oid));
	}

	/**
	 * 获取 预测数据 的值
	 * @return String
	*/
	public String getPredictData_Caption(Long oid) throws Throwable {
		return value_String(PredictData_Caption,oid);
	}

	/** 
	 * 设置 预测数据 的值
	 * @param value String
	*/
	public PP_Predict_PredictData setPredictData_Caption(Long oid, String value) throws Throwable {
		setValue(PredictData_Caption, oid, value);
		return this;
	}

	/**
	 * 获取 Dtl_SOID 的值
	 * @return Long
	*/
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	/** 
	 * 设置 Dtl_SOID 的值
	 * @param value Long
	*/
	public PP_Predict_PredictData setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取 ClientID 的值
	 * @return Long
	*/
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	/** 
	 * 设置 ClientID 的值
	 * @param value Long
	*/
	public PP_Predict_PredictData setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	/** 
	 * 获取 ClientID 的细表 BK_Client 值对象，可以为null
	 * @return BK_Client
	*/ 	
	public BK_Client getClient(Long oid) throws Throwable {
		// Zero client id on the given row yields BK_Client.getInstance(); otherwise the client is
		// loaded by id.
		if(value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/** 
	 * 获取 ClientID 的细表 BK_Client 值对象，不可以为null
	 * @return BK_Client
	*/ 	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * 获取 数据类型 的值
	 * @return String
	*/
	public String getDataType(Long oid) throws Throwable {
		return value_String(DataType,oid);
	}

	/** 
	 * 设置 数据类型 的值
	 * @param value String
	*/
	public PP_Predict_PredictData setDataType(Long oid, String value) throws Throwable {
		setValue(DataType, oid, value);
		return this;
	}

	/**
	 * 获取 季节性因子 的值
	 * @return java.math.BigDecimal
	*/
	public BigDecimal getSeasonIndex(Long oid) throws Throwable {
		return value_BigDecimal(SeasonIndex,oid);
	}

	/** 
	 * 设置 季节性因子 的值
	 * @param value java.math.BigDecimal
	*/
	public PP_Predict_PredictData setSeasonIndex(Long oid, BigDecimal value) throws Throwable {
		setValue(SeasonIndex, oid, value);
		return this;
	}

	/**
	 * 获取 物料代码 的值
	 * @return Long
	*/
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid);
	}

	/** 
	 * 设置 物料代码 的值
	 * @param value Long
	*/
	public PP_Predict_PredictData setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
		return this;
	}

	/** 
	 * 获取 物料代码 的细表 BK_Material 值对象，可以为null
	 * @return BK_Material
	*/ 	
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		// Zero material id on the given row yields the placeholder; the NotNull variant below
		// loads without that check.
		if(value_Long(Dtl_MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	/** 
	 * 获取 物料代码 的细表 BK_Material 值对象，不可以为null
	 * @return BK_Material
	*/ 	
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	/**
	 * 获取 工厂 的值
	 * @return Long
	*/
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid);
	}

	/** 
	 * 设置 工厂 的值
	 * @param value Long
	*/
	public PP_Predict_PredictData setDtl_PlantID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}

	/** 
	 * 获取 工厂 的细表 BK_Plant 值对象，可以为null
	 * @return BK_Plant
	*/ 	
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		// Zero plant id on the given row yields BK_Plant.getInstance(); otherwise the plant is
		// loaded by id.
		if(value_Long(Dtl_PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID, oid));
	}

	/** 
	 * 获取 工厂 的细表 BK_Plant 值对象，不可以为null
	 * @return BK_Plant
	*/ 	
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID, oid));
	}

	/**
	 * 获取 Dtl_OID 的值
	 * @return Long
	*/
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	/** 
	 * 设置 Dtl_OID 的值
	 * @param value Long
	*/
	public PP_Predict_PredictData setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取 事后预测数据 的值
	 * @return java.math.BigDecimal
	*/
	public BigDecimal getExpostPredictData(Long oid) throws Throwable {
		return value_BigDecimal(ExpostPredictData,oid);
	}

	/** 
	 * 设置 事后预测数据 的值
	 * @param value java.math.BigDecimal
	*/
	public PP_Predict_PredictData setExpostPredictData(Long oid, BigDecimal value) throws Throwable {
		setValue(ExpostPredictData, oid, value);
		return this;
	}
	
	/**
	 * 获取所有明细表的对象集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// For the head a one-element list is built, and it holds null when the head table is
		// empty.
		if (cls == EPP_Predict_PredictHead.class) {
			this.initEPP_Predict_PredictHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_predict_PredictHead);
			return result;
		}
	
		// Returns the internal list itself, not a copy, and pending deletions are not purged
		// first, so callers see and can change the live list.
		if (cls == EPP_Predict_PredictDtl.class) {
			this.initEPP_Predict_PredictDtls();
			return (List<T>)this.epp_predict_PredictDtls;
		}
	
		// Any other class is rejected with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	/** 
	 * 向某个明细表新增一行
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The head cannot be appended, so only the detail class reaches newEPP_Predict_PredictDtl.
		if (cls == EPP_Predict_PredictHead.class) {
			throw new RuntimeException("头表不能新增");
		}
	
		if (cls == EPP_Predict_PredictDtl.class) {
			return (T)this.newEPP_Predict_PredictDtl();
		}
	
		throw new RuntimeException("不存在的表类型");
	}

	/** 
	 * 删除某个明细表的一条数据
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head row cannot be deleted; detail rows go through the pending-deletion path of
		// deleteEPP_Predict_PredictDtl.
		if (tableEntity instanceof EPP_Predict_PredictHead) {
			throw new RuntimeException("头表不能删除");
		}
	
		if (tableEntity instanceof EPP_Predict_PredictDtl) {
			this.deleteEPP_Predict_PredictDtl((EPP_Predict_PredictDtl)tableEntity);
			return ;
		}
	
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的明细表的对象类型的集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes in fixed order, head first then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_Predict_PredictHead.class);
		result.add((Class<T>)EPP_Predict_PredictDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without loading, so anything not yet loaded prints as "Null",
		// and the detail part may still include rows pending deletion.
		return new StringBuilder("PP_Predict_PredictData:")
			.append(this.epp_predict_PredictHead == null ? "Null" : this.epp_predict_PredictHead.toString())
			.append(", ").append(this.epp_predict_PredictDtls == null ? "Null" : this.epp_predict_PredictDtls.toString())
			.toString();
	}


	/**
	 * Returns a new loader bound to the context for building query conditions before loading.
	 */
	public static PP_Predict_PredictData_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_Predict_PredictData_Loader(_context);
	}

	/**
	 * Shortcut that loads the entity with the given oid through a fresh loader.
	 */
	public static PP_Predict_PredictData load(RichDocumentContext context, Long oid) throws Throwable {
		return new PP_Predict_PredictData_Loader(context).load(oid);
	}
}
