/*
 * Typed access to one row of a payment-advice detail table: each instance wraps a single row of a
 * DataTable and reads or writes its columns through the base class's value_* and valueByColumnName
 * methods. Public string constants name the columns, and key2ColumnNames maps each of them to the
 * matching column name. Money setters round before storing, and each reference ID has a pair of
 * getters that load the linked entity through the same context. Static factories build instances
 * from a whole table, a single OID, or the parent document's table, and may bind the row to its
 * owning FI_PaymentAdvice.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance does not copy data; it points at a DataTable, a row index and an OID given to the
 * base constructor, so every getter and setter works on that live row.
 */
public class EFI_PaymentAdviceDtl extends AbstractTableEntity {

    /**
     * Used as the default tableKey for rows built without a parent, and as the table name passed
     * to EntityContext.findTableEntityData in load.
     */
    public static final String EFI_PaymentAdviceDtl = "EFI_PaymentAdviceDtl";

    /**
     * Names the same form as metaTablePropItem_getBillKey, so the two must be changed together.
     */
    protected static final String[] metaFormKeys = { "FI_PaymentAdvice" };
	public static final String[] dataObjectKeys = {  };

    // locate FI_PaymentAdvice
    public FI_PaymentAdvice fI_PaymentAdvice = null;
    

    /**
     * Each key constant holds the same text as its column name. Getters pass the constant, while
     * setters pass a string literal of the same text, so renaming one without the other makes
     * reads and writes hit different columns.
     */
    public static final String SecondDifferenceMoney = "SecondDifferenceMoney";
    public static final String PaymentVoucherDocNo = "PaymentVoucherDocNo"; 
    public static final String VERID = "VERID"; 
    public static final String PaymentThirdLocalCryMoney = "PaymentThirdLocalCryMoney"; 
    public static final String Direction = "Direction"; 
    public static final String PartnerSegmentID = "PartnerSegmentID"; 
    public static final String PartnerProfitCenterID = "PartnerProfitCenterID"; 
    public static final String SOID = "SOID"; 
    public static final String Money = "Money"; 
    public static final String FirstDifferenceMoney = "FirstDifferenceMoney"; 
    public static final String FirstLocalCryMoney = "FirstLocalCryMoney"; 
    public static final String VoucherTypeID = "VoucherTypeID"; 
    public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID"; 
    public static final String PartnerBusinessAreaCode = "PartnerBusinessAreaCode"; 
    public static final String PaymentFirstLocalCryMoney = "PaymentFirstLocalCryMoney"; 
    public static final String SpecialGLCode = "SpecialGLCode"; 
    public static final String DueDate = "DueDate"; 
    public static final String PaymentSecondLocalCryMoney = "PaymentSecondLocalCryMoney"; 
    public static final String ClearingCurrencyMoney = "ClearingCurrencyMoney"; 
    public static final String Notes = "Notes"; 
    public static final String LeftMoney = "LeftMoney"; 
    public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID"; 
    public static final String SelectField = "SelectField"; 
    public static final String VoucherTypeCode = "VoucherTypeCode"; 
    public static final String PostingKeyCode = "PostingKeyCode"; 
    public static final String PaymentVoucherDtlOID = "PaymentVoucherDtlOID"; 
    public static final String ClearingMoney = "ClearingMoney"; 
    public static final String OID = "OID"; 
    public static final String PaymentVoucherSOID = "PaymentVoucherSOID"; 
    public static final String FirstExchangeRate = "FirstExchangeRate"; 
    public static final String PaymentVoucherDtlOCode = "PaymentVoucherDtlOCode"; 
    public static final String ClearingCurrencyLeftMoney = "ClearingCurrencyLeftMoney"; 
    public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode"; 
    public static final String PostingKeyID = "PostingKeyID"; 
    public static final String PaymentBlockedID = "PaymentBlockedID"; 
    public static final String PostingDate = "PostingDate"; 
    public static final String PaymentBlockedCode = "PaymentBlockedCode"; 
    public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode"; 
    public static final String ClearingCurrencyClearedMoney = "ClearingCurrencyClearedMoney"; 
    public static final String VchDocumentNumber = "VchDocumentNumber"; 
    public static final String SpecialGLID = "SpecialGLID"; 
    public static final String ThirdDifferenceMoney = "ThirdDifferenceMoney"; 
    public static final String DVERID = "DVERID"; 
    public static final String PartnerSegmentCode = "PartnerSegmentCode"; 
    public static final String DocumentDate = "DocumentDate"; 
    public static final String POID = "POID"; 
    
    
    
    /**
     * The holder class is initialized only when getInstance first touches it, and JVM class
     * initialization creates INSTANCE at most once.
     */
    private static class LazyHolder {
        private static final EFI_PaymentAdviceDtl INSTANCE = new EFI_PaymentAdviceDtl();
    }

    /**
     * Returns one shared instance that is bound to no row or parent. Any change made through it is
     * seen by every caller that received it.
     */
    public final static EFI_PaymentAdviceDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    // backs the shared empty instance
    protected EFI_PaymentAdviceDtl() {
        this.fI_PaymentAdvice = null;
    }

    /**
     * Used by getTableEntitie. The parent is kept only when it is an FI_PaymentAdvice; any other
     * bill type leaves fI_PaymentAdvice null. tableKey comes from the caller, so it can name a
     * table other than the default one.
     */
    protected EFI_PaymentAdviceDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int row, String tableKey) {
        super(_context, dataTable, oid, row);
        if (billEntity instanceof FI_PaymentAdvice) {
            this.fI_PaymentAdvice = (FI_PaymentAdvice)billEntity;
        }
        this.tableKey = tableKey;
    }

    
    /**
     * Builds a row with no parent. tableKey is fixed to the default table name, whichever table
     * dataTable really came from.
     */
    protected EFI_PaymentAdviceDtl(RichDocumentContext _context, DataTable dataTable, Long oid, int row) {
        super(_context, dataTable, oid, row);
        this.fI_PaymentAdvice = null;
        this.tableKey = EFI_PaymentAdviceDtl;
    }

    /**
     * oid is stored as given and is not checked against the OID column of row.
     */
    public static EFI_PaymentAdviceDtl parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int row) {
        return new EFI_PaymentAdviceDtl(_context, dataTable, oid, row);
    }

    /**
     * A null table gives null, not an empty list, while an empty table gives an empty list. For a
     * table with three rows the loop reads OID from rows 0, 1 and 2 and returns three parent-less
     * entities in row order.
     */
    public static List<EFI_PaymentAdviceDtl> parseRowset(RichDocumentContext _context, DataTable dataTable)throws Throwable {
        if (dataTable == null)
            return null;
        int size = dataTable.size();
        List<EFI_PaymentAdviceDtl> result = new ArrayList<EFI_PaymentAdviceDtl>(size);
		for(int row=0;row<size;row++) {
            Long oid = dataTable.getLong(row, OID);
            EFI_PaymentAdviceDtl resultDtl = parseRowset(_context,  dataTable, oid, row);
            result.add(resultDtl);
        }
        return result;
    }

   
    /**
     * Returns the owning FI_PaymentAdvice, or null when the row was not built from one.
     */
    public AbstractBillEntity getBillEntity() {
        return fI_PaymentAdvice;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "FI_PaymentAdvice";
    }

	/**
	 * Filled once in the static block and only read after that. Keys and values are identical
	 * strings here, so a lookup effectively checks that a key is known.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key constant declared above has one entry; a key added without an entry makes both
		// lookup methods return null for it.
		key2ColumnNames.put(OID, "OID");
key2ColumnNames.put(SOID, "SOID");
key2ColumnNames.put(POID, "POID");
key2ColumnNames.put(VERID, "VERID");
key2ColumnNames.put(DVERID, "DVERID");
key2ColumnNames.put(Notes, "Notes");
key2ColumnNames.put(Direction, "Direction");
key2ColumnNames.put(PaymentVoucherSOID, "PaymentVoucherSOID");
key2ColumnNames.put(VchDocumentNumber, "VchDocumentNumber");
key2ColumnNames.put(PaymentVoucherDtlOID, "PaymentVoucherDtlOID");
key2ColumnNames.put(PaymentFirstLocalCryMoney, "PaymentFirstLocalCryMoney");
key2ColumnNames.put(PaymentSecondLocalCryMoney, "PaymentSecondLocalCryMoney");
key2ColumnNames.put(PaymentThirdLocalCryMoney, "PaymentThirdLocalCryMoney");
key2ColumnNames.put(FirstDifferenceMoney, "FirstDifferenceMoney");
key2ColumnNames.put(SecondDifferenceMoney, "SecondDifferenceMoney");
key2ColumnNames.put(ThirdDifferenceMoney, "ThirdDifferenceMoney");
key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
key2ColumnNames.put(PostingDate, "PostingDate");
key2ColumnNames.put(DocumentDate, "DocumentDate");
key2ColumnNames.put(FirstLocalCurrencyID, "FirstLocalCurrencyID");
key2ColumnNames.put(FirstExchangeRate, "FirstExchangeRate");
key2ColumnNames.put(PostingKeyID, "PostingKeyID");
key2ColumnNames.put(SpecialGLID, "SpecialGLID");
key2ColumnNames.put(Money, "Money");
key2ColumnNames.put(FirstLocalCryMoney, "FirstLocalCryMoney");
key2ColumnNames.put(LeftMoney, "LeftMoney");
key2ColumnNames.put(ClearingMoney, "ClearingMoney");
key2ColumnNames.put(PartnerBusinessAreaID, "PartnerBusinessAreaID");
key2ColumnNames.put(PartnerProfitCenterID, "PartnerProfitCenterID");
key2ColumnNames.put(PartnerSegmentID, "PartnerSegmentID");
key2ColumnNames.put(PaymentBlockedID, "PaymentBlockedID");
key2ColumnNames.put(ClearingCurrencyMoney, "ClearingCurrencyMoney");
key2ColumnNames.put(ClearingCurrencyLeftMoney, "ClearingCurrencyLeftMoney");
key2ColumnNames.put(ClearingCurrencyClearedMoney, "ClearingCurrencyClearedMoney");
key2ColumnNames.put(DueDate, "DueDate");
key2ColumnNames.put(PaymentVoucherDocNo, "PaymentVoucherDocNo");
key2ColumnNames.put(VoucherTypeCode, "VoucherTypeCode");
key2ColumnNames.put(FirstLocalCurrencyCode, "FirstLocalCurrencyCode");
key2ColumnNames.put(PostingKeyCode, "PostingKeyCode");
key2ColumnNames.put(SpecialGLCode, "SpecialGLCode");
key2ColumnNames.put(PaymentBlockedCode, "PaymentBlockedCode");
key2ColumnNames.put(PaymentVoucherDtlOCode, "PaymentVoucherDtlOCode");
key2ColumnNames.put(PartnerBusinessAreaCode, "PartnerBusinessAreaCode");
key2ColumnNames.put(PartnerProfitCenterCode, "PartnerProfitCenterCode");
key2ColumnNames.put(PartnerSegmentCode, "PartnerSegmentCode");
key2ColumnNames.put(SelectField, "SelectField");
	}
	
	/**
	 * Instance lookup over key2ColumnNames; HashMap.get returns null for a key that is not in the
	 * map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
 
		/**
	 * 付款通知明细
	 * getOID: 主键
	 */
	public Long getOID() throws Throwable {
		// value_Long reads the OID column from this row; primaryID returns this value.
		return value_Long(OID);
	}
	public EFI_PaymentAdviceDtl setOID(Long OID) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls can be chained.
		valueByColumnName("OID", OID);
		return this;
	}

		/**
	 * 付款通知明细
	 * getSOID: FI_PaymentAdvice表头(关联)
	 */
	public Long getSOID() throws Throwable {
		// Holds the ID of the header row; the constructor that binds fI_PaymentAdvice does not
		// check that the two agree.
		return value_Long(SOID);
	}
	public EFI_PaymentAdviceDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPOID: FI_PaymentRequestDtl表体(关联)
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_PaymentAdviceDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

		/**
	 * 付款通知明细
	 * getVERID: 活动版本
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int through value_Int, unlike the Long-typed ID
		// columns.
		return value_Int(VERID);
	}
	public EFI_PaymentAdviceDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

		/**
	 * 付款通知明细
	 * getDVERID: 数据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_PaymentAdviceDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

		/**
	 * 付款通知明细
	 * getNotes: 说明
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFI_PaymentAdviceDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

		/**
	 * 付款通知明细
	 * getDirection: 借贷方向
	 */
	public int getDirection() throws Throwable {
		// Stored as a plain int; the code here does not limit which values are allowed.
		return value_Int(Direction);
	}
	public EFI_PaymentAdviceDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPaymentVoucherSOID: 付款凭证
	 */
	public Long getPaymentVoucherSOID() throws Throwable {
		return value_Long(PaymentVoucherSOID);
	}
	public EFI_PaymentAdviceDtl setPaymentVoucherSOID(Long PaymentVoucherSOID) throws Throwable {
		valueByColumnName("PaymentVoucherSOID", PaymentVoucherSOID);
		return this;
	}

		/**
	 * 付款通知明细
	 * getVchDocumentNumber: 付款凭证号码
	 */
	public String getVchDocumentNumber() throws Throwable {
		return value_String(VchDocumentNumber);
	}
	public EFI_PaymentAdviceDtl setVchDocumentNumber(String VchDocumentNumber) throws Throwable {
		valueByColumnName("VchDocumentNumber", VchDocumentNumber);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPaymentVoucherDtlOID: 付款凭证明细OID
	 */
	public Long getPaymentVoucherDtlOID() throws Throwable {
		return value_Long(PaymentVoucherDtlOID);
	}
	public EFI_PaymentAdviceDtl setPaymentVoucherDtlOID(Long PaymentVoucherDtlOID) throws Throwable {
		valueByColumnName("PaymentVoucherDtlOID", PaymentVoucherDtlOID);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPaymentFirstLocalCryMoney: 历史付款
	 */
	public BigDecimal getPaymentFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(PaymentFirstLocalCryMoney);
	}
	public EFI_PaymentAdviceDtl setPaymentFirstLocalCryMoney(BigDecimal PaymentFirstLocalCryMoney) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP, under which 12.345 becomes 12.35 and 12.344
		// becomes 12.34. The other money setters in this class use the same scale and mode.
		valueByColumnName("PaymentFirstLocalCryMoney", PaymentFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPaymentSecondLocalCryMoney: 历史付款
	 */
	public BigDecimal getPaymentSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(PaymentSecondLocalCryMoney);
	}
	public EFI_PaymentAdviceDtl setPaymentSecondLocalCryMoney(BigDecimal PaymentSecondLocalCryMoney) throws Throwable {
		valueByColumnName("PaymentSecondLocalCryMoney", PaymentSecondLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPaymentThirdLocalCryMoney: 历史付款
	 */
	public BigDecimal getPaymentThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(PaymentThirdLocalCryMoney);
	}
	public EFI_PaymentAdviceDtl setPaymentThirdLocalCryMoney(BigDecimal PaymentThirdLocalCryMoney) throws Throwable {
		valueByColumnName("PaymentThirdLocalCryMoney", PaymentThirdLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getFirstDifferenceMoney: 第一级/第二级/第三级货币匹配金额
	 */
	public BigDecimal getFirstDifferenceMoney() throws Throwable {
		return value_BigDecimal(FirstDifferenceMoney);
	}
	public EFI_PaymentAdviceDtl setFirstDifferenceMoney(BigDecimal FirstDifferenceMoney) throws Throwable {
		// Rounded to scale 2 like the other money columns; for example, -0.005 becomes -0.01 under
		// HALF_UP, because halves round away from zero.
		valueByColumnName("FirstDifferenceMoney", FirstDifferenceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getSecondDifferenceMoney: 第一级/第二级/第三级货币匹配金额
	 */
	public BigDecimal getSecondDifferenceMoney() throws Throwable {
		return value_BigDecimal(SecondDifferenceMoney);
	}
	public EFI_PaymentAdviceDtl setSecondDifferenceMoney(BigDecimal SecondDifferenceMoney) throws Throwable {
		valueByColumnName("SecondDifferenceMoney", SecondDifferenceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getThirdDifferenceMoney: 第一级/第二级/第三级货币匹配金额
	 */
	public BigDecimal getThirdDifferenceMoney() throws Throwable {
		return value_BigDecimal(ThirdDifferenceMoney);
	}
	public EFI_PaymentAdviceDtl setThirdDifferenceMoney(BigDecimal ThirdDifferenceMoney) throws Throwable {
		valueByColumnName("ThirdDifferenceMoney", ThirdDifferenceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getVoucherTypeID: 凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public EFI_PaymentAdviceDtl setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}
	public BK_VoucherType getVoucherType() throws Throwable {
		// An ID of 0 returns the shared empty BK_VoucherType without touching storage; any other
		// ID loads that voucher type through this row's context, cast to RichDocumentContext.
		if(value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Calls load even when the ID is 0, so the result for 0 depends on BK_VoucherType.load
		// rather than on the shared-instance shortcut above.
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}

		/**
	 * 付款通知明细
	 * getPostingDate: 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		// Dates are held as Long values in the row, not as date objects.
		return value_Long(PostingDate);
	}
	public EFI_PaymentAdviceDtl setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

		/**
	 * 付款通知明细
	 * getDocumentDate: 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public EFI_PaymentAdviceDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

		/**
	 * 付款通知明细
	 * getFirstLocalCurrencyID: 第一级货币
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}
	public EFI_PaymentAdviceDtl setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		valueByColumnName("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		// Same pattern as getVoucherType: an ID of 0 returns the shared empty BK_Currency, and any
		// other ID loads that currency.
		if(value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("FirstLocalCurrencyID"));
	}
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		// Always loads by the stored ID; the 0 check of getFirstLocalCurrency is skipped.
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("FirstLocalCurrencyID"));
	}

		/**
	 * 付款通知明细
	 * getFirstExchangeRate: 第一级货币汇率
	 */
	public BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal(FirstExchangeRate);
	}
	public EFI_PaymentAdviceDtl setFirstExchangeRate(BigDecimal FirstExchangeRate) throws Throwable {
		// Unlike the money columns, the rate is kept at scale 6: 1.2345675 rounds HALF_UP to
		// 1.234568.
		valueByColumnName("FirstExchangeRate", FirstExchangeRate, 6, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPostingKeyID: 记账码
	 */
	public Long getPostingKeyID() throws Throwable {
		return value_Long(PostingKeyID);
	}
	public EFI_PaymentAdviceDtl setPostingKeyID(Long PostingKeyID) throws Throwable {
		valueByColumnName("PostingKeyID", PostingKeyID);
		return this;
	}
	public EFI_PostingKey getPostingKey() throws Throwable {
		// An ID of 0 returns EFI_PostingKey.getInstance(); otherwise the posting key is loaded
		// with this row's context.
		if(value_Long("PostingKeyID").equals(0L)) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load((RichDocumentContext)this.context, value_Long("PostingKeyID"));
	}
	public EFI_PostingKey getPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext)this.context, value_Long("PostingKeyID"));
	}

		/**
	 * 付款通知明细
	 * getSpecialGLID: 特殊总账标识
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long(SpecialGLID);
	}
	public EFI_PaymentAdviceDtl setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName("SpecialGLID", SpecialGLID);
		return this;
	}
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// An ID of 0 returns the shared empty EFI_SpecialGL; otherwise that record is loaded by
		// ID.
		if(value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext)this.context, value_Long("SpecialGLID"));
	}
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext)this.context, value_Long("SpecialGLID"));
	}

		/**
	 * 付款通知明细
	 * getMoney: 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}
	public EFI_PaymentAdviceDtl setMoney(BigDecimal Money) throws Throwable {
		// Money is rounded to scale 2 HALF_UP before it reaches the row.
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getFirstLocalCryMoney: 第一级本位币金额
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney);
	}
	public EFI_PaymentAdviceDtl setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getLeftMoney: 未清金额
	 */
	public BigDecimal getLeftMoney() throws Throwable {
		return value_BigDecimal(LeftMoney);
	}
	public EFI_PaymentAdviceDtl setLeftMoney(BigDecimal LeftMoney) throws Throwable {
		// LeftMoney and ClearingMoney are stored separately; no setter here derives one from the
		// other, so callers keep them in step.
		valueByColumnName("LeftMoney", LeftMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getClearingMoney: 清账金额
	 */
	public BigDecimal getClearingMoney() throws Throwable {
		return value_BigDecimal(ClearingMoney);
	}
	public EFI_PaymentAdviceDtl setClearingMoney(BigDecimal ClearingMoney) throws Throwable {
		valueByColumnName("ClearingMoney", ClearingMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPartnerBusinessAreaID: 合作伙伴业务范围
	 */
	public Long getPartnerBusinessAreaID() throws Throwable {
		return value_Long(PartnerBusinessAreaID);
	}
	public EFI_PaymentAdviceDtl setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		valueByColumnName("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}
	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		// An ID of 0 returns the shared empty BK_BusinessArea; otherwise the partner business area
		// is loaded.
		if(value_Long("PartnerBusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long("PartnerBusinessAreaID"));
	}
	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext)this.context, value_Long("PartnerBusinessAreaID"));
	}

		/**
	 * 付款通知明细
	 * getPartnerProfitCenterID: 合作伙伴利润中心
	 */
	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long(PartnerProfitCenterID);
	}
	public EFI_PaymentAdviceDtl setPartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		valueByColumnName("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		// An ID of 0 returns the shared empty BK_ProfitCenter; otherwise it is loaded by ID.
		if(value_Long("PartnerProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long("PartnerProfitCenterID"));
	}
	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext)this.context, value_Long("PartnerProfitCenterID"));
	}

		/**
	 * 付款通知明细
	 * getPartnerSegmentID: 合作伙伴段
	 */
	public Long getPartnerSegmentID() throws Throwable {
		return value_Long(PartnerSegmentID);
	}
	public EFI_PaymentAdviceDtl setPartnerSegmentID(Long PartnerSegmentID) throws Throwable {
		valueByColumnName("PartnerSegmentID", PartnerSegmentID);
		return this;
	}
	public EFI_Segment getPartnerSegment() throws Throwable {
		// An ID of 0 returns the shared empty EFI_Segment; otherwise the segment is loaded.
		if(value_Long("PartnerSegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext)this.context, value_Long("PartnerSegmentID"));
	}
	public EFI_Segment getPartnerSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext)this.context, value_Long("PartnerSegmentID"));
	}

		/**
	 * 付款通知明细
	 * getPaymentBlockedID: 付款锁
	 */
	public Long getPaymentBlockedID() throws Throwable {
		return value_Long(PaymentBlockedID);
	}
	public EFI_PaymentAdviceDtl setPaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		valueByColumnName("PaymentBlockedID", PaymentBlockedID);
		return this;
	}
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		// An ID of 0 returns the shared empty EMM_PaymentBlocked; otherwise the record is loaded
		// by ID.
		if(value_Long("PaymentBlockedID").equals(0L)) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load((RichDocumentContext)this.context, value_Long("PaymentBlockedID"));
	}
	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load((RichDocumentContext)this.context, value_Long("PaymentBlockedID"));
	}

		/**
	 * 付款通知明细
	 * getClearingCurrencyMoney: 清账货币金额
	 */
	public BigDecimal getClearingCurrencyMoney() throws Throwable {
		return value_BigDecimal(ClearingCurrencyMoney);
	}
	public EFI_PaymentAdviceDtl setClearingCurrencyMoney(BigDecimal ClearingCurrencyMoney) throws Throwable {
		// The three clearing-currency amounts are each rounded to scale 2 HALF_UP and set on their
		// own; none of them is recalculated from the others here.
		valueByColumnName("ClearingCurrencyMoney", ClearingCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getClearingCurrencyLeftMoney: 清账货币未清余额
	 */
	public BigDecimal getClearingCurrencyLeftMoney() throws Throwable {
		return value_BigDecimal(ClearingCurrencyLeftMoney);
	}
	public EFI_PaymentAdviceDtl setClearingCurrencyLeftMoney(BigDecimal ClearingCurrencyLeftMoney) throws Throwable {
		valueByColumnName("ClearingCurrencyLeftMoney", ClearingCurrencyLeftMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getClearingCurrencyClearedMoney: 清账货币已清金额
	 */
	public BigDecimal getClearingCurrencyClearedMoney() throws Throwable {
		return value_BigDecimal(ClearingCurrencyClearedMoney);
	}
	public EFI_PaymentAdviceDtl setClearingCurrencyClearedMoney(BigDecimal ClearingCurrencyClearedMoney) throws Throwable {
		valueByColumnName("ClearingCurrencyClearedMoney", ClearingCurrencyClearedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 付款通知明细
	 * getDueDate: 到期日
	 */
	public Long getDueDate() throws Throwable {
		return value_Long(DueDate);
	}
	public EFI_PaymentAdviceDtl setDueDate(Long DueDate) throws Throwable {
		valueByColumnName("DueDate", DueDate);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPaymentVoucherDocNo: 付款凭证号码
	 */
	public String getPaymentVoucherDocNo() throws Throwable {
		return value_String(PaymentVoucherDocNo);
	}
	/**
	 * Set independently of VchDocumentNumber; the two columns are not kept in sync by this class.
	 */
	public EFI_PaymentAdviceDtl setPaymentVoucherDocNo(String PaymentVoucherDocNo) throws Throwable {
		valueByColumnName("PaymentVoucherDocNo", PaymentVoucherDocNo);
		return this;
	}

		/**
	 * 付款通知明细
	 * getVoucherTypeCode: 凭证类型代码
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}
	/**
	 * Code columns sit next to their ID columns, but setting an ID does not update the matching
	 * code, or the reverse.
	 */
	public EFI_PaymentAdviceDtl setVoucherTypeCode(String VoucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

		/**
	 * 付款通知明细
	 * getFirstLocalCurrencyCode: 第一级货币代码
	 */
	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String(FirstLocalCurrencyCode);
	}
	public EFI_PaymentAdviceDtl setFirstLocalCurrencyCode(String FirstLocalCurrencyCode) throws Throwable {
		valueByColumnName("FirstLocalCurrencyCode", FirstLocalCurrencyCode);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPostingKeyCode: 记账码代码
	 */
	public String getPostingKeyCode() throws Throwable {
		return value_String(PostingKeyCode);
	}
	public EFI_PaymentAdviceDtl setPostingKeyCode(String PostingKeyCode) throws Throwable {
		valueByColumnName("PostingKeyCode", PostingKeyCode);
		return this;
	}

		/**
	 * 付款通知明细
	 * getSpecialGLCode: 特殊总账代码
	 */
	public String getSpecialGLCode() throws Throwable {
		return value_String(SpecialGLCode);
	}
	public EFI_PaymentAdviceDtl setSpecialGLCode(String SpecialGLCode) throws Throwable {
		valueByColumnName("SpecialGLCode", SpecialGLCode);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPaymentBlockedCode: 付款锁代码
	 */
	public String getPaymentBlockedCode() throws Throwable {
		return value_String(PaymentBlockedCode);
	}
	public EFI_PaymentAdviceDtl setPaymentBlockedCode(String PaymentBlockedCode) throws Throwable {
		valueByColumnName("PaymentBlockedCode", PaymentBlockedCode);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPaymentVoucherDtlOCode: 付款凭证明细OID代码
	 */
	public String getPaymentVoucherDtlOCode() throws Throwable {
		return value_String(PaymentVoucherDtlOCode);
	}
	public EFI_PaymentAdviceDtl setPaymentVoucherDtlOCode(String PaymentVoucherDtlOCode) throws Throwable {
		valueByColumnName("PaymentVoucherDtlOCode", PaymentVoucherDtlOCode);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPartnerBusinessAreaCode: 合作伙伴业务范围代码
	 */
	public String getPartnerBusinessAreaCode() throws Throwable {
		return value_String(PartnerBusinessAreaCode);
	}
	public EFI_PaymentAdviceDtl setPartnerBusinessAreaCode(String PartnerBusinessAreaCode) throws Throwable {
		valueByColumnName("PartnerBusinessAreaCode", PartnerBusinessAreaCode);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPartnerProfitCenterCode: 合作伙伴利润中心代码
	 */
	public String getPartnerProfitCenterCode() throws Throwable {
		return value_String(PartnerProfitCenterCode);
	}
	public EFI_PaymentAdviceDtl setPartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable {
		valueByColumnName("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}

		/**
	 * 付款通知明细
	 * getPartnerSegmentCode: 合作伙伴段代码
	 */
	public String getPartnerSegmentCode() throws Throwable {
		return value_String(PartnerSegmentCode);
	}
	public EFI_PaymentAdviceDtl setPartnerSegmentCode(String PartnerSegmentCode) throws Throwable {
		valueByColumnName("PartnerSegmentCode", PartnerSegmentCode);
		return this;
	}

		/**
	 * 付款通知明细
	 * getSelectField: 选择字段
	 */
	public int getSelectField() throws Throwable {
		// Read as primitive int through value_Int, like the other int columns.
		return value_Int(SelectField);
	}
	public EFI_PaymentAdviceDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call returns a new loader bound to the given context.
     */
    public static EFI_PaymentAdviceDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EFI_PaymentAdviceDtl_Loader(_context);
    }

    /**
     * Looks up the row data for oid under the default table name. A null or empty result is passed
     * to AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the returned table
     * is wrapped, with no parent attached.
     */
    public static EFI_PaymentAdviceDtl load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, EFI_PaymentAdviceDtl, oid);
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFI_PaymentAdviceDtl.class, oid);
        }
        return new EFI_PaymentAdviceDtl(_context, dataTable, oid, 0);
    }
    
    /**
     * Returns an EntityArrayList over the parent document's table named by tableKey, passing on
     * clz and map as given. The unchecked warning is suppressed for the generic list that is
     * built.
     */
    @SuppressWarnings("unchecked")
	public static List<EFI_PaymentAdviceDtl> getTableEntities(final RichDocumentContext _context,
                    final AbstractBillEntity parent,
                    final String tableKey,
                    final Class<EFI_PaymentAdviceDtl> clz,
                    final Map<Long, EFI_PaymentAdviceDtl> map) throws Throwable {
        List<EFI_PaymentAdviceDtl> result =  null;
        // a missing table yields a small plain list instead of an EntityArrayList
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst!=null)
            result = new EntityArrayList<EFI_PaymentAdviceDtl>(_context, parent, tableKey, clz, map);
        else
            result = EntityUtil.newSmallArrayList();
        return result;
    }

    /**
     * Finds the row whose OID equals rowId in the parent's table. A missing or empty table, or no
     * match, gives null. If OIDs are [10, 20, 30] and rowId is 20, fastFilter yields index 1 and
     * the entity wraps row 1.
     */
    public static EFI_PaymentAdviceDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long rowId) throws Throwable {
        EFI_PaymentAdviceDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, rowId);
            if (bks==null || bks.length==0) {
                return result;
            }
            // When several rows match, only the first index is used, and rowId becomes this
            // entity's oid.
            result = new EFI_PaymentAdviceDtl(_context, parent, curRst, rowId, bks[0], tableKey);
        }
        return result;
    }
}
