/*
 * Wraps the rich document of the sale-area setup form as a typed entity whose one detail table,
 * ESD_SaleArea, is exposed as a lazily loaded list plus a map keyed by OID. The full table is
 * loaded once by initESD_SaleAreas, but single-row lookups and new rows can build a partial list
 * and map before that, and the init flag decides which path each lookup takes. Deletions are
 * queued in a temporary list and removed from the cached list only at the start of the next read
 * or insert, while the map and the document change at once. Field getters and setters read and
 * write one row, chosen by OID, through the base class, and reference getters turn a stored ID
 * into a loaded related entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设置销售范围
 */
public class SD_SetUpSaleArea extends AbstractBillEntity { 

	/**
	 * Form key; parseDocument compares the document's source key against it and metaForm looks the
	 * form up by it.
	 */
	public static final String SD_SetUpSaleArea = "SD_SetUpSaleArea";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to the base-class value readers and to setValue below; some, such as
     * VERID, SOID, POID and DVERID, have no getter here and are used only by the loader.
     */
    public static final String IsSelect = "IsSelect";
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String DivisionID = "DivisionID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String TLeft = "TLeft";
    public static final String ClientID = "ClientID";
    public static final String Enable = "Enable";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
	public static final String POID = "POID";
    
    /**
     * Cached detail rows; null until initESD_SaleAreas, esd_saleArea, newESD_SaleArea or
     * parseRowSet first builds it.
     */
    private List<ESD_SaleArea> esd_saleAreas;
    /**
     * Rows queued by deleteESD_SaleArea that deleteALLTmp still has to take out of esd_saleAreas.
     */
    private List<ESD_SaleArea> esd_saleArea_tmp;
    /**
     * Kept in step with esd_saleAreas so that a lookup by OID needs no scan of the list.
     */
    private Map<Long, ESD_SaleArea> esd_saleAreaMap;
    /**
     * Becomes true only after the whole table is loaded; from then on esd_saleArea stops appending
     * to the list and only fills the map.
     */
    private boolean esd_saleArea_init;
	/**
	 * Header OID used only inside parseRowSet to group result rows into entities.
	 */
	private Long idForParseRowSet;
    
	/**
	 * Runs at most once; the list and map built here replace any partial ones left by earlier
	 * esd_saleArea or newESD_SaleArea calls.
	 */
	public void initESD_SaleAreas() throws Throwable {
		if (this.esd_saleArea_init) {
			return;
		}
		this.esd_saleAreaMap = new HashMap<Long, ESD_SaleArea>();
		this.esd_saleAreas = ESD_SaleArea.getTableEntities(document.getContext(), this, "ESD_SaleArea", ESD_SaleArea.class, this.esd_saleAreaMap);
		this.esd_saleArea_init = true;
	}
	
	/**
	 * Parses whatever document the context currently holds, so the same form check applies.
	 */
	public static SD_SetUpSaleArea parseEntity(RichDocumentContext _context) throws Throwable{
		SD_SetUpSaleArea result = com.vellelia.erp.billentity.SD_SetUpSaleArea.parseDocument(_context.getRichDocument());
		return result;
    }    

	public static SD_SetUpSaleArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents of any other form; the new entity then holds a reference to doc and
		// loads nothing yet.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_SetUpSaleArea)) {
			throw new RuntimeException("数据对象不是设置销售范围(SD_SetUpSaleArea)的数据对象,无法生成设置销售范围(SD_SetUpSaleArea)实体.");
		}
        SD_SetUpSaleArea result = new SD_SetUpSaleArea();
        result.document = doc;
		return result;
	}
	
	/**
	 * Groups a flat result set by header OID, so rows with OIDs 7, 7, 9 give two entities, the
	 * first carrying two detail rows when an ESD_SaleArea_ID column exists. A null table gives
	 * null and an empty one an empty list; without that column the entities hold only their OID.
	 * The inner search scans all entities built so far for each row, so the cost grows with the
	 * square of the row count.
	 */
	public static List<SD_SetUpSaleArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<SD_SetUpSaleArea> result = new ArrayList<SD_SetUpSaleArea>(length);
        
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SD_SetUpSaleArea entity = null;
            
            for(SD_SetUpSaleArea tmp : result) {
            	if(tmp.idForParseRowSet.equals(oid)) {
            		entity = tmp;
            		break;
            	}
            }
            if(entity == null) {
            	entity = new SD_SetUpSaleArea();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("ESD_SaleArea_ID")) {
            	if (entity.esd_saleAreas == null) {
            		entity.esd_saleAreas = new DelayTableEntities();
            		entity.esd_saleAreaMap = new HashMap<Long, ESD_SaleArea>();
            	}
            	ESD_SaleArea dtl = new ESD_SaleArea(context, rst, oid, rowIndex);
            	entity.esd_saleAreas.add(dtl);
            	entity.esd_saleAreaMap.put(oid, dtl);
            }
        }
        return result;
	}
	
	/**
	 * Does nothing unless both lists exist and something is queued; the queue is then set to null
	 * so the next delete starts a fresh one.
	 */
	private void deleteALLTmp() {
		if(this.esd_saleAreas != null && this.esd_saleArea_tmp != null && this.esd_saleArea_tmp.size() > 0) {
			this.esd_saleAreas.removeAll(this.esd_saleArea_tmp);
			this.esd_saleArea_tmp.clear();
			this.esd_saleArea_tmp = null;
		}
	}
	
	/**
	 * Cached once per class and shared across all contexts, so the meta factory of the first
	 * caller decides the form.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SetUpSaleArea);
		}
		return metaForm;
	}
	/**
	 * 销售范围
	 * @return
	 * @throws Throwable 
	 */
	public List<ESD_SaleArea> esd_saleAreas() throws Throwable {
		this.deleteALLTmp();			    //如果tmp为null, 直接return
		this.initESD_SaleAreas();
		// Hands back a copy, so changing it leaves the cache alone; adding or removing rows must
		// go through newESD_SaleArea and deleteESD_SaleArea.
		return new ArrayList<ESD_SaleArea>(this.esd_saleAreas);
	}
	
	public int esd_saleAreaSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_SaleAreas();
		return this.esd_saleAreas.size();
	}

	/**
	 * A zero or negative OID gives null at once. After the full load, a map miss fetches the row
	 * and caches it in the map only. Before it, the first call creates an empty list and map, so a
	 * call for OID 5 fetches the row and appends it, and a second call for 5 is answered from the
	 * map.
	 */
	public ESD_SaleArea esd_saleArea(Long oid) throws Throwable {
		this.deleteALLTmp();
        ESD_SaleArea esd_saleArea = null;
        if(oid <= 0) {
            return null;
        }
        if(this.esd_saleArea_init) {
            if(this.esd_saleAreaMap.containsKey(oid)) {
                esd_saleArea = this.esd_saleAreaMap.get(oid);
            }
            else {
                esd_saleArea = ESD_SaleArea.getTableEntitie(document.getContext(), this, "ESD_SaleArea", oid);
                // Caches even a null result, so a later call for the same missing OID returns null
                // from the map without fetching again.
                this.esd_saleAreaMap.put(oid, esd_saleArea);
            }
            return esd_saleArea;
        }
        
        // A null result is neither cached nor added, so each later lookup of that OID fetches
        // again.
        if (this.esd_saleAreas == null) {
            this.esd_saleAreas = new ArrayList<ESD_SaleArea>();
            this.esd_saleAreaMap = new HashMap<Long, ESD_SaleArea>();
        }
        else if(this.esd_saleAreaMap.containsKey(oid)) {
            return this.esd_saleAreaMap.get(oid);
        }
        
        esd_saleArea = ESD_SaleArea.getTableEntitie(document.getContext(), this, "ESD_SaleArea", oid);
        
        if(esd_saleArea == null) {
            return null;
        }
        
        this.esd_saleAreas.add(esd_saleArea);
        this.esd_saleAreaMap.put(oid, esd_saleArea);
        
        return esd_saleArea;
	}

    /**
     * Translates the entity key to its column name and filters a fresh copy of the flushed and
     * loaded rows.
     */
    public List<ESD_SaleArea> esd_saleAreas(String key, Object value)throws Throwable {
        String column = ESD_SaleArea.key2ColumnNames.get(key);
        return EntityUtil.filter(this.esd_saleAreas(), column, value);
    }

	public ESD_SaleArea newESD_SaleArea() throws Throwable {
		this.deleteALLTmp();
		// The document row is appended first, so its generated OID can be read back from the new
		// row index.
		int newRowIndex = document.appendDetail("ESD_SaleArea",this.runValueChanged);
		DataTable dataTable = document.get_impl("ESD_SaleArea");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		ESD_SaleArea newESD_SaleArea = new ESD_SaleArea(document.getContext(), this, dataTable, newOID, newRowIndex, "ESD_SaleArea");
		
		// Before the full load, any partial list and map from earlier single-row lookups are
		// discarded here and the new row starts a fresh list.
		if(!this.esd_saleArea_init) {
			this.esd_saleAreas = new ArrayList<ESD_SaleArea>();
		    this.esd_saleAreaMap = new HashMap<Long, ESD_SaleArea>();
		}

		this.esd_saleAreas.add(newESD_SaleArea);
		this.esd_saleAreaMap.put(newOID, newESD_SaleArea);
		return newESD_SaleArea;
	}

	/**
	 * The map entry and the document row go at once, but removal from the cached list waits until
	 * the next call that runs deleteALLTmp.
	 */
	public void deleteESD_SaleArea(ESD_SaleArea esd_saleArea) throws Throwable {
		if(this.esd_saleArea_tmp == null) esd_saleArea_tmp = new ArrayList<ESD_SaleArea>();
		esd_saleArea_tmp.add(esd_saleArea);
		// An EntityArrayList gets initAll before the document row is deleted.
		if(this.esd_saleAreas instanceof EntityArrayList) ((EntityArrayList<ESD_SaleArea>)this.esd_saleAreas).initAll();
        if (this.esd_saleAreaMap != null) this.esd_saleAreaMap.remove(esd_saleArea.oid);
        document.deleteDetail("ESD_SaleArea", esd_saleArea.oid);
	}

	/**
	 * getIsSelect: 是否选择
	 * @return Int
	 */
	public int getIsSelect(Long oid) throws Throwable { 
		// Each getter below reads its column from the detail row whose OID is given, through the
		// base-class reader of that type; each setter writes with setValue and returns this for
		// chaining.
		return value_Int(IsSelect,oid);
	}
	public SD_SetUpSaleArea setIsSelect(Long oid,int IsSelect) throws Throwable { 
		setValue("IsSelect",oid, IsSelect);
		return this;
	}

	/**
	 * getParentID: 父ID
	 * @return Long
	 */
	public Long getParentID(Long oid) throws Throwable { 
		return value_Long(ParentID,oid);
	}
	public SD_SetUpSaleArea setParentID(Long oid,Long ParentID) throws Throwable { 
		setValue("ParentID",oid, ParentID);
		return this;
	}

	/**
	 * getModifyTime: 更改日期
	 * @return Timestamp
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable { 
		return value_Timestamp(ModifyTime,oid);
	}

	/**
	 * getTRight: 树右值
	 * @return Int
	 */
	public int getTRight(Long oid) throws Throwable { 
		return value_Int(TRight,oid);
	}
	public SD_SetUpSaleArea setTRight(Long oid,int TRight) throws Throwable { 
		setValue("TRight",oid, TRight);
		return this;
	}

	/**
	 * getCreateTime: 创建日期
	 * @return Timestamp
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable { 
		return value_Timestamp(CreateTime,oid);
	}

	/**
	 * getCreator: 创建人
	 * @return Long
	 */
	public Long getCreator(Long oid) throws Throwable { 
		return value_Long(Creator,oid);
	}

	public Long getDivisionID(Long oid) throws Throwable { 
		return value_Long(DivisionID,oid);
	}
	public SD_SetUpSaleArea setDivisionID(Long oid,Long DivisionID) throws Throwable { 
		setValue("DivisionID",oid, DivisionID);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		// A zero ID yields the shared empty BK_Division instance instead of a load; the NotNull
		// variant below always calls load, even for zero.
		if(value_Long("DivisionID",oid).longValue() == 0L)
		{
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID",oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {	
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID",oid));
	}

	/**
	 * getCode: 代码
	 * @return String
	 */
	public String getCode(Long oid) throws Throwable { 
		return value_String(Code,oid);
	}
	public SD_SetUpSaleArea setCode(Long oid,String Code) throws Throwable { 
		setValue("Code",oid, Code);
		return this;
	}

	/**
	 * getName: 描述
	 * @return String
	 */
	public String getName(Long oid) throws Throwable { 
		return value_String(Name,oid);
	}
	public SD_SetUpSaleArea setName(Long oid,String Name) throws Throwable { 
		setValue("Name",oid, Name);
		return this;
	}

	/**
	 * getTLeft: 树左值
	 * @return Int
	 */
	public int getTLeft(Long oid) throws Throwable { 
		return value_Int(TLeft,oid);
	}
	public SD_SetUpSaleArea setTLeft(Long oid,int TLeft) throws Throwable { 
		setValue("TLeft",oid, TLeft);
		return this;
	}

	/**
	 * getClientID: 隔离码
	 * @return Long
	 */
	public Long getClientID(Long oid) throws Throwable { 
		return value_Long(ClientID,oid);
	}
	public SD_SetUpSaleArea setClientID(Long oid,Long ClientID) throws Throwable { 
		setValue("ClientID",oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long("ClientID",oid).longValue() == 0L)
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID",oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {	
		return BK_Client.load(this.document.getContext(), value_Long("ClientID",oid));
	}

	//Enable: 激活
	public static final int Enable_0 = 0;
	/**
	 * Enable column values; getEnable and setEnable pass them as plain ints with no range check.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * getEnable: 激活
	 * @return Int
	 */
	public int getEnable(Long oid) throws Throwable { 
		return value_Int(Enable,oid);
	}
	public SD_SetUpSaleArea setEnable(Long oid,int Enable) throws Throwable { 
		setValue("Enable",oid, Enable);
		return this;
	}

	/**
	 * getDistributionChannelID: 分销渠道
	 * @return Long
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable { 
		return value_Long(DistributionChannelID,oid);
	}
	public SD_SetUpSaleArea setDistributionChannelID(Long oid,Long DistributionChannelID) throws Throwable { 
		setValue("DistributionChannelID",oid, DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if(value_Long("DistributionChannelID",oid).longValue() == 0L)
		{
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID",oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {	
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID",oid));
	}

	/**
	 * getSaleOrganizationID: 销售组织
	 * @return Long
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable { 
		return value_Long(SaleOrganizationID,oid);
	}
	public SD_SetUpSaleArea setSaleOrganizationID(Long oid,Long SaleOrganizationID) throws Throwable { 
		setValue("SaleOrganizationID",oid, SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if(value_Long("SaleOrganizationID",oid).longValue() == 0L)
		{
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID",oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {	
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID",oid));
	}

	/**
	 * getModifier: 修改人
	 * @return Long
	 */
	public Long getModifier(Long oid) throws Throwable { 
		return value_Long(Modifier,oid);
	}

	/**
	 * getNotes: 备注
	 * @return String
	 */
	public String getNotes(Long oid) throws Throwable { 
		return value_String(Notes,oid);
	}
	public SD_SetUpSaleArea setNotes(Long oid,String Notes) throws Throwable { 
		setValue("Notes",oid, Notes);
		return this;
	} 

	/**
	 * Unlike esd_saleAreas(), this returns the internal list itself and does not run deleteALLTmp
	 * first, so queued deletions can still be in it; any class other than ESD_SaleArea throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == ESD_SaleArea.class) {
			this.initESD_SaleAreas();
			return (List<T>)this.esd_saleAreas;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == ESD_SaleArea.class) {
			return (T)this.newESD_SaleArea();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESD_SaleArea) {
			this.deleteESD_SaleArea((ESD_SaleArea)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class this entity supports, matching the checks in the three methods
	 * above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_SaleArea.class);
		return result;
	}
	
	/**
	 * Protected, so outside callers obtain instances only from parseDocument, parseRowSet or the
	 * loader.
	 */
	protected SD_SetUpSaleArea() {
		//非用户代码区域!!!
	}
	
	/**
	 * Does not trigger loading; it prints Null when the detail list has never been built.
	 */
	public String toString() {
		return new StringBuilder("SD_SetUpSaleArea:").
			append(this.esd_saleAreas == null ? "Null" : this.esd_saleAreas.toString()).toString();
	}
	
	public static SD_SetUpSaleArea_Loader loader(RichDocumentContext _context) throws Throwable{
		return new SD_SetUpSaleArea_Loader(_context);
	}
	
	/**
	 * Loads by primary key only; a missing bill makes the loader throw instead of returning null.
	 */
	public static SD_SetUpSaleArea load(RichDocumentContext _context, Long _iD) throws Throwable{
		return loader(_context).load(_iD);
	}
}
