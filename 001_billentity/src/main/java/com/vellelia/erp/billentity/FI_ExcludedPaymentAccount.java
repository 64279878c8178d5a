/*
 * Wraps a RichDocument whose form key is FI_ExcludedPaymentAccount as a typed bill entity. Its
 * header holds company code and client IDs, and its one detail table, EFI_ExcludedPaymentAccount,
 * holds per-row account, company code and flag columns. Detail rows are cached in a list and an
 * OID-keyed map. initEFI_ExcludedPaymentAccounts fills both on the first list access, while
 * single-row lookup and row creation can add to them before that. Deletes go to a pending list
 * that deleteALLTmp removes from the cached list at the start of the next read or append. Field
 * accessors reach the document by key through the inherited value_* and setValue helpers, with
 * detail fields addressed by row OID, and parseRowSet instead groups flat table rows into entities
 * by OID.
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

public class FI_ExcludedPaymentAccount extends AbstractBillEntity {
    public static final String FI_ExcludedPaymentAccount = "FI_ExcludedPaymentAccount";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String AccountID = "AccountID";
    public static final String IsNoCreditMgmt = "IsNoCreditMgmt";
    public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String IsNoAutoPayment = "IsNoAutoPayment";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
    /**
     * Cached detail rows. They stay null until a full load, newEFI_ExcludedPaymentAccount, a
     * single-row lookup or parseRowSet fills them, so readers that skip the init call may see
     * null.
     */
    private List<EFI_ExcludedPaymentAccount> efi_excludedPaymentAccounts;
    /**
     * Rows handed to deleteEFI_ExcludedPaymentAccount that are still in the cached list, held
     * until deleteALLTmp removes them.
     */
    private List<EFI_ExcludedPaymentAccount> efi_excludedPaymentAccount_tmp;
    /**
     * Detail rows keyed by OID, used to answer single-row lookups without another fetch. Deletes
     * remove their entry at once, unlike the list.
     */
    private Map<Long,EFI_ExcludedPaymentAccount> efi_excludedPaymentAccountMap;
    /**
     * Set once the full detail list has been loaded, after which single-row lookups treat the list
     * as complete and only fill the map.
     */
    private boolean efi_excludedPaymentAccount_init;
    
    /**
     * Instances come only from the static factories below, which attach either the document or the
     * parse-time OID.
     */
    protected FI_ExcludedPaymentAccount() {
    }
    
    /**
     * Loads all detail rows once through getTableEntities, which fills the fresh map alongside the
     * returned list. The flag makes later calls return at once. Any partial list or map built
     * earlier by lookups or appends is replaced here.
     */
    public void initEFI_ExcludedPaymentAccounts() throws Throwable {
		 if (this.efi_excludedPaymentAccount_init) {
	            return;
	     }
	     this.efi_excludedPaymentAccountMap = new HashMap<Long,EFI_ExcludedPaymentAccount>();
	     this.efi_excludedPaymentAccounts = EFI_ExcludedPaymentAccount.getTableEntities(this.document.getContext(), this, "EFI_ExcludedPaymentAccount", EFI_ExcludedPaymentAccount.class, this.efi_excludedPaymentAccountMap);
	     this.efi_excludedPaymentAccount_init = true;
	}
	
    /**
     * 构造函数
     * @param _context
     * @return 实体对象
     */
    public static FI_ExcludedPaymentAccount parseEntity(RichDocumentContext _context) throws Throwable {
        // Takes the context's current document and runs the same form-key check as parseDocument.
        FI_ExcludedPaymentAccount result = com.vellelia.erp.billentity.FI_ExcludedPaymentAccount.parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * 构造函数
     * @param doc - 单据对象
     * @return 实体对象
     */
    public static FI_ExcludedPaymentAccount parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document built from any other form raises a RuntimeException, so an entity never wraps
        // fields it does not describe.
        if (!IDLookup.getSourceKey(metaForm).equals(FI_ExcludedPaymentAccount)) {
            throw new RuntimeException("数据对象不是例外处理的调整科目(FI_ExcludedPaymentAccount)的数据对象,无法生成例外处理的调整科目(FI_ExcludedPaymentAccount)实体.");
        }
        FI_ExcludedPaymentAccount result = new FI_ExcludedPaymentAccount();
        result.document = doc;
        return result;
    }
    
    /**
     * Header OID of the row group this entity was built from, used only by parseRowSet to match
     * later rows to it.
     */
    private Long idForParseRowSet;
    
    /**
     * 构造函数
     * @param context - 上下文
     * @param rst - 数据集对象
     * @return 实体对象
     */
    public static List<FI_ExcludedPaymentAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null, while an empty table yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<FI_ExcludedPaymentAccount> result = new ArrayList<FI_ExcludedPaymentAccount>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // 解析主表
            Long oid = rst.getLong(rowIndex, "OID");
            //第一次出现的单据头信息
            FI_ExcludedPaymentAccount entity = null;
            // Finds an entity already made for this OID by linear scan, so rows with the same OID
            // share one entity in first-seen order. For example, OIDs 5, 7, 5 give two entities,
            // and the first gets rows 0 and 2 as detail rows.
            for(FI_ExcludedPaymentAccount tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new FI_ExcludedPaymentAccount();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
    		DataTableMetaData metaData = rst.getMetaData();
            // 解析明细表
            if (metaData.constains("EFI_ExcludedPaymentAccount_ID")) {
	            if (entity.efi_excludedPaymentAccounts == null) {
	                // A DelayTableEntities list is created once per entity, on its first row
	                // group, and later rows with the same OID append to it.
	                entity.efi_excludedPaymentAccounts = new DelayTableEntities();
	                entity.efi_excludedPaymentAccountMap = new HashMap<Long,EFI_ExcludedPaymentAccount>();
	            }
	            EFI_ExcludedPaymentAccount dtlEntity = new EFI_ExcludedPaymentAccount(context, rst, oid, rowIndex);
	            entity.efi_excludedPaymentAccounts.add(dtlEntity);
	            entity.efi_excludedPaymentAccountMap.put(oid, dtlEntity);
            }
        }
        return result;
    }
    
    @SuppressWarnings("unused")
	private void deleteALLTmp() {
    	// Acts only when a cached list exists and deletes are pending. It removes those rows from
    	// the list, then drops the pending list so the next delete starts a new one. Each accessor
    	// that reads or appends rows calls it first, so callers never see a deleted row.
    	if (this.efi_excludedPaymentAccounts != null && this.efi_excludedPaymentAccount_tmp != null && this.efi_excludedPaymentAccount_tmp.size() > 0) {
	        this.efi_excludedPaymentAccounts.removeAll(this.efi_excludedPaymentAccount_tmp);
	        this.efi_excludedPaymentAccount_tmp.clear();
	        this.efi_excludedPaymentAccount_tmp = null;
    	}
    }
    
    // 获取实体对应的MetaForm
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // 首次使用时从元数据工厂获取并缓存
        if (metaForm == null) {
            // Held in a static field, so the meta factory of the first caller's context supplies
            // the form for all later calls.
            metaForm = midContext.getMetaFactory().getMetaForm(FI_ExcludedPaymentAccount);
        }
        return metaForm;
    }
    
    /**
     * 获取FI_ExcludedPaymentAccount中所有的EFI_ExcludedPaymentAccount
     * @return 返回所有的EFI_ExcludedPaymentAccount
     * @throws Throwable
     */
    public List<EFI_ExcludedPaymentAccount> efi_excludedPaymentAccounts() throws Throwable {
    	deleteALLTmp();
    	initEFI_ExcludedPaymentAccounts();
        // Returns a copy. Adding to or removing from it leaves the cached rows and the document
        // unchanged, so use newEFI_ExcludedPaymentAccount and deleteEFI_ExcludedPaymentAccount for
        // that.
        return new ArrayList<EFI_ExcludedPaymentAccount>(this.efi_excludedPaymentAccounts);
    }
    
    /**
     * 获取FI_ExcludedPaymentAccount中所有的EFI_ExcludedPaymentAccount的数量
     * @return 返回所有的EFI_ExcludedPaymentAccount数量
     * @throws Throwable
     */
    public int efi_excludedPaymentAccountSize() throws Throwable {
    	deleteALLTmp();
    	initEFI_ExcludedPaymentAccounts();
        // The count is taken after pending deletes are applied and the full list is loaded.
        return this.efi_excludedPaymentAccounts.size();
    }
    
    /**
     * 按主键获取FI_ExcludedPaymentAccount中的EFI_ExcludedPaymentAccount
     * @param pk - 主键
     * @return 返回对应的EFI_ExcludedPaymentAccount, 主键不大于0时返回null
     * @throws Throwable
     */
    public EFI_ExcludedPaymentAccount efi_excludedPaymentAccount(Long pk) throws Throwable {
        deleteALLTmp();
    	// A key of zero or less returns null without a fetch. The key must be non-null, since it
    	// is unboxed in this comparison.
    	if (pk <= 0) return null;
    	// After a full load, a key missing from the map is fetched through getTableEntitie and put
    	// in the map, but it is not appended to the list.
    	if(efi_excludedPaymentAccount_init) {
			if (this.efi_excludedPaymentAccountMap.containsKey(pk)) {
				return this.efi_excludedPaymentAccountMap.get(pk);
			}
			EFI_ExcludedPaymentAccount dtl = EFI_ExcludedPaymentAccount.getTableEntitie(this.document.getContext(), this, "EFI_ExcludedPaymentAccount", pk);
			this.efi_excludedPaymentAccountMap.put(pk, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as a partial cache. A found row is added to
		// both, so repeated lookups of the same key hit the map.
		if (this.efi_excludedPaymentAccounts == null) {
			this.efi_excludedPaymentAccounts = new ArrayList<EFI_ExcludedPaymentAccount>();
			this.efi_excludedPaymentAccountMap = new HashMap<Long,EFI_ExcludedPaymentAccount>();
		}
		else {
			if (this.efi_excludedPaymentAccountMap.containsKey(pk)) {
				return this.efi_excludedPaymentAccountMap.get(pk);
			}
		}
		EFI_ExcludedPaymentAccount dtl = EFI_ExcludedPaymentAccount.getTableEntitie(this.document.getContext(), this, "EFI_ExcludedPaymentAccount", pk);
		// A key with no row returns null and is not cached, so the next call fetches again.
		if (dtl == null) return null;
		this.efi_excludedPaymentAccounts.add(dtl);
		this.efi_excludedPaymentAccountMap.put(pk, dtl);
		return dtl;
    }
    
    /**
     * 通过指定字段内容获取EFI_ExcludedPaymentAccount
     * @param key - 字段Key
     * @param value - 值对象
     * @return 返回符合条件的EFI_ExcludedPaymentAccount的列表
     * @throws Throwable
     */
    public List<EFI_ExcludedPaymentAccount> efi_excludedPaymentAccounts(String key, Object value) throws Throwable {
    	// Maps the field key to its column name through key2ColumnNames, then filters a fresh copy
    	// of all rows, which triggers the full load if needed.
    	String columnName = EFI_ExcludedPaymentAccount.key2ColumnNames.get(key);
        return EntityUtil.filter(FI_ExcludedPaymentAccount.this.efi_excludedPaymentAccounts(), columnName, value);
    }


    /**
     * 在FI_ExcludedPaymentAccount中添加生成一个新的EFI_ExcludedPaymentAccount
     * @return 返回新构建的EFI_ExcludedPaymentAccount对象
     * @throws Throwable
     */
    public EFI_ExcludedPaymentAccount newEFI_ExcludedPaymentAccount() throws Throwable {
    	deleteALLTmp();
        // The row is appended to the document's detail table first, and its OID is then read back
        // from that row, so the entity and the document share one key.
        int rowIndex = this.document.appendDetail("EFI_ExcludedPaymentAccount", runValueChanged);
        DataTable  rst = this.document.get_impl("EFI_ExcludedPaymentAccount");
        Long oid = rst.getLong(rowIndex, "OID"); 
        EFI_ExcludedPaymentAccount dtl = new EFI_ExcludedPaymentAccount(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ExcludedPaymentAccount");
   		// If no full load has happened, the list and map restart holding only the new row. A later
   		// initEFI_ExcludedPaymentAccounts call replaces them with the loaded set.
   		if(this.efi_excludedPaymentAccount_init == false) {
			this.efi_excludedPaymentAccounts = new ArrayList<EFI_ExcludedPaymentAccount>();
			this.efi_excludedPaymentAccountMap = new HashMap<Long,EFI_ExcludedPaymentAccount>();
    	}
    	this.efi_excludedPaymentAccounts.add(dtl);
		this.efi_excludedPaymentAccountMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除指定的EFI_ExcludedPaymentAccount
     * @param dtl
     * @throws Throwable
     */
    public void deleteEFI_ExcludedPaymentAccount(EFI_ExcludedPaymentAccount dtl) throws Throwable {
    	// Removal from the cached list is deferred: the row is recorded here and taken out by the
    	// next deleteALLTmp call. The map entry and the document row are removed now.
    	if (efi_excludedPaymentAccount_tmp == null) {
			efi_excludedPaymentAccount_tmp = new ArrayList<EFI_ExcludedPaymentAccount>();
	    }
	    efi_excludedPaymentAccount_tmp.add(dtl);
	    // initAll runs on an EntityArrayList before the map entry and the document row are
	    // removed, so it sees the row while it still exists in the document.
	    if(this.efi_excludedPaymentAccounts instanceof EntityArrayList) {
			((EntityArrayList<EFI_ExcludedPaymentAccount>)this.efi_excludedPaymentAccounts).initAll();
		}
		// 维护映射, 将该对像的映射删除.但这里不将该对像从所属缓存列表中删除
		if (this.efi_excludedPaymentAccountMap != null) {
    		this.efi_excludedPaymentAccountMap.remove(dtl.oid);
    	}
        // Removes the row from the document's detail table by its OID.
        document.deleteDetail("EFI_ExcludedPaymentAccount", dtl.oid);
    }
    
    /**
     * 获取CompanyCodeID: 公司代码ID
     * @return 对应数据库的域CompanyCodeID
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    
    /**
     * 设置CompanyCodeID: 公司代码ID
     * @param CompanyCodeID
     */
    public FI_ExcludedPaymentAccount setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID",CompanyCodeID);
        // Returns this so setter calls can be chained.
        return  this;
    }
    
    /**
    *  获取对象字段: 公司代码  的数据, ID为0时返回空实例.
    *  @return BK_CompanyCode
    */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        // ID 0 means no company code is set, so an instance from getInstance is returned and
        // nothing is loaded.
        if (value_Long("CompanyCodeID").longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
    }
    
    /**
     *  获取对象字段: 公司代码 的数据.
     *  @return BK_CompanyCode
     *  @throws Throwable 
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        // Loads with whatever ID is stored, including 0. Its result then depends on
        // BK_CompanyCode.load.
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
    }
    
    /**
     * 获取ClientID: 集团
     * @return 对应数据库的域ClientID
     */
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    /**
     * 设置ClientID: 集团
     * @param ClientID
     */
    public FI_ExcludedPaymentAccount setClientID(Long ClientID) throws Throwable {
        setValue("ClientID",ClientID);
        return  this;
    }
    
    /**
    *  获取对象字段: 集团  的数据, ID为0时返回空实例.
    *  @return BK_Client
    */
    public BK_Client getClient() throws Throwable {
        // ID 0 returns BK_Client.getInstance() without a load, the same rule as getCompanyCode.
        if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    /**
     *  获取对象字段: 集团 的数据.
     *  @return BK_Client
     *  @throws Throwable 
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    /**
     * 获取IsSelect: 是否选择
     * @param oid 表EFI_ExcludedPaymentAccount明细表的OID
     * @return 对应数据库的域IsSelect
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Reads the value from the detail row whose OID is given, not from the header.
        return value_Int("IsSelect", oid); 
    }
    
    /**
     * 设置IsSelect: 是否选择
     * @param oid 表EFI_ExcludedPaymentAccount明细表的OID
     * @param IsSelect
     */
    public FI_ExcludedPaymentAccount setIsSelect(Long oid, int IsSelect) throws Throwable {
        // Writes into the detail row with the given OID and returns this for chaining.
        setValue("IsSelect", oid, IsSelect);
        return  this;
    }
    
    /**
     * 获取AccountID
     * @param oid 表EFI_ExcludedPaymentAccount明细表的OID
     * @return 对应数据库的域AccountID
     */
    public Long getAccountID(Long oid) throws Throwable {
        return value_Long("AccountID", oid);
    }
    
    /**
     * 设置AccountID
     * @param oid 表EFI_ExcludedPaymentAccount明细表的OID
     * @param AccountID
     */
    public FI_ExcludedPaymentAccount setAccountID(Long oid, Long AccountID) throws Throwable {
        setValue("AccountID", oid, AccountID);
        return  this;
    }
    
    /**
    *  获取对象字段: AccountID  的数据, ID为0时返回空实例.
    *  @return BK_Account
    */
    public BK_Account getAccount(Long oid) throws Throwable {
        // The zero check applies per detail row: an unset account returns BK_Account.getInstance()
        // without a load.
        if (value_Long("AccountID", oid).longValue() == 0) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(this.document.getContext(), value_Long("AccountID", oid));
    }
    
    /**
     *  获取对象字段: AccountID 的数据.
     *  @return BK_Account
     *  @throws Throwable 
     */
    public BK_Account getAccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(this.document.getContext(), value_Long("AccountID", oid));
    }
    
    /**
     * 获取IsNoCreditMgmt
     * @param oid 表EFI_ExcludedPaymentAccount明细表的OID
     * @return 对应数据库的域IsNoCreditMgmt
     */
    public int getIsNoCreditMgmt(Long oid) throws Throwable {
        return value_Int("IsNoCreditMgmt", oid); 
    }
    
    /**
     * 设置IsNoCreditMgmt
     * @param oid 表EFI_ExcludedPaymentAccount明细表的OID
     * @param IsNoCreditMgmt
     */
    public FI_ExcludedPaymentAccount setIsNoCreditMgmt(Long oid, int IsNoCreditMgmt) throws Throwable {
        setValue("IsNoCreditMgmt", oid, IsNoCreditMgmt);
        return  this;
    }
    
    /**
     * 获取Dtl_CompanyCodeID: 公司代码ID
     * @param oid 表EFI_ExcludedPaymentAccount明细表的OID
     * @return 对应数据库的域Dtl_CompanyCodeID
     */
    public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
        // The detail row's own company code, read separately from the header CompanyCodeID.
        return value_Long("Dtl_CompanyCodeID", oid);
    }
    
    /**
     * 设置Dtl_CompanyCodeID: 公司代码ID
     * @param oid 表EFI_ExcludedPaymentAccount明细表的OID
     * @param Dtl_CompanyCodeID
     */
    public FI_ExcludedPaymentAccount setDtl_CompanyCodeID(Long oid, Long Dtl_CompanyCodeID) throws Throwable {
        setValue("Dtl_CompanyCodeID", oid, Dtl_CompanyCodeID);
        return  this;
    }
    
    /**
    *  获取对象字段: 公司代码  的数据, ID为0时返回空实例.
    *  @return BK_CompanyCode
    */
    public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
        if (value_Long("Dtl_CompanyCodeID", oid).longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        // A non-zero detail company code is loaded through the same BK_CompanyCode.load as the
        // header field.
        return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
    }
    
    /**
     *  获取对象字段: 公司代码 的数据.
     *  @return BK_CompanyCode
     *  @throws Throwable 
     */
    public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
    }
    
    /**
     * 获取IsNoAutoPayment
     * @param oid 表EFI_ExcludedPaymentAccount明细表的OID
     * @return 对应数据库的域IsNoAutoPayment
     */
    public int getIsNoAutoPayment(Long oid) throws Throwable {
        return value_Int("IsNoAutoPayment", oid); 
    }
    
    /**
     * 设置IsNoAutoPayment
     * @param oid 表EFI_ExcludedPaymentAccount明细表的OID
     * @param IsNoAutoPayment
     */
    public FI_ExcludedPaymentAccount setIsNoAutoPayment(Long oid, int IsNoAutoPayment) throws Throwable {
        setValue("IsNoAutoPayment", oid, IsNoAutoPayment);
        return  this;
    }
    
    /**
     * 获取Dtl_OID
     * @param oid 表EFI_ExcludedPaymentAccount明细表的OID
     * @return 对应数据库的域Dtl_OID
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        // Dtl_OID is read as an ordinary detail column, apart from the oid argument that picks the
        // row.
        return value_Long("Dtl_OID", oid);
    }
    
    /**
     * 设置Dtl_OID
     * @param oid 表EFI_ExcludedPaymentAccount明细表的OID
     * @param Dtl_OID
     */
    public FI_ExcludedPaymentAccount setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return  this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only the EFI_ExcludedPaymentAccount class is accepted, and any other class raises a
        // RuntimeException without a message. The cached list itself is returned, not a copy, and
        // pending deletes are not flushed first.
        if (tableEntityClass == EFI_ExcludedPaymentAccount.class) {
        	initEFI_ExcludedPaymentAccounts();
            return (List)this.efi_excludedPaymentAccounts;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
	@Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_ExcludedPaymentAccount.class) {
            // Delegates to newEFI_ExcludedPaymentAccount, so the row is appended to the document
            // and the caches in the same way.
            return (T)this.newEFI_ExcludedPaymentAccount();
        }
        throw new RuntimeException("不存在的表类型");
    }

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEFI_ExcludedPaymentAccount, so the same deferred list removal
		// applies.
		if (tableEntity instanceof EFI_ExcludedPaymentAccount) {
			this.deleteEFI_ExcludedPaymentAccount((EFI_ExcludedPaymentAccount)tableEntity);
			return;
		}
        throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-slot list, since this bill has exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EFI_ExcludedPaymentAccount.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no detail list has been built, and never triggers a load.
		return "FI_ExcludedPaymentAccount:" + (this.efi_excludedPaymentAccounts == null ? "Null" : this.efi_excludedPaymentAccounts.toString()); 
	}

	public static FI_ExcludedPaymentAccount_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the context, so conditions from one query never
		// leak into another.
		return new FI_ExcludedPaymentAccount_Loader(context);
	}

	public static FI_ExcludedPaymentAccount load(RichDocumentContext context, Long pk) throws Throwable {
		// Loads by primary key on a fresh loader. A missing bill raises an error instead of
		// returning null.
		return new FI_ExcludedPaymentAccount_Loader(context).load(pk);
	}

}
