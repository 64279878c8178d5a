/*
 * Wraps a rich document of the supplier blacklist form as a typed bill entity. Header fields are
 * read through the base class's value_* methods and written through setValue, keyed by the string
 * constants below. The one header table row is wrapped lazily as ESRM_SupplierBlacklist and cached
 * in a field. Instances come from parseDocument, which checks the form key; from parseRowSet,
 * which groups rows by OID; or from the loader. The header table is the only table type known, so
 * adding or deleting table entities always throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

/**
 * 供应商黑名单
 */
public class SRM_SupplierBlacklist extends AbstractBillEntity {

	/**
	 * The form key, checked in parseDocument and passed to the meta factory and the loader. The
	 * Opt_ constants name form operations, and the rest are field keys for the value_* and
	 * setValue calls.
	 */
	public static final String SRM_SupplierBlacklist = "SRM_SupplierBlacklist";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Email = "Email";
	public static final String IsStrange = "IsStrange";
	public static final String EnterpriseNatureID = "EnterpriseNatureID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsReverseWhite = "IsReverseWhite";
	public static final String CurrencyID = "CurrencyID";
	public static final String SupplierID = "SupplierID";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String SupplierName = "SupplierName";
	public static final String ResetPattern = "ResetPattern";
	public static final String ClientID = "ClientID";
	public static final String EnterpriseTypeID = "EnterpriseTypeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Not public: instances come only from parseDocument, which sets document, or from
	 * parseRowSet, which sets only idForParseRowSet.
	 */
	protected SRM_SupplierBlacklist() {
		;
	}
	
	/**
	 * Builds the header wrapper at most once per instance. If the header table has no first row,
	 * the field stays null, so the next call looks again and esrm_supplierBlacklist() returns null
	 * until a row exists.
	 */
	private void initESRM_SupplierBlacklist() throws Throwable {
		if (this.esrm_supplierBlacklist != null) {
			return;
		}
		DataTable rst = document.get_impl("ESRM_SupplierBlacklist");
		if (rst.first()) {
			// Wraps row 0 with this entity as its parent, using that row's OID as the id.
			this.esrm_supplierBlacklist = new ESRM_SupplierBlacklist(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_SupplierBlacklist");
		}
	}
	
	/**
	 * Reads the rich document out of the context, so the same form-key check as parseDocument
	 * applies.
	 */
	public static SRM_SupplierBlacklist parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_SupplierBlacklist result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_SupplierBlacklist parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form by throwing a RuntimeException whose
		// message names the expected form, so a mismatched document never gets wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_SupplierBlacklist)) {
			throw new RuntimeException("数据对象不是供应商黑名单(SRM_SupplierBlacklist)的数据对象,无法生成供应商黑名单(SRM_SupplierBlacklist)实体.");
		}
		SRM_SupplierBlacklist result = new SRM_SupplierBlacklist();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Rows that share an
	 * OID collapse into one entity, found by a linear scan of the entities already built. For OIDs
	 * 5, 5, 7 this gives two entities, and the second row with OID 5 replaces the first one's
	 * header wrapper, so the last row wins. Entities built here have no document set.
	 */
	public static List<SRM_SupplierBlacklist> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<SRM_SupplierBlacklist> result = new ArrayList<SRM_SupplierBlacklist>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_SupplierBlacklist entity = null;
			for (SRM_SupplierBlacklist tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_SupplierBlacklist();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the table has an ESRM_SupplierBlacklist_ID
			// column; otherwise the entity carries just its OID.
			if (metaData.constains("ESRM_SupplierBlacklist_ID")) {
				entity.esrm_supplierBlacklist = new ESRM_SupplierBlacklist(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * Caches the form metadata in a static field shared by all instances. The first call loads it
	 * through the given context's meta factory, and later calls return the cached value whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(SRM_SupplierBlacklist);
		}
		return metaForm;
	}

	/**
	 * Cached header wrapper, filled by initESRM_SupplierBlacklist or parseRowSet; toString reads
	 * it without triggering the load.
	 */
	private ESRM_SupplierBlacklist esrm_supplierBlacklist;
	/**
	 * The OID used only by parseRowSet to match rows to entities.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * May return null when the header table has no rows.
	 */
	public ESRM_SupplierBlacklist esrm_supplierBlacklist() throws Throwable {
		initESRM_SupplierBlacklist();
		return this.esrm_supplierBlacklist;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only; the other fields' setters
	 * return this so calls can be chained.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getEmail() throws Throwable {
		return value_String(Email);
	}
	public SRM_SupplierBlacklist setEmail(String Email) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.Email, Email);
		return this;
	}

	public Long getEnterpriseNatureID() throws Throwable {
		return value_Long(EnterpriseNatureID);
	}

	public SRM_SupplierBlacklist setEnterpriseNatureID(Long EnterpriseNatureID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.EnterpriseNatureID, EnterpriseNatureID);
		return this;
	}

	public ESRM_EnterpriseNature getEnterpriseNature() throws Throwable {
		// An ID of 0 yields the empty instance from getInstance rather than a load. Any other ID
		// is loaded through the document's context.
		return value_Long(EnterpriseNatureID).longValue() == 0 ? ESRM_EnterpriseNature.getInstance() : ESRM_EnterpriseNature.load(this.document.getContext(), value_Long(EnterpriseNatureID));
	}

	public ESRM_EnterpriseNature getEnterpriseNatureNotNull() throws Throwable {
		// Skips the zero check and passes the stored ID straight to load, even when it is 0.
		return ESRM_EnterpriseNature.load(this.document.getContext(), value_Long(EnterpriseNatureID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Flag-style fields such as IsReverseWhite, Status and IsStrange are held as int.
	 */
	public int getIsReverseWhite() throws Throwable {
		return value_Int(IsReverseWhite);
	}
	public SRM_SupplierBlacklist setIsReverseWhite(int IsReverseWhite) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.IsReverseWhite, IsReverseWhite);
		return this;
	}

	public Long getSupplierID() throws Throwable {
		return value_Long(SupplierID);
	}

	public SRM_SupplierBlacklist setSupplierID(Long SupplierID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.SupplierID, SupplierID);
		return this;
	}

	public ESRM_Supplier getSupplier() throws Throwable {
		// Same zero-ID rule as getEnterpriseNature: a SupplierID of 0 gives
		// ESRM_Supplier.getInstance().
		return value_Long(SupplierID).longValue() == 0 ? ESRM_Supplier.getInstance() : ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID));
	}

	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(this.document.getContext(), value_Long(SupplierID));
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public SRM_SupplierBlacklist setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.ResetPattern, ResetPattern);
		return this;
	}

	public Long getEnterpriseTypeID() throws Throwable {
		return value_Long(EnterpriseTypeID);
	}

	public SRM_SupplierBlacklist setEnterpriseTypeID(Long EnterpriseTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.EnterpriseTypeID, EnterpriseTypeID);
		return this;
	}

	public ESRM_EnterpriseType getEnterpriseType() throws Throwable {
		return value_Long(EnterpriseTypeID).longValue() == 0 ? ESRM_EnterpriseType.getInstance() : ESRM_EnterpriseType.load(this.document.getContext(), value_Long(EnterpriseTypeID));
	}

	public ESRM_EnterpriseType getEnterpriseTypeNotNull() throws Throwable {
		return ESRM_EnterpriseType.load(this.document.getContext(), value_Long(EnterpriseTypeID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public SRM_SupplierBlacklist setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.Notes, Notes);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public SRM_SupplierBlacklist setStatus(int Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.Status, Status);
		return this;
	}

	public int getIsStrange() throws Throwable {
		return value_Int(IsStrange);
	}
	public SRM_SupplierBlacklist setIsStrange(int IsStrange) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.IsStrange, IsStrange);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public SRM_SupplierBlacklist setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.DocumentNumber, DocumentNumber);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public SRM_SupplierBlacklist setCurrencyID(Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.CurrencyID, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same zero-ID rule, resolving CurrencyID to BK_Currency.
		return value_Long(CurrencyID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public SRM_SupplierBlacklist setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.SequenceValue, SequenceValue);
		return this;
	}

	public String getSupplierName() throws Throwable {
		return value_String(SupplierName);
	}
	public SRM_SupplierBlacklist setSupplierName(String SupplierName) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.SupplierName, SupplierName);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SRM_SupplierBlacklist setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule, resolving ClientID to BK_Client.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * DocumentDate is stored and returned as a Long, not a Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public SRM_SupplierBlacklist setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.SRM_SupplierBlacklist.DocumentDate, DocumentDate);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SupplierBlacklist.class) {
			this.initESRM_SupplierBlacklist();
			List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T)esrm_supplierBlacklist);
			return tableEntities;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_SupplierBlacklist.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "unused" })
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_SupplierBlacklist) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_SupplierBlacklist.class);
		return result;
	}

	public String toString() {
		// Prints "Null" until the header wrapper has been built, because it reads the field
		// directly.
		return new StringBuilder("SRM_SupplierBlacklist:").append(esrm_supplierBlacklist == null ? "Null" : esrm_supplierBlacklist.toString()).toString();
	}

	/**
	 * Returns a fresh loader, so conditions added to it are never shared with other queries.
	 */
	public static SRM_SupplierBlacklist_Loader loader(RichDocumentContext context) throws Throwable{
		return new SRM_SupplierBlacklist_Loader(context);
	}

	/**
	 * A shortcut for a primary-key lookup on a fresh loader; it throws when no bill has that key.
	 */
	public static SRM_SupplierBlacklist load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_SupplierBlacklist_Loader(context).load(primaryValue);
	}
}
