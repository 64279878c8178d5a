/*
 * Wraps a rich document of form "A_A_V_304" as a typed entity, with header fields and the fields
 * of four detail tables read and written through string keys passed to the inherited value_* and
 * setValue methods. Each detail table has a row list, an OID-to-row map, a loaded flag and a
 * pending-delete list. Every list, size, by-OID and new-row accessor first calls deleteALLTmp to
 * finish queued deletes, then loads the table lazily once through its init method. Entities come
 * from parseEntity or parseDocument over an existing document, from parseRowSet over a flat result
 * grouped by OID, or from load through A_A_V_304_Loader. Reference getters turn stored IDs into
 * loaded entities, giving the empty getInstance() object when the ID is 0.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.HashMap;

/**
 * Typed view over one document. Header accessors take only a key, detail accessors take a key plus
 * a row OID, and the row lists of the four tables are built on demand and kept in sync with the
 * document by the new and delete methods.
 */
public class A_A_V_304 extends AbstractBillEntity {

	/**
	 * Form key of this entity. parseDocument compares the document's source key with it, and
	 * metaForm passes it to the meta factory to fetch the form metadata.
	 */
	public static final String A_A_V_304 = "A_A_V_304";
	/**
	 * Operation keys of the form, from ReSetCondition to UIClose, held as public constants so
	 * callers can name an operation without repeating a literal string.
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
	 * Header keys such as ProcedureID, ConditionTypeID, ConditionUsage, DistributionChannelID,
	 * SaleOrganizationID and Application are used without an OID. Every key with a Dtl_, SC_, AS_
	 * or AC_ prefix is passed to value_* and setValue together with a row OID.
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
	/**
	 * Rows of EGS_A_A_V_304_Dtl. The list is null until the table is loaded, a row is made new, or
	 * a row is fetched by OID. The public list getters hand out copies of it, while tableEntities
	 * returns this list itself.
	 */
	private java.util.List<EGS_A_A_V_304_Dtl> egs_a_A_V_304_Dtls;
	/**
	 * Rows passed to deleteEGS_A_A_V_304_Dtl that are still in the list above. deleteALLTmp
	 * removes them from the list, then clears this list and sets it back to null.
	 */
	private java.util.List<EGS_A_A_V_304_Dtl> egs_a_A_V_304_Dtl_tmp;
	/**
	 * OID-to-row cache for the same table. A deleted row leaves this map at once, while it leaves
	 * the list only on the next deleteALLTmp.
	 */
	private java.util.Map<Long, EGS_A_A_V_304_Dtl> egs_a_A_V_304_DtlMap;
	/**
	 * Set only by initEGS_A_A_V_304_Dtls after a full load. While it is false, the list may hold
	 * only the rows fetched one by one or the rows just made new.
	 */
	private boolean egs_a_A_V_304_Dtl_init;
	/**
	 * The list, pending-delete list, map and flag for EGS_A_A_V_304_ScalDtl follow the same rules
	 * as the four Dtl fields above.
	 */
	private java.util.List<EGS_A_A_V_304_ScalDtl> egs_a_A_V_304_ScalDtls;
	private java.util.List<EGS_A_A_V_304_ScalDtl> egs_a_A_V_304_ScalDtl_tmp;
	private java.util.Map<Long, EGS_A_A_V_304_ScalDtl> egs_a_A_V_304_ScalDtlMap;
	private boolean egs_a_A_V_304_ScalDtl_init;
	/**
	 * Same four-field set for EGS_A_A_V_304_AddCondDtl, with the same load, lookup and delete
	 * rules as the Dtl table.
	 */
	private java.util.List<EGS_A_A_V_304_AddCondDtl> egs_a_A_V_304_AddCondDtls;
	private java.util.List<EGS_A_A_V_304_AddCondDtl> egs_a_A_V_304_AddCondDtl_tmp;
	private java.util.Map<Long, EGS_A_A_V_304_AddCondDtl> egs_a_A_V_304_AddCondDtlMap;
	private boolean egs_a_A_V_304_AddCondDtl_init;
	/**
	 * Same four-field set for EGS_A_A_V_304_AddScalDtl, with the same load, lookup and delete
	 * rules as the Dtl table.
	 */
	private java.util.List<EGS_A_A_V_304_AddScalDtl> egs_a_A_V_304_AddScalDtls;
	private java.util.List<EGS_A_A_V_304_AddScalDtl> egs_a_A_V_304_AddScalDtl_tmp;
	private java.util.Map<Long, EGS_A_A_V_304_AddScalDtl> egs_a_A_V_304_AddScalDtlMap;
	private boolean egs_a_A_V_304_AddScalDtl_init;
	
	/**
	 * Head OID used by parseRowSet to decide which entity a result row belongs to. Entities made
	 * by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Instances are made by the static factories below rather than by callers. parseDocument sets
	 * document right after construction, and parseRowSet sets idForParseRowSet.
	 */
	protected A_A_V_304(){
	}
	
	/* 加载EGS_A_A_V_304_Dtl
	 * */
	public void initEGS_A_A_V_304_Dtls() throws Throwable {
		// Once the table has been loaded it is never read again, so repeated accessor calls cost
		// nothing. Rows made afterwards by newEGS_A_A_V_304_Dtl are added straight to the loaded
		// list.
		if(egs_a_A_V_304_Dtl_init) {
			return;
		}
		// The fresh map is handed to getTableEntities together with the table name and row class.
		// Any list or map built before this point by single-OID lookups or new rows is replaced by
		// the loaded set.
		egs_a_A_V_304_DtlMap = new HashMap<Long, EGS_A_A_V_304_Dtl>();
		egs_a_A_V_304_Dtls = EGS_A_A_V_304_Dtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_304_Dtl", EGS_A_A_V_304_Dtl.class, egs_a_A_V_304_DtlMap);
		// The flag is set only after getTableEntities returns. If the load throws, the flag stays
		// false and the next call tries the load again.
		egs_a_A_V_304_Dtl_init = true;
	}
	
	/* 加载EGS_A_A_V_304_ScalDtl
	 * */
	public void initEGS_A_A_V_304_ScalDtls() throws Throwable {
		// Same one-time load as initEGS_A_A_V_304_Dtls, for the EGS_A_A_V_304_ScalDtl table and
		// its own map and flag.
		if(egs_a_A_V_304_ScalDtl_init) {
			return;
		}
		egs_a_A_V_304_ScalDtlMap = new HashMap<Long, EGS_A_A_V_304_ScalDtl>();
		egs_a_A_V_304_ScalDtls = EGS_A_A_V_304_ScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_304_ScalDtl", EGS_A_A_V_304_ScalDtl.class, egs_a_A_V_304_ScalDtlMap);
		egs_a_A_V_304_ScalDtl_init = true;
	}
	
	/* 加载EGS_A_A_V_304_AddCondDtl
	 * */
	public void initEGS_A_A_V_304_AddCondDtls() throws Throwable {
		// Same one-time load as initEGS_A_A_V_304_Dtls, for the EGS_A_A_V_304_AddCondDtl table and
		// its own map and flag.
		if(egs_a_A_V_304_AddCondDtl_init) {
			return;
		}
		egs_a_A_V_304_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_304_AddCondDtl>();
		egs_a_A_V_304_AddCondDtls = EGS_A_A_V_304_AddCondDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_304_AddCondDtl", EGS_A_A_V_304_AddCondDtl.class, egs_a_A_V_304_AddCondDtlMap);
		egs_a_A_V_304_AddCondDtl_init = true;
	}
	
	/* 加载EGS_A_A_V_304_AddScalDtl
	 * */
	public void initEGS_A_A_V_304_AddScalDtls() throws Throwable {
		// Same one-time load as initEGS_A_A_V_304_Dtls, for the EGS_A_A_V_304_AddScalDtl table and
		// its own map and flag.
		if(egs_a_A_V_304_AddScalDtl_init) {
			return;
		}
		egs_a_A_V_304_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_304_AddScalDtl>();
		egs_a_A_V_304_AddScalDtls = EGS_A_A_V_304_AddScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_304_AddScalDtl", EGS_A_A_V_304_AddScalDtl.class, egs_a_A_V_304_AddScalDtlMap);
		egs_a_A_V_304_AddScalDtl_init = true;
	}
	
	/**
	 * Builds the entity over the document held by the context. The check that the document belongs
	 * to this form is done in parseDocument.
	 */
	public static A_A_V_304 parseEntity(RichDocumentContext _context) throws Throwable {
		A_A_V_304 result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static A_A_V_304 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must be exactly "A_A_V_304". Any other form raises
		// a RuntimeException before an entity is made, so an entity never wraps a document of
		// another form.
		String key = IDLookup.getSourceKey(metaForm);
		if (!key.equals(A_A_V_304)){
			throw new RuntimeException("数据对象不是销售物料价格(A_A_V_304)的数据对象,无法生成销售物料价格(A_A_V_304)实体.");
		}
		// Only document is set here. All four tables stay unloaded until an accessor asks for
		// them.
		A_A_V_304 result = new A_A_V_304();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into head entities, putting all rows with the same value in column
	 * OID into one entity, in first-seen order. For example, rows with OIDs 7, 7 and 9 yield two
	 * entities, and the first gets two rows in each detail table whose ID column is present. A
	 * null table returns null, and an empty one returns an empty list.
	 */
	public static java.util.List<A_A_V_304> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		// The list is sized to the row count, which is the most entities possible, reached when
		// every OID is distinct.
		int length = rst.size();
		java.util.List<A_A_V_304> result = new java.util.ArrayList<A_A_V_304>(length);
		A_A_V_304 entity = null;
		EGS_A_A_V_304_Dtl tmp_egs_a_A_V_304_Dtl = null;
		EGS_A_A_V_304_ScalDtl tmp_egs_a_A_V_304_ScalDtl = null;
		EGS_A_A_V_304_AddCondDtl tmp_egs_a_A_V_304_AddCondDtl = null;
		EGS_A_A_V_304_AddScalDtl tmp_egs_a_A_V_304_AddScalDtl = null;
		// Each row is matched by a linear scan over the entities built so far, so the work grows
		// with the number of rows times the number of distinct OIDs.
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for(A_A_V_304 tmp : result){
				// equals is called on the stored Long, so entities are matched by OID value, not
				// by boxed-object identity.
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// No entity holds this OID yet, so a new one is made and appended. It has no document,
			// only the OID it was grouped by.
			if(entity == null){
				entity = new A_A_V_304();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A detail table is filled from this row only when its ID column appears in the
			// result's metadata. If a result lacks EGS_A_A_V_304_ScalDtl_ID, for example, that
			// table stays null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EGS_A_A_V_304_Dtl_ID")){
				if(entity.egs_a_A_V_304_Dtls == null) {
					// The DelayTableEntities list and its map are made on the first matching row
					// of this entity and reused for its later rows.
					entity.egs_a_A_V_304_Dtls = new DelayTableEntities();
					entity.egs_a_A_V_304_DtlMap = new HashMap<Long, EGS_A_A_V_304_Dtl>();
				}
				// The detail row is built from the result set at the current row index with the
				// head OID, not read from a document.
				tmp_egs_a_A_V_304_Dtl = new EGS_A_A_V_304_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_304_Dtls.add(tmp_egs_a_A_V_304_Dtl);
				entity.egs_a_A_V_304_DtlMap.put(oid, tmp_egs_a_A_V_304_Dtl);
			}
			if(metaData.constains("EGS_A_A_V_304_ScalDtl_ID")){
				if(entity.egs_a_A_V_304_ScalDtls == null) {
					entity.egs_a_A_V_304_ScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_304_ScalDtlMap = new HashMap<Long, EGS_A_A_V_304_ScalDtl>();
				}
				tmp_egs_a_A_V_304_ScalDtl = new EGS_A_A_V_304_ScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_304_ScalDtls.add(tmp_egs_a_A_V_304_ScalDtl);
				entity.egs_a_A_V_304_ScalDtlMap.put(oid, tmp_egs_a_A_V_304_ScalDtl);
			}
			// The last two tables repeat the same steps against their own ID columns: test the
			// column, create the list on first use, then add the row.
			if(metaData.constains("EGS_A_A_V_304_AddCondDtl_ID")){
				if(entity.egs_a_A_V_304_AddCondDtls == null) {
					entity.egs_a_A_V_304_AddCondDtls = new DelayTableEntities();
					entity.egs_a_A_V_304_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_304_AddCondDtl>();
				}
				tmp_egs_a_A_V_304_AddCondDtl = new EGS_A_A_V_304_AddCondDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_304_AddCondDtls.add(tmp_egs_a_A_V_304_AddCondDtl);
				entity.egs_a_A_V_304_AddCondDtlMap.put(oid, tmp_egs_a_A_V_304_AddCondDtl);
			}
			if(metaData.constains("EGS_A_A_V_304_AddScalDtl_ID")){
				if(entity.egs_a_A_V_304_AddScalDtls == null) {
					entity.egs_a_A_V_304_AddScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_304_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_304_AddScalDtl>();
				}
				tmp_egs_a_A_V_304_AddScalDtl = new EGS_A_A_V_304_AddScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_304_AddScalDtls.add(tmp_egs_a_A_V_304_AddScalDtl);
				entity.egs_a_A_V_304_AddScalDtlMap.put(oid, tmp_egs_a_A_V_304_AddScalDtl);
			}
		}
		return result;
	}
	
	/**
	 * Finishes the deletes queued by the delete methods. Each table's pending rows are removed
	 * from its list, then the pending list is cleared and dropped. A table whose list was never
	 * built keeps its pending rows queued until a list exists. Because the list, size, by-OID and
	 * new-row methods all call this first, a deleted row never appears in what they return.
	 */
	private void deleteALLTmp(){
		if(egs_a_A_V_304_Dtls != null && egs_a_A_V_304_Dtl_tmp != null && egs_a_A_V_304_Dtl_tmp.size() > 0) {
			// removeAll matches by equals, so pending rows are found by the equality the row class
			// defines.
			egs_a_A_V_304_Dtls.removeAll(egs_a_A_V_304_Dtl_tmp);
			egs_a_A_V_304_Dtl_tmp.clear();
			egs_a_A_V_304_Dtl_tmp = null;
		}
		if(egs_a_A_V_304_ScalDtls != null && egs_a_A_V_304_ScalDtl_tmp != null && egs_a_A_V_304_ScalDtl_tmp.size() > 0) {
			egs_a_A_V_304_ScalDtls.removeAll(egs_a_A_V_304_ScalDtl_tmp);
			egs_a_A_V_304_ScalDtl_tmp.clear();
			egs_a_A_V_304_ScalDtl_tmp = null;
		}
		if(egs_a_A_V_304_AddCondDtls != null && egs_a_A_V_304_AddCondDtl_tmp != null && egs_a_A_V_304_AddCondDtl_tmp.size() > 0) {
			egs_a_A_V_304_AddCondDtls.removeAll(egs_a_A_V_304_AddCondDtl_tmp);
			egs_a_A_V_304_AddCondDtl_tmp.clear();
			egs_a_A_V_304_AddCondDtl_tmp = null;
		}
		if(egs_a_A_V_304_AddScalDtls != null && egs_a_A_V_304_AddScalDtl_tmp != null && egs_a_A_V_304_AddScalDtl_tmp.size() > 0) {
			egs_a_A_V_304_AddScalDtls.removeAll(egs_a_A_V_304_AddScalDtl_tmp);
			egs_a_A_V_304_AddScalDtl_tmp.clear();
			egs_a_A_V_304_AddScalDtl_tmp = null;
		}
	}
	/**
	 * Form metadata is cached in a static field shared by all instances. It is fetched once from
	 * the meta factory of the first context passed in, and later calls return it without using
	 * their context.
	 */
	static private MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_304);
		}
		return metaForm;
	}
	/**
	 * @return 返回 EGS_A_A_V_304_Dtl 明细项 , Bill
	 **/
	public java.util.List<EGS_A_A_V_304_Dtl> egs_a_A_V_304_Dtls() throws Throwable {
		// Pending deletes are applied before the load. The returned list is a new ArrayList, so
		// adding to it or removing from it leaves the entity's rows unchanged.
		deleteALLTmp();
		initEGS_A_A_V_304_Dtls();
		java.util.List<EGS_A_A_V_304_Dtl> result = new java.util.ArrayList<EGS_A_A_V_304_Dtl>(this.egs_a_A_V_304_Dtls);
		return result;
	}
	
	/**
	 * Size after pending deletes are applied and the table is loaded. Asking for the count loads
	 * the whole table.
	 */
	public int egs_a_A_V_304_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_304_Dtls();
		return this.egs_a_A_V_304_Dtls.size();
	}
	
	/**
	 * Finds one row by OID, taking it from the map when cached and otherwise fetching it with
	 * getTableEntitie. An OID of zero or less returns null without a fetch. A null OID cannot be
	 * passed, because it is unboxed for the comparison.
	 */
	public EGS_A_A_V_304_Dtl egs_a_A_V_304_Dtl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		// After the full load, an OID not in the map is fetched and cached in the map, and the
		// loaded list is left as it is.
		if(egs_a_A_V_304_Dtl_init) {
			if(egs_a_A_V_304_DtlMap.containsKey(oid)) {
				return egs_a_A_V_304_DtlMap.get(oid);
			}
			EGS_A_A_V_304_Dtl tmp = EGS_A_A_V_304_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_304_Dtl", oid);
			egs_a_A_V_304_DtlMap.put(oid, tmp);
			return tmp;
		}
		
		// Before any load, the first lookup creates the list and map. Each row found later is
		// added to both, so the list grows one fetched row at a time.
		if(egs_a_A_V_304_Dtls == null){
			egs_a_A_V_304_Dtls = new java.util.ArrayList<EGS_A_A_V_304_Dtl>();
			egs_a_A_V_304_DtlMap = new HashMap<Long, EGS_A_A_V_304_Dtl>();
		}else if(egs_a_A_V_304_DtlMap.containsKey(oid)) {
			return egs_a_A_V_304_DtlMap.get(oid);
		}
		
		EGS_A_A_V_304_Dtl entity = EGS_A_A_V_304_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_304_Dtl", oid);
		// A row that is not found is not cached, so asking for the same OID again fetches again.
		if (entity==null){
			return null;
		}
		egs_a_A_V_304_Dtls.add(entity);
		egs_a_A_V_304_DtlMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * Maps the caller's field key to a column name through key2ColumnNames, then filters the
	 * copied full list on that column. The entity's own list is not changed.
	 */
	public java.util.List<EGS_A_A_V_304_Dtl> egs_a_A_V_304_Dtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_V_304_Dtl.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_a_A_V_304_Dtls(), columnName, value);
	}
	
	/**
	 * 建立一个新的的 EGS_A_A_V_304_Dtl 明细项 , Bill
	 **/
	public EGS_A_A_V_304_Dtl newEGS_A_A_V_304_Dtl() throws Throwable {
		// Appends a row to the document's EGS_A_A_V_304_Dtl table, passing runValueChanged along,
		// then reads the OID the new row received at the returned index.
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_A_A_V_304_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_304_Dtl");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EGS_A_A_V_304_Dtl entity = new EGS_A_A_V_304_Dtl(document.getContext(), this, rst, newOID, newRowIndex, "EGS_A_A_V_304_Dtl");
		// If the table was never fully loaded, a fresh list and map are made here. A later
		// initEGS_A_A_V_304_Dtls call still sees the flag unset and replaces both with the loaded
		// rows.
		if(!egs_a_A_V_304_Dtl_init) {
			egs_a_A_V_304_Dtls = new java.util.ArrayList<EGS_A_A_V_304_Dtl>();
			egs_a_A_V_304_DtlMap = new HashMap<Long, EGS_A_A_V_304_Dtl>();
		}
		// The new row goes into both the list and the map under its OID, so a later lookup by that
		// OID finds it without a fetch.
		egs_a_A_V_304_Dtls.add(entity);
		egs_a_A_V_304_DtlMap.put(newOID, entity);
		return entity;
	}
	
	/**
	 * 删除一个 EGS_A_A_V_304_Dtl 明细项 , Bill
	 **/
	public void deleteEGS_A_A_V_304_Dtl(EGS_A_A_V_304_Dtl entity) throws Throwable {
		// A delete touches three places: the row is queued in the pending list, dropped from the
		// OID map at once, and deleted from the document. It leaves the row list only when the
		// next accessor runs deleteALLTmp.
		if(egs_a_A_V_304_Dtl_tmp == null) {
			egs_a_A_V_304_Dtl_tmp = new java.util.ArrayList<EGS_A_A_V_304_Dtl>();
		}
		egs_a_A_V_304_Dtl_tmp.add(entity);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the document.
		if(egs_a_A_V_304_Dtls instanceof EntityArrayList) {
			((EntityArrayList)egs_a_A_V_304_Dtls).initAll();
		}
		if(egs_a_A_V_304_DtlMap != null) {
			egs_a_A_V_304_DtlMap.remove(entity.oid);
		}
		document.deleteDetail("EGS_A_A_V_304_Dtl", entity.oid);
	}
	
	/**
	 * @return 返回 条件类型范围子明细项 , Bill
	 **/
	public java.util.List<EGS_A_A_V_304_ScalDtl> egs_a_A_V_304_ScalDtls(Long POID) throws Throwable {
		// Filters on the POID field key through the key-based filter below. The whole ScalDtl
		// table is loaded first, and only the matching rows are returned.
		return this.egs_a_A_V_304_ScalDtls("POID", POID);
	}
	
	/**
	 * Deprecated;
	 * @return 返回 条件类型范围子明细项 , Bill
	 **/
	@Deprecated
	public java.util.List<EGS_A_A_V_304_ScalDtl> egs_a_A_V_304_ScalDtls() throws Throwable {
		// Returns every ScalDtl row without a POID filter, as a copy and after pending deletes are
		// applied. The POID overload narrows this list.
		deleteALLTmp();
		initEGS_A_A_V_304_ScalDtls();
		java.util.List<EGS_A_A_V_304_ScalDtl> result = new java.util.ArrayList<EGS_A_A_V_304_ScalDtl>(this.egs_a_A_V_304_ScalDtls);
		return result;
	}
	
	/**
	 * Same size rule as egs_a_A_V_304_DtlSize. Counting loads the whole ScalDtl table.
	 */
	public int egs_a_A_V_304_ScalDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_304_ScalDtls();
		return this.egs_a_A_V_304_ScalDtls.size();
	}
	
	/**
	 * Same lookup order as egs_a_A_V_304_Dtl(Long): the map first, then a fetch. An OID of zero or
	 * less gives null, and an OID that is not found is not cached.
	 */
	public EGS_A_A_V_304_ScalDtl egs_a_A_V_304_ScalDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(egs_a_A_V_304_ScalDtl_init) {
			if(egs_a_A_V_304_ScalDtlMap.containsKey(oid)) {
				return egs_a_A_V_304_ScalDtlMap.get(oid);
			}
			EGS_A_A_V_304_ScalDtl tmp = EGS_A_A_V_304_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_304_ScalDtl", oid);
			egs_a_A_V_304_ScalDtlMap.put(oid, tmp);
			return tmp;
		}
		
		if(egs_a_A_V_304_ScalDtls == null){
			egs_a_A_V_304_ScalDtls = new java.util.ArrayList<EGS_A_A_V_304_ScalDtl>();
			egs_a_A_V_304_ScalDtlMap = new HashMap<Long, EGS_A_A_V_304_ScalDtl>();
		}else if(egs_a_A_V_304_ScalDtlMap.containsKey(oid)) {
			return egs_a_A_V_304_ScalDtlMap.get(oid);
		}
		
		EGS_A_A_V_304_ScalDtl entity = EGS_A_A_V_304_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_304_ScalDtl", oid);
		if (entity==null){
			return null;
		}
		egs_a_A_V_304_ScalDtls.add(entity);
		egs_a_A_V_304_ScalDtlMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * The key is translated through the ScalDtl class's own key2ColumnNames, so keys must be those
	 * of the scale row class.
	 */
	public java.util.List<EGS_A_A_V_304_ScalDtl> egs_a_A_V_304_ScalDtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_V_304_ScalDtl.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_a_A_V_304_ScalDtls(), columnName, value);
	}
	
	/**
	 * 建立一个新的的 条件类型范围子明细项 , Bill
	 **/
	public EGS_A_A_V_304_ScalDtl newEGS_A_A_V_304_ScalDtl() throws Throwable {
		// No POID is set here. The new row is returned by egs_a_A_V_304_ScalDtls(Long) only once
		// its POID column holds the value asked for.
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_A_A_V_304_ScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_304_ScalDtl");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EGS_A_A_V_304_ScalDtl entity = new EGS_A_A_V_304_ScalDtl(document.getContext(), this, rst, newOID, newRowIndex, "EGS_A_A_V_304_ScalDtl");
		if(!egs_a_A_V_304_ScalDtl_init) {
			egs_a_A_V_304_ScalDtls = new java.util.ArrayList<EGS_A_A_V_304_ScalDtl>();
			egs_a_A_V_304_ScalDtlMap = new HashMap<Long, EGS_A_A_V_304_ScalDtl>();
		}
		egs_a_A_V_304_ScalDtls.add(entity);
		egs_a_A_V_304_ScalDtlMap.put(newOID, entity);
		return entity;
	}
	
	/**
	 * 删除一个 条件类型范围子明细项 , Bill
	 **/
	public void deleteEGS_A_A_V_304_ScalDtl(EGS_A_A_V_304_ScalDtl entity) throws Throwable {
		// Same three-step delete as for Dtl rows: queue the row, drop it from the map, and delete
		// it from the document's EGS_A_A_V_304_ScalDtl table.
		if(egs_a_A_V_304_ScalDtl_tmp == null) {
			egs_a_A_V_304_ScalDtl_tmp = new java.util.ArrayList<EGS_A_A_V_304_ScalDtl>();
		}
		egs_a_A_V_304_ScalDtl_tmp.add(entity);
		if(egs_a_A_V_304_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList)egs_a_A_V_304_ScalDtls).initAll();
		}
		if(egs_a_A_V_304_ScalDtlMap != null) {
			egs_a_A_V_304_ScalDtlMap.remove(entity.oid);
		}
		document.deleteDetail("EGS_A_A_V_304_ScalDtl", entity.oid);
	}
	
	/**
	 * @return 返回 给定条件明细项 , Bill
	 **/
	public java.util.List<EGS_A_A_V_304_AddCondDtl> egs_a_A_V_304_AddCondDtls(Long POID) throws Throwable {
		// Filters the AddCondDtl rows on the POID field key after loading the whole table, in the
		// same way as the ScalDtl overload.
		return this.egs_a_A_V_304_AddCondDtls("POID", POID);
	}
	
	/**
	 * Deprecated;
	 * @return 返回 给定条件明细项 , Bill
	 **/
	@Deprecated
	public java.util.List<EGS_A_A_V_304_AddCondDtl> egs_a_A_V_304_AddCondDtls() throws Throwable {
		// Returns all AddCondDtl rows as a copy after applying pending deletes. The result is not
		// narrowed by POID.
		deleteALLTmp();
		initEGS_A_A_V_304_AddCondDtls();
		java.util.List<EGS_A_A_V_304_AddCondDtl> result = new java.util.ArrayList<EGS_A_A_V_304_AddCondDtl>(this.egs_a_A_V_304_AddCondDtls);
		return result;
	}
	
	/**
	 * Counting loads the whole AddCondDtl table first, and the count excludes rows queued for
	 * delete.
	 */
	public int egs_a_A_V_304_AddCondDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_304_AddCondDtls();
		return this.egs_a_A_V_304_AddCondDtls.size();
	}
	
	/**
	 * Lookup by OID for AddCondDtl rows, following the same rules as the Dtl lookup. Zero or
	 * negative OIDs return null without a fetch.
	 */
	public EGS_A_A_V_304_AddCondDtl egs_a_A_V_304_AddCondDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(egs_a_A_V_304_AddCondDtl_init) {
			if(egs_a_A_V_304_AddCondDtlMap.containsKey(oid)) {
				return egs_a_A_V_304_AddCondDtlMap.get(oid);
			}
			EGS_A_A_V_304_AddCondDtl tmp = EGS_A_A_V_304_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_304_AddCondDtl", oid);
			egs_a_A_V_304_AddCondDtlMap.put(oid, tmp);
			return tmp;
		}
		
		if(egs_a_A_V_304_AddCondDtls == null){
			egs_a_A_V_304_AddCondDtls = new java.util.ArrayList<EGS_A_A_V_304_AddCondDtl>();
			egs_a_A_V_304_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_304_AddCondDtl>();
		}else if(egs_a_A_V_304_AddCondDtlMap.containsKey(oid)) {
			return egs_a_A_V_304_AddCondDtlMap.get(oid);
		}
		
		EGS_A_A_V_304_AddCondDtl entity = EGS_A_A_V_304_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_304_AddCondDtl", oid);
		if (entity==null){
			return null;
		}
		egs_a_A_V_304_AddCondDtls.add(entity);
		egs_a_A_V_304_AddCondDtlMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * Keys are translated through the AddCondDtl class's own key2ColumnNames before the copied
	 * list is filtered.
	 */
	public java.util.List<EGS_A_A_V_304_AddCondDtl> egs_a_A_V_304_AddCondDtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_V_304_AddCondDtl.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_a_A_V_304_AddCondDtls(), columnName, value);
	}
	
	/**
	 * 建立一个新的的 给定条件明细项 , Bill
	 **/
	public EGS_A_A_V_304_AddCondDtl newEGS_A_A_V_304_AddCondDtl() throws Throwable {
		// Adds a row to the document's EGS_A_A_V_304_AddCondDtl table and wraps it with the OID
		// read back from that row.
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_A_A_V_304_AddCondDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_304_AddCondDtl");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EGS_A_A_V_304_AddCondDtl entity = new EGS_A_A_V_304_AddCondDtl(document.getContext(), this, rst, newOID, newRowIndex, "EGS_A_A_V_304_AddCondDtl");
		if(!egs_a_A_V_304_AddCondDtl_init) {
			egs_a_A_V_304_AddCondDtls = new java.util.ArrayList<EGS_A_A_V_304_AddCondDtl>();
			egs_a_A_V_304_AddCondDtlMap = new HashMap<Long, EGS_A_A_V_304_AddCondDtl>();
		}
		egs_a_A_V_304_AddCondDtls.add(entity);
		egs_a_A_V_304_AddCondDtlMap.put(newOID, entity);
		return entity;
	}
	
	/**
	 * 删除一个 给定条件明细项 , Bill
	 **/
	public void deleteEGS_A_A_V_304_AddCondDtl(EGS_A_A_V_304_AddCondDtl entity) throws Throwable {
		// Queues the row, removes it from the map, and deletes it from the document. It leaves the
		// list on the next deleteALLTmp.
		if(egs_a_A_V_304_AddCondDtl_tmp == null) {
			egs_a_A_V_304_AddCondDtl_tmp = new java.util.ArrayList<EGS_A_A_V_304_AddCondDtl>();
		}
		egs_a_A_V_304_AddCondDtl_tmp.add(entity);
		if(egs_a_A_V_304_AddCondDtls instanceof EntityArrayList) {
			((EntityArrayList)egs_a_A_V_304_AddCondDtls).initAll();
		}
		if(egs_a_A_V_304_AddCondDtlMap != null) {
			egs_a_A_V_304_AddCondDtlMap.remove(entity.oid);
		}
		document.deleteDetail("EGS_A_A_V_304_AddCondDtl", entity.oid);
	}
	
	/**
	 * @return 返回 给定范围子明细项 , Bill
	 **/
	public java.util.List<EGS_A_A_V_304_AddScalDtl> egs_a_A_V_304_AddScalDtls(Long POID) throws Throwable {
		// Filters the AddScalDtl rows on POID through the key-based filter, which loads the whole
		// table first.
		return this.egs_a_A_V_304_AddScalDtls("POID", POID);
	}
	
	/**
	 * Deprecated;
	 * @return 返回 给定范围子明细项 , Bill
	 **/
	@Deprecated
	public java.util.List<EGS_A_A_V_304_AddScalDtl> egs_a_A_V_304_AddScalDtls() throws Throwable {
		// Returns all AddScalDtl rows as a copy after applying pending deletes, with no POID
		// filter.
		deleteALLTmp();
		initEGS_A_A_V_304_AddScalDtls();
		java.util.List<EGS_A_A_V_304_AddScalDtl> result = new java.util.ArrayList<EGS_A_A_V_304_AddScalDtl>(this.egs_a_A_V_304_AddScalDtls);
		return result;
	}
	
	/**
	 * Counting loads the whole AddScalDtl table first, and the count excludes rows queued for
	 * delete.
	 */
	public int egs_a_A_V_304_AddScalDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_304_AddScalDtls();
		return this.egs_a_A_V_304_AddScalDtls.size();
	}
	
	/**
	 * Lookup by OID for AddScalDtl rows, following the same cache-then-fetch rules as the Dtl
	 * lookup.
	 */
	public EGS_A_A_V_304_AddScalDtl egs_a_A_V_304_AddScalDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		if(egs_a_A_V_304_AddScalDtl_init) {
			if(egs_a_A_V_304_AddScalDtlMap.containsKey(oid)) {
				return egs_a_A_V_304_AddScalDtlMap.get(oid);
			}
			EGS_A_A_V_304_AddScalDtl tmp = EGS_A_A_V_304_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_304_AddScalDtl", oid);
			egs_a_A_V_304_AddScalDtlMap.put(oid, tmp);
			return tmp;
		}
		
		if(egs_a_A_V_304_AddScalDtls == null){
			egs_a_A_V_304_AddScalDtls = new java.util.ArrayList<EGS_A_A_V_304_AddScalDtl>();
			egs_a_A_V_304_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_304_AddScalDtl>();
		}else if(egs_a_A_V_304_AddScalDtlMap.containsKey(oid)) {
			return egs_a_A_V_304_AddScalDtlMap.get(oid);
		}
		
		EGS_A_A_V_304_AddScalDtl entity = EGS_A_A_V_304_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_304_AddScalDtl", oid);
		if (entity==null){
			return null;
		}
		egs_a_A_V_304_AddScalDtls.add(entity);
		egs_a_A_V_304_AddScalDtlMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * Keys are translated through the AddScalDtl class's own key2ColumnNames, then the copied list
	 * is filtered on that column.
	 */
	public java.util.List<EGS_A_A_V_304_AddScalDtl> egs_a_A_V_304_AddScalDtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_V_304_AddScalDtl.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_a_A_V_304_AddScalDtls(), columnName, value);
	}
	
	/**
	 * 建立一个新的的 给定范围子明细项 , Bill
	 **/
	public EGS_A_A_V_304_AddScalDtl newEGS_A_A_V_304_AddScalDtl() throws Throwable {
		// Adds a row to the document's EGS_A_A_V_304_AddScalDtl table. No POID is set here, so the
		// POID overload finds the row only after that column is filled.
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_A_A_V_304_AddScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_304_AddScalDtl");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EGS_A_A_V_304_AddScalDtl entity = new EGS_A_A_V_304_AddScalDtl(document.getContext(), this, rst, newOID, newRowIndex, "EGS_A_A_V_304_AddScalDtl");
		if(!egs_a_A_V_304_AddScalDtl_init) {
			egs_a_A_V_304_AddScalDtls = new java.util.ArrayList<EGS_A_A_V_304_AddScalDtl>();
			egs_a_A_V_304_AddScalDtlMap = new HashMap<Long, EGS_A_A_V_304_AddScalDtl>();
		}
		egs_a_A_V_304_AddScalDtls.add(entity);
		egs_a_A_V_304_AddScalDtlMap.put(newOID, entity);
		return entity;
	}
	
	/**
	 * 删除一个 给定范围子明细项 , Bill
	 **/
	public void deleteEGS_A_A_V_304_AddScalDtl(EGS_A_A_V_304_AddScalDtl entity) throws Throwable {
		// Queues the row, removes it from the map, and deletes it from the document. It leaves the
		// list on the next deleteALLTmp.
		if(egs_a_A_V_304_AddScalDtl_tmp == null) {
			egs_a_A_V_304_AddScalDtl_tmp = new java.util.ArrayList<EGS_A_A_V_304_AddScalDtl>();
		}
		egs_a_A_V_304_AddScalDtl_tmp.add(entity);
		if(egs_a_A_V_304_AddScalDtls instanceof EntityArrayList) {
			((EntityArrayList)egs_a_A_V_304_AddScalDtls).initAll();
		}
		if(egs_a_A_V_304_AddScalDtlMap != null) {
			egs_a_A_V_304_AddScalDtlMap.remove(entity.oid);
		}
		document.deleteDetail("EGS_A_A_V_304_AddScalDtl", entity.oid);
	}
	
	
	/**
	 * @return 取表头字段ProcedureID
	 **/
	public Long getProcedureID() throws Throwable {
		// Header fields are read by key alone, with no row OID, through the inherited value_Long.
		return value_Long(ProcedureID);
	}
	
	/**
	 * Every setter returns this, so calls chain, as in setProcedureID(a).setConditionTypeID(b).
	 */
	public A_A_V_304 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}
	
	/**
	 * An ID of 0 gives the empty getInstance() object instead of a load, and any other ID is
	 * loaded through the document's context. For example, ProcedureID 0 gives getInstance(), while
	 * 42 gives EGS_Procedure.load(context, 42).
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		if(value_Long(ProcedureID).longValue() == 0){
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		// Skips the 0 check of getProcedure and always calls load with the stored ID.
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * @return 取表头字段ConditionTypeID
	 **/
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}
	
	public A_A_V_304 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}
	
	public EGS_ConditionType getConditionType() throws Throwable {
		// Same rule as getProcedure: a ConditionTypeID of 0 returns
		// EGS_ConditionType.getInstance() without a load.
		if(value_Long(ConditionTypeID).longValue() == 0){
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * @return 取表头字段ConditionUsage
	 **/
	public String getConditionUsage() throws Throwable {
		// Returns the usage code as stored. The ConditionUsage_ constants below give the codes A,
		// C, D, H and P.
		return value_String(ConditionUsage);
	}
	
	public A_A_V_304 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}
	
	/**
	 * @return 取表头字段DistributionChannelID
	 **/
	public Long getDistributionChannelID() throws Throwable {
		// A header-level ID. The detail rows carry their own Dtl_DistributionChannelID, read with
		// a row OID.
		return value_Long(DistributionChannelID);
	}
	
	public A_A_V_304 setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}
	
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// A channel ID of 0 gives BK_DistributionChannel.getInstance(), and any other value is
		// loaded.
		if(value_Long(DistributionChannelID).longValue() == 0){
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * @return 取表头字段SaleOrganizationID
	 **/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	
	public A_A_V_304 setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
	
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// A sales organization ID of 0 gives the empty instance. The NotNull variant below loads
		// without that check.
		if(value_Long(SaleOrganizationID).longValue() == 0){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * @return 取表头字段Application
	 **/
	public String getApplication() throws Throwable {
		// Returns the stored code. The Application_ constants below list the codes the form
		// declares.
		return value_String(Application);
	}
	
	public A_A_V_304 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}
	
	/**
	 * @return 取表头明细表 AS_ScaleQuantity 的值,OID不能为空
	 **/
	public java.math.BigDecimal getAS_ScaleQuantity(Long OID) throws Throwable {
		// Detail fields are addressed by a key plus a row OID, and value_BigDecimal reads that
		// column of the row with the given OID.
		return value_BigDecimal(AS_ScaleQuantity,OID);
	}
	
	public A_A_V_304 setAS_ScaleQuantity(Long OID, java.math.BigDecimal value) throws Throwable {
		// Writes one cell: the AS_ScaleQuantity column of the row whose OID is given. Other rows
		// are untouched.
		setValue(AS_ScaleQuantity, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_ConditionValueQuantity 的值,OID不能为空
	 **/
	public java.math.BigDecimal getDtl_ConditionValueQuantity(Long OID) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity,OID);
	}
	
	public A_A_V_304 setDtl_ConditionValueQuantity(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 AS_ScaleUnitID 的值,OID不能为空
	 **/
	public Long getAS_ScaleUnitID(Long OID) throws Throwable {
		return value_Long(AS_ScaleUnitID, OID);
	}
	
	public A_A_V_304 setAS_ScaleUnitID(Long OID, Long value) throws Throwable {
		setValue(AS_ScaleUnitID, OID, value);
		return this;
	}
	public BK_Unit getAS_ScaleUnit(Long OID) throws Throwable {
		// Looks up the unit for the given row. A unit ID of 0 in that row gives
		// BK_Unit.getInstance() instead of a load.
		if(value_Long(AS_ScaleUnitID,OID).longValue() == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID,OID));
	}
	public BK_Unit getAS_ScaleUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleUnitID,OID));
	}
	/**
	 * @return 取表头明细表 AS_ScaleCondValueQuantity 的值,OID不能为空
	 **/
	public java.math.BigDecimal getAS_ScaleCondValueQuantity(Long OID) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValueQuantity,OID);
	}
	
	public A_A_V_304 setAS_ScaleCondValueQuantity(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValueQuantity, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_MaxConditionValue 的值,OID不能为空
	 **/
	public java.math.BigDecimal getDtl_MaxConditionValue(Long OID) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionValue,OID);
	}
	
	public A_A_V_304 setDtl_MaxConditionValue(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionValue, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_Percentbl 的值,OID不能为空
	 **/
	public String getDtl_Percentbl(Long OID) throws Throwable {
		// Unlike the numeric condition values, this column is read and written as a String.
		return value_String(Dtl_Percentbl,OID);
	}
	
	public A_A_V_304 setDtl_Percentbl(Long OID, String value) throws Throwable {
		setValue(Dtl_Percentbl, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 SC_ScaleCondValueCryID 的值,OID不能为空
	 **/
	public Long getSC_ScaleCondValueCryID(Long OID) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID, OID);
	}
	
	public A_A_V_304 setSC_ScaleCondValueCryID(Long OID, Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID, OID, value);
		return this;
	}
	public BK_Currency getSC_ScaleCondValueCry(Long OID) throws Throwable {
		// The currency of the given row is loaded unless its ID is 0, in which case the empty
		// BK_Currency instance is returned.
		if(value_Long(SC_ScaleCondValueCryID,OID).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID,OID));
	}
	public BK_Currency getSC_ScaleCondValueCryNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID,OID));
	}
	/**
	 * @return 取表头明细表 AS_SOID 的值,OID不能为空
	 **/
	public Long getAS_SOID(Long OID) throws Throwable {
		return value_Long(AS_SOID, OID);
	}
	
	public A_A_V_304 setAS_SOID(Long OID, Long value) throws Throwable {
		setValue(AS_SOID, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_MaterialCurrencyID 的值,OID不能为空
	 **/
	public Long getDtl_MaterialCurrencyID(Long OID) throws Throwable {
		return value_Long(Dtl_MaterialCurrencyID, OID);
	}
	
	public A_A_V_304 setDtl_MaterialCurrencyID(Long OID, Long value) throws Throwable {
		setValue(Dtl_MaterialCurrencyID, OID, value);
		return this;
	}
	public BK_Currency getDtl_MaterialCurrency(Long OID) throws Throwable {
		// Same 0-check rule for the material currency of the given row.
		if(value_Long(Dtl_MaterialCurrencyID,OID).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID,OID));
	}
	public BK_Currency getDtl_MaterialCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_MaterialCurrencyID,OID));
	}
	/**
	 * @return 取表头明细表 AS_IsSelect 的值,OID不能为空
	 **/
	public int getAS_IsSelect(Long OID) throws Throwable {
		// Read and written as an int rather than a boolean.
		return value_Int(AS_IsSelect,OID);
	}
	
	public A_A_V_304 setAS_IsSelect(Long OID, int value) throws Throwable {
		setValue(AS_IsSelect, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_OID 的值,OID不能为空
	 **/
	public Long getDtl_OID(Long OID) throws Throwable {
		// Reads the Dtl_OID column of the row identified by OID. It is handled like any other Long
		// column.
		return value_Long(Dtl_OID, OID);
	}
	
	public A_A_V_304 setDtl_OID(Long OID, Long value) throws Throwable {
		setValue(Dtl_OID, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 SC_ScaleCondValueQuantity 的值,OID不能为空
	 **/
	public java.math.BigDecimal getSC_ScaleCondValueQuantity(Long OID) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity,OID);
	}
	
	public A_A_V_304 setSC_ScaleCondValueQuantity(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_Application 的值,OID不能为空
	 **/
	public String getDtl_Application(Long OID) throws Throwable {
		return value_String(Dtl_Application,OID);
	}
	
	public A_A_V_304 setDtl_Application(Long OID, String value) throws Throwable {
		setValue(Dtl_Application, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_SaleOrganizationID 的值,OID不能为空
	 **/
	public Long getDtl_SaleOrganizationID(Long OID) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, OID);
	}
	
	public A_A_V_304 setDtl_SaleOrganizationID(Long OID, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, OID, value);
		return this;
	}
	public BK_SaleOrganization getDtl_SaleOrganization(Long OID) throws Throwable {
		// The row's own sales organization is resolved separately from the header one, with the
		// same 0 check.
		if(value_Long(Dtl_SaleOrganizationID,OID).longValue() == 0){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,OID));
	}
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long OID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,OID));
	}
	/**
	 * @return 取表头明细表 AS_ScaleCondValue 的值,OID不能为空
	 **/
	public java.math.BigDecimal getAS_ScaleCondValue(Long OID) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValue,OID);
	}
	
	public A_A_V_304 setAS_ScaleCondValue(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValue, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 AC_ConditionValueCurrencyID 的值,OID不能为空
	 **/
	public Long getAC_ConditionValueCurrencyID(Long OID) throws Throwable {
		return value_Long(AC_ConditionValueCurrencyID, OID);
	}
	
	public A_A_V_304 setAC_ConditionValueCurrencyID(Long OID, Long value) throws Throwable {
		setValue(AC_ConditionValueCurrencyID, OID, value);
		return this;
	}
	public BK_Currency getAC_ConditionValueCurrency(Long OID) throws Throwable {
		if(value_Long(AC_ConditionValueCurrencyID,OID).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID,OID));
	}
	public BK_Currency getAC_ConditionValueCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AC_ConditionValueCurrencyID,OID));
	}
	/**
	 * @return 取表头明细表 Dtl_TaxCodeID 的值,OID不能为空
	 **/
	public Long getDtl_TaxCodeID(Long OID) throws Throwable {
		return value_Long(Dtl_TaxCodeID, OID);
	}
	
	public A_A_V_304 setDtl_TaxCodeID(Long OID, Long value) throws Throwable {
		setValue(Dtl_TaxCodeID, OID, value);
		return this;
	}
	public EGS_TaxCode getDtl_TaxCode(Long OID) throws Throwable {
		// A tax code ID of 0 in the row gives EGS_TaxCode.getInstance(), and any other value is
		// loaded.
		if(value_Long(Dtl_TaxCodeID,OID).longValue() == 0){
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID,OID));
	}
	public EGS_TaxCode getDtl_TaxCodeNotNull(Long OID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(Dtl_TaxCodeID,OID));
	}
	/**
	 * @return 取表头明细表 AC_ConditionValueQuantity 的值,OID不能为空
	 **/
	public java.math.BigDecimal getAC_ConditionValueQuantity(Long OID) throws Throwable {
		return value_BigDecimal(AC_ConditionValueQuantity,OID);
	}
	
	public A_A_V_304 setAC_ConditionValueQuantity(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(AC_ConditionValueQuantity, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 AS_POID 的值,OID不能为空
	 **/
	public Long getAS_POID(Long OID) throws Throwable {
		return value_Long(AS_POID, OID);
	}
	
	public A_A_V_304 setAS_POID(Long OID, Long value) throws Throwable {
		setValue(AS_POID, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 AS_ScaleAmount 的值,OID不能为空
	 **/
	public java.math.BigDecimal getAS_ScaleAmount(Long OID) throws Throwable {
		// The scale amount is a BigDecimal, so values keep their exact scale and no float rounding
		// happens in this class.
		return value_BigDecimal(AS_ScaleAmount,OID);
	}
	
	public A_A_V_304 setAS_ScaleAmount(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(AS_ScaleAmount, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_IsSelect 的值,OID不能为空
	 **/
	public int getDtl_IsSelect(Long OID) throws Throwable {
		return value_Int(Dtl_IsSelect,OID);
	}
	
	public A_A_V_304 setDtl_IsSelect(Long OID, int value) throws Throwable {
		setValue(Dtl_IsSelect, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 AS_ScaleType 的值,OID不能为空
	 **/
	public int getAS_ScaleType(Long OID) throws Throwable {
		// Compare the result with AS_ScaleType_1 or AS_ScaleType_2, the two values declared at the
		// end of the class.
		return value_Int(AS_ScaleType,OID);
	}
	
	public A_A_V_304 setAS_ScaleType(Long OID, int value) throws Throwable {
		setValue(AS_ScaleType, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 SC_POID 的值,OID不能为空
	 **/
	public Long getSC_POID(Long OID) throws Throwable {
		return value_Long(SC_POID, OID);
	}
	
	public A_A_V_304 setSC_POID(Long OID, Long value) throws Throwable {
		setValue(SC_POID, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 AS_OID 的值,OID不能为空
	 **/
	public Long getAS_OID(Long OID) throws Throwable {
		return value_Long(AS_OID, OID);
	}
	
	public A_A_V_304 setAS_OID(Long OID, Long value) throws Throwable {
		setValue(AS_OID, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 AS_ScaleCondValueUnitID 的值,OID不能为空
	 **/
	public Long getAS_ScaleCondValueUnitID(Long OID) throws Throwable {
		return value_Long(AS_ScaleCondValueUnitID, OID);
	}
	
	public A_A_V_304 setAS_ScaleCondValueUnitID(Long OID, Long value) throws Throwable {
		setValue(AS_ScaleCondValueUnitID, OID, value);
		return this;
	}
	public BK_Unit getAS_ScaleCondValueUnit(Long OID) throws Throwable {
		// The condition-value unit of the row is resolved with the same 0 check as the other unit
		// getters.
		if(value_Long(AS_ScaleCondValueUnitID,OID).longValue() == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID,OID));
	}
	public BK_Unit getAS_ScaleCondValueUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AS_ScaleCondValueUnitID,OID));
	}
	/**
	 * @return 取表头明细表 SC_ScaleCurrencyID 的值,OID不能为空
	 **/
	public Long getSC_ScaleCurrencyID(Long OID) throws Throwable {
		return value_Long(SC_ScaleCurrencyID, OID);
	}
	
	public A_A_V_304 setSC_ScaleCurrencyID(Long OID, Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID, OID, value);
		return this;
	}
	public BK_Currency getSC_ScaleCurrency(Long OID) throws Throwable {
		// The scale currency of the row follows the usual rule: 0 gives the empty instance, and
		// any other ID is loaded.
		if(value_Long(SC_ScaleCurrencyID,OID).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID,OID));
	}
	public BK_Currency getSC_ScaleCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID,OID));
	}
	/**
	 * @return 取表头明细表 SC_ScaleCondValue 的值,OID不能为空
	 **/
	public java.math.BigDecimal getSC_ScaleCondValue(Long OID) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue,OID);
	}
	
	public A_A_V_304 setSC_ScaleCondValue(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_ConditionValue 的值,OID不能为空
	 **/
	public java.math.BigDecimal getDtl_ConditionValue(Long OID) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue,OID);
	}
	
	public A_A_V_304 setDtl_ConditionValue(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 SC_ScaleAmount 的值,OID不能为空
	 **/
	public java.math.BigDecimal getSC_ScaleAmount(Long OID) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount,OID);
	}
	
	public A_A_V_304 setSC_ScaleAmount(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 SC_IsSelect 的值,OID不能为空
	 **/
	public int getSC_IsSelect(Long OID) throws Throwable {
		return value_Int(SC_IsSelect,OID);
	}
	
	public A_A_V_304 setSC_IsSelect(Long OID, int value) throws Throwable {
		setValue(SC_IsSelect, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 SC_ScaleQuantity 的值,OID不能为空
	 **/
	public java.math.BigDecimal getSC_ScaleQuantity(Long OID) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity,OID);
	}
	
	public A_A_V_304 setSC_ScaleQuantity(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_DistributionChannelID 的值,OID不能为空
	 **/
	public Long getDtl_DistributionChannelID(Long OID) throws Throwable {
		return value_Long(Dtl_DistributionChannelID, OID);
	}
	
	public A_A_V_304 setDtl_DistributionChannelID(Long OID, Long value) throws Throwable {
		setValue(Dtl_DistributionChannelID, OID, value);
		return this;
	}
	public BK_DistributionChannel getDtl_DistributionChannel(Long OID) throws Throwable {
		// Resolves the row's own distribution channel, independent of the header field of the same
		// name.
		if(value_Long(Dtl_DistributionChannelID,OID).longValue() == 0){
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID,OID));
	}
	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long OID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID,OID));
	}
	/**
	 * @return 取表头明细表 AS_ScaleCondValueCryID 的值,OID不能为空
	 **/
	public Long getAS_ScaleCondValueCryID(Long OID) throws Throwable {
		return value_Long(AS_ScaleCondValueCryID, OID);
	}
	
	public A_A_V_304 setAS_ScaleCondValueCryID(Long OID, Long value) throws Throwable {
		setValue(AS_ScaleCondValueCryID, OID, value);
		return this;
	}
	public BK_Currency getAS_ScaleCondValueCry(Long OID) throws Throwable {
		if(value_Long(AS_ScaleCondValueCryID,OID).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID,OID));
	}
	public BK_Currency getAS_ScaleCondValueCryNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCondValueCryID,OID));
	}
	/**
	 * @return 取表头明细表 AC_ConditionValue 的值,OID不能为空
	 **/
	public java.math.BigDecimal getAC_ConditionValue(Long OID) throws Throwable {
		return value_BigDecimal(AC_ConditionValue,OID);
	}
	
	public A_A_V_304 setAC_ConditionValue(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(AC_ConditionValue, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 SC_ScaleUnitID 的值,OID不能为空
	 **/
	public Long getSC_ScaleUnitID(Long OID) throws Throwable {
		return value_Long(SC_ScaleUnitID, OID);
	}
	
	public A_A_V_304 setSC_ScaleUnitID(Long OID, Long value) throws Throwable {
		setValue(SC_ScaleUnitID, OID, value);
		return this;
	}
	public BK_Unit getSC_ScaleUnit(Long OID) throws Throwable {
		if(value_Long(SC_ScaleUnitID,OID).longValue() == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID,OID));
	}
	public BK_Unit getSC_ScaleUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID,OID));
	}
	/**
	 * @return 取表头明细表 SC_OID 的值,OID不能为空
	 **/
	public Long getSC_OID(Long OID) throws Throwable {
		return value_Long(SC_OID, OID);
	}
	
	public A_A_V_304 setSC_OID(Long OID, Long value) throws Throwable {
		setValue(SC_OID, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 AC_ConditionTypeID 的值,OID不能为空
	 **/
	public Long getAC_ConditionTypeID(Long OID) throws Throwable {
		return value_Long(AC_ConditionTypeID, OID);
	}
	
	public A_A_V_304 setAC_ConditionTypeID(Long OID, Long value) throws Throwable {
		setValue(AC_ConditionTypeID, OID, value);
		return this;
	}
	public EGS_ConditionType getAC_ConditionType(Long OID) throws Throwable {
		// The condition type of the row is loaded unless its ID is 0.
		if(value_Long(AC_ConditionTypeID,OID).longValue() == 0){
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID,OID));
	}
	public EGS_ConditionType getAC_ConditionTypeNotNull(Long OID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(AC_ConditionTypeID,OID));
	}
	/**
	 * @return 取表头明细表 Dtl_ValidEndDate 的值,OID不能为空
	 **/
	public Long getDtl_ValidEndDate(Long OID) throws Throwable {
		// Stored and returned as a Long, with no date conversion in this class. The same holds for
		// Dtl_ValidStartDate.
		return value_Long(Dtl_ValidEndDate, OID);
	}
	
	public A_A_V_304 setDtl_ValidEndDate(Long OID, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 AC_OID 的值,OID不能为空
	 **/
	public Long getAC_OID(Long OID) throws Throwable {
		return value_Long(AC_OID, OID);
	}
	
	public A_A_V_304 setAC_OID(Long OID, Long value) throws Throwable {
		setValue(AC_OID, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_ValidStartDate 的值,OID不能为空
	 **/
	public Long getDtl_ValidStartDate(Long OID) throws Throwable {
		return value_Long(Dtl_ValidStartDate, OID);
	}
	
	public A_A_V_304 setDtl_ValidStartDate(Long OID, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_SOID 的值,OID不能为空
	 **/
	public Long getDtl_SOID(Long OID) throws Throwable {
		return value_Long(Dtl_SOID, OID);
	}
	
	public A_A_V_304 setDtl_SOID(Long OID, Long value) throws Throwable {
		setValue(Dtl_SOID, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 AC_IsSelect 的值,OID不能为空
	 **/
	public int getAC_IsSelect(Long OID) throws Throwable {
		return value_Int(AC_IsSelect,OID);
	}
	
	public A_A_V_304 setAC_IsSelect(Long OID, int value) throws Throwable {
		setValue(AC_IsSelect, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_ConditionUsage 的值,OID不能为空
	 **/
	public String getDtl_ConditionUsage(Long OID) throws Throwable {
		return value_String(Dtl_ConditionUsage,OID);
	}
	
	public A_A_V_304 setDtl_ConditionUsage(Long OID, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_ClientID 的值,OID不能为空
	 **/
	public Long getDtl_ClientID(Long OID) throws Throwable {
		return value_Long(Dtl_ClientID, OID);
	}
	
	public A_A_V_304 setDtl_ClientID(Long OID, Long value) throws Throwable {
		setValue(Dtl_ClientID, OID, value);
		return this;
	}
	public BK_Client getDtl_Client(Long OID) throws Throwable {
		// A client ID of 0 in the row gives BK_Client.getInstance() instead of a load.
		if(value_Long(Dtl_ClientID,OID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,OID));
	}
	public BK_Client getDtl_ClientNotNull(Long OID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,OID));
	}
	/**
	 * @return 取表头明细表 Dtl_MaxOrderNumber 的值,OID不能为空
	 **/
	public java.math.BigDecimal getDtl_MaxOrderNumber(Long OID) throws Throwable {
		return value_BigDecimal(Dtl_MaxOrderNumber,OID);
	}
	
	public A_A_V_304 setDtl_MaxOrderNumber(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_MaxOrderNumber, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_ConditionValueUnitID 的值,OID不能为空
	 **/
	public Long getDtl_ConditionValueUnitID(Long OID) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, OID);
	}
	
	public A_A_V_304 setDtl_ConditionValueUnitID(Long OID, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, OID, value);
		return this;
	}
	public BK_Unit getDtl_ConditionValueUnit(Long OID) throws Throwable {
		if(value_Long(Dtl_ConditionValueUnitID,OID).longValue() == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID,OID));
	}
	public BK_Unit getDtl_ConditionValueUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID,OID));
	}
	/**
	 * @return 取表头明细表 SC_SOID 的值,OID不能为空
	 **/
	public Long getSC_SOID(Long OID) throws Throwable {
		return value_Long(SC_SOID, OID);
	}
	
	public A_A_V_304 setSC_SOID(Long OID, Long value) throws Throwable {
		setValue(SC_SOID, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 SC_ScaleType 的值,OID不能为空
	 **/
	public int getSC_ScaleType(Long OID) throws Throwable {
		// Compare the result with SC_ScaleType_1 or SC_ScaleType_2. Both share the values 1 and 2
		// with the AS_ scale types.
		return value_Int(SC_ScaleType,OID);
	}
	
	public A_A_V_304 setSC_ScaleType(Long OID, int value) throws Throwable {
		setValue(SC_ScaleType, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_IsDeletion 的值,OID不能为空
	 **/
	public int getDtl_IsDeletion(Long OID) throws Throwable {
		// An int column. Setting it only writes the column and does not remove the row;
		// deleteEGS_A_A_V_304_Dtl does that.
		return value_Int(Dtl_IsDeletion,OID);
	}
	
	public A_A_V_304 setDtl_IsDeletion(Long OID, int value) throws Throwable {
		setValue(Dtl_IsDeletion, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_ConditionValueCurrencyID 的值,OID不能为空
	 **/
	public Long getDtl_ConditionValueCurrencyID(Long OID) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, OID);
	}
	
	public A_A_V_304 setDtl_ConditionValueCurrencyID(Long OID, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, OID, value);
		return this;
	}
	public BK_Currency getDtl_ConditionValueCurrency(Long OID) throws Throwable {
		// The row's condition-value currency, with the 0 check giving BK_Currency.getInstance().
		if(value_Long(Dtl_ConditionValueCurrencyID,OID).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,OID));
	}
	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,OID));
	}
	/**
	 * @return 取表头明细表 AS_ScaleCurrencyID 的值,OID不能为空
	 **/
	public Long getAS_ScaleCurrencyID(Long OID) throws Throwable {
		return value_Long(AS_ScaleCurrencyID, OID);
	}
	
	public A_A_V_304 setAS_ScaleCurrencyID(Long OID, Long value) throws Throwable {
		setValue(AS_ScaleCurrencyID, OID, value);
		return this;
	}
	public BK_Currency getAS_ScaleCurrency(Long OID) throws Throwable {
		if(value_Long(AS_ScaleCurrencyID,OID).longValue() == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID,OID));
	}
	public BK_Currency getAS_ScaleCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(AS_ScaleCurrencyID,OID));
	}
	/**
	 * @return 取表头明细表 AC_IsDeletion 的值,OID不能为空
	 **/
	public int getAC_IsDeletion(Long OID) throws Throwable {
		return value_Int(AC_IsDeletion,OID);
	}
	
	public A_A_V_304 setAC_IsDeletion(Long OID, int value) throws Throwable {
		setValue(AC_IsDeletion, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_MaxConditionBaseValue 的值,OID不能为空
	 **/
	public java.math.BigDecimal getDtl_MaxConditionBaseValue(Long OID) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionBaseValue,OID);
	}
	
	public A_A_V_304 setDtl_MaxConditionBaseValue(Long OID, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionBaseValue, OID, value);
		return this;
	}

	/**
	 * @return 取表头明细表 Dtl_ConditionTypeID 的值,OID不能为空
	 **/
	public Long getDtl_ConditionTypeID(Long OID) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, OID);
	}
	
	public A_A_V_304 setDtl_ConditionTypeID(Long OID, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, OID, value);
		return this;
	}
	public EGS_ConditionType getDtl_ConditionType(Long OID) throws Throwable {
		// Resolves the row's condition type, separate from the header ConditionTypeID and the
		// AC_ConditionTypeID of the AddCondDtl rows.
		if(value_Long(Dtl_ConditionTypeID,OID).longValue() == 0){
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,OID));
	}
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long OID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,OID));
	}
	/**
	 * @return 取表头明细表 SC_ScaleCondValueUnitID 的值,OID不能为空
	 **/
	public Long getSC_ScaleCondValueUnitID(Long OID) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID, OID);
	}
	
	public A_A_V_304 setSC_ScaleCondValueUnitID(Long OID, Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID, OID, value);
		return this;
	}
	public BK_Unit getSC_ScaleCondValueUnit(Long OID) throws Throwable {
		if(value_Long(SC_ScaleCondValueUnitID,OID).longValue() == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID,OID));
	}
	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID,OID));
	}
	/**
	 * @return 取表头明细表 AC_ConditionValueUnitID 的值,OID不能为空
	 **/
	public Long getAC_ConditionValueUnitID(Long OID) throws Throwable {
		return value_Long(AC_ConditionValueUnitID, OID);
	}
	
	public A_A_V_304 setAC_ConditionValueUnitID(Long OID, Long value) throws Throwable {
		setValue(AC_ConditionValueUnitID, OID, value);
		return this;
	}
	public BK_Unit getAC_ConditionValueUnit(Long OID) throws Throwable {
		if(value_Long(AC_ConditionValueUnitID,OID).longValue() == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID,OID));
	}
	public BK_Unit getAC_ConditionValueUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(AC_ConditionValueUnitID,OID));
	}
	/**
	 * @return 取表头明细表 Dtl_MaterialID 的值,OID不能为空
	 **/
	public Long getDtl_MaterialID(Long OID) throws Throwable {
		return value_Long(Dtl_MaterialID, OID);
	}
	
	public A_A_V_304 setDtl_MaterialID(Long OID, Long value) throws Throwable {
		setValue(Dtl_MaterialID, OID, value);
		return this;
	}
	public BK_Material getDtl_Material(Long OID) throws Throwable {
		// A material ID of 0 in the row gives BK_Material.getInstance(), and any other value is
		// loaded through the document's context.
		if(value_Long(Dtl_MaterialID,OID).longValue() == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,OID));
	}
	public BK_Material getDtl_MaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,OID));
	}
	
	/**
	 * Generic access by row class. It loads the matching table if needed and returns the entity's
	 * own list, not a copy, and without calling deleteALLTmp, so rows queued for delete can still
	 * be in it. An unknown class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> metaType) throws Throwable {
		if(metaType == EGS_A_A_V_304_Dtl.class) {
			this.initEGS_A_A_V_304_Dtls();
			return (java.util.List<T>)this.egs_a_A_V_304_Dtls;
		}
		if(metaType == EGS_A_A_V_304_ScalDtl.class) {
			this.initEGS_A_A_V_304_ScalDtls();
			return (java.util.List<T>)this.egs_a_A_V_304_ScalDtls;
		}
		if(metaType == EGS_A_A_V_304_AddCondDtl.class) {
			this.initEGS_A_A_V_304_AddCondDtls();
			return (java.util.List<T>)this.egs_a_A_V_304_AddCondDtls;
		}
		if(metaType == EGS_A_A_V_304_AddScalDtl.class) {
			this.initEGS_A_A_V_304_AddScalDtls();
			return (java.util.List<T>)this.egs_a_A_V_304_AddScalDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches to the typed new-row method by exact class match. Any other class throws a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EGS_A_A_V_304_Dtl.class) {
			return (T)this.newEGS_A_A_V_304_Dtl();
		}
		if(tableEntityClass == EGS_A_A_V_304_ScalDtl.class) {
			return (T)this.newEGS_A_A_V_304_ScalDtl();
		}
		if(tableEntityClass == EGS_A_A_V_304_AddCondDtl.class) {
			return (T)this.newEGS_A_A_V_304_AddCondDtl();
		}
		if(tableEntityClass == EGS_A_A_V_304_AddScalDtl.class) {
			return (T)this.newEGS_A_A_V_304_AddScalDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Matching uses instanceof, so a subclass of a row class is deleted through that class's
	 * method. An unknown row type throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EGS_A_A_V_304_Dtl) {
			this.deleteEGS_A_A_V_304_Dtl((EGS_A_A_V_304_Dtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_A_A_V_304_ScalDtl) {
			this.deleteEGS_A_A_V_304_ScalDtl((EGS_A_A_V_304_ScalDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_A_A_V_304_AddCondDtl) {
			this.deleteEGS_A_A_V_304_AddCondDtl((EGS_A_A_V_304_AddCondDtl)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_A_A_V_304_AddScalDtl) {
			this.deleteEGS_A_A_V_304_AddScalDtl((EGS_A_A_V_304_AddScalDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the four row classes in the order Dtl, ScalDtl, AddCondDtl, AddScalDtl. The unchecked
	 * casts let one list carry the caller's T.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EGS_A_A_V_304_Dtl.class);
		result.add((Class<T>)EGS_A_A_V_304_ScalDtl.class);
		result.add((Class<T>)EGS_A_A_V_304_AddCondDtl.class);
		result.add((Class<T>)EGS_A_A_V_304_AddScalDtl.class);
		return result;
	}
	
	@Override
	public String toString(){
		// Prints only the tables already held in memory. An unloaded table shows as "Null", and
		// nothing is loaded in order to print it.
		StringBuilder sb = new StringBuilder();
		sb.append("A_A_V_304:");
		sb.append(egs_a_A_V_304_Dtls == null ? "Null" : egs_a_A_V_304_Dtls.toString());
		sb.append(", ");
		sb.append(egs_a_A_V_304_ScalDtls == null ? "Null" : egs_a_A_V_304_ScalDtls.toString());
		sb.append(", ");
		sb.append(egs_a_A_V_304_AddCondDtls == null ? "Null" : egs_a_A_V_304_AddCondDtls.toString());
		sb.append(", ");
		sb.append(egs_a_A_V_304_AddScalDtls == null ? "Null" : egs_a_A_V_304_AddScalDtls.toString());
		return sb.toString();
	}
	
	/*范围类型*/
	public static final int AS_ScaleType_1 = 1;
	/**
	 * AS_ and SC_ scale types use the same two values, 1 and 2.
	 */
	public static final int AS_ScaleType_2 = 2;
	public static final int SC_ScaleType_1 = 1;
	public static final int SC_ScaleType_2 = 2;

	/*条件用途*/
	public static final java.lang.String ConditionUsage_A = "A";
	/**
	 * Codes stored in the header ConditionUsage and in the Dtl_ConditionUsage detail column.
	 */
	public static final java.lang.String ConditionUsage_C = "C";
	public static final java.lang.String ConditionUsage_D = "D";
	public static final java.lang.String ConditionUsage_H = "H";
	public static final java.lang.String ConditionUsage_P = "P";

	/*应用程序*/
	public static final java.lang.String Application_TX = "TX";
	/**
	 * Codes stored in the header Application and in the Dtl_Application detail column.
	 */
	public static final java.lang.String Application_KA = "KA";
	public static final java.lang.String Application_V = "V";
	public static final java.lang.String Application_M = "M";
	public static final java.lang.String Application_ME = "ME";
	public static final java.lang.String Application_CO = "CO";
	public static final java.lang.String Application_VC = "VC";
	public static final java.lang.String Application_VB = "VB";
	public static final java.lang.String Application_MS = "MS";
	public static final java.lang.String Application_PO = "PO";
	/**
	 * Returns a new loader on each call, bound to the given context.
	 */
	public static A_A_V_304_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_A_V_304_Loader(context);
	}

	/**
	 * Shortcut for loader(midContext).load(oid), using a fresh loader for the one call.
	 */
	public static A_A_V_304 load(RichDocumentContext midContext, Long oid) throws Throwable {
		return loader(midContext).load(oid);
	}
}
