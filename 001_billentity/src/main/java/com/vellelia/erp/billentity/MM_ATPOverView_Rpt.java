/*
 * Wraps a RichDocument of the MM_ATPOverView_Rpt form as a typed entity with one header table
 * (EMM_ATPOverView_Rpt) and one detail table (EMM_ATPOverViewDtl_Rpt). Both tables are read lazily
 * from the document's DataTables on first access and cached in fields. The detail cache is a list
 * plus a map keyed by row OID, and the accessors keep the two in step. Deleting a detail removes
 * its document row and map entry at once, but parks the entity in a pending list that deleteALLTmp
 * strips from the cached list on the next detail read. Scalar fields are read and written by key
 * through the inherited value_ and setValue helpers, and ID fields have companion getters that
 * load the referenced entity.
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

public class MM_ATPOverView_Rpt extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key against it, and metaForm uses it
     * to fetch the form definition.
     */
    public static final String MM_ATPOverView_Rpt = "MM_ATPOverView_Rpt";
	/**
	 * Option keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_CheckingArea = "CheckingArea";
	public static final String Opt_OverviewRecords = "OverviewRecords";
	public static final String Opt_DetailsRecords = "DetailsRecords";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_ and setValue; the getters that take an OID argument read the
     * value from that particular row instead of the header.
     */
    public static final String DeliveryGoodsQuantity = "DeliveryGoodsQuantity";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String SpecialIdentityLab = "SpecialIdentityLab";
    public static final String MRPElementData = "MRPElementData";
    public static final String ConfirmShipmentQuantity = "ConfirmShipmentQuantity";
    public static final String RLTDate = "RLTDate";
    public static final String CustomerID = "CustomerID";
    public static final String MRPElement = "MRPElement";
    public static final String SOID = "SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String CheckingGroupID = "CheckingGroupID";
    public static final String ATPDate = "ATPDate";
    public static final String RecReqQuantity = "RecReqQuantity";
    public static final String Tree = "Tree";
    public static final String MRPAreaID = "MRPAreaID";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String WBSElementID = "WBSElementID";
    public static final String ConfirmedQuantity = "ConfirmedQuantity";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String IsRequireQuantity = "IsRequireQuantity";
    public static final String PlantID = "PlantID";
    public static final String CheckingRuleID = "CheckingRuleID";
    public static final String SendGoodsQuantity = "SendGoodsQuantity";
    public static final String TotalDisplay = "TotalDisplay";
    public static final String CumulationATPQuantity = "CumulationATPQuantity";
    public static final String IsSpecialIdentityV = "IsSpecialIdentityV";
    public static final String DVERID = "DVERID";
    public static final String CheckArea = "CheckArea";
    public static final String IsSpecialIdentityW = "IsSpecialIdentityW";
    public static final String POID = "POID";

	/**
	 * Cached header entity, null until initEMM_ATPOverView_Rpt finds a first row in the header
	 * table.
	 */
	private EMM_ATPOverView_Rpt emm_aTPOverView_Rpt;
	/**
	 * Cached detail entities; depending on which path filled it, this is an ArrayList, a
	 * DelayTableEntities from parseRowSet, or whatever getTableEntities returns.
	 */
	private List<EMM_ATPOverViewDtl_Rpt> emm_aTPOverViewDtl_Rpts;
	/**
	 * Details already deleted from the document but still present in the cached list, until
	 * deleteALLTmp removes them.
	 */
	private List<EMM_ATPOverViewDtl_Rpt> emm_aTPOverViewDtl_Rpt_tmp;
	/**
	 * OID to detail entity lookup, updated together with the list on every add and delete.
	 */
	private Map<Long, EMM_ATPOverViewDtl_Rpt> emm_aTPOverViewDtl_RptMap;
	/**
	 * True only after a full load of the detail table; before that the list may hold only rows
	 * fetched one by one or newly created.
	 */
	private boolean emm_aTPOverViewDtl_Rpt_init;
	
	/**
	 * parseRowSet compares this value to group result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;//只有parseRowSet 函数中才有值
	
	/**
	 * 注意：
	 * 使用该构造函数，需要手动给新对象的OID等系统字段赋值
	 */	
	protected MM_ATPOverView_Rpt() {
		// Leaves document unset; parseDocument assigns it right after construction.
		super();
	}
	
	/** 初始化表EMM_ATPOverView_Rpt 的实体对象 **/
	private void initEMM_ATPOverView_Rpt() throws Throwable {
		
		// Returns early once built, so every later call reuses the same header entity.
		if(this.emm_aTPOverView_Rpt != null){ return ;	}
		DataTable rst = this.document.get_impl("EMM_ATPOverView_Rpt");
		// With an empty header table the field stays null, and emm_aTPOverView_Rpt() then returns
		// null.
		if(rst.first()){
			// Built from the first row, using that row's own OID.
			this.emm_aTPOverView_Rpt = new EMM_ATPOverView_Rpt(this.document.getContext(), this, rst, rst.getLong("OID"),0, "EMM_ATPOverView_Rpt");
		}
	}
	
	/** 初始化表EMM_ATPOverViewDtl_Rpt 的实体对象 **/
	public void initEMM_ATPOverViewDtl_Rpts() throws Throwable {
		// Once loaded, the cache is reused; a first load replaces any list and map that single
		// lookups or newEMM_ATPOverViewDtl_Rpt filled before.
		if (this.emm_aTPOverViewDtl_Rpt_init) {
			return;
		}
		else {
			this.emm_aTPOverViewDtl_RptMap = new HashMap<Long, EMM_ATPOverViewDtl_Rpt>();
			// getTableEntities fills the fresh map as it builds the list, so both start out
			// holding the same entities.
			this.emm_aTPOverViewDtl_Rpts = EMM_ATPOverViewDtl_Rpt.getTableEntities(this.document.getContext(), this, "EMM_ATPOverViewDtl_Rpt", EMM_ATPOverViewDtl_Rpt.class, this.emm_aTPOverViewDtl_RptMap);
			this.emm_aTPOverViewDtl_Rpt_init = true;
		}
	}										

	/*
	 * 通过传入的Context（属性等同MidContext）以及Document，生成MM_ATPOverView_Rpt实体对象，此时实体对应的数据没有装载 
	 */
	public static MM_ATPOverView_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so a document of another form throws here too.
		MM_ATPOverView_Rpt result = com.vellelia.erp.billentity.MM_ATPOverView_Rpt.parseDocument(_context.getRichDocument()); 
		return result;
	}

	/*
	 * 通过传入单据的方式，生成对应的实体对象
	 */
	public static MM_ATPOverView_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not MM_ATPOverView_Rpt with a
		// RuntimeException.
		if(!(IDLookup.getSourceKey(metaForm).equals(MM_ATPOverView_Rpt))){
			throw new RuntimeException("数据对象不是可用性总览(MM_ATPOverView_Rpt)的数据对象,无法生成可用性总览(MM_ATPOverView_Rpt)实体.");
		}
		MM_ATPOverView_Rpt result = new MM_ATPOverView_Rpt();
		// No table data is read here; the tables load on the first accessor call.
		result.document = doc;
		return result;
	}

	/**
	 * 请注意：该函数只作为列表设计器获取复杂实体列表时使用，生成的对象属性不完整且不可更新。
	 */
	public static List<MM_ATPOverView_Rpt> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable {		
		// A null table gives null rather than an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<MM_ATPOverView_Rpt> result = new ArrayList<MM_ATPOverView_Rpt>(length);		
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");	
			MM_ATPOverView_Rpt entity = null;
			// Linear search for an entity already made for this OID, so that rows 0 and 1 both
			// carrying OID 5 end up in one entity with two detail entries.
			for(MM_ATPOverView_Rpt tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new MM_ATPOverView_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result set has this column; a later row with the
			// same OID replaces the header built from an earlier row.
			if(metaData.constains("EMM_ATPOverView_Rpt_ID")){
				entity.emm_aTPOverView_Rpt = new EMM_ATPOverView_Rpt(context, rst, oid, rowIndex);
			}	
			if(metaData.constains("EMM_ATPOverViewDtl_Rpt_ID")) {
				// The detail containers are created on the first detail row of each entity.
				if(entity.emm_aTPOverViewDtl_Rpts == null) {
					entity.emm_aTPOverViewDtl_Rpts = new DelayTableEntities();
					entity.emm_aTPOverViewDtl_RptMap = new HashMap<Long, EMM_ATPOverViewDtl_Rpt>();
				}	
				EMM_ATPOverViewDtl_Rpt dtl = new EMM_ATPOverViewDtl_Rpt(context, rst, oid, rowIndex);		
				entity.emm_aTPOverViewDtl_Rpts.add(dtl);
				// The map key is the grouping OID, so for an entity with several rows the map
				// keeps the last detail while the list keeps all of them.
				entity.emm_aTPOverViewDtl_RptMap.put(oid, dtl);
			}	
		}
		return result;
	}

	/**
	 * Applies pending deletions to the cached list and then discards the pending list; every
	 * detail accessor that copies, sizes or looks up calls this first, so those reads never see
	 * deleted rows.
	 */
	private void deleteALLTmp() {
		if(this.emm_aTPOverViewDtl_Rpts != null && this.emm_aTPOverViewDtl_Rpt_tmp != null && this.emm_aTPOverViewDtl_Rpt_tmp.size() > 0) {
			this.emm_aTPOverViewDtl_Rpts.removeAll(this.emm_aTPOverViewDtl_Rpt_tmp);
			this.emm_aTPOverViewDtl_Rpt_tmp.clear();
			this.emm_aTPOverViewDtl_Rpt_tmp = null;
		}	
	}

	/**
	 * Shared by all instances and filled by the first metaForm call, whichever context that call
	 * passes.
	 */
	private static MetaForm metaForm;
	/*
	 * 根据传入的Context，获取单据的MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ATPOverView_Rpt);
		}
		return metaForm;
	}	
	
	/*
	 * 返回表EMM_ATPOverView_Rpt的EMM_ATPOverView_Rpt实体对象
	 */
	public EMM_ATPOverView_Rpt emm_aTPOverView_Rpt() throws Throwable {
		// May return null when the header table has no row.
		this.initEMM_ATPOverView_Rpt();
		return emm_aTPOverView_Rpt;
	}

	/*
	 * 返回表EMM_ATPOverViewDtl_Rpt的多个EMM_ATPOverViewDtl_Rpt实体对象
	 */
	public List<EMM_ATPOverViewDtl_Rpt> emm_aTPOverViewDtl_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ATPOverViewDtl_Rpts();
		// Returns a copy, so adding to or removing from the result leaves the cache alone; use
		// newEMM_ATPOverViewDtl_Rpt and deleteEMM_ATPOverViewDtl_Rpt to change rows.
		return new ArrayList<EMM_ATPOverViewDtl_Rpt>(emm_aTPOverViewDtl_Rpts);
	}
	
	/*
	 * 返回表EMM_ATPOverViewDtl_Rpt的多个EMM_ATPOverViewDtl_Rpt实体对象的数量
	 */
	public int emm_aTPOverViewDtl_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ATPOverViewDtl_Rpts();
		// Counts after pending deletions are applied and after a full load, so parked rows are not
		// counted.
		return emm_aTPOverViewDtl_Rpts.size();
	}

	/**
	 * 获取表EMM_ATPOverViewDtl_Rpt的唯一一个EMM_ATPOverViewDtl_Rpt实体对象
	 * @param  primaryValue 表EMM_ATPOverViewDtl_Rpt的OID的值
	 */
	public EMM_ATPOverViewDtl_Rpt emm_aTPOverViewDtl_Rpt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();

		// Zero or negative OIDs return null without any lookup.
		if(primaryValue <= 0) return null;
		// After a full load, a map hit returns the cached entity; on a miss the fetched entity is
		// stored in the map but not appended to the list.
		if(emm_aTPOverViewDtl_Rpt_init){
			if(emm_aTPOverViewDtl_RptMap.containsKey(primaryValue)){
				return emm_aTPOverViewDtl_RptMap.get(primaryValue);
			}
			EMM_ATPOverViewDtl_Rpt dtl = EMM_ATPOverViewDtl_Rpt.getTableEntitie(this.document.getContext(), this, "EMM_ATPOverViewDtl_Rpt", primaryValue);
			emm_aTPOverViewDtl_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		else{
			// Before a full load, single lookups build a partial cache in the list and map;
			// initEMM_ATPOverViewDtl_Rpts later replaces it with the full table.
			if(emm_aTPOverViewDtl_Rpts == null){
				emm_aTPOverViewDtl_Rpts = new ArrayList<EMM_ATPOverViewDtl_Rpt>();
				emm_aTPOverViewDtl_RptMap = new HashMap<Long, EMM_ATPOverViewDtl_Rpt>();
			}
			else{ //先在集合查找，提升效率
				if(emm_aTPOverViewDtl_RptMap.containsKey(primaryValue)){
					return emm_aTPOverViewDtl_RptMap.get(primaryValue);
				}					
			}
			EMM_ATPOverViewDtl_Rpt dtl = EMM_ATPOverViewDtl_Rpt.getTableEntitie(this.document.getContext(), this, "EMM_ATPOverViewDtl_Rpt", primaryValue);
			// A missing row is not cached, so looking up the same OID again queries again.
			if(dtl == null){ return null;}
			emm_aTPOverViewDtl_Rpts.add(dtl);
			emm_aTPOverViewDtl_RptMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/*
	 * 获取表EMM_ATPOverViewDtl_Rpt中指定字段等于给定值的EMM_ATPOverViewDtl_Rpt实体对象
	 * @param key EMM_ATPOverViewDtl_Rpt的字段Key
	 * @param value 值
	 */
	public List<EMM_ATPOverViewDtl_Rpt> emm_aTPOverViewDtl_Rpts(String key, Object value) throws Throwable {
		// Translates the field key to its column name, then filters the fully loaded copy from
		// emm_aTPOverViewDtl_Rpts().
		String columnName = EMM_ATPOverViewDtl_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_aTPOverViewDtl_Rpts(), columnName, value);
	}

	/*
	 * 返回一个新增的EMM_ATPOverViewDtl_Rpt的实体对象,主要用于新增时使用
	 */
	public EMM_ATPOverViewDtl_Rpt newEMM_ATPOverViewDtl_Rpt() throws Throwable {
		this.deleteALLTmp();
		
		// Appends a row to the document's detail table, passing the inherited runValueChanged
		// flag, and gets the new row's index back.
		int rowIndex = this.document.appendDetail("EMM_ATPOverViewDtl_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ATPOverViewDtl_Rpt");
		// The OID is read from the row the document just appended rather than generated here.
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ATPOverViewDtl_Rpt dtl = new EMM_ATPOverViewDtl_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EMM_ATPOverViewDtl_Rpt");
		// Without a full load, the list and map are replaced by new ones that hold only this row,
		// so details cached by earlier single lookups drop out of them.
		if(!emm_aTPOverViewDtl_Rpt_init){
			emm_aTPOverViewDtl_Rpts = new ArrayList<EMM_ATPOverViewDtl_Rpt>();
			emm_aTPOverViewDtl_RptMap = new  HashMap<Long, EMM_ATPOverViewDtl_Rpt>();
		}
		emm_aTPOverViewDtl_Rpts.add(dtl);
		emm_aTPOverViewDtl_RptMap.put(oid, dtl);
		return dtl;
	}

	/*
	 * 删除传入的EMM_ATPOverViewDtl_Rpt的实体对象
	 */
	public void deleteEMM_ATPOverViewDtl_Rpt(EMM_ATPOverViewDtl_Rpt dtl) throws Throwable {
		// Deletion is immediate for the map and the document row, but deferred for the cached list
		// through the pending list.
		if(this.emm_aTPOverViewDtl_Rpt_tmp == null){
			this.emm_aTPOverViewDtl_Rpt_tmp = new  ArrayList<EMM_ATPOverViewDtl_Rpt>();
		}
		this.emm_aTPOverViewDtl_Rpt_tmp.add(dtl);
		// An EntityArrayList gets initAll called before deleteALLTmp later removes the parked
		// entity from it.
		if(this.emm_aTPOverViewDtl_Rpts instanceof EntityArrayList){
			((EntityArrayList)this.emm_aTPOverViewDtl_Rpts).initAll();
		}
		if(this.emm_aTPOverViewDtl_RptMap != null) {
			this.emm_aTPOverViewDtl_RptMap.remove(dtl.oid);
		}	
		// Removes the document row by the entity's OID right away.
		this.document.deleteDetail("EMM_ATPOverViewDtl_Rpt", dtl.oid);
	}

	/**
	 * 交货时已经过账货物的数量
	 * @return DeliveryGoodsQuantity
	 */
	public BigDecimal getDeliveryGoodsQuantity() throws Throwable {
		return value_BigDecimal(DeliveryGoodsQuantity);
	}

	public MM_ATPOverView_Rpt setDeliveryGoodsQuantity(BigDecimal value) throws Throwable {
		setValue(DeliveryGoodsQuantity, value);
		return this;
	}

	/**
	 * 物料号
	 * @return MaterialID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public MM_ATPOverView_Rpt setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 yields BK_Material.getInstance() instead of a load, for example MaterialID 0
		// gives the instance and MaterialID 42 calls load with 42.
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		// Always calls load, even for an ID of 0; what load does then is up to BK_Material.
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 特殊库存标识
	 * @return SpecialIdentityLab
	 */
	public String getSpecialIdentityLab() throws Throwable {
		return value_String(SpecialIdentityLab);
	}

	public MM_ATPOverView_Rpt setSpecialIdentityLab(String value) throws Throwable {
		setValue(SpecialIdentityLab, value);
		return this;
	}

	/**
	 * 从销货单等确认的待发数量
	 * @return ConfirmShipmentQuantity
	 */
	public BigDecimal getConfirmShipmentQuantity() throws Throwable {
		return value_BigDecimal(ConfirmShipmentQuantity);
	}

	public MM_ATPOverView_Rpt setConfirmShipmentQuantity(BigDecimal value) throws Throwable {
		setValue(ConfirmShipmentQuantity, value);
		return this;
	}

	/**
	 * 物流周转时间
	 * @return RLTDate
	 */
	public Long getRLTDate() throws Throwable {
		return value_Long(RLTDate);
	}
	public MM_ATPOverView_Rpt setRLTDate(Long value) throws Throwable {
		setValue(RLTDate, value);
		return this;
	}

	/**
	 * 客户
	 * @return CustomerID
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public MM_ATPOverView_Rpt setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}
	public BK_Customer getCustomer() throws Throwable {
		// Same zero check as getMaterial: CustomerID 0 gives BK_Customer.getInstance(), any other
		// value is loaded.
		return value_Long(CustomerID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}

	/**
	 * MRP元素
	 * @return MRPElement
	 */
	public String getMRPElement(Long oid) throws Throwable {
		// Reads the value of the detail row with this OID, not the header.
		return value_String(MRPElement,oid);
	}

	public MM_ATPOverView_Rpt setMRPElement(Long oid,String value) throws Throwable {
		setValue(MRPElement, oid,value);
		return this;
	}

	/**
	 * 计量单位
	 * @return BaseUnitID
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public MM_ATPOverView_Rpt setBaseUnitID(Long value) throws Throwable {
		setValue(BaseUnitID, value);
		return this;
	}
	public BK_Unit getBaseUnit() throws Throwable {
		// BaseUnitID 0 gives BK_Unit.getInstance(); any other value is loaded through the
		// document's context.
		return value_Long(BaseUnitID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID));
	}

	/**
	 * 可用性检查组
	 * @return CheckingGroupID
	 */
	public Long getCheckingGroupID() throws Throwable {
		return value_Long(CheckingGroupID);
	}

	public MM_ATPOverView_Rpt setCheckingGroupID(Long value) throws Throwable {
		setValue(CheckingGroupID, value);
		return this;
	}
	public ESD_CheckingGroup getCheckingGroup() throws Throwable {
		// CheckingGroupID 0 gives ESD_CheckingGroup.getInstance(); any other value is loaded.
		return value_Long(CheckingGroupID).longValue() == 0 ? ESD_CheckingGroup.getInstance() : ESD_CheckingGroup.load(this.document.getContext(), value_Long(CheckingGroupID));
	}
	public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load(this.document.getContext(), value_Long(CheckingGroupID));
	}

	/**
	 * 可用性检查日期
	 * @return ATPDate
	 */
	public Long getATPDate(Long rowOID) throws Throwable {
		// Row-scoped like getMRPElement: the date of the row with the given OID.
		return value_Long(ATPDate,rowOID);
	}

	public MM_ATPOverView_Rpt setATPDate(Long rowOID,Long value) throws Throwable {
		setValue(ATPDate, rowOID,value);
		return this;
	}

	/**
	 * 除还未到达计划开始日期的接收数量之外的剩余数量
	 * @return RecReqQuantity
	 */
	public String getRecReqQuantity(Long oid) throws Throwable {
		// Returned as a String, not a number, and read from the row with the given OID.
		return value_String(RecReqQuantity,oid);
	}

	public MM_ATPOverView_Rpt setRecReqQuantity(Long oid,String value) throws Throwable {
		setValue(RecReqQuantity, oid,value);
		return this;
	}

	/**
	 * 树结构
	 * @return Tree
	 */
	public String getTree(Long oid) throws Throwable {
		return value_String(Tree,oid);
	}

	public MM_ATPOverView_Rpt setTree(Long oid,String value) throws Throwable {
		setValue(Tree, oid,value);
		return this;
	}

	/**
	 * MRP范围
	 * @return MRPAreaID
	 */
	public Long getMRPAreaID() throws Throwable {
		return value_Long(MRPAreaID);
	}

	public MM_ATPOverView_Rpt setMRPAreaID(Long value) throws Throwable {
		setValue(MRPAreaID, value);
		return this;
	}
	public EPP_MRPArea getMRPArea() throws Throwable {
		// MRPAreaID 0 gives EPP_MRPArea.getInstance(); any other value is loaded.
		return value_Long(MRPAreaID).longValue() == 0 ? EPP_MRPArea.getInstance() : EPP_MRPArea.load(this.document.getContext(), value_Long(MRPAreaID));
	}
	public EPP_MRPArea getMRPAreaNotNull() throws Throwable {
		return EPP_MRPArea.load(this.document.getContext(), value_Long(MRPAreaID));
	}

	/**
	 * 销售订单行明细OID
	 * @return SaleOrderDtlOID
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public MM_ATPOverView_Rpt setSaleOrderDtlOID(Long value) throws Throwable {
		setValue(SaleOrderDtlOID, value);
		return this;
	}

	/**
	 * WBS元素
	 * @return WBSElementID
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public MM_ATPOverView_Rpt setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	public EPS_WBSElement getWBSElement() throws Throwable {
		// WBSElementID 0 gives EPS_WBSElement.getInstance(); any other value is loaded.
		return value_Long(WBSElementID).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * 到目前为止对于该计划时间范围内的所有元素，已确认的总接收数量
	 * @return ConfirmedQuantity
	 */
	public String getConfirmedQuantity(Long rowOID) throws Throwable {
		// Row-scoped and returned as a String, like RecReqQuantity.
		return value_String(ConfirmedQuantity,rowOID);
	}

	public MM_ATPOverView_Rpt setConfirmedQuantity(Long rowOID,String value) throws Throwable {
		setValue(ConfirmedQuantity, rowOID,value);
		return this;
	}

	/**
	 * 特殊库存
	 * @return SpecialIdentity
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	public MM_ATPOverView_Rpt setSpecialIdentity(String value) throws Throwable {
		setValue(SpecialIdentity, value);
		return this;
	}

	/**
	 * MRP元素数据
	 * @return MRPElementData
	 */
	public String getMRPElementData(Long oid) throws Throwable {
		return value_String(MRPElementData,oid);
	}

	public MM_ATPOverView_Rpt setMRPElementData(Long oid,String value) throws Throwable {
		setValue(MRPElementData, oid,value);
		return this;
	}

	/**
	 * 需求量
	 * @return IsRequireQuantity
	 */
	public int getIsRequireQuantity() throws Throwable {
		// Held as an int through value_Int rather than as a boolean.
		return value_Int(IsRequireQuantity);
	}

	public MM_ATPOverView_Rpt setIsRequireQuantity(int value) throws Throwable {
		setValue(IsRequireQuantity, value);
		return this;
	}

	/**
	 * 工厂
	 * @return PlantID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public MM_ATPOverView_Rpt setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// PlantID 0 gives BK_Plant.getInstance(); any other value is loaded.
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 可用性检查规则
	 * @return CheckingRuleID
	 */
	public Long getCheckingRuleID() throws Throwable {
		return value_Long(CheckingRuleID);
	}

	public MM_ATPOverView_Rpt setCheckingRuleID(Long value) throws Throwable {
		setValue(CheckingRuleID, value);
		return this;
	}
	public EMM_CheckingRule getCheckingRule() throws Throwable {
		// CheckingRuleID 0 gives EMM_CheckingRule.getInstance(); any other value is loaded.
		return value_Long(CheckingRuleID).longValue() == 0 ? EMM_CheckingRule.getInstance() : EMM_CheckingRule.load(this.document.getContext(), value_Long(CheckingRuleID));
	}
	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load(this.document.getContext(), value_Long(CheckingRuleID));
	}

	/**
	 * 已发货物的数量
	 * @return SendGoodsQuantity
	 */
	public BigDecimal getSendGoodsQuantity() throws Throwable {
		return value_BigDecimal(SendGoodsQuantity);
	}
	public MM_ATPOverView_Rpt setSendGoodsQuantity(BigDecimal value) throws Throwable {
		setValue(SendGoodsQuantity, value);
		return this;
	}

	/**
	 * 合计
	 * @return TotalDisplay
	 */
	public String getTotalDisplay() throws Throwable {
		return value_String(TotalDisplay);
	}
	public MM_ATPOverView_Rpt setTotalDisplay(String value) throws Throwable {
		setValue(TotalDisplay, value);
		return this;
	}

	/**
	 * 累计可用性
	 * @return CumulationATPQuantity
	 */
	public String getCumulationATPQuantity(Long rowOID) throws Throwable {
		// Row-scoped String read from the row with the given OID.
		return value_String(CumulationATPQuantity,rowOID);
	}

	public MM_ATPOverView_Rpt setCumulationATPQuantity(Long rowOID,String value) throws Throwable {
		setValue(CumulationATPQuantity, rowOID,value);
		return this;
	}

	/**
	 * 销售订单冻结情况
	 * @return IsSpecialIdentityV
	 */
	public int getIsSpecialIdentityV() throws Throwable {
		// An int value read from the header through value_Int.
		return value_Int(IsSpecialIdentityV);
	}

	public MM_ATPOverView_Rpt setIsSpecialIdentityV(int value) throws Throwable {
		setValue(IsSpecialIdentityV, value);
		return this;
	}

	/**
	 * 可用性检查范围
	 * @return CheckArea
	 */
	public Long getCheckArea() throws Throwable {
		return value_Long(CheckArea);
	}

	public MM_ATPOverView_Rpt setCheckArea(Long value) throws Throwable {
		setValue(CheckArea, value);
		return this;
	}

	/**
	 * 补货情况
	 * @return IsSpecialIdentityW
	 */
	public int getIsSpecialIdentityW() throws Throwable {
		return value_Int(IsSpecialIdentityW);
	}

	public MM_ATPOverView_Rpt setIsSpecialIdentityW(int value) throws Throwable {
		setValue(IsSpecialIdentityW, value);
		return this;
	}

	/**
	 * 明细行OID
	 * @return Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the Dtl_OID value of the row whose own OID is given.
		return value_Long(Dtl_OID,oid);
	}

	public MM_ATPOverView_Rpt setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back as a one-element list, which holds null when the header table has
		// no row.
		if (tableEntityClass == EMM_ATPOverView_Rpt.class) {
			this.initEMM_ATPOverView_Rpt();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.emm_aTPOverView_Rpt);
			return result;
		}
		if (tableEntityClass == EMM_ATPOverViewDtl_Rpt.class) {
			this.initEMM_ATPOverViewDtl_Rpts();
			// Returns the cached list itself, not a copy, and does not apply pending deletions
			// first, unlike emm_aTPOverViewDtl_Rpts().
			return (List<T>) (List<?>) this.emm_aTPOverViewDtl_Rpts;
		}		
		// Any class other than the two table entities throws.
		throw new RuntimeException();
    }
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ATPOverView_Rpt.class) {
			// The header table has a fixed row, so creating one is refused.
			throw new RuntimeException("头表不能新增");
		}		
		if (tableEntityClass == EMM_ATPOverViewDtl_Rpt.class) {
			return (T) this.newEMM_ATPOverViewDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
    }
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch uses instanceof, so subclasses of the table entities take the same branches.
		if (tableEntity instanceof EMM_ATPOverView_Rpt) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_ATPOverViewDtl_Rpt) {
			this.deleteEMM_ATPOverViewDtl_Rpt((EMM_ATPOverViewDtl_Rpt)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
    }
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the detail class.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EMM_ATPOverView_Rpt.class);
		result.add((Class<T>) EMM_ATPOverViewDtl_Rpt.class);
		return result;
	}

	@Override
	public String toString() { 
		StringBuilder info=new StringBuilder();
		// Reads the fields directly without triggering any loading, so parts not yet loaded print
		// as Null.
		info.append("MM_ATPOverView_Rpt:").append(this.emm_aTPOverView_Rpt == null ? "Null" : this.emm_aTPOverView_Rpt.toString()).append(", ").append(this.emm_aTPOverViewDtl_Rpts == null ? "Null" : this.emm_aTPOverViewDtl_Rpts.toString());
		return info.toString();
	}
	
	public static MM_ATPOverView_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a loader for building a query; load below is a shortcut that loads by primary
		// value.
		return new MM_ATPOverView_Rpt_Loader(context);
	}
	
	public static MM_ATPOverView_Rpt load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return new MM_ATPOverView_Rpt_Loader(context).load(primaryValue);
	}
}
