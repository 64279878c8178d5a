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

/**
 * Entity for the contract list report form. It holds header filter fields and one detail table,
 * ESD_ContractList_Rpt. Header fields are read by key alone, and detail fields take the OID of a
 * detail row. The detail list is loaded lazily, and row deletions are applied to it on the next
 * access.
 */
public class SD_ContractList_Rpt extends AbstractBillEntity {

	public static final String SD_ContractList_Rpt = "SD_ContractList_Rpt";
	/**
	 * Operation keys of the form.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue. Header fields are read without an oid, detail
     * fields with the detail row's oid.
     */
    public static final String Xuanzebiaozhun = "Xuanzebiaozhun";
    public static final String VERID = "VERID";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String Creator = "Creator";
    public static final String Reason4RejectionID = "Reason4RejectionID";
    public static final String IsAllContract = "IsAllContract";
    public static final String CreateDate = "CreateDate";
    public static final String IsOutstandingContract = "IsOutstandingContract";
    public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String SoldToPartyName = "SoldToPartyName";
    public static final String SaleGroupID = "SaleGroupID";
    public static final String NetMoney = "NetMoney";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String TaxMoney = "TaxMoney";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String SaleOfficeID = "SaleOfficeID";
    public static final String OID = "OID";
    public static final String DivisionID = "DivisionID";
    public static final String Price = "Price";
    public static final String BatchCode = "BatchCode";
    public static final String PricingDate = "PricingDate";
    public static final String SOLDTOPARTYAddress = "SOLDTOPARTYAddress";
    public static final String IsOneselfContract = "IsOneselfContract";
    public static final String Reason4BlockDeliveryID = "Reason4BlockDeliveryID";
    public static final String Hetongshuju = "Hetongshuju";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String MaterialID = "MaterialID";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String ShippingPointID = "ShippingPointID";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String TotalNetMoney = "TotalNetMoney";
    public static final String OrderQuantity = "OrderQuantity";
    public static final String Head_FromValidDate = "Head_FromValidDate";
    public static final String SOID = "SOID";
    public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String Head_SaleDocumentTypeID = "Head_SaleDocumentTypeID";
    public static final String ConfirmQuantity = "ConfirmQuantity";
    public static final String MaterialName = "MaterialName";
    public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
    public static final String Head_SD_SaleGroupID = "Head_SD_SaleGroupID";
    public static final String Head_DivisionID = "Head_DivisionID";
    public static final String CreateTime = "CreateTime";
    public static final String SaleOrderReasonID = "SaleOrderReasonID";
    public static final String Quantity = "Quantity";
    public static final String SDDocumentCategory = "SDDocumentCategory";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Head_ToValidDate = "Head_ToValidDate";
    public static final String PlantID = "PlantID";
    public static final String CurrencyID = "CurrencyID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String UnitID = "UnitID";
    public static final String SoldToPartyCode = "SoldToPartyCode";
    public static final String ContractItemNo = "ContractItemNo";
    public static final String DVERID = "DVERID";
    public static final String Head_SoldToPartyID = "Head_SoldToPartyID";
    public static final String DocumentDate = "DocumentDate";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";

	/**
	 * The constructor is protected. Instances come from parseDocument, parseRowSet or the loader.
	 */
	protected SD_ContractList_Rpt() {
	}
	
	// ~ Relation table entities
    private List<ESD_ContractList_Rpt> esd_contractList_Rpts;	
    /**
     * Rows passed to deleteESD_ContractList_Rpt that are waiting to be removed from
     * esd_contractList_Rpts. It is null when none are pending.
     */
    private List<ESD_ContractList_Rpt> esd_contractList_Rpt_tmp;
	/**
	 * Detail rows by OID. After full loading it can hold rows the list does not, as
	 * esd_contractList_Rpt shows.
	 */
	private java.util.Map<Long, ESD_ContractList_Rpt> esd_contractList_RptMap;
	/**
	 * True once the full detail set has been loaded. Nothing in this class resets it.
	 */
	private boolean esd_contractList_Rpt_init;
	
	/**
	 * Grouping key, set and read only by parseRowSet.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
/**
 * Values for the SDDocumentCategory field of detail rows.
 */
public static final String SDDocumentCategory_C = "C";
public static final String SDDocumentCategory_G = "G";
public static final String SDDocumentCategory_H = "H";
public static final String SDDocumentCategory_I = "I";
public static final String SDDocumentCategory_K = "K";
public static final String SDDocumentCategory_L = "L";
public static final String SDDocumentCategory__ = "_";
    /**
     * 使用MidContext获取合同清单(SD_ContractList_Rpt)的数据信息
     * @param  _context 中间层上下文,可以通过MetaFactory静态加载
     * @return 返回合同清单(SD_ContractList_Rpt)本身
     * @throws Throwable
     */
	public static SD_ContractList_Rpt parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Only the document is taken from the context; nothing else in it is kept.
		SD_ContractList_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

    /**
     * 使用RichDocument获取合同清单(SD_ContractList_Rpt)的数据信息
     * @param  doc 前台传递文档对象
     * @return 返回合同清单(SD_ContractList_Rpt)本身
     * @throws Throwable 
     */
	public static SD_ContractList_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form. The check compares the form's source key
		// with this entity's key.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_ContractList_Rpt"))
			throw new RuntimeException("数据对象不是合同清单(SD_ContractList_Rpt)的数据对象,无法生成合同清单(SD_ContractList_Rpt)实体.");
		SD_ContractList_Rpt result = new SD_ContractList_Rpt();
		// The entity wraps doc directly, so values read and written through it go to that
		// document.
		result.document = doc;
		return result;
	}
	
    /**
     * 使用RichDocumentContext和合同清单(SD_ContractList_Rpt)数据集获取实体集合
     * @param  context 中间层上下文,可以通过MetaFactory静态加载
     * @param  rst 合同清单(SD_ContractList_Rpt)数据集合
     * @return 返回合同清单(SD_ContractList_Rpt)实体集合
     * @throws Throwable 
     */
	public static java.util.List<SD_ContractList_Rpt> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for both. An
		// empty table gives an empty list.
		if(rst == null)  return null;
		int length = rst.size();
		
		java.util.List<SD_ContractList_Rpt> result = new ArrayList<SD_ContractList_Rpt>(length);
		// Rows are grouped into one entity per distinct OID, in the order each OID first appears.
		// For example, rows with OIDs 5, 7, 5 give two entities: 5 with two rows and 7 with one.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ContractList_Rpt entity = null;
			// This is a linear search over the entities built so far. With 1000 rows under 10
			// distinct OIDs, each row costs at most 10 comparisons.
			for (SD_ContractList_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ContractList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row. The column check below decides whether any
			// detail rows are built at all.
			DataTableMetaData metaData = rst.getMetaData();
		
			// Without the ESD_ContractList_Rpt_ID column no detail rows are built, and each
			// entity's esd_contractList_Rpts stays null.
			if (metaData.constains("ESD_ContractList_Rpt_ID")) {
				// The list and map are created on each entity's first detail row. Here the list is
				// a DelayTableEntities, whereas the other paths in this class use ArrayList.
				if (entity.esd_contractList_Rpts == null) {
					entity.esd_contractList_Rpts = new DelayTableEntities();
					entity.esd_contractList_RptMap = new HashMap<Long, ESD_ContractList_Rpt>();
				}
				// Each row becomes one detail, bound to its row index in rst and to the grouping
				// OID.
				ESD_ContractList_Rpt dtl = new ESD_ContractList_Rpt(context,	rst, oid, rowIndex);
				entity.esd_contractList_Rpts.add(dtl);
				// The map key is the row's OID, the same value used to group rows. Each later row
				// with that OID replaces the map entry, while the list keeps every row in order.
				entity.esd_contractList_RptMap.put(oid, dtl);
			}						
		}
		return result;
	}

	/**
	 * Applies deletions deferred by deleteESD_ContractList_Rpt. It removes the cached rows from
	 * the list and then drops the cache. Every accessor of the detail list calls this first, so a
	 * deleted row stays in esd_contractList_Rpts only until the next such call. While the list is
	 * still null it does nothing and leaves the cache in place for a later call.
	 */
	private void deleteALLTmp() {
		if(this.esd_contractList_Rpts != null && this.esd_contractList_Rpt_tmp != null && this.esd_contractList_Rpt_tmp.size() > 0){
			this.esd_contractList_Rpts.removeAll(this.esd_contractList_Rpt_tmp);
			this.esd_contractList_Rpt_tmp.clear();
			this.esd_contractList_Rpt_tmp = null;
		}
	}

	/** 获取合同清单(SD_ContractList_Rpt)的元数据对象,可用于元数据的相关操作 */	
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// metaForm is static, so the form fetched through the first context is reused by every
		// later call, whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_ContractList_Rpt");
		}
		return metaForm;
	}
	
	// ~ Relation table entities start
	/**
	 * 获取合同清单表体信息(ESD_ContractList_Rpt)实体集合
	 * @return 返回合同清单表体信息(ESD_ContractList_Rpt)实体集合信息
	 * @throws Throwable 
	 */
	public java.util.List<ESD_ContractList_Rpt> esd_contractList_Rpts()throws Throwable{
		// Deferred deletions are applied before loading, so rows removed since the last access are
		// taken out first.
		this.deleteALLTmp();
		initESD_ContractList_Rpts();
		// A copy is returned. Adding to or removing from it leaves the entity's list unchanged;
		// use newESD_ContractList_Rpt and deleteESD_ContractList_Rpt to change rows.
		return new ArrayList<ESD_ContractList_Rpt>(this.esd_contractList_Rpts);
	}
	public int esd_contractList_RptSize()throws Throwable{
		this.deleteALLTmp();
		initESD_ContractList_Rpts();
		// The count is taken after pending deletions are applied and the full set is loaded.
		return this.esd_contractList_Rpts.size();
	}
	public ESD_ContractList_Rpt esd_contractList_Rpt(Long oid)throws Throwable{
		this.deleteALLTmp();
		// Non-positive ids return null without a lookup. A null oid fails here with
		// NullPointerException when it is unboxed for the comparison.
		if (oid <= 0)
		return null;
		// Once the full set is loaded, the map is searched first.
		if (this.esd_contractList_Rpt_init) {
			if (this.esd_contractList_RptMap.containsKey(oid)) {
				return this.esd_contractList_RptMap.get(oid);
			}
		    // A miss after the full set is loaded is fetched and put in the map only, not appended
		    // to the list. A null result is stored as well, so the next lookup for that oid
		    // returns null from the map without fetching again.
		    ESD_ContractList_Rpt dtl = ESD_ContractList_Rpt.getTableEntitie(document.getContext(), this, "ESD_ContractList_Rpt", oid);
			this.esd_contractList_RptMap.put(oid, dtl);
		    return dtl;
	    }
	    // Before full loading, the list and map start empty and are filled one row at a time by
	    // lookups through this method.
	    if (this.esd_contractList_Rpts == null) {
			this.esd_contractList_Rpts = new ArrayList<ESD_ContractList_Rpt>();
			this.esd_contractList_RptMap = new java.util.HashMap<Long, ESD_ContractList_Rpt>();
		}
		else if (this.esd_contractList_RptMap.containsKey(oid)) {
			return this.esd_contractList_RptMap.get(oid);
		}
		ESD_ContractList_Rpt dtl = ESD_ContractList_Rpt.getTableEntitie(document.getContext(), this, "ESD_ContractList_Rpt", oid);
		// Before full loading a null result is not cached, so a later call for the same oid
		// fetches again.
		if (dtl == null) {
			return null;
		}
		// Before full loading, a found row is added to both the list and the map.
		this.esd_contractList_Rpts.add(dtl);
		this.esd_contractList_RptMap.put(oid, dtl);
	    return dtl;
	}
	public List<ESD_ContractList_Rpt> esd_contractList_Rpts(String fieldKey, Object fieldValue)throws Throwable{
	   // fieldKey is translated to its column name through key2ColumnNames. The filter then runs
	   // over a copy of the fully loaded list, after deferred deletions are applied.
	   String columnName = ESD_ContractList_Rpt.key2ColumnNames.get(fieldKey);
	   return EntityUtil.filter(this.esd_contractList_Rpts(),columnName,fieldValue);
	}
	/**
	 * 初始化合同清单表体信息(ESD_ContractList_Rpt)实体集合
	 * @throws Throwable 
	 */	
	public void initESD_ContractList_Rpts() throws Throwable {
		// The load runs once per entity. After the flag is set, later calls keep whatever list and
		// map are current.
		if (this.esd_contractList_Rpt_init) {
			return;
		}
		 // Any list or map built earlier by single lookups or by newESD_ContractList_Rpt is
		 // replaced here. The new map is passed to getTableEntities to be filled alongside the
		 // returned list.
		 this.esd_contractList_RptMap = new java.util.HashMap<Long, ESD_ContractList_Rpt>();
		 this.esd_contractList_Rpts  = ESD_ContractList_Rpt.getTableEntities(document.getContext(), this, "ESD_ContractList_Rpt",ESD_ContractList_Rpt.class, esd_contractList_RptMap);
		 // The flag is set only after the load returns. A load that throws leaves it false, so the
		 // next call tries again.
		 this.esd_contractList_Rpt_init = true;
	}
	public ESD_ContractList_Rpt newESD_ContractList_Rpt() throws Throwable
	{	
		this.deleteALLTmp();
		// The row is appended to the document first. Its OID is then read from the new row, so the
		// entity carries the id the document assigned.
		int rowIndex = document.appendDetail("ESD_ContractList_Rpt", runValueChanged); 		
		DataTable rst = document.get_impl("ESD_ContractList_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		// The detail is bound to the same row index in the document table, so its values live in
		// that table.
		ESD_ContractList_Rpt dtl = new ESD_ContractList_Rpt(document.getContext(),this,rst, oid,rowIndex,"ESD_ContractList_Rpt");
		
		// Before the full set is loaded, the list and map are replaced by fresh ones that hold
		// only this new row. A later initESD_ContractList_Rpts replaces them again with its own
		// list and map.
		if (!this.esd_contractList_Rpt_init) {
			this.esd_contractList_Rpts = new ArrayList<ESD_ContractList_Rpt>();
			this.esd_contractList_RptMap = new java.util.HashMap<Long, ESD_ContractList_Rpt>();
		}
		this.esd_contractList_Rpts.add(dtl);
		this.esd_contractList_RptMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteESD_ContractList_Rpt(ESD_ContractList_Rpt dtl) throws Throwable
	{
		// Removal from the list is deferred. The row goes into esd_contractList_Rpt_tmp, and
		// deleteALLTmp takes it out of esd_contractList_Rpts on the next accessor call. The map
		// entry and the document row are removed at once, below.
		if (this.esd_contractList_Rpt_tmp == null) {
			this.esd_contractList_Rpt_tmp = new ArrayList<ESD_ContractList_Rpt>();
		}
		this.esd_contractList_Rpt_tmp.add(dtl);//先缓存, 下次访问集合时再从集合中移除
		// initAll is called only when the list is an EntityArrayList, and before the document row
		// is deleted.
		if (this.esd_contractList_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ESD_ContractList_Rpt>)this.esd_contractList_Rpts).initAll();
		}
		// The map can still be null here if no detail has been accessed yet.
		if (this.esd_contractList_RptMap != null) {
			this.esd_contractList_RptMap.remove(dtl.oid);
		}			
		// The document row is deleted last, after the entity's own caches are updated.
		document.deleteDetail("ESD_ContractList_Rpt", dtl.oid);
	}
	

	/**
	 * 获取 业务方案选择标准(Xuanzebiaozhun)
	 * @return 返回 业务方案选择标准(Xuanzebiaozhun)的值
	 */
    public String getXuanzebiaozhun() throws Throwable {
	    return value_String(Xuanzebiaozhun);    
	}
	
	/**
	 * 设置  业务方案选择标准(Xuanzebiaozhun)的值
	 * @param 欲设置给  业务方案选择标准(Xuanzebiaozhun)的值
	 */
	public SD_ContractList_Rpt setXuanzebiaozhun(String value)throws Throwable {
		setValue(Xuanzebiaozhun, value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取表头产品组
	 * @return 返回表头产品组的值
	 */
    public Long getHead_SD_SaleGroupID() throws Throwable {
	    return value_Long(Head_SD_SaleGroupID);    
	}
	/**
	 * 返回表头产品组对象，但当该值为0的时候，返回一个空对象
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
    public ESD_SaleGroup getHead_SD_SaleGroup()throws Throwable {
    	// A zero id gives the empty instance from getInstance instead of a lookup. The NotNull
    	// variant below always calls load, even for zero, and the same split applies to every
    	// other object accessor in this class.
    	if (this.value_Long(Head_SD_SaleGroupID).compareTo(0L) == 0){
    		return ESD_SaleGroup.getInstance();
    	}
    	else {
    		return ESD_SaleGroup.load(document.getContext(), value_Long(Head_SD_SaleGroupID));
    	}
    }
	/**
	 * 表头产品组对象(如果指定ID的对象存在,就不会返回空)
	 * @return 返回对相应对象
	 */
    public ESD_SaleGroup getHead_SD_SaleGroupNotNull()throws Throwable {
		// Unlike getHead_SD_SaleGroup, zero is not special-cased here; the id is passed to load as
		// it is.
		return ESD_SaleGroup.load(document.getContext(), value_Long(Head_SD_SaleGroupID));
	}
	/**
	 * 设置表头产品组的值
	 * @param 欲设置给表头产品组的值
	 */
	public SD_ContractList_Rpt setHead_SD_SaleGroupID(Long value)throws Throwable {
		setValue(Head_SD_SaleGroupID, value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取表头事业部
	 * @return 返回表头事业部的值
	 */
    public Long getHead_DivisionID() throws Throwable {
	    return value_Long(Head_DivisionID);    
	}
	/**
	 * 返回表头事业部对象，但当该值为0的时候，返回一个空对象
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
    public BK_Division getHead_Division()throws Throwable {
    	if (this.value_Long(Head_DivisionID).compareTo(0L) == 0){
    		return BK_Division.getInstance();
    	}
    	else {
    		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
    	}
    }
	/**
	 * 表头事业部对象(如果指定ID的对象存在,就不会返回空)
	 * @return 返回对相应对象
	 */
    public BK_Division getHead_DivisionNotNull()throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Head_DivisionID));
	}
	/**
	 * 设置表头事业部的值
	 * @param 欲设置给表头事业部的值
	 */
	public SD_ContractList_Rpt setHead_DivisionID(Long value)throws Throwable {
		setValue(Head_DivisionID, value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取表头合同编号
	 * @return 返回表头合同编号的值
	 */
    public String getHead_DocumentNumber() throws Throwable {
	    return value_String(Head_DocumentNumber);    
	}
	
	/**
	 * 设置 表头合同编号的值
	 * @param 欲设置给表头合同编号的值
	 */
	public SD_ContractList_Rpt setHead_DocumentNumber(String value)throws Throwable {
		setValue(Head_DocumentNumber, value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取 选择合同(所有) (IsAllContract)
	 * @return 返回 选择合同(所有) (IsAllContract)的值
	 */
    public int getIsAllContract() throws Throwable {
	    return value_Int(IsAllContract);    
	}
	
	/**
	 * 设置  选择合同(所有) (IsAllContract)的值
	 * @param 欲设置给  选择合同(所有) (IsAllContract)的值
	 */
	public SD_ContractList_Rpt setIsAllContract(int value)throws Throwable {
		// No range check is made; any int is boxed and stored as given. The other IsXxxContract
		// setters behave the same way.
		setValue(IsAllContract, Integer.valueOf(value));
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取表头有效期至
	 * @return 返回表头有效期至的值
	 */
    public Long getHead_ToValidDate() throws Throwable {
	    return value_Long(Head_ToValidDate);    
	}
	
	/**
	 * 设置 表头有效期至的值
	 * @param 欲设置给表头有效期至的值
	 */
	public SD_ContractList_Rpt setHead_ToValidDate(Long value)throws Throwable {
		setValue(Head_ToValidDate, value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取 选择合同(存在未清) (IsOutstandingContract)
	 * @return 返回 选择合同(存在未清) (IsOutstandingContract)的值
	 */
    public int getIsOutstandingContract() throws Throwable {
	    return value_Int(IsOutstandingContract);    
	}
	
	/**
	 * 设置  选择合同(存在未清) (IsOutstandingContract)的值
	 * @param 欲设置给  选择合同(存在未清) (IsOutstandingContract)的值
	 */
	public SD_ContractList_Rpt setIsOutstandingContract(int value)throws Throwable {
		setValue(IsOutstandingContract, Integer.valueOf(value));
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取表头有效期从
	 * @return 返回表头有效期从的值
	 */
    public Long getHead_FromValidDate() throws Throwable {
	    return value_Long(Head_FromValidDate);    
	}
	
	/**
	 * 设置 表头有效期从的值
	 * @param 欲设置给表头有效期从的值
	 */
	public SD_ContractList_Rpt setHead_FromValidDate(Long value)throws Throwable {
		setValue(Head_FromValidDate, value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取表头销售组织
	 * @return 返回表头销售组织的值
	 */
    public Long getHead_SaleOrganizationID() throws Throwable {
	    return value_Long(Head_SaleOrganizationID);    
	}
	/**
	 * 返回表头销售组织对象，但当该值为0的时候，返回一个空对象
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
    public BK_SaleOrganization getHead_SaleOrganization()throws Throwable {
    	if (this.value_Long(Head_SaleOrganizationID).compareTo(0L) == 0){
    		return BK_SaleOrganization.getInstance();
    	}
    	else {
    		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
    	}
    }
	/**
	 * 表头销售组织对象(如果指定ID的对象存在,就不会返回空)
	 * @return 返回对相应对象
	 */
    public BK_SaleOrganization getHead_SaleOrganizationNotNull()throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}
	/**
	 * 设置表头销售组织的值
	 * @param 欲设置给表头销售组织的值
	 */
	public SD_ContractList_Rpt setHead_SaleOrganizationID(Long value)throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取表头合同类型
	 * @return 返回表头合同类型的值
	 */
    public String getHead_SaleDocumentTypeID() throws Throwable {
	    return value_String(Head_SaleDocumentTypeID);    
	}
	/**
	 * 返回表头合同类型对象，但当该值为0的时候，返回一个空对象
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
    public ESD_SaleDocumentType getHead_SaleDocumentType()throws Throwable {
    	if (this.value_Long(Head_SaleDocumentTypeID).compareTo(0L) == 0){
    		return ESD_SaleDocumentType.getInstance();
    	}
    	else {
    		return ESD_SaleDocumentType.load(document.getContext(), value_Long(Head_SaleDocumentTypeID));
    	}
    }
	/**
	 * 表头合同类型对象(如果指定ID的对象存在,就不会返回空)
	 * @return 返回对相应对象
	 */
    public ESD_SaleDocumentType getHead_SaleDocumentTypeNotNull()throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(Head_SaleDocumentTypeID));
	}
	/**
	 * 设置表头合同类型的值
	 * @param 欲设置给表头合同类型的值
	 */
	public SD_ContractList_Rpt setHead_SaleDocumentTypeID(String value)throws Throwable {
		setValue(Head_SaleDocumentTypeID, value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取 选择合同(本人) (IsOneselfContract)
	 * @return 返回 选择合同(本人) (IsOneselfContract)的值
	 */
    public int getIsOneselfContract() throws Throwable {
	    return value_Int(IsOneselfContract);    
	}
	
	/**
	 * 设置  选择合同(本人) (IsOneselfContract)的值
	 * @param 欲设置给  选择合同(本人) (IsOneselfContract)的值
	 */
	public SD_ContractList_Rpt setIsOneselfContract(int value)throws Throwable {
		setValue(IsOneselfContract, Integer.valueOf(value));
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取 合同数据(Hetongshuju)
	 * @return 返回 合同数据(Hetongshuju)的值
	 */
    public String getHetongshuju() throws Throwable {
	    return value_String(Hetongshuju);    
	}
	
	/**
	 * 设置  合同数据(Hetongshuju)的值
	 * @param 欲设置给  合同数据(Hetongshuju)的值
	 */
	public SD_ContractList_Rpt setHetongshuju(String value)throws Throwable {
		setValue(Hetongshuju, value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取表头售达方
	 * @return 返回表头售达方的值
	 */
    public Long getHead_SoldToPartyID() throws Throwable {
	    return value_Long(Head_SoldToPartyID);    
	}
	/**
	 * 返回表头售达方对象，但当该值为0的时候，返回一个空对象
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
    public BK_Customer getHead_SoldToParty()throws Throwable {
    	if (this.value_Long(Head_SoldToPartyID).compareTo(0L) == 0){
    		return BK_Customer.getInstance();
    	}
    	else {
    		return BK_Customer.load(document.getContext(), value_Long(Head_SoldToPartyID));
    	}
    }
	/**
	 * 表头售达方对象(如果指定ID的对象存在,就不会返回空)
	 * @return 返回对相应对象
	 */
    public BK_Customer getHead_SoldToPartyNotNull()throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Head_SoldToPartyID));
	}
	/**
	 * 设置表头售达方的值
	 * @param 欲设置给表头售达方的值
	 */
	public SD_ContractList_Rpt setHead_SoldToPartyID(Long value)throws Throwable {
		setValue(Head_SoldToPartyID, value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取表头分销渠道
	 * @return 返回表头分销渠道的值
	 */
    public Long getHead_DistributionChannelID() throws Throwable {
	    return value_Long(Head_DistributionChannelID);    
	}
	/**
	 * 返回表头分销渠道对象，但当该值为0的时候，返回一个空对象
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
    public BK_DistributionChannel getHead_DistributionChannel()throws Throwable {
    	if (this.value_Long(Head_DistributionChannelID).compareTo(0L) == 0){
    		return BK_DistributionChannel.getInstance();
    	}
    	else {
    		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
    	}
    }
	/**
	 * 表头分销渠道对象(如果指定ID的对象存在,就不会返回空)
	 * @return 返回对相应对象
	 */
    public BK_DistributionChannel getHead_DistributionChannelNotNull()throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}
	/**
	 * 设置表头分销渠道的值
	 * @param 欲设置给表头分销渠道的值
	 */
	public SD_ContractList_Rpt setHead_DistributionChannelID(Long value)throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取表头物料
	 * @return 返回表头物料的值
	 */
    public Long getHead_MaterialID() throws Throwable {
	    return value_Long(Head_MaterialID);    
	}
	/**
	 * 返回表头物料对象，但当该值为0的时候，返回一个空对象
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
    public BK_Material getHead_Material()throws Throwable {
    	if (this.value_Long(Head_MaterialID).compareTo(0L) == 0){
    		return BK_Material.getInstance();
    	}
    	else {
    		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    	}
    }
	/**
	 * 表头物料对象(如果指定ID的对象存在,就不会返回空)
	 * @return 返回对相应对象
	 */
    public BK_Material getHead_MaterialNotNull()throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	/**
	 * 设置表头物料的值
	 * @param 欲设置给表头物料的值
	 */
	public SD_ContractList_Rpt setHead_MaterialID(Long value)throws Throwable {
		setValue(Head_MaterialID, value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取 物料 (MaterialID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 物料 (MaterialID)的值
	 */
    public Long getMaterialID(Long oid)throws Throwable  {
		return value_Long(MaterialID,oid);
	}
	
	/**
	 * 设置 物料的值(MaterialID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 物料的值
	 */
	public SD_ContractList_Rpt setMaterialID(Long oid,Long value)throws Throwable {
		setValue(MaterialID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 物料对象(MaterialID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public BK_Material getMaterial(Long oid)throws Throwable {
		// Same zero rule as the header accessors, applied to the detail row with the given oid.
		if (this.value_Long(MaterialID,oid).compareTo(0L) == 0){
    		return BK_Material.getInstance();
    	}
    	else {
    		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
    	}
	}
	
	/**
	 * 获取 物料对象(MaterialID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public BK_Material getMaterialNotNull(Long oid)throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	 * 获取 汇率 (ExchangeRate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 汇率 (ExchangeRate)的值
	 */
    public java.math.BigDecimal getExchangeRate(Long oid)throws Throwable  {
		return value_BigDecimal(ExchangeRate,oid);
	}
	
	/**
	 * 设置 汇率的值(ExchangeRate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 汇率的值
	 */
	public SD_ContractList_Rpt setExchangeRate(Long oid,java.math.BigDecimal value)throws Throwable {
		setValue(ExchangeRate, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 发货工厂 (ShippingPointID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 发货工厂 (ShippingPointID)的值
	 */
    public Long getShippingPointID(Long oid)throws Throwable  {
		return value_Long(ShippingPointID,oid);
	}
	
	/**
	 * 设置 发货工厂的值(ShippingPointID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 发货工厂的值
	 */
	public SD_ContractList_Rpt setShippingPointID(Long oid,Long value)throws Throwable {
		setValue(ShippingPointID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 发货工厂对象(ShippingPointID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public ESD_ShippingPoint getShippingPoint(Long oid)throws Throwable {
		if (this.value_Long(ShippingPointID,oid).compareTo(0L) == 0){
    		return ESD_ShippingPoint.getInstance();
    	}
    	else {
    		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID,oid));
    	}
	}
	
	/**
	 * 获取 发货工厂对象(ShippingPointID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public ESD_ShippingPoint getShippingPointNotNull(Long oid)throws Throwable {
		return ESD_ShippingPoint.load(document.getContext(), value_Long(ShippingPointID,oid));
	}
	/**
	 * 获取 售达方 (SoldToPartyID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 售达方 (SoldToPartyID)的值
	 */
    public Long getSoldToPartyID(Long oid)throws Throwable  {
		return value_Long(SoldToPartyID,oid);
	}
	
	/**
	 * 设置 售达方的值(SoldToPartyID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 售达方的值
	 */
	public SD_ContractList_Rpt setSoldToPartyID(Long oid,Long value)throws Throwable {
		setValue(SoldToPartyID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 售达方对象(SoldToPartyID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public BK_Customer getSoldToParty(Long oid)throws Throwable {
		if (this.value_Long(SoldToPartyID,oid).compareTo(0L) == 0){
    		return BK_Customer.getInstance();
    	}
    	else {
    		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
    	}
	}
	
	/**
	 * 获取 售达方对象(SoldToPartyID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public BK_Customer getSoldToPartyNotNull(Long oid)throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID,oid));
	}
	/**
	 * 获取 交货日期 (DeliveryDate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 交货日期 (DeliveryDate)的值
	 */
    public Long getDeliveryDate(Long oid)throws Throwable  {
		return value_Long(DeliveryDate,oid);
	}
	
	/**
	 * 设置 交货日期的值(DeliveryDate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 交货日期的值
	 */
	public SD_ContractList_Rpt setDeliveryDate(Long oid,Long value)throws Throwable {
		setValue(DeliveryDate, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 创建人员 (Creator)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 创建人员 (Creator)的值
	 */
    public String getCreator(Long oid)throws Throwable  {
		// This class offers a getter but no setter for Creator, and CreateTime is handled the same
		// way.
		return value_String(Creator,oid);
	}
	/**
	 * 获取 总净值 (TotalNetMoney)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 总净值 (TotalNetMoney)的值
	 */
    public java.math.BigDecimal getTotalNetMoney(Long oid)throws Throwable  {
		return value_BigDecimal(TotalNetMoney,oid);
	}
	
	/**
	 * 设置 总净值的值(TotalNetMoney)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 总净值的值
	 */
	public SD_ContractList_Rpt setTotalNetMoney(Long oid,java.math.BigDecimal value)throws Throwable {
		setValue(TotalNetMoney, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取 拒绝理由id (Reason4RejectionID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 拒绝理由id (Reason4RejectionID)的值
	 */
    public Long getReason4RejectionID(Long oid)throws Throwable  {
		return value_Long(Reason4RejectionID,oid);
	}
	
	/**
	 * 设置 拒绝理由id的值(Reason4RejectionID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 拒绝理由id的值
	 */
	public SD_ContractList_Rpt setReason4RejectionID(Long oid,Long value)throws Throwable {
		setValue(Reason4RejectionID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 拒绝理由id对象(Reason4RejectionID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public ESD_Reason4Rejection getReason4Rejection(Long oid)throws Throwable {
		if (this.value_Long(Reason4RejectionID,oid).compareTo(0L) == 0){
    		return ESD_Reason4Rejection.getInstance();
    	}
    	else {
    		return ESD_Reason4Rejection.load(document.getContext(), value_Long(Reason4RejectionID,oid));
    	}
	}
	
	/**
	 * 获取 拒绝理由id对象(Reason4RejectionID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public ESD_Reason4Rejection getReason4RejectionNotNull(Long oid)throws Throwable {
		return ESD_Reason4Rejection.load(document.getContext(), value_Long(Reason4RejectionID,oid));
	}
	/**
	 * 获取 创建日期 (CreateDate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 创建日期 (CreateDate)的值
	 */
    public Long getCreateDate(Long oid)throws Throwable  {
		return value_Long(CreateDate,oid);
	}
	
	/**
	 * 设置 创建日期的值(CreateDate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 创建日期的值
	 */
	public SD_ContractList_Rpt setCreateDate(Long oid,Long value)throws Throwable {
		setValue(CreateDate, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 订单数量 (OrderQuantity)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 订单数量 (OrderQuantity)的值
	 */
    public java.math.BigDecimal getOrderQuantity(Long oid)throws Throwable  {
		return value_BigDecimal(OrderQuantity,oid);
	}
	
	/**
	 * 设置 订单数量的值(OrderQuantity)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 订单数量的值
	 */
	public SD_ContractList_Rpt setOrderQuantity(Long oid,java.math.BigDecimal value)throws Throwable {
		setValue(OrderQuantity, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 销售订单 (SOID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 销售订单 (SOID)的值
	 */
    public Long getSOID(Long oid)throws Throwable  {
		return value_Long(SOID,oid);
	}
	
	/**
	 * 设置 销售订单的值(SOID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 销售订单的值
	 */
	public SD_ContractList_Rpt setSOID(Long oid,Long value)throws Throwable {
		setValue(SOID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 有效期至 (ValidEndDate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 有效期至 (ValidEndDate)的值
	 */
    public Long getValidEndDate(Long oid)throws Throwable  {
		return value_Long(ValidEndDate,oid);
	}
	
	/**
	 * 设置 有效期至的值(ValidEndDate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 有效期至的值
	 */
	public SD_ContractList_Rpt setValidEndDate(Long oid,Long value)throws Throwable {
		setValue(ValidEndDate, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 销售凭证类型 (SaleDocumentTypeID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 销售凭证类型 (SaleDocumentTypeID)的值
	 */
    public Long getSaleDocumentTypeID(Long oid)throws Throwable  {
		return value_Long(SaleDocumentTypeID,oid);
	}
	
	/**
	 * 设置 销售凭证类型的值(SaleDocumentTypeID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 销售凭证类型的值
	 */
	public SD_ContractList_Rpt setSaleDocumentTypeID(Long oid,Long value)throws Throwable {
		setValue(SaleDocumentTypeID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 销售凭证类型对象(SaleDocumentTypeID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public ESD_SaleDocumentType getSaleDocumentType(Long oid)throws Throwable {
		if (this.value_Long(SaleDocumentTypeID,oid).compareTo(0L) == 0){
    		return ESD_SaleDocumentType.getInstance();
    	}
    	else {
    		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
    	}
	}
	
	/**
	 * 获取 销售凭证类型对象(SaleDocumentTypeID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid)throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID,oid));
	}
	/**
	 * 获取 售达方名称 (SoldToPartyName)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 售达方名称 (SoldToPartyName)的值
	 */
    public String getSoldToPartyName(Long oid)throws Throwable  {
		return value_String(SoldToPartyName,oid);
	}
	
	/**
	 * 设置 售达方名称的值(SoldToPartyName)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 售达方名称的值
	 */
	public SD_ContractList_Rpt setSoldToPartyName(Long oid,String value)throws Throwable {
		setValue(SoldToPartyName, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 基本单位 (BaseUnitID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 基本单位 (BaseUnitID)的值
	 */
    public Long getBaseUnitID(Long oid)throws Throwable  {
		return value_Long(BaseUnitID,oid);
	}
	
	/**
	 * 设置 基本单位的值(BaseUnitID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 基本单位的值
	 */
	public SD_ContractList_Rpt setBaseUnitID(Long oid,Long value)throws Throwable {
		setValue(BaseUnitID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 基本单位对象(BaseUnitID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public BK_Unit getBaseUnit(Long oid)throws Throwable {
		if (this.value_Long(BaseUnitID,oid).compareTo(0L) == 0){
    		return BK_Unit.getInstance();
    	}
    	else {
    		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
    	}
	}
	
	/**
	 * 获取 基本单位对象(BaseUnitID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public BK_Unit getBaseUnitNotNull(Long oid)throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID,oid));
	}
	/**
	 * 获取 产品组 (SaleGroupID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 产品组 (SaleGroupID)的值
	 */
    public Long getSaleGroupID(Long oid)throws Throwable  {
		return value_Long(SaleGroupID,oid);
	}
	
	/**
	 * 设置 产品组的值(SaleGroupID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 产品组的值
	 */
	public SD_ContractList_Rpt setSaleGroupID(Long oid,Long value)throws Throwable {
		setValue(SaleGroupID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 产品组对象(SaleGroupID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public ESD_SaleGroup getSaleGroup(Long oid)throws Throwable {
		if (this.value_Long(SaleGroupID,oid).compareTo(0L) == 0){
    		return ESD_SaleGroup.getInstance();
    	}
    	else {
    		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID,oid));
    	}
	}
	
	/**
	 * 获取 产品组对象(SaleGroupID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public ESD_SaleGroup getSaleGroupNotNull(Long oid)throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID,oid));
	}
	/**
	 * 获取 净值 (NetMoney)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 净值 (NetMoney)的值
	 */
    public java.math.BigDecimal getNetMoney(Long oid)throws Throwable  {
		return value_BigDecimal(NetMoney,oid);
	}
	
	/**
	 * 设置 净值的值(NetMoney)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 净值的值
	 */
	public SD_ContractList_Rpt setNetMoney(Long oid,java.math.BigDecimal value)throws Throwable {
		setValue(NetMoney, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取 销售批号id (BatchCodeSOID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 销售批号id (BatchCodeSOID)的值
	 */
    public Long getBatchCodeSOID(Long oid)throws Throwable  {
		return value_Long(BatchCodeSOID,oid);
	}
	
	/**
	 * 设置 销售批号id的值(BatchCodeSOID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 销售批号id的值
	 */
	public SD_ContractList_Rpt setBatchCodeSOID(Long oid,Long value)throws Throwable {
		setValue(BatchCodeSOID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 按单位确认数量 (ConfirmQuantity)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 按单位确认数量 (ConfirmQuantity)的值
	 */
    public java.math.BigDecimal getConfirmQuantity(Long oid)throws Throwable  {
		return value_BigDecimal(ConfirmQuantity,oid);
	}
	
	/**
	 * 设置 按单位确认数量的值(ConfirmQuantity)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 按单位确认数量的值
	 */
	public SD_ContractList_Rpt setConfirmQuantity(Long oid,java.math.BigDecimal value)throws Throwable {
		setValue(ConfirmQuantity, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 分销渠道 (DistributionChannelID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 分销渠道 (DistributionChannelID)的值
	 */
    public Long getDistributionChannelID(Long oid)throws Throwable  {
		return value_Long(DistributionChannelID,oid);
	}
	
	/**
	 * 设置 分销渠道的值(DistributionChannelID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 分销渠道的值
	 */
	public SD_ContractList_Rpt setDistributionChannelID(Long oid,Long value)throws Throwable {
		setValue(DistributionChannelID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 分销渠道对象(DistributionChannelID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public BK_DistributionChannel getDistributionChannel(Long oid)throws Throwable {
		if (this.value_Long(DistributionChannelID,oid).compareTo(0L) == 0){
    		return BK_DistributionChannel.getInstance();
    	}
    	else {
    		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
    	}
	}
	
	/**
	 * 获取 分销渠道对象(DistributionChannelID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid)throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	/**
	 * 获取 销售组织 (SaleOrganizationID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 销售组织 (SaleOrganizationID)的值
	 */
    public Long getSaleOrganizationID(Long oid)throws Throwable  {
		return value_Long(SaleOrganizationID,oid);
	}
	
	/**
	 * 设置 销售组织的值(SaleOrganizationID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 销售组织的值
	 */
	public SD_ContractList_Rpt setSaleOrganizationID(Long oid,Long value)throws Throwable {
		setValue(SaleOrganizationID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 销售组织对象(SaleOrganizationID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public BK_SaleOrganization getSaleOrganization(Long oid)throws Throwable {
		if (this.value_Long(SaleOrganizationID,oid).compareTo(0L) == 0){
    		return BK_SaleOrganization.getInstance();
    	}
    	else {
    		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
    	}
	}
	
	/**
	 * 获取 销售组织对象(SaleOrganizationID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid)throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	/**
	 * 获取 物料描述 (MaterialName)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 物料描述 (MaterialName)的值
	 */
    public String getMaterialName(Long oid)throws Throwable  {
		return value_String(MaterialName,oid);
	}
	
	/**
	 * 设置 物料描述的值(MaterialName)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 物料描述的值
	 */
	public SD_ContractList_Rpt setMaterialName(Long oid,String value)throws Throwable {
		setValue(MaterialName, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 税额 (TaxMoney)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 税额 (TaxMoney)的值
	 */
    public java.math.BigDecimal getTaxMoney(Long oid)throws Throwable  {
		return value_BigDecimal(TaxMoney,oid);
	}
	
	/**
	 * 设置 税额的值(TaxMoney)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 税额的值
	 */
	public SD_ContractList_Rpt setTaxMoney(Long oid,java.math.BigDecimal value)throws Throwable {
		setValue(TaxMoney, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 有效开始日期 (ValidStartDate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 有效开始日期 (ValidStartDate)的值
	 */
    public Long getValidStartDate(Long oid)throws Throwable  {
		return value_Long(ValidStartDate,oid);
	}
	
	/**
	 * 设置 有效开始日期的值(ValidStartDate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 有效开始日期的值
	 */
	public SD_ContractList_Rpt setValidStartDate(Long oid,Long value)throws Throwable {
		setValue(ValidStartDate, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 销售员 (SaleOfficeID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 销售员 (SaleOfficeID)的值
	 */
    public Long getSaleOfficeID(Long oid)throws Throwable  {
		return value_Long(SaleOfficeID,oid);
	}
	
	/**
	 * 设置 销售员的值(SaleOfficeID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 销售员的值
	 */
	public SD_ContractList_Rpt setSaleOfficeID(Long oid,Long value)throws Throwable {
		setValue(SaleOfficeID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 销售员对象(SaleOfficeID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public ESD_SalesOffice getSaleOffice(Long oid)throws Throwable {
		if (this.value_Long(SaleOfficeID,oid).compareTo(0L) == 0){
    		return ESD_SalesOffice.getInstance();
    	}
    	else {
    		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID,oid));
    	}
	}
	
	/**
	 * 获取 销售员对象(SaleOfficeID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public ESD_SalesOffice getSaleOfficeNotNull(Long oid)throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID,oid));
	}
	/**
	 * 获取 创建时间点 (CreateTime)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 创建时间点 (CreateTime)的值
	 */
    public java.sql.Timestamp getCreateTime(Long oid)throws Throwable  {
		// This field is read as a Timestamp, unlike CreateDate and the other date fields, which
		// are read as Long.
		return value_Timestamp(CreateTime,oid);
	}
	
	/**
	 * 获取 订单原因 (SaleOrderReasonID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 订单原因 (SaleOrderReasonID)的值
	 */
    public Long getSaleOrderReasonID(Long oid)throws Throwable  {
		return value_Long(SaleOrderReasonID,oid);
	}
	
	/**
	 * 设置 订单原因的值(SaleOrderReasonID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 订单原因的值
	 */
	public SD_ContractList_Rpt setSaleOrderReasonID(Long oid,Long value)throws Throwable {
		setValue(SaleOrderReasonID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 订单原因对象(SaleOrderReasonID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public ESD_SaleOrderReason getSaleOrderReason(Long oid)throws Throwable {
		if (this.value_Long(SaleOrderReasonID,oid).compareTo(0L) == 0){
    		return ESD_SaleOrderReason.getInstance();
    	}
    	else {
    		return ESD_SaleOrderReason.load(document.getContext(), value_Long(SaleOrderReasonID,oid));
    	}
	}
	
	/**
	 * 获取 订单原因对象(SaleOrderReasonID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public ESD_SaleOrderReason getSaleOrderReasonNotNull(Long oid)throws Throwable {
		return ESD_SaleOrderReason.load(document.getContext(), value_Long(SaleOrderReasonID,oid));
	}
	/**
	 * 获取 数量 (Quantity)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 数量 (Quantity)的值
	 */
    public java.math.BigDecimal getQuantity(Long oid)throws Throwable  {
		return value_BigDecimal(Quantity,oid);
	}
	
	/**
	 * 设置 数量的值(Quantity)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 数量的值
	 */
	public SD_ContractList_Rpt setQuantity(Long oid,java.math.BigDecimal value)throws Throwable {
		setValue(Quantity, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 单据类型 (SDDocumentCategory)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 单据类型 (SDDocumentCategory)的值
	 */
    public String getSDDocumentCategory(Long oid)throws Throwable  {
		return value_String(SDDocumentCategory,oid);
	}
	
	/**
	 * 设置 单据类型的值(SDDocumentCategory)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 单据类型的值
	 */
	public SD_ContractList_Rpt setSDDocumentCategory(Long oid,String value)throws Throwable {
		setValue(SDDocumentCategory, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 编号 (DocumentNumber)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 编号 (DocumentNumber)的值
	 */
    public String getDocumentNumber(Long oid)throws Throwable  {
		return value_String(DocumentNumber,oid);
	}
	
	/**
	 * 设置 编号的值(DocumentNumber)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 编号的值
	 */
	public SD_ContractList_Rpt setDocumentNumber(Long oid,String value)throws Throwable {
		setValue(DocumentNumber, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 事业部 (DivisionID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 事业部 (DivisionID)的值
	 */
    public Long getDivisionID(Long oid)throws Throwable  {
		return value_Long(DivisionID,oid);
	}
	
	/**
	 * 设置 事业部的值(DivisionID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 事业部的值
	 */
	public SD_ContractList_Rpt setDivisionID(Long oid,Long value)throws Throwable {
		setValue(DivisionID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 事业部对象(DivisionID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public BK_Division getDivision(Long oid)throws Throwable {
		if (this.value_Long(DivisionID,oid).compareTo(0L) == 0){
    		return BK_Division.getInstance();
    	}
    	else {
    		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
    	}
	}
	
	/**
	 * 获取 事业部对象(DivisionID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public BK_Division getDivisionNotNull(Long oid)throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID,oid));
	}
	/**
	 * 获取 工厂 (PlantID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 工厂 (PlantID)的值
	 */
    public Long getPlantID(Long oid)throws Throwable  {
		return value_Long(PlantID,oid);
	}
	
	/**
	 * 设置 工厂的值(PlantID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 工厂的值
	 */
	public SD_ContractList_Rpt setPlantID(Long oid,Long value)throws Throwable {
		setValue(PlantID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 工厂对象(PlantID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public BK_Plant getPlant(Long oid)throws Throwable {
		if (this.value_Long(PlantID,oid).compareTo(0L) == 0){
    		return BK_Plant.getInstance();
    	}
    	else {
    		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
    	}
	}
	
	/**
	 * 获取 工厂对象(PlantID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public BK_Plant getPlantNotNull(Long oid)throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	/**
	 * 获取 货币 (CurrencyID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 货币 (CurrencyID)的值
	 */
    public Long getCurrencyID(Long oid)throws Throwable  {
		return value_Long(CurrencyID,oid);
	}
	
	/**
	 * 设置 货币的值(CurrencyID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 货币的值
	 */
	public SD_ContractList_Rpt setCurrencyID(Long oid,Long value)throws Throwable {
		setValue(CurrencyID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 货币对象(CurrencyID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public BK_Currency getCurrency(Long oid)throws Throwable {
		if (this.value_Long(CurrencyID,oid).compareTo(0L) == 0){
    		return BK_Currency.getInstance();
    	}
    	else {
    		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
    	}
	}
	
	/**
	 * 获取 货币对象(CurrencyID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public BK_Currency getCurrencyNotNull(Long oid)throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}
	/**
	 * 获取 库存地点 (StorageLocationID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 库存地点 (StorageLocationID)的值
	 */
    public Long getStorageLocationID(Long oid)throws Throwable  {
		return value_Long(StorageLocationID,oid);
	}
	
	/**
	 * 设置 库存地点的值(StorageLocationID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 库存地点的值
	 */
	public SD_ContractList_Rpt setStorageLocationID(Long oid,Long value)throws Throwable {
		setValue(StorageLocationID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 库存地点对象(StorageLocationID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public BK_StorageLocation getStorageLocation(Long oid)throws Throwable {
		if (this.value_Long(StorageLocationID,oid).compareTo(0L) == 0){
    		return BK_StorageLocation.getInstance();
    	}
    	else {
    		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
    	}
	}
	
	/**
	 * 获取 库存地点对象(StorageLocationID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public BK_StorageLocation getStorageLocationNotNull(Long oid)throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID,oid));
	}
	/**
	 * 获取 基本单位 (UnitID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 基本单位 (UnitID)的值
	 */
    public Long getUnitID(Long oid)throws Throwable  {
		return value_Long(UnitID,oid);
	}
	
	/**
	 * 设置 基本单位的值(UnitID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 基本单位的值
	 */
	public SD_ContractList_Rpt setUnitID(Long oid,Long value)throws Throwable {
		setValue(UnitID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 基本单位对象(UnitID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public BK_Unit getUnit(Long oid)throws Throwable {
		if (this.value_Long(UnitID,oid).compareTo(0L) == 0){
    		return BK_Unit.getInstance();
    	}
    	else {
    		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
    	}
	}
	
	/**
	 * 获取 基本单位对象(UnitID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public BK_Unit getUnitNotNull(Long oid)throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	/**
	 * 获取 价格 (Price)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 价格 (Price)的值
	 */
    public java.math.BigDecimal getPrice(Long oid)throws Throwable  {
		return value_BigDecimal(Price,oid);
	}
	
	/**
	 * 设置 价格的值(Price)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 价格的值
	 */
	public SD_ContractList_Rpt setPrice(Long oid,java.math.BigDecimal value)throws Throwable {
		setValue(Price, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 批号 (BatchCode)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 批号 (BatchCode)的值
	 */
    public String getBatchCode(Long oid)throws Throwable  {
		return value_String(BatchCode,oid);
	}
	
	/**
	 * 设置 批号的值(BatchCode)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 批号的值
	 */
	public SD_ContractList_Rpt setBatchCode(Long oid,String value)throws Throwable {
		setValue(BatchCode, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 定价日期 (PricingDate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 定价日期 (PricingDate)的值
	 */
    public Long getPricingDate(Long oid)throws Throwable  {
		return value_Long(PricingDate,oid);
	}
	
	/**
	 * 设置 定价日期的值(PricingDate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 定价日期的值
	 */
	public SD_ContractList_Rpt setPricingDate(Long oid,Long value)throws Throwable {
		setValue(PricingDate, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 售达方代码 (SoldToPartyCode)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 售达方代码 (SoldToPartyCode)的值
	 */
    public String getSoldToPartyCode(Long oid)throws Throwable  {
		return value_String(SoldToPartyCode,oid);
	}
	
	/**
	 * 设置 售达方代码的值(SoldToPartyCode)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 售达方代码的值
	 */
	public SD_ContractList_Rpt setSoldToPartyCode(Long oid,String value)throws Throwable {
		setValue(SoldToPartyCode, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 售达方地址 (SOLDTOPARTYAddress)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 售达方地址 (SOLDTOPARTYAddress)的值
	 */
    public String getSOLDTOPARTYAddress(Long oid)throws Throwable  {
		return value_String(SOLDTOPARTYAddress,oid);
	}
	
	/**
	 * 设置 售达方地址的值(SOLDTOPARTYAddress)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 售达方地址的值
	 */
	public SD_ContractList_Rpt setSOLDTOPARTYAddress(Long oid,String value)throws Throwable {
		setValue(SOLDTOPARTYAddress, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 行项目号 (ContractItemNo)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 行项目号 (ContractItemNo)的值
	 */
    public String getContractItemNo(Long oid)throws Throwable  {
		return value_String(ContractItemNo,oid);
	}
	
	/**
	 * 设置 行项目号的值(ContractItemNo)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 行项目号的值
	 */
	public SD_ContractList_Rpt setContractItemNo(Long oid,String value)throws Throwable {
		setValue(ContractItemNo, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	/**
	 * 获取 交货阻止原因id (Reason4BlockDeliveryID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 交货阻止原因id (Reason4BlockDeliveryID)的值
	 */
    public Long getReason4BlockDeliveryID(Long oid)throws Throwable  {
		return value_Long(Reason4BlockDeliveryID,oid);
	}
	
	/**
	 * 设置 交货阻止原因id的值(Reason4BlockDeliveryID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 交货阻止原因id的值
	 */
	public SD_ContractList_Rpt setReason4BlockDeliveryID(Long oid,Long value)throws Throwable {
		setValue(Reason4BlockDeliveryID, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 交货阻止原因id对象(Reason4BlockDeliveryID)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return (如果为 0,则返回一个空对象,否则返回对象)
	 */
	 public ESD_Reason4BlockDelivery getReason4BlockDelivery(Long oid)throws Throwable {
		if (this.value_Long(Reason4BlockDeliveryID,oid).compareTo(0L) == 0){
    		return ESD_Reason4BlockDelivery.getInstance();
    	}
    	else {
    		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long(Reason4BlockDeliveryID,oid));
    	}
	}
	
	/**
	 * 获取 交货阻止原因id对象(Reason4BlockDeliveryID)  (如果指定ID的对象存在,就不会返回NULL)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回对相应对象
	 */
	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull(Long oid)throws Throwable {
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long(Reason4BlockDeliveryID,oid));
	}
	/**
	 * 获取 创建日期 (DocumentDate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 创建日期 (DocumentDate)的值
	 */
    public Long getDocumentDate(Long oid)throws Throwable  {
		return value_Long(DocumentDate,oid);
	}
	
	/**
	 * 设置 创建日期的值(DocumentDate)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 创建日期的值
	 */
	public SD_ContractList_Rpt setDocumentDate(Long oid,Long value)throws Throwable {
		setValue(DocumentDate, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	
	/**
	 * 获取 物料号 (MaterialCode)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @return 返回 物料号 (MaterialCode)的值
	 */
    public String getMaterialCode(Long oid)throws Throwable  {
		return value_String(MaterialCode,oid);
	}
	
	/**
	 * 设置 物料号的值(MaterialCode)
	 * @param oid 合同清单表体信息的OID,不可传入单据头的OID
	 * @param value 欲设置给 物料号的值
	 */
	public SD_ContractList_Rpt setMaterialCode(Long oid,String value)throws Throwable {
		setValue(MaterialCode, oid,value);
		return (SD_ContractList_Rpt)this;
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		// Only ESD_ContractList_Rpt is supported. The class is compared by identity, so any other
		// class, a subclass included, ends in a RuntimeException with no message.
		if(tableEntityClass == ESD_ContractList_Rpt.class){
			initESD_ContractList_Rpts();
			// This returns the live list, not a copy, so changes made to it change the entity's
			// detail list.
			return (List<T>) this.esd_contractList_Rpts;
		}
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")		
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		// This is an identity comparison, so any other class, a subclass included, throws.
		if(tableEntityClass == ESD_ContractList_Rpt.class){
			return (T) this.newESD_ContractList_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		// instanceof also accepts subclasses, unlike the identity checks in tableEntities and
		// newTableEntity.
		if(tableEntity instanceof ESD_ContractList_Rpt){
			this.deleteESD_ContractList_Rpt((ESD_ContractList_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This is a one-element list, matching the single detail table this entity handles.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(1);
result.add((Class<T>)ESD_ContractList_Rpt.class);
		return result;
	}
    public String toString() {
        StringBuilder headString = new StringBuilder();
		// Only the detail list is printed, or "Null" when it has not been built. Printing never
		// triggers loading.
		headString.append("SD_ContractList_Rpt:").append( esd_contractList_Rpts == null ? "Null" : this.esd_contractList_Rpts.toString() ).toString();
        return headString.toString();
    }
	
	public static SD_ContractList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// The loader is created per call and is not cached on the entity.
		return new SD_ContractList_Rpt_Loader(context);
	}
	
	/**
	 * Each call builds a fresh loader from the context.
	 */
	public static SD_ContractList_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);		
	}

}
