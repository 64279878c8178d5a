/*
 * Wraps a RichDocument of the FM_CarryPaymentConfig form as a typed bill entity whose one detail
 * table, EFM_CarryPaymentConfig, is exposed as row objects. Rows are loaded lazily.
 * initEFM_CarryPaymentConfigs fills a list and an oid-keyed map once, while
 * efm_carryPaymentConfig(oid) can fetch single rows before that happens. New rows are appended to
 * the document first and then wrapped. A deleted row leaves the document and the map at once, but
 * leaves the list only when the next accessor runs deleteALLTmp. Field getters and setters read
 * and write one row, chosen by its oid, through the inherited value_* and setValue helpers.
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

public class FM_CarryPaymentConfig extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm looks the
	 * form up by it.
	 */
	public static final String FM_CarryPaymentConfig = "FM_CarryPaymentConfig";

    public static final String Opt_BillEdit = "BillEdit";
public static final String Opt_BillSave = "BillSave";
public static final String Opt_BillCancel = "BillCancel";
public static final String Opt_ShowDataLog = "ShowDataLog";
public static final String Opt_TRRequest = "TRRequest";
public static final String Opt_AddTRRequest = "AddTRRequest";
public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys used by the getters, setters and the loader's conditions; parseRowSet also reads
	 * OID to group rows.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ValueType = "ValueType";
	public static final String IsCarryoverAllow = "IsCarryoverAllow";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String POID = "POID";
	
	/**
	 * Row objects of the detail table. It stays null until initEFM_CarryPaymentConfigs,
	 * efm_carryPaymentConfig(oid), newEFM_CarryPaymentConfig or parseRowSet creates it.
	 */
	private List<EFM_CarryPaymentConfig> efm_carryPaymentConfigs;
	/**
	 * Rows passed to deleteEFM_CarryPaymentConfig that are still in efm_carryPaymentConfigs;
	 * deleteALLTmp removes them from the list on the next accessor call.
	 */
	private List<EFM_CarryPaymentConfig> efm_carryPaymentConfig_tmp;
	/**
	 * Oid-to-row cache shared by the lookup, create and delete methods, so a repeated lookup of
	 * the same oid skips getTableEntitie.
	 */
	private Map<Long,EFM_CarryPaymentConfig> efm_carryPaymentConfigMap;
	/**
	 * Set once every row has been loaded; after that, accessors no longer reload and lookups
	 * consult the map first.
	 */
	private boolean efm_carryPaymentConfig_init;
	
	/**
	 * OID of the row group this entity was built from in parseRowSet; only used there, to match
	 * later rows to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached in a static field, so it is shared by every instance after the first
	 * metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	protected FM_CarryPaymentConfig() {
		
	}
    
	/**
	 * Loads all detail rows through getTableEntities, which fills the fresh map while building the
	 * list. Later calls return at once because the flag stays true. Needs document to be set, as
	 * parseDocument does.
	 */
	public void initEFM_CarryPaymentConfigs() throws Throwable {
		if (this.efm_carryPaymentConfig_init) {
		   return;
		} 
		efm_carryPaymentConfigMap = new HashMap<Long, EFM_CarryPaymentConfig>();
		this.efm_carryPaymentConfigs = EFM_CarryPaymentConfig.getTableEntities(this.document.getContext(), this, "EFM_CarryPaymentConfig", EFM_CarryPaymentConfig.class, efm_carryPaymentConfigMap);
		this.efm_carryPaymentConfig_init = true;
	}
	
	
	/**
	 * Builds the entity from the rich document held by the context, so the same form-key check as
	 * parseDocument applies.
	 */
	public static FM_CarryPaymentConfig parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CarryPaymentConfig result = com.vellelia.erp.billentity.FM_CarryPaymentConfig.parseDocument(_context.getRichDocument());
		return result;
	}

	public static FM_CarryPaymentConfig parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so every entity made here wraps an
		// FM_CarryPaymentConfig document; the message says the data object is not of this form and
		// no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CarryPaymentConfig)) {
			throw new RuntimeException(
					"数据对象不是承诺结转支付预算的设置(FM_CarryPaymentConfig)的数据对象,无法生成承诺结转支付预算的设置(FM_CarryPaymentConfig)实体.");
		}
		FM_CarryPaymentConfig result = new FM_CarryPaymentConfig();
		result.document = doc;
		return result;
	}
    @SuppressWarnings({"unchecked","rawtypes"})
	public static List<FM_CarryPaymentConfig> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
		    return null;
		}
		int length = rst.size();
		List<FM_CarryPaymentConfig> result = new ArrayList<FM_CarryPaymentConfig>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FM_CarryPaymentConfig entity = null;
		    // Linear scan over the entities built so far, so the cost grows with the number of
		    // rows times the number of distinct OIDs.
		    for (FM_CarryPaymentConfig tmp: result) {
			    if (tmp.idForParseRowSet.equals(oid)) {
			        entity = tmp;
				    break;
			    }
		    }
		    if (entity == null) {
		        entity = new FM_CarryPaymentConfig();
		        entity.idForParseRowSet = oid;
		        result.add(entity);
		    }

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFM_CarryPaymentConfig_ID")) {
			    // The list and map are created on the first matching row; entities from a row set
			    // without that column keep them null.
			    if (entity.efm_carryPaymentConfigs == null) {
				    entity.efm_carryPaymentConfigs = new DelayTableEntities();
					entity.efm_carryPaymentConfigMap = new HashMap<Long,EFM_CarryPaymentConfig>();
				}
				EFM_CarryPaymentConfig dtl = new EFM_CarryPaymentConfig(context, rst, oid, rowIndex);
				entity.efm_carryPaymentConfigs.add(dtl);
				entity.efm_carryPaymentConfigMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	@SuppressWarnings("unused")
    private void deleteALLTmp() {
		if(efm_carryPaymentConfigs != null && this.efm_carryPaymentConfig_tmp != null && this.efm_carryPaymentConfig_tmp.size() > 0) {
		    this.efm_carryPaymentConfigs.removeAll(this.efm_carryPaymentConfig_tmp);
			this.efm_carryPaymentConfig_tmp.clear();
			this.efm_carryPaymentConfig_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context decides which factory supplies the form; the contexts of
		// later calls are not used.
		if (metaForm == null) {
        	metaForm = midContext.getMetaFactory().getMetaForm(FM_CarryPaymentConfig);
		}
		return metaForm;
	}
    
	/**
	 * 获取表 [承诺结转支付预算的设置] 的全部数据行
	 * @return
	 * @throws Throwable 
	 */
	public List<EFM_CarryPaymentConfig> efm_carryPaymentConfigs() throws Throwable {
		// Pending deletions are flushed first, so the returned copy never includes a deleted row.
		this.deleteALLTmp();
		initEFM_CarryPaymentConfigs();
		// Returns a copy, so adding to or removing from it leaves the entity's own list unchanged.
		return new ArrayList<EFM_CarryPaymentConfig>(this.efm_carryPaymentConfigs);
	}
	
	/**
	 * 获取表 [承诺结转支付预算的设置] 的全部数据行数量
	 * @return
	 * @throws Throwable 
	 */
	public int efm_carryPaymentConfigSize() throws Throwable {
		this.deleteALLTmp();
		initEFM_CarryPaymentConfigs();
		return this.efm_carryPaymentConfigs.size();
	}
	
	/**
	 * 获取表 [承诺结转支付预算的设置] 的数据行
	 * @return
	 * @throws Throwable 
	 */
	public EFM_CarryPaymentConfig efm_carryPaymentConfig(Long oid) throws Throwable {
		this.deleteALLTmp();

        // oid must not be null, because it is unboxed here. Zero and negative ids return null
        // without any lookup.
        if (oid <= 0L) {
            return null;
        }
		
    	// After a full load, a map miss fetches just that row and caches it in the map, but not in
    	// the list.
    	if (efm_carryPaymentConfig_init) {
		   if (this.efm_carryPaymentConfigMap.containsKey(oid)) {
		      return efm_carryPaymentConfigMap.get(oid);
		   }
		   
		   EFM_CarryPaymentConfig dtl = EFM_CarryPaymentConfig.getTableEntitie(this.document.getContext(), this, "EFM_CarryPaymentConfig", oid);
		   efm_carryPaymentConfigMap.put(oid, dtl);
		   return dtl;
		}
    	
		// Before a full load, a fetched row goes into both the list and the map. A row that
		// getTableEntitie cannot find returns null and is not cached, so a later call fetches it
		// again.
		if (this.efm_carryPaymentConfigs == null) {
		    this.efm_carryPaymentConfigs = new ArrayList<EFM_CarryPaymentConfig>();
			this.efm_carryPaymentConfigMap = new HashMap<Long,EFM_CarryPaymentConfig>();
		} 
		else if (efm_carryPaymentConfigMap.containsKey(oid)) {
		   return efm_carryPaymentConfigMap.get(oid);
		}  
		
		EFM_CarryPaymentConfig dtl = EFM_CarryPaymentConfig.getTableEntitie(this.document.getContext(), this, "EFM_CarryPaymentConfig", oid);
		if (dtl == null) {
		    return null;
		}
		this.efm_carryPaymentConfigs.add(dtl);
		this.efm_carryPaymentConfigMap.put(oid, dtl);
		return dtl;
	}
	       
	public List<EFM_CarryPaymentConfig> efm_carryPaymentConfigs(String fieldName, Object fieldValue) throws Throwable {
    	// Translates the field key to its column name, then filters a fresh copy of all rows, so
    	// this call also triggers the full load.
    	String columnName = EFM_CarryPaymentConfig.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.efm_carryPaymentConfigs(), columnName, fieldValue);
	}
	
	public EFM_CarryPaymentConfig newEFM_CarryPaymentConfig() throws Throwable {
		this.deleteALLTmp();
		// The document creates the row and assigns its OID; the wrapper is built afterwards from
		// that row index.
		int rowIndex = this.document.appendDetail("EFM_CarryPaymentConfig", runValueChanged);
        DataTable rst = this.document.get_impl("EFM_CarryPaymentConfig");
        Long oid = rst.getLong(rowIndex, "OID");
		EFM_CarryPaymentConfig dtl = new EFM_CarryPaymentConfig(this.document.getContext(), this, rst, oid, rowIndex, "EFM_CarryPaymentConfig");
		// If no full load has happened yet, the new row starts a fresh list and map instead of
		// triggering the load.
		if (!efm_carryPaymentConfig_init) {
		    this.efm_carryPaymentConfigs = new ArrayList<EFM_CarryPaymentConfig>();
			this.efm_carryPaymentConfigMap = new HashMap<Long,EFM_CarryPaymentConfig>();
		} 
		this.efm_carryPaymentConfigs.add(dtl);
		this.efm_carryPaymentConfigMap.put(oid, dtl);
        return dtl;
	}
	
	public void deleteEFM_CarryPaymentConfig(EFM_CarryPaymentConfig dtl) throws Throwable {
		// Deletion is deferred for the list only. The row is queued here and dropped from the list
		// by deleteALLTmp on the next accessor call, while the map and the document lose it right
		// away.
		if (this.efm_carryPaymentConfig_tmp == null) {
		    this.efm_carryPaymentConfig_tmp = new ArrayList<EFM_CarryPaymentConfig>();
		} 
		this.efm_carryPaymentConfig_tmp.add(dtl);
		if (this.efm_carryPaymentConfigs instanceof EntityArrayList) {
		    ((EntityArrayList<EFM_CarryPaymentConfig>)this.efm_carryPaymentConfigs).initAll();
		}
		if (this.efm_carryPaymentConfigMap != null) {
		    this.efm_carryPaymentConfigMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_CarryPaymentConfig", dtl.oid);
	}

	/**
	 * 获取 是否选定
	 * @return 值：1：选定；0：未选定
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
    /**
     * Setters return this, so changes to several fields or rows can be chained.
     */
    public FM_CarryPaymentConfig setIsSelect(Long oid, int Value) throws Throwable {
		setValue(IsSelect, oid, Value);
		return this;
	}
    
	/**
	 * 获取 预算年度
	 * @return 值：预算年度
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}
    public FM_CarryPaymentConfig setFiscalYear(Long oid, int Value) throws Throwable {
		setValue(FiscalYear, oid, Value);
		return this;
	}
    
	/**
	 * 获取 数据类型
	 * @return 值：数据类型
	 */
	public String getValueType(Long oid) throws Throwable {
		return value_String(ValueType,oid);
	}
    public FM_CarryPaymentConfig setValueType(Long oid, String Value) throws Throwable {
		setValue(ValueType, oid, Value);
		return this;
	}
    
	/**
	 * 获取 允许结转
	 * @return 值：1：允许；0：不允许
	 */
	public int getIsCarryoverAllow(Long oid) throws Throwable {
		return value_Int(IsCarryoverAllow,oid);
	}
    public FM_CarryPaymentConfig setIsCarryoverAllow(Long oid, int Value) throws Throwable {
		setValue(IsCarryoverAllow, oid, Value);
		return this;
	}
    
	/**
	 * 获取 财务管理范围
	 * @return 值：财务管理范围
	 */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}
    public FM_CarryPaymentConfig setFinancialManagementAreaID(Long oid, Long Value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, Value);
		return this;
	}
    public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// An ID of 0 returns getInstance() instead of loading anything; the NotNull variant below
		// loads even when the ID is 0.
		if(value_Long(FinancialManagementAreaID,oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	

	
	
	@SuppressWarnings({"unchecked"})
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live internal list rather than a copy, so changes made to it change the
		// entity's rows.
		if (tableEntityClass == EFM_CarryPaymentConfig.class) {
			this.initEFM_CarryPaymentConfigs();
			return (List<T>)(List) efm_carryPaymentConfigs;
		}
    	throw new RuntimeException();
    }

	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFM_CarryPaymentConfig.class) {
            return (T)newEFM_CarryPaymentConfig();
        }
        // Any other class is rejected; the message says the table type does not exist.
        throw new RuntimeException("不存在的表类型");
    }


    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFM_CarryPaymentConfig) {
            deleteEFM_CarryPaymentConfig((EFM_CarryPaymentConfig)tableEntity);	
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
	
	@SuppressWarnings({ "unchecked" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A single-entry list, because this bill has one detail table.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EFM_CarryPaymentConfig.class);
        return result;
	}

    @Override
    public String toString() {
        // Prints Null until the rows have been loaded or created.
        return new StringBuilder("FM_CarryPaymentConfig:").append(this.efm_carryPaymentConfigs == null ? "Null" : this.efm_carryPaymentConfigs.toString()).toString();
    }	
	

	/**
	 * loader lets callers add field conditions before loading; load fetches by primary key and
	 * throws when no bill has that oid.
	 */
	public static FM_CarryPaymentConfig_Loader loader(RichDocumentContext context) throws Throwable {
	    return new FM_CarryPaymentConfig_Loader(context);
	}
    
    public static FM_CarryPaymentConfig load(RichDocumentContext context, Long oid) throws Throwable {
		return new FM_CarryPaymentConfig_Loader(context).load(oid);
    }
	
}
