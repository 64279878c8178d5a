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
import java.util.List;

public class FI_BalanceInitialValue extends AbstractBillEntity {

	/**
	 * Field-key constants passed to value_* and setValue; the first one is also the form key that
	 * parseDocument checks and metaForm loads.
	 */
	public static final String FI_BalanceInitialValue = "FI_BalanceInitialValue";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SegmentID = "SegmentID";
	public static final String LeaseContractSOID = "LeaseContractSOID";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String LedgerID = "LedgerID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String Direction = "Direction";
	public static final String CostCenterID = "CostCenterID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String RecordType = "RecordType";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String Modifier = "Modifier";
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String CountryAccountID = "CountryAccountID";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String CountryAccountChartID = "CountryAccountChartID";
	public static final String AccountID = "AccountID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AccountChartID = "AccountChartID";
	public static final String AnalysisString = "AnalysisString";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	

	// BalanceInitialValueHead
	private EFI_BalanceInitialValueHead efi_balanceInitialValueHead;

	// BalanceInitialValueDtl
	private List<EFI_BalanceInitialValueDtl> efi_balanceInitialValueDtls;

	/**
	 * Detail entities queued by deleteEFI_BalanceInitialValueDtl; they stay in the detail list
	 * until deleteALLTmp removes them on the next accessor call.
	 */
	private List<EFI_BalanceInitialValueDtl> efi_balanceInitialValueDtl_tmp;
	/**
	 * Cache from detail OID to entity, consulted by efi_balanceInitialValueDtl(Long) and kept in
	 * step by newEFI_BalanceInitialValueDtl and deleteEFI_BalanceInitialValueDtl.
	 */
	private java.util.Map<Long, EFI_BalanceInitialValueDtl> efi_balanceInitialValueDtlMap;
	/**
	 * Set once initEFI_BalanceInitialValueDtls has loaded the whole detail table; until then the
	 * list holds only rows fetched one by one or added by newEFI_BalanceInitialValueDtl.
	 */
	private boolean efi_balanceInitialValueDtl_init;
	// OID used to group rows into entities in parseRowSet
	private Long idForParseRowSet;

	/**
	 * Int values the Status field can take; the code here only reads and writes them and gives
	 * them no meaning.
	 */
	public static final int Status_0 = 0;
	public static final int Status_10 = 10;
	public static final int Status_Neg3 = -3;
	public static final int Status_Neg2 = -2;
	public static final int Status_Neg1 = -1;
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;

	/**
	 * Not public: instances come from parseDocument, which sets document, or parseRowSet, which
	 * sets idForParseRowSet and the table fields.
	 */
	protected FI_BalanceInitialValue() {
		
	}

	/**
	 * Builds the head entity from row 0 of the head table, once; the null check makes later calls
	 * free.
	 */
	private void initEFI_BalanceInitialValueHead() throws Throwable {
		if (this.efi_balanceInitialValueHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_BalanceInitialValueHead");
		// With an empty head table the field stays null, so the accessor returns null and each
		// later call looks again.
		if (rst.first()) {
			this.efi_balanceInitialValueHead = new EFI_BalanceInitialValueHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_BalanceInitialValueHead");
		}
	}

	/**
	 * Loads every detail row at once, replacing whatever list and map single-row lookups or new
	 * rows built before.
	 */
	public void initEFI_BalanceInitialValueDtls() throws Throwable {
		if (this.efi_balanceInitialValueDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the table key and entity class.
		this.efi_balanceInitialValueDtlMap = new java.util.HashMap<Long, EFI_BalanceInitialValueDtl>();
		this.efi_balanceInitialValueDtls = EFI_BalanceInitialValueDtl.getTableEntities(this.document.getContext(), this, "EFI_BalanceInitialValueDtl", EFI_BalanceInitialValueDtl.class, efi_balanceInitialValueDtlMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries the full load again.
		this.efi_balanceInitialValueDtl_init = true;
	}

	/**
	 * Takes the rich document out of the context and hands it to parseDocument.
	 */
	public static FI_BalanceInitialValue parseEntity(RichDocumentContext _context) throws Throwable {
		FI_BalanceInitialValue result = com.vellelia.erp.billentity.FI_BalanceInitialValue.parseDocument(_context.getRichDocument());
			return result;
	}
	
	/**
	 * Only checks the form's source key and binds the document; no table is read until an accessor
	 * asks for it.
	 */
	public static FI_BalanceInitialValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form raises a RuntimeException whose message names the expected
		// form.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_BalanceInitialValue)) {
			throw new RuntimeException("数据对象不是凭证余额表年初调整数据(FI_BalanceInitialValue)的数据对象,无法生成凭证余额表年初调整数据(FI_BalanceInitialValue)实体.");
		}
		FI_BalanceInitialValue result = new FI_BalanceInitialValue();
		result.document = doc;

		return result;
	}

	/**
	 * Turns each run of rows sharing an OID into one entity; for example rows with OIDs 7, 7, 9
	 * yield two entities, the first built from two rows and the second from one. A null table
	 * gives null and an empty one an empty list.
	 */
	public static List<FI_BalanceInitialValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_BalanceInitialValue> result = new ArrayList<FI_BalanceInitialValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_BalanceInitialValue entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent, at the cost of one scan per row.
			for (FI_BalanceInitialValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_BalanceInitialValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present decide which tables a row fills; a row can feed the head, a
			// detail, both or neither.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_BalanceInitialValueHead_ID")) {
				// Each matching row replaces the head, so the last row for an OID is the one kept.
				entity.efi_balanceInitialValueHead = new EFI_BalanceInitialValueHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_BalanceInitialValueDtl_ID")) {
				if (entity.efi_balanceInitialValueDtls == null) {
					// The list and map are created on the first detail row of an entity and reused
					// for its later rows.
					entity.efi_balanceInitialValueDtls = new DelayTableEntities();
					entity.efi_balanceInitialValueDtlMap = new java.util.HashMap<Long, EFI_BalanceInitialValueDtl>();
				}
				// One detail entity per row, read from this row index of the result set.
				EFI_BalanceInitialValueDtl dtl = new EFI_BalanceInitialValueDtl(context, rst, oid, rowIndex);
				entity.efi_balanceInitialValueDtls.add(dtl);
				entity.efi_balanceInitialValueDtlMap.put(oid, dtl);
			}
		}
	 	return result;
	}

	/**
	 * Applies queued deletions: removes them from the detail list, then drops the queue so the
	 * next delete starts a new one. Nothing happens while the list is still null or the queue is
	 * empty.
	 */
	private void deleteALLTmp() {
		if (this.efi_balanceInitialValueDtls != null) {
			if (this.efi_balanceInitialValueDtl_tmp != null && this.efi_balanceInitialValueDtl_tmp.size() > 0) {
				this.efi_balanceInitialValueDtls.removeAll(this.efi_balanceInitialValueDtl_tmp);
				this.efi_balanceInitialValueDtl_tmp.clear();
				this.efi_balanceInitialValueDtl_tmp = null;
			}
		}
	}

	/**
	 * Shared by every instance and context; filled by the first call to metaForm and never
	 * refreshed.
	 */
	private static MetaForm metaForm;

	/**
	 * The context is used only on the first call; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_BalanceInitialValue);
		}
		return metaForm;
	}

	/**
	 * May return null when the head table has no row.
	 */
	public EFI_BalanceInitialValueHead efi_balanceInitialValueHead() throws Throwable {
		this.initEFI_BalanceInitialValueHead();
		return this.efi_balanceInitialValueHead;
	}
	

	/**
	 * Purges pending deletions before loading, then returns a copy, so callers can change the
	 * returned list without touching the entity's own list.
	 */
	public List<EFI_BalanceInitialValueDtl> efi_balanceInitialValueDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BalanceInitialValueDtls();
		return new ArrayList<EFI_BalanceInitialValueDtl>(this.efi_balanceInitialValueDtls);
	}

	/**
	 * Counts after the purge and full load, so rows deleted earlier are not counted.
	 */
	public int efi_balanceInitialValueDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_BalanceInitialValueDtls();
		return this.efi_balanceInitialValueDtls.size();
	}

	/**
	 * Finds one detail by OID. Zero or negative OIDs give null at once. After the full load it
	 * uses the map, fetching and caching a miss. Before it, the list and map are built up one row
	 * at a time: calling twice with 42 fetches and adds row 42 the first time and answers from the
	 * map the second.
	 */
	public EFI_BalanceInitialValueDtl efi_balanceInitialValueDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if (this.efi_balanceInitialValueDtl_init) {
			if (this.efi_balanceInitialValueDtlMap.containsKey(primaryValue)) {
				return this.efi_balanceInitialValueDtlMap.get(primaryValue);
			}
			// After the full load a miss is fetched and put in the map only; the list is not
			// extended.
			EFI_BalanceInitialValueDtl dtl = EFI_BalanceInitialValueDtl.getTableEntitie(this.document.getContext(), this, "EFI_BalanceInitialValueDtl", primaryValue);
			this.efi_balanceInitialValueDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// A null list means nothing is cached yet, so the map check is skipped and both are
		// created.
		if (this.efi_balanceInitialValueDtls == null) {
			this.efi_balanceInitialValueDtls = new ArrayList<EFI_BalanceInitialValueDtl>();
			this.efi_balanceInitialValueDtlMap = new java.util.HashMap<Long, EFI_BalanceInitialValueDtl>();
		}
		else if (this.efi_balanceInitialValueDtlMap.containsKey(primaryValue)) {
			return this.efi_balanceInitialValueDtlMap.get(primaryValue);
		}
		EFI_BalanceInitialValueDtl dtl = EFI_BalanceInitialValueDtl.getTableEntitie(this.document.getContext(), this, "EFI_BalanceInitialValueDtl", primaryValue);
		// A row that does not exist leaves list and map unchanged.
		if (dtl == null) {
			return null;
		}
		this.efi_balanceInitialValueDtls.add(dtl);
		this.efi_balanceInitialValueDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to its column via key2ColumnNames and filters a fresh copy of
	 * all details, so this triggers the full load and purge.
	 */
	public List<EFI_BalanceInitialValueDtl> efi_balanceInitialValueDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_BalanceInitialValueDtl.key2ColumnNames.get(filterKey);
		return (List)EntityUtil.filter(this.efi_balanceInitialValueDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID it was given, and wraps that row
	 * index as an entity.
	 */
	public EFI_BalanceInitialValueDtl newEFI_BalanceInitialValueDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_BalanceInitialValueDtl", runValueChanged);
		DataTable rst = document.get_impl("EFI_BalanceInitialValueDtl");
		Long oid =(Long) rst.getLong(rowIndex, "OID");
		EFI_BalanceInitialValueDtl dtl = new EFI_BalanceInitialValueDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFI_BalanceInitialValueDtl");
		// Before the full load, list and map are started afresh here and the new row is added to
		// them.
		if (!this.efi_balanceInitialValueDtl_init) {
			this.efi_balanceInitialValueDtls = new ArrayList<EFI_BalanceInitialValueDtl>();
			this.efi_balanceInitialValueDtlMap = new java.util.HashMap<Long, EFI_BalanceInitialValueDtl>();
		}
		this.efi_balanceInitialValueDtls.add(dtl);
		this.efi_balanceInitialValueDtlMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * The entity goes into the deletion queue and out of the map, and its row is deleted from the
	 * document; it leaves the list only on the next call that runs deleteALLTmp.
	 */
	public void deleteEFI_BalanceInitialValueDtl(EFI_BalanceInitialValueDtl dtl) throws Throwable {
		if (this.efi_balanceInitialValueDtl_tmp == null) {
			this.efi_balanceInitialValueDtl_tmp = new java.util.ArrayList<EFI_BalanceInitialValueDtl>();
		}
		this.efi_balanceInitialValueDtl_tmp.add(dtl);
		// initAll is called on an EntityArrayList while the row is still in the document, before
		// deleteDetail removes it.
		if (this.efi_balanceInitialValueDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_BalanceInitialValueDtl>)this.efi_balanceInitialValueDtls).initAll();
		}
		if (this.efi_balanceInitialValueDtlMap != null) {
			this.efi_balanceInitialValueDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_BalanceInitialValueDtl", dtl.oid);
	}
	/**
	 * Status read through the shared field lookup; see the Status_* constants for its values.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	/**
	 * Setters return this, so calls can be chained.
	 */
	public FI_BalanceInitialValue setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}
	/**
	 * Read-only here: no setter is defined for ModifyTime.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public Long getCountryAccountChartID() throws Throwable {
		return value_Long(CountryAccountChartID);
	}
	public FI_BalanceInitialValue setCountryAccountChartID(Long value) throws Throwable {
		setValue(CountryAccountChartID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the class's getInstance() without a load; any other ID loads the
	 * referenced row through the document's context.
	 */
	public BK_AccountChart getCountryAccountChart() throws Throwable {
		if (value_Long(CountryAccountChartID).longValue() == 0L) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(CountryAccountChartID));
	}
	/**
	 * Loads whatever the ID holds, including 0, without the getInstance() shortcut.
	 */
	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(CountryAccountChartID));
	}
	
	/**
	 * Read-only here, like ModifyTime.
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
	public FI_BalanceInitialValue setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}
	
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long(LedgerID).longValue() == 0L) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}
	
	/**
	 * Read-only here: no setter is defined for Creator.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public FI_BalanceInitialValue setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public FI_BalanceInitialValue setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	public FI_BalanceInitialValue setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}
	
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0L) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public FI_BalanceInitialValue setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * Read-only here, like Creator.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}	
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	public FI_BalanceInitialValue setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}
	/**
	 * From here on every accessor takes the OID of a detail row and reads or writes that row's
	 * field.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}
	public FI_BalanceInitialValue setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	/**
	 * Same 0-versus-load rule as the head-level getters, applied to the given detail row.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}
	public FI_BalanceInitialValue setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID, oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID, oid);
	}
	public FI_BalanceInitialValue setSegmentID(Long oid, Long value) throws Throwable {
		setValue(SegmentID, oid, value);
		return this;
	}
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long(SegmentID, oid).longValue() == 0L) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID, oid));
	}
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID, oid));
	}
	public Long getLeaseContractSOID(Long oid) throws Throwable {
		return value_Long(LeaseContractSOID, oid);
	}
	public FI_BalanceInitialValue setLeaseContractSOID(Long oid, Long value) throws Throwable {
		setValue(LeaseContractSOID, oid, value);
		return this;
	}
	public java.math.BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(ThirdLocalCryMoney, oid);
	}
	public FI_BalanceInitialValue setThirdLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ThirdLocalCryMoney, oid, value);
		return this;
	}
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}
	public FI_BalanceInitialValue setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID, oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}
	/**
	 * The two values the Direction field is given here.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	public FI_BalanceInitialValue setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}
	public FI_BalanceInitialValue setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}
	public FI_BalanceInitialValue setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID, oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, oid));
	}
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, oid));
	}
	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}
	public FI_BalanceInitialValue setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID, oid);
	}
	public FI_BalanceInitialValue setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}
	/**
	 * The two values the RecordType field is given here.
	 */
	public static final int RecordType_1 = 1;
	public static final int RecordType_2 = 2;
	public int getRecordType(Long oid) throws Throwable {
		return value_Int(RecordType, oid);
	}

	public FI_BalanceInitialValue setRecordType(Long oid, int value) throws Throwable {
		setValue(RecordType, oid, value);
		return this;
	}
	public java.math.BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);
	}
	public FI_BalanceInitialValue setFirstLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}
	public FI_BalanceInitialValue setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}
	public java.math.BigDecimal getSecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(SecondLocalCryMoney, oid);
	}
	public FI_BalanceInitialValue setSecondLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SecondLocalCryMoney, oid, value);
		return this;
	}
	public Long getThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(ThirdLocalCurrencyID, oid);
	}
	public FI_BalanceInitialValue setThirdLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(ThirdLocalCurrencyID, oid, value);
		return this;
	}
	public BK_Currency getThirdLocalCurrency(Long oid) throws Throwable {
		if (value_Long(ThirdLocalCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ThirdLocalCurrencyID, oid));
	}
	public BK_Currency getThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ThirdLocalCurrencyID, oid));
	}
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	public FI_BalanceInitialValue setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	/**
	 * Kept as an int rather than a boolean, read and written through value_Int and setValue.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public FI_BalanceInitialValue setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public Long getCountryAccountID(Long oid) throws Throwable {
		return value_Long(CountryAccountID, oid);
	}
	public FI_BalanceInitialValue setCountryAccountID(Long oid, Long value) throws Throwable {
		setValue(CountryAccountID, oid, value);
		return this;
	}
	public BK_Account getCountryAccount(Long oid) throws Throwable {
		if (value_Long(CountryAccountID, oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(CountryAccountID, oid));
	}
	public BK_Account getCountryAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(CountryAccountID, oid));
	}
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(FirstLocalCurrencyID, oid);
	}
	public FI_BalanceInitialValue setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
	}
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long(FirstLocalCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}
	public FI_BalanceInitialValue setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}
	public FI_BalanceInitialValue setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}
	public FI_BalanceInitialValue setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID, oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}
	public FI_BalanceInitialValue setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}
	public String getAnalysisString(Long oid) throws Throwable {
		return value_String(AnalysisString, oid);
	}
	public FI_BalanceInitialValue setAnalysisString(Long oid, String value) throws Throwable {
		setValue(AnalysisString, oid, value);
		return this;
	}
	public Long getSecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(SecondLocalCurrencyID, oid);
	}
	public FI_BalanceInitialValue setSecondLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(SecondLocalCurrencyID, oid, value);
		return this;
	}
	public BK_Currency getSecondLocalCurrency(Long oid) throws Throwable {
		if (value_Long(SecondLocalCurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(SecondLocalCurrencyID, oid));
	}
	public BK_Currency getSecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(SecondLocalCurrencyID, oid));
	}
	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID, oid);
	}
	public FI_BalanceInitialValue setSpecialGLID(Long oid, Long value) throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
	}
	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if (value_Long(SpecialGLID, oid).longValue() == 0L) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID, oid));
	}
	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID, oid));
	}
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}
	public FI_BalanceInitialValue setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}
	
	/**
	 * Returns the head as a one-element list, which holds null when the head table is empty. For
	 * details it returns the internal list itself after the full load, without a copy and without
	 * purging pending deletions, unlike efi_balanceInitialValueDtls(). Any other class raises a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_BalanceInitialValueHead.class) {
			this.initEFI_BalanceInitialValueHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_balanceInitialValueHead);
			return result;
		}

		if (tableEntityClass == EFI_BalanceInitialValueDtl.class) {
			this.initEFI_BalanceInitialValueDtls();
			return (List<T>)this.efi_balanceInitialValueDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only details can be created; the head throws with a message saying the head table cannot be
	 * added, and an unknown class throws with a message saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_BalanceInitialValueHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EFI_BalanceInitialValueDtl.class) {
			return (T)this.newEFI_BalanceInitialValueDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: the head cannot be deleted, details go through
	 * deleteEFI_BalanceInitialValueDtl, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_BalanceInitialValueHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EFI_BalanceInitialValueDtl) {
			this.deleteEFI_BalanceInitialValueDtl((EFI_BalanceInitialValueDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, head first, in a new list on each call.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_BalanceInitialValueHead.class);
		result.add((Class<T>)EFI_BalanceInitialValueDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly, so nothing is loaded; a table not yet loaded prints as Null.
	 */
	public String toString() {
		return new StringBuilder("FI_BalanceInitialValue:").append((this.efi_balanceInitialValueHead == null) ? "Null" : this.efi_balanceInitialValueHead.toString()).append(", ").append((this.efi_balanceInitialValueDtls == null) ? "Null" : this.efi_balanceInitialValueDtls.toString()).toString();
	}
	/**
	 * Returns a new loader bound to the given context for building queries.
	 */
	public static FI_BalanceInitialValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_BalanceInitialValue_Loader(context);
	}

	/**
	 * Loads one entity by primary value through a new loader.
	 */
	public static FI_BalanceInitialValue load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_BalanceInitialValue_Loader(context).load(primaryValue);
	}
	
}
