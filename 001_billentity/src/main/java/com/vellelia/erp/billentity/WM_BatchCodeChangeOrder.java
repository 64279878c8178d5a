package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every accessor reads through the inherited document field, so an instance is only usable once
 * that field has been assigned, as parseDocument does right after construction.
 */
public class WM_BatchCodeChangeOrder extends AbstractBillEntity {

	
	/**
	 * Form key that the document's source key must match in parseDocument; it is also used to look
	 * up the cached MetaForm and as the prefix of toString.
	 */
	public final static String WM_BatchCodeChangeOrder = "WM_BatchCodeChangeOrder";

	public final static String Opt_BillNew = "BillNew"; 
	public final static String Opt_BillEdit = "BillEdit";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public static final String DynSrcIdentityIDItemKey = "DynSrcIdentityIDItemKey";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String SOID = "SOID";
    public static final String Label4 = "Label4";
    public static final String BatchCodeSOID = "BatchCodeSOID";
    public static final String ResetPattern = "ResetPattern";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String SrcSpecialIdentity = "SrcSpecialIdentity";
    public static final String IsSelect = "IsSelect";
    public static final String SrcInStockDate = "SrcInStockDate";
    public static final String CreateTime = "CreateTime";
    public static final String Label1 = "Label1";
    public static final String Label3 = "Label3";
    public static final String Label2 = "Label2";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String DynTgtIdentityIDItemKey = "DynTgtIdentityIDItemKey";
    public static final String DynSrcIdentityID = "DynSrcIdentityID";
    public static final String SequenceValue = "SequenceValue";
    public static final String TgtSpecialIdentity = "TgtSpecialIdentity";
    public static final String BatchCode = "BatchCode";
    public static final String ClientID = "ClientID";
    public static final String DynTgtIdentityID = "DynTgtIdentityID";
    public static final String TgtInStockDate = "TgtInStockDate";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    
    
    
	
	/**
	 * Header entity; stays null until initEWM_BatchCodeChangeOrder finds a header row or
	 * parseRowSet assigns it.
	 */
	private EWM_BatchCodeChangeOrder ewm_batchCodeChangeOrder;
	/**
	 * Detail entities; null until first filled by the full load, by
	 * newEWM_BatchCodeChangeOrderDtl, by a single-OID lookup or by parseRowSet, and the concrete
	 * list type depends on which path created it.
	 */
	private List<EWM_BatchCodeChangeOrderDtl> ewm_batchCodeChangeOrderDtls;
	/**
	 * Details passed to deleteEWM_BatchCodeChangeOrderDtl whose removal from the list above is
	 * still pending; deleteALLTmp purges them.
	 */
	private List<EWM_BatchCodeChangeOrderDtl> ewm_batchCodeChangeOrderDtl_tmp;
    /**
     * Index from detail OID to entity, updated together with the detail list by each add and
     * delete path.
     */
    private java.util.Map<Long, EWM_BatchCodeChangeOrderDtl> ewm_batchCodeChangeOrderDtlMap;
	/**
	 * Set only after the full detail load; newEWM_BatchCodeChangeOrderDtl and the single-OID
	 * lookup build partial lists without setting it.
	 */
	private boolean ewm_batchCodeChangeOrderDtl_init;
	
	/**
	 * Row OID that parseRowSet uses to find the entity an incoming row belongs to.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache, so the MetaForm fetched by the first metaForm call is shared by all instances.
	 */
	private static MetaForm metaForm;

	/**
	 * _ : 不区分客户
	 */
	public static final String TgtSpecialIdentity__ = "_";
	
	/**
	 * E : 采购审核区
	 */
	public static final String TgtSpecialIdentity_E = "E";
	
	/**
	 * K : 非限制区
	 */
	public static final String TgtSpecialIdentity_K = "K";
	
	/**
	 * Q : 质检区
	 */
	public static final String TgtSpecialIdentity_Q = "Q";

	/**
	 * _ : 不区分客户
	 */
	public static final String SrcSpecialIdentity__ = "_";
	
	/**
	 * E : 采购审核区
	 */
	public static final String SrcSpecialIdentity_E = "E";
	
	/**
	 * K : 非限制区
	 */
	public static final String SrcSpecialIdentity_K = "K";
	
	/**
	 * Q : 质检区
	 */
	public static final String SrcSpecialIdentity_Q = "Q";
	
	/**
	 * Callers obtain instances through parseDocument, parseRowSet or load rather than constructing
	 * them directly.
	 */
	protected WM_BatchCodeChangeOrder() {
	}

	/**
	 * Builds the header entity from the first row only. When the header table is empty the field
	 * stays null, so the next call tries again and the accessor returns null.
	 */
	private void initEWM_BatchCodeChangeOrder() throws Throwable {
		if (ewm_batchCodeChangeOrder != null) {
			return;
		}
		DataTable rst = document.get_impl("EWM_BatchCodeChangeOrder");
		if(rst.first()){
			ewm_batchCodeChangeOrder = new EWM_BatchCodeChangeOrder(document.getContext(), this, 
					rst, rst.getLong("OID"), 0, "EWM_BatchCodeChangeOrder");
		}
	}

	/**
	 * Loads every detail row once. It replaces any list and map that
	 * newEWM_BatchCodeChangeOrderDtl or the single-OID lookup had built before the flag was set.
	 */
	public void initEWM_BatchCodeChangeOrderDtls() throws Throwable {
		if (ewm_batchCodeChangeOrderDtl_init) {
			return;
		}
	    ewm_batchCodeChangeOrderDtlMap = new HashMap<Long, EWM_BatchCodeChangeOrderDtl>();
		ewm_batchCodeChangeOrderDtls = EWM_BatchCodeChangeOrderDtl.getTableEntities(document.getContext(), this, "EWM_BatchCodeChangeOrderDtl", EWM_BatchCodeChangeOrderDtl.class, ewm_batchCodeChangeOrderDtlMap);
		ewm_batchCodeChangeOrderDtl_init = true;
	}
	
	/**
	 * Resolves the context to its rich document and applies the same form-key check as
	 * parseDocument.
	 */
	public static WM_BatchCodeChangeOrder parseEntity(RichDocumentContext _context) throws Throwable {
		WM_BatchCodeChangeOrder result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static WM_BatchCodeChangeOrder parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals WM_BatchCodeChangeOrder is accepted; any
		// other falls through to the RuntimeException below.
		if(IDLookup.getSourceKey(metaForm).equals(WM_BatchCodeChangeOrder)) {
			WM_BatchCodeChangeOrder result = new WM_BatchCodeChangeOrder();
			result.document = doc;
			return result;
		} 
		throw new RuntimeException("数据对象不是批次变更单(WM_BatchCodeChangeOrder)的数据对象,无法生成批次变更单(WM_BatchCodeChangeOrder)实体.");
	} 	
	
	/**
	 * Groups the rows of a flat result set into one entity per distinct OID, in order of first
	 * appearance. A null table yields null and an empty table yields an empty list. For rows with
	 * OIDs 7, 7, 9 the result has two entities, and if the detail ID column is present the first
	 * one gets two detail entities. Instances built here have no document assigned.
	 */
	public static List<WM_BatchCodeChangeOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if(rst == null) {
			return null;	
		}
		int length = rst.size();
		List<WM_BatchCodeChangeOrder> result = new ArrayList<WM_BatchCodeChangeOrder>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_BatchCodeChangeOrder entity = null;
			// Linear search over the entities built so far, so grouping cost grows with the square
			// of the number of distinct OIDs.
			for (WM_BatchCodeChangeOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new WM_BatchCodeChangeOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt for each row carrying this OID, so the entity ends up holding
			// the header from its last row.
			if (metaData.constains("EWM_BatchCodeChangeOrder_ID")) {
				entity.ewm_batchCodeChangeOrder = new EWM_BatchCodeChangeOrder(context, rst, oid, rowIndex);
			}
			
			if(metaData.constains("EWM_BatchCodeChangeOrderDtl_ID")) {
				// The first row with detail columns for this entity creates the list; later rows
				// with the same OID append to it.
				if(entity.ewm_batchCodeChangeOrderDtls == null){
					entity.ewm_batchCodeChangeOrderDtls = new DelayTableEntities<EWM_BatchCodeChangeOrderDtl>();
					entity.ewm_batchCodeChangeOrderDtlMap = new HashMap<Long, EWM_BatchCodeChangeOrderDtl>();
				}
		        EWM_BatchCodeChangeOrderDtl dtl = new EWM_BatchCodeChangeOrderDtl(context, rst, oid, rowIndex);
				entity.ewm_batchCodeChangeOrderDtls.add(dtl);
				entity.ewm_batchCodeChangeOrderDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/** 清除所有临时表行的数据*/
	private void deleteALLTmp() {		
		// Acts only when a detail list exists and deletions are pending. removeAll drops the
		// staged entities by equals, and resetting the field to null lets the next delete start a
		// new staging list. Every public detail accessor calls this first, so a deleted row leaves
		// the list only at the next access.
		if(ewm_batchCodeChangeOrderDtls != null && ewm_batchCodeChangeOrderDtl_tmp!=null && ewm_batchCodeChangeOrderDtl_tmp.size()>0){
			this.ewm_batchCodeChangeOrderDtls.removeAll(this.ewm_batchCodeChangeOrderDtl_tmp);
			this.ewm_batchCodeChangeOrderDtl_tmp.clear();
			this.ewm_batchCodeChangeOrderDtl_tmp = null;
		}
	}

	/**
	 * Fetches the MetaForm once through the given context's meta factory and then returns the
	 * static copy, whatever context later callers pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(WM_BatchCodeChangeOrder);
		}
		return metaForm;  
	}
	
	/**
	 * May return null when the document has no header row.
	 */
	public EWM_BatchCodeChangeOrder ewm_batchCodeChangeOrder() throws Throwable {
		this.initEWM_BatchCodeChangeOrder();
		return this.ewm_batchCodeChangeOrder;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change this entity; use
	 * newEWM_BatchCodeChangeOrderDtl and deleteEWM_BatchCodeChangeOrderDtl instead.
	 */
	public List<EWM_BatchCodeChangeOrderDtl> ewm_batchCodeChangeOrderDtls() throws Throwable {
		deleteALLTmp();
		this.initEWM_BatchCodeChangeOrderDtls();
		return new ArrayList<EWM_BatchCodeChangeOrderDtl>(this.ewm_batchCodeChangeOrderDtls);
	}

	/**
	 * Counts only after pending deletions are purged, so a row deleted since the last access is
	 * not counted.
	 */
	public int ewm_batchCodeChangeOrderDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEWM_BatchCodeChangeOrderDtls();
		return this.ewm_batchCodeChangeOrderDtls.size();
	}

	/**
	 * Looks up a single detail by OID without forcing the full load. A zero or negative OID
	 * returns null, and a null OID throws NullPointerException when it is unboxed for the
	 * comparison.
	 */
	public EWM_BatchCodeChangeOrderDtl ewm_batchCodeChangeOrderDtl(Long oid) throws Throwable {
		 deleteALLTmp();
		 if (oid <= 0){
			 return null;
		 }
		 // After the full load, a map miss is fetched and put in the map but not appended to the
		 // list.
		 if(ewm_batchCodeChangeOrderDtl_init) {
		 	if(ewm_batchCodeChangeOrderDtlMap.containsKey(oid)) {
		 		return ewm_batchCodeChangeOrderDtlMap.get(oid);
		 	}
		 	EWM_BatchCodeChangeOrderDtl ewm_batchCodeChangeOrderDtl = EWM_BatchCodeChangeOrderDtl.getTableEntitie(document.getContext(), this, "EWM_BatchCodeChangeOrderDtl", oid);
			 ewm_batchCodeChangeOrderDtlMap.put(oid, ewm_batchCodeChangeOrderDtl);
		 	return ewm_batchCodeChangeOrderDtl;
		 }
		 
		 
		// Before the full load, the list and map hold only rows found by earlier lookups. A row
		// that is not found returns null and nothing is cached.
		if(this.ewm_batchCodeChangeOrderDtls == null){
			this.ewm_batchCodeChangeOrderDtls = new ArrayList<EWM_BatchCodeChangeOrderDtl>();
			ewm_batchCodeChangeOrderDtlMap = new HashMap<Long, EWM_BatchCodeChangeOrderDtl>();
		} else if(ewm_batchCodeChangeOrderDtlMap.containsKey(oid)) {
			return ewm_batchCodeChangeOrderDtlMap.get(oid);
		}		

		EWM_BatchCodeChangeOrderDtl ewm_batchCodeChangeOrderDtl = EWM_BatchCodeChangeOrderDtl.getTableEntitie(document.getContext(), this, "EWM_BatchCodeChangeOrderDtl", oid);
 		if (ewm_batchCodeChangeOrderDtl == null) {
			return null;
		}
		this.ewm_batchCodeChangeOrderDtls.add(ewm_batchCodeChangeOrderDtl);
		ewm_batchCodeChangeOrderDtlMap.put(oid, ewm_batchCodeChangeOrderDtl);
		return ewm_batchCodeChangeOrderDtl;
	}

	/**
	 * Translates the field key to its column through key2ColumnNames, then filters a purged copy
	 * of the detail list on that column.
	 */
	public List<EWM_BatchCodeChangeOrderDtl> ewm_batchCodeChangeOrderDtls(String key, Object value) throws Throwable {
		String columnName = EWM_BatchCodeChangeOrderDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ewm_batchCodeChangeOrderDtls(), columnName, value);
	}

	public EWM_BatchCodeChangeOrderDtl newEWM_BatchCodeChangeOrderDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first, because the new entity needs the row
		// index and the OID the document assigned to that row.
		int rowIndex = document.appendDetail("EWM_BatchCodeChangeOrderDtl", runValueChanged);
		DataTable rst = document.get_impl("EWM_BatchCodeChangeOrderDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_BatchCodeChangeOrderDtl ewm_batchCodeChangeOrderDtl = new EWM_BatchCodeChangeOrderDtl(document.getContext(), this, rst, oid, rowIndex, "EWM_BatchCodeChangeOrderDtl");

		
		// Without a full load, any partial list from single-OID lookups is discarded here. The
		// flag stays false, so a later full load replaces this list and map.
		if(!ewm_batchCodeChangeOrderDtl_init) {
			ewm_batchCodeChangeOrderDtls = new ArrayList<EWM_BatchCodeChangeOrderDtl>();
		    ewm_batchCodeChangeOrderDtlMap = new HashMap<Long, EWM_BatchCodeChangeOrderDtl>();
		}
		
	    ewm_batchCodeChangeOrderDtls.add(ewm_batchCodeChangeOrderDtl);
	    ewm_batchCodeChangeOrderDtlMap.put(oid, ewm_batchCodeChangeOrderDtl);
		return ewm_batchCodeChangeOrderDtl;
	}
	
	/**
	 * Removes the row from the map and from the document at once, but leaves it in the detail list
	 * until deleteALLTmp runs at the next detail access.
	 */
	public void deleteEWM_BatchCodeChangeOrderDtl(EWM_BatchCodeChangeOrderDtl ewm_batchCodeChangeOrderDtl) throws Throwable {
		if (this.ewm_batchCodeChangeOrderDtl_tmp == null) {
			this.ewm_batchCodeChangeOrderDtl_tmp = new ArrayList<EWM_BatchCodeChangeOrderDtl>();
		}
		this.ewm_batchCodeChangeOrderDtl_tmp.add(ewm_batchCodeChangeOrderDtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if (this.ewm_batchCodeChangeOrderDtls instanceof EntityArrayList) {
			((EntityArrayList<EWM_BatchCodeChangeOrderDtl>)this.ewm_batchCodeChangeOrderDtls).initAll();
		}
		if (ewm_batchCodeChangeOrderDtlMap != null) {
			ewm_batchCodeChangeOrderDtlMap.remove(ewm_batchCodeChangeOrderDtl.oid);
		}
		document.deleteDetail("EWM_BatchCodeChangeOrderDtl", ewm_batchCodeChangeOrderDtl.oid);
	}

	/**
	 * 获取修改时间<br>
	 * 
	 * ModifyTime
	 * 
	 * @return value ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Timestamp(ModifyTime);
	}
		
	/**
	 * 获取创建人<br>
	 * 
	 * Creator
	 * 
	 * @return value Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
		
	/**
	 * 获取备注2<br>
	 * 
	 * Label4
	 * 
	 * @return value Label4
	 */
	public String getLabel4() throws Throwable {
		return value_String(Label4);
	}
	
	public WM_BatchCodeChangeOrder setLabel4(String value) throws Throwable {
		setValue(Label4, value);
		return this;
	}
		
	/**
	 * 获取重置策略<br>
	 * 
	 * ResetPattern
	 * 
	 * @return value ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public WM_BatchCodeChangeOrder setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
		
	/**
	 * 获取修改人<br>
	 * 
	 * Modifier
	 * 
	 * @return value Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
		
	/**
	 * 获取备注3<br>
	 * 
	 * Notes
	 * 
	 * @return value Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public WM_BatchCodeChangeOrder setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
		
	/**
	 * 获取创建时间<br>
	 * 
	 * CreateTime
	 * 
	 * @return value CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
		
	/**
	 * 获取备注<br>
	 * 
	 * Label1
	 * 
	 * @return value Label1
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	
	public WM_BatchCodeChangeOrder setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}
		
	/**
	 * 获取生效日期<br>
	 * 
	 * Label3
	 * 
	 * @return value Label3
	 */
	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}
	
	public WM_BatchCodeChangeOrder setLabel3(String value) throws Throwable {
		setValue(Label3, value);
		return this;
	}
		
	/**
	 * 获取用户自定义2<br>
	 * 
	 * Label2
	 * 
	 * @return value Label2
	 */
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}
	
	public WM_BatchCodeChangeOrder setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}
		
	/**
	 * 获取单据编号<br>
	 * 
	 * DocumentNumber
	 * 
	 * @return value DocumentNumber
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public WM_BatchCodeChangeOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
		
	/**
	 * 获取SequenceValue<br>
	 * 
	 * SequenceValue
	 * 
	 * @return value SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		// Read as an int, while the other numeric header fields here are Long.
		return value_Int(SequenceValue);
	}
	
	public WM_BatchCodeChangeOrder setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
		
	/**
	 * 获取客户<br>
	 * 
	 * ClientID
	 * 
	 * @return value ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public WM_BatchCodeChangeOrder setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * 获取客户<br>
	 * 
	 * ClientID
	 * 
	 * @return value ClientID
	 */
	public BK_Client getClient() throws Throwable {
		// A zero client ID returns BK_Client.getInstance() instead of loading. getClientNotNull
		// below always calls load, even for zero.
		if(value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
		
	/**
	 * 获取生效日期<br>
	 * 
	 * DocumentDate
	 * 
	 * @return value DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not as a Timestamp.
		return value_Long(DocumentDate);
	}
	
	public WM_BatchCodeChangeOrder setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
	
	
	/**
	 * 获取IsSelect<br>
	 * 
	 * IsSelect
	 * 
	 * @return value IsSelect
	 */
	public int getIsSelect(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		// Detail-level accessors take the detail row's OID, which selects the row whose field is
		// read or written.
		return value_Int(IsSelect,ewm_batchCodeChangeOrderDtlOID);
	}
	
	public WM_BatchCodeChangeOrder setIsSelect(Long ewm_batchCodeChangeOrderDtlOID, int value) throws Throwable {
		setValue(IsSelect, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	
	/**
	 * 获取源形态字段取值方式<br>
	 * 
	 * DynSrcIdentityIDItemKey
	 * 
	 * @return value DynSrcIdentityIDItemKey
	 */
	public String getDynSrcIdentityIDItemKey(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		return value_String(DynSrcIdentityIDItemKey,ewm_batchCodeChangeOrderDtlOID);
	}
	
	public WM_BatchCodeChangeOrder setDynSrcIdentityIDItemKey(Long ewm_batchCodeChangeOrderDtlOID, String value) throws Throwable {
		setValue(DynSrcIdentityIDItemKey, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	
	
	/**
	 * 获取物料<br>
	 * 
	 * MaterialID
	 * 
	 * @return value MaterialID
	 */
	public Long getMaterialID(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		return value_Long(MaterialID,ewm_batchCodeChangeOrderDtlOID);
	}
	
	public WM_BatchCodeChangeOrder setMaterialID(Long ewm_batchCodeChangeOrderDtlOID, Long value) throws Throwable {
		setValue(MaterialID, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	
	/**
	 * 获取物料<br>
	 * 
	 * MaterialID
	 * 
	 * @return value MaterialID
	 */
	public BK_Material getMaterial(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		// Same zero check as getClient: a zero material ID returns BK_Material.getInstance(),
		// while getMaterialNotNull always loads.
		if(value_Long(MaterialID,ewm_batchCodeChangeOrderDtlOID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,ewm_batchCodeChangeOrderDtlOID));
	}
	
	public BK_Material getMaterialNotNull(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,ewm_batchCodeChangeOrderDtlOID));
	}
	
	/**
	 * 获取在库日期<br>
	 * 
	 * SrcInStockDate
	 * 
	 * @return value SrcInStockDate
	 */
	public Long getSrcInStockDate(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		return value_Long(SrcInStockDate,ewm_batchCodeChangeOrderDtlOID);
	}
	
	public WM_BatchCodeChangeOrder setSrcInStockDate(Long ewm_batchCodeChangeOrderDtlOID, Long value) throws Throwable {
		setValue(SrcInStockDate, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	
	/**
	 * 获取目标形态字段取值方式<br>
	 * 
	 * DynTgtIdentityIDItemKey
	 * 
	 * @return value DynTgtIdentityIDItemKey
	 */
	public String getDynTgtIdentityIDItemKey(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		return value_String(DynTgtIdentityIDItemKey,ewm_batchCodeChangeOrderDtlOID);
	}
	
	public WM_BatchCodeChangeOrder setDynTgtIdentityIDItemKey(Long ewm_batchCodeChangeOrderDtlOID, String value) throws Throwable {
		setValue(DynTgtIdentityIDItemKey, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	
	/**
	 * 获取源形态<br>
	 * 
	 * DynSrcIdentityID
	 * 
	 * @return value DynSrcIdentityID
	 */
	public Long getDynSrcIdentityID(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		return value_Long(DynSrcIdentityID,ewm_batchCodeChangeOrderDtlOID);
	}
	
	public WM_BatchCodeChangeOrder setDynSrcIdentityID(Long ewm_batchCodeChangeOrderDtlOID, Long value) throws Throwable {
		setValue(DynSrcIdentityID, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	
	/**
	 * 获取目标库存特殊形态<br>
	 * 
	 * TgtSpecialIdentity
	 * 
	 * @return value TgtSpecialIdentity
	 * <br><br>
	 *   可选值:<br>
	 *   _(不区分客户),<br> 
	 *   E(采购审核区),<br> 
	 *   K(非限制区),<br> 
	 *   Q(质检区)<br> 
	 */
	public String getTgtSpecialIdentity(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		// The codes listed above appear as the TgtSpecialIdentity_* constants.
		return value_String(TgtSpecialIdentity,ewm_batchCodeChangeOrderDtlOID);
	}
	
	/**
	 * Stores the given string as is; this method does not check it against the
	 * TgtSpecialIdentity_* constants.
	 */
	public WM_BatchCodeChangeOrder setTgtSpecialIdentity(Long ewm_batchCodeChangeOrderDtlOID, String value) throws Throwable {
		setValue(TgtSpecialIdentity, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	
	
	/**
	 * 获取批次代码<br>
	 * 
	 * BatchCode
	 * 
	 * @return value BatchCode
	 */
	public String getBatchCode(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		return value_String(BatchCode,ewm_batchCodeChangeOrderDtlOID);
	}
	
	public WM_BatchCodeChangeOrder setBatchCode(Long ewm_batchCodeChangeOrderDtlOID, String value) throws Throwable {
		setValue(BatchCode, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	
	/**
	 * 获取批次代码修改前源单<br>
	 * 
	 * BatchCodeSOID
	 * 
	 * @return value BatchCodeSOID
	 */
	public Long getBatchCodeSOID(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		return value_Long(BatchCodeSOID,ewm_batchCodeChangeOrderDtlOID);
	}
	
	public WM_BatchCodeChangeOrder setBatchCodeSOID(Long ewm_batchCodeChangeOrderDtlOID, Long value) throws Throwable {
		setValue(BatchCodeSOID, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	
	/**
	 * 获取目标形态<br>
	 * 
	 * DynTgtIdentityID
	 * 
	 * @return value DynTgtIdentityID
	 */
	public Long getDynTgtIdentityID(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		return value_Long(DynTgtIdentityID,ewm_batchCodeChangeOrderDtlOID);
	}
	
	public WM_BatchCodeChangeOrder setDynTgtIdentityID(Long ewm_batchCodeChangeOrderDtlOID, Long value) throws Throwable {
		setValue(DynTgtIdentityID, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	
	
	/**
	 * 获取在库日期<br>
	 * 
	 * TgtInStockDate
	 * 
	 * @return value TgtInStockDate
	 */
	public Long getTgtInStockDate(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		return value_Long(TgtInStockDate,ewm_batchCodeChangeOrderDtlOID);
	}
	
	public WM_BatchCodeChangeOrder setTgtInStockDate(Long ewm_batchCodeChangeOrderDtlOID, Long value) throws Throwable {
		setValue(TgtInStockDate, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	
	
	/**
	 * 获取Dtl_OID<br>
	 * 
	 * Dtl_OID
	 * 
	 * @return value Dtl_OID
	 */
	public Long getDtl_OID(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		// Per-row value stored under the Dtl_OID field key and read with the row's own OID.
		return value_Long(Dtl_OID,ewm_batchCodeChangeOrderDtlOID);
	}
	
	public WM_BatchCodeChangeOrder setDtl_OID(Long ewm_batchCodeChangeOrderDtlOID, Long value) throws Throwable {
		setValue(Dtl_OID, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	

	/**
	 * 获取源库存特殊形态<br>
	 * 
	 * SrcSpecialIdentity
	 * 
	 * @return value SrcSpecialIdentity
	 * <br><br>
	 *   可选值:<br>
	 *   _(不区分客户),<br> 
	 *   E(采购审核区),<br> 
	 *   K(非限制区),<br> 
	 *   Q(质检区)<br> 
	 */
	public String getSrcSpecialIdentity(Long ewm_batchCodeChangeOrderDtlOID) throws Throwable {
		return value_String(SrcSpecialIdentity,ewm_batchCodeChangeOrderDtlOID);
	}
	
	/**
	 * Stores the given string as is; this method does not check it against the
	 * SrcSpecialIdentity_* constants.
	 */
	public WM_BatchCodeChangeOrder setSrcSpecialIdentity(Long ewm_batchCodeChangeOrderDtlOID, String value) throws Throwable {
		setValue(SrcSpecialIdentity, ewm_batchCodeChangeOrderDtlOID, value);
		return this;
	}
	
	
	/**
	 * Generic access by table class. The header is wrapped in a one-element list, which holds null
	 * when there is no header row. The detail case returns the stored list itself rather than a
	 * copy and does not call deleteALLTmp first. Any other class throws a RuntimeException without
	 * a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EWM_BatchCodeChangeOrder.class) {
			this.initEWM_BatchCodeChangeOrder();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ewm_batchCodeChangeOrder);
			return result;
		}
		if (clazz == EWM_BatchCodeChangeOrderDtl.class) {
			this.initEWM_BatchCodeChangeOrderDtls();
			return (List<T>)this.ewm_batchCodeChangeOrderDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be created generically; a header request or an unknown class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EWM_BatchCodeChangeOrder.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EWM_BatchCodeChangeOrderDtl.class) {
			return (T)this.newEWM_BatchCodeChangeOrderDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only detail rows can be deleted generically, and they go through the same staged deletion as
	 * deleteEWM_BatchCodeChangeOrderDtl.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EWM_BatchCodeChangeOrder) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EWM_BatchCodeChangeOrderDtl) {
			this.deleteEWM_BatchCodeChangeOrderDtl((EWM_BatchCodeChangeOrderDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Builds a new list on each call with the header class first, then the detail class; the raw
	 * Class casts make the classes fit the generic element type.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class)EWM_BatchCodeChangeOrder.class);
		result.add((Class)EWM_BatchCodeChangeOrderDtl.class);
		return result;
	}  
	
 	/**
 	 * Reads the fields directly without triggering any load, so parts not yet loaded print as
 	 * "Null".
 	 */
 	public String toString() {
		return new StringBuilder(WM_BatchCodeChangeOrder).append(":")
			.append(ewm_batchCodeChangeOrder == null ? "Null" : ewm_batchCodeChangeOrder.toString()).append(", ")
			.append(ewm_batchCodeChangeOrderDtls == null ? "Null" : ewm_batchCodeChangeOrderDtls.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the given context for building queries.
	 */
	public static WM_BatchCodeChangeOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_BatchCodeChangeOrder_Loader(context);
	} 
	
	/**
	 * Loads the bill with the given OID through a new loader.
	 */
	public static WM_BatchCodeChangeOrder load(RichDocumentContext context, Long oid) throws Throwable {
		return (new WM_BatchCodeChangeOrder_Loader(context)).load(oid);
	}

}
