/*
 * Wraps a RichDocument of the MM_PostPayable form and exposes its EMM_PostPayable detail rows as
 * EMM_PostPayable entities. Per-row accessors read and write columns of a detail row chosen by its
 * OID. Detail entities are cached lazily in a list and an OID-keyed map. initEMM_PostPayables
 * fills both from the document once, while emm_postPayable(oid), newEMM_PostPayable and
 * parseRowSet can populate them partially before that. Deleted entities are parked in a pending
 * list, and deleteALLTmp drops them from the cached list; emm_postPayables, emm_postPayableSize,
 * emm_postPayable and newEMM_PostPayable run it first.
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

/** 过账应付款项
 */
public class MM_PostPayable extends AbstractBillEntity {

    /**
     * 对象全名
     */
    public static final String MM_PostPayable = "MM_PostPayable";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    // columns
    public static final String IsSelect = "IsSelect"; // 是否被选中
    public static final String VCHPostField = "VCHPostField"; // 用于确定是哪一个凭证字段进行过帐
    public static final String CompanyCodeID = "CompanyCodeID"; // 公司代码标识
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ClientID = "ClientID"; // 集团
    public static final String InvoiceClassField = "InvoiceClassField"; // 用于确定是哪一个发票类别字段进行匹配
    public static final String DVERID = "DVERID";
    public static final String Dtl_OID = "Dtl_OID"; // 发票类别来源单据(发票校验单)详细标识
    public static final String POID = "POID";

	// select from fieldKey[VCHPostField]
    public static final String VCHPostField_MaterialID= "MaterialID";
    public static final String VCHPostField_PurchaseContractID= "PurchaseContractID";
    public static final String VCHPostField_CostCenterID= "CostCenterID";

	// select from fieldKey[InvoiceClassField]
    public static final String InvoiceClassField_MaterialID= "MaterialID";
    public static final String InvoiceClassField_PurchaseContractID= "PurchaseContractID";
    public static final String InvoiceClassField_CostCenterID= "CostCenterID";

    /**
     * Cached detail entities. Null until first access, then either the full set loaded from the
     * document or only the rows fetched, created or parsed so far, depending on
     * emm_postPayable_init.
     */
    private List<EMM_PostPayable> emm_postPayables;
    /**
     * Entities deleted through deleteEMM_PostPayable that may still sit in emm_postPayables;
     * deleteALLTmp removes them from the list and resets this to null.
     */
    private List<EMM_PostPayable> emm_postPayable_tmp;
    /**
     * OID-to-entity index kept alongside emm_postPayables; a deletion removes its entry here at
     * once, unlike the list.
     */
    private Map<Long, EMM_PostPayable> emm_postPayableMap;

	/**
	 * Set only after initEMM_PostPayables has loaded the detail rows; while false, the list and
	 * map may hold a partial set.
	 */
	private boolean emm_postPayable_init;

    /**
     * 获取所有的 详细对象  returns 详细对象的集合
     */
    public List<EMM_PostPayable> emm_postPayables() throws Throwable {
		// Pending deletions are purged first so deleted entities are not returned. A copy is
		// returned so callers can add or remove items without altering the cache.
		this.deleteALLTmp();
		initEMM_PostPayables();
        return new java.util.ArrayList<EMM_PostPayable>(emm_postPayables);
    }

	/**
	 * Same purge-then-load as emm_postPayables, but counts the cached list without copying it.
	 */
	public int emm_postPayableSize() throws Throwable {
		this.deleteALLTmp();
		initEMM_PostPayables();
		return emm_postPayables.size();
	}
	
	/**
	 * Returns null for an OID of zero or below. Once fully initialised, a map miss loads the row
	 * and caches the result in the map only, not the list. Before that, the first call creates an
	 * empty list and map, so the list then holds just the rows fetched this way; a row that cannot
	 * be found returns null and is not cached.
	 */
	public EMM_PostPayable emm_postPayable(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L)	return null;
		if (this.emm_postPayable_init) {
			if (emm_postPayableMap.containsKey(oid))	return emm_postPayableMap.get(oid);
			else {
				EMM_PostPayable t = EMM_PostPayable.getTableEntitie(this.document.getContext(), this, "EMM_PostPayable", oid);
				this.emm_postPayableMap.put(oid, t);
				return t;
			}
		}else {
			if (this.emm_postPayables == null) {
				this.emm_postPayables = new ArrayList<EMM_PostPayable>();
				this.emm_postPayableMap = new HashMap<Long, EMM_PostPayable>();
			}else if (emm_postPayableMap.containsKey(oid))	return emm_postPayableMap.get(oid);
			EMM_PostPayable t = EMM_PostPayable.getTableEntitie(this.document.getContext(), this, "EMM_PostPayable", oid);
			if (t == null)	return null;
			this.emm_postPayables.add(t);
			this.emm_postPayableMap.put(oid, t);
			return t;
		}
	}

    /**
     * The key is first translated to its column name through EMM_PostPayable.key2ColumnNames, then
     * the purged, fully loaded copy from emm_postPayables() is filtered on that column.
     */
    public List<EMM_PostPayable> emm_postPayables(String key, Object value)
            throws Throwable {
		String columnName = EMM_PostPayable.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_postPayables(), columnName, value);
    }
	
	/**
     * 增加一个新的 详细
     */
    public EMM_PostPayable newEMM_PostPayable() throws Throwable {
		// Appends a row to the document (value-changed handling follows runValueChanged) and wraps
		// it using the OID read back from the new row. If the full load has not run, any entities
		// already cached are replaced by fresh collections holding only the new one. The init flag
		// stays false, so a later initEMM_PostPayables still reloads from the document.
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EMM_PostPayable", this.runValueChanged);
        DataTable dataTable = this.document.get_impl("EMM_PostPayable");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EMM_PostPayable t = new EMM_PostPayable(this.document.getContext(), this, dataTable, oid, newRowIndex, "EMM_PostPayable");
		if (this.emm_postPayable_init) {
		}else {
			this.emm_postPayables = new ArrayList<EMM_PostPayable>();
			this.emm_postPayableMap = new HashMap<Long, EMM_PostPayable>();
		}
		this.emm_postPayables.add(t);
		this.emm_postPayableMap.put(oid, t);
		
		return t;
    }
    
    
    
    /**
     * 删除指定的 详细
     * 
     * parameter: 一个详细对象
     */
    public void deleteEMM_PostPayable(EMM_PostPayable emm_postPayable)
            throws Throwable {
		// The entity is queued for removal from the list rather than removed now; the list drops
		// it at the next purge, while the map entry and the document row go immediately. For an
		// EntityArrayList, initAll runs before the map and document change.
		if (this.emm_postPayable_tmp == null)	this.emm_postPayable_tmp = new ArrayList<EMM_PostPayable>();
		this.emm_postPayable_tmp.add(emm_postPayable);
		if (this.emm_postPayables instanceof EntityArrayList) ((EntityArrayList) this.emm_postPayables).initAll();
		if (this.emm_postPayableMap != null)	this.emm_postPayableMap.remove(emm_postPayable.oid);
		this.document.deleteDetail("EMM_PostPayable", emm_postPayable.oid);
    }


    /**
     * 获取 是否被选中的值
     */
    public int getIsSelect(Long oid) throws Throwable {
		// Row accessors like this one address a detail row by its OID and read or write the named
		// column through the base class; the setters return this so calls can be chained.
		return value_Int(IsSelect, oid);
    }

    /**
     * 设置值 是否被选中
     */
    public MM_PostPayable setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
    }

    /**
     * 获取 用于确定是哪一个凭证字段进行过帐的值
     */
    public String getVCHPostField(Long oid) throws Throwable {
		return value_String(VCHPostField, oid);
    }

    /**
     * 设置值 用于确定是哪一个凭证字段进行过帐
     */
    public MM_PostPayable setVCHPostField(Long oid, String vCHPostField) throws Throwable {
		setValue(VCHPostField, oid, vCHPostField);
		return this;
    }

    /**
     * 获取 公司代码标识的值
     */
    public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
    }

    /**
     * 设置值 公司代码标识
     */
    public MM_PostPayable setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
		setValue(CompanyCodeID, oid, companyCodeID);
		return this;
    }

    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		 // A zero ID yields BK_CompanyCode.getInstance() without loading; getCompanyCodeNotNull
		 // always calls load, even for zero.
		 if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			 return BK_CompanyCode.getInstance();
		 }
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
    }

    public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
    }

    public MM_PostPayable setSOID(Long oid, Long sOID) throws Throwable {
		setValue(SOID, oid, sOID);
		return this;
    }

    /**
     * 获取 集团的值
     */
    public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
    }

    /**
     * 设置值 集团
     */
    public MM_PostPayable setClientID(Long oid, Long clientID) throws Throwable {
		setValue(ClientID, oid, clientID);
		return this;
    }

    public BK_Client getClient(Long oid) throws Throwable {
		 // Same zero-ID rule as getCompanyCode: zero gives BK_Client.getInstance(), and
		 // getClientNotNull always loads.
		 if (value_Long(ClientID, oid).longValue() == 0) {
			 return BK_Client.getInstance();
		 }
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    /**
     * 获取 用于确定是哪一个发票类别字段进行匹配的值
     */
    public String getInvoiceClassField(Long oid) throws Throwable {
		return value_String(InvoiceClassField, oid);
    }

    /**
     * 设置值 用于确定是哪一个发票类别字段进行匹配
     */
    public MM_PostPayable setInvoiceClassField(Long oid, String invoiceClassField) throws Throwable {
		setValue(InvoiceClassField, oid, invoiceClassField);
		return this;
    }

    /**
     * 获取 发票类别来源单据(发票校验单)详细标识的值
     */
    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
    }

    /**
     * 设置值 发票类别来源单据(发票校验单)详细标识
     */
    public MM_PostPayable setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
		setValue(Dtl_OID, oid, dtl_OID);
		return this;
    }



    /**
     * Shared by all instances and filled on the first call to metaForm(context).
     */
    private static com.vellelia.yigo.meta.form.MetaForm metaForm;
    /**
     * Set only by parseRowSet, where it holds the OID used to merge rows of the same bill into one
     * entity.
     */
    private Long idForParseRowSet;


    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls)
    		throws Throwable {
    	// Only the detail class is supported. The cached list itself is returned, not a copy, and
    	// pending deletions are not purged here as they are in emm_postPayables. Any other class
    	// throws RuntimeException.
    	if (cls == EMM_PostPayable.class)	{
			this.initEMM_PostPayables();
    		return (List<T>) emm_postPayables;
    	}
		throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
    		throws Throwable {
    	if(cls == EMM_PostPayable.class)	return (T) newEMM_PostPayable();
    	throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity entity)
    		throws Throwable {
    	if (entity instanceof EMM_PostPayable)	{
    		deleteEMM_PostPayable((EMM_PostPayable)entity);
    		return ;
    	}
    	throw new RuntimeException("不存在的表类型");
    }
    
	/**
	 * One entry, since this bill has a single detail table type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);
		classs.add((Class<T>) EMM_PostPayable.class);
		return classs;
	}
    
    /**
     * 删除所有的临时记录
     * Delete all the temp records
     */
    private void deleteALLTmp() {
		// removeAll matches entities through their equals. After the purge the pending list is
		// cleared and set to null, so the next deletion starts a new one.
		if (this.emm_postPayables != null && this.emm_postPayable_tmp != null && this.emm_postPayable_tmp.size() > 0) {
			this.emm_postPayables.removeAll(this.emm_postPayable_tmp);
			this.emm_postPayable_tmp.clear();
			this.emm_postPayable_tmp = null;
		}
    }


    protected MM_PostPayable() {

    }

	
	/**
	 * Runs at most once per instance. A new map is passed to getTableEntities, which returns the
	 * list. The flag is set last, so an exception leaves it false and the next call retries.
	 * Entities cached earlier by emm_postPayable or newEMM_PostPayable are replaced.
	 */
	public void initEMM_PostPayables() throws Throwable {


		if (emm_postPayable_init) {
			return ;
		}
		emm_postPayableMap = new HashMap<Long, EMM_PostPayable>();
		emm_postPayables = EMM_PostPayable.getTableEntities(document.getContext(), this, "EMM_PostPayable", EMM_PostPayable.class, emm_postPayableMap);

		emm_postPayable_init = true;
	}

    public static MM_PostPayable parseEntity(RichDocumentContext context)
            throws Throwable {
        MM_PostPayable entity = parseDocument(context.getRichDocument());
        return entity;
    }

    /**
     * Rejects any document whose form source key is not MM_PostPayable with a RuntimeException.
     * Otherwise the entity just wraps the document, and detail entities are loaded later on
     * demand.
     */
    public static MM_PostPayable parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(MM_PostPayable)) {
	        throw new RuntimeException("数据对象不是过账应付款项(MM_PostPayable)的数据对象,无法生成过账应付款项(MM_PostPayable)实体.");
        }

        MM_PostPayable mm_postPayable = new MM_PostPayable();
        mm_postPayable.document = document;
        return mm_postPayable;
    }

    /**
     * Rows sharing an OID are merged into one entity, found by a linear scan of the entities built
     * so far; for example, OIDs 7, 7, 9 give two entities. When the row set has an
     * EMM_PostPayable_ID column, each row also adds a detail entity to its bill's
     * DelayTableEntities list. The map is keyed by the bill OID, so for 7, 7 it keeps only the
     * second detail. Entities built here get no document.
     */
    public static List<MM_PostPayable> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
		int size = rst.size();

		List<MM_PostPayable> entityList = new ArrayList<MM_PostPayable>(size);
		for (int i = 0;i < size;i++) {
	        Long oid = rst.getLong(i, "OID");
	        MM_PostPayable mm_postPayable = null;
	        for (MM_PostPayable t : entityList) {
		        if (t.idForParseRowSet.equals(oid)) {
			        mm_postPayable = t;
			        break;
		        }
	        }
	        if (mm_postPayable == null) {
		        mm_postPayable = new MM_PostPayable();
		        mm_postPayable.idForParseRowSet = oid;
		        entityList.add(mm_postPayable);
	        }
			DataTableMetaData metaData = rst.getMetaData();

			if (metaData.constains("EMM_PostPayable_ID"))	{
				EMM_PostPayable e = null;
				if (mm_postPayable.emm_postPayables == null) {
					mm_postPayable.emm_postPayables = new DelayTableEntities();
					mm_postPayable.emm_postPayableMap = new HashMap<Long, EMM_PostPayable>();
				}
				e = new EMM_PostPayable(context, rst, oid, i);
				mm_postPayable.emm_postPayables.add(e);
				mm_postPayable.emm_postPayableMap.put(oid, e);
			}
        }
        return entityList;
    }

    /**
     * The first context to call this decides the cached form; later calls return it without
     * consulting their own context.
     */
    public static MetaForm metaForm(RichDocumentContext _context)
            throws Throwable {
        if (metaForm == null) {
            metaForm = _context.getMetaFactory().getMetaForm(MM_PostPayable);
        }
        return metaForm;
    }

    /**
     * Prints the list as cached, or "Null" before any load, without purging pending deletions.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
		sb.append("MM_PostPayable").append(":");
		sb.append(emm_postPayables == null ? "Null" : emm_postPayables.toString());
		return sb.toString();
    }
	
	public static MM_PostPayable_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new MM_PostPayable_Loader(_context);
	}

	/**
	 * Shortcut for loader(context).load(oid), so a missing OID is reported through
	 * throwBillEntityNotNullError.
	 */
	public static MM_PostPayable load(RichDocumentContext _context, Long oid)
			throws Throwable {
		MM_PostPayable_Loader loader = new MM_PostPayable_Loader(_context);
		return loader.load(oid);
	}

    
}
