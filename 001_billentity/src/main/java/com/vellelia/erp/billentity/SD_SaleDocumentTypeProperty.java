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

public class SD_SaleDocumentTypeProperty extends AbstractBillEntity {

	public static final String SD_SaleDocumentTypeProperty = "SD_SaleDocumentTypeProperty";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

    // field keys
    public static final String IsSelect = "IsSelect";
    public static final String ProcedureID = "ProcedureID";
    public static final String VERID = "VERID";
    public static final String DocumentCreditGroupID = "DocumentCreditGroupID";
    public static final String IncompleteProcedID = "IncompleteProcedID";
    public static final String CustomerHierarchyTypeID = "CustomerHierarchyTypeID";
    public static final String CheckCredit = "CheckCredit";
    public static final String PartnerSchemaID = "PartnerSchemaID";
    public static final String ShippingConditionID = "ShippingConditionID";
    public static final String SOID = "SOID";
    public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
    public static final String InterCompanyBillingTypeID = "InterCompanyBillingTypeID";
    public static final String IsNoSaveBill = "IsNoSaveBill";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String BillTypePricingKeyID = "BillTypePricingKeyID";
    public static final String POID = "POID";
    

	// ESD_SaleDocumentType 
	private List<ESD_SaleDocumentType> esd_saleDocumentTypes;
	/**
	 * Holds deleted details that still have to be taken out of the list.
	 */
	private List<ESD_SaleDocumentType> esd_saleDocumentType_tmp;
	/**
	 * Maps the OID of each detail to that detail. After a deletion it may already differ from the
	 * list until deleteALLTmp runs.
	 */
	private Map<Long, ESD_SaleDocumentType> esd_saleDocumentTypeMap;
	/**
	 * Is set only by initESD_SaleDocumentTypes, and it decides whether the lookup by OID trusts
	 * the map as complete.
	 */
	private boolean esd_saleDocumentType_init;

    // OID used to group rows in parseRowSet
    private Long idForParseRowSet;
    // cached bill form
    private static MetaForm metaForm;
    
    protected SD_SaleDocumentTypeProperty() {}

    /**
     * Loads all detail rows once per entity and fills the OID map alongside. Later calls do
     * nothing while the init flag is set.
     */
    public void initESD_SaleDocumentTypes() throws Throwable {
		if (this.esd_saleDocumentType_init) {
			return;
		}
		esd_saleDocumentTypeMap = new HashMap<Long, ESD_SaleDocumentType>();
		this.esd_saleDocumentTypes = ESD_SaleDocumentType.getTableEntities(document.getContext(), this, "ESD_SaleDocumentType", ESD_SaleDocumentType.class, esd_saleDocumentTypeMap);
		this.esd_saleDocumentType_init = true;
	}

    public static SD_SaleDocumentTypeProperty parseEntity(RichDocumentContext _context) throws Throwable {
        SD_SaleDocumentTypeProperty result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
	 * 通过数据文档生成相应的实体对象
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static SD_SaleDocumentTypeProperty parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleDocumentTypeProperty)) {
			throw new RuntimeException("数据对象不是销售凭证类型属性(SD_SaleDocumentTypeProperty)的数据对象,无法生成销售凭证类型属性(SD_SaleDocumentTypeProperty)实体.");
		}
		SD_SaleDocumentTypeProperty result = new SD_SaleDocumentTypeProperty();
		result.document = doc;
		return result;
	}
    
    /**
     * 将RowSet的指定行构造为实体对象
     * @param rst
     * @return
     * @throws Throwable 
     */
    public static List<SD_SaleDocumentTypeProperty> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) {
			return null;
		}
    	int length = rst.size();
		List<SD_SaleDocumentTypeProperty> result = new ArrayList<SD_SaleDocumentTypeProperty>(length);
		SD_SaleDocumentTypeProperty entity;
		ESD_SaleDocumentType dtl;
		DataTableMetaData metaData;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// This is a linear search over the entities built so far, so grouping n rows costs up
			// to n*n comparisons. Rows with the same OID need not be next to each other.
			for (SD_SaleDocumentTypeProperty tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_SaleDocumentTypeProperty();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();
			if(metaData.constains("ESD_SaleDocumentType_ID")) {
				if(entity.esd_saleDocumentTypes == null) {
					// The list and map are created here without setting esd_saleDocumentType_init.
					entity.esd_saleDocumentTypes = new DelayTableEntities();
					entity.esd_saleDocumentTypeMap = new HashMap<Long, ESD_SaleDocumentType>();
				}
				dtl = new ESD_SaleDocumentType(context, rst, oid, rowIndex);
				entity.esd_saleDocumentTypes.add(dtl);
				// The detail map is keyed by the grouping OID of the row, so a second row with the
				// same OID replaces the first in the map. Both rows stay in the list.
				entity.esd_saleDocumentTypeMap.put(oid, dtl);
			}
		}
		return result;
    }
    
    /**
     * Deletions are deferred: deleteESD_SaleDocumentType only queues the detail here, and every
     * list accessor calls this first, so removed rows drop out of the list before it is read or
     * extended. The queue is emptied and reset to null after one pass.
     */
    private void deleteALLTmp(){
		if(esd_saleDocumentTypes != null && esd_saleDocumentType_tmp!=null &&esd_saleDocumentType_tmp.size()>0){
			esd_saleDocumentTypes.removeAll(esd_saleDocumentType_tmp);
			esd_saleDocumentType_tmp.clear();
			esd_saleDocumentType_tmp = null;
		}
	}
	
	/**
	 * The form is cached in a static field, so it is looked up through the first caller's meta
	 * factory only. Every later call returns that same form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleDocumentTypeProperty);
		}
		return metaForm;
	}
	

   /**
    * 获取  集合
    * @return  集合
    * @throws Throwable
    */
    @SuppressWarnings("unchecked")
	public List<ESD_SaleDocumentType> esd_saleDocumentTypes() throws Throwable {
    	deleteALLTmp();
		this.initESD_SaleDocumentTypes();
		return new ArrayList<ESD_SaleDocumentType>((List<ESD_SaleDocumentType>)this.esd_saleDocumentTypes);
	}

   /**
    * 获取 集合的数量
    * @return  集合的数量
    * @throws Throwable
    */
	public int esd_saleDocumentTypeSize() throws Throwable {
		deleteALLTmp();
		this.initESD_SaleDocumentTypes();
    // Pending deletions are applied first, so the count leaves out rows already passed to
    // deleteESD_SaleDocumentType.
    return this.esd_saleDocumentTypes.size();
	}

   /**
    * 通过OID与OID对象获取实体
    * @param saleDocumentTypeOID oid值
    * @return 销售凭证类型对象的明细
    * @throws Throwable
    */
	public ESD_SaleDocumentType esd_saleDocumentType(Long saleDocumentTypeOID) throws Throwable {
		deleteALLTmp();
		if(saleDocumentTypeOID <= 0) return null;
		// Once the full list is loaded, a miss is loaded on its own and cached in the map only,
		// not appended to the list. A null result is cached too, so later calls return null
		// without loading again.
		if(this.esd_saleDocumentType_init) {
			if(this.esd_saleDocumentTypeMap.containsKey(saleDocumentTypeOID)) {
				return this.esd_saleDocumentTypeMap.get(saleDocumentTypeOID);
			}
			else {
				ESD_SaleDocumentType dtl = ESD_SaleDocumentType.getTableEntitie(document.getContext(), this, "ESD_SaleDocumentType", saleDocumentTypeOID);
				this.esd_saleDocumentTypeMap.put(saleDocumentTypeOID, dtl);
				return dtl;
			}
		}

		// The list is not loaded yet, so a list holding only the details fetched one by one is
		// started, and the init flag stays false.
		if (esd_saleDocumentTypes == null) {
			this.esd_saleDocumentTypes = new ArrayList<ESD_SaleDocumentType>();
			this.esd_saleDocumentTypeMap = new HashMap<Long, ESD_SaleDocumentType>();
		}
		else{
			if(this.esd_saleDocumentTypeMap.containsKey(saleDocumentTypeOID)) {
				return this.esd_saleDocumentTypeMap.get(saleDocumentTypeOID);
			}
		}
		
		ESD_SaleDocumentType dtl = ESD_SaleDocumentType.getTableEntitie(document.getContext(), this, "ESD_SaleDocumentType", saleDocumentTypeOID);
		// Unlike the loaded branch above, a missing detail is not cached here, so the next call
		// tries to load it again.
		if (dtl == null){
			return null;
		}
		this.esd_saleDocumentTypes.add(dtl);
		this.esd_saleDocumentTypeMap.put(saleDocumentTypeOID, dtl);
		return dtl;
	}

   /**
    * 返回跟 筛选后的 销售凭证类型对象的明细 集合
    * @param key 筛选主键(column.key)
    * @param value 筛选值
    * @return 销售凭证类型对象的明细 集合
    * @throws Throwable
    */
	public List<ESD_SaleDocumentType> esd_saleDocumentTypes(String key, Object value) throws Throwable {
		// The field key is translated to its column name before filtering over a fresh copy of the
		// details.
		String columnName = ESD_SaleDocumentType.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleDocumentTypes(), columnName, value);
	}

 /**
    * 添加一个新的销售凭证类型对象的明细
    * @return 销售凭证类型对象的明细
    * @throws Throwable
    */
    public ESD_SaleDocumentType newESD_SaleDocumentType() throws Throwable {
		deleteALLTmp();
		// The row has to be appended to the document first, because the new detail's OID is read
		// back from that row's index.
		int dtlNewRowIndex = document.appendDetail("ESD_SaleDocumentType", this.runValueChanged);
    	DataTable rst = document.get_impl("ESD_SaleDocumentType");
    	Long oid = rst.getLong(dtlNewRowIndex, "OID");
    	ESD_SaleDocumentType dtl = new ESD_SaleDocumentType(document.getContext(), this, rst, oid, dtlNewRowIndex, "ESD_SaleDocumentType");
    	// If the list was never loaded, it is restarted to hold just the new detail, and the init
    	// flag stays false.
    	if (!this.esd_saleDocumentType_init) {
			this.esd_saleDocumentTypes = new ArrayList<ESD_SaleDocumentType>();
			this.esd_saleDocumentTypeMap = new HashMap<Long, ESD_SaleDocumentType>();
		}
    	this.esd_saleDocumentTypes.add(dtl);
    	this.esd_saleDocumentTypeMap.put(oid, dtl);
		return dtl;
	}

 /**
    * 删除一个已知的销售凭证类型对象的明细
    * @param dtl-销售凭证类型对象的明细 
    * @throws Throwable
    */
	public void deleteESD_SaleDocumentType(ESD_SaleDocumentType dtl) throws Throwable {
		// The detail is queued for later removal from the list, but it leaves the OID map and the
		// document right away. The list shrinks on the next call that runs deleteALLTmp.
		if(esd_saleDocumentType_tmp == null) {
			esd_saleDocumentType_tmp = new ArrayList<ESD_SaleDocumentType>();
		}
		esd_saleDocumentType_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the row is deleted from the document below.
		if (this.esd_saleDocumentTypes instanceof EntityArrayList) {
			((EntityArrayList<ESD_SaleDocumentType>)this.esd_saleDocumentTypes).initAll();
		}
		if (this.esd_saleDocumentTypeMap != null) {
			this.esd_saleDocumentTypeMap.remove(dtl.oid);
		}
		// This is keyed by the detail's own oid, the same key that was removed from the map above.
		document.deleteDetail("ESD_SaleDocumentType", dtl.oid);
	}		

    /**
     * 获取IsSelect 字段， 未转换类型
     * @param oid 主键值
     * @return IsSelect字段
     * @throws Throwable
     */
    public int getIsSelect(Long oid)throws Throwable{
    	return value_Int(IsSelect,oid);
    }
    
    
    /**
     * 设置IsSelect 字段
     * @param value IsSelect字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setIsSelect(Long oid,int value)throws Throwable{
    	setValue(IsSelect, oid,value);
    	return this;
    }	
    /**
     * 获取ProcedureID 字段， 未转换类型
     * @param oid 主键值
     * @return ProcedureID字段
     * @throws Throwable
     */
    public Long getProcedureID(Long oid)throws Throwable{
    	return value_Long(ProcedureID,oid);
    }
    
    
    /**
     * 设置ProcedureID 字段
     * @param value ProcedureID字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setProcedureID(Long oid,Long value)throws Throwable{
    	setValue(ProcedureID, oid,value);
    	return this;
    }
    /** 
     * 获取 流程定义
     * @param oid 主键值
     * @return dtl 流程定义字段的 流程定义对象
	 * @throws Throwable 
	 */
	public EGS_Procedure getProcedure(Long oid) throws Throwable {
		// An ID of zero means the field is empty, so the shared instance from getInstance() is
		// returned and nothing is loaded.
		if(value_Long(ProcedureID,oid).longValue() == 0) {
			return EGS_Procedure.getInstance();
		}			
		return EGS_Procedure.load(document.getContext(), (Long) value_Long(ProcedureID,oid));
	}    
	
	/** 
     * 不允许为null获取 流程定义
     * @param oid 主键值
     * @return dtl 流程定义字段的 流程定义对象
	 * @throws Throwable 
	 */
	public EGS_Procedure getProcedureNotNull(Long oid) throws Throwable {
		// Unlike getProcedure, this passes a zero ID straight to load.
		return EGS_Procedure.load(document.getContext(), (Long) value_Long(ProcedureID,oid));
	}
    /**
     * 获取DocumentCreditGroupID 字段， 未转换类型
     * @param oid 主键值
     * @return DocumentCreditGroupID字段
     * @throws Throwable
     */
    public Long getDocumentCreditGroupID(Long oid)throws Throwable{
    	return value_Long(DocumentCreditGroupID,oid);
    }
    
    
    /**
     * 设置DocumentCreditGroupID 字段
     * @param value DocumentCreditGroupID字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setDocumentCreditGroupID(Long oid,Long value)throws Throwable{
    	setValue(DocumentCreditGroupID, oid,value);
    	return this;
    }
    /** 
     * 获取 文档信用组
     * @param oid 主键值
     * @return dtl 文档信用组字段的 文档信用组对象
	 * @throws Throwable 
	 */
	public ESD_DocumentCreditGroup getDocumentCreditGroup(Long oid) throws Throwable {
		if(value_Long(DocumentCreditGroupID,oid).longValue() == 0) {
			return ESD_DocumentCreditGroup.getInstance();
		}			
		return ESD_DocumentCreditGroup.load(document.getContext(), (Long) value_Long(DocumentCreditGroupID,oid));
	}    
	
	/** 
     * 不允许为null获取 文档信用组
     * @param oid 主键值
     * @return dtl 文档信用组字段的 文档信用组对象
	 * @throws Throwable 
	 */
	public ESD_DocumentCreditGroup getDocumentCreditGroupNotNull(Long oid) throws Throwable {
		return ESD_DocumentCreditGroup.load(document.getContext(), (Long) value_Long(DocumentCreditGroupID,oid));
	}
    /**
     * 获取IncompleteProcedID 字段， 未转换类型
     * @param oid 主键值
     * @return IncompleteProcedID字段
     * @throws Throwable
     */
    public Long getIncompleteProcedID(Long oid)throws Throwable{
    	return value_Long(IncompleteProcedID,oid);
    }
    
    
    /**
     * 设置IncompleteProcedID 字段
     * @param value IncompleteProcedID字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setIncompleteProcedID(Long oid,Long value)throws Throwable{
    	setValue(IncompleteProcedID, oid,value);
    	return this;
    }
    /** 
     * 获取 不完整流程码
     * @param oid 主键值
     * @return dtl 不完整流程码字段的 不完整流程码对象
	 * @throws Throwable 
	 */
	public ESD_IncompleteProcedure getIncompleteProced(Long oid) throws Throwable {
		if(value_Long(IncompleteProcedID,oid).longValue() == 0) {
			return ESD_IncompleteProcedure.getInstance();
		}			
		return ESD_IncompleteProcedure.load(document.getContext(), (Long) value_Long(IncompleteProcedID,oid));
	}    
	
	/** 
     * 不允许为null获取 不完整流程码
     * @param oid 主键值
     * @return dtl 不完整流程码字段的 不完整流程码对象
	 * @throws Throwable 
	 */
	public ESD_IncompleteProcedure getIncompleteProcedNotNull(Long oid) throws Throwable {
		return ESD_IncompleteProcedure.load(document.getContext(), (Long) value_Long(IncompleteProcedID,oid));
	}
    /**
     * 获取CustomerHierarchyTypeID 字段， 未转换类型
     * @param oid 主键值
     * @return CustomerHierarchyTypeID字段
     * @throws Throwable
     */
    public Long getCustomerHierarchyTypeID(Long oid)throws Throwable{
    	return value_Long(CustomerHierarchyTypeID,oid);
    }
    
    
    /**
     * 设置CustomerHierarchyTypeID 字段
     * @param value CustomerHierarchyTypeID字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setCustomerHierarchyTypeID(Long oid,Long value)throws Throwable{
    	setValue(CustomerHierarchyTypeID, oid,value);
    	return this;
    }
    /** 
     * 获取 客户层次类型
     * @param oid 主键值
     * @return dtl 客户层次类型字段的 客户层次类型对象
	 * @throws Throwable 
	 */
	public ESD_CustHierarchyType getCustomerHierarchyType(Long oid) throws Throwable {
		if(value_Long(CustomerHierarchyTypeID,oid).longValue() == 0) {
			return ESD_CustHierarchyType.getInstance();
		}			
		return ESD_CustHierarchyType.load(document.getContext(), (Long) value_Long(CustomerHierarchyTypeID,oid));
	}    
	
	/** 
     * 不允许为null获取 客户层次类型
     * @param oid 主键值
     * @return dtl 客户层次类型字段的 客户层次类型对象
	 * @throws Throwable 
	 */
	public ESD_CustHierarchyType getCustomerHierarchyTypeNotNull(Long oid) throws Throwable {
		return ESD_CustHierarchyType.load(document.getContext(), (Long) value_Long(CustomerHierarchyTypeID,oid));
	}
    /**
     * 获取CheckCredit 字段， 未转换类型
     * @param oid 主键值
     * @return CheckCredit字段
     * @throws Throwable
     */
    public String getCheckCredit(Long oid)throws Throwable{
    	return value_String(CheckCredit,oid);
    }
    
    
    /**
     * 设置CheckCredit 字段
     * @param value CheckCredit字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setCheckCredit(Long oid,String value)throws Throwable{
    	setValue(CheckCredit, oid,value);
    	return this;
    }	
    /**
     * 获取PartnerSchemaID 字段， 未转换类型
     * @param oid 主键值
     * @return PartnerSchemaID字段
     * @throws Throwable
     */
    public Long getPartnerSchemaID(Long oid)throws Throwable{
    	return value_Long(PartnerSchemaID,oid);
    }
    
    
    /**
     * 设置PartnerSchemaID 字段
     * @param value PartnerSchemaID字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setPartnerSchemaID(Long oid,Long value)throws Throwable{
    	setValue(PartnerSchemaID, oid,value);
    	return this;
    }
    /** 
     * 获取 合作伙伴方案
     * @param oid 主键值
     * @return dtl 合作伙伴方案字段的 合作伙伴方案对象
	 * @throws Throwable 
	 */
	public EMM_PartnerSchema getPartnerSchema(Long oid) throws Throwable {
		if(value_Long(PartnerSchemaID,oid).longValue() == 0) {
			return EMM_PartnerSchema.getInstance();
		}			
		return EMM_PartnerSchema.load(document.getContext(), (Long) value_Long(PartnerSchemaID,oid));
	}    
	
	/** 
     * 不允许为null获取 合作伙伴方案
     * @param oid 主键值
     * @return dtl 合作伙伴方案字段的 合作伙伴方案对象
	 * @throws Throwable 
	 */
	public EMM_PartnerSchema getPartnerSchemaNotNull(Long oid) throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), (Long) value_Long(PartnerSchemaID,oid));
	}
    /**
     * 获取ShippingConditionID 字段， 未转换类型
     * @param oid 主键值
     * @return ShippingConditionID字段
     * @throws Throwable
     */
    public Long getShippingConditionID(Long oid)throws Throwable{
    	return value_Long(ShippingConditionID,oid);
    }
    
    
    /**
     * 设置ShippingConditionID 字段
     * @param value ShippingConditionID字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setShippingConditionID(Long oid,Long value)throws Throwable{
    	setValue(ShippingConditionID, oid,value);
    	return this;
    }
    /** 
     * 获取 发运条件
     * @param oid 主键值
     * @return dtl 发运条件字段的 发运条件对象
	 * @throws Throwable 
	 */
	public ESD_ShippingCondition getShippingCondition(Long oid) throws Throwable {
		if(value_Long(ShippingConditionID,oid).longValue() == 0) {
			return ESD_ShippingCondition.getInstance();
		}			
		return ESD_ShippingCondition.load(document.getContext(), (Long) value_Long(ShippingConditionID,oid));
	}    
	
	/** 
     * 不允许为null获取 发运条件
     * @param oid 主键值
     * @return dtl 发运条件字段的 发运条件对象
	 * @throws Throwable 
	 */
	public ESD_ShippingCondition getShippingConditionNotNull(Long oid) throws Throwable {
		return ESD_ShippingCondition.load(document.getContext(), (Long) value_Long(ShippingConditionID,oid));
	}
    /**
     * 获取SaleDocumentTypeID 字段， 未转换类型
     * @param oid 主键值
     * @return SaleDocumentTypeID字段
     * @throws Throwable
     */
    public Long getSaleDocumentTypeID(Long oid)throws Throwable{
    	return value_Long(SaleDocumentTypeID,oid);
    }
    
    
    /**
     * 设置SaleDocumentTypeID 字段
     * @param value SaleDocumentTypeID字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setSaleDocumentTypeID(Long oid,Long value)throws Throwable{
    	setValue(SaleDocumentTypeID, oid,value);
    	return this;
    }
    /** 
     * 获取 销售凭证类型
     * @param oid 主键值
     * @return dtl 销售凭证类型字段的 销售凭证类型对象
	 * @throws Throwable 
	 */
	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if(value_Long(SaleDocumentTypeID,oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}			
		return ESD_SaleDocumentType.load(document.getContext(), (Long) value_Long(SaleDocumentTypeID,oid));
	}    
	
	/** 
     * 不允许为null获取 销售凭证类型
     * @param oid 主键值
     * @return dtl 销售凭证类型字段的 销售凭证类型对象
	 * @throws Throwable 
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), (Long) value_Long(SaleDocumentTypeID,oid));
	}
    /**
     * 获取InterCompanyBillingTypeID 字段， 未转换类型
     * @param oid 主键值
     * @return InterCompanyBillingTypeID字段
     * @throws Throwable
     */
    public Long getInterCompanyBillingTypeID(Long oid)throws Throwable{
    	return value_Long(InterCompanyBillingTypeID,oid);
    }
    
    
    /**
     * 设置InterCompanyBillingTypeID 字段
     * @param value InterCompanyBillingTypeID字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setInterCompanyBillingTypeID(Long oid,Long value)throws Throwable{
    	setValue(InterCompanyBillingTypeID, oid,value);
    	return this;
    }
    /** 
     * 获取 公司间开单类型
     * @param oid 主键值
     * @return dtl 公司间开单类型字段的 公司间开单类型对象
	 * @throws Throwable 
	 */
	public ESD_BillingDocumentType getInterCompanyBillingType(Long oid) throws Throwable {
		if(value_Long(InterCompanyBillingTypeID,oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}			
		return ESD_BillingDocumentType.load(document.getContext(), (Long) value_Long(InterCompanyBillingTypeID,oid));
	}    
	
	/** 
     * 不允许为null获取 公司间开单类型
     * @param oid 主键值
     * @return dtl 公司间开单类型字段的 公司间开单类型对象
	 * @throws Throwable 
	 */
	public ESD_BillingDocumentType getInterCompanyBillingTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), (Long) value_Long(InterCompanyBillingTypeID,oid));
	}
    /**
     * 获取IsNoSaveBill 字段， 未转换类型
     * @param oid 主键值
     * @return IsNoSaveBill字段
     * @throws Throwable
     */
    public int getIsNoSaveBill(Long oid)throws Throwable{
    	return value_Int(IsNoSaveBill,oid);
    }
    
    
    /**
     * 设置IsNoSaveBill 字段
     * @param value IsNoSaveBill字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setIsNoSaveBill(Long oid,int value)throws Throwable{
    	setValue(IsNoSaveBill, oid,value);
    	return this;
    }	
    /**
     * 获取ClientID 字段， 未转换类型
     * @param oid 主键值
     * @return ClientID字段
     * @throws Throwable
     */
    public Long getClientID(Long oid)throws Throwable{
    	return value_Long(ClientID,oid);
    }
    
    
    /**
     * 设置ClientID 字段
     * @param value ClientID字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setClientID(Long oid,Long value)throws Throwable{
    	setValue(ClientID, oid,value);
    	return this;
    }
    /** 
     * 获取 集团
     * @param oid 主键值
     * @return dtl 集团字段的 集团对象
	 * @throws Throwable 
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}			
		return BK_Client.load(document.getContext(), (Long) value_Long(ClientID,oid));
	}    
	
	/** 
     * 不允许为null获取 集团
     * @param oid 主键值
     * @return dtl 集团字段的 集团对象
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), (Long) value_Long(ClientID,oid));
	}
    /**
     * 获取BillTypePricingKeyID 字段， 未转换类型
     * @param oid 主键值
     * @return BillTypePricingKeyID字段
     * @throws Throwable
     */
    public Long getBillTypePricingKeyID(Long oid)throws Throwable{
    	return value_Long(BillTypePricingKeyID,oid);
    }
    
    
    /**
     * 设置BillTypePricingKeyID 字段
     * @param value BillTypePricingKeyID字段
     * @throws Throwable
     */
    public SD_SaleDocumentTypeProperty setBillTypePricingKeyID(Long oid,Long value)throws Throwable{
    	setValue(BillTypePricingKeyID, oid,value);
    	return this;
    }
    /** 
     * 获取 定价键
     * @param oid 主键值
     * @return dtl 定价键字段的 定价键对象
	 * @throws Throwable 
	 */
	public ESD_BillTypePricingKey getBillTypePricingKey(Long oid) throws Throwable {
		if(value_Long(BillTypePricingKeyID,oid).longValue() == 0) {
			return ESD_BillTypePricingKey.getInstance();
		}			
		return ESD_BillTypePricingKey.load(document.getContext(), (Long) value_Long(BillTypePricingKeyID,oid));
	}    
	
	/** 
     * 不允许为null获取 定价键
     * @param oid 主键值
     * @return dtl 定价键字段的 定价键对象
	 * @throws Throwable 
	 */
	public ESD_BillTypePricingKey getBillTypePricingKeyNotNull(Long oid) throws Throwable {
		return ESD_BillTypePricingKey.load(document.getContext(), (Long) value_Long(BillTypePricingKeyID,oid));
	}
    @SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_SaleDocumentType.class) {
			initESD_SaleDocumentTypes();
			return (List<T>) esd_saleDocumentTypes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_SaleDocumentType.class) {
			return (T) newESD_SaleDocumentType();
		}
		else throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESD_SaleDocumentType) {
			deleteESD_SaleDocumentType((ESD_SaleDocumentType)tableEntity);
		}
		else throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for the single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_SaleDocumentType.class);
		return result;
	}


      
    @Override
	public String toString() {
		// Prints "Null" while the detail list has been neither loaded nor started.
		return "SD_SaleDocumentTypeProperty:"
				+ (this.esd_saleDocumentTypes == null ? "Null" : this.esd_saleDocumentTypes.toString());
	}

	public static SD_SaleDocumentTypeProperty_Loader loader(RichDocumentContext context) throws Throwable { 
		return new SD_SaleDocumentTypeProperty_Loader(context);
	}
	
	/**
	 * 通过OID获取SD_SaleDocumentTypeProperty数据对象.
	 * @param context
	 * @param oid OID值(主键值)
	 * @return SD_SaleDocumentTypeProperty数据对象
	 * @throws Throwable
	 */
	public static SD_SaleDocumentTypeProperty load(RichDocumentContext context, Long oid) throws Throwable {
		// Each call builds a new loader on the given context.
		return loader(context).load(oid);
	}
 	/**
 	 * These are the values used for the CheckCredit field.
 	 */
 	public static final String CheckCredit__ = "_";
	public static final String CheckCredit_A = "A";
	public static final String CheckCredit_B = "B";
	public static final String CheckCredit_C = "C";
	public static final String CheckCredit_D = "D";

}
