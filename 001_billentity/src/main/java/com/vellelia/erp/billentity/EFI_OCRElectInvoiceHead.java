/*
 * Wraps one row of the EFI_OCRElectInvoiceHead data table as a typed entity whose getters and
 * setters read and write named columns through the value_* and valueByColumnName helpers inherited
 * from AbstractTableEntity. Static factories turn table data into entities: parseRowset wraps rows
 * of a given DataTable, load fetches one row by primary key through EntityContext, and
 * getTableEntities and getTableEntitie read the table from a parent bill's document. Only an
 * entity built with a parent FI_OCRElectInvoice reports that bill from getBillEntity; the other
 * creation paths leave the link null. Monetary setters pass a scale of 2 with HALF_UP rounding,
 * and the client and invoice type getters resolve linked entities from stored IDs.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is bound to one row of a DataTable, identified by the OID and row index given to
 * the inherited constructor, so every getter and setter acts on that row only.
 */
public class EFI_OCRElectInvoiceHead extends AbstractTableEntity {

	/**
	 * Table key used by the constructor without a parent as its fixed tableKey, and by load as the
	 * table to search.
	 */
	public static final String EFI_OCRElectInvoiceHead = "EFI_OCRElectInvoiceHead";
    /**
     * Holds the single form key for this table; metaTablePropItem_getBillKey returns the same
     * string.
     */
    protected static final String[] metaFormKeys = { "FI_OCRElectInvoice", };
    /**
     * Empty array: no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = { };

	/**
	 * Parent bill link, filled only by the constructor that receives an FI_OCRElectInvoice and
	 * returned as-is by getBillEntity; every other path leaves it null.
	 */
	public FI_OCRElectInvoice fI_OCRElectInvoice;
    
	/**
	 * Column key constants; each one is also both key and value in key2ColumnNames, so
	 * getColumnNameByKey returns any of them unchanged.
	 */
	public static final String IsElectronicMark = "IsElectronicMark";
    public static final String VERID = "VERID";
    public static final String Qrcode = "Qrcode";
    public static final String ValidationMessage = "ValidationMessage";
    public static final String TotalCNMoney = "TotalCNMoney";
    public static final String InstanceID = "InstanceID";
    public static final String Creator = "Creator";
    public static final String Remark = "Remark";
    public static final String ServiceType = "ServiceType";
    public static final String Kind = "Kind";
    public static final String InvoiceNumber = "InvoiceNumber";
    public static final String DepartureDate = "DepartureDate";
    public static final String Status = "Status";
    public static final String TaxMoney = "TaxMoney";
    public static final String SubTaxMoney = "SubTaxMoney";
    public static final String OID = "OID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String ServiceName = "ServiceName";
    public static final String IsCompanySeal = "IsCompanySeal";
    public static final String ValidationCode = "ValidationCode";
    public static final String Barcode = "Barcode";
    public static final String ClientID = "ClientID";
    public static final String TotalMoney = "TotalMoney";
    public static final String ModifyTime = "ModifyTime";
    public static final String Issuer = "Issuer";
    public static final String IsVehicleMark = "IsVehicleMark";
    public static final String Buyer = "Buyer";
    public static final String SellerTaxNumber = "SellerTaxNumber";
    public static final String IsCompanySealMark = "IsCompanySealMark";
    public static final String SOID = "SOID";
    public static final String IdentificationID = "IdentificationID";
    public static final String IsBuildingMark = "IsBuildingMark";
    public static final String ResetPattern = "ResetPattern";
    public static final String ItemName = "ItemName";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String SubTotalMoney = "SubTotalMoney";
    public static final String BuyerTaxNumber = "BuyerTaxNumber";
    public static final String InvoiceTypeID = "InvoiceTypeID";
    public static final String CreateTime = "CreateTime";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String InvoiceTypeCode = "InvoiceTypeCode";
    public static final String UniqueImgKey = "UniqueImgKey";
    public static final String Seller = "Seller";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    public static final String PretaxMoney = "PretaxMoney";
    
    /**
     * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
     * class initialization runs once even when several threads call getInstance together.
     */
    private static class LazyHolder {
    	private final static EFI_OCRElectInvoiceHead INSTANCE = new EFI_OCRElectInvoiceHead();
    }
    
	/**
	 * Returns the shared instance built by the no-argument constructor, which has no parent bill;
	 * getClient and getInvoiceType below return the matching shared instances of their own types
	 * when a stored ID is 0.
	 */
	public final static EFI_OCRElectInvoiceHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance; it is given no context, row data or parent bill.
	 */
	protected EFI_OCRElectInvoiceHead() {
		fI_OCRElectInvoice = null;
	}
	
	/**
	 * Used by getTableEntitie to wrap row rowIndex of a parent's table. A billEntity of any type
	 * other than FI_OCRElectInvoice leaves the parent link null, and tableKey comes from the
	 * caller so the entity names the table it was read from.
	 */
	protected EFI_OCRElectInvoiceHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
                super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_OCRElectInvoice) {
    		this.fI_OCRElectInvoice = (FI_OCRElectInvoice) billEntity;
    	}
        this.tableKey = tableKey;
        }
    
    /**
     * Used by parseRowset and load; there is no parent bill, and the table key is fixed to this
     * class's own key.
     */
    protected EFI_OCRElectInvoiceHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
                super(context, data, oid, rowIndex);
		fI_OCRElectInvoice = null;
    	    this.tableKey="EFI_OCRElectInvoiceHead";
    	}        
    
	/**
	 * Wraps the given row without reading it; the caller supplies the OID that the entity will
	 * carry.
	 */
	public static EFI_OCRElectInvoiceHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EFI_OCRElectInvoiceHead(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null, while a table with no rows gives an
     * empty list. Each row's OID is read from the OID column and all entities share the same
     * DataTable, differing only in row index; a three-row table yields entities for rows 0, 1 and
     * 2 in that order.
     */
    public static List<EFI_OCRElectInvoiceHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
		List<EFI_OCRElectInvoiceHead> result = new ArrayList<EFI_OCRElectInvoiceHead>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = data.getLong(rowIndex, OID);
			EFI_OCRElectInvoiceHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
        }
        return result;
    }
	
	/**
	 * Null for entities made by parseRowset, load, getInstance, or with a parent of another type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_OCRElectInvoice;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_OCRElectInvoice";
	}
	
    /**
     * Filled once by the static block below; each entry maps a key to the identical column name.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
          key2ColumnNames.put("DocumentNumber", "DocumentNumber");
          key2ColumnNames.put("Status", "Status");
          key2ColumnNames.put("Creator", "Creator");
          key2ColumnNames.put("CreateTime", "CreateTime");
          key2ColumnNames.put("Modifier", "Modifier");
          key2ColumnNames.put("ModifyTime", "ModifyTime");
          key2ColumnNames.put("ClientID", "ClientID");
          key2ColumnNames.put("Notes", "Notes");
          key2ColumnNames.put("ResetPattern", "ResetPattern");
          key2ColumnNames.put("SequenceValue", "SequenceValue");
          key2ColumnNames.put("DocumentDate", "DocumentDate");
          key2ColumnNames.put("InvoiceTypeCode", "InvoiceTypeCode");
          key2ColumnNames.put("InvoiceTypeID", "InvoiceTypeID");
          key2ColumnNames.put("InvoiceNumber", "InvoiceNumber");
          key2ColumnNames.put("TotalCNMoney", "TotalCNMoney");
          key2ColumnNames.put("IsVehicleMark", "IsVehicleMark");
          key2ColumnNames.put("ItemName", "ItemName");
          key2ColumnNames.put("Remark", "Remark");
          key2ColumnNames.put("ServiceName", "ServiceName");
          key2ColumnNames.put("Kind", "Kind");
          key2ColumnNames.put("ServiceType", "ServiceType");
          key2ColumnNames.put("IsBuildingMark", "IsBuildingMark");
          key2ColumnNames.put("IsCompanySeal", "IsCompanySeal");
          key2ColumnNames.put("BuyerTaxNumber", "BuyerTaxNumber");
          key2ColumnNames.put("Buyer", "Buyer");
          key2ColumnNames.put("Seller", "Seller");
          key2ColumnNames.put("TotalMoney", "TotalMoney");
          key2ColumnNames.put("TaxMoney", "TaxMoney");
          key2ColumnNames.put("SubTaxMoney", "SubTaxMoney");
          key2ColumnNames.put("SubTotalMoney", "SubTotalMoney");
          key2ColumnNames.put("DepartureDate", "DepartureDate");
          key2ColumnNames.put("PretaxMoney", "PretaxMoney");
          key2ColumnNames.put("SellerTaxNumber", "SellerTaxNumber");
          key2ColumnNames.put("Issuer", "Issuer");
          key2ColumnNames.put("IsElectronicMark", "IsElectronicMark");
          key2ColumnNames.put("IsCompanySealMark", "IsCompanySealMark");
          key2ColumnNames.put("Qrcode", "Qrcode");
          key2ColumnNames.put("Barcode", "Barcode");
          key2ColumnNames.put("IdentificationID", "IdentificationID");
          key2ColumnNames.put("UniqueImgKey", "UniqueImgKey");
          key2ColumnNames.put("ValidationCode", "ValidationCode");
          key2ColumnNames.put("ValidationMessage", "ValidationMessage");
          key2ColumnNames.put("InstanceID", "InstanceID");
          key2ColumnNames.put("SystemVestKey", "SystemVestKey");
      }
    
    /**
     * Returns null for a key that is not in the map, as HashMap.get does for a missing key.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
    
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
	
	/**
     * 数据库语义的主键
     */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}


	
	/**
	 * Setters return this so calls can be chained, for example setOID(1L).setSOID(2L) writes both
	 * columns of the same row.
	 */
	public EFI_OCRElectInvoiceHead setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	
	/**
	 * 单据的OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}


	
	public EFI_OCRElectInvoiceHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}


	
	public EFI_OCRElectInvoiceHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	
	/**
	 * Version numbers are read and written as int through value_Int and the plain
	 * valueByColumnName overload.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EFI_OCRElectInvoiceHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EFI_OCRElectInvoiceHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	
	/**
	 * 单据号码
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}


	
	public EFI_OCRElectInvoiceHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber",value);
		return this;
	}
	
/**
	 * 单据状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public EFI_OCRElectInvoiceHead setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for any of them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}


	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}


	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}


	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}


	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}


	
	/**
	 * Changing ClientID changes which client getClient and getClientNotNull load on their next
	 * call, since both read the column each time.
	 */
	public EFI_OCRElectInvoiceHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	
	/**
	 * Avoids a load when ClientID is 0 by returning the shared BK_Client from getInstance; any
	 * other ID is loaded with this entity's context cast to RichDocumentContext. Example: ClientID
	 * 0 gives BK_Client.getInstance(), ClientID 42 gives BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}else{
		return BK_Client.load((RichDocumentContext) context,value_Long("ClientID"));
		}
	}
	
	/**
	 * Skips the zero check and always loads, so an ID of 0 is also passed to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context,value_Long("ClientID"));
	}
	
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}


	
	public EFI_OCRElectInvoiceHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
	
	/**
	 * 复原的范本，用来复原单据编码的
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}


	
	public EFI_OCRElectInvoiceHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern",value);
		return this;
	}
	
	/**
	 * 复原的计数器，用来复原单据编码的
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	
	public EFI_OCRElectInvoiceHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue",value);
		return this;
	}
	
	/**
	 * 单据日期，单据产生日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}


	
	/**
	 * The document date is stored as a Long, matching its getter, whereas CreateTime is read as a
	 * Timestamp.
	 */
	public EFI_OCRElectInvoiceHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}
	
	/**
	 * 发票种类代码
	 */
	public String getInvoiceTypeCode() throws Throwable {
		return value_String("InvoiceTypeCode");
	}


	
	public EFI_OCRElectInvoiceHead setInvoiceTypeCode(String value) throws Throwable {
		valueByColumnName("InvoiceTypeCode",value);
		return this;
	}
	
	/**
	 * 发票种类
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long("InvoiceTypeID");
	}


	
	/**
	 * Changing InvoiceTypeID changes which type getInvoiceType and getInvoiceTypeNotNull resolve,
	 * since both read the column on each call.
	 */
	public EFI_OCRElectInvoiceHead setInvoiceTypeID(Long value) throws Throwable {
		valueByColumnName("InvoiceTypeID",value);
		return this;
	}
	
	/**
	 * Same rule as getClient: an InvoiceTypeID of 0 returns the shared EFI_InvoiceType from
	 * getInstance, and any other ID is loaded through EFI_InvoiceType.load with this entity's
	 * context.
	 */
	public EFI_InvoiceType getInvoiceType() throws Throwable {
		if(value_Long("InvoiceTypeID").equals(0L)){
			return EFI_InvoiceType.getInstance();
		}else{
		return EFI_InvoiceType.load((RichDocumentContext) context,value_Long("InvoiceTypeID"));
		}
	}
	
	/**
	 * Always loads, even when InvoiceTypeID is 0.
	 */
	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		return EFI_InvoiceType.load((RichDocumentContext) context,value_Long("InvoiceTypeID"));
	}
	
	/**
	 * 发票号码
	 */
	public String getInvoiceNumber() throws Throwable {
		return value_String("InvoiceNumber");
	}


	
	public EFI_OCRElectInvoiceHead setInvoiceNumber(String value) throws Throwable {
		valueByColumnName("InvoiceNumber",value);
		return this;
	}
	
	/**
	 * 合计金额中文
	 */
	public String getTotalCNMoney() throws Throwable {
		return value_String("TotalCNMoney");
	}


	
	public EFI_OCRElectInvoiceHead setTotalCNMoney(String value) throws Throwable {
		valueByColumnName("TotalCNMoney",value);
		return this;
	}
	
/**
	 * 是否机动车
	 */
	public int getIsVehicleMark() throws Throwable {
		return value_Int("IsVehicleMark");
	}
	
	/**
	 * Flag columns such as this one are held as int, not boolean, and the setter passes the value
	 * through with no range check.
	 */
	public EFI_OCRElectInvoiceHead setIsVehicleMark(int value) throws Throwable {
		valueByColumnName("IsVehicleMark",value);
		return this;
	}
	
	/**
	 * 项目名称
	 */
	public String getItemName() throws Throwable {
		return value_String("ItemName");
	}


	
	public EFI_OCRElectInvoiceHead setItemName(String value) throws Throwable {
		valueByColumnName("ItemName",value);
		return this;
	}
	
	/**
	 * 备注
	 */
	public String getRemark() throws Throwable {
		return value_String("Remark");
	}


	
	public EFI_OCRElectInvoiceHead setRemark(String value) throws Throwable {
		valueByColumnName("Remark",value);
		return this;
	}
	
	/**
	 * 服务名称
	 */
	public String getServiceName() throws Throwable {
		return value_String("ServiceName");
	}


	
	public EFI_OCRElectInvoiceHead setServiceName(String value) throws Throwable {
		valueByColumnName("ServiceName",value);
		return this;
	}
	
	/**
	 * 款项
	 */
	public String getKind() throws Throwable {
		return value_String("Kind");
	}


	
	public EFI_OCRElectInvoiceHead setKind(String value) throws Throwable {
		valueByColumnName("Kind",value);
		return this;
	}
	
	/**
	 * 服务类型
	 */
	public String getServiceType() throws Throwable {
		return value_String("ServiceType");
	}


	
	public EFI_OCRElectInvoiceHead setServiceType(String value) throws Throwable {
		valueByColumnName("ServiceType",value);
		return this;
	}
	
	public int getIsBuildingMark() throws Throwable {
		return value_Int("IsBuildingMark");
	}
	
	public EFI_OCRElectInvoiceHead setIsBuildingMark(int value) throws Throwable {
		valueByColumnName("IsBuildingMark",value);
		return this;
	}
	
/**
	 * 是否有印章
	 */
	public int getIsCompanySeal() throws Throwable {
		return value_Int("IsCompanySeal");
	}
	
	public EFI_OCRElectInvoiceHead setIsCompanySeal(int value) throws Throwable {
		valueByColumnName("IsCompanySeal",value);
		return this;
	}
	
	/**
	 * 购方税号
	 */
	public String getBuyerTaxNumber() throws Throwable {
		return value_String("BuyerTaxNumber");
	}


	
	public EFI_OCRElectInvoiceHead setBuyerTaxNumber(String value) throws Throwable {
		valueByColumnName("BuyerTaxNumber",value);
		return this;
	}
	
	/**
	 * 购方名称
	 */
	public String getBuyer() throws Throwable {
		return value_String("Buyer");
	}


	
	public EFI_OCRElectInvoiceHead setBuyer(String value) throws Throwable {
		valueByColumnName("Buyer",value);
		return this;
	}
	
	/**
	 * 销方名称
	 */
	public String getSeller() throws Throwable {
		return value_String("Seller");
	}


	
	public EFI_OCRElectInvoiceHead setSeller(String value) throws Throwable {
		valueByColumnName("Seller",value);
		return this;
	}
	
	/**
	 * 合计金额
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal("TotalMoney");
	}


	
	/**
	 * The extra arguments give a scale of 2 with HALF_UP rounding; under BigDecimal HALF_UP at
	 * scale 2, 1234.565 becomes 1234.57 and 1234.564 becomes 1234.56.
	 */
	public EFI_OCRElectInvoiceHead setTotalMoney(BigDecimal value) throws Throwable {
		valueByColumnName("TotalMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 合计金额（税额）
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}


	
	public EFI_OCRElectInvoiceHead setTaxMoney(BigDecimal value) throws Throwable {
		// Same scale of 2 and HALF_UP rounding as TotalMoney, so 0.125 becomes 0.13.
		valueByColumnName("TaxMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 合计金额（税额）
	 */
	public BigDecimal getSubTaxMoney() throws Throwable {
		return value_BigDecimal("SubTaxMoney");
	}


	
	public EFI_OCRElectInvoiceHead setSubTaxMoney(BigDecimal value) throws Throwable {
		// Uses the same two-decimal HALF_UP setting as the other money columns.
		valueByColumnName("SubTaxMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 合计金额（金额）
	 */
	public BigDecimal getSubTotalMoney() throws Throwable {
		return value_BigDecimal("SubTotalMoney");
	}


	
	public EFI_OCRElectInvoiceHead setSubTotalMoney(BigDecimal value) throws Throwable {
		// Uses the same two-decimal HALF_UP setting as the other money columns.
		valueByColumnName("SubTotalMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 出发时间
	 */
	public Long getDepartureDate() throws Throwable {
		return value_Long("DepartureDate");
	}


	
	/**
	 * Departure time is stored as a Long, like DocumentDate, not as a Timestamp.
	 */
	public EFI_OCRElectInvoiceHead setDepartureDate(Long value) throws Throwable {
		valueByColumnName("DepartureDate",value);
		return this;
	}
	
	/**
	 * 发票金额，即不含税的金额
	 */
	public BigDecimal getPretaxMoney() throws Throwable {
		return value_BigDecimal("PretaxMoney");
	}


	
	public EFI_OCRElectInvoiceHead setPretaxMoney(BigDecimal value) throws Throwable {
		// Uses the same two-decimal HALF_UP setting as the other money columns, so a value such as
		// 99.995 becomes 100.00.
		valueByColumnName("PretaxMoney",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 销方税号
	 */
	public String getSellerTaxNumber() throws Throwable {
		return value_String("SellerTaxNumber");
	}


	
	public EFI_OCRElectInvoiceHead setSellerTaxNumber(String value) throws Throwable {
		valueByColumnName("SellerTaxNumber",value);
		return this;
	}
	
	/**
	 * 开票人
	 */
	public String getIssuer() throws Throwable {
		return value_String("Issuer");
	}


	
	public EFI_OCRElectInvoiceHead setIssuer(String value) throws Throwable {
		valueByColumnName("Issuer",value);
		return this;
	}
	
	/**
	 * 是否电子发票
	 */
	public int getIsElectronicMark() throws Throwable {
		return value_Int("IsElectronicMark");
	}
	
	public EFI_OCRElectInvoiceHead setIsElectronicMark(int value) throws Throwable {
		valueByColumnName("IsElectronicMark",value);
		return this;
	}
	
	/**
	 * 是否盖了公司章
	 */
	public int getIsCompanySealMark() throws Throwable {
		return value_Int("IsCompanySealMark");
	}
	
	public EFI_OCRElectInvoiceHead setIsCompanySealMark(int value) throws Throwable {
		valueByColumnName("IsCompanySealMark",value);
		return this;
	}
	
	/**
	 * QrCode
	 */
	public String getQrcode() throws Throwable {
		return value_String("Qrcode");
	}


	
	public EFI_OCRElectInvoiceHead setQrcode(String value) throws Throwable {
		valueByColumnName("Qrcode",value);
		return this;
	}
	
	/**
	 * 条形码
	 */
	public String getBarcode() throws Throwable {
		return value_String("Barcode");
	}


	
	public EFI_OCRElectInvoiceHead setBarcode(String value) throws Throwable {
		valueByColumnName("Barcode",value);
		return this;
	}
	
	/**
	 * 发票唯一标识
	 */
	public String getIdentificationID() throws Throwable {
		return value_String("IdentificationID");
	}


	
	public EFI_OCRElectInvoiceHead setIdentificationID(String value) throws Throwable {
		valueByColumnName("IdentificationID",value);
		return this;
	}
	
	/**
	 * 发票图片FileKey
	 */
	public String getUniqueImgKey() throws Throwable {
		return value_String("UniqueImgKey");
	}


	
	public EFI_OCRElectInvoiceHead setUniqueImgKey(String value) throws Throwable {
		valueByColumnName("UniqueImgKey",value);
		return this;
	}
	
	/**
	 * 发票校验码
	 */
	public int getValidationCode() throws Throwable {
		return value_Int("ValidationCode");
	}
	
	/**
	 * The validation code is an int column, while the validation message beside it is a String.
	 */
	public EFI_OCRElectInvoiceHead setValidationCode(int value) throws Throwable {
		valueByColumnName("ValidationCode",value);
		return this;
	}
	
	/**
	 * 发票校验信息
	 */
	public String getValidationMessage() throws Throwable {
		return value_String("ValidationMessage");
	}


	
	public EFI_OCRElectInvoiceHead setValidationMessage(String value) throws Throwable {
		valueByColumnName("ValidationMessage",value);
		return this;
	}
	
	/**
	 * 实例ID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}


	
	public EFI_OCRElectInvoiceHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID",value);
		return this;
	}
	
	/**
	 * 数据识别码
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}


	
	public EFI_OCRElectInvoiceHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID column, read fresh from the row on each call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

		

	/**
	 * Each call returns a new loader bound to the given context; no loader is cached.
	 */
	public static EFI_OCRElectInvoiceHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_OCRElectInvoiceHead_Loader(context);
	}

	/**
	 * Looks up row data by this table's key and the primary value; when the lookup returns null or
	 * no rows, throwTableEntityNotNullError is called with this class and the key. The result has
	 * no parent bill.
	 */
	public static EFI_OCRElectInvoiceHead load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,EFI_OCRElectInvoiceHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRElectInvoiceHead.class, primaryValue);
		}
	    // Row 0 is wrapped even if the lookup returned several rows.
	    return new EFI_OCRElectInvoiceHead(context, data, primaryValue, 0);

	}
	
	/**
	 * Never returns null: a list bound to the parent when its document holds a table under
	 * tableKey, otherwise a new list from EntityUtil.
	 */
	public static List<EFI_OCRElectInvoiceHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
	                                                                 final Class<EFI_OCRElectInvoiceHead> clz, final Map<Long, EFI_OCRElectInvoiceHead> entityKeyMap) throws Throwable {

		List<EFI_OCRElectInvoiceHead> result = null;

		// The table is read from the parent bill's document, not from the context.
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			// Hands the parent, tableKey, class and entityKeyMap to EntityArrayList instead of
			// wrapping rows here; the cast to the list type is unchecked.
			result = (List<EFI_OCRElectInvoiceHead>) new EntityArrayList<EFI_OCRElectInvoiceHead>(context, parent, tableKey, clz, entityKeyMap);
		} else {
			// Used when the parent has no table under tableKey, so callers still receive a list
			// they can iterate.
			result = EntityUtil.<EFI_OCRElectInvoiceHead>newSmallArrayList();
		}

		return result;

	}

	/**
	 * Finds one row by OID in the parent's table under tableKey and returns null when the table is
	 * missing, has no rows, or has no row with that OID.
	 */
	public static EFI_OCRElectInvoiceHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EFI_OCRElectInvoiceHead result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; if several share the OID,
			// only the first is used, so indexes {2, 5} give row 2.
			int[] bks = curRst.fastFilter("OID",oid);				
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This constructor links the parent only when it is an FI_OCRElectInvoice and keeps
			// the caller's tableKey.
			result = new EFI_OCRElectInvoiceHead(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;

	}


}
