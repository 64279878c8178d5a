/*
 * Wraps rows of the EMM_CheckOrderDtl data table as typed objects that read and write values
 * through inherited row accessors, and can link back to an owning MM_CheckOrder bill. The string
 * constants serve as field keys and, through the key2ColumnNames map, as column names, so each
 * getter or setter resolves a key before it touches the bound row. Decimal setters round to a
 * fixed scale before storing. The reference getters turn an id column into a loaded entity of
 * another table, with zero meaning no reference. Static factories build instances from a whole
 * DataTable, from one row found by primary key, or from the matching table inside a parent bill's
 * document.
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
 * Each instance pairs a context, a DataTable and a row index passed to the base constructor;
 * beyond the parent bill and table key it holds no row data of its own, and every accessor goes
 * through the inherited value_ and valueByColumnName methods.
 */
public class EMM_CheckOrderDtl extends AbstractTableEntity {

    /**
     * Default table key: the four-argument constructor assigns it to tableKey, and load uses it to
     * find data through EntityContext.
     */
    public final static String TableKey = "EMM_CheckOrderDtl";
    /**
     * Names the single form key this detail table belongs to, the same value that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {"MM_CheckOrder", };
    /**
     * Empty, so no data object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * Owning bill, set only by the six-argument constructor when the bill passed in is an
     * MM_CheckOrder; every other path leaves it null, and getBillEntity returns it as is.
     */
    public MM_CheckOrder mM_CheckOrder;

    // properties
    public static final String VERID = "VERID";
    /**
     * Each key below equals its own name and has a matching entry in key2ColumnNames, so one
     * string serves as both field key and column name; a key missing from the map resolves to null
     * in getColumnNameByKey.
     */
    public static final String PlantCode = "PlantCode";
    public static final String MSEGDocNo = "MSEGDocNo";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String BeforeAdjustTaxExclusiveMoney = "BeforeAdjustTaxExclusiveMoney";
    public static final String MSEGSOID = "MSEGSOID";
    public static final String PriceCurrencyID = "PriceCurrencyID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String MSEGPostingDate = "MSEGPostingDate";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String TaxCodeCode = "TaxCodeCode";
    public static final String MoveTypeCode = "MoveTypeCode";
    public static final String DeductionNotes = "DeductionNotes";
    public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String SurchargeTaxInclusiveMoney = "SurchargeTaxInclusiveMoney";
    public static final String Price = "Price";
    public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
    public static final String IsInvoiced = "IsInvoiced";
    public static final String MaterialID = "MaterialID";
    public static final String MSEGDocumentDate = "MSEGDocumentDate";
    public static final String PriceCurrencyCode = "PriceCurrencyCode";
    public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
    public static final String InvoiceTaxExclusivePrice = "InvoiceTaxExclusivePrice";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String SOID = "SOID";
    public static final String UnitCode = "UnitCode";
    public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
    public static final String DeductionTaxInclusiveMoney = "DeductionTaxInclusiveMoney";
    public static final String AdjustmentReason = "AdjustmentReason";
    public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
    public static final String PriceUnitID = "PriceUnitID";
    public static final String DeductionTaxExclusiveMoney = "DeductionTaxExclusiveMoney";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String InvoiceTaxInclusivePrice = "InvoiceTaxInclusivePrice";
    public static final String SelectField = "SelectField";
    public static final String SurchargeNotes = "SurchargeNotes";
    public static final String SurchargeTaxExclusiveMoney = "SurchargeTaxExclusiveMoney";
    public static final String Quantity = "Quantity";
    public static final String PlantID = "PlantID";
    public static final String CurrencyID = "CurrencyID";
    public static final String SrcOID = "SrcOID";
    public static final String MapKey = "MapKey";
    public static final String UnitID = "UnitID";
    public static final String BeforeAdjustTaxInclusiveMoney = "BeforeAdjustTaxInclusiveMoney";
    public static final String InvoiceQuantity = "InvoiceQuantity";
    public static final String PriceUnitCode = "PriceUnitCode";
    public static final String DVERID = "DVERID";
    public static final String SrcSOID = "SrcSOID";
    public static final String ReceiptQuantity = "ReceiptQuantity";
    public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
    public static final String MaterialCode = "MaterialCode";
    public static final String POID = "POID";

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, once, on the first call to
     * getInstance.
     */
    private static class LazyHolder {
        private static final EMM_CheckOrderDtl INSTANCE = new EMM_CheckOrderDtl();
    }

    /**
     * Returns one shared instance made by the no-argument constructor, with no context, data or
     * parent; the reference getters below use the same getInstance pattern on other entity classes
     * to stand for an empty reference.
     */
    public static final EMM_CheckOrderDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by the holder to build the blank shared instance, so the base class gets no data row
     * here.
     */
    protected EMM_CheckOrderDtl() {
        this.mM_CheckOrder = null;
    }

    /**
     * Binds the entity to row rowIndex of data with its OID. The parent is kept only if it is an
     * MM_CheckOrder, and the caller's tableKey replaces the default, so the entity can sit on a
     * table that the parent document stores under another key.
     */
    protected EMM_CheckOrderDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        // The base constructor receives the context, table, OID and row index; the parent and
        // table key are set afterwards.
        super(context, data, oid, rowIndex);
        if (billEntity instanceof MM_CheckOrder) {
            this.mM_CheckOrder = (MM_CheckOrder) billEntity;
        }
        // The caller's key is stored as given, even when it differs from TableKey.
        this.tableKey = tableKey;
    }

    /**
     * Builds a row entity with no parent bill, so getBillEntity then returns null.
     */
    protected EMM_CheckOrderDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_CheckOrder = null;
        // Parentless entities always use the default table key.
        this.tableKey = TableKey;
    }

    /**
     * Wraps one row without reading it; the caller supplies the OID that belongs to rowIndex.
     */
    public static EMM_CheckOrderDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_CheckOrderDtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, when data is null, and an empty list when it has no rows.
     * Otherwise it returns one parentless entity per row in row order, so a three-row table yields
     * entities at row indexes 0, 1 and 2.
     */
    public static List<EMM_CheckOrderDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }

        // Sizes the list to the row count so it never has to grow.
        int length = data.size();
        List<EMM_CheckOrderDtl> result = new ArrayList<EMM_CheckOrderDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read from each row's own OID column, so every entity carries the key of
            // the row it wraps.
            Long oid = data.getLong(rowIndex, OID);
            EMM_CheckOrderDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;

    }

    /**
     * Null for entities built without an MM_CheckOrder parent, including all those made by
     * parseRowset and load.
     */
    public AbstractBillEntity getBillEntity() {
        return this.mM_CheckOrder;
    }

    /**
     * Fixed bill key for this table, matching the single entry of metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_CheckOrder";
    }

    /**
     * Filled once in the static block below and only read afterwards; getColumnNameByKey and
     * columnNameByKey both look keys up here and get null for an absent key.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every key maps to a column of the same name, and each key constant declared above has an
        // entry here.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SrcOID", "SrcOID");
        key2ColumnNames.put("SrcSOID", "SrcSOID");
        key2ColumnNames.put("SrcFormKey", "SrcFormKey");
        key2ColumnNames.put("MapKey", "MapKey");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("MSEGSOID", "MSEGSOID");
        key2ColumnNames.put("MSEGDocNo", "MSEGDocNo");
        key2ColumnNames.put("MSEGDocumentDate", "MSEGDocumentDate");
        key2ColumnNames.put("MSEGPostingDate", "MSEGPostingDate");
        key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
        key2ColumnNames.put("PurchaseOrderDtlOID", "PurchaseOrderDtlOID");
        key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
        key2ColumnNames.put("PurchaseOrderItemNo", "PurchaseOrderItemNo");
        key2ColumnNames.put("MoveTypeID", "MoveTypeID");
        key2ColumnNames.put("PlantID", "PlantID");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("Price", "Price");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("ReceiptQuantity", "ReceiptQuantity");
        key2ColumnNames.put("InvoiceQuantity", "InvoiceQuantity");
        key2ColumnNames.put("InvoiceTaxExclusivePrice", "InvoiceTaxExclusivePrice");
        key2ColumnNames.put("TaxExclusiveMoney", "TaxExclusiveMoney");
        key2ColumnNames.put("TaxCodeID", "TaxCodeID");
        key2ColumnNames.put("InvoiceTaxInclusivePrice", "InvoiceTaxInclusivePrice");
        key2ColumnNames.put("TaxInclusiveMoney", "TaxInclusiveMoney");
        key2ColumnNames.put("IsInvoiced", "IsInvoiced");
        key2ColumnNames.put("PlantCode", "PlantCode");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("UnitCode", "UnitCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
        key2ColumnNames.put("PriceCurrencyID", "PriceCurrencyID");
        key2ColumnNames.put("PriceQuantity", "PriceQuantity");
        key2ColumnNames.put("PriceUnitID", "PriceUnitID");
        key2ColumnNames.put("BeforeAdjustTaxExclusiveMoney", "BeforeAdjustTaxExclusiveMoney");
        key2ColumnNames.put("DeductionNotes", "DeductionNotes");
        key2ColumnNames.put("DeductionTaxExclusiveMoney", "DeductionTaxExclusiveMoney");
        key2ColumnNames.put("SurchargeNotes", "SurchargeNotes");
        key2ColumnNames.put("SurchargeTaxExclusiveMoney", "SurchargeTaxExclusiveMoney");
        key2ColumnNames.put("AdjustmentReason", "AdjustmentReason");
        key2ColumnNames.put("BeforeAdjustTaxInclusiveMoney", "BeforeAdjustTaxInclusiveMoney");
        key2ColumnNames.put("DeductionTaxInclusiveMoney", "DeductionTaxInclusiveMoney");
        key2ColumnNames.put("SurchargeTaxInclusiveMoney", "SurchargeTaxInclusiveMoney");
        key2ColumnNames.put("TaxCodeCode", "TaxCodeCode");
        key2ColumnNames.put("PriceCurrencyCode", "PriceCurrencyCode");
        key2ColumnNames.put("PriceUnitCode", "PriceUnitCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance hook for the base class: the parameter holds a key, not a column name, and the
     * result is the mapped column, or null when the key is unknown.
     */
    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Same lookup without an instance, for code that has only the key.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }


    /**
     * 获取 OID 的值
     * @throws Throwable 
     */
    public Long getOID() throws Throwable {
        // Reads the bound row's OID through the inherited accessor; the other getters follow this
        // pattern, each using the value_ method that matches its return type.
        return value_Long(OID);
    }

    /**
     * 设置 OID 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setOID(Long value) throws Throwable {
        // Writes the value into the bound row and returns this, so setters can be chained as in
        // setOID(a).setSOID(b); the other setters return this in the same way.
        valueByColumnName(OID,value);
        return this;
    }

    
    /**
     * 获取 SOID 的值
     * @throws Throwable 
     */
    public Long getSOID() throws Throwable {
        // SOID and POID, like OID, are Long values read from the bound row; this class does not
        // check how they relate to the parent bill.
        return value_Long(SOID);
    }

    /**
     * 设置 SOID 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }

    
    /**
     * 获取 POID 的值
     * @throws Throwable 
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
     * 设置 POID 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }

    
    /**
     * 获取 VERID 的值
     * @throws Throwable 
     */
    public int getVERID() throws Throwable {
        // Version numbers are read as int through value_Int, unlike the Long identifier columns.
        return value_Int(VERID);
    }

    /**
     * 设置 VERID 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }

    
    /**
     * 获取 DVERID 的值
     * @throws Throwable 
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * 设置 DVERID 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }

    
    /**
     * 获取 SrcOID 的值
     * @throws Throwable 
     */
    public Long getSrcOID() throws Throwable {
        return value_Long(SrcOID);
    }

    /**
     * 设置 SrcOID 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setSrcOID(Long value) throws Throwable {
        valueByColumnName(SrcOID,value);
        return this;
    }

    
    /**
     * 获取 SrcSOID 的值
     * @throws Throwable 
     */
    public Long getSrcSOID() throws Throwable {
        return value_Long(SrcSOID);
    }

    /**
     * 设置 SrcSOID 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setSrcSOID(Long value) throws Throwable {
        valueByColumnName(SrcSOID,value);
        return this;
    }

    
    /**
     * 获取 SrcFormKey 的值
     * @throws Throwable 
     */
    public String getSrcFormKey() throws Throwable {
        // Text columns use value_String; SrcFormKey, SrcOID and SrcSOID hold plain values that
        // this class never resolves to another entity.
        return value_String(SrcFormKey);
    }

    /**
     * 设置 SrcFormKey 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setSrcFormKey(String value) throws Throwable {
        valueByColumnName(SrcFormKey,value);
        return this;
    }

    
    /**
     * 获取 MapKey 的值
     * @throws Throwable 
     */
    public String getMapKey() throws Throwable {
        return value_String(MapKey);
    }

    /**
     * 设置 MapKey 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setMapKey(String value) throws Throwable {
        valueByColumnName(MapKey,value);
        return this;
    }

    
    /**
     * 获取 Sequence 的值
     * @throws Throwable 
     */
    public int getSequence() throws Throwable {
        // Sequence is an int, read with value_Int and written by the plain setter with no
        // rounding.
        return value_Int(Sequence);
    }

    /**
     * 设置 Sequence 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence,value);
        return this;
    }

    
    /**
     * 获取 MSEG物料凭证摘要ID[MSEGSOID] 的值
     * @throws Throwable 
     */
    public Long getMSEGSOID() throws Throwable {
        // Only the raw id is exposed; no getter here loads the entity it refers to.
        return value_Long(MSEGSOID);
    }

    /**
     * 设置 MSEG物料凭证摘要ID[MSEGSOID] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setMSEGSOID(Long value) throws Throwable {
        valueByColumnName(MSEGSOID,value);
        return this;
    }

    
    /**
     * 获取 MSEG凭证编号[MSEGDocNo] 的值
     * @throws Throwable 
     */
    public String getMSEGDocNo() throws Throwable {
        return value_String(MSEGDocNo);
    }

    /**
     * 设置 MSEG凭证编号[MSEGDocNo] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setMSEGDocNo(String value) throws Throwable {
        valueByColumnName(MSEGDocNo,value);
        return this;
    }

    
    /**
     * 获取 MSEG凭证日期[MSEGDocumentDate] 的值
     * @throws Throwable 
     */
    public Long getMSEGDocumentDate() throws Throwable {
        // The document and posting dates are exposed as Long values, read and written like the id
        // columns.
        return value_Long(MSEGDocumentDate);
    }

    /**
     * 设置 MSEG凭证日期[MSEGDocumentDate] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setMSEGDocumentDate(Long value) throws Throwable {
        valueByColumnName(MSEGDocumentDate,value);
        return this;
    }

    
    /**
     * 获取 MSEG过账日期[MSEGPostingDate] 的值
     * @throws Throwable 
     */
    public Long getMSEGPostingDate() throws Throwable {
        return value_Long(MSEGPostingDate);
    }

    /**
     * 设置 MSEG过账日期[MSEGPostingDate] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setMSEGPostingDate(Long value) throws Throwable {
        valueByColumnName(MSEGPostingDate,value);
        return this;
    }

    
    /**
     * 获取 采购订单摘要ID[PurchaseOrderSOID] 的值
     * @throws Throwable 
     */
    public Long getPurchaseOrderSOID() throws Throwable {
        return value_Long(PurchaseOrderSOID);
    }

    /**
     * 设置 采购订单摘要ID[PurchaseOrderSOID] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPurchaseOrderSOID(Long value) throws Throwable {
        valueByColumnName(PurchaseOrderSOID,value);
        return this;
    }

    
    /**
     * 获取 采购订单明细ID[PurchaseOrderDtlOID] 的值
     * @throws Throwable 
     */
    public Long getPurchaseOrderDtlOID() throws Throwable {
        // Together with PurchaseOrderSOID this holds raw ids of a purchase order line; no getter
        // here loads that order.
        return value_Long(PurchaseOrderDtlOID);
    }

    /**
     * 设置 采购订单明细ID[PurchaseOrderDtlOID] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPurchaseOrderDtlOID(Long value) throws Throwable {
        valueByColumnName(PurchaseOrderDtlOID,value);
        return this;
    }

    
    /**
     * 获取 采购订单编号[PurchaseOrderDocNo] 的值
     * @throws Throwable 
     */
    public String getPurchaseOrderDocNo() throws Throwable {
        return value_String(PurchaseOrderDocNo);
    }

    /**
     * 设置 采购订单编号[PurchaseOrderDocNo] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPurchaseOrderDocNo(String value) throws Throwable {
        valueByColumnName(PurchaseOrderDocNo,value);
        return this;
    }

    
    /**
     * 获取 采购订单行号[PurchaseOrderItemNo] 的值
     * @throws Throwable 
     */
    public int getPurchaseOrderItemNo() throws Throwable {
        // The order item number is an int, while the order header and detail references above are
        // Long ids.
        return value_Int(PurchaseOrderItemNo);
    }

    /**
     * 设置 采购订单行号[PurchaseOrderItemNo] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPurchaseOrderItemNo(int value) throws Throwable {
        valueByColumnName(PurchaseOrderItemNo,value);
        return this;
    }

    
    /**
     * 获取 移动类型ID[MoveTypeID] 的值
     * @throws Throwable 
     */
    public Long getMoveTypeID() throws Throwable {
        // Raw id getter; getMoveType and getMoveTypeNotNull below resolve the same column to an
        // entity.
        return value_Long(MoveTypeID);
    }

    /**
     * 设置 移动类型ID[MoveTypeID] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setMoveTypeID(Long value) throws Throwable {
        valueByColumnName(MoveTypeID,value);
        return this;
    }
    
    /**
     * 获取移动类型[MoveTypeID]的对象表[EMM_MoveType]数据
     * @throws Throwable
     */
    public EMM_MoveType getMoveType() throws Throwable {
        // A zero id means no reference, so the shared blank EMM_MoveType instance is returned and
        // nothing is loaded. Any other id is passed to EMM_MoveType.load with this entity's
        // context cast to RichDocumentContext.
        if (value_Long("MoveTypeID").equals(0L)) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
    }
    
    /**
     * 获取移动类型[MoveTypeID]的对象表[EMM_MoveType]数据且不为空
     * @throws Throwable
     */
    public EMM_MoveType getMoveTypeNotNull() throws Throwable {
        // Skips the zero check and always delegates to EMM_MoveType.load, so a zero id reaches the
        // loader instead of yielding the blank instance.
        return EMM_MoveType.load((RichDocumentContext) context, value_Long("MoveTypeID"));
    }

    
    /**
     * 获取 工厂ID[PlantID] 的值
     * @throws Throwable 
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    /**
     * 设置 工厂ID[PlantID] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID,value);
        return this;
    }
    
    /**
     * 获取工厂[PlantID]的对象表[BK_Plant]数据
     * @throws Throwable
     */
    public BK_Plant getPlant() throws Throwable {
        // Same zero-means-blank rule as getMoveType, applied to BK_Plant.
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
    }
    
    /**
     * 获取工厂[PlantID]的对象表[BK_Plant]数据且不为空
     * @throws Throwable
     */
    public BK_Plant getPlantNotNull() throws Throwable {
        // Always loads, with no zero check, as in getMoveTypeNotNull.
        return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
    }

    
    /**
     * 获取 物料ID[MaterialID] 的值
     * @throws Throwable 
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    /**
     * 设置 物料ID[MaterialID] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setMaterialID(Long value) throws Throwable {
        valueByColumnName(MaterialID,value);
        return this;
    }
    
    /**
     * 获取物料[MaterialID]的对象表[BK_Material]数据
     * @throws Throwable
     */
    public BK_Material getMaterial() throws Throwable {
        // Same zero-means-blank rule, applied to BK_Material.
        if (value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }
    
    /**
     * 获取物料[MaterialID]的对象表[BK_Material]数据且不为空
     * @throws Throwable
     */
    public BK_Material getMaterialNotNull() throws Throwable {
        // Always loads, with no zero check.
        return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
    }

    
    /**
     * 获取 单位ID[UnitID] 的值
     * @throws Throwable 
     */
    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    /**
     * 设置 单位ID[UnitID] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setUnitID(Long value) throws Throwable {
        valueByColumnName(UnitID,value);
        return this;
    }
    
    /**
     * 获取单位[UnitID]的对象表[BK_Unit]数据
     * @throws Throwable
     */
    public BK_Unit getUnit() throws Throwable {
        // Same zero-means-blank rule, applied to BK_Unit.
        if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
    }
    
    /**
     * 获取单位[UnitID]的对象表[BK_Unit]数据且不为空
     * @throws Throwable
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        // Always loads, with no zero check.
        return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
    }

    
    /**
     * 获取 价格[Price] 的值
     * @throws Throwable 
     */
    public BigDecimal getPrice() throws Throwable {
        return value_BigDecimal(Price);
    }

    /**
     * 设置 价格[Price] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPrice(BigDecimal value) throws Throwable {
        // Stored at scale 6 with HALF_UP rounding, so 1.2345675 becomes 1.234568; the two invoice
        // unit prices use the same scale.
        valueByColumnName(Price,value,6,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 货币ID[CurrencyID] 的值
     * @throws Throwable 
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    /**
     * 设置 货币ID[CurrencyID] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setCurrencyID(Long value) throws Throwable {
        valueByColumnName(CurrencyID,value);
        return this;
    }
    
    /**
     * 获取货币[CurrencyID]的对象表[BK_Currency]数据
     * @throws Throwable
     */
    public BK_Currency getCurrency() throws Throwable {
        // Same zero-means-blank rule, applied to BK_Currency.
        if (value_Long("CurrencyID").equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
    }
    
    /**
     * 获取货币[CurrencyID]的对象表[BK_Currency]数据且不为空
     * @throws Throwable
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        // Always loads, with no zero check.
        return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
    }

    
    /**
     * 获取 数量[Quantity] 的值
     * @throws Throwable 
     */
    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(Quantity);
    }

    /**
     * 设置 数量[Quantity] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setQuantity(BigDecimal value) throws Throwable {
        // Quantities are kept at scale 3 with HALF_UP, so 2.0005 is stored as 2.001;
        // ReceiptQuantity, InvoiceQuantity and PriceQuantity follow the same rule.
        valueByColumnName(Quantity,value,3,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 可开票数量[ReceiptQuantity] 的值
     * @throws Throwable 
     */
    public BigDecimal getReceiptQuantity() throws Throwable {
        // Stored with the same scale-3 rounding as Quantity; the class does not compare it with
        // InvoiceQuantity.
        return value_BigDecimal(ReceiptQuantity);
    }

    /**
     * 设置 可开票数量[ReceiptQuantity] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setReceiptQuantity(BigDecimal value) throws Throwable {
        valueByColumnName(ReceiptQuantity,value,3,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 开票数量[InvoiceQuantity] 的值
     * @throws Throwable 
     */
    public BigDecimal getInvoiceQuantity() throws Throwable {
        return value_BigDecimal(InvoiceQuantity);
    }

    /**
     * 设置 开票数量[InvoiceQuantity] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setInvoiceQuantity(BigDecimal value) throws Throwable {
        valueByColumnName(InvoiceQuantity,value,3,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 不含税开票单价[InvoiceTaxExclusivePrice] 的值
     * @throws Throwable 
     */
    public BigDecimal getInvoiceTaxExclusivePrice() throws Throwable {
        return value_BigDecimal(InvoiceTaxExclusivePrice);
    }

    /**
     * 设置 不含税开票单价[InvoiceTaxExclusivePrice] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setInvoiceTaxExclusivePrice(BigDecimal value) throws Throwable {
        // Same scale-6 HALF_UP rounding as Price, so 3.1415926 is stored as 3.141593.
        valueByColumnName(InvoiceTaxExclusivePrice,value,6,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 不含税金额[TaxExclusiveMoney] 的值
     * @throws Throwable 
     */
    public BigDecimal getTaxExclusiveMoney() throws Throwable {
        return value_BigDecimal(TaxExclusiveMoney);
    }

    /**
     * 设置 不含税金额[TaxExclusiveMoney] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setTaxExclusiveMoney(BigDecimal value) throws Throwable {
        // Money columns are kept at scale 2 with HALF_UP, so 10.005 becomes 10.01; every money
        // setter in this class follows this rule, including the before-adjust, deduction and
        // surcharge amounts.
        valueByColumnName(TaxExclusiveMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 税码ID[TaxCodeID] 的值
     * @throws Throwable 
     */
    public Long getTaxCodeID() throws Throwable {
        return value_Long(TaxCodeID);
    }

    /**
     * 设置 税码ID[TaxCodeID] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setTaxCodeID(Long value) throws Throwable {
        valueByColumnName(TaxCodeID,value);
        return this;
    }
    
    /**
     * 获取税码[TaxCodeID]的对象表[EGS_TaxCode]数据
     * @throws Throwable
     */
    public EGS_TaxCode getTaxCode() throws Throwable {
        // Same zero-means-blank rule, applied to EGS_TaxCode.
        if (value_Long("TaxCodeID").equals(0L)) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
    }
    
    /**
     * 获取税码[TaxCodeID]的对象表[EGS_TaxCode]数据且不为空
     * @throws Throwable
     */
    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        // Always loads, with no zero check.
        return EGS_TaxCode.load((RichDocumentContext) context, value_Long("TaxCodeID"));
    }

    
    /**
     * 获取 含税开票单价[InvoiceTaxInclusivePrice] 的值
     * @throws Throwable 
     */
    public BigDecimal getInvoiceTaxInclusivePrice() throws Throwable {
        return value_BigDecimal(InvoiceTaxInclusivePrice);
    }

    /**
     * 设置 含税开票单价[InvoiceTaxInclusivePrice] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setInvoiceTaxInclusivePrice(BigDecimal value) throws Throwable {
        // Scale 6 like the tax-exclusive price; nothing here derives one price from the other or
        // from TaxCodeID.
        valueByColumnName(InvoiceTaxInclusivePrice,value,6,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 含税金额[TaxInclusiveMoney] 的值
     * @throws Throwable 
     */
    public BigDecimal getTaxInclusiveMoney() throws Throwable {
        return value_BigDecimal(TaxInclusiveMoney);
    }

    /**
     * 设置 含税金额[TaxInclusiveMoney] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setTaxInclusiveMoney(BigDecimal value) throws Throwable {
        // The tax-inclusive and tax-exclusive amounts are set independently; this setter does not
        // recompute either from the other.
        valueByColumnName(TaxInclusiveMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 是否已开发票[IsInvoiced] 的值
     * @throws Throwable 
     */
    public int getIsInvoiced() throws Throwable {
        // Read as an int through value_Int, not as a boolean, so callers compare it with numeric
        // values.
        return value_Int(IsInvoiced);
    }

    /**
     * 设置 是否已开发票[IsInvoiced] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setIsInvoiced(int value) throws Throwable {
        valueByColumnName(IsInvoiced,value);
        return this;
    }

    
    /**
     * 获取 工厂[PlantCode] 的值
     * @throws Throwable 
     */
    public String getPlantCode() throws Throwable {
        return value_String(PlantCode);
    }

    /**
     * 设置 工厂[PlantCode] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPlantCode(String value) throws Throwable {
        valueByColumnName(PlantCode,value);
        return this;
    }

    
    /**
     * 获取 物料[MaterialCode] 的值
     * @throws Throwable 
     */
    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);
    }

    /**
     * 设置 物料[MaterialCode] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setMaterialCode(String value) throws Throwable {
        valueByColumnName(MaterialCode,value);
        return this;
    }

    
    /**
     * 获取 单位[UnitCode] 的值
     * @throws Throwable 
     */
    public String getUnitCode() throws Throwable {
        return value_String(UnitCode);
    }

    /**
     * 设置 单位[UnitCode] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setUnitCode(String value) throws Throwable {
        valueByColumnName(UnitCode,value);
        return this;
    }

    
    /**
     * 获取 货币[CurrencyCode] 的值
     * @throws Throwable 
     */
    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }

    /**
     * 设置 货币[CurrencyCode] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setCurrencyCode(String value) throws Throwable {
        valueByColumnName(CurrencyCode,value);
        return this;
    }

    
    /**
     * 获取 移动类型[MoveTypeCode] 的值
     * @throws Throwable 
     */
    public String getMoveTypeCode() throws Throwable {
        return value_String(MoveTypeCode);
    }

    /**
     * 设置 移动类型[MoveTypeCode] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setMoveTypeCode(String value) throws Throwable {
        valueByColumnName(MoveTypeCode,value);
        return this;
    }

    
    /**
     * 获取 PriceCurrencyID[PriceCurrencyID] 的值
     * @throws Throwable 
     */
    public Long getPriceCurrencyID() throws Throwable {
        // Only the raw id is exposed: unlike CurrencyID, no getter here turns PriceCurrencyID into
        // a BK_Currency.
        return value_Long(PriceCurrencyID);
    }

    /**
     * 设置 PriceCurrencyID[PriceCurrencyID] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPriceCurrencyID(Long value) throws Throwable {
        valueByColumnName(PriceCurrencyID,value);
        return this;
    }

    
    /**
     * 获取 金额计量数量[PriceQuantity] 的值
     * @throws Throwable 
     */
    public BigDecimal getPriceQuantity() throws Throwable {
        return value_BigDecimal(PriceQuantity);
    }

    /**
     * 设置 金额计量数量[PriceQuantity] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPriceQuantity(BigDecimal value) throws Throwable {
        // Scale 3 HALF_UP like the other quantities, so 0.12345 is stored as 0.123.
        valueByColumnName(PriceQuantity,value,3,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 PriceUnitID[PriceUnitID] 的值
     * @throws Throwable 
     */
    public Long getPriceUnitID() throws Throwable {
        // Only the raw id is exposed; unlike UnitID, no getter here resolves it to a BK_Unit.
        return value_Long(PriceUnitID);
    }

    /**
     * 设置 PriceUnitID[PriceUnitID] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPriceUnitID(Long value) throws Throwable {
        valueByColumnName(PriceUnitID,value);
        return this;
    }

    
    /**
     * 获取 调整前不含税金额[BeforeAdjustTaxExclusiveMoney] 的值
     * @throws Throwable 
     */
    public BigDecimal getBeforeAdjustTaxExclusiveMoney() throws Throwable {
        return value_BigDecimal(BeforeAdjustTaxExclusiveMoney);
    }

    /**
     * 设置 调整前不含税金额[BeforeAdjustTaxExclusiveMoney] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setBeforeAdjustTaxExclusiveMoney(BigDecimal value) throws Throwable {
        // Scale 2 HALF_UP, so 99.994 becomes 99.99; the before-adjust amounts are stored
        // separately and are not recomputed here from the current money columns.
        valueByColumnName(BeforeAdjustTaxExclusiveMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 抵减备注[DeductionNotes] 的值
     * @throws Throwable 
     */
    public String getDeductionNotes() throws Throwable {
        return value_String(DeductionNotes);
    }

    /**
     * 设置 抵减备注[DeductionNotes] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setDeductionNotes(String value) throws Throwable {
        valueByColumnName(DeductionNotes,value);
        return this;
    }

    
    /**
     * 获取 抵减不含税金额[DeductionTaxExclusiveMoney] 的值
     * @throws Throwable 
     */
    public BigDecimal getDeductionTaxExclusiveMoney() throws Throwable {
        return value_BigDecimal(DeductionTaxExclusiveMoney);
    }

    /**
     * 设置 抵减不含税金额[DeductionTaxExclusiveMoney] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setDeductionTaxExclusiveMoney(BigDecimal value) throws Throwable {
        // The class does not subtract this amount from any total; it only rounds and stores it.
        valueByColumnName(DeductionTaxExclusiveMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 附加备注[SurchargeNotes] 的值
     * @throws Throwable 
     */
    public String getSurchargeNotes() throws Throwable {
        return value_String(SurchargeNotes);
    }

    /**
     * 设置 附加备注[SurchargeNotes] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setSurchargeNotes(String value) throws Throwable {
        valueByColumnName(SurchargeNotes,value);
        return this;
    }

    
    /**
     * 获取 附加不含税金额[SurchargeTaxExclusiveMoney] 的值
     * @throws Throwable 
     */
    public BigDecimal getSurchargeTaxExclusiveMoney() throws Throwable {
        return value_BigDecimal(SurchargeTaxExclusiveMoney);
    }

    /**
     * 设置 附加不含税金额[SurchargeTaxExclusiveMoney] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setSurchargeTaxExclusiveMoney(BigDecimal value) throws Throwable {
        // No sign check is made: any value is rounded to scale 2 and stored, and -1.005 becomes
        // -1.01 because HALF_UP rounds ties away from zero.
        valueByColumnName(SurchargeTaxExclusiveMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 调整原因[AdjustmentReason] 的值
     * @throws Throwable 
     */
    public String getAdjustmentReason() throws Throwable {
        return value_String(AdjustmentReason);
    }

    /**
     * 设置 调整原因[AdjustmentReason] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setAdjustmentReason(String value) throws Throwable {
        valueByColumnName(AdjustmentReason,value);
        return this;
    }

    
    /**
     * 获取 调整前含税金额[BeforeAdjustTaxInclusiveMoney] 的值
     * @throws Throwable 
     */
    public BigDecimal getBeforeAdjustTaxInclusiveMoney() throws Throwable {
        return value_BigDecimal(BeforeAdjustTaxInclusiveMoney);
    }

    /**
     * 设置 调整前含税金额[BeforeAdjustTaxInclusiveMoney] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setBeforeAdjustTaxInclusiveMoney(BigDecimal value) throws Throwable {
        valueByColumnName(BeforeAdjustTaxInclusiveMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 抵减含税金额[DeductionTaxInclusiveMoney] 的值
     * @throws Throwable 
     */
    public BigDecimal getDeductionTaxInclusiveMoney() throws Throwable {
        return value_BigDecimal(DeductionTaxInclusiveMoney);
    }

    /**
     * 设置 抵减含税金额[DeductionTaxInclusiveMoney] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setDeductionTaxInclusiveMoney(BigDecimal value) throws Throwable {
        valueByColumnName(DeductionTaxInclusiveMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 附加含税金额[SurchargeTaxInclusiveMoney] 的值
     * @throws Throwable 
     */
    public BigDecimal getSurchargeTaxInclusiveMoney() throws Throwable {
        return value_BigDecimal(SurchargeTaxInclusiveMoney);
    }

    /**
     * 设置 附加含税金额[SurchargeTaxInclusiveMoney] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setSurchargeTaxInclusiveMoney(BigDecimal value) throws Throwable {
        valueByColumnName(SurchargeTaxInclusiveMoney,value,2,RoundingMode.HALF_UP);
        return this;
    }

    
    /**
     * 获取 税码Code[TaxCodeCode] 的值
     * @throws Throwable 
     */
    public String getTaxCodeCode() throws Throwable {
        return value_String(TaxCodeCode);
    }

    /**
     * 设置 税码Code[TaxCodeCode] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setTaxCodeCode(String value) throws Throwable {
        // Code columns are separate text values beside their id columns; this setter writes only
        // this column's key.
        valueByColumnName(TaxCodeCode,value);
        return this;
    }

    
    /**
     * 获取 PriceCurrencyCode[PriceCurrencyCode] 的值
     * @throws Throwable 
     */
    public String getPriceCurrencyCode() throws Throwable {
        return value_String(PriceCurrencyCode);
    }

    /**
     * 设置 PriceCurrencyCode[PriceCurrencyCode] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPriceCurrencyCode(String value) throws Throwable {
        valueByColumnName(PriceCurrencyCode,value);
        return this;
    }

    
    /**
     * 获取 PriceUnitCode[PriceUnitCode] 的值
     * @throws Throwable 
     */
    public String getPriceUnitCode() throws Throwable {
        return value_String(PriceUnitCode);
    }

    /**
     * 设置 PriceUnitCode[PriceUnitCode] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setPriceUnitCode(String value) throws Throwable {
        valueByColumnName(PriceUnitCode,value);
        return this;
    }

    
    /**
     * 获取 SelectField[SelectField] 的值
     * @throws Throwable 
     */
    public int getSelectField() throws Throwable {
        // An int flag column, read and written like IsInvoiced.
        return value_Int(SelectField);
    }

    /**
     * 设置 SelectField[SelectField] 的值
     * @throws Throwable 
     */
    public EMM_CheckOrderDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField,value);
        return this;
    }

    
    /**
    * 获取DataTable主键的值
    * @return 返回主键的值
    * @throws Throwable 
    */
    @Override
    public Long primaryID() throws Throwable {
        // The primary key of a detail row is its OID.
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EMM_CheckOrderDtl_Loader loader(
      RichDocumentContext context) throws Throwable {
        return new EMM_CheckOrderDtl_Loader(context);
    }

    public static EMM_CheckOrderDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // The lookup uses TableKey, not a caller-supplied key, so only the default table is
        // searched.
        DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
        // A null or empty result is handed to throwTableEntityNotNullError with the requested
        // primary value.
        if (null == data || data.size() == 0)
            AbstractTableLoader.throwTableEntityNotNullError(EMM_CheckOrderDtl.class, primaryValue);
        // Only the first row of the result is wrapped, with primaryValue as its OID and no parent
        // bill.
        return new EMM_CheckOrderDtl(context, data, primaryValue, 0);
    }

    /**
     * Requires a non-null parent whose document can be read. If that document holds a table under
     * tableKey, the result is an EntityArrayList over it, built with clz and the given map;
     * otherwise a fresh small list from EntityUtil is returned. The cast is unchecked because
     * EntityArrayList is created as a raw type.
     */
    @SuppressWarnings("unchecked")
    public static List<EMM_CheckOrderDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_CheckOrderDtl> clz, final Map<Long, EMM_CheckOrderDtl> map) throws Throwable {
        List<EMM_CheckOrderDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);

        if (curRst != null) {
            // The map is passed on to the list as is; this method neither reads nor fills it.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // Used when the parent document has no table under tableKey, so the caller gets a list
            // instead of null.
            result = EntityUtil.newSmallArrayList();
        }

        return (List<EMM_CheckOrderDtl>) result;
    }

    /**
     * Looks for the row whose OID equals oid in the parent's table under tableKey, and returns
     * null when that table is absent or empty or has no match.
     */
    public static EMM_CheckOrderDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_CheckOrderDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);

        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals oid; a null or empty
            // array means no match, and when several rows match only the first index is used.
            int bks[] = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0)
                return result;
            // Uses the six-argument constructor so the entity links back to the parent and keeps
            // the caller's tableKey rather than the default.
            result = new EMM_CheckOrderDtl(context, parent, curRst, oid, bks[0], tableKey);
        }

        return result;
    }
}
