/*
 * Wraps a RichDocument form as a bill entity whose only detail table is ESD_BillingDocumentType,
 * with typed accessors for header fields addressed by row OID. Detail rows are cached lazily in a
 * list plus an OID-keyed map: initESD_BillingDocumentTypes fills both once, while single-ID
 * lookups and newly appended rows may build partial versions earlier. Deletions remove the
 * document row and map entry at once but are only staged for the list, which deleteALLTmp prunes
 * at the start of the next accessor call. Instances come from parseDocument (checks the form key),
 * parseRowSet (groups table rows by OID) or the companion loader.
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

/**
 * 合作伙伴确定过程分配(开票项)
 */
public class SD_PartnerSchema2BillingItemType extends AbstractBillEntity {

	public static final String SD_PartnerSchema2BillingItemType = "SD_PartnerSchema2BillingItemType";


	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String ItemPartnerSchemaID = "ItemPartnerSchemaID";
	public static final String POID = "POID";

	/**
	 * Cached detail entities: null until first filled, then a plain ArrayList, a
	 * DelayTableEntities from parseRowSet, or whatever getTableEntities returns.
	 */
	private java.util.List<ESD_BillingDocumentType> esd_billingDocumentTypes;
	/**
	 * Entities passed to deleteESD_BillingDocumentType that are still in the cached list;
	 * deleteALLTmp removes them from it, then sets this back to null.
	 */
	private java.util.List<ESD_BillingDocumentType> esd_billingDocumentType_tmp;

	/**
	 * OID-keyed index over the detail entities, used to answer single-ID lookups without
	 * reloading.
	 */
	private java.util.Map<Long, ESD_BillingDocumentType> esd_billingDocumentTypeMap;

	/**
	 * True once the full detail table has been loaded; before that the list and map may hold only
	 * rows added by single lookups or newESD_BillingDocumentType.
	 */
	private boolean esd_billingDocumentType_init;

	/**
	 * Set only by parseRowSet, to match later rows with the same OID to this entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form metadata object is shared by all instances once metaForm has fetched it.
	 */
	private static MetaForm metaForm = null;

	protected SD_PartnerSchema2BillingItemType() {
		super();
	}

	/**
	 * On the first call, assigns a fresh map and the list from getTableEntities, discarding any
	 * partial list or map built earlier; later calls return at once.
	 */
	public void initESD_BillingDocumentTypes() throws Throwable {
		if (esd_billingDocumentType_init) {
			return;
		}
		esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
		esd_billingDocumentTypes = ESD_BillingDocumentType.getTableEntities(document.getContext(), this,
				"ESD_BillingDocumentType", ESD_BillingDocumentType.class, esd_billingDocumentTypeMap);
		esd_billingDocumentType_init = true;
	}

	public static SD_PartnerSchema2BillingItemType parseEntity(RichDocumentContext _context) throws Throwable {
		SD_PartnerSchema2BillingItemType result = com.vellelia.erp.billentity.SD_PartnerSchema2BillingItemType.parseDocument(_context
				.getRichDocument());
		return result;
	}


	public static SD_PartnerSchema2BillingItemType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws unless the form's source key equals this entity's key, so the entity is never
		// bound to another form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(
				SD_PartnerSchema2BillingItemType)) {
			throw new RuntimeException(
					"数据对象不是合作伙伴确定过程分配(开票项)(SD_PartnerSchema2BillingItemType)的数据对象,无法生成合作伙伴确定过程分配(开票项)(SD_PartnerSchema2BillingItemType)实体.");
		}

		SD_PartnerSchema2BillingItemType result = new SD_PartnerSchema2BillingItemType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows with the same OID merge into one entity through a linear
	 * search of result; e.g. rows with OIDs 5, 5, 7 give two entities, the first holding two
	 * detail rows. Detail rows are attached only when the table has an ESD_BillingDocumentType_ID
	 * column, and the map is keyed by the row's OID, so for OIDs 5, 5 it keeps the later detail.
	 */
	public static java.util.List<SD_PartnerSchema2BillingItemType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SD_PartnerSchema2BillingItemType> result = new java.util.ArrayList<SD_PartnerSchema2BillingItemType>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_PartnerSchema2BillingItemType entity = null;
			for (SD_PartnerSchema2BillingItemType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_PartnerSchema2BillingItemType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_BillingDocumentType_ID")) {
				if (entity.esd_billingDocumentTypes == null) {
					entity.esd_billingDocumentTypes = new DelayTableEntities();
					entity.esd_billingDocumentTypeMap = new java.util.HashMap<Long, ESD_BillingDocumentType>();
				}
				ESD_BillingDocumentType dtl = new ESD_BillingDocumentType(context, rst, oid, rowIndex);
				entity.esd_billingDocumentTypes.add(dtl);
				entity.esd_billingDocumentTypeMap.put(oid, dtl);
			}
		}
		return result;
	}


	/**
	 * 删除所有从详细单据属性集合移除的项.
	 */
	private void deleteALLTmp() {
		// Does nothing unless deletions are staged; removeAll matches the staged entities against
		// the list with equals.
		if(this.esd_billingDocumentTypes != null && this.esd_billingDocumentType_tmp != null && this.esd_billingDocumentType_tmp.size() > 0) {
		    this.esd_billingDocumentTypes.removeAll(this.esd_billingDocumentType_tmp);
			this.esd_billingDocumentType_tmp.clear();
			this.esd_billingDocumentType_tmp = null;
		}
	}

	/**
	 * 获取该实体对象对应的单据元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_PartnerSchema2BillingItemType);
		}
		return metaForm;
	}

	/** 获取List<ESD_BillingDocumentType>实体对象 **/
	public java.util.List<ESD_BillingDocumentType> esd_billingDocumentTypes() throws Throwable {
		deleteALLTmp();
		initESD_BillingDocumentTypes();
		return new ArrayList<ESD_BillingDocumentType>(this.esd_billingDocumentTypes);
	}

	/** 获取List<ESD_BillingDocumentType>实体对象的大小 **/
	public int esd_billingDocumentTypeSize() throws Throwable {
		deleteALLTmp();
		initESD_BillingDocumentTypes();
		return this.esd_billingDocumentTypes.size();
	}

	/** 通过ESD_BillingDocumentType的ID值获取ESD_BillingDocumentType实体对象 **/
	public ESD_BillingDocumentType esd_billingDocumentType(Long esd_billingDocumentTypeId)
			throws Throwable {
		deleteALLTmp();
		// A zero or negative ID returns null without touching the cache or the database.
		if(esd_billingDocumentTypeId <= 0){
			return null;
		}
		// After a full load, a miss is fetched and stored in the map only, not appended to the
		// list, and a null fetch result is stored too.
		if (this.esd_billingDocumentType_init) {
			if (this.esd_billingDocumentTypeMap.containsKey(esd_billingDocumentTypeId)) {
				return esd_billingDocumentTypeMap.get(esd_billingDocumentTypeId);
			}
			ESD_BillingDocumentType dtl = ESD_BillingDocumentType.getTableEntitie(document.getContext(), this, 
					"ESD_BillingDocumentType", esd_billingDocumentTypeId);
			esd_billingDocumentTypeMap.put(esd_billingDocumentTypeId, dtl);
			return dtl;
		}
		// Before a full load, the partial list and map are created on demand; a fetched row is
		// added to both unless the fetch returns null.
		if (this.esd_billingDocumentTypes == null) {
			this.esd_billingDocumentTypes = new ArrayList<ESD_BillingDocumentType>();
			this.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
		} else if (this.esd_billingDocumentTypeMap.containsKey(esd_billingDocumentTypeId)) {
			return esd_billingDocumentTypeMap.get(esd_billingDocumentTypeId);
		}
		ESD_BillingDocumentType dtl = ESD_BillingDocumentType.getTableEntitie(document.getContext(), this, 
				"ESD_BillingDocumentType", esd_billingDocumentTypeId);
		if(dtl == null){
			return null;
		}
		this.esd_billingDocumentTypes.add(dtl);
		esd_billingDocumentTypeMap.put(esd_billingDocumentTypeId, dtl);
		return dtl;
	}

	/** 按字段值过滤获取列表对象List<ESD_BillingDocumentType> **/
	public java.util.List<ESD_BillingDocumentType> esd_billingDocumentTypes(String key, Object value)
			throws Throwable {
		// Translates the property key to a column name via key2ColumnNames, then filters a copy of
		// the fully loaded list.
		String columnName = ESD_BillingDocumentType.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_billingDocumentTypes(), columnName, value);
	}

	/** 生成一个ESD_BillingDocumentType实体对象 **/
	public ESD_BillingDocumentType newESD_BillingDocumentType() throws Throwable {
		deleteALLTmp();
		// Appends a new row to the document's detail table and reads the OID that row was given,
		// so the entity and the table row share one OID.
		int rowIndex = document.appendDetail("ESD_BillingDocumentType", runValueChanged);
		DataTable rst = document.get_impl("ESD_BillingDocumentType");
		Long oid = rst.getLong(rowIndex, "OID"); 
		ESD_BillingDocumentType dtl = new ESD_BillingDocumentType(document.getContext(), this, rst, oid, rowIndex, "ESD_BillingDocumentType");
		if (this.esd_billingDocumentType_init){
			this.esd_billingDocumentTypes.add(dtl);
			this.esd_billingDocumentTypeMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the cache is replaced by a list holding only this new row; a later
		// initESD_BillingDocumentTypes call replaces that list again.
		this.esd_billingDocumentTypes = new ArrayList<ESD_BillingDocumentType>();
		this.esd_billingDocumentTypeMap = new HashMap<Long, ESD_BillingDocumentType>();
		this.esd_billingDocumentTypes.add(dtl);
		this.esd_billingDocumentTypeMap.put(oid, dtl);
		return dtl;
	}

	/** 删除ESD_BillingDocumentType实体对象 **/
	public void deleteESD_BillingDocumentType(ESD_BillingDocumentType esd_billingDocumentType)
			throws Throwable {
		// The entity is staged rather than removed from the list here, while its map entry and
		// document row are removed immediately; the list catches up on the next accessor call.
		if (this.esd_billingDocumentType_tmp == null) {
			this.esd_billingDocumentType_tmp = new ArrayList<ESD_BillingDocumentType>();
		}
		this.esd_billingDocumentType_tmp.add(esd_billingDocumentType);
		if(this.esd_billingDocumentTypes instanceof EntityArrayList){
			((EntityArrayList)this.esd_billingDocumentTypes).initAll();
		}
		if (this.esd_billingDocumentTypeMap != null) {
			esd_billingDocumentTypeMap.remove(esd_billingDocumentType.oid);
		}
		document.deleteDetail("ESD_BillingDocumentType", esd_billingDocumentType.oid);
	}


	/** 获取[IsSelect]字段值 **/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	/** 设置[IsSelect]字段值 **/
	public SD_PartnerSchema2BillingItemType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect,oid,value);
		return this;
	}

	/** 获取[BillingDocumentTypeID]字段之OID值 **/
	public Long getBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long(BillingDocumentTypeID,oid);
	}
	
	/** 设置[BillingDocumentTypeID]字段之OID值 **/
	public SD_PartnerSchema2BillingItemType setBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(BillingDocumentTypeID,oid,value);
		return this;
	}

	/** 根据[BillingDocumentTypeID]字段获取ESD_BillingDocumentType entity实体 **/
	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable {
		// A zero ID returns ESD_BillingDocumentType.getInstance() instead of loading; the NotNull
		// variant below always calls load, even for zero.
		if(value_Long(BillingDocumentTypeID, oid).longValue()==0){
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
	}
	/** 根据[BillingDocumentTypeID]字段获取ESD_BillingDocumentType entity实体 **/
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
	}

	/** 获取[ClientID]字段值 **/
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	
	/** 设置[ClientID]字段值 **/
	public SD_PartnerSchema2BillingItemType setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID,oid,value);
		return this;
	}

	/** 根据[ClientID]字段获取BK_Client entity实体 **/
	public BK_Client getClient(Long oid) throws Throwable {
		// Same zero check as above: a zero ClientID returns BK_Client.getInstance(), otherwise the
		// client is loaded by that ID.
		if(value_Long(ClientID, oid).longValue()==0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}
	/** 根据[ClientID]字段获取BK_Client entity实体 **/
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
	}

	/** 获取[ItemPartnerSchemaID]字段之OID值 **/
	public Long getItemPartnerSchemaID(Long oid) throws Throwable {
		return value_Long(ItemPartnerSchemaID,oid);
	}
	
	/** 设置[ItemPartnerSchemaID]字段之OID值 **/
	public SD_PartnerSchema2BillingItemType setItemPartnerSchemaID(Long oid, Long value) throws Throwable {
		setValue(ItemPartnerSchemaID,oid,value);
		return this;
	}

	/** 根据[ItemPartnerSchemaID]字段获取EMM_PartnerSchema entity实体 **/
	public EMM_PartnerSchema getItemPartnerSchema(Long oid) throws Throwable {
		// A zero ItemPartnerSchemaID returns EMM_PartnerSchema.getInstance(); any other value is
		// loaded by ID.
		if(value_Long(ItemPartnerSchemaID, oid).longValue()==0){
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long(ItemPartnerSchemaID, oid));
	}
	/** 根据[ItemPartnerSchemaID]字段获取EMM_PartnerSchema entity实体 **/
	public EMM_PartnerSchema getItemPartnerSchemaNotNull(Long oid) throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long(ItemPartnerSchemaID, oid));
	}

	/**
	 * Supports only ESD_BillingDocumentType and throws for any other class. It returns the cached
	 * list itself, not a copy, and does not apply staged deletions first.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable{
		if(tableEntityClass == ESD_BillingDocumentType.class){
			this.initESD_BillingDocumentTypes();
			return (java.util.List<T>)this.esd_billingDocumentTypes;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry point that delegates to newESD_BillingDocumentType; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)  throws Throwable{
		if(tableEntityClass == ESD_BillingDocumentType.class){
			return (T)this.newESD_BillingDocumentType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof ESD_BillingDocumentType){
			this.deleteESD_BillingDocumentType((ESD_BillingDocumentType)tableEntity);
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail table class this entity supports.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_BillingDocumentType.class);
		return result;
	}
	
	@Override
	public String toString() {
		return  "SD_PartnerSchema2BillingItemType:" + (this.esd_billingDocumentTypes==null ? "Null": this.esd_billingDocumentTypes.toString());
	}

	public static SD_PartnerSchema2BillingItemType_Loader loader(RichDocumentContext context) throws Throwable{
		return (new SD_PartnerSchema2BillingItemType_Loader(context));
	}

	/**
	 * Builds a fresh loader each time; its load(Long) raises an error when no entity has this
	 * primary key.
	 */
	public static  SD_PartnerSchema2BillingItemType load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}



}
