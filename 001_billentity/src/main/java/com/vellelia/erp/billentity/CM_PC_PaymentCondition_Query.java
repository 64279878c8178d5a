/*
 * Wraps a RichDocument of the CM_PC_PaymentCondition_Query form as a typed entity. It exposes one
 * header field and, per detail row, payment fields keyed by the row OID. Detail rows are
 * ECM_PC_PaymentCondition_Query objects. They are held lazily in a list plus an OID-keyed map, and
 * an init flag records whether the full set has been loaded. Deletions remove the row from the
 * document and map at once but only queue it for the list. Every list accessor first calls
 * deleteALLTmp, which purges that queue. parseRowSet builds entities straight from a flat
 * DataTable by grouping rows on OID.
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

public class CM_PC_PaymentCondition_Query extends AbstractBillEntity {

	public static final String CM_PC_PaymentCondition_Query = "CM_PC_PaymentCondition_Query";
	public static final String Opt_PushDown = "PushDown";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String VERID = "VERID";
	public static final String Head_PaymentName = "Head_PaymentName";
	public static final String PaymentItemID = "PaymentItemID";
	public static final String PaymentPercentage = "PaymentPercentage";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String PaymentDate = "PaymentDate";
	public static final String PaymentName = "PaymentName";
	public static final String SOID = "SOID";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
    /**
     * Detail rows loaded so far, or null before any access; may be a DelayTableEntities when
     * filled by parseRowSet.
     */
    private List<ECM_PC_PaymentCondition_Query> ecm_pC_PaymentCondition_Querys;
	/**
	 * Rows passed to deleteECM_PC_PaymentCondition_Query that are still in the list; deleteALLTmp
	 * removes them on the next access.
	 */
	private List<ECM_PC_PaymentCondition_Query> ecm_pC_PaymentCondition_Query_tmp;
	/**
	 * Row OID to detail entity, used by the single-row lookup to avoid refetching.
	 */
	private Map<Long, ECM_PC_PaymentCondition_Query> ecm_pC_PaymentCondition_QueryMap;
	/**
	 * True only after initECM_PC_PaymentCondition_Querys has loaded every row;
	 * newECM_PC_PaymentCondition_Query does not set it.
	 */
	private boolean ecm_pC_PaymentCondition_Query_init;

    /**
     * Instance Id For ParseRowSet
     */
    private Long idForParseRowSet;

    /**
     * Load MetaForm
     */
    private static MetaForm metaForm;

    /**
     * Instances come from parseDocument or parseRowSet, which set the document or idForParseRowSet
     * respectively.
     */
    protected CM_PC_PaymentCondition_Query() {
    }

    public void initECM_PC_PaymentCondition_Querys() throws Throwable{
		// Loads at most once; later calls keep the current list and map, including rows appended
		// or fetched since.
		if (this.ecm_pC_PaymentCondition_Query_init) {
			return;
		}

        this.ecm_pC_PaymentCondition_QueryMap = new HashMap<Long, ECM_PC_PaymentCondition_Query>();

		// Replaces any list or map built earlier by the single-row lookup or by
		// newECM_PC_PaymentCondition_Query with the full set read from the document;
		// getTableEntities also fills the map.
		this.ecm_pC_PaymentCondition_Querys = ECM_PC_PaymentCondition_Query.getTableEntities(this.document.getContext(), this, "ECM_PC_PaymentCondition_Query", ECM_PC_PaymentCondition_Query.class, this.ecm_pC_PaymentCondition_QueryMap);
		this.ecm_pC_PaymentCondition_Query_init = true;
	}
    
                    
    /**
	 * @see #parseDocument(RichDocument)
	 */
    public static CM_PC_PaymentCondition_Query parseEntity(RichDocumentContext context) throws Throwable {
		CM_PC_PaymentCondition_Query result = parseDocument(context.getRichDocument());
		return result;
	}
    
	/**
	 * 采购合同付款条件查询页面
	 */
    public static CM_PC_PaymentCondition_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

        // Refuses a document whose form source key differs from CM_PC_PaymentCondition_Query, so
        // the typed getters never run against another form's fields.
        if (!IDLookup.getSourceKey(metaForm).equals(CM_PC_PaymentCondition_Query)) {
            throw new RuntimeException("数据对象不是采购合同付款条件查询页面(" + CM_PC_PaymentCondition_Query
                    + ")的数据对象,无法生成采购合同付款条件查询页面(" + CM_PC_PaymentCondition_Query + ")实体."
            );
        }
        CM_PC_PaymentCondition_Query result = new CM_PC_PaymentCondition_Query();
		result.document = doc;
		return result;
	}

    public static List<CM_PC_PaymentCondition_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list.
        if (rst == null){
            return null;
        }
        int length = rst.size();
        List<CM_PC_PaymentCondition_Query> result = new ArrayList<CM_PC_PaymentCondition_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CM_PC_PaymentCondition_Query entity = null;
            // Linear search for an entity already made for this OID. For example, rows with OIDs
            // 5, 5, 7 yield two entities, the first holding two detail rows.
            for (CM_PC_PaymentCondition_Query tmp: result){
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CM_PC_PaymentCondition_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are attached only when the table carries the
            // ECM_PC_PaymentCondition_Query_ID column; otherwise the entities have no detail list.
            if(metaData.constains("ECM_PC_PaymentCondition_Query_ID")){
                if (entity.ecm_pC_PaymentCondition_Querys == null) {
                    entity.ecm_pC_PaymentCondition_Querys = new DelayTableEntities();
                    entity.ecm_pC_PaymentCondition_QueryMap = new HashMap<Long, ECM_PC_PaymentCondition_Query>();
                }
				ECM_PC_PaymentCondition_Query dtl = new ECM_PC_PaymentCondition_Query(context, rst, oid, rowIndex);
                entity.ecm_pC_PaymentCondition_Querys.add(dtl);
                // The map is keyed by the header OID, so when several rows share an OID only the
                // last stays in the map while the list keeps all of them.
                entity.ecm_pC_PaymentCondition_QueryMap.put(oid, dtl);
            }
        }
        return result;
    }



	private void deleteALLTmp() {
		// Runs only when the list exists and deletions are queued; after removal the queue is
		// dropped to null.
		if(this.ecm_pC_PaymentCondition_Querys != null && this.ecm_pC_PaymentCondition_Query_tmp != null && this.ecm_pC_PaymentCondition_Query_tmp.size()>0) {
			this.ecm_pC_PaymentCondition_Querys.removeAll(this.ecm_pC_PaymentCondition_Query_tmp);
			this.ecm_pC_PaymentCondition_Query_tmp.clear();
			this.ecm_pC_PaymentCondition_Query_tmp = null;
		}
	}
                      

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form metadata; every later call returns that same
		// object whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CM_PC_PaymentCondition_Query);
		}
		return metaForm;
	}

                                                                                                                                                                                                                                                                                                		
	/**
	 * 获取所有采购合同付款条件查询页面(CM_PC_PaymentCondition_Query)的明细
	 */
	public List<ECM_PC_PaymentCondition_Query> ecm_pC_PaymentCondition_Querys() throws Throwable{
		deleteALLTmp();
		initECM_PC_PaymentCondition_Querys();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// rows; use the new/delete methods for that.
		return new ArrayList<ECM_PC_PaymentCondition_Query>(this.ecm_pC_PaymentCondition_Querys);
	}
    
    public int ecm_pC_PaymentCondition_QuerySize() throws Throwable {    
		deleteALLTmp();
		initECM_PC_PaymentCondition_Querys();
		return this.ecm_pC_PaymentCondition_Querys.size();
	}
    
    public ECM_PC_PaymentCondition_Query ecm_pC_PaymentCondition_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs never match a row and short-circuit to null without touching the
		// cache.
		if (oid <= 0L) { 
			return null;
		}
		
		ECM_PC_PaymentCondition_Query dtl = null;
		if (this.ecm_pC_PaymentCondition_Query_init) {
    		if (this.ecm_pC_PaymentCondition_QueryMap.containsKey(oid)) {
    			return this.ecm_pC_PaymentCondition_QueryMap.get(oid);
    		}
    		// After a full load, a map miss triggers a fetch of that one row. The result, even
    		// null, is cached in the map but not added to the list.
    		dtl = ECM_PC_PaymentCondition_Query.getTableEntitie(this.document.getContext(), this, "ECM_PC_PaymentCondition_Query", oid);
    		this.ecm_pC_PaymentCondition_QueryMap.put(oid, dtl);
    	} else {
    		// Before a full load, list and map are started empty on first use so single fetched
    		// rows can be collected without loading all rows.
    		if (this.ecm_pC_PaymentCondition_Querys == null) {
    		    this.ecm_pC_PaymentCondition_Querys = new ArrayList<ECM_PC_PaymentCondition_Query>();
    		    this.ecm_pC_PaymentCondition_QueryMap = new HashMap<Long, ECM_PC_PaymentCondition_Query>();
    		} else if (this.ecm_pC_PaymentCondition_QueryMap.containsKey(oid)) {
				return this.ecm_pC_PaymentCondition_QueryMap.get(oid);
			}
    		dtl = ECM_PC_PaymentCondition_Query.getTableEntitie(this.document.getContext(), this, "ECM_PC_PaymentCondition_Query", oid);
    		// A missing row returns null and is not cached, so a later call for the same OID
    		// fetches again.
    		if (dtl == null) { 
    			return null;
    		}
    		this.ecm_pC_PaymentCondition_Querys.add(dtl);
    		this.ecm_pC_PaymentCondition_QueryMap.put(oid, dtl);
    	}	
		
		return dtl;
	}
    
    public List<ECM_PC_PaymentCondition_Query> ecm_pC_PaymentCondition_Querys(String key, Object value) throws Throwable{
		// Translates the field key into its column name, then filters a purged, fully loaded copy
		// of the rows for that column equal to value.
		String tableKey = ECM_PC_PaymentCondition_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ecm_pC_PaymentCondition_Querys(), tableKey, value);
	}
	
	
	/**
	 * 新建一个明细实体对象
	 */    
	public ECM_PC_PaymentCondition_Query newECM_PC_PaymentCondition_Query() throws Throwable {
		deleteALLTmp();
        // Appends a row to the document first and then reads the new row's OID from the table at
        // the returned index.
        int rowIndex = this.document.appendDetail("ECM_PC_PaymentCondition_Query", runValueChanged);
        DataTable rst = this.document.get_impl("ECM_PC_PaymentCondition_Query");
        Long oid = rst.getLong(rowIndex, "OID");
        ECM_PC_PaymentCondition_Query dtl = new ECM_PC_PaymentCondition_Query(document.getContext(), this, rst, oid, rowIndex, "ECM_PC_PaymentCondition_Query");

        // Without a full load, the list and map are replaced with fresh ones, so rows cached by
        // earlier single-row lookups are no longer listed here. The init flag stays false, so a
        // later full load rereads all rows from the document.
        if (!this.ecm_pC_PaymentCondition_Query_init) {
            this.ecm_pC_PaymentCondition_Querys = new ArrayList<ECM_PC_PaymentCondition_Query>();
            this.ecm_pC_PaymentCondition_QueryMap = new HashMap<Long, ECM_PC_PaymentCondition_Query>();
         }
        
        this.ecm_pC_PaymentCondition_Querys.add(dtl);
        this.ecm_pC_PaymentCondition_QueryMap.put(oid, dtl);
        
        return dtl;
	}
    
	/**
	 * 删除一个明细实体对象
	 */
	public void deleteECM_PC_PaymentCondition_Query(ECM_PC_PaymentCondition_Query dtl) throws Throwable {
		if (this.ecm_pC_PaymentCondition_Query_tmp == null) {
			this.ecm_pC_PaymentCondition_Query_tmp = new ArrayList<ECM_PC_PaymentCondition_Query>();
		}
		// The row is only queued here and leaves the list on the next accessor call via
		// deleteALLTmp; map and document removal happen immediately.
		this.ecm_pC_PaymentCondition_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll is called before the row is removed
		// from the map and document.
		if (this.ecm_pC_PaymentCondition_Querys instanceof EntityArrayList) {	
			((EntityArrayList)this.ecm_pC_PaymentCondition_Querys).initAll();
		}
		if (this.ecm_pC_PaymentCondition_QueryMap != null) {
			this.ecm_pC_PaymentCondition_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECM_PC_PaymentCondition_Query", dtl.oid);
    }
    
                                                                                                
	/**
	 * @return 合同付款条件名字
	 * @throws Throwable 
	 */
	public String getHead_PaymentName() throws Throwable {
		return value_String(Head_PaymentName);
	}
	
	public CM_PC_PaymentCondition_Query setHead_PaymentName(String value) throws Throwable {
		setValue(Head_PaymentName, value);
		return this;
	}
	
	/**
	 * @return 是否选中
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	public CM_PC_PaymentCondition_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	 * @return 采购组织
	 * @throws Throwable 
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	
	public CM_PC_PaymentCondition_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	
	/**
	 * @return 付款条件
	 * @throws Throwable 
	 */
	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long(PaymentTermID,oid);
	}
	
	public CM_PC_PaymentCondition_Query setPaymentTermID(Long oid, Long value) throws Throwable {
		setValue(PaymentTermID, oid, value);
		return this;
	}
	
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		// An ID of 0 means no term is set: a shared instance from getInstance() is returned
		// instead of loading. The NotNull variant below always loads by the stored ID.
		if(value_Long(PaymentTermID,oid).longValue()==0L){
			return EFI_PaymentTerm.getInstance();
		}
        return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID,oid));
    }

    public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
        return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID,oid));
    }
	
	/**
	 * @return 项目编号
	 * @throws Throwable 
	 */
	public Long getPaymentItemID(Long oid) throws Throwable {
		return value_Long(PaymentItemID,oid);
	}
	
	public CM_PC_PaymentCondition_Query setPaymentItemID(Long oid, Long value) throws Throwable {
		setValue(PaymentItemID, oid, value);
		return this;
	}
	
	public EFI_PaymentItem getPaymentItem(Long oid) throws Throwable {
		if(value_Long(PaymentItemID,oid).longValue()==0L){
			return EFI_PaymentItem.getInstance();
		}
        return EFI_PaymentItem.load(this.document.getContext(), value_Long(PaymentItemID,oid));
    }

    public EFI_PaymentItem getPaymentItemNotNull(Long oid) throws Throwable {
        return EFI_PaymentItem.load(this.document.getContext(), value_Long(PaymentItemID,oid));
    }
	
	/**
	 * @return 付款百分比
	 * @throws Throwable 
	 */
	public BigDecimal getPaymentPercentage(Long oid) throws Throwable {
		return value_BigDecimal(PaymentPercentage,oid);
	}
	
	public CM_PC_PaymentCondition_Query setPaymentPercentage(Long oid, BigDecimal value) throws Throwable {
		setValue(PaymentPercentage, oid, value);
		return this;
	}
	
	/**
	 * @return 付款方式
	 * @throws Throwable 
	 */
	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long(PaymentMethodID,oid);
	}
	
	public CM_PC_PaymentCondition_Query setPaymentMethodID(Long oid, Long value) throws Throwable {
		setValue(PaymentMethodID, oid, value);
		return this;
	}
	
	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		if(value_Long(PaymentMethodID,oid).longValue()==0L){
			return EFI_PaymentMethod.getInstance();
		}
        return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID,oid));
    }

    public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
        return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID,oid));
    }
	
	/**
	 * @return 付款日期
	 * @throws Throwable 
	 */
	public Long getPaymentDate(Long oid) throws Throwable {
		return value_Long(PaymentDate,oid);
	}
	
	public CM_PC_PaymentCondition_Query setPaymentDate(Long oid, Long value) throws Throwable {
		setValue(PaymentDate, oid, value);
		return this;
	}
	
	/**
	 * @return 付款金额
	 * @throws Throwable 
	 */
	public BigDecimal getPaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal(PaymentMoney,oid);
	}
	
	public CM_PC_PaymentCondition_Query setPaymentMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PaymentMoney, oid, value);
		return this;
	}
	
	/**
	 * @return 合同付款条件名字
	 * @throws Throwable 
	 */
	public String getPaymentName(Long oid) throws Throwable {
		return value_String(PaymentName,oid);
	}
	
	public CM_PC_PaymentCondition_Query setPaymentName(Long oid, String value) throws Throwable {
		setValue(PaymentName, oid, value);
		return this;
	}
	
	/**
	 * @return 行的OID
	 * @throws Throwable 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}
	
	public CM_PC_PaymentCondition_Query setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
     	
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Supports only the one detail class; any other class throws. Unlike the
		// ecm_pC_PaymentCondition_Querys() accessor, it returns the internal list itself and does
		// not purge queued deletions.
		if (tableEntityClass == ECM_PC_PaymentCondition_Query.class) {
			this.initECM_PC_PaymentCondition_Querys();
			return (List<T>) this.ecm_pC_PaymentCondition_Querys;
		}
		throw new RuntimeException();
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECM_PC_PaymentCondition_Query.class) {
			return (T) this.newECM_PC_PaymentCondition_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
    
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECM_PC_PaymentCondition_Query) {
			this.deleteECM_PC_PaymentCondition_Query((ECM_PC_PaymentCondition_Query)tableEntity);
		return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // The list holds exactly one entry, matching the single detail table handled by the
        // methods above.
        Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
        result.add((Class<T>) ECM_PC_PaymentCondition_Query.class);
        return result;
    }

    @Override
	public String toString() {
        // Prints "Null" when detail rows have never been loaded; it does not trigger loading.
        return new StringBuilder("CM_PC_PaymentCondition_Query:").append(
        	this.ecm_pC_PaymentCondition_Querys == null ? "Null" : this.ecm_pC_PaymentCondition_Querys.toString()
        ).toString();
	}
    
    /**
     * @see #load(RichDocumentContext, Long)
     */
    public static CM_PC_PaymentCondition_Query_Loader loader(RichDocumentContext context) throws Throwable {
      return new CM_PC_PaymentCondition_Query_Loader(context);
    }

	public static CM_PC_PaymentCondition_Query load(RichDocumentContext context, Long oid) throws Throwable {
    	// Primary-key load through a fresh loader; how a missing OID is handled is up to that
    	// loader's load(Long).
    	return new CM_PC_PaymentCondition_Query_Loader(context).load(oid);
    }

}
