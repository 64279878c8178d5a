/*
 * Wraps a rich document whose form key is HR_PersonnelAction_ as a typed bill entity. Header
 * fields are read and written straight through the inherited value_ and setValue helpers, which
 * take a row oid for per-row fields. The header tables EHR_Object and EHR_HRP1000 are each exposed
 * as one entity built from their first row. The detail tables EHR_HRP1000Dtl, EHR_PA0000 and
 * EHR_PA0302 are each cached as a list plus an oid map, loaded lazily and only once, with
 * deletions queued in a temporary list and purged from the cached list by deleteALLTmp at the
 * start of most detail accessors. Instances come from parseDocument, parseEntity, parseRowSet or
 * the loader, and the generic tableEntities, newTableEntity and deleteTableEntity methods dispatch
 * to the typed per-table methods by class.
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

/**
 * The constructor is protected, so code outside the package gets instances through parseDocument,
 * parseEntity, parseRowSet, load or loader rather than new; all state below starts empty and is
 * filled on demand.
 */
public class HR_PersonnelAction_ extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * passes to the meta factory, so it must match the form definition exactly.
	 */
	public static final String HR_PersonnelAction_ = "HR_PersonnelAction_";
	/**
	 * Keys of form operations and of the delete button; Btn_Delete is also read and written as an
	 * ordinary string field by getBtn_Delete and setBtn_Delete.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_ActionBillSave = "ActionBillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	public static final String Btn_Delete = "Btn_Delete";
    /**
     * Field keys handed to value_ and setValue; several per-row accessors further down pass the
     * same names as string literals instead, so renaming one of these constants does not change
     * those calls.
     */
    public static final String VERID = "VERID";
    public static final String PlanVersionID = "PlanVersionID";
    public static final String Action_ReasonForActionID = "Action_ReasonForActionID";
    public static final String HRP1000_PlanVersionID = "HRP1000_PlanVersionID";
    public static final String ShortName = "ShortName";
    public static final String Action_StartDate = "Action_StartDate";
    public static final String HRP1000_Code = "HRP1000_Code";
    public static final String Action_PersonnelActionTypeID = "Action_PersonnelActionTypeID";
    public static final String HRP1000_EndDate = "HRP1000_EndDate";
    public static final String LblAction_Action = "LblAction_Action";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String Action_WorkFlowOID = "Action_WorkFlowOID";
    public static final String Enable = "Enable";
    public static final String RelEndDate = "RelEndDate";
    public static final String Action_EndDate = "Action_EndDate";
    public static final String ActionBtnNext = "ActionBtnNext";
    public static final String NewAction = "NewAction";
    public static final String ParentObjectID = "ParentObjectID";
    public static final String HRP1000_ObjectID = "HRP1000_ObjectID";
    public static final String Action_Employment = "Action_Employment";
    public static final String Action_PAInfoSubTypeID = "Action_PAInfoSubTypeID";
    public static final String Percent = "Percent";
    public static final String Action_IsBlackList = "Action_IsBlackList";
    public static final String HRP1000_ObjectTypeID = "HRP1000_ObjectTypeID";
    public static final String UseCode = "UseCode";
    public static final String RelStartDate = "RelStartDate";
    public static final String Action_FlagNum = "Action_FlagNum";
    public static final String Code = "Code";
    public static final String Action_CusSpecialStatusID = "Action_CusSpecialStatusID";
    public static final String HRP1000_IsEnable = "HRP1000_IsEnable";
    public static final String HRP1000_StartDate = "HRP1000_StartDate";
    public static final String Action_PEMID = "Action_PEMID";
    public static final String OwnerID = "OwnerID";
    public static final String HRP1000_Name = "HRP1000_Name";
    public static final String LblStatus_Action = "LblStatus_Action";
    public static final String Action_EmployeeID = "Action_EmployeeID";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String Action_SpecPymt = "Action_SpecPymt";
    public static final String ActionBtnPre = "ActionBtnPre";
    public static final String HRP1000_ShortName = "HRP1000_ShortName";
    public static final String ClientID = "ClientID";
    public static final String Icon = "Icon";
    public static final String DVERID = "DVERID";
    public static final String PersonAction_OID = "PersonAction_OID";
    public static final String POID = "POID";

    /**
     * Cached EHR_HRP1000Dtl entities; null until first loaded, partly filled by single-oid lookups
     * or new rows, and replaced wholesale by initEHR_HRP1000Dtls.
     */
    private List<EHR_HRP1000Dtl> ehr_hRP1000Dtls;
	/**
	 * Entities passed to deleteEHR_HRP1000Dtl that are still in the cached list; deleteALLTmp
	 * removes them from the list and then sets this back to null.
	 */
	private List<EHR_HRP1000Dtl> ehr_hRP1000Dtl_tmp;
	/**
	 * Oid-to-entity index kept next to the list so that lookups by oid skip scanning the list and
	 * skip a second fetch.
	 */
	private java.util.Map<Long,EHR_HRP1000Dtl> ehr_hRP1000DtlMap;
	/**
	 * True once the full table has been loaded from the document; from then on the list is treated
	 * as complete and is not reloaded.
	 */
	private boolean ehr_hRP1000Dtl_init;
    /**
     * Header entity built from the first EHR_Object row; it stays null while that table has no
     * rows, so initEHR_Object checks the table again on every call until a row appears.
     */
    private EHR_Object ehr_object;
	/**
	 * Same lazy single-row pattern as ehr_object, for the EHR_HRP1000 table.
	 */
	private  EHR_HRP1000 ehr_hRP1000;
    private List<EHR_PA0000> ehr_pA0000s;
	private List<EHR_PA0000> ehr_pA0000_tmp;
	private java.util.Map<Long,EHR_PA0000> ehr_pA0000Map;
	private boolean ehr_pA0000_init;
    private List<EHR_PA0302> ehr_pA0302s;
	private List<EHR_PA0302> ehr_pA0302_tmp;
	private java.util.Map<Long,EHR_PA0302> ehr_pA0302Map;
	private boolean ehr_pA0302_init;

	/**
	 * Bill OID shared by all rows that parseRowSet folds into this entity; it is only set there
	 * and stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached once for the class and shared by every instance and context.
	 */
	private static MetaForm metaForm;

	protected HR_PersonnelAction_() {
	}

	/**
	 * Builds a fresh map and list from the document table, replacing any partial list left by
	 * ehr_hRP1000Dtl(oid) or newEHR_HRP1000Dtl before the first full load; the flag turns later
	 * calls into no-ops.
	 */
	public void initEHR_HRP1000Dtls() throws Throwable {
		if (ehr_hRP1000Dtl_init) {
			return;
		}
		// The map must exist before getTableEntities runs, because the call fills it while it
		// builds the list.
		ehr_hRP1000DtlMap = new HashMap<Long,EHR_HRP1000Dtl>();
		ehr_hRP1000Dtls = EHR_HRP1000Dtl.getTableEntities(document.getContext(), this, "EHR_HRP1000Dtl", EHR_HRP1000Dtl.class, ehr_hRP1000DtlMap);
		ehr_hRP1000Dtl_init = true;
	}

	/**
	 * Reads only the first row of EHR_Object and wraps it at row index 0 under that row's OID; any
	 * further rows are not exposed here.
	 */
	private void initEHR_Object() throws Throwable{
		if(this.ehr_object != null){
		return;
		}
		// Reaching the table through document.get_impl means a RichDocument has to be attached,
		// which parseDocument does but parseRowSet does not.
		DataTable object_table = document.get_impl("EHR_Object");
		// first() reports false on an empty table, leaving ehr_object null so callers of
		// ehr_object() must handle a null result.
		if (object_table.first()) {
			this.ehr_object = new EHR_Object(document.getContext(), this, object_table, object_table.getLong("OID"), 0, "EHR_Object");
		}
	}

	/**
	 * Mirrors initEHR_Object for EHR_HRP1000: one entity for the first row, null while the table
	 * is empty.
	 */
	private void initEHR_HRP1000() throws Throwable{
		if(this.ehr_hRP1000 != null){
		return;
		}
		DataTable table = this.document.get_impl("EHR_HRP1000");
		if (table.first()) {
			this.ehr_hRP1000 = new EHR_HRP1000(document.getContext(), this, table, table.getLong("OID"), 0, "EHR_HRP1000");
		}
	}

	/**
	 * Same once-only full load as initEHR_HRP1000Dtls, for EHR_PA0000; it discards any list built
	 * by single lookups or new rows before the flag was set.
	 */
	public void initEHR_PA0000s() throws Throwable {
		if (ehr_pA0000_init) {
			return ;
		}
		ehr_pA0000Map = new HashMap<Long,EHR_PA0000>();
		ehr_pA0000s = EHR_PA0000.getTableEntities(document.getContext(), this, "EHR_PA0000", EHR_PA0000.class, ehr_pA0000Map);
		ehr_pA0000_init = true;
	}

	/**
	 * Same once-only full load as initEHR_HRP1000Dtls, for EHR_PA0302.
	 */
	public void initEHR_PA0302s() throws Throwable {
		if (ehr_pA0302_init) {
			return ;
		}
		ehr_pA0302Map = new HashMap<Long,EHR_PA0302>();
		ehr_pA0302s = EHR_PA0302.getTableEntities(document.getContext(), this, "EHR_PA0302", EHR_PA0302.class, ehr_pA0302Map);
		ehr_pA0302_init = true;
	}

	/**
	 * Convenience entry taking a context; the form-key check in parseDocument still applies to the
	 * context's rich document.
	 */
	public static HR_PersonnelAction_ parseEntity(RichDocumentContext _context) throws Throwable{

		HR_PersonnelAction_ result = parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * 生成HR_PersonnelAction_对象
	 * @param doc 传入动态表单的RichDocument
	 * @return 生成HR_PersonnelAction_对象
	 * @throws Throwable
	 */
	public static HR_PersonnelAction_ parseDocument(RichDocument doc) throws Throwable{
		// The source key comes from the document's own form metadata, not from the cached static
		// metaForm, so each call checks the document it is given.
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// A document built for any other form is refused with a RuntimeException before an entity
		// is made, so the typed accessors never run against foreign tables.
		if(!key.equals(HR_PersonnelAction_)){
			throw new RuntimeException("数据对象不是人事活动(HR_PersonnelAction_)的数据对象,无法生成人事活动(HR_PersonnelAction_)实体.");
		}

		// Only the document is attached; no table is read until an accessor first asks for it.
		HR_PersonnelAction_  result = new HR_PersonnelAction_();
		result.document = doc;
		return result;
	}

	/**
	 * Folds a flat row set into one entity per distinct OID, building detail and header entities
	 * from whichever table ID columns the row set carries; for example rows with OIDs 7, 7, 9 give
	 * two entities, the first wrapping two rows. A null row set yields null rather than an empty
	 * list.
	 */
	public static List<HR_PersonnelAction_> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable{
		if(rst == null){
			return null;
		}

		int length = rst.size();
		List<HR_PersonnelAction_> result = new ArrayList<HR_PersonnelAction_>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Reading OID by row index means the row set must contain an OID column.
			Long oid = rst.getLong(rowIndex, "OID");

			HR_PersonnelAction_ entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent; the cost grows with rows times distinct OIDs.
			for(HR_PersonnelAction_ tmp:result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}

			// First row for an OID starts a new entity; idForParseRowSet then holds the OID for
			// the search above on later rows.
			if(entity == null){
				entity = new HR_PersonnelAction_();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The metadata is fetched on every row, but the same columns are present on every row,
			// so the same branches run on each row of the set.
			DataTableMetaData metaData = rst.getMetaData();
			// The presence of the EHR_HRP1000Dtl_ID column signals that this row carries a detail
			// record; the list is made as DelayTableEntities on the first such row for this
			// entity.
			if(metaData.constains("EHR_HRP1000Dtl_ID")){
				if(entity.ehr_hRP1000Dtls == null){
					entity.ehr_hRP1000Dtls = new DelayTableEntities();
					entity.ehr_hRP1000DtlMap = new HashMap<Long,EHR_HRP1000Dtl>();
				}
				// The detail entity is bound to the row set and row index rather than to a
				// document, so these entities read from rst.
				EHR_HRP1000Dtl dtl = new EHR_HRP1000Dtl(context,rst, oid, rowIndex);
				entity.ehr_hRP1000Dtls.add(dtl);
				entity.ehr_hRP1000DtlMap.put(oid, dtl);
			}

			if(metaData.constains("EHR_Object_ID")){
				// Header entities are overwritten on each row with the same OID, so the last such
				// row supplies EHR_Object.
				entity.ehr_object = new EHR_Object(context,rst, oid, rowIndex);
			}

			if(metaData.constains("EHR_HRP1000_ID")){
				// Likewise the last row for this OID supplies EHR_HRP1000.
				entity.ehr_hRP1000 = new EHR_HRP1000(context,rst, oid, rowIndex);
			}

			// Same accumulation as the EHR_HRP1000Dtl branch, triggered by the EHR_PA0000_ID
			// column.
			if(metaData.constains("EHR_PA0000_ID")){
				if(entity.ehr_pA0000s == null){
					entity.ehr_pA0000s = new DelayTableEntities();
					entity.ehr_pA0000Map = new HashMap<Long,EHR_PA0000>();
				}
				EHR_PA0000 dtl = new EHR_PA0000(context,rst, oid, rowIndex);
				entity.ehr_pA0000s.add(dtl);
				entity.ehr_pA0000Map.put(oid, dtl);
			}

			// Same accumulation, triggered by the EHR_PA0302_ID column.
			if(metaData.constains("EHR_PA0302_ID")){
				if(entity.ehr_pA0302s == null){
					entity.ehr_pA0302s = new DelayTableEntities();
					entity.ehr_pA0302Map = new HashMap<Long,EHR_PA0302>();
				}
				EHR_PA0302 dtl = new EHR_PA0302(context,rst, oid, rowIndex);
				entity.ehr_pA0302s.add(dtl);
				entity.ehr_pA0302Map.put(oid, dtl);
			}

		}

		return result;
	}

	 /**
	  * Applies deletions queued by the delete methods; the list accessors, the size methods, the
	  * oid lookups and the new methods call it first, so they never hand back an entity already
	  * deleted from the document.
	  */
	 private void deleteALLTmp() {
	 	// All three checks must hold: with no cached list there is nothing to purge, and the queue
	 	// is kept until a list exists.
	 	if(this.ehr_hRP1000Dtls != null && this.ehr_hRP1000Dtl_tmp != null && this.ehr_hRP1000Dtl_tmp.size() > 0){
		 	// removeAll matches by equals, so the queued objects must be the same entities held in
		 	// the list, as they are when they came from these accessors.
		 	this.ehr_hRP1000Dtls.removeAll(this.ehr_hRP1000Dtl_tmp);
	 		this.ehr_hRP1000Dtl_tmp.clear();
		 	// Nulling the queue lets deleteEHR_HRP1000Dtl start a new one, and makes the size
		 	// check skip this branch on the next call.
		 	this.ehr_hRP1000Dtl_tmp = null;
	 	}
	 	if(this.ehr_pA0000s != null && this.ehr_pA0000_tmp != null && this.ehr_pA0000_tmp.size() > 0){
		 	this.ehr_pA0000s.removeAll(this.ehr_pA0000_tmp);
	 		this.ehr_pA0000_tmp.clear();
		 	this.ehr_pA0000_tmp = null;
	 	}
	 	if(this.ehr_pA0302s != null && this.ehr_pA0302_tmp != null && this.ehr_pA0302_tmp.size() > 0){
		 	this.ehr_pA0302s.removeAll(this.ehr_pA0302_tmp);
	 		this.ehr_pA0302_tmp.clear();
		 	this.ehr_pA0302_tmp = null;
	 	}
	}

    /**
     * 功能描述:	获取动态表单的实例
     *
     * @param midContext
     * @return 返回该动态表单的实例
     * @throws Throwable 抛出的异常
     */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The form is fetched through the first caller's context and then reused; later calls
		// return the cached form whatever context they pass.
		if(metaForm == null){
			metaForm=midContext.getMetaFactory().getMetaForm(HR_PersonnelAction_);
		}
		return metaForm;
	}

    /**
     * 功能描述:	获取某一数据对象下的EHR_HRP1000Dtl
     *
     * @return  返回EHR_HRP1000Dtl
     * @throws Throwable 抛出的异常
     */
	public List<EHR_HRP1000Dtl> ehr_hRP1000Dtls() throws Throwable {
		// The purge has to run before the load, because a list loaded here could otherwise still
		// hold entities queued for deletion.
		this.deleteALLTmp();
		this.initEHR_HRP1000Dtls();
		// Returns a copy, so callers may add to or remove from the result without touching the
		// cache; use the delete and new methods to change the table.
		return new ArrayList<EHR_HRP1000Dtl>(ehr_hRP1000Dtls);
	}

    /**
     * 功能描述:	获取动态表单下EHR_HRP1000Dtl的数量
     *
     * @return 返回数量
     * @throws Throwable 抛出的异常
     */
	public int ehr_hRP1000DtlSize() throws Throwable {
		// Purging and loading first makes the count match what ehr_hRP1000Dtls() would return.
		this.deleteALLTmp();
		this.initEHR_HRP1000Dtls();
		return ehr_hRP1000Dtls.size();
	}

    /**
     * 功能描述:	通过oid获取某一条EHR_HRP1000Dtl
     *
     * @param  oid
     * @return 返回某一条EHR_HRP1000Dtl
     * @throws Throwable 抛出的异常
     */
	public EHR_HRP1000Dtl ehr_hRP1000Dtl(Long oid) throws Throwable {
		// Fetches one detail by oid without loading the whole table when possible; results found
		// before the full load are added to both the partial list and the map, so the list
		// accessor later replaces them with a full reload.
		this.deleteALLTmp();
		// Zero or negative oids give null at once; the oid must not be null, because unboxing it
		// for the comparison would throw.
		if(oid<=0){
			return null;
		}
		// After the full load the list is complete, so a miss in the map is fetched and stored in
		// the map only, including a null result, and is never added to the list.
		if( this.ehr_hRP1000Dtl_init ) {
			if( this.ehr_hRP1000DtlMap.containsKey(oid) ) {
				return this.ehr_hRP1000DtlMap.get(oid);
			}
			// A detail row added to the document by other means after the full load is reached
			// through this fetch.
			EHR_HRP1000Dtl ehr_hRP1000Dtl = EHR_HRP1000Dtl.getTableEntitie(this.document.getContext(), this, "EHR_HRP1000Dtl", oid);
			this.ehr_hRP1000DtlMap.put(oid, ehr_hRP1000Dtl);
			return ehr_hRP1000Dtl;
		}

		// Before the full load the list and map are created together on the first lookup;
		// otherwise the map is checked first, so asking for oid 42 twice fetches it only once.
		if(this.ehr_hRP1000Dtls == null){
			this.ehr_hRP1000Dtls = new ArrayList<EHR_HRP1000Dtl>();
			this.ehr_hRP1000DtlMap = new HashMap<Long,EHR_HRP1000Dtl>();
		}
		else if(this.ehr_hRP1000DtlMap.containsKey(oid)){
			return this.ehr_hRP1000DtlMap.get(oid);
		}
		// A null fetch result is returned without caching, so the next call for the same oid
		// fetches again.
		EHR_HRP1000Dtl entity = EHR_HRP1000Dtl.getTableEntitie(this.document.getContext(), this, "EHR_HRP1000Dtl", oid);
		if(entity == null){
			return null;
		}

		// Entities found by oid before the full load are appended to the partial list in the order
		// they were requested.
		this.ehr_hRP1000Dtls.add(entity);
		this.ehr_hRP1000DtlMap.put(oid, entity);

		return entity;
	}

	/**
	 * 功能描述:通过查询条件（过滤key，匹配value的数据），获取符合条件的EHR_HRP1000Dtl的集合
	 * @param key 需要匹配的列名称
	 * @param value 需要匹配的数据值
	 * @return 返回符合条件的EHR_HRP1000Dtl的集合
	 * @throws Throwable 抛出的异常
	 */
	public List<EHR_HRP1000Dtl> ehr_hRP1000Dtls(String key, Object value) throws Throwable {
		// The logical key is mapped to a column name, and the full list accessor is used, so the
		// filter sees the whole table minus pending deletions.
		String colName = EHR_HRP1000Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_hRP1000Dtls(), colName, value);
	}

    /**
     * 功能描述:	在动态表单下新增一个EHR_HRP1000Dtl
     *
     * @return 返回新增的EHR_HRP1000Dtl
     * @throws Throwable 抛出的异常
     */
	public EHR_HRP1000Dtl newEHR_HRP1000Dtl() throws Throwable {
		// Appends a detail row to the document, wraps it at its new position and registers it in
		// the cache.
		this.deleteALLTmp();
		// appendDetail returns the index of the new row; runValueChanged is inherited and is
		// passed through unchanged to the document.
		int pos = this.document.appendDetail("EHR_HRP1000Dtl", runValueChanged);
		DataTable dataTable_EHR_HRP1000Dtl = this.document.get_impl("EHR_HRP1000Dtl");
		// The OID is read back from the appended row, so the document must assign it during
		// appendDetail.
		Long oid = dataTable_EHR_HRP1000Dtl.getLong(pos, "OID");
		EHR_HRP1000Dtl ehr_hRP1000Dtl = new EHR_HRP1000Dtl(this.document.getContext(), this, dataTable_EHR_HRP1000Dtl, oid, pos, "EHR_HRP1000Dtl");
		// Before a full load, the cache is reset to hold only the new row; the later full load
		// then rebuilds it from the document table, which already contains the appended row.
		if( !this.ehr_hRP1000Dtl_init ) {
			this.ehr_hRP1000Dtls = new ArrayList<EHR_HRP1000Dtl>();
			this.ehr_hRP1000DtlMap = new HashMap<Long,EHR_HRP1000Dtl>();
		}
		// After the full load the new row is added to the complete list, so the list accessor
		// returns it without another reload.
		this.ehr_hRP1000Dtls.add(ehr_hRP1000Dtl);
		this.ehr_hRP1000DtlMap.put(oid, ehr_hRP1000Dtl);
		return ehr_hRP1000Dtl;
	}

	/**
	 * 功能描述:删除动态表单下的某一个EHR_HRP1000Dtl
	 * @param ehr_hRP1000Dtl 需要删除的EHR_HRP1000Dtl
	 * @throws Throwable 抛出的异常
	 */
	public void deleteEHR_HRP1000Dtl(EHR_HRP1000Dtl ehr_hRP1000Dtl) throws Throwable {
		// Deletes the row from the document immediately but removes the entity from the cached
		// list only on the next accessor call, so a list handed out by tableEntities is not
		// changed while a caller may be iterating it.
		if(this.ehr_hRP1000Dtl_tmp == null){
			this.ehr_hRP1000Dtl_tmp = new ArrayList<EHR_HRP1000Dtl>();
		}
		// Queued here for deleteALLTmp; the same entity deleted twice is queued twice and
		// deleteDetail runs twice.
		this.ehr_hRP1000Dtl_tmp.add(ehr_hRP1000Dtl);
		// When the cache is an EntityArrayList its initAll runs before the entity leaves the map
		// and the document.
		if(this.ehr_hRP1000Dtls instanceof EntityArrayList){
			((EntityArrayList<EHR_HRP1000Dtl>)this.ehr_hRP1000Dtls).initAll();
		}
		// The map entry goes at once, so an oid lookup now misses the cache; in the unloaded state
		// that lookup fetches from the document again.
		if(this.ehr_hRP1000DtlMap != null){
			this.ehr_hRP1000DtlMap.remove(ehr_hRP1000Dtl.oid);
		}
		// The document row is deleted by the entity's oid, so the entity must carry the oid of a
		// row in this document.
		this.document.deleteDetail("EHR_HRP1000Dtl", ehr_hRP1000Dtl.oid);
	}

    /**
     * 功能描述:	获取该动态表单下的EHR_Object
     *
     * @return  返回EHR_Object
     * @throws Throwable 抛出的异常
     */
	public EHR_Object ehr_object() throws Throwable {
		// Can return null when the EHR_Object table has no rows; nothing is cached in that case.
		this.initEHR_Object();
		return this.ehr_object;
	}

    /**
     * 功能描述:	获取该动态表单下的EHR_HRP1000
     *
     * @return  返回EHR_HRP1000
     * @throws Throwable 抛出的异常
     */
	public EHR_HRP1000 ehr_hRP1000() throws Throwable {
		// Can return null when the EHR_HRP1000 table has no rows.
		this.initEHR_HRP1000();
		return this.ehr_hRP1000;
	}

    /**
     * 功能描述:	获取该动态表单下的EHR_PA0000
     *
     * @return  返回EHR_PA0000
     * @throws Throwable 抛出的异常
     */
	public List<EHR_PA0000> ehr_pA0000s() throws Throwable {
		// Same purge, load and copy sequence as ehr_hRP1000Dtls(), for EHR_PA0000.
		this.deleteALLTmp();
		this.initEHR_PA0000s();
		return new ArrayList<EHR_PA0000>(ehr_pA0000s);
	}

    /**
     * 功能描述:	获取该动态表单下EHR_PA0000的数量
     *
     * @return  返回数量
     * @throws Throwable 抛出的异常
     */
	public int ehr_pA0000Size() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PA0000s();
		return ehr_pA0000s.size();
	}

    /**
     * 功能描述:	根据oid获取具体某一条EHR_PA0000
     *
     * @param  oid
     * @return  返回具体某一条EHR_PA0000
     * @throws Throwable 抛出的异常
     */
	public EHR_PA0000 ehr_pA0000(Long oid) throws Throwable {
		// Same oid lookup as ehr_hRP1000Dtl: null for oids of zero or below, map only after the
		// full load, list and map before it.
		this.deleteALLTmp();
		if(oid<=0){
			return null;
		}
		if( this.ehr_pA0000_init ) {
			if( this.ehr_pA0000Map.containsKey(oid) ) {
				return this.ehr_pA0000Map.get(oid);
			}
			EHR_PA0000 ehr_pA0000 = EHR_PA0000.getTableEntitie(this.document.getContext(), this, "EHR_PA0000", oid);
			this.ehr_pA0000Map.put(oid, ehr_pA0000);
			return ehr_pA0000;
		}

		if(this.ehr_pA0000s == null){
			this.ehr_pA0000s = new ArrayList<EHR_PA0000>();
			this.ehr_pA0000Map = new HashMap<Long,EHR_PA0000>();
		}
		else if(this.ehr_pA0000Map.containsKey(oid)){
			return this.ehr_pA0000Map.get(oid);
		}
		EHR_PA0000 entity = EHR_PA0000.getTableEntitie(this.document.getContext(), this, "EHR_PA0000", oid);
		if(entity == null){
			return null;
		}

		this.ehr_pA0000s.add(entity);
		this.ehr_pA0000Map.put(oid, entity);

		return entity;
	}

	/**
	 * 功能描述:通过查询条件（过滤key，匹配value的数据），获取符合条件的EHR_PA0000的集合
	 * @param key 需要匹配的列名称
	 * @param value 需要匹配的数据值
	 * @return 返回符合条件的EHR_PA0000的集合
	 * @throws Throwable 抛出的异常
	 */
	public List<EHR_PA0000> ehr_pA0000s(String key, Object value) throws Throwable {
		// Filters the EHR_PA0000 list through its own key2ColumnNames table, after the purge and
		// load done by ehr_pA0000s().
		String colName = EHR_PA0000.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pA0000s(), colName, value);
	}

    /**
     * 功能描述:	在该动态表单下新增一个EHR_PA0000
     *
     * @return  返回新增的EHR_PA0000
     * @throws Throwable 抛出的异常
     */
	public EHR_PA0000 newEHR_PA0000() throws Throwable {
		// Same append-and-register steps as newEHR_HRP1000Dtl, for EHR_PA0000.
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EHR_PA0000", runValueChanged);
		DataTable dataTable_EHR_PA0000 = this.document.get_impl("EHR_PA0000");
		Long oid = dataTable_EHR_PA0000.getLong(pos, "OID");
		EHR_PA0000 ehr_pA0000 = new EHR_PA0000(this.document.getContext(), this, dataTable_EHR_PA0000, oid, pos, "EHR_PA0000");
		// Before the full load this resets the cache to just the new row; the full load later
		// rebuilds it from the document.
		if( !this.ehr_pA0000_init ) {
			this.ehr_pA0000s = new ArrayList<EHR_PA0000>();
			this.ehr_pA0000Map = new HashMap<Long,EHR_PA0000>();
		}
		this.ehr_pA0000s.add(ehr_pA0000);
		this.ehr_pA0000Map.put(oid, ehr_pA0000);
		return ehr_pA0000;
	}

	/**
	 * 功能描述:删除该动态表单下的某一个EHR_PA0000
	 * @param ehr_pA0000 需要删除的EHR_PA0000
	 * @throws Throwable 抛出的异常
	 */
	public void deleteEHR_PA0000(EHR_PA0000 ehr_pA0000) throws Throwable {
		// Deferred-removal delete for EHR_PA0000, in the same order: queue, initAll, map removal,
		// document delete.
		if(this.ehr_pA0000_tmp == null){
			this.ehr_pA0000_tmp = new ArrayList<EHR_PA0000>();
		}
		this.ehr_pA0000_tmp.add(ehr_pA0000);
		if(this.ehr_pA0000s instanceof EntityArrayList){
			((EntityArrayList<EHR_PA0000>)this.ehr_pA0000s).initAll();
		}
		if(this.ehr_pA0000Map != null){
			this.ehr_pA0000Map.remove(ehr_pA0000.oid);
		}
		this.document.deleteDetail("EHR_PA0000", ehr_pA0000.oid);
	}

    /**
     * 功能描述:	获取该动态表单下的EHR_PA0302
     *
     * @return 返回该动态表单下的EHR_PA0302的结果
     * @throws Throwable 抛出的异常
     */
	public List<EHR_PA0302> ehr_pA0302s() throws Throwable {
		// Same purge, load and copy sequence, for EHR_PA0302.
		this.deleteALLTmp();
		this.initEHR_PA0302s();
		return new ArrayList<EHR_PA0302>(ehr_pA0302s);
	}

    /**
     * 功能描述:	获取该动态表单下EHR_PA0302的数量
     *
     * @return  返回数量
     * @throws Throwable 抛出的异常
     */
	public int ehr_pA0302Size() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PA0302s();
		return ehr_pA0302s.size();
	}

    /**
     * 功能描述:	通过oid获取某一条EHR_PA0302
     *
     * @param  oid
     * @return  返回某一条EHR_PA0302
     * @throws Throwable 抛出的异常
     */
	public EHR_PA0302 ehr_pA0302(Long oid) throws Throwable {
		// Same oid lookup rules, for EHR_PA0302; a null oid throws when it is unboxed.
		this.deleteALLTmp();
		if(oid<=0){
			return null;
		}
		if( this.ehr_pA0302_init ) {
			if( this.ehr_pA0302Map.containsKey(oid) ) {
				return this.ehr_pA0302Map.get(oid);
			}
			EHR_PA0302 ehr_pA0302 = EHR_PA0302.getTableEntitie(this.document.getContext(), this, "EHR_PA0302", oid);
			this.ehr_pA0302Map.put(oid, ehr_pA0302);
			return ehr_pA0302;
		}

		if(this.ehr_pA0302s == null){
			this.ehr_pA0302s = new ArrayList<EHR_PA0302>();
			this.ehr_pA0302Map = new HashMap<Long,EHR_PA0302>();
		}
		else if(this.ehr_pA0302Map.containsKey(oid)){
			return this.ehr_pA0302Map.get(oid);
		}
		EHR_PA0302 entity = EHR_PA0302.getTableEntitie(this.document.getContext(), this, "EHR_PA0302", oid);
		if(entity == null){
			return null;
		}

		this.ehr_pA0302s.add(entity);
		this.ehr_pA0302Map.put(oid, entity);

		return entity;
	}

	/**
	 * 功能描述:通过查询条件（过滤key，匹配value的数据），获取符合条件的EHR_PA0302的集合
	 * @param key 需要匹配的列名称
	 * @param value 需要匹配的数据值
	 * @return 返回符合条件的EHR_PA0302的集合
	 * @throws Throwable 抛出的异常
	 */
	public List<EHR_PA0302> ehr_pA0302s(String key, Object value) throws Throwable {
		// Filter over the purged, fully loaded EHR_PA0302 list, using the EHR_PA0302 key table.
		String colName = EHR_PA0302.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pA0302s(), colName, value);
	}

    /**
     * 功能描述:	在动态表单下新增一个EHR_PA0302
     *
     * @return  返回新增的EHR_PA0302
     * @throws Throwable 抛出的异常
     */
	public EHR_PA0302 newEHR_PA0302() throws Throwable {
		// Same append-and-register steps, for EHR_PA0302.
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EHR_PA0302", runValueChanged);
		DataTable dataTable_EHR_PA0302 = this.document.get_impl("EHR_PA0302");
		Long oid = dataTable_EHR_PA0302.getLong(pos, "OID");
		EHR_PA0302 ehr_pA0302 = new EHR_PA0302(this.document.getContext(), this, dataTable_EHR_PA0302, oid, pos, "EHR_PA0302");
		if( !this.ehr_pA0302_init ) {
			this.ehr_pA0302s = new ArrayList<EHR_PA0302>();
			this.ehr_pA0302Map = new HashMap<Long,EHR_PA0302>();
		}
		this.ehr_pA0302s.add(ehr_pA0302);
		this.ehr_pA0302Map.put(oid, ehr_pA0302);
		return ehr_pA0302;
	}

	/**
	 * 功能描述:删除该动态表单下的某一个EHR_PA0302
	 * @param ehr_pA0302 需要删除的EHR_PA0302
	 * @throws Throwable 抛出的异常
	 */
	public void deleteEHR_PA0302(EHR_PA0302 ehr_pA0302) throws Throwable {
		// Deferred-removal delete for EHR_PA0302, matching the two delete methods above.
		if(this.ehr_pA0302_tmp == null){
			this.ehr_pA0302_tmp = new ArrayList<EHR_PA0302>();
		}
		this.ehr_pA0302_tmp.add(ehr_pA0302);
		if(this.ehr_pA0302s instanceof EntityArrayList){
			((EntityArrayList<EHR_PA0302>)this.ehr_pA0302s).initAll();
		}
		if(this.ehr_pA0302Map != null){
			this.ehr_pA0302Map.remove(ehr_pA0302.oid);
		}
		this.document.deleteDetail("EHR_PA0302", ehr_pA0302.oid);
	}

	/**
	 * 获取 计划版本
	 * @return 字段值
	 * */
	public java.lang.Long getPlanVersionID() throws Throwable {
		// Header field read with no row oid, unlike the getters further down that take an oid
		// parameter.
		return value_Long(PlanVersionID);
	}

	/**
	 * 设置 计划版本
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setPlanVersionID(Long planVersionID) throws Throwable {
		// Setters return this so calls can be chained, for example setPlanVersionID(a).setName(b).
		setValue(PlanVersionID, planVersionID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_PlanVersion getPlanVersion() throws Throwable {
		// An id of 0 means no reference: the shared getInstance() object is returned instead of
		// loading; a null field value would throw on longValue.
		if(value_Long(PlanVersionID).longValue() == 0) {
			return EHR_PlanVersion.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.EHR_PlanVersion.load(document.getContext(), value_Long("PlanVersionID"));
		}
	}

	/**
	 * Loads by the stored id with no zero check, so what an id of 0 gives is left to
	 * EHR_PlanVersion.load.
	 */
	public com.vellelia.erp.billentity.EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_PlanVersion.load(document.getContext(), value_Long(PlanVersionID));
	}
	/**
	 * 获取 计划版本
	 * @return 字段值
	 * */
	public java.lang.Long getHRP1000_PlanVersionID() throws Throwable {
		return value_Long(HRP1000_PlanVersionID);
	}

	/**
	 * 设置 计划版本
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setHRP1000_PlanVersionID(Long hRP1000_PlanVersionID) throws Throwable {
		setValue(HRP1000_PlanVersionID, hRP1000_PlanVersionID);
		return this;
	}

	/**
	 * Same zero-or-load rule as getPlanVersion, applied to HRP1000_PlanVersionID.
	 */
	public com.vellelia.erp.billentity.EHR_PlanVersion getHRP1000_PlanVersion() throws Throwable {
		if(value_Long(HRP1000_PlanVersionID).longValue() == 0) {
			return EHR_PlanVersion.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.EHR_PlanVersion.load(document.getContext(), value_Long("HRP1000_PlanVersionID"));
		}
	}

	public com.vellelia.erp.billentity.EHR_PlanVersion getHRP1000_PlanVersionNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_PlanVersion.load(document.getContext(), value_Long(HRP1000_PlanVersionID));
	}
	/**
	 * 获取 人员简称
	 * @return 字段值
	 * */
	public java.lang.String getShortName() throws Throwable {
		// String header field passed through value_String with no conversion.
		return value_String(ShortName);
	}

	/**
	 * 设置 人员简称
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setShortName(String shortName) throws Throwable {
		setValue(ShortName, shortName);
		return this;
	}

	/**
	 * 获取 结束日期
	 * @return 字段值
	 * */
	public java.lang.Long getHRP1000_EndDate() throws Throwable {
		return value_Long(HRP1000_EndDate);
	}

	/**
	 * 设置 结束日期
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setHRP1000_EndDate(Long hRP1000_EndDate) throws Throwable {
		setValue(HRP1000_EndDate, hRP1000_EndDate);
		return this;
	}

	/**
	 * 获取 txt_PPHeader_申请动作
	 * @return 字段值
	 * */
	public java.lang.String getLblAction_Action() throws Throwable {
		return value_String(LblAction_Action);
	}

	/**
	 * 设置 txt_PPHeader_申请动作
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setLblAction_Action(String lblAction_Action) throws Throwable {
		setValue(LblAction_Action, lblAction_Action);
		return this;
	}

	/**
	 * 获取 人员名称
	 * @return 字段值
	 * */
	public java.lang.String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 人员名称
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * 获取 Expired_人事活动工作流
	 * @return 字段值
	 * */
	public java.lang.Long getAction_WorkFlowOID() throws Throwable {
		// Uses valueFirst_Long and, in the setter, setValueAll instead of value_Long and setValue,
		// and takes no row oid.
		return valueFirst_Long(Action_WorkFlowOID);
	}

	/**
	 * 设置 Expired_人事活动工作流
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setAction_WorkFlowOID(Long action_WorkFlowOID) throws Throwable {
		// Written through setValueAll rather than setValue, pairing with the valueFirst_Long read
		// above.
		setValueAll(Action_WorkFlowOID, action_WorkFlowOID);
		return this;
	}

	/**
	 * 获取 btn_PPHeader_下一单
	 * @return 字段值
	 * */
	public java.lang.String getActionBtnNext() throws Throwable {
		return value_String(ActionBtnNext);
	}

	/**
	 * 设置 btn_PPHeader_下一单
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setActionBtnNext(String actionBtnNext) throws Throwable {
		setValue(ActionBtnNext, actionBtnNext);
		return this;
	}

	/**
	 * 获取 新事活动
	 * @return 字段值
	 * */
	public java.lang.String getNewAction() throws Throwable {
		return value_String(NewAction);
	}

	/**
	 * 设置 新事活动
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setNewAction(String newAction) throws Throwable {
		setValue(NewAction, newAction);
		return this;
	}

	/**
	 * 获取 上层组织
	 * @return 字段值
	 * */
	public java.lang.Long getParentObjectID() throws Throwable {
		return value_Long(ParentObjectID);
	}

	/**
	 * 设置 上层组织
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setParentObjectID(Long parentObjectID) throws Throwable {
		setValue(ParentObjectID, parentObjectID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getParentObject() throws Throwable {
		// Zero-or-load rule for the parent reference: 0 gives EHR_Object.getInstance(), any other
		// id is loaded through the document context.
		if(value_Long(ParentObjectID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long("ParentObjectID"));
		}
	}

	public com.vellelia.erp.billentity.EHR_Object getParentObjectNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(ParentObjectID));
	}
	/**
	 * 获取 人力资源对象号码
	 * @return 字段值
	 * */
	public java.lang.Long getHRP1000_ObjectID() throws Throwable {
		return value_Long(HRP1000_ObjectID);
	}

	/**
	 * 设置 人力资源对象号码
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setHRP1000_ObjectID(Long hRP1000_ObjectID) throws Throwable {
		setValue(HRP1000_ObjectID, hRP1000_ObjectID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getHRP1000_Object() throws Throwable {
		if(value_Long(HRP1000_ObjectID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long("HRP1000_ObjectID"));
		}
	}

	public com.vellelia.erp.billentity.EHR_Object getHRP1000_ObjectNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long(HRP1000_ObjectID));
	}
	/**
	 * 获取 人力资源对象号码
	 * @return 字段值
	 * */
	public java.lang.String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置 人力资源对象号码
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setUseCode(String useCode) throws Throwable {
		setValue(UseCode, useCode);
		return this;
	}

	public java.lang.String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_PersonnelAction_ setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * This flag is held as a BigDecimal, while Enable below is an int, so the two are not
	 * interchangeable.
	 */
	public BigDecimal getHRP1000_IsEnable() throws Throwable {
		return value_BigDecimal(HRP1000_IsEnable);
	}

	public HR_PersonnelAction_ setHRP1000_IsEnable(BigDecimal hRP1000_IsEnable) throws Throwable {
		setValue(HRP1000_IsEnable, hRP1000_IsEnable);
		return this;
	}

	public java.lang.Long getHRP1000_StartDate() throws Throwable {
		return value_Long(HRP1000_StartDate);
	}

	public HR_PersonnelAction_ setHRP1000_StartDate(Long hRP1000_StartDate) throws Throwable {
		setValue(HRP1000_StartDate, hRP1000_StartDate);
		return this;
	}

	public java.lang.String getHRP1000_Name() throws Throwable {
		return value_String(HRP1000_Name);
	}

	public HR_PersonnelAction_ setHRP1000_Name(String hRP1000_Name) throws Throwable {
		setValue(HRP1000_Name, hRP1000_Name);
		return this;
	}

	/**
	 * 获取 btn_PPHeader_上一单
	 * @return 字段值
	 * */
	public java.lang.String getActionBtnPre() throws Throwable {
		return value_String(ActionBtnPre);
	}

	/**
	 * 设置 btn_PPHeader_上一单
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setActionBtnPre(String actionBtnPre) throws Throwable {
		setValue(ActionBtnPre, actionBtnPre);
		return this;
	}

	/**
	 * 获取 人员简称
	 * @return 字段值
	 * */
	public java.lang.String getHRP1000_ShortName() throws Throwable {
		return value_String(HRP1000_ShortName);
	}

	/**
	 * 设置 人员简称
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setHRP1000_ShortName(String hRP1000_ShortName) throws Throwable {
		setValue(HRP1000_ShortName, hRP1000_ShortName);
		return this;
	}

	/**
	 * 获取 集团
	 * @return 字段值
	 * */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 集团
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID"));
		}
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取 VColl_HCMEmployee_对象号码
	 * @return 字段值
	 * */
	public java.lang.Long getPersonAction_OID() throws Throwable {
		return value_Long(PersonAction_OID);
	}

	/**
	 * 设置 VColl_HCMEmployee_对象号码
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setPersonAction_OID(Long personAction_OID) throws Throwable {
		setValue(PersonAction_OID, personAction_OID);
		return this;
	}

	/**
	 * 获取 btn_PPHeader_删除
	 * @return 字段值
	 * */
	public java.lang.String getBtn_Delete() throws Throwable {
		return value_String(Btn_Delete);
	}

	/**
	 * 设置 btn_PPHeader_删除
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setBtn_Delete(String btn_Delete) throws Throwable {
		setValue(Btn_Delete, btn_Delete);
		return this;
	}

	public java.lang.String getHRP1000_Code() throws Throwable {
		return value_String(HRP1000_Code);
	}

	public HR_PersonnelAction_ setHRP1000_Code(String hRP1000_Code) throws Throwable {
		setValue(HRP1000_Code, hRP1000_Code);
		return this;
	}

	/**
	 * 获取 人力资源对象激活
	 * @return 字段值
	 * */
	public int getEnable() throws Throwable {
		// Read as an int; Enable_0, Enable_1 and Enable_Neg1 at the end of the class name its
		// three defined values.
		return value_Int(Enable);
	}

	/**
	 * 设置 人力资源对象激活
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 获取 自定义_具体事由
	 * @return 字段值
	 * */
	public java.lang.Long getAction_PAInfoSubTypeID() throws Throwable {
		// Read with valueFirst_Long and written with setValueAll, the same pair as the workflow
		// OID field.
		return valueFirst_Long(Action_PAInfoSubTypeID);
	}

	/**
	 * 设置 自定义_具体事由
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setAction_PAInfoSubTypeID(Long action_PAInfoSubTypeID) throws Throwable {
		setValueAll(Action_PAInfoSubTypeID, action_PAInfoSubTypeID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_PAInfoSubType getAction_PAInfoSubType() throws Throwable {
		// The zero check and the load both read through valueFirst_Long, so they see the same
		// value the getter returns.
		if(valueFirst_Long("Action_PAInfoSubTypeID").longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.EHR_PAInfoSubType.load(document.getContext(), valueFirst_Long("Action_PAInfoSubTypeID"));
		}
	}

	public com.vellelia.erp.billentity.EHR_PAInfoSubType getAction_PAInfoSubTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_PAInfoSubType.load(document.getContext(), valueFirst_Long(Action_PAInfoSubTypeID));
	}
	/**
	 * 获取 人力资源对象类别
	 * @return 字段值
	 * */
	public java.lang.Long getHRP1000_ObjectTypeID() throws Throwable {
		return value_Long(HRP1000_ObjectTypeID);
	}

	/**
	 * 设置 人力资源对象类别
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setHRP1000_ObjectTypeID(Long hRP1000_ObjectTypeID) throws Throwable {
		setValue(HRP1000_ObjectTypeID, hRP1000_ObjectTypeID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_ObjectType getHRP1000_ObjectType() throws Throwable {
		if(value_Long(HRP1000_ObjectTypeID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.EHR_ObjectType.load(document.getContext(), value_Long("HRP1000_ObjectTypeID"));
		}
	}

	public com.vellelia.erp.billentity.EHR_ObjectType getHRP1000_ObjectTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_ObjectType.load(document.getContext(), value_Long(HRP1000_ObjectTypeID));
	}

	public java.lang.String getAction_PEMID() throws Throwable {
		return value_String(Action_PEMID);
	}

	public HR_PersonnelAction_ setAction_PEMID(String action_PEMID) throws Throwable {
		setValue(Action_PEMID, action_PEMID);
		return this;
	}

	/**
	 * 获取 txt_PPHeader_状态
	 * @return 字段值
	 * */
	public java.lang.String getLblStatus_Action() throws Throwable {
		return value_String(LblStatus_Action);
	}

	/**
	 * 设置 txt_PPHeader_状态
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setLblStatus_Action(String lblStatus_Action) throws Throwable {
		setValue(LblStatus_Action, lblStatus_Action);
		return this;
	}

	/**
	 * 获取 人力资源对象类型
	 * @return 字段值
	 * */
	public java.lang.Long getObjectTypeID() throws Throwable {
		return value_Long(ObjectTypeID);
	}

	/**
	 * 设置 人力资源对象类型
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setObjectTypeID(Long objectTypeID) throws Throwable {
		setValue(ObjectTypeID, objectTypeID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_ObjectType getObjectType() throws Throwable {
		if(value_Long(ObjectTypeID).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.EHR_ObjectType.load(document.getContext(), value_Long("ObjectTypeID"));
		}
	}

	public com.vellelia.erp.billentity.EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID));
	}
	/**
	 * 获取 百分比(%)
	 * @return 字段值
	 * */
	public BigDecimal getPercent(Long oid) throws Throwable {
		// Per-row field: the oid chooses which row's value is read, and the key is passed as a
		// literal rather than the Percent constant.
		return value_BigDecimal("Percent",oid);
	}

	/**
	 * 设置 百分比(%)
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setPercent(Long oid, BigDecimal percent) throws Throwable {
		// Writes one row's value, selected by oid, and leaves every other row unchanged.
		setValue("Percent",oid, percent);
		return this;
	}

	/**
	 * 获取 Action_生效原因
	 * @return 字段值
	 * */
	public java.lang.Long getAction_ReasonForActionID(Long oid) throws Throwable {
		return value_Long("Action_ReasonForActionID",oid);
	}

	/**
	 * 设置 Action_生效原因
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setAction_ReasonForActionID(Long oid, Long action_ReasonForActionID) throws Throwable {
		setValue("Action_ReasonForActionID",oid, action_ReasonForActionID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_ReasonForAction getAction_ReasonForAction(Long oid) throws Throwable {
		// Zero-or-load rule applied per row: the row's id is read once for the zero test and again
		// for the load.
		if(value_Long("Action_ReasonForActionID",oid).longValue() == 0) {
			return EHR_ReasonForAction.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.EHR_ReasonForAction.load(document.getContext(), value_Long("Action_ReasonForActionID",oid));
		}
	}

	public com.vellelia.erp.billentity.EHR_ReasonForAction getAction_ReasonForActionNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_ReasonForAction.load(document.getContext(), value_Long("Action_ReasonForActionID",oid));
	}
	/**
	 * 获取 自定义_禁止在任您用
	 * @return 字段值
	 * */
	public int getAction_IsBlackList(Long oid) throws Throwable {
		// Per-row int field; Action_IsBlackList has no named value constants in this class.
		return value_Int("Action_IsBlackList",oid);
	}

	/**
	 * 设置 自定义_禁止在任您用
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setAction_IsBlackList(Long oid, int action_IsBlackList) throws Throwable {
		setValue("Action_IsBlackList",oid, action_IsBlackList);
		return this;
	}

	/**
	 * 获取 自定义_生效起始日
	 * @return 字段值
	 * */
	public java.lang.Long getAction_StartDate(Long oid) throws Throwable {
		return value_Long("Action_StartDate",oid);
	}

	/**
	 * 设置 自定义_生效起始日
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setAction_StartDate(Long oid, Long action_StartDate) throws Throwable {
		setValue("Action_StartDate",oid, action_StartDate);
		return this;
	}

	/**
	 * 获取 自定义_关联起始日
	 * @return 字段值
	 * */
	public java.lang.Long getRelStartDate(Long oid) throws Throwable {
		return value_Long("RelStartDate",oid);
	}

	/**
	 * 设置 自定义_关联起始日
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setRelStartDate(Long oid, Long relStartDate) throws Throwable {
		setValue("RelStartDate",oid, relStartDate);
		return this;
	}

	/**
	 * 获取 自定义_人事活动类型
	 * @return 字段值
	 * */
	public java.lang.Long getAction_PersonnelActionTypeID(Long oid) throws Throwable {
		return value_Long("Action_PersonnelActionTypeID",oid);
	}

	/**
	 * 设置 自定义_人事活动类型
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setAction_PersonnelActionTypeID(Long oid, Long action_PersonnelActionTypeID) throws Throwable {
		setValue("Action_PersonnelActionTypeID",oid, action_PersonnelActionTypeID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_PersonnelActionType getAction_PersonnelActionType(Long oid) throws Throwable {
		if(value_Long("Action_PersonnelActionTypeID",oid).longValue() == 0) {
			return EHR_PersonnelActionType.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.EHR_PersonnelActionType.load(document.getContext(), value_Long("Action_PersonnelActionTypeID",oid));
		}
	}

	public com.vellelia.erp.billentity.EHR_PersonnelActionType getAction_PersonnelActionTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_PersonnelActionType.load(document.getContext(), value_Long("Action_PersonnelActionTypeID",oid));
	}
	/**
	 * 获取 Expired_登记号
	 * @return 字段值
	 * */
	public java.lang.String getAction_FlagNum(Long oid) throws Throwable {
		return value_String("Action_FlagNum",oid);
	}

	/**
	 * 设置 Expired_登记号
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setAction_FlagNum(Long oid, String action_FlagNum) throws Throwable {
		setValue("Action_FlagNum",oid, action_FlagNum);
		return this;
	}

	/**
	 * 获取 Action_特殊状态/活动
	 * @return 字段值
	 * */
	public java.lang.Long getAction_CusSpecialStatusID(Long oid) throws Throwable {
		return value_Long("Action_CusSpecialStatusID",oid);
	}

	/**
	 * 设置 Action_特殊状态/活动
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setAction_CusSpecialStatusID(Long oid, Long action_CusSpecialStatusID) throws Throwable {
		setValue("Action_CusSpecialStatusID",oid, action_CusSpecialStatusID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_CusSpecialStatus getAction_CusSpecialStatus(Long oid) throws Throwable {
		if(value_Long("Action_CusSpecialStatusID",oid).longValue() == 0) {
			return EHR_CusSpecialStatus.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.EHR_CusSpecialStatus.load(document.getContext(), value_Long("Action_CusSpecialStatusID",oid));
		}
	}

	public com.vellelia.erp.billentity.EHR_CusSpecialStatus getAction_CusSpecialStatusNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_CusSpecialStatus.load(document.getContext(), value_Long("Action_CusSpecialStatusID",oid));
	}
	/**
	 * 获取 主组织号码
	 * @return 字段值
	 * */
	public java.lang.Long getOwnerID(Long oid) throws Throwable {
		return value_Long("OwnerID",oid);
	}

	/**
	 * 设置 主组织号码
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setOwnerID(Long oid, Long ownerID) throws Throwable {
		setValue("OwnerID",oid, ownerID);
		return this;
	}

	/**
	 * Per-row owner reference; 0 gives EHR_Object.getInstance(), otherwise the row's OwnerID is
	 * loaded as an EHR_Object.
	 */
	public com.vellelia.erp.billentity.EHR_Object getOwner(Long oid) throws Throwable {
		if(value_Long("OwnerID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long("OwnerID",oid));
		}
	}

	public com.vellelia.erp.billentity.EHR_Object getOwnerNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long("OwnerID",oid));
	}
	/**
	 * 获取 自定义_员工编号
	 * @return 字段值
	 * */
	public java.lang.Long getAction_EmployeeID(Long oid) throws Throwable {
		return value_Long("Action_EmployeeID",oid);
	}

	/**
	 * 设置 自定义_员工编号
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setAction_EmployeeID(Long oid, Long action_EmployeeID) throws Throwable {
		setValue("Action_EmployeeID",oid, action_EmployeeID);
		return this;
	}

	/**
	 * The employee reference resolves to EHR_Object as well, by the same per-row zero-or-load
	 * rule.
	 */
	public com.vellelia.erp.billentity.EHR_Object getAction_Employee(Long oid) throws Throwable {
		if(value_Long("Action_EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long("Action_EmployeeID",oid));
		}
	}

	public com.vellelia.erp.billentity.EHR_Object getAction_EmployeeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), value_Long("Action_EmployeeID",oid));
	}
	/**
	 * 获取 自定义_特殊薪资
	 * @return 字段值
	 * */
	public int getAction_SpecPymt(Long oid) throws Throwable {
		// Per-row int whose defined values are Action_SpecPymt_0 through Action_SpecPymt_2 at the
		// end of the class.
		return value_Int("Action_SpecPymt",oid);
	}

	/**
	 * 设置 自定义_特殊薪资
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setAction_SpecPymt(Long oid, int action_SpecPymt) throws Throwable {
		setValue("Action_SpecPymt",oid, action_SpecPymt);
		return this;
	}

	/**
	 * 获取 自定义_关联结束日
	 * @return 字段值
	 * */
	public java.lang.Long getRelEndDate(Long oid) throws Throwable {
		return value_Long("RelEndDate",oid);
	}

	/**
	 * 设置 自定义_关联结束日
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setRelEndDate(Long oid, Long relEndDate) throws Throwable {
		setValue("RelEndDate",oid, relEndDate);
		return this;
	}

	/**
	 * 获取 自定义_生效结束日
	 * @return 字段值
	 * */
	public java.lang.Long getAction_EndDate(Long oid) throws Throwable {
		return value_Long("Action_EndDate",oid);
	}

	/**
	 * 设置 自定义_生效结束日
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setAction_EndDate(Long oid, Long action_EndDate) throws Throwable {
		setValue("Action_EndDate",oid, action_EndDate);
		return this;
	}

	/**
	 * 获取  HOM_来源单据类型图标
	 * @return 字段值
	 * */
	public java.lang.String getIcon(Long oid) throws Throwable {
		return value_String("Icon",oid);
	}

	/**
	 * 设置  HOM_来源单据类型图标
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setIcon(Long oid, String icon) throws Throwable {
		setValue("Icon",oid, icon);
		return this;
	}

	/**
	 * 获取 自定义_就业状态
	 * @return 字段值
	 * */
	public java.lang.String getAction_Employment(Long oid) throws Throwable {
		// Held as a string, so compare it with Action_Employment_0 to Action_Employment_3 using
		// equals, not ==.
		return value_String("Action_Employment",oid);
	}

	/**
	 * 设置 自定义_就业状态
	 * @return 当前对象
	 * */
	public HR_PersonnelAction_ setAction_Employment(Long oid, String action_Employment) throws Throwable {
		setValue("Action_Employment",oid, action_Employment);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic access by class; the detail branches return the live cached list rather than a
		// copy, and they skip deleteALLTmp, so entities already deleted may still appear in it.
		if (tableEntityClass == EHR_HRP1000Dtl.class) {
			this.initEHR_HRP1000Dtls();
			// Callers that change this list change the cache itself, because no copy is made.
			return (List<T>)ehr_hRP1000Dtls;
		}

		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			// Header tables come back as a one-element list, and that element is null when the
			// table has no rows.
			List<T> resutlList = new ArrayList<T>(1);
			resutlList.add((T)this.ehr_object);
			return resutlList;
		}

		if (tableEntityClass == EHR_HRP1000.class) {
			this.initEHR_HRP1000();
			List<T> resutlList = new ArrayList<T>(1);
			resutlList.add((T)this.ehr_hRP1000);
			return resutlList;
		}

		if (tableEntityClass == EHR_PA0000.class) {
			this.initEHR_PA0000s();
			return (List<T>)ehr_pA0000s;
		}

		if (tableEntityClass == EHR_PA0302.class) {
			this.initEHR_PA0302s();
			return (List<T>)ehr_pA0302s;
		}

		// Any class not handled above ends up here, and the exception carries no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
		Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EHR_HRP1000Dtl.class) {
			return (T) this.newEHR_HRP1000Dtl();
		}

		// Header tables have exactly one record, so creating one through this path is refused.
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EHR_HRP1000.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EHR_PA0000.class) {
			return (T) this.newEHR_PA0000();
		}

		if (tableEntityClass == EHR_PA0302.class) {
			return (T) this.newEHR_PA0302();
		}

		// Reached for any class not listed above.
		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Dispatch uses instanceof, so a subclass of a listed entity type is routed to that type's
		// delete method.
		if (tableEntity instanceof EHR_HRP1000Dtl) {
			this.deleteEHR_HRP1000Dtl((EHR_HRP1000Dtl)tableEntity);
			return;
		}

		// Header records cannot be deleted through this path.
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EHR_HRP1000) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EHR_PA0000) {
			this.deleteEHR_PA0000((EHR_PA0000)tableEntity);
			return;
		}

		if (tableEntity instanceof EHR_PA0302) {
			this.deleteEHR_PA0302((EHR_PA0302)tableEntity);
			return;
		}

		// Reached for an entity of any other type.
		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the five table classes in the same order as tableEntities checks them; the
		// capacity matches the count.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		result.add((Class<T>)EHR_HRP1000Dtl.class);
		result.add((Class<T>)EHR_Object.class);
		result.add((Class<T>)EHR_HRP1000.class);
		result.add((Class<T>)EHR_PA0000.class);
		result.add((Class<T>)EHR_PA0302.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached and triggers no loading, so tables not yet accessed
		// show as Null.
		return new StringBuilder()
			.append("HR_PersonnelAction_:")
			.append(ehr_hRP1000Dtls==null ? "Null" : ehr_hRP1000Dtls.toString())
			.append(", ")
			.append(ehr_object==null ? "Null" : ehr_object.toString())
			.append(", ")
			.append(ehr_hRP1000==null ? "Null" : ehr_hRP1000.toString())
			.append(", ")
			.append(ehr_pA0000s==null ? "Null" : ehr_pA0000s.toString())
			.append(", ")
			.append(ehr_pA0302s==null ? "Null" : ehr_pA0302s.toString())
			.toString();
	}

	public static HR_PersonnelAction__Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new HR_PersonnelAction__Loader(context);
	}

	public static HR_PersonnelAction_ load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads one bill by oid.
		return new HR_PersonnelAction__Loader(context).load(oid);
	}

	/**
	 * Defined values of the per-row int field Action_SpecPymt.
	 */
	public static final int Action_SpecPymt_0 = 0;
	public static final int Action_SpecPymt_1 = 1;
	public static final int Action_SpecPymt_2 = 2;
	/**
	 * Defined values of Action_Employment; they are strings because the field is read with
	 * value_String.
	 */
	public static final String Action_Employment_0 = "0";
	public static final String Action_Employment_1 = "1";
	public static final String Action_Employment_2 = "2";
	public static final String Action_Employment_3 = "3";

	/**
	 * Defined values of the int header field Enable, including a negative one.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

}
