/*
 * Wraps a RichDocument for the FI_PaymentTransCompanyCode form as a typed entity with one header
 * table entity and two detail collections, EFI_PaymentSupportSpecialGL and
 * EFI_PaymentExcludeSpecialGL. Wrappers are built lazily from the document's DataTables on first
 * access and cached in fields, and detail rows are also indexed by OID in maps. A delete removes
 * the row from the document and the map at once, but removes it from the cached list only when
 * deleteALLTmp runs at the start of the next accessor. Instances come from parseDocument or
 * parseEntity, from parseRowSet, or from the loader, because the constructor is protected. Header
 * getters and setters go through the base class's value_* and setValue by key, while ST_ and EX_
 * accessors also take a detail row oid.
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
 * 所有公司代码
 */
public class FI_PaymentTransCompanyCode extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key with it, and metaForm() fetches the
	 * MetaForm by it.
	 */
	public static final String FI_PaymentTransCompanyCode = "FI_PaymentTransCompanyCode";
	/**
	 * String keys of form operations, exposed as constants. Each value is the constant name
	 * without the Opt_ prefix.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field key constants whose values equal their names; the getters and setters below pass the
	 * same literal strings. Keys with ST_ or EX_ prefixes are read per detail row through an oid
	 * argument.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String VenderSpecialGL = "VenderSpecialGL";
	public static final String ST_SOID = "ST_SOID";
	public static final String Creator = "Creator";
	public static final String ST_SpecialGLID = "ST_SpecialGLID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsPaymentMethodSupplement = "IsPaymentMethodSupplement";
	public static final String Enable = "Enable";
	public static final String EX_SOID = "EX_SOID";
	public static final String SenderCompanyCodeID = "SenderCompanyCodeID";
	public static final String EX_OID = "EX_OID";
	public static final String Modifier = "Modifier";
	public static final String VenderExcludedSpecialGL = "VenderExcludedSpecialGL";
	public static final String Notes = "Notes";
	public static final String IsSeparatePayForBusinessArea = "IsSeparatePayForBusinessArea";
	public static final String ControlData = "ControlData";
	public static final String ST_OID = "ST_OID";
	public static final String CreateTime = "CreateTime";
	public static final String ToleranceDay = "ToleranceDay";
	public static final String CashDiscountAndTolerances = "CashDiscountAndTolerances";
	public static final String EX_SpecialGLID = "EX_SpecialGLID";
	public static final String Code = "Code";
	public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";
	public static final String ST_IsSelect = "ST_IsSelect";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String EX_IsSelect = "EX_IsSelect";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header wrapper. It stays null until initEFI_PaymentTransCompanyCode or parseRowSet assigns
	 * it, and it stays null if the header table has no row.
	 */
	private EFI_PaymentTransCompanyCode efi_paymentTransCompanyCode;
	/**
	 * Cached support detail list. It holds an ArrayList after single lookups or
	 * newEFI_PaymentSupportSpecialGL, a DelayTableEntities after parseRowSet, or whatever
	 * getTableEntities returns after a full load.
	 */
	private List<EFI_PaymentSupportSpecialGL> efi_paymentSupportSpecialGLs;
	/**
	 * Support details queued by deleteEFI_PaymentSupportSpecialGL; deleteALLTmp later removes them
	 * from the cached list.
	 */
	private List<EFI_PaymentSupportSpecialGL> efi_paymentSupportSpecialGL_tmp;
	/**
	 * OID index into the support details, consulted by efi_paymentSupportSpecialGL(Long) before
	 * any fetch.
	 */
	private Map<Long, EFI_PaymentSupportSpecialGL> efi_paymentSupportSpecialGLMap;
	/**
	 * True only after initEFI_PaymentSupportSpecialGLs completes. Single lookups, new rows and
	 * parseRowSet build partial state without setting it.
	 */
	private boolean efi_paymentSupportSpecialGL_init;
	/**
	 * The same list, pending-delete list, map and flag arrangement as above, for the exclude
	 * detail table.
	 */
	private List<EFI_PaymentExcludeSpecialGL> efi_paymentExcludeSpecialGLs;
	private List<EFI_PaymentExcludeSpecialGL> efi_paymentExcludeSpecialGL_tmp;
	private Map<Long, EFI_PaymentExcludeSpecialGL> efi_paymentExcludeSpecialGLMap;
	private boolean efi_paymentExcludeSpecialGL_init;
	/**
	 * OID that parseRowSet uses to group result rows into one entity. Entities from parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用 FI_PaymentTransCompanyCode.load(RichDocumentContext context, Long oid);
	 */
	protected FI_PaymentTransCompanyCode() {
		super();
	}

	/**
	 * Builds the header wrapper at most once, from the first row of the header table. If that
	 * table is empty the field stays null, and every later call looks at the table again.
	 */
	private void initEFI_PaymentTransCompanyCode() throws Throwable {
		if (this.efi_paymentTransCompanyCode != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_PaymentTransCompanyCode");
		// Only the first row is used, so row index 0 is passed to the wrapper along with that
		// row's OID.
		if (rst.first()) {
			this.efi_paymentTransCompanyCode = new EFI_PaymentTransCompanyCode(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EFI_PaymentTransCompanyCode");
		}
	}

	/**
	 * Loads every support row into a fresh list and map through getTableEntities. It replaces any
	 * list and map built earlier by single lookups or new rows, and afterwards the flag makes it a
	 * no-op.
	 */
	public void initEFI_PaymentSupportSpecialGLs() throws Throwable {
		if (this.efi_paymentSupportSpecialGL_init) {
			return;
		}
		this.efi_paymentSupportSpecialGLMap = new HashMap<Long, EFI_PaymentSupportSpecialGL>();
		this.efi_paymentSupportSpecialGLs = EFI_PaymentSupportSpecialGL.getTableEntities(this.document.getContext(),
				this, "EFI_PaymentSupportSpecialGL", EFI_PaymentSupportSpecialGL.class,
				this.efi_paymentSupportSpecialGLMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call tries again.
		this.efi_paymentSupportSpecialGL_init = true;
	}

	/**
	 * Mirror of initEFI_PaymentSupportSpecialGLs for the exclude table, with its own map and flag.
	 */
	public void initEFI_PaymentExcludeSpecialGLs() throws Throwable {
		if (this.efi_paymentExcludeSpecialGL_init) {
			return;
		}
		this.efi_paymentExcludeSpecialGLMap = new HashMap<Long, EFI_PaymentExcludeSpecialGL>();
		this.efi_paymentExcludeSpecialGLs = EFI_PaymentExcludeSpecialGL.getTableEntities(this.document.getContext(),
				this, "EFI_PaymentExcludeSpecialGL", EFI_PaymentExcludeSpecialGL.class,
				this.efi_paymentExcludeSpecialGLMap);
		this.efi_paymentExcludeSpecialGL_init = true;
	}

	/**
	 * Shortcut that hands the context's current rich document to parseDocument.
	 */
	public static FI_PaymentTransCompanyCode parseEntity(RichDocumentContext _context) throws Throwable {
		FI_PaymentTransCompanyCode result = com.vellelia.erp.billentity.FI_PaymentTransCompanyCode.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to the given document without reading any table. Header and details load
	 * lazily on first access.
	 */
	public static FI_PaymentTransCompanyCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException before an entity is created.
		// For example, a document whose form source key is some other bill fails here.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_PaymentTransCompanyCode)) {
			throw new RuntimeException("数据对象不是所有公司代码(FI_PaymentTransCompanyCode)的数据对象,无法生成所有公司代码(FI_PaymentTransCompanyCode)实体.");
		}
		// The document is shared, not copied, so changes made through this entity are changes to
		// doc.
		FI_PaymentTransCompanyCode result = new FI_PaymentTransCompanyCode();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a joined result set into entities by their OID column. It returns null
	 * for a null table and an empty list for an empty one. Each row is matched by a linear scan
	 * over the entities built so far, so rows with OIDs 7, 7, 9 yield two entities, the first fed
	 * by two rows. The _init flags stay false on every entity it builds.
	 */
	public static List<FI_PaymentTransCompanyCode> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_PaymentTransCompanyCode> result = new ArrayList<FI_PaymentTransCompanyCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// This OID is both the grouping key and the map key for any detail wrappers built from
			// the same row.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_PaymentTransCompanyCode entity = null;
			for (FI_PaymentTransCompanyCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_PaymentTransCompanyCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts are filled depends only on which *_ID marker columns the result set's
			// metadata contains, and this is checked again on every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_PaymentTransCompanyCode_ID")) {
				// Each row with a matching OID overwrites the header, so the last such row wins.
				entity.efi_paymentTransCompanyCode = new EFI_PaymentTransCompanyCode(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_PaymentSupportSpecialGL_ID")) {
				// The list and map are created on the first row of an entity that carries support
				// detail columns.
				if (entity.efi_paymentSupportSpecialGLs == null) {
					entity.efi_paymentSupportSpecialGLs = new DelayTableEntities();
					entity.efi_paymentSupportSpecialGLMap = new HashMap<Long, EFI_PaymentSupportSpecialGL>();
				}
				EFI_PaymentSupportSpecialGL dtl = new EFI_PaymentSupportSpecialGL(context, rst, oid, rowIndex);
				entity.efi_paymentSupportSpecialGLs.add(dtl);
				// The map is keyed by the row OID, so two rows for OID 7 add two list entries but
				// leave one map entry, pointing at the second row's detail.
				entity.efi_paymentSupportSpecialGLMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_PaymentExcludeSpecialGL_ID")) {
				if (entity.efi_paymentExcludeSpecialGLs == null) {
					entity.efi_paymentExcludeSpecialGLs = new DelayTableEntities();
					entity.efi_paymentExcludeSpecialGLMap = new HashMap<Long, EFI_PaymentExcludeSpecialGL>();
				}
				// Exclude details follow the same pattern as the support details, including the
				// OID key shared with the header.
				EFI_PaymentExcludeSpecialGL dtl = new EFI_PaymentExcludeSpecialGL(context, rst, oid, rowIndex);
				entity.efi_paymentExcludeSpecialGLs.add(dtl);
				entity.efi_paymentExcludeSpecialGLMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing those details from the cached lists, then drops the
	 * queue. Every list, size, single-lookup and new-row method calls it first, so a deleted row
	 * disappears from them. The queue is kept while the matching list is still null.
	 */
	private void deleteALLTmp() {
		if (this.efi_paymentSupportSpecialGLs != null && this.efi_paymentSupportSpecialGL_tmp != null
				&& this.efi_paymentSupportSpecialGL_tmp.size() > 0) {
			this.efi_paymentSupportSpecialGLs.removeAll(this.efi_paymentSupportSpecialGL_tmp);
			this.efi_paymentSupportSpecialGL_tmp.clear();
			// Nulling the queue after clear lets the next delete allocate a new one.
			this.efi_paymentSupportSpecialGL_tmp = null;
		}
		if (this.efi_paymentExcludeSpecialGLs != null && this.efi_paymentExcludeSpecialGL_tmp != null
				&& this.efi_paymentExcludeSpecialGL_tmp.size() > 0) {
			this.efi_paymentExcludeSpecialGLs.removeAll(this.efi_paymentExcludeSpecialGL_tmp);
			this.efi_paymentExcludeSpecialGL_tmp.clear();
			this.efi_paymentExcludeSpecialGL_tmp = null;
		}
	}

	/**
	 * Static, so the first MetaForm fetched is shared by every instance and every later context.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns the cached MetaForm and looks it up from the given context's meta factory only while
	 * the cache is null.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_PaymentTransCompanyCode);
		}
		return metaForm;
	}

	/**
	 * Returns the header wrapper after a lazy init. The result is null when the header table has
	 * no row.
	 */
	public EFI_PaymentTransCompanyCode efi_paymentTransCompanyCode() throws Throwable {
		this.initEFI_PaymentTransCompanyCode();
		return this.efi_paymentTransCompanyCode;
	}

	/**
	 * Applies pending deletions, ensures a full load, then returns a copy. Callers can change the
	 * returned list without touching the cache, and later deletions do not show up in it.
	 */
	public List<EFI_PaymentSupportSpecialGL> efi_paymentSupportSpecialGLs() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_PaymentSupportSpecialGLs();
		return new ArrayList<EFI_PaymentSupportSpecialGL>(this.efi_paymentSupportSpecialGLs);
	}

	/**
	 * The count reflects pending deletions because deleteALLTmp runs before the size is read.
	 */
	public int efi_paymentSupportSpecialGLSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_PaymentSupportSpecialGLs();
		return this.efi_paymentSupportSpecialGLs.size();
	}

	/**
	 * Finds one support detail by OID. Zero or a negative value returns null, and a null argument
	 * throws NullPointerException when unboxed for the comparison.
	 */
	public EFI_PaymentSupportSpecialGL efi_paymentSupportSpecialGL(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss fetches the single row and caches it in the map only, even
		// when the fetch returns null. A repeated lookup then gets that cached null without
		// fetching again.
		if (this.efi_paymentSupportSpecialGL_init) {
			if (this.efi_paymentSupportSpecialGLMap.containsKey(primaryValue)) {
				return this.efi_paymentSupportSpecialGLMap.get(primaryValue);
			}
			EFI_PaymentSupportSpecialGL dtl = EFI_PaymentSupportSpecialGL.getTableEntitie(this.document.getContext(),
					this, "EFI_PaymentSupportSpecialGL", primaryValue);
			this.efi_paymentSupportSpecialGLMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// A freshly created list is empty, so the map check is skipped and the row is fetched
			// directly.
			if (this.efi_paymentSupportSpecialGLs == null) {
				this.efi_paymentSupportSpecialGLs = new ArrayList<EFI_PaymentSupportSpecialGL>();
				this.efi_paymentSupportSpecialGLMap = new HashMap<Long, EFI_PaymentSupportSpecialGL>();
			} else if (this.efi_paymentSupportSpecialGLMap.containsKey(primaryValue)) {
				return this.efi_paymentSupportSpecialGLMap.get(primaryValue);
			}
			EFI_PaymentSupportSpecialGL dtl = EFI_PaymentSupportSpecialGL.getTableEntitie(this.document.getContext(),
					this, "EFI_PaymentSupportSpecialGL", primaryValue);
			// A null fetch is returned without being cached on this path, unlike the loaded path
			// above.
			if (dtl == null) {
				return null;
			}
			this.efi_paymentSupportSpecialGLs.add(dtl);
			this.efi_paymentSupportSpecialGLMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Translates the property key to a column name through key2ColumnNames, then filters a fresh
	 * copy of the full list. The whole table is therefore loaded first.
	 */
	public List<EFI_PaymentSupportSpecialGL> efi_paymentSupportSpecialGLs(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EFI_PaymentSupportSpecialGL.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_paymentSupportSpecialGLs(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's support table, passing the entity's runValueChanged flag. It
	 * reads the new row's OID at the returned index, wraps that row and caches the wrapper.
	 */
	public EFI_PaymentSupportSpecialGL newEFI_PaymentSupportSpecialGL() throws Throwable {
		this.deleteALLTmp();
		// The returned row index is needed both to read the OID and to bind the wrapper to the
		// right row.
		int rowIndex = this.document.appendDetail("EFI_PaymentSupportSpecialGL", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_PaymentSupportSpecialGL");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_PaymentSupportSpecialGL dtl = new EFI_PaymentSupportSpecialGL(document.getContext(), this, rst, oid,
				rowIndex, "EFI_PaymentSupportSpecialGL");
		// Before a full load, the list and map are replaced with new empty ones before the new row
		// is added. A later full load reads the table from the document again.
		if (!this.efi_paymentSupportSpecialGL_init) {
			this.efi_paymentSupportSpecialGLs = new ArrayList<EFI_PaymentSupportSpecialGL>();
			this.efi_paymentSupportSpecialGLMap = new HashMap<Long, EFI_PaymentSupportSpecialGL>();
		}
		this.efi_paymentSupportSpecialGLs.add(dtl);
		this.efi_paymentSupportSpecialGLMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a support detail. It queues the detail for deleteALLTmp, removes its OID from the
	 * map, then deletes the row from the document. The cached list keeps the entry until the next
	 * accessor call.
	 */
	public void deleteEFI_PaymentSupportSpecialGL(EFI_PaymentSupportSpecialGL dtl) throws Throwable {
		if (this.efi_paymentSupportSpecialGL_tmp == null) {
			this.efi_paymentSupportSpecialGL_tmp = new ArrayList<EFI_PaymentSupportSpecialGL>();
		}
		this.efi_paymentSupportSpecialGL_tmp.add(dtl);
		// When the cached list is an EntityArrayList, its initAll runs before the document row is
		// deleted.
		if (this.efi_paymentSupportSpecialGLs instanceof EntityArrayList) {
			((EntityArrayList) this.efi_paymentSupportSpecialGLs).initAll();
		}
		// The map may be null when nothing has been loaded yet, so the guard prevents a
		// NullPointerException.
		if (this.efi_paymentSupportSpecialGLMap != null) {
			this.efi_paymentSupportSpecialGLMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_PaymentSupportSpecialGL", dtl.oid);
	}

	/**
	 * Exclude counterpart of efi_paymentSupportSpecialGLs(): pending deletions are applied, the
	 * table is fully loaded, and a copy is returned.
	 */
	public List<EFI_PaymentExcludeSpecialGL> efi_paymentExcludeSpecialGLs() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_PaymentExcludeSpecialGLs();
		return new ArrayList<EFI_PaymentExcludeSpecialGL>(this.efi_paymentExcludeSpecialGLs);
	}

	/**
	 * Exclude row count, taken after pending deletions are applied.
	 */
	public int efi_paymentExcludeSpecialGLSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_PaymentExcludeSpecialGLs();
		return this.efi_paymentExcludeSpecialGLs.size();
	}

	/**
	 * Exclude lookup by OID, with the same two paths and the same null caching as the support
	 * version.
	 */
	public EFI_PaymentExcludeSpecialGL efi_paymentExcludeSpecialGL(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and cached in the map only, including a null
		// result.
		if (this.efi_paymentExcludeSpecialGL_init) {
			if (this.efi_paymentExcludeSpecialGLMap.containsKey(primaryValue)) {
				return this.efi_paymentExcludeSpecialGLMap.get(primaryValue);
			}
			EFI_PaymentExcludeSpecialGL dtl = EFI_PaymentExcludeSpecialGL.getTableEntitie(this.document.getContext(),
					this, "EFI_PaymentExcludeSpecialGL", primaryValue);
			this.efi_paymentExcludeSpecialGLMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, found rows are added to a partial list and map, and a null fetch
			// is not cached.
			if (this.efi_paymentExcludeSpecialGLs == null) {
				this.efi_paymentExcludeSpecialGLs = new ArrayList<EFI_PaymentExcludeSpecialGL>();
				this.efi_paymentExcludeSpecialGLMap = new HashMap<Long, EFI_PaymentExcludeSpecialGL>();
			} else if (this.efi_paymentExcludeSpecialGLMap.containsKey(primaryValue)) {
				return this.efi_paymentExcludeSpecialGLMap.get(primaryValue);
			}
			EFI_PaymentExcludeSpecialGL dtl = EFI_PaymentExcludeSpecialGL.getTableEntitie(this.document.getContext(),
					this, "EFI_PaymentExcludeSpecialGL", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.efi_paymentExcludeSpecialGLs.add(dtl);
			this.efi_paymentExcludeSpecialGLMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * Filters a full copy of the exclude list by the column that key2ColumnNames gives for
	 * filterKey.
	 */
	public List<EFI_PaymentExcludeSpecialGL> efi_paymentExcludeSpecialGLs(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EFI_PaymentExcludeSpecialGL.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_paymentExcludeSpecialGLs(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's exclude table and wraps it, exactly as for the support
	 * table.
	 */
	public EFI_PaymentExcludeSpecialGL newEFI_PaymentExcludeSpecialGL() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_PaymentExcludeSpecialGL", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_PaymentExcludeSpecialGL");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_PaymentExcludeSpecialGL dtl = new EFI_PaymentExcludeSpecialGL(document.getContext(), this, rst, oid,
				rowIndex, "EFI_PaymentExcludeSpecialGL");
		// Before a full load, the exclude list and map restart empty before the new row is added.
		if (!this.efi_paymentExcludeSpecialGL_init) {
			this.efi_paymentExcludeSpecialGLs = new ArrayList<EFI_PaymentExcludeSpecialGL>();
			this.efi_paymentExcludeSpecialGLMap = new HashMap<Long, EFI_PaymentExcludeSpecialGL>();
		}
		this.efi_paymentExcludeSpecialGLs.add(dtl);
		this.efi_paymentExcludeSpecialGLMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the exclude detail, drops it from the map and deletes its document row. List removal
	 * waits for deleteALLTmp.
	 */
	public void deleteEFI_PaymentExcludeSpecialGL(EFI_PaymentExcludeSpecialGL dtl) throws Throwable {
		if (this.efi_paymentExcludeSpecialGL_tmp == null) {
			this.efi_paymentExcludeSpecialGL_tmp = new ArrayList<EFI_PaymentExcludeSpecialGL>();
		}
		this.efi_paymentExcludeSpecialGL_tmp.add(dtl);
		if (this.efi_paymentExcludeSpecialGLs instanceof EntityArrayList) {
			((EntityArrayList) this.efi_paymentExcludeSpecialGLs).initAll();
		}
		if (this.efi_paymentExcludeSpecialGLMap != null) {
			this.efi_paymentExcludeSpecialGLMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_PaymentExcludeSpecialGL", dtl.oid);
	}

	/**
	 * 获取修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Like every header getter here, it reads the field by key through the base class, with no
		// caching in this entity.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取供应商特别总账标识
	 */
	public String getVenderSpecialGL() throws Throwable {
		return value_String("VenderSpecialGL");
	}

	/**
	 * 设置供应商特别总账标识
	 */
	public FI_PaymentTransCompanyCode setVenderSpecialGL(String VenderSpecialGL) throws Throwable {
		setValue("VenderSpecialGL", VenderSpecialGL);
		return this;
	}

	/**
	 * 获取创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置名称
	 */
	public FI_PaymentTransCompanyCode setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置SOID
	 */
	public FI_PaymentTransCompanyCode setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 获取是否允许支付方式补充付款
	 */
	public int getIsPaymentMethodSupplement() throws Throwable {
		// Read and written as an int rather than a boolean, so the stored value passes through
		// unchanged.
		return value_Int("IsPaymentMethodSupplement");
	}

	/**
	 * 设置是否允许支付方式补充付款
	 */
	public FI_PaymentTransCompanyCode setIsPaymentMethodSupplement(int IsPaymentMethodSupplement) throws Throwable {
		setValue("IsPaymentMethodSupplement", IsPaymentMethodSupplement);
		return this;
	}

	/**
	 * 获取是否启用
	 */
	public int getEnable() throws Throwable {
		// The int values defined for this field appear below as Enable_0, Enable_1 and
		// Enable_Neg1.
		return value_Int("Enable");
	}

	/**
	 * 设置是否启用
	 */
	public FI_PaymentTransCompanyCode setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 获取发送公司代码ID
	 */
	public Long getSenderCompanyCodeID() throws Throwable {
		return value_Long("SenderCompanyCodeID");
	}

	/**
	 * 设置发送公司代码ID
	 */
	public FI_PaymentTransCompanyCode setSenderCompanyCodeID(Long SenderCompanyCodeID) throws Throwable {
		setValue("SenderCompanyCodeID", SenderCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getSenderCompanyCode() throws Throwable {
		// A zero ID returns BK_CompanyCode.getInstance() instead of loading a record. Any other ID
		// loads through the context.
		if (value_Long("SenderCompanyCodeID").longValue() == 0)
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long("SenderCompanyCodeID"));
	}

	public BK_CompanyCode getSenderCompanyCodeNotNull() throws Throwable {
		// Loads by ID even when the ID is zero, leaving that case to BK_CompanyCode.load.
		return BK_CompanyCode.load(document.getContext(), value_Long("SenderCompanyCodeID"));
	}

	/**
	 * 获取更改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取供应商排除特别总账标识
	 */
	public String getVenderExcludedSpecialGL() throws Throwable {
		return value_String("VenderExcludedSpecialGL");
	}

	/**
	 * 设置供应商排除特别总账标识
	 */
	public FI_PaymentTransCompanyCode setVenderExcludedSpecialGL(String VenderExcludedSpecialGL) throws Throwable {
		setValue("VenderExcludedSpecialGL", VenderExcludedSpecialGL);
		return this;
	}

	/**
	 * 获取备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置备注
	 */
	public FI_PaymentTransCompanyCode setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取为业务范围单独付款
	 */
	public int getIsSeparatePayForBusinessArea() throws Throwable {
		return value_Int("IsSeparatePayForBusinessArea");
	}

	/**
	 * 设置为业务范围单独付款
	 */
	public FI_PaymentTransCompanyCode setIsSeparatePayForBusinessArea(int IsSeparatePayForBusinessArea)
			throws Throwable {
		setValue("IsSeparatePayForBusinessArea", IsSeparatePayForBusinessArea);
		return this;
	}

	/**
	 * 获取控制数据
	 */
	public String getControlData() throws Throwable {
		return value_String("ControlData");
	}

	/**
	 * 设置控制数据
	 */
	public FI_PaymentTransCompanyCode setControlData(String ControlData) throws Throwable {
		setValue("ControlData", ControlData);
		return this;
	}

	/**
	 * 获取创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取容忍天数(±)
	 */
	public int getToleranceDay() throws Throwable {
		// Stored as a plain int. This entity puts no bounds on it in either direction.
		return value_Int("ToleranceDay");
	}

	/**
	 * 设置容忍天数(±)
	 */
	public FI_PaymentTransCompanyCode setToleranceDay(int ToleranceDay) throws Throwable {
		setValue("ToleranceDay", ToleranceDay);
		return this;
	}

	/**
	 * 获取现金折扣和容差
	 */
	public String getCashDiscountAndTolerances() throws Throwable {
		return value_String("CashDiscountAndTolerances");
	}

	/**
	 * 设置现金折扣和容差
	 */
	public FI_PaymentTransCompanyCode setCashDiscountAndTolerances(String CashDiscountAndTolerances) throws Throwable {
		setValue("CashDiscountAndTolerances", CashDiscountAndTolerances);
		return this;
	}

	/**
	 * 获取代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置代码
	 */
	public FI_PaymentTransCompanyCode setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取付款公司代码ID
	 */
	public Long getPaymentCompanyCodeID() throws Throwable {
		return value_Long("PaymentCompanyCodeID");
	}

	/**
	 * 设置付款公司代码ID
	 */
	public FI_PaymentTransCompanyCode setPaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
		setValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getPaymentCompanyCode() throws Throwable {
		// Same zero check as getSenderCompanyCode, applied to PaymentCompanyCodeID.
		if (value_Long("PaymentCompanyCodeID").longValue() == 0)
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long("PaymentCompanyCodeID"));
	}

	public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("PaymentCompanyCodeID"));
	}

	/**
	 * 获取公司代码ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置公司代码ID
	 */
	public FI_PaymentTransCompanyCode setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero check, applied to CompanyCodeID.
		if (value_Long("CompanyCodeID").longValue() == 0)
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 获取节点类型
	 */
	public int getNodeType() throws Throwable {
		// Its defined values appear below as NodeType_0 and NodeType_1.
		return value_Int("NodeType");
	}

	/**
	 * 设置节点类型
	 */
	public FI_PaymentTransCompanyCode setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 获取ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置ClientID
	 */
	public FI_PaymentTransCompanyCode setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero ClientID returns BK_Client.getInstance(), and any other value is loaded.
		if (value_Long("ClientID").longValue() == 0)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取ST_OID
	 */
	public Long getST_OID(Long oid) throws Throwable {
		// The oid names the detail row to read. ST_ keys belong to support detail rows and EX_
		// keys to exclude detail rows.
		return value_Long("ST_OID", oid);
	}

	/**
	 * 设置ST_OID
	 */
	public FI_PaymentTransCompanyCode setST_OID(Long oid, Long ST_OID) throws Throwable {
		// Writes the value into the detail row identified by oid, not into the header.
		setValue("ST_OID", oid, ST_OID);
		return this;
	}

	/**
	 * 获取ST_SOID
	 */
	public Long getST_SOID(Long oid) throws Throwable {
		return value_Long("ST_SOID", oid);
	}

	/**
	 * 设置ST_SOID
	 */
	public FI_PaymentTransCompanyCode setST_SOID(Long oid, Long ST_SOID) throws Throwable {
		setValue("ST_SOID", oid, ST_SOID);
		return this;
	}

	/**
	 * 获取EX_SOID
	 */
	public Long getEX_SOID(Long oid) throws Throwable {
		return value_Long("EX_SOID", oid);
	}

	/**
	 * 设置EX_SOID
	 */
	public FI_PaymentTransCompanyCode setEX_SOID(Long oid, Long EX_SOID) throws Throwable {
		setValue("EX_SOID", oid, EX_SOID);
		return this;
	}

	/**
	 * 获取排除付款
	 */
	public int getEX_IsSelect(Long oid) throws Throwable {
		// Per-row int flag on the exclude detail, addressed by that row's oid.
		return value_Int("EX_IsSelect", oid);
	}

	/**
	 * 设置排除付款
	 */
	public FI_PaymentTransCompanyCode setEX_IsSelect(Long oid, int EX_IsSelect) throws Throwable {
		setValue("EX_IsSelect", oid, EX_IsSelect);
		return this;
	}

	/**
	 * 获取特别总账标识ID
	 */
	public Long getEX_SpecialGLID(Long oid) throws Throwable {
		return value_Long("EX_SpecialGLID", oid);
	}

	/**
	 * 设置特别总账标识ID
	 */
	public FI_PaymentTransCompanyCode setEX_SpecialGLID(Long oid, Long EX_SpecialGLID) throws Throwable {
		setValue("EX_SpecialGLID", oid, EX_SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getEX_SpecialGL(Long oid) throws Throwable {
		// A zero special GL ID on this exclude row returns EFI_SpecialGL.getInstance(); otherwise
		// the record is loaded.
		if (value_Long("EX_SpecialGLID", oid).longValue() == 0)
			return EFI_SpecialGL.getInstance();
		return EFI_SpecialGL.load(document.getContext(), value_Long("EX_SpecialGLID", oid));
	}

	public EFI_SpecialGL getEX_SpecialGLNotNull(Long oid) throws Throwable {
		// Always loads, whatever the ID on the row is.
		return EFI_SpecialGL.load(document.getContext(), value_Long("EX_SpecialGLID", oid));
	}

	/**
	 * 获取EX_OID
	 */
	public Long getEX_OID(Long oid) throws Throwable {
		return value_Long("EX_OID", oid);
	}

	/**
	 * 设置EX_OID
	 */
	public FI_PaymentTransCompanyCode setEX_OID(Long oid, Long EX_OID) throws Throwable {
		setValue("EX_OID", oid, EX_OID);
		return this;
	}

	/**
	 * 获取特别总账标识ID
	 */
	public Long getST_SpecialGLID(Long oid) throws Throwable {
		return value_Long("ST_SpecialGLID", oid);
	}

	/**
	 * 设置特别总账标识ID
	 */
	public FI_PaymentTransCompanyCode setST_SpecialGLID(Long oid, Long ST_SpecialGLID) throws Throwable {
		setValue("ST_SpecialGLID", oid, ST_SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getST_SpecialGL(Long oid) throws Throwable {
		// Same zero check as getEX_SpecialGL, read from the support row's ST_SpecialGLID.
		if (value_Long("ST_SpecialGLID", oid).longValue() == 0)
			return EFI_SpecialGL.getInstance();
		return EFI_SpecialGL.load(document.getContext(), value_Long("ST_SpecialGLID", oid));
	}

	public EFI_SpecialGL getST_SpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long("ST_SpecialGLID", oid));
	}

	/**
	 * 获取是否选择
	 */
	public int getST_IsSelect(Long oid) throws Throwable {
		// Per-row int flag on the support detail, addressed by oid.
		return value_Int("ST_IsSelect", oid);
	}

	/**
	 * 设置是否选择
	 */
	public FI_PaymentTransCompanyCode setST_IsSelect(Long oid, int ST_IsSelect) throws Throwable {
		setValue("ST_IsSelect", oid, ST_IsSelect);
		return this;
	}

	/**
	 * Joins the header's Code and Name with one space, so code "1000" and name "Main" give "1000
	 * Main". A null part is appended as "null" by StringBuilder.
	 */
	public String getCodeName() throws Throwable {
		this.initEFI_PaymentTransCompanyCode();
		return new StringBuilder().append(this.efi_paymentTransCompanyCode.getCode()).append(" ")
				.append(this.efi_paymentTransCompanyCode.getName()).toString();
	}

	/**
	 * Returns the cached list for a table class, matched by exact class identity. The header comes
	 * back as a one-element list. Detail lists are the cached objects themselves rather than
	 * copies, and pending deletions are not applied first. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_PaymentTransCompanyCode.class) {
			this.initEFI_PaymentTransCompanyCode();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_paymentTransCompanyCode);
			return result;
		}
		if (tableEntityClass == EFI_PaymentSupportSpecialGL.class) {
			this.initEFI_PaymentSupportSpecialGLs();
			return (List<T>) this.efi_paymentSupportSpecialGLs;
		}
		if (tableEntityClass == EFI_PaymentExcludeSpecialGL.class) {
			this.initEFI_PaymentExcludeSpecialGLs();
			return (List<T>) this.efi_paymentExcludeSpecialGLs;
		}
		throw new RuntimeException();
	}

	/**
	 * Creates a detail row for the given class by delegating to the matching new method. Asking
	 * for the header class throws "头表不能新增", and any other class throws "不存在的表类型".
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_PaymentTransCompanyCode.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_PaymentSupportSpecialGL.class) {
			return (T) this.newEFI_PaymentSupportSpecialGL();
		}
		if (tableEntityClass == EFI_PaymentExcludeSpecialGL.class) {
			return (T) this.newEFI_PaymentExcludeSpecialGL();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof, so subclasses of the detail wrappers also match, unlike the class
	 * identity checks above. The header cannot be deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_PaymentTransCompanyCode) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFI_PaymentSupportSpecialGL) {
			this.deleteEFI_PaymentSupportSpecialGL((EFI_PaymentSupportSpecialGL) tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_PaymentExcludeSpecialGL) {
			this.deleteEFI_PaymentExcludeSpecialGL((EFI_PaymentExcludeSpecialGL) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Builds a new three-entry list on each call, in the order header, support detail, exclude
	 * detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EFI_PaymentTransCompanyCode.class);
		result.add((Class<T>) EFI_PaymentSupportSpecialGL.class);
		result.add((Class<T>) EFI_PaymentExcludeSpecialGL.class);
		return result;
	}

	/**
	 * Prints the fields as they are without triggering any load, so parts not yet read appear as
	 * "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("FI_PaymentTransCompanyCode:")
				.append(this.efi_paymentTransCompanyCode == null ? "Null" : this.efi_paymentTransCompanyCode.toString())
				.append(", ")
				.append(this.efi_paymentSupportSpecialGLs == null ? "Null"
						: this.efi_paymentSupportSpecialGLs.toString())
				.append(", ")
				.append(this.efi_paymentExcludeSpecialGLs == null ? "Null"
						: this.efi_paymentExcludeSpecialGLs.toString())
				.toString();
	}

	/**
	 * Named int values for the Enable field: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Named int values for the NodeType field: 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 使用Loader对FI_PaymentTransCompanyCode进行加载
	 */
	public static FI_PaymentTransCompanyCode_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context on each call.
		return new FI_PaymentTransCompanyCode_Loader(context);
	}

	/**
	 * 加载数据对象,传入主键oid
	 */
	public static FI_PaymentTransCompanyCode load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads the entity whose primary key is oid through a new loader.
		return new FI_PaymentTransCompanyCode_Loader(context).load(oid);
	}
}
