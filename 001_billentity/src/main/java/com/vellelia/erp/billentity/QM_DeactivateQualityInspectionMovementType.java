/*
 * Wraps a RichDocument of the form QM_DeactivateQualityInspectionMovementType and exposes its
 * single detail table EMM_MoveTypeControl4QM as typed entities. An instance comes from
 * parseDocument, which checks the form key, or from parseRowSet, which groups table rows by OID.
 * Detail entities are cached in a list plus an OID map, and the init flag marks that the cache was
 * fully loaded. Deletions are queued in a temporary list and taken out of the cached list by
 * deleteALLTmp, which runs at the start of most accessors. Per-row getters and setters take the
 * detail row's oid and delegate to value_Int, value_Long, value_String and setValue.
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

/**
 * 移动类型的无效质量检验(QM_DeactivateQualityInspectionMovementType)实体定义<br>
 */
public class QM_DeactivateQualityInspectionMovementType extends AbstractBillEntity {

	/**
	 * Key : 移动类型的无效质量检验.
	 */
	public static final String QM_DeactivateQualityInspectionMovementType = "QM_DeactivateQualityInspectionMovementType";

	/* 字段Key属性值集合 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * These keys name detail-row fields. Each accessor below needs the oid of the row it reads or
	 * writes.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String IsQMNotActive = "IsQMNotActive";
	public static final String VERID = "VERID";
	public static final String MovementIndicator4QM = "MovementIndicator4QM";

	public static final String DVERID = "DVERID";
	public static final String SpecialStockIndicator4QM = "SpecialStockIndicator4QM";
	public static final String ConsumptionIndicator4QM = "ConsumptionIndicator4QM";
	public static final String ReceiptIndicator4QM = "ReceiptIndicator4QM";
	public static final String Dtl_OID = "Dtl_OID";

	public static final String POID = "POID";	
	
	/**
	 * Cached detail entities. This stays null until first accessed, is filled in full by
	 * initEMM_MoveTypeControl4QMs, and may be filled in part by the single-row lookup.
	 */
	private List<EMM_MoveTypeControl4QM> emm_moveTypeControl4QMs;
	/**
	 * Entities queued for deletion. They are removed from the cached list on the next
	 * deleteALLTmp, then this field returns to null.
	 */
	private List<EMM_MoveTypeControl4QM> emm_moveTypeControl4QM_tmp;
	/**
	 * Index of cached detail entities by OID, kept beside the list for single-row lookups.
	 */
	private Map<Long, EMM_MoveTypeControl4QM> emm_moveTypeControl4QMMap;
	/**
	 * True only after the whole detail table has been loaded into the list and map.
	 */
	private boolean emm_moveTypeControl4QM_init;
	/**
	 * Shared by all instances. It is filled by the first metaForm call and reused afterwards.
	 */
	private static MetaForm metaForm;
	
	/**
	 * 从RichDocumentContext获取当前执行的QM_DeactivateQualityInspectionMovementType实体对象
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static QM_DeactivateQualityInspectionMovementType parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Reads the document currently held by the context; a document of another form fails
		// inside parseDocument.
		QM_DeactivateQualityInspectionMovementType result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * 加载QM_DeactivateQualityInspectionMovementType实体对象
	 * 
	 * @param context
	 * @param oid
	 *            单据主键OID
	 * @return
	 * @throws Throwable
	 */
	public static QM_DeactivateQualityInspectionMovementType load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Shorthand for building a loader and loading by primary key in one call.
		return loader(context).load(oid);
	}

	/**
	 * 创建QM_DeactivateQualityInspectionMovementType实体对象Loader
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static QM_DeactivateQualityInspectionMovementType_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_DeactivateQualityInspectionMovementType_Loader(context);
	}

	/**
	 * Instances are created through parseDocument or parseRowSet, which set the document or the
	 * grouping OID.
	 */
	protected QM_DeactivateQualityInspectionMovementType() {
	}
	
	public void initEMM_MoveTypeControl4QMs() throws Throwable{
		// Idempotent: once the full load has happened, later calls return at once and keep the
		// existing cache.
		if (emm_moveTypeControl4QM_init) {
			return;
		}

		// A fresh map is passed to getTableEntities together with the table key. The flag is set
		// only after that call returns, so a failing load is tried again on the next call.
		emm_moveTypeControl4QMMap = new HashMap<Long, EMM_MoveTypeControl4QM>();		
		emm_moveTypeControl4QMs = EMM_MoveTypeControl4QM.getTableEntities(document.getContext(), this, "EMM_MoveTypeControl4QM", EMM_MoveTypeControl4QM.class, emm_moveTypeControl4QMMap);
		emm_moveTypeControl4QM_init = true;
	}

	/**
	 * 用指定的RichDocument对象doc解析出本单据的对象
	 * 
	 * @param doc
	 * @return QM_DeactivateQualityInspectionMovementType 对象
	 * @throws Throwable
	 */
	public static QM_DeactivateQualityInspectionMovementType parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this entity's key; any other form raises a
		// RuntimeException instead of producing a mismatched entity.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_DeactivateQualityInspectionMovementType))
			throw new RuntimeException("数据对象不是一个移动类型的无效质量检验(QM_DeactivateQualityInspectionMovementType)的数据对象,无法生成一个"
					+ "移动类型的无效质量检验(QM_DeactivateQualityInspectionMovementType)实体.");
		QM_DeactivateQualityInspectionMovementType result = new QM_DeactivateQualityInspectionMovementType();
		// The entity keeps a reference to the given document, so reads and writes go to that
		// document.
		result.document = doc;
		return result;
	}

	/**
	 * 用主表的RowSet创建相应的QM_DeactivateQualityInspectionMovementType对象
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static java.util.List<QM_DeactivateQualityInspectionMovementType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if(rst == null) {
			return null;
		}
		List<QM_DeactivateQualityInspectionMovementType> result;
		int length = rst.size();
		result = new ArrayList<QM_DeactivateQualityInspectionMovementType>(length);
		QM_DeactivateQualityInspectionMovementType entity;
		// Rows sharing an OID merge into one entity, found by a linear search of the entities
		// built so far. For example, rows with OIDs 5, 5, 7 give two entities, and the first one
		// holds two detail entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (QM_DeactivateQualityInspectionMovementType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}			
			if (entity == null) {
				entity = new QM_DeactivateQualityInspectionMovementType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries an EMM_MoveTypeControl4QM_ID
			// column. Otherwise each entity holds just its grouping OID.
			if (metaData.constains("EMM_MoveTypeControl4QM_ID")) {
				if (entity.emm_moveTypeControl4QMs == null) {
					// The list and map are created lazily, once per entity, on the first detail
					// row that reaches it.
					entity.emm_moveTypeControl4QMs = new DelayTableEntities();
					entity.emm_moveTypeControl4QMMap = new HashMap<Long, EMM_MoveTypeControl4QM>();
				}
				EMM_MoveTypeControl4QM dtl = new EMM_MoveTypeControl4QM(context, rst, oid, rowIndex);
				entity.emm_moveTypeControl4QMs.add(dtl);
				entity.emm_moveTypeControl4QMMap.put(oid, dtl);
			}			
			
		}
		return result;
	}
		
	
	private void deleteALLTmp(){
		// Works only when there is a cached list and at least one queued deletion. After removal
		// the queue is cleared and set to null, so a second call does nothing.
		if(this.emm_moveTypeControl4QMs != null && this.emm_moveTypeControl4QM_tmp != null && this.emm_moveTypeControl4QM_tmp.size() > 0) {
			this.emm_moveTypeControl4QMs.removeAll(this.emm_moveTypeControl4QM_tmp);
			this.emm_moveTypeControl4QM_tmp.clear();
			this.emm_moveTypeControl4QM_tmp = null;
		}
	}

	/**
	 * 获取本实体对应的MetaForm对象
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Lazy static cache: the first caller's meta factory supplies the form, and later calls
		// ignore their context.
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(
					QM_DeactivateQualityInspectionMovementType);
		return metaForm;
	}


	/** 是否选择 type Integer */
	public int getIsSelect(Long oid) throws Throwable {
		// Integer flag of the detail row identified by oid.
		return value_Int(IsSelect,oid);
	}
	public QM_DeactivateQualityInspectionMovementType setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/** 移动类型 type Long */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public QM_DeactivateQualityInspectionMovementType  setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}
	public EMM_MoveType getSO(Long oid) throws Throwable {
		// An SOID of zero returns EMM_MoveType.getInstance() without a database load. Any other
		// value loads the move type through the document's context.
		if(value_Long(SOID,oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(SOID,oid));
	}
	public EMM_MoveType getSONotNull(Long oid) throws Throwable {
		// Unlike getSO, this always loads, even for a zero SOID.
		return EMM_MoveType.load(document.getContext(), value_Long(SOID,oid));
	}

	/** 停用质量检查 type Integer */
	public int getIsQMNotActive(Long oid) throws Throwable {
		return value_Int(IsQMNotActive,oid);
	}
	public QM_DeactivateQualityInspectionMovementType setIsQMNotActive(Long oid,int value) throws Throwable {
		setValue(IsQMNotActive, oid,value);
		return this;
	}

	/** 移动类型相关标识"QM" type String */
	public String getMovementIndicator4QM(Long oid) throws Throwable {
		return (String)value_String(MovementIndicator4QM,oid);
	}
	public QM_DeactivateQualityInspectionMovementType setMovementIndicator4QM(Long oid,String value) throws Throwable {
		setValue(MovementIndicator4QM, oid,value);
		return this;
	}

	/** 对特殊库存标识"QM" type String */
	public String getSpecialStockIndicator4QM(Long oid) throws Throwable {
		return (String)value_String(SpecialStockIndicator4QM,oid);
	}
	public QM_DeactivateQualityInspectionMovementType setSpecialStockIndicator4QM(Long oid,String value) throws Throwable {
		setValue(SpecialStockIndicator4QM, oid,value);
		return this;
	}

	/** 用于报告消耗的标识("QM" type String */
	public String getConsumptionIndicator4QM(Long oid) throws Throwable {
		return (String)value_String(ConsumptionIndicator4QM,oid);
	}
	public QM_DeactivateQualityInspectionMovementType setConsumptionIndicator4QM(Long oid,String value) throws Throwable {
		setValue(ConsumptionIndicator4QM, oid,value);
		return this;
	}

	/** 用于报告入库的标识"QM" type String */
	public String getReceiptIndicator4QM(Long oid) throws Throwable {
		return (String)value_String(ReceiptIndicator4QM,oid);
	}
	public QM_DeactivateQualityInspectionMovementType setReceiptIndicator4QM(Long oid,String value) throws Throwable {
		setValue(ReceiptIndicator4QM, oid,value);
		return this;
	}

	/** 明细OID type Long */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	public QM_DeactivateQualityInspectionMovementType setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;

	}
	/** 移动类型的质量检验主细表 */
	public List<EMM_MoveTypeControl4QM> emm_moveTypeControl4QMs() throws Throwable {
		// Pending deletions are applied and the full table loaded first. The result is a new list,
		// so adding to it or removing from it leaves the cache unchanged, though the entities
		// inside are shared.
		this.deleteALLTmp();
		initEMM_MoveTypeControl4QMs();
		return new ArrayList<EMM_MoveTypeControl4QM>(this.emm_moveTypeControl4QMs);
	}

	/** 获取移动类型的质量检验主细表的大小*/
	public int emm_moveTypeControl4QMSize() throws Throwable {
		deleteALLTmp();
		initEMM_MoveTypeControl4QMs();
		return emm_moveTypeControl4QMs.size();
	}

	/** 通过OID获取移动类型的质量检验主细表信息 */
	public EMM_MoveTypeControl4QM emm_moveTypeControl4QM(Long oid) throws Throwable	{
		this.deleteALLTmp();
		// Callers must pass a non-null oid, because the comparison unboxes it. Zero or negative
		// oids return null without a lookup.
		if (oid <= 0){
			return null;
		}
		// After a full load, a map hit returns the cached entity. A miss fetches the row, stores
		// the result in the map only and returns it.
		if (emm_moveTypeControl4QM_init){
			if(emm_moveTypeControl4QMMap.containsKey(oid)) {
				return emm_moveTypeControl4QMMap.get(oid);
			}else {				
				EMM_MoveTypeControl4QM dtl = EMM_MoveTypeControl4QM.getTableEntitie(document.getContext(), this, "EMM_MoveTypeControl4QM", oid);
				emm_moveTypeControl4QMMap.put(oid, dtl);
				return dtl;
			}
		}		

		// Without a full load, the cache is built up one row at a time: an empty list and map are
		// started on first use, and later hits are served from the map.
		if(this.emm_moveTypeControl4QMs == null) {
			this.emm_moveTypeControl4QMs = new ArrayList<EMM_MoveTypeControl4QM>();
			this.emm_moveTypeControl4QMMap = new HashMap<Long, EMM_MoveTypeControl4QM>();
		}else if(emm_moveTypeControl4QMMap.containsKey(oid)) {
			return emm_moveTypeControl4QMMap.get(oid);
		}		

		EMM_MoveTypeControl4QM dtl = EMM_MoveTypeControl4QM.getTableEntitie(document.getContext(), this, "EMM_MoveTypeControl4QM", oid);		
		// A row that is not found is returned as null and not cached, so a later call with the
		// same oid looks it up again.
		if(dtl == null) {
			return null;
		}
		this.emm_moveTypeControl4QMs.add(dtl);
		emm_moveTypeControl4QMMap.put(oid, dtl);
		return dtl;
	}

	/** 获取移动类型的质量检验主细表信息 */
	public List<EMM_MoveTypeControl4QM> emm_moveTypeControl4QMs(String key, Object value)  throws Throwable {
		// Translates the field key to its column name, then filters a full copy of the detail list
		// on that column's value.
		String columnName = EMM_MoveTypeControl4QM.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_moveTypeControl4QMs(),columnName, value);
	}

	/** 新增移动类型的质量检验主细表信息 */
	public EMM_MoveTypeControl4QM newEMM_MoveTypeControl4QM() throws Throwable {
		this.deleteALLTmp();
		// A new row is appended to the document's detail table, and its OID is read back from the
		// row index that appendDetail returned.
		int rowIndex = document.appendDetail("EMM_MoveTypeControl4QM", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_MoveTypeControl4QM");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MoveTypeControl4QM dtl = new EMM_MoveTypeControl4QM(document.getContext(), this, rst, oid, rowIndex, "EMM_MoveTypeControl4QM");		
		// Without a prior full load, the list and map are replaced by new ones that hold only the
		// new row. The init flag stays false, so a later full load still happens.
		if (!emm_moveTypeControl4QM_init) {
			this.emm_moveTypeControl4QMs = new ArrayList<EMM_MoveTypeControl4QM>();
			this.emm_moveTypeControl4QMMap = new HashMap<Long, EMM_MoveTypeControl4QM>();
		}
		this.emm_moveTypeControl4QMs.add(dtl);
		emm_moveTypeControl4QMMap.put(oid, dtl);		
		return dtl;
	}

	/** 删除移动类型的质量检验主细表信息 */
	public void deleteEMM_MoveTypeControl4QM(EMM_MoveTypeControl4QM dtl) throws Throwable {
		// The entity is queued rather than removed at once. It leaves the cached list on the next
		// deleteALLTmp, while the map entry and the document row are dropped right away.
		if(emm_moveTypeControl4QM_tmp == null) {
			this.emm_moveTypeControl4QM_tmp = new ArrayList<EMM_MoveTypeControl4QM>();
		}
		this.emm_moveTypeControl4QM_tmp.add(dtl);

		// For an EntityArrayList cache, initAll is called before the document row is deleted.
		if(this.emm_moveTypeControl4QMs instanceof EntityArrayList) {
			((EntityArrayList<EMM_MoveTypeControl4QM>)this.emm_moveTypeControl4QMs).initAll();
		}
		if(emm_moveTypeControl4QMMap != null) {
			emm_moveTypeControl4QMMap.remove(dtl.oid);
		}
		// Deletes the detail row from the document itself, identified by the entity's oid.
		document.deleteDetail("EMM_MoveTypeControl4QM", dtl.oid);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Returns the cached list itself, not a copy, and does not apply pending deletions. Any
		// class other than EMM_MoveTypeControl4QM raises a RuntimeException.
		if(clazz == EMM_MoveTypeControl4QM.class) {
			initEMM_MoveTypeControl4QMs();
			return (List<T>)this.emm_moveTypeControl4QMs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {

		// EMM_MoveTypeControl4QM is the only detail type this entity can create; any other class
		// throws.
		if(clazz == EMM_MoveTypeControl4QM.class) {
			return (T)newEMM_MoveTypeControl4QM();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Goes through the queued-deletion path. Entities of any other type throw.
		if(tableEntity instanceof EMM_MoveTypeControl4QM) {
			this.deleteEMM_MoveTypeControl4QM((EMM_MoveTypeControl4QM)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {		
		// Lists the one detail table class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_MoveTypeControl4QM.class);
		return result;
	}

	
	// ~ 静态常量定义
	// ----------------------------------------------------------------------------------------
	public static final String MovementIndicator4QM__ = "_";
	/**
	 * Allowed codes for the indicator fields; for each field, the "_" code is listed first.
	 */
	public static final String MovementIndicator4QM_B = "B";
	public static final String MovementIndicator4QM_F = "F";
	public static final String MovementIndicator4QM_L = "L";
	public static final String MovementIndicator4QM_K = "K";
	public static final String MovementIndicator4QM_O = "O";
	public static final String MovementIndicator4QM_W = "W";
	public static final String SpecialStockIndicator4QM__ = "_";
	public static final String SpecialStockIndicator4QM_E = "E";
	public static final String SpecialStockIndicator4QM_F = "F";
	public static final String SpecialStockIndicator4QM_I = "I";
	public static final String SpecialStockIndicator4QM_J = "J";
	public static final String SpecialStockIndicator4QM_K = "K";
	public static final String SpecialStockIndicator4QM_M = "M";
	public static final String SpecialStockIndicator4QM_O = "O";
	public static final String SpecialStockIndicator4QM_P = "P";
	public static final String SpecialStockIndicator4QM_Q = "Q";
	public static final String SpecialStockIndicator4QM_R = "R";
	public static final String SpecialStockIndicator4QM_T = "T";
	public static final String SpecialStockIndicator4QM_V = "V";
	public static final String SpecialStockIndicator4QM_W = "W";
	public static final String SpecialStockIndicator4QM_Y = "Y";
	public static final String ConsumptionIndicator4QM__ = "_";
	public static final String ConsumptionIndicator4QM_V = "V";
	public static final String ConsumptionIndicator4QM_A = "A";
	public static final String ConsumptionIndicator4QM_E = "E";
	public static final String ConsumptionIndicator4QM_P = "P";
	public static final String ReceiptIndicator4QM__ = "_";
	public static final String ReceiptIndicator4QM_X = "X";
	public static final String ReceiptIndicator4QM_L = "L";

	public String toString(){
		StringBuilder sb = new StringBuilder();
		// Prints "Null" while the detail list is unloaded. This method does not trigger loading,
		// so it shows only what is cached.
		sb.append(QM_DeactivateQualityInspectionMovementType).append(":").append(emm_moveTypeControl4QMs==null? "Null":emm_moveTypeControl4QMs.toString());
		return sb.toString();
	}

	/**
	 * Set only by parseRowSet, which uses it to match rows with the same OID to one entity.
	 */
	private Long idForParseRowSet;	
}
