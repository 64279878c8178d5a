/*
 * Wraps a rich document of the PP_BulletinBoardErrorLog form as a bill entity whose one detail
 * table is EPP_BulletinBoardErrorLog. Detail rows are held in a list plus an OID-keyed map. These
 * are filled in one of four ways: loaded whole on first read through
 * initEPP_BulletinBoardErrorLogs, grown by new rows or lookups by OID, or built from a DataTable
 * in parseRowSet. A deleted row leaves the map and the document at once, but it is queued in a
 * pending list and leaves the main list only when deleteALLTmp runs at the start of the next
 * accessor call. The field getters and setters take a row OID and go through the inherited value_*
 * and setValue methods on the document.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_BulletinBoardErrorLog extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks a document's source key against it, and metaForm looks up
	 * metadata by it; the constants below it are the column keys used by the accessors and the
	 * loader.
	 */
	public static final String PP_BulletinBoardErrorLog = "PP_BulletinBoardErrorLog";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ErrorTime = "ErrorTime";
	public static final String BillDtlOID = "BillDtlOID";
	public static final String BulletinBoardNo = "BulletinBoardNo";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String State = "State";
	public static final String ErrorDate = "ErrorDate";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String DVERID = "DVERID";
	public static final String BulletinBoardIDNumber = "BulletinBoardIDNumber";
	public static final String POID = "POID";


	/**
	 * Live detail list. It stays null until init, newEPP_BulletinBoardErrorLog, a lookup by OID or
	 * parseRowSet creates it.
	 */
	private List<EPP_BulletinBoardErrorLog> epp_bulletinBoardErrorLogs;
	/**
	 * Rows already deleted from the document but still present in epp_bulletinBoardErrorLogs;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EPP_BulletinBoardErrorLog> epp_bulletinBoardErrorLog_tmp;
	/**
	 * Cache from OID to row. Deletes take entries out of it immediately, before the list catches
	 * up.
	 */
	private Map<Long,EPP_BulletinBoardErrorLog> epp_bulletinBoardErrorLogMap;
	/**
	 * Set only after the whole detail table was loaded. After that, an OID lookup that misses
	 * caches the fetched row in the map but no longer appends it to the list.
	 */
	private boolean epp_bulletinBoardErrorLog_init;

	/**
	 * Header OID used only inside parseRowSet to gather rows of the same bill into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;


	protected PP_BulletinBoardErrorLog() {
		 
	}

	public void initEPP_BulletinBoardErrorLogs() throws Throwable {
		 
		 // Once loaded, later calls return at once, so the table is fetched a single time per
		 // entity.
		 if( this.epp_bulletinBoardErrorLog_init ) {
		    return;
		 }
		 epp_bulletinBoardErrorLogMap = new HashMap<Long,EPP_BulletinBoardErrorLog>();
		 // The fresh map is handed to getTableEntities with the table key and row class. The
		 // returned list replaces any list built before loading, including one holding rows added
		 // by newEPP_BulletinBoardErrorLog.
		 epp_bulletinBoardErrorLogs = EPP_BulletinBoardErrorLog.getTableEntities(document.getContext(), this,"EPP_BulletinBoardErrorLog",EPP_BulletinBoardErrorLog.class, epp_bulletinBoardErrorLogMap);
		 
		 this.epp_bulletinBoardErrorLog_init = true;
	}

	/**
	 * 根据上下文实例化单据实体
	 * @param RichDocumentContext _context 上下文信息
	 * @return PP_BulletinBoardErrorLog 实体对象
	 */
	public static PP_BulletinBoardErrorLog parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies here.
		PP_BulletinBoardErrorLog result = (PP_BulletinBoardErrorLog)parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据领域富文档实例化单据实体
	 * @param RichDocument document 单据对应的领域富文档对象
	 * @return PP_BulletinBoardErrorLog 实体对象
	 */
	public static PP_BulletinBoardErrorLog parseDocument(RichDocument document) throws Throwable {
		 MetaForm metaForm = document.getMetaForm();
		 // A document of any other form raises a RuntimeException before an entity is created.
		 if(!IDLookup.getSourceKey(metaForm).equals(PP_BulletinBoardErrorLog)) {
			throw new RuntimeException("数据对象不是错误日志(PP_BulletinBoardErrorLog)的数据对象,无法生成错误日志(PP_BulletinBoardErrorLog)实体.");
		 }
		 PP_BulletinBoardErrorLog result = new PP_BulletinBoardErrorLog();
		 result.document = document;
		 return result;
	}

	/**
	 * 根据数据对象生成单据实体的集合
	 * @param RichDocumentContext 上下文信息
	 * @param DataTable 单据对应的数据对象
	 * @return 单据实体集合
	 */
	public static List<PP_BulletinBoardErrorLog> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null; an empty table yields an empty list.
		if(rst==null){
			return null;
		}
		int length = rst.size();
		List<PP_BulletinBoardErrorLog> result = new ArrayList<PP_BulletinBoardErrorLog>(length);
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			  Long oid = rst.getLong(rowIndex, "OID");
			  PP_BulletinBoardErrorLog entity = null;
			  // Rows sharing an OID become one entity, found by a linear scan of the entities
			  // built so far. Example: OIDs 7, 7, 9 give two entities, the first holding two
			  // detail rows.
			  for (PP_BulletinBoardErrorLog tmp : result) {
				  if (tmp.idForParseRowSet.equals(oid)) {
					  entity = tmp;
					  break;
				  }
			  }
			  if(entity == null) {
			  	 entity = new PP_BulletinBoardErrorLog();
			  	 entity.idForParseRowSet = oid;
			  	 result.add(entity);
			  }
			  
			  DataTableMetaData metaData = rst.getMetaData();
			  // Detail rows are attached only when the table has the EPP_BulletinBoardErrorLog_ID
			  // column; otherwise each entity carries just its OID.
			  if (metaData.constains("EPP_BulletinBoardErrorLog_ID")) {
			 	 if(entity.epp_bulletinBoardErrorLogs == null) {
				 	entity.epp_bulletinBoardErrorLogs = new DelayTableEntities();
				 	entity.epp_bulletinBoardErrorLogMap = new HashMap<Long,EPP_BulletinBoardErrorLog>();
			 	 }
				 EPP_BulletinBoardErrorLog dtl = new EPP_BulletinBoardErrorLog(context,rst,oid,rowIndex);
				 entity.epp_bulletinBoardErrorLogs.add(dtl);
				 // The map is keyed by the row's OID column. With two rows of OID 7, the list gets
				 // both, while the map keeps the second.
				 entity.epp_bulletinBoardErrorLogMap.put(oid,dtl);
			  }

		}
		return result;
	}
 
 
	 
	  
	private void deleteALLTmp() {
		  
		 // Acts only when deletes are pending. Setting the pending list to null afterwards makes
		 // the next call skip straight through.
		 if(this.epp_bulletinBoardErrorLogs!=null && this.epp_bulletinBoardErrorLog_tmp!=null && this.epp_bulletinBoardErrorLog_tmp.size()>0){
			this.epp_bulletinBoardErrorLogs.removeAll(this.epp_bulletinBoardErrorLog_tmp);
			this.epp_bulletinBoardErrorLog_tmp.clear();
			this.epp_bulletinBoardErrorLog_tmp = null;
		 }
		  
	}

	/**
	 * 获取单据对应的 MetaForm 对象
	 * @param RichDocumentContext 上下文信息
	 * @return 单据对应的 MetaForm 对象
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Lazy static cache: the metadata fetched through the first caller's context serves all
		// later calls.
		if(metaForm==null){
			metaForm = _context.getMetaFactory().getMetaForm(PP_BulletinBoardErrorLog);
		}
		return metaForm;
	}	

	/**
	 * 获取 EPP_BulletinBoardErrorLog 实体的集合
	 * @return EPP_BulletinBoardErrorLog 实体的集合
	 */
	public List<EPP_BulletinBoardErrorLog> epp_bulletinBoardErrorLogs() throws Throwable {
		// Pending deletes are flushed before loading. A copy is returned, so callers editing it
		// leave the entity's list untouched.
		deleteALLTmp();
		initEPP_BulletinBoardErrorLogs();
		return new ArrayList<EPP_BulletinBoardErrorLog>(this.epp_bulletinBoardErrorLogs);
	}

	/**
	 * 获取 EPP_BulletinBoardErrorLog 实体的个数
	 * @return EPP_BulletinBoardErrorLog 实体的个数
	 */
	public int epp_bulletinBoardErrorLogSize() throws Throwable {
		deleteALLTmp();
		initEPP_BulletinBoardErrorLogs();
		return this.epp_bulletinBoardErrorLogs.size();
	}

	/**
	 * 获取 EPP_BulletinBoardErrorLog 实体
	 * @param Long oid 主键值
	 * @return EPP_BulletinBoardErrorLog 实体
	 */
	public EPP_BulletinBoardErrorLog epp_bulletinBoardErrorLog(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without touching the cache; a null OID fails when it
		// is unboxed for the comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss fetches one row through getTableEntitie and caches it in the
		// map only.
		if(this.epp_bulletinBoardErrorLog_init){
			if(this.epp_bulletinBoardErrorLogMap.containsKey(oid)){
				return this.epp_bulletinBoardErrorLogMap.get(oid);
			}
			EPP_BulletinBoardErrorLog dtl = EPP_BulletinBoardErrorLog.getTableEntitie(document.getContext(), this, "EPP_BulletinBoardErrorLog", oid);
			this.epp_bulletinBoardErrorLogMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty and grow one fetched row at a time. A
		// null fetch is returned without being cached.
		if (epp_bulletinBoardErrorLogs == null) {
			epp_bulletinBoardErrorLogs = new ArrayList<EPP_BulletinBoardErrorLog>();
			this.epp_bulletinBoardErrorLogMap = new HashMap<Long,EPP_BulletinBoardErrorLog>();
		}else{
			if(this.epp_bulletinBoardErrorLogMap.containsKey(oid)){
				return this.epp_bulletinBoardErrorLogMap.get(oid);
			}
		}
		
		EPP_BulletinBoardErrorLog dtl = EPP_BulletinBoardErrorLog.getTableEntitie(document.getContext(), this, "EPP_BulletinBoardErrorLog", oid);
		
		if (dtl == null) {
			return null;
		}
		epp_bulletinBoardErrorLogs.add(dtl);
		this.epp_bulletinBoardErrorLogMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * 获取 EPP_BulletinBoardErrorLog 实体数组
	 * @param String key 数据表的字段键
	 * @param Object value 对应的过滤值
	 * @return EPP_BulletinBoardErrorLog 实体数组
	 */
	public List<EPP_BulletinBoardErrorLog> epp_bulletinBoardErrorLogs(String key, Object value) throws Throwable {
		// The entity key is translated to a column name through key2ColumnNames. The filter then
		// runs over a flushed copy of the rows.
		String columnName = EPP_BulletinBoardErrorLog.key2ColumnNames.get(key);
    	return EntityUtil.filter(this.epp_bulletinBoardErrorLogs(),columnName,value);
	}

	/**
	 * 新增一条  EPP_BulletinBoardErrorLog 实体
	 * @return 新增的  EPP_BulletinBoardErrorLog 实体
	 */
	public EPP_BulletinBoardErrorLog newEPP_BulletinBoardErrorLog() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index, and the new row's
		// OID is read back from that index.
		int rowIndex = document.appendDetail("EPP_BulletinBoardErrorLog", runValueChanged);
		DataTable rst = document.get_impl("EPP_BulletinBoardErrorLog");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BulletinBoardErrorLog dtl = new EPP_BulletinBoardErrorLog(document.getContext(), this, rst, oid, rowIndex, "EPP_BulletinBoardErrorLog");
		
		// Without a prior load, the list starts fresh and holds only newly added rows.
		if (!this.epp_bulletinBoardErrorLog_init) {
			epp_bulletinBoardErrorLogs = new ArrayList<EPP_BulletinBoardErrorLog>();
			this.epp_bulletinBoardErrorLogMap = new HashMap<Long,EPP_BulletinBoardErrorLog>();
		}

		epp_bulletinBoardErrorLogs.add(dtl);
		this.epp_bulletinBoardErrorLogMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除  EPP_BulletinBoardErrorLog 实体
	 * @param EPP_BulletinBoardErrorLog dtl 定位的待删除实体
	 */
	public void deleteEPP_BulletinBoardErrorLog(EPP_BulletinBoardErrorLog dtl) throws Throwable {
		// Deletion is deferred for the list: the row is queued here, its map entry goes now, and
		// deleteDetail removes it from the document.
		if (this.epp_bulletinBoardErrorLog_tmp == null){
		  this.epp_bulletinBoardErrorLog_tmp = new ArrayList<EPP_BulletinBoardErrorLog>();
		}
		this.epp_bulletinBoardErrorLog_tmp.add(dtl);
		
		// initAll is called only when the list is an EntityArrayList.
		if(epp_bulletinBoardErrorLogs instanceof EntityArrayList){
			((EntityArrayList)epp_bulletinBoardErrorLogs).initAll();
		}
		if(this.epp_bulletinBoardErrorLogMap!=null){
			this.epp_bulletinBoardErrorLogMap.remove(dtl.oid);
		}
		
		document.deleteDetail("EPP_BulletinBoardErrorLog",dtl.oid);
		
	}

	/**
	 * Every getter and setter addresses one detail row by its OID, and each setter returns this so
	 * calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public PP_BulletinBoardErrorLog setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * SOID
	 * @return SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public PP_BulletinBoardErrorLog setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	public PP_BulletinBoardErrorLog setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid,value);
		return this;
	}

	/**
	 * A MaterialID of zero yields BK_Material.getInstance() without loading. getMaterialNotNull
	 * loads whatever id is stored, zero included.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public String getErrorTime(Long oid) throws Throwable {
		return value_String(ErrorTime,oid);
	}
	public PP_BulletinBoardErrorLog setErrorTime(Long oid, String value) throws Throwable {
		setValue(ErrorTime, oid,value);
		return this;
	}

	public Long getSupplyAreaID(Long oid) throws Throwable {
		return value_Long(SupplyAreaID,oid);
	}
	public PP_BulletinBoardErrorLog setSupplyAreaID(Long oid, Long value) throws Throwable {
		setValue(SupplyAreaID, oid,value);
		return this;
	}

	/**
	 * Same zero-id rule as getMaterial, applied to SupplyAreaID.
	 */
	public EPP_SupplyArea getSupplyArea(Long oid) throws Throwable {
		if (value_Long("SupplyAreaID",oid).longValue() == 0) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load(document.getContext(), value_Long("SupplyAreaID",oid));
	}
	public EPP_SupplyArea getSupplyAreaNotNull(Long oid) throws Throwable {
		return EPP_SupplyArea.load(document.getContext(), value_Long("SupplyAreaID",oid));
	}

	public int getState(Long oid) throws Throwable {
		return value_Int(State,oid);
	}
	public PP_BulletinBoardErrorLog setState(Long oid, int value) throws Throwable {
		setValue(State, oid,value);
		return this;
	}
	/**
	 * The two State values the entity defines constants for.
	 */
	public static final int State_1 = 1;
	public static final int State_9 = 9;

	public Long getErrorDate(Long oid) throws Throwable {
		return value_Long(ErrorDate,oid);
	}
	public PP_BulletinBoardErrorLog setErrorDate(Long oid, Long value) throws Throwable {
		setValue(ErrorDate, oid,value);
		return this;
	}

	/**
	 * BillDtlOID
	 * @return BillDtlOID
	 */
	public Long getBillDtlOID(Long oid) throws Throwable {
		return value_Long(BillDtlOID,oid);
	}
	public PP_BulletinBoardErrorLog setBillDtlOID(Long oid, Long value) throws Throwable {
		setValue(BillDtlOID, oid,value);
		return this;
	}

	public String getErrorMessage(Long oid) throws Throwable {
		return value_String(ErrorMessage,oid);
	}
	public PP_BulletinBoardErrorLog setErrorMessage(Long oid, String value) throws Throwable {
		setValue(ErrorMessage, oid,value);
		return this;
	}

	public int getBulletinBoardNo(Long oid) throws Throwable {
		return value_Int(BulletinBoardNo,oid);
	}
	public PP_BulletinBoardErrorLog setBulletinBoardNo(Long oid, int value) throws Throwable {
		setValue(BulletinBoardNo, oid,value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	public PP_BulletinBoardErrorLog setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}

	/**
	 * Same zero-id rule, applied to PlantID.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	public int getBulletinBoardIDNumber(Long oid) throws Throwable {
		return value_Int(BulletinBoardIDNumber,oid);
	}
	public PP_BulletinBoardErrorLog setBulletinBoardIDNumber(Long oid, int value) throws Throwable {
		setValue(BulletinBoardIDNumber, oid,value);
		return this;
	}

	/**
	 * Supports only EPP_BulletinBoardErrorLog. It returns the live list rather than a copy and
	 * does not flush pending deletes. Any other class raises a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable{
		if(cls==EPP_BulletinBoardErrorLog.class){
			initEPP_BulletinBoardErrorLogs();
			return (List<T>)this.epp_bulletinBoardErrorLogs;
		}
		throw new RuntimeException();
	}
	/**
	 * Same single-class dispatch, creating a row through newEPP_BulletinBoardErrorLog.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable{
		if(cls==EPP_BulletinBoardErrorLog.class){
			return (T)this.newEPP_BulletinBoardErrorLog();
		}
		 throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Routes through deleteEPP_BulletinBoardErrorLog, so the same deferred list removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable{
		if(entity instanceof EPP_BulletinBoardErrorLog){
			this.deleteEPP_BulletinBoardErrorLog((EPP_BulletinBoardErrorLog)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Always a one-element collection, because the form has one detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_BulletinBoardErrorLog.class);
		return result;
	}
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder("PP_BulletinBoardErrorLog:");
		// Prints "Null" when rows were never touched; building the string does not trigger
		// loading.
		sb.append(this.epp_bulletinBoardErrorLogs==null?"Null":this.epp_bulletinBoardErrorLogs.toString());
		return sb.toString();
	}

	public static PP_BulletinBoardErrorLog_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_BulletinBoardErrorLog_Loader(_context);
	}
	/**
	 * Loads by key with no other conditions and raises an error when no bill matches.
	 */
	public static PP_BulletinBoardErrorLog load(RichDocumentContext _context, Long OID) throws Throwable {
		return new PP_BulletinBoardErrorLog_Loader(_context).load(OID);
	}

}
