/*
 * Wraps a form document whose key is FM_CommitBudgetVoucherConfig as a typed entity whose rows are
 * EFM_CommitBudgetVoucherConfig detail objects. Each field accessor takes a row OID and delegates
 * to the inherited value_* and setValue helpers. The detail list and its OID map are filled
 * lazily: by the init method, by the single-row lookup, by newEFM_CommitBudgetVoucherConfig, or by
 * parseRowSet. Deletions are staged in a temporary list and removed from the detail list when a
 * later read calls deleteALLTmp. Instances come from parseDocument or parseEntity on an existing
 * document, from parseRowSet over a DataTable, or from the loader.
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
 * Holds one document plus its cached detail rows; the document stays the source of truth, and the
 * list and map only index entity objects built over its rows.
 */
public class FM_CommitBudgetVoucherConfig extends AbstractBillEntity {

    /**
     * Form key; parseDocument compares the document's source key against it and metaForm looks up
     * the form by it.
     */
    public static final String FM_CommitBudgetVoucherConfig = "FM_CommitBudgetVoucherConfig";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed as the first argument to value_Int, value_Long, value_String and setValue.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SendBudgetTypeID = "SendBudgetTypeID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String SendPostFiscalPeriod = "SendPostFiscalPeriod";
    public static final String AcceptBudgetTypeID = "AcceptBudgetTypeID";
    public static final String OID = "OID";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String DocumentTypeID = "DocumentTypeID";
    public static final String AcceptDtlText = "AcceptDtlText";
    public static final String SendDtlText = "SendDtlText";
    public static final String SOID = "SOID";
    public static final String HeadText = "HeadText";
    public static final String AcceptDistributionCode = "AcceptDistributionCode";
    public static final String AcceptPostFiscalPeriod = "AcceptPostFiscalPeriod";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    
    /**
     * Detail rows; null until one of the filling paths runs, and a DelayTableEntities when built
     * by parseRowSet.
     */
    private List<EFM_CommitBudgetVoucherConfig> efm_commitBudgetVoucherConfigs;
	/**
	 * Rows passed to deleteEFM_CommitBudgetVoucherConfig, waiting to be removed from the detail
	 * list by deleteALLTmp.
	 */
	private List<EFM_CommitBudgetVoucherConfig> efm_commitBudgetVoucherConfig_tmp;
    /**
     * Index from row OID to detail object, kept beside the list so single-row lookups avoid a
     * scan.
     */
    private Map<Long, EFM_CommitBudgetVoucherConfig> efm_commitBudgetVoucherConfigMap;
    /**
     * Set only by initEFM_CommitBudgetVoucherConfigs; once true, the list is treated as holding
     * the loaded rows and later init calls return at once.
     */
    private boolean efm_commitBudgetVoucherConfig_init;
    /**
     * OID a parseRowSet entity was created for, used to merge later rows that carry the same OID.
     */
    private Long idForParseRowSet;
	
	/**
	 * Shared across all instances and filled by the first metaForm call, so later calls skip the
	 * meta factory.
	 */
	private static MetaForm metaForm = null;	//全局缓存Form


    /**
     * Not public; callers get instances through parseDocument, parseRowSet or the loader.
     */
    protected FM_CommitBudgetVoucherConfig() {
    }

	/**
	 * Builds a fresh map, then lets getTableEntities load the table's rows and fill that map; any
	 * list or map built before this call is replaced.
	 */
	public void initEFM_CommitBudgetVoucherConfigs() throws Throwable {
		if (this.efm_commitBudgetVoucherConfig_init) {
			return;
		}
        this.efm_commitBudgetVoucherConfigMap = new HashMap<Long, EFM_CommitBudgetVoucherConfig>();
		this.efm_commitBudgetVoucherConfigs = EFM_CommitBudgetVoucherConfig.getTableEntities(this.document.getContext(), this, "EFM_CommitBudgetVoucherConfig", EFM_CommitBudgetVoucherConfig.class, this.efm_commitBudgetVoucherConfigMap);
		this.efm_commitBudgetVoucherConfig_init = true;
	}	
	
	/**
	 * Same as parseDocument on the context's rich document.
	 */
	public static FM_CommitBudgetVoucherConfig parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitBudgetVoucherConfig result = parseDocument(_context.getRichDocument());
		return result;
    }
	public static FM_CommitBudgetVoucherConfig parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		// Rejects documents of any other form, so the typed accessors never read another form's
		// tables.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitBudgetVoucherConfig)) {
			throw new RuntimeException("数据对象不是承诺预算结转凭证设置(FM_CommitBudgetVoucherConfig)的数据对象,无法生成承诺预算结转凭证设置(FM_CommitBudgetVoucherConfig)实体.");
        }
		// Only binds the document; no detail rows are read until an accessor asks for them.
		FM_CommitBudgetVoucherConfig result = new FM_CommitBudgetVoucherConfig();
		result.document = doc;
		return result;
    }
	/**
	 * Returns null for a null table; otherwise one entity per distinct OID, found by a linear scan
	 * of the entities built so far. For OIDs 5, 5, 7 this yields two entities, the first holding
	 * two detail rows.
	 */
	public static List<FM_CommitBudgetVoucherConfig> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable {
		if (rst == null) {
			return null;
        }
		int length = rst.size();
		List<FM_CommitBudgetVoucherConfig> result = new ArrayList<FM_CommitBudgetVoucherConfig>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_CommitBudgetVoucherConfig entity = null;
			for (FM_CommitBudgetVoucherConfig tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
                }
            }

			if (entity == null) {
				entity = new FM_CommitBudgetVoucherConfig();
				entity.idForParseRowSet = oid;
				result.add(entity);
            }
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the table has this column; otherwise the entities
			// keep null lists.
			if (metaData.constains("EFM_CommitBudgetVoucherConfig_ID")) {
				if(entity.efm_commitBudgetVoucherConfigs == null) {
					entity.efm_commitBudgetVoucherConfigs = new DelayTableEntities();
					entity.efm_commitBudgetVoucherConfigMap = new HashMap<Long, EFM_CommitBudgetVoucherConfig>();
                }
				EFM_CommitBudgetVoucherConfig dtl = new EFM_CommitBudgetVoucherConfig(context, rst, oid, rowIndex);
				entity.efm_commitBudgetVoucherConfigs.add(dtl);
                entity.efm_commitBudgetVoucherConfigMap.put(oid, dtl);
            }
        }
		return result;
    }


	/**
	 * Runs only when both lists exist and deletions are pending; afterwards the temp list is null,
	 * so the next deleteEFM call starts a new one.
	 */
	private void deleteALLTmp() {
		if(this.efm_commitBudgetVoucherConfigs != null && this.efm_commitBudgetVoucherConfig_tmp != null && this.efm_commitBudgetVoucherConfig_tmp.size() > 0) {
			this.efm_commitBudgetVoucherConfigs.removeAll(this.efm_commitBudgetVoucherConfig_tmp);
			this.efm_commitBudgetVoucherConfig_tmp.clear();
			this.efm_commitBudgetVoucherConfig_tmp = null;
        }
    }


	/**
	 * Loads the form from the context's meta factory on first use and returns the cached copy
	 * afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(FM_CommitBudgetVoucherConfig);
        }
		return metaForm;
    }
    
    /**
     * 获取承诺预算结转凭证设置所有明细
     */
	@SuppressWarnings("unchecked")
	public List<EFM_CommitBudgetVoucherConfig> efm_commitBudgetVoucherConfigs() throws Throwable {
		// Flushes staged deletions before loading so deleted rows are not returned; the copy keeps
		// caller edits out of the internal list.
		this.deleteALLTmp();
		initEFM_CommitBudgetVoucherConfigs();
		return new ArrayList<EFM_CommitBudgetVoucherConfig>(this.efm_commitBudgetVoucherConfigs);
    }
    /**
     * 获取表:EFM_CommitBudgetVoucherConfig的条目数量
     */
	public int efm_commitBudgetVoucherConfigSize() throws Throwable {
		// Same flush and load order as the list getter, so the count excludes staged deletions.
		deleteALLTmp();
		initEFM_CommitBudgetVoucherConfigs();
		return this.efm_commitBudgetVoucherConfigs.size();
    }
    
    /**
     * Returns null for OIDs of zero or less. After init it answers from the map or fetches the one
     * row and caches it in the map only; before init it fetches the row and, if found, appends it
     * to both list and map.
     */
    public EFM_CommitBudgetVoucherConfig efm_commitBudgetVoucherConfig(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
        }
		if (this.efm_commitBudgetVoucherConfig_init) {
			if (this.efm_commitBudgetVoucherConfigMap.containsKey(oid)) {
				return this.efm_commitBudgetVoucherConfigMap.get(oid);
            }
			// After init the list counts as complete, so a fetched row goes into the map but not
			// the list.
			EFM_CommitBudgetVoucherConfig dtl = EFM_CommitBudgetVoucherConfig.getTableEntitie(document.getContext(), this, "EFM_CommitBudgetVoucherConfig", oid);
			efm_commitBudgetVoucherConfigMap.put(oid, dtl);
			return dtl;
        }
		if (this.efm_commitBudgetVoucherConfigs == null) {
			this.efm_commitBudgetVoucherConfigs = new ArrayList<EFM_CommitBudgetVoucherConfig>();
            this.efm_commitBudgetVoucherConfigMap = new HashMap<Long, EFM_CommitBudgetVoucherConfig>();
		} else if(this.efm_commitBudgetVoucherConfigMap.containsKey(oid)) {
			return this.efm_commitBudgetVoucherConfigMap.get(oid);
        }
		// Before init the list is a partial cache, so a found row is added to it as well as to the
		// map.
		EFM_CommitBudgetVoucherConfig dtl = EFM_CommitBudgetVoucherConfig.getTableEntitie(document.getContext(), this, "EFM_CommitBudgetVoucherConfig", oid);

		if (dtl == null) {
			return null;
        }
        

		this.efm_commitBudgetVoucherConfigs.add(dtl);
        this.efm_commitBudgetVoucherConfigMap.put(oid, dtl);
		return dtl;
    }
	
	public List<EFM_CommitBudgetVoucherConfig> efm_commitBudgetVoucherConfigs(String key, Object value) throws Throwable {
		// Maps the entity key to its column name, then filters a fresh copy of all rows, so staged
		// deletions are flushed first.
		String columnName = EFM_CommitBudgetVoucherConfig.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efm_commitBudgetVoucherConfigs(), columnName, value);
	}
	
    /**
     * New并添加一条承诺预算结转凭证设置表信息
     */
	public EFM_CommitBudgetVoucherConfig newEFM_CommitBudgetVoucherConfig() throws Throwable {
		deleteALLTmp();
		// Adds the row to the document's table; the inherited runValueChanged flag is passed
		// through to appendDetail.
		int rowIndex = this.document.appendDetail("EFM_CommitBudgetVoucherConfig", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_CommitBudgetVoucherConfig");
		// The OID is read back from the appended row, so the entity and map key match the document
		// row.
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_CommitBudgetVoucherConfig dtl = new EFM_CommitBudgetVoucherConfig(this.document.getContext(), this, rst, oid, rowIndex, "EFM_CommitBudgetVoucherConfig");

		// Before init the list and map are restarted here, so they hold just this new row until
		// init replaces them.
		if(!this.efm_commitBudgetVoucherConfig_init) {
			this.efm_commitBudgetVoucherConfigs = new ArrayList<EFM_CommitBudgetVoucherConfig>();
            this.efm_commitBudgetVoucherConfigMap = new HashMap<Long, EFM_CommitBudgetVoucherConfig>();
        }
        
		this.efm_commitBudgetVoucherConfigs.add(dtl);
        this.efm_commitBudgetVoucherConfigMap.put(oid, dtl);
		return dtl;
    }
    
    /**
     * 删除承诺预算结转凭证设置的一个明细 参数: 删除子项Entity
     */
	public void deleteEFM_CommitBudgetVoucherConfig(EFM_CommitBudgetVoucherConfig dtl) throws Throwable {
		// Staging only: the row leaves the map and the document now, but leaves the list on the
		// next read that calls deleteALLTmp. When the list is an EntityArrayList, its initAll runs
		// before the document row is deleted.
		if (this.efm_commitBudgetVoucherConfig_tmp == null) {
			this.efm_commitBudgetVoucherConfig_tmp = new ArrayList<EFM_CommitBudgetVoucherConfig>();
        }
		this.efm_commitBudgetVoucherConfig_tmp.add(dtl);
		if(this.efm_commitBudgetVoucherConfigs instanceof EntityArrayList) {
			((EntityArrayList) this.efm_commitBudgetVoucherConfigs).initAll();
        }
		if(this.efm_commitBudgetVoucherConfigMap != null) {
			this.efm_commitBudgetVoucherConfigMap.remove(dtl.oid);
        }
		this.document.deleteDetail("EFM_CommitBudgetVoucherConfig", dtl.oid);
    }
    

    /**
     * 获取 选择 字段值
     */
	public int getIsSelect(Long oid) throws Throwable {
		// Field getters read the value in the detail row identified by the given OID.
		return value_Int(IsSelect,oid);
    }

    /**
     * 设置 选择 字段值
     */
	public FM_CommitBudgetVoucherConfig setIsSelect(Long oid, int value) throws Throwable {
		// Setters write into the row with that OID and return this, so calls can be chained.
		setValue(IsSelect, oid, value);
		return this;
    }

    /**
     * 获取 发送方预算编制代码的文本表项 字段值
     */
	public String getSendDtlText(Long oid) throws Throwable {
		return value_String(SendDtlText,oid);
    }

    /**
     * 设置 发送方预算编制代码的文本表项 字段值
     */
	public FM_CommitBudgetVoucherConfig setSendDtlText(Long oid, String value) throws Throwable {
		setValue(SendDtlText, oid, value);
		return this;
    }

    /**
     * 获取 发送方预算类型 字段值
     */
	public Long getSendBudgetTypeID(Long oid) throws Throwable {
		return value_Long(SendBudgetTypeID,oid);
    }

    /**
     * 设置 发送方预算类型 字段值
     */
	public FM_CommitBudgetVoucherConfig setSendBudgetTypeID(Long oid, Long value) throws Throwable {
		setValue(SendBudgetTypeID, oid, value);
		return this;
    }
	
	/**
	 * A zero ID returns EFM_BudgetTypeHead.getInstance() instead of loading; the NotNull variant
	 * below always calls load.
	 */
	public EFM_BudgetTypeHead getSendBudgetType(Long oid) throws Throwable {
		if (value_Long(SendBudgetTypeID,oid).longValue() == 0) {
			return EFM_BudgetTypeHead.getInstance();
        }
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(SendBudgetTypeID,oid));
    }
	
	/**
	 * Loads even when the ID is zero, unlike getSendBudgetType.
	 */
	public EFM_BudgetTypeHead getSendBudgetTypeNotNull(Long oid) throws Throwable {
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(SendBudgetTypeID,oid));
    }

    /**
     * 获取 会计年度 字段值
     */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
    }

    /**
     * 设置 会计年度 字段值
     */
	public FM_CommitBudgetVoucherConfig setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
    }

    /**
     * 获取 预算发送记帐期间 字段值
     */
	public int getSendPostFiscalPeriod(Long oid) throws Throwable {
		return value_Int(SendPostFiscalPeriod,oid);
    }

    /**
     * 设置 预算发送记帐期间 字段值
     */
	public FM_CommitBudgetVoucherConfig setSendPostFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(SendPostFiscalPeriod, oid, value);
		return this;
    }

    /**
     * 获取 凭证抬头文本 字段值
     */
	public String getHeadText(Long oid) throws Throwable {
		return value_String(HeadText,oid);
    }

    /**
     * 设置 凭证抬头文本 字段值
     */
	public FM_CommitBudgetVoucherConfig setHeadText(Long oid, String value) throws Throwable {
		setValue(HeadText, oid, value);
		return this;
    }

    /**
     * 获取 接受方预算发送分配代码 字段值
     */
	public int getAcceptDistributionCode(Long oid) throws Throwable {
		return value_Int(AcceptDistributionCode,oid);
    }

    /**
     * 设置 接受方预算发送分配代码 字段值
     */
	public FM_CommitBudgetVoucherConfig setAcceptDistributionCode(Long oid, int value) throws Throwable {
		setValue(AcceptDistributionCode, oid, value);
		return this;
    }

    /**
     * 获取 接受方预算类型 字段值
     */
	public Long getAcceptBudgetTypeID(Long oid) throws Throwable {
		return value_Long(AcceptBudgetTypeID,oid);
    }

    /**
     * 设置 接受方预算类型 字段值
     */
	public FM_CommitBudgetVoucherConfig setAcceptBudgetTypeID(Long oid, Long value) throws Throwable {
		setValue(AcceptBudgetTypeID, oid, value);
		return this;
    }
	
	/**
	 * Same zero-ID rule as getSendBudgetType, applied to the accepting side's budget type.
	 */
	public EFM_BudgetTypeHead getAcceptBudgetType(Long oid) throws Throwable {
		if (value_Long(AcceptBudgetTypeID,oid).longValue() == 0) {
			return EFM_BudgetTypeHead.getInstance();
        }
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(AcceptBudgetTypeID,oid));
    }
	
	public EFM_BudgetTypeHead getAcceptBudgetTypeNotNull(Long oid) throws Throwable {
		return EFM_BudgetTypeHead.load(this.document.getContext(), value_Long(AcceptBudgetTypeID,oid));
    }

    /**
     * 获取 接受方预算发送记帐期间 字段值
     */
	public int getAcceptPostFiscalPeriod(Long oid) throws Throwable {
		return value_Int(AcceptPostFiscalPeriod,oid);
    }

    /**
     * 设置 接受方预算发送记帐期间 字段值
     */
	public FM_CommitBudgetVoucherConfig setAcceptPostFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(AcceptPostFiscalPeriod, oid, value);
		return this;
    }

    /**
     * 获取 财务管理范围 字段值
     */
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
    }

    /**
     * 设置 财务管理范围 字段值
     */
	public FM_CommitBudgetVoucherConfig setFinancialManagementAreaID(Long oid, Long value) throws Throwable {
		setValue(FinancialManagementAreaID, oid, value);
		return this;
    }
	
	/**
	 * A zero ID yields EFM_FinancialManagementArea.getInstance(); any other ID is loaded through
	 * the document's context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long(FinancialManagementAreaID,oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
        }
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
    }
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID,oid));
    }

    /**
     * 获取 凭证类型 字段值
     */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid);
    }

    /**
     * 设置 凭证类型 字段值
     */
	public FM_CommitBudgetVoucherConfig setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
    }
	
	/**
	 * A zero ID yields EFM_DocumentTypeHead.getInstance(); any other ID is loaded.
	 */
	public EFM_DocumentTypeHead getDocumentType(Long oid) throws Throwable {
		if (value_Long(DocumentTypeID,oid).longValue() == 0) {
			return EFM_DocumentTypeHead.getInstance();
        }
		return EFM_DocumentTypeHead.load(this.document.getContext(), value_Long(DocumentTypeID,oid));
    }
	
	public EFM_DocumentTypeHead getDocumentTypeNotNull(Long oid) throws Throwable {
		return EFM_DocumentTypeHead.load(this.document.getContext(), value_Long(DocumentTypeID,oid));
    }

    /**
     * 获取 接收方预算编制代码的文本表项 字段值
     */
	public String getAcceptDtlText(Long oid) throws Throwable {
		return value_String(AcceptDtlText,oid);
    }

    /**
     * 设置 接收方预算编制代码的文本表项 字段值
     */
	public FM_CommitBudgetVoucherConfig setAcceptDtlText(Long oid, String value) throws Throwable {
		setValue(AcceptDtlText, oid, value);
		return this;
    }
    
    
    /**
     * Returns the internal list itself, not a copy, and does not flush staged deletions; any other
     * class raises a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_CommitBudgetVoucherConfig.class) {
			this.initEFM_CommitBudgetVoucherConfigs();
			return (List<T>)this.efm_commitBudgetVoucherConfigs;
        }
        throw new RuntimeException();
    }
    
	/**
	 * Only EFM_CommitBudgetVoucherConfig is accepted, and it goes through the same append path as
	 * newEFM_CommitBudgetVoucherConfig.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_CommitBudgetVoucherConfig.class) {
			return (T) newEFM_CommitBudgetVoucherConfig();
        }
		throw new RuntimeException("不存在的表类型");
    }
    
	/**
	 * Dispatches by runtime type, so the deletion is staged exactly as in
	 * deleteEFM_CommitBudgetVoucherConfig.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity  instanceof EFM_CommitBudgetVoucherConfig) {
			deleteEFM_CommitBudgetVoucherConfig((EFM_CommitBudgetVoucherConfig)tableEntity);
			return;
        }
		throw new RuntimeException("不存在的表类型");
    }

	/**
	 * The list holds a single entry because this entity has one detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_CommitBudgetVoucherConfig.class);
		return result;
	}
	
    @Override
	public String toString() {
        // Prints "Null" when no rows have been loaded and does not trigger loading.
        StringBuilder sb = new StringBuilder("FM_CommitBudgetVoucherConfig:");
		sb.append(efm_commitBudgetVoucherConfigs == null ? "Null" : this.efm_commitBudgetVoucherConfigs.toString());
        return sb.toString();
    }

	public static FM_CommitBudgetVoucherConfig_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_CommitBudgetVoucherConfig_Loader(context);
    }

	/**
	 * Shortcut for a new loader over the context, loading the entity with the given OID.
	 */
	public static FM_CommitBudgetVoucherConfig load(RichDocumentContext context, Long oID) throws Throwable {
		return new FM_CommitBudgetVoucherConfig_Loader(context).load(oID);
    }
}
