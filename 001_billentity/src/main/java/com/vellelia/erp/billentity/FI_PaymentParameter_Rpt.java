/*
 * Wraps a rich document for the FI_PaymentParameter_Rpt form as a typed bill entity, whose detail
 * rows live in the EFI_PaymentParameter_Rpt table. An instance comes from parseDocument, which
 * checks the form key, or from parseRowSet, which groups table rows by OID. Detail rows are loaded
 * lazily on first access and kept in a list plus an OID-keyed map. Deletions are staged in a
 * temporary list and purged from the detail list at the start of the next accessor call. The map
 * entry and the document row are removed at once. Per-row getters and setters read and write field
 * keys by row OID through the inherited value_ and setValue helpers.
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

public class FI_PaymentParameter_Rpt extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * look up form metadata.
	 */
	public static final String FI_PaymentParameter_Rpt = "FI_PaymentParameter_Rpt";
	/**
	 * The Opt_ constants name operation keys of the form; the other string constants are the field
	 * keys passed to the value_ and setValue helpers below.
	 */
	public static final String Opt_ReportCondition = "ReportCondition";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String HouseBankID = "HouseBankID";
	public static final String AutoPayParameterSOID = "AutoPayParameterSOID";
	public static final String VERID = "VERID";
	public static final String VoucherDocNo = "VoucherDocNo";
	public static final String ParaStatus = "ParaStatus";
	public static final String ParameterDocNo = "ParameterDocNo";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String VendorID = "VendorID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String ParameterDate = "ParameterDate";
	public static final String PaymentCompanyCodeID = "PaymentCompanyCodeID";
	public static final String PaymentAdviceStatus = "PaymentAdviceStatus";
	public static final String IsCanEdit = "IsCanEdit";
	public static final String SOID = "SOID";
	public static final String SumPaymentMoney = "SumPaymentMoney";
	public static final String PostingDate = "PostingDate";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String Headline = "Headline";
	public static final String AdviceDocumentSOID = "AdviceDocumentSOID";
	public static final String DVERID = "DVERID";
	public static final String AdviceDocNo = "AdviceDocNo";
	public static final String POID = "POID";

	protected FI_PaymentParameter_Rpt() {
		super();
	}

	/**
	 * Detail entities in load order. This stays null until initEFI_PaymentParameter_Rpts,
	 * newEFI_PaymentParameter_Rpt, a single-row lookup or parseRowSet creates it.
	 */
	private List<EFI_PaymentParameter_Rpt> efi_paymentParameter_Rpts;
	/**
	 * Details passed to deleteEFI_PaymentParameter_Rpt whose list entries are not yet purged;
	 * deleteALLTmp removes them from the list and nulls this field.
	 */
	private List<EFI_PaymentParameter_Rpt> efi_paymentParameter_Rpt_tmp;
	/**
	 * Same details keyed by OID, so a lookup by key avoids scanning the list; every path that adds
	 * to the list also puts here.
	 */
	private Map<Long, EFI_PaymentParameter_Rpt> efi_paymentParameter_RptMap;
	/**
	 * True once the whole table has been loaded, after which single-row lookups go through the map
	 * only and never add to the list.
	 */
	private boolean efi_paymentParameter_Rpt_init;
	/**
	 * Header OID that parseRowSet uses to group rows into entities; it is only set on entities
	 * built there.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Loads every detail row once; later calls return at once because of the flag. It builds a new
	 * map and list through getTableEntities, replacing any list or map set up earlier by
	 * newEFI_PaymentParameter_Rpt or a single-row lookup.
	 */
	public void initEFI_PaymentParameter_Rpts() throws Throwable {
		if (efi_paymentParameter_Rpt_init) {
			return ;
		}
		efi_paymentParameter_RptMap = new HashMap<Long, EFI_PaymentParameter_Rpt>();
		efi_paymentParameter_Rpts = EFI_PaymentParameter_Rpt.getTableEntities(document.getContext(), this, "EFI_PaymentParameter_Rpt", EFI_PaymentParameter_Rpt.class, efi_paymentParameter_RptMap);
		efi_paymentParameter_Rpt_init = true;
	}

	/**
	 * Wraps the context's current rich document by delegating to parseDocument.
	 */
	public static FI_PaymentParameter_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_PaymentParameter_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_PaymentParameter_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Binds only documents whose form source key is FI_PaymentParameter_Rpt; any other form
		// ends in a RuntimeException, so this wrapper's field keys are never applied to another
		// form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_PaymentParameter_Rpt)) {
			throw new RuntimeException("数据对象不是付款建议一览表(FI_PaymentParameter_Rpt)的数据对象,无法生成付款建议一览表(FI_PaymentParameter_Rpt)实体.");
		}
		// No details are read here; they load on first access through the lazy accessors.
		FI_PaymentParameter_Rpt result = new FI_PaymentParameter_Rpt();
		result.document = doc;		
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in rst, in order of first appearance. It returns null for
	 * a null table and an empty list for an empty one. For example, rows with OIDs 7, 7, 9 yield
	 * two entities, and the first gets two detail entries when the ID column exists.
	 */
	public static List<FI_PaymentParameter_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null ) {
			return null;
		}
		int length = rst.size();
		List<FI_PaymentParameter_Rpt> result = new ArrayList<FI_PaymentParameter_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");	
			FI_PaymentParameter_Rpt entity = null;	
			// Linear scan of the entities built so far for one with this row's OID, so repeated
			// OIDs merge into a single entity.
			for (FI_PaymentParameter_Rpt tmp : result) {				
				if (tmp.idForParseRowSet.equals(oid)) {		
					entity = tmp;
					break;	
				}	
			}	
			if (entity == null) {
				entity = new FI_PaymentParameter_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table carries the EFI_PaymentParameter_Rpt_ID
			// column. Otherwise the entity keeps a null list and map and its init flag stays
			// false, so a later accessor loads them through initEFI_PaymentParameter_Rpts.
			if (metaData.constains("EFI_PaymentParameter_Rpt_ID")) {   //如果不存在ID列,并且当前只有一条主表数据,会当成主表List去解析
				if (entity.efi_paymentParameter_Rpts == null) {    
					entity.efi_paymentParameter_Rpts = new DelayTableEntities();
					entity.efi_paymentParameter_RptMap = new HashMap<Long, EFI_PaymentParameter_Rpt>();
				}
				// Each detail is bound to its own row index in rst, so the detail reads the row it
				// came from.
				EFI_PaymentParameter_Rpt dtl = new EFI_PaymentParameter_Rpt(context, rst, oid, rowIndex);
				entity.efi_paymentParameter_Rpts.add(dtl);
				entity.efi_paymentParameter_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
		
	/**
	 * Purges staged deletions from the detail list and drops the staging list, so the next delete
	 * starts a new one. It does nothing when the list or the staging list is null or the staging
	 * list is empty. Every accessor calls this first, so deleted details never reappear in
	 * returned lists or counts.
	 */
	private void deleteALLTmp() {
		if (efi_paymentParameter_Rpts != null && efi_paymentParameter_Rpt_tmp != null && efi_paymentParameter_Rpt_tmp.size() > 0)	{
	 		efi_paymentParameter_Rpts.removeAll(efi_paymentParameter_Rpt_tmp);
	 		efi_paymentParameter_Rpt_tmp.clear();
	 		efi_paymentParameter_Rpt_tmp = null;
		} 
	}

	/**
	 * Form metadata cached in a static field and shared by all instances; it is fetched only once.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	/**
	 * On the first call, fetches the form from the context's meta factory by form key; later calls
	 * return the cached object whatever context they pass.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm)midContext.getMetaFactory().getMetaForm(FI_PaymentParameter_Rpt);
		}
		return metaForm;
	}
		
	/**
	 * Purges, loads if needed, then returns a copy, so callers adding to or removing from the
	 * result leave the entity's own list unchanged.
	 */
	public List<EFI_PaymentParameter_Rpt> efi_paymentParameter_Rpts() throws Throwable {
		deleteALLTmp();
		initEFI_PaymentParameter_Rpts();
		return new ArrayList<EFI_PaymentParameter_Rpt>(efi_paymentParameter_Rpts);
	}

	public int efi_paymentParameter_RptSize() throws Throwable {
		deleteALLTmp();
		initEFI_PaymentParameter_Rpts();
		return efi_paymentParameter_Rpts.size();	
	}

	/**
	 * Finds one detail by OID. A zero or negative key returns null, and a null key throws on
	 * longValue. After a full load, it answers from the map or loads the single row and caches it
	 * in the map only. Before a full load, it creates the list and map on demand and adds a found
	 * row to both. A row that is not found returns null uncached.
	 */
	public EFI_PaymentParameter_Rpt efi_paymentParameter_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (efi_paymentParameter_Rpt_init) {
			if (efi_paymentParameter_RptMap.containsKey(primaryValue)) {
				return efi_paymentParameter_RptMap.get(primaryValue);
			}
			EFI_PaymentParameter_Rpt dtl = EFI_PaymentParameter_Rpt.getTableEntitie(document.getContext(), this, "EFI_PaymentParameter_Rpt", primaryValue);
			efi_paymentParameter_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		if (efi_paymentParameter_Rpts == null) {
			efi_paymentParameter_Rpts = new ArrayList<EFI_PaymentParameter_Rpt>();
			efi_paymentParameter_RptMap = new HashMap<Long, EFI_PaymentParameter_Rpt>();
		} else  {
			if (efi_paymentParameter_RptMap.containsKey(primaryValue)) {
				return efi_paymentParameter_RptMap.get(primaryValue);
			}
		}
		EFI_PaymentParameter_Rpt dtl = EFI_PaymentParameter_Rpt.getTableEntitie(document.getContext(), this, "EFI_PaymentParameter_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		efi_paymentParameter_Rpts.add(dtl);
		efi_paymentParameter_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the filter key to its column name through key2ColumnNames, then filters a fresh copy of
	 * all details, which loads them first if needed.
	 */
	public List<EFI_PaymentParameter_Rpt> efi_paymentParameter_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_PaymentParameter_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_paymentParameter_Rpts(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the document gave the new row,
	 * and wraps that row as a detail entity.
	 */
	public EFI_PaymentParameter_Rpt newEFI_PaymentParameter_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_PaymentParameter_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EFI_PaymentParameter_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_PaymentParameter_Rpt dtl = new EFI_PaymentParameter_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFI_PaymentParameter_Rpt");
		//add to lists
		if (!efi_paymentParameter_Rpt_init) {
			efi_paymentParameter_Rpts = new ArrayList<EFI_PaymentParameter_Rpt>();
			efi_paymentParameter_RptMap = new HashMap<Long, EFI_PaymentParameter_Rpt>();
		}
		efi_paymentParameter_Rpts.add(dtl);
		efi_paymentParameter_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the detail from the map and deletes its row from the document right away. The list
	 * entry is only staged, and deleteALLTmp trims it on the next accessor call.
	 */
	public void deleteEFI_PaymentParameter_Rpt(EFI_PaymentParameter_Rpt dtl) throws Throwable {
		if(efi_paymentParameter_Rpt_tmp == null) {
			efi_paymentParameter_Rpt_tmp = new ArrayList<EFI_PaymentParameter_Rpt>();
		}
		efi_paymentParameter_Rpt_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before the row leaves the document.
		if (efi_paymentParameter_Rpts instanceof EntityArrayList) {
			((EntityArrayList)efi_paymentParameter_Rpts).initAll();
		}
		if (efi_paymentParameter_RptMap != null) {
			efi_paymentParameter_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_PaymentParameter_Rpt", dtl.oid);
	}

	/**
	 * Headline takes no OID: it is read as one form-level value, unlike the per-row fields below.
	 */
	public String getHeadline() throws Throwable {
		return value_String(Headline);
	}

	public FI_PaymentParameter_Rpt setHeadline(String value) throws Throwable {
		setValue(Headline, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long(HouseBankID,oid);
	}

	public FI_PaymentParameter_Rpt setHouseBankID(Long oid, Long value) throws Throwable {
		setValue(HouseBankID, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	/**
	 * An ID of 0 returns EFI_HouseBank.getInstance() without a load; any other ID is loaded
	 * through the document context. A null ID would throw at compareTo.
	 */
	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		if(value_Long(HouseBankID,oid).compareTo(0L)==0){
			return EFI_HouseBank.getInstance();}
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID,oid));
	}

	/**
	 * Loads by ID even when it is 0, skipping the getInstance shortcut of getHouseBank.
	 */
	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long(HouseBankID,oid));
	}

	public Long getAutoPayParameterSOID(Long oid) throws Throwable {
		return value_Long(AutoPayParameterSOID,oid);
	}

	public FI_PaymentParameter_Rpt setAutoPayParameterSOID(Long oid, Long value) throws Throwable {
		setValue(AutoPayParameterSOID, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	public String getVoucherDocNo(Long oid) throws Throwable {
		return value_String(VoucherDocNo,oid);
	}

	public FI_PaymentParameter_Rpt setVoucherDocNo(Long oid, String value) throws Throwable {
		setValue(VoucherDocNo, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	public String getParaStatus(Long oid) throws Throwable {
		return value_String(ParaStatus,oid);
	}

	public FI_PaymentParameter_Rpt setParaStatus(Long oid, String value) throws Throwable {
		setValue(ParaStatus, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}
	
	/**
	 * ParaStatus codes are stored as the strings "1" to "4", so compare them with equals and not
	 * as numbers.
	 */
	public static final String ParaStatus_1 = "1";

	public static final String ParaStatus_2 = "2";

	public static final String ParaStatus_3 = "3";

	public static final String ParaStatus_4 = "4";

	public String getParameterDocNo(Long oid) throws Throwable {
		return value_String(ParameterDocNo,oid);
	}

	public FI_PaymentParameter_Rpt setParameterDocNo(Long oid, String value) throws Throwable {
		setValue(ParameterDocNo, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long(PaymentMethodID,oid);
	}

	public FI_PaymentParameter_Rpt setPaymentMethodID(Long oid, Long value) throws Throwable {
		setValue(PaymentMethodID, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	/**
	 * Same zero-ID rule as getHouseBank: 0 gives getInstance(), and other IDs are loaded.
	 */
	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		if(value_Long(PaymentMethodID,oid).compareTo(0L)==0){
			return EFI_PaymentMethod.getInstance();}
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID,oid));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID,oid));
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	public FI_PaymentParameter_Rpt setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	/**
	 * Same zero-ID rule: 0 gives BK_Vendor.getInstance(), and other IDs are loaded.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long(VendorID,oid).compareTo(0L)==0){
			return BK_Vendor.getInstance();}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	/**
	 * Creator has a getter only; this class writes it nowhere.
	 */
	public String getCreator(Long oid) throws Throwable {
		return value_String(Creator,oid);
	}

	/**
	 * The date is read and written as a Long value, not a date type.
	 */
	public Long getParameterDate(Long oid) throws Throwable {
		return value_Long(ParameterDate,oid);
	}

	public FI_PaymentParameter_Rpt setParameterDate(Long oid, Long value) throws Throwable {
		setValue(ParameterDate, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	public Long getPaymentCompanyCodeID(Long oid) throws Throwable {
		return value_Long(PaymentCompanyCodeID,oid);
	}

	public FI_PaymentParameter_Rpt setPaymentCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(PaymentCompanyCodeID, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	/**
	 * Same zero-ID rule: 0 gives BK_CompanyCode.getInstance(), and other IDs are loaded.
	 */
	public BK_CompanyCode getPaymentCompanyCode(Long oid) throws Throwable {
		if(value_Long(PaymentCompanyCodeID,oid).compareTo(0L)==0){
			return BK_CompanyCode.getInstance();}
		return BK_CompanyCode.load(document.getContext(), value_Long(PaymentCompanyCodeID,oid));
	}

	public BK_CompanyCode getPaymentCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(PaymentCompanyCodeID,oid));
	}

	public int getPaymentAdviceStatus(Long oid) throws Throwable {
		return value_Int(PaymentAdviceStatus,oid);
	}

	public FI_PaymentParameter_Rpt setPaymentAdviceStatus(Long oid, int value) throws Throwable {
		setValue(PaymentAdviceStatus, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}
	
	 /**
	  * PaymentAdviceStatus is an int code, unlike the string-coded ParaStatus.
	  */
	 public static final int PaymentAdviceStatus_1 = 1;
	 public static final int PaymentAdviceStatus_2 = 2;

	public int getIsCanEdit(Long oid) throws Throwable {
		return value_Int(IsCanEdit,oid);
	}

	public FI_PaymentParameter_Rpt setIsCanEdit(Long oid, int value) throws Throwable {
		setValue(IsCanEdit, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	public BigDecimal getSumPaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal(SumPaymentMoney,oid);
	}

	public FI_PaymentParameter_Rpt setSumPaymentMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SumPaymentMoney, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long(PostingDate,oid);
	}

	public FI_PaymentParameter_Rpt setPostingDate(Long oid, Long value) throws Throwable {
		setValue(PostingDate, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	public BigDecimal getPaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal(PaymentMoney,oid);
	}

	public FI_PaymentParameter_Rpt setPaymentMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PaymentMoney, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	public Long getAdviceDocumentSOID(Long oid) throws Throwable {
		return value_Long(AdviceDocumentSOID,oid);
	}

	public FI_PaymentParameter_Rpt setAdviceDocumentSOID(Long oid, Long value) throws Throwable {
		setValue(AdviceDocumentSOID, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	public String getAdviceDocNo(Long oid) throws Throwable {
		return value_String(AdviceDocNo,oid);
	}

	public FI_PaymentParameter_Rpt setAdviceDocNo(Long oid, String value) throws Throwable {
		setValue(AdviceDocNo, oid, value);
		return (FI_PaymentParameter_Rpt)this;
	}

	/**
	 * Loads the details if needed and returns the entity's own list, not a copy, and without
	 * purging staged deletions. Any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_PaymentParameter_Rpt.class) {
			initEFI_PaymentParameter_Rpts();
			return (java.util.List<T>)efi_paymentParameter_Rpts;
				}

		throw new RuntimeException();
	}

	/**
	 * EFI_PaymentParameter_Rpt is the only table class; it delegates to
	 * newEFI_PaymentParameter_Rpt, so the row is appended to the document too.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_PaymentParameter_Rpt.class) {
			return (T)newEFI_PaymentParameter_Rpt();
				}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates to deleteEFI_PaymentParameter_Rpt for the single table class; any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_PaymentParameter_Rpt) {
			deleteEFI_PaymentParameter_Rpt((EFI_PaymentParameter_Rpt)tableEntity);
				return ;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail table class this bill entity holds.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_PaymentParameter_Rpt.class);
		return result;
	}

	/**
	 * Prints "Null" when details were never loaded; this call never triggers loading.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FI_PaymentParameter_Rpt:").append((efi_paymentParameter_Rpts==null?"Null":efi_paymentParameter_Rpts.toString()));
		return sb.toString();
	}

	/**
	 * Returns a loader bound to the context, for queries built before loading.
	 */
	public static FI_PaymentParameter_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_PaymentParameter_Rpt_Loader(context);
	}

	/**
	 * Loads the bill with the given primary key through a new loader.
	 */
	public static FI_PaymentParameter_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_PaymentParameter_Rpt_Loader(context).load(primaryValue);
	}


}
