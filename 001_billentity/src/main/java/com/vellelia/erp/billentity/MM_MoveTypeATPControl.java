/*
 * Wraps a rich document of form MM_MoveTypeATPControl as a typed entity whose only detail table is
 * EMM_MoveTypeControl. Its rows come out as EMM_MoveTypeControl objects and its columns through
 * oid-keyed getters and setters. A row list and an oid-to-row map are built lazily, either in full
 * by initEMM_MoveTypeControls or row by row by the lookup and add methods, and then kept in step
 * by them. A delete takes the row out of the document and the map at once but stages it in a
 * temporary list; it leaves the cached list only when the next accessor runs deleteALLTmp.
 * parseDocument and parseEntity wrap an existing document, while parseRowSet groups the rows of a
 * plain DataTable into entities by OID.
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

public class MM_MoveTypeATPControl extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks the document's source key against and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String MM_MoveTypeATPControl = "MM_MoveTypeATPControl";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed as field names to value_Int, value_String, value_Long and setValue by the
	 * accessors below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String DynamicReservecheck = "DynamicReservecheck";
	public static final String VERID = "VERID";
	public static final String ReceiptIndicator = "ReceiptIndicator";
	public static final String IsValueUpdate = "IsValueUpdate";
	public static final String DynamicATPcheck = "DynamicATPcheck";
	public static final String MovementIndicator = "MovementIndicator";
	public static final String SpecialStockIndicator = "SpecialStockIndicator";
	public static final String SOID = "SOID";
	public static final String ConsumptionIndicator = "ConsumptionIndicator";
	public static final String IsQuantityUpdate = "IsQuantityUpdate";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";


	/**
	 * Cached detail rows; stays null until initEMM_MoveTypeControls, emm_moveTypeControl(oid),
	 * newEMM_MoveTypeControl or parseRowSet creates it.
	 */
	private List<EMM_MoveTypeControl> emm_moveTypeControls;
	/**
	 * Rows passed to deleteEMM_MoveTypeControl that are still in emm_moveTypeControls;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EMM_MoveTypeControl> emm_moveTypeControl_tmp;
	/**
	 * Index from row oid to row, so emm_moveTypeControl(oid) can answer without scanning the list.
	 */
	private Map<Long, EMM_MoveTypeControl> emm_moveTypeControlMap;

	/**
	 * Set only by initEMM_MoveTypeControls; while true the list holds the full table as loaded by
	 * getTableEntities.
	 */
	private boolean emm_moveTypeControl_init;
	/**
	 * Header OID, used only inside parseRowSet to find the entity already created for a repeated
	 * OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form definition is shared by all instances once metaForm has filled
	 * it.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; instances come from parseDocument and parseRowSet.
	 */
	protected MM_MoveTypeATPControl() {
	}

    /**
     * Runs the load at most once per entity. The first call replaces any list and map built
     * earlier by the single-row lookup or by newEMM_MoveTypeControl with the result of
     * getTableEntities, which also fills the map passed in.
     */
    public void initEMM_MoveTypeControls() throws Throwable {
        if (this.emm_moveTypeControl_init) {
            return;
        }
        this.emm_moveTypeControlMap = new  HashMap<Long, EMM_MoveTypeControl>();
        this.emm_moveTypeControls = EMM_MoveTypeControl.getTableEntities(document.getContext(), this, "EMM_MoveTypeControl", EMM_MoveTypeControl.class, emm_moveTypeControlMap);
        this.emm_moveTypeControl_init = true;
    }

	/**
	 * Takes the document from the context and defers to parseDocument, so the same form check
	 * applies.
	 */
	public static MM_MoveTypeATPControl parseEntity(RichDocumentContext context) throws Throwable {
		return com.vellelia.erp.billentity.MM_MoveTypeATPControl.parseDocument(context.getRichDocument());
	}

	public static MM_MoveTypeATPControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MoveTypeATPControl)) {
			throw new RuntimeException("数据对象不是移动类型(MM_MoveTypeATPControl)的数据对象,无法生成移动类型(MM_MoveTypeATPControl)实体.");
		}
		// Only the document is attached here; no rows are read until an accessor asks for them.
		MM_MoveTypeATPControl mm_moveTypeATPControl = new MM_MoveTypeATPControl();
		mm_moveTypeATPControl.document = doc;
		return mm_moveTypeATPControl;
	}

	/**
	 * A null table gives null and an empty table an empty list. Rows sharing an OID are merged
	 * into one entity by a linear search over the entities built so far. For example, rows with
	 * OIDs 5, 5, 7 yield two entities, the first carrying two detail rows when the detail column
	 * is present. Entities built here get no document.
	 */
	public static List<MM_MoveTypeATPControl> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<MM_MoveTypeATPControl> mm_moveTypeATPControlList = new ArrayList<MM_MoveTypeATPControl>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			MM_MoveTypeATPControl entity = null;
			for(MM_MoveTypeATPControl tmp : mm_moveTypeATPControlList){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new MM_MoveTypeATPControl();
				entity.idForParseRowSet = oid;
				mm_moveTypeATPControlList.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail objects are made only when the table carries the EMM_MoveTypeControl_ID
			// column; otherwise the entities hold just their OID.
			if(metaData.constains("EMM_MoveTypeControl_ID")){
				if(entity.emm_moveTypeControls == null){
					// A DelayTableEntities list is created on the first detail row of each entity
					// and then reused for that entity's later rows.
					entity.emm_moveTypeControls = new DelayTableEntities();
					entity.emm_moveTypeControlMap = new HashMap<Long, EMM_MoveTypeControl>();
				}
				EMM_MoveTypeControl emm_moveTypeControl = new EMM_MoveTypeControl(context, dataTable, oid, i);
				entity.emm_moveTypeControls.add(emm_moveTypeControl);
				entity.emm_moveTypeControlMap.put(oid, emm_moveTypeControl);
			}
		}
		return mm_moveTypeATPControlList;
	}

	/**
	 * Does nothing while the list is unbuilt or nothing is staged. Otherwise it drops the staged
	 * rows from the cached list and discards the staging list, so the next delete starts a new
	 * one.
	 */
	private void deleteALLTmp(){
		if(this.emm_moveTypeControls == null || this.emm_moveTypeControl_tmp == null || this.emm_moveTypeControl_tmp.size() <= 0){
			return;
		}
		this.emm_moveTypeControls.removeAll(this.emm_moveTypeControl_tmp);
		this.emm_moveTypeControl_tmp.clear();
		this.emm_moveTypeControl_tmp = null;
	}

	/**
	 * Fetched from the first caller's MetaFactory and cached statically; later calls return that
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm == null){
			metaForm = _context.getMetaFactory().getMetaForm(MM_MoveTypeATPControl);
		}
		return metaForm;
	}

 	/**
	 * emm_moveTypeControls所有明细
	 * 返回值：List<EMM_MoveTypeControl>
	 * @throws Throwable 异常
	 */
	public List<EMM_MoveTypeControl> emm_moveTypeControls() throws Throwable {
	    // Staged deletions are purged first so the result omits deleted rows. The returned list is
	    // a copy, so adding to or removing from it leaves the entity's cache unchanged, though the
	    // row objects are shared.
	    this.deleteALLTmp();
        initEMM_MoveTypeControls();
        return new ArrayList<EMM_MoveTypeControl>(this.emm_moveTypeControls);
	}
	
	/**
	 * Same purge-then-load order as emm_moveTypeControls(), so the count excludes rows deleted
	 * since the last access.
	 */
	public int emm_moveTypeControlSize() throws Throwable {
	    this.deleteALLTmp();
        initEMM_MoveTypeControls();
        return this.emm_moveTypeControls.size();
	}
	
	/**
	 * emm_moveTypeControls通过OID获取"EMM_MoveTypeControl"明细
	 * 返回值：EMM_MoveTypeControl
	 * @param oid 主键OID
	 * @throws Throwable 异常
	 */
	public EMM_MoveTypeControl emm_moveTypeControl(Long oid) throws Throwable {
	    // A zero or negative oid gives null without any lookup. Once the full table is loaded, a
	    // map miss fetches the single row and caches it in the map only.
	    this.deleteALLTmp();
	    if(oid <= 0){
            return null;
        }
		if (this.emm_moveTypeControl_init) {
			if (emm_moveTypeControlMap.containsKey(oid)) {
			    return emm_moveTypeControlMap.get(oid);
			} else {
			    EMM_MoveTypeControl emm_moveTypeControl = EMM_MoveTypeControl.getTableEntitie(document.getContext(), this, "EMM_MoveTypeControl", oid);
			    emm_moveTypeControlMap.put(oid, emm_moveTypeControl);
			    return emm_moveTypeControl;
			}
		}

		// Before a full load, the list and map are created empty on first use, and later calls
		// answer from the map when the oid is already cached.
		if (this.emm_moveTypeControls == null) {
		    this.emm_moveTypeControls = new ArrayList<EMM_MoveTypeControl>();
		    this.emm_moveTypeControlMap = new HashMap<Long, EMM_MoveTypeControl>();
		} else {
			if (this.emm_moveTypeControlMap.containsKey(oid)) {
			    return emm_moveTypeControlMap.get(oid);
		    }
		}
		EMM_MoveTypeControl emm_moveTypeControl = EMM_MoveTypeControl.getTableEntitie(document.getContext(), this, "EMM_MoveTypeControl", oid);
		// A row that cannot be found is returned as null without being cached, so asking again
		// repeats the fetch.
		if (emm_moveTypeControl == null) {
		    return null;
		}
		this.emm_moveTypeControls.add(emm_moveTypeControl);
        this.emm_moveTypeControlMap.put(oid, emm_moveTypeControl);
		return emm_moveTypeControl;
 	}
	
	/**
	 * emm_moveTypeControls通过Key,Value获取"EMM_MoveTypeControl"明细
	 * 返回值：List<EMM_MoveTypeControl>
	 * @throws Throwable 异常
	 */
	public List<EMM_MoveTypeControl> emm_moveTypeControls(String key, Object value) throws Throwable {
		// The caller's key is translated to its column name through key2ColumnNames, and the
		// filter runs over a fresh copy, so staged deletions are purged first.
		String field = EMM_MoveTypeControl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_moveTypeControls(), field, value);
	}

	/**
	 * 新增emm_moveTypeControls明细
	 * @return EMM_MoveTypeControl
	 * @throws Throwable 异常
	 */
	public EMM_MoveTypeControl newEMM_MoveTypeControl() throws Throwable {
	    this.deleteALLTmp();
		// appendDetail adds a row to the document and returns its position; the new row's OID is
		// then read back from the table at that position.
		int pos = document.appendDetail("EMM_MoveTypeControl", runValueChanged);
		DataTable table = document.get_impl("EMM_MoveTypeControl");
		Long oid = table.getLong(pos, "OID");
		EMM_MoveTypeControl entity = new EMM_MoveTypeControl(document.getContext(), this, table, oid, pos, "EMM_MoveTypeControl");
		// Before a full load, the list and map are replaced by fresh ones, so rows cached earlier
		// by emm_moveTypeControl(oid) leave the cache and only the new row remains in it.
		if (!this.emm_moveTypeControl_init) {
			this.emm_moveTypeControls = new ArrayList<EMM_MoveTypeControl>();
        	this.emm_moveTypeControlMap = new  HashMap<Long, EMM_MoveTypeControl>();
		}
		this.emm_moveTypeControls.add(entity);
		this.emm_moveTypeControlMap.put(oid, entity);
		return entity;
	}

    /**
	 * 删除emm_moveTypeControls明细
	 * @param emm_moveTypeControl
	 * @throws Throwable 异常
	 */
	public void deleteEMM_MoveTypeControl(EMM_MoveTypeControl emm_moveTypeControl) throws Throwable {
		// The row leaves the map and the document at once but stays in the list until the next
		// accessor calls deleteALLTmp. An EntityArrayList is asked to initAll so its own state
		// reflects the change.
		if (this.emm_moveTypeControl_tmp == null) {
			this.emm_moveTypeControl_tmp = new ArrayList<EMM_MoveTypeControl>();
		}
		this.emm_moveTypeControl_tmp.add(emm_moveTypeControl);
		if (this.emm_moveTypeControls instanceof EntityArrayList) {//刷新缓存
			((EntityArrayList)this.emm_moveTypeControls).initAll();
		}
		if (this.emm_moveTypeControlMap != null) {
		    this.emm_moveTypeControlMap.remove(emm_moveTypeControl.oid);
		}
		document.deleteDetail("EMM_MoveTypeControl", emm_moveTypeControl.oid);
	}

	/**
	 * 获取IsSelect 字段值
	 * @return int
	 * @throws Throwable 异常
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row getters and setters take the row's oid to pick which detail row to read or write;
		// every setter returns this so calls can chain.
		return value_Int(IsSelect,oid);
	}
	/**
	 * 设置IsSelect字段值
	 * @param value int
	 * @throws Throwable 异常
	 */
	public MM_MoveTypeATPControl setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 获取SOID 字段值
	 * @return Long
	 * @throws Throwable 异常
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	/**
	 * 设置SOID字段值
	 * @param value Long
	 * @throws Throwable 异常
	 */
	public MM_MoveTypeATPControl setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	/**
	 * 获取 SO 实体
	 * @return EMM_MoveType 
	 * @throws Throwable 异常
	 */
	public EMM_MoveType getSO(Long oid) throws Throwable {
		// An SOID of 0 returns EMM_MoveType.getInstance() instead of loading. Any other value
		// loads the EMM_MoveType with that id through the entity's context.
		if(value_Long(SOID,oid).longValue()==0){
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(),value_Long(SOID,oid));
	}
	/**
	 * 获取SO非空实体
	 * @return EMM_MoveType 
	 * @throws Throwable 异常
	 */
	public EMM_MoveType getSONotNull(Long oid) throws Throwable {
		// Skips the zero check in getSO and always loads by the stored SOID.
		return EMM_MoveType.load(document.getContext(),value_Long(SOID,oid));
	}
	/**
	 * 获取DynamicReservecheck 字段值
	 * @return String
	 * @throws Throwable 异常
	 */
	public String getDynamicReservecheck(Long oid) throws Throwable {
		return value_String(DynamicReservecheck,oid);
	}
	/**
	 * 设置DynamicReservecheck字段值
	 * @param value String
	 * @throws Throwable 异常
	 */
	public MM_MoveTypeATPControl setDynamicReservecheck(Long oid,String value) throws Throwable {
		setValue(DynamicReservecheck, oid, value);
		return this;
	}
	/**
	 * 获取ReceiptIndicator 字段值
	 * @return String
	 * @throws Throwable 异常
	 */
	public String getReceiptIndicator(Long oid) throws Throwable {
		return value_String(ReceiptIndicator,oid);
	}
	/**
	 * 设置ReceiptIndicator字段值
	 * @param value String
	 * @throws Throwable 异常
	 */
	public MM_MoveTypeATPControl setReceiptIndicator(Long oid,String value) throws Throwable {
		setValue(ReceiptIndicator, oid, value);
		return this;
	}
	/**
	 * 获取IsValueUpdate 字段值
	 * @return int
	 * @throws Throwable 异常
	 */
	public int getIsValueUpdate(Long oid) throws Throwable {
		return value_Int(IsValueUpdate,oid);
	}
	/**
	 * 设置IsValueUpdate字段值
	 * @param value int
	 * @throws Throwable 异常
	 */
	public MM_MoveTypeATPControl setIsValueUpdate(Long oid,int value) throws Throwable {
		setValue(IsValueUpdate, oid, value);
		return this;
	}
	/**
	 * 获取DynamicATPcheck 字段值
	 * @return String
	 * @throws Throwable 异常
	 */
	public String getDynamicATPcheck(Long oid) throws Throwable {
		return value_String(DynamicATPcheck,oid);
	}
	/**
	 * 设置DynamicATPcheck字段值
	 * @param value String
	 * @throws Throwable 异常
	 */
	public MM_MoveTypeATPControl setDynamicATPcheck(Long oid,String value) throws Throwable {
		setValue(DynamicATPcheck, oid, value);
		return this;
	}
	/**
	 * 获取MovementIndicator 字段值
	 * @return String
	 * @throws Throwable 异常
	 */
	public String getMovementIndicator(Long oid) throws Throwable {
		return value_String(MovementIndicator,oid);
	}
	/**
	 * 设置MovementIndicator字段值
	 * @param value String
	 * @throws Throwable 异常
	 */
	public MM_MoveTypeATPControl setMovementIndicator(Long oid,String value) throws Throwable {
		setValue(MovementIndicator, oid, value);
		return this;
	}
	/**
	 * 获取ConsumptionIndicator 字段值
	 * @return String
	 * @throws Throwable 异常
	 */
	public String getConsumptionIndicator(Long oid) throws Throwable {
		return value_String(ConsumptionIndicator,oid);
	}
	/**
	 * 设置ConsumptionIndicator字段值
	 * @param value String
	 * @throws Throwable 异常
	 */
	public MM_MoveTypeATPControl setConsumptionIndicator(Long oid,String value) throws Throwable {
		setValue(ConsumptionIndicator, oid, value);
		return this;
	}
	/**
	 * 获取IsQuantityUpdate 字段值
	 * @return int
	 * @throws Throwable 异常
	 */
	public int getIsQuantityUpdate(Long oid) throws Throwable {
		return value_Int(IsQuantityUpdate,oid);
	}
	/**
	 * 设置IsQuantityUpdate字段值
	 * @param value int
	 * @throws Throwable 异常
	 */
	public MM_MoveTypeATPControl setIsQuantityUpdate(Long oid,int value) throws Throwable {
		setValue(IsQuantityUpdate, oid, value);
		return this;
	}
	/**
	 * 获取Dtl_OID 字段值
	 * @return Long
	 * @throws Throwable 异常
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	/**
	 * 设置Dtl_OID字段值
	 * @param value Long
	 * @throws Throwable 异常
	 */
	public MM_MoveTypeATPControl setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	/**
	 * 获取SpecialStockIndicator 字段值
	 * @return String
	 * @throws Throwable 异常
	 */
	public String getSpecialStockIndicator(Long oid) throws Throwable {
		return value_String(SpecialStockIndicator,oid);
	}
	/**
	 * 设置SpecialStockIndicator字段值
	 * @param value String
	 * @throws Throwable 异常
	 */
	public MM_MoveTypeATPControl setSpecialStockIndicator(Long oid,String value) throws Throwable {
		setValue(SpecialStockIndicator, oid, value);
		return this;
	}
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
	    // Only EMM_MoveTypeControl is supported. It gets the live cached list, not a copy as
	    // emm_moveTypeControls() gives, and staged deletions are not purged first. Any other class
	    // throws a RuntimeException with no message.
	    if (clazz == EMM_MoveTypeControl.class) {
	        this.initEMM_MoveTypeControls();  
	        return (List<T>) this.emm_moveTypeControls;
	    }
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        // Generic form of newEMM_MoveTypeControl; any other class is rejected with a
        // RuntimeException.
        if (clazz == EMM_MoveTypeControl.class) {
            T result = (T) this.newEMM_MoveTypeControl();
            return result;
        }
                
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Dispatches by runtime type to deleteEMM_MoveTypeControl, so the staged-deletion rules
        // apply; any other table type throws.
        if (tableEntity instanceof EMM_MoveTypeControl) {
            this.deleteEMM_MoveTypeControl((EMM_MoveTypeControl) tableEntity);
            return;
        }
        
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A one-element list, since EMM_MoveTypeControl is the only detail table this entity
        // declares.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EMM_MoveTypeControl.class);
        return result;
    }

	@Override
	public String toString() {
		// Prints "Null" when the row list has not been built, and never triggers a load.
		return new StringBuilder("MM_MoveTypeATPControl:")
			.append(emm_moveTypeControls == null ? "Null" : emm_moveTypeControls.toString())
			.toString();
	}

    /**
     * Each call returns a new loader, so conditions set on one do not carry over to the next.
     */
    public static MM_MoveTypeATPControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_MoveTypeATPControl_Loader(_context);
	}

    /**
     * Primary-key load through a fresh loader, which has no conditions set, so the loader's rule
     * against mixing a key with other conditions is met.
     */
    public static MM_MoveTypeATPControl load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

	
	//以下是常量
	public static final String DynamicReservecheck_A = "A";
	/**
	 * Allowed stored values for the code columns, grouped by column prefix; the part after the
	 * prefix is the stored value, and a double underscore names the value "_".
	 */
	public static final String DynamicReservecheck_B = "B";
	public static final String DynamicReservecheck_E = "E";
	public static final String DynamicReservecheck_F = "F";
	public static final String DynamicReservecheck_S = "S";
	public static final String DynamicReservecheck__ = "_";
	public static final String ReceiptIndicator__ = "_";
	public static final String ReceiptIndicator_X = "X";
	public static final String ReceiptIndicator_L = "L";
	public static final String DynamicATPcheck_A = "A";
	public static final String DynamicATPcheck_B = "B";
	public static final String DynamicATPcheck_E = "E";
	public static final String DynamicATPcheck_F = "F";
	public static final String DynamicATPcheck_S = "S";
	public static final String DynamicATPcheck__ = "_";
	public static final String MovementIndicator__ = "_";
	public static final String MovementIndicator_B = "B";
	public static final String MovementIndicator_F = "F";
	public static final String MovementIndicator_L = "L";
	public static final String MovementIndicator_K = "K";
	public static final String MovementIndicator_O = "O";
	public static final String MovementIndicator_W = "W";
	public static final String ConsumptionIndicator__ = "_";
	public static final String ConsumptionIndicator_V = "V";
	public static final String ConsumptionIndicator_A = "A";
	public static final String ConsumptionIndicator_E = "E";
	public static final String ConsumptionIndicator_P = "P";
	public static final String SpecialStockIndicator__ = "_";
	public static final String SpecialStockIndicator_E = "E";
	public static final String SpecialStockIndicator_F = "F";
	public static final String SpecialStockIndicator_I = "I";
	public static final String SpecialStockIndicator_J = "J";
	public static final String SpecialStockIndicator_K = "K";
	public static final String SpecialStockIndicator_M = "M";
	public static final String SpecialStockIndicator_O = "O";
	public static final String SpecialStockIndicator_P = "P";
	public static final String SpecialStockIndicator_Q = "Q";
	public static final String SpecialStockIndicator_R = "R";
	public static final String SpecialStockIndicator_T = "T";
	public static final String SpecialStockIndicator_V = "V";
	public static final String SpecialStockIndicator_W = "W";
	public static final String SpecialStockIndicator_Y = "Y";
}
