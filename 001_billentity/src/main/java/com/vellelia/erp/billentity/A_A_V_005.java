/*
 * Wraps one RichDocument of the form keyed A_A_V_005 as a typed bill entity, with accessors for
 * head fields and for four detail tables. parseDocument attaches the document; each detail table's
 * rows are loaded lazily by its init method, fetched singly by OID through a map cache, or
 * appended through the document. Deletions remove the row from the document at once but leave the
 * held list until the next read, when deleteALLTmp prunes it. Field accessors read and write
 * document values by key, plus a row OID for detail fields. Reference getters turn a stored ID
 * into a loaded entity, or an empty instance when the ID is 0.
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

/**
 * Bill entity whose data source is the document field set by parseDocument. For each of its four
 * detail tables it keeps four fields: a list, a pending-deletion list, an OID map and a loaded
 * flag. Every method touching a table updates these four together.
 */
public class A_A_V_005 extends AbstractBillEntity { 

	/**
	 * Form key compared by parseDocument against the source key of the document's MetaForm, and
	 * the same text is the name metaForm asks the meta factory for.
	 */
	public static final String A_A_V_005 = "A_A_V_005";
	/**
	 * Operation keys of the form; each constant's text equals its own name.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_Long, value_String, value_BigDecimal, value_Int and setValue;
     * each holds its own name as text. ProcedureID, ConditionTypeID, ConditionUsage,
     * SoldToPartyID, DistributionChannelID, SaleOrganizationID and Application are read without a
     * row argument. Every key prefixed Dtl_, SC_, AS_ or AC_ is read together with the OID of one
     * detail row.
     */
    public static final String ProcedureID = "ProcedureID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String AS_ScaleQuantity = "AS_ScaleQuantity";
    public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String AS_ScaleUnitID = "AS_ScaleUnitID";
    public static final String AS_ScaleCondValueQuantity = "AS_ScaleCondValueQuantity";
    public static final String Dtl_MaxConditionValue = "Dtl_MaxConditionValue";
    public static final String Dtl_Percentbl = "Dtl_Percentbl";
    public static final String SC_ScaleCondValueCryID = "SC_ScaleCondValueCryID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String AS_SOID = "AS_SOID";
    public static final String Dtl_MaterialCurrencyID = "Dtl_MaterialCurrencyID";
    public static final String AS_IsSelect = "AS_IsSelect";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String SC_ScaleCondValueQuantity = "SC_ScaleCondValueQuantity";
    public static final String Dtl_Application = "Dtl_Application";
    public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
    public static final String AS_ScaleCondValue = "AS_ScaleCondValue";
    public static final String AC_ConditionValueCurrencyID = "AC_ConditionValueCurrencyID";
    public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
    public static final String AC_ConditionValueQuantity = "AC_ConditionValueQuantity";
    public static final String AS_POID = "AS_POID";
    public static final String AS_ScaleAmount = "AS_ScaleAmount";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String AS_ScaleType = "AS_ScaleType";
    public static final String SC_POID = "SC_POID";
    public static final String AS_OID = "AS_OID";
    public static final String AS_ScaleCondValueUnitID = "AS_ScaleCondValueUnitID";
    public static final String SC_ScaleCurrencyID = "SC_ScaleCurrencyID";
    public static final String SC_ScaleCondValue = "SC_ScaleCondValue";
    public static final String Application = "Application";
    public static final String Dtl_ConditionValue = "Dtl_ConditionValue";
    public static final String SC_ScaleAmount = "SC_ScaleAmount";
    public static final String SC_IsSelect = "SC_IsSelect";
    public static final String SC_ScaleQuantity = "SC_ScaleQuantity";
    public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
    public static final String AS_ScaleCondValueCryID = "AS_ScaleCondValueCryID";
    public static final String AC_ConditionValue = "AC_ConditionValue";
    public static final String SC_ScaleUnitID = "SC_ScaleUnitID";
    public static final String SC_OID = "SC_OID";
    public static final String AC_ConditionTypeID = "AC_ConditionTypeID";
    public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
    public static final String AC_OID = "AC_OID";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String AC_IsSelect = "AC_IsSelect";
    public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String Dtl_MaxOrderNumber = "Dtl_MaxOrderNumber";
    public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";
    public static final String SC_SOID = "SC_SOID";
    public static final String SC_ScaleType = "SC_ScaleType";
    public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
    public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
    public static final String AS_ScaleCurrencyID = "AS_ScaleCurrencyID";
    public static final String AC_IsDeletion = "AC_IsDeletion";
    public static final String Dtl_MaxConditionBaseValue = "Dtl_MaxConditionBaseValue";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String SC_ScaleCondValueUnitID = "SC_ScaleCondValueUnitID";
    public static final String AC_ConditionValueUnitID = "AC_ConditionValueUnitID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String DVERID = "DVERID";
    public static final String Dtl_SoldToPartyID = "Dtl_SoldToPartyID";


	/**
	 * Held rows of EGS_A_A_V_005_Dtl, null until a full load, a single-row lookup, a create or
	 * parseRowSet fills it. Named getters return copies of it, while tableEntities returns this
	 * list itself.
	 */
	private List<EGS_A_A_V_005_Dtl> egs_a_A_V_005_Dtls;
	/**
	 * Entities passed to deleteEGS_A_A_V_005_Dtl that are still in the held list; deleteALLTmp
	 * takes them out of the list on the next read and then resets this field to null.
	 */
	private List<EGS_A_A_V_005_Dtl> egs_a_A_V_005_Dtl_tmp;
	private java.util.Map<Long,EGS_A_A_V_005_Dtl> egs_a_A_V_005_DtlMap; //用于存放所有EGS_A_A_V_005_Dtl的Map,其Key为OID,Value为EGS_A_A_V_005_Dtl的实体对象
	/**
	 * Set only by initEGS_A_A_V_005_Dtls after its load returns. While false, the list may hold
	 * just rows fetched one by one or newly created.
	 */
	private boolean egs_a_A_V_005_Dtl_init;
	/**
	 * Same four-part state as the Dtl fields above, for EGS_A_A_V_005_ScalDtl, maintained by
	 * initEGS_A_A_V_005_ScalDtls, the ScalDtl lookup, create and delete methods, and deleteALLTmp.
	 */
	private List<EGS_A_A_V_005_ScalDtl> egs_a_A_V_005_ScalDtls;
	private List<EGS_A_A_V_005_ScalDtl> egs_a_A_V_005_ScalDtl_tmp;
	private java.util.Map<Long,EGS_A_A_V_005_ScalDtl> egs_a_A_V_005_ScalDtlMap; //用于存放所有EGS_A_A_V_005_ScalDtl的Map,其Key为OID,Value为EGS_A_A_V_005_ScalDtl的实体对象
	private boolean egs_a_A_V_005_ScalDtl_init;
	/**
	 * State for EGS_A_A_V_005_AddCondDtl, kept in step by initEGS_A_A_V_005_AddCondDtls,
	 * newEGS_A_A_V_005_AddCondDtl, deleteEGS_A_A_V_005_AddCondDtl and deleteALLTmp.
	 */
	private List<EGS_A_A_V_005_AddCondDtl> egs_a_A_V_005_AddCondDtls;
	private List<EGS_A_A_V_005_AddCondDtl> egs_a_A_V_005_AddCondDtl_tmp;
	private java.util.Map<Long,EGS_A_A_V_005_AddCondDtl> egs_a_A_V_005_AddCondDtlMap; //用于存放所有EGS_A_A_V_005_AddCondDtl的Map,其Key为OID,Value为EGS_A_A_V_005_AddCondDtl的实体对象
	private boolean egs_a_A_V_005_AddCondDtl_init;
	/**
	 * State for EGS_A_A_V_005_AddScalDtl, following the same list, pending, map and flag pattern
	 * as the three groups above.
	 */
	private List<EGS_A_A_V_005_AddScalDtl> egs_a_A_V_005_AddScalDtls;
	private List<EGS_A_A_V_005_AddScalDtl> egs_a_A_V_005_AddScalDtl_tmp;
	private java.util.Map<Long,EGS_A_A_V_005_AddScalDtl> egs_a_A_V_005_AddScalDtlMap; //用于存放所有EGS_A_A_V_005_AddScalDtl的Map,其Key为OID,Value为EGS_A_A_V_005_AddScalDtl的实体对象
	private boolean egs_a_A_V_005_AddScalDtl_init;
	
	/**
	 * OID of the head row an entity was built for by parseRowSet, which compares it to group rows
	 * sharing one OID; parseDocument leaves it unset.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Not public: outside callers get instances through the static parse methods of this class.
	 */
	protected A_A_V_005(){
	}
	
	/**
	 * Loads every row of EGS_A_A_V_005_Dtl once through getTableEntities, passing the table name,
	 * entity class and a new empty map. The flag is set only after that call returns, so if
	 * loading throws, the next call tries again with another fresh map. A completed load assigns
	 * new list and map objects, dropping entries that earlier single-row lookups or creates had
	 * put in the old ones.
	 */
	public void initEGS_A_A_V_005_Dtls() throws Throwable {
		// Once loaded, later calls return at once, so rows added by newEGS_A_A_V_005_Dtl after the
		// load stay in the list.
		if (egs_a_A_V_005_Dtl_init) {
			return;
		}
		egs_a_A_V_005_DtlMap = new HashMap<Long, EGS_A_A_V_005_Dtl>(); 
	
		egs_a_A_V_005_Dtls = EGS_A_A_V_005_Dtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_005_Dtl", EGS_A_A_V_005_Dtl.class, egs_a_A_V_005_DtlMap);
		
		egs_a_A_V_005_Dtl_init = true;
	}
	
	/**
	 * Same one-time load as initEGS_A_A_V_005_Dtls, for the EGS_A_A_V_005_ScalDtl table, its map
	 * and its own flag.
	 */
	public void initEGS_A_A_V_005_ScalDtls() throws Throwable {
		if (egs_a_A_V_005_ScalDtl_init) {
			return;
		}
		egs_a_A_V_005_ScalDtlMap = new HashMap<Long, EGS_A_A_V_005_ScalDtl>(); 
	
		egs_a_A_V_005_ScalDtls = EGS_A_A_V_005_ScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_005_ScalDtl", EGS_A_A_V_005_ScalDtl.class, egs_a_A_V_005_ScalDtlMap);
		
		egs_a_A_V_005_ScalDtl_init = true;
	}
	
	/**
	 * Same one-time load for EGS_A_A_V_005_AddCondDtl; the flag is set only after getTableEntities
	 * returns.
	 */
	public void initEGS_A_A_V_005_AddCondDtls() throws Throwable {
		if (egs_a_A_V_005_AddCondDtl_init) {
			return;
		}
		egs_a_A_V_005_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_005_AddCondDtl>(); 
	
		egs_a_A_V_005_AddCondDtls = EGS_A_A_V_005_AddCondDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_005_AddCondDtl", EGS_A_A_V_005_AddCondDtl.class, egs_a_A_V_005_AddCondDtlMap);
		
		egs_a_A_V_005_AddCondDtl_init = true;
	}
	
	/**
	 * Same one-time load for EGS_A_A_V_005_AddScalDtl, replacing its list and map on the first
	 * successful call.
	 */
	public void initEGS_A_A_V_005_AddScalDtls() throws Throwable {
		if (egs_a_A_V_005_AddScalDtl_init) {
			return;
		}
		egs_a_A_V_005_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_005_AddScalDtl>(); 
	
		egs_a_A_V_005_AddScalDtls = EGS_A_A_V_005_AddScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_005_AddScalDtl", EGS_A_A_V_005_AddScalDtl.class, egs_a_A_V_005_AddScalDtlMap);
		
		egs_a_A_V_005_AddScalDtl_init = true;
	}
	
	/**
	 * Binds a new entity to the RichDocument held by the context, so the form-key check in
	 * parseDocument applies here too.
	 */
	public static A_A_V_005 parseEntity(RichDocumentContext _context) throws Throwable{
		A_A_V_005 result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static A_A_V_005 parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key is not A_A_V_005 is rejected with a RuntimeException
		// before any entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(A_A_V_005)){
			throw new RuntimeException("数据对象不是销售客户物料条件表(A_A_V_005)的数据对象,无法生成销售客户物料条件表(A_A_V_005)实体.");
		}
		
		// Only the document is attached; no detail rows are read until an accessor or init method
		// asks for them.
		A_A_V_005 result = new A_A_V_005();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat DataTable by their OID column into entities, one per distinct OID
	 * in order of first appearance. A null table gives null and an empty table gives an empty
	 * list. The match is found by scanning the result list, so work grows with the product of rows
	 * and distinct OIDs. Entities built here carry idForParseRowSet and the detail collections the
	 * table's columns call for, with no document attached.
	 */
	public static List<A_A_V_005> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}else {
			// Example: for rows whose OIDs are 7, 7, 9, the loop yields two entities. Rows 0 and 1
			// go to the entity for 7, and row 2 starts the entity for 9.
			int length = rst.size();
			List<A_A_V_005> result = new ArrayList<A_A_V_005>(length);
			for(int rowIndex = 0; rowIndex < length; rowIndex++){
				Long oid = rst.getLong(rowIndex, "OID");
				A_A_V_005 entity = null;
				for(A_A_V_005 tmp : result) {
					// Long values are compared with equals rather than ==, because boxed Longs
					// outside the small cached range are distinct objects even when equal.
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					entity = new A_A_V_005();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				
				// The metadata is the same on every pass, so each of the four column checks below
				// answers alike for every row. A table lacking all four ID columns yields entities
				// with no detail collections.
				DataTableMetaData metaData = rst.getMetaData();
				if (metaData.constains("EGS_A_A_V_005_Dtl_ID")) {
					// The first row of an entity that carries this column creates its
					// DelayTableEntities list and map; later rows with the same OID append to
					// them.
					if (entity.egs_a_A_V_005_Dtls == null) {
						entity.egs_a_A_V_005_Dtls = new DelayTableEntities();
						entity.egs_a_A_V_005_DtlMap = new HashMap<Long, EGS_A_A_V_005_Dtl>();
					}
					// Each row becomes one EGS_A_A_V_005_Dtl built from the row at rowIndex, with
					// the OID read at the top of the loop passed to its constructor.
					EGS_A_A_V_005_Dtl dtl = new EGS_A_A_V_005_Dtl(context, rst, oid, rowIndex);
					entity.egs_a_A_V_005_Dtls.add(dtl);
					entity.egs_a_A_V_005_DtlMap.put(oid, dtl);
				}
				// The same steps repeat for every other detail table whose ID column is present,
				// so one row can add an entry to up to four collections of the same entity.
				if (metaData.constains("EGS_A_A_V_005_ScalDtl_ID")) {
					if (entity.egs_a_A_V_005_ScalDtls == null) {
						entity.egs_a_A_V_005_ScalDtls = new DelayTableEntities();
						entity.egs_a_A_V_005_ScalDtlMap = new HashMap<Long, EGS_A_A_V_005_ScalDtl>();
					}
					EGS_A_A_V_005_ScalDtl dtl = new EGS_A_A_V_005_ScalDtl(context, rst, oid, rowIndex);
					entity.egs_a_A_V_005_ScalDtls.add(dtl);
					entity.egs_a_A_V_005_ScalDtlMap.put(oid, dtl);
				}
				if (metaData.constains("EGS_A_A_V_005_AddCondDtl_ID")) {
					if (entity.egs_a_A_V_005_AddCondDtls == null) {
						entity.egs_a_A_V_005_AddCondDtls = new DelayTableEntities();
						entity.egs_a_A_V_005_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_005_AddCondDtl>();
					}
					EGS_A_A_V_005_AddCondDtl dtl = new EGS_A_A_V_005_AddCondDtl(context, rst, oid, rowIndex);
					entity.egs_a_A_V_005_AddCondDtls.add(dtl);
					entity.egs_a_A_V_005_AddCondDtlMap.put(oid, dtl);
				}
				if (metaData.constains("EGS_A_A_V_005_AddScalDtl_ID")) {
					if (entity.egs_a_A_V_005_AddScalDtls == null) {
						entity.egs_a_A_V_005_AddScalDtls = new DelayTableEntities();
						entity.egs_a_A_V_005_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_005_AddScalDtl>();
					}
					EGS_A_A_V_005_AddScalDtl dtl = new EGS_A_A_V_005_AddScalDtl(context, rst, oid, rowIndex);
					entity.egs_a_A_V_005_AddScalDtls.add(dtl);
					entity.egs_a_A_V_005_AddScalDtlMap.put(oid, dtl);
				}
				
			}
			return result;
		}
	}
	
	/**
	 * Applies queued deletions. For each detail table whose list exists and whose pending list is
	 * non-empty, it removes the queued entities from the list, then empties and drops the pending
	 * list. Every named list, size, lookup and create method calls it first, so a row queued by a
	 * delete method is out of the held list before they read it. A pending list whose table list
	 * is still null stays queued until that list exists.
	 */
	private void deleteALLTmp() {
		// 确保视图时清除删除数据
		if (egs_a_A_V_005_Dtls != null) {
			// Example: with three Dtl rows loaded and one passed to deleteEGS_A_A_V_005_Dtl, the
			// next egs_a_A_V_005_DtlSize call removes it here and reports 2.
			if (egs_a_A_V_005_Dtl_tmp != null && egs_a_A_V_005_Dtl_tmp.size() > 0) {
				egs_a_A_V_005_Dtls.removeAll(egs_a_A_V_005_Dtl_tmp);
				egs_a_A_V_005_Dtl_tmp.clear();
				// Nulling the field lets the delete method start a fresh pending list on its next
				// call.
				egs_a_A_V_005_Dtl_tmp = null;
			}
		}
		// The ScalDtl, AddCondDtl and AddScalDtl branches repeat the Dtl steps, each guarded by
		// its own list and pending list.
		if (egs_a_A_V_005_ScalDtls != null) {
			if (egs_a_A_V_005_ScalDtl_tmp != null && egs_a_A_V_005_ScalDtl_tmp.size() > 0) {
				egs_a_A_V_005_ScalDtls.removeAll(egs_a_A_V_005_ScalDtl_tmp);
				egs_a_A_V_005_ScalDtl_tmp.clear();
				egs_a_A_V_005_ScalDtl_tmp = null;
			}
		}
		if (egs_a_A_V_005_AddCondDtls != null) {
			if (egs_a_A_V_005_AddCondDtl_tmp != null && egs_a_A_V_005_AddCondDtl_tmp.size() > 0) {
				egs_a_A_V_005_AddCondDtls.removeAll(egs_a_A_V_005_AddCondDtl_tmp);
				egs_a_A_V_005_AddCondDtl_tmp.clear();
				egs_a_A_V_005_AddCondDtl_tmp = null;
			}
		}
		if (egs_a_A_V_005_AddScalDtls != null) {
			if (egs_a_A_V_005_AddScalDtl_tmp != null && egs_a_A_V_005_AddScalDtl_tmp.size() > 0) {
				egs_a_A_V_005_AddScalDtls.removeAll(egs_a_A_V_005_AddScalDtl_tmp);
				egs_a_A_V_005_AddScalDtl_tmp.clear();
				egs_a_A_V_005_AddScalDtl_tmp = null;
			}
		}
	}
	/**
	* 获取单据FormMetaData
	* @param midContext 操作上下文
	* @return 单据MetaData
	**/
	private static MetaForm metaForm = null;
	
	/**
	 * Loads the MetaForm named A_A_V_005 from the context's meta factory on the first call and
	 * stores it in a static field. Every later call, whatever context it is given, returns that
	 * same object.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("A_A_V_005");
		}
	
		
		return metaForm;
	}
	

	/**
	* 获取所有销售客户物料条件子表(EGS_A_A_V_005_Dtl)的实体对象集合
	* @return EGS_A_A_V_005_Dtl的实体对象集合
	**/
	public List<EGS_A_A_V_005_Dtl> egs_a_A_V_005_Dtls() throws Throwable{
		// Pending deletions are applied before the load, so the copy below omits them. The copy is
		// a new ArrayList: adding to or removing from it leaves the held list as it was, though
		// its elements are the same entity objects.
		this.deleteALLTmp();
		initEGS_A_A_V_005_Dtls();
		return new ArrayList<EGS_A_A_V_005_Dtl>(egs_a_A_V_005_Dtls);
	}

	/**
	 * Forces the full load if none has happened yet, then counts the held list after queued
	 * deletions are removed, including rows created since the load.
	 */
	public int egs_a_A_V_005_DtlSize() throws Throwable{ 
		this.deleteALLTmp();
		initEGS_A_A_V_005_Dtls();
		return egs_a_A_V_005_Dtls.size();
	}

	/**
	 * Finds one Dtl row by OID, trying the map first. Before a full load, each row fetched here is
	 * added to both list and map, so the list grows one row at a time. After a full load, a map
	 * miss fetches the row and records it in the map only.
	 */
	public EGS_A_A_V_005_Dtl egs_a_A_V_005_Dtl(Long oid) throws Throwable{
		this.deleteALLTmp();
		// The comparison unboxes oid, so a null argument throws NullPointerException; any value of
		// 0 or below returns null without a fetch.
		if (oid <= 0L) {
        	return null;
        }
        
        // After a full load, a map miss fetches the row with getTableEntitie and stores the result
        // in the map, leaving the list as loaded.
        if (egs_a_A_V_005_Dtl_init) {
            if (egs_a_A_V_005_DtlMap.containsKey(oid)){
                return egs_a_A_V_005_DtlMap.get(oid);
            }else {
                EGS_A_A_V_005_Dtl dtl = EGS_A_A_V_005_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_005_Dtl", oid);
                egs_a_A_V_005_DtlMap.put(oid, dtl);
                return dtl;
            }
        }

		// Before any full load, the first lookup creates the list and map, and later lookups
		// answer from the map when they can.
		if (egs_a_A_V_005_Dtls == null) {
			egs_a_A_V_005_Dtls = new ArrayList<EGS_A_A_V_005_Dtl>();
			egs_a_A_V_005_DtlMap = new HashMap<Long, EGS_A_A_V_005_Dtl>();
		}else {
			if (egs_a_A_V_005_DtlMap.containsKey(oid)) {
				return egs_a_A_V_005_DtlMap.get(oid);
			}
		}
		
		// getTableEntitie fetches just this OID. A null result is returned without touching list
		// or map, so the next lookup for the same OID fetches again.
		EGS_A_A_V_005_Dtl dtl = EGS_A_A_V_005_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_005_Dtl", oid);
		
		if (dtl == null){
			return null;
		}
		
		egs_a_A_V_005_Dtls.add(dtl);
		egs_a_A_V_005_DtlMap.put(oid, dtl);
		return dtl;
	
	}
	/**
	 * Translates an entity key to its column name through EGS_A_A_V_005_Dtl.key2ColumnNames. It
	 * then filters a fresh full copy of the list with EntityUtil.filter, forcing the full load if
	 * none has happened.
	 */
	public List<EGS_A_A_V_005_Dtl> egs_a_A_V_005_Dtls(String key, Object value) throws Throwable{
		String columnName = EGS_A_A_V_005_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_005_Dtls(), columnName, value);
	}
	/**
	 * Appends a row to the document's EGS_A_A_V_005_Dtl table, passing runValueChanged through to
	 * appendDetail. It then reads the OID stored in the new row and wraps that row in a new entity
	 * bound to this bill.
	 */
	public EGS_A_A_V_005_Dtl newEGS_A_A_V_005_Dtl() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_V_005_Dtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_005_Dtl");
		// The row index returned by appendDetail selects the new row in the DataTable fetched from
		// get_impl, whose OID becomes the key in the map.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_005_Dtl dtl = new EGS_A_A_V_005_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_005_Dtl");
		// Without a full load, list and map are replaced by new ones holding only this row, so
		// rows gathered earlier by lookups leave them, though not the document. The flag stays
		// false, so the next full read rebuilds both through initEGS_A_A_V_005_Dtls.
		if (!egs_a_A_V_005_Dtl_init) {
			egs_a_A_V_005_Dtls = new ArrayList<EGS_A_A_V_005_Dtl>();
			egs_a_A_V_005_DtlMap = new HashMap<Long, EGS_A_A_V_005_Dtl>();
		}
		
		egs_a_A_V_005_Dtls.add(dtl);
		egs_a_A_V_005_DtlMap.put(oid, dtl);
	
		return dtl;
	}
	
	
/**
 * Removes a Dtl row from the document at once but from the held list only later. The entity is
 * queued in the pending list, and deleteALLTmp takes it out on the next read. The map entry is
 * removed now, so a lookup by this OID no longer finds the cached entity.
 */
public void deleteEGS_A_A_V_005_Dtl(EGS_A_A_V_005_Dtl egs_a_A_V_005_Dtl) throws Throwable{
		// The pending list is created on demand and may collect several entities before the next
		// flush.
		if (egs_a_A_V_005_Dtl_tmp == null) {
    		egs_a_A_V_005_Dtl_tmp = new ArrayList<EGS_A_A_V_005_Dtl>();
    	}
		egs_a_A_V_005_Dtl_tmp.add(egs_a_A_V_005_Dtl);
		// When the held list is an EntityArrayList, initAll runs on it before deleteDetail removes
		// the row from the document.
		if (egs_a_A_V_005_Dtls instanceof EntityArrayList) {
			((EntityArrayList)egs_a_A_V_005_Dtls).initAll();
		}
		if (egs_a_A_V_005_DtlMap != null) {
			egs_a_A_V_005_DtlMap.remove(egs_a_A_V_005_Dtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_005_Dtl", egs_a_A_V_005_Dtl.oid);
	}
	/**
	* 获取所有销售物料条件子表(EGS_A_A_V_005_ScalDtl)的实体对象集合
	* 根据POID过滤
	* @return EGS_A_A_V_005_ScalDtl的实体对象集合
	**/
	public List<EGS_A_A_V_005_ScalDtl> egs_a_A_V_005_ScalDtls(Long Poid) throws Throwable{
		// Filters the full ScalDtl list on the POID key. For Poid 42 it returns the rows whose
		// POID value EntityUtil.filter finds equal to 42.
		return this.egs_a_A_V_005_ScalDtls("POID", Poid);
	}
	
	/**
	* 获取所有销售物料条件子表(EGS_A_A_V_005_ScalDtl)的实体对象集合
	* @return EGS_A_A_V_005_ScalDtl的实体对象集合
	**/
	@Deprecated
	public List<EGS_A_A_V_005_ScalDtl> egs_a_A_V_005_ScalDtls() throws Throwable{
		// Marked deprecated, yet the POID and key filters read from it. It applies pending
		// deletions, loads all ScalDtl rows once, and returns a copy.
		this.deleteALLTmp();
		initEGS_A_A_V_005_ScalDtls();
		return new ArrayList<EGS_A_A_V_005_ScalDtl>(egs_a_A_V_005_ScalDtls);
	}

	/**
	 * Counts ScalDtl rows after flushing deletions, triggering the full load if needed.
	 */
	public int egs_a_A_V_005_ScalDtlSize() throws Throwable{ 
		this.deleteALLTmp();
		initEGS_A_A_V_005_ScalDtls();
		return egs_a_A_V_005_ScalDtls.size();
	}

	/**
	 * Map-first lookup for ScalDtl rows, following the same rules as the Dtl lookup. An OID of 0
	 * or below gives null. Before a full load, fetched rows join both list and map; after it, a
	 * miss is recorded in the map only.
	 */
	public EGS_A_A_V_005_ScalDtl egs_a_A_V_005_ScalDtl(Long oid) throws Throwable{
		this.deleteALLTmp();
		if (oid <= 0L) {
        	return null;
        }
        
        if (egs_a_A_V_005_ScalDtl_init) {
            if (egs_a_A_V_005_ScalDtlMap.containsKey(oid)){
                return egs_a_A_V_005_ScalDtlMap.get(oid);
            }else {
                EGS_A_A_V_005_ScalDtl dtl = EGS_A_A_V_005_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_005_ScalDtl", oid);
                egs_a_A_V_005_ScalDtlMap.put(oid, dtl);
                return dtl;
            }
        }

		// Before a full load, the first lookup creates the ScalDtl list and map, and later lookups
		// answer from the map when they can.
		if (egs_a_A_V_005_ScalDtls == null) {
			egs_a_A_V_005_ScalDtls = new ArrayList<EGS_A_A_V_005_ScalDtl>();
			egs_a_A_V_005_ScalDtlMap = new HashMap<Long, EGS_A_A_V_005_ScalDtl>();
		}else {
			if (egs_a_A_V_005_ScalDtlMap.containsKey(oid)) {
				return egs_a_A_V_005_ScalDtlMap.get(oid);
			}
		}
		
		// A null fetch result is returned without caching, so a later lookup for the same OID
		// fetches again.
		EGS_A_A_V_005_ScalDtl dtl = EGS_A_A_V_005_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_005_ScalDtl", oid);
		
		if (dtl == null){
			return null;
		}
		
		egs_a_A_V_005_ScalDtls.add(dtl);
		egs_a_A_V_005_ScalDtlMap.put(oid, dtl);
		return dtl;
	
	}
	/**
	 * The key is translated through EGS_A_A_V_005_ScalDtl.key2ColumnNames, and the filter runs
	 * over a fresh full copy of the rows.
	 */
	public List<EGS_A_A_V_005_ScalDtl> egs_a_A_V_005_ScalDtls(String key, Object value) throws Throwable{
		String columnName = EGS_A_A_V_005_ScalDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_005_ScalDtls(), columnName, value);
	}
	/**
	 * Appends a ScalDtl row to the document and wraps it. If the table was never fully loaded, the
	 * list and map restart with only this row, and the next full read rebuilds them.
	 */
	public EGS_A_A_V_005_ScalDtl newEGS_A_A_V_005_ScalDtl() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_V_005_ScalDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_005_ScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_005_ScalDtl dtl = new EGS_A_A_V_005_ScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_005_ScalDtl");
		if (!egs_a_A_V_005_ScalDtl_init) {
			egs_a_A_V_005_ScalDtls = new ArrayList<EGS_A_A_V_005_ScalDtl>();
			egs_a_A_V_005_ScalDtlMap = new HashMap<Long, EGS_A_A_V_005_ScalDtl>();
		}
		
		egs_a_A_V_005_ScalDtls.add(dtl);
		egs_a_A_V_005_ScalDtlMap.put(oid, dtl);
	
		return dtl;
	}
	
	
/**
 * Queues the ScalDtl entity for removal from the held list and drops its map entry. It deletes the
 * row from the document by OID after initAll has run on an EntityArrayList list.
 */
public void deleteEGS_A_A_V_005_ScalDtl(EGS_A_A_V_005_ScalDtl egs_a_A_V_005_ScalDtl) throws Throwable{
		if (egs_a_A_V_005_ScalDtl_tmp == null) {
    		egs_a_A_V_005_ScalDtl_tmp = new ArrayList<EGS_A_A_V_005_ScalDtl>();
    	}
		egs_a_A_V_005_ScalDtl_tmp.add(egs_a_A_V_005_ScalDtl);
		if (egs_a_A_V_005_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList)egs_a_A_V_005_ScalDtls).initAll();
		}
		if (egs_a_A_V_005_ScalDtlMap != null) {
			egs_a_A_V_005_ScalDtlMap.remove(egs_a_A_V_005_ScalDtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_005_ScalDtl", egs_a_A_V_005_ScalDtl.oid);
	}
	/**
	* 获取所有附加条件子表(EGS_A_A_V_005_AddCondDtl)的实体对象集合
	* 根据POID过滤
	* @return EGS_A_A_V_005_AddCondDtl的实体对象集合
	**/
	public List<EGS_A_A_V_005_AddCondDtl> egs_a_A_V_005_AddCondDtls(Long Poid) throws Throwable{
		// Filters the full AddCondDtl list on the POID key, loading every row first if no full
		// load has happened.
		return this.egs_a_A_V_005_AddCondDtls("POID", Poid);
	}
	
	/**
	* 获取所有附加条件子表(EGS_A_A_V_005_AddCondDtl)的实体对象集合
	* @return EGS_A_A_V_005_AddCondDtl的实体对象集合
	**/
	@Deprecated
	public List<EGS_A_A_V_005_AddCondDtl> egs_a_A_V_005_AddCondDtls() throws Throwable{
		// Deprecated, but it is the source for both AddCondDtl filters. It applies pending
		// deletions, loads all rows once, and returns a copy that callers may change freely.
		this.deleteALLTmp();
		initEGS_A_A_V_005_AddCondDtls();
		return new ArrayList<EGS_A_A_V_005_AddCondDtl>(egs_a_A_V_005_AddCondDtls);
	}

	/**
	 * Counts AddCondDtl rows after queued deletions are removed, loading the table first if
	 * needed.
	 */
	public int egs_a_A_V_005_AddCondDtlSize() throws Throwable{ 
		this.deleteALLTmp();
		initEGS_A_A_V_005_AddCondDtls();
		return egs_a_A_V_005_AddCondDtls.size();
	}

	/**
	 * Map-first AddCondDtl lookup by OID. A null argument fails on unboxing, and 0 or below
	 * returns null. After a full load a miss is stored in the map only; before it, a found row
	 * joins both list and map.
	 */
	public EGS_A_A_V_005_AddCondDtl egs_a_A_V_005_AddCondDtl(Long oid) throws Throwable{
		this.deleteALLTmp();
		if (oid <= 0L) {
        	return null;
        }
        
        if (egs_a_A_V_005_AddCondDtl_init) {
            if (egs_a_A_V_005_AddCondDtlMap.containsKey(oid)){
                return egs_a_A_V_005_AddCondDtlMap.get(oid);
            }else {
                EGS_A_A_V_005_AddCondDtl dtl = EGS_A_A_V_005_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_005_AddCondDtl", oid);
                egs_a_A_V_005_AddCondDtlMap.put(oid, dtl);
                return dtl;
            }
        }

		if (egs_a_A_V_005_AddCondDtls == null) {
			egs_a_A_V_005_AddCondDtls = new ArrayList<EGS_A_A_V_005_AddCondDtl>();
			egs_a_A_V_005_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_005_AddCondDtl>();
		}else {
			if (egs_a_A_V_005_AddCondDtlMap.containsKey(oid)) {
				return egs_a_A_V_005_AddCondDtlMap.get(oid);
			}
		}
		
		// A null result leaves list and map untouched, so the OID is fetched again on its next
		// lookup.
		EGS_A_A_V_005_AddCondDtl dtl = EGS_A_A_V_005_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_005_AddCondDtl", oid);
		
		if (dtl == null){
			return null;
		}
		
		egs_a_A_V_005_AddCondDtls.add(dtl);
		egs_a_A_V_005_AddCondDtlMap.put(oid, dtl);
		return dtl;
	
	}
	/**
	 * Key-based filter over a full AddCondDtl copy; the key goes through
	 * EGS_A_A_V_005_AddCondDtl.key2ColumnNames to find the column.
	 */
	public List<EGS_A_A_V_005_AddCondDtl> egs_a_A_V_005_AddCondDtls(String key, Object value) throws Throwable{
		String columnName = EGS_A_A_V_005_AddCondDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_005_AddCondDtls(), columnName, value);
	}
	/**
	 * Appends an AddCondDtl row to the document and returns its entity. Before any full load, the
	 * list and map are reset to just this row.
	 */
	public EGS_A_A_V_005_AddCondDtl newEGS_A_A_V_005_AddCondDtl() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_V_005_AddCondDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_005_AddCondDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_005_AddCondDtl dtl = new EGS_A_A_V_005_AddCondDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_005_AddCondDtl");
		if (!egs_a_A_V_005_AddCondDtl_init) {
			egs_a_A_V_005_AddCondDtls = new ArrayList<EGS_A_A_V_005_AddCondDtl>();
			egs_a_A_V_005_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_005_AddCondDtl>();
		}
		
		egs_a_A_V_005_AddCondDtls.add(dtl);
		egs_a_A_V_005_AddCondDtlMap.put(oid, dtl);
	
		return dtl;
	}
	
	
/**
 * Deletes the AddCondDtl row from the document by its OID and removes it from the map now. The
 * held list keeps it until deleteALLTmp runs at the start of the next read.
 */
public void deleteEGS_A_A_V_005_AddCondDtl(EGS_A_A_V_005_AddCondDtl egs_a_A_V_005_AddCondDtl) throws Throwable{
		if (egs_a_A_V_005_AddCondDtl_tmp == null) {
    		egs_a_A_V_005_AddCondDtl_tmp = new ArrayList<EGS_A_A_V_005_AddCondDtl>();
    	}
		egs_a_A_V_005_AddCondDtl_tmp.add(egs_a_A_V_005_AddCondDtl);
		if (egs_a_A_V_005_AddCondDtls instanceof EntityArrayList) {
			((EntityArrayList)egs_a_A_V_005_AddCondDtls).initAll();
		}
		if (egs_a_A_V_005_AddCondDtlMap != null) {
			egs_a_A_V_005_AddCondDtlMap.remove(egs_a_A_V_005_AddCondDtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_005_AddCondDtl", egs_a_A_V_005_AddCondDtl.oid);
	}
	/**
	* 获取所有附加销售物料条件子表(EGS_A_A_V_005_AddScalDtl)的实体对象集合
	* 根据POID过滤
	* @return EGS_A_A_V_005_AddScalDtl的实体对象集合
	**/
	public List<EGS_A_A_V_005_AddScalDtl> egs_a_A_V_005_AddScalDtls(Long Poid) throws Throwable{
		// Filters the full AddScalDtl list on the POID key; for Poid 42 it keeps the rows whose
		// POID value EntityUtil.filter matches to 42.
		return this.egs_a_A_V_005_AddScalDtls("POID", Poid);
	}
	
	/**
	* 获取所有附加销售物料条件子表(EGS_A_A_V_005_AddScalDtl)的实体对象集合
	* @return EGS_A_A_V_005_AddScalDtl的实体对象集合
	**/
	@Deprecated
	public List<EGS_A_A_V_005_AddScalDtl> egs_a_A_V_005_AddScalDtls() throws Throwable{
		// Deprecated, yet both AddScalDtl filters depend on it. It flushes pending deletions,
		// loads all rows once, and returns a new list.
		this.deleteALLTmp();
		initEGS_A_A_V_005_AddScalDtls();
		return new ArrayList<EGS_A_A_V_005_AddScalDtl>(egs_a_A_V_005_AddScalDtls);
	}

	/**
	 * Counts AddScalDtl rows after the flush, loading the table first if needed.
	 */
	public int egs_a_A_V_005_AddScalDtlSize() throws Throwable{ 
		this.deleteALLTmp();
		initEGS_A_A_V_005_AddScalDtls();
		return egs_a_A_V_005_AddScalDtls.size();
	}

	/**
	 * Map-first AddScalDtl lookup by OID, with the same rules as the other three lookups. An OID
	 * of 0 or below gives null. Before a full load, rows found join list and map; after it, misses
	 * are stored in the map alone.
	 */
	public EGS_A_A_V_005_AddScalDtl egs_a_A_V_005_AddScalDtl(Long oid) throws Throwable{
		this.deleteALLTmp();
		if (oid <= 0L) {
        	return null;
        }
        
        if (egs_a_A_V_005_AddScalDtl_init) {
            if (egs_a_A_V_005_AddScalDtlMap.containsKey(oid)){
                return egs_a_A_V_005_AddScalDtlMap.get(oid);
            }else {
                EGS_A_A_V_005_AddScalDtl dtl = EGS_A_A_V_005_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_005_AddScalDtl", oid);
                egs_a_A_V_005_AddScalDtlMap.put(oid, dtl);
                return dtl;
            }
        }

		if (egs_a_A_V_005_AddScalDtls == null) {
			egs_a_A_V_005_AddScalDtls = new ArrayList<EGS_A_A_V_005_AddScalDtl>();
			egs_a_A_V_005_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_005_AddScalDtl>();
		}else {
			if (egs_a_A_V_005_AddScalDtlMap.containsKey(oid)) {
				return egs_a_A_V_005_AddScalDtlMap.get(oid);
			}
		}
		
		// A null result from getTableEntitie is returned as is and not cached.
		EGS_A_A_V_005_AddScalDtl dtl = EGS_A_A_V_005_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_005_AddScalDtl", oid);
		
		if (dtl == null){
			return null;
		}
		
		egs_a_A_V_005_AddScalDtls.add(dtl);
		egs_a_A_V_005_AddScalDtlMap.put(oid, dtl);
		return dtl;
	
	}
	/**
	 * Translates the key through EGS_A_A_V_005_AddScalDtl.key2ColumnNames and filters a full copy
	 * of the rows.
	 */
	public List<EGS_A_A_V_005_AddScalDtl> egs_a_A_V_005_AddScalDtls(String key, Object value) throws Throwable{
		String columnName = EGS_A_A_V_005_AddScalDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_V_005_AddScalDtls(), columnName, value);
	}
	/**
	 * Appends an AddScalDtl row through appendDetail and wraps it with the OID read from that row.
	 * Without a prior full load, the list and map restart with only this row.
	 */
	public EGS_A_A_V_005_AddScalDtl newEGS_A_A_V_005_AddScalDtl() throws Throwable{
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_V_005_AddScalDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_005_AddScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_005_AddScalDtl dtl = new EGS_A_A_V_005_AddScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_005_AddScalDtl");
		if (!egs_a_A_V_005_AddScalDtl_init) {
			egs_a_A_V_005_AddScalDtls = new ArrayList<EGS_A_A_V_005_AddScalDtl>();
			egs_a_A_V_005_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_005_AddScalDtl>();
		}
		
		egs_a_A_V_005_AddScalDtls.add(dtl);
		egs_a_A_V_005_AddScalDtlMap.put(oid, dtl);
	
		return dtl;
	}
	
	
/**
 * Queues the AddScalDtl entity for deferred removal from the list, removes its map entry, then
 * deletes the row from the document.
 */
public void deleteEGS_A_A_V_005_AddScalDtl(EGS_A_A_V_005_AddScalDtl egs_a_A_V_005_AddScalDtl) throws Throwable{
		if (egs_a_A_V_005_AddScalDtl_tmp == null) {
    		egs_a_A_V_005_AddScalDtl_tmp = new ArrayList<EGS_A_A_V_005_AddScalDtl>();
    	}
		egs_a_A_V_005_AddScalDtl_tmp.add(egs_a_A_V_005_AddScalDtl);
		if (egs_a_A_V_005_AddScalDtls instanceof EntityArrayList) {
			((EntityArrayList)egs_a_A_V_005_AddScalDtls).initAll();
		}
		if (egs_a_A_V_005_AddScalDtlMap != null) {
			egs_a_A_V_005_AddScalDtlMap.remove(egs_a_A_V_005_AddScalDtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_005_AddScalDtl", egs_a_A_V_005_AddScalDtl.oid);
	}
	/**
	 * 主数据,条件过程
	 * @return
	 * @throws Throwable
	 */
	 public Long getProcedureID() throws Throwable {
		// Reads the head-level ProcedureID with value_Long and no row key.
		return value_Long(ProcedureID);	
	}
	
	/**
	 * Writes through setValue and returns this, so calls chain, as in
	 * setProcedureID(5L).setConditionTypeID(8L).
	 */
	public A_A_V_005 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}
	/**
	 * An ID of 0 yields the object from EGS_Procedure.getInstance() with no load; any other ID is
	 * loaded through the document's context. value_Long is called twice, once for the test and
	 * once for the load.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		return value_Long(ProcedureID).longValue() == 0 ? EGS_Procedure.getInstance() : EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * Loads by the stored ID even when it is 0, unlike getProcedure, which short-cuts 0.
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}
	/**
	 * 条件类型
	 * @return
	 * @throws Throwable
	 */
	 public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);	
	}
	
	public A_A_V_005 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}
	/**
	 * Example: with ConditionTypeID 0 this returns EGS_ConditionType.getInstance(); with 8 it
	 * loads condition type 8 through the document's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		return value_Long(ConditionTypeID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * Always goes through EGS_ConditionType.load, whatever the stored ID.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	/**
	 * 条件用途
	 * @return
	 * @throws Throwable
	 */
	 public String getConditionUsage() throws Throwable {
		// Head-level string field; compare the result with the ConditionUsage_ constants at the
		// end of the class.
		return value_String(ConditionUsage);	
	}
	
	public A_A_V_005 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 售达方
	 * @return
	 * @throws Throwable
	 */
	 public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);	
	}
	
	public A_A_V_005 setSoldToPartyID(Long value) throws Throwable {
		setValue(SoldToPartyID, value);
		return this;
	}
	/**
	 * 0 gives BK_Customer.getInstance(); any other SoldToPartyID is loaded as a BK_Customer.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		return value_Long(SoldToPartyID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	}

	/**
	 * Loads the BK_Customer by the stored ID without the 0 short-cut.
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	}
	/**
	 * 分销渠道
	 * @return
	 * @throws Throwable
	 */
	 public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);	
	}
	
	public A_A_V_005 setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}
	/**
	 * Same zero rule as the other reference getters, resolving DistributionChannelID to a
	 * BK_DistributionChannel.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		return value_Long(DistributionChannelID).longValue() == 0 ? BK_DistributionChannel.getInstance() : BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
	/**
	 * 销售组织
	 * @return
	 * @throws Throwable
	 */
	 public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);	
	}
	
	public A_A_V_005 setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
	/**
	 * Resolves the head SaleOrganizationID, returning BK_SaleOrganization.getInstance() for 0.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		return value_Long(SaleOrganizationID).longValue() == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	/**
	 * 应用
	 * @return
	 * @throws Throwable
	 */
	 public String getApplication() throws Throwable {
		// Head-level string field; compare the result with the Application_ constants at the end
		// of the class.
		return value_String(Application);	
	}
	
	public A_A_V_005 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * 数量单位(Content Units)
	 * @param AS_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAS_ScaleQuantity(Long AS_OID) throws Throwable {
		// Detail-field accessors take the row's OID as their argument. getAS_ScaleQuantity(42L)
		// returns AS_ScaleQuantity for the row identified by OID 42, as a BigDecimal.
		return value_BigDecimal(AS_ScaleQuantity, AS_OID);	
	}

	/**
	 * Writes the value into the row identified by AS_OID and returns this for chaining.
	 */
	public A_A_V_005 setAS_ScaleQuantity(Long AS_OID, BigDecimal value) throws Throwable {
		setValue(AS_ScaleQuantity, AS_OID, value);
		return this;
	}
	/**
	 * 条件数量
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ConditionValueQuantity(Long Dtl_OID) throws Throwable {
		// Reads Dtl_ConditionValueQuantity of the Dtl row identified by Dtl_OID.
		return value_BigDecimal(Dtl_ConditionValueQuantity, Dtl_OID);	
	}

	public A_A_V_005 setDtl_ConditionValueQuantity(Long Dtl_OID, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, Dtl_OID, value);
		return this;
	}
	/**
	 * 内容单位
	 * @return
	 * @throws Throwable
	 */
	 public Long getAS_ScaleUnitID(Long AS_OID) throws Throwable {
		return value_Long(AS_ScaleUnitID, AS_OID);	
	}
	
	public A_A_V_005 setAS_ScaleUnitID(Long AS_OID, Long value) throws Throwable {
		setValue(AS_ScaleUnitID, AS_OID, value);
		return this;
	}
	/**
	 * The zero rule applies per row: if the AS_ScaleUnitID of row AS_OID is 0,
	 * BK_Unit.getInstance() is returned; otherwise that unit is loaded.
	 */
	public BK_Unit getAS_ScaleUnit(Long AS_OID) throws Throwable {
		return value_Long(AS_ScaleUnitID, AS_OID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID, AS_OID));
	}

	/**
	 * Loads the BK_Unit for the row's AS_ScaleUnitID even when it is 0.
	 */
	public BK_Unit getAS_ScaleUnitNotNull(Long AS_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID, AS_OID));
	}
	/**
	 * 条件数量(Condition Units)
	 * @param AS_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAS_ScaleCondValueQuantity(Long AS_OID) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValueQuantity, AS_OID);	
	}

	public A_A_V_005 setAS_ScaleCondValueQuantity(Long AS_OID, BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValueQuantity, AS_OID, value);
		return this;
	}
	/**
	 * 条件额上限
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDtl_MaxConditionValue(Long Dtl_OID) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionValue, Dtl_OID);	
	}

	public A_A_V_005 setDtl_MaxConditionValue(Long Dtl_OID, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionValue, Dtl_OID, value);
		return this;
	}
	/**
	 * 百分比
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_Percentbl(Long Dtl_OID) throws Throwable {
		// The field is stored and returned as a String, not a number.
		return value_String(Dtl_Percentbl, Dtl_OID);	
	}

	public A_A_V_005 setDtl_Percentbl(Long Dtl_OID, String value) throws Throwable {
		setValue(Dtl_Percentbl, Dtl_OID, value);
		return this;
	}
	/**
	 * 条件币种(条件额上限)(Condition Unit)
	 * @return
	 * @throws Throwable
	 */
	 public Long getSC_ScaleCondValueCryID(Long SC_OID) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID, SC_OID);	
	}
	
	public A_A_V_005 setSC_ScaleCondValueCryID(Long SC_OID, Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID, SC_OID, value);
		return this;
	}
	/**
	 * For row SC_OID, an ID of 0 gives BK_Currency.getInstance(), and any other ID loads that
	 * currency.
	 */
	public BK_Currency getSC_ScaleCondValueCry(Long SC_OID) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID, SC_OID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, SC_OID));
	}

	public BK_Currency getSC_ScaleCondValueCryNotNull(Long SC_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID, SC_OID));
	}
	/**
	 * AS_SOID
	 * @param AS_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getAS_SOID(Long AS_OID) throws Throwable {
		return value_Long(AS_SOID, AS_OID);	
	}

	public A_A_V_005 setAS_SOID(Long AS_OID, Long value) throws Throwable {
		setValue(AS_SOID, AS_OID, value);
		return this;
	}
	/**
	 * 物料币种
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_MaterialCurrencyID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_MaterialCurrencyID, Dtl_OID);	
	}

	public A_A_V_005 setDtl_MaterialCurrencyID(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_MaterialCurrencyID, Dtl_OID, value);
		return this;
	}
	/**
	 * Resolves the Dtl row's Dtl_MaterialCurrencyID to a BK_Currency, with 0 mapped to
	 * getInstance().
	 */
	public BK_Currency getDtl_MaterialCurrency(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_MaterialCurrencyID, Dtl_OID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID, Dtl_OID));
	}

	public BK_Currency getDtl_MaterialCurrencyNotNull(Long Dtl_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID, Dtl_OID));
	}
	/**
	 * 是否选中
	 * @param AS_OID
	 * @return
	 * @throws Throwable
	 */
	public int getAS_IsSelect(Long AS_OID) throws Throwable {
		// Int field read with value_Int for the row identified by AS_OID.
		return value_Int(AS_IsSelect, AS_OID);	
	}

	public A_A_V_005 setAS_IsSelect(Long AS_OID, int value) throws Throwable {
		setValue(AS_IsSelect, AS_OID, value);
		return this;
	}
	/**
	 * Dtl_OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the Dtl_OID field of the row identified by the given oid.
		return value_Long(Dtl_OID, oid);	
	}

	public A_A_V_005 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	/**
	 * 条件数量(Condition Units)
	 * @param SC_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSC_ScaleCondValueQuantity(Long SC_OID) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity, SC_OID);	
	}

	public A_A_V_005 setSC_ScaleCondValueQuantity(Long SC_OID, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity, SC_OID, value);
		return this;
	}
	/**
	 * 条件模块(二级码)
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_Application(Long Dtl_OID) throws Throwable {
		return value_String(Dtl_Application, Dtl_OID);	
	}

	public A_A_V_005 setDtl_Application(Long Dtl_OID, String value) throws Throwable {
		setValue(Dtl_Application, Dtl_OID, value);
		return this;
	}
	/**
	 * 销售组织
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_SaleOrganizationID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, Dtl_OID);	
	}

	public A_A_V_005 setDtl_SaleOrganizationID(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, Dtl_OID, value);
		return this;
	}
	public BK_SaleOrganization getDtl_SaleOrganization(Long Dtl_OID) throws Throwable {
		// Row-level counterpart of getSaleOrganization, keyed by Dtl_OID instead of reading the
		// head field.
		return value_Long(Dtl_SaleOrganizationID, Dtl_OID).longValue() == 0 ? BK_SaleOrganization.getInstance() : BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, Dtl_OID));
	}

	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long Dtl_OID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, Dtl_OID));
	}
	/**
	 * 条件额(Content Amount/ Condition Amount)
	 * @param AS_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAS_ScaleCondValue(Long AS_OID) throws Throwable {
		// BigDecimal field of the AS row identified by AS_OID; the row is named by OID, not by
		// list position.
		return value_BigDecimal(AS_ScaleCondValue, AS_OID);	
	}

	public A_A_V_005 setAS_ScaleCondValue(Long AS_OID, BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValue, AS_OID, value);
		return this;
	}
	/**
	 * 条件币种
	 * @param AC_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getAC_ConditionValueCurrencyID(Long AC_OID) throws Throwable {
		return value_Long(AC_ConditionValueCurrencyID, AC_OID);	
	}

	public A_A_V_005 setAC_ConditionValueCurrencyID(Long AC_OID, Long value) throws Throwable {
		setValue(AC_ConditionValueCurrencyID, AC_OID, value);
		return this;
	}
	public BK_Currency getAC_ConditionValueCurrency(Long AC_OID) throws Throwable {
		// Resolves the AC row's AC_ConditionValueCurrencyID, with 0 giving
		// BK_Currency.getInstance().
		return value_Long(AC_ConditionValueCurrencyID, AC_OID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID, AC_OID));
	}

	public BK_Currency getAC_ConditionValueCurrencyNotNull(Long AC_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID, AC_OID));
	}
	/**
	 * 税码
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_TaxCodeID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_TaxCodeID, Dtl_OID);	
	}

	public A_A_V_005 setDtl_TaxCodeID(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_TaxCodeID, Dtl_OID, value);
		return this;
	}
	public EGS_TaxCode getDtl_TaxCode(Long Dtl_OID) throws Throwable {
		// For a Dtl row whose tax code ID is 0, returns EGS_TaxCode.getInstance(); otherwise loads
		// that tax code.
		return value_Long(Dtl_TaxCodeID, Dtl_OID).longValue() == 0 ? EGS_TaxCode.getInstance() : EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, Dtl_OID));
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long Dtl_OID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID, Dtl_OID));
	}
	/**
	 * 条件数量
	 * @param AC_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAC_ConditionValueQuantity(Long AC_OID) throws Throwable {
		return value_BigDecimal(AC_ConditionValueQuantity, AC_OID);	
	}

	public A_A_V_005 setAC_ConditionValueQuantity(Long AC_OID, BigDecimal value) throws Throwable {
		setValue(AC_ConditionValueQuantity, AC_OID, value);
		return this;
	}
	/**
	 * AS_POID
	 * @param AS_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getAS_POID(Long AS_OID) throws Throwable {
		// Reads the AS_POID field of the row identified by AS_OID.
		return value_Long(AS_POID, AS_OID);	
	}

	public A_A_V_005 setAS_POID(Long AS_OID, Long value) throws Throwable {
		setValue(AS_POID, AS_OID, value);
		return this;
	}
	
	/**
	 * 内容额(Content Amount)
	 * @param AS_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAS_ScaleAmount(Long AS_OID) throws Throwable {
		return value_BigDecimal(AS_ScaleAmount, AS_OID);	
	}

	public A_A_V_005 setAS_ScaleAmount(Long AS_OID, BigDecimal value) throws Throwable {
		setValue(AS_ScaleAmount, AS_OID, value);
		return this;
	}
	/**
	 * 是否选中
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_IsSelect(Long Dtl_OID) throws Throwable {
		return value_Int(Dtl_IsSelect, Dtl_OID);	
	}

	public A_A_V_005 setDtl_IsSelect(Long Dtl_OID, int value) throws Throwable {
		setValue(Dtl_IsSelect, Dtl_OID, value);
		return this;
	}
	/**
	 * 内容标准
	 * @param AS_OID
	 * @return
	 * @throws Throwable
	 */
	public int getAS_ScaleType(Long AS_OID) throws Throwable {
		// Int field; compare the result with AS_ScaleType_1 and AS_ScaleType_2.
		return value_Int(AS_ScaleType, AS_OID);	
	}

	public A_A_V_005 setAS_ScaleType(Long AS_OID, int value) throws Throwable {
		setValue(AS_ScaleType, AS_OID, value);
		return this;
	}
	/**
	 * SC_POID
	 * @param SC_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSC_POID(Long SC_OID) throws Throwable {
		// Reads the SC_POID field of the row identified by SC_OID.
		return value_Long(SC_POID, SC_OID);	
	}

	public A_A_V_005 setSC_POID(Long SC_OID, Long value) throws Throwable {
		setValue(SC_POID, SC_OID, value);
		return this;
	}
	/**
	 * AS_OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getAS_OID(Long oid) throws Throwable {
		return value_Long(AS_OID, oid);	
	}

	public A_A_V_005 setAS_OID(Long oid, Long value) throws Throwable {
		setValue(AS_OID, oid, value);
		return this;
	}
	/**
	 * 条件单位(Condition Units)
	 * @param AS_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getAS_ScaleCondValueUnitID(Long AS_OID) throws Throwable {
		return value_Long(AS_ScaleCondValueUnitID, AS_OID);	
	}

	public A_A_V_005 setAS_ScaleCondValueUnitID(Long AS_OID, Long value) throws Throwable {
		setValue(AS_ScaleCondValueUnitID, AS_OID, value);
		return this;
	}
	public BK_Unit getAS_ScaleCondValueUnit(Long AS_OID) throws Throwable {
		// Resolves the AS row's AS_ScaleCondValueUnitID to a BK_Unit, with 0 mapped to
		// BK_Unit.getInstance().
		return value_Long(AS_ScaleCondValueUnitID, AS_OID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID, AS_OID));
	}

	public BK_Unit getAS_ScaleCondValueUnitNotNull(Long AS_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID, AS_OID));
	}
	/**
	 * 条件币种(条件额下限)(Condition Unit)
	 * @return
	 * @throws Throwable
	 */
	 public Long getSC_ScaleCurrencyID(Long SC_OID) throws Throwable {
		return value_Long(SC_ScaleCurrencyID, SC_OID);	
	}
	
	public A_A_V_005 setSC_ScaleCurrencyID(Long SC_OID, Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID, SC_OID, value);
		return this;
	}
	public BK_Currency getSC_ScaleCurrency(Long SC_OID) throws Throwable {
		// Zero rule per SC row: ID 0 gives BK_Currency.getInstance(); any other ID is loaded.
		return value_Long(SC_ScaleCurrencyID, SC_OID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, SC_OID));
	}

	public BK_Currency getSC_ScaleCurrencyNotNull(Long SC_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID, SC_OID));
	}
	/**
	 * 条件额下限(Condition Amount)
	 * @param SC_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSC_ScaleCondValue(Long SC_OID) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue, SC_OID);	
	}

	public A_A_V_005 setSC_ScaleCondValue(Long SC_OID, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue, SC_OID, value);
		return this;
	}
	/**
	 * 条件额
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ConditionValue(Long Dtl_OID) throws Throwable {
		// Reads Dtl_ConditionValue of the Dtl row identified by Dtl_OID, as a BigDecimal.
		return value_BigDecimal(Dtl_ConditionValue, Dtl_OID);	
	}

	public A_A_V_005 setDtl_ConditionValue(Long Dtl_OID, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, Dtl_OID, value);
		return this;
	}
	/**
	 * 条件额下限(Content Amount)
	 * @param SC_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSC_ScaleAmount(Long SC_OID) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount, SC_OID);	
	}

	public A_A_V_005 setSC_ScaleAmount(Long SC_OID, BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount, SC_OID, value);
		return this;
	}
	/**
	 * 是否选中
	 * @param SC_OID
	 * @return
	 * @throws Throwable
	 */
	public int getSC_IsSelect(Long SC_OID) throws Throwable {
		// Int field read with value_Int for the row identified by SC_OID.
		return value_Int(SC_IsSelect, SC_OID);	
	}

	public A_A_V_005 setSC_IsSelect(Long SC_OID, int value) throws Throwable {
		setValue(SC_IsSelect, SC_OID, value);
		return this;
	}
	/**
	 * 条件数量下限(Content Units)
	 * @param SC_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSC_ScaleQuantity(Long SC_OID) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity, SC_OID);	
	}

	public A_A_V_005 setSC_ScaleQuantity(Long SC_OID, BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity, SC_OID, value);
		return this;
	}
	/**
	 * 分销渠道
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_DistributionChannelID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_DistributionChannelID, Dtl_OID);	
	}

	public A_A_V_005 setDtl_DistributionChannelID(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_DistributionChannelID, Dtl_OID, value);
		return this;
	}
	public BK_DistributionChannel getDtl_DistributionChannel(Long Dtl_OID) throws Throwable {
		// Resolves a Dtl row's distribution channel; 0 gives BK_DistributionChannel.getInstance().
		return value_Long(Dtl_DistributionChannelID, Dtl_OID).longValue() == 0 ? BK_DistributionChannel.getInstance() : BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, Dtl_OID));
	}

	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long Dtl_OID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, Dtl_OID));
	}
	/**
	 * 条件币种(条件额)(Condition Unit)
	 * @return
	 * @throws Throwable
	 */
	 public Long getAS_ScaleCondValueCryID(Long AS_OID) throws Throwable {
		return value_Long(AS_ScaleCondValueCryID, AS_OID);	
	}
	
	public A_A_V_005 setAS_ScaleCondValueCryID(Long AS_OID, Long value) throws Throwable {
		setValue(AS_ScaleCondValueCryID, AS_OID, value);
		return this;
	}
	public BK_Currency getAS_ScaleCondValueCry(Long AS_OID) throws Throwable {
		// Resolves the AS row's AS_ScaleCondValueCryID to a BK_Currency, short-cutting 0 to
		// getInstance().
		return value_Long(AS_ScaleCondValueCryID, AS_OID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID, AS_OID));
	}

	public BK_Currency getAS_ScaleCondValueCryNotNull(Long AS_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID, AS_OID));
	}
	/**
	 * 条件额
	 * @param AC_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAC_ConditionValue(Long AC_OID) throws Throwable {
		return value_BigDecimal(AC_ConditionValue, AC_OID);	
	}

	public A_A_V_005 setAC_ConditionValue(Long AC_OID, BigDecimal value) throws Throwable {
		setValue(AC_ConditionValue, AC_OID, value);
		return this;
	}
	/**
	 * 条件数量单位(Content Units)
	 * @param SC_OID
	 * @return
	 * @throws Throwable
	 */
	 public Long getSC_ScaleUnitID(Long SC_OID) throws Throwable {
		return value_Long(SC_ScaleUnitID, SC_OID);	
	}
	
	public A_A_V_005 setSC_ScaleUnitID(Long SC_OID, Long value) throws Throwable {
		setValue(SC_ScaleUnitID, SC_OID, value);
		return this;
	}
	public BK_Unit getSC_ScaleUnit(Long SC_OID) throws Throwable {
		// For row SC_OID, 0 yields BK_Unit.getInstance(); any other SC_ScaleUnitID is loaded.
		return value_Long(SC_ScaleUnitID, SC_OID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, SC_OID));
	}

	public BK_Unit getSC_ScaleUnitNotNull(Long SC_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID, SC_OID));
	}
	/**
	 * SC_OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getSC_OID(Long oid) throws Throwable {
		return value_Long(SC_OID, oid);	
	}

	public A_A_V_005 setSC_OID(Long oid, Long value) throws Throwable {
		setValue(SC_OID, oid, value);
		return this;
	}
	/**
	 * 条件类型
	 * @param AC_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getAC_ConditionTypeID(Long AC_OID) throws Throwable {
		return value_Long(AC_ConditionTypeID, AC_OID);	
	}

	public A_A_V_005 setAC_ConditionTypeID(Long AC_OID, Long value) throws Throwable {
		setValue(AC_ConditionTypeID, AC_OID, value);
		return this;
	}
	public EGS_ConditionType getAC_ConditionType(Long AC_OID) throws Throwable {
		// Row-level counterpart of getConditionType, reading AC_ConditionTypeID of the AC row
		// identified by AC_OID.
		return value_Long(AC_ConditionTypeID, AC_OID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID, AC_OID));
	}

	public EGS_ConditionType getAC_ConditionTypeNotNull(Long AC_OID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID, AC_OID));
	}
	/**
	 * 有效期终止日期
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ValidEndDate(Long Dtl_OID) throws Throwable {
		// The end date is stored and returned as a Long.
		return value_Long(Dtl_ValidEndDate, Dtl_OID);	
	}

	public A_A_V_005 setDtl_ValidEndDate(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, Dtl_OID, value);
		return this;
	}
	/**
	 * AC_OID
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getAC_OID(Long oid) throws Throwable {
		return value_Long(AC_OID, oid);	
	}

	public A_A_V_005 setAC_OID(Long oid, Long value) throws Throwable {
		setValue(AC_OID, oid, value);
		return this;
	}

	/**
	 * Validity start of a Dtl row, stored as a Long like Dtl_ValidEndDate.
	 */
	public Long getDtl_ValidStartDate(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_ValidStartDate, Dtl_OID);	
	}

	public A_A_V_005 setDtl_ValidStartDate(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, Dtl_OID, value);
		return this;
	}
	/**
	 * Dtl_SOID
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_SOID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_SOID, Dtl_OID);	
	}

	public A_A_V_005 setDtl_SOID(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_SOID, Dtl_OID, value);
		return this;
	}
	/**
	 * 是否选中
	 * @param AC_OID
	 * @return
	 * @throws Throwable
	 */
	public int getAC_IsSelect(Long AC_OID) throws Throwable {
		return value_Int(AC_IsSelect, AC_OID);	
	}

	public A_A_V_005 setAC_IsSelect(Long AC_OID, int value) throws Throwable {
		setValue(AC_IsSelect, AC_OID, value);
		return this;
	}
	/**
	 * 条件用途
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public String getDtl_ConditionUsage(Long Dtl_OID) throws Throwable {
		return value_String(Dtl_ConditionUsage, Dtl_OID);	
	}

	public A_A_V_005 setDtl_ConditionUsage(Long Dtl_OID, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, Dtl_OID, value);
		return this;
	}
	/**
	 * 客户集团
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ClientID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_ClientID, Dtl_OID);	
	}

	public A_A_V_005 setDtl_ClientID(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_ClientID, Dtl_OID, value);
		return this;
	}
	public BK_Client getDtl_Client(Long Dtl_OID) throws Throwable {
		// ID 0 gives BK_Client.getInstance(); any other Dtl_ClientID is loaded through the
		// document's context.
		return value_Long(Dtl_ClientID, Dtl_OID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, Dtl_OID));
	}

	public BK_Client getDtl_ClientNotNull(Long Dtl_OID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, Dtl_OID));
	}
	/**
	 * 最大订单数量
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDtl_MaxOrderNumber(Long Dtl_OID) throws Throwable {
		return value_BigDecimal(Dtl_MaxOrderNumber, Dtl_OID);	
	}

	public A_A_V_005 setDtl_MaxOrderNumber(Long Dtl_OID, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxOrderNumber, Dtl_OID, value);
		return this;
	}
	/**
	 * 条件单位(Condition Units)
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ConditionValueUnitID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, Dtl_OID);	
	}

	public A_A_V_005 setDtl_ConditionValueUnitID(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, Dtl_OID, value);
		return this;
	}
	public BK_Unit getDtl_ConditionValueUnit(Long Dtl_OID) throws Throwable {
		// Resolves the Dtl row's condition unit to a BK_Unit, mapping 0 to getInstance().
		return value_Long(Dtl_ConditionValueUnitID, Dtl_OID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, Dtl_OID));
	}

	public BK_Unit getDtl_ConditionValueUnitNotNull(Long Dtl_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, Dtl_OID));
	}
	/**
	 * SC_SOID
	 * @param SC_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSC_SOID(Long SC_OID) throws Throwable {
		return value_Long(SC_SOID, SC_OID);	
	}

	public A_A_V_005 setSC_SOID(Long SC_OID, Long value) throws Throwable {
		setValue(SC_SOID, SC_OID, value);
		return this;
	}
	/**
	 * 内容标准
	 * @param SC_OID
	 * @return
	 * @throws Throwable
	 */
	public int getSC_ScaleType(Long SC_OID) throws Throwable {
		// Int field; compare the result with SC_ScaleType_1 and SC_ScaleType_2.
		return value_Int(SC_ScaleType, SC_OID);	
	}

	public A_A_V_005 setSC_ScaleType(Long SC_OID, int value) throws Throwable {
		setValue(SC_ScaleType, SC_OID, value);
		return this;
	}
	/**
	 * 删除标记位
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public int getDtl_IsDeletion(Long Dtl_OID) throws Throwable {
		// Only reads the Dtl_IsDeletion field of the row; it is separate from
		// deleteEGS_A_A_V_005_Dtl, which removes the row from the document.
		return value_Int(Dtl_IsDeletion, Dtl_OID);	
	}

	/**
	 * Writes the flag into the row and leaves it in the document and the held list.
	 */
	public A_A_V_005 setDtl_IsDeletion(Long Dtl_OID, int value) throws Throwable {
		setValue(Dtl_IsDeletion, Dtl_OID, value);
		return this;
	}
	/**
	 * 条件币种(条件额)(Condition Unit)
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ConditionValueCurrencyID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, Dtl_OID);	
	}

	public A_A_V_005 setDtl_ConditionValueCurrencyID(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, Dtl_OID, value);
		return this;
	}
	public BK_Currency getDtl_ConditionValueCurrency(Long Dtl_OID) throws Throwable {
		// Resolves the Dtl row's condition currency ID, with 0 giving BK_Currency.getInstance().
		return value_Long(Dtl_ConditionValueCurrencyID, Dtl_OID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, Dtl_OID));
	}

	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long Dtl_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, Dtl_OID));
	}
	/**
	 * 条件币种(内容额)(Condition Unit)
	 * @param AS_OID
	 * @return
	 * @throws Throwable
	 */
	 public Long getAS_ScaleCurrencyID(Long AS_OID) throws Throwable {
		return value_Long(AS_ScaleCurrencyID, AS_OID);	
	}
	
	public A_A_V_005 setAS_ScaleCurrencyID(Long AS_OID, Long value) throws Throwable {
		setValue(AS_ScaleCurrencyID, AS_OID, value);
		return this;
	}
	public BK_Currency getAS_ScaleCurrency(Long AS_OID) throws Throwable {
		return value_Long(AS_ScaleCurrencyID, AS_OID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID, AS_OID));
	}

	public BK_Currency getAS_ScaleCurrencyNotNull(Long AS_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID, AS_OID));
	}
	/**
	 * 删除
	 * @param AC_OID
	 * @return
	 * @throws Throwable
	 */
	public int getAC_IsDeletion(Long AC_OID) throws Throwable {
		// Int field of the AC row; reading or setting it does not remove the row, unlike
		// deleteEGS_A_A_V_005_AddCondDtl.
		return value_Int(AC_IsDeletion, AC_OID);	
	}

	public A_A_V_005 setAC_IsDeletion(Long AC_OID, int value) throws Throwable {
		setValue(AC_IsDeletion, AC_OID, value);
		return this;
	}
	/**
	 * 条件基值上限
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getDtl_MaxConditionBaseValue(Long Dtl_OID) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionBaseValue, Dtl_OID);	
	}

	public A_A_V_005 setDtl_MaxConditionBaseValue(Long Dtl_OID, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionBaseValue, Dtl_OID, value);
		return this;
	}
	/**
	 * 条件类型
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ConditionTypeID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, Dtl_OID);	
	}

	public A_A_V_005 setDtl_ConditionTypeID(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, Dtl_OID, value);
		return this;
	}
	public EGS_ConditionType getDtl_ConditionType(Long Dtl_OID) throws Throwable {
		// Row-level condition type lookup for Dtl rows, using the same zero rule as
		// getConditionType.
		return value_Long(Dtl_ConditionTypeID, Dtl_OID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, Dtl_OID));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long Dtl_OID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, Dtl_OID));
	}
	/**
	 * 条件单位(Condition Units)
	 * @param SC_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSC_ScaleCondValueUnitID(Long SC_OID) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID, SC_OID);	
	}

	public A_A_V_005 setSC_ScaleCondValueUnitID(Long SC_OID, Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID, SC_OID, value);
		return this;
	}
	public BK_Unit getSC_ScaleCondValueUnit(Long SC_OID) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID, SC_OID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, SC_OID));
	}

	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long SC_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID, SC_OID));
	}
	/**
	 * 条件单位
	 * @param AC_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getAC_ConditionValueUnitID(Long AC_OID) throws Throwable {
		return value_Long(AC_ConditionValueUnitID, AC_OID);	
	}

	public A_A_V_005 setAC_ConditionValueUnitID(Long AC_OID, Long value) throws Throwable {
		setValue(AC_ConditionValueUnitID, AC_OID, value);
		return this;
	}
	public BK_Unit getAC_ConditionValueUnit(Long AC_OID) throws Throwable {
		return value_Long(AC_ConditionValueUnitID, AC_OID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID, AC_OID));
	}

	public BK_Unit getAC_ConditionValueUnitNotNull(Long AC_OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID, AC_OID));
	}
	/**
	 * 物料
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_MaterialID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_MaterialID, Dtl_OID);	
	}

	public A_A_V_005 setDtl_MaterialID(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_MaterialID, Dtl_OID, value);
		return this;
	}
	public BK_Material getDtl_Material(Long Dtl_OID) throws Throwable {
		// ID 0 gives BK_Material.getInstance(); any other Dtl_MaterialID is loaded as a
		// BK_Material.
		return value_Long(Dtl_MaterialID, Dtl_OID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, Dtl_OID));
	}

	public BK_Material getDtl_MaterialNotNull(Long Dtl_OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, Dtl_OID));
	}
	/**
	 * 售达方
	 * @param Dtl_OID
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_SoldToPartyID(Long Dtl_OID) throws Throwable {
		return value_Long(Dtl_SoldToPartyID, Dtl_OID);	
	}

	public A_A_V_005 setDtl_SoldToPartyID(Long Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_SoldToPartyID, Dtl_OID, value);
		return this;
	}
	public BK_Customer getDtl_SoldToParty(Long Dtl_OID) throws Throwable {
		// Row-level counterpart of getSoldToParty, resolving Dtl_SoldToPartyID of the given Dtl
		// row.
		return value_Long(Dtl_SoldToPartyID, Dtl_OID).longValue() == 0 ? BK_Customer.getInstance() : BK_Customer.load(document.getContext(), value_Long(Dtl_SoldToPartyID, Dtl_OID));
	}

	public BK_Customer getDtl_SoldToPartyNotNull(Long Dtl_OID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Dtl_SoldToPartyID, Dtl_OID));
	}

	/**
	 * Generic access by entity class. It runs the matching init and returns the held list itself,
	 * cast through a raw List, not a copy. It applies no pending deletions, and changes made to
	 * the returned list change this entity's state. Any class other than the four table classes
	 * throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable{
		if(clazz == EGS_A_A_V_005_Dtl.class) {
			initEGS_A_A_V_005_Dtls();
			return (List<T>) (List)egs_a_A_V_005_Dtls;
		}else if(clazz == EGS_A_A_V_005_ScalDtl.class) {
			initEGS_A_A_V_005_ScalDtls();
			return (List<T>) (List)egs_a_A_V_005_ScalDtls;
		}else if(clazz == EGS_A_A_V_005_AddCondDtl.class) {
			initEGS_A_A_V_005_AddCondDtls();
			return (List<T>) (List)egs_a_A_V_005_AddCondDtls;
		}else if(clazz == EGS_A_A_V_005_AddScalDtl.class) {
			initEGS_A_A_V_005_AddScalDtls();
			return (List<T>) (List)egs_a_A_V_005_AddScalDtls;
		}else{
			throw new RuntimeException();
		}
	}
	
	/**
	 * Creates a detail row by class through the matching new method, so the same reset rule before
	 * a full load applies. An unknown class throws a RuntimeException whose message says the table
	 * type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable{
		if(clazz == EGS_A_A_V_005_Dtl.class) {
			return (T)newEGS_A_A_V_005_Dtl();
		}else if(clazz == EGS_A_A_V_005_ScalDtl.class) {
			return (T)newEGS_A_A_V_005_ScalDtl();
		}else if(clazz == EGS_A_A_V_005_AddCondDtl.class) {
			return (T)newEGS_A_A_V_005_AddCondDtl();
		}else if(clazz == EGS_A_A_V_005_AddScalDtl.class) {
			return (T)newEGS_A_A_V_005_AddScalDtl();
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Dispatches with instanceof in the listed order to the matching delete method, so removal
	 * from the held list is deferred the same way. A non-matching entity throws a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_A_V_005_Dtl) {
			deleteEGS_A_A_V_005_Dtl((EGS_A_A_V_005_Dtl)tableEntity);
		} else if (tableEntity instanceof EGS_A_A_V_005_ScalDtl) {
			deleteEGS_A_A_V_005_ScalDtl((EGS_A_A_V_005_ScalDtl)tableEntity);
		} else if (tableEntity instanceof EGS_A_A_V_005_AddCondDtl) {
			deleteEGS_A_A_V_005_AddCondDtl((EGS_A_A_V_005_AddCondDtl)tableEntity);
		} else if (tableEntity instanceof EGS_A_A_V_005_AddScalDtl) {
			deleteEGS_A_A_V_005_AddScalDtl((EGS_A_A_V_005_AddScalDtl)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/**
	 * Returns the four detail entity classes in the same order as the dispatch above, in a small
	 * list from EntityUtil sized for four.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
			result.add((Class<T>) EGS_A_A_V_005_Dtl.class);
			result.add((Class<T>) EGS_A_A_V_005_ScalDtl.class);
			result.add((Class<T>) EGS_A_A_V_005_AddCondDtl.class);
			result.add((Class<T>) EGS_A_A_V_005_AddScalDtl.class);
		return result;
	}
	/**
	 * Prints each held list, or Null for one never filled, without loading or flushing. Queued
	 * deletions and unloaded tables show as they currently stand.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder();
		res.append("A_A_V_005:");
		res.append(egs_a_A_V_005_Dtls == null ? "Null" : egs_a_A_V_005_Dtls.toString());
		res.append(", ").append(egs_a_A_V_005_ScalDtls == null ? "Null" : egs_a_A_V_005_ScalDtls.toString());
		res.append(", ").append(egs_a_A_V_005_AddCondDtls == null ? "Null" : egs_a_A_V_005_AddCondDtls.toString());
		res.append(", ").append(egs_a_A_V_005_AddScalDtls == null ? "Null" : egs_a_A_V_005_AddScalDtls.toString());
		return res.toString();
	}
	
	/**
	 * Each call returns a new A_A_V_005_Loader bound to the given context.
	 */
	public static A_A_V_005_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_A_V_005_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID through
	 * it.
	 */
	public static A_A_V_005 load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
	/**
	 * Values for the int fields AS_ScaleType and SC_ScaleType, returned by getAS_ScaleType and
	 * getSC_ScaleType.
	 */
	public final static int AS_ScaleType_1 = 1;
	public final static int AS_ScaleType_2 = 2;
	public final static int SC_ScaleType_1 = 1;
	public final static int SC_ScaleType_2 = 2;
	/**
	 * Codes for the head string field ConditionUsage returned by getConditionUsage.
	 */
	public final static String ConditionUsage_A = "A"; // 等级
	public final static String ConditionUsage_C = "C"; // 附加
	public final static String ConditionUsage_D = "D"; // 贸易目的
	public final static String ConditionUsage_H = "H"; // 层级
	public final static String ConditionUsage_P = "P"; // 价格
	/**
	 * Codes for the head field Application returned by getApplication; each constant's text equals
	 * its suffix.
	 */
	public final static String Application_TX = "TX"; // TX
	public final static String Application_KA = "KA"; // KA
	public final static String Application_V = "V"; // V
	public final static String Application_M = "M"; // M
	public final static String Application_ME = "ME"; // ME
	public final static String Application_CO = "CO"; // CO
	public final static String Application_VC = "VC"; // VC
	public final static String Application_VB = "VB"; // VB
	public final static String Application_MS = "MS"; // MS
	public final static String Application_PO = "PO"; // PO
	
}
