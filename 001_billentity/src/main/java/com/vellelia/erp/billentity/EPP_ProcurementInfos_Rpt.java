/*
 * Wraps a single row of the EPP_ProcurementInfos_Rpt table as a typed entity, optionally tied to a
 * parent PP_ProcurementInfos_Rpt bill. Each instance holds a DataTable, a row index and an OID
 * through its base class; getters read typed values by field key, and setters write by column
 * name, with the BigDecimal setters passing a fixed scale and HALF_UP rounding. The static
 * parseRowset overloads build entities straight from a DataTable. getTableEntities and
 * getTableEntitie instead look the table up inside a parent bill's document. key2ColumnNames links
 * field keys to column names for the getColumnNameByKey lookups.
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

/**
 * 物料采购价格表
 */
public class EPP_ProcurementInfos_Rpt extends AbstractTableEntity {


    /** 
    * TableKey : EPP_ProcurementInfos_Rpt
    */
    public static final String TABLE_KEY = "EPP_ProcurementInfos_Rpt";

    /**
     * The single form key the entity is registered under; a loader hands this to its base class.
     */
    protected static final String[] metaFormKeys = {"PP_ProcurementInfos_Rpt", };

    /**
     * No data object keys are declared for this report table.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * These field-key constants double as the lookup keys for the value_* getters and as the keys
     * of key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String Material = "Material";
    public static final String OID = "OID";
    public static final String Vendor = "Vendor";
    public static final String OrderQuantity = "OrderQuantity";
    public static final String SOID = "SOID";
    public static final String Month = "Month";
    public static final String Plant = "Plant";
    public static final String Price = "Price";
    public static final String OrderMoney = "OrderMoney";
    public static final String MaterialGroup = "MaterialGroup";
    public static final String PurchaseOrganization = "PurchaseOrganization";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder-class idiom: JVM class initialization creates INSTANCE once, on the first getInstance
     * call, using the no-row constructor.
     */
    private static class LazyHolder {
        private static final EPP_ProcurementInfos_Rpt INSTANCE = new EPP_ProcurementInfos_Rpt();
    }

    public static final EPP_ProcurementInfos_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Parent bill; it stays null when the entity was built without a bill or when the bill given
     * is not a PP_ProcurementInfos_Rpt.
     */
    public PP_ProcurementInfos_Rpt pP_ProcurementInfos_Rpt;

    protected EPP_ProcurementInfos_Rpt() {
        this.pP_ProcurementInfos_Rpt = null;
    }

    /**
     * Bill-aware constructor: it keeps the parent only when the type matches, and it stores the
     * caller's tableKey instead of the default, so the row can come from a table under another
     * key.
     */
    protected EPP_ProcurementInfos_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof PP_ProcurementInfos_Rpt){
            this.pP_ProcurementInfos_Rpt = (PP_ProcurementInfos_Rpt)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor with no parent bill and the default table key.
     */
    protected EPP_ProcurementInfos_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_ProcurementInfos_Rpt = null;
        this.tableKey = "EPP_ProcurementInfos_Rpt";
    }

    public static EPP_ProcurementInfos_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_ProcurementInfos_Rpt(context, data, oid, rowIndex);
    }

    public static List<EPP_ProcurementInfos_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // A null table gives null, while an empty table gives an empty list; a three-row table
        // gives three entities at rowIndex 0, 1 and 2 that all share that table.
        if(data == null){
            return null;
        }
        int length = data.size();
        List<EPP_ProcurementInfos_Rpt> result = new ArrayList<EPP_ProcurementInfos_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Reads each row's OID through the field-key constant, which here is the same string
            // as the column name.
            Long oid = data.getLong(rowIndex, OID);
            EPP_ProcurementInfos_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Can return null; see the parent field above.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pP_ProcurementInfos_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
        return "PP_ProcurementInfos_Rpt";
    }

    /**
     * Every key maps to an identical column name; the map is filled once in the static block, and
     * an unknown key gives null.
     */
    static final Map<String, String> key2ColumnNames;
    static {
        key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(OrderQuantity, "OrderQuantity");
		key2ColumnNames.put(Price, "Price");
		key2ColumnNames.put(OrderMoney, "OrderMoney");
		key2ColumnNames.put(Material, "Material");
		key2ColumnNames.put(Plant, "Plant");
		key2ColumnNames.put(MaterialGroup, "MaterialGroup");
		key2ColumnNames.put(PurchaseOrganization, "PurchaseOrganization");
		key2ColumnNames.put(Vendor, "Vendor");
		key2ColumnNames.put(Month, "Month");
    }

    /**
     * Instance form of the key lookup, which the base class can use; columnNameByKey offers the
     * same lookup statically.
     */
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

	/**
	 * @return - 返回字段OID的值
	 * <p>等同与 value_Long("OID")</p>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * @param OID - 与getOID配对使用
	 */
	public EPP_ProcurementInfos_Rpt setOID(Long OID) throws Throwable {
		// Setters write by the literal column name, while getters read by the field-key constant;
		// the two agree only because key2ColumnNames maps each name to itself.
		valueByColumnName("OID", OID);
		return this;
	}


	/**
	 * @return - 返回字段SOID的值
	 * <p>等同与 value_Long("SOID")</p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * @param SOID - 与getSOID配对使用
	 */
	public EPP_ProcurementInfos_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}


	/**
	 * @return - 返回字段POID的值
	 * <p>等同与 value_Long("POID")</p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * @param POID - 与getPOID配对使用
	 */
	public EPP_ProcurementInfos_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}


	/**
	 * <b>版本</b><br>
	 * @return - 返回字段VERID的值
	 * <p>等同与 value_Int("VERID")</p>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * <b>版本</b><br>
	 * @param VERID - 与getVERID配对使用
	 */
	public EPP_ProcurementInfos_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}


	/**
	 * @return - 返回字段DVERID的值
	 * <p>等同与 value_Int("DVERID")</p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * @param DVERID - 与getDVERID配对使用
	 */
	public EPP_ProcurementInfos_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}


	/**
	 * <b>订单数量</b><br>
	 * @return - 返回字段OrderQuantity的值
	 * <p>等同与 value_BigDecimal("OrderQuantity")</p>
	 */
	public BigDecimal getOrderQuantity() throws Throwable {
		return value_BigDecimal(OrderQuantity);
	}

	/**
	 * <b>订单数量</b><br>
	 * @param OrderQuantity - 与getOrderQuantity配对使用
	 */
	public EPP_ProcurementInfos_Rpt setOrderQuantity(BigDecimal OrderQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP; under that rounding 1.2345 becomes 1.235.
		valueByColumnName("OrderQuantity", OrderQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * <b>价格</b><br>
	 * @return - 返回字段Price的值
	 * <p>等同与 value_BigDecimal("Price")</p>
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	/**
	 * <b>价格</b><br>
	 * @param Price - 与getPrice配对使用
	 */
	public EPP_ProcurementInfos_Rpt setPrice(BigDecimal Price) throws Throwable {
		// Price uses scale 6; with HALF_UP, 0.1234565 becomes 0.123457.
		valueByColumnName("Price", Price, 6, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * <b>订单金额</b><br>
	 * @return - 返回字段OrderMoney的值
	 * <p>等同与 value_BigDecimal("OrderMoney")</p>
	 */
	public BigDecimal getOrderMoney() throws Throwable {
		return value_BigDecimal(OrderMoney);
	}

	/**
	 * <b>订单金额</b><br>
	 * @param OrderMoney - 与getOrderMoney配对使用
	 */
	public EPP_ProcurementInfos_Rpt setOrderMoney(BigDecimal OrderMoney) throws Throwable {
		// OrderMoney uses scale 2; with HALF_UP, 10.005 becomes 10.01.
		valueByColumnName("OrderMoney", OrderMoney, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * <b>物料</b><br>
	 * @return - 返回字段Material的值
	 * <p>等同与 value_String("Material")</p>
	 */
	public String getMaterial() throws Throwable {
		return value_String(Material);
	}

	/**
	 * <b>物料</b><br>
	 * @param Material - 与getMaterial配对使用
	 */
	public EPP_ProcurementInfos_Rpt setMaterial(String Material) throws Throwable {
		valueByColumnName("Material", Material);
		return this;
	}


	/**
	 * <b>工厂</b><br>
	 * @return - 返回字段Plant的值
	 * <p>等同与 value_String("Plant")</p>
	 */
	public String getPlant() throws Throwable {
		return value_String(Plant);
	}

	/**
	 * <b>工厂</b><br>
	 * @param Plant - 与getPlant配对使用
	 */
	public EPP_ProcurementInfos_Rpt setPlant(String Plant) throws Throwable {
		valueByColumnName("Plant", Plant);
		return this;
	}


	/**
	 * <b>物料组</b><br>
	 * @return - 返回字段MaterialGroup的值
	 * <p>等同与 value_String("MaterialGroup")</p>
	 */
	public String getMaterialGroup() throws Throwable {
		return value_String(MaterialGroup);
	}

	/**
	 * <b>物料组</b><br>
	 * @param MaterialGroup - 与getMaterialGroup配对使用
	 */
	public EPP_ProcurementInfos_Rpt setMaterialGroup(String MaterialGroup) throws Throwable {
		valueByColumnName("MaterialGroup", MaterialGroup);
		return this;
	}


	/**
	 * <b>采购组织</b><br>
	 * @return - 返回字段PurchaseOrganization的值
	 * <p>等同与 value_String("PurchaseOrganization")</p>
	 */
	public String getPurchaseOrganization() throws Throwable {
		return value_String(PurchaseOrganization);
	}

	/**
	 * <b>采购组织</b><br>
	 * @param PurchaseOrganization - 与getPurchaseOrganization配对使用
	 */
	public EPP_ProcurementInfos_Rpt setPurchaseOrganization(String PurchaseOrganization) throws Throwable {
		valueByColumnName("PurchaseOrganization", PurchaseOrganization);
		return this;
	}


	/**
	 * <b>供应商</b><br>
	 * @return - 返回字段Vendor的值
	 * <p>等同与 value_String("Vendor")</p>
	 */
	public String getVendor() throws Throwable {
		return value_String(Vendor);
	}

	/**
	 * <b>供应商</b><br>
	 * @param Vendor - 与getVendor配对使用
	 */
	public EPP_ProcurementInfos_Rpt setVendor(String Vendor) throws Throwable {
		valueByColumnName("Vendor", Vendor);
		return this;
	}


	/**
	 * <b>月份</b><br>
	 * @return - 返回字段Month的值
	 * <p>等同与 value_String("Month")</p>
	 */
	public String getMonth() throws Throwable {
		return value_String(Month);
	}

	/**
	 * <b>月份</b><br>
	 * @param Month - 与getMonth配对使用
	 */
	public EPP_ProcurementInfos_Rpt setMonth(String Month) throws Throwable {
		valueByColumnName("Month", Month);
		return this;
	}


	/**
	 * Identify the current single-line data
	 * @return OID
	 */
    public Long primaryID() throws Throwable {
        // The row's OID serves as its identity.
        return this.getOID();
    } 

    public static List<EPP_ProcurementInfos_Rpt> getTableEntities(
            final RichDocumentContext context,
            final AbstractBillEntity parent,
            final String tableKey,
            final Class<EPP_ProcurementInfos_Rpt> clz,
            final Map<Long, EPP_ProcurementInfos_Rpt> map) throws Throwable {
        List<EPP_ProcurementInfos_Rpt> result = null;
        // When the parent document has no table under this key, the result is an empty small list
        // rather than null, which differs from parseRowset.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null){
            // Hands the context, parent, key, class and caller's map on to EntityArrayList, which
            // builds the entities.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }else{
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EPP_ProcurementInfos_Rpt getTableEntitie(
            final RichDocumentContext context,
            final AbstractBillEntity parent,
            final String tableKey,
            final Long oid) throws Throwable {
        EPP_ProcurementInfos_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        int[] bks;
        // The checks run left to right, so fastFilter runs only on a present, non-empty table; it
        // gives the row indexes whose OID matches, and a null or empty result leaves the result
        // null.
        if(curRst != null && curRst.size() > 0 && ((bks = curRst.fastFilter(OID, oid)) != null) && bks.length != 0 ){
            // When several rows share the OID, only the first index is used, and the bill-aware
            // constructor keeps the parent and the table key given.
            result = new EPP_ProcurementInfos_Rpt(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
