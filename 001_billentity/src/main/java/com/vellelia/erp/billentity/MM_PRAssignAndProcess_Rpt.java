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

/**
 * The constructor is protected, so instances come from parseDocument, parseRowSet or the loader
 * methods at the end of the class.
 */
public class MM_PRAssignAndProcess_Rpt
extends AbstractBillEntity
{
	/**
	 * Form key compared with the document's source key in parseDocument and passed to the meta
	 * factory in metaForm.
	 */
	public static final String MM_PRAssignAndProcess_Rpt = "MM_PRAssignAndProcess_Rpt";

	/**
	 * Operation key strings, one constant per operation, each named after its own value.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_AutomaticAssignVendor = "AutomaticAssignVendor";

	public static final String Opt_UnAssign = "UnAssign";

	public static final String Opt_NoVendorID = "NoVendorID";

	public static final String Opt_ManualAssign = "ManualAssign";

	public static final String Opt_TreatmentAssign = "TreatmentAssign";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field key constants passed as the column key to value_Long, value_String, value_Int,
	 * value_BigDecimal and setValue in the per-row accessors below.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String MaterialID = "MaterialID";

	public static final String VERID = "VERID";

	public static final String MaterialGroupID = "MaterialGroupID";

	public static final String PurchasingGroupID = "PurchasingGroupID";

	public static final String DeliveryDate = "DeliveryDate";

	public static final String DocumentTypeID = "DocumentTypeID";

	public static final String SOID = "SOID";

	public static final String Requester = "Requester";

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public static final String RFQIdentification = "RFQIdentification";

	public static final String MRPControllerID = "MRPControllerID";

	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";

	public static final String ContractSOID = "ContractSOID";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";

	public static final String IsSelect = "IsSelect";

	public static final String Quantity = "Quantity";

	public static final String FixedVendorID = "FixedVendorID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String ReleaseDate = "ReleaseDate";

	public static final String PlantID = "PlantID";

	public static final String PurchaseRequisitionItemNo = "PurchaseRequisitionItemNo";

	public static final String UnitID = "UnitID";

	public static final String ContractItemNo = "ContractItemNo";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	/**
	 * Row entities of the detail table; null until init, a single-row lookup,
	 * newEMM_PRAssignAndProcess_Rpt or parseRowSet first builds it.
	 */
	private List<EMM_PRAssignAndProcess_Rpt> emm_pRAssignAndProcess_Rpts;

	/**
	 * Rows queued by deleteEMM_PRAssignAndProcess_Rpt; deleteALLTmp removes them from the row list
	 * and resets this field to null.
	 */
	private List<EMM_PRAssignAndProcess_Rpt> emm_pRAssignAndProcess_Rpt_tmp;

	/**
	 * OID-to-row lookup kept beside the row list; in the fully loaded state it can also hold rows
	 * fetched individually that are not in the list.
	 */
	private Map<Long, EMM_PRAssignAndProcess_Rpt> emm_pRAssignAndProcess_RptMap;

	/**
	 * Set only by initEMM_PRAssignAndProcess_Rpts; once true, the list is treated as the complete
	 * table and further init calls return at once.
	 */
	private boolean emm_pRAssignAndProcess_Rpt_init;

	/**
	 * Header OID used only inside parseRowSet to merge table rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; filled by the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Allowed values 0, 1 and 2 of the int RFQIdentification field read by getRFQIdentification.
	 */
	public static final int RFQIdentification_0 = 0;

	public static final int RFQIdentification_1 = 1;

	public static final int RFQIdentification_2 = 2;

	protected MM_PRAssignAndProcess_Rpt()
	{
	}

	/**
	 * 初始化全部EMM_PRAssignAndProcess_Rpt
	 */
	public void initEMM_PRAssignAndProcess_Rpts()
	throws Throwable
	{
		// Guard against reloading: a second call keeps the existing list and map, including rows
		// added by newEMM_PRAssignAndProcess_Rpt after the first load.
		if (this.emm_pRAssignAndProcess_Rpt_init)
		{
			return ;
		}

		// A fresh map and list replace any partial ones built by single-row lookups or
		// newEMM_PRAssignAndProcess_Rpt before init, so only what getTableEntities returns
		// survives.
		this.emm_pRAssignAndProcess_RptMap = new HashMap<Long, EMM_PRAssignAndProcess_Rpt>();


		// The map is handed to getTableEntities together with the table key and row class; this
		// method adds nothing to it itself.
		this.emm_pRAssignAndProcess_Rpts = EMM_PRAssignAndProcess_Rpt.getTableEntities(document.getContext(), this, "EMM_PRAssignAndProcess_Rpt", EMM_PRAssignAndProcess_Rpt.class, emm_pRAssignAndProcess_RptMap);
		this.emm_pRAssignAndProcess_Rpt_init = true;
	}

	public static MM_PRAssignAndProcess_Rpt parseEntity(RichDocumentContext _context)
	throws Throwable
	{
		// Delegates to parseDocument with the document held by the context, so the same form-key
		// check applies.
		MM_PRAssignAndProcess_Rpt result = com.vellelia.erp.billentity.MM_PRAssignAndProcess_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_PRAssignAndProcess_Rpt parseDocument(RichDocument doc) throws Throwable
	{
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Any document whose form source key differs raises a RuntimeException before an entity is
		// built.
		if (! IDLookup.getSourceKey(metaForm).equals(MM_PRAssignAndProcess_Rpt)) { throw new RuntimeException("数据对象不是采购申请分配供应商查询(MM_PRAssignAndProcess_Rpt)的数据对象,无法生成采购申请分配供应商查询(MM_PRAssignAndProcess_Rpt)实体.");
		} 
		MM_PRAssignAndProcess_Rpt result = new MM_PRAssignAndProcess_Rpt();
		// The document field is inherited; every accessor below reads its context and tables
		// through it.
		result.document = doc;
		return result;
	}	
	
	/**
	 * Builds one entity per distinct OID in the table, keeping table order. For OIDs [5, 5, 7],
	 * two entities result: the one for 5 collects two detail rows and the one for 7 collects one,
	 * because each row is first matched against existing entities by a linear scan.
	 */
	public static List<MM_PRAssignAndProcess_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		if (rst == null)
		{
			// A null table yields null, not an empty list.
			return null;
		}
		int length = rst.size();
		List<MM_PRAssignAndProcess_Rpt> result = new ArrayList<MM_PRAssignAndProcess_Rpt>(length);
		for (int rowIndex=0;rowIndex<length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PRAssignAndProcess_Rpt entity = null;
			for (MM_PRAssignAndProcess_Rpt tmp : result)
			{
				if (tmp.idForParseRowSet.equals(oid))
				{
					entity = tmp;
					break;
				}
			}	
			if (entity == null)
			{
				entity = new MM_PRAssignAndProcess_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are attached only when the table carries the
			// EMM_PRAssignAndProcess_Rpt_ID column; otherwise the entities carry just their OID.
			DataTableMetaData metaData = rst.getMetaData();	
				
			if(metaData.constains("EMM_PRAssignAndProcess_Rpt_ID")){	
				if(entity.emm_pRAssignAndProcess_Rpts == null)
				{
					// A DelayTableEntities list is used here, while the other lazy paths start
					// with a plain ArrayList.
					entity.emm_pRAssignAndProcess_Rpts = new DelayTableEntities();
					entity.emm_pRAssignAndProcess_RptMap = new HashMap<Long, EMM_PRAssignAndProcess_Rpt>();
				}
				
				EMM_PRAssignAndProcess_Rpt dtl = new EMM_PRAssignAndProcess_Rpt(context, rst, oid, rowIndex);
				entity.emm_pRAssignAndProcess_Rpts.add(dtl);
				// The map key is the header OID passed to the row constructor, the same value used
				// to group the rows.
				entity.emm_pRAssignAndProcess_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the row list. When the list is still null, the queue is left
	 * untouched and is applied on a later call after the list exists.
	 */
	private void deleteALLTmp()
	{
		if(this.emm_pRAssignAndProcess_Rpts != null && this.emm_pRAssignAndProcess_Rpt_tmp != null && this.emm_pRAssignAndProcess_Rpt_tmp.size() > 0) {
			this.emm_pRAssignAndProcess_Rpts.removeAll(this.emm_pRAssignAndProcess_Rpt_tmp);
			this.emm_pRAssignAndProcess_Rpt_tmp.clear();
			this.emm_pRAssignAndProcess_Rpt_tmp = null;
		}
	}

	/**
	* 获取单据对象的表单元数据
	*/
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable
	{
	
		// Loaded once from the first caller's meta factory and returned unchanged for every later
		// context.
		if( metaForm == null)
		{
			metaForm = midContext.getMetaFactory().getMetaForm("MM_PRAssignAndProcess_Rpt");
		}
		return metaForm;
	}
	/**
	 * 获取EMM_PRAssignAndProcess_Rpt，注意：返回的集合中不会包含已经标记删除的对象
	 * @return List&lt;EMM_PRAssignAndProcess_Rpt&gt;
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EMM_PRAssignAndProcess_Rpt> emm_pRAssignAndProcess_Rpts() throws Throwable
	{
		// Queued deletions are applied before loading, so the returned list excludes deleted rows.
		// It is a new ArrayList, so adding to or removing from it leaves the entity's own list
		// unchanged.
		deleteALLTmp();
		initEMM_PRAssignAndProcess_Rpts();
		return new ArrayList<EMM_PRAssignAndProcess_Rpt>(this.emm_pRAssignAndProcess_Rpts);
	}

	/**
	 * 获取EMM_PRAssignAndProcess_Rpt的数量
	 * @return EMM_PRAssignAndProcess_Rpt的数量
	 */
	public int emm_pRAssignAndProcess_RptSize() throws Throwable
	{
		// Same flush-then-load order as emm_pRAssignAndProcess_Rpts(), so the count excludes rows
		// queued for deletion.
		deleteALLTmp();
		initEMM_PRAssignAndProcess_Rpts();
		return this.emm_pRAssignAndProcess_Rpts.size();
	}

	/**
	 * 通过OID取得唯一的EMM_PRAssignAndProcess_Rpt
	 * @param oid OID
	 * @return OID对应的EMM_PRAssignAndProcess_Rpt(注意：若不存在，则返回null)
	 */
	public EMM_PRAssignAndProcess_Rpt emm_pRAssignAndProcess_Rpt(Long oid) throws Throwable
	{
		deleteALLTmp();
		// Zero and negative OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// In the fully loaded state, a map miss fetches the single row and records it only in the
		// map, even when the fetch returns null. A later lookup for the same OID is then answered
		// from the map without fetching again.
		if (this.emm_pRAssignAndProcess_Rpt_init) {
			if (this.emm_pRAssignAndProcess_RptMap.containsKey(oid)) {
				return this.emm_pRAssignAndProcess_RptMap.get(oid);
			}
			EMM_PRAssignAndProcess_Rpt dtl = EMM_PRAssignAndProcess_Rpt.getTableEntitie(document.getContext(), this, "EMM_PRAssignAndProcess_Rpt", oid);
			this.emm_pRAssignAndProcess_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before init, the first single-row lookup starts a partial list and map. A later
		// initEMM_PRAssignAndProcess_Rpts call replaces both.
		if(this.emm_pRAssignAndProcess_Rpts == null) {
			this.emm_pRAssignAndProcess_Rpts = new ArrayList<EMM_PRAssignAndProcess_Rpt>();					
			this.emm_pRAssignAndProcess_RptMap = new HashMap<Long, EMM_PRAssignAndProcess_Rpt>();
		}
		else {
			if (this.emm_pRAssignAndProcess_RptMap.containsKey(oid)) 
			{
				return this.emm_pRAssignAndProcess_RptMap.get(oid);
			}
		}
		EMM_PRAssignAndProcess_Rpt dtl = EMM_PRAssignAndProcess_Rpt.getTableEntitie(document.getContext(), this, "EMM_PRAssignAndProcess_Rpt", oid);
		// A null fetch result is returned without being recorded, so the next lookup for that OID
		// fetches again.
		if(dtl == null) return null;
		this.emm_pRAssignAndProcess_Rpts.add(dtl);
		this.emm_pRAssignAndProcess_RptMap.put(oid, dtl);	 					

		return dtl;
	}
	
	public java.util.List<EMM_PRAssignAndProcess_Rpt> emm_pRAssignAndProcess_Rpts(String filedName, Object value) throws Throwable
	{
		// Translates the field key into a column name through key2ColumnNames, then filters a
		// fully loaded copy of the rows with deletions applied. The entity's own list is not
		// changed.
		String columnName = EMM_PRAssignAndProcess_Rpt.key2ColumnNames.get(filedName);
		return (java.util.List<EMM_PRAssignAndProcess_Rpt>)EntityUtil.filter(emm_pRAssignAndProcess_Rpts(), columnName, value);
	}

	/**
	 * 获取一个新的EMM_PRAssignAndProcess_Rpt
	 */
	public EMM_PRAssignAndProcess_Rpt newEMM_PRAssignAndProcess_Rpt() throws Throwable
	{
		deleteALLTmp();
		// Appends a row to the document's detail table and gets its index back; the new row's OID
		// is then read from that index.
		int rowIndex = document.appendDetail("EMM_PRAssignAndProcess_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_PRAssignAndProcess_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PRAssignAndProcess_Rpt dtl = new EMM_PRAssignAndProcess_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_PRAssignAndProcess_Rpt");
		// When the table is not fully loaded, new list and map objects replace any partial ones
		// built by earlier single-row lookups before the new row is added.
		if(!this.emm_pRAssignAndProcess_Rpt_init){
			this.emm_pRAssignAndProcess_Rpts = new ArrayList<EMM_PRAssignAndProcess_Rpt>();			
			this.emm_pRAssignAndProcess_RptMap = new HashMap<Long, EMM_PRAssignAndProcess_Rpt>();
		}
		this.emm_pRAssignAndProcess_Rpts.add(dtl);
		this.emm_pRAssignAndProcess_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EMM_PRAssignAndProcess_Rpt
	 */
	public void deleteEMM_PRAssignAndProcess_Rpt(EMM_PRAssignAndProcess_Rpt dtl) throws Throwable
	{
		// Deletion is split into two parts. The row is queued here and removed from the list only
		// by the next deleteALLTmp, while the map entry and the document row are removed
		// immediately.
		if(this.emm_pRAssignAndProcess_Rpt_tmp == null) {
			this.emm_pRAssignAndProcess_Rpt_tmp = new ArrayList<EMM_PRAssignAndProcess_Rpt>();
		}
		this.emm_pRAssignAndProcess_Rpt_tmp.add(dtl);
		// The cast to EntityArrayList and the call to initAll run only when the list is of that
		// type, before the row is removed from the document.
		if (this.emm_pRAssignAndProcess_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_PRAssignAndProcess_Rpt>)this.emm_pRAssignAndProcess_Rpts).initAll();
		}
		if (this.emm_pRAssignAndProcess_RptMap != null) {
			this.emm_pRAssignAndProcess_RptMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by its OID; the entity's list still
		// holds the row until the next accessor call.
		document.deleteDetail("EMM_PRAssignAndProcess_Rpt", dtl.oid);
	}


	/**
	 * 获取ItemCategoryID
	 */
	public Long getItemCategoryID(Long oid) throws Throwable
	{
		// Each per-row getter reads the named column of the detail row whose OID is given; each
		// setter writes through setValue and returns this, so calls can be chained.
		return value_Long(ItemCategoryID,oid);
	}

	/**
	 * 设置ItemCategoryID
	 */
	public MM_PRAssignAndProcess_Rpt setItemCategoryID(Long oid,Long value) throws Throwable
	{
		 setValue(ItemCategoryID, oid, value);
		 return this;
	}

	/**
	 * Each reference getter of this form returns the blank instance from getInstance when the
	 * stored ID is 0, and only loads the entity for a non-zero ID.
	 */
	public EMM_ItemCategory getItemCategory(Long oid)
	throws Throwable
	{
		if(value_Long(ItemCategoryID,oid).longValue() == 0)
		{
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load(document.getContext(),value_Long(ItemCategoryID,oid));
	}

	public EMM_ItemCategory getItemCategoryNotNull(Long oid)
	throws Throwable
	{
		// Each NotNull variant always loads by the stored ID, with no special case for 0.
		return EMM_ItemCategory.load(document.getContext(),value_Long(ItemCategoryID,oid));
	}

	/**
	 * 获取MaterialID
	 */
	public Long getMaterialID(Long oid) throws Throwable
	{
		return value_Long(MaterialID,oid);
	}

	/**
	 * 设置MaterialID
	 */
	public MM_PRAssignAndProcess_Rpt setMaterialID(Long oid,Long value) throws Throwable
	{
		 setValue(MaterialID, oid, value);
		 return this;
	}

	public BK_Material getMaterial(Long oid)
	throws Throwable
	{
		if(value_Long(MaterialID,oid).longValue() == 0)
		{
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(),value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid)
	throws Throwable
	{
		return BK_Material.load(document.getContext(),value_Long(MaterialID,oid));
	}

	/**
	 * 获取MaterialGroupID
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable
	{
		return value_Long(MaterialGroupID,oid);
	}

	/**
	 * 设置MaterialGroupID
	 */
	public MM_PRAssignAndProcess_Rpt setMaterialGroupID(Long oid,Long value) throws Throwable
	{
		 setValue(MaterialGroupID, oid, value);
		 return this;
	}

	public BK_MaterialGroup getMaterialGroup(Long oid)
	throws Throwable
	{
		if(value_Long(MaterialGroupID,oid).longValue() == 0)
		{
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(),value_Long(MaterialGroupID,oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid)
	throws Throwable
	{
		return BK_MaterialGroup.load(document.getContext(),value_Long(MaterialGroupID,oid));
	}

	/**
	 * 获取PurchasingGroupID
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable
	{
		return value_Long(PurchasingGroupID,oid);
	}

	/**
	 * 设置PurchasingGroupID
	 */
	public MM_PRAssignAndProcess_Rpt setPurchasingGroupID(Long oid,Long value) throws Throwable
	{
		 setValue(PurchasingGroupID, oid, value);
		 return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long oid)
	throws Throwable
	{
		if(value_Long(PurchasingGroupID,oid).longValue() == 0)
		{
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(),value_Long(PurchasingGroupID,oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid)
	throws Throwable
	{
		return BK_PurchasingGroup.load(document.getContext(),value_Long(PurchasingGroupID,oid));
	}

	/**
	 * 获取DeliveryDate
	 */
	public Long getDeliveryDate(Long oid) throws Throwable
	{
		// DeliveryDate is stored and returned as a Long, like ReleaseDate and DocumentDate.
		return value_Long(DeliveryDate,oid);
	}

	/**
	 * 设置DeliveryDate
	 */
	public MM_PRAssignAndProcess_Rpt setDeliveryDate(Long oid,Long value) throws Throwable
	{
		 setValue(DeliveryDate, oid, value);
		 return this;
	}

	/**
	 * 获取DocumentTypeID
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable
	{
		return value_Long(DocumentTypeID,oid);
	}

	/**
	 * 设置DocumentTypeID
	 */
	public MM_PRAssignAndProcess_Rpt setDocumentTypeID(Long oid,Long value) throws Throwable
	{
		 setValue(DocumentTypeID, oid, value);
		 return this;
	}

	public EMM_DocumentType getDocumentType(Long oid)
	throws Throwable
	{
		if(value_Long(DocumentTypeID,oid).longValue() == 0)
		{
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(),value_Long(DocumentTypeID,oid));
	}

	public EMM_DocumentType getDocumentTypeNotNull(Long oid)
	throws Throwable
	{
		return EMM_DocumentType.load(document.getContext(),value_Long(DocumentTypeID,oid));
	}

	/**
	 * 获取SOID
	 */
	public Long getSOID(Long oid) throws Throwable
	{
		return value_Long(SOID,oid);
	}

	/**
	 * 设置SOID
	 */
	public MM_PRAssignAndProcess_Rpt setSOID(Long oid,Long value) throws Throwable
	{
		 setValue(SOID, oid, value);
		 return this;
	}

	/**
	 * 获取Requester
	 */
	public String getRequester(Long oid) throws Throwable
	{
		// Requester is read with value_String rather than value_Long.
		return value_String(Requester,oid);
	}

	/**
	 * 设置Requester
	 */
	public MM_PRAssignAndProcess_Rpt setRequester(Long oid,String value) throws Throwable
	{
		 setValue(Requester, oid, value);
		 return this;
	}

	/**
	 * 获取PurchasingOrganizationID
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable
	{
		return value_Long(PurchasingOrganizationID,oid);
	}

	/**
	 * 设置PurchasingOrganizationID
	 */
	public MM_PRAssignAndProcess_Rpt setPurchasingOrganizationID(Long oid,Long value) throws Throwable
	{
		 setValue(PurchasingOrganizationID, oid, value);
		 return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid)
	throws Throwable
	{
		if(value_Long(PurchasingOrganizationID,oid).longValue() == 0)
		{
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(),value_Long(PurchasingOrganizationID,oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid)
	throws Throwable
	{
		return BK_PurchasingOrganization.load(document.getContext(),value_Long(PurchasingOrganizationID,oid));
	}

	/**
	 * 获取RFQIdentification
	 */
	public int getRFQIdentification(Long oid) throws Throwable
	{
		// Read as an int; the RFQIdentification_0 to RFQIdentification_2 constants give its values
		// 0, 1 and 2.
		return value_Int(RFQIdentification,oid);
	}

	/**
	 * 设置RFQIdentification
	 */
	public MM_PRAssignAndProcess_Rpt setRFQIdentification(Long oid,int value) throws Throwable
	{
		 setValue(RFQIdentification, oid, value);
		 return this;
	}

	/**
	 * 获取MRPControllerID
	 */
	public Long getMRPControllerID(Long oid) throws Throwable
	{
		return value_Long(MRPControllerID,oid);
	}

	/**
	 * 设置MRPControllerID
	 */
	public MM_PRAssignAndProcess_Rpt setMRPControllerID(Long oid,Long value) throws Throwable
	{
		 setValue(MRPControllerID, oid, value);
		 return this;
	}

	public EPP_MRPController getMRPController(Long oid)
	throws Throwable
	{
		if(value_Long(MRPControllerID,oid).longValue() == 0)
		{
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(),value_Long(MRPControllerID,oid));
	}

	public EPP_MRPController getMRPControllerNotNull(Long oid)
	throws Throwable
	{
		return EPP_MRPController.load(document.getContext(),value_Long(MRPControllerID,oid));
	}

	/**
	 * 获取AccountAssignmentCategoryID
	 */
	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable
	{
		return value_Long(AccountAssignmentCategoryID,oid);
	}

	/**
	 * 设置AccountAssignmentCategoryID
	 */
	public MM_PRAssignAndProcess_Rpt setAccountAssignmentCategoryID(Long oid,Long value) throws Throwable
	{
		 setValue(AccountAssignmentCategoryID, oid, value);
		 return this;
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid)
	throws Throwable
	{
		if(value_Long(AccountAssignmentCategoryID,oid).longValue() == 0)
		{
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load(document.getContext(),value_Long(AccountAssignmentCategoryID,oid));
	}

	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid)
	throws Throwable
	{
		return EGS_AccountAssignCategory.load(document.getContext(),value_Long(AccountAssignmentCategoryID,oid));
	}

	/**
	 * 获取ContractSOID
	 */
	public Long getContractSOID(Long oid) throws Throwable
	{
		return value_Long(ContractSOID,oid);
	}

	/**
	 * 设置ContractSOID
	 */
	public MM_PRAssignAndProcess_Rpt setContractSOID(Long oid,Long value) throws Throwable
	{
		 setValue(ContractSOID, oid, value);
		 return this;
	}

	/**
	 * 获取Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable
	{
		// Dtl_OID is a plain Long column with no reference getter.
		return value_Long(Dtl_OID,oid);
	}

	/**
	 * 设置Dtl_OID
	 */
	public MM_PRAssignAndProcess_Rpt setDtl_OID(Long oid,Long value) throws Throwable
	{
		 setValue(Dtl_OID, oid, value);
		 return this;
	}

	/**
	 * 获取PurchaseInfoRecordID
	 */
	public Long getPurchaseInfoRecordID(Long oid) throws Throwable
	{
		return value_Long(PurchaseInfoRecordID,oid);
	}

	/**
	 * 设置PurchaseInfoRecordID
	 */
	public MM_PRAssignAndProcess_Rpt setPurchaseInfoRecordID(Long oid,Long value) throws Throwable
	{
		 setValue(PurchaseInfoRecordID, oid, value);
		 return this;
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long oid)
	throws Throwable
	{
		if(value_Long(PurchaseInfoRecordID,oid).longValue() == 0)
		{
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(),value_Long(PurchaseInfoRecordID,oid));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long oid)
	throws Throwable
	{
		return EMM_PurchaseInfoRecordHead.load(document.getContext(),value_Long(PurchaseInfoRecordID,oid));
	}

	/**
	 * 获取IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable
	{
		// IsSelect is an int column read with value_Int.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置IsSelect
	 */
	public MM_PRAssignAndProcess_Rpt setIsSelect(Long oid,int value) throws Throwable
	{
		 setValue(IsSelect, oid, value);
		 return this;
	}

	/**
	 * 获取Quantity
	 */
	public java.math.BigDecimal getQuantity(Long oid) throws Throwable
	{
		// Quantity is read and written as a BigDecimal, so no floating-point rounding occurs in
		// this accessor.
		return value_BigDecimal(Quantity,oid);
	}

	/**
	 * 设置Quantity
	 */
	public MM_PRAssignAndProcess_Rpt setQuantity(Long oid,java.math.BigDecimal value) throws Throwable
	{
		 setValue(Quantity, oid, value);
		 return this;
	}

	/**
	 * 获取FixedVendorID
	 */
	public Long getFixedVendorID(Long oid) throws Throwable
	{
		return value_Long(FixedVendorID,oid);
	}

	/**
	 * 设置FixedVendorID
	 */
	public MM_PRAssignAndProcess_Rpt setFixedVendorID(Long oid,Long value) throws Throwable
	{
		 setValue(FixedVendorID, oid, value);
		 return this;
	}

	public BK_Vendor getFixedVendor(Long oid)
	throws Throwable
	{
		if(value_Long(FixedVendorID,oid).longValue() == 0)
		{
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(),value_Long(FixedVendorID,oid));
	}

	public BK_Vendor getFixedVendorNotNull(Long oid)
	throws Throwable
	{
		return BK_Vendor.load(document.getContext(),value_Long(FixedVendorID,oid));
	}

	/**
	 * 获取DocumentNumber
	 */
	public String getDocumentNumber(Long oid) throws Throwable
	{
		return value_String(DocumentNumber,oid);
	}

	/**
	 * 设置DocumentNumber
	 */
	public MM_PRAssignAndProcess_Rpt setDocumentNumber(Long oid,String value) throws Throwable
	{
		 setValue(DocumentNumber, oid, value);
		 return this;
	}

	/**
	 * 获取ReleaseDate
	 */
	public Long getReleaseDate(Long oid) throws Throwable
	{
		return value_Long(ReleaseDate,oid);
	}

	/**
	 * 设置ReleaseDate
	 */
	public MM_PRAssignAndProcess_Rpt setReleaseDate(Long oid,Long value) throws Throwable
	{
		 setValue(ReleaseDate, oid, value);
		 return this;
	}

	/**
	 * 获取PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable
	{
		return value_Long(PlantID,oid);
	}

	/**
	 * 设置PlantID
	 */
	public MM_PRAssignAndProcess_Rpt setPlantID(Long oid,Long value) throws Throwable
	{
		 setValue(PlantID, oid, value);
		 return this;
	}

	public BK_Plant getPlant(Long oid)
	throws Throwable
	{
		if(value_Long(PlantID,oid).longValue() == 0)
		{
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid)
	throws Throwable
	{
		return BK_Plant.load(document.getContext(),value_Long(PlantID,oid));
	}

	/**
	 * 获取PurchaseRequisitionItemNo
	 */
	public String getPurchaseRequisitionItemNo(Long oid) throws Throwable
	{
		// The requisition item number is held as a String, while ContractItemNo below is an int.
		return value_String(PurchaseRequisitionItemNo,oid);
	}

	/**
	 * 设置PurchaseRequisitionItemNo
	 */
	public MM_PRAssignAndProcess_Rpt setPurchaseRequisitionItemNo(Long oid,String value) throws Throwable
	{
		 setValue(PurchaseRequisitionItemNo, oid, value);
		 return this;
	}

	/**
	 * 获取UnitID
	 */
	public Long getUnitID(Long oid) throws Throwable
	{
		return value_Long(UnitID,oid);
	}

	/**
	 * 设置UnitID
	 */
	public MM_PRAssignAndProcess_Rpt setUnitID(Long oid,Long value) throws Throwable
	{
		 setValue(UnitID, oid, value);
		 return this;
	}

	public BK_Unit getUnit(Long oid)
	throws Throwable
	{
		if(value_Long(UnitID,oid).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(),value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid)
	throws Throwable
	{
		return BK_Unit.load(document.getContext(),value_Long(UnitID,oid));
	}

	/**
	 * 获取ContractItemNo
	 */
	public int getContractItemNo(Long oid) throws Throwable
	{
		return value_Int(ContractItemNo,oid);
	}

	/**
	 * 设置ContractItemNo
	 */
	public MM_PRAssignAndProcess_Rpt setContractItemNo(Long oid,int value) throws Throwable
	{
		 setValue(ContractItemNo, oid, value);
		 return this;
	}

	/**
	 * 获取DocumentDate
	 */
	public Long getDocumentDate(Long oid) throws Throwable
	{
		return value_Long(DocumentDate,oid);
	}

	/**
	 * 设置DocumentDate
	 */
	public MM_PRAssignAndProcess_Rpt setDocumentDate(Long oid,Long value) throws Throwable
	{
		 setValue(DocumentDate, oid, value);
		 return this;
	}



	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		// The internal list is returned directly, not as a copy, and deleteALLTmp is not called
		// first, so rows queued for deletion can still appear until another accessor flushes them.
		if(tableEntityClass == EMM_PRAssignAndProcess_Rpt.class){
		initEMM_PRAssignAndProcess_Rpts();
		return (java.util.List<T>) emm_pRAssignAndProcess_Rpts;
		}

		// Any other class raises a RuntimeException with no message, while the two methods below
		// add a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		if(tableEntityClass == EMM_PRAssignAndProcess_Rpt.class){
		// Goes through newEMM_PRAssignAndProcess_Rpt, so the row is added to the document and
		// recorded in the list and map.
		return (T) newEMM_PRAssignAndProcess_Rpt();
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		if(tableEntity instanceof EMM_PRAssignAndProcess_Rpt){
		// Delegates to the typed delete, which follows the same queue-then-flush rule.
		deleteEMM_PRAssignAndProcess_Rpt((EMM_PRAssignAndProcess_Rpt)tableEntity);
		return ;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		// Holds exactly one entry, because EMM_PRAssignAndProcess_Rpt is the only row type of this
		// entity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_PRAssignAndProcess_Rpt.class);
		return result;
	}

	@Override
	public String toString()
	{
		// Prints the list as it stands, without loading rows or applying queued deletions; "Null"
		// means no path has built the list yet.
		return "MM_PRAssignAndProcess_Rpt:"+(emm_pRAssignAndProcess_Rpts == null ? "Null" : emm_pRAssignAndProcess_Rpts.toString());
	}

	public static MM_PRAssignAndProcess_Rpt_Loader loader(RichDocumentContext context) throws Throwable
	{
		// Returns a loader bound to the context so callers can configure the query before loading.
		return new MM_PRAssignAndProcess_Rpt_Loader(context);
	}

	public static MM_PRAssignAndProcess_Rpt load(RichDocumentContext context, Long oid) throws Throwable
	{
		// Shortcut that builds a loader and loads the entity for the given OID in one call.
		return  new MM_PRAssignAndProcess_Rpt_Loader(context).load(oid);
	}
}
