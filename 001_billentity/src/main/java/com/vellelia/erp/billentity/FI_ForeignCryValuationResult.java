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
 * @Description 外币评估结果
 * @Description 外币评估结果单对象
 */
public class FI_ForeignCryValuationResult extends AbstractBillEntity {

	/**
	 * 单据标识
	 */
	public final static String FI_ForeignCryValuationResult = "FI_ForeignCryValuationResult";

	/**
	 * 操作标识：显示凭证
	 */
	public final static String Opt_ShowFIVoucher = "ShowFIVoucher";

	/**
	 * 操作标识：关闭UI窗口
	 */
	public final static String Opt_UIClose = "UIClose";

    /**
     * 修改时间:系统取值，记录修改时间点
     */
    public static final String ModifyTime = "ModifyTime";

    /**
     * 汇率:取汇率维护表
     */
    public static final String ExchangeRate = "ExchangeRate";

    /**
     * VERID:FI_ForeignCryValuationResult
     */
    public static final String VERID = "VERID";

    /**
     * 凭证编号:FI_GL_VoucherPost
     */
    public static final String FIVoucherDocNo = "FIVoucherDocNo";

    /**
     * 分帐户:EFI_Ledger
     */
    public static final String LedgerID = "LedgerID";

    /**
     * 创建者:系统取值
     */
    public static final String Creator = "Creator";

    /**
     * 客户号:BK_Customer
     */
    public static final String CustomerID = "CustomerID";

    /**
     * 评估汇率:所有相同币种不同记账汇率由用户输入评估所使用汇率
     */
    public static final String ValuationExchangeRate = "ValuationExchangeRate";

    /**
     * 借贷方向:1：借 -1：贷
     */
    public static final String Direction = "Direction";

    /**
     * 评估范围:EFI_ValuationArea
     */
    public static final String ValuationAreaID = "ValuationAreaID";

    /**
     * SOID:FI_ForeignCryValuationResult
     */
    public static final String SOID = "SOID";

    /**
     * 外币余额(交易币种):源单中在评估期间内的余额
     */
    public static final String Money = "Money";

    /**
     * 记账本位币余额:源单中6种记账币种的余额
     */
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney";

    /**
     * 过账金额:记账本位币金额换算为交易货币金额
     */
    public static final String PostingMoney = "PostingMoney";

    /**
     * 凭证类型:BK_VoucherType
     */
    public static final String VoucherTypeID = "VoucherTypeID";

    /**
     * DTL_SOID:FI_ForeignCryValuationResult
     */
    public static final String Dtl_SOID = "Dtl_SOID";

    /**
     * 差异金额:过账金额与记账本位币余额的差额*评估汇率
     */
    public static final String DiffMoney = "DiffMoney";

    /**
     * 修改者:系统取值，当前登录的用户也就是单据的操作用户。
     */
    public static final String Modifier = "Modifier";

    /**
     * DTL_OID:FI_ForeignCryValuationResult
     */
    public static final String Dtl_OID = "Dtl_OID";

    /**
     * 记账本位币:源单中6种记账币种的余额
     */
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";

    /**
     * 总帐科目:BK_Account
     */
    public static final String AccountID = "AccountID";

    /**
     * 评估ID:FI_ForeignCryValuationResult
     */
    public static final String ValuationID = "ValuationID";

    /**
     * 创建时间:系统取值，记录创建时间点。
     */
    public static final String CreateTime = "CreateTime";

    /**
     * 供应商:BK_Vendor
     */
    public static final String VendorID = "VendorID";

    /**
     * 科目类型:BK_Account下科目类型
     */
    public static final String AccountType = "AccountType";

    /**
     * 交易货币:按照账户交易货币进行评估
     */
    public static final String CurrencyID = "CurrencyID";

    /**
     * 公司代码:BK_CompanyCode
     */
    public static final String CompanyCodeID = "CompanyCodeID";

    /**
     * 是否红冲:0：否 、1：是
     */
    public static final String IsReset = "IsReset";

    /**
     * 评估日期:FI_ForeignCryValuationResult
     */
    public static final String ValuationDate = "ValuationDate";

    /**
     * 行项目号:BK_Ledger下的行项目
     */
    public static final String ItemNo = "ItemNo";

    /**
     * 集团:BK_Client
     */
    public static final String ClientID = "ClientID";

    /**
     * 特别总账:
     */
    public static final String SpecialGLID = "SpecialGLID";

    /**
     * VERID:FI_ForeignCryValuationResult
     */
    public static final String DVERID = "DVERID";

    /**
     * POID:FI_ForeignCryValuationResult
     */
    public static final String POID = "POID";

	/**
	 * 外币评估结果
	 */
	private EFI_ForeCryValuationRstHead efi_foreCryValuationRstHead;

	/**
	 * 外币评估结果
	 */
	private List<EFI_ForeCryValuationRstDtl> efi_foreCryValuationRstDtls; 

	/**
	 * Details marked for deletion but not yet removed from the cached list. It is null when there
	 * are none.
	 */
	private List<EFI_ForeCryValuationRstDtl> efi_foreCryValuationRstDtl_tmp;

	/**
	 * Caches detail entities by detail OID for the single-row lookup.
	 */
	private Map<Long, EFI_ForeCryValuationRstDtl> efi_foreCryValuationRstDtlMap;

	/**
	 * Set only by a full load in initEFI_ForeCryValuationRstDtls. Partial lists built by lookups
	 * or by newEFI_ForeCryValuationRstDtl leave it false.
	 */
	private boolean efi_foreCryValuationRstDtl_init;

    /**
     * 科目类型:BK_Account下科目类型 S总账科目，D客户，K供应商
     */
    public static final String AccountType_S = "S";
    public static final String AccountType_D = "D";
    public static final String AccountType_K = "K";
    public static final String AccountType_M = "M";
    public static final String AccountType_A = "A";
    
    /**
     * Values stored in the Direction column: 1 for debit, -1 for credit.
     */
    public static final int Direction_1 = 1;
    public static final int Direction_Neg1 = -1;
    

	/**
	 * 外币评估结果取值构造函数
	 */
	protected FI_ForeignCryValuationResult() {
	}
	/**
	 * 获得外币评估结果_外币评估结果单，单个对象
	 */
	private void initEFI_ForeCryValuationRstHead() throws Throwable {
		// The cached head is returned as is. If the header table had no rows, the field stays null
		// and the table is read again on each call.
		if (this.efi_foreCryValuationRstHead != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EFI_ForeCryValuationRstHead");
		// Only the first row of the header table is used. With no rows, the head accessor returns
		// null.
		if (dataTable.first()) {
			efi_foreCryValuationRstHead = new EFI_ForeCryValuationRstHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EFI_ForeCryValuationRstHead");
		}
	}

	/**
	 * 获得外币评估结果_外币评估结果
	 */
	public void initEFI_ForeCryValuationRstDtls() throws Throwable {
		if (this.efi_foreCryValuationRstDtl_init) {
			return;
		}
		// The same map instance is passed to the loader, so OID lookups in
		// efi_foreCryValuationRstDtl(Long) see whatever it holds afterwards.
		this.efi_foreCryValuationRstDtlMap = new HashMap<Long, EFI_ForeCryValuationRstDtl>();
		this.efi_foreCryValuationRstDtls = EFI_ForeCryValuationRstDtl.getTableEntities(this.document.getContext(), this, "EFI_ForeCryValuationRstDtl", EFI_ForeCryValuationRstDtl.class, this.efi_foreCryValuationRstDtlMap);	
		// Any list or map built before this point, by single-row lookups or by
		// newEFI_ForeCryValuationRstDtl, has already been replaced by the two assignments above.
		// Once the flag is set, the list is never reloaded.
		this.efi_foreCryValuationRstDtl_init = true;
	}

	/**
	 * Parses the context's current document. It throws under the same condition as parseDocument.
	 */
	public static FI_ForeignCryValuationResult parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ForeignCryValuationResult result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_ForeignCryValuationResult parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be this bill's key, or a RuntimeException is thrown before
		// any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_ForeignCryValuationResult")) {
			throw new RuntimeException("数据对象不是外币评估结果(FI_ForeignCryValuationResult)的数据对象,无法生成外币评估结果(FI_ForeignCryValuationResult)实体.");
		}
		FI_ForeignCryValuationResult result = new FI_ForeignCryValuationResult();
		// The entity works on the document passed in, and all later reads and writes go to it.
		result.document = doc;
		return result;
	}
	/**
	 * Groups rows by their OID column into one entity per distinct OID, in order of first
	 * appearance. For example, rows with OIDs 7, 7, 9 give two entities: the first has both OID 7
	 * rows, and its detail list has two entries if the detail column is present. A null result set
	 * gives null, not an empty list.
	 */
	public static List<FI_ForeignCryValuationResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<FI_ForeignCryValuationResult> result = new java.util.ArrayList<FI_ForeignCryValuationResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID"); // OID
			FI_ForeignCryValuationResult entity = null;
			// This is a linear scan over the entities built so far, so the cost grows with the
			// square of the number of distinct OIDs.
			for (FI_ForeignCryValuationResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_ForeignCryValuationResult();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// EFI_ForeCryValuationRstHead

			if (metaData.constains("EFI_ForeCryValuationRstHead_ID")) {
				entity.efi_foreCryValuationRstHead = new EFI_ForeCryValuationRstHead(context, rst, oid, rowIndex);
			}			

			// EFI_ForeCryValuationRstDtl

			if (metaData.constains("EFI_ForeCryValuationRstDtl_ID")) {
				// The detail list and map are created on the first detail row of each entity only.
				// The init flag is not set here.
				if (entity.efi_foreCryValuationRstDtls == null) {
					entity.efi_foreCryValuationRstDtls = new DelayTableEntities();
					entity.efi_foreCryValuationRstDtlMap = new HashMap<Long, EFI_ForeCryValuationRstDtl>();
				}
				EFI_ForeCryValuationRstDtl dtl = new EFI_ForeCryValuationRstDtl(context, rst, oid, rowIndex);
				entity.efi_foreCryValuationRstDtls.add(dtl);
				entity.efi_foreCryValuationRstDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Set only by parseRowSet, and used there to match rows to entities. It is null on entities
	 * built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies deletions deferred by deleteEFI_ForeCryValuationRstDtl. Every detail accessor except
	 * tableEntities calls this first, so pending deletions never show in what they return. It does
	 * nothing while the cached list is still null.
	 */
	private void deleteALLTmp() {
		if (this.efi_foreCryValuationRstDtls != null && this.efi_foreCryValuationRstDtl_tmp != null && this.efi_foreCryValuationRstDtl_tmp.size() > 0) {
			this.efi_foreCryValuationRstDtls.removeAll(this.efi_foreCryValuationRstDtl_tmp);
			this.efi_foreCryValuationRstDtl_tmp.clear();
			this.efi_foreCryValuationRstDtl_tmp = null;
		}
   }
   
	/**
	 * A single static cache shared by all instances and contexts. The first context to call fills
	 * it, and later contexts get that same form. The check and assignment are not synchronized, so
	 * concurrent first calls may each fetch the form.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm(FI_ForeignCryValuationResult);
		}
		return metaForm;
	}

	/**
	 * 外币评估结果_外币评估结果头
	 */
	public EFI_ForeCryValuationRstHead efi_foreCryValuationRstHead() throws Throwable {
		this.initEFI_ForeCryValuationRstHead();
		return this.efi_foreCryValuationRstHead;
	}	

	/**
	 * 外币评估结果_外币评估结果
	 */
	public List<EFI_ForeCryValuationRstDtl> efi_foreCryValuationRstDtls() throws Throwable {
		// Returns a copy, so adding to or removing from the result does not change the entity. Use
		// newEFI_ForeCryValuationRstDtl and deleteEFI_ForeCryValuationRstDtl instead.
		this.deleteALLTmp();
		this.initEFI_ForeCryValuationRstDtls();
		return new java.util.ArrayList<EFI_ForeCryValuationRstDtl>(this.efi_foreCryValuationRstDtls);
	}

	/**
	 * 外币评估结果_外币评估结果
	 */
	public int efi_foreCryValuationRstDtlSize() throws Throwable {
		// The size is taken after pending deletions are applied, so it matches
		// efi_foreCryValuationRstDtls().
		this.deleteALLTmp();
		this.initEFI_ForeCryValuationRstDtls();
		return this.efi_foreCryValuationRstDtls.size();
	}
	
	/**
	 * 外币评估结果_外币评估结果
	 */
	public EFI_ForeCryValuationRstDtl efi_foreCryValuationRstDtl(Long oid) throws Throwable {
		// Pending deletions are applied first, even when the OID check below then returns null.
		this.deleteALLTmp();
		// OIDs of zero or below return null without a fetch. A null oid fails here with a
		// NullPointerException when it is unboxed.
		if (oid <= 0L) {
			return null;
		}
		// Once fully loaded, a map miss falls back to a single-row fetch. The result is cached in
		// the map only, not in the list, so it does not appear in efi_foreCryValuationRstDtls(). A
		// null result is cached as well.
		if (this.efi_foreCryValuationRstDtl_init) {
			if (this.efi_foreCryValuationRstDtlMap.containsKey(oid)) {	
				return this.efi_foreCryValuationRstDtlMap.get(oid);
			}
			EFI_ForeCryValuationRstDtl dtl = EFI_ForeCryValuationRstDtl.getTableEntitie(this.document.getContext(), this, "EFI_ForeCryValuationRstDtl", oid);
			this.efi_foreCryValuationRstDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, single-row fetches build a partial list and map. The init flag stays
		// false, so initEFI_ForeCryValuationRstDtls later discards them.
		if (this.efi_foreCryValuationRstDtls == null) {
			this.efi_foreCryValuationRstDtls = new java.util.ArrayList<EFI_ForeCryValuationRstDtl>();
			this.efi_foreCryValuationRstDtlMap = new HashMap<Long, EFI_ForeCryValuationRstDtl>();
		}else{
			if (this.efi_foreCryValuationRstDtlMap.containsKey(oid)) {	
				return this.efi_foreCryValuationRstDtlMap.get(oid);
			}
		}

		EFI_ForeCryValuationRstDtl dtl = EFI_ForeCryValuationRstDtl.getTableEntitie(this.document.getContext(), this, "EFI_ForeCryValuationRstDtl", oid);

		// On this path a failed fetch is not cached, so the next call for the same OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.efi_foreCryValuationRstDtls.add(dtl);
		this.efi_foreCryValuationRstDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 外币评估结果_外币评估结果
	 */
	public List<EFI_ForeCryValuationRstDtl> efi_foreCryValuationRstDtls(String key, Object value) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames before filtering. The filter
		// runs over the copy from efi_foreCryValuationRstDtls(), so pending deletions are already
		// excluded.
		String columnName = EFI_ForeCryValuationRstDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_foreCryValuationRstDtls(), columnName, value);
	}

	/**
	 * 外币评估结果_外币评估结果
	 */
	public EFI_ForeCryValuationRstDtl newEFI_ForeCryValuationRstDtl() throws Throwable {
		// Pending deletions are removed from the list before the new row is appended to it.
		this.deleteALLTmp();
  		// The row is appended to the document first, and its OID is then read back from that new
  		// row. The entity is built only after that, so the entity and the row share the OID.
  		int newRowIndex = this.document.appendDetail("EFI_ForeCryValuationRstDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EFI_ForeCryValuationRstDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EFI_ForeCryValuationRstDtl dtl = new EFI_ForeCryValuationRstDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EFI_ForeCryValuationRstDtl");
		// Without a full load, the cache is reset to hold only the new row, and any entries from
		// earlier single-row lookups are dropped. The init flag stays false, so a later full load
		// replaces this list again.
		if (!this.efi_foreCryValuationRstDtl_init) {
			this.efi_foreCryValuationRstDtls = new java.util.ArrayList<EFI_ForeCryValuationRstDtl>();
			this.efi_foreCryValuationRstDtlMap = new HashMap<Long, EFI_ForeCryValuationRstDtl>();		
		}
		this.efi_foreCryValuationRstDtls.add(dtl);
		this.efi_foreCryValuationRstDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 外币评估结果_外币评估结果
	 */
	public void deleteEFI_ForeCryValuationRstDtl(EFI_ForeCryValuationRstDtl dtl) throws Throwable {
		// Deletion is split in two: the row leaves the document and the OID map at once, but
		// leaves the cached list only when deleteALLTmp runs at the start of the next detail
		// accessor. Until then, a list already returned to a caller still holds the deleted
		// entity.
		if (this.efi_foreCryValuationRstDtl_tmp == null) {
			this.efi_foreCryValuationRstDtl_tmp = new ArrayList<EFI_ForeCryValuationRstDtl>();
		}
		this.efi_foreCryValuationRstDtl_tmp.add(dtl);
		// This runs before deleteDetail below, while the row is still present in the document.
		if (this.efi_foreCryValuationRstDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_ForeCryValuationRstDtl>)this.efi_foreCryValuationRstDtls).initAll();
		}
		if (this.efi_foreCryValuationRstDtlMap != null) {
			this.efi_foreCryValuationRstDtlMap.remove(dtl.oid);
		}
		// The document row is removed last, after the entity has left the map.
		this.document.deleteDetail("EFI_ForeCryValuationRstDtl", dtl.oid);
	}

    /**
     * 获取 修改时间 属性值
     * 意味着记录修改时间点
     * @return 返回 Timestamp 类型的属性值
     * @throws Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
    }

    /**
     * 获取 ValuationID 属性值
     * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getValuationID() throws Throwable {
		return value_Long(ValuationID);
    }

    /**
     * 设置 ValuationID 属性值
     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setValuationID(Long value) throws Throwable {
		setValue(ValuationID, value);
		return this;
    }

    /**
     * 获取 创建时间 属性值
     * 意味着记录创建时间点。
     * @return 返回 Timestamp 类型的属性值
     * @throws Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
    }

    /**
     * 获取 创建者 属性值
     * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
    }

    /**
     * 获取 评估范围 属性值, 实体对象会从相关表中自动装载一次.
     * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);
    }

    /**
     * 设置 评估范围 属性值
     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setValuationAreaID(Long value) throws Throwable {
		setValue(ValuationAreaID, value);
		return this;
    }

	/**
     * 获取 评估范围 属性值, 实体对象会从相关表中自动装载一次.
     * @return 返回 EFI_ValuationArea 类型的实体对象,如果当前列本身是无值的,则返回空值的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public EFI_ValuationArea getValuationArea() throws Throwable {
		// An ID of 0 means the column has no value, so an empty instance is returned instead of a
		// load.
		if (value_Long(ValuationAreaID).longValue() == 0) {
			 return EFI_ValuationArea.getInstance();
		}
		return EFI_ValuationArea.load(this.document.getContext(), value_Long(ValuationAreaID));
	}

	/**
     * 获取 评估范围 属性值, 实体对象会从相关表中自动装载一次.
     * @return 返回 EFI_ValuationArea 类型的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public EFI_ValuationArea getValuationAreaNotNull() throws Throwable {
		 // This loads even when the ID is 0, unlike getValuationArea, which returns the empty
		 // instance in that case.
		 return EFI_ValuationArea.load(this.document.getContext(), value_Long(ValuationAreaID));
	}

    /**
     * 获取 SOID 属性值
     * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
		return value_Long(SOID);
    }

    /**
     * 设置 SOID 属性值
     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
    }

    /**
     * 获取 公司代码 属性值, 实体对象会从相关表中自动装载一次.
     * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
    }

    /**
     * 设置 公司代码 属性值
     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
    }

	/**
     * 获取 公司代码 属性值, 实体对象会从相关表中自动装载一次.
     * @return 返回 BK_CompanyCode 类型的实体对象,如果当前列本身是无值的,则返回空值的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			 return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
     * 获取 公司代码 属性值, 实体对象会从相关表中自动装载一次.
     * @return 返回 BK_CompanyCode 类型的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		 return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

    /**
     * 获取 是否红冲 属性值
     * @return 返回 int 类型的属性值
     * @throws Throwable
     */
    public int getIsReset() throws Throwable {
		return value_Int(IsReset);
    }

    /**
     * 设置 是否红冲 属性值
     * @param value int 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setIsReset(int value) throws Throwable {
		setValue(IsReset, value);
		return this;
    }

    /**
     * 获取 评估日期 属性值
     * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getValuationDate() throws Throwable {
		return value_Long(ValuationDate);
    }

    /**
     * 设置 评估日期 属性值
     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setValuationDate(Long value) throws Throwable {
		setValue(ValuationDate, value);
		return this;
    }

    /**
     * 获取 集团 属性值, 实体对象会从相关表中自动装载一次.
     * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
    }

    /**
     * 设置 集团 属性值
     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
    }

	/**
     * 获取 集团 属性值, 实体对象会从相关表中自动装载一次.
     * @return 返回 BK_Client 类型的实体对象,如果当前列本身是无值的,则返回空值的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			 return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
     * 获取 集团 属性值, 实体对象会从相关表中自动装载一次.
     * @return 返回 BK_Client 类型的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_Client getClientNotNull() throws Throwable {
		 return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

    /**
     * 获取 修改者 属性值
     * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
    }

    /**
     * 获取 记账本位币 属性值, 实体对象会从相关表中自动装载一次.
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		// Detail-level accessors like this one take the OID of a detail row, not the bill's OID.
		return value_Long(FirstLocalCurrencyID, oid);
    }

    /**
     * 设置 记账本位币 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
    }

	/**
     * 获取 记账本位币 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 BK_Currency 类型的实体对象,如果当前列本身是无值的,则返回空值的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long(FirstLocalCurrencyID, oid).longValue() == 0) {
			 return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	/**
     * 获取 记账本位币 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 BK_Currency 类型的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		 return BK_Currency.load(this.document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

    /**
     * 获取 汇率 属性值, 取汇率维护表
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 BigDecimal 类型的属性值
     * @throws Throwable
     */
    public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(ExchangeRate, oid);
    }

    /**
     * 设置 汇率 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value BigDecimal 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
    }

    /**
     * 获取 总帐科目 属性值, 实体对象会从相关表中自动装载一次.
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
    }

    /**
     * 设置 总帐科目 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
    }

	/**
     * 获取 总帐科目 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 BK_Account 类型的实体对象,如果当前列本身是无值的,则返回空值的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid).longValue() == 0) {
			 return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}

	/**
     * 获取 总帐科目 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 BK_Account 类型的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		 return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}

    /**
     * 获取 凭证编号 属性值, 
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 String 类型的属性值
     * @throws Throwable
     */
    public String getFIVoucherDocNo(Long oid) throws Throwable {
		return value_String(FIVoucherDocNo, oid);
    }

    /**
     * 设置 凭证编号 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value String 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setFIVoucherDocNo(Long oid, String value) throws Throwable {
		setValue(FIVoucherDocNo, oid, value);
		return this;
    }

    /**
     * 获取 供应商 属性值, 实体对象会从相关表中自动装载一次.
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
    }

    /**
     * 设置 供应商 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
    }

	/**
     * 获取 供应商 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 BK_Vendor 类型的实体对象,如果当前列本身是无值的,则返回空值的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0) {
			 return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	/**
     * 获取 供应商 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 BK_Vendor 类型的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		 return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

    /**
     * 获取 分帐户 属性值, 实体对象会从相关表中自动装载一次.
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID, oid);
    }

    /**
     * 设置 分帐户 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setLedgerID(Long oid, Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
    }

	/**
     * 获取 分帐户 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 EFI_Ledger 类型的实体对象,如果当前列本身是无值的,则返回空值的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public EFI_Ledger getLedger(Long oid) throws Throwable {
		if (value_Long(LedgerID, oid).longValue() == 0) {
			 return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID, oid));
	}

	/**
     * 获取 分帐户 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 EFI_Ledger 类型的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public EFI_Ledger getLedgerNotNull(Long oid) throws Throwable {
		 return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID, oid));
	}

    /**
     * 获取 客户号 属性值, 实体对象会从相关表中自动装载一次.
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
    }

    /**
     * 设置 客户号 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
    }

	/**
     * 获取 客户号 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 BK_Customer 类型的实体对象,如果当前列本身是无值的,则返回空值的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID, oid).longValue() == 0) {
			 return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	/**
     * 获取 客户号 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 BK_Customer 类型的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		 return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

    /**
     * 获取 评估汇率 属性值, 所有相同币种不同记账汇率由用户输入评估所使用汇率
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 BigDecimal 类型的属性值
     * @throws Throwable
     */
    public BigDecimal getValuationExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(ValuationExchangeRate, oid);
    }

    /**
     * 设置 评估汇率 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value BigDecimal 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setValuationExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ValuationExchangeRate, oid, value);
		return this;
    }

    /**
     * 获取 科目类型 属性值, BK_Account下科目类型
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 String 类型的属性值
     * @throws Throwable
     */
    public String getAccountType(Long oid) throws Throwable {
		return value_String(AccountType, oid);
    }

    /**
     * 设置 科目类型 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value String 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setAccountType(Long oid, String value) throws Throwable {
		setValue(AccountType, oid, value);
		return this;
    }

    /**
     * 获取 借贷方向 属性值, 1：借 -1：贷
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 int 类型的属性值
     * @throws Throwable
     */
    public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
    }

    /**
     * 设置 借贷方向 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value int 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
    }

    /**
     * 获取 交易货币 属性值, 实体对象会从相关表中自动装载一次.
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
    }

    /**
     * 设置 交易货币 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
    }

	/**
     * 获取 交易货币 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 BK_Currency 类型的实体对象,如果当前列本身是无值的,则返回空值的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			 return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
     * 获取 交易货币 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 BK_Currency 类型的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		 return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

    /**
     * 获取 外币余额(交易币种) 属性值, 源单中在评估期间内的余额
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 BigDecimal 类型的属性值
     * @throws Throwable
     */
    public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
    }

    /**
     * 设置 外币余额(交易币种) 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value BigDecimal 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
    }

    /**
     * 获取 记账本位币余额 属性值, 源单中6种记账币种的余额
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 BigDecimal 类型的属性值
     * @throws Throwable
     */
    public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);
    }

    /**
     * 设置 记账本位币余额 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value BigDecimal 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
    }

    /**
     * 获取 过账金额 属性值, 记账本位币金额换算为交易货币金额
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 BigDecimal 类型的属性值
     * @throws Throwable
     */
    public BigDecimal getPostingMoney(Long oid) throws Throwable {
		return value_BigDecimal(PostingMoney, oid);
    }

    /**
     * 设置 过账金额 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value BigDecimal 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setPostingMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PostingMoney, oid, value);
		return this;
    }

    /**
     * 获取 凭证类型 属性值, 实体对象会从相关表中自动装载一次.
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID, oid);
    }

    /**
     * 设置 凭证类型 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setVoucherTypeID(Long oid, Long value) throws Throwable {
		setValue(VoucherTypeID, oid, value);
		return this;
    }

	/**
     * 获取 凭证类型 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 BK_VoucherType 类型的实体对象,如果当前列本身是无值的,则返回空值的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long(VoucherTypeID, oid).longValue() == 0) {
			 return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID, oid));
	}

	/**
     * 获取 凭证类型 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 BK_VoucherType 类型的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public BK_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		 return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID, oid));
	}

    /**
     * 获取 Dtl_SOID 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
    }

    /**
     * 设置 Dtl_SOID 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
    }

    /**
     * 获取 行项目号 属性值, BK_Ledger下的行项目
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 int 类型的属性值
     * @throws Throwable
     */
    public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo, oid);
    }

    /**
     * 设置 行项目号 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value int 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
    }

    /**
     * 获取 差异金额 属性值, 过账金额与记账本位币余额的差额*评估汇率
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 BigDecimal 类型的属性值
     * @throws Throwable
     */
    public BigDecimal getDiffMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiffMoney, oid);
    }

    /**
     * 设置 差异金额 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value BigDecimal 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setDiffMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DiffMoney, oid, value);
		return this;
    }

    /**
     * 获取 特别总账 属性值, 实体对象会从相关表中自动装载一次.
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID, oid);
    }

    /**
     * 设置 特别总账 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setSpecialGLID(Long oid, Long value) throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
    }

	/**
     * 获取 特别总账 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 EFI_SpecialGL 类型的实体对象,如果当前列本身是无值的,则返回空值的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if (value_Long(SpecialGLID, oid).longValue() == 0) {
			 return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID, oid));
	}

	/**
     * 获取 特别总账 属性值, 实体对象会从相关表中自动装载一次.
	 * @param oid 表 FI_ForeignCryValuationResult的OID     * @return 返回 EFI_SpecialGL 类型的实体对象，本方法永远不会返回空.
     * @throws Throwable
     */
	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		 return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID, oid));
	}

    /**
     * 获取 DTL_OID 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID	 * @return 返回 Long 类型的属性值
     * @throws Throwable
     */
    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
    }

    /**
     * 设置 DTL_OID 属性值
     * @param oid 表 FI_ForeignCryValuationResult的OID     * @param value Long 类型的属性值
     * @throws Throwable
     */
    public FI_ForeignCryValuationResult setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
    }
    @Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Matched by exact class identity, so a subclass of either table type falls through to the
		// exception.
		if (clazz == EFI_ForeCryValuationRstHead.class) {
			initEFI_ForeCryValuationRstHead();
			// The head comes back as a one-element list. That element is null when the header
			// table has no rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_foreCryValuationRstHead);
			return result;
		}
		// Returns the live cached list, not a copy, and skips deleteALLTmp. Rows marked for
		// deletion can therefore still appear here, and changes to the result change the entity's
		// own list.
		if (clazz == EFI_ForeCryValuationRstDtl.class) {
			initEFI_ForeCryValuationRstDtls();
			return (java.util.List<T>) this.efi_foreCryValuationRstDtls;
		}
		// Any other class is rejected with an exception that carries no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// The head row cannot be created or deleted through the generic table API, only the detail
		// rows.
		if (clazz == EFI_ForeCryValuationRstHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EFI_ForeCryValuationRstDtl.class) {
			return clazz.cast(this.newEFI_ForeCryValuationRstDtl());
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Unlike tableEntities, this uses instanceof, so subclasses of the table types are matched
		// too.
		if (entity instanceof EFI_ForeCryValuationRstHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EFI_ForeCryValuationRstDtl) {
			deleteEFI_ForeCryValuationRstDtl((EFI_ForeCryValuationRstDtl) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The head class always comes before the detail class in the result.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFI_ForeCryValuationRstHead.class);
		result.add((Class<T>) EFI_ForeCryValuationRstDtl.class);
		return result;
	}

	/**
	 * Never triggers a load. Parts not read yet print as "Null", so the output reflects only what
	 * is cached.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("FI_ForeignCryValuationResult").append(":")
		        .append(this.efi_foreCryValuationRstHead == null ? "Null" : this.efi_foreCryValuationRstHead.toString()).append(", ")
		        .append(this.efi_foreCryValuationRstDtls == null ? "Null" : this.efi_foreCryValuationRstDtls.toString()).toString();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static FI_ForeignCryValuationResult_Loader loader(RichDocumentContext context) throws Throwable {
	     return new FI_ForeignCryValuationResult_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid).
	 */
	public static FI_ForeignCryValuationResult load(RichDocumentContext context, Long oid) throws Throwable {
	     return loader(context).load(oid);
    }

}
