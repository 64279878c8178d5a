/*
 * Wraps a rich document that holds one header row and a list of detail rows as a typed entity,
 * with lazy, cached access to both tables and typed getters and setters for their columns. The
 * header and detail objects are built from the document's data tables on first access and kept in
 * fields. Detail rows are also indexed by OID in a map, so a single-row lookup avoids a scan. A
 * deleted detail row leaves the document at once but leaves the cached list only when the next
 * list, size, lookup or append call runs deleteALLTmp. parseRowSet builds entities from a flat
 * result set instead of a document, grouping rows by OID.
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
 * @DefinePropService
定义属性服务
 */
public class HR_DefinePropService extends AbstractBillEntity {
	
	
	/**
	 * Form key used to fetch the form metadata, to check a document's source key in parseDocument
	 * and to set up the loader.
	 */
	public static final String HR_DefinePropService = "HR_DefinePropService";
	/**
	 * Operation keys for the form's actions; the trailing comments give their display captions.
	 */
	public static final String Opt_DicNew = "DicNew";// "新增"
	public static final String Opt_DicCopyNew = "DicCopyNew";// "复制新增"
	public static final String Opt_DicModify = "DicModify";// "修改"
	public static final String Opt_DicSave = "DicSave";// "保存"
	public static final String Opt_DicCancel = "DicCancel";// "取消"
	public static final String Opt_DicEnabled = "DicEnabled";// "启用"
	public static final String Opt_DicDisabled = "DicDisabled";// "禁用"
	public static final String Opt_DicInvalid = "DicInvalid";// "作废"
	public static final String Opt_DicDelete = "DicDelete";// "删除"
	public static final String Opt_DicRefresh = "DicRefresh";// "刷新"
	public static final String Opt_Lang = "Lang";// "多语言"
	public static final String Opt_ShowDataLog = "ShowDataLog";// "显示日志"
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";// "退出"
	/**
	 * Column keys for both tables; the accessors below that take an OID argument read or write one
	 * detail row by that OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String DefinePropServiceID = "DefinePropServiceID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ChooseType = "ChooseType";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Deepth = "Deepth";
	public static final String EvaluationPathID = "EvaluationPathID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";// 编码
	public static final String Name = "Name";// 名称
	public static final String SOID = "SOID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String Enable = "Enable";// 是否启用
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";// 备注
	public static final String POID = "POID";
	
	/**
	 * Header entity, built once by initEHR_DefinePropService; stays null until then, or while the
	 * header table has no row.
	 */
	private EHR_DefinePropService ehr_definePropService;
	/**
	 * Detail entities; null until a full load, an append or a single-row lookup creates the list.
	 */
	private List<EHR_DefinePropServiceDtl> ehr_definePropServiceDtls;
	/**
	 * Rows already deleted from the document but not yet removed from the cached list;
	 * deleteALLTmp empties it.
	 */
	private List<EHR_DefinePropServiceDtl> ehr_definePropServiceDtl_tmp;
	/**
	 * OID-to-detail index, filled alongside the list so a single-row lookup needs no scan.
	 */
	private Map<Long, EHR_DefinePropServiceDtl> ehr_definePropServiceDtlMap;
	/**
	 * True only after every detail row has been loaded; it tells the single-row lookup whether the
	 * list is complete.
	 */
	private boolean ehr_definePropServiceDtl_init;
    /**
     * OID of the row that created this entity in parseRowSet, used to attach later rows with the
     * same OID to it.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata shared by all instances once metaForm has loaded it.
     */
    private static MetaForm metaForm;

	/**
	 * Accepted ChooseType values, stored as strings.
	 */
	public static final String ChooseType_1 = "1";
	public static final String ChooseType_2 = "2";

    /**
     * Enable values as ints, including a negative one.
     */
    public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

    /**
     * Protected, so instances come from parseDocument, parseRowSet or the loader.
     */
    protected HR_DefinePropService() {
    }
    
    
   /**
    * Builds the header from the first row of the document's header table. If that table is empty
    * the field stays null and the next call tries again.
    */
   private void initEHR_DefinePropService() throws Throwable {
		if (ehr_definePropService != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_DefinePropService");
		if (rst.first()) {
			ehr_definePropService = new EHR_DefinePropService(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_DefinePropService");
		}
	}
	/**
	 * Loads every detail row at once, filling the list and the OID map together. The flag stops
	 * later calls from rebuilding the list and dropping rows appended since.
	 */
	public void initEHR_DefinePropServiceDtls() throws Throwable {
		if (ehr_definePropServiceDtl_init) {
			return;
		}
		ehr_definePropServiceDtlMap = new HashMap<Long, EHR_DefinePropServiceDtl>();
		ehr_definePropServiceDtls = EHR_DefinePropServiceDtl.getTableEntities(document.getContext(), this, "EHR_DefinePropServiceDtl", EHR_DefinePropServiceDtl.class, ehr_definePropServiceDtlMap);
		ehr_definePropServiceDtl_init = true;
	}

    /**
     * Takes the rich document from the context and hands it to parseDocument.
     */
    public static HR_DefinePropService parseEntity(RichDocumentContext _context) throws Throwable {
       	HR_DefinePropService result = com.vellelia.erp.billentity.HR_DefinePropService.parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * Rejects a document from any other form with a RuntimeException. The new entity holds only
     * the document, and its tables are read lazily on first access.
     */
    public static HR_DefinePropService parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("HR_DefinePropService")) {
			throw new RuntimeException("数据对象不是定义属性服务(HR_DefinePropService)的数据对象,无法生成定义属性服务(HR_DefinePropService)实体.");
		}
		HR_DefinePropService result = new HR_DefinePropService();
		result.document = doc;
		return result;
	}

	/**
	 * Groups flat rows by OID: a row joins the entity already built for its OID, found by a linear
	 * scan of the results, so cost grows with rows times distinct OIDs. A null table gives null
	 * and an empty table an empty list. Example: OIDs 7, 7, 9 give two entities, and the first
	 * gets two detail objects when the detail ID column is present.
	 */
	public static List<HR_DefinePropService> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<HR_DefinePropService> result = new ArrayList<HR_DefinePropService>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_DefinePropService entity = null;
			for(HR_DefinePropService tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_DefinePropService();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Each table is filled only when its ID column appears in the result set, so one query
			// can load the header, the details or both.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_DefinePropService_ID")) {
				// Each row rebuilds the header, so for repeated OIDs the last row's header is
				// kept.
				entity.ehr_definePropService = new EHR_DefinePropService(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_DefinePropServiceDtl_ID")) {
				// The detail list and map are created on the first detail row seen for this
				// entity.
				if (entity.ehr_definePropServiceDtls == null) {
					entity.ehr_definePropServiceDtls = new DelayTableEntities() ;
					entity.ehr_definePropServiceDtlMap = new HashMap<Long, EHR_DefinePropServiceDtl>();
				}
				EHR_DefinePropServiceDtl dtl = new EHR_DefinePropServiceDtl(context, rst, oid, rowIndex);
				entity.ehr_definePropServiceDtls.add(dtl);
				entity.ehr_definePropServiceDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions: removes each queued row from the cached list, then drops the
	 * queue. Runs only when the list exists and the queue is non-empty; otherwise the queue is
	 * kept for a later call.
	 */
	private void deleteALLTmp() {
		if(ehr_definePropServiceDtls != null && ehr_definePropServiceDtl_tmp != null && ehr_definePropServiceDtl_tmp.size() > 0) {
			ehr_definePropServiceDtls.removeAll(ehr_definePropServiceDtl_tmp);
			ehr_definePropServiceDtl_tmp.clear();
			ehr_definePropServiceDtl_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata through the context's meta factory on the first call and returns
	 * the shared copy afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
      		metaForm = midContext.getMetaFactory().getMetaForm(HR_DefinePropService);
		}
		return metaForm;
	}

    /**
     * Loads the header on first use; may return null when the document has no header row.
     */
    public EHR_DefinePropService ehr_definePropService() throws Throwable {
		this.initEHR_DefinePropService();
		return ehr_definePropService;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cached list untouched;
	 * pending deletions are applied first.
	 */
	public List<EHR_DefinePropServiceDtl> ehr_definePropServiceDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_DefinePropServiceDtls();
		return new ArrayList<EHR_DefinePropServiceDtl>(ehr_definePropServiceDtls);
	}

	/**
	 * Counts rows after pending deletions have been applied.
	 */
	public int ehr_definePropServiceDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_DefinePropServiceDtls();
		return ehr_definePropServiceDtls.size();
	}

	/**
	 * Returns null for an OID of zero or less. Once all rows are loaded, a map miss fetches the
	 * row from the document and caches it in the map only. Before a full load, the list and map
	 * are created on first use, and a fetched row joins both, so the list holds only the rows
	 * looked up so far; a row that isn't found gives null and is not cached.
	 */
	public EHR_DefinePropServiceDtl ehr_definePropServiceDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0 ) {
			return null;
		}
		if (ehr_definePropServiceDtl_init) {
			if (ehr_definePropServiceDtlMap.containsKey(primaryValue)) {
				return ehr_definePropServiceDtlMap.get(primaryValue);
			}
			EHR_DefinePropServiceDtl dtl = EHR_DefinePropServiceDtl.getTableEntitie(document.getContext(), this, "EHR_DefinePropServiceDtl", primaryValue);
			ehr_definePropServiceDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (ehr_definePropServiceDtls == null) {
			ehr_definePropServiceDtls = new ArrayList<EHR_DefinePropServiceDtl>();
			ehr_definePropServiceDtlMap = new HashMap<Long, EHR_DefinePropServiceDtl>();
		} else {
			if (ehr_definePropServiceDtlMap.containsKey(primaryValue)) {
				return ehr_definePropServiceDtlMap.get(primaryValue);
			}
		}
		EHR_DefinePropServiceDtl dtl = EHR_DefinePropServiceDtl.getTableEntitie(document.getContext(), this, "EHR_DefinePropServiceDtl", primaryValue);
		if(dtl == null) return null;
		ehr_definePropServiceDtls.add(dtl);
		ehr_definePropServiceDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the property key into a column name through key2ColumnNames, then filters a fresh copy
	 * of the detail list by that column.
	 */
	public List<EHR_DefinePropServiceDtl> ehr_definePropServiceDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_DefinePropServiceDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_definePropServiceDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the new row's OID and wraps it. If the
	 * rows haven't all been loaded yet, the list and map are created anew before the row is added.
	 */
	public EHR_DefinePropServiceDtl newEHR_DefinePropServiceDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_DefinePropServiceDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_DefinePropServiceDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_DefinePropServiceDtl dtl = new EHR_DefinePropServiceDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_DefinePropServiceDtl");
		if (!ehr_definePropServiceDtl_init) {
			ehr_definePropServiceDtls = new ArrayList<EHR_DefinePropServiceDtl>();
			ehr_definePropServiceDtlMap = new HashMap<Long, EHR_DefinePropServiceDtl>();
		}
		ehr_definePropServiceDtls.add(dtl);
		ehr_definePropServiceDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the cached list, takes it out of the OID map and deletes it
	 * from the document by OID; the list itself is pruned later by deleteALLTmp.
	 */
	public void deleteEHR_DefinePropServiceDtl(EHR_DefinePropServiceDtl dtl) throws Throwable {
		if(this.ehr_definePropServiceDtl_tmp == null) {
			this.ehr_definePropServiceDtl_tmp = new ArrayList<EHR_DefinePropServiceDtl>();
		}
		this.ehr_definePropServiceDtl_tmp.add(dtl);
		if(this.ehr_definePropServiceDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_DefinePropServiceDtl>)this.ehr_definePropServiceDtls).initAll();
		}
		if (ehr_definePropServiceDtlMap != null) {
			ehr_definePropServiceDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_DefinePropServiceDtl", dtl.oid);
	}

	/**
	 * Header accessors read and write by column key through the base class value methods.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public HR_DefinePropService setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}
	public HR_DefinePropService setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public HR_DefinePropService setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public HR_DefinePropService setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 gives the placeholder from getInstance instead of a load; any other value
	 * loads the client by ID. The NotNull variant loads even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L)
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public HR_DefinePropService setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}


	/**
	 * Detail accessors: the OID argument picks the detail row to read or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public HR_DefinePropService setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	public Long getDefinePropServiceID(Long oid) throws Throwable {
		return value_Long(DefinePropServiceID,oid);
	}
	public HR_DefinePropService setDefinePropServiceID(Long oid,Long value) throws Throwable {
		setValue(DefinePropServiceID, oid,value);
		return this;
	}
	/**
	 * Same zero rule as getClient: an ID of 0 gives the placeholder, and the NotNull variant
	 * always loads.
	 */
	public EHR_DefinePropService getDefinePropService(Long oid) throws Throwable {
		if(value_Long(DefinePropServiceID,oid).longValue() == 0L)
		{
			return EHR_DefinePropService.getInstance();
		}
		return EHR_DefinePropService.load(document.getContext(), value_Long(DefinePropServiceID,oid));
	}
	public EHR_DefinePropService getDefinePropServiceNotNull(Long oid) throws Throwable {
		return EHR_DefinePropService.load(document.getContext(), value_Long(DefinePropServiceID,oid));
	}

	public String getChooseType(Long oid) throws Throwable {
		return value_String(ChooseType,oid);
	}
	public HR_DefinePropService setChooseType(Long oid,String value) throws Throwable {
		setValue(ChooseType, oid,value);
		return this;
	}

	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long(ObjectTypeID,oid);
	}
	public HR_DefinePropService setObjectTypeID(Long oid,Long value) throws Throwable {
		setValue(ObjectTypeID, oid,value);
		return this;
	}
	/**
	 * ObjectTypeID of 0 gives the placeholder instance; any other value loads it.
	 */
	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		if(value_Long(ObjectTypeID,oid).longValue() == 0L)
		{
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID,oid));
	}
	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID,oid));
	}

	public Long getDeepth(Long oid) throws Throwable {
		return value_Long(Deepth,oid);
	}
	public HR_DefinePropService setDeepth(Long oid,Long value) throws Throwable {
		setValue(Deepth, oid,value);
		return this;
	}

	public Long getEvaluationPathID(Long oid) throws Throwable {
		return value_Long(EvaluationPathID,oid);
	}
	public HR_DefinePropService setEvaluationPathID(Long oid,Long value) throws Throwable {
		setValue(EvaluationPathID, oid,value);
		return this;
	}
	/**
	 * EvaluationPathID of 0 gives the placeholder instance; any other value loads it.
	 */
	public EHR_EvaluationPath getEvaluationPath(Long oid) throws Throwable {
		if(value_Long(EvaluationPathID,oid).longValue() == 0L)
		{
			return EHR_EvaluationPath.getInstance();
		}
		return EHR_EvaluationPath.load(document.getContext(), value_Long(EvaluationPathID,oid));
	}
	public EHR_EvaluationPath getEvaluationPathNotNull(Long oid) throws Throwable {
		return EHR_EvaluationPath.load(document.getContext(), value_Long(EvaluationPathID,oid));
	}

	/**
	 * Joins the header's code and name with one space, e.g. code "A01" and name "Base" give "A01
	 * Base"; a null code prints as "null".
	 */
	public  String getCodeName() throws Throwable {
		this.initEHR_DefinePropService();
		return (new StringBuilder(String.valueOf(ehr_definePropService.getCode()))).append(" ").append(ehr_definePropService.getName()).toString();
	}

	/**
	 * The header comes back in a one-element list, which holds null when there is no header row.
	 * Details come back as the cached list itself, not a copy, and pending deletions are not
	 * applied here. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_DefinePropService.class) {
			initEHR_DefinePropService();
			List<T> result=new ArrayList<T>(1);
			result.add((T)ehr_definePropService);
			return result;
		}
		if (tableEntityClass == EHR_DefinePropServiceDtl.class) {
			initEHR_DefinePropServiceDtls();
			return (List<T>)ehr_definePropServiceDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The header table can't gain rows, so asking for a new header throws; a detail request goes
	 * through newEHR_DefinePropServiceDtl, and any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_DefinePropService.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_DefinePropServiceDtl.class) {
			return (T)newEHR_DefinePropServiceDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The header can't be deleted; a detail goes through deleteEHR_DefinePropServiceDtl, and any
	 * other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_DefinePropService) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_DefinePropServiceDtl) {
			deleteEHR_DefinePropServiceDtl((EHR_DefinePropServiceDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both table classes, header first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_DefinePropService.class);
		result.add((Class<T>)EHR_DefinePropServiceDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading anything, so tables not yet accessed print as
	 * "Null".
	 */
	@Override
	public String toString() {
		return (new StringBuilder("HR_DefinePropService:"))
		.append(ehr_definePropService==null?"Null":ehr_definePropService.toString()).append(", ")
		.append(ehr_definePropServiceDtls==null?"Null":ehr_definePropServiceDtls.toString())
		.toString();
	}

	/**
	 * Starts a loader for building a query with column conditions.
	 */
	public static HR_DefinePropService_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_DefinePropService_Loader(context);
	}

	/**
	 * Loads by primary key; the loader throws when no entity has that key.
	 */
	public static HR_DefinePropService load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_DefinePropService_Loader(context).load(primaryValue);
	}

};
