/*
 * Wraps a RichDocument as a typed bill entity with one head row and a list of detail rows,
 * exposing column keys as constants and typed getters and setters over them. Head and detail
 * wrappers are built lazily from the document's data tables on first access. The create, lookup
 * and delete methods keep the detail list and an OID-keyed map in step. Deletions are queued in a
 * temporary list and only removed from the cached detail list by deleteALLTmp, which the list,
 * size, lookup and create methods call first. Instances come from parseEntity, parseDocument,
 * parseRowSet or the loader, since the constructor is protected.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity whose field access goes through the inherited value_* and setValue helpers against
 * the bound document; head-level fields take only a key, while detail-level fields also take the
 * OID of the row to read or write.
 */
public class TCM_BankStatePushPay extends AbstractBillEntity {

	/**
	 * Source key of the form: parseDocument rejects any document whose form key differs, and
	 * metaForm uses it to look the form up.
	 */
	public static final String TCM_BankStatePushPay = "TCM_BankStatePushPay";
	public static final String Opt_Query = "Query";
	public static final String Opt_Push = "Push";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue; keys used with an oid argument address detail
	 * rows, the others address the head.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String BusinessDate = "BusinessDate";
	public static final String HookDate = "HookDate";
	public static final String CheckResultNumber = "CheckResultNumber";
	public static final String CheckResultID = "CheckResultID";
	public static final String OpponentAccountName = "OpponentAccountName";
	public static final String Creator = "Creator";
	public static final String UnContraMoney = "UnContraMoney";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String PaymentsMoney = "PaymentsMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String VoucherID = "VoucherID";
	public static final String FiscalYearFrom = "FiscalYearFrom";
	public static final String FIDocumentNumber = "FIDocumentNumber";
	public static final String Modifier = "Modifier";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String OpponentAccount = "OpponentAccount";
	public static final String FiscalPeriodFrom = "FiscalPeriodFrom";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String Abstract = "Abstract";
	public static final String CreateTime = "CreateTime";
	public static final String ReceiptsMoney = "ReceiptsMoney";
	public static final String HookingDate = "HookingDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AutoCheckType = "AutoCheckType";
	public static final String ContraFlag = "ContraFlag";
	public static final String PayNumber = "PayNumber";
	public static final String BankAccountPackageID = "BankAccountPackageID";
	public static final String VDirection = "VDirection";
	public static final String ClientID = "ClientID";
	public static final String AutoCheckRuleID = "AutoCheckRuleID";
	public static final String BankMatchType = "BankMatchType";
	public static final String DVERID = "DVERID";
	public static final String Balance = "Balance";
	public static final String POID = "POID";

    // Fields of ETCM_BankStatePushPay_Head
    private ETCM_BankStatePushPay_Head etcm_bankStatePushPay_Head;

    // Fields of ETCM_BankStatePushPay_Dtl
    private List<ETCM_BankStatePushPay_Dtl> etcm_bankStatePushPay_Dtls;
    /**
     * Details passed to deleteETCM_BankStatePushPay_Dtl that may still sit in the cached list;
     * null when nothing is pending.
     */
    private List<ETCM_BankStatePushPay_Dtl> etcm_bankStatePushPay_Dtl_tmp;
	/**
	 * Detail wrappers keyed by row OID, so lookups by OID avoid scanning the list; it is replaced
	 * whenever the list is replaced.
	 */
	private Map<Long, ETCM_BankStatePushPay_Dtl> etcm_bankStatePushPay_DtlMap;
    /**
     * True once the full detail set has been loaded; before that the list may hold only rows
     * fetched one at a time by OID or created with newETCM_BankStatePushPay_Dtl.
     */
    private boolean etcm_bankStatePushPay_Dtl_init;
    /**
     * OID used only while parseRowSet groups rows into entities; entities from parseDocument leave
     * it null.
     */
    private Long idForParseRowSet;

	/**
	 * Allowed values of the AutoCheckType detail column, stored as strings.
	 */
	public static final String AutoCheckType_1 = "1";
	public static final String AutoCheckType_2 = "2";
	public static final String AutoCheckType_3 = "3";

	/**
	 * Allowed values of the BankMatchType detail column, stored as strings.
	 */
	public static final String BankMatchType_1 = "1";
	public static final String BankMatchType_2 = "2";

	/**
	 * Protected so that instances are made through the static factories, which set document or
	 * idForParseRowSet.
	 */
	protected TCM_BankStatePushPay() {
		super();
	}

	/**
	 * Builds the head wrapper once; later calls return at once. If the head table has no rows the
	 * field stays null, so the accessor returns null and the next call tries again.
	 */
	private void initETCM_BankStatePushPay_Head() throws Throwable {
		if (this.etcm_bankStatePushPay_Head != null) {
			return;
		}
		DataTable rst = null;
		// The first row of the head table supplies the OID, and row index 0 is passed to the
		// wrapper.
		rst = this.document.get_impl("ETCM_BankStatePushPay_Head");
        if (rst.first()) {
            this.etcm_bankStatePushPay_Head = new ETCM_BankStatePushPay_Head(document.getContext(), this, rst, rst.getLong("OID"), 0, "ETCM_BankStatePushPay_Head");
        }
	}

	/**
	 * Loads every detail row once; getTableEntities fills the new map as it builds the list, and
	 * any list or map built earlier by single-row lookup or creation is replaced.
	 */
	public void initETCM_BankStatePushPay_Dtls() throws Throwable {
		if (this.etcm_bankStatePushPay_Dtl_init) {
			return;
		}
		this.etcm_bankStatePushPay_DtlMap = new HashMap<Long, ETCM_BankStatePushPay_Dtl>();
		this.etcm_bankStatePushPay_Dtls = (List<ETCM_BankStatePushPay_Dtl>) ETCM_BankStatePushPay_Dtl
				.getTableEntities(document.getContext(), this, "ETCM_BankStatePushPay_Dtl",
						ETCM_BankStatePushPay_Dtl.class, etcm_bankStatePushPay_DtlMap);
		// Set only after loading returns, so an exception leaves the flag false and the next call
		// retries the load.
		this.etcm_bankStatePushPay_Dtl_init = true;
	}

	/**
	 * Shortcut that takes the document out of the context and hands it to parseDocument.
	 */
	public static TCM_BankStatePushPay parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_BankStatePushPay result = com.vellelia.erp.billentity.TCM_BankStatePushPay.parseDocument(_context.getRichDocument());
		return result;
	}

	public static TCM_BankStatePushPay parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// A document built from any other form throws a RuntimeException naming this bill, so the
		// entity never wraps data of a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_BankStatePushPay)) {
			throw new RuntimeException("数据对象不是银行流水下推付款单(TCM_BankStatePushPay)的数据对象,无法生成银行流水下推付款单(TCM_BankStatePushPay)实体.");
		}
		TCM_BankStatePushPay result = new TCM_BankStatePushPay();
		result.document = document;
		return result;
	}

	/**
	 * Groups a flat row set into entities by OID, filling head and detail wrappers only for tables
	 * whose ID column appears in the metadata. Rows that share an OID land in the same entity: for
	 * OIDs 7, 7 and 9 the loop yields two entities, and the first gets two detail rows if the
	 * detail ID column is present. A null row set gives null and an empty one gives an empty list.
	 */
	public static List<TCM_BankStatePushPay> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		} else {
			int length = rst.size();
			List<TCM_BankStatePushPay> result = new ArrayList<TCM_BankStatePushPay>(length);
			for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
				// The OID of the current row decides which entity the row belongs to.
				Long oid = rst.getLong(rowIndex, "OID");
				TCM_BankStatePushPay entity = null;
				// Linear search over the entities built so far, so the cost grows with rows times
				// distinct OIDs.
				for (TCM_BankStatePushPay tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					entity = new TCM_BankStatePushPay();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				DataTableMetaData metaData = rst.getMetaData();
				// Column presence is checked on each row, though the metadata is the same for the
				// whole set.
				if (metaData.constains("ETCM_BankStatePushPay_Head_ID")) {
					// A new head wrapper is built for each matching row, so for a repeated OID the
					// head from the last row is kept.
					entity.etcm_bankStatePushPay_Head = new ETCM_BankStatePushPay_Head(context, rst, oid, rowIndex);
				}
				if (metaData.constains("ETCM_BankStatePushPay_Dtl_ID")) {
					// The detail list and its map are created together on the first detail row
					// seen for this entity.
					if (entity.etcm_bankStatePushPay_Dtls == null) {
						entity.etcm_bankStatePushPay_Dtls = new DelayTableEntities();
						entity.etcm_bankStatePushPay_DtlMap = new HashMap<Long, ETCM_BankStatePushPay_Dtl>();
					}
					ETCM_BankStatePushPay_Dtl dtl = new ETCM_BankStatePushPay_Dtl(context, rst, oid, rowIndex);
					entity.etcm_bankStatePushPay_Dtls.add(dtl);
					// The map key is the row OID read above, the same value used to group
					// entities.
					entity.etcm_bankStatePushPay_DtlMap.put(oid, dtl);
				}
			}
			return result;
		}
	}

	/**
	 * Applies pending deletions by removing queued wrappers from the cached list and resetting the
	 * queue to null. When no detail list exists yet it does nothing and leaves the queue in place.
	 */
	private void deleteALLTmp() {
		if (etcm_bankStatePushPay_Dtls != null) {
			if (this.etcm_bankStatePushPay_Dtl_tmp != null && etcm_bankStatePushPay_Dtl_tmp.size() > 0) {
				etcm_bankStatePushPay_Dtls.removeAll(etcm_bankStatePushPay_Dtl_tmp);
				etcm_bankStatePushPay_Dtl_tmp.clear();
				etcm_bankStatePushPay_Dtl_tmp = null;
			}
		}
	}

    /**
     * Cached in a static field, so the first context that asks decides the MetaForm that every
     * later caller gets, across all instances.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_BankStatePushPay);			
		}
		return metaForm;
	}

	/**
	 * 通过Head类获取银行流水下推付款单单头所有值
	 * @return ETCM_BankStatePushPay_Head
	 * @throws Throwable
	 */
	public ETCM_BankStatePushPay_Head etcm_bankStatePushPay_Head() throws Throwable {
		this.initETCM_BankStatePushPay_Head();
		return this.etcm_bankStatePushPay_Head;
	}

	/**
	 * 通过Dtl类获取银行流水下推付款单明细所有值
	 * @return List<ETCM_BankStatePushPay_Dtl>
	 * @throws Throwable
	 */
	public List<ETCM_BankStatePushPay_Dtl> etcm_bankStatePushPay_Dtls() throws Throwable {
		// Pending deletions are flushed before loading so that removed rows do not appear in the
		// result.
		this.deleteALLTmp();
		this.initETCM_BankStatePushPay_Dtls();
		// Returns a copy, so adding to or removing from the result does not change the cached
		// list; use the new and delete methods for that.
		return new ArrayList<ETCM_BankStatePushPay_Dtl>(this.etcm_bankStatePushPay_Dtls);
	}

	/**
	 * Counts after flushing deletions and loading all rows, so it matches the length of
	 * etcm_bankStatePushPay_Dtls().
	 */
	public int etcm_bankStatePushPay_DtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initETCM_BankStatePushPay_Dtls();
		return this.etcm_bankStatePushPay_Dtls.size();
	}

	/**
	 * Finds one detail by OID, trying the map first and then fetching a single row through
	 * getTableEntitie. Before a full load it also appends the fetched row to the list, so the list
	 * grows as rows are requested one by one.
	 */
	public ETCM_BankStatePushPay_Dtl etcm_bankStatePushPay_Dtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without touching the document; a null oid throws
		// NullPointerException when unboxed for this comparison.
		if (oid <= 0L) {
			return null;
		}
		// After a full load the list already holds every row, so a fetched row is only added to
		// the map.
		if (this.etcm_bankStatePushPay_Dtl_init) {
			if (this.etcm_bankStatePushPay_DtlMap.containsKey(oid)) {
				return etcm_bankStatePushPay_DtlMap.get(oid);
			}
			ETCM_BankStatePushPay_Dtl etcm_bankStatePushPay_Dtl = ETCM_BankStatePushPay_Dtl.getTableEntitie(document.getContext(), this, "ETCM_BankStatePushPay_Dtl", oid);
			this.etcm_bankStatePushPay_DtlMap.put(oid, etcm_bankStatePushPay_Dtl);
			return etcm_bankStatePushPay_Dtl;
		}
		
		// With no list yet, empty collections are started and the fetch follows; the map check is
		// skipped because the new map is empty.
		if (this.etcm_bankStatePushPay_Dtls == null) {
			this.etcm_bankStatePushPay_Dtls = new ArrayList<ETCM_BankStatePushPay_Dtl>();
			this.etcm_bankStatePushPay_DtlMap = new HashMap<Long, ETCM_BankStatePushPay_Dtl>();
		} else if (this.etcm_bankStatePushPay_DtlMap.containsKey(oid)) {
			return etcm_bankStatePushPay_DtlMap.get(oid);
		}
		ETCM_BankStatePushPay_Dtl etcm_bankStatePushPay_Dtl = ETCM_BankStatePushPay_Dtl.getTableEntitie(document.getContext(), this, "ETCM_BankStatePushPay_Dtl", oid);
		// A row that cannot be found returns null and leaves the list and map unchanged.
		if (etcm_bankStatePushPay_Dtl == null) {
			return null;
		}
		this.etcm_bankStatePushPay_Dtls.add(etcm_bankStatePushPay_Dtl);
		this.etcm_bankStatePushPay_DtlMap.put(oid, etcm_bankStatePushPay_Dtl);
		return etcm_bankStatePushPay_Dtl;
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames and filters the copy from
	 * etcm_bankStatePushPay_Dtls(), so pending deletions are flushed before filtering.
	 */
	public List<ETCM_BankStatePushPay_Dtl> etcm_bankStatePushPay_Dtls(String filterFieldKey, Object filterValue)
			throws Throwable {
		String filterField = ETCM_BankStatePushPay_Dtl.key2ColumnNames.get(filterFieldKey);
		return (List<ETCM_BankStatePushPay_Dtl>) EntityUtil.filter(this.etcm_bankStatePushPay_Dtls(), filterField, filterValue);
	}

	public ETCM_BankStatePushPay_Dtl newETCM_BankStatePushPay_Dtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document's detail table first; the returned index is then
		// used to read the new row's OID.
		int rowIndex = document.appendDetail("ETCM_BankStatePushPay_Dtl", runValueChanged);
		DataTable rst = document.get_impl("ETCM_BankStatePushPay_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_BankStatePushPay_Dtl etcm_bankStatePushPay_Dtl = new ETCM_BankStatePushPay_Dtl(document.getContext(), this, rst, oid, rowIndex, "ETCM_BankStatePushPay_Dtl");
		
		// Without a full load the list and map are replaced with fresh ones, so wrappers fetched
		// one by one earlier are dropped from them; after a full load the new row is appended to
		// the loaded list.
		if (!this.etcm_bankStatePushPay_Dtl_init) {
			this.etcm_bankStatePushPay_Dtls = new ArrayList<ETCM_BankStatePushPay_Dtl>();
			this.etcm_bankStatePushPay_DtlMap = new HashMap<Long, ETCM_BankStatePushPay_Dtl>();
		}
		this.etcm_bankStatePushPay_Dtls.add(etcm_bankStatePushPay_Dtl);
		this.etcm_bankStatePushPay_DtlMap.put(oid, etcm_bankStatePushPay_Dtl);
		return etcm_bankStatePushPay_Dtl;
	}

		
	/**
	 * Deletes a detail in three steps: queue the wrapper for removal from the cached list, drop it
	 * from the map, then delete the document row by its OID. The list itself is trimmed only by
	 * the next deleteALLTmp call.
	 */
	public void deleteETCM_BankStatePushPay_Dtl(ETCM_BankStatePushPay_Dtl etcm_bankStatePushPay_Dtl)
			throws Throwable {
		if (this.etcm_bankStatePushPay_Dtl_tmp == null) {
			this.etcm_bankStatePushPay_Dtl_tmp = new ArrayList<ETCM_BankStatePushPay_Dtl>();
		}
		this.etcm_bankStatePushPay_Dtl_tmp.add(etcm_bankStatePushPay_Dtl);
        // When the list is an EntityArrayList, initAll runs before the document row is deleted.
        if (this.etcm_bankStatePushPay_Dtls instanceof EntityArrayList) {
			((EntityArrayList<ETCM_BankStatePushPay_Dtl>) this.etcm_bankStatePushPay_Dtls).initAll();
		}
		// The map may be null if no detail was ever loaded or created.
		if (this.etcm_bankStatePushPay_DtlMap != null) {
        	this.etcm_bankStatePushPay_DtlMap.remove(etcm_bankStatePushPay_Dtl.oid);
        }
        document.deleteDetail("ETCM_BankStatePushPay_Dtl", etcm_bankStatePushPay_Dtl.oid);
	}

	/**
	 * 获取最后修改时间
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 获取期间
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFiscalPeriodFrom() throws Throwable {
		return value_Long(FiscalPeriodFrom);
	}

	/**
	 * 设置期间
	 */
	public TCM_BankStatePushPay setFiscalPeriodFrom(Long value) throws Throwable {
		setValue(FiscalPeriodFrom, value);
		return this;
	}	
	
	/**
	 * 获取创建时间
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 获取单据创建人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public TCM_BankStatePushPay setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}	
	
	/**
	 * 获取公司代码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置公司代码
	 */
	public TCM_BankStatePushPay setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}	
		
	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance() instead of loading, and any other ID is
	 * loaded through the document's context; the NotNull variant below always calls load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取银行账户组
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBankAccountPackageID() throws Throwable {
		return value_Long(BankAccountPackageID);
	}

	/**
	 * 设置银行账户组
	 */
	public TCM_BankStatePushPay setBankAccountPackageID(Long value) throws Throwable {
		setValue(BankAccountPackageID, value);
		return this;
	}	
		
	/**
	 * Same rule as getCompanyCode: a zero BankAccountPackageID gives getInstance(), any other ID
	 * is loaded.
	 */
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		return value_Long(BankAccountPackageID).longValue() == 0 ? EFI_BankAccountPackage.getInstance() : EFI_BankAccountPackage.load(document.getContext(), value_Long(BankAccountPackageID));
	}

	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		return EFI_BankAccountPackage.load(document.getContext(), value_Long(BankAccountPackageID));
	}

	/**
	 * 获取集团
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置集团
	 */
	public TCM_BankStatePushPay setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}	
		
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取会计年度
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFiscalYearFrom() throws Throwable {
		return value_Long(FiscalYearFrom);
	}

	/**
	 * 设置会计年度
	 */
	public TCM_BankStatePushPay setFiscalYearFrom(Long value) throws Throwable {
		setValue(FiscalYearFrom, value);
		return this;
	}	
	
	/**
	 * 获取最后修改人
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 获取业务日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBusinessDate(Long oid) throws Throwable {
		// Detail-level getter: the oid picks which detail row of the document is read.
		return value_Long(BusinessDate, oid);
	}

	/**
	 * 设置业务日期
	 */
	public TCM_BankStatePushPay setBusinessDate(Long oid, Long value) throws Throwable {
		setValue(BusinessDate, oid, value);
		return this;
	}	
	
	/**
	 * 获取核销日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getHookDate(Long oid) throws Throwable {
		return value_Long(HookDate, oid);
	}

	/**
	 * 设置核销日期
	 */
	public TCM_BankStatePushPay setHookDate(Long oid, Long value) throws Throwable {
		setValue(HookDate, oid, value);
		return this;
	}	
	
	/**
	 * 获取对账结果凭证编码
	 * @return String
	 * @throws Throwable
	 */
	public String getCheckResultNumber(Long oid) throws Throwable {
		return value_String(CheckResultNumber, oid);
	}

	/**
	 * 设置对账结果凭证编码
	 */
	public TCM_BankStatePushPay setCheckResultNumber(Long oid, String value) throws Throwable {
		setValue(CheckResultNumber, oid, value);
		return this;
	}	
	
	/**
	 * 获取银行对账结果号
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCheckResultID(Long oid) throws Throwable {
		return value_Long(CheckResultID, oid);
	}

	/**
	 * 设置银行对账结果号
	 */
	public TCM_BankStatePushPay setCheckResultID(Long oid, Long value) throws Throwable {
		setValue(CheckResultID, oid, value);
		return this;
	}	
	
	/**
	 * 获取对方户名
	 * @return String
	 * @throws Throwable
	 */
	public String getOpponentAccountName(Long oid) throws Throwable {
		return value_String(OpponentAccountName, oid);
	}

	/**
	 * 设置对方户名
	 */
	public TCM_BankStatePushPay setOpponentAccountName(Long oid, String value) throws Throwable {
		setValue(OpponentAccountName, oid, value);
		return this;
	}	
	
	/**
	 * 获取待核销金额
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getUnContraMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnContraMoney, oid);
	}

	/**
	 * 设置待核销金额
	 */
	public TCM_BankStatePushPay setUnContraMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(UnContraMoney, oid, value);
		return this;
	}	
	
	/**
	 * 获取金额
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	/**
	 * 设置金额
	 */
	public TCM_BankStatePushPay setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}	
	
	/**
	 * 获取付款金额
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getPaymentsMoney(Long oid) throws Throwable {
		return value_BigDecimal(PaymentsMoney, oid);
	}

	/**
	 * 设置付款金额
	 */
	public TCM_BankStatePushPay setPaymentsMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PaymentsMoney, oid, value);
		return this;
	}	
	
	/**
	 * 获取凭证类型
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid);
	}

	/**
	 * 设置凭证类型
	 */
	public TCM_BankStatePushPay setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
	}	
		
	/**
	 * Same zero check as the head lookups, applied to the VoucherTypeID of the detail row given by
	 * oid.
	 */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid).longValue() == 0 ? BK_VoucherType.getInstance() : BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}

	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID, oid));
	}

	/**
	 * 获取凭证编码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVoucherID(Long oid) throws Throwable {
		return value_Long(VoucherID, oid);
	}

	/**
	 * 设置凭证编码
	 */
	public TCM_BankStatePushPay setVoucherID(Long oid, Long value) throws Throwable {
		setValue(VoucherID, oid, value);
		return this;
	}	
	
	/**
	 * 获取总账凭证号
	 * @return String
	 * @throws Throwable
	 */
	public String getFIDocumentNumber(Long oid) throws Throwable {
		return value_String(FIDocumentNumber, oid);
	}

	/**
	 * 设置总账凭证号
	 */
	public TCM_BankStatePushPay setFIDocumentNumber(Long oid, String value) throws Throwable {
		setValue(FIDocumentNumber, oid, value);
		return this;
	}	
	
	/**
	 * 获取明细OID:
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置明细OID:
	 */
	public TCM_BankStatePushPay setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}	
	
	/**
	 * 获取界面选择
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置界面选择
	 */
	public TCM_BankStatePushPay setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}	
	
	/**
	 * 获取对方账号
	 * @return String
	 * @throws Throwable
	 */
	public String getOpponentAccount(Long oid) throws Throwable {
		return value_String(OpponentAccount, oid);
	}

	/**
	 * 设置对方账号
	 */
	public TCM_BankStatePushPay setOpponentAccount(Long oid, String value) throws Throwable {
		setValue(OpponentAccount, oid, value);
		return this;
	}	
	
	/**
	 * 获取付款方式
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long(PaymentMethodID, oid);
	}

	/**
	 * 设置付款方式
	 */
	public TCM_BankStatePushPay setPaymentMethodID(Long oid, Long value) throws Throwable {
		setValue(PaymentMethodID, oid, value);
		return this;
	}	
		
	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		return value_Long(PaymentMethodID, oid).longValue() == 0 ? EFI_PaymentMethod.getInstance() : EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID, oid));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long(PaymentMethodID, oid));
	}

	/**
	 * 获取摘要
	 * @return String
	 * @throws Throwable
	 */
	public String getAbstract(Long oid) throws Throwable {
		return value_String(Abstract, oid);
	}

	/**
	 * 设置摘要
	 */
	public TCM_BankStatePushPay setAbstract(Long oid, String value) throws Throwable {
		setValue(Abstract, oid, value);
		return this;
	}	
	
	/**
	 * 获取收款金额
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getReceiptsMoney(Long oid) throws Throwable {
		return value_BigDecimal(ReceiptsMoney, oid);
	}

	/**
	 * 设置收款金额
	 */
	public TCM_BankStatePushPay setReceiptsMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ReceiptsMoney, oid, value);
		return this;
	}	
	
	/**
	 * 获取核销日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getHookingDate(Long oid) throws Throwable {
		return value_Long(HookingDate, oid);
	}

	/**
	 * 设置核销日期
	 */
	public TCM_BankStatePushPay setHookingDate(Long oid, Long value) throws Throwable {
		setValue(HookingDate, oid, value);
		return this;
	}	
	
	/**
	 * 获取自动对账方式
	 * @return String
	 * @throws Throwable
	 */
	public String getAutoCheckType(Long oid) throws Throwable {
		return value_String(AutoCheckType, oid);
	}

	/**
	 * 设置自动对账方式
	 */
	public TCM_BankStatePushPay setAutoCheckType(Long oid, String value) throws Throwable {
		setValue(AutoCheckType, oid, value);
		return this;
	}	
	
	/**
	 * 获取核销标记
	 * @return int
	 * @throws Throwable
	 */
	public int getContraFlag(Long oid) throws Throwable {
		return value_Int(ContraFlag, oid);
	}

	/**
	 * 设置核销标记
	 */
	public TCM_BankStatePushPay setContraFlag(Long oid, int value) throws Throwable {
		setValue(ContraFlag, oid, value);
		return this;
	}	
	
	/**
	 * 获取资金交易号
	 * @return String
	 * @throws Throwable
	 */
	public String getPayNumber(Long oid) throws Throwable {
		return value_String(PayNumber, oid);
	}

	/**
	 * 设置资金交易号
	 */
	public TCM_BankStatePushPay setPayNumber(Long oid, String value) throws Throwable {
		setValue(PayNumber, oid, value);
		return this;
	}	
	
	/**
	 * 获取对账结果凭证方向（借/贷）
	 * @return int
	 * @throws Throwable
	 */
	public int getVDirection(Long oid) throws Throwable {
		return value_Int(VDirection, oid);
	}

	/**
	 * 设置对账结果凭证方向（借/贷）
	 */
	public TCM_BankStatePushPay setVDirection(Long oid, int value) throws Throwable {
		setValue(VDirection, oid, value);
		return this;
	}	
	
	/**
	 * 获取自动对账规则
	 * @return Long
	 * @throws Throwable
	 */
	public Long getAutoCheckRuleID(Long oid) throws Throwable {
		return value_Long(AutoCheckRuleID, oid);
	}

	/**
	 * 设置自动对账规则
	 */
	public TCM_BankStatePushPay setAutoCheckRuleID(Long oid, Long value) throws Throwable {
		setValue(AutoCheckRuleID, oid, value);
		return this;
	}	
		
	public EFI_AutoCheckRuleHead getAutoCheckRule(Long oid) throws Throwable {
		return value_Long(AutoCheckRuleID, oid).longValue() == 0 ? EFI_AutoCheckRuleHead.getInstance() : EFI_AutoCheckRuleHead.load(document.getContext(), value_Long(AutoCheckRuleID, oid));
	}

	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull(Long oid) throws Throwable {
		return EFI_AutoCheckRuleHead.load(document.getContext(), value_Long(AutoCheckRuleID, oid));
	}

	/**
	 * 获取对账方式
	 * @return String
	 * @throws Throwable
	 */
	public String getBankMatchType(Long oid) throws Throwable {
		return value_String(BankMatchType, oid);
	}

	/**
	 * 设置对账方式
	 */
	public TCM_BankStatePushPay setBankMatchType(Long oid, String value) throws Throwable {
		setValue(BankMatchType, oid, value);
		return this;
	}	
	
	/**
	 * 获取余额
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getBalance(Long oid) throws Throwable {
		return value_BigDecimal(Balance, oid);
	}

	/**
	 * 设置余额
	 */
	public TCM_BankStatePushPay setBalance(Long oid, BigDecimal value) throws Throwable {
		setValue(Balance, oid, value);
		return this;
	}	

	/**
	 * Generic table access used by shared entity code. Unlike etcm_bankStatePushPay_Dtls() it does
	 * not flush pending deletions, and it returns the cached list itself rather than a copy.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz)
			throws Throwable {
		if (clazz == ETCM_BankStatePushPay_Head.class) {
			this.initETCM_BankStatePushPay_Head();
			// The head is wrapped in a one-element list, which holds null if the head table has no
			// rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.etcm_bankStatePushPay_Head);
			return result;
		}
		if (clazz == ETCM_BankStatePushPay_Dtl.class) {
			this.initETCM_BankStatePushPay_Dtls();
			return (List<T>)this.etcm_bankStatePushPay_Dtls;

		}
		// Any other class is rejected with a RuntimeException.
		throw new RuntimeException();
	}

	/**
	 * Only details can be created; asking for the head table throws, as does any other class.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz)
			throws Throwable {
		if (clazz == ETCM_BankStatePushPay_Head.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == ETCM_BankStatePushPay_Dtl.class) {
			return (T)this.newETCM_BankStatePushPay_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Mirrors newTableEntity: deleting the head throws, and deleting a detail goes through the
	 * queued delete path.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ETCM_BankStatePushPay_Head) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof ETCM_BankStatePushPay_Dtl) {
			this.deleteETCM_BankStatePushPay_Dtl((ETCM_BankStatePushPay_Dtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, head then detail.
	 */
	public <T extends AbstractTableEntity>  Collection<Class<T>>  allTableEntitieClasss() {
		Collection<Class<T>>  result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ETCM_BankStatePushPay_Head.class);
		result.add((Class<T>)ETCM_BankStatePushPay_Dtl.class);
		return result;
	}

	/**
	 * Prints only what is already cached and never triggers loading, so an entity whose parts were
	 * never touched shows Null for both.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TCM_BankStatePushPay:").append(this.etcm_bankStatePushPay_Head == null ? "Null" : this.etcm_bankStatePushPay_Head.toString()).append(", ").append(this.etcm_bankStatePushPay_Dtls == null ? "Null" : this.etcm_bankStatePushPay_Dtls.toString());
        return sb.toString();
    }

	/**
	 * Returns a new TCM_BankStatePushPay_Loader bound to the given context on each call.
	 */
	public static TCM_BankStatePushPay_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_BankStatePushPay_Loader(context);
	}

	/**
	 * Loads one bill by OID through a new loader.
	 */
	public static TCM_BankStatePushPay load(RichDocumentContext context, Long oid) throws Throwable {
		return new TCM_BankStatePushPay_Loader(context).load(oid);
	}
	
}
