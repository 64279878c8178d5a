/*
 * Wraps one row of an invoice tax-detail table as a typed entity, reading and writing each column
 * by string key through the inherited value_* and valueByColumnName helpers. A row can belong to
 * either a vendor-invoice or a customer-invoice bill: the bill-aware constructor records whichever
 * it is given, and getBillEntity and metaTablePropItem_getBillKey report it back, checking the
 * vendor bill first. Rows come either from a bare DataTable via parseRowset, which reads each
 * row's OID, or from a parent bill's document via getTableEntities and getTableEntitie, which look
 * the table up by key. The BaseMoney, tax money and TaxRate setters round to two decimal places,
 * half-up, before storing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_InvoiceTaxDtl extends AbstractTableEntity {
    /**
     * Table key assigned by the context-only constructor, where no caller supplies one.
     */
    public static final String EFI_InvoiceTaxDtl_2 = "EFI_InvoiceTaxDtl";

    /**
     * Form keys of the two bill types whose documents carry this table, matching the two parent
     * fields below.
     */
    protected static final String[] metaFormKeys = { "FI_VendorInvoice", "FI_CustomerInvoice" };

    public static final String[] dataObjectKeys = {};



    /**
     * Set only by the bill-aware constructor when the bill passed in is a vendor invoice; null
     * otherwise.
     */
    public FI_VendorInvoice fI_VendorInvoice;

    /**
     * Set only by the bill-aware constructor when the bill passed in is a customer invoice; null
     * otherwise.
     */
    public FI_CustomerInvoice fI_CustomerInvoice;


    /**
     * The JVM initialises this holder class only on the first call to getInstance, so the shared
     * instance is built lazily and exactly once.
     */
    private static class LazyHolder {
        private static final EFI_InvoiceTaxDtl INSTANCE = new EFI_InvoiceTaxDtl();
    }

    public static final EFI_InvoiceTaxDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance, which has no context, table or row behind it.
     */
    protected EFI_InvoiceTaxDtl() {
        this.fI_VendorInvoice = null;
        this.fI_CustomerInvoice = null;
    }

    /**
     * Binds the entity to row rowIndex of data. The caller supplies tableKey, so the same class
     * can sit under whatever key the parent document uses.
     */
    protected EFI_InvoiceTaxDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof FI_VendorInvoice) {
            this.fI_VendorInvoice = (FI_VendorInvoice) billEntity;
        }
        if (billEntity instanceof FI_CustomerInvoice) {
            this.fI_CustomerInvoice = (FI_CustomerInvoice) billEntity;
        }
        // Assigned after super(...), because a constructor must call its superclass constructor
        // first.
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no parent bill, so getBillEntity returns null and the bill key falls back
     * to the vendor invoice.
     */
    protected EFI_InvoiceTaxDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.fI_VendorInvoice = null;
        this.fI_CustomerInvoice = null;
        this.tableKey = EFI_InvoiceTaxDtl_2;
    }

    public static EFI_InvoiceTaxDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_InvoiceTaxDtl(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list, while a table with zero rows gives an empty
     * list. For example, three rows give three entities bound to indexes 0, 1 and 2, each with the
     * OID read from that row.
     */
    public static List<EFI_InvoiceTaxDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EFI_InvoiceTaxDtl> result = new ArrayList<EFI_InvoiceTaxDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
            EFI_InvoiceTaxDtl resultDtl = EFI_InvoiceTaxDtl.parseRowset(context,data,oid,rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * When both parent fields are set, the vendor invoice wins because it is checked first. Rows
     * built without a bill return null.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.fI_VendorInvoice != null) {
            return this.fI_VendorInvoice;
        }
        if (this.fI_CustomerInvoice != null) {
            return this.fI_CustomerInvoice;
        }
        return null;
    }


    /**
     * Returns "FI_VendorInvoice" even when no bill is attached, so only a customer-invoice parent
     * changes the answer.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.fI_VendorInvoice != null) {
            return "FI_VendorInvoice";
        }
        if (this.fI_CustomerInvoice != null) {
            return "FI_CustomerInvoice";
        }
        return "FI_VendorInvoice";
    }

	
    public static final String TaxCodeID = "TaxCodeID";
	
    public static final String VERID = "VERID";
	
    public static final String BaseMoney = "BaseMoney";
	
    public static final String SelectField = "SelectField";
	
    public static final String OID = "OID";
	
    public static final String Sequence = "Sequence";
	
    public static final String TaxDocCurrencyMoney = "TaxDocCurrencyMoney";
	
    public static final String SOID = "SOID";
	
    public static final String DCTax = "DCTax";
	
    public static final String DirectionTaxDocCurrencyMoney = "DirectionTaxDocCurrencyMoney";
	
    public static final String AccountKeyID = "AccountKeyID";
	
    public static final String TaxRate = "TaxRate";
	
    public static final String DVERID = "DVERID";
	
    public static final String POID = "POID";
	
    /**
     * Maps each property key to its column name. Every entry here is an identity mapping, and an
     * unknown key gives null from both lookup methods below.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DCTax", "DCTax");
		key2ColumnNames.put("TaxDocCurrencyMoney", "TaxDocCurrencyMoney");
		key2ColumnNames.put("DirectionTaxDocCurrencyMoney", "DirectionTaxDocCurrencyMoney");
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");
		key2ColumnNames.put("BaseMoney", "BaseMoney");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("AccountKeyID", "AccountKeyID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * getter method for Long OID
	 * 
	 * @return Long OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * setter method for Long OID
	 * 
	 * @param OID
	 */
	public EFI_InvoiceTaxDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	
	/**
	 * getter method for Long SOID
	 * 
	 * @return Long SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * setter method for Long SOID
	 * 
	 * @param SOID
	 */
	public EFI_InvoiceTaxDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	
	/**
	 * getter method for Long POID
	 * 
	 * @return Long POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * setter method for Long POID
	 * 
	 * @param POID
	 */
	public EFI_InvoiceTaxDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	
	/**
	 * getter method for int VERID
	 * 
	 * @return int VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * setter method for int VERID
	 * 
	 * @param VERID
	 */
	public EFI_InvoiceTaxDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	
	/**
	 * getter method for int DVERID
	 * 
	 * @return int DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * setter method for int DVERID
	 * 
	 * @param DVERID
	 */
	public EFI_InvoiceTaxDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	
	/**
	 * getter method for int DCTax
	 * 
	 * @return int DCTax
	 */
	public int getDCTax() throws Throwable {
		return value_Int("DCTax");
	}
	/**
	 * setter method for int DCTax
	 * 
	 * @param DCTax
	 */
	public EFI_InvoiceTaxDtl setDCTax(int DCTax) throws Throwable {
		valueByColumnName("DCTax", DCTax);
		return this;
	}
	
	
	/**
	 * getter method for BigDecimal TaxDocCurrencyMoney
	 * 
	 * @return BigDecimal TaxDocCurrencyMoney
	 */
	public BigDecimal getTaxDocCurrencyMoney() throws Throwable {
		return value_BigDecimal("TaxDocCurrencyMoney");
	}
	/**
	 * setter method for BigDecimal TaxDocCurrencyMoney
	 * 
	 * @param TaxDocCurrencyMoney
	 */
	public EFI_InvoiceTaxDtl setTaxDocCurrencyMoney(BigDecimal TaxDocCurrencyMoney) throws Throwable {
		// Stored at scale 2 with HALF_UP rounding, so 12.345 is kept as 12.35 and 12.344 as 12.34.
		valueByColumnName("TaxDocCurrencyMoney", TaxDocCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * getter method for BigDecimal DirectionTaxDocCurrencyMoney
	 * 
	 * @return BigDecimal DirectionTaxDocCurrencyMoney
	 */
	public BigDecimal getDirectionTaxDocCurrencyMoney() throws Throwable {
		return value_BigDecimal("DirectionTaxDocCurrencyMoney");
	}
	/**
	 * setter method for BigDecimal DirectionTaxDocCurrencyMoney
	 * 
	 * @param DirectionTaxDocCurrencyMoney
	 */
	public EFI_InvoiceTaxDtl setDirectionTaxDocCurrencyMoney(BigDecimal DirectionTaxDocCurrencyMoney) throws Throwable {
		// Rounded the same way as TaxDocCurrencyMoney, to two places, half-up.
		valueByColumnName("DirectionTaxDocCurrencyMoney", DirectionTaxDocCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * getter method for Long TaxCodeID
	 * 
	 * @return Long TaxCodeID
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long("TaxCodeID");
	}
	/**
	 * setter method for Long TaxCodeID
	 * 
	 * @param TaxCodeID
	 */
	public EFI_InvoiceTaxDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName("TaxCodeID", TaxCodeID);
		return this;
	}
	/**
	 * A TaxCodeID of 0 returns the shared empty EGS_TaxCode instance instead of querying for it.
	 * The ID is compared as a Long through equals.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if(value_Long("TaxCodeID").equals(0L)){
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}
	/**
	 * Loads with no check for a 0 ID, so whatever EGS_TaxCode.load does for that ID applies here.
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("TaxCodeID"));
	}
	
	
	/**
	 * getter method for BigDecimal BaseMoney
	 * 
	 * @return BigDecimal BaseMoney
	 */
	public BigDecimal getBaseMoney() throws Throwable {
		return value_BigDecimal("BaseMoney");
	}
	/**
	 * setter method for BigDecimal BaseMoney
	 * 
	 * @param BaseMoney
	 */
	public EFI_InvoiceTaxDtl setBaseMoney(BigDecimal BaseMoney) throws Throwable {
		// Base amount is rounded to two places, half-up, before it is written.
		valueByColumnName("BaseMoney", BaseMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * getter method for BigDecimal TaxRate
	 * 
	 * @return BigDecimal TaxRate
	 */
	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}
	/**
	 * setter method for BigDecimal TaxRate
	 * 
	 * @param TaxRate
	 */
	public EFI_InvoiceTaxDtl setTaxRate(BigDecimal TaxRate) throws Throwable {
		// The rate is also cut to two places, half-up, so 13.125 is stored as 13.13 and any finer
		// rate is lost on write.
		valueByColumnName("TaxRate", TaxRate, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * getter method for Long AccountKeyID
	 * 
	 * @return Long AccountKeyID
	 */
	public Long getAccountKeyID() throws Throwable {
		return value_Long("AccountKeyID");
	}
	/**
	 * setter method for Long AccountKeyID
	 * 
	 * @param AccountKeyID
	 */
	public EFI_InvoiceTaxDtl setAccountKeyID(Long AccountKeyID) throws Throwable {
		valueByColumnName("AccountKeyID", AccountKeyID);
		return this;
	}
	/**
	 * An AccountKeyID of 0 returns the shared empty EGS_AccountKey instance; any other ID is
	 * loaded through the context.
	 */
	public EGS_AccountKey getAccountKey() throws Throwable {
		if(value_Long("AccountKeyID").equals(0L)){
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long("AccountKeyID"));
	}
	/**
	 * Loads directly, with no special case for a 0 ID.
	 */
	public EGS_AccountKey getAccountKeyNotNull() throws Throwable {
		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long("AccountKeyID"));
	}
	
	
	/**
	 * getter method for int Sequence
	 * 
	 * @return int Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	/**
	 * setter method for int Sequence
	 * 
	 * @param Sequence
	 */
	public EFI_InvoiceTaxDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	
	/**
	 * getter method for int SelectField
	 * 
	 * @return int SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	 * setter method for int SelectField
	 * 
	 * @param SelectField
	 */
	public EFI_InvoiceTaxDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	

    /**
     * The row's OID serves as its primary ID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }


    /**
     * Gives an EntityArrayList bound to the parent document's table when a table exists under
     * tableKey, even an empty one. Otherwise it gives a fresh small list. iDHMap is only passed on
     * to EntityArrayList.
     */
    public static List<EFI_InvoiceTaxDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFI_InvoiceTaxDtl> clz, final Map<Long, EFI_InvoiceTaxDtl> iDHMap)
			throws Throwable {
    	
		List<EFI_InvoiceTaxDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_InvoiceTaxDtl>(context, parent, tableKey, clz, iDHMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
		
	}
    
    /**
     * Gives null when the table is absent, empty, or has no row with this OID. If several rows
     * share the OID, the entity binds to the first matching index.
     */
    public static EFI_InvoiceTaxDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
    	
		EFI_InvoiceTaxDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check avoids filtering a table that has no rows, so that case also returns
		// null.
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] rowIndexes = curRst.fastFilter("OID", OID);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EFI_InvoiceTaxDtl(context, parent, curRst, OID, rowIndexes[0], tableKey);
		}
		return result;
		
	}
    
}
