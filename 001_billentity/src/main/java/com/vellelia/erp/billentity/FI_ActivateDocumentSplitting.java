/*
 * Wraps a RichDocument whose form has the source key FI_ActivateDocumentSplitting, and exposes one
 * header row (EFI_DocSplitActiveClient) and a list of company-code detail rows
 * (EFI_DocSplitActiveCpyCode). Both are built lazily on first access. Header fields are read and
 * written through the base class's value_Int, value_Long and setValue. Detail-field accessors take
 * the detail row's OID as an extra key. A deleted detail is dropped from the map and the document
 * at once, but leaves the cached list only on the next detail access through deleteALLTmp.
 * Instances come from parseDocument or parseEntity, from parseRowSet, or from
 * FI_ActivateDocumentSplitting_Loader.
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

public class FI_ActivateDocumentSplitting extends AbstractBillEntity {

	/**
	 * The form's source key: parseDocument compares the document's key against it, and metaForm
	 * looks up the form by it.
	 */
	public static final String FI_ActivateDocumentSplitting = "FI_ActivateDocumentSplitting";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String IsActive = "IsActive";
    public static final String DocSplittingMethodID = "DocSplittingMethodID";
    public static final String DocSplitConstantID = "DocSplitConstantID";
    public static final String SOID = "SOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String IsInactive = "IsInactive";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String IsUseConstant = "IsUseConstant";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String IsInherit = "IsInherit";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
	private EFI_DocSplitActiveClient efi_docSplitActiveClient;
	private List<EFI_DocSplitActiveCpyCode> efi_docSplitActiveCpyCodes;
	/**
	 * Detail entities that have been deleted but are still in efi_docSplitActiveCpyCodes; null or
	 * empty when nothing is pending.
	 */
	private List<EFI_DocSplitActiveCpyCode> efi_docSplitActiveCpyCode_tmp;
	/**
	 * Detail entities keyed by OID, kept alongside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EFI_DocSplitActiveCpyCode> efi_docSplitActiveCpyCodeMap;
	/**
	 * True only after initEFI_DocSplitActiveCpyCodes has run; the list can exist while this is
	 * false if newEFI_DocSplitActiveCpyCode or efi_docSplitActiveCpyCode(oid) created it first.
	 */
	private boolean efi_docSplitActiveCpyCode_init;
	 /**
	  * The OID that parseRowSet uses to group result rows into one entity.
	  */
	 private Long idForParseRowSet;

	/**
	 * 使用parseDocument(...)对参数进行解析
	 * 使用FI_ActivateDocumentSplitting.load(...)查询FI_ActivateDocumentSplitting对象实例
	 * 使用loader(...)获取FI_ActivateDocumentSplitting对象实例
	 */
	protected FI_ActivateDocumentSplitting() {}

	/**
	 * Runs only while the field is null, so an empty header table leaves it null and every later
	 * call reads the table again.
	 */
	private void initEFI_DocSplitActiveClient() throws Throwable {
		if (this.efi_docSplitActiveClient !=null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_DocSplitActiveClient");
		// Only the first row is used and is wrapped at row index 0.
		if(rst.first()) {
			efi_docSplitActiveClient = new EFI_DocSplitActiveClient(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_DocSplitActiveClient");
		}
	}

	/**
	 * Replaces any list and map built before the flag was set with new ones that getTableEntities
	 * fills from the document.
	 */
	public void initEFI_DocSplitActiveCpyCodes() throws Throwable {
		if (this.efi_docSplitActiveCpyCode_init) {
			return;
		}
		efi_docSplitActiveCpyCodeMap = new HashMap<Long, EFI_DocSplitActiveCpyCode>();
		efi_docSplitActiveCpyCodes = EFI_DocSplitActiveCpyCode.getTableEntities(document.getContext(), this, "EFI_DocSplitActiveCpyCode", EFI_DocSplitActiveCpyCode.class, efi_docSplitActiveCpyCodeMap);
		efi_docSplitActiveCpyCode_init = true;
	}

	public static FI_ActivateDocumentSplitting parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ActivateDocumentSplitting result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key differs; otherwise returns a wrapper
	 * with no tables loaded yet.
	 */
	public static FI_ActivateDocumentSplitting parseDocument(RichDocument doc)throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FI_ActivateDocumentSplitting)) {
			throw new RuntimeException("数据对象不是激活凭证拆分(FI_ActivateDocumentSplitting)的数据对象,无法生成激活凭证拆分(FI_ActivateDocumentSplitting)实体.");
	    }
		FI_ActivateDocumentSplitting result = new FI_ActivateDocumentSplitting();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; each distinct OID yields one entity, found by a linear scan
	 * of the results so far. For example, rows with OIDs 5, 5, 7 give two entities, the first
	 * holding two detail entities in its list. Entities built here are not given a document.
	 */
	public static List<FI_ActivateDocumentSplitting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_ActivateDocumentSplitting> result = new ArrayList<FI_ActivateDocumentSplitting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ActivateDocumentSplitting entity = null;
			for(FI_ActivateDocumentSplitting tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity==null) {
				entity = new FI_ActivateDocumentSplitting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table has that ID column; a later row with
			// the same OID overwrites the earlier header.
			if(metaData.constains("EFI_DocSplitActiveClient_ID")) {
				entity.efi_docSplitActiveClient = new EFI_DocSplitActiveClient(context, rst, oid, rowIndex);
	   		}
			if(metaData.constains("EFI_DocSplitActiveCpyCode_ID")) {
				if(entity.efi_docSplitActiveCpyCodes == null) {
					entity.efi_docSplitActiveCpyCodes = new DelayTableEntities();
					entity.efi_docSplitActiveCpyCodeMap = new HashMap<Long, EFI_DocSplitActiveCpyCode>();
				}
				EFI_DocSplitActiveCpyCode dtl = new EFI_DocSplitActiveCpyCode(context, rst, oid, rowIndex);
				entity.efi_docSplitActiveCpyCodes.add(dtl);
				entity.efi_docSplitActiveCpyCodeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing them from the cached list, then discards the pending
	 * list; it does nothing when either list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if(efi_docSplitActiveCpyCodes!=null&&efi_docSplitActiveCpyCode_tmp!=null&&efi_docSplitActiveCpyCode_tmp.size()>0){
			efi_docSplitActiveCpyCodes.removeAll(efi_docSplitActiveCpyCode_tmp);
			efi_docSplitActiveCpyCode_tmp.clear();
			efi_docSplitActiveCpyCode_tmp = null;
		}
	}

	/**
	 * Static, so it is shared by every instance and filled by whichever context asks first.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ActivateDocumentSplitting);
		}
		return metaForm;
	}

	public EFI_DocSplitActiveClient efi_docSplitActiveClient() throws Throwable {
		this.initEFI_DocSplitActiveClient();
		return this.efi_docSplitActiveClient;
	}

	/**
	 * 获取激活公司代码[全部]
	 */
	public List<EFI_DocSplitActiveCpyCode> efi_docSplitActiveCpyCodes() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_DocSplitActiveCpyCodes();
		// A copy, so adding to or removing from the returned list leaves the entity's own list
		// unchanged.
		return new ArrayList<EFI_DocSplitActiveCpyCode>(this.efi_docSplitActiveCpyCodes);
	}

	public int efi_docSplitActiveCpyCodeSize() throws Throwable {
		deleteALLTmp();
		this.initEFI_DocSplitActiveCpyCodes();
		return this.efi_docSplitActiveCpyCodes.size();
	}

	/**
	 * A non-positive OID returns null, as with 0 or -1.
	 */
	public EFI_DocSplitActiveCpyCode efi_docSplitActiveCpyCode(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		// After full initialization a cache miss is fetched and stored only in the map, not in the
		// list, and a null result is cached too.
		if (this.efi_docSplitActiveCpyCode_init) {
			if (this.efi_docSplitActiveCpyCodeMap.containsKey(oid)) {
				return this.efi_docSplitActiveCpyCodeMap.get(oid);
			}
			EFI_DocSplitActiveCpyCode dtl = EFI_DocSplitActiveCpyCode.getTableEntitie(document.getContext(), this, "EFI_DocSplitActiveCpyCode", oid);
			this.efi_docSplitActiveCpyCodeMap.put(oid, dtl);
			return dtl;
		}

		// Before full initialization the list holds only rows fetched one by one; a found row goes
		// into both the list and the map.
		if (this.efi_docSplitActiveCpyCodes == null) {
			this.efi_docSplitActiveCpyCodes = new ArrayList<EFI_DocSplitActiveCpyCode>();
			this.efi_docSplitActiveCpyCodeMap = new HashMap<Long, EFI_DocSplitActiveCpyCode>();
		} else if (this.efi_docSplitActiveCpyCodeMap.containsKey(oid)) {
			return this.efi_docSplitActiveCpyCodeMap.get(oid);
		}
		EFI_DocSplitActiveCpyCode dtl = EFI_DocSplitActiveCpyCode.getTableEntitie(document.getContext(), this, "EFI_DocSplitActiveCpyCode", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_docSplitActiveCpyCodes.add(dtl);
		this.efi_docSplitActiveCpyCodeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据条件获取激活公司代码
	 */
	public List<EFI_DocSplitActiveCpyCode> efi_docSplitActiveCpyCodes(String key, Object value) throws Throwable {
		// Translates the key to a column name through key2ColumnNames, then filters a copy that
		// already has pending deletions applied.
		String columnName = EFI_DocSplitActiveCpyCode.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_docSplitActiveCpyCodes(), columnName, value);
	}

	/**
	 * 新增激活公司代码
	 */
	public EFI_DocSplitActiveCpyCode newEFI_DocSplitActiveCpyCode() throws Throwable {
		// Appends a row to the document's detail table, reads the new row's OID from its index and
		// wraps that row.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_DocSplitActiveCpyCode", runValueChanged);
		DataTable rst = document.get_impl("EFI_DocSplitActiveCpyCode");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_DocSplitActiveCpyCode dtl = new EFI_DocSplitActiveCpyCode(document.getContext(), this, rst, oid, rowIndex, "EFI_DocSplitActiveCpyCode");
		// Each call made before initialization starts a fresh list and map holding only the new
		// row.
		if (!this.efi_docSplitActiveCpyCode_init) {
			this.efi_docSplitActiveCpyCodes = new ArrayList<EFI_DocSplitActiveCpyCode>();
			this.efi_docSplitActiveCpyCodeMap = new HashMap<Long, EFI_DocSplitActiveCpyCode>();
		}
		this.efi_docSplitActiveCpyCodes.add(dtl);
		efi_docSplitActiveCpyCodeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据对象值删除激活公司代码
	 */
	public void deleteEFI_DocSplitActiveCpyCode(EFI_DocSplitActiveCpyCode efi_docSplitActiveCpyCode) throws Throwable {
		// The entity is queued for removal from the list rather than removed at once; the next
		// detail accessor removes it through deleteALLTmp.
		if (this.efi_docSplitActiveCpyCode_tmp == null) {
			this.efi_docSplitActiveCpyCode_tmp = new ArrayList<EFI_DocSplitActiveCpyCode>();
		}
		this.efi_docSplitActiveCpyCode_tmp.add(efi_docSplitActiveCpyCode);
		if (this.efi_docSplitActiveCpyCodes instanceof EntityArrayList) {
			((EntityArrayList)this.efi_docSplitActiveCpyCodes).initAll();
		}
		// The map entry and the document row go immediately, so efi_docSplitActiveCpyCode(oid) can
		// miss before the list itself is updated.
		if (this.efi_docSplitActiveCpyCodeMap != null) {
			this.efi_docSplitActiveCpyCodeMap.remove(efi_docSplitActiveCpyCode.oid);
		}
		document.deleteDetail("EFI_DocSplitActiveCpyCode", efi_docSplitActiveCpyCode.oid);
	}

	/**
	 * 是否激活
	 */
	public int getIsActive() throws Throwable {
		return value_Int(IsActive);
	}

	public FI_ActivateDocumentSplitting setIsActive(int value) throws Throwable {
		setValue(IsActive, value);
		return this;
	}

	/**
	 * 凭证拆分方法
	 */
	public Long getDocSplittingMethodID() throws Throwable {
		return value_Long(DocSplittingMethodID);
	}

	public FI_ActivateDocumentSplitting setDocSplittingMethodID(Long value) throws Throwable {
		setValue(DocSplittingMethodID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() instead of loading; getDocSplittingMethodNotNull always
	 * calls load with the stored ID.
	 */
	public EFI_DocSplittingMethod getDocSplittingMethod() throws Throwable {
		if (value_Long(DocSplittingMethodID).longValue() == 0) {
			return EFI_DocSplittingMethod.getInstance();
		} else {
			return EFI_DocSplittingMethod.load(document.getContext(), value_Long(DocSplittingMethodID));
		}
	}

	public EFI_DocSplittingMethod getDocSplittingMethodNotNull() throws Throwable {
		return EFI_DocSplittingMethod.load(document.getContext(), value_Long(DocSplittingMethodID));
	}

	/**
	 * 凭证拆分定义后常数字段
	 */
	public Long getDocSplitConstantID() throws Throwable {
		return value_Long(DocSplitConstantID);
	}

	public FI_ActivateDocumentSplitting setDocSplitConstantID(Long value) throws Throwable {
		setValue(DocSplitConstantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance(); any other ID is loaded through the document's context.
	 */
	public EFI_DocSplitConstant getDocSplitConstant() throws Throwable {
		if (value_Long(DocSplitConstantID).longValue() == 0) {
			return EFI_DocSplitConstant.getInstance();
		} else {
			return EFI_DocSplitConstant.load(document.getContext(), value_Long(DocSplitConstantID));
		}
	}

	public EFI_DocSplitConstant getDocSplitConstantNotNull() throws Throwable {
		return EFI_DocSplitConstant.load(document.getContext(), value_Long(DocSplitConstantID));
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_ActivateDocumentSplitting setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getIsUseConstant() throws Throwable {
		return value_Int(IsUseConstant);
	}

	public FI_ActivateDocumentSplitting setIsUseConstant(int value) throws Throwable {
		setValue(IsUseConstant, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_ActivateDocumentSplitting setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same rule as the other lookups: an ID of 0 gives getInstance(), and any other value is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), value_Long(ClientID));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 继承父节点设置
	 */
	public int getIsInherit() throws Throwable {
		return value_Int(IsInherit);
	}

	public FI_ActivateDocumentSplitting setIsInherit(int value) throws Throwable {
		setValue(IsInherit, value);
		return this;
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-row fields take the detail OID to pick the row they read or write.
		return value_Int(IsSelect,oid);
	}

	public FI_ActivateDocumentSplitting setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public FI_ActivateDocumentSplitting setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Reads the company code of the detail row with that OID; 0 gives getInstance().
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
		}
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public int getIsInactive(Long oid) throws Throwable {
		return value_Int(IsInactive,oid);
	}

	public FI_ActivateDocumentSplitting setIsInactive(Long oid,int value) throws Throwable {
		setValue(IsInactive, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	public FI_ActivateDocumentSplitting setDtl_SOID(Long oid,Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public FI_ActivateDocumentSplitting setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
	    // The header result is a one-element list whose element is null when the header table has
	    // no rows.
	    if (cls == EFI_DocSplitActiveClient.class) {
			initEFI_DocSplitActiveClient();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_docSplitActiveClient);
			return result;
		}
		// Returns the internal list itself, not a copy, and applies no pending deletions, unlike
		// efi_docSplitActiveCpyCodes().
		if (cls == EFI_DocSplitActiveCpyCode.class) {
			initEFI_DocSplitActiveCpyCodes();
			return (List<T>) efi_docSplitActiveCpyCodes;
		}
		// Any other class gets a RuntimeException without a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
	    // The header row is fixed, so only detail rows can be created.
	    if (cls == EFI_DocSplitActiveClient.class) {
			throw new RuntimeException("头表不能新增"); 
		}
		if (cls == EFI_DocSplitActiveCpyCode.class) {
			return (T) newEFI_DocSplitActiveCpyCode();
		}
	    throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is supported only for detail rows; the header entity and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity obj) throws Throwable {
		if (obj instanceof EFI_DocSplitActiveClient) {
			throw new RuntimeException("头表不能删除"); 
		}
		if (obj instanceof EFI_DocSplitActiveCpyCode) {
			deleteEFI_DocSplitActiveCpyCode((EFI_DocSplitActiveCpyCode)obj);
			return;
		}
	    throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		 result.add((Class<T>) EFI_DocSplitActiveClient.class);
		 result.add((Class<T>) EFI_DocSplitActiveCpyCode.class);
		return result;
	}

	/**
	 * Reads only fields already loaded and prints "Null" for a part not yet built, without
	 * triggering any loading.
	 */
	public String toString() {
		return new StringBuilder("FI_ActivateDocumentSplitting:")
			  .append(this.efi_docSplitActiveClient==null?"Null":this.efi_docSplitActiveClient.toString())
			  .append(", ")
			  .append(this.efi_docSplitActiveCpyCodes==null?"Null":this.efi_docSplitActiveCpyCodes.toString())
			  .toString();
	}

	public static FI_ActivateDocumentSplitting_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_ActivateDocumentSplitting_Loader(context);
	}

	/**
	 * Goes through the loader, so an OID with no matching entity ends in
	 * throwBillEntityNotNullError rather than returning null.
	 */
	public static FI_ActivateDocumentSplitting load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_ActivateDocumentSplitting_Loader(context).load(oid);
	}
}
