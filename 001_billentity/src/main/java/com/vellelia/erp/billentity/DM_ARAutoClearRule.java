/*
 * Wraps a RichDocument of the receivables auto-clear rule form as a typed entity whose rows live
 * in one grid, EDM_ARAutoClearRule. Rows are cached lazily: initEDM_ARAutoClearRules loads every
 * row once into a list plus an OID map, while the per-OID lookup and newEDM_ARAutoClearRule can
 * fill a partial cache before that. Deletions remove the document row and map entry at once but
 * are only staged for the list; deleteALLTmp purges them at the start of the next read or append.
 * Field accessors take a row OID and go through value_Int, value_Long and setValue, and the
 * document-type getters return an empty instance when the stored ID is 0. Entities come from
 * parseDocument or parseEntity, which check the form key, from parseRowSet, which groups rows by
 * OID, or from the loader.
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

import java.util.Collection;
import java.util.List;

public class DM_ARAutoClearRule extends AbstractBillEntity {

	/**
	 * Form key shared by the parseDocument check, the metaForm lookup and the loader's
	 * constructor.
	 */
	public final static String DM_ARAutoClearRule = "DM_ARAutoClearRule";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String CreditBillingDocumentTypeID = "CreditBillingDocumentTypeID";
	public static final String BusinessType = "BusinessType";
	public static final String CreditSaleDocumentTypeID = "CreditSaleDocumentTypeID";
	public static final String SrcSaleDocumentTypeID = "SrcSaleDocumentTypeID";
	public static final String SrcBillingDocumentTypeID = "SrcBillingDocumentTypeID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String RevBillingDocumentTypeID = "RevBillingDocumentTypeID";
	public static final String IsAuto = "IsAuto";
	public static final String DVERID = "DVERID";
	public static final String RevSaleDocumentTypeID = "RevSaleDocumentTypeID";
	public static final String IsDisable = "IsDisable";
	public static final String POID = "POID";

    /**
     * Cached row entities; null until something builds them, then filled in full by
     * initEDM_ARAutoClearRules or in part by per-OID lookups, appends or parseRowSet.
     */
    private List<EDM_ARAutoClearRule> edm_aRAutoClearRules;
    /**
     * Entities already deleted from the document but still in edm_aRAutoClearRules; deleteALLTmp
     * removes them from the list and resets this field to null.
     */
    private List<EDM_ARAutoClearRule> edm_aRAutoClearRule_tmp;
    /**
     * Index from row OID to entity, kept beside the list so lookups by OID skip a scan.
     */
    private java.util.Map<Long,EDM_ARAutoClearRule> edm_aRAutoClearRuleMap;
    /**
     * Set once the whole table has been loaded; from then on a per-OID lookup adds to the map
     * only, since the list already holds every row.
     */
    private boolean edm_aRAutoClearRule_init;
    
    /**
     * 使用parseEntity 或 parseDocument函数获取本对象.
     */
    protected DM_ARAutoClearRule() {
    }
    
    /**
     * Runs the full load at most once; any list and map built earlier by per-OID lookups or
     * appends are replaced by a fresh load from the document.
     */
    public void initEDM_ARAutoClearRules() throws Throwable {
        if (edm_aRAutoClearRule_init) {
            return;
        }
		edm_aRAutoClearRuleMap = new java.util.HashMap<Long,EDM_ARAutoClearRule>();
		edm_aRAutoClearRules = EDM_ARAutoClearRule.getTableEntities(document.getContext(), this, "EDM_ARAutoClearRule", EDM_ARAutoClearRule.class, edm_aRAutoClearRuleMap);
        edm_aRAutoClearRule_init = true;
    }

    /**
     * Resolves the context's current document and defers to parseDocument, so the same form-key
     * check applies.
     */
    public static DM_ARAutoClearRule parseEntity(RichDocumentContext _context) throws Throwable {
        DM_ARAutoClearRule result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static DM_ARAutoClearRule parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses to wrap a document of any other form, so field reads never hit a foreign form's
		// tables.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_ARAutoClearRule)) {
			throw new RuntimeException(
					"数据对象不是应收账款自动清账规则(DM_ARAutoClearRule)"
							+ "的数据对象,无法生成应收账款自动清账规则(DM_ARAutoClearRule)实体."
				);
		}
        DM_ARAutoClearRule result = new DM_ARAutoClearRule();
        result.document = doc;
        return result;
    }
    
    /**
     * Turns a flat row set into one entity per distinct OID, returning null for a null row set;
     * grouping is a linear scan over the entities built so far. Example: rows with OIDs 5, 5, 7
     * give two entities, and if the detail ID column is present the first one holds two detail
     * rows.
     */
    public static List<DM_ARAutoClearRule> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
    		return null;
    	}
    	int length = rst.size();
    	List<DM_ARAutoClearRule> result = new java.util.ArrayList<DM_ARAutoClearRule>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		// 相同OID的行归入同一个实体
    		DM_ARAutoClearRule entity = null;
    		for (DM_ARAutoClearRule tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null) {
    			entity = new DM_ARAutoClearRule();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
			DataTableMetaData metaData = rst.getMetaData();
    		// Detail entities are built only when the row set carries the EDM_ARAutoClearRule_ID
    		// column; otherwise each entity keeps a null row list.
    		if (metaData.constains("EDM_ARAutoClearRule_ID")) {
    			if (entity.edm_aRAutoClearRules == null) {
    				entity.edm_aRAutoClearRules = new DelayTableEntities();
    				entity.edm_aRAutoClearRuleMap = new java.util.HashMap<Long,EDM_ARAutoClearRule>();
    			}
    			EDM_ARAutoClearRule dtl = new EDM_ARAutoClearRule(context, rst, oid, rowIndex);
    			entity.edm_aRAutoClearRules.add(dtl);
    			entity.edm_aRAutoClearRuleMap.put(oid, dtl);
			}
    	}
    	return result;
    }

    /**
     * Purges staged deletions from the cached list; it does nothing when there is no list or
     * nothing is staged. Every reader and appender calls it first, so callers do not see rows that
     * were already deleted.
     */
    private void deleteALLTmp() {
		if (this.edm_aRAutoClearRules == null || this.edm_aRAutoClearRule_tmp == null || this.edm_aRAutoClearRule_tmp.size() <= 0) {
			return;
		}
		this.edm_aRAutoClearRules.removeAll(this.edm_aRAutoClearRule_tmp);
		this.edm_aRAutoClearRule_tmp.clear();
		this.edm_aRAutoClearRule_tmp = null;
    }
    
	/**
	 * OID that parseRowSet groups rows under; compared with equals against each row's OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one lookup serves every instance; the first call's context supplies the meta
	 * factory.
	 */
	private static MetaForm metaForm;
	/**
	 * 获取本对象的元数据对象DM_ARAutoClearRule
	 * 
	 * @return 本对象的元数据对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_ARAutoClearRule);
		}
		return metaForm;
	}

	/**
	 * 获取表格EDM_ARAutoClearRule的所有行对象实体, 每一行对应一个EDM_ARAutoClearRule对象.
	 */
    @SuppressWarnings("unchecked")
	public List<EDM_ARAutoClearRule> edm_aRAutoClearRules() throws Throwable {
        // Purge first, then load, so the copy below never includes staged deletions.
        deleteALLTmp();
        initEDM_ARAutoClearRules();
		// A new list is handed out, so adding to or removing from it leaves the cache unchanged.
		return new java.util.ArrayList<EDM_ARAutoClearRule>((java.util.List<EDM_ARAutoClearRule>)this.edm_aRAutoClearRules);
    }
	/**
	 * 获取表格EDM_ARAutoClearRule的所有行对象实体的个数
	 */
    public int edm_aRAutoClearRuleSize() throws Throwable {
        deleteALLTmp();
        initEDM_ARAutoClearRules();
		return this.edm_aRAutoClearRules.size();
	}
	
	/**
	 * 通过EDM_ARAutoClearRule的OID检索EDM_ARAutoClearRule对象<br>
	 * @param oid EDM_ARAutoClearRule的OID
	 */
	public EDM_ARAutoClearRule edm_aRAutoClearRule(Long oid) throws Throwable {
        deleteALLTmp();
		// Non-positive OIDs give null without a fetch; a null oid fails when unboxed for this
		// comparison.
		if (oid <= 0) {
			return null;
		}
		// After the full load a cache miss fetches only that row and records it in the map,
		// leaving the list as it is.
		if (this.edm_aRAutoClearRule_init) {
			if (this.edm_aRAutoClearRuleMap.containsKey(oid)) {
				return this.edm_aRAutoClearRuleMap.get(oid);
			}
			EDM_ARAutoClearRule dtl = EDM_ARAutoClearRule.getTableEntitie(document.getContext(), this, "EDM_ARAutoClearRule", oid);
			this.edm_aRAutoClearRuleMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, the list and map are created on demand to collect rows fetched one
		// at a time; the next initEDM_ARAutoClearRules call replaces them.
		if (this.edm_aRAutoClearRules == null) {
			this.edm_aRAutoClearRules = new java.util.ArrayList<EDM_ARAutoClearRule>();
			this.edm_aRAutoClearRuleMap = new java.util.HashMap<Long,EDM_ARAutoClearRule>();
		}
		else if (this.edm_aRAutoClearRuleMap.containsKey(oid)) {
				return this.edm_aRAutoClearRuleMap.get(oid);
		}
		EDM_ARAutoClearRule dtl = EDM_ARAutoClearRule.getTableEntitie(document.getContext(), this, "EDM_ARAutoClearRule", oid);
		// A row that is not found is returned as null and nothing is cached.
		if (dtl == null) {
			return null;
		}
		this.edm_aRAutoClearRules.add(dtl);
		this.edm_aRAutoClearRuleMap.put(oid, dtl);
		return dtl;		
	}
	
	/**
	 * 根据指定的字段名及对应的值查询符合条件的EDM_ARAutoClearRule对象
	 * @key 关键字
	 * @value 关键字对应的值
	 * @return edm_aRAutoClearRule
	 */ 
	public List<EDM_ARAutoClearRule> edm_aRAutoClearRules( String key , Object value ) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames, then filters a purged,
		// fully loaded copy of the rows by that column's value.
		String columnName = (String)EDM_ARAutoClearRule.key2ColumnNames.get(key);
		return EntityUtil.filter(edm_aRAutoClearRules(), columnName, value);
	} 
	
	/**
	 * 新增表格EDM_ARAutoClearRule的一行，并返回该对象
	 */
    public EDM_ARAutoClearRule newEDM_ARAutoClearRule() throws Throwable {
        deleteALLTmp();
        // The document row is appended first, calling value-changed handlers as runValueChanged
        // decides, and the new row's OID is then read back to build the entity.
        int rowIndex = document.appendDetail("EDM_ARAutoClearRule", runValueChanged);
		DataTable rst = document.get_impl("EDM_ARAutoClearRule");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_ARAutoClearRule dtl = new EDM_ARAutoClearRule(document.getContext(), this, rst, oid, rowIndex, "EDM_ARAutoClearRule");
		// Without a full load the cache restarts with just this row, dropping rows cached by
		// earlier per-OID lookups; a later full load reads them back from the document.
		if (this.edm_aRAutoClearRule_init == false) {
			this.edm_aRAutoClearRules = new java.util.ArrayList<EDM_ARAutoClearRule>();
			this.edm_aRAutoClearRuleMap = new java.util.HashMap<Long,EDM_ARAutoClearRule>();
		}
    	this.edm_aRAutoClearRules.add(dtl);
        this.edm_aRAutoClearRuleMap.put(oid, dtl);
    	return dtl;
    }
	
    /**
     * 根据传入的表格EDM_ARAutoClearRule实体，删除该实体数据<br>
     * 注意: 此函数仅删除Document中的数据.
     */
    @SuppressWarnings("unchecked")
	public void deleteEDM_ARAutoClearRule(EDM_ARAutoClearRule dtl) throws Throwable {
		// Staging the entity lets the list shed it lazily, while the map entry and the document
		// row are removed at once.
		if (this.edm_aRAutoClearRule_tmp == null) {
			this.edm_aRAutoClearRule_tmp = new java.util.ArrayList<EDM_ARAutoClearRule>();
		}
		this.edm_aRAutoClearRule_tmp.add(dtl);
		if (this.edm_aRAutoClearRules instanceof EntityArrayList) {
			((EntityArrayList<EDM_ARAutoClearRule>) this.edm_aRAutoClearRules).initAll();
		}
        if (this.edm_aRAutoClearRuleMap != null) {
            this.edm_aRAutoClearRuleMap.remove(dtl.oid);
        }
		document.deleteDetail("EDM_ARAutoClearRule", dtl.oid);
    }
    
	/**
	 * 获取表头字段IsSelect的值<br>
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * 设置IsSelect字段的值为value<br>
	 * 是否选择
	 */
	public DM_ARAutoClearRule setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * Returns the raw stored ID; the document-type getter below treats 0 as unset.
	 */
	public Long getCreditBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(CreditBillingDocumentTypeID,oid);
	}
	/**
	 * 设置CreditBillingDocumentTypeID字段的值为value<br>
	 * 贷记类型
	 */
	public DM_ARAutoClearRule setCreditBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(CreditBillingDocumentTypeID, oid, value);
		return this;
	}
	/**
	 * A zero ID yields getInstance() instead of a load; any other ID is loaded through the
	 * document's context.
	 */
	public ESD_BillingDocumentType getCreditBillingDocumentType(Long oid) throws Throwable {
		if(this.value_Long(CreditBillingDocumentTypeID,oid) == 0)
			return ESD_BillingDocumentType.getInstance();
		else	
			return ESD_BillingDocumentType.load(document.getContext(), this.value_Long(CreditBillingDocumentTypeID,oid));
	}
	/**
	 * Skips the zero check and passes the stored ID straight to load, even when it is 0.
	 */
	public ESD_BillingDocumentType getCreditBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), this.value_Long(CreditBillingDocumentTypeID,oid));
	}
	/**
	 * 获取表头字段BusinessType的值<br>
	 * 业务类型:1-自动清账;20-预收冲应收冲销;21-预收转换成其他预收冲销(预收内部转换)
	 */
	public int getBusinessType(Long oid) throws Throwable {
		// Values match the BusinessType_1, BusinessType_20 and BusinessType_21 constants below.
		return value_Int(BusinessType,oid);
	}
	
	/**
	 * 设置BusinessType字段的值为value<br>
	 * 业务类型:1-自动清账;20-预收冲应收冲销;21-预收转换成其他预收冲销(预收内部转换)
	 */
	public DM_ARAutoClearRule setBusinessType(Long oid, int value) throws Throwable {
		setValue(BusinessType, oid, value);
		return this;
	}
	public Long getRevBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(RevBillingDocumentTypeID,oid);
	}
	/**
	 * 设置RevBillingDocumentTypeID字段的值为value<br>
	 * 预收冲销类型
	 */
	public DM_ARAutoClearRule setRevBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(RevBillingDocumentTypeID, oid, value);
		return this;
	}
	public ESD_BillingDocumentType getRevBillingDocumentType(Long oid) throws Throwable {
		if(this.value_Long(RevBillingDocumentTypeID,oid) == 0)
			return ESD_BillingDocumentType.getInstance();
		else	
			return ESD_BillingDocumentType.load(document.getContext(), this.value_Long(RevBillingDocumentTypeID,oid));
	}
	public ESD_BillingDocumentType getRevBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), this.value_Long(RevBillingDocumentTypeID,oid));
	}
	public Long getCreditSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(CreditSaleDocumentTypeID,oid);
	}
	/**
	 * 设置CreditSaleDocumentTypeID字段的值为value<br>
	 * 贷记销售类型
	 */
	public DM_ARAutoClearRule setCreditSaleDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(CreditSaleDocumentTypeID, oid, value);
		return this;
	}
	public ESD_SaleDocumentType getCreditSaleDocumentType(Long oid) throws Throwable {
		if(this.value_Long(CreditSaleDocumentTypeID,oid) == 0)
			return ESD_SaleDocumentType.getInstance();
		else	
			return ESD_SaleDocumentType.load(document.getContext(), this.value_Long(CreditSaleDocumentTypeID,oid));
	}
	public ESD_SaleDocumentType getCreditSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), this.value_Long(CreditSaleDocumentTypeID,oid));
	}
	public Long getSrcSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SrcSaleDocumentTypeID,oid);
	}
	/**
	 * 设置SrcSaleDocumentTypeID字段的值为value<br>
	 * 蓝字销售类型
	 */
	public DM_ARAutoClearRule setSrcSaleDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(SrcSaleDocumentTypeID, oid, value);
		return this;
	}
	public ESD_SaleDocumentType getSrcSaleDocumentType(Long oid) throws Throwable {
		if(this.value_Long(SrcSaleDocumentTypeID,oid) == 0)
			return ESD_SaleDocumentType.getInstance();
		else	
			return ESD_SaleDocumentType.load(document.getContext(), this.value_Long(SrcSaleDocumentTypeID,oid));
	}
	public ESD_SaleDocumentType getSrcSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), this.value_Long(SrcSaleDocumentTypeID,oid));
	}
	public Long getSrcBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SrcBillingDocumentTypeID,oid);
	}
	/**
	 * 设置SrcBillingDocumentTypeID字段的值为value
	 */
	public DM_ARAutoClearRule setSrcBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(SrcBillingDocumentTypeID, oid, value);
		return this;
	}
	public ESD_BillingDocumentType getSrcBillingDocumentType(Long oid) throws Throwable {
		if(this.value_Long(SrcBillingDocumentTypeID,oid) == 0)
			return ESD_BillingDocumentType.getInstance();
		else	
			return ESD_BillingDocumentType.load(document.getContext(), this.value_Long(SrcBillingDocumentTypeID,oid));
	}
	public ESD_BillingDocumentType getSrcBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), this.value_Long(SrcBillingDocumentTypeID,oid));
	}
	/**
	 * 获取表头字段IsAuto的值<br>
	 * 是否自动清账
	 */
	public int getIsAuto(Long oid) throws Throwable {
		return value_Int(IsAuto,oid);
	}
	
	/**
	 * 设置IsAuto字段的值为value<br>
	 * 是否自动清账
	 */
	public DM_ARAutoClearRule setIsAuto(Long oid, int value) throws Throwable {
		setValue(IsAuto, oid, value);
		return this;
	}
	public Long getRevSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(RevSaleDocumentTypeID,oid);
	}
	/**
	 * 设置RevSaleDocumentTypeID字段的值为value<br>
	 * 预收冲销销售类型
	 */
	public DM_ARAutoClearRule setRevSaleDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(RevSaleDocumentTypeID, oid, value);
		return this;
	}
	public ESD_SaleDocumentType getRevSaleDocumentType(Long oid) throws Throwable {
		if(this.value_Long(RevSaleDocumentTypeID,oid) == 0)
			return ESD_SaleDocumentType.getInstance();
		else	
			return ESD_SaleDocumentType.load(document.getContext(), this.value_Long(RevSaleDocumentTypeID,oid));
	}
	public ESD_SaleDocumentType getRevSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), this.value_Long(RevSaleDocumentTypeID,oid));
	}
	/**
	 * 获取表头字段IsDisable的值<br>
	 * 失效
	 */
	public int getIsDisable(Long oid) throws Throwable {
		return value_Int(IsDisable,oid);
	}
	
	/**
	 * 设置IsDisable字段的值为value<br>
	 * 失效
	 */
	public DM_ARAutoClearRule setIsDisable(Long oid, int value) throws Throwable {
		setValue(IsDisable, oid, value);
		return this;
	}

	/**
	 * 根据表格实体类获取该表格的所有行对象实体, 不支持的表格实体类将抛出异常.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself, not a copy, and does not purge staged deletions first,
		// unlike edm_aRAutoClearRules().
		if (tableEntityClass == EDM_ARAutoClearRule.class) {
			this.initEDM_ARAutoClearRules();
			return (List<T>) this.edm_aRAutoClearRules;
		}
		// Any other table class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable { 
		if (tableEntityClass == EDM_ARAutoClearRule.class) {
			return (T) this.newEDM_ARAutoClearRule();
		}
		throw new RuntimeException("不存在的表类型");
	 }
	 
	 public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type, so only EDM_ARAutoClearRule rows can be deleted here.
		if (tableEntity instanceof EDM_ARAutoClearRule) {
			this.deleteEDM_ARAutoClearRule((EDM_ARAutoClearRule)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");		
	 }

	 @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_ARAutoClearRule.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" while the row cache has not been built.
		StringBuilder sb = new StringBuilder("DM_ARAutoClearRule:");
		sb.append(edm_aRAutoClearRules == null ? "Null" : edm_aRAutoClearRules.toString());
		return sb.toString();
	}

	// 自动清账
	public static final int BusinessType_1 = 1;
	// 预收冲应收冲销
	public static final int BusinessType_20 = 20;
	// 预收转换成其他预收冲销(预收内部转换)
	public static final int BusinessType_21 = 21;

    /**
     * Each call returns a new loader, so conditions set on one do not carry over to the next.
     */
    public static DM_ARAutoClearRule_Loader loader(RichDocumentContext context) throws Throwable {
        return new DM_ARAutoClearRule_Loader(context);
    }
 
    public static DM_ARAutoClearRule load(RichDocumentContext context, Long OID) throws Throwable {
        // Primary-key load; a missing rule is passed to throwBillEntityNotNullError inside the
        // loader instead of being returned as null.
        return (new DM_ARAutoClearRule_Loader(context)).load(OID);
    }

}
