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

public class MM_ABCAnalysis4CycleCounting_Rpt extends AbstractBillEntity {

	/**
	* 周期计算的ABC分析报表
	*/
	public static final String MM_ABCAnalysis4CycleCounting_Rpt = "MM_ABCAnalysis4CycleCounting_Rpt"; 
	/**
	* Opt_BillSave
	*/
	public static final String Opt_BillSave = "BillSave"; 
	/**
	* Opt_NewPrintDefault
	*/
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; 
	/**
	* Opt_NewPrintSelect
	*/
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; 
	/**
	* Opt_ManagePrint
	*/
	public static final String Opt_ManagePrint = "ManagePrint"; 
	/**
	* Opt_NewPrePrintDefault
	*/
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; 
	/**
	* Opt_NewPrePrintSelect
	*/
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; 
	/**
	* Opt_ERPExportExcel
	*/
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; 
	/**
	* Opt_UIClose
	*/
	public static final String Opt_UIClose = "UIClose"; 
	/**
	* 物料
	*/
	public static final String MaterialID = "MaterialID"; 
	/**
	* VERID
	*/
	public static final String VERID = "VERID"; 
	/**
	* NewCCIdentityID
	*/
	public static final String NewCCIdentityID = "NewCCIdentityID"; 
	/**
	* 占比
	*/
	public static final String Percentage = "Percentage"; 
	/**
	* IsCCFixed
	*/
	public static final String IsCCFixed = "IsCCFixed"; 
	/**
	* NewCCIdentity2ID
	*/
	public static final String NewCCIdentity2ID = "NewCCIdentity2ID"; 
	/**
	* OID
	*/
	public static final String OID = "OID"; 
	/**
	* TotalPercentage
	*/
	public static final String TotalPercentage = "TotalPercentage"; 
	/**
	* 工厂
	*/
	public static final String PlantID = "PlantID"; 
	/**
	* IsCCIdentifyChange
	*/
	public static final String IsCCIdentifyChange = "IsCCIdentifyChange"; 
	/**
	* OldCCIdentityID
	*/
	public static final String OldCCIdentityID = "OldCCIdentityID"; 
	/**
	* TotalStock
	*/
	public static final String TotalStock = "TotalStock"; 
	/**
	* SOID
	*/
	public static final String SOID = "SOID"; 
	/**
	* 单位
	*/
	public static final String BaseUnitID = "BaseUnitID"; 
	/**
	* 表达式
	*/
	public static final String Lbl = "Lbl"; 
	/**
	* 总金额
	*/
	public static final String TotalMoney = "TotalMoney"; 
	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID"; 
	/**
	* POID
	*/
	public static final String POID = "POID"; 

	/**
	* 周期计算的ABC分析报表 明细行
	*/
	private List<EMM_ABCAnalysis4CycleCounting_Rpt> emm_aBCAnalysis4CycleCounting_Rpts;
	/**
	 * Holds rows passed to the delete method that are still in the row list. They are taken out of
	 * the list only when deleteALLTmp next runs.
	 */
	private List<EMM_ABCAnalysis4CycleCounting_Rpt> emm_aBCAnalysis4CycleCounting_Rpt_tmp;
	/**
	 * Maps a row OID to its row entity, so single-row lookups can skip another read through
	 * getTableEntitie.
	 */
	private Map<Long,EMM_ABCAnalysis4CycleCounting_Rpt> emm_aBCAnalysis4CycleCounting_RptMap;
	/**
	 * Becomes true once the full row set has been read from the document. After that,
	 * initEMM_ABCAnalysis4CycleCounting_Rpts returns at once.
	 */
	private boolean emm_aBCAnalysis4CycleCounting_Rpt_init;
	/**
	 * Used only by parseRowSet, to group result-set rows that share one OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	* 用于 Document 还原 BillEntity 时的构造函数
	*/
	protected MM_ABCAnalysis4CycleCounting_Rpt() {
	}
	/**
	 * Reads all rows at most once per entity and fills the OID map in the same call. Every caller
	 * that needs the complete list relies on this guard.
	 */
	public void initEMM_ABCAnalysis4CycleCounting_Rpts() throws Throwable {
		if (emm_aBCAnalysis4CycleCounting_Rpt_init) {
			return;
		}
		emm_aBCAnalysis4CycleCounting_RptMap = new HashMap<Long,EMM_ABCAnalysis4CycleCounting_Rpt>();
		emm_aBCAnalysis4CycleCounting_Rpts = EMM_ABCAnalysis4CycleCounting_Rpt.getTableEntities(document.getContext(), this, "EMM_ABCAnalysis4CycleCounting_Rpt", EMM_ABCAnalysis4CycleCounting_Rpt.class, emm_aBCAnalysis4CycleCounting_RptMap);
		emm_aBCAnalysis4CycleCounting_Rpt_init = true;
	}

	/**
	* 只对当前单据数据对象中的数据进行处理,不会查询数据库.
	*/
	public static MM_ABCAnalysis4CycleCounting_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ABCAnalysis4CycleCounting_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 只对当前单据数据对象中的数据进行处理,不会查询数据库.
	*/
	public static MM_ABCAnalysis4CycleCounting_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document built from another form. The accessors here assume this form's
		// table and field keys.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ABCAnalysis4CycleCounting_Rpt)) {
			throw new RuntimeException("数据对象不是周期计算的ABC分析(MM_ABCAnalysis4CycleCounting_Rpt)的数据对象,无法生成周期计算的ABC分析(MM_ABCAnalysis4CycleCounting_Rpt)实体.");
		}
		MM_ABCAnalysis4CycleCounting_Rpt result = new MM_ABCAnalysis4CycleCounting_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column, so repeated OIDs add detail rows to one entity instead of making new entities.
	 */
	public static List<MM_ABCAnalysis4CycleCounting_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ABCAnalysis4CycleCounting_Rpt> result = new ArrayList<MM_ABCAnalysis4CycleCounting_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
		   Long oid = rst.getLong(rowIndex, "OID");
		   MM_ABCAnalysis4CycleCounting_Rpt entity= null;
			// Linear search over the entities built so far. The cost grows with the number of
			// distinct OIDs multiplied by the number of rows.
			for(MM_ABCAnalysis4CycleCounting_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ABCAnalysis4CycleCounting_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		   DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set carries the
			// EMM_ABCAnalysis4CycleCounting_Rpt_ID column. Otherwise each entity has no row list
			// at all.
			if (metaData.constains("EMM_ABCAnalysis4CycleCounting_Rpt_ID")) {
				if(entity.emm_aBCAnalysis4CycleCounting_Rpts == null) {
					entity.emm_aBCAnalysis4CycleCounting_Rpts = new DelayTableEntities();							
					entity.emm_aBCAnalysis4CycleCounting_RptMap = new HashMap<Long,EMM_ABCAnalysis4CycleCounting_Rpt>();
				}
				// The detail entity and the map key both take the row's OID column value.
				EMM_ABCAnalysis4CycleCounting_Rpt dtl = new EMM_ABCAnalysis4CycleCounting_Rpt(context,rst, oid,rowIndex);
				entity.emm_aBCAnalysis4CycleCounting_Rpts.add(dtl);
				entity.emm_aBCAnalysis4CycleCounting_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Finishes deferred deletes. Pending rows are removed from the list and the pending list is
	 * dropped. Every public accessor that returns rows calls this first, so deleted rows do not
	 * show up.
	 */
	private void deleteALLTmp() {
		if(emm_aBCAnalysis4CycleCounting_Rpts != null && emm_aBCAnalysis4CycleCounting_Rpt_tmp != null && emm_aBCAnalysis4CycleCounting_Rpt_tmp.size() > 0 ) {
			emm_aBCAnalysis4CycleCounting_Rpts.removeAll(emm_aBCAnalysis4CycleCounting_Rpt_tmp);
			emm_aBCAnalysis4CycleCounting_Rpt_tmp.clear();
			emm_aBCAnalysis4CycleCounting_Rpt_tmp = null;
		}
	}

	/**
	 * Cached once for the whole class and shared by all instances. The meta factory of the first
	 * context passed to metaForm decides the value.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ABCAnalysis4CycleCounting_Rpt);
		}
		return metaForm;
	}

	/**
	* 获得 周期计算的ABC分析报表 所有明细行
	* @return 返回所有明细行
	*/
	public List<EMM_ABCAnalysis4CycleCounting_Rpt> emm_aBCAnalysis4CycleCounting_Rpts() throws Throwable {
		deleteALLTmp();
		initEMM_ABCAnalysis4CycleCounting_Rpts();
		// Returns a copy, so changes the caller makes to it leave the internal row list as it was.
		return new ArrayList<EMM_ABCAnalysis4CycleCounting_Rpt>(this.emm_aBCAnalysis4CycleCounting_Rpts);
	}

	public int emm_aBCAnalysis4CycleCounting_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_ABCAnalysis4CycleCounting_Rpts();
		return emm_aBCAnalysis4CycleCounting_Rpts.size();
	}

	/**
	* 以下是 周期计算的ABC分析报表 单据 EMM_ABCAnalysis4CycleCounting_Rpt 的获取EMM_ABCAnalysis4CycleCounting_Rpt的函数
	* 根据EMM_ABCAnalysis4CycleCounting_Rpt的OID
	* @return 返回符合条件的EMM_ABCAnalysis4CycleCounting_Rpt对象
	*/
	public EMM_ABCAnalysis4CycleCounting_Rpt emm_aBCAnalysis4CycleCounting_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Any id of zero or below returns null without a lookup. Unboxing a null id here throws
		// NullPointerException.
		if (primaryValue <= 0L) {
			return null;
		}
		// After the full read, a missing id is loaded and stored in the map but not added to the
		// list. A null load result is stored too, so later calls return null from the map.
		if (this.emm_aBCAnalysis4CycleCounting_Rpt_init) {
			if(!emm_aBCAnalysis4CycleCounting_RptMap.containsKey(primaryValue)) {
				EMM_ABCAnalysis4CycleCounting_Rpt dtl = EMM_ABCAnalysis4CycleCounting_Rpt.getTableEntitie(document.getContext(), this, "EMM_ABCAnalysis4CycleCounting_Rpt", primaryValue);
				emm_aBCAnalysis4CycleCounting_RptMap.put(primaryValue, dtl);
				return dtl;
			} else {
				return emm_aBCAnalysis4CycleCounting_RptMap.get(primaryValue);
			}
		}
		// Before the full read, the list and map are started lazily. Rows fetched one by one are
		// added to both.
		if(this.emm_aBCAnalysis4CycleCounting_Rpts == null) {
			this.emm_aBCAnalysis4CycleCounting_Rpts = new ArrayList<EMM_ABCAnalysis4CycleCounting_Rpt>();
			this.emm_aBCAnalysis4CycleCounting_RptMap = new HashMap<Long,EMM_ABCAnalysis4CycleCounting_Rpt>();
		} else {
			if(emm_aBCAnalysis4CycleCounting_RptMap.containsKey(primaryValue)) {
				return emm_aBCAnalysis4CycleCounting_RptMap.get(primaryValue);
			}
		}
		EMM_ABCAnalysis4CycleCounting_Rpt dtl = EMM_ABCAnalysis4CycleCounting_Rpt.getTableEntitie(document.getContext(), this, "EMM_ABCAnalysis4CycleCounting_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.emm_aBCAnalysis4CycleCounting_Rpts.add(dtl);
		emm_aBCAnalysis4CycleCounting_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	* 以下是 周期计算的ABC分析报表 单据 EMM_ABCAnalysis4CycleCounting_Rpt 的获取EMM_ABCAnalysis4CycleCounting_Rpt的函数
	* 根据过滤条件获取符合条件的EMM_ABCAnalysis4CycleCounting_Rpt对象
	* @return 返回符合条件的EMM_ABCAnalysis4CycleCounting_Rpt对象
	*/
	public List<EMM_ABCAnalysis4CycleCounting_Rpt> emm_aBCAnalysis4CycleCounting_Rpts(String filterKey, Object filterValue) throws Throwable {
		// The filter key is first translated to a column name through key2ColumnNames. Filtering
		// then runs on a fresh copy with pending deletes removed.
		String columnName = EMM_ABCAnalysis4CycleCounting_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_aBCAnalysis4CycleCounting_Rpts(),columnName, filterValue);
	}

	/**
	* 以下是 周期计算的ABC分析报表 单据 EMM_ABCAnalysis4CycleCounting_Rpt 的创建EMM_ABCAnalysis4CycleCounting_Rpt的函数
	* @return 创建EMM_ABCAnalysis4CycleCounting_Rpt的对象
	*/
	public EMM_ABCAnalysis4CycleCounting_Rpt newEMM_ABCAnalysis4CycleCounting_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is first appended to the document table, and its OID is read back from that new
		// row. The entity therefore wraps a row that already exists.
		int rowIndex = document.appendDetail("EMM_ABCAnalysis4CycleCounting_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_ABCAnalysis4CycleCounting_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ABCAnalysis4CycleCounting_Rpt dtl = new EMM_ABCAnalysis4CycleCounting_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_ABCAnalysis4CycleCounting_Rpt");
		// If the full row set has not been read yet, the list and map start fresh with only new
		// rows. The init flag stays false, so a later full read replaces them.
		if(this.emm_aBCAnalysis4CycleCounting_Rpt_init == false) {
			this.emm_aBCAnalysis4CycleCounting_Rpts = new ArrayList<EMM_ABCAnalysis4CycleCounting_Rpt>();
			this.emm_aBCAnalysis4CycleCounting_RptMap = new HashMap<Long,EMM_ABCAnalysis4CycleCounting_Rpt>();	
		}
		this.emm_aBCAnalysis4CycleCounting_Rpts.add(dtl);
		emm_aBCAnalysis4CycleCounting_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 以下是 周期计算的ABC分析报表 单据 EMM_ABCAnalysis4CycleCounting_Rpt 的删除EMM_ABCAnalysis4CycleCounting_Rpt的函数
	*/
	public void deleteEMM_ABCAnalysis4CycleCounting_Rpt(EMM_ABCAnalysis4CycleCounting_Rpt dtl) throws Throwable {
		// Removal from the list is deferred through the pending list. The OID map entry and the
		// document row are removed at once.
		if(emm_aBCAnalysis4CycleCounting_Rpt_tmp == null) {
			emm_aBCAnalysis4CycleCounting_Rpt_tmp = new ArrayList<EMM_ABCAnalysis4CycleCounting_Rpt>();
		}
		
				emm_aBCAnalysis4CycleCounting_Rpt_tmp.add(dtl);
		
		if(emm_aBCAnalysis4CycleCounting_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_ABCAnalysis4CycleCounting_Rpt>)emm_aBCAnalysis4CycleCounting_Rpts).initAll();
		}
		if(emm_aBCAnalysis4CycleCounting_RptMap != null) {
			emm_aBCAnalysis4CycleCounting_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_ABCAnalysis4CycleCounting_Rpt", dtl.oid);
	}


	/**
	 * 获取 表达式
	 * @return 返回 String 类型
	 */
	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}

	/**
	 * 设置 表达式
	 * @param Lbl 表达式
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setLbl(String Lbl) throws Throwable {
		setValue("Lbl", Lbl);
		return this;
	}

	/**
	 * 获取 工厂
	 * @return 返回 Long 类型
	 */
	public Long getPlantID() throws Throwable {
		// Plant is read with valueFirst_Long and written with setValueAll. Unlike the other
		// fields, it takes no row OID.
		return this.valueFirst_Long(PlantID);
	}

	/**
	 * 设置 工厂
	 * @param PlantID 工厂
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setPlantID(Long PlantID) throws Throwable {
		setValueAll("PlantID", PlantID);
		return this;
	}

	/**
	 * 获取 工厂 对应的实体 BK_Plant
	 * @return 返回 BK_Plant 对象
	 */
	public BK_Plant getPlant() throws Throwable {
		// A zero plant id returns the empty instance from getInstance instead of loading.
		// getPlantNotNull always loads.
		if(this.valueFirst_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), this.valueFirst_Long(PlantID));
	}

	/**
	 * 获取 工厂 对应的实体 BK_Plant.
	 * 区别于 getPlant 方法, 如果当前 工厂 对应数据库表中没有详细信息, 那么将抛出异常.
	 * @return 返回 BK_Plant 对象
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), this.valueFirst_Long(PlantID));
	}

	/**
	 * 获取 物料<p>
	 * @param oid 所在表体数据对象的OID
	 * @return 返回 Long 类型
	 */
	public Long getMaterialID(Long oid) throws Throwable {
	    return value_Long("MaterialID", oid);
	}

	/**
	 * 设置 物料<p>
	 * @param MaterialID 值
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setMaterialID(Long oid, Long MaterialID) throws Throwable {
	    setValue("MaterialID", oid, MaterialID);
	    return this;
	}

	/**
	 * 获取 物料 对应的实体 BK_Material
	 * @return 返回 BK_Material 对象
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// A zero id gives the empty instance instead of a load. The same pattern applies to the
		// unit and CCIdentity getters below.
		if(value_Long("MaterialID", oid).longValue() == 0L){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * 获取 物料 对应的实体 BK_Material.
	 * 区别于 getMaterial 方法, 如果当前 物料 对应数据库表中没有详细信息, 那么将抛出异常.
	 * @return 返回 BK_Material 对象
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * 获取 NewCCIdentityID<p>
	 * @param oid 所在表体数据对象的OID
	 * @return 返回 Long 类型
	 */
	public Long getNewCCIdentityID(Long oid) throws Throwable {
	    return value_Long("NewCCIdentityID", oid);
	}

	/**
	 * 设置 NewCCIdentityID<p>
	 * @param NewCCIdentityID 值
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setNewCCIdentityID(Long oid, Long NewCCIdentityID) throws Throwable {
	    setValue("NewCCIdentityID", oid, NewCCIdentityID);
	    return this;
	}

	/**
	 * 获取 NewCCIdentityID 对应的实体 EMM_CCIdentity
	 * @return 返回 EMM_CCIdentity 对象
	 */
	public EMM_CCIdentity getNewCCIdentity(Long oid) throws Throwable {
		if(value_Long("NewCCIdentityID", oid).longValue() == 0L){
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load(document.getContext(), value_Long("NewCCIdentityID", oid));
	}

	/**
	 * 获取 NewCCIdentityID 对应的实体 EMM_CCIdentity.
	 * 区别于 getNewCCIdentity 方法, 如果当前 NewCCIdentityID 对应数据库表中没有详细信息, 那么将抛出异常.
	 * @return 返回 EMM_CCIdentity 对象
	 */
	public EMM_CCIdentity getNewCCIdentityNotNull(Long oid) throws Throwable {
		return EMM_CCIdentity.load(document.getContext(), value_Long("NewCCIdentityID", oid));
	}

	/**
	 * 获取 单位<p>
	 * @param oid 所在表体数据对象的OID
	 * @return 返回 Long 类型
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
	    return value_Long("BaseUnitID", oid);
	}

	/**
	 * 设置 单位<p>
	 * @param BaseUnitID 值
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
	    setValue("BaseUnitID", oid, BaseUnitID);
	    return this;
	}

	/**
	 * 获取 单位 对应的实体 BK_Unit
	 * @return 返回 BK_Unit 对象
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if(value_Long("BaseUnitID", oid).longValue() == 0L){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * 获取 单位 对应的实体 BK_Unit.
	 * 区别于 getBaseUnit 方法, 如果当前 单位 对应数据库表中没有详细信息, 那么将抛出异常.
	 * @return 返回 BK_Unit 对象
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * 获取 占比<p>
	 * @param oid 所在表体数据对象的OID
	 * @return 返回 BigDecimal 类型
	 */
	public BigDecimal getPercentage(Long oid) throws Throwable {
	    return value_BigDecimal("Percentage", oid);
	}

	/**
	 * 设置 占比<p>
	 * @param Percentage 值
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setPercentage(Long oid, BigDecimal Percentage) throws Throwable {
	    setValue("Percentage", oid, Percentage);
	    return this;
	}

	/**
	 * 获取 IsCCFixed<p>
	 * @param oid 所在表体数据对象的OID
	 * @return 返回 int 类型
	 */
	public int getIsCCFixed(Long oid) throws Throwable {
	    return value_Int("IsCCFixed", oid);
	}

	/**
	 * 设置 IsCCFixed<p>
	 * @param IsCCFixed 值
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setIsCCFixed(Long oid, int IsCCFixed) throws Throwable {
	    setValue("IsCCFixed", oid, IsCCFixed);
	    return this;
	}

	/**
	 * 获取 NewCCIdentity2ID<p>
	 * @param oid 所在表体数据对象的OID
	 * @return 返回 Long 类型
	 */
	public Long getNewCCIdentity2ID(Long oid) throws Throwable {
	    return value_Long("NewCCIdentity2ID", oid);
	}

	/**
	 * 设置 NewCCIdentity2ID<p>
	 * @param NewCCIdentity2ID 值
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setNewCCIdentity2ID(Long oid, Long NewCCIdentity2ID) throws Throwable {
	    setValue("NewCCIdentity2ID", oid, NewCCIdentity2ID);
	    return this;
	}

	/**
	 * 获取 NewCCIdentity2ID 对应的实体 EMM_CCIdentity
	 * @return 返回 EMM_CCIdentity 对象
	 */
	public EMM_CCIdentity getNewCCIdentity2(Long oid) throws Throwable {
		if(value_Long("NewCCIdentity2ID", oid).longValue() == 0L){
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load(document.getContext(), value_Long("NewCCIdentity2ID", oid));
	}

	/**
	 * 获取 NewCCIdentity2ID 对应的实体 EMM_CCIdentity.
	 * 区别于 getNewCCIdentity2 方法, 如果当前 NewCCIdentity2ID 对应数据库表中没有详细信息, 那么将抛出异常.
	 * @return 返回 EMM_CCIdentity 对象
	 */
	public EMM_CCIdentity getNewCCIdentity2NotNull(Long oid) throws Throwable {
		return EMM_CCIdentity.load(document.getContext(), value_Long("NewCCIdentity2ID", oid));
	}

	/**
	 * 获取 总金额<p>
	 * @param oid 所在表体数据对象的OID
	 * @return 返回 BigDecimal 类型
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
	    return value_BigDecimal("TotalMoney", oid);
	}

	/**
	 * 设置 总金额<p>
	 * @param TotalMoney 值
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setTotalMoney(Long oid, BigDecimal TotalMoney) throws Throwable {
	    setValue("TotalMoney", oid, TotalMoney);
	    return this;
	}

	/**
	 * 获取 TotalPercentage<p>
	 * @param oid 所在表体数据对象的OID
	 * @return 返回 BigDecimal 类型
	 */
	public BigDecimal getTotalPercentage(Long oid) throws Throwable {
	    return value_BigDecimal("TotalPercentage", oid);
	}

	/**
	 * 设置 TotalPercentage<p>
	 * @param TotalPercentage 值
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setTotalPercentage(Long oid, BigDecimal TotalPercentage) throws Throwable {
	    setValue("TotalPercentage", oid, TotalPercentage);
	    return this;
	}

	/**
	 * 获取 IsCCIdentifyChange<p>
	 * @param oid 所在表体数据对象的OID
	 * @return 返回 int 类型
	 */
	public int getIsCCIdentifyChange(Long oid) throws Throwable {
	    return value_Int("IsCCIdentifyChange", oid);
	}

	/**
	 * 设置 IsCCIdentifyChange<p>
	 * @param IsCCIdentifyChange 值
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setIsCCIdentifyChange(Long oid, int IsCCIdentifyChange) throws Throwable {
	    setValue("IsCCIdentifyChange", oid, IsCCIdentifyChange);
	    return this;
	}

	/**
	 * 获取 OldCCIdentityID<p>
	 * @param oid 所在表体数据对象的OID
	 * @return 返回 Long 类型
	 */
	public Long getOldCCIdentityID(Long oid) throws Throwable {
	    return value_Long("OldCCIdentityID", oid);
	}

	/**
	 * 设置 OldCCIdentityID<p>
	 * @param OldCCIdentityID 值
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setOldCCIdentityID(Long oid, Long OldCCIdentityID) throws Throwable {
	    setValue("OldCCIdentityID", oid, OldCCIdentityID);
	    return this;
	}

	/**
	 * 获取 OldCCIdentityID 对应的实体 EMM_CCIdentity
	 * @return 返回 EMM_CCIdentity 对象
	 */
	public EMM_CCIdentity getOldCCIdentity(Long oid) throws Throwable {
		if(value_Long("OldCCIdentityID", oid).longValue() == 0L){
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load(document.getContext(), value_Long("OldCCIdentityID", oid));
	}

	/**
	 * 获取 OldCCIdentityID 对应的实体 EMM_CCIdentity.
	 * 区别于 getOldCCIdentity 方法, 如果当前 OldCCIdentityID 对应数据库表中没有详细信息, 那么将抛出异常.
	 * @return 返回 EMM_CCIdentity 对象
	 */
	public EMM_CCIdentity getOldCCIdentityNotNull(Long oid) throws Throwable {
		return EMM_CCIdentity.load(document.getContext(), value_Long("OldCCIdentityID", oid));
	}

	/**
	 * 获取 总库存<p>
	 * @param oid 所在表体数据对象的OID
	 * @return 返回 BigDecimal 类型
	 */
	public BigDecimal getTotalStock(Long oid) throws Throwable {
	    return value_BigDecimal("TotalStock", oid);
	}

	/**
	 * 设置 总库存<p>
	 * @param TotalStock 值
	 * @return 返回当前对象,便于形成链式调用
	 */
	public MM_ABCAnalysis4CycleCounting_Rpt setTotalStock(Long oid, BigDecimal TotalStock) throws Throwable {
	    setValue("TotalStock", oid, TotalStock);
	    return this;
	}

	@Override
	@SuppressWarnings("unchecked")	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Hands back the internal list itself, not a copy, and does not drop pending deletes
		// first. Callers see rows still waiting for removal.
		if (tableEntityClass == EMM_ABCAnalysis4CycleCounting_Rpt.class) {		    
			initEMM_ABCAnalysis4CycleCounting_Rpts();
			return (List<T>) this.emm_aBCAnalysis4CycleCounting_Rpts;
		}
		// Only EMM_ABCAnalysis4CycleCounting_Rpt is supported. Any other class throws.
		throw new RuntimeException();//tableEntityClass为实体Class，跟Sql名字无关
	}

	@Override
	@SuppressWarnings("unchecked")	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ABCAnalysis4CycleCounting_Rpt.class) {
			return (T) newEMM_ABCAnalysis4CycleCounting_Rpt();
		}
		throw new RuntimeException("不存在的表类型");//tableEntityClass为实体Class，跟Sql名字无关
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_ABCAnalysis4CycleCounting_Rpt) {
			deleteEMM_ABCAnalysis4CycleCounting_Rpt((EMM_ABCAnalysis4CycleCounting_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");//tableEntity对象类型为实体Class，跟Sql名字无关
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This bill has exactly one table entity class, so the list is sized 1.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_ABCAnalysis4CycleCounting_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("MM_ABCAnalysis4CycleCounting_Rpt:")
		.append(emm_aBCAnalysis4CycleCounting_Rpts == null ? "Null" : emm_aBCAnalysis4CycleCounting_Rpts.toString())
		.toString();
	}

	public static MM_ABCAnalysis4CycleCounting_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ABCAnalysis4CycleCounting_Rpt_Loader(context);
	}

	public static MM_ABCAnalysis4CycleCounting_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a new loader from the context on every call. Nothing is cached between loads.
		return loader(context).load(oid);
	}

}
