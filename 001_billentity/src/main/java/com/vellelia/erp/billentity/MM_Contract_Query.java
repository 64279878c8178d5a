/*
 * Wraps a RichDocument built from the MM_Contract_Query form and exposes its one detail table,
 * EMM_Contract_Query, as table entities, plus typed getters and setters that read or write a
 * column of the row picked by its oid. The detail list and its oid map fill in one of four ways:
 * all at once from the document in initEMM_Contract_Querys, grouped from a DataTable in
 * parseRowSet, one row at a time in emm_contract_Query(Long), or as new rows from
 * newEMM_Contract_Query. Deletions take effect at once in the document and the map. Entities
 * removed that way are queued and dropped from the list only when deleteALLTmp next runs, which
 * happens at the start of the list accessors, the key lookup and newEMM_Contract_Query. The static
 * metaForm cache is shared by all instances.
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

public class MM_Contract_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks the document against and that metaForm uses to fetch form
	 * metadata.
	 */
	public static final String MM_Contract_Query = "MM_Contract_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_Long, value_Int, value_BigDecimal, value_String and setValue; OID
     * is also read as a column name in parseRowSet and newEMM_Contract_Query.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String MaterialID = "MaterialID";
    public static final String PODtlSumNetMoney = "PODtlSumNetMoney";
    public static final String VERID = "VERID";
    public static final String AgreementDate = "AgreementDate";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String BillKey4Tgt = "BillKey4Tgt";
    public static final String ContractDtlItemNo = "ContractDtlItemNo";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String Creator = "Creator";
    public static final String DocumentTypeID = "DocumentTypeID";
    public static final String StatusItem = "StatusItem";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String OpenQuantity = "OpenQuantity";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String VendorCode = "VendorCode";
    public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
    public static final String PriceUnitID = "PriceUnitID";
    public static final String MaterialName = "MaterialName";
    public static final String OpenAmount = "OpenAmount";
    public static final String UnClearValue = "UnClearValue";
    public static final String VendorName = "VendorName";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String TargetMoney = "TargetMoney";
    public static final String VendorID = "VendorID";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String NetPrice = "NetPrice";
    public static final String PushedBaseQuantity = "PushedBaseQuantity";
    public static final String UnitID = "UnitID";
    public static final String DVERID = "DVERID";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";


	// Entities
	private List<EMM_Contract_Query> emm_contract_Querys;
	/**
	 * Detail entities passed to deleteEMM_Contract_Query that are still in emm_contract_Querys;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EMM_Contract_Query> emm_contract_Query_tmp;
	/**
	 * Detail entities keyed by oid, used by the key lookup to avoid loading the same row twice.
	 */
	private Map<Long, EMM_Contract_Query> emm_contract_QueryMap;
	/**
	 * Set only by initEMM_Contract_Querys. Once true, the loader returns early and
	 * emm_contract_Query(Long) takes its map-only branch.
	 */
	private boolean emm_contract_Query_init;
	/**
	 * OID of the header row this entity was grouped under; set only in parseRowSet and compared
	 * there to merge rows that share an OID.
	 */
	private Long idForParseRowSet ;


	/**
	 * Static lazy cache, so the first context that calls metaForm fills it for every instance.
	 */
	private static MetaForm metaForm;
	
	
	/**
	 * Named values for the StatusItem field; the getter and setter themselves take a plain int and
	 * do not check it against these.
	 */
	public static final int StatusItem_0 = 0;
	
	public static final int StatusItem_1 = 1;
	
	public static final int StatusItem_2 = 2;
	

	/**
	 * Instances in this file are created only by parseDocument and parseRowSet; parseDocument also
	 * sets the document field.
	 */
	protected MM_Contract_Query() {
		super();
	}
	
	/**
	 * 初始化协议查询明细
	 * @throws Throwable
	 */
	public void initEMM_Contract_Querys() throws Throwable {
		// Loads the detail list once only, so entities already handed out are not replaced by new
		// objects on a repeat call.
		if(emm_contract_Query_init) {
			return;
		}
		
		// A fresh map is created and passed to getTableEntities together with this entity, so the
		// list and map are rebuilt as a pair.
		emm_contract_QueryMap = new HashMap<Long, EMM_Contract_Query>();

		emm_contract_Querys = EMM_Contract_Query.getTableEntities(document.getContext(), this, "EMM_Contract_Query", EMM_Contract_Query.class, emm_contract_QueryMap);

		emm_contract_Query_init = true;
	}

	/**
	 * Shortcut that takes the RichDocument out of the context and runs the same key check as
	 * parseDocument.
	 */
	public static MM_Contract_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_Contract_Query result = com.vellelia.erp.billentity.MM_Contract_Query.parseDocument(_context.getRichDocument());
	
		return result;
	}

	/**
	 * Rejects any document whose form source key is not MM_Contract_Query with a RuntimeException.
	 * On success only the document is set; the detail list stays null until an accessor first
	 * loads it.
	 */
	public static MM_Contract_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
	
		if (!key.equals(MM_Contract_Query)) {
			throw new RuntimeException("数据对象不是协议查询(MM_Contract_Query)的数据对象,无法生成协议查询(MM_Contract_Query)实体.");
		}
		
		MM_Contract_Query result = new MM_Contract_Query();
		result.document = doc;
	
		return result;
	}

	/**
	 * Groups the rows of a flat DataTable into one entity per distinct OID, keeping first-seen
	 * order. A null table gives null, and an empty table gives an empty list. For rows with OIDs
	 * 5, 5, 7 and an EMM_Contract_Query_ID column, the result is two entities, the first holding
	 * two details. The linear search over result makes the grouping quadratic in the number of
	 * distinct OIDs.
	 */
	public static List<MM_Contract_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable  {
		if (rst == null) {
			return null; 
		}
	
		int length = rst.size();  
		List<MM_Contract_Query> result = new ArrayList<MM_Contract_Query>(length); 
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_Contract_Query entity = null; 
		
			for(MM_Contract_Query tmp : result) {
				// Every entity in result got idForParseRowSet when it was created below, so equals
				// here is called on a non-null Long.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp; 
					break;  
				}
			}
		
			if (entity == null) {
				entity = new MM_Contract_Query();
				entity.idForParseRowSet = oid; 
				result.add(entity);  
			}
		
			// Read on every row, though every row comes from the same table and so sees the same
			// metadata.
			DataTableMetaData metaData = rst.getMetaData();
		
			// Details are built only when the detail ID column is present; otherwise the entity
			// keeps a null list and only carries its OID. The init flag stays false here, so a
			// later initEMM_Contract_Querys would reload the list from the document.
			if (metaData.constains("EMM_Contract_Query_ID")) {
				if (entity.emm_contract_Querys == null) {
					entity.emm_contract_Querys = new DelayTableEntities();
					entity.emm_contract_QueryMap = new HashMap<Long, EMM_Contract_Query>();
				}
			
				EMM_Contract_Query dtl = new EMM_Contract_Query(context, rst, oid, rowIndex);
			
				entity.emm_contract_Querys.add(dtl);
				// The map is keyed by the header OID passed in, so when several rows share one
				// OID, the map keeps only the last detail built for it.
				entity.emm_contract_QueryMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/**
	 * Drops queued deletions from the list and clears the queue. If the list was never created,
	 * the queue is left as is for a later call.
	 */
	private void deleteALLTmp(){
		if(this.emm_contract_Querys != null){
			if(this.emm_contract_Query_tmp != null && this.emm_contract_Query_tmp.size() > 0){
				this.emm_contract_Querys.removeAll(this.emm_contract_Query_tmp);
				this.emm_contract_Query_tmp.clear();
				this.emm_contract_Query_tmp = null;
			}
		}
	}

	/**
	 * 此对象的原信息对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled on first use with the given context's meta factory; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_Contract_Query);
		}
	
		return metaForm;
	}

	/**
	 * 获取协议查询明细集合
	 */
	public List<EMM_Contract_Query> emm_contract_Querys() throws Throwable {
		// Purges queued deletions and loads if needed, then returns a copy, so adding to or
		// removing from the result does not change this entity's list.
		deleteALLTmp();
		initEMM_Contract_Querys();
		return new ArrayList<EMM_Contract_Query>(this.emm_contract_Querys);
	}

	/**
	 * 获取协议查询明细大小
	 */
	public int emm_contract_QuerySize() throws Throwable {
		// Purging first keeps the count from including entities already deleted from the document.
		deleteALLTmp();
		initEMM_Contract_Querys();
		return this.emm_contract_Querys.size();
	}

	/**
	 * 根据主键获取协议查询明细
	 */
	public EMM_Contract_Query emm_contract_Query(Long primaryValue) throws Throwable {
		// Purges first, then looks up one detail by oid. A null key throws NullPointerException on
		// unboxing in the comparison below, and a key of zero or less gives null.
		deleteALLTmp();
		
		if (primaryValue <= 0) {
			return null;
		}
	
		// Once the full list is loaded, a row missing from the map is loaded on its own and stored
		// in the map only, including a null result; the list keeps what initEMM_Contract_Querys
		// loaded.
		if (emm_contract_Query_init) {
			if (emm_contract_QueryMap.containsKey(primaryValue)) {
				return emm_contract_QueryMap.get(primaryValue);
			}
			else {
				EMM_Contract_Query dtl = EMM_Contract_Query.getTableEntitie(document.getContext(), this, "EMM_Contract_Query", primaryValue);
			
				emm_contract_QueryMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		
		// Before a full load, the list and map are built up piecemeal. The first lookup creates
		// both empty, and later ones answer from the map when they can.
		if (this.emm_contract_Querys == null) {
			this.emm_contract_Querys = new ArrayList<EMM_Contract_Query>();
			this.emm_contract_QueryMap = new HashMap<Long, EMM_Contract_Query>();
		}
		else if (this.emm_contract_QueryMap.containsKey(primaryValue)) {
			return this.emm_contract_QueryMap.get(primaryValue);
		}
		
		EMM_Contract_Query dtl = EMM_Contract_Query.getTableEntitie(document.getContext(), this, "EMM_Contract_Query", primaryValue);
		
		// A row that cannot be loaded is not cached here, so a later lookup of the same key tries
		// the load again.
		if (dtl == null) {
			return null;
		}
		this.emm_contract_Querys.add(dtl);
		this.emm_contract_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 根据过滤方式获取协议查询明细
	 *
	 * @param filterKey 属性键
	 * @param filterValue 属性值
	 */
	public List<EMM_Contract_Query> emm_contract_Querys(String filterKey, Object filterValue) throws Throwable {
		// Maps the property key to its column name through EMM_Contract_Query.key2ColumnNames,
		// then filters a copy from emm_contract_Querys(), so the full list is loaded and purged
		// first.
		String columnName = EMM_Contract_Query.key2ColumnNames.get(filterKey);
		return (List<EMM_Contract_Query>) EntityUtil.filter(emm_contract_Querys(), columnName, filterValue);
	}

	/**
	 * 新增协议查询明细
	 */
	public EMM_Contract_Query newEMM_Contract_Query() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged, then reads the
		// new row's OID, which becomes both the entity's key and its map key.
		int rowIndex = document.appendDetail("EMM_Contract_Query", runValueChanged);
		DataTable rst = document.get_impl("EMM_Contract_Query");
		Long oid = rst.getLong(rowIndex, OID);
	
		EMM_Contract_Query dtl = new EMM_Contract_Query(document.getContext(), this, rst, oid, rowIndex, "EMM_Contract_Query");
		// Without a full load, the list and map are replaced by empty ones holding just the new
		// entity; entities cached earlier by key lookup drop out of them. The init flag stays
		// false, so a later initEMM_Contract_Querys reloads from the document.
		if (!this.emm_contract_Query_init) {
			emm_contract_Querys = new ArrayList<EMM_Contract_Query>();
			emm_contract_QueryMap = new HashMap<Long, EMM_Contract_Query>();
		}
		
		this.emm_contract_Querys.add(dtl);
		this.emm_contract_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除协议查询明细
	 */
	public void deleteEMM_Contract_Query(EMM_Contract_Query dtl) throws Throwable {
		
		// Queues the entity for removal from the list, takes it out of the map by oid and deletes
		// its row in the document straight away. It stays in emm_contract_Querys until
		// deleteALLTmp next runs.
		if(emm_contract_Query_tmp == null){
			this.emm_contract_Query_tmp = new ArrayList< EMM_Contract_Query>();
		}
		
		this.emm_contract_Query_tmp.add(dtl);
		// For an EntityArrayList, initAll is called right after the entity is queued and before
		// the map and document are changed.
		if(this.emm_contract_Querys instanceof EntityArrayList){
			((EntityArrayList<EMM_Contract_Query>)this.emm_contract_Querys).initAll();
		}
		if(this.emm_contract_QueryMap != null){
			this.emm_contract_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_Contract_Query", dtl.oid);
	}
	
	/**
	 * 项目类别<br>
	 * Key : ItemCategoryID<br>
	 */
    public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID,oid);
	}

	public MM_Contract_Query setItemCategoryID(Long oid,Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}	
	/**
	 * An ID of zero returns the getInstance object without loading anything, and a nonzero ID
	 * loads the referenced record. If value_Long returned null, longValue would throw
	 * NullPointerException.
	 */
	public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
		if(value_Long(ItemCategoryID,oid).longValue() == 0L) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(),value_Long(ItemCategoryID,oid));		
	}
	
	/**
	 * Unlike getItemCategory, this loads even when the ID is zero; the other NotNull getters below
	 * follow the same pattern.
	 */
	public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EMM_ItemCategory.load(document.getContext(), value_Long(ItemCategoryID,oid));
	}
	/**
	 * 物料标识<br>
	 * Key : MaterialID<br>
	 */
    public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public MM_Contract_Query setMaterialID(Long oid,Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}	
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),value_Long(MaterialID,oid));		
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	 * PODtl.SumNetMoney<br>
	 * Key : PODtlSumNetMoney<br>
	 */
    public java.math.BigDecimal getPODtlSumNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(PODtlSumNetMoney,oid);
	}

	public MM_Contract_Query setPODtlSumNetMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(PODtlSumNetMoney, oid, value);
		return this;
	}	
	/**
	 * 协议起始日期<br>
	 * Key : AgreementDate<br>
	 */
    public Long getAgreementDate(Long oid) throws Throwable {
		// Date fields such as this one are read and written as Long values; this class does not
		// convert them.
		return value_Long(AgreementDate,oid);
	}

	public MM_Contract_Query setAgreementDate(Long oid,Long value) throws Throwable {
		setValue(AgreementDate, oid, value);
		return this;
	}	
	/**
	 * 物料组标识<br>
	 * Key : MaterialGroupID<br>
	 */
    public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid);
	}

	public MM_Contract_Query setMaterialGroupID(Long oid,Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}	
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if(value_Long(MaterialGroupID,oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(),value_Long(MaterialGroupID,oid));		
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}
	/**
	 * 目标关键字<br>
	 * Key : BillKey4Tgt<br>
	 */
    public String getBillKey4Tgt(Long oid) throws Throwable {
		return value_String(BillKey4Tgt,oid);
	}

	public MM_Contract_Query setBillKey4Tgt(Long oid,String value) throws Throwable {
		setValue(BillKey4Tgt, oid, value);
		return this;
	}	
	/**
	 * PODtl.ContractDtlItemNo<br>
	 * Key : ContractDtlItemNo<br>
	 */
    public int getContractDtlItemNo(Long oid) throws Throwable {
		// Returned as a primitive int read through value_Int, like the other int fields here.
		return value_Int(ContractDtlItemNo,oid);
	}

	public MM_Contract_Query setContractDtlItemNo(Long oid,int value) throws Throwable {
		setValue(ContractDtlItemNo, oid, value);
		return this;
	}	
	/**
	 * 采购组标识<br>
	 * Key : PurchasingGroupID<br>
	 */
    public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID,oid);
	}

	public MM_Contract_Query setPurchasingGroupID(Long oid,Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}	
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if(value_Long(PurchasingGroupID,oid).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(),value_Long(PurchasingGroupID,oid));		
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}
	/**
	 * 創建者<br>
	 * Key : Creator<br>
	 */
    public Long getCreator(Long oid) throws Throwable {
		// Only a getter is defined for Creator in this class, so it cannot be set through this
		// entity.
		return value_Long(Creator,oid);
	}

	/**
	 * 单据类型<br>
	 * Key : DocumentTypeID<br>
	 */
    public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid);
	}

	public MM_Contract_Query setDocumentTypeID(Long oid,Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}	
	public EMM_DocumentType getDocumentType(Long oid) throws Throwable {
		if(value_Long(DocumentTypeID,oid).longValue() == 0L) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(),value_Long(DocumentTypeID,oid));		
	}
	
	public EMM_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}
	/**
	 * 合同状态<br>
	 * Key : StatusItem<br>
	 */
    public int getStatusItem(Long oid) throws Throwable {
		return value_Int(StatusItem,oid);
	}

	public MM_Contract_Query setStatusItem(Long oid,int value) throws Throwable {
		setValue(StatusItem, oid, value);
		return this;
	}	
	/**
	 * 价格数量<br>
	 * Key : PriceQuantity<br>
	 */
    public int getPriceQuantity(Long oid) throws Throwable {
		// PriceQuantity, OpenQuantity and Quantity are int fields, while PushedBaseQuantity below
		// is a BigDecimal.
		return value_Int(PriceQuantity,oid);
	}

	public MM_Contract_Query setPriceQuantity(Long oid,int value) throws Throwable {
		setValue(PriceQuantity, oid, value);
		return this;
	}	
	/**
	 * PODtl.SOID<br>
	 * Key : SOID<br>
	 */
    public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public MM_Contract_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}	
	/**
	 * 协议截至日期<br>
	 * Key : ValidEndDate<br>
	 */
    public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate,oid);
	}

	public MM_Contract_Query setValidEndDate(Long oid,Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}	
	/**
	 * 剩余交货数量<br>
	 * Key : OpenQuantity<br>
	 */
    public int getOpenQuantity(Long oid) throws Throwable {
		return value_Int(OpenQuantity,oid);
	}

	public MM_Contract_Query setOpenQuantity(Long oid,int value) throws Throwable {
		setValue(OpenQuantity, oid, value);
		return this;
	}	
	/**
	 * 采购组织标识<br>
	 * Key : PurchasingOrganizationID<br>
	 */
    public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID,oid);
	}

	public MM_Contract_Query setPurchasingOrganizationID(Long oid,Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}	
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if(value_Long(PurchasingOrganizationID,oid).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(),value_Long(PurchasingOrganizationID,oid));		
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}
	/**
	 * 供应商代号<br>
	 * Key : VendorCode<br>
	 */
    public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode,oid);
	}

	public MM_Contract_Query setVendorCode(Long oid,String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}	
	/**
	 * 科目分配类别<br>
	 * Key : AccountAssignmentCategoryID<br>
	 */
    public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long(AccountAssignmentCategoryID,oid);
	}

	public MM_Contract_Query setAccountAssignmentCategoryID(Long oid,Long value) throws Throwable {
		setValue(AccountAssignmentCategoryID, oid, value);
		return this;
	}	
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		if(value_Long(AccountAssignmentCategoryID,oid).longValue() == 0L) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(),value_Long(AccountAssignmentCategoryID,oid));		
	}
	
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long(AccountAssignmentCategoryID,oid));
	}
	/**
	 * 价格单位<br>
	 * Key : PriceUnitID<br>
	 */
    public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long(PriceUnitID,oid);
	}

	public MM_Contract_Query setPriceUnitID(Long oid,Long value) throws Throwable {
		setValue(PriceUnitID, oid, value);
		return this;
	}	
	/**
	 * PriceUnitID and UnitID both resolve to BK_Unit but are separate columns, each with its own
	 * getters.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if(value_Long(PriceUnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),value_Long(PriceUnitID,oid));		
	}
	
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID,oid));
	}
	/**
	 * 物料描述<br>
	 * Key : MaterialName<br>
	 */
    public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName,oid);
	}

	public MM_Contract_Query setMaterialName(Long oid,String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}	
	/**
	 * 未结金额<br>
	 * Key : OpenAmount<br>
	 */
    public java.math.BigDecimal getOpenAmount(Long oid) throws Throwable {
		return value_BigDecimal(OpenAmount,oid);
	}

	public MM_Contract_Query setOpenAmount(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(OpenAmount, oid, value);
		return this;
	}	
	/**
	 * 抵冲金额<br>
	 * Key : UnClearValue<br>
	 */
    public java.math.BigDecimal getUnClearValue(Long oid) throws Throwable {
		return value_BigDecimal(UnClearValue,oid);
	}

	public MM_Contract_Query setUnClearValue(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(UnClearValue, oid, value);
		return this;
	}	
	/**
	 * 供应商描述<br>
	 * Key : VendorName<br>
	 */
    public String getVendorName(Long oid) throws Throwable {
		return value_String(VendorName,oid);
	}

	public MM_Contract_Query setVendorName(Long oid,String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}	
	/**
	 * 有效起始日期<br>
	 * Key : ValidStartDate<br>
	 */
    public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate,oid);
	}

	public MM_Contract_Query setValidStartDate(Long oid,Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}	
	/**
	 * 目标值<br>
	 * Key : TargetMoney<br>
	 */
    public java.math.BigDecimal getTargetMoney(Long oid) throws Throwable {
		return value_BigDecimal(TargetMoney,oid);
	}

	public MM_Contract_Query setTargetMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(TargetMoney, oid, value);
		return this;
	}	
	/**
	 * PODtl.VendorID<br>
	 * Key : VendorID<br>
	 */
    public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	public MM_Contract_Query setVendorID(Long oid,Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}	
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long(VendorID,oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),value_Long(VendorID,oid));		
	}
	
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}
	/**
	 * 计划数量<br>
	 * Key : Quantity<br>
	 */
    public int getQuantity(Long oid) throws Throwable {
		return value_Int(Quantity,oid);
	}

	public MM_Contract_Query setQuantity(Long oid,int value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}	
	/**
	 * 单据编号<br>
	 * Key : DocumentNumber<br>
	 */
    public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public MM_Contract_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}	
	/**
	 * 工厂标识<br>
	 * Key : PlantID<br>
	 */
    public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public MM_Contract_Query setPlantID(Long oid,Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}	
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long(PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));		
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	/**
	 * 币种<br>
	 * Key : CurrencyID<br>
	 */
    public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public MM_Contract_Query setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}	
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long(CurrencyID,oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long(CurrencyID,oid));		
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	/**
	 * 公司代码<br>
	 * Key : CompanyCodeID<br>
	 */
    public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public MM_Contract_Query setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(),value_Long(CompanyCodeID,oid));		
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	/**
	 * 净价<br>
	 * Key : NetPrice<br>
	 */
    public java.math.BigDecimal getNetPrice(Long oid) throws Throwable {
		return value_BigDecimal(NetPrice,oid);
	}

	public MM_Contract_Query setNetPrice(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(NetPrice, oid, value);
		return this;
	}	
	/**
	 * PODtl.BaseQuantity<br>
	 * Key : PushedBaseQuantity<br>
	 */
    public java.math.BigDecimal getPushedBaseQuantity(Long oid) throws Throwable {
		// Read under the key PushedBaseQuantity through value_BigDecimal.
		return value_BigDecimal(PushedBaseQuantity,oid);
	}

	public MM_Contract_Query setPushedBaseQuantity(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(PushedBaseQuantity, oid, value);
		return this;
	}	
	/**
	 * 订单单位<br>
	 * Key : UnitID<br>
	 */
    public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	public MM_Contract_Query setUnitID(Long oid,Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}	
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long(UnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),value_Long(UnitID,oid));		
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	/**
	 * PODtl.MaterialCode<br>
	 * Key : MaterialCode<br>
	 */
    public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode,oid);
	}

	public MM_Contract_Query setMaterialCode(Long oid,String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}	

	/**
	 * Loads the detail list if needed but does not purge queued deletions. It returns the internal
	 * list itself rather than a copy, so changes made by the caller go straight into this entity.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_Contract_Query.class) {
			initEMM_Contract_Querys();
			return (List<T>) this.emm_contract_Querys;
		}
	
	
		// Any other class gets a RuntimeException with no message, unlike the two methods below.
		throw new RuntimeException();
	}

	/**
	 * Dispatches generic creation to newEMM_Contract_Query, so the new row is appended to the
	 * document as well.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_Contract_Query.class) {
			return (T) newEMM_Contract_Query();
		}
	
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_Contract_Query) {
			this.deleteEMM_Contract_Query((EMM_Contract_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EMM_Contract_Query.class); 
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MM_Contract_Query");
		builder.append(":");
		builder.append(this.emm_contract_Querys == null ? "Null" : this.emm_contract_Querys.toString());
		return builder.toString();	
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static MM_Contract_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_Contract_Query_Loader(context);
	}


	/**
	 * Shortcut that builds a loader for the context and loads by primary value through it.
	 */
	public static MM_Contract_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return com.vellelia.erp.billentity.MM_Contract_Query.loader(context).load(primaryValue);
	}

}
