/*
 * Wraps a rich document whose form key is DM_CheckOrder_Query and exposes its one child table,
 * EDM_CheckOrderHead, as row entities. The rows are held in a list plus an OID-keyed map, both
 * filled lazily. Field getters and setters take a row OID and delegate to the base class's value_*
 * and setValue against the document. A row deleted through deleteEDM_CheckOrderHead leaves the
 * document at once but is only queued for removal from the list, and each accessor purges that
 * queue first. parseRowSet instead builds entities from a flat DataTable, grouping its rows by
 * OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.ArrayList;
import java.util.List;

public class DM_CheckOrder_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks it against the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String DM_CheckOrder_Query = "DM_CheckOrder_Query";

	/**
	 * Operation keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String CheckStatus = "CheckStatus";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String SOID = "SOID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
    /**
     * Null until one of these runs: initEDM_CheckOrderHeads, newEDM_CheckOrderHead,
     * edm_checkOrderHead(Long) or parseRowSet.
     */
    private List<EDM_CheckOrderHead> edm_checkOrderHeads;
	/**
	 * Rows already deleted from the document but still in edm_checkOrderHeads, waiting for
	 * deleteALLTmp to remove them.
	 */
	private List<EDM_CheckOrderHead> edm_checkOrderHead_tmp;
	/**
	 * Row entities keyed by OID, so lookups by key need not scan the list.
	 */
	private java.util.Map<Long, EDM_CheckOrderHead> edm_checkOrderHeadMap;
	/**
	 * True once the whole table has been loaded into the list; edm_checkOrderHead(Long) then
	 * treats the list as complete.
	 */
	private boolean edm_checkOrderHead_init;
	/**
	 * Set only by parseRowSet, which uses it to find the entity already built for a given OID.
	 */
	private Long idForParseRowSet;
	
	/**
     * 此方法慎用, 有可能造成由于缺少必要的Context信息,而引发错误
     */
	protected DM_CheckOrder_Query() {
		
	}
	
	/**
	 * Runs its load once; later calls return at once. It replaces any list and map that
	 * newEDM_CheckOrderHead or edm_checkOrderHead(Long) built before the flag was set, with what
	 * getTableEntities returns.
	 */
	public void initEDM_CheckOrderHeads() throws Throwable {
		if (this.edm_checkOrderHead_init) {
	         return;
	    }
	    this.edm_checkOrderHeadMap = new java.util.HashMap<Long, EDM_CheckOrderHead>();
	    this.edm_checkOrderHeads = EDM_CheckOrderHead.getTableEntities(this.document.getContext(), this, "EDM_CheckOrderHead", EDM_CheckOrderHead.class, this.edm_checkOrderHeadMap);
	    this.edm_checkOrderHead_init = true;
	}
	
    /**
     * Delegates to parseDocument with the context's current rich document.
     */
    public static DM_CheckOrder_Query parseEntity(RichDocumentContext context) throws Throwable {
		DM_CheckOrder_Query result = com.vellelia.erp.billentity.DM_CheckOrder_Query.parseDocument(context.getRichDocument());
	    return result;
	}
	
	/**
	 * Throws a RuntimeException unless the form's source key is DM_CheckOrder_Query. The entity
	 * only keeps a reference to the document; later reads and writes go through it.
	 */
	public static DM_CheckOrder_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.DM_CheckOrder_Query.DM_CheckOrder_Query)){
	        throw new RuntimeException("数据对象不是对账单查询(DM_CheckOrder_Query)的数据对象,无法生成对账单查询(DM_CheckOrder_Query)实体.");
		}
		DM_CheckOrder_Query result = new DM_CheckOrder_Query();
	    result.document = doc;
	    return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column through a linear scan of the entities built so far. Example: OIDs 5, 5, 7 give
	 * two entities; the first gets two detail rows when the EDM_CheckOrderHead_ID column is
	 * present. The map is keyed by that same OID, so it keeps the last row for each entity.
	 */
	public static List<DM_CheckOrder_Query> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
	         return null;
	    }
	    int length = rst.size();
	    List<DM_CheckOrder_Query> result = new ArrayList<DM_CheckOrder_Query>(length);
	    for(int rowIndex = 0; rowIndex < length; rowIndex++){
	        Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.DM_CheckOrder_Query.OID);
	        DM_CheckOrder_Query entity = null;
	        for (DM_CheckOrder_Query tmp : result) {
	             if (tmp.idForParseRowSet.equals(oid)) {
	                  entity = tmp;
	                  break;
	             }
	        }
	        if (entity == null) {
	             entity = new DM_CheckOrder_Query();
	             entity.idForParseRowSet = oid;
	             result.add(entity);
	        }
	        // The metadata is the same for every row; only the presence of the
	        // EDM_CheckOrderHead_ID column decides whether detail rows are built.
	        com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
	        if (metaData.constains("EDM_CheckOrderHead_ID")) {
	             if (entity.edm_checkOrderHeads == null) {
	                 // The init flag is left false here, so the list counts as partial for
	                 // edm_checkOrderHead(Long) and initEDM_CheckOrderHeads.
	                 entity.edm_checkOrderHeads = new com.vellelia.erp.entity.util.DelayTableEntities();
	                 entity.edm_checkOrderHeadMap = new java.util.HashMap<Long, EDM_CheckOrderHead>();
	             }
	             EDM_CheckOrderHead dtl = new EDM_CheckOrderHead(context, rst, oid, rowIndex);
	             entity.edm_checkOrderHeads.add(dtl);
	             entity.edm_checkOrderHeadMap.put(oid, dtl);
	        }
	    }
	    return result;
	}
	
    /**
     * Removes every queued deleted row from the list in one removeAll pass, then drops the queue.
     * Every list accessor calls this first, so deleted rows are not returned.
     */
    private void deleteALLTmp() {
		if(this.edm_checkOrderHeads != null && this.edm_checkOrderHead_tmp != null && this.edm_checkOrderHead_tmp.size() > 0) {
			this.edm_checkOrderHeads.removeAll(this.edm_checkOrderHead_tmp);
	    	this.edm_checkOrderHead_tmp.clear();
	    	this.edm_checkOrderHead_tmp = null;
	    }
	}
	
	/** 
	  * this entity's special method
	  * return current entity's meta information
	*/
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	/**
	 * Cached in a static field shared by all instances. Only the first call's context is used to
	 * fetch it; later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_CheckOrder_Query);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity.
	 * Deletion has to go through deleteEDM_CheckOrderHead.
	 */
	public List<EDM_CheckOrderHead> edm_checkOrderHeads() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CheckOrderHeads();
		return new ArrayList<EDM_CheckOrderHead>(this.edm_checkOrderHeads);
	}
	
	/**
	 * Purges deletions and loads the full table before counting, so the count matches
	 * edm_checkOrderHeads().
	 */
	public int edm_checkOrderHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CheckOrderHeads();
		return this.edm_checkOrderHeads.size();
	}
	
	/**
	 * Returns null for keys of 0 or below without loading anything. After a full load, a map miss
	 * fetches the single row and stores it in the map only, leaving the list as it is. Before a
	 * full load, the fetched row is added to both the list and the map, and a null result is
	 * returned without being cached.
	 */
	public EDM_CheckOrderHead edm_checkOrderHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
	        return null;
	    }
	    if (this.edm_checkOrderHead_init) {
	        if (this.edm_checkOrderHeadMap.containsKey(primaryValue)) {
	            return this.edm_checkOrderHeadMap.get(primaryValue);
	        }
	        EDM_CheckOrderHead dtl = EDM_CheckOrderHead.getTableEntitie(this.document.getContext(), this, "EDM_CheckOrderHead", primaryValue);
	        this.edm_checkOrderHeadMap.put(primaryValue, dtl);
	        return dtl;
	    }
	    if (this.edm_checkOrderHeads == null) {
	        this.edm_checkOrderHeads = new ArrayList<EDM_CheckOrderHead>();
	        this.edm_checkOrderHeadMap = new java.util.HashMap<Long, EDM_CheckOrderHead>();
	    } else if (this.edm_checkOrderHeadMap.containsKey(primaryValue)) {
	        return this.edm_checkOrderHeadMap.get(primaryValue);
	    }
		EDM_CheckOrderHead dtl = EDM_CheckOrderHead.getTableEntitie(this.document.getContext(), this, "EDM_CheckOrderHead", primaryValue);
	    if (dtl == null) {
	        return null;
	    }
	    this.edm_checkOrderHeads.add(dtl);
	    this.edm_checkOrderHeadMap.put(primaryValue, dtl);
	    return dtl;
	}
	
	/**
	 * The filter key is translated to a column name through EDM_CheckOrderHead.key2ColumnNames.
	 * Filtering runs on the copy from edm_checkOrderHeads(), so it triggers the full load and
	 * skips deleted rows.
	 */
	public List<EDM_CheckOrderHead> edm_checkOrderHeads(String filterKey, Object filterValue) throws Throwable{
		String columnName = EDM_CheckOrderHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_checkOrderHeads(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's EDM_CheckOrderHead table, passing the base class's
	 * runValueChanged flag, and reads the OID of the new row. Before a full load, a new list and
	 * map are started with only this row, replacing any rows fetched earlier by key.
	 */
	public EDM_CheckOrderHead newEDM_CheckOrderHead() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_CheckOrderHead", super.runValueChanged);
	    com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EDM_CheckOrderHead");
	    Long oid = rst.getLong(rowIndex, "OID");
	    EDM_CheckOrderHead dtl = new EDM_CheckOrderHead(this.document.getContext(), this, rst, oid, rowIndex, "EDM_CheckOrderHead");
	    if (!this.edm_checkOrderHead_init) {
	         this.edm_checkOrderHeads = new ArrayList<EDM_CheckOrderHead>();
	         this.edm_checkOrderHeadMap = new java.util.HashMap<Long, EDM_CheckOrderHead>();
	    }
	    this.edm_checkOrderHeads.add(dtl);
	    this.edm_checkOrderHeadMap.put(oid, dtl);
	    return dtl;
	}
	
	/**
	 * The row is deleted from the document and dropped from the map at once. It leaves the list
	 * only when the next accessor runs deleteALLTmp.
	 */
	public void deleteEDM_CheckOrderHead(EDM_CheckOrderHead dtl) throws Throwable {
		if (this.edm_checkOrderHead_tmp == null) {
	        this.edm_checkOrderHead_tmp = new ArrayList<EDM_CheckOrderHead>();
	    }
	    this.edm_checkOrderHead_tmp.add(dtl);
	    if (this.edm_checkOrderHeads instanceof EntityArrayList) {
	        ((EntityArrayList) this.edm_checkOrderHeads).initAll();
	    }
	    if (this.edm_checkOrderHeadMap != null) {
	        this.edm_checkOrderHeadMap.remove(dtl.oid);
	    }
	    this.document.deleteDetail("EDM_CheckOrderHead", dtl.oid);
	}
    
	/**
	 * 销售订单
	 * 
	 * @return
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Reads the field from the detail row whose OID is oid.
		return value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.SOID,oid);
	}
	
	/**
	 * 销售订单
	 * 
	 * @return
	 */
	public DM_CheckOrder_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckOrder_Query.SOID,oid,SOID);
		return this;
	}

	/**
	 * 对账状态
	 * 
	 * @return
	 */
	public int getCheckStatus(Long oid) throws Throwable {
		// Compare with CheckStatus_1 and CheckStatus_3 below.
		return value_Int(com.vellelia.erp.billentity.DM_CheckOrder_Query.CheckStatus,oid);
	}
	
	/**
	 * 对账状态
	 * 
	 * @return
	 */
	public DM_CheckOrder_Query setCheckStatus(Long oid, int CheckStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckOrder_Query.CheckStatus,oid,CheckStatus);
		return this;
	}

	/** 
	 * 分销渠道ID
	 * @return
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.DistributionChannelID,oid);
	}
	
	/** 
	 * 分销渠道ID
	 * @return
	 */
	public DM_CheckOrder_Query setDistributionChannelID(Long oid, Long DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckOrder_Query.DistributionChannelID,oid,DistributionChannelID);
		return this;
	}

	/**
	 * 获取 分销渠道   其中，若DistributionChannelID字段的值为0，将返回BK_DistributionChannel.getInstance()
	 * 
	 * @return 实体对象 BK_DistributionChannel
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		// An ID of 0 returns the empty instance from getInstance() without a load. The ID is read
		// twice, once for the check and once for the load.
		if(value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.DistributionChannelID,oid).longValue() == 0){
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.DistributionChannelID,oid));
	}
	
	/**
	 * 获取 分销渠道 ，不做null判断
	 * 
	 * @return 实体对象 BK_DistributionChannel
	 */
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		// Loads with whatever ID is stored, including 0, without the empty-instance shortcut.
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.DistributionChannelID,oid));
	}
	
	/** 
	 * 客户ID
	 * @return
	 */
	public Long getSoldToPartyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.SoldToPartyID,oid);
	}
	
	/** 
	 * 客户ID
	 * @return
	 */
	public DM_CheckOrder_Query setSoldToPartyID(Long oid, Long SoldToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckOrder_Query.SoldToPartyID,oid,SoldToPartyID);
		return this;
	}

	/**
	 * 获取 客户   其中，若SoldToPartyID字段的值为0，将返回BK_Customer.getInstance()
	 * 
	 * @return 实体对象 BK_Customer
	 */
	public BK_Customer getSoldToParty(Long oid) throws Throwable {
		// Same zero-ID rule as getDistributionChannel, for the sold-to customer.
		if(value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.SoldToPartyID,oid).longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.SoldToPartyID,oid));
	}
	
	/**
	 * 获取 客户 ，不做null判断
	 * 
	 * @return 实体对象 BK_Customer
	 */
	public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.SoldToPartyID,oid));
	}
	
	/** 
	 * 送达方ID
	 * @return
	 */
	public Long getShipToPartyID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.ShipToPartyID,oid);
	}
	
	/** 
	 * 送达方ID
	 * @return
	 */
	public DM_CheckOrder_Query setShipToPartyID(Long oid, Long ShipToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckOrder_Query.ShipToPartyID,oid,ShipToPartyID);
		return this;
	}

	/**
	 * 获取 客户   其中，若ShipToPartyID字段的值为0，将返回BK_Customer.getInstance()
	 * 
	 * @return 实体对象 BK_Customer
	 */
	public BK_Customer getShipToParty(Long oid) throws Throwable {
		// Same zero-ID rule, loading a BK_Customer from the ship-to field.
		if(value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.ShipToPartyID,oid).longValue() == 0){
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.ShipToPartyID,oid));
	}
	
	/**
	 * 获取 客户 ，不做null判断
	 * 
	 * @return 实体对象 BK_Customer
	 */
	public BK_Customer getShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.ShipToPartyID,oid));
	}
	
	/** 
	 * 单据号
	 * @return
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.DM_CheckOrder_Query.DocumentNumber,oid);
	}
	
	/** 
	 * 单据号
	 * @return
	 */
	public DM_CheckOrder_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckOrder_Query.DocumentNumber,oid,DocumentNumber);
		return this;
	}

	/** 
	 * 销售组织id
	 * @return
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.SaleOrganizationID,oid);
	}
	
	/** 
	 * 销售组织id
	 * @return
	 */
	public DM_CheckOrder_Query setSaleOrganizationID(Long oid, Long SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckOrder_Query.SaleOrganizationID,oid,SaleOrganizationID);
		return this;
	}

	/**
	 * 获取 销售组织   其中，若SaleOrganizationID字段的值为0，将返回BK_SaleOrganization.getInstance()
	 * 
	 * @return 实体对象 BK_SaleOrganization
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		// Same zero-ID rule, for the sales organization.
		if(value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.SaleOrganizationID,oid).longValue() == 0){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.SaleOrganizationID,oid));
	}
	
	/**
	 * 获取 销售组织 ，不做null判断
	 * 
	 * @return 实体对象 BK_SaleOrganization
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.SaleOrganizationID,oid));
	}
	
	/** 
	 * 日期
	 * @return
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is stored and returned as a Long.
		return value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.DocumentDate,oid);
	}
	
	/** 
	 * 日期
	 * @return
	 */
	public DM_CheckOrder_Query setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckOrder_Query.DocumentDate,oid,DocumentDate);
		return this;
	}

	/** 
	 * 产品组ID
	 * @return
	 */
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.DivisionID,oid);
	}
	
	/** 
	 * 产品组ID
	 * @return
	 */
	public DM_CheckOrder_Query setDivisionID(Long oid, Long DivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.DM_CheckOrder_Query.DivisionID,oid,DivisionID);
		return this;
	}

	/**
	 * 获取 产品组   其中，若DivisionID字段的值为0，将返回BK_Division.getInstance()
	 * 
	 * @return 实体对象 BK_Division
	 */
	public BK_Division getDivision(Long oid) throws Throwable {
		// Same zero-ID rule, for the division.
		if(value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.DivisionID,oid).longValue() == 0){
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.DivisionID,oid));
	}
	
	/**
	 * 获取 产品组 ，不做null判断
	 * 
	 * @return 实体对象 BK_Division
	 */
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.DM_CheckOrder_Query.DivisionID,oid));
	}
	
	/**
	 * 获取DM_CheckOrder_Query的所有子表数据
	 * @param <T>
	 * @param tableEntityClass 子表实体类
	 * @return 子表列表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike edm_checkOrderHeads(), this returns the internal list itself, not a copy, and
		// does not run deleteALLTmp. Rows queued for deletion can therefore still appear in it.
		if (tableEntityClass == EDM_CheckOrderHead.class) {
			this.initEDM_CheckOrderHeads();
			return (java.util.List<T>) this.edm_checkOrderHeads;
		}
		// Any class other than EDM_CheckOrderHead throws, with no message.
		throw new RuntimeException();
	}
	
	/**
	 * 新增DM_CheckOrder_Query的子表数据
	 * @param <T>
	 * @param tableEntityClass 子表实体类
	 * @return 子表数据
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CheckOrderHead.class) {
			// Goes through newEDM_CheckOrderHead, so the row is also appended to the document.
			return (T) newEDM_CheckOrderHead();
		}
		throw new RuntimeException("不存在的表类型");	
	}
	
	/**
	 * 删除DM_CheckOrder_Query的子表数据
	 * @param tableEntity 子表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_CheckOrderHead) {
			// Same deferred list removal as deleteEDM_CheckOrderHead.
			this.deleteEDM_CheckOrderHead((EDM_CheckOrderHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		 // Sized for the single child table class.
		 java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	     result.add((Class<T>) EDM_CheckOrderHead.class);
	     return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the list was never built, and does not trigger a load.
		StringBuilder sb = new StringBuilder(DM_CheckOrder_Query);
		sb.append(":").append(this.edm_checkOrderHeads == null ? "Null" : this.edm_checkOrderHeads.toString());
		return sb.toString();
	}
	
	public static DM_CheckOrder_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_CheckOrder_Query_Loader(context);
	}
	
	/**
	 * Throws through the loader when no entity has this OID.
	 */
	public static DM_CheckOrder_Query load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return new DM_CheckOrder_Query_Loader(context).load(oid);
	}
		
	/**
	 * Values of the CheckStatus field.
	 */
	public static final int CheckStatus_1 = 1;
	public static final int CheckStatus_3 = 3;
}
