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

public class HR_ObjectOrganization extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm uses it to
	 * look up the form definition.
	 */
	public static final String HR_ObjectOrganization = "HR_ObjectOrganization";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_Delimitation = "Delimitation";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	public static final String VERID = "VERID";
	public static final String ObjectID = "ObjectID";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String HRP1000_PlanVersionID = "HRP1000_PlanVersionID";
	public static final String ShortName = "ShortName";
	public static final String HRP1000_Code = "HRP1000_Code";
	public static final String HRP1000_EndDate = "HRP1000_EndDate";
	public static final String Name = "Name";
	public static final String IsAttendanceModule = "IsAttendanceModule";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String RelEndDate = "RelEndDate";
	public static final String ParentObjectID = "ParentObjectID";
	public static final String HRP1000_ObjectID = "HRP1000_ObjectID";
	public static final String Percent = "Percent";
	public static final String HRP1000_ObjectTypeID = "HRP1000_ObjectTypeID";
	public static final String UseCode = "UseCode";
	public static final String RelStartDate = "RelStartDate";
	public static final String Code = "Code";
	public static final String HRP1000_StartDate = "HRP1000_StartDate";
	public static final String OwnerID = "OwnerID";
	public static final String HRP1000_Name = "HRP1000_Name";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String HRP1000_ShortName = "HRP1000_ShortName";
	public static final String ClientID = "ClientID";
	public static final String Icon = "Icon";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached detail entities. This stays null until first access, holds only piecemeal rows before
	 * a full load, and is a DelayTableEntities when the entity is built by parseRowSet.
	 */
	private List<EHR_HRP1000Dtl> ehr_hRP1000Dtls;
	/**
	 * Rows passed to deleteEHR_HRP1000Dtl that are still in the list above. deleteALLTmp removes
	 * them at the start of the next detail accessor call.
	 */
	private List<EHR_HRP1000Dtl> ehr_hRP1000Dtl_tmp;
	/**
	 * Detail entities keyed by OID, kept alongside the list so lookups by OID avoid a scan.
	 */
	private Map<Long, EHR_HRP1000Dtl> ehr_hRP1000DtlMap;
	/**
	 * This becomes true only once initEHR_HRP1000Dtls has loaded the whole table. Until then the
	 * list may hold just rows fetched by OID or newly appended.
	 */
	private boolean ehr_hRP1000Dtl_init;
			
	/**
	 * Each of these two holds the first row of its table, built on first access. It stays null
	 * when the table has no rows.
	 */
	private EHR_Object ehr_object;
	private EHR_HRP1000 ehr_hRP1000;
			
	/**
	 * Set only by parseRowSet, where it is the key used to group result rows into entities.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Callers obtain instances through parseDocument, parseRowSet or the loader methods, not by
	 * constructing them directly.
	 */
	protected HR_ObjectOrganization() {
	}
	
	/**
	 * 初始化EHR_HRP1000Dtl明细集合
	 * @throws Throwable
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void initEHR_HRP1000Dtls() throws Throwable {
		// 若已全部初始化，则直接返回
		if(this.ehr_hRP1000Dtl_init) return;
		// Both the map and the list are replaced here, so rows cached earlier by
		// ehr_hRP1000Dtl(oid) or newEHR_HRP1000Dtl are discarded in favour of the full set that
		// getTableEntities returns and records in the map.
		ehr_hRP1000DtlMap= new HashMap<Long, EHR_HRP1000Dtl>();
		ehr_hRP1000Dtls= (List)EHR_HRP1000Dtl.getTableEntities(document.getContext(), this, "EHR_HRP1000Dtl", EHR_HRP1000Dtl.class, ehr_hRP1000DtlMap);
		this.ehr_hRP1000Dtl_init = true;
	}
			
	private void initEHR_Object() throws Throwable {
		// A null field means either not yet loaded or an empty table. With an empty table, every
		// call repeats the document lookup.
		if (ehr_object != null) return;
		DataTable rst = document.get_impl("EHR_Object");
		// Only the first row is used and is built with row index 0. Any further rows in the table
		// are ignored.
		if (rst.first()) {
			ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}
		
	private void initEHR_HRP1000() throws Throwable {
		if (ehr_hRP1000 != null) return;
		DataTable rst = document.get_impl("EHR_HRP1000");
		if (rst.first()) {
			ehr_hRP1000 = new EHR_HRP1000(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_HRP1000");
		}
	}
	
	public static HR_ObjectOrganization parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ObjectOrganization result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_ObjectOrganization parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form fails here with a RuntimeException before an entity is
		// created.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_ObjectOrganization)) throw new RuntimeException("数据对象不是组织基本信息(HR_ObjectOrganization)的数据对象,无法生成组织基本信息(HR_ObjectOrganization)实体.");
		HR_ObjectOrganization result = new HR_ObjectOrganization();
		// Only the document is attached. All tables are read lazily by the accessors later.
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows sharing an OID merge into one entity, found by a linear
	 * scan of the entities built so far. For example, rows with OIDs 5, 5, 7 give two entities,
	 * the first with two detail rows when the EHR_HRP1000Dtl_ID column exists.
	 */
	public static List<HR_ObjectOrganization> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<HR_ObjectOrganization> result = new ArrayList<HR_ObjectOrganization>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_ObjectOrganization entity = null;
			for(HR_ObjectOrganization tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_ObjectOrganization();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The columns present in the result decide which tables are filled. Detail entities
			// accumulate per row, while each header entity below is overwritten, so the last row
			// carrying a given OID wins.
			if(metaData.constains("EHR_HRP1000Dtl_ID")) {
				if(entity.ehr_hRP1000Dtls == null) {
					// ehr_hRP1000Dtl_init stays false for entities built here.
					entity.ehr_hRP1000Dtls = new DelayTableEntities();
					entity.ehr_hRP1000DtlMap = new HashMap<Long, EHR_HRP1000Dtl>();
				}
				EHR_HRP1000Dtl dtl = new EHR_HRP1000Dtl(context, rst, oid, rowIndex);
				entity.ehr_hRP1000Dtls.add(dtl);
				entity.ehr_hRP1000DtlMap.put(oid, dtl);
			}
			if(metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EHR_HRP1000_ID")) {
				entity.ehr_hRP1000 = new EHR_HRP1000(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	// 删除ALLTmp
	private void deleteALLTmp(){
		// This acts only when there is both a cached list and at least one staged deletion.
		// Setting tmp to null afterwards makes the next delete start a fresh staging list.
		if(this.ehr_hRP1000Dtls != null && this.ehr_hRP1000Dtl_tmp != null && this.ehr_hRP1000Dtl_tmp.size() > 0) {
			this.ehr_hRP1000Dtls.removeAll(this.ehr_hRP1000Dtl_tmp);
			this.ehr_hRP1000Dtl_tmp.clear();
			this.ehr_hRP1000Dtl_tmp = null;
		}
	}
	
/**
 * Cached once for all instances. After the first lookup, later calls return it without consulting
 * the context they are given.
 */
private static MetaForm metaForm = null;
	
	public static MetaForm metaForm(RichDocumentContext midContext)throws Throwable{
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(HR_ObjectOrganization);
		}
		return metaForm;
	}
	
	/**
	 * Staged deletions are purged first so deleted rows are not returned. A copy is returned, so
	 * changes to it do not alter the entity's cache.
	 */
	public List<EHR_HRP1000Dtl> ehr_hRP1000Dtls() throws Throwable {
		this.deleteALLTmp();
		initEHR_HRP1000Dtls();
		return new ArrayList<EHR_HRP1000Dtl>(ehr_hRP1000Dtls);
	}
	
	public int ehr_hRP1000DtlSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_HRP1000Dtls();
		return ehr_hRP1000Dtls.size();
	}
	
	/**
	 * An OID of zero or less gives null. After a full load, a cache miss fetches the row and
	 * stores the result, null included, in the map only, so a later call with the same OID returns
	 * it without fetching again.
	 */
	public EHR_HRP1000Dtl ehr_hRP1000Dtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0L) return null;
		if(this.ehr_hRP1000Dtl_init) {
			if(ehr_hRP1000DtlMap.containsKey(oid)) {
				return ehr_hRP1000DtlMap.get(oid);
			}
			EHR_HRP1000Dtl dtl = EHR_HRP1000Dtl.getTableEntitie(document.getContext(), this, "EHR_HRP1000Dtl", oid);
			ehr_hRP1000DtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use. A found row is added to
		// both, so later lookups by OID hit the map.
		if(ehr_hRP1000Dtls == null) {
			ehr_hRP1000Dtls = new ArrayList<EHR_HRP1000Dtl>();
			ehr_hRP1000DtlMap = new HashMap<Long, EHR_HRP1000Dtl>();
		}
		else if(ehr_hRP1000DtlMap.containsKey(oid)) {
			return ehr_hRP1000DtlMap.get(oid);
		}
		EHR_HRP1000Dtl dtl = EHR_HRP1000Dtl.getTableEntitie(document.getContext(), this, "EHR_HRP1000Dtl", oid);
		// In this branch a missing row is not cached, so repeated calls fetch again.
		if (dtl == null) return null;
		ehr_hRP1000Dtls.add(dtl);
		ehr_hRP1000DtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The field key is mapped to its column name through key2ColumnNames. Filtering runs over the
	 * copy from ehr_hRP1000Dtls(), so this forces a full load of the detail rows.
	 */
	public List<EHR_HRP1000Dtl> ehr_hRP1000Dtls(String fieldKey, Object value) throws Throwable {
		String columnName = EHR_HRP1000Dtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(ehr_hRP1000Dtls(), columnName, value);
	}
	public EHR_HRP1000Dtl newEHR_HRP1000Dtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is then read from the returned
		// row index so the entity matches the stored row.
		int rowIndex = document.appendDetail("EHR_HRP1000Dtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_HRP1000Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_HRP1000Dtl dtl = new EHR_HRP1000Dtl(document.getContext(), this, rst, oid, rowIndex, "EHR_HRP1000Dtl");
		// Before a full load, the list and map are reset to hold only the new row, dropping rows
		// fetched earlier by OID. A later full load reads the appended row back from the document.
		if(!this.ehr_hRP1000Dtl_init) {
			ehr_hRP1000Dtls = new ArrayList<EHR_HRP1000Dtl>();
			ehr_hRP1000DtlMap = new HashMap<Long, EHR_HRP1000Dtl>();
		}
		ehr_hRP1000Dtls.add(dtl);
		ehr_hRP1000DtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row leaves the map and the document at once but stays in the cached list until the next
	 * detail accessor purges it through deleteALLTmp.
	 */
	public void deleteEHR_HRP1000Dtl(EHR_HRP1000Dtl dtl) throws Throwable {
		if(ehr_hRP1000Dtl_tmp == null) {
			ehr_hRP1000Dtl_tmp = new ArrayList<EHR_HRP1000Dtl>();
		}
		ehr_hRP1000Dtl_tmp.add(dtl);
		if(ehr_hRP1000Dtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_HRP1000Dtl>)ehr_hRP1000Dtls).initAll();
		}
		if(ehr_hRP1000DtlMap != null){
			ehr_hRP1000DtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_HRP1000Dtl", dtl.oid);
	}
	/**
	 * Returns null when the EHR_Object table has no row.
	 */
	public EHR_Object ehr_object() throws Throwable {
		initEHR_Object();
		return this.ehr_object;
	}
	/**
	 * Returns null when the EHR_HRP1000 table has no row.
	 */
	public EHR_HRP1000 ehr_hRP1000() throws Throwable {
		initEHR_HRP1000();
		return this.ehr_hRP1000;
	}
	/**
	 * Header field getters read the current value by key from the document. Setters write it and
	 * return this so calls can be chained.
	 */
	public Long getObjectID() throws Throwable {
		return value_Long(ObjectID);
	}
	
	public HR_ObjectOrganization setObjectID(Long value) throws Throwable {
		setValue(ObjectID, value);
		return this;
	}
	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}
	
	public HR_ObjectOrganization setPlanVersionID(Long value) throws Throwable {
		setValue(PlanVersionID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns EHR_PlanVersion.getInstance() without a load. The NotNull variant below
	 * always calls load, even with 0.
	 */
	public EHR_PlanVersion getPlanVersion() throws Throwable {
		if(value_Long(PlanVersionID).longValue()==0L) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(document.getContext(), value_Long(PlanVersionID));
	}
	
	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(document.getContext(), value_Long(PlanVersionID));
	}
	public Long getHRP1000_PlanVersionID() throws Throwable {
		return value_Long(HRP1000_PlanVersionID);
	}
	
	public HR_ObjectOrganization setHRP1000_PlanVersionID(Long value) throws Throwable {
		setValue(HRP1000_PlanVersionID, value);
		return this;
	}
	
	public EHR_PlanVersion getHRP1000_PlanVersion() throws Throwable {
		if(value_Long(HRP1000_PlanVersionID).longValue()==0L) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(document.getContext(), value_Long(HRP1000_PlanVersionID));
	}
	
	public EHR_PlanVersion getHRP1000_PlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(document.getContext(), value_Long(HRP1000_PlanVersionID));
	}
	public String getShortName() throws Throwable {
		return value_String(ShortName);
	}
	
	public HR_ObjectOrganization setShortName(String value) throws Throwable {
		setValue(ShortName, value);
		return this;
	}
	public String getHRP1000_Code() throws Throwable {
		return value_String(HRP1000_Code);
	}
	
	public HR_ObjectOrganization setHRP1000_Code(String value) throws Throwable {
		setValue(HRP1000_Code, value);
		return this;
	}
	public Long getHRP1000_EndDate() throws Throwable {
		return value_Long(HRP1000_EndDate);
	}
	
	public HR_ObjectOrganization setHRP1000_EndDate(Long value) throws Throwable {
		setValue(HRP1000_EndDate, value);
		return this;
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public HR_ObjectOrganization setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public int getIsAttendanceModule() throws Throwable {
		return value_Int(IsAttendanceModule);
	}
	
	public HR_ObjectOrganization setIsAttendanceModule(int value) throws Throwable {
		setValue(IsAttendanceModule, value);
		return this;
	}
	/**
	 * Constants for the values 0, 1 and -1 of the Enable field.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public HR_ObjectOrganization setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getParentObjectID() throws Throwable {
		return value_Long(ParentObjectID);
	}
	
	public HR_ObjectOrganization setParentObjectID(Long value) throws Throwable {
		setValue(ParentObjectID, value);
		return this;
	}
	
	/**
	 * Same zero check as getPlanVersion: an ID of 0 yields EHR_Object.getInstance(), and any other
	 * value is loaded by ID.
	 */
	public EHR_Object getParentObject() throws Throwable {
		if(value_Long(ParentObjectID).longValue()==0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(ParentObjectID));
	}
	
	public EHR_Object getParentObjectNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(ParentObjectID));
	}
	public Long getHRP1000_ObjectID() throws Throwable {
		return value_Long(HRP1000_ObjectID);
	}
	
	public HR_ObjectOrganization setHRP1000_ObjectID(Long value) throws Throwable {
		setValue(HRP1000_ObjectID, value);
		return this;
	}
	
	public EHR_Object getHRP1000_Object() throws Throwable {
		if(value_Long(HRP1000_ObjectID).longValue()==0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(HRP1000_ObjectID));
	}
	
	public EHR_Object getHRP1000_ObjectNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(HRP1000_ObjectID));
	}
	public Long getHRP1000_ObjectTypeID() throws Throwable {
		return value_Long(HRP1000_ObjectTypeID);
	}
	
	public HR_ObjectOrganization setHRP1000_ObjectTypeID(Long value) throws Throwable {
		setValue(HRP1000_ObjectTypeID, value);
		return this;
	}
	
	/**
	 * An object type ID of 0 yields EHR_ObjectType.getInstance() instead of a load. The same
	 * pattern applies to getObjectType and getClient below.
	 */
	public EHR_ObjectType getHRP1000_ObjectType() throws Throwable {
		if(value_Long(HRP1000_ObjectTypeID).longValue()==0L) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(HRP1000_ObjectTypeID));
	}
	
	public EHR_ObjectType getHRP1000_ObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(HRP1000_ObjectTypeID));
	}
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	public HR_ObjectOrganization setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public HR_ObjectOrganization setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public Long getHRP1000_StartDate() throws Throwable {
		return value_Long(HRP1000_StartDate);
	}
	
	public HR_ObjectOrganization setHRP1000_StartDate(Long value) throws Throwable {
		setValue(HRP1000_StartDate, value);
		return this;
	}
	public String getHRP1000_Name() throws Throwable {
		return value_String(HRP1000_Name);
	}
	
	public HR_ObjectOrganization setHRP1000_Name(String value) throws Throwable {
		setValue(HRP1000_Name, value);
		return this;
	}
	public Long getObjectTypeID() throws Throwable {
		return value_Long(ObjectTypeID);
	}
	
	public HR_ObjectOrganization setObjectTypeID(Long value) throws Throwable {
		setValue(ObjectTypeID, value);
		return this;
	}
	
	public EHR_ObjectType getObjectType() throws Throwable {
		if(value_Long(ObjectTypeID).longValue()==0L) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID));
	}
	
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID));
	}
	public String getHRP1000_ShortName() throws Throwable {
		return value_String(HRP1000_ShortName);
	}
	
	public HR_ObjectOrganization setHRP1000_ShortName(String value) throws Throwable {
		setValue(HRP1000_ShortName, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public HR_ObjectOrganization setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue()==0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * Detail field accessors take the OID of the detail row as their first argument and read or
	 * write that row's value.
	 */
	public Long getOwnerID(Long ehr_hRP1000Dtlid) throws Throwable {
		return value_Long(OwnerID,ehr_hRP1000Dtlid);
	}
	
	public HR_ObjectOrganization setOwnerID(Long ehr_hRP1000Dtlid, Long value) throws Throwable {
		setValue(OwnerID, ehr_hRP1000Dtlid, value);
		return this;
	}
	
	/**
	 * A zero OwnerID on the given row yields EHR_Object.getInstance(). The NotNull variant always
	 * loads by the stored ID.
	 */
	public EHR_Object getOwner(Long ehr_hRP1000Dtlid) throws Throwable {
		if(value_Long(OwnerID,ehr_hRP1000Dtlid).longValue()==0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OwnerID,ehr_hRP1000Dtlid));
	}
	
	public EHR_Object getOwnerNotNull(Long ehr_hRP1000Dtlid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OwnerID,ehr_hRP1000Dtlid));
	}
	public BigDecimal getPercent(Long ehr_hRP1000Dtlid) throws Throwable {
		return value_BigDecimal(Percent,ehr_hRP1000Dtlid);
	}
	
	public HR_ObjectOrganization setPercent(Long ehr_hRP1000Dtlid, BigDecimal value) throws Throwable {
		setValue(Percent, ehr_hRP1000Dtlid, value);
		return this;
	}
	public Long getRelEndDate(Long ehr_hRP1000Dtlid) throws Throwable {
		return value_Long(RelEndDate,ehr_hRP1000Dtlid);
	}
	
	public HR_ObjectOrganization setRelEndDate(Long ehr_hRP1000Dtlid, Long value) throws Throwable {
		setValue(RelEndDate, ehr_hRP1000Dtlid, value);
		return this;
	}
	public Long getRelStartDate(Long ehr_hRP1000Dtlid) throws Throwable {
		return value_Long(RelStartDate,ehr_hRP1000Dtlid);
	}
	
	public HR_ObjectOrganization setRelStartDate(Long ehr_hRP1000Dtlid, Long value) throws Throwable {
		setValue(RelStartDate, ehr_hRP1000Dtlid, value);
		return this;
	}
	public String getIcon(Long ehr_hRP1000Dtlid) throws Throwable {
		return value_String(Icon,ehr_hRP1000Dtlid);
	}
	
	public HR_ObjectOrganization setIcon(Long ehr_hRP1000Dtlid, String value) throws Throwable {
		setValue(Icon, ehr_hRP1000Dtlid, value);
		return this;
	}
			
	/**
	 * For detail rows this returns the cached list itself, not a copy, and does not purge staged
	 * deletions. For each header table it returns a one-element list, whose element is null when
	 * the table is empty. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EHR_HRP1000Dtl.class) {
			initEHR_HRP1000Dtls();
			return (List<T>)(List)ehr_hRP1000Dtls;
		}
			
		if(cls == EHR_Object.class) {
			initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_object);
			return result;
		}
			
		if(cls == EHR_HRP1000.class) {
			initEHR_HRP1000();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_hRP1000);
			return result;
		}
			
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be created this way. Either header class throws, and any other class
	 * throws as an unknown table type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if(cls == EHR_HRP1000Dtl.class) {
			return (T)newEHR_HRP1000Dtl();
		}
			
		if(cls == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
			
		if(cls == EHR_HRP1000.class) {
			throw new RuntimeException("头表不能新增");
		}
			
		throw new RuntimeException("不存在的表类型");
	}
			
	/**
	 * Detail rows go through deleteEHR_HRP1000Dtl and its staged removal. Deleting a header entity
	 * throws, as does any other entity type.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EHR_HRP1000Dtl) {
			deleteEHR_HRP1000Dtl((EHR_HRP1000Dtl)entity);
			return;
		}
			
		if(entity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
			
		if(entity instanceof EHR_HRP1000) {
			throw new RuntimeException("头表不能删除");
		}
			
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the three table classes in the order detail, EHR_Object, EHR_HRP1000.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EHR_HRP1000Dtl.class);
		result.add((Class<T>)EHR_Object.class);
		result.add((Class<T>)EHR_HRP1000.class);
		return result;
	}
	
	/**
	 * Prints "Null" for any part not yet loaded and never triggers loading itself.
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_ObjectOrganization:").append(ehr_hRP1000Dtls==null?"Null":ehr_hRP1000Dtls.toString()).append(", ")
.append(ehr_object==null?"Null":ehr_object.toString()).append(", ")
.append(ehr_hRP1000==null?"Null":ehr_hRP1000.toString()).toString();
	}
	
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static HR_ObjectOrganization_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_ObjectOrganization_Loader(_context);
	}
	
	/**
	 * Shorthand that builds a loader and loads the entity with the given OID.
	 */
	public static HR_ObjectOrganization load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_ObjectOrganization_Loader(_context).load(oid);
	}

}
