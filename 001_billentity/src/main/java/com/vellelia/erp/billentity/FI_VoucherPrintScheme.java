/*
 * Wraps a rich document of the voucher print scheme form as a typed entity with one header row
 * (EFI_VoucherPrintScheme) and a list of detail rows (EFI_VoucherPrintSchemeDtl). Both tables are
 * built lazily from the document's data tables on first access, and detail rows are kept in a list
 * plus a map keyed by OID. Deleted details are queued in a temporary list and purged from the
 * cached list the next time a detail accessor runs. Instances come from parseDocument or
 * parseEntity for a live document, from parseRowSet for flat query results, or from the loader.
 * Field getters and setters go through the base class's value_ and setValue by column key, and the
 * detail-level ones take the detail row's OID.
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
 * 凭证打印方案
 */
public class FI_VoucherPrintScheme extends AbstractBillEntity{
	
	/**
	 * Source key of the form: parseDocument compares the document's form source key against it,
	 * and metaForm looks the form metadata up by it.
	 */
	public static final String FI_VoucherPrintScheme = "FI_VoucherPrintScheme";
	/**
	 * Operation keys of the form, held as plain strings.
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
	public static final String Opt_LoadVoucherType = "LoadVoucherType";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to value_ and setValue; IsSelect, VoucherTypeID, IsListPrint and
	 * PrintVoucherTypeID are read per detail row by OID, the rest from the header.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsListPrint = "IsListPrint";
	public static final String PrintVoucherTypeID = "PrintVoucherTypeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Instances are made by parseDocument, parseRowSet or the loader; the document field must be
	 * set before any lazy accessor runs, since every init method reads from it.
	 */
	protected FI_VoucherPrintScheme() {
		super();
	}
	
	/**
	 * Header row cache; stays null until initEFI_VoucherPrintScheme finds a first row in the
	 * header table.
	 */
	private EFI_VoucherPrintScheme efi_voucherPrintScheme;
	/**
	 * Cached detail rows; null until first filled, and either a DelayTableEntities from
	 * parseRowSet or an ArrayList.
	 */
	private java.util.List<EFI_VoucherPrintSchemeDtl> efi_voucherPrintSchemeDtls;
	/**
	 * Details passed to deleteEFI_VoucherPrintSchemeDtl that deleteALLTmp still has to remove from
	 * the cached list.
	 */
	private java.util.List<EFI_VoucherPrintSchemeDtl> efi_voucherPrintSchemeDtl_tmp;
	/**
	 * Details keyed by OID, used by the single-row lookup so a repeated OID is not fetched again.
	 */
	private java.util.Map<Long, EFI_VoucherPrintSchemeDtl> efi_voucherPrintSchemeDtlMap;
	/**
	 * Set only after the whole detail table is loaded; it stops repeated loading and switches the
	 * single-row lookup to the map-only path.
	 */
	private boolean efi_voucherPrintSchemeDtl_init;
	/**
	 * OID shared by the rows merged into this entity in parseRowSet.
	 */
	private Long idForParseRowSet;

	
	/**
	 * Builds the header from the first row of the header table; if the table is empty the field
	 * stays null and the next call tries again.
	 */
	private void initEFI_VoucherPrintScheme() throws Throwable {
		if (this.efi_voucherPrintScheme != null) {
			return;	
		}
		DataTable rst = this.document.get_impl("EFI_VoucherPrintScheme");
		if (rst.first()) {
			this.efi_voucherPrintScheme = new EFI_VoucherPrintScheme(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_VoucherPrintScheme");
		}
	}
	
	/**
	 * Loads every detail row once through getTableEntities, handing it a fresh map; list and map
	 * built earlier by single-row lookups or newEFI_VoucherPrintSchemeDtl are replaced here.
	 */
	public void initEFI_VoucherPrintSchemeDtls() throws Throwable {
		if(this.efi_voucherPrintSchemeDtl_init) {
			return;
		}
		this.efi_voucherPrintSchemeDtlMap = new HashMap<Long, EFI_VoucherPrintSchemeDtl>();
		this.efi_voucherPrintSchemeDtls = EFI_VoucherPrintSchemeDtl.getTableEntities(this.document.getContext(), this, "EFI_VoucherPrintSchemeDtl", EFI_VoucherPrintSchemeDtl.class, this.efi_voucherPrintSchemeDtlMap);
		this.efi_voucherPrintSchemeDtl_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static FI_VoucherPrintScheme parseEntity(RichDocumentContext _context) throws Throwable {
		FI_VoucherPrintScheme result = parseDocument(_context.getRichDocument());
		return result;		
	}
	
	/**
	 * The source-key check makes a document of another form fail at once with a RuntimeException
	 * instead of producing an entity whose tables do not exist; no table data is read here.
	 */
	public static FI_VoucherPrintScheme parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals(FI_VoucherPrintScheme))) {
			throw new RuntimeException("数据对象不是凭证打印方案(FI_VoucherPrintScheme)的数据对象,无法生成凭证打印方案(FI_VoucherPrintScheme)实体.");
		}
		FI_VoucherPrintScheme result = new FI_VoucherPrintScheme();
	    // The document is the only state set; all caches stay empty until an accessor runs.
	    result.document = doc;
		return result;
	}	
	
	/**
	 * Groups rows of a flat result table into entities by their OID column. A null table gives
	 * null and an empty table an empty list. Example: rows with OIDs 5, 5, 7 give two entities,
	 * the first built from rows 0 and 1, the second from row 2.
	 */
	public static List<FI_VoucherPrintScheme> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;	
		}
		int length = rst.size();
		List<FI_VoucherPrintScheme> result = new ArrayList<FI_VoucherPrintScheme>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherPrintScheme entity = null;
			// The search runs over every entity built so far, so rows with the same OID need not
			// be adjacent.
			for (FI_VoucherPrintScheme tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}	
			}
			if (entity == null) {
				entity = new FI_VoucherPrintScheme();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Which parts are filled depends on the columns present: a header ID column rebuilds
			// the header on each row, so the last row of an OID wins, and a detail ID column adds
			// one detail per row.
			if (metaData.constains("EFI_VoucherPrintScheme_ID")) {
				entity.efi_voucherPrintScheme = new EFI_VoucherPrintScheme(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_VoucherPrintSchemeDtl_ID")) {
				if (entity.efi_voucherPrintSchemeDtls == null) {
					entity.efi_voucherPrintSchemeDtls = new DelayTableEntities();
					entity.efi_voucherPrintSchemeDtlMap = new HashMap<Long, EFI_VoucherPrintSchemeDtl>();
				}
				EFI_VoucherPrintSchemeDtl dtl = new EFI_VoucherPrintSchemeDtl(context, rst, oid, rowIndex);
				entity.efi_voucherPrintSchemeDtls.add(dtl);
				entity.efi_voucherPrintSchemeDtlMap.put(oid, dtl);
			}
		}
		return result;
	} 
	/**
	 * Called first by the detail accessors so they never hand back rows queued for deletion; while
	 * the list is still null the queue is left in place.
	 */
	private void deleteALLTmp() {
		if (this.efi_voucherPrintSchemeDtls != null) {
			if(this.efi_voucherPrintSchemeDtl_tmp != null && this.efi_voucherPrintSchemeDtl_tmp.size() > 0) {
				this.efi_voucherPrintSchemeDtls.removeAll(this.efi_voucherPrintSchemeDtl_tmp);
				this.efi_voucherPrintSchemeDtl_tmp.clear();
				this.efi_voucherPrintSchemeDtl_tmp = null;
			}
		}
	}
	
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * The first caller's context supplies the metadata; later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VoucherPrintScheme);
		}
		return metaForm;
	}
	
	/**
	 * Returns null when the header table has no rows.
	 */
	public EFI_VoucherPrintScheme efi_voucherPrintScheme() throws Throwable {
		this.initEFI_VoucherPrintScheme();
		return this.efi_voucherPrintScheme;
	}

	/**
	 * Returns a new list, so adding to or removing from it does not change the entity's cache; the
	 * detail objects inside are the same ones.
	 */
	public java.util.List<EFI_VoucherPrintSchemeDtl> efi_voucherPrintSchemeDtls() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherPrintSchemeDtls();
		return new java.util.ArrayList<EFI_VoucherPrintSchemeDtl>(this.efi_voucherPrintSchemeDtls);
	}
	
	/**
	 * Counts after queued deletions are purged and all details are loaded.
	 */
	public int efi_voucherPrintSchemeDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherPrintSchemeDtls();
		return this.efi_voucherPrintSchemeDtls.size();
	}
	
	/**
	 * A non-positive OID gives null, and a null OID throws on unboxing. After a full load a map
	 * miss fetches the single row and caches the result in the map only, even when null. Before a
	 * full load a fetched row goes into both list and map, and a null result is not cached.
	 */
	public EFI_VoucherPrintSchemeDtl efi_voucherPrintSchemeDtl(Long oid) throws Throwable {
		deleteALLTmp();	
		if (oid <= 0L) {
			return null;
		}
		if (this.efi_voucherPrintSchemeDtl_init) {
			if (this.efi_voucherPrintSchemeDtlMap.containsKey(oid)) {
				return this.efi_voucherPrintSchemeDtlMap.get(oid);
			}
			EFI_VoucherPrintSchemeDtl efi_voucherPrintSchemeDtl = EFI_VoucherPrintSchemeDtl.getTableEntitie(this.document.getContext(), this, "EFI_VoucherPrintSchemeDtl", oid);
			this.efi_voucherPrintSchemeDtlMap.put(oid, efi_voucherPrintSchemeDtl);
			return efi_voucherPrintSchemeDtl;
		}
		
		// Before a full load the list and map start empty and grow one fetched row at a time; a
		// later full load replaces both.
		if (this.efi_voucherPrintSchemeDtls == null) {
			this.efi_voucherPrintSchemeDtls = new ArrayList<EFI_VoucherPrintSchemeDtl>();
			this.efi_voucherPrintSchemeDtlMap = new HashMap<Long, EFI_VoucherPrintSchemeDtl>();
		}
		else if (this.efi_voucherPrintSchemeDtlMap.containsKey(oid)) {
			return this.efi_voucherPrintSchemeDtlMap.get(oid);
		}
		EFI_VoucherPrintSchemeDtl efi_voucherPrintSchemeDtl = EFI_VoucherPrintSchemeDtl.getTableEntitie(this.document.getContext(), this, "EFI_VoucherPrintSchemeDtl", oid);
		if (efi_voucherPrintSchemeDtl == null) {
			return null;	
		}
		this.efi_voucherPrintSchemeDtls.add(efi_voucherPrintSchemeDtl);
		this.efi_voucherPrintSchemeDtlMap.put(oid, efi_voucherPrintSchemeDtl);
		return efi_voucherPrintSchemeDtl;
	}
	
	/**
	 * The field key is turned into a column name through key2ColumnNames before EntityUtil.filter
	 * compares values over a purged, fully loaded copy of the details.
	 */
	public java.util.List<EFI_VoucherPrintSchemeDtl> efi_voucherPrintSchemeDtls(String fieldKey, Object value) throws Throwable {
		String fieldName = EFI_VoucherPrintSchemeDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.efi_voucherPrintSchemeDtls(), fieldName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it by its new row index and OID. If
	 * details were not loaded in full, a fresh list and map are created to hold it, and a later
	 * full load replaces them with the table's rows.
	 */
	public EFI_VoucherPrintSchemeDtl newEFI_VoucherPrintSchemeDtl() throws Throwable {
		deleteALLTmp();	
		// runValueChanged is passed on so the document decides whether value-change handling runs
		// for the appended row.
		int newRowIndex = this.document.appendDetail("EFI_VoucherPrintSchemeDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_VoucherPrintSchemeDtl");
	    Long oid = rst.getLong(newRowIndex, "OID");
	    EFI_VoucherPrintSchemeDtl newEntity = new EFI_VoucherPrintSchemeDtl(this.document.getContext(), this, rst, oid, newRowIndex, "EFI_VoucherPrintSchemeDtl");
	    if (!this.efi_voucherPrintSchemeDtl_init) {
			this.efi_voucherPrintSchemeDtls = new ArrayList<EFI_VoucherPrintSchemeDtl>();
			this.efi_voucherPrintSchemeDtlMap = new HashMap<Long, EFI_VoucherPrintSchemeDtl>();
		}
	    this.efi_voucherPrintSchemeDtls.add(newEntity);
		this.efi_voucherPrintSchemeDtlMap.put(oid, newEntity);
	    return newEntity;
	}
	
	/**
	 * The entity is queued for later removal from the cached list, removed from the map at once,
	 * and its row is deleted from the document by OID at once.
	 */
	public void deleteEFI_VoucherPrintSchemeDtl(EFI_VoucherPrintSchemeDtl efi_voucherPrintSchemeDtl) throws Throwable {
		if (this.efi_voucherPrintSchemeDtl_tmp == null) {
			this.efi_voucherPrintSchemeDtl_tmp = new ArrayList<EFI_VoucherPrintSchemeDtl>();
		}
		this.efi_voucherPrintSchemeDtl_tmp.add(efi_voucherPrintSchemeDtl);
		// initAll is called before deleteDetail, while the row is still present in the document.
		if (this.efi_voucherPrintSchemeDtls instanceof EntityArrayList) {
			((EntityArrayList)this.efi_voucherPrintSchemeDtls).initAll();
		}
		if (this.efi_voucherPrintSchemeDtlMap != null) {
			this.efi_voucherPrintSchemeDtlMap.remove(efi_voucherPrintSchemeDtl.oid);
		}
		this.document.deleteDetail("EFI_VoucherPrintSchemeDtl", efi_voucherPrintSchemeDtl.oid);
	}
	
	/**
	 * Header-level values are read by column key through the base class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.FI_VoucherPrintScheme.ModifyTime);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.FI_VoucherPrintScheme.CreateTime);
	}
	
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.Creator);
	}
	
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_VoucherPrintScheme.Code);
	}
	
	public FI_VoucherPrintScheme setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherPrintScheme.Code, Code);
		return this;
	}
	
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_VoucherPrintScheme.Name);
	}
	
	public FI_VoucherPrintScheme setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherPrintScheme.Name, Name);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.SOID);
	}
	
	public FI_VoucherPrintScheme setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherPrintScheme.SOID, SOID);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_VoucherPrintScheme.NodeType);
	}
	
	public FI_VoucherPrintScheme setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherPrintScheme.NodeType, NodeType);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_VoucherPrintScheme.Enable);
	}
	
	public FI_VoucherPrintScheme setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherPrintScheme.Enable, Enable);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.ClientID);
	}
	
	public FI_VoucherPrintScheme setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherPrintScheme.ClientID, ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 gives BK_Client.getInstance() instead of a load; a null ClientID throws on
	 * longValue.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.ClientID).longValue() == 0L)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.ClientID));
	
	}
	
	
	/**
	 * No zero check, so an ID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.ClientID));	
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_VoucherPrintScheme.Notes);
	}
	
	public FI_VoucherPrintScheme setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherPrintScheme.Notes, Notes);
		return this;
	}
	
	/**
	 * The OID picks which detail row's IsSelect value is read.
	 */
	public int getIsSelect(Long efi_voucherPrintSchemeDtlOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_VoucherPrintScheme.IsSelect,efi_voucherPrintSchemeDtlOID);
	}
	
	public FI_VoucherPrintScheme setIsSelect(Long efi_voucherPrintSchemeDtlOID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherPrintScheme.IsSelect, efi_voucherPrintSchemeDtlOID, IsSelect);
		return this;
	}
	
	public Long getVoucherTypeID(Long efi_voucherPrintSchemeDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.VoucherTypeID,efi_voucherPrintSchemeDtlOID);
	}
	
	public FI_VoucherPrintScheme setVoucherTypeID(Long efi_voucherPrintSchemeDtlOID, Long VoucherTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherPrintScheme.VoucherTypeID, efi_voucherPrintSchemeDtlOID, VoucherTypeID);
		return this;
	}
	
	/**
	 * The zero check here works per detail row: an ID of 0 in that row gives
	 * BK_VoucherType.getInstance().
	 */
	public BK_VoucherType getVoucherType(Long efi_voucherPrintSchemeDtlOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.VoucherTypeID,efi_voucherPrintSchemeDtlOID).longValue() == 0L)
			return BK_VoucherType.getInstance();
		return BK_VoucherType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.VoucherTypeID,efi_voucherPrintSchemeDtlOID));
	
	}
	
	
	/**
	 * No zero check, so an ID of 0 is passed straight to BK_VoucherType.load.
	 */
	public BK_VoucherType getVoucherTypeNotNull(Long efi_voucherPrintSchemeDtlOID) throws Throwable {
			return BK_VoucherType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.VoucherTypeID,efi_voucherPrintSchemeDtlOID));	
	}
	
	public int getIsListPrint(Long efi_voucherPrintSchemeDtlOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_VoucherPrintScheme.IsListPrint,efi_voucherPrintSchemeDtlOID);
	}
	
	public FI_VoucherPrintScheme setIsListPrint(Long efi_voucherPrintSchemeDtlOID, int IsListPrint) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherPrintScheme.IsListPrint, efi_voucherPrintSchemeDtlOID, IsListPrint);
		return this;
	}
	
	public Long getPrintVoucherTypeID(Long efi_voucherPrintSchemeDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.PrintVoucherTypeID,efi_voucherPrintSchemeDtlOID);
	}
	
	public FI_VoucherPrintScheme setPrintVoucherTypeID(Long efi_voucherPrintSchemeDtlOID, Long PrintVoucherTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_VoucherPrintScheme.PrintVoucherTypeID, efi_voucherPrintSchemeDtlOID, PrintVoucherTypeID);
		return this;
	}
	
	/**
	 * Same zero rule as getVoucherType, applied to the row's PrintVoucherTypeID.
	 */
	public BK_VoucherType getPrintVoucherType(Long efi_voucherPrintSchemeDtlOID) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.PrintVoucherTypeID,efi_voucherPrintSchemeDtlOID).longValue() == 0L)
			return BK_VoucherType.getInstance();
		return BK_VoucherType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.PrintVoucherTypeID,efi_voucherPrintSchemeDtlOID));
	
	}
	
	
	public BK_VoucherType getPrintVoucherTypeNotNull(Long efi_voucherPrintSchemeDtlOID) throws Throwable {
			return BK_VoucherType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_VoucherPrintScheme.PrintVoucherTypeID,efi_voucherPrintSchemeDtlOID));	
	}
	
	/**
	 * Joins the header's code and name with one space, e.g. code "01" and name "Default" give "01
	 * Default"; with no header row the field stays null and this throws NullPointerException.
	 */
	public String getCodeName() throws Throwable {
		initEFI_VoucherPrintScheme();
		return (new StringBuilder()).append(this.efi_voucherPrintScheme.getCode() ).append( " ").append(this.efi_voucherPrintScheme.getName() ).toString();	
	}

	/**
	 * For the header class the result is a one-element list that holds null if there is no header
	 * row. For the detail class it is the entity's own list, not a copy, and queued deletions are
	 * not purged first. Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable	{
		if (clazz == EFI_VoucherPrintScheme.class) {
			initEFI_VoucherPrintScheme();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_voucherPrintScheme);
			return result;
		}
		if (clazz == EFI_VoucherPrintSchemeDtl.class) {
			initEFI_VoucherPrintSchemeDtls();
			return (List<T>)this.efi_voucherPrintSchemeDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only details can be added, through newEFI_VoucherPrintSchemeDtl; the header class and
	 * unknown classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable	{
		if (clazz == EFI_VoucherPrintScheme.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EFI_VoucherPrintSchemeDtl.class) {
			return (T)newEFI_VoucherPrintSchemeDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Only details can be deleted, through the queued delete path; the header and unknown types
	 * throw.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable	{
		if (entity instanceof EFI_VoucherPrintScheme) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EFI_VoucherPrintSchemeDtl) {
			deleteEFI_VoucherPrintSchemeDtl((EFI_VoucherPrintSchemeDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	
	/**
	 * Lists both table classes, header first.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_VoucherPrintScheme.class);
		result.add((Class<T>)EFI_VoucherPrintSchemeDtl.class);
       return result;
    }
	/**
	 * Values stored in the NodeType and Enable int columns; Enable takes three values, 1, 0 and
	 * -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	
	
	/**
	 * Parts not yet loaded print as "Null"; details print through the list's own toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FI_VoucherPrintScheme").append(":").append(this.efi_voucherPrintScheme == null ? "Null" : this.efi_voucherPrintScheme.toString())
		.append(", ").append(this.efi_voucherPrintSchemeDtls == null ? "Null" : this.efi_voucherPrintSchemeDtls.toString())
		;
		return sb.toString();
	}
	
	/**
	 * Returns a new loader bound to the context, for querying schemes.
	 */
	public static FI_VoucherPrintScheme_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_VoucherPrintScheme_Loader(_context);
	}
	
	/**
	 * Loads one scheme by OID through a fresh loader.
	 */
	public static FI_VoucherPrintScheme load(RichDocumentContext _context, Long oid) throws Throwable {
		return new FI_VoucherPrintScheme_Loader(_context).load(oid);
	}
}
