/*
 * Wraps a RichDocument whose form source key is AM_YearEndAssetAccount and exposes its two detail
 * tables, EAM_YearEndAssetAccount and EAM_YearEndAsseAccDtl, as lists of row entities, along with
 * field accessors addressed by row OID. Each table has four pieces of state: a list, an OID map, a
 * load flag and a pending-delete list. Accessors first purge pending deletions and then load rows
 * from the document on first use. A new row is appended to the document before its entity is
 * built. A deletion removes the row from the document at once, but the entity stays in the list
 * until the next accessor call. Instances come from parseDocument, parseRowSet or the loader.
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

public class AM_YearEndAssetAccount extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key; metaForm also uses
	 * it to fetch the form definition.
	 */
	public static final String AM_YearEndAssetAccount = "AM_YearEndAssetAccount";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; 
	public static final String Opt_ManagePrint = "ManagePrint"; 
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; 
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; 
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field and table keys handed to the inherited value and setValue helpers.
	 */
	public static final String VERID = "VERID";
	public static final String LineItem = "LineItem";
	public static final String OID = "OID";
	public static final String FiscalYearToBeClosed = "FiscalYearToBeClosed";
	public static final String CloseCarriedOut = "CloseCarriedOut";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String NotPosted = "NotPosted";
	public static final String Inactive = "Inactive";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String DVERID = "DVERID";
	public static final String HasError = "HasError";
	public static final String OtherError = "OtherError";
	public static final String POID = "POID";

	// CloseCarriedOut 取值
	public static final int CloseCarriedOut_0 = 0;
	public static final int CloseCarriedOut_1 = 1;

	// OtherError 取值
	public static final int OtherError_0 = 0;
	public static final int OtherError_1 = 1;

	/**
	 * Rows of the first detail table. This is null until a load, a parseRowSet, an OID lookup or
	 * newEAM_YearEndAssetAccount fills it.
	 */
	private List<EAM_YearEndAssetAccount> eam_yearEndAssetAccounts;
	/**
	 * Rows marked for deletion but not yet removed from the list. deleteALLTmp removes them and
	 * resets this field to null.
	 */
	private List<EAM_YearEndAssetAccount> eam_yearEndAssetAccount_tmp;
	/**
	 * OID index for the first table. Once the table is loaded, OID lookups put fetched rows here
	 * and not in the list, so the map can hold entries the list lacks.
	 */
	private Map<Long, EAM_YearEndAssetAccount> eam_yearEndAssetAccountMap;
	/**
	 * Once true, initEAM_YearEndAssetAccounts does nothing, and newEAM_YearEndAssetAccount appends
	 * to the existing list instead of replacing it.
	 */
	private boolean eam_yearEndAssetAccount_init;
	private List<EAM_YearEndAsseAccDtl> eam_yearEndAsseAccDtls;
	private List<EAM_YearEndAsseAccDtl> eam_yearEndAsseAccDtl_tmp;
	private Map<Long, EAM_YearEndAsseAccDtl> eam_yearEndAsseAccDtlMap;
	private boolean eam_yearEndAsseAccDtl_init;

	/**
	 * Grouping key used only by parseRowSet to gather rows that share one OID into a single
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Kept protected so instances are built through parseDocument, parseRowSet or the loader.
	 */
	protected AM_YearEndAssetAccount() {
	}

	/** 
	 初始化子表
	*/
	public void initEAM_YearEndAssetAccounts() throws Throwable {
		// The full load runs once. Later calls return without touching the list, even if the
		// document's rows have changed since.
		if (this.eam_yearEndAssetAccount_init) {
			return;
		}
		// The map is recreated and handed to getTableEntities. Whatever earlier OID lookups or
		// newEAM_YearEndAssetAccount calls had cached is replaced.
		eam_yearEndAssetAccountMap = new HashMap<Long, EAM_YearEndAssetAccount>();
		eam_yearEndAssetAccounts = EAM_YearEndAssetAccount.getTableEntities(document.getContext(), this, "EAM_YearEndAssetAccount", EAM_YearEndAssetAccount.class, eam_yearEndAssetAccountMap);
		this.eam_yearEndAssetAccount_init = true;
	}

	/** 
	 初始化子表
	*/
	public void initEAM_YearEndAsseAccDtls() throws Throwable {
		if (this.eam_yearEndAsseAccDtl_init) {
			return;
		}
		eam_yearEndAsseAccDtlMap = new HashMap<Long, EAM_YearEndAsseAccDtl>();
		eam_yearEndAsseAccDtls = EAM_YearEndAsseAccDtl.getTableEntities(document.getContext(), this, "EAM_YearEndAsseAccDtl", EAM_YearEndAsseAccDtl.class, eam_yearEndAsseAccDtlMap);
		this.eam_yearEndAsseAccDtl_init = true;
	}

	/** 
	 获取AM_YearEndAssetAccount单据实体
	*/
	public static AM_YearEndAssetAccount parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document.
		AM_YearEndAssetAccount result = com.vellelia.erp.billentity.AM_YearEndAssetAccount.parseDocument(_context.getRichDocument());
		return result;
	}

	/** 
	 获取AM_YearEndAssetAccount单据实体
	*/
	public static AM_YearEndAssetAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document built from another form is rejected with a RuntimeException, so an entity
		// is never bound to a foreign layout.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_YearEndAssetAccount)) {
			throw new RuntimeException("数据对象不是年终结算资产会计日志(AM_YearEndAssetAccount)的数据对象,无法生成年终结算资产会计日志(AM_YearEndAssetAccount)实体.");
		}
		AM_YearEndAssetAccount result = new AM_YearEndAssetAccount();
		// Only the document is bound here. Neither detail table is read until an accessor first
		// asks for it.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the result set. A null table gives null and an empty
	 * table gives an empty list.
	 */
	public static List<AM_YearEndAssetAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<AM_YearEndAssetAccount> result = new ArrayList<AM_YearEndAssetAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_YearEndAssetAccount entity = null;
			// The search is linear over the entities built so far. For example, rows with OID 5,
			// 5, 7 give two entities, and the first gets both OID-5 rows.
			for (AM_YearEndAssetAccount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_YearEndAssetAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Column presence decides which detail entities a row produces. A row that carries
			// both ID columns feeds both tables.
			if (metaData.constains("EAM_YearEndAssetAccount_ID")) {
				if (entity.eam_yearEndAssetAccounts == null) {
					// The load flag stays false on this path, so the lists hold only the rows
					// taken from the result set.
					entity.eam_yearEndAssetAccounts = new DelayTableEntities();
					entity.eam_yearEndAssetAccountMap = new HashMap<Long, EAM_YearEndAssetAccount>();
				}
				EAM_YearEndAssetAccount dtl= new EAM_YearEndAssetAccount(context, rst, oid, rowIndex);
				entity.eam_yearEndAssetAccounts.add(dtl);
				// The map is keyed by the grouping OID and not the row's own ID. When several rows
				// share an OID, the list keeps them all while the map keeps only the last one.
				entity.eam_yearEndAssetAccountMap.put(oid, dtl);
			}
			if (metaData.constains("EAM_YearEndAsseAccDtl_ID")) {
				if (entity.eam_yearEndAsseAccDtls == null) {
					entity.eam_yearEndAsseAccDtls = new DelayTableEntities();
					entity.eam_yearEndAsseAccDtlMap = new HashMap<Long, EAM_YearEndAsseAccDtl>();
				}
				EAM_YearEndAsseAccDtl dtl= new EAM_YearEndAsseAccDtl(context, rst, oid, rowIndex);
				entity.eam_yearEndAsseAccDtls.add(dtl);
				entity.eam_yearEndAsseAccDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 
	 从明细列表中移除已标记删除的对象
	*/
	private void deleteALLTmp() {
		// removeAll matches by the entities' equals. The pending list is then cleared and set to
		// null, so the next delete starts a new one.
		if (eam_yearEndAssetAccounts != null && eam_yearEndAssetAccount_tmp != null && eam_yearEndAssetAccount_tmp.size() > 0) {
			eam_yearEndAssetAccounts.removeAll(eam_yearEndAssetAccount_tmp);
			eam_yearEndAssetAccount_tmp.clear();
			eam_yearEndAssetAccount_tmp = null;
		}
		if (eam_yearEndAsseAccDtls != null && eam_yearEndAsseAccDtl_tmp != null && eam_yearEndAsseAccDtl_tmp.size() > 0) {
			eam_yearEndAsseAccDtls.removeAll(eam_yearEndAsseAccDtl_tmp);
			eam_yearEndAsseAccDtl_tmp.clear();
			eam_yearEndAsseAccDtl_tmp = null;
		}
	}

	/**
	 * Shared by every instance. It is filled from the first context that calls metaForm and reused
	 * afterwards.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (com.vellelia.erp.billentity.AM_YearEndAssetAccount.metaForm == null) {
			com.vellelia.erp.billentity.AM_YearEndAssetAccount.metaForm = midContext.getMetaFactory().getMetaForm("AM_YearEndAssetAccount");
		}
		return com.vellelia.erp.billentity.AM_YearEndAssetAccount.metaForm;
	}

	/**
	 * Purges pending deletions, loads if needed, and returns a copy, so edits to the result do not
	 * change the cached list.
	 */
	public List<EAM_YearEndAssetAccount> eam_yearEndAssetAccounts() throws Throwable {
		deleteALLTmp();
		initEAM_YearEndAssetAccounts();
		return new ArrayList<EAM_YearEndAssetAccount>(eam_yearEndAssetAccounts);
	}

	public int eam_yearEndAssetAccountSize() throws Throwable {
		deleteALLTmp();
		initEAM_YearEndAssetAccounts();
		return eam_yearEndAssetAccounts.size();
	}

	public EAM_YearEndAssetAccount eam_yearEndAssetAccount(Long oid) throws Throwable {
		deleteALLTmp();
		// oid must be non-null, because the comparison unboxes it. Zero or negative values return
		// null without any lookup.
		if (oid <= 0L) return null;
		// On the loaded path, a map miss is fetched from the document and cached in the map only,
		// even when the fetch returns null.
		if (this.eam_yearEndAssetAccount_init) {
			if (eam_yearEndAssetAccountMap.containsKey(oid)) {
				return eam_yearEndAssetAccountMap.get(oid);
			}
			else {
				EAM_YearEndAssetAccount dtl = EAM_YearEndAssetAccount.getTableEntitie(document.getContext(), this, "EAM_YearEndAssetAccount", oid);
				eam_yearEndAssetAccountMap.put(oid, dtl);
				return dtl;
			}
		}
		// On the unloaded path, a partial list is started or reused, so single lookups build up a
		// list that holds only the rows asked for.
		if (eam_yearEndAssetAccounts == null) {
			eam_yearEndAssetAccounts = new ArrayList<EAM_YearEndAssetAccount>();
			eam_yearEndAssetAccountMap = new HashMap<Long, EAM_YearEndAssetAccount>();
		}
		else {
			if (eam_yearEndAssetAccountMap.containsKey(oid)) {
				return eam_yearEndAssetAccountMap.get(oid);
			}
		}
		EAM_YearEndAssetAccount dtl = EAM_YearEndAssetAccount.getTableEntitie(document.getContext(), this, "EAM_YearEndAssetAccount", oid);
		// A missing row is not cached, so asking again for the same OID queries the document
		// again.
		if (dtl == null) return null;
		eam_yearEndAssetAccounts.add(dtl);
		eam_yearEndAssetAccountMap.put(oid, dtl);
		return dtl;
	}

	public List<EAM_YearEndAssetAccount> eam_yearEndAssetAccounts(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames, and filtering runs on
		// the fresh copy returned by the list accessor.
		String columnName = EAM_YearEndAssetAccount.key2ColumnNames.get(key);
		return EntityUtil.filter(eam_yearEndAssetAccounts(), columnName, value);
	}

	public EAM_YearEndAssetAccount newEAM_YearEndAssetAccount() throws Throwable {
		deleteALLTmp();
		// The row is added to the document first, passing the inherited runValueChanged setting.
		// The OID is read back from the new row so the entity and the map use the document's own
		// ID.
		int rowIndex = document.appendDetail("EAM_YearEndAssetAccount", runValueChanged);
		DataTable rst = document.get_impl("EAM_YearEndAssetAccount");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_YearEndAssetAccount dtl = new EAM_YearEndAssetAccount(document.getContext(), this, rst, oid, rowIndex, "EAM_YearEndAssetAccount");
		// If the table was never fully loaded, the list and map are reset to hold just this row.
		// Any rows cached by earlier lookups are dropped.
		if (!this.eam_yearEndAssetAccount_init) {
			eam_yearEndAssetAccounts = new ArrayList<EAM_YearEndAssetAccount>();
			eam_yearEndAssetAccountMap = new HashMap<Long, EAM_YearEndAssetAccount>();
		}
		eam_yearEndAssetAccounts.add(dtl);
		eam_yearEndAssetAccountMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity is queued for removal and dropped from the map, and its row is deleted from the
	 * document at once. It stays in the list until the next accessor call runs deleteALLTmp.
	 */
	public void deleteEAM_YearEndAssetAccount(EAM_YearEndAssetAccount eam_yearEndAssetAccount) throws Throwable {
		if (this.eam_yearEndAssetAccount_tmp == null) {
			this.eam_yearEndAssetAccount_tmp = new ArrayList<EAM_YearEndAssetAccount>();
		}
		this.eam_yearEndAssetAccount_tmp.add(eam_yearEndAssetAccount);
		// initAll is called before deleteDetail, so it runs while the row still exists in the
		// document.
		if (eam_yearEndAssetAccounts instanceof EntityArrayList) {
			((EntityArrayList<EAM_YearEndAssetAccount>)eam_yearEndAssetAccounts).initAll();
		}
		if (eam_yearEndAssetAccountMap != null) {
			eam_yearEndAssetAccountMap.remove(eam_yearEndAssetAccount.oid);
		}
		document.deleteDetail("EAM_YearEndAssetAccount", eam_yearEndAssetAccount.oid);
	}

	/**
	 * Same rules as the first table: purge, load once, return a copy.
	 */
	public List<EAM_YearEndAsseAccDtl> eam_yearEndAsseAccDtls() throws Throwable {
		deleteALLTmp();
		initEAM_YearEndAsseAccDtls();
		return new ArrayList<EAM_YearEndAsseAccDtl>(eam_yearEndAsseAccDtls);
	}

	public int eam_yearEndAsseAccDtlSize() throws Throwable {
		deleteALLTmp();
		initEAM_YearEndAsseAccDtls();
		return eam_yearEndAsseAccDtls.size();
	}

	/**
	 * Mirrors the first table's lookup. A null oid fails on unboxing, zero or below returns null,
	 * and on the loaded path fetched rows go into the map only.
	 */
	public EAM_YearEndAsseAccDtl eam_yearEndAsseAccDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) return null;
		if (this.eam_yearEndAsseAccDtl_init) {
			if (eam_yearEndAsseAccDtlMap.containsKey(oid)) {
				return eam_yearEndAsseAccDtlMap.get(oid);
			}
			else {
				EAM_YearEndAsseAccDtl dtl = EAM_YearEndAsseAccDtl.getTableEntitie(document.getContext(), this, "EAM_YearEndAsseAccDtl", oid);
				eam_yearEndAsseAccDtlMap.put(oid, dtl);
				return dtl;
			}
		}
		if (eam_yearEndAsseAccDtls == null) {
			eam_yearEndAsseAccDtls = new ArrayList<EAM_YearEndAsseAccDtl>();
			eam_yearEndAsseAccDtlMap = new HashMap<Long, EAM_YearEndAsseAccDtl>();
		}
		else {
			if (eam_yearEndAsseAccDtlMap.containsKey(oid)) {
				return eam_yearEndAsseAccDtlMap.get(oid);
			}
		}
		EAM_YearEndAsseAccDtl dtl = EAM_YearEndAsseAccDtl.getTableEntitie(document.getContext(), this, "EAM_YearEndAsseAccDtl", oid);
		// A missing row is neither listed nor cached.
		if (dtl == null) return null;
		eam_yearEndAsseAccDtls.add(dtl);
		eam_yearEndAsseAccDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EAM_YearEndAsseAccDtl> eam_yearEndAsseAccDtls(String key, Object value) throws Throwable {
		String columnName = EAM_YearEndAsseAccDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eam_yearEndAsseAccDtls(), columnName, value);
	}

	public EAM_YearEndAsseAccDtl newEAM_YearEndAsseAccDtl() throws Throwable {
		deleteALLTmp();
		// The document row is appended before the entity is created, and the entity takes its OID
		// from that new row.
		int rowIndex = document.appendDetail("EAM_YearEndAsseAccDtl", runValueChanged);
		DataTable rst = document.get_impl("EAM_YearEndAsseAccDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_YearEndAsseAccDtl dtl = new EAM_YearEndAsseAccDtl(document.getContext(), this, rst, oid, rowIndex, "EAM_YearEndAsseAccDtl");
		// Without a prior full load, the list restarts with only this new row.
		if (!this.eam_yearEndAsseAccDtl_init) {
			eam_yearEndAsseAccDtls = new ArrayList<EAM_YearEndAsseAccDtl>();
			eam_yearEndAsseAccDtlMap = new HashMap<Long, EAM_YearEndAsseAccDtl>();
		}
		eam_yearEndAsseAccDtls.add(dtl);
		eam_yearEndAsseAccDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is queued the same way as for the first table: the document and the map change now,
	 * the list changes on the next accessor call.
	 */
	public void deleteEAM_YearEndAsseAccDtl(EAM_YearEndAsseAccDtl eam_yearEndAsseAccDtl) throws Throwable {
		if (this.eam_yearEndAsseAccDtl_tmp == null) {
			this.eam_yearEndAsseAccDtl_tmp = new ArrayList<EAM_YearEndAsseAccDtl>();
		}
		this.eam_yearEndAsseAccDtl_tmp.add(eam_yearEndAsseAccDtl);
		if (eam_yearEndAsseAccDtls instanceof EntityArrayList) {
			((EntityArrayList<EAM_YearEndAsseAccDtl>)eam_yearEndAsseAccDtls).initAll();
		}
		if (eam_yearEndAsseAccDtlMap != null) {
			eam_yearEndAsseAccDtlMap.remove(eam_yearEndAsseAccDtl.oid);
		}
		document.deleteDetail("EAM_YearEndAsseAccDtl", eam_yearEndAsseAccDtl.oid);
	}

	/** 
	 获取 FiscalYearToBeClosed
	*/
	public String getFiscalYearToBeClosed() throws Throwable {
		// FiscalYearToBeClosed is the only field read with valueFirst_String and written with
		// setValueAll, with no OID. All other fields are addressed per row OID.
		return this.valueFirst_String(FiscalYearToBeClosed);
	}

	/** 
	 设置 FiscalYearToBeClosed
	 @param value : String
	*/
	public AM_YearEndAssetAccount setFiscalYearToBeClosed(String value) throws Throwable {
		setValueAll(FiscalYearToBeClosed, value);
		return this;
	}

	/** 
	 获取 CompanyCodeID
	*/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	/** 
	 设置 CompanyCodeID
	 @param value : Long
	*/
	public AM_YearEndAssetAccount setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// An ID of 0 returns BK_CompanyCode.getInstance() instead of loading. A null value would
		// fail on longValue.
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Always calls load, including for an ID of 0.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/** 
	 获取 NotPosted
	*/
	public int getNotPosted(Long oid) throws Throwable {
		return value_Int(NotPosted,oid);
	}

	/** 
	 设置 NotPosted
	 @param value : int
	*/
	public AM_YearEndAssetAccount setNotPosted(Long oid, int value) throws Throwable {
		setValue(NotPosted, oid, value);
		return this;
	}

	/** 
	 获取 Inactive
	*/
	public int getInactive(Long oid) throws Throwable {
		return value_Int(Inactive,oid);
	}

	/** 
	 设置 Inactive
	 @param value : int
	*/
	public AM_YearEndAssetAccount setInactive(Long oid, int value) throws Throwable {
		setValue(Inactive, oid, value);
		return this;
	}

	/** 
	 获取 LineItem
	*/
	public int getLineItem(Long oid) throws Throwable {
		return value_Int(LineItem,oid);
	}

	/** 
	 设置 LineItem
	 @param value : int
	*/
	public AM_YearEndAssetAccount setLineItem(Long oid, int value) throws Throwable {
		setValue(LineItem, oid, value);
		return this;
	}

	/** 
	 获取 ErrorMessage
	*/
	public String getErrorMessage(Long oid) throws Throwable {
		return value_String(ErrorMessage,oid);
	}

	/** 
	 设置 ErrorMessage
	 @param value : String
	*/
	public AM_YearEndAssetAccount setErrorMessage(Long oid, String value) throws Throwable {
		setValue(ErrorMessage, oid, value);
		return this;
	}

	/** 
	 获取 HasError
	*/
	public int getHasError(Long oid) throws Throwable {
		return value_Int(HasError,oid);
	}

	/** 
	 设置 HasError
	 @param value : int
	*/
	public AM_YearEndAssetAccount setHasError(Long oid, int value) throws Throwable {
		setValue(HasError, oid, value);
		return this;
	}

	/** 
	 获取 OtherError
	*/
	public int getOtherError(Long oid) throws Throwable {
		return value_Int(OtherError,oid);
	}

	/** 
	 设置 OtherError
	 @param value : int
	*/
	public AM_YearEndAssetAccount setOtherError(Long oid, int value) throws Throwable {
		setValue(OtherError, oid, value);
		return this;
	}

	/** 
	 获取 CloseCarriedOut
	*/
	public int getCloseCarriedOut(Long oid) throws Throwable {
		// Values compared against the CloseCarriedOut_0 and CloseCarriedOut_1 constants.
		return value_Int(CloseCarriedOut,oid);
	}

	/** 
	 设置 CloseCarriedOut
	 @param value : int
	*/
	public AM_YearEndAssetAccount setCloseCarriedOut(Long oid, int value) throws Throwable {
		setValue(CloseCarriedOut, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EAM_YearEndAssetAccount.class) {
			initEAM_YearEndAssetAccounts();
			return (List<T>)eam_yearEndAssetAccounts;
		}
		if (cls == EAM_YearEndAsseAccDtl.class) {
			initEAM_YearEndAsseAccDtls();
			return (List<T>)eam_yearEndAsseAccDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EAM_YearEndAssetAccount.class) {
			return (T)newEAM_YearEndAssetAccount();
		}
		if (cls == EAM_YearEndAsseAccDtl.class) {
			return (T)newEAM_YearEndAsseAccDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, unlike newTableEntity, so subclass instances are accepted here.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EAM_YearEndAssetAccount) {
			deleteEAM_YearEndAssetAccount((EAM_YearEndAssetAccount) entity);
			return;
		}
		if (entity instanceof EAM_YearEndAsseAccDtl) {
			deleteEAM_YearEndAsseAccDtl((EAM_YearEndAsseAccDtl) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The classes are listed in the same order the tables are handled throughout this class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EAM_YearEndAssetAccount.class);
		result.add((Class<T>)EAM_YearEndAsseAccDtl.class);
		return result;
	}

	public String toString() {
		// Triggers no load. A table that has not been touched prints as Null.
		return new StringBuilder().append("AM_YearEndAssetAccount:").append(eam_yearEndAssetAccounts == null ? "Null" : eam_yearEndAssetAccounts.toString()).append(", ").append(eam_yearEndAsseAccDtls == null ? "Null" : eam_yearEndAsseAccDtls.toString()).toString();
	}

	public static AM_YearEndAssetAccount_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new AM_YearEndAssetAccount_Loader(_context);
	}

	public static AM_YearEndAssetAccount load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that loads one bill by OID through a fresh loader.
		return new AM_YearEndAssetAccount_Loader(_context).load(oid);
	}

}
